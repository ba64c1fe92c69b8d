package com.taldenor.schemas.automotive_design;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories that wrap an entity in one of the select types below. Each method builds a new
 * instance of the nested class named "IM" plus the argument's type, inside the select type it
 * returns, and passes the entity to its constructor. All methods are static and touch no fields,
 * so no Schema instance is needed to call them. Nothing is cached or shared. Two calls with the
 * same entity give two distinct wrappers, so compare results by their contents, not with ==.
 * Adding a member type to a select takes both a nested IM class in that select and a matching
 * overload here. Without the overload, this class offers no way to build that case.
 */
public class Schema extends SchemaBase
{
	/**
	 * Java picks among these overloads at compile time from the declared type of the argument, not
	 * its runtime class. A reference held in a variable of a broader type picks the wrapper for
	 * that broader type, or fails to compile if no overload takes it. If an entity type is a
	 * subtype of two listed types and neither is more specific, the call is ambiguous and needs a
	 * cast. A bare null matches every overload, so cast it to choose one. What the wrapper then
	 * does with null is up to its constructor.
	 */
	public static Multi_language_attribute_item newMulti_language_attribute_item(Action_directive selection) { return new Multi_language_attribute_item.IMAction_directive(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Action_method selection) { return new Multi_language_attribute_item.IMAction_method(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Action_property selection) { return new Multi_language_attribute_item.IMAction_property(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Action_relationship selection) { return new Multi_language_attribute_item.IMAction_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Alternate_product_relationship selection) { return new Multi_language_attribute_item.IMAlternate_product_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Application_context selection) { return new Multi_language_attribute_item.IMApplication_context(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Approval_relationship selection) { return new Multi_language_attribute_item.IMApproval_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Assembly_component_usage_substitute selection) { return new Multi_language_attribute_item.IMAssembly_component_usage_substitute(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Certification selection) { return new Multi_language_attribute_item.IMCertification(selection); }
	/**
	 * Configuration_design is also accepted by newName_attribute_select and newOrganization_item.
	 * The method name, not the argument, decides which select type comes back. So the same entity
	 * can sit in several selects at once, each through its own wrapper object.
	 */
	public static Multi_language_attribute_item newMulti_language_attribute_item(Configuration_design selection) { return new Multi_language_attribute_item.IMConfiguration_design(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Configuration_item selection) { return new Multi_language_attribute_item.IMConfiguration_item(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Contract selection) { return new Multi_language_attribute_item.IMContract(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Data_environment selection) { return new Multi_language_attribute_item.IMData_environment(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Date_role selection) { return new Multi_language_attribute_item.IMDate_role(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Date_time_role selection) { return new Multi_language_attribute_item.IMDate_time_role(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Descriptive_representation_item selection) { return new Multi_language_attribute_item.IMDescriptive_representation_item(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Document_relationship selection) { return new Multi_language_attribute_item.IMDocument_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Draughting_title selection) { return new Multi_language_attribute_item.IMDraughting_title(selection); }
	/**
	 * Effectivity is likewise a member of all three selects in this class. A wrapper built here is
	 * a Multi_language_attribute_item and cannot be passed where a Name_attribute_select or
	 * Organization_item is expected. Call the matching factory again instead.
	 */
	public static Multi_language_attribute_item newMulti_language_attribute_item(Effectivity selection) { return new Multi_language_attribute_item.IMEffectivity(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Effectivity_relationship selection) { return new Multi_language_attribute_item.IMEffectivity_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Event_occurrence selection) { return new Multi_language_attribute_item.IMEvent_occurrence(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(External_source selection) { return new Multi_language_attribute_item.IMExternal_source(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(General_property selection) { return new Multi_language_attribute_item.IMGeneral_property(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(General_property_relationship selection) { return new Multi_language_attribute_item.IMGeneral_property_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Geometric_representation_item selection) { return new Multi_language_attribute_item.IMGeometric_representation_item(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Geometric_tolerance selection) { return new Multi_language_attribute_item.IMGeometric_tolerance(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Group selection) { return new Multi_language_attribute_item.IMGroup(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Group_relationship selection) { return new Multi_language_attribute_item.IMGroup_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Identification_role selection) { return new Multi_language_attribute_item.IMIdentification_role(selection); }
	/**
	 * Kinematic_pair is a member here but not of Name_item, which takes only the joint, link and
	 * structure types. Check each select's own list before assuming a type fits.
	 */
	public static Multi_language_attribute_item newMulti_language_attribute_item(Kinematic_pair selection) { return new Multi_language_attribute_item.IMKinematic_pair(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Mapped_item selection) { return new Multi_language_attribute_item.IMMapped_item(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Name_assignment selection) { return new Multi_language_attribute_item.IMName_assignment(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Organization_relationship selection) { return new Multi_language_attribute_item.IMOrganization_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Organization_role selection) { return new Multi_language_attribute_item.IMOrganization_role(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Organizational_project selection) { return new Multi_language_attribute_item.IMOrganizational_project(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Organizational_project_relationship selection) { return new Multi_language_attribute_item.IMOrganizational_project_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Pair_actuator selection) { return new Multi_language_attribute_item.IMPair_actuator(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Person_and_organization_role selection) { return new Multi_language_attribute_item.IMPerson_and_organization_role(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Presentation_layer_assignment selection) { return new Multi_language_attribute_item.IMPresentation_layer_assignment(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Process_product_association selection) { return new Multi_language_attribute_item.IMProcess_product_association(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Product selection) { return new Multi_language_attribute_item.IMProduct(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Product_concept selection) { return new Multi_language_attribute_item.IMProduct_concept(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Product_concept_feature selection) { return new Multi_language_attribute_item.IMProduct_concept_feature(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Product_concept_feature_association selection) { return new Multi_language_attribute_item.IMProduct_concept_feature_association(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Product_concept_relationship selection) { return new Multi_language_attribute_item.IMProduct_concept_relationship(selection); }
	/**
	 * Product_definition is accepted by all three selects here. Each call still yields a separate
	 * wrapper type, chosen by the method name.
	 */
	public static Multi_language_attribute_item newMulti_language_attribute_item(Product_definition selection) { return new Multi_language_attribute_item.IMProduct_definition(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_formation selection) { return new Multi_language_attribute_item.IMProduct_definition_formation(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_formation_relationship selection) { return new Multi_language_attribute_item.IMProduct_definition_formation_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_relationship selection) { return new Multi_language_attribute_item.IMProduct_definition_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_substitute selection) { return new Multi_language_attribute_item.IMProduct_definition_substitute(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Product_related_product_category selection) { return new Multi_language_attribute_item.IMProduct_related_product_category(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Property_definition selection) { return new Multi_language_attribute_item.IMProperty_definition(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Property_definition_relationship selection) { return new Multi_language_attribute_item.IMProperty_definition_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Representation selection) { return new Multi_language_attribute_item.IMRepresentation(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Representation_relationship selection) { return new Multi_language_attribute_item.IMRepresentation_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Requirement_for_action_resource selection) { return new Multi_language_attribute_item.IMRequirement_for_action_resource(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Resource_property selection) { return new Multi_language_attribute_item.IMResource_property(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Resource_requirement_type selection) { return new Multi_language_attribute_item.IMResource_requirement_type(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Security_classification selection) { return new Multi_language_attribute_item.IMSecurity_classification(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Shape_aspect selection) { return new Multi_language_attribute_item.IMShape_aspect(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Shape_aspect_relationship selection) { return new Multi_language_attribute_item.IMShape_aspect_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Styled_item selection) { return new Multi_language_attribute_item.IMStyled_item(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Time_interval_role selection) { return new Multi_language_attribute_item.IMTime_interval_role(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Topological_representation_item selection) { return new Multi_language_attribute_item.IMTopological_representation_item(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Uncertainty_measure_with_unit selection) { return new Multi_language_attribute_item.IMUncertainty_measure_with_unit(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Uncertainty_qualifier selection) { return new Multi_language_attribute_item.IMUncertainty_qualifier(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Versioned_action_request selection) { return new Multi_language_attribute_item.IMVersioned_action_request(selection); }

	/**
	 * Same pattern for Name_attribute_select, with a much shorter member list. A type absent from
	 * this group, such as Product, has no overload here even though the other two selects accept
	 * it. Passing one is a compile error, not a runtime failure.
	 */
	public static Name_attribute_select newName_attribute_select(Action_request_solution selection) { return new Name_attribute_select.IMAction_request_solution(selection); }
	public static Name_attribute_select newName_attribute_select(Address selection) { return new Name_attribute_select.IMAddress(selection); }
	public static Name_attribute_select newName_attribute_select(Configuration_design selection) { return new Name_attribute_select.IMConfiguration_design(selection); }
	public static Name_attribute_select newName_attribute_select(Context_dependent_shape_representation selection) { return new Name_attribute_select.IMContext_dependent_shape_representation(selection); }
	public static Name_attribute_select newName_attribute_select(Derived_unit selection) { return new Name_attribute_select.IMDerived_unit(selection); }
	public static Name_attribute_select newName_attribute_select(Effectivity selection) { return new Name_attribute_select.IMEffectivity(selection); }
	public static Name_attribute_select newName_attribute_select(Person_and_organization selection) { return new Name_attribute_select.IMPerson_and_organization(selection); }
	public static Name_attribute_select newName_attribute_select(Product_definition selection) { return new Name_attribute_select.IMProduct_definition(selection); }
	public static Name_attribute_select newName_attribute_select(Product_definition_substitute selection) { return new Name_attribute_select.IMProduct_definition_substitute(selection); }
	public static Name_attribute_select newName_attribute_select(Property_definition_representation selection) { return new Name_attribute_select.IMProperty_definition_representation(selection); }

	/**
	 * Name_item accepts only these three types. Any other entity has to go into a different
	 * select.
	 */
	public static Name_item newName_item(Kinematic_joint selection) { return new Name_item.IMKinematic_joint(selection); }
	public static Name_item newName_item(Kinematic_link selection) { return new Name_item.IMKinematic_link(selection); }
	public static Name_item newName_item(Kinematic_structure selection) { return new Name_item.IMKinematic_structure(selection); }

	/**
	 * Organization_item has the longest member list in this class. Several types here, such as
	 * Action, Approval and Document_file, appear in no other select in this class. This method
	 * name is the only way to wrap them.
	 */
	public static Organization_item newOrganization_item(Action selection) { return new Organization_item.IMAction(selection); }
	public static Organization_item newOrganization_item(Action_directive selection) { return new Organization_item.IMAction_directive(selection); }
	public static Organization_item newOrganization_item(Action_method selection) { return new Organization_item.IMAction_method(selection); }
	public static Organization_item newOrganization_item(Action_property selection) { return new Organization_item.IMAction_property(selection); }
	public static Organization_item newOrganization_item(Action_relationship selection) { return new Organization_item.IMAction_relationship(selection); }
	public static Organization_item newOrganization_item(Action_request_solution selection) { return new Organization_item.IMAction_request_solution(selection); }
	public static Organization_item newOrganization_item(Alternate_product_relationship selection) { return new Organization_item.IMAlternate_product_relationship(selection); }
	public static Organization_item newOrganization_item(Applied_action_assignment selection) { return new Organization_item.IMApplied_action_assignment(selection); }
	public static Organization_item newOrganization_item(Applied_classification_assignment selection) { return new Organization_item.IMApplied_classification_assignment(selection); }
	public static Organization_item newOrganization_item(Applied_identification_assignment selection) { return new Organization_item.IMApplied_identification_assignment(selection); }
	public static Organization_item newOrganization_item(Applied_organization_assignment selection) { return new Organization_item.IMApplied_organization_assignment(selection); }
	public static Organization_item newOrganization_item(Applied_person_and_organization_assignment selection) { return new Organization_item.IMApplied_person_and_organization_assignment(selection); }
	public static Organization_item newOrganization_item(Approval selection) { return new Organization_item.IMApproval(selection); }
	public static Organization_item newOrganization_item(Approval_status selection) { return new Organization_item.IMApproval_status(selection); }
	public static Organization_item newOrganization_item(Assembly_component_usage_substitute selection) { return new Organization_item.IMAssembly_component_usage_substitute(selection); }
	public static Organization_item newOrganization_item(Certification selection) { return new Organization_item.IMCertification(selection); }
	/**
	 * CLASS and Class_system are separate parameter types. Each resolves to its own overload and
	 * its own wrapper class, IMCLASS or IMClass_system. Java identifiers are case sensitive, so
	 * the nested class name must match the type name exactly.
	 */
	public static Organization_item newOrganization_item(CLASS selection) { return new Organization_item.IMCLASS(selection); }
	public static Organization_item newOrganization_item(Class_system selection) { return new Organization_item.IMClass_system(selection); }
	public static Organization_item newOrganization_item(Configuration_design selection) { return new Organization_item.IMConfiguration_design(selection); }
	public static Organization_item newOrganization_item(Configuration_effectivity selection) { return new Organization_item.IMConfiguration_effectivity(selection); }
	public static Organization_item newOrganization_item(Configuration_item selection) { return new Organization_item.IMConfiguration_item(selection); }
	public static Organization_item newOrganization_item(Configured_effectivity_assignment selection) { return new Organization_item.IMConfigured_effectivity_assignment(selection); }
	public static Organization_item newOrganization_item(Contract selection) { return new Organization_item.IMContract(selection); }
	public static Organization_item newOrganization_item(Document_file selection) { return new Organization_item.IMDocument_file(selection); }
	public static Organization_item newOrganization_item(Draughting_model selection) { return new Organization_item.IMDraughting_model(selection); }
	public static Organization_item newOrganization_item(Drawing_revision selection) { return new Organization_item.IMDrawing_revision(selection); }
	public static Organization_item newOrganization_item(Effectivity selection) { return new Organization_item.IMEffectivity(selection); }
	public static Organization_item newOrganization_item(Event_occurrence selection) { return new Organization_item.IMEvent_occurrence(selection); }
	public static Organization_item newOrganization_item(Executed_action selection) { return new Organization_item.IMExecuted_action(selection); }
	public static Organization_item newOrganization_item(General_property selection) { return new Organization_item.IMGeneral_property(selection); }
	public static Organization_item newOrganization_item(Material_designation selection) { return new Organization_item.IMMaterial_designation(selection); }
	public static Organization_item newOrganization_item(Mechanical_design_geometric_presentation_representation selection) { return new Organization_item.IMMechanical_design_geometric_presentation_representation(selection); }
	public static Organization_item newOrganization_item(Organization_relationship selection) { return new Organization_item.IMOrganization_relationship(selection); }
	public static Organization_item newOrganization_item(Organizational_project selection) { return new Organization_item.IMOrganizational_project(selection); }
	public static Organization_item newOrganization_item(Person_and_organization selection) { return new Organization_item.IMPerson_and_organization(selection); }
	public static Organization_item newOrganization_item(Presentation_area selection) { return new Organization_item.IMPresentation_area(selection); }
	public static Organization_item newOrganization_item(Product selection) { return new Organization_item.IMProduct(selection); }
	public static Organization_item newOrganization_item(Product_concept selection) { return new Organization_item.IMProduct_concept(selection); }
	public static Organization_item newOrganization_item(Product_concept_feature selection) { return new Organization_item.IMProduct_concept_feature(selection); }
	public static Organization_item newOrganization_item(Product_concept_feature_association selection) { return new Organization_item.IMProduct_concept_feature_association(selection); }
	public static Organization_item newOrganization_item(Product_concept_feature_category selection) { return new Organization_item.IMProduct_concept_feature_category(selection); }
	public static Organization_item newOrganization_item(Product_concept_feature_category_usage selection) { return new Organization_item.IMProduct_concept_feature_category_usage(selection); }
	public static Organization_item newOrganization_item(Product_definition selection) { return new Organization_item.IMProduct_definition(selection); }
	public static Organization_item newOrganization_item(Product_definition_formation selection) { return new Organization_item.IMProduct_definition_formation(selection); }
	public static Organization_item newOrganization_item(Product_definition_formation_relationship selection) { return new Organization_item.IMProduct_definition_formation_relationship(selection); }
	public static Organization_item newOrganization_item(Product_definition_relationship selection) { return new Organization_item.IMProduct_definition_relationship(selection); }
	public static Organization_item newOrganization_item(Product_definition_substitute selection) { return new Organization_item.IMProduct_definition_substitute(selection); }
	public static Organization_item newOrganization_item(Property_definition selection) { return new Organization_item.IMProperty_definition(selection); }
	public static Organization_item newOrganization_item(Requirement_for_action_resource selection) { return new Organization_item.IMRequirement_for_action_resource(selection); }
	public static Organization_item newOrganization_item(Resource_property selection) { return new Organization_item.IMResource_property(selection); }
	public static Organization_item newOrganization_item(Security_classification selection) { return new Organization_item.IMSecurity_classification(selection); }

}
