package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create schema entity objects, each with a no-argument form, an
// instance form and, for most entities, a form that also takes the parent entity.
public class Schema extends SchemaBase {

	/**
	 * This method returns an instance of class Start_work
	 */
	public static Start_work newStart_work(EntityInstance si, Action_assignment aa){
		// This is the one factory shown for Start_work, and its parent type is Action_assignment.
		// The arguments are named si and aa instead of inst and g, but the order is the same as
		// everywhere else: instance first, parent second.
		return new PARTStart_work(si, aa);
	}

	/**
	 * This method returns an instance of class Straightness_tolerance
	 */
	public static Straightness_tolerance newStraightness_tolerance( ) {
		// The no-argument form is the same as the instance form called with null. Every
		// no-argument factory in this class follows that rule, so the two forms stay
		// interchangeable.
		return new CLSStraightness_tolerance( null);
	}
	public static Straightness_tolerance newStraightness_tolerance( EntityInstance inst) {
		// Each call constructs a new object, so nothing is cached or shared between calls. inst is
		// passed straight to the constructor with no check here, null included.
		return new CLSStraightness_tolerance( inst);
	}
	public static Straightness_tolerance newStraightness_tolerance( EntityInstance inst, Geometric_tolerance g){
		// This returns a PART-prefixed class instead of the CLS-prefixed one. Both come back
		// declared as Straightness_tolerance, so a caller cannot tell them apart by the return
		// type.
		return new PARTStraightness_tolerance(inst, g );
	}

	/**
	 * This method returns an instance of class Structured_dimension_callout
	 */
	public static Structured_dimension_callout newStructured_dimension_callout( ) {
		return new CLSStructured_dimension_callout( null);
	}
	public static Structured_dimension_callout newStructured_dimension_callout( EntityInstance inst) {
		return new CLSStructured_dimension_callout( inst);
	}
	public static Structured_dimension_callout newStructured_dimension_callout( EntityInstance inst, Draughting_callout g){
		return new PARTStructured_dimension_callout(inst, g );
	}

	/**
	 * This method returns an instance of class Structured_text_composition
	 */
	public static Structured_text_composition newStructured_text_composition( ) {
		return new CLSStructured_text_composition( null);
	}
	public static Structured_text_composition newStructured_text_composition( EntityInstance inst) {
		return new CLSStructured_text_composition( inst);
	}
	public static Structured_text_composition newStructured_text_composition( EntityInstance inst, Compound_representation_item g){
		// Structured_text_composition and Table_representation_item both take a
		// Compound_representation_item parent.
		return new PARTStructured_text_composition(inst, g );
	}

	/**
	 * This method returns an instance of class Structured_text_representation
	 */
	public static Structured_text_representation newStructured_text_representation( ) {
		return new CLSStructured_text_representation( null);
	}
	public static Structured_text_representation newStructured_text_representation( EntityInstance inst) {
		return new CLSStructured_text_representation( inst);
	}
	public static Structured_text_representation newStructured_text_representation( EntityInstance inst, Representation g){
		// Structured_text_representation, Surface_texture_representation, Symbol_representation
		// and Tactile_appearance_representation all take a Representation parent.
		return new PARTStructured_text_representation(inst, g );
	}

	/**
	 * This method returns an instance of class Styled_item
	 */
	public static Styled_item newStyled_item( ) {
		return new CLSStyled_item( null);
	}
	public static Styled_item newStyled_item( EntityInstance inst) {
		return new CLSStyled_item( inst);
	}
	public static Styled_item newStyled_item( EntityInstance inst, Representation_item g){
		// Styled_item and Symbol both take a general Representation_item parent.
		return new PARTStyled_item(inst, g );
	}

	/**
	 * This method returns an instance of class Subedge
	 */
	public static Subedge newSubedge( ) {
		return new CLSSubedge( null);
	}
	public static Subedge newSubedge( EntityInstance inst) {
		return new CLSSubedge( inst);
	}
	public static Subedge newSubedge( EntityInstance inst, Edge g){
		// Subedge takes an Edge parent.
		return new PARTSubedge(inst, g );
	}

