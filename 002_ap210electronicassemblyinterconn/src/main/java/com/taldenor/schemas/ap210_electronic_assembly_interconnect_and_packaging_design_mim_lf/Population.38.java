package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;
import com.taldenor.stdev.PopulationBase;

// Factory methods that wrap entity instances and plain values in the matching
// select-type implementation wrappers.
public class Population extends PopulationBase {

	
    /**
     * Java picks among these overloads by the argument's compile-time type, not its runtime class.
     * An argument held in a variable of a broader declared type selects the overload for that
     * type, if one exists here, and the wrapper records that type. Each call builds a new wrapper
     * without checking the argument, so two calls with the same entity give two distinct wrapper
     * objects.
     */
    public Attribute_language_item newAttribute_language_item(Applied_security_classification_assignment p) {
        return new Attribute_language_item.IMApplied_security_classification_assignment(p);
    }

    public Attribute_language_item newAttribute_language_item(Approval p) {
        return new Attribute_language_item.IMApproval(p);
    }

    public Attribute_language_item newAttribute_language_item(Approval_relationship p) {
        return new Attribute_language_item.IMApproval_relationship(p);
    }

    public Attribute_language_item newAttribute_language_item(Approval_status p) {
        return new Attribute_language_item.IMApproval_status(p);
    }

    public Attribute_language_item newAttribute_language_item(Assembly_component_usage_substitute p) {
        return new Attribute_language_item.IMAssembly_component_usage_substitute(p);
    }

    public Attribute_language_item newAttribute_language_item(Attribute_value_assignment p) {
        return new Attribute_language_item.IMAttribute_value_assignment(p);
    }

    public Attribute_language_item newAttribute_language_item(Certification p) {
        return new Attribute_language_item.IMCertification(p);
    }

    public Attribute_language_item newAttribute_language_item(Certification_type p) {
        return new Attribute_language_item.IMCertification_type(p);
    }

    public Attribute_language_item newAttribute_language_item(Configuration_design p) {
        return new Attribute_language_item.IMConfiguration_design(p);
    }

    public Attribute_language_item newAttribute_language_item(Configuration_item p) {
        return new Attribute_language_item.IMConfiguration_item(p);
    }

    public Attribute_language_item newAttribute_language_item(Contract p) {
        return new Attribute_language_item.IMContract(p);
    }

    public Attribute_language_item newAttribute_language_item(Date_role p) {
        return new Attribute_language_item.IMDate_role(p);
    }

    public Attribute_language_item newAttribute_language_item(Date_time_role p) {
        return new Attribute_language_item.IMDate_time_role(p);
    }

    public Attribute_language_item newAttribute_language_item(Descriptive_representation_item p) {
        return new Attribute_language_item.IMDescriptive_representation_item(p);
    }

    public Attribute_language_item newAttribute_language_item(Document_relationship p) {
        return new Attribute_language_item.IMDocument_relationship(p);
    }

    public Attribute_language_item newAttribute_language_item(Document_usage_role p) {
        return new Attribute_language_item.IMDocument_usage_role(p);
    }

    public Attribute_language_item newAttribute_language_item(Effectivity p) {
        return new Attribute_language_item.IMEffectivity(p);
    }

    public Attribute_language_item newAttribute_language_item(Effectivity_relationship p) {
        return new Attribute_language_item.IMEffectivity_relationship(p);
    }

    public Attribute_language_item newAttribute_language_item(Event_occurrence p) {
        return new Attribute_language_item.IMEvent_occurrence(p);
    }

    public Attribute_language_item newAttribute_language_item(External_source p) {
        return new Attribute_language_item.IMExternal_source(p);
    }

    public Attribute_language_item newAttribute_language_item(General_property p) {
        return new Attribute_language_item.IMGeneral_property(p);
    }

    public Attribute_language_item newAttribute_language_item(General_property_relationship p) {
        return new Attribute_language_item.IMGeneral_property_relationship(p);
    }

    public Attribute_language_item newAttribute_language_item(Geometric_representation_item p) {
        return new Attribute_language_item.IMGeometric_representation_item(p);
    }

