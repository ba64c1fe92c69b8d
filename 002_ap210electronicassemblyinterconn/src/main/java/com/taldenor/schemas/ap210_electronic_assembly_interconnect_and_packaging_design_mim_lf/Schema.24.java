package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Factory methods that create the schema's entity objects. The no-argument forms pass no
 * entity instance, the instance forms wrap the given entity instance, and the forms that
 * also take a supertype object create a partial entity over it.
 */
public class Schema extends SchemaBase {
	/**
	 * Nothing here checks the entity instance, and null is accepted. Each call constructs a new
	 * object, so two calls with the same instance give two distinct objects.
	 */
	public static Surface_style_control_grid newSurface_style_control_grid(EntityInstance entityInstance){
		return new CLSSurface_style_control_grid(entityInstance);
	}

	/**
	 * The supertype object is handed to the PART constructor as given. A null supertype is not
	 * rejected by this method.
	 */
	public static Surface_style_control_grid newSurface_style_control_grid(EntityInstance entityInstance, Founded_item supertypeOverride){
		return new PARTSurface_style_control_grid(entityInstance, supertypeOverride);
	}
	/**
	 * This form behaves exactly like the instance form below called with null.
	 */
	public static Surface_style_fill_area newSurface_style_fill_area(){
		return new CLSSurface_style_fill_area(null);
	}

	/**
	 * The declared return type hides whether the object is the CLS or the PART class. Callers get
	 * the same interface from either form.
	 */
	public static Surface_style_fill_area newSurface_style_fill_area(EntityInstance entityInstance){
		return new CLSSurface_style_fill_area(entityInstance);
	}

	public static Surface_style_fill_area newSurface_style_fill_area(EntityInstance entityInstance, Founded_item supertypeOverride){
		return new PARTSurface_style_fill_area(entityInstance, supertypeOverride);
	}
	public static Surface_style_parameter_line newSurface_style_parameter_line(){
		return new CLSSurface_style_parameter_line(null);
	}

	public static Surface_style_parameter_line newSurface_style_parameter_line(EntityInstance entityInstance){
		return new CLSSurface_style_parameter_line(entityInstance);
	}

	public static Surface_style_parameter_line newSurface_style_parameter_line(EntityInstance entityInstance, Founded_item supertypeOverride){
		return new PARTSurface_style_parameter_line(entityInstance, supertypeOverride);
	}
	public static Surface_style_reflectance_ambient newSurface_style_reflectance_ambient(){
		return new CLSSurface_style_reflectance_ambient(null);
	}

	public static Surface_style_reflectance_ambient newSurface_style_reflectance_ambient(EntityInstance entityInstance){
		return new CLSSurface_style_reflectance_ambient(entityInstance);
	}
	public static Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse(){
		return new CLSSurface_style_reflectance_ambient_diffuse(null);
	}

	public static Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse(EntityInstance entityInstance){
		return new CLSSurface_style_reflectance_ambient_diffuse(entityInstance);
	}

	/**
	 * The supertype here is Surface_style_reflectance_ambient, not Founded_item. An object from
	 * newSurface_style_reflectance_ambient can be passed straight in to extend it.
	 */
	public static Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse(EntityInstance entityInstance, Surface_style_reflectance_ambient supertypeOverride){
		return new PARTSurface_style_reflectance_ambient_diffuse(entityInstance, supertypeOverride);
	}
	public static Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular(){
		return new CLSSurface_style_reflectance_ambient_diffuse_specular(null);
	}

	public static Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular(EntityInstance entityInstance){
		return new CLSSurface_style_reflectance_ambient_diffuse_specular(entityInstance);
	}

	/**
	 * This takes a Surface_style_reflectance_ambient_diffuse, so the result of the method above
	 * can be passed in. That chains ambient, then diffuse, then specular, one partial over the
	 * next.
	 */
	public static Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular(EntityInstance entityInstance, Surface_style_reflectance_ambient_diffuse supertypeOverride){
		return new PARTSurface_style_reflectance_ambient_diffuse_specular(entityInstance, supertypeOverride);
	}
	public static Surface_style_rendering newSurface_style_rendering(){
		return new CLSSurface_style_rendering(null);
	}

