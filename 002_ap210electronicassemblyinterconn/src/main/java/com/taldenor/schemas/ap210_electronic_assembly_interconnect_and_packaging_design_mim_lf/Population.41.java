package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;
import com.taldenor.stdev.PopulationBase;

// Factory methods that wrap entity instances in the matching select-type implementations for the schema.
public class Population extends PopulationBase {

/**
 * Every factory method builds a new wrapper on each call and keeps no reference to it. Two calls
 * with the same entity therefore give two distinct objects that are never ==. The method name
 * fixes the select type returned, and the argument's declared type fixes the nested IM class.
 */
public Document_reference_item newDocument_reference_item(Usage_association ent0) {
	return new Document_reference_item.IMUsage_association(ent0);
}
public Document_reference_item newDocument_reference_item(Versioned_action_request ent0) {
	return new Document_reference_item.IMVersioned_action_request(ent0);
}
public Draughting_callout_element newDraughting_callout_element(Annotation_text_occurrence ent0) {
	return new Draughting_callout_element.IMAnnotation_text_occurrence(ent0);
}
public Draughting_callout_element newDraughting_callout_element(Annotation_symbol_occurrence ent0) {
	return new Draughting_callout_element.IMAnnotation_symbol_occurrence(ent0);
}
public Draughting_callout_element newDraughting_callout_element(Annotation_curve_occurrence ent0) {
	return new Draughting_callout_element.IMAnnotation_curve_occurrence(ent0);
}
/**
 * A call compiles only if one overload is the single most specific match for the argument's
 * declared type. If the declared type fits two unrelated parameter types, the call is ambiguous
 * and needs a cast to choose the wrapper.
 */
public Draughting_model_item_association_select newDraughting_model_item_association_select(Annotation_occurrence ent0) {
	return new Draughting_model_item_association_select.IMAnnotation_occurrence(ent0);
}
public Draughting_model_item_association_select newDraughting_model_item_association_select(Draughting_callout ent0) {
	return new Draughting_model_item_association_select.IMDraughting_callout(ent0);
}
public Draughting_model_item_select newDraughting_model_item_select(Mapped_item ent0) {
	return new Draughting_model_item_select.IMMapped_item(ent0);
}
public Draughting_model_item_select newDraughting_model_item_select(Styled_item ent0) {
	return new Draughting_model_item_select.IMStyled_item(ent0);
}
public Draughting_model_item_select newDraughting_model_item_select(Axis2_placement_2d ent0) {
	return new Draughting_model_item_select.IMAxis2_placement_2d(ent0);
}
public Draughting_model_item_select newDraughting_model_item_select(Axis2_placement_3d ent0) {
	return new Draughting_model_item_select.IMAxis2_placement_3d(ent0);
}
public Draughting_model_item_select newDraughting_model_item_select(Camera_model ent0) {
	return new Draughting_model_item_select.IMCamera_model(ent0);
}
/**
 * Draughting_callout is also accepted by the Draughting_model_item_association_select factory.
 * Each factory returns its own select type, and neither result is a copy of the other.
 */
public Draughting_model_item_select newDraughting_model_item_select(Draughting_callout ent0) {
	return new Draughting_model_item_select.IMDraughting_callout(ent0);
}
public Draughting_titled_item newDraughting_titled_item(Drawing_revision ent0) {
	return new Draughting_titled_item.IMDrawing_revision(ent0);
}
public Draughting_titled_item newDraughting_titled_item(Drawing_sheet_revision ent0) {
	return new Draughting_titled_item.IMDrawing_sheet_revision(ent0);
}
/**
 * Product, Product_definition, Product_definition_formation and the relationship and substitute
 * entities each get a distinct wrapper here. The overload picked by the argument's declared type
 * decides which one.
 */
public Effectivity_item newEffectivity_item(Assembly_component_usage_substitute ent0) {
	return new Effectivity_item.IMAssembly_component_usage_substitute(ent0);
}
public Effectivity_item newEffectivity_item(Product ent0) {
	return new Effectivity_item.IMProduct(ent0);
}
public Effectivity_item newEffectivity_item(Product_definition ent0) {
	return new Effectivity_item.IMProduct_definition(ent0);
}
public Effectivity_item newEffectivity_item(Product_definition_formation ent0) {
	return new Effectivity_item.IMProduct_definition_formation(ent0);
}
public Effectivity_item newEffectivity_item(Product_definition_relationship ent0) {
	return new Effectivity_item.IMProduct_definition_relationship(ent0);
}
public Effectivity_item newEffectivity_item(Product_definition_substitute ent0) {
	return new Effectivity_item.IMProduct_definition_substitute(ent0);
}
public Event_occurrence_item newEvent_occurrence_item(Organizational_project ent0) {
	return new Event_occurrence_item.IMOrganizational_project(ent0);
}
public External_identification_item newExternal_identification_item(Action_relationship ent0) {
	return new External_identification_item.IMAction_relationship(ent0);
}
public External_identification_item newExternal_identification_item(Action_request_status ent0) {
	return new External_identification_item.IMAction_request_status(ent0);
}
public External_identification_item newExternal_identification_item(Applied_organization_assignment ent0) {
	return new External_identification_item.IMApplied_organization_assignment(ent0);
}
public External_identification_item newExternal_identification_item(Applied_person_and_organization_assignment ent0) {
	return new External_identification_item.IMApplied_person_and_organization_assignment(ent0);
}
public External_identification_item newExternal_identification_item(Approval ent0) {
	return new External_identification_item.IMApproval(ent0);
}
public External_identification_item newExternal_identification_item(Approval_status ent0) {
	return new External_identification_item.IMApproval_status(ent0);
}
public External_identification_item newExternal_identification_item(Assembly_bond_definition ent0) {
	return new External_identification_item.IMAssembly_bond_definition(ent0);
}
public External_identification_item newExternal_identification_item(Assembly_component ent0) {
	return new External_identification_item.IMAssembly_component(ent0);
}
public External_identification_item newExternal_identification_item(Composite_signal_property_relationship ent0) {
	return new External_identification_item.IMComposite_signal_property_relationship(ent0);
}
public External_identification_item newExternal_identification_item(Date_and_time_assignment ent0) {
	return new External_identification_item.IMDate_and_time_assignment(ent0);
}
public External_identification_item newExternal_identification_item(Date_assignment ent0) {
	return new External_identification_item.IMDate_assignment(ent0);
}
public External_identification_item newExternal_identification_item(Digital_analytical_model_vector_port ent0) {
	return new External_identification_item.IMDigital_analytical_model_vector_port(ent0);
}
public External_identification_item newExternal_identification_item(Document_file ent0) {
	return new External_identification_item.IMDocument_file(ent0);
}
public External_identification_item newExternal_identification_item(External_source ent0) {
	return new External_identification_item.IMExternal_source(ent0);
}
public External_identification_item newExternal_identification_item(Externally_defined_class ent0) {
	return new External_identification_item.IMExternally_defined_class(ent0);
}
public External_identification_item newExternal_identification_item(Externally_defined_context_dependent_unit ent0) {
	return new External_identification_item.IMExternally_defined_context_dependent_unit(ent0);
}
public External_identification_item newExternal_identification_item(Externally_defined_conversion_based_unit ent0) {
	return new External_identification_item.IMExternally_defined_conversion_based_unit(ent0);
}
public External_identification_item newExternal_identification_item(Externally_defined_general_property ent0) {
	return new External_identification_item.IMExternally_defined_general_property(ent0);
}
public External_identification_item newExternal_identification_item(Externally_defined_physical_network_group ent0) {
	return new External_identification_item.IMExternally_defined_physical_network_group(ent0);
}
public External_identification_item newExternal_identification_item(Externally_defined_physical_network_group_element_relationship ent0) {
	return new External_identification_item.IMExternally_defined_physical_network_group_element_relationship(ent0);
}
public External_identification_item newExternal_identification_item(Externally_defined_picture_representation_item ent0) {
	return new External_identification_item.IMExternally_defined_picture_representation_item(ent0);
}
public External_identification_item newExternal_identification_item(Externally_defined_product_definition ent0) {
	return new External_identification_item.IMExternally_defined_product_definition(ent0);
}
public External_identification_item newExternal_identification_item(Externally_defined_representation_item ent0) {
	return new External_identification_item.IMExternally_defined_representation_item(ent0);
}
public External_identification_item newExternal_identification_item(Functional_specification ent0) {
	return new External_identification_item.IMFunctional_specification(ent0);
}
public External_identification_item newExternal_identification_item(Land_physical_template ent0) {
	return new External_identification_item.IMLand_physical_template(ent0);
}
public External_identification_item newExternal_identification_item(Organizational_address ent0) {
	return new External_identification_item.IMOrganizational_address(ent0);
}
public External_identification_item newExternal_identification_item(Package ent0) {
	return new External_identification_item.IMPackage(ent0);
}
public External_identification_item newExternal_identification_item(Package_terminal_template_definition ent0) {
	return new External_identification_item.IMPackage_terminal_template_definition(ent0);
}
public External_identification_item newExternal_identification_item(Printed_component ent0) {
	return new External_identification_item.IMPrinted_component(ent0);
}
/**
 * Product_definition also has overloads for Effectivity_item and Groupable_item. This method's
 * result is declared as External_identification_item, so another select type needs its own call to
 * the matching factory.
 */
public External_identification_item newExternal_identification_item(Product_definition ent0) {
	return new External_identification_item.IMProduct_definition(ent0);
}
public External_identification_item newExternal_identification_item(Property_definition ent0) {
	return new External_identification_item.IMProperty_definition(ent0);
}
public External_identification_item newExternal_identification_item(Security_classification ent0) {
	return new External_identification_item.IMSecurity_classification(ent0);
}
public External_identification_item newExternal_identification_item(Shape_dimension_representation ent0) {
	return new External_identification_item.IMShape_dimension_representation(ent0);
}
public External_identification_item newExternal_identification_item(Shape_representation ent0) {
	return new External_identification_item.IMShape_representation(ent0);
}
public External_identification_item newExternal_identification_item(Signal ent0) {
	return new External_identification_item.IMSignal(ent0);
}
public External_identification_item newExternal_identification_item(Stratum ent0) {
	return new External_identification_item.IMStratum(ent0);
}
public External_identification_item newExternal_identification_item(Stratum_feature_based_derived_pattern ent0) {
	return new External_identification_item.IMStratum_feature_based_derived_pattern(ent0);
}
public External_identification_item newExternal_identification_item(Stratum_technology ent0) {
	return new External_identification_item.IMStratum_technology(ent0);
}
public External_identification_item newExternal_identification_item(Trimmed_curve ent0) {
	return new External_identification_item.IMTrimmed_curve(ent0);
}
public External_identification_item newExternal_identification_item(Versioned_action_request ent0) {
	return new External_identification_item.IMVersioned_action_request(ent0);
}
public Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Fill_area_style_tile_curve_with_style ent0) {
	return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_curve_with_style(ent0);
}
public Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Fill_area_style_tile_coloured_region ent0) {
	return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_coloured_region(ent0);
}
public Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Fill_area_style_tile_symbol_with_style ent0) {
	return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_symbol_with_style(ent0);
}
public Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Pre_defined_tile ent0) {
	return new Fill_area_style_tile_shape_select.IMPre_defined_tile(ent0);
}
public Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Externally_defined_tile ent0) {
	return new Fill_area_style_tile_shape_select.IMExternally_defined_tile(ent0);
}
public Fill_style_select newFill_style_select(Fill_area_style_colour ent0) {
	return new Fill_style_select.IMFill_area_style_colour(ent0);
}
public Fill_style_select newFill_style_select(Externally_defined_tile_style ent0) {
	return new Fill_style_select.IMExternally_defined_tile_style(ent0);
}
public Fill_style_select newFill_style_select(Fill_area_style_tiles ent0) {
	return new Fill_style_select.IMFill_area_style_tiles(ent0);
}
public Fill_style_select newFill_style_select(Externally_defined_hatch_style ent0) {
	return new Fill_style_select.IMExternally_defined_hatch_style(ent0);
}
public Fill_style_select newFill_style_select(Fill_area_style_hatching ent0) {
	return new Fill_style_select.IMFill_area_style_hatching(ent0);
}
/**
 * A bare null argument fits all three overloads. Unless one parameter type is a subtype of the
 * others, the call does not compile, so a null must be cast to pick the wrapper class.
 */
