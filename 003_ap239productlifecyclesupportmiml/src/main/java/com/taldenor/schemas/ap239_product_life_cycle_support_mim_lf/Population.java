package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/**
 * Factory methods for the schema's entity instances. The no-argument forms also add the
 * new instance to the population through addInstance, inherited from PopulationBase.
 */
public class Population extends PopulationBase {

	/**
	 * Every instance made here belongs to the single shared Schema.SCHEMA. A population of this
	 * class is therefore tied to this schema, whatever the model holds.
	 */
	public SchemaBase getSchema() { return Schema.SCHEMA; }
	/**
	 * Both arguments go to PaginationBase's constructor unchanged, and this class adds no state of
	 * its own. All instance bookkeeping comes from the base class.
	 */
	public Population(Model model, Object obj) {
		super(model, obj);
	}

	/**
	 * Each entity has up to three factories that differ in how the instance is tied to the model.
	 * This no-argument form passes null as file_inst and is the only kind that calls addInstance.
	 * Each call yields a new, separate instance, so calling it twice puts two instances in the
	 * population.
	 */
	public Action newAction() {
		// The local is declared as the CLS class but returned as the interface, so callers never
		// depend on the concrete class. The file_inst overloads declare the interface type
		// directly, and this makes no difference to behaviour.
		CLSAction ret = new CLSAction(null);
		// Registration happens before the return. If addInstance throws, the caller gets no
		// reference, and the new object is not kept anywhere by this method.
		addInstance(ret);
		return ret; 
	}
	/**
	 * This overload never calls addInstance, so the instance it returns is not in the population.
	 * The caller must register it if it should be, for example while building instances from a
	 * file reader that handles registration itself. A null file_inst gives the same object as
	 * newAction() but leaves it unregistered.
	 */
	public Action newAction(EntityInstance file_inst) {
		Action ret = new CLSAction(file_inst);
		return ret;
	}
	public Action_actual newAction_actual() {
		CLSAction_actual ret = new CLSAction_actual(null);
		addInstance(ret);
		return ret; 
	}
	public Action_actual newAction_actual(EntityInstance file_inst) {
		Action_actual ret = new CLSAction_actual(file_inst);
		return ret;
	}

