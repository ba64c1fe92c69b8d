package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create the applied-assignment and related entity instances.
public class Population extends PopulationBase {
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
}