public Font_select newFont_select(Pre_defined_text_font ent0) {
	return new Font_select.IMPre_defined_text_font(ent0);
}
public Font_select newFont_select(Externally_defined_text_font ent0) {
	return new Font_select.IMExternally_defined_text_font(ent0);
}
public Font_select newFont_select(Text_font ent0) {
	return new Font_select.IMText_font(ent0);
}
/**
 * Founded_item and Representation_item each get their own wrapper class. Which one results depends
 * only on how the caller declares the argument.
 */
public Founded_item_select newFounded_item_select(Founded_item ent0) {
	return new Founded_item_select.IMFounded_item(ent0);
}
public Founded_item_select newFounded_item_select(Representation_item ent0) {
	return new Founded_item_select.IMRepresentation_item(ent0);
}
/**
 * Surface, Face_surface and Surfaced_open_shell each map to their own nested class. A caller that
 * has only a Surface reference gets IMSurface even when a narrower overload exists.
 */
public Generalized_surface_select newGeneralized_surface_select(Surface ent0) {
	return new Generalized_surface_select.IMSurface(ent0);
}
public Generalized_surface_select newGeneralized_surface_select(Face_surface ent0) {
	return new Generalized_surface_select.IMFace_surface(ent0);
}
public Generalized_surface_select newGeneralized_surface_select(Surfaced_open_shell ent0) {
	return new Generalized_surface_select.IMSurfaced_open_shell(ent0);
}
public Geometric_item_specific_usage_select newGeometric_item_specific_usage_select(Shape_aspect ent0) {
	return new Geometric_item_specific_usage_select.IMShape_aspect(ent0);
}
public Geometric_item_specific_usage_select newGeometric_item_specific_usage_select(Shape_aspect_relationship ent0) {
	return new Geometric_item_specific_usage_select.IMShape_aspect_relationship(ent0);
}
/**
 * Surface is also accepted by the Generalized_surface_select factory. Wrapping the same entity for
 * both select types takes two calls and gives two separate objects.
 */
