package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static creation methods for the entity types of this schema, grouped by type. Every group keeps
 * one rule: the no-argument form builds the CLS class with a null instance, the EntityInstance
 * form builds the CLS class around the given instance, and the form that also takes supertype
 * objects builds the PART class from them. Callers only ever see the declared return type, so the
 * concrete class behind a type can change without touching call sites.
 */
public class Schema extends SchemaBase {

	/**
	 * Unlike most types here, Placed_datum_target_feature has no no-argument form, so a caller
	 * must always pass an EntityInstance. Nothing in this method checks inst for null.
	 */
	static public Placed_datum_target_feature newPlaced_datum_target_feature(EntityInstance inst) {
		return new CLSPlaced_datum_target_feature(inst);
	}

	/**
	 * The supertype part goes straight to the PART constructor. No part-taking method in this
	 * class validates its arguments.
	 */
	static public Placed_datum_target_feature newPlaced_datum_target_feature(EntityInstance inst, Datum_target sup0) {
		return new PARTPlaced_datum_target_feature(inst,sup0);
	}

	/**
	 * The no-argument forms are the only places where this class supplies the instance itself. It
	 * always passes null, so the result is not tied to any EntityInstance the caller holds.
	 */
	static public Placed_feature newPlaced_feature() {
		return new CLSPlaced_feature(null);
	}
	/**
	 * The given instance is handed to the CLS constructor unchanged and unchecked.
	 */
	static public Placed_feature newPlaced_feature(EntityInstance inst) {
		return new CLSPlaced_feature(inst);
	}

	/**
	 * Supplying supertype parts selects the PART class instead of CLS, yet the declared return
	 * type stays the same. Callers cannot tell the two apart by static type.
	 */
	static public Placed_feature newPlaced_feature(EntityInstance inst, Shape_aspect sup0) {
		return new PARTPlaced_feature(inst,sup0);
	}

	static public Placement newPlacement() {
		return new CLSPlacement(null);
	}
	static public Placement newPlacement(EntityInstance inst) {
		return new CLSPlacement(inst);
	}

	/**
	 * Placement, Planar_extent, Point and Positioned_sketch all take a single
	 * Geometric_representation_item as their part.
	 */
	static public Placement newPlacement(EntityInstance inst, Geometric_representation_item sup0) {
		return new PARTPlacement(inst,sup0);
	}

	static public Planar_box newPlanar_box() {
		return new CLSPlanar_box(null);
	}
	static public Planar_box newPlanar_box(EntityInstance inst) {
		return new CLSPlanar_box(inst);
	}

	static public Planar_box newPlanar_box(EntityInstance inst, Planar_extent sup0) {
		// Planar_box takes a Planar_extent part, whose own part-taking form expects a
		// Geometric_representation_item.
		return new PARTPlanar_box(inst,sup0);
	}

	static public Planar_extent newPlanar_extent() {
		return new CLSPlanar_extent(null);
	}
	static public Planar_extent newPlanar_extent(EntityInstance inst) {
		return new CLSPlanar_extent(inst);
	}

	static public Planar_extent newPlanar_extent(EntityInstance inst, Geometric_representation_item sup0) {
		return new PARTPlanar_extent(inst,sup0);
	}

	static public Plane newPlane() {
		return new CLSPlane(null);
	}
	static public Plane newPlane(EntityInstance inst) {
		return new CLSPlane(inst);
	}

	static public Plane newPlane(EntityInstance inst, Elementary_surface sup0) {
		return new PARTPlane(inst,sup0);
	}

