package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that create entity instances: with no instance, with an instance,
// and, where the entity has parents, with an instance plus the parent entity or entities it extends.
public class Schema extends SchemaBase
{
	/**
	 * The cast to EntityInstance makes the null literal bind to the constructor parameter of that
	 * type. Without it the call could become ambiguous if that constructor were overloaded. Every
	 * no-argument factory in this class uses the same cast, so the same rule holds for each of
	 * them.
	 */
	public static Externally_defined_physical_network_group_element_relationship newExternally_defined_physical_network_group_element_relationship() 
		{ return new CLSExternally_defined_physical_network_group_element_relationship((EntityInstance) null); }

	/**
	 * Passes inst to the same constructor as the no-argument overload above, so
	 * newExternally_defined_physical_network_group_element_relationship() behaves the same as
	 * calling this method with null. The same pairing holds for every entity in this class.
	 */
	public static Externally_defined_physical_network_group_element_relationship newExternally_defined_physical_network_group_element_relationship(EntityInstance inst) 
		{ return new CLSExternally_defined_physical_network_group_element_relationship(inst); }

	/**
	 * Supplying a parent switches the concrete class from CLS to PART, with the parent passed as
	 * the second constructor argument. Every factory here returns the entity type, not the
	 * concrete class, so callers must not depend on which of the two they receive.
	 */
	public static Externally_defined_physical_network_group_element_relationship newExternally_defined_physical_network_group_element_relationship(EntityInstance inst, Physical_network_group_element_relationship parent_Physical_network_group_element_relationship ) 
		{ return new PARTExternally_defined_physical_network_group_element_relationship(inst, parent_Physical_network_group_element_relationship); }

	public static Externally_defined_picture_representation_item newExternally_defined_picture_representation_item() 
		{ return new CLSExternally_defined_picture_representation_item((EntityInstance) null); }

	public static Externally_defined_picture_representation_item newExternally_defined_picture_representation_item(EntityInstance inst) 
		{ return new CLSExternally_defined_picture_representation_item(inst); }

	/**
	 * The parent type is Picture_representation_item.
	 */
	public static Externally_defined_picture_representation_item newExternally_defined_picture_representation_item(EntityInstance inst, Picture_representation_item parent_Picture_representation_item ) 
		{ return new PARTExternally_defined_picture_representation_item(inst, parent_Picture_representation_item); }

	public static Externally_defined_product_definition newExternally_defined_product_definition() 
		{ return new CLSExternally_defined_product_definition((EntityInstance) null); }

	public static Externally_defined_product_definition newExternally_defined_product_definition(EntityInstance inst) 
		{ return new CLSExternally_defined_product_definition(inst); }

	/**
	 * With two parents, the PART constructor receives them in the order declared here:
	 * Product_definition first, then Externally_defined_item. If that constructor's parameter
	 * order changes, this call must change with it. The two types differ, so a swap is caught at
	 * compile time.
	 */
	public static Externally_defined_product_definition newExternally_defined_product_definition(EntityInstance inst, Product_definition parent_Product_definition , Externally_defined_item parent_Externally_defined_item ) 
		{ return new PARTExternally_defined_product_definition(inst, parent_Product_definition , parent_Externally_defined_item); }

	public static Externally_defined_representation_item newExternally_defined_representation_item() 
		{ return new CLSExternally_defined_representation_item((EntityInstance) null); }

	public static Externally_defined_representation_item newExternally_defined_representation_item(EntityInstance inst) 
		{ return new CLSExternally_defined_representation_item(inst); }

	/**
	 * Parents go to the PART constructor in the declared order: Representation_item, then
	 * Externally_defined_item. The result can serve as the parent for
	 * newExternally_defined_string.
	 */
	public static Externally_defined_representation_item newExternally_defined_representation_item(EntityInstance inst, Representation_item parent_Representation_item , Externally_defined_item parent_Externally_defined_item ) 
		{ return new PARTExternally_defined_representation_item(inst, parent_Representation_item , parent_Externally_defined_item); }

	public static Externally_defined_string newExternally_defined_string() 
		{ return new CLSExternally_defined_string((EntityInstance) null); }

	public static Externally_defined_string newExternally_defined_string(EntityInstance inst) 
		{ return new CLSExternally_defined_string(inst); }