	public static Surface_style_rendering newSurface_style_rendering(EntityInstance entityInstance){
		return new CLSSurface_style_rendering(entityInstance);
	}
	public static Surface_style_rendering_with_properties newSurface_style_rendering_with_properties(){
		return new CLSSurface_style_rendering_with_properties(null);
	}

	public static Surface_style_rendering_with_properties newSurface_style_rendering_with_properties(EntityInstance entityInstance){
		return new CLSSurface_style_rendering_with_properties(entityInstance);
	}

	/**
	 * The supertype is Surface_style_rendering. An object from newSurface_style_rendering can be
	 * extended into a rendering with properties.
	 */
	public static Surface_style_rendering_with_properties newSurface_style_rendering_with_properties(EntityInstance entityInstance, Surface_style_rendering supertypeOverride){
		return new PARTSurface_style_rendering_with_properties(entityInstance, supertypeOverride);
	}
	public static Surface_style_segmentation_curve newSurface_style_segmentation_curve(){
		return new CLSSurface_style_segmentation_curve(null);
	}

	public static Surface_style_segmentation_curve newSurface_style_segmentation_curve(EntityInstance entityInstance){
		return new CLSSurface_style_segmentation_curve(entityInstance);
	}

	public static Surface_style_segmentation_curve newSurface_style_segmentation_curve(EntityInstance entityInstance, Founded_item supertypeOverride){
		return new PARTSurface_style_segmentation_curve(entityInstance, supertypeOverride);
	}
	public static Surface_style_silhouette newSurface_style_silhouette(){
		return new CLSSurface_style_silhouette(null);
	}

	public static Surface_style_silhouette newSurface_style_silhouette(EntityInstance entityInstance){
		return new CLSSurface_style_silhouette(entityInstance);
	}

	public static Surface_style_silhouette newSurface_style_silhouette(EntityInstance entityInstance, Founded_item supertypeOverride){
		return new PARTSurface_style_silhouette(entityInstance, supertypeOverride);
	}
	public static Surface_style_transparent newSurface_style_transparent(){
		return new CLSSurface_style_transparent(null);
	}

	public static Surface_style_transparent newSurface_style_transparent(EntityInstance entityInstance){
		return new CLSSurface_style_transparent(entityInstance);
	}
	public static Surface_style_usage newSurface_style_usage(){
		return new CLSSurface_style_usage(null);
	}

	public static Surface_style_usage newSurface_style_usage(EntityInstance entityInstance){
		return new CLSSurface_style_usage(entityInstance);
	}

	public static Surface_style_usage newSurface_style_usage(EntityInstance entityInstance, Founded_item supertypeOverride){
		return new PARTSurface_style_usage(entityInstance, supertypeOverride);
	}
	public static Surface_texture_representation newSurface_texture_representation(){
		return new CLSSurface_texture_representation(null);
	}

	public static Surface_texture_representation newSurface_texture_representation(EntityInstance entityInstance){
		return new CLSSurface_texture_representation(entityInstance);
	}

	public static Surface_texture_representation newSurface_texture_representation(EntityInstance entityInstance, Representation supertypeOverride){
		return new PARTSurface_texture_representation(entityInstance, supertypeOverride);
	}
	public static Surfaced_open_shell newSurfaced_open_shell(){
		return new CLSSurfaced_open_shell(null);
	}

	public static Surfaced_open_shell newSurfaced_open_shell(EntityInstance entityInstance){
		return new CLSSurfaced_open_shell(entityInstance);
	}

	/**
	 * The supertype is Open_shell, so only an Open_shell object can be extended here.
	 */
	public static Surfaced_open_shell newSurfaced_open_shell(EntityInstance entityInstance, Open_shell supertypeOverride){
		return new PARTSurfaced_open_shell(entityInstance, supertypeOverride);
	}
	public static Swept_area_solid newSwept_area_solid(){
		return new CLSSwept_area_solid(null);
	}

