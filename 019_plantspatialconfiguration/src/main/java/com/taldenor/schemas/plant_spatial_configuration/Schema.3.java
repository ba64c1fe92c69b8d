package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create entity objects for the Drawing_revision_sequence
// through Geometric_representation_context types, each with a no-argument and an
// instance-only overload, and many with a partially-bound overload.
public class Schema extends SchemaBase
{

	/*************************************************************************
	* Class methods
	**************************************************************************/

	public static Drawing_revision_sequence newDrawing_revision_sequence() {
		// Passing null as the base makes this identical to newDrawing_revision_sequence(null).
		// Every no-argument factory below follows the same rule, so a change to one overload of a
		// pair must be made to the other to keep them equivalent.
		return new CLSDrawing_revision_sequence( null );
	}

	/**
	 * The base goes straight to the constructor, with no check here. Whatever the CLS class does
	 * with a null or shared instance applies unchanged to every caller of this overload.
	 */
	public static Drawing_revision_sequence newDrawing_revision_sequence( EntityInstance base ) {
		return new CLSDrawing_revision_sequence( base );
	}

	public static Drawing_sheet_revision newDrawing_sheet_revision() {
		return new CLSDrawing_sheet_revision( null );
	}

	public static Drawing_sheet_revision newDrawing_sheet_revision( EntityInstance base ) {
		return new CLSDrawing_sheet_revision( base );
	}

	/**
	 * The partially-bound overload builds a PARTDrawing_sheet_revision, not a
	 * CLSDrawing_sheet_revision. All three overloads return the Drawing_sheet_revision interface,
	 * so a cast to either concrete class only works for objects that came from the matching
	 * overload.
	 */
	public static Drawing_sheet_revision newDrawing_sheet_revision( EntityInstance inner, Presentation_area frame ) {
		return new PARTDrawing_sheet_revision( inner, frame );
	}

	public static Drawing_sheet_revision_usage newDrawing_sheet_revision_usage() {
		return new CLSDrawing_sheet_revision_usage( null );
	}

	public static Drawing_sheet_revision_usage newDrawing_sheet_revision_usage( EntityInstance base ) {
		return new CLSDrawing_sheet_revision_usage( base );
	}

	public static Drawing_sheet_revision_usage newDrawing_sheet_revision_usage( EntityInstance inner, Area_in_set frame ) {
		return new PARTDrawing_sheet_revision_usage( inner, frame );
	}

	public static Ducting_system newDucting_system() {
		return new CLSDucting_system( null );
	}

	public static Ducting_system newDucting_system( EntityInstance base ) {
		return new CLSDucting_system( base );
	}

	/**
	 * Ducting_system and Electrical_system both take a Product_definition frame, so the method
	 * called, not the frame, decides the resulting type.
	 */
	public static Ducting_system newDucting_system( EntityInstance inner, Product_definition frame ) {
		return new PARTDucting_system( inner, frame );
	}

	public static Eccentric_cone newEccentric_cone() {
		return new CLSEccentric_cone( null );
	}

	public static Eccentric_cone newEccentric_cone( EntityInstance base ) {
		return new CLSEccentric_cone( base );
	}

	public static Eccentric_cone newEccentric_cone( EntityInstance inner, Geometric_representation_item frame ) {
		return new PARTEccentric_cone( inner, frame );
	}

	public static Edge newEdge() {
		return new CLSEdge( null );
	}

	public static Edge newEdge( EntityInstance base ) {
		return new CLSEdge( base );
	}

	public static Edge newEdge( EntityInstance inner, Topological_representation_item frame ) {
		return new PARTEdge( inner, frame );
	}

	public static Edge_curve newEdge_curve() {
		return new CLSEdge_curve( null );
	}

	public static Edge_curve newEdge_curve( EntityInstance base ) {
		return new CLSEdge_curve( base );
	}

	/**
	 * Two-frame overloads pass frame1 and frame2 to the PART constructor in declaration order,
	 * here Edge before Geometric_representation_item. The compiler catches a swap only when
	 * neither frame type is assignable to the other, so keep this order matched to the
	 * PARTEdge_curve constructor.
	 */
	public static Edge_curve newEdge_curve( EntityInstance inner, Edge frame1, Geometric_representation_item frame2 ) {
		return new PARTEdge_curve( inner, frame1, frame2 );
	}

