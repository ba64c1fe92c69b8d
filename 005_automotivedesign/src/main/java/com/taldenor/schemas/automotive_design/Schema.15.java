package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.SchemaBase;

// Static factory methods that wrap schema entity instances in the matching implementation types for Approval_item,
// Area_or_view, Attribute_language_item, Attribute_type, Axis2_placement, Boolean_operand, Box_characteristic_select,
// Category_usage_item, Certification_item, Character_spacing_select, Character_style_select,
// Characterized_action_definition, Characterized_definition, Characterized_material_property,
// Characterized_product_definition, Characterized_resource_definition, Class_usage_effectivity_context_item and
// Classification_item.
public class Schema extends SchemaBase
{
	/**
	 * The compiler picks among same-named overloads from the declared type of the argument, not
	 * from the object's runtime class. A reference declared as a wider type than the caller
	 * intends picks a different overload, or fails to compile if no parameter type accepts it. A
	 * bare null argument compiles only when one applicable overload is more specific than all the
	 * others. Casting null to the entity type names the intended wrapper.
	 */
	public static Approval_item newApproval_item(Product_concept_feature_category_usage entity)
	{
		// Every call constructs a new wrapper and nothing is cached. Two calls with the same
		// entity return two distinct objects, and == between them is false. The entity goes
		// straight to the wrapper's constructor, and this method adds no null check.
		return new Approval_item.IMProduct_concept_feature_category_usage(entity);
	}
	/**
	 * Product_definition is accepted by several factories in this class: Approval_item,
	 * Attribute_language_item, Certification_item, Characterized_definition,
	 * Characterized_product_definition and Class_usage_effectivity_context_item. Only the method
	 * name decides which select the result belongs to, so pick the factory by the select type the
	 * result is stored as.
	 */
	public static Approval_item newApproval_item(Product_definition entity)
	{
		return new Approval_item.IMProduct_definition(entity);
	}
	public static Approval_item newApproval_item(Product_definition_formation entity)
	{
		return new Approval_item.IMProduct_definition_formation(entity);
	}
	public static Approval_item newApproval_item(Product_definition_relationship entity)
	{
		return new Approval_item.IMProduct_definition_relationship(entity);
	}
	public static Approval_item newApproval_item(Product_definition_substitute entity)
	{
		return new Approval_item.IMProduct_definition_substitute(entity);
	}
	public static Approval_item newApproval_item(Property_definition entity)
	{
		return new Approval_item.IMProperty_definition(entity);
	}
	public static Approval_item newApproval_item(Resource_property entity)
	{
		return new Approval_item.IMResource_property(entity);
	}
	public static Approval_item newApproval_item(Shape_representation entity)
	{
		return new Approval_item.IMShape_representation(entity);
	}
	public static Approval_item newApproval_item(Versioned_action_request entity)
	{
		return new Approval_item.IMVersioned_action_request(entity);
	}

	public static Area_or_view newArea_or_view(Presentation_area entity)
	{
		return new Area_or_view.IMPresentation_area(entity);
	}
	public static Area_or_view newArea_or_view(Presentation_view entity)
	{
		return new Area_or_view.IMPresentation_view(entity);
	}

