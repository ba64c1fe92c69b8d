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
		return new CLSAction(file_inst);
	}
	public Action_actual newAction_actual() {
		CLSAction_actual ret = new CLSAction_actual(null);
		addInstance(ret);
		return ret; 
	}
	public Action_actual newAction_actual(EntityInstance file_inst) {
		return new CLSAction_actual(file_inst);
	}

	/**
	 * This overload builds a PARTAction_actual from file_inst and an existing Executed_action
	 * instead of a CLSAction_actual. Like the file_inst form, it does not call addInstance. The
	 * parent is handed to the constructor unchanged, with no null check here, so any check on it
	 * is left to PARTAction_actual.
	 */
	public Action_actual newAction_actual(EntityInstance file_inst, Executed_action parent) {
		return new PARTAction_actual(file_inst, parent);
	}
	public Action_assignment newAction_assignment() {
		CLSAction_assignment ret = new CLSAction_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Action_assignment newAction_assignment(EntityInstance file_inst) {
		return new CLSAction_assignment(file_inst);
	}
	public Action_directive newAction_directive() {
		CLSAction_directive ret = new CLSAction_directive(null);
		addInstance(ret);
		return ret; 
	}
	public Action_directive newAction_directive(EntityInstance file_inst) {
		return new CLSAction_directive(file_inst);
	}
	public Action_happening newAction_happening() {
		CLSAction_happening ret = new CLSAction_happening(null);
		addInstance(ret);
		return ret; 
	}
	public Action_happening newAction_happening(EntityInstance file_inst) {
		return new CLSAction_happening(file_inst);
	}

	/**
	 * Same rules as the other parent overloads: a PARTAction_happening built from an existing
	 * Action_relationship, returned without addInstance.
	 */
	public Action_happening newAction_happening(EntityInstance file_inst, Action_relationship parent) {
		return new PARTAction_happening(file_inst, parent);
	}
	public Action_method newAction_method() {
		CLSAction_method ret = new CLSAction_method(null);
		addInstance(ret);
		return ret; 
	}
	public Action_method newAction_method(EntityInstance file_inst) {
		return new CLSAction_method(file_inst);
	}
	public Action_method_assignment newAction_method_assignment() {
		CLSAction_method_assignment ret = new CLSAction_method_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Action_method_assignment newAction_method_assignment(EntityInstance file_inst) {
		return new CLSAction_method_assignment(file_inst);
	}
	public Action_method_relationship newAction_method_relationship() {
		CLSAction_method_relationship ret = new CLSAction_method_relationship(null);
		addInstance(ret);
		return ret; 
	}
	public Action_method_relationship newAction_method_relationship(EntityInstance file_inst) {
		return new CLSAction_method_relationship(file_inst);
	}
	public Action_method_role newAction_method_role() {
		CLSAction_method_role ret = new CLSAction_method_role(null);
		addInstance(ret);
		return ret; 
	}
	public Action_method_role newAction_method_role(EntityInstance file_inst) {
		return new CLSAction_method_role(file_inst);
	}
	public Action_method_to_select_from newAction_method_to_select_from() {
		CLSAction_method_to_select_from ret = new CLSAction_method_to_select_from(null);
		addInstance(ret);
		return ret; 
	}
	public Action_method_to_select_from newAction_method_to_select_from(EntityInstance file_inst) {
		return new CLSAction_method_to_select_from(file_inst);
	}

	/**
	 * Builds a PARTAction_method_to_select_from around an existing Action_method. It is not added
	 * to the population, so the caller decides whether to register it.
	 */
	public Action_method_to_select_from newAction_method_to_select_from(EntityInstance file_inst, Action_method parent) {
		return new PARTAction_method_to_select_from(file_inst, parent);
	}
	public Action_property newAction_property() {
		CLSAction_property ret = new CLSAction_property(null);
		addInstance(ret);
		return ret; 
	}
	public Action_property newAction_property(EntityInstance file_inst) {
		return new CLSAction_property(file_inst);
	}
	public Action_property_relationship newAction_property_relationship() {
		CLSAction_property_relationship ret = new CLSAction_property_relationship(null);
		addInstance(ret);
		return ret; 
	}
	public Action_property_relationship newAction_property_relationship(EntityInstance file_inst) {
		return new CLSAction_property_relationship(file_inst);
	}
	public Action_property_representation newAction_property_representation() {
		CLSAction_property_representation ret = new CLSAction_property_representation(null);
		addInstance(ret);
		return ret; 
	}
	public Action_property_representation newAction_property_representation(EntityInstance file_inst) {
		return new CLSAction_property_representation(file_inst);
	}
	public Action_relationship newAction_relationship() {
		CLSAction_relationship ret = new CLSAction_relationship(null);
		addInstance(ret);
		return ret; 
	}
	public Action_relationship newAction_relationship(EntityInstance file_inst) {
		return new CLSAction_relationship(file_inst);
	}
	public Action_request_assignment newAction_request_assignment() {
		CLSAction_request_assignment ret = new CLSAction_request_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Action_request_assignment newAction_request_assignment(EntityInstance file_inst) {
		return new CLSAction_request_assignment(file_inst);
	}
	public Action_request_solution newAction_request_solution() {
		CLSAction_request_solution ret = new CLSAction_request_solution(null);
		addInstance(ret);
		return ret; 
	}
	public Action_request_solution newAction_request_solution(EntityInstance file_inst) {
		return new CLSAction_request_solution(file_inst);
	}
	public Action_request_status newAction_request_status() {
		CLSAction_request_status ret = new CLSAction_request_status(null);
		addInstance(ret);
		return ret; 
	}
	public Action_request_status newAction_request_status(EntityInstance file_inst) {
		return new CLSAction_request_status(file_inst);
	}
	public Action_resource newAction_resource() {
		CLSAction_resource ret = new CLSAction_resource(null);
		addInstance(ret);
		return ret; 
	}
	public Action_resource newAction_resource(EntityInstance file_inst) {
		return new CLSAction_resource(file_inst);
	}
	public Action_resource_relationship newAction_resource_relationship() {
		CLSAction_resource_relationship ret = new CLSAction_resource_relationship(null);
		addInstance(ret);
		return ret; 
	}
	public Action_resource_relationship newAction_resource_relationship(EntityInstance file_inst) {
		return new CLSAction_resource_relationship(file_inst);
	}
	public Action_resource_requirement newAction_resource_requirement() {
		CLSAction_resource_requirement ret = new CLSAction_resource_requirement(null);
		addInstance(ret);
		return ret; 
	}
	public Action_resource_requirement newAction_resource_requirement(EntityInstance file_inst) {
		return new CLSAction_resource_requirement(file_inst);
	}
	public Action_resource_requirement_relationship newAction_resource_requirement_relationship() {
		CLSAction_resource_requirement_relationship ret = new CLSAction_resource_requirement_relationship(null);
		addInstance(ret);
		return ret; 
	}
	public Action_resource_requirement_relationship newAction_resource_requirement_relationship(EntityInstance file_inst) {
		return new CLSAction_resource_requirement_relationship(file_inst);
	}
	public Action_resource_type newAction_resource_type() {
		CLSAction_resource_type ret = new CLSAction_resource_type(null);
		addInstance(ret);
		return ret; 
	}
	public Action_resource_type newAction_resource_type(EntityInstance file_inst) {
		return new CLSAction_resource_type(file_inst);
	}
	public Action_status newAction_status() {
		CLSAction_status ret = new CLSAction_status(null);
		addInstance(ret);
		return ret; 
	}
	public Action_status newAction_status(EntityInstance file_inst) {
		return new CLSAction_status(file_inst);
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
		return new CLSAddress(file_inst);
	}
	public Advisory_task_element newAdvisory_task_element() {
		CLSAdvisory_task_element ret = new CLSAdvisory_task_element(null);
		addInstance(ret);
		return ret; 
	}
	public Advisory_task_element newAdvisory_task_element(EntityInstance file_inst) {
		return new CLSAdvisory_task_element(file_inst);
	}

	/**
	 * Builds a PARTAdvisory_task_element from an existing Task_element. It is not added to the
	 * population, unlike newAdvisory_task_element().
	 */
	public Advisory_task_element newAdvisory_task_element(EntityInstance file_inst, Task_element parent) {
		return new PARTAdvisory_task_element(file_inst, parent);
	}
	public Alternate_product_relationship newAlternate_product_relationship() {
		CLSAlternate_product_relationship ret = new CLSAlternate_product_relationship(null);
		addInstance(ret);
		return ret; 
	}
	public Alternate_product_relationship newAlternate_product_relationship(EntityInstance file_inst) {
		return new CLSAlternate_product_relationship(file_inst);
	}
	public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit() {
		CLSAmount_of_substance_measure_with_unit ret = new CLSAmount_of_substance_measure_with_unit(null);
		addInstance(ret);
		return ret; 
	}
	public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance file_inst) {
		return new CLSAmount_of_substance_measure_with_unit(file_inst);
	}

	/**
	 * The parent has the declared type Measure_with_unit. The result is a
	 * PARTAmount_of_substance_measure_with_unit and is not registered.
	 */
	public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance file_inst, Measure_with_unit parent) {
		return new PARTAmount_of_substance_measure_with_unit(file_inst, parent);
	}
	public Amount_of_substance_unit newAmount_of_substance_unit() {
		CLSAmount_of_substance_unit ret = new CLSAmount_of_substance_unit(null);
		addInstance(ret);
		return ret; 
	}
	public Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance file_inst) {
		return new CLSAmount_of_substance_unit(file_inst);
	}

	/**
	 * The parent has the declared type Named_unit. The result is a PARTAmount_of_substance_unit
	 * and is not registered.
	 */
	public Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance file_inst, Named_unit parent) {
		return new PARTAmount_of_substance_unit(file_inst, parent);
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
		return new CLSApplication_context(file_inst);
	}
	public Application_context_element newApplication_context_element() {
		CLSApplication_context_element ret = new CLSApplication_context_element(null);
		addInstance(ret);
		return ret; 
	}
	public Application_context_element newApplication_context_element(EntityInstance file_inst) {
		return new CLSApplication_context_element(file_inst);
	}
	public Application_protocol_definition newApplication_protocol_definition() {
		CLSApplication_protocol_definition ret = new CLSApplication_protocol_definition(null);
		addInstance(ret);
		return ret; 
	}
	public Application_protocol_definition newApplication_protocol_definition(EntityInstance file_inst) {
		return new CLSApplication_protocol_definition(file_inst);
	}
	public Applied_action_assignment newApplied_action_assignment() {
		CLSApplied_action_assignment ret = new CLSApplied_action_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_action_assignment newApplied_action_assignment(EntityInstance file_inst) {
		return new CLSApplied_action_assignment(file_inst);
	}

	/**
	 * This parent overload takes an Action_assignment. The remaining Applied_* parent overloads
	 * follow the same pattern with their own parent types, and none of them registers the result.
	 */
	public Applied_action_assignment newApplied_action_assignment(EntityInstance file_inst, Action_assignment parent) {
		return new PARTApplied_action_assignment(file_inst, parent);
	}
	public Applied_action_method_assignment newApplied_action_method_assignment() {
		CLSApplied_action_method_assignment ret = new CLSApplied_action_method_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_action_method_assignment newApplied_action_method_assignment(EntityInstance file_inst) {
		return new CLSApplied_action_method_assignment(file_inst);
	}

	/**
	 * The parent is an Action_method_assignment. The PART result stays out of the population until
	 * the caller adds it.
	 */
	public Applied_action_method_assignment newApplied_action_method_assignment(EntityInstance file_inst, Action_method_assignment parent) {
		return new PARTApplied_action_method_assignment(file_inst, parent);
	}
	public Applied_action_request_assignment newApplied_action_request_assignment() {
		CLSApplied_action_request_assignment ret = new CLSApplied_action_request_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance file_inst) {
		return new CLSApplied_action_request_assignment(file_inst);
	}

	/**
	 * The parent is an Action_request_assignment. The PART result is returned without addInstance.
	 */
	public Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance file_inst, Action_request_assignment parent) {
		return new PARTApplied_action_request_assignment(file_inst, parent);
	}
	public Applied_approval_assignment newApplied_approval_assignment() {
		CLSApplied_approval_assignment ret = new CLSApplied_approval_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_approval_assignment newApplied_approval_assignment(EntityInstance file_inst) {
		return new CLSApplied_approval_assignment(file_inst);
	}

	/**
	 * The parent is an Approval_assignment. The PART result is returned without addInstance.
	 */
	public Applied_approval_assignment newApplied_approval_assignment(EntityInstance file_inst, Approval_assignment parent) {
		return new PARTApplied_approval_assignment(file_inst, parent);
	}
	public Applied_attribute_classification_assignment newApplied_attribute_classification_assignment() {
		CLSApplied_attribute_classification_assignment ret = new CLSApplied_attribute_classification_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_attribute_classification_assignment newApplied_attribute_classification_assignment(EntityInstance file_inst) {
		return new CLSApplied_attribute_classification_assignment(file_inst);
	}

	/**
	 * The parent is an Attribute_classification_assignment. The PART result is returned without
	 * addInstance.
	 */
	public Applied_attribute_classification_assignment newApplied_attribute_classification_assignment(EntityInstance file_inst, Attribute_classification_assignment parent) {
		return new PARTApplied_attribute_classification_assignment(file_inst, parent);
	}
	public Applied_certification_assignment newApplied_certification_assignment() {
		CLSApplied_certification_assignment ret = new CLSApplied_certification_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_certification_assignment newApplied_certification_assignment(EntityInstance file_inst) {
		return new CLSApplied_certification_assignment(file_inst);
	}

	/**
	 * The parent is a Certification_assignment. The PART result is returned without addInstance.
	 */
	public Applied_certification_assignment newApplied_certification_assignment(EntityInstance file_inst, Certification_assignment parent) {
		return new PARTApplied_certification_assignment(file_inst, parent);
	}
	public Applied_classification_assignment newApplied_classification_assignment() {
		CLSApplied_classification_assignment ret = new CLSApplied_classification_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_classification_assignment newApplied_classification_assignment(EntityInstance file_inst) {
		return new CLSApplied_classification_assignment(file_inst);
	}

	/**
	 * The parent is a Classification_assignment. The PART result is returned without addInstance.
	 */
	public Applied_classification_assignment newApplied_classification_assignment(EntityInstance file_inst, Classification_assignment parent) {
		return new PARTApplied_classification_assignment(file_inst, parent);
	}
	public Applied_contract_assignment newApplied_contract_assignment() {
		CLSApplied_contract_assignment ret = new CLSApplied_contract_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_contract_assignment newApplied_contract_assignment(EntityInstance file_inst) {
		return new CLSApplied_contract_assignment(file_inst);
	}

	/**
	 * The parent is a Contract_assignment. The PART result is returned without addInstance.
	 */
	public Applied_contract_assignment newApplied_contract_assignment(EntityInstance file_inst, Contract_assignment parent) {
		return new PARTApplied_contract_assignment(file_inst, parent);
	}
	public Applied_date_and_time_assignment newApplied_date_and_time_assignment() {
		CLSApplied_date_and_time_assignment ret = new CLSApplied_date_and_time_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance file_inst) {
		return new CLSApplied_date_and_time_assignment(file_inst);
	}

	/**
	 * The parent is a Date_and_time_assignment. The PART result is returned without addInstance.
	 */
	public Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance file_inst, Date_and_time_assignment parent) {
		return new PARTApplied_date_and_time_assignment(file_inst, parent);
	}
	public Applied_date_assignment newApplied_date_assignment() {
		CLSApplied_date_assignment ret = new CLSApplied_date_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_date_assignment newApplied_date_assignment(EntityInstance file_inst) {
		return new CLSApplied_date_assignment(file_inst);
	}

	/**
	 * The parent is a Date_assignment. The PART result is returned without addInstance.
	 */
	public Applied_date_assignment newApplied_date_assignment(EntityInstance file_inst, Date_assignment parent) {
		return new PARTApplied_date_assignment(file_inst, parent);
	}
	public Applied_document_reference newApplied_document_reference() {
		CLSApplied_document_reference ret = new CLSApplied_document_reference(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_document_reference newApplied_document_reference(EntityInstance file_inst) {
		return new CLSApplied_document_reference(file_inst);
	}

	/**
	 * The parent is a Document_reference. The PART result is returned without addInstance.
	 */
	public Applied_document_reference newApplied_document_reference(EntityInstance file_inst, Document_reference parent) {
		return new PARTApplied_document_reference(file_inst, parent);
	}
	public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment() {
		CLSApplied_document_usage_constraint_assignment ret = new CLSApplied_document_usage_constraint_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance file_inst) {
		return new CLSApplied_document_usage_constraint_assignment(file_inst);
	}

	/**
	 * The parent is a Document_usage_constraint_assignment. The PART result is returned without
	 * addInstance.
	 */
	public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance file_inst, Document_usage_constraint_assignment parent) {
		return new PARTApplied_document_usage_constraint_assignment(file_inst, parent);
	}
	public Applied_effectivity_assignment newApplied_effectivity_assignment() {
		CLSApplied_effectivity_assignment ret = new CLSApplied_effectivity_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance file_inst) {
		return new CLSApplied_effectivity_assignment(file_inst);
	}

	/**
	 * The parent is an Effectivity_assignment. The PART result is returned without addInstance.
	 */
	public Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance file_inst, Effectivity_assignment parent) {
		return new PARTApplied_effectivity_assignment(file_inst, parent);
	}
	public Applied_effectivity_context_assignment newApplied_effectivity_context_assignment() {
		CLSApplied_effectivity_context_assignment ret = new CLSApplied_effectivity_context_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_effectivity_context_assignment newApplied_effectivity_context_assignment(EntityInstance file_inst) {
		return new CLSApplied_effectivity_context_assignment(file_inst);
	}

	/**
	 * The parent is an Effectivity_context_assignment. The PART result is returned without
	 * addInstance.
	 */
	public Applied_effectivity_context_assignment newApplied_effectivity_context_assignment(EntityInstance file_inst, Effectivity_context_assignment parent) {
		return new PARTApplied_effectivity_context_assignment(file_inst, parent);
	}
	public Applied_event_occurrence_assignment newApplied_event_occurrence_assignment() {
		CLSApplied_event_occurrence_assignment ret = new CLSApplied_event_occurrence_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_event_occurrence_assignment newApplied_event_occurrence_assignment(EntityInstance file_inst) {
		return new CLSApplied_event_occurrence_assignment(file_inst);
	}

	/**
	 * The parent is an Event_occurrence_assignment. The PART result is returned without
	 * addInstance.
	 */
	public Applied_event_occurrence_assignment newApplied_event_occurrence_assignment(EntityInstance file_inst, Event_occurrence_assignment parent) {
		return new PARTApplied_event_occurrence_assignment(file_inst, parent);
	}
	public Applied_experience_assignment newApplied_experience_assignment() {
		CLSApplied_experience_assignment ret = new CLSApplied_experience_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_experience_assignment newApplied_experience_assignment(EntityInstance file_inst) {
		return new CLSApplied_experience_assignment(file_inst);
	}

	/**
	 * The parent is an Experience_assignment. The PART result is returned without addInstance.
	 */
	public Applied_experience_assignment newApplied_experience_assignment(EntityInstance file_inst, Experience_assignment parent) {
		return new PARTApplied_experience_assignment(file_inst, parent);
	}
	public Applied_experience_type_assignment newApplied_experience_type_assignment() {
		CLSApplied_experience_type_assignment ret = new CLSApplied_experience_type_assignment(null);
		addInstance(ret);
		return ret; 
	}
	public Applied_experience_type_assignment newApplied_experience_type_assignment(EntityInstance file_inst) {
		return new CLSApplied_experience_type_assignment(file_inst);
	}

	/**
	 * The parent is an Experience_type_assignment. The PART result is returned without
	 * addInstance.
	 */
	public Applied_experience_type_assignment newApplied_experience_type_assignment(EntityInstance file_inst, Experience_type_assignment parent) {
		return new PARTApplied_experience_type_assignment(file_inst, parent);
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
		return new CLSApplied_external_identification_assignment(file_inst);
	}
	/**
	 * This type has only this one factory in the class, and it takes an instance plus an
	 * External_identification_assignment. No no-argument form exists, so nothing here ever adds an
	 * Applied_external_identification_assignment to the population.
	 */
	public Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance i
			,External_identification_assignment x) {
		return new PARTApplied_external_identification_assignment(i,x);
	}

	/**
	 * The no-argument factories are the only ones that call addInstance. Each builds the object
	 * with a null constructor argument, passes it to addInstance, and returns it already added to
	 * this population.
	 */
	public Applied_group_assignment newApplied_group_assignment() {
		CLSApplied_group_assignment x = new CLSApplied_group_assignment(null);
		addInstance(x);
		return x;
	}
	/**
	 * Passes the caller's EntityInstance to the constructor and never calls addInstance, so the
	 * object is not added to this population here. A caller that needs it in the population must
	 * add it.
	 */
	public Applied_group_assignment newApplied_group_assignment
				(EntityInstance x) {
		return new CLSApplied_group_assignment(x);
	}
	/**
	 * Builds a PART object from i and the given Group_assignment. Like every two-argument factory
	 * in this class, it never calls addInstance.
	 */
	public Applied_group_assignment newApplied_group_assignment(EntityInstance i
			,Group_assignment x) {
		return new PARTApplied_group_assignment(i
		,x);
	}
	public Applied_identification_assignment newApplied_identification_assignment() {
		CLSApplied_identification_assignment x = new CLSApplied_identification_assignment(null);
		addInstance(x);
		return x;
	}
	public Applied_identification_assignment newApplied_identification_assignment
				(EntityInstance x) {
		return new CLSApplied_identification_assignment(x);
	}
	public Applied_identification_assignment newApplied_identification_assignment(EntityInstance i
			,Identification_assignment x) {
		return new PARTApplied_identification_assignment(i
		,x);
	}
	public Applied_location_assignment newApplied_location_assignment() {
		CLSApplied_location_assignment x = new CLSApplied_location_assignment(null);
		addInstance(x);
		return x;
	}
	public Applied_location_assignment newApplied_location_assignment
				(EntityInstance x) {
		return new CLSApplied_location_assignment(x);
	}
	public Applied_location_assignment newApplied_location_assignment(EntityInstance i
			,Location_assignment x) {
		return new PARTApplied_location_assignment(i
		,x);
	}
	public Applied_location_representation_assignment newApplied_location_representation_assignment() {
		CLSApplied_location_representation_assignment x = new CLSApplied_location_representation_assignment(null);
		addInstance(x);
		return x;
	}
	public Applied_location_representation_assignment newApplied_location_representation_assignment
				(EntityInstance x) {
		return new CLSApplied_location_representation_assignment(x);
	}
	public Applied_location_representation_assignment newApplied_location_representation_assignment(EntityInstance i
			,Location_representation_assignment x) {
		return new PARTApplied_location_representation_assignment(i
		,x);
	}
	public Applied_name_assignment newApplied_name_assignment() {
		CLSApplied_name_assignment x = new CLSApplied_name_assignment(null);
		addInstance(x);
		return x;
	}
	public Applied_name_assignment newApplied_name_assignment
				(EntityInstance x) {
		return new CLSApplied_name_assignment(x);
	}
	public Applied_name_assignment newApplied_name_assignment(EntityInstance i
			,Name_assignment x) {
		return new PARTApplied_name_assignment(i
		,x);
	}
	public Applied_organization_assignment newApplied_organization_assignment() {
		CLSApplied_organization_assignment x = new CLSApplied_organization_assignment(null);
		addInstance(x);
		return x;
	}
	public Applied_organization_assignment newApplied_organization_assignment
				(EntityInstance x) {
		return new CLSApplied_organization_assignment(x);
	}
	public Applied_organization_assignment newApplied_organization_assignment(EntityInstance i
			,Organization_assignment x) {
		return new PARTApplied_organization_assignment(i
		,x);
	}
	public Applied_organization_type_assignment newApplied_organization_type_assignment() {
		CLSApplied_organization_type_assignment x = new CLSApplied_organization_type_assignment(null);
		addInstance(x);
		return x;
	}
	public Applied_organization_type_assignment newApplied_organization_type_assignment
				(EntityInstance x) {
		return new CLSApplied_organization_type_assignment(x);
	}
	public Applied_organization_type_assignment newApplied_organization_type_assignment(EntityInstance i
			,Organization_type_assignment x) {
		return new PARTApplied_organization_type_assignment(i
		,x);
	}
	public Applied_organizational_project_assignment newApplied_organizational_project_assignment() {
		CLSApplied_organizational_project_assignment x = new CLSApplied_organizational_project_assignment(null);
		addInstance(x);
		return x;
	}
	public Applied_organizational_project_assignment newApplied_organizational_project_assignment
				(EntityInstance x) {
		return new CLSApplied_organizational_project_assignment(x);
	}
	public Applied_organizational_project_assignment newApplied_organizational_project_assignment(EntityInstance i
			,Organizational_project_assignment x) {
		return new PARTApplied_organizational_project_assignment(i
		,x);
	}
	public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment() {
		CLSApplied_person_and_organization_assignment x = new CLSApplied_person_and_organization_assignment(null);
		addInstance(x);
		return x;
	}
	public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment
				(EntityInstance x) {
		return new CLSApplied_person_and_organization_assignment(x);
	}
	public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance i
			,Person_and_organization_assignment x) {
		return new PARTApplied_person_and_organization_assignment(i
		,x);
	}
	public Applied_person_type_assignment newApplied_person_type_assignment() {
		CLSApplied_person_type_assignment x = new CLSApplied_person_type_assignment(null);
		addInstance(x);
		return x;
	}
	public Applied_person_type_assignment newApplied_person_type_assignment
				(EntityInstance x) {
		return new CLSApplied_person_type_assignment(x);
	}
	public Applied_person_type_assignment newApplied_person_type_assignment(EntityInstance i
			,Person_type_assignment x) {
		return new PARTApplied_person_type_assignment(i
		,x);
	}
	public Applied_person_type_definition_assignment newApplied_person_type_definition_assignment() {
		CLSApplied_person_type_definition_assignment x = new CLSApplied_person_type_definition_assignment(null);
		addInstance(x);
		return x;
	}
	public Applied_person_type_definition_assignment newApplied_person_type_definition_assignment
				(EntityInstance x) {
		return new CLSApplied_person_type_definition_assignment(x);
	}
	public Applied_person_type_definition_assignment newApplied_person_type_definition_assignment(EntityInstance i
			,Person_type_definition_assignment x) {
		return new PARTApplied_person_type_definition_assignment(i
		,x);
	}
	public Applied_position_in_organization_assignment newApplied_position_in_organization_assignment() {
		CLSApplied_position_in_organization_assignment x = new CLSApplied_position_in_organization_assignment(null);
		addInstance(x);
		return x;
	}
	public Applied_position_in_organization_assignment newApplied_position_in_organization_assignment
				(EntityInstance x) {
		return new CLSApplied_position_in_organization_assignment(x);
	}
	public Applied_position_in_organization_assignment newApplied_position_in_organization_assignment(EntityInstance i
			,Position_in_organization_assignment x) {
		return new PARTApplied_position_in_organization_assignment(i
		,x);
	}
	public Applied_position_in_organization_assignment_group_assignment newApplied_position_in_organization_assignment_group_assignment() {
		CLSApplied_position_in_organization_assignment_group_assignment x = new CLSApplied_position_in_organization_assignment_group_assignment(null);
		addInstance(x);
		return x;
	}
	public Applied_position_in_organization_assignment_group_assignment newApplied_position_in_organization_assignment_group_assignment
				(EntityInstance x) {
		return new CLSApplied_position_in_organization_assignment_group_assignment(x);
	}
	/**
	 * The second parameter is a Group_assignment, the same type newApplied_group_assignment takes,
	 * not a Position_in_organization_assignment. Callers pass the group assignment object here.
	 */
	public Applied_position_in_organization_assignment_group_assignment newApplied_position_in_organization_assignment_group_assignment(EntityInstance i
			,Group_assignment x) {
		return new PARTApplied_position_in_organization_assignment_group_assignment(i
		,x);
	}
	public Applied_position_in_organization_group_assignment newApplied_position_in_organization_group_assignment() {
		CLSApplied_position_in_organization_group_assignment x = new CLSApplied_position_in_organization_group_assignment(null);
		addInstance(x);
		return x;
	}
	public Applied_position_in_organization_group_assignment newApplied_position_in_organization_group_assignment
				(EntityInstance x) {
		return new CLSApplied_position_in_organization_group_assignment(x);
	}
	/**
	 * The second parameter is a Group_assignment, shared with newApplied_group_assignment, not a
	 * position-in-organization type.
	 */
	public Applied_position_in_organization_group_assignment newApplied_position_in_organization_group_assignment(EntityInstance i
			,Group_assignment x) {
		return new PARTApplied_position_in_organization_group_assignment(i
		,x);
	}
	public Applied_position_in_organization_type_assignment newApplied_position_in_organization_type_assignment() {
		CLSApplied_position_in_organization_type_assignment x = new CLSApplied_position_in_organization_type_assignment(null);
		addInstance(x);
		return x;
	}
	public Applied_position_in_organization_type_assignment newApplied_position_in_organization_type_assignment
				(EntityInstance x) {
		return new CLSApplied_position_in_organization_type_assignment(x);
	}
	public Applied_position_in_organization_type_assignment newApplied_position_in_organization_type_assignment(EntityInstance i
			,Position_in_organization_type_assignment x) {
		return new PARTApplied_position_in_organization_type_assignment(i
		,x);
	}
	public Applied_project_group_name_assignment newApplied_project_group_name_assignment() {
		CLSApplied_project_group_name_assignment x = new CLSApplied_project_group_name_assignment(null);
		addInstance(x);
		return x;
	}
	public Applied_project_group_name_assignment newApplied_project_group_name_assignment
				(EntityInstance x) {
		return new CLSApplied_project_group_name_assignment(x);
	}
	/**
	 * The second parameter is a Name_assignment, the same type newApplied_name_assignment takes,
	 * not a group or project type.
	 */
	public Applied_project_group_name_assignment newApplied_project_group_name_assignment(EntityInstance i
			,Name_assignment x) {
		return new PARTApplied_project_group_name_assignment(i
		,x);
	}
	public Applied_qualification_type_assignment newApplied_qualification_type_assignment() {
		CLSApplied_qualification_type_assignment x = new CLSApplied_qualification_type_assignment(null);
		addInstance(x);
		return x;
	}
	public Applied_qualification_type_assignment newApplied_qualification_type_assignment
				(EntityInstance x) {
		return new CLSApplied_qualification_type_assignment(x);
	}
	public Applied_qualification_type_assignment newApplied_qualification_type_assignment(EntityInstance i
			,Qualification_type_assignment x) {
		return new PARTApplied_qualification_type_assignment(i
		,x);
	}
	public Applied_security_classification_assignment newApplied_security_classification_assignment() {
		CLSApplied_security_classification_assignment x = new CLSApplied_security_classification_assignment(null);
		addInstance(x);
		return x;
	}
	public Applied_security_classification_assignment newApplied_security_classification_assignment
				(EntityInstance x) {
		return new CLSApplied_security_classification_assignment(x);
	}
	public Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance i
			,Security_classification_assignment x) {
		return new PARTApplied_security_classification_assignment(i
		,x);
	}
	public Applied_state_observed_assignment newApplied_state_observed_assignment() {
		CLSApplied_state_observed_assignment x = new CLSApplied_state_observed_assignment(null);
		addInstance(x);
		return x;
	}
	public Applied_state_observed_assignment newApplied_state_observed_assignment
				(EntityInstance x) {
		return new CLSApplied_state_observed_assignment(x);
	}
	public Applied_state_observed_assignment newApplied_state_observed_assignment(EntityInstance i
			,State_observed_assignment x) {
		return new PARTApplied_state_observed_assignment(i
		,x);
	}
	public Applied_state_type_assignment newApplied_state_type_assignment() {
		CLSApplied_state_type_assignment x = new CLSApplied_state_type_assignment(null);
		addInstance(x);
		return x;
	}
	public Applied_state_type_assignment newApplied_state_type_assignment
				(EntityInstance x) {
		return new CLSApplied_state_type_assignment(x);
	}
	public Applied_state_type_assignment newApplied_state_type_assignment(EntityInstance i
			,State_type_assignment x) {
		return new PARTApplied_state_type_assignment(i
		,x);
	}
	public Applied_time_interval_assignment newApplied_time_interval_assignment() {
		CLSApplied_time_interval_assignment x = new CLSApplied_time_interval_assignment(null);
		addInstance(x);
		return x;
	}
	public Applied_time_interval_assignment newApplied_time_interval_assignment
				(EntityInstance x) {
		return new CLSApplied_time_interval_assignment(x);
	}
	public Applied_time_interval_assignment newApplied_time_interval_assignment(EntityInstance i
			,Time_interval_assignment x) {
		return new PARTApplied_time_interval_assignment(i
		,x);
	}
	public Applied_usage_right newApplied_usage_right() {
		CLSApplied_usage_right x = new CLSApplied_usage_right(null);
		addInstance(x);
		return x;
	}
	public Applied_usage_right newApplied_usage_right
				(EntityInstance x) {
		return new CLSApplied_usage_right(x);
	}
	/**
	 * The second parameter is an Applied_action_assignment, not a usage-right type. It is the only
	 * two-argument factory in this class whose second parameter is itself an Applied_ type.
	 */
	public Applied_usage_right newApplied_usage_right(EntityInstance i
			,Applied_action_assignment x) {
		return new PARTApplied_usage_right(i
		,x);
	}
	/**
	 * The Approval types have only the no-argument and single-EntityInstance forms, with no
	 * PART-building overload. Only the no-argument form calls addInstance.
	 */
	public Approval newApproval() {
		CLSApproval x = new CLSApproval(null);
		addInstance(x);
		return x;
	}
	/**
	 * Not added to the population, the same as every single-EntityInstance factory.
	 */
	public Approval newApproval
				(EntityInstance x) {
		return new CLSApproval(x);
	}
	public Approval_assignment newApproval_assignment() {
		CLSApproval_assignment x = new CLSApproval_assignment(null);
		addInstance(x);
		return x;
	}
	public Approval_assignment newApproval_assignment
				(EntityInstance x) {
		return new CLSApproval_assignment(x);
	}
	public Approval_date_time newApproval_date_time() {
		CLSApproval_date_time x = new CLSApproval_date_time(null);
		addInstance(x);
		return x;
	}
	public Approval_date_time newApproval_date_time
				(EntityInstance x) {
		return new CLSApproval_date_time(x);
	}
	public Approval_person_organization newApproval_person_organization() {
		CLSApproval_person_organization x = new CLSApproval_person_organization(null);
		addInstance(x);
		return x;
	}
	public Approval_person_organization newApproval_person_organization
				(EntityInstance x) {
		return new CLSApproval_person_organization(x);
	}
	public Approval_relationship newApproval_relationship() {
		CLSApproval_relationship x = new CLSApproval_relationship(null);
		addInstance(x);
		return x;
	}
	public Approval_relationship newApproval_relationship
				(EntityInstance x) {
		return new CLSApproval_relationship(x);
	}
	public Approval_role newApproval_role() {
		CLSApproval_role x = new CLSApproval_role(null);
		addInstance(x);
		return x;
	}
	public Approval_role newApproval_role
				(EntityInstance x) {
		return new CLSApproval_role(x);
	}
	public Approval_status newApproval_status() {
		CLSApproval_status x = new CLSApproval_status(null);
		addInstance(x);
		return x;
	}
	public Approval_status newApproval_status
				(EntityInstance x) {
		return new CLSApproval_status(x);
	}
	public Area_measure_with_unit newArea_measure_with_unit() {
		CLSArea_measure_with_unit x = new CLSArea_measure_with_unit(null);
		addInstance(x);
		return x;
	}
	public Area_measure_with_unit newArea_measure_with_unit
				(EntityInstance x) {
		return new CLSArea_measure_with_unit(x);
	}
	/**
	 * The second parameter is a Measure_with_unit, not an area-specific type.
	 */
	public Area_measure_with_unit newArea_measure_with_unit(EntityInstance i
			,Measure_with_unit x) {
		return new PARTArea_measure_with_unit(i
		,x);
	}
	public Area_unit newArea_unit() {
		CLSArea_unit x = new CLSArea_unit(null);
		addInstance(x);
		return x;
	}
	public Area_unit newArea_unit
				(EntityInstance x) {
		return new CLSArea_unit(x);
	}
	/**
	 * The second parameter is a Named_unit, not an area-specific type.
	 */
	public Area_unit newArea_unit(EntityInstance i
			,Named_unit x) {
		return new PARTArea_unit(i
		,x);
	}
	/**
	 * Like the Approval types, this has only the no-argument and single-EntityInstance forms. Only
	 * the first one calls addInstance.
	 */
	public Ascribable_state newAscribable_state() {
		CLSAscribable_state x = new CLSAscribable_state(null);
		addInstance(x);
		return x;
	}
	public Ascribable_state newAscribable_state
				(EntityInstance x) {
		return new CLSAscribable_state(x);
	}
	public Ascribable_state_relationship newAscribable_state_relationship() {
		CLSAscribable_state_relationship x = new CLSAscribable_state_relationship(null);
		addInstance(x);
		return x;
	}
	public Ascribable_state_relationship newAscribable_state_relationship
				(EntityInstance x) {
		return new CLSAscribable_state_relationship(x);
	}
	/**
	 * The no-argument form calls addInstance. The (EntityInstance) and (EntityInstance,
	 * Product_definition_usage) forms below do not.
	 */
	public Assembly_component_usage newAssembly_component_usage() {
		CLSAssembly_component_usage x = new CLSAssembly_component_usage(null);
		addInstance(x);
		return x;
	}
	public Assembly_component_usage newAssembly_component_usage
				(EntityInstance x) {
		return new CLSAssembly_component_usage(x);
	}
	/**
	 * The second parameter is a Product_definition_usage.
	 */
	public Assembly_component_usage newAssembly_component_usage(EntityInstance i
			,Product_definition_usage x) {
		return new PARTAssembly_component_usage(i
		,x);
	}
	/**
	 * Only the no-argument and single-EntityInstance forms exist for this type.
	 */
	public Assembly_component_usage_substitute newAssembly_component_usage_substitute() {
		CLSAssembly_component_usage_substitute x = new CLSAssembly_component_usage_substitute(null);
		addInstance(x);
		return x;
	}
	public Assembly_component_usage_substitute newAssembly_component_usage_substitute
				(EntityInstance x) {
		return new CLSAssembly_component_usage_substitute(x);
	}
	public Assigned_requirement newAssigned_requirement() {
		CLSAssigned_requirement x = new CLSAssigned_requirement(null);
		addInstance(x);
		return x;
	}
	public Assigned_requirement newAssigned_requirement
				(EntityInstance x) {
		return new CLSAssigned_requirement(x);
	}
	/**
	 * The second parameter is a Group_assignment, shared with the applied group factories above.
	 */
	public Assigned_requirement newAssigned_requirement(EntityInstance i
			,Group_assignment x) {
		return new PARTAssigned_requirement(i
		,x);
	}
	public Attachment_slot_as_planned newAttachment_slot_as_planned() {
		CLSAttachment_slot_as_planned x = new CLSAttachment_slot_as_planned(null);
		addInstance(x);
		return x;
	}
	public Attachment_slot_as_planned newAttachment_slot_as_planned
				(EntityInstance x) {
		return new CLSAttachment_slot_as_planned(x);
	}
	/**
	 * The second parameter is a Product_definition_formation. The three attachment-slot factories
	 * (as planned, as realized, design) all take this same type.
	 */
	public Attachment_slot_as_planned newAttachment_slot_as_planned(EntityInstance i
			,Product_definition_formation x) {
		return new PARTAttachment_slot_as_planned(i
		,x);
	}
	public Attachment_slot_as_realized newAttachment_slot_as_realized() {
		CLSAttachment_slot_as_realized x = new CLSAttachment_slot_as_realized(null);
		addInstance(x);
		return x;
	}
	public Attachment_slot_as_realized newAttachment_slot_as_realized
				(EntityInstance x) {
		return new CLSAttachment_slot_as_realized(x);
	}
	/**
	 * The second parameter is a Product_definition_formation, the same as the other
	 * attachment-slot factories.
	 */
	public Attachment_slot_as_realized newAttachment_slot_as_realized(EntityInstance i
			,Product_definition_formation x) {
		return new PARTAttachment_slot_as_realized(i
		,x);
	}
	public Attachment_slot_design newAttachment_slot_design() {
		CLSAttachment_slot_design x = new CLSAttachment_slot_design(null);
		addInstance(x);
		return x;
	}
	public Attachment_slot_design newAttachment_slot_design
				(EntityInstance x) {
		return new CLSAttachment_slot_design(x);
	}
	/**
	 * The second parameter is a Product_definition_formation, the same as the other
	 * attachment-slot factories.
	 */
	public Attachment_slot_design newAttachment_slot_design(EntityInstance i
			,Product_definition_formation x) {
		return new PARTAttachment_slot_design(i
		,x);
	}
	/**
	 * For this type the class offers only the no-argument form, which adds the new instance to the
	 * population before returning it.
	 */
	public Attachment_slot_design_to_planned newAttachment_slot_design_to_planned() {
		CLSAttachment_slot_design_to_planned x = new CLSAttachment_slot_design_to_planned(null);
		addInstance(x);
		return x;
	}

	/**
	 * Both overloads for this entity wrap an existing instance. Neither calls addInstance, so the
	 * returned object is not added to this population here.
	 */
	public Attachment_slot_design_to_planned newAttachment_slot_design_to_planned(EntityInstance en) {
		return new CLSAttachment_slot_design_to_planned(en);
	}

	/**
	 * The related part is typed Product_definition_formation_relationship. The other attachment
	 * slot entities vary here: Attachment_slot_on_product takes a Product_definition_relationship
	 * instead.
	 */
	public Attachment_slot_design_to_planned newAttachment_slot_design_to_planned(EntityInstance en, Product_definition_formation_relationship d0) {
		return new PARTAttachment_slot_design_to_planned(en,d0);
	}


	/**
	 * Only the no-argument overloads register what they create. The object is built with null
	 * because no instance exists to wrap, and addInstance then puts it into this population before
	 * it is returned. If the addInstance call is dropped, callers get an object that is not part
	 * of the population.
	 */
	public Attachment_slot_design_to_realized newAttachment_slot_design_to_realized() {
		final CLSAttachment_slot_design_to_realized obj = new CLSAttachment_slot_design_to_realized(null);
		// Registration has to follow construction, since addInstance needs the finished object.
		// Callers can rely on the returned object already being in this population.
		addInstance(obj);
		return obj;
	}

	/**
	 * This overload wraps the given instance but never calls addInstance. The caller decides where
	 * the wrapped object belongs. Calling the no-argument form as well would create a second,
	 * separate object.
	 */
	public Attachment_slot_design_to_realized newAttachment_slot_design_to_realized(EntityInstance en) {
		return new CLSAttachment_slot_design_to_realized(en);
	}

	/**
	 * The PART overload passes the related entity to the constructor alongside the wrapped
	 * instance. Like the single-instance form, it never calls addInstance.
	 */
	public Attachment_slot_design_to_realized newAttachment_slot_design_to_realized(EntityInstance en, Product_definition_formation_relationship d0) {
		return new PARTAttachment_slot_design_to_realized(en,d0);
	}


	public Attachment_slot_on_product newAttachment_slot_on_product() {
		final CLSAttachment_slot_on_product obj = new CLSAttachment_slot_on_product(null);
		addInstance(obj);
		return obj;
	}

	public Attachment_slot_on_product newAttachment_slot_on_product(EntityInstance en) {
		return new CLSAttachment_slot_on_product(en);
	}

	/**
	 * Unlike the design, planned and realized slots, this one takes a
	 * Product_definition_relationship rather than a formation relationship.
	 */
	public Attachment_slot_on_product newAttachment_slot_on_product(EntityInstance en, Product_definition_relationship d0) {
		return new PARTAttachment_slot_on_product(en,d0);
	}


	public Attachment_slot_planned_to_realized newAttachment_slot_planned_to_realized() {
		final CLSAttachment_slot_planned_to_realized obj = new CLSAttachment_slot_planned_to_realized(null);
		addInstance(obj);
		return obj;
	}

	public Attachment_slot_planned_to_realized newAttachment_slot_planned_to_realized(EntityInstance en) {
		return new CLSAttachment_slot_planned_to_realized(en);
	}

	public Attachment_slot_planned_to_realized newAttachment_slot_planned_to_realized(EntityInstance en, Product_definition_formation_relationship d0) {
		return new PARTAttachment_slot_planned_to_realized(en,d0);
	}


	/**
	 * This entity has only the no-argument and single-instance forms here, with no overload that
	 * takes related parts. The same holds for Attribute_value_assignment, Attribute_value_role and
	 * the three Certification entities.
	 */
	public Attribute_classification_assignment newAttribute_classification_assignment() {
		final CLSAttribute_classification_assignment obj = new CLSAttribute_classification_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Attribute_classification_assignment newAttribute_classification_assignment(EntityInstance en) {
		return new CLSAttribute_classification_assignment(en);
	}


	public Attribute_language_assignment newAttribute_language_assignment() {
		final CLSAttribute_language_assignment obj = new CLSAttribute_language_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Attribute_language_assignment newAttribute_language_assignment(EntityInstance en) {
		return new CLSAttribute_language_assignment(en);
	}

	/**
	 * The related part is an Attribute_classification_assignment, so one must already exist before
	 * this form can be used.
	 */
	public Attribute_language_assignment newAttribute_language_assignment(EntityInstance en, Attribute_classification_assignment d0) {
		return new PARTAttribute_language_assignment(en,d0);
	}


	public Attribute_value_assignment newAttribute_value_assignment() {
		final CLSAttribute_value_assignment obj = new CLSAttribute_value_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Attribute_value_assignment newAttribute_value_assignment(EntityInstance en) {
		return new CLSAttribute_value_assignment(en);
	}


	public Attribute_value_role newAttribute_value_role() {
		final CLSAttribute_value_role obj = new CLSAttribute_value_role(null);
		addInstance(obj);
		return obj;
	}

	public Attribute_value_role newAttribute_value_role(EntityInstance en) {
		return new CLSAttribute_value_role(en);
	}


	public Axis2_placement_2d newAxis2_placement_2d() {
		final CLSAxis2_placement_2d obj = new CLSAxis2_placement_2d(null);
		addInstance(obj);
		return obj;
	}

	public Axis2_placement_2d newAxis2_placement_2d(EntityInstance en) {
		return new CLSAxis2_placement_2d(en);
	}

	/**
	 * The single part is a Placement. The 3d placement factory takes the same type.
	 */
	public Axis2_placement_2d newAxis2_placement_2d(EntityInstance en, Placement d0) {
		return new PARTAxis2_placement_2d(en,d0);
	}


	public Axis2_placement_3d newAxis2_placement_3d() {
		final CLSAxis2_placement_3d obj = new CLSAxis2_placement_3d(null);
		addInstance(obj);
		return obj;
	}

	public Axis2_placement_3d newAxis2_placement_3d(EntityInstance en) {
		return new CLSAxis2_placement_3d(en);
	}

	/**
	 * This has the same Placement part type as the 2d placement.
	 */
	public Axis2_placement_3d newAxis2_placement_3d(EntityInstance en, Placement d0) {
		return new PARTAxis2_placement_3d(en,d0);
	}


	public Breakdown_context newBreakdown_context() {
		final CLSBreakdown_context obj = new CLSBreakdown_context(null);
		addInstance(obj);
		return obj;
	}

	public Breakdown_context newBreakdown_context(EntityInstance en) {
		return new CLSBreakdown_context(en);
	}

	/**
	 * The related part is a Product_definition_relationship. Breakdown_element_usage and
	 * Breakdown_of take the same type.
	 */
	public Breakdown_context newBreakdown_context(EntityInstance en, Product_definition_relationship d0) {
		return new PARTBreakdown_context(en,d0);
	}


	public Breakdown_element_group_assignment newBreakdown_element_group_assignment() {
		final CLSBreakdown_element_group_assignment obj = new CLSBreakdown_element_group_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Breakdown_element_group_assignment newBreakdown_element_group_assignment(EntityInstance en) {
		return new CLSBreakdown_element_group_assignment(en);
	}

	/**
	 * The related part is a Group_assignment.
	 */
	public Breakdown_element_group_assignment newBreakdown_element_group_assignment(EntityInstance en, Group_assignment d0) {
		return new PARTBreakdown_element_group_assignment(en,d0);
	}


	public Breakdown_element_realization newBreakdown_element_realization() {
		final CLSBreakdown_element_realization obj = new CLSBreakdown_element_realization(null);
		addInstance(obj);
		return obj;
	}

	public Breakdown_element_realization newBreakdown_element_realization(EntityInstance en) {
		return new CLSBreakdown_element_realization(en);
	}

	/**
	 * Both related parts are passed to the constructor in this order: Characterized_object first,
	 * then Product_definition_element_relationship. The Characterized_applied_* factories put
	 * Characterized_object second, so the position is not uniform across entities.
	 */
	public Breakdown_element_realization newBreakdown_element_realization(EntityInstance en, Characterized_object d0, Product_definition_element_relationship d1) {
		return new PARTBreakdown_element_realization(en,d0,d1);
	}


	public Breakdown_element_usage newBreakdown_element_usage() {
		final CLSBreakdown_element_usage obj = new CLSBreakdown_element_usage(null);
		addInstance(obj);
		return obj;
	}

	public Breakdown_element_usage newBreakdown_element_usage(EntityInstance en) {
		return new CLSBreakdown_element_usage(en);
	}

	public Breakdown_element_usage newBreakdown_element_usage(EntityInstance en, Product_definition_relationship d0) {
		return new PARTBreakdown_element_usage(en,d0);
	}


	public Breakdown_of newBreakdown_of() {
		final CLSBreakdown_of obj = new CLSBreakdown_of(null);
		addInstance(obj);
		return obj;
	}

	public Breakdown_of newBreakdown_of(EntityInstance en) {
		return new CLSBreakdown_of(en);
	}

	public Breakdown_of newBreakdown_of(EntityInstance en, Product_definition_relationship d0) {
		return new PARTBreakdown_of(en,d0);
	}


	public Calendar_date newCalendar_date() {
		final CLSCalendar_date obj = new CLSCalendar_date(null);
		addInstance(obj);
		return obj;
	}

	public Calendar_date newCalendar_date(EntityInstance en) {
		return new CLSCalendar_date(en);
	}

	/**
	 * The related part is a Date.
	 */
	public Calendar_date newCalendar_date(EntityInstance en, Date d0) {
		return new PARTCalendar_date(en,d0);
	}


	public Cartesian_point newCartesian_point() {
		final CLSCartesian_point obj = new CLSCartesian_point(null);
		addInstance(obj);
		return obj;
	}

	public Cartesian_point newCartesian_point(EntityInstance en) {
		return new CLSCartesian_point(en);
	}

	/**
	 * The related part is a Point.
	 */
	public Cartesian_point newCartesian_point(EntityInstance en, Point d0) {
		return new PARTCartesian_point(en,d0);
	}


	public Cartesian_transformation_operator newCartesian_transformation_operator() {
		final CLSCartesian_transformation_operator obj = new CLSCartesian_transformation_operator(null);
		addInstance(obj);
		return obj;
	}

	public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance en) {
		return new CLSCartesian_transformation_operator(en);
	}

	/**
	 * This factory takes two related parts: a Geometric_representation_item and a
	 * Functionally_defined_transformation, in that order.
	 */
	public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance en, Geometric_representation_item d0, Functionally_defined_transformation d1) {
		return new PARTCartesian_transformation_operator(en,d0,d1);
	}


	public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d() {
		final CLSCartesian_transformation_operator_2d obj = new CLSCartesian_transformation_operator_2d(null);
		addInstance(obj);
		return obj;
	}

	public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance en) {
		return new CLSCartesian_transformation_operator_2d(en);
	}

	/**
	 * The 2d operator takes the general Cartesian_transformation_operator as its single part, not
	 * the two parts that operator itself is built from.
	 */
	public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance en, Cartesian_transformation_operator d0) {
		return new PARTCartesian_transformation_operator_2d(en,d0);
	}


	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
		final CLSCartesian_transformation_operator_3d obj = new CLSCartesian_transformation_operator_3d(null);
		addInstance(obj);
		return obj;
	}

	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance en) {
		return new CLSCartesian_transformation_operator_3d(en);
	}

	/**
	 * This mirrors the 2d form. The single part is a Cartesian_transformation_operator.
	 */
	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance en, Cartesian_transformation_operator d0) {
		return new PARTCartesian_transformation_operator_3d(en,d0);
	}


	public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit() {
		final CLSCelsius_temperature_measure_with_unit obj = new CLSCelsius_temperature_measure_with_unit(null);
		addInstance(obj);
		return obj;
	}

	public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance en) {
		return new CLSCelsius_temperature_measure_with_unit(en);
	}

	/**
	 * The related part is a Measure_with_unit.
	 */
	public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance en, Measure_with_unit d0) {
		return new PARTCelsius_temperature_measure_with_unit(en,d0);
	}


	/**
	 * This one offers only the registered-blank and wrap-existing forms.
	 */
	public Certification newCertification() {
		final CLSCertification obj = new CLSCertification(null);
		addInstance(obj);
		return obj;
	}

	public Certification newCertification(EntityInstance en) {
		return new CLSCertification(en);
	}


	public Certification_assignment newCertification_assignment() {
		final CLSCertification_assignment obj = new CLSCertification_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Certification_assignment newCertification_assignment(EntityInstance en) {
		return new CLSCertification_assignment(en);
	}


	public Certification_type newCertification_type() {
		final CLSCertification_type obj = new CLSCertification_type(null);
		addInstance(obj);
		return obj;
	}

	public Certification_type newCertification_type(EntityInstance en) {
		return new CLSCertification_type(en);
	}


	public Characterizable_applied_action_assignment newCharacterizable_applied_action_assignment() {
		final CLSCharacterizable_applied_action_assignment obj = new CLSCharacterizable_applied_action_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Characterizable_applied_action_assignment newCharacterizable_applied_action_assignment(EntityInstance en) {
		return new CLSCharacterizable_applied_action_assignment(en);
	}

	/**
	 * The applied assignment comes first and Characterized_object second. Each
	 * Characterized_applied_* factory below follows the same order.
	 */
	public Characterizable_applied_action_assignment newCharacterizable_applied_action_assignment(EntityInstance en, Applied_action_assignment d0, Characterized_object d1) {
		return new PARTCharacterizable_applied_action_assignment(en,d0,d1);
	}


	public Characterized_address newCharacterized_address() {
		final CLSCharacterized_address obj = new CLSCharacterized_address(null);
		addInstance(obj);
		return obj;
	}

	public Characterized_address newCharacterized_address(EntityInstance en) {
		return new CLSCharacterized_address(en);
	}

	/**
	 * The Address comes first and Characterized_object second, the same order as the applied
	 * assignment factories.
	 */
	public Characterized_address newCharacterized_address(EntityInstance en, Address d0, Characterized_object d1) {
		return new PARTCharacterized_address(en,d0,d1);
	}


	public Characterized_applied_action_assignment newCharacterized_applied_action_assignment() {
		final CLSCharacterized_applied_action_assignment obj = new CLSCharacterized_applied_action_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Characterized_applied_action_assignment newCharacterized_applied_action_assignment(EntityInstance en) {
		return new CLSCharacterized_applied_action_assignment(en);
	}

	public Characterized_applied_action_assignment newCharacterized_applied_action_assignment(EntityInstance en, Applied_action_assignment d0, Characterized_object d1) {
		return new PARTCharacterized_applied_action_assignment(en,d0,d1);
	}


	public Characterized_applied_action_method_assignment newCharacterized_applied_action_method_assignment() {
		final CLSCharacterized_applied_action_method_assignment obj = new CLSCharacterized_applied_action_method_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Characterized_applied_action_method_assignment newCharacterized_applied_action_method_assignment(EntityInstance en) {
		return new CLSCharacterized_applied_action_method_assignment(en);
	}

	public Characterized_applied_action_method_assignment newCharacterized_applied_action_method_assignment(EntityInstance en, Applied_action_method_assignment d0, Characterized_object d1) {
		return new PARTCharacterized_applied_action_method_assignment(en,d0,d1);
	}


	public Characterized_applied_document_reference newCharacterized_applied_document_reference() {
		final CLSCharacterized_applied_document_reference obj = new CLSCharacterized_applied_document_reference(null);
		addInstance(obj);
		return obj;
	}

	public Characterized_applied_document_reference newCharacterized_applied_document_reference(EntityInstance en) {
		return new CLSCharacterized_applied_document_reference(en);
	}

	public Characterized_applied_document_reference newCharacterized_applied_document_reference(EntityInstance en, Applied_document_reference d0, Characterized_object d1) {
		return new PARTCharacterized_applied_document_reference(en,d0,d1);
	}


	public Characterized_applied_document_usage_constraint_assignment newCharacterized_applied_document_usage_constraint_assignment() {
		final CLSCharacterized_applied_document_usage_constraint_assignment obj = new CLSCharacterized_applied_document_usage_constraint_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Characterized_applied_document_usage_constraint_assignment newCharacterized_applied_document_usage_constraint_assignment(EntityInstance en) {
		return new CLSCharacterized_applied_document_usage_constraint_assignment(en);
	}

	public Characterized_applied_document_usage_constraint_assignment newCharacterized_applied_document_usage_constraint_assignment(EntityInstance en, Applied_document_usage_constraint_assignment d0, Characterized_object d1) {
		return new PARTCharacterized_applied_document_usage_constraint_assignment(en,d0,d1);
	}


	public Characterized_applied_location_assignment newCharacterized_applied_location_assignment() {
		final CLSCharacterized_applied_location_assignment obj = new CLSCharacterized_applied_location_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Characterized_applied_location_assignment newCharacterized_applied_location_assignment(EntityInstance en) {
		return new CLSCharacterized_applied_location_assignment(en);
	}

	public Characterized_applied_location_assignment newCharacterized_applied_location_assignment(EntityInstance en, Applied_location_assignment d0, Characterized_object d1) {
		return new PARTCharacterized_applied_location_assignment(en,d0,d1);
	}


	public Characterized_applied_organization_assignment newCharacterized_applied_organization_assignment() {
		final CLSCharacterized_applied_organization_assignment obj = new CLSCharacterized_applied_organization_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Characterized_applied_organization_assignment newCharacterized_applied_organization_assignment(EntityInstance en) {
		return new CLSCharacterized_applied_organization_assignment(en);
	}

	public Characterized_applied_organization_assignment newCharacterized_applied_organization_assignment(EntityInstance en, Applied_organization_assignment d0, Characterized_object d1) {
		return new PARTCharacterized_applied_organization_assignment(en,d0,d1);
	}


	public Characterized_applied_person_and_organization_assignment newCharacterized_applied_person_and_organization_assignment() {
		final CLSCharacterized_applied_person_and_organization_assignment obj = new CLSCharacterized_applied_person_and_organization_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Characterized_applied_person_and_organization_assignment newCharacterized_applied_person_and_organization_assignment(EntityInstance en) {
		return new CLSCharacterized_applied_person_and_organization_assignment(en);
	}

	public Characterized_applied_person_and_organization_assignment newCharacterized_applied_person_and_organization_assignment(EntityInstance en, Applied_person_and_organization_assignment d0, Characterized_object d1) {
		return new PARTCharacterized_applied_person_and_organization_assignment(en,d0,d1);
	}


	public Characterized_applied_state_assignment newCharacterized_applied_state_assignment() {
		final CLSCharacterized_applied_state_assignment obj = new CLSCharacterized_applied_state_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Characterized_applied_state_assignment newCharacterized_applied_state_assignment(EntityInstance en) {
		return new CLSCharacterized_applied_state_assignment(en);
	}

	/**
	 * The first part is typed Applied_state_observed_assignment, not an Applied_state_assignment.
	 * Callers must supply that exact type.
	 */
	public Characterized_applied_state_assignment newCharacterized_applied_state_assignment(EntityInstance en, Applied_state_observed_assignment d0, Characterized_object d1) {
		return new PARTCharacterized_applied_state_assignment(en,d0,d1);
	}


	public Characterized_applied_state_type_assignment newCharacterized_applied_state_type_assignment() {
		final CLSCharacterized_applied_state_type_assignment obj = new CLSCharacterized_applied_state_type_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Characterized_applied_state_type_assignment newCharacterized_applied_state_type_assignment(EntityInstance en) {
		return new CLSCharacterized_applied_state_type_assignment(en);
	}

	public Characterized_applied_state_type_assignment newCharacterized_applied_state_type_assignment(EntityInstance en, Applied_state_type_assignment d0, Characterized_object d1) {
		return new PARTCharacterized_applied_state_type_assignment(en,d0,d1);
	}


	public Characterized_experience newCharacterized_experience() {
		final CLSCharacterized_experience obj = new CLSCharacterized_experience(null);
		addInstance(obj);
		return obj;
	}

	public Characterized_experience newCharacterized_experience(EntityInstance en) {
		return new CLSCharacterized_experience(en);
	}

	/**
	 * Here Characterized_object is d0 and Experience is d1, which is the reverse of the
	 * Characterized_applied_* factories above.
	 */
	public Characterized_experience newCharacterized_experience(EntityInstance en, Characterized_object d0, Experience d1) {
		return new PARTCharacterized_experience(en,d0,d1);
	}



	/**
	 * Every entity type below gets two or three factories that follow this pattern. If one factory
	 * starts or stops calling addInstance while its siblings do not, whether an object joins the
	 * population would depend on its entity type and on which overload built it.
	 */
	public Characterized_hierarchical_interface_connection newCharacterized_hierarchical_interface_connection(){
	  // This is the only path that hands null to the CLS constructor. The overload below passes
	  // the caller's EntityInstance in its place, so the two forms differ in the constructor
	  // argument as well as in registration.
	  CLSCharacterized_hierarchical_interface_connection root = new CLSCharacterized_hierarchical_interface_connection(null);
	  // Only the no-argument factories call addInstance, so only the objects they create become
	  // part of this population. An object returned by any overload taking an EntityInstance is
	  // never added here, and nothing in this class adds it later.
	  addInstance(root);
	  return root;
	}

	/**
	 * Wraps a caller-supplied EntityInstance in the same CLS type but skips addInstance, so the
	 * returned object is not registered with this population. Passing null here gives the same
	 * constructor call as the no-argument factory, without the registration step.
	 */
	public Characterized_hierarchical_interface_connection newCharacterized_hierarchical_interface_connection(EntityInstance instance){
	  return new CLSCharacterized_hierarchical_interface_connection(instance);
	}

	/**
	 * Builds a PART object rather than a CLS one. The EntityInstance and the two objects are
	 * forwarded to the constructor in the order received, and nothing is added to the population.
	 * The declared return type is the shared interface, so a caller cannot tell a PART result from
	 * a CLS one without checking the runtime class.
	 */
	public Characterized_hierarchical_interface_connection newCharacterized_hierarchical_interface_connection(EntityInstance instance,Characterized_object id_attribute,Hierarchical_interface_connection  hic_id){
	  return new PARTCharacterized_hierarchical_interface_connection(instance,id_attribute,hic_id);
	}

	public Characterized_interface_connection newCharacterized_interface_connection(){
	  CLSCharacterized_interface_connection root = new CLSCharacterized_interface_connection(null);
	  addInstance(root);
	  return root;
	}

	public Characterized_interface_connection newCharacterized_interface_connection(EntityInstance instance){
	  return new CLSCharacterized_interface_connection(instance);
	}

	/**
	 * Same three-way split as the factories above. Only the no-argument form registers its result,
	 * and this PART form takes the characterized object first and the connection second.
	 */
	public Characterized_interface_connection newCharacterized_interface_connection(EntityInstance instance,Characterized_object id_attribute,Interface_connection  interface_connection){
	  return new PARTCharacterized_interface_connection(instance,id_attribute,interface_connection);
	}

	public Characterized_interface_connector_occurrence newCharacterized_interface_connector_occurrence(){
	  CLSCharacterized_interface_connector_occurrence root = new CLSCharacterized_interface_connector_occurrence(null);
	  addInstance(root);
	  return root;
	}

	public Characterized_interface_connector_occurrence newCharacterized_interface_connector_occurrence(EntityInstance instance){
	  return new CLSCharacterized_interface_connector_occurrence(instance);
	}

	public Characterized_interface_connector_occurrence newCharacterized_interface_connector_occurrence(EntityInstance instance,Characterized_object id_attribute,Interface_connector_occurrence  icoc_id){
	  return new PARTCharacterized_interface_connector_occurrence(instance,id_attribute,icoc_id);
	}

	public Characterized_interface_definition_connection newCharacterized_interface_definition_connection(){
	  CLSCharacterized_interface_definition_connection root = new CLSCharacterized_interface_definition_connection(null);
	  addInstance(root);
	  return root;
	}

	public Characterized_interface_definition_connection newCharacterized_interface_definition_connection(EntityInstance instance){
	  return new CLSCharacterized_interface_definition_connection(instance);
	}

	public Characterized_interface_definition_connection newCharacterized_interface_definition_connection(EntityInstance instance,Characterized_object id_attribute,Interface_definition_connection  idc_id){
	  return new PARTCharacterized_interface_definition_connection(instance,id_attribute,idc_id);
	}

	public Characterized_location_object newCharacterized_location_object(){
	  CLSCharacterized_location_object root = new CLSCharacterized_location_object(null);
	  addInstance(root);
	  return root;
	}

	public Characterized_location_object newCharacterized_location_object(EntityInstance instance){
	  return new CLSCharacterized_location_object(instance);
	}

	public Characterized_location_object newCharacterized_location_object(EntityInstance instance,Characterized_object id_attribute,Location  location){
	  return new PARTCharacterized_location_object(instance,id_attribute,location);
	}

	public Characterized_object newCharacterized_object(){
	  CLSCharacterized_object root = new CLSCharacterized_object(null);
	  addInstance(root);
	  return root;
	}

	/**
	 * Characterized_object has only the two CLS factories. There is no PART form, so every
	 * instance of this type is built either standalone and registered, or around a given
	 * EntityInstance and left unregistered.
	 */
	public Characterized_object newCharacterized_object(EntityInstance instance){
	  return new CLSCharacterized_object(instance);
	}

	/**
	 * Like Characterized_object, this type has no PART factory. Only the no-argument form adds the
	 * new object to the population.
	 */
	public Characterized_object_relationship newCharacterized_object_relationship(){
	  CLSCharacterized_object_relationship root = new CLSCharacterized_object_relationship(null);
	  addInstance(root);
	  return root;
	}

	public Characterized_object_relationship newCharacterized_object_relationship(EntityInstance instance){
	  return new CLSCharacterized_object_relationship(instance);
	}

	public Characterized_organizational_project newCharacterized_organizational_project(){
	  CLSCharacterized_organizational_project root = new CLSCharacterized_organizational_project(null);
	  addInstance(root);
	  return root;
	}

	public Characterized_organizational_project newCharacterized_organizational_project(EntityInstance instance){
	  return new CLSCharacterized_organizational_project(instance);
	}

	public Characterized_organizational_project newCharacterized_organizational_project(EntityInstance instance,Characterized_object id_attribute,Organizational_project  organizational_project){
	  return new PARTCharacterized_organizational_project(instance,id_attribute,organizational_project);
	}

	public Characterized_person newCharacterized_person(){
	  CLSCharacterized_person root = new CLSCharacterized_person(null);
	  addInstance(root);
	  return root;
	}

	public Characterized_person newCharacterized_person(EntityInstance instance){
	  return new CLSCharacterized_person(instance);
	}

	public Characterized_person newCharacterized_person(EntityInstance instance,Characterized_object id_attribute,Person  person){
	  return new PARTCharacterized_person(instance,id_attribute,person);
	}

	public Characterized_person_and_organization newCharacterized_person_and_organization(){
	  CLSCharacterized_person_and_organization root = new CLSCharacterized_person_and_organization(null);
	  addInstance(root);
	  return root;
	}

	public Characterized_person_and_organization newCharacterized_person_and_organization(EntityInstance instance){
	  return new CLSCharacterized_person_and_organization(instance);
	}

	public Characterized_person_and_organization newCharacterized_person_and_organization(EntityInstance instance,Characterized_object id_attribute,Person_and_organization  person_and_organization){
	  return new PARTCharacterized_person_and_organization(instance,id_attribute,person_and_organization);
	}

	public Characterized_person_type_definition newCharacterized_person_type_definition(){
	  CLSCharacterized_person_type_definition root = new CLSCharacterized_person_type_definition(null);
	  addInstance(root);
	  return root;
	}

	public Characterized_person_type_definition newCharacterized_person_type_definition(EntityInstance instance){
	  return new CLSCharacterized_person_type_definition(instance);
	}

	public Characterized_person_type_definition newCharacterized_person_type_definition(EntityInstance instance,Characterized_object id_attribute,Person_type_definition  person_type_definition){
	  return new PARTCharacterized_person_type_definition(instance,id_attribute,person_type_definition);
	}

	/**
	 * The CLASS factories follow the same pattern. Here, as in the CLS forms, the type name is
	 * used as written.
	 */
	public CLASS newCLASS(){
	  CLSCLASS root = new CLSCLASS(null);
	  addInstance(root);
	  return root;
	}

	public CLASS newCLASS(EntityInstance instance){
	  return new CLSCLASS(instance);
	}

	/**
	 * This PART form takes one object besides the EntityInstance instead of two, so its
	 * constructor gets two arguments in all. Its result is not registered with the population.
	 */
	public CLASS newCLASS(EntityInstance instance,Group id_attribute){
	  return new PARTCLASS(instance,id_attribute);
	}

	public Class_by_extension newClass_by_extension(){
	  CLSClass_by_extension root = new CLSClass_by_extension(null);
	  addInstance(root);
	  return root;
	}

	public Class_by_extension newClass_by_extension(EntityInstance instance){
	  return new CLSClass_by_extension(instance);
	}

	/**
	 * The PART form for this type takes a CLASS object, which can itself come from newCLASS above.
	 * Neither object is added to the population by this call.
	 */
	public Class_by_extension newClass_by_extension(EntityInstance instance,CLASS id_attribute){
	  return new PARTClass_by_extension(instance,id_attribute);
	}

	public Class_by_intension newClass_by_intension(){
	  CLSClass_by_intension root = new CLSClass_by_intension(null);
	  addInstance(root);
	  return root;
	}

	public Class_by_intension newClass_by_intension(EntityInstance instance){
	  return new CLSClass_by_intension(instance);
	}

	/**
	 * This mirrors newClass_by_extension: one CLASS object is forwarded with the instance, and the
	 * result is left unregistered.
	 */
	public Class_by_intension newClass_by_intension(EntityInstance instance,CLASS id_attribute){
	  return new PARTClass_by_intension(instance,id_attribute);
	}

	/**
	 * This type has no PART factory, so the only way to get a registered instance is the
	 * no-argument form.
	 */
	public Classification_assignment newClassification_assignment(){
	  CLSClassification_assignment root = new CLSClassification_assignment(null);
	  addInstance(root);
	  return root;
	}

	public Classification_assignment newClassification_assignment(EntityInstance instance){
	  return new CLSClassification_assignment(instance);
	}

	public Classification_role newClassification_role(){
	  CLSClassification_role root = new CLSClassification_role(null);
	  addInstance(root);
	  return root;
	}

	public Classification_role newClassification_role(EntityInstance instance){
	  return new CLSClassification_role(instance);
	}

	public Complement newComplement(){
	  CLSComplement root = new CLSComplement(null);
	  addInstance(root);
	  return root;
	}

	public Complement newComplement(EntityInstance instance){
	  return new CLSComplement(instance);
	}

	public Compound_representation_item newCompound_representation_item(){
	  CLSCompound_representation_item root = new CLSCompound_representation_item(null);
	  addInstance(root);
	  return root;
	}

	public Compound_representation_item newCompound_representation_item(EntityInstance instance){
	  return new CLSCompound_representation_item(instance);
	}

	/**
	 * The PART form forwards item_element straight to the constructor. As with every overload
	 * taking an EntityInstance, the result stays out of the population.
	 */
	public Compound_representation_item newCompound_representation_item(EntityInstance instance,Representation_item  item_element){
	  return new PARTCompound_representation_item(instance,item_element);
	}

	public Concurrent_action_method newConcurrent_action_method(){
	  CLSConcurrent_action_method root = new CLSConcurrent_action_method(null);
	  addInstance(root);
	  return root;
	}

	public Concurrent_action_method newConcurrent_action_method(EntityInstance instance){
	  return new CLSConcurrent_action_method(instance);
	}

	/**
	 * The single extra object is an Action_method_relationship and is passed as given. The call
	 * does not register anything.
	 */
	public Concurrent_action_method newConcurrent_action_method(EntityInstance instance,Action_method_relationship id_attribute){
	  return new PARTConcurrent_action_method(instance,id_attribute);
	}

	public Concurrent_task_element newConcurrent_task_element(){
	  CLSConcurrent_task_element root = new CLSConcurrent_task_element(null);
	  addInstance(root);
	  return root;
	}

	public Concurrent_task_element newConcurrent_task_element(EntityInstance instance){
	  return new CLSConcurrent_task_element(instance);
	}

	public Concurrent_task_element newConcurrent_task_element(EntityInstance instance,Task_element id_attribute){
	  return new PARTConcurrent_task_element(instance,id_attribute);
	}

	public Condition newCondition(){
	  CLSCondition root = new CLSCondition(null);
	  addInstance(root);
	  return root;
	}

	public Condition newCondition(EntityInstance instance){
	  return new CLSCondition(instance);
	}

	public Condition newCondition(EntityInstance instance,Action_method id_attribute){
	  return new PARTCondition(instance,id_attribute);
	}

	public Configuration_design newConfiguration_design(){
	  CLSConfiguration_design root = new CLSConfiguration_design(null);
	  addInstance(root);
	  return root;
	}

	public Configuration_design newConfiguration_design(EntityInstance instance){
	  return new CLSConfiguration_design(instance);
	}

	public Configuration_effectivity newConfiguration_effectivity(){
	  CLSConfiguration_effectivity root = new CLSConfiguration_effectivity(null);
	  addInstance(root);
	  return root;
	}

	public Configuration_effectivity newConfiguration_effectivity(EntityInstance instance){
	  return new CLSConfiguration_effectivity(instance);
	}

	/**
	 * The PART form takes a Product_definition_effectivity, not a plain Effectivity like
	 * newDated_effectivity below. Values built for one cannot be passed to the other.
	 */
	public Configuration_effectivity newConfiguration_effectivity(EntityInstance instance,Product_definition_effectivity id_attribute){
	  return new PARTConfiguration_effectivity(instance,id_attribute);
	}

	public Configuration_item newConfiguration_item(){
	  CLSConfiguration_item root = new CLSConfiguration_item(null);
	  addInstance(root);
	  return root;
	}

	public Configuration_item newConfiguration_item(EntityInstance instance){
	  return new CLSConfiguration_item(instance);
	}

	public Containing_message newContaining_message(){
	  CLSContaining_message root = new CLSContaining_message(null);
	  addInstance(root);
	  return root;
	}

	public Containing_message newContaining_message(EntityInstance instance){
	  return new CLSContaining_message(instance);
	}

	public Containing_message newContaining_message(EntityInstance instance,Group_assignment id_attribute){
	  return new PARTContaining_message(instance,id_attribute);
	}

	public Context_dependent_shape_representation newContext_dependent_shape_representation(){
	  CLSContext_dependent_shape_representation root = new CLSContext_dependent_shape_representation(null);
	  addInstance(root);
	  return root;
	}

	public Context_dependent_shape_representation newContext_dependent_shape_representation(EntityInstance instance){
	  return new CLSContext_dependent_shape_representation(instance);
	}

	public Context_dependent_unit newContext_dependent_unit(){
	  CLSContext_dependent_unit root = new CLSContext_dependent_unit(null);
	  addInstance(root);
	  return root;
	}

	public Context_dependent_unit newContext_dependent_unit(EntityInstance instance){
	  return new CLSContext_dependent_unit(instance);
	}

	/**
	 * The extra argument here is a Named_unit, and the same type is used by
	 * newConversion_based_unit below. Neither PART factory adds its result to the population.
	 */
	public Context_dependent_unit newContext_dependent_unit(EntityInstance instance,Named_unit  named_unit){
	  return new PARTContext_dependent_unit(instance,named_unit);
	}

	public Contract newContract(){
	  CLSContract root = new CLSContract(null);
	  addInstance(root);
	  return root;
	}

	public Contract newContract(EntityInstance instance){
	  return new CLSContract(instance);
	}

	public Contract_assignment newContract_assignment(){
	  CLSContract_assignment root = new CLSContract_assignment(null);
	  addInstance(root);
	  return root;
	}

	public Contract_assignment newContract_assignment(EntityInstance instance){
	  return new CLSContract_assignment(instance);
	}

	public Contract_relationship newContract_relationship(){
	  CLSContract_relationship root = new CLSContract_relationship(null);
	  addInstance(root);
	  return root;
	}

	public Contract_relationship newContract_relationship(EntityInstance instance){
	  return new CLSContract_relationship(instance);
	}

	public Contract_type newContract_type(){
	  CLSContract_type root = new CLSContract_type(null);
	  addInstance(root);
	  return root;
	}

	public Contract_type newContract_type(EntityInstance instance){
	  return new CLSContract_type(instance);
	}

	public Conversion_based_unit newConversion_based_unit(){
	  CLSConversion_based_unit root = new CLSConversion_based_unit(null);
	  addInstance(root);
	  return root;
	}

	public Conversion_based_unit newConversion_based_unit(EntityInstance instance){
	  return new CLSConversion_based_unit(instance);
	}

	/**
	 * The parameter name here differs from newContext_dependent_unit, but the type is the same
	 * Named_unit and it goes to the constructor unchanged.
	 */
	public Conversion_based_unit newConversion_based_unit(EntityInstance instance,Named_unit  dimensions){
	  return new PARTConversion_based_unit(instance,dimensions);
	}

	public Coordinated_universal_time_offset newCoordinated_universal_time_offset(){
	  CLSCoordinated_universal_time_offset root = new CLSCoordinated_universal_time_offset(null);
	  addInstance(root);
	  return root;
	}

	public Coordinated_universal_time_offset newCoordinated_universal_time_offset(EntityInstance instance){
	  return new CLSCoordinated_universal_time_offset(instance);
	}

	public Date newDate(){
	  CLSDate root = new CLSDate(null);
	  addInstance(root);
	  return root;
	}

	public Date newDate(EntityInstance instance){
	  return new CLSDate(instance);
	}

	public Date_and_time newDate_and_time(){
	  CLSDate_and_time root = new CLSDate_and_time(null);
	  addInstance(root);
	  return root;
	}

	public Date_and_time newDate_and_time(EntityInstance instance){
	  return new CLSDate_and_time(instance);
	}

	public Date_and_time_assignment newDate_and_time_assignment(){
	  CLSDate_and_time_assignment root = new CLSDate_and_time_assignment(null);
	  addInstance(root);
	  return root;
	}

	public Date_and_time_assignment newDate_and_time_assignment(EntityInstance instance){
	  return new CLSDate_and_time_assignment(instance);
	}

	public Date_assignment newDate_assignment(){
	  CLSDate_assignment root = new CLSDate_assignment(null);
	  addInstance(root);
	  return root;
	}

	public Date_assignment newDate_assignment(EntityInstance instance){
	  return new CLSDate_assignment(instance);
	}

	public Date_role newDate_role(){
	  CLSDate_role root = new CLSDate_role(null);
	  addInstance(root);
	  return root;
	}

	public Date_role newDate_role(EntityInstance instance){
	  return new CLSDate_role(instance);
	}

	public Date_time_role newDate_time_role(){
	  CLSDate_time_role root = new CLSDate_time_role(null);
	  addInstance(root);
	  return root;
	}

	public Date_time_role newDate_time_role(EntityInstance instance){
	  return new CLSDate_time_role(instance);
	}

	public Dated_effectivity newDated_effectivity(){
	  CLSDated_effectivity root = new CLSDated_effectivity(null);
	  addInstance(root);
	  return root;
	}

	public Dated_effectivity newDated_effectivity(EntityInstance instance){
	  return new CLSDated_effectivity(instance);
	}

	/**
	 * The PART form takes a plain Effectivity. A Product_definition_effectivity is accepted only
	 * if it is declared as a subtype of Effectivity.
	 */
	public Dated_effectivity newDated_effectivity(EntityInstance instance,Effectivity  id_attribute){
	  return new PARTDated_effectivity(instance,id_attribute);
	}

	public Derived_unit newDerived_unit(){
	  CLSDerived_unit root = new CLSDerived_unit(null);
	  addInstance(root);
	  return root;
	}

	public Derived_unit newDerived_unit(EntityInstance instance){
	  return new CLSDerived_unit(instance);
	}

	public Derived_unit_element newDerived_unit_element(){
	  CLSDerived_unit_element root = new CLSDerived_unit_element(null);
	  addInstance(root);
	  return root;
	}

	public Derived_unit_element newDerived_unit_element(EntityInstance instance){
	  return new CLSDerived_unit_element(instance);
	}

	public Description_attribute newDescription_attribute(){
	  CLSDescription_attribute root = new CLSDescription_attribute(null);
	  addInstance(root);
	  return root;
	}

	public Description_attribute newDescription_attribute(EntityInstance instance){
	  return new CLSDescription_attribute(instance);
	}

	public Descriptive_representation_item newDescriptive_representation_item(){
	  CLSDescriptive_representation_item root = new CLSDescriptive_representation_item(null);
	  addInstance(root);
	  return root;
	}

	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance instance){
	  return new CLSDescriptive_representation_item(instance);
	}

	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance instance,Representation_item  item_element){
	  return new PARTDescriptive_representation_item(instance,item_element);
	}

	public Dimensional_exponents newDimensional_exponents(){
	  CLSDimensional_exponents root = new CLSDimensional_exponents(null);
	  addInstance(root);
	  return root;
	}

	public Dimensional_exponents newDimensional_exponents(EntityInstance instance){
	  return new CLSDimensional_exponents(instance);
	}

	public Directed_action newDirected_action(){
	  CLSDirected_action root = new CLSDirected_action(null);
	  addInstance(root);
	  return root;
	}

	public Directed_action newDirected_action(EntityInstance instance){
	  return new CLSDirected_action(instance);
	}

	public Directed_action newDirected_action(EntityInstance instance,Executed_action id_attribute){
	  return new PARTDirected_action(instance,id_attribute);
	}

	public Direction newDirection(){
	  CLSDirection root = new CLSDirection(null);
	  addInstance(root);
	  return root;
	}

	public Direction newDirection(EntityInstance instance){
	  return new CLSDirection(instance);
	}

	public Direction newDirection(EntityInstance instance,Geometric_representation_item id_attribute){
	  return new PARTDirection(instance,id_attribute);
	}

	public Document newDocument(){
	  CLSDocument root = new CLSDocument(null);
	  addInstance(root);
	  return root;
	}

	public Document newDocument(EntityInstance instance){
	  return new CLSDocument(instance);
	}

	public Document_file newDocument_file(){
	  CLSDocument_file root = new CLSDocument_file(null);
	  addInstance(root);
	  return root;
	}

	public Document_file newDocument_file(EntityInstance instance){
	  return new CLSDocument_file(instance);
	}

	/**
	 * Document_file's PART form takes a Document first and a Characterized_object second, and the
	 * constructor receives them in that order. Swapping the arguments does not compile, because
	 * the types differ.
	 */
	public Document_file newDocument_file(EntityInstance instance,Document id_attribute,Characterized_object doc_fil_id){
	  return new PARTDocument_file(instance,id_attribute,doc_fil_id);
	}

	public Document_product_association newDocument_product_association(){
	  CLSDocument_product_association root = new CLSDocument_product_association(null);
	  addInstance(root);
	  return root;
	}

	public Document_product_association newDocument_product_association(EntityInstance instance){
	  return new CLSDocument_product_association(instance);
	}

	public Document_product_equivalence newDocument_product_equivalence(){
	  CLSDocument_product_equivalence root = new CLSDocument_product_equivalence(null);
	  addInstance(root);
	  return root;
	}

	public Document_product_equivalence newDocument_product_equivalence(EntityInstance instance){
	  return new CLSDocument_product_equivalence(instance);
	}

	/**
	 * The PART form takes a Document_product_association, which can come from
	 * newDocument_product_association above. Neither factory registers an object when given an
	 * EntityInstance.
	 */
	public Document_product_equivalence newDocument_product_equivalence(EntityInstance instance,Document_product_association id_attribute){
	  return new PARTDocument_product_equivalence(instance,id_attribute);
	}

	public Document_reference newDocument_reference(){
	  CLSDocument_reference root = new CLSDocument_reference(null);
	  addInstance(root);
	  return root;
	}

	public Document_reference newDocument_reference(EntityInstance instance){
	  return new CLSDocument_reference(instance);
	}

	public Document_relationship newDocument_relationship(){
	  CLSDocument_relationship root = new CLSDocument_relationship(null);
	  addInstance(root);
	  return root;
	}

	/**
	 * This is the last pair in the class. Like every overload taking an EntityInstance, it returns
	 * the new object without calling addInstance.
	 */
	public Document_relationship newDocument_relationship(EntityInstance instance){
	  return new CLSDocument_relationship(instance);
	}

    /**
     * The CLS constructor receives null here, while the overload below passes the caller's
     * EntityInstance. Only this no-argument form adds the object to the population.
     */
    public Document_representation_type newDocument_representation_type() {
        CLSDocument_representation_type newDocument_representation_type = 
            new CLSDocument_representation_type(null);
        // addInstance runs before the return, so every object this method hands back has already
        // been given to this population. If addInstance throws, the caller gets no object. The
        // same order holds for every no-argument method below.
        addInstance(newDocument_representation_type);
        return newDocument_representation_type;
    }
    
    /**
     * Unlike the no-argument form, this passes e straight to the CLS constructor and never calls
     * addInstance. The object it returns has not been added to this population by this method.
     */
    public Document_representation_type newDocument_representation_type(EntityInstance e) {
        return new CLSDocument_representation_type(e);
    }
    
    public Document_type newDocument_type() {
        CLSDocument_type newDocument_type = 
            new CLSDocument_type(null);
        addInstance(newDocument_type);
        return newDocument_type;
    }
    
    public Document_type newDocument_type(EntityInstance e) {
        return new CLSDocument_type(e);
    }
    
    public Document_usage_constraint newDocument_usage_constraint() {
        CLSDocument_usage_constraint newDocument_usage_constraint = 
            new CLSDocument_usage_constraint(null);
        addInstance(newDocument_usage_constraint);
        return newDocument_usage_constraint;
    }
    
    public Document_usage_constraint newDocument_usage_constraint(EntityInstance e) {
        return new CLSDocument_usage_constraint(e);
    }
    
    public Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
        CLSDocument_usage_constraint_assignment newDocument_usage_constraint_assignment = 
            new CLSDocument_usage_constraint_assignment(null);
        addInstance(newDocument_usage_constraint_assignment);
        return newDocument_usage_constraint_assignment;
    }
    
    public Document_usage_constraint_assignment newDocument_usage_constraint_assignment(EntityInstance e) {
        return new CLSDocument_usage_constraint_assignment(e);
    }
    
    public Document_usage_role newDocument_usage_role() {
        CLSDocument_usage_role newDocument_usage_role = 
            new CLSDocument_usage_role(null);
        addInstance(newDocument_usage_role);
        return newDocument_usage_role;
    }
    
    public Document_usage_role newDocument_usage_role(EntityInstance e) {
        return new CLSDocument_usage_role(e);
    }
    
    /**
     * Effectivity has only the no-argument and EntityInstance forms. There is no PART overload, so
     * it cannot be built from another part object through this class.
     */
    public Effectivity newEffectivity() {
        CLSEffectivity newEffectivity = 
            new CLSEffectivity(null);
        addInstance(newEffectivity);
        return newEffectivity;
    }
    
    public Effectivity newEffectivity(EntityInstance e) {
        return new CLSEffectivity(e);
    }
    
    public Effectivity_assignment newEffectivity_assignment() {
        CLSEffectivity_assignment newEffectivity_assignment = 
            new CLSEffectivity_assignment(null);
        addInstance(newEffectivity_assignment);
        return newEffectivity_assignment;
    }
    
    public Effectivity_assignment newEffectivity_assignment(EntityInstance e) {
        return new CLSEffectivity_assignment(e);
    }
    
    public Effectivity_context_assignment newEffectivity_context_assignment() {
        CLSEffectivity_context_assignment newEffectivity_context_assignment = 
            new CLSEffectivity_context_assignment(null);
        addInstance(newEffectivity_context_assignment);
        return newEffectivity_context_assignment;
    }
    
    public Effectivity_context_assignment newEffectivity_context_assignment(EntityInstance e) {
        return new CLSEffectivity_context_assignment(e);
    }
    
    public Effectivity_context_role newEffectivity_context_role() {
        CLSEffectivity_context_role newEffectivity_context_role = 
            new CLSEffectivity_context_role(null);
        addInstance(newEffectivity_context_role);
        return newEffectivity_context_role;
    }
    
    public Effectivity_context_role newEffectivity_context_role(EntityInstance e) {
        return new CLSEffectivity_context_role(e);
    }
    
    public Effectivity_relationship newEffectivity_relationship() {
        CLSEffectivity_relationship newEffectivity_relationship = 
            new CLSEffectivity_relationship(null);
        addInstance(newEffectivity_relationship);
        return newEffectivity_relationship;
    }
    
    public Effectivity_relationship newEffectivity_relationship(EntityInstance e) {
        return new CLSEffectivity_relationship(e);
    }
    
    public Electric_current_measure_with_unit newElectric_current_measure_with_unit() {
        CLSElectric_current_measure_with_unit newElectric_current_measure_with_unit = 
            new CLSElectric_current_measure_with_unit(null);
        addInstance(newElectric_current_measure_with_unit);
        return newElectric_current_measure_with_unit;
    }
    
    public Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance e) {
        return new CLSElectric_current_measure_with_unit(e);
    }
    
    /**
     * Builds a PARTElectric_current_measure_with_unit from e and an existing Measure_with_unit
     * object rather than a CLS class. Like the single-argument form, it does not call addInstance,
     * so adding the object to a population is left to the caller.
     */
    public Electric_current_measure_with_unit newElectric_current_measure_with_unit( EntityInstance e, Measure_with_unit s) {
        return new PARTElectric_current_measure_with_unit( e, s);
    }
    
    public Electric_current_unit newElectric_current_unit() {
        CLSElectric_current_unit newElectric_current_unit = 
            new CLSElectric_current_unit(null);
        addInstance(newElectric_current_unit);
        return newElectric_current_unit;
    }
    
    public Electric_current_unit newElectric_current_unit(EntityInstance e) {
        return new CLSElectric_current_unit(e);
    }
    
    /**
     * Builds a PARTElectric_current_unit from e and a Named_unit object. addInstance is not called
     * here.
     */
    public Electric_current_unit newElectric_current_unit( EntityInstance e, Named_unit s) {
        return new PARTElectric_current_unit( e, s);
    }
    
    public End_task newEnd_task() {
        CLSEnd_task newEnd_task = 
            new CLSEnd_task(null);
        addInstance(newEnd_task);
        return newEnd_task;
    }
    
    public End_task newEnd_task(EntityInstance e) {
        return new CLSEnd_task(e);
    }
    
    /**
     * Combines e with a Task_element object into a PARTEnd_task. Nothing is added to this
     * population.
     */
    public End_task newEnd_task( EntityInstance e, Task_element s) {
        return new PARTEnd_task( e, s);
    }
    
    public Envelope newEnvelope() {
        CLSEnvelope newEnvelope = 
            new CLSEnvelope(null);
        addInstance(newEnvelope);
        return newEnvelope;
    }
    
    public Envelope newEnvelope(EntityInstance e) {
        return new CLSEnvelope(e);
    }
    
    /**
     * The only PART method in this class that takes two part objects, a Characterized_object and a
     * Product. Both are handed on in that order, so swapping them at a call site is a type error
     * only if the two types differ.
     */
    public Envelope newEnvelope( EntityInstance e, Characterized_object characterized_object, Product product) {
        return new PARTEnvelope( e, characterized_object, product);
    }
    
    public Envelope_relationship newEnvelope_relationship() {
        CLSEnvelope_relationship newEnvelope_relationship = 
            new CLSEnvelope_relationship(null);
        addInstance(newEnvelope_relationship);
        return newEnvelope_relationship;
    }
    
    public Envelope_relationship newEnvelope_relationship(EntityInstance e) {
        return new CLSEnvelope_relationship(e);
    }
    
    /**
     * Combines e with a Product_relationship object into a PARTEnvelope_relationship. It is not
     * added to this population.
     */
    public Envelope_relationship newEnvelope_relationship( EntityInstance e, Product_relationship s) {
        return new PARTEnvelope_relationship( e, s);
    }
    
    public Event_occurrence newEvent_occurrence() {
        CLSEvent_occurrence newEvent_occurrence = 
            new CLSEvent_occurrence(null);
        addInstance(newEvent_occurrence);
        return newEvent_occurrence;
    }
    
    public Event_occurrence newEvent_occurrence(EntityInstance e) {
        return new CLSEvent_occurrence(e);
    }
    
    public Event_occurrence_assignment newEvent_occurrence_assignment() {
        CLSEvent_occurrence_assignment newEvent_occurrence_assignment = 
            new CLSEvent_occurrence_assignment(null);
        addInstance(newEvent_occurrence_assignment);
        return newEvent_occurrence_assignment;
    }
    
    public Event_occurrence_assignment newEvent_occurrence_assignment(EntityInstance e) {
        return new CLSEvent_occurrence_assignment(e);
    }
    
    public Event_occurrence_context_role newEvent_occurrence_context_role() {
        CLSEvent_occurrence_context_role newEvent_occurrence_context_role = 
            new CLSEvent_occurrence_context_role(null);
        addInstance(newEvent_occurrence_context_role);
        return newEvent_occurrence_context_role;
    }
    
    public Event_occurrence_context_role newEvent_occurrence_context_role(EntityInstance e) {
        return new CLSEvent_occurrence_context_role(e);
    }
    
    public Event_occurrence_relationship newEvent_occurrence_relationship() {
        CLSEvent_occurrence_relationship newEvent_occurrence_relationship = 
            new CLSEvent_occurrence_relationship(null);
        addInstance(newEvent_occurrence_relationship);
        return newEvent_occurrence_relationship;
    }
    
    public Event_occurrence_relationship newEvent_occurrence_relationship(EntityInstance e) {
        return new CLSEvent_occurrence_relationship(e);
    }
    
    public Event_occurrence_role newEvent_occurrence_role() {
        CLSEvent_occurrence_role newEvent_occurrence_role = 
            new CLSEvent_occurrence_role(null);
        addInstance(newEvent_occurrence_role);
        return newEvent_occurrence_role;
    }
    
    public Event_occurrence_role newEvent_occurrence_role(EntityInstance e) {
        return new CLSEvent_occurrence_role(e);
    }
    
    public Executed_action newExecuted_action() {
        CLSExecuted_action newExecuted_action = 
            new CLSExecuted_action(null);
        addInstance(newExecuted_action);
        return newExecuted_action;
    }
    
    public Executed_action newExecuted_action(EntityInstance e) {
        return new CLSExecuted_action(e);
    }
    
    /**
     * Combines e with an Action object into a PARTExecuted_action. addInstance is not called, as
     * with the other PART methods.
     */
    public Executed_action newExecuted_action( EntityInstance e, Action s) {
        return new PARTExecuted_action( e, s);
    }
    
    public Exit_loop newExit_loop() {
        CLSExit_loop newExit_loop = 
            new CLSExit_loop(null);
        addInstance(newExit_loop);
        return newExit_loop;
    }
    
    public Exit_loop newExit_loop(EntityInstance e) {
        return new CLSExit_loop(e);
    }
    
    /**
     * Takes the same Task_element part type as newEnd_task, but yields a PARTExit_loop. Nothing is
     * added to this population.
     */
    public Exit_loop newExit_loop( EntityInstance e, Task_element s) {
        return new PARTExit_loop( e, s);
    }
    
    public Experience newExperience() {
        CLSExperience newExperience = 
            new CLSExperience(null);
        addInstance(newExperience);
        return newExperience;
    }
    
    public Experience newExperience(EntityInstance e) {
        return new CLSExperience(e);
    }
    
    public Experience_assignment newExperience_assignment() {
        CLSExperience_assignment newExperience_assignment = 
            new CLSExperience_assignment(null);
        addInstance(newExperience_assignment);
        return newExperience_assignment;
    }
    
    public Experience_assignment newExperience_assignment(EntityInstance e) {
        return new CLSExperience_assignment(e);
    }
    
    public Experience_role newExperience_role() {
        CLSExperience_role newExperience_role = 
            new CLSExperience_role(null);
        addInstance(newExperience_role);
        return newExperience_role;
    }
    
    public Experience_role newExperience_role(EntityInstance e) {
        return new CLSExperience_role(e);
    }
    
    public Experience_type newExperience_type() {
        CLSExperience_type newExperience_type = 
            new CLSExperience_type(null);
        addInstance(newExperience_type);
        return newExperience_type;
    }
    
    public Experience_type newExperience_type(EntityInstance e) {
        return new CLSExperience_type(e);
    }
    
    public Experience_type_assignment newExperience_type_assignment() {
        CLSExperience_type_assignment newExperience_type_assignment = 
            new CLSExperience_type_assignment(null);
        addInstance(newExperience_type_assignment);
        return newExperience_type_assignment;
    }
    
    public Experience_type_assignment newExperience_type_assignment(EntityInstance e) {
        return new CLSExperience_type_assignment(e);
    }
    
    public Experience_type_relationship newExperience_type_relationship() {
        CLSExperience_type_relationship newExperience_type_relationship = 
            new CLSExperience_type_relationship(null);
        addInstance(newExperience_type_relationship);
        return newExperience_type_relationship;
    }
    
    public Experience_type_relationship newExperience_type_relationship(EntityInstance e) {
        return new CLSExperience_type_relationship(e);
    }
    
    public Experience_type_role newExperience_type_role() {
        CLSExperience_type_role newExperience_type_role = 
            new CLSExperience_type_role(null);
        addInstance(newExperience_type_role);
        return newExperience_type_role;
    }
    
    public Experience_type_role newExperience_type_role(EntityInstance e) {
        return new CLSExperience_type_role(e);
    }
    
    public External_class_library newExternal_class_library() {
        CLSExternal_class_library newExternal_class_library = 
            new CLSExternal_class_library(null);
        addInstance(newExternal_class_library);
        return newExternal_class_library;
    }
    
    public External_class_library newExternal_class_library(EntityInstance e) {
        return new CLSExternal_class_library(e);
    }
    
    /**
     * Combines e with an External_source object into a PARTExternal_class_library. It is not added
     * to this population.
     */
    public External_class_library newExternal_class_library( EntityInstance e, External_source s) {
        return new PARTExternal_class_library( e, s);
    }
    
    public External_identification_assignment newExternal_identification_assignment() {
        CLSExternal_identification_assignment newExternal_identification_assignment = 
            new CLSExternal_identification_assignment(null);
        addInstance(newExternal_identification_assignment);
        return newExternal_identification_assignment;
    }
    
    public External_identification_assignment newExternal_identification_assignment(EntityInstance e) {
        return new CLSExternal_identification_assignment(e);
    }
    
    /**
     * Combines e with an Identification_assignment object into a
     * PARTExternal_identification_assignment. It is not added to this population.
     */
    public External_identification_assignment newExternal_identification_assignment( EntityInstance e, Identification_assignment s) {
        return new PARTExternal_identification_assignment( e, s);
    }
    
    public External_source newExternal_source() {
        CLSExternal_source newExternal_source = 
            new CLSExternal_source(null);
        addInstance(newExternal_source);
        return newExternal_source;
    }
    
    public External_source newExternal_source(EntityInstance e) {
        return new CLSExternal_source(e);
    }
    
    public Externally_defined_class newExternally_defined_class() {
        CLSExternally_defined_class newExternally_defined_class = 
            new CLSExternally_defined_class(null);
        addInstance(newExternally_defined_class);
        return newExternally_defined_class;
    }
    
    public Externally_defined_class newExternally_defined_class(EntityInstance e) {
        return new CLSExternally_defined_class(e);
    }
    
    /**
     * The CLASS part arrives as class_value because class is a reserved word in Java and cannot be
     * a parameter name. It is passed before the Externally_defined_item part, matching the
     * PARTExternally_defined_class constructor order.
     */
    public Externally_defined_class newExternally_defined_class( EntityInstance e, CLASS class_value, Externally_defined_item externally_defined_item) {
        return new PARTExternally_defined_class( e, class_value, externally_defined_item);
    }
    
    public Externally_defined_item newExternally_defined_item() {
        CLSExternally_defined_item newExternally_defined_item = 
            new CLSExternally_defined_item(null);
        addInstance(newExternally_defined_item);
        return newExternally_defined_item;
    }
    
    public Externally_defined_item newExternally_defined_item(EntityInstance e) {
        return new CLSExternally_defined_item(e);
    }
    
    public Functional_breakdown_context newFunctional_breakdown_context() {
        CLSFunctional_breakdown_context newFunctional_breakdown_context = 
            new CLSFunctional_breakdown_context(null);
        addInstance(newFunctional_breakdown_context);
        return newFunctional_breakdown_context;
    }
    
    public Functional_breakdown_context newFunctional_breakdown_context(EntityInstance e) {
        return new CLSFunctional_breakdown_context(e);
    }
    
    /**
     * Takes a Breakdown_context part, as newHybrid_breakdown_context does, but yields a
     * PARTFunctional_breakdown_context. Nothing is added to this population.
     */
    public Functional_breakdown_context newFunctional_breakdown_context( EntityInstance e, Breakdown_context s) {
        return new PARTFunctional_breakdown_context( e, s);
    }
    
    public Functional_element_usage newFunctional_element_usage() {
        CLSFunctional_element_usage newFunctional_element_usage = 
            new CLSFunctional_element_usage(null);
        addInstance(newFunctional_element_usage);
        return newFunctional_element_usage;
    }
    
    public Functional_element_usage newFunctional_element_usage(EntityInstance e) {
        return new CLSFunctional_element_usage(e);
    }
    
    /**
     * Takes a Breakdown_element_usage part, as newHybrid_element_usage does, but yields a
     * PARTFunctional_element_usage. Nothing is added to this population.
     */
    public Functional_element_usage newFunctional_element_usage( EntityInstance e, Breakdown_element_usage s) {
        return new PARTFunctional_element_usage( e, s);
    }
    
    public Functionally_defined_transformation newFunctionally_defined_transformation() {
        CLSFunctionally_defined_transformation newFunctionally_defined_transformation = 
            new CLSFunctionally_defined_transformation(null);
        addInstance(newFunctionally_defined_transformation);
        return newFunctionally_defined_transformation;
    }
    
    public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance e) {
        return new CLSFunctionally_defined_transformation(e);
    }
    
    public General_property newGeneral_property() {
        CLSGeneral_property newGeneral_property = 
            new CLSGeneral_property(null);
        addInstance(newGeneral_property);
        return newGeneral_property;
    }
    
    public General_property newGeneral_property(EntityInstance e) {
        return new CLSGeneral_property(e);
    }
    
    public General_property_association newGeneral_property_association() {
        CLSGeneral_property_association newGeneral_property_association = 
            new CLSGeneral_property_association(null);
        addInstance(newGeneral_property_association);
        return newGeneral_property_association;
    }
    
    public General_property_association newGeneral_property_association(EntityInstance e) {
        return new CLSGeneral_property_association(e);
    }
    
    public General_property_relationship newGeneral_property_relationship() {
        CLSGeneral_property_relationship newGeneral_property_relationship = 
            new CLSGeneral_property_relationship(null);
        addInstance(newGeneral_property_relationship);
        return newGeneral_property_relationship;
    }
    
    public General_property_relationship newGeneral_property_relationship(EntityInstance e) {
        return new CLSGeneral_property_relationship(e);
    }
    
    public Geometric_representation_context newGeometric_representation_context() {
        CLSGeometric_representation_context newGeometric_representation_context = 
            new CLSGeometric_representation_context(null);
        addInstance(newGeometric_representation_context);
        return newGeometric_representation_context;
    }
    
    public Geometric_representation_context newGeometric_representation_context(EntityInstance e) {
        return new CLSGeometric_representation_context(e);
    }
    
    /**
     * Three methods in this class take a Representation_context part: this one,
     * newGlobal_uncertainty_assigned_context and newGlobal_unit_assigned_context. The argument
     * type alone does not pick the result, so the method name decides which PART class is built.
     * None of the three calls addInstance.
     */
    public Geometric_representation_context newGeometric_representation_context( EntityInstance e, Representation_context s) {
        return new PARTGeometric_representation_context( e, s);
    }
    
    public Geometric_representation_item newGeometric_representation_item() {
        CLSGeometric_representation_item newGeometric_representation_item = 
            new CLSGeometric_representation_item(null);
        addInstance(newGeometric_representation_item);
        return newGeometric_representation_item;
    }
    
    public Geometric_representation_item newGeometric_representation_item(EntityInstance e) {
        return new CLSGeometric_representation_item(e);
    }
    
    /**
     * Combines e with a Representation_item object into a PARTGeometric_representation_item. It is
     * not added to this population.
     */
    public Geometric_representation_item newGeometric_representation_item( EntityInstance e, Representation_item s) {
        return new PARTGeometric_representation_item( e, s);
    }
    
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
        CLSGlobal_uncertainty_assigned_context newGlobal_uncertainty_assigned_context = 
            new CLSGlobal_uncertainty_assigned_context(null);
        addInstance(newGlobal_uncertainty_assigned_context);
        return newGlobal_uncertainty_assigned_context;
    }
    
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance e) {
        return new CLSGlobal_uncertainty_assigned_context(e);
    }
    
    /**
     * Same Representation_context part type as newGeometric_representation_context, but yields a
     * PARTGlobal_uncertainty_assigned_context. addInstance is not called.
     */
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context( EntityInstance e, Representation_context s) {
        return new PARTGlobal_uncertainty_assigned_context( e, s);
    }
    
    public Global_unit_assigned_context newGlobal_unit_assigned_context() {
        CLSGlobal_unit_assigned_context newGlobal_unit_assigned_context = 
            new CLSGlobal_unit_assigned_context(null);
        addInstance(newGlobal_unit_assigned_context);
        return newGlobal_unit_assigned_context;
    }
    
    public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance e) {
        return new CLSGlobal_unit_assigned_context(e);
    }
    
    /**
     * Same Representation_context part type as the two methods above it, but yields a
     * PARTGlobal_unit_assigned_context. addInstance is not called.
     */
    public Global_unit_assigned_context newGlobal_unit_assigned_context( EntityInstance e, Representation_context s) {
        return new PARTGlobal_unit_assigned_context( e, s);
    }
    
    /**
     * The Group returned here has already been passed to addInstance. The Group from the overload
     * below has not, even though either can be given to newIn_zone.
     */
    public Group newGroup() {
        CLSGroup newGroup = 
            new CLSGroup(null);
        addInstance(newGroup);
        return newGroup;
    }
    
    public Group newGroup(EntityInstance e) {
        return new CLSGroup(e);
    }
    
    public Group_assignment newGroup_assignment() {
        CLSGroup_assignment newGroup_assignment = 
            new CLSGroup_assignment(null);
        addInstance(newGroup_assignment);
        return newGroup_assignment;
    }
    
    public Group_assignment newGroup_assignment(EntityInstance e) {
        return new CLSGroup_assignment(e);
    }
    
    public Group_relationship newGroup_relationship() {
        CLSGroup_relationship newGroup_relationship = 
            new CLSGroup_relationship(null);
        addInstance(newGroup_relationship);
        return newGroup_relationship;
    }
    
    public Group_relationship newGroup_relationship(EntityInstance e) {
        return new CLSGroup_relationship(e);
    }
    
    public Hierarchical_interface_connection newHierarchical_interface_connection() {
        CLSHierarchical_interface_connection newHierarchical_interface_connection = 
            new CLSHierarchical_interface_connection(null);
        addInstance(newHierarchical_interface_connection);
        return newHierarchical_interface_connection;
    }
    
    public Hierarchical_interface_connection newHierarchical_interface_connection(EntityInstance e) {
        return new CLSHierarchical_interface_connection(e);
    }
    
    /**
     * Combines e with an Interface_connection object into a PARTHierarchical_interface_connection.
     * It is not added to this population.
     */
    public Hierarchical_interface_connection newHierarchical_interface_connection( EntityInstance e, Interface_connection s) {
        return new PARTHierarchical_interface_connection( e, s);
    }
    
    public Hybrid_breakdown_context newHybrid_breakdown_context() {
        CLSHybrid_breakdown_context newHybrid_breakdown_context = 
            new CLSHybrid_breakdown_context(null);
        addInstance(newHybrid_breakdown_context);
        return newHybrid_breakdown_context;
    }
    
    public Hybrid_breakdown_context newHybrid_breakdown_context(EntityInstance e) {
        return new CLSHybrid_breakdown_context(e);
    }
    
    /**
     * Shares the Breakdown_context part type with newFunctional_breakdown_context. Only the method
     * name selects PARTHybrid_breakdown_context. Nothing is added to this population.
     */
    public Hybrid_breakdown_context newHybrid_breakdown_context( EntityInstance e, Breakdown_context s) {
        return new PARTHybrid_breakdown_context( e, s);
    }
    
    public Hybrid_element_usage newHybrid_element_usage() {
        CLSHybrid_element_usage newHybrid_element_usage = 
            new CLSHybrid_element_usage(null);
        addInstance(newHybrid_element_usage);
        return newHybrid_element_usage;
    }
    
    public Hybrid_element_usage newHybrid_element_usage(EntityInstance e) {
        return new CLSHybrid_element_usage(e);
    }
    
    /**
     * Shares the Breakdown_element_usage part type with newFunctional_element_usage. Only the
     * method name selects PARTHybrid_element_usage. Nothing is added to this population.
     */
    public Hybrid_element_usage newHybrid_element_usage( EntityInstance e, Breakdown_element_usage s) {
        return new PARTHybrid_element_usage( e, s);
    }
    
    /**
     * Only the no-argument form calls addInstance. newId_attribute(e) leaves the object outside
     * this population.
     */
    public Id_attribute newId_attribute() {
        CLSId_attribute newId_attribute = 
            new CLSId_attribute(null);
        addInstance(newId_attribute);
        return newId_attribute;
    }
    
    public Id_attribute newId_attribute(EntityInstance e) {
        return new CLSId_attribute(e);
    }
    
    public Identification_assignment newIdentification_assignment() {
        CLSIdentification_assignment newIdentification_assignment = 
            new CLSIdentification_assignment(null);
        addInstance(newIdentification_assignment);
        return newIdentification_assignment;
    }
    
    public Identification_assignment newIdentification_assignment(EntityInstance e) {
        return new CLSIdentification_assignment(e);
    }
    
    public Identification_role newIdentification_role() {
        CLSIdentification_role newIdentification_role = 
            new CLSIdentification_role(null);
        addInstance(newIdentification_role);
        return newIdentification_role;
    }
    
    public Identification_role newIdentification_role(EntityInstance e) {
        return new CLSIdentification_role(e);
    }
    
    public In_zone newIn_zone() {
        CLSIn_zone newIn_zone = 
            new CLSIn_zone(null);
        addInstance(newIn_zone);
        return newIn_zone;
    }
    
    public In_zone newIn_zone(EntityInstance e) {
        return new CLSIn_zone(e);
    }
    
    /**
     * Combines e with a Group object into a PARTIn_zone. Group also has its own factory above, and
     * an object made by newGroup() has already been added to this population when it is passed
     * here.
     */
    public In_zone newIn_zone( EntityInstance e, Group s) {
        return new PARTIn_zone( e, s);
    }
    
    public Information_right newInformation_right() {
        CLSInformation_right newInformation_right = 
            new CLSInformation_right(null);
        addInstance(newInformation_right);
        return newInformation_right;
    }
    
    public Information_right newInformation_right(EntityInstance e) {
        return new CLSInformation_right(e);
    }
    
    /**
     * Combines e with an Action_method object into a PARTInformation_right. addInstance is not
     * called.
     */
    public Information_right newInformation_right( EntityInstance e, Action_method s) {
        return new PARTInformation_right( e, s);
    }

	/**
	 * In this class, the no-argument overload is the only form of each entity that calls
	 * addInstance. Every other overload returns an instance it has not registered.
	 */
	public Information_usage_right newInformation_usage_right() {
		// The standalone form always passes a null sibling. Only the overloads that take a sibling
		// pass one on.
		CLSInformation_usage_right result =
			new CLSInformation_usage_right(null);
		// Registering before the return means the caller only ever gets an instance that is
		// already in this population. Without this call the standalone form would behave like the
		// sibling-taking forms, which register nothing.
		addInstance(result);
		return result;
	}

	/**
	 * Builds the same CLS type as the no-argument form but hands the given sibling to its
	 * constructor. It never calls addInstance, so this method does not add the instance to this
	 * population.
	 */
	public Information_usage_right newInformation_usage_right(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInformation_usage_right(sibling);
	}

	/**
	 * The three-argument forms return a PART instance instead of a CLS one. It is built from the
	 * sibling plus one instance of a related type, and is not added to this population. The
	 * declared return type matches the other overloads, so the concrete class cannot be seen at
	 * the call site.
	 */
	public Information_usage_right newInformation_usage_right(
			com.taldenor.stdev.EntityInstance sibling,
			Action_method usedIn) {
		// Both arguments go to the constructor as given. This method does no null check on either
		// of them.
		return new PARTInformation_usage_right(sibling, usedIn);
	}

	public Interface_connection newInterface_connection() {
		CLSInterface_connection result =
			new CLSInterface_connection(null);
		addInstance(result);
		return result;
	}

	public Interface_connection newInterface_connection(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_connection(sibling);
	}

	/**
	 * The PART form of Interface_connection takes a Group, passed to the constructor as
	 * siblingconn.
	 */
	public Interface_connection newInterface_connection(
			com.taldenor.stdev.EntityInstance sibling,
			Group siblingconn) {
		return new PARTInterface_connection(sibling, siblingconn);
	}

	public Interface_connector_as_planned newInterface_connector_as_planned() {
		CLSInterface_connector_as_planned result =
			new CLSInterface_connector_as_planned(null);
		addInstance(result);
		return result;
	}

	public Interface_connector_as_planned newInterface_connector_as_planned(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_connector_as_planned(sibling);
	}

	public Interface_connector_as_planned newInterface_connector_as_planned(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition_formation of_pdf) {
		return new PARTInterface_connector_as_planned(sibling, of_pdf);
	}

	public Interface_connector_as_realized newInterface_connector_as_realized() {
		CLSInterface_connector_as_realized result =
			new CLSInterface_connector_as_realized(null);
		addInstance(result);
		return result;
	}

	public Interface_connector_as_realized newInterface_connector_as_realized(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_connector_as_realized(sibling);
	}

	public Interface_connector_as_realized newInterface_connector_as_realized(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition_formation of_pdf) {
		return new PARTInterface_connector_as_realized(sibling, of_pdf);
	}

	public Interface_connector_definition newInterface_connector_definition() {
		CLSInterface_connector_definition result =
			new CLSInterface_connector_definition(null);
		addInstance(result);
		return result;
	}

	public Interface_connector_definition newInterface_connector_definition(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_connector_definition(sibling);
	}

	public Interface_connector_definition newInterface_connector_definition(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition connector_interface) {
		return new PARTInterface_connector_definition(sibling, connector_interface);
	}

	public Interface_connector_design newInterface_connector_design() {
		CLSInterface_connector_design result =
			new CLSInterface_connector_design(null);
		addInstance(result);
		return result;
	}

	public Interface_connector_design newInterface_connector_design(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_connector_design(sibling);
	}

	public Interface_connector_design newInterface_connector_design(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition_formation of_pdf) {
		return new PARTInterface_connector_design(sibling, of_pdf);
	}

	public Interface_connector_design_to_planned newInterface_connector_design_to_planned() {
		CLSInterface_connector_design_to_planned result =
			new CLSInterface_connector_design_to_planned(null);
		addInstance(result);
		return result;
	}

	public Interface_connector_design_to_planned newInterface_connector_design_to_planned(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_connector_design_to_planned(sibling);
	}

	/**
	 * The three Interface_connector_*_to_* factories all take a
	 * Product_definition_formation_relationship for their PART form.
	 */
	public Interface_connector_design_to_planned newInterface_connector_design_to_planned(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition_formation_relationship relating_product_definition_formation_relationship) {
		return new PARTInterface_connector_design_to_planned(sibling, relating_product_definition_formation_relationship);
	}

	public Interface_connector_design_to_realized newInterface_connector_design_to_realized() {
		CLSInterface_connector_design_to_realized result =
			new CLSInterface_connector_design_to_realized(null);
		addInstance(result);
		return result;
	}

	public Interface_connector_design_to_realized newInterface_connector_design_to_realized(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_connector_design_to_realized(sibling);
	}

	public Interface_connector_design_to_realized newInterface_connector_design_to_realized(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition_formation_relationship relating_product_definition_formation_relationship) {
		return new PARTInterface_connector_design_to_realized(sibling, relating_product_definition_formation_relationship);
	}

	public Interface_connector_occurrence newInterface_connector_occurrence() {
		CLSInterface_connector_occurrence result =
			new CLSInterface_connector_occurrence(null);
		addInstance(result);
		return result;
	}

	public Interface_connector_occurrence newInterface_connector_occurrence(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_connector_occurrence(sibling);
	}

	public Interface_connector_occurrence newInterface_connector_occurrence(
			com.taldenor.stdev.EntityInstance sibling,
			Group assembly_group) {
		return new PARTInterface_connector_occurrence(sibling, assembly_group);
	}

	public Interface_connector_planned_to_realized newInterface_connector_planned_to_realized() {
		CLSInterface_connector_planned_to_realized result =
			new CLSInterface_connector_planned_to_realized(null);
		addInstance(result);
		return result;
	}

	public Interface_connector_planned_to_realized newInterface_connector_planned_to_realized(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_connector_planned_to_realized(sibling);
	}

	public Interface_connector_planned_to_realized newInterface_connector_planned_to_realized(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition_formation_relationship relating_product_definition_formation_relationship) {
		return new PARTInterface_connector_planned_to_realized(sibling, relating_product_definition_formation_relationship);
	}

	public Interface_connector_version newInterface_connector_version() {
		CLSInterface_connector_version result =
			new CLSInterface_connector_version(null);
		addInstance(result);
		return result;
	}

	public Interface_connector_version newInterface_connector_version(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_connector_version(sibling);
	}

	public Interface_connector_version newInterface_connector_version(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition_formation of_pdf) {
		return new PARTInterface_connector_version(sibling, of_pdf);
	}

	public Interface_definition_connection newInterface_definition_connection() {
		CLSInterface_definition_connection result =
			new CLSInterface_definition_connection(null);
		addInstance(result);
		return result;
	}

	public Interface_definition_connection newInterface_definition_connection(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_definition_connection(sibling);
	}

	public Interface_definition_connection newInterface_definition_connection(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition_relationship usedIn) {
		return new PARTInterface_definition_connection(sibling, usedIn);
	}

	public Interface_definition_for newInterface_definition_for() {
		CLSInterface_definition_for result =
			new CLSInterface_definition_for(null);
		addInstance(result);
		return result;
	}

	public Interface_definition_for newInterface_definition_for(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_definition_for(sibling);
	}

	public Interface_definition_for newInterface_definition_for(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition_relationship usedIn) {
		return new PARTInterface_definition_for(sibling, usedIn);
	}

	public Interface_specification_definition newInterface_specification_definition() {
		CLSInterface_specification_definition result =
			new CLSInterface_specification_definition(null);
		addInstance(result);
		return result;
	}

	public Interface_specification_definition newInterface_specification_definition(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_specification_definition(sibling);
	}

	public Interface_specification_definition newInterface_specification_definition(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition interface_definition) {
		return new PARTInterface_specification_definition(sibling, interface_definition);
	}

	public Interface_specification_version newInterface_specification_version() {
		CLSInterface_specification_version result =
			new CLSInterface_specification_version(null);
		addInstance(result);
		return result;
	}

	public Interface_specification_version newInterface_specification_version(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_specification_version(sibling);
	}

	public Interface_specification_version newInterface_specification_version(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition_formation of_pdf) {
		return new PARTInterface_specification_version(sibling, of_pdf);
	}

	/**
	 * Intersection has only the standalone and sibling forms, with no overload that yields a PART
	 * instance.
	 */
	public Intersection newIntersection() {
		CLSIntersection result =
			new CLSIntersection(null);
		addInstance(result);
		return result;
	}

	public Intersection newIntersection(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSIntersection(sibling);
	}

	/**
	 * Like Intersection, Item_defined_transformation offers no PART overload.
	 */
	public Item_defined_transformation newItem_defined_transformation() {
		CLSItem_defined_transformation result =
			new CLSItem_defined_transformation(null);
		addInstance(result);
		return result;
	}

	public Item_defined_transformation newItem_defined_transformation(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSItem_defined_transformation(sibling);
	}

	public Justification_assignment newJustification_assignment() {
		CLSJustification_assignment result =
			new CLSJustification_assignment(null);
		addInstance(result);
		return result;
	}

	public Justification_assignment newJustification_assignment(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSJustification_assignment(sibling);
	}

	public Justification_assignment newJustification_assignment(
			com.taldenor.stdev.EntityInstance sibling,
			Group assigned_group) {
		return new PARTJustification_assignment(sibling, assigned_group);
	}

	public Justification_group_assignment newJustification_group_assignment() {
		CLSJustification_group_assignment result =
			new CLSJustification_group_assignment(null);
		addInstance(result);
		return result;
	}

	public Justification_group_assignment newJustification_group_assignment(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSJustification_group_assignment(sibling);
	}

	/**
	 * The PART forms of Justification_group_assignment, Justification_item_group_assignment,
	 * Justification_support_item_group_assignment and Message_contents_assignment take a
	 * Group_assignment named items. The other Justification factories take a Group instead.
	 */
	public Justification_group_assignment newJustification_group_assignment(
			com.taldenor.stdev.EntityInstance sibling,
			Group_assignment items) {
		return new PARTJustification_group_assignment(sibling, items);
	}

	public Justification_item_group_assignment newJustification_item_group_assignment() {
		CLSJustification_item_group_assignment result =
			new CLSJustification_item_group_assignment(null);
		addInstance(result);
		return result;
	}

	public Justification_item_group_assignment newJustification_item_group_assignment(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSJustification_item_group_assignment(sibling);
	}

	public Justification_item_group_assignment newJustification_item_group_assignment(
			com.taldenor.stdev.EntityInstance sibling,
			Group_assignment items) {
		return new PARTJustification_item_group_assignment(sibling, items);
	}

	public Justification_support_assignment newJustification_support_assignment() {
		CLSJustification_support_assignment result =
			new CLSJustification_support_assignment(null);
		addInstance(result);
		return result;
	}

	public Justification_support_assignment newJustification_support_assignment(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSJustification_support_assignment(sibling);
	}

	public Justification_support_assignment newJustification_support_assignment(
			com.taldenor.stdev.EntityInstance sibling,
			Group support_for) {
		return new PARTJustification_support_assignment(sibling, support_for);
	}

	public Justification_support_item_group_assignment newJustification_support_item_group_assignment() {
		CLSJustification_support_item_group_assignment result =
			new CLSJustification_support_item_group_assignment(null);
		addInstance(result);
		return result;
	}

	public Justification_support_item_group_assignment newJustification_support_item_group_assignment(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSJustification_support_item_group_assignment(sibling);
	}

	public Justification_support_item_group_assignment newJustification_support_item_group_assignment(
			com.taldenor.stdev.EntityInstance sibling,
			Group_assignment items) {
		return new PARTJustification_support_item_group_assignment(sibling, items);
	}

	public Language newLanguage() {
		CLSLanguage result =
			new CLSLanguage(null);
		addInstance(result);
		return result;
	}

	public Language newLanguage(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLanguage(sibling);
	}

	public Language newLanguage(
			com.taldenor.stdev.EntityInstance sibling,
			Group described_property) {
		return new PARTLanguage(sibling, described_property);
	}

	public Length_measure_with_unit newLength_measure_with_unit() {
		CLSLength_measure_with_unit result =
			new CLSLength_measure_with_unit(null);
		addInstance(result);
		return result;
	}

	public Length_measure_with_unit newLength_measure_with_unit(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLength_measure_with_unit(sibling);
	}

	/**
	 * The measure-with-unit factories share the same pattern for their PART form. Length, luminous
	 * intensity and mass each take a Measure_with_unit as the related instance.
	 */
	public Length_measure_with_unit newLength_measure_with_unit(
			com.taldenor.stdev.EntityInstance sibling,
			Measure_with_unit measure_with_unit) {
		return new PARTLength_measure_with_unit(sibling, measure_with_unit);
	}

	public Length_unit newLength_unit() {
		CLSLength_unit result =
			new CLSLength_unit(null);
		addInstance(result);
		return result;
	}

	public Length_unit newLength_unit(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLength_unit(sibling);
	}

	/**
	 * The unit factories share the same pattern for their PART form. Length, luminous intensity
	 * and mass each take a Named_unit as the related instance.
	 */
	public Length_unit newLength_unit(
			com.taldenor.stdev.EntityInstance sibling,
			Named_unit named_unit) {
		return new PARTLength_unit(sibling, named_unit);
	}

	/**
	 * Local_time, and the Location entries after it up to Location_role, offer only the standalone
	 * and sibling forms. None of them can be built as a PART instance here.
	 */
	public Local_time newLocal_time() {
		CLSLocal_time result =
			new CLSLocal_time(null);
		addInstance(result);
		return result;
	}

	public Local_time newLocal_time(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLocal_time(sibling);
	}

	public Location newLocation() {
		CLSLocation result =
			new CLSLocation(null);
		addInstance(result);
		return result;
	}

	public Location newLocation(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLocation(sibling);
	}

	public Location_assignment newLocation_assignment() {
		CLSLocation_assignment result =
			new CLSLocation_assignment(null);
		addInstance(result);
		return result;
	}

	public Location_assignment newLocation_assignment(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLocation_assignment(sibling);
	}

	public Location_relationship newLocation_relationship() {
		CLSLocation_relationship result =
			new CLSLocation_relationship(null);
		addInstance(result);
		return result;
	}

	public Location_relationship newLocation_relationship(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLocation_relationship(sibling);
	}

	public Location_representation_assignment newLocation_representation_assignment() {
		CLSLocation_representation_assignment result =
			new CLSLocation_representation_assignment(null);
		addInstance(result);
		return result;
	}

	public Location_representation_assignment newLocation_representation_assignment(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLocation_representation_assignment(sibling);
	}

	public Location_representation_role newLocation_representation_role() {
		CLSLocation_representation_role result =
			new CLSLocation_representation_role(null);
		addInstance(result);
		return result;
	}

	public Location_representation_role newLocation_representation_role(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLocation_representation_role(sibling);
	}

	public Location_role newLocation_role() {
		CLSLocation_role result =
			new CLSLocation_role(null);
		addInstance(result);
		return result;
	}

	public Location_role newLocation_role(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLocation_role(sibling);
	}

	public Looping_element newLooping_element() {
		CLSLooping_element result =
			new CLSLooping_element(null);
		addInstance(result);
		return result;
	}

	public Looping_element newLooping_element(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLooping_element(sibling);
	}

	/**
	 * The PART form of Looping_element takes a Task_element, passed to the constructor as
	 * return_step.
	 */
	public Looping_element newLooping_element(
			com.taldenor.stdev.EntityInstance sibling,
			Task_element return_step) {
		return new PARTLooping_element(sibling, return_step);
	}

	public Lot_effectivity newLot_effectivity() {
		CLSLot_effectivity result =
			new CLSLot_effectivity(null);
		addInstance(result);
		return result;
	}

	public Lot_effectivity newLot_effectivity(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLot_effectivity(sibling);
	}

	public Lot_effectivity newLot_effectivity(
			com.taldenor.stdev.EntityInstance sibling,
			Effectivity usedIn) {
		return new PARTLot_effectivity(sibling, usedIn);
	}

	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit() {
		CLSLuminous_intensity_measure_with_unit result =
			new CLSLuminous_intensity_measure_with_unit(null);
		addInstance(result);
		return result;
	}

	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLuminous_intensity_measure_with_unit(sibling);
	}

	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(
			com.taldenor.stdev.EntityInstance sibling,
			Measure_with_unit measure_with_unit) {
		return new PARTLuminous_intensity_measure_with_unit(sibling, measure_with_unit);
	}

	public Luminous_intensity_unit newLuminous_intensity_unit() {
		CLSLuminous_intensity_unit result =
			new CLSLuminous_intensity_unit(null);
		addInstance(result);
		return result;
	}

	public Luminous_intensity_unit newLuminous_intensity_unit(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLuminous_intensity_unit(sibling);
	}

	public Luminous_intensity_unit newLuminous_intensity_unit(
			com.taldenor.stdev.EntityInstance sibling,
			Named_unit named_unit) {
		return new PARTLuminous_intensity_unit(sibling, named_unit);
	}

	public Make_from_usage_option newMake_from_usage_option() {
		CLSMake_from_usage_option result =
			new CLSMake_from_usage_option(null);
		addInstance(result);
		return result;
	}

	public Make_from_usage_option newMake_from_usage_option(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSMake_from_usage_option(sibling);
	}

	public Make_from_usage_option newMake_from_usage_option(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition_usage usedIn) {
		return new PARTMake_from_usage_option(sibling, usedIn);
	}

	public Mapped_item newMapped_item() {
		CLSMapped_item result =
			new CLSMapped_item(null);
		addInstance(result);
		return result;
	}

	public Mapped_item newMapped_item(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSMapped_item(sibling);
	}

	public Mapped_item newMapped_item(
			com.taldenor.stdev.EntityInstance sibling,
			Representation_item associated_definition) {
		return new PARTMapped_item(sibling, associated_definition);
	}

	public Mass_measure_with_unit newMass_measure_with_unit() {
		CLSMass_measure_with_unit result =
			new CLSMass_measure_with_unit(null);
		addInstance(result);
		return result;
	}

	public Mass_measure_with_unit newMass_measure_with_unit(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSMass_measure_with_unit(sibling);
	}

	public Mass_measure_with_unit newMass_measure_with_unit(
			com.taldenor.stdev.EntityInstance sibling,
			Measure_with_unit measure_with_unit) {
		return new PARTMass_measure_with_unit(sibling, measure_with_unit);
	}

	public Mass_unit newMass_unit() {
		CLSMass_unit result =
			new CLSMass_unit(null);
		addInstance(result);
		return result;
	}

	public Mass_unit newMass_unit(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSMass_unit(sibling);
	}

	public Mass_unit newMass_unit(
			com.taldenor.stdev.EntityInstance sibling,
			Named_unit named_unit) {
		return new PARTMass_unit(sibling, named_unit);
	}

	public Measure_representation_item newMeasure_representation_item() {
		CLSMeasure_representation_item result =
			new CLSMeasure_representation_item(null);
		addInstance(result);
		return result;
	}

	public Measure_representation_item newMeasure_representation_item(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSMeasure_representation_item(sibling);
	}

	/**
	 * This is the only factory here whose PART form takes two related instances instead of one.
	 * They reach the constructor in declaration order, name first, then value_component.
	 */
	public Measure_representation_item newMeasure_representation_item(
			com.taldenor.stdev.EntityInstance sibling,
			Representation_item name,
			Measure_with_unit value_component) {
		return new PARTMeasure_representation_item(sibling, name, value_component);
	}

	/**
	 * Measure_with_unit itself has no PART overload. The several measure-with-unit factories above
	 * take a Measure_with_unit as the related instance for their PART form.
	 */
	public Measure_with_unit newMeasure_with_unit() {
		CLSMeasure_with_unit result =
			new CLSMeasure_with_unit(null);
		addInstance(result);
		return result;
	}

	public Measure_with_unit newMeasure_with_unit(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSMeasure_with_unit(sibling);
	}

	public Message_contents_assignment newMessage_contents_assignment() {
		CLSMessage_contents_assignment result =
			new CLSMessage_contents_assignment(null);
		addInstance(result);
		return result;
	}

	public Message_contents_assignment newMessage_contents_assignment(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSMessage_contents_assignment(sibling);
	}

	public Message_contents_assignment newMessage_contents_assignment(
			com.taldenor.stdev.EntityInstance sibling,
			Group_assignment items) {
		return new PARTMessage_contents_assignment(sibling, items);
	}

	public Message_contents_group newMessage_contents_group() {
		CLSMessage_contents_group result =
			new CLSMessage_contents_group(null);
		addInstance(result);
		return result;
	}

	public Message_contents_group newMessage_contents_group(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSMessage_contents_group(sibling);
	}

	public Message_contents_group newMessage_contents_group(
			com.taldenor.stdev.EntityInstance sibling,
			Group group) {
		return new PARTMessage_contents_group(sibling, group);
	}

	public Message_relationship newMessage_relationship() {
		CLSMessage_relationship result =
			new CLSMessage_relationship(null);
		addInstance(result);
		return result;
	}

	public Message_relationship newMessage_relationship(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSMessage_relationship(sibling);
	}

	public Message_relationship newMessage_relationship(
			com.taldenor.stdev.EntityInstance sibling,
			Product_relationship usedIn) {
		return new PARTMessage_relationship(sibling, usedIn);
	}

	/**
	 * Multi_language_attribute_assignment has only the standalone form. There is no sibling or
	 * PART overload for it, so every instance made here is added to this population.
	 */
	public Multi_language_attribute_assignment newMulti_language_attribute_assignment() {
		CLSMulti_language_attribute_assignment result =
			new CLSMulti_language_attribute_assignment(null);
		addInstance(result);
		return result;
	}

    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance instance) {
            // Each call builds a new wrapper, so wrapping the same instance twice gives two
            // distinct objects that compare unequal with ==. Nothing is added to the population
            // here.
            return new CLSMulti_language_attribute_assignment(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance instance, Attribute_value_assignment rev) {
            // This builds a PART wrapper that also holds the given Attribute_value_assignment,
            // unlike the one-argument overload, which builds a CLS wrapper from the instance
            // alone. Both create a fresh object on each call, and neither calls addInstance.
            return new PARTMulti_language_attribute_assignment(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Name_assignment newName_assignment() {
          // The CLS object gets null where the wrapping overload passes the caller's instance;
          // that argument is the only difference between the two constructions.
          CLSName_assignment n = new CLSName_assignment(null);
            // The object is added before it is returned, so callers always receive an instance
            // that already belongs to this population. Every call adds another separate object,
            // and nothing here checks for duplicates.
            addInstance(n);
          // The declared return type is Name_assignment, not CLSName_assignment, so callers see
          // only that type unless they cast.
          return n;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Name_assignment newName_assignment(EntityInstance instance) {
            // Only the no-argument overload calls addInstance; this one returns the wrapper
            // without registering it.
            return new CLSName_assignment(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Name_attribute newName_attribute() {
          CLSName_attribute n = new CLSName_attribute(null);
            addInstance(n);
          return n;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Name_attribute newName_attribute(EntityInstance instance) {
            return new CLSName_attribute(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Named_unit newNamed_unit() {
          CLSNamed_unit n = new CLSNamed_unit(null);
            addInstance(n);
          return n;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Named_unit newNamed_unit(EntityInstance instance) {
            return new CLSNamed_unit(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence() {
          CLSNext_assembly_usage_occurrence n = new CLSNext_assembly_usage_occurrence(null);
            addInstance(n);
          return n;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance instance) {
            return new CLSNext_assembly_usage_occurrence(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance instance, Assembly_component_usage rev) {
            // The Assembly_component_usage view is passed through unchanged alongside the
            // instance. As with the other partial wrappers, the result is not added to the
            // population.
            return new PARTNext_assembly_usage_occurrence(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Object_role newObject_role() {
          CLSObject_role o = new CLSObject_role(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Object_role newObject_role(EntityInstance instance) {
            return new CLSObject_role(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Observation newObservation() {
          CLSObservation o = new CLSObservation(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Observation newObservation(EntityInstance instance) {
            return new CLSObservation(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Observation newObservation(EntityInstance instance, Action_actual rev) {
            // The Action_actual view goes to PARTObservation as given. This overload adds nothing
            // to the population and returns a new object on every call.
            return new PARTObservation(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Observation_consequence newObservation_consequence() {
          CLSObservation_consequence o = new CLSObservation_consequence(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Observation_consequence newObservation_consequence(EntityInstance instance) {
            return new CLSObservation_consequence(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Observation_consequence newObservation_consequence(EntityInstance instance, Action_request_solution rev) {
            return new PARTObservation_consequence(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Observation_relationship newObservation_relationship() {
          CLSObservation_relationship o = new CLSObservation_relationship(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Observation_relationship newObservation_relationship(EntityInstance instance) {
            return new CLSObservation_relationship(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Observation_relationship newObservation_relationship(EntityInstance instance, Action_relationship rev) {
            return new PARTObservation_relationship(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Ordinal_date newOrdinal_date() {
          CLSOrdinal_date o = new CLSOrdinal_date(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Ordinal_date newOrdinal_date(EntityInstance instance) {
            return new CLSOrdinal_date(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Ordinal_date newOrdinal_date(EntityInstance instance, Date rev) {
            return new PARTOrdinal_date(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organization newOrganization() {
          CLSOrganization o = new CLSOrganization(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organization newOrganization(EntityInstance instance) {
            return new CLSOrganization(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organization_assignment newOrganization_assignment() {
          CLSOrganization_assignment o = new CLSOrganization_assignment(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organization_assignment newOrganization_assignment(EntityInstance instance) {
            return new CLSOrganization_assignment(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organization_relationship newOrganization_relationship() {
          CLSOrganization_relationship o = new CLSOrganization_relationship(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organization_relationship newOrganization_relationship(EntityInstance instance) {
            return new CLSOrganization_relationship(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organization_role newOrganization_role() {
          CLSOrganization_role o = new CLSOrganization_role(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organization_role newOrganization_role(EntityInstance instance) {
            return new CLSOrganization_role(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organization_type newOrganization_type() {
          CLSOrganization_type o = new CLSOrganization_type(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organization_type newOrganization_type(EntityInstance instance) {
            return new CLSOrganization_type(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organization_type_assignment newOrganization_type_assignment() {
          CLSOrganization_type_assignment o = new CLSOrganization_type_assignment(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organization_type_assignment newOrganization_type_assignment(EntityInstance instance) {
            return new CLSOrganization_type_assignment(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organization_type_relationship newOrganization_type_relationship() {
          CLSOrganization_type_relationship o = new CLSOrganization_type_relationship(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organization_type_relationship newOrganization_type_relationship(EntityInstance instance) {
            return new CLSOrganization_type_relationship(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organization_type_role newOrganization_type_role() {
          CLSOrganization_type_role o = new CLSOrganization_type_role(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organization_type_role newOrganization_type_role(EntityInstance instance) {
            return new CLSOrganization_type_role(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organizational_address newOrganizational_address() {
          CLSOrganizational_address o = new CLSOrganizational_address(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organizational_address newOrganizational_address(EntityInstance instance) {
            return new CLSOrganizational_address(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organizational_address newOrganizational_address(EntityInstance instance, Address rev) {
            return new PARTOrganizational_address(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organizational_project newOrganizational_project() {
          CLSOrganizational_project o = new CLSOrganizational_project(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organizational_project newOrganizational_project(EntityInstance instance) {
            return new CLSOrganizational_project(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organizational_project_assignment newOrganizational_project_assignment() {
          CLSOrganizational_project_assignment o = new CLSOrganizational_project_assignment(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organizational_project_assignment newOrganizational_project_assignment(EntityInstance instance) {
            return new CLSOrganizational_project_assignment(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organizational_project_relationship newOrganizational_project_relationship() {
          CLSOrganizational_project_relationship o = new CLSOrganizational_project_relationship(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organizational_project_relationship newOrganizational_project_relationship(EntityInstance instance) {
            return new CLSOrganizational_project_relationship(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organizational_project_role newOrganizational_project_role() {
          CLSOrganizational_project_role o = new CLSOrganizational_project_role(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organizational_project_role newOrganizational_project_role(EntityInstance instance) {
            return new CLSOrganizational_project_role(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person newPerson() {
          CLSPerson o = new CLSPerson(null);
            // As with every no-argument factory here, construction comes first and then
            // addInstance, and the same object that was registered is returned.
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person newPerson(EntityInstance instance) {
            // This wraps without registering, so a Person obtained here and one from newPerson()
            // differ in whether this method added them to the population.
            return new CLSPerson(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_and_organization newPerson_and_organization() {
          CLSPerson_and_organization o = new CLSPerson_and_organization(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_and_organization newPerson_and_organization(EntityInstance instance) {
            return new CLSPerson_and_organization(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_and_organization_address newPerson_and_organization_address() {
          CLSPerson_and_organization_address o = new CLSPerson_and_organization_address(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_and_organization_address newPerson_and_organization_address(EntityInstance instance) {
            return new CLSPerson_and_organization_address(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_and_organization_address newPerson_and_organization_address(EntityInstance instance, Organizational_address rev1, Personal_address rev2) {
            // Both partial views go to the PART constructor in the order received, the
            // Organizational_address first and the Personal_address second. This overload never
            // calls addInstance, so the returned object is not added to this population here.
            return new PARTPerson_and_organization_address(instance, rev1, rev2);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_and_organization_assignment newPerson_and_organization_assignment() {
          CLSPerson_and_organization_assignment o = new CLSPerson_and_organization_assignment(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance instance) {
            return new CLSPerson_and_organization_assignment(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_and_organization_role newPerson_and_organization_role() {
          CLSPerson_and_organization_role o = new CLSPerson_and_organization_role(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_and_organization_role newPerson_and_organization_role(EntityInstance instance) {
            return new CLSPerson_and_organization_role(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_role newPerson_role() {
          CLSPerson_role o = new CLSPerson_role(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_role newPerson_role(EntityInstance instance) {
            return new CLSPerson_role(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_type newPerson_type() {
          CLSPerson_type o = new CLSPerson_type(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_type newPerson_type(EntityInstance instance) {
            return new CLSPerson_type(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_type_assignment newPerson_type_assignment() {
          CLSPerson_type_assignment o = new CLSPerson_type_assignment(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_type_assignment newPerson_type_assignment(EntityInstance instance) {
            return new CLSPerson_type_assignment(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_type_definition newPerson_type_definition() {
          CLSPerson_type_definition o = new CLSPerson_type_definition(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_type_definition newPerson_type_definition(EntityInstance instance) {
            return new CLSPerson_type_definition(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_type_definition_assignment newPerson_type_definition_assignment() {
          CLSPerson_type_definition_assignment o = new CLSPerson_type_definition_assignment(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_type_definition_assignment newPerson_type_definition_assignment(EntityInstance instance) {
            return new CLSPerson_type_definition_assignment(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_type_definition_formation newPerson_type_definition_formation() {
          CLSPerson_type_definition_formation o = new CLSPerson_type_definition_formation(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_type_definition_formation newPerson_type_definition_formation(EntityInstance instance) {
            return new CLSPerson_type_definition_formation(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_type_definition_relationship newPerson_type_definition_relationship() {
          CLSPerson_type_definition_relationship o = new CLSPerson_type_definition_relationship(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_type_definition_relationship newPerson_type_definition_relationship(EntityInstance instance) {
            return new CLSPerson_type_definition_relationship(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_type_definition_role newPerson_type_definition_role() {
          CLSPerson_type_definition_role o = new CLSPerson_type_definition_role(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_type_definition_role newPerson_type_definition_role(EntityInstance instance) {
            return new CLSPerson_type_definition_role(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_type_role newPerson_type_role() {
          CLSPerson_type_role o = new CLSPerson_type_role(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_type_role newPerson_type_role(EntityInstance instance) {
            return new CLSPerson_type_role(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Personal_address newPersonal_address() {
          CLSPersonal_address o = new CLSPersonal_address(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Personal_address newPersonal_address(EntityInstance instance) {
            return new CLSPersonal_address(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Personal_address newPersonal_address(EntityInstance instance, Address rev) {
            // Personal_address and Organizational_address both have a partial overload that takes
            // an Address, and each builds its own PART class.
            return new PARTPersonal_address(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Physical_breakdown_context newPhysical_breakdown_context() {
          CLSPhysical_breakdown_context o = new CLSPhysical_breakdown_context(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Physical_breakdown_context newPhysical_breakdown_context(EntityInstance instance) {
            return new CLSPhysical_breakdown_context(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Physical_breakdown_context newPhysical_breakdown_context(EntityInstance instance, Breakdown_context rev) {
            return new PARTPhysical_breakdown_context(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Physical_element_usage newPhysical_element_usage() {
          CLSPhysical_element_usage o = new CLSPhysical_element_usage(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Physical_element_usage newPhysical_element_usage(EntityInstance instance) {
            return new CLSPhysical_element_usage(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Physical_element_usage newPhysical_element_usage(EntityInstance instance, Breakdown_element_usage rev) {
            return new PARTPhysical_element_usage(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Placement newPlacement() {
          CLSPlacement o = new CLSPlacement(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Placement newPlacement(EntityInstance instance) {
            return new CLSPlacement(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Placement newPlacement(EntityInstance instance, Geometric_representation_item rev) {
            return new PARTPlacement(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
          CLSPlane_angle_measure_with_unit o = new CLSPlane_angle_measure_with_unit(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance instance) {
            return new CLSPlane_angle_measure_with_unit(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance instance, Measure_with_unit rev) {
            return new PARTPlane_angle_measure_with_unit(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Plane_angle_unit newPlane_angle_unit() {
          CLSPlane_angle_unit o = new CLSPlane_angle_unit(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Plane_angle_unit newPlane_angle_unit(EntityInstance instance) {
            return new CLSPlane_angle_unit(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Plane_angle_unit newPlane_angle_unit(EntityInstance instance, Named_unit rev) {
            // The Named_unit view is handed to PARTPlane_angle_unit unchanged. Nothing is
            // registered with the population, and each call yields a distinct object.
            return new PARTPlane_angle_unit(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Point newPoint() {
          CLSPoint o = new CLSPoint(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Point newPoint(EntityInstance instance) {
            return new CLSPoint(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Point newPoint(EntityInstance instance, Geometric_representation_item rev) {
            return new PARTPoint(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Position_in_organization newPosition_in_organization() {
          CLSPosition_in_organization p = new CLSPosition_in_organization(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Position_in_organization newPosition_in_organization(EntityInstance instance) {
            return new CLSPosition_in_organization(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Position_in_organization_assignment newPosition_in_organization_assignment() {
          CLSPosition_in_organization_assignment p = new CLSPosition_in_organization_assignment(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Position_in_organization_assignment newPosition_in_organization_assignment(EntityInstance instance) {
            return new CLSPosition_in_organization_assignment(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Position_in_organization_relationship newPosition_in_organization_relationship() {
          CLSPosition_in_organization_relationship p = new CLSPosition_in_organization_relationship(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Position_in_organization_relationship newPosition_in_organization_relationship(EntityInstance instance) {
            return new CLSPosition_in_organization_relationship(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Position_in_organization_role newPosition_in_organization_role() {
          CLSPosition_in_organization_role p = new CLSPosition_in_organization_role(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Position_in_organization_role newPosition_in_organization_role(EntityInstance instance) {
            return new CLSPosition_in_organization_role(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Position_in_organization_type newPosition_in_organization_type() {
          CLSPosition_in_organization_type p = new CLSPosition_in_organization_type(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Position_in_organization_type newPosition_in_organization_type(EntityInstance instance) {
            return new CLSPosition_in_organization_type(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Position_in_organization_type_assignment newPosition_in_organization_type_assignment() {
          CLSPosition_in_organization_type_assignment p = new CLSPosition_in_organization_type_assignment(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Position_in_organization_type_assignment newPosition_in_organization_type_assignment(EntityInstance instance) {
            return new CLSPosition_in_organization_type_assignment(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Position_in_organization_type_role newPosition_in_organization_type_role() {
          CLSPosition_in_organization_type_role p = new CLSPosition_in_organization_type_role(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Position_in_organization_type_role newPosition_in_organization_type_role(EntityInstance instance) {
            return new CLSPosition_in_organization_type_role(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Power_set newPower_set() {
          CLSPower_set p = new CLSPower_set(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Power_set newPower_set(EntityInstance instance) {
            return new CLSPower_set(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Precision_qualifier newPrecision_qualifier() {
          CLSPrecision_qualifier p = new CLSPrecision_qualifier(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Precision_qualifier newPrecision_qualifier(EntityInstance instance) {
            return new CLSPrecision_qualifier(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Probability_generator newProbability_generator() {
          CLSProbability_generator p = new CLSProbability_generator(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Probability_generator newProbability_generator(EntityInstance instance) {
            return new CLSProbability_generator(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Probability_generator newProbability_generator(EntityInstance instance, Representation rev) {
            return new PARTProbability_generator(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Process_product_association newProcess_product_association() {
          CLSProcess_product_association p = new CLSProcess_product_association(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Process_product_association newProcess_product_association(EntityInstance instance) {
            return new CLSProcess_product_association(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Process_property_association newProcess_property_association() {
          CLSProcess_property_association p = new CLSProcess_property_association(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Process_property_association newProcess_property_association(EntityInstance instance) {
            return new CLSProcess_property_association(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Product newProduct() {
          CLSProduct p = new CLSProduct(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Product newProduct(EntityInstance instance) {
            return new CLSProduct(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Product_as_individual newProduct_as_individual() {
          CLSProduct_as_individual p = new CLSProduct_as_individual(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Product_as_individual newProduct_as_individual(EntityInstance instance) {
            return new CLSProduct_as_individual(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Product_as_individual newProduct_as_individual(EntityInstance instance, Product rev) {
            // The Product view is passed through to PARTProduct_as_individual as given. This
            // overload, unlike newProduct_as_individual(), does not call addInstance.
            return new PARTProduct_as_individual(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Product_as_individual_version newProduct_as_individual_version() {
          CLSProduct_as_individual_version p = new CLSProduct_as_individual_version(null);
            // Registration happens before the return, the same order every no-argument factory in
            // this class follows.
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Product_as_individual_version newProduct_as_individual_version(EntityInstance instance) {
            return new CLSProduct_as_individual_version(instance);
          }

    /**
     * Only the supertype-part form exists for this entity: there is no no-argument or
     * fullPart-only factory for it. The result is declared as Product_as_individual_version, so it
     * can be passed straight to the supertype-part forms of newProduct_as_planned and
     * newProduct_as_realized.
     */
    public Product_as_individual_version newProduct_as_individual_version(EntityInstance fullPart, Product_definition_formation supertype) {
        return new PARTProduct_as_individual_version(fullPart, supertype);
    }

    public Product_as_individual_view newProduct_as_individual_view() {
        // fullPart is null on every no-argument path. Only the one-argument form lets the caller
        // supply it.
        CLSProduct_as_individual_view result = new CLSProduct_as_individual_view(null);
        // Registration happens only after the constructor returns, so a constructor that throws
        // leaves the population unchanged. Each call registers a new, distinct object, so two
        // calls add two instances.
        addInstance(result);
        return result;
    }

    /**
     * Wraps the given fullPart without registering the result. Unlike the no-argument form,
     * nothing is added to this population, so the object is reachable only through the returned
     * reference and whatever the caller links it to.
     */
    public Product_as_individual_view newProduct_as_individual_view(EntityInstance fullPart) {
        return new CLSProduct_as_individual_view(fullPart);
    }

    /**
     * The supertype part must be a Product_definition, such as one made by newProduct_definition.
     * Like every supertype-part form here, this one does not add the result to the population.
     */
    public Product_as_individual_view newProduct_as_individual_view(EntityInstance fullPart, Product_definition supertype) {
        return new PARTProduct_as_individual_view(fullPart, supertype);
    }

    public Product_as_planned newProduct_as_planned() {
        CLSProduct_as_planned result = new CLSProduct_as_planned(null);
        addInstance(result);
        return result;
    }

    public Product_as_planned newProduct_as_planned(EntityInstance fullPart) {
        return new CLSProduct_as_planned(fullPart);
    }

    /**
     * The supertype is a Product_as_individual_version, which can itself be a part made by
     * newProduct_as_individual_version over a Product_definition_formation. That gives a chain of
     * three levels: planned over individual version over definition formation.
     */
    public Product_as_planned newProduct_as_planned(EntityInstance fullPart, Product_as_individual_version supertype) {
        return new PARTProduct_as_planned(fullPart, supertype);
    }

    public Product_as_realized newProduct_as_realized() {
        CLSProduct_as_realized result = new CLSProduct_as_realized(null);
        addInstance(result);
        return result;
    }

    public Product_as_realized newProduct_as_realized(EntityInstance fullPart) {
        return new CLSProduct_as_realized(fullPart);
    }

    /**
     * The supertype chain is the same as for newProduct_as_planned. Either form accepts the same
     * Product_as_individual_version part.
     */
    public Product_as_realized newProduct_as_realized(EntityInstance fullPart, Product_as_individual_version supertype) {
        return new PARTProduct_as_realized(fullPart, supertype);
    }

    /**
     * This entity has no supertype-part form, only the no-argument and fullPart forms. Its result
     * is what newProduct_related_product_category accepts as a supertype.
     */
    public Product_category newProduct_category() {
        CLSProduct_category result = new CLSProduct_category(null);
        addInstance(result);
        return result;
    }

    public Product_category newProduct_category(EntityInstance fullPart) {
        return new CLSProduct_category(fullPart);
    }

    /**
     * This entity has no supertype-part form, only the no-argument and fullPart forms.
     */
    public Product_category_relationship newProduct_category_relationship() {
        CLSProduct_category_relationship result = new CLSProduct_category_relationship(null);
        addInstance(result);
        return result;
    }

    public Product_category_relationship newProduct_category_relationship(EntityInstance fullPart) {
        return new CLSProduct_category_relationship(fullPart);
    }

    public Product_concept newProduct_concept() {
        CLSProduct_concept result = new CLSProduct_concept(null);
        addInstance(result);
        return result;
    }

    public Product_concept newProduct_concept(EntityInstance fullPart) {
        return new CLSProduct_concept(fullPart);
    }

    public Product_concept_context newProduct_concept_context() {
        CLSProduct_concept_context result = new CLSProduct_concept_context(null);
        addInstance(result);
        return result;
    }

    public Product_concept_context newProduct_concept_context(EntityInstance fullPart) {
        return new CLSProduct_concept_context(fullPart);
    }

    /**
     * Product_concept_context, Product_context and Product_definition_context all take an
     * Application_context_element as their single supertype part.
     */
    public Product_concept_context newProduct_concept_context(EntityInstance fullPart, Application_context_element supertype) {
        return new PARTProduct_concept_context(fullPart, supertype);
    }

    public Product_context newProduct_context() {
        CLSProduct_context result = new CLSProduct_context(null);
        addInstance(result);
        return result;
    }

    public Product_context newProduct_context(EntityInstance fullPart) {
        return new CLSProduct_context(fullPart);
    }

    /**
     * The supertype part is an Application_context_element, the same type taken by
     * newProduct_concept_context and newProduct_definition_context.
     */
    public Product_context newProduct_context(EntityInstance fullPart, Application_context_element supertype) {
        return new PARTProduct_context(fullPart, supertype);
    }

    /**
     * This entity has no supertype-part form. Its result is the supertype accepted by
     * newProduct_as_individual_view and newProduct_definition_with_associated_documents.
     */
    public Product_definition newProduct_definition() {
        CLSProduct_definition result = new CLSProduct_definition(null);
        addInstance(result);
        return result;
    }

    public Product_definition newProduct_definition(EntityInstance fullPart) {
        return new CLSProduct_definition(fullPart);
    }

    /**
     * Same pattern as the other no-argument factories: build with a null fullPart, then register
     * the instance.
     */
    public Product_definition_context newProduct_definition_context() {
        CLSProduct_definition_context result = new CLSProduct_definition_context(null);
        addInstance(result);
        return result;
    }

    public Product_definition_context newProduct_definition_context(EntityInstance fullPart) {
        return new CLSProduct_definition_context(fullPart);
    }

    /**
     * The supertype part is an Application_context_element, the same type taken by the other two
     * context factories.
     */
    public Product_definition_context newProduct_definition_context(EntityInstance fullPart, Application_context_element supertype) {
        return new PARTProduct_definition_context(fullPart, supertype);
    }

    /**
     * This entity has no supertype-part form, only the no-argument and fullPart forms.
     */
    public Product_definition_context_association newProduct_definition_context_association() {
        CLSProduct_definition_context_association result = new CLSProduct_definition_context_association(null);
        addInstance(result);
        return result;
    }

    public Product_definition_context_association newProduct_definition_context_association(EntityInstance fullPart) {
        return new CLSProduct_definition_context_association(fullPart);
    }

    /**
     * This entity has no supertype-part form, only the no-argument and fullPart forms.
     */
    public Product_definition_context_role newProduct_definition_context_role() {
        CLSProduct_definition_context_role result = new CLSProduct_definition_context_role(null);
        addInstance(result);
        return result;
    }

    public Product_definition_context_role newProduct_definition_context_role(EntityInstance fullPart) {
        return new CLSProduct_definition_context_role(fullPart);
    }

    public Product_definition_effectivity newProduct_definition_effectivity() {
        CLSProduct_definition_effectivity result = new CLSProduct_definition_effectivity(null);
        addInstance(result);
        return result;
    }

    public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance fullPart) {
        return new CLSProduct_definition_effectivity(fullPart);
    }

    /**
     * The supertype part is an Effectivity.
     */
    public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance fullPart, Effectivity supertype) {
        return new PARTProduct_definition_effectivity(fullPart, supertype);
    }

    public Product_definition_element_relationship newProduct_definition_element_relationship() {
        CLSProduct_definition_element_relationship result = new CLSProduct_definition_element_relationship(null);
        addInstance(result);
        return result;
    }

    public Product_definition_element_relationship newProduct_definition_element_relationship(EntityInstance fullPart) {
        return new CLSProduct_definition_element_relationship(fullPart);
    }

    /**
     * The supertype part is a Group. newProduct_group, newProduct_group_attributes and
     * newProduct_group_rules take the same type.
     */
    public Product_definition_element_relationship newProduct_definition_element_relationship(EntityInstance fullPart, Group supertype) {
        return new PARTProduct_definition_element_relationship(fullPart, supertype);
    }

    /**
     * This entity has no supertype-part form. Its result is the supertype accepted by
     * newProduct_as_individual_version and newProduct_definition_formation_with_specified_source.
     */
    public Product_definition_formation newProduct_definition_formation() {
        CLSProduct_definition_formation result = new CLSProduct_definition_formation(null);
        addInstance(result);
        return result;
    }

    public Product_definition_formation newProduct_definition_formation(EntityInstance fullPart) {
        return new CLSProduct_definition_formation(fullPart);
    }

    /**
     * This entity has no supertype-part form. Its result is the supertype taken by
     * newProduct_design_version_to_individual and newProduct_planned_to_realized.
     */
    public Product_definition_formation_relationship newProduct_definition_formation_relationship() {
        CLSProduct_definition_formation_relationship result = new CLSProduct_definition_formation_relationship(null);
        addInstance(result);
        return result;
    }

    public Product_definition_formation_relationship newProduct_definition_formation_relationship(EntityInstance fullPart) {
        return new CLSProduct_definition_formation_relationship(fullPart);
    }

    public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source() {
        CLSProduct_definition_formation_with_specified_source result = new CLSProduct_definition_formation_with_specified_source(null);
        addInstance(result);
        return result;
    }

    public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance fullPart) {
        return new CLSProduct_definition_formation_with_specified_source(fullPart);
    }

    /**
     * The supertype is a Product_definition_formation, the same type taken by
     * newProduct_as_individual_version.
     */
    public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance fullPart, Product_definition_formation supertype) {
        return new PARTProduct_definition_formation_with_specified_source(fullPart, supertype);
    }

    public Product_definition_group_assignment newProduct_definition_group_assignment() {
        CLSProduct_definition_group_assignment result = new CLSProduct_definition_group_assignment(null);
        addInstance(result);
        return result;
    }

    public Product_definition_group_assignment newProduct_definition_group_assignment(EntityInstance fullPart) {
        return new CLSProduct_definition_group_assignment(fullPart);
    }

    /**
     * The supertype part is a Group_assignment. The group attribute, membership-rules and
     * rule-assignment factories take the same type.
     */
    public Product_definition_group_assignment newProduct_definition_group_assignment(EntityInstance fullPart, Group_assignment supertype) {
        return new PARTProduct_definition_group_assignment(fullPart, supertype);
    }

    public Product_definition_process newProduct_definition_process() {
        CLSProduct_definition_process result = new CLSProduct_definition_process(null);
        addInstance(result);
        return result;
    }

    public Product_definition_process newProduct_definition_process(EntityInstance fullPart) {
        return new CLSProduct_definition_process(fullPart);
    }

    /**
     * The supertype part is an Action.
     */
    public Product_definition_process newProduct_definition_process(EntityInstance fullPart, Action supertype) {
        return new PARTProduct_definition_process(fullPart, supertype);
    }

    /**
     * This entity has no supertype-part form. Its result is the supertype taken by
     * newProduct_definition_usage and newProduct_in_attachment_slot.
     */
    public Product_definition_relationship newProduct_definition_relationship() {
        CLSProduct_definition_relationship result = new CLSProduct_definition_relationship(null);
        addInstance(result);
        return result;
    }

    public Product_definition_relationship newProduct_definition_relationship(EntityInstance fullPart) {
        return new CLSProduct_definition_relationship(fullPart);
    }

    public Product_definition_shape newProduct_definition_shape() {
        CLSProduct_definition_shape result = new CLSProduct_definition_shape(null);
        addInstance(result);
        return result;
    }

    public Product_definition_shape newProduct_definition_shape(EntityInstance fullPart) {
        return new CLSProduct_definition_shape(fullPart);
    }

    /**
     * The supertype part is a Property_definition.
     */
    public Product_definition_shape newProduct_definition_shape(EntityInstance fullPart, Property_definition supertype) {
        return new PARTProduct_definition_shape(fullPart, supertype);
    }

    /**
     * This entity has no supertype-part form, only the no-argument and fullPart forms.
     */
    public Product_definition_substitute newProduct_definition_substitute() {
        CLSProduct_definition_substitute result = new CLSProduct_definition_substitute(null);
        addInstance(result);
        return result;
    }

    public Product_definition_substitute newProduct_definition_substitute(EntityInstance fullPart) {
        return new CLSProduct_definition_substitute(fullPart);
    }

    public Product_definition_usage newProduct_definition_usage() {
        CLSProduct_definition_usage result = new CLSProduct_definition_usage(null);
        addInstance(result);
        return result;
    }

    public Product_definition_usage newProduct_definition_usage(EntityInstance fullPart) {
        return new CLSProduct_definition_usage(fullPart);
    }

    /**
     * The supertype is a Product_definition_relationship, for example one returned by
     * newProduct_definition_relationship.
     */
    public Product_definition_usage newProduct_definition_usage(EntityInstance fullPart, Product_definition_relationship supertype) {
        return new PARTProduct_definition_usage(fullPart, supertype);
    }

    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
        CLSProduct_definition_with_associated_documents result = new CLSProduct_definition_with_associated_documents(null);
        addInstance(result);
        return result;
    }

    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance fullPart) {
        return new CLSProduct_definition_with_associated_documents(fullPart);
    }

    /**
     * The supertype is a Product_definition, the same type taken by newProduct_as_individual_view.
     */
    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance fullPart, Product_definition supertype) {
        return new PARTProduct_definition_with_associated_documents(fullPart, supertype);
    }

    public Product_design_to_individual newProduct_design_to_individual() {
        CLSProduct_design_to_individual result = new CLSProduct_design_to_individual(null);
        addInstance(result);
        return result;
    }

    public Product_design_to_individual newProduct_design_to_individual(EntityInstance fullPart) {
        return new CLSProduct_design_to_individual(fullPart);
    }

    /**
     * The supertype is a Product_relationship, for example one returned by
     * newProduct_relationship.
     */
    public Product_design_to_individual newProduct_design_to_individual(EntityInstance fullPart, Product_relationship supertype) {
        return new PARTProduct_design_to_individual(fullPart, supertype);
    }

    public Product_design_version_to_individual newProduct_design_version_to_individual() {
        CLSProduct_design_version_to_individual result = new CLSProduct_design_version_to_individual(null);
        addInstance(result);
        return result;
    }

    public Product_design_version_to_individual newProduct_design_version_to_individual(EntityInstance fullPart) {
        return new CLSProduct_design_version_to_individual(fullPart);
    }

    /**
     * The supertype is a Product_definition_formation_relationship, the same type taken by
     * newProduct_planned_to_realized.
     */
    public Product_design_version_to_individual newProduct_design_version_to_individual(EntityInstance fullPart, Product_definition_formation_relationship supertype) {
        return new PARTProduct_design_version_to_individual(fullPart, supertype);
    }

    public Product_group newProduct_group() {
        CLSProduct_group result = new CLSProduct_group(null);
        addInstance(result);
        return result;
    }

    public Product_group newProduct_group(EntityInstance fullPart) {
        return new CLSProduct_group(fullPart);
    }

    /**
     * The supertype part is a Group.
     */
    public Product_group newProduct_group(EntityInstance fullPart, Group supertype) {
        return new PARTProduct_group(fullPart, supertype);
    }

    public Product_group_attribute_assignment newProduct_group_attribute_assignment() {
        CLSProduct_group_attribute_assignment result = new CLSProduct_group_attribute_assignment(null);
        addInstance(result);
        return result;
    }

    public Product_group_attribute_assignment newProduct_group_attribute_assignment(EntityInstance fullPart) {
        return new CLSProduct_group_attribute_assignment(fullPart);
    }

    /**
     * The supertype part is a Group_assignment.
     */
    public Product_group_attribute_assignment newProduct_group_attribute_assignment(EntityInstance fullPart, Group_assignment supertype) {
        return new PARTProduct_group_attribute_assignment(fullPart, supertype);
    }

    public Product_group_attribute_set newProduct_group_attribute_set() {
        CLSProduct_group_attribute_set result = new CLSProduct_group_attribute_set(null);
        addInstance(result);
        return result;
    }

    public Product_group_attribute_set newProduct_group_attribute_set(EntityInstance fullPart) {
        return new CLSProduct_group_attribute_set(fullPart);
    }

    /**
     * The supertype part is a Group_assignment, not a Group, although the attribute set is
     * group-related.
     */
    public Product_group_attribute_set newProduct_group_attribute_set(EntityInstance fullPart, Group_assignment supertype) {
        return new PARTProduct_group_attribute_set(fullPart, supertype);
    }

    public Product_group_attributes newProduct_group_attributes() {
        CLSProduct_group_attributes result = new CLSProduct_group_attributes(null);
        addInstance(result);
        return result;
    }

    public Product_group_attributes newProduct_group_attributes(EntityInstance fullPart) {
        return new CLSProduct_group_attributes(fullPart);
    }

    /**
     * The supertype part is a Group.
     */
    public Product_group_attributes newProduct_group_attributes(EntityInstance fullPart, Group supertype) {
        return new PARTProduct_group_attributes(fullPart, supertype);
    }

    public Product_group_context newProduct_group_context() {
        CLSProduct_group_context result = new CLSProduct_group_context(null);
        addInstance(result);
        return result;
    }

    public Product_group_context newProduct_group_context(EntityInstance fullPart) {
        return new CLSProduct_group_context(fullPart);
    }

    /**
     * The supertype part is a Descriptive_representation_item. newProduct_group_purpose and
     * newProduct_group_rule take the same type.
     */
    public Product_group_context newProduct_group_context(EntityInstance fullPart, Descriptive_representation_item supertype) {
        return new PARTProduct_group_context(fullPart, supertype);
    }

    public Product_group_membership newProduct_group_membership() {
        CLSProduct_group_membership result = new CLSProduct_group_membership(null);
        addInstance(result);
        return result;
    }

    public Product_group_membership newProduct_group_membership(EntityInstance fullPart) {
        return new CLSProduct_group_membership(fullPart);
    }

    /**
     * Builds a part with two supertype parts, a Characterized_object and a Group_assignment,
     * passed to the constructor in that order. Neither the fullPart nor the supertypes are checked
     * here, and the result is not added to this population.
     */
    public Product_group_membership newProduct_group_membership(EntityInstance fullPart, Characterized_object supertype1, Group_assignment supertype2) {
        return new PARTProduct_group_membership(fullPart, supertype1, supertype2);
    }

    public Product_group_membership_rules newProduct_group_membership_rules() {
        CLSProduct_group_membership_rules result = new CLSProduct_group_membership_rules(null);
        addInstance(result);
        return result;
    }

    public Product_group_membership_rules newProduct_group_membership_rules(EntityInstance fullPart) {
        return new CLSProduct_group_membership_rules(fullPart);
    }

    /**
     * The supertype part is a Group_assignment.
     */
    public Product_group_membership_rules newProduct_group_membership_rules(EntityInstance fullPart, Group_assignment supertype) {
        return new PARTProduct_group_membership_rules(fullPart, supertype);
    }

    public Product_group_purpose newProduct_group_purpose() {
        CLSProduct_group_purpose result = new CLSProduct_group_purpose(null);
        addInstance(result);
        return result;
    }

    public Product_group_purpose newProduct_group_purpose(EntityInstance fullPart) {
        return new CLSProduct_group_purpose(fullPart);
    }

    /**
     * The supertype part is a Descriptive_representation_item.
     */
    public Product_group_purpose newProduct_group_purpose(EntityInstance fullPart, Descriptive_representation_item supertype) {
        return new PARTProduct_group_purpose(fullPart, supertype);
    }

    public Product_group_relationship newProduct_group_relationship() {
        CLSProduct_group_relationship result = new CLSProduct_group_relationship(null);
        addInstance(result);
        return result;
    }

    public Product_group_relationship newProduct_group_relationship(EntityInstance fullPart) {
        return new CLSProduct_group_relationship(fullPart);
    }

    /**
     * The supertype part is a Group_relationship.
     */
    public Product_group_relationship newProduct_group_relationship(EntityInstance fullPart, Group_relationship supertype) {
        return new PARTProduct_group_relationship(fullPart, supertype);
    }

    public Product_group_rule newProduct_group_rule() {
        CLSProduct_group_rule result = new CLSProduct_group_rule(null);
        addInstance(result);
        return result;
    }

    public Product_group_rule newProduct_group_rule(EntityInstance fullPart) {
        return new CLSProduct_group_rule(fullPart);
    }

    /**
     * The supertype part is a Descriptive_representation_item.
     */
    public Product_group_rule newProduct_group_rule(EntityInstance fullPart, Descriptive_representation_item supertype) {
        return new PARTProduct_group_rule(fullPart, supertype);
    }

    public Product_group_rule_assignment newProduct_group_rule_assignment() {
        CLSProduct_group_rule_assignment result = new CLSProduct_group_rule_assignment(null);
        addInstance(result);
        return result;
    }

    public Product_group_rule_assignment newProduct_group_rule_assignment(EntityInstance fullPart) {
        return new CLSProduct_group_rule_assignment(fullPart);
    }

    /**
     * The supertype part is a Group_assignment.
     */
    public Product_group_rule_assignment newProduct_group_rule_assignment(EntityInstance fullPart, Group_assignment supertype) {
        return new PARTProduct_group_rule_assignment(fullPart, supertype);
    }

    public Product_group_rules newProduct_group_rules() {
        CLSProduct_group_rules result = new CLSProduct_group_rules(null);
        addInstance(result);
        return result;
    }

    public Product_group_rules newProduct_group_rules(EntityInstance fullPart) {
        return new CLSProduct_group_rules(fullPart);
    }

    /**
     * The supertype part is a Group.
     */
    public Product_group_rules newProduct_group_rules(EntityInstance fullPart, Group supertype) {
        return new PARTProduct_group_rules(fullPart, supertype);
    }

    public Product_in_attachment_slot newProduct_in_attachment_slot() {
        CLSProduct_in_attachment_slot result = new CLSProduct_in_attachment_slot(null);
        addInstance(result);
        return result;
    }

    public Product_in_attachment_slot newProduct_in_attachment_slot(EntityInstance fullPart) {
        return new CLSProduct_in_attachment_slot(fullPart);
    }

    /**
     * The supertype is a Product_definition_relationship, the same type taken by
     * newProduct_definition_usage.
     */
    public Product_in_attachment_slot newProduct_in_attachment_slot(EntityInstance fullPart, Product_definition_relationship supertype) {
        return new PARTProduct_in_attachment_slot(fullPart, supertype);
    }

    public Product_planned_to_realized newProduct_planned_to_realized() {
        CLSProduct_planned_to_realized result = new CLSProduct_planned_to_realized(null);
        addInstance(result);
        return result;
    }

    public Product_planned_to_realized newProduct_planned_to_realized(EntityInstance fullPart) {
        return new CLSProduct_planned_to_realized(fullPart);
    }

    /**
     * The supertype is a Product_definition_formation_relationship, the same type taken by
     * newProduct_design_version_to_individual.
     */
    public Product_planned_to_realized newProduct_planned_to_realized(EntityInstance fullPart, Product_definition_formation_relationship supertype) {
        return new PARTProduct_planned_to_realized(fullPart, supertype);
    }

    public Product_related_product_category newProduct_related_product_category() {
        CLSProduct_related_product_category result = new CLSProduct_related_product_category(null);
        addInstance(result);
        return result;
    }

    public Product_related_product_category newProduct_related_product_category(EntityInstance fullPart) {
        return new CLSProduct_related_product_category(fullPart);
    }

    /**
     * The supertype must be a Product_category, for example one returned by newProduct_category.
     */
    public Product_related_product_category newProduct_related_product_category(EntityInstance fullPart, Product_category supertype) {
        return new PARTProduct_related_product_category(fullPart, supertype);
    }

    /**
     * This entity has no supertype-part form. Its result is the supertype taken by
     * newProduct_design_to_individual.
     */
    public Product_relationship newProduct_relationship() {
        CLSProduct_relationship result = new CLSProduct_relationship(null);
        addInstance(result);
        return result;
    }

    public Product_relationship newProduct_relationship(EntityInstance fullPart) {
        return new CLSProduct_relationship(fullPart);
    }

    public Promissory_usage_occurrence newPromissory_usage_occurrence() {
        CLSPromissory_usage_occurrence result = new CLSPromissory_usage_occurrence(null);
        addInstance(result);
        return result;
    }

    public Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance fullPart) {
        return new CLSPromissory_usage_occurrence(fullPart);
    }

    /**
     * The supertype part is an Assembly_component_usage.
     */
    public Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance fullPart, Assembly_component_usage supertype) {
        return new PARTPromissory_usage_occurrence(fullPart, supertype);
    }

    public Proper_subset newProper_subset() {
        CLSProper_subset result = new CLSProper_subset(null);
        addInstance(result);
        return result;
    }

    public Proper_subset newProper_subset(EntityInstance fullPart) {
        return new CLSProper_subset(fullPart);
    }

    /**
     * The supertype part is a Subset.
     */
    public Proper_subset newProper_subset(EntityInstance fullPart, Subset supertype) {
        return new PARTProper_subset(fullPart, supertype);
    }


	public Property_definition newProperty_definition() {
		// The no-argument path always passes null here, so the object is never built around an
		// existing EntityInstance; the overload below is the way to supply one.
		CLSProperty_definition inv = new CLSProperty_definition(null);
		// addInstance runs before the return, so the caller never holds a newly made object that
		// has skipped it. Every no-argument factory in this class keeps this same construct, add,
		// return order, and a new one should match it.
		addInstance(inv); return inv;
	}

	/**
	 * This overload never calls addInstance; it returns whatever the CLS constructor builds from e
	 * and nothing more. Passing null gives the same construction as the no-argument form but
	 * without the addInstance step. Every EntityInstance overload in the class follows this rule.
	 */
	public Property_definition newProperty_definition(EntityInstance e) {
			return new CLSProperty_definition(e);
	}


	public Property_definition_relationship newProperty_definition_relationship() {
		CLSProperty_definition_relationship inv = new CLSProperty_definition_relationship(null);
		addInstance(inv); return inv;
	}

	public Property_definition_relationship newProperty_definition_relationship(EntityInstance e) {
			return new CLSProperty_definition_relationship(e);
	}


	public Property_definition_representation newProperty_definition_representation() {
		CLSProperty_definition_representation inv = new CLSProperty_definition_representation(null);
		addInstance(inv); return inv;
	}

	public Property_definition_representation newProperty_definition_representation(EntityInstance e) {
			return new CLSProperty_definition_representation(e);
	}


	/**
	 * From here on, types with a PART overload have three factories, and types without one have
	 * two; the no-argument and EntityInstance forms behave the same either way.
	 */
	public Property_process newProperty_process() {
		CLSProperty_process inv = new CLSProperty_process(null);
		addInstance(inv); return inv;
	}

	public Property_process newProperty_process(EntityInstance e) {
			return new CLSProperty_process(e);
	}
	/**
	 * The PART form returns a PARTProperty_process rather than a CLSProperty_process, built from e
	 * and an existing Action. Like the EntityInstance form, it does not call addInstance. Each
	 * call constructs a new object even when the same pInstance is passed again.
	 */
	public Property_process newProperty_process(EntityInstance e, Action pInstance) {
			return new PARTProperty_process(e, pInstance);
	}


	public Qualification_type newQualification_type() {
		CLSQualification_type inv = new CLSQualification_type(null);
		addInstance(inv); return inv;
	}

	public Qualification_type newQualification_type(EntityInstance e) {
			return new CLSQualification_type(e);
	}


	public Qualification_type_assignment newQualification_type_assignment() {
		CLSQualification_type_assignment inv = new CLSQualification_type_assignment(null);
		addInstance(inv); return inv;
	}

	public Qualification_type_assignment newQualification_type_assignment(EntityInstance e) {
			return new CLSQualification_type_assignment(e);
	}


	public Qualification_type_relationship newQualification_type_relationship() {
		CLSQualification_type_relationship inv = new CLSQualification_type_relationship(null);
		addInstance(inv); return inv;
	}

	public Qualification_type_relationship newQualification_type_relationship(EntityInstance e) {
			return new CLSQualification_type_relationship(e);
	}


	public Qualification_type_role newQualification_type_role() {
		CLSQualification_type_role inv = new CLSQualification_type_role(null);
		addInstance(inv); return inv;
	}

	public Qualification_type_role newQualification_type_role(EntityInstance e) {
			return new CLSQualification_type_role(e);
	}


	public Qualified_representation_item newQualified_representation_item() {
		CLSQualified_representation_item inv = new CLSQualified_representation_item(null);
		addInstance(inv); return inv;
	}

	public Qualified_representation_item newQualified_representation_item(EntityInstance e) {
			return new CLSQualified_representation_item(e);
	}
	/**
	 * The declared type of pInstance is fixed per entity, here Representation_item, so only a
	 * Representation_item or one of its subtypes compiles as the second argument.
	 */
	public Qualified_representation_item newQualified_representation_item(EntityInstance e, Representation_item pInstance) {
			return new PARTQualified_representation_item(e, pInstance);
	}


	public Quantified_assembly_component_usage newQuantified_assembly_component_usage() {
		CLSQuantified_assembly_component_usage inv = new CLSQuantified_assembly_component_usage(null);
		addInstance(inv); return inv;
	}

	public Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance e) {
			return new CLSQuantified_assembly_component_usage(e);
	}
	public Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance e, Assembly_component_usage pInstance) {
			return new PARTQuantified_assembly_component_usage(e, pInstance);
	}


	public Ratio_measure_with_unit newRatio_measure_with_unit() {
		CLSRatio_measure_with_unit inv = new CLSRatio_measure_with_unit(null);
		addInstance(inv); return inv;
	}

	public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance e) {
			return new CLSRatio_measure_with_unit(e);
	}
	public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance e, Measure_with_unit pInstance) {
			return new PARTRatio_measure_with_unit(e, pInstance);
	}


	/**
	 * Ratio_unit and Si_unit both take a Named_unit as pInstance, so one Named_unit can be passed
	 * to either. Each call still returns a separate PART object.
	 */
	public Ratio_unit newRatio_unit() {
		CLSRatio_unit inv = new CLSRatio_unit(null);
		addInstance(inv); return inv;
	}

	public Ratio_unit newRatio_unit(EntityInstance e) {
			return new CLSRatio_unit(e);
	}
	public Ratio_unit newRatio_unit(EntityInstance e, Named_unit pInstance) {
			return new PARTRatio_unit(e, pInstance);
	}


	public Relationship_condition newRelationship_condition() {
		CLSRelationship_condition inv = new CLSRelationship_condition(null);
		addInstance(inv); return inv;
	}

	public Relationship_condition newRelationship_condition(EntityInstance e) {
			return new CLSRelationship_condition(e);
	}


	public Relative_event_occurrence newRelative_event_occurrence() {
		CLSRelative_event_occurrence inv = new CLSRelative_event_occurrence(null);
		addInstance(inv); return inv;
	}

	public Relative_event_occurrence newRelative_event_occurrence(EntityInstance e) {
			return new CLSRelative_event_occurrence(e);
	}
	public Relative_event_occurrence newRelative_event_occurrence(EntityInstance e, Event_occurrence pInstance) {
			return new PARTRelative_event_occurrence(e, pInstance);
	}


	public Replacement_relationship newReplacement_relationship() {
		CLSReplacement_relationship inv = new CLSReplacement_relationship(null);
		addInstance(inv); return inv;
	}

	public Replacement_relationship newReplacement_relationship(EntityInstance e) {
			return new CLSReplacement_relationship(e);
	}
	public Replacement_relationship newReplacement_relationship(EntityInstance e, Action_relationship pInstance) {
			return new PARTReplacement_relationship(e, pInstance);
	}


	public Representation newRepresentation() {
		CLSRepresentation inv = new CLSRepresentation(null);
		addInstance(inv); return inv;
	}

	public Representation newRepresentation(EntityInstance e) {
			return new CLSRepresentation(e);
	}


	public Representation_context newRepresentation_context() {
		CLSRepresentation_context inv = new CLSRepresentation_context(null);
		addInstance(inv); return inv;
	}

	public Representation_context newRepresentation_context(EntityInstance e) {
			return new CLSRepresentation_context(e);
	}


	public Representation_item newRepresentation_item() {
		CLSRepresentation_item inv = new CLSRepresentation_item(null);
		addInstance(inv); return inv;
	}

	public Representation_item newRepresentation_item(EntityInstance e) {
			return new CLSRepresentation_item(e);
	}


	public Representation_map newRepresentation_map() {
		CLSRepresentation_map inv = new CLSRepresentation_map(null);
		addInstance(inv); return inv;
	}

	public Representation_map newRepresentation_map(EntityInstance e) {
			return new CLSRepresentation_map(e);
	}


	public Representation_relationship newRepresentation_relationship() {
		CLSRepresentation_relationship inv = new CLSRepresentation_relationship(null);
		addInstance(inv); return inv;
	}

	public Representation_relationship newRepresentation_relationship(EntityInstance e) {
			return new CLSRepresentation_relationship(e);
	}


	public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {
		CLSRepresentation_relationship_with_transformation inv = new CLSRepresentation_relationship_with_transformation(null);
		addInstance(inv); return inv;
	}

	public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance e) {
			return new CLSRepresentation_relationship_with_transformation(e);
	}
	/**
	 * This factory and newShape_representation_relationship both take a
	 * Representation_relationship as pInstance.
	 */
	public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance e, Representation_relationship pInstance) {
			return new PARTRepresentation_relationship_with_transformation(e, pInstance);
	}


	public Requirement_assigned_object newRequirement_assigned_object() {
		CLSRequirement_assigned_object inv = new CLSRequirement_assigned_object(null);
		addInstance(inv); return inv;
	}

	public Requirement_assigned_object newRequirement_assigned_object(EntityInstance e) {
			return new CLSRequirement_assigned_object(e);
	}
	public Requirement_assigned_object newRequirement_assigned_object(EntityInstance e, Group_assignment pInstance) {
			return new PARTRequirement_assigned_object(e, pInstance);
	}


	public Requirement_assignment newRequirement_assignment() {
		CLSRequirement_assignment inv = new CLSRequirement_assignment(null);
		addInstance(inv); return inv;
	}

	public Requirement_assignment newRequirement_assignment(EntityInstance e) {
			return new CLSRequirement_assignment(e);
	}
	/**
	 * This is the only factory here with two arguments after e. pInstance and group reach the PART
	 * constructor in that order, and as elsewhere, nothing is passed to addInstance.
	 */
	public Requirement_assignment newRequirement_assignment(EntityInstance e, Characterized_object pInstance, Group group) {
			return new PARTRequirement_assignment(e, pInstance, group);
	}


	public Requirement_for_action_resource newRequirement_for_action_resource() {
		CLSRequirement_for_action_resource inv = new CLSRequirement_for_action_resource(null);
		addInstance(inv); return inv;
	}

	public Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance e) {
			return new CLSRequirement_for_action_resource(e);
	}
	public Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance e, Action_resource_requirement pInstance) {
			return new PARTRequirement_for_action_resource(e, pInstance);
	}


	public Requirement_source newRequirement_source() {
		CLSRequirement_source inv = new CLSRequirement_source(null);
		addInstance(inv); return inv;
	}

	public Requirement_source newRequirement_source(EntityInstance e) {
			return new CLSRequirement_source(e);
	}
	/**
	 * Group is the pInstance type for this factory and for newSelected_items_context_group, unlike
	 * newRequirement_assignment, where Group is the separate third argument.
	 */
	public Requirement_source newRequirement_source(EntityInstance e, Group pInstance) {
			return new PARTRequirement_source(e, pInstance);
	}


	public Resource_property newResource_property() {
		CLSResource_property inv = new CLSResource_property(null);
		addInstance(inv); return inv;
	}

	public Resource_property newResource_property(EntityInstance e) {
			return new CLSResource_property(e);
	}


	public Resource_property_relationship newResource_property_relationship() {
		CLSResource_property_relationship inv = new CLSResource_property_relationship(null);
		addInstance(inv); return inv;
	}

	public Resource_property_relationship newResource_property_relationship(EntityInstance e) {
			return new CLSResource_property_relationship(e);
	}


	public Resource_property_representation newResource_property_representation() {
		CLSResource_property_representation inv = new CLSResource_property_representation(null);
		addInstance(inv); return inv;
	}

	public Resource_property_representation newResource_property_representation(EntityInstance e) {
			return new CLSResource_property_representation(e);
	}


	public Resource_requirement_type newResource_requirement_type() {
		CLSResource_requirement_type inv = new CLSResource_requirement_type(null);
		addInstance(inv); return inv;
	}

	public Resource_requirement_type newResource_requirement_type(EntityInstance e) {
			return new CLSResource_requirement_type(e);
	}


	public Resource_requirement_type_relationship newResource_requirement_type_relationship() {
		CLSResource_requirement_type_relationship inv = new CLSResource_requirement_type_relationship(null);
		addInstance(inv); return inv;
	}

	public Resource_requirement_type_relationship newResource_requirement_type_relationship(EntityInstance e) {
			return new CLSResource_requirement_type_relationship(e);
	}


	public Right_to_usage_association newRight_to_usage_association() {
		CLSRight_to_usage_association inv = new CLSRight_to_usage_association(null);
		addInstance(inv); return inv;
	}

	public Right_to_usage_association newRight_to_usage_association(EntityInstance e) {
			return new CLSRight_to_usage_association(e);
	}
	public Right_to_usage_association newRight_to_usage_association(EntityInstance e, Action_method_relationship pInstance) {
			return new PARTRight_to_usage_association(e, pInstance);
	}


	public Role_association newRole_association() {
		CLSRole_association inv = new CLSRole_association(null);
		addInstance(inv); return inv;
	}

	public Role_association newRole_association(EntityInstance e) {
			return new CLSRole_association(e);
	}


	public Same_membership newSame_membership() {
		CLSSame_membership inv = new CLSSame_membership(null);
		addInstance(inv); return inv;
	}

	public Same_membership newSame_membership(EntityInstance e) {
			return new CLSSame_membership(e);
	}


	public Security_classification newSecurity_classification() {
		CLSSecurity_classification inv = new CLSSecurity_classification(null);
		addInstance(inv); return inv;
	}

	public Security_classification newSecurity_classification(EntityInstance e) {
			return new CLSSecurity_classification(e);
	}


	public Security_classification_assignment newSecurity_classification_assignment() {
		CLSSecurity_classification_assignment inv = new CLSSecurity_classification_assignment(null);
		addInstance(inv); return inv;
	}

	public Security_classification_assignment newSecurity_classification_assignment(EntityInstance e) {
			return new CLSSecurity_classification_assignment(e);
	}


	public Security_classification_level newSecurity_classification_level() {
		CLSSecurity_classification_level inv = new CLSSecurity_classification_level(null);
		addInstance(inv); return inv;
	}

	public Security_classification_level newSecurity_classification_level(EntityInstance e) {
			return new CLSSecurity_classification_level(e);
	}


	public Selected_item newSelected_item() {
		CLSSelected_item inv = new CLSSelected_item(null);
		addInstance(inv); return inv;
	}

	public Selected_item newSelected_item(EntityInstance e) {
			return new CLSSelected_item(e);
	}
	/**
	 * pInstance is declared as CLASS; any object passed must be of that type or a subtype of it.
	 */
	public Selected_item newSelected_item(EntityInstance e, CLASS pInstance) {
			return new PARTSelected_item(e, pInstance);
	}


	public Selected_item_assignment newSelected_item_assignment() {
		CLSSelected_item_assignment inv = new CLSSelected_item_assignment(null);
		addInstance(inv); return inv;
	}

	public Selected_item_assignment newSelected_item_assignment(EntityInstance e) {
			return new CLSSelected_item_assignment(e);
	}


	public Selected_items_assignment_in_context_group newSelected_items_assignment_in_context_group() {
		CLSSelected_items_assignment_in_context_group inv = new CLSSelected_items_assignment_in_context_group(null);
		addInstance(inv); return inv;
	}

	public Selected_items_assignment_in_context_group newSelected_items_assignment_in_context_group(EntityInstance e) {
			return new CLSSelected_items_assignment_in_context_group(e);
	}
	public Selected_items_assignment_in_context_group newSelected_items_assignment_in_context_group(EntityInstance e, Group_assignment pInstance) {
			return new PARTSelected_items_assignment_in_context_group(e, pInstance);
	}


	public Selected_items_context_group newSelected_items_context_group() {
		CLSSelected_items_context_group inv = new CLSSelected_items_context_group(null);
		addInstance(inv); return inv;
	}

	public Selected_items_context_group newSelected_items_context_group(EntityInstance e) {
			return new CLSSelected_items_context_group(e);
	}
	public Selected_items_context_group newSelected_items_context_group(EntityInstance e, Group pInstance) {
			return new PARTSelected_items_context_group(e, pInstance);
	}


	public Selected_items_context_group_to_context newSelected_items_context_group_to_context() {
		CLSSelected_items_context_group_to_context inv = new CLSSelected_items_context_group_to_context(null);
		addInstance(inv); return inv;
	}

	public Selected_items_context_group_to_context newSelected_items_context_group_to_context(EntityInstance e) {
			return new CLSSelected_items_context_group_to_context(e);
	}
	public Selected_items_context_group_to_context newSelected_items_context_group_to_context(EntityInstance e, Group_assignment pInstance) {
			return new PARTSelected_items_context_group_to_context(e, pInstance);
	}


	public Sequential_method newSequential_method() {
		CLSSequential_method inv = new CLSSequential_method(null);
		addInstance(inv); return inv;
	}

	public Sequential_method newSequential_method(EntityInstance e) {
			return new CLSSequential_method(e);
	}
	public Sequential_method newSequential_method(EntityInstance e, Serial_action_method pInstance) {
			return new PARTSequential_method(e, pInstance);
	}


	public Serial_action_method newSerial_action_method() {
		CLSSerial_action_method inv = new CLSSerial_action_method(null);
		addInstance(inv); return inv;
	}

	public Serial_action_method newSerial_action_method(EntityInstance e) {
			return new CLSSerial_action_method(e);
	}
	public Serial_action_method newSerial_action_method(EntityInstance e, Action_method_relationship pInstance) {
			return new PARTSerial_action_method(e, pInstance);
	}


	public Serial_numbered_effectivity newSerial_numbered_effectivity() {
		CLSSerial_numbered_effectivity inv = new CLSSerial_numbered_effectivity(null);
		addInstance(inv); return inv;
	}

	public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance e) {
			return new CLSSerial_numbered_effectivity(e);
	}
	public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance e, Effectivity pInstance) {
			return new PARTSerial_numbered_effectivity(e, pInstance);
	}


	public Shape_aspect newShape_aspect() {
		CLSShape_aspect inv = new CLSShape_aspect(null);
		addInstance(inv); return inv;
	}

	public Shape_aspect newShape_aspect(EntityInstance e) {
			return new CLSShape_aspect(e);
	}


	public Shape_aspect_relationship newShape_aspect_relationship() {
		CLSShape_aspect_relationship inv = new CLSShape_aspect_relationship(null);
		addInstance(inv); return inv;
	}

	public Shape_aspect_relationship newShape_aspect_relationship(EntityInstance e) {
			return new CLSShape_aspect_relationship(e);
	}


	public Shape_definition_representation newShape_definition_representation() {
		CLSShape_definition_representation inv = new CLSShape_definition_representation(null);
		addInstance(inv); return inv;
	}

	public Shape_definition_representation newShape_definition_representation(EntityInstance e) {
			return new CLSShape_definition_representation(e);
	}
	/**
	 * The pInstance type here, Property_definition_representation, is itself produced by the
	 * factories near the top of this class. An object made by
	 * newProperty_definition_representation can therefore be passed straight in.
	 */
	public Shape_definition_representation newShape_definition_representation(EntityInstance e, Property_definition_representation pInstance) {
			return new PARTShape_definition_representation(e, pInstance);
	}


	public Shape_representation newShape_representation() {
		CLSShape_representation inv = new CLSShape_representation(null);
		addInstance(inv); return inv;
	}

	public Shape_representation newShape_representation(EntityInstance e) {
			return new CLSShape_representation(e);
	}
	public Shape_representation newShape_representation(EntityInstance e, Representation pInstance) {
			return new PARTShape_representation(e, pInstance);
	}


	public Shape_representation_relationship newShape_representation_relationship() {
		CLSShape_representation_relationship inv = new CLSShape_representation_relationship(null);
		addInstance(inv); return inv;
	}

	public Shape_representation_relationship newShape_representation_relationship(EntityInstance e) {
			return new CLSShape_representation_relationship(e);
	}
	public Shape_representation_relationship newShape_representation_relationship(EntityInstance e, Representation_relationship pInstance) {
			return new PARTShape_representation_relationship(e, pInstance);
	}


	public Si_unit newSi_unit() {
		CLSSi_unit inv = new CLSSi_unit(null);
		addInstance(inv); return inv;
	}

	public Si_unit newSi_unit(EntityInstance e) {
			return new CLSSi_unit(e);
	}
	public Si_unit newSi_unit(EntityInstance e, Named_unit pInstance) {
			return new PARTSi_unit(e, pInstance);
	}


	public Simultaneous_task_element newSimultaneous_task_element() {
		CLSSimultaneous_task_element inv = new CLSSimultaneous_task_element(null);
		addInstance(inv); return inv;
	}

	public Simultaneous_task_element newSimultaneous_task_element(EntityInstance e) {
			return new CLSSimultaneous_task_element(e);
	}
	public Simultaneous_task_element newSimultaneous_task_element(EntityInstance e, Concurrent_task_element pInstance) {
			return new PARTSimultaneous_task_element(e, pInstance);
	}


	/**
	 * This is the only factory for this type in the class, so every Solid_angle_measure_with_unit
	 * obtained here has a null EntityInstance and has already been passed to addInstance.
	 */
	public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
		CLSSolid_angle_measure_with_unit inv = new CLSSolid_angle_measure_with_unit(null);
		addInstance(inv); return inv;
	}

	/**
	 * The result is not added to this population, because this form never calls addInstance. The
	 * caller decides where the wrapper is held.
	 */
	public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(
			EntityInstance base) {
		return new CLSSolid_angle_measure_with_unit(base);
	}

	/**
	 * A PART wrapper needs the Measure_with_unit part it builds on. That part comes from the
	 * caller, not from this method.
	 */
	public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(
			EntityInstance base, Measure_with_unit delegate) {
		return new PARTSolid_angle_measure_with_unit(base, delegate);
	}

	/**
	 * The constructor gets a null base, and the instance is added only after it is fully built.
	 * Every object from a no-argument method is already held by the population when it is
	 * returned.
	 */
	public Solid_angle_unit newSolid_angle_unit() {
		final CLSSolid_angle_unit ret = new CLSSolid_angle_unit(null);
		addInstance(ret);
		return ret;
	}

	/**
	 * Unlike the no-argument form, this skips addInstance. An instance made here stays out of the
	 * population unless the caller adds it.
	 */
	public Solid_angle_unit newSolid_angle_unit(EntityInstance base) {
		return new CLSSolid_angle_unit(base);
	}

	/**
	 * The Named_unit delegate is the parent part. Other unit types in this class, such as
	 * temperature and time units, take the same parent type.
	 */
	public Solid_angle_unit newSolid_angle_unit(EntityInstance base,
			Named_unit delegate) {
		return new PARTSolid_angle_unit(base, delegate);
	}

	/**
	 * Same register-after-construct order as the other no-argument forms. The population never
	 * sees a half-built instance.
	 */
	public Source_for_requirement newSource_for_requirement() {
		final CLSSource_for_requirement ret = new CLSSource_for_requirement(
				null);
		addInstance(ret);
		return ret;
	}

	public Source_for_requirement newSource_for_requirement(EntityInstance base) {
		return new CLSSource_for_requirement(base);
	}

	/**
	 * Source_for_requirement and Sourced_requirement both take a Group_assignment as parent. A
	 * delegate made for one can be handed to either.
	 */
	public Source_for_requirement newSource_for_requirement(
			EntityInstance base, Group_assignment delegate) {
		return new PARTSource_for_requirement(base, delegate);
	}

	public Sourced_requirement newSourced_requirement() {
		final CLSSourced_requirement ret = new CLSSourced_requirement(null);
		addInstance(ret);
		return ret;
	}

	public Sourced_requirement newSourced_requirement(EntityInstance base) {
		return new CLSSourced_requirement(base);
	}

	public Sourced_requirement newSourced_requirement(EntityInstance base,
			Group_assignment delegate) {
		return new PARTSourced_requirement(base, delegate);
	}

	/**
	 * Splitting the long declaration across lines does not change the pattern: null base, then
	 * addInstance, then return.
	 */
	public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence() {
		final CLSSpecified_higher_usage_occurrence ret = new CLSSpecified_higher_usage_occurrence(
				null);
		addInstance(ret);
		return ret;
	}

	public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(
			EntityInstance base) {
		return new CLSSpecified_higher_usage_occurrence(base);
	}

	/**
	 * The Assembly_component_usage delegate is the one parent part. Nothing here checks it for
	 * null; it goes straight to the PART constructor.
	 */
	public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(
			EntityInstance base, Assembly_component_usage delegate) {
		return new PARTSpecified_higher_usage_occurrence(base, delegate);
	}

	public Standard_uncertainty newStandard_uncertainty() {
		final CLSStandard_uncertainty ret = new CLSStandard_uncertainty(null);
		addInstance(ret);
		return ret;
	}

	public Standard_uncertainty newStandard_uncertainty(EntityInstance base) {
		return new CLSStandard_uncertainty(base);
	}

	public Standard_uncertainty newStandard_uncertainty(EntityInstance base,
			Uncertainty_qualifier delegate) {
		return new PARTStandard_uncertainty(base, delegate);
	}

	/**
	 * State_observed has only the registering and plain wrapping forms. It is also the parent type
	 * State_predicted builds on.
	 */
	public State_observed newState_observed() {
		final CLSState_observed ret = new CLSState_observed(null);
		addInstance(ret);
		return ret;
	}

	public State_observed newState_observed(EntityInstance base) {
		return new CLSState_observed(base);
	}

	public State_observed_assignment newState_observed_assignment() {
		final CLSState_observed_assignment ret = new CLSState_observed_assignment(
				null);
		addInstance(ret);
		return ret;
	}

	public State_observed_assignment newState_observed_assignment(
			EntityInstance base) {
		return new CLSState_observed_assignment(base);
	}

	public State_observed_relationship newState_observed_relationship() {
		final CLSState_observed_relationship ret = new CLSState_observed_relationship(
				null);
		addInstance(ret);
		return ret;
	}

	public State_observed_relationship newState_observed_relationship(
			EntityInstance base) {
		return new CLSState_observed_relationship(base);
	}

	public State_observed_role newState_observed_role() {
		final CLSState_observed_role ret = new CLSState_observed_role(null);
		addInstance(ret);
		return ret;
	}

	public State_observed_role newState_observed_role(EntityInstance base) {
		return new CLSState_observed_role(base);
	}

	public State_predicted newState_predicted() {
		final CLSState_predicted ret = new CLSState_predicted(null);
		addInstance(ret);
		return ret;
	}

	public State_predicted newState_predicted(EntityInstance base) {
		return new CLSState_predicted(base);
	}

	/**
	 * The parent part of a predicted state is a State_observed. An observed state already held can
	 * serve as that part.
	 */
	public State_predicted newState_predicted(EntityInstance base,
			State_observed delegate) {
		return new PARTState_predicted(base, delegate);
	}

	public State_type newState_type() {
		final CLSState_type ret = new CLSState_type(null);
		addInstance(ret);
		return ret;
	}

	public State_type newState_type(EntityInstance base) {
		return new CLSState_type(base);
	}

	public State_type_assignment newState_type_assignment() {
		final CLSState_type_assignment ret = new CLSState_type_assignment(null);
		addInstance(ret);
		return ret;
	}

	public State_type_assignment newState_type_assignment(EntityInstance base) {
		return new CLSState_type_assignment(base);
	}

	public State_type_relationship newState_type_relationship() {
		final CLSState_type_relationship ret = new CLSState_type_relationship(
				null);
		addInstance(ret);
		return ret;
	}

	public State_type_relationship newState_type_relationship(EntityInstance base) {
		return new CLSState_type_relationship(base);
	}

	public State_type_role newState_type_role() {
		final CLSState_type_role ret = new CLSState_type_role(null);
		addInstance(ret);
		return ret;
	}

	public State_type_role newState_type_role(EntityInstance base) {
		return new CLSState_type_role(base);
	}

	public Statechar_applied_object newStatechar_applied_object() {
		final CLSStatechar_applied_object ret = new CLSStatechar_applied_object(
				null);
		addInstance(ret);
		return ret;
	}

	public Statechar_applied_object newStatechar_applied_object(
			EntityInstance base) {
		return new CLSStatechar_applied_object(base);
	}

	/**
	 * This type has two parents, so the PART form takes two delegates. They are passed in the
	 * fixed order char1 then object_role2. The types differ, so the compiler rejects a swap.
	 */
	public Statechar_applied_object newStatechar_applied_object(
			EntityInstance base, Characterized_object char1,
			State_observed_assignment object_role2) {
		// Both parents go to one constructor. A single call joins the Characterized_object part
		// with the State_observed_assignment part.
		return new PARTStatechar_applied_object(base, char1, object_role2);
	}

	public Statechar_object newStatechar_object() {
		final CLSStatechar_object ret = new CLSStatechar_object(null);
		addInstance(ret);
		return ret;
	}

	public Statechar_object newStatechar_object(EntityInstance base) {
		return new CLSStatechar_object(base);
	}

	/**
	 * Same two-parent shape, with a State_observed as the second parent instead of an assignment.
	 */
	public Statechar_object newStatechar_object(EntityInstance base,
			Characterized_object char1, State_observed object_role2) {
		return new PARTStatechar_object(base, char1, object_role2);
	}

	public Statechar_relationship_object newStatechar_relationship_object() {
		final CLSStatechar_relationship_object ret = new CLSStatechar_relationship_object(
				null);
		addInstance(ret);
		return ret;
	}

	public Statechar_relationship_object newStatechar_relationship_object(
			EntityInstance base) {
		return new CLSStatechar_relationship_object(base);
	}

	/**
	 * The second parent is a State_observed_relationship. The char1 argument is again a
	 * Characterized_object, as in every Statechar form here.
	 */
	public Statechar_relationship_object newStatechar_relationship_object(
			EntityInstance base, Characterized_object char1,
			State_observed_relationship object_role2) {
		return new PARTStatechar_relationship_object(base, char1, object_role2);
	}

	public Statechar_type_applied_object newStatechar_type_applied_object() {
		final CLSStatechar_type_applied_object ret = new CLSStatechar_type_applied_object(
				null);
		addInstance(ret);
		return ret;
	}

	public Statechar_type_applied_object newStatechar_type_applied_object(
			EntityInstance base) {
		return new CLSStatechar_type_applied_object(base);
	}

	/**
	 * The second parent is a State_type_assignment, matching the State_type forms rather than the
	 * State_observed ones.
	 */
	public Statechar_type_applied_object newStatechar_type_applied_object(
			EntityInstance base, Characterized_object char1,
			State_type_assignment object_role2) {
		return new PARTStatechar_type_applied_object(base, char1, object_role2);
	}

	public Statechar_type_object newStatechar_type_object() {
		final CLSStatechar_type_object ret = new CLSStatechar_type_object(null);
		addInstance(ret);
		return ret;
	}

	public Statechar_type_object newStatechar_type_object(EntityInstance base) {
		return new CLSStatechar_type_object(base);
	}

	/**
	 * The second parent is a State_type. The pairing of Characterized_object with a state part
	 * holds across all Statechar types.
	 */
	public Statechar_type_object newStatechar_type_object(EntityInstance base,
			Characterized_object char1, State_type object_role2) {
		return new PARTStatechar_type_object(base, char1, object_role2);
	}

	public Statechar_type_relationship_object newStatechar_type_relationship_object() {
		final CLSStatechar_type_relationship_object ret = new CLSStatechar_type_relationship_object(
				null);
		addInstance(ret);
		return ret;
	}

	public Statechar_type_relationship_object newStatechar_type_relationship_object(
			EntityInstance base) {
		return new CLSStatechar_type_relationship_object(base);
	}

	/**
	 * The second parent is a State_type_relationship. The call below wraps onto two lines but
	 * passes the same three arguments in order.
	 */
	public Statechar_type_relationship_object newStatechar_type_relationship_object(
			EntityInstance base, Characterized_object char1,
			State_type_relationship object_role2) {
		return new PARTStatechar_type_relationship_object(base, char1,
				object_role2);
	}

	/**
	 * Structured_message builds on a Product. Its PART form below therefore takes a Product
	 * delegate.
	 */
	public Structured_message newStructured_message() {
		final CLSStructured_message ret = new CLSStructured_message(null);
		addInstance(ret);
		return ret;
	}

	public Structured_message newStructured_message(EntityInstance base) {
		return new CLSStructured_message(base);
	}

	public Structured_message newStructured_message(EntityInstance base,
			Product delegate) {
		return new PARTStructured_message(base, delegate);
	}

	/**
	 * Subset has no parent-taking form in this class, only registration and plain wrapping.
	 */
	public Subset newSubset() {
		final CLSSubset ret = new CLSSubset(null);
		addInstance(ret);
		return ret;
	}

	public Subset newSubset(EntityInstance base) {
		return new CLSSubset(base);
	}

	public System_breakdown_context newSystem_breakdown_context() {
		final CLSSystem_breakdown_context ret = new CLSSystem_breakdown_context(
				null);
		addInstance(ret);
		return ret;
	}

	public System_breakdown_context newSystem_breakdown_context(
			EntityInstance base) {
		return new CLSSystem_breakdown_context(base);
	}

	/**
	 * The parent is a Breakdown_context. System_element_usage just below uses
	 * Breakdown_element_usage instead.
	 */
	public System_breakdown_context newSystem_breakdown_context(
			EntityInstance base, Breakdown_context delegate) {
		return new PARTSystem_breakdown_context(base, delegate);
	}

	public System_element_usage newSystem_element_usage() {
		final CLSSystem_element_usage ret = new CLSSystem_element_usage(null);
		addInstance(ret);
		return ret;
	}

	public System_element_usage newSystem_element_usage(EntityInstance base) {
		return new CLSSystem_element_usage(base);
	}

	public System_element_usage newSystem_element_usage(EntityInstance base,
			Breakdown_element_usage delegate) {
		return new PARTSystem_element_usage(base, delegate);
	}

	public Task_element newTask_element() {
		final CLSTask_element ret = new CLSTask_element(null);
		addInstance(ret);
		return ret;
	}

	public Task_element newTask_element(EntityInstance base) {
		return new CLSTask_element(base);
	}

	/**
	 * Task_element builds on Action_method. Task_method, Task_method_version and Task_objective
	 * take that same parent type.
	 */
	public Task_element newTask_element(EntityInstance base,
			Action_method delegate) {
		return new PARTTask_element(base, delegate);
	}

	public Task_element_relationship newTask_element_relationship() {
		final CLSTask_element_relationship ret = new CLSTask_element_relationship(
				null);
		addInstance(ret);
		return ret;
	}

	public Task_element_relationship newTask_element_relationship(
			EntityInstance base) {
		return new CLSTask_element_relationship(base);
	}

	public Task_element_relationship newTask_element_relationship(
			EntityInstance base, Action_method_relationship delegate) {
		return new PARTTask_element_relationship(base, delegate);
	}

	public Task_element_sequence newTask_element_sequence() {
		final CLSTask_element_sequence ret = new CLSTask_element_sequence(null);
		addInstance(ret);
		return ret;
	}

	public Task_element_sequence newTask_element_sequence(EntityInstance base) {
		return new CLSTask_element_sequence(base);
	}

	/**
	 * The parent here is a Task_element, not an Action_method. A sequence sits one level below
	 * Task_element, as do invocations and steps.
	 */
	public Task_element_sequence newTask_element_sequence(EntityInstance base,
			Task_element delegate) {
		return new PARTTask_element_sequence(base, delegate);
	}

	public Task_invocation newTask_invocation() {
		final CLSTask_invocation ret = new CLSTask_invocation(null);
		addInstance(ret);
		return ret;
	}

	public Task_invocation newTask_invocation(EntityInstance base) {
		return new CLSTask_invocation(base);
	}

	/**
	 * The delegate type is the same as for Task_element_sequence and Task_step. One Task_element
	 * can be passed to any of the three.
	 */
	public Task_invocation newTask_invocation(EntityInstance base,
			Task_element delegate) {
		return new PARTTask_invocation(base, delegate);
	}

	public Task_method newTask_method() {
		final CLSTask_method ret = new CLSTask_method(null);
		addInstance(ret);
		return ret;
	}

	public Task_method newTask_method(EntityInstance base) {
		return new CLSTask_method(base);
	}

	public Task_method newTask_method(EntityInstance base,
			Action_method delegate) {
		return new PARTTask_method(base, delegate);
	}

	public Task_method_relationship newTask_method_relationship() {
		final CLSTask_method_relationship ret = new CLSTask_method_relationship(
				null);
		addInstance(ret);
		return ret;
	}

	public Task_method_relationship newTask_method_relationship(
			EntityInstance base) {
		return new CLSTask_method_relationship(base);
	}

	/**
	 * The relationship types under Task_method and Task_element all take an
	 * Action_method_relationship as parent.
	 */
	public Task_method_relationship newTask_method_relationship(
			EntityInstance base, Action_method_relationship delegate) {
		return new PARTTask_method_relationship(base, delegate);
	}

	public Task_method_version newTask_method_version() {
		final CLSTask_method_version ret = new CLSTask_method_version(null);
		addInstance(ret);
		return ret;
	}

	public Task_method_version newTask_method_version(EntityInstance base) {
		return new CLSTask_method_version(base);
	}

	public Task_method_version newTask_method_version(EntityInstance base,
			Action_method delegate) {
		return new PARTTask_method_version(base, delegate);
	}

	public Task_method_version_relationship newTask_method_version_relationship() {
		final CLSTask_method_version_relationship ret = new CLSTask_method_version_relationship(
				null);
		addInstance(ret);
		return ret;
	}

	public Task_method_version_relationship newTask_method_version_relationship(
			EntityInstance base) {
		return new CLSTask_method_version_relationship(base);
	}

	public Task_method_version_relationship newTask_method_version_relationship(
			EntityInstance base, Action_method_relationship delegate) {
		return new PARTTask_method_version_relationship(base, delegate);
	}

	public Task_objective newTask_objective() {
		final CLSTask_objective ret = new CLSTask_objective(null);
		addInstance(ret);
		return ret;
	}

	public Task_objective newTask_objective(EntityInstance base) {
		return new CLSTask_objective(base);
	}

	public Task_objective newTask_objective(EntityInstance base,
			Action_method delegate) {
		return new PARTTask_objective(base, delegate);
	}

	public Task_step newTask_step() {
		final CLSTask_step ret = new CLSTask_step(null);
		addInstance(ret);
		return ret;
	}

	public Task_step newTask_step(EntityInstance base) {
		return new CLSTask_step(base);
	}

	/**
	 * The one-line signature takes the same Task_element delegate as the sequence and invocation
	 * forms.
	 */
	public Task_step newTask_step(EntityInstance base, Task_element delegate) {
		return new PARTTask_step(base, delegate);
	}

	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
		final CLSThermodynamic_temperature_measure_with_unit ret = new CLSThermodynamic_temperature_measure_with_unit(
				null);
		addInstance(ret);
		return ret;
	}

	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(
			EntityInstance base) {
		return new CLSThermodynamic_temperature_measure_with_unit(base);
	}

	/**
	 * The parent part is a Measure_with_unit, shared with the solid angle, time and uncertainty
	 * measure types.
	 */
	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(
			EntityInstance base, Measure_with_unit delegate) {
		return new PARTThermodynamic_temperature_measure_with_unit(base,
				delegate);
	}

	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
		final CLSThermodynamic_temperature_unit ret = new CLSThermodynamic_temperature_unit(
				null);
		addInstance(ret);
		return ret;
	}

	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(
			EntityInstance base) {
		return new CLSThermodynamic_temperature_unit(base);
	}

	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(
			EntityInstance base, Named_unit delegate) {
		return new PARTThermodynamic_temperature_unit(base, delegate);
	}

	public Time_interval newTime_interval() {
		final CLSTime_interval ret = new CLSTime_interval(null);
		addInstance(ret);
		return ret;
	}

	public Time_interval newTime_interval(EntityInstance base) {
		return new CLSTime_interval(base);
	}

	public Time_interval_assignment newTime_interval_assignment() {
		final CLSTime_interval_assignment ret = new CLSTime_interval_assignment(
				null);
		addInstance(ret);
		return ret;
	}

	public Time_interval_assignment newTime_interval_assignment(
			EntityInstance base) {
		return new CLSTime_interval_assignment(base);
	}

	/**
	 * This no-argument form registers. The base-taking forms for this type, like all others, do
	 * not.
	 */
	public Time_interval_based_effectivity newTime_interval_based_effectivity() {
		final CLSTime_interval_based_effectivity ret = new CLSTime_interval_based_effectivity(
				null);
		addInstance(ret);
		return ret;
	}

	public Time_interval_based_effectivity newTime_interval_based_effectivity(
			EntityInstance base) {
		return new CLSTime_interval_based_effectivity(base);
	}

	/**
	 * The parent is an Effectivity, so an existing effectivity part can be wrapped as
	 * time-interval based.
	 */
	public Time_interval_based_effectivity newTime_interval_based_effectivity(
			EntityInstance base, Effectivity delegate) {
		return new PARTTime_interval_based_effectivity(base, delegate);
	}

	public Time_interval_relationship newTime_interval_relationship() {
		final CLSTime_interval_relationship ret = new CLSTime_interval_relationship(
				null);
		addInstance(ret);
		return ret;
	}

	public Time_interval_relationship newTime_interval_relationship(
			EntityInstance base) {
		return new CLSTime_interval_relationship(base);
	}

	public Time_interval_role newTime_interval_role() {
		final CLSTime_interval_role ret = new CLSTime_interval_role(null);
		addInstance(ret);
		return ret;
	}

	public Time_interval_role newTime_interval_role(EntityInstance base) {
		return new CLSTime_interval_role(base);
	}

	public Time_interval_with_bounds newTime_interval_with_bounds() {
		final CLSTime_interval_with_bounds ret = new CLSTime_interval_with_bounds(
				null);
		addInstance(ret);
		return ret;
	}

	public Time_interval_with_bounds newTime_interval_with_bounds(
			EntityInstance base) {
		return new CLSTime_interval_with_bounds(base);
	}

	/**
	 * The parent is a Time_interval. A bounded interval therefore reuses the interval forms from
	 * this class as its parent part.
	 */
	public Time_interval_with_bounds newTime_interval_with_bounds(
			EntityInstance base, Time_interval delegate) {
		return new PARTTime_interval_with_bounds(base, delegate);
	}

	public Time_measure_with_unit newTime_measure_with_unit() {
		final CLSTime_measure_with_unit ret = new CLSTime_measure_with_unit(
				null);
		addInstance(ret);
		return ret;
	}

	public Time_measure_with_unit newTime_measure_with_unit(EntityInstance base) {
		return new CLSTime_measure_with_unit(base);
	}

	public Time_measure_with_unit newTime_measure_with_unit(
			EntityInstance base, Measure_with_unit delegate) {
		return new PARTTime_measure_with_unit(base, delegate);
	}

	public Time_role newTime_role() {
		final CLSTime_role ret = new CLSTime_role(null);
		addInstance(ret);
		return ret;
	}

	public Time_role newTime_role(EntityInstance base) {
		return new CLSTime_role(base);
	}

	public Time_unit newTime_unit() {
		final CLSTime_unit ret = new CLSTime_unit(null);
		addInstance(ret);
		return ret;
	}

	public Time_unit newTime_unit(EntityInstance base) {
		return new CLSTime_unit(base);
	}

	/**
	 * Time_unit follows the other units, with a Named_unit as parent.
	 */
	public Time_unit newTime_unit(EntityInstance base, Named_unit delegate) {
		return new PARTTime_unit(base, delegate);
	}

	public Type_qualifier newType_qualifier() {
		final CLSType_qualifier ret = new CLSType_qualifier(null);
		addInstance(ret);
		return ret;
	}

	public Type_qualifier newType_qualifier(EntityInstance base) {
		return new CLSType_qualifier(base);
	}

	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
		final CLSUncertainty_measure_with_unit ret = new CLSUncertainty_measure_with_unit(
				null);
		addInstance(ret);
		return ret;
	}

	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(
			EntityInstance base) {
		return new CLSUncertainty_measure_with_unit(base);
	}

	/**
	 * The last PART form follows the same rule as the rest. Its result is returned without being
	 * added to the population.
	 */
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(
			EntityInstance base, Measure_with_unit delegate) {
		return new PARTUncertainty_measure_with_unit(base, delegate);
	}

	/**
	 * Create a new Uncertainty_qualifier instance wrapping an existing entity instance
	 */
	public Uncertainty_qualifier newUncertainty_qualifier(EntityInstance instance){
		// This wraps the given instance without adding anything to this population. Every call
		// builds a new wrapper, so two calls with the same instance give two distinct objects.
		return new CLSUncertainty_qualifier(instance);
	}
	/**
	 * Create a new Uncertainty_qualifier instance in the population
	 */
	public Uncertainty_qualifier newUncertainty_qualifier(){
		// This passes null rather than an existing entity instance. That is what sets this factory
		// apart from the one-argument form above, which wraps an instance the caller already
		// holds.
		CLSUncertainty_qualifier uncertainty_qualifier = new CLSUncertainty_qualifier(null);
		// Registration happens before the return, so the caller only gets the object if
		// addInstance completes. Only the no-argument factories in this class call addInstance;
		// the wrapping and part-taking forms never do.
		addInstance(uncertainty_qualifier);
		return uncertainty_qualifier;
	}


	/**
	 * Create a new Union instance wrapping an existing entity instance
	 */
	public Union newUnion(EntityInstance instance){
		return new CLSUnion(instance);
	}
	/**
	 * Create a new Union instance in the population
	 */
	public Union newUnion(){
		// This follows the same no-argument pattern: the object is built with null and registered
		// via addInstance before it is returned.
		CLSUnion union = new CLSUnion(null);
		addInstance(union);
		return union;
	}


	/**
	 * Create a new Usage_association instance wrapping an existing entity instance
	 */
	public Usage_association newUsage_association(EntityInstance instance){
		return new CLSUsage_association(instance);
	}
	/**
	 * Create a new Usage_association instance in the population
	 */
	public Usage_association newUsage_association(){
		CLSUsage_association usage_association = new CLSUsage_association(null);
		addInstance(usage_association);
		return usage_association;
	}
	/**
	 * Create a new Usage_association instance from an entity instance and a supertype part
	 */
	public Usage_association newUsage_association(EntityInstance instance, Action_method_relationship action_method_relationship){
		// This builds the PART form from the instance plus an existing Action_method_relationship
		// supertype part. Like the other wrapping forms, it is not passed to addInstance here.
		return new PARTUsage_association(instance, action_method_relationship);
	}


	/**
	 * Create a new Value_range instance wrapping an existing entity instance
	 */
	public Value_range newValue_range(EntityInstance instance){
		return new CLSValue_range(instance);
	}
	/**
	 * Create a new Value_range instance in the population
	 */
	public Value_range newValue_range(){
		CLSValue_range value_range = new CLSValue_range(null);
		addInstance(value_range);
		return value_range;
	}
	/**
	 * Create a new Value_range instance from an entity instance and a supertype part
	 */
	public Value_range newValue_range(EntityInstance instance, Compound_representation_item compound_representation_item){
		// This combines the instance with a Compound_representation_item supertype part. The
		// result is not registered here.
		return new PARTValue_range(instance, compound_representation_item);
	}


	/**
	 * Create a new Value_representation_item instance wrapping an existing entity instance
	 */
	public Value_representation_item newValue_representation_item(EntityInstance instance){
		return new CLSValue_representation_item(instance);
	}
	/**
	 * Create a new Value_representation_item instance in the population
	 */
	public Value_representation_item newValue_representation_item(){
		CLSValue_representation_item value_representation_item = new CLSValue_representation_item(null);
		addInstance(value_representation_item);
		return value_representation_item;
	}
	/**
	 * Create a new Value_representation_item instance from an entity instance and a supertype part
	 */
	public Value_representation_item newValue_representation_item(EntityInstance instance, Representation_item representation_item){
		// This combines the instance with a Representation_item supertype part and does not add it
		// to the population.
		return new PARTValue_representation_item(instance, representation_item);
	}


	/**
	 * Create a new Vector instance wrapping an existing entity instance
	 */
	public Vector newVector(EntityInstance instance){
		return new CLSVector(instance);
	}
	/**
	 * Create a new Vector instance in the population
	 */
	public Vector newVector(){
		CLSVector vector = new CLSVector(null);
		addInstance(vector);
		return vector;
	}
	/**
	 * Create a new Vector instance from an entity instance and a supertype part
	 */
	public Vector newVector(EntityInstance instance, Geometric_representation_item geometric_representation_item){
		// This combines the instance with a Geometric_representation_item supertype part, with no
		// addInstance call.
		return new PARTVector(instance, geometric_representation_item);
	}


	/**
	 * Create a new Versioned_action_request instance wrapping an existing entity instance
	 */
	public Versioned_action_request newVersioned_action_request(EntityInstance instance){
		return new CLSVersioned_action_request(instance);
	}
	/**
	 * Create a new Versioned_action_request instance in the population
	 */
	public Versioned_action_request newVersioned_action_request(){
		// Versioned_action_request has no part-taking factory here, only the wrapping and the
		// registering forms.
		CLSVersioned_action_request versioned_action_request = new CLSVersioned_action_request(null);
		addInstance(versioned_action_request);
		return versioned_action_request;
	}


	/**
	 * Create a new Versioned_action_request_relationship instance wrapping an existing entity instance
	 */
	public Versioned_action_request_relationship newVersioned_action_request_relationship(EntityInstance instance){
		return new CLSVersioned_action_request_relationship(instance);
	}
	/**
	 * Create a new Versioned_action_request_relationship instance in the population
	 */
	public Versioned_action_request_relationship newVersioned_action_request_relationship(){
		// Versioned_action_request_relationship likewise has only the wrapping and registering
		// forms in this class.
		CLSVersioned_action_request_relationship versioned_action_request_relationship = new CLSVersioned_action_request_relationship(null);
		addInstance(versioned_action_request_relationship);
		return versioned_action_request_relationship;
	}


	/**
	 * Create a new Volume_measure_with_unit instance wrapping an existing entity instance
	 */
	public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance instance){
		return new CLSVolume_measure_with_unit(instance);
	}
	/**
	 * Create a new Volume_measure_with_unit instance in the population
	 */
	public Volume_measure_with_unit newVolume_measure_with_unit(){
		CLSVolume_measure_with_unit volume_measure_with_unit = new CLSVolume_measure_with_unit(null);
		addInstance(volume_measure_with_unit);
		return volume_measure_with_unit;
	}
	/**
	 * Create a new Volume_measure_with_unit instance from an entity instance and a supertype part
	 */
	public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit){
		// This combines the instance with a Measure_with_unit supertype part and does not register
		// it in the population.
		return new PARTVolume_measure_with_unit(instance, measure_with_unit);
	}


	/**
	 * Create a new Volume_unit instance wrapping an existing entity instance
	 */
	public Volume_unit newVolume_unit(EntityInstance instance){
		return new CLSVolume_unit(instance);
	}
	/**
	 * Create a new Volume_unit instance in the population
	 */
	public Volume_unit newVolume_unit(){
		CLSVolume_unit volume_unit = new CLSVolume_unit(null);
		addInstance(volume_unit);
		return volume_unit;
	}
	/**
	 * Create a new Volume_unit instance from an entity instance and a supertype part
	 */
	public Volume_unit newVolume_unit(EntityInstance instance, Named_unit named_unit){
		// This combines the instance with a Named_unit supertype part and leaves the population
		// unchanged.
		return new PARTVolume_unit(instance, named_unit);
	}


	/**
	 * Create a new Week_of_year_and_day_date instance wrapping an existing entity instance
	 */
	public Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance instance){
		return new CLSWeek_of_year_and_day_date(instance);
	}
	/**
	 * Create a new Week_of_year_and_day_date instance in the population
	 */
	public Week_of_year_and_day_date newWeek_of_year_and_day_date(){
		CLSWeek_of_year_and_day_date week_of_year_and_day_date = new CLSWeek_of_year_and_day_date(null);
		addInstance(week_of_year_and_day_date);
		return week_of_year_and_day_date;
	}
	/**
	 * Create a new Week_of_year_and_day_date instance from an entity instance and a supertype part
	 */
	public Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance instance, Date date){
		// This combines the instance with a Date supertype part. Nothing is added to the
		// population.
		return new PARTWeek_of_year_and_day_date(instance, date);
	}


	/**
	 * Create a new Zone_breakdown_context instance wrapping an existing entity instance
	 */
	public Zone_breakdown_context newZone_breakdown_context(EntityInstance instance){
		return new CLSZone_breakdown_context(instance);
	}
	/**
	 * Create a new Zone_breakdown_context instance in the population
	 */
	public Zone_breakdown_context newZone_breakdown_context(){
		CLSZone_breakdown_context zone_breakdown_context = new CLSZone_breakdown_context(null);
		addInstance(zone_breakdown_context);
		return zone_breakdown_context;
	}
	/**
	 * Create a new Zone_breakdown_context instance from an entity instance and a supertype part
	 */
	public Zone_breakdown_context newZone_breakdown_context(EntityInstance instance, Breakdown_context breakdown_context){
		// This combines the instance with a Breakdown_context supertype part, without registering
		// it.
		return new PARTZone_breakdown_context(instance, breakdown_context);
	}


	/**
	 * Create a new Zone_element_usage instance wrapping an existing entity instance
	 */
	public Zone_element_usage newZone_element_usage(EntityInstance instance){
		return new CLSZone_element_usage(instance);
	}
	/**
	 * Create a new Zone_element_usage instance in the population
	 */
	public Zone_element_usage newZone_element_usage(){
		CLSZone_element_usage zone_element_usage = new CLSZone_element_usage(null);
		addInstance(zone_element_usage);
		return zone_element_usage;
	}
	/**
	 * Create a new Zone_element_usage instance from an entity instance and a supertype part
	 */
	public Zone_element_usage newZone_element_usage(EntityInstance instance, Breakdown_element_usage breakdown_element_usage){
		// This combines the instance with a Breakdown_element_usage supertype part and does not
		// call addInstance.
		return new PARTZone_element_usage(instance, breakdown_element_usage);
	}


	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Action action){
		 // The select-type factories all wrap an existing object in the matching nested IM class,
		 // and none of them touch the population. The argument's declared type fixes which
		 // overload, and so which IM class, is used, because Java resolves overloads at compile
		 // time. A reference held as a broader type therefore selects that type's variant, not the
		 // one for its runtime class.
		 return new Action_items.IMAction(action);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Action_directive action_directive){
		 return new Action_items.IMAction_directive(action_directive);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Action_method action_method){
		 return new Action_items.IMAction_method(action_method);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Action_method_relationship action_method_relationship){
		 // Action_method_relationship is accepted by both Action_items and Action_method_items.
		 // The value made here is an Action_items only; use newAction_method_items for the other
		 // select type.
		 return new Action_items.IMAction_method_relationship(action_method_relationship);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Action_property action_property){
		 return new Action_items.IMAction_property(action_property);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Action_property_representation action_property_representation){
		 return new Action_items.IMAction_property_representation(action_property_representation);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Action_relationship action_relationship){
		 return new Action_items.IMAction_relationship(action_relationship);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Action_resource action_resource){
		 return new Action_items.IMAction_resource(action_resource);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Action_resource_relationship action_resource_relationship){
		 return new Action_items.IMAction_resource_relationship(action_resource_relationship);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Action_resource_requirement action_resource_requirement){
		 return new Action_items.IMAction_resource_requirement(action_resource_requirement);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Address address){
		 return new Action_items.IMAddress(address);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Alternate_product_relationship alternate_product_relationship){
		 return new Action_items.IMAlternate_product_relationship(alternate_product_relationship);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Applied_action_assignment applied_action_assignment){
		 return new Action_items.IMApplied_action_assignment(applied_action_assignment);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Applied_action_method_assignment applied_action_method_assignment){
		 return new Action_items.IMApplied_action_method_assignment(applied_action_method_assignment);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Applied_approval_assignment applied_approval_assignment){
		 return new Action_items.IMApplied_approval_assignment(applied_approval_assignment);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Applied_certification_assignment applied_certification_assignment){
		 return new Action_items.IMApplied_certification_assignment(applied_certification_assignment);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Applied_classification_assignment applied_classification_assignment){
		 return new Action_items.IMApplied_classification_assignment(applied_classification_assignment);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Applied_contract_assignment applied_contract_assignment){
		 return new Action_items.IMApplied_contract_assignment(applied_contract_assignment);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Applied_date_and_time_assignment applied_date_and_time_assignment){
		 return new Action_items.IMApplied_date_and_time_assignment(applied_date_and_time_assignment);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Applied_date_assignment applied_date_assignment){
		 return new Action_items.IMApplied_date_assignment(applied_date_assignment);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Applied_document_reference applied_document_reference){
		 return new Action_items.IMApplied_document_reference(applied_document_reference);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Applied_document_usage_constraint_assignment applied_document_usage_constraint_assignment){
		 return new Action_items.IMApplied_document_usage_constraint_assignment(applied_document_usage_constraint_assignment);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Applied_identification_assignment applied_identification_assignment){
		 return new Action_items.IMApplied_identification_assignment(applied_identification_assignment);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Applied_location_representation_assignment applied_location_representation_assignment){
		 return new Action_items.IMApplied_location_representation_assignment(applied_location_representation_assignment);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Applied_organization_assignment applied_organization_assignment){
		 return new Action_items.IMApplied_organization_assignment(applied_organization_assignment);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Applied_person_and_organization_assignment applied_person_and_organization_assignment){
		 return new Action_items.IMApplied_person_and_organization_assignment(applied_person_and_organization_assignment);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Applied_security_classification_assignment applied_security_classification_assignment){
		 return new Action_items.IMApplied_security_classification_assignment(applied_security_classification_assignment);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Applied_state_observed_assignment applied_state_observed_assignment){
		 return new Action_items.IMApplied_state_observed_assignment(applied_state_observed_assignment);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Applied_state_type_assignment applied_state_type_assignment){
		 return new Action_items.IMApplied_state_type_assignment(applied_state_type_assignment);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Applied_usage_right applied_usage_right){
		 return new Action_items.IMApplied_usage_right(applied_usage_right);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Approval approval){
		 return new Action_items.IMApproval(approval);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Ascribable_state ascribable_state){
		 return new Action_items.IMAscribable_state(ascribable_state);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Assembly_component_usage assembly_component_usage){
		 return new Action_items.IMAssembly_component_usage(assembly_component_usage);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Assembly_component_usage_substitute assembly_component_usage_substitute){
		 return new Action_items.IMAssembly_component_usage_substitute(assembly_component_usage_substitute);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Attachment_slot_design_to_planned attachment_slot_design_to_planned){
		 return new Action_items.IMAttachment_slot_design_to_planned(attachment_slot_design_to_planned);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Attachment_slot_design_to_realized attachment_slot_design_to_realized){
		 return new Action_items.IMAttachment_slot_design_to_realized(attachment_slot_design_to_realized);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Attachment_slot_on_product attachment_slot_on_product){
		 return new Action_items.IMAttachment_slot_on_product(attachment_slot_on_product);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Breakdown_element_group_assignment breakdown_element_group_assignment){
		 return new Action_items.IMBreakdown_element_group_assignment(breakdown_element_group_assignment);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Breakdown_element_usage breakdown_element_usage){
		 return new Action_items.IMBreakdown_element_usage(breakdown_element_usage);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Calendar_date calendar_date){
		 return new Action_items.IMCalendar_date(calendar_date);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Certification certification){
		 return new Action_items.IMCertification(certification);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Configuration_item configuration_item){
		 return new Action_items.IMConfiguration_item(configuration_item);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Contract contract){
		 return new Action_items.IMContract(contract);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Date_and_time date_and_time){
		 return new Action_items.IMDate_and_time(date_and_time);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Descriptive_representation_item descriptive_representation_item){
		 return new Action_items.IMDescriptive_representation_item(descriptive_representation_item);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Document_file document_file){
		 return new Action_items.IMDocument_file(document_file);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Document_relationship document_relationship){
		 return new Action_items.IMDocument_relationship(document_relationship);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Effectivity effectivity){
		 return new Action_items.IMEffectivity(effectivity);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Envelope envelope){
		 return new Action_items.IMEnvelope(envelope);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Event_occurrence event_occurrence){
		 return new Action_items.IMEvent_occurrence(event_occurrence);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(General_property general_property){
		 return new Action_items.IMGeneral_property(general_property);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Group group){
		 return new Action_items.IMGroup(group);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Hierarchical_interface_connection hierarchical_interface_connection){
		 return new Action_items.IMHierarchical_interface_connection(hierarchical_interface_connection);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Interface_connection interface_connection){
		 return new Action_items.IMInterface_connection(interface_connection);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Interface_connector_as_planned interface_connector_as_planned){
		 return new Action_items.IMInterface_connector_as_planned(interface_connector_as_planned);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Interface_connector_as_realized interface_connector_as_realized){
		 return new Action_items.IMInterface_connector_as_realized(interface_connector_as_realized);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Interface_connector_design interface_connector_design){
		 return new Action_items.IMInterface_connector_design(interface_connector_design);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Interface_connector_occurrence interface_connector_occurrence){
		 return new Action_items.IMInterface_connector_occurrence(interface_connector_occurrence);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Interface_definition_connection interface_definition_connection){
		 return new Action_items.IMInterface_definition_connection(interface_definition_connection);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Interface_definition_for interface_definition_for){
		 return new Action_items.IMInterface_definition_for(interface_definition_for);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Location location){
		 return new Action_items.IMLocation(location);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Measure_representation_item measure_representation_item){
		 return new Action_items.IMMeasure_representation_item(measure_representation_item);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Observation_consequence observation_consequence){
		 return new Action_items.IMObservation_consequence(observation_consequence);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Organization organization){
		 return new Action_items.IMOrganization(organization);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Organizational_project organizational_project){
		 return new Action_items.IMOrganizational_project(organizational_project);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Person person){
		 return new Action_items.IMPerson(person);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Person_and_organization person_and_organization){
		 return new Action_items.IMPerson_and_organization(person_and_organization);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Position_in_organization position_in_organization){
		 return new Action_items.IMPosition_in_organization(position_in_organization);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Product product){
		 return new Action_items.IMProduct(product);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Product_as_individual product_as_individual){
		 return new Action_items.IMProduct_as_individual(product_as_individual);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Product_as_individual_view product_as_individual_view){
		 return new Action_items.IMProduct_as_individual_view(product_as_individual_view);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Product_as_planned product_as_planned){
		 return new Action_items.IMProduct_as_planned(product_as_planned);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Product_as_realized product_as_realized){
		 return new Action_items.IMProduct_as_realized(product_as_realized);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Product_concept product_concept){
		 return new Action_items.IMProduct_concept(product_concept);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Product_definition product_definition){
		 return new Action_items.IMProduct_definition(product_definition);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Product_definition_element_relationship product_definition_element_relationship){
		 return new Action_items.IMProduct_definition_element_relationship(product_definition_element_relationship);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Product_definition_formation product_definition_formation){
		 return new Action_items.IMProduct_definition_formation(product_definition_formation);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Product_definition_formation_relationship product_definition_formation_relationship){
		 return new Action_items.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Product_definition_group_assignment product_definition_group_assignment){
		 return new Action_items.IMProduct_definition_group_assignment(product_definition_group_assignment);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Product_definition_relationship product_definition_relationship){
		 return new Action_items.IMProduct_definition_relationship(product_definition_relationship);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Product_group product_group){
		 return new Action_items.IMProduct_group(product_group);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Product_group_membership product_group_membership){
		 return new Action_items.IMProduct_group_membership(product_group_membership);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Product_group_relationship product_group_relationship){
		 return new Action_items.IMProduct_group_relationship(product_group_relationship);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Product_related_product_category product_related_product_category){
		 return new Action_items.IMProduct_related_product_category(product_related_product_category);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Property_definition property_definition){
		 return new Action_items.IMProperty_definition(property_definition);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Property_definition_representation property_definition_representation){
		 return new Action_items.IMProperty_definition_representation(property_definition_representation);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Representation representation){
		 return new Action_items.IMRepresentation(representation);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Requirement_assignment requirement_assignment){
		 return new Action_items.IMRequirement_assignment(requirement_assignment);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Resource_property resource_property){
		 return new Action_items.IMResource_property(resource_property);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Resource_property_representation resource_property_representation){
		 return new Action_items.IMResource_property_representation(resource_property_representation);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Security_classification security_classification){
		 return new Action_items.IMSecurity_classification(security_classification);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(State_observed state_observed){
		 return new Action_items.IMState_observed(state_observed);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(State_observed_assignment state_observed_assignment){
		 return new Action_items.IMState_observed_assignment(state_observed_assignment);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(State_observed_relationship state_observed_relationship){
		 return new Action_items.IMState_observed_relationship(state_observed_relationship);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(State_type state_type){
		 return new Action_items.IMState_type(state_type);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Structured_message structured_message){
		 return new Action_items.IMStructured_message(structured_message);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Task_element task_element){
		 return new Action_items.IMTask_element(task_element);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Task_method task_method){
		 return new Action_items.IMTask_method(task_method);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Task_method_version task_method_version){
		 return new Action_items.IMTask_method_version(task_method_version);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Task_objective task_objective){
		 return new Action_items.IMTask_objective(task_objective);
	}
	/**
	 * Create a new Action_items value wrapping the given item
	 */
	public Action_items newAction_items(Versioned_action_request versioned_action_request){
		 // Versioned_action_request can also be wrapped as an Action_items value. Doing so does
		 // not create or register a new entity; it reuses the object passed in.
		 return new Action_items.IMVersioned_action_request(versioned_action_request);
	}
	/**
	 * Create a new Action_method_items value wrapping the given item
	 */
	public Action_method_items newAction_method_items(Action action){
		 // This starts the Action_method_items overloads. Several argument types here repeat ones
		 // taken by newAction_items, so the method name, not the argument, decides which select
		 // type is produced.
		 return new Action_method_items.IMAction(action);
	}
	/**
	 * Create a new Action_method_items value wrapping the given item
	 */
	public Action_method_items newAction_method_items(Action_actual action_actual){
		 return new Action_method_items.IMAction_actual(action_actual);
	}
	/**
	 * Create a new Action_method_items value wrapping the given item
	 */
	public Action_method_items newAction_method_items(Action_method action_method){
		 return new Action_method_items.IMAction_method(action_method);
	}
	/**
	 * Create a new Action_method_items value wrapping the given item
	 */
	public Action_method_items newAction_method_items(Action_method_assignment action_method_assignment){
		 return new Action_method_items.IMAction_method_assignment(action_method_assignment);
	}
	/**
	 * Create a new Action_method_items value wrapping the given item
	 */
	public Action_method_items newAction_method_items(Action_method_relationship action_method_relationship){
		 // This is the Action_method_items counterpart of the Action_items factory for the same
		 // entity type. The two results come from different nested classes and are separate
		 // objects.
		 return new Action_method_items.IMAction_method_relationship(action_method_relationship);
	}
	/**
	 * Create a new Action_method_items value wrapping the given item
	 */
	public Action_method_items newAction_method_items(Action_property action_property){
		 return new Action_method_items.IMAction_property(action_property);
	}
	/**
	 * Create a new Action_method_items value wrapping the given item
	 */
	public Action_method_items newAction_method_items(Action_property_representation action_property_representation){
		 return new Action_method_items.IMAction_property_representation(action_property_representation);
	}
	/**
	 * Create a new Action_method_items value wrapping the given item
	 */
	public Action_method_items newAction_method_items(Action_relationship action_relationship){
		 return new Action_method_items.IMAction_relationship(action_relationship);
	}
	/**
	 * Create a new Action_method_items value wrapping the given item
	 */
	public Action_method_items newAction_method_items(Action_resource action_resource){
		 return new Action_method_items.IMAction_resource(action_resource);
	}
	/**
	 * Create a new Action_method_items value wrapping the given item
	 */
	public Action_method_items newAction_method_items(Action_resource_relationship action_resource_relationship){
		 return new Action_method_items.IMAction_resource_relationship(action_resource_relationship);
	}
	/**
	 * Create a new Action_method_items value wrapping the given item
	 */
	public Action_method_items newAction_method_items(Action_resource_requirement action_resource_requirement){
		 return new Action_method_items.IMAction_resource_requirement(action_resource_requirement);
	}
	/**
	 * Create a new Action_method_items value wrapping the given item
	 */
	public Action_method_items newAction_method_items(Action_resource_requirement_relationship action_resource_requirement_relationship){
		 return new Action_method_items.IMAction_resource_requirement_relationship(action_resource_requirement_relationship);
	}
	/**
	 * Create a new Action_method_items value wrapping the given item
	 */
	public Action_method_items newAction_method_items(Applied_action_assignment applied_action_assignment){
		 // Applied_action_assignment is accepted by both select types. Like the rest, this returns
		 // a new wrapper on every call and leaves the population unchanged.
		 return new Action_method_items.IMApplied_action_assignment(applied_action_assignment);
	}

    /**
     * Java picks the overload from the argument's declared type at compile time, not its runtime
     * class. When one parameter type extends another, the most specific match wins. A variable
     * declared with a more general type can therefore reach a different wrapper, or fail to
     * compile if no overload matches. A bare null literal does not compile, because every overload
     * of this name accepts it. A null cast to an entity type passes straight to the wrapper
     * constructor, since this body checks nothing. Each call builds a fresh wrapper, so two calls
     * with the same entity give two distinct objects, and == between them is false.
     */
    public Action_method_items newAction_method_items (Applied_action_method_assignment ent) {
        return new Action_method_items.IMApplied_action_method_assignment (ent);
    }

    /**
     * This takes the assignment entity, not the Approval it refers to. Passing an Approval instead
     * selects the IMApproval overload further down.
     */
    public Action_method_items newAction_method_items (Applied_approval_assignment ent) {
        return new Action_method_items.IMApplied_approval_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_certification_assignment ent) {
        return new Action_method_items.IMApplied_certification_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_classification_assignment ent) {
        return new Action_method_items.IMApplied_classification_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_contract_assignment ent) {
        return new Action_method_items.IMApplied_contract_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_date_and_time_assignment ent) {
        return new Action_method_items.IMApplied_date_and_time_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_date_assignment ent) {
        return new Action_method_items.IMApplied_date_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_document_reference ent) {
        return new Action_method_items.IMApplied_document_reference (ent);
    }

    public Action_method_items newAction_method_items (Applied_document_usage_constraint_assignment ent) {
        return new Action_method_items.IMApplied_document_usage_constraint_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_identification_assignment ent) {
        return new Action_method_items.IMApplied_identification_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_location_representation_assignment ent) {
        return new Action_method_items.IMApplied_location_representation_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_organization_assignment ent) {
        return new Action_method_items.IMApplied_organization_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_person_and_organization_assignment ent) {
        return new Action_method_items.IMApplied_person_and_organization_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_state_observed_assignment ent) {
        return new Action_method_items.IMApplied_state_observed_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_state_type_assignment ent) {
        return new Action_method_items.IMApplied_state_type_assignment (ent);
    }

    /**
     * The Approval entity itself is an Action_method_items member. It has its own overload,
     * separate from Applied_approval_assignment above, and produces IMApproval rather than
     * IMApplied_approval_assignment.
     */
    public Action_method_items newAction_method_items (Approval ent) {
        return new Action_method_items.IMApproval (ent);
    }

    public Action_method_items newAction_method_items (Breakdown_element_usage ent) {
        return new Action_method_items.IMBreakdown_element_usage (ent);
    }

    public Action_method_items newAction_method_items (Calendar_date ent) {
        return new Action_method_items.IMCalendar_date (ent);
    }

    public Action_method_items newAction_method_items (Configuration_item ent) {
        return new Action_method_items.IMConfiguration_item (ent);
    }

    /**
     * Contract is accepted by all three selects in this class, at this overload, the
     * Action_request_item one and the Approval_item one. Each builds a different nested class,
     * Action_method_items.IMContract, Action_request_item.IMContract or Approval_item.IMContract.
     * The three results are not interchangeable.
     */
    public Action_method_items newAction_method_items (Contract ent) {
        return new Action_method_items.IMContract (ent);
    }

    public Action_method_items newAction_method_items (Date_and_time ent) {
        return new Action_method_items.IMDate_and_time (ent);
    }

    /**
     * Document_file is accepted here and by newAction_request_item(Document_file). The two results
     * belong to different selects.
     */
    public Action_method_items newAction_method_items (Document_file ent) {
        return new Action_method_items.IMDocument_file (ent);
    }

    public Action_method_items newAction_method_items (Envelope ent) {
        return new Action_method_items.IMEnvelope (ent);
    }

    public Action_method_items newAction_method_items (Event_occurrence ent) {
        return new Action_method_items.IMEvent_occurrence (ent);
    }

    public Action_method_items newAction_method_items (Group ent) {
        return new Action_method_items.IMGroup (ent);
    }

    /**
     * Hierarchical_interface_connection and Interface_connection each have their own overload and
     * IM class. The declared type of the argument picks between them, so declare the variable with
     * the exact type you want wrapped.
     */
    public Action_method_items newAction_method_items (Hierarchical_interface_connection ent) {
        return new Action_method_items.IMHierarchical_interface_connection (ent);
    }

    /**
     * Interface_connection is also accepted by newAction_request_item. The Action_method_items and
     * Action_request_item wrappers of one connection are separate objects of unrelated classes.
     */
    public Action_method_items newAction_method_items (Interface_connection ent) {
        return new Action_method_items.IMInterface_connection (ent);
    }

    public Action_method_items newAction_method_items (Interface_connector_occurrence ent) {
        return new Action_method_items.IMInterface_connector_occurrence (ent);
    }

    public Action_method_items newAction_method_items (Interface_definition_connection ent) {
        return new Action_method_items.IMInterface_definition_connection (ent);
    }

    public Action_method_items newAction_method_items (Location ent) {
        return new Action_method_items.IMLocation (ent);
    }

    public Action_method_items newAction_method_items (Observation_consequence ent) {
        return new Action_method_items.IMObservation_consequence (ent);
    }

    public Action_method_items newAction_method_items (Organization ent) {
        return new Action_method_items.IMOrganization (ent);
    }

    public Action_method_items newAction_method_items (Organization_role ent) {
        return new Action_method_items.IMOrganization_role (ent);
    }

    public Action_method_items newAction_method_items (Organization_type ent) {
        return new Action_method_items.IMOrganization_type (ent);
    }

    public Action_method_items newAction_method_items (Organizational_project ent) {
        return new Action_method_items.IMOrganizational_project (ent);
    }

    public Action_method_items newAction_method_items (Person ent) {
        return new Action_method_items.IMPerson (ent);
    }

    public Action_method_items newAction_method_items (Person_and_organization ent) {
        return new Action_method_items.IMPerson_and_organization (ent);
    }

    public Action_method_items newAction_method_items (Person_type ent) {
        return new Action_method_items.IMPerson_type (ent);
    }

    public Action_method_items newAction_method_items (Person_type_definition ent) {
        return new Action_method_items.IMPerson_type_definition (ent);
    }

    public Action_method_items newAction_method_items (Position_in_organization ent) {
        return new Action_method_items.IMPosition_in_organization (ent);
    }

    public Action_method_items newAction_method_items (Position_in_organization_type ent) {
        return new Action_method_items.IMPosition_in_organization_type (ent);
    }

    public Action_method_items newAction_method_items (Product ent) {
        return new Action_method_items.IMProduct (ent);
    }

    public Action_method_items newAction_method_items (Product_as_individual ent) {
        return new Action_method_items.IMProduct_as_individual (ent);
    }

    /**
     * Product, Product_as_individual, Product_as_individual_version and Product_as_individual_view
     * each get their own wrapper. None of these overloads converts between them, so the IM class
     * matches the declared argument type exactly.
     */
    public Action_method_items newAction_method_items (Product_as_individual_version ent) {
        return new Action_method_items.IMProduct_as_individual_version (ent);
    }

    public Action_method_items newAction_method_items (Product_as_individual_view ent) {
        return new Action_method_items.IMProduct_as_individual_view (ent);
    }

    public Action_method_items newAction_method_items (Product_concept ent) {
        return new Action_method_items.IMProduct_concept (ent);
    }

    /**
     * Product_definition, Product_definition_formation and Product_definition_relationship are
     * also accepted by newAction_request_item. Wrapping one entity through both methods gives two
     * independent objects.
     */
    public Action_method_items newAction_method_items (Product_definition ent) {
        return new Action_method_items.IMProduct_definition (ent);
    }

    public Action_method_items newAction_method_items (Product_definition_element_relationship ent) {
        return new Action_method_items.IMProduct_definition_element_relationship (ent);
    }

    public Action_method_items newAction_method_items (Product_definition_formation ent) {
        return new Action_method_items.IMProduct_definition_formation (ent);
    }

    public Action_method_items newAction_method_items (Product_definition_formation_relationship ent) {
        return new Action_method_items.IMProduct_definition_formation_relationship (ent);
    }

    public Action_method_items newAction_method_items (Product_definition_relationship ent) {
        return new Action_method_items.IMProduct_definition_relationship (ent);
    }

    public Action_method_items newAction_method_items (Product_group ent) {
        return new Action_method_items.IMProduct_group (ent);
    }

    public Action_method_items newAction_method_items (Product_group_membership ent) {
        return new Action_method_items.IMProduct_group_membership (ent);
    }

    public Action_method_items newAction_method_items (Product_group_relationship ent) {
        return new Action_method_items.IMProduct_group_relationship (ent);
    }

    public Action_method_items newAction_method_items (Product_related_product_category ent) {
        return new Action_method_items.IMProduct_related_product_category (ent);
    }

    public Action_method_items newAction_method_items (Property_definition ent) {
        return new Action_method_items.IMProperty_definition (ent);
    }

    public Action_method_items newAction_method_items (Property_definition_representation ent) {
        return new Action_method_items.IMProperty_definition_representation (ent);
    }

    public Action_method_items newAction_method_items (Representation ent) {
        return new Action_method_items.IMRepresentation (ent);
    }

    public Action_method_items newAction_method_items (Resource_property ent) {
        return new Action_method_items.IMResource_property (ent);
    }

    public Action_method_items newAction_method_items (Resource_property_representation ent) {
        return new Action_method_items.IMResource_property_representation (ent);
    }

    public Action_method_items newAction_method_items (State_observed ent) {
        return new Action_method_items.IMState_observed (ent);
    }

    public Action_method_items newAction_method_items (State_observed_relationship ent) {
        return new Action_method_items.IMState_observed_relationship (ent);
    }

    public Action_method_items newAction_method_items (State_type ent) {
        return new Action_method_items.IMState_type (ent);
    }

    public Action_method_items newAction_method_items (State_type_relationship ent) {
        return new Action_method_items.IMState_type_relationship (ent);
    }

    public Action_method_items newAction_method_items (Structured_message ent) {
        return new Action_method_items.IMStructured_message (ent);
    }

    /**
     * Several entity types also appear in newAction_method_items and newApproval_item. The method
     * name, not the argument, decides which select the entity is wrapped in. An
     * Action_request_item cannot be passed where an Action_method_items or Approval_item is
     * expected, even when both wrap the same entity.
     */
    public Action_request_item newAction_request_item (Action_method ent) {
        return new Action_request_item.IMAction_method (ent);
    }

    public Action_request_item newAction_request_item (Action_property ent) {
        return new Action_request_item.IMAction_property (ent);
    }

    public Action_request_item newAction_request_item (Action_resource ent) {
        return new Action_request_item.IMAction_resource (ent);
    }

    /**
     * This wraps the same Contract type as newAction_method_items(Contract), but yields an
     * Action_request_item. Use whichever select the receiving attribute is declared with.
     */
    public Action_request_item newAction_request_item (Contract ent) {
        return new Action_request_item.IMContract (ent);
    }

    public Action_request_item newAction_request_item (Document_file ent) {
        return new Action_request_item.IMDocument_file (ent);
    }

    public Action_request_item newAction_request_item (Interface_connection ent) {
        return new Action_request_item.IMInterface_connection (ent);
    }

    public Action_request_item newAction_request_item (Interface_connector_occurrence ent) {
        return new Action_request_item.IMInterface_connector_occurrence (ent);
    }

    public Action_request_item newAction_request_item (Interface_definition_connection ent) {
        return new Action_request_item.IMInterface_definition_connection (ent);
    }

    public Action_request_item newAction_request_item (Organization ent) {
        return new Action_request_item.IMOrganization (ent);
    }

    public Action_request_item newAction_request_item (Person ent) {
        return new Action_request_item.IMPerson (ent);
    }

    public Action_request_item newAction_request_item (Person_and_organization ent) {
        return new Action_request_item.IMPerson_and_organization (ent);
    }

    public Action_request_item newAction_request_item (Product ent) {
        return new Action_request_item.IMProduct (ent);
    }

    public Action_request_item newAction_request_item (Product_definition ent) {
        return new Action_request_item.IMProduct_definition (ent);
    }

    public Action_request_item newAction_request_item (Product_definition_formation ent) {
        return new Action_request_item.IMProduct_definition_formation (ent);
    }

    public Action_request_item newAction_request_item (Product_definition_relationship ent) {
        return new Action_request_item.IMProduct_definition_relationship (ent);
    }

    public Action_request_item newAction_request_item (Product_group ent) {
        return new Action_request_item.IMProduct_group (ent);
    }

    public Action_request_item newAction_request_item (Property_definition ent) {
        return new Action_request_item.IMProperty_definition (ent);
    }

    public Action_request_item newAction_request_item (Resource_property ent) {
        return new Action_request_item.IMResource_property (ent);
    }

    /**
     * Approval_item accepts both plain entities, such as Action here, and many
     * Applied_*_assignment entities below. The parameter type alone decides which nested IM class
     * is built. Adding a new member type means adding both an IM class in Approval_item and an
     * overload here. Otherwise callers with that type get a compile error or fall back to a more
     * general overload.
     */
    public Approval_item newApproval_item (Action ent) {
        return new Approval_item.IMAction (ent);
    }

    public Approval_item newApproval_item (Action_directive ent) {
        return new Approval_item.IMAction_directive (ent);
    }

    /**
     * Action_method is wrapped directly here and in newAction_request_item(Action_method). In
     * Action_method_items it only appears through Applied_action_method_assignment. Pick the
     * overload by which of the two entities you hold.
     */
    public Approval_item newApproval_item (Action_method ent) {
        return new Approval_item.IMAction_method (ent);
    }

    public Approval_item newApproval_item (Action_method_relationship ent) {
        return new Approval_item.IMAction_method_relationship (ent);
    }

    public Approval_item newApproval_item (Action_property ent) {
        return new Approval_item.IMAction_property (ent);
    }

    public Approval_item newApproval_item (Action_request_solution ent) {
        return new Approval_item.IMAction_request_solution (ent);
    }

    public Approval_item newApproval_item (Action_resource ent) {
        return new Approval_item.IMAction_resource (ent);
    }

    public Approval_item newApproval_item (Action_resource_relationship ent) {
        return new Approval_item.IMAction_resource_relationship (ent);
    }

    public Approval_item newApproval_item (Action_resource_requirement ent) {
        return new Approval_item.IMAction_resource_requirement (ent);
    }

    public Approval_item newApproval_item (Action_resource_requirement_relationship ent) {
        return new Approval_item.IMAction_resource_requirement_relationship (ent);
    }

    public Approval_item newApproval_item (Alternate_product_relationship ent) {
        return new Approval_item.IMAlternate_product_relationship (ent);
    }

    public Approval_item newApproval_item (Applied_action_assignment ent) {
        return new Approval_item.IMApplied_action_assignment (ent);
    }

    /**
     * The same Applied_action_method_assignment type also has an Action_method_items overload.
     * Only the method name separates an Approval_item wrapper from an Action_method_items one.
     */
    public Approval_item newApproval_item (Applied_action_method_assignment ent) {
        return new Approval_item.IMApplied_action_method_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_action_request_assignment ent) {
        return new Approval_item.IMApplied_action_request_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_certification_assignment ent) {
        return new Approval_item.IMApplied_certification_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_classification_assignment ent) {
        return new Approval_item.IMApplied_classification_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_contract_assignment ent) {
        return new Approval_item.IMApplied_contract_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_date_and_time_assignment ent) {
        return new Approval_item.IMApplied_date_and_time_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_date_assignment ent) {
        return new Approval_item.IMApplied_date_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_document_reference ent) {
        return new Approval_item.IMApplied_document_reference (ent);
    }

    public Approval_item newApproval_item (Applied_document_usage_constraint_assignment ent) {
        return new Approval_item.IMApplied_document_usage_constraint_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_effectivity_assignment ent) {
        return new Approval_item.IMApplied_effectivity_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_event_occurrence_assignment ent) {
        return new Approval_item.IMApplied_event_occurrence_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_experience_assignment ent) {
        return new Approval_item.IMApplied_experience_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_identification_assignment ent) {
        return new Approval_item.IMApplied_identification_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_location_assignment ent) {
        return new Approval_item.IMApplied_location_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_organization_assignment ent) {
        return new Approval_item.IMApplied_organization_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_organization_type_assignment ent) {
        return new Approval_item.IMApplied_organization_type_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_organizational_project_assignment ent) {
        return new Approval_item.IMApplied_organizational_project_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_person_and_organization_assignment ent) {
        return new Approval_item.IMApplied_person_and_organization_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_person_type_assignment ent) {
        return new Approval_item.IMApplied_person_type_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_position_in_organization_assignment ent) {
        return new Approval_item.IMApplied_position_in_organization_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_position_in_organization_group_assignment ent) {
        return new Approval_item.IMApplied_position_in_organization_group_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_position_in_organization_type_assignment ent) {
        return new Approval_item.IMApplied_position_in_organization_type_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_qualification_type_assignment ent) {
        return new Approval_item.IMApplied_qualification_type_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_security_classification_assignment ent) {
        return new Approval_item.IMApplied_security_classification_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_state_observed_assignment ent) {
        return new Approval_item.IMApplied_state_observed_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_state_type_assignment ent) {
        return new Approval_item.IMApplied_state_type_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_usage_right ent) {
        return new Approval_item.IMApplied_usage_right (ent);
    }

    /**
     * Assembly_component_usage and Assembly_component_usage_substitute each have their own
     * overload. The declared type of the argument decides which IM class is created.
     */
    public Approval_item newApproval_item (Assembly_component_usage ent) {
        return new Approval_item.IMAssembly_component_usage (ent);
    }

    public Approval_item newApproval_item (Assembly_component_usage_substitute ent) {
        return new Approval_item.IMAssembly_component_usage_substitute (ent);
    }

    /**
     * The Attachment_slot_* entity types each map one-to-one to an IM class of the same suffix. A
     * new slot type needs both its IM class and an overload here.
     */
    public Approval_item newApproval_item (Attachment_slot_as_planned ent) {
        return new Approval_item.IMAttachment_slot_as_planned (ent);
    }

    public Approval_item newApproval_item (Attachment_slot_as_realized ent) {
        return new Approval_item.IMAttachment_slot_as_realized (ent);
    }

    public Approval_item newApproval_item (Attachment_slot_design ent) {
        return new Approval_item.IMAttachment_slot_design (ent);
    }

    public Approval_item newApproval_item (Attachment_slot_design_to_planned ent) {
        return new Approval_item.IMAttachment_slot_design_to_planned (ent);
    }

    public Approval_item newApproval_item (Attachment_slot_design_to_realized ent) {
        return new Approval_item.IMAttachment_slot_design_to_realized (ent);
    }

    public Approval_item newApproval_item (Attachment_slot_on_product ent) {
        return new Approval_item.IMAttachment_slot_on_product (ent);
    }

    public Approval_item newApproval_item (Attachment_slot_planned_to_realized ent) {
        return new Approval_item.IMAttachment_slot_planned_to_realized (ent);
    }

    public Approval_item newApproval_item (Breakdown_element_group_assignment ent) {
        return new Approval_item.IMBreakdown_element_group_assignment (ent);
    }

    public Approval_item newApproval_item (Breakdown_element_usage ent) {
        return new Approval_item.IMBreakdown_element_usage (ent);
    }

    public Approval_item newApproval_item (Certification ent) {
        return new Approval_item.IMCertification (ent);
    }

    public Approval_item newApproval_item (Configuration_item ent) {
        return new Approval_item.IMConfiguration_item (ent);
    }

    /**
     * This is the third Contract overload across the selects here. The result is an
     * Approval_item.IMContract, distinct from the other two select wrappers of the same entity.
     */
    public Approval_item newApproval_item (Contract ent) {
        return new Approval_item.IMContract (ent);
    }

    public Approval_item newApproval_item (Descriptive_representation_item ent) {
        return new Approval_item.IMDescriptive_representation_item (ent);
    }

    public Approval_item newApproval_item (Directed_action ent) {
        return new Approval_item.IMDirected_action (ent);
    }

    /**
     * Effectivity is wrapped directly here. Applied_effectivity_assignment has its own
     * Approval_item overload and produces IMApplied_effectivity_assignment instead.
     */
    public Approval_item newApproval_item (Effectivity ent) {
        return new Approval_item.IMEffectivity (ent);
    }
    
    /**
     * Approval_item overloads, one for each entity type that this select accepts, in alphabetical
     * order by entity name. Java picks the overload from the argument's declared type at compile
     * time, not from its runtime class. An object held in a variable of a wider type therefore
     * gets the wrapper for that wider type. An argument that matches no overload is rejected by
     * the compiler. A bare null argument needs a cast to choose an overload, and what happens to
     * null after that depends on the wrapper's constructor, not on this method.
     */
    public Approval_item newApproval_item (Envelope selected) {
        // A new wrapper is created on every call. Wrapping the same entity twice gives two
        // distinct objects, so == between them is false, and any equality beyond that depends on
        // the wrapper class.
        return new Approval_item.IMEnvelope(selected);
    }
    
    public Approval_item newApproval_item (Event_occurrence selected) {
        return new Approval_item.IMEvent_occurrence(selected);
    }
    
    /**
     * Executed_action is also accepted by Attribute_classification_item. The method name, not the
     * argument, decides which select the value belongs to. The two results are unrelated wrapper
     * types and cannot stand in for each other.
     */
    public Approval_item newApproval_item (Executed_action selected) {
        return new Approval_item.IMExecuted_action(selected);
    }
    
    public Approval_item newApproval_item (Experience_type selected) {
        return new Approval_item.IMExperience_type(selected);
    }
    
    public Approval_item newApproval_item (General_property selected) {
        return new Approval_item.IMGeneral_property(selected);
    }
    
    public Approval_item newApproval_item (General_property_relationship selected) {
        return new Approval_item.IMGeneral_property_relationship(selected);
    }
    
    public Approval_item newApproval_item (Group selected) {
        return new Approval_item.IMGroup(selected);
    }
    
    public Approval_item newApproval_item (In_zone selected) {
        return new Approval_item.IMIn_zone(selected);
    }
    
    public Approval_item newApproval_item (Information_usage_right selected) {
        return new Approval_item.IMInformation_usage_right(selected);
    }
    
    public Approval_item newApproval_item (Interface_connection selected) {
        return new Approval_item.IMInterface_connection(selected);
    }
    
    public Approval_item newApproval_item (Interface_connector_as_planned selected) {
        return new Approval_item.IMInterface_connector_as_planned(selected);
    }
    
    public Approval_item newApproval_item (Interface_connector_as_realized selected) {
        return new Approval_item.IMInterface_connector_as_realized(selected);
    }
    
    public Approval_item newApproval_item (Interface_connector_definition selected) {
        return new Approval_item.IMInterface_connector_definition(selected);
    }
    
    public Approval_item newApproval_item (Interface_connector_design selected) {
        return new Approval_item.IMInterface_connector_design(selected);
    }
    
    public Approval_item newApproval_item (Interface_connector_design_to_planned selected) {
        return new Approval_item.IMInterface_connector_design_to_planned(selected);
    }
    
    public Approval_item newApproval_item (Interface_connector_design_to_realized selected) {
        return new Approval_item.IMInterface_connector_design_to_realized(selected);
    }
    
    public Approval_item newApproval_item (Interface_connector_occurrence selected) {
        return new Approval_item.IMInterface_connector_occurrence(selected);
    }
    
    public Approval_item newApproval_item (Interface_connector_planned_to_realized selected) {
        return new Approval_item.IMInterface_connector_planned_to_realized(selected);
    }
    
    public Approval_item newApproval_item (Interface_connector_version selected) {
        return new Approval_item.IMInterface_connector_version(selected);
    }
    
    public Approval_item newApproval_item (Interface_definition_for selected) {
        return new Approval_item.IMInterface_definition_for(selected);
    }
    
    public Approval_item newApproval_item (Interface_specification_definition selected) {
        return new Approval_item.IMInterface_specification_definition(selected);
    }
    
    public Approval_item newApproval_item (Interface_specification_version selected) {
        return new Approval_item.IMInterface_specification_version(selected);
    }
    
    public Approval_item newApproval_item (Justification_group_assignment selected) {
        return new Approval_item.IMJustification_group_assignment(selected);
    }
    
    public Approval_item newApproval_item (Justification_support_assignment selected) {
        return new Approval_item.IMJustification_support_assignment(selected);
    }
    
    public Approval_item newApproval_item (Measure_representation_item selected) {
        return new Approval_item.IMMeasure_representation_item(selected);
    }
    
    public Approval_item newApproval_item (Observation selected) {
        return new Approval_item.IMObservation(selected);
    }
    
    public Approval_item newApproval_item (Organization_relationship selected) {
        return new Approval_item.IMOrganization_relationship(selected);
    }
    
    public Approval_item newApproval_item (Organizational_address selected) {
        return new Approval_item.IMOrganizational_address(selected);
    }
    
    public Approval_item newApproval_item (Organizational_project selected) {
        return new Approval_item.IMOrganizational_project(selected);
    }
    
    public Approval_item newApproval_item (Person_and_organization selected) {
        return new Approval_item.IMPerson_and_organization(selected);
    }
    
    public Approval_item newApproval_item (Person_and_organization_address selected) {
        return new Approval_item.IMPerson_and_organization_address(selected);
    }
    
    public Approval_item newApproval_item (Person_type selected) {
        return new Approval_item.IMPerson_type(selected);
    }
    
    public Approval_item newApproval_item (Position_in_organization selected) {
        return new Approval_item.IMPosition_in_organization(selected);
    }
    
    public Approval_item newApproval_item (Position_in_organization_type selected) {
        return new Approval_item.IMPosition_in_organization_type(selected);
    }
    
    /**
     * Product is also accepted by Attribute_classification_item. Choose this overload only where
     * an Approval_item is expected.
     */
    public Approval_item newApproval_item (Product selected) {
        return new Approval_item.IMProduct(selected);
    }
    
    public Approval_item newApproval_item (Product_as_individual selected) {
        return new Approval_item.IMProduct_as_individual(selected);
    }
    
    public Approval_item newApproval_item (Product_as_planned selected) {
        return new Approval_item.IMProduct_as_planned(selected);
    }
    
    public Approval_item newApproval_item (Product_as_realized selected) {
        return new Approval_item.IMProduct_as_realized(selected);
    }
    
    public Approval_item newApproval_item (Product_concept selected) {
        return new Approval_item.IMProduct_concept(selected);
    }
    
    public Approval_item newApproval_item (Product_definition selected) {
        return new Approval_item.IMProduct_definition(selected);
    }
    
    public Approval_item newApproval_item (Product_definition_context selected) {
        return new Approval_item.IMProduct_definition_context(selected);
    }
    
    public Approval_item newApproval_item (Product_definition_element_relationship selected) {
        return new Approval_item.IMProduct_definition_element_relationship(selected);
    }
    
    public Approval_item newApproval_item (Product_definition_formation selected) {
        return new Approval_item.IMProduct_definition_formation(selected);
    }
    
    public Approval_item newApproval_item (Product_definition_formation_relationship selected) {
        return new Approval_item.IMProduct_definition_formation_relationship(selected);
    }
    
    public Approval_item newApproval_item (Product_definition_group_assignment selected) {
        return new Approval_item.IMProduct_definition_group_assignment(selected);
    }
    
    public Approval_item newApproval_item (Product_definition_relationship selected) {
        return new Approval_item.IMProduct_definition_relationship(selected);
    }
    
    public Approval_item newApproval_item (Product_design_to_individual selected) {
        return new Approval_item.IMProduct_design_to_individual(selected);
    }
    
    public Approval_item newApproval_item (Product_design_version_to_individual selected) {
        return new Approval_item.IMProduct_design_version_to_individual(selected);
    }
    
    public Approval_item newApproval_item (Product_group selected) {
        return new Approval_item.IMProduct_group(selected);
    }
    
    public Approval_item newApproval_item (Product_group_membership selected) {
        return new Approval_item.IMProduct_group_membership(selected);
    }
    
    public Approval_item newApproval_item (Product_group_relationship selected) {
        return new Approval_item.IMProduct_group_relationship(selected);
    }
    
    public Approval_item newApproval_item (Product_in_attachment_slot selected) {
        return new Approval_item.IMProduct_in_attachment_slot(selected);
    }
    
    public Approval_item newApproval_item (Product_planned_to_realized selected) {
        return new Approval_item.IMProduct_planned_to_realized(selected);
    }
    
    public Approval_item newApproval_item (Product_related_product_category selected) {
        return new Approval_item.IMProduct_related_product_category(selected);
    }
    
    public Approval_item newApproval_item (Product_relationship selected) {
        return new Approval_item.IMProduct_relationship(selected);
    }
    
    public Approval_item newApproval_item (Property_definition selected) {
        return new Approval_item.IMProperty_definition(selected);
    }
    
    public Approval_item newApproval_item (Property_definition_relationship selected) {
        return new Approval_item.IMProperty_definition_relationship(selected);
    }
    
    public Approval_item newApproval_item (Qualification_type selected) {
        return new Approval_item.IMQualification_type(selected);
    }
    
    public Approval_item newApproval_item (Requirement_assignment selected) {
        return new Approval_item.IMRequirement_assignment(selected);
    }
    
    public Approval_item newApproval_item (Requirement_source selected) {
        return new Approval_item.IMRequirement_source(selected);
    }
    
    public Approval_item newApproval_item (Resource_property selected) {
        return new Approval_item.IMResource_property(selected);
    }
    
    public Approval_item newApproval_item (Security_classification selected) {
        return new Approval_item.IMSecurity_classification(selected);
    }
    
    public Approval_item newApproval_item (Selected_item_assignment selected) {
        return new Approval_item.IMSelected_item_assignment(selected);
    }
    
    public Approval_item newApproval_item (Structured_message selected) {
        return new Approval_item.IMStructured_message(selected);
    }
    
    public Approval_item newApproval_item (Versioned_action_request selected) {
        return new Approval_item.IMVersioned_action_request(selected);
    }
    
    /**
     * Attribute_classification_item overloads, following the same pattern and ordering as the
     * Approval_item ones. Each nested class is named IM followed by the entity name. Adding an
     * entity to the select means adding both that nested class and a matching overload here, with
     * the same spelling, so the two stay in step.
     */
    public Attribute_classification_item newAttribute_classification_item (Action selected) {
        return new Attribute_classification_item.IMAction(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_directive selected) {
        return new Attribute_classification_item.IMAction_directive(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_method selected) {
        return new Attribute_classification_item.IMAction_method(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_method_relationship selected) {
        return new Attribute_classification_item.IMAction_method_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_property selected) {
        return new Attribute_classification_item.IMAction_property(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_property_representation selected) {
        return new Attribute_classification_item.IMAction_property_representation(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_relationship selected) {
        return new Attribute_classification_item.IMAction_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_request_solution selected) {
        return new Attribute_classification_item.IMAction_request_solution(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_request_status selected) {
        return new Attribute_classification_item.IMAction_request_status(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_resource selected) {
        return new Attribute_classification_item.IMAction_resource(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_resource_relationship selected) {
        return new Attribute_classification_item.IMAction_resource_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_resource_requirement selected) {
        return new Attribute_classification_item.IMAction_resource_requirement(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_resource_requirement_relationship selected) {
        return new Attribute_classification_item.IMAction_resource_requirement_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Address selected) {
        return new Attribute_classification_item.IMAddress(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Alternate_product_relationship selected) {
        return new Attribute_classification_item.IMAlternate_product_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Application_context selected) {
        return new Attribute_classification_item.IMApplication_context(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Application_context_element selected) {
        return new Attribute_classification_item.IMApplication_context_element(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Applied_action_assignment selected) {
        return new Attribute_classification_item.IMApplied_action_assignment(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Applied_action_method_assignment selected) {
        return new Attribute_classification_item.IMApplied_action_method_assignment(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Applied_action_request_assignment selected) {
        return new Attribute_classification_item.IMApplied_action_request_assignment(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Applied_location_representation_assignment selected) {
        return new Attribute_classification_item.IMApplied_location_representation_assignment(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Approval selected) {
        return new Attribute_classification_item.IMApproval(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Approval_relationship selected) {
        return new Attribute_classification_item.IMApproval_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Approval_role selected) {
        return new Attribute_classification_item.IMApproval_role(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Approval_status selected) {
        return new Attribute_classification_item.IMApproval_status(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Breakdown_context selected) {
        return new Attribute_classification_item.IMBreakdown_context(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Breakdown_element_group_assignment selected) {
        return new Attribute_classification_item.IMBreakdown_element_group_assignment(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Breakdown_element_usage selected) {
        return new Attribute_classification_item.IMBreakdown_element_usage(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Certification selected) {
        return new Attribute_classification_item.IMCertification(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Certification_type selected) {
        return new Attribute_classification_item.IMCertification_type(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Context_dependent_unit selected) {
        return new Attribute_classification_item.IMContext_dependent_unit(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Contract_type selected) {
        return new Attribute_classification_item.IMContract_type(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Conversion_based_unit selected) {
        return new Attribute_classification_item.IMConversion_based_unit(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Date_role selected) {
        return new Attribute_classification_item.IMDate_role(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Date_time_role selected) {
        return new Attribute_classification_item.IMDate_time_role(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Derived_unit selected) {
        return new Attribute_classification_item.IMDerived_unit(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Descriptive_representation_item selected) {
        return new Attribute_classification_item.IMDescriptive_representation_item(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Document_relationship selected) {
        return new Attribute_classification_item.IMDocument_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Document_type selected) {
        return new Attribute_classification_item.IMDocument_type(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Document_usage_role selected) {
        return new Attribute_classification_item.IMDocument_usage_role(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Effectivity selected) {
        return new Attribute_classification_item.IMEffectivity(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Effectivity_relationship selected) {
        return new Attribute_classification_item.IMEffectivity_relationship(selected);
    }
    
    /**
     * Envelope is also accepted by Approval_item. A value built here is an
     * Attribute_classification_item and cannot be passed where an Approval_item is required, even
     * though it wraps the same entity.
     */
    public Attribute_classification_item newAttribute_classification_item (Envelope selected) {
        return new Attribute_classification_item.IMEnvelope(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Envelope_relationship selected) {
        return new Attribute_classification_item.IMEnvelope_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Event_occurrence_context_role selected) {
        return new Attribute_classification_item.IMEvent_occurrence_context_role(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Event_occurrence_relationship selected) {
        return new Attribute_classification_item.IMEvent_occurrence_relationship(selected);
    }
    
    /**
     * Overload choice still follows the declared argument type. An Executed_action held as a wider
     * type would not reach this method.
     */
    public Attribute_classification_item newAttribute_classification_item (Executed_action selected) {
        return new Attribute_classification_item.IMExecuted_action(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (General_property selected) {
        return new Attribute_classification_item.IMGeneral_property(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (General_property_relationship selected) {
        return new Attribute_classification_item.IMGeneral_property_relationship(selected);
    }
    
    /**
     * Group is accepted by both selects. The wrapper returned here belongs to
     * Attribute_classification_item only.
     */
    public Attribute_classification_item newAttribute_classification_item (Group selected) {
        return new Attribute_classification_item.IMGroup(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Identification_role selected) {
        return new Attribute_classification_item.IMIdentification_role(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Information_right selected) {
        return new Attribute_classification_item.IMInformation_right(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Information_usage_right selected) {
        return new Attribute_classification_item.IMInformation_usage_right(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Interface_connection selected) {
        return new Attribute_classification_item.IMInterface_connection(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Interface_connector_definition selected) {
        return new Attribute_classification_item.IMInterface_connector_definition(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Interface_definition_connection selected) {
        return new Attribute_classification_item.IMInterface_definition_connection(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Interface_specification_definition selected) {
        return new Attribute_classification_item.IMInterface_specification_definition(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Location selected) {
        return new Attribute_classification_item.IMLocation(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Location_relationship selected) {
        return new Attribute_classification_item.IMLocation_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Measure_representation_item selected) {
        return new Attribute_classification_item.IMMeasure_representation_item(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Measure_with_unit selected) {
        return new Attribute_classification_item.IMMeasure_with_unit(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Message_relationship selected) {
        return new Attribute_classification_item.IMMessage_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Name_attribute selected) {
        return new Attribute_classification_item.IMName_attribute(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Named_unit selected) {
        return new Attribute_classification_item.IMNamed_unit(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Object_role selected) {
        return new Attribute_classification_item.IMObject_role(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Organization_relationship selected) {
        return new Attribute_classification_item.IMOrganization_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Organization_role selected) {
        return new Attribute_classification_item.IMOrganization_role(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Organizational_address selected) {
        return new Attribute_classification_item.IMOrganizational_address(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Organizational_project_relationship selected) {
        return new Attribute_classification_item.IMOrganizational_project_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Organizational_project_role selected) {
        return new Attribute_classification_item.IMOrganizational_project_role(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Person_and_organization_address selected) {
        return new Attribute_classification_item.IMPerson_and_organization_address(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Person_and_organization_role selected) {
        return new Attribute_classification_item.IMPerson_and_organization_role(selected);
    }
    
    /**
     * Last Attribute_classification_item overload, which also accepts Product. Keep any new
     * entries in alphabetical order so the pairing with the nested classes stays easy to check.
     */
    public Attribute_classification_item newAttribute_classification_item (Product selected) {
        return new Attribute_classification_item.IMProduct(selected);
    }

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

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Justification_group_assignment juga) {
        // Each call builds a fresh wrapper and caches nothing. Wrapping the same entity twice
        // gives two distinct objects, so == between them is false. Code that needs one wrapper per
        // entity must keep the first result.
        return new Classification_item.IMJustification_group_assignment(juga);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Justification_support_assignment jsa) {
        // The overload is picked at compile time from the declared type of the argument, not its
        // runtime class. A variable declared as a broader entity type picks a different overload
        // or does not compile.
        return new Classification_item.IMJustification_support_assignment(jsa);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Language lang) {
        // The wrapper is only returned. This method does not add it to the population itself, so
        // it exists for the caller alone until the caller stores it somewhere.
        return new Classification_item.IMLanguage(lang);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Local_time lt) {
        // Reading from this class has no ordering concern, since it has no fields and every method
        // here only constructs and returns.
        return new Classification_item.IMLocal_time(lt);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Location location) {
        return new Classification_item.IMLocation(location);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Location_relationship lr) {
        return new Classification_item.IMLocation_relationship(lr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Measure_representation_item mri) {
        return new Classification_item.IMMeasure_representation_item(mri);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Measure_with_unit mwu) {
        return new Classification_item.IMMeasure_with_unit(mwu);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Message_relationship mr) {
        return new Classification_item.IMMessage_relationship(mr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Multi_language_attribute_assignment mula) {
        return new Classification_item.IMMulti_language_attribute_assignment(mula);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Named_unit nu) {
        // Like every method of this name, this returns the Classification_item type, so the caller
        // sees the select type and not the nested class named here.
        return new Classification_item.IMNamed_unit(nu);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Observation ob) {
        return new Classification_item.IMObservation(ob);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Observation_consequence oc) {
        return new Classification_item.IMObservation_consequence(oc);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Observation_relationship or) {
        return new Classification_item.IMObservation_relationship(or);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Organization org) {
        return new Classification_item.IMOrganization(org);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Organization_relationship orel) {
        return new Classification_item.IMOrganization_relationship(orel);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Organization_type ot) {
        return new Classification_item.IMOrganization_type(ot);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Organizational_address addr) {
        return new Classification_item.IMOrganizational_address(addr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Organizational_project op) {
        return new Classification_item.IMOrganizational_project(op);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Organizational_project_relationship opr) {
        return new Classification_item.IMOrganizational_project_relationship(opr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Person person) {
        // The argument is passed straight to the wrapper with no check in this method, so anything
        // this method accepts is handed on unchanged.
        return new Classification_item.IMPerson(person);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Person_and_organization pao) {
        return new Classification_item.IMPerson_and_organization(pao);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Person_and_organization_address paoa) {
        return new Classification_item.IMPerson_and_organization_address(paoa);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Person_type pt) {
        return new Classification_item.IMPerson_type(pt);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Person_type_definition ptd) {
        return new Classification_item.IMPerson_type_definition(ptd);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Person_type_definition_relationship ptdr) {
        return new Classification_item.IMPerson_type_definition_relationship(ptdr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Position_in_organization pio) {
        return new Classification_item.IMPosition_in_organization(pio);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Position_in_organization_relationship pior) {
        return new Classification_item.IMPosition_in_organization_relationship(pior);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Position_in_organization_type piot) {
        return new Classification_item.IMPosition_in_organization_type(piot);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product product) {
        return new Classification_item.IMProduct(product);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_as_planned pap) {
        return new Classification_item.IMProduct_as_planned(pap);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_as_realized par) {
        return new Classification_item.IMProduct_as_realized(par);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_category pc) {
        return new Classification_item.IMProduct_category(pc);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_concept pc) {
        return new Classification_item.IMProduct_concept(pc);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_definition pd) {
        // Product_definition also has factories for Configuration_design_item and Contract_item.
        // The method name, not the argument, decides which select type comes back, so pick the one
        // matching the attribute being filled.
        return new Classification_item.IMProduct_definition(pd);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_definition_context pdc) {
        return new Classification_item.IMProduct_definition_context(pdc);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_definition_formation pdf) {
        // Product_definition_formation is accepted by the Classification_item,
        // Configuration_design_item and Contract_item factories. Each gives a separate object of a
        // separate nested class, and one cannot stand in for another's declared type.
        return new Classification_item.IMProduct_definition_formation(pdf);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_definition_formation_relationship pdfr) {
        return new Classification_item.IMProduct_definition_formation_relationship(pdfr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_definition_group_assignment pdga) {
        return new Classification_item.IMProduct_definition_group_assignment(pdga);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_definition_relationship pdr) {
        return new Classification_item.IMProduct_definition_relationship(pdr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_definition_shape pds) {
        return new Classification_item.IMProduct_definition_shape(pds);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_design_to_individual pdtoind) {
        return new Classification_item.IMProduct_design_to_individual(pdtoind);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_design_version_to_individual pdvtoind) {
        return new Classification_item.IMProduct_design_version_to_individual(pdvtoind);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_group pg) {
        return new Classification_item.IMProduct_group(pg);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_group_relationship pgr) {
        return new Classification_item.IMProduct_group_relationship(pgr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_planned_to_realized pplr) {
        return new Classification_item.IMProduct_planned_to_realized(pplr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_relationship pr) {
        return new Classification_item.IMProduct_relationship(pr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Property_definition prop_defn) {
        return new Classification_item.IMProperty_definition(prop_defn);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Property_definition_relationship pdr) {
        // This overload and the Property_definition_representation one both name their parameter
        // pdr, but their parameter types differ, so the compiler keeps them apart.
        return new Classification_item.IMProperty_definition_relationship(pdr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Property_definition_representation pdr) {
        return new Classification_item.IMProperty_definition_representation(pdr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Qualification_type qt) {
        return new Classification_item.IMQualification_type(qt);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Qualification_type_relationship qtrel) {
        return new Classification_item.IMQualification_type_relationship(qtrel);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Representation rep) {
        return new Classification_item.IMRepresentation(rep);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Representation_context repc) {
        return new Classification_item.IMRepresentation_context(repc);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Representation_item repi) {
        return new Classification_item.IMRepresentation_item(repi);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Requirement_assignment ra) {
        return new Classification_item.IMRequirement_assignment(ra);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Requirement_source rs) {
        return new Classification_item.IMRequirement_source(rs);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Resource_property rp) {
        return new Classification_item.IMResource_property(rp);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Resource_property_representation rpr) {
        return new Classification_item.IMResource_property_representation(rpr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Security_classification sc) {
        return new Classification_item.IMSecurity_classification(sc);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Selected_item si) {
        // Selected_item and Selected_item_assignment differ only by suffix in the method
        // signature. A variable of the wrong declared type quietly selects the other overload if
        // the types are related, so check the declared type when changing callers.
        return new Classification_item.IMSelected_item(si);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Selected_item_assignment sia) {
        return new Classification_item.IMSelected_item_assignment(sia);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (State_observed so) {
        return new Classification_item.IMState_observed(so);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (State_observed_assignment soa) {
        return new Classification_item.IMState_observed_assignment(soa);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (State_observed_relationship sor) {
        return new Classification_item.IMState_observed_relationship(sor);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (State_observed_role sor) {
        return new Classification_item.IMState_observed_role(sor);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (State_type st) {
        return new Classification_item.IMState_type(st);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (State_type_assignment sta) {
        return new Classification_item.IMState_type_assignment(sta);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (State_type_relationship str) {
        return new Classification_item.IMState_type_relationship(str);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Structured_message sm) {
        return new Classification_item.IMStructured_message(sm);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Time_interval_relationship tir) {
        return new Classification_item.IMTime_interval_relationship(tir);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Uncertainty_measure_with_unit umwu) {
        return new Classification_item.IMUncertainty_measure_with_unit(umwu);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Usage_association ua) {
        return new Classification_item.IMUsage_association(ua);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Versioned_action_request varq) {
        return new Classification_item.IMVersioned_action_request(varq);
    }

    /**
     * Factory method for a Compound_item_definition select type holding a list of representation items.
     */
    public Compound_item_definition newCompound_item_definitionList_representation_item(ListRepresentation_item items) {
        // The list and set forms have separate method names rather than one overloaded name, so
        // the caller states the collection kind in the call. The result is a different nested
        // class for each.
        return new Compound_item_definition.IMList_representation_item(items);
    }

    /**
     * Factory method for a Compound_item_definition select type holding a set of representation items.
     */
    public Compound_item_definition newCompound_item_definitionSet_representation_item(SetRepresentation_item items) {
        // This method passes the collection reference on unchanged. Whether later changes to the
        // set show through depends on the wrapper's constructor.
        return new Compound_item_definition.IMSet_representation_item(items);
    }

    /**
     * Factory method for a Configuration_design_item select type.
     */
    public Configuration_design_item newConfiguration_design_item(Product_definition pd) {
        // Configuration_design_item has only these two factories. No method here wraps any other
        // entity type as a Configuration_design_item.
        return new Configuration_design_item.IMProduct_definition(pd);
    }

    /**
     * Factory method for a Configuration_design_item select type.
     */
    public Configuration_design_item newConfiguration_design_item(Product_definition_formation pdf) {
        // The returned object is a Configuration_design_item even though the same argument could
        // produce a Classification_item or Contract_item through the other factories.
        return new Configuration_design_item.IMProduct_definition_formation(pdf);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Action action) {
        // The first Contract_item factory follows the same pattern as the Classification_item
        // ones. There is one new wrapper per call, no shared state and no check of the argument in
        // this method.
        return new Contract_item.IMAction(action);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Action_method detail) {
        // Action_method is also accepted by the Date_and_time_item factory, which returns a
        // wrapper of a different select type.
        return new Contract_item.IMAction_method(detail);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Action_method_relationship ar) {
        // Action_method_relationship and Action_resource overloads both call their parameter ar.
        // Parameter names have no effect on overload choice, only the declared types do.
        return new Contract_item.IMAction_method_relationship(ar);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Action_resource ar) {
        return new Contract_item.IMAction_resource(ar);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Applied_action_assignment asgn) {
        return new Contract_item.IMApplied_action_assignment(asgn);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Applied_action_method_assignment asgn) {
        return new Contract_item.IMApplied_action_method_assignment(asgn);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Configuration_item ci) {
        return new Contract_item.IMConfiguration_item(ci);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (External_class_library ecl) {
        return new Contract_item.IMExternal_class_library(ecl);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Externally_defined_class edc) {
        return new Contract_item.IMExternally_defined_class(edc);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Group group) {
        return new Contract_item.IMGroup(group);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Information_usage_right iur) {
        return new Contract_item.IMInformation_usage_right(iur);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Interface_connector_as_planned icpd) {
        return new Contract_item.IMInterface_connector_as_planned(icpd);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Interface_connector_as_realized icad) {
        return new Contract_item.IMInterface_connector_as_realized(icad);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Interface_connector_design icd) {
        return new Contract_item.IMInterface_connector_design(icd);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Organizational_project detail) {
        return new Contract_item.IMOrganizational_project(detail);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Product product) {
        // Product is accepted by both the Classification_item and Contract_item factories. The
        // method name decides which select type comes back.
        return new Contract_item.IMProduct(product);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Product_as_individual detail) {
        return new Contract_item.IMProduct_as_individual(detail);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Product_as_planned detail) {
        return new Contract_item.IMProduct_as_planned(detail);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Product_as_realized detail) {
        return new Contract_item.IMProduct_as_realized(detail);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Product_definition pd) {
        // Product_definition has a Contract_item wrapper here separate from its
        // Classification_item and Configuration_design_item wrappers.
        return new Contract_item.IMProduct_definition(pd);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Product_definition_formation pdf) {
        return new Contract_item.IMProduct_definition_formation(pdf);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Product_definition_formation_relationship ar) {
        return new Contract_item.IMProduct_definition_formation_relationship(ar);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Product_definition_relationship attrib) {
        return new Contract_item.IMProduct_definition_relationship(attrib);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Product_group detail) {
        return new Contract_item.IMProduct_group(detail);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Product_group_relationship ai) {
        return new Contract_item.IMProduct_group_relationship(ai);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Requirement_assignment detail) {
        return new Contract_item.IMRequirement_assignment(detail);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Requirement_source detail) {
        return new Contract_item.IMRequirement_source(detail);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Security_classification sc) {
        // Security_classification is wrapped both here and by the Classification_item factory. The
        // two results are unrelated objects even for the same argument.
        return new Contract_item.IMSecurity_classification(sc);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Structured_message detail) {
        return new Contract_item.IMStructured_message(detail);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Action action) {
        // Date_and_time_item factories follow the same rules. Each call makes a new wrapper, the
        // declared argument type picks the overload, and the result is only returned.
        return new Date_and_time_item.IMAction(action);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Action_directive ad) {
        return new Date_and_time_item.IMAction_directive(ad);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Action_method detail) {
        return new Date_and_time_item.IMAction_method(detail);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Action_method_relationship ar) {
        return new Date_and_time_item.IMAction_method_relationship(ar);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Action_property ap) {
        return new Date_and_time_item.IMAction_property(ap);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Action_property_representation detail) {
        return new Date_and_time_item.IMAction_property_representation(detail);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Action_relationship ar) {
        // Action_relationship, Action_resource and Action_resource_relationship overloads here all
        // use the parameter name ar. The declared parameter types are what keep them apart.
        return new Date_and_time_item.IMAction_relationship(ar);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Action_request_solution ars) {
        return new Date_and_time_item.IMAction_request_solution(ars);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Action_resource ar) {
        return new Date_and_time_item.IMAction_resource(ar);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Action_resource_relationship ar) {
        return new Date_and_time_item.IMAction_resource_relationship(ar);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Action_resource_requirement detail) {
        return new Date_and_time_item.IMAction_resource_requirement(detail);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Address address) {
        return new Date_and_time_item.IMAddress(address);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Alternate_product_relationship apr) {
        return new Date_and_time_item.IMAlternate_product_relationship(apr);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_action_assignment asgn) {
        // Applied_action_assignment is also accepted by the Contract_item factory. Choose the
        // method by the select type the receiving attribute declares.
        return new Date_and_time_item.IMApplied_action_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_action_method_assignment asgn) {
        return new Date_and_time_item.IMApplied_action_method_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_action_request_assignment asgn) {
        return new Date_and_time_item.IMApplied_action_request_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_certification_assignment asgn) {
        return new Date_and_time_item.IMApplied_certification_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_classification_assignment asgn) {
        return new Date_and_time_item.IMApplied_classification_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_contract_assignment asgn) {
        return new Date_and_time_item.IMApplied_contract_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_date_and_time_assignment atpa) {
        // Applied_date_and_time_assignment and Applied_date_assignment are separate overloads with
        // separate wrapper classes, so one is never wrapped as the other.
        return new Date_and_time_item.IMApplied_date_and_time_assignment(atpa);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_date_assignment atpa) {
        return new Date_and_time_item.IMApplied_date_assignment(atpa);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_document_reference detail) {
        return new Date_and_time_item.IMApplied_document_reference(detail);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_document_usage_constraint_assignment asgn) {
        return new Date_and_time_item.IMApplied_document_usage_constraint_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_effectivity_assignment asgn) {
        return new Date_and_time_item.IMApplied_effectivity_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_event_occurrence_assignment aea) {
        return new Date_and_time_item.IMApplied_event_occurrence_assignment(aea);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_experience_assignment asgn) {
        return new Date_and_time_item.IMApplied_experience_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_identification_assignment asgn) {
        return new Date_and_time_item.IMApplied_identification_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_location_assignment asgn) {
        return new Date_and_time_item.IMApplied_location_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_location_representation_assignment asgn) {
        return new Date_and_time_item.IMApplied_location_representation_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_organization_assignment asgn) {
        return new Date_and_time_item.IMApplied_organization_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_organization_type_assignment atpa) {
        return new Date_and_time_item.IMApplied_organization_type_assignment(atpa);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_organizational_project_assignment asgn) {
        return new Date_and_time_item.IMApplied_organizational_project_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_person_and_organization_assignment asgn) {
        return new Date_and_time_item.IMApplied_person_and_organization_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_person_type_assignment atpa) {
        return new Date_and_time_item.IMApplied_person_type_assignment(atpa);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_position_in_organization_assignment asgn) {
        return new Date_and_time_item.IMApplied_position_in_organization_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_position_in_organization_group_assignment asgn) {
        // This is the last Date_and_time_item overload. Any entity type not listed among these
        // overloads cannot be wrapped as a Date_and_time_item through this class.
        return new Date_and_time_item.IMApplied_position_in_organization_group_assignment(asgn);
    }
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Applied_position_in_organization_type_assignment per) {
		// Java chooses among these overloads by the argument's declared type at compile time, not
		// by its runtime class. Casting the argument to a different listed type yields a different
		// IM variant for the same object. A bare null literal fits many overloads at once, so it
		// needs a cast before it will compile.
		return new Date_and_time_item.IMApplied_position_in_organization_type_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Applied_qualification_type_assignment per) {
		return new Date_and_time_item.IMApplied_qualification_type_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Applied_security_classification_assignment per) {
		return new Date_and_time_item.IMApplied_security_classification_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Applied_state_observed_assignment per) {
		return new Date_and_time_item.IMApplied_state_observed_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Applied_state_type_assignment per) {
		return new Date_and_time_item.IMApplied_state_type_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Applied_usage_right per) {
		return new Date_and_time_item.IMApplied_usage_right(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Approval per) {
		return new Date_and_time_item.IMApproval(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Approval_person_organization per) {
		return new Date_and_time_item.IMApproval_person_organization(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Ascribable_state per) {
		return new Date_and_time_item.IMAscribable_state(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Assembly_component_usage per) {
		return new Date_and_time_item.IMAssembly_component_usage(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Assembly_component_usage_substitute per) {
		return new Date_and_time_item.IMAssembly_component_usage_substitute(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Attachment_slot_design_to_planned per) {
		return new Date_and_time_item.IMAttachment_slot_design_to_planned(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Attachment_slot_design_to_realized per) {
		return new Date_and_time_item.IMAttachment_slot_design_to_realized(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Attachment_slot_planned_to_realized per) {
		return new Date_and_time_item.IMAttachment_slot_planned_to_realized(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Breakdown_element_group_assignment per) {
		return new Date_and_time_item.IMBreakdown_element_group_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Breakdown_element_usage per) {
		return new Date_and_time_item.IMBreakdown_element_usage(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Certification per) {
		return new Date_and_time_item.IMCertification(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Configuration_item per) {
		return new Date_and_time_item.IMConfiguration_item(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Contract per) {
		return new Date_and_time_item.IMContract(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Descriptive_representation_item per) {
		return new Date_and_time_item.IMDescriptive_representation_item(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Directed_action per) {
		return new Date_and_time_item.IMDirected_action(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Document_file per) {
		return new Date_and_time_item.IMDocument_file(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Effectivity per) {
		return new Date_and_time_item.IMEffectivity(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Envelope per) {
		return new Date_and_time_item.IMEnvelope(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Event_occurrence per) {
		return new Date_and_time_item.IMEvent_occurrence(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Executed_action per) {
		return new Date_and_time_item.IMExecuted_action(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Experience per) {
		return new Date_and_time_item.IMExperience(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(General_property per) {
		return new Date_and_time_item.IMGeneral_property(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(General_property_relationship per) {
		return new Date_and_time_item.IMGeneral_property_relationship(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Group per) {
		return new Date_and_time_item.IMGroup(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Hierarchical_interface_connection per) {
		return new Date_and_time_item.IMHierarchical_interface_connection(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Information_usage_right per) {
		return new Date_and_time_item.IMInformation_usage_right(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Interface_connection per) {
		return new Date_and_time_item.IMInterface_connection(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Interface_connector_as_planned per) {
		return new Date_and_time_item.IMInterface_connector_as_planned(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Interface_connector_as_realized per) {
		return new Date_and_time_item.IMInterface_connector_as_realized(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Interface_connector_design_to_planned per) {
		return new Date_and_time_item.IMInterface_connector_design_to_planned(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Interface_connector_design_to_realized per) {
		return new Date_and_time_item.IMInterface_connector_design_to_realized(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Interface_connector_occurrence per) {
		return new Date_and_time_item.IMInterface_connector_occurrence(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Interface_connector_planned_to_realized per) {
		return new Date_and_time_item.IMInterface_connector_planned_to_realized(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Interface_definition_connection per) {
		return new Date_and_time_item.IMInterface_definition_connection(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Interface_definition_for per) {
		return new Date_and_time_item.IMInterface_definition_for(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Justification_group_assignment per) {
		return new Date_and_time_item.IMJustification_group_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Justification_support_assignment per) {
		return new Date_and_time_item.IMJustification_support_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Measure_representation_item per) {
		return new Date_and_time_item.IMMeasure_representation_item(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Observation per) {
		return new Date_and_time_item.IMObservation(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Organization_relationship per) {
		return new Date_and_time_item.IMOrganization_relationship(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Organizational_address per) {
		return new Date_and_time_item.IMOrganizational_address(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Organizational_project per) {
		return new Date_and_time_item.IMOrganizational_project(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Person per) {
		// Person is wrapped here as a date_and_time_item only. Among the date_item overloads in
		// this class, only the assignment types that refer to people take that route, not Person
		// itself.
		return new Date_and_time_item.IMPerson(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Person_and_organization per) {
		return new Date_and_time_item.IMPerson_and_organization(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Person_and_organization_address per) {
		return new Date_and_time_item.IMPerson_and_organization_address(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product per) {
		return new Date_and_time_item.IMProduct(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_as_planned per) {
		return new Date_and_time_item.IMProduct_as_planned(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_as_realized per) {
		return new Date_and_time_item.IMProduct_as_realized(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_concept per) {
		return new Date_and_time_item.IMProduct_concept(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_definition per) {
		return new Date_and_time_item.IMProduct_definition(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_definition_context per) {
		return new Date_and_time_item.IMProduct_definition_context(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_definition_formation per) {
		return new Date_and_time_item.IMProduct_definition_formation(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_definition_formation_relationship per) {
		return new Date_and_time_item.IMProduct_definition_formation_relationship(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_definition_group_assignment per) {
		return new Date_and_time_item.IMProduct_definition_group_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_definition_relationship per) {
		return new Date_and_time_item.IMProduct_definition_relationship(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_design_to_individual per) {
		return new Date_and_time_item.IMProduct_design_to_individual(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_design_version_to_individual per) {
		return new Date_and_time_item.IMProduct_design_version_to_individual(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_group per) {
		return new Date_and_time_item.IMProduct_group(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_group_membership per) {
		return new Date_and_time_item.IMProduct_group_membership(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_group_relationship per) {
		return new Date_and_time_item.IMProduct_group_relationship(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_in_attachment_slot per) {
		return new Date_and_time_item.IMProduct_in_attachment_slot(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_planned_to_realized per) {
		return new Date_and_time_item.IMProduct_planned_to_realized(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_related_product_category per) {
		return new Date_and_time_item.IMProduct_related_product_category(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_relationship per) {
		return new Date_and_time_item.IMProduct_relationship(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Property_definition per) {
		return new Date_and_time_item.IMProperty_definition(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Property_definition_relationship per) {
		return new Date_and_time_item.IMProperty_definition_relationship(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Property_definition_representation per) {
		return new Date_and_time_item.IMProperty_definition_representation(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Representation per) {
		return new Date_and_time_item.IMRepresentation(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Requirement_assignment per) {
		return new Date_and_time_item.IMRequirement_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Requirement_source per) {
		return new Date_and_time_item.IMRequirement_source(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Resource_property per) {
		return new Date_and_time_item.IMResource_property(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Resource_property_representation per) {
		return new Date_and_time_item.IMResource_property_representation(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Security_classification per) {
		return new Date_and_time_item.IMSecurity_classification(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Selected_item per) {
		// The parameter type here is Selected_item, an entity type, and the wrapper is its own
		// IMSelected_item variant. Do not confuse it with the Date_and_time_item select that is
		// being built.
		return new Date_and_time_item.IMSelected_item(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Selected_item_assignment per) {
		return new Date_and_time_item.IMSelected_item_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(State_observed per) {
		return new Date_and_time_item.IMState_observed(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(State_observed_assignment per) {
		return new Date_and_time_item.IMState_observed_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(State_observed_relationship per) {
		return new Date_and_time_item.IMState_observed_relationship(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(State_type per) {
		return new Date_and_time_item.IMState_type(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(State_type_assignment per) {
		return new Date_and_time_item.IMState_type_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(State_type_relationship per) {
		return new Date_and_time_item.IMState_type_relationship(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Structured_message per) {
		return new Date_and_time_item.IMStructured_message(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Versioned_action_request per) {
		return new Date_and_time_item.IMVersioned_action_request(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Action per) {
		// From here on, the overloads build Date_item values instead of Date_and_time_item values.
		// The two selects accept different sets of types, so the method name, and with it the
		// return type, must match the select type of the attribute the value will be stored in.
		return new Date_item.IMAction(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Action_directive per) {
		return new Date_item.IMAction_directive(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Action_method per) {
		return new Date_item.IMAction_method(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Action_method_relationship per) {
		return new Date_item.IMAction_method_relationship(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Action_property per) {
		return new Date_item.IMAction_property(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Action_property_representation per) {
		return new Date_item.IMAction_property_representation(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Action_relationship per) {
		return new Date_item.IMAction_relationship(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Action_request_solution per) {
		return new Date_item.IMAction_request_solution(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Action_resource per) {
		return new Date_item.IMAction_resource(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Action_resource_relationship per) {
		return new Date_item.IMAction_resource_relationship(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Action_resource_requirement per) {
		return new Date_item.IMAction_resource_requirement(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Address per) {
		return new Date_item.IMAddress(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Alternate_product_relationship per) {
		return new Date_item.IMAlternate_product_relationship(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_action_assignment per) {
		return new Date_item.IMApplied_action_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_action_method_assignment per) {
		return new Date_item.IMApplied_action_method_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_action_request_assignment per) {
		return new Date_item.IMApplied_action_request_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_certification_assignment per) {
		return new Date_item.IMApplied_certification_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_classification_assignment per) {
		return new Date_item.IMApplied_classification_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_contract_assignment per) {
		return new Date_item.IMApplied_contract_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_date_and_time_assignment per) {
		return new Date_item.IMApplied_date_and_time_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_date_assignment per) {
		return new Date_item.IMApplied_date_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_document_reference per) {
		return new Date_item.IMApplied_document_reference(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_document_usage_constraint_assignment per) {
		return new Date_item.IMApplied_document_usage_constraint_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_effectivity_assignment per) {
		return new Date_item.IMApplied_effectivity_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_event_occurrence_assignment per) {
		return new Date_item.IMApplied_event_occurrence_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_experience_assignment per) {
		return new Date_item.IMApplied_experience_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_identification_assignment per) {
		return new Date_item.IMApplied_identification_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_location_assignment per) {
		return new Date_item.IMApplied_location_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_location_representation_assignment per) {
		return new Date_item.IMApplied_location_representation_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_organization_assignment per) {
		return new Date_item.IMApplied_organization_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_organization_type_assignment per) {
		return new Date_item.IMApplied_organization_type_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_organizational_project_assignment per) {
		return new Date_item.IMApplied_organizational_project_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_person_and_organization_assignment per) {
		return new Date_item.IMApplied_person_and_organization_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_person_type_assignment per) {
		return new Date_item.IMApplied_person_type_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_position_in_organization_assignment per) {
		return new Date_item.IMApplied_position_in_organization_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_position_in_organization_group_assignment per) {
		return new Date_item.IMApplied_position_in_organization_group_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_position_in_organization_type_assignment per) {
		// Applied_position_in_organization_type_assignment also has a newDate_and_time_item
		// overload. The same object can therefore become either select, and only the method called
		// decides which one. Both wrappers hold the same entity, but they belong to different
		// select types and cannot be used in place of each other.
		return new Date_item.IMApplied_position_in_organization_type_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_qualification_type_assignment per) {
		// This overload and the ones after it take types that also appear among the
		// newDate_and_time_item overloads. For these types the choice between date and
		// date-and-time is made entirely by the caller.
		return new Date_item.IMApplied_qualification_type_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_security_classification_assignment per) {
		return new Date_item.IMApplied_security_classification_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_state_observed_assignment per) {
		return new Date_item.IMApplied_state_observed_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_state_type_assignment per) {
		// This is the last Date_item overload. Any type added to either select should keep the
		// grouping used here, with all of one select's overloads together, so that each group can
		// be checked against its select's member list.
		return new Date_item.IMApplied_state_type_assignment(per);
	}

    /**
     * Java chooses among these overloads by the declared type of the argument at compile time, not
     * by the entity's runtime class. A caller holding the entity through a more general reference
     * gets the overload for that reference type, or a compile error if none fits. The call is also
     * a compile error if the declared type matches two overloads and neither is more specific.
     */
    public Date_item newDate_item( Applied_usage_right ent )
    {
// Each call makes a new wrapper with new and keeps no cache, so wrapping the same entity twice
// gives two distinct objects and == between them is false. Every other factory in this class
// behaves the same way.
return new Date_item.IMApplied_usage_right( ent );    }
    public Date_item newDate_item( Approval ent )
    {
return new Date_item.IMApproval( ent );    }
    public Date_item newDate_item( Approval_person_organization ent )
    {
return new Date_item.IMApproval_person_organization( ent );    }
    public Date_item newDate_item( Ascribable_state ent )
    {
return new Date_item.IMAscribable_state( ent );    }
    public Date_item newDate_item( Assembly_component_usage ent )
    {
return new Date_item.IMAssembly_component_usage( ent );    }
    public Date_item newDate_item( Assembly_component_usage_substitute ent )
    {
return new Date_item.IMAssembly_component_usage_substitute( ent );    }
    public Date_item newDate_item( Attachment_slot_design_to_planned ent )
    {
return new Date_item.IMAttachment_slot_design_to_planned( ent );    }
    public Date_item newDate_item( Attachment_slot_design_to_realized ent )
    {
return new Date_item.IMAttachment_slot_design_to_realized( ent );    }
    public Date_item newDate_item( Attachment_slot_planned_to_realized ent )
    {
return new Date_item.IMAttachment_slot_planned_to_realized( ent );    }
    public Date_item newDate_item( Breakdown_element_group_assignment ent )
    {
return new Date_item.IMBreakdown_element_group_assignment( ent );    }
    public Date_item newDate_item( Breakdown_element_usage ent )
    {
return new Date_item.IMBreakdown_element_usage( ent );    }
    public Date_item newDate_item( Certification ent )
    {
return new Date_item.IMCertification( ent );    }
    public Date_item newDate_item( Configuration_item ent )
    {
return new Date_item.IMConfiguration_item( ent );    }
    public Date_item newDate_item( Contract ent )
    {
return new Date_item.IMContract( ent );    }
    public Date_item newDate_item( Descriptive_representation_item ent )
    {
return new Date_item.IMDescriptive_representation_item( ent );    }
    public Date_item newDate_item( Directed_action ent )
    {
return new Date_item.IMDirected_action( ent );    }
    public Date_item newDate_item( Document_file ent )
    {
return new Date_item.IMDocument_file( ent );    }
    /**
     * Effectivity also belongs to Description_attribute_select. Wrapping it here does not make the
     * result usable as a description attribute value.
     */
    public Date_item newDate_item( Effectivity ent )
    {
return new Date_item.IMEffectivity( ent );    }
    public Date_item newDate_item( Envelope ent )
    {
return new Date_item.IMEnvelope( ent );    }
    /**
     * Event_occurrence is also a member of Date_time_or_event_occurrence. This overload yields a
     * Date_item wrapper, and the other yields a date-time wrapper, so the target slot decides
     * which factory to call.
     */
    public Date_item newDate_item( Event_occurrence ent )
    {
return new Date_item.IMEvent_occurrence( ent );    }
    public Date_item newDate_item( Executed_action ent )
    {
return new Date_item.IMExecuted_action( ent );    }
    public Date_item newDate_item( Experience ent )
    {
return new Date_item.IMExperience( ent );    }
    public Date_item newDate_item( General_property ent )
    {
return new Date_item.IMGeneral_property( ent );    }
    public Date_item newDate_item( General_property_relationship ent )
    {
return new Date_item.IMGeneral_property_relationship( ent );    }
    public Date_item newDate_item( Group ent )
    {
return new Date_item.IMGroup( ent );    }
    public Date_item newDate_item( Hierarchical_interface_connection ent )
    {
return new Date_item.IMHierarchical_interface_connection( ent );    }
    /**
     * Usage-right entities appear here in two forms, Applied_usage_right and
     * Information_usage_right. Each has its own overload and its own wrapper class, and one cannot
     * be passed where the other is expected.
     */
    public Date_item newDate_item( Information_usage_right ent )
    {
return new Date_item.IMInformation_usage_right( ent );    }
    public Date_item newDate_item( Interface_connection ent )
    {
return new Date_item.IMInterface_connection( ent );    }
    /**
     * The interface connector overloads cover the as-planned, as-realized and occurrence forms,
     * plus the three design, planned and realized links. Each form is a separate parameter type
     * with its own wrapper class.
     */
    public Date_item newDate_item( Interface_connector_as_planned ent )
    {
return new Date_item.IMInterface_connector_as_planned( ent );    }
    public Date_item newDate_item( Interface_connector_as_realized ent )
    {
return new Date_item.IMInterface_connector_as_realized( ent );    }
    public Date_item newDate_item( Interface_connector_design_to_planned ent )
    {
return new Date_item.IMInterface_connector_design_to_planned( ent );    }
    public Date_item newDate_item( Interface_connector_design_to_realized ent )
    {
return new Date_item.IMInterface_connector_design_to_realized( ent );    }
    public Date_item newDate_item( Interface_connector_occurrence ent )
    {
return new Date_item.IMInterface_connector_occurrence( ent );    }
    public Date_item newDate_item( Interface_connector_planned_to_realized ent )
    {
return new Date_item.IMInterface_connector_planned_to_realized( ent );    }
    public Date_item newDate_item( Interface_definition_connection ent )
    {
return new Date_item.IMInterface_definition_connection( ent );    }
    public Date_item newDate_item( Interface_definition_for ent )
    {
return new Date_item.IMInterface_definition_for( ent );    }
    public Date_item newDate_item( Justification_group_assignment ent )
    {
return new Date_item.IMJustification_group_assignment( ent );    }
    public Date_item newDate_item( Justification_support_assignment ent )
    {
return new Date_item.IMJustification_support_assignment( ent );    }
    public Date_item newDate_item( Measure_representation_item ent )
    {
return new Date_item.IMMeasure_representation_item( ent );    }
    public Date_item newDate_item( Observation ent )
    {
return new Date_item.IMObservation( ent );    }
    public Date_item newDate_item( Organization_relationship ent )
    {
return new Date_item.IMOrganization_relationship( ent );    }
    public Date_item newDate_item( Organizational_address ent )
    {
return new Date_item.IMOrganizational_address( ent );    }
    public Date_item newDate_item( Organizational_project ent )
    {
return new Date_item.IMOrganizational_project( ent );    }
    public Date_item newDate_item( Person ent )
    {
return new Date_item.IMPerson( ent );    }
    /**
     * Person_and_organization is also a member of Description_attribute_select. Use the factory
     * whose return type matches the attribute being filled.
     */
    public Date_item newDate_item( Person_and_organization ent )
    {
return new Date_item.IMPerson_and_organization( ent );    }
    public Date_item newDate_item( Person_and_organization_address ent )
    {
return new Date_item.IMPerson_and_organization_address( ent );    }
    public Date_item newDate_item( Product ent )
    {
return new Date_item.IMProduct( ent );    }
    public Date_item newDate_item( Product_as_planned ent )
    {
return new Date_item.IMProduct_as_planned( ent );    }
    public Date_item newDate_item( Product_as_realized ent )
    {
return new Date_item.IMProduct_as_realized( ent );    }
    public Date_item newDate_item( Product_concept ent )
    {
return new Date_item.IMProduct_concept( ent );    }
    public Date_item newDate_item( Product_definition ent )
    {
return new Date_item.IMProduct_definition( ent );    }
    public Date_item newDate_item( Product_definition_context ent )
    {
return new Date_item.IMProduct_definition_context( ent );    }
    public Date_item newDate_item( Product_definition_formation ent )
    {
return new Date_item.IMProduct_definition_formation( ent );    }
    public Date_item newDate_item( Product_definition_formation_relationship ent )
    {
return new Date_item.IMProduct_definition_formation_relationship( ent );    }
    public Date_item newDate_item( Product_definition_group_assignment ent )
    {
return new Date_item.IMProduct_definition_group_assignment( ent );    }
    public Date_item newDate_item( Product_definition_relationship ent )
    {
return new Date_item.IMProduct_definition_relationship( ent );    }
    /**
     * Product_design_to_individual and Product_design_version_to_individual are distinct parameter
     * types. Each must be wrapped through its own overload.
     */
    public Date_item newDate_item( Product_design_to_individual ent )
    {
return new Date_item.IMProduct_design_to_individual( ent );    }
    public Date_item newDate_item( Product_design_version_to_individual ent )
    {
return new Date_item.IMProduct_design_version_to_individual( ent );    }
    public Date_item newDate_item( Product_group ent )
    {
return new Date_item.IMProduct_group( ent );    }
    public Date_item newDate_item( Product_group_membership ent )
    {
return new Date_item.IMProduct_group_membership( ent );    }
    public Date_item newDate_item( Product_group_relationship ent )
    {
return new Date_item.IMProduct_group_relationship( ent );    }
    public Date_item newDate_item( Product_in_attachment_slot ent )
    {
return new Date_item.IMProduct_in_attachment_slot( ent );    }
    public Date_item newDate_item( Product_planned_to_realized ent )
    {
return new Date_item.IMProduct_planned_to_realized( ent );    }
    public Date_item newDate_item( Product_related_product_category ent )
    {
return new Date_item.IMProduct_related_product_category( ent );    }
    public Date_item newDate_item( Product_relationship ent )
    {
return new Date_item.IMProduct_relationship( ent );    }
    /**
     * Property_definition also appears in Derived_property_select. Each factory returns its own
     * select type around the same entity, so a wrapper from one cannot stand in for the other.
     */
    public Date_item newDate_item( Property_definition ent )
    {
return new Date_item.IMProperty_definition( ent );    }
    public Date_item newDate_item( Property_definition_relationship ent )
    {
return new Date_item.IMProperty_definition_relationship( ent );    }
    public Date_item newDate_item( Property_definition_representation ent )
    {
return new Date_item.IMProperty_definition_representation( ent );    }
    /**
     * Representation is also wrapped by newDescription_attribute_select. This overload produces
     * the Date_item form only.
     */
    public Date_item newDate_item( Representation ent )
    {
return new Date_item.IMRepresentation( ent );    }
    public Date_item newDate_item( Requirement_assignment ent )
    {
return new Date_item.IMRequirement_assignment( ent );    }
    public Date_item newDate_item( Requirement_source ent )
    {
return new Date_item.IMRequirement_source( ent );    }
    public Date_item newDate_item( Resource_property ent )
    {
return new Date_item.IMResource_property( ent );    }
    public Date_item newDate_item( Resource_property_representation ent )
    {
return new Date_item.IMResource_property_representation( ent );    }
    public Date_item newDate_item( Security_classification ent )
    {
return new Date_item.IMSecurity_classification( ent );    }
    /**
     * Selected_item and Selected_item_assignment each have an overload here. Passing one where the
     * other's wrapper is wanted picks a different IM class.
     */
    public Date_item newDate_item( Selected_item ent )
    {
return new Date_item.IMSelected_item( ent );    }
    public Date_item newDate_item( Selected_item_assignment ent )
    {
return new Date_item.IMSelected_item_assignment( ent );    }
    /**
     * The State_observed and State_type families each include the entity and its assignment and
     * relationship types. Each of these six entity types has its own overload and wrapper class.
     */
    public Date_item newDate_item( State_observed ent )
    {
return new Date_item.IMState_observed( ent );    }
    public Date_item newDate_item( State_observed_assignment ent )
    {
return new Date_item.IMState_observed_assignment( ent );    }
    public Date_item newDate_item( State_observed_relationship ent )
    {
return new Date_item.IMState_observed_relationship( ent );    }
    public Date_item newDate_item( State_type ent )
    {
return new Date_item.IMState_type( ent );    }
    public Date_item newDate_item( State_type_assignment ent )
    {
return new Date_item.IMState_type_assignment( ent );    }
    public Date_item newDate_item( State_type_relationship ent )
    {
return new Date_item.IMState_type_relationship( ent );    }
    public Date_item newDate_item( Structured_message ent )
    {
return new Date_item.IMStructured_message( ent );    }
    public Date_item newDate_item( Versioned_action_request ent )
    {
return new Date_item.IMVersioned_action_request( ent );    }
    /**
     * This select accepts the same three date and time entities as Date_time_select, plus
     * Event_occurrence. The returned types differ, so choose the factory whose select type the
     * receiving attribute declares, even when the entity is a plain Date.
     */
    public Date_time_or_event_occurrence newDate_time_or_event_occurrence( Date ent )
    {
return new Date_time_or_event_occurrence.IMDate( ent );    }
    public Date_time_or_event_occurrence newDate_time_or_event_occurrence( Date_and_time ent )
    {
return new Date_time_or_event_occurrence.IMDate_and_time( ent );    }
    public Date_time_or_event_occurrence newDate_time_or_event_occurrence( Local_time ent )
    {
return new Date_time_or_event_occurrence.IMLocal_time( ent );    }
    public Date_time_or_event_occurrence newDate_time_or_event_occurrence( Event_occurrence ent )
    {
return new Date_time_or_event_occurrence.IMEvent_occurrence( ent );    }
    /**
     * These overloads take no Event_occurrence. A value that may be an event has to go through
     * newDate_time_or_event_occurrence instead.
     */
    public Date_time_select newDate_time_select( Date ent )
    {
return new Date_time_select.IMDate( ent );    }
    public Date_time_select newDate_time_select( Date_and_time ent )
    {
return new Date_time_select.IMDate_and_time( ent );    }
    public Date_time_select newDate_time_select( Local_time ent )
    {
return new Date_time_select.IMLocal_time( ent );    }
    /**
     * Only these three entity types can fill a Derived_property_select through this class. Each
     * overload returns a different nested IM wrapper, and that wrapper records which member type
     * was used.
     */
    public Derived_property_select newDerived_property_select( Action_property ent )
    {
return new Derived_property_select.IMAction_property( ent );    }
    public Derived_property_select newDerived_property_select( Property_definition ent )
    {
return new Derived_property_select.IMProperty_definition( ent );    }
    public Derived_property_select newDerived_property_select( Resource_property ent )
    {
return new Derived_property_select.IMResource_property( ent );    }
    /**
     * The description attribute select covers role entities, contexts and representations. Each
     * overload returns the nested IM class named after its parameter type.
     */
    public Description_attribute_select newDescription_attribute_select( Action_request_solution ent )
    {
return new Description_attribute_select.IMAction_request_solution( ent );    }
    public Description_attribute_select newDescription_attribute_select( Application_context ent )
    {
return new Description_attribute_select.IMApplication_context( ent );    }
    public Description_attribute_select newDescription_attribute_select( Approval_role ent )
    {
return new Description_attribute_select.IMApproval_role( ent );    }
    public Description_attribute_select newDescription_attribute_select( Configuration_design ent )
    {
return new Description_attribute_select.IMConfiguration_design( ent );    }
    public Description_attribute_select newDescription_attribute_select( Context_dependent_shape_representation ent )
    {
return new Description_attribute_select.IMContext_dependent_shape_representation( ent );    }
    public Description_attribute_select newDescription_attribute_select( Date_role ent )
    {
return new Description_attribute_select.IMDate_role( ent );    }
    public Description_attribute_select newDescription_attribute_select( Date_time_role ent )
    {
return new Description_attribute_select.IMDate_time_role( ent );    }
    public Description_attribute_select newDescription_attribute_select( Effectivity ent )
    {
return new Description_attribute_select.IMEffectivity( ent );    }
    public Description_attribute_select newDescription_attribute_select( External_source ent )
    {
return new Description_attribute_select.IMExternal_source( ent );    }
    public Description_attribute_select newDescription_attribute_select( Organization_role ent )
    {
return new Description_attribute_select.IMOrganization_role( ent );    }
    public Description_attribute_select newDescription_attribute_select( Person_and_organization ent )
    {
return new Description_attribute_select.IMPerson_and_organization( ent );    }
    public Description_attribute_select newDescription_attribute_select( Person_and_organization_role ent )
    {
return new Description_attribute_select.IMPerson_and_organization_role( ent );    }
    public Description_attribute_select newDescription_attribute_select( Person_role ent )
    {
return new Description_attribute_select.IMPerson_role( ent );    }
    public Description_attribute_select newDescription_attribute_select( Property_definition_representation ent )
    {
return new Description_attribute_select.IMProperty_definition_representation( ent );    }
    public Description_attribute_select newDescription_attribute_select( Representation ent )
    {
return new Description_attribute_select.IMRepresentation( ent );    }
    public Description_attribute_select newDescription_attribute_select( Time_role ent )
    {
return new Description_attribute_select.IMTime_role( ent );    }
    /**
     * Document_reference_item overloads all follow one pattern: one overload per member entity
     * type, each returning the nested IM class of the same name. A new member type needs both an
     * overload here and a matching nested class, or this file will not compile.
     */
    public Document_reference_item newDocument_reference_item( Action ent )
    {
return new Document_reference_item.IMAction( ent );    }
    public Document_reference_item newDocument_reference_item( Action_directive ent )
    {
return new Document_reference_item.IMAction_directive( ent );    }
    public Document_reference_item newDocument_reference_item( Action_method ent )
    {
return new Document_reference_item.IMAction_method( ent );    }
    public Document_reference_item newDocument_reference_item( Action_method_relationship ent )
    {
return new Document_reference_item.IMAction_method_relationship( ent );    }
    /**
     * Action_property is also a member of Derived_property_select. This overload returns the
     * Document_reference_item form, so the select type that is needed decides the call.
     */
    public Document_reference_item newDocument_reference_item( Action_property ent )
    {
return new Document_reference_item.IMAction_property( ent );    }
    public Document_reference_item newDocument_reference_item( Action_property_representation ent )
    {
return new Document_reference_item.IMAction_property_representation( ent );    }
    public Document_reference_item newDocument_reference_item( Action_resource ent )
    {
return new Document_reference_item.IMAction_resource( ent );    }
    public Document_reference_item newDocument_reference_item( Action_resource_relationship ent )
    {
return new Document_reference_item.IMAction_resource_relationship( ent );    }
    public Document_reference_item newDocument_reference_item( Action_resource_requirement ent )
    {
return new Document_reference_item.IMAction_resource_requirement( ent );    }
    public Document_reference_item newDocument_reference_item( Action_resource_requirement_relationship ent )
    {
return new Document_reference_item.IMAction_resource_requirement_relationship( ent );    }
    public Document_reference_item newDocument_reference_item( Address ent )
    {
return new Document_reference_item.IMAddress( ent );    }
    public Document_reference_item newDocument_reference_item( Alternate_product_relationship ent )
    {
return new Document_reference_item.IMAlternate_product_relationship( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_action_assignment ent )
    {
return new Document_reference_item.IMApplied_action_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_action_method_assignment ent )
    {
return new Document_reference_item.IMApplied_action_method_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_approval_assignment ent )
    {
return new Document_reference_item.IMApplied_approval_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_certification_assignment ent )
    {
return new Document_reference_item.IMApplied_certification_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_contract_assignment ent )
    {
return new Document_reference_item.IMApplied_contract_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_effectivity_assignment ent )
    {
return new Document_reference_item.IMApplied_effectivity_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_identification_assignment ent )
    {
return new Document_reference_item.IMApplied_identification_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_location_assignment ent )
    {
return new Document_reference_item.IMApplied_location_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_location_representation_assignment ent )
    {
return new Document_reference_item.IMApplied_location_representation_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_organization_assignment ent )
    {
return new Document_reference_item.IMApplied_organization_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_person_and_organization_assignment ent )
    {
return new Document_reference_item.IMApplied_person_and_organization_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_position_in_organization_assignment ent )
    {
return new Document_reference_item.IMApplied_position_in_organization_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_position_in_organization_type_assignment ent )
    {
return new Document_reference_item.IMApplied_position_in_organization_type_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_security_classification_assignment ent )
    {
return new Document_reference_item.IMApplied_security_classification_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_state_observed_assignment ent )
    {
return new Document_reference_item.IMApplied_state_observed_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_state_type_assignment ent )
    {
return new Document_reference_item.IMApplied_state_type_assignment( ent );    }
    /**
     * Approval and the entity types that follow it in this group are also Date_item members. The
     * same entity must be wrapped separately for each select type it is placed in.
     */
    public Document_reference_item newDocument_reference_item( Approval ent )
    {
return new Document_reference_item.IMApproval( ent );    }
    public Document_reference_item newDocument_reference_item( Ascribable_state ent )
    {
return new Document_reference_item.IMAscribable_state( ent );    }
    public Document_reference_item newDocument_reference_item( Assembly_component_usage ent )
    {
return new Document_reference_item.IMAssembly_component_usage( ent );    }
    public Document_reference_item newDocument_reference_item( Assembly_component_usage_substitute ent )
    {
return new Document_reference_item.IMAssembly_component_usage_substitute( ent );    }
    public Document_reference_item newDocument_reference_item( Attachment_slot_design_to_planned ent )
    {
return new Document_reference_item.IMAttachment_slot_design_to_planned( ent );    }
    public Document_reference_item newDocument_reference_item( Attachment_slot_design_to_realized ent )
    {
return new Document_reference_item.IMAttachment_slot_design_to_realized( ent );    }
    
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
	return new Document_reference_item.IMBreakdown_context(breakdown_context);
    }
    
    /**
     * A bare null literal has no declared type and matches every overload in this family. It has
     * to be cast to the intended parameter type before the compiler can choose one.
     */
    public Document_reference_item newDocument_reference_item(Breakdown_element_group_assignment breakdown_element_group_assignment) {
	return new Document_reference_item.IMBreakdown_element_group_assignment(breakdown_element_group_assignment);
    }
    
    public Document_reference_item newDocument_reference_item(Breakdown_element_usage breakdown_element_usage) {
	return new Document_reference_item.IMBreakdown_element_usage(breakdown_element_usage);
    }
    
    public Document_reference_item newDocument_reference_item(Certification certification) {
	return new Document_reference_item.IMCertification(certification);
    }
    
    public Document_reference_item newDocument_reference_item(Configuration_item configuration_item) {
	return new Document_reference_item.IMConfiguration_item(configuration_item);
    }
    
    public Document_reference_item newDocument_reference_item(Contract contract) {
	return new Document_reference_item.IMContract(contract);
    }
    
    public Document_reference_item newDocument_reference_item(Descriptive_representation_item descriptive_representation_item) {
	return new Document_reference_item.IMDescriptive_representation_item(descriptive_representation_item);
    }
    
    /**
     * Effectivity is accepted only by this Document_reference_item family. The Effectivity_item
     * family below has no overload taking an Effectivity, so the two types are not interchangeable
     * here despite the shared name.
     */
    public Document_reference_item newDocument_reference_item(Effectivity effectivity) {
	return new Document_reference_item.IMEffectivity(effectivity);
    }
    
    public Document_reference_item newDocument_reference_item(Experience experience) {
	return new Document_reference_item.IMExperience(experience);
    }
    
    public Document_reference_item newDocument_reference_item(Experience_type experience_type) {
	return new Document_reference_item.IMExperience_type(experience_type);
    }
    
    public Document_reference_item newDocument_reference_item(General_property general_property) {
	return new Document_reference_item.IMGeneral_property(general_property);
    }
    
    public Document_reference_item newDocument_reference_item(General_property_relationship general_property_relationship) {
	return new Document_reference_item.IMGeneral_property_relationship(general_property_relationship);
    }
    
    /**
     * An argument declared exactly as Group always resolves to this Document_reference_item
     * overload for this method name. The Effectivity_item overload for Group is reached only
     * through newEffectivity_item.
     */
    public Document_reference_item newDocument_reference_item(Group group) {
	return new Document_reference_item.IMGroup(group);
    }
    
    public Document_reference_item newDocument_reference_item(Information_right information_right) {
	return new Document_reference_item.IMInformation_right(information_right);
    }
    
    public Document_reference_item newDocument_reference_item(Information_usage_right information_usage_right) {
	return new Document_reference_item.IMInformation_usage_right(information_usage_right);
    }
    
    public Document_reference_item newDocument_reference_item(Interface_connection interface_connection) {
	return new Document_reference_item.IMInterface_connection(interface_connection);
    }
    
    /**
     * Interface_connector_as_planned, Interface_connector_as_realized and
     * Interface_connector_design are accepted only by this family. newEffectivity_item has no
     * overload for them, so such an argument does not compile there unless its declared type
     * matches another accepted type.
     */
    public Document_reference_item newDocument_reference_item(Interface_connector_as_planned interface_connector_as_planned) {
	return new Document_reference_item.IMInterface_connector_as_planned(interface_connector_as_planned);
    }
    
    public Document_reference_item newDocument_reference_item(Interface_connector_as_realized interface_connector_as_realized) {
	return new Document_reference_item.IMInterface_connector_as_realized(interface_connector_as_realized);
    }
    
    public Document_reference_item newDocument_reference_item(Interface_connector_design interface_connector_design) {
	return new Document_reference_item.IMInterface_connector_design(interface_connector_design);
    }
    
    public Document_reference_item newDocument_reference_item(Interface_connector_design_to_planned interface_connector_design_to_planned) {
	return new Document_reference_item.IMInterface_connector_design_to_planned(interface_connector_design_to_planned);
    }
    
    public Document_reference_item newDocument_reference_item(Interface_connector_design_to_realized interface_connector_design_to_realized) {
	return new Document_reference_item.IMInterface_connector_design_to_realized(interface_connector_design_to_realized);
    }
    
    public Document_reference_item newDocument_reference_item(Interface_connector_occurrence interface_connector_occurrence) {
	return new Document_reference_item.IMInterface_connector_occurrence(interface_connector_occurrence);
    }
    
    public Document_reference_item newDocument_reference_item(Interface_connector_planned_to_realized interface_connector_planned_to_realized) {
	return new Document_reference_item.IMInterface_connector_planned_to_realized(interface_connector_planned_to_realized);
    }
    
    public Document_reference_item newDocument_reference_item(Interface_definition_connection interface_definition_connection) {
	return new Document_reference_item.IMInterface_definition_connection(interface_definition_connection);
    }
    
    public Document_reference_item newDocument_reference_item(Location location) {
	return new Document_reference_item.IMLocation(location);
    }
    
    public Document_reference_item newDocument_reference_item(Measure_representation_item measure_representation_item) {
	return new Document_reference_item.IMMeasure_representation_item(measure_representation_item);
    }
    
    public Document_reference_item newDocument_reference_item(Observation observation) {
	return new Document_reference_item.IMObservation(observation);
    }
    
    public Document_reference_item newDocument_reference_item(Observation_consequence observation_consequence) {
	return new Document_reference_item.IMObservation_consequence(observation_consequence);
    }
    
    public Document_reference_item newDocument_reference_item(Organization organization) {
	return new Document_reference_item.IMOrganization(organization);
    }
    
    public Document_reference_item newDocument_reference_item(Organization_type organization_type) {
	return new Document_reference_item.IMOrganization_type(organization_type);
    }
    
    public Document_reference_item newDocument_reference_item(Organizational_project organizational_project) {
	return new Document_reference_item.IMOrganizational_project(organizational_project);
    }
    
    public Document_reference_item newDocument_reference_item(Person person) {
	return new Document_reference_item.IMPerson(person);
    }
    
    public Document_reference_item newDocument_reference_item(Person_type person_type) {
	return new Document_reference_item.IMPerson_type(person_type);
    }
    
    public Document_reference_item newDocument_reference_item(Person_type_definition person_type_definition) {
	return new Document_reference_item.IMPerson_type_definition(person_type_definition);
    }
    
    public Document_reference_item newDocument_reference_item(Position_in_organization position_in_organization) {
	return new Document_reference_item.IMPosition_in_organization(position_in_organization);
    }
    
    public Document_reference_item newDocument_reference_item(Position_in_organization_type position_in_organization_type) {
	return new Document_reference_item.IMPosition_in_organization_type(position_in_organization_type);
    }
    
    public Document_reference_item newDocument_reference_item(Probability_generator probability_generator) {
	return new Document_reference_item.IMProbability_generator(probability_generator);
    }
    
    /**
     * An argument whose declared type is exactly Product always resolves here, whatever its
     * runtime class. Product_as_planned and Product_as_realized are reached only when the argument
     * is declared with those types.
     */
    public Document_reference_item newDocument_reference_item(Product product) {
	return new Document_reference_item.IMProduct(product);
    }
    
    public Document_reference_item newDocument_reference_item(Product_as_planned product_as_planned) {
	return new Document_reference_item.IMProduct_as_planned(product_as_planned);
    }
    
    public Document_reference_item newDocument_reference_item(Product_as_realized product_as_realized) {
	return new Document_reference_item.IMProduct_as_realized(product_as_realized);
    }
    
    public Document_reference_item newDocument_reference_item(Product_concept product_concept) {
	return new Document_reference_item.IMProduct_concept(product_concept);
    }
    
    public Document_reference_item newDocument_reference_item(Product_concept_context product_concept_context) {
	return new Document_reference_item.IMProduct_concept_context(product_concept_context);
    }
    
    /**
     * An argument whose declared type is exactly Product_definition always resolves here.
     * Product_definition_formation and the relationship and assignment types below need their own
     * declared types to reach their overloads.
     */
    public Document_reference_item newDocument_reference_item(Product_definition product_definition) {
	return new Document_reference_item.IMProduct_definition(product_definition);
    }
    
    public Document_reference_item newDocument_reference_item(Product_definition_formation product_definition_formation) {
	return new Document_reference_item.IMProduct_definition_formation(product_definition_formation);
    }
    
    public Document_reference_item newDocument_reference_item(Product_definition_formation_relationship product_definition_formation_relationship) {
	return new Document_reference_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
    }
    
    public Document_reference_item newDocument_reference_item(Product_definition_group_assignment product_definition_group_assignment) {
	return new Document_reference_item.IMProduct_definition_group_assignment(product_definition_group_assignment);
    }
    
    public Document_reference_item newDocument_reference_item(Product_definition_relationship product_definition_relationship) {
	return new Document_reference_item.IMProduct_definition_relationship(product_definition_relationship);
    }
    
    public Document_reference_item newDocument_reference_item(Product_design_to_individual product_design_to_individual) {
	return new Document_reference_item.IMProduct_design_to_individual(product_design_to_individual);
    }
    
    public Document_reference_item newDocument_reference_item(Product_design_version_to_individual product_design_version_to_individual) {
	return new Document_reference_item.IMProduct_design_version_to_individual(product_design_version_to_individual);
    }
    
    public Document_reference_item newDocument_reference_item(Product_group product_group) {
	return new Document_reference_item.IMProduct_group(product_group);
    }
    
    public Document_reference_item newDocument_reference_item(Product_group_membership product_group_membership) {
	return new Document_reference_item.IMProduct_group_membership(product_group_membership);
    }
    
    public Document_reference_item newDocument_reference_item(Product_group_relationship product_group_relationship) {
	return new Document_reference_item.IMProduct_group_relationship(product_group_relationship);
    }
    
    public Document_reference_item newDocument_reference_item(Product_planned_to_realized product_planned_to_realized) {
	return new Document_reference_item.IMProduct_planned_to_realized(product_planned_to_realized);
    }
    
    public Document_reference_item newDocument_reference_item(Product_relationship product_relationship) {
	return new Document_reference_item.IMProduct_relationship(product_relationship);
    }
    
    public Document_reference_item newDocument_reference_item(Property_definition property_definition) {
	return new Document_reference_item.IMProperty_definition(property_definition);
    }
    
    public Document_reference_item newDocument_reference_item(Property_definition_representation property_definition_representation) {
	return new Document_reference_item.IMProperty_definition_representation(property_definition_representation);
    }
    
    public Document_reference_item newDocument_reference_item(Qualification_type qualification_type) {
	return new Document_reference_item.IMQualification_type(qualification_type);
    }
    
    public Document_reference_item newDocument_reference_item(Representation representation) {
	return new Document_reference_item.IMRepresentation(representation);
    }
    
    /**
     * An argument whose declared type is exactly Representation_item always resolves here,
     * whatever its runtime class, because no other overload is more specific for that declared
     * type.
     */
    public Document_reference_item newDocument_reference_item(Representation_item representation_item) {
	return new Document_reference_item.IMRepresentation_item(representation_item);
    }
    
    public Document_reference_item newDocument_reference_item(Requirement_assignment requirement_assignment) {
	return new Document_reference_item.IMRequirement_assignment(requirement_assignment);
    }
    
    public Document_reference_item newDocument_reference_item(Requirement_source requirement_source) {
	return new Document_reference_item.IMRequirement_source(requirement_source);
    }
    
    public Document_reference_item newDocument_reference_item(Resource_property resource_property) {
	return new Document_reference_item.IMResource_property(resource_property);
    }
    
    public Document_reference_item newDocument_reference_item(Resource_property_representation resource_property_representation) {
	return new Document_reference_item.IMResource_property_representation(resource_property_representation);
    }
    
    public Document_reference_item newDocument_reference_item(Security_classification security_classification) {
	return new Document_reference_item.IMSecurity_classification(security_classification);
    }
    
    /**
     * An argument declared exactly as Selected_item always resolves here. The result is a
     * Document_reference_item, and this file gives Selected_item no Effectivity_item overload.
     */
    public Document_reference_item newDocument_reference_item(Selected_item selected_item) {
	return new Document_reference_item.IMSelected_item(selected_item);
    }
    
    public Document_reference_item newDocument_reference_item(Shape_aspect shape_aspect) {
	return new Document_reference_item.IMShape_aspect(shape_aspect);
    }
    
    public Document_reference_item newDocument_reference_item(Shape_aspect_relationship shape_aspect_relationship) {
	return new Document_reference_item.IMShape_aspect_relationship(shape_aspect_relationship);
    }
    
    public Document_reference_item newDocument_reference_item(State_observed state_observed) {
	return new Document_reference_item.IMState_observed(state_observed);
    }
    
    public Document_reference_item newDocument_reference_item(State_type state_type) {
	return new Document_reference_item.IMState_type(state_type);
    }
    
    public Document_reference_item newDocument_reference_item(Structured_message structured_message) {
	return new Document_reference_item.IMStructured_message(structured_message);
    }
    
    /**
     * This family has 72 overloads, one per accepted argument type, kept in ASCII order of the
     * type name. Adding an overload can change which existing calls resolve where. A call whose
     * argument type is a subtype of the new parameter type moves to the new overload on recompile
     * if that type is more specific than its old target. It fails to compile if neither overload
     * is more specific.
     */
    public Document_reference_item newDocument_reference_item(Versioned_action_request versioned_action_request) {
	return new Document_reference_item.IMVersioned_action_request(versioned_action_request);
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
	return new Effectivity_item.IMAction(action);
    }
    
    public Effectivity_item newEffectivity_item(Action_directive action_directive) {
	return new Effectivity_item.IMAction_directive(action_directive);
    }
    
    public Effectivity_item newEffectivity_item(Action_method action_method) {
	return new Effectivity_item.IMAction_method(action_method);
    }
    
    public Effectivity_item newEffectivity_item(Action_method_assignment action_method_assignment) {
	return new Effectivity_item.IMAction_method_assignment(action_method_assignment);
    }
    
    public Effectivity_item newEffectivity_item(Action_method_relationship action_method_relationship) {
	return new Effectivity_item.IMAction_method_relationship(action_method_relationship);
    }
    
    public Effectivity_item newEffectivity_item(Action_property action_property) {
	return new Effectivity_item.IMAction_property(action_property);
    }
    
    public Effectivity_item newEffectivity_item(Action_resource_relationship action_resource_relationship) {
	return new Effectivity_item.IMAction_resource_relationship(action_resource_relationship);
    }
    
    public Effectivity_item newEffectivity_item(Action_resource_requirement_relationship action_resource_requirement_relationship) {
	return new Effectivity_item.IMAction_resource_requirement_relationship(action_resource_requirement_relationship);
    }
    
    public Effectivity_item newEffectivity_item(Alternate_product_relationship alternate_product_relationship) {
	return new Effectivity_item.IMAlternate_product_relationship(alternate_product_relationship);
    }
    
    public Effectivity_item newEffectivity_item(Applied_action_assignment applied_action_assignment) {
	return new Effectivity_item.IMApplied_action_assignment(applied_action_assignment);
    }
    
    public Effectivity_item newEffectivity_item(Applied_action_method_assignment applied_action_method_assignment) {
	return new Effectivity_item.IMApplied_action_method_assignment(applied_action_method_assignment);
    }
    
    public Effectivity_item newEffectivity_item(Applied_approval_assignment applied_approval_assignment) {
	return new Effectivity_item.IMApplied_approval_assignment(applied_approval_assignment);
    }
    
    public Effectivity_item newEffectivity_item(Applied_certification_assignment applied_certification_assignment) {
	return new Effectivity_item.IMApplied_certification_assignment(applied_certification_assignment);
    }
    
    public Effectivity_item newEffectivity_item(Applied_contract_assignment applied_contract_assignment) {
	return new Effectivity_item.IMApplied_contract_assignment(applied_contract_assignment);
    }
    
    public Effectivity_item newEffectivity_item(Applied_date_and_time_assignment applied_date_and_time_assignment) {
	return new Effectivity_item.IMApplied_date_and_time_assignment(applied_date_and_time_assignment);
    }
    
    public Effectivity_item newEffectivity_item(Applied_date_assignment applied_date_assignment) {
	return new Effectivity_item.IMApplied_date_assignment(applied_date_assignment);
    }
    
    /**
     * Applied_document_reference is accepted only by this Effectivity_item family. The
     * Document_reference_item family above has no overload for it.
     */
    public Effectivity_item newEffectivity_item(Applied_document_reference applied_document_reference) {
	return new Effectivity_item.IMApplied_document_reference(applied_document_reference);
    }
    
    public Effectivity_item newEffectivity_item(Applied_document_usage_constraint_assignment applied_document_usage_constraint_assignment) {
	return new Effectivity_item.IMApplied_document_usage_constraint_assignment(applied_document_usage_constraint_assignment);
    }
    
    /**
     * Applied_effectivity_assignment is wrapped as an Effectivity_item only through this overload.
     * Neither Effectivity nor Applied_effectivity_assignment appears in both families.
     */
    public Effectivity_item newEffectivity_item(Applied_effectivity_assignment applied_effectivity_assignment) {
	return new Effectivity_item.IMApplied_effectivity_assignment(applied_effectivity_assignment);
    }
    
    public Effectivity_item newEffectivity_item(Applied_external_identification_assignment applied_external_identification_assignment) {
	return new Effectivity_item.IMApplied_external_identification_assignment(applied_external_identification_assignment);
    }
    
    public Effectivity_item newEffectivity_item(Applied_identification_assignment applied_identification_assignment) {
	return new Effectivity_item.IMApplied_identification_assignment(applied_identification_assignment);
    }
    
    public Effectivity_item newEffectivity_item(Applied_location_assignment applied_location_assignment) {
	return new Effectivity_item.IMApplied_location_assignment(applied_location_assignment);
    }
    
    public Effectivity_item newEffectivity_item(Applied_organization_assignment applied_organization_assignment) {
	return new Effectivity_item.IMApplied_organization_assignment(applied_organization_assignment);
    }
    
    public Effectivity_item newEffectivity_item(Applied_organizational_project_assignment applied_organizational_project_assignment) {
	return new Effectivity_item.IMApplied_organizational_project_assignment(applied_organizational_project_assignment);
    }
    
    public Effectivity_item newEffectivity_item(Applied_person_and_organization_assignment applied_person_and_organization_assignment) {
	return new Effectivity_item.IMApplied_person_and_organization_assignment(applied_person_and_organization_assignment);
    }
    
    public Effectivity_item newEffectivity_item(Applied_person_type_assignment applied_person_type_assignment) {
	return new Effectivity_item.IMApplied_person_type_assignment(applied_person_type_assignment);
    }
    
    public Effectivity_item newEffectivity_item(Applied_position_in_organization_assignment applied_position_in_organization_assignment) {
	return new Effectivity_item.IMApplied_position_in_organization_assignment(applied_position_in_organization_assignment);
    }
    
    public Effectivity_item newEffectivity_item(Applied_position_in_organization_group_assignment applied_position_in_organization_group_assignment) {
	return new Effectivity_item.IMApplied_position_in_organization_group_assignment(applied_position_in_organization_group_assignment);
    }
    
    public Effectivity_item newEffectivity_item(Applied_position_in_organization_type_assignment applied_position_in_organization_type_assignment) {
	return new Effectivity_item.IMApplied_position_in_organization_type_assignment(applied_position_in_organization_type_assignment);
    }
    
    public Effectivity_item newEffectivity_item(Applied_security_classification_assignment applied_security_classification_assignment) {
	return new Effectivity_item.IMApplied_security_classification_assignment(applied_security_classification_assignment);
    }
    
    public Effectivity_item newEffectivity_item(Applied_usage_right applied_usage_right) {
	return new Effectivity_item.IMApplied_usage_right(applied_usage_right);
    }
    
    /**
     * Assembly_component_usage and Assembly_component_usage_substitute are separate overloads. An
     * argument declared as the first always resolves to its own overload, whatever its runtime
     * class.
     */
    public Effectivity_item newEffectivity_item(Assembly_component_usage assembly_component_usage) {
	return new Effectivity_item.IMAssembly_component_usage(assembly_component_usage);
    }
    
    public Effectivity_item newEffectivity_item(Assembly_component_usage_substitute assembly_component_usage_substitute) {
	return new Effectivity_item.IMAssembly_component_usage_substitute(assembly_component_usage_substitute);
    }
    
    /**
     * The Attachment_slot types as_planned, as_realized, design, design_to_planned,
     * design_to_realized and on_product have overloads only in this family.
     * Attachment_slot_planned_to_realized is the only Attachment_slot type that both families
     * accept.
     */
    public Effectivity_item newEffectivity_item(Attachment_slot_as_planned attachment_slot_as_planned) {
	return new Effectivity_item.IMAttachment_slot_as_planned(attachment_slot_as_planned);
    }
    
    public Effectivity_item newEffectivity_item(Attachment_slot_as_realized attachment_slot_as_realized) {
	return new Effectivity_item.IMAttachment_slot_as_realized(attachment_slot_as_realized);
    }
    
    public Effectivity_item newEffectivity_item(Attachment_slot_design attachment_slot_design) {
	return new Effectivity_item.IMAttachment_slot_design(attachment_slot_design);
    }
    
    public Effectivity_item newEffectivity_item(Attachment_slot_design_to_planned attachment_slot_design_to_planned) {
	return new Effectivity_item.IMAttachment_slot_design_to_planned(attachment_slot_design_to_planned);
    }
    
    public Effectivity_item newEffectivity_item(Attachment_slot_design_to_realized attachment_slot_design_to_realized) {
	return new Effectivity_item.IMAttachment_slot_design_to_realized(attachment_slot_design_to_realized);
    }
    
    public Effectivity_item newEffectivity_item(Attachment_slot_on_product attachment_slot_on_product) {
	return new Effectivity_item.IMAttachment_slot_on_product(attachment_slot_on_product);
    }
    
    /**
     * This takes the same argument type as the first Document_reference_item overload, but it
     * returns an Effectivity_item. Where a Document_reference_item is required, the result of this
     * method does not fit and newDocument_reference_item has to be called instead.
     */
    public Effectivity_item newEffectivity_item(Attachment_slot_planned_to_realized attachment_slot_planned_to_realized) {
	return new Effectivity_item.IMAttachment_slot_planned_to_realized(attachment_slot_planned_to_realized);
    }
    
    public Effectivity_item newEffectivity_item(Breakdown_element_group_assignment breakdown_element_group_assignment) {
	return new Effectivity_item.IMBreakdown_element_group_assignment(breakdown_element_group_assignment);
    }
    
    public Effectivity_item newEffectivity_item(Breakdown_element_usage breakdown_element_usage) {
	return new Effectivity_item.IMBreakdown_element_usage(breakdown_element_usage);
    }
    
    public Effectivity_item newEffectivity_item(Configuration_item configuration_item) {
	return new Effectivity_item.IMConfiguration_item(configuration_item);
    }
    
    public Effectivity_item newEffectivity_item(Document_relationship document_relationship) {
	return new Effectivity_item.IMDocument_relationship(document_relationship);
    }
    
    public Effectivity_item newEffectivity_item(Document_type document_type) {
	return new Effectivity_item.IMDocument_type(document_type);
    }
    
    /**
     * As in the Document_reference_item family, an argument declared exactly as Group always
     * resolves here for this method name.
     */
    public Effectivity_item newEffectivity_item(Group group) {
	return new Effectivity_item.IMGroup(group);
    }
    
    /**
     * Interface_connection has an overload in both families. Interface_definition_connection is
     * accepted only by Document_reference_item, and Interface_definition_for only by
     * Effectivity_item.
     */
    public Effectivity_item newEffectivity_item(Interface_connection interface_connection) {
	return new Effectivity_item.IMInterface_connection(interface_connection);
    }
    
    public Effectivity_item newEffectivity_item(Interface_connector_design_to_planned interface_connector_design_to_planned) {
	return new Effectivity_item.IMInterface_connector_design_to_planned(interface_connector_design_to_planned);
    }
    
    public Effectivity_item newEffectivity_item(Interface_connector_design_to_realized interface_connector_design_to_realized) {
	return new Effectivity_item.IMInterface_connector_design_to_realized(interface_connector_design_to_realized);
    }
    
    public Effectivity_item newEffectivity_item(Interface_connector_occurrence interface_connector_occurrence) {
	return new Effectivity_item.IMInterface_connector_occurrence(interface_connector_occurrence);
    }
    
    public Effectivity_item newEffectivity_item(Interface_connector_planned_to_realized interface_connector_planned_to_realized) {
	return new Effectivity_item.IMInterface_connector_planned_to_realized(interface_connector_planned_to_realized);
    }
    
    /**
     * Interface_definition_for is accepted only by this family. The Document_reference_item family
     * takes Interface_definition_connection instead, which is a distinct parameter type.
     */
    public Effectivity_item newEffectivity_item(Interface_definition_for interface_definition_for) {
	return new Effectivity_item.IMInterface_definition_for(interface_definition_for);
    }
    
    public Effectivity_item newEffectivity_item(Justification_group_assignment justification_group_assignment) {
	return new Effectivity_item.IMJustification_group_assignment(justification_group_assignment);
    }
    
    public Effectivity_item newEffectivity_item(Justification_support_assignment justification_support_assignment) {
	return new Effectivity_item.IMJustification_support_assignment(justification_support_assignment);
    }
    
    /**
     * Make_from_usage_option has an overload only in this family. It cannot be wrapped as a
     * Document_reference_item through this class.
     */
    public Effectivity_item newEffectivity_item(Make_from_usage_option make_from_usage_option) {
	return new Effectivity_item.IMMake_from_usage_option(make_from_usage_option);
    }
    
    /**
     * This family has 56 overloads, one per accepted argument type, in ASCII order of the type
     * name; "organization_" sorts before "organizational" because '_' precedes 'a'. The same rule
     * on new overloads retargeting or breaking existing calls applies here.
     */
    public Effectivity_item newEffectivity_item(Multi_language_attribute_assignment multi_language_attribute_assignment) {
	return new Effectivity_item.IMMulti_language_attribute_assignment(multi_language_attribute_assignment);
    }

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
	/**
	 * The overload is chosen at compile time from the argument's declared type, not its runtime
	 * class. A bare null literal matches every overload here, so it needs a cast to pick one. Each
	 * call builds a new wrapper with new, so two calls on the same entity give two distinct
	 * objects that are never == to each other. Keep and reuse the returned wrapper wherever
	 * identity matters.
	 */
	public Ir_usage_item newIr_usage_item(Event_occurrence self) {
		return new Ir_usage_item.IMEvent_occurrence(self);
	}
	/**
	 * The overloads for each select type run in alphabetical order of entity name. A new member
	 * needs both a nested IM class in the select type and a matching overload here, or callers get
	 * no factory for it.
	 */
	public Ir_usage_item newIr_usage_item(General_property self) {
		return new Ir_usage_item.IMGeneral_property(self);
	}
	public Ir_usage_item newIr_usage_item(Group self) {
		return new Ir_usage_item.IMGroup(self);
	}
	public Ir_usage_item newIr_usage_item(Hierarchical_interface_connection self) {
		return new Ir_usage_item.IMHierarchical_interface_connection(self);
	}
	/**
	 * Interface_connection, Interface_connector_occurrence and Interface_definition_connection are
	 * the only entities with an overload in all four select types here. Changing how one of them
	 * is wrapped means checking all four methods.
	 */
	public Ir_usage_item newIr_usage_item(Interface_connection self) {
		return new Ir_usage_item.IMInterface_connection(self);
	}
	public Ir_usage_item newIr_usage_item(Interface_connector_as_planned self) {
		return new Ir_usage_item.IMInterface_connector_as_planned(self);
	}
	public Ir_usage_item newIr_usage_item(Interface_connector_as_realized self) {
		return new Ir_usage_item.IMInterface_connector_as_realized(self);
	}
	public Ir_usage_item newIr_usage_item(Interface_connector_design self) {
		return new Ir_usage_item.IMInterface_connector_design(self);
	}
	public Ir_usage_item newIr_usage_item(Interface_connector_occurrence self) {
		return new Ir_usage_item.IMInterface_connector_occurrence(self);
	}
	public Ir_usage_item newIr_usage_item(Interface_definition_connection self) {
		return new Ir_usage_item.IMInterface_definition_connection(self);
	}
	public Ir_usage_item newIr_usage_item(Interface_definition_for self) {
		return new Ir_usage_item.IMInterface_definition_for(self);
	}
	/**
	 * Location is a member of Ir_usage_item and Justification_support_item but not of
	 * Location_item.
	 */
	public Ir_usage_item newIr_usage_item(Location self) {
		return new Ir_usage_item.IMLocation(self);
	}
	public Ir_usage_item newIr_usage_item(Measure_representation_item self) {
		return new Ir_usage_item.IMMeasure_representation_item(self);
	}
	public Ir_usage_item newIr_usage_item(Observation_consequence self) {
		return new Ir_usage_item.IMObservation_consequence(self);
	}
	public Ir_usage_item newIr_usage_item(Organization self) {
		return new Ir_usage_item.IMOrganization(self);
	}
	/**
	 * Organizational_project is accepted here, by Justification_support_item and by Location_item,
	 * but not by Justification_item.
	 */
	public Ir_usage_item newIr_usage_item(Organizational_project self) {
		return new Ir_usage_item.IMOrganizational_project(self);
	}
	/**
	 * Person is wrapped here and by newLocation_item, but neither Justification select type
	 * accepts it. Person_and_organization and Position_in_organization are accepted only here.
	 */
	public Ir_usage_item newIr_usage_item(Person self) {
		return new Ir_usage_item.IMPerson(self);
	}
	public Ir_usage_item newIr_usage_item(Person_and_organization self) {
		return new Ir_usage_item.IMPerson_and_organization(self);
	}
	public Ir_usage_item newIr_usage_item(Position_in_organization self) {
		return new Ir_usage_item.IMPosition_in_organization(self);
	}
	public Ir_usage_item newIr_usage_item(Product self) {
		return new Ir_usage_item.IMProduct(self);
	}
	/**
	 * Product_as_individual, its view and the as-planned and as-realized kinds each have their own
	 * overload and wrapper. If one of them is a subtype of Product, a variable declared as that
	 * subtype picks this overload rather than the Product one, and so gets a different wrapper
	 * class.
	 */
	public Ir_usage_item newIr_usage_item(Product_as_individual self) {
		return new Ir_usage_item.IMProduct_as_individual(self);
	}
	public Ir_usage_item newIr_usage_item(Product_as_individual_view self) {
		return new Ir_usage_item.IMProduct_as_individual_view(self);
	}
	public Ir_usage_item newIr_usage_item(Product_as_planned self) {
		return new Ir_usage_item.IMProduct_as_planned(self);
	}
	public Ir_usage_item newIr_usage_item(Product_as_realized self) {
		return new Ir_usage_item.IMProduct_as_realized(self);
	}
	public Ir_usage_item newIr_usage_item(Product_concept self) {
		return new Ir_usage_item.IMProduct_concept(self);
	}
	public Ir_usage_item newIr_usage_item(Product_definition self) {
		return new Ir_usage_item.IMProduct_definition(self);
	}
	public Ir_usage_item newIr_usage_item(Product_definition_element_relationship self) {
		return new Ir_usage_item.IMProduct_definition_element_relationship(self);
	}
	public Ir_usage_item newIr_usage_item(Product_definition_formation self) {
		return new Ir_usage_item.IMProduct_definition_formation(self);
	}
	public Ir_usage_item newIr_usage_item(Product_definition_formation_relationship self) {
		return new Ir_usage_item.IMProduct_definition_formation_relationship(self);
	}
	public Ir_usage_item newIr_usage_item(Product_definition_group_assignment self) {
		return new Ir_usage_item.IMProduct_definition_group_assignment(self);
	}
	public Ir_usage_item newIr_usage_item(Product_definition_relationship self) {
		return new Ir_usage_item.IMProduct_definition_relationship(self);
	}
	public Ir_usage_item newIr_usage_item(Product_group self) {
		return new Ir_usage_item.IMProduct_group(self);
	}
	public Ir_usage_item newIr_usage_item(Product_group_membership self) {
		return new Ir_usage_item.IMProduct_group_membership(self);
	}
	public Ir_usage_item newIr_usage_item(Product_group_relationship self) {
		return new Ir_usage_item.IMProduct_group_relationship(self);
	}
	public Ir_usage_item newIr_usage_item(Product_related_product_category self) {
		return new Ir_usage_item.IMProduct_related_product_category(self);
	}
	public Ir_usage_item newIr_usage_item(Property_definition self) {
		return new Ir_usage_item.IMProperty_definition(self);
	}
	public Ir_usage_item newIr_usage_item(Property_definition_representation self) {
		return new Ir_usage_item.IMProperty_definition_representation(self);
	}
	public Ir_usage_item newIr_usage_item(Representation self) {
		return new Ir_usage_item.IMRepresentation(self);
	}
	public Ir_usage_item newIr_usage_item(Requirement_assignment self) {
		return new Ir_usage_item.IMRequirement_assignment(self);
	}
	public Ir_usage_item newIr_usage_item(Resource_property self) {
		return new Ir_usage_item.IMResource_property(self);
	}
	public Ir_usage_item newIr_usage_item(Resource_property_representation self) {
		return new Ir_usage_item.IMResource_property_representation(self);
	}
	public Ir_usage_item newIr_usage_item(Security_classification self) {
		return new Ir_usage_item.IMSecurity_classification(self);
	}
	public Ir_usage_item newIr_usage_item(State_observed self) {
		return new Ir_usage_item.IMState_observed(self);
	}
	public Ir_usage_item newIr_usage_item(State_observed_assignment self) {
		return new Ir_usage_item.IMState_observed_assignment(self);
	}
	public Ir_usage_item newIr_usage_item(State_observed_relationship self) {
		return new Ir_usage_item.IMState_observed_relationship(self);
	}
	public Ir_usage_item newIr_usage_item(State_type self) {
		return new Ir_usage_item.IMState_type(self);
	}
	public Ir_usage_item newIr_usage_item(Structured_message self) {
		return new Ir_usage_item.IMStructured_message(self);
	}
	public Ir_usage_item newIr_usage_item(Task_element self) {
		return new Ir_usage_item.IMTask_element(self);
	}
	public Ir_usage_item newIr_usage_item(Task_method self) {
		return new Ir_usage_item.IMTask_method(self);
	}
	public Ir_usage_item newIr_usage_item(Task_method_version self) {
		return new Ir_usage_item.IMTask_method_version(self);
	}
	public Ir_usage_item newIr_usage_item(Task_objective self) {
		return new Ir_usage_item.IMTask_objective(self);
	}
	public Ir_usage_item newIr_usage_item(Versioned_action_request self) {
		return new Ir_usage_item.IMVersioned_action_request(self);
	}
	/**
	 * The method name, not the entity, decides which select type is built. For example,
	 * General_property can be wrapped as an Ir_usage_item, a Justification_item or a
	 * Justification_support_item, and each call gives a different nested wrapper class. Only the
	 * select type is declared as the return type, so callers see no more than that.
	 */
	public Justification_item newJustification_item(Action self) {
		return new Justification_item.IMAction(self);
	}
	public Justification_item newJustification_item(Action_method self) {
		return new Justification_item.IMAction_method(self);
	}
	public Justification_item newJustification_item(Action_method_relationship self) {
		return new Justification_item.IMAction_method_relationship(self);
	}
	public Justification_item newJustification_item(Action_property self) {
		return new Justification_item.IMAction_property(self);
	}
	public Justification_item newJustification_item(Action_resource self) {
		return new Justification_item.IMAction_resource(self);
	}
	public Justification_item newJustification_item(Action_resource_relationship self) {
		return new Justification_item.IMAction_resource_relationship(self);
	}
	public Justification_item newJustification_item(Action_resource_requirement self) {
		return new Justification_item.IMAction_resource_requirement(self);
	}
	public Justification_item newJustification_item(Action_resource_requirement_relationship self) {
		return new Justification_item.IMAction_resource_requirement_relationship(self);
	}
	public Justification_item newJustification_item(Applied_action_assignment self) {
		return new Justification_item.IMApplied_action_assignment(self);
	}
	public Justification_item newJustification_item(Applied_action_method_assignment self) {
		return new Justification_item.IMApplied_action_method_assignment(self);
	}
	public Justification_item newJustification_item(Applied_approval_assignment self) {
		return new Justification_item.IMApplied_approval_assignment(self);
	}
	public Justification_item newJustification_item(Applied_classification_assignment self) {
		return new Justification_item.IMApplied_classification_assignment(self);
	}
	public Justification_item newJustification_item(Applied_document_reference self) {
		return new Justification_item.IMApplied_document_reference(self);
	}
	public Justification_item newJustification_item(Applied_document_usage_constraint_assignment self) {
		return new Justification_item.IMApplied_document_usage_constraint_assignment(self);
	}
	public Justification_item newJustification_item(Applied_location_assignment self) {
		return new Justification_item.IMApplied_location_assignment(self);
	}
	/**
	 * The Applied_state_observed_assignment and Applied_state_type_assignment overloads exist in
	 * both Justification select types. Plain State_observed_assignment is wrapped only as an
	 * Ir_usage_item.
	 */
	public Justification_item newJustification_item(Applied_state_observed_assignment self) {
		return new Justification_item.IMApplied_state_observed_assignment(self);
	}
	public Justification_item newJustification_item(Applied_state_type_assignment self) {
		return new Justification_item.IMApplied_state_type_assignment(self);
	}
	public Justification_item newJustification_item(Approval self) {
		return new Justification_item.IMApproval(self);
	}
	public Justification_item newJustification_item(Ascribable_state self) {
		return new Justification_item.IMAscribable_state(self);
	}
	public Justification_item newJustification_item(Descriptive_representation_item self) {
		return new Justification_item.IMDescriptive_representation_item(self);
	}
	public Justification_item newJustification_item(Document_relationship self) {
		return new Justification_item.IMDocument_relationship(self);
	}
	public Justification_item newJustification_item(Effectivity self) {
		return new Justification_item.IMEffectivity(self);
	}
	public Justification_item newJustification_item(General_property self) {
		return new Justification_item.IMGeneral_property(self);
	}
	public Justification_item newJustification_item(General_property_relationship self) {
		return new Justification_item.IMGeneral_property_relationship(self);
	}
	public Justification_item newJustification_item(Group self) {
		return new Justification_item.IMGroup(self);
	}
	public Justification_item newJustification_item(Interface_connection self) {
		return new Justification_item.IMInterface_connection(self);
	}
	public Justification_item newJustification_item(Interface_connector_occurrence self) {
		return new Justification_item.IMInterface_connector_occurrence(self);
	}
	public Justification_item newJustification_item(Interface_definition_connection self) {
		return new Justification_item.IMInterface_definition_connection(self);
	}
	public Justification_item newJustification_item(Measure_representation_item self) {
		return new Justification_item.IMMeasure_representation_item(self);
	}
	/**
	 * Product, Product_definition, Product_definition_formation and their two relationship
	 * entities are shared by Justification_item and Justification_support_item. Product_group and
	 * the other group entities are only Ir_usage_item members.
	 */
	public Justification_item newJustification_item(Product self) {
		return new Justification_item.IMProduct(self);
	}
	public Justification_item newJustification_item(Product_definition self) {
		return new Justification_item.IMProduct_definition(self);
	}
	public Justification_item newJustification_item(Product_definition_formation self) {
		return new Justification_item.IMProduct_definition_formation(self);
	}
	public Justification_item newJustification_item(Product_definition_formation_relationship self) {
		return new Justification_item.IMProduct_definition_formation_relationship(self);
	}
	public Justification_item newJustification_item(Product_definition_relationship self) {
		return new Justification_item.IMProduct_definition_relationship(self);
	}
	public Justification_item newJustification_item(Property_definition self) {
		return new Justification_item.IMProperty_definition(self);
	}
	public Justification_item newJustification_item(Resource_property self) {
		return new Justification_item.IMResource_property(self);
	}
	public Justification_item newJustification_item(Structured_message self) {
		return new Justification_item.IMStructured_message(self);
	}
	/**
	 * Justification_support_item accepts entities that Justification_item does not, such as
	 * Action_directive, Action_request_solution, Certification, Contract, Observation and
	 * Location. Group, Action_resource and the Action_resource relationship and requirement
	 * entities appear only under Justification_item. Check the right list before assuming an
	 * entity fits both.
	 */
	public Justification_support_item newJustification_support_item(Action self) {
		return new Justification_support_item.IMAction(self);
	}
	public Justification_support_item newJustification_support_item(Action_directive self) {
		return new Justification_support_item.IMAction_directive(self);
	}
	public Justification_support_item newJustification_support_item(Action_method self) {
		return new Justification_support_item.IMAction_method(self);
	}
	public Justification_support_item newJustification_support_item(Action_method_relationship self) {
		return new Justification_support_item.IMAction_method_relationship(self);
	}
	public Justification_support_item newJustification_support_item(Action_property self) {
		return new Justification_support_item.IMAction_property(self);
	}
	public Justification_support_item newJustification_support_item(Action_request_solution self) {
		return new Justification_support_item.IMAction_request_solution(self);
	}
	public Justification_support_item newJustification_support_item(Applied_action_assignment self) {
		return new Justification_support_item.IMApplied_action_assignment(self);
	}
	public Justification_support_item newJustification_support_item(Applied_action_method_assignment self) {
		return new Justification_support_item.IMApplied_action_method_assignment(self);
	}
	public Justification_support_item newJustification_support_item(Applied_location_assignment self) {
		return new Justification_support_item.IMApplied_location_assignment(self);
	}
	public Justification_support_item newJustification_support_item(Applied_state_observed_assignment self) {
		return new Justification_support_item.IMApplied_state_observed_assignment(self);
	}
	public Justification_support_item newJustification_support_item(Applied_state_type_assignment self) {
		return new Justification_support_item.IMApplied_state_type_assignment(self);
	}
	public Justification_support_item newJustification_support_item(Approval self) {
		return new Justification_support_item.IMApproval(self);
	}
	public Justification_support_item newJustification_support_item(Ascribable_state self) {
		return new Justification_support_item.IMAscribable_state(self);
	}
	public Justification_support_item newJustification_support_item(Certification self) {
		return new Justification_support_item.IMCertification(self);
	}
	public Justification_support_item newJustification_support_item(Contract self) {
		return new Justification_support_item.IMContract(self);
	}
	public Justification_support_item newJustification_support_item(Descriptive_representation_item self) {
		return new Justification_support_item.IMDescriptive_representation_item(self);
	}
	public Justification_support_item newJustification_support_item(Document_relationship self) {
		return new Justification_support_item.IMDocument_relationship(self);
	}
	public Justification_support_item newJustification_support_item(Effectivity self) {
		return new Justification_support_item.IMEffectivity(self);
	}
	public Justification_support_item newJustification_support_item(Event_occurrence self) {
		return new Justification_support_item.IMEvent_occurrence(self);
	}
	public Justification_support_item newJustification_support_item(General_property self) {
		return new Justification_support_item.IMGeneral_property(self);
	}
	public Justification_support_item newJustification_support_item(General_property_relationship self) {
		return new Justification_support_item.IMGeneral_property_relationship(self);
	}
	public Justification_support_item newJustification_support_item(Interface_connection self) {
		return new Justification_support_item.IMInterface_connection(self);
	}
	public Justification_support_item newJustification_support_item(Interface_connector_occurrence self) {
		return new Justification_support_item.IMInterface_connector_occurrence(self);
	}
	public Justification_support_item newJustification_support_item(Interface_definition_connection self) {
		return new Justification_support_item.IMInterface_definition_connection(self);
	}
	public Justification_support_item newJustification_support_item(Location self) {
		return new Justification_support_item.IMLocation(self);
	}
	public Justification_support_item newJustification_support_item(Measure_representation_item self) {
		return new Justification_support_item.IMMeasure_representation_item(self);
	}
	public Justification_support_item newJustification_support_item(Observation self) {
		return new Justification_support_item.IMObservation(self);
	}
	public Justification_support_item newJustification_support_item(Organizational_project self) {
		return new Justification_support_item.IMOrganizational_project(self);
	}
	public Justification_support_item newJustification_support_item(Product self) {
		return new Justification_support_item.IMProduct(self);
	}
	public Justification_support_item newJustification_support_item(Product_definition self) {
		return new Justification_support_item.IMProduct_definition(self);
	}
	public Justification_support_item newJustification_support_item(Product_definition_formation self) {
		return new Justification_support_item.IMProduct_definition_formation(self);
	}
	public Justification_support_item newJustification_support_item(Product_definition_formation_relationship self) {
		return new Justification_support_item.IMProduct_definition_formation_relationship(self);
	}
	public Justification_support_item newJustification_support_item(Product_definition_relationship self) {
		return new Justification_support_item.IMProduct_definition_relationship(self);
	}
	public Justification_support_item newJustification_support_item(Property_definition self) {
		return new Justification_support_item.IMProperty_definition(self);
	}
	public Justification_support_item newJustification_support_item(Resource_property self) {
		// Resource_property is accepted by all three of Ir_usage_item, Justification_item and
		// Justification_support_item. Resource_property_representation is accepted only by
		// Ir_usage_item.
		return new Justification_support_item.IMResource_property(self);
	}
	public Justification_support_item newJustification_support_item(State_observed self) {
		return new Justification_support_item.IMState_observed(self);
	}
	public Justification_support_item newJustification_support_item(State_observed_relationship self) {
		return new Justification_support_item.IMState_observed_relationship(self);
	}
	public Justification_support_item newJustification_support_item(State_type self) {
		return new Justification_support_item.IMState_type(self);
	}
	/**
	 * State_type_relationship is accepted only by Justification_support_item. State_type and
	 * State_observed are also Ir_usage_item members.
	 */
	public Justification_support_item newJustification_support_item(State_type_relationship self) {
		return new Justification_support_item.IMState_type_relationship(self);
	}
	public Justification_support_item newJustification_support_item(Structured_message self) {
		return new Justification_support_item.IMStructured_message(self);
	}
	public Justification_support_item newJustification_support_item(Versioned_action_request self) {
		return new Justification_support_item.IMVersioned_action_request(self);
	}
	/**
	 * Location_item has no overload for Location itself. Within this class a Location entity can
	 * be wrapped only by newIr_usage_item and newJustification_support_item.
	 */
	public Location_item newLocation_item(Action self) {
		return new Location_item.IMAction(self);
	}
	public Location_item newLocation_item(Action_method self) {
		return new Location_item.IMAction_method(self);
	}
	public Location_item newLocation_item(Action_request_solution self) {
		return new Location_item.IMAction_request_solution(self);
	}
	public Location_item newLocation_item(Action_resource self) {
		return new Location_item.IMAction_resource(self);
	}
	public Location_item newLocation_item(Action_resource_requirement self) {
		return new Location_item.IMAction_resource_requirement(self);
	}
	public Location_item newLocation_item(Applied_action_assignment self) {
		return new Location_item.IMApplied_action_assignment(self);
	}
	public Location_item newLocation_item(Applied_action_method_assignment self) {
		return new Location_item.IMApplied_action_method_assignment(self);
	}
	/**
	 * Document_file, Organization_type and Action_request_solution are among the entities accepted
	 * by Location_item. Document_file and Organization_type have no overload in any other select
	 * type of this class.
	 */
	public Location_item newLocation_item(Document_file self) {
		return new Location_item.IMDocument_file(self);
	}
	public Location_item newLocation_item(Interface_connection self) {
		return new Location_item.IMInterface_connection(self);
	}
	public Location_item newLocation_item(Interface_connector_occurrence self) {
		return new Location_item.IMInterface_connector_occurrence(self);
	}
	public Location_item newLocation_item(Interface_definition_connection self) {
		return new Location_item.IMInterface_definition_connection(self);
	}
	public Location_item newLocation_item(Organization self) {
		return new Location_item.IMOrganization(self);
	}
	public Location_item newLocation_item(Organization_type self) {
		return new Location_item.IMOrganization_type(self);
	}
	public Location_item newLocation_item(Organizational_project self) {
		return new Location_item.IMOrganizational_project(self);
	}
	public Location_item newLocation_item(Person self) {
		return new Location_item.IMPerson(self);
	}

    /**
     * Every factory here depends on Java overload resolution, which is fixed at compile time from
     * the declared type of the argument, not its runtime class. An entity held in a variable of a
     * more general type selects the overload for that declared type, or does not compile if no
     * overload matches. If the declared type fits two overloads and neither is more specific, the
     * call is ambiguous and needs a cast.
     */
    public Location_item newLocation_item(Person_and_organization person_and_organization)
    {
        // Each call builds its wrapper with new, so two calls with the same entity give two
        // distinct objects. Comparing wrappers with == will see them as different even when they
        // hold the same entity.
        return new Location_item.IMPerson_and_organization(person_and_organization);
    }
    public Location_item newLocation_item(Person_type person_type)
    {
        return new Location_item.IMPerson_type(person_type);
    }
    public Location_item newLocation_item(Person_type_definition person_type_definition)
    {
        return new Location_item.IMPerson_type_definition(person_type_definition);
    }
    public Location_item newLocation_item(Position_in_organization position_in_organization)
    {
        return new Location_item.IMPosition_in_organization(position_in_organization);
    }
    public Location_item newLocation_item(Position_in_organization_type position_in_organization_type)
    {
        return new Location_item.IMPosition_in_organization_type(position_in_organization_type);
    }
    /**
     * Product has a factory in Location_item, Location_representation_item and
     * Multi_language_attribute_item. The method name, not the argument, decides which select type
     * the result belongs to, and the three results are not interchangeable.
     */
    public Location_item newLocation_item(Product product)
    {
        return new Location_item.IMProduct(product);
    }
    public Location_item newLocation_item(Product_definition product_definition)
    {
        return new Location_item.IMProduct_definition(product_definition);
    }
    /**
     * Product_definition_formation is also wrapped by newLocation_representation_item and
     * newMulti_language_attribute_item. Each of those produces its own wrapper object for the same
     * entity.
     */
    public Location_item newLocation_item(Product_definition_formation product_definition_formation)
    {
        return new Location_item.IMProduct_definition_formation(product_definition_formation);
    }
    public Location_item newLocation_item(Product_definition_relationship product_definition_relationship)
    {
        return new Location_item.IMProduct_definition_relationship(product_definition_relationship);
    }
    public Location_item newLocation_item(Product_group product_group)
    {
        return new Location_item.IMProduct_group(product_group);
    }
    /**
     * Location_representation_item accepts fewer entity types than Location_item. Only an entity
     * with an overload here can be wrapped as one. Adding a member means adding both an IM class
     * in Location_representation_item and a factory here.
     */
    public Location_representation_item newLocation_representation_item(Interface_connection interface_connection)
    {
        return new Location_representation_item.IMInterface_connection(interface_connection);
    }
    public Location_representation_item newLocation_representation_item(Interface_connector_occurrence interface_connector_occurrence)
    {
        return new Location_representation_item.IMInterface_connector_occurrence(interface_connector_occurrence);
    }
    public Location_representation_item newLocation_representation_item(Interface_definition_connection interface_definition_connection)
    {
        return new Location_representation_item.IMInterface_definition_connection(interface_definition_connection);
    }
    public Location_representation_item newLocation_representation_item(Organizational_address organizational_address)
    {
        return new Location_representation_item.IMOrganizational_address(organizational_address);
    }
    public Location_representation_item newLocation_representation_item(Person_and_organization_address person_and_organization_address)
    {
        return new Location_representation_item.IMPerson_and_organization_address(person_and_organization_address);
    }
    public Location_representation_item newLocation_representation_item(Product product)
    {
        return new Location_representation_item.IMProduct(product);
    }
    public Location_representation_item newLocation_representation_item(Product_definition_formation product_definition_formation)
    {
        return new Location_representation_item.IMProduct_definition_formation(product_definition_formation);
    }
    /**
     * The measure factories put the kind in the method name instead of overloading. Nearly all of
     * them take a plain double, and Java cannot have two overloads with the same parameter list,
     * so a single newMeasure_value(double) could only ever produce one kind. The method chosen is
     * the only record of which measure the number is.
     */
    public Measure_value newMeasure_valueAmount_of_substance_measure(double value)
    {
        return new Measure_value.IMAmount_of_substance_measure(value);
    }
    public Measure_value newMeasure_valueArea_measure(double value)
    {
        return new Measure_value.IMArea_measure(value);
    }
    /**
     * Celsius and thermodynamic temperature both take a double, and the value is passed on
     * unchanged. Picking the wrong method stores the number on the wrong scale. For example, 20.0
     * here means 20 degrees Celsius, but the same 20.0 given to the thermodynamic factory means 20
     * kelvin, not the 293.15 kelvin that 20 degrees Celsius equals.
     */
    public Measure_value newMeasure_valueCelsius_temperature_measure(double value)
    {
        return new Measure_value.IMCelsius_temperature_measure(value);
    }
    public Measure_value newMeasure_valueContext_dependent_measure(double value)
    {
        return new Measure_value.IMContext_dependent_measure(value);
    }
    /**
     * Count is held as a double like the other numeric kinds. A count of 3 arrives as 3.0, and
     * this method does not stop a fractional value such as 2.5.
     */
    public Measure_value newMeasure_valueCount_measure(double value)
    {
        return new Measure_value.IMCount_measure(value);
    }
    /**
     * Descriptive_measure is the only measure kind here that takes a String instead of a number.
     * It keeps the newMeasure_value prefix so every kind is reached the same way.
     */
    public Measure_value newMeasure_valueDescriptive_measure(java.lang.String value)
    {
        return new Measure_value.IMDescriptive_measure(value);
    }
    public Measure_value newMeasure_valueElectric_current_measure(double value)
    {
        return new Measure_value.IMElectric_current_measure(value);
    }
    public Measure_value newMeasure_valueLength_measure(double value)
    {
        return new Measure_value.IMLength_measure(value);
    }
    public Measure_value newMeasure_valueLuminous_intensity_measure(double value)
    {
        return new Measure_value.IMLuminous_intensity_measure(value);
    }
    public Measure_value newMeasure_valueMass_measure(double value)
    {
        return new Measure_value.IMMass_measure(value);
    }
    public Measure_value newMeasure_valueNumeric_measure(double value)
    {
        return new Measure_value.IMNumeric_measure(value);
    }
    /**
     * Parameter_value sits among the measure kinds and takes a double like them, although its name
     * has no measure suffix. The method name follows the IM class name exactly.
     */
    public Measure_value newMeasure_valueParameter_value(double value)
    {
        return new Measure_value.IMParameter_value(value);
    }
    /**
     * The angle is passed on as given, with no degree or radian conversion here. The caller must
     * supply it in the unit the surrounding context expects.
     */
    public Measure_value newMeasure_valuePlane_angle_measure(double value)
    {
        return new Measure_value.IMPlane_angle_measure(value);
    }
    /**
     * The positive length, positive plane angle and positive ratio factories take the same double
     * as their unsigned counterparts and pass it through unchanged. Choosing the positive kind
     * does not alter or clamp the number in this method.
     */
    public Measure_value newMeasure_valuePositive_length_measure(double value)
    {
        return new Measure_value.IMPositive_length_measure(value);
    }
    public Measure_value newMeasure_valuePositive_plane_angle_measure(double value)
    {
        return new Measure_value.IMPositive_plane_angle_measure(value);
    }
    public Measure_value newMeasure_valuePositive_ratio_measure(double value)
    {
        return new Measure_value.IMPositive_ratio_measure(value);
    }
    public Measure_value newMeasure_valueRatio_measure(double value)
    {
        return new Measure_value.IMRatio_measure(value);
    }
    public Measure_value newMeasure_valueSolid_angle_measure(double value)
    {
        return new Measure_value.IMSolid_angle_measure(value);
    }
    /**
     * The value is passed through unchanged, as in the Celsius factory. A temperature read in
     * Celsius has to be converted by the caller before it comes here, for example 20.0 becomes
     * 293.15.
     */
    public Measure_value newMeasure_valueThermodynamic_temperature_measure(double value)
    {
        return new Measure_value.IMThermodynamic_temperature_measure(value);
    }
    public Measure_value newMeasure_valueTime_measure(double value)
    {
        return new Measure_value.IMTime_measure(value);
    }
    public Measure_value newMeasure_valueVolume_measure(double value)
    {
        return new Measure_value.IMVolume_measure(value);
    }
    /**
     * Within each group the factories are sorted alphabetically by entity name. A new member
     * belongs at its sorted place so repeats in this long list are easy to spot. Java rejects two
     * overloads with the same parameter type, so a repeated entity fails to compile rather than
     * replacing the earlier method.
     */
    public Multi_language_attribute_item newMulti_language_attribute_item(Action action)
    {
        return new Multi_language_attribute_item.IMAction(action);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Action_directive action_directive)
    {
        return new Multi_language_attribute_item.IMAction_directive(action_directive);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Action_method action_method)
    {
        return new Multi_language_attribute_item.IMAction_method(action_method);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Action_method_relationship action_method_relationship)
    {
        return new Multi_language_attribute_item.IMAction_method_relationship(action_method_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Action_property action_property)
    {
        return new Multi_language_attribute_item.IMAction_property(action_property);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Action_relationship action_relationship)
    {
        return new Multi_language_attribute_item.IMAction_relationship(action_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Action_request_solution action_request_solution)
    {
        return new Multi_language_attribute_item.IMAction_request_solution(action_request_solution);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Action_resource action_resource)
    {
        return new Multi_language_attribute_item.IMAction_resource(action_resource);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Action_resource_relationship action_resource_relationship)
    {
        return new Multi_language_attribute_item.IMAction_resource_relationship(action_resource_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Action_resource_requirement action_resource_requirement)
    {
        return new Multi_language_attribute_item.IMAction_resource_requirement(action_resource_requirement);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Action_resource_requirement_relationship action_resource_requirement_relationship)
    {
        return new Multi_language_attribute_item.IMAction_resource_requirement_relationship(action_resource_requirement_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Address address)
    {
        return new Multi_language_attribute_item.IMAddress(address);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Alternate_product_relationship alternate_product_relationship)
    {
        return new Multi_language_attribute_item.IMAlternate_product_relationship(alternate_product_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Applied_action_assignment applied_action_assignment)
    {
        return new Multi_language_attribute_item.IMApplied_action_assignment(applied_action_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Applied_action_method_assignment applied_action_method_assignment)
    {
        return new Multi_language_attribute_item.IMApplied_action_method_assignment(applied_action_method_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Applied_document_reference applied_document_reference)
    {
        return new Multi_language_attribute_item.IMApplied_document_reference(applied_document_reference);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Applied_document_usage_constraint_assignment applied_document_usage_constraint_assignment)
    {
        return new Multi_language_attribute_item.IMApplied_document_usage_constraint_assignment(applied_document_usage_constraint_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Applied_experience_assignment applied_experience_assignment)
    {
        return new Multi_language_attribute_item.IMApplied_experience_assignment(applied_experience_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Applied_external_identification_assignment applied_external_identification_assignment)
    {
        return new Multi_language_attribute_item.IMApplied_external_identification_assignment(applied_external_identification_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Applied_location_representation_assignment applied_location_representation_assignment)
    {
        return new Multi_language_attribute_item.IMApplied_location_representation_assignment(applied_location_representation_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Applied_organizational_project_assignment applied_organizational_project_assignment)
    {
        return new Multi_language_attribute_item.IMApplied_organizational_project_assignment(applied_organizational_project_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Applied_person_type_assignment applied_person_type_assignment)
    {
        return new Multi_language_attribute_item.IMApplied_person_type_assignment(applied_person_type_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Approval approval)
    {
        return new Multi_language_attribute_item.IMApproval(approval);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Approval_relationship approval_relationship)
    {
        return new Multi_language_attribute_item.IMApproval_relationship(approval_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Approval_status approval_status)
    {
        return new Multi_language_attribute_item.IMApproval_status(approval_status);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Assembly_component_usage assembly_component_usage)
    {
        return new Multi_language_attribute_item.IMAssembly_component_usage(assembly_component_usage);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Assembly_component_usage_substitute assembly_component_usage_substitute)
    {
        return new Multi_language_attribute_item.IMAssembly_component_usage_substitute(assembly_component_usage_substitute);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Attachment_slot_design_to_planned attachment_slot_design_to_planned)
    {
        return new Multi_language_attribute_item.IMAttachment_slot_design_to_planned(attachment_slot_design_to_planned);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Attachment_slot_design_to_realized attachment_slot_design_to_realized)
    {
        return new Multi_language_attribute_item.IMAttachment_slot_design_to_realized(attachment_slot_design_to_realized);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Attachment_slot_on_product attachment_slot_on_product)
    {
        return new Multi_language_attribute_item.IMAttachment_slot_on_product(attachment_slot_on_product);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Attachment_slot_planned_to_realized attachment_slot_planned_to_realized)
    {
        return new Multi_language_attribute_item.IMAttachment_slot_planned_to_realized(attachment_slot_planned_to_realized);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Breakdown_element_group_assignment breakdown_element_group_assignment)
    {
        return new Multi_language_attribute_item.IMBreakdown_element_group_assignment(breakdown_element_group_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Breakdown_element_usage breakdown_element_usage)
    {
        return new Multi_language_attribute_item.IMBreakdown_element_usage(breakdown_element_usage);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Certification certification)
    {
        return new Multi_language_attribute_item.IMCertification(certification);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Certification_type certification_type)
    {
        return new Multi_language_attribute_item.IMCertification_type(certification_type);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Configuration_item configuration_item)
    {
        return new Multi_language_attribute_item.IMConfiguration_item(configuration_item);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Contract contract)
    {
        return new Multi_language_attribute_item.IMContract(contract);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Date_role date_role)
    {
        return new Multi_language_attribute_item.IMDate_role(date_role);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Date_time_role date_time_role)
    {
        return new Multi_language_attribute_item.IMDate_time_role(date_time_role);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Document_relationship document_relationship)
    {
        return new Multi_language_attribute_item.IMDocument_relationship(document_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Document_usage_role document_usage_role)
    {
        return new Multi_language_attribute_item.IMDocument_usage_role(document_usage_role);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Envelope envelope)
    {
        return new Multi_language_attribute_item.IMEnvelope(envelope);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Envelope_relationship envelope_relationship)
    {
        return new Multi_language_attribute_item.IMEnvelope_relationship(envelope_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Event_occurrence event_occurrence)
    {
        return new Multi_language_attribute_item.IMEvent_occurrence(event_occurrence);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Executed_action executed_action)
    {
        return new Multi_language_attribute_item.IMExecuted_action(executed_action);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Experience_type experience_type)
    {
        return new Multi_language_attribute_item.IMExperience_type(experience_type);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(External_source external_source)
    {
        return new Multi_language_attribute_item.IMExternal_source(external_source);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(General_property general_property)
    {
        return new Multi_language_attribute_item.IMGeneral_property(general_property);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(General_property_relationship general_property_relationship)
    {
        return new Multi_language_attribute_item.IMGeneral_property_relationship(general_property_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Group group)
    {
        return new Multi_language_attribute_item.IMGroup(group);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Identification_role identification_role)
    {
        return new Multi_language_attribute_item.IMIdentification_role(identification_role);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Information_right information_right)
    {
        return new Multi_language_attribute_item.IMInformation_right(information_right);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Information_usage_right information_usage_right)
    {
        return new Multi_language_attribute_item.IMInformation_usage_right(information_usage_right);
    }
    /**
     * Interface_connection, Interface_connector_occurrence and Interface_definition_connection are
     * also members of Location_representation_item. Wrapping one entity both ways gives two
     * separate objects of different select types.
     */
    public Multi_language_attribute_item newMulti_language_attribute_item(Interface_connection interface_connection)
    {
        return new Multi_language_attribute_item.IMInterface_connection(interface_connection);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Interface_connector_occurrence interface_connector_occurrence)
    {
        return new Multi_language_attribute_item.IMInterface_connector_occurrence(interface_connector_occurrence);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Interface_definition_connection interface_definition_connection)
    {
        return new Multi_language_attribute_item.IMInterface_definition_connection(interface_definition_connection);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Interface_definition_for interface_definition_for)
    {
        return new Multi_language_attribute_item.IMInterface_definition_for(interface_definition_for);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Justification_group_assignment justification_group_assignment)
    {
        return new Multi_language_attribute_item.IMJustification_group_assignment(justification_group_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Justification_support_assignment justification_support_assignment)
    {
        return new Multi_language_attribute_item.IMJustification_support_assignment(justification_support_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Location location)
    {
        return new Multi_language_attribute_item.IMLocation(location);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Location_relationship location_relationship)
    {
        return new Multi_language_attribute_item.IMLocation_relationship(location_relationship);
    }
    /**
     * This wraps the representation item entity itself. A bare number goes through the
     * newMeasure_value factories, which return Measure_value, not Multi_language_attribute_item.
     */
    public Multi_language_attribute_item newMulti_language_attribute_item(Measure_representation_item measure_representation_item)
    {
        return new Multi_language_attribute_item.IMMeasure_representation_item(measure_representation_item);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Message_relationship message_relationship)
    {
        return new Multi_language_attribute_item.IMMessage_relationship(message_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Object_role object_role)
    {
        return new Multi_language_attribute_item.IMObject_role(object_role);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Observation observation)
    {
        return new Multi_language_attribute_item.IMObservation(observation);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Observation_consequence observation_consequence)
    {
        return new Multi_language_attribute_item.IMObservation_consequence(observation_consequence);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Organization_relationship organization_relationship)
    {
        return new Multi_language_attribute_item.IMOrganization_relationship(organization_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Organization_type organization_type)
    {
        return new Multi_language_attribute_item.IMOrganization_type(organization_type);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Organizational_project organizational_project)
    {
        return new Multi_language_attribute_item.IMOrganizational_project(organizational_project);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Organizational_project_relationship organizational_project_relationship)
    {
        return new Multi_language_attribute_item.IMOrganizational_project_relationship(organizational_project_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Organizational_project_role organizational_project_role)
    {
        return new Multi_language_attribute_item.IMOrganizational_project_role(organizational_project_role);
    }
    /**
     * Person_and_organization also has a Location_item factory at the top of the class. The name
     * of the method called decides which of the two wrappers is built.
     */
    public Multi_language_attribute_item newMulti_language_attribute_item(Person_and_organization person_and_organization)
    {
        return new Multi_language_attribute_item.IMPerson_and_organization(person_and_organization);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Person_type person_type)
    {
        return new Multi_language_attribute_item.IMPerson_type(person_type);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Person_type_definition person_type_definition)
    {
        return new Multi_language_attribute_item.IMPerson_type_definition(person_type_definition);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Person_type_definition_relationship person_type_definition_relationship)
    {
        return new Multi_language_attribute_item.IMPerson_type_definition_relationship(person_type_definition_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Position_in_organization position_in_organization)
    {
        return new Multi_language_attribute_item.IMPosition_in_organization(position_in_organization);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Position_in_organization_assignment position_in_organization_assignment)
    {
        return new Multi_language_attribute_item.IMPosition_in_organization_assignment(position_in_organization_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Position_in_organization_relationship position_in_organization_relationship)
    {
        return new Multi_language_attribute_item.IMPosition_in_organization_relationship(position_in_organization_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Position_in_organization_type position_in_organization_type)
    {
        return new Multi_language_attribute_item.IMPosition_in_organization_type(position_in_organization_type);
    }
    /**
     * This is the third factory taking a Product. Because all three share the parameter type, they
     * must stay in differently named methods, or Java would reject them as duplicates.
     */
    public Multi_language_attribute_item newMulti_language_attribute_item(Product product)
    {
        return new Multi_language_attribute_item.IMProduct(product);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Product_as_individual product_as_individual)
    {
        return new Multi_language_attribute_item.IMProduct_as_individual(product_as_individual);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Product_as_individual_version product_as_individual_version)
    {
        return new Multi_language_attribute_item.IMProduct_as_individual_version(product_as_individual_version);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Product_as_individual_view product_as_individual_view)
    {
        return new Multi_language_attribute_item.IMProduct_as_individual_view(product_as_individual_view);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Product_category product_category)
    {
        return new Multi_language_attribute_item.IMProduct_category(product_category);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Product_definition product_definition)
    {
        return new Multi_language_attribute_item.IMProduct_definition(product_definition);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_formation product_definition_formation)
    {
        return new Multi_language_attribute_item.IMProduct_definition_formation(product_definition_formation);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_formation_relationship product_definition_formation_relationship)
    {
        return new Multi_language_attribute_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_group_assignment product_definition_group_assignment)
    {
        return new Multi_language_attribute_item.IMProduct_definition_group_assignment(product_definition_group_assignment);
    }
	/**
	 * Each overload here admits one entity type as a member of Person_and_organization_item, and
	 * the nested IM class it builds records which member was chosen. Java picks the overload from
	 * the argument's declared type, not its runtime class. So an object held in a variable of one
	 * listed type is wrapped as that type, even if it is also an instance of another listed type.
	 * A bare null argument matches all of these overloads and will not compile; a cast to one
	 * parameter type picks that overload. Every call builds a new wrapper, and nothing is cached
	 * or shared between calls. Adding a member to this select needs both a new overload and a
	 * matching nested class, or callers holding that entity type will not compile.
	 */
	public Person_and_organization_item newPerson_and_organization_item(Action_method select) {
		return new Person_and_organization_item.IMAction_method(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Action_method_relationship select) {
		return new Person_and_organization_item.IMAction_method_relationship(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Action_property select) {
		return new Person_and_organization_item.IMAction_property(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Action_property_representation select) {
		return new Person_and_organization_item.IMAction_property_representation(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Action_relationship select) {
		return new Person_and_organization_item.IMAction_relationship(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Action_request_solution select) {
		return new Person_and_organization_item.IMAction_request_solution(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Action_resource select) {
		return new Person_and_organization_item.IMAction_resource(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Action_resource_relationship select) {
		return new Person_and_organization_item.IMAction_resource_relationship(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Action_resource_requirement select) {
		return new Person_and_organization_item.IMAction_resource_requirement(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Alternate_product_relationship select) {
		return new Person_and_organization_item.IMAlternate_product_relationship(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_action_assignment select) {
		return new Person_and_organization_item.IMApplied_action_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_action_method_assignment select) {
		return new Person_and_organization_item.IMApplied_action_method_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_action_request_assignment select) {
		return new Person_and_organization_item.IMApplied_action_request_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_certification_assignment select) {
		return new Person_and_organization_item.IMApplied_certification_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_classification_assignment select) {
		return new Person_and_organization_item.IMApplied_classification_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_contract_assignment select) {
		return new Person_and_organization_item.IMApplied_contract_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_date_and_time_assignment select) {
		return new Person_and_organization_item.IMApplied_date_and_time_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_date_assignment select) {
		return new Person_and_organization_item.IMApplied_date_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_document_reference select) {
		return new Person_and_organization_item.IMApplied_document_reference(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_document_usage_constraint_assignment select) {
		return new Person_and_organization_item.IMApplied_document_usage_constraint_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_effectivity_assignment select) {
		return new Person_and_organization_item.IMApplied_effectivity_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_event_occurrence_assignment select) {
		return new Person_and_organization_item.IMApplied_event_occurrence_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_identification_assignment select) {
		return new Person_and_organization_item.IMApplied_identification_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_location_assignment select) {
		return new Person_and_organization_item.IMApplied_location_assignment(select);
	}

	/**
	 * Applied_organization_assignment is also a member of Position_in_organization_group_item.
	 * Pick the factory method that matches the select type the slot expects.
	 */
	public Person_and_organization_item newPerson_and_organization_item(Applied_organization_assignment select) {
		return new Person_and_organization_item.IMApplied_organization_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_organizational_project_assignment select) {
		return new Person_and_organization_item.IMApplied_organizational_project_assignment(select);
	}

	/**
	 * Applied_person_and_organization_assignment is also a member of
	 * Position_in_organization_group_item. This overload returns the Person_and_organization_item
	 * form.
	 */
	public Person_and_organization_item newPerson_and_organization_item(Applied_person_and_organization_assignment select) {
		return new Person_and_organization_item.IMApplied_person_and_organization_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_person_type_assignment select) {
		return new Person_and_organization_item.IMApplied_person_type_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_position_in_organization_assignment select) {
		return new Person_and_organization_item.IMApplied_position_in_organization_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_position_in_organization_group_assignment select) {
		return new Person_and_organization_item.IMApplied_position_in_organization_group_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_position_in_organization_type_assignment select) {
		return new Person_and_organization_item.IMApplied_position_in_organization_type_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_qualification_type_assignment select) {
		return new Person_and_organization_item.IMApplied_qualification_type_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_security_classification_assignment select) {
		return new Person_and_organization_item.IMApplied_security_classification_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_state_observed_assignment select) {
		return new Person_and_organization_item.IMApplied_state_observed_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_state_type_assignment select) {
		return new Person_and_organization_item.IMApplied_state_type_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Approval select) {
		return new Person_and_organization_item.IMApproval(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Ascribable_state select) {
		return new Person_and_organization_item.IMAscribable_state(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Assembly_component_usage select) {
		return new Person_and_organization_item.IMAssembly_component_usage(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Assembly_component_usage_substitute select) {
		return new Person_and_organization_item.IMAssembly_component_usage_substitute(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Breakdown_element_group_assignment select) {
		return new Person_and_organization_item.IMBreakdown_element_group_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Breakdown_element_usage select) {
		return new Person_and_organization_item.IMBreakdown_element_usage(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Certification select) {
		return new Person_and_organization_item.IMCertification(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Configuration_item select) {
		return new Person_and_organization_item.IMConfiguration_item(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Contract select) {
		return new Person_and_organization_item.IMContract(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Descriptive_representation_item select) {
		return new Person_and_organization_item.IMDescriptive_representation_item(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Directed_action select) {
		return new Person_and_organization_item.IMDirected_action(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Document_file select) {
		return new Person_and_organization_item.IMDocument_file(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Effectivity select) {
		return new Person_and_organization_item.IMEffectivity(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Envelope select) {
		return new Person_and_organization_item.IMEnvelope(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Event_occurrence select) {
		return new Person_and_organization_item.IMEvent_occurrence(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Executed_action select) {
		return new Person_and_organization_item.IMExecuted_action(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(General_property select) {
		return new Person_and_organization_item.IMGeneral_property(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(General_property_relationship select) {
		return new Person_and_organization_item.IMGeneral_property_relationship(select);
	}

	/**
	 * Group is also a member of Person_type_item. The wrapper built here fits only slots typed as
	 * Person_and_organization_item.
	 */
	public Person_and_organization_item newPerson_and_organization_item(Group select) {
		return new Person_and_organization_item.IMGroup(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Information_usage_right select) {
		return new Person_and_organization_item.IMInformation_usage_right(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Interface_connection select) {
		return new Person_and_organization_item.IMInterface_connection(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Interface_connector_as_planned select) {
		return new Person_and_organization_item.IMInterface_connector_as_planned(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Interface_connector_as_realized select) {
		return new Person_and_organization_item.IMInterface_connector_as_realized(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Interface_connector_occurrence select) {
		return new Person_and_organization_item.IMInterface_connector_occurrence(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Interface_definition_connection select) {
		return new Person_and_organization_item.IMInterface_definition_connection(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Interface_definition_for select) {
		return new Person_and_organization_item.IMInterface_definition_for(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Justification_group_assignment select) {
		return new Person_and_organization_item.IMJustification_group_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Justification_support_assignment select) {
		return new Person_and_organization_item.IMJustification_support_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Measure_representation_item select) {
		return new Person_and_organization_item.IMMeasure_representation_item(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Observation select) {
		return new Person_and_organization_item.IMObservation(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Organizational_address select) {
		return new Person_and_organization_item.IMOrganizational_address(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Organizational_project select) {
		return new Person_and_organization_item.IMOrganizational_project(select);
	}

	/**
	 * Person_and_organization is also accepted by newPerson_organization_select and
	 * newPerson_type_item. The method name, not the argument, decides which select type comes
	 * back. The three results are different classes and cannot stand in for one another.
	 */
	public Person_and_organization_item newPerson_and_organization_item(Person_and_organization select) {
		return new Person_and_organization_item.IMPerson_and_organization(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Person_and_organization_address select) {
		return new Person_and_organization_item.IMPerson_and_organization_address(select);
	}

	/**
	 * Position_in_organization_type is also a member of Person_type_item. That select is built by
	 * newPerson_type_item, not here.
	 */
	public Person_and_organization_item newPerson_and_organization_item(Position_in_organization_type select) {
		return new Person_and_organization_item.IMPosition_in_organization_type(select);
	}

	/**
	 * Product is also a member of Position_in_organization_group_item through
	 * newPosition_in_organization_group_item. Each of those calls builds a separate wrapper around
	 * the same entity.
	 */
	public Person_and_organization_item newPerson_and_organization_item(Product select) {
		return new Person_and_organization_item.IMProduct(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_as_individual select) {
		return new Person_and_organization_item.IMProduct_as_individual(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_as_planned select) {
		return new Person_and_organization_item.IMProduct_as_planned(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_as_realized select) {
		return new Person_and_organization_item.IMProduct_as_realized(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_category select) {
		return new Person_and_organization_item.IMProduct_category(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_definition select) {
		return new Person_and_organization_item.IMProduct_definition(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_definition_context select) {
		return new Person_and_organization_item.IMProduct_definition_context(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_definition_formation select) {
		return new Person_and_organization_item.IMProduct_definition_formation(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_definition_formation_relationship select) {
		return new Person_and_organization_item.IMProduct_definition_formation_relationship(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_definition_group_assignment select) {
		return new Person_and_organization_item.IMProduct_definition_group_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_definition_relationship select) {
		return new Person_and_organization_item.IMProduct_definition_relationship(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_group select) {
		return new Person_and_organization_item.IMProduct_group(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_group_membership select) {
		return new Person_and_organization_item.IMProduct_group_membership(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_group_relationship select) {
		return new Person_and_organization_item.IMProduct_group_relationship(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_related_product_category select) {
		return new Person_and_organization_item.IMProduct_related_product_category(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_relationship select) {
		return new Person_and_organization_item.IMProduct_relationship(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Property_definition select) {
		return new Person_and_organization_item.IMProperty_definition(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Property_definition_relationship select) {
		return new Person_and_organization_item.IMProperty_definition_relationship(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Property_definition_representation select) {
		return new Person_and_organization_item.IMProperty_definition_representation(select);
	}

	/**
	 * Qualification_type is also accepted by newPerson_definition_item. Use this one only where a
	 * Person_and_organization_item is expected, since the two wrappers share no type.
	 */
	public Person_and_organization_item newPerson_and_organization_item(Qualification_type select) {
		return new Person_and_organization_item.IMQualification_type(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Representation select) {
		return new Person_and_organization_item.IMRepresentation(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Requirement_assignment select) {
		return new Person_and_organization_item.IMRequirement_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Requirement_source select) {
		return new Person_and_organization_item.IMRequirement_source(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Resource_property select) {
		return new Person_and_organization_item.IMResource_property(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Resource_property_representation select) {
		return new Person_and_organization_item.IMResource_property_representation(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Security_classification select) {
		return new Person_and_organization_item.IMSecurity_classification(select);
	}

	/**
	 * Selected_item and Selected_item_assignment are separate members with separate wrappers.
	 * Passing one where the other is meant picks a different overload.
	 */
	public Person_and_organization_item newPerson_and_organization_item(Selected_item select) {
		return new Person_and_organization_item.IMSelected_item(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Selected_item_assignment select) {
		return new Person_and_organization_item.IMSelected_item_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(State_observed select) {
		return new Person_and_organization_item.IMState_observed(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(State_observed_assignment select) {
		return new Person_and_organization_item.IMState_observed_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(State_observed_relationship select) {
		return new Person_and_organization_item.IMState_observed_relationship(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(State_type select) {
		return new Person_and_organization_item.IMState_type(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(State_type_assignment select) {
		return new Person_and_organization_item.IMState_type_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(State_type_relationship select) {
		return new Person_and_organization_item.IMState_type_relationship(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Structured_message select) {
		return new Person_and_organization_item.IMStructured_message(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Versioned_action_request select) {
		return new Person_and_organization_item.IMVersioned_action_request(select);
	}

	/**
	 * Person_definition_item has exactly two members, Experience_type and Qualification_type. Any
	 * other entity type has no overload here and will not compile.
	 */
	public Person_definition_item newPerson_definition_item(Experience_type select) {
		return new Person_definition_item.IMExperience_type(select);
	}

	public Person_definition_item newPerson_definition_item(Qualification_type select) {
		return new Person_definition_item.IMQualification_type(select);
	}

	/**
	 * Person_organization_item accepts only Person. An Organization or Person_and_organization has
	 * no overload here, unlike in newPerson_organization_select.
	 */
	public Person_organization_item newPerson_organization_item(Person select) {
		return new Person_organization_item.IMPerson(select);
	}

	/**
	 * Person_organization_select has three members: Organization, Person and
	 * Person_and_organization. Because the parameter types differ, a value declared as Person
	 * always gets the IMPerson wrapper.
	 */
	public Person_organization_select newPerson_organization_select(Organization select) {
		return new Person_organization_select.IMOrganization(select);
	}

	public Person_organization_select newPerson_organization_select(Person select) {
		return new Person_organization_select.IMPerson(select);
	}

	public Person_organization_select newPerson_organization_select(Person_and_organization select) {
		return new Person_organization_select.IMPerson_and_organization(select);
	}

	/**
	 * Person_type_item has five members: Group, Person, Person_and_organization,
	 * Position_in_organization and Position_in_organization_type. Position_in_organization is
	 * accepted here but not by newPerson_and_organization_item.
	 */
	public Person_type_item newPerson_type_item(Group select) {
		return new Person_type_item.IMGroup(select);
	}

	public Person_type_item newPerson_type_item(Person select) {
		return new Person_type_item.IMPerson(select);
	}

	public Person_type_item newPerson_type_item(Person_and_organization select) {
		return new Person_type_item.IMPerson_and_organization(select);
	}

	public Person_type_item newPerson_type_item(Position_in_organization select) {
		return new Person_type_item.IMPosition_in_organization(select);
	}

	public Person_type_item newPerson_type_item(Position_in_organization_type select) {
		return new Person_type_item.IMPosition_in_organization_type(select);
	}

	/**
	 * This select has a single member, so only one overload exists. The wrapper is still needed
	 * because slots typed as Position_in_organization_group_assignment_item take the select, not
	 * the entity.
	 */
	public Position_in_organization_group_assignment_item newPosition_in_organization_group_assignment_item(Position_in_organization_assignment select) {
		return new Position_in_organization_group_assignment_item.IMPosition_in_organization_assignment(select);
	}

	/**
	 * Position_in_organization_group_item has four members: two applied assignments,
	 * Approval_person_organization and Product. Approval_person_organization is accepted only by
	 * this group of methods.
	 */
	public Position_in_organization_group_item newPosition_in_organization_group_item(Applied_organization_assignment select) {
		return new Position_in_organization_group_item.IMApplied_organization_assignment(select);
	}

	public Position_in_organization_group_item newPosition_in_organization_group_item(Applied_person_and_organization_assignment select) {
		return new Position_in_organization_group_item.IMApplied_person_and_organization_assignment(select);
	}

	public Position_in_organization_group_item newPosition_in_organization_group_item(Approval_person_organization select) {
		return new Position_in_organization_group_item.IMApproval_person_organization(select);
	}

	public Position_in_organization_group_item newPosition_in_organization_group_item(Product select) {
		return new Position_in_organization_group_item.IMProduct(select);
	}

	/**
	 * Position_in_organization_group_item differs from Position_in_organization_item only by
	 * "group_", and both accept Product_definition and Product_definition_formation. The method
	 * name alone decides which select type the value ends up in, so a mixed-up name still compiles
	 * but yields the wrong wrapper type.
	 */
	public Position_in_organization_group_item newPosition_in_organization_group_item(Product_definition val) {
		// Every factory here uses new, so two calls with the same value return two distinct
		// wrapper objects. Compare wrappers with == only when object identity is really meant.
		return new Position_in_organization_group_item.IMProduct_definition(val);
	}
	/**
	 * No factory checks val for null. The argument goes straight into the wrapper constructor, so
	 * whatever that constructor does with null is what callers get.
	 */
	public Position_in_organization_group_item newPosition_in_organization_group_item(Product_definition_formation val) {
		return new Position_in_organization_group_item.IMProduct_definition_formation(val);
	}
	/**
	 * The overload is chosen at compile time from the declared type of the argument, not its
	 * runtime class. A value held in a variable of a wider type than the listed ones matches no
	 * overload until it is cast to one of them.
	 */
	public Position_in_organization_item newPosition_in_organization_item(Address val) {
		return new Position_in_organization_item.IMAddress(val);
	}
	public Position_in_organization_item newPosition_in_organization_item(Applied_organization_assignment val) {
		return new Position_in_organization_item.IMApplied_organization_assignment(val);
	}
	public Position_in_organization_item newPosition_in_organization_item(Applied_person_and_organization_assignment val) {
		return new Position_in_organization_item.IMApplied_person_and_organization_assignment(val);
	}
	public Position_in_organization_item newPosition_in_organization_item(Approval_person_organization val) {
		return new Position_in_organization_item.IMApproval_person_organization(val);
	}
	public Position_in_organization_item newPosition_in_organization_item(Organization val) {
		return new Position_in_organization_item.IMOrganization(val);
	}
	public Position_in_organization_item newPosition_in_organization_item(Organizational_project val) {
		return new Position_in_organization_item.IMOrganizational_project(val);
	}
	public Position_in_organization_item newPosition_in_organization_item(Person val) {
		return new Position_in_organization_item.IMPerson(val);
	}
	public Position_in_organization_item newPosition_in_organization_item(Product val) {
		return new Position_in_organization_item.IMProduct(val);
	}
	public Position_in_organization_item newPosition_in_organization_item(Product_definition val) {
		return new Position_in_organization_item.IMProduct_definition(val);
	}
	public Position_in_organization_item newPosition_in_organization_item(Product_definition_formation val) {
		return new Position_in_organization_item.IMProduct_definition_formation(val);
	}
	/**
	 * The type-item select accepts Person_type and Position_in_organization, which
	 * Position_in_organization_item has no overloads for. It lacks Address, Organization,
	 * Organizational_project and Person, which that select does accept.
	 */
	public Position_in_organization_type_item newPosition_in_organization_type_item(Applied_organization_assignment val) {
		return new Position_in_organization_type_item.IMApplied_organization_assignment(val);
	}
	public Position_in_organization_type_item newPosition_in_organization_type_item(Applied_person_and_organization_assignment val) {
		return new Position_in_organization_type_item.IMApplied_person_and_organization_assignment(val);
	}
	public Position_in_organization_type_item newPosition_in_organization_type_item(Approval_person_organization val) {
		return new Position_in_organization_type_item.IMApproval_person_organization(val);
	}
	public Position_in_organization_type_item newPosition_in_organization_type_item(Person_type val) {
		return new Position_in_organization_type_item.IMPerson_type(val);
	}
	/**
	 * This is the only place in this file where a Position_in_organization can be wrapped.
	 */
	public Position_in_organization_type_item newPosition_in_organization_type_item(Position_in_organization val) {
		return new Position_in_organization_type_item.IMPosition_in_organization(val);
	}
	public Position_in_organization_type_item newPosition_in_organization_type_item(Product val) {
		return new Position_in_organization_type_item.IMProduct(val);
	}
	public Position_in_organization_type_item newPosition_in_organization_type_item(Product_definition val) {
		return new Position_in_organization_type_item.IMProduct_definition(val);
	}
	public Position_in_organization_type_item newPosition_in_organization_type_item(Product_definition_formation val) {
		return new Position_in_organization_type_item.IMProduct_definition_formation(val);
	}
	/**
	 * Only these two types can be wrapped as Product_definition_or_breakdown_element_usage.
	 */
	public Product_definition_or_breakdown_element_usage newProduct_definition_or_breakdown_element_usage(Breakdown_element_usage val) {
		return new Product_definition_or_breakdown_element_usage.IMBreakdown_element_usage(val);
	}
	public Product_definition_or_breakdown_element_usage newProduct_definition_or_breakdown_element_usage(Product_definition val) {
		return new Product_definition_or_breakdown_element_usage.IMProduct_definition(val);
	}
	/**
	 * The accepted types go beyond what the select's name suggests: Interface_connector_occurrence
	 * and Product_group are wrapped here as well. The overload list, not the name, defines what
	 * fits.
	 */
	public Product_definition_or_product_definition_relationship newProduct_definition_or_product_definition_relationship(Interface_connector_occurrence val) {
		return new Product_definition_or_product_definition_relationship.IMInterface_connector_occurrence(val);
	}
	public Product_definition_or_product_definition_relationship newProduct_definition_or_product_definition_relationship(Product_definition val) {
		return new Product_definition_or_product_definition_relationship.IMProduct_definition(val);
	}
	public Product_definition_or_product_definition_relationship newProduct_definition_or_product_definition_relationship(Product_definition_usage val) {
		return new Product_definition_or_product_definition_relationship.IMProduct_definition_usage(val);
	}
	public Product_definition_or_product_definition_relationship newProduct_definition_or_product_definition_relationship(Product_group val) {
		return new Product_definition_or_product_definition_relationship.IMProduct_group(val);
	}
	/**
	 * These three overloads differ only in parameter type, so their order here has no effect on
	 * which one a call resolves to.
	 */
	public Product_or_formation_or_definition newProduct_or_formation_or_definition(Product val) {
		return new Product_or_formation_or_definition.IMProduct(val);
	}
	public Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition_formation val) {
		return new Product_or_formation_or_definition.IMProduct_definition_formation(val);
	}
	public Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition val) {
		return new Product_or_formation_or_definition.IMProduct_definition(val);
	}
	/**
	 * Product_select does not accept Product_definition, unlike Product_or_formation_or_definition
	 * above. It adds Product_as_individual, Product_concept and Product_group instead.
	 */
	public Product_select newProduct_select(Product val) {
		return new Product_select.IMProduct(val);
	}
	public Product_select newProduct_select(Product_as_individual val) {
		return new Product_select.IMProduct_as_individual(val);
	}
	public Product_select newProduct_select(Product_concept val) {
		return new Product_select.IMProduct_concept(val);
	}
	public Product_select newProduct_select(Product_definition_formation val) {
		return new Product_select.IMProduct_definition_formation(val);
	}
	public Product_select newProduct_select(Product_group val) {
		return new Product_select.IMProduct_group(val);
	}
	/**
	 * Project_group_name_item has a single factory, so
	 * Applied_position_in_organization_group_assignment is the only type it can wrap.
	 */
	public Project_group_name_item newProject_group_name_item(Applied_position_in_organization_group_assignment val) {
		return new Project_group_name_item.IMApplied_position_in_organization_group_assignment(val);
	}
	/**
	 * The fourteen Project_item overloads cover actions, action methods, groups, products and
	 * configuration items. Adding a type to this select means adding an overload here and a
	 * matching IM class in Project_item.
	 */
	public Project_item newProject_item(Action val) {
		return new Project_item.IMAction(val);
	}
	public Project_item newProject_item(Action_method val) {
		return new Project_item.IMAction_method(val);
	}
	public Project_item newProject_item(Action_method_relationship val) {
		return new Project_item.IMAction_method_relationship(val);
	}
	public Project_item newProject_item(Applied_action_assignment val) {
		return new Project_item.IMApplied_action_assignment(val);
	}
	public Project_item newProject_item(Applied_action_method_assignment val) {
		return new Project_item.IMApplied_action_method_assignment(val);
	}
	public Project_item newProject_item(Configuration_item val) {
		return new Project_item.IMConfiguration_item(val);
	}
	public Project_item newProject_item(General_property val) {
		return new Project_item.IMGeneral_property(val);
	}
	public Project_item newProject_item(Group val) {
		return new Project_item.IMGroup(val);
	}
	public Project_item newProject_item(Product val) {
		return new Project_item.IMProduct(val);
	}
	public Project_item newProject_item(Product_concept val) {
		return new Project_item.IMProduct_concept(val);
	}
	public Project_item newProject_item(Product_definition_formation val) {
		return new Project_item.IMProduct_definition_formation(val);
	}
	public Project_item newProject_item(Product_group val) {
		return new Project_item.IMProduct_group(val);
	}
	public Project_item newProject_item(Product_group_membership val) {
		return new Project_item.IMProduct_group_membership(val);
	}
	public Project_item newProject_item(Product_group_relationship val) {
		return new Project_item.IMProduct_group_relationship(val);
	}
	/**
	 * Property_or_shape_select and Represented_definition share Property_definition, Shape_aspect
	 * and Shape_aspect_relationship. Only this select takes Product_definition_shape.
	 */
	public Property_or_shape_select newProperty_or_shape_select(Property_definition val) {
		return new Property_or_shape_select.IMProperty_definition(val);
	}
	public Property_or_shape_select newProperty_or_shape_select(Product_definition_shape val) {
		return new Property_or_shape_select.IMProduct_definition_shape(val);
	}
	public Property_or_shape_select newProperty_or_shape_select(Shape_aspect val) {
		return new Property_or_shape_select.IMShape_aspect(val);
	}
	public Property_or_shape_select newProperty_or_shape_select(Shape_aspect_relationship val) {
		return new Property_or_shape_select.IMShape_aspect_relationship(val);
	}
	/**
	 * Only the two relationship types below can carry a condition through this select.
	 */
	public Relationship_with_condition newRelationship_with_condition(Action_method_relationship val) {
		return new Relationship_with_condition.IMAction_method_relationship(val);
	}
	public Relationship_with_condition newRelationship_with_condition(Action_relationship val) {
		return new Relationship_with_condition.IMAction_relationship(val);
	}
	/**
	 * Represented_definition additionally takes General_property and
	 * Property_definition_relationship, which Property_or_shape_select does not.
	 */
	public Represented_definition newRepresented_definition(General_property val) {
		return new Represented_definition.IMGeneral_property(val);
	}
	public Represented_definition newRepresented_definition(Property_definition val) {
		return new Represented_definition.IMProperty_definition(val);
	}
	public Represented_definition newRepresented_definition(Property_definition_relationship val) {
		return new Represented_definition.IMProperty_definition_relationship(val);
	}
	public Represented_definition newRepresented_definition(Shape_aspect val) {
		return new Represented_definition.IMShape_aspect(val);
	}
	public Represented_definition newRepresented_definition(Shape_aspect_relationship val) {
		return new Represented_definition.IMShape_aspect_relationship(val);
	}
	/**
	 * Every type accepted by Requirement_source_item further down also has an overload here, but
	 * not the other way round. For example, Product and Configuration_item can be wrapped as an
	 * assigned item but not as a source item.
	 */
	public Requirement_assigned_item newRequirement_assigned_item(Action_method val) {
		return new Requirement_assigned_item.IMAction_method(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Action_resource_requirement val) {
		return new Requirement_assigned_item.IMAction_resource_requirement(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Alternate_product_relationship val) {
		return new Requirement_assigned_item.IMAlternate_product_relationship(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Applied_action_method_assignment val) {
		return new Requirement_assigned_item.IMApplied_action_method_assignment(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Applied_state_observed_assignment val) {
		return new Requirement_assigned_item.IMApplied_state_observed_assignment(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Applied_state_type_assignment val) {
		return new Requirement_assigned_item.IMApplied_state_type_assignment(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Assembly_component_usage val) {
		return new Requirement_assigned_item.IMAssembly_component_usage(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Assembly_component_usage_substitute val) {
		return new Requirement_assigned_item.IMAssembly_component_usage_substitute(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Breakdown_element_group_assignment val) {
		return new Requirement_assigned_item.IMBreakdown_element_group_assignment(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Breakdown_element_usage val) {
		return new Requirement_assigned_item.IMBreakdown_element_usage(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Configuration_item val) {
		return new Requirement_assigned_item.IMConfiguration_item(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Interface_connector_occurrence val) {
		return new Requirement_assigned_item.IMInterface_connector_occurrence(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Organizational_project val) {
		return new Requirement_assigned_item.IMOrganizational_project(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Product val) {
		return new Requirement_assigned_item.IMProduct(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Product_as_individual_version val) {
		return new Requirement_assigned_item.IMProduct_as_individual_version(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Product_as_planned val) {
		return new Requirement_assigned_item.IMProduct_as_planned(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Product_as_realized val) {
		return new Requirement_assigned_item.IMProduct_as_realized(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Product_definition val) {
		return new Requirement_assigned_item.IMProduct_definition(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Product_definition_formation val) {
		return new Requirement_assigned_item.IMProduct_definition_formation(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Product_definition_group_assignment val) {
		return new Requirement_assigned_item.IMProduct_definition_group_assignment(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Product_in_attachment_slot val) {
		return new Requirement_assigned_item.IMProduct_in_attachment_slot(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(State_observed val) {
		return new Requirement_assigned_item.IMState_observed(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(State_type val) {
		return new Requirement_assigned_item.IMState_type(val);
	}
	/**
	 * This is a subset of the Requirement_assigned_item types above. A value that fits here can
	 * therefore always be wrapped as an assigned item as well.
	 */
	public Requirement_source_item newRequirement_source_item(Action_method val) {
		return new Requirement_source_item.IMAction_method(val);
	}
	public Requirement_source_item newRequirement_source_item(Applied_action_method_assignment val) {
		return new Requirement_source_item.IMApplied_action_method_assignment(val);
	}
	public Requirement_source_item newRequirement_source_item(Applied_state_observed_assignment val) {
		return new Requirement_source_item.IMApplied_state_observed_assignment(val);
	}
	public Requirement_source_item newRequirement_source_item(Applied_state_type_assignment val) {
		return new Requirement_source_item.IMApplied_state_type_assignment(val);
	}
	public Requirement_source_item newRequirement_source_item(Interface_connector_occurrence val) {
		return new Requirement_source_item.IMInterface_connector_occurrence(val);
	}
	public Requirement_source_item newRequirement_source_item(Product_as_individual_version val) {
		return new Requirement_source_item.IMProduct_as_individual_version(val);
	}
	public Requirement_source_item newRequirement_source_item(Product_definition val) {
		return new Requirement_source_item.IMProduct_definition(val);
	}
	public Requirement_source_item newRequirement_source_item(Product_definition_formation val) {
		return new Requirement_source_item.IMProduct_definition_formation(val);
	}
	public Requirement_source_item newRequirement_source_item(State_observed val) {
		return new Requirement_source_item.IMState_observed(val);
	}
	public Requirement_source_item newRequirement_source_item(State_type val) {
		return new Requirement_source_item.IMState_type(val);
	}
	/**
	 * Role_select wraps assignment objects, plus Approval_date_time and Document_reference. Each
	 * overload maps one parameter type to the IM class of the same name.
	 */
	public Role_select newRole_select(Action_assignment val) {
		return new Role_select.IMAction_assignment(val);
	}
	public Role_select newRole_select(Action_request_assignment val) {
		return new Role_select.IMAction_request_assignment(val);
	}
	public Role_select newRole_select(Approval_assignment val) {
		return new Role_select.IMApproval_assignment(val);
	}
	public Role_select newRole_select(Approval_date_time val) {
		return new Role_select.IMApproval_date_time(val);
	}
	public Role_select newRole_select(Certification_assignment val) {
		return new Role_select.IMCertification_assignment(val);
	}
	public Role_select newRole_select(Contract_assignment val) {
		return new Role_select.IMContract_assignment(val);
	}
	public Role_select newRole_select(Document_reference val) {
		return new Role_select.IMDocument_reference(val);
	}
	public Role_select newRole_select(Effectivity_assignment val) {
		return new Role_select.IMEffectivity_assignment(val);
	}
	public Role_select newRole_select(Group_assignment val) {
		return new Role_select.IMGroup_assignment(val);
	}
	public Role_select newRole_select(Name_assignment val) {
		return new Role_select.IMName_assignment(val);
	}
	public Role_select newRole_select(Security_classification_assignment val) {
		return new Role_select.IMSecurity_classification_assignment(val);
	}
	/**
	 * Security_classification_item has the longest overload list in this file, from Action through
	 * Interface_connection. A type not listed has no factory, and the call fails to compile rather
	 * than at run time.
	 */
	public Security_classification_item newSecurity_classification_item(Action val) {
		return new Security_classification_item.IMAction(val);
	}
	public Security_classification_item newSecurity_classification_item(Action_method val) {
		return new Security_classification_item.IMAction_method(val);
	}
	public Security_classification_item newSecurity_classification_item(Action_method_relationship val) {
		return new Security_classification_item.IMAction_method_relationship(val);
	}
	public Security_classification_item newSecurity_classification_item(Action_resource val) {
		return new Security_classification_item.IMAction_resource(val);
	}
	public Security_classification_item newSecurity_classification_item(Alternate_product_relationship val) {
		return new Security_classification_item.IMAlternate_product_relationship(val);
	}
	public Security_classification_item newSecurity_classification_item(Applied_action_assignment val) {
		return new Security_classification_item.IMApplied_action_assignment(val);
	}
	public Security_classification_item newSecurity_classification_item(Applied_action_method_assignment val) {
		return new Security_classification_item.IMApplied_action_method_assignment(val);
	}
	public Security_classification_item newSecurity_classification_item(Applied_document_reference val) {
		return new Security_classification_item.IMApplied_document_reference(val);
	}
	public Security_classification_item newSecurity_classification_item(Applied_document_usage_constraint_assignment val) {
		return new Security_classification_item.IMApplied_document_usage_constraint_assignment(val);
	}
	public Security_classification_item newSecurity_classification_item(Applied_state_observed_assignment val) {
		return new Security_classification_item.IMApplied_state_observed_assignment(val);
	}
	public Security_classification_item newSecurity_classification_item(Applied_state_type_assignment val) {
		return new Security_classification_item.IMApplied_state_type_assignment(val);
	}
	public Security_classification_item newSecurity_classification_item(Assembly_component_usage val) {
		return new Security_classification_item.IMAssembly_component_usage(val);
	}
	public Security_classification_item newSecurity_classification_item(Assembly_component_usage_substitute val) {
		return new Security_classification_item.IMAssembly_component_usage_substitute(val);
	}
	public Security_classification_item newSecurity_classification_item(Attachment_slot_design_to_planned val) {
		return new Security_classification_item.IMAttachment_slot_design_to_planned(val);
	}
	public Security_classification_item newSecurity_classification_item(Attachment_slot_design_to_realized val) {
		return new Security_classification_item.IMAttachment_slot_design_to_realized(val);
	}
	public Security_classification_item newSecurity_classification_item(Attachment_slot_on_product val) {
		return new Security_classification_item.IMAttachment_slot_on_product(val);
	}
	public Security_classification_item newSecurity_classification_item(Attachment_slot_planned_to_realized val) {
		return new Security_classification_item.IMAttachment_slot_planned_to_realized(val);
	}
	public Security_classification_item newSecurity_classification_item(Breakdown_element_group_assignment val) {
		return new Security_classification_item.IMBreakdown_element_group_assignment(val);
	}
	public Security_classification_item newSecurity_classification_item(Breakdown_element_usage val) {
		return new Security_classification_item.IMBreakdown_element_usage(val);
	}
	public Security_classification_item newSecurity_classification_item(Configuration_item val) {
		return new Security_classification_item.IMConfiguration_item(val);
	}
	/**
	 * Document_file appears in no other select factory in this file, so this is the only wrapper
	 * built for it here.
	 */
	public Security_classification_item newSecurity_classification_item(Document_file val) {
		return new Security_classification_item.IMDocument_file(val);
	}
	public Security_classification_item newSecurity_classification_item(Group val) {
		return new Security_classification_item.IMGroup(val);
	}
	public Security_classification_item newSecurity_classification_item(Hierarchical_interface_connection val) {
		return new Security_classification_item.IMHierarchical_interface_connection(val);
	}
	public Security_classification_item newSecurity_classification_item(Interface_connection val) {
		return new Security_classification_item.IMInterface_connection(val);
	}


/********************
* Type constructors
********************/
	public Security_classification_item newSecurity_classification_item(Interface_connector_as_planned value){
		// Each factory wraps value in the nested class named after its entity type and returns it
		// as the select type. The method itself does no checking or conversion. Java picks the
		// overload at compile time from the argument's declared type, not its runtime class. A
		// value held in a variable of a broader type may therefore bind to another overload, or
		// not compile at all.
		return  new Security_classification_item.IMInterface_connector_as_planned(value);
}
	public Security_classification_item newSecurity_classification_item(Interface_connector_as_realized value){
		return  new Security_classification_item.IMInterface_connector_as_realized(value);
}
	public Security_classification_item newSecurity_classification_item(Interface_connector_design value){
		return  new Security_classification_item.IMInterface_connector_design(value);
}
	/**
	 * Interface_connector_occurrence is likewise accepted by Security_classification_item,
	 * Selected_item_select and both state selects. The same entity instance can be wrapped by each
	 * of them independently. Every call builds its own wrapper.
	 */
	public Security_classification_item newSecurity_classification_item(Interface_connector_occurrence value){
		return  new Security_classification_item.IMInterface_connector_occurrence(value);
}
	public Security_classification_item newSecurity_classification_item(Interface_definition_connection value){
		return  new Security_classification_item.IMInterface_definition_connection(value);
}
	public Security_classification_item newSecurity_classification_item(Interface_definition_for value){
		return  new Security_classification_item.IMInterface_definition_for(value);
}
	/**
	 * Product is accepted by four select types in this class: Security_classification_item,
	 * Selected_item_context_items, Selected_item_select and State_observed_of_item. The method
	 * name, not the argument, decides which select is built. The result's static type is the
	 * select type of the method called, so call the factory that matches the slot being filled.
	 */
	public Security_classification_item newSecurity_classification_item(Product value){
		return  new Security_classification_item.IMProduct(value);
}
	public Security_classification_item newSecurity_classification_item(Product_as_individual value){
		return  new Security_classification_item.IMProduct_as_individual(value);
}
	public Security_classification_item newSecurity_classification_item(Product_as_individual_view value){
		return  new Security_classification_item.IMProduct_as_individual_view(value);
}
	public Security_classification_item newSecurity_classification_item(Product_as_planned value){
		return  new Security_classification_item.IMProduct_as_planned(value);
}
	public Security_classification_item newSecurity_classification_item(Product_as_realized value){
		return  new Security_classification_item.IMProduct_as_realized(value);
}
	public Security_classification_item newSecurity_classification_item(Product_definition value){
		return  new Security_classification_item.IMProduct_definition(value);
}
	public Security_classification_item newSecurity_classification_item(Product_definition_formation value){
		return  new Security_classification_item.IMProduct_definition_formation(value);
}
	public Security_classification_item newSecurity_classification_item(Product_definition_formation_relationship value){
		return  new Security_classification_item.IMProduct_definition_formation_relationship(value);
}
	/**
	 * Product_definition_group_assignment is accepted both here and by the State_observed_of_item
	 * factories. The two calls build unrelated wrappers.
	 */
	public Security_classification_item newSecurity_classification_item(Product_definition_group_assignment value){
		return  new Security_classification_item.IMProduct_definition_group_assignment(value);
}
	public Security_classification_item newSecurity_classification_item(Product_definition_relationship value){
		return  new Security_classification_item.IMProduct_definition_relationship(value);
}
	public Security_classification_item newSecurity_classification_item(Product_design_to_individual value){
		return  new Security_classification_item.IMProduct_design_to_individual(value);
}
	public Security_classification_item newSecurity_classification_item(Product_design_version_to_individual value){
		return  new Security_classification_item.IMProduct_design_version_to_individual(value);
}
	public Security_classification_item newSecurity_classification_item(Product_group value){
		return  new Security_classification_item.IMProduct_group(value);
}
	public Security_classification_item newSecurity_classification_item(Product_group_membership value){
		return  new Security_classification_item.IMProduct_group_membership(value);
}
	public Security_classification_item newSecurity_classification_item(Product_group_relationship value){
		return  new Security_classification_item.IMProduct_group_relationship(value);
}
	public Security_classification_item newSecurity_classification_item(Product_relationship value){
		return  new Security_classification_item.IMProduct_relationship(value);
}
	public Security_classification_item newSecurity_classification_item(Requirement_assignment value){
		return  new Security_classification_item.IMRequirement_assignment(value);
}
	public Security_classification_item newSecurity_classification_item(Requirement_source value){
		return  new Security_classification_item.IMRequirement_source(value);
}
	public Security_classification_item newSecurity_classification_item(Structured_message value){
		return  new Security_classification_item.IMStructured_message(value);
}
	/**
	 * Selected_item_context_items accepts seven entity kinds here: Configuration_item, Contract,
	 * Organizational_project, Product, Product_as_individual, Product_as_individual_version and
	 * Product_concept. Each is wrapped as passed, with no conversion between related kinds. For
	 * example, a Product_as_individual stays a Product_as_individual wrapper rather than becoming
	 * a Product one.
	 */
	public Selected_item_context_items newSelected_item_context_items(Configuration_item value){
		return  new Selected_item_context_items.IMConfiguration_item(value);
}
	public Selected_item_context_items newSelected_item_context_items(Contract value){
		return  new Selected_item_context_items.IMContract(value);
}
	public Selected_item_context_items newSelected_item_context_items(Organizational_project value){
		return  new Selected_item_context_items.IMOrganizational_project(value);
}
	/**
	 * This returns a Selected_item_context_items, not the Security_classification_item built from
	 * the same Product type above. The two are separate wrappers around the same kind of entity.
	 */
	public Selected_item_context_items newSelected_item_context_items(Product value){
		return  new Selected_item_context_items.IMProduct(value);
}
	public Selected_item_context_items newSelected_item_context_items(Product_as_individual value){
		return  new Selected_item_context_items.IMProduct_as_individual(value);
}
	public Selected_item_context_items newSelected_item_context_items(Product_as_individual_version value){
		return  new Selected_item_context_items.IMProduct_as_individual_version(value);
}
	public Selected_item_context_items newSelected_item_context_items(Product_concept value){
		return  new Selected_item_context_items.IMProduct_concept(value);
}
	/**
	 * Selected_item_select accepts interface entities and two product entities, each through its
	 * own overload. Interface_connection and Interface_definition_connection are distinct
	 * parameter types here. Passing one where the other is meant will not convert; it either binds
	 * to that type's own overload or fails to compile.
	 */
	public Selected_item_select newSelected_item_select(Interface_connection value){
		return  new Selected_item_select.IMInterface_connection(value);
}
	public Selected_item_select newSelected_item_select(Interface_connector_definition value){
		return  new Selected_item_select.IMInterface_connector_definition(value);
}
	public Selected_item_select newSelected_item_select(Interface_connector_occurrence value){
		return  new Selected_item_select.IMInterface_connector_occurrence(value);
}
	public Selected_item_select newSelected_item_select(Interface_definition_connection value){
		return  new Selected_item_select.IMInterface_definition_connection(value);
}
	/**
	 * Here Product becomes a Selected_item_select wrapper, distinct from the
	 * Selected_item_context_items one built by the previous factory group.
	 */
	public Selected_item_select newSelected_item_select(Product value){
		return  new Selected_item_select.IMProduct(value);
}
	public Selected_item_select newSelected_item_select(Product_definition_formation value){
		return  new Selected_item_select.IMProduct_definition_formation(value);
}
	/**
	 * Shape_definition is built from one of three entity kinds: Product_definition_shape,
	 * Shape_aspect or Shape_aspect_relationship. These have separate overloads, so the returned
	 * wrapper records which kind was supplied.
	 */
	public Shape_definition newShape_definition(Product_definition_shape value){
		return  new Shape_definition.IMProduct_definition_shape(value);
}
	public Shape_definition newShape_definition(Shape_aspect value){
		return  new Shape_definition.IMShape_aspect(value);
}
	public Shape_definition newShape_definition(Shape_aspect_relationship value){
		return  new Shape_definition.IMShape_aspect_relationship(value);
}
	/**
	 * Unlike every other factory in this class, this one takes a plain String rather than an
	 * entity, and the chosen member is named in the method itself rather than picked by
	 * overloading. Callers must use this exact name, since this class declares no newSource_item
	 * overload. The string goes to the wrapper unchanged; nothing here checks it for null or
	 * empty.
	 */
	public Source_item newSource_itemIdentifier(String value){
		return  new Source_item.IMIdentifier(value);
}
	/**
	 * Every State_observed_of_item factory creates a new wrapper with new. Calling one twice with
	 * the same entity yields two separate objects, so wrapper identity says nothing about whether
	 * the wrapped entities are the same. These methods keep no cache and no registry of what they
	 * have built.
	 */
	public State_observed_of_item newState_observed_of_item(Action value){
		return  new State_observed_of_item.IMAction(value);
}
	public State_observed_of_item newState_observed_of_item(Action_directive value){
		return  new State_observed_of_item.IMAction_directive(value);
}
	public State_observed_of_item newState_observed_of_item(Action_method value){
		return  new State_observed_of_item.IMAction_method(value);
}
	public State_observed_of_item newState_observed_of_item(Action_property value){
		return  new State_observed_of_item.IMAction_property(value);
}
	public State_observed_of_item newState_observed_of_item(Action_relationship value){
		return  new State_observed_of_item.IMAction_relationship(value);
}
	/**
	 * Action_resource and Action_resource_relationship below are separate parameter types with
	 * separate wrappers. Neither overload accepts the other.
	 */
	public State_observed_of_item newState_observed_of_item(Action_resource value){
		return  new State_observed_of_item.IMAction_resource(value);
}
	public State_observed_of_item newState_observed_of_item(Action_resource_relationship value){
		return  new State_observed_of_item.IMAction_resource_relationship(value);
}
	public State_observed_of_item newState_observed_of_item(Alternate_product_relationship value){
		return  new State_observed_of_item.IMAlternate_product_relationship(value);
}
	public State_observed_of_item newState_observed_of_item(Applied_action_assignment value){
		return  new State_observed_of_item.IMApplied_action_assignment(value);
}
	public State_observed_of_item newState_observed_of_item(Applied_external_identification_assignment value){
		return  new State_observed_of_item.IMApplied_external_identification_assignment(value);
}
	public State_observed_of_item newState_observed_of_item(Assembly_component_usage value){
		return  new State_observed_of_item.IMAssembly_component_usage(value);
}
	public State_observed_of_item newState_observed_of_item(Assembly_component_usage_substitute value){
		return  new State_observed_of_item.IMAssembly_component_usage_substitute(value);
}
	public State_observed_of_item newState_observed_of_item(Attachment_slot_design_to_planned value){
		return  new State_observed_of_item.IMAttachment_slot_design_to_planned(value);
}
	public State_observed_of_item newState_observed_of_item(Attachment_slot_design_to_realized value){
		return  new State_observed_of_item.IMAttachment_slot_design_to_realized(value);
}
	public State_observed_of_item newState_observed_of_item(Attachment_slot_on_product value){
		return  new State_observed_of_item.IMAttachment_slot_on_product(value);
}
	public State_observed_of_item newState_observed_of_item(Attachment_slot_planned_to_realized value){
		return  new State_observed_of_item.IMAttachment_slot_planned_to_realized(value);
}
	/**
	 * Breakdown_element_group_assignment and Breakdown_element_usage each have their own overload.
	 * Both are also repeated in the State_type_of_item family.
	 */
	public State_observed_of_item newState_observed_of_item(Breakdown_element_group_assignment value){
		return  new State_observed_of_item.IMBreakdown_element_group_assignment(value);
}
	public State_observed_of_item newState_observed_of_item(Breakdown_element_usage value){
		return  new State_observed_of_item.IMBreakdown_element_usage(value);
}
	public State_observed_of_item newState_observed_of_item(Certification value){
		return  new State_observed_of_item.IMCertification(value);
}
	public State_observed_of_item newState_observed_of_item(Configuration_item value){
		return  new State_observed_of_item.IMConfiguration_item(value);
}
	public State_observed_of_item newState_observed_of_item(Contract value){
		return  new State_observed_of_item.IMContract(value);
}
	public State_observed_of_item newState_observed_of_item(Document_file value){
		return  new State_observed_of_item.IMDocument_file(value);
}
	public State_observed_of_item newState_observed_of_item(Interface_connection value){
		return  new State_observed_of_item.IMInterface_connection(value);
}
	public State_observed_of_item newState_observed_of_item(Interface_connector_as_planned value){
		return  new State_observed_of_item.IMInterface_connector_as_planned(value);
}
	public State_observed_of_item newState_observed_of_item(Interface_connector_as_realized value){
		return  new State_observed_of_item.IMInterface_connector_as_realized(value);
}
	public State_observed_of_item newState_observed_of_item(Interface_connector_definition value){
		return  new State_observed_of_item.IMInterface_connector_definition(value);
}
	public State_observed_of_item newState_observed_of_item(Interface_connector_design value){
		return  new State_observed_of_item.IMInterface_connector_design(value);
}
	public State_observed_of_item newState_observed_of_item(Interface_connector_occurrence value){
		return  new State_observed_of_item.IMInterface_connector_occurrence(value);
}
	public State_observed_of_item newState_observed_of_item(Interface_connector_version value){
		return  new State_observed_of_item.IMInterface_connector_version(value);
}
	public State_observed_of_item newState_observed_of_item(Interface_definition_connection value){
		return  new State_observed_of_item.IMInterface_definition_connection(value);
}
	public State_observed_of_item newState_observed_of_item(Interface_specification_definition value){
		return  new State_observed_of_item.IMInterface_specification_definition(value);
}
	public State_observed_of_item newState_observed_of_item(Interface_specification_version value){
		return  new State_observed_of_item.IMInterface_specification_version(value);
}
	/**
	 * Location, Organization and Person_and_organization are accepted as states of an item
	 * alongside product entities. Each returns the same select type but a different nested wrapper
	 * class.
	 */
	public State_observed_of_item newState_observed_of_item(Location value){
		return  new State_observed_of_item.IMLocation(value);
}
	public State_observed_of_item newState_observed_of_item(Organization value){
		return  new State_observed_of_item.IMOrganization(value);
}
	public State_observed_of_item newState_observed_of_item(Organizational_project value){
		return  new State_observed_of_item.IMOrganizational_project(value);
}
	public State_observed_of_item newState_observed_of_item(Person_and_organization value){
		return  new State_observed_of_item.IMPerson_and_organization(value);
}
	/**
	 * Here Product becomes a State_observed_of_item wrapper, the fourth select type in this class
	 * that accepts it.
	 */
	public State_observed_of_item newState_observed_of_item(Product value){
		return  new State_observed_of_item.IMProduct(value);
}
	public State_observed_of_item newState_observed_of_item(Product_as_individual value){
		return  new State_observed_of_item.IMProduct_as_individual(value);
}
	public State_observed_of_item newState_observed_of_item(Product_as_individual_view value){
		return  new State_observed_of_item.IMProduct_as_individual_view(value);
}
	public State_observed_of_item newState_observed_of_item(Product_as_planned value){
		return  new State_observed_of_item.IMProduct_as_planned(value);
}
	public State_observed_of_item newState_observed_of_item(Product_as_realized value){
		return  new State_observed_of_item.IMProduct_as_realized(value);
}
	public State_observed_of_item newState_observed_of_item(Product_category value){
		return  new State_observed_of_item.IMProduct_category(value);
}
	public State_observed_of_item newState_observed_of_item(Product_concept value){
		return  new State_observed_of_item.IMProduct_concept(value);
}
	public State_observed_of_item newState_observed_of_item(Product_definition value){
		return  new State_observed_of_item.IMProduct_definition(value);
}
	public State_observed_of_item newState_observed_of_item(Product_definition_formation value){
		return  new State_observed_of_item.IMProduct_definition_formation(value);
}
	public State_observed_of_item newState_observed_of_item(Product_definition_group_assignment value){
		return  new State_observed_of_item.IMProduct_definition_group_assignment(value);
}
	public State_observed_of_item newState_observed_of_item(Product_definition_relationship value){
		return  new State_observed_of_item.IMProduct_definition_relationship(value);
}
	public State_observed_of_item newState_observed_of_item(Product_group value){
		return  new State_observed_of_item.IMProduct_group(value);
}
	public State_observed_of_item newState_observed_of_item(Product_in_attachment_slot value){
		return  new State_observed_of_item.IMProduct_in_attachment_slot(value);
}
	/**
	 * Security_classification itself can be wrapped here as a State_observed_of_item. This is
	 * independent of the Security_classification_item select built at the top of the class.
	 */
	public State_observed_of_item newState_observed_of_item(Security_classification value){
		return  new State_observed_of_item.IMSecurity_classification(value);
}
	public State_observed_of_item newState_observed_of_item(Structured_message value){
		return  new State_observed_of_item.IMStructured_message(value);
}
	public State_observed_of_item newState_observed_of_item(Task_method_version value){
		return  new State_observed_of_item.IMTask_method_version(value);
}
	public State_observed_of_item newState_observed_of_item(Versioned_action_request value){
		return  new State_observed_of_item.IMVersioned_action_request(value);
}
	/**
	 * The State_type_of_item factories accept mostly the same entity kinds as the
	 * State_observed_of_item ones above, but they return a different select type. A wrapper from
	 * one family is built independently of the other, and the call site's method name fixes which
	 * one it gets.
	 */
	public State_type_of_item newState_type_of_item(Action value){
		return  new State_type_of_item.IMAction(value);
}
	public State_type_of_item newState_type_of_item(Action_directive value){
		return  new State_type_of_item.IMAction_directive(value);
}
	public State_type_of_item newState_type_of_item(Action_method value){
		return  new State_type_of_item.IMAction_method(value);
}
	public State_type_of_item newState_type_of_item(Action_property value){
		return  new State_type_of_item.IMAction_property(value);
}
	public State_type_of_item newState_type_of_item(Action_relationship value){
		return  new State_type_of_item.IMAction_relationship(value);
}
	public State_type_of_item newState_type_of_item(Action_resource value){
		return  new State_type_of_item.IMAction_resource(value);
}
	public State_type_of_item newState_type_of_item(Action_resource_relationship value){
		return  new State_type_of_item.IMAction_resource_relationship(value);
}
	public State_type_of_item newState_type_of_item(Alternate_product_relationship value){
		return  new State_type_of_item.IMAlternate_product_relationship(value);
}
	public State_type_of_item newState_type_of_item(Applied_action_assignment value){
		return  new State_type_of_item.IMApplied_action_assignment(value);
}
	/**
	 * This class has no matching newState_observed_of_item overload for
	 * Applied_action_method_assignment. The two state factory families therefore do not accept the
	 * same set of entities, so don't assume one list mirrors the other when adding or removing a
	 * member.
	 */
	public State_type_of_item newState_type_of_item(Applied_action_method_assignment value){
		return  new State_type_of_item.IMApplied_action_method_assignment(value);
}
	public State_type_of_item newState_type_of_item(Applied_external_identification_assignment value){
		return  new State_type_of_item.IMApplied_external_identification_assignment(value);
}
	public State_type_of_item newState_type_of_item(Assembly_component_usage value){
		return  new State_type_of_item.IMAssembly_component_usage(value);
}
	public State_type_of_item newState_type_of_item(Assembly_component_usage_substitute value){
		return  new State_type_of_item.IMAssembly_component_usage_substitute(value);
}
	public State_type_of_item newState_type_of_item(Attachment_slot_design_to_planned value){
		return  new State_type_of_item.IMAttachment_slot_design_to_planned(value);
}
	public State_type_of_item newState_type_of_item(Attachment_slot_design_to_realized value){
		return  new State_type_of_item.IMAttachment_slot_design_to_realized(value);
}
	public State_type_of_item newState_type_of_item(Attachment_slot_on_product value){
		return  new State_type_of_item.IMAttachment_slot_on_product(value);
}
	public State_type_of_item newState_type_of_item(Attachment_slot_planned_to_realized value){
		return  new State_type_of_item.IMAttachment_slot_planned_to_realized(value);
}
	public State_type_of_item newState_type_of_item(Breakdown_element_group_assignment value){
		return  new State_type_of_item.IMBreakdown_element_group_assignment(value);
}
	public State_type_of_item newState_type_of_item(Breakdown_element_usage value){
		return  new State_type_of_item.IMBreakdown_element_usage(value);
}
	public State_type_of_item newState_type_of_item(Certification value){
		return  new State_type_of_item.IMCertification(value);
}
	public State_type_of_item newState_type_of_item(Configuration_item value){
		return  new State_type_of_item.IMConfiguration_item(value);
}
	public State_type_of_item newState_type_of_item(Contract value){
		return  new State_type_of_item.IMContract(value);
}
	public State_type_of_item newState_type_of_item(Document_file value){
		return  new State_type_of_item.IMDocument_file(value);
}
	public State_type_of_item newState_type_of_item(Interface_connection value){
		return  new State_type_of_item.IMInterface_connection(value);
}
	public State_type_of_item newState_type_of_item(Interface_connector_as_planned value){
		return  new State_type_of_item.IMInterface_connector_as_planned(value);
}
	public State_type_of_item newState_type_of_item(Interface_connector_as_realized value){
		return  new State_type_of_item.IMInterface_connector_as_realized(value);
}
	public State_type_of_item newState_type_of_item(Interface_connector_definition value){
		return  new State_type_of_item.IMInterface_connector_definition(value);
}
	public State_type_of_item newState_type_of_item(Interface_connector_design value){
		return  new State_type_of_item.IMInterface_connector_design(value);
}
	public State_type_of_item newState_type_of_item(Interface_connector_occurrence value){
		return  new State_type_of_item.IMInterface_connector_occurrence(value);
}
	public State_type_of_item newState_type_of_item(Interface_connector_version value){
		return  new State_type_of_item.IMInterface_connector_version(value);
}
	public State_type_of_item newState_type_of_item(Interface_definition_connection value){
		return  new State_type_of_item.IMInterface_definition_connection(value);
}
	public State_type_of_item newState_type_of_item(Interface_specification_definition value){
		return  new State_type_of_item.IMInterface_specification_definition(value);
}
	public State_type_of_item newState_type_of_item(Interface_specification_version value){
		return  new State_type_of_item.IMInterface_specification_version(value);
}
	public State_type_of_item newState_type_of_item(Location value){
		return  new State_type_of_item.IMLocation(value);
}
	public State_type_of_item newState_type_of_item(Organization value){
		return  new State_type_of_item.IMOrganization(value);
}
	/**
	 * Organizational_project is accepted by Selected_item_context_items and by both state selects.
	 * Each factory returns its own select type around the same entity.
	 */
	public State_type_of_item newState_type_of_item(Organizational_project value){
		return  new State_type_of_item.IMOrganizational_project(value);
}


	/** Return a State_type_of_item wrapper around a Person_and_organization. */
	public State_type_of_item newState_type_of_item(Person_and_organization e) {
		// The entity goes straight to the wrapper constructor with no check of its own. A null
		// argument is therefore not rejected here, and whatever happens to it depends on the
		// wrapper class. Every call makes a new wrapper, so two calls with the same entity give
		// two objects that are not == to each other. Wrapper identity cannot be used to spot a
		// repeated entity.
		return new State_type_of_item.IMPerson_and_organization(e);
	}

	/** Return a State_type_of_item wrapper around a Product. */
	public State_type_of_item newState_type_of_item(Product e) {
		return new State_type_of_item.IMProduct(e);
	}

	/** Return a State_type_of_item wrapper around a Product_as_individual. */
	public State_type_of_item newState_type_of_item(Product_as_individual e) {
		return new State_type_of_item.IMProduct_as_individual(e);
	}

	/** Return a State_type_of_item wrapper around a Product_as_individual_view. */
	public State_type_of_item newState_type_of_item(Product_as_individual_view e) {
		return new State_type_of_item.IMProduct_as_individual_view(e);
	}

	/** Return a State_type_of_item wrapper around a Product_as_planned. */
	public State_type_of_item newState_type_of_item(Product_as_planned e) {
		// Adding an overload to any family here needs a matching IM nested class inside that
		// select type. Without it this file no longer compiles, because each method names its
		// wrapper class directly.
		return new State_type_of_item.IMProduct_as_planned(e);
	}

	/** Return a State_type_of_item wrapper around a Product_as_realized. */
	public State_type_of_item newState_type_of_item(Product_as_realized e) {
		return new State_type_of_item.IMProduct_as_realized(e);
	}

	/** Return a State_type_of_item wrapper around a Product_category. */
	public State_type_of_item newState_type_of_item(Product_category e) {
		return new State_type_of_item.IMProduct_category(e);
	}

	/** Return a State_type_of_item wrapper around a Product_concept. */
	public State_type_of_item newState_type_of_item(Product_concept e) {
		return new State_type_of_item.IMProduct_concept(e);
	}

	/** Return a State_type_of_item wrapper around a Product_definition. */
	public State_type_of_item newState_type_of_item(Product_definition e) {
		return new State_type_of_item.IMProduct_definition(e);
	}

	/** Return a State_type_of_item wrapper around a Product_definition_formation. */
	public State_type_of_item newState_type_of_item(Product_definition_formation e) {
		return new State_type_of_item.IMProduct_definition_formation(e);
	}

	/** Return a State_type_of_item wrapper around a Product_definition_group_assignment. */
	public State_type_of_item newState_type_of_item(Product_definition_group_assignment e) {
		return new State_type_of_item.IMProduct_definition_group_assignment(e);
	}

	/** Return a State_type_of_item wrapper around a Product_definition_relationship. */
	public State_type_of_item newState_type_of_item(Product_definition_relationship e) {
		return new State_type_of_item.IMProduct_definition_relationship(e);
	}

	/** Return a State_type_of_item wrapper around a Product_group. */
	public State_type_of_item newState_type_of_item(Product_group e) {
		return new State_type_of_item.IMProduct_group(e);
	}

	/** Return a State_type_of_item wrapper around a Product_in_attachment_slot. */
	public State_type_of_item newState_type_of_item(Product_in_attachment_slot e) {
		return new State_type_of_item.IMProduct_in_attachment_slot(e);
	}

	/** Return a State_type_of_item wrapper around a Security_classification. */
	public State_type_of_item newState_type_of_item(Security_classification e) {
		return new State_type_of_item.IMSecurity_classification(e);
	}

	/** Return a State_type_of_item wrapper around a Versioned_action_request. */
	public State_type_of_item newState_type_of_item(Versioned_action_request e) {
		return new State_type_of_item.IMVersioned_action_request(e);
	}

	/** Return a Statechar_action_items wrapper around a Action. */
	public Statechar_action_items newStatechar_action_items(Action e) {
		return new Statechar_action_items.IMAction(e);
	}

	/** Return a Statechar_action_items wrapper around a Action_directive. */
	public Statechar_action_items newStatechar_action_items(Action_directive e) {
		return new Statechar_action_items.IMAction_directive(e);
	}

	/** Return a Statechar_action_items wrapper around a Action_method. */
	public Statechar_action_items newStatechar_action_items(Action_method e) {
		return new Statechar_action_items.IMAction_method(e);
	}

	/** Return a Statechar_action_items wrapper around a Action_method_relationship. */
	public Statechar_action_items newStatechar_action_items(Action_method_relationship e) {
		return new Statechar_action_items.IMAction_method_relationship(e);
	}

	/** Return a Statechar_action_items wrapper around a Action_property. */
	public Statechar_action_items newStatechar_action_items(Action_property e) {
		return new Statechar_action_items.IMAction_property(e);
	}

	/** Return a Statechar_action_items wrapper around a Action_property_representation. */
	public Statechar_action_items newStatechar_action_items(Action_property_representation e) {
		return new Statechar_action_items.IMAction_property_representation(e);
	}

	/** Return a Statechar_action_items wrapper around a Action_relationship. */
	public Statechar_action_items newStatechar_action_items(Action_relationship e) {
		return new Statechar_action_items.IMAction_relationship(e);
	}

	/** Return a Statechar_action_items wrapper around a Action_resource. */
	public Statechar_action_items newStatechar_action_items(Action_resource e) {
		return new Statechar_action_items.IMAction_resource(e);
	}

	/** Return a Statechar_action_items wrapper around a Action_resource_relationship. */
	public Statechar_action_items newStatechar_action_items(Action_resource_relationship e) {
		return new Statechar_action_items.IMAction_resource_relationship(e);
	}

	/** Return a Statechar_action_items wrapper around a Action_resource_requirement. */
	public Statechar_action_items newStatechar_action_items(Action_resource_requirement e) {
		return new Statechar_action_items.IMAction_resource_requirement(e);
	}

	/** Return a Statechar_action_items wrapper around a Address. */
	public Statechar_action_items newStatechar_action_items(Address e) {
		return new Statechar_action_items.IMAddress(e);
	}

	/** Return a Statechar_action_items wrapper around a Alternate_product_relationship. */
	public Statechar_action_items newStatechar_action_items(Alternate_product_relationship e) {
		return new Statechar_action_items.IMAlternate_product_relationship(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_action_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_action_assignment e) {
		return new Statechar_action_items.IMApplied_action_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_action_method_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_action_method_assignment e) {
		return new Statechar_action_items.IMApplied_action_method_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_approval_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_approval_assignment e) {
		return new Statechar_action_items.IMApplied_approval_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_certification_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_certification_assignment e) {
		return new Statechar_action_items.IMApplied_certification_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_classification_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_classification_assignment e) {
		return new Statechar_action_items.IMApplied_classification_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_contract_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_contract_assignment e) {
		return new Statechar_action_items.IMApplied_contract_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_date_and_time_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_date_and_time_assignment e) {
		return new Statechar_action_items.IMApplied_date_and_time_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_date_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_date_assignment e) {
		return new Statechar_action_items.IMApplied_date_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_document_reference. */
	public Statechar_action_items newStatechar_action_items(Applied_document_reference e) {
		return new Statechar_action_items.IMApplied_document_reference(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_document_usage_constraint_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_document_usage_constraint_assignment e) {
		return new Statechar_action_items.IMApplied_document_usage_constraint_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_identification_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_identification_assignment e) {
		return new Statechar_action_items.IMApplied_identification_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_location_representation_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_location_representation_assignment e) {
		return new Statechar_action_items.IMApplied_location_representation_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_organization_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_organization_assignment e) {
		return new Statechar_action_items.IMApplied_organization_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_person_and_organization_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_person_and_organization_assignment e) {
		return new Statechar_action_items.IMApplied_person_and_organization_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_security_classification_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_security_classification_assignment e) {
		return new Statechar_action_items.IMApplied_security_classification_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_state_observed_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_state_observed_assignment e) {
		return new Statechar_action_items.IMApplied_state_observed_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_state_type_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_state_type_assignment e) {
		return new Statechar_action_items.IMApplied_state_type_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_usage_right. */
	public Statechar_action_items newStatechar_action_items(Applied_usage_right e) {
		return new Statechar_action_items.IMApplied_usage_right(e);
	}

	/** Return a Statechar_action_items wrapper around a Approval. */
	public Statechar_action_items newStatechar_action_items(Approval e) {
		return new Statechar_action_items.IMApproval(e);
	}

	/** Return a Statechar_action_items wrapper around a Ascribable_state. */
	public Statechar_action_items newStatechar_action_items(Ascribable_state e) {
		return new Statechar_action_items.IMAscribable_state(e);
	}

	/** Return a Statechar_action_items wrapper around a Assembly_component_usage. */
	public Statechar_action_items newStatechar_action_items(Assembly_component_usage e) {
		return new Statechar_action_items.IMAssembly_component_usage(e);
	}

	/** Return a Statechar_action_items wrapper around a Assembly_component_usage_substitute. */
	public Statechar_action_items newStatechar_action_items(Assembly_component_usage_substitute e) {
		return new Statechar_action_items.IMAssembly_component_usage_substitute(e);
	}

	/** Return a Statechar_action_items wrapper around a Attachment_slot_design_to_planned. */
	public Statechar_action_items newStatechar_action_items(Attachment_slot_design_to_planned e) {
		return new Statechar_action_items.IMAttachment_slot_design_to_planned(e);
	}

	/** Return a Statechar_action_items wrapper around a Attachment_slot_design_to_realized. */
	public Statechar_action_items newStatechar_action_items(Attachment_slot_design_to_realized e) {
		return new Statechar_action_items.IMAttachment_slot_design_to_realized(e);
	}

	/** Return a Statechar_action_items wrapper around a Attachment_slot_on_product. */
	public Statechar_action_items newStatechar_action_items(Attachment_slot_on_product e) {
		return new Statechar_action_items.IMAttachment_slot_on_product(e);
	}

	/** Return a Statechar_action_items wrapper around a Breakdown_element_group_assignment. */
	public Statechar_action_items newStatechar_action_items(Breakdown_element_group_assignment e) {
		return new Statechar_action_items.IMBreakdown_element_group_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Breakdown_element_usage. */
	public Statechar_action_items newStatechar_action_items(Breakdown_element_usage e) {
		return new Statechar_action_items.IMBreakdown_element_usage(e);
	}

	/** Return a Statechar_action_items wrapper around a Calendar_date. */
	public Statechar_action_items newStatechar_action_items(Calendar_date e) {
		return new Statechar_action_items.IMCalendar_date(e);
	}

	/** Return a Statechar_action_items wrapper around a Certification. */
	public Statechar_action_items newStatechar_action_items(Certification e) {
		return new Statechar_action_items.IMCertification(e);
	}

	/** Return a Statechar_action_items wrapper around a Configuration_item. */
	public Statechar_action_items newStatechar_action_items(Configuration_item e) {
		return new Statechar_action_items.IMConfiguration_item(e);
	}

	/** Return a Statechar_action_items wrapper around a Contract. */
	public Statechar_action_items newStatechar_action_items(Contract e) {
		return new Statechar_action_items.IMContract(e);
	}

	/** Return a Statechar_action_items wrapper around a Date_and_time. */
	public Statechar_action_items newStatechar_action_items(Date_and_time e) {
		return new Statechar_action_items.IMDate_and_time(e);
	}

	/** Return a Statechar_action_items wrapper around a Descriptive_representation_item. */
	public Statechar_action_items newStatechar_action_items(Descriptive_representation_item e) {
		return new Statechar_action_items.IMDescriptive_representation_item(e);
	}

	/** Return a Statechar_action_items wrapper around a Document_file. */
	public Statechar_action_items newStatechar_action_items(Document_file e) {
		return new Statechar_action_items.IMDocument_file(e);
	}

	/** Return a Statechar_action_items wrapper around a Document_relationship. */
	public Statechar_action_items newStatechar_action_items(Document_relationship e) {
		return new Statechar_action_items.IMDocument_relationship(e);
	}

	/** Return a Statechar_action_items wrapper around a Effectivity. */
	public Statechar_action_items newStatechar_action_items(Effectivity e) {
		return new Statechar_action_items.IMEffectivity(e);
	}

	/** Return a Statechar_action_items wrapper around a Envelope. */
	public Statechar_action_items newStatechar_action_items(Envelope e) {
		return new Statechar_action_items.IMEnvelope(e);
	}

	/** Return a Statechar_action_items wrapper around a Event_occurrence. */
	public Statechar_action_items newStatechar_action_items(Event_occurrence e) {
		return new Statechar_action_items.IMEvent_occurrence(e);
	}

	/** Return a Statechar_action_items wrapper around a General_property. */
	public Statechar_action_items newStatechar_action_items(General_property e) {
		return new Statechar_action_items.IMGeneral_property(e);
	}

	/** Return a Statechar_action_items wrapper around a Group. */
	public Statechar_action_items newStatechar_action_items(Group e) {
		return new Statechar_action_items.IMGroup(e);
	}

	/** Return a Statechar_action_items wrapper around a Hierarchical_interface_connection. */
	public Statechar_action_items newStatechar_action_items(Hierarchical_interface_connection e) {
		return new Statechar_action_items.IMHierarchical_interface_connection(e);
	}

	/** Return a Statechar_action_items wrapper around a Interface_connection. */
	public Statechar_action_items newStatechar_action_items(Interface_connection e) {
		return new Statechar_action_items.IMInterface_connection(e);
	}

	/** Return a Statechar_action_items wrapper around a Interface_connector_as_planned. */
	public Statechar_action_items newStatechar_action_items(Interface_connector_as_planned e) {
		return new Statechar_action_items.IMInterface_connector_as_planned(e);
	}

	/** Return a Statechar_action_items wrapper around a Interface_connector_as_realized. */
	public Statechar_action_items newStatechar_action_items(Interface_connector_as_realized e) {
		return new Statechar_action_items.IMInterface_connector_as_realized(e);
	}

	/** Return a Statechar_action_items wrapper around a Interface_connector_design. */
	public Statechar_action_items newStatechar_action_items(Interface_connector_design e) {
		return new Statechar_action_items.IMInterface_connector_design(e);
	}

	/** Return a Statechar_action_items wrapper around a Interface_connector_occurrence. */
	public Statechar_action_items newStatechar_action_items(Interface_connector_occurrence e) {
		return new Statechar_action_items.IMInterface_connector_occurrence(e);
	}

	/** Return a Statechar_action_items wrapper around a Interface_definition_connection. */
	public Statechar_action_items newStatechar_action_items(Interface_definition_connection e) {
		return new Statechar_action_items.IMInterface_definition_connection(e);
	}

	/** Return a Statechar_action_items wrapper around a Interface_definition_for. */
	public Statechar_action_items newStatechar_action_items(Interface_definition_for e) {
		return new Statechar_action_items.IMInterface_definition_for(e);
	}

	/** Return a Statechar_action_items wrapper around a Location. */
	public Statechar_action_items newStatechar_action_items(Location e) {
		return new Statechar_action_items.IMLocation(e);
	}

	/** Return a Statechar_action_items wrapper around a Measure_representation_item. */
	public Statechar_action_items newStatechar_action_items(Measure_representation_item e) {
		return new Statechar_action_items.IMMeasure_representation_item(e);
	}

	/** Return a Statechar_action_items wrapper around a Observation_consequence. */
	public Statechar_action_items newStatechar_action_items(Observation_consequence e) {
		return new Statechar_action_items.IMObservation_consequence(e);
	}

	/** Return a Statechar_action_items wrapper around a Organization. */
	public Statechar_action_items newStatechar_action_items(Organization e) {
		return new Statechar_action_items.IMOrganization(e);
	}

	/** Return a Statechar_action_items wrapper around a Organizational_project. */
	public Statechar_action_items newStatechar_action_items(Organizational_project e) {
		return new Statechar_action_items.IMOrganizational_project(e);
	}

	/** Return a Statechar_action_items wrapper around a Person. */
	public Statechar_action_items newStatechar_action_items(Person e) {
		return new Statechar_action_items.IMPerson(e);
	}

	/** Return a Statechar_action_items wrapper around a Person_and_organization. */
	public Statechar_action_items newStatechar_action_items(Person_and_organization e) {
		return new Statechar_action_items.IMPerson_and_organization(e);
	}

	/** Return a Statechar_action_items wrapper around a Position_in_organization. */
	public Statechar_action_items newStatechar_action_items(Position_in_organization e) {
		return new Statechar_action_items.IMPosition_in_organization(e);
	}

	/** Return a Statechar_action_items wrapper around a Product. */
	public Statechar_action_items newStatechar_action_items(Product e) {
		return new Statechar_action_items.IMProduct(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_as_individual. */
	public Statechar_action_items newStatechar_action_items(Product_as_individual e) {
		return new Statechar_action_items.IMProduct_as_individual(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_as_individual_view. */
	public Statechar_action_items newStatechar_action_items(Product_as_individual_view e) {
		return new Statechar_action_items.IMProduct_as_individual_view(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_as_planned. */
	public Statechar_action_items newStatechar_action_items(Product_as_planned e) {
		return new Statechar_action_items.IMProduct_as_planned(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_as_realized. */
	public Statechar_action_items newStatechar_action_items(Product_as_realized e) {
		return new Statechar_action_items.IMProduct_as_realized(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_concept. */
	public Statechar_action_items newStatechar_action_items(Product_concept e) {
		return new Statechar_action_items.IMProduct_concept(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_definition. */
	public Statechar_action_items newStatechar_action_items(Product_definition e) {
		return new Statechar_action_items.IMProduct_definition(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_definition_element_relationship. */
	public Statechar_action_items newStatechar_action_items(Product_definition_element_relationship e) {
		return new Statechar_action_items.IMProduct_definition_element_relationship(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_definition_formation. */
	public Statechar_action_items newStatechar_action_items(Product_definition_formation e) {
		return new Statechar_action_items.IMProduct_definition_formation(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_definition_formation_relationship. */
	public Statechar_action_items newStatechar_action_items(Product_definition_formation_relationship e) {
		return new Statechar_action_items.IMProduct_definition_formation_relationship(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_definition_group_assignment. */
	public Statechar_action_items newStatechar_action_items(Product_definition_group_assignment e) {
		return new Statechar_action_items.IMProduct_definition_group_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_definition_relationship. */
	public Statechar_action_items newStatechar_action_items(Product_definition_relationship e) {
		return new Statechar_action_items.IMProduct_definition_relationship(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_group. */
	public Statechar_action_items newStatechar_action_items(Product_group e) {
		return new Statechar_action_items.IMProduct_group(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_group_membership. */
	public Statechar_action_items newStatechar_action_items(Product_group_membership e) {
		return new Statechar_action_items.IMProduct_group_membership(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_group_relationship. */
	public Statechar_action_items newStatechar_action_items(Product_group_relationship e) {
		return new Statechar_action_items.IMProduct_group_relationship(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_related_product_category. */
	public Statechar_action_items newStatechar_action_items(Product_related_product_category e) {
		return new Statechar_action_items.IMProduct_related_product_category(e);
	}

	/** Return a Statechar_action_items wrapper around a Property_definition. */
	public Statechar_action_items newStatechar_action_items(Property_definition e) {
		return new Statechar_action_items.IMProperty_definition(e);
	}

	/** Return a Statechar_action_items wrapper around a Property_definition_representation. */
	public Statechar_action_items newStatechar_action_items(Property_definition_representation e) {
		return new Statechar_action_items.IMProperty_definition_representation(e);
	}

	/** Return a Statechar_action_items wrapper around a Representation. */
	public Statechar_action_items newStatechar_action_items(Representation e) {
		return new Statechar_action_items.IMRepresentation(e);
	}

	/** Return a Statechar_action_items wrapper around a Requirement_assignment. */
	public Statechar_action_items newStatechar_action_items(Requirement_assignment e) {
		return new Statechar_action_items.IMRequirement_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Resource_property. */
	public Statechar_action_items newStatechar_action_items(Resource_property e) {
		return new Statechar_action_items.IMResource_property(e);
	}

	/** Return a Statechar_action_items wrapper around a Resource_property_representation. */
	public Statechar_action_items newStatechar_action_items(Resource_property_representation e) {
		return new Statechar_action_items.IMResource_property_representation(e);
	}

	/** Return a Statechar_action_items wrapper around a Security_classification. */
	public Statechar_action_items newStatechar_action_items(Security_classification e) {
		return new Statechar_action_items.IMSecurity_classification(e);
	}

	/** Return a Statechar_action_items wrapper around a State_observed. */
	public Statechar_action_items newStatechar_action_items(State_observed e) {
		return new Statechar_action_items.IMState_observed(e);
	}

	/** Return a Statechar_action_items wrapper around a State_observed_assignment. */
	public Statechar_action_items newStatechar_action_items(State_observed_assignment e) {
		return new Statechar_action_items.IMState_observed_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a State_observed_relationship. */
	public Statechar_action_items newStatechar_action_items(State_observed_relationship e) {
		return new Statechar_action_items.IMState_observed_relationship(e);
	}

	/** Return a Statechar_action_items wrapper around a State_type. */
	public Statechar_action_items newStatechar_action_items(State_type e) {
		return new Statechar_action_items.IMState_type(e);
	}

	/** Return a Statechar_action_items wrapper around a Structured_message. */
	public Statechar_action_items newStatechar_action_items(Structured_message e) {
		return new Statechar_action_items.IMStructured_message(e);
	}

	/** Return a Statechar_action_items wrapper around a Task_element. */
	public Statechar_action_items newStatechar_action_items(Task_element e) {
		return new Statechar_action_items.IMTask_element(e);
	}

	/** Return a Statechar_action_items wrapper around a Task_method. */
	public Statechar_action_items newStatechar_action_items(Task_method e) {
		return new Statechar_action_items.IMTask_method(e);
	}

	/** Return a Statechar_action_items wrapper around a Task_method_version. */
	public Statechar_action_items newStatechar_action_items(Task_method_version e) {
		return new Statechar_action_items.IMTask_method_version(e);
	}

	/** Return a Statechar_action_items wrapper around a Task_objective. */
	public Statechar_action_items newStatechar_action_items(Task_objective e) {
		return new Statechar_action_items.IMTask_objective(e);
	}

	/** Return a Statechar_action_items wrapper around a Versioned_action_request. */
	public Statechar_action_items newStatechar_action_items(Versioned_action_request e) {
		return new Statechar_action_items.IMVersioned_action_request(e);
	}

	/** Return a Supported_item wrapper around a Action. */
	public Supported_item newSupported_item(Action e) {
		return new Supported_item.IMAction(e);
	}

	/** Return a Supported_item wrapper around a Action_directive. */
	public Supported_item newSupported_item(Action_directive e) {
		return new Supported_item.IMAction_directive(e);
	}

	/** Return a Supported_item wrapper around a Action_method. */
	public Supported_item newSupported_item(Action_method e) {
		return new Supported_item.IMAction_method(e);
	}

	/** Return a Time_interval_item wrapper around a Action_method_relationship. */
	public Time_interval_item newTime_interval_item(Action_method_relationship e) {
		return new Time_interval_item.IMAction_method_relationship(e);
	}

	/** Return a Transformation wrapper around a Item_defined_transformation. */
	public Transformation newTransformation(Item_defined_transformation e) {
		return new Transformation.IMItem_defined_transformation(e);
	}

	/** Return a Transformation wrapper around a Functionally_defined_transformation. */
	public Transformation newTransformation(Functionally_defined_transformation e) {
		return new Transformation.IMFunctionally_defined_transformation(e);
	}

	/** Return a Unit wrapper around a Derived_unit. */
	public Unit newUnit(Derived_unit e) {
		return new Unit.IMDerived_unit(e);
	}

	/** Return a Unit wrapper around a Named_unit. */
	public Unit newUnit(Named_unit e) {
		return new Unit.IMNamed_unit(e);
	}

	/** Return a Value_qualifier wrapper around a Precision_qualifier. */
	public Value_qualifier newValue_qualifier(Precision_qualifier e) {
		return new Value_qualifier.IMPrecision_qualifier(e);
	}

	/** Return a Value_qualifier wrapper around a Type_qualifier. */
	public Value_qualifier newValue_qualifier(Type_qualifier e) {
		return new Value_qualifier.IMType_qualifier(e);
	}

	/** Return a Value_qualifier wrapper around a Uncertainty_qualifier. */
	public Value_qualifier newValue_qualifier(Uncertainty_qualifier e) {
		return new Value_qualifier.IMUncertainty_qualifier(e);
	}

	/** Return a Vector_or_direction wrapper around a Vector. */
	public Vector_or_direction newVector_or_direction(Vector e) {
		return new Vector_or_direction.IMVector(e);
	}

	/** Return a Vector_or_direction wrapper around a Direction. */
	public Vector_or_direction newVector_or_direction(Direction e) {
		return new Vector_or_direction.IMDirection(e);
	}
}
