package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;
import com.taldenor.stdev.SchemaBase;

/**
 * Factory methods that wrap entity instances and values in the select-type
 * implementations used by this schema.
 */
public class Schema extends SchemaBase {

	/**
	 * Overloads in this group differ only by parameter type, so the compiler picks the wrapper
	 * variant from the argument's declared type, not its runtime class. A bare null literal
	 * matches every overload here and fails to compile as ambiguous. A null has to be cast to one
	 * parameter type, and that cast alone then decides the variant. Every call builds a fresh
	 * wrapper with new, so two calls on the same entity give objects that are never == to each
	 * other.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Organization_relationship organization_relationship) {
		return new Attribute_classification_item.IMOrganization_relationship(organization_relationship);
	}

	public static Attribute_classification_item newAttribute_classification_item(Organizational_address organizational_address) {
		return new Attribute_classification_item.IMOrganizational_address(organizational_address);
	}

	public static Attribute_classification_item newAttribute_classification_item(Organizational_project_relationship organizational_project_relationship) {
		return new Attribute_classification_item.IMOrganizational_project_relationship(organizational_project_relationship);
	}

	public static Attribute_classification_item newAttribute_classification_item(Person_and_organization person_and_organization) {
		return new Attribute_classification_item.IMPerson_and_organization(person_and_organization);
	}

	public static Attribute_classification_item newAttribute_classification_item(Person_and_organization_address person_and_organization_address) {
		return new Attribute_classification_item.IMPerson_and_organization_address(person_and_organization_address);
	}

	/**
	 * Product also has a factory in the Attribute_language_item group. Only the method name
	 * decides which select type is built, so calling the wrong group's method still compiles and
	 * yields a value of the other select type.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Product product) {
		return new Attribute_classification_item.IMProduct(product);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_category product_category) {
		return new Attribute_classification_item.IMProduct_category(product_category);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_concept product_concept) {
		return new Attribute_classification_item.IMProduct_concept(product_concept);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_concept_context product_concept_context) {
		return new Attribute_classification_item.IMProduct_concept_context(product_concept_context);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_definition product_definition) {
		return new Attribute_classification_item.IMProduct_definition(product_definition);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_definition_context product_definition_context) {
		return new Attribute_classification_item.IMProduct_definition_context(product_definition_context);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_definition_formation product_definition_formation) {
		return new Attribute_classification_item.IMProduct_definition_formation(product_definition_formation);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_definition_formation_relationship product_definition_formation_relationship) {
		return new Attribute_classification_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_definition_relationship product_definition_relationship) {
		return new Attribute_classification_item.IMProduct_definition_relationship(product_definition_relationship);
	}

	public static Attribute_classification_item newAttribute_classification_item(Property_definition property_definition) {
		return new Attribute_classification_item.IMProperty_definition(property_definition);
	}

	public static Attribute_classification_item newAttribute_classification_item(Property_definition_relationship property_definition_relationship) {
		return new Attribute_classification_item.IMProperty_definition_relationship(property_definition_relationship);
	}

	public static Attribute_classification_item newAttribute_classification_item(Property_definition_representation property_definition_representation) {
		return new Attribute_classification_item.IMProperty_definition_representation(property_definition_representation);
	}

	public static Attribute_classification_item newAttribute_classification_item(Representation representation) {
		return new Attribute_classification_item.IMRepresentation(representation);
	}

	public static Attribute_classification_item newAttribute_classification_item(Representation_context representation_context) {
		return new Attribute_classification_item.IMRepresentation_context(representation_context);
	}

	public static Attribute_classification_item newAttribute_classification_item(Representation_item representation_item) {
		return new Attribute_classification_item.IMRepresentation_item(representation_item);
	}

	public static Attribute_classification_item newAttribute_classification_item(Security_classification security_classification) {
		return new Attribute_classification_item.IMSecurity_classification(security_classification);
	}

	public static Attribute_classification_item newAttribute_classification_item(Time_interval_relationship time_interval_relationship) {
		return new Attribute_classification_item.IMTime_interval_relationship(time_interval_relationship);
	}

	public static Attribute_classification_item newAttribute_classification_item(Uncertainty_measure_with_unit uncertainty_measure_with_unit) {
		return new Attribute_classification_item.IMUncertainty_measure_with_unit(uncertainty_measure_with_unit);
	}

	public static Attribute_classification_item newAttribute_classification_item(Usage_association usage_association) {
		return new Attribute_classification_item.IMUsage_association(usage_association);
	}

	public static Attribute_classification_item newAttribute_classification_item(Versioned_action_request versioned_action_request) {
		return new Attribute_classification_item.IMVersioned_action_request(versioned_action_request);
	}

	/**
	 * Many parameter types here also appear in the Attribute_classification_item group, such as
	 * Product, Product_definition, Representation, Security_classification and Usage_association.
	 * They are kept apart only by the method name. Some parameter types in this group may be
	 * related by inheritance. Where they are, Java's most-specific rule picks the overload from
	 * the variable's declared type. An entity held in a variable of the wider type gets the wider
	 * type's wrapper, even if its runtime class matches a narrower overload.
	 */
	public static Attribute_language_item newAttribute_language_item(Alternate_product_relationship alternate_product_relationship) {
		return new Attribute_language_item.IMAlternate_product_relationship(alternate_product_relationship);
	}

