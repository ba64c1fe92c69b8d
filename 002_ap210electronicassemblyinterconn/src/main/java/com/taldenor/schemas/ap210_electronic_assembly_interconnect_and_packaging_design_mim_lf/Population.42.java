package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the wrappers that place an entity into an EXPRESS select type. Each select has one
 * overload per entity type it accepts, and the overloads are grouped between the divider lines.
 * Every overload returns the select type and builds the nested IM class named after the entity.
 * None of these methods reads a field of this object, so the result does not depend on which
 * population instance is used. None of them is final, so a subclass can override any one to return
 * its own implementation. Code that calls these methods, rather than constructing the IM classes
 * directly, picks up such overrides.
 */
public class Population extends PopulationBase {


	//========================================================================
	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(Document_file ia) {
		// The compiler chooses among these overloads from the declared type of the argument, not
		// from the runtime class of the entity. A reference held under a wider declared type
		// selects a different overload or none at all. Declare or cast the argument to the entity
		// type whose branch is wanted. A bare null argument gives the compiler nothing to choose
		// by, so cast it as well.
		return new Identification_item.IMDocument_file(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(General_property ia) {
		// Every call builds a fresh wrapper and nothing is cached. Two calls with the same entity
		// give two distinct objects, so == between the results is false even though they wrap the
		// same entity.
		return new Identification_item.IMGeneral_property(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(Group ia) {
		// Group is also accepted by newManaged_design_object(Group), which builds
		// Managed_design_object.IMGroup rather than this Identification_item.IMGroup. The method
		// name, not the argument, decides which select the entity is placed in, so each select
		// needs its own call.
		return new Identification_item.IMGroup(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(Group_relationship ia) {
		return new Identification_item.IMGroup_relationship(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(Information_right ia) {
		return new Identification_item.IMInformation_right(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(Information_usage_right ia) {
		return new Identification_item.IMInformation_usage_right(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(Material_designation ia) {
		return new Identification_item.IMMaterial_designation(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(Organization ia) {
		return new Identification_item.IMOrganization(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(Person_and_organization ia) {
		return new Identification_item.IMPerson_and_organization(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(Product ia) {
		return new Identification_item.IMProduct(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(Product_category ia) {
		return new Identification_item.IMProduct_category(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(Product_class ia) {
		return new Identification_item.IMProduct_class(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(Product_concept ia) {
		return new Identification_item.IMProduct_concept(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(Product_concept_feature ia) {
		return new Identification_item.IMProduct_concept_feature(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(Product_definition ia) {
		return new Identification_item.IMProduct_definition(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(Product_definition_formation ia) {
		return new Identification_item.IMProduct_definition_formation(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(Product_identification ia) {
		return new Identification_item.IMProduct_identification(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(Representation ia) {
		// Representation is also a branch of Invisible_item through
		// newInvisible_item(Representation). The two wrappers are different nested classes of
		// different select types.
		return new Identification_item.IMRepresentation(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(Rule_set ia) {
		return new Identification_item.IMRule_set(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(Security_classification ia) {
		return new Identification_item.IMSecurity_classification(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(Security_classification_level ia) {
		return new Identification_item.IMSecurity_classification_level(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(Shape_aspect_relationship ia) {
		return new Identification_item.IMShape_aspect_relationship(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(Shape_representation ia) {
		return new Identification_item.IMShape_representation(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Identification_item newIdentification_item(Usage_association ia) {
		return new Identification_item.IMUsage_association(ia);
	}

	//========================================================================
	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Instance_usage_context_select newInstance_usage_context_select(Product_definition_relationship ia) {
		// Instance_usage_context_select accepts only these two entity types. Any other entity has
		// no overload here and is rejected at compile time.
		return new Instance_usage_context_select.IMProduct_definition_relationship(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Instance_usage_context_select newInstance_usage_context_select(Product_definition_usage ia) {
		return new Instance_usage_context_select.IMProduct_definition_usage(ia);
	}

	//========================================================================
	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Invisibility_context newInvisibility_context(Draughting_model ia) {
		// Presentation_representation appears both here and in Layered_item (newLayered_item).
		// Which wrapper is built depends on the factory method called, not on the entity.
		return new Invisibility_context.IMDraughting_model(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Invisibility_context newInvisibility_context(Presentation_representation ia) {
		return new Invisibility_context.IMPresentation_representation(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Invisibility_context newInvisibility_context(Presentation_set ia) {
		return new Invisibility_context.IMPresentation_set(ia);
	}

	//========================================================================
	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Invisible_item newInvisible_item(Draughting_callout ia) {
		// Invisible_item accepts the four entity types in this group. Representation is shared
		// with Identification_item, so the same entity can be wrapped for either select.
		return new Invisible_item.IMDraughting_callout(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Invisible_item newInvisible_item(Presentation_layer_assignment ia) {
		return new Invisible_item.IMPresentation_layer_assignment(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Invisible_item newInvisible_item(Representation ia) {
		return new Invisible_item.IMRepresentation(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Invisible_item newInvisible_item(Styled_item ia) {
		return new Invisible_item.IMStyled_item(ia);
	}

	//========================================================================
	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Layered_item newLayered_item(Presentation_representation ia) {
		// This repeats the Presentation_representation branch of Invisibility_context for the
		// Layered_item select. Both factories are separate and return unrelated select types.
		return new Layered_item.IMPresentation_representation(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Layered_item newLayered_item(Representation_item ia) {
		return new Layered_item.IMRepresentation_item(ia);
	}

	//========================================================================
	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Action ia) {
		// Managed_design_object is the largest choice in this file and its overloads are listed
		// alphabetically by entity name. Placement in the file has no effect on which overload is
		// chosen. A new branch can go anywhere in the class, but keeping the order makes
		// duplicates easy to spot. Two overloads with the same parameter type cannot coexist.
		return new Managed_design_object.IMAction(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Action_directive ia) {
		return new Managed_design_object.IMAction_directive(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Alternate_product_relationship ia) {
		return new Managed_design_object.IMAlternate_product_relationship(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Analog_port_variable ia) {
		return new Managed_design_object.IMAnalog_port_variable(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Analytical_model_definition ia) {
		return new Managed_design_object.IMAnalytical_model_definition(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Analytical_model_make_from_relationship ia) {
		return new Managed_design_object.IMAnalytical_model_make_from_relationship(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Analytical_model_port ia) {
		return new Managed_design_object.IMAnalytical_model_port(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Analytical_model_port_assignment ia) {
		return new Managed_design_object.IMAnalytical_model_port_assignment(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Analytical_representation ia) {
		return new Managed_design_object.IMAnalytical_representation(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Applied_approval_assignment ia) {
		return new Managed_design_object.IMApplied_approval_assignment(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Applied_date_and_time_assignment ia) {
		return new Managed_design_object.IMApplied_date_and_time_assignment(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Applied_document_reference ia) {
		return new Managed_design_object.IMApplied_document_reference(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Applied_external_identification_assignment ia) {
		return new Managed_design_object.IMApplied_external_identification_assignment(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Applied_group_assignment ia) {
		return new Managed_design_object.IMApplied_group_assignment(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Applied_identification_assignment ia) {
		return new Managed_design_object.IMApplied_identification_assignment(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Applied_organization_assignment ia) {
		return new Managed_design_object.IMApplied_organization_assignment(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Applied_person_and_organization_assignment ia) {
		return new Managed_design_object.IMApplied_person_and_organization_assignment(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Approval ia) {
		return new Managed_design_object.IMApproval(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Approval_status ia) {
		return new Managed_design_object.IMApproval_status(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Assembly_bond_definition ia) {
		return new Managed_design_object.IMAssembly_bond_definition(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Assembly_component ia) {
		return new Managed_design_object.IMAssembly_component(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Assembly_component_usage ia) {
		return new Managed_design_object.IMAssembly_component_usage(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Assembly_component_usage_substitute ia) {
		return new Managed_design_object.IMAssembly_component_usage_substitute(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Assembly_group_component_definition_placement_link ia) {
		return new Managed_design_object.IMAssembly_group_component_definition_placement_link(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Assembly_joint ia) {
		return new Managed_design_object.IMAssembly_joint(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Auxiliary_characteristic_dimension_representation ia) {
		return new Managed_design_object.IMAuxiliary_characteristic_dimension_representation(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Bus_element_link ia) {
		return new Managed_design_object.IMBus_element_link(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Bus_structural_definition ia) {
		return new Managed_design_object.IMBus_structural_definition(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Calendar_date ia) {
		return new Managed_design_object.IMCalendar_date(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Certification ia) {
		return new Managed_design_object.IMCertification(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Characterized_object ia) {
		return new Managed_design_object.IMCharacterized_object(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Complex_clause ia) {
		return new Managed_design_object.IMComplex_clause(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Component_2d_location ia) {
		return new Managed_design_object.IMComponent_2d_location(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Component_3d_location ia) {
		return new Managed_design_object.IMComponent_3d_location(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Component_definition ia) {
		return new Managed_design_object.IMComponent_definition(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Component_feature ia) {
		return new Managed_design_object.IMComponent_feature(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Component_feature_relationship ia) {
		return new Managed_design_object.IMComponent_feature_relationship(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Component_functional_terminal ia) {
		return new Managed_design_object.IMComponent_functional_terminal(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Component_functional_unit ia) {
		return new Managed_design_object.IMComponent_functional_unit(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Component_terminal ia) {
		return new Managed_design_object.IMComponent_terminal(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Composite_curve_segment ia) {
		return new Managed_design_object.IMComposite_curve_segment(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Composite_signal_property_relationship ia) {
		return new Managed_design_object.IMComposite_signal_property_relationship(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Conductive_interconnect_element_terminal_link ia) {
		return new Managed_design_object.IMConductive_interconnect_element_terminal_link(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Configuration_effectivity ia) {
		return new Managed_design_object.IMConfiguration_effectivity(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Configuration_item ia) {
		return new Managed_design_object.IMConfiguration_item(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Connection_zone_interface_plane_relationship ia) {
		return new Managed_design_object.IMConnection_zone_interface_plane_relationship(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Connection_zone_map_identification ia) {
		return new Managed_design_object.IMConnection_zone_map_identification(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Connector_based_interconnect_definition ia) {
		return new Managed_design_object.IMConnector_based_interconnect_definition(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Contract ia) {
		return new Managed_design_object.IMContract(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Curve_style ia) {
		return new Managed_design_object.IMCurve_style(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Curve_style_font ia) {
		return new Managed_design_object.IMCurve_style_font(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Curve_style_font_and_scaling ia) {
		return new Managed_design_object.IMCurve_style_font_and_scaling(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Curve_style_parameters_representation ia) {
		return new Managed_design_object.IMCurve_style_parameters_representation(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Date ia) {
		// Date here is the Date class of this package, because nothing from java.util is imported.
		// A single-type import of java.util.Date would shadow it throughout this file. The
		// parameter would then name a different type from the one that
		// Managed_design_object.IMDate expects.
		return new Managed_design_object.IMDate(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Date_and_time ia) {
		return new Managed_design_object.IMDate_and_time(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Datum ia) {
		return new Managed_design_object.IMDatum(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Datum_difference_functional_unit_usage_view_terminal_assignment ia) {
		return new Managed_design_object.IMDatum_difference_functional_unit_usage_view_terminal_assignment(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Descriptive_representation_item ia) {
		return new Managed_design_object.IMDescriptive_representation_item(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Design_composition_path ia) {
		return new Managed_design_object.IMDesign_composition_path(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Device_terminal_map ia) {
		return new Managed_design_object.IMDevice_terminal_map(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Dielectric_crossover_area ia) {
		return new Managed_design_object.IMDielectric_crossover_area(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Dimension_related_tolerance_zone_element ia) {
		return new Managed_design_object.IMDimension_related_tolerance_zone_element(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Dimensional_characteristic_representation ia) {
		return new Managed_design_object.IMDimensional_characteristic_representation(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Dimensional_location ia) {
		return new Managed_design_object.IMDimensional_location(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Dimensional_size ia) {
		return new Managed_design_object.IMDimensional_size(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Direct_stratum_component_join_implementation ia) {
		return new Managed_design_object.IMDirect_stratum_component_join_implementation(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Direction ia) {
		return new Managed_design_object.IMDirection(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Document ia) {
		return new Managed_design_object.IMDocument(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Document_usage_constraint ia) {
		return new Managed_design_object.IMDocument_usage_constraint(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Draughting_pre_defined_text_font ia) {
		return new Managed_design_object.IMDraughting_pre_defined_text_font(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Effectivity ia) {
		return new Managed_design_object.IMEffectivity(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Evaluated_characteristic ia) {
		return new Managed_design_object.IMEvaluated_characteristic(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Externally_defined_curve_font ia) {
		return new Managed_design_object.IMExternally_defined_curve_font(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Externally_defined_hatch_style ia) {
		return new Managed_design_object.IMExternally_defined_hatch_style(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Externally_defined_item ia) {
		return new Managed_design_object.IMExternally_defined_item(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Externally_defined_text_font ia) {
		return new Managed_design_object.IMExternally_defined_text_font(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Externally_defined_tile_style ia) {
		return new Managed_design_object.IMExternally_defined_tile_style(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Fabrication_joint ia) {
		return new Managed_design_object.IMFabrication_joint(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Fill_area_style_hatching ia) {
		return new Managed_design_object.IMFill_area_style_hatching(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Fill_area_style_tiles ia) {
		return new Managed_design_object.IMFill_area_style_tiles(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Frozen_assignment ia) {
		return new Managed_design_object.IMFrozen_assignment(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Func ia) {
		return new Managed_design_object.IMFunc(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Functional_specification ia) {
		return new Managed_design_object.IMFunctional_specification(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Functional_terminal_group ia) {
		return new Managed_design_object.IMFunctional_terminal_group(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Functional_unit_terminal_definition ia) {
		return new Managed_design_object.IMFunctional_unit_terminal_definition(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(General_property_relationship ia) {
		return new Managed_design_object.IMGeneral_property_relationship(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Geometric_representation_context ia) {
		return new Managed_design_object.IMGeometric_representation_context(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Geometric_representation_item ia) {
		return new Managed_design_object.IMGeometric_representation_item(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Geometric_tolerance ia) {
		return new Managed_design_object.IMGeometric_tolerance(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Geometric_tolerance_group ia) {
		return new Managed_design_object.IMGeometric_tolerance_group(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Geometric_tolerance_relationship ia) {
		return new Managed_design_object.IMGeometric_tolerance_relationship(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Group ia) {
		// This is the second factory that takes a Group. See newIdentification_item(Group): the
		// same entity wrapped here becomes a Managed_design_object branch instead.
		return new Managed_design_object.IMGroup(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Group_product_definition ia) {
		return new Managed_design_object.IMGroup_product_definition(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Group_shape_aspect ia) {
		return new Managed_design_object.IMGroup_shape_aspect(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Interface_mounted_join ia) {
		return new Managed_design_object.IMInterface_mounted_join(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Item_defined_transformation ia) {
		return new Managed_design_object.IMItem_defined_transformation(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Join_shape_aspect ia) {
		return new Managed_design_object.IMJoin_shape_aspect(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Layer_connection_point ia) {
		return new Managed_design_object.IMLayer_connection_point(ia);
	}

	/**
	 * Create a new custom implementation class for this EXPRESS type choice.
	 * @param ia - The entity which is being wrapped.
	 * @return _ia_ wrapped in a newly constructed implementation class;
	 */
	public Managed_design_object newManaged_design_object(Layout_junction ia) {
		return new Managed_design_object.IMLayout_junction(ia);
	}

}