	static public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
		return new CLSPlane_angle_measure_with_unit(null);
	}
	static public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance inst) {
		return new CLSPlane_angle_measure_with_unit(inst);
	}

	/**
	 * Every measure-with-unit type in this class takes a Measure_with_unit part: plane angle,
	 * power and pressure.
	 */
	static public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance inst, Measure_with_unit sup0) {
		return new PARTPlane_angle_measure_with_unit(inst,sup0);
	}

	static public Plane_angle_unit newPlane_angle_unit() {
		return new CLSPlane_angle_unit(null);
	}
	static public Plane_angle_unit newPlane_angle_unit(EntityInstance inst) {
		return new CLSPlane_angle_unit(inst);
	}

	static public Plane_angle_unit newPlane_angle_unit(EntityInstance inst, Named_unit sup0) {
		return new PARTPlane_angle_unit(inst,sup0);
	}

	/**
	 * Plus_minus_tolerance has only the two CLS forms. No method here accepts supertype parts for
	 * it, so Schema never returns a PART object of this type.
	 */
	static public Plus_minus_tolerance newPlus_minus_tolerance() {
		return new CLSPlus_minus_tolerance(null);
	}
	static public Plus_minus_tolerance newPlus_minus_tolerance(EntityInstance inst) {
		return new CLSPlus_minus_tolerance(inst);
	}

	static public Ply_laminate_definition newPly_laminate_definition() {
		return new CLSPly_laminate_definition(null);
	}
	static public Ply_laminate_definition newPly_laminate_definition(EntityInstance inst) {
		return new CLSPly_laminate_definition(inst);
	}

	/**
	 * Ply_laminate_definition and Ply_laminate_sequence_definition both take a Product_definition
	 * part. Ply_laminate_table instead takes a Part_laminate_table.
	 */
	static public Ply_laminate_definition newPly_laminate_definition(EntityInstance inst, Product_definition sup0) {
		return new PARTPly_laminate_definition(inst,sup0);
	}

	static public Ply_laminate_sequence_definition newPly_laminate_sequence_definition() {
		return new CLSPly_laminate_sequence_definition(null);
	}
	static public Ply_laminate_sequence_definition newPly_laminate_sequence_definition(EntityInstance inst) {
		return new CLSPly_laminate_sequence_definition(inst);
	}

	static public Ply_laminate_sequence_definition newPly_laminate_sequence_definition(EntityInstance inst, Product_definition sup0) {
		return new PARTPly_laminate_sequence_definition(inst,sup0);
	}

	static public Ply_laminate_table newPly_laminate_table() {
		return new CLSPly_laminate_table(null);
	}
	static public Ply_laminate_table newPly_laminate_table(EntityInstance inst) {
		return new CLSPly_laminate_table(inst);
	}

	static public Ply_laminate_table newPly_laminate_table(EntityInstance inst, Part_laminate_table sup0) {
		return new PARTPly_laminate_table(inst,sup0);
	}

	static public Point newPoint() {
		return new CLSPoint(null);
	}
	static public Point newPoint(EntityInstance inst) {
		return new CLSPoint(inst);
	}

	static public Point newPoint(EntityInstance inst, Geometric_representation_item sup0) {
		return new PARTPoint(inst,sup0);
	}

	static public Point_and_vector newPoint_and_vector() {
		return new CLSPoint_and_vector(null);
	}
	static public Point_and_vector newPoint_and_vector(EntityInstance inst) {
		return new CLSPoint_and_vector(inst);
	}

	/**
	 * Point_and_vector has two supertype parts, so this form takes one object per part. sup0
	 * (Compound_representation_item) and sup1 (Geometric_representation_item) are forwarded to the
	 * PART constructor in exactly this order, and any edit must keep the two lists in step.
	 */
	static public Point_and_vector newPoint_and_vector(EntityInstance inst, Compound_representation_item sup0,Geometric_representation_item sup1) {
		return new PARTPoint_and_vector(inst,sup0,sup1);
	}

	static public Point_on_curve newPoint_on_curve() {
		return new CLSPoint_on_curve(null);
	}
	static public Point_on_curve newPoint_on_curve(EntityInstance inst) {
		return new CLSPoint_on_curve(inst);
	}

	/**
	 * Point_on_curve, Point_on_surface and Point_replica all take a Point as their only part.
	 */
	static public Point_on_curve newPoint_on_curve(EntityInstance inst, Point sup0) {
		return new PARTPoint_on_curve(inst,sup0);
	}

	static public Point_on_surface newPoint_on_surface() {
		return new CLSPoint_on_surface(null);
	}
	static public Point_on_surface newPoint_on_surface(EntityInstance inst) {
		return new CLSPoint_on_surface(inst);
	}

	static public Point_on_surface newPoint_on_surface(EntityInstance inst, Point sup0) {
		return new PARTPoint_on_surface(inst,sup0);
	}

	static public Point_path newPoint_path() {
		return new CLSPoint_path(null);
	}
	static public Point_path newPoint_path(EntityInstance inst) {
		return new CLSPoint_path(inst);
	}

	/**
	 * Point_path follows the same two-part rule as Point_and_vector, with the same parameter
	 * order.
	 */
	static public Point_path newPoint_path(EntityInstance inst, Compound_representation_item sup0,Geometric_representation_item sup1) {
		return new PARTPoint_path(inst,sup0,sup1);
	}

	static public Point_replica newPoint_replica() {
		return new CLSPoint_replica(null);
	}
	static public Point_replica newPoint_replica(EntityInstance inst) {
		return new CLSPoint_replica(inst);
	}

	static public Point_replica newPoint_replica(EntityInstance inst, Point sup0) {
		return new PARTPoint_replica(inst,sup0);
	}

	static public Point_style newPoint_style() {
		return new CLSPoint_style(null);
	}
	static public Point_style newPoint_style(EntityInstance inst) {
		return new CLSPoint_style(inst);
	}

	static public Point_style newPoint_style(EntityInstance inst, Founded_item sup0) {
		return new PARTPoint_style(inst,sup0);
	}

	static public Polar_complex_number_literal newPolar_complex_number_literal() {
		return new CLSPolar_complex_number_literal(null);
	}
	static public Polar_complex_number_literal newPolar_complex_number_literal(EntityInstance inst) {
		return new CLSPolar_complex_number_literal(inst);
	}

	static public Polar_complex_number_literal newPolar_complex_number_literal(EntityInstance inst, Generic_literal sup0) {
		return new PARTPolar_complex_number_literal(inst,sup0);
	}

	static public Poly_loop newPoly_loop() {
		return new CLSPoly_loop(null);
	}
	static public Poly_loop newPoly_loop(EntityInstance inst) {
		return new CLSPoly_loop(inst);
	}

	/**
	 * Poly_loop takes its Loop part first and its Geometric_representation_item part second. The
	 * PART constructor receives them in that order.
	 */
	static public Poly_loop newPoly_loop(EntityInstance inst, Loop sup0,Geometric_representation_item sup1) {
		return new PARTPoly_loop(inst,sup0,sup1);
	}

	static public Polyline newPolyline() {
		return new CLSPolyline(null);
	}
	static public Polyline newPolyline(EntityInstance inst) {
		return new CLSPolyline(inst);
	}

	static public Polyline newPolyline(EntityInstance inst, Bounded_curve sup0) {
		return new PARTPolyline(inst,sup0);
	}

	static public Position_tolerance newPosition_tolerance() {
		return new CLSPosition_tolerance(null);
	}
	static public Position_tolerance newPosition_tolerance(EntityInstance inst) {
		return new CLSPosition_tolerance(inst);
	}

	static public Position_tolerance newPosition_tolerance(EntityInstance inst, Geometric_tolerance sup0) {
		return new PARTPosition_tolerance(inst,sup0);
	}

	static public Positioned_sketch newPositioned_sketch() {
		return new CLSPositioned_sketch(null);
	}
	static public Positioned_sketch newPositioned_sketch(EntityInstance inst) {
		return new CLSPositioned_sketch(inst);
	}

	static public Positioned_sketch newPositioned_sketch(EntityInstance inst, Geometric_representation_item sup0) {
		return new PARTPositioned_sketch(inst,sup0);
	}

	static public Power_measure_with_unit newPower_measure_with_unit() {
		return new CLSPower_measure_with_unit(null);
	}
	static public Power_measure_with_unit newPower_measure_with_unit(EntityInstance inst) {
		return new CLSPower_measure_with_unit(inst);
	}

	static public Power_measure_with_unit newPower_measure_with_unit(EntityInstance inst, Measure_with_unit sup0) {
		return new PARTPower_measure_with_unit(inst,sup0);
	}

	static public Power_unit newPower_unit() {
		return new CLSPower_unit(null);
	}
	static public Power_unit newPower_unit(EntityInstance inst) {
		return new CLSPower_unit(inst);
	}

	/**
	 * Power_unit and Pressure_unit take a Derived_unit part, while Plane_angle_unit takes a
	 * Named_unit part. The part type differs even though all three are units.
	 */
	static public Power_unit newPower_unit(EntityInstance inst, Derived_unit sup0) {
		return new PARTPower_unit(inst,sup0);
	}

	static public Pre_defined_colour newPre_defined_colour() {
		return new CLSPre_defined_colour(null);
	}
	static public Pre_defined_colour newPre_defined_colour(EntityInstance inst) {
		return new CLSPre_defined_colour(inst);
	}

	/**
	 * Pre_defined_colour takes its Pre_defined_item part before its Colour part.
	 */
	static public Pre_defined_colour newPre_defined_colour(EntityInstance inst, Pre_defined_item sup0,Colour sup1) {
		return new PARTPre_defined_colour(inst,sup0,sup1);
	}

	static public Pre_defined_curve_font newPre_defined_curve_font() {
		return new CLSPre_defined_curve_font(null);
	}
	static public Pre_defined_curve_font newPre_defined_curve_font(EntityInstance inst) {
		return new CLSPre_defined_curve_font(inst);
	}

	static public Pre_defined_curve_font newPre_defined_curve_font(EntityInstance inst, Pre_defined_item sup0) {
		return new PARTPre_defined_curve_font(inst,sup0);
	}

	static public Pre_defined_dimension_symbol newPre_defined_dimension_symbol() {
		return new CLSPre_defined_dimension_symbol(null);
	}
	static public Pre_defined_dimension_symbol newPre_defined_dimension_symbol(EntityInstance inst) {
		return new CLSPre_defined_dimension_symbol(inst);
	}

	static public Pre_defined_dimension_symbol newPre_defined_dimension_symbol(EntityInstance inst, Pre_defined_symbol sup0) {
		return new PARTPre_defined_dimension_symbol(inst,sup0);
	}

	static public Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol() {
		return new CLSPre_defined_geometrical_tolerance_symbol(null);
	}
	static public Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol(EntityInstance inst) {
		return new CLSPre_defined_geometrical_tolerance_symbol(inst);
	}

	static public Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol(EntityInstance inst, Pre_defined_symbol sup0) {
		return new PARTPre_defined_geometrical_tolerance_symbol(inst,sup0);
	}

	/**
	 * Pre_defined_item serves as the part type for the curve font, marker, surface side style,
	 * symbol, text font, tile and colour forms. It has no part-taking form of its own, only the
	 * CLS forms.
	 */
	static public Pre_defined_item newPre_defined_item() {
		return new CLSPre_defined_item(null);
	}
	static public Pre_defined_item newPre_defined_item(EntityInstance inst) {
		return new CLSPre_defined_item(inst);
	}

	static public Pre_defined_marker newPre_defined_marker() {
		return new CLSPre_defined_marker(null);
	}
	static public Pre_defined_marker newPre_defined_marker(EntityInstance inst) {
		return new CLSPre_defined_marker(inst);
	}

	static public Pre_defined_marker newPre_defined_marker(EntityInstance inst, Pre_defined_item sup0) {
		return new PARTPre_defined_marker(inst,sup0);
	}

	static public Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol() {
		return new CLSPre_defined_point_marker_symbol(null);
	}
	static public Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol(EntityInstance inst) {
		return new CLSPre_defined_point_marker_symbol(inst);
	}

	/**
	 * Pre_defined_point_marker_symbol takes its Pre_defined_marker part before its
	 * Pre_defined_symbol part. Both of those types are themselves built from a Pre_defined_item
	 * part by the forms in this class.
	 */
	static public Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol(EntityInstance inst, Pre_defined_marker sup0,Pre_defined_symbol sup1) {
		return new PARTPre_defined_point_marker_symbol(inst,sup0,sup1);
	}

	static public Pre_defined_surface_condition_symbol newPre_defined_surface_condition_symbol() {
		return new CLSPre_defined_surface_condition_symbol(null);
	}
	static public Pre_defined_surface_condition_symbol newPre_defined_surface_condition_symbol(EntityInstance inst) {
		return new CLSPre_defined_surface_condition_symbol(inst);
	}

	static public Pre_defined_surface_condition_symbol newPre_defined_surface_condition_symbol(EntityInstance inst, Pre_defined_symbol sup0) {
		return new PARTPre_defined_surface_condition_symbol(inst,sup0);
	}

	static public Pre_defined_surface_side_style newPre_defined_surface_side_style() {
		return new CLSPre_defined_surface_side_style(null);
	}
	static public Pre_defined_surface_side_style newPre_defined_surface_side_style(EntityInstance inst) {
		return new CLSPre_defined_surface_side_style(inst);
	}

	static public Pre_defined_surface_side_style newPre_defined_surface_side_style(EntityInstance inst, Pre_defined_item sup0) {
		return new PARTPre_defined_surface_side_style(inst,sup0);
	}

	/**
	 * Pre_defined_symbol is itself built from a Pre_defined_item part. It is in turn the part type
	 * for the dimension, geometrical tolerance, surface condition and terminator symbol forms
	 * below.
	 */
	static public Pre_defined_symbol newPre_defined_symbol() {
		return new CLSPre_defined_symbol(null);
	}
	static public Pre_defined_symbol newPre_defined_symbol(EntityInstance inst) {
		return new CLSPre_defined_symbol(inst);
	}

	static public Pre_defined_symbol newPre_defined_symbol(EntityInstance inst, Pre_defined_item sup0) {
		return new PARTPre_defined_symbol(inst,sup0);
	}

	static public Pre_defined_terminator_symbol newPre_defined_terminator_symbol() {
		return new CLSPre_defined_terminator_symbol(null);
	}
	static public Pre_defined_terminator_symbol newPre_defined_terminator_symbol(EntityInstance inst) {
		return new CLSPre_defined_terminator_symbol(inst);
	}

	static public Pre_defined_terminator_symbol newPre_defined_terminator_symbol(EntityInstance inst, Pre_defined_symbol sup0) {
		return new PARTPre_defined_terminator_symbol(inst,sup0);
	}

	static public Pre_defined_text_font newPre_defined_text_font() {
		return new CLSPre_defined_text_font(null);
	}
	static public Pre_defined_text_font newPre_defined_text_font(EntityInstance inst) {
		return new CLSPre_defined_text_font(inst);
	}

	static public Pre_defined_text_font newPre_defined_text_font(EntityInstance inst, Pre_defined_item sup0) {
		return new PARTPre_defined_text_font(inst,sup0);
	}

	static public Pre_defined_tile newPre_defined_tile() {
		return new CLSPre_defined_tile(null);
	}
	static public Pre_defined_tile newPre_defined_tile(EntityInstance inst) {
		return new CLSPre_defined_tile(inst);
	}

	static public Pre_defined_tile newPre_defined_tile(EntityInstance inst, Pre_defined_item sup0) {
		return new PARTPre_defined_tile(inst,sup0);
	}

	/**
	 * Precision_qualifier, like Plus_minus_tolerance, can only be built through its CLS class from
	 * here.
	 */
	static public Precision_qualifier newPrecision_qualifier() {
		return new CLSPrecision_qualifier(null);
	}
	static public Precision_qualifier newPrecision_qualifier(EntityInstance inst) {
		return new CLSPrecision_qualifier(inst);
	}

	static public Predefined_picture_representation_item newPredefined_picture_representation_item() {
		return new CLSPredefined_picture_representation_item(null);
	}
	static public Predefined_picture_representation_item newPredefined_picture_representation_item(EntityInstance inst) {
		return new CLSPredefined_picture_representation_item(inst);
	}

	static public Predefined_picture_representation_item newPredefined_picture_representation_item(EntityInstance inst, Picture_representation_item sup0) {
		return new PARTPredefined_picture_representation_item(inst,sup0);
	}

	static public Presentation_area newPresentation_area() {
		return new CLSPresentation_area(null);
	}
	static public Presentation_area newPresentation_area(EntityInstance inst) {
		return new CLSPresentation_area(inst);
	}

	static public Presentation_area newPresentation_area(EntityInstance inst, Presentation_representation sup0) {
		return new PARTPresentation_area(inst,sup0);
	}

	/**
	 * Presentation_layer_assignment, Presentation_set and Presentation_size each have only CLS
	 * forms. None of them takes a supertype part.
	 */
	static public Presentation_layer_assignment newPresentation_layer_assignment() {
		return new CLSPresentation_layer_assignment(null);
	}
	static public Presentation_layer_assignment newPresentation_layer_assignment(EntityInstance inst) {
		return new CLSPresentation_layer_assignment(inst);
	}

	static public Presentation_representation newPresentation_representation() {
		return new CLSPresentation_representation(null);
	}
	static public Presentation_representation newPresentation_representation(EntityInstance inst) {
		return new CLSPresentation_representation(inst);
	}

	/**
	 * Presentation_representation is built from a Representation part. It then serves as the part
	 * for both Presentation_area and Presentation_view.
	 */
	static public Presentation_representation newPresentation_representation(EntityInstance inst, Representation sup0) {
		return new PARTPresentation_representation(inst,sup0);
	}

	static public Presentation_set newPresentation_set() {
		return new CLSPresentation_set(null);
	}
	static public Presentation_set newPresentation_set(EntityInstance inst) {
		return new CLSPresentation_set(inst);
	}

	static public Presentation_size newPresentation_size() {
		return new CLSPresentation_size(null);
	}
	static public Presentation_size newPresentation_size(EntityInstance inst) {
		return new CLSPresentation_size(inst);
	}

	static public Presentation_style_assignment newPresentation_style_assignment() {
		return new CLSPresentation_style_assignment(null);
	}
	static public Presentation_style_assignment newPresentation_style_assignment(EntityInstance inst) {
		return new CLSPresentation_style_assignment(inst);
	}

	static public Presentation_style_assignment newPresentation_style_assignment(EntityInstance inst, Founded_item sup0) {
		return new PARTPresentation_style_assignment(inst,sup0);
	}

	static public Presentation_style_by_context newPresentation_style_by_context() {
		return new CLSPresentation_style_by_context(null);
	}
	static public Presentation_style_by_context newPresentation_style_by_context(EntityInstance inst) {
		return new CLSPresentation_style_by_context(inst);
	}

	/**
	 * A full chain of parts runs Founded_item, then Presentation_style_assignment, then
	 * Presentation_style_by_context. Each step is a separate call to the part-taking form of the
	 * next type.
	 */
	static public Presentation_style_by_context newPresentation_style_by_context(EntityInstance inst, Presentation_style_assignment sup0) {
		return new PARTPresentation_style_by_context(inst,sup0);
	}

	static public Presentation_view newPresentation_view() {
		return new CLSPresentation_view(null);
	}
	static public Presentation_view newPresentation_view(EntityInstance inst) {
		return new CLSPresentation_view(inst);
	}

	static public Presentation_view newPresentation_view(EntityInstance inst, Presentation_representation sup0) {
		return new PARTPresentation_view(inst,sup0);
	}

	/**
	 * Presented_item and Presented_item_representation also have only CLS forms.
	 */
	static public Presented_item newPresented_item() {
		return new CLSPresented_item(null);
	}
	static public Presented_item newPresented_item(EntityInstance inst) {
		return new CLSPresented_item(inst);
	}

	static public Presented_item_representation newPresented_item_representation() {
		return new CLSPresented_item_representation(null);
	}
	static public Presented_item_representation newPresented_item_representation(EntityInstance inst) {
		return new CLSPresented_item_representation(inst);
	}

	static public Pressure_measure_with_unit newPressure_measure_with_unit() {
		return new CLSPressure_measure_with_unit(null);
	}
	static public Pressure_measure_with_unit newPressure_measure_with_unit(EntityInstance inst) {
		return new CLSPressure_measure_with_unit(inst);
	}

	static public Pressure_measure_with_unit newPressure_measure_with_unit(EntityInstance inst, Measure_with_unit sup0) {
		return new PARTPressure_measure_with_unit(inst,sup0);
	}

	static public Pressure_unit newPressure_unit() {
		return new CLSPressure_unit(null);
	}
	static public Pressure_unit newPressure_unit(EntityInstance inst) {
		return new CLSPressure_unit(inst);
	}

	static public Pressure_unit newPressure_unit(EntityInstance inst, Derived_unit sup0) {
		return new PARTPressure_unit(inst,sup0);
	}

}
