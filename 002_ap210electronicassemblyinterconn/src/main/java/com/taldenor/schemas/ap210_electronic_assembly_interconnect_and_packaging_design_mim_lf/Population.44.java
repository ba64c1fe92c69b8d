package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;
import com.taldenor.stdev.PopulationBase;

// Factory methods that wrap schema entities in the matching nested implementation classes
// for several entity types, using overloaded creation methods.
public class Population extends PopulationBase {

	/**
	 * Each overload wraps its argument in the nested IM class of the same name, so the method name
	 * fixes the select type and the parameter type fixes the branch. Java picks the overload from
	 * the argument's static type at compile time. An object held in a variable of a broader
	 * declared type therefore gets the wrapper for that declared type, not for its runtime class.
	 */
	public Mechanical_design_geometric_presentation_area_items newMechanical_design_geometric_presentation_area_items(Axis2_placement_2d axis2_placement_2d) {
		// The constructor is invoked on every call, so two calls with the same entity give two
		// distinct wrapper objects. Compare wrappers with == only if that distinction is wanted.
		return new Mechanical_design_geometric_presentation_area_items.IMAxis2_placement_2d(axis2_placement_2d);
	}
	/**
	 * Same select as above for a 3D placement. Pick the 2D or 3D overload by declaring the
	 * argument with the matching type; a cast on the argument changes which wrapper is built.
	 */
	public Mechanical_design_geometric_presentation_area_items newMechanical_design_geometric_presentation_area_items(Axis2_placement_3d axis2_placement_3d) {
		return new Mechanical_design_geometric_presentation_area_items.IMAxis2_placement_3d(axis2_placement_3d);
	}
	/**
	 * Mapped_item is accepted by three different selects in this class. The method name alone
	 * decides which select's wrapper comes back, and the results are of different declared types.
	 */
	public Mechanical_design_geometric_presentation_area_items newMechanical_design_geometric_presentation_area_items(Mapped_item mapped_item) {
		return new Mechanical_design_geometric_presentation_area_items.IMMapped_item(mapped_item);
	}
	/**
	 * This select accepts everything the area-items select above accepts, plus Camera_model_d3 and
	 * Styled_item. Its wrappers are still a separate declared type, so code expecting one select
	 * gets nothing from the other's overloads.
	 */
	public Mechanical_design_geometric_presentation_representation_items newMechanical_design_geometric_presentation_representation_items(Axis2_placement_2d axis2_placement_2d) {
		return new Mechanical_design_geometric_presentation_representation_items.IMAxis2_placement_2d(axis2_placement_2d);
	}
	public Mechanical_design_geometric_presentation_representation_items newMechanical_design_geometric_presentation_representation_items(Axis2_placement_3d axis2_placement_3d) {
		return new Mechanical_design_geometric_presentation_representation_items.IMAxis2_placement_3d(axis2_placement_3d);
	}
	/**
	 * Only the representation-items select has a branch for this type; there is no area-items
	 * overload taking a Camera_model_d3.
	 */
	public Mechanical_design_geometric_presentation_representation_items newMechanical_design_geometric_presentation_representation_items(Camera_model_d3 camera_model_d3) {
		return new Mechanical_design_geometric_presentation_representation_items.IMCamera_model_d3(camera_model_d3);
	}
	public Mechanical_design_geometric_presentation_representation_items newMechanical_design_geometric_presentation_representation_items(Mapped_item mapped_item) {
		return new Mechanical_design_geometric_presentation_representation_items.IMMapped_item(mapped_item);
	}
	public Mechanical_design_geometric_presentation_representation_items newMechanical_design_geometric_presentation_representation_items(Styled_item styled_item) {
		return new Mechanical_design_geometric_presentation_representation_items.IMStyled_item(styled_item);
	}
	/**
	 * This select has the largest overload set in the class, one per accepted entity type and
	 * listed alphabetically. A call with an argument type missing from the list fails to compile
	 * rather than falling back to a generic branch. The exception is an argument whose type is a
	 * subtype of a listed one, which binds to that overload.
	 */
	public Multi_language_attribute_item newMulti_language_attribute_item(Alternate_product_relationship alternate_product_relationship) {
		return new Multi_language_attribute_item.IMAlternate_product_relationship(alternate_product_relationship);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Application_context application_context) {
		return new Multi_language_attribute_item.IMApplication_context(application_context);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Applied_certification_assignment applied_certification_assignment) {
		return new Multi_language_attribute_item.IMApplied_certification_assignment(applied_certification_assignment);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Applied_document_reference applied_document_reference) {
		return new Multi_language_attribute_item.IMApplied_document_reference(applied_document_reference);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Applied_document_usage_constraint_assignment applied_document_usage_constraint_assignment) {
		return new Multi_language_attribute_item.IMApplied_document_usage_constraint_assignment(applied_document_usage_constraint_assignment);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Applied_external_identification_assignment applied_external_identification_assignment) {
		return new Multi_language_attribute_item.IMApplied_external_identification_assignment(applied_external_identification_assignment);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Applied_identification_assignment applied_identification_assignment) {
		return new Multi_language_attribute_item.IMApplied_identification_assignment(applied_identification_assignment);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Applied_organizational_project_assignment applied_organizational_project_assignment) {
		return new Multi_language_attribute_item.IMApplied_organizational_project_assignment(applied_organizational_project_assignment);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Approval approval) {
		return new Multi_language_attribute_item.IMApproval(approval);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Approval_relationship approval_relationship) {
		return new Multi_language_attribute_item.IMApproval_relationship(approval_relationship);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Approval_status approval_status) {
		return new Multi_language_attribute_item.IMApproval_status(approval_status);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Assembly_component_usage_substitute assembly_component_usage_substitute) {
		return new Multi_language_attribute_item.IMAssembly_component_usage_substitute(assembly_component_usage_substitute);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Attribute_value_assignment attribute_value_assignment) {
		return new Multi_language_attribute_item.IMAttribute_value_assignment(attribute_value_assignment);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Certification certification) {
		return new Multi_language_attribute_item.IMCertification(certification);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Certification_type certification_type) {
		return new Multi_language_attribute_item.IMCertification_type(certification_type);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Colour colour) {
		return new Multi_language_attribute_item.IMColour(colour);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Configuration_design configuration_design) {
		return new Multi_language_attribute_item.IMConfiguration_design(configuration_design);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Configuration_item configuration_item) {
		return new Multi_language_attribute_item.IMConfiguration_item(configuration_item);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Contract contract) {
		return new Multi_language_attribute_item.IMContract(contract);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Date_role date_role) {
		return new Multi_language_attribute_item.IMDate_role(date_role);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Date_time_role date_time_role) {
		return new Multi_language_attribute_item.IMDate_time_role(date_time_role);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Descriptive_representation_item descriptive_representation_item) {
		return new Multi_language_attribute_item.IMDescriptive_representation_item(descriptive_representation_item);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Document_relationship document_relationship) {
		return new Multi_language_attribute_item.IMDocument_relationship(document_relationship);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Document_usage_role document_usage_role) {
		return new Multi_language_attribute_item.IMDocument_usage_role(document_usage_role);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Effectivity effectivity) {
		return new Multi_language_attribute_item.IMEffectivity(effectivity);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Effectivity_relationship effectivity_relationship) {
		return new Multi_language_attribute_item.IMEffectivity_relationship(effectivity_relationship);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Event_occurrence event_occurrence) {
		return new Multi_language_attribute_item.IMEvent_occurrence(event_occurrence);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(External_source external_source) {
		return new Multi_language_attribute_item.IMExternal_source(external_source);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(General_property general_property) {
		return new Multi_language_attribute_item.IMGeneral_property(general_property);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(General_property_relationship general_property_relationship) {
		return new Multi_language_attribute_item.IMGeneral_property_relationship(general_property_relationship);
	}
	/**
	 * If an argument's static type is assignable to several parameter types in this group, Java
	 * chooses the most specific one. If none is most specific, the call does not compile, and
	 * casting the argument resolves it.
	 */
	public Multi_language_attribute_item newMulti_language_attribute_item(Geometric_representation_item geometric_representation_item) {
		return new Multi_language_attribute_item.IMGeometric_representation_item(geometric_representation_item);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Geometric_tolerance geometric_tolerance) {
		return new Multi_language_attribute_item.IMGeometric_tolerance(geometric_tolerance);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Identification_role identification_role) {
		return new Multi_language_attribute_item.IMIdentification_role(identification_role);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Information_right information_right) {
		return new Multi_language_attribute_item.IMInformation_right(information_right);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Information_usage_right information_usage_right) {
		return new Multi_language_attribute_item.IMInformation_usage_right(information_usage_right);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Make_from_usage_option make_from_usage_option) {
		return new Multi_language_attribute_item.IMMake_from_usage_option(make_from_usage_option);
	}
	/**
	 * Same entity type as the Mapped_item overloads of the two presentation selects above. The
	 * wrapper built here belongs to Multi_language_attribute_item only.
	 */
	public Multi_language_attribute_item newMulti_language_attribute_item(Mapped_item mapped_item) {
		return new Multi_language_attribute_item.IMMapped_item(mapped_item);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Object_role object_role) {
		return new Multi_language_attribute_item.IMObject_role(object_role);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Organization_relationship organization_relationship) {
		return new Multi_language_attribute_item.IMOrganization_relationship(organization_relationship);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Organization_role organization_role) {
		return new Multi_language_attribute_item.IMOrganization_role(organization_role);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Organizational_project organizational_project) {
		return new Multi_language_attribute_item.IMOrganizational_project(organizational_project);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Organizational_project_relationship organizational_project_relationship) {
		return new Multi_language_attribute_item.IMOrganizational_project_relationship(organizational_project_relationship);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Organizational_project_role organizational_project_role) {
		return new Multi_language_attribute_item.IMOrganizational_project_role(organizational_project_role);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Person_and_organization person_and_organization) {
		return new Multi_language_attribute_item.IMPerson_and_organization(person_and_organization);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Person_and_organization_role person_and_organization_role) {
		return new Multi_language_attribute_item.IMPerson_and_organization_role(person_and_organization_role);
	}
	/**
	 * Product is also accepted by Name_item and Organization_item further down. Each of those
	 * calls builds a separate wrapper of a different select type around the same entity.
	 */
	public Multi_language_attribute_item newMulti_language_attribute_item(Product product) {
		return new Multi_language_attribute_item.IMProduct(product);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Product_concept product_concept) {
		return new Multi_language_attribute_item.IMProduct_concept(product_concept);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Product_concept_relationship product_concept_relationship) {
		return new Multi_language_attribute_item.IMProduct_concept_relationship(product_concept_relationship);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Product_definition product_definition) {
		return new Multi_language_attribute_item.IMProduct_definition(product_definition);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_context product_definition_context) {
		return new Multi_language_attribute_item.IMProduct_definition_context(product_definition_context);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_formation product_definition_formation) {
		return new Multi_language_attribute_item.IMProduct_definition_formation(product_definition_formation);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_formation_relationship product_definition_formation_relationship) {
		return new Multi_language_attribute_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_relationship product_definition_relationship) {
		return new Multi_language_attribute_item.IMProduct_definition_relationship(product_definition_relationship);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_shape product_definition_shape) {
		return new Multi_language_attribute_item.IMProduct_definition_shape(product_definition_shape);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Product_related_product_category product_related_product_category) {
		return new Multi_language_attribute_item.IMProduct_related_product_category(product_related_product_category);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Property_definition property_definition) {
		return new Multi_language_attribute_item.IMProperty_definition(property_definition);
	}
	/**
	 * Representation and Shape_representation both have overloads here. An argument declared as
	 * Representation always takes this branch, whatever its runtime class.
	 */
	public Multi_language_attribute_item newMulti_language_attribute_item(Representation representation) {
		return new Multi_language_attribute_item.IMRepresentation(representation);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Representation_relationship representation_relationship) {
		return new Multi_language_attribute_item.IMRepresentation_relationship(representation_relationship);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Security_classification security_classification) {
		return new Multi_language_attribute_item.IMSecurity_classification(security_classification);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Security_classification_assignment security_classification_assignment) {
		return new Multi_language_attribute_item.IMSecurity_classification_assignment(security_classification_assignment);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Shape_aspect shape_aspect) {
		return new Multi_language_attribute_item.IMShape_aspect(shape_aspect);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Shape_aspect_relationship shape_aspect_relationship) {
		return new Multi_language_attribute_item.IMShape_aspect_relationship(shape_aspect_relationship);
	}
	/**
	 * Reached only when the argument's static type is Shape_representation or a subtype of it. A
	 * value held as Representation goes to the overload above.
	 */
	public Multi_language_attribute_item newMulti_language_attribute_item(Shape_representation shape_representation) {
		return new Multi_language_attribute_item.IMShape_representation(shape_representation);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Time_interval_role time_interval_role) {
		return new Multi_language_attribute_item.IMTime_interval_role(time_interval_role);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Topological_representation_item topological_representation_item) {
		return new Multi_language_attribute_item.IMTopological_representation_item(topological_representation_item);
	}
	/**
	 * Last branch of this select. Adding a new accepted entity type means adding both an overload
	 * here and a matching nested IM class in Multi_language_attribute_item; one without the other
	 * does not compile.
	 */
	public Multi_language_attribute_item newMulti_language_attribute_item(Uncertainty_measure_with_unit uncertainty_measure_with_unit) {
		return new Multi_language_attribute_item.IMUncertainty_measure_with_unit(uncertainty_measure_with_unit);
	}
	public Multi_language_attribute_item newMulti_language_attribute_item(Usage_association usage_association) {
		return new Multi_language_attribute_item.IMUsage_association(usage_association);
	}
	/**
	 * Overloads for Name_attribute_select follow. Configuration_design, Effectivity,
	 * Person_and_organization and Product_definition appear here and in
	 * Multi_language_attribute_item, so the method name decides which select a value of those
	 * types is wrapped as.
	 */
	public Name_attribute_select newName_attribute_select(Action_request_solution action_request_solution) {
		return new Name_attribute_select.IMAction_request_solution(action_request_solution);
	}
	public Name_attribute_select newName_attribute_select(Address address) {
		return new Name_attribute_select.IMAddress(address);
	}
	public Name_attribute_select newName_attribute_select(Configuration_design configuration_design) {
		return new Name_attribute_select.IMConfiguration_design(configuration_design);
	}
	public Name_attribute_select newName_attribute_select(Context_dependent_shape_representation context_dependent_shape_representation) {
		return new Name_attribute_select.IMContext_dependent_shape_representation(context_dependent_shape_representation);
	}
	public Name_attribute_select newName_attribute_select(Derived_unit derived_unit) {
		return new Name_attribute_select.IMDerived_unit(derived_unit);
	}
	public Name_attribute_select newName_attribute_select(Effectivity effectivity) {
		return new Name_attribute_select.IMEffectivity(effectivity);
	}
	public Name_attribute_select newName_attribute_select(Person_and_organization person_and_organization) {
		return new Name_attribute_select.IMPerson_and_organization(person_and_organization);
	}
	public Name_attribute_select newName_attribute_select(Product_definition product_definition) {
		return new Name_attribute_select.IMProduct_definition(product_definition);
	}
	public Name_attribute_select newName_attribute_select(Product_definition_substitute product_definition_substitute) {
		return new Name_attribute_select.IMProduct_definition_substitute(product_definition_substitute);
	}
	public Name_attribute_select newName_attribute_select(Property_definition_representation property_definition_representation) {
		return new Name_attribute_select.IMProperty_definition_representation(property_definition_representation);
	}
	/**
	 * Name_item takes a separate, smaller set of six entity types. Its overlap with
	 * Name_attribute_select is only Product_definition, and there the two methods return different
	 * select types.
	 */
	public Name_item newName_item(Assembly_component_usage assembly_component_usage) {
		return new Name_item.IMAssembly_component_usage(assembly_component_usage);
	}
	public Name_item newName_item(External_class_library external_class_library) {
		return new Name_item.IMExternal_class_library(external_class_library);
	}
	public Name_item newName_item(Group group) {
		return new Name_item.IMGroup(group);
	}
	public Name_item newName_item(Group_relationship group_relationship) {
		return new Name_item.IMGroup_relationship(group_relationship);
	}
	public Name_item newName_item(Product product) {
		return new Name_item.IMProduct(product);
	}
	public Name_item newName_item(Product_definition product_definition) {
		return new Name_item.IMProduct_definition(product_definition);
	}
	/**
	 * Overloads for Organization_item follow, again one per accepted entity type with a same-named
	 * nested IM class.
	 */
	public Organization_item newOrganization_item(Action action) {
		return new Organization_item.IMAction(action);
	}
	public Organization_item newOrganization_item(Action_directive action_directive) {
		return new Organization_item.IMAction_directive(action_directive);
	}
	public Organization_item newOrganization_item(Alternate_product_relationship alternate_product_relationship) {
		return new Organization_item.IMAlternate_product_relationship(alternate_product_relationship);
	}
	public Organization_item newOrganization_item(Applied_action_assignment applied_action_assignment) {
		return new Organization_item.IMApplied_action_assignment(applied_action_assignment);
	}
	public Organization_item newOrganization_item(Applied_classification_assignment applied_classification_assignment) {
		return new Organization_item.IMApplied_classification_assignment(applied_classification_assignment);
	}
	public Organization_item newOrganization_item(Applied_identification_assignment applied_identification_assignment) {
		return new Organization_item.IMApplied_identification_assignment(applied_identification_assignment);
	}
	public Organization_item newOrganization_item(Applied_security_classification_assignment applied_security_classification_assignment) {
		return new Organization_item.IMApplied_security_classification_assignment(applied_security_classification_assignment);
	}
	public Organization_item newOrganization_item(Approval approval) {
		return new Organization_item.IMApproval(approval);
	}
	public Organization_item newOrganization_item(Assembly_component_usage_substitute assembly_component_usage_substitute) {
		return new Organization_item.IMAssembly_component_usage_substitute(assembly_component_usage_substitute);
	}
	public Organization_item newOrganization_item(Certification certification) {
		return new Organization_item.IMCertification(certification);
	}
	/**
	 * The parameter is named clazz because class is a reserved word in Java. The entity type and
	 * the nested wrapper keep the name CLASS as given.
	 */
	public Organization_item newOrganization_item(CLASS clazz) {
		return new Organization_item.IMCLASS(clazz);
	}
	public Organization_item newOrganization_item(Configuration_item configuration_item) {
		return new Organization_item.IMConfiguration_item(configuration_item);
	}
	public Organization_item newOrganization_item(Contract contract) {
		return new Organization_item.IMContract(contract);
	}
	public Organization_item newOrganization_item(Document_file document_file) {
		return new Organization_item.IMDocument_file(document_file);
	}
	public Organization_item newOrganization_item(Executed_action executed_action) {
		return new Organization_item.IMExecuted_action(executed_action);
	}
	public Organization_item newOrganization_item(General_property general_property) {
		return new Organization_item.IMGeneral_property(general_property);
	}
	public Organization_item newOrganization_item(Information_usage_right information_usage_right) {
		return new Organization_item.IMInformation_usage_right(information_usage_right);
	}
	public Organization_item newOrganization_item(Organizational_project organizational_project) {
		return new Organization_item.IMOrganizational_project(organizational_project);
	}
	public Organization_item newOrganization_item(Product product) {
		return new Organization_item.IMProduct(product);
	}
	public Organization_item newOrganization_item(Product_definition product_definition) {
		return new Organization_item.IMProduct_definition(product_definition);
	}
	/**
	 * Product_definition_formation and Product_definition_formation_relationship are separate
	 * overloads. The argument's declared type must match the intended one exactly, or a cast is
	 * needed.
	 */
	public Organization_item newOrganization_item(Product_definition_formation product_definition_formation) {
		return new Organization_item.IMProduct_definition_formation(product_definition_formation);
	}
	public Organization_item newOrganization_item(Product_definition_formation_relationship product_definition_formation_relationship) {
		return new Organization_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
	}
	public Organization_item newOrganization_item(Property_definition property_definition) {
		return new Organization_item.IMProperty_definition(property_definition);
	}
	public Organization_item newOrganization_item(Representation representation) {
		return new Organization_item.IMRepresentation(representation);
	}
	public Organization_item newOrganization_item(Rule_action rule_action) {
		return new Organization_item.IMRule_action(rule_action);
	}
	public Organization_item newOrganization_item(Security_classification security_classification) {
		return new Organization_item.IMSecurity_classification(security_classification);
	}
	public Organization_item newOrganization_item(Shape_representation shape_representation) {
		return new Organization_item.IMShape_representation(shape_representation);
	}
	public Organization_item newOrganization_item(Versioned_action_request versioned_action_request) {
		return new Organization_item.IMVersioned_action_request(versioned_action_request);
	}
	/**
	 * Orientation_basis_select has two branches, both taken by parameter type. A 2D placement has
	 * no overload here, so passing an Axis2_placement_2d does not compile.
	 */
	public Orientation_basis_select newOrientation_basis_select(Axis2_placement_3d axis2_placement_3d) {
		return new Orientation_basis_select.IMAxis2_placement_3d(axis2_placement_3d);
	}
	public Orientation_basis_select newOrientation_basis_select(Min_and_major_ply_orientation_basis min_and_major_ply_orientation_basis) {
		return new Orientation_basis_select.IMMin_and_major_ply_orientation_basis(min_and_major_ply_orientation_basis);
	}
	/**
	 * Pcurve_or_surface accepts either a Pcurve or a Surface. If an argument's static type were
	 * assignable to both, the call would need a cast to pick a branch.
	 */
	public Pcurve_or_surface newPcurve_or_surface(Pcurve pcurve) {
		return new Pcurve_or_surface.IMPcurve(pcurve);
	}
	public Pcurve_or_surface newPcurve_or_surface(Surface surface) {
		return new Pcurve_or_surface.IMSurface(surface);
	}
	/**
	 * Overloads for Person_and_organization_item follow. The entity types they accept also appear
	 * in Organization_item, so the same Action or Alternate_product_relationship can be wrapped as
	 * either select by calling the matching method.
	 */
	public Person_and_organization_item newPerson_and_organization_item(Action action) {
		return new Person_and_organization_item.IMAction(action);
	}
	public Person_and_organization_item newPerson_and_organization_item(Action_directive action_directive) {
		return new Person_and_organization_item.IMAction_directive(action_directive);
	}
	/**
	 * Same pattern as the Organization_item overload for this type. The two wrappers are distinct
	 * objects of different select types around one entity.
	 */
	public Person_and_organization_item newPerson_and_organization_item(Alternate_product_relationship alternate_product_relationship) {
		return new Person_and_organization_item.IMAlternate_product_relationship(alternate_product_relationship);
	}

} // Population