	public static Attribute_language_item newAttribute_language_item(Application_context application_context) {
		return new Attribute_language_item.IMApplication_context(application_context);
	}

	public static Attribute_language_item newAttribute_language_item(Applied_certification_assignment applied_certification_assignment) {
		return new Attribute_language_item.IMApplied_certification_assignment(applied_certification_assignment);
	}

	public static Attribute_language_item newAttribute_language_item(Applied_document_reference applied_document_reference) {
		return new Attribute_language_item.IMApplied_document_reference(applied_document_reference);
	}

	public static Attribute_language_item newAttribute_language_item(Applied_document_usage_constraint_assignment applied_document_usage_constraint_assignment) {
		return new Attribute_language_item.IMApplied_document_usage_constraint_assignment(applied_document_usage_constraint_assignment);
	}

	public static Attribute_language_item newAttribute_language_item(Applied_external_identification_assignment applied_external_identification_assignment) {
		return new Attribute_language_item.IMApplied_external_identification_assignment(applied_external_identification_assignment);
	}

	public static Attribute_language_item newAttribute_language_item(Applied_identification_assignment applied_identification_assignment) {
		return new Attribute_language_item.IMApplied_identification_assignment(applied_identification_assignment);
	}

	public static Attribute_language_item newAttribute_language_item(Applied_organizational_project_assignment applied_organizational_project_assignment) {
		return new Attribute_language_item.IMApplied_organizational_project_assignment(applied_organizational_project_assignment);
	}

	public static Attribute_language_item newAttribute_language_item(Applied_security_classification_assignment applied_security_classification_assignment) {
		return new Attribute_language_item.IMApplied_security_classification_assignment(applied_security_classification_assignment);
	}

	public static Attribute_language_item newAttribute_language_item(Approval approval) {
		return new Attribute_language_item.IMApproval(approval);
	}

	public static Attribute_language_item newAttribute_language_item(Approval_relationship approval_relationship) {
		return new Attribute_language_item.IMApproval_relationship(approval_relationship);
	}

	public static Attribute_language_item newAttribute_language_item(Approval_status approval_status) {
		return new Attribute_language_item.IMApproval_status(approval_status);
	}

	public static Attribute_language_item newAttribute_language_item(Assembly_component_usage_substitute assembly_component_usage_substitute) {
		return new Attribute_language_item.IMAssembly_component_usage_substitute(assembly_component_usage_substitute);
	}

	public static Attribute_language_item newAttribute_language_item(Attribute_value_assignment attribute_value_assignment) {
		return new Attribute_language_item.IMAttribute_value_assignment(attribute_value_assignment);
	}

	public static Attribute_language_item newAttribute_language_item(Certification certification) {
		return new Attribute_language_item.IMCertification(certification);
	}

	public static Attribute_language_item newAttribute_language_item(Certification_type certification_type) {
		return new Attribute_language_item.IMCertification_type(certification_type);
	}

	public static Attribute_language_item newAttribute_language_item(Configuration_design configuration_design) {
		return new Attribute_language_item.IMConfiguration_design(configuration_design);
	}

	public static Attribute_language_item newAttribute_language_item(Configuration_item configuration_item) {
		return new Attribute_language_item.IMConfiguration_item(configuration_item);
	}

