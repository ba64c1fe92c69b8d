package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories that wrap one value into a select type. Each method builds the nested IM class
 * for the member matching its argument, so the result records both the value and which member of
 * the select it came from. Every call uses new, so two calls with the same argument give two
 * distinct wrapper objects.
 */
public class Schema extends SchemaBase {

	/**
	 * These overloads share one name and differ only by parameter type, so Java picks the member
	 * at compile time from the static type of the argument, not its runtime class. A bare null
	 * argument matches every overload here and will not compile without a cast, and the chosen
	 * cast then decides which IM class is built.
	 */
	public static Attribute_language_item newAttribute_language_item(Effectivity pSel) {
		return new Attribute_language_item.IMEffectivity(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Effectivity_relationship pSel) {
		return new Attribute_language_item.IMEffectivity_relationship(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Event_occurrence pSel) {
		return new Attribute_language_item.IMEvent_occurrence(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(External_source pSel) {
		return new Attribute_language_item.IMExternal_source(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(General_property pSel) {
		return new Attribute_language_item.IMGeneral_property(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(General_property_relationship pSel) {
		return new Attribute_language_item.IMGeneral_property_relationship(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Geometric_representation_item pSel) {
		return new Attribute_language_item.IMGeometric_representation_item(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Geometric_tolerance pSel) {
		return new Attribute_language_item.IMGeometric_tolerance(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Identification_role pSel) {
		return new Attribute_language_item.IMIdentification_role(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Information_right pSel) {
		return new Attribute_language_item.IMInformation_right(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Information_usage_right pSel) {
		return new Attribute_language_item.IMInformation_usage_right(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Make_from_usage_option pSel) {
		return new Attribute_language_item.IMMake_from_usage_option(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Mapped_item pSel) {
		return new Attribute_language_item.IMMapped_item(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Multi_language_attribute_assignment pSel) {
		return new Attribute_language_item.IMMulti_language_attribute_assignment(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Object_role pSel) {
		return new Attribute_language_item.IMObject_role(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Organization_relationship pSel) {
		return new Attribute_language_item.IMOrganization_relationship(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Organization_role pSel) {
		return new Attribute_language_item.IMOrganization_role(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Organizational_project pSel) {
		return new Attribute_language_item.IMOrganizational_project(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Organizational_project_relationship pSel) {
		return new Attribute_language_item.IMOrganizational_project_relationship(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Organizational_project_role pSel) {
		return new Attribute_language_item.IMOrganizational_project_role(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Person_and_organization pSel) {
		return new Attribute_language_item.IMPerson_and_organization(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Person_and_organization_role pSel) {
		return new Attribute_language_item.IMPerson_and_organization_role(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Product pSel) {
		return new Attribute_language_item.IMProduct(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Product_concept pSel) {
		return new Attribute_language_item.IMProduct_concept(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Product_concept_relationship pSel) {
		return new Attribute_language_item.IMProduct_concept_relationship(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Product_definition pSel) {
		return new Attribute_language_item.IMProduct_definition(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Product_definition_context pSel) {
		return new Attribute_language_item.IMProduct_definition_context(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Product_definition_formation pSel) {
		return new Attribute_language_item.IMProduct_definition_formation(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Product_definition_formation_relationship pSel) {
		return new Attribute_language_item.IMProduct_definition_formation_relationship(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Product_definition_relationship pSel) {
		return new Attribute_language_item.IMProduct_definition_relationship(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Product_definition_shape pSel) {
		return new Attribute_language_item.IMProduct_definition_shape(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Product_related_product_category pSel) {
		return new Attribute_language_item.IMProduct_related_product_category(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Property_definition pSel) {
		return new Attribute_language_item.IMProperty_definition(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Representation pSel) {
		return new Attribute_language_item.IMRepresentation(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Security_classification pSel) {
		return new Attribute_language_item.IMSecurity_classification(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Security_classification_assignment pSel) {
		return new Attribute_language_item.IMSecurity_classification_assignment(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Shape_aspect pSel) {
		return new Attribute_language_item.IMShape_aspect(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Shape_aspect_relationship pSel) {
		return new Attribute_language_item.IMShape_aspect_relationship(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Shape_representation pSel) {
		return new Attribute_language_item.IMShape_representation(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Time_interval_role pSel) {
		return new Attribute_language_item.IMTime_interval_role(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Topological_representation_item pSel) {
		return new Attribute_language_item.IMTopological_representation_item(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Uncertainty_measure_with_unit pSel) {
		return new Attribute_language_item.IMUncertainty_measure_with_unit(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Uncertainty_qualifier pSel) {
		return new Attribute_language_item.IMUncertainty_qualifier(pSel);
	}

	public static Attribute_language_item newAttribute_language_item(Usage_association pSel) {
		return new Attribute_language_item.IMUsage_association(pSel);
	}

	/**
	 * Label and Text both take a String, and Java cannot overload two methods with the same
	 * signature, so the member goes into the method name instead. The string alone does not tell
	 * the two apart. Only the factory called records it, so swapping these two calls silently
	 * changes the member.
	 */
	public static Attribute_type newAttribute_typeLabel(String pSel) {
		return new Attribute_type.IMLabel(pSel);
	}

	public static Attribute_type newAttribute_typeText(String pSel) {
		return new Attribute_type.IMText(pSel);
	}

	/**
	 * The 2d and 3d placements are wrapped in separate nested classes, so the dimension stays
	 * visible from the wrapper's class even though both share the Axis2_placement type.
	 */
	public static Axis2_placement newAxis2_placement(Axis2_placement_2d pSel) {
		return new Axis2_placement.IMAxis2_placement_2d(pSel);
	}

	public static Axis2_placement newAxis2_placement(Axis2_placement_3d pSel) {
		return new Axis2_placement.IMAxis2_placement_3d(pSel);
	}

	/**
	 * The entity types accepted here mostly reappear in Boolean_operand below, but each factory
	 * builds the nested class of its own select. Putting the same Sphere into both selects takes
	 * two calls and gives two separate objects.
	 */
	public static Base_solid_select newBase_solid_select(Solid_model pSel) {
		return new Base_solid_select.IMSolid_model(pSel);
	}

	public static Base_solid_select newBase_solid_select(Sphere pSel) {
		return new Base_solid_select.IMSphere(pSel);
	}

	public static Base_solid_select newBase_solid_select(Block pSel) {
		return new Base_solid_select.IMBlock(pSel);
	}

	public static Base_solid_select newBase_solid_select(Right_angular_wedge pSel) {
		return new Base_solid_select.IMRight_angular_wedge(pSel);
	}

	public static Base_solid_select newBase_solid_select(Torus pSel) {
		return new Base_solid_select.IMTorus(pSel);
	}

	public static Base_solid_select newBase_solid_select(Right_circular_cone pSel) {
		return new Base_solid_select.IMRight_circular_cone(pSel);
	}

	public static Base_solid_select newBase_solid_select(Right_circular_cylinder pSel) {
		return new Base_solid_select.IMRight_circular_cylinder(pSel);
	}

	public static Base_solid_select newBase_solid_select(Primitive_2d pSel) {
		return new Base_solid_select.IMPrimitive_2d(pSel);
	}

	public static Base_solid_select newBase_solid_select(Boolean_result pSel) {
		return new Base_solid_select.IMBoolean_result(pSel);
	}

	public static Blend_end_condition_select newBlend_end_condition_select(Point_on_curve pSel) {
		return new Blend_end_condition_select.IMPoint_on_curve(pSel);
	}

	public static Blend_end_condition_select newBlend_end_condition_select(Edge_curve pSel) {
		return new Blend_end_condition_select.IMEdge_curve(pSel);
	}

	public static Blend_end_condition_select newBlend_end_condition_select(Vertex pSel) {
		return new Blend_end_condition_select.IMVertex(pSel);
	}

	/**
	 * Boolean_operand accepts every type Base_solid_select does plus Half_space_solid and
	 * Half_space_2d: eleven overloads against nine. Keep the shared members in step if either list
	 * changes.
	 */
	public static Boolean_operand newBoolean_operand(Solid_model pSel) {
		return new Boolean_operand.IMSolid_model(pSel);
	}

	public static Boolean_operand newBoolean_operand(Half_space_solid pSel) {
		return new Boolean_operand.IMHalf_space_solid(pSel);
	}

	public static Boolean_operand newBoolean_operand(Sphere pSel) {
		return new Boolean_operand.IMSphere(pSel);
	}

	public static Boolean_operand newBoolean_operand(Block pSel) {
		return new Boolean_operand.IMBlock(pSel);
	}

	public static Boolean_operand newBoolean_operand(Right_angular_wedge pSel) {
		return new Boolean_operand.IMRight_angular_wedge(pSel);
	}

	public static Boolean_operand newBoolean_operand(Torus pSel) {
		return new Boolean_operand.IMTorus(pSel);
	}

	public static Boolean_operand newBoolean_operand(Right_circular_cone pSel) {
		return new Boolean_operand.IMRight_circular_cone(pSel);
	}

	public static Boolean_operand newBoolean_operand(Right_circular_cylinder pSel) {
		return new Boolean_operand.IMRight_circular_cylinder(pSel);
	}

	public static Boolean_operand newBoolean_operand(Primitive_2d pSel) {
		return new Boolean_operand.IMPrimitive_2d(pSel);
	}

	public static Boolean_operand newBoolean_operand(Boolean_result pSel) {
		return new Boolean_operand.IMBoolean_result(pSel);
	}

	public static Boolean_operand newBoolean_operand(Half_space_2d pSel) {
		return new Boolean_operand.IMHalf_space_2d(pSel);
	}

	/**
	 * This select takes Boolean_result_2d where Boolean_operand takes Boolean_result, so a 2d
	 * result has no overload in newBoolean_operand and a plain Boolean_result has none here.
	 */
	public static Boolean_operand_2d newBoolean_operand_2d(Primitive_2d pSel) {
		return new Boolean_operand_2d.IMPrimitive_2d(pSel);
	}

	public static Boolean_operand_2d newBoolean_operand_2d(Boolean_result_2d pSel) {
		return new Boolean_operand_2d.IMBoolean_result_2d(pSel);
	}

	public static Boolean_operand_2d newBoolean_operand_2d(Half_space_2d pSel) {
		return new Boolean_operand_2d.IMHalf_space_2d(pSel);
	}

	/**
	 * All four members are double, so the member lives in the method name. A value of 10.0 passed
	 * to the Box_height factory and to the Box_width factory gives two different members even
	 * though the numbers match.
	 */
	public static Box_characteristic_select newBox_characteristic_selectBox_height(double pSel) {
		return new Box_characteristic_select.IMBox_height(pSel);
	}

	public static Box_characteristic_select newBox_characteristic_selectBox_width(double pSel) {
		return new Box_characteristic_select.IMBox_width(pSel);
	}

	public static Box_characteristic_select newBox_characteristic_selectBox_slant_angle(double pSel) {
		return new Box_characteristic_select.IMBox_slant_angle(pSel);
	}

	public static Box_characteristic_select newBox_characteristic_selectBox_rotate_angle(double pSel) {
		return new Box_characteristic_select.IMBox_rotate_angle(pSel);
	}

	/**
	 * The intersection select accepts a union and the union select accepts an intersection, and
	 * both accept a Plane. Clipping groups can therefore nest alternately, with Plane as the only
	 * member that does not refer back to the other select.
	 */
	public static Camera_model_d3_multi_clipping_interection_select newCamera_model_d3_multi_clipping_interection_select(Camera_model_d3_multi_clipping_union pSel) {
		return new Camera_model_d3_multi_clipping_interection_select.IMCamera_model_d3_multi_clipping_union(pSel);
	}

	public static Camera_model_d3_multi_clipping_interection_select newCamera_model_d3_multi_clipping_interection_select(Plane pSel) {
		return new Camera_model_d3_multi_clipping_interection_select.IMPlane(pSel);
	}

	public static Camera_model_d3_multi_clipping_union_select newCamera_model_d3_multi_clipping_union_select(Camera_model_d3_multi_clipping_intersection pSel) {
		return new Camera_model_d3_multi_clipping_union_select.IMCamera_model_d3_multi_clipping_intersection(pSel);
	}

	public static Camera_model_d3_multi_clipping_union_select newCamera_model_d3_multi_clipping_union_select(Plane pSel) {
		return new Camera_model_d3_multi_clipping_union_select.IMPlane(pSel);
	}

	/**
	 * Only one overload exists for this select, so a null argument compiles without a cast. That
	 * stops being true as soon as a second reference-typed overload is added, and existing calls
	 * that pass null will no longer compile.
	 */
	public static Category_usage_item newCategory_usage_item(Product_class pSel) {
		return new Category_usage_item.IMProduct_class(pSel);
	}

	public static Cc_classified_item newCc_classified_item(Assembly_component_usage pSel) {
		return new Cc_classified_item.IMAssembly_component_usage(pSel);
	}

	public static Cc_classified_item newCc_classified_item(Product_definition_formation pSel) {
		return new Cc_classified_item.IMProduct_definition_formation(pSel);
	}

	/**
	 * Product_definition_formation is accepted by this select and also by Attribute_language_item,
	 * Cc_classified_item, Certification_item and Change_request_item. The method name, not the
	 * argument, decides which select the value ends up in.
	 */
	public static Cc_person_organization_item newCc_person_organization_item(Change pSel) {
		return new Cc_person_organization_item.IMChange(pSel);
	}

	public static Cc_person_organization_item newCc_person_organization_item(Change_request pSel) {
		return new Cc_person_organization_item.IMChange_request(pSel);
	}

	public static Cc_person_organization_item newCc_person_organization_item(Configuration_item pSel) {
		return new Cc_person_organization_item.IMConfiguration_item(pSel);
	}

	public static Cc_person_organization_item newCc_person_organization_item(Contract pSel) {
		return new Cc_person_organization_item.IMContract(pSel);
	}

	public static Cc_person_organization_item newCc_person_organization_item(Product pSel) {
		return new Cc_person_organization_item.IMProduct(pSel);
	}

	public static Cc_person_organization_item newCc_person_organization_item(Product_definition pSel) {
		return new Cc_person_organization_item.IMProduct_definition(pSel);
	}

	public static Cc_person_organization_item newCc_person_organization_item(Product_definition_formation pSel) {
		return new Cc_person_organization_item.IMProduct_definition_formation(pSel);
	}

	public static Cc_person_organization_item newCc_person_organization_item(Security_classification pSel) {
		return new Cc_person_organization_item.IMSecurity_classification(pSel);
	}

	public static Cc_person_organization_item newCc_person_organization_item(Start_request pSel) {
		return new Cc_person_organization_item.IMStart_request(pSel);
	}

	public static Cc_person_organization_item newCc_person_organization_item(Start_work pSel) {
		return new Cc_person_organization_item.IMStart_work(pSel);
	}

	public static Cc_specified_item newCc_specified_item(Product_definition pSel) {
		return new Cc_specified_item.IMProduct_definition(pSel);
	}

	public static Cc_specified_item newCc_specified_item(Shape_aspect pSel) {
		return new Cc_specified_item.IMShape_aspect(pSel);
	}

	public static Certification_item newCertification_item(Alternate_product_relationship pSel) {
		return new Certification_item.IMAlternate_product_relationship(pSel);
	}

	public static Certification_item newCertification_item(Make_from_usage_option pSel) {
		return new Certification_item.IMMake_from_usage_option(pSel);
	}

	public static Certification_item newCertification_item(Product_definition_formation pSel) {
		return new Certification_item.IMProduct_definition_formation(pSel);
	}

	public static Certification_item newCertification_item(Product_definition_formation_relationship pSel) {
		return new Certification_item.IMProduct_definition_formation_relationship(pSel);
	}

	/**
	 * Single overload, so a null argument resolves here without a cast.
	 */
	public static Certified_item newCertified_item(Supplied_part_relationship pSel) {
		return new Certified_item.IMSupplied_part_relationship(pSel);
	}

	/**
	 * Single overload, so a null argument resolves here without a cast.
	 */
	public static Change_request_item newChange_request_item(Product_definition_formation pSel) {
		return new Change_request_item.IMProduct_definition_formation(pSel);
	}

	/**
	 * Length_measure and Ratio_measure are both double, so each gets a suffixed name. A spacing of
	 * 2.5 made with the Length factory and 2.5 made with the Ratio factory are different members.
	 */
	public static Character_spacing_select newCharacter_spacing_selectLength_measure(double pSel) {
		return new Character_spacing_select.IMLength_measure(pSel);
	}

	public static Character_spacing_select newCharacter_spacing_selectRatio_measure(double pSel) {
		return new Character_spacing_select.IMRatio_measure(pSel);
	}

	/**
	 * Measure_with_unit is an entity type that no other overload of this name takes, so it keeps
	 * the plain name. A null argument still resolves here without a cast, because the suffixed
	 * factories have different names and do not compete.
	 */
	public static Character_spacing_select newCharacter_spacing_select(Measure_with_unit pSel) {
		return new Character_spacing_select.IMMeasure_with_unit(pSel);
	}

	/**
	 * Descriptive_measure is a String, so it needs a suffixed name like the double members above.
	 */
	public static Character_spacing_select newCharacter_spacing_selectDescriptive_measure(String pSel) {
		return new Character_spacing_select.IMDescriptive_measure(pSel);
	}

	public static Character_style_select newCharacter_style_select(Character_glyph_style_stroke pSel) {
		return new Character_style_select.IMCharacter_glyph_style_stroke(pSel);
	}

	public static Character_style_select newCharacter_style_select(Character_glyph_style_outline pSel) {
		return new Character_style_select.IMCharacter_glyph_style_outline(pSel);
	}

	public static Character_style_select newCharacter_style_select(Text_style_for_defined_font pSel) {
		return new Character_style_select.IMText_style_for_defined_font(pSel);
	}

	public static Characterized_action_definition newCharacterized_action_definition(Action pSel) {
		return new Characterized_action_definition.IMAction(pSel);
	}

	public static Characterized_action_definition newCharacterized_action_definition(Action_method pSel) {
		return new Characterized_action_definition.IMAction_method(pSel);
	}

	public static Characterized_action_definition newCharacterized_action_definition(Action_method_relationship pSel) {
		return new Characterized_action_definition.IMAction_method_relationship(pSel);
	}

	public static Characterized_action_definition newCharacterized_action_definition(Action_relationship pSel) {
		return new Characterized_action_definition.IMAction_relationship(pSel);
	}

	/**
	 * Product_definition and Product_definition_relationship are accepted both here and by
	 * Characterized_product_definition below. Pick the factory by the select the receiving field
	 * expects, since the two wrappers are different classes.
	 */
	public static Characterized_definition newCharacterized_definition(Characterized_object pSel) {
		return new Characterized_definition.IMCharacterized_object(pSel);
	}

	public static Characterized_definition newCharacterized_definition(Product_definition pSel) {
		return new Characterized_definition.IMProduct_definition(pSel);
	}

	public static Characterized_definition newCharacterized_definition(Product_definition_relationship pSel) {
		return new Characterized_definition.IMProduct_definition_relationship(pSel);
	}

	public static Characterized_definition newCharacterized_definition(Product_definition_shape pSel) {
		return new Characterized_definition.IMProduct_definition_shape(pSel);
	}

	public static Characterized_definition newCharacterized_definition(Shape_aspect pSel) {
		return new Characterized_definition.IMShape_aspect(pSel);
	}

	public static Characterized_definition newCharacterized_definition(Shape_aspect_relationship pSel) {
		return new Characterized_definition.IMShape_aspect_relationship(pSel);
	}

	public static Characterized_material_property newCharacterized_material_property(Material_property_representation pSel) {
		return new Characterized_material_property.IMMaterial_property_representation(pSel);
	}

	public static Characterized_material_property newCharacterized_material_property(Product_material_composition_relationship pSel) {
		return new Characterized_material_property.IMProduct_material_composition_relationship(pSel);
	}

	/**
	 * Single overload, so a null argument resolves here without a cast. A bare number cannot be
	 * wrapped here; it has to be a Measure_with_unit.
	 */
	public static Characterized_product_composition_value newCharacterized_product_composition_value(Measure_with_unit pSel) {
		return new Characterized_product_composition_value.IMMeasure_with_unit(pSel);
	}

	public static Characterized_product_definition newCharacterized_product_definition(Product_definition pSel) {
		return new Characterized_product_definition.IMProduct_definition(pSel);
	}

	public static Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship pSel) {
		return new Characterized_product_definition.IMProduct_definition_relationship(pSel);
	}

	/**
	 * Single overload, so a null argument resolves here without a cast.
	 */
	public static Class_usage_effectivity_context_item newClass_usage_effectivity_context_item(Product_definition pSel) {
		return new Class_usage_effectivity_context_item.IMProduct_definition(pSel);
	}

	/**
	 * Classification_item takes many unrelated entity types. As everywhere in this class, the
	 * static type of the argument chooses the IM class, so widen or narrow a variable's declared
	 * type with care at call sites.
	 */
	public static Classification_item newClassification_item(Action pSel) {
		return new Classification_item.IMAction(pSel);
	}

	public static Classification_item newClassification_item(Action_directive pSel) {
		return new Classification_item.IMAction_directive(pSel);
	}

	public static Classification_item newClassification_item(Action_method pSel) {
		return new Classification_item.IMAction_method(pSel);
	}

	public static Classification_item newClassification_item(Action_property pSel) {
		return new Classification_item.IMAction_property(pSel);
	}

	public static Classification_item newClassification_item(Action_relationship pSel) {
		return new Classification_item.IMAction_relationship(pSel);
	}

	public static Classification_item newClassification_item(Action_request_solution pSel) {
		return new Classification_item.IMAction_request_solution(pSel);
	}

	public static Classification_item newClassification_item(Action_request_status pSel) {
		return new Classification_item.IMAction_request_status(pSel);
	}

	public static Classification_item newClassification_item(Address pSel) {
		return new Classification_item.IMAddress(pSel);
	}

}
