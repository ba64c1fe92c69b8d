package com.taldenor.schemas.automotive_design;
import com.taldenor.stdev.PopulationBase;

// Factory methods that wrap schema entities and values in their matching implementation classes.
public class Population extends PopulationBase {

    /**
     * Every factory in this class allocates a new wrapper on each call and passes val to it
     * unchanged, with no null check of its own. Two calls on the same entity give two distinct
     * wrapper objects, so == between them is false.
     */
    public Approval_item newApproval_item(Configuration_effectivity val) {
        return new Approval_item.IMConfiguration_effectivity(val);
    }

    public Approval_item newApproval_item(Configured_effectivity_assignment val) {
        return new Approval_item.IMConfigured_effectivity_assignment(val);
    }

    public Approval_item newApproval_item(Contract val) {
        return new Approval_item.IMContract(val);
    }

    public Approval_item newApproval_item(Document_file val) {
        return new Approval_item.IMDocument_file(val);
    }

    public Approval_item newApproval_item(Draughting_model val) {
        return new Approval_item.IMDraughting_model(val);
    }

    public Approval_item newApproval_item(Drawing_revision val) {
        return new Approval_item.IMDrawing_revision(val);
    }

    public Approval_item newApproval_item(Executed_action val) {
        return new Approval_item.IMExecuted_action(val);
    }

    public Approval_item newApproval_item(General_property val) {
        return new Approval_item.IMGeneral_property(val);
    }

    public Approval_item newApproval_item(Material_designation val) {
        return new Approval_item.IMMaterial_designation(val);
    }

    public Approval_item newApproval_item(Mechanical_design_geometric_presentation_representation val) {
        return new Approval_item.IMMechanical_design_geometric_presentation_representation(val);
    }

    public Approval_item newApproval_item(Organizational_project val) {
        return new Approval_item.IMOrganizational_project(val);
    }

    public Approval_item newApproval_item(Presentation_area val) {
        return new Approval_item.IMPresentation_area(val);
    }

    public Approval_item newApproval_item(Product val) {
        return new Approval_item.IMProduct(val);
    }

    public Approval_item newApproval_item(Product_concept val) {
        return new Approval_item.IMProduct_concept(val);
    }

    public Approval_item newApproval_item(Product_concept_feature val) {
        return new Approval_item.IMProduct_concept_feature(val);
    }

    public Approval_item newApproval_item(Product_concept_feature_association val) {
        return new Approval_item.IMProduct_concept_feature_association(val);
    }

    public Approval_item newApproval_item(Product_concept_feature_category val) {
        return new Approval_item.IMProduct_concept_feature_category(val);
    }

    public Approval_item newApproval_item(Product_concept_feature_category_usage val) {
        return new Approval_item.IMProduct_concept_feature_category_usage(val);
    }

    public Approval_item newApproval_item(Product_definition val) {
        return new Approval_item.IMProduct_definition(val);
    }

    public Approval_item newApproval_item(Product_definition_formation val) {
        return new Approval_item.IMProduct_definition_formation(val);
    }

    public Approval_item newApproval_item(Product_definition_relationship val) {
        return new Approval_item.IMProduct_definition_relationship(val);
    }

    public Approval_item newApproval_item(Product_definition_substitute val) {
        return new Approval_item.IMProduct_definition_substitute(val);
    }

    public Approval_item newApproval_item(Property_definition val) {
        return new Approval_item.IMProperty_definition(val);
    }

    public Approval_item newApproval_item(Resource_property val) {
        return new Approval_item.IMResource_property(val);
    }

    public Approval_item newApproval_item(Shape_representation val) {
        return new Approval_item.IMShape_representation(val);
    }

    public Approval_item newApproval_item(Versioned_action_request val) {
        return new Approval_item.IMVersioned_action_request(val);
    }

    /**
     * Presentation_area also appears as a member of Approval_item. Wrapping it for one select does
     * not make the result usable as the other, because each call returns its own select's wrapper.
     */
    public Area_or_view newArea_or_view(Presentation_area val) {
        return new Area_or_view.IMPresentation_area(val);
    }

    public Area_or_view newArea_or_view(Presentation_view val) {
        return new Area_or_view.IMPresentation_view(val);
    }

    /**
     * The method name picks the select type and the argument type picks the member. The same
     * entity wraps differently per select: a Contract becomes Approval_item.IMContract through
     * newApproval_item but Attribute_language_item.IMContract here. Code reading the result must
     * test for the member class of the select it asked for.
     */
    public Attribute_language_item newAttribute_language_item(Action val) {
        return new Attribute_language_item.IMAction(val);
    }