public Geometric_set_select newGeometric_set_select(Point ent0) {
	return new Geometric_set_select.IMPoint(ent0);
}
public Geometric_set_select newGeometric_set_select(Curve ent0) {
	return new Geometric_set_select.IMCurve(ent0);
}
public Geometric_set_select newGeometric_set_select(Surface ent0) {
	return new Geometric_set_select.IMSurface(ent0);
}
public Groupable_item newGroupable_item(Assembly_component ent0) {
	return new Groupable_item.IMAssembly_component(ent0);
}
public Groupable_item newGroupable_item(Assembly_component_usage ent0) {
	return new Groupable_item.IMAssembly_component_usage(ent0);
}
public Groupable_item newGroupable_item(Assembly_spacing_requirement ent0) {
	return new Groupable_item.IMAssembly_spacing_requirement(ent0);
}
public Groupable_item newGroupable_item(Component_feature ent0) {
	return new Groupable_item.IMComponent_feature(ent0);
}
public Groupable_item newGroupable_item(Component_functional_unit ent0) {
	return new Groupable_item.IMComponent_functional_unit(ent0);
}
/**
 * Overloads are chosen by the argument's declared type, never by its runtime class. An object
 * declared as Representation_item always reaches the Representation_item overload below and
 * becomes IMRepresentation_item, whatever it really is. Declare or cast it as
 * Geometric_representation_item to get this wrapper instead.
 */