	public static Attribute_language_item newAttribute_language_item(Contract contract) {
		return new Attribute_language_item.IMContract(contract);
	}

	public static Attribute_language_item newAttribute_language_item(Date_role date_role) {
		return new Attribute_language_item.IMDate_role(date_role);
	}

	public static Attribute_language_item newAttribute_language_item(Date_time_role date_time_role) {
		return new Attribute_language_item.IMDate_time_role(date_time_role);
	}

	public static Attribute_language_item newAttribute_language_item(Descriptive_representation_item descriptive_representation_item) {
		return new Attribute_language_item.IMDescriptive_representation_item(descriptive_representation_item);
	}

	public static Attribute_language_item newAttribute_language_item(Document_relationship document_relationship) {
		return new Attribute_language_item.IMDocument_relationship(document_relationship);
	}

	public static Attribute_language_item newAttribute_language_item(Document_usage_role document_usage_role) {
		return new Attribute_language_item.IMDocument_usage_role(document_usage_role);
	}

	public static Attribute_language_item newAttribute_language_item(Effectivity effectivity) {
		return new Attribute_language_item.IMEffectivity(effectivity);
	}

	public static Attribute_language_item newAttribute_language_item(Effectivity_relationship effectivity_relationship) {
		return new Attribute_language_item.IMEffectivity_relationship(effectivity_relationship);
	}

	public static Attribute_language_item newAttribute_language_item(Event_occurrence event_occurrence) {
		return new Attribute_language_item.IMEvent_occurrence(event_occurrence);
	}

	public static Attribute_language_item newAttribute_language_item(External_source external_source) {
		return new Attribute_language_item.IMExternal_source(external_source);
	}

	public static Attribute_language_item newAttribute_language_item(General_property general_property) {
		return new Attribute_language_item.IMGeneral_property(general_property);
	}

	public static Attribute_language_item newAttribute_language_item(General_property_relationship general_property_relationship) {
		return new Attribute_language_item.IMGeneral_property_relationship(general_property_relationship);
	}

	public static Attribute_language_item newAttribute_language_item(Geometric_representation_item geometric_representation_item) {
		return new Attribute_language_item.IMGeometric_representation_item(geometric_representation_item);
	}

	public static Attribute_language_item newAttribute_language_item(Geometric_tolerance geometric_tolerance) {
		return new Attribute_language_item.IMGeometric_tolerance(geometric_tolerance);
	}

	public static Attribute_language_item newAttribute_language_item(Identification_role identification_role) {
		return new Attribute_language_item.IMIdentification_role(identification_role);
	}

	public static Attribute_language_item newAttribute_language_item(Information_right information_right) {
		return new Attribute_language_item.IMInformation_right(information_right);
	}

	public static Attribute_language_item newAttribute_language_item(Information_usage_right information_usage_right) {
		return new Attribute_language_item.IMInformation_usage_right(information_usage_right);
	}

	public static Attribute_language_item newAttribute_language_item(Make_from_usage_option make_from_usage_option) {
		return new Attribute_language_item.IMMake_from_usage_option(make_from_usage_option);
	}

	public static Attribute_language_item newAttribute_language_item(Mapped_item mapped_item) {
		return new Attribute_language_item.IMMapped_item(mapped_item);
	}

	public static Attribute_language_item newAttribute_language_item(Multi_language_attribute_assignment multi_language_attribute_assignment) {
		return new Attribute_language_item.IMMulti_language_attribute_assignment(multi_language_attribute_assignment);
	}

	public static Attribute_language_item newAttribute_language_item(Object_role object_role) {
		return new Attribute_language_item.IMObject_role(object_role);
	}

	public static Attribute_language_item newAttribute_language_item(Organization_relationship organization_relationship) {
		return new Attribute_language_item.IMOrganization_relationship(organization_relationship);
	}

	public static Attribute_language_item newAttribute_language_item(Organization_role organization_role) {
		return new Attribute_language_item.IMOrganization_role(organization_role);
	}

	public static Attribute_language_item newAttribute_language_item(Organizational_project organizational_project) {
		return new Attribute_language_item.IMOrganizational_project(organizational_project);
	}

	public static Attribute_language_item newAttribute_language_item(Organizational_project_relationship organizational_project_relationship) {
		return new Attribute_language_item.IMOrganizational_project_relationship(organizational_project_relationship);
	}

