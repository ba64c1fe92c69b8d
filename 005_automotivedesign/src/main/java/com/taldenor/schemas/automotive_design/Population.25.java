package com.taldenor.schemas.automotive_design;
import com.taldenor.stdev.PopulationBase;

/**
 * This class can be used to create instances of SELECT
 * types. It contains systematically derived factory
 * methods named "new{SELECT type name}({entity name}
 * instance)" that correspond to each possible instance
 * type that is a part the given SELECT type.
 */
public
class Population extends PopulationBase {
	/**
	 * Members of a SELECT that are held as a plain double cannot share one overloaded method name,
	 * because every such method would take the same parameter type. The member name is therefore
	 * added to the method name, so this one builds the positive length measure member of
	 * Measure_value.
	 */
	public
	Measure_value newMeasure_valuePositive_length_measure(double value) {
		// The double goes to the wrapper exactly as given. This factory does no positivity check
		// or rounding, so a value such as -2.5 or 0.0 reaches the wrapper as it is.
		return new Measure_value.IMPositive_length_measure(value);
	}
	/**
	 * This follows the same pattern for the plane angle member. The result is still declared as
	 * Measure_value, so the chosen member shows only in the wrapper class, not in the return type.
	 */
	public
	Measure_value newMeasure_valuePositive_plane_angle_measure(double value) {
		return new Measure_value.IMPositive_plane_angle_measure(value);
	}
	/**
	 * The ratio member of Measure_value is built the same way as the other double-backed members.
	 * Each call creates a new wrapper and never reuses one for equal values.
	 */
	public
	Measure_value newMeasure_valuePositive_ratio_measure(double value) {
		return new Measure_value.IMPositive_ratio_measure(value);
	}
	/**
	 * The count member is carried as a double, so whole counts stay exact only up to 2^53, which
	 * is 9007199254740992. Above that, neighbouring integers such as 9007199254740993 round to the
	 * same double.
	 */
	public
	Measure_value newMeasure_valueCount_measure(double value) {
		return new Measure_value.IMCount_measure(value);
	}
	/**
	 * Parameter_value is the double-backed member of Motion_parameter_measure, so its name is
	 * written into the method name. The entity-backed member below uses the bare SELECT name and
	 * is chosen by parameter type.
	 */
	public
	Motion_parameter_measure newMotion_parameter_measureParameter_value(double value) {
		return new Motion_parameter_measure.IMParameter_value(value);
	}
	/**
	 * This wraps a Measure_with_unit instance the caller already has in the
	 * Motion_parameter_measure SELECT. The instance is handed to the wrapper, not built here.
	 */
	public
	Motion_parameter_measure newMotion_parameter_measure(Measure_with_unit measure_with_unit) {
		return new Motion_parameter_measure.IMMeasure_with_unit(measure_with_unit);
	}
	/**
	 * From here on each SELECT type has one overloaded factory name. The compiler picks the
	 * overload from the argument's declared type, not its runtime class. A variable declared as a
	 * more general entity type therefore selects that type's overload even when it holds a more
	 * specific entity, and that changes which wrapper class the SELECT records.
	 */
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Action action) {
		// Each call allocates a new wrapper, so wrapping the same Action twice gives two objects
		// that are distinct under ==.
		return new Multi_language_attribute_item.IMAction(action);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Action_directive action_directive) {
		return new Multi_language_attribute_item.IMAction_directive(action_directive);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Action_method action_method) {
		return new Multi_language_attribute_item.IMAction_method(action_method);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Action_property action_property) {
		return new Multi_language_attribute_item.IMAction_property(action_property);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Action_relationship action_relationship) {
		return new Multi_language_attribute_item.IMAction_relationship(action_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Alternate_product_relationship alternate_product_relationship) {
		return new Multi_language_attribute_item.IMAlternate_product_relationship(alternate_product_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Application_context application_context) {
		return new Multi_language_attribute_item.IMApplication_context(application_context);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Approval_relationship approval_relationship) {
		return new Multi_language_attribute_item.IMApproval_relationship(approval_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Assembly_component_usage_substitute assembly_component_usage_substitute) {
		return new Multi_language_attribute_item.IMAssembly_component_usage_substitute(assembly_component_usage_substitute);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Certification certification) {
		return new Multi_language_attribute_item.IMCertification(certification);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Configuration_design configuration_design) {
		return new Multi_language_attribute_item.IMConfiguration_design(configuration_design);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Configuration_item configuration_item) {
		return new Multi_language_attribute_item.IMConfiguration_item(configuration_item);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Contract contract) {
		return new Multi_language_attribute_item.IMContract(contract);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Data_environment data_environment) {
		return new Multi_language_attribute_item.IMData_environment(data_environment);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Date_role date_role) {
		return new Multi_language_attribute_item.IMDate_role(date_role);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Date_time_role date_time_role) {
		return new Multi_language_attribute_item.IMDate_time_role(date_time_role);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Descriptive_representation_item descriptive_representation_item) {
		return new Multi_language_attribute_item.IMDescriptive_representation_item(descriptive_representation_item);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Document_relationship document_relationship) {
		return new Multi_language_attribute_item.IMDocument_relationship(document_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Draughting_title draughting_title) {
		return new Multi_language_attribute_item.IMDraughting_title(draughting_title);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Effectivity effectivity) {
		return new Multi_language_attribute_item.IMEffectivity(effectivity);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Effectivity_relationship effectivity_relationship) {
		return new Multi_language_attribute_item.IMEffectivity_relationship(effectivity_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Event_occurrence event_occurrence) {
		return new Multi_language_attribute_item.IMEvent_occurrence(event_occurrence);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(External_source external_source) {
		return new Multi_language_attribute_item.IMExternal_source(external_source);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(General_property general_property) {
		return new Multi_language_attribute_item.IMGeneral_property(general_property);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(General_property_relationship general_property_relationship) {
		return new Multi_language_attribute_item.IMGeneral_property_relationship(general_property_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Geometric_representation_item geometric_representation_item) {
		return new Multi_language_attribute_item.IMGeometric_representation_item(geometric_representation_item);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Geometric_tolerance geometric_tolerance) {
		return new Multi_language_attribute_item.IMGeometric_tolerance(geometric_tolerance);
	}
	/**
	 * A bare null argument is resolved against every overload of this name. Casting it to the
	 * intended entity type, as in (Group) null, is what selects the member. What happens to null
	 * after that is decided by the wrapper's constructor, not here.
	 */
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Group group) {
		return new Multi_language_attribute_item.IMGroup(group);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Group_relationship group_relationship) {
		return new Multi_language_attribute_item.IMGroup_relationship(group_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Identification_role identification_role) {
		return new Multi_language_attribute_item.IMIdentification_role(identification_role);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Kinematic_pair kinematic_pair) {
		return new Multi_language_attribute_item.IMKinematic_pair(kinematic_pair);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Mapped_item mapped_item) {
		return new Multi_language_attribute_item.IMMapped_item(mapped_item);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Name_assignment name_assignment) {
		return new Multi_language_attribute_item.IMName_assignment(name_assignment);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Organization_relationship organization_relationship) {
		return new Multi_language_attribute_item.IMOrganization_relationship(organization_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Organization_role organization_role) {
		return new Multi_language_attribute_item.IMOrganization_role(organization_role);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Organizational_project organizational_project) {
		return new Multi_language_attribute_item.IMOrganizational_project(organizational_project);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Organizational_project_relationship organizational_project_relationship) {
		return new Multi_language_attribute_item.IMOrganizational_project_relationship(organizational_project_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Pair_actuator pair_actuator) {
		return new Multi_language_attribute_item.IMPair_actuator(pair_actuator);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Person_and_organization_role person_and_organization_role) {
		return new Multi_language_attribute_item.IMPerson_and_organization_role(person_and_organization_role);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Presentation_layer_assignment presentation_layer_assignment) {
		return new Multi_language_attribute_item.IMPresentation_layer_assignment(presentation_layer_assignment);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Process_product_association process_product_association) {
		return new Multi_language_attribute_item.IMProcess_product_association(process_product_association);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Product product) {
		return new Multi_language_attribute_item.IMProduct(product);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Product_concept product_concept) {
		return new Multi_language_attribute_item.IMProduct_concept(product_concept);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Product_concept_feature product_concept_feature) {
		return new Multi_language_attribute_item.IMProduct_concept_feature(product_concept_feature);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Product_concept_feature_association product_concept_feature_association) {
		return new Multi_language_attribute_item.IMProduct_concept_feature_association(product_concept_feature_association);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Product_concept_relationship product_concept_relationship) {
		return new Multi_language_attribute_item.IMProduct_concept_relationship(product_concept_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Product_definition product_definition) {
		return new Multi_language_attribute_item.IMProduct_definition(product_definition);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_formation product_definition_formation) {
		return new Multi_language_attribute_item.IMProduct_definition_formation(product_definition_formation);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_formation_relationship product_definition_formation_relationship) {
		return new Multi_language_attribute_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_relationship product_definition_relationship) {
		return new Multi_language_attribute_item.IMProduct_definition_relationship(product_definition_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_substitute product_definition_substitute) {
		return new Multi_language_attribute_item.IMProduct_definition_substitute(product_definition_substitute);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Product_related_product_category product_related_product_category) {
		return new Multi_language_attribute_item.IMProduct_related_product_category(product_related_product_category);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Property_definition property_definition) {
		return new Multi_language_attribute_item.IMProperty_definition(property_definition);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Property_definition_relationship property_definition_relationship) {
		return new Multi_language_attribute_item.IMProperty_definition_relationship(property_definition_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Representation representation) {
		return new Multi_language_attribute_item.IMRepresentation(representation);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Representation_relationship representation_relationship) {
		return new Multi_language_attribute_item.IMRepresentation_relationship(representation_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Requirement_for_action_resource requirement_for_action_resource) {
		return new Multi_language_attribute_item.IMRequirement_for_action_resource(requirement_for_action_resource);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Resource_property resource_property) {
		return new Multi_language_attribute_item.IMResource_property(resource_property);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Resource_requirement_type resource_requirement_type) {
		return new Multi_language_attribute_item.IMResource_requirement_type(resource_requirement_type);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Security_classification security_classification) {
		return new Multi_language_attribute_item.IMSecurity_classification(security_classification);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Shape_aspect shape_aspect) {
		return new Multi_language_attribute_item.IMShape_aspect(shape_aspect);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Shape_aspect_relationship shape_aspect_relationship) {
		return new Multi_language_attribute_item.IMShape_aspect_relationship(shape_aspect_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Styled_item styled_item) {
		return new Multi_language_attribute_item.IMStyled_item(styled_item);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Time_interval_role time_interval_role) {
		return new Multi_language_attribute_item.IMTime_interval_role(time_interval_role);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Topological_representation_item topological_representation_item) {
		return new Multi_language_attribute_item.IMTopological_representation_item(topological_representation_item);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Uncertainty_measure_with_unit uncertainty_measure_with_unit) {
		return new Multi_language_attribute_item.IMUncertainty_measure_with_unit(uncertainty_measure_with_unit);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Uncertainty_qualifier uncertainty_qualifier) {
		return new Multi_language_attribute_item.IMUncertainty_qualifier(uncertainty_qualifier);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Versioned_action_request versioned_action_request) {
		return new Multi_language_attribute_item.IMVersioned_action_request(versioned_action_request);
	}
	/**
	 * An entity type may appear in several SELECT types. Effectivity, for example, is accepted
	 * here, by Multi_language_attribute_item and by Organization_item, and each produces a wrapper
	 * nested in a different SELECT class. An Effectivity wrapped for one SELECT therefore cannot
	 * be passed where another SELECT is expected.
	 */
	public
	Name_attribute_select newName_attribute_select(Action_request_solution action_request_solution) {
		return new Name_attribute_select.IMAction_request_solution(action_request_solution);
	}
	public
	Name_attribute_select newName_attribute_select(Address address) {
		return new Name_attribute_select.IMAddress(address);
	}
	public
	Name_attribute_select newName_attribute_select(Configuration_design configuration_design) {
		return new Name_attribute_select.IMConfiguration_design(configuration_design);
	}
	public
	Name_attribute_select newName_attribute_select(Context_dependent_shape_representation context_dependent_shape_representation) {
		return new Name_attribute_select.IMContext_dependent_shape_representation(context_dependent_shape_representation);
	}
	public
	Name_attribute_select newName_attribute_select(Derived_unit derived_unit) {
		return new Name_attribute_select.IMDerived_unit(derived_unit);
	}
	public
	Name_attribute_select newName_attribute_select(Effectivity effectivity) {
		return new Name_attribute_select.IMEffectivity(effectivity);
	}
	public
	Name_attribute_select newName_attribute_select(Person_and_organization person_and_organization) {
		return new Name_attribute_select.IMPerson_and_organization(person_and_organization);
	}
	public
	Name_attribute_select newName_attribute_select(Product_definition product_definition) {
		return new Name_attribute_select.IMProduct_definition(product_definition);
	}
	public
	Name_attribute_select newName_attribute_select(Product_definition_substitute product_definition_substitute) {
		return new Name_attribute_select.IMProduct_definition_substitute(product_definition_substitute);
	}
	public
	Name_attribute_select newName_attribute_select(Property_definition_representation property_definition_representation) {
		return new Name_attribute_select.IMProperty_definition_representation(property_definition_representation);
	}
	/**
	 * Name_item accepts only the three kinematic entity types below. An argument of any other type
	 * finds no overload under this name and fails at compile time.
	 */
	public
	Name_item newName_item(Kinematic_joint kinematic_joint) {
		return new Name_item.IMKinematic_joint(kinematic_joint);
	}
	public
	Name_item newName_item(Kinematic_link kinematic_link) {
		return new Name_item.IMKinematic_link(kinematic_link);
	}
	public
	Name_item newName_item(Kinematic_structure kinematic_structure) {
		return new Name_item.IMKinematic_structure(kinematic_structure);
	}
	/**
	 * Organization_item shares many member types with Multi_language_attribute_item, but the two
	 * are separate Java types. The method name chosen decides which SELECT the result belongs to,
	 * even when the argument is identical.
	 */
	public
	Organization_item newOrganization_item(Action action) {
		return new Organization_item.IMAction(action);
	}
	public
	Organization_item newOrganization_item(Action_directive action_directive) {
		return new Organization_item.IMAction_directive(action_directive);
	}
	public
	Organization_item newOrganization_item(Action_method action_method) {
		return new Organization_item.IMAction_method(action_method);
	}
	public
	Organization_item newOrganization_item(Action_property action_property) {
		return new Organization_item.IMAction_property(action_property);
	}
	public
	Organization_item newOrganization_item(Action_relationship action_relationship) {
		return new Organization_item.IMAction_relationship(action_relationship);
	}
	public
	Organization_item newOrganization_item(Action_request_solution action_request_solution) {
		return new Organization_item.IMAction_request_solution(action_request_solution);
	}
	public
	Organization_item newOrganization_item(Alternate_product_relationship alternate_product_relationship) {
		return new Organization_item.IMAlternate_product_relationship(alternate_product_relationship);
	}
	public
	Organization_item newOrganization_item(Applied_action_assignment applied_action_assignment) {
		return new Organization_item.IMApplied_action_assignment(applied_action_assignment);
	}
	public
	Organization_item newOrganization_item(Applied_classification_assignment applied_classification_assignment) {
		return new Organization_item.IMApplied_classification_assignment(applied_classification_assignment);
	}
	public
	Organization_item newOrganization_item(Applied_identification_assignment applied_identification_assignment) {
		return new Organization_item.IMApplied_identification_assignment(applied_identification_assignment);
	}
	public
	Organization_item newOrganization_item(Applied_organization_assignment applied_organization_assignment) {
		return new Organization_item.IMApplied_organization_assignment(applied_organization_assignment);
	}
	public
	Organization_item newOrganization_item(Applied_person_and_organization_assignment applied_person_and_organization_assignment) {
		return new Organization_item.IMApplied_person_and_organization_assignment(applied_person_and_organization_assignment);
	}
	public
	Organization_item newOrganization_item(Approval approval) {
		return new Organization_item.IMApproval(approval);
	}
	public
	Organization_item newOrganization_item(Approval_status approval_status) {
		return new Organization_item.IMApproval_status(approval_status);
	}
	public
	Organization_item newOrganization_item(Assembly_component_usage_substitute assembly_component_usage_substitute) {
		return new Organization_item.IMAssembly_component_usage_substitute(assembly_component_usage_substitute);
	}
	public
	Organization_item newOrganization_item(Certification certification) {
		return new Organization_item.IMCertification(certification);
	}
	/**
	 * The parameter is named class_value because class is a reserved word in Java. The entity type
	 * CLASS and its wrapper IMCLASS keep the name as it stands.
	 */
	public
	Organization_item newOrganization_item(CLASS class_value) {
		return new Organization_item.IMCLASS(class_value);
	}
	public
	Organization_item newOrganization_item(Class_system class_system) {
		return new Organization_item.IMClass_system(class_system);
	}
	public
	Organization_item newOrganization_item(Configuration_design configuration_design) {
		return new Organization_item.IMConfiguration_design(configuration_design);
	}
	public
	Organization_item newOrganization_item(Configuration_effectivity configuration_effectivity) {
		return new Organization_item.IMConfiguration_effectivity(configuration_effectivity);
	}
	public
	Organization_item newOrganization_item(Configuration_item configuration_item) {
		return new Organization_item.IMConfiguration_item(configuration_item);
	}
	public
	Organization_item newOrganization_item(Configured_effectivity_assignment configured_effectivity_assignment) {
		return new Organization_item.IMConfigured_effectivity_assignment(configured_effectivity_assignment);
	}
	public
	Organization_item newOrganization_item(Contract contract) {
		return new Organization_item.IMContract(contract);
	}
	public
	Organization_item newOrganization_item(Document_file document_file) {
		return new Organization_item.IMDocument_file(document_file);
	}
	public
	Organization_item newOrganization_item(Draughting_model draughting_model) {
		return new Organization_item.IMDraughting_model(draughting_model);
	}
	public
	Organization_item newOrganization_item(Drawing_revision drawing_revision) {
		return new Organization_item.IMDrawing_revision(drawing_revision);
	}
	public
	Organization_item newOrganization_item(Effectivity effectivity) {
		return new Organization_item.IMEffectivity(effectivity);
	}
	public
	Organization_item newOrganization_item(Event_occurrence event_occurrence) {
		return new Organization_item.IMEvent_occurrence(event_occurrence);
	}
	public
	Organization_item newOrganization_item(Executed_action executed_action) {
		return new Organization_item.IMExecuted_action(executed_action);
	}
	public
	Organization_item newOrganization_item(General_property general_property) {
		return new Organization_item.IMGeneral_property(general_property);
	}
	public
	Organization_item newOrganization_item(Material_designation material_designation) {
		return new Organization_item.IMMaterial_designation(material_designation);
	}
	public
	Organization_item newOrganization_item(Mechanical_design_geometric_presentation_representation mechanical_design_geometric_presentation_representation) {
		return new Organization_item.IMMechanical_design_geometric_presentation_representation(mechanical_design_geometric_presentation_representation);
	}
	public
	Organization_item newOrganization_item(Organization_relationship organization_relationship) {
		return new Organization_item.IMOrganization_relationship(organization_relationship);
	}
	public
	Organization_item newOrganization_item(Organizational_project organizational_project) {
		return new Organization_item.IMOrganizational_project(organizational_project);
	}
	public
	Organization_item newOrganization_item(Person_and_organization person_and_organization) {
		return new Organization_item.IMPerson_and_organization(person_and_organization);
	}
	public
	Organization_item newOrganization_item(Presentation_area presentation_area) {
		return new Organization_item.IMPresentation_area(presentation_area);
	}
	public
	Organization_item newOrganization_item(Product product) {
		return new Organization_item.IMProduct(product);
	}
	public
	Organization_item newOrganization_item(Product_concept product_concept) {
		return new Organization_item.IMProduct_concept(product_concept);
	}
	public
	Organization_item newOrganization_item(Product_concept_feature product_concept_feature) {
		return new Organization_item.IMProduct_concept_feature(product_concept_feature);
	}
	public
	Organization_item newOrganization_item(Product_concept_feature_association product_concept_feature_association) {
		return new Organization_item.IMProduct_concept_feature_association(product_concept_feature_association);
	}
	public
	Organization_item newOrganization_item(Product_concept_feature_category product_concept_feature_category) {
		return new Organization_item.IMProduct_concept_feature_category(product_concept_feature_category);
	}
	public
	Organization_item newOrganization_item(Product_concept_feature_category_usage product_concept_feature_category_usage) {
		return new Organization_item.IMProduct_concept_feature_category_usage(product_concept_feature_category_usage);
	}
	public
	Organization_item newOrganization_item(Product_definition product_definition) {
		return new Organization_item.IMProduct_definition(product_definition);
	}
	public
	Organization_item newOrganization_item(Product_definition_formation product_definition_formation) {
		return new Organization_item.IMProduct_definition_formation(product_definition_formation);
	}
	public
	Organization_item newOrganization_item(Product_definition_formation_relationship product_definition_formation_relationship) {
		return new Organization_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
	}
	/**
	 * Methods are grouped by SELECT type and ordered by member name within each group. A new
	 * member needs both a nested IM wrapper class in its SELECT type and a matching method here,
	 * or it cannot be built through this class.
	 */
	public
	Organization_item newOrganization_item(Product_definition_relationship product_definition_relationship) {
		return new Organization_item.IMProduct_definition_relationship(product_definition_relationship);
	}
}
