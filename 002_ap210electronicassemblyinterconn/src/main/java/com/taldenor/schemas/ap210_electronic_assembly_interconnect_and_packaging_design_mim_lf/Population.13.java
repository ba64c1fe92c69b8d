package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create new entity instances, or wrap existing instances, for the entity types
// from Externally_defined_picture_representation_item through Flatness_tolerance.
public class Population extends PopulationBase {
	/**
	 * Wraps a caller's existing instance. It never calls addInstance, so this method does not add
	 * the result to this population. This type has no no-argument creator in this class, so
	 * callers get objects of it only by wrapping or through the PART form below.
	 */
	public Externally_defined_picture_representation_item newExternally_defined_picture_representation_item(EntityInstance instance) {
		return new CLSExternally_defined_picture_representation_item(instance);
	}
	/**
	 * Builds a PART object from the instance and a Picture_representation_item value that already
	 * exists. Like the single-argument form, it does not call addInstance.
	 */
	public Externally_defined_picture_representation_item newExternally_defined_picture_representation_item(EntityInstance instance, Picture_representation_item picture_representation_item) {
		return new PARTExternally_defined_picture_representation_item(instance, picture_representation_item);
	}
	/**
	 * This is the create-and-register pattern that every no-argument method in this class repeats.
	 * The object starts with a null instance and is passed to addInstance before it is returned.
	 * Only these no-argument methods call addInstance; the wrap and PART forms never do.
	 */
	public Externally_defined_product_definition newExternally_defined_product_definition() {
		// The only difference from the wrapping overload below is that null is passed here instead
		// of a caller's instance.
		CLSExternally_defined_product_definition v = new CLSExternally_defined_product_definition(null);
		// Registration comes before the return. If addInstance throws, the new object never
		// reaches the caller.
		addInstance(v);
		return v;
	}
	/**
	 * Wrapping overload. It uses the same CLS class as the creator but is built around the
	 * caller's instance and is not passed to addInstance. Each call constructs a new wrapper, so
	 * wrapping the same instance twice gives two distinct objects.
	 */
	public Externally_defined_product_definition newExternally_defined_product_definition(EntityInstance instance) {
		return new CLSExternally_defined_product_definition(instance);
	}
	/**
	 * The PART constructor receives the values in parameter order: the Product_definition value
	 * first, then the Externally_defined_item value. Any value the caller supplies must already
	 * exist, because this method creates none of them.
	 */
	public Externally_defined_product_definition newExternally_defined_product_definition(EntityInstance instance, Product_definition product_definition, Externally_defined_item externally_defined_item) {
		return new PARTExternally_defined_product_definition(instance, product_definition, externally_defined_item);
	}
	public Externally_defined_representation_item newExternally_defined_representation_item() {
		CLSExternally_defined_representation_item v = new CLSExternally_defined_representation_item(null);
		addInstance(v);
		return v;
	}
	public Externally_defined_representation_item newExternally_defined_representation_item(EntityInstance instance) {
		return new CLSExternally_defined_representation_item(instance);
	}
	/**
	 * Same two-value shape as the product definition form above, with a Representation_item value
	 * in first position.
	 */
	public Externally_defined_representation_item newExternally_defined_representation_item(EntityInstance instance, Representation_item representation_item, Externally_defined_item externally_defined_item) {
		return new PARTExternally_defined_representation_item(instance, representation_item, externally_defined_item);
	}
	public Externally_defined_string newExternally_defined_string() {
		CLSExternally_defined_string v = new CLSExternally_defined_string(null);
		addInstance(v);
		return v;
	}
	public Externally_defined_string newExternally_defined_string(EntityInstance instance) {
		return new CLSExternally_defined_string(instance);
	}
	public Externally_defined_string newExternally_defined_string(EntityInstance instance, Externally_defined_representation_item externally_defined_representation_item) {
		return new PARTExternally_defined_string(instance, externally_defined_representation_item);
	}
	public Externally_defined_symbol newExternally_defined_symbol() {
		CLSExternally_defined_symbol v = new CLSExternally_defined_symbol(null);
		addInstance(v);
		return v;
	}
	public Externally_defined_symbol newExternally_defined_symbol(EntityInstance instance) {
		return new CLSExternally_defined_symbol(instance);
	}
	public Externally_defined_symbol newExternally_defined_symbol(EntityInstance instance, Externally_defined_item externally_defined_item) {
		return new PARTExternally_defined_symbol(instance, externally_defined_item);
	}
	public Externally_defined_terminator_symbol newExternally_defined_terminator_symbol() {
		CLSExternally_defined_terminator_symbol v = new CLSExternally_defined_terminator_symbol(null);
		addInstance(v);
		return v;
	}
	public Externally_defined_terminator_symbol newExternally_defined_terminator_symbol(EntityInstance instance) {
		return new CLSExternally_defined_terminator_symbol(instance);
	}
	public Externally_defined_terminator_symbol newExternally_defined_terminator_symbol(EntityInstance instance, Externally_defined_symbol externally_defined_symbol) {
		return new PARTExternally_defined_terminator_symbol(instance, externally_defined_symbol);
	}
	public Externally_defined_text_font newExternally_defined_text_font() {
		CLSExternally_defined_text_font v = new CLSExternally_defined_text_font(null);
		addInstance(v);
		return v;
	}
	public Externally_defined_text_font newExternally_defined_text_font(EntityInstance instance) {
		return new CLSExternally_defined_text_font(instance);
	}
	public Externally_defined_text_font newExternally_defined_text_font(EntityInstance instance, Externally_defined_item externally_defined_item) {
		return new PARTExternally_defined_text_font(instance, externally_defined_item);
	}
	public Externally_defined_tile newExternally_defined_tile() {
		CLSExternally_defined_tile v = new CLSExternally_defined_tile(null);
		addInstance(v);
		return v;
	}
	public Externally_defined_tile newExternally_defined_tile(EntityInstance instance) {
		return new CLSExternally_defined_tile(instance);
	}
	public Externally_defined_tile newExternally_defined_tile(EntityInstance instance, Externally_defined_item externally_defined_item) {
		return new PARTExternally_defined_tile(instance, externally_defined_item);
	}
	public Externally_defined_tile_style newExternally_defined_tile_style() {
		CLSExternally_defined_tile_style v = new CLSExternally_defined_tile_style(null);
		addInstance(v);
		return v;
	}
	public Externally_defined_tile_style newExternally_defined_tile_style(EntityInstance instance) {
		return new CLSExternally_defined_tile_style(instance);
	}
	/**
	 * The Externally_defined_item value comes before the Geometric_representation_item value. Both
	 * go to the PART constructor in that order.
	 */
	public Externally_defined_tile_style newExternally_defined_tile_style(EntityInstance instance, Externally_defined_item externally_defined_item, Geometric_representation_item geometric_representation_item) {
		return new PARTExternally_defined_tile_style(instance, externally_defined_item, geometric_representation_item);
	}
	public Extruded_area_solid newExtruded_area_solid() {
		CLSExtruded_area_solid v = new CLSExtruded_area_solid(null);
		addInstance(v);
		return v;
	}
	public Extruded_area_solid newExtruded_area_solid(EntityInstance instance) {
		return new CLSExtruded_area_solid(instance);
	}
	/**
	 * The single value must be a Swept_area_solid. Building one by parts therefore needs that
	 * value first, from its own factory.
	 */
	public Extruded_area_solid newExtruded_area_solid(EntityInstance instance, Swept_area_solid swept_area_solid) {
		return new PARTExtruded_area_solid(instance, swept_area_solid);
	}
	public Extruded_face_solid newExtruded_face_solid() {
		CLSExtruded_face_solid v = new CLSExtruded_face_solid(null);
		addInstance(v);
		return v;
	}
	public Extruded_face_solid newExtruded_face_solid(EntityInstance instance) {
		return new CLSExtruded_face_solid(instance);
	}
	/**
	 * Extruded_face_solid takes a Swept_face_solid value. The trim-conditions form at the bottom
	 * of this chain needs an Extruded_face_solid value, so part-wise construction starts here.
	 */
	public Extruded_face_solid newExtruded_face_solid(EntityInstance instance, Swept_face_solid swept_face_solid) {
		return new PARTExtruded_face_solid(instance, swept_face_solid);
	}
	public Extruded_face_solid_with_draft_angle newExtruded_face_solid_with_draft_angle() {
		CLSExtruded_face_solid_with_draft_angle v = new CLSExtruded_face_solid_with_draft_angle(null);
		addInstance(v);
		return v;
	}
	public Extruded_face_solid_with_draft_angle newExtruded_face_solid_with_draft_angle(EntityInstance instance) {
		return new CLSExtruded_face_solid_with_draft_angle(instance);
	}
	/**
	 * The part value is an Extruded_face_solid_with_trim_conditions, not an Extruded_face_solid. A
	 * caller must build the trim-conditions object first, for example through the two-argument
	 * form further down.
	 */
	public Extruded_face_solid_with_draft_angle newExtruded_face_solid_with_draft_angle(EntityInstance instance, Extruded_face_solid_with_trim_conditions extruded_face_solid_with_trim_conditions) {
		return new PARTExtruded_face_solid_with_draft_angle(instance, extruded_face_solid_with_trim_conditions);
	}
	public Extruded_face_solid_with_multiple_draft_angles newExtruded_face_solid_with_multiple_draft_angles() {
		CLSExtruded_face_solid_with_multiple_draft_angles v = new CLSExtruded_face_solid_with_multiple_draft_angles(null);
		addInstance(v);
		return v;
	}
	public Extruded_face_solid_with_multiple_draft_angles newExtruded_face_solid_with_multiple_draft_angles(EntityInstance instance) {
		return new CLSExtruded_face_solid_with_multiple_draft_angles(instance);
	}
	/**
	 * Uses the same trim-conditions part type as the single draft angle form. The two differ only
	 * in the PART class they construct.
	 */
	public Extruded_face_solid_with_multiple_draft_angles newExtruded_face_solid_with_multiple_draft_angles(EntityInstance instance, Extruded_face_solid_with_trim_conditions extruded_face_solid_with_trim_conditions) {
		return new PARTExtruded_face_solid_with_multiple_draft_angles(instance, extruded_face_solid_with_trim_conditions);
	}
	public Extruded_face_solid_with_trim_conditions newExtruded_face_solid_with_trim_conditions() {
		CLSExtruded_face_solid_with_trim_conditions v = new CLSExtruded_face_solid_with_trim_conditions(null);
		addInstance(v);
		return v;
	}
	public Extruded_face_solid_with_trim_conditions newExtruded_face_solid_with_trim_conditions(EntityInstance instance) {
		return new CLSExtruded_face_solid_with_trim_conditions(instance);
	}
	/**
	 * This is the middle link of the chain: it needs an Extruded_face_solid value, and its own
	 * result is the part value that the draft angle forms take.
	 */
	public Extruded_face_solid_with_trim_conditions newExtruded_face_solid_with_trim_conditions(EntityInstance instance, Extruded_face_solid extruded_face_solid) {
		return new PARTExtruded_face_solid_with_trim_conditions(instance, extruded_face_solid);
	}
	public Fabrication_joint newFabrication_joint() {
		CLSFabrication_joint v = new CLSFabrication_joint(null);
		addInstance(v);
		return v;
	}
	public Fabrication_joint newFabrication_joint(EntityInstance instance) {
		return new CLSFabrication_joint(instance);
	}
	public Fabrication_joint newFabrication_joint(EntityInstance instance, Component_feature_joint component_feature_joint) {
		return new PARTFabrication_joint(instance, component_feature_joint);
	}
	public Face newFace() {
		CLSFace v = new CLSFace(null);
		addInstance(v);
		return v;
	}
	public Face newFace(EntityInstance instance) {
		return new CLSFace(instance);
	}
	public Face newFace(EntityInstance instance, Topological_representation_item topological_representation_item) {
		return new PARTFace(instance, topological_representation_item);
	}
	public Face_based_surface_model newFace_based_surface_model() {
		CLSFace_based_surface_model v = new CLSFace_based_surface_model(null);
		addInstance(v);
		return v;
	}
	public Face_based_surface_model newFace_based_surface_model(EntityInstance instance) {
		return new CLSFace_based_surface_model(instance);
	}
	public Face_based_surface_model newFace_based_surface_model(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		return new PARTFace_based_surface_model(instance, geometric_representation_item);
	}
	public Face_bound newFace_bound() {
		CLSFace_bound v = new CLSFace_bound(null);
		addInstance(v);
		return v;
	}
	public Face_bound newFace_bound(EntityInstance instance) {
		return new CLSFace_bound(instance);
	}
	/**
	 * Face_bound takes a Topological_representation_item value, the same part type as Face above.
	 * Face_outer_bound in turn takes a Face_bound value, so an outer bound built by parts needs a
	 * Face_bound first.
	 */
	public Face_bound newFace_bound(EntityInstance instance, Topological_representation_item topological_representation_item) {
		return new PARTFace_bound(instance, topological_representation_item);
	}
	public Face_outer_bound newFace_outer_bound() {
		CLSFace_outer_bound v = new CLSFace_outer_bound(null);
		addInstance(v);
		return v;
	}
	public Face_outer_bound newFace_outer_bound(EntityInstance instance) {
		return new CLSFace_outer_bound(instance);
	}
	/**
	 * The only part value is a Face_bound, which can come from any of the three Face_bound methods
	 * above.
	 */
	public Face_outer_bound newFace_outer_bound(EntityInstance instance, Face_bound face_bound) {
		return new PARTFace_outer_bound(instance, face_bound);
	}
	public Face_surface newFace_surface() {
		CLSFace_surface v = new CLSFace_surface(null);
		addInstance(v);
		return v;
	}
	public Face_surface newFace_surface(EntityInstance instance) {
		return new CLSFace_surface(instance);
	}
	/**
	 * Takes two part values, a Face and then a Geometric_representation_item, passed on in that
	 * order. This is the only method between the face and brep entries with more than one part
	 * value.
	 */
	public Face_surface newFace_surface(EntityInstance instance, Face face, Geometric_representation_item geometric_representation_item) {
		return new PARTFace_surface(instance, face, geometric_representation_item);
	}
	public Faceted_brep newFaceted_brep() {
		CLSFaceted_brep v = new CLSFaceted_brep(null);
		addInstance(v);
		return v;
	}
	public Faceted_brep newFaceted_brep(EntityInstance instance) {
		return new CLSFaceted_brep(instance);
	}
	/**
	 * The part value is a Manifold_solid_brep. Faceted_brep_shape_representation below takes a
	 * Shape_representation instead, so the two are not built from each other here.
	 */
	public Faceted_brep newFaceted_brep(EntityInstance instance, Manifold_solid_brep manifold_solid_brep) {
		return new PARTFaceted_brep(instance, manifold_solid_brep);
	}
	public Faceted_brep_shape_representation newFaceted_brep_shape_representation() {
		CLSFaceted_brep_shape_representation v = new CLSFaceted_brep_shape_representation(null);
		addInstance(v);
		return v;
	}
	public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance instance) {
		return new CLSFaceted_brep_shape_representation(instance);
	}
	public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance instance, Shape_representation shape_representation) {
		return new PARTFaceted_brep_shape_representation(instance, shape_representation);
	}
	public Fact_type newFact_type() {
		CLSFact_type v = new CLSFact_type(null);
		addInstance(v);
		return v;
	}
	public Fact_type newFact_type(EntityInstance instance) {
		return new CLSFact_type(instance);
	}
	public Fact_type newFact_type(EntityInstance instance, Property_definition property_definition) {
		return new PARTFact_type(instance, property_definition);
	}
	public Feature_definition_with_connection_area newFeature_definition_with_connection_area() {
		CLSFeature_definition_with_connection_area v = new CLSFeature_definition_with_connection_area(null);
		addInstance(v);
		return v;
	}
	public Feature_definition_with_connection_area newFeature_definition_with_connection_area(EntityInstance instance) {
		return new CLSFeature_definition_with_connection_area(instance);
	}
	public Feature_definition_with_connection_area newFeature_definition_with_connection_area(EntityInstance instance, Shape_feature_definition shape_feature_definition) {
		return new PARTFeature_definition_with_connection_area(instance, shape_feature_definition);
	}
	public Fiducial newFiducial() {
		CLSFiducial v = new CLSFiducial(null);
		addInstance(v);
		return v;
	}
	public Fiducial newFiducial(EntityInstance instance) {
		return new CLSFiducial(instance);
	}
	/**
	 * Fiducial takes a Laminate_component value, while the part and stratum variants take a
	 * Part_tooling_feature and a Stratum_feature. Their parts are of different types, so one
	 * cannot stand in for another.
	 */
	public Fiducial newFiducial(EntityInstance instance, Laminate_component laminate_component) {
		return new PARTFiducial(instance, laminate_component);
	}
	public Fiducial_part_feature newFiducial_part_feature() {
		CLSFiducial_part_feature v = new CLSFiducial_part_feature(null);
		addInstance(v);
		return v;
	}
	public Fiducial_part_feature newFiducial_part_feature(EntityInstance instance) {
		return new CLSFiducial_part_feature(instance);
	}
	public Fiducial_part_feature newFiducial_part_feature(EntityInstance instance, Part_tooling_feature part_tooling_feature) {
		return new PARTFiducial_part_feature(instance, part_tooling_feature);
	}
	public Fiducial_stratum_feature newFiducial_stratum_feature() {
		CLSFiducial_stratum_feature v = new CLSFiducial_stratum_feature(null);
		addInstance(v);
		return v;
	}
	public Fiducial_stratum_feature newFiducial_stratum_feature(EntityInstance instance) {
		return new CLSFiducial_stratum_feature(instance);
	}
	public Fiducial_stratum_feature newFiducial_stratum_feature(EntityInstance instance, Stratum_feature stratum_feature) {
		return new PARTFiducial_stratum_feature(instance, stratum_feature);
	}
	public Fill_area_style newFill_area_style() {
		CLSFill_area_style v = new CLSFill_area_style(null);
		addInstance(v);
		return v;
	}
	public Fill_area_style newFill_area_style(EntityInstance instance) {
		return new CLSFill_area_style(instance);
	}
	/**
	 * Fill_area_style takes a Founded_item value. The tile and hatching styles that follow all
	 * take a Geometric_representation_item value instead.
	 */
	public Fill_area_style newFill_area_style(EntityInstance instance, Founded_item founded_item) {
		return new PARTFill_area_style(instance, founded_item);
	}
	public Fill_area_style_colour newFill_area_style_colour() {
		CLSFill_area_style_colour v = new CLSFill_area_style_colour(null);
		addInstance(v);
		return v;
	}
	/**
	 * Fill_area_style_colour has only the create and wrap forms in this class, with no overload
	 * that takes a part value.
	 */
	public Fill_area_style_colour newFill_area_style_colour(EntityInstance instance) {
		return new CLSFill_area_style_colour(instance);
	}
	public Fill_area_style_hatching newFill_area_style_hatching() {
		CLSFill_area_style_hatching v = new CLSFill_area_style_hatching(null);
		addInstance(v);
		return v;
	}
	public Fill_area_style_hatching newFill_area_style_hatching(EntityInstance instance) {
		return new CLSFill_area_style_hatching(instance);
	}
	public Fill_area_style_hatching newFill_area_style_hatching(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		return new PARTFill_area_style_hatching(instance, geometric_representation_item);
	}
	public Fill_area_style_tile_coloured_region newFill_area_style_tile_coloured_region() {
		CLSFill_area_style_tile_coloured_region v = new CLSFill_area_style_tile_coloured_region(null);
		addInstance(v);
		return v;
	}
	public Fill_area_style_tile_coloured_region newFill_area_style_tile_coloured_region(EntityInstance instance) {
		return new CLSFill_area_style_tile_coloured_region(instance);
	}
	public Fill_area_style_tile_coloured_region newFill_area_style_tile_coloured_region(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		return new PARTFill_area_style_tile_coloured_region(instance, geometric_representation_item);
	}
	public Fill_area_style_tile_curve_with_style newFill_area_style_tile_curve_with_style() {
		CLSFill_area_style_tile_curve_with_style v = new CLSFill_area_style_tile_curve_with_style(null);
		addInstance(v);
		return v;
	}
	public Fill_area_style_tile_curve_with_style newFill_area_style_tile_curve_with_style(EntityInstance instance) {
		return new CLSFill_area_style_tile_curve_with_style(instance);
	}
	public Fill_area_style_tile_curve_with_style newFill_area_style_tile_curve_with_style(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		return new PARTFill_area_style_tile_curve_with_style(instance, geometric_representation_item);
	}
	public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style() {
		CLSFill_area_style_tile_symbol_with_style v = new CLSFill_area_style_tile_symbol_with_style(null);
		addInstance(v);
		return v;
	}
	public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(EntityInstance instance) {
		return new CLSFill_area_style_tile_symbol_with_style(instance);
	}
	public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		return new PARTFill_area_style_tile_symbol_with_style(instance, geometric_representation_item);
	}
	public Fill_area_style_tiles newFill_area_style_tiles() {
		CLSFill_area_style_tiles v = new CLSFill_area_style_tiles(null);
		addInstance(v);
		return v;
	}
	public Fill_area_style_tiles newFill_area_style_tiles(EntityInstance instance) {
		return new CLSFill_area_style_tiles(instance);
	}
	public Fill_area_style_tiles newFill_area_style_tiles(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		return new PARTFill_area_style_tiles(instance, geometric_representation_item);
	}
	public Fill_area_template newFill_area_template() {
		CLSFill_area_template v = new CLSFill_area_template(null);
		addInstance(v);
		return v;
	}
	public Fill_area_template newFill_area_template(EntityInstance instance) {
		return new CLSFill_area_template(instance);
	}
	/**
	 * The part value is a Parametric_template, unlike the neighbouring fill area styles.
	 */
	public Fill_area_template newFill_area_template(EntityInstance instance, Parametric_template parametric_template) {
		return new PARTFill_area_template(instance, parametric_template);
	}
	public Filled_via newFilled_via() {
		CLSFilled_via v = new CLSFilled_via(null);
		addInstance(v);
		return v;
	}
	public Filled_via newFilled_via(EntityInstance instance) {
		return new CLSFilled_via(instance);
	}
	/**
	 * Filled_via needs an existing Via value as its part.
	 */
	public Filled_via newFilled_via(EntityInstance instance, Via via) {
		return new PARTFilled_via(instance, via);
	}
	public Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship() {
		CLSFlat_pattern_ply_representation_relationship v = new CLSFlat_pattern_ply_representation_relationship(null);
		addInstance(v);
		return v;
	}
	public Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship(EntityInstance instance) {
		return new CLSFlat_pattern_ply_representation_relationship(instance);
	}
	/**
	 * The part value is a Shape_representation_relationship, passed unchanged to the PART
	 * constructor.
	 */
	public Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship(EntityInstance instance, Shape_representation_relationship shape_representation_relationship) {
		return new PARTFlat_pattern_ply_representation_relationship(instance, shape_representation_relationship);
	}
	public Flatness_tolerance newFlatness_tolerance() {
		CLSFlatness_tolerance v = new CLSFlatness_tolerance(null);
		addInstance(v);
		return v;
	}
	/**
	 * Flatness_tolerance also has only the create and wrap forms here. Wrapping, as everywhere in
	 * this class, does not call addInstance.
	 */
	public Flatness_tolerance newFlatness_tolerance(EntityInstance instance) {
		return new CLSFlatness_tolerance(instance);
	}
}