    public Attribute_language_item newAttribute_language_item(Geometric_tolerance p) {
        return new Attribute_language_item.IMGeometric_tolerance(p);
    }

    public Attribute_language_item newAttribute_language_item(Identification_role p) {
        return new Attribute_language_item.IMIdentification_role(p);
    }

    public Attribute_language_item newAttribute_language_item(Information_right p) {
        return new Attribute_language_item.IMInformation_right(p);
    }

    public Attribute_language_item newAttribute_language_item(Information_usage_right p) {
        return new Attribute_language_item.IMInformation_usage_right(p);
    }

    public Attribute_language_item newAttribute_language_item(Make_from_usage_option p) {
        return new Attribute_language_item.IMMake_from_usage_option(p);
    }

    public Attribute_language_item newAttribute_language_item(Mapped_item p) {
        return new Attribute_language_item.IMMapped_item(p);
    }

    public Attribute_language_item newAttribute_language_item(Multi_language_attribute_assignment p) {
        return new Attribute_language_item.IMMulti_language_attribute_assignment(p);
    }

    public Attribute_language_item newAttribute_language_item(Object_role p) {
        return new Attribute_language_item.IMObject_role(p);
    }

    public Attribute_language_item newAttribute_language_item(Organization_relationship p) {
        return new Attribute_language_item.IMOrganization_relationship(p);
    }

    public Attribute_language_item newAttribute_language_item(Organization_role p) {
        return new Attribute_language_item.IMOrganization_role(p);
    }

    public Attribute_language_item newAttribute_language_item(Organizational_project p) {
        return new Attribute_language_item.IMOrganizational_project(p);
    }

    public Attribute_language_item newAttribute_language_item(Organizational_project_relationship p) {
        return new Attribute_language_item.IMOrganizational_project_relationship(p);
    }

    public Attribute_language_item newAttribute_language_item(Organizational_project_role p) {
        return new Attribute_language_item.IMOrganizational_project_role(p);
    }

    public Attribute_language_item newAttribute_language_item(Person_and_organization p) {
        return new Attribute_language_item.IMPerson_and_organization(p);
    }

    public Attribute_language_item newAttribute_language_item(Person_and_organization_role p) {
        return new Attribute_language_item.IMPerson_and_organization_role(p);
    }

    public Attribute_language_item newAttribute_language_item(Product p) {
        return new Attribute_language_item.IMProduct(p);
    }

    public Attribute_language_item newAttribute_language_item(Product_concept p) {
        return new Attribute_language_item.IMProduct_concept(p);
    }

    public Attribute_language_item newAttribute_language_item(Product_concept_relationship p) {
        return new Attribute_language_item.IMProduct_concept_relationship(p);
    }

    public Attribute_language_item newAttribute_language_item(Product_definition p) {
        return new Attribute_language_item.IMProduct_definition(p);
    }

    public Attribute_language_item newAttribute_language_item(Product_definition_context p) {
        return new Attribute_language_item.IMProduct_definition_context(p);
    }

    public Attribute_language_item newAttribute_language_item(Product_definition_formation p) {
        return new Attribute_language_item.IMProduct_definition_formation(p);
    }

    public Attribute_language_item newAttribute_language_item(Product_definition_formation_relationship p) {
        return new Attribute_language_item.IMProduct_definition_formation_relationship(p);
    }

    public Attribute_language_item newAttribute_language_item(Product_definition_relationship p) {
        return new Attribute_language_item.IMProduct_definition_relationship(p);
    }

    public Attribute_language_item newAttribute_language_item(Product_definition_shape p) {
        return new Attribute_language_item.IMProduct_definition_shape(p);
    }

    public Attribute_language_item newAttribute_language_item(Product_related_product_category p) {
        return new Attribute_language_item.IMProduct_related_product_category(p);
    }

    public Attribute_language_item newAttribute_language_item(Property_definition p) {
        return new Attribute_language_item.IMProperty_definition(p);
    }

    public Attribute_language_item newAttribute_language_item(Representation p) {
        return new Attribute_language_item.IMRepresentation(p);
    }

