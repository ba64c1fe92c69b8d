package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factory methods for this schema's entity types. Each factory returns the entity's
 * interface type, so callers never depend on whether a CLS class or a PART class stands behind the
 * instance. Each call uses new, so no instance is cached or shared, and two calls never return the
 * same object. Overloads come in up to three shapes: no arguments, a parent, or a parent plus one
 * or two part instances of supertypes.
 */
public class Schema extends SchemaBase {

	/**
	 * Create a new Elementary_surface
	 *
	 * @return instance
	 */
	public static Elementary_surface newElementary_surface(EntityInstance parent, Surface part) {
		// The parent and the Surface part are handed to the PART constructor unchanged and in that
		// order. This method adds no check of its own on either argument.
		return new PARTElementary_surface(parent, part);
	}

	/**
	 * Create a new Ellipse
	 *
	 * @return instance
	 */
	public static Ellipse newEllipse() {
		// This is exactly the parent form with a null parent. Whatever CLSEllipse does with a null
		// parent applies here too.
		return new CLSEllipse(null);
	}

	/**
	 * Create a new Ellipse
	 *
	 * @return instance
	 */
	public static Ellipse newEllipse(EntityInstance parent) {
		// The parent goes straight to the CLS constructor without a null check. A null here
		// behaves the same as the no-argument form.
		return new CLSEllipse(parent);
	}

	/**
	 * Create a new Ellipse
	 *
	 * @return instance
	 */
	public static Ellipse newEllipse(EntityInstance parent, Conic part) {
		// Passing a Conic part gives a PART-backed instance instead of a CLS-backed one. Both
		// satisfy the Ellipse return type, so callers cannot tell them apart by static type.
		return new PARTEllipse(parent, part);
	}

