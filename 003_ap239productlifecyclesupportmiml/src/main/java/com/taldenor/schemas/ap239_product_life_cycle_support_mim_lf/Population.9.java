package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods for the entity objects of this schema, in three shapes. The no-argument form
 * builds a CLS object with a null EntityInstance and hands it to addInstance. The EntityInstance
 * form only builds a CLS object around e. Some types also have a PART form that builds from e plus
 * an existing object of another entity type. Only the no-argument form ever calls addInstance, so
 * pick it when the result must go through this population's addInstance.
 */
public class Population extends PopulationBase {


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

}
