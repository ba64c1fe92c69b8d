package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factory methods that wrap schema entity instances in their
 * select-type wrappers.
 */
public class Schema extends SchemaBase {

    /**
     * Each factory builds a new wrapper with new, so two calls on the same value give two distinct
     * wrappers that are never == to each other. Nothing here caches or shares wrappers between
     * calls.
     */
    public static Draughting_model_item_select newDraughting_model_item_select(Axis2_placement_3d value) {
        return new Draughting_model_item_select.IMAxis2_placement_3d(value); }
    /**
     * Java picks the overload at compile time from the argument's declared type, not its runtime
     * class. The declared type therefore decides which nested wrapper class gets built.
     */
    public static Draughting_model_item_select newDraughting_model_item_select(Camera_model value) {
        return new Draughting_model_item_select.IMCamera_model(value); }
    public static Draughting_model_item_select newDraughting_model_item_select(Draughting_callout value) {
        return new Draughting_model_item_select.IMDraughting_callout(value); }
    public static Draughting_titled_item newDraughting_titled_item(Drawing_revision value) {
        return new Draughting_titled_item.IMDrawing_revision(value); }
    public static Draughting_titled_item newDraughting_titled_item(Drawing_sheet_revision value) {
        return new Draughting_titled_item.IMDrawing_sheet_revision(value); }
    /**
     * A bare null literal fits every overload of a factory name. It compiles only when one
     * parameter type is more specific than all the others. Casting null to the intended member
     * type picks the wrapper explicitly. No overload here checks its argument, so the value goes
     * to the wrapper constructor as given.
     */
    public static Effectivity_item newEffectivity_item(Assembly_component_usage_substitute value) {
        return new Effectivity_item.IMAssembly_component_usage_substitute(value); }
    /**
     * Product is a member of both Effectivity_item and Identification_item. The two factories
     * return different select types, so a wrapper made for one cannot be passed where the other is
     * expected.
     */
    public static Effectivity_item newEffectivity_item(Product value) {
        return new Effectivity_item.IMProduct(value); }
    public static Effectivity_item newEffectivity_item(Product_definition value) {
        return new Effectivity_item.IMProduct_definition(value); }
    public static Effectivity_item newEffectivity_item(Product_definition_formation value) {
        return new Effectivity_item.IMProduct_definition_formation(value); }
    public static Effectivity_item newEffectivity_item(Product_definition_relationship value) {
        return new Effectivity_item.IMProduct_definition_relationship(value); }
    public static Effectivity_item newEffectivity_item(Product_definition_substitute value) {
        return new Effectivity_item.IMProduct_definition_substitute(value); }
    public static Event_occurrence_item newEvent_occurrence_item(Organizational_project value) {
        return new Event_occurrence_item.IMOrganizational_project(value); }
    /**
     * This class declares a newExternal_identification_item overload only for the types listed
     * here. An argument whose declared type fits none of them, directly or through a supertype,
     * does not compile. Adding a member means adding both a nested IM class and an overload that
     * constructs it.
     */
    public static External_identification_item newExternal_identification_item(Action_relationship value) {
        return new External_identification_item.IMAction_relationship(value); }
    /**
     * Action_request_status, Approval_status and Document_file appear both here and under
     * Identification_item. Choose the factory by the select type the receiving attribute declares,
     * since the wrappers are of different types.
     */
    public static External_identification_item newExternal_identification_item(Action_request_status value) {
        return new External_identification_item.IMAction_request_status(value); }
    public static External_identification_item newExternal_identification_item(Applied_organization_assignment value) {
        return new External_identification_item.IMApplied_organization_assignment(value); }
    public static External_identification_item newExternal_identification_item(Applied_person_and_organization_assignment value) {
        return new External_identification_item.IMApplied_person_and_organization_assignment(value); }
    public static External_identification_item newExternal_identification_item(Approval value) {
        return new External_identification_item.IMApproval(value); }
    public static External_identification_item newExternal_identification_item(Approval_status value) {
        return new External_identification_item.IMApproval_status(value); }
    public static External_identification_item newExternal_identification_item(Assembly_bond_definition value) {
        return new External_identification_item.IMAssembly_bond_definition(value); }
    public static External_identification_item newExternal_identification_item(Assembly_component value) {
        return new External_identification_item.IMAssembly_component(value); }
    public static External_identification_item newExternal_identification_item(Composite_signal_property_relationship value) {
        return new External_identification_item.IMComposite_signal_property_relationship(value); }
    public static External_identification_item newExternal_identification_item(Date_and_time_assignment value) {
        return new External_identification_item.IMDate_and_time_assignment(value); }
    public static External_identification_item newExternal_identification_item(Date_assignment value) {
        return new External_identification_item.IMDate_assignment(value); }
    public static External_identification_item newExternal_identification_item(Digital_analytical_model_vector_port value) {
        return new External_identification_item.IMDigital_analytical_model_vector_port(value); }
    public static External_identification_item newExternal_identification_item(Document_file value) {
        return new External_identification_item.IMDocument_file(value); }
    public static External_identification_item newExternal_identification_item(External_source value) {
        return new External_identification_item.IMExternal_source(value); }
    public static External_identification_item newExternal_identification_item(Externally_defined_class value) {
        return new External_identification_item.IMExternally_defined_class(value); }
    public static External_identification_item newExternal_identification_item(Externally_defined_context_dependent_unit value) {
        return new External_identification_item.IMExternally_defined_context_dependent_unit(value); }
    public static External_identification_item newExternal_identification_item(Externally_defined_conversion_based_unit value) {
        return new External_identification_item.IMExternally_defined_conversion_based_unit(value); }
    public static External_identification_item newExternal_identification_item(Externally_defined_general_property value) {
        return new External_identification_item.IMExternally_defined_general_property(value); }
    public static External_identification_item newExternal_identification_item(Externally_defined_physical_network_group value) {
        return new External_identification_item.IMExternally_defined_physical_network_group(value); }
    public static External_identification_item newExternal_identification_item(Externally_defined_physical_network_group_element_relationship value) {
        return new External_identification_item.IMExternally_defined_physical_network_group_element_relationship(value); }
    public static External_identification_item newExternal_identification_item(Externally_defined_picture_representation_item value) {
        return new External_identification_item.IMExternally_defined_picture_representation_item(value); }
    public static External_identification_item newExternal_identification_item(Externally_defined_product_definition value) {
        return new External_identification_item.IMExternally_defined_product_definition(value); }
    public static External_identification_item newExternal_identification_item(Externally_defined_representation_item value) {
        return new External_identification_item.IMExternally_defined_representation_item(value); }
    public static External_identification_item newExternal_identification_item(Functional_specification value) {
        return new External_identification_item.IMFunctional_specification(value); }
    public static External_identification_item newExternal_identification_item(Land_physical_template value) {
        return new External_identification_item.IMLand_physical_template(value); }
    public static External_identification_item newExternal_identification_item(Organizational_address value) {
        return new External_identification_item.IMOrganizational_address(value); }
    public static External_identification_item newExternal_identification_item(Package value) {
        return new External_identification_item.IMPackage(value); }
    public static External_identification_item newExternal_identification_item(Package_terminal_template_definition value) {
        return new External_identification_item.IMPackage_terminal_template_definition(value); }
    public static External_identification_item newExternal_identification_item(Printed_component value) {
        return new External_identification_item.IMPrinted_component(value); }
    /**
     * Product_definition is also taken by newEffectivity_item and newGroupable_item, and each
     * returns a wrapper of its own select type. Wrap the value once per select instead of reusing
     * one wrapper across selects.
     */
    public static External_identification_item newExternal_identification_item(Product_definition value) {
        return new External_identification_item.IMProduct_definition(value); }
    public static External_identification_item newExternal_identification_item(Property_definition value) {
        return new External_identification_item.IMProperty_definition(value); }
    public static External_identification_item newExternal_identification_item(Security_classification value) {
        return new External_identification_item.IMSecurity_classification(value); }
    public static External_identification_item newExternal_identification_item(Shape_dimension_representation value) {
        return new External_identification_item.IMShape_dimension_representation(value); }
    public static External_identification_item newExternal_identification_item(Shape_representation value) {
        return new External_identification_item.IMShape_representation(value); }
    public static External_identification_item newExternal_identification_item(Signal value) {
        return new External_identification_item.IMSignal(value); }
    public static External_identification_item newExternal_identification_item(Stratum value) {
        return new External_identification_item.IMStratum(value); }
    public static External_identification_item newExternal_identification_item(Stratum_feature_based_derived_pattern value) {
        return new External_identification_item.IMStratum_feature_based_derived_pattern(value); }
    public static External_identification_item newExternal_identification_item(Stratum_technology value) {
        return new External_identification_item.IMStratum_technology(value); }
    public static External_identification_item newExternal_identification_item(Trimmed_curve value) {
        return new External_identification_item.IMTrimmed_curve(value); }
    public static External_identification_item newExternal_identification_item(Versioned_action_request value) {
        return new External_identification_item.IMVersioned_action_request(value); }
    public static Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Fill_area_style_tile_curve_with_style value) {
        return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_curve_with_style(value); }
    public static Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Fill_area_style_tile_coloured_region value) {
        return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_coloured_region(value); }
    public static Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Fill_area_style_tile_symbol_with_style value) {
        return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_symbol_with_style(value); }
    public static Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Pre_defined_tile value) {
        return new Fill_area_style_tile_shape_select.IMPre_defined_tile(value); }
    public static Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Externally_defined_tile value) {
        return new Fill_area_style_tile_shape_select.IMExternally_defined_tile(value); }
    public static Fill_style_select newFill_style_select(Fill_area_style_colour value) {
        return new Fill_style_select.IMFill_area_style_colour(value); }
    public static Fill_style_select newFill_style_select(Externally_defined_tile_style value) {
        return new Fill_style_select.IMExternally_defined_tile_style(value); }
    public static Fill_style_select newFill_style_select(Fill_area_style_tiles value) {
        return new Fill_style_select.IMFill_area_style_tiles(value); }
    public static Fill_style_select newFill_style_select(Externally_defined_hatch_style value) {
        return new Fill_style_select.IMExternally_defined_hatch_style(value); }
    public static Fill_style_select newFill_style_select(Fill_area_style_hatching value) {
        return new Fill_style_select.IMFill_area_style_hatching(value); }
    public static Font_select newFont_select(Pre_defined_text_font value) {
        return new Font_select.IMPre_defined_text_font(value); }
    public static Font_select newFont_select(Externally_defined_text_font value) {
        return new Font_select.IMExternally_defined_text_font(value); }
    public static Font_select newFont_select(Text_font value) {
        return new Font_select.IMText_font(value); }
    /**
     * A value declared as Representation_item always goes to the IMRepresentation_item overload
     * below, whatever its runtime class. To get IMFounded_item, the argument has to be declared or
     * cast as Founded_item.
     */
    public static Founded_item_select newFounded_item_select(Founded_item value) {
        return new Founded_item_select.IMFounded_item(value); }
    public static Founded_item_select newFounded_item_select(Representation_item value) {
        return new Founded_item_select.IMRepresentation_item(value); }
    /**
     * Surface is also a member of Geometric_set_select further down. The method name, not the
     * argument, decides which select the value is wrapped in.
     */
    public static Generalized_surface_select newGeneralized_surface_select(Surface value) {
        return new Generalized_surface_select.IMSurface(value); }
    public static Generalized_surface_select newGeneralized_surface_select(Face_surface value) {
        return new Generalized_surface_select.IMFace_surface(value); }
    public static Generalized_surface_select newGeneralized_surface_select(Surfaced_open_shell value) {
        return new Generalized_surface_select.IMSurfaced_open_shell(value); }
    public static Geometric_item_specific_usage_select newGeometric_item_specific_usage_select(Shape_aspect value) {
        return new Geometric_item_specific_usage_select.IMShape_aspect(value); }
    public static Geometric_item_specific_usage_select newGeometric_item_specific_usage_select(Shape_aspect_relationship value) {
        return new Geometric_item_specific_usage_select.IMShape_aspect_relationship(value); }
    /**
     * Point, Curve and Surface each have their own overload. Which one runs follows the declared
     * type of the expression passed in, so a value held in a variable of a wider type may not
     * compile here until it is cast.
     */
    public static Geometric_set_select newGeometric_set_select(Point value) {
        return new Geometric_set_select.IMPoint(value); }
    public static Geometric_set_select newGeometric_set_select(Curve value) {
        return new Geometric_set_select.IMCurve(value); }
    public static Geometric_set_select newGeometric_set_select(Surface value) {
        return new Geometric_set_select.IMSurface(value); }
    /**
     * Groupable_item accepts the widest range of member types of any select in this class. Several
     * of them pair a general type with a more specific one, such as Representation_item with
     * Geometric_representation_item and Topological_representation_item, or Shape_aspect with
     * Group_shape_aspect.
     */
    public static Groupable_item newGroupable_item(Assembly_component value) {
        return new Groupable_item.IMAssembly_component(value); }
    public static Groupable_item newGroupable_item(Assembly_component_usage value) {
        return new Groupable_item.IMAssembly_component_usage(value); }
    public static Groupable_item newGroupable_item(Assembly_spacing_requirement value) {
        return new Groupable_item.IMAssembly_spacing_requirement(value); }
    public static Groupable_item newGroupable_item(Component_feature value) {
        return new Groupable_item.IMComponent_feature(value); }
    public static Groupable_item newGroupable_item(Component_functional_unit value) {
        return new Groupable_item.IMComponent_functional_unit(value); }
    /**
     * If the argument's declared type can be assigned to both Geometric_representation_item and
     * Representation_item, Java uses the more specific applicable overload. Upcasting the argument
     * to Representation_item switches the result to IMRepresentation_item, so a cast here changes
     * what is stored.
     */
    public static Groupable_item newGroupable_item(Geometric_representation_item value) {
        return new Groupable_item.IMGeometric_representation_item(value); }
    public static Groupable_item newGroupable_item(Group_relationship value) {
        return new Groupable_item.IMGroup_relationship(value); }
    public static Groupable_item newGroupable_item(Group_shape_aspect value) {
        return new Groupable_item.IMGroup_shape_aspect(value); }
    public static Groupable_item newGroupable_item(Layout_spacing_requirement value) {
        return new Groupable_item.IMLayout_spacing_requirement(value); }
    public static Groupable_item newGroupable_item(Mapped_item value) {
        return new Groupable_item.IMMapped_item(value); }
    public static Groupable_item newGroupable_item(Network_node_definition value) {
        return new Groupable_item.IMNetwork_node_definition(value); }
    public static Groupable_item newGroupable_item(Package_product_concept_feature value) {
        return new Groupable_item.IMPackage_product_concept_feature(value); }
    public static Groupable_item newGroupable_item(Part_connected_terminals_definition value) {
        return new Groupable_item.IMPart_connected_terminals_definition(value); }
    public static Groupable_item newGroupable_item(Physical_connectivity_definition value) {
        return new Groupable_item.IMPhysical_connectivity_definition(value); }
    public static Groupable_item newGroupable_item(Physical_network value) {
        return new Groupable_item.IMPhysical_network(value); }
    public static Groupable_item newGroupable_item(Predefined_requirement_view_definition value) {
        return new Groupable_item.IMPredefined_requirement_view_definition(value); }
    public static Groupable_item newGroupable_item(Printed_part_template_terminal value) {
        return new Groupable_item.IMPrinted_part_template_terminal(value); }
    public static Groupable_item newGroupable_item(Product_concept_feature value) {
        return new Groupable_item.IMProduct_concept_feature(value); }
    public static Groupable_item newGroupable_item(Product_definition value) {
        return new Groupable_item.IMProduct_definition(value); }
    public static Groupable_item newGroupable_item(Product_definition_formation value) {
        return new Groupable_item.IMProduct_definition_formation(value); }
    public static Groupable_item newGroupable_item(Property_definition_representation value) {
        return new Groupable_item.IMProperty_definition_representation(value); }
    /**
     * Representation and Representation_item are separate overloads with separate wrapper classes,
     * so the two are not interchangeable even though their names are close.
     */
    public static Groupable_item newGroupable_item(Representation value) {
        return new Groupable_item.IMRepresentation(value); }
    public static Groupable_item newGroupable_item(Representation_item value) {
        return new Groupable_item.IMRepresentation_item(value); }
    /**
     * Representation_relationship_with_transformation and Shape_representation_relationship get
     * separate wrappers. If an argument's declared type is assignable to both, and neither
     * parameter type is more specific than the other, the call is ambiguous and needs a cast.
     */
    public static Groupable_item newGroupable_item(Representation_relationship_with_transformation value) {
        return new Groupable_item.IMRepresentation_relationship_with_transformation(value); }
    public static Groupable_item newGroupable_item(Shape_aspect value) {
        return new Groupable_item.IMShape_aspect(value); }
    public static Groupable_item newGroupable_item(Shape_aspect_relationship value) {
        return new Groupable_item.IMShape_aspect_relationship(value); }
    public static Groupable_item newGroupable_item(Shape_representation_relationship value) {
        return new Groupable_item.IMShape_representation_relationship(value); }
    public static Groupable_item newGroupable_item(Stratum value) {
        return new Groupable_item.IMStratum(value); }
    public static Groupable_item newGroupable_item(Styled_item value) {
        return new Groupable_item.IMStyled_item(value); }
    public static Groupable_item newGroupable_item(Topological_representation_item value) {
        return new Groupable_item.IMTopological_representation_item(value); }
    /**
     * These overloads are not in alphabetical order. Declaration order has no effect on which
     * overload Java selects, so reordering them changes nothing for callers.
     */
    public static Id_attribute_select newId_attribute_select(Action value) {
        return new Id_attribute_select.IMAction(value); }
    public static Id_attribute_select newId_attribute_select(Address value) {
        return new Id_attribute_select.IMAddress(value); }
    public static Id_attribute_select newId_attribute_select(Product_category value) {
        return new Id_attribute_select.IMProduct_category(value); }
    public static Id_attribute_select newId_attribute_select(Property_definition value) {
        return new Id_attribute_select.IMProperty_definition(value); }
    public static Id_attribute_select newId_attribute_select(Shape_aspect value) {
        return new Id_attribute_select.IMShape_aspect(value); }
    public static Id_attribute_select newId_attribute_select(Shape_aspect_relationship value) {
        return new Id_attribute_select.IMShape_aspect_relationship(value); }
    public static Id_attribute_select newId_attribute_select(Application_context value) {
        return new Id_attribute_select.IMApplication_context(value); }
    /**
     * Group is a member of both Id_attribute_select and Identification_item. Group_relationship is
     * a member of Identification_item and Groupable_item. Each call wraps only for the select
     * named by the method.
     */
    public static Id_attribute_select newId_attribute_select(Group value) {
        return new Id_attribute_select.IMGroup(value); }
    public static Id_attribute_select newId_attribute_select(Organizational_project value) {
        return new Id_attribute_select.IMOrganizational_project(value); }
    public static Id_attribute_select newId_attribute_select(Representation value) {
        return new Id_attribute_select.IMRepresentation(value); }
    /**
     * Identification_item overlaps with External_identification_item and Id_attribute_select in
     * several member types. The returned wrapper belongs only to the select the factory is named
     * after.
     */
    public static Identification_item newIdentification_item(Approval_status value) {
        return new Identification_item.IMApproval_status(value); }
    public static Identification_item newIdentification_item(Characterized_class value) {
        return new Identification_item.IMCharacterized_class(value); }
    /**
     * CLASS is used under its own name here, and its wrapper class follows the same IM-prefix
     * pattern as every other member.
     */
    public static Identification_item newIdentification_item(CLASS value) {
        return new Identification_item.IMCLASS(value); }
    public static Identification_item newIdentification_item(Configuration_item value) {
        return new Identification_item.IMConfiguration_item(value); }
    public static Identification_item newIdentification_item(Contract value) {
        return new Identification_item.IMContract(value); }
    public static Identification_item newIdentification_item(Dimensional_size value) {
        return new Identification_item.IMDimensional_size(value); }
    public static Identification_item newIdentification_item(Document_file value) {
        return new Identification_item.IMDocument_file(value); }
    public static Identification_item newIdentification_item(General_property value) {
        return new Identification_item.IMGeneral_property(value); }
    public static Identification_item newIdentification_item(Group value) {
        return new Identification_item.IMGroup(value); }
    public static Identification_item newIdentification_item(Group_relationship value) {
        return new Identification_item.IMGroup_relationship(value); }
    public static Identification_item newIdentification_item(Information_right value) {
        return new Identification_item.IMInformation_right(value); }
    public static Identification_item newIdentification_item(Information_usage_right value) {
        return new Identification_item.IMInformation_usage_right(value); }
    public static Identification_item newIdentification_item(Material_designation value) {
        return new Identification_item.IMMaterial_designation(value); }
    public static Identification_item newIdentification_item(Organization value) {
        return new Identification_item.IMOrganization(value); }
    /**
     * Only Person_and_organization is a member here. An Organization goes through the separate
     * overload above and gets a different wrapper class.
     */
    public static Identification_item newIdentification_item(Person_and_organization value) {
        return new Identification_item.IMPerson_and_organization(value); }
    public static Identification_item newIdentification_item(Product value) {
        return new Identification_item.IMProduct(value); }
    public static Identification_item newIdentification_item(Product_category value) {
        return new Identification_item.IMProduct_category(value); }
    public static Identification_item newIdentification_item(Product_class value) {
        return new Identification_item.IMProduct_class(value); }
    public static Identification_item newIdentification_item(Product_concept value) {
        return new Identification_item.IMProduct_concept(value); }
}