    public Attribute_language_item newAttribute_language_item(Action_directive val) {
        return new Attribute_language_item.IMAction_directive(val);
    }

    public Attribute_language_item newAttribute_language_item(Action_method val) {
        return new Attribute_language_item.IMAction_method(val);
    }

    public Attribute_language_item newAttribute_language_item(Action_property val) {
        return new Attribute_language_item.IMAction_property(val);
    }

    public Attribute_language_item newAttribute_language_item(Action_relationship val) {
        return new Attribute_language_item.IMAction_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Alternate_product_relationship val) {
        return new Attribute_language_item.IMAlternate_product_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Application_context val) {
        return new Attribute_language_item.IMApplication_context(val);
    }

    public Attribute_language_item newAttribute_language_item(Approval_relationship val) {
        return new Attribute_language_item.IMApproval_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Assembly_component_usage_substitute val) {
        return new Attribute_language_item.IMAssembly_component_usage_substitute(val);
    }

    public Attribute_language_item newAttribute_language_item(Attribute_value_assignment val) {
        return new Attribute_language_item.IMAttribute_value_assignment(val);
    }

    public Attribute_language_item newAttribute_language_item(Certification val) {
        return new Attribute_language_item.IMCertification(val);
    }

    public Attribute_language_item newAttribute_language_item(Configuration_design val) {
        return new Attribute_language_item.IMConfiguration_design(val);
    }

    public Attribute_language_item newAttribute_language_item(Configuration_item val) {
        return new Attribute_language_item.IMConfiguration_item(val);
    }

    public Attribute_language_item newAttribute_language_item(Contract val) {
        return new Attribute_language_item.IMContract(val);
    }

    public Attribute_language_item newAttribute_language_item(Data_environment val) {
        return new Attribute_language_item.IMData_environment(val);
    }

    public Attribute_language_item newAttribute_language_item(Date_role val) {
        return new Attribute_language_item.IMDate_role(val);
    }

    public Attribute_language_item newAttribute_language_item(Date_time_role val) {
        return new Attribute_language_item.IMDate_time_role(val);
    }

    public Attribute_language_item newAttribute_language_item(Descriptive_representation_item val) {
        return new Attribute_language_item.IMDescriptive_representation_item(val);
    }

    public Attribute_language_item newAttribute_language_item(Document_relationship val) {
        return new Attribute_language_item.IMDocument_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Draughting_title val) {
        return new Attribute_language_item.IMDraughting_title(val);
    }

    public Attribute_language_item newAttribute_language_item(Effectivity val) {
        return new Attribute_language_item.IMEffectivity(val);
    }

    public Attribute_language_item newAttribute_language_item(Effectivity_relationship val) {
        return new Attribute_language_item.IMEffectivity_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Event_occurrence val) {
        return new Attribute_language_item.IMEvent_occurrence(val);
    }

    public Attribute_language_item newAttribute_language_item(External_source val) {
        return new Attribute_language_item.IMExternal_source(val);
    }

    public Attribute_language_item newAttribute_language_item(General_property val) {
        return new Attribute_language_item.IMGeneral_property(val);
    }

    public Attribute_language_item newAttribute_language_item(General_property_relationship val) {
        return new Attribute_language_item.IMGeneral_property_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Geometric_representation_item val) {
        return new Attribute_language_item.IMGeometric_representation_item(val);
    }

    public Attribute_language_item newAttribute_language_item(Geometric_tolerance val) {
        return new Attribute_language_item.IMGeometric_tolerance(val);
    }

    public Attribute_language_item newAttribute_language_item(Group val) {
        return new Attribute_language_item.IMGroup(val);
    }

    public Attribute_language_item newAttribute_language_item(Group_relationship val) {
        return new Attribute_language_item.IMGroup_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Identification_role val) {
        return new Attribute_language_item.IMIdentification_role(val);
    }

    public Attribute_language_item newAttribute_language_item(Kinematic_pair val) {
        return new Attribute_language_item.IMKinematic_pair(val);
    }

    public Attribute_language_item newAttribute_language_item(Mapped_item val) {
        return new Attribute_language_item.IMMapped_item(val);
    }

    public Attribute_language_item newAttribute_language_item(Name_assignment val) {
        return new Attribute_language_item.IMName_assignment(val);
    }

    public Attribute_language_item newAttribute_language_item(Organization_relationship val) {
        return new Attribute_language_item.IMOrganization_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Organization_role val) {
        return new Attribute_language_item.IMOrganization_role(val);
    }

    public Attribute_language_item newAttribute_language_item(Organizational_project val) {
        return new Attribute_language_item.IMOrganizational_project(val);
    }