	public static Swept_area_solid newSwept_area_solid(EntityInstance entityInstance){
		return new CLSSwept_area_solid(entityInstance);
	}

	/**
	 * The three swept solids take a Solid_model supertype. Any Solid_model object can be the base
	 * of a partial swept area, disk or face solid.
	 */
	public static Swept_area_solid newSwept_area_solid(EntityInstance entityInstance, Solid_model supertypeOverride){
		return new PARTSwept_area_solid(entityInstance, supertypeOverride);
	}
	public static Swept_disk_solid newSwept_disk_solid(){
		return new CLSSwept_disk_solid(null);
	}

	public static Swept_disk_solid newSwept_disk_solid(EntityInstance entityInstance){
		return new CLSSwept_disk_solid(entityInstance);
	}

	public static Swept_disk_solid newSwept_disk_solid(EntityInstance entityInstance, Solid_model supertypeOverride){
		return new PARTSwept_disk_solid(entityInstance, supertypeOverride);
	}
	public static Swept_face_solid newSwept_face_solid(){
		return new CLSSwept_face_solid(null);
	}

	public static Swept_face_solid newSwept_face_solid(EntityInstance entityInstance){
		return new CLSSwept_face_solid(entityInstance);
	}

	public static Swept_face_solid newSwept_face_solid(EntityInstance entityInstance, Solid_model supertypeOverride){
		return new PARTSwept_face_solid(entityInstance, supertypeOverride);
	}
	public static Swept_surface newSwept_surface(){
		return new CLSSwept_surface(null);
	}

	public static Swept_surface newSwept_surface(EntityInstance entityInstance){
		return new CLSSwept_surface(entityInstance);
	}

	/**
	 * The supertype is Surface, not Solid_model like the swept solids above.
	 */
	public static Swept_surface newSwept_surface(EntityInstance entityInstance, Surface supertypeOverride){
		return new PARTSwept_surface(entityInstance, supertypeOverride);
	}
	public static Symbol newSymbol(){
		return new CLSSymbol(null);
	}

	public static Symbol newSymbol(EntityInstance entityInstance){
		return new CLSSymbol(entityInstance);
	}

	/**
	 * The supertype is Representation_item, which is broader than the
	 * Geometric_representation_item required by Symbol_target and Text_literal.
	 */
	public static Symbol newSymbol(EntityInstance entityInstance, Representation_item supertypeOverride){
		return new PARTSymbol(entityInstance, supertypeOverride);
	}
	public static Symbol_colour newSymbol_colour(){
		return new CLSSymbol_colour(null);
	}

	public static Symbol_colour newSymbol_colour(EntityInstance entityInstance){
		return new CLSSymbol_colour(entityInstance);
	}
	public static Symbol_representation newSymbol_representation(){
		return new CLSSymbol_representation(null);
	}

	public static Symbol_representation newSymbol_representation(EntityInstance entityInstance){
		return new CLSSymbol_representation(entityInstance);
	}

	public static Symbol_representation newSymbol_representation(EntityInstance entityInstance, Representation supertypeOverride){
		return new PARTSymbol_representation(entityInstance, supertypeOverride);
	}
	public static Symbol_representation_map newSymbol_representation_map(){
		return new CLSSymbol_representation_map(null);
	}

	public static Symbol_representation_map newSymbol_representation_map(EntityInstance entityInstance){
		return new CLSSymbol_representation_map(entityInstance);
	}

	public static Symbol_representation_map newSymbol_representation_map(EntityInstance entityInstance, Representation_map supertypeOverride){
		return new PARTSymbol_representation_map(entityInstance, supertypeOverride);
	}
	public static Symbol_style newSymbol_style(){
		return new CLSSymbol_style(null);
	}

	public static Symbol_style newSymbol_style(EntityInstance entityInstance){
		return new CLSSymbol_style(entityInstance);
	}