	public static Attribute_language_item newAttribute_language_item(Organizational_project_role organizational_project_role) {
		return new Attribute_language_item.IMOrganizational_project_role(organizational_project_role);
	}

	public static Attribute_language_item newAttribute_language_item(Person_and_organization person_and_organization) {
		return new Attribute_language_item.IMPerson_and_organization(person_and_organization);
	}

	public static Attribute_language_item newAttribute_language_item(Person_and_organization_role person_and_organization_role) {
		return new Attribute_language_item.IMPerson_and_organization_role(person_and_organization_role);
	}

	public static Attribute_language_item newAttribute_language_item(Product product) {
		return new Attribute_language_item.IMProduct(product);
	}

	public static Attribute_language_item newAttribute_language_item(Product_concept product_concept) {
		return new Attribute_language_item.IMProduct_concept(product_concept);
	}

	public static Attribute_language_item newAttribute_language_item(Product_concept_relationship product_concept_relationship) {
		return new Attribute_language_item.IMProduct_concept_relationship(product_concept_relationship);
	}

	public static Attribute_language_item newAttribute_language_item(Product_definition product_definition) {
		return new Attribute_language_item.IMProduct_definition(product_definition);
	}

	public static Attribute_language_item newAttribute_language_item(Product_definition_context product_definition_context) {
		return new Attribute_language_item.IMProduct_definition_context(product_definition_context);
	}

	public static Attribute_language_item newAttribute_language_item(Product_definition_formation product_definition_formation) {
		return new Attribute_language_item.IMProduct_definition_formation(product_definition_formation);
	}

	public static Attribute_language_item newAttribute_language_item(Product_definition_formation_relationship product_definition_formation_relationship) {
		return new Attribute_language_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
	}

	public static Attribute_language_item newAttribute_language_item(Product_definition_relationship product_definition_relationship) {
		return new Attribute_language_item.IMProduct_definition_relationship(product_definition_relationship);
	}

	public static Attribute_language_item newAttribute_language_item(Product_definition_shape product_definition_shape) {
		return new Attribute_language_item.IMProduct_definition_shape(product_definition_shape);
	}

	public static Attribute_language_item newAttribute_language_item(Product_related_product_category product_related_product_category) {
		return new Attribute_language_item.IMProduct_related_product_category(product_related_product_category);
	}

	public static Attribute_language_item newAttribute_language_item(Property_definition property_definition) {
		return new Attribute_language_item.IMProperty_definition(property_definition);
	}

	/**
	 * Representation and Shape_representation both have overloads here. Which wrapper a shape
	 * representation ends up in depends on the static type of the expression passed, so keep that
	 * type in mind when refactoring variables to a wider type.
	 */
	public static Attribute_language_item newAttribute_language_item(Representation representation) {
		return new Attribute_language_item.IMRepresentation(representation);
	}

	public static Attribute_language_item newAttribute_language_item(Security_classification security_classification) {
		return new Attribute_language_item.IMSecurity_classification(security_classification);
	}

	public static Attribute_language_item newAttribute_language_item(Security_classification_assignment security_classification_assignment) {
		return new Attribute_language_item.IMSecurity_classification_assignment(security_classification_assignment);
	}

	public static Attribute_language_item newAttribute_language_item(Shape_aspect shape_aspect) {
		return new Attribute_language_item.IMShape_aspect(shape_aspect);
	}

	public static Attribute_language_item newAttribute_language_item(Shape_aspect_relationship shape_aspect_relationship) {
		return new Attribute_language_item.IMShape_aspect_relationship(shape_aspect_relationship);
	}

	public static Attribute_language_item newAttribute_language_item(Shape_representation shape_representation) {
		return new Attribute_language_item.IMShape_representation(shape_representation);
	}

	public static Attribute_language_item newAttribute_language_item(Time_interval_role time_interval_role) {
		return new Attribute_language_item.IMTime_interval_role(time_interval_role);
	}

	public static Attribute_language_item newAttribute_language_item(Topological_representation_item topological_representation_item) {
		return new Attribute_language_item.IMTopological_representation_item(topological_representation_item);
	}

	public static Attribute_language_item newAttribute_language_item(Uncertainty_measure_with_unit uncertainty_measure_with_unit) {
		return new Attribute_language_item.IMUncertainty_measure_with_unit(uncertainty_measure_with_unit);
	}