    public Attribute_language_item newAttribute_language_item(Organizational_project_relationship val) {
        return new Attribute_language_item.IMOrganizational_project_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Pair_actuator val) {
        return new Attribute_language_item.IMPair_actuator(val);
    }

    public Attribute_language_item newAttribute_language_item(Person_and_organization_role val) {
        return new Attribute_language_item.IMPerson_and_organization_role(val);
    }

    public Attribute_language_item newAttribute_language_item(Presentation_layer_assignment val) {
        return new Attribute_language_item.IMPresentation_layer_assignment(val);
    }

    public Attribute_language_item newAttribute_language_item(Process_product_association val) {
        return new Attribute_language_item.IMProcess_product_association(val);
    }

    public Attribute_language_item newAttribute_language_item(Product val) {
        return new Attribute_language_item.IMProduct(val);
    }

    public Attribute_language_item newAttribute_language_item(Product_concept val) {
        return new Attribute_language_item.IMProduct_concept(val);
    }

    public Attribute_language_item newAttribute_language_item(Product_concept_feature val) {
        return new Attribute_language_item.IMProduct_concept_feature(val);
    }

    public Attribute_language_item newAttribute_language_item(Product_concept_feature_association val) {
        return new Attribute_language_item.IMProduct_concept_feature_association(val);
    }

    public Attribute_language_item newAttribute_language_item(Product_concept_relationship val) {
        return new Attribute_language_item.IMProduct_concept_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Product_definition val) {
        return new Attribute_language_item.IMProduct_definition(val);
    }

    public Attribute_language_item newAttribute_language_item(Product_definition_formation val) {
        return new Attribute_language_item.IMProduct_definition_formation(val);
    }

    public Attribute_language_item newAttribute_language_item(Product_definition_formation_relationship val) {
        return new Attribute_language_item.IMProduct_definition_formation_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Product_definition_relationship val) {
        return new Attribute_language_item.IMProduct_definition_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Product_definition_substitute val) {
        return new Attribute_language_item.IMProduct_definition_substitute(val);
    }

    public Attribute_language_item newAttribute_language_item(Product_related_product_category val) {
        return new Attribute_language_item.IMProduct_related_product_category(val);
    }

    public Attribute_language_item newAttribute_language_item(Property_definition val) {
        return new Attribute_language_item.IMProperty_definition(val);
    }

    public Attribute_language_item newAttribute_language_item(Property_definition_relationship val) {
        return new Attribute_language_item.IMProperty_definition_relationship(val);
    }

    /**
     * Java picks among these overloads at compile time from the declared type of the argument, not
     * its runtime class. A value held in a Representation variable is wrapped as IMRepresentation
     * even if the object's class has its own overload in this list. Cast the argument to reach
     * that overload.
     */
    public Attribute_language_item newAttribute_language_item(Representation val) {
        return new Attribute_language_item.IMRepresentation(val);
    }

    public Attribute_language_item newAttribute_language_item(Representation_relationship val) {
        return new Attribute_language_item.IMRepresentation_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Requirement_for_action_resource val) {
        return new Attribute_language_item.IMRequirement_for_action_resource(val);
    }

    public Attribute_language_item newAttribute_language_item(Resource_property val) {
        return new Attribute_language_item.IMResource_property(val);
    }

    public Attribute_language_item newAttribute_language_item(Resource_requirement_type val) {
        return new Attribute_language_item.IMResource_requirement_type(val);
    }

    public Attribute_language_item newAttribute_language_item(Security_classification val) {
        return new Attribute_language_item.IMSecurity_classification(val);
    }

    public Attribute_language_item newAttribute_language_item(Shape_aspect val) {
        return new Attribute_language_item.IMShape_aspect(val);
    }

    public Attribute_language_item newAttribute_language_item(Shape_aspect_relationship val) {
        return new Attribute_language_item.IMShape_aspect_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Styled_item val) {
        return new Attribute_language_item.IMStyled_item(val);
    }

    public Attribute_language_item newAttribute_language_item(Time_interval_role val) {
        return new Attribute_language_item.IMTime_interval_role(val);
    }

    public Attribute_language_item newAttribute_language_item(Topological_representation_item val) {
        return new Attribute_language_item.IMTopological_representation_item(val);
    }

    public Attribute_language_item newAttribute_language_item(Uncertainty_measure_with_unit val) {
        return new Attribute_language_item.IMUncertainty_measure_with_unit(val);
    }

    public Attribute_language_item newAttribute_language_item(Uncertainty_qualifier val) {
        return new Attribute_language_item.IMUncertainty_qualifier(val);
    }