	public static Edge_loop newEdge_loop() {
		return new CLSEdge_loop( null );
	}

	public static Edge_loop newEdge_loop( EntityInstance base ) {
		return new CLSEdge_loop( base );
	}

	/**
	 * The Loop frame comes before the Path frame, and PARTEdge_loop must receive them in that
	 * order.
	 */
	public static Edge_loop newEdge_loop( EntityInstance inner, Loop frame1, Path frame2 ) {
		return new PARTEdge_loop( inner, frame1, frame2 );
	}

	/**
	 * Effectivity has only the no-argument and instance-only forms, so every Effectivity made here
	 * is a CLSEffectivity.
	 */
	public static Effectivity newEffectivity() {
		return new CLSEffectivity( null );
	}

	public static Effectivity newEffectivity( EntityInstance base ) {
		return new CLSEffectivity( base );
	}

	/**
	 * Only CLS forms exist for Effectivity_assignment, so no inner instance can be combined with a
	 * supertype frame through this class.
	 */
	public static Effectivity_assignment newEffectivity_assignment() {
		return new CLSEffectivity_assignment( null );
	}

	public static Effectivity_assignment newEffectivity_assignment( EntityInstance base ) {
		return new CLSEffectivity_assignment( base );
	}

	/**
	 * Only CLS forms exist for Effectivity_context_assignment.
	 */
	public static Effectivity_context_assignment newEffectivity_context_assignment() {
		return new CLSEffectivity_context_assignment( null );
	}

	public static Effectivity_context_assignment newEffectivity_context_assignment( EntityInstance base ) {
		return new CLSEffectivity_context_assignment( base );
	}

	/**
	 * Only CLS forms exist for Effectivity_context_role.
	 */
	public static Effectivity_context_role newEffectivity_context_role() {
		return new CLSEffectivity_context_role( null );
	}

	public static Effectivity_context_role newEffectivity_context_role( EntityInstance base ) {
		return new CLSEffectivity_context_role( base );
	}

	public static Elbow_fitting_class newElbow_fitting_class() {
		return new CLSElbow_fitting_class( null );
	}

	public static Elbow_fitting_class newElbow_fitting_class( EntityInstance base ) {
		return new CLSElbow_fitting_class( base );
	}

	/**
	 * Several classification entities share the Group frame type: Elbow_fitting_class,
	 * Electrical_connector_class, and both Flange_fitting classes. A Group frame alone does not
	 * identify which of these it belongs to.
	 */
	public static Elbow_fitting_class newElbow_fitting_class( EntityInstance inner, Group frame ) {
		return new PARTElbow_fitting_class( inner, frame );
	}

	public static Electric_current_measure_with_unit newElectric_current_measure_with_unit() {
		return new CLSElectric_current_measure_with_unit( null );
	}

	public static Electric_current_measure_with_unit newElectric_current_measure_with_unit( EntityInstance base ) {
		return new CLSElectric_current_measure_with_unit( base );
	}

	/**
	 * The frame is a Measure_with_unit, the single supertype this overload accepts.
	 */
	public static Electric_current_measure_with_unit newElectric_current_measure_with_unit( EntityInstance inner, Measure_with_unit frame ) {
		return new PARTElectric_current_measure_with_unit( inner, frame );
	}

	public static Electric_current_unit newElectric_current_unit() {
		return new CLSElectric_current_unit( null );
	}

	public static Electric_current_unit newElectric_current_unit( EntityInstance base ) {
		return new CLSElectric_current_unit( base );
	}

	/**
	 * The frame is a Named_unit, the single supertype this overload accepts.
	 */
	public static Electric_current_unit newElectric_current_unit( EntityInstance inner, Named_unit frame ) {
		return new PARTElectric_current_unit( inner, frame );
	}

	public static Electrical_connector_class newElectrical_connector_class() {
		return new CLSElectrical_connector_class( null );
	}

	public static Electrical_connector_class newElectrical_connector_class( EntityInstance base ) {
		return new CLSElectrical_connector_class( base );
	}

	public static Electrical_connector_class newElectrical_connector_class( EntityInstance inner, Group frame ) {
		return new PARTElectrical_connector_class( inner, frame );
	}