	/**
	 * The parent is the entity built by newExternally_defined_representation_item, which itself
	 * takes two parents. A full chain therefore has that object's two parents beneath it.
	 */
	public static Externally_defined_string newExternally_defined_string(EntityInstance inst, Externally_defined_representation_item parent_Externally_defined_representation_item ) 
		{ return new PARTExternally_defined_string(inst, parent_Externally_defined_representation_item); }

	public static Externally_defined_symbol newExternally_defined_symbol() 
		{ return new CLSExternally_defined_symbol((EntityInstance) null); }

	public static Externally_defined_symbol newExternally_defined_symbol(EntityInstance inst) 
		{ return new CLSExternally_defined_symbol(inst); }

	/**
	 * The parent type is Externally_defined_item, shared with the text font and tile factories.
	 */
	public static Externally_defined_symbol newExternally_defined_symbol(EntityInstance inst, Externally_defined_item parent_Externally_defined_item ) 
		{ return new PARTExternally_defined_symbol(inst, parent_Externally_defined_item); }

	public static Externally_defined_terminator_symbol newExternally_defined_terminator_symbol() 
		{ return new CLSExternally_defined_terminator_symbol((EntityInstance) null); }

	public static Externally_defined_terminator_symbol newExternally_defined_terminator_symbol(EntityInstance inst) 
		{ return new CLSExternally_defined_terminator_symbol(inst); }

	/**
	 * The parent is an Externally_defined_symbol, which newExternally_defined_symbol can build
	 * with its own Externally_defined_item parent.
	 */
	public static Externally_defined_terminator_symbol newExternally_defined_terminator_symbol(EntityInstance inst, Externally_defined_symbol parent_Externally_defined_symbol ) 
		{ return new PARTExternally_defined_terminator_symbol(inst, parent_Externally_defined_symbol); }

	public static Externally_defined_text_font newExternally_defined_text_font() 
		{ return new CLSExternally_defined_text_font((EntityInstance) null); }

	public static Externally_defined_text_font newExternally_defined_text_font(EntityInstance inst) 
		{ return new CLSExternally_defined_text_font(inst); }

	public static Externally_defined_text_font newExternally_defined_text_font(EntityInstance inst, Externally_defined_item parent_Externally_defined_item ) 
		{ return new PARTExternally_defined_text_font(inst, parent_Externally_defined_item); }

	public static Externally_defined_tile newExternally_defined_tile() 
		{ return new CLSExternally_defined_tile((EntityInstance) null); }

	public static Externally_defined_tile newExternally_defined_tile(EntityInstance inst) 
		{ return new CLSExternally_defined_tile(inst); }

	public static Externally_defined_tile newExternally_defined_tile(EntityInstance inst, Externally_defined_item parent_Externally_defined_item ) 
		{ return new PARTExternally_defined_tile(inst, parent_Externally_defined_item); }

	public static Externally_defined_tile_style newExternally_defined_tile_style() 
		{ return new CLSExternally_defined_tile_style((EntityInstance) null); }

	public static Externally_defined_tile_style newExternally_defined_tile_style(EntityInstance inst) 
		{ return new CLSExternally_defined_tile_style(inst); }

	/**
	 * The parent order here is Externally_defined_item, then Geometric_representation_item. This
	 * differs from the other two-parent factories, where the externally defined parent comes
	 * second. Keep each call matched to its own constructor rather than to a common pattern.
	 */
	public static Externally_defined_tile_style newExternally_defined_tile_style(EntityInstance inst, Externally_defined_item parent_Externally_defined_item , Geometric_representation_item parent_Geometric_representation_item ) 
		{ return new PARTExternally_defined_tile_style(inst, parent_Externally_defined_item , parent_Geometric_representation_item); }

	public static Extruded_area_solid newExtruded_area_solid() 
		{ return new CLSExtruded_area_solid((EntityInstance) null); }

	public static Extruded_area_solid newExtruded_area_solid(EntityInstance inst) 
		{ return new CLSExtruded_area_solid(inst); }

	/**
	 * The parent type is Swept_area_solid.
	 */
	public static Extruded_area_solid newExtruded_area_solid(EntityInstance inst, Swept_area_solid parent_Swept_area_solid ) 
		{ return new PARTExtruded_area_solid(inst, parent_Swept_area_solid); }