	/**
	 * This overload builds a PARTAction_actual from file_inst and an existing Executed_action
	 * instead of a CLSAction_actual. Like the file_inst form, it does not call addInstance. The
	 * parent is handed to the constructor unchanged, with no null check here, so any check on it
	 * is left to PARTAction_actual.
	 */
	public Action_actual newAction_actual(EntityInstance file_inst, Executed_action parent) {
		Action_actual ret = new PARTAction_actual(file_inst, parent);
		return ret;
	}
	public Action_assignment newAction_assignment() {
		CLSAction_assignment ret = new CLSAction_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Action_assignment newAction_assignment(EntityInstance file_inst) {
		Action_assignment ret = new CLSAction_assignment(file_inst);
		return ret;
	}
	public Action_directive newAction_directive() {
		CLSAction_directive ret = new CLSAction_directive(null);
		addInstance(ret);
		return ret; 
	}
	public Action_directive newAction_directive(EntityInstance file_inst) {
		Action_directive ret = new CLSAction_directive(file_inst);
		return ret;
	}
	public Action_happening newAction_happening() {
		CLSAction_happening ret = new CLSAction_happening(null);
		addInstance(ret);
		return ret; 
	}
	public Action_happening newAction_happening(EntityInstance file_inst) {
		Action_happening ret = new CLSAction_happening(file_inst);
		return ret;
	}

	/**
	 * Same rules as the other parent overloads: a PARTAction_happening built from an existing
	 * Action_relationship, returned without addInstance.
	 */
	public Action_happening newAction_happening(EntityInstance file_inst, Action_relationship parent) {
		Action_happening ret = new PARTAction_happening(file_inst, parent);
		return ret;
	}
	public Action_method newAction_method() {
		CLSAction_method ret = new CLSAction_method(null);
		addInstance(ret);
		return ret; 
	}
	public Action_method newAction_method(EntityInstance file_inst) {
		Action_method ret = new CLSAction_method(file_inst);
		return ret;
	}
	public Action_method_assignment newAction_method_assignment() {
		CLSAction_method_assignment ret = new CLSAction_method_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Action_method_assignment newAction_method_assignment(EntityInstance file_inst) {
		Action_method_assignment ret = new CLSAction_method_assignment(file_inst);
		return ret;
	}
	public Action_method_relationship newAction_method_relationship() {
		CLSAction_method_relationship ret = new CLSAction_method_relationship(null);
		addInstance(ret);
		return ret; 
	}
	public Action_method_relationship newAction_method_relationship(EntityInstance file_inst) {
		Action_method_relationship ret = new CLSAction_method_relationship(file_inst);
		return ret;
	}
	public Action_method_role newAction_method_role() {
		CLSAction_method_role ret = new CLSAction_method_role(null);
		addInstance(ret);
		return ret; 
	}
	public Action_method_role newAction_method_role(EntityInstance file_inst) {
		Action_method_role ret = new CLSAction_method_role(file_inst);
		return ret;
	}
	public Action_method_to_select_from newAction_method_to_select_from() {
		CLSAction_method_to_select_from ret = new CLSAction_method_to_select_from(null);
		addInstance(ret);
		return ret; 
	}
	public Action_method_to_select_from newAction_method_to_select_from(EntityInstance file_inst) {
		Action_method_to_select_from ret = new CLSAction_method_to_select_from(file_inst);
		return ret;
	}

	/**
	 * Builds a PARTAction_method_to_select_from around an existing Action_method. It is not added
	 * to the population, so the caller decides whether to register it.
	 */
	public Action_method_to_select_from newAction_method_to_select_from(EntityInstance file_inst, Action_method parent) {
		Action_method_to_select_from ret = new PARTAction_method_to_select_from(file_inst, parent);
		return ret;
	}
	public Action_property newAction_property() {
		CLSAction_property ret = new CLSAction_property(null);
		addInstance(ret);
		return ret; 
	}
	public Action_property newAction_property(EntityInstance file_inst) {
		Action_property ret = new CLSAction_property(file_inst);
		return ret;
	}
	public Action_property_relationship newAction_property_relationship() {
		CLSAction_property_relationship ret = new CLSAction_property_relationship(null);
		addInstance(ret);
		return ret; 
	}
	public Action_property_relationship newAction_property_relationship(EntityInstance file_inst) {
		Action_property_relationship ret = new CLSAction_property_relationship(file_inst);
		return ret;
	}
	public Action_property_representation newAction_property_representation() {
		CLSAction_property_representation ret = new CLSAction_property_representation(null);
		addInstance(ret);
		return ret; 
	}
	public Action_property_representation newAction_property_representation(EntityInstance file_inst) {
		Action_property_representation ret = new CLSAction_property_representation(file_inst);
		return ret;
	}
	public Action_relationship newAction_relationship() {
		CLSAction_relationship ret = new CLSAction_relationship(null);
		addInstance(ret);
		return ret; 
	}
	public Action_relationship newAction_relationship(EntityInstance file_inst) {
		Action_relationship ret = new CLSAction_relationship(file_inst);
		return ret;
	}
	public Action_request_assignment newAction_request_assignment() {
		CLSAction_request_assignment ret = new CLSAction_request_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Action_request_assignment newAction_request_assignment(EntityInstance file_inst) {
		Action_request_assignment ret = new CLSAction_request_assignment(file_inst);
		return ret;
	}
	public Action_request_solution newAction_request_solution() {
		CLSAction_request_solution ret = new CLSAction_request_solution(null);
		addInstance(ret);
		return ret; 
	}
	public Action_request_solution newAction_request_solution(EntityInstance file_inst) {
		Action_request_solution ret = new CLSAction_request_solution(file_inst);
		return ret;
	}
	public Action_request_status newAction_request_status() {
		CLSAction_request_status ret = new CLSAction_request_status(null);
		addInstance(ret);
		return ret; 
	}
	public Action_request_status newAction_request_status(EntityInstance file_inst) {
		Action_request_status ret = new CLSAction_request_status(file_inst);
		return ret;
	}
	public Action_resource newAction_resource() {
		CLSAction_resource ret = new CLSAction_resource(null);
		addInstance(ret);
		return ret; 
	}
	public Action_resource newAction_resource(EntityInstance file_inst) {
		Action_resource ret = new CLSAction_resource(file_inst);
		return ret;
	}
	public Action_resource_relationship newAction_resource_relationship() {
		CLSAction_resource_relationship ret = new CLSAction_resource_relationship(null);
		addInstance(ret);
		return ret; 
	}
	public Action_resource_relationship newAction_resource_relationship(EntityInstance file_inst) {
		Action_resource_relationship ret = new CLSAction_resource_relationship(file_inst);
		return ret;
	}
	public Action_resource_requirement newAction_resource_requirement() {
		CLSAction_resource_requirement ret = new CLSAction_resource_requirement(null);
		addInstance(ret);
		return ret; 
	}
	public Action_resource_requirement newAction_resource_requirement(EntityInstance file_inst) {
		Action_resource_requirement ret = new CLSAction_resource_requirement(file_inst);
		return ret;
	}
	public Action_resource_requirement_relationship newAction_resource_requirement_relationship() {
		CLSAction_resource_requirement_relationship ret = new CLSAction_resource_requirement_relationship(null);
		addInstance(ret);
		return ret; 
	}
	public Action_resource_requirement_relationship newAction_resource_requirement_relationship(EntityInstance file_inst) {
		Action_resource_requirement_relationship ret = new CLSAction_resource_requirement_relationship(file_inst);
		return ret;
	}
	public Action_resource_type newAction_resource_type() {
		CLSAction_resource_type ret = new CLSAction_resource_type(null);
		addInstance(ret);
		return ret; 
	}
	public Action_resource_type newAction_resource_type(EntityInstance file_inst) {
		Action_resource_type ret = new CLSAction_resource_type(file_inst);
		return ret;
	}
	public Action_status newAction_status() {
		CLSAction_status ret = new CLSAction_status(null);
		addInstance(ret);
		return ret; 
	}
	public Action_status newAction_status(EntityInstance file_inst) {
		Action_status ret = new CLSAction_status(file_inst);
		return ret;
	}
	/**
	 * Registered form for Address. As with every no-argument factory, file_inst is null.
	 */
	public Address newAddress() {
		CLSAddress ret = new CLSAddress(null);
		addInstance(ret);
		return ret; 
	}
	/**
	 * Unregistered form for Address. The caller owns registration.
	 */
	public Address newAddress(EntityInstance file_inst) {
		Address ret = new CLSAddress(file_inst);
		return ret;
	}
	public Advisory_task_element newAdvisory_task_element() {
		CLSAdvisory_task_element ret = new CLSAdvisory_task_element(null);
		addInstance(ret);
		return ret; 
	}
	public Advisory_task_element newAdvisory_task_element(EntityInstance file_inst) {
		Advisory_task_element ret = new CLSAdvisory_task_element(file_inst);
		return ret;
	}

	/**
	 * Builds a PARTAdvisory_task_element from an existing Task_element. It is not added to the
	 * population, unlike newAdvisory_task_element().
	 */
	public Advisory_task_element newAdvisory_task_element(EntityInstance file_inst, Task_element parent) {
		Advisory_task_element ret = new PARTAdvisory_task_element(file_inst, parent);
		return ret;
	}
	public Alternate_product_relationship newAlternate_product_relationship() {
		CLSAlternate_product_relationship ret = new CLSAlternate_product_relationship(null);
		addInstance(ret);
		return ret; 
	}
	public Alternate_product_relationship newAlternate_product_relationship(EntityInstance file_inst) {
		Alternate_product_relationship ret = new CLSAlternate_product_relationship(file_inst);
		return ret;
	}
	public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit() {
		CLSAmount_of_substance_measure_with_unit ret = new CLSAmount_of_substance_measure_with_unit(null);
		addInstance(ret);
		return ret; 
	}
	public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance file_inst) {
		Amount_of_substance_measure_with_unit ret = new CLSAmount_of_substance_measure_with_unit(file_inst);
		return ret;
	}

	/**
	 * The parent has the declared type Measure_with_unit. The result is a
	 * PARTAmount_of_substance_measure_with_unit and is not registered.
	 */
	public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance file_inst, Measure_with_unit parent) {
		Amount_of_substance_measure_with_unit ret = new PARTAmount_of_substance_measure_with_unit(file_inst, parent);
		return ret;
	}
	public Amount_of_substance_unit newAmount_of_substance_unit() {
		CLSAmount_of_substance_unit ret = new CLSAmount_of_substance_unit(null);
		addInstance(ret);
		return ret; 
	}
	public Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance file_inst) {
		Amount_of_substance_unit ret = new CLSAmount_of_substance_unit(file_inst);
		return ret;
	}