	public static Attribute_language_item newAttribute_language_item(Uncertainty_qualifier uncertainty_qualifier) {
		return new Attribute_language_item.IMUncertainty_qualifier(uncertainty_qualifier);
	}

	public static Attribute_language_item newAttribute_language_item(Usage_association usage_association) {
		return new Attribute_language_item.IMUsage_association(usage_association);
	}

	/**
	 * Label and Text variants both take a String, so they cannot share one overloaded name. The
	 * suffix is the only thing that tells them apart. Swapping the two calls still compiles and
	 * records the value under the other variant. This factory does no check for null or empty
	 * strings; the value goes straight to the constructor.
	 */
	public static Attribute_type newAttribute_typeLabel(String value) {
		return new Attribute_type.IMLabel(value);
	}

	/**
	 * Same String signature as the Label factory. Choosing this method is the only record that the
	 * value is Text rather than Label.
	 */
	public static Attribute_type newAttribute_typeText(String value) {
		return new Attribute_type.IMText(value);
	}

	/**
	 * The 2d and 3d placements are separate overloads. The variant follows the declared type of
	 * the argument, and a value of any other type is rejected at compile time.
	 */
	public static Axis2_placement newAxis2_placement(Axis2_placement_2d axis2_placement_2d) {
		return new Axis2_placement.IMAxis2_placement_2d(axis2_placement_2d);
	}

	public static Axis2_placement newAxis2_placement(Axis2_placement_3d axis2_placement_3d) {
		return new Axis2_placement.IMAxis2_placement_3d(axis2_placement_3d);
	}

	/**
	 * These eight member types are also accepted by newBoolean_operand, which adds
	 * Half_space_solid. A Half_space_solid can therefore be wrapped as a Boolean_operand but has
	 * no factory for Base_solid_select.
	 */
	public static Base_solid_select newBase_solid_select(Solid_model solid_model) {
		return new Base_solid_select.IMSolid_model(solid_model);
	}

	public static Base_solid_select newBase_solid_select(Sphere sphere) {
		return new Base_solid_select.IMSphere(sphere);
	}

	public static Base_solid_select newBase_solid_select(Block block) {
		return new Base_solid_select.IMBlock(block);
	}

	public static Base_solid_select newBase_solid_select(Right_angular_wedge right_angular_wedge) {
		return new Base_solid_select.IMRight_angular_wedge(right_angular_wedge);
	}

	public static Base_solid_select newBase_solid_select(Torus torus) {
		return new Base_solid_select.IMTorus(torus);
	}

	public static Base_solid_select newBase_solid_select(Right_circular_cone right_circular_cone) {
		return new Base_solid_select.IMRight_circular_cone(right_circular_cone);
	}

	public static Base_solid_select newBase_solid_select(Right_circular_cylinder right_circular_cylinder) {
		return new Base_solid_select.IMRight_circular_cylinder(right_circular_cylinder);
	}

	/**
	 * Boolean_result is accepted as a base solid, so a solid built by a boolean operation can be
	 * used wherever a primitive or Solid_model is.
	 */
	public static Base_solid_select newBase_solid_select(Boolean_result boolean_result) {
		return new Base_solid_select.IMBoolean_result(boolean_result);
	}

	/**
	 * Only these three member types have factories. Wrapping any other entity as a blend end
	 * condition fails at compile time rather than at runtime.
	 */
	public static Blend_end_condition_select newBlend_end_condition_select(Point_on_curve point_on_curve) {
		return new Blend_end_condition_select.IMPoint_on_curve(point_on_curve);
	}

	public static Blend_end_condition_select newBlend_end_condition_select(Edge_curve edge_curve) {
		return new Blend_end_condition_select.IMEdge_curve(edge_curve);
	}

	public static Blend_end_condition_select newBlend_end_condition_select(Vertex vertex) {
		return new Blend_end_condition_select.IMVertex(vertex);
	}

	/**
	 * Boolean_operand accepts Boolean_result as well as solids. Operands can therefore be results
	 * of earlier operations, nested to any depth, with each level needing its own wrapper from
	 * this factory.
	 */
	public static Boolean_operand newBoolean_operand(Solid_model solid_model) {
		return new Boolean_operand.IMSolid_model(solid_model);
	}