	public static Extruded_face_solid newExtruded_face_solid() 
		{ return new CLSExtruded_face_solid((EntityInstance) null); }

	public static Extruded_face_solid newExtruded_face_solid(EntityInstance inst) 
		{ return new CLSExtruded_face_solid(inst); }

	/**
	 * The parent type is Swept_face_solid. This differs from newExtruded_area_solid, which takes a
	 * Swept_area_solid.
	 */
	public static Extruded_face_solid newExtruded_face_solid(EntityInstance inst, Swept_face_solid parent_Swept_face_solid ) 
		{ return new PARTExtruded_face_solid(inst, parent_Swept_face_solid); }

	public static Extruded_face_solid_with_draft_angle newExtruded_face_solid_with_draft_angle() 
		{ return new CLSExtruded_face_solid_with_draft_angle((EntityInstance) null); }

	public static Extruded_face_solid_with_draft_angle newExtruded_face_solid_with_draft_angle(EntityInstance inst) 
		{ return new CLSExtruded_face_solid_with_draft_angle(inst); }

	/**
	 * The parent is the trim-conditions entity, not Extruded_face_solid directly. The parent must
	 * be created first, for example with newExtruded_face_solid_with_trim_conditions.
	 */
	public static Extruded_face_solid_with_draft_angle newExtruded_face_solid_with_draft_angle(EntityInstance inst, Extruded_face_solid_with_trim_conditions parent_Extruded_face_solid_with_trim_conditions ) 
		{ return new PARTExtruded_face_solid_with_draft_angle(inst, parent_Extruded_face_solid_with_trim_conditions); }

	public static Extruded_face_solid_with_multiple_draft_angles newExtruded_face_solid_with_multiple_draft_angles() 
		{ return new CLSExtruded_face_solid_with_multiple_draft_angles((EntityInstance) null); }

	public static Extruded_face_solid_with_multiple_draft_angles newExtruded_face_solid_with_multiple_draft_angles(EntityInstance inst) 
		{ return new CLSExtruded_face_solid_with_multiple_draft_angles(inst); }

	/**
	 * This shares its parent type with the single draft-angle entity above, so one trim-conditions
	 * object type feeds both factories.
	 */
	public static Extruded_face_solid_with_multiple_draft_angles newExtruded_face_solid_with_multiple_draft_angles(EntityInstance inst, Extruded_face_solid_with_trim_conditions parent_Extruded_face_solid_with_trim_conditions ) 
		{ return new PARTExtruded_face_solid_with_multiple_draft_angles(inst, parent_Extruded_face_solid_with_trim_conditions); }

	public static Extruded_face_solid_with_trim_conditions newExtruded_face_solid_with_trim_conditions() 
		{ return new CLSExtruded_face_solid_with_trim_conditions((EntityInstance) null); }

	public static Extruded_face_solid_with_trim_conditions newExtruded_face_solid_with_trim_conditions(EntityInstance inst) 
		{ return new CLSExtruded_face_solid_with_trim_conditions(inst); }

	/**
	 * The parent is an Extruded_face_solid, which newExtruded_face_solid can build. This object
	 * can in turn be the parent for the draft-angle entities below. Building one of them with
	 * parents takes three calls: the Extruded_face_solid, then the trim-conditions object, then
	 * the draft-angle object.
	 */
	public static Extruded_face_solid_with_trim_conditions newExtruded_face_solid_with_trim_conditions(EntityInstance inst, Extruded_face_solid parent_Extruded_face_solid ) 
		{ return new PARTExtruded_face_solid_with_trim_conditions(inst, parent_Extruded_face_solid); }

	public static Fabrication_joint newFabrication_joint() 
		{ return new CLSFabrication_joint((EntityInstance) null); }

	public static Fabrication_joint newFabrication_joint(EntityInstance inst) 
		{ return new CLSFabrication_joint(inst); }

	/**
	 * The parent type is Component_feature_joint.
	 */
	public static Fabrication_joint newFabrication_joint(EntityInstance inst, Component_feature_joint parent_Component_feature_joint ) 
		{ return new PARTFabrication_joint(inst, parent_Component_feature_joint); }