    public Attribute_language_item newAttribute_language_item(Versioned_action_request val) {
        return new Attribute_language_item.IMVersioned_action_request(val);
    }

    /**
     * Label and Text both take a String, so they cannot be overloads of one name. The suffix alone
     * picks the member, and calling the wrong one still compiles and records the other type.
     */
    public Attribute_type newAttribute_typeLabel(String val) {
        return new Attribute_type.IMLabel(val);
    }

    public Attribute_type newAttribute_typeText(String val) {
        return new Attribute_type.IMText(val);
    }

    /**
     * The 2d and 3d placements are separate members of the select. The wrapper class keeps which
     * one was passed, so readers can branch on it without inspecting val.
     */
    public Axis2_placement newAxis2_placement(Axis2_placement_2d val) {
        return new Axis2_placement.IMAxis2_placement_2d(val);
    }

    public Axis2_placement newAxis2_placement(Axis2_placement_3d val) {
        return new Axis2_placement.IMAxis2_placement_3d(val);
    }

    /**
     * If an argument's declared type fits two of these parameter types and neither is more
     * specific, the call is ambiguous and will not compile. A cast to the intended parameter type
     * picks the overload and so the member.
     */
    public Boolean_operand newBoolean_operand(Solid_model val) {
        return new Boolean_operand.IMSolid_model(val);
    }

    public Boolean_operand newBoolean_operand(Half_space_solid val) {
        return new Boolean_operand.IMHalf_space_solid(val);
    }

    public Boolean_operand newBoolean_operand(Sphere val) {
        return new Boolean_operand.IMSphere(val);
    }

    public Boolean_operand newBoolean_operand(Block val) {
        return new Boolean_operand.IMBlock(val);
    }

    public Boolean_operand newBoolean_operand(Right_angular_wedge val) {
        return new Boolean_operand.IMRight_angular_wedge(val);
    }

    public Boolean_operand newBoolean_operand(Torus val) {
        return new Boolean_operand.IMTorus(val);
    }

    public Boolean_operand newBoolean_operand(Right_circular_cone val) {
        return new Boolean_operand.IMRight_circular_cone(val);
    }

    public Boolean_operand newBoolean_operand(Right_circular_cylinder val) {
        return new Boolean_operand.IMRight_circular_cylinder(val);
    }

    /**
     * Boolean_result is accepted alongside the solid types listed above, so an operand may be
     * either kind. The wrapper class records which overload was used.
     */
    public Boolean_operand newBoolean_operand(Boolean_result val) {
        return new Boolean_operand.IMBoolean_result(val);
    }

    /**
     * All four Box members take a double, so the suffix picks the member. The value goes to the
     * constructor as given, with no range or unit check here, so NaN, negative or zero values pass
     * through this method unchanged.
     */
    public Box_characteristic_select newBox_characteristic_selectBox_height(double val) {
        return new Box_characteristic_select.IMBox_height(val);
    }

    public Box_characteristic_select newBox_characteristic_selectBox_width(double val) {
        return new Box_characteristic_select.IMBox_width(val);
    }

    public Box_characteristic_select newBox_characteristic_selectBox_slant_angle(double val) {
        return new Box_characteristic_select.IMBox_slant_angle(val);
    }

    public Box_characteristic_select newBox_characteristic_selectBox_rotate_angle(double val) {
        return new Box_characteristic_select.IMBox_rotate_angle(val);
    }

    /**
     * This select has a single member here, but the entity still has to be wrapped, because
     * attributes typed as Category_usage_item take the wrapper, not the entity.
     */
    public Category_usage_item newCategory_usage_item(Product_class val) {
        return new Category_usage_item.IMProduct_class(val);
    }

    /**
     * Product_definition and its related entities appear as members of several selects in this
     * class, such as Approval_item, Attribute_language_item and Characterized_definition. Each
     * select has its own factory and its own wrapper class.
     */
    public Certification_item newCertification_item(Product_definition val) {
        return new Certification_item.IMProduct_definition(val);
    }

    public Certification_item newCertification_item(Product_definition_formation val) {
        return new Certification_item.IMProduct_definition_formation(val);
    }

    public Certification_item newCertification_item(Product_definition_formation_relationship val) {
        return new Certification_item.IMProduct_definition_formation_relationship(val);
    }

    public Certification_item newCertification_item(Product_definition_relationship val) {
        return new Certification_item.IMProduct_definition_relationship(val);
    }

    /**
     * Length_measure and Ratio_measure both take a double and need distinct names. For example,
     * newCharacter_spacing_selectLength_measure(0.5) and
     * newCharacter_spacing_selectRatio_measure(0.5) carry the same number but build different
     * member types.
     */
    public Character_spacing_select newCharacter_spacing_selectLength_measure(double val) {
        return new Character_spacing_select.IMLength_measure(val);
    }