	/**
	 * Half_space_solid is the one member this select has beyond those of Base_solid_select.
	 */
	public static Boolean_operand newBoolean_operand(Half_space_solid half_space_solid) {
		return new Boolean_operand.IMHalf_space_solid(half_space_solid);
	}

	public static Boolean_operand newBoolean_operand(Sphere sphere) {
		return new Boolean_operand.IMSphere(sphere);
	}

	public static Boolean_operand newBoolean_operand(Block block) {
		return new Boolean_operand.IMBlock(block);
	}

	public static Boolean_operand newBoolean_operand(Right_angular_wedge right_angular_wedge) {
		return new Boolean_operand.IMRight_angular_wedge(right_angular_wedge);
	}

	public static Boolean_operand newBoolean_operand(Torus torus) {
		return new Boolean_operand.IMTorus(torus);
	}

	public static Boolean_operand newBoolean_operand(Right_circular_cone right_circular_cone) {
		return new Boolean_operand.IMRight_circular_cone(right_circular_cone);
	}

	public static Boolean_operand newBoolean_operand(Right_circular_cylinder right_circular_cylinder) {
		return new Boolean_operand.IMRight_circular_cylinder(right_circular_cylinder);
	}

	public static Boolean_operand newBoolean_operand(Boolean_result boolean_result) {
		return new Boolean_operand.IMBoolean_result(boolean_result);
	}

	/**
	 * The four box characteristic variants all take a double, so they cannot be overloads and are
	 * told apart only by name. For example, newBox_characteristic_selectBox_width(12.5) and
	 * newBox_characteristic_selectBox_height(12.5) carry the same number but build different
	 * variants. Swapping the two compiles without complaint. No range, sign or NaN check is made
	 * here; the value is handed to the constructor unchanged.
	 */
	public static Box_characteristic_select newBox_characteristic_selectBox_height(double value) {
		return new Box_characteristic_select.IMBox_height(value);
	}

	public static Box_characteristic_select newBox_characteristic_selectBox_width(double value) {
		return new Box_characteristic_select.IMBox_width(value);
	}

	/**
	 * Slant and rotate angles are accepted as any double, including negative values or NaN.
	 * Nothing in this factory enforces a unit or range.
	 */
	public static Box_characteristic_select newBox_characteristic_selectBox_slant_angle(double value) {
		return new Box_characteristic_select.IMBox_slant_angle(value);
	}

	public static Box_characteristic_select newBox_characteristic_selectBox_rotate_angle(double value) {
		return new Box_characteristic_select.IMBox_rotate_angle(value);
	}

	/**
	 * The type name is spelled "interection" and has to be used as it stands. This intersection
	 * select wraps a union, and the union select wraps an intersection. A clipping tree therefore
	 * alternates between the two kinds at each level. Plane is the only other member of either
	 * select, so it is what a branch can end on without another level of nesting.
	 */
	public static Camera_model_d3_multi_clipping_interection_select newCamera_model_d3_multi_clipping_interection_select(Camera_model_d3_multi_clipping_union camera_model_d3_multi_clipping_union) {
		return new Camera_model_d3_multi_clipping_interection_select.IMCamera_model_d3_multi_clipping_union(camera_model_d3_multi_clipping_union);
	}

	public static Camera_model_d3_multi_clipping_interection_select newCamera_model_d3_multi_clipping_interection_select(Plane plane) {
		return new Camera_model_d3_multi_clipping_interection_select.IMPlane(plane);
	}

	/**
	 * Counterpart of the intersection select above. It accepts an intersection, not a union, so a
	 * union cannot be placed directly inside a union through this factory; it has to go through an
	 * intersection first.
	 */
	public static Camera_model_d3_multi_clipping_union_select newCamera_model_d3_multi_clipping_union_select(Camera_model_d3_multi_clipping_intersection camera_model_d3_multi_clipping_intersection) {
		return new Camera_model_d3_multi_clipping_union_select.IMCamera_model_d3_multi_clipping_intersection(camera_model_d3_multi_clipping_intersection);
	}

	/**
	 * The Plane overloads of the two clipping selects take the same argument type but build
	 * different wrapper classes. The method name decides whether the plane sits in a union or an
	 * intersection.
	 */
	public static Camera_model_d3_multi_clipping_union_select newCamera_model_d3_multi_clipping_union_select(Plane plane) {
		return new Camera_model_d3_multi_clipping_union_select.IMPlane(plane);
	}

}