	public static Face newFace() 
		{ return new CLSFace((EntityInstance) null); }

	public static Face newFace(EntityInstance inst) 
		{ return new CLSFace(inst); }

	/**
	 * The parent type is Topological_representation_item. The Face produced here is the first
	 * parent accepted by newFace_surface.
	 */
	public static Face newFace(EntityInstance inst, Topological_representation_item parent_Topological_representation_item ) 
		{ return new PARTFace(inst, parent_Topological_representation_item); }

	public static Face_based_surface_model newFace_based_surface_model() 
		{ return new CLSFace_based_surface_model((EntityInstance) null); }

	public static Face_based_surface_model newFace_based_surface_model(EntityInstance inst) 
		{ return new CLSFace_based_surface_model(inst); }

	/**
	 * The parent type is Geometric_representation_item, the same type taken as second parent by
	 * the face-surface and tile-style factories.
	 */
	public static Face_based_surface_model newFace_based_surface_model(EntityInstance inst, Geometric_representation_item parent_Geometric_representation_item ) 
		{ return new PARTFace_based_surface_model(inst, parent_Geometric_representation_item); }

	public static Face_bound newFace_bound() 
		{ return new CLSFace_bound((EntityInstance) null); }

	public static Face_bound newFace_bound(EntityInstance inst) 
		{ return new CLSFace_bound(inst); }

	public static Face_bound newFace_bound(EntityInstance inst, Topological_representation_item parent_Topological_representation_item ) 
		{ return new PARTFace_bound(inst, parent_Topological_representation_item); }

	public static Face_outer_bound newFace_outer_bound() 
		{ return new CLSFace_outer_bound((EntityInstance) null); }

	public static Face_outer_bound newFace_outer_bound(EntityInstance inst) 
		{ return new CLSFace_outer_bound(inst); }

	/**
	 * The parent is a Face_bound, which newFace_bound can build.
	 */
	public static Face_outer_bound newFace_outer_bound(EntityInstance inst, Face_bound parent_Face_bound ) 
		{ return new PARTFace_outer_bound(inst, parent_Face_bound); }

	public static Face_surface newFace_surface() 
		{ return new CLSFace_surface((EntityInstance) null); }

	public static Face_surface newFace_surface(EntityInstance inst) 
		{ return new CLSFace_surface(inst); }

	/**
	 * Parents go in the declared order: Face, then Geometric_representation_item. A Face built by
	 * newFace can be passed as the first argument.
	 */
	public static Face_surface newFace_surface(EntityInstance inst, Face parent_Face , Geometric_representation_item parent_Geometric_representation_item ) 
		{ return new PARTFace_surface(inst, parent_Face , parent_Geometric_representation_item); }

	public static Faceted_brep newFaceted_brep() 
		{ return new CLSFaceted_brep((EntityInstance) null); }

	public static Faceted_brep newFaceted_brep(EntityInstance inst) 
		{ return new CLSFaceted_brep(inst); }