    public Character_spacing_select newCharacter_spacing_selectRatio_measure(double val) {
        return new Character_spacing_select.IMRatio_measure(val);
    }

    /**
     * Measure_with_unit is an entity type, not a simple value, so this member is a plain overload
     * with no suffix, like the entity members elsewhere in this class.
     */
    public Character_spacing_select newCharacter_spacing_select(Measure_with_unit val) {
        return new Character_spacing_select.IMMeasure_with_unit(val);
    }

    /**
     * This is the only String member of this select, yet it keeps the suffix form used for every
     * simple-type member here. Callers pick it by name, not by argument type.
     */
    public Character_spacing_select newCharacter_spacing_selectDescriptive_measure(String val) {
        return new Character_spacing_select.IMDescriptive_measure(val);
    }

    /**
     * This select has only one member, so there is a single overload. Adding a member means adding
     * another overload and a matching IM class.
     */
    public Character_style_select newCharacter_style_select(Text_style_for_defined_font val) {
        return new Character_style_select.IMText_style_for_defined_font(val);
    }

    /**
     * Action and Action_method are also members of Attribute_language_item. The factory name
     * decides which select's wrapper is built.
     */
    public Characterized_action_definition newCharacterized_action_definition(Action val) {
        return new Characterized_action_definition.IMAction(val);
    }

    public Characterized_action_definition newCharacterized_action_definition(Action_method val) {
        return new Characterized_action_definition.IMAction_method(val);
    }

    public Characterized_action_definition newCharacterized_action_definition(Action_method_relationship val) {
        return new Characterized_action_definition.IMAction_method_relationship(val);
    }

    public Characterized_action_definition newCharacterized_action_definition(Action_relationship val) {
        return new Characterized_action_definition.IMAction_relationship(val);
    }

    /**
     * Shape_aspect and Shape_aspect_relationship are members here and in Attribute_language_item.
     * The returned wrapper type depends only on the method called.
     */
    public Characterized_definition newCharacterized_definition(Characterized_object val) {
        return new Characterized_definition.IMCharacterized_object(val);
    }

    public Characterized_definition newCharacterized_definition(Product_definition val) {
        return new Characterized_definition.IMProduct_definition(val);
    }

    public Characterized_definition newCharacterized_definition(Product_definition_relationship val) {
        return new Characterized_definition.IMProduct_definition_relationship(val);
    }

    public Characterized_definition newCharacterized_definition(Product_definition_shape val) {
        return new Characterized_definition.IMProduct_definition_shape(val);
    }

    public Characterized_definition newCharacterized_definition(Shape_aspect val) {
        return new Characterized_definition.IMShape_aspect(val);
    }

    public Characterized_definition newCharacterized_definition(Shape_aspect_relationship val) {
        return new Characterized_definition.IMShape_aspect_relationship(val);
    }

    /**
     * This select also has a single member, which is wrapped for the same reason: the return type
     * is the select, not the entity.
     */
    public Characterized_material_property newCharacterized_material_property(Material_property_representation val) {
        return new Characterized_material_property.IMMaterial_property_representation(val);
    }

    /**
     * This select's two members are also members of Characterized_definition and
     * Certification_item. Wrapping an entity for this select does not make the result usable as a
     * wrapper of those.
     */
    public Characterized_product_definition newCharacterized_product_definition(Product_definition val) {
        return new Characterized_product_definition.IMProduct_definition(val);
    }

    public Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship val) {
        return new Characterized_product_definition.IMProduct_definition_relationship(val);
    }

    /**
     * Both members are resource entities. Each overload yields a distinct IM class, so a reader
     * can tell a resource from a resource requirement without casting val.
     */
    public Characterized_resource_definition newCharacterized_resource_definition(Action_resource val) {
        return new Characterized_resource_definition.IMAction_resource(val);
    }

    public Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement val) {
        return new Characterized_resource_definition.IMAction_resource_requirement(val);
    }

    /**
     * This select has a single member: the factory fixes the wrapper class, and val is passed on
     * unchanged.
     */
    public Class_usage_effectivity_context_item newClass_usage_effectivity_context_item(Product_definition val) {
        return new Class_usage_effectivity_context_item.IMProduct_definition(val);
    }

    /**
     * Only an Action member is offered here. Passing any other entity will not compile, because no
     * overload accepts it.
     */
    public Classification_item newClassification_item(Action val) {
        return new Classification_item.IMAction(val);
    }

}