	/**
	 * Each overload here constructs a nested class of Attribute_language_item by name. Supporting
	 * another entity type therefore needs both a new overload and the matching nested wrapper
	 * class, or this file will not compile.
	 */
	public static Attribute_language_item newAttribute_language_item(Action entity)
	{
		return new Attribute_language_item.IMAction(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Action_directive entity)
	{
		return new Attribute_language_item.IMAction_directive(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Action_method entity)
	{
		return new Attribute_language_item.IMAction_method(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Action_property entity)
	{
		return new Attribute_language_item.IMAction_property(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Action_relationship entity)
	{
		return new Attribute_language_item.IMAction_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Alternate_product_relationship entity)
	{
		return new Attribute_language_item.IMAlternate_product_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Application_context entity)
	{
		return new Attribute_language_item.IMApplication_context(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Approval_relationship entity)
	{
		return new Attribute_language_item.IMApproval_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Assembly_component_usage_substitute entity)
	{
		return new Attribute_language_item.IMAssembly_component_usage_substitute(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Attribute_value_assignment entity)
	{
		return new Attribute_language_item.IMAttribute_value_assignment(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Certification entity)
	{
		return new Attribute_language_item.IMCertification(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Configuration_design entity)
	{
		return new Attribute_language_item.IMConfiguration_design(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Configuration_item entity)
	{
		return new Attribute_language_item.IMConfiguration_item(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Contract entity)
	{
		return new Attribute_language_item.IMContract(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Data_environment entity)
	{
		return new Attribute_language_item.IMData_environment(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Date_role entity)
	{
		return new Attribute_language_item.IMDate_role(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Date_time_role entity)
	{
		return new Attribute_language_item.IMDate_time_role(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Descriptive_representation_item entity)
	{
		return new Attribute_language_item.IMDescriptive_representation_item(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Document_relationship entity)
	{
		return new Attribute_language_item.IMDocument_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Draughting_title entity)
	{
		return new Attribute_language_item.IMDraughting_title(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Effectivity entity)
	{
		return new Attribute_language_item.IMEffectivity(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Effectivity_relationship entity)
	{
		return new Attribute_language_item.IMEffectivity_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Event_occurrence entity)
	{
		return new Attribute_language_item.IMEvent_occurrence(entity);
	}
	public static Attribute_language_item newAttribute_language_item(External_source entity)
	{
		return new Attribute_language_item.IMExternal_source(entity);
	}
	public static Attribute_language_item newAttribute_language_item(General_property entity)
	{
		return new Attribute_language_item.IMGeneral_property(entity);
	}
	public static Attribute_language_item newAttribute_language_item(General_property_relationship entity)
	{
		return new Attribute_language_item.IMGeneral_property_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Geometric_representation_item entity)
	{
		return new Attribute_language_item.IMGeometric_representation_item(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Geometric_tolerance entity)
	{
		return new Attribute_language_item.IMGeometric_tolerance(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Group entity)
	{
		return new Attribute_language_item.IMGroup(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Group_relationship entity)
	{
		return new Attribute_language_item.IMGroup_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Identification_role entity)
	{
		return new Attribute_language_item.IMIdentification_role(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Kinematic_pair entity)
	{
		return new Attribute_language_item.IMKinematic_pair(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Mapped_item entity)
	{
		return new Attribute_language_item.IMMapped_item(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Name_assignment entity)
	{
		return new Attribute_language_item.IMName_assignment(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Organization_relationship entity)
	{
		return new Attribute_language_item.IMOrganization_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Organization_role entity)
	{
		return new Attribute_language_item.IMOrganization_role(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Organizational_project entity)
	{
		return new Attribute_language_item.IMOrganizational_project(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Organizational_project_relationship entity)
	{
		return new Attribute_language_item.IMOrganizational_project_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Pair_actuator entity)
	{
		return new Attribute_language_item.IMPair_actuator(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Person_and_organization_role entity)
	{
		return new Attribute_language_item.IMPerson_and_organization_role(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Presentation_layer_assignment entity)
	{
		return new Attribute_language_item.IMPresentation_layer_assignment(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Process_product_association entity)
	{
		return new Attribute_language_item.IMProcess_product_association(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Product entity)
	{
		return new Attribute_language_item.IMProduct(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Product_concept entity)
	{
		return new Attribute_language_item.IMProduct_concept(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Product_concept_feature entity)
	{
		return new Attribute_language_item.IMProduct_concept_feature(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Product_concept_feature_association entity)
	{
		return new Attribute_language_item.IMProduct_concept_feature_association(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Product_concept_relationship entity)
	{
		return new Attribute_language_item.IMProduct_concept_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Product_definition entity)
	{
		return new Attribute_language_item.IMProduct_definition(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Product_definition_formation entity)
	{
		return new Attribute_language_item.IMProduct_definition_formation(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Product_definition_formation_relationship entity)
	{
		return new Attribute_language_item.IMProduct_definition_formation_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Product_definition_relationship entity)
	{
		return new Attribute_language_item.IMProduct_definition_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Product_definition_substitute entity)
	{
		return new Attribute_language_item.IMProduct_definition_substitute(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Product_related_product_category entity)
	{
		return new Attribute_language_item.IMProduct_related_product_category(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Property_definition entity)
	{
		return new Attribute_language_item.IMProperty_definition(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Property_definition_relationship entity)
	{
		return new Attribute_language_item.IMProperty_definition_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Representation entity)
	{
		return new Attribute_language_item.IMRepresentation(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Representation_relationship entity)
	{
		return new Attribute_language_item.IMRepresentation_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Requirement_for_action_resource entity)
	{
		return new Attribute_language_item.IMRequirement_for_action_resource(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Resource_property entity)
	{
		return new Attribute_language_item.IMResource_property(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Resource_requirement_type entity)
	{
		return new Attribute_language_item.IMResource_requirement_type(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Security_classification entity)
	{
		return new Attribute_language_item.IMSecurity_classification(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Shape_aspect entity)
	{
		return new Attribute_language_item.IMShape_aspect(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Shape_aspect_relationship entity)
	{
		return new Attribute_language_item.IMShape_aspect_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Styled_item entity)
	{
		return new Attribute_language_item.IMStyled_item(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Time_interval_role entity)
	{
		return new Attribute_language_item.IMTime_interval_role(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Topological_representation_item entity)
	{
		return new Attribute_language_item.IMTopological_representation_item(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Uncertainty_measure_with_unit entity)
	{
		return new Attribute_language_item.IMUncertainty_measure_with_unit(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Uncertainty_qualifier entity)
	{
		return new Attribute_language_item.IMUncertainty_qualifier(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Versioned_action_request entity)
	{
		return new Attribute_language_item.IMVersioned_action_request(entity);
	}

	/**
	 * Label and text are both java.lang.String, so the variant is named in the method rather than
	 * chosen by overload. newAttribute_typeLabel("x") and newAttribute_typeText("x") wrap the same
	 * string as different members. The string is handed on as is, with no null or empty check at
	 * this level.
	 */
	public static Attribute_type newAttribute_typeLabel(java.lang.String value)
	{
		return new Attribute_type.IMLabel(value);
	}
	public static Attribute_type newAttribute_typeText(java.lang.String value)
	{
		return new Attribute_type.IMText(value);
	}

	public static Axis2_placement newAxis2_placement(Axis2_placement_2d entity)
	{
		return new Axis2_placement.IMAxis2_placement_2d(entity);
	}
	public static Axis2_placement newAxis2_placement(Axis2_placement_3d entity)
	{
		return new Axis2_placement.IMAxis2_placement_3d(entity);
	}

	/**
	 * As with the other selects, the wrapper type is fixed by the overload chosen at compile time.
	 * If an argument's declared type fits more than one of these parameters, the most specific one
	 * wins.
	 */
	public static Boolean_operand newBoolean_operand(Solid_model entity)
	{
		return new Boolean_operand.IMSolid_model(entity);
	}
	public static Boolean_operand newBoolean_operand(Half_space_solid entity)
	{
		return new Boolean_operand.IMHalf_space_solid(entity);
	}
	public static Boolean_operand newBoolean_operand(Sphere entity)
	{
		return new Boolean_operand.IMSphere(entity);
	}
	public static Boolean_operand newBoolean_operand(Block entity)
	{
		return new Boolean_operand.IMBlock(entity);
	}
	public static Boolean_operand newBoolean_operand(Right_angular_wedge entity)
	{
		return new Boolean_operand.IMRight_angular_wedge(entity);
	}
	public static Boolean_operand newBoolean_operand(Torus entity)
	{
		return new Boolean_operand.IMTorus(entity);
	}
	public static Boolean_operand newBoolean_operand(Right_circular_cone entity)
	{
		return new Boolean_operand.IMRight_circular_cone(entity);
	}
	public static Boolean_operand newBoolean_operand(Right_circular_cylinder entity)
	{
		return new Boolean_operand.IMRight_circular_cylinder(entity);
	}
	public static Boolean_operand newBoolean_operand(Boolean_result entity)
	{
		return new Boolean_operand.IMBoolean_result(entity);
	}

	/**
	 * Box height, width, slant angle and rotate angle all arrive as a plain double. Overloading by
	 * parameter type cannot tell them apart, so the member name is part of the method name
	 * instead. newBox_characteristic_selectBox_height(2.5) and
	 * newBox_characteristic_selectBox_width(2.5) carry the same number but yield different wrapper
	 * types. Renaming or merging these methods changes which member a caller gets.
	 */
	public static Box_characteristic_select newBox_characteristic_selectBox_height(double value)
	{
		// The double is passed through unchanged. This class applies no range, unit or NaN check,
		// so any limits must be enforced by the caller or the wrapper.
		return new Box_characteristic_select.IMBox_height(value);
	}
	public static Box_characteristic_select newBox_characteristic_selectBox_width(double value)
	{
		return new Box_characteristic_select.IMBox_width(value);
	}
	public static Box_characteristic_select newBox_characteristic_selectBox_slant_angle(double value)
	{
		return new Box_characteristic_select.IMBox_slant_angle(value);
	}
	public static Box_characteristic_select newBox_characteristic_selectBox_rotate_angle(double value)
	{
		return new Box_characteristic_select.IMBox_rotate_angle(value);
	}

	public static Category_usage_item newCategory_usage_item(Product_class entity)
	{
		return new Category_usage_item.IMProduct_class(entity);
	}
	/**
	 * Certification_item accepts only product definition entities and their formation and
	 * relationship types. An entity that is not one of these four declared types has no factory
	 * here and will not compile as an argument.
	 */
	public static Certification_item newCertification_item(Product_definition entity)
	{
		return new Certification_item.IMProduct_definition(entity);
	}
	public static Certification_item newCertification_item(Product_definition_formation entity)
	{
		return new Certification_item.IMProduct_definition_formation(entity);
	}
	public static Certification_item newCertification_item(Product_definition_formation_relationship entity)
	{
		return new Certification_item.IMProduct_definition_formation_relationship(entity);
	}
	public static Certification_item newCertification_item(Product_definition_relationship entity)
	{
		return new Certification_item.IMProduct_definition_relationship(entity);
	}
	/**
	 * Length and ratio measures are both doubles, so they get suffixed names for the same reason.
	 * The Measure_with_unit overload below has no suffix because its entity type alone selects it.
	 * A caller holding only a number must choose between length and ratio here, since nothing in
	 * this class infers the member from the value.
	 */
	public static Character_spacing_select newCharacter_spacing_selectLength_measure(double value)
	{
		return new Character_spacing_select.IMLength_measure(value);
	}
	public static Character_spacing_select newCharacter_spacing_selectRatio_measure(double value)
	{
		return new Character_spacing_select.IMRatio_measure(value);
	}
	/**
	 * This overload is told apart from the double and string variants by its parameter type alone.
	 * Adding another entity-typed member to this select can reuse the unsuffixed name only while
	 * parameter types stay distinct.
	 */
	public static Character_spacing_select newCharacter_spacing_select(Measure_with_unit entity)
	{
		return new Character_spacing_select.IMMeasure_with_unit(entity);
	}
	/**
	 * Descriptive measure is the only string member of this select, yet it still carries a suffix.
	 * Its name therefore follows the other value-based members rather than relying on the
	 * parameter type.
	 */
	public static Character_spacing_select newCharacter_spacing_selectDescriptive_measure(java.lang.String value)
	{
		return new Character_spacing_select.IMDescriptive_measure(value);
	}

	public static Character_style_select newCharacter_style_select(Text_style_for_defined_font entity)
	{
		return new Character_style_select.IMText_style_for_defined_font(entity);
	}

	public static Characterized_action_definition newCharacterized_action_definition(Action entity)
	{
		return new Characterized_action_definition.IMAction(entity);
	}
	public static Characterized_action_definition newCharacterized_action_definition(Action_method entity)
	{
		return new Characterized_action_definition.IMAction_method(entity);
	}
	public static Characterized_action_definition newCharacterized_action_definition(Action_method_relationship entity)
	{
		return new Characterized_action_definition.IMAction_method_relationship(entity);
	}
	public static Characterized_action_definition newCharacterized_action_definition(Action_relationship entity)
	{
		return new Characterized_action_definition.IMAction_relationship(entity);
	}

	public static Characterized_definition newCharacterized_definition(Characterized_object entity)
	{
		return new Characterized_definition.IMCharacterized_object(entity);
	}
	public static Characterized_definition newCharacterized_definition(Product_definition entity)
	{
		return new Characterized_definition.IMProduct_definition(entity);
	}
	public static Characterized_definition newCharacterized_definition(Product_definition_relationship entity)
	{
		return new Characterized_definition.IMProduct_definition_relationship(entity);
	}
	public static Characterized_definition newCharacterized_definition(Product_definition_shape entity)
	{
		return new Characterized_definition.IMProduct_definition_shape(entity);
	}
	public static Characterized_definition newCharacterized_definition(Shape_aspect entity)
	{
		return new Characterized_definition.IMShape_aspect(entity);
	}
	public static Characterized_definition newCharacterized_definition(Shape_aspect_relationship entity)
	{
		return new Characterized_definition.IMShape_aspect_relationship(entity);
	}

	/**
	 * A select with a single overload still goes through a wrapper. Callers get a
	 * Characterized_material_property rather than the entity itself, so code expecting the select
	 * type compiles unchanged if more members are added later.
	 */
	public static Characterized_material_property newCharacterized_material_property(Material_property_representation entity)
	{
		return new Characterized_material_property.IMMaterial_property_representation(entity);
	}

	public static Characterized_product_definition newCharacterized_product_definition(Product_definition entity)
	{
		return new Characterized_product_definition.IMProduct_definition(entity);
	}
	public static Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship entity)
	{
		return new Characterized_product_definition.IMProduct_definition_relationship(entity);
	}

	public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource entity)
	{
		return new Characterized_resource_definition.IMAction_resource(entity);
	}
	public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement entity)
	{
		return new Characterized_resource_definition.IMAction_resource_requirement(entity);
	}

	public static Class_usage_effectivity_context_item newClass_usage_effectivity_context_item(Product_definition entity)
	{
		return new Class_usage_effectivity_context_item.IMProduct_definition(entity);
	}
	/**
	 * Several entity types here, such as Action, Action_method and Contract, also have overloads
	 * in newAttribute_language_item. Wrapping one entity for both selects takes two separate
	 * calls, and the resulting wrappers are unrelated objects.
	 */
	public static Classification_item newClassification_item(Action entity)
	{
		return new Classification_item.IMAction(entity);
	}
	public static Classification_item newClassification_item(Action_directive entity)
	{
		return new Classification_item.IMAction_directive(entity);
	}
	public static Classification_item newClassification_item(Action_method entity)
	{
		return new Classification_item.IMAction_method(entity);
	}
	public static Classification_item newClassification_item(Action_property entity)
	{
		return new Classification_item.IMAction_property(entity);
	}
	public static Classification_item newClassification_item(Action_relationship entity)
	{
		return new Classification_item.IMAction_relationship(entity);
	}
	public static Classification_item newClassification_item(Approval_status entity)
	{
		return new Classification_item.IMApproval_status(entity);
	}
	public static Classification_item newClassification_item(CLASS entity)
	{
		return new Classification_item.IMCLASS(entity);
	}
	public static Classification_item newClassification_item(Configuration_item entity)
	{
		return new Classification_item.IMConfiguration_item(entity);
	}
	public static Classification_item newClassification_item(Contract entity)
	{
		return new Classification_item.IMContract(entity);
	}
	public static Classification_item newClassification_item(Document_file entity)
	{
		return new Classification_item.IMDocument_file(entity);
	}
	public static Classification_item newClassification_item(Document_type entity)
	{
		return new Classification_item.IMDocument_type(entity);
	}
	public static Classification_item newClassification_item(Executed_action entity)
	{
		return new Classification_item.IMExecuted_action(entity);
	}
	public static Classification_item newClassification_item(Feature_definition entity)
	{
		return new Classification_item.IMFeature_definition(entity);
	}
	public static Classification_item newClassification_item(General_feature entity)
	{
		return new Classification_item.IMGeneral_feature(entity);
	}
	public static Classification_item newClassification_item(General_property entity)
	{
		return new Classification_item.IMGeneral_property(entity);
	}
	public static Classification_item newClassification_item(Material_designation entity)
	{
		return new Classification_item.IMMaterial_designation(entity);
	}
	public static Classification_item newClassification_item(Organizational_project entity)
	{
		return new Classification_item.IMOrganizational_project(entity);
	}
	public static Classification_item newClassification_item(Planar_extent entity)
	{
		return new Classification_item.IMPlanar_extent(entity);
	}

}
