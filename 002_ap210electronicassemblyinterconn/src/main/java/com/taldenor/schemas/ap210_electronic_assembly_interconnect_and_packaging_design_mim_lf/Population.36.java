package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;
import com.taldenor.stdev.PopulationBase;

// Factory methods that wrap entity instances in the matching Action_items, Action_method_items,
// Action_request_item and Angle_direction_reference select wrappers.
public class Population extends PopulationBase {

	/**
	 * Java picks the overload from the argument's static type at compile time, not from the
	 * runtime class of the entity. A value declared as a supertype can call a different overload
	 * than its runtime class would suggest, or fail to compile if no parameter type matches. If a
	 * static type fits two parameter types and neither is more specific, the call is ambiguous and
	 * does not compile. A bare null literal is ambiguous across these overloads, so a caller
	 * passing null must cast it to one parameter type, and that cast alone decides which IM
	 * wrapper is built. Nothing here checks the argument. Each call allocates a new wrapper, so
	 * two calls with the same entity give two objects that are not == to each other.
	 */
	public Action_items newAction_items
		(Alternate_product_relationship select) {
		return new Action_items.IMAlternate_product_relationship(select);
	}
	/**
	 * Every method in this class follows one pattern: one parameter, one new IM wrapper of the
	 * returned select type, and no other state read or changed. Any added overload should keep
	 * that pattern so callers can rely on it.
	 */
	public Action_items newAction_items
		(Make_from_usage_option select) {
		return new Action_items.IMMake_from_usage_option(select);
	}
	public Action_items newAction_items
		(Product_definition_formation select) {
		return new Action_items.IMProduct_definition_formation(select);
	}
	public Action_items newAction_items
		(Product_definition_formation_relationship select) {
		return new Action_items.IMProduct_definition_formation_relationship(select);
	}
	public Action_items newAction_items
		(Characterized_object select) {
		return new Action_items.IMCharacterized_object(select);
	}
	public Action_items newAction_items
		(Action select) {
		return new Action_items.IMAction(select);
	}
	public Action_items newAction_items
		(Action_method select) {
		return new Action_items.IMAction_method(select);
	}
	public Action_items newAction_items
		(Action_property select) {
		return new Action_items.IMAction_property(select);
	}
	public Action_items newAction_items
		(Action_relationship select) {
		return new Action_items.IMAction_relationship(select);
	}
	public Action_items newAction_items
		(Action_request_solution select) {
		return new Action_items.IMAction_request_solution(select);
	}
	public Action_items newAction_items
		(Action_request_status select) {
		return new Action_items.IMAction_request_status(select);
	}
	public Action_items newAction_items
		(Address select) {
		return new Action_items.IMAddress(select);
	}
	public Action_items newAction_items
		(Applied_action_assignment select) {
		return new Action_items.IMApplied_action_assignment(select);
	}
	public Action_items newAction_items
		(Applied_action_request_assignment select) {
		return new Action_items.IMApplied_action_request_assignment(select);
	}
	public Action_items newAction_items
		(Applied_approval_assignment select) {
		return new Action_items.IMApplied_approval_assignment(select);
	}
	public Action_items newAction_items
		(Applied_certification_assignment select) {
		return new Action_items.IMApplied_certification_assignment(select);
	}
	public Action_items newAction_items
		(Applied_contract_assignment select) {
		return new Action_items.IMApplied_contract_assignment(select);
	}
	public Action_items newAction_items
		(Applied_date_and_time_assignment select) {
		return new Action_items.IMApplied_date_and_time_assignment(select);
	}
	public Action_items newAction_items
		(Applied_date_assignment select) {
		return new Action_items.IMApplied_date_assignment(select);
	}
	public Action_items newAction_items
		(Applied_document_reference select) {
		return new Action_items.IMApplied_document_reference(select);
	}
	public Action_items newAction_items
		(Applied_document_usage_constraint_assignment select) {
		return new Action_items.IMApplied_document_usage_constraint_assignment(select);
	}
	public Action_items newAction_items
		(Applied_effectivity_assignment select) {
		return new Action_items.IMApplied_effectivity_assignment(select);
	}
	public Action_items newAction_items
		(Applied_event_occurrence_assignment select) {
		return new Action_items.IMApplied_event_occurrence_assignment(select);
	}
	public Action_items newAction_items
		(Applied_external_identification_assignment select) {
		return new Action_items.IMApplied_external_identification_assignment(select);
	}
	public Action_items newAction_items
		(Applied_identification_assignment select) {
		return new Action_items.IMApplied_identification_assignment(select);
	}
	public Action_items newAction_items
		(Applied_organization_assignment select) {
		return new Action_items.IMApplied_organization_assignment(select);
	}
	public Action_items newAction_items
		(Applied_organizational_project_assignment select) {
		return new Action_items.IMApplied_organizational_project_assignment(select);
	}
	public Action_items newAction_items
		(Applied_person_and_organization_assignment select) {
		return new Action_items.IMApplied_person_and_organization_assignment(select);
	}
	public Action_items newAction_items
		(Applied_security_classification_assignment select) {
		return new Action_items.IMApplied_security_classification_assignment(select);
	}
	public Action_items newAction_items
		(Approval select) {
		return new Action_items.IMApproval(select);
	}
	public Action_items newAction_items
		(Approval_person_organization select) {
		return new Action_items.IMApproval_person_organization(select);
	}
	public Action_items newAction_items
		(Approval_relationship select) {
		return new Action_items.IMApproval_relationship(select);
	}
	public Action_items newAction_items
		(Approval_status select) {
		return new Action_items.IMApproval_status(select);
	}
	/**
	 * This overload is separate from the Assembly_component_usage one at 369, and overload
	 * resolution picks between them by static type as described at the top.
	 */
	public Action_items newAction_items
		(Assembly_component_usage_substitute select) {
		return new Action_items.IMAssembly_component_usage_substitute(select);
	}
	public Action_items newAction_items
		(Calendar_date select) {
		return new Action_items.IMCalendar_date(select);
	}
	public Action_items newAction_items
		(Certification select) {
		return new Action_items.IMCertification(select);
	}
	public Action_items newAction_items
		(Characterized_class select) {
		return new Action_items.IMCharacterized_class(select);
	}
	/**
	 * CLASS is used as declared, and only an argument whose static type is CLASS, or fits no
	 * closer overload, reaches this variant.
	 */
	public Action_items newAction_items
		(CLASS select) {
		return new Action_items.IMCLASS(select);
	}
	public Action_items newAction_items
		(Product select) {
		return new Action_items.IMProduct(select);
	}
	public Action_items newAction_items
		(Product_definition select) {
		return new Action_items.IMProduct_definition(select);
	}
	public Action_items newAction_items
		(Configuration_item select) {
		return new Action_items.IMConfiguration_item(select);
	}
	public Action_items newAction_items
		(Context_dependent_unit select) {
		return new Action_items.IMContext_dependent_unit(select);
	}
	public Action_items newAction_items
		(Contract select) {
		return new Action_items.IMContract(select);
	}
	public Action_items newAction_items
		(Conversion_based_unit select) {
		return new Action_items.IMConversion_based_unit(select);
	}
	public Action_items newAction_items
		(Date_and_time select) {
		return new Action_items.IMDate_and_time(select);
	}
	public Action_items newAction_items
		(Date_and_time_assignment select) {
		return new Action_items.IMDate_and_time_assignment(select);
	}
	public Action_items newAction_items
		(Date_assignment select) {
		return new Action_items.IMDate_assignment(select);
	}
	public Action_items newAction_items
		(Derived_unit select) {
		return new Action_items.IMDerived_unit(select);
	}
	public Action_items newAction_items
		(Descriptive_representation_item select) {
		return new Action_items.IMDescriptive_representation_item(select);
	}
	public Action_items newAction_items
		(Directed_action select) {
		return new Action_items.IMDirected_action(select);
	}
	public Action_items newAction_items
		(Document_file select) {
		return new Action_items.IMDocument_file(select);
	}
	public Action_items newAction_items
		(Document_relationship select) {
		return new Action_items.IMDocument_relationship(select);
	}
	public Action_items newAction_items
		(Effectivity select) {
		return new Action_items.IMEffectivity(select);
	}
	public Action_items newAction_items
		(Event_occurrence select) {
		return new Action_items.IMEvent_occurrence(select);
	}
	public Action_items newAction_items
		(Executed_action select) {
		return new Action_items.IMExecuted_action(select);
	}
	public Action_items newAction_items
		(General_property select) {
		return new Action_items.IMGeneral_property(select);
	}
	public Action_items newAction_items
		(General_property_relationship select) {
		return new Action_items.IMGeneral_property_relationship(select);
	}
	public Action_items newAction_items
		(Group select) {
		return new Action_items.IMGroup(select);
	}
	public Action_items newAction_items
		(Identification_assignment select) {
		return new Action_items.IMIdentification_assignment(select);
	}
	public Action_items newAction_items
		(Information_right select) {
		return new Action_items.IMInformation_right(select);
	}
	public Action_items newAction_items
		(Information_usage_right select) {
		return new Action_items.IMInformation_usage_right(select);
	}
	public Action_items newAction_items
		(Language select) {
		return new Action_items.IMLanguage(select);
	}
	public Action_items newAction_items
		(Material_designation select) {
		return new Action_items.IMMaterial_designation(select);
	}
	public Action_items newAction_items
		(Measure_representation_item select) {
		return new Action_items.IMMeasure_representation_item(select);
	}
	public Action_items newAction_items
		(Measure_with_unit select) {
		return new Action_items.IMMeasure_with_unit(select);
	}
	public Action_items newAction_items
		(Multi_language_attribute_assignment select) {
		return new Action_items.IMMulti_language_attribute_assignment(select);
	}
	public Action_items newAction_items
		(Named_unit select) {
		return new Action_items.IMNamed_unit(select);
	}
	public Action_items newAction_items
		(Organization select) {
		return new Action_items.IMOrganization(select);
	}
	public Action_items newAction_items
		(Organization_relationship select) {
		return new Action_items.IMOrganization_relationship(select);
	}
	public Action_items newAction_items
		(Organizational_address select) {
		return new Action_items.IMOrganizational_address(select);
	}
	public Action_items newAction_items
		(Organizational_project select) {
		return new Action_items.IMOrganizational_project(select);
	}
	public Action_items newAction_items
		(Organizational_project_relationship select) {
		return new Action_items.IMOrganizational_project_relationship(select);
	}
	public Action_items newAction_items
		(Person select) {
		return new Action_items.IMPerson(select);
	}
	public Action_items newAction_items
		(Person_and_organization_address select) {
		return new Action_items.IMPerson_and_organization_address(select);
	}
	public Action_items newAction_items
		(Product_concept select) {
		return new Action_items.IMProduct_concept(select);
	}
	public Action_items newAction_items
		(Product_definition_context select) {
		return new Action_items.IMProduct_definition_context(select);
	}
	public Action_items newAction_items
		(Product_definition_relationship select) {
		return new Action_items.IMProduct_definition_relationship(select);
	}
	public Action_items newAction_items
		(Property_definition select) {
		return new Action_items.IMProperty_definition(select);
	}
	public Action_items newAction_items
		(Property_definition_representation select) {
		return new Action_items.IMProperty_definition_representation(select);
	}
	public Action_items newAction_items
		(Representation select) {
		return new Action_items.IMRepresentation(select);
	}
	public Action_items newAction_items
		(Representation_context select) {
		return new Action_items.IMRepresentation_context(select);
	}
	public Action_items newAction_items
		(Representation_item select) {
		return new Action_items.IMRepresentation_item(select);
	}
	public Action_items newAction_items
		(Security_classification select) {
		return new Action_items.IMSecurity_classification(select);
	}
	/**
	 * Stratum_technology_occurrence_relationship and Stratum_technology_occurrence (545) each map
	 * to their own IM class. Keep this pairing when editing either, since a mismatched constructor
	 * compiles only if the IM class accepts the other type.
	 */
	public Action_items newAction_items
		(Stratum_technology_occurrence_relationship select) {
		return new Action_items.IMStratum_technology_occurrence_relationship(select);
	}
	public Action_items newAction_items
		(Uncertainty_measure_with_unit select) {
		return new Action_items.IMUncertainty_measure_with_unit(select);
	}
	public Action_items newAction_items
		(Usage_association select) {
		return new Action_items.IMUsage_association(select);
	}
	public Action_items newAction_items
		(Versioned_action_request select) {
		return new Action_items.IMVersioned_action_request(select);
	}
	public Action_items newAction_items
		(Configuration_effectivity select) {
		return new Action_items.IMConfiguration_effectivity(select);
	}
	public Action_items newAction_items
		(Analytical_model_definition select) {
		return new Action_items.IMAnalytical_model_definition(select);
	}
	/**
	 * Assembly_component, Assembly_component_usage and Assembly_component_usage_substitute each
	 * have their own overload. The wrapper that comes back follows the declared type of the
	 * variable passed in, so declaring the variable differently changes which IM class is created.
	 */
	public Action_items newAction_items
		(Assembly_component select) {
		return new Action_items.IMAssembly_component(select);
	}
	public Action_items newAction_items
		(Assembly_component_usage select) {
		return new Action_items.IMAssembly_component_usage(select);
	}
	public Action_items newAction_items
		(Component_feature select) {
		return new Action_items.IMComponent_feature(select);
	}
	public Action_items newAction_items
		(Dimensional_size select) {
		return new Action_items.IMDimensional_size(select);
	}
	public Action_items newAction_items
		(Externally_defined_dimension_definition select) {
		return new Action_items.IMExternally_defined_dimension_definition(select);
	}
	public Action_items newAction_items
		(Externally_defined_item select) {
		return new Action_items.IMExternally_defined_item(select);
	}
	public Action_items newAction_items
		(Group_relationship select) {
		return new Action_items.IMGroup_relationship(select);
	}
	public Action_items newAction_items
		(Inter_stratum_feature select) {
		return new Action_items.IMInter_stratum_feature(select);
	}
	public Action_items newAction_items
		(Model_parameter select) {
		return new Action_items.IMModel_parameter(select);
	}
	public Action_items newAction_items
		(Package_terminal select) {
		return new Action_items.IMPackage_terminal(select);
	}
	public Action_items newAction_items
		(Passage_technology select) {
		return new Action_items.IMPassage_technology(select);
	}
	public Action_items newAction_items
		(Physical_connectivity_definition select) {
		return new Action_items.IMPhysical_connectivity_definition(select);
	}
	public Action_items newAction_items
		(Physical_connectivity_element select) {
		return new Action_items.IMPhysical_connectivity_element(select);
	}
	public Action_items newAction_items
		(Predefined_requirement_view_definition select) {
		return new Action_items.IMPredefined_requirement_view_definition(select);
	}
	public Action_items newAction_items
		(Product_category select) {
		return new Action_items.IMProduct_category(select);
	}
	public Action_items newAction_items
		(Protocol_physical_layer_definition select) {
		return new Action_items.IMProtocol_physical_layer_definition(select);
	}
	public Action_items newAction_items
		(Rule_set select) {
		return new Action_items.IMRule_set(select);
	}
	public Action_items newAction_items
		(Shape_aspect select) {
		return new Action_items.IMShape_aspect(select);
	}
	public Action_items newAction_items
		(Shape_aspect_relationship select) {
		return new Action_items.IMShape_aspect_relationship(select);
	}
	public Action_items newAction_items
		(Stratum select) {
		return new Action_items.IMStratum(select);
	}
	public Action_items newAction_items
		(Stratum_feature select) {
		return new Action_items.IMStratum_feature(select);
	}
	public Action_items newAction_items
		(Stratum_surface select) {
		return new Action_items.IMStratum_surface(select);
	}
	public Action_items newAction_items
		(Stratum_technology select) {
		return new Action_items.IMStratum_technology(select);
	}
	public Action_items newAction_items
		(Structured_layout_component select) {
		return new Action_items.IMStructured_layout_component(select);
	}
	public Action_items newAction_items
		(Person_and_organization select) {
		return new Action_items.IMPerson_and_organization(select);
	}
	public Action_items newAction_items
		(Product_class select) {
		return new Action_items.IMProduct_class(select);
	}
	public Action_items newAction_items
		(Product_concept_feature select) {
		return new Action_items.IMProduct_concept_feature(select);
	}
	public Action_items newAction_items
		(Product_identification select) {
		return new Action_items.IMProduct_identification(select);
	}
	public Action_items newAction_items
		(Security_classification_level select) {
		return new Action_items.IMSecurity_classification_level(select);
	}
	public Action_items newAction_items
		(Shape_representation select) {
		return new Action_items.IMShape_representation(select);
	}
	public Action_items newAction_items
		(Assembly_item_number select) {
		return new Action_items.IMAssembly_item_number(select);
	}
	public Action_items newAction_items
		(Assembly_joint select) {
		return new Action_items.IMAssembly_joint(select);
	}
	public Action_items newAction_items
		(Component_functional_unit select) {
		return new Action_items.IMComponent_functional_unit(select);
	}
	public Action_items newAction_items
		(Component_material_relationship select) {
		return new Action_items.IMComponent_material_relationship(select);
	}
	public Action_items newAction_items
		(Derived_laminate_assignment select) {
		return new Action_items.IMDerived_laminate_assignment(select);
	}
	public Action_items newAction_items
		(Dielectric_crossover_area select) {
		return new Action_items.IMDielectric_crossover_area(select);
	}
	public Action_items newAction_items
		(Group_product_definition select) {
		return new Action_items.IMGroup_product_definition(select);
	}
	public Action_items newAction_items
		(Group_shape_aspect select) {
		return new Action_items.IMGroup_shape_aspect(select);
	}
	public Action_items newAction_items
		(Layered_interconnect_module_design_view select) {
		return new Action_items.IMLayered_interconnect_module_design_view(select);
	}
	public Action_items newAction_items
		(Part_connected_terminals_definition select) {
		return new Action_items.IMPart_connected_terminals_definition(select);
	}
	public Action_items newAction_items
		(Part_connected_terminals_element select) {
		return new Action_items.IMPart_connected_terminals_element(select);
	}
	public Action_items newAction_items
		(Statistical_dimensional_location select) {
		return new Action_items.IMStatistical_dimensional_location(select);
	}
	public Action_items newAction_items
		(Statistical_dimensional_size select) {
		return new Action_items.IMStatistical_dimensional_size(select);
	}
	public Action_items newAction_items
		(Statistical_geometric_tolerance select) {
		return new Action_items.IMStatistical_geometric_tolerance(select);
	}
	public Action_items newAction_items
		(Stratum_feature_conductive_join select) {
		return new Action_items.IMStratum_feature_conductive_join(select);
	}
	public Action_items newAction_items
		(Stratum_technology_occurrence select) {
		return new Action_items.IMStratum_technology_occurrence(select);
	}
	public Action_items newAction_items
		(Structured_template select) {
		return new Action_items.IMStructured_template(select);
	}
	public Action_items newAction_items
		(Thermal_isolation_removal_template select) {
		return new Action_items.IMThermal_isolation_removal_template(select);
	}
	/**
	 * Only Product, Product_definition_formation and Test_method_based_parameter_assignment can be
	 * wrapped as Action_method_items. A Product_definition, for example, has no overload here, so
	 * passing one is a compile error rather than a runtime failure.
	 */
	public Action_method_items newAction_method_items
		(Product select) {
		return new Action_method_items.IMProduct(select);
	}
	/**
	 * Product_definition_formation can go into Action_items, Action_method_items and
	 * Action_request_item. The method name, not the argument, decides which select type comes
	 * back. The three results are different classes, so one cannot be used where another select
	 * type is expected.
	 */
	public Action_method_items newAction_method_items
		(Product_definition_formation select) {
		return new Action_method_items.IMProduct_definition_formation(select);
	}
	public Action_method_items newAction_method_items
		(Test_method_based_parameter_assignment select) {
		return new Action_method_items.IMTest_method_based_parameter_assignment(select);
	}
	/**
	 * Each Action_request_item overload needs a matching IMxxx nested class in
	 * Action_request_item. To add or drop a member, change both places together. Removing an
	 * overload breaks every caller compiled against it, and callers whose argument type widens to
	 * another overload may silently switch to it.
	 */
	public Action_request_item newAction_request_item
		(Product_definition select) {
		return new Action_request_item.IMProduct_definition(select);
	}
	public Action_request_item newAction_request_item
		(Product_definition_formation select) {
		return new Action_request_item.IMProduct_definition_formation(select);
	}
	public Action_request_item newAction_request_item
		(Product_definition_formation_relationship select) {
		return new Action_request_item.IMProduct_definition_formation_relationship(select);
	}
	public Action_request_item newAction_request_item
		(Product_definition_relationship select) {
		return new Action_request_item.IMProduct_definition_relationship(select);
	}
	public Action_request_item newAction_request_item
		(Property_definition select) {
		return new Action_request_item.IMProperty_definition(select);
	}
	public Action_request_item newAction_request_item
		(Versioned_action_request select) {
		return new Action_request_item.IMVersioned_action_request(select);
	}
	/**
	 * Direction, Curve and Point_path each have a factory for this select type and another for
	 * Angle_direction_reference_with_a2p3d_select. The two results are separate classes, so choose
	 * the factory by the select type the receiving attribute declares.
	 */
	public Angle_direction_reference_select newAngle_direction_reference_select
		(Direction select) {
		return new Angle_direction_reference_select.IMDirection(select);
	}
	public Angle_direction_reference_select newAngle_direction_reference_select
		(Curve select) {
		return new Angle_direction_reference_select.IMCurve(select);
	}
	public Angle_direction_reference_select newAngle_direction_reference_select
		(Point_path select) {
		return new Angle_direction_reference_select.IMPoint_path(select);
	}
	/**
	 * These three overloads take the same parameter types as newAngle_direction_reference_select.
	 * Only the method name separates them, and swapping one for the other changes the returned
	 * wrapper class without any compile error from the argument.
	 */
	public Angle_direction_reference_with_a2p3d_select newAngle_direction_reference_with_a2p3d_select
		(Direction select) {
		return new Angle_direction_reference_with_a2p3d_select.IMDirection(select);
	}
	public Angle_direction_reference_with_a2p3d_select newAngle_direction_reference_with_a2p3d_select
		(Curve select) {
		return new Angle_direction_reference_with_a2p3d_select.IMCurve(select);
	}
	public Angle_direction_reference_with_a2p3d_select newAngle_direction_reference_with_a2p3d_select
		(Point_path select) {
		return new Angle_direction_reference_with_a2p3d_select.IMPoint_path(select);
	}
}