	public static Electrical_system newElectrical_system() {
		return new CLSElectrical_system( null );
	}

	public static Electrical_system newElectrical_system( EntityInstance base ) {
		return new CLSElectrical_system( base );
	}

	public static Electrical_system newElectrical_system( EntityInstance inner, Product_definition frame ) {
		return new PARTElectrical_system( inner, frame );
	}

	public static Elementary_surface newElementary_surface() {
		return new CLSElementary_surface( null );
	}

	public static Elementary_surface newElementary_surface( EntityInstance base ) {
		return new CLSElementary_surface( base );
	}

	public static Elementary_surface newElementary_surface( EntityInstance inner, Surface frame ) {
		return new PARTElementary_surface( inner, frame );
	}

	public static Ellipse newEllipse() {
		return new CLSEllipse( null );
	}

	public static Ellipse newEllipse( EntityInstance base ) {
		return new CLSEllipse( base );
	}

	public static Ellipse newEllipse( EntityInstance inner, Conic frame ) {
		return new PARTEllipse( inner, frame );
	}

	public static Ellipsoid newEllipsoid() {
		return new CLSEllipsoid( null );
	}

	public static Ellipsoid newEllipsoid( EntityInstance base ) {
		return new CLSEllipsoid( base );
	}

	public static Ellipsoid newEllipsoid( EntityInstance inner, Geometric_representation_item frame ) {
		return new PARTEllipsoid( inner, frame );
	}

	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
		return new CLSEvaluated_degenerate_pcurve( null );
	}

	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve( EntityInstance base ) {
		return new CLSEvaluated_degenerate_pcurve( base );
	}

	/**
	 * The frame is a Degenerate_pcurve, so only that supertype's part can be supplied alongside
	 * the inner instance.
	 */
	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve( EntityInstance inner, Degenerate_pcurve frame ) {
		return new PARTEvaluated_degenerate_pcurve( inner, frame );
	}

	public static Executed_action newExecuted_action() {
		return new CLSExecuted_action( null );
	}

	public static Executed_action newExecuted_action( EntityInstance base ) {
		return new CLSExecuted_action( base );
	}

	public static Executed_action newExecuted_action( EntityInstance inner, Action frame ) {
		return new PARTExecuted_action( inner, frame );
	}

	/**
	 * Only CLS forms exist for External_source.
	 */
	public static External_source newExternal_source() {
		return new CLSExternal_source( null );
	}

	public static External_source newExternal_source( EntityInstance base ) {
		return new CLSExternal_source( base );
	}

	/**
	 * Only CLS forms exist for External_source_relationship.
	 */
	public static External_source_relationship newExternal_source_relationship() {
		return new CLSExternal_source_relationship( null );
	}

	public static External_source_relationship newExternal_source_relationship( EntityInstance base ) {
		return new CLSExternal_source_relationship( base );
	}

	public static Externally_defined_class newExternally_defined_class() {
		return new CLSExternally_defined_class( null );
	}

	public static Externally_defined_class newExternally_defined_class( EntityInstance base ) {
		return new CLSExternally_defined_class( base );
	}

	/**
	 * The Externally_defined_item frame is second here. In newExternally_defined_hatch_style and
	 * newExternally_defined_tile_style it is first, so the position of a supertype cannot be
	 * assumed from one entity to the next.
	 */
	public static Externally_defined_class newExternally_defined_class( EntityInstance inner, Group frame1, Externally_defined_item frame2 ) {
		return new PARTExternally_defined_class( inner, frame1, frame2 );
	}

	public static Externally_defined_curve_font newExternally_defined_curve_font() {
		return new CLSExternally_defined_curve_font( null );
	}

	public static Externally_defined_curve_font newExternally_defined_curve_font( EntityInstance base ) {
		return new CLSExternally_defined_curve_font( base );
	}

	public static Externally_defined_curve_font newExternally_defined_curve_font( EntityInstance inner, Externally_defined_item frame ) {
		return new PARTExternally_defined_curve_font( inner, frame );
	}

	public static Externally_defined_document newExternally_defined_document() {
		return new CLSExternally_defined_document( null );
	}

	public static Externally_defined_document newExternally_defined_document( EntityInstance base ) {
		return new CLSExternally_defined_document( base );
	}

	/**
	 * The Document frame comes before the Externally_defined_item frame.
	 */
	public static Externally_defined_document newExternally_defined_document( EntityInstance inner, Document frame1, Externally_defined_item frame2 ) {
		return new PARTExternally_defined_document( inner, frame1, frame2 );
	}

	public static Externally_defined_hatch_style newExternally_defined_hatch_style() {
		return new CLSExternally_defined_hatch_style( null );
	}

	public static Externally_defined_hatch_style newExternally_defined_hatch_style( EntityInstance base ) {
		return new CLSExternally_defined_hatch_style( base );
	}

	/**
	 * The Externally_defined_item frame comes first and the Geometric_representation_item frame
	 * second, the reverse of the item-last pattern in newExternally_defined_class.
	 */
	public static Externally_defined_hatch_style newExternally_defined_hatch_style( EntityInstance inner, Externally_defined_item frame1, Geometric_representation_item frame2 ) {
		return new PARTExternally_defined_hatch_style( inner, frame1, frame2 );
	}

	/**
	 * Only CLS forms exist for Externally_defined_item, although it serves as a frame type for
	 * several partially-bound overloads in this class.
	 */
	public static Externally_defined_item newExternally_defined_item() {
		return new CLSExternally_defined_item( null );
	}

	public static Externally_defined_item newExternally_defined_item( EntityInstance base ) {
		return new CLSExternally_defined_item( base );
	}

	/**
	 * Only CLS forms exist for Externally_defined_item_relationship.
	 */
	public static Externally_defined_item_relationship newExternally_defined_item_relationship() {
		return new CLSExternally_defined_item_relationship( null );
	}

	public static Externally_defined_item_relationship newExternally_defined_item_relationship( EntityInstance base ) {
		return new CLSExternally_defined_item_relationship( base );
	}

	public static Externally_defined_plant_item_definition newExternally_defined_plant_item_definition() {
		return new CLSExternally_defined_plant_item_definition( null );
	}

	public static Externally_defined_plant_item_definition newExternally_defined_plant_item_definition( EntityInstance base ) {
		return new CLSExternally_defined_plant_item_definition( base );
	}

	/**
	 * The Product_definition frame comes first and the Externally_defined_item frame second.
	 */
	public static Externally_defined_plant_item_definition newExternally_defined_plant_item_definition( EntityInstance inner, Product_definition frame1, Externally_defined_item frame2 ) {
		return new PARTExternally_defined_plant_item_definition( inner, frame1, frame2 );
	}

	public static Externally_defined_representation_item newExternally_defined_representation_item() {
		return new CLSExternally_defined_representation_item( null );
	}

	public static Externally_defined_representation_item newExternally_defined_representation_item( EntityInstance base ) {
		return new CLSExternally_defined_representation_item( base );
	}

	/**
	 * The Representation_item frame comes before the Externally_defined_item frame.
	 */
	public static Externally_defined_representation_item newExternally_defined_representation_item( EntityInstance inner, Representation_item frame1, Externally_defined_item frame2 ) {
		return new PARTExternally_defined_representation_item( inner, frame1, frame2 );
	}

	public static Externally_defined_symbol newExternally_defined_symbol() {
		return new CLSExternally_defined_symbol( null );
	}

	public static Externally_defined_symbol newExternally_defined_symbol( EntityInstance base ) {
		return new CLSExternally_defined_symbol( base );
	}

	public static Externally_defined_symbol newExternally_defined_symbol( EntityInstance inner, Externally_defined_item frame ) {
		return new PARTExternally_defined_symbol( inner, frame );
	}

	public static Externally_defined_text_font newExternally_defined_text_font() {
		return new CLSExternally_defined_text_font( null );
	}

	public static Externally_defined_text_font newExternally_defined_text_font( EntityInstance base ) {
		return new CLSExternally_defined_text_font( base );
	}

	public static Externally_defined_text_font newExternally_defined_text_font( EntityInstance inner, Externally_defined_item frame ) {
		return new PARTExternally_defined_text_font( inner, frame );
	}

	public static Externally_defined_tile_style newExternally_defined_tile_style() {
		return new CLSExternally_defined_tile_style( null );
	}

	public static Externally_defined_tile_style newExternally_defined_tile_style( EntityInstance base ) {
		return new CLSExternally_defined_tile_style( base );
	}

	public static Externally_defined_tile_style newExternally_defined_tile_style( EntityInstance inner, Externally_defined_item frame1, Geometric_representation_item frame2 ) {
		return new PARTExternally_defined_tile_style( inner, frame1, frame2 );
	}

	public static Extruded_area_solid newExtruded_area_solid() {
		return new CLSExtruded_area_solid( null );
	}

	public static Extruded_area_solid newExtruded_area_solid( EntityInstance base ) {
		return new CLSExtruded_area_solid( base );
	}

	/**
	 * The frame is a Swept_area_solid. Extruded_face_solid below takes a Swept_face_solid instead,
	 * and the two frame types are not interchangeable.
	 */
	public static Extruded_area_solid newExtruded_area_solid( EntityInstance inner, Swept_area_solid frame ) {
		return new PARTExtruded_area_solid( inner, frame );
	}

	public static Extruded_face_solid newExtruded_face_solid() {
		return new CLSExtruded_face_solid( null );
	}

	public static Extruded_face_solid newExtruded_face_solid( EntityInstance base ) {
		return new CLSExtruded_face_solid( base );
	}

	public static Extruded_face_solid newExtruded_face_solid( EntityInstance inner, Swept_face_solid frame ) {
		return new PARTExtruded_face_solid( inner, frame );
	}

	public static Face newFace() {
		return new CLSFace( null );
	}

	public static Face newFace( EntityInstance base ) {
		return new CLSFace( base );
	}

	public static Face newFace( EntityInstance inner, Topological_representation_item frame ) {
		return new PARTFace( inner, frame );
	}

	public static Face_bound newFace_bound() {
		return new CLSFace_bound( null );
	}

	public static Face_bound newFace_bound( EntityInstance base ) {
		return new CLSFace_bound( base );
	}

	public static Face_bound newFace_bound( EntityInstance inner, Topological_representation_item frame ) {
		return new PARTFace_bound( inner, frame );
	}

	public static Face_outer_bound newFace_outer_bound() {
		return new CLSFace_outer_bound( null );
	}

	public static Face_outer_bound newFace_outer_bound( EntityInstance base ) {
		return new CLSFace_outer_bound( base );
	}

	/**
	 * The frame here is a Face_bound, not the Topological_representation_item that newFace_bound
	 * takes. A Face_outer_bound is bound through its immediate supertype.
	 */
	public static Face_outer_bound newFace_outer_bound( EntityInstance inner, Face_bound frame ) {
		return new PARTFace_outer_bound( inner, frame );
	}

	public static Face_surface newFace_surface() {
		return new CLSFace_surface( null );
	}

	public static Face_surface newFace_surface( EntityInstance base ) {
		return new CLSFace_surface( base );
	}

	/**
	 * The Face frame comes first, then the Geometric_representation_item frame, the same order as
	 * Edge_curve.
	 */
	public static Face_surface newFace_surface( EntityInstance inner, Face frame1, Geometric_representation_item frame2 ) {
		return new PARTFace_surface( inner, frame1, frame2 );
	}

	public static Faceted_brep newFaceted_brep() {
		return new CLSFaceted_brep( null );
	}

	public static Faceted_brep newFaceted_brep( EntityInstance base ) {
		return new CLSFaceted_brep( base );
	}

	/**
	 * The frame is a Manifold_solid_brep, the immediate supertype, rather than a more general
	 * representation item.
	 */
	public static Faceted_brep newFaceted_brep( EntityInstance inner, Manifold_solid_brep frame ) {
		return new PARTFaceted_brep( inner, frame );
	}

	/**
	 * Only CLS forms exist for Fill_area_style, unlike Fill_area_style_hatching and the tile
	 * entities further down.
	 */
	public static Fill_area_style newFill_area_style() {
		return new CLSFill_area_style( null );
	}

	public static Fill_area_style newFill_area_style( EntityInstance base ) {
		return new CLSFill_area_style( base );
	}

	/**
	 * Only CLS forms exist for Fill_area_style_colour.
	 */
	public static Fill_area_style_colour newFill_area_style_colour() {
		return new CLSFill_area_style_colour( null );
	}

	public static Fill_area_style_colour newFill_area_style_colour( EntityInstance base ) {
		return new CLSFill_area_style_colour( base );
	}

	public static Fill_area_style_hatching newFill_area_style_hatching() {
		return new CLSFill_area_style_hatching( null );
	}

	public static Fill_area_style_hatching newFill_area_style_hatching( EntityInstance base ) {
		return new CLSFill_area_style_hatching( base );
	}

	public static Fill_area_style_hatching newFill_area_style_hatching( EntityInstance inner, Geometric_representation_item frame ) {
		return new PARTFill_area_style_hatching( inner, frame );
	}

	public static Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style() {
		return new CLSFill_area_style_tile_symbol_with_style( null );
	}

	public static Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style( EntityInstance base ) {
		return new CLSFill_area_style_tile_symbol_with_style( base );
	}

	public static Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style( EntityInstance inner, Geometric_representation_item frame ) {
		return new PARTFill_area_style_tile_symbol_with_style( inner, frame );
	}

	public static Fill_area_style_tiles newFill_area_style_tiles() {
		return new CLSFill_area_style_tiles( null );
	}

	public static Fill_area_style_tiles newFill_area_style_tiles( EntityInstance base ) {
		return new CLSFill_area_style_tiles( base );
	}

	public static Fill_area_style_tiles newFill_area_style_tiles( EntityInstance inner, Geometric_representation_item frame ) {
		return new PARTFill_area_style_tiles( inner, frame );
	}

	public static Flange_fitting_class newFlange_fitting_class() {
		return new CLSFlange_fitting_class( null );
	}

	public static Flange_fitting_class newFlange_fitting_class( EntityInstance base ) {
		return new CLSFlange_fitting_class( base );
	}

	public static Flange_fitting_class newFlange_fitting_class( EntityInstance inner, Group frame ) {
		return new PARTFlange_fitting_class( inner, frame );
	}

	public static Flange_fitting_neck_type_class newFlange_fitting_neck_type_class() {
		return new CLSFlange_fitting_neck_type_class( null );
	}

	public static Flange_fitting_neck_type_class newFlange_fitting_neck_type_class( EntityInstance base ) {
		return new CLSFlange_fitting_neck_type_class( base );
	}

	public static Flange_fitting_neck_type_class newFlange_fitting_neck_type_class( EntityInstance inner, Group frame ) {
		return new PARTFlange_fitting_neck_type_class( inner, frame );
	}

	/**
	 * Only CLS forms exist for Founded_item.
	 */
	public static Founded_item newFounded_item() {
		return new CLSFounded_item( null );
	}

	public static Founded_item newFounded_item( EntityInstance base ) {
		return new CLSFounded_item( base );
	}

	/**
	 * Only CLS forms exist for Functionally_defined_transformation.
	 */
	public static Functionally_defined_transformation newFunctionally_defined_transformation() {
		return new CLSFunctionally_defined_transformation( null );
	}

	public static Functionally_defined_transformation newFunctionally_defined_transformation( EntityInstance base ) {
		return new CLSFunctionally_defined_transformation( base );
	}

	public static Geometric_curve_set newGeometric_curve_set() {
		return new CLSGeometric_curve_set( null );
	}

	public static Geometric_curve_set newGeometric_curve_set( EntityInstance base ) {
		return new CLSGeometric_curve_set( base );
	}

	/**
	 * The frame is a Geometric_set, not a general Geometric_representation_item.
	 */
	public static Geometric_curve_set newGeometric_curve_set( EntityInstance inner, Geometric_set frame ) {
		return new PARTGeometric_curve_set( inner, frame );
	}

	public static Geometric_representation_context newGeometric_representation_context() {
		return new CLSGeometric_representation_context( null );
	}

	public static Geometric_representation_context newGeometric_representation_context( EntityInstance base ) {
		return new CLSGeometric_representation_context( base );
	}

	/**
	 * The frame is a Representation_context. The PART object combines it with the inner instance,
	 * while the two CLS forms above take no frame at all.
	 */
	public static Geometric_representation_context newGeometric_representation_context( EntityInstance inner, Representation_context frame ) {
		return new PARTGeometric_representation_context( inner, frame );
	}

}