    public Attribute_language_item newAttribute_language_item(Security_classification p) {
        return new Attribute_language_item.IMSecurity_classification(p);
    }

    public Attribute_language_item newAttribute_language_item(Security_classification_assignment p) {
        return new Attribute_language_item.IMSecurity_classification_assignment(p);
    }

    public Attribute_language_item newAttribute_language_item(Shape_aspect p) {
        return new Attribute_language_item.IMShape_aspect(p);
    }

    public Attribute_language_item newAttribute_language_item(Shape_aspect_relationship p) {
        return new Attribute_language_item.IMShape_aspect_relationship(p);
    }

    public Attribute_language_item newAttribute_language_item(Shape_representation p) {
        return new Attribute_language_item.IMShape_representation(p);
    }

    public Attribute_language_item newAttribute_language_item(Time_interval_role p) {
        return new Attribute_language_item.IMTime_interval_role(p);
    }

    public Attribute_language_item newAttribute_language_item(Topological_representation_item p) {
        return new Attribute_language_item.IMTopological_representation_item(p);
    }

    public Attribute_language_item newAttribute_language_item(Uncertainty_measure_with_unit p) {
        return new Attribute_language_item.IMUncertainty_measure_with_unit(p);
    }

    public Attribute_language_item newAttribute_language_item(Uncertainty_qualifier p) {
        return new Attribute_language_item.IMUncertainty_qualifier(p);
    }

    public Attribute_language_item newAttribute_language_item(Usage_association p) {
        return new Attribute_language_item.IMUsage_association(p);
    }

    /**
     * Label and text are both java.lang.String, so an overload on the parameter alone could not
     * choose between them. The suffix names the member, and the same string passed to each method
     * gives wrappers of two different classes.
     */
    public Attribute_type newAttribute_typeLabel(java.lang.String p) {
        return new Attribute_type.IMLabel(p);
    }

    public Attribute_type newAttribute_typeText(java.lang.String p) {
        return new Attribute_type.IMText(p);
    }

    /**
     * The 2d and 3d placements are separate members, so the wrapper records which dimension was
     * supplied.
     */
    public Axis2_placement newAxis2_placement(Axis2_placement_2d p) {
        return new Axis2_placement.IMAxis2_placement_2d(p);
    }

    public Axis2_placement newAxis2_placement(Axis2_placement_3d p) {
        return new Axis2_placement.IMAxis2_placement_3d(p);
    }

    /**
     * One factory per admitted member. Every one returns Base_solid_select, so any member can be
     * stored in an attribute of that select type while the nested class keeps the member kind.
     */
    public Base_solid_select newBase_solid_select(Solid_model p) {
        return new Base_solid_select.IMSolid_model(p);
    }

    public Base_solid_select newBase_solid_select(Sphere p) {
        return new Base_solid_select.IMSphere(p);
    }

    public Base_solid_select newBase_solid_select(Block p) {
        return new Base_solid_select.IMBlock(p);
    }

    public Base_solid_select newBase_solid_select(Right_angular_wedge p) {
        return new Base_solid_select.IMRight_angular_wedge(p);
    }

    public Base_solid_select newBase_solid_select(Torus p) {
        return new Base_solid_select.IMTorus(p);
    }

    public Base_solid_select newBase_solid_select(Right_circular_cone p) {
        return new Base_solid_select.IMRight_circular_cone(p);
    }

    public Base_solid_select newBase_solid_select(Right_circular_cylinder p) {
        return new Base_solid_select.IMRight_circular_cylinder(p);
    }

    public Base_solid_select newBase_solid_select(Primitive_2d p) {
        return new Base_solid_select.IMPrimitive_2d(p);
    }

    public Base_solid_select newBase_solid_select(Boolean_result p) {
        return new Base_solid_select.IMBoolean_result(p);
    }

    /**
     * Point_on_curve, Edge_curve and Vertex are the three members offered for this select; an
     * entity of another type has no factory here.
     */
    public Blend_end_condition_select newBlend_end_condition_select(Point_on_curve p) {
        return new Blend_end_condition_select.IMPoint_on_curve(p);
    }