public Groupable_item newGroupable_item(Geometric_representation_item ent0) {
	return new Groupable_item.IMGeometric_representation_item(ent0);
}
public Groupable_item newGroupable_item(Group_relationship ent0) {
	return new Groupable_item.IMGroup_relationship(ent0);
}
public Groupable_item newGroupable_item(Group_shape_aspect ent0) {
	return new Groupable_item.IMGroup_shape_aspect(ent0);
}
public Groupable_item newGroupable_item(Layout_spacing_requirement ent0) {
	return new Groupable_item.IMLayout_spacing_requirement(ent0);
}
public Groupable_item newGroupable_item(Mapped_item ent0) {
	return new Groupable_item.IMMapped_item(ent0);
}
public Groupable_item newGroupable_item(Network_node_definition ent0) {
	return new Groupable_item.IMNetwork_node_definition(ent0);
}
public Groupable_item newGroupable_item(Package_product_concept_feature ent0) {
	return new Groupable_item.IMPackage_product_concept_feature(ent0);
}
public Groupable_item newGroupable_item(Part_connected_terminals_definition ent0) {
	return new Groupable_item.IMPart_connected_terminals_definition(ent0);
}
public Groupable_item newGroupable_item(Physical_connectivity_definition ent0) {
	return new Groupable_item.IMPhysical_connectivity_definition(ent0);
}
public Groupable_item newGroupable_item(Physical_network ent0) {
	return new Groupable_item.IMPhysical_network(ent0);
}
public Groupable_item newGroupable_item(Predefined_requirement_view_definition ent0) {
	return new Groupable_item.IMPredefined_requirement_view_definition(ent0);
}
public Groupable_item newGroupable_item(Printed_part_template_terminal ent0) {
	return new Groupable_item.IMPrinted_part_template_terminal(ent0);
}
public Groupable_item newGroupable_item(Product_concept_feature ent0) {
	return new Groupable_item.IMProduct_concept_feature(ent0);
}
/**
 * The nested IMProduct_definition here belongs to Groupable_item. It is a different class from the
 * nested classes of the same name in Effectivity_item and External_identification_item.
 */