	/**
	 * Create a new Evaluated_degenerate_pcurve
	 *
	 * @return instance
	 */
	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
		return new CLSEvaluated_degenerate_pcurve(null);
	}

	/**
	 * Create a new Evaluated_degenerate_pcurve
	 *
	 * @return instance
	 */
	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance parent) {
		return new CLSEvaluated_degenerate_pcurve(parent);
	}

	/**
	 * Create a new Evaluated_degenerate_pcurve
	 *
	 * @return instance
	 */
	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance parent, Degenerate_pcurve part) {
		// The Degenerate_pcurve part is passed as given. Whether it is kept by reference or copied
		// is decided by the PART constructor, not here.
		return new PARTEvaluated_degenerate_pcurve(parent, part);
	}

	/**
	 * Create a new External_source
	 *
	 * @return instance
	 */
	public static External_source newExternal_source() {
		return new CLSExternal_source(null);
	}

	/**
	 * Create a new External_source
	 *
	 * @return instance
	 */
	public static External_source newExternal_source(EntityInstance parent) {
		return new CLSExternal_source(parent);
	}

	/**
	 * Create a new Externally_defined_curve_font
	 *
	 * @return instance
	 */
	public static Externally_defined_curve_font newExternally_defined_curve_font() {
		return new CLSExternally_defined_curve_font(null);
	}

	/**
	 * Create a new Externally_defined_curve_font
	 *
	 * @return instance
	 */
	public static Externally_defined_curve_font newExternally_defined_curve_font(EntityInstance parent) {
		return new CLSExternally_defined_curve_font(parent);
	}

	/**
	 * Create a new Externally_defined_curve_font
	 *
	 * @return instance
	 */
	public static Externally_defined_curve_font newExternally_defined_curve_font(EntityInstance parent, Externally_defined_item part) {
		return new PARTExternally_defined_curve_font(parent, part);
	}

	/**
	 * Create a new Externally_defined_hatch_style
	 *
	 * @return instance
	 */
	public static Externally_defined_hatch_style newExternally_defined_hatch_style() {
		return new CLSExternally_defined_hatch_style(null);
	}

	/**
	 * Create a new Externally_defined_hatch_style
	 *
	 * @return instance
	 */
	public static Externally_defined_hatch_style newExternally_defined_hatch_style(EntityInstance parent) {
		return new CLSExternally_defined_hatch_style(parent);
	}

	/**
	 * Create a new Externally_defined_hatch_style
	 *
	 * @return instance
	 */
	public static Externally_defined_hatch_style newExternally_defined_hatch_style(EntityInstance parent, Externally_defined_item part, Geometric_representation_item part2) {
		// This form takes two parts, an Externally_defined_item and a
		// Geometric_representation_item. They reach the constructor positionally as part and
		// part2, so reordering the parameters here changes which supertype each argument fills.
		return new PARTExternally_defined_hatch_style(parent, part, part2);
	}

	/**
	 * Create a new Externally_defined_item
	 *
	 * @return instance
	 */
	public static Externally_defined_item newExternally_defined_item() {
		return new CLSExternally_defined_item(null);
	}

	/**
	 * Create a new Externally_defined_item
	 *
	 * @return instance
	 */
	public static Externally_defined_item newExternally_defined_item(EntityInstance parent) {
		return new CLSExternally_defined_item(parent);
	}

	/**
	 * Create a new Externally_defined_symbol
	 *
	 * @return instance
	 */
	public static Externally_defined_symbol newExternally_defined_symbol() {
		return new CLSExternally_defined_symbol(null);
	}

	/**
	 * Create a new Externally_defined_symbol
	 *
	 * @return instance
	 */
	public static Externally_defined_symbol newExternally_defined_symbol(EntityInstance parent) {
		return new CLSExternally_defined_symbol(parent);
	}

	/**
	 * Create a new Externally_defined_symbol
	 *
	 * @return instance
	 */
	public static Externally_defined_symbol newExternally_defined_symbol(EntityInstance parent, Externally_defined_item part) {
		return new PARTExternally_defined_symbol(parent, part);
	}

	/**
	 * Create a new Externally_defined_text_font
	 *
	 * @return instance
	 */
	public static Externally_defined_text_font newExternally_defined_text_font() {
		return new CLSExternally_defined_text_font(null);
	}

	/**
	 * Create a new Externally_defined_text_font
	 *
	 * @return instance
	 */
	public static Externally_defined_text_font newExternally_defined_text_font(EntityInstance parent) {
		return new CLSExternally_defined_text_font(parent);
	}

	/**
	 * Create a new Externally_defined_text_font
	 *
	 * @return instance
	 */
	public static Externally_defined_text_font newExternally_defined_text_font(EntityInstance parent, Externally_defined_item part) {
		return new PARTExternally_defined_text_font(parent, part);
	}

	/**
	 * Create a new Externally_defined_tile_style
	 *
	 * @return instance
	 */
	public static Externally_defined_tile_style newExternally_defined_tile_style() {
		return new CLSExternally_defined_tile_style(null);
	}

	/**
	 * Create a new Externally_defined_tile_style
	 *
	 * @return instance
	 */
	public static Externally_defined_tile_style newExternally_defined_tile_style(EntityInstance parent) {
		return new CLSExternally_defined_tile_style(parent);
	}

	/**
	 * Create a new Externally_defined_tile_style
	 *
	 * @return instance
	 */
	public static Externally_defined_tile_style newExternally_defined_tile_style(EntityInstance parent, Externally_defined_item part, Geometric_representation_item part2) {
		// This has the same two-part shape as the hatch style factory. The Externally_defined_item
		// is first and the Geometric_representation_item is second.
		return new PARTExternally_defined_tile_style(parent, part, part2);
	}

	/**
	 * Create a new Face
	 *
	 * @return instance
	 */
	public static Face newFace() {
		return new CLSFace(null);
	}

	/**
	 * Create a new Face
	 *
	 * @return instance
	 */
	public static Face newFace(EntityInstance parent) {
		return new CLSFace(parent);
	}

	/**
	 * Create a new Face
	 *
	 * @return instance
	 */
	public static Face newFace(EntityInstance parent, Topological_representation_item part) {
		// The Topological_representation_item part is passed through unchanged. The Face_bound and
		// Loop factories below take a part of the same type.
		return new PARTFace(parent, part);
	}

	/**
	 * Create a new Face_bound
	 *
	 * @return instance
	 */
	public static Face_bound newFace_bound() {
		return new CLSFace_bound(null);
	}

	/**
	 * Create a new Face_bound
	 *
	 * @return instance
	 */
	public static Face_bound newFace_bound(EntityInstance parent) {
		return new CLSFace_bound(parent);
	}

	/**
	 * Create a new Face_bound
	 *
	 * @return instance
	 */
	public static Face_bound newFace_bound(EntityInstance parent, Topological_representation_item part) {
		return new PARTFace_bound(parent, part);
	}

	/**
	 * Create a new Face_outer_bound
	 *
	 * @return instance
	 */
	public static Face_outer_bound newFace_outer_bound() {
		return new CLSFace_outer_bound(null);
	}

	/**
	 * Create a new Face_outer_bound
	 *
	 * @return instance
	 */
	public static Face_outer_bound newFace_outer_bound(EntityInstance parent) {
		return new CLSFace_outer_bound(parent);
	}

	/**
	 * Create a new Face_outer_bound
	 *
	 * @return instance
	 */
	public static Face_outer_bound newFace_outer_bound(EntityInstance parent, Face_bound part) {
		// The part is a Face_bound, which can itself come from the Face_bound factories above. It
		// can therefore be either CLS-backed or PART-backed.
		return new PARTFace_outer_bound(parent, part);
	}

	/**
	 * Create a new Face_surface
	 *
	 * @return instance
	 */
	public static Face_surface newFace_surface() {
		return new CLSFace_surface(null);
	}

	/**
	 * Create a new Face_surface
	 *
	 * @return instance
	 */
	public static Face_surface newFace_surface(EntityInstance parent) {
		return new CLSFace_surface(parent);
	}

	/**
	 * Create a new Face_surface
	 *
	 * @return instance
	 */
	public static Face_surface newFace_surface(EntityInstance parent, Face part, Geometric_representation_item part2) {
		// This two-part form pairs a Face with a Geometric_representation_item, in that order. The
		// same positional rule applies as for the other two-part factories.
		return new PARTFace_surface(parent, part, part2);
	}

	/**
	 * Create a new Faceted_brep
	 *
	 * @return instance
	 */
	public static Faceted_brep newFaceted_brep() {
		return new CLSFaceted_brep(null);
	}

	/**
	 * Create a new Faceted_brep
	 *
	 * @return instance
	 */
	public static Faceted_brep newFaceted_brep(EntityInstance parent) {
		return new CLSFaceted_brep(parent);
	}

	/**
	 * Create a new Faceted_brep
	 *
	 * @return instance
	 */
	public static Faceted_brep newFaceted_brep(EntityInstance parent, Manifold_solid_brep part) {
		// The part is a Manifold_solid_brep, itself an entity with its own factories further down.
		// So a chain of PART-backed instances can be built one factory at a time.
		return new PARTFaceted_brep(parent, part);
	}

	/**
	 * Create a new Faceted_brep_shape_representation
	 *
	 * @return instance
	 */
	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation() {
		return new CLSFaceted_brep_shape_representation(null);
	}

	/**
	 * Create a new Faceted_brep_shape_representation
	 *
	 * @return instance
	 */
	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance parent) {
		return new CLSFaceted_brep_shape_representation(parent);
	}

	/**
	 * Create a new Faceted_brep_shape_representation
	 *
	 * @return instance
	 */
	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance parent, Shape_representation part) {
		return new PARTFaceted_brep_shape_representation(parent, part);
	}

	/**
	 * Create a new Fill_area_style
	 *
	 * @return instance
	 */
	public static Fill_area_style newFill_area_style() {
		return new CLSFill_area_style(null);
	}

	/**
	 * Create a new Fill_area_style
	 *
	 * @return instance
	 */
	public static Fill_area_style newFill_area_style(EntityInstance parent) {
		return new CLSFill_area_style(parent);
	}

	/**
	 * Create a new Fill_area_style_colour
	 *
	 * @return instance
	 */
	public static Fill_area_style_colour newFill_area_style_colour() {
		return new CLSFill_area_style_colour(null);
	}

	/**
	 * Create a new Fill_area_style_colour
	 *
	 * @return instance
	 */
	public static Fill_area_style_colour newFill_area_style_colour(EntityInstance parent) {
		return new CLSFill_area_style_colour(parent);
	}

	/**
	 * Create a new Fill_area_style_hatching
	 *
	 * @return instance
	 */
	public static Fill_area_style_hatching newFill_area_style_hatching() {
		return new CLSFill_area_style_hatching(null);
	}

	/**
	 * Create a new Fill_area_style_hatching
	 *
	 * @return instance
	 */
	public static Fill_area_style_hatching newFill_area_style_hatching(EntityInstance parent) {
		return new CLSFill_area_style_hatching(parent);
	}

	/**
	 * Create a new Fill_area_style_hatching
	 *
	 * @return instance
	 */
	public static Fill_area_style_hatching newFill_area_style_hatching(EntityInstance parent, Geometric_representation_item part) {
		return new PARTFill_area_style_hatching(parent, part);
	}

	/**
	 * Create a new Fill_area_style_tile_symbol_with_style
	 *
	 * @return instance
	 */
	public static Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style() {
		return new CLSFill_area_style_tile_symbol_with_style(null);
	}

	/**
	 * Create a new Fill_area_style_tile_symbol_with_style
	 *
	 * @return instance
	 */
	public static Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(EntityInstance parent) {
		return new CLSFill_area_style_tile_symbol_with_style(parent);
	}

	/**
	 * Create a new Fill_area_style_tile_symbol_with_style
	 *
	 * @return instance
	 */
	public static Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(EntityInstance parent, Geometric_representation_item part) {
		return new PARTFill_area_style_tile_symbol_with_style(parent, part);
	}

	/**
	 * Create a new Fill_area_style_tiles
	 *
	 * @return instance
	 */
	public static Fill_area_style_tiles newFill_area_style_tiles() {
		return new CLSFill_area_style_tiles(null);
	}

	/**
	 * Create a new Fill_area_style_tiles
	 *
	 * @return instance
	 */
	public static Fill_area_style_tiles newFill_area_style_tiles(EntityInstance parent) {
		return new CLSFill_area_style_tiles(parent);
	}

	/**
	 * Create a new Fill_area_style_tiles
	 *
	 * @return instance
	 */
	public static Fill_area_style_tiles newFill_area_style_tiles(EntityInstance parent, Geometric_representation_item part) {
		return new PARTFill_area_style_tiles(parent, part);
	}

	/**
	 * Create a new Functionally_defined_transformation
	 *
	 * @return instance
	 */
	public static Functionally_defined_transformation newFunctionally_defined_transformation() {
		return new CLSFunctionally_defined_transformation(null);
	}

	/**
	 * Create a new Functionally_defined_transformation
	 *
	 * @return instance
	 */
	public static Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance parent) {
		return new CLSFunctionally_defined_transformation(parent);
	}

	/**
	 * Create a new Geometric_curve_set
	 *
	 * @return instance
	 */
	public static Geometric_curve_set newGeometric_curve_set() {
		return new CLSGeometric_curve_set(null);
	}

	/**
	 * Create a new Geometric_curve_set
	 *
	 * @return instance
	 */
	public static Geometric_curve_set newGeometric_curve_set(EntityInstance parent) {
		return new CLSGeometric_curve_set(parent);
	}

	/**
	 * Create a new Geometric_curve_set
	 *
	 * @return instance
	 */
	public static Geometric_curve_set newGeometric_curve_set(EntityInstance parent, Geometric_set part) {
		return new PARTGeometric_curve_set(parent, part);
	}

	/**
	 * Create a new Geometric_representation_context
	 *
	 * @return instance
	 */
	public static Geometric_representation_context newGeometric_representation_context() {
		return new CLSGeometric_representation_context(null);
	}

	/**
	 * Create a new Geometric_representation_context
	 *
	 * @return instance
	 */
	public static Geometric_representation_context newGeometric_representation_context(EntityInstance parent) {
		return new CLSGeometric_representation_context(parent);
	}

	/**
	 * Create a new Geometric_representation_context
	 *
	 * @return instance
	 */
	public static Geometric_representation_context newGeometric_representation_context(EntityInstance parent, Representation_context part) {
		// The Representation_context part is passed unchanged. The two Global_*_assigned_context
		// factories take a part of the same type.
		return new PARTGeometric_representation_context(parent, part);
	}

	/**
	 * Create a new Geometric_representation_item
	 *
	 * @return instance
	 */
	public static Geometric_representation_item newGeometric_representation_item() {
		return new CLSGeometric_representation_item(null);
	}

	/**
	 * Create a new Geometric_representation_item
	 *
	 * @return instance
	 */
	public static Geometric_representation_item newGeometric_representation_item(EntityInstance parent) {
		return new CLSGeometric_representation_item(parent);
	}

	/**
	 * Create a new Geometric_representation_item
	 *
	 * @return instance
	 */
	public static Geometric_representation_item newGeometric_representation_item(EntityInstance parent, Representation_item part) {
		return new PARTGeometric_representation_item(parent, part);
	}

	/**
	 * Create a new Geometric_set
	 *
	 * @return instance
	 */
	public static Geometric_set newGeometric_set() {
		return new CLSGeometric_set(null);
	}

	/**
	 * Create a new Geometric_set
	 *
	 * @return instance
	 */
	public static Geometric_set newGeometric_set(EntityInstance parent) {
		return new CLSGeometric_set(parent);
	}

	/**
	 * Create a new Geometric_set
	 *
	 * @return instance
	 */
	public static Geometric_set newGeometric_set(EntityInstance parent, Geometric_representation_item part) {
		return new PARTGeometric_set(parent, part);
	}

	/**
	 * Create a new Geometrical_tolerance_callout
	 *
	 * @return instance
	 */
	public static Geometrical_tolerance_callout newGeometrical_tolerance_callout() {
		return new CLSGeometrical_tolerance_callout(null);
	}

	/**
	 * Create a new Geometrical_tolerance_callout
	 *
	 * @return instance
	 */
	public static Geometrical_tolerance_callout newGeometrical_tolerance_callout(EntityInstance parent) {
		return new CLSGeometrical_tolerance_callout(parent);
	}

	/**
	 * Create a new Geometrical_tolerance_callout
	 *
	 * @return instance
	 */
	public static Geometrical_tolerance_callout newGeometrical_tolerance_callout(EntityInstance parent, Draughting_callout part) {
		return new PARTGeometrical_tolerance_callout(parent, part);
	}

	/**
	 * Create a new Geometrically_bounded_2d_wireframe_representation
	 *
	 * @return instance
	 */
	public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation() {
		return new CLSGeometrically_bounded_2d_wireframe_representation(null);
	}

	/**
	 * Create a new Geometrically_bounded_2d_wireframe_representation
	 *
	 * @return instance
	 */
	public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(EntityInstance parent) {
		return new CLSGeometrically_bounded_2d_wireframe_representation(parent);
	}

	/**
	 * Create a new Geometrically_bounded_2d_wireframe_representation
	 *
	 * @return instance
	 */
	public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(EntityInstance parent, Shape_representation part) {
		return new PARTGeometrically_bounded_2d_wireframe_representation(parent, part);
	}

	/**
	 * Create a new Geometrically_bounded_surface_shape_representation
	 *
	 * @return instance
	 */
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation() {
		return new CLSGeometrically_bounded_surface_shape_representation(null);
	}

	/**
	 * Create a new Geometrically_bounded_surface_shape_representation
	 *
	 * @return instance
	 */
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance parent) {
		return new CLSGeometrically_bounded_surface_shape_representation(parent);
	}

	/**
	 * Create a new Geometrically_bounded_surface_shape_representation
	 *
	 * @return instance
	 */
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance parent, Shape_representation part) {
		return new PARTGeometrically_bounded_surface_shape_representation(parent, part);
	}

	/**
	 * Create a new Geometrically_bounded_wireframe_shape_representation
	 *
	 * @return instance
	 */
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation() {
		return new CLSGeometrically_bounded_wireframe_shape_representation(null);
	}

	/**
	 * Create a new Geometrically_bounded_wireframe_shape_representation
	 *
	 * @return instance
	 */
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance parent) {
		return new CLSGeometrically_bounded_wireframe_shape_representation(parent);
	}

	/**
	 * Create a new Geometrically_bounded_wireframe_shape_representation
	 *
	 * @return instance
	 */
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance parent, Shape_representation part) {
		return new PARTGeometrically_bounded_wireframe_shape_representation(parent, part);
	}

	/**
	 * Create a new Global_uncertainty_assigned_context
	 *
	 * @return instance
	 */
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
		return new CLSGlobal_uncertainty_assigned_context(null);
	}

	/**
	 * Create a new Global_uncertainty_assigned_context
	 *
	 * @return instance
	 */
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance parent) {
		return new CLSGlobal_uncertainty_assigned_context(parent);
	}

	/**
	 * Create a new Global_uncertainty_assigned_context
	 *
	 * @return instance
	 */
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance parent, Representation_context part) {
		return new PARTGlobal_uncertainty_assigned_context(parent, part);
	}

	/**
	 * Create a new Global_unit_assigned_context
	 *
	 * @return instance
	 */
	public static Global_unit_assigned_context newGlobal_unit_assigned_context() {
		return new CLSGlobal_unit_assigned_context(null);
	}

	/**
	 * Create a new Global_unit_assigned_context
	 *
	 * @return instance
	 */
	public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance parent) {
		return new CLSGlobal_unit_assigned_context(parent);
	}

	/**
	 * Create a new Global_unit_assigned_context
	 *
	 * @return instance
	 */
	public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance parent, Representation_context part) {
		return new PARTGlobal_unit_assigned_context(parent, part);
	}

	/**
	 * Create a new Group
	 *
	 * @return instance
	 */
	public static Group newGroup() {
		return new CLSGroup(null);
	}

	/**
	 * Create a new Group
	 *
	 * @return instance
	 */
	public static Group newGroup(EntityInstance parent) {
		return new CLSGroup(parent);
	}

	/**
	 * Create a new Group_assignment
	 *
	 * @return instance
	 */
	public static Group_assignment newGroup_assignment() {
		return new CLSGroup_assignment(null);
	}

	/**
	 * Create a new Group_assignment
	 *
	 * @return instance
	 */
	public static Group_assignment newGroup_assignment(EntityInstance parent) {
		return new CLSGroup_assignment(parent);
	}

	/**
	 * Create a new Group_relationship
	 *
	 * @return instance
	 */
	public static Group_relationship newGroup_relationship() {
		return new CLSGroup_relationship(null);
	}

	/**
	 * Create a new Group_relationship
	 *
	 * @return instance
	 */
	public static Group_relationship newGroup_relationship(EntityInstance parent) {
		return new CLSGroup_relationship(parent);
	}

	/**
	 * Create a new Hyperbola
	 *
	 * @return instance
	 */
	public static Hyperbola newHyperbola() {
		return new CLSHyperbola(null);
	}

	/**
	 * Create a new Hyperbola
	 *
	 * @return instance
	 */
	public static Hyperbola newHyperbola(EntityInstance parent) {
		return new CLSHyperbola(parent);
	}

	/**
	 * Create a new Hyperbola
	 *
	 * @return instance
	 */
	public static Hyperbola newHyperbola(EntityInstance parent, Conic part) {
		return new PARTHyperbola(parent, part);
	}

	/**
	 * Create a new Intersection_curve
	 *
	 * @return instance
	 */
	public static Intersection_curve newIntersection_curve() {
		return new CLSIntersection_curve(null);
	}

	/**
	 * Create a new Intersection_curve
	 *
	 * @return instance
	 */
	public static Intersection_curve newIntersection_curve(EntityInstance parent) {
		return new CLSIntersection_curve(parent);
	}

	/**
	 * Create a new Intersection_curve
	 *
	 * @return instance
	 */
	public static Intersection_curve newIntersection_curve(EntityInstance parent, Surface_curve part) {
		return new PARTIntersection_curve(parent, part);
	}

	/**
	 * Create a new Invisibility
	 *
	 * @return instance
	 */
	public static Invisibility newInvisibility() {
		return new CLSInvisibility(null);
	}

	/**
	 * Create a new Invisibility
	 *
	 * @return instance
	 */
	public static Invisibility newInvisibility(EntityInstance parent) {
		return new CLSInvisibility(parent);
	}

	/**
	 * Create a new Leader_curve
	 *
	 * @return instance
	 */
	public static Leader_curve newLeader_curve() {
		return new CLSLeader_curve(null);
	}

	/**
	 * Create a new Leader_curve
	 *
	 * @return instance
	 */
	public static Leader_curve newLeader_curve(EntityInstance parent) {
		return new CLSLeader_curve(parent);
	}

	/**
	 * Create a new Leader_curve
	 *
	 * @return instance
	 */
	public static Leader_curve newLeader_curve(EntityInstance parent, Annotation_curve_occurrence part) {
		return new PARTLeader_curve(parent, part);
	}

	/**
	 * Create a new Leader_directed_callout
	 *
	 * @return instance
	 */
	public static Leader_directed_callout newLeader_directed_callout() {
		return new CLSLeader_directed_callout(null);
	}

	/**
	 * Create a new Leader_directed_callout
	 *
	 * @return instance
	 */
	public static Leader_directed_callout newLeader_directed_callout(EntityInstance parent) {
		return new CLSLeader_directed_callout(parent);
	}

	/**
	 * Create a new Leader_directed_callout
	 *
	 * @return instance
	 */
	public static Leader_directed_callout newLeader_directed_callout(EntityInstance parent, Draughting_callout part) {
		return new PARTLeader_directed_callout(parent, part);
	}

	/**
	 * Create a new Leader_directed_dimension
	 *
	 * @return instance
	 */
	public static Leader_directed_dimension newLeader_directed_dimension() {
		return new CLSLeader_directed_dimension(null);
	}

	/**
	 * Create a new Leader_directed_dimension
	 *
	 * @return instance
	 */
	public static Leader_directed_dimension newLeader_directed_dimension(EntityInstance parent) {
		return new CLSLeader_directed_dimension(parent);
	}

	/**
	 * Create a new Leader_directed_dimension
	 *
	 * @return instance
	 */
	public static Leader_directed_dimension newLeader_directed_dimension(EntityInstance parent, Leader_directed_callout part) {
		// The part is a Leader_directed_callout, whose own part form takes a Draughting_callout.
		// So a Leader_directed_dimension can be layered on callouts built by earlier calls.
		return new PARTLeader_directed_dimension(parent, part);
	}

	/**
	 * Create a new Leader_terminator
	 *
	 * @return instance
	 */
	public static Leader_terminator newLeader_terminator() {
		return new CLSLeader_terminator(null);
	}

	/**
	 * Create a new Leader_terminator
	 *
	 * @return instance
	 */
	public static Leader_terminator newLeader_terminator(EntityInstance parent) {
		return new CLSLeader_terminator(parent);
	}

	/**
	 * Create a new Leader_terminator
	 *
	 * @return instance
	 */
	public static Leader_terminator newLeader_terminator(EntityInstance parent, Terminator_symbol part) {
		return new PARTLeader_terminator(parent, part);
	}

	/**
	 * Create a new Length_measure_with_unit
	 *
	 * @return instance
	 */
	public static Length_measure_with_unit newLength_measure_with_unit() {
		return new CLSLength_measure_with_unit(null);
	}

	/**
	 * Create a new Length_measure_with_unit
	 *
	 * @return instance
	 */
	public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance parent) {
		return new CLSLength_measure_with_unit(parent);
	}

	/**
	 * Create a new Length_measure_with_unit
	 *
	 * @return instance
	 */
	public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance parent, Measure_with_unit part) {
		return new PARTLength_measure_with_unit(parent, part);
	}

	/**
	 * Create a new Length_unit
	 *
	 * @return instance
	 */
	public static Length_unit newLength_unit() {
		return new CLSLength_unit(null);
	}

	/**
	 * Create a new Length_unit
	 *
	 * @return instance
	 */
	public static Length_unit newLength_unit(EntityInstance parent) {
		return new CLSLength_unit(parent);
	}

	/**
	 * Create a new Length_unit
	 *
	 * @return instance
	 */
	public static Length_unit newLength_unit(EntityInstance parent, Named_unit part) {
		return new PARTLength_unit(parent, part);
	}

	/**
	 * Create a new Line
	 *
	 * @return instance
	 */
	public static Line newLine() {
		return new CLSLine(null);
	}

	/**
	 * Create a new Line
	 *
	 * @return instance
	 */
	public static Line newLine(EntityInstance parent) {
		return new CLSLine(parent);
	}

	/**
	 * Create a new Line
	 *
	 * @return instance
	 */
	public static Line newLine(EntityInstance parent, Curve part) {
		return new PARTLine(parent, part);
	}

	/**
	 * Create a new Linear_dimension
	 *
	 * @return instance
	 */
	public static Linear_dimension newLinear_dimension() {
		return new CLSLinear_dimension(null);
	}

	/**
	 * Create a new Linear_dimension
	 *
	 * @return instance
	 */
	public static Linear_dimension newLinear_dimension(EntityInstance parent) {
		return new CLSLinear_dimension(parent);
	}

	/**
	 * Create a new Linear_dimension
	 *
	 * @return instance
	 */
	public static Linear_dimension newLinear_dimension(EntityInstance parent, Dimension_curve_directed_callout part) {
		// The part type is Dimension_curve_directed_callout, not the Draughting_callout used by
		// the other callout factories.
		return new PARTLinear_dimension(parent, part);
	}

	/**
	 * Create a new Local_time
	 *
	 * @return instance
	 */
	public static Local_time newLocal_time() {
		return new CLSLocal_time(null);
	}

	/**
	 * Create a new Local_time
	 *
	 * @return instance
	 */
	public static Local_time newLocal_time(EntityInstance parent) {
		return new CLSLocal_time(parent);
	}

	/**
	 * Create a new Loop
	 *
	 * @return instance
	 */
	public static Loop newLoop() {
		return new CLSLoop(null);
	}

	/**
	 * Create a new Loop
	 *
	 * @return instance
	 */
	public static Loop newLoop(EntityInstance parent) {
		return new CLSLoop(parent);
	}

	/**
	 * Create a new Loop
	 *
	 * @return instance
	 */
	public static Loop newLoop(EntityInstance parent, Topological_representation_item part) {
		return new PARTLoop(parent, part);
	}

	/**
	 * Create a new Manifold_solid_brep
	 *
	 * @return instance
	 */
	public static Manifold_solid_brep newManifold_solid_brep() {
		return new CLSManifold_solid_brep(null);
	}

	/**
	 * Create a new Manifold_solid_brep
	 *
	 * @return instance
	 */
	public static Manifold_solid_brep newManifold_solid_brep(EntityInstance parent) {
		return new CLSManifold_solid_brep(parent);
	}

	/**
	 * Create a new Manifold_solid_brep
	 *
	 * @return instance
	 */
	public static Manifold_solid_brep newManifold_solid_brep(EntityInstance parent, Solid_model part) {
		return new PARTManifold_solid_brep(parent, part);
	}

	/**
	 * Create a new Manifold_surface_shape_representation
	 *
	 * @return instance
	 */
	public static Manifold_surface_shape_representation newManifold_surface_shape_representation() {
		// This is the parent form with a null parent, the same as every other no-argument factory
		// in this class.
		return new CLSManifold_surface_shape_representation(null);
	}

}