    public Blend_end_condition_select newBlend_end_condition_select(Edge_curve p) {
        return new Blend_end_condition_select.IMEdge_curve(p);
    }

    public Blend_end_condition_select newBlend_end_condition_select(Vertex p) {
        return new Blend_end_condition_select.IMVertex(p);
    }

    /**
     * Boolean_operand shares members with Base_solid_select, such as Solid_model, Sphere and
     * Boolean_result, but each select has its own nested wrapper classes. A Base_solid_select
     * built from a Sphere is not a Boolean_operand, so an entity used in both places must be
     * wrapped once through each factory.
     */
    public Boolean_operand newBoolean_operand(Solid_model p) {
        return new Boolean_operand.IMSolid_model(p);
    }

    public Boolean_operand newBoolean_operand(Half_space_solid p) {
        return new Boolean_operand.IMHalf_space_solid(p);
    }

    public Boolean_operand newBoolean_operand(Sphere p) {
        return new Boolean_operand.IMSphere(p);
    }

    public Boolean_operand newBoolean_operand(Block p) {
        return new Boolean_operand.IMBlock(p);
    }

    public Boolean_operand newBoolean_operand(Right_angular_wedge p) {
        return new Boolean_operand.IMRight_angular_wedge(p);
    }

    public Boolean_operand newBoolean_operand(Torus p) {
        return new Boolean_operand.IMTorus(p);
    }

    public Boolean_operand newBoolean_operand(Right_circular_cone p) {
        return new Boolean_operand.IMRight_circular_cone(p);
    }

    public Boolean_operand newBoolean_operand(Right_circular_cylinder p) {
        return new Boolean_operand.IMRight_circular_cylinder(p);
    }

    public Boolean_operand newBoolean_operand(Primitive_2d p) {
        return new Boolean_operand.IMPrimitive_2d(p);
    }

    public Boolean_operand newBoolean_operand(Boolean_result p) {
        return new Boolean_operand.IMBoolean_result(p);
    }

    public Boolean_operand newBoolean_operand(Half_space_2d p) {
        return new Boolean_operand.IMHalf_space_2d(p);
    }

    /**
     * Primitive_2d and Half_space_2d also belong to Boolean_operand. Choose the factory of the
     * select that the receiving attribute is declared with, since the wrappers of the two selects
     * are different classes.
     */
    public Boolean_operand_2d newBoolean_operand_2d(Primitive_2d p) {
        return new Boolean_operand_2d.IMPrimitive_2d(p);
    }

    public Boolean_operand_2d newBoolean_operand_2d(Boolean_result_2d p) {
        return new Boolean_operand_2d.IMBoolean_result_2d(p);
    }

    public Boolean_operand_2d newBoolean_operand_2d(Half_space_2d p) {
        return new Boolean_operand_2d.IMHalf_space_2d(p);
    }

    /**
     * Each member here carries a plain double, so the parameter type cannot tell the members
     * apart. The member name goes into the method name instead, and the wrapper class chosen is
     * the only record of which member the number belongs to. Passing a width to the height method
     * gives a value that reads back as a height.
     */
    public Box_characteristic_select newBox_characteristic_selectBox_height(double p) {
        return new Box_characteristic_select.IMBox_height(p);
    }

    public Box_characteristic_select newBox_characteristic_selectBox_width(double p) {
        return new Box_characteristic_select.IMBox_width(p);
    }

    public Box_characteristic_select newBox_characteristic_selectBox_slant_angle(double p) {
        return new Box_characteristic_select.IMBox_slant_angle(p);
    }

    public Box_characteristic_select newBox_characteristic_selectBox_rotate_angle(double p) {
        return new Box_characteristic_select.IMBox_rotate_angle(p);
    }

    /**
     * Plane is also a member of the union select below, with a separate wrapper class. A plane
     * used in both selects needs one wrapper per select.
     */
    public Camera_model_d3_multi_clipping_interection_select newCamera_model_d3_multi_clipping_interection_select(Camera_model_d3_multi_clipping_union p) {
        return new Camera_model_d3_multi_clipping_interection_select.IMCamera_model_d3_multi_clipping_union(p);
    }

