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
    /**
     * The no-argument form is the same as calling the one-argument form with a null base. If the
     * CLS constructor's handling of base changes, both forms change together.
     */
    public static Applied_person_type_definition_assignment newApplied_person_type_definition_assignment() {
        return new CLSApplied_person_type_definition_assignment(null);
    }
    /**
     * base may be null and is passed on unchanged. This form always builds the CLS class and never
     * the PART class, even when base already holds a supertype part.
     */
    public static Applied_person_type_definition_assignment newApplied_person_type_definition_assignment(EntityInstance base) {
        return new CLSApplied_person_type_definition_assignment(base);
    }
    /**
     * Unlike the two forms above, this builds the PART class from base and an existing supertype
     * part. The part's static type is the supertype named in the signature, here
     * Person_type_definition_assignment. A caller holding only a more general instance must cast
     * before it can use this overload.
     */
    public static Applied_person_type_definition_assignment newApplied_person_type_definition_assignment(EntityInstance base, Person_type_definition_assignment sub) {
        return new PARTApplied_person_type_definition_assignment(base,sub);
    }
    public static Applied_position_in_organization_assignment newApplied_position_in_organization_assignment() {
        return new CLSApplied_position_in_organization_assignment(null);
    }
    public static Applied_position_in_organization_assignment newApplied_position_in_organization_assignment(EntityInstance base) {
        return new CLSApplied_position_in_organization_assignment(base);
    }
    /**
     * Same three-overload pattern. The part passed to the PART class is a
     * Position_in_organization_assignment.
     */
    public static Applied_position_in_organization_assignment newApplied_position_in_organization_assignment(EntityInstance base, Position_in_organization_assignment sub) {
        return new PARTApplied_position_in_organization_assignment(base,sub);
    }
    public static Applied_position_in_organization_assignment_group_assignment newApplied_position_in_organization_assignment_group_assignment() {
        return new CLSApplied_position_in_organization_assignment_group_assignment(null);
    }
    public static Applied_position_in_organization_assignment_group_assignment newApplied_position_in_organization_assignment_group_assignment(EntityInstance base) {
        return new CLSApplied_position_in_organization_assignment_group_assignment(base);
    }
    /**
     * Both the assignment-group and group forms of position in organization take a
     * Group_assignment as their part. Only the PART class built tells them apart.
     */
    public static Applied_position_in_organization_assignment_group_assignment newApplied_position_in_organization_assignment_group_assignment(EntityInstance base, Group_assignment sub) {
        return new PARTApplied_position_in_organization_assignment_group_assignment(base,sub);
    }
    public static Applied_position_in_organization_group_assignment newApplied_position_in_organization_group_assignment() {
        return new CLSApplied_position_in_organization_group_assignment(null);
    }
    public static Applied_position_in_organization_group_assignment newApplied_position_in_organization_group_assignment(EntityInstance base) {
        return new CLSApplied_position_in_organization_group_assignment(base);
    }
    public static Applied_position_in_organization_group_assignment newApplied_position_in_organization_group_assignment(EntityInstance base, Group_assignment sub) {
        return new PARTApplied_position_in_organization_group_assignment(base,sub);
    }
    public static Applied_position_in_organization_type_assignment newApplied_position_in_organization_type_assignment() {
        return new CLSApplied_position_in_organization_type_assignment(null);
    }
    public static Applied_position_in_organization_type_assignment newApplied_position_in_organization_type_assignment(EntityInstance base) {
        return new CLSApplied_position_in_organization_type_assignment(base);
    }
    public static Applied_position_in_organization_type_assignment newApplied_position_in_organization_type_assignment(EntityInstance base, Position_in_organization_type_assignment sub) {
        return new PARTApplied_position_in_organization_type_assignment(base,sub);
    }
    public static Applied_project_group_name_assignment newApplied_project_group_name_assignment() {
        return new CLSApplied_project_group_name_assignment(null);
    }
    public static Applied_project_group_name_assignment newApplied_project_group_name_assignment(EntityInstance base) {
        return new CLSApplied_project_group_name_assignment(base);
    }
    public static Applied_project_group_name_assignment newApplied_project_group_name_assignment(EntityInstance base, Name_assignment sub) {
        return new PARTApplied_project_group_name_assignment(base,sub);
    }
    public static Applied_qualification_type_assignment newApplied_qualification_type_assignment() {
        return new CLSApplied_qualification_type_assignment(null);
    }
    public static Applied_qualification_type_assignment newApplied_qualification_type_assignment(EntityInstance base) {
        return new CLSApplied_qualification_type_assignment(base);
    }
    public static Applied_qualification_type_assignment newApplied_qualification_type_assignment(EntityInstance base, Qualification_type_assignment sub) {
        return new PARTApplied_qualification_type_assignment(base,sub);
    }
    public static Applied_security_classification_assignment newApplied_security_classification_assignment() {
        return new CLSApplied_security_classification_assignment(null);
    }
    public static Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance base) {
        return new CLSApplied_security_classification_assignment(base);
    }
    public static Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance base, Security_classification_assignment sub) {
        return new PARTApplied_security_classification_assignment(base,sub);
    }
    public static Applied_state_observed_assignment newApplied_state_observed_assignment() {
        return new CLSApplied_state_observed_assignment(null);
    }
    public static Applied_state_observed_assignment newApplied_state_observed_assignment(EntityInstance base) {
        return new CLSApplied_state_observed_assignment(base);
    }
    public static Applied_state_observed_assignment newApplied_state_observed_assignment(EntityInstance base, State_observed_assignment sub) {
        return new PARTApplied_state_observed_assignment(base,sub);
    }
    public static Applied_state_type_assignment newApplied_state_type_assignment() {
        return new CLSApplied_state_type_assignment(null);
    }
    public static Applied_state_type_assignment newApplied_state_type_assignment(EntityInstance base) {
        return new CLSApplied_state_type_assignment(base);
    }
    public static Applied_state_type_assignment newApplied_state_type_assignment(EntityInstance base, State_type_assignment sub) {
        return new PARTApplied_state_type_assignment(base,sub);
    }
    public static Applied_time_interval_assignment newApplied_time_interval_assignment() {
        return new CLSApplied_time_interval_assignment(null);
    }
    public static Applied_time_interval_assignment newApplied_time_interval_assignment(EntityInstance base) {
        return new CLSApplied_time_interval_assignment(base);
    }
    public static Applied_time_interval_assignment newApplied_time_interval_assignment(EntityInstance base, Time_interval_assignment sub) {
        return new PARTApplied_time_interval_assignment(base,sub);
    }
    public static Applied_usage_right newApplied_usage_right() {
        return new CLSApplied_usage_right(null);
    }
    public static Applied_usage_right newApplied_usage_right(EntityInstance base) {
        return new CLSApplied_usage_right(base);
    }
    /**
     * The part accepted here is an Applied_action_assignment, not a usage-right type. The
     * parameter type, not the entity name, decides what can be passed.
     */
    public static Applied_usage_right newApplied_usage_right(EntityInstance base, Applied_action_assignment sub) {
        return new PARTApplied_usage_right(base,sub);
    }
    /**
     * Approval has only the CLS forms and no overload that takes a supertype part. The same holds
     * for every entity below that shows just two overloads, through Certification_assignment.
     */
    public static Approval newApproval() {
        return new CLSApproval(null);
    }
    public static Approval newApproval(EntityInstance base) {
        return new CLSApproval(base);
    }
    public static Approval_assignment newApproval_assignment() {
        return new CLSApproval_assignment(null);
    }
    public static Approval_assignment newApproval_assignment(EntityInstance base) {
        return new CLSApproval_assignment(base);
    }
    public static Approval_date_time newApproval_date_time() {
        return new CLSApproval_date_time(null);
    }
    public static Approval_date_time newApproval_date_time(EntityInstance base) {
        return new CLSApproval_date_time(base);
    }
    public static Approval_person_organization newApproval_person_organization() {
        return new CLSApproval_person_organization(null);
    }
    public static Approval_person_organization newApproval_person_organization(EntityInstance base) {
        return new CLSApproval_person_organization(base);
    }
    public static Approval_relationship newApproval_relationship() {
        return new CLSApproval_relationship(null);
    }
    public static Approval_relationship newApproval_relationship(EntityInstance base) {
        return new CLSApproval_relationship(base);
    }
    public static Approval_role newApproval_role() {
        return new CLSApproval_role(null);
    }
    public static Approval_role newApproval_role(EntityInstance base) {
        return new CLSApproval_role(base);
    }
    public static Approval_status newApproval_status() {
        return new CLSApproval_status(null);
    }
    public static Approval_status newApproval_status(EntityInstance base) {
        return new CLSApproval_status(base);
    }
    public static Area_measure_with_unit newArea_measure_with_unit() {
        return new CLSArea_measure_with_unit(null);
    }
    public static Area_measure_with_unit newArea_measure_with_unit(EntityInstance base) {
        return new CLSArea_measure_with_unit(base);
    }
    /**
     * The part is a general Measure_with_unit. Nothing here checks that it carries an area unit,
     * so any measure with unit is accepted.
     */
    public static Area_measure_with_unit newArea_measure_with_unit(EntityInstance base, Measure_with_unit sub) {
        return new PARTArea_measure_with_unit(base,sub);
    }
    public static Area_unit newArea_unit() {
        return new CLSArea_unit(null);
    }
    public static Area_unit newArea_unit(EntityInstance base) {
        return new CLSArea_unit(base);
    }
    /**
     * The part is a Named_unit. As with the measure above, this method does not check what kind of
     * unit it is.
     */
    public static Area_unit newArea_unit(EntityInstance base, Named_unit sub) {
        return new PARTArea_unit(base,sub);
    }
    public static Ascribable_state newAscribable_state() {
        return new CLSAscribable_state(null);
    }
    public static Ascribable_state newAscribable_state(EntityInstance base) {
        return new CLSAscribable_state(base);
    }
    public static Ascribable_state_relationship newAscribable_state_relationship() {
        return new CLSAscribable_state_relationship(null);
    }
    public static Ascribable_state_relationship newAscribable_state_relationship(EntityInstance base) {
        return new CLSAscribable_state_relationship(base);
    }
    public static Assembly_component_usage newAssembly_component_usage() {
        return new CLSAssembly_component_usage(null);
    }
    public static Assembly_component_usage newAssembly_component_usage(EntityInstance base) {
        return new CLSAssembly_component_usage(base);
    }
    public static Assembly_component_usage newAssembly_component_usage(EntityInstance base, Product_definition_usage sub) {
        return new PARTAssembly_component_usage(base,sub);
    }
    public static Assembly_component_usage_substitute newAssembly_component_usage_substitute() {
        return new CLSAssembly_component_usage_substitute(null);
    }
    public static Assembly_component_usage_substitute newAssembly_component_usage_substitute(EntityInstance base) {
        return new CLSAssembly_component_usage_substitute(base);
    }
    public static Assigned_requirement newAssigned_requirement() {
        return new CLSAssigned_requirement(null);
    }
    public static Assigned_requirement newAssigned_requirement(EntityInstance base) {
        return new CLSAssigned_requirement(base);
    }
    /**
     * Assigned_requirement shares the Group_assignment part type with the group assignment
     * entities above. Only the PART class built differs.
     */
    public static Assigned_requirement newAssigned_requirement(EntityInstance base, Group_assignment sub) {
        return new PARTAssigned_requirement(base,sub);
    }
    public static Attachment_slot_as_planned newAttachment_slot_as_planned() {
        return new CLSAttachment_slot_as_planned(null);
    }
    public static Attachment_slot_as_planned newAttachment_slot_as_planned(EntityInstance base) {
        return new CLSAttachment_slot_as_planned(base);
    }
    public static Attachment_slot_as_planned newAttachment_slot_as_planned(EntityInstance base, Product_definition_formation sub) {
        // The as-planned, as-realized and design forms of attachment slot all take a
        // Product_definition_formation as their part.
        return new PARTAttachment_slot_as_planned(base,sub);
    }
    public static Attachment_slot_as_realized newAttachment_slot_as_realized() {
        return new CLSAttachment_slot_as_realized(null);
    }
    public static Attachment_slot_as_realized newAttachment_slot_as_realized(EntityInstance base) {
        return new CLSAttachment_slot_as_realized(base);
    }
    public static Attachment_slot_as_realized newAttachment_slot_as_realized(EntityInstance base, Product_definition_formation sub) {
        return new PARTAttachment_slot_as_realized(base,sub);
    }
    public static Attachment_slot_design newAttachment_slot_design() {
        return new CLSAttachment_slot_design(null);
    }
    public static Attachment_slot_design newAttachment_slot_design(EntityInstance base) {
        return new CLSAttachment_slot_design(base);
    }
    public static Attachment_slot_design newAttachment_slot_design(EntityInstance base, Product_definition_formation sub) {
        return new PARTAttachment_slot_design(base,sub);
    }
    public static Attachment_slot_design_to_planned newAttachment_slot_design_to_planned() {
        return new CLSAttachment_slot_design_to_planned(null);
    }
    public static Attachment_slot_design_to_planned newAttachment_slot_design_to_planned(EntityInstance base) {
        return new CLSAttachment_slot_design_to_planned(base);
    }
    /**
     * Design-to-planned, design-to-realized and planned-to-realized all take a
     * Product_definition_formation_relationship as their part. Swapping one method for another
     * still compiles, so a wrong choice is not caught by the type checker.
     */
    public static Attachment_slot_design_to_planned newAttachment_slot_design_to_planned(EntityInstance base, Product_definition_formation_relationship sub) {
        return new PARTAttachment_slot_design_to_planned(base,sub);
    }
    public static Attachment_slot_design_to_realized newAttachment_slot_design_to_realized() {
        return new CLSAttachment_slot_design_to_realized(null);
    }
    public static Attachment_slot_design_to_realized newAttachment_slot_design_to_realized(EntityInstance base) {
        return new CLSAttachment_slot_design_to_realized(base);
    }
    public static Attachment_slot_design_to_realized newAttachment_slot_design_to_realized(EntityInstance base, Product_definition_formation_relationship sub) {
        return new PARTAttachment_slot_design_to_realized(base,sub);
    }
    public static Attachment_slot_on_product newAttachment_slot_on_product() {
        return new CLSAttachment_slot_on_product(null);
    }
    public static Attachment_slot_on_product newAttachment_slot_on_product(EntityInstance base) {
        return new CLSAttachment_slot_on_product(base);
    }
    /**
     * Attachment_slot_on_product takes a Product_definition_relationship, not the formation
     * relationship used by the three methods above.
     */
    public static Attachment_slot_on_product newAttachment_slot_on_product(EntityInstance base, Product_definition_relationship sub) {
        return new PARTAttachment_slot_on_product(base,sub);
    }
    public static Attachment_slot_planned_to_realized newAttachment_slot_planned_to_realized() {
        return new CLSAttachment_slot_planned_to_realized(null);
    }
    public static Attachment_slot_planned_to_realized newAttachment_slot_planned_to_realized(EntityInstance base) {
        return new CLSAttachment_slot_planned_to_realized(base);
    }
    public static Attachment_slot_planned_to_realized newAttachment_slot_planned_to_realized(EntityInstance base, Product_definition_formation_relationship sub) {
        return new PARTAttachment_slot_planned_to_realized(base,sub);
    }
    public static Attribute_classification_assignment newAttribute_classification_assignment() {
        return new CLSAttribute_classification_assignment(null);
    }
    public static Attribute_classification_assignment newAttribute_classification_assignment(EntityInstance base) {
        return new CLSAttribute_classification_assignment(base);
    }
    public static Attribute_language_assignment newAttribute_language_assignment() {
        return new CLSAttribute_language_assignment(null);
    }
    public static Attribute_language_assignment newAttribute_language_assignment(EntityInstance base) {
        return new CLSAttribute_language_assignment(base);
    }
    /**
     * The part here is an Attribute_classification_assignment, which the factory pair just above
     * can create. That lets a classification assignment be built first and then passed in as the
     * part.
     */
    public static Attribute_language_assignment newAttribute_language_assignment(EntityInstance base, Attribute_classification_assignment sub) {
        return new PARTAttribute_language_assignment(base,sub);
    }
    public static Attribute_value_assignment newAttribute_value_assignment() {
        return new CLSAttribute_value_assignment(null);
    }
    public static Attribute_value_assignment newAttribute_value_assignment(EntityInstance base) {
        return new CLSAttribute_value_assignment(base);
    }
    public static Attribute_value_role newAttribute_value_role() {
        return new CLSAttribute_value_role(null);
    }
    public static Attribute_value_role newAttribute_value_role(EntityInstance base) {
        return new CLSAttribute_value_role(base);
    }
    public static Axis2_placement_2d newAxis2_placement_2d() {
        return new CLSAxis2_placement_2d(null);
    }
    public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance base) {
        return new CLSAxis2_placement_2d(base);
    }
    public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance base, Placement sub) {
        return new PARTAxis2_placement_2d(base,sub);
    }
    public static Axis2_placement_3d newAxis2_placement_3d() {
        return new CLSAxis2_placement_3d(null);
    }
    public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance base) {
        return new CLSAxis2_placement_3d(base);
    }
    public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance base, Placement sub) {
        return new PARTAxis2_placement_3d(base,sub);
    }
    public static Breakdown_context newBreakdown_context() {
        return new CLSBreakdown_context(null);
    }
    public static Breakdown_context newBreakdown_context(EntityInstance base) {
        return new CLSBreakdown_context(base);
    }
    /**
     * Breakdown_context, Breakdown_element_usage and Breakdown_of all take a
     * Product_definition_relationship as their part.
     */
    public static Breakdown_context newBreakdown_context(EntityInstance base, Product_definition_relationship sub) {
        return new PARTBreakdown_context(base,sub);
    }
    public static Breakdown_element_group_assignment newBreakdown_element_group_assignment() {
        return new CLSBreakdown_element_group_assignment(null);
    }
    public static Breakdown_element_group_assignment newBreakdown_element_group_assignment(EntityInstance base) {
        return new CLSBreakdown_element_group_assignment(base);
    }
    public static Breakdown_element_group_assignment newBreakdown_element_group_assignment(EntityInstance base, Group_assignment sub) {
        return new PARTBreakdown_element_group_assignment(base,sub);
    }
    public static Breakdown_element_realization newBreakdown_element_realization() {
        return new CLSBreakdown_element_realization(null);
    }
    public static Breakdown_element_realization newBreakdown_element_realization(EntityInstance base) {
        return new CLSBreakdown_element_realization(base);
    }
    /**
     * This entity needs two parts, one for each supertype, and the PART constructor receives them
     * in this order. sub must be the Characterized_object and subinst the
     * Product_definition_element_relationship. The two types differ, so passing them in swapped
     * order does not compile.
     */
    public static Breakdown_element_realization newBreakdown_element_realization(EntityInstance base, Characterized_object sub, Product_definition_element_relationship subinst) {
        return new PARTBreakdown_element_realization(base,sub,subinst);
    }
    public static Breakdown_element_usage newBreakdown_element_usage() {
        return new CLSBreakdown_element_usage(null);
    }
    public static Breakdown_element_usage newBreakdown_element_usage(EntityInstance base) {
        return new CLSBreakdown_element_usage(base);
    }
    public static Breakdown_element_usage newBreakdown_element_usage(EntityInstance base, Product_definition_relationship sub) {
        return new PARTBreakdown_element_usage(base,sub);
    }
    public static Breakdown_of newBreakdown_of() {
        return new CLSBreakdown_of(null);
    }
    public static Breakdown_of newBreakdown_of(EntityInstance base) {
        return new CLSBreakdown_of(base);
    }
    public static Breakdown_of newBreakdown_of(EntityInstance base, Product_definition_relationship sub) {
        return new PARTBreakdown_of(base,sub);
    }
    public static Calendar_date newCalendar_date() {
        return new CLSCalendar_date(null);
    }
    public static Calendar_date newCalendar_date(EntityInstance base) {
        return new CLSCalendar_date(base);
    }
    /**
     * The part is a Date. The result is a Calendar_date built over that part and the given base.
     */
    public static Calendar_date newCalendar_date(EntityInstance base, Date sub) {
        return new PARTCalendar_date(base,sub);
    }
    public static Cartesian_point newCartesian_point() {
        return new CLSCartesian_point(null);
    }
    public static Cartesian_point newCartesian_point(EntityInstance base) {
        return new CLSCartesian_point(base);
    }
    /**
     * The part is a Point. As elsewhere, a null point is passed on unchecked.
     */
    public static Cartesian_point newCartesian_point(EntityInstance base, Point sub) {
        return new PARTCartesian_point(base,sub);
    }
    public static Cartesian_transformation_operator newCartesian_transformation_operator() {
        return new CLSCartesian_transformation_operator(null);
    }
    public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance base) {
        return new CLSCartesian_transformation_operator(base);
    }
    /**
     * This is the other two-part form. sub is the Geometric_representation_item and subinst the
     * Functionally_defined_transformation, in the order the PART constructor takes them.
     */
    public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance base, Geometric_representation_item sub, Functionally_defined_transformation subinst) {
        return new PARTCartesian_transformation_operator(base,sub,subinst);
    }
    public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d() {
        return new CLSCartesian_transformation_operator_2d(null);
    }
    public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance base) {
        return new CLSCartesian_transformation_operator_2d(base);
    }
    /**
     * The 2d and 3d operators take a Cartesian_transformation_operator as their part. That
     * operator can itself be one built by the two-part form above, so construction can be stacked
     * in two steps.
     */
    public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance base, Cartesian_transformation_operator sub) {
        return new PARTCartesian_transformation_operator_2d(base,sub);
    }
    public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
        return new CLSCartesian_transformation_operator_3d(null);
    }
    public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance base) {
        return new CLSCartesian_transformation_operator_3d(base);
    }
    public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance base, Cartesian_transformation_operator sub) {
        return new PARTCartesian_transformation_operator_3d(base,sub);
    }
    public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit() {
        return new CLSCelsius_temperature_measure_with_unit(null);
    }
    public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance base) {
        return new CLSCelsius_temperature_measure_with_unit(base);
    }
    /**
     * Like the area measure, this takes a general Measure_with_unit. Nothing here checks that it
     * holds a Celsius temperature.
     */
    public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance base, Measure_with_unit sub) {
        return new PARTCelsius_temperature_measure_with_unit(base,sub);
    }
    public static Certification newCertification() {
        return new CLSCertification(null);
    }
    public static Certification newCertification(EntityInstance base) {
        return new CLSCertification(base);
    }
    public static Certification_assignment newCertification_assignment() {
        return new CLSCertification_assignment(null);
    }
    public static Certification_assignment newCertification_assignment(EntityInstance base) {
        return new CLSCertification_assignment(base);
    }

// Schema type factory methods
    // Entity: certification_type
        public static Certification_type newCertification_type() {
            // The no-argument form passes a null EntityInstance to the same constructor the
            // single-instance form uses. So newCertification_type() and
            // newCertification_type(null) end in the same constructor call. The cast on null pins
            // the call to the EntityInstance overload. A bare null would become ambiguous if the
            // constructor gained another single-reference-argument overload.
            return (Certification_type) new CLSCertification_type ((EntityInstance)
null);
        }

        /**
         * Passes the caller's instance through unchanged, with no null check here. A null argument
         * follows the same path as the no-argument factory above. The result cast to
         * Certification_type is checked at runtime and would throw ClassCastException if the
         * constructed object did not implement that interface.
         */
        public static Certification_type newCertification_type(EntityInstance
instance) {
            return (Certification_type) new CLSCertification_type (
instance);
        }

    // Entity: characterizable_applied_action_assignment
        public static Characterizable_applied_action_assignment
newCharacterizable_applied_action_assignment() {
            return (Characterizable_applied_action_assignment) new
CLSCharacterizable_applied_action_assignment ((EntityInstance) null);
        }

        public static Characterizable_applied_action_assignment
newCharacterizable_applied_action_assignment(EntityInstance instance) {
            return (Characterizable_applied_action_assignment) new
CLSCharacterizable_applied_action_assignment (instance);
        }

        /**
         * Part-wise form: the caller supplies the instance together with one value per supertype.
         * The PART constructor receives them in parameter order, applied_action_assignment then
         * characterized_object. Across the characterized_* overloads the parts follow alphabetical
         * order of their type names. So characterized_object comes second after an applied_* or
         * address part and first before the rest.
         */
        public static Characterizable_applied_action_assignment
newCharacterizable_applied_action_assignment(EntityInstance instance,
Applied_action_assignment applied_action_assignment,
Characterized_object characterized_object) {
            return (Characterizable_applied_action_assignment) new
PARTCharacterizable_applied_action_assignment (instance,
applied_action_assignment, characterized_object);
        }

    // Entity: characterized_address
        public static Characterized_address newCharacterized_address() {
            return (Characterized_address) new CLSCharacterized_address ((EntityInstance)
null);
        }

        public static Characterized_address newCharacterized_address(EntityInstance
instance) {
            return (Characterized_address) new CLSCharacterized_address (
instance);
        }

        /**
         * Here address precedes characterized_object, matching the alphabetical ordering of part
         * types used throughout these overloads.
         */
        public static Characterized_address newCharacterized_address(EntityInstance
instance, Address address, Characterized_object characterized_object) {
            return (Characterized_address) new PARTCharacterized_address
(instance, address, characterized_object);
        }

    // Entity: characterized_applied_action_assignment
        public static Characterized_applied_action_assignment
newCharacterized_applied_action_assignment() {
            return (Characterized_applied_action_assignment) new
CLSCharacterized_applied_action_assignment ((EntityInstance) null);
        }

        public static Characterized_applied_action_assignment
newCharacterized_applied_action_assignment(EntityInstance instance) {
            return (Characterized_applied_action_assignment) new
CLSCharacterized_applied_action_assignment (instance);
        }

        public static Characterized_applied_action_assignment
newCharacterized_applied_action_assignment(EntityInstance instance,
Applied_action_assignment applied_action_assignment,
Characterized_object characterized_object) {
            return (Characterized_applied_action_assignment) new
PARTCharacterized_applied_action_assignment (instance,
applied_action_assignment, characterized_object);
        }

    // Entity: characterized_applied_action_method_assignment
        public static Characterized_applied_action_method_assignment
newCharacterized_applied_action_method_assignment() {
            return (Characterized_applied_action_method_assignment) new
CLSCharacterized_applied_action_method_assignment ((EntityInstance) null);
        }

        public static Characterized_applied_action_method_assignment
newCharacterized_applied_action_method_assignment(EntityInstance instance) {
            return (Characterized_applied_action_method_assignment) new
CLSCharacterized_applied_action_method_assignment (instance);
        }

        /**
         * Same two-part shape as the action assignment factory. The first part is typed
         * Applied_action_method_assignment, and both values go to the PART constructor as given.
         */
        public static Characterized_applied_action_method_assignment
newCharacterized_applied_action_method_assignment(EntityInstance instance,
Applied_action_method_assignment applied_action_method_assignment,
Characterized_object characterized_object) {
            return (Characterized_applied_action_method_assignment) new
PARTCharacterized_applied_action_method_assignment (
instance, applied_action_method_assignment, characterized_object);
        }

    // Entity: characterized_applied_document_reference
        public static Characterized_applied_document_reference
newCharacterized_applied_document_reference() {
            return (Characterized_applied_document_reference) new
CLSCharacterized_applied_document_reference ((EntityInstance) null);
        }

        public static Characterized_applied_document_reference
newCharacterized_applied_document_reference(EntityInstance instance) {
            return (Characterized_applied_document_reference) new
CLSCharacterized_applied_document_reference (instance);
        }

        public static Characterized_applied_document_reference
newCharacterized_applied_document_reference(EntityInstance instance,
Applied_document_reference applied_document_reference, Characterized_object
characterized_object) {
            return (Characterized_applied_document_reference) new
PARTCharacterized_applied_document_reference (instance,
applied_document_reference, characterized_object);
        }

    // Entity: characterized_applied_document_usage_constraint_assignment
        public static
Characterized_applied_document_usage_constraint_assignment
newCharacterized_applied_document_usage_constraint_assignment() {
            return (Characterized_applied_document_usage_constraint_assignment) new
CLSCharacterized_applied_document_usage_constraint_assignment
((EntityInstance) null);
        }

        public static
Characterized_applied_document_usage_constraint_assignment
newCharacterized_applied_document_usage_constraint_assignment(EntityInstance
instance) {
            return (Characterized_applied_document_usage_constraint_assignment) new
CLSCharacterized_applied_document_usage_constraint_assignment
(instance);
        }

        /**
         * The three-argument form is the only way here to supply the
         * Applied_document_usage_constraint_assignment part at construction time. The other two
         * forms take no parts.
         */
        public static
Characterized_applied_document_usage_constraint_assignment
newCharacterized_applied_document_usage_constraint_assignment(EntityInstance
instance, Applied_document_usage_constraint_assignment
applied_document_usage_constraint_assignment, Characterized_object
characterized_object) {
            return (Characterized_applied_document_usage_constraint_assignment) new
PARTCharacterized_applied_document_usage_constraint_assignment (instance, applied_document_usage_constraint_assignment, characterized_object);
        }

    // Entity: characterized_applied_location_assignment
        public static Characterized_applied_location_assignment
newCharacterized_applied_location_assignment() {
            return (Characterized_applied_location_assignment) new
CLSCharacterized_applied_location_assignment ((EntityInstance) null);
        }

        public static Characterized_applied_location_assignment
newCharacterized_applied_location_assignment(EntityInstance instance) {
            return (Characterized_applied_location_assignment) new
CLSCharacterized_applied_location_assignment (instance);
        }

        public static Characterized_applied_location_assignment
newCharacterized_applied_location_assignment(EntityInstance instance,
Applied_location_assignment applied_location_assignment,
Characterized_object characterized_object) {
            return (Characterized_applied_location_assignment) new
PARTCharacterized_applied_location_assignment (instance,
applied_location_assignment, characterized_object);
        }

    // Entity: characterized_applied_organization_assignment
        public static Characterized_applied_organization_assignment
newCharacterized_applied_organization_assignment() {
            return (Characterized_applied_organization_assignment) new
CLSCharacterized_applied_organization_assignment ((EntityInstance) null);
        }

        public static Characterized_applied_organization_assignment
newCharacterized_applied_organization_assignment(EntityInstance instance) {
            return (Characterized_applied_organization_assignment) new
CLSCharacterized_applied_organization_assignment (instance);
        }

        public static Characterized_applied_organization_assignment
newCharacterized_applied_organization_assignment(EntityInstance instance,
Applied_organization_assignment applied_organization_assignment,
Characterized_object characterized_object) {
            return (Characterized_applied_organization_assignment) new
PARTCharacterized_applied_organization_assignment (instance,
applied_organization_assignment, characterized_object);
        }

    // Entity: characterized_applied_person_and_organization_assignment
        public static
Characterized_applied_person_and_organization_assignment
newCharacterized_applied_person_and_organization_assignment() {
            return (Characterized_applied_person_and_organization_assignment) new
CLSCharacterized_applied_person_and_organization_assignment ((EntityInstance)
null);
        }

        public static
Characterized_applied_person_and_organization_assignment
newCharacterized_applied_person_and_organization_assignment(EntityInstance
instance) {
            return (Characterized_applied_person_and_organization_assignment) new
CLSCharacterized_applied_person_and_organization_assignment (
instance);
        }

        /**
         * Part order is the person-and-organization assignment first, then characterized_object,
         * the same as the other applied_* combinations.
         */
        public static
Characterized_applied_person_and_organization_assignment
newCharacterized_applied_person_and_organization_assignment(EntityInstance
instance, Applied_person_and_organization_assignment
applied_person_and_organization_assignment, Characterized_object
characterized_object) {
            return (Characterized_applied_person_and_organization_assignment) new
PARTCharacterized_applied_person_and_organization_assignment (instance, applied_person_and_organization_assignment, characterized_object);
        }

    // Entity: characterized_applied_state_assignment
        public static Characterized_applied_state_assignment
newCharacterized_applied_state_assignment() {
            return (Characterized_applied_state_assignment) new
CLSCharacterized_applied_state_assignment ((EntityInstance) null);
        }

        public static Characterized_applied_state_assignment
newCharacterized_applied_state_assignment(EntityInstance instance) {
            return (Characterized_applied_state_assignment) new
CLSCharacterized_applied_state_assignment (instance);
        }

        /**
         * The first part is typed Applied_state_observed_assignment, not a type named after this
         * entity. Callers must pass that type, and it is handed to the PART constructor unchanged.
         */
        public static Characterized_applied_state_assignment
newCharacterized_applied_state_assignment(EntityInstance instance,
Applied_state_observed_assignment applied_state_observed_assignment,
Characterized_object characterized_object) {
            return (Characterized_applied_state_assignment) new
PARTCharacterized_applied_state_assignment (instance,
applied_state_observed_assignment, characterized_object);
        }

    // Entity: characterized_applied_state_type_assignment
        public static Characterized_applied_state_type_assignment
newCharacterized_applied_state_type_assignment() {
            return (Characterized_applied_state_type_assignment) new
CLSCharacterized_applied_state_type_assignment ((EntityInstance) null);
        }

        public static Characterized_applied_state_type_assignment
newCharacterized_applied_state_type_assignment(EntityInstance instance) {
            return (Characterized_applied_state_type_assignment) new
CLSCharacterized_applied_state_type_assignment (instance);
        }

        /**
         * Unlike the state assignment factory above, the first part here is typed
         * Applied_state_type_assignment.
         */
        public static Characterized_applied_state_type_assignment
newCharacterized_applied_state_type_assignment(EntityInstance instance,
Applied_state_type_assignment applied_state_type_assignment,
Characterized_object characterized_object) {
            return (Characterized_applied_state_type_assignment) new
PARTCharacterized_applied_state_type_assignment (instance,
applied_state_type_assignment, characterized_object);
        }

    // Entity: characterized_experience
        public static Characterized_experience newCharacterized_experience() {
            return (Characterized_experience) new CLSCharacterized_experience
((EntityInstance) null);
        }

        public static Characterized_experience
newCharacterized_experience(EntityInstance instance) {
            return (Characterized_experience) new CLSCharacterized_experience
(instance);
        }

        /**
         * From this entity on, characterized_object is the first part, ahead of the
         * entity-specific one. Experience sorts after it by name.
         */
        public static Characterized_experience
newCharacterized_experience(EntityInstance instance,
Characterized_object characterized_object, Experience experience) {
            return (Characterized_experience) new PARTCharacterized_experience
(instance, characterized_object, experience);
        }

    // Entity: characterized_hierarchical_interface_connection
        public static Characterized_hierarchical_interface_connection
newCharacterized_hierarchical_interface_connection() {
            return (Characterized_hierarchical_interface_connection) new
CLSCharacterized_hierarchical_interface_connection ((EntityInstance) null);
        }

        public static Characterized_hierarchical_interface_connection
newCharacterized_hierarchical_interface_connection(EntityInstance instance) {
            return (Characterized_hierarchical_interface_connection) new
CLSCharacterized_hierarchical_interface_connection (instance);
        }

        /**
         * characterized_object first, then the Hierarchical_interface_connection part. Both are
         * forwarded in that order.
         */
        public static Characterized_hierarchical_interface_connection
newCharacterized_hierarchical_interface_connection(EntityInstance instance,
Characterized_object characterized_object,
Hierarchical_interface_connection hierarchical_interface_connection) {
            return (Characterized_hierarchical_interface_connection) new
PARTCharacterized_hierarchical_interface_connection (
instance, characterized_object, hierarchical_interface_connection);
        }

    // Entity: characterized_interface_connection
        public static Characterized_interface_connection
newCharacterized_interface_connection() {
            return (Characterized_interface_connection) new
CLSCharacterized_interface_connection ((EntityInstance) null);
        }

        public static Characterized_interface_connection
newCharacterized_interface_connection(EntityInstance instance) {
            return (Characterized_interface_connection) new
CLSCharacterized_interface_connection (instance);
        }

        public static Characterized_interface_connection
newCharacterized_interface_connection(EntityInstance instance,
Characterized_object characterized_object, Interface_connection
interface_connection) {
            return (Characterized_interface_connection) new
PARTCharacterized_interface_connection (instance,
characterized_object, interface_connection);
        }

    // Entity: characterized_interface_connector_occurrence
        public static Characterized_interface_connector_occurrence
newCharacterized_interface_connector_occurrence() {
            return (Characterized_interface_connector_occurrence) new
CLSCharacterized_interface_connector_occurrence ((EntityInstance) null);
        }

        public static Characterized_interface_connector_occurrence
newCharacterized_interface_connector_occurrence(EntityInstance instance) {
            return (Characterized_interface_connector_occurrence) new
CLSCharacterized_interface_connector_occurrence (instance);
        }

        /**
         * Same ordering rule: characterized_object, then Interface_connector_occurrence.
         */
        public static Characterized_interface_connector_occurrence
newCharacterized_interface_connector_occurrence(EntityInstance instance,
Characterized_object characterized_object,
Interface_connector_occurrence interface_connector_occurrence) {
            return (Characterized_interface_connector_occurrence) new
PARTCharacterized_interface_connector_occurrence (instance,
characterized_object, interface_connector_occurrence);
        }

    // Entity: characterized_interface_definition_connection
        public static Characterized_interface_definition_connection
newCharacterized_interface_definition_connection() {
            return (Characterized_interface_definition_connection) new
CLSCharacterized_interface_definition_connection ((EntityInstance) null);
        }

        public static Characterized_interface_definition_connection
newCharacterized_interface_definition_connection(EntityInstance instance) {
            return (Characterized_interface_definition_connection) new
CLSCharacterized_interface_definition_connection (instance);
        }

        public static Characterized_interface_definition_connection
newCharacterized_interface_definition_connection(EntityInstance instance,
Characterized_object characterized_object,
Interface_definition_connection interface_definition_connection) {
            return (Characterized_interface_definition_connection) new
PARTCharacterized_interface_definition_connection (instance, characterized_object, interface_definition_connection);
        }

    // Entity: characterized_location_object
        public static Characterized_location_object
newCharacterized_location_object() {
            return (Characterized_location_object) new
CLSCharacterized_location_object ((EntityInstance) null);
        }

        public static Characterized_location_object
newCharacterized_location_object(EntityInstance instance) {
            return (Characterized_location_object) new
CLSCharacterized_location_object (instance);
        }

        /**
         * The second part is a plain Location, passed through as given.
         */
        public static Characterized_location_object
newCharacterized_location_object(EntityInstance instance,
Characterized_object characterized_object, Location location) {
            return (Characterized_location_object) new
PARTCharacterized_location_object (instance,
characterized_object, location);
        }

    // Entity: characterized_object
        public static Characterized_object newCharacterized_object() {
            // Only the no-argument and single-instance forms exist for characterized_object. Yet
            // it is the part type taken by every characterized_* part-wise factory in this class.
            // A value for those parameters can come from here.
            return (Characterized_object) new CLSCharacterized_object ((EntityInstance)
null);
        }

        public static Characterized_object newCharacterized_object(EntityInstance
instance) {
            return (Characterized_object) new CLSCharacterized_object (
instance);
        }

    // Entity: characterized_object_relationship
        public static Characterized_object_relationship
newCharacterized_object_relationship() {
            // No part-wise overload is offered for this entity. Construction goes only through the
            // CLS class.
            return (Characterized_object_relationship) new
CLSCharacterized_object_relationship ((EntityInstance) null);
        }

        public static Characterized_object_relationship
newCharacterized_object_relationship(EntityInstance instance) {
            return (Characterized_object_relationship) new
CLSCharacterized_object_relationship (instance);
        }

    // Entity: characterized_organizational_project
        public static Characterized_organizational_project
newCharacterized_organizational_project() {
            return (Characterized_organizational_project) new
CLSCharacterized_organizational_project ((EntityInstance) null);
        }

        public static Characterized_organizational_project
newCharacterized_organizational_project(EntityInstance instance) {
            return (Characterized_organizational_project) new
CLSCharacterized_organizational_project (instance);
        }

        public static Characterized_organizational_project
newCharacterized_organizational_project(EntityInstance instance,
Characterized_object characterized_object, Organizational_project
organizational_project) {
            return (Characterized_organizational_project) new
PARTCharacterized_organizational_project (instance,
characterized_object, organizational_project);
        }

    // Entity: characterized_person
        public static Characterized_person newCharacterized_person() {
            return (Characterized_person) new CLSCharacterized_person ((EntityInstance)
null);
        }

        public static Characterized_person newCharacterized_person(EntityInstance
instance) {
            return (Characterized_person) new CLSCharacterized_person (
instance);
        }

        /**
         * Two parts, characterized_object then Person, forwarded in that order.
         */
        public static Characterized_person newCharacterized_person(EntityInstance
instance, Characterized_object characterized_object, Person person) {
            return (Characterized_person) new PARTCharacterized_person
(instance, characterized_object, person);
        }

    // Entity: characterized_person_and_organization
        public static Characterized_person_and_organization
newCharacterized_person_and_organization() {
            return (Characterized_person_and_organization) new
CLSCharacterized_person_and_organization ((EntityInstance) null);
        }

        public static Characterized_person_and_organization
newCharacterized_person_and_organization(EntityInstance instance) {
            return (Characterized_person_and_organization) new
CLSCharacterized_person_and_organization (instance);
        }

        public static Characterized_person_and_organization
newCharacterized_person_and_organization(EntityInstance instance,
Characterized_object characterized_object, Person_and_organization
person_and_organization) {
            return (Characterized_person_and_organization) new
PARTCharacterized_person_and_organization (instance,
characterized_object, person_and_organization);
        }

    // Entity: characterized_person_type_definition
        public static Characterized_person_type_definition
newCharacterized_person_type_definition() {
            return (Characterized_person_type_definition) new
CLSCharacterized_person_type_definition ((EntityInstance) null);
        }

        public static Characterized_person_type_definition
newCharacterized_person_type_definition(EntityInstance instance) {
            return (Characterized_person_type_definition) new
CLSCharacterized_person_type_definition (instance);
        }

        public static Characterized_person_type_definition
newCharacterized_person_type_definition(EntityInstance instance,
Characterized_object characterized_object, Person_type_definition
person_type_definition) {
            return (Characterized_person_type_definition) new
PARTCharacterized_person_type_definition (instance,
characterized_object, person_type_definition);
        }

    // Entity: class
        public static CLASS newCLASS() {
            // The entity named class cannot map to a Java type named class, which is a reserved
            // word. It is spelled CLASS instead. The spelling Class would also shadow
            // java.lang.Class, which every file sees implicitly, for all code in this package.
            return (CLASS) new CLSCLASS ((EntityInstance) null);
        }

        public static CLASS newCLASS(EntityInstance instance) {
            return (CLASS) new CLSCLASS (instance);
        }

        /**
         * The single part is a Group value, forwarded to the PART constructor as given.
         */
        public static CLASS newCLASS(EntityInstance instance, Group group) {
            return (CLASS) new PARTCLASS (instance, group);
        }

    // Entity: class_by_extension
        public static Class_by_extension newClass_by_extension() {
            return (Class_by_extension) new CLSClass_by_extension ((EntityInstance) null);
        }

        public static Class_by_extension newClass_by_extension(EntityInstance instance) {
            return (Class_by_extension) new CLSClass_by_extension (instance);
        }

        /**
         * The only part is a CLASS value, passed through unchanged.
         */
        public static Class_by_extension newClass_by_extension(EntityInstance instance,
CLASS v) {
            return (Class_by_extension) new PARTClass_by_extension (instance, v);
        }

    // Entity: class_by_intension
        public static Class_by_intension newClass_by_intension() {
            return (Class_by_intension) new CLSClass_by_intension ((EntityInstance) null);
        }

        public static Class_by_intension newClass_by_intension(EntityInstance instance) {
            return (Class_by_intension) new CLSClass_by_intension (instance);
        }

        /**
         * Same shape as the class_by_extension factory: one CLASS part, forwarded as is.
         */
        public static Class_by_intension newClass_by_intension(EntityInstance instance,
CLASS v) {
            return (Class_by_intension) new PARTClass_by_intension (instance, v);
        }

    // Entity: classification_assignment
        public static Classification_assignment newClassification_assignment() {
            // No part-wise overload exists for classification_assignment, so only the two
            // CLS-based forms are available.
            return (Classification_assignment) new CLSClassification_assignment ((EntityInstance)
null);
        }

        public static Classification_assignment
newClassification_assignment(EntityInstance instance) {
            return (Classification_assignment) new CLSClassification_assignment
(instance);
        }

    // Entity: classification_role
        public static Classification_role newClassification_role() {
            return (Classification_role) new CLSClassification_role ((EntityInstance) null);
        }

        public static Classification_role newClassification_role(EntityInstance instance) {
            return (Classification_role) new CLSClassification_role (instance);
        }

    // Entity: complement
        public static Complement newComplement() {
            // complement has only the two CLS-based forms.
            return (Complement) new CLSComplement ((EntityInstance) null);
        }

        public static Complement newComplement(EntityInstance instance) {
            return (Complement) new CLSComplement (instance);
        }

    // Entity: compound_representation_item
        public static Compound_representation_item
newCompound_representation_item() {
            return (Compound_representation_item) new
CLSCompound_representation_item ((EntityInstance) null);
        }

        public static Compound_representation_item
newCompound_representation_item(EntityInstance instance) {
            return (Compound_representation_item) new
CLSCompound_representation_item (instance);
        }

        /**
         * The single part is a Representation_item. It is given to the PART constructor unchanged.
         */
        public static Compound_representation_item
newCompound_representation_item(EntityInstance instance,
Representation_item representation_item) {
            return (Compound_representation_item) new
PARTCompound_representation_item (instance,
representation_item);
        }

    // Entity: concurrent_action_method
        public static Concurrent_action_method newConcurrent_action_method() {
            return (Concurrent_action_method) new CLSConcurrent_action_method ((EntityInstance)
null);
        }

        public static Concurrent_action_method
newConcurrent_action_method(EntityInstance instance) {
            return (Concurrent_action_method) new CLSConcurrent_action_method
(instance);
        }

        /**
         * The part taken is an Action_method_relationship, not an Action_method. Callers must
         * supply the relationship type.
         */
        public static Concurrent_action_method
newConcurrent_action_method(EntityInstance instance,
Action_method_relationship action_method_relationship) {
            return (Concurrent_action_method) new PARTConcurrent_action_method
(instance, action_method_relationship);
        }

    // Entity: concurrent_task_element
        public static Concurrent_task_element newConcurrent_task_element() {
            return (Concurrent_task_element) new CLSConcurrent_task_element ((EntityInstance)
null);
        }

        public static Concurrent_task_element
newConcurrent_task_element(EntityInstance instance) {
            return (Concurrent_task_element) new CLSConcurrent_task_element
(instance);
        }

        /**
         * One Task_element part, forwarded as given.
         */
        public static Concurrent_task_element
newConcurrent_task_element(EntityInstance instance, Task_element task_element) {
            return (Concurrent_task_element) new PARTConcurrent_task_element
(instance, task_element);
        }

    // Entity: condition
        public static Condition newCondition() {
            return (Condition) new CLSCondition ((EntityInstance) null);
        }

        public static Condition newCondition(EntityInstance instance) {
            return (Condition) new CLSCondition (instance);
        }

        /**
         * The condition's only part is typed Action_method.
         */
        public static Condition newCondition(EntityInstance instance, Action_method
action_method) {
            return (Condition) new PARTCondition (instance, action_method);
        }

    // Entity: configuration_design
        public static Configuration_design newConfiguration_design() {
            return (Configuration_design) new CLSConfiguration_design ((EntityInstance) null);
        }

        public static Configuration_design
newConfiguration_design(EntityInstance instance) {
            return (Configuration_design) new CLSConfiguration_design (
instance);
        }

    // Entity: configuration_effectivity
        public static Configuration_effectivity
newConfiguration_effectivity() {
            return (Configuration_effectivity) new CLSConfiguration_effectivity
((EntityInstance) null);
        }

        public static Configuration_effectivity
newConfiguration_effectivity(EntityInstance instance) {
            return (Configuration_effectivity) new CLSConfiguration_effectivity
(instance);
        }

        /**
         * The part is a Product_definition_effectivity, passed straight to the PART constructor.
         */
        public static Configuration_effectivity
newConfiguration_effectivity(EntityInstance instance,
Product_definition_effectivity product_definition_effectivity) {
            return (Configuration_effectivity) new PARTConfiguration_effectivity
(instance, product_definition_effectivity);
        }

    // Entity: configuration_item
        public static Configuration_item newConfiguration_item() {
            return (Configuration_item) new CLSConfiguration_item ((EntityInstance) null);
        }

        public static Configuration_item newConfiguration_item(EntityInstance instance) {
            return (Configuration_item) new CLSConfiguration_item (instance);
        }

    // Entity: containing_message
        public static Containing_message newContaining_message() {
            return (Containing_message) new CLSContaining_message ((EntityInstance) null);
        }

        public static Containing_message newContaining_message(EntityInstance instance) {
            return (Containing_message) new CLSContaining_message (instance);
        }

        /**
         * The part is a Group_assignment, forwarded unchanged.
         */
        public static Containing_message newContaining_message(EntityInstance instance,
Group_assignment group_assignment) {
            return (Containing_message) new PARTContaining_message (instance,
group_assignment);
        }

    // Entity: context_dependent_shape_representation
        public static Context_dependent_shape_representation
newContext_dependent_shape_representation() {
            return (Context_dependent_shape_representation) new
CLSContext_dependent_shape_representation ((EntityInstance) null);
        }

        public static Context_dependent_shape_representation
newContext_dependent_shape_representation(EntityInstance instance) {
            return (Context_dependent_shape_representation) new
CLSContext_dependent_shape_representation (instance);
        }

    // Entity: context_dependent_unit
        public static Context_dependent_unit newContext_dependent_unit() {
            return (Context_dependent_unit) new CLSContext_dependent_unit ((EntityInstance)
null);
        }

        public static Context_dependent_unit
newContext_dependent_unit(EntityInstance instance) {
            return (Context_dependent_unit) new CLSContext_dependent_unit (
instance);
        }

        /**
         * Takes a Named_unit part. The conversion_based_unit factory below has the same part type.
         */
        public static Context_dependent_unit
newContext_dependent_unit(EntityInstance instance, Named_unit named_unit) {
            return (Context_dependent_unit) new PARTContext_dependent_unit
(instance, named_unit);
        }

    // Entity: contract
        public static Contract newContract() {
            return (Contract) new CLSContract ((EntityInstance) null);
        }

        public static Contract newContract(EntityInstance instance) {
            return (Contract) new CLSContract (instance);
        }

    // Entity: contract_assignment
        public static Contract_assignment newContract_assignment() {
            return (Contract_assignment) new CLSContract_assignment ((EntityInstance) null);
        }

        public static Contract_assignment
newContract_assignment(EntityInstance instance) {
            return (Contract_assignment) new CLSContract_assignment (instance);
        }

    // Entity: contract_relationship
        public static Contract_relationship newContract_relationship() {
            return (Contract_relationship) new CLSContract_relationship ((EntityInstance) null);
        }

        public static Contract_relationship
newContract_relationship(EntityInstance instance) {
            return (Contract_relationship) new CLSContract_relationship (
instance);
        }

    // Entity: contract_type
        public static Contract_type newContract_type() {
            return (Contract_type) new CLSContract_type ((EntityInstance) null);
        }

        public static Contract_type newContract_type(EntityInstance instance) {
            return (Contract_type) new CLSContract_type (instance);
        }

    // Entity: conversion_based_unit
        public static Conversion_based_unit newConversion_based_unit() {
            return (Conversion_based_unit) new CLSConversion_based_unit ((EntityInstance) null);
        }

        public static Conversion_based_unit
newConversion_based_unit(EntityInstance instance) {
            return (Conversion_based_unit) new CLSConversion_based_unit (
instance);
        }

        /**
         * Same Named_unit part type as context_dependent_unit above, so the same value type serves
         * either factory.
         */
        public static Conversion_based_unit
newConversion_based_unit(EntityInstance instance, Named_unit named_unit) {
            return (Conversion_based_unit) new PARTConversion_based_unit (
instance, named_unit);
        }

    // Entity: coordinated_universal_time_offset
        public static Coordinated_universal_time_offset
newCoordinated_universal_time_offset() {
            return (Coordinated_universal_time_offset) new
CLSCoordinated_universal_time_offset ((EntityInstance) null);
        }

        public static Coordinated_universal_time_offset
newCoordinated_universal_time_offset(EntityInstance instance) {
            return (Coordinated_universal_time_offset) new
CLSCoordinated_universal_time_offset (instance);
        }

    // Entity: date
        public static Date newDate() {
            // Date here names this schema's type. A file in this package that also uses
            // java.util.Date has to qualify one of the two names.
            return (Date) new CLSDate ((EntityInstance) null);
        }

        public static Date newDate(EntityInstance instance) {
            return (Date) new CLSDate (instance);
        }

    // Entity: date_and_time
        public static Date_and_time newDate_and_time() {
            // date_and_time has only the two CLS-based forms. It takes no part values at
            // construction.
            return (Date_and_time) new CLSDate_and_time ((EntityInstance) null);
        }

        public static Date_and_time newDate_and_time(EntityInstance instance) {
            return (Date_and_time) new CLSDate_and_time (instance);
        }

    // Entity: date_and_time_assignment
        public static Date_and_time_assignment newDate_and_time_assignment() {
            return (Date_and_time_assignment) new CLSDate_and_time_assignment ((EntityInstance)
null);
        }

        public static Date_and_time_assignment
newDate_and_time_assignment(EntityInstance instance) {
            return (Date_and_time_assignment) new CLSDate_and_time_assignment
(instance);
        }

    // Entity: date_assignment
        public static Date_assignment newDate_assignment() {
            return (Date_assignment) new CLSDate_assignment ((EntityInstance) null);
        }

        public static Date_assignment newDate_assignment(EntityInstance instance) {
            return (Date_assignment) new CLSDate_assignment (instance);
        }

    // Entity: date_role
        public static Date_role newDate_role() {
            return (Date_role) new CLSDate_role ((EntityInstance) null);
        }

        public static Date_role newDate_role(EntityInstance instance) {
            return (Date_role) new CLSDate_role (instance);
        }

    // Entity: date_time_role
        public static Date_time_role newDate_time_role() {
            return (Date_time_role) new CLSDate_time_role ((EntityInstance) null);
        }

        public static Date_time_role newDate_time_role(EntityInstance instance) {
            return (Date_time_role) new CLSDate_time_role (instance);
        }

    // Entity: dated_effectivity
        public static Dated_effectivity newDated_effectivity() {
            return (Dated_effectivity) new CLSDated_effectivity ((EntityInstance) null);
        }

        public static Dated_effectivity newDated_effectivity(EntityInstance instance) {
            return (Dated_effectivity) new CLSDated_effectivity (instance);
        }

        /**
         * The part is a general Effectivity, passed through as given.
         */
        public static Dated_effectivity newDated_effectivity(EntityInstance instance,
Effectivity effectivity) {
            return (Dated_effectivity) new PARTDated_effectivity (instance,
effectivity);
        }

    // Entity: derived_unit
        public static Derived_unit newDerived_unit() {
            // derived_unit has only the CLS-based forms here. No Named_unit part is accepted,
            // unlike context_dependent_unit and conversion_based_unit.
            return (Derived_unit) new CLSDerived_unit ((EntityInstance) null);
        }

        public static Derived_unit newDerived_unit(EntityInstance instance) {
            return (Derived_unit) new CLSDerived_unit (instance);
        }

    // Entity: derived_unit_element
        public static Derived_unit_element newDerived_unit_element() {
            return (Derived_unit_element) new CLSDerived_unit_element ((EntityInstance) null);
        }

        public static Derived_unit_element newDerived_unit_element(EntityInstance instance) {
            return (Derived_unit_element) new CLSDerived_unit_element (
instance);
        }

    // Entity: description_attribute
        public static Description_attribute newDescription_attribute() {
            return (Description_attribute) new CLSDescription_attribute ((EntityInstance) null);
        }

        public static Description_attribute
newDescription_attribute(EntityInstance instance) {
            return (Description_attribute) new CLSDescription_attribute (
instance);
        }

    // Entity: descriptive_representation_item
        public static Descriptive_representation_item
newDescriptive_representation_item() {
            // Only the two CLS-based forms exist for this entity. A null instance and the
            // no-argument call reach the same constructor.
            return (Descriptive_representation_item) new
CLSDescriptive_representation_item ((EntityInstance) null);
        }

        public static Descriptive_representation_item
newDescriptive_representation_item(EntityInstance instance) {
            return (Descriptive_representation_item) new
CLSDescriptive_representation_item (instance);
        }

    /**
     * This type is built only through this two-argument form; the class offers no no-argument or
     * instance-only overload for it. The instance and the Representation_item part go to the
     * constructor unchecked, so a null in either reaches it as is.
     */
    public static Descriptive_representation_item newDescriptive_representation_item(EntityInstance i,
            Representation_item attr2) {
        return new PARTDescriptive_representation_item(i,attr2);
    }

    /**
     * The no-argument form is the instance-only form with a null instance. Both build the same
     * class, so any difference between a fresh object and a wrapped one lies in how that
     * constructor treats null. Every call creates a new object; nothing is cached or shared
     * between calls.
     */
    public static Dimensional_exponents newDimensional_exponents() {
        return new CLSDimensional_exponents(null);
    }

    public static Dimensional_exponents newDimensional_exponents(EntityInstance i) {
        return new CLSDimensional_exponents(i);
    }

    /**
     * Part forms build a PART class while the other two forms build a CLS class, yet all three
     * return the same declared type. The caller cannot tell from the result which construction
     * path was used.
     */
    public static Directed_action newDirected_action(EntityInstance i,
            Executed_action attr2) {
        return new PARTDirected_action(i,attr2);
    }

    /**
     * The no-argument form is declared after the part form here, but overload resolution goes by
     * argument count and types, so the order of these methods has no effect.
     */
    public static Directed_action newDirected_action() {
        return new CLSDirected_action(null);
    }

    public static Directed_action newDirected_action(EntityInstance i) {
        return new CLSDirected_action(i);
    }

    /**
     * Parts can chain. Direction wraps a Geometric_representation_item, and
     * newGeometric_representation_item below wraps a Representation_item. A fully built Direction
     * therefore needs the inner part made first: Representation_item, then
     * Geometric_representation_item, then Direction.
     */
    public static Direction newDirection(EntityInstance i,
            Geometric_representation_item attr2) {
        return new PARTDirection(i,attr2);
    }

    public static Direction newDirection() {
        return new CLSDirection(null);
    }

    public static Direction newDirection(EntityInstance i) {
        return new CLSDirection(i);
    }

    /**
     * Document has only the null-instance and instance forms; no supertype part can be supplied
     * for it here.
     */
    public static Document newDocument() {
        return new CLSDocument(null);
    }

    public static Document newDocument(EntityInstance i) {
        return new CLSDocument(i);
    }

    /**
     * Two supertype parts are taken and passed to the constructor in the order they are declared:
     * the Document part first, then the Characterized_object part. Keep that order if parameters
     * are added or renamed.
     */
    public static Document_file newDocument_file(EntityInstance i,
            Document attr2,
            Characterized_object attr3) {
        return new PARTDocument_file(i,attr2,attr3);
    }

    public static Document_file newDocument_file() {
        return new CLSDocument_file(null);
    }

    public static Document_file newDocument_file(EntityInstance i) {
        return new CLSDocument_file(i);
    }

    public static Document_product_association newDocument_product_association() {
        return new CLSDocument_product_association(null);
    }

    public static Document_product_association newDocument_product_association(EntityInstance i) {
        return new CLSDocument_product_association(i);
    }

    public static Document_product_equivalence newDocument_product_equivalence(EntityInstance i,
            Document_product_association attr2) {
        return new PARTDocument_product_equivalence(i,attr2);
    }

    public static Document_product_equivalence newDocument_product_equivalence() {
        return new CLSDocument_product_equivalence(null);
    }

    public static Document_product_equivalence newDocument_product_equivalence(EntityInstance i) {
        return new CLSDocument_product_equivalence(i);
    }

    public static Document_reference newDocument_reference() {
        return new CLSDocument_reference(null);
    }

    public static Document_reference newDocument_reference(EntityInstance i) {
        return new CLSDocument_reference(i);
    }

    public static Document_relationship newDocument_relationship() {
        return new CLSDocument_relationship(null);
    }

    public static Document_relationship newDocument_relationship(EntityInstance i) {
        return new CLSDocument_relationship(i);
    }

    public static Document_representation_type newDocument_representation_type() {
        return new CLSDocument_representation_type(null);
    }

    public static Document_representation_type newDocument_representation_type(EntityInstance i) {
        return new CLSDocument_representation_type(i);
    }

    public static Document_type newDocument_type() {
        return new CLSDocument_type(null);
    }

    public static Document_type newDocument_type(EntityInstance i) {
        return new CLSDocument_type(i);
    }

    public static Document_usage_constraint newDocument_usage_constraint() {
        return new CLSDocument_usage_constraint(null);
    }

    public static Document_usage_constraint newDocument_usage_constraint(EntityInstance i) {
        return new CLSDocument_usage_constraint(i);
    }

    public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
        return new CLSDocument_usage_constraint_assignment(null);
    }

    public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment(EntityInstance i) {
        return new CLSDocument_usage_constraint_assignment(i);
    }

    public static Document_usage_role newDocument_usage_role() {
        return new CLSDocument_usage_role(null);
    }

    public static Document_usage_role newDocument_usage_role(EntityInstance i) {
        return new CLSDocument_usage_role(i);
    }

    public static Effectivity newEffectivity() {
        return new CLSEffectivity(null);
    }

    public static Effectivity newEffectivity(EntityInstance i) {
        return new CLSEffectivity(i);
    }

    public static Effectivity_assignment newEffectivity_assignment() {
        return new CLSEffectivity_assignment(null);
    }

    public static Effectivity_assignment newEffectivity_assignment(EntityInstance i) {
        return new CLSEffectivity_assignment(i);
    }

    public static Effectivity_context_assignment newEffectivity_context_assignment() {
        return new CLSEffectivity_context_assignment(null);
    }

    public static Effectivity_context_assignment newEffectivity_context_assignment(EntityInstance i) {
        return new CLSEffectivity_context_assignment(i);
    }

    public static Effectivity_context_role newEffectivity_context_role() {
        return new CLSEffectivity_context_role(null);
    }

    public static Effectivity_context_role newEffectivity_context_role(EntityInstance i) {
        return new CLSEffectivity_context_role(i);
    }

    public static Effectivity_relationship newEffectivity_relationship() {
        return new CLSEffectivity_relationship(null);
    }

    public static Effectivity_relationship newEffectivity_relationship(EntityInstance i) {
        return new CLSEffectivity_relationship(i);
    }

    /**
     * The Measure_with_unit part is passed through unchanged. Nothing here checks that it carries
     * an electric current quantity.
     */
    public static Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance i,
            Measure_with_unit attr2) {
        return new PARTElectric_current_measure_with_unit(i,attr2);
    }

    public static Electric_current_measure_with_unit newElectric_current_measure_with_unit() {
        return new CLSElectric_current_measure_with_unit(null);
    }

    public static Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance i) {
        return new CLSElectric_current_measure_with_unit(i);
    }

    public static Electric_current_unit newElectric_current_unit(EntityInstance i,
            Named_unit attr2) {
        return new PARTElectric_current_unit(i,attr2);
    }

    public static Electric_current_unit newElectric_current_unit() {
        return new CLSElectric_current_unit(null);
    }

    public static Electric_current_unit newElectric_current_unit(EntityInstance i) {
        return new CLSElectric_current_unit(i);
    }

    /**
     * End_task and Exit_loop both wrap a Task_element part, so one Task_element-typed value can be
     * supplied to either factory.
     */
    public static End_task newEnd_task(EntityInstance i,
            Task_element attr2) {
        return new PARTEnd_task(i,attr2);
    }

    public static End_task newEnd_task() {
        return new CLSEnd_task(null);
    }

    public static End_task newEnd_task(EntityInstance i) {
        return new CLSEnd_task(i);
    }

    /**
     * Envelope takes two parts in declared order: the Characterized_object part, then the Product
     * part. The same pattern of a Characterized_object part appears in newDocument_file, but there
     * it is the second argument, not the first.
     */
    public static Envelope newEnvelope(EntityInstance i,
            Characterized_object attr2,
            Product attr3) {
        return new PARTEnvelope(i,attr2,attr3);
    }

    public static Envelope newEnvelope() {
        return new CLSEnvelope(null);
    }

    public static Envelope newEnvelope(EntityInstance i) {
        return new CLSEnvelope(i);
    }

    /**
     * The Product_relationship part is handed on as given; the relationship is not checked against
     * any Envelope.
     */
    public static Envelope_relationship newEnvelope_relationship(EntityInstance i,
            Product_relationship attr2) {
        return new PARTEnvelope_relationship(i,attr2);
    }

    public static Envelope_relationship newEnvelope_relationship() {
        return new CLSEnvelope_relationship(null);
    }

    public static Envelope_relationship newEnvelope_relationship(EntityInstance i) {
        return new CLSEnvelope_relationship(i);
    }

    public static Event_occurrence newEvent_occurrence() {
        return new CLSEvent_occurrence(null);
    }

    public static Event_occurrence newEvent_occurrence(EntityInstance i) {
        return new CLSEvent_occurrence(i);
    }

    public static Event_occurrence_assignment newEvent_occurrence_assignment() {
        return new CLSEvent_occurrence_assignment(null);
    }

    public static Event_occurrence_assignment newEvent_occurrence_assignment(EntityInstance i) {
        return new CLSEvent_occurrence_assignment(i);
    }

    public static Event_occurrence_context_role newEvent_occurrence_context_role() {
        return new CLSEvent_occurrence_context_role(null);
    }

    public static Event_occurrence_context_role newEvent_occurrence_context_role(EntityInstance i) {
        return new CLSEvent_occurrence_context_role(i);
    }

    public static Event_occurrence_relationship newEvent_occurrence_relationship() {
        return new CLSEvent_occurrence_relationship(null);
    }

    public static Event_occurrence_relationship newEvent_occurrence_relationship(EntityInstance i) {
        return new CLSEvent_occurrence_relationship(i);
    }

    public static Event_occurrence_role newEvent_occurrence_role() {
        return new CLSEvent_occurrence_role(null);
    }

    public static Event_occurrence_role newEvent_occurrence_role(EntityInstance i) {
        return new CLSEvent_occurrence_role(i);
    }

    /**
     * This is the link that Directed_action's part form depends on. A part-built Directed_action
     * wraps an Executed_action, which in turn can wrap an Action, giving a three-level chain built
     * inner-first.
     */
    public static Executed_action newExecuted_action(EntityInstance i,
            Action attr2) {
        return new PARTExecuted_action(i,attr2);
    }

    public static Executed_action newExecuted_action() {
        return new CLSExecuted_action(null);
    }

    public static Executed_action newExecuted_action(EntityInstance i) {
        return new CLSExecuted_action(i);
    }

    public static Exit_loop newExit_loop(EntityInstance i,
            Task_element attr2) {
        return new PARTExit_loop(i,attr2);
    }

    public static Exit_loop newExit_loop() {
        return new CLSExit_loop(null);
    }

    public static Exit_loop newExit_loop(EntityInstance i) {
        return new CLSExit_loop(i);
    }

    public static Experience newExperience() {
        return new CLSExperience(null);
    }

    public static Experience newExperience(EntityInstance i) {
        return new CLSExperience(i);
    }

    public static Experience_assignment newExperience_assignment() {
        return new CLSExperience_assignment(null);
    }

    public static Experience_assignment newExperience_assignment(EntityInstance i) {
        return new CLSExperience_assignment(i);
    }

    public static Experience_role newExperience_role() {
        return new CLSExperience_role(null);
    }

    public static Experience_role newExperience_role(EntityInstance i) {
        return new CLSExperience_role(i);
    }

    public static Experience_type newExperience_type() {
        return new CLSExperience_type(null);
    }

    public static Experience_type newExperience_type(EntityInstance i) {
        return new CLSExperience_type(i);
    }

    public static Experience_type_assignment newExperience_type_assignment() {
        return new CLSExperience_type_assignment(null);
    }

    public static Experience_type_assignment newExperience_type_assignment(EntityInstance i) {
        return new CLSExperience_type_assignment(i);
    }

    public static Experience_type_relationship newExperience_type_relationship() {
        return new CLSExperience_type_relationship(null);
    }

    public static Experience_type_relationship newExperience_type_relationship(EntityInstance i) {
        return new CLSExperience_type_relationship(i);
    }

    public static Experience_type_role newExperience_type_role() {
        return new CLSExperience_type_role(null);
    }

    public static Experience_type_role newExperience_type_role(EntityInstance i) {
        return new CLSExperience_type_role(i);
    }

    public static External_class_library newExternal_class_library(EntityInstance i,
            External_source attr2) {
        return new PARTExternal_class_library(i,attr2);
    }

    public static External_class_library newExternal_class_library() {
        return new CLSExternal_class_library(null);
    }

    public static External_class_library newExternal_class_library(EntityInstance i) {
        return new CLSExternal_class_library(i);
    }

    public static External_identification_assignment newExternal_identification_assignment(EntityInstance i,
            Identification_assignment attr2) {
        return new PARTExternal_identification_assignment(i,attr2);
    }

    public static External_identification_assignment newExternal_identification_assignment() {
        return new CLSExternal_identification_assignment(null);
    }

    public static External_identification_assignment newExternal_identification_assignment(EntityInstance i) {
        return new CLSExternal_identification_assignment(i);
    }

    public static External_source newExternal_source() {
        return new CLSExternal_source(null);
    }

    public static External_source newExternal_source(EntityInstance i) {
        return new CLSExternal_source(i);
    }

    /**
     * The two parts are passed in declared order: the CLASS part, then the Externally_defined_item
     * part. The latter can come from newExternally_defined_item just below.
     */
    public static Externally_defined_class newExternally_defined_class(EntityInstance i,
            CLASS attr2,
            Externally_defined_item attr3) {
        return new PARTExternally_defined_class(i,attr2,attr3);
    }

    public static Externally_defined_class newExternally_defined_class() {
        return new CLSExternally_defined_class(null);
    }

    public static Externally_defined_class newExternally_defined_class(EntityInstance i) {
        return new CLSExternally_defined_class(i);
    }

    public static Externally_defined_item newExternally_defined_item() {
        return new CLSExternally_defined_item(null);
    }

    public static Externally_defined_item newExternally_defined_item(EntityInstance i) {
        return new CLSExternally_defined_item(i);
    }

    /**
     * Functional and hybrid breakdown contexts both wrap a Breakdown_context part. The matching
     * element usages wrap a Breakdown_element_usage part, so the functional and hybrid factories
     * differ only in the class they construct.
     */
    public static Functional_breakdown_context newFunctional_breakdown_context(EntityInstance i,
            Breakdown_context attr2) {
        return new PARTFunctional_breakdown_context(i,attr2);
    }

    public static Functional_breakdown_context newFunctional_breakdown_context() {
        return new CLSFunctional_breakdown_context(null);
    }

    public static Functional_breakdown_context newFunctional_breakdown_context(EntityInstance i) {
        return new CLSFunctional_breakdown_context(i);
    }

    public static Functional_element_usage newFunctional_element_usage(EntityInstance i,
            Breakdown_element_usage attr2) {
        return new PARTFunctional_element_usage(i,attr2);
    }

    public static Functional_element_usage newFunctional_element_usage() {
        return new CLSFunctional_element_usage(null);
    }

    public static Functional_element_usage newFunctional_element_usage(EntityInstance i) {
        return new CLSFunctional_element_usage(i);
    }

    public static Functionally_defined_transformation newFunctionally_defined_transformation() {
        return new CLSFunctionally_defined_transformation(null);
    }

    public static Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance i) {
        return new CLSFunctionally_defined_transformation(i);
    }

    public static General_property newGeneral_property() {
        return new CLSGeneral_property(null);
    }

    public static General_property newGeneral_property(EntityInstance i) {
        return new CLSGeneral_property(i);
    }

    public static General_property_association newGeneral_property_association() {
        return new CLSGeneral_property_association(null);
    }

    public static General_property_association newGeneral_property_association(EntityInstance i) {
        return new CLSGeneral_property_association(i);
    }

    public static General_property_relationship newGeneral_property_relationship() {
        return new CLSGeneral_property_relationship(null);
    }

    public static General_property_relationship newGeneral_property_relationship(EntityInstance i) {
        return new CLSGeneral_property_relationship(i);
    }

    public static Geometric_representation_context newGeometric_representation_context(EntityInstance i,
            Representation_context attr2) {
        return new PARTGeometric_representation_context(i,attr2);
    }

    public static Geometric_representation_context newGeometric_representation_context() {
        return new CLSGeometric_representation_context(null);
    }

    public static Geometric_representation_context newGeometric_representation_context(EntityInstance i) {
        return new CLSGeometric_representation_context(i);
    }

    public static Geometric_representation_item newGeometric_representation_item(EntityInstance i,
            Representation_item attr2) {
        return new PARTGeometric_representation_item(i,attr2);
    }

    public static Geometric_representation_item newGeometric_representation_item() {
        return new CLSGeometric_representation_item(null);
    }

    public static Geometric_representation_item newGeometric_representation_item(EntityInstance i) {
        return new CLSGeometric_representation_item(i);
    }

    /**
     * Both global-assigned contexts and the geometric context wrap a Representation_context part.
     * The factories do not combine them; each call builds one object around the single part it is
     * given.
     */
    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance i,
            Representation_context attr2) {
        return new PARTGlobal_uncertainty_assigned_context(i,attr2);
    }

    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
        return new CLSGlobal_uncertainty_assigned_context(null);
    }

    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance i) {
        return new CLSGlobal_uncertainty_assigned_context(i);
    }

    public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance i,
            Representation_context attr2) {
        return new PARTGlobal_unit_assigned_context(i,attr2);
    }

    public static Global_unit_assigned_context newGlobal_unit_assigned_context() {
        return new CLSGlobal_unit_assigned_context(null);
    }

    public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance i) {
        return new CLSGlobal_unit_assigned_context(i);
    }

    public static Group newGroup() {
        return new CLSGroup(null);
    }

    public static Group newGroup(EntityInstance i) {
        return new CLSGroup(i);
    }

    public static Group_assignment newGroup_assignment() {
        return new CLSGroup_assignment(null);
    }

    public static Group_assignment newGroup_assignment(EntityInstance i) {
        return new CLSGroup_assignment(i);
    }

    public static Group_relationship newGroup_relationship() {
        return new CLSGroup_relationship(null);
    }

    public static Group_relationship newGroup_relationship(EntityInstance i) {
        return new CLSGroup_relationship(i);
    }

    /**
     * Parts nest two levels here. Hierarchical_interface_connection wraps an Interface_connection,
     * which in its own part form wraps a Group. Build the Group-based part first.
     */
    public static Hierarchical_interface_connection newHierarchical_interface_connection(EntityInstance i,
            Interface_connection attr2) {
        return new PARTHierarchical_interface_connection(i,attr2);
    }

    public static Hierarchical_interface_connection newHierarchical_interface_connection() {
        return new CLSHierarchical_interface_connection(null);
    }

    public static Hierarchical_interface_connection newHierarchical_interface_connection(EntityInstance i) {
        return new CLSHierarchical_interface_connection(i);
    }

    public static Hybrid_breakdown_context newHybrid_breakdown_context(EntityInstance i,
            Breakdown_context attr2) {
        return new PARTHybrid_breakdown_context(i,attr2);
    }

    public static Hybrid_breakdown_context newHybrid_breakdown_context() {
        return new CLSHybrid_breakdown_context(null);
    }

    public static Hybrid_breakdown_context newHybrid_breakdown_context(EntityInstance i) {
        return new CLSHybrid_breakdown_context(i);
    }

    public static Hybrid_element_usage newHybrid_element_usage(EntityInstance i,
            Breakdown_element_usage attr2) {
        return new PARTHybrid_element_usage(i,attr2);
    }

    public static Hybrid_element_usage newHybrid_element_usage() {
        return new CLSHybrid_element_usage(null);
    }

    public static Hybrid_element_usage newHybrid_element_usage(EntityInstance i) {
        return new CLSHybrid_element_usage(i);
    }

    public static Id_attribute newId_attribute() {
        return new CLSId_attribute(null);
    }

    public static Id_attribute newId_attribute(EntityInstance i) {
        return new CLSId_attribute(i);
    }

    public static Identification_assignment newIdentification_assignment() {
        return new CLSIdentification_assignment(null);
    }

    public static Identification_assignment newIdentification_assignment(EntityInstance i) {
        return new CLSIdentification_assignment(i);
    }

    public static Identification_role newIdentification_role() {
        return new CLSIdentification_role(null);
    }

    public static Identification_role newIdentification_role(EntityInstance i) {
        return new CLSIdentification_role(i);
    }

    /**
     * This part parameter is named group and typed Group, unlike the attrN names used elsewhere.
     * It is still passed straight to the constructor with no check.
     */
    public static In_zone newIn_zone(EntityInstance i,
            Group group) {
        return new PARTIn_zone(i,group);
    }

    public static In_zone newIn_zone() {
        return new CLSIn_zone(null);
    }

    public static In_zone newIn_zone(EntityInstance i) {
        return new CLSIn_zone(i);
    }

    /**
     * Both information right forms wrap an Action_method part and differ only in the constructed
     * class.
     */
    public static Information_right newInformation_right(EntityInstance i,
            Action_method attr2) {
        return new PARTInformation_right(i,attr2);
    }

    public static Information_right newInformation_right() {
        return new CLSInformation_right(null);
    }

    public static Information_right newInformation_right(EntityInstance i) {
        return new CLSInformation_right(i);
    }

    public static Information_usage_right newInformation_usage_right(EntityInstance i,
            Action_method attr2) {
        return new PARTInformation_usage_right(i,attr2);
    }

    public static Information_usage_right newInformation_usage_right() {
        return new CLSInformation_usage_right(null);
    }

    public static Information_usage_right newInformation_usage_right(EntityInstance i) {
        return new CLSInformation_usage_right(i);
    }

    /**
     * The same Group-typed part parameter as newIn_zone. One Group-typed value can be given to
     * either factory.
     */
    public static Interface_connection newInterface_connection(EntityInstance i,
            Group group) {
        return new PARTInterface_connection(i,group);
    }

    public static Interface_connection newInterface_connection() {
        return new CLSInterface_connection(null);
    }

    public static Interface_connection newInterface_connection(EntityInstance i) {
        return new CLSInterface_connection(i);
    }

    /**
     * The as-planned, as-realized and design connector part forms all take a
     * Product_definition_formation. The connector definition form takes a Product_definition
     * instead, so the four cannot share one part argument.
     */
    public static Interface_connector_as_planned newInterface_connector_as_planned(EntityInstance i,
            Product_definition_formation attr2) {
        return new PARTInterface_connector_as_planned(i,attr2);
    }

    public static Interface_connector_as_planned newInterface_connector_as_planned() {
        return new CLSInterface_connector_as_planned(null);
    }

    public static Interface_connector_as_planned newInterface_connector_as_planned(EntityInstance i) {
        return new CLSInterface_connector_as_planned(i);
    }

    public static Interface_connector_as_realized newInterface_connector_as_realized(EntityInstance i,
            Product_definition_formation attr2) {
        return new PARTInterface_connector_as_realized(i,attr2);
    }

    public static Interface_connector_as_realized newInterface_connector_as_realized() {
        return new CLSInterface_connector_as_realized(null);
    }

    public static Interface_connector_as_realized newInterface_connector_as_realized(EntityInstance i) {
        return new CLSInterface_connector_as_realized(i);
    }

    /**
     * The part type here is Product_definition, not Product_definition_formation as in the
     * neighbouring connector factories.
     */
    public static Interface_connector_definition newInterface_connector_definition(EntityInstance i,
            Product_definition attr2) {
        return new PARTInterface_connector_definition(i,attr2);
    }

    public static Interface_connector_definition newInterface_connector_definition() {
        return new CLSInterface_connector_definition(null);
    }

    public static Interface_connector_definition newInterface_connector_definition(EntityInstance i) {
        return new CLSInterface_connector_definition(i);
    }

    public static Interface_connector_design newInterface_connector_design(EntityInstance i,
            Product_definition_formation attr2) {
        return new PARTInterface_connector_design(i,attr2);
    }

    public static Interface_connector_design newInterface_connector_design() {
        return new CLSInterface_connector_design(null);
    }

    public static Interface_connector_design newInterface_connector_design(EntityInstance i) {
        return new CLSInterface_connector_design(i);
    }

    /**
     * Only the no-argument form exists for this type in this class. It always passes a null
     * instance, so this class cannot wrap an existing instance for this type.
     */
    public static Interface_connector_design_to_planned newInterface_connector_design_to_planned() {
        return new CLSInterface_connector_design_to_planned(null);
    }

	/**
	 * Each entity gets up to three overloads. With no arguments or with a base only, it returns
	 * the CLS class. With a base plus a parent object, it returns the PART class. Both are handed
	 * back under the same declared return type, so a caller holding the result cannot tell from
	 * its type which form built it.
	 */
	public static Interface_connector_design_to_planned newInterface_connector_design_to_planned(EntityInstance base) {
			return new CLSInterface_connector_design_to_planned(base); }
	/**
	 * The parent is the object the PART instance is built around together with base. Its type is
	 * fixed per entity, here Product_definition_formation_relationship, so passing a different
	 * kind of parent does not compile.
	 */
	public static Interface_connector_design_to_planned newInterface_connector_design_to_planned(EntityInstance base, Product_definition_formation_relationship parent) {
			return new PARTInterface_connector_design_to_planned(base, parent); }

	/**
	 * The no-argument form is exactly the one-argument form with a null base. It always yields the
	 * CLS class, never the PART one.
	 */
	public static Interface_connector_design_to_realized newInterface_connector_design_to_realized() { return newInterface_connector_design_to_realized(null); }
	public static Interface_connector_design_to_realized newInterface_connector_design_to_realized(EntityInstance base) {
			return new CLSInterface_connector_design_to_realized(base); }
	public static Interface_connector_design_to_realized newInterface_connector_design_to_realized(EntityInstance base, Product_definition_formation_relationship parent) {
			return new PARTInterface_connector_design_to_realized(base, parent); }

	public static Interface_connector_occurrence newInterface_connector_occurrence() { return newInterface_connector_occurrence(null); }
	public static Interface_connector_occurrence newInterface_connector_occurrence(EntityInstance base) {
			return new CLSInterface_connector_occurrence(base); }
	/**
	 * Interface_connector_occurrence takes a Group as its parent. The neighbouring
	 * Interface_connector entities instead take a Product_definition_formation_relationship or a
	 * Product_definition_formation, so the parent kind cannot be inferred from the name prefix.
	 */
	public static Interface_connector_occurrence newInterface_connector_occurrence(EntityInstance base, Group parent) {
			return new PARTInterface_connector_occurrence(base, parent); }

	public static Interface_connector_planned_to_realized newInterface_connector_planned_to_realized() { return newInterface_connector_planned_to_realized(null); }
	public static Interface_connector_planned_to_realized newInterface_connector_planned_to_realized(EntityInstance base) {
			return new CLSInterface_connector_planned_to_realized(base); }
	public static Interface_connector_planned_to_realized newInterface_connector_planned_to_realized(EntityInstance base, Product_definition_formation_relationship parent) {
			return new PARTInterface_connector_planned_to_realized(base, parent); }

	public static Interface_connector_version newInterface_connector_version() { return newInterface_connector_version(null); }
	public static Interface_connector_version newInterface_connector_version(EntityInstance base) {
			return new CLSInterface_connector_version(base); }
	public static Interface_connector_version newInterface_connector_version(EntityInstance base, Product_definition_formation parent) {
			return new PARTInterface_connector_version(base, parent); }

	public static Interface_definition_connection newInterface_definition_connection() { return newInterface_definition_connection(null); }
	public static Interface_definition_connection newInterface_definition_connection(EntityInstance base) {
			return new CLSInterface_definition_connection(base); }
	public static Interface_definition_connection newInterface_definition_connection(EntityInstance base, Product_definition_relationship parent) {
			return new PARTInterface_definition_connection(base, parent); }

	public static Interface_definition_for newInterface_definition_for() { return newInterface_definition_for(null); }
	public static Interface_definition_for newInterface_definition_for(EntityInstance base) {
			return new CLSInterface_definition_for(base); }
	public static Interface_definition_for newInterface_definition_for(EntityInstance base, Product_definition_relationship parent) {
			return new PARTInterface_definition_for(base, parent); }

	public static Interface_specification_definition newInterface_specification_definition() { return newInterface_specification_definition(null); }
	public static Interface_specification_definition newInterface_specification_definition(EntityInstance base) {
			return new CLSInterface_specification_definition(base); }
	public static Interface_specification_definition newInterface_specification_definition(EntityInstance base, Product_definition parent) {
			return new PARTInterface_specification_definition(base, parent); }

	public static Interface_specification_version newInterface_specification_version() { return newInterface_specification_version(null); }
	public static Interface_specification_version newInterface_specification_version(EntityInstance base) {
			return new CLSInterface_specification_version(base); }
	public static Interface_specification_version newInterface_specification_version(EntityInstance base, Product_definition_formation parent) {
			return new PARTInterface_specification_version(base, parent); }

	/**
	 * For Intersection and Item_defined_transformation this class builds only the CLS form. No
	 * overload accepts a parent, so a PART wrapper for them cannot be created through these
	 * factories.
	 */
	public static Intersection newIntersection() { return newIntersection(null); }
	public static Intersection newIntersection(EntityInstance base) {
			return new CLSIntersection(base); }

	public static Item_defined_transformation newItem_defined_transformation() { return newItem_defined_transformation(null); }
	public static Item_defined_transformation newItem_defined_transformation(EntityInstance base) {
			return new CLSItem_defined_transformation(base); }

	public static Justification_assignment newJustification_assignment() { return newJustification_assignment(null); }
	public static Justification_assignment newJustification_assignment(EntityInstance base) {
			return new CLSJustification_assignment(base); }
	public static Justification_assignment newJustification_assignment(EntityInstance base, Group parent) {
			return new PARTJustification_assignment(base, parent); }

	public static Justification_group_assignment newJustification_group_assignment() { return newJustification_group_assignment(null); }
	public static Justification_group_assignment newJustification_group_assignment(EntityInstance base) {
			return new CLSJustification_group_assignment(base); }
	/**
	 * Justification_group_assignment and the two item-group variants below take a Group_assignment
	 * parent. Justification_assignment and Justification_support_assignment take a Group, so check
	 * the parameter type rather than the name when choosing a parent.
	 */
	public static Justification_group_assignment newJustification_group_assignment(EntityInstance base, Group_assignment parent) {
			return new PARTJustification_group_assignment(base, parent); }

	public static Justification_item_group_assignment newJustification_item_group_assignment() { return newJustification_item_group_assignment(null); }
	public static Justification_item_group_assignment newJustification_item_group_assignment(EntityInstance base) {
			return new CLSJustification_item_group_assignment(base); }
	public static Justification_item_group_assignment newJustification_item_group_assignment(EntityInstance base, Group_assignment parent) {
			return new PARTJustification_item_group_assignment(base, parent); }

	public static Justification_support_assignment newJustification_support_assignment() { return newJustification_support_assignment(null); }
	public static Justification_support_assignment newJustification_support_assignment(EntityInstance base) {
			return new CLSJustification_support_assignment(base); }
	public static Justification_support_assignment newJustification_support_assignment(EntityInstance base, Group parent) {
			return new PARTJustification_support_assignment(base, parent); }

	public static Justification_support_item_group_assignment newJustification_support_item_group_assignment() { return newJustification_support_item_group_assignment(null); }
	public static Justification_support_item_group_assignment newJustification_support_item_group_assignment(EntityInstance base) {
			return new CLSJustification_support_item_group_assignment(base); }
	public static Justification_support_item_group_assignment newJustification_support_item_group_assignment(EntityInstance base, Group_assignment parent) {
			return new PARTJustification_support_item_group_assignment(base, parent); }

	public static Language newLanguage() { return newLanguage(null); }
	public static Language newLanguage(EntityInstance base) {
			return new CLSLanguage(base); }
	public static Language newLanguage(EntityInstance base, Group parent) {
			return new PARTLanguage(base, parent); }

	public static Length_measure_with_unit newLength_measure_with_unit() { return newLength_measure_with_unit(null); }
	public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance base) {
			return new CLSLength_measure_with_unit(base); }
	public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance base, Measure_with_unit parent) {
			return new PARTLength_measure_with_unit(base, parent); }

	public static Length_unit newLength_unit() { return newLength_unit(null); }
	public static Length_unit newLength_unit(EntityInstance base) {
			return new CLSLength_unit(base); }
	public static Length_unit newLength_unit(EntityInstance base, Named_unit parent) {
			return new PARTLength_unit(base, parent); }

	public static Local_time newLocal_time() { return newLocal_time(null); }
	public static Local_time newLocal_time(EntityInstance base) {
			return new CLSLocal_time(base); }

	/**
	 * The Location family through Location_role has only bare CLS forms here, whatever base is
	 * passed in.
	 */
	public static Location newLocation() { return newLocation(null); }
	public static Location newLocation(EntityInstance base) {
			return new CLSLocation(base); }

	public static Location_assignment newLocation_assignment() { return newLocation_assignment(null); }
	public static Location_assignment newLocation_assignment(EntityInstance base) {
			return new CLSLocation_assignment(base); }

	public static Location_relationship newLocation_relationship() { return newLocation_relationship(null); }
	public static Location_relationship newLocation_relationship(EntityInstance base) {
			return new CLSLocation_relationship(base); }

	public static Location_representation_assignment newLocation_representation_assignment() { return newLocation_representation_assignment(null); }
	public static Location_representation_assignment newLocation_representation_assignment(EntityInstance base) {
			return new CLSLocation_representation_assignment(base); }

	public static Location_representation_role newLocation_representation_role() { return newLocation_representation_role(null); }
	public static Location_representation_role newLocation_representation_role(EntityInstance base) {
			return new CLSLocation_representation_role(base); }

	public static Location_role newLocation_role() { return newLocation_role(null); }
	public static Location_role newLocation_role(EntityInstance base) {
			return new CLSLocation_role(base); }

	public static Looping_element newLooping_element() { return newLooping_element(null); }
	public static Looping_element newLooping_element(EntityInstance base) {
			return new CLSLooping_element(base); }
	/**
	 * Looping_element is built around a Task_element parent, the only use of that parent type in
	 * this class.
	 */
	public static Looping_element newLooping_element(EntityInstance base, Task_element parent) {
			return new PARTLooping_element(base, parent); }

	public static Lot_effectivity newLot_effectivity() { return newLot_effectivity(null); }
	public static Lot_effectivity newLot_effectivity(EntityInstance base) {
			return new CLSLot_effectivity(base); }
	/**
	 * Lot_effectivity is built around an Effectivity parent.
	 */
	public static Lot_effectivity newLot_effectivity(EntityInstance base, Effectivity parent) {
			return new PARTLot_effectivity(base, parent); }

	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit() { return newLuminous_intensity_measure_with_unit(null); }
	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance base) {
			return new CLSLuminous_intensity_measure_with_unit(base); }
	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance base, Measure_with_unit parent) {
			return new PARTLuminous_intensity_measure_with_unit(base, parent); }

	public static Luminous_intensity_unit newLuminous_intensity_unit() { return newLuminous_intensity_unit(null); }
	public static Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance base) {
			return new CLSLuminous_intensity_unit(base); }
	public static Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance base, Named_unit parent) {
			return new PARTLuminous_intensity_unit(base, parent); }

	public static Make_from_usage_option newMake_from_usage_option() { return newMake_from_usage_option(null); }
	public static Make_from_usage_option newMake_from_usage_option(EntityInstance base) {
			return new CLSMake_from_usage_option(base); }
	/**
	 * Make_from_usage_option takes a Product_definition_usage parent, distinct from the
	 * Product_definition_relationship used by the Interface_definition factories.
	 */
	public static Make_from_usage_option newMake_from_usage_option(EntityInstance base, Product_definition_usage parent) {
			return new PARTMake_from_usage_option(base, parent); }

	public static Mapped_item newMapped_item() { return newMapped_item(null); }
	public static Mapped_item newMapped_item(EntityInstance base) {
			return new CLSMapped_item(base); }
	/**
	 * Mapped_item takes a Representation_item parent. The same type is also the first parent of
	 * Measure_representation_item.
	 */
	public static Mapped_item newMapped_item(EntityInstance base, Representation_item parent) {
			return new PARTMapped_item(base, parent); }

	public static Mass_measure_with_unit newMass_measure_with_unit() { return newMass_measure_with_unit(null); }
	public static Mass_measure_with_unit newMass_measure_with_unit(EntityInstance base) {
			return new CLSMass_measure_with_unit(base); }
	public static Mass_measure_with_unit newMass_measure_with_unit(EntityInstance base, Measure_with_unit parent) {
			return new PARTMass_measure_with_unit(base, parent); }

	public static Mass_unit newMass_unit() { return newMass_unit(null); }
	public static Mass_unit newMass_unit(EntityInstance base) {
			return new CLSMass_unit(base); }
	public static Mass_unit newMass_unit(EntityInstance base, Named_unit parent) {
			return new PARTMass_unit(base, parent); }

	public static Measure_representation_item newMeasure_representation_item() { return newMeasure_representation_item(null); }
	public static Measure_representation_item newMeasure_representation_item(EntityInstance base) {
			return new CLSMeasure_representation_item(base); }
	/**
	 * One of two factories here that take two parents. The parameter types differ,
	 * Representation_item first and Measure_with_unit second, so the compiler rejects a swapped
	 * order. The PART constructor receives them in this same first-then-second order.
	 */
	public static Measure_representation_item newMeasure_representation_item(EntityInstance base, Representation_item firstParent, Measure_with_unit secondParent) {
			return new PARTMeasure_representation_item(base, firstParent, secondParent); }

	/**
	 * Measure_with_unit has only bare forms here, yet it is the parent type for the PART forms of
	 * Length_measure_with_unit, Luminous_intensity_measure_with_unit, Mass_measure_with_unit and
	 * Measure_representation_item. An instance built here can be passed as that parent.
	 */
	public static Measure_with_unit newMeasure_with_unit() { return newMeasure_with_unit(null); }
	public static Measure_with_unit newMeasure_with_unit(EntityInstance base) {
			return new CLSMeasure_with_unit(base); }

	public static Message_contents_assignment newMessage_contents_assignment() { return newMessage_contents_assignment(null); }
	public static Message_contents_assignment newMessage_contents_assignment(EntityInstance base) {
			return new CLSMessage_contents_assignment(base); }
	public static Message_contents_assignment newMessage_contents_assignment(EntityInstance base, Group_assignment parent) {
			return new PARTMessage_contents_assignment(base, parent); }

	public static Message_contents_group newMessage_contents_group() { return newMessage_contents_group(null); }
	public static Message_contents_group newMessage_contents_group(EntityInstance base) {
			return new CLSMessage_contents_group(base); }
	public static Message_contents_group newMessage_contents_group(EntityInstance base, Group parent) {
			return new PARTMessage_contents_group(base, parent); }

	public static Message_relationship newMessage_relationship() { return newMessage_relationship(null); }
	public static Message_relationship newMessage_relationship(EntityInstance base) {
			return new CLSMessage_relationship(base); }
	/**
	 * Message_relationship takes a Product_relationship parent, whereas
	 * Message_contents_assignment and Message_contents_group take a Group_assignment and a Group.
	 */
	public static Message_relationship newMessage_relationship(EntityInstance base, Product_relationship parent) {
			return new PARTMessage_relationship(base, parent); }

	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment() { return newMulti_language_attribute_assignment(null); }
	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance base) {
			return new CLSMulti_language_attribute_assignment(base); }
	/**
	 * Multi_language_attribute_assignment is built around an Attribute_value_assignment parent.
	 */
	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance base, Attribute_value_assignment parent) {
			return new PARTMulti_language_attribute_assignment(base, parent); }

	public static Name_assignment newName_assignment() { return newName_assignment(null); }
	public static Name_assignment newName_assignment(EntityInstance base) {
			return new CLSName_assignment(base); }

	public static Name_attribute newName_attribute() { return newName_attribute(null); }
	public static Name_attribute newName_attribute(EntityInstance base) {
			return new CLSName_attribute(base); }

	/**
	 * Named_unit likewise has only bare forms, while it is the parent type for the PART forms of
	 * Length_unit, Luminous_intensity_unit and Mass_unit.
	 */
	public static Named_unit newNamed_unit() { return newNamed_unit(null); }
	public static Named_unit newNamed_unit(EntityInstance base) {
			return new CLSNamed_unit(base); }

	public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence() { return newNext_assembly_usage_occurrence(null); }
	public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance base) {
			return new CLSNext_assembly_usage_occurrence(base); }
	/**
	 * Next_assembly_usage_occurrence takes an Assembly_component_usage parent.
	 */
	public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance base, Assembly_component_usage parent) {
			return new PARTNext_assembly_usage_occurrence(base, parent); }

	public static Object_role newObject_role() { return newObject_role(null); }
	public static Object_role newObject_role(EntityInstance base) {
			return new CLSObject_role(base); }

	public static Observation newObservation() { return newObservation(null); }
	public static Observation newObservation(EntityInstance base) {
			return new CLSObservation(base); }
	/**
	 * The Observation family uses three different parent types. Observation takes an
	 * Action_actual, Observation_consequence an Action_request_solution, and
	 * Observation_relationship an Action_relationship.
	 */
	public static Observation newObservation(EntityInstance base, Action_actual parent) {
			return new PARTObservation(base, parent); }

	public static Observation_consequence newObservation_consequence() { return newObservation_consequence(null); }
	public static Observation_consequence newObservation_consequence(EntityInstance base) {
			return new CLSObservation_consequence(base); }
	public static Observation_consequence newObservation_consequence(EntityInstance base, Action_request_solution parent) {
			return new PARTObservation_consequence(base, parent); }

	public static Observation_relationship newObservation_relationship() { return newObservation_relationship(null); }
	public static Observation_relationship newObservation_relationship(EntityInstance base) {
			return new CLSObservation_relationship(base); }
	public static Observation_relationship newObservation_relationship(EntityInstance base, Action_relationship parent) {
			return new PARTObservation_relationship(base, parent); }

	public static Ordinal_date newOrdinal_date() { return newOrdinal_date(null); }
	public static Ordinal_date newOrdinal_date(EntityInstance base) {
			return new CLSOrdinal_date(base); }
	/**
	 * Ordinal_date is built around a Date parent.
	 */
	public static Ordinal_date newOrdinal_date(EntityInstance base, Date parent) {
			return new PARTOrdinal_date(base, parent); }

	/**
	 * The Organization, Organization_type and Organizational_project families have only bare CLS
	 * forms here. By contrast, Organizational_address takes an Address parent.
	 */
	public static Organization newOrganization() { return newOrganization(null); }
	public static Organization newOrganization(EntityInstance base) {
			return new CLSOrganization(base); }

	public static Organization_assignment newOrganization_assignment() { return newOrganization_assignment(null); }
	public static Organization_assignment newOrganization_assignment(EntityInstance base) {
			return new CLSOrganization_assignment(base); }

	public static Organization_relationship newOrganization_relationship() { return newOrganization_relationship(null); }
	public static Organization_relationship newOrganization_relationship(EntityInstance base) {
			return new CLSOrganization_relationship(base); }

	public static Organization_role newOrganization_role() { return newOrganization_role(null); }
	public static Organization_role newOrganization_role(EntityInstance base) {
			return new CLSOrganization_role(base); }

	public static Organization_type newOrganization_type() { return newOrganization_type(null); }
	public static Organization_type newOrganization_type(EntityInstance base) {
			return new CLSOrganization_type(base); }

	public static Organization_type_assignment newOrganization_type_assignment() { return newOrganization_type_assignment(null); }
	public static Organization_type_assignment newOrganization_type_assignment(EntityInstance base) {
			return new CLSOrganization_type_assignment(base); }

	public static Organization_type_relationship newOrganization_type_relationship() { return newOrganization_type_relationship(null); }
	public static Organization_type_relationship newOrganization_type_relationship(EntityInstance base) {
			return new CLSOrganization_type_relationship(base); }

	public static Organization_type_role newOrganization_type_role() { return newOrganization_type_role(null); }
	public static Organization_type_role newOrganization_type_role(EntityInstance base) {
			return new CLSOrganization_type_role(base); }

	public static Organizational_address newOrganizational_address() { return newOrganizational_address(null); }
	public static Organizational_address newOrganizational_address(EntityInstance base) {
			return new CLSOrganizational_address(base); }
	public static Organizational_address newOrganizational_address(EntityInstance base, Address parent) {
			return new PARTOrganizational_address(base, parent); }

	public static Organizational_project newOrganizational_project() { return newOrganizational_project(null); }
	public static Organizational_project newOrganizational_project(EntityInstance base) {
			return new CLSOrganizational_project(base); }

	public static Organizational_project_assignment newOrganizational_project_assignment() { return newOrganizational_project_assignment(null); }
	public static Organizational_project_assignment newOrganizational_project_assignment(EntityInstance base) {
			return new CLSOrganizational_project_assignment(base); }

	public static Organizational_project_relationship newOrganizational_project_relationship() { return newOrganizational_project_relationship(null); }
	public static Organizational_project_relationship newOrganizational_project_relationship(EntityInstance base) {
			return new CLSOrganizational_project_relationship(base); }

	public static Organizational_project_role newOrganizational_project_role() { return newOrganizational_project_role(null); }
	public static Organizational_project_role newOrganizational_project_role(EntityInstance base) {
			return new CLSOrganizational_project_role(base); }

	/**
	 * Person and Person_and_organization have only bare CLS forms.
	 * Person_and_organization_address, by contrast, needs both address parents for its PART form.
	 */
	public static Person newPerson() { return newPerson(null); }
	public static Person newPerson(EntityInstance base) {
			return new CLSPerson(base); }

	public static Person_and_organization newPerson_and_organization() { return newPerson_and_organization(null); }
	public static Person_and_organization newPerson_and_organization(EntityInstance base) {
			return new CLSPerson_and_organization(base); }

	public static Person_and_organization_address newPerson_and_organization_address() { return newPerson_and_organization_address(null); }
	public static Person_and_organization_address newPerson_and_organization_address(EntityInstance base) {
			return new CLSPerson_and_organization_address(base); }
	/**
	 * The second two-parent factory. Organizational_address comes first and Personal_address
	 * second, matching the argument order of the PARTPerson_and_organization_address constructor.
	 */
	public static Person_and_organization_address newPerson_and_organization_address(EntityInstance base, Organizational_address firstParent, Personal_address secondParent) {
			return new PARTPerson_and_organization_address(base, firstParent, secondParent); }

	/**
	 * Unlike every other no-argument factory here, this one builds
	 * CLSPerson_and_organization_assignment directly instead of delegating to a one-argument
	 * overload, and this class offers no form of it that takes a base or a parent. A change to how
	 * the bare class is built has to be made on this line by hand, because no shared overload sits
	 * behind it.
	 */
	public static Person_and_organization_assignment newPerson_and_organization_assignment() { return new CLSPerson_and_organization_assignment(null); }
 
	/** Create a new instance of the CLSProduct_group_purpose entity. 
	 * @return the new instance.
	 */
	public static Product_group_purpose newProduct_group_purpose() {
		// Null goes to the same constructor the instance form uses. So this call builds the same
		// kind of wrapper as newProduct_group_purpose((EntityInstance) null), and every
		// no-argument factory in this class follows this pattern.
		return new CLSProduct_group_purpose(null);
	}

	/**
	 * Create a new CLSProduct_group_purpose instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Product_group_purpose newProduct_group_purpose(EntityInstance parent) {
		// A bare newProduct_group_purpose(null) resolves to this overload, because the only other
		// overload taking an argument needs two. Each call runs new, so two calls with one parent
		// yield two distinct objects, never a shared one.
		return new CLSProduct_group_purpose(parent);
	}


	/**
	 * Create a new PARTProduct_group_purpose instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Product_group_purpose newProduct_group_purpose(EntityInstance partial, Descriptive_representation_item whole) {
		// The return type is the entity type, not PARTProduct_group_purpose. Callers therefore
		// cannot tell the partial wrapper from the CLS wrapper through this signature.
		return new PARTProduct_group_purpose(partial, whole);
	}
	

	/** Create a new instance of the CLSProduct_group_relationship entity. 
	 * @return the new instance.
	 */
	public static Product_group_relationship newProduct_group_relationship() {
		return new CLSProduct_group_relationship(null);
	}

	/**
	 * Create a new CLSProduct_group_relationship instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Product_group_relationship newProduct_group_relationship(EntityInstance parent) {
		return new CLSProduct_group_relationship(parent);
	}


	/**
	 * Create a new PARTProduct_group_relationship instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Product_group_relationship newProduct_group_relationship(EntityInstance partial, Group_relationship whole) {
		// The part is a Group_relationship, and no other factory here takes that type.
		return new PARTProduct_group_relationship(partial, whole);
	}
	

	/** Create a new instance of the CLSProduct_group_rule entity. 
	 * @return the new instance.
	 */
	public static Product_group_rule newProduct_group_rule() {
		return new CLSProduct_group_rule(null);
	}

	/**
	 * Create a new CLSProduct_group_rule instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Product_group_rule newProduct_group_rule(EntityInstance parent) {
		return new CLSProduct_group_rule(parent);
	}


	/**
	 * Create a new PARTProduct_group_rule instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Product_group_rule newProduct_group_rule(EntityInstance partial, Descriptive_representation_item whole) {
		// Descriptive_representation_item is the supertype part here as well as for
		// newProduct_group_purpose. A part built for one can be passed to the other, since both
		// declare the same type.
		return new PARTProduct_group_rule(partial, whole);
	}
	

	/** Create a new instance of the CLSProduct_group_rule_assignment entity. 
	 * @return the new instance.
	 */
	public static Product_group_rule_assignment newProduct_group_rule_assignment() {
		return new CLSProduct_group_rule_assignment(null);
	}

	/**
	 * Create a new CLSProduct_group_rule_assignment instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Product_group_rule_assignment newProduct_group_rule_assignment(EntityInstance parent) {
		return new CLSProduct_group_rule_assignment(parent);
	}


	/**
	 * Create a new PARTProduct_group_rule_assignment instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Product_group_rule_assignment newProduct_group_rule_assignment(EntityInstance partial, Group_assignment whole) {
		// Group_assignment is also the part type for Requirement_assigned_object,
		// Selected_items_assignment_in_context_group and Selected_items_context_group_to_context.
		// That is four partial forms keyed on one type.
		return new PARTProduct_group_rule_assignment(partial, whole);
	}
	

	/** Create a new instance of the CLSProduct_group_rules entity. 
	 * @return the new instance.
	 */
	public static Product_group_rules newProduct_group_rules() {
		return new CLSProduct_group_rules(null);
	}

	/**
	 * Create a new CLSProduct_group_rules instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Product_group_rules newProduct_group_rules(EntityInstance parent) {
		return new CLSProduct_group_rules(parent);
	}


	/**
	 * Create a new PARTProduct_group_rules instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Product_group_rules newProduct_group_rules(EntityInstance partial, Group whole) {
		// Group is the part type here and for Requirement_source and Selected_items_context_group.
		// Requirement_assignment also takes a Group, as its second part.
		return new PARTProduct_group_rules(partial, whole);
	}
	

	/** Create a new instance of the CLSProduct_in_attachment_slot entity. 
	 * @return the new instance.
	 */
	public static Product_in_attachment_slot newProduct_in_attachment_slot() {
		return new CLSProduct_in_attachment_slot(null);
	}

	/**
	 * Create a new CLSProduct_in_attachment_slot instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Product_in_attachment_slot newProduct_in_attachment_slot(EntityInstance parent) {
		return new CLSProduct_in_attachment_slot(parent);
	}


	/**
	 * Create a new PARTProduct_in_attachment_slot instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Product_in_attachment_slot newProduct_in_attachment_slot(EntityInstance partial, Product_definition_relationship whole) {
		// The part is a Product_definition_relationship, and no other factory here takes that
		// type.
		return new PARTProduct_in_attachment_slot(partial, whole);
	}
	

	/** Create a new instance of the CLSProduct_planned_to_realized entity. 
	 * @return the new instance.
	 */
	public static Product_planned_to_realized newProduct_planned_to_realized() {
		return new CLSProduct_planned_to_realized(null);
	}

	/**
	 * Create a new CLSProduct_planned_to_realized instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Product_planned_to_realized newProduct_planned_to_realized(EntityInstance parent) {
		return new CLSProduct_planned_to_realized(parent);
	}


	/**
	 * Create a new PARTProduct_planned_to_realized instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Product_planned_to_realized newProduct_planned_to_realized(EntityInstance partial, Product_definition_formation_relationship whole) {
		// The part is a Product_definition_formation_relationship, and no other factory here takes
		// that type.
		return new PARTProduct_planned_to_realized(partial, whole);
	}
	

	/** Create a new instance of the CLSProduct_related_product_category entity. 
	 * @return the new instance.
	 */
	public static Product_related_product_category newProduct_related_product_category() {
		return new CLSProduct_related_product_category(null);
	}

	/**
	 * Create a new CLSProduct_related_product_category instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Product_related_product_category newProduct_related_product_category(EntityInstance parent) {
		return new CLSProduct_related_product_category(parent);
	}


	/**
	 * Create a new PARTProduct_related_product_category instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Product_related_product_category newProduct_related_product_category(EntityInstance partial, Product_category whole) {
		// The part is a Product_category, and no other factory here takes that type.
		return new PARTProduct_related_product_category(partial, whole);
	}
	

	/** Create a new instance of the CLSProduct_relationship entity. 
	 * @return the new instance.
	 */
	public static Product_relationship newProduct_relationship() {
		return new CLSProduct_relationship(null);
	}

	/**
	 * Create a new CLSProduct_relationship instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Product_relationship newProduct_relationship(EntityInstance parent) {
		// Product_relationship has no partial form, so newProduct_relationship with two arguments
		// does not compile.
		return new CLSProduct_relationship(parent);
	}


	/** Create a new instance of the CLSPromissory_usage_occurrence entity. 
	 * @return the new instance.
	 */
	public static Promissory_usage_occurrence newPromissory_usage_occurrence() {
		return new CLSPromissory_usage_occurrence(null);
	}

	/**
	 * Create a new CLSPromissory_usage_occurrence instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance parent) {
		return new CLSPromissory_usage_occurrence(parent);
	}


	/**
	 * Create a new PARTPromissory_usage_occurrence instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance partial, Assembly_component_usage whole) {
		// Assembly_component_usage is the part type here and for
		// Quantified_assembly_component_usage.
		return new PARTPromissory_usage_occurrence(partial, whole);
	}
	

	/** Create a new instance of the CLSProper_subset entity. 
	 * @return the new instance.
	 */
	public static Proper_subset newProper_subset() {
		return new CLSProper_subset(null);
	}

	/**
	 * Create a new CLSProper_subset instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Proper_subset newProper_subset(EntityInstance parent) {
		return new CLSProper_subset(parent);
	}


	/**
	 * Create a new PARTProper_subset instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Proper_subset newProper_subset(EntityInstance partial, Subset whole) {
		// The part is a Subset, and no other factory here takes that type.
		return new PARTProper_subset(partial, whole);
	}
	

	/** Create a new instance of the CLSProperty_definition entity. 
	 * @return the new instance.
	 */
	public static Property_definition newProperty_definition() {
		return new CLSProperty_definition(null);
	}

	/**
	 * Create a new CLSProperty_definition instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Property_definition newProperty_definition(EntityInstance parent) {
		// Property_definition has only the CLS forms. No supertype part can be supplied.
		return new CLSProperty_definition(parent);
	}


	/** Create a new instance of the CLSProperty_definition_relationship entity. 
	 * @return the new instance.
	 */
	public static Property_definition_relationship newProperty_definition_relationship() {
		return new CLSProperty_definition_relationship(null);
	}

	/**
	 * Create a new CLSProperty_definition_relationship instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Property_definition_relationship newProperty_definition_relationship(EntityInstance parent) {
		// Property_definition_relationship has only the CLS forms.
		return new CLSProperty_definition_relationship(parent);
	}


	/** Create a new instance of the CLSProperty_definition_representation entity. 
	 * @return the new instance.
	 */
	public static Property_definition_representation newProperty_definition_representation() {
		return new CLSProperty_definition_representation(null);
	}

	/**
	 * Create a new CLSProperty_definition_representation instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Property_definition_representation newProperty_definition_representation(EntityInstance parent) {
		// Property_definition_representation has no partial form here, yet it serves as the
		// supertype part for newShape_definition_representation(partial, whole).
		return new CLSProperty_definition_representation(parent);
	}


	/** Create a new instance of the CLSProperty_process entity. 
	 * @return the new instance.
	 */
	public static Property_process newProperty_process() {
		return new CLSProperty_process(null);
	}

	/**
	 * Create a new CLSProperty_process instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Property_process newProperty_process(EntityInstance parent) {
		return new CLSProperty_process(parent);
	}


	/**
	 * Create a new PARTProperty_process instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Property_process newProperty_process(EntityInstance partial, Action whole) {
		// The part is an Action. Replacement_relationship takes an Action_relationship instead,
		// which is a different declared type.
		return new PARTProperty_process(partial, whole);
	}
	

	/** Create a new instance of the CLSQualification_type entity. 
	 * @return the new instance.
	 */
	public static Qualification_type newQualification_type() {
		return new CLSQualification_type(null);
	}

	/**
	 * Create a new CLSQualification_type instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Qualification_type newQualification_type(EntityInstance parent) {
		// Qualification_type has only the CLS forms, like the three Qualification_type entities
		// that follow.
		return new CLSQualification_type(parent);
	}


	/** Create a new instance of the CLSQualification_type_assignment entity. 
	 * @return the new instance.
	 */
	public static Qualification_type_assignment newQualification_type_assignment() {
		return new CLSQualification_type_assignment(null);
	}

	/**
	 * Create a new CLSQualification_type_assignment instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Qualification_type_assignment newQualification_type_assignment(EntityInstance parent) {
		// Qualification_type_assignment has only the CLS forms.
		return new CLSQualification_type_assignment(parent);
	}


	/** Create a new instance of the CLSQualification_type_relationship entity. 
	 * @return the new instance.
	 */
	public static Qualification_type_relationship newQualification_type_relationship() {
		return new CLSQualification_type_relationship(null);
	}

	/**
	 * Create a new CLSQualification_type_relationship instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Qualification_type_relationship newQualification_type_relationship(EntityInstance parent) {
		// Qualification_type_relationship has only the CLS forms.
		return new CLSQualification_type_relationship(parent);
	}


	/** Create a new instance of the CLSQualification_type_role entity. 
	 * @return the new instance.
	 */
	public static Qualification_type_role newQualification_type_role() {
		return new CLSQualification_type_role(null);
	}

	/**
	 * Create a new CLSQualification_type_role instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Qualification_type_role newQualification_type_role(EntityInstance parent) {
		// Qualification_type_role has only the CLS forms.
		return new CLSQualification_type_role(parent);
	}


	/** Create a new instance of the CLSQualified_representation_item entity. 
	 * @return the new instance.
	 */
	public static Qualified_representation_item newQualified_representation_item() {
		return new CLSQualified_representation_item(null);
	}

	/**
	 * Create a new CLSQualified_representation_item instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Qualified_representation_item newQualified_representation_item(EntityInstance parent) {
		return new CLSQualified_representation_item(parent);
	}


	/**
	 * Create a new PARTQualified_representation_item instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Qualified_representation_item newQualified_representation_item(EntityInstance partial, Representation_item whole) {
		// The part is a Representation_item, which itself has only the CLS forms.
		return new PARTQualified_representation_item(partial, whole);
	}
	

	/** Create a new instance of the CLSQuantified_assembly_component_usage entity. 
	 * @return the new instance.
	 */
	public static Quantified_assembly_component_usage newQuantified_assembly_component_usage() {
		return new CLSQuantified_assembly_component_usage(null);
	}

	/**
	 * Create a new CLSQuantified_assembly_component_usage instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance parent) {
		return new CLSQuantified_assembly_component_usage(parent);
	}


	/**
	 * Create a new PARTQuantified_assembly_component_usage instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance partial, Assembly_component_usage whole) {
		// The part type matches newPromissory_usage_occurrence, so the same
		// Assembly_component_usage instance type fits either factory.
		return new PARTQuantified_assembly_component_usage(partial, whole);
	}
	

	/** Create a new instance of the CLSRatio_measure_with_unit entity. 
	 * @return the new instance.
	 */
	public static Ratio_measure_with_unit newRatio_measure_with_unit() {
		return new CLSRatio_measure_with_unit(null);
	}

	/**
	 * Create a new CLSRatio_measure_with_unit instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance parent) {
		return new CLSRatio_measure_with_unit(parent);
	}


	/**
	 * Create a new PARTRatio_measure_with_unit instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance partial, Measure_with_unit whole) {
		// Measure_with_unit is the part type here and for Solid_angle_measure_with_unit.
		return new PARTRatio_measure_with_unit(partial, whole);
	}
	

	/** Create a new instance of the CLSRatio_unit entity. 
	 * @return the new instance.
	 */
	public static Ratio_unit newRatio_unit() {
		return new CLSRatio_unit(null);
	}

	/**
	 * Create a new CLSRatio_unit instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Ratio_unit newRatio_unit(EntityInstance parent) {
		return new CLSRatio_unit(parent);
	}


	/**
	 * Create a new PARTRatio_unit instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Ratio_unit newRatio_unit(EntityInstance partial, Named_unit whole) {
		// Named_unit is the part type here and for Si_unit.
		return new PARTRatio_unit(partial, whole);
	}
	

	/** Create a new instance of the CLSRelationship_condition entity. 
	 * @return the new instance.
	 */
	public static Relationship_condition newRelationship_condition() {
		return new CLSRelationship_condition(null);
	}

	/**
	 * Create a new CLSRelationship_condition instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Relationship_condition newRelationship_condition(EntityInstance parent) {
		// Relationship_condition has only the CLS forms.
		return new CLSRelationship_condition(parent);
	}


	/** Create a new instance of the CLSRelative_event_occurrence entity. 
	 * @return the new instance.
	 */
	public static Relative_event_occurrence newRelative_event_occurrence() {
		return new CLSRelative_event_occurrence(null);
	}

	/**
	 * Create a new CLSRelative_event_occurrence instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Relative_event_occurrence newRelative_event_occurrence(EntityInstance parent) {
		return new CLSRelative_event_occurrence(parent);
	}


	/**
	 * Create a new PARTRelative_event_occurrence instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Relative_event_occurrence newRelative_event_occurrence(EntityInstance partial, Event_occurrence whole) {
		// The part is an Event_occurrence, and no other factory here takes that type.
		return new PARTRelative_event_occurrence(partial, whole);
	}
	

	/** Create a new instance of the CLSReplacement_relationship entity. 
	 * @return the new instance.
	 */
	public static Replacement_relationship newReplacement_relationship() {
		return new CLSReplacement_relationship(null);
	}

	/**
	 * Create a new CLSReplacement_relationship instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Replacement_relationship newReplacement_relationship(EntityInstance parent) {
		return new CLSReplacement_relationship(parent);
	}


	/**
	 * Create a new PARTReplacement_relationship instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Replacement_relationship newReplacement_relationship(EntityInstance partial, Action_relationship whole) {
		// The part is an Action_relationship, not the Action used by newProperty_process.
		return new PARTReplacement_relationship(partial, whole);
	}
	

	/** Create a new instance of the CLSRepresentation entity. 
	 * @return the new instance.
	 */
	public static Representation newRepresentation() {
		return new CLSRepresentation(null);
	}

	/**
	 * Create a new CLSRepresentation instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Representation newRepresentation(EntityInstance parent) {
		// Representation has no partial form of its own, but it is the supertype part taken by
		// newShape_representation(partial, whole).
		return new CLSRepresentation(parent);
	}


	/** Create a new instance of the CLSRepresentation_context entity. 
	 * @return the new instance.
	 */
	public static Representation_context newRepresentation_context() {
		return new CLSRepresentation_context(null);
	}

	/**
	 * Create a new CLSRepresentation_context instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Representation_context newRepresentation_context(EntityInstance parent) {
		// Representation_context has only the CLS forms.
		return new CLSRepresentation_context(parent);
	}


	/** Create a new instance of the CLSRepresentation_item entity. 
	 * @return the new instance.
	 */
	public static Representation_item newRepresentation_item() {
		return new CLSRepresentation_item(null);
	}

	/**
	 * Create a new CLSRepresentation_item instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Representation_item newRepresentation_item(EntityInstance parent) {
		// Representation_item has no partial form of its own. It is the supertype part taken by
		// newQualified_representation_item(partial, whole).
		return new CLSRepresentation_item(parent);
	}


	/** Create a new instance of the CLSRepresentation_map entity. 
	 * @return the new instance.
	 */
	public static Representation_map newRepresentation_map() {
		return new CLSRepresentation_map(null);
	}

	/**
	 * Create a new CLSRepresentation_map instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Representation_map newRepresentation_map(EntityInstance parent) {
		// Representation_map has only the CLS forms.
		return new CLSRepresentation_map(parent);
	}


	/** Create a new instance of the CLSRepresentation_relationship entity. 
	 * @return the new instance.
	 */
	public static Representation_relationship newRepresentation_relationship() {
		return new CLSRepresentation_relationship(null);
	}

	/**
	 * Create a new CLSRepresentation_relationship instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Representation_relationship newRepresentation_relationship(EntityInstance parent) {
		// Representation_relationship has no partial form of its own. It is still the supertype
		// part for newRepresentation_relationship_with_transformation and
		// newShape_representation_relationship, so a change to its interface reaches both partial
		// wrappers.
		return new CLSRepresentation_relationship(parent);
	}


	/** Create a new instance of the CLSRepresentation_relationship_with_transformation entity. 
	 * @return the new instance.
	 */
	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {
		return new CLSRepresentation_relationship_with_transformation(null);
	}

	/**
	 * Create a new CLSRepresentation_relationship_with_transformation instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance parent) {
		return new CLSRepresentation_relationship_with_transformation(parent);
	}


	/**
	 * Create a new PARTRepresentation_relationship_with_transformation instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance partial, Representation_relationship whole) {
		// Representation_relationship is the part here, and it is also the part for
		// Shape_representation_relationship.
		return new PARTRepresentation_relationship_with_transformation(partial, whole);
	}
	

	/** Create a new instance of the CLSRequirement_assigned_object entity. 
	 * @return the new instance.
	 */
	public static Requirement_assigned_object newRequirement_assigned_object() {
		return new CLSRequirement_assigned_object(null);
	}

	/**
	 * Create a new CLSRequirement_assigned_object instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Requirement_assigned_object newRequirement_assigned_object(EntityInstance parent) {
		return new CLSRequirement_assigned_object(parent);
	}


	/**
	 * Create a new PARTRequirement_assigned_object instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Requirement_assigned_object newRequirement_assigned_object(EntityInstance partial, Group_assignment whole) {
		// The part is a Group_assignment, shared with three other partial forms in this class.
		return new PARTRequirement_assigned_object(partial, whole);
	}
	

	/** Create a new instance of the CLSRequirement_assignment entity. 
	 * @return the new instance.
	 */
	public static Requirement_assignment newRequirement_assignment() {
		return new CLSRequirement_assignment(null);
	}

	/**
	 * Create a new CLSRequirement_assignment instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Requirement_assignment newRequirement_assignment(EntityInstance parent) {
		return new CLSRequirement_assignment(parent);
	}


	/**
	 * Create a new PARTRequirement_assignment instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial              the entity instance
	 * @param characterized_object the characterized_object supertype part
	 * @param group                the group supertype part
	 * @return the partial entity wrapper
	 */
	public static Requirement_assignment newRequirement_assignment(EntityInstance partial, Characterized_object characterized_object, Group group) {
		// This is the only factory here that takes two supertype parts. They are passed in the
		// order characterized_object, then group, and that order must stay the same as the
		// PARTRequirement_assignment constructor's parameter order.
		return new PARTRequirement_assignment(partial, characterized_object, group);
	}
	

	/** Create a new instance of the CLSRequirement_for_action_resource entity. 
	 * @return the new instance.
	 */
	public static Requirement_for_action_resource newRequirement_for_action_resource() {
		return new CLSRequirement_for_action_resource(null);
	}

	/**
	 * Create a new CLSRequirement_for_action_resource instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance parent) {
		return new CLSRequirement_for_action_resource(parent);
	}


	/**
	 * Create a new PARTRequirement_for_action_resource instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance partial, Action_resource_requirement whole) {
		// The part is an Action_resource_requirement, and no other factory here takes that type.
		return new PARTRequirement_for_action_resource(partial, whole);
	}
	

	/** Create a new instance of the CLSRequirement_source entity. 
	 * @return the new instance.
	 */
	public static Requirement_source newRequirement_source() {
		return new CLSRequirement_source(null);
	}

	/**
	 * Create a new CLSRequirement_source instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Requirement_source newRequirement_source(EntityInstance parent) {
		return new CLSRequirement_source(parent);
	}


	/**
	 * Create a new PARTRequirement_source instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Requirement_source newRequirement_source(EntityInstance partial, Group whole) {
		// Group is the single part here, while newRequirement_assignment takes a Group only
		// alongside a Characterized_object.
		return new PARTRequirement_source(partial, whole);
	}
	

	/** Create a new instance of the CLSResource_property entity. 
	 * @return the new instance.
	 */
	public static Resource_property newResource_property() {
		return new CLSResource_property(null);
	}

	/**
	 * Create a new CLSResource_property instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Resource_property newResource_property(EntityInstance parent) {
		// Resource_property has only the CLS forms, as do the four Resource entities after it.
		return new CLSResource_property(parent);
	}


	/** Create a new instance of the CLSResource_property_relationship entity. 
	 * @return the new instance.
	 */
	public static Resource_property_relationship newResource_property_relationship() {
		return new CLSResource_property_relationship(null);
	}

	/**
	 * Create a new CLSResource_property_relationship instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Resource_property_relationship newResource_property_relationship(EntityInstance parent) {
		// Resource_property_relationship has only the CLS forms.
		return new CLSResource_property_relationship(parent);
	}


	/** Create a new instance of the CLSResource_property_representation entity. 
	 * @return the new instance.
	 */
	public static Resource_property_representation newResource_property_representation() {
		return new CLSResource_property_representation(null);
	}

	/**
	 * Create a new CLSResource_property_representation instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Resource_property_representation newResource_property_representation(EntityInstance parent) {
		// Resource_property_representation has only the CLS forms.
		return new CLSResource_property_representation(parent);
	}


	/** Create a new instance of the CLSResource_requirement_type entity. 
	 * @return the new instance.
	 */
	public static Resource_requirement_type newResource_requirement_type() {
		return new CLSResource_requirement_type(null);
	}

	/**
	 * Create a new CLSResource_requirement_type instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Resource_requirement_type newResource_requirement_type(EntityInstance parent) {
		// Resource_requirement_type has only the CLS forms.
		return new CLSResource_requirement_type(parent);
	}


	/** Create a new instance of the CLSResource_requirement_type_relationship entity. 
	 * @return the new instance.
	 */
	public static Resource_requirement_type_relationship newResource_requirement_type_relationship() {
		return new CLSResource_requirement_type_relationship(null);
	}

	/**
	 * Create a new CLSResource_requirement_type_relationship instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Resource_requirement_type_relationship newResource_requirement_type_relationship(EntityInstance parent) {
		// Resource_requirement_type_relationship has only the CLS forms.
		return new CLSResource_requirement_type_relationship(parent);
	}


	/** Create a new instance of the CLSRight_to_usage_association entity. 
	 * @return the new instance.
	 */
	public static Right_to_usage_association newRight_to_usage_association() {
		return new CLSRight_to_usage_association(null);
	}

	/**
	 * Create a new CLSRight_to_usage_association instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Right_to_usage_association newRight_to_usage_association(EntityInstance parent) {
		return new CLSRight_to_usage_association(parent);
	}


	/**
	 * Create a new PARTRight_to_usage_association instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Right_to_usage_association newRight_to_usage_association(EntityInstance partial, Action_method_relationship whole) {
		// Action_method_relationship is the part type here and for Serial_action_method.
		return new PARTRight_to_usage_association(partial, whole);
	}
	

	/** Create a new instance of the CLSRole_association entity. 
	 * @return the new instance.
	 */
	public static Role_association newRole_association() {
		return new CLSRole_association(null);
	}

	/**
	 * Create a new CLSRole_association instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Role_association newRole_association(EntityInstance parent) {
		// Role_association has only the CLS forms.
		return new CLSRole_association(parent);
	}


	/** Create a new instance of the CLSSame_membership entity. 
	 * @return the new instance.
	 */
	public static Same_membership newSame_membership() {
		return new CLSSame_membership(null);
	}

	/**
	 * Create a new CLSSame_membership instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Same_membership newSame_membership(EntityInstance parent) {
		// Same_membership has only the CLS forms.
		return new CLSSame_membership(parent);
	}


	/** Create a new instance of the CLSSecurity_classification entity. 
	 * @return the new instance.
	 */
	public static Security_classification newSecurity_classification() {
		return new CLSSecurity_classification(null);
	}

	/**
	 * Create a new CLSSecurity_classification instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Security_classification newSecurity_classification(EntityInstance parent) {
		// Security_classification has only the CLS forms, as do the two Security_classification
		// entities after it.
		return new CLSSecurity_classification(parent);
	}


	/** Create a new instance of the CLSSecurity_classification_assignment entity. 
	 * @return the new instance.
	 */
	public static Security_classification_assignment newSecurity_classification_assignment() {
		return new CLSSecurity_classification_assignment(null);
	}

	/**
	 * Create a new CLSSecurity_classification_assignment instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Security_classification_assignment newSecurity_classification_assignment(EntityInstance parent) {
		// Security_classification_assignment has only the CLS forms.
		return new CLSSecurity_classification_assignment(parent);
	}


	/** Create a new instance of the CLSSecurity_classification_level entity. 
	 * @return the new instance.
	 */
	public static Security_classification_level newSecurity_classification_level() {
		return new CLSSecurity_classification_level(null);
	}

	/**
	 * Create a new CLSSecurity_classification_level instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Security_classification_level newSecurity_classification_level(EntityInstance parent) {
		// Security_classification_level has only the CLS forms.
		return new CLSSecurity_classification_level(parent);
	}


	/** Create a new instance of the CLSSelected_item entity. 
	 * @return the new instance.
	 */
	public static Selected_item newSelected_item() {
		return new CLSSelected_item(null);
	}

	/**
	 * Create a new CLSSelected_item instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Selected_item newSelected_item(EntityInstance parent) {
		return new CLSSelected_item(parent);
	}


	/**
	 * Create a new PARTSelected_item instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Selected_item newSelected_item(EntityInstance partial, CLASS whole) {
		// The whole parameter is typed CLASS, so only an instance of that type compiles as the
		// supertype part here. Other part types are rejected at compile time, not at run time.
		return new PARTSelected_item(partial, whole);
	}
	

	/** Create a new instance of the CLSSelected_item_assignment entity. 
	 * @return the new instance.
	 */
	public static Selected_item_assignment newSelected_item_assignment() {
		return new CLSSelected_item_assignment(null);
	}

	/**
	 * Create a new CLSSelected_item_assignment instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Selected_item_assignment newSelected_item_assignment(EntityInstance parent) {
		// Selected_item_assignment has only the CLS forms, although Selected_item above has a
		// partial form.
		return new CLSSelected_item_assignment(parent);
	}


	/** Create a new instance of the CLSSelected_items_assignment_in_context_group entity. 
	 * @return the new instance.
	 */
	public static Selected_items_assignment_in_context_group newSelected_items_assignment_in_context_group() {
		return new CLSSelected_items_assignment_in_context_group(null);
	}

	/**
	 * Create a new CLSSelected_items_assignment_in_context_group instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Selected_items_assignment_in_context_group newSelected_items_assignment_in_context_group(EntityInstance parent) {
		return new CLSSelected_items_assignment_in_context_group(parent);
	}


	/**
	 * Create a new PARTSelected_items_assignment_in_context_group instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Selected_items_assignment_in_context_group newSelected_items_assignment_in_context_group(EntityInstance partial, Group_assignment whole) {
		// Group_assignment is the declared part type, so a Group instance does not compile here.
		return new PARTSelected_items_assignment_in_context_group(partial, whole);
	}
	

	/** Create a new instance of the CLSSelected_items_context_group entity. 
	 * @return the new instance.
	 */
	public static Selected_items_context_group newSelected_items_context_group() {
		return new CLSSelected_items_context_group(null);
	}

	/**
	 * Create a new CLSSelected_items_context_group instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Selected_items_context_group newSelected_items_context_group(EntityInstance parent) {
		return new CLSSelected_items_context_group(parent);
	}


	/**
	 * Create a new PARTSelected_items_context_group instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Selected_items_context_group newSelected_items_context_group(EntityInstance partial, Group whole) {
		// The part type is Group, not Group_assignment, unlike the neighbouring
		// Selected_items_context_group_to_context factory.
		return new PARTSelected_items_context_group(partial, whole);
	}
	

	/** Create a new instance of the CLSSelected_items_context_group_to_context entity. 
	 * @return the new instance.
	 */
	public static Selected_items_context_group_to_context newSelected_items_context_group_to_context() {
		return new CLSSelected_items_context_group_to_context(null);
	}

	/**
	 * Create a new CLSSelected_items_context_group_to_context instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Selected_items_context_group_to_context newSelected_items_context_group_to_context(EntityInstance parent) {
		return new CLSSelected_items_context_group_to_context(parent);
	}


	/**
	 * Create a new PARTSelected_items_context_group_to_context instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Selected_items_context_group_to_context newSelected_items_context_group_to_context(EntityInstance partial, Group_assignment whole) {
		// The part type is Group_assignment, the same as
		// newSelected_items_assignment_in_context_group, and not the Group used by
		// newSelected_items_context_group.
		return new PARTSelected_items_context_group_to_context(partial, whole);
	}
	

	/** Create a new instance of the CLSSequential_method entity. 
	 * @return the new instance.
	 */
	public static Sequential_method newSequential_method() {
		return new CLSSequential_method(null);
	}

	/**
	 * Create a new CLSSequential_method instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Sequential_method newSequential_method(EntityInstance parent) {
		return new CLSSequential_method(parent);
	}


	/**
	 * Create a new PARTSequential_method instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Sequential_method newSequential_method(EntityInstance partial, Serial_action_method whole) {
		// The supertype part here is a Serial_action_method, which has its own partial form at
		// newSerial_action_method(partial, Action_method_relationship). So a partial
		// Sequential_method can sit on a part that is itself partial, two levels deep.
		return new PARTSequential_method(partial, whole);
	}
	

	/** Create a new instance of the CLSSerial_action_method entity. 
	 * @return the new instance.
	 */
	public static Serial_action_method newSerial_action_method() {
		return new CLSSerial_action_method(null);
	}

	/**
	 * Create a new CLSSerial_action_method instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Serial_action_method newSerial_action_method(EntityInstance parent) {
		return new CLSSerial_action_method(parent);
	}


	/**
	 * Create a new PARTSerial_action_method instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Serial_action_method newSerial_action_method(EntityInstance partial, Action_method_relationship whole) {
		// This Serial_action_method, whether CLS or partial, can in turn be the part passed to
		// newSequential_method(partial, whole).
		return new PARTSerial_action_method(partial, whole);
	}
	

	/** Create a new instance of the CLSSerial_numbered_effectivity entity. 
	 * @return the new instance.
	 */
	public static Serial_numbered_effectivity newSerial_numbered_effectivity() {
		return new CLSSerial_numbered_effectivity(null);
	}

	/**
	 * Create a new CLSSerial_numbered_effectivity instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance parent) {
		return new CLSSerial_numbered_effectivity(parent);
	}


	/**
	 * Create a new PARTSerial_numbered_effectivity instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance partial, Effectivity whole) {
		// The part is an Effectivity, and no other factory here takes that type.
		return new PARTSerial_numbered_effectivity(partial, whole);
	}
	

	/** Create a new instance of the CLSShape_aspect entity. 
	 * @return the new instance.
	 */
	public static Shape_aspect newShape_aspect() {
		return new CLSShape_aspect(null);
	}

	/**
	 * Create a new CLSShape_aspect instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Shape_aspect newShape_aspect(EntityInstance parent) {
		// Shape_aspect has only the CLS forms.
		return new CLSShape_aspect(parent);
	}


	/** Create a new instance of the CLSShape_aspect_relationship entity. 
	 * @return the new instance.
	 */
	public static Shape_aspect_relationship newShape_aspect_relationship() {
		return new CLSShape_aspect_relationship(null);
	}

	/**
	 * Create a new CLSShape_aspect_relationship instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Shape_aspect_relationship newShape_aspect_relationship(EntityInstance parent) {
		// Shape_aspect_relationship has only the CLS forms.
		return new CLSShape_aspect_relationship(parent);
	}


	/** Create a new instance of the CLSShape_definition_representation entity. 
	 * @return the new instance.
	 */
	public static Shape_definition_representation newShape_definition_representation() {
		return new CLSShape_definition_representation(null);
	}

	/**
	 * Create a new CLSShape_definition_representation instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Shape_definition_representation newShape_definition_representation(EntityInstance parent) {
		return new CLSShape_definition_representation(parent);
	}


	/**
	 * Create a new PARTShape_definition_representation instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Shape_definition_representation newShape_definition_representation(EntityInstance partial, Property_definition_representation whole) {
		// The part is a Property_definition_representation, which itself has only the CLS forms.
		return new PARTShape_definition_representation(partial, whole);
	}
	

	/** Create a new instance of the CLSShape_representation entity. 
	 * @return the new instance.
	 */
	public static Shape_representation newShape_representation() {
		return new CLSShape_representation(null);
	}

	/**
	 * Create a new CLSShape_representation instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Shape_representation newShape_representation(EntityInstance parent) {
		return new CLSShape_representation(parent);
	}


	/**
	 * Create a new PARTShape_representation instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Shape_representation newShape_representation(EntityInstance partial, Representation whole) {
		// The part is a Representation, which itself is only available as a CLS wrapper from
		// newRepresentation.
		return new PARTShape_representation(partial, whole);
	}
	

	/** Create a new instance of the CLSShape_representation_relationship entity. 
	 * @return the new instance.
	 */
	public static Shape_representation_relationship newShape_representation_relationship() {
		return new CLSShape_representation_relationship(null);
	}

	/**
	 * Create a new CLSShape_representation_relationship instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Shape_representation_relationship newShape_representation_relationship(EntityInstance parent) {
		return new CLSShape_representation_relationship(parent);
	}


	/**
	 * Create a new PARTShape_representation_relationship instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Shape_representation_relationship newShape_representation_relationship(EntityInstance partial, Representation_relationship whole) {
		// The part type matches newRepresentation_relationship_with_transformation.
		return new PARTShape_representation_relationship(partial, whole);
	}
	

	/** Create a new instance of the CLSSi_unit entity. 
	 * @return the new instance.
	 */
	public static Si_unit newSi_unit() {
		return new CLSSi_unit(null);
	}

	/**
	 * Create a new CLSSi_unit instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Si_unit newSi_unit(EntityInstance parent) {
		return new CLSSi_unit(parent);
	}


	/**
	 * Create a new PARTSi_unit instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Si_unit newSi_unit(EntityInstance partial, Named_unit whole) {
		// The part type is Named_unit, the same as newRatio_unit.
		return new PARTSi_unit(partial, whole);
	}
	

	/** Create a new instance of the CLSSimultaneous_task_element entity. 
	 * @return the new instance.
	 */
	public static Simultaneous_task_element newSimultaneous_task_element() {
		return new CLSSimultaneous_task_element(null);
	}

	/**
	 * Create a new CLSSimultaneous_task_element instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Simultaneous_task_element newSimultaneous_task_element(EntityInstance parent) {
		return new CLSSimultaneous_task_element(parent);
	}


	/**
	 * Create a new PARTSimultaneous_task_element instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Simultaneous_task_element newSimultaneous_task_element(EntityInstance partial, Concurrent_task_element whole) {
		// The part is a Concurrent_task_element, and no other factory here takes that type.
		return new PARTSimultaneous_task_element(partial, whole);
	}
	

	/** Create a new instance of the CLSSolid_angle_measure_with_unit entity. 
	 * @return the new instance.
	 */
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
		return new CLSSolid_angle_measure_with_unit(null);
	}

	/**
	 * Create a new CLSSolid_angle_measure_with_unit instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance parent) {
		return new CLSSolid_angle_measure_with_unit(parent);
	}


	/**
	 * Create a new PARTSolid_angle_measure_with_unit instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance partial, Measure_with_unit whole) {
		// The part type matches newRatio_measure_with_unit.
		return new PARTSolid_angle_measure_with_unit(partial, whole);
	}
	

	/** Create a new instance of the CLSSolid_angle_unit entity. 
	 * @return the new instance.
	 */
	public static Solid_angle_unit newSolid_angle_unit() {
		return new CLSSolid_angle_unit(null);
	}

	/**
	 * Create a new CLSSolid_angle_unit instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Solid_angle_unit newSolid_angle_unit(EntityInstance parent) {
		// Solid_angle_unit has no partial form, unlike Solid_angle_measure_with_unit just above,
		// so no supertype part can be given here.
		return new CLSSolid_angle_unit(parent);
	}

    /**
     * Named_unit is the supertype parameter for Solid_angle_unit, Thermodynamic_temperature_unit,
     * Time_unit and Volume_unit. The same Named_unit object type-checks for all four, so only the
     * method called fixes the unit kind.
     */
    public static Solid_angle_unit newSolid_angle_unit(EntityInstance instance, Named_unit supertype_arg_0)
    {
        // The object is created and returned in one statement. Nothing is stored in the class, so
        // each call is independent of earlier ones.
        Solid_angle_unit inst = new PARTSolid_angle_unit(instance, supertype_arg_0);return inst;}

    /**
     * Generate an empty Source_for_requirement object to represent an entity instance of that type.
     * @return Source_for_requirement object reference
     */
    public static Source_for_requirement newSource_for_requirement(){
        // The entity instance is passed as null. The returned object therefore starts with no
        // backing instance, and the CLS constructor alone determines how later reads behave in
        // that state.
        return new CLSSource_for_requirement(null);
    }

    /**
     * Wrap an entity instance as a Source_for_requirement object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Source_for_requirement object reference
     */
    public static Source_for_requirement newSource_for_requirement(EntityInstance inst){
        // Every call builds a new wrapper with new, so nothing is cached. Wrapping the same
        // EntityInstance twice yields two distinct objects that compare unequal with ==.
        return new CLSSource_for_requirement(inst);
    }

    /**
     * A PART form takes the entity instance plus supertype objects that were built beforehand. The
     * argument order mirrors the PART constructor, and neither argument is checked here.
     */
    public static Source_for_requirement newSource_for_requirement(EntityInstance instance, Group_assignment supertype_arg_0)
    {
        // The result is returned through the Source_for_requirement type. The PART class is not
        // visible to callers through the return type.
        return new PARTSource_for_requirement(instance, supertype_arg_0);

    }

    /**
     * Generate an empty Sourced_requirement object to represent an entity instance of that type.
     * @return Sourced_requirement object reference
     */
    public static Sourced_requirement newSourced_requirement(){
        // Same pattern as the other empty forms: the CLS constructor receives null, and the object
        // is returned through its declared type only.
        return new CLSSourced_requirement(null);
    }

    /**
     * Wrap an entity instance as a Sourced_requirement object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Sourced_requirement object reference
     */
    public static Sourced_requirement newSourced_requirement(EntityInstance inst){
        // A call of newSourced_requirement(null) resolves to this single-argument overload and
        // makes exactly the same constructor call as the no-argument form.
        return new CLSSourced_requirement(inst);
    }

    /**
     * Group_assignment is the supertype for both Source_for_requirement and Sourced_requirement. A
     * Group_assignment object fits either factory, and the method name decides which kind of
     * object comes back.
     */
    public static Sourced_requirement newSourced_requirement(EntityInstance instance, Group_assignment supertype_arg_0)
    {
        Sourced_requirement inst = new PARTSourced_requirement(instance, supertype_arg_0);  return inst; }

    /**
     * Generate an empty Specified_higher_usage_occurrence object to represent an entity instance of that type.
     * @return Specified_higher_usage_occurrence object reference
     */
    public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(){
        return new CLSSpecified_higher_usage_occurrence(null);
    }

    /**
     * Wrap an entity instance as a Specified_higher_usage_occurrence object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Specified_higher_usage_occurrence object reference
     */
    public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance inst){
        return new CLSSpecified_higher_usage_occurrence(inst);
    }

    /**
     * The supertype is an Assembly_component_usage, passed to
     * PARTSpecified_higher_usage_occurrence as given, including when null.
     */
    public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance instance, Assembly_component_usage supertype_arg_0)
    {
        return new PARTSpecified_higher_usage_occurrence(instance, supertype_arg_0);
    }

    /**
     * Generate an empty Standard_uncertainty object to represent an entity instance of that type.
     * @return Standard_uncertainty object reference
     */
    public static Standard_uncertainty newStandard_uncertainty(){
        // The empty form passes null to the CLS constructor, the same call
        // newStandard_uncertainty(null) would make through the overload below.
        return new CLSStandard_uncertainty(null);
    }

    /**
     * Wrap an entity instance as a Standard_uncertainty object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Standard_uncertainty object reference
     */
    public static Standard_uncertainty newStandard_uncertainty(EntityInstance inst){
        // A new wrapper is made per call, so two wrappers of one instance are separate objects.
        return new CLSStandard_uncertainty(inst);
    }

    /**
     * The supertype is an Uncertainty_qualifier, the type returned by newUncertainty_qualifier. A
     * Standard_uncertainty PART can be layered on an object this class created.
     */
    public static Standard_uncertainty newStandard_uncertainty(EntityInstance instance, Uncertainty_qualifier supertype_arg_0)
    {
        return new PARTStandard_uncertainty(instance, supertype_arg_0);
    }

    /**
     * Generate an empty State_observed object to represent an entity instance of that type.
     * @return State_observed object reference
     */
    public static State_observed newState_observed(){
        // State_observed has only the empty and wrapping forms here. Its object can then serve as
        // the supertype argument of newState_predicted and newStatechar_object.
        return new CLSState_observed(null);
    }

    /**
     * Wrap an entity instance as a State_observed object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return State_observed object reference
     */
    public static State_observed newState_observed(EntityInstance inst){
        return new CLSState_observed(inst);
    }

    /**
     * Generate an empty State_observed_assignment object to represent an entity instance of that type.
     * @return State_observed_assignment object reference
     */
    public static State_observed_assignment newState_observed_assignment(){
        // The result can be passed as the second supertype to newStatechar_applied_object.
        return new CLSState_observed_assignment(null);
    }

    /**
     * Wrap an entity instance as a State_observed_assignment object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return State_observed_assignment object reference
     */
    public static State_observed_assignment newState_observed_assignment(EntityInstance inst){
        return new CLSState_observed_assignment(inst);
    }

    /**
     * Generate an empty State_observed_relationship object to represent an entity instance of that type.
     * @return State_observed_relationship object reference
     */
    public static State_observed_relationship newState_observed_relationship(){
        return new CLSState_observed_relationship(null);
    }

    /**
     * Wrap an entity instance as a State_observed_relationship object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return State_observed_relationship object reference
     */
    public static State_observed_relationship newState_observed_relationship(EntityInstance inst){
        return new CLSState_observed_relationship(inst);
    }

    /**
     * Generate an empty State_observed_role object to represent an entity instance of that type.
     * @return State_observed_role object reference
     */
    public static State_observed_role newState_observed_role(){
        return new CLSState_observed_role(null);
    }

    /**
     * Wrap an entity instance as a State_observed_role object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return State_observed_role object reference
     */
    public static State_observed_role newState_observed_role(EntityInstance inst){
        return new CLSState_observed_role(inst);
    }

    /**
     * Generate an empty State_predicted object to represent an entity instance of that type.
     * @return State_predicted object reference
     */
    public static State_predicted newState_predicted(){
        return new CLSState_predicted(null);
    }

    /**
     * Wrap an entity instance as a State_predicted object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return State_predicted object reference
     */
    public static State_predicted newState_predicted(EntityInstance inst){
        return new CLSState_predicted(inst);
    }

    /**
     * The supertype is a State_observed, the type newState_observed returns. A State_predicted can
     * therefore be built on an object made by this same class, e.g. newState_predicted(inst,
     * newState_observed(x)).
     */
    public static State_predicted newState_predicted(EntityInstance instance, State_observed supertype_arg_0)
    {
        return new PARTState_predicted(instance, supertype_arg_0);

    }

    /**
     * Generate an empty State_type object to represent an entity instance of that type.
     * @return State_type object reference
     */
    public static State_type newState_type(){
        // The result can be passed as the second supertype to newStatechar_type_object.
        return new CLSState_type(null);
    }

    /**
     * Wrap an entity instance as a State_type object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return State_type object reference
     */
    public static State_type newState_type(EntityInstance inst){
        return new CLSState_type(inst);
    }

    /**
     * Generate an empty State_type_assignment object to represent an entity instance of that type.
     * @return State_type_assignment object reference
     */
    public static State_type_assignment newState_type_assignment(){
        // The result can be passed as the second supertype to newStatechar_type_applied_object.
        return new CLSState_type_assignment(null);
    }

    /**
     * Wrap an entity instance as a State_type_assignment object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return State_type_assignment object reference
     */
    public static State_type_assignment newState_type_assignment(EntityInstance inst){
        return new CLSState_type_assignment(inst);
    }

    /**
     * Generate an empty State_type_relationship object to represent an entity instance of that type.
     * @return State_type_relationship object reference
     */
    public static State_type_relationship newState_type_relationship(){
        return new CLSState_type_relationship(null);
    }

    /**
     * Wrap an entity instance as a State_type_relationship object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return State_type_relationship object reference
     */
    public static State_type_relationship newState_type_relationship(EntityInstance inst){
        return new CLSState_type_relationship(inst);
    }

    /**
     * Generate an empty State_type_role object to represent an entity instance of that type.
     * @return State_type_role object reference
     */
    public static State_type_role newState_type_role(){
        return new CLSState_type_role(null);
    }

    /**
     * Wrap an entity instance as a State_type_role object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return State_type_role object reference
     */
    public static State_type_role newState_type_role(EntityInstance inst){
        return new CLSState_type_role(inst);
    }

    /**
     * Generate an empty Statechar_applied_object object to represent an entity instance of that type.
     * @return Statechar_applied_object object reference
     */
    public static Statechar_applied_object newStatechar_applied_object(){
        return new CLSStatechar_applied_object(null);
    }

    /**
     * Wrap an entity instance as a Statechar_applied_object object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Statechar_applied_object object reference
     */
    public static Statechar_applied_object newStatechar_applied_object(EntityInstance inst){
        return new CLSStatechar_applied_object(inst);
    }

    /**
     * Two supertype objects are passed to the PART constructor in a fixed order:
     * Characterized_object first, then State_observed_assignment. They are passed unchanged, and
     * this method checks neither of them nor the entity instance.
     */
    public static Statechar_applied_object newStatechar_applied_object(EntityInstance instance, Characterized_object supertype_arg_0, State_observed_assignment supertype_arg_1)
    {
        return new PARTStatechar_applied_object(instance, supertype_arg_0, supertype_arg_1);

    }

    /**
     * Generate an empty Statechar_object object to represent an entity instance of that type.
     * @return Statechar_object object reference
     */
    public static Statechar_object newStatechar_object(){
        return new CLSStatechar_object(null);
    }

    /**
     * Wrap an entity instance as a Statechar_object object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Statechar_object object reference
     */
    public static Statechar_object newStatechar_object(EntityInstance inst){
        return new CLSStatechar_object(inst);
    }

    /**
     * Same two-supertype shape as the other Statechar forms. Characterized_object comes first and
     * State_observed second, in the order the PART constructor receives them. A State_observed
     * from newState_observed fits the second slot.
     */
    public static Statechar_object newStatechar_object(EntityInstance instance, Characterized_object supertype_arg_0, State_observed supertype_arg_1)
    {
        return new PARTStatechar_object(instance, supertype_arg_0, supertype_arg_1);

    }

    /**
     * Generate an empty Statechar_relationship_object object to represent an entity instance of that type.
     * @return Statechar_relationship_object object reference
     */
    public static Statechar_relationship_object newStatechar_relationship_object(){
        return new CLSStatechar_relationship_object(null);
    }

    /**
     * Wrap an entity instance as a Statechar_relationship_object object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Statechar_relationship_object object reference
     */
    public static Statechar_relationship_object newStatechar_relationship_object(EntityInstance inst){
        return new CLSStatechar_relationship_object(inst);
    }

    /**
     * The second supertype here is a State_observed_relationship, not a State_observed. Of the
     * Statechar factories, this is the one whose second parameter is a relationship type from the
     * State_observed family.
     */
    public static Statechar_relationship_object newStatechar_relationship_object(EntityInstance instance, Characterized_object supertype_arg_0, State_observed_relationship supertype_arg_1)
    {
        return new PARTStatechar_relationship_object(instance, supertype_arg_0, supertype_arg_1);

    }

    /**
     * Generate an empty Statechar_type_applied_object object to represent an entity instance of that type.
     * @return Statechar_type_applied_object object reference
     */
    public static Statechar_type_applied_object newStatechar_type_applied_object(){
        return new CLSStatechar_type_applied_object(null);
    }

    /**
     * Wrap an entity instance as a Statechar_type_applied_object object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Statechar_type_applied_object object reference
     */
    public static Statechar_type_applied_object newStatechar_type_applied_object(EntityInstance inst){
        return new CLSStatechar_type_applied_object(inst);
    }

    /**
     * The second supertype is a State_type_assignment, which newState_type_assignment can produce.
     * The first is again a Characterized_object, as in every Statechar PART form shown.
     */
    public static Statechar_type_applied_object newStatechar_type_applied_object(EntityInstance instance, Characterized_object supertype_arg_0, State_type_assignment supertype_arg_1)
    {
        return new PARTStatechar_type_applied_object(instance, supertype_arg_0, supertype_arg_1);

    }

    /**
     * Generate an empty Statechar_type_object object to represent an entity instance of that type.
     * @return Statechar_type_object object reference
     */
    public static Statechar_type_object newStatechar_type_object(){
        return new CLSStatechar_type_object(null);
    }

    /**
     * Wrap an entity instance as a Statechar_type_object object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Statechar_type_object object reference
     */
    public static Statechar_type_object newStatechar_type_object(EntityInstance inst){
        return new CLSStatechar_type_object(inst);
    }

    /**
     * The second supertype is a State_type. Swapping it with the Characterized_object argument
     * changes which PART constructor parameter each object lands in, so the order must follow the
     * signature.
     */
    public static Statechar_type_object newStatechar_type_object(EntityInstance instance, Characterized_object supertype_arg_0, State_type supertype_arg_1)
    {
        return new PARTStatechar_type_object(instance, supertype_arg_0, supertype_arg_1);

    }

    /**
     * Generate an empty Statechar_type_relationship_object object to represent an entity instance of that type.
     * @return Statechar_type_relationship_object object reference
     */
    public static Statechar_type_relationship_object newStatechar_type_relationship_object(){
        return new CLSStatechar_type_relationship_object(null);
    }

    /**
     * Wrap an entity instance as a Statechar_type_relationship_object object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Statechar_type_relationship_object object reference
     */
    public static Statechar_type_relationship_object newStatechar_type_relationship_object(EntityInstance inst){
        return new CLSStatechar_type_relationship_object(inst);
    }

    /**
     * This pairs a Characterized_object with a State_type_relationship, both passed unchanged and
     * unchecked to the PART constructor.
     */
    public static Statechar_type_relationship_object newStatechar_type_relationship_object(EntityInstance instance, Characterized_object supertype_arg_0, State_type_relationship supertype_arg_1)
    {
        return new PARTStatechar_type_relationship_object(instance, supertype_arg_0, supertype_arg_1);

    }

    /**
     * Generate an empty Structured_message object to represent an entity instance of that type.
     * @return Structured_message object reference
     */
    public static Structured_message newStructured_message(){
        return new CLSStructured_message(null);
    }

    /**
     * Wrap an entity instance as a Structured_message object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Structured_message object reference
     */
    public static Structured_message newStructured_message(EntityInstance inst){
        return new CLSStructured_message(inst);
    }

    /**
     * Structured_message is built over a Product supertype object. The method adds nothing to that
     * object before handing it on.
     */
    public static Structured_message newStructured_message(EntityInstance instance, Product supertype_arg_0)
    {
        return new PARTStructured_message(instance, supertype_arg_0);

    }

    /**
     * Generate an empty Subset object to represent an entity instance of that type.
     * @return Subset object reference
     */
    public static Subset newSubset(){
        return new CLSSubset(null);
    }

    /**
     * Wrap an entity instance as a Subset object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Subset object reference
     */
    public static Subset newSubset(EntityInstance inst){
        return new CLSSubset(inst);
    }

    /**
     * Generate an empty System_breakdown_context object to represent an entity instance of that type.
     * @return System_breakdown_context object reference
     */
    public static System_breakdown_context newSystem_breakdown_context(){
        return new CLSSystem_breakdown_context(null);
    }

    /**
     * Wrap an entity instance as a System_breakdown_context object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return System_breakdown_context object reference
     */
    public static System_breakdown_context newSystem_breakdown_context(EntityInstance inst){
        return new CLSSystem_breakdown_context(inst);
    }

    /**
     * Breakdown_context is the supertype for both System_breakdown_context and
     * Zone_breakdown_context. One Breakdown_context object fits either factory.
     */
    public static System_breakdown_context newSystem_breakdown_context(EntityInstance instance, Breakdown_context supertype_arg_0)
    {
        return new PARTSystem_breakdown_context(instance, supertype_arg_0);

    }

    /**
     * Generate an empty System_element_usage object to represent an entity instance of that type.
     * @return System_element_usage object reference
     */
    public static System_element_usage newSystem_element_usage(){
        return new CLSSystem_element_usage(null);
    }

    /**
     * Wrap an entity instance as a System_element_usage object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return System_element_usage object reference
     */
    public static System_element_usage newSystem_element_usage(EntityInstance inst){
        return new CLSSystem_element_usage(inst);
    }

    /**
     * Breakdown_element_usage is the supertype for both System_element_usage and
     * Zone_element_usage. The argument passes through unchecked.
     */
    public static System_element_usage newSystem_element_usage(EntityInstance instance, Breakdown_element_usage supertype_arg_0)
    {
        return new PARTSystem_element_usage(instance, supertype_arg_0);

    }

    /**
     * Generate an empty Task_element object to represent an entity instance of that type.
     * @return Task_element object reference
     */
    public static Task_element newTask_element(){
        // The result can serve as the supertype argument of newTask_element_sequence,
        // newTask_invocation and newTask_step.
        return new CLSTask_element(null);
    }

    /**
     * Wrap an entity instance as a Task_element object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Task_element object reference
     */
    public static Task_element newTask_element(EntityInstance inst){
        return new CLSTask_element(inst);
    }

    /**
     * Action_method is the supertype parameter for Task_element, Task_method, Task_method_version
     * and Task_objective. One Action_method object compiles against all four factories.
     */
    public static Task_element newTask_element(EntityInstance instance, Action_method supertype_arg_0)
    {
        Task_element inst = new PARTTask_element(instance, supertype_arg_0);  return inst; }

    /**
     * Generate an empty Task_element_relationship object to represent an entity instance of that type.
     * @return Task_element_relationship object reference
     */
    public static Task_element_relationship newTask_element_relationship(){
        return new CLSTask_element_relationship(null);
    }

    /**
     * Wrap an entity instance as a Task_element_relationship object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Task_element_relationship object reference
     */
    public static Task_element_relationship newTask_element_relationship(EntityInstance inst){
        return new CLSTask_element_relationship(inst);
    }

    /**
     * This takes an Action_method_relationship, shared with several other relationship factories
     * in this class. The result type follows the method name.
     */
    public static Task_element_relationship newTask_element_relationship(EntityInstance instance, Action_method_relationship supertype_arg_0)
    {
        Task_element_relationship inst = new PARTTask_element_relationship(instance, supertype_arg_0);  return inst; }

    /**
     * Generate an empty Task_element_sequence object to represent an entity instance of that type.
     * @return Task_element_sequence object reference
     */
    public static Task_element_sequence newTask_element_sequence(){
        return new CLSTask_element_sequence(null);
    }

    /**
     * Wrap an entity instance as a Task_element_sequence object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Task_element_sequence object reference
     */
    public static Task_element_sequence newTask_element_sequence(EntityInstance inst){
        return new CLSTask_element_sequence(inst);
    }

    /**
     * Task_element is itself built by newTask_element, whose PART form takes an Action_method.
     * That gives a two-level chain: newAction_method result, then newTask_element(i, thatMethod),
     * then newTask_element_sequence(i, thatElement).
     */
    public static Task_element_sequence newTask_element_sequence(EntityInstance instance, Task_element supertype_arg_0)
    {
        return new PARTTask_element_sequence(instance, supertype_arg_0);
    }

    /**
     * Generate an empty Task_invocation object to represent an entity instance of that type.
     * @return Task_invocation object reference
     */
    public static Task_invocation newTask_invocation(){
        return new CLSTask_invocation(null);
    }

    /**
     * Wrap an entity instance as a Task_invocation object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Task_invocation object reference
     */
    public static Task_invocation newTask_invocation(EntityInstance inst){
        return new CLSTask_invocation(inst);
    }

    /**
     * Task_invocation shares the Task_element supertype with Task_element_sequence and Task_step.
     * The parameter type alone does not say which of the three the result will be; only the method
     * name does.
     */
    public static Task_invocation newTask_invocation(EntityInstance instance, Task_element supertype_arg_0)
    {
        return new PARTTask_invocation(instance, supertype_arg_0);

    }

    /**
     * Generate an empty Task_method object to represent an entity instance of that type.
     * @return Task_method object reference
     */
    public static Task_method newTask_method(){
        return new CLSTask_method(null);
    }

    /**
     * Wrap an entity instance as a Task_method object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Task_method object reference
     */
    public static Task_method newTask_method(EntityInstance inst){
        return new CLSTask_method(inst);
    }

    /**
     * Task_method shares the Action_method supertype with Task_element, Task_method_version and
     * Task_objective. The returned type comes from the method name alone.
     */
    public static Task_method newTask_method(EntityInstance instance, Action_method supertype_arg_0)
    {
        Task_method inst = new PARTTask_method(instance, supertype_arg_0);  return inst; }

    /**
     * Generate an empty Task_method_relationship object to represent an entity instance of that type.
     * @return Task_method_relationship object reference
     */
    public static Task_method_relationship newTask_method_relationship(){
        return new CLSTask_method_relationship(null);
    }

    /**
     * Wrap an entity instance as a Task_method_relationship object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Task_method_relationship object reference
     */
    public static Task_method_relationship newTask_method_relationship(EntityInstance inst){
        return new CLSTask_method_relationship(inst);
    }

    /**
     * This follows the same Action_method_relationship pattern, passed unchanged to the PART
     * constructor.
     */
    public static Task_method_relationship newTask_method_relationship(EntityInstance instance, Action_method_relationship supertype_arg_0)
    {
        Task_method_relationship inst = new PARTTask_method_relationship(instance, supertype_arg_0);  return inst; }

    /**
     * Generate an empty Task_method_version object to represent an entity instance of that type.
     * @return Task_method_version object reference
     */
    public static Task_method_version newTask_method_version(){
        return new CLSTask_method_version(null);
    }

    /**
     * Wrap an entity instance as a Task_method_version object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Task_method_version object reference
     */
    public static Task_method_version newTask_method_version(EntityInstance inst){
        return new CLSTask_method_version(inst);
    }

    /**
     * The Action_method argument is handed straight to PARTTask_method_version. No
     * version-specific check is made in this method.
     */
    public static Task_method_version newTask_method_version(EntityInstance instance, Action_method supertype_arg_0)
    {
        Task_method_version inst = new PARTTask_method_version(instance, supertype_arg_0);  return inst; }

    /**
     * Generate an empty Task_method_version_relationship object to represent an entity instance of that type.
     * @return Task_method_version_relationship object reference
     */
    public static Task_method_version_relationship newTask_method_version_relationship(){
        return new CLSTask_method_version_relationship(null);
    }

    /**
     * Wrap an entity instance as a Task_method_version_relationship object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Task_method_version_relationship object reference
     */
    public static Task_method_version_relationship newTask_method_version_relationship(EntityInstance inst){
        return new CLSTask_method_version_relationship(inst);
    }

    /**
     * Task_method_version_relationship also takes a plain Action_method_relationship, passed
     * unchanged to the PART constructor.
     */
    public static Task_method_version_relationship newTask_method_version_relationship(EntityInstance instance, Action_method_relationship supertype_arg_0)
    {
        return new PARTTask_method_version_relationship(instance, supertype_arg_0);

    }

    /**
     * Generate an empty Task_objective object to represent an entity instance of that type.
     * @return Task_objective object reference
     */
    public static Task_objective newTask_objective(){
        return new CLSTask_objective(null);
    }

    /**
     * Wrap an entity instance as a Task_objective object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Task_objective object reference
     */
    public static Task_objective newTask_objective(EntityInstance inst){
        return new CLSTask_objective(inst);
    }

    /**
     * Task_objective takes an Action_method, the same supertype as the other Task_ forms built on
     * it.
     */
    public static Task_objective newTask_objective(EntityInstance instance, Action_method supertype_arg_0)
    {
        Task_objective inst = new PARTTask_objective(instance, supertype_arg_0);  return inst; }

    /**
     * Generate an empty Task_step object to represent an entity instance of that type.
     * @return Task_step object reference
     */
    public static Task_step newTask_step(){
        return new CLSTask_step(null);
    }

    /**
     * Wrap an entity instance as a Task_step object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Task_step object reference
     */
    public static Task_step newTask_step(EntityInstance inst){
        return new CLSTask_step(inst);
    }

    /**
     * Like Task_element_sequence and Task_invocation, this takes a Task_element. Any object
     * returned by newTask_element fits here.
     */
    public static Task_step newTask_step(EntityInstance instance, Task_element supertype_arg_0)
    {
        Task_step inst = new PARTTask_step(instance, supertype_arg_0);  return inst; }

    /**
     * Generate an empty Thermodynamic_temperature_measure_with_unit object to represent an entity instance of that type.
     * @return Thermodynamic_temperature_measure_with_unit object reference
     */
    public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(){
        return new CLSThermodynamic_temperature_measure_with_unit(null);
    }

    /**
     * Wrap an entity instance as a Thermodynamic_temperature_measure_with_unit object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Thermodynamic_temperature_measure_with_unit object reference
     */
    public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance inst){
        return new CLSThermodynamic_temperature_measure_with_unit(inst);
    }

    /**
     * Measure_with_unit is the supertype parameter for the thermodynamic temperature, time,
     * uncertainty and volume measure factories. The parameter type does not distinguish them, so
     * only the method name does.
     */
    public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance instance, Measure_with_unit supertype_arg_0)
    {
        return new PARTThermodynamic_temperature_measure_with_unit(instance, supertype_arg_0);
    }

    /**
     * Generate an empty Thermodynamic_temperature_unit object to represent an entity instance of that type.
     * @return Thermodynamic_temperature_unit object reference
     */
    public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(){
        return new CLSThermodynamic_temperature_unit(null);
    }

    /**
     * Wrap an entity instance as a Thermodynamic_temperature_unit object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Thermodynamic_temperature_unit object reference
     */
    public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance inst){
        return new CLSThermodynamic_temperature_unit(inst);
    }

    /**
     * The Named_unit supertype is shared with the other unit factories. The argument is handed to
     * the PART constructor without inspection.
     */
    public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance instance, Named_unit supertype_arg_0)
    {
        return new PARTThermodynamic_temperature_unit(instance, supertype_arg_0);
    }

    /**
     * Generate an empty Time_interval object to represent an entity instance of that type.
     * @return Time_interval object reference
     */
    public static Time_interval newTime_interval(){
        // The result can serve as the supertype argument of newTime_interval_with_bounds.
        return new CLSTime_interval(null);
    }

    /**
     * Wrap an entity instance as a Time_interval object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Time_interval object reference
     */
    public static Time_interval newTime_interval(EntityInstance inst){
        return new CLSTime_interval(inst);
    }

    /**
     * Generate an empty Time_interval_assignment object to represent an entity instance of that type.
     * @return Time_interval_assignment object reference
     */
    public static Time_interval_assignment newTime_interval_assignment(){
        return new CLSTime_interval_assignment(null);
    }

    /**
     * Wrap an entity instance as a Time_interval_assignment object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Time_interval_assignment object reference
     */
    public static Time_interval_assignment newTime_interval_assignment(EntityInstance inst){
        return new CLSTime_interval_assignment(inst);
    }

    /**
     * Generate an empty Time_interval_based_effectivity object to represent an entity instance of that type.
     * @return Time_interval_based_effectivity object reference
     */
    public static Time_interval_based_effectivity newTime_interval_based_effectivity(){
        return new CLSTime_interval_based_effectivity(null);
    }

    /**
     * Wrap an entity instance as a Time_interval_based_effectivity object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Time_interval_based_effectivity object reference
     */
    public static Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance inst){
        return new CLSTime_interval_based_effectivity(inst);
    }

    /**
     * The Effectivity supertype is passed unchanged. Which effectivity kind results is decided by
     * this method, not by the argument.
     */
    public static Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance instance, Effectivity supertype_arg_0)
    {
        return new PARTTime_interval_based_effectivity(instance, supertype_arg_0);
    }

    /**
     * Generate an empty Time_interval_relationship object to represent an entity instance of that type.
     * @return Time_interval_relationship object reference
     */
    public static Time_interval_relationship newTime_interval_relationship(){
        return new CLSTime_interval_relationship(null);
    }

    /**
     * Wrap an entity instance as a Time_interval_relationship object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Time_interval_relationship object reference
     */
    public static Time_interval_relationship newTime_interval_relationship(EntityInstance inst){
        return new CLSTime_interval_relationship(inst);
    }

    /**
     * Generate an empty Time_interval_role object to represent an entity instance of that type.
     * @return Time_interval_role object reference
     */
    public static Time_interval_role newTime_interval_role(){
        return new CLSTime_interval_role(null);
    }

    /**
     * Wrap an entity instance as a Time_interval_role object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Time_interval_role object reference
     */
    public static Time_interval_role newTime_interval_role(EntityInstance inst){
        return new CLSTime_interval_role(inst);
    }

    /**
     * Generate an empty Time_interval_with_bounds object to represent an entity instance of that type.
     * @return Time_interval_with_bounds object reference
     */
    public static Time_interval_with_bounds newTime_interval_with_bounds(){
        return new CLSTime_interval_with_bounds(null);
    }

    /**
     * Wrap an entity instance as a Time_interval_with_bounds object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Time_interval_with_bounds object reference
     */
    public static Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance inst){
        return new CLSTime_interval_with_bounds(inst);
    }

    /**
     * The supertype is a Time_interval, the type returned by newTime_interval. One object from
     * newTime_interval can therefore be passed here to build the bounded form.
     */
    public static Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance instance, Time_interval supertype_arg_0)
    {
        Time_interval_with_bounds inst = new PARTTime_interval_with_bounds(instance, supertype_arg_0);  return inst; }

    /**
     * Generate an empty Time_measure_with_unit object to represent an entity instance of that type.
     * @return Time_measure_with_unit object reference
     */
    public static Time_measure_with_unit newTime_measure_with_unit(){
        return new CLSTime_measure_with_unit(null);
    }

    /**
     * Wrap an entity instance as a Time_measure_with_unit object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Time_measure_with_unit object reference
     */
    public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance inst){
        return new CLSTime_measure_with_unit(inst);
    }

    /**
     * Time_measure_with_unit takes a plain Measure_with_unit. Which measure kind the result
     * represents is fixed by choosing this method, not by the argument.
     */
    public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance instance, Measure_with_unit supertype_arg_0)
    {
        return new PARTTime_measure_with_unit(instance, supertype_arg_0);

    }

    /**
     * Generate an empty Time_role object to represent an entity instance of that type.
     * @return Time_role object reference
     */
    public static Time_role newTime_role(){
        return new CLSTime_role(null);
    }

    /**
     * Wrap an entity instance as a Time_role object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Time_role object reference
     */
    public static Time_role newTime_role(EntityInstance inst){
        return new CLSTime_role(inst);
    }

    /**
     * Generate an empty Time_unit object to represent an entity instance of that type.
     * @return Time_unit object reference
     */
    public static Time_unit newTime_unit(){
        return new CLSTime_unit(null);
    }

    /**
     * Wrap an entity instance as a Time_unit object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Time_unit object reference
     */
    public static Time_unit newTime_unit(EntityInstance inst){
        return new CLSTime_unit(inst);
    }

    /**
     * Time_unit takes a Named_unit like the other unit factories. A Named_unit meant for a
     * different unit kind still compiles here.
     */
    public static Time_unit newTime_unit(EntityInstance instance, Named_unit supertype_arg_0)
    {
        return new PARTTime_unit(instance, supertype_arg_0);

    }

    /**
     * Generate an empty Type_qualifier object to represent an entity instance of that type.
     * @return Type_qualifier object reference
     */
    public static Type_qualifier newType_qualifier(){
        return new CLSType_qualifier(null);
    }

    /**
     * Wrap an entity instance as a Type_qualifier object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Type_qualifier object reference
     */
    public static Type_qualifier newType_qualifier(EntityInstance inst){
        return new CLSType_qualifier(inst);
    }

    /**
     * Generate an empty Uncertainty_measure_with_unit object to represent an entity instance of that type.
     * @return Uncertainty_measure_with_unit object reference
     */
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(){
        return new CLSUncertainty_measure_with_unit(null);
    }

    /**
     * Wrap an entity instance as a Uncertainty_measure_with_unit object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Uncertainty_measure_with_unit object reference
     */
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance inst){
        return new CLSUncertainty_measure_with_unit(inst);
    }

    /**
     * This is the same Measure_with_unit supertype as the other measure factories, passed through
     * unchanged and unchecked.
     */
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance instance, Measure_with_unit supertype_arg_0)
    {
        return new PARTUncertainty_measure_with_unit(instance, supertype_arg_0);

    }

    /**
     * Generate an empty Uncertainty_qualifier object to represent an entity instance of that type.
     * @return Uncertainty_qualifier object reference
     */
    public static Uncertainty_qualifier newUncertainty_qualifier(){
        // The result can serve as the supertype argument of newStandard_uncertainty.
        return new CLSUncertainty_qualifier(null);
    }

    /**
     * Wrap an entity instance as a Uncertainty_qualifier object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Uncertainty_qualifier object reference
     */
    public static Uncertainty_qualifier newUncertainty_qualifier(EntityInstance inst){
        return new CLSUncertainty_qualifier(inst);
    }

    /**
     * Generate an empty Union object to represent an entity instance of that type.
     * @return Union object reference
     */
    public static Union newUnion(){
        // The returned object is a Union from this schema package, not any collection type.
        return new CLSUnion(null);
    }

    /**
     * Wrap an entity instance as a Union object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Union object reference
     */
    public static Union newUnion(EntityInstance inst){
        return new CLSUnion(inst);
    }

    /**
     * Generate an empty Usage_association object to represent an entity instance of that type.
     * @return Usage_association object reference
     */
    public static Usage_association newUsage_association(){
        return new CLSUsage_association(null);
    }

    /**
     * Wrap an entity instance as a Usage_association object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Usage_association object reference
     */
    public static Usage_association newUsage_association(EntityInstance inst){
        return new CLSUsage_association(inst);
    }

    /**
     * Action_method_relationship is the supertype parameter for Task_element_relationship,
     * Task_method_relationship, Task_method_version_relationship and Usage_association. The
     * parameter type does not separate these four.
     */
    public static Usage_association newUsage_association(EntityInstance instance, Action_method_relationship supertype_arg_0)
    {
        Usage_association inst = new PARTUsage_association(instance, supertype_arg_0);  return inst; }

    /**
     * Generate an empty Value_range object to represent an entity instance of that type.
     * @return Value_range object reference
     */
    public static Value_range newValue_range(){
        return new CLSValue_range(null);
    }

    /**
     * Wrap an entity instance as a Value_range object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Value_range object reference
     */
    public static Value_range newValue_range(EntityInstance inst){
        return new CLSValue_range(inst);
    }

    /**
     * Value_range takes a Compound_representation_item supertype, passed through without
     * inspection.
     */
    public static Value_range newValue_range(EntityInstance instance, Compound_representation_item supertype_arg_0)
    {
        return new PARTValue_range(instance, supertype_arg_0);

    }

    /**
     * Generate an empty Value_representation_item object to represent an entity instance of that type.
     * @return Value_representation_item object reference
     */
    public static Value_representation_item newValue_representation_item(){
        return new CLSValue_representation_item(null);
    }

    /**
     * Wrap an entity instance as a Value_representation_item object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Value_representation_item object reference
     */
    public static Value_representation_item newValue_representation_item(EntityInstance inst){
        return new CLSValue_representation_item(inst);
    }

    /**
     * Value_representation_item takes a Representation_item, the broader supertype, whereas
     * Value_range takes Compound_representation_item.
     */
    public static Value_representation_item newValue_representation_item(EntityInstance instance, Representation_item supertype_arg_0)
    {
        return new PARTValue_representation_item(instance, supertype_arg_0);

    }

    /**
     * Generate an empty Vector object to represent an entity instance of that type.
     * @return Vector object reference
     */
    public static Vector newVector(){
        // Vector here is the schema's own type from this package. It is not java.util.Vector,
        // which is not imported in this file.
        return new CLSVector(null);
    }

    /**
     * Wrap an entity instance as a Vector object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Vector object reference
     */
    public static Vector newVector(EntityInstance inst){
        return new CLSVector(inst);
    }

    /**
     * Vector is built over a Geometric_representation_item supertype object, passed through
     * unchanged.
     */
    public static Vector newVector(EntityInstance instance, Geometric_representation_item supertype_arg_0)
    {
        return new PARTVector(instance, supertype_arg_0);

    }

    /**
     * Generate an empty Versioned_action_request object to represent an entity instance of that type.
     * @return Versioned_action_request object reference
     */
    public static Versioned_action_request newVersioned_action_request(){
        return new CLSVersioned_action_request(null);
    }

    /**
     * Wrap an entity instance as a Versioned_action_request object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Versioned_action_request object reference
     */
    public static Versioned_action_request newVersioned_action_request(EntityInstance inst){
        return new CLSVersioned_action_request(inst);
    }

    /**
     * Generate an empty Versioned_action_request_relationship object to represent an entity instance of that type.
     * @return Versioned_action_request_relationship object reference
     */
    public static Versioned_action_request_relationship newVersioned_action_request_relationship(){
        return new CLSVersioned_action_request_relationship(null);
    }

    /**
     * Wrap an entity instance as a Versioned_action_request_relationship object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Versioned_action_request_relationship object reference
     */
    public static Versioned_action_request_relationship newVersioned_action_request_relationship(EntityInstance inst){
        return new CLSVersioned_action_request_relationship(inst);
    }

    /**
     * Generate an empty Volume_measure_with_unit object to represent an entity instance of that type.
     * @return Volume_measure_with_unit object reference
     */
    public static Volume_measure_with_unit newVolume_measure_with_unit(){
        return new CLSVolume_measure_with_unit(null);
    }

    /**
     * Wrap an entity instance as a Volume_measure_with_unit object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Volume_measure_with_unit object reference
     */
    public static Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance inst){
        return new CLSVolume_measure_with_unit(inst);
    }

    /**
     * Volume_measure_with_unit takes a Measure_with_unit, like the other measure factories in this
     * class.
     */
    public static Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance instance, Measure_with_unit supertype_arg_0)
    {
        return new PARTVolume_measure_with_unit(instance, supertype_arg_0);
    }

    /**
     * Generate an empty Volume_unit object to represent an entity instance of that type.
     * @return Volume_unit object reference
     */
    public static Volume_unit newVolume_unit(){
        return new CLSVolume_unit(null);
    }

    /**
     * Wrap an entity instance as a Volume_unit object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Volume_unit object reference
     */
    public static Volume_unit newVolume_unit(EntityInstance inst){
        return new CLSVolume_unit(inst);
    }

    /**
     * This is the same Named_unit pattern as the other unit factories, passed unchanged to
     * PARTVolume_unit.
     */
    public static Volume_unit newVolume_unit(EntityInstance instance, Named_unit supertype_arg_0)
    {
        return new PARTVolume_unit(instance, supertype_arg_0);
    }

    /**
     * Generate an empty Week_of_year_and_day_date object to represent an entity instance of that type.
     * @return Week_of_year_and_day_date object reference
     */
    public static Week_of_year_and_day_date newWeek_of_year_and_day_date(){
        return new CLSWeek_of_year_and_day_date(null);
    }

    /**
     * Wrap an entity instance as a Week_of_year_and_day_date object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Week_of_year_and_day_date object reference
     */
    public static Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance inst){
        return new CLSWeek_of_year_and_day_date(inst);
    }

    /**
     * The supertype is a Date. This method does no check on the date fields, and none on null.
     */
    public static Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance instance, Date supertype_arg_0)
    {
        return new PARTWeek_of_year_and_day_date(instance, supertype_arg_0);

    }

    /**
     * Generate an empty Zone_breakdown_context object to represent an entity instance of that type.
     * @return Zone_breakdown_context object reference
     */
    public static Zone_breakdown_context newZone_breakdown_context(){
        return new CLSZone_breakdown_context(null);
    }

    /**
     * Wrap an entity instance as a Zone_breakdown_context object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Zone_breakdown_context object reference
     */
    public static Zone_breakdown_context newZone_breakdown_context(EntityInstance inst){
        return new CLSZone_breakdown_context(inst);
    }

    /**
     * Zone_breakdown_context shares its Breakdown_context supertype with System_breakdown_context.
     * Only the method chosen fixes which one is built.
     */
    public static Zone_breakdown_context newZone_breakdown_context(EntityInstance instance, Breakdown_context supertype_arg_0)
    {
        return new PARTZone_breakdown_context(instance, supertype_arg_0);

    }

    /**
     * Generate an empty Zone_element_usage object to represent an entity instance of that type.
     * @return Zone_element_usage object reference
     */
    public static Zone_element_usage newZone_element_usage(){
        return new CLSZone_element_usage(null);
    }

    /**
     * Wrap an entity instance as a Zone_element_usage object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Zone_element_usage object reference
     */
    public static Zone_element_usage newZone_element_usage(EntityInstance inst){
        return new CLSZone_element_usage(inst);
    }

    /**
     * This takes the same Breakdown_element_usage supertype as System_element_usage and returns
     * through the Zone_element_usage type.
     */
    public static Zone_element_usage newZone_element_usage(EntityInstance instance, Breakdown_element_usage supertype_arg_0)
    {
        Zone_element_usage inst = new PARTZone_element_usage(instance, supertype_arg_0);  return inst; }

    /**
     * Generate an Action_items object to represent an entity instance of that type with a union value.
     * @return Action_items object reference
     */
    public static Action_items newAction_items(Action inst){ return new Action_items.IMAction(inst);}

    /**
     * The overload is chosen at compile time from the declared type of the argument, not from the
     * object's runtime class. The Action_items wrapper class you get therefore follows the
     * variable's declared type, and re-declaring a variable can silently switch which nested class
     * is built.
     */
    public static Action_items newAction_items(Action_directive inst){
        return new Action_items.IMAction_directive(inst);}

    /**
     * Each Action_items overload wraps its argument in the nested class named after its parameter
     * type. The argument is passed on without a null check. A bare null literal should be cast to
     * the intended parameter type so the chosen overload is explicit at the call site.
     */
    public static Action_items newAction_items(Action_method inst){
        return new Action_items.IMAction_method(inst);}

    /**
     * An Action_method_relationship given here lands in the IMAction_method_relationship wrapper,
     * never in the IMAction_method one. The two overloads are distinguished only by the
     * parameter's declared type.
     */
    public static Action_items newAction_items(Action_method_relationship inst){
        return new Action_items.IMAction_method_relationship(inst);}

    /**
     * Action_property and Action_property_representation have separate overloads and separate
     * wrappers. Passing one where the other is declared will not compile.
     */
    public static Action_items newAction_items(Action_property inst){
        return new Action_items.IMAction_property(inst);}

    /**
     * This wraps an Action_property_representation in its own nested class, matching the parameter
     * type one for one.
     */
    public static Action_items newAction_items(Action_property_representation inst){
        return new Action_items.IMAction_property_representation(inst);}

    /**
     * Callers receive only the Action_items type. Which nested wrapper was built is not visible
     * through the return type, only through the overload that was selected.
     */
    public static Action_items newAction_items(Action_relationship inst){
        return new Action_items.IMAction_relationship(inst);}

    /** Factory method to create an instance of IMPosition_in_organization_type
    * 	@param sc Position_in_organization_type instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Position_in_organization_type sc) {
        // Java picks among these overloads by the argument's declared (compile-time) type, not its
        // runtime class. A value held in a reference of a broader type reaches this overload only
        // if that broader type is Position_in_organization_type itself.
        return new Action_method_items.IMPosition_in_organization_type(sc);
    }

    /** Factory method to create an instance of IMProduct
    * 	@param sc Product instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product sc) {
        // Product has an overload here and also in Action_request_item and Approval_item. Each
        // returns a different wrapper type, so a Product wrapped for Action_method_items cannot be
        // passed where an Approval_item is expected. Wrap it again with the matching factory.
        return new Action_method_items.IMProduct(sc);
    }

    /** Factory method to create an instance of IMProduct_as_individual
    * 	@param sc Product_as_individual instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_as_individual sc) {
        // Every call runs new, so wrapping the same Product_as_individual twice gives two distinct
        // wrapper objects. Comparing them with == is false, even though both hold the same
        // argument.
        return new Action_method_items.IMProduct_as_individual(sc);
    }

    /** Factory method to create an instance of IMProduct_as_individual_version
    * 	@param sc Product_as_individual_version instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_as_individual_version sc) {
        // Product_as_individual_version and Product_as_individual_view have Action_method_items
        // overloads in this class but no Approval_item overloads. Approval_item instead takes
        // Product_as_individual, Product_as_planned and Product_as_realized.
        return new Action_method_items.IMProduct_as_individual_version(sc);
    }

    /** Factory method to create an instance of IMProduct_as_individual_view
    * 	@param sc Product_as_individual_view instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_as_individual_view sc) {
        // The _view wrapper is a separate nested class from the _version wrapper. Code that tests
        // the wrapper class must handle each of the three Product_as_individual variants on its
        // own.
        return new Action_method_items.IMProduct_as_individual_view(sc);
    }

    /** Factory method to create an instance of IMProduct_concept
    * 	@param sc Product_concept instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_concept sc) {
        return new Action_method_items.IMProduct_concept(sc);
    }

    /** Factory method to create an instance of IMProduct_definition
    * 	@param sc Product_definition instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_definition sc) {
        return new Action_method_items.IMProduct_definition(sc);
    }

    /** Factory method to create an instance of IMProduct_definition_element_relationship
    * 	@param sc Product_definition_element_relationship instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_definition_element_relationship sc) {
        // Names that share the Product_definition prefix decide nothing here; only the declared
        // Java type picks the overload. A reference declared as
        // Product_definition_element_relationship lands here, not on the Product_definition
        // overload.
        return new Action_method_items.IMProduct_definition_element_relationship(sc);
    }

    /** Factory method to create an instance of IMProduct_definition_formation
    * 	@param sc Product_definition_formation instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_definition_formation sc) {
        return new Action_method_items.IMProduct_definition_formation(sc);
    }

    /** Factory method to create an instance of IMProduct_definition_formation_relationship
    * 	@param sc Product_definition_formation_relationship instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_definition_formation_relationship sc) {
        // Product_definition_formation_relationship has its own overload and IM wrapper, kept
        // apart from the Product_definition_formation overload. Declare the argument with the
        // exact type whose wrapper is wanted.
        return new Action_method_items.IMProduct_definition_formation_relationship(sc);
    }

    /** Factory method to create an instance of IMProduct_definition_relationship
    * 	@param sc Product_definition_relationship instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_definition_relationship sc) {
        // Product_definition_relationship gets its own wrapper here. In Action_request_item it
        // also has an overload, and that one returns the Action_request_item wrapper instead.
        return new Action_method_items.IMProduct_definition_relationship(sc);
    }

    /** Factory method to create an instance of IMProduct_group
    * 	@param sc Product_group instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_group sc) {
        return new Action_method_items.IMProduct_group(sc);
    }

    /** Factory method to create an instance of IMProduct_group_membership
    * 	@param sc Product_group_membership instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_group_membership sc) {
        // Product_group, Product_group_membership and Product_group_relationship each map to their
        // own IM class. A membership value is never wrapped as the group it belongs to.
        return new Action_method_items.IMProduct_group_membership(sc);
    }

    /** Factory method to create an instance of IMProduct_group_relationship
    * 	@param sc Product_group_relationship instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_group_relationship sc) {
        return new Action_method_items.IMProduct_group_relationship(sc);
    }

    /** Factory method to create an instance of IMProduct_related_product_category
    * 	@param sc Product_related_product_category instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_related_product_category sc) {
        return new Action_method_items.IMProduct_related_product_category(sc);
    }

    /** Factory method to create an instance of IMProperty_definition
    * 	@param sc Property_definition instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Property_definition sc) {
        return new Action_method_items.IMProperty_definition(sc);
    }

    /** Factory method to create an instance of IMProperty_definition_representation
    * 	@param sc Property_definition_representation instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Property_definition_representation sc) {
        return new Action_method_items.IMProperty_definition_representation(sc);
    }

    /** Factory method to create an instance of IMRepresentation
    * 	@param sc Representation instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Representation sc) {
        // Representation, Property_definition_representation and Resource_property_representation
        // each have their own overload. A value declared as the narrower type goes to the narrower
        // overload.
        return new Action_method_items.IMRepresentation(sc);
    }

    /** Factory method to create an instance of IMResource_property
    * 	@param sc Resource_property instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Resource_property sc) {
        return new Action_method_items.IMResource_property(sc);
    }

    /** Factory method to create an instance of IMResource_property_representation
    * 	@param sc Resource_property_representation instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Resource_property_representation sc) {
        return new Action_method_items.IMResource_property_representation(sc);
    }

    /** Factory method to create an instance of IMState_observed
    * 	@param sc State_observed instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(State_observed sc) {
        return new Action_method_items.IMState_observed(sc);
    }

    /** Factory method to create an instance of IMState_observed_relationship
    * 	@param sc State_observed_relationship instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(State_observed_relationship sc) {
        // State_observed and State_observed_relationship are wrapped by separate classes. The same
        // split holds for State_type and State_type_relationship.
        return new Action_method_items.IMState_observed_relationship(sc);
    }

    /** Factory method to create an instance of IMState_type
    * 	@param sc State_type instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(State_type sc) {
        return new Action_method_items.IMState_type(sc);
    }

    /** Factory method to create an instance of IMState_type_relationship
    * 	@param sc State_type_relationship instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(State_type_relationship sc) {
        return new Action_method_items.IMState_type_relationship(sc);
    }

    /** Factory method to create an instance of IMStructured_message
    * 	@param sc Structured_message instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Structured_message sc) {
        // This is the last Action_method_items overload in this class. A new member type of that
        // select needs both a nested IM class in Action_method_items and a factory here.
        return new Action_method_items.IMStructured_message(sc);
    }

    /** Factory method to create an instance of IMAction_method
    * 	@param sc Action_method instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Action_method sc) {
        // Action_method is accepted by Action_request_item and Approval_item. Action_method_items
        // has no Action_method overload in this class, despite the similar name.
        return new Action_request_item.IMAction_method(sc);
    }

    /** Factory method to create an instance of IMAction_property
    * 	@param sc Action_property instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Action_property sc) {
        return new Action_request_item.IMAction_property(sc);
    }

    /** Factory method to create an instance of IMAction_resource
    * 	@param sc Action_resource instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Action_resource sc) {
        // Action_resource appears in Action_request_item and Approval_item, each with its own
        // wrapper class.
        return new Action_request_item.IMAction_resource(sc);
    }

    /** Factory method to create an instance of IMContract
    * 	@param sc Contract instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Contract sc) {
        return new Action_request_item.IMContract(sc);
    }

    /** Factory method to create an instance of IMDocument_file
    * 	@param sc Document_file instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Document_file sc) {
        // Document_file is wrapped only for Action_request_item in this class. No Approval_item
        // overload takes Document_file.
        return new Action_request_item.IMDocument_file(sc);
    }

    /** Factory method to create an instance of IMInterface_connection
    * 	@param sc Interface_connection instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Interface_connection sc) {
        return new Action_request_item.IMInterface_connection(sc);
    }

    /** Factory method to create an instance of IMInterface_connector_occurrence
    * 	@param sc Interface_connector_occurrence instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Interface_connector_occurrence sc) {
        return new Action_request_item.IMInterface_connector_occurrence(sc);
    }

    /** Factory method to create an instance of IMInterface_definition_connection
    * 	@param sc Interface_definition_connection instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Interface_definition_connection sc) {
        return new Action_request_item.IMInterface_definition_connection(sc);
    }

    /** Factory method to create an instance of IMOrganization
    * 	@param sc Organization instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Organization sc) {
        // Organization and Person have Action_request_item overloads here, but Approval_item in
        // this class accepts neither. It takes Person_and_organization, Organization_relationship
        // and related types instead.
        return new Action_request_item.IMOrganization(sc);
    }

    /** Factory method to create an instance of IMPerson
    * 	@param sc Person instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Person sc) {
        return new Action_request_item.IMPerson(sc);
    }

    /** Factory method to create an instance of IMPerson_and_organization
    * 	@param sc Person_and_organization instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Person_and_organization sc) {
        // Person_and_organization is a separate parameter type from Person and from Organization.
        // A combined value goes through this overload, never through the Person or Organization
        // ones.
        return new Action_request_item.IMPerson_and_organization(sc);
    }

    /** Factory method to create an instance of IMProduct
    * 	@param sc Product instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Product sc) {
        // Product is also accepted by Action_method_items and Approval_item. The returned type
        // decides which select the wrapped value can fill.
        return new Action_request_item.IMProduct(sc);
    }

    /** Factory method to create an instance of IMProduct_definition
    * 	@param sc Product_definition instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Product_definition sc) {
        return new Action_request_item.IMProduct_definition(sc);
    }

    /** Factory method to create an instance of IMProduct_definition_formation
    * 	@param sc Product_definition_formation instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Product_definition_formation sc) {
        // Product_definition_formation has overloads in Action_method_items and here, each
        // returning its own select's wrapper.
        return new Action_request_item.IMProduct_definition_formation(sc);
    }

    /** Factory method to create an instance of IMProduct_definition_relationship
    * 	@param sc Product_definition_relationship instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Product_definition_relationship sc) {
        return new Action_request_item.IMProduct_definition_relationship(sc);
    }

    /** Factory method to create an instance of IMProduct_group
    * 	@param sc Product_group instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Product_group sc) {
        return new Action_request_item.IMProduct_group(sc);
    }

    /** Factory method to create an instance of IMProperty_definition
    * 	@param sc Property_definition instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Property_definition sc) {
        // Property_definition can be wrapped for Action_method_items and for Action_request_item.
        // Approval_item has no Property_definition overload in this class.
        return new Action_request_item.IMProperty_definition(sc);
    }

    /** Factory method to create an instance of IMResource_property
    * 	@param sc Resource_property instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Resource_property sc) {
        // This is the last Action_request_item overload. Resource_property_representation,
        // accepted by Action_method_items, has no overload here.
        return new Action_request_item.IMResource_property(sc);
    }

    /** Factory method to create an instance of IMAction
    * 	@param sc Action instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Action sc) {
        // Approval_item has the largest set of overloads in this class. A call with a type not
        // listed compiles only if that type is assignable to a listed parameter type. The most
        // specific match is then chosen, and two equally specific matches are a compile error.
        return new Approval_item.IMAction(sc);
    }

    /** Factory method to create an instance of IMAction_directive
    * 	@param sc Action_directive instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Action_directive sc) {
        // Action_directive has its own wrapper and does not share one with Action.
        return new Approval_item.IMAction_directive(sc);
    }

    /** Factory method to create an instance of IMAction_method
    * 	@param sc Action_method instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Action_method sc) {
        return new Approval_item.IMAction_method(sc);
    }

    /** Factory method to create an instance of IMAction_method_relationship
    * 	@param sc Action_method_relationship instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Action_method_relationship sc) {
        return new Approval_item.IMAction_method_relationship(sc);
    }

    /** Factory method to create an instance of IMAction_property
    * 	@param sc Action_property instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Action_property sc) {
        // Action_property is wrapped for Action_request_item as well, and the two wrappers are
        // different types.
        return new Approval_item.IMAction_property(sc);
    }

    /** Factory method to create an instance of IMAction_request_solution
    * 	@param sc Action_request_solution instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Action_request_solution sc) {
        return new Approval_item.IMAction_request_solution(sc);
    }

    /** Factory method to create an instance of IMAction_resource
    * 	@param sc Action_resource instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Action_resource sc) {
        return new Approval_item.IMAction_resource(sc);
    }

    /** Factory method to create an instance of IMAction_resource_relationship
    * 	@param sc Action_resource_relationship instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Action_resource_relationship sc) {
        return new Approval_item.IMAction_resource_relationship(sc);
    }

    /** Factory method to create an instance of IMAction_resource_requirement
    * 	@param sc Action_resource_requirement instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Action_resource_requirement sc) {
        return new Approval_item.IMAction_resource_requirement(sc);
    }

    /** Factory method to create an instance of IMAction_resource_requirement_relationship
    * 	@param sc Action_resource_requirement_relationship instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Action_resource_requirement_relationship sc) {
        return new Approval_item.IMAction_resource_requirement_relationship(sc);
    }

    /** Factory method to create an instance of IMAlternate_product_relationship
    * 	@param sc Alternate_product_relationship instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Alternate_product_relationship sc) {
        return new Approval_item.IMAlternate_product_relationship(sc);
    }

    /** Factory method to create an instance of IMApplied_action_assignment
    * 	@param sc Applied_action_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_action_assignment sc) {
        // The Applied_*_assignment overloads below each wrap one concrete assignment type. None of
        // them accepts a general assignment type, so the argument must be declared as the specific
        // class.
        return new Approval_item.IMApplied_action_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_action_method_assignment
    * 	@param sc Applied_action_method_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_action_method_assignment sc) {
        return new Approval_item.IMApplied_action_method_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_action_request_assignment
    * 	@param sc Applied_action_request_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_action_request_assignment sc) {
        return new Approval_item.IMApplied_action_request_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_certification_assignment
    * 	@param sc Applied_certification_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_certification_assignment sc) {
        return new Approval_item.IMApplied_certification_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_classification_assignment
    * 	@param sc Applied_classification_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_classification_assignment sc) {
        return new Approval_item.IMApplied_classification_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_contract_assignment
    * 	@param sc Applied_contract_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_contract_assignment sc) {
        return new Approval_item.IMApplied_contract_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_date_and_time_assignment
    * 	@param sc Applied_date_and_time_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_date_and_time_assignment sc) {
        // Applied_date_and_time_assignment and Applied_date_assignment are separate overloads. A
        // call picks one of them by the declared type alone.
        return new Approval_item.IMApplied_date_and_time_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_date_assignment
    * 	@param sc Applied_date_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_date_assignment sc) {
        return new Approval_item.IMApplied_date_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_document_reference
    * 	@param sc Applied_document_reference instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_document_reference sc) {
        return new Approval_item.IMApplied_document_reference(sc);
    }

    /** Factory method to create an instance of IMApplied_document_usage_constraint_assignment
    * 	@param sc Applied_document_usage_constraint_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_document_usage_constraint_assignment sc) {
        return new Approval_item.IMApplied_document_usage_constraint_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_effectivity_assignment
    * 	@param sc Applied_effectivity_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_effectivity_assignment sc) {
        return new Approval_item.IMApplied_effectivity_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_event_occurrence_assignment
    * 	@param sc Applied_event_occurrence_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_event_occurrence_assignment sc) {
        return new Approval_item.IMApplied_event_occurrence_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_experience_assignment
    * 	@param sc Applied_experience_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_experience_assignment sc) {
        return new Approval_item.IMApplied_experience_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_identification_assignment
    * 	@param sc Applied_identification_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_identification_assignment sc) {
        return new Approval_item.IMApplied_identification_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_location_assignment
    * 	@param sc Applied_location_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_location_assignment sc) {
        return new Approval_item.IMApplied_location_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_organization_assignment
    * 	@param sc Applied_organization_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_organization_assignment sc) {
        return new Approval_item.IMApplied_organization_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_organization_type_assignment
    * 	@param sc Applied_organization_type_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_organization_type_assignment sc) {
        return new Approval_item.IMApplied_organization_type_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_organizational_project_assignment
    * 	@param sc Applied_organizational_project_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_organizational_project_assignment sc) {
        return new Approval_item.IMApplied_organizational_project_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_person_and_organization_assignment
    * 	@param sc Applied_person_and_organization_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_person_and_organization_assignment sc) {
        // Applied_person_and_organization_assignment and Applied_organization_assignment are
        // separate overloads with separate wrappers.
        return new Approval_item.IMApplied_person_and_organization_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_person_type_assignment
    * 	@param sc Applied_person_type_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_person_type_assignment sc) {
        return new Approval_item.IMApplied_person_type_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_position_in_organization_assignment
    * 	@param sc Applied_position_in_organization_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_position_in_organization_assignment sc) {
        return new Approval_item.IMApplied_position_in_organization_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_position_in_organization_group_assignment
    * 	@param sc Applied_position_in_organization_group_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_position_in_organization_group_assignment sc) {
        return new Approval_item.IMApplied_position_in_organization_group_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_position_in_organization_type_assignment
    * 	@param sc Applied_position_in_organization_type_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_position_in_organization_type_assignment sc) {
        // Three Applied_position_in_organization overloads sit together here: plain, group and
        // type. Each has its own IM wrapper class.
        return new Approval_item.IMApplied_position_in_organization_type_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_qualification_type_assignment
    * 	@param sc Applied_qualification_type_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_qualification_type_assignment sc) {
        return new Approval_item.IMApplied_qualification_type_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_security_classification_assignment
    * 	@param sc Applied_security_classification_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_security_classification_assignment sc) {
        return new Approval_item.IMApplied_security_classification_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_state_observed_assignment
    * 	@param sc Applied_state_observed_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_state_observed_assignment sc) {
        return new Approval_item.IMApplied_state_observed_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_state_type_assignment
    * 	@param sc Applied_state_type_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_state_type_assignment sc) {
        return new Approval_item.IMApplied_state_type_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_usage_right
    * 	@param sc Applied_usage_right instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_usage_right sc) {
        // Applied_usage_right ends the Applied_* run. Information_usage_right, further down, has
        // its own overload.
        return new Approval_item.IMApplied_usage_right(sc);
    }

    /** Factory method to create an instance of IMAssembly_component_usage
    * 	@param sc Assembly_component_usage instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Assembly_component_usage sc) {
        // Assembly_component_usage and Assembly_component_usage_substitute are separate overloads.
        // A substitute declared with its own type goes to the next method.
        return new Approval_item.IMAssembly_component_usage(sc);
    }

    /** Factory method to create an instance of IMAssembly_component_usage_substitute
    * 	@param sc Assembly_component_usage_substitute instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Assembly_component_usage_substitute sc) {
        return new Approval_item.IMAssembly_component_usage_substitute(sc);
    }

    /** Factory method to create an instance of IMAttachment_slot_as_planned
    * 	@param sc Attachment_slot_as_planned instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Attachment_slot_as_planned sc) {
        // The seven Attachment_slot overloads map one to one onto wrapper classes. The *_to_*
        // relationship types do not reuse the wrappers of the slots they name.
        return new Approval_item.IMAttachment_slot_as_planned(sc);
    }

    /** Factory method to create an instance of IMAttachment_slot_as_realized
    * 	@param sc Attachment_slot_as_realized instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Attachment_slot_as_realized sc) {
        return new Approval_item.IMAttachment_slot_as_realized(sc);
    }

    /** Factory method to create an instance of IMAttachment_slot_design
    * 	@param sc Attachment_slot_design instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Attachment_slot_design sc) {
        return new Approval_item.IMAttachment_slot_design(sc);
    }

    /** Factory method to create an instance of IMAttachment_slot_design_to_planned
    * 	@param sc Attachment_slot_design_to_planned instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Attachment_slot_design_to_planned sc) {
        return new Approval_item.IMAttachment_slot_design_to_planned(sc);
    }

    /** Factory method to create an instance of IMAttachment_slot_design_to_realized
    * 	@param sc Attachment_slot_design_to_realized instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Attachment_slot_design_to_realized sc) {
        return new Approval_item.IMAttachment_slot_design_to_realized(sc);
    }

    /** Factory method to create an instance of IMAttachment_slot_on_product
    * 	@param sc Attachment_slot_on_product instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Attachment_slot_on_product sc) {
        return new Approval_item.IMAttachment_slot_on_product(sc);
    }

    /** Factory method to create an instance of IMAttachment_slot_planned_to_realized
    * 	@param sc Attachment_slot_planned_to_realized instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Attachment_slot_planned_to_realized sc) {
        // This is the last of the Attachment_slot group.
        return new Approval_item.IMAttachment_slot_planned_to_realized(sc);
    }

    /** Factory method to create an instance of IMBreakdown_element_group_assignment
    * 	@param sc Breakdown_element_group_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Breakdown_element_group_assignment sc) {
        return new Approval_item.IMBreakdown_element_group_assignment(sc);
    }

    /** Factory method to create an instance of IMBreakdown_element_usage
    * 	@param sc Breakdown_element_usage instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Breakdown_element_usage sc) {
        return new Approval_item.IMBreakdown_element_usage(sc);
    }

    /** Factory method to create an instance of IMCertification
    * 	@param sc Certification instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Certification sc) {
        // Certification is wrapped directly here, while Applied_certification_assignment has its
        // own overload above.
        return new Approval_item.IMCertification(sc);
    }

    /** Factory method to create an instance of IMConfiguration_item
    * 	@param sc Configuration_item instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Configuration_item sc) {
        return new Approval_item.IMConfiguration_item(sc);
    }

    /** Factory method to create an instance of IMContract
    * 	@param sc Contract instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Contract sc) {
        // Contract appears in Action_request_item too, and the two factories return different
        // wrapper types.
        return new Approval_item.IMContract(sc);
    }

    /** Factory method to create an instance of IMDescriptive_representation_item
    * 	@param sc Descriptive_representation_item instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Descriptive_representation_item sc) {
        // Descriptive_representation_item and Measure_representation_item have their own
        // overloads. No general representation-item overload exists in this class.
        return new Approval_item.IMDescriptive_representation_item(sc);
    }

    /** Factory method to create an instance of IMDirected_action
    * 	@param sc Directed_action instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Directed_action sc) {
        // Directed_action and Executed_action have their own overloads next to Action. A value
        // declared as one of them is wrapped with that type's IM class, not IMAction.
        return new Approval_item.IMDirected_action(sc);
    }

    /** Factory method to create an instance of IMEffectivity
    * 	@param sc Effectivity instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Effectivity sc) {
        return new Approval_item.IMEffectivity(sc);
    }

    /** Factory method to create an instance of IMEnvelope
    * 	@param sc Envelope instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Envelope sc) {
        return new Approval_item.IMEnvelope(sc);
    }

    /** Factory method to create an instance of IMEvent_occurrence
    * 	@param sc Event_occurrence instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Event_occurrence sc) {
        return new Approval_item.IMEvent_occurrence(sc);
    }

    /** Factory method to create an instance of IMExecuted_action
    * 	@param sc Executed_action instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Executed_action sc) {
        // The declared type picks between Executed_action and Action, as it does for
        // Directed_action.
        return new Approval_item.IMExecuted_action(sc);
    }

    /** Factory method to create an instance of IMExperience_type
    * 	@param sc Experience_type instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Experience_type sc) {
        return new Approval_item.IMExperience_type(sc);
    }

    /** Factory method to create an instance of IMGeneral_property
    * 	@param sc General_property instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(General_property sc) {
        return new Approval_item.IMGeneral_property(sc);
    }

    /** Factory method to create an instance of IMGeneral_property_relationship
    * 	@param sc General_property_relationship instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(General_property_relationship sc) {
        // General_property and General_property_relationship wrap into separate classes.
        return new Approval_item.IMGeneral_property_relationship(sc);
    }

    /** Factory method to create an instance of IMGroup
    * 	@param sc Group instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Group sc) {
        // In this class Approval_item has a Group overload but no Product_group overload. A
        // Product_group argument compiles here only if its Java type is assignable to one of the
        // listed parameter types.
        return new Approval_item.IMGroup(sc);
    }

    /** Factory method to create an instance of IMIn_zone
    * 	@param sc In_zone instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(In_zone sc) {
        return new Approval_item.IMIn_zone(sc);
    }

    /** Factory method to create an instance of IMInformation_usage_right
    * 	@param sc Information_usage_right instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Information_usage_right sc) {
        return new Approval_item.IMInformation_usage_right(sc);
    }

    /** Factory method to create an instance of IMInterface_connection
    * 	@param sc Interface_connection instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_connection sc) {
        // Interface_connection is wrapped here and in Action_request_item.
        // Interface_definition_connection is accepted only by Action_request_item in this class.
        return new Approval_item.IMInterface_connection(sc);
    }

    /** Factory method to create an instance of IMInterface_connector_as_planned
    * 	@param sc Interface_connector_as_planned instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_connector_as_planned sc) {
        // The Interface_connector overloads follow the same design, planned and realized split as
        // the Attachment_slot group, with one wrapper per type.
        return new Approval_item.IMInterface_connector_as_planned(sc);
    }

    /** Factory method to create an instance of IMInterface_connector_as_realized
    * 	@param sc Interface_connector_as_realized instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_connector_as_realized sc) {
        return new Approval_item.IMInterface_connector_as_realized(sc);
    }

    /** Factory method to create an instance of IMInterface_connector_definition
    * 	@param sc Interface_connector_definition instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_connector_definition sc) {
        return new Approval_item.IMInterface_connector_definition(sc);
    }

    /** Factory method to create an instance of IMInterface_connector_design
    * 	@param sc Interface_connector_design instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_connector_design sc) {
        return new Approval_item.IMInterface_connector_design(sc);
    }

    /** Factory method to create an instance of IMInterface_connector_design_to_planned
    * 	@param sc Interface_connector_design_to_planned instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_connector_design_to_planned sc) {
        return new Approval_item.IMInterface_connector_design_to_planned(sc);
    }

    /** Factory method to create an instance of IMInterface_connector_design_to_realized
    * 	@param sc Interface_connector_design_to_realized instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_connector_design_to_realized sc) {
        return new Approval_item.IMInterface_connector_design_to_realized(sc);
    }

    /** Factory method to create an instance of IMInterface_connector_occurrence
    * 	@param sc Interface_connector_occurrence instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_connector_occurrence sc) {
        // Interface_connector_occurrence also has an Action_request_item overload, and the two
        // return different wrapper types.
        return new Approval_item.IMInterface_connector_occurrence(sc);
    }

    /** Factory method to create an instance of IMInterface_connector_planned_to_realized
    * 	@param sc Interface_connector_planned_to_realized instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_connector_planned_to_realized sc) {
        return new Approval_item.IMInterface_connector_planned_to_realized(sc);
    }

    /** Factory method to create an instance of IMInterface_connector_version
    * 	@param sc Interface_connector_version instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_connector_version sc) {
        // Interface_connector_version is a separate overload from Interface_connector_design and
        // the other connector types.
        return new Approval_item.IMInterface_connector_version(sc);
    }

    /** Factory method to create an instance of IMInterface_definition_for
    * 	@param sc Interface_definition_for instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_definition_for sc) {
        return new Approval_item.IMInterface_definition_for(sc);
    }

    /** Factory method to create an instance of IMInterface_specification_definition
    * 	@param sc Interface_specification_definition instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_specification_definition sc) {
        return new Approval_item.IMInterface_specification_definition(sc);
    }

    /** Factory method to create an instance of IMInterface_specification_version
    * 	@param sc Interface_specification_version instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_specification_version sc) {
        // Interface_specification_definition and Interface_specification_version are wrapped by
        // separate classes.
        return new Approval_item.IMInterface_specification_version(sc);
    }

    /** Factory method to create an instance of IMJustification_group_assignment
    * 	@param sc Justification_group_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Justification_group_assignment sc) {
        return new Approval_item.IMJustification_group_assignment(sc);
    }

    /** Factory method to create an instance of IMJustification_support_assignment
    * 	@param sc Justification_support_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Justification_support_assignment sc) {
        // Justification_group_assignment and Justification_support_assignment each have their own
        // overload and wrapper.
        return new Approval_item.IMJustification_support_assignment(sc);
    }

    /** Factory method to create an instance of IMMeasure_representation_item
    * 	@param sc Measure_representation_item instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Measure_representation_item sc) {
        return new Approval_item.IMMeasure_representation_item(sc);
    }

    /** Factory method to create an instance of IMObservation
    * 	@param sc Observation instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Observation sc) {
        return new Approval_item.IMObservation(sc);
    }

    /** Factory method to create an instance of IMOrganization_relationship
    * 	@param sc Organization_relationship instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Organization_relationship sc) {
        return new Approval_item.IMOrganization_relationship(sc);
    }

    /** Factory method to create an instance of IMOrganizational_address
    * 	@param sc Organizational_address instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Organizational_address sc) {
        // Organizational_address and Person_and_organization_address are separate parameter types
        // with separate wrappers.
        return new Approval_item.IMOrganizational_address(sc);
    }

    /** Factory method to create an instance of IMOrganizational_project
    * 	@param sc Organizational_project instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Organizational_project sc) {
        return new Approval_item.IMOrganizational_project(sc);
    }

    /** Factory method to create an instance of IMPerson_and_organization
    * 	@param sc Person_and_organization instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Person_and_organization sc) {
        return new Approval_item.IMPerson_and_organization(sc);
    }

    /** Factory method to create an instance of IMPerson_and_organization_address
    * 	@param sc Person_and_organization_address instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Person_and_organization_address sc) {
        return new Approval_item.IMPerson_and_organization_address(sc);
    }

    /** Factory method to create an instance of IMPerson_type
    * 	@param sc Person_type instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Person_type sc) {
        return new Approval_item.IMPerson_type(sc);
    }

    /** Factory method to create an instance of IMPosition_in_organization
    * 	@param sc Position_in_organization instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Position_in_organization sc) {
        // Position_in_organization and Position_in_organization_type are separate overloads. Only
        // the _type variant also has an Action_method_items overload in this class.
        return new Approval_item.IMPosition_in_organization(sc);
    }

    /** Factory method to create an instance of IMPosition_in_organization_type
    * 	@param sc Position_in_organization_type instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Position_in_organization_type sc) {
        // The same Position_in_organization_type argument gives an IMPosition_in_organization_type
        // of Approval_item here, and one of Action_method_items from the first factory in this
        // class.
        return new Approval_item.IMPosition_in_organization_type(sc);
    }

    /** Factory method to create an instance of IMProduct
    * 	@param sc Product instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Product sc) {
        return new Approval_item.IMProduct(sc);
    }

    /** Factory method to create an instance of IMProduct_as_individual
    * 	@param sc Product_as_individual instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Product_as_individual sc) {
        return new Approval_item.IMProduct_as_individual(sc);
    }

    /** Factory method to create an instance of IMProduct_as_planned
    * 	@param sc Product_as_planned instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Product_as_planned sc) {
        // Product_as_planned and Product_as_realized are Approval_item-only overloads in this
        // class.
        return new Approval_item.IMProduct_as_planned(sc);
    }

    /** Factory method to create an instance of IMProduct_as_realized
    * 	@param sc Product_as_realized instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Product_as_realized sc) {
        return new Approval_item.IMProduct_as_realized(sc);
    }

    /** Factory method to create an instance of IMProduct_concept
    * 	@param sc Product_concept instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Product_concept sc) {
        // Product_concept is wrapped here and in Action_method_items, each time with that select's
        // own IM class.
        return new Approval_item.IMProduct_concept(sc);
    }

    /** Factory method to create an instance of IMProduct_definition
    * 	@param sc Product_definition instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Product_definition sc) {
        // This is the last overload in this class. Approval_item has no
        // Product_definition_formation overload here, while the other two selects do.
        return new Approval_item.IMProduct_definition(sc);
    }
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

    /**
     * Every newAttribute_language_item overload shares one name, and Java picks the overload from
     * the compile-time type of the argument, not its runtime class. An entity held in a variable
     * of a broader type reaches one of these overloads only after a cast to the wanted parameter
     * type. A bare null literal also needs a cast to decide which member it becomes.
     */
    public static Attribute_language_item newAttribute_language_item(final Action_directive action_directive)
    {
        // This returns a new IM wrapper on every call. A caller that needs one wrapper per entity
        // must keep the first result rather than call the factory again.
        return new Attribute_language_item.IMAction_directive(action_directive);
    }

    public static Attribute_language_item newAttribute_language_item(final Action_method action_method)
    {
        return new Attribute_language_item.IMAction_method(action_method);
    }

    public static Attribute_language_item newAttribute_language_item(final Action_method_relationship action_method_relationship)
    {
        return new Attribute_language_item.IMAction_method_relationship(action_method_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Action_property action_property)
    {
        return new Attribute_language_item.IMAction_property(action_property);
    }

    public static Attribute_language_item newAttribute_language_item(final Action_relationship action_relationship)
    {
        return new Attribute_language_item.IMAction_relationship(action_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Action_request_solution action_request_solution)
    {
        return new Attribute_language_item.IMAction_request_solution(action_request_solution);
    }

    public static Attribute_language_item newAttribute_language_item(final Action_resource action_resource)
    {
        return new Attribute_language_item.IMAction_resource(action_resource);
    }

    public static Attribute_language_item newAttribute_language_item(final Action_resource_relationship action_resource_relationship)
    {
        return new Attribute_language_item.IMAction_resource_relationship(action_resource_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Action_resource_requirement action_resource_requirement)
    {
        return new Attribute_language_item.IMAction_resource_requirement(action_resource_requirement);
    }

    public static Attribute_language_item newAttribute_language_item(final Action_resource_requirement_relationship action_resource_requirement_relationship)
    {
        return new Attribute_language_item.IMAction_resource_requirement_relationship(action_resource_requirement_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Address address)
    {
        return new Attribute_language_item.IMAddress(address);
    }

    public static Attribute_language_item newAttribute_language_item(final Applied_action_assignment applied_action_assignment)
    {
        return new Attribute_language_item.IMApplied_action_assignment(applied_action_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Applied_action_method_assignment applied_action_method_assignment)
    {
        return new Attribute_language_item.IMApplied_action_method_assignment(applied_action_method_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Applied_document_reference applied_document_reference)
    {
        return new Attribute_language_item.IMApplied_document_reference(applied_document_reference);
    }

    public static Attribute_language_item newAttribute_language_item(final Applied_document_usage_constraint_assignment applied_document_usage_constraint_assignment)
    {
        return new Attribute_language_item.IMApplied_document_usage_constraint_assignment(applied_document_usage_constraint_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Applied_experience_assignment applied_experience_assignment)
    {
        return new Attribute_language_item.IMApplied_experience_assignment(applied_experience_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Applied_external_identification_assignment applied_external_identification_assignment)
    {
        return new Attribute_language_item.IMApplied_external_identification_assignment(applied_external_identification_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Applied_location_assignment applied_location_assignment)
    {
        return new Attribute_language_item.IMApplied_location_assignment(applied_location_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Applied_location_representation_assignment applied_location_representation_assignment)
    {
        return new Attribute_language_item.IMApplied_location_representation_assignment(applied_location_representation_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Applied_organizational_project_assignment applied_organizational_project_assignment)
    {
        return new Attribute_language_item.IMApplied_organizational_project_assignment(applied_organizational_project_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Applied_person_type_assignment applied_person_type_assignment)
    {
        return new Attribute_language_item.IMApplied_person_type_assignment(applied_person_type_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Approval approval)
    {
        return new Attribute_language_item.IMApproval(approval);
    }

    public static Attribute_language_item newAttribute_language_item(final Approval_relationship approval_relationship)
    {
        return new Attribute_language_item.IMApproval_relationship(approval_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Approval_status approval_status)
    {
        return new Attribute_language_item.IMApproval_status(approval_status);
    }

    public static Attribute_language_item newAttribute_language_item(final Attribute_value_assignment attribute_value_assignment)
    {
        return new Attribute_language_item.IMAttribute_value_assignment(attribute_value_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Certification certification)
    {
        return new Attribute_language_item.IMCertification(certification);
    }

    public static Attribute_language_item newAttribute_language_item(final Certification_type certification_type)
    {
        return new Attribute_language_item.IMCertification_type(certification_type);
    }

    public static Attribute_language_item newAttribute_language_item(final Contract contract)
    {
        return new Attribute_language_item.IMContract(contract);
    }

    public static Attribute_language_item newAttribute_language_item(final Date_role date_role)
    {
        return new Attribute_language_item.IMDate_role(date_role);
    }

    public static Attribute_language_item newAttribute_language_item(final Date_time_role date_time_role)
    {
        return new Attribute_language_item.IMDate_time_role(date_time_role);
    }

    public static Attribute_language_item newAttribute_language_item(final Document_relationship document_relationship)
    {
        return new Attribute_language_item.IMDocument_relationship(document_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Document_usage_role document_usage_role)
    {
        return new Attribute_language_item.IMDocument_usage_role(document_usage_role);
    }

    public static Attribute_language_item newAttribute_language_item(final Envelope envelope)
    {
        return new Attribute_language_item.IMEnvelope(envelope);
    }

    public static Attribute_language_item newAttribute_language_item(final Envelope_relationship envelope_relationship)
    {
        return new Attribute_language_item.IMEnvelope_relationship(envelope_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Event_occurrence event_occurrence)
    {
        return new Attribute_language_item.IMEvent_occurrence(event_occurrence);
    }

    public static Attribute_language_item newAttribute_language_item(final Executed_action executed_action)
    {
        return new Attribute_language_item.IMExecuted_action(executed_action);
    }

    public static Attribute_language_item newAttribute_language_item(final Experience_type experience_type)
    {
        return new Attribute_language_item.IMExperience_type(experience_type);
    }

    public static Attribute_language_item newAttribute_language_item(final External_source external_source)
    {
        return new Attribute_language_item.IMExternal_source(external_source);
    }

    public static Attribute_language_item newAttribute_language_item(final General_property general_property)
    {
        return new Attribute_language_item.IMGeneral_property(general_property);
    }

    public static Attribute_language_item newAttribute_language_item(final General_property_relationship general_property_relationship)
    {
        return new Attribute_language_item.IMGeneral_property_relationship(general_property_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Group group)
    {
        return new Attribute_language_item.IMGroup(group);
    }

    public static Attribute_language_item newAttribute_language_item(final Identification_role identification_role)
    {
        return new Attribute_language_item.IMIdentification_role(identification_role);
    }

    public static Attribute_language_item newAttribute_language_item(final Information_right information_right)
    {
        return new Attribute_language_item.IMInformation_right(information_right);
    }

    /**
     * Information_right and Information_usage_right are separate overloads, so an entity of either
     * type must be declared as that type for this factory to produce the matching member.
     */
    public static Attribute_language_item newAttribute_language_item(final Information_usage_right information_usage_right)
    {
        return new Attribute_language_item.IMInformation_usage_right(information_usage_right);
    }

    public static Attribute_language_item newAttribute_language_item(final Interface_connection interface_connection)
    {
        return new Attribute_language_item.IMInterface_connection(interface_connection);
    }

    public static Attribute_language_item newAttribute_language_item(final Interface_connector_occurrence interface_connector_occurrence)
    {
        return new Attribute_language_item.IMInterface_connector_occurrence(interface_connector_occurrence);
    }

    public static Attribute_language_item newAttribute_language_item(final Interface_definition_connection interface_definition_connection)
    {
        return new Attribute_language_item.IMInterface_definition_connection(interface_definition_connection);
    }

    public static Attribute_language_item newAttribute_language_item(final Interface_definition_for interface_definition_for)
    {
        return new Attribute_language_item.IMInterface_definition_for(interface_definition_for);
    }

    public static Attribute_language_item newAttribute_language_item(final Justification_group_assignment justification_group_assignment)
    {
        return new Attribute_language_item.IMJustification_group_assignment(justification_group_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Justification_support_assignment justification_support_assignment)
    {
        return new Attribute_language_item.IMJustification_support_assignment(justification_support_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Location location)
    {
        return new Attribute_language_item.IMLocation(location);
    }

    public static Attribute_language_item newAttribute_language_item(final Location_relationship location_relationship)
    {
        return new Attribute_language_item.IMLocation_relationship(location_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Measure_representation_item measure_representation_item)
    {
        return new Attribute_language_item.IMMeasure_representation_item(measure_representation_item);
    }

    public static Attribute_language_item newAttribute_language_item(final Message_relationship message_relationship)
    {
        return new Attribute_language_item.IMMessage_relationship(message_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Multi_language_attribute_assignment multi_language_attribute_assignment)
    {
        return new Attribute_language_item.IMMulti_language_attribute_assignment(multi_language_attribute_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Object_role object_role)
    {
        return new Attribute_language_item.IMObject_role(object_role);
    }

    public static Attribute_language_item newAttribute_language_item(final Observation observation)
    {
        return new Attribute_language_item.IMObservation(observation);
    }

    public static Attribute_language_item newAttribute_language_item(final Observation_consequence observation_consequence)
    {
        return new Attribute_language_item.IMObservation_consequence(observation_consequence);
    }

    public static Attribute_language_item newAttribute_language_item(final Organization_relationship organization_relationship)
    {
        return new Attribute_language_item.IMOrganization_relationship(organization_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Organization_type organization_type)
    {
        return new Attribute_language_item.IMOrganization_type(organization_type);
    }

    public static Attribute_language_item newAttribute_language_item(final Organizational_project organizational_project)
    {
        return new Attribute_language_item.IMOrganizational_project(organizational_project);
    }

    public static Attribute_language_item newAttribute_language_item(final Organizational_project_relationship organizational_project_relationship)
    {
        return new Attribute_language_item.IMOrganizational_project_relationship(organizational_project_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Organizational_project_role organizational_project_role)
    {
        return new Attribute_language_item.IMOrganizational_project_role(organizational_project_role);
    }

    public static Attribute_language_item newAttribute_language_item(final Person_and_organization person_and_organization)
    {
        return new Attribute_language_item.IMPerson_and_organization(person_and_organization);
    }

    public static Attribute_language_item newAttribute_language_item(final Person_type person_type)
    {
        return new Attribute_language_item.IMPerson_type(person_type);
    }

    public static Attribute_language_item newAttribute_language_item(final Person_type_definition person_type_definition)
    {
        return new Attribute_language_item.IMPerson_type_definition(person_type_definition);
    }

    public static Attribute_language_item newAttribute_language_item(final Person_type_definition_relationship person_type_definition_relationship)
    {
        return new Attribute_language_item.IMPerson_type_definition_relationship(person_type_definition_relationship);
    }

    /**
     * The four Position_in_organization overloads differ only by entity type. The member produced
     * follows the argument's declared type, so an entity held under a shared supertype must be
     * cast first.
     */
    public static Attribute_language_item newAttribute_language_item(final Position_in_organization position_in_organization)
    {
        return new Attribute_language_item.IMPosition_in_organization(position_in_organization);
    }

    public static Attribute_language_item newAttribute_language_item(final Position_in_organization_assignment position_in_organization_assignment)
    {
        return new Attribute_language_item.IMPosition_in_organization_assignment(position_in_organization_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Position_in_organization_relationship position_in_organization_relationship)
    {
        return new Attribute_language_item.IMPosition_in_organization_relationship(position_in_organization_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Position_in_organization_type position_in_organization_type)
    {
        return new Attribute_language_item.IMPosition_in_organization_type(position_in_organization_type);
    }

    /**
     * Product also has a newCertification_item overload. Wrapping the same Product through each
     * factory gives two separate objects of different declared types.
     */
    public static Attribute_language_item newAttribute_language_item(final Product product)
    {
        return new Attribute_language_item.IMProduct(product);
    }

    public static Attribute_language_item newAttribute_language_item(final Product_as_individual product_as_individual)
    {
        return new Attribute_language_item.IMProduct_as_individual(product_as_individual);
    }

    public static Attribute_language_item newAttribute_language_item(final Product_as_individual_version product_as_individual_version)
    {
        return new Attribute_language_item.IMProduct_as_individual_version(product_as_individual_version);
    }

    public static Attribute_language_item newAttribute_language_item(final Product_as_individual_view product_as_individual_view)
    {
        return new Attribute_language_item.IMProduct_as_individual_view(product_as_individual_view);
    }

    public static Attribute_language_item newAttribute_language_item(final Product_category product_category)
    {
        return new Attribute_language_item.IMProduct_category(product_category);
    }

    /**
     * Product_definition has overloads here, in newCharacterized_definition and in
     * newCharacterized_product_definition. The method name, not the argument, decides which select
     * the entity is wrapped in, and the three results have different declared types. Use the
     * factory for the select the receiving attribute declares.
     */
    public static Attribute_language_item newAttribute_language_item(final Product_definition product_definition)
    {
        return new Attribute_language_item.IMProduct_definition(product_definition);
    }

    public static Attribute_language_item newAttribute_language_item(final Product_definition_formation product_definition_formation)
    {
        return new Attribute_language_item.IMProduct_definition_formation(product_definition_formation);
    }

    public static Attribute_language_item newAttribute_language_item(final Product_definition_formation_relationship product_definition_formation_relationship)
    {
        return new Attribute_language_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Product_definition_relationship product_definition_relationship)
    {
        return new Attribute_language_item.IMProduct_definition_relationship(product_definition_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Product_group product_group)
    {
        return new Attribute_language_item.IMProduct_group(product_group);
    }

    public static Attribute_language_item newAttribute_language_item(final Product_group_relationship product_group_relationship)
    {
        return new Attribute_language_item.IMProduct_group_relationship(product_group_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Product_relationship product_relationship)
    {
        return new Attribute_language_item.IMProduct_relationship(product_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Property_definition property_definition)
    {
        return new Attribute_language_item.IMProperty_definition(property_definition);
    }

    public static Attribute_language_item newAttribute_language_item(final Property_definition_relationship property_definition_relationship)
    {
        return new Attribute_language_item.IMProperty_definition_relationship(property_definition_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Qualification_type qualification_type)
    {
        return new Attribute_language_item.IMQualification_type(qualification_type);
    }

    public static Attribute_language_item newAttribute_language_item(final Representation representation)
    {
        return new Attribute_language_item.IMRepresentation(representation);
    }

    /**
     * If an argument's static type fits both this overload and a narrower one, such as the
     * Measure_representation_item overload, Java picks the narrower one. The member produced then
     * depends on how the variable is declared, not on this method.
     */
    public static Attribute_language_item newAttribute_language_item(final Representation_item representation_item)
    {
        return new Attribute_language_item.IMRepresentation_item(representation_item);
    }

    public static Attribute_language_item newAttribute_language_item(final Requirement_assignment requirement_assignment)
    {
        return new Attribute_language_item.IMRequirement_assignment(requirement_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Requirement_source requirement_source)
    {
        return new Attribute_language_item.IMRequirement_source(requirement_source);
    }

    public static Attribute_language_item newAttribute_language_item(final Resource_property resource_property)
    {
        return new Attribute_language_item.IMResource_property(resource_property);
    }

    public static Attribute_language_item newAttribute_language_item(final State_observed state_observed)
    {
        return new Attribute_language_item.IMState_observed(state_observed);
    }

    public static Attribute_language_item newAttribute_language_item(final State_observed_relationship state_observed_relationship)
    {
        return new Attribute_language_item.IMState_observed_relationship(state_observed_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final State_type state_type)
    {
        return new Attribute_language_item.IMState_type(state_type);
    }

    public static Attribute_language_item newAttribute_language_item(final State_type_relationship state_type_relationship)
    {
        return new Attribute_language_item.IMState_type_relationship(state_type_relationship);
    }

    /**
     * This is the last Attribute_language_item overload. An entity type absent from this list has
     * no factory for this select in this class.
     */
    public static Attribute_language_item newAttribute_language_item(final Structured_message structured_message)
    {
        return new Attribute_language_item.IMStructured_message(structured_message);
    }

    /**
     * Attribute_select has only these two members, and no other factory in this class returns an
     * Attribute_select.
     */
    public static Attribute_select newAttribute_select(final Product_group_context product_group_context)
    {
        return new Attribute_select.IMProduct_group_context(product_group_context);
    }

    public static Attribute_select newAttribute_select(final Product_group_purpose product_group_purpose)
    {
        return new Attribute_select.IMProduct_group_purpose(product_group_purpose);
    }

    /**
     * Both Attribute_type members hold a String, so the parameter type cannot tell them apart. The
     * Label or Text suffix in the method name is what picks the member. Swapping the two calls
     * still compiles, but it yields the other member.
     */
    public static Attribute_type newAttribute_typeLabel(final String s)
    {
        return new Attribute_type.IMLabel(s);
    }

    /**
     * This takes the same argument type as newAttribute_typeLabel, so only the method name sends
     * the string to the IMText member. Each call builds a new wrapper, so two calls with equal
     * strings give two distinct objects.
     */
    public static Attribute_type newAttribute_typeText(final String s)
    {
        return new Attribute_type.IMText(s);
    }

    /**
     * The Certification_item overloads resolve by the same compile-time rule as the
     * Attribute_language_item ones. Action is accepted here and by
     * newCharacterized_action_definition, but this class has no newAttribute_language_item
     * overload whose parameter type is Action.
     */
    public static Certification_item newCertification_item(final Action action)
    {
        return new Certification_item.IMAction(action);
    }

    public static Certification_item newCertification_item(final Action_method action_method)
    {
        return new Certification_item.IMAction_method(action_method);
    }

    public static Certification_item newCertification_item(final Action_resource action_resource)
    {
        return new Certification_item.IMAction_resource(action_resource);
    }

    public static Certification_item newCertification_item(final Applied_action_method_assignment applied_action_method_assignment)
    {
        return new Certification_item.IMApplied_action_method_assignment(applied_action_method_assignment);
    }

    /**
     * Applied_qualification_type_assignment is accepted only by this factory among those in this
     * class.
     */
    public static Certification_item newCertification_item(final Applied_qualification_type_assignment applied_qualification_type_assignment)
    {
        return new Certification_item.IMApplied_qualification_type_assignment(applied_qualification_type_assignment);
    }

    public static Certification_item newCertification_item(final Configuration_item configuration_item)
    {
        return new Certification_item.IMConfiguration_item(configuration_item);
    }

    /**
     * Interface_connection and Interface_definition_connection are also Attribute_language_item
     * members. Each call here creates a Certification_item wrapper independent of any
     * Attribute_language_item wrapper for the same entity.
     */
    public static Certification_item newCertification_item(final Interface_connection interface_connection)
    {
        return new Certification_item.IMInterface_connection(interface_connection);
    }

    /**
     * Interface_connector_version and Interface_specification_version appear only in
     * Certification_item here. The Attribute_language_item factories take
     * Interface_connector_occurrence and Interface_definition_for instead.
     */
    public static Certification_item newCertification_item(final Interface_connector_version interface_connector_version)
    {
        return new Certification_item.IMInterface_connector_version(interface_connector_version);
    }

    public static Certification_item newCertification_item(final Interface_definition_connection interface_definition_connection)
    {
        return new Certification_item.IMInterface_definition_connection(interface_definition_connection);
    }

    public static Certification_item newCertification_item(final Interface_specification_version interface_specification_version)
    {
        return new Certification_item.IMInterface_specification_version(interface_specification_version);
    }

    public static Certification_item newCertification_item(final Organizational_project organizational_project)
    {
        return new Certification_item.IMOrganizational_project(organizational_project);
    }

    public static Certification_item newCertification_item(final Product product)
    {
        return new Certification_item.IMProduct(product);
    }

    public static Certification_item newCertification_item(final Product_as_individual product_as_individual)
    {
        return new Certification_item.IMProduct_as_individual(product_as_individual);
    }

    /**
     * Product_as_planned and Product_as_realized have overloads only for Certification_item.
     * Product_as_individual and its version and view have Attribute_language_item overloads.
     */
    public static Certification_item newCertification_item(final Product_as_planned product_as_planned)
    {
        return new Certification_item.IMProduct_as_planned(product_as_planned);
    }

    public static Certification_item newCertification_item(final Product_as_realized product_as_realized)
    {
        return new Certification_item.IMProduct_as_realized(product_as_realized);
    }

    public static Certification_item newCertification_item(final Product_definition_formation product_definition_formation)
    {
        return new Certification_item.IMProduct_definition_formation(product_definition_formation);
    }

    public static Certification_item newCertification_item(final Product_definition_formation_relationship product_definition_formation_relationship)
    {
        return new Certification_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
    }

    public static Certification_item newCertification_item(final Product_definition_relationship product_definition_relationship)
    {
        return new Certification_item.IMProduct_definition_relationship(product_definition_relationship);
    }

    public static Certification_item newCertification_item(final Product_group product_group)
    {
        return new Certification_item.IMProduct_group(product_group);
    }

    public static Certification_item newCertification_item(final Product_group_relationship product_group_relationship)
    {
        return new Certification_item.IMProduct_group_relationship(product_group_relationship);
    }

    /**
     * Characterized_action_definition takes four action-related entities. Action_method,
     * Action_method_relationship and Action_relationship are also Attribute_language_item members,
     * so check which select the target attribute expects before choosing the factory.
     */
    public static Characterized_action_definition newCharacterized_action_definition(final Action action)
    {
        return new Characterized_action_definition.IMAction(action);
    }

    public static Characterized_action_definition newCharacterized_action_definition(final Action_method action_method)
    {
        return new Characterized_action_definition.IMAction_method(action_method);
    }

    public static Characterized_action_definition newCharacterized_action_definition(final Action_method_relationship action_method_relationship)
    {
        return new Characterized_action_definition.IMAction_method_relationship(action_method_relationship);
    }

    public static Characterized_action_definition newCharacterized_action_definition(final Action_relationship action_relationship)
    {
        return new Characterized_action_definition.IMAction_relationship(action_relationship);
    }

    /**
     * Characterized_definition takes six entity types. Product_definition and
     * Product_definition_relationship are shared with Characterized_product_definition, and the
     * two factories return different wrapper types for the same entity.
     */
    public static Characterized_definition newCharacterized_definition(final Characterized_object characterized_object)
    {
        return new Characterized_definition.IMCharacterized_object(characterized_object);
    }

    public static Characterized_definition newCharacterized_definition(final Product_definition product_definition)
    {
        return new Characterized_definition.IMProduct_definition(product_definition);
    }

    public static Characterized_definition newCharacterized_definition(final Product_definition_relationship product_definition_relationship)
    {
        return new Characterized_definition.IMProduct_definition_relationship(product_definition_relationship);
    }

    /**
     * Product_definition_shape, Shape_aspect and Shape_aspect_relationship are accepted only by
     * Characterized_definition among the factories in this class.
     */
    public static Characterized_definition newCharacterized_definition(final Product_definition_shape product_definition_shape)
    {
        return new Characterized_definition.IMProduct_definition_shape(product_definition_shape);
    }

    public static Characterized_definition newCharacterized_definition(final Shape_aspect shape_aspect)
    {
        return new Characterized_definition.IMShape_aspect(shape_aspect);
    }

    public static Characterized_definition newCharacterized_definition(final Shape_aspect_relationship shape_aspect_relationship)
    {
        return new Characterized_definition.IMShape_aspect_relationship(shape_aspect_relationship);
    }

    /**
     * Characterized_product_definition accepts only Product_definition and
     * Product_definition_relationship, both of which newCharacterized_definition also takes. Pick
     * the factory by the declared type the caller needs, since the arguments are identical.
     */
    public static Characterized_product_definition newCharacterized_product_definition(final Product_definition product_definition)
    {
        return new Characterized_product_definition.IMProduct_definition(product_definition);
    }

    public static Characterized_product_definition newCharacterized_product_definition(final Product_definition_relationship product_definition_relationship)
    {
        return new Characterized_product_definition.IMProduct_definition_relationship(product_definition_relationship);
    }

    /**
     * All three Characterized_resource_definition members are also Attribute_language_item
     * members. The same Action_resource can therefore be wrapped by either factory, giving two
     * distinct objects.
     */
    public static Characterized_resource_definition newCharacterized_resource_definition(final Action_resource action_resource)
    {
        return new Characterized_resource_definition.IMAction_resource(action_resource);
    }

    public static Characterized_resource_definition newCharacterized_resource_definition(final Action_resource_relationship action_resource_relationship)
    {
        return new Characterized_resource_definition.IMAction_resource_relationship(action_resource_relationship);
    }

    public static Characterized_resource_definition newCharacterized_resource_definition(final Action_resource_requirement action_resource_requirement)
    {
        // This is the last overload of its select, and it returns a new wrapper on every call like
        // every other factory here.
        return new Characterized_resource_definition.IMAction_resource_requirement(action_resource_requirement);
    }
    /**
     * Action_resource_requirement_relationship also has a newClassification_item overload below.
     * The method name decides which wrapper and which result type come back, so a caller must call
     * the factory that matches the role the instance is to play.
     */
    public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement_relationship v) {
        // The argument goes to the wrapper without any check here, so any handling of null rests
        // with the wrapper constructor.
        return new Characterized_resource_definition.IMAction_resource_requirement_relationship(v);
    }

    /**
     * The compiler picks one of these overloads from the declared type of the argument, not from
     * the runtime class of the object. A reference declared as Action therefore always gets an
     * IMAction wrapper, whatever object it points to. If the declared type fits two overloads and
     * neither is more specific, the call does not compile, and a cast to the intended type selects
     * one. A bare null literal fits every overload, so it compiles only if one parameter type is a
     * subtype of all the others.
     */
    public static Classification_item newClassification_item(Action v) {
        // Each call builds a fresh wrapper, so wrapping the same instance twice gives two objects
        // that are not == to each other. Any new overload added here needs a nested IM class in
        // Classification_item whose constructor takes that type. The order of the overloads has no
        // effect on which one is chosen; they run alphabetically by type name only for reading.
        return new Classification_item.IMAction(v);
    }

    public static Classification_item newClassification_item(Action_directive v) {
        return new Classification_item.IMAction_directive(v);
    }

    public static Classification_item newClassification_item(Action_method v) {
        return new Classification_item.IMAction_method(v);
    }

    public static Classification_item newClassification_item(Action_method_assignment v) {
        return new Classification_item.IMAction_method_assignment(v);
    }

    public static Classification_item newClassification_item(Action_method_relationship v) {
        return new Classification_item.IMAction_method_relationship(v);
    }

    public static Classification_item newClassification_item(Action_property v) {
        return new Classification_item.IMAction_property(v);
    }

    public static Classification_item newClassification_item(Action_property_representation v) {
        return new Classification_item.IMAction_property_representation(v);
    }

    public static Classification_item newClassification_item(Action_relationship v) {
        return new Classification_item.IMAction_relationship(v);
    }

    public static Classification_item newClassification_item(Action_request_solution v) {
        return new Classification_item.IMAction_request_solution(v);
    }

    public static Classification_item newClassification_item(Action_request_status v) {
        return new Classification_item.IMAction_request_status(v);
    }

    public static Classification_item newClassification_item(Action_resource v) {
        return new Classification_item.IMAction_resource(v);
    }

    public static Classification_item newClassification_item(Action_resource_relationship v) {
        return new Classification_item.IMAction_resource_relationship(v);
    }

    public static Classification_item newClassification_item(Action_resource_requirement v) {
        return new Classification_item.IMAction_resource_requirement(v);
    }

    public static Classification_item newClassification_item(Action_resource_requirement_relationship v) {
        return new Classification_item.IMAction_resource_requirement_relationship(v);
    }

    public static Classification_item newClassification_item(Action_status v) {
        return new Classification_item.IMAction_status(v);
    }

    public static Classification_item newClassification_item(Address v) {
        return new Classification_item.IMAddress(v);
    }

    public static Classification_item newClassification_item(Alternate_product_relationship v) {
        return new Classification_item.IMAlternate_product_relationship(v);
    }

    public static Classification_item newClassification_item(Applied_action_assignment v) {
        return new Classification_item.IMApplied_action_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_action_method_assignment v) {
        return new Classification_item.IMApplied_action_method_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_action_request_assignment v) {
        return new Classification_item.IMApplied_action_request_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_approval_assignment v) {
        return new Classification_item.IMApplied_approval_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_certification_assignment v) {
        return new Classification_item.IMApplied_certification_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_contract_assignment v) {
        return new Classification_item.IMApplied_contract_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_date_and_time_assignment v) {
        return new Classification_item.IMApplied_date_and_time_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_date_assignment v) {
        return new Classification_item.IMApplied_date_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_document_reference v) {
        return new Classification_item.IMApplied_document_reference(v);
    }

    public static Classification_item newClassification_item(Applied_document_usage_constraint_assignment v) {
        return new Classification_item.IMApplied_document_usage_constraint_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_effectivity_assignment v) {
        return new Classification_item.IMApplied_effectivity_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_event_occurrence_assignment v) {
        return new Classification_item.IMApplied_event_occurrence_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_experience_assignment v) {
        return new Classification_item.IMApplied_experience_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_external_identification_assignment v) {
        return new Classification_item.IMApplied_external_identification_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_identification_assignment v) {
        return new Classification_item.IMApplied_identification_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_location_assignment v) {
        return new Classification_item.IMApplied_location_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_location_representation_assignment v) {
        return new Classification_item.IMApplied_location_representation_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_organization_assignment v) {
        return new Classification_item.IMApplied_organization_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_organizational_project_assignment v) {
        return new Classification_item.IMApplied_organizational_project_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_person_and_organization_assignment v) {
        return new Classification_item.IMApplied_person_and_organization_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_person_type_assignment v) {
        return new Classification_item.IMApplied_person_type_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_person_type_definition_assignment v) {
        return new Classification_item.IMApplied_person_type_definition_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_position_in_organization_assignment v) {
        return new Classification_item.IMApplied_position_in_organization_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_position_in_organization_group_assignment v) {
        return new Classification_item.IMApplied_position_in_organization_group_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_position_in_organization_type_assignment v) {
        return new Classification_item.IMApplied_position_in_organization_type_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_qualification_type_assignment v) {
        return new Classification_item.IMApplied_qualification_type_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_security_classification_assignment v) {
        return new Classification_item.IMApplied_security_classification_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_state_observed_assignment v) {
        return new Classification_item.IMApplied_state_observed_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_state_type_assignment v) {
        return new Classification_item.IMApplied_state_type_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_usage_right v) {
        return new Classification_item.IMApplied_usage_right(v);
    }

    public static Classification_item newClassification_item(Approval v) {
        return new Classification_item.IMApproval(v);
    }

    public static Classification_item newClassification_item(Approval_person_organization v) {
        return new Classification_item.IMApproval_person_organization(v);
    }

    public static Classification_item newClassification_item(Approval_relationship v) {
        return new Classification_item.IMApproval_relationship(v);
    }

    public static Classification_item newClassification_item(Approval_status v) {
        return new Classification_item.IMApproval_status(v);
    }

    public static Classification_item newClassification_item(Ascribable_state v) {
        return new Classification_item.IMAscribable_state(v);
    }

    public static Classification_item newClassification_item(Ascribable_state_relationship v) {
        return new Classification_item.IMAscribable_state_relationship(v);
    }

    public static Classification_item newClassification_item(Assembly_component_usage_substitute v) {
        return new Classification_item.IMAssembly_component_usage_substitute(v);
    }

    public static Classification_item newClassification_item(Attachment_slot_design_to_planned v) {
        return new Classification_item.IMAttachment_slot_design_to_planned(v);
    }

    public static Classification_item newClassification_item(Attachment_slot_design_to_realized v) {
        return new Classification_item.IMAttachment_slot_design_to_realized(v);
    }

    public static Classification_item newClassification_item(Attachment_slot_on_product v) {
        return new Classification_item.IMAttachment_slot_on_product(v);
    }

    public static Classification_item newClassification_item(Attachment_slot_planned_to_realized v) {
        return new Classification_item.IMAttachment_slot_planned_to_realized(v);
    }

    public static Classification_item newClassification_item(Attribute_language_assignment v) {
        return new Classification_item.IMAttribute_language_assignment(v);
    }

    public static Classification_item newClassification_item(Breakdown_context v) {
        return new Classification_item.IMBreakdown_context(v);
    }

    public static Classification_item newClassification_item(Breakdown_element_group_assignment v) {
        return new Classification_item.IMBreakdown_element_group_assignment(v);
    }

    public static Classification_item newClassification_item(Breakdown_element_usage v) {
        return new Classification_item.IMBreakdown_element_usage(v);
    }

    public static Classification_item newClassification_item(Breakdown_of v) {
        return new Classification_item.IMBreakdown_of(v);
    }

    public static Classification_item newClassification_item(Calendar_date v) {
        return new Classification_item.IMCalendar_date(v);
    }

    public static Classification_item newClassification_item(Certification v) {
        return new Classification_item.IMCertification(v);
    }

    public static Classification_item newClassification_item(Characterized_object v) {
        return new Classification_item.IMCharacterized_object(v);
    }

    public static Classification_item newClassification_item(CLASS v) {
        return new Classification_item.IMCLASS(v);
    }

    public static Classification_item newClassification_item(Configuration_design v) {
        return new Classification_item.IMConfiguration_design(v);
    }

    public static Classification_item newClassification_item(Configuration_effectivity v) {
        return new Classification_item.IMConfiguration_effectivity(v);
    }

    public static Classification_item newClassification_item(Configuration_item v) {
        return new Classification_item.IMConfiguration_item(v);
    }

    public static Classification_item newClassification_item(Context_dependent_unit v) {
        return new Classification_item.IMContext_dependent_unit(v);
    }

    public static Classification_item newClassification_item(Contract v) {
        return new Classification_item.IMContract(v);
    }

    public static Classification_item newClassification_item(Conversion_based_unit v) {
        return new Classification_item.IMConversion_based_unit(v);
    }

    public static Classification_item newClassification_item(Date_and_time v) {
        return new Classification_item.IMDate_and_time(v);
    }

    public static Classification_item newClassification_item(Derived_unit v) {
        return new Classification_item.IMDerived_unit(v);
    }

    public static Classification_item newClassification_item(Descriptive_representation_item v) {
        return new Classification_item.IMDescriptive_representation_item(v);
    }

    public static Classification_item newClassification_item(Directed_action v) {
        return new Classification_item.IMDirected_action(v);
    }

    public static Classification_item newClassification_item(Document_file v) {
        return new Classification_item.IMDocument_file(v);
    }

    public static Classification_item newClassification_item(Document_relationship v) {
        return new Classification_item.IMDocument_relationship(v);
    }

    public static Classification_item newClassification_item(Effectivity v) {
        return new Classification_item.IMEffectivity(v);
    }

    public static Classification_item newClassification_item(Effectivity_relationship v) {
        return new Classification_item.IMEffectivity_relationship(v);
    }

    public static Classification_item newClassification_item(Envelope v) {
        return new Classification_item.IMEnvelope(v);
    }

    public static Classification_item newClassification_item(Envelope_relationship v) {
        return new Classification_item.IMEnvelope_relationship(v);
    }

    public static Classification_item newClassification_item(Event_occurrence v) {
        return new Classification_item.IMEvent_occurrence(v);
    }

    public static Classification_item newClassification_item(Event_occurrence_relationship v) {
        return new Classification_item.IMEvent_occurrence_relationship(v);
    }

    public static Classification_item newClassification_item(Executed_action v) {
        return new Classification_item.IMExecuted_action(v);
    }

    public static Classification_item newClassification_item(Experience v) {
        return new Classification_item.IMExperience(v);
    }

    public static Classification_item newClassification_item(Experience_type v) {
        return new Classification_item.IMExperience_type(v);
    }

    public static Classification_item newClassification_item(External_class_library v) {
        return new Classification_item.IMExternal_class_library(v);
    }

    public static Classification_item newClassification_item(General_property v) {
        return new Classification_item.IMGeneral_property(v);
    }

    public static Classification_item newClassification_item(General_property_relationship v) {
        return new Classification_item.IMGeneral_property_relationship(v);
    }

    public static Classification_item newClassification_item(Group v) {
        return new Classification_item.IMGroup(v);
    }

    public static Classification_item newClassification_item(In_zone v) {
        return new Classification_item.IMIn_zone(v);
    }

    public static Classification_item newClassification_item(Information_right v) {
        return new Classification_item.IMInformation_right(v);
    }

    public static Classification_item newClassification_item(Information_usage_right v) {
        return new Classification_item.IMInformation_usage_right(v);
    }

    public static Classification_item newClassification_item(Interface_connection v) {
        return new Classification_item.IMInterface_connection(v);
    }

    public static Classification_item newClassification_item(Interface_connector_as_planned v) {
        return new Classification_item.IMInterface_connector_as_planned(v);
    }

    public static Classification_item newClassification_item(Interface_connector_as_realized v) {
        return new Classification_item.IMInterface_connector_as_realized(v);
    }

    public static Classification_item newClassification_item(Interface_connector_design v) {
        return new Classification_item.IMInterface_connector_design(v);
    }

    public static Classification_item newClassification_item(Interface_connector_design_to_planned v) {
        return new Classification_item.IMInterface_connector_design_to_planned(v);
    }

    public static Classification_item newClassification_item(Interface_connector_design_to_realized v) {
        return new Classification_item.IMInterface_connector_design_to_realized(v);
    }

    public static Classification_item newClassification_item(Interface_connector_occurrence v) {
        return new Classification_item.IMInterface_connector_occurrence(v);
    }

    public static Classification_item newClassification_item(Interface_connector_planned_to_realized v) {
        return new Classification_item.IMInterface_connector_planned_to_realized(v);
    }

    public static Classification_item newClassification_item(Interface_definition_connection v) {
        return new Classification_item.IMInterface_definition_connection(v);
    }

    public static Classification_item newClassification_item(Interface_definition_for v) {
        return new Classification_item.IMInterface_definition_for(v);
    }

    public static Classification_item newClassification_item(Justification_group_assignment v) {
        return new Classification_item.IMJustification_group_assignment(v);
    }

    public static Classification_item newClassification_item(Justification_support_assignment v) {
        return new Classification_item.IMJustification_support_assignment(v);
    }

    public static Classification_item newClassification_item(Language v) {
        return new Classification_item.IMLanguage(v);
    }

    public static Classification_item newClassification_item(Local_time v) {
        return new Classification_item.IMLocal_time(v);
    }

    public static Classification_item newClassification_item(Location v) {
        return new Classification_item.IMLocation(v);
    }

    public static Classification_item newClassification_item(Location_relationship v) {
        return new Classification_item.IMLocation_relationship(v);
    }

    public static Classification_item newClassification_item(Measure_representation_item v) {
        return new Classification_item.IMMeasure_representation_item(v);
    }

    public static Classification_item newClassification_item(Measure_with_unit v) {
        return new Classification_item.IMMeasure_with_unit(v);
    }

    public static Classification_item newClassification_item(Message_relationship v) {
        return new Classification_item.IMMessage_relationship(v);
    }

    public static Classification_item newClassification_item(Multi_language_attribute_assignment v) {
        return new Classification_item.IMMulti_language_attribute_assignment(v);
    }

    public static Classification_item newClassification_item(Named_unit v) {
        return new Classification_item.IMNamed_unit(v);
    }

    public static Classification_item newClassification_item(Observation v) {
        return new Classification_item.IMObservation(v);
    }

    public static Classification_item newClassification_item(Observation_consequence v) {
        return new Classification_item.IMObservation_consequence(v);
    }

    public static Classification_item newClassification_item(Observation_relationship v) {
        return new Classification_item.IMObservation_relationship(v);
    }

    public static Classification_item newClassification_item(Organization v) {
        return new Classification_item.IMOrganization(v);
    }

    public static Classification_item newClassification_item(Organization_relationship v) {
        return new Classification_item.IMOrganization_relationship(v);
    }

    public static Classification_item newClassification_item(Organization_type v) {
        return new Classification_item.IMOrganization_type(v);
    }

    public static Classification_item newClassification_item(Organizational_address v) {
        return new Classification_item.IMOrganizational_address(v);
    }

    public static Classification_item newClassification_item(Organizational_project v) {
        return new Classification_item.IMOrganizational_project(v);
    }

    public static Classification_item newClassification_item(Organizational_project_relationship v) {
        return new Classification_item.IMOrganizational_project_relationship(v);
    }

    public static Classification_item newClassification_item(Person v) {
        return new Classification_item.IMPerson(v);
    }

    public static Classification_item newClassification_item(Person_and_organization v) {
        return new Classification_item.IMPerson_and_organization(v);
    }

    public static Classification_item newClassification_item(Person_and_organization_address v) {
        return new Classification_item.IMPerson_and_organization_address(v);
    }

    public static Classification_item newClassification_item(Person_type v) {
        return new Classification_item.IMPerson_type(v);
    }

    public static Classification_item newClassification_item(Person_type_definition v) {
        return new Classification_item.IMPerson_type_definition(v);
    }

    public static Classification_item newClassification_item(Person_type_definition_relationship v) {
        return new Classification_item.IMPerson_type_definition_relationship(v);
    }

    public static Classification_item newClassification_item(Position_in_organization v) {
        return new Classification_item.IMPosition_in_organization(v);
    }

    public static Classification_item newClassification_item(Position_in_organization_relationship v) {
        return new Classification_item.IMPosition_in_organization_relationship(v);
    }

    public static Classification_item newClassification_item(Position_in_organization_type v) {
        return new Classification_item.IMPosition_in_organization_type(v);
    }

    public static Classification_item newClassification_item(Product v) {
        return new Classification_item.IMProduct(v);
    }

    public static Classification_item newClassification_item(Product_as_planned v) {
        return new Classification_item.IMProduct_as_planned(v);
    }

    public static Classification_item newClassification_item(Product_as_realized v) {
        return new Classification_item.IMProduct_as_realized(v);
    }

    public static Classification_item newClassification_item(Product_category v) {
        return new Classification_item.IMProduct_category(v);
    }

    public static Classification_item newClassification_item(Product_concept v) {
        return new Classification_item.IMProduct_concept(v);
    }

    public static Classification_item newClassification_item(Product_definition v) {
        return new Classification_item.IMProduct_definition(v);
    }

    /**
     * Which overload runs is fixed at compile time by the declared type of the argument, not by
     * its runtime class. Each call allocates a new wrapper, so wrapping the same entity twice
     * gives two distinct Classification_item objects, and == between them is false. No null check
     * is made here before wrapping.
     */
    public static Classification_item newClassification_item(Product_definition_context ptr) {return (new Classification_item.IMProduct_definition_context(ptr));}

    /**
     * Product_definition_formation is also accepted by newConfiguration_design_item and
     * newContract_item. The factory name, not the argument, decides which select type the entity
     * is placed in. The resulting wrappers are of unrelated nested classes and cannot be used in
     * place of one another.
     */
    public static Classification_item newClassification_item(Product_definition_formation ptr) {return (new Classification_item.IMProduct_definition_formation(ptr));}

    /**
     * The relationship entity gets its own wrapper class, separate from the one for
     * Product_definition_formation. A caller holding a relationship must pass the relationship
     * itself, not either of its ends.
     */
    public static Classification_item newClassification_item(Product_definition_formation_relationship ptr) {return (new Classification_item.IMProduct_definition_formation_relationship(ptr));}

    public static Classification_item newClassification_item(Product_definition_group_assignment ptr) {return (new Classification_item.IMProduct_definition_group_assignment(ptr));}

    public static Classification_item newClassification_item(Product_definition_relationship ptr) {return (new Classification_item.IMProduct_definition_relationship(ptr));}

    public static Classification_item newClassification_item(Product_definition_shape ptr) {return (new Classification_item.IMProduct_definition_shape(ptr));}

    public static Classification_item newClassification_item(Product_design_to_individual ptr) {return (new Classification_item.IMProduct_design_to_individual(ptr));}

    public static Classification_item newClassification_item(Product_design_version_to_individual ptr) {return (new Classification_item.IMProduct_design_version_to_individual(ptr));}

    /**
     * Product_group and Product_group_relationship are also accepted by newContract_item, which
     * builds a Contract_item wrapper instead.
     */
    public static Classification_item newClassification_item(Product_group ptr) {return (new Classification_item.IMProduct_group(ptr));}

    public static Classification_item newClassification_item(Product_group_relationship ptr) {return (new Classification_item.IMProduct_group_relationship(ptr));}

    public static Classification_item newClassification_item(Product_planned_to_realized ptr) {return (new Classification_item.IMProduct_planned_to_realized(ptr));}

    public static Classification_item newClassification_item(Product_relationship ptr) {return (new Classification_item.IMProduct_relationship(ptr));}

    public static Classification_item newClassification_item(Property_definition ptr) {return (new Classification_item.IMProperty_definition(ptr));}

    public static Classification_item newClassification_item(Property_definition_relationship ptr) {return (new Classification_item.IMProperty_definition_relationship(ptr));}

    public static Classification_item newClassification_item(Property_definition_representation ptr) {return (new Classification_item.IMProperty_definition_representation(ptr));}

    public static Classification_item newClassification_item(Qualification_type ptr) {return (new Classification_item.IMQualification_type(ptr));}

    public static Classification_item newClassification_item(Qualification_type_relationship ptr) {return (new Classification_item.IMQualification_type_relationship(ptr));}

    public static Classification_item newClassification_item(Representation ptr) {return (new Classification_item.IMRepresentation(ptr));}

    public static Classification_item newClassification_item(Representation_context ptr) {return (new Classification_item.IMRepresentation_context(ptr));}

    public static Classification_item newClassification_item(Representation_item ptr) {return (new Classification_item.IMRepresentation_item(ptr));}

    /**
     * Requirement_assignment, Requirement_source, Security_classification and Structured_message
     * appear in both the classification and the contract factories. The method called decides
     * which select type results.
     */
    public static Classification_item newClassification_item(Requirement_assignment ptr) {return (new Classification_item.IMRequirement_assignment(ptr));}

    public static Classification_item newClassification_item(Requirement_source ptr) {return (new Classification_item.IMRequirement_source(ptr));}

    public static Classification_item newClassification_item(Resource_property ptr) {return (new Classification_item.IMResource_property(ptr));}

    public static Classification_item newClassification_item(Resource_property_representation ptr) {return (new Classification_item.IMResource_property_representation(ptr));}

    public static Classification_item newClassification_item(Security_classification ptr) {return (new Classification_item.IMSecurity_classification(ptr));}

    public static Classification_item newClassification_item(Selected_item ptr) {return (new Classification_item.IMSelected_item(ptr));}

    public static Classification_item newClassification_item(Selected_item_assignment ptr) {return (new Classification_item.IMSelected_item_assignment(ptr));}

    public static Classification_item newClassification_item(State_observed ptr) {return (new Classification_item.IMState_observed(ptr));}

    public static Classification_item newClassification_item(State_observed_assignment ptr) {return (new Classification_item.IMState_observed_assignment(ptr));}

    public static Classification_item newClassification_item(State_observed_relationship ptr) {return (new Classification_item.IMState_observed_relationship(ptr));}

    public static Classification_item newClassification_item(State_observed_role ptr) {return (new Classification_item.IMState_observed_role(ptr));}

    public static Classification_item newClassification_item(State_type ptr) {return (new Classification_item.IMState_type(ptr));}

    public static Classification_item newClassification_item(State_type_assignment ptr) {return (new Classification_item.IMState_type_assignment(ptr));}

    public static Classification_item newClassification_item(State_type_relationship ptr) {return (new Classification_item.IMState_type_relationship(ptr));}

    public static Classification_item newClassification_item(Structured_message ptr) {return (new Classification_item.IMStructured_message(ptr));}

    public static Classification_item newClassification_item(Time_interval_relationship ptr) {return (new Classification_item.IMTime_interval_relationship(ptr));}

    public static Classification_item newClassification_item(Uncertainty_measure_with_unit ptr) {return (new Classification_item.IMUncertainty_measure_with_unit(ptr));}

    public static Classification_item newClassification_item(Usage_association ptr) {return (new Classification_item.IMUsage_association(ptr));}

    public static Classification_item newClassification_item(Versioned_action_request ptr) {return (new Classification_item.IMVersioned_action_request(ptr));}

    /**
     * Unlike the other factories, this one and the next carry the aggregate kind in the method
     * name. A caller must choose list or set by name. The two results wrap in different nested
     * classes, so a list and a set with the same members stay distinguishable.
     */
    public static Compound_item_definition newCompound_item_definitionList_representation_item(ListRepresentation_item ptr) {return (new Compound_item_definition.IMList_representation_item(ptr));}

    /**
     * This is the set counterpart of the list factory above, and it yields the
     * IMSet_representation_item wrapper.
     */
    public static Compound_item_definition newCompound_item_definitionSet_representation_item(SetRepresentation_item ptr) {return (new Compound_item_definition.IMSet_representation_item(ptr));}

    /**
     * Only Product_definition and Product_definition_formation can become a
     * Configuration_design_item through this class. Any other argument type has no overload and is
     * rejected at compile time.
     */
    public static Configuration_design_item newConfiguration_design_item(Product_definition ptr) {return (new Configuration_design_item.IMProduct_definition(ptr));}

    public static Configuration_design_item newConfiguration_design_item(Product_definition_formation ptr) {return (new Configuration_design_item.IMProduct_definition_formation(ptr));}

    /**
     * Each Contract_item factory returns the select type, not the nested IM class, so callers see
     * only the Contract_item view. Action, Action_method, Action_method_relationship and
     * Action_resource are also accepted by newDate_and_time_item. Wrapping one entity both ways
     * gives two independent objects.
     */
    public static Contract_item newContract_item(Action ptr) {return (new Contract_item.IMAction(ptr));}

    public static Contract_item newContract_item(Action_method ptr) {return (new Contract_item.IMAction_method(ptr));}

    public static Contract_item newContract_item(Action_method_relationship ptr) {return (new Contract_item.IMAction_method_relationship(ptr));}

    public static Contract_item newContract_item(Action_resource ptr) {return (new Contract_item.IMAction_resource(ptr));}

    public static Contract_item newContract_item(Applied_action_assignment ptr) {return (new Contract_item.IMApplied_action_assignment(ptr));}

    public static Contract_item newContract_item(Applied_action_method_assignment ptr) {return (new Contract_item.IMApplied_action_method_assignment(ptr));}

    /**
     * Configuration_item is accepted here and by newDate_and_time_item, with a distinct wrapper
     * class in each select type.
     */
    public static Contract_item newContract_item(Configuration_item ptr) {return (new Contract_item.IMConfiguration_item(ptr));}

    public static Contract_item newContract_item(External_class_library ptr) {return (new Contract_item.IMExternal_class_library(ptr));}

    public static Contract_item newContract_item(Externally_defined_class ptr) {return (new Contract_item.IMExternally_defined_class(ptr));}

    public static Contract_item newContract_item(Group ptr) {return (new Contract_item.IMGroup(ptr));}

    public static Contract_item newContract_item(Information_usage_right ptr) {return (new Contract_item.IMInformation_usage_right(ptr));}

    public static Contract_item newContract_item(Interface_connector_as_planned ptr) {return (new Contract_item.IMInterface_connector_as_planned(ptr));}

    public static Contract_item newContract_item(Interface_connector_as_realized ptr) {return (new Contract_item.IMInterface_connector_as_realized(ptr));}

    public static Contract_item newContract_item(Interface_connector_design ptr) {return (new Contract_item.IMInterface_connector_design(ptr));}

    public static Contract_item newContract_item(Organizational_project ptr) {return (new Contract_item.IMOrganizational_project(ptr));}

    public static Contract_item newContract_item(Product ptr) {return (new Contract_item.IMProduct(ptr));}

    public static Contract_item newContract_item(Product_as_individual ptr) {return (new Contract_item.IMProduct_as_individual(ptr));}

    public static Contract_item newContract_item(Product_as_planned ptr) {return (new Contract_item.IMProduct_as_planned(ptr));}

    public static Contract_item newContract_item(Product_as_realized ptr) {return (new Contract_item.IMProduct_as_realized(ptr));}

    /**
     * Product_definition can become a Contract_item here or a Configuration_design_item through
     * newConfiguration_design_item. Calling one factory does not also make the entity a member of
     * the other select type.
     */
    public static Contract_item newContract_item(Product_definition ptr) {return (new Contract_item.IMProduct_definition(ptr));}

    /**
     * Same argument type as the Configuration_design_item and Classification_item factories, but
     * the result is a Contract_item.
     */
    public static Contract_item newContract_item(Product_definition_formation ptr) {return (new Contract_item.IMProduct_definition_formation(ptr));}

    public static Contract_item newContract_item(Product_definition_formation_relationship ptr) {return (new Contract_item.IMProduct_definition_formation_relationship(ptr));}

    public static Contract_item newContract_item(Product_definition_relationship ptr) {return (new Contract_item.IMProduct_definition_relationship(ptr));}

    public static Contract_item newContract_item(Product_group ptr) {return (new Contract_item.IMProduct_group(ptr));}

    public static Contract_item newContract_item(Product_group_relationship ptr) {return (new Contract_item.IMProduct_group_relationship(ptr));}

    public static Contract_item newContract_item(Requirement_assignment ptr) {return (new Contract_item.IMRequirement_assignment(ptr));}

    public static Contract_item newContract_item(Requirement_source ptr) {return (new Contract_item.IMRequirement_source(ptr));}

    public static Contract_item newContract_item(Security_classification ptr) {return (new Contract_item.IMSecurity_classification(ptr));}

    public static Contract_item newContract_item(Structured_message ptr) {return (new Contract_item.IMStructured_message(ptr));}

    /**
     * Each Date_and_time_item factory follows the same pattern: one overload per accepted entity
     * type, each returning a new wrapper typed as the select. An entity type without an overload
     * in this list cannot be wrapped as a Date_and_time_item and fails to compile rather than
     * failing at run time.
     */
    public static Date_and_time_item newDate_and_time_item(Action ptr) {return (new Date_and_time_item.IMAction(ptr));}

    public static Date_and_time_item newDate_and_time_item(Action_directive ptr) {return (new Date_and_time_item.IMAction_directive(ptr));}

    public static Date_and_time_item newDate_and_time_item(Action_method ptr) {return (new Date_and_time_item.IMAction_method(ptr));}

    public static Date_and_time_item newDate_and_time_item(Action_method_relationship ptr) {return (new Date_and_time_item.IMAction_method_relationship(ptr));}

    public static Date_and_time_item newDate_and_time_item(Action_property ptr) {return (new Date_and_time_item.IMAction_property(ptr));}

    public static Date_and_time_item newDate_and_time_item(Action_property_representation ptr) {return (new Date_and_time_item.IMAction_property_representation(ptr));}

    public static Date_and_time_item newDate_and_time_item(Action_relationship ptr) {return (new Date_and_time_item.IMAction_relationship(ptr));}

    public static Date_and_time_item newDate_and_time_item(Action_request_solution ptr) {return (new Date_and_time_item.IMAction_request_solution(ptr));}

    public static Date_and_time_item newDate_and_time_item(Action_resource ptr) {return (new Date_and_time_item.IMAction_resource(ptr));}

    public static Date_and_time_item newDate_and_time_item(Action_resource_relationship ptr) {return (new Date_and_time_item.IMAction_resource_relationship(ptr));}

    public static Date_and_time_item newDate_and_time_item(Action_resource_requirement ptr) {return (new Date_and_time_item.IMAction_resource_requirement(ptr));}

    public static Date_and_time_item newDate_and_time_item(Address ptr) {return (new Date_and_time_item.IMAddress(ptr));}

    public static Date_and_time_item newDate_and_time_item(Alternate_product_relationship ptr) {return (new Date_and_time_item.IMAlternate_product_relationship(ptr));}

    /**
     * Many of the Applied_*_assignment types below are assignment entities that can themselves
     * carry a date and time. Each one has a distinct wrapper class, so code inspecting a
     * Date_and_time_item must test for each nested class it cares about.
     */
    public static Date_and_time_item newDate_and_time_item(Applied_action_assignment ptr) {return (new Date_and_time_item.IMApplied_action_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_action_method_assignment ptr) {return (new Date_and_time_item.IMApplied_action_method_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_action_request_assignment ptr) {return (new Date_and_time_item.IMApplied_action_request_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_certification_assignment ptr) {return (new Date_and_time_item.IMApplied_certification_assignment(ptr));}

    /**
     * Applied_classification_assignment can be given a date and time here. Being a
     * Classification_item is a separate matter, handled only by the newClassification_item
     * overloads.
     */
    public static Date_and_time_item newDate_and_time_item(Applied_classification_assignment ptr) {return (new Date_and_time_item.IMApplied_classification_assignment(ptr));}

    /**
     * Applied_contract_assignment can be wrapped as a Date_and_time_item. It has no overload in
     * the Contract_item factories, so it cannot be wrapped as a Contract_item through this class.
     */
    public static Date_and_time_item newDate_and_time_item(Applied_contract_assignment ptr) {return (new Date_and_time_item.IMApplied_contract_assignment(ptr));}

    /**
     * An Applied_date_and_time_assignment can itself be wrapped as a Date_and_time_item, so one
     * such assignment may refer to another. Nothing here prevents a chain or a cycle of such
     * references.
     */
    public static Date_and_time_item newDate_and_time_item(Applied_date_and_time_assignment ptr) {return (new Date_and_time_item.IMApplied_date_and_time_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_date_assignment ptr) {return (new Date_and_time_item.IMApplied_date_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_document_reference ptr) {return (new Date_and_time_item.IMApplied_document_reference(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_document_usage_constraint_assignment ptr) {return (new Date_and_time_item.IMApplied_document_usage_constraint_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_effectivity_assignment ptr) {return (new Date_and_time_item.IMApplied_effectivity_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_event_occurrence_assignment ptr) {return (new Date_and_time_item.IMApplied_event_occurrence_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_experience_assignment ptr) {return (new Date_and_time_item.IMApplied_experience_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_identification_assignment ptr) {return (new Date_and_time_item.IMApplied_identification_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_location_assignment ptr) {return (new Date_and_time_item.IMApplied_location_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_location_representation_assignment ptr) {return (new Date_and_time_item.IMApplied_location_representation_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_organization_assignment ptr) {return (new Date_and_time_item.IMApplied_organization_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_organization_type_assignment ptr) {return (new Date_and_time_item.IMApplied_organization_type_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_organizational_project_assignment ptr) {return (new Date_and_time_item.IMApplied_organizational_project_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_person_and_organization_assignment ptr) {return (new Date_and_time_item.IMApplied_person_and_organization_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_person_type_assignment ptr) {return (new Date_and_time_item.IMApplied_person_type_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_position_in_organization_assignment ptr) {return (new Date_and_time_item.IMApplied_position_in_organization_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_position_in_organization_group_assignment ptr) {return (new Date_and_time_item.IMApplied_position_in_organization_group_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_position_in_organization_type_assignment ptr) {return (new Date_and_time_item.IMApplied_position_in_organization_type_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_qualification_type_assignment ptr) {return (new Date_and_time_item.IMApplied_qualification_type_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_security_classification_assignment ptr) {return (new Date_and_time_item.IMApplied_security_classification_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_state_observed_assignment ptr) {return (new Date_and_time_item.IMApplied_state_observed_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_state_type_assignment ptr) {return (new Date_and_time_item.IMApplied_state_type_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_usage_right ptr) {return (new Date_and_time_item.IMApplied_usage_right(ptr));}

    public static Date_and_time_item newDate_and_time_item(Approval ptr) {return (new Date_and_time_item.IMApproval(ptr));}

    public static Date_and_time_item newDate_and_time_item(Approval_person_organization ptr) {return (new Date_and_time_item.IMApproval_person_organization(ptr));}

    public static Date_and_time_item newDate_and_time_item(Ascribable_state ptr) {return (new Date_and_time_item.IMAscribable_state(ptr));}

    public static Date_and_time_item newDate_and_time_item(Assembly_component_usage ptr) {return (new Date_and_time_item.IMAssembly_component_usage(ptr));}

    public static Date_and_time_item newDate_and_time_item(Assembly_component_usage_substitute ptr) {return (new Date_and_time_item.IMAssembly_component_usage_substitute(ptr));}

    public static Date_and_time_item newDate_and_time_item(Attachment_slot_design_to_planned ptr) {return (new Date_and_time_item.IMAttachment_slot_design_to_planned(ptr));}

    public static Date_and_time_item newDate_and_time_item(Attachment_slot_design_to_realized ptr) {return (new Date_and_time_item.IMAttachment_slot_design_to_realized(ptr));}

    public static Date_and_time_item newDate_and_time_item(Attachment_slot_planned_to_realized ptr) {return (new Date_and_time_item.IMAttachment_slot_planned_to_realized(ptr));}

    public static Date_and_time_item newDate_and_time_item(Breakdown_element_group_assignment ptr) {return (new Date_and_time_item.IMBreakdown_element_group_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Breakdown_element_usage ptr) {return (new Date_and_time_item.IMBreakdown_element_usage(ptr));}

    public static Date_and_time_item newDate_and_time_item(Certification ptr) {return (new Date_and_time_item.IMCertification(ptr));}

    /**
     * Configuration_item also has a Contract_item overload. The two wrappers created for the same
     * entity are separate objects.
     */
    public static Date_and_time_item newDate_and_time_item(Configuration_item ptr) {return (new Date_and_time_item.IMConfiguration_item(ptr));}

    public static Date_and_time_item newDate_and_time_item(Contract ptr) {return (new Date_and_time_item.IMContract(ptr));}

    public static Date_and_time_item newDate_and_time_item(Descriptive_representation_item ptr) {return (new Date_and_time_item.IMDescriptive_representation_item(ptr));}

    public static Date_and_time_item newDate_and_time_item(Directed_action ptr) {return (new Date_and_time_item.IMDirected_action(ptr));}

    public static Date_and_time_item newDate_and_time_item(Document_file ptr) {return (new Date_and_time_item.IMDocument_file(ptr));}

    public static Date_and_time_item newDate_and_time_item(Effectivity ptr) {return (new Date_and_time_item.IMEffectivity(ptr));}

    /**
     * Envelope is the last Date_and_time_item overload. Adding a new accepted type means adding an
     * overload here together with the matching nested IM class in Date_and_time_item.
     */
    public static Date_and_time_item newDate_and_time_item(Envelope ptr) {return (new Date_and_time_item.IMEnvelope(ptr));}

    /**
     * Every overload here builds a new Date_and_time_item wrapper of the nested IM class named
     * after its parameter type, so two calls with the same entity give two distinct wrapper
     * objects, not one shared instance. Compare wrappers by what they hold, not by reference. Java
     * picks the overload from the argument's compile-time type, not its runtime class. An entity
     * held in a variable of a broader type will only compile if that type matches one of these
     * parameters exactly or through subtyping.
     */
    public static Date_and_time_item newDate_and_time_item(Event_occurrence p) { return new Date_and_time_item.IMEvent_occurrence(p); }
    /**
     * Only the entity types listed in this block can become a Date_and_time_item through this
     * class. To add one, you need both a new overload and a nested IM class of the same name
     * inside Date_and_time_item, because each factory names its wrapper class directly.
     */
    public static Date_and_time_item newDate_and_time_item(Executed_action p) { return new Date_and_time_item.IMExecuted_action(p); }
    public static Date_and_time_item newDate_and_time_item(Experience p) { return new Date_and_time_item.IMExperience(p); }
    public static Date_and_time_item newDate_and_time_item(General_property p) { return new Date_and_time_item.IMGeneral_property(p); }
    public static Date_and_time_item newDate_and_time_item(General_property_relationship p) { return new Date_and_time_item.IMGeneral_property_relationship(p); }
    public static Date_and_time_item newDate_and_time_item(Group p) { return new Date_and_time_item.IMGroup(p); }
    public static Date_and_time_item newDate_and_time_item(Hierarchical_interface_connection p) { return new Date_and_time_item.IMHierarchical_interface_connection(p); }
    public static Date_and_time_item newDate_and_time_item(Information_usage_right p) { return new Date_and_time_item.IMInformation_usage_right(p); }
    public static Date_and_time_item newDate_and_time_item(Interface_connection p) { return new Date_and_time_item.IMInterface_connection(p); }
    public static Date_and_time_item newDate_and_time_item(Interface_connector_as_planned p) { return new Date_and_time_item.IMInterface_connector_as_planned(p); }
    public static Date_and_time_item newDate_and_time_item(Interface_connector_as_realized p) { return new Date_and_time_item.IMInterface_connector_as_realized(p); }
    public static Date_and_time_item newDate_and_time_item(Interface_connector_design_to_planned p) { return new Date_and_time_item.IMInterface_connector_design_to_planned(p); }
    public static Date_and_time_item newDate_and_time_item(Interface_connector_design_to_realized p) { return new Date_and_time_item.IMInterface_connector_design_to_realized(p); }
    public static Date_and_time_item newDate_and_time_item(Interface_connector_occurrence p) { return new Date_and_time_item.IMInterface_connector_occurrence(p); }
    public static Date_and_time_item newDate_and_time_item(Interface_connector_planned_to_realized p) { return new Date_and_time_item.IMInterface_connector_planned_to_realized(p); }
    public static Date_and_time_item newDate_and_time_item(Interface_definition_connection p) { return new Date_and_time_item.IMInterface_definition_connection(p); }
    public static Date_and_time_item newDate_and_time_item(Interface_definition_for p) { return new Date_and_time_item.IMInterface_definition_for(p); }
    public static Date_and_time_item newDate_and_time_item(Justification_group_assignment p) { return new Date_and_time_item.IMJustification_group_assignment(p); }
    public static Date_and_time_item newDate_and_time_item(Justification_support_assignment p) { return new Date_and_time_item.IMJustification_support_assignment(p); }
    public static Date_and_time_item newDate_and_time_item(Measure_representation_item p) { return new Date_and_time_item.IMMeasure_representation_item(p); }
    public static Date_and_time_item newDate_and_time_item(Observation p) { return new Date_and_time_item.IMObservation(p); }
    public static Date_and_time_item newDate_and_time_item(Organization_relationship p) { return new Date_and_time_item.IMOrganization_relationship(p); }
    public static Date_and_time_item newDate_and_time_item(Organizational_address p) { return new Date_and_time_item.IMOrganizational_address(p); }
    public static Date_and_time_item newDate_and_time_item(Organizational_project p) { return new Date_and_time_item.IMOrganizational_project(p); }
    /**
     * A bare null argument matches many of these reference-typed overloads at once. It usually
     * needs a cast to one parameter type before the compiler accepts the call, and the cast then
     * decides which wrapper class is built.
     */
    public static Date_and_time_item newDate_and_time_item(Person p) { return new Date_and_time_item.IMPerson(p); }
    public static Date_and_time_item newDate_and_time_item(Person_and_organization p) { return new Date_and_time_item.IMPerson_and_organization(p); }
    public static Date_and_time_item newDate_and_time_item(Person_and_organization_address p) { return new Date_and_time_item.IMPerson_and_organization_address(p); }
    public static Date_and_time_item newDate_and_time_item(Product p) { return new Date_and_time_item.IMProduct(p); }
    public static Date_and_time_item newDate_and_time_item(Product_as_planned p) { return new Date_and_time_item.IMProduct_as_planned(p); }
    public static Date_and_time_item newDate_and_time_item(Product_as_realized p) { return new Date_and_time_item.IMProduct_as_realized(p); }
    public static Date_and_time_item newDate_and_time_item(Product_concept p) { return new Date_and_time_item.IMProduct_concept(p); }
    public static Date_and_time_item newDate_and_time_item(Product_definition p) { return new Date_and_time_item.IMProduct_definition(p); }
    public static Date_and_time_item newDate_and_time_item(Product_definition_context p) { return new Date_and_time_item.IMProduct_definition_context(p); }
    public static Date_and_time_item newDate_and_time_item(Product_definition_formation p) { return new Date_and_time_item.IMProduct_definition_formation(p); }
    public static Date_and_time_item newDate_and_time_item(Product_definition_formation_relationship p) { return new Date_and_time_item.IMProduct_definition_formation_relationship(p); }
    public static Date_and_time_item newDate_and_time_item(Product_definition_group_assignment p) { return new Date_and_time_item.IMProduct_definition_group_assignment(p); }
    public static Date_and_time_item newDate_and_time_item(Product_definition_relationship p) { return new Date_and_time_item.IMProduct_definition_relationship(p); }
    public static Date_and_time_item newDate_and_time_item(Product_design_to_individual p) { return new Date_and_time_item.IMProduct_design_to_individual(p); }
    public static Date_and_time_item newDate_and_time_item(Product_design_version_to_individual p) { return new Date_and_time_item.IMProduct_design_version_to_individual(p); }
    public static Date_and_time_item newDate_and_time_item(Product_group p) { return new Date_and_time_item.IMProduct_group(p); }
    public static Date_and_time_item newDate_and_time_item(Product_group_membership p) { return new Date_and_time_item.IMProduct_group_membership(p); }
    public static Date_and_time_item newDate_and_time_item(Product_group_relationship p) { return new Date_and_time_item.IMProduct_group_relationship(p); }
    public static Date_and_time_item newDate_and_time_item(Product_in_attachment_slot p) { return new Date_and_time_item.IMProduct_in_attachment_slot(p); }
    public static Date_and_time_item newDate_and_time_item(Product_planned_to_realized p) { return new Date_and_time_item.IMProduct_planned_to_realized(p); }
    public static Date_and_time_item newDate_and_time_item(Product_related_product_category p) { return new Date_and_time_item.IMProduct_related_product_category(p); }
    public static Date_and_time_item newDate_and_time_item(Product_relationship p) { return new Date_and_time_item.IMProduct_relationship(p); }
    public static Date_and_time_item newDate_and_time_item(Property_definition p) { return new Date_and_time_item.IMProperty_definition(p); }
    public static Date_and_time_item newDate_and_time_item(Property_definition_relationship p) { return new Date_and_time_item.IMProperty_definition_relationship(p); }
    public static Date_and_time_item newDate_and_time_item(Property_definition_representation p) { return new Date_and_time_item.IMProperty_definition_representation(p); }
    /**
     * If an argument's static type is a subtype of two or more parameter types in this block, Java
     * picks the most specific one. When none is more specific than the rest, the call is ambiguous
     * and will not compile. Adding a new overload can change which existing overload a recompiled
     * caller binds to.
     */
    public static Date_and_time_item newDate_and_time_item(Representation p) { return new Date_and_time_item.IMRepresentation(p); }
    public static Date_and_time_item newDate_and_time_item(Requirement_assignment p) { return new Date_and_time_item.IMRequirement_assignment(p); }
    public static Date_and_time_item newDate_and_time_item(Requirement_source p) { return new Date_and_time_item.IMRequirement_source(p); }
    public static Date_and_time_item newDate_and_time_item(Resource_property p) { return new Date_and_time_item.IMResource_property(p); }
    public static Date_and_time_item newDate_and_time_item(Resource_property_representation p) { return new Date_and_time_item.IMResource_property_representation(p); }
    public static Date_and_time_item newDate_and_time_item(Security_classification p) { return new Date_and_time_item.IMSecurity_classification(p); }
    public static Date_and_time_item newDate_and_time_item(Selected_item p) { return new Date_and_time_item.IMSelected_item(p); }
    public static Date_and_time_item newDate_and_time_item(Selected_item_assignment p) { return new Date_and_time_item.IMSelected_item_assignment(p); }
    public static Date_and_time_item newDate_and_time_item(State_observed p) { return new Date_and_time_item.IMState_observed(p); }
    public static Date_and_time_item newDate_and_time_item(State_observed_assignment p) { return new Date_and_time_item.IMState_observed_assignment(p); }
    public static Date_and_time_item newDate_and_time_item(State_observed_relationship p) { return new Date_and_time_item.IMState_observed_relationship(p); }
    public static Date_and_time_item newDate_and_time_item(State_type p) { return new Date_and_time_item.IMState_type(p); }
    public static Date_and_time_item newDate_and_time_item(State_type_assignment p) { return new Date_and_time_item.IMState_type_assignment(p); }
    public static Date_and_time_item newDate_and_time_item(State_type_relationship p) { return new Date_and_time_item.IMState_type_relationship(p); }
    public static Date_and_time_item newDate_and_time_item(Structured_message p) { return new Date_and_time_item.IMStructured_message(p); }
    /**
     * The overloads are listed alphabetically by entity name. This order does not affect overload
     * resolution, so new entries can go wherever keeps the list readable.
     */
    public static Date_and_time_item newDate_and_time_item(Versioned_action_request p) { return new Date_and_time_item.IMVersioned_action_request(p); }

    /**
     * Every overload here builds a new Date_item wrapper of the nested IM class named after its
     * parameter type. The same rules as in the Date_and_time_item block apply: the compile-time
     * argument type picks the overload, each call yields a fresh object, and adding a type needs a
     * matching IM class inside Date_item.
     */
    public static Date_item newDate_item(Action p) { return new Date_item.IMAction(p); }
    public static Date_item newDate_item(Action_directive p) { return new Date_item.IMAction_directive(p); }
    public static Date_item newDate_item(Action_method p) { return new Date_item.IMAction_method(p); }
    public static Date_item newDate_item(Action_method_relationship p) { return new Date_item.IMAction_method_relationship(p); }
    public static Date_item newDate_item(Action_property p) { return new Date_item.IMAction_property(p); }
    public static Date_item newDate_item(Action_property_representation p) { return new Date_item.IMAction_property_representation(p); }
    public static Date_item newDate_item(Action_relationship p) { return new Date_item.IMAction_relationship(p); }
    public static Date_item newDate_item(Action_request_solution p) { return new Date_item.IMAction_request_solution(p); }
    public static Date_item newDate_item(Action_resource p) { return new Date_item.IMAction_resource(p); }
    public static Date_item newDate_item(Action_resource_relationship p) { return new Date_item.IMAction_resource_relationship(p); }
    public static Date_item newDate_item(Action_resource_requirement p) { return new Date_item.IMAction_resource_requirement(p); }
    public static Date_item newDate_item(Address p) { return new Date_item.IMAddress(p); }
    public static Date_item newDate_item(Alternate_product_relationship p) { return new Date_item.IMAlternate_product_relationship(p); }
    public static Date_item newDate_item(Applied_action_assignment p) { return new Date_item.IMApplied_action_assignment(p); }
    public static Date_item newDate_item(Applied_action_method_assignment p) { return new Date_item.IMApplied_action_method_assignment(p); }
    public static Date_item newDate_item(Applied_action_request_assignment p) { return new Date_item.IMApplied_action_request_assignment(p); }
    public static Date_item newDate_item(Applied_certification_assignment p) { return new Date_item.IMApplied_certification_assignment(p); }
    public static Date_item newDate_item(Applied_classification_assignment p) { return new Date_item.IMApplied_classification_assignment(p); }
    public static Date_item newDate_item(Applied_contract_assignment p) { return new Date_item.IMApplied_contract_assignment(p); }
    /**
     * Applied_date_and_time_assignment and Applied_date_assignment can themselves be wrapped as a
     * Date_item, so an assignment can be the item another assignment refers to. The factory puts
     * no limit on how deeply such chains nest.
     */
    public static Date_item newDate_item(Applied_date_and_time_assignment p) { return new Date_item.IMApplied_date_and_time_assignment(p); }
    public static Date_item newDate_item(Applied_date_assignment p) { return new Date_item.IMApplied_date_assignment(p); }
    public static Date_item newDate_item(Applied_document_reference p) { return new Date_item.IMApplied_document_reference(p); }
    public static Date_item newDate_item(Applied_document_usage_constraint_assignment p) { return new Date_item.IMApplied_document_usage_constraint_assignment(p); }
    public static Date_item newDate_item(Applied_effectivity_assignment p) { return new Date_item.IMApplied_effectivity_assignment(p); }
    public static Date_item newDate_item(Applied_event_occurrence_assignment p) { return new Date_item.IMApplied_event_occurrence_assignment(p); }
    public static Date_item newDate_item(Applied_experience_assignment p) { return new Date_item.IMApplied_experience_assignment(p); }
    public static Date_item newDate_item(Applied_identification_assignment p) { return new Date_item.IMApplied_identification_assignment(p); }
    public static Date_item newDate_item(Applied_location_assignment p) { return new Date_item.IMApplied_location_assignment(p); }
    public static Date_item newDate_item(Applied_location_representation_assignment p) { return new Date_item.IMApplied_location_representation_assignment(p); }
    public static Date_item newDate_item(Applied_organization_assignment p) { return new Date_item.IMApplied_organization_assignment(p); }
    public static Date_item newDate_item(Applied_organization_type_assignment p) { return new Date_item.IMApplied_organization_type_assignment(p); }
    public static Date_item newDate_item(Applied_organizational_project_assignment p) { return new Date_item.IMApplied_organizational_project_assignment(p); }
    public static Date_item newDate_item(Applied_person_and_organization_assignment p) { return new Date_item.IMApplied_person_and_organization_assignment(p); }
    public static Date_item newDate_item(Applied_person_type_assignment p) { return new Date_item.IMApplied_person_type_assignment(p); }
    public static Date_item newDate_item(Applied_position_in_organization_assignment p) { return new Date_item.IMApplied_position_in_organization_assignment(p); }
    public static Date_item newDate_item(Applied_position_in_organization_group_assignment p) { return new Date_item.IMApplied_position_in_organization_group_assignment(p); }
    public static Date_item newDate_item(Applied_position_in_organization_type_assignment p) { return new Date_item.IMApplied_position_in_organization_type_assignment(p); }
    public static Date_item newDate_item(Applied_qualification_type_assignment p) { return new Date_item.IMApplied_qualification_type_assignment(p); }
    public static Date_item newDate_item(Applied_security_classification_assignment p) { return new Date_item.IMApplied_security_classification_assignment(p); }
    public static Date_item newDate_item(Applied_state_observed_assignment p) { return new Date_item.IMApplied_state_observed_assignment(p); }
    public static Date_item newDate_item(Applied_state_type_assignment p) { return new Date_item.IMApplied_state_type_assignment(p); }
    public static Date_item newDate_item(Applied_usage_right p) { return new Date_item.IMApplied_usage_right(p); }
    public static Date_item newDate_item(Approval p) { return new Date_item.IMApproval(p); }
    public static Date_item newDate_item(Approval_person_organization p) { return new Date_item.IMApproval_person_organization(p); }
    public static Date_item newDate_item(Ascribable_state p) { return new Date_item.IMAscribable_state(p); }
    public static Date_item newDate_item(Assembly_component_usage p) { return new Date_item.IMAssembly_component_usage(p); }
    public static Date_item newDate_item(Assembly_component_usage_substitute p) { return new Date_item.IMAssembly_component_usage_substitute(p); }
    public static Date_item newDate_item(Attachment_slot_design_to_planned p) { return new Date_item.IMAttachment_slot_design_to_planned(p); }
    public static Date_item newDate_item(Attachment_slot_design_to_realized p) { return new Date_item.IMAttachment_slot_design_to_realized(p); }
    public static Date_item newDate_item(Attachment_slot_planned_to_realized p) { return new Date_item.IMAttachment_slot_planned_to_realized(p); }
    public static Date_item newDate_item(Breakdown_element_group_assignment p) { return new Date_item.IMBreakdown_element_group_assignment(p); }
    public static Date_item newDate_item(Breakdown_element_usage p) { return new Date_item.IMBreakdown_element_usage(p); }
    public static Date_item newDate_item(Certification p) { return new Date_item.IMCertification(p); }
    public static Date_item newDate_item(Configuration_item p) { return new Date_item.IMConfiguration_item(p); }
    public static Date_item newDate_item(Contract p) { return new Date_item.IMContract(p); }
    public static Date_item newDate_item(Descriptive_representation_item p) { return new Date_item.IMDescriptive_representation_item(p); }
    public static Date_item newDate_item(Directed_action p) { return new Date_item.IMDirected_action(p); }
    public static Date_item newDate_item(Document_file p) { return new Date_item.IMDocument_file(p); }
    public static Date_item newDate_item(Effectivity p) { return new Date_item.IMEffectivity(p); }
    public static Date_item newDate_item(Envelope p) { return new Date_item.IMEnvelope(p); }
    /**
     * From Event_occurrence through Interface_connection, every entity in this block also has a
     * newDate_and_time_item overload above. So the same object can be wrapped as either select
     * type, and only the method name decides which one you get. Date_item.IMEvent_occurrence and
     * Date_and_time_item.IMEvent_occurrence are separate nested classes, so converting between the
     * two select types means wrapping the original entity again.
     */
    public static Date_item newDate_item(Event_occurrence p) { return new Date_item.IMEvent_occurrence(p); }
    public static Date_item newDate_item(Executed_action p) { return new Date_item.IMExecuted_action(p); }
    public static Date_item newDate_item(Experience p) { return new Date_item.IMExperience(p); }
    public static Date_item newDate_item(General_property p) { return new Date_item.IMGeneral_property(p); }
    public static Date_item newDate_item(General_property_relationship p) { return new Date_item.IMGeneral_property_relationship(p); }
    public static Date_item newDate_item(Group p) { return new Date_item.IMGroup(p); }
    public static Date_item newDate_item(Hierarchical_interface_connection p) { return new Date_item.IMHierarchical_interface_connection(p); }
    public static Date_item newDate_item(Information_usage_right p) { return new Date_item.IMInformation_usage_right(p); }
    /**
     * The newDate_and_time_item block covers entities from Event_occurrence onward, while this
     * block runs from Action to Interface_connection. Entities such as Person or Product have a
     * Date_and_time_item factory but no Date_item factory here. Calling newDate_item with one of
     * them fails to compile unless its static type also matches one of these parameters.
     */
    public static Date_item newDate_item(Interface_connection p) { return new Date_item.IMInterface_connection(p); }

	/**
	 * Each overload is picked at compile time from the argument's declared type, not its runtime
	 * class. An entity held in a variable of a type with no overload here will not compile. If the
	 * declared type fits several parameter types, Java binds to the most specific one, or rejects
	 * the call as ambiguous when none is most specific. Adding an overload whose parameter is a
	 * supertype or subtype of an existing one can silently rebind existing callers once they are
	 * recompiled. The return type is the select, so the caller loses the concrete wrapper class
	 * unless it casts. Every call allocates a new wrapper, so wrapping the same entity twice
	 * yields two distinct objects. No null check is made here; the argument is handed straight to
	 * the wrapper constructor.
	 */
	public static Date_item newDate_item(final Interface_connector_as_planned
			root) {
		return new Date_item.IMInterface_connector_as_planned(root);
	}

	public static Date_item newDate_item(final Interface_connector_as_realized
			root) {
		return new Date_item.IMInterface_connector_as_realized(root);
	}

	public static Date_item newDate_item(final Interface_connector_design_to_planned
			root) {
		return new Date_item.IMInterface_connector_design_to_planned(root);
	}

	public static Date_item newDate_item(final Interface_connector_design_to_realized
			root) {
		return new Date_item.IMInterface_connector_design_to_realized(root);
	}

	public static Date_item newDate_item(final Interface_connector_occurrence
			root) {
		return new Date_item.IMInterface_connector_occurrence(root);
	}

	public static Date_item newDate_item(final Interface_connector_planned_to_realized
			root) {
		return new Date_item.IMInterface_connector_planned_to_realized(root);
	}

	public static Date_item newDate_item(final Interface_definition_connection
			root) {
		return new Date_item.IMInterface_definition_connection(root);
	}

	public static Date_item newDate_item(final Interface_definition_for
			root) {
		return new Date_item.IMInterface_definition_for(root);
	}

	public static Date_item newDate_item(final Justification_group_assignment
			root) {
		return new Date_item.IMJustification_group_assignment(root);
	}

	public static Date_item newDate_item(final Justification_support_assignment
			root) {
		return new Date_item.IMJustification_support_assignment(root);
	}

	public static Date_item newDate_item(final Measure_representation_item
			root) {
		return new Date_item.IMMeasure_representation_item(root);
	}

	public static Date_item newDate_item(final Observation
			root) {
		return new Date_item.IMObservation(root);
	}

	public static Date_item newDate_item(final Organization_relationship
			root) {
		return new Date_item.IMOrganization_relationship(root);
	}

	public static Date_item newDate_item(final Organizational_address
			root) {
		return new Date_item.IMOrganizational_address(root);
	}

	public static Date_item newDate_item(final Organizational_project
			root) {
		return new Date_item.IMOrganizational_project(root);
	}

	public static Date_item newDate_item(final Person
			root) {
		return new Date_item.IMPerson(root);
	}

	/**
	 * Person_and_organization is also accepted by newDescription_attribute_select, so pick the
	 * factory by the select expected at the use site.
	 */
	public static Date_item newDate_item(final Person_and_organization
			root) {
		return new Date_item.IMPerson_and_organization(root);
	}

	public static Date_item newDate_item(final Person_and_organization_address
			root) {
		return new Date_item.IMPerson_and_organization_address(root);
	}

	public static Date_item newDate_item(final Product
			root) {
		return new Date_item.IMProduct(root);
	}

	public static Date_item newDate_item(final Product_as_planned
			root) {
		return new Date_item.IMProduct_as_planned(root);
	}

	public static Date_item newDate_item(final Product_as_realized
			root) {
		return new Date_item.IMProduct_as_realized(root);
	}

	public static Date_item newDate_item(final Product_concept
			root) {
		return new Date_item.IMProduct_concept(root);
	}

	public static Date_item newDate_item(final Product_definition
			root) {
		return new Date_item.IMProduct_definition(root);
	}

	public static Date_item newDate_item(final Product_definition_context
			root) {
		return new Date_item.IMProduct_definition_context(root);
	}

	public static Date_item newDate_item(final Product_definition_formation
			root) {
		return new Date_item.IMProduct_definition_formation(root);
	}

	public static Date_item newDate_item(final Product_definition_formation_relationship
			root) {
		return new Date_item.IMProduct_definition_formation_relationship(root);
	}

	public static Date_item newDate_item(final Product_definition_group_assignment
			root) {
		return new Date_item.IMProduct_definition_group_assignment(root);
	}

	public static Date_item newDate_item(final Product_definition_relationship
			root) {
		return new Date_item.IMProduct_definition_relationship(root);
	}

	public static Date_item newDate_item(final Product_design_to_individual
			root) {
		return new Date_item.IMProduct_design_to_individual(root);
	}

	public static Date_item newDate_item(final Product_design_version_to_individual
			root) {
		return new Date_item.IMProduct_design_version_to_individual(root);
	}

	public static Date_item newDate_item(final Product_group
			root) {
		return new Date_item.IMProduct_group(root);
	}

	public static Date_item newDate_item(final Product_group_membership
			root) {
		return new Date_item.IMProduct_group_membership(root);
	}

	public static Date_item newDate_item(final Product_group_relationship
			root) {
		return new Date_item.IMProduct_group_relationship(root);
	}

	public static Date_item newDate_item(final Product_in_attachment_slot
			root) {
		return new Date_item.IMProduct_in_attachment_slot(root);
	}

	public static Date_item newDate_item(final Product_planned_to_realized
			root) {
		return new Date_item.IMProduct_planned_to_realized(root);
	}

	public static Date_item newDate_item(final Product_related_product_category
			root) {
		return new Date_item.IMProduct_related_product_category(root);
	}

	public static Date_item newDate_item(final Product_relationship
			root) {
		return new Date_item.IMProduct_relationship(root);
	}

	/**
	 * The same argument type is accepted by newDerived_property_select. Which select results
	 * depends on which of the two is called.
	 */
	public static Date_item newDate_item(final Property_definition
			root) {
		return new Date_item.IMProperty_definition(root);
	}

	public static Date_item newDate_item(final Property_definition_relationship
			root) {
		return new Date_item.IMProperty_definition_relationship(root);
	}

	/**
	 * Property_definition_representation also has a Description_attribute_select factory; the two
	 * wrappers are distinct types.
	 */
	public static Date_item newDate_item(final Property_definition_representation
			root) {
		return new Date_item.IMProperty_definition_representation(root);
	}

	/**
	 * Representation also has a Description_attribute_select factory taking the same argument
	 * type.
	 */
	public static Date_item newDate_item(final Representation
			root) {
		return new Date_item.IMRepresentation(root);
	}

	public static Date_item newDate_item(final Requirement_assignment
			root) {
		return new Date_item.IMRequirement_assignment(root);
	}

	public static Date_item newDate_item(final Requirement_source
			root) {
		return new Date_item.IMRequirement_source(root);
	}

	/**
	 * Resource_property is also accepted by newDerived_property_select; the wrapper produced here
	 * is a Date_item only.
	 */
	public static Date_item newDate_item(final Resource_property
			root) {
		return new Date_item.IMResource_property(root);
	}

	public static Date_item newDate_item(final Resource_property_representation
			root) {
		return new Date_item.IMResource_property_representation(root);
	}

	public static Date_item newDate_item(final Security_classification
			root) {
		return new Date_item.IMSecurity_classification(root);
	}

	public static Date_item newDate_item(final Selected_item
			root) {
		return new Date_item.IMSelected_item(root);
	}

	public static Date_item newDate_item(final Selected_item_assignment
			root) {
		return new Date_item.IMSelected_item_assignment(root);
	}

	public static Date_item newDate_item(final State_observed
			root) {
		return new Date_item.IMState_observed(root);
	}

	public static Date_item newDate_item(final State_observed_assignment
			root) {
		return new Date_item.IMState_observed_assignment(root);
	}

	public static Date_item newDate_item(final State_observed_relationship
			root) {
		return new Date_item.IMState_observed_relationship(root);
	}

	public static Date_item newDate_item(final State_type
			root) {
		return new Date_item.IMState_type(root);
	}

	public static Date_item newDate_item(final State_type_assignment
			root) {
		return new Date_item.IMState_type_assignment(root);
	}

	public static Date_item newDate_item(final State_type_relationship
			root) {
		return new Date_item.IMState_type_relationship(root);
	}

	public static Date_item newDate_item(final Structured_message
			root) {
		return new Date_item.IMStructured_message(root);
	}

	public static Date_item newDate_item(final Versioned_action_request
			root) {
		return new Date_item.IMVersioned_action_request(root);
	}

	/**
	 * Date, Date_and_time and Local_time also have Date_time_select factories below, which take
	 * identical arguments. The two selects are separate types, so a wrapper built here cannot be
	 * passed where a Date_time_select is expected. Choose the factory by the select the target
	 * attribute is declared with, since the argument alone does not decide it.
	 */
	public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(final Date
			root) {
		return new Date_time_or_event_occurrence.IMDate(root);
	}

	/**
	 * The result is a Date_time_or_event_occurrence even though a Date_time_select factory takes
	 * the same argument. The two results are not interchangeable.
	 */
	public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(final Date_and_time
			root) {
		return new Date_time_or_event_occurrence.IMDate_and_time(root);
	}

	/**
	 * Local_time is accepted both here and by newDate_time_select, with distinct results.
	 */
	public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(final Local_time
			root) {
		return new Date_time_or_event_occurrence.IMLocal_time(root);
	}

	/**
	 * Of the factories in this class, only this one accepts an Event_occurrence.
	 */
	public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(final Event_occurrence
			root) {
		return new Date_time_or_event_occurrence.IMEvent_occurrence(root);
	}

	/**
	 * This select has the same three time members as Date_time_or_event_occurrence but lacks
	 * Event_occurrence. An Event_occurrence therefore has no factory for it and will not compile
	 * here.
	 */
	public static Date_time_select newDate_time_select(final Date
			root) {
		return new Date_time_select.IMDate(root);
	}

	/**
	 * Takes the same argument as the Date_and_time overload of newDate_time_or_event_occurrence
	 * but returns the narrower select.
	 */
	public static Date_time_select newDate_time_select(final Date_and_time
			root) {
		return new Date_time_select.IMDate_and_time(root);
	}

	public static Date_time_select newDate_time_select(final Local_time
			root) {
		return new Date_time_select.IMLocal_time(root);
	}

	/**
	 * Property_definition and Resource_property are also accepted by newDate_item, and
	 * Action_property by newDocument_reference_item. The same entity may be wrapped once per
	 * select it takes part in, and each wrapper is used only where its own select is expected.
	 */
	public static Derived_property_select newDerived_property_select(final Action_property
			root) {
		return new Derived_property_select.IMAction_property(root);
	}

	public static Derived_property_select newDerived_property_select(final Property_definition
			root) {
		return new Derived_property_select.IMProperty_definition(root);
	}

	public static Derived_property_select newDerived_property_select(final Resource_property
			root) {
		return new Derived_property_select.IMResource_property(root);
	}

	/**
	 * Several entities listed here also belong to other selects in this class. Effectivity also
	 * has a Document_reference_item factory. Person_and_organization, Representation and
	 * Property_definition_representation also have Date_item factories. Each pairing yields a
	 * different, unrelated wrapper type around the same entity. The method name, not the argument,
	 * fixes which select the result belongs to.
	 */
	public static Description_attribute_select newDescription_attribute_select(final Action_request_solution
			root) {
		return new Description_attribute_select.IMAction_request_solution(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Application_context
			root) {
		return new Description_attribute_select.IMApplication_context(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Approval_role
			root) {
		return new Description_attribute_select.IMApproval_role(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Configuration_design
			root) {
		return new Description_attribute_select.IMConfiguration_design(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Context_dependent_shape_representation
			root) {
		return new Description_attribute_select.IMContext_dependent_shape_representation(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Date_role
			root) {
		return new Description_attribute_select.IMDate_role(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Date_time_role
			root) {
		return new Description_attribute_select.IMDate_time_role(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Effectivity
			root) {
		return new Description_attribute_select.IMEffectivity(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final External_source
			root) {
		return new Description_attribute_select.IMExternal_source(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Organization_role
			root) {
		return new Description_attribute_select.IMOrganization_role(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Person_and_organization
			root) {
		return new Description_attribute_select.IMPerson_and_organization(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Person_and_organization_role
			root) {
		return new Description_attribute_select.IMPerson_and_organization_role(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Person_role
			root) {
		return new Description_attribute_select.IMPerson_role(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Property_definition_representation
			root) {
		return new Description_attribute_select.IMProperty_definition_representation(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Representation
			root) {
		return new Description_attribute_select.IMRepresentation(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Time_role
			root) {
		return new Description_attribute_select.IMTime_role(root);
	}

	/**
	 * Interface_connector_as_planned, Interface_connector_as_realized and
	 * Interface_connector_design_to_planned are accepted both here and by newDate_item with the
	 * same argument type. Overload resolution cannot tell these apart across the two method names,
	 * so calling the wrong factory compiles but produces the wrong select.
	 */
	public static Document_reference_item newDocument_reference_item(final Action
			root) {
		return new Document_reference_item.IMAction(root);
	}

	public static Document_reference_item newDocument_reference_item(final Action_directive
			root) {
		return new Document_reference_item.IMAction_directive(root);
	}

	public static Document_reference_item newDocument_reference_item(final Action_method
			root) {
		return new Document_reference_item.IMAction_method(root);
	}

	public static Document_reference_item newDocument_reference_item(final Action_method_relationship
			root) {
		return new Document_reference_item.IMAction_method_relationship(root);
	}

	/**
	 * Action_property is also accepted by newDerived_property_select; this overload builds the
	 * Document_reference_item form.
	 */
	public static Document_reference_item newDocument_reference_item(final Action_property
			root) {
		return new Document_reference_item.IMAction_property(root);
	}

	public static Document_reference_item newDocument_reference_item(final Action_property_representation
			root) {
		return new Document_reference_item.IMAction_property_representation(root);
	}

	public static Document_reference_item newDocument_reference_item(final Action_resource
			root) {
		return new Document_reference_item.IMAction_resource(root);
	}

	public static Document_reference_item newDocument_reference_item(final Action_resource_relationship
			root) {
		return new Document_reference_item.IMAction_resource_relationship(root);
	}

	public static Document_reference_item newDocument_reference_item(final Action_resource_requirement
			root) {
		return new Document_reference_item.IMAction_resource_requirement(root);
	}

	public static Document_reference_item newDocument_reference_item(final Action_resource_requirement_relationship
			root) {
		return new Document_reference_item.IMAction_resource_requirement_relationship(root);
	}

	public static Document_reference_item newDocument_reference_item(final Address
			root) {
		return new Document_reference_item.IMAddress(root);
	}

	public static Document_reference_item newDocument_reference_item(final Alternate_product_relationship
			root) {
		return new Document_reference_item.IMAlternate_product_relationship(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_action_assignment
			root) {
		return new Document_reference_item.IMApplied_action_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_action_method_assignment
			root) {
		return new Document_reference_item.IMApplied_action_method_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_approval_assignment
			root) {
		return new Document_reference_item.IMApplied_approval_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_certification_assignment
			root) {
		return new Document_reference_item.IMApplied_certification_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_contract_assignment
			root) {
		return new Document_reference_item.IMApplied_contract_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_effectivity_assignment
			root) {
		return new Document_reference_item.IMApplied_effectivity_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_identification_assignment
			root) {
		return new Document_reference_item.IMApplied_identification_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_location_assignment
			root) {
		return new Document_reference_item.IMApplied_location_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_location_representation_assignment
			root) {
		return new Document_reference_item.IMApplied_location_representation_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_organization_assignment
			root) {
		return new Document_reference_item.IMApplied_organization_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_person_and_organization_assignment
			root) {
		return new Document_reference_item.IMApplied_person_and_organization_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_position_in_organization_assignment
			root) {
		return new Document_reference_item.IMApplied_position_in_organization_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_position_in_organization_type_assignment
			root) {
		return new Document_reference_item.IMApplied_position_in_organization_type_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_security_classification_assignment
			root) {
		return new Document_reference_item.IMApplied_security_classification_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_state_observed_assignment
			root) {
		return new Document_reference_item.IMApplied_state_observed_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_state_type_assignment
			root) {
		return new Document_reference_item.IMApplied_state_type_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Approval
			root) {
		return new Document_reference_item.IMApproval(root);
	}

	public static Document_reference_item newDocument_reference_item(final Ascribable_state
			root) {
		return new Document_reference_item.IMAscribable_state(root);
	}

	public static Document_reference_item newDocument_reference_item(final Assembly_component_usage
			root) {
		return new Document_reference_item.IMAssembly_component_usage(root);
	}

	public static Document_reference_item newDocument_reference_item(final Assembly_component_usage_substitute
			root) {
		return new Document_reference_item.IMAssembly_component_usage_substitute(root);
	}

	public static Document_reference_item newDocument_reference_item(final Attachment_slot_design_to_planned
			root) {
		return new Document_reference_item.IMAttachment_slot_design_to_planned(root);
	}

	public static Document_reference_item newDocument_reference_item(final Attachment_slot_design_to_realized
			root) {
		return new Document_reference_item.IMAttachment_slot_design_to_realized(root);
	}

	public static Document_reference_item newDocument_reference_item(final Attachment_slot_planned_to_realized
			root) {
		return new Document_reference_item.IMAttachment_slot_planned_to_realized(root);
	}

	public static Document_reference_item newDocument_reference_item(final Breakdown_context
			root) {
		return new Document_reference_item.IMBreakdown_context(root);
	}

	public static Document_reference_item newDocument_reference_item(final Breakdown_element_group_assignment
			root) {
		return new Document_reference_item.IMBreakdown_element_group_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Breakdown_element_usage
			root) {
		return new Document_reference_item.IMBreakdown_element_usage(root);
	}

	public static Document_reference_item newDocument_reference_item(final Certification
			root) {
		return new Document_reference_item.IMCertification(root);
	}

	public static Document_reference_item newDocument_reference_item(final Configuration_item
			root) {
		return new Document_reference_item.IMConfiguration_item(root);
	}

	public static Document_reference_item newDocument_reference_item(final Contract
			root) {
		return new Document_reference_item.IMContract(root);
	}

	public static Document_reference_item newDocument_reference_item(final Descriptive_representation_item
			root) {
		return new Document_reference_item.IMDescriptive_representation_item(root);
	}

	/**
	 * Effectivity is also accepted by newDescription_attribute_select, and the result here is a
	 * Document_reference_item only.
	 */
	public static Document_reference_item newDocument_reference_item(final Effectivity
			root) {
		return new Document_reference_item.IMEffectivity(root);
	}

	public static Document_reference_item newDocument_reference_item(final Experience
			root) {
		return new Document_reference_item.IMExperience(root);
	}

	public static Document_reference_item newDocument_reference_item(final Experience_type
			root) {
		return new Document_reference_item.IMExperience_type(root);
	}

	public static Document_reference_item newDocument_reference_item(final General_property
			root) {
		return new Document_reference_item.IMGeneral_property(root);
	}

	public static Document_reference_item newDocument_reference_item(final General_property_relationship
			root) {
		return new Document_reference_item.IMGeneral_property_relationship(root);
	}

	public static Document_reference_item newDocument_reference_item(final Group
			root) {
		return new Document_reference_item.IMGroup(root);
	}

	public static Document_reference_item newDocument_reference_item(final Information_right
			root) {
		return new Document_reference_item.IMInformation_right(root);
	}

	public static Document_reference_item newDocument_reference_item(final Information_usage_right
			root) {
		return new Document_reference_item.IMInformation_usage_right(root);
	}

	public static Document_reference_item newDocument_reference_item(final Interface_connection
			root) {
		return new Document_reference_item.IMInterface_connection(root);
	}

	/**
	 * The same argument type has a Date_item factory. Calling one where the other select is
	 * expected will not type-check.
	 */
	public static Document_reference_item newDocument_reference_item(final Interface_connector_as_planned
			root) {
		return new Document_reference_item.IMInterface_connector_as_planned(root);
	}

	public static Document_reference_item newDocument_reference_item(final Interface_connector_as_realized
			root) {
		return new Document_reference_item.IMInterface_connector_as_realized(root);
	}

	/**
	 * Unlike the three connector overloads next to it, Interface_connector_design has no Date_item
	 * factory in this class.
	 */
	public static Document_reference_item newDocument_reference_item(final Interface_connector_design
			root) {
		return new Document_reference_item.IMInterface_connector_design(root);
	}

	public static Document_reference_item newDocument_reference_item(final Interface_connector_design_to_planned
			root) {
		return new Document_reference_item.IMInterface_connector_design_to_planned(root);
	}

    /**
     * The overload is chosen at compile time from the declared type of the argument, not its
     * runtime class. A value held in a variable of a broader type binds to that broader type's
     * overload, or fails to compile if none matches. Each factory builds the nested IM variant
     * named after its parameter type. A new overload therefore needs a matching nested class in
     * Document_reference_item.
     */
    public static Document_reference_item newDocument_reference_item(final Interface_connector_design_to_realized x) {
			return new Document_reference_item.IMInterface_connector_design_to_realized(x);
    }

    public static Document_reference_item newDocument_reference_item(final Interface_connector_occurrence x) {
			return new Document_reference_item.IMInterface_connector_occurrence(x);
    }

    public static Document_reference_item newDocument_reference_item(final Interface_connector_planned_to_realized x) {
			return new Document_reference_item.IMInterface_connector_planned_to_realized(x);
    }

    public static Document_reference_item newDocument_reference_item(final Interface_definition_connection x) {
			return new Document_reference_item.IMInterface_definition_connection(x);
    }

    public static Document_reference_item newDocument_reference_item(final Location x) {
			return new Document_reference_item.IMLocation(x);
    }

    /**
     * If an argument's declared type is a subtype of more than one parameter type in this group,
     * Java picks the most specific overload. If no single overload is most specific, the call is
     * rejected at compile time and the argument must be cast to the intended type.
     */
    public static Document_reference_item newDocument_reference_item(final Measure_representation_item x) {
			return new Document_reference_item.IMMeasure_representation_item(x);
    }

    public static Document_reference_item newDocument_reference_item(final Observation x) {
			return new Document_reference_item.IMObservation(x);
    }

    public static Document_reference_item newDocument_reference_item(final Observation_consequence x) {
			return new Document_reference_item.IMObservation_consequence(x);
    }

    public static Document_reference_item newDocument_reference_item(final Organization x) {
			return new Document_reference_item.IMOrganization(x);
    }

    public static Document_reference_item newDocument_reference_item(final Organization_type x) {
			return new Document_reference_item.IMOrganization_type(x);
    }

    public static Document_reference_item newDocument_reference_item(final Organizational_project x) {
			return new Document_reference_item.IMOrganizational_project(x);
    }

    public static Document_reference_item newDocument_reference_item(final Person x) {
			return new Document_reference_item.IMPerson(x);
    }

    public static Document_reference_item newDocument_reference_item(final Person_type x) {
			return new Document_reference_item.IMPerson_type(x);
    }

    public static Document_reference_item newDocument_reference_item(final Person_type_definition x) {
			return new Document_reference_item.IMPerson_type_definition(x);
    }

    public static Document_reference_item newDocument_reference_item(final Position_in_organization x) {
			return new Document_reference_item.IMPosition_in_organization(x);
    }

    public static Document_reference_item newDocument_reference_item(final Position_in_organization_type x) {
			return new Document_reference_item.IMPosition_in_organization_type(x);
    }

    public static Document_reference_item newDocument_reference_item(final Probability_generator x) {
			return new Document_reference_item.IMProbability_generator(x);
    }

    /**
     * Product is also accepted by newEffectivity_item. The method name, not the argument, decides
     * which select type is produced, so the same object can sit behind both a
     * Document_reference_item and an Effectivity_item.
     */
    public static Document_reference_item newDocument_reference_item(final Product x) {
			return new Document_reference_item.IMProduct(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_as_planned x) {
			return new Document_reference_item.IMProduct_as_planned(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_as_realized x) {
			return new Document_reference_item.IMProduct_as_realized(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_concept x) {
			return new Document_reference_item.IMProduct_concept(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_concept_context x) {
			return new Document_reference_item.IMProduct_concept_context(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_definition x) {
			return new Document_reference_item.IMProduct_definition(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_definition_formation x) {
			return new Document_reference_item.IMProduct_definition_formation(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_definition_formation_relationship x) {
			return new Document_reference_item.IMProduct_definition_formation_relationship(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_definition_group_assignment x) {
			return new Document_reference_item.IMProduct_definition_group_assignment(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_definition_relationship x) {
			return new Document_reference_item.IMProduct_definition_relationship(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_design_to_individual x) {
			return new Document_reference_item.IMProduct_design_to_individual(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_design_version_to_individual x) {
			return new Document_reference_item.IMProduct_design_version_to_individual(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_group x) {
			return new Document_reference_item.IMProduct_group(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_group_membership x) {
			return new Document_reference_item.IMProduct_group_membership(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_group_relationship x) {
			return new Document_reference_item.IMProduct_group_relationship(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_planned_to_realized x) {
			return new Document_reference_item.IMProduct_planned_to_realized(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_relationship x) {
			return new Document_reference_item.IMProduct_relationship(x);
    }

    public static Document_reference_item newDocument_reference_item(final Property_definition x) {
			return new Document_reference_item.IMProperty_definition(x);
    }

    public static Document_reference_item newDocument_reference_item(final Property_definition_representation x) {
			return new Document_reference_item.IMProperty_definition_representation(x);
    }

    public static Document_reference_item newDocument_reference_item(final Qualification_type x) {
			return new Document_reference_item.IMQualification_type(x);
    }

    public static Document_reference_item newDocument_reference_item(final Representation x) {
			return new Document_reference_item.IMRepresentation(x);
    }

    /**
     * Representation_item and Measure_representation_item both have factories here. The variant
     * produced follows whichever of the two is the argument's declared type. Downstream code that
     * switches on the variant class has to handle both.
     */
    public static Document_reference_item newDocument_reference_item(final Representation_item x) {
			return new Document_reference_item.IMRepresentation_item(x);
    }

    public static Document_reference_item newDocument_reference_item(final Requirement_assignment x) {
			return new Document_reference_item.IMRequirement_assignment(x);
    }

    public static Document_reference_item newDocument_reference_item(final Requirement_source x) {
			return new Document_reference_item.IMRequirement_source(x);
    }

    public static Document_reference_item newDocument_reference_item(final Resource_property x) {
			return new Document_reference_item.IMResource_property(x);
    }

    public static Document_reference_item newDocument_reference_item(final Resource_property_representation x) {
			return new Document_reference_item.IMResource_property_representation(x);
    }

    public static Document_reference_item newDocument_reference_item(final Security_classification x) {
			return new Document_reference_item.IMSecurity_classification(x);
    }

    /**
     * Every call returns a new wrapper. Two calls with the same argument give two objects that are
     * not identical under ==, so wrappers should not be compared by reference to detect the same
     * underlying entity.
     */
    public static Document_reference_item newDocument_reference_item(final Selected_item x) {
			return new Document_reference_item.IMSelected_item(x);
    }

    public static Document_reference_item newDocument_reference_item(final Shape_aspect x) {
			return new Document_reference_item.IMShape_aspect(x);
    }

    public static Document_reference_item newDocument_reference_item(final Shape_aspect_relationship x) {
			return new Document_reference_item.IMShape_aspect_relationship(x);
    }

    public static Document_reference_item newDocument_reference_item(final State_observed x) {
			return new Document_reference_item.IMState_observed(x);
    }

    public static Document_reference_item newDocument_reference_item(final State_type x) {
			return new Document_reference_item.IMState_type(x);
    }

    public static Document_reference_item newDocument_reference_item(final Structured_message x) {
			return new Document_reference_item.IMStructured_message(x);
    }

    public static Document_reference_item newDocument_reference_item(final Versioned_action_request x) {
			return new Document_reference_item.IMVersioned_action_request(x);
    }

    /**
     * Effectivity_item factories start here. They follow the same pattern as the
     * Document_reference_item group: one overload per accepted type, each returning a new nested
     * IM variant of Effectivity_item. Results of the two groups are different Java types and
     * cannot be swapped, even when the argument is the same object.
     */
    public static Effectivity_item newEffectivity_item(final Action x) {
			return new Effectivity_item.IMAction(x);
    }

    public static Effectivity_item newEffectivity_item(final Action_directive x) {
			return new Effectivity_item.IMAction_directive(x);
    }

    public static Effectivity_item newEffectivity_item(final Action_method x) {
			return new Effectivity_item.IMAction_method(x);
    }

    public static Effectivity_item newEffectivity_item(final Action_method_assignment x) {
			return new Effectivity_item.IMAction_method_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Action_method_relationship x) {
			return new Effectivity_item.IMAction_method_relationship(x);
    }

    public static Effectivity_item newEffectivity_item(final Action_property x) {
			return new Effectivity_item.IMAction_property(x);
    }

    public static Effectivity_item newEffectivity_item(final Action_resource_relationship x) {
			return new Effectivity_item.IMAction_resource_relationship(x);
    }

    public static Effectivity_item newEffectivity_item(final Action_resource_requirement_relationship x) {
			return new Effectivity_item.IMAction_resource_requirement_relationship(x);
    }

    /**
     * The Applied_*_assignment overloads that follow are separate parameter types. An object is
     * wrapped under the variant matching its declared type, so keeping the declared type exact
     * keeps the variant exact.
     */
    public static Effectivity_item newEffectivity_item(final Alternate_product_relationship x) {
			return new Effectivity_item.IMAlternate_product_relationship(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_action_assignment x) {
			return new Effectivity_item.IMApplied_action_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_action_method_assignment x) {
			return new Effectivity_item.IMApplied_action_method_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_approval_assignment x) {
			return new Effectivity_item.IMApplied_approval_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_certification_assignment x) {
			return new Effectivity_item.IMApplied_certification_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_contract_assignment x) {
			return new Effectivity_item.IMApplied_contract_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_date_and_time_assignment x) {
			return new Effectivity_item.IMApplied_date_and_time_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_date_assignment x) {
			return new Effectivity_item.IMApplied_date_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_document_reference x) {
			return new Effectivity_item.IMApplied_document_reference(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_document_usage_constraint_assignment x) {
			return new Effectivity_item.IMApplied_document_usage_constraint_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_effectivity_assignment x) {
			return new Effectivity_item.IMApplied_effectivity_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_external_identification_assignment x) {
			return new Effectivity_item.IMApplied_external_identification_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_identification_assignment x) {
			return new Effectivity_item.IMApplied_identification_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_location_assignment x) {
			return new Effectivity_item.IMApplied_location_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_organization_assignment x) {
			return new Effectivity_item.IMApplied_organization_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_organizational_project_assignment x) {
			return new Effectivity_item.IMApplied_organizational_project_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_person_and_organization_assignment x) {
			return new Effectivity_item.IMApplied_person_and_organization_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_person_type_assignment x) {
			return new Effectivity_item.IMApplied_person_type_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_position_in_organization_assignment x) {
			return new Effectivity_item.IMApplied_position_in_organization_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_position_in_organization_group_assignment x) {
			return new Effectivity_item.IMApplied_position_in_organization_group_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_position_in_organization_type_assignment x) {
			return new Effectivity_item.IMApplied_position_in_organization_type_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_security_classification_assignment x) {
			return new Effectivity_item.IMApplied_security_classification_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_usage_right x) {
			return new Effectivity_item.IMApplied_usage_right(x);
    }

    public static Effectivity_item newEffectivity_item(final Assembly_component_usage x) {
			return new Effectivity_item.IMAssembly_component_usage(x);
    }

    public static Effectivity_item newEffectivity_item(final Assembly_component_usage_substitute x) {
			return new Effectivity_item.IMAssembly_component_usage_substitute(x);
    }

    public static Effectivity_item newEffectivity_item(final Attachment_slot_as_planned x) {
			return new Effectivity_item.IMAttachment_slot_as_planned(x);
    }

    public static Effectivity_item newEffectivity_item(final Attachment_slot_as_realized x) {
			return new Effectivity_item.IMAttachment_slot_as_realized(x);
    }

    public static Effectivity_item newEffectivity_item(final Attachment_slot_design x) {
			return new Effectivity_item.IMAttachment_slot_design(x);
    }

    public static Effectivity_item newEffectivity_item(final Attachment_slot_design_to_planned x) {
			return new Effectivity_item.IMAttachment_slot_design_to_planned(x);
    }

    public static Effectivity_item newEffectivity_item(final Attachment_slot_design_to_realized x) {
			return new Effectivity_item.IMAttachment_slot_design_to_realized(x);
    }

    public static Effectivity_item newEffectivity_item(final Attachment_slot_on_product x) {
			return new Effectivity_item.IMAttachment_slot_on_product(x);
    }

    public static Effectivity_item newEffectivity_item(final Attachment_slot_planned_to_realized x) {
			return new Effectivity_item.IMAttachment_slot_planned_to_realized(x);
    }

    public static Effectivity_item newEffectivity_item(final Breakdown_element_group_assignment x) {
			return new Effectivity_item.IMBreakdown_element_group_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Breakdown_element_usage x) {
			return new Effectivity_item.IMBreakdown_element_usage(x);
    }

    /**
     * A new Effectivity_item overload needs a matching IM nested class in Effectivity_item with a
     * constructor taking that type. Without it this file does not compile.
     */
    public static Effectivity_item newEffectivity_item(final Configuration_item x) {
			return new Effectivity_item.IMConfiguration_item(x);
    }

    public static Effectivity_item newEffectivity_item(final Document_relationship x) {
			return new Effectivity_item.IMDocument_relationship(x);
    }

    public static Effectivity_item newEffectivity_item(final Document_type x) {
			return new Effectivity_item.IMDocument_type(x);
    }

    public static Effectivity_item newEffectivity_item(final Group x) {
			return new Effectivity_item.IMGroup(x);
    }

    public static Effectivity_item newEffectivity_item(final Interface_connection x) {
			return new Effectivity_item.IMInterface_connection(x);
    }

    public static Effectivity_item newEffectivity_item(final Interface_connector_design_to_planned x) {
			return new Effectivity_item.IMInterface_connector_design_to_planned(x);
    }

    /**
     * The Interface_connector_* types here also appear in the Document_reference_item group.
     * Choose the factory by the select type the receiving attribute expects, since the two results
     * are unrelated types.
     */
    public static Effectivity_item newEffectivity_item(final Interface_connector_design_to_realized x) {
			return new Effectivity_item.IMInterface_connector_design_to_realized(x);
    }

    public static Effectivity_item newEffectivity_item(final Interface_connector_occurrence x) {
			return new Effectivity_item.IMInterface_connector_occurrence(x);
    }

    public static Effectivity_item newEffectivity_item(final Interface_connector_planned_to_realized x) {
			return new Effectivity_item.IMInterface_connector_planned_to_realized(x);
    }

    public static Effectivity_item newEffectivity_item(final Interface_definition_for x) {
			return new Effectivity_item.IMInterface_definition_for(x);
    }

    public static Effectivity_item newEffectivity_item(final Justification_group_assignment x) {
			return new Effectivity_item.IMJustification_group_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Justification_support_assignment x) {
			return new Effectivity_item.IMJustification_support_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Make_from_usage_option x) {
			return new Effectivity_item.IMMake_from_usage_option(x);
    }

    public static Effectivity_item newEffectivity_item(final Multi_language_attribute_assignment x) {
			return new Effectivity_item.IMMulti_language_attribute_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Organization_relationship x) {
			return new Effectivity_item.IMOrganization_relationship(x);
    }

    public static Effectivity_item newEffectivity_item(final Organizational_address x) {
			return new Effectivity_item.IMOrganizational_address(x);
    }

    public static Effectivity_item newEffectivity_item(final Person_and_organization x) {
			return new Effectivity_item.IMPerson_and_organization(x);
    }

    public static Effectivity_item newEffectivity_item(final Person_and_organization_address x) {
			return new Effectivity_item.IMPerson_and_organization_address(x);
    }

    public static Effectivity_item newEffectivity_item(final Person_type_definition_relationship x) {
			return new Effectivity_item.IMPerson_type_definition_relationship(x);
    }

    /**
     * Same parameter type as the Product overload of newDocument_reference_item. Only the method
     * name separates the two, so a rename that merges the method names would make these overloads
     * clash.
     */
    public static Effectivity_item newEffectivity_item(final Product x) {
			return new Effectivity_item.IMProduct(x);
    }

    /**
     * Product_as_individual, its version and its view each get their own overload. Holding one of
     * them in a variable of a common supertype, if they share one, changes which overload applies
     * or makes the call fail to compile.
     */
    public static Effectivity_item newEffectivity_item(final Product_as_individual x) {
			return new Effectivity_item.IMProduct_as_individual(x);
    }

    public static Effectivity_item newEffectivity_item(final Product_as_individual_version x) {
			return new Effectivity_item.IMProduct_as_individual_version(x);
    }

    public static Effectivity_item newEffectivity_item(final Product_as_individual_view x) {
			return new Effectivity_item.IMProduct_as_individual_view(x);
    }

    /**
     * Product_definition through Product_group_membership mirror entries in the
     * Document_reference_item group. Wrapping one of these objects for both roles means calling
     * both factories, and each call yields its own wrapper.
     */
    public static Effectivity_item newEffectivity_item(final Product_definition x) {
			return new Effectivity_item.IMProduct_definition(x);
    }

    public static Effectivity_item newEffectivity_item(final Product_definition_formation x) {
			return new Effectivity_item.IMProduct_definition_formation(x);
    }

    public static Effectivity_item newEffectivity_item(final Product_definition_formation_relationship x) {
			return new Effectivity_item.IMProduct_definition_formation_relationship(x);
    }

    public static Effectivity_item newEffectivity_item(final Product_definition_group_assignment x) {
			return new Effectivity_item.IMProduct_definition_group_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Product_definition_relationship x) {
			return new Effectivity_item.IMProduct_definition_relationship(x);
    }

    public static Effectivity_item newEffectivity_item(final Product_design_to_individual x) {
			return new Effectivity_item.IMProduct_design_to_individual(x);
    }

    public static Effectivity_item newEffectivity_item(final Product_design_version_to_individual x) {
			return new Effectivity_item.IMProduct_design_version_to_individual(x);
    }

    /**
     * The last overload in this group. Overloads are matched by parameter type, so their order in
     * the file has no effect on which one a call resolves to.
     */
    public static Effectivity_item newEffectivity_item(final Product_group x) {
			return new Effectivity_item.IMProduct_group(x);
    }

    public static Effectivity_item newEffectivity_item(final Product_group_membership x) {
			return new Effectivity_item.IMProduct_group_membership(x);
    }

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

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Breakdown_element_group_assignment val) { return new Experience_type_classification_item.IMBreakdown_element_group_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Breakdown_element_usage val) { return new Experience_type_classification_item.IMBreakdown_element_usage(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Certification val) { return new Experience_type_classification_item.IMCertification(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Certification_type val) { return new Experience_type_classification_item.IMCertification_type(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Context_dependent_unit val) { return new Experience_type_classification_item.IMContext_dependent_unit(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Contract_type val) { return new Experience_type_classification_item.IMContract_type(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Conversion_based_unit val) { return new Experience_type_classification_item.IMConversion_based_unit(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Date_role val) { return new Experience_type_classification_item.IMDate_role(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Date_time_role val) { return new Experience_type_classification_item.IMDate_time_role(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Derived_unit val) { return new Experience_type_classification_item.IMDerived_unit(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Descriptive_representation_item val) { return new Experience_type_classification_item.IMDescriptive_representation_item(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Document_relationship val) { return new Experience_type_classification_item.IMDocument_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Document_type val) { return new Experience_type_classification_item.IMDocument_type(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Document_usage_role val) { return new Experience_type_classification_item.IMDocument_usage_role(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Effectivity val) { return new Experience_type_classification_item.IMEffectivity(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Effectivity_relationship val) { return new Experience_type_classification_item.IMEffectivity_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Envelope val) { return new Experience_type_classification_item.IMEnvelope(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Envelope_relationship val) { return new Experience_type_classification_item.IMEnvelope_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Event_occurrence_context_role val) { return new Experience_type_classification_item.IMEvent_occurrence_context_role(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Event_occurrence_relationship val) { return new Experience_type_classification_item.IMEvent_occurrence_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Executed_action val) { return new Experience_type_classification_item.IMExecuted_action(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(General_property val) { return new Experience_type_classification_item.IMGeneral_property(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(General_property_relationship val) { return new Experience_type_classification_item.IMGeneral_property_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Group val) { return new Experience_type_classification_item.IMGroup(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Identification_role val) { return new Experience_type_classification_item.IMIdentification_role(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Information_right val) { return new Experience_type_classification_item.IMInformation_right(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Information_usage_right val) { return new Experience_type_classification_item.IMInformation_usage_right(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Interface_connection val) { return new Experience_type_classification_item.IMInterface_connection(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Interface_connector_definition val) { return new Experience_type_classification_item.IMInterface_connector_definition(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Interface_definition_connection val) { return new Experience_type_classification_item.IMInterface_definition_connection(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Interface_specification_definition val) { return new Experience_type_classification_item.IMInterface_specification_definition(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Location val) { return new Experience_type_classification_item.IMLocation(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Location_relationship val) { return new Experience_type_classification_item.IMLocation_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Measure_representation_item val) { return new Experience_type_classification_item.IMMeasure_representation_item(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Measure_with_unit val) { return new Experience_type_classification_item.IMMeasure_with_unit(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Message_relationship val) { return new Experience_type_classification_item.IMMessage_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Name_attribute val) { return new Experience_type_classification_item.IMName_attribute(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Named_unit val) { return new Experience_type_classification_item.IMNamed_unit(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Object_role val) { return new Experience_type_classification_item.IMObject_role(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Organization_relationship val) { return new Experience_type_classification_item.IMOrganization_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Organization_role val) { return new Experience_type_classification_item.IMOrganization_role(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Organizational_address val) { return new Experience_type_classification_item.IMOrganizational_address(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Organizational_project_relationship val) { return new Experience_type_classification_item.IMOrganizational_project_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Organizational_project_role val) { return new Experience_type_classification_item.IMOrganizational_project_role(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Person_and_organization_address val) { return new Experience_type_classification_item.IMPerson_and_organization_address(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Person_and_organization_role val) { return new Experience_type_classification_item.IMPerson_and_organization_role(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product val) { return new Experience_type_classification_item.IMProduct(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product_category val) { return new Experience_type_classification_item.IMProduct_category(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product_concept val) { return new Experience_type_classification_item.IMProduct_concept(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product_concept_context val) { return new Experience_type_classification_item.IMProduct_concept_context(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product_context val) { return new Experience_type_classification_item.IMProduct_context(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product_definition val) { return new Experience_type_classification_item.IMProduct_definition(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product_definition_context val) { return new Experience_type_classification_item.IMProduct_definition_context(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product_definition_formation_relationship val) { return new Experience_type_classification_item.IMProduct_definition_formation_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product_definition_group_assignment val) { return new Experience_type_classification_item.IMProduct_definition_group_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product_definition_relationship val) { return new Experience_type_classification_item.IMProduct_definition_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product_design_version_to_individual val) { return new Experience_type_classification_item.IMProduct_design_version_to_individual(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product_relationship val) { return new Experience_type_classification_item.IMProduct_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Property_definition val) { return new Experience_type_classification_item.IMProperty_definition(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Property_definition_relationship val) { return new Experience_type_classification_item.IMProperty_definition_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Property_definition_representation val) { return new Experience_type_classification_item.IMProperty_definition_representation(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Representation val) { return new Experience_type_classification_item.IMRepresentation(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Representation_context val) { return new Experience_type_classification_item.IMRepresentation_context(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Representation_item val) { return new Experience_type_classification_item.IMRepresentation_item(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Resource_property val) { return new Experience_type_classification_item.IMResource_property(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Resource_property_representation val) { return new Experience_type_classification_item.IMResource_property_representation(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Security_classification_level val) { return new Experience_type_classification_item.IMSecurity_classification_level(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(State_observed val) { return new Experience_type_classification_item.IMState_observed(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(State_observed_assignment val) { return new Experience_type_classification_item.IMState_observed_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(State_observed_relationship val) { return new Experience_type_classification_item.IMState_observed_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(State_type val) { return new Experience_type_classification_item.IMState_type(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(State_type_assignment val) { return new Experience_type_classification_item.IMState_type_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(State_type_relationship val) { return new Experience_type_classification_item.IMState_type_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Structured_message val) { return new Experience_type_classification_item.IMStructured_message(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Time_interval_relationship val) { return new Experience_type_classification_item.IMTime_interval_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Uncertainty_measure_with_unit val) { return new Experience_type_classification_item.IMUncertainty_measure_with_unit(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Usage_association val) { return new Experience_type_classification_item.IMUsage_association(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Versioned_action_request val) { return new Experience_type_classification_item.IMVersioned_action_request(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_item newExperience_type_item(Action_method val) { return new Experience_type_item.IMAction_method(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_item newExperience_type_item(Action_resource_requirement val) { return new Experience_type_item.IMAction_resource_requirement(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_item newExperience_type_item(Executed_action val) { return new Experience_type_item.IMExecuted_action(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_item newExperience_type_item(Organization val) { return new Experience_type_item.IMOrganization(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_item newExperience_type_item(Person val) { return new Experience_type_item.IMPerson(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_item newExperience_type_item(Person_and_organization val) { return new Experience_type_item.IMPerson_and_organization(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static External_identification_item newExternal_identification_item(Document_file val) { return new External_identification_item.IMDocument_file(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static External_identification_item newExternal_identification_item(Externally_defined_class val) { return new External_identification_item.IMExternally_defined_class(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static External_identification_item newExternal_identification_item(Product_definition val) { return new External_identification_item.IMProduct_definition(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Founded_item_select newFounded_item_select(Representation_item val) { return new Founded_item_select.IMRepresentation_item(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Groupable_item newGroupable_item(Action_method val) { return new Groupable_item.IMAction_method(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Groupable_item newGroupable_item(Action_method_relationship val) { return new Groupable_item.IMAction_method_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Groupable_item newGroupable_item(Applied_action_assignment val) { return new Groupable_item.IMApplied_action_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Groupable_item newGroupable_item(Applied_action_method_assignment val) { return new Groupable_item.IMApplied_action_method_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Groupable_item newGroupable_item(Interface_connector_definition val) { return new Groupable_item.IMInterface_connector_definition(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Groupable_item newGroupable_item(Interface_definition_connection val) { return new Groupable_item.IMInterface_definition_connection(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Groupable_item newGroupable_item(Interface_definition_for val) { return new Groupable_item.IMInterface_definition_for(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Groupable_item newGroupable_item(Product_definition val) { return new Groupable_item.IMProduct_definition(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Groupable_item newGroupable_item(Product_definition_relationship val) { return new Groupable_item.IMProduct_definition_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Id_attribute_select newId_attribute_select(Action val) { return new Id_attribute_select.IMAction(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Id_attribute_select newId_attribute_select(Address val) { return new Id_attribute_select.IMAddress(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Id_attribute_select newId_attribute_select(Application_context val) { return new Id_attribute_select.IMApplication_context(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Id_attribute_select newId_attribute_select(Group val) { return new Id_attribute_select.IMGroup(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Id_attribute_select newId_attribute_select(Organizational_project val) { return new Id_attribute_select.IMOrganizational_project(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Id_attribute_select newId_attribute_select(Product_category val) { return new Id_attribute_select.IMProduct_category(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Id_attribute_select newId_attribute_select(Property_definition val) { return new Id_attribute_select.IMProperty_definition(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Id_attribute_select newId_attribute_select(Representation val) { return new Id_attribute_select.IMRepresentation(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Id_attribute_select newId_attribute_select(Shape_aspect val) { return new Id_attribute_select.IMShape_aspect(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Id_attribute_select newId_attribute_select(Shape_aspect_relationship val) { return new Id_attribute_select.IMShape_aspect_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Action val) { return new Identification_item.IMAction(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Action_directive val) { return new Identification_item.IMAction_directive(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Action_method val) { return new Identification_item.IMAction_method(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Action_method_relationship val) { return new Identification_item.IMAction_method_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Action_property val) { return new Identification_item.IMAction_property(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Action_resource val) { return new Identification_item.IMAction_resource(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Action_resource_requirement val) { return new Identification_item.IMAction_resource_requirement(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Action_resource_requirement_relationship val) { return new Identification_item.IMAction_resource_requirement_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Address val) { return new Identification_item.IMAddress(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_action_assignment val) { return new Identification_item.IMApplied_action_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_action_method_assignment val) { return new Identification_item.IMApplied_action_method_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_action_request_assignment val) { return new Identification_item.IMApplied_action_request_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_document_reference val) { return new Identification_item.IMApplied_document_reference(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_document_usage_constraint_assignment val) { return new Identification_item.IMApplied_document_usage_constraint_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_location_representation_assignment val) { return new Identification_item.IMApplied_location_representation_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_organization_assignment val) { return new Identification_item.IMApplied_organization_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_person_and_organization_assignment val) { return new Identification_item.IMApplied_person_and_organization_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_position_in_organization_assignment val) { return new Identification_item.IMApplied_position_in_organization_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_position_in_organization_type_assignment val) { return new Identification_item.IMApplied_position_in_organization_type_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_qualification_type_assignment val) { return new Identification_item.IMApplied_qualification_type_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_security_classification_assignment val) { return new Identification_item.IMApplied_security_classification_assignment(val); }


    /**
     * Overloads are chosen at compile time from the argument's declared type, not its runtime
     * class. An entity held only as Object, or as a type with no overload here, matches none of
     * these. A supertype with its own overload gets that wrapper rather than the subtype's. Cast
     * to the exact entity type to pick a particular wrapper.
     */
    public static Identification_item newIdentification_item(Applied_state_observed_assignment e) {
        return new Identification_item.IMApplied_state_observed_assignment(e);
    }

    /**
     * Each factory allocates a new wrapper on every call. Wrapping the same entity twice gives two
     * distinct objects, so identity comparison of wrappers does not show whether they hold the
     * same entity.
     */
    public static Identification_item newIdentification_item(Applied_state_type_assignment e) {
        return new Identification_item.IMApplied_state_type_assignment(e);
    }

    /**
     * The argument goes to the wrapper constructor unchanged. No null check or validation is made
     * in any of these factories, so whatever the constructor does with null is what the caller
     * gets.
     */
    public static Identification_item newIdentification_item(Approval e) {
        return new Identification_item.IMApproval(e);
    }

    public static Identification_item newIdentification_item(Approval_status e) {
        return new Identification_item.IMApproval_status(e);
    }

    public static Identification_item newIdentification_item(Ascribable_state e) {
        return new Identification_item.IMAscribable_state(e);
    }

    public static Identification_item newIdentification_item(Ascribable_state_relationship e) {
        return new Identification_item.IMAscribable_state_relationship(e);
    }

    public static Identification_item newIdentification_item(Certification e) {
        return new Identification_item.IMCertification(e);
    }

    public static Identification_item newIdentification_item(Configuration_item e) {
        return new Identification_item.IMConfiguration_item(e);
    }

    public static Identification_item newIdentification_item(Contract e) {
        return new Identification_item.IMContract(e);
    }

    public static Identification_item newIdentification_item(Descriptive_representation_item e) {
        return new Identification_item.IMDescriptive_representation_item(e);
    }

    public static Identification_item newIdentification_item(Directed_action e) {
        return new Identification_item.IMDirected_action(e);
    }

    public static Identification_item newIdentification_item(Document_file e) {
        return new Identification_item.IMDocument_file(e);
    }

    public static Identification_item newIdentification_item(Effectivity e) {
        return new Identification_item.IMEffectivity(e);
    }

    public static Identification_item newIdentification_item(Event_occurrence e) {
        return new Identification_item.IMEvent_occurrence(e);
    }

    public static Identification_item newIdentification_item(Executed_action e) {
        return new Identification_item.IMExecuted_action(e);
    }

    public static Identification_item newIdentification_item(Experience e) {
        return new Identification_item.IMExperience(e);
    }

    public static Identification_item newIdentification_item(Experience_type e) {
        return new Identification_item.IMExperience_type(e);
    }

    public static Identification_item newIdentification_item(External_class_library e) {
        return new Identification_item.IMExternal_class_library(e);
    }

    public static Identification_item newIdentification_item(General_property e) {
        return new Identification_item.IMGeneral_property(e);
    }

    public static Identification_item newIdentification_item(General_property_relationship e) {
        return new Identification_item.IMGeneral_property_relationship(e);
    }

    public static Identification_item newIdentification_item(Group e) {
        return new Identification_item.IMGroup(e);
    }

    public static Identification_item newIdentification_item(Information_right e) {
        return new Identification_item.IMInformation_right(e);
    }

    public static Identification_item newIdentification_item(Information_usage_right e) {
        return new Identification_item.IMInformation_usage_right(e);
    }

    public static Identification_item newIdentification_item(Interface_connection e) {
        return new Identification_item.IMInterface_connection(e);
    }

    public static Identification_item newIdentification_item(Interface_connector_as_planned e) {
        return new Identification_item.IMInterface_connector_as_planned(e);
    }

    public static Identification_item newIdentification_item(Interface_connector_as_realized e) {
        return new Identification_item.IMInterface_connector_as_realized(e);
    }

    public static Identification_item newIdentification_item(Interface_connector_design e) {
        return new Identification_item.IMInterface_connector_design(e);
    }

    public static Identification_item newIdentification_item(Interface_connector_occurrence e) {
        return new Identification_item.IMInterface_connector_occurrence(e);
    }

    public static Identification_item newIdentification_item(Interface_definition_connection e) {
        return new Identification_item.IMInterface_definition_connection(e);
    }

    public static Identification_item newIdentification_item(Justification_group_assignment e) {
        return new Identification_item.IMJustification_group_assignment(e);
    }

    public static Identification_item newIdentification_item(Justification_support_assignment e) {
        return new Identification_item.IMJustification_support_assignment(e);
    }

    public static Identification_item newIdentification_item(Location e) {
        return new Identification_item.IMLocation(e);
    }

    public static Identification_item newIdentification_item(Measure_representation_item e) {
        return new Identification_item.IMMeasure_representation_item(e);
    }

    public static Identification_item newIdentification_item(Observation e) {
        return new Identification_item.IMObservation(e);
    }

    public static Identification_item newIdentification_item(Observation_consequence e) {
        return new Identification_item.IMObservation_consequence(e);
    }

    public static Identification_item newIdentification_item(Organization e) {
        return new Identification_item.IMOrganization(e);
    }

    public static Identification_item newIdentification_item(Organization_type e) {
        return new Identification_item.IMOrganization_type(e);
    }

    public static Identification_item newIdentification_item(Organizational_project e) {
        return new Identification_item.IMOrganizational_project(e);
    }

    public static Identification_item newIdentification_item(Person e) {
        return new Identification_item.IMPerson(e);
    }

    public static Identification_item newIdentification_item(Person_and_organization e) {
        return new Identification_item.IMPerson_and_organization(e);
    }

    public static Identification_item newIdentification_item(Person_type e) {
        return new Identification_item.IMPerson_type(e);
    }

    public static Identification_item newIdentification_item(Position_in_organization e) {
        return new Identification_item.IMPosition_in_organization(e);
    }

    public static Identification_item newIdentification_item(Probability_generator e) {
        return new Identification_item.IMProbability_generator(e);
    }

    /**
     * When an argument's type is a subclass of several parameter types listed here, Java calls the
     * overload with the most specific one. If two candidates are equally specific and unrelated,
     * the call does not compile until the argument is cast.
     */
    public static Identification_item newIdentification_item(Product e) {
        return new Identification_item.IMProduct(e);
    }

    public static Identification_item newIdentification_item(Product_as_individual e) {
        return new Identification_item.IMProduct_as_individual(e);
    }

    public static Identification_item newIdentification_item(Product_as_individual_version e) {
        return new Identification_item.IMProduct_as_individual_version(e);
    }

    public static Identification_item newIdentification_item(Product_as_individual_view e) {
        return new Identification_item.IMProduct_as_individual_view(e);
    }

    public static Identification_item newIdentification_item(Product_as_planned e) {
        return new Identification_item.IMProduct_as_planned(e);
    }

    public static Identification_item newIdentification_item(Product_as_realized e) {
        return new Identification_item.IMProduct_as_realized(e);
    }

    public static Identification_item newIdentification_item(Product_concept e) {
        return new Identification_item.IMProduct_concept(e);
    }

    public static Identification_item newIdentification_item(Product_concept_context e) {
        return new Identification_item.IMProduct_concept_context(e);
    }

    public static Identification_item newIdentification_item(Product_definition e) {
        return new Identification_item.IMProduct_definition(e);
    }

    public static Identification_item newIdentification_item(Product_definition_formation e) {
        return new Identification_item.IMProduct_definition_formation(e);
    }

    public static Identification_item newIdentification_item(Product_definition_formation_relationship e) {
        return new Identification_item.IMProduct_definition_formation_relationship(e);
    }

    public static Identification_item newIdentification_item(Product_definition_relationship e) {
        return new Identification_item.IMProduct_definition_relationship(e);
    }

    public static Identification_item newIdentification_item(Product_definition_shape e) {
        return new Identification_item.IMProduct_definition_shape(e);
    }

    public static Identification_item newIdentification_item(Product_group e) {
        return new Identification_item.IMProduct_group(e);
    }

    public static Identification_item newIdentification_item(Product_group_membership e) {
        return new Identification_item.IMProduct_group_membership(e);
    }

    public static Identification_item newIdentification_item(Product_group_relationship e) {
        return new Identification_item.IMProduct_group_relationship(e);
    }

    public static Identification_item newIdentification_item(Product_relationship e) {
        return new Identification_item.IMProduct_relationship(e);
    }

    public static Identification_item newIdentification_item(Property_definition e) {
        return new Identification_item.IMProperty_definition(e);
    }

    public static Identification_item newIdentification_item(Property_definition_relationship e) {
        return new Identification_item.IMProperty_definition_relationship(e);
    }

    public static Identification_item newIdentification_item(Qualification_type e) {
        return new Identification_item.IMQualification_type(e);
    }

    public static Identification_item newIdentification_item(Representation e) {
        return new Identification_item.IMRepresentation(e);
    }

    public static Identification_item newIdentification_item(Requirement_assignment e) {
        return new Identification_item.IMRequirement_assignment(e);
    }

    public static Identification_item newIdentification_item(Requirement_source e) {
        return new Identification_item.IMRequirement_source(e);
    }

    public static Identification_item newIdentification_item(Resource_property e) {
        return new Identification_item.IMResource_property(e);
    }

    public static Identification_item newIdentification_item(Security_classification e) {
        return new Identification_item.IMSecurity_classification(e);
    }

    public static Identification_item newIdentification_item(Security_classification_level e) {
        return new Identification_item.IMSecurity_classification_level(e);
    }

    public static Identification_item newIdentification_item(Shape_aspect_relationship e) {
        return new Identification_item.IMShape_aspect_relationship(e);
    }

    public static Identification_item newIdentification_item(Shape_representation e) {
        return new Identification_item.IMShape_representation(e);
    }

    public static Identification_item newIdentification_item(State_observed e) {
        return new Identification_item.IMState_observed(e);
    }

    public static Identification_item newIdentification_item(State_observed_assignment e) {
        return new Identification_item.IMState_observed_assignment(e);
    }

    public static Identification_item newIdentification_item(State_observed_relationship e) {
        return new Identification_item.IMState_observed_relationship(e);
    }

    public static Identification_item newIdentification_item(State_type e) {
        return new Identification_item.IMState_type(e);
    }

    public static Identification_item newIdentification_item(State_type_assignment e) {
        return new Identification_item.IMState_type_assignment(e);
    }

    public static Identification_item newIdentification_item(State_type_relationship e) {
        return new Identification_item.IMState_type_relationship(e);
    }

    public static Identification_item newIdentification_item(Structured_message e) {
        return new Identification_item.IMStructured_message(e);
    }

    /**
     * Each Identification_item factory pairs its parameter type with the nested IM class of the
     * same name. A new member of this select needs both the nested class and a factory here, or
     * callers cannot build that wrapper through this class.
     */
    public static Identification_item newIdentification_item(Versioned_action_request e) {
        return new Identification_item.IMVersioned_action_request(e);
    }

    /**
     * The Ir_usage_item factories use a different method name from the Identification_item ones.
     * Java cannot overload on return type alone, and many entity types (Approval, Certification,
     * Contract, Group, Effectivity and others) appear in both groups. Sharing one name would make
     * those pairs clash.
     */
    public static Ir_usage_item newIr_usage_item(Action e) {
        return new Ir_usage_item.IMAction(e);
    }

    public static Ir_usage_item newIr_usage_item(Action_directive e) {
        return new Ir_usage_item.IMAction_directive(e);
    }

    public static Ir_usage_item newIr_usage_item(Action_method e) {
        return new Ir_usage_item.IMAction_method(e);
    }

    public static Ir_usage_item newIr_usage_item(Action_method_relationship e) {
        return new Ir_usage_item.IMAction_method_relationship(e);
    }

    public static Ir_usage_item newIr_usage_item(Action_property e) {
        return new Ir_usage_item.IMAction_property(e);
    }

    public static Ir_usage_item newIr_usage_item(Action_property_representation e) {
        return new Ir_usage_item.IMAction_property_representation(e);
    }

    public static Ir_usage_item newIr_usage_item(Action_relationship e) {
        return new Ir_usage_item.IMAction_relationship(e);
    }

    public static Ir_usage_item newIr_usage_item(Action_resource e) {
        return new Ir_usage_item.IMAction_resource(e);
    }

    public static Ir_usage_item newIr_usage_item(Action_resource_relationship e) {
        return new Ir_usage_item.IMAction_resource_relationship(e);
    }

    public static Ir_usage_item newIr_usage_item(Action_resource_requirement e) {
        return new Ir_usage_item.IMAction_resource_requirement(e);
    }

    public static Ir_usage_item newIr_usage_item(Address e) {
        return new Ir_usage_item.IMAddress(e);
    }

    public static Ir_usage_item newIr_usage_item(Alternate_product_relationship e) {
        return new Ir_usage_item.IMAlternate_product_relationship(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_action_assignment e) {
        return new Ir_usage_item.IMApplied_action_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_action_method_assignment e) {
        return new Ir_usage_item.IMApplied_action_method_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_approval_assignment e) {
        return new Ir_usage_item.IMApplied_approval_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_certification_assignment e) {
        return new Ir_usage_item.IMApplied_certification_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_classification_assignment e) {
        return new Ir_usage_item.IMApplied_classification_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_contract_assignment e) {
        return new Ir_usage_item.IMApplied_contract_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_date_and_time_assignment e) {
        return new Ir_usage_item.IMApplied_date_and_time_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_date_assignment e) {
        return new Ir_usage_item.IMApplied_date_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_document_reference e) {
        return new Ir_usage_item.IMApplied_document_reference(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_document_usage_constraint_assignment e) {
        return new Ir_usage_item.IMApplied_document_usage_constraint_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_identification_assignment e) {
        return new Ir_usage_item.IMApplied_identification_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_location_representation_assignment e) {
        return new Ir_usage_item.IMApplied_location_representation_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_organization_assignment e) {
        return new Ir_usage_item.IMApplied_organization_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_person_and_organization_assignment e) {
        return new Ir_usage_item.IMApplied_person_and_organization_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_security_classification_assignment e) {
        return new Ir_usage_item.IMApplied_security_classification_assignment(e);
    }

    /**
     * This entity also has an Identification_item factory. Which select it lands in depends only
     * on the method name called, so switching between newIdentification_item and newIr_usage_item
     * changes the wrapper type the caller receives.
     */
    public static Ir_usage_item newIr_usage_item(Applied_state_observed_assignment e) {
        return new Ir_usage_item.IMApplied_state_observed_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_state_type_assignment e) {
        return new Ir_usage_item.IMApplied_state_type_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_usage_right e) {
        return new Ir_usage_item.IMApplied_usage_right(e);
    }

    /**
     * Same entity type as the Approval factory above, but the result is an
     * Ir_usage_item.IMApproval. The two wrappers are unrelated types and cannot be assigned to
     * each other.
     */
    public static Ir_usage_item newIr_usage_item(Approval e) {
        return new Ir_usage_item.IMApproval(e);
    }

    public static Ir_usage_item newIr_usage_item(Ascribable_state e) {
        return new Ir_usage_item.IMAscribable_state(e);
    }

    public static Ir_usage_item newIr_usage_item(Assembly_component_usage e) {
        return new Ir_usage_item.IMAssembly_component_usage(e);
    }

    public static Ir_usage_item newIr_usage_item(Assembly_component_usage_substitute e) {
        return new Ir_usage_item.IMAssembly_component_usage_substitute(e);
    }

    public static Ir_usage_item newIr_usage_item(Attachment_slot_design_to_planned e) {
        return new Ir_usage_item.IMAttachment_slot_design_to_planned(e);
    }

    public static Ir_usage_item newIr_usage_item(Attachment_slot_design_to_realized e) {
        return new Ir_usage_item.IMAttachment_slot_design_to_realized(e);
    }

    public static Ir_usage_item newIr_usage_item(Attachment_slot_on_product e) {
        return new Ir_usage_item.IMAttachment_slot_on_product(e);
    }

    public static Ir_usage_item newIr_usage_item(Breakdown_element_group_assignment e) {
        return new Ir_usage_item.IMBreakdown_element_group_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Breakdown_element_usage e) {
        return new Ir_usage_item.IMBreakdown_element_usage(e);
    }

    public static Ir_usage_item newIr_usage_item(Calendar_date e) {
        return new Ir_usage_item.IMCalendar_date(e);
    }

    public static Ir_usage_item newIr_usage_item(Certification e) {
        return new Ir_usage_item.IMCertification(e);
    }

    public static Ir_usage_item newIr_usage_item(Configuration_item e) {
        return new Ir_usage_item.IMConfiguration_item(e);
    }

    public static Ir_usage_item newIr_usage_item(Contract e) {
        return new Ir_usage_item.IMContract(e);
    }

    public static Ir_usage_item newIr_usage_item(Date_and_time e) {
        return new Ir_usage_item.IMDate_and_time(e);
    }

    public static Ir_usage_item newIr_usage_item(Descriptive_representation_item e) {
        return new Ir_usage_item.IMDescriptive_representation_item(e);
    }

    public static Ir_usage_item newIr_usage_item(Document_file e) {
        return new Ir_usage_item.IMDocument_file(e);
    }

    public static Ir_usage_item newIr_usage_item(Document_relationship e) {
        return new Ir_usage_item.IMDocument_relationship(e);
    }

    public static Ir_usage_item newIr_usage_item(Effectivity e) {
        return new Ir_usage_item.IMEffectivity(e);
    }

    public static Ir_usage_item newIr_usage_item(Envelope e) {
        return new Ir_usage_item.IMEnvelope(e);
    }

    public static Ir_usage_item newIr_usage_item(Event_occurrence e) {
        return new Ir_usage_item.IMEvent_occurrence(e);
    }

    public static Ir_usage_item newIr_usage_item(General_property e) {
        return new Ir_usage_item.IMGeneral_property(e);
    }

    public static Ir_usage_item newIr_usage_item(Group e) {
        return new Ir_usage_item.IMGroup(e);
    }

    public static Ir_usage_item newIr_usage_item(Hierarchical_interface_connection e) {
        return new Ir_usage_item.IMHierarchical_interface_connection(e);
    }

    public static Ir_usage_item newIr_usage_item(Interface_connection e) {
        return new Ir_usage_item.IMInterface_connection(e);
    }

    public static Ir_usage_item newIr_usage_item(Interface_connector_as_planned e) {
        return new Ir_usage_item.IMInterface_connector_as_planned(e);
    }

    public static Ir_usage_item newIr_usage_item(Interface_connector_as_realized e) {
        return new Ir_usage_item.IMInterface_connector_as_realized(e);
    }

    public static Ir_usage_item newIr_usage_item(Interface_connector_design e) {
        return new Ir_usage_item.IMInterface_connector_design(e);
    }

    public static Ir_usage_item newIr_usage_item(Interface_connector_occurrence e) {
        return new Ir_usage_item.IMInterface_connector_occurrence(e);
    }

    public static Ir_usage_item newIr_usage_item(Interface_definition_connection e) {
        return new Ir_usage_item.IMInterface_definition_connection(e);
    }

    /**
     * Each Ir_usage_item factory likewise pairs its parameter type with the nested IM class of the
     * same name. A new member of this select needs both the nested class and a factory here.
     */
    public static Ir_usage_item newIr_usage_item(Interface_definition_for e) {
        return new Ir_usage_item.IMInterface_definition_for(e);
    }

    /**
     * Each overload picks its wrapper from the compile-time type of the argument, not from the
     * object's runtime class. A value held in a variable typed as a supertype resolves against
     * that supertype, and fails to compile if no overload accepts it. If an argument's static type
     * fits several parameter types here, Java picks the most specific one, and it is a compile
     * error when none is more specific. Adding an overload whose parameter is a subtype or
     * supertype of an existing one can therefore silently change which wrapper existing calls
     * build.
     */
    public static Ir_usage_item newIr_usage_item(Location data) {
        // The argument reaches the wrapper constructor unchanged and nothing here checks it, so
        // any null handling is left to that constructor. Each call allocates a fresh wrapper, so
        // wrapping the same entity twice gives two distinct objects that are never == to each
        // other.
        return new Ir_usage_item.IMLocation(data);
    }

    public static Ir_usage_item newIr_usage_item(Measure_representation_item data) {
        return new Ir_usage_item.IMMeasure_representation_item(data);
    }

    public static Ir_usage_item newIr_usage_item(Observation_consequence data) {
        return new Ir_usage_item.IMObservation_consequence(data);
    }

    public static Ir_usage_item newIr_usage_item(Organization data) {
        return new Ir_usage_item.IMOrganization(data);
    }

    public static Ir_usage_item newIr_usage_item(Organizational_project data) {
        return new Ir_usage_item.IMOrganizational_project(data);
    }

    public static Ir_usage_item newIr_usage_item(Person data) {
        return new Ir_usage_item.IMPerson(data);
    }

    public static Ir_usage_item newIr_usage_item(Person_and_organization data) {
        return new Ir_usage_item.IMPerson_and_organization(data);
    }

    public static Ir_usage_item newIr_usage_item(Position_in_organization data) {
        return new Ir_usage_item.IMPosition_in_organization(data);
    }

    /**
     * Product is an alternative of all four choice types Ir_usage_item, Justification_item,
     * Justification_support_item and Location_item. With that argument, only the method name
     * decides which choice the result belongs to, so the caller must use the name that matches the
     * slot being filled.
     */
    public static Ir_usage_item newIr_usage_item(Product data) {
        return new Ir_usage_item.IMProduct(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_as_individual data) {
        return new Ir_usage_item.IMProduct_as_individual(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_as_individual_view data) {
        return new Ir_usage_item.IMProduct_as_individual_view(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_as_planned data) {
        return new Ir_usage_item.IMProduct_as_planned(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_as_realized data) {
        return new Ir_usage_item.IMProduct_as_realized(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_concept data) {
        return new Ir_usage_item.IMProduct_concept(data);
    }

    /**
     * Product_definition is another entity accepted by all four of those choice types, each with
     * its own wrapper class.
     */
    public static Ir_usage_item newIr_usage_item(Product_definition data) {
        return new Ir_usage_item.IMProduct_definition(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_definition_element_relationship data) {
        return new Ir_usage_item.IMProduct_definition_element_relationship(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_definition_formation data) {
        return new Ir_usage_item.IMProduct_definition_formation(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_definition_formation_relationship data) {
        return new Ir_usage_item.IMProduct_definition_formation_relationship(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_definition_group_assignment data) {
        return new Ir_usage_item.IMProduct_definition_group_assignment(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_definition_relationship data) {
        return new Ir_usage_item.IMProduct_definition_relationship(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_group data) {
        return new Ir_usage_item.IMProduct_group(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_group_membership data) {
        return new Ir_usage_item.IMProduct_group_membership(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_group_relationship data) {
        return new Ir_usage_item.IMProduct_group_relationship(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_related_product_category data) {
        return new Ir_usage_item.IMProduct_related_product_category(data);
    }

    public static Ir_usage_item newIr_usage_item(Property_definition data) {
        return new Ir_usage_item.IMProperty_definition(data);
    }

    public static Ir_usage_item newIr_usage_item(Property_definition_representation data) {
        return new Ir_usage_item.IMProperty_definition_representation(data);
    }

    public static Ir_usage_item newIr_usage_item(Representation data) {
        return new Ir_usage_item.IMRepresentation(data);
    }

    public static Ir_usage_item newIr_usage_item(Requirement_assignment data) {
        return new Ir_usage_item.IMRequirement_assignment(data);
    }

    public static Ir_usage_item newIr_usage_item(Resource_property data) {
        return new Ir_usage_item.IMResource_property(data);
    }

    public static Ir_usage_item newIr_usage_item(Resource_property_representation data) {
        return new Ir_usage_item.IMResource_property_representation(data);
    }

    public static Ir_usage_item newIr_usage_item(Security_classification data) {
        return new Ir_usage_item.IMSecurity_classification(data);
    }

    public static Ir_usage_item newIr_usage_item(State_observed data) {
        return new Ir_usage_item.IMState_observed(data);
    }

    public static Ir_usage_item newIr_usage_item(State_observed_assignment data) {
        return new Ir_usage_item.IMState_observed_assignment(data);
    }

    public static Ir_usage_item newIr_usage_item(State_observed_relationship data) {
        return new Ir_usage_item.IMState_observed_relationship(data);
    }

    public static Ir_usage_item newIr_usage_item(State_type data) {
        return new Ir_usage_item.IMState_type(data);
    }

    public static Ir_usage_item newIr_usage_item(Structured_message data) {
        return new Ir_usage_item.IMStructured_message(data);
    }

    public static Ir_usage_item newIr_usage_item(Task_element data) {
        return new Ir_usage_item.IMTask_element(data);
    }

    public static Ir_usage_item newIr_usage_item(Task_method data) {
        return new Ir_usage_item.IMTask_method(data);
    }

    public static Ir_usage_item newIr_usage_item(Task_method_version data) {
        return new Ir_usage_item.IMTask_method_version(data);
    }

    public static Ir_usage_item newIr_usage_item(Task_objective data) {
        return new Ir_usage_item.IMTask_objective(data);
    }

    public static Ir_usage_item newIr_usage_item(Versioned_action_request data) {
        return new Ir_usage_item.IMVersioned_action_request(data);
    }

    /**
     * Justification_item alternatives start here. Its set overlaps Justification_support_item but
     * differs from it. The Action_resource family, Applied_approval_assignment,
     * Applied_classification_assignment, Applied_document_reference,
     * Applied_document_usage_constraint_assignment and Group appear only in this choice, so they
     * cannot be swapped for the support variant.
     */
    public static Justification_item newJustification_item(Action data) {
        return new Justification_item.IMAction(data);
    }

    public static Justification_item newJustification_item(Action_method data) {
        return new Justification_item.IMAction_method(data);
    }

    public static Justification_item newJustification_item(Action_method_relationship data) {
        return new Justification_item.IMAction_method_relationship(data);
    }

    public static Justification_item newJustification_item(Action_property data) {
        return new Justification_item.IMAction_property(data);
    }

    public static Justification_item newJustification_item(Action_resource data) {
        return new Justification_item.IMAction_resource(data);
    }

    public static Justification_item newJustification_item(Action_resource_relationship data) {
        return new Justification_item.IMAction_resource_relationship(data);
    }

    public static Justification_item newJustification_item(Action_resource_requirement data) {
        return new Justification_item.IMAction_resource_requirement(data);
    }

    public static Justification_item newJustification_item(Action_resource_requirement_relationship data) {
        return new Justification_item.IMAction_resource_requirement_relationship(data);
    }

    public static Justification_item newJustification_item(Applied_action_assignment data) {
        return new Justification_item.IMApplied_action_assignment(data);
    }

    public static Justification_item newJustification_item(Applied_action_method_assignment data) {
        return new Justification_item.IMApplied_action_method_assignment(data);
    }

    public static Justification_item newJustification_item(Applied_approval_assignment data) {
        return new Justification_item.IMApplied_approval_assignment(data);
    }

    public static Justification_item newJustification_item(Applied_classification_assignment data) {
        return new Justification_item.IMApplied_classification_assignment(data);
    }

    public static Justification_item newJustification_item(Applied_document_reference data) {
        return new Justification_item.IMApplied_document_reference(data);
    }

    public static Justification_item newJustification_item(Applied_document_usage_constraint_assignment data) {
        return new Justification_item.IMApplied_document_usage_constraint_assignment(data);
    }

    public static Justification_item newJustification_item(Applied_location_assignment data) {
        return new Justification_item.IMApplied_location_assignment(data);
    }

    public static Justification_item newJustification_item(Applied_state_observed_assignment data) {
        return new Justification_item.IMApplied_state_observed_assignment(data);
    }

    public static Justification_item newJustification_item(Applied_state_type_assignment data) {
        return new Justification_item.IMApplied_state_type_assignment(data);
    }

    public static Justification_item newJustification_item(Approval data) {
        return new Justification_item.IMApproval(data);
    }

    public static Justification_item newJustification_item(Ascribable_state data) {
        return new Justification_item.IMAscribable_state(data);
    }

    public static Justification_item newJustification_item(Descriptive_representation_item data) {
        return new Justification_item.IMDescriptive_representation_item(data);
    }

    public static Justification_item newJustification_item(Document_relationship data) {
        return new Justification_item.IMDocument_relationship(data);
    }

    public static Justification_item newJustification_item(Effectivity data) {
        return new Justification_item.IMEffectivity(data);
    }

    public static Justification_item newJustification_item(General_property data) {
        return new Justification_item.IMGeneral_property(data);
    }

    public static Justification_item newJustification_item(General_property_relationship data) {
        return new Justification_item.IMGeneral_property_relationship(data);
    }

    public static Justification_item newJustification_item(Group data) {
        return new Justification_item.IMGroup(data);
    }

    public static Justification_item newJustification_item(Interface_connection data) {
        return new Justification_item.IMInterface_connection(data);
    }

    public static Justification_item newJustification_item(Interface_connector_occurrence data) {
        return new Justification_item.IMInterface_connector_occurrence(data);
    }

    public static Justification_item newJustification_item(Interface_definition_connection data) {
        return new Justification_item.IMInterface_definition_connection(data);
    }

    /**
     * Measure_representation_item is accepted by Ir_usage_item, Justification_item and
     * Justification_support_item. Each call returns a different wrapper class, so the results are
     * not interchangeable even when they wrap the same entity.
     */
    public static Justification_item newJustification_item(Measure_representation_item data) {
        return new Justification_item.IMMeasure_representation_item(data);
    }

    public static Justification_item newJustification_item(Product data) {
        return new Justification_item.IMProduct(data);
    }

    public static Justification_item newJustification_item(Product_definition data) {
        return new Justification_item.IMProduct_definition(data);
    }

    public static Justification_item newJustification_item(Product_definition_formation data) {
        return new Justification_item.IMProduct_definition_formation(data);
    }

    public static Justification_item newJustification_item(Product_definition_formation_relationship data) {
        return new Justification_item.IMProduct_definition_formation_relationship(data);
    }

    public static Justification_item newJustification_item(Product_definition_relationship data) {
        return new Justification_item.IMProduct_definition_relationship(data);
    }

    public static Justification_item newJustification_item(Property_definition data) {
        return new Justification_item.IMProperty_definition(data);
    }

    public static Justification_item newJustification_item(Resource_property data) {
        return new Justification_item.IMResource_property(data);
    }

    public static Justification_item newJustification_item(Structured_message data) {
        return new Justification_item.IMStructured_message(data);
    }

    /**
     * Justification_support_item alternatives start here. Action_directive,
     * Action_request_solution, Certification, Contract, Event_occurrence, Location, Observation,
     * Organizational_project and the State_observed/State_type entries are accepted here but have
     * no Justification_item overload.
     */
    public static Justification_support_item newJustification_support_item(Action data) {
        return new Justification_support_item.IMAction(data);
    }

    public static Justification_support_item newJustification_support_item(Action_directive data) {
        return new Justification_support_item.IMAction_directive(data);
    }

    public static Justification_support_item newJustification_support_item(Action_method data) {
        return new Justification_support_item.IMAction_method(data);
    }

    public static Justification_support_item newJustification_support_item(Action_method_relationship data) {
        return new Justification_support_item.IMAction_method_relationship(data);
    }

    public static Justification_support_item newJustification_support_item(Action_property data) {
        return new Justification_support_item.IMAction_property(data);
    }

    public static Justification_support_item newJustification_support_item(Action_request_solution data) {
        return new Justification_support_item.IMAction_request_solution(data);
    }

    public static Justification_support_item newJustification_support_item(Applied_action_assignment data) {
        return new Justification_support_item.IMApplied_action_assignment(data);
    }

    public static Justification_support_item newJustification_support_item(Applied_action_method_assignment data) {
        return new Justification_support_item.IMApplied_action_method_assignment(data);
    }

    public static Justification_support_item newJustification_support_item(Applied_location_assignment data) {
        return new Justification_support_item.IMApplied_location_assignment(data);
    }

    public static Justification_support_item newJustification_support_item(Applied_state_observed_assignment data) {
        return new Justification_support_item.IMApplied_state_observed_assignment(data);
    }

    public static Justification_support_item newJustification_support_item(Applied_state_type_assignment data) {
        return new Justification_support_item.IMApplied_state_type_assignment(data);
    }

    public static Justification_support_item newJustification_support_item(Approval data) {
        return new Justification_support_item.IMApproval(data);
    }

    public static Justification_support_item newJustification_support_item(Ascribable_state data) {
        return new Justification_support_item.IMAscribable_state(data);
    }

    public static Justification_support_item newJustification_support_item(Certification data) {
        return new Justification_support_item.IMCertification(data);
    }

    public static Justification_support_item newJustification_support_item(Contract data) {
        return new Justification_support_item.IMContract(data);
    }

    public static Justification_support_item newJustification_support_item(Descriptive_representation_item data) {
        return new Justification_support_item.IMDescriptive_representation_item(data);
    }

    public static Justification_support_item newJustification_support_item(Document_relationship data) {
        return new Justification_support_item.IMDocument_relationship(data);
    }

    public static Justification_support_item newJustification_support_item(Effectivity data) {
        return new Justification_support_item.IMEffectivity(data);
    }

    public static Justification_support_item newJustification_support_item(Event_occurrence data) {
        return new Justification_support_item.IMEvent_occurrence(data);
    }

    public static Justification_support_item newJustification_support_item(General_property data) {
        return new Justification_support_item.IMGeneral_property(data);
    }

    public static Justification_support_item newJustification_support_item(General_property_relationship data) {
        return new Justification_support_item.IMGeneral_property_relationship(data);
    }

    public static Justification_support_item newJustification_support_item(Interface_connection data) {
        return new Justification_support_item.IMInterface_connection(data);
    }

    public static Justification_support_item newJustification_support_item(Interface_connector_occurrence data) {
        return new Justification_support_item.IMInterface_connector_occurrence(data);
    }

    public static Justification_support_item newJustification_support_item(Interface_definition_connection data) {
        return new Justification_support_item.IMInterface_definition_connection(data);
    }

    /**
     * Location can be wrapped as a Justification_support_item or an Ir_usage_item, but no
     * Location_item overload accepts it.
     */
    public static Justification_support_item newJustification_support_item(Location data) {
        return new Justification_support_item.IMLocation(data);
    }

    public static Justification_support_item newJustification_support_item(Measure_representation_item data) {
        return new Justification_support_item.IMMeasure_representation_item(data);
    }

    public static Justification_support_item newJustification_support_item(Observation data) {
        return new Justification_support_item.IMObservation(data);
    }

    public static Justification_support_item newJustification_support_item(Organizational_project data) {
        return new Justification_support_item.IMOrganizational_project(data);
    }

    public static Justification_support_item newJustification_support_item(Product data) {
        return new Justification_support_item.IMProduct(data);
    }

    public static Justification_support_item newJustification_support_item(Product_definition data) {
        return new Justification_support_item.IMProduct_definition(data);
    }

    public static Justification_support_item newJustification_support_item(Product_definition_formation data) {
        return new Justification_support_item.IMProduct_definition_formation(data);
    }

    public static Justification_support_item newJustification_support_item(Product_definition_formation_relationship data) {
        return new Justification_support_item.IMProduct_definition_formation_relationship(data);
    }

    public static Justification_support_item newJustification_support_item(Product_definition_relationship data) {
        return new Justification_support_item.IMProduct_definition_relationship(data);
    }

    public static Justification_support_item newJustification_support_item(Property_definition data) {
        return new Justification_support_item.IMProperty_definition(data);
    }

    public static Justification_support_item newJustification_support_item(Resource_property data) {
        return new Justification_support_item.IMResource_property(data);
    }

    public static Justification_support_item newJustification_support_item(State_observed data) {
        return new Justification_support_item.IMState_observed(data);
    }

    public static Justification_support_item newJustification_support_item(State_observed_relationship data) {
        return new Justification_support_item.IMState_observed_relationship(data);
    }

    public static Justification_support_item newJustification_support_item(State_type data) {
        return new Justification_support_item.IMState_type(data);
    }

    public static Justification_support_item newJustification_support_item(State_type_relationship data) {
        return new Justification_support_item.IMState_type_relationship(data);
    }

    public static Justification_support_item newJustification_support_item(Structured_message data) {
        return new Justification_support_item.IMStructured_message(data);
    }

    public static Justification_support_item newJustification_support_item(Versioned_action_request data) {
        return new Justification_support_item.IMVersioned_action_request(data);
    }

    /**
     * Location_item alternatives start here. As in the other groups, overloads run in alphabetical
     * order of parameter type, so a new alternative belongs at its sorted position within this
     * group.
     */
    public static Location_item newLocation_item(Action data) {
        return new Location_item.IMAction(data);
    }

    public static Location_item newLocation_item(Action_method data) {
        return new Location_item.IMAction_method(data);
    }

    public static Location_item newLocation_item(Action_request_solution data) {
        return new Location_item.IMAction_request_solution(data);
    }

    public static Location_item newLocation_item(Action_resource data) {
        return new Location_item.IMAction_resource(data);
    }

    public static Location_item newLocation_item(Action_resource_requirement data) {
        return new Location_item.IMAction_resource_requirement(data);
    }

    public static Location_item newLocation_item(Applied_action_assignment data) {
        return new Location_item.IMApplied_action_assignment(data);
    }

    public static Location_item newLocation_item(Applied_action_method_assignment data) {
        return new Location_item.IMApplied_action_method_assignment(data);
    }

    public static Location_item newLocation_item(Document_file data) {
        return new Location_item.IMDocument_file(data);
    }

    /**
     * Interface_connection is the one entity accepted by every choice type that this class builds
     * except Ir_usage_item. It has overloads for Justification_item, Justification_support_item,
     * Location_item and Location_representation_item.
     */
    public static Location_item newLocation_item(Interface_connection data) {
        return new Location_item.IMInterface_connection(data);
    }

    public static Location_item newLocation_item(Interface_connector_occurrence data) {
        return new Location_item.IMInterface_connector_occurrence(data);
    }

    public static Location_item newLocation_item(Interface_definition_connection data) {
        return new Location_item.IMInterface_definition_connection(data);
    }

    public static Location_item newLocation_item(Organization data) {
        return new Location_item.IMOrganization(data);
    }

    public static Location_item newLocation_item(Organization_type data) {
        return new Location_item.IMOrganization_type(data);
    }

    public static Location_item newLocation_item(Organizational_project data) {
        return new Location_item.IMOrganizational_project(data);
    }

    public static Location_item newLocation_item(Person data) {
        return new Location_item.IMPerson(data);
    }

    public static Location_item newLocation_item(Person_and_organization data) {
        return new Location_item.IMPerson_and_organization(data);
    }

    public static Location_item newLocation_item(Person_type data) {
        return new Location_item.IMPerson_type(data);
    }

    public static Location_item newLocation_item(Person_type_definition data) {
        return new Location_item.IMPerson_type_definition(data);
    }

    public static Location_item newLocation_item(Position_in_organization data) {
        return new Location_item.IMPosition_in_organization(data);
    }

    public static Location_item newLocation_item(Position_in_organization_type data) {
        return new Location_item.IMPosition_in_organization_type(data);
    }

    public static Location_item newLocation_item(Product data) {
        return new Location_item.IMProduct(data);
    }

    public static Location_item newLocation_item(Product_definition data) {
        return new Location_item.IMProduct_definition(data);
    }

    public static Location_item newLocation_item(Product_definition_formation data) {
        return new Location_item.IMProduct_definition_formation(data);
    }

    public static Location_item newLocation_item(Product_definition_relationship data) {
        return new Location_item.IMProduct_definition_relationship(data);
    }

    public static Location_item newLocation_item(Product_group data) {
        return new Location_item.IMProduct_group(data);
    }

    /**
     * Location_representation_item has only this one overload. Passing any other entity type,
     * including a supertype-typed reference to an Interface_connection, fails to compile rather
     * than falling back to a different wrapper.
     */
    public static Location_representation_item newLocation_representation_item(Interface_connection data) {
        return new Location_representation_item.IMInterface_connection(data);
    }
    /**
     * Each overload wraps its argument in a new select wrapper, so two calls on the same entity
     * return two distinct objects that do not compare equal by reference. The argument goes to the
     * nested class constructor unchanged, and this method does no null check. A bare null literal
     * will not compile here, because every overload accepts it; cast it to one entity type to
     * choose the wrapper.
     */
    public static Location_representation_item newLocation_representation_item(final Interface_connector_occurrence o ) { return new Location_representation_item.IMInterface_connector_occurrence(o); }
    public static Location_representation_item newLocation_representation_item(final Interface_definition_connection o ) { return new Location_representation_item.IMInterface_definition_connection(o); }
    /**
     * Organizational_address and Person_and_organization_address have their own overloads here.
     * Address, by contrast, is offered only as a multi-language attribute item, so an address
     * typed as Address has no location factory in this class.
     */
    public static Location_representation_item newLocation_representation_item(final Organizational_address o ) { return new Location_representation_item.IMOrganizational_address(o); }
    public static Location_representation_item newLocation_representation_item(final Person_and_organization_address o ) { return new Location_representation_item.IMPerson_and_organization_address(o); }
    /**
     * Product, Product_definition_formation, Interface_connector_occurrence and
     * Interface_definition_connection can also be wrapped as multi-language attribute items
     * further down. The same entity can therefore sit in either select, and the method name alone
     * decides which one.
     */
    public static Location_representation_item newLocation_representation_item(final Product o ) { return new Location_representation_item.IMProduct(o); }
    public static Location_representation_item newLocation_representation_item(final Product_definition_formation o ) { return new Location_representation_item.IMProduct_definition_formation(o); }
    /**
     * All the numeric measure factories take a bare double, so they cannot be overloads told apart
     * by argument type. The measure kind lives only in the method name. Calling the wrong one
     * compiles without complaint and tags the number with the wrong measure type. The value passes
     * to the constructor as is, including NaN, infinities and negative zero.
     */
    public static Measure_value newMeasure_valueAmount_of_substance_measure(final double x ) { return new Measure_value.IMAmount_of_substance_measure(x); }
    public static Measure_value newMeasure_valueArea_measure(final double x ) { return new Measure_value.IMArea_measure(x); }
    /**
     * No unit conversion happens here: 25.0 stays 25.0 and is tagged as Celsius, not turned into
     * 298.15. Choosing between this and the thermodynamic factory only changes the tag.
     */
    public static Measure_value newMeasure_valueCelsius_temperature_measure(final double x ) { return new Measure_value.IMCelsius_temperature_measure(x); }
    public static Measure_value newMeasure_valueContext_dependent_measure(final double x ) { return new Measure_value.IMContext_dependent_measure(x); }
    /**
     * Counts arrive as a double, and nothing here rounds them or rejects a fraction. A count of
     * 2.5 reaches the wrapper as 2.5.
     */
    public static Measure_value newMeasure_valueCount_measure(final double x ) { return new Measure_value.IMCount_measure(x); }
    /**
     * This is the only measure factory that takes text. The string, null or empty, goes to the
     * wrapper unchanged.
     */
    public static Measure_value newMeasure_valueDescriptive_measure(final String x ) { return new Measure_value.IMDescriptive_measure(x); }
    public static Measure_value newMeasure_valueElectric_current_measure(final double x ) { return new Measure_value.IMElectric_current_measure(x); }
    public static Measure_value newMeasure_valueLength_measure(final double x ) { return new Measure_value.IMLength_measure(x); }
    public static Measure_value newMeasure_valueLuminous_intensity_measure(final double x ) { return new Measure_value.IMLuminous_intensity_measure(x); }
    public static Measure_value newMeasure_valueMass_measure(final double x ) { return new Measure_value.IMMass_measure(x); }
    public static Measure_value newMeasure_valueNumeric_measure(final double x ) { return new Measure_value.IMNumeric_measure(x); }
    /**
     * Parameter_value is grouped with the measures and takes a double like them. As with the
     * others, only the method name separates it from Ratio_measure or Numeric_measure.
     */
    public static Measure_value newMeasure_valueParameter_value(final double x ) { return new Measure_value.IMParameter_value(x); }
    /**
     * The angle is stored as given. Nothing here assumes degrees or radians, or converts between
     * them.
     */
    public static Measure_value newMeasure_valuePlane_angle_measure(final double x ) { return new Measure_value.IMPlane_angle_measure(x); }
    /**
     * The positive factories do no sign check before building the wrapper. For example, -1.0 or
     * 0.0 is passed through, and any limit can only come from the wrapper class itself.
     */
    public static Measure_value newMeasure_valuePositive_length_measure(final double x ) { return new Measure_value.IMPositive_length_measure(x); }
    public static Measure_value newMeasure_valuePositive_plane_angle_measure(final double x ) { return new Measure_value.IMPositive_plane_angle_measure(x); }
    public static Measure_value newMeasure_valuePositive_ratio_measure(final double x ) { return new Measure_value.IMPositive_ratio_measure(x); }
    public static Measure_value newMeasure_valueRatio_measure(final double x ) { return new Measure_value.IMRatio_measure(x); }
    public static Measure_value newMeasure_valueSolid_angle_measure(final double x ) { return new Measure_value.IMSolid_angle_measure(x); }
    /**
     * This gets the same number as the Celsius factory and only a different tag. Passing 298.15
     * here and 25.0 to the Celsius factory gives two values that no code here treats as equal.
     */
    public static Measure_value newMeasure_valueThermodynamic_temperature_measure(final double x ) { return new Measure_value.IMThermodynamic_temperature_measure(x); }
    public static Measure_value newMeasure_valueTime_measure(final double x ) { return new Measure_value.IMTime_measure(x); }
    public static Measure_value newMeasure_valueVolume_measure(final double x ) { return new Measure_value.IMVolume_measure(x); }
    /**
     * Java picks the overload at compile time from the argument's declared type, not its runtime
     * class. If a value's declared type matches several of these parameter types through
     * inheritance, the most specific one wins, and the wrapper records that choice. A value held
     * in a supertype variable gets no wrapper for its runtime class, or fails to compile if no
     * overload fits. Each new member of this select needs both a nested IM class and an overload
     * here, or it cannot be wrapped through this class.
     */
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Action o ) { return new Multi_language_attribute_item.IMAction(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Action_directive o ) { return new Multi_language_attribute_item.IMAction_directive(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Action_method o ) { return new Multi_language_attribute_item.IMAction_method(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Action_method_relationship o ) { return new Multi_language_attribute_item.IMAction_method_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Action_property o ) { return new Multi_language_attribute_item.IMAction_property(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Action_relationship o ) { return new Multi_language_attribute_item.IMAction_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Action_request_solution o ) { return new Multi_language_attribute_item.IMAction_request_solution(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Action_resource o ) { return new Multi_language_attribute_item.IMAction_resource(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Action_resource_relationship o ) { return new Multi_language_attribute_item.IMAction_resource_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Action_resource_requirement o ) { return new Multi_language_attribute_item.IMAction_resource_requirement(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Action_resource_requirement_relationship o ) { return new Multi_language_attribute_item.IMAction_resource_requirement_relationship(o); }
    /**
     * Only the declared type Address chooses this overload. An argument declared as
     * Organizational_address matches it only if that class extends Address, and then the wrapper
     * is IMAddress, not a more specific one.
     */
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Address o ) { return new Multi_language_attribute_item.IMAddress(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Alternate_product_relationship o ) { return new Multi_language_attribute_item.IMAlternate_product_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Applied_action_assignment o ) { return new Multi_language_attribute_item.IMApplied_action_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Applied_action_method_assignment o ) { return new Multi_language_attribute_item.IMApplied_action_method_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Applied_document_reference o ) { return new Multi_language_attribute_item.IMApplied_document_reference(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Applied_document_usage_constraint_assignment o ) { return new Multi_language_attribute_item.IMApplied_document_usage_constraint_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Applied_experience_assignment o ) { return new Multi_language_attribute_item.IMApplied_experience_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Applied_external_identification_assignment o ) { return new Multi_language_attribute_item.IMApplied_external_identification_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Applied_location_representation_assignment o ) { return new Multi_language_attribute_item.IMApplied_location_representation_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Applied_organizational_project_assignment o ) { return new Multi_language_attribute_item.IMApplied_organizational_project_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Applied_person_type_assignment o ) { return new Multi_language_attribute_item.IMApplied_person_type_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Approval o ) { return new Multi_language_attribute_item.IMApproval(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Approval_relationship o ) { return new Multi_language_attribute_item.IMApproval_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Approval_status o ) { return new Multi_language_attribute_item.IMApproval_status(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Assembly_component_usage o ) { return new Multi_language_attribute_item.IMAssembly_component_usage(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Assembly_component_usage_substitute o ) { return new Multi_language_attribute_item.IMAssembly_component_usage_substitute(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Attachment_slot_design_to_planned o ) { return new Multi_language_attribute_item.IMAttachment_slot_design_to_planned(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Attachment_slot_design_to_realized o ) { return new Multi_language_attribute_item.IMAttachment_slot_design_to_realized(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Attachment_slot_on_product o ) { return new Multi_language_attribute_item.IMAttachment_slot_on_product(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Attachment_slot_planned_to_realized o ) { return new Multi_language_attribute_item.IMAttachment_slot_planned_to_realized(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Breakdown_element_group_assignment o ) { return new Multi_language_attribute_item.IMBreakdown_element_group_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Breakdown_element_usage o ) { return new Multi_language_attribute_item.IMBreakdown_element_usage(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Certification o ) { return new Multi_language_attribute_item.IMCertification(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Certification_type o ) { return new Multi_language_attribute_item.IMCertification_type(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Configuration_item o ) { return new Multi_language_attribute_item.IMConfiguration_item(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Contract o ) { return new Multi_language_attribute_item.IMContract(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Date_role o ) { return new Multi_language_attribute_item.IMDate_role(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Date_time_role o ) { return new Multi_language_attribute_item.IMDate_time_role(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Document_relationship o ) { return new Multi_language_attribute_item.IMDocument_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Document_usage_role o ) { return new Multi_language_attribute_item.IMDocument_usage_role(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Envelope o ) { return new Multi_language_attribute_item.IMEnvelope(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Envelope_relationship o ) { return new Multi_language_attribute_item.IMEnvelope_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Event_occurrence o ) { return new Multi_language_attribute_item.IMEvent_occurrence(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Executed_action o ) { return new Multi_language_attribute_item.IMExecuted_action(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Experience_type o ) { return new Multi_language_attribute_item.IMExperience_type(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final External_source o ) { return new Multi_language_attribute_item.IMExternal_source(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final General_property o ) { return new Multi_language_attribute_item.IMGeneral_property(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final General_property_relationship o ) { return new Multi_language_attribute_item.IMGeneral_property_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Group o ) { return new Multi_language_attribute_item.IMGroup(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Identification_role o ) { return new Multi_language_attribute_item.IMIdentification_role(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Information_right o ) { return new Multi_language_attribute_item.IMInformation_right(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Information_usage_right o ) { return new Multi_language_attribute_item.IMInformation_usage_right(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Interface_connection o ) { return new Multi_language_attribute_item.IMInterface_connection(o); }
    /**
     * This overload shares its parameter type with a Location_representation_item factory.
     * Changing one does not change the other, because they build different nested classes.
     */
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Interface_connector_occurrence o ) { return new Multi_language_attribute_item.IMInterface_connector_occurrence(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Interface_definition_connection o ) { return new Multi_language_attribute_item.IMInterface_definition_connection(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Interface_definition_for o ) { return new Multi_language_attribute_item.IMInterface_definition_for(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Justification_group_assignment o ) { return new Multi_language_attribute_item.IMJustification_group_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Justification_support_assignment o ) { return new Multi_language_attribute_item.IMJustification_support_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Location o ) { return new Multi_language_attribute_item.IMLocation(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Location_relationship o ) { return new Multi_language_attribute_item.IMLocation_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Measure_representation_item o ) { return new Multi_language_attribute_item.IMMeasure_representation_item(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Message_relationship o ) { return new Multi_language_attribute_item.IMMessage_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Object_role o ) { return new Multi_language_attribute_item.IMObject_role(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Observation o ) { return new Multi_language_attribute_item.IMObservation(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Observation_consequence o ) { return new Multi_language_attribute_item.IMObservation_consequence(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Organization_relationship o ) { return new Multi_language_attribute_item.IMOrganization_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Organization_type o ) { return new Multi_language_attribute_item.IMOrganization_type(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Organizational_project o ) { return new Multi_language_attribute_item.IMOrganizational_project(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Organizational_project_relationship o ) { return new Multi_language_attribute_item.IMOrganizational_project_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Organizational_project_role o ) { return new Multi_language_attribute_item.IMOrganizational_project_role(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Person_and_organization o ) { return new Multi_language_attribute_item.IMPerson_and_organization(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Person_type o ) { return new Multi_language_attribute_item.IMPerson_type(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Person_type_definition o ) { return new Multi_language_attribute_item.IMPerson_type_definition(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Person_type_definition_relationship o ) { return new Multi_language_attribute_item.IMPerson_type_definition_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Position_in_organization o ) { return new Multi_language_attribute_item.IMPosition_in_organization(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Position_in_organization_assignment o ) { return new Multi_language_attribute_item.IMPosition_in_organization_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Position_in_organization_relationship o ) { return new Multi_language_attribute_item.IMPosition_in_organization_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Position_in_organization_type o ) { return new Multi_language_attribute_item.IMPosition_in_organization_type(o); }
    /**
     * This is the multi-language counterpart of the Product overload of
     * newLocation_representation_item. Its result is a Multi_language_attribute_item and cannot be
     * used where a Location_representation_item is expected, although both wrap the same object.
     */
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product o ) { return new Multi_language_attribute_item.IMProduct(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_as_individual o ) { return new Multi_language_attribute_item.IMProduct_as_individual(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_as_individual_version o ) { return new Multi_language_attribute_item.IMProduct_as_individual_version(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_as_individual_view o ) { return new Multi_language_attribute_item.IMProduct_as_individual_view(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_category o ) { return new Multi_language_attribute_item.IMProduct_category(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_definition o ) { return new Multi_language_attribute_item.IMProduct_definition(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_definition_formation o ) { return new Multi_language_attribute_item.IMProduct_definition_formation(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_definition_formation_relationship o ) { return new Multi_language_attribute_item.IMProduct_definition_formation_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_definition_group_assignment o ) { return new Multi_language_attribute_item.IMProduct_definition_group_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_definition_relationship o ) { return new Multi_language_attribute_item.IMProduct_definition_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_group o ) { return new Multi_language_attribute_item.IMProduct_group(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_group_relationship o ) { return new Multi_language_attribute_item.IMProduct_group_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_relationship o ) { return new Multi_language_attribute_item.IMProduct_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Property_definition o ) { return new Multi_language_attribute_item.IMProperty_definition(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Property_definition_relationship o ) { return new Multi_language_attribute_item.IMProperty_definition_relationship(o); }
/* interface Multi_language_attribute_item */

    public static Multi_language_attribute_item newMulti_language_attribute_item(Qualification_type po) {
        // Every factory in this class follows this pattern. Each call allocates a new wrapper of
        // the select's nested IM class around the argument and returns it as the select interface.
        // The argument is passed to the wrapper constructor unchanged, with no null check here.
        // Because every call allocates, two calls with the same entity give two distinct wrapper
        // objects, and == between them is false even though they hold the same entity.
        return new Multi_language_attribute_item.IMQualification_type(po);
    }
    
    /**
     * Java chooses among these overloads at compile time, from the declared type of the argument,
     * not from its runtime class. Suppose an argument's declared type is assignable to more than
     * one listed parameter type. Java then picks the most specific one, or rejects the call as
     * ambiguous if none is most specific. A cast to the intended parameter type selects the
     * wrapper explicitly. A declared type with no matching overload does not compile at all.
     */
    public static Multi_language_attribute_item newMulti_language_attribute_item(Representation po) {
        return new Multi_language_attribute_item.IMRepresentation(po);
    }
    
    /**
     * Only Qualification_type and Representation_item are accepted by
     * Multi_language_attribute_item and by none of the other selects in this class.
     */
    public static Multi_language_attribute_item newMulti_language_attribute_item(Representation_item po) {
        return new Multi_language_attribute_item.IMRepresentation_item(po);
    }
    
    /**
     * Requirement_assignment, Requirement_source, Resource_property, Representation and the state
     * types also have Organization_item factories. A Multi_language_attribute_item built here is a
     * different type from the Organization_item built for the same entity, so neither can stand in
     * for the other. Use the factory for the select that the receiving attribute declares.
     */
    public static Multi_language_attribute_item newMulti_language_attribute_item(Requirement_assignment po) {
        return new Multi_language_attribute_item.IMRequirement_assignment(po);
    }
    
    public static Multi_language_attribute_item newMulti_language_attribute_item(Requirement_source po) {
        return new Multi_language_attribute_item.IMRequirement_source(po);
    }
    
    public static Multi_language_attribute_item newMulti_language_attribute_item(Resource_property po) {
        return new Multi_language_attribute_item.IMResource_property(po);
    }
    
    public static Multi_language_attribute_item newMulti_language_attribute_item(State_observed po) {
        return new Multi_language_attribute_item.IMState_observed(po);
    }
    
    public static Multi_language_attribute_item newMulti_language_attribute_item(State_observed_relationship po) {
        return new Multi_language_attribute_item.IMState_observed_relationship(po);
    }
    
    public static Multi_language_attribute_item newMulti_language_attribute_item(State_type po) {
        return new Multi_language_attribute_item.IMState_type(po);
    }
    
    public static Multi_language_attribute_item newMulti_language_attribute_item(State_type_relationship po) {
        return new Multi_language_attribute_item.IMState_type_relationship(po);
    }
    
    public static Multi_language_attribute_item newMulti_language_attribute_item(Structured_message po) {
        return new Multi_language_attribute_item.IMStructured_message(po);
    }
    
    

/* interface Name_attribute_select */

    public static Name_attribute_select newName_attribute_select(Action_request_solution po) {
        // Action_request_solution, Effectivity, Person_and_organization, Product_definition and
        // Property_definition_representation also have Organization_item factories. The
        // Name_attribute_select wrapper made here is not an Organization_item and cannot be passed
        // where one is expected.
        return new Name_attribute_select.IMAction_request_solution(po);
    }
    
    public static Name_attribute_select newName_attribute_select(Address po) {
        // Address, Configuration_design, Context_dependent_shape_representation, Derived_unit and
        // Product_definition_substitute can be wrapped only as Name_attribute_select among the
        // selects built in this class.
        return new Name_attribute_select.IMAddress(po);
    }
    
    public static Name_attribute_select newName_attribute_select(Configuration_design po) {
        return new Name_attribute_select.IMConfiguration_design(po);
    }
    
    public static Name_attribute_select newName_attribute_select(Context_dependent_shape_representation po) {
        return new Name_attribute_select.IMContext_dependent_shape_representation(po);
    }
    
    public static Name_attribute_select newName_attribute_select(Derived_unit po) {
        return new Name_attribute_select.IMDerived_unit(po);
    }
    
    public static Name_attribute_select newName_attribute_select(Effectivity po) {
        return new Name_attribute_select.IMEffectivity(po);
    }
    
    /**
     * Person_and_organization has a factory in both Name_attribute_select and Organization_item.
     * The two wrappers are unrelated types, so choose by the select type the target attribute
     * requires, not by the entity alone.
     */
    public static Name_attribute_select newName_attribute_select(Person_and_organization po) {
        return new Name_attribute_select.IMPerson_and_organization(po);
    }
    
    public static Name_attribute_select newName_attribute_select(Product_definition po) {
        return new Name_attribute_select.IMProduct_definition(po);
    }
    
    public static Name_attribute_select newName_attribute_select(Product_definition_substitute po) {
        return new Name_attribute_select.IMProduct_definition_substitute(po);
    }
    
    public static Name_attribute_select newName_attribute_select(Property_definition_representation po) {
        return new Name_attribute_select.IMProperty_definition_representation(po);
    }
    
    

/* interface Name_item */

    public static Name_item newName_item(Applied_action_assignment po) {
        // Name_item accepts only three entity types. Applied_action_assignment and
        // Applied_action_method_assignment also have Organization_item factories, which build a
        // separate wrapper type for the same entity.
        return new Name_item.IMApplied_action_assignment(po);
    }
    
    public static Name_item newName_item(Applied_action_method_assignment po) {
        return new Name_item.IMApplied_action_method_assignment(po);
    }
    
    /**
     * External_class_library can be wrapped only as Name_item in this class. No other select here
     * takes it.
     */
    public static Name_item newName_item(External_class_library po) {
        return new Name_item.IMExternal_class_library(po);
    }
    
    

/* interface Organization_item */

    public static Organization_item newOrganization_item(Action po) {
        // Organization_item has by far the widest set of overloads. If both a type and one of its
        // subtypes appear in this list, the wrapper built depends on how the argument variable is
        // declared. So a widened reference can yield the supertype's wrapper even when the object
        // is of the subtype.
        return new Organization_item.IMAction(po);
    }
    
    public static Organization_item newOrganization_item(Action_directive po) {
        return new Organization_item.IMAction_directive(po);
    }
    
    public static Organization_item newOrganization_item(Action_method po) {
        return new Organization_item.IMAction_method(po);
    }
    
    public static Organization_item newOrganization_item(Action_method_relationship po) {
        return new Organization_item.IMAction_method_relationship(po);
    }
    
    public static Organization_item newOrganization_item(Action_property po) {
        return new Organization_item.IMAction_property(po);
    }
    
    public static Organization_item newOrganization_item(Action_property_representation po) {
        return new Organization_item.IMAction_property_representation(po);
    }
    
    public static Organization_item newOrganization_item(Action_relationship po) {
        return new Organization_item.IMAction_relationship(po);
    }
    
    public static Organization_item newOrganization_item(Action_request_solution po) {
        return new Organization_item.IMAction_request_solution(po);
    }
    
    public static Organization_item newOrganization_item(Action_resource po) {
        return new Organization_item.IMAction_resource(po);
    }
    
    public static Organization_item newOrganization_item(Action_resource_relationship po) {
        return new Organization_item.IMAction_resource_relationship(po);
    }
    
    public static Organization_item newOrganization_item(Action_resource_requirement po) {
        return new Organization_item.IMAction_resource_requirement(po);
    }
    
    public static Organization_item newOrganization_item(Alternate_product_relationship po) {
        return new Organization_item.IMAlternate_product_relationship(po);
    }
    
    public static Organization_item newOrganization_item(Applied_action_assignment po) {
        return new Organization_item.IMApplied_action_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_action_method_assignment po) {
        return new Organization_item.IMApplied_action_method_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_action_request_assignment po) {
        return new Organization_item.IMApplied_action_request_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_certification_assignment po) {
        return new Organization_item.IMApplied_certification_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_classification_assignment po) {
        return new Organization_item.IMApplied_classification_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_contract_assignment po) {
        return new Organization_item.IMApplied_contract_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_date_and_time_assignment po) {
        return new Organization_item.IMApplied_date_and_time_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_date_assignment po) {
        return new Organization_item.IMApplied_date_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_document_reference po) {
        return new Organization_item.IMApplied_document_reference(po);
    }
    
    public static Organization_item newOrganization_item(Applied_document_usage_constraint_assignment po) {
        return new Organization_item.IMApplied_document_usage_constraint_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_effectivity_assignment po) {
        return new Organization_item.IMApplied_effectivity_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_event_occurrence_assignment po) {
        return new Organization_item.IMApplied_event_occurrence_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_identification_assignment po) {
        return new Organization_item.IMApplied_identification_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_location_assignment po) {
        return new Organization_item.IMApplied_location_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_organization_assignment po) {
        return new Organization_item.IMApplied_organization_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_organizational_project_assignment po) {
        return new Organization_item.IMApplied_organizational_project_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_person_and_organization_assignment po) {
        return new Organization_item.IMApplied_person_and_organization_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_person_type_assignment po) {
        return new Organization_item.IMApplied_person_type_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_position_in_organization_assignment po) {
        return new Organization_item.IMApplied_position_in_organization_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_position_in_organization_group_assignment po) {
        return new Organization_item.IMApplied_position_in_organization_group_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_position_in_organization_type_assignment po) {
        return new Organization_item.IMApplied_position_in_organization_type_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_security_classification_assignment po) {
        return new Organization_item.IMApplied_security_classification_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_state_observed_assignment po) {
        return new Organization_item.IMApplied_state_observed_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_state_type_assignment po) {
        return new Organization_item.IMApplied_state_type_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Approval po) {
        return new Organization_item.IMApproval(po);
    }
    
    public static Organization_item newOrganization_item(Ascribable_state po) {
        return new Organization_item.IMAscribable_state(po);
    }
    
    public static Organization_item newOrganization_item(Assembly_component_usage po) {
        return new Organization_item.IMAssembly_component_usage(po);
    }
    
    public static Organization_item newOrganization_item(Assembly_component_usage_substitute po) {
        return new Organization_item.IMAssembly_component_usage_substitute(po);
    }
    
    public static Organization_item newOrganization_item(Breakdown_element_group_assignment po) {
        return new Organization_item.IMBreakdown_element_group_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Breakdown_element_usage po) {
        return new Organization_item.IMBreakdown_element_usage(po);
    }
    
    public static Organization_item newOrganization_item(Certification po) {
        return new Organization_item.IMCertification(po);
    }
    
    public static Organization_item newOrganization_item(Configuration_item po) {
        return new Organization_item.IMConfiguration_item(po);
    }
    
    public static Organization_item newOrganization_item(Contract po) {
        return new Organization_item.IMContract(po);
    }
    
    public static Organization_item newOrganization_item(Descriptive_representation_item po) {
        return new Organization_item.IMDescriptive_representation_item(po);
    }
    
    /**
     * Directed_action and Executed_action have their own overloads next to Action. The declared
     * type of the argument therefore decides which of these wrappers is constructed.
     */
    public static Organization_item newOrganization_item(Directed_action po) {
        return new Organization_item.IMDirected_action(po);
    }
    
    public static Organization_item newOrganization_item(Document_file po) {
        return new Organization_item.IMDocument_file(po);
    }
    
    public static Organization_item newOrganization_item(Effectivity po) {
        return new Organization_item.IMEffectivity(po);
    }
    
    public static Organization_item newOrganization_item(Envelope po) {
        return new Organization_item.IMEnvelope(po);
    }
    
    public static Organization_item newOrganization_item(Event_occurrence po) {
        return new Organization_item.IMEvent_occurrence(po);
    }
    
    public static Organization_item newOrganization_item(Executed_action po) {
        return new Organization_item.IMExecuted_action(po);
    }
    
    public static Organization_item newOrganization_item(Externally_defined_class po) {
        return new Organization_item.IMExternally_defined_class(po);
    }
    
    public static Organization_item newOrganization_item(General_property po) {
        return new Organization_item.IMGeneral_property(po);
    }
    
    public static Organization_item newOrganization_item(General_property_relationship po) {
        return new Organization_item.IMGeneral_property_relationship(po);
    }
    
    public static Organization_item newOrganization_item(Group po) {
        return new Organization_item.IMGroup(po);
    }
    
    public static Organization_item newOrganization_item(Information_usage_right po) {
        return new Organization_item.IMInformation_usage_right(po);
    }
    
    public static Organization_item newOrganization_item(Interface_connection po) {
        return new Organization_item.IMInterface_connection(po);
    }
    
    public static Organization_item newOrganization_item(Interface_connector_as_planned po) {
        return new Organization_item.IMInterface_connector_as_planned(po);
    }
    
    public static Organization_item newOrganization_item(Interface_connector_as_realized po) {
        return new Organization_item.IMInterface_connector_as_realized(po);
    }
    
    public static Organization_item newOrganization_item(Interface_connector_occurrence po) {
        return new Organization_item.IMInterface_connector_occurrence(po);
    }
    
    public static Organization_item newOrganization_item(Interface_definition_connection po) {
        return new Organization_item.IMInterface_definition_connection(po);
    }
    
    public static Organization_item newOrganization_item(Interface_definition_for po) {
        return new Organization_item.IMInterface_definition_for(po);
    }
    
    public static Organization_item newOrganization_item(Justification_group_assignment po) {
        return new Organization_item.IMJustification_group_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Justification_support_assignment po) {
        return new Organization_item.IMJustification_support_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Measure_representation_item po) {
        return new Organization_item.IMMeasure_representation_item(po);
    }
    
    public static Organization_item newOrganization_item(Observation po) {
        return new Organization_item.IMObservation(po);
    }
    
    public static Organization_item newOrganization_item(Organizational_address po) {
        return new Organization_item.IMOrganizational_address(po);
    }
    
    public static Organization_item newOrganization_item(Organizational_project po) {
        return new Organization_item.IMOrganizational_project(po);
    }
    
    /**
     * This Organization_item wrapper is separate from the Name_attribute_select wrapper built for
     * Person_and_organization. Holding one does not let the entity be used in the other select.
     */
    public static Organization_item newOrganization_item(Person_and_organization po) {
        return new Organization_item.IMPerson_and_organization(po);
    }
    
    public static Organization_item newOrganization_item(Person_and_organization_address po) {
        return new Organization_item.IMPerson_and_organization_address(po);
    }
    
    public static Organization_item newOrganization_item(Position_in_organization_type po) {
        return new Organization_item.IMPosition_in_organization_type(po);
    }
    
    public static Organization_item newOrganization_item(Product po) {
        return new Organization_item.IMProduct(po);
    }
    
    /**
     * Product_as_individual, Product_as_planned and Product_as_realized each get their own wrapper
     * class. Passing one through a reference declared as another of these types selects that other
     * type's wrapper.
     */
    public static Organization_item newOrganization_item(Product_as_individual po) {
        return new Organization_item.IMProduct_as_individual(po);
    }
    
    public static Organization_item newOrganization_item(Product_as_planned po) {
        return new Organization_item.IMProduct_as_planned(po);
    }
    
    public static Organization_item newOrganization_item(Product_as_realized po) {
        return new Organization_item.IMProduct_as_realized(po);
    }
    
    public static Organization_item newOrganization_item(Product_category po) {
        return new Organization_item.IMProduct_category(po);
    }
    
    public static Organization_item newOrganization_item(Product_definition po) {
        return new Organization_item.IMProduct_definition(po);
    }
    
    public static Organization_item newOrganization_item(Product_definition_context po) {
        return new Organization_item.IMProduct_definition_context(po);
    }
    
    public static Organization_item newOrganization_item(Product_definition_formation po) {
        return new Organization_item.IMProduct_definition_formation(po);
    }
    
    public static Organization_item newOrganization_item(Product_definition_formation_relationship po) {
        return new Organization_item.IMProduct_definition_formation_relationship(po);
    }
    
    public static Organization_item newOrganization_item(Product_definition_group_assignment po) {
        return new Organization_item.IMProduct_definition_group_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Product_definition_relationship po) {
        return new Organization_item.IMProduct_definition_relationship(po);
    }
    
    public static Organization_item newOrganization_item(Product_group po) {
        return new Organization_item.IMProduct_group(po);
    }
    
    public static Organization_item newOrganization_item(Product_group_membership po) {
        return new Organization_item.IMProduct_group_membership(po);
    }
    
    public static Organization_item newOrganization_item(Product_group_relationship po) {
        return new Organization_item.IMProduct_group_relationship(po);
    }
    
    public static Organization_item newOrganization_item(Product_related_product_category po) {
        return new Organization_item.IMProduct_related_product_category(po);
    }
    
    public static Organization_item newOrganization_item(Product_relationship po) {
        return new Organization_item.IMProduct_relationship(po);
    }
    
    public static Organization_item newOrganization_item(Property_definition po) {
        return new Organization_item.IMProperty_definition(po);
    }
    
    public static Organization_item newOrganization_item(Property_definition_relationship po) {
        return new Organization_item.IMProperty_definition_relationship(po);
    }
    
    public static Organization_item newOrganization_item(Property_definition_representation po) {
        return new Organization_item.IMProperty_definition_representation(po);
    }
    
    public static Organization_item newOrganization_item(Representation po) {
        return new Organization_item.IMRepresentation(po);
    }
    
    public static Organization_item newOrganization_item(Requirement_assignment po) {
        return new Organization_item.IMRequirement_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Requirement_source po) {
        return new Organization_item.IMRequirement_source(po);
    }
    
    public static Organization_item newOrganization_item(Resource_property po) {
        return new Organization_item.IMResource_property(po);
    }
    
    public static Organization_item newOrganization_item(Resource_property_representation po) {
        return new Organization_item.IMResource_property_representation(po);
    }
    
    public static Organization_item newOrganization_item(Security_classification po) {
        return new Organization_item.IMSecurity_classification(po);
    }
    
    public static Organization_item newOrganization_item(Selected_item po) {
        return new Organization_item.IMSelected_item(po);
    }
    
    public static Organization_item newOrganization_item(Selected_item_assignment po) {
        return new Organization_item.IMSelected_item_assignment(po);
    }
    
    public static Organization_item newOrganization_item(State_observed po) {
        return new Organization_item.IMState_observed(po);
    }
    
    public static Organization_item newOrganization_item(State_observed_assignment po) {
        return new Organization_item.IMState_observed_assignment(po);
    }
    
    public static Organization_item newOrganization_item(State_observed_relationship po) {
        return new Organization_item.IMState_observed_relationship(po);
    }
    
    public static Organization_item newOrganization_item(State_type po) {
        return new Organization_item.IMState_type(po);
    }
    
    public static Organization_item newOrganization_item(State_type_assignment po) {
        return new Organization_item.IMState_type_assignment(po);
    }
    
    public static Organization_item newOrganization_item(State_type_relationship po) {
        return new Organization_item.IMState_type_relationship(po);
    }
    
    public static Organization_item newOrganization_item(Structured_message po) {
        return new Organization_item.IMStructured_message(po);
    }
    
    /**
     * Versioned_action_request is the last Organization_item overload. An entity type absent from
     * the list cannot be wrapped as Organization_item through this class and fails to compile.
     */
    public static Organization_item newOrganization_item(Versioned_action_request po) {
        return new Organization_item.IMVersioned_action_request(po);
    }
    
    

/* interface Organization_type_item */

    public static Organization_type_item newOrganization_type_item(Organization po) {
        // Organization_type_item has only this factory, so Organization is the only type this
        // class can wrap into that select.
        return new Organization_type_item.IMOrganization(po);
    }
    
    

/* interface Person_and_organization_item */

    public static Person_and_organization_item newPerson_and_organization_item(Action po) {
        // Person_and_organization_item accepts exactly the seven Action-family types that open the
        // Organization_item list: Action, Action_directive, Action_method,
        // Action_method_relationship, Action_property, Action_property_representation and
        // Action_relationship. Each call returns a Person_and_organization_item wrapper, distinct
        // from the Organization_item wrapper for the same entity.
        return new Person_and_organization_item.IMAction(po);
    }
    
    public static Person_and_organization_item newPerson_and_organization_item(Action_directive po) {
        return new Person_and_organization_item.IMAction_directive(po);
    }
    
    public static Person_and_organization_item newPerson_and_organization_item(Action_method po) {
        return new Person_and_organization_item.IMAction_method(po);
    }
    
    public static Person_and_organization_item newPerson_and_organization_item(Action_method_relationship po) {
        return new Person_and_organization_item.IMAction_method_relationship(po);
    }
    
    public static Person_and_organization_item newPerson_and_organization_item(Action_property po) {
        return new Person_and_organization_item.IMAction_property(po);
    }
    
    public static Person_and_organization_item newPerson_and_organization_item(Action_property_representation po) {
        return new Person_and_organization_item.IMAction_property_representation(po);
    }
    
    public static Person_and_organization_item newPerson_and_organization_item(Action_relationship po) {
        // Action_relationship is the last type this select accepts here. Any other entity type
        // passed to newPerson_and_organization_item fails to compile rather than falling back to
        // another wrapper.
        return new Person_and_organization_item.IMAction_relationship(po);
    }

    /* -------- Factory Methods for SELECT: Person_and_organization_item -------- */

    public static Person_and_organization_item newPerson_and_organization_item(
            final Action_request_solution x) {
        // Every factory in this class follows one pattern: it wraps its argument in the nested IM
        // class of the select type named in the return type. Java chooses the overload from the
        // argument's declared type at compile time, not its runtime class. A value declared as a
        // wider type goes to that type's overload, or fails to compile if no overload accepts it.
        // The argument is passed on without a null check, and every call builds a new wrapper, so
        // two calls with the same entity give two objects that are not ==.
        return new Person_and_organization_item.IMAction_request_solution(x);
    }

    /**
     * Action_resource, Action_resource_relationship and Action_resource_requirement are separate
     * overloads with separate wrapper classes. Whichever one the declared type selects decides
     * which wrapper the caller gets back.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Action_resource x) {
        return new Person_and_organization_item.IMAction_resource(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Action_resource_relationship x) {
        return new Person_and_organization_item.IMAction_resource_relationship(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Action_resource_requirement x) {
        return new Person_and_organization_item.IMAction_resource_requirement(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Alternate_product_relationship x) {
        return new Person_and_organization_item.IMAlternate_product_relationship(x);
    }

    /**
     * The Applied_*_assignment overloads that follow each have their own wrapper class. Adding an
     * entity to this select needs both a matching IM class in Person_and_organization_item and a
     * new overload here, or the code does not compile.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_action_assignment x) {
        return new Person_and_organization_item.IMApplied_action_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_action_method_assignment x) {
        return new Person_and_organization_item.IMApplied_action_method_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_action_request_assignment x) {
        return new Person_and_organization_item.IMApplied_action_request_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_certification_assignment x) {
        return new Person_and_organization_item.IMApplied_certification_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_classification_assignment x) {
        return new Person_and_organization_item.IMApplied_classification_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_contract_assignment x) {
        return new Person_and_organization_item.IMApplied_contract_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_date_and_time_assignment x) {
        return new Person_and_organization_item.IMApplied_date_and_time_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_date_assignment x) {
        return new Person_and_organization_item.IMApplied_date_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_document_reference x) {
        return new Person_and_organization_item.IMApplied_document_reference(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_document_usage_constraint_assignment x) {
        return new Person_and_organization_item.IMApplied_document_usage_constraint_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_effectivity_assignment x) {
        return new Person_and_organization_item.IMApplied_effectivity_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_event_occurrence_assignment x) {
        return new Person_and_organization_item.IMApplied_event_occurrence_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_identification_assignment x) {
        return new Person_and_organization_item.IMApplied_identification_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_location_assignment x) {
        return new Person_and_organization_item.IMApplied_location_assignment(x);
    }

    /**
     * Applied_organization_assignment is also accepted by newPosition_in_organization_group_item.
     * The two factories return unrelated select types, so a wrapper made here cannot be passed
     * where a Position_in_organization_group_item is expected.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_organization_assignment x) {
        return new Person_and_organization_item.IMApplied_organization_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_organizational_project_assignment x) {
        return new Person_and_organization_item.IMApplied_organizational_project_assignment(x);
    }

    /**
     * Applied_person_and_organization_assignment also belongs to
     * Position_in_organization_group_item. Build the wrapper with the factory for the select the
     * target slot declares.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_person_and_organization_assignment x) {
        return new Person_and_organization_item.IMApplied_person_and_organization_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_person_type_assignment x) {
        return new Person_and_organization_item.IMApplied_person_type_assignment(x);
    }

    /**
     * The plain, group and type forms of the position-in-organization assignment are three
     * separate overloads. If one of these classes extends another, Java picks the most specific
     * overload for the declared type.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_position_in_organization_assignment x) {
        return new Person_and_organization_item.IMApplied_position_in_organization_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_position_in_organization_group_assignment x) {
        return new Person_and_organization_item.IMApplied_position_in_organization_group_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_position_in_organization_type_assignment x) {
        return new Person_and_organization_item.IMApplied_position_in_organization_type_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_qualification_type_assignment x) {
        return new Person_and_organization_item.IMApplied_qualification_type_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_security_classification_assignment x) {
        return new Person_and_organization_item.IMApplied_security_classification_assignment(x);
    }

    /**
     * Applied_state_observed_assignment is a different overload from State_observed_assignment
     * further down. Each yields its own IM wrapper.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_state_observed_assignment x) {
        return new Person_and_organization_item.IMApplied_state_observed_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_state_type_assignment x) {
        return new Person_and_organization_item.IMApplied_state_type_assignment(x);
    }

    /**
     * Approval is wrapped here. Approval_person_organization is accepted only by
     * newPosition_in_organization_group_item, not by this select.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Approval x) {
        return new Person_and_organization_item.IMApproval(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Ascribable_state x) {
        return new Person_and_organization_item.IMAscribable_state(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Assembly_component_usage x) {
        return new Person_and_organization_item.IMAssembly_component_usage(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Assembly_component_usage_substitute x) {
        return new Person_and_organization_item.IMAssembly_component_usage_substitute(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Breakdown_element_group_assignment x) {
        return new Person_and_organization_item.IMBreakdown_element_group_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Breakdown_element_usage x) {
        return new Person_and_organization_item.IMBreakdown_element_usage(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Certification x) {
        return new Person_and_organization_item.IMCertification(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Configuration_item x) {
        return new Person_and_organization_item.IMConfiguration_item(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Contract x) {
        return new Person_and_organization_item.IMContract(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Descriptive_representation_item x) {
        return new Person_and_organization_item.IMDescriptive_representation_item(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Directed_action x) {
        return new Person_and_organization_item.IMDirected_action(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Document_file x) {
        return new Person_and_organization_item.IMDocument_file(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Effectivity x) {
        return new Person_and_organization_item.IMEffectivity(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Envelope x) {
        return new Person_and_organization_item.IMEnvelope(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Event_occurrence x) {
        return new Person_and_organization_item.IMEvent_occurrence(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Executed_action x) {
        return new Person_and_organization_item.IMExecuted_action(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final General_property x) {
        return new Person_and_organization_item.IMGeneral_property(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final General_property_relationship x) {
        return new Person_and_organization_item.IMGeneral_property_relationship(x);
    }

    /**
     * Group is also a member of Person_type_item. The select the caller needs decides which newX
     * method to call, because the returned types differ.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Group x) {
        return new Person_and_organization_item.IMGroup(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Information_usage_right x) {
        return new Person_and_organization_item.IMInformation_usage_right(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Interface_connection x) {
        return new Person_and_organization_item.IMInterface_connection(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Interface_connector_as_planned x) {
        return new Person_and_organization_item.IMInterface_connector_as_planned(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Interface_connector_as_realized x) {
        return new Person_and_organization_item.IMInterface_connector_as_realized(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Interface_connector_occurrence x) {
        return new Person_and_organization_item.IMInterface_connector_occurrence(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Interface_definition_connection x) {
        return new Person_and_organization_item.IMInterface_definition_connection(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Interface_definition_for x) {
        return new Person_and_organization_item.IMInterface_definition_for(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Justification_group_assignment x) {
        return new Person_and_organization_item.IMJustification_group_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Justification_support_assignment x) {
        return new Person_and_organization_item.IMJustification_support_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Measure_representation_item x) {
        return new Person_and_organization_item.IMMeasure_representation_item(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Observation x) {
        return new Person_and_organization_item.IMObservation(x);
    }

    /**
     * Organizational_address and Person_and_organization_address are members of this select. The
     * only Address factory is newPosition_in_organization_item, which returns a different select
     * type.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Organizational_address x) {
        return new Person_and_organization_item.IMOrganizational_address(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Organizational_project x) {
        return new Person_and_organization_item.IMOrganizational_project(x);
    }

    /**
     * Person_and_organization belongs to three selects: this one, Person_organization_select and
     * Person_type_item. Each wraps it in a different nested class.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Person_and_organization x) {
        return new Person_and_organization_item.IMPerson_and_organization(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Person_and_organization_address x) {
        return new Person_and_organization_item.IMPerson_and_organization_address(x);
    }

    /**
     * Position_in_organization_type is also accepted by newPerson_type_item.
     * Position_in_organization itself is not a member of this select.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Position_in_organization_type x) {
        return new Person_and_organization_item.IMPosition_in_organization_type(x);
    }

    /**
     * Product is also accepted by newPosition_in_organization_group_item. The two wrappers are
     * different classes even for the same entity.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Product x) {
        return new Person_and_organization_item.IMProduct(x);
    }

    /**
     * Product_as_individual, Product_as_planned and Product_as_realized are three overloads. If a
     * class among them extends another, a value declared as the subclass still resolves to its own
     * overload.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_as_individual x) {
        return new Person_and_organization_item.IMProduct_as_individual(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_as_planned x) {
        return new Person_and_organization_item.IMProduct_as_planned(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_as_realized x) {
        return new Person_and_organization_item.IMProduct_as_realized(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_category x) {
        return new Person_and_organization_item.IMProduct_category(x);
    }

    /**
     * Product_definition also belongs to Position_in_organization_group_item, so it has a second
     * factory there.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_definition x) {
        return new Person_and_organization_item.IMProduct_definition(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_definition_context x) {
        return new Person_and_organization_item.IMProduct_definition_context(x);
    }

    /**
     * Product_definition_formation also belongs to Position_in_organization_group_item, so it has
     * a second factory there.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_definition_formation x) {
        return new Person_and_organization_item.IMProduct_definition_formation(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_definition_formation_relationship x) {
        return new Person_and_organization_item.IMProduct_definition_formation_relationship(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_definition_group_assignment x) {
        return new Person_and_organization_item.IMProduct_definition_group_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_definition_relationship x) {
        return new Person_and_organization_item.IMProduct_definition_relationship(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_group x) {
        return new Person_and_organization_item.IMProduct_group(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_group_membership x) {
        return new Person_and_organization_item.IMProduct_group_membership(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_group_relationship x) {
        return new Person_and_organization_item.IMProduct_group_relationship(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_related_product_category x) {
        return new Person_and_organization_item.IMProduct_related_product_category(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_relationship x) {
        return new Person_and_organization_item.IMProduct_relationship(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Property_definition x) {
        return new Person_and_organization_item.IMProperty_definition(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Property_definition_relationship x) {
        return new Person_and_organization_item.IMProperty_definition_relationship(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Property_definition_representation x) {
        return new Person_and_organization_item.IMProperty_definition_representation(x);
    }

    /**
     * Qualification_type also belongs to Person_definition_item. The two factories share an
     * argument type but differ in name and return type, so they do not clash as overloads.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Qualification_type x) {
        return new Person_and_organization_item.IMQualification_type(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Representation x) {
        return new Person_and_organization_item.IMRepresentation(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Requirement_assignment x) {
        return new Person_and_organization_item.IMRequirement_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Requirement_source x) {
        return new Person_and_organization_item.IMRequirement_source(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Resource_property x) {
        return new Person_and_organization_item.IMResource_property(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Resource_property_representation x) {
        return new Person_and_organization_item.IMResource_property_representation(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Security_classification x) {
        return new Person_and_organization_item.IMSecurity_classification(x);
    }

    /**
     * Selected_item and Selected_item_assignment are separate overloads. Passing one where the
     * other is meant picks a different wrapper.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Selected_item x) {
        return new Person_and_organization_item.IMSelected_item(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Selected_item_assignment x) {
        return new Person_and_organization_item.IMSelected_item_assignment(x);
    }

    /**
     * The State_observed* and State_type* entities each have their own overload. The relationship
     * and assignment forms are wrapped separately from the state they refer to.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final State_observed x) {
        return new Person_and_organization_item.IMState_observed(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final State_observed_assignment x) {
        return new Person_and_organization_item.IMState_observed_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final State_observed_relationship x) {
        return new Person_and_organization_item.IMState_observed_relationship(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final State_type x) {
        return new Person_and_organization_item.IMState_type(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final State_type_assignment x) {
        return new Person_and_organization_item.IMState_type_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final State_type_relationship x) {
        return new Person_and_organization_item.IMState_type_relationship(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Structured_message x) {
        return new Person_and_organization_item.IMStructured_message(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Versioned_action_request x) {
        return new Person_and_organization_item.IMVersioned_action_request(x);
    }

    /* -------- Factory Methods for SELECT: Person_definition_item -------- */

    public static Person_definition_item newPerson_definition_item(
            final Experience_type x) {
        // Person_definition_item has only two members, and Qualification_type is shared with
        // Person_and_organization_item. A value declared as any other type will not compile
        // against this method name.
        return new Person_definition_item.IMExperience_type(x);
    }

    public static Person_definition_item newPerson_definition_item(
            final Qualification_type x) {
        // Same argument type as the Qualification_type factory for Person_and_organization_item.
        // The method name decides which select comes back.
        return new Person_definition_item.IMQualification_type(x);
    }

    /* -------- Factory Methods for SELECT: Person_organization_item -------- */

    public static Person_organization_item newPerson_organization_item(
            final Person x) {
        // Person is the only member of Person_organization_item. It is still wrapped, so callers
        // always receive the select type rather than the entity.
        return new Person_organization_item.IMPerson(x);
    }

    /* -------- Factory Methods for SELECT: Person_organization_select -------- */

    public static Person_organization_select newPerson_organization_select(
            final Organization x) {
        // Person_organization_select takes Organization, Person and Person_and_organization.
        // Person appears in three selects and has a factory in each.
        return new Person_organization_select.IMOrganization(x);
    }

    public static Person_organization_select newPerson_organization_select(
            final Person x) {
        // Returns a Person_organization_select. This is not the same as the
        // Person_organization_item made by newPerson_organization_item, even for the same Person.
        return new Person_organization_select.IMPerson(x);
    }

    public static Person_organization_select newPerson_organization_select(
            final Person_and_organization x) {
        return new Person_organization_select.IMPerson_and_organization(x);
    }

    /* -------- Factory Methods for SELECT: Person_type_item -------- */

    public static Person_type_item newPerson_type_item(
            final Group x) {
        // Person_type_item's members overlap with other selects: Group, Person,
        // Person_and_organization and Position_in_organization_type each have another factory
        // elsewhere in this class.
        return new Person_type_item.IMGroup(x);
    }

    public static Person_type_item newPerson_type_item(
            final Person x) {
        return new Person_type_item.IMPerson(x);
    }

    public static Person_type_item newPerson_type_item(
            final Person_and_organization x) {
        return new Person_type_item.IMPerson_and_organization(x);
    }

    /**
     * Position_in_organization is accepted only by this select among those built in this class.
     */
    public static Person_type_item newPerson_type_item(
            final Position_in_organization x) {
        return new Person_type_item.IMPosition_in_organization(x);
    }

    public static Person_type_item newPerson_type_item(
            final Position_in_organization_type x) {
        return new Person_type_item.IMPosition_in_organization_type(x);
    }

    /* -------- Factory Methods for SELECT: Position_in_organization_group_assignment_item -------- */

    public static Position_in_organization_group_assignment_item newPosition_in_organization_group_assignment_item(
            final Position_in_organization_assignment x) {
        // Position_in_organization_assignment is the only member of this select. The method exists
        // so callers get the select type the surrounding code expects.
        return new Position_in_organization_group_assignment_item.IMPosition_in_organization_assignment(x);
    }

    /* -------- Factory Methods for SELECT: Position_in_organization_group_item -------- */

    public static Position_in_organization_group_item newPosition_in_organization_group_item(
            final Applied_organization_assignment x) {
        // This select reuses argument types from Person_and_organization_item. The wrapper
        // returned here belongs to Position_in_organization_group_item only.
        return new Position_in_organization_group_item.IMApplied_organization_assignment(x);
    }

    public static Position_in_organization_group_item newPosition_in_organization_group_item(
            final Applied_person_and_organization_assignment x) {
        return new Position_in_organization_group_item.IMApplied_person_and_organization_assignment(x);
    }

    /**
     * Approval_person_organization has a factory only in this select.
     */
    public static Position_in_organization_group_item newPosition_in_organization_group_item(
            final Approval_person_organization x) {
        return new Position_in_organization_group_item.IMApproval_person_organization(x);
    }

    public static Position_in_organization_group_item newPosition_in_organization_group_item(
            final Product x) {
        return new Position_in_organization_group_item.IMProduct(x);
    }

    public static Position_in_organization_group_item newPosition_in_organization_group_item(
            final Product_definition x) {
        return new Position_in_organization_group_item.IMProduct_definition(x);
    }

    public static Position_in_organization_group_item newPosition_in_organization_group_item(
            final Product_definition_formation x) {
        return new Position_in_organization_group_item.IMProduct_definition_formation(x);
    }

    /* -------- Factory Methods for SELECT: Position_in_organization_item -------- */

    public static Position_in_organization_item newPosition_in_organization_item(
            final Address x) {
        // Address is the only member of Position_in_organization_item and appears in no other
        // factory here.
        return new Position_in_organization_item.IMAddress(x);
    }
    
  /** Construct a Position_in_organization_item from a Applied_organization_assignment */
  public static Position_in_organization_item newPosition_in_organization_item(
    Applied_organization_assignment obj) {
    // Overload resolution uses the argument's declared type, not its runtime class, so the wrapper
    // picked here follows whatever type the caller's variable is declared as. If that declared
    // type has no overload of its own, the call either binds to a supertype overload or fails to
    // compile. A cast at the call site chooses a different overload.
    return new Position_in_organization_item.IMApplied_organization_assignment(obj);
  }
  /** Construct a Position_in_organization_item from a Applied_person_and_organization_assignment */
  public static Position_in_organization_item newPosition_in_organization_item(
    Applied_person_and_organization_assignment obj) {
    // The return type is the select type, so the specific IM wrapper class is hidden from the
    // caller. Recovering it takes an instanceof test against the nested class.
    return new Position_in_organization_item.IMApplied_person_and_organization_assignment(obj);
  }
  /** Construct a Position_in_organization_item from a Approval_person_organization */
  public static Position_in_organization_item newPosition_in_organization_item(
    Approval_person_organization obj) {
    return new Position_in_organization_item.IMApproval_person_organization(obj);
  }
  /** Construct a Position_in_organization_item from a Organization */
  public static Position_in_organization_item newPosition_in_organization_item(
    Organization obj) {
    // Qualified new from a static method needs no enclosing instance, so each nested IM class must
    // be static. That holds if the select type is an interface, because member classes of an
    // interface are implicitly static.
    return new Position_in_organization_item.IMOrganization(obj);
  }
  /** Construct a Position_in_organization_item from a Organizational_project */
  public static Position_in_organization_item newPosition_in_organization_item(
    Organizational_project obj) {
    return new Position_in_organization_item.IMOrganizational_project(obj);
  }
  /** Construct a Position_in_organization_item from a Person */
  public static Position_in_organization_item newPosition_in_organization_item(
    Person obj) {
    return new Position_in_organization_item.IMPerson(obj);
  }
  /** Construct a Position_in_organization_item from a Product */
  public static Position_in_organization_item newPosition_in_organization_item(
    Product obj) {
    // Product can be wrapped by several factories in this class, each giving a different select
    // type. The factory name, not the argument, decides which select the result belongs to. Use
    // the one whose type the receiving attribute expects.
    return new Position_in_organization_item.IMProduct(obj);
  }
  /** Construct a Position_in_organization_item from a Product_definition */
  public static Position_in_organization_item newPosition_in_organization_item(
    Product_definition obj) {
    return new Position_in_organization_item.IMProduct_definition(obj);
  }
  /** Construct a Position_in_organization_item from a Product_definition_formation */
  public static Position_in_organization_item newPosition_in_organization_item(
    Product_definition_formation obj) {
    return new Position_in_organization_item.IMProduct_definition_formation(obj);
  }

  /** Construct a Position_in_organization_type_item from a Applied_organization_assignment */
  public static Position_in_organization_type_item newPosition_in_organization_type_item(
    Applied_organization_assignment obj) {
    // These overloads share several entity types with newPosition_in_organization_item but return
    // Position_in_organization_type_item. Swapping one factory for the other changes the result
    // type, even when the argument is the same.
    return new Position_in_organization_type_item.IMApplied_organization_assignment(obj);
  }
  /** Construct a Position_in_organization_type_item from a Applied_person_and_organization_assignment */
  public static Position_in_organization_type_item newPosition_in_organization_type_item(
    Applied_person_and_organization_assignment obj) {
    return new Position_in_organization_type_item.IMApplied_person_and_organization_assignment(obj);
  }
  /** Construct a Position_in_organization_type_item from a Approval_person_organization */
  public static Position_in_organization_type_item newPosition_in_organization_type_item(
    Approval_person_organization obj) {
    return new Position_in_organization_type_item.IMApproval_person_organization(obj);
  }
  /** Construct a Position_in_organization_type_item from a Person_type */
  public static Position_in_organization_type_item newPosition_in_organization_type_item(
    Person_type obj) {
    // Person_type and Position_in_organization are accepted by this type-item factory only; the
    // item factory above has no overloads for them.
    return new Position_in_organization_type_item.IMPerson_type(obj);
  }
  /** Construct a Position_in_organization_type_item from a Position_in_organization */
  public static Position_in_organization_type_item newPosition_in_organization_type_item(
    Position_in_organization obj) {
    return new Position_in_organization_type_item.IMPosition_in_organization(obj);
  }
  /** Construct a Position_in_organization_type_item from a Product */
  public static Position_in_organization_type_item newPosition_in_organization_type_item(
    Product obj) {
    return new Position_in_organization_type_item.IMProduct(obj);
  }
  /** Construct a Position_in_organization_type_item from a Product_definition */
  public static Position_in_organization_type_item newPosition_in_organization_type_item(
    Product_definition obj) {
    return new Position_in_organization_type_item.IMProduct_definition(obj);
  }
  /** Construct a Position_in_organization_type_item from a Product_definition_formation */
  public static Position_in_organization_type_item newPosition_in_organization_type_item(
    Product_definition_formation obj) {
    return new Position_in_organization_type_item.IMProduct_definition_formation(obj);
  }

  /** Construct a Product_definition_or_breakdown_element_usage from a Breakdown_element_usage */
  public static Product_definition_or_breakdown_element_usage newProduct_definition_or_breakdown_element_usage(
    Breakdown_element_usage obj) {
    // Only two entity types can be wrapped as Product_definition_or_breakdown_element_usage
    // through this class.
    return new Product_definition_or_breakdown_element_usage.IMBreakdown_element_usage(obj);
  }
  /** Construct a Product_definition_or_breakdown_element_usage from a Product_definition */
  public static Product_definition_or_breakdown_element_usage newProduct_definition_or_breakdown_element_usage(
    Product_definition obj) {
    return new Product_definition_or_breakdown_element_usage.IMProduct_definition(obj);
  }

  /** Construct a Product_definition_or_product_definition_relationship from a Interface_connector_occurrence */
  public static Product_definition_or_product_definition_relationship newProduct_definition_or_product_definition_relationship(
    Interface_connector_occurrence obj) {
    // Despite the select's name, the accepted types here include Interface_connector_occurrence
    // and Product_group, not just product definitions and relationships. The set of overloads, not
    // the name, defines what can be wrapped.
    return new Product_definition_or_product_definition_relationship.IMInterface_connector_occurrence(obj);
  }
  /** Construct a Product_definition_or_product_definition_relationship from a Product_definition */
  public static Product_definition_or_product_definition_relationship newProduct_definition_or_product_definition_relationship(
    Product_definition obj) {
    return new Product_definition_or_product_definition_relationship.IMProduct_definition(obj);
  }
  /** Construct a Product_definition_or_product_definition_relationship from a Product_definition_usage */
  public static Product_definition_or_product_definition_relationship newProduct_definition_or_product_definition_relationship(
    Product_definition_usage obj) {
    return new Product_definition_or_product_definition_relationship.IMProduct_definition_usage(obj);
  }
  /** Construct a Product_definition_or_product_definition_relationship from a Product_group */
  public static Product_definition_or_product_definition_relationship newProduct_definition_or_product_definition_relationship(
    Product_group obj) {
    return new Product_definition_or_product_definition_relationship.IMProduct_group(obj);
  }

  /** Construct a Product_or_formation_or_definition from a Product */
  public static Product_or_formation_or_definition newProduct_or_formation_or_definition(
    Product obj) {
    // The three overloads for Product_or_formation_or_definition are listed in a different order
    // from the name. Order has no effect on overload resolution, so reordering methods in this
    // class is harmless.
    return new Product_or_formation_or_definition.IMProduct(obj);
  }
  /** Construct a Product_or_formation_or_definition from a Product_definition_formation */
  public static Product_or_formation_or_definition newProduct_or_formation_or_definition(
    Product_definition_formation obj) {
    return new Product_or_formation_or_definition.IMProduct_definition_formation(obj);
  }
  /** Construct a Product_or_formation_or_definition from a Product_definition */
  public static Product_or_formation_or_definition newProduct_or_formation_or_definition(
    Product_definition obj) {
    return new Product_or_formation_or_definition.IMProduct_definition(obj);
  }

  /** Construct a Product_select from a Product */
  public static Product_select newProduct_select(
    Product obj) {
    // A Product_definition_formation wraps as a Product_select here, but Product_definition has no
    // Product_select overload. A Product_definition argument fails to compile unless its declared
    // type also matches one of these parameter types.
    return new Product_select.IMProduct(obj);
  }
  /** Construct a Product_select from a Product_as_individual */
  public static Product_select newProduct_select(
    Product_as_individual obj) {
    return new Product_select.IMProduct_as_individual(obj);
  }
  /** Construct a Product_select from a Product_concept */
  public static Product_select newProduct_select(
    Product_concept obj) {
    return new Product_select.IMProduct_concept(obj);
  }
  /** Construct a Product_select from a Product_definition_formation */
  public static Product_select newProduct_select(
    Product_definition_formation obj) {
    return new Product_select.IMProduct_definition_formation(obj);
  }
  /** Construct a Product_select from a Product_group */
  public static Product_select newProduct_select(
    Product_group obj) {
    return new Product_select.IMProduct_group(obj);
  }

  /** Construct a Project_group_name_item from a Applied_position_in_organization_group_assignment */
  public static Project_group_name_item newProject_group_name_item(
    Applied_position_in_organization_group_assignment obj) {
    // This is the only overload for Project_group_name_item. Any argument whose declared type is
    // Applied_position_in_organization_group_assignment, or a subtype of it, binds here, and a
    // null literal compiles without a cast.
    return new Project_group_name_item.IMApplied_position_in_organization_group_assignment(obj);
  }

  /** Construct a Project_item from a Action */
  public static Project_item newProject_item(
    Action obj) {
    // Project_item accepts fifteen entity types. Each one needs its own overload, because the
    // nested wrapper class is chosen at compile time.
    return new Project_item.IMAction(obj);
  }
  /** Construct a Project_item from a Action_method */
  public static Project_item newProject_item(
    Action_method obj) {
    return new Project_item.IMAction_method(obj);
  }
  /** Construct a Project_item from a Action_method_relationship */
  public static Project_item newProject_item(
    Action_method_relationship obj) {
    return new Project_item.IMAction_method_relationship(obj);
  }
  /** Construct a Project_item from a Applied_action_assignment */
  public static Project_item newProject_item(
    Applied_action_assignment obj) {
    return new Project_item.IMApplied_action_assignment(obj);
  }
  /** Construct a Project_item from a Applied_action_method_assignment */
  public static Project_item newProject_item(
    Applied_action_method_assignment obj) {
    return new Project_item.IMApplied_action_method_assignment(obj);
  }
  /** Construct a Project_item from a Configuration_item */
  public static Project_item newProject_item(
    Configuration_item obj) {
    return new Project_item.IMConfiguration_item(obj);
  }
  /** Construct a Project_item from a General_property */
  public static Project_item newProject_item(
    General_property obj) {
    return new Project_item.IMGeneral_property(obj);
  }
  /** Construct a Project_item from a Group */
  public static Project_item newProject_item(
    Group obj) {
    return new Project_item.IMGroup(obj);
  }
  /** Construct a Project_item from a Product */
  public static Project_item newProject_item(
    Product obj) {
    return new Project_item.IMProduct(obj);
  }
  /** Construct a Project_item from a Product_concept */
  public static Project_item newProject_item(
    Product_concept obj) {
    return new Project_item.IMProduct_concept(obj);
  }
  /** Construct a Project_item from a Product_definition_formation */
  public static Project_item newProject_item(
    Product_definition_formation obj) {
    return new Project_item.IMProduct_definition_formation(obj);
  }
  /** Construct a Project_item from a Product_group */
  public static Project_item newProject_item(
    Product_group obj) {
    return new Project_item.IMProduct_group(obj);
  }
  /** Construct a Project_item from a Product_group_membership */
  public static Project_item newProject_item(
    Product_group_membership obj) {
    return new Project_item.IMProduct_group_membership(obj);
  }
  /** Construct a Project_item from a Product_group_relationship */
  public static Project_item newProject_item(
    Product_group_relationship obj) {
    return new Project_item.IMProduct_group_relationship(obj);
  }

  /** Construct a Property_or_shape_select from a Property_definition */
  public static Property_or_shape_select newProperty_or_shape_select(
    Property_definition obj) {
    // Property_definition and Shape_aspect can also be wrapped as Represented_definition further
    // down. Pick between the two factories by the select type the target attribute declares.
    return new Property_or_shape_select.IMProperty_definition(obj);
  }
  /** Construct a Property_or_shape_select from a Product_definition_shape */
  public static Property_or_shape_select newProperty_or_shape_select(
    Product_definition_shape obj) {
    return new Property_or_shape_select.IMProduct_definition_shape(obj);
  }
  /** Construct a Property_or_shape_select from a Shape_aspect */
  public static Property_or_shape_select newProperty_or_shape_select(
    Shape_aspect obj) {
    return new Property_or_shape_select.IMShape_aspect(obj);
  }
  /** Construct a Property_or_shape_select from a Shape_aspect_relationship */
  public static Property_or_shape_select newProperty_or_shape_select(
    Shape_aspect_relationship obj) {
    return new Property_or_shape_select.IMShape_aspect_relationship(obj);
  }

  /** Construct a Relationship_with_condition from a Action_method_relationship */
  public static Relationship_with_condition newRelationship_with_condition(
    Action_method_relationship obj) {
    // Only Action_method_relationship and Action_relationship are wrapped into
    // Relationship_with_condition here. A call with any other type fails to compile rather than
    // failing at run time.
    return new Relationship_with_condition.IMAction_method_relationship(obj);
  }
  /** Construct a Relationship_with_condition from a Action_relationship */
  public static Relationship_with_condition newRelationship_with_condition(
    Action_relationship obj) {
    return new Relationship_with_condition.IMAction_relationship(obj);
  }

  /** Construct a Represented_definition from a General_property */
  public static Represented_definition newRepresented_definition(
    General_property obj) {
    // General_property is accepted by both newProject_item and newRepresented_definition. The same
    // object can sit in both selects, but only through two separate wrapper instances.
    return new Represented_definition.IMGeneral_property(obj);
  }
  /** Construct a Represented_definition from a Property_definition */
  public static Represented_definition newRepresented_definition(
    Property_definition obj) {
    return new Represented_definition.IMProperty_definition(obj);
  }
  /** Construct a Represented_definition from a Property_definition_relationship */
  public static Represented_definition newRepresented_definition(
    Property_definition_relationship obj) {
    return new Represented_definition.IMProperty_definition_relationship(obj);
  }
  /** Construct a Represented_definition from a Shape_aspect */
  public static Represented_definition newRepresented_definition(
    Shape_aspect obj) {
    return new Represented_definition.IMShape_aspect(obj);
  }
  /** Construct a Represented_definition from a Shape_aspect_relationship */
  public static Represented_definition newRepresented_definition(
    Shape_aspect_relationship obj) {
    return new Represented_definition.IMShape_aspect_relationship(obj);
  }

  /** Construct a Requirement_assigned_item from a Action_method */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Action_method obj) {
    // Requirement_assigned_item has the widest set of overloads apart from
    // Security_classification_item. Adding a member to the select means adding both a nested IM
    // class and an overload here, because this class offers no generic fallback.
    return new Requirement_assigned_item.IMAction_method(obj);
  }
  /** Construct a Requirement_assigned_item from a Action_resource_requirement */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Action_resource_requirement obj) {
    return new Requirement_assigned_item.IMAction_resource_requirement(obj);
  }
  /** Construct a Requirement_assigned_item from a Alternate_product_relationship */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Alternate_product_relationship obj) {
    return new Requirement_assigned_item.IMAlternate_product_relationship(obj);
  }
  /** Construct a Requirement_assigned_item from a Applied_action_method_assignment */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Applied_action_method_assignment obj) {
    return new Requirement_assigned_item.IMApplied_action_method_assignment(obj);
  }
  /** Construct a Requirement_assigned_item from a Applied_state_observed_assignment */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Applied_state_observed_assignment obj) {
    return new Requirement_assigned_item.IMApplied_state_observed_assignment(obj);
  }
  /** Construct a Requirement_assigned_item from a Applied_state_type_assignment */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Applied_state_type_assignment obj) {
    return new Requirement_assigned_item.IMApplied_state_type_assignment(obj);
  }
  /** Construct a Requirement_assigned_item from a Assembly_component_usage */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Assembly_component_usage obj) {
    return new Requirement_assigned_item.IMAssembly_component_usage(obj);
  }
  /** Construct a Requirement_assigned_item from a Assembly_component_usage_substitute */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Assembly_component_usage_substitute obj) {
    return new Requirement_assigned_item.IMAssembly_component_usage_substitute(obj);
  }
  /** Construct a Requirement_assigned_item from a Breakdown_element_group_assignment */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Breakdown_element_group_assignment obj) {
    return new Requirement_assigned_item.IMBreakdown_element_group_assignment(obj);
  }
  /** Construct a Requirement_assigned_item from a Breakdown_element_usage */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Breakdown_element_usage obj) {
    return new Requirement_assigned_item.IMBreakdown_element_usage(obj);
  }
  /** Construct a Requirement_assigned_item from a Configuration_item */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Configuration_item obj) {
    return new Requirement_assigned_item.IMConfiguration_item(obj);
  }
  /** Construct a Requirement_assigned_item from a Interface_connector_occurrence */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Interface_connector_occurrence obj) {
    return new Requirement_assigned_item.IMInterface_connector_occurrence(obj);
  }
  /** Construct a Requirement_assigned_item from a Organizational_project */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Organizational_project obj) {
    return new Requirement_assigned_item.IMOrganizational_project(obj);
  }
  /** Construct a Requirement_assigned_item from a Product */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Product obj) {
    return new Requirement_assigned_item.IMProduct(obj);
  }
  /** Construct a Requirement_assigned_item from a Product_as_individual_version */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Product_as_individual_version obj) {
    return new Requirement_assigned_item.IMProduct_as_individual_version(obj);
  }
  /** Construct a Requirement_assigned_item from a Product_as_planned */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Product_as_planned obj) {
    return new Requirement_assigned_item.IMProduct_as_planned(obj);
  }
  /** Construct a Requirement_assigned_item from a Product_as_realized */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Product_as_realized obj) {
    return new Requirement_assigned_item.IMProduct_as_realized(obj);
  }
  /** Construct a Requirement_assigned_item from a Product_definition */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Product_definition obj) {
    return new Requirement_assigned_item.IMProduct_definition(obj);
  }
  /** Construct a Requirement_assigned_item from a Product_definition_formation */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Product_definition_formation obj) {
    return new Requirement_assigned_item.IMProduct_definition_formation(obj);
  }
  /** Construct a Requirement_assigned_item from a Product_definition_group_assignment */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Product_definition_group_assignment obj) {
    return new Requirement_assigned_item.IMProduct_definition_group_assignment(obj);
  }
  /** Construct a Requirement_assigned_item from a Product_in_attachment_slot */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Product_in_attachment_slot obj) {
    return new Requirement_assigned_item.IMProduct_in_attachment_slot(obj);
  }
  /** Construct a Requirement_assigned_item from a State_observed */
  public static Requirement_assigned_item newRequirement_assigned_item(
    State_observed obj) {
    return new Requirement_assigned_item.IMState_observed(obj);
  }
  /** Construct a Requirement_assigned_item from a State_type */
  public static Requirement_assigned_item newRequirement_assigned_item(
    State_type obj) {
    return new Requirement_assigned_item.IMState_type(obj);
  }

  /** Construct a Requirement_source_item from a Action_method */
  public static Requirement_source_item newRequirement_source_item(
    Action_method obj) {
    // Every Requirement_source_item overload has a matching Requirement_assigned_item overload
    // above. The two factories still return unrelated declared types, so one result cannot stand
    // in for the other without a conversion.
    return new Requirement_source_item.IMAction_method(obj);
  }
  /** Construct a Requirement_source_item from a Applied_action_method_assignment */
  public static Requirement_source_item newRequirement_source_item(
    Applied_action_method_assignment obj) {
    return new Requirement_source_item.IMApplied_action_method_assignment(obj);
  }
  /** Construct a Requirement_source_item from a Applied_state_observed_assignment */
  public static Requirement_source_item newRequirement_source_item(
    Applied_state_observed_assignment obj) {
    return new Requirement_source_item.IMApplied_state_observed_assignment(obj);
  }
  /** Construct a Requirement_source_item from a Applied_state_type_assignment */
  public static Requirement_source_item newRequirement_source_item(
    Applied_state_type_assignment obj) {
    return new Requirement_source_item.IMApplied_state_type_assignment(obj);
  }
  /** Construct a Requirement_source_item from a Interface_connector_occurrence */
  public static Requirement_source_item newRequirement_source_item(
    Interface_connector_occurrence obj) {
    return new Requirement_source_item.IMInterface_connector_occurrence(obj);
  }
  /** Construct a Requirement_source_item from a Product_as_individual_version */
  public static Requirement_source_item newRequirement_source_item(
    Product_as_individual_version obj) {
    return new Requirement_source_item.IMProduct_as_individual_version(obj);
  }
  /** Construct a Requirement_source_item from a Product_definition */
  public static Requirement_source_item newRequirement_source_item(
    Product_definition obj) {
    return new Requirement_source_item.IMProduct_definition(obj);
  }
  /** Construct a Requirement_source_item from a Product_definition_formation */
  public static Requirement_source_item newRequirement_source_item(
    Product_definition_formation obj) {
    return new Requirement_source_item.IMProduct_definition_formation(obj);
  }
  /** Construct a Requirement_source_item from a State_observed */
  public static Requirement_source_item newRequirement_source_item(
    State_observed obj) {
    return new Requirement_source_item.IMState_observed(obj);
  }
  /** Construct a Requirement_source_item from a State_type */
  public static Requirement_source_item newRequirement_source_item(
    State_type obj) {
    return new Requirement_source_item.IMState_type(obj);
  }

  /** Construct a Role_select from a Action_assignment */
  public static Role_select newRole_select(
    Action_assignment obj) {
    // Each Role_select overload takes an assignment, reference or approval entity. The wrapper
    // keeps the argument's declared type through its nested class name.
    return new Role_select.IMAction_assignment(obj);
  }
  /** Construct a Role_select from a Action_request_assignment */
  public static Role_select newRole_select(
    Action_request_assignment obj) {
    return new Role_select.IMAction_request_assignment(obj);
  }
  /** Construct a Role_select from a Approval_assignment */
  public static Role_select newRole_select(
    Approval_assignment obj) {
    return new Role_select.IMApproval_assignment(obj);
  }
  /** Construct a Role_select from a Approval_date_time */
  public static Role_select newRole_select(
    Approval_date_time obj) {
    return new Role_select.IMApproval_date_time(obj);
  }
  /** Construct a Role_select from a Certification_assignment */
  public static Role_select newRole_select(
    Certification_assignment obj) {
    return new Role_select.IMCertification_assignment(obj);
  }
  /** Construct a Role_select from a Contract_assignment */
  public static Role_select newRole_select(
    Contract_assignment obj) {
    return new Role_select.IMContract_assignment(obj);
  }
  /** Construct a Role_select from a Document_reference */
  public static Role_select newRole_select(
    Document_reference obj) {
    return new Role_select.IMDocument_reference(obj);
  }
  /** Construct a Role_select from a Effectivity_assignment */
  public static Role_select newRole_select(
    Effectivity_assignment obj) {
    return new Role_select.IMEffectivity_assignment(obj);
  }
  /** Construct a Role_select from a Group_assignment */
  public static Role_select newRole_select(
    Group_assignment obj) {
    return new Role_select.IMGroup_assignment(obj);
  }
  /** Construct a Role_select from a Name_assignment */
  public static Role_select newRole_select(
    Name_assignment obj) {
    return new Role_select.IMName_assignment(obj);
  }
  /** Construct a Role_select from a Security_classification_assignment */
  public static Role_select newRole_select(
    Security_classification_assignment obj) {
    return new Role_select.IMSecurity_classification_assignment(obj);
  }

  /** Construct a Security_classification_item from a Action */
  public static Security_classification_item newSecurity_classification_item(
    Action obj) {
    // Security_classification_item's overloads run through the end of the class. Each one follows
    // the same single-statement pattern: no validation and no side effects beyond allocating one
    // wrapper.
    return new Security_classification_item.IMAction(obj);
  }
  /** Construct a Security_classification_item from a Action_method */
  public static Security_classification_item newSecurity_classification_item(
    Action_method obj) {
    return new Security_classification_item.IMAction_method(obj);
  }
  /** Construct a Security_classification_item from a Action_method_relationship */
  public static Security_classification_item newSecurity_classification_item(
    Action_method_relationship obj) {
    return new Security_classification_item.IMAction_method_relationship(obj);
  }
  /** Construct a Security_classification_item from a Action_resource */
  public static Security_classification_item newSecurity_classification_item(
    Action_resource obj) {
    return new Security_classification_item.IMAction_resource(obj);
  }
  /** Construct a Security_classification_item from a Alternate_product_relationship */
  public static Security_classification_item newSecurity_classification_item(
    Alternate_product_relationship obj) {
    return new Security_classification_item.IMAlternate_product_relationship(obj);
  }
  /** Construct a Security_classification_item from a Applied_action_assignment */
  public static Security_classification_item newSecurity_classification_item(
    Applied_action_assignment obj) {
    return new Security_classification_item.IMApplied_action_assignment(obj);
  }
  /** Construct a Security_classification_item from a Applied_action_method_assignment */
  public static Security_classification_item newSecurity_classification_item(
    Applied_action_method_assignment obj) {
    return new Security_classification_item.IMApplied_action_method_assignment(obj);
  }
  /** Construct a Security_classification_item from a Applied_document_reference */
  public static Security_classification_item newSecurity_classification_item(
    Applied_document_reference obj) {
    return new Security_classification_item.IMApplied_document_reference(obj);
  }
  /** Construct a Security_classification_item from a Applied_document_usage_constraint_assignment */
  public static Security_classification_item newSecurity_classification_item(
    Applied_document_usage_constraint_assignment obj) {
    return new Security_classification_item.IMApplied_document_usage_constraint_assignment(obj);
  }
  /** Construct a Security_classification_item from a Applied_state_observed_assignment */
  public static Security_classification_item newSecurity_classification_item(
    Applied_state_observed_assignment obj) {
    return new Security_classification_item.IMApplied_state_observed_assignment(obj);
  }
  /** Construct a Security_classification_item from a Applied_state_type_assignment */
  public static Security_classification_item newSecurity_classification_item(
    Applied_state_type_assignment obj) {
    return new Security_classification_item.IMApplied_state_type_assignment(obj);
  }
  /** Construct a Security_classification_item from a Assembly_component_usage */
  public static Security_classification_item newSecurity_classification_item(
    Assembly_component_usage obj) {
    return new Security_classification_item.IMAssembly_component_usage(obj);
  }
  /** Construct a Security_classification_item from a Assembly_component_usage_substitute */
  public static Security_classification_item newSecurity_classification_item(
    Assembly_component_usage_substitute obj) {
    return new Security_classification_item.IMAssembly_component_usage_substitute(obj);
  }
  /** Construct a Security_classification_item from a Attachment_slot_design_to_planned */
  public static Security_classification_item newSecurity_classification_item(
    Attachment_slot_design_to_planned obj) {
    // The three Attachment_slot_* overloads in this group differ only in parameter type. If one of
    // those types extends another, Java binds to the most specific one, so the wrapper class
    // follows the declared argument type.
    return new Security_classification_item.IMAttachment_slot_design_to_planned(obj);
  }
  /** Construct a Security_classification_item from a Attachment_slot_design_to_realized */
  public static Security_classification_item newSecurity_classification_item(
    Attachment_slot_design_to_realized obj) {
    return new Security_classification_item.IMAttachment_slot_design_to_realized(obj);
  }
  /** Construct a Security_classification_item from a Attachment_slot_on_product */
  public static Security_classification_item newSecurity_classification_item(
    Attachment_slot_on_product obj) {
    return new Security_classification_item.IMAttachment_slot_on_product(obj);
  }
  /** Construct a Security_classification_item from a Attachment_slot_planned_to_realized */
  public static Security_classification_item newSecurity_classification_item(
    Attachment_slot_planned_to_realized obj) {
    return new Security_classification_item.IMAttachment_slot_planned_to_realized(obj);
  }
  /** Construct a Security_classification_item from a Breakdown_element_group_assignment */
  public static Security_classification_item newSecurity_classification_item(
    Breakdown_element_group_assignment obj) {
    return new Security_classification_item.IMBreakdown_element_group_assignment(obj);
  }
  /** Construct a Security_classification_item from a Breakdown_element_usage */
  public static Security_classification_item newSecurity_classification_item(
    Breakdown_element_usage obj) {
    return new Security_classification_item.IMBreakdown_element_usage(obj);
  }
  /** Construct a Security_classification_item from a Configuration_item */
  public static Security_classification_item newSecurity_classification_item(
    Configuration_item obj) {
    return new Security_classification_item.IMConfiguration_item(obj);
  }
  /** Construct a Security_classification_item from a Document_file */
  public static Security_classification_item newSecurity_classification_item(
    Document_file obj) {
    return new Security_classification_item.IMDocument_file(obj);
  }
  /** Construct a Security_classification_item from a Group */
  public static Security_classification_item newSecurity_classification_item(
    Group obj) {
    return new Security_classification_item.IMGroup(obj);
  }
  /** Construct a Security_classification_item from a Hierarchical_interface_connection */
  public static Security_classification_item newSecurity_classification_item(
    Hierarchical_interface_connection obj) {
    return new Security_classification_item.IMHierarchical_interface_connection(obj);
  }
  /** Construct a Security_classification_item from a Interface_connection */
  public static Security_classification_item newSecurity_classification_item(
    Interface_connection obj) {
    return new Security_classification_item.IMInterface_connection(obj);
  }
  /** Construct a Security_classification_item from a Interface_connector_as_planned */
  public static Security_classification_item newSecurity_classification_item(
    Interface_connector_as_planned obj) {
    // All the static factories hold no state and do not touch SchemaBase members. Calling them has
    // no effect beyond creating the returned wrapper.
    return new Security_classification_item.IMInterface_connector_as_planned(obj);
  }
    /**
     * Each factory only wraps its argument. It passes the argument straight to the variant
     * constructor and does no null check or validation of its own, so these methods accept exactly
     * what that constructor accepts. Each call uses new, so wrapping the same entity twice gives
     * two distinct objects, and comparing them with == is false.
     */
    public static Security_classification_item newSecurity_classification_item(Interface_connector_as_realized v) { return new Security_classification_item.IMInterface_connector_as_realized(v); }
    public static Security_classification_item newSecurity_classification_item(Interface_connector_design v) { return new Security_classification_item.IMInterface_connector_design(v); }
    public static Security_classification_item newSecurity_classification_item(Interface_connector_occurrence v) { return new Security_classification_item.IMInterface_connector_occurrence(v); }
    public static Security_classification_item newSecurity_classification_item(Interface_definition_connection v) { return new Security_classification_item.IMInterface_definition_connection(v); }
    public static Security_classification_item newSecurity_classification_item(Interface_definition_for v) { return new Security_classification_item.IMInterface_definition_for(v); }
    /**
     * Product is also accepted by Selected_item_context_items, Selected_item_select and
     * State_observed_of_item below. Which select it becomes depends on the factory called, and
     * each returns a different type. A Security_classification_item built here cannot be passed
     * where one of those types is expected.
     */
    public static Security_classification_item newSecurity_classification_item(Product v) { return new Security_classification_item.IMProduct(v); }
    public static Security_classification_item newSecurity_classification_item(Product_as_individual v) { return new Security_classification_item.IMProduct_as_individual(v); }
    public static Security_classification_item newSecurity_classification_item(Product_as_individual_view v) { return new Security_classification_item.IMProduct_as_individual_view(v); }
    public static Security_classification_item newSecurity_classification_item(Product_as_planned v) { return new Security_classification_item.IMProduct_as_planned(v); }
    public static Security_classification_item newSecurity_classification_item(Product_as_realized v) { return new Security_classification_item.IMProduct_as_realized(v); }
    public static Security_classification_item newSecurity_classification_item(Product_definition v) { return new Security_classification_item.IMProduct_definition(v); }
    public static Security_classification_item newSecurity_classification_item(Product_definition_formation v) { return new Security_classification_item.IMProduct_definition_formation(v); }
    public static Security_classification_item newSecurity_classification_item(Product_definition_formation_relationship v) { return new Security_classification_item.IMProduct_definition_formation_relationship(v); }
    public static Security_classification_item newSecurity_classification_item(Product_definition_group_assignment v) { return new Security_classification_item.IMProduct_definition_group_assignment(v); }
    public static Security_classification_item newSecurity_classification_item(Product_definition_relationship v) { return new Security_classification_item.IMProduct_definition_relationship(v); }
    public static Security_classification_item newSecurity_classification_item(Product_design_to_individual v) { return new Security_classification_item.IMProduct_design_to_individual(v); }
    public static Security_classification_item newSecurity_classification_item(Product_design_version_to_individual v) { return new Security_classification_item.IMProduct_design_version_to_individual(v); }
    public static Security_classification_item newSecurity_classification_item(Product_group v) { return new Security_classification_item.IMProduct_group(v); }
    public static Security_classification_item newSecurity_classification_item(Product_group_membership v) { return new Security_classification_item.IMProduct_group_membership(v); }
    public static Security_classification_item newSecurity_classification_item(Product_group_relationship v) { return new Security_classification_item.IMProduct_group_relationship(v); }
    public static Security_classification_item newSecurity_classification_item(Product_relationship v) { return new Security_classification_item.IMProduct_relationship(v); }
    public static Security_classification_item newSecurity_classification_item(Requirement_assignment v) { return new Security_classification_item.IMRequirement_assignment(v); }
    public static Security_classification_item newSecurity_classification_item(Requirement_source v) { return new Security_classification_item.IMRequirement_source(v); }
    public static Security_classification_item newSecurity_classification_item(Structured_message v) { return new Security_classification_item.IMStructured_message(v); }
    /**
     * Selected_item_context_items is a separate return type from Selected_item_select at the next
     * group, despite the similar name. The two also accept different entity sets:
     * Configuration_item, Contract and Organizational_project appear only here. Pick the factory
     * by the slot the value will fill.
     */
    public static Selected_item_context_items newSelected_item_context_items(Configuration_item v) { return new Selected_item_context_items.IMConfiguration_item(v); }
    public static Selected_item_context_items newSelected_item_context_items(Contract v) { return new Selected_item_context_items.IMContract(v); }
    public static Selected_item_context_items newSelected_item_context_items(Organizational_project v) { return new Selected_item_context_items.IMOrganizational_project(v); }
    public static Selected_item_context_items newSelected_item_context_items(Product v) { return new Selected_item_context_items.IMProduct(v); }
    public static Selected_item_context_items newSelected_item_context_items(Product_as_individual v) { return new Selected_item_context_items.IMProduct_as_individual(v); }
    public static Selected_item_context_items newSelected_item_context_items(Product_as_individual_version v) { return new Selected_item_context_items.IMProduct_as_individual_version(v); }
    public static Selected_item_context_items newSelected_item_context_items(Product_concept v) { return new Selected_item_context_items.IMProduct_concept(v); }
    /**
     * Selected_item_select accepts Interface_connection and Interface_connector_definition, which
     * the Selected_item_context_items factories above do not. Product is the one entity shared by
     * the two groups. Swapping one factory for the other changes the static type and will fail
     * where the other type is expected.
     */
    public static Selected_item_select newSelected_item_select(Interface_connection v) { return new Selected_item_select.IMInterface_connection(v); }
    public static Selected_item_select newSelected_item_select(Interface_connector_definition v) { return new Selected_item_select.IMInterface_connector_definition(v); }
    public static Selected_item_select newSelected_item_select(Interface_connector_occurrence v) { return new Selected_item_select.IMInterface_connector_occurrence(v); }
    public static Selected_item_select newSelected_item_select(Interface_definition_connection v) { return new Selected_item_select.IMInterface_definition_connection(v); }
    public static Selected_item_select newSelected_item_select(Product v) { return new Selected_item_select.IMProduct(v); }
    public static Selected_item_select newSelected_item_select(Product_definition_formation v) { return new Selected_item_select.IMProduct_definition_formation(v); }
    /**
     * Shape_definition accepts three entity types, and Shape_aspect and Shape_aspect_relationship
     * get different variants. A Shape_aspect_relationship passed under a Shape_aspect declared
     * type would resolve to IMShape_aspect instead.
     */
    public static Shape_definition newShape_definition(Product_definition_shape v) { return new Shape_definition.IMProduct_definition_shape(v); }
    public static Shape_definition newShape_definition(Shape_aspect v) { return new Shape_definition.IMShape_aspect(v); }
    public static Shape_definition newShape_definition(Shape_aspect_relationship v) { return new Shape_definition.IMShape_aspect_relationship(v); }
    /**
     * Unlike every other factory here, the argument is a plain String rather than an entity, and
     * the variant is named in the method itself. The result is wrapped as IMIdentifier, and an
     * empty or null string is passed on unchanged by this method.
     */
    public static Source_item newSource_itemIdentifier(java.lang.String v) { return new Source_item.IMIdentifier(v); }
    /**
     * State_observed_of_item and State_type_of_item, starting further down, list nearly the same
     * entities in the same order but are unrelated return types. When adding an entity to one,
     * check whether the other needs it too. The lists are not identical: State_type_of_item also
     * takes Applied_action_method_assignment, which has no factory in this group.
     */
    public static State_observed_of_item newState_observed_of_item(Action v) { return new State_observed_of_item.IMAction(v); }
    public static State_observed_of_item newState_observed_of_item(Action_directive v) { return new State_observed_of_item.IMAction_directive(v); }
    public static State_observed_of_item newState_observed_of_item(Action_method v) { return new State_observed_of_item.IMAction_method(v); }
    public static State_observed_of_item newState_observed_of_item(Action_property v) { return new State_observed_of_item.IMAction_property(v); }
    public static State_observed_of_item newState_observed_of_item(Action_relationship v) { return new State_observed_of_item.IMAction_relationship(v); }
    public static State_observed_of_item newState_observed_of_item(Action_resource v) { return new State_observed_of_item.IMAction_resource(v); }
    public static State_observed_of_item newState_observed_of_item(Action_resource_relationship v) { return new State_observed_of_item.IMAction_resource_relationship(v); }
    public static State_observed_of_item newState_observed_of_item(Alternate_product_relationship v) { return new State_observed_of_item.IMAlternate_product_relationship(v); }
    /**
     * Applied_action_assignment and Applied_external_identification_assignment sit next to each
     * other here. The matching State_type_of_item group has Applied_action_method_assignment
     * between them, which makes this the place the two lists diverge.
     */
    public static State_observed_of_item newState_observed_of_item(Applied_action_assignment v) { return new State_observed_of_item.IMApplied_action_assignment(v); }
    public static State_observed_of_item newState_observed_of_item(Applied_external_identification_assignment v) { return new State_observed_of_item.IMApplied_external_identification_assignment(v); }
    public static State_observed_of_item newState_observed_of_item(Assembly_component_usage v) { return new State_observed_of_item.IMAssembly_component_usage(v); }
    public static State_observed_of_item newState_observed_of_item(Assembly_component_usage_substitute v) { return new State_observed_of_item.IMAssembly_component_usage_substitute(v); }
    public static State_observed_of_item newState_observed_of_item(Attachment_slot_design_to_planned v) { return new State_observed_of_item.IMAttachment_slot_design_to_planned(v); }
    public static State_observed_of_item newState_observed_of_item(Attachment_slot_design_to_realized v) { return new State_observed_of_item.IMAttachment_slot_design_to_realized(v); }
    public static State_observed_of_item newState_observed_of_item(Attachment_slot_on_product v) { return new State_observed_of_item.IMAttachment_slot_on_product(v); }
    public static State_observed_of_item newState_observed_of_item(Attachment_slot_planned_to_realized v) { return new State_observed_of_item.IMAttachment_slot_planned_to_realized(v); }
    public static State_observed_of_item newState_observed_of_item(Breakdown_element_group_assignment v) { return new State_observed_of_item.IMBreakdown_element_group_assignment(v); }
    public static State_observed_of_item newState_observed_of_item(Breakdown_element_usage v) { return new State_observed_of_item.IMBreakdown_element_usage(v); }
    public static State_observed_of_item newState_observed_of_item(Certification v) { return new State_observed_of_item.IMCertification(v); }
    public static State_observed_of_item newState_observed_of_item(Configuration_item v) { return new State_observed_of_item.IMConfiguration_item(v); }
    public static State_observed_of_item newState_observed_of_item(Contract v) { return new State_observed_of_item.IMContract(v); }
    public static State_observed_of_item newState_observed_of_item(Document_file v) { return new State_observed_of_item.IMDocument_file(v); }
    public static State_observed_of_item newState_observed_of_item(Interface_connection v) { return new State_observed_of_item.IMInterface_connection(v); }
    /**
     * The four Interface_connector kinds (as_planned, as_realized, design, occurrence) each get
     * their own variant. Interface_connector_definition and Interface_connector_version are
     * separate types again, so no one of them covers the others.
     */
    public static State_observed_of_item newState_observed_of_item(Interface_connector_as_planned v) { return new State_observed_of_item.IMInterface_connector_as_planned(v); }
    public static State_observed_of_item newState_observed_of_item(Interface_connector_as_realized v) { return new State_observed_of_item.IMInterface_connector_as_realized(v); }
    public static State_observed_of_item newState_observed_of_item(Interface_connector_definition v) { return new State_observed_of_item.IMInterface_connector_definition(v); }
    public static State_observed_of_item newState_observed_of_item(Interface_connector_design v) { return new State_observed_of_item.IMInterface_connector_design(v); }
    public static State_observed_of_item newState_observed_of_item(Interface_connector_occurrence v) { return new State_observed_of_item.IMInterface_connector_occurrence(v); }
    public static State_observed_of_item newState_observed_of_item(Interface_connector_version v) { return new State_observed_of_item.IMInterface_connector_version(v); }
    public static State_observed_of_item newState_observed_of_item(Interface_definition_connection v) { return new State_observed_of_item.IMInterface_definition_connection(v); }
    public static State_observed_of_item newState_observed_of_item(Interface_specification_definition v) { return new State_observed_of_item.IMInterface_specification_definition(v); }
    public static State_observed_of_item newState_observed_of_item(Interface_specification_version v) { return new State_observed_of_item.IMInterface_specification_version(v); }
    public static State_observed_of_item newState_observed_of_item(Location v) { return new State_observed_of_item.IMLocation(v); }
    public static State_observed_of_item newState_observed_of_item(Organization v) { return new State_observed_of_item.IMOrganization(v); }
    public static State_observed_of_item newState_observed_of_item(Organizational_project v) { return new State_observed_of_item.IMOrganizational_project(v); }
    public static State_observed_of_item newState_observed_of_item(Person_and_organization v) { return new State_observed_of_item.IMPerson_and_organization(v); }
    /**
     * Product, Product_as_individual and the related view, planned and realized types are separate
     * overloads. Code that switches on the variant must handle each one, because no common wrapper
     * is produced for them.
     */
    public static State_observed_of_item newState_observed_of_item(Product v) { return new State_observed_of_item.IMProduct(v); }
    public static State_observed_of_item newState_observed_of_item(Product_as_individual v) { return new State_observed_of_item.IMProduct_as_individual(v); }
    public static State_observed_of_item newState_observed_of_item(Product_as_individual_view v) { return new State_observed_of_item.IMProduct_as_individual_view(v); }
    public static State_observed_of_item newState_observed_of_item(Product_as_planned v) { return new State_observed_of_item.IMProduct_as_planned(v); }
    public static State_observed_of_item newState_observed_of_item(Product_as_realized v) { return new State_observed_of_item.IMProduct_as_realized(v); }
    public static State_observed_of_item newState_observed_of_item(Product_category v) { return new State_observed_of_item.IMProduct_category(v); }
    public static State_observed_of_item newState_observed_of_item(Product_concept v) { return new State_observed_of_item.IMProduct_concept(v); }
    public static State_observed_of_item newState_observed_of_item(Product_definition v) { return new State_observed_of_item.IMProduct_definition(v); }
    public static State_observed_of_item newState_observed_of_item(Product_definition_formation v) { return new State_observed_of_item.IMProduct_definition_formation(v); }
    public static State_observed_of_item newState_observed_of_item(Product_definition_group_assignment v) { return new State_observed_of_item.IMProduct_definition_group_assignment(v); }
    public static State_observed_of_item newState_observed_of_item(Product_definition_relationship v) { return new State_observed_of_item.IMProduct_definition_relationship(v); }
    public static State_observed_of_item newState_observed_of_item(Product_group v) { return new State_observed_of_item.IMProduct_group(v); }
    public static State_observed_of_item newState_observed_of_item(Product_in_attachment_slot v) { return new State_observed_of_item.IMProduct_in_attachment_slot(v); }
    /**
     * This wraps the Security_classification entity itself as a state item. It is a different type
     * from the Security_classification_item returned by the first group of factories.
     */
    public static State_observed_of_item newState_observed_of_item(Security_classification v) { return new State_observed_of_item.IMSecurity_classification(v); }
    public static State_observed_of_item newState_observed_of_item(Structured_message v) { return new State_observed_of_item.IMStructured_message(v); }
    public static State_observed_of_item newState_observed_of_item(Task_method_version v) { return new State_observed_of_item.IMTask_method_version(v); }
    public static State_observed_of_item newState_observed_of_item(Versioned_action_request v) { return new State_observed_of_item.IMVersioned_action_request(v); }
    /**
     * State_type_of_item mirrors the State_observed_of_item list above, entry for entry, except
     * for the extra Applied_action_method_assignment variant. A value from one group cannot be
     * used where the other type is required.
     */
    public static State_type_of_item newState_type_of_item(Action v) { return new State_type_of_item.IMAction(v); }
    public static State_type_of_item newState_type_of_item(Action_directive v) { return new State_type_of_item.IMAction_directive(v); }
    public static State_type_of_item newState_type_of_item(Action_method v) { return new State_type_of_item.IMAction_method(v); }
    public static State_type_of_item newState_type_of_item(Action_property v) { return new State_type_of_item.IMAction_property(v); }
    public static State_type_of_item newState_type_of_item(Action_relationship v) { return new State_type_of_item.IMAction_relationship(v); }
    public static State_type_of_item newState_type_of_item(Action_resource v) { return new State_type_of_item.IMAction_resource(v); }
    public static State_type_of_item newState_type_of_item(Action_resource_relationship v) { return new State_type_of_item.IMAction_resource_relationship(v); }
    public static State_type_of_item newState_type_of_item(Alternate_product_relationship v) { return new State_type_of_item.IMAlternate_product_relationship(v); }
    public static State_type_of_item newState_type_of_item(Applied_action_assignment v) { return new State_type_of_item.IMApplied_action_assignment(v); }
    /**
     * Only State_type_of_item offers this variant. The same argument passed to
     * newState_observed_of_item compiles only if its declared type matches some other overload
     * there, and then it is wrapped as that other variant.
     */
    public static State_type_of_item newState_type_of_item(Applied_action_method_assignment v) { return new State_type_of_item.IMApplied_action_method_assignment(v); }
    public static State_type_of_item newState_type_of_item(Applied_external_identification_assignment v) { return new State_type_of_item.IMApplied_external_identification_assignment(v); }
    public static State_type_of_item newState_type_of_item(Assembly_component_usage v) { return new State_type_of_item.IMAssembly_component_usage(v); }
    public static State_type_of_item newState_type_of_item(Assembly_component_usage_substitute v) { return new State_type_of_item.IMAssembly_component_usage_substitute(v); }
    public static State_type_of_item newState_type_of_item(Attachment_slot_design_to_planned v) { return new State_type_of_item.IMAttachment_slot_design_to_planned(v); }
    public static State_type_of_item newState_type_of_item(Attachment_slot_design_to_realized v) { return new State_type_of_item.IMAttachment_slot_design_to_realized(v); }
    public static State_type_of_item newState_type_of_item(Attachment_slot_on_product v) { return new State_type_of_item.IMAttachment_slot_on_product(v); }
    public static State_type_of_item newState_type_of_item(Attachment_slot_planned_to_realized v) { return new State_type_of_item.IMAttachment_slot_planned_to_realized(v); }
    public static State_type_of_item newState_type_of_item(Breakdown_element_group_assignment v) { return new State_type_of_item.IMBreakdown_element_group_assignment(v); }
    public static State_type_of_item newState_type_of_item(Breakdown_element_usage v) { return new State_type_of_item.IMBreakdown_element_usage(v); }
    public static State_type_of_item newState_type_of_item(Certification v) { return new State_type_of_item.IMCertification(v); }
    /**
     * Configuration_item and Contract also have factories in Selected_item_context_items and
     * State_observed_of_item. Each of these calls yields a State_type_of_item and nothing else.
     */
    public static State_type_of_item newState_type_of_item(Configuration_item v) { return new State_type_of_item.IMConfiguration_item(v); }
    public static State_type_of_item newState_type_of_item(Contract v) { return new State_type_of_item.IMContract(v); }
    public static State_type_of_item newState_type_of_item(Document_file v) { return new State_type_of_item.IMDocument_file(v); }
    public static State_type_of_item newState_type_of_item(Interface_connection v) { return new State_type_of_item.IMInterface_connection(v); }
    public static State_type_of_item newState_type_of_item(Interface_connector_as_planned v) { return new State_type_of_item.IMInterface_connector_as_planned(v); }
    public static State_type_of_item newState_type_of_item(Interface_connector_as_realized v) { return new State_type_of_item.IMInterface_connector_as_realized(v); }
    public static State_type_of_item newState_type_of_item(Interface_connector_definition v) { return new State_type_of_item.IMInterface_connector_definition(v); }
    public static State_type_of_item newState_type_of_item(Interface_connector_design v) { return new State_type_of_item.IMInterface_connector_design(v); }
    public static State_type_of_item newState_type_of_item(Interface_connector_occurrence v) { return new State_type_of_item.IMInterface_connector_occurrence(v); }
    public static State_type_of_item newState_type_of_item(Interface_connector_version v) { return new State_type_of_item.IMInterface_connector_version(v); }
    public static State_type_of_item newState_type_of_item(Interface_definition_connection v) { return new State_type_of_item.IMInterface_definition_connection(v); }
    public static State_type_of_item newState_type_of_item(Interface_specification_definition v) { return new State_type_of_item.IMInterface_specification_definition(v); }
    public static State_type_of_item newState_type_of_item(Interface_specification_version v) { return new State_type_of_item.IMInterface_specification_version(v); }
    public static State_type_of_item newState_type_of_item(Location v) { return new State_type_of_item.IMLocation(v); }
    /**
     * Organization is accepted here and in State_observed_of_item, but by neither of the
     * selected-item selects. Passing it to those factories does not compile.
     */
    public static State_type_of_item newState_type_of_item(Organization v) { return new State_type_of_item.IMOrganization(v); }

	/**
	 * Every call builds a new wrapper with new, so wrapping the same entity twice gives two
	 * distinct objects and == between them is false. The argument is handed to the wrapper
	 * constructor unchanged; this method adds no checks of its own.
	 */
	public static State_type_of_item newState_type_of_item(Organizational_project x) {
		return new State_type_of_item.IMOrganizational_project(x);
	}
	public static State_type_of_item newState_type_of_item(Person_and_organization x) {
		return new State_type_of_item.IMPerson_and_organization(x);
	}
	/**
	 * This Product overload has a Statechar_action_items counterpart at line 264. Pick the factory
	 * by the select type the receiving attribute declares, not by the entity being wrapped.
	 */
	public static State_type_of_item newState_type_of_item(Product x) {
		return new State_type_of_item.IMProduct(x);
	}
	public static State_type_of_item newState_type_of_item(Product_as_individual x) {
		return new State_type_of_item.IMProduct_as_individual(x);
	}
	public static State_type_of_item newState_type_of_item(Product_as_individual_view x) {
		return new State_type_of_item.IMProduct_as_individual_view(x);
	}
	public static State_type_of_item newState_type_of_item(Product_as_planned x) {
		return new State_type_of_item.IMProduct_as_planned(x);
	}
	public static State_type_of_item newState_type_of_item(Product_as_realized x) {
		return new State_type_of_item.IMProduct_as_realized(x);
	}
	/**
	 * Product_category is accepted by State_type_of_item but has no Statechar_action_items
	 * overload in this section. A call with it to newStatechar_action_items resolves only if its
	 * declared type matches another listed parameter type.
	 */
	public static State_type_of_item newState_type_of_item(Product_category x) {
		return new State_type_of_item.IMProduct_category(x);
	}
	public static State_type_of_item newState_type_of_item(Product_concept x) {
		return new State_type_of_item.IMProduct_concept(x);
	}
	public static State_type_of_item newState_type_of_item(Product_definition x) {
		return new State_type_of_item.IMProduct_definition(x);
	}
	public static State_type_of_item newState_type_of_item(Product_definition_formation x) {
		return new State_type_of_item.IMProduct_definition_formation(x);
	}
	public static State_type_of_item newState_type_of_item(Product_definition_group_assignment x) {
		return new State_type_of_item.IMProduct_definition_group_assignment(x);
	}
	public static State_type_of_item newState_type_of_item(Product_definition_relationship x) {
		return new State_type_of_item.IMProduct_definition_relationship(x);
	}
	public static State_type_of_item newState_type_of_item(Product_group x) {
		return new State_type_of_item.IMProduct_group(x);
	}
	/**
	 * Product_in_attachment_slot appears only among the State_type_of_item overloads here.
	 * Wrapping it for another select type needs a factory that accepts it.
	 */
	public static State_type_of_item newState_type_of_item(Product_in_attachment_slot x) {
		return new State_type_of_item.IMProduct_in_attachment_slot(x);
	}
	/**
	 * Security_classification is accepted by both State_type_of_item and Statechar_action_items.
	 * The method name alone decides which wrapper class is built.
	 */
	public static State_type_of_item newState_type_of_item(Security_classification x) {
		return new State_type_of_item.IMSecurity_classification(x);
	}
	/**
	 * Versioned_action_request closes both the State_type_of_item list and the
	 * Statechar_action_items list. The two results are not interchangeable.
	 */
	public static State_type_of_item newState_type_of_item(Versioned_action_request x) {
		return new State_type_of_item.IMVersioned_action_request(x);
	}
	/**
	 * The overload is chosen at compile time from the argument's declared type, not its runtime
	 * class. An entity held in a variable of a broader type picks the overload for that type, or
	 * fails to compile if none matches. If one listed type extends another, Java picks the most
	 * specific overload.
	 */
	public static Statechar_action_items newStatechar_action_items(Action x) {
		return new Statechar_action_items.IMAction(x);
	}
	public static Statechar_action_items newStatechar_action_items(Action_directive x) {
		return new Statechar_action_items.IMAction_directive(x);
	}
	public static Statechar_action_items newStatechar_action_items(Action_method x) {
		return new Statechar_action_items.IMAction_method(x);
	}
	public static Statechar_action_items newStatechar_action_items(Action_method_relationship x) {
		return new Statechar_action_items.IMAction_method_relationship(x);
	}
	public static Statechar_action_items newStatechar_action_items(Action_property x) {
		return new Statechar_action_items.IMAction_property(x);
	}
	public static Statechar_action_items newStatechar_action_items(Action_property_representation x) {
		return new Statechar_action_items.IMAction_property_representation(x);
	}
	public static Statechar_action_items newStatechar_action_items(Action_relationship x) {
		return new Statechar_action_items.IMAction_relationship(x);
	}
	public static Statechar_action_items newStatechar_action_items(Action_resource x) {
		return new Statechar_action_items.IMAction_resource(x);
	}
	public static Statechar_action_items newStatechar_action_items(Action_resource_relationship x) {
		return new Statechar_action_items.IMAction_resource_relationship(x);
	}
	public static Statechar_action_items newStatechar_action_items(Action_resource_requirement x) {
		return new Statechar_action_items.IMAction_resource_requirement(x);
	}
	/**
	 * Address, Person and Organization are wrapped as they are passed. The factory reads no field
	 * of the argument, so it also accepts instances whose attributes are still unset.
	 */
	public static Statechar_action_items newStatechar_action_items(Address x) {
		return new Statechar_action_items.IMAddress(x);
	}
	public static Statechar_action_items newStatechar_action_items(Alternate_product_relationship x) {
		return new Statechar_action_items.IMAlternate_product_relationship(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_action_assignment x) {
		return new Statechar_action_items.IMApplied_action_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_action_method_assignment x) {
		return new Statechar_action_items.IMApplied_action_method_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_approval_assignment x) {
		return new Statechar_action_items.IMApplied_approval_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_certification_assignment x) {
		return new Statechar_action_items.IMApplied_certification_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_classification_assignment x) {
		return new Statechar_action_items.IMApplied_classification_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_contract_assignment x) {
		return new Statechar_action_items.IMApplied_contract_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_date_and_time_assignment x) {
		return new Statechar_action_items.IMApplied_date_and_time_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_date_assignment x) {
		return new Statechar_action_items.IMApplied_date_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_document_reference x) {
		return new Statechar_action_items.IMApplied_document_reference(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_document_usage_constraint_assignment x) {
		return new Statechar_action_items.IMApplied_document_usage_constraint_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_identification_assignment x) {
		return new Statechar_action_items.IMApplied_identification_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_location_representation_assignment x) {
		return new Statechar_action_items.IMApplied_location_representation_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_organization_assignment x) {
		return new Statechar_action_items.IMApplied_organization_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_person_and_organization_assignment x) {
		return new Statechar_action_items.IMApplied_person_and_organization_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_security_classification_assignment x) {
		return new Statechar_action_items.IMApplied_security_classification_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_state_observed_assignment x) {
		return new Statechar_action_items.IMApplied_state_observed_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_state_type_assignment x) {
		return new Statechar_action_items.IMApplied_state_type_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_usage_right x) {
		return new Statechar_action_items.IMApplied_usage_right(x);
	}
	public static Statechar_action_items newStatechar_action_items(Approval x) {
		return new Statechar_action_items.IMApproval(x);
	}
	public static Statechar_action_items newStatechar_action_items(Ascribable_state x) {
		return new Statechar_action_items.IMAscribable_state(x);
	}
	public static Statechar_action_items newStatechar_action_items(Assembly_component_usage x) {
		return new Statechar_action_items.IMAssembly_component_usage(x);
	}
	public static Statechar_action_items newStatechar_action_items(Assembly_component_usage_substitute x) {
		return new Statechar_action_items.IMAssembly_component_usage_substitute(x);
	}
	public static Statechar_action_items newStatechar_action_items(Attachment_slot_design_to_planned x) {
		return new Statechar_action_items.IMAttachment_slot_design_to_planned(x);
	}
	public static Statechar_action_items newStatechar_action_items(Attachment_slot_design_to_realized x) {
		return new Statechar_action_items.IMAttachment_slot_design_to_realized(x);
	}
	public static Statechar_action_items newStatechar_action_items(Attachment_slot_on_product x) {
		return new Statechar_action_items.IMAttachment_slot_on_product(x);
	}
	public static Statechar_action_items newStatechar_action_items(Breakdown_element_group_assignment x) {
		return new Statechar_action_items.IMBreakdown_element_group_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Breakdown_element_usage x) {
		return new Statechar_action_items.IMBreakdown_element_usage(x);
	}
	/**
	 * Calendar_date and Date_and_time are separate overloads. Each result records only which of
	 * the two types was passed, with no change to the date value.
	 */
	public static Statechar_action_items newStatechar_action_items(Calendar_date x) {
		return new Statechar_action_items.IMCalendar_date(x);
	}
	public static Statechar_action_items newStatechar_action_items(Certification x) {
		return new Statechar_action_items.IMCertification(x);
	}
	public static Statechar_action_items newStatechar_action_items(Configuration_item x) {
		return new Statechar_action_items.IMConfiguration_item(x);
	}
	public static Statechar_action_items newStatechar_action_items(Contract x) {
		return new Statechar_action_items.IMContract(x);
	}
	public static Statechar_action_items newStatechar_action_items(Date_and_time x) {
		return new Statechar_action_items.IMDate_and_time(x);
	}
	public static Statechar_action_items newStatechar_action_items(Descriptive_representation_item x) {
		return new Statechar_action_items.IMDescriptive_representation_item(x);
	}
	public static Statechar_action_items newStatechar_action_items(Document_file x) {
		return new Statechar_action_items.IMDocument_file(x);
	}
	public static Statechar_action_items newStatechar_action_items(Document_relationship x) {
		return new Statechar_action_items.IMDocument_relationship(x);
	}
	public static Statechar_action_items newStatechar_action_items(Effectivity x) {
		return new Statechar_action_items.IMEffectivity(x);
	}
	public static Statechar_action_items newStatechar_action_items(Envelope x) {
		return new Statechar_action_items.IMEnvelope(x);
	}
	public static Statechar_action_items newStatechar_action_items(Event_occurrence x) {
		return new Statechar_action_items.IMEvent_occurrence(x);
	}
	public static Statechar_action_items newStatechar_action_items(General_property x) {
		return new Statechar_action_items.IMGeneral_property(x);
	}
	/**
	 * Group and Product_group both have overloads here. A Product_group declared as Group takes
	 * this overload and produces IMGroup rather than IMProduct_group.
	 */
	public static Statechar_action_items newStatechar_action_items(Group x) {
		return new Statechar_action_items.IMGroup(x);
	}
	/**
	 * Hierarchical_interface_connection and Interface_connection each have their own overload. An
	 * argument declared as the first type resolves to the first wrapper even if it would also be
	 * accepted by the second.
	 */
	public static Statechar_action_items newStatechar_action_items(Hierarchical_interface_connection x) {
		return new Statechar_action_items.IMHierarchical_interface_connection(x);
	}
	public static Statechar_action_items newStatechar_action_items(Interface_connection x) {
		return new Statechar_action_items.IMInterface_connection(x);
	}
	public static Statechar_action_items newStatechar_action_items(Interface_connector_as_planned x) {
		return new Statechar_action_items.IMInterface_connector_as_planned(x);
	}
	public static Statechar_action_items newStatechar_action_items(Interface_connector_as_realized x) {
		return new Statechar_action_items.IMInterface_connector_as_realized(x);
	}
	public static Statechar_action_items newStatechar_action_items(Interface_connector_design x) {
		return new Statechar_action_items.IMInterface_connector_design(x);
	}
	public static Statechar_action_items newStatechar_action_items(Interface_connector_occurrence x) {
		return new Statechar_action_items.IMInterface_connector_occurrence(x);
	}
	public static Statechar_action_items newStatechar_action_items(Interface_definition_connection x) {
		return new Statechar_action_items.IMInterface_definition_connection(x);
	}
	public static Statechar_action_items newStatechar_action_items(Interface_definition_for x) {
		return new Statechar_action_items.IMInterface_definition_for(x);
	}
	public static Statechar_action_items newStatechar_action_items(Location x) {
		return new Statechar_action_items.IMLocation(x);
	}
	public static Statechar_action_items newStatechar_action_items(Measure_representation_item x) {
		return new Statechar_action_items.IMMeasure_representation_item(x);
	}
	public static Statechar_action_items newStatechar_action_items(Observation_consequence x) {
		return new Statechar_action_items.IMObservation_consequence(x);
	}
	public static Statechar_action_items newStatechar_action_items(Organization x) {
		return new Statechar_action_items.IMOrganization(x);
	}
	/**
	 * Organizational_project and Person_and_organization also appear among the State_type_of_item
	 * overloads. The factory name, not the argument, decides which select type comes back.
	 */
	public static Statechar_action_items newStatechar_action_items(Organizational_project x) {
		return new Statechar_action_items.IMOrganizational_project(x);
	}
	public static Statechar_action_items newStatechar_action_items(Person x) {
		return new Statechar_action_items.IMPerson(x);
	}
	public static Statechar_action_items newStatechar_action_items(Person_and_organization x) {
		return new Statechar_action_items.IMPerson_and_organization(x);
	}
	public static Statechar_action_items newStatechar_action_items(Position_in_organization x) {
		return new Statechar_action_items.IMPosition_in_organization(x);
	}
	/**
	 * Product also has an overload at line 15 that returns a State_type_of_item. The two results
	 * have unrelated select types, so one cannot be passed where the other is expected, even
	 * though both wrap the same entity.
	 */
	public static Statechar_action_items newStatechar_action_items(Product x) {
		return new Statechar_action_items.IMProduct(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_as_individual x) {
		return new Statechar_action_items.IMProduct_as_individual(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_as_individual_view x) {
		return new Statechar_action_items.IMProduct_as_individual_view(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_as_planned x) {
		return new Statechar_action_items.IMProduct_as_planned(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_as_realized x) {
		return new Statechar_action_items.IMProduct_as_realized(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_concept x) {
		return new Statechar_action_items.IMProduct_concept(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_definition x) {
		return new Statechar_action_items.IMProduct_definition(x);
	}
	/**
	 * Product_definition_element_relationship, Product_definition_formation_relationship and
	 * Product_definition_relationship are separate overloads. The wrapper built depends on the
	 * declared type, so declaring the argument with a broader type can change which member class
	 * is produced.
	 */
	public static Statechar_action_items newStatechar_action_items(Product_definition_element_relationship x) {
		return new Statechar_action_items.IMProduct_definition_element_relationship(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_definition_formation x) {
		return new Statechar_action_items.IMProduct_definition_formation(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_definition_formation_relationship x) {
		return new Statechar_action_items.IMProduct_definition_formation_relationship(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_definition_group_assignment x) {
		return new Statechar_action_items.IMProduct_definition_group_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_definition_relationship x) {
		return new Statechar_action_items.IMProduct_definition_relationship(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_group x) {
		return new Statechar_action_items.IMProduct_group(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_group_membership x) {
		return new Statechar_action_items.IMProduct_group_membership(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_group_relationship x) {
		return new Statechar_action_items.IMProduct_group_relationship(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_related_product_category x) {
		return new Statechar_action_items.IMProduct_related_product_category(x);
	}
	public static Statechar_action_items newStatechar_action_items(Property_definition x) {
		return new Statechar_action_items.IMProperty_definition(x);
	}
	public static Statechar_action_items newStatechar_action_items(Property_definition_representation x) {
		return new Statechar_action_items.IMProperty_definition_representation(x);
	}
	public static Statechar_action_items newStatechar_action_items(Representation x) {
		return new Statechar_action_items.IMRepresentation(x);
	}
	public static Statechar_action_items newStatechar_action_items(Requirement_assignment x) {
		return new Statechar_action_items.IMRequirement_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Resource_property x) {
		return new Statechar_action_items.IMResource_property(x);
	}
	public static Statechar_action_items newStatechar_action_items(Resource_property_representation x) {
		return new Statechar_action_items.IMResource_property_representation(x);
	}
	public static Statechar_action_items newStatechar_action_items(Security_classification x) {
		return new Statechar_action_items.IMSecurity_classification(x);
	}
	/**
	 * The three State_observed overloads resolve independently. Each one yields the member class
	 * whose name follows IM, and no conversion happens between them.
	 */
	public static Statechar_action_items newStatechar_action_items(State_observed x) {
		return new Statechar_action_items.IMState_observed(x);
	}
	public static Statechar_action_items newStatechar_action_items(State_observed_assignment x) {
		return new Statechar_action_items.IMState_observed_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(State_observed_relationship x) {
		return new Statechar_action_items.IMState_observed_relationship(x);
	}
	public static Statechar_action_items newStatechar_action_items(State_type x) {
		return new Statechar_action_items.IMState_type(x);
	}
	public static Statechar_action_items newStatechar_action_items(Structured_message x) {
		return new Statechar_action_items.IMStructured_message(x);
	}
	public static Statechar_action_items newStatechar_action_items(Task_element x) {
		return new Statechar_action_items.IMTask_element(x);
	}
	public static Statechar_action_items newStatechar_action_items(Task_method x) {
		return new Statechar_action_items.IMTask_method(x);
	}
	public static Statechar_action_items newStatechar_action_items(Task_method_version x) {
		return new Statechar_action_items.IMTask_method_version(x);
	}
	public static Statechar_action_items newStatechar_action_items(Task_objective x) {
		return new Statechar_action_items.IMTask_objective(x);
	}
	public static Statechar_action_items newStatechar_action_items(Versioned_action_request x) {
		return new Statechar_action_items.IMVersioned_action_request(x);
	}
	/**
	 * Action, Action_directive and Action_method also have Statechar_action_items overloads above.
	 * A call with one of these arguments still returns the select type named by the method, never
	 * a Statechar_action_items.
	 */
	public static Supported_item newSupported_item(Action x) {
		return new Supported_item.IMAction(x);
	}
	public static Supported_item newSupported_item(Action_directive x) {
		return new Supported_item.IMAction_directive(x);
	}
	public static Supported_item newSupported_item(Action_method x) {
		return new Supported_item.IMAction_method(x);
	}
	/**
	 * Only Action_method_relationship has a Time_interval_item factory here. Passing any other
	 * entity type to newTime_interval_item will not compile.
	 */
	public static Time_interval_item newTime_interval_item(Action_method_relationship x) {
		return new Time_interval_item.IMAction_method_relationship(x);
	}
	/**
	 * Declaration order among overloads plays no part in resolution. These two come out of
	 * alphabetical order, and reordering them changes no call site.
	 */
	public static Transformation newTransformation(Item_defined_transformation x) {
		return new Transformation.IMItem_defined_transformation(x);
	}
	public static Transformation newTransformation(Functionally_defined_transformation x) {
		return new Transformation.IMFunctionally_defined_transformation(x);
	}
	/**
	 * A bare null literal can match both Unit overloads and may then fail to compile as ambiguous.
	 * Casting it to Derived_unit or Named_unit selects one wrapper. What that wrapper does with
	 * null is decided by its constructor.
	 */
	public static Unit newUnit(Derived_unit x) {
		return new Unit.IMDerived_unit(x);
	}
	public static Unit newUnit(Named_unit x) {
		return new Unit.IMNamed_unit(x);
	}
	/**
	 * The three qualifier kinds are wrapped separately, so a Value_qualifier always carries
	 * exactly one of Precision_qualifier, Type_qualifier or Uncertainty_qualifier, whichever
	 * overload built it.
	 */
	public static Value_qualifier newValue_qualifier(Precision_qualifier x) {
		return new Value_qualifier.IMPrecision_qualifier(x);
	}
	public static Value_qualifier newValue_qualifier(Type_qualifier x) {
		return new Value_qualifier.IMType_qualifier(x);
	}
	public static Value_qualifier newValue_qualifier(Uncertainty_qualifier x) {
		return new Value_qualifier.IMUncertainty_qualifier(x);
	}
	/**
	 * Vector and Direction each map to their own member class. A caller that needs to know which
	 * kind it holds must inspect the returned wrapper, because the return type alone does not say.
	 */
	public static Vector_or_direction newVector_or_direction(Vector x) {
		return new Vector_or_direction.IMVector(x);
	}
	/**
	 * As with every factory here, the return type is the select interface, while the concrete
	 * class is a member class of it chosen by overload.
	 */
	public static Vector_or_direction newVector_or_direction(Direction x) {
		return new Vector_or_direction.IMDirection(x);
	}
}