	/**
	 * The parent is a Manifold_solid_brep. Build it before calling this overload.
	 */
	public static Faceted_brep newFaceted_brep(EntityInstance inst, Manifold_solid_brep parent_Manifold_solid_brep ) 
		{ return new PARTFaceted_brep(inst, parent_Manifold_solid_brep); }

	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation() 
		{ return new CLSFaceted_brep_shape_representation((EntityInstance) null); }

	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance inst) 
		{ return new CLSFaceted_brep_shape_representation(inst); }

	/**
	 * The parent type is Shape_representation.
	 */
	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance inst, Shape_representation parent_Shape_representation ) 
		{ return new PARTFaceted_brep_shape_representation(inst, parent_Shape_representation); }

	public static Fact_type newFact_type() 
		{ return new CLSFact_type((EntityInstance) null); }

	public static Fact_type newFact_type(EntityInstance inst) 
		{ return new CLSFact_type(inst); }

	/**
	 * The parent type is Property_definition.
	 */
	public static Fact_type newFact_type(EntityInstance inst, Property_definition parent_Property_definition ) 
		{ return new PARTFact_type(inst, parent_Property_definition); }

	public static Feature_definition_with_connection_area newFeature_definition_with_connection_area() 
		{ return new CLSFeature_definition_with_connection_area((EntityInstance) null); }

	public static Feature_definition_with_connection_area newFeature_definition_with_connection_area(EntityInstance inst) 
		{ return new CLSFeature_definition_with_connection_area(inst); }

	/**
	 * The parent type is Shape_feature_definition.
	 */
	public static Feature_definition_with_connection_area newFeature_definition_with_connection_area(EntityInstance inst, Shape_feature_definition parent_Shape_feature_definition ) 
		{ return new PARTFeature_definition_with_connection_area(inst, parent_Shape_feature_definition); }

	public static Fiducial newFiducial() 
		{ return new CLSFiducial((EntityInstance) null); }

	public static Fiducial newFiducial(EntityInstance inst) 
		{ return new CLSFiducial(inst); }

	/**
	 * The parent type is Laminate_component.
	 */
	public static Fiducial newFiducial(EntityInstance inst, Laminate_component parent_Laminate_component ) 
		{ return new PARTFiducial(inst, parent_Laminate_component); }

	public static Fiducial_part_feature newFiducial_part_feature() 
		{ return new CLSFiducial_part_feature((EntityInstance) null); }

	public static Fiducial_part_feature newFiducial_part_feature(EntityInstance inst) 
		{ return new CLSFiducial_part_feature(inst); }

	/**
	 * The parent type is Part_tooling_feature.
	 */
	public static Fiducial_part_feature newFiducial_part_feature(EntityInstance inst, Part_tooling_feature parent_Part_tooling_feature ) 
		{ return new PARTFiducial_part_feature(inst, parent_Part_tooling_feature); }

	public static Fiducial_stratum_feature newFiducial_stratum_feature() 
		{ return new CLSFiducial_stratum_feature((EntityInstance) null); }

	public static Fiducial_stratum_feature newFiducial_stratum_feature(EntityInstance inst) 
		{ return new CLSFiducial_stratum_feature(inst); }

	/**
	 * The parent type is Stratum_feature.
	 */
	public static Fiducial_stratum_feature newFiducial_stratum_feature(EntityInstance inst, Stratum_feature parent_Stratum_feature ) 
		{ return new PARTFiducial_stratum_feature(inst, parent_Stratum_feature); }

	public static Fill_area_style newFill_area_style() 
		{ return new CLSFill_area_style((EntityInstance) null); }

	public static Fill_area_style newFill_area_style(EntityInstance inst) 
		{ return new CLSFill_area_style(inst); }

	/**
	 * The parent type is Founded_item, unlike the other fill-area-style factories below, which
	 * take Geometric_representation_item.
	 */
	public static Fill_area_style newFill_area_style(EntityInstance inst, Founded_item parent_Founded_item ) 
		{ return new PARTFill_area_style(inst, parent_Founded_item); }

	public static Fill_area_style_colour newFill_area_style_colour() 
		{ return new CLSFill_area_style_colour((EntityInstance) null); }

	/**
	 * Fill_area_style_colour has only the two overloads without a parent argument, so every
	 * instance comes from the CLS class.
	 */
	public static Fill_area_style_colour newFill_area_style_colour(EntityInstance inst) 
		{ return new CLSFill_area_style_colour(inst); }

	public static Fill_area_style_hatching newFill_area_style_hatching() 
		{ return new CLSFill_area_style_hatching((EntityInstance) null); }

	public static Fill_area_style_hatching newFill_area_style_hatching(EntityInstance inst) 
		{ return new CLSFill_area_style_hatching(inst); }

	public static Fill_area_style_hatching newFill_area_style_hatching(EntityInstance inst, Geometric_representation_item parent_Geometric_representation_item ) 
		{ return new PARTFill_area_style_hatching(inst, parent_Geometric_representation_item); }

	public static Fill_area_style_tile_coloured_region newFill_area_style_tile_coloured_region() 
		{ return new CLSFill_area_style_tile_coloured_region((EntityInstance) null); }

	public static Fill_area_style_tile_coloured_region newFill_area_style_tile_coloured_region(EntityInstance inst) 
		{ return new CLSFill_area_style_tile_coloured_region(inst); }

	public static Fill_area_style_tile_coloured_region newFill_area_style_tile_coloured_region(EntityInstance inst, Geometric_representation_item parent_Geometric_representation_item ) 
		{ return new PARTFill_area_style_tile_coloured_region(inst, parent_Geometric_representation_item); }

	public static Fill_area_style_tile_curve_with_style newFill_area_style_tile_curve_with_style() 
		{ return new CLSFill_area_style_tile_curve_with_style((EntityInstance) null); }

	public static Fill_area_style_tile_curve_with_style newFill_area_style_tile_curve_with_style(EntityInstance inst) 
		{ return new CLSFill_area_style_tile_curve_with_style(inst); }

	public static Fill_area_style_tile_curve_with_style newFill_area_style_tile_curve_with_style(EntityInstance inst, Geometric_representation_item parent_Geometric_representation_item ) 
		{ return new PARTFill_area_style_tile_curve_with_style(inst, parent_Geometric_representation_item); }

	public static Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style() 
		{ return new CLSFill_area_style_tile_symbol_with_style((EntityInstance) null); }

	public static Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(EntityInstance inst) 
		{ return new CLSFill_area_style_tile_symbol_with_style(inst); }

	public static Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(EntityInstance inst, Geometric_representation_item parent_Geometric_representation_item ) 
		{ return new PARTFill_area_style_tile_symbol_with_style(inst, parent_Geometric_representation_item); }

	public static Fill_area_style_tiles newFill_area_style_tiles() 
		{ return new CLSFill_area_style_tiles((EntityInstance) null); }

	public static Fill_area_style_tiles newFill_area_style_tiles(EntityInstance inst) 
		{ return new CLSFill_area_style_tiles(inst); }

	public static Fill_area_style_tiles newFill_area_style_tiles(EntityInstance inst, Geometric_representation_item parent_Geometric_representation_item ) 
		{ return new PARTFill_area_style_tiles(inst, parent_Geometric_representation_item); }

	public static Fill_area_template newFill_area_template() 
		{ return new CLSFill_area_template((EntityInstance) null); }

	public static Fill_area_template newFill_area_template(EntityInstance inst) 
		{ return new CLSFill_area_template(inst); }

	/**
	 * The parent type is Parametric_template.
	 */
	public static Fill_area_template newFill_area_template(EntityInstance inst, Parametric_template parent_Parametric_template ) 
		{ return new PARTFill_area_template(inst, parent_Parametric_template); }

	public static Filled_via newFilled_via() 
		{ return new CLSFilled_via((EntityInstance) null); }

	public static Filled_via newFilled_via(EntityInstance inst) 
		{ return new CLSFilled_via(inst); }

	/**
	 * The parent is a Via.
	 */
	public static Filled_via newFilled_via(EntityInstance inst, Via parent_Via ) 
		{ return new PARTFilled_via(inst, parent_Via); }

	public static Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship() 
		{ return new CLSFlat_pattern_ply_representation_relationship((EntityInstance) null); }

	public static Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship(EntityInstance inst) 
		{ return new CLSFlat_pattern_ply_representation_relationship(inst); }

	/**
	 * The parent type is Shape_representation_relationship.
	 */
	public static Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship(EntityInstance inst, Shape_representation_relationship parent_Shape_representation_relationship ) 
		{ return new PARTFlat_pattern_ply_representation_relationship(inst, parent_Shape_representation_relationship); }

	public static Flatness_tolerance newFlatness_tolerance() 
		{ return new CLSFlatness_tolerance((EntityInstance) null); }

	public static Flatness_tolerance newFlatness_tolerance(EntityInstance inst) 
		{ return new CLSFlatness_tolerance(inst); }

	/**
	 * The parent type is Geometric_tolerance.
	 */
	public static Flatness_tolerance newFlatness_tolerance(EntityInstance inst, Geometric_tolerance parent_Geometric_tolerance ) 
		{ return new PARTFlatness_tolerance(inst, parent_Geometric_tolerance); }

	public static Footprint_definition newFootprint_definition() 
		{ return new CLSFootprint_definition((EntityInstance) null); }

	public static Footprint_definition newFootprint_definition(EntityInstance inst) 
		{ return new CLSFootprint_definition(inst); }

	/**
	 * The parent is a Generic_footprint_definition, not another Footprint_definition.
	 */
	public static Footprint_definition newFootprint_definition(EntityInstance inst, Generic_footprint_definition parent_Generic_footprint_definition ) 
		{ return new PARTFootprint_definition(inst, parent_Generic_footprint_definition); }

	public static Footprint_library_stratum_technology newFootprint_library_stratum_technology() 
		{ return new CLSFootprint_library_stratum_technology((EntityInstance) null); }

	public static Footprint_library_stratum_technology newFootprint_library_stratum_technology(EntityInstance inst) 
		{ return new CLSFootprint_library_stratum_technology(inst); }

	/**
	 * The parent type is Stratum_technology.
	 */
	public static Footprint_library_stratum_technology newFootprint_library_stratum_technology(EntityInstance inst, Stratum_technology parent_Stratum_technology ) 
		{ return new PARTFootprint_library_stratum_technology(inst, parent_Stratum_technology); }

	public static Footprint_occurrence newFootprint_occurrence() 
		{ return new CLSFootprint_occurrence((EntityInstance) null); }

	public static Footprint_occurrence newFootprint_occurrence(EntityInstance inst) 
		{ return new CLSFootprint_occurrence(inst); }

	/**
	 * The parent type is Structured_layout_component.
	 */
	public static Footprint_occurrence newFootprint_occurrence(EntityInstance inst, Structured_layout_component parent_Structured_layout_component ) 
		{ return new PARTFootprint_occurrence(inst, parent_Structured_layout_component); }

	public static Footprint_occurrence_product_definition_relationship newFootprint_occurrence_product_definition_relationship() 
		{ return new CLSFootprint_occurrence_product_definition_relationship((EntityInstance) null); }

	public static Footprint_occurrence_product_definition_relationship newFootprint_occurrence_product_definition_relationship(EntityInstance inst) 
		{ return new CLSFootprint_occurrence_product_definition_relationship(inst); }

	/**
	 * The parent is a Structured_layout_component_sub_assembly_relationship. It is a relationship
	 * entity, unlike the component parent taken by newFootprint_occurrence.
	 */
	public static Footprint_occurrence_product_definition_relationship newFootprint_occurrence_product_definition_relationship(EntityInstance inst, Structured_layout_component_sub_assembly_relationship parent_Structured_layout_component_sub_assembly_relationship ) 
		{ return new PARTFootprint_occurrence_product_definition_relationship(inst, parent_Structured_layout_component_sub_assembly_relationship); }

	public static Force_measure_with_unit newForce_measure_with_unit() 
		{ return new CLSForce_measure_with_unit((EntityInstance) null); }

	public static Force_measure_with_unit newForce_measure_with_unit(EntityInstance inst) 
		{ return new CLSForce_measure_with_unit(inst); }

	public static Force_measure_with_unit newForce_measure_with_unit(EntityInstance inst, Measure_with_unit parent_Measure_with_unit ) 
		{ return new PARTForce_measure_with_unit(inst, parent_Measure_with_unit); }

	public static Force_unit newForce_unit() 
		{ return new CLSForce_unit((EntityInstance) null); }

	public static Force_unit newForce_unit(EntityInstance inst) 
		{ return new CLSForce_unit(inst); }

	/**
	 * The parent type is Derived_unit. This is separate from newForce_measure_with_unit, whose
	 * parent is a Measure_with_unit.
	 */
	public static Force_unit newForce_unit(EntityInstance inst, Derived_unit parent_Derived_unit ) 
		{ return new PARTForce_unit(inst, parent_Derived_unit); }

	public static Forward_chaining_rule newForward_chaining_rule() 
		{ return new CLSForward_chaining_rule((EntityInstance) null); }

	public static Forward_chaining_rule newForward_chaining_rule(EntityInstance inst) 
		{ return new CLSForward_chaining_rule(inst); }

	/**
	 * The parent type is Rule_definition.
	 */
	public static Forward_chaining_rule newForward_chaining_rule(EntityInstance inst, Rule_definition parent_Rule_definition ) 
		{ return new PARTForward_chaining_rule(inst, parent_Rule_definition); }

	/**
	 * Only the no-argument overload is declared for Forward_chaining_rule_premise. An existing
	 * EntityInstance cannot be passed for this entity through this class.
	 */
	public static Forward_chaining_rule_premise newForward_chaining_rule_premise() 
		{ return new CLSForward_chaining_rule_premise((EntityInstance) null); }

}