    public Camera_model_d3_multi_clipping_interection_select newCamera_model_d3_multi_clipping_interection_select(Plane p) {
        return new Camera_model_d3_multi_clipping_interection_select.IMPlane(p);
    }

    /**
     * This select admits the intersection entity, while the select above admits the union entity,
     * so the two selects refer to each other's entity type as well as to Plane.
     */
    public Camera_model_d3_multi_clipping_union_select newCamera_model_d3_multi_clipping_union_select(Camera_model_d3_multi_clipping_intersection p) {
        return new Camera_model_d3_multi_clipping_union_select.IMCamera_model_d3_multi_clipping_intersection(p);
    }

    public Camera_model_d3_multi_clipping_union_select newCamera_model_d3_multi_clipping_union_select(Plane p) {
        return new Camera_model_d3_multi_clipping_union_select.IMPlane(p);
    }

    /**
     * Product_class is the only member this factory offers for Category_usage_item.
     */
    public Category_usage_item newCategory_usage_item(Product_class p) {
        return new Category_usage_item.IMProduct_class(p);
    }

    /**
     * Assembly_component_usage and Product_definition_formation are the only members offered for
     * this select.
     */
    public Cc_classified_item newCc_classified_item(Assembly_component_usage p) {
        return new Cc_classified_item.IMAssembly_component_usage(p);
    }

    public Cc_classified_item newCc_classified_item(Product_definition_formation p) {
        return new Cc_classified_item.IMProduct_definition_formation(p);
    }

    /**
     * Product_definition_formation, Contract and Configuration_item also appear in other selects
     * here; each select needs its own wrapper even for the same entity.
     */
    public Cc_person_organization_item newCc_person_organization_item(Change p) {
        return new Cc_person_organization_item.IMChange(p);
    }

    public Cc_person_organization_item newCc_person_organization_item(Change_request p) {
        return new Cc_person_organization_item.IMChange_request(p);
    }

    public Cc_person_organization_item newCc_person_organization_item(Configuration_item p) {
        return new Cc_person_organization_item.IMConfiguration_item(p);
    }

    public Cc_person_organization_item newCc_person_organization_item(Contract p) {
        return new Cc_person_organization_item.IMContract(p);
    }

    public Cc_person_organization_item newCc_person_organization_item(Product p) {
        return new Cc_person_organization_item.IMProduct(p);
    }

    public Cc_person_organization_item newCc_person_organization_item(Product_definition p) {
        return new Cc_person_organization_item.IMProduct_definition(p);
    }

    public Cc_person_organization_item newCc_person_organization_item(Product_definition_formation p) {
        return new Cc_person_organization_item.IMProduct_definition_formation(p);
    }

    public Cc_person_organization_item newCc_person_organization_item(Security_classification p) {
        return new Cc_person_organization_item.IMSecurity_classification(p);
    }

    public Cc_person_organization_item newCc_person_organization_item(Start_request p) {
        return new Cc_person_organization_item.IMStart_request(p);
    }

    public Cc_person_organization_item newCc_person_organization_item(Start_work p) {
        return new Cc_person_organization_item.IMStart_work(p);
    }

    /**
     * Product_definition and Shape_aspect are the members offered; the wrapper keeps which one was
     * given.
     */
    public Cc_specified_item newCc_specified_item(Product_definition p) {
        return new Cc_specified_item.IMProduct_definition(p);
    }

    public Cc_specified_item newCc_specified_item(Shape_aspect p) {
        return new Cc_specified_item.IMShape_aspect(p);
    }

    /**
     * Make_from_usage_option and Product_definition_formation_relationship also belong to
     * Attribute_language_item, whose wrappers are separate classes.
     */
    public Certification_item newCertification_item(Alternate_product_relationship p) {
        return new Certification_item.IMAlternate_product_relationship(p);
    }