public Groupable_item newGroupable_item(Product_definition ent0) {
	return new Groupable_item.IMProduct_definition(ent0);
}
public Groupable_item newGroupable_item(Product_definition_formation ent0) {
	return new Groupable_item.IMProduct_definition_formation(ent0);
}
public Groupable_item newGroupable_item(Property_definition_representation ent0) {
	return new Groupable_item.IMProperty_definition_representation(ent0);
}
public Groupable_item newGroupable_item(Representation ent0) {
	return new Groupable_item.IMRepresentation(ent0);
}
/**
 * This overload catches every argument whose declared type is Representation_item. Java only
 * routes a call elsewhere when another overload's parameter type matches the declared type more
 * closely.
 */
public Groupable_item newGroupable_item(Representation_item ent0) {
	return new Groupable_item.IMRepresentation_item(ent0);
}
public Groupable_item newGroupable_item(Representation_relationship_with_transformation ent0) {
	return new Groupable_item.IMRepresentation_relationship_with_transformation(ent0);
}
public Groupable_item newGroupable_item(Shape_aspect ent0) {
	return new Groupable_item.IMShape_aspect(ent0);
}
public Groupable_item newGroupable_item(Shape_aspect_relationship ent0) {
	return new Groupable_item.IMShape_aspect_relationship(ent0);
}
public Groupable_item newGroupable_item(Shape_representation_relationship ent0) {
	return new Groupable_item.IMShape_representation_relationship(ent0);
}
public Groupable_item newGroupable_item(Stratum ent0) {
	return new Groupable_item.IMStratum(ent0);
}
public Groupable_item newGroupable_item(Styled_item ent0) {
	return new Groupable_item.IMStyled_item(ent0);
}
public Groupable_item newGroupable_item(Topological_representation_item ent0) {
	return new Groupable_item.IMTopological_representation_item(ent0);
}
public Id_attribute_select newId_attribute_select(Action ent0) {
	return new Id_attribute_select.IMAction(ent0);
}
public Id_attribute_select newId_attribute_select(Address ent0) {
	return new Id_attribute_select.IMAddress(ent0);
}
public Id_attribute_select newId_attribute_select(Product_category ent0) {
	return new Id_attribute_select.IMProduct_category(ent0);
}
public Id_attribute_select newId_attribute_select(Property_definition ent0) {
	return new Id_attribute_select.IMProperty_definition(ent0);
}
public Id_attribute_select newId_attribute_select(Shape_aspect ent0) {
	return new Id_attribute_select.IMShape_aspect(ent0);
}
public Id_attribute_select newId_attribute_select(Shape_aspect_relationship ent0) {
	return new Id_attribute_select.IMShape_aspect_relationship(ent0);
}
public Id_attribute_select newId_attribute_select(Application_context ent0) {
	return new Id_attribute_select.IMApplication_context(ent0);
}
public Id_attribute_select newId_attribute_select(Group ent0) {
	return new Id_attribute_select.IMGroup(ent0);
}
public Id_attribute_select newId_attribute_select(Organizational_project ent0) {
	return new Id_attribute_select.IMOrganizational_project(ent0);
}
public Id_attribute_select newId_attribute_select(Representation ent0) {
	return new Id_attribute_select.IMRepresentation(ent0);
}
public Identification_item newIdentification_item(Approval_status ent0) {
	return new Identification_item.IMApproval_status(ent0);
}
public Identification_item newIdentification_item(Characterized_class ent0) {
	return new Identification_item.IMCharacterized_class(ent0);
}
/**
 * The entity type CLASS is used under its all-caps name as declared. It is wrapped the same way as
 * every other identification item.
 */
public Identification_item newIdentification_item(CLASS ent0) {
	return new Identification_item.IMCLASS(ent0);
}
public Identification_item newIdentification_item(Configuration_item ent0) {
	return new Identification_item.IMConfiguration_item(ent0);
}
public Identification_item newIdentification_item(Contract ent0) {
	return new Identification_item.IMContract(ent0);
}
public Identification_item newIdentification_item(Dimensional_size ent0) {
	return new Identification_item.IMDimensional_size(ent0);
}

}