	/**
	 * The parent has the declared type Named_unit. The result is a PARTAmount_of_substance_unit
	 * and is not registered.
	 */
	public Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance file_inst, Named_unit parent) {
		Amount_of_substance_unit ret = new PARTAmount_of_substance_unit(file_inst, parent);
		return ret;
	}
	/**
	 * Registered form for Application_context. There is no parent overload for this entity.
	 */
	public Application_context newApplication_context() {
		CLSApplication_context ret = new CLSApplication_context(null);
		addInstance(ret);
		return ret; 
	}
	/**
	 * Unregistered form for Application_context. The instance stays outside the population unless
	 * the caller adds it.
	 */
	public Application_context newApplication_context(EntityInstance file_inst) {
		Application_context ret = new CLSApplication_context(file_inst);
		return ret;
	}
	public Application_context_element newApplication_context_element() {
		CLSApplication_context_element ret = new CLSApplication_context_element(null);
		addInstance(ret);
		return ret; 
	}
	public Application_context_element newApplication_context_element(EntityInstance file_inst) {
		Application_context_element ret = new CLSApplication_context_element(file_inst);
		return ret;
	}
	public Application_protocol_definition newApplication_protocol_definition() {
		CLSApplication_protocol_definition ret = new CLSApplication_protocol_definition(null);
		addInstance(ret);
		return ret; 
	}
	public Application_protocol_definition newApplication_protocol_definition(EntityInstance file_inst) {
		Application_protocol_definition ret = new CLSApplication_protocol_definition(file_inst);
		return ret;
	}
	public Applied_action_assignment newApplied_action_assignment() {
		CLSApplied_action_assignment ret = new CLSApplied_action_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_action_assignment newApplied_action_assignment(EntityInstance file_inst) {
		Applied_action_assignment ret = new CLSApplied_action_assignment(file_inst);
		return ret;
	}

	/**
	 * This parent overload takes an Action_assignment. The remaining Applied_* parent overloads
	 * follow the same pattern with their own parent types, and none of them registers the result.
	 */
	public Applied_action_assignment newApplied_action_assignment(EntityInstance file_inst, Action_assignment parent) {
		Applied_action_assignment ret = new PARTApplied_action_assignment(file_inst, parent);
		return ret;
	}
	public Applied_action_method_assignment newApplied_action_method_assignment() {
		CLSApplied_action_method_assignment ret = new CLSApplied_action_method_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_action_method_assignment newApplied_action_method_assignment(EntityInstance file_inst) {
		Applied_action_method_assignment ret = new CLSApplied_action_method_assignment(file_inst);
		return ret;
	}

	/**
	 * The parent is an Action_method_assignment. The PART result stays out of the population until
	 * the caller adds it.
	 */
	public Applied_action_method_assignment newApplied_action_method_assignment(EntityInstance file_inst, Action_method_assignment parent) {
		Applied_action_method_assignment ret = new PARTApplied_action_method_assignment(file_inst, parent);
		return ret;
	}
	public Applied_action_request_assignment newApplied_action_request_assignment() {
		CLSApplied_action_request_assignment ret = new CLSApplied_action_request_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance file_inst) {
		Applied_action_request_assignment ret = new CLSApplied_action_request_assignment(file_inst);
		return ret;
	}

	/**
	 * The parent is an Action_request_assignment. The PART result is returned without addInstance.
	 */
	public Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance file_inst, Action_request_assignment parent) {
		Applied_action_request_assignment ret = new PARTApplied_action_request_assignment(file_inst, parent);
		return ret;
	}
	public Applied_approval_assignment newApplied_approval_assignment() {
		CLSApplied_approval_assignment ret = new CLSApplied_approval_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_approval_assignment newApplied_approval_assignment(EntityInstance file_inst) {
		Applied_approval_assignment ret = new CLSApplied_approval_assignment(file_inst);
		return ret;
	}

	/**
	 * The parent is an Approval_assignment. The PART result is returned without addInstance.
	 */
	public Applied_approval_assignment newApplied_approval_assignment(EntityInstance file_inst, Approval_assignment parent) {
		Applied_approval_assignment ret = new PARTApplied_approval_assignment(file_inst, parent);
		return ret;
	}
	public Applied_attribute_classification_assignment newApplied_attribute_classification_assignment() {
		CLSApplied_attribute_classification_assignment ret = new CLSApplied_attribute_classification_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_attribute_classification_assignment newApplied_attribute_classification_assignment(EntityInstance file_inst) {
		Applied_attribute_classification_assignment ret = new CLSApplied_attribute_classification_assignment(file_inst);
		return ret;
	}

	/**
	 * The parent is an Attribute_classification_assignment. The PART result is returned without
	 * addInstance.
	 */
	public Applied_attribute_classification_assignment newApplied_attribute_classification_assignment(EntityInstance file_inst, Attribute_classification_assignment parent) {
		Applied_attribute_classification_assignment ret = new PARTApplied_attribute_classification_assignment(file_inst, parent);
		return ret;
	}
	public Applied_certification_assignment newApplied_certification_assignment() {
		CLSApplied_certification_assignment ret = new CLSApplied_certification_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_certification_assignment newApplied_certification_assignment(EntityInstance file_inst) {
		Applied_certification_assignment ret = new CLSApplied_certification_assignment(file_inst);
		return ret;
	}

	/**
	 * The parent is a Certification_assignment. The PART result is returned without addInstance.
	 */
	public Applied_certification_assignment newApplied_certification_assignment(EntityInstance file_inst, Certification_assignment parent) {
		Applied_certification_assignment ret = new PARTApplied_certification_assignment(file_inst, parent);
		return ret;
	}
	public Applied_classification_assignment newApplied_classification_assignment() {
		CLSApplied_classification_assignment ret = new CLSApplied_classification_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_classification_assignment newApplied_classification_assignment(EntityInstance file_inst) {
		Applied_classification_assignment ret = new CLSApplied_classification_assignment(file_inst);
		return ret;
	}

	/**
	 * The parent is a Classification_assignment. The PART result is returned without addInstance.
	 */
	public Applied_classification_assignment newApplied_classification_assignment(EntityInstance file_inst, Classification_assignment parent) {
		Applied_classification_assignment ret = new PARTApplied_classification_assignment(file_inst, parent);
		return ret;
	}
	public Applied_contract_assignment newApplied_contract_assignment() {
		CLSApplied_contract_assignment ret = new CLSApplied_contract_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_contract_assignment newApplied_contract_assignment(EntityInstance file_inst) {
		Applied_contract_assignment ret = new CLSApplied_contract_assignment(file_inst);
		return ret;
	}

	/**
	 * The parent is a Contract_assignment. The PART result is returned without addInstance.
	 */
	public Applied_contract_assignment newApplied_contract_assignment(EntityInstance file_inst, Contract_assignment parent) {
		Applied_contract_assignment ret = new PARTApplied_contract_assignment(file_inst, parent);
		return ret;
	}
	public Applied_date_and_time_assignment newApplied_date_and_time_assignment() {
		CLSApplied_date_and_time_assignment ret = new CLSApplied_date_and_time_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance file_inst) {
		Applied_date_and_time_assignment ret = new CLSApplied_date_and_time_assignment(file_inst);
		return ret;
	}

	/**
	 * The parent is a Date_and_time_assignment. The PART result is returned without addInstance.
	 */
	public Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance file_inst, Date_and_time_assignment parent) {
		Applied_date_and_time_assignment ret = new PARTApplied_date_and_time_assignment(file_inst, parent);
		return ret;
	}
	public Applied_date_assignment newApplied_date_assignment() {
		CLSApplied_date_assignment ret = new CLSApplied_date_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_date_assignment newApplied_date_assignment(EntityInstance file_inst) {
		Applied_date_assignment ret = new CLSApplied_date_assignment(file_inst);
		return ret;
	}

	/**
	 * The parent is a Date_assignment. The PART result is returned without addInstance.
	 */
	public Applied_date_assignment newApplied_date_assignment(EntityInstance file_inst, Date_assignment parent) {
		Applied_date_assignment ret = new PARTApplied_date_assignment(file_inst, parent);
		return ret;
	}
	public Applied_document_reference newApplied_document_reference() {
		CLSApplied_document_reference ret = new CLSApplied_document_reference(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_document_reference newApplied_document_reference(EntityInstance file_inst) {
		Applied_document_reference ret = new CLSApplied_document_reference(file_inst);
		return ret;
	}

	/**
	 * The parent is a Document_reference. The PART result is returned without addInstance.
	 */
	public Applied_document_reference newApplied_document_reference(EntityInstance file_inst, Document_reference parent) {
		Applied_document_reference ret = new PARTApplied_document_reference(file_inst, parent);
		return ret;
	}
	public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment() {
		CLSApplied_document_usage_constraint_assignment ret = new CLSApplied_document_usage_constraint_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance file_inst) {
		Applied_document_usage_constraint_assignment ret = new CLSApplied_document_usage_constraint_assignment(file_inst);
		return ret;
	}

	/**
	 * The parent is a Document_usage_constraint_assignment. The PART result is returned without
	 * addInstance.
	 */
	public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance file_inst, Document_usage_constraint_assignment parent) {
		Applied_document_usage_constraint_assignment ret = new PARTApplied_document_usage_constraint_assignment(file_inst, parent);
		return ret;
	}
	public Applied_effectivity_assignment newApplied_effectivity_assignment() {
		CLSApplied_effectivity_assignment ret = new CLSApplied_effectivity_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance file_inst) {
		Applied_effectivity_assignment ret = new CLSApplied_effectivity_assignment(file_inst);
		return ret;
	}

	/**
	 * The parent is an Effectivity_assignment. The PART result is returned without addInstance.
	 */
	public Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance file_inst, Effectivity_assignment parent) {
		Applied_effectivity_assignment ret = new PARTApplied_effectivity_assignment(file_inst, parent);
		return ret;
	}
	public Applied_effectivity_context_assignment newApplied_effectivity_context_assignment() {
		CLSApplied_effectivity_context_assignment ret = new CLSApplied_effectivity_context_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_effectivity_context_assignment newApplied_effectivity_context_assignment(EntityInstance file_inst) {
		Applied_effectivity_context_assignment ret = new CLSApplied_effectivity_context_assignment(file_inst);
		return ret;
	}

	/**
	 * The parent is an Effectivity_context_assignment. The PART result is returned without
	 * addInstance.
	 */
	public Applied_effectivity_context_assignment newApplied_effectivity_context_assignment(EntityInstance file_inst, Effectivity_context_assignment parent) {
		Applied_effectivity_context_assignment ret = new PARTApplied_effectivity_context_assignment(file_inst, parent);
		return ret;
	}
	public Applied_event_occurrence_assignment newApplied_event_occurrence_assignment() {
		CLSApplied_event_occurrence_assignment ret = new CLSApplied_event_occurrence_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_event_occurrence_assignment newApplied_event_occurrence_assignment(EntityInstance file_inst) {
		Applied_event_occurrence_assignment ret = new CLSApplied_event_occurrence_assignment(file_inst);
		return ret;
	}

	/**
	 * The parent is an Event_occurrence_assignment. The PART result is returned without
	 * addInstance.
	 */
	public Applied_event_occurrence_assignment newApplied_event_occurrence_assignment(EntityInstance file_inst, Event_occurrence_assignment parent) {
		Applied_event_occurrence_assignment ret = new PARTApplied_event_occurrence_assignment(file_inst, parent);
		return ret;
	}
	public Applied_experience_assignment newApplied_experience_assignment() {
		CLSApplied_experience_assignment ret = new CLSApplied_experience_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_experience_assignment newApplied_experience_assignment(EntityInstance file_inst) {
		Applied_experience_assignment ret = new CLSApplied_experience_assignment(file_inst);
		return ret;
	}

	/**
	 * The parent is an Experience_assignment. The PART result is returned without addInstance.
	 */
	public Applied_experience_assignment newApplied_experience_assignment(EntityInstance file_inst, Experience_assignment parent) {
		Applied_experience_assignment ret = new PARTApplied_experience_assignment(file_inst, parent);
		return ret;
	}
	public Applied_experience_type_assignment newApplied_experience_type_assignment() {
		CLSApplied_experience_type_assignment ret = new CLSApplied_experience_type_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_experience_type_assignment newApplied_experience_type_assignment(EntityInstance file_inst) {
		Applied_experience_type_assignment ret = new CLSApplied_experience_type_assignment(file_inst);
		return ret;
	}

	/**
	 * The parent is an Experience_type_assignment. The PART result is returned without
	 * addInstance.
	 */
	public Applied_experience_type_assignment newApplied_experience_type_assignment(EntityInstance file_inst, Experience_type_assignment parent) {
		Applied_experience_type_assignment ret = new PARTApplied_experience_type_assignment(file_inst, parent);
		return ret;
	}
	/**
	 * Only the no-argument and file_inst forms exist for this entity; there is no parent overload.
	 * This form registers the instance.
	 */
	public Applied_external_identification_assignment newApplied_external_identification_assignment() {
		CLSApplied_external_identification_assignment ret = new CLSApplied_external_identification_assignment(null);
		addInstance(ret);
		return ret; 
	}
	/**
	 * Unregistered, like every other file_inst form. A caller switching from the no-argument form
	 * must add the instance to the population itself.
	 */
	public Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance file_inst) {
		Applied_external_identification_assignment ret = new CLSApplied_external_identification_assignment(file_inst);
		return ret;
	}

}