    public Certification_item newCertification_item(Make_from_usage_option p) {
        return new Certification_item.IMMake_from_usage_option(p);
    }

    public Certification_item newCertification_item(Product_definition_formation p) {
        return new Certification_item.IMProduct_definition_formation(p);
    }

    public Certification_item newCertification_item(Product_definition_formation_relationship p) {
        return new Certification_item.IMProduct_definition_formation_relationship(p);
    }

    /**
     * Supplied_part_relationship is the only member offered for Certified_item, which is a
     * different select from Certification_item above.
     */
    public Certified_item newCertified_item(Supplied_part_relationship p) {
        return new Certified_item.IMSupplied_part_relationship(p);
    }

    /**
     * Product_definition_formation is the only member offered for Change_request_item.
     */
    public Change_request_item newChange_request_item(Product_definition_formation p) {
        return new Change_request_item.IMProduct_definition_formation(p);
    }

    /**
     * Length and ratio measures are both double, so they need distinct method names. For example,
     * 2.5 given to the Length_measure method and 2.5 given to the Ratio_measure method give
     * wrappers of two different classes holding the same number.
     */
    public Character_spacing_select newCharacter_spacing_selectLength_measure(double p) {
        return new Character_spacing_select.IMLength_measure(p);
    }

    public Character_spacing_select newCharacter_spacing_selectRatio_measure(double p) {
        return new Character_spacing_select.IMRatio_measure(p);
    }

    /**
     * Measure_with_unit is the one entity member of this select, so it uses the unsuffixed
     * overload like the entity-based factories elsewhere in this class.
     */
    public Character_spacing_select newCharacter_spacing_select(Measure_with_unit p) {
        return new Character_spacing_select.IMMeasure_with_unit(p);
    }

    /**
     * Primitive-valued members always carry the member name as a suffix, even where the parameter
     * type alone would be unique, as with this only String member.
     */
    public Character_spacing_select newCharacter_spacing_selectDescriptive_measure(java.lang.String p) {
        return new Character_spacing_select.IMDescriptive_measure(p);
    }

    /**
     * Stroke, outline and defined-font styles are the three members offered; the wrapper records
     * which kind of style was supplied.
     */
    public Character_style_select newCharacter_style_select(Character_glyph_style_stroke p) {
        return new Character_style_select.IMCharacter_glyph_style_stroke(p);
    }

    public Character_style_select newCharacter_style_select(Character_glyph_style_outline p) {
        return new Character_style_select.IMCharacter_glyph_style_outline(p);
    }

    public Character_style_select newCharacter_style_select(Text_style_for_defined_font p) {
        return new Character_style_select.IMText_style_for_defined_font(p);
    }

    /**
     * Action, Action_method and their relationship entities are the four members offered for this
     * select.
     */
    public Characterized_action_definition newCharacterized_action_definition(Action p) {
        return new Characterized_action_definition.IMAction(p);
    }

    public Characterized_action_definition newCharacterized_action_definition(Action_method p) {
        return new Characterized_action_definition.IMAction_method(p);
    }

    public Characterized_action_definition newCharacterized_action_definition(Action_method_relationship p) {
        return new Characterized_action_definition.IMAction_method_relationship(p);
    }

    public Characterized_action_definition newCharacterized_action_definition(Action_relationship p) {
        return new Characterized_action_definition.IMAction_relationship(p);
    }

    /**
     * Product_definition and Product_definition_relationship also belong to other selects in this
     * class, so a wrapper made here serves only Characterized_definition.
     */
    public Characterized_definition newCharacterized_definition(Characterized_object p) {
        return new Characterized_definition.IMCharacterized_object(p);
    }

    public Characterized_definition newCharacterized_definition(Product_definition p) {
        return new Characterized_definition.IMProduct_definition(p);
    }

    public Characterized_definition newCharacterized_definition(Product_definition_relationship p) {
        return new Characterized_definition.IMProduct_definition_relationship(p);
    }

    public Characterized_definition newCharacterized_definition(Product_definition_shape p) {
        return new Characterized_definition.IMProduct_definition_shape(p);
    }

}