	/**
	 * This method returns an instance of class Subface
	 */
	public static Subface newSubface( ) {
		return new CLSSubface( null);
	}
	public static Subface newSubface( EntityInstance inst) {
		return new CLSSubface( inst);
	}
	public static Subface newSubface( EntityInstance inst, Face g){
		// Subface takes a Face parent.
		return new PARTSubface(inst, g );
	}

	/**
	 * This method returns an instance of class Supplied_part_relationship
	 */
	public static Supplied_part_relationship newSupplied_part_relationship( ) {
		return new CLSSupplied_part_relationship( null);
	}
	public static Supplied_part_relationship newSupplied_part_relationship( EntityInstance inst) {
		return new CLSSupplied_part_relationship( inst);
	}
	public static Supplied_part_relationship newSupplied_part_relationship( EntityInstance inst, Product_definition_relationship g){
		return new PARTSupplied_part_relationship(inst, g );
	}

	/**
	 * This method returns an instance of class Surface
	 */
	public static Surface newSurface( ) {
		return new CLSSurface( null);
	}
	public static Surface newSurface( EntityInstance inst) {
		return new CLSSurface( inst);
	}
	public static Surface newSurface( EntityInstance inst, Geometric_representation_item g){
		// Surface takes a Geometric_representation_item parent, as Symbol_target does.
		return new PARTSurface(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_condition_callout
	 */
	public static Surface_condition_callout newSurface_condition_callout( ) {
		return new CLSSurface_condition_callout( null);
	}
	public static Surface_condition_callout newSurface_condition_callout( EntityInstance inst) {
		return new CLSSurface_condition_callout( inst);
	}
	public static Surface_condition_callout newSurface_condition_callout( EntityInstance inst, Draughting_callout g){
		// Surface_condition_callout takes the same Draughting_callout parent as
		// Structured_dimension_callout.
		return new PARTSurface_condition_callout(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_curve
	 */
	public static Surface_curve newSurface_curve( ) {
		return new CLSSurface_curve( null);
	}
	public static Surface_curve newSurface_curve( EntityInstance inst) {
		return new CLSSurface_curve( inst);
	}
	public static Surface_curve newSurface_curve( EntityInstance inst, Curve g){
		return new PARTSurface_curve(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_curve_swept_area_solid
	 */
	public static Surface_curve_swept_area_solid newSurface_curve_swept_area_solid( ) {
		return new CLSSurface_curve_swept_area_solid( null);
	}
	public static Surface_curve_swept_area_solid newSurface_curve_swept_area_solid( EntityInstance inst) {
		return new CLSSurface_curve_swept_area_solid( inst);
	}
	public static Surface_curve_swept_area_solid newSurface_curve_swept_area_solid( EntityInstance inst, Swept_area_solid g){
		// This takes a Swept_area_solid, which is itself built from a Solid_model. Building the
		// whole chain therefore starts with newSwept_area_solid and a Solid_model.
		return new PARTSurface_curve_swept_area_solid(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_of_linear_extrusion
	 */
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion( ) {
		return new CLSSurface_of_linear_extrusion( null);
	}
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion( EntityInstance inst) {
		return new CLSSurface_of_linear_extrusion( inst);
	}
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion( EntityInstance inst, Swept_surface g){
		// Surface_of_linear_extrusion and Surface_of_revolution both take a Swept_surface, which
		// in turn takes a Surface. A bare Surface object is not accepted here.
		return new PARTSurface_of_linear_extrusion(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_of_revolution
	 */
	public static Surface_of_revolution newSurface_of_revolution( ) {
		return new CLSSurface_of_revolution( null);
	}
	public static Surface_of_revolution newSurface_of_revolution( EntityInstance inst) {
		return new CLSSurface_of_revolution( inst);
	}
	public static Surface_of_revolution newSurface_of_revolution( EntityInstance inst, Swept_surface g){
		return new PARTSurface_of_revolution(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_patch
	 */
	public static Surface_patch newSurface_patch( ) {
		return new CLSSurface_patch( null);
	}
	public static Surface_patch newSurface_patch( EntityInstance inst) {
		return new CLSSurface_patch( inst);
	}
	public static Surface_patch newSurface_patch( EntityInstance inst, Founded_item g){
		// Surface_patch and most of the surface style entities take Founded_item as their parent.
		return new PARTSurface_patch(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_profile_tolerance
	 */
	public static Surface_profile_tolerance newSurface_profile_tolerance( ) {
		return new CLSSurface_profile_tolerance( null);
	}
	public static Surface_profile_tolerance newSurface_profile_tolerance( EntityInstance inst) {
		return new CLSSurface_profile_tolerance( inst);
	}
	public static Surface_profile_tolerance newSurface_profile_tolerance( EntityInstance inst, Geometric_tolerance g){
		// Surface_profile_tolerance takes the same Geometric_tolerance parent as
		// Straightness_tolerance.
		return new PARTSurface_profile_tolerance(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_rendering_properties
	 */
	public static Surface_rendering_properties newSurface_rendering_properties( ) {
		return new CLSSurface_rendering_properties( null);
	}
	public static Surface_rendering_properties newSurface_rendering_properties( EntityInstance inst) {
		// Only the null and instance forms are given for Surface_rendering_properties. No overload
		// attaches an existing parent object.
		return new CLSSurface_rendering_properties( inst);
	}

	/**
	 * This method returns an instance of class Surface_replica
	 */
	public static Surface_replica newSurface_replica( ) {
		return new CLSSurface_replica( null);
	}
	public static Surface_replica newSurface_replica( EntityInstance inst) {
		return new CLSSurface_replica( inst);
	}
	public static Surface_replica newSurface_replica( EntityInstance inst, Surface g){
		// Surface_replica takes a Surface parent, the same type newSwept_surface takes, not a
		// Geometric_representation_item as newSurface does.
		return new PARTSurface_replica(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_side_style
	 */
	public static Surface_side_style newSurface_side_style( ) {
		return new CLSSurface_side_style( null);
	}
	public static Surface_side_style newSurface_side_style( EntityInstance inst) {
		return new CLSSurface_side_style( inst);
	}
	public static Surface_side_style newSurface_side_style( EntityInstance inst, Founded_item g){
		return new PARTSurface_side_style(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_style_boundary
	 */
	public static Surface_style_boundary newSurface_style_boundary( ) {
		return new CLSSurface_style_boundary( null);
	}
	public static Surface_style_boundary newSurface_style_boundary( EntityInstance inst) {
		return new CLSSurface_style_boundary( inst);
	}
	public static Surface_style_boundary newSurface_style_boundary( EntityInstance inst, Founded_item g){
		return new PARTSurface_style_boundary(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_style_control_grid
	 */
	public static Surface_style_control_grid newSurface_style_control_grid( ) {
		return new CLSSurface_style_control_grid( null);
	}
	public static Surface_style_control_grid newSurface_style_control_grid( EntityInstance inst) {
		return new CLSSurface_style_control_grid( inst);
	}
	public static Surface_style_control_grid newSurface_style_control_grid( EntityInstance inst, Founded_item g){
		return new PARTSurface_style_control_grid(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_style_fill_area
	 */
	public static Surface_style_fill_area newSurface_style_fill_area( ) {
		return new CLSSurface_style_fill_area( null);
	}
	public static Surface_style_fill_area newSurface_style_fill_area( EntityInstance inst) {
		return new CLSSurface_style_fill_area( inst);
	}
	public static Surface_style_fill_area newSurface_style_fill_area( EntityInstance inst, Founded_item g){
		return new PARTSurface_style_fill_area(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_style_parameter_line
	 */
	public static Surface_style_parameter_line newSurface_style_parameter_line( ) {
		return new CLSSurface_style_parameter_line( null);
	}
	public static Surface_style_parameter_line newSurface_style_parameter_line( EntityInstance inst) {
		return new CLSSurface_style_parameter_line( inst);
	}
	public static Surface_style_parameter_line newSurface_style_parameter_line( EntityInstance inst, Founded_item g){
		return new PARTSurface_style_parameter_line(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_style_reflectance_ambient
	 */
	public static Surface_style_reflectance_ambient newSurface_style_reflectance_ambient( ) {
		return new CLSSurface_style_reflectance_ambient( null);
	}
	public static Surface_style_reflectance_ambient newSurface_style_reflectance_ambient( EntityInstance inst) {
		// This entity has no parent-taking overload either, yet it is the parent type accepted by
		// newSurface_style_reflectance_ambient_diffuse.
		return new CLSSurface_style_reflectance_ambient( inst);
	}

	/**
	 * This method returns an instance of class Surface_style_reflectance_ambient_diffuse
	 */
	public static Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse( ) {
		return new CLSSurface_style_reflectance_ambient_diffuse( null);
	}
	public static Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse( EntityInstance inst) {
		return new CLSSurface_style_reflectance_ambient_diffuse( inst);
	}
	public static Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse( EntityInstance inst, Surface_style_reflectance_ambient g){
		// The parent here is Surface_style_reflectance_ambient, which has no parent-taking factory
		// of its own. So a PART object can be built on top of a plain CLS object made by
		// newSurface_style_reflectance_ambient.
		return new PARTSurface_style_reflectance_ambient_diffuse(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_style_reflectance_ambient_diffuse_specular
	 */
	public static Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular( ) {
		return new CLSSurface_style_reflectance_ambient_diffuse_specular( null);
	}
	public static Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular( EntityInstance inst) {
		return new CLSSurface_style_reflectance_ambient_diffuse_specular( inst);
	}
	public static Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular( EntityInstance inst, Surface_style_reflectance_ambient_diffuse g){
		// Parents chain one level at a time. ambient_diffuse_specular takes an ambient_diffuse,
		// which in turn takes an ambient. Passing an ambient object directly here does not
		// compile.
		return new PARTSurface_style_reflectance_ambient_diffuse_specular(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_style_rendering
	 */
	public static Surface_style_rendering newSurface_style_rendering( ) {
		return new CLSSurface_style_rendering( null);
	}
	public static Surface_style_rendering newSurface_style_rendering( EntityInstance inst) {
		// There is no parent-taking overload here, although Surface_style_rendering is the parent
		// type accepted by newSurface_style_rendering_with_properties.
		return new CLSSurface_style_rendering( inst);
	}

	/**
	 * This method returns an instance of class Surface_style_rendering_with_properties
	 */
	public static Surface_style_rendering_with_properties newSurface_style_rendering_with_properties( ) {
		return new CLSSurface_style_rendering_with_properties( null);
	}
	public static Surface_style_rendering_with_properties newSurface_style_rendering_with_properties( EntityInstance inst) {
		return new CLSSurface_style_rendering_with_properties( inst);
	}
	public static Surface_style_rendering_with_properties newSurface_style_rendering_with_properties( EntityInstance inst, Surface_style_rendering g){
		// Surface_style_rendering_with_properties takes a Surface_style_rendering parent, which
		// itself can only be made through the null or instance forms.
		return new PARTSurface_style_rendering_with_properties(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_style_segmentation_curve
	 */
	public static Surface_style_segmentation_curve newSurface_style_segmentation_curve( ) {
		return new CLSSurface_style_segmentation_curve( null);
	}
	public static Surface_style_segmentation_curve newSurface_style_segmentation_curve( EntityInstance inst) {
		return new CLSSurface_style_segmentation_curve( inst);
	}
	public static Surface_style_segmentation_curve newSurface_style_segmentation_curve( EntityInstance inst, Founded_item g){
		return new PARTSurface_style_segmentation_curve(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_style_silhouette
	 */
	public static Surface_style_silhouette newSurface_style_silhouette( ) {
		return new CLSSurface_style_silhouette( null);
	}
	public static Surface_style_silhouette newSurface_style_silhouette( EntityInstance inst) {
		return new CLSSurface_style_silhouette( inst);
	}
	public static Surface_style_silhouette newSurface_style_silhouette( EntityInstance inst, Founded_item g){
		return new PARTSurface_style_silhouette(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_style_transparent
	 */
	public static Surface_style_transparent newSurface_style_transparent( ) {
		return new CLSSurface_style_transparent( null);
	}
	public static Surface_style_transparent newSurface_style_transparent( EntityInstance inst) {
		// Only the null and instance forms are given for Surface_style_transparent.
		return new CLSSurface_style_transparent( inst);
	}

	/**
	 * This method returns an instance of class Surface_style_usage
	 */
	public static Surface_style_usage newSurface_style_usage( ) {
		return new CLSSurface_style_usage( null);
	}
	public static Surface_style_usage newSurface_style_usage( EntityInstance inst) {
		return new CLSSurface_style_usage( inst);
	}
	public static Surface_style_usage newSurface_style_usage( EntityInstance inst, Founded_item g){
		return new PARTSurface_style_usage(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_texture_representation
	 */
	public static Surface_texture_representation newSurface_texture_representation( ) {
		return new CLSSurface_texture_representation( null);
	}
	public static Surface_texture_representation newSurface_texture_representation( EntityInstance inst) {
		return new CLSSurface_texture_representation( inst);
	}
	public static Surface_texture_representation newSurface_texture_representation( EntityInstance inst, Representation g){
		return new PARTSurface_texture_representation(inst, g );
	}

	/**
	 * This method returns an instance of class Surfaced_open_shell
	 */
	public static Surfaced_open_shell newSurfaced_open_shell( ) {
		return new CLSSurfaced_open_shell( null);
	}
	public static Surfaced_open_shell newSurfaced_open_shell( EntityInstance inst) {
		return new CLSSurfaced_open_shell( inst);
	}
	public static Surfaced_open_shell newSurfaced_open_shell( EntityInstance inst, Open_shell g){
		// Surfaced_open_shell takes an Open_shell parent.
		return new PARTSurfaced_open_shell(inst, g );
	}

	/**
	 * This method returns an instance of class Swept_area_solid
	 */
	public static Swept_area_solid newSwept_area_solid( ) {
		return new CLSSwept_area_solid( null);
	}
	public static Swept_area_solid newSwept_area_solid( EntityInstance inst) {
		return new CLSSwept_area_solid( inst);
	}
	public static Swept_area_solid newSwept_area_solid( EntityInstance inst, Solid_model g){
		// Swept_area_solid, Swept_disk_solid and Swept_face_solid all take a Solid_model parent.
		return new PARTSwept_area_solid(inst, g );
	}

	/**
	 * This method returns an instance of class Swept_disk_solid
	 */
	public static Swept_disk_solid newSwept_disk_solid( ) {
		return new CLSSwept_disk_solid( null);
	}
	public static Swept_disk_solid newSwept_disk_solid( EntityInstance inst) {
		return new CLSSwept_disk_solid( inst);
	}
	public static Swept_disk_solid newSwept_disk_solid( EntityInstance inst, Solid_model g){
		return new PARTSwept_disk_solid(inst, g );
	}

	/**
	 * This method returns an instance of class Swept_face_solid
	 */
	public static Swept_face_solid newSwept_face_solid( ) {
		return new CLSSwept_face_solid( null);
	}
	public static Swept_face_solid newSwept_face_solid( EntityInstance inst) {
		return new CLSSwept_face_solid( inst);
	}
	public static Swept_face_solid newSwept_face_solid( EntityInstance inst, Solid_model g){
		return new PARTSwept_face_solid(inst, g );
	}

	/**
	 * This method returns an instance of class Swept_surface
	 */
	public static Swept_surface newSwept_surface( ) {
		return new CLSSwept_surface( null);
	}
	public static Swept_surface newSwept_surface( EntityInstance inst) {
		return new CLSSwept_surface( inst);
	}
	public static Swept_surface newSwept_surface( EntityInstance inst, Surface g){
		return new PARTSwept_surface(inst, g );
	}

	/**
	 * This method returns an instance of class Symbol
	 */
	public static Symbol newSymbol( ) {
		return new CLSSymbol( null);
	}
	public static Symbol newSymbol( EntityInstance inst) {
		return new CLSSymbol( inst);
	}
	public static Symbol newSymbol( EntityInstance inst, Representation_item g){
		return new PARTSymbol(inst, g );
	}

	/**
	 * This method returns an instance of class Symbol_colour
	 */
	public static Symbol_colour newSymbol_colour( ) {
		return new CLSSymbol_colour( null);
	}
	public static Symbol_colour newSymbol_colour( EntityInstance inst) {
		// Only the null and instance forms are given for Symbol_colour.
		return new CLSSymbol_colour( inst);
	}

	/**
	 * This method returns an instance of class Symbol_representation
	 */
	public static Symbol_representation newSymbol_representation( ) {
		return new CLSSymbol_representation( null);
	}
	public static Symbol_representation newSymbol_representation( EntityInstance inst) {
		return new CLSSymbol_representation( inst);
	}
	public static Symbol_representation newSymbol_representation( EntityInstance inst, Representation g){
		return new PARTSymbol_representation(inst, g );
	}

	/**
	 * This method returns an instance of class Symbol_representation_map
	 */
	public static Symbol_representation_map newSymbol_representation_map( ) {
		return new CLSSymbol_representation_map( null);
	}
	public static Symbol_representation_map newSymbol_representation_map( EntityInstance inst) {
		return new CLSSymbol_representation_map( inst);
	}
	public static Symbol_representation_map newSymbol_representation_map( EntityInstance inst, Representation_map g){
		// Symbol_representation_map takes a Representation_map parent, not a Representation.
		return new PARTSymbol_representation_map(inst, g );
	}

	/**
	 * This method returns an instance of class Symbol_style
	 */
	public static Symbol_style newSymbol_style( ) {
		return new CLSSymbol_style( null);
	}
	public static Symbol_style newSymbol_style( EntityInstance inst) {
		return new CLSSymbol_style( inst);
	}
	public static Symbol_style newSymbol_style( EntityInstance inst, Founded_item g){
		return new PARTSymbol_style(inst, g );
	}

	/**
	 * This method returns an instance of class Symbol_target
	 */
	public static Symbol_target newSymbol_target( ) {
		return new CLSSymbol_target( null);
	}
	public static Symbol_target newSymbol_target( EntityInstance inst) {
		return new CLSSymbol_target( inst);
	}
	public static Symbol_target newSymbol_target( EntityInstance inst, Geometric_representation_item g){
		return new PARTSymbol_target(inst, g );
	}

	/**
	 * This method returns an instance of class Symmetric_shape_aspect
	 */
	public static Symmetric_shape_aspect newSymmetric_shape_aspect( ) {
		return new CLSSymmetric_shape_aspect( null);
	}
	public static Symmetric_shape_aspect newSymmetric_shape_aspect( EntityInstance inst) {
		return new CLSSymmetric_shape_aspect( inst);
	}
	public static Symmetric_shape_aspect newSymmetric_shape_aspect( EntityInstance inst, Shape_aspect g){
		return new PARTSymmetric_shape_aspect(inst, g );
	}

	/**
	 * This method returns an instance of class Symmetry_tolerance
	 */
	public static Symmetry_tolerance newSymmetry_tolerance( ) {
		return new CLSSymmetry_tolerance( null);
	}
	public static Symmetry_tolerance newSymmetry_tolerance( EntityInstance inst) {
		return new CLSSymmetry_tolerance( inst);
	}
	public static Symmetry_tolerance newSymmetry_tolerance( EntityInstance inst, Geometric_tolerance_with_datum_reference g){
		// The parent type is Geometric_tolerance_with_datum_reference, not Geometric_tolerance as
		// for Straightness_tolerance and Surface_profile_tolerance. A plain Geometric_tolerance
		// object is not accepted.
		return new PARTSymmetry_tolerance(inst, g );
	}

	/**
	 * This method returns an instance of class Table_representation_item
	 */
	public static Table_representation_item newTable_representation_item( ) {
		return new CLSTable_representation_item( null);
	}
	public static Table_representation_item newTable_representation_item( EntityInstance inst) {
		return new CLSTable_representation_item( inst);
	}
	public static Table_representation_item newTable_representation_item( EntityInstance inst, Compound_representation_item g){
		return new PARTTable_representation_item(inst, g );
	}

	/**
	 * This method returns an instance of class Tactile_appearance_representation
	 */
	public static Tactile_appearance_representation newTactile_appearance_representation( ) {
		return new CLSTactile_appearance_representation( null);
	}
	public static Tactile_appearance_representation newTactile_appearance_representation( EntityInstance inst) {
		return new CLSTactile_appearance_representation( inst);
	}
	public static Tactile_appearance_representation newTactile_appearance_representation( EntityInstance inst, Representation g){
		return new PARTTactile_appearance_representation(inst, g );
	}

	/**
	 * This method returns an instance of class Tagged_text_format
	 */
	public static Tagged_text_format newTagged_text_format( ) {
		return new CLSTagged_text_format( null);
	}
	public static Tagged_text_format newTagged_text_format( EntityInstance inst) {
		return new CLSTagged_text_format( inst);
	}
	public static Tagged_text_format newTagged_text_format( EntityInstance inst, Representation_context g){
		// Tagged_text_format takes a Representation_context as its parent, not a representation or
		// a representation item like most entities here.
		return new PARTTagged_text_format(inst, g );
	}

	/**
	 * This method returns an instance of class Tagged_text_item
	 */
	public static Tagged_text_item newTagged_text_item( ) {
		return new CLSTagged_text_item( null);
	}
	public static Tagged_text_item newTagged_text_item( EntityInstance inst) {
		return new CLSTagged_text_item( inst);
	}
	public static Tagged_text_item newTagged_text_item( EntityInstance inst, Descriptive_representation_item g){
		// Tagged_text_item takes a Descriptive_representation_item parent, so a general
		// Representation_item is not accepted.
		return new PARTTagged_text_item(inst, g );
	}

	/**
	 * This method returns an instance of class Tangent
	 */
	public static Tangent newTangent( ) {
		return new CLSTangent( null);
	}
	public static Tangent newTangent( EntityInstance inst) {
		return new CLSTangent( inst);
	}
	public static Tangent newTangent( EntityInstance inst, Derived_shape_aspect g){
		// Tangent takes a Derived_shape_aspect, while Symmetric_shape_aspect takes a plain
		// Shape_aspect. The two are not interchangeable as parents.
		return new PARTTangent(inst, g );
	}

	/**
	 * This method returns an instance of class Terminator_symbol
	 */
	public static Terminator_symbol newTerminator_symbol( ) {
		return new CLSTerminator_symbol( null);
	}
	public static Terminator_symbol newTerminator_symbol( EntityInstance inst) {
		// Only the null and instance forms are given for Terminator_symbol.
		return new CLSTerminator_symbol( inst);
	}
}