	public static Symbol_style newSymbol_style(EntityInstance entityInstance, Founded_item supertypeOverride){
		return new PARTSymbol_style(entityInstance, supertypeOverride);
	}
	public static Symbol_target newSymbol_target(){
		return new CLSSymbol_target(null);
	}

	public static Symbol_target newSymbol_target(EntityInstance entityInstance){
		return new CLSSymbol_target(entityInstance);
	}

	public static Symbol_target newSymbol_target(EntityInstance entityInstance, Geometric_representation_item supertypeOverride){
		return new PARTSymbol_target(entityInstance, supertypeOverride);
	}
	public static Symmetric_shape_aspect newSymmetric_shape_aspect(){
		return new CLSSymmetric_shape_aspect(null);
	}

	public static Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance entityInstance){
		return new CLSSymmetric_shape_aspect(entityInstance);
	}

	public static Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance entityInstance, Shape_aspect supertypeOverride){
		return new PARTSymmetric_shape_aspect(entityInstance, supertypeOverride);
	}
	public static Symmetry_tolerance newSymmetry_tolerance(){
		return new CLSSymmetry_tolerance(null);
	}

	public static Symmetry_tolerance newSymmetry_tolerance(EntityInstance entityInstance){
		return new CLSSymmetry_tolerance(entityInstance);
	}

	/**
	 * The supertype must be a Geometric_tolerance_with_datum_reference. Any other tolerance type
	 * is refused at compile time.
	 */
	public static Symmetry_tolerance newSymmetry_tolerance(EntityInstance entityInstance, Geometric_tolerance_with_datum_reference supertypeOverride){
		return new PARTSymmetry_tolerance(entityInstance, supertypeOverride);
	}
	public static Table_representation_item newTable_representation_item(){
		return new CLSTable_representation_item(null);
	}

	public static Table_representation_item newTable_representation_item(EntityInstance entityInstance){
		return new CLSTable_representation_item(entityInstance);
	}

	/**
	 * The supertype is Compound_representation_item, not Representation_item.
	 */
	public static Table_representation_item newTable_representation_item(EntityInstance entityInstance, Compound_representation_item supertypeOverride){
		return new PARTTable_representation_item(entityInstance, supertypeOverride);
	}
	public static Tactile_appearance_representation newTactile_appearance_representation(){
		return new CLSTactile_appearance_representation(null);
	}

	public static Tactile_appearance_representation newTactile_appearance_representation(EntityInstance entityInstance){
		return new CLSTactile_appearance_representation(entityInstance);
	}

	public static Tactile_appearance_representation newTactile_appearance_representation(EntityInstance entityInstance, Representation supertypeOverride){
		return new PARTTactile_appearance_representation(entityInstance, supertypeOverride);
	}
	public static Tagged_text_format newTagged_text_format(){
		return new CLSTagged_text_format(null);
	}

	public static Tagged_text_format newTagged_text_format(EntityInstance entityInstance){
		return new CLSTagged_text_format(entityInstance);
	}

	/**
	 * Unlike the other text entities here, this one is built over a Representation_context, not a
	 * Representation.
	 */
	public static Tagged_text_format newTagged_text_format(EntityInstance entityInstance, Representation_context supertypeOverride){
		return new PARTTagged_text_format(entityInstance, supertypeOverride);
	}
	public static Tagged_text_item newTagged_text_item(){
		return new CLSTagged_text_item(null);
	}

	public static Tagged_text_item newTagged_text_item(EntityInstance entityInstance){
		return new CLSTagged_text_item(entityInstance);
	}

	/**
	 * The supertype is Descriptive_representation_item.
	 */
	public static Tagged_text_item newTagged_text_item(EntityInstance entityInstance, Descriptive_representation_item supertypeOverride){
		return new PARTTagged_text_item(entityInstance, supertypeOverride);
	}
	public static Tangent newTangent(){
		return new CLSTangent(null);
	}

	public static Tangent newTangent(EntityInstance entityInstance){
		return new CLSTangent(entityInstance);
	}

	/**
	 * The supertype is Derived_shape_aspect, not Shape_aspect like the other shape aspects here.
	 */
	public static Tangent newTangent(EntityInstance entityInstance, Derived_shape_aspect supertypeOverride){
		return new PARTTangent(entityInstance, supertypeOverride);
	}
	public static Teardrop_by_angle_template newTeardrop_by_angle_template(){
		return new CLSTeardrop_by_angle_template(null);
	}

	public static Teardrop_by_angle_template newTeardrop_by_angle_template(EntityInstance entityInstance){
		return new CLSTeardrop_by_angle_template(entityInstance);
	}

	/**
	 * The Teardrop_template passed here may itself be a partial entity from the two-supertype
	 * newTeardrop_template form. The result then sits on a chain of partials rather than a single
	 * one.
	 */
	public static Teardrop_by_angle_template newTeardrop_by_angle_template(EntityInstance entityInstance, Teardrop_template supertypeOverride){
		return new PARTTeardrop_by_angle_template(entityInstance, supertypeOverride);
	}
	public static Teardrop_by_length_template newTeardrop_by_length_template(){
		return new CLSTeardrop_by_length_template(null);
	}

	public static Teardrop_by_length_template newTeardrop_by_length_template(EntityInstance entityInstance){
		return new CLSTeardrop_by_length_template(entityInstance);
	}

	/**
	 * As with the angle variant, the Teardrop_template may already be a partial over two
	 * supertypes. This method passes it on unchanged.
	 */
	public static Teardrop_by_length_template newTeardrop_by_length_template(EntityInstance entityInstance, Teardrop_template supertypeOverride){
		return new PARTTeardrop_by_length_template(entityInstance, supertypeOverride);
	}
	public static Teardrop_template newTeardrop_template(){
		return new CLSTeardrop_template(null);
	}

	public static Teardrop_template newTeardrop_template(EntityInstance entityInstance){
		return new CLSTeardrop_template(entityInstance);
	}

	/**
	 * This is the only factory here that builds a partial entity over two supertype objects. They
	 * reach the PART constructor in the order given: the Parametric_template object first, then
	 * the Single_stratum_template object.
	 */
	public static Teardrop_template newTeardrop_template(EntityInstance entityInstance, Parametric_template supertypeOverride1, Single_stratum_template supertypeOverride2){
		return new PARTTeardrop_template(entityInstance, supertypeOverride1, supertypeOverride2);
	}
	public static Template_material_cross_section_boundary newTemplate_material_cross_section_boundary(){
		return new CLSTemplate_material_cross_section_boundary(null);
	}

	public static Template_material_cross_section_boundary newTemplate_material_cross_section_boundary(EntityInstance entityInstance){
		return new CLSTemplate_material_cross_section_boundary(entityInstance);
	}

	public static Template_material_cross_section_boundary newTemplate_material_cross_section_boundary(EntityInstance entityInstance, Shape_aspect supertypeOverride){
		return new PARTTemplate_material_cross_section_boundary(entityInstance, supertypeOverride);
	}
	public static Terminator_symbol newTerminator_symbol(){
		return new CLSTerminator_symbol(null);
	}

	public static Terminator_symbol newTerminator_symbol(EntityInstance entityInstance){
		return new CLSTerminator_symbol(entityInstance);
	}

	/**
	 * The supertype is Annotation_symbol_occurrence.
	 */
	public static Terminator_symbol newTerminator_symbol(EntityInstance entityInstance, Annotation_symbol_occurrence supertypeOverride){
		return new PARTTerminator_symbol(entityInstance, supertypeOverride);
	}
	public static Tertiary_orientation_feature newTertiary_orientation_feature(){
		return new CLSTertiary_orientation_feature(null);
	}

	public static Tertiary_orientation_feature newTertiary_orientation_feature(EntityInstance entityInstance){
		return new CLSTertiary_orientation_feature(entityInstance);
	}

	public static Tertiary_orientation_feature newTertiary_orientation_feature(EntityInstance entityInstance, Shape_aspect supertypeOverride){
		return new PARTTertiary_orientation_feature(entityInstance, supertypeOverride);
	}
	public static Test_method_based_parameter_assignment newTest_method_based_parameter_assignment(){
		return new CLSTest_method_based_parameter_assignment(null);
	}

	public static Test_method_based_parameter_assignment newTest_method_based_parameter_assignment(EntityInstance entityInstance){
		return new CLSTest_method_based_parameter_assignment(entityInstance);
	}

	/**
	 * The supertype is Parameter_assignment.
	 */
	public static Test_method_based_parameter_assignment newTest_method_based_parameter_assignment(EntityInstance entityInstance, Parameter_assignment supertypeOverride){
		return new PARTTest_method_based_parameter_assignment(entityInstance, supertypeOverride);
	}
	public static Test_point_part_feature newTest_point_part_feature(){
		return new CLSTest_point_part_feature(null);
	}

	public static Test_point_part_feature newTest_point_part_feature(EntityInstance entityInstance){
		return new CLSTest_point_part_feature(entityInstance);
	}

	/**
	 * The supertype is Part_tooling_feature.
	 */
	public static Test_point_part_feature newTest_point_part_feature(EntityInstance entityInstance, Part_tooling_feature supertypeOverride){
		return new PARTTest_point_part_feature(entityInstance, supertypeOverride);
	}
	public static Text_font newText_font(){
		return new CLSText_font(null);
	}

	public static Text_font newText_font(EntityInstance entityInstance){
		return new CLSText_font(entityInstance);
	}
	public static Text_font_family newText_font_family(){
		return new CLSText_font_family(null);
	}

	public static Text_font_family newText_font_family(EntityInstance entityInstance){
		return new CLSText_font_family(entityInstance);
	}
	public static Text_font_in_family newText_font_in_family(){
		return new CLSText_font_in_family(null);
	}

	public static Text_font_in_family newText_font_in_family(EntityInstance entityInstance){
		return new CLSText_font_in_family(entityInstance);
	}
	public static Text_literal newText_literal(){
		return new CLSText_literal(null);
	}

	public static Text_literal newText_literal(EntityInstance entityInstance){
		return new CLSText_literal(entityInstance);
	}

	/**
	 * Its supertype is Geometric_representation_item. The Text_literal objects made here can serve
	 * as the supertype for the four Text_literal_with_* factories below.
	 */
	public static Text_literal newText_literal(EntityInstance entityInstance, Geometric_representation_item supertypeOverride){
		return new PARTText_literal(entityInstance, supertypeOverride);
	}
	public static Text_literal_with_associated_curves newText_literal_with_associated_curves(){
		return new CLSText_literal_with_associated_curves(null);
	}

	public static Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance entityInstance){
		return new CLSText_literal_with_associated_curves(entityInstance);
	}

	/**
	 * The supertype is a Text_literal, which may itself be a partial made by the two-argument
	 * newText_literal form.
	 */
	public static Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance entityInstance, Text_literal supertypeOverride){
		return new PARTText_literal_with_associated_curves(entityInstance, supertypeOverride);
	}
	public static Text_literal_with_blanking_box newText_literal_with_blanking_box(){
		return new CLSText_literal_with_blanking_box(null);
	}

	public static Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance entityInstance){
		return new CLSText_literal_with_blanking_box(entityInstance);
	}

	/**
	 * Same chaining as the associated-curves form: the Text_literal may already be a partial over
	 * a Geometric_representation_item.
	 */
	public static Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance entityInstance, Text_literal supertypeOverride){
		return new PARTText_literal_with_blanking_box(entityInstance, supertypeOverride);
	}
	public static Text_literal_with_delineation newText_literal_with_delineation(){
		return new CLSText_literal_with_delineation(null);
	}

	public static Text_literal_with_delineation newText_literal_with_delineation(EntityInstance entityInstance){
		return new CLSText_literal_with_delineation(entityInstance);
	}

	/**
	 * Takes a Text_literal supertype, like the other Text_literal_with_* forms.
	 */
	public static Text_literal_with_delineation newText_literal_with_delineation(EntityInstance entityInstance, Text_literal supertypeOverride){
		return new PARTText_literal_with_delineation(entityInstance, supertypeOverride);
	}
	public static Text_literal_with_extent newText_literal_with_extent(){
		return new CLSText_literal_with_extent(null);
	}

	public static Text_literal_with_extent newText_literal_with_extent(EntityInstance entityInstance){
		return new CLSText_literal_with_extent(entityInstance);
	}

	/**
	 * Takes a Text_literal supertype, like the other Text_literal_with_* forms.
	 */
	public static Text_literal_with_extent newText_literal_with_extent(EntityInstance entityInstance, Text_literal supertypeOverride){
		return new PARTText_literal_with_extent(entityInstance, supertypeOverride);
	}
	public static Text_string_representation newText_string_representation(){
		return new CLSText_string_representation(null);
	}

	public static Text_string_representation newText_string_representation(EntityInstance entityInstance){
		return new CLSText_string_representation(entityInstance);
	}

	public static Text_string_representation newText_string_representation(EntityInstance entityInstance, Representation supertypeOverride){
		return new PARTText_string_representation(entityInstance, supertypeOverride);
	}
	public static Text_style newText_style(){
		return new CLSText_style(null);
	}

	public static Text_style newText_style(EntityInstance entityInstance){
		return new CLSText_style(entityInstance);
	}

	/**
	 * The Text_style objects made here, full or partial, are the supertype accepted by the three
	 * Text_style_with_* factories below.
	 */
	public static Text_style newText_style(EntityInstance entityInstance, Founded_item supertypeOverride){
		return new PARTText_style(entityInstance, supertypeOverride);
	}
	public static Text_style_for_defined_font newText_style_for_defined_font(){
		return new CLSText_style_for_defined_font(null);
	}

	public static Text_style_for_defined_font newText_style_for_defined_font(EntityInstance entityInstance){
		return new CLSText_style_for_defined_font(entityInstance);
	}
	public static Text_style_with_box_characteristics newText_style_with_box_characteristics(){
		return new CLSText_style_with_box_characteristics(null);
	}

	public static Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance entityInstance){
		return new CLSText_style_with_box_characteristics(entityInstance);
	}

	/**
	 * The supertype is a Text_style, possibly a partial over a Founded_item from the two-argument
	 * newText_style form.
	 */
	public static Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance entityInstance, Text_style supertypeOverride){
		return new PARTText_style_with_box_characteristics(entityInstance, supertypeOverride);
	}
	public static Text_style_with_mirror newText_style_with_mirror(){
		return new CLSText_style_with_mirror(null);
	}

	public static Text_style_with_mirror newText_style_with_mirror(EntityInstance entityInstance){
		return new CLSText_style_with_mirror(entityInstance);
	}

	/**
	 * Same Text_style supertype as the box-characteristics form.
	 */
	public static Text_style_with_mirror newText_style_with_mirror(EntityInstance entityInstance, Text_style supertypeOverride){
		return new PARTText_style_with_mirror(entityInstance, supertypeOverride);
	}
	public static Text_style_with_spacing newText_style_with_spacing(){
		return new CLSText_style_with_spacing(null);
	}

	public static Text_style_with_spacing newText_style_with_spacing(EntityInstance entityInstance){
		return new CLSText_style_with_spacing(entityInstance);
	}

	/**
	 * Same Text_style supertype as the other Text_style_with_* forms.
	 */
	public static Text_style_with_spacing newText_style_with_spacing(EntityInstance entityInstance, Text_style supertypeOverride){
		return new PARTText_style_with_spacing(entityInstance, supertypeOverride);
	}
	public static Thermal_component newThermal_component(){
		return new CLSThermal_component(null);
	}

	public static Thermal_component newThermal_component(EntityInstance entityInstance){
		return new CLSThermal_component(entityInstance);
	}
}
