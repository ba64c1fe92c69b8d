package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances, either as fresh instances added to the
// population or wrapped around an existing instance, and some that take a partial-entity
// part as well.
public class Population extends PopulationBase{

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

}
