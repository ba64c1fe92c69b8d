package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create entity wrappers for the Pre_defined through
// Printed_part_template_terminal families, each in no-argument, instance-only and,
// where defined, instance-plus-attributes forms.
public class Schema extends SchemaBase {

	/**
	 * This is the only type here with no CLS form. A Pre_defined_marker from this factory is
	 * therefore always a PART wrapper, and it always needs both the instance and a
	 * Pre_defined_item.
	 */
	public static Pre_defined_marker newPre_defined_marker(
			EntityInstance inst, Pre_defined_item item) {
		return new PARTPre_defined_marker(inst,item);
	}
	/**
	 * The no-argument form and the instance-only form called with null do the same thing: both
	 * build the CLS class with a null instance. For example,
	 * newPre_defined_parallel_datum_axis_symbol_3d_2d_relationship() equals
	 * newPre_defined_parallel_datum_axis_symbol_3d_2d_relationship(null). The overloads differ in
	 * arity, so a literal null selects the one-argument form without ambiguity.
	 */
	public static Pre_defined_parallel_datum_axis_symbol_3d_2d_relationship newPre_defined_parallel_datum_axis_symbol_3d_2d_relationship() {
		return new CLSPre_defined_parallel_datum_axis_symbol_3d_2d_relationship(null);
	}
	public static Pre_defined_parallel_datum_axis_symbol_3d_2d_relationship newPre_defined_parallel_datum_axis_symbol_3d_2d_relationship(
			EntityInstance inst) {
		// The instance-only form wraps inst with the CLS class. All forms of a type return the
		// same declared type, so a caller cannot tell from the result type whether CLS or PART
		// built it.
		return new CLSPre_defined_parallel_datum_axis_symbol_3d_2d_relationship(inst);
	}
	public static Pre_defined_parallel_datum_axis_symbol_3d_2d_relationship newPre_defined_parallel_datum_axis_symbol_3d_2d_relationship(
			EntityInstance inst, Shape_definition_3d_intersection aShape_definition_3d_intersection) {
		// The attribute form switches to the PART class and passes the supertype part after inst.
		// The parallel, perpendicular-axis and perpendicular-plane relationships all take a
		// Shape_definition_3d_intersection.
		return new PARTPre_defined_parallel_datum_axis_symbol_3d_2d_relationship(inst,aShape_definition_3d_intersection);
	}
	public static Pre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship newPre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship() {
		return new CLSPre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship(null);
	}
	public static Pre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship newPre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship(
			EntityInstance inst) {
		return new CLSPre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship(inst);
	}
	public static Pre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship newPre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship(
			EntityInstance inst, Shape_definition_3d_intersection aShape_definition_3d_intersection) {
		return new PARTPre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship(inst,aShape_definition_3d_intersection);
	}
	public static Pre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship newPre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship() {
		return new CLSPre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship(null);
	}
	public static Pre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship newPre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship(
			EntityInstance inst) {
		return new CLSPre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship(inst);
	}
	public static Pre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship newPre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship(
			EntityInstance inst, Shape_definition_3d_intersection aShape_definition_3d_intersection) {
		return new PARTPre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship(inst,aShape_definition_3d_intersection);
	}
	public static Pre_defined_physical_network_group newPre_defined_physical_network_group() {
		return new CLSPre_defined_physical_network_group(null);
	}
	public static Pre_defined_physical_network_group newPre_defined_physical_network_group(
			EntityInstance inst) {
		return new CLSPre_defined_physical_network_group(inst);
	}
	public static Pre_defined_physical_network_group newPre_defined_physical_network_group(
			EntityInstance inst, Physical_network_group aPhysical_network_group) {
		return new PARTPre_defined_physical_network_group(inst,aPhysical_network_group);
	}
	public static Pre_defined_physical_network_group_element_relationship newPre_defined_physical_network_group_element_relationship() {
		return new CLSPre_defined_physical_network_group_element_relationship(null);
	}
	public static Pre_defined_physical_network_group_element_relationship newPre_defined_physical_network_group_element_relationship(
			EntityInstance inst) {
		return new CLSPre_defined_physical_network_group_element_relationship(inst);
	}
	public static Pre_defined_physical_network_group_element_relationship newPre_defined_physical_network_group_element_relationship(
			EntityInstance inst, Physical_network_group_element_relationship aPhysical_network_group_element_relationship) {
		// The element relationship wraps a Physical_network_group_element_relationship, and the
		// group wraps a Physical_network_group. The two are easy to swap by name, but their part
		// types differ.
		return new PARTPre_defined_physical_network_group_element_relationship(inst,aPhysical_network_group_element_relationship);
	}
	public static Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol() {
		return new CLSPre_defined_point_marker_symbol(null);
	}
	public static Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol(
			EntityInstance inst) {
		return new CLSPre_defined_point_marker_symbol(inst);
	}
	/**
	 * This form takes two supertype parts in this order: the marker, then the symbol. Keep the
	 * argument order in step with the PART constructor. The marker can come from
	 * newPre_defined_marker(inst, item) and the symbol from newPre_defined_symbol(inst, item), so
	 * one chain is Pre_defined_item, then marker and symbol, then this type.
	 */
	public static Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol(
			EntityInstance inst, Pre_defined_marker aPre_defined_marker, Pre_defined_symbol aPre_defined_symbol) {
		// Of the types here, four take two parts: this one, Primitive_2d_with_inner_boundary,
		// Printed_connector_template_terminal_relationship and
		// Printed_part_template_material_link. Every other attribute form takes exactly one.
		return new PARTPre_defined_point_marker_symbol(inst,aPre_defined_marker,aPre_defined_symbol);
	}
	public static Pre_defined_surface_condition_symbol newPre_defined_surface_condition_symbol() {
		return new CLSPre_defined_surface_condition_symbol(null);
	}
	public static Pre_defined_surface_condition_symbol newPre_defined_surface_condition_symbol(
			EntityInstance inst) {
		return new CLSPre_defined_surface_condition_symbol(inst);
	}
	public static Pre_defined_surface_condition_symbol newPre_defined_surface_condition_symbol(
			EntityInstance inst, Pre_defined_symbol aPre_defined_symbol) {
		return new PARTPre_defined_surface_condition_symbol(inst,aPre_defined_symbol);
	}
	public static Pre_defined_surface_side_style newPre_defined_surface_side_style() {
		return new CLSPre_defined_surface_side_style(null);
	}
	public static Pre_defined_surface_side_style newPre_defined_surface_side_style(
			EntityInstance inst) {
		return new CLSPre_defined_surface_side_style(inst);
	}
	public static Pre_defined_surface_side_style newPre_defined_surface_side_style(
			EntityInstance inst, Pre_defined_item aPre_defined_item) {
		// The surface side style, symbol, text font and tile factories all take a single
		// Pre_defined_item. Pre_defined_marker also takes one, but as its only non-instance
		// argument and not through a separate CLS form.
		return new PARTPre_defined_surface_side_style(inst,aPre_defined_item);
	}
	public static Pre_defined_symbol newPre_defined_symbol() {
		return new CLSPre_defined_symbol(null);
	}
	public static Pre_defined_symbol newPre_defined_symbol(
			EntityInstance inst) {
		return new CLSPre_defined_symbol(inst);
	}
	public static Pre_defined_symbol newPre_defined_symbol(
			EntityInstance inst, Pre_defined_item aPre_defined_item) {
		return new PARTPre_defined_symbol(inst,aPre_defined_item);
	}
	public static Pre_defined_terminator_symbol newPre_defined_terminator_symbol() {
		return new CLSPre_defined_terminator_symbol(null);
	}
	public static Pre_defined_terminator_symbol newPre_defined_terminator_symbol(
			EntityInstance inst) {
		return new CLSPre_defined_terminator_symbol(inst);
	}
	public static Pre_defined_terminator_symbol newPre_defined_terminator_symbol(
			EntityInstance inst, Pre_defined_symbol aPre_defined_symbol) {
		// The terminator and surface condition symbols take a Pre_defined_symbol. That part can be
		// built with newPre_defined_symbol(inst, item), which adds one level above
		// Pre_defined_item.
		return new PARTPre_defined_terminator_symbol(inst,aPre_defined_symbol);
	}
	public static Pre_defined_text_font newPre_defined_text_font() {
		return new CLSPre_defined_text_font(null);
	}
	public static Pre_defined_text_font newPre_defined_text_font(
			EntityInstance inst) {
		return new CLSPre_defined_text_font(inst);
	}
	public static Pre_defined_text_font newPre_defined_text_font(
			EntityInstance inst, Pre_defined_item aPre_defined_item) {
		return new PARTPre_defined_text_font(inst,aPre_defined_item);
	}
	public static Pre_defined_tile newPre_defined_tile() {
		return new CLSPre_defined_tile(null);
	}
	public static Pre_defined_tile newPre_defined_tile(
			EntityInstance inst) {
		return new CLSPre_defined_tile(inst);
	}
	public static Pre_defined_tile newPre_defined_tile(
			EntityInstance inst, Pre_defined_item aPre_defined_item) {
		return new PARTPre_defined_tile(inst,aPre_defined_item);
	}
	/**
	 * Precision_qualifier has only the CLS forms. The same holds for
	 * Presentation_layer_assignment, Presentation_set, Presentation_size, Presented_item,
	 * Presented_item_representation and Printed_part_template_terminal. This class has no overload
	 * that gives these types a PART wrapper.
	 */
	public static Precision_qualifier newPrecision_qualifier() {
		return new CLSPrecision_qualifier(null);
	}
	public static Precision_qualifier newPrecision_qualifier(
			EntityInstance inst) {
		return new CLSPrecision_qualifier(inst);
	}
	public static Predefined_picture_representation_item newPredefined_picture_representation_item() {
		return new CLSPredefined_picture_representation_item(null);
	}
	public static Predefined_picture_representation_item newPredefined_picture_representation_item(
			EntityInstance inst) {
		return new CLSPredefined_picture_representation_item(inst);
	}
	public static Predefined_picture_representation_item newPredefined_picture_representation_item(
			EntityInstance inst, Picture_representation_item aPicture_representation_item) {
		// The part is a Picture_representation_item. This type is spelled Predefined without the
		// underscore, unlike the Pre_defined types above.
		return new PARTPredefined_picture_representation_item(inst,aPicture_representation_item);
	}
	public static Predefined_requirement_view_definition newPredefined_requirement_view_definition() {
		return new CLSPredefined_requirement_view_definition(null);
	}
	public static Predefined_requirement_view_definition newPredefined_requirement_view_definition(
			EntityInstance inst) {
		return new CLSPredefined_requirement_view_definition(inst);
	}
	public static Predefined_requirement_view_definition newPredefined_requirement_view_definition(
			EntityInstance inst, Product_definition aProduct_definition) {
		// Predefined_requirement_view_definition and Printed_part_template_material both take a
		// Product_definition part.
		return new PARTPredefined_requirement_view_definition(inst,aProduct_definition);
	}
	public static Presentation_area newPresentation_area() {
		return new CLSPresentation_area(null);
	}
	public static Presentation_area newPresentation_area(
			EntityInstance inst) {
		return new CLSPresentation_area(inst);
	}
	public static Presentation_area newPresentation_area(
			EntityInstance inst, Presentation_representation aPresentation_representation) {
		// Presentation_area and Presentation_view both take a Presentation_representation. That
		// part can itself come from newPresentation_representation(inst, representation) below.
		return new PARTPresentation_area(inst,aPresentation_representation);
	}
	public static Presentation_layer_assignment newPresentation_layer_assignment() {
		return new CLSPresentation_layer_assignment(null);
	}
	public static Presentation_layer_assignment newPresentation_layer_assignment(
			EntityInstance inst) {
		return new CLSPresentation_layer_assignment(inst);
	}
	public static Presentation_representation newPresentation_representation() {
		return new CLSPresentation_representation(null);
	}
	public static Presentation_representation newPresentation_representation(
			EntityInstance inst) {
		return new CLSPresentation_representation(inst);
	}
	public static Presentation_representation newPresentation_representation(
			EntityInstance inst, Representation aRepresentation) {
		return new PARTPresentation_representation(inst,aRepresentation);
	}
	public static Presentation_set newPresentation_set() {
		return new CLSPresentation_set(null);
	}
	public static Presentation_set newPresentation_set(
			EntityInstance inst) {
		return new CLSPresentation_set(inst);
	}
	public static Presentation_size newPresentation_size() {
		return new CLSPresentation_size(null);
	}
	public static Presentation_size newPresentation_size(
			EntityInstance inst) {
		return new CLSPresentation_size(inst);
	}
	public static Presentation_style_assignment newPresentation_style_assignment() {
		return new CLSPresentation_style_assignment(null);
	}
	public static Presentation_style_assignment newPresentation_style_assignment(
			EntityInstance inst) {
		return new CLSPresentation_style_assignment(inst);
	}
	public static Presentation_style_assignment newPresentation_style_assignment(
			EntityInstance inst, Founded_item aFounded_item) {
		// Building a style assignment from a Founded_item also provides the part that
		// newPresentation_style_by_context expects.
		return new PARTPresentation_style_assignment(inst,aFounded_item);
	}
	public static Presentation_style_by_context newPresentation_style_by_context() {
		return new CLSPresentation_style_by_context(null);
	}
	public static Presentation_style_by_context newPresentation_style_by_context(
			EntityInstance inst) {
		return new CLSPresentation_style_by_context(inst);
	}
	public static Presentation_style_by_context newPresentation_style_by_context(
			EntityInstance inst, Presentation_style_assignment aPresentation_style_assignment) {
		// The part is a Presentation_style_assignment. newPresentation_style_assignment(inst,
		// foundedItem) can supply it, giving a chain of Founded_item, then style assignment, then
		// style by context.
		return new PARTPresentation_style_by_context(inst,aPresentation_style_assignment);
	}
	public static Presentation_view newPresentation_view() {
		return new CLSPresentation_view(null);
	}
	public static Presentation_view newPresentation_view(
			EntityInstance inst) {
		return new CLSPresentation_view(inst);
	}
	public static Presentation_view newPresentation_view(
			EntityInstance inst, Presentation_representation aPresentation_representation) {
		// This has the same part type as newPresentation_area. Only the method name separates the
		// view from the area.
		return new PARTPresentation_view(inst,aPresentation_representation);
	}
	public static Presented_item newPresented_item() {
		return new CLSPresented_item(null);
	}
	public static Presented_item newPresented_item(
			EntityInstance inst) {
		return new CLSPresented_item(inst);
	}
	public static Presented_item_representation newPresented_item_representation() {
		return new CLSPresented_item_representation(null);
	}
	public static Presented_item_representation newPresented_item_representation(
			EntityInstance inst) {
		return new CLSPresented_item_representation(inst);
	}
	public static Pressure_measure_with_unit newPressure_measure_with_unit() {
		return new CLSPressure_measure_with_unit(null);
	}
	public static Pressure_measure_with_unit newPressure_measure_with_unit(
			EntityInstance inst) {
		return new CLSPressure_measure_with_unit(inst);
	}
	public static Pressure_measure_with_unit newPressure_measure_with_unit(
			EntityInstance inst, Measure_with_unit aMeasure_with_unit) {
		// The part is the general Measure_with_unit. The pressure unit below likewise takes its
		// general Derived_unit.
		return new PARTPressure_measure_with_unit(inst,aMeasure_with_unit);
	}
	public static Pressure_unit newPressure_unit() {
		return new CLSPressure_unit(null);
	}
	public static Pressure_unit newPressure_unit(
			EntityInstance inst) {
		return new CLSPressure_unit(inst);
	}
	public static Pressure_unit newPressure_unit(
			EntityInstance inst, Derived_unit aDerived_unit) {
		return new PARTPressure_unit(inst,aDerived_unit);
	}
	public static Previous_design_assignment newPrevious_design_assignment() {
		return new CLSPrevious_design_assignment(null);
	}
	public static Previous_design_assignment newPrevious_design_assignment(
			EntityInstance inst) {
		return new CLSPrevious_design_assignment(inst);
	}
	public static Previous_design_assignment newPrevious_design_assignment(
			EntityInstance inst, Design_object_management_assignment aDesign_object_management_assignment) {
		// Both previous-design factories take a Design_object_management_assignment with identical
		// signatures. The method name alone selects the wrapper type.
		return new PARTPrevious_design_assignment(inst,aDesign_object_management_assignment);
	}
	public static Previous_design_object_assignment newPrevious_design_object_assignment() {
		return new CLSPrevious_design_object_assignment(null);
	}
	public static Previous_design_object_assignment newPrevious_design_object_assignment(
			EntityInstance inst) {
		return new CLSPrevious_design_object_assignment(inst);
	}
	public static Previous_design_object_assignment newPrevious_design_object_assignment(
			EntityInstance inst, Design_object_management_assignment aDesign_object_management_assignment) {
		return new PARTPrevious_design_object_assignment(inst,aDesign_object_management_assignment);
	}
	public static Primary_orientation_feature newPrimary_orientation_feature() {
		return new CLSPrimary_orientation_feature(null);
	}
	public static Primary_orientation_feature newPrimary_orientation_feature(
			EntityInstance inst) {
		return new CLSPrimary_orientation_feature(inst);
	}
	public static Primary_orientation_feature newPrimary_orientation_feature(
			EntityInstance inst, Shape_aspect aShape_aspect) {
		// Primary_orientation_feature takes a Shape_aspect, as does
		// Printed_part_template_connected_terminals_definition. These two one-part forms share a
		// signature apart from the method name.
		return new PARTPrimary_orientation_feature(inst,aShape_aspect);
	}
	public static Primary_reference_terminal newPrimary_reference_terminal() {
		return new CLSPrimary_reference_terminal(null);
	}
	public static Primary_reference_terminal newPrimary_reference_terminal(
			EntityInstance inst) {
		return new CLSPrimary_reference_terminal(inst);
	}
	public static Primary_reference_terminal newPrimary_reference_terminal(
			EntityInstance inst, Package_terminal aPackage_terminal) {
		// The part is a Package_terminal. It is passed after inst in the same order as the PART
		// constructor.
		return new PARTPrimary_reference_terminal(inst,aPackage_terminal);
	}
	public static Primary_stratum_indicator_symbol newPrimary_stratum_indicator_symbol() {
		return new CLSPrimary_stratum_indicator_symbol(null);
	}
	public static Primary_stratum_indicator_symbol newPrimary_stratum_indicator_symbol(
			EntityInstance inst) {
		return new CLSPrimary_stratum_indicator_symbol(inst);
	}
	public static Primary_stratum_indicator_symbol newPrimary_stratum_indicator_symbol(
			EntityInstance inst, Single_stratum_special_symbol_component aSingle_stratum_special_symbol_component) {
		// The part is a Single_stratum_special_symbol_component. It is handed to the PART class
		// together with inst.
		return new PARTPrimary_stratum_indicator_symbol(inst,aSingle_stratum_special_symbol_component);
	}
	public static Primitive_2d newPrimitive_2d() {
		return new CLSPrimitive_2d(null);
	}
	public static Primitive_2d newPrimitive_2d(
			EntityInstance inst) {
		return new CLSPrimitive_2d(inst);
	}
	public static Primitive_2d newPrimitive_2d(
			EntityInstance inst, Geometric_representation_item aGeometric_representation_item) {
		return new PARTPrimitive_2d(inst,aGeometric_representation_item);
	}
	public static Primitive_2d_with_inner_boundary newPrimitive_2d_with_inner_boundary() {
		return new CLSPrimitive_2d_with_inner_boundary(null);
	}
	public static Primitive_2d_with_inner_boundary newPrimitive_2d_with_inner_boundary(
			EntityInstance inst) {
		return new CLSPrimitive_2d_with_inner_boundary(inst);
	}
	/**
	 * This form takes two parts, with Primitive_2d first and Compound_representation_item second.
	 * The Primitive_2d can be built with newPrimitive_2d(inst, geometricItem) just above. That
	 * gives a chain of Geometric_representation_item, then Primitive_2d, then this type.
	 */
	public static Primitive_2d_with_inner_boundary newPrimitive_2d_with_inner_boundary(
			EntityInstance inst, Primitive_2d aPrimitive_2d, Compound_representation_item aCompound_representation_item) {
		return new PARTPrimitive_2d_with_inner_boundary(inst,aPrimitive_2d,aCompound_representation_item);
	}
	public static Printed_component newPrinted_component() {
		return new CLSPrinted_component(null);
	}
	public static Printed_component newPrinted_component(
			EntityInstance inst) {
		return new CLSPrinted_component(inst);
	}
	/**
	 * The part is an Assembly_component. The Printed_component built here is itself the part type
	 * for newPrinted_connector_component below, so a connector component can be built in two
	 * steps.
	 */
	public static Printed_component newPrinted_component(
			EntityInstance inst, Assembly_component aAssembly_component) {
		return new PARTPrinted_component(inst,aAssembly_component);
	}
	public static Printed_connector_component newPrinted_connector_component() {
		return new CLSPrinted_connector_component(null);
	}
	public static Printed_connector_component newPrinted_connector_component(
			EntityInstance inst) {
		return new CLSPrinted_connector_component(inst);
	}
	public static Printed_connector_component newPrinted_connector_component(
			EntityInstance inst, Printed_component aPrinted_component) {
		// The part must be a Printed_component, for example the result of
		// newPrinted_component(inst, assemblyComponent).
		return new PARTPrinted_connector_component(inst,aPrinted_component);
	}
	public static Printed_connector_template newPrinted_connector_template() {
		return new CLSPrinted_connector_template(null);
	}
	public static Printed_connector_template newPrinted_connector_template(
			EntityInstance inst) {
		return new CLSPrinted_connector_template(inst);
	}
	public static Printed_connector_template newPrinted_connector_template(
			EntityInstance inst, Printed_part_template aPrinted_part_template) {
		// The part is a Printed_part_template. Such a template can be built with
		// newPrinted_part_template(inst, definition) further down, and the cross-section template
		// takes the same part type.
		return new PARTPrinted_connector_template(inst,aPrinted_part_template);
	}
	public static Printed_connector_template_terminal_relationship newPrinted_connector_template_terminal_relationship() {
		return new CLSPrinted_connector_template_terminal_relationship(null);
	}
	public static Printed_connector_template_terminal_relationship newPrinted_connector_template_terminal_relationship(
			EntityInstance inst) {
		return new CLSPrinted_connector_template_terminal_relationship(inst);
	}
	/**
	 * The part types and their order, Shape_aspect then Shape_aspect_relationship, match
	 * newPrinted_part_template_material_link exactly. Between these two factories, only the method
	 * name decides which wrapper comes back.
	 */
	public static Printed_connector_template_terminal_relationship newPrinted_connector_template_terminal_relationship(
			EntityInstance inst, Shape_aspect aShape_aspect, Shape_aspect_relationship aShape_aspect_relationship) {
		return new PARTPrinted_connector_template_terminal_relationship(inst,aShape_aspect,aShape_aspect_relationship);
	}
	public static Printed_part_cross_section_template newPrinted_part_cross_section_template() {
		return new CLSPrinted_part_cross_section_template(null);
	}
	public static Printed_part_cross_section_template newPrinted_part_cross_section_template(
			EntityInstance inst) {
		return new CLSPrinted_part_cross_section_template(inst);
	}
	public static Printed_part_cross_section_template newPrinted_part_cross_section_template(
			EntityInstance inst, Printed_part_template aPrinted_part_template) {
		// This takes the same Printed_part_template part as newPrinted_connector_template. The two
		// types share the signature and differ only by method name.
		return new PARTPrinted_part_cross_section_template(inst,aPrinted_part_template);
	}
	public static Printed_part_cross_section_template_terminal newPrinted_part_cross_section_template_terminal() {
		return new CLSPrinted_part_cross_section_template_terminal(null);
	}
	public static Printed_part_cross_section_template_terminal newPrinted_part_cross_section_template_terminal(
			EntityInstance inst) {
		return new CLSPrinted_part_cross_section_template_terminal(inst);
	}
	/**
	 * The part here is a Printed_part_template_terminal. This class offers only the no-argument
	 * and instance-only forms for that type, so the part comes from one of those two factories
	 * below.
	 */
	public static Printed_part_cross_section_template_terminal newPrinted_part_cross_section_template_terminal(
			EntityInstance inst, Printed_part_template_terminal aPrinted_part_template_terminal) {
		return new PARTPrinted_part_cross_section_template_terminal(inst,aPrinted_part_template_terminal);
	}
	public static Printed_part_template newPrinted_part_template() {
		return new CLSPrinted_part_template(null);
	}
	public static Printed_part_template newPrinted_part_template(
			EntityInstance inst) {
		return new CLSPrinted_part_template(inst);
	}
	public static Printed_part_template newPrinted_part_template(
			EntityInstance inst, Part_template_definition aPart_template_definition) {
		// The Printed_part_template built here is the part type for both the connector template
		// and the cross-section template factories above.
		return new PARTPrinted_part_template(inst,aPart_template_definition);
	}
	public static Printed_part_template_connected_terminals_definition newPrinted_part_template_connected_terminals_definition() {
		return new CLSPrinted_part_template_connected_terminals_definition(null);
	}
	public static Printed_part_template_connected_terminals_definition newPrinted_part_template_connected_terminals_definition(
			EntityInstance inst) {
		return new CLSPrinted_part_template_connected_terminals_definition(inst);
	}
	public static Printed_part_template_connected_terminals_definition newPrinted_part_template_connected_terminals_definition(
			EntityInstance inst, Shape_aspect aShape_aspect) {
		return new PARTPrinted_part_template_connected_terminals_definition(inst,aShape_aspect);
	}
	public static Printed_part_template_material newPrinted_part_template_material() {
		return new CLSPrinted_part_template_material(null);
	}
	public static Printed_part_template_material newPrinted_part_template_material(
			EntityInstance inst) {
		return new CLSPrinted_part_template_material(inst);
	}
	public static Printed_part_template_material newPrinted_part_template_material(
			EntityInstance inst, Product_definition aProduct_definition) {
		return new PARTPrinted_part_template_material(inst,aProduct_definition);
	}
	public static Printed_part_template_material_link newPrinted_part_template_material_link() {
		return new CLSPrinted_part_template_material_link(null);
	}
	public static Printed_part_template_material_link newPrinted_part_template_material_link(
			EntityInstance inst) {
		return new CLSPrinted_part_template_material_link(inst);
	}
	/**
	 * This has the same two-part signature as newPrinted_connector_template_terminal_relationship,
	 * with Shape_aspect before Shape_aspect_relationship. A mistyped method name still compiles
	 * and yields the other type.
	 */
	public static Printed_part_template_material_link newPrinted_part_template_material_link(
			EntityInstance inst, Shape_aspect aShape_aspect, Shape_aspect_relationship aShape_aspect_relationship) {
		return new PARTPrinted_part_template_material_link(inst,aShape_aspect,aShape_aspect_relationship);
	}
	public static Printed_part_template_terminal newPrinted_part_template_terminal() {
		return new CLSPrinted_part_template_terminal(null);
	}
	public static Printed_part_template_terminal newPrinted_part_template_terminal(
			EntityInstance inst) {
		return new CLSPrinted_part_template_terminal(inst);
	}

}
