package com.taldenor.schemas.automotive_design;

/**
 * Static factory for this schema's entity types. Every method declares the entity interface as its
 * return type, so callers never depend on which CLS or PART class was built. Most types follow one
 * pattern: a no-argument method, a method taking an EntityInstance, and often a method taking an
 * EntityInstance plus one or more supertype instances.
 */
public class Schema extends com.taldenor.stdev.SchemaBase {

	/**
	 * Face_shape_representation has only the PART form here, with no no-argument or
	 * single-instance overload, so a caller must always supply both arguments. Its first parameter
	 * is named complex but sits in the same position as _complex_component in the other PART
	 * forms.
	 */
	public static Face_shape_representation newFace_shape_representation(com.taldenor.stdev.EntityInstance complex, Shape_representation shape_representation) {
		return new PARTFace_shape_representation(complex, shape_representation);
	}

	/**
	 * The only difference from the overload below is the literal null, so newFace_surface() and
	 * newFace_surface(null) build the same kind of object. The same holds for every no-argument
	 * method in this class.
	 */
	public static Face_surface newFace_surface() {
		return new CLSFace_surface(null);
	}

	/**
	 * complex is handed to the CLS constructor unchanged, with no check here. A null argument
	 * therefore takes exactly the same path as the no-argument form.
	 */
	public static Face_surface newFace_surface(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFace_surface(complex);
	}

	/**
	 * The PART form takes the component instance plus one instance per supertype, in the order the
	 * constructor declares them: Face before Geometric_representation_item. Each is passed
	 * straight through with no null or type check in this method.
	 */
	public static Face_surface newFace_surface(com.taldenor.stdev.EntityInstance _complex_component, Face face, Geometric_representation_item geometric_representation_item) {
		return new PARTFace_surface(_complex_component, face, geometric_representation_item);
	}

	public static Faceted_brep newFaceted_brep() {
		return new CLSFaceted_brep(null);
	}

	public static Faceted_brep newFaceted_brep(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFaceted_brep(complex);
	}

	public static Faceted_brep newFaceted_brep(com.taldenor.stdev.EntityInstance _complex_component, Manifold_solid_brep manifold_solid_brep) {
		return new PARTFaceted_brep(_complex_component, manifold_solid_brep);
	}

	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation() {
		return new CLSFaceted_brep_shape_representation(null);
	}

	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFaceted_brep_shape_representation(complex);
	}

	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(com.taldenor.stdev.EntityInstance _complex_component, Shape_representation shape_representation) {
		return new PARTFaceted_brep_shape_representation(_complex_component, shape_representation);
	}

	public static Feature_component_definition newFeature_component_definition() {
		return new CLSFeature_component_definition(null);
	}

	public static Feature_component_definition newFeature_component_definition(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFeature_component_definition(complex);
	}

	public static Feature_component_definition newFeature_component_definition(com.taldenor.stdev.EntityInstance _complex_component, Characterized_object characterized_object) {
		return new PARTFeature_component_definition(_complex_component, characterized_object);
	}

	public static Feature_component_relationship newFeature_component_relationship() {
		return new CLSFeature_component_relationship(null);
	}

	public static Feature_component_relationship newFeature_component_relationship(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFeature_component_relationship(complex);
	}

	public static Feature_component_relationship newFeature_component_relationship(com.taldenor.stdev.EntityInstance _complex_component, Shape_aspect_relationship shape_aspect_relationship) {
		return new PARTFeature_component_relationship(_complex_component, shape_aspect_relationship);
	}

	public static Feature_definition newFeature_definition() {
		return new CLSFeature_definition(null);
	}

	public static Feature_definition newFeature_definition(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFeature_definition(complex);
	}

	public static Feature_definition newFeature_definition(com.taldenor.stdev.EntityInstance _complex_component, Characterized_object characterized_object) {
		return new PARTFeature_definition(_complex_component, characterized_object);
	}

	public static Feature_in_panel newFeature_in_panel() {
		return new CLSFeature_in_panel(null);
	}

	public static Feature_in_panel newFeature_in_panel(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFeature_in_panel(complex);
	}

	public static Feature_in_panel newFeature_in_panel(com.taldenor.stdev.EntityInstance _complex_component, Feature_definition feature_definition) {
		return new PARTFeature_in_panel(_complex_component, feature_definition);
	}

	public static Feature_pattern newFeature_pattern() {
		return new CLSFeature_pattern(null);
	}

	public static Feature_pattern newFeature_pattern(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFeature_pattern(complex);
	}

	public static Feature_pattern newFeature_pattern(com.taldenor.stdev.EntityInstance _complex_component, Replicate_feature replicate_feature) {
		return new PARTFeature_pattern(_complex_component, replicate_feature);
	}

	public static Featured_shape newFeatured_shape() {
		return new CLSFeatured_shape(null);
	}

	public static Featured_shape newFeatured_shape(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFeatured_shape(complex);
	}

	public static Featured_shape newFeatured_shape(com.taldenor.stdev.EntityInstance _complex_component, Product_definition_shape product_definition_shape) {
		return new PARTFeatured_shape(_complex_component, product_definition_shape);
	}

	/**
	 * Fill_area_style has only the CLS forms, with no PART overload. Fill_area_style_colour,
	 * Founded_item, Functionally_defined_transformation, General_property and its association and
	 * relationship, Generic_expression, Geometric_tolerance and its relationship, and Group and
	 * its assignment and relationship are the same. Code that expects three overloads for every
	 * type must allow for these.
	 */
	public static Fill_area_style newFill_area_style() {
		return new CLSFill_area_style(null);
	}

	public static Fill_area_style newFill_area_style(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFill_area_style(complex);
	}

	public static Fill_area_style_colour newFill_area_style_colour() {
		return new CLSFill_area_style_colour(null);
	}

	public static Fill_area_style_colour newFill_area_style_colour(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFill_area_style_colour(complex);
	}

	public static Fill_area_style_hatching newFill_area_style_hatching() {
		return new CLSFill_area_style_hatching(null);
	}

	public static Fill_area_style_hatching newFill_area_style_hatching(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFill_area_style_hatching(complex);
	}

	public static Fill_area_style_hatching newFill_area_style_hatching(com.taldenor.stdev.EntityInstance _complex_component, Geometric_representation_item geometric_representation_item) {
		return new PARTFill_area_style_hatching(_complex_component, geometric_representation_item);
	}

	public static Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style() {
		return new CLSFill_area_style_tile_symbol_with_style(null);
	}

	public static Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFill_area_style_tile_symbol_with_style(complex);
	}

	public static Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(com.taldenor.stdev.EntityInstance _complex_component, Geometric_representation_item geometric_representation_item) {
		return new PARTFill_area_style_tile_symbol_with_style(_complex_component, geometric_representation_item);
	}

	public static Fill_area_style_tiles newFill_area_style_tiles() {
		return new CLSFill_area_style_tiles(null);
	}

	public static Fill_area_style_tiles newFill_area_style_tiles(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFill_area_style_tiles(complex);
	}

	public static Fill_area_style_tiles newFill_area_style_tiles(com.taldenor.stdev.EntityInstance _complex_component, Geometric_representation_item geometric_representation_item) {
		return new PARTFill_area_style_tiles(_complex_component, geometric_representation_item);
	}

	public static Fillet newFillet() {
		return new CLSFillet(null);
	}

	public static Fillet newFillet(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFillet(complex);
	}

	public static Fillet newFillet(com.taldenor.stdev.EntityInstance _complex_component, Transition_feature transition_feature) {
		return new PARTFillet(_complex_component, transition_feature);
	}

	public static Flatness_tolerance newFlatness_tolerance() {
		return new CLSFlatness_tolerance(null);
	}

	public static Flatness_tolerance newFlatness_tolerance(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFlatness_tolerance(complex);
	}

	public static Flatness_tolerance newFlatness_tolerance(com.taldenor.stdev.EntityInstance _complex_component, Geometric_tolerance geometric_tolerance) {
		return new PARTFlatness_tolerance(_complex_component, geometric_tolerance);
	}

	public static Format_function newFormat_function() {
		return new CLSFormat_function(null);
	}

	public static Format_function newFormat_function(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFormat_function(complex);
	}

	/**
	 * Like Face_surface, this PART form takes two supertype instances. String_expression comes
	 * before Binary_generic_expression, matching the PARTFormat_function constructor.
	 */
	public static Format_function newFormat_function(com.taldenor.stdev.EntityInstance _complex_component, String_expression string_expression, Binary_generic_expression binary_generic_expression) {
		return new PARTFormat_function(_complex_component, string_expression, binary_generic_expression);
	}

	public static Founded_item newFounded_item() {
		return new CLSFounded_item(null);
	}

	public static Founded_item newFounded_item(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFounded_item(complex);
	}

	public static Founded_kinematic_path newFounded_kinematic_path() {
		return new CLSFounded_kinematic_path(null);
	}

	public static Founded_kinematic_path newFounded_kinematic_path(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFounded_kinematic_path(complex);
	}

	public static Founded_kinematic_path newFounded_kinematic_path(com.taldenor.stdev.EntityInstance _complex_component, Representation representation) {
		return new PARTFounded_kinematic_path(_complex_component, representation);
	}

	public static Fully_constrained_pair newFully_constrained_pair() {
		return new CLSFully_constrained_pair(null);
	}

	public static Fully_constrained_pair newFully_constrained_pair(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFully_constrained_pair(complex);
	}

	public static Fully_constrained_pair newFully_constrained_pair(com.taldenor.stdev.EntityInstance _complex_component, Kinematic_pair kinematic_pair) {
		return new PARTFully_constrained_pair(_complex_component, kinematic_pair);
	}

	public static Functionally_defined_transformation newFunctionally_defined_transformation() {
		return new CLSFunctionally_defined_transformation(null);
	}

	public static Functionally_defined_transformation newFunctionally_defined_transformation(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFunctionally_defined_transformation(complex);
	}

	public static Gear_pair newGear_pair() {
		return new CLSGear_pair(null);
	}

	public static Gear_pair newGear_pair(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGear_pair(complex);
	}

	public static Gear_pair newGear_pair(com.taldenor.stdev.EntityInstance _complex_component, Kinematic_pair kinematic_pair) {
		return new PARTGear_pair(_complex_component, kinematic_pair);
	}

	public static Gear_pair_range newGear_pair_range() {
		return new CLSGear_pair_range(null);
	}

	public static Gear_pair_range newGear_pair_range(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGear_pair_range(complex);
	}

	public static Gear_pair_range newGear_pair_range(com.taldenor.stdev.EntityInstance _complex_component, Simple_pair_range simple_pair_range) {
		return new PARTGear_pair_range(_complex_component, simple_pair_range);
	}

	public static Gear_pair_value newGear_pair_value() {
		return new CLSGear_pair_value(null);
	}

	public static Gear_pair_value newGear_pair_value(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGear_pair_value(complex);
	}

	public static Gear_pair_value newGear_pair_value(com.taldenor.stdev.EntityInstance _complex_component, Pair_value pair_value) {
		return new PARTGear_pair_value(_complex_component, pair_value);
	}

	public static General_feature newGeneral_feature() {
		return new CLSGeneral_feature(null);
	}

	public static General_feature newGeneral_feature(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeneral_feature(complex);
	}

	public static General_feature newGeneral_feature(com.taldenor.stdev.EntityInstance _complex_component, Feature_definition feature_definition) {
		return new PARTGeneral_feature(_complex_component, feature_definition);
	}

	public static General_material_property newGeneral_material_property() {
		return new CLSGeneral_material_property(null);
	}

	public static General_material_property newGeneral_material_property(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeneral_material_property(complex);
	}

	public static General_material_property newGeneral_material_property(com.taldenor.stdev.EntityInstance _complex_component, General_property general_property) {
		return new PARTGeneral_material_property(_complex_component, general_property);
	}

	public static General_property newGeneral_property() {
		return new CLSGeneral_property(null);
	}

	public static General_property newGeneral_property(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeneral_property(complex);
	}

	public static General_property_association newGeneral_property_association() {
		return new CLSGeneral_property_association(null);
	}

	public static General_property_association newGeneral_property_association(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeneral_property_association(complex);
	}

	public static General_property_relationship newGeneral_property_relationship() {
		return new CLSGeneral_property_relationship(null);
	}

	public static General_property_relationship newGeneral_property_relationship(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeneral_property_relationship(complex);
	}

	public static Generic_expression newGeneric_expression() {
		return new CLSGeneric_expression(null);
	}

	public static Generic_expression newGeneric_expression(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeneric_expression(complex);
	}

	public static Generic_literal newGeneric_literal() {
		return new CLSGeneric_literal(null);
	}

	public static Generic_literal newGeneric_literal(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeneric_literal(complex);
	}

	public static Generic_literal newGeneric_literal(com.taldenor.stdev.EntityInstance _complex_component, Simple_generic_expression simple_generic_expression) {
		return new PARTGeneric_literal(_complex_component, simple_generic_expression);
	}

	public static Generic_variable newGeneric_variable() {
		return new CLSGeneric_variable(null);
	}

	public static Generic_variable newGeneric_variable(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeneric_variable(complex);
	}

	public static Generic_variable newGeneric_variable(com.taldenor.stdev.EntityInstance _complex_component, Simple_generic_expression simple_generic_expression) {
		return new PARTGeneric_variable(_complex_component, simple_generic_expression);
	}

	public static Geometric_alignment newGeometric_alignment() {
		return new CLSGeometric_alignment(null);
	}

	public static Geometric_alignment newGeometric_alignment(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometric_alignment(complex);
	}

	public static Geometric_alignment newGeometric_alignment(com.taldenor.stdev.EntityInstance _complex_component, Derived_shape_aspect derived_shape_aspect) {
		return new PARTGeometric_alignment(_complex_component, derived_shape_aspect);
	}

	public static Geometric_curve_set newGeometric_curve_set() {
		return new CLSGeometric_curve_set(null);
	}

	public static Geometric_curve_set newGeometric_curve_set(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometric_curve_set(complex);
	}

	public static Geometric_curve_set newGeometric_curve_set(com.taldenor.stdev.EntityInstance _complex_component, Geometric_set geometric_set) {
		return new PARTGeometric_curve_set(_complex_component, geometric_set);
	}

	public static Geometric_intersection newGeometric_intersection() {
		return new CLSGeometric_intersection(null);
	}

	public static Geometric_intersection newGeometric_intersection(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometric_intersection(complex);
	}

	public static Geometric_intersection newGeometric_intersection(com.taldenor.stdev.EntityInstance _complex_component, Derived_shape_aspect derived_shape_aspect) {
		return new PARTGeometric_intersection(_complex_component, derived_shape_aspect);
	}

	public static Geometric_representation_context newGeometric_representation_context() {
		return new CLSGeometric_representation_context(null);
	}

	public static Geometric_representation_context newGeometric_representation_context(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometric_representation_context(complex);
	}

	public static Geometric_representation_context newGeometric_representation_context(com.taldenor.stdev.EntityInstance _complex_component, Representation_context representation_context) {
		return new PARTGeometric_representation_context(_complex_component, representation_context);
	}

	/**
	 * Geometric_representation_item has its own PART form taking a Representation_item. Many other
	 * PART forms here, such as Face_surface, Half_space_solid and the fill area style types, take
	 * a Geometric_representation_item as their supertype argument.
	 */
	public static Geometric_representation_item newGeometric_representation_item() {
		return new CLSGeometric_representation_item(null);
	}

	public static Geometric_representation_item newGeometric_representation_item(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometric_representation_item(complex);
	}

	public static Geometric_representation_item newGeometric_representation_item(com.taldenor.stdev.EntityInstance _complex_component, Representation_item representation_item) {
		return new PARTGeometric_representation_item(_complex_component, representation_item);
	}

	public static Geometric_set newGeometric_set() {
		return new CLSGeometric_set(null);
	}

	public static Geometric_set newGeometric_set(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometric_set(complex);
	}

	public static Geometric_set newGeometric_set(com.taldenor.stdev.EntityInstance _complex_component, Geometric_representation_item geometric_representation_item) {
		return new PARTGeometric_set(_complex_component, geometric_representation_item);
	}

	/**
	 * Flatness_tolerance, Geometric_tolerance_with_datum_reference and
	 * Geometric_tolerance_with_defined_unit take a Geometric_tolerance in their PART forms.
	 * Geometric_tolerance itself can only be built through the CLS forms.
	 */
	public static Geometric_tolerance newGeometric_tolerance() {
		return new CLSGeometric_tolerance(null);
	}

	public static Geometric_tolerance newGeometric_tolerance(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometric_tolerance(complex);
	}

	public static Geometric_tolerance_relationship newGeometric_tolerance_relationship() {
		return new CLSGeometric_tolerance_relationship(null);
	}

	public static Geometric_tolerance_relationship newGeometric_tolerance_relationship(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometric_tolerance_relationship(complex);
	}

	public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference() {
		return new CLSGeometric_tolerance_with_datum_reference(null);
	}

	public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometric_tolerance_with_datum_reference(complex);
	}

	public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(com.taldenor.stdev.EntityInstance _complex_component, Geometric_tolerance geometric_tolerance) {
		return new PARTGeometric_tolerance_with_datum_reference(_complex_component, geometric_tolerance);
	}

	public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit() {
		return new CLSGeometric_tolerance_with_defined_unit(null);
	}

	public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometric_tolerance_with_defined_unit(complex);
	}

	public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(com.taldenor.stdev.EntityInstance _complex_component, Geometric_tolerance geometric_tolerance) {
		return new PARTGeometric_tolerance_with_defined_unit(_complex_component, geometric_tolerance);
	}

	public static Geometrical_tolerance_callout newGeometrical_tolerance_callout() {
		return new CLSGeometrical_tolerance_callout(null);
	}

	public static Geometrical_tolerance_callout newGeometrical_tolerance_callout(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometrical_tolerance_callout(complex);
	}

	public static Geometrical_tolerance_callout newGeometrical_tolerance_callout(com.taldenor.stdev.EntityInstance _complex_component, Draughting_callout draughting_callout) {
		return new PARTGeometrical_tolerance_callout(_complex_component, draughting_callout);
	}

	public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation() {
		return new CLSGeometrically_bounded_2d_wireframe_representation(null);
	}

	public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometrically_bounded_2d_wireframe_representation(complex);
	}

	public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(com.taldenor.stdev.EntityInstance _complex_component, Shape_representation shape_representation) {
		return new PARTGeometrically_bounded_2d_wireframe_representation(_complex_component, shape_representation);
	}

	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation() {
		return new CLSGeometrically_bounded_surface_shape_representation(null);
	}

	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometrically_bounded_surface_shape_representation(complex);
	}

	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(com.taldenor.stdev.EntityInstance _complex_component, Shape_representation shape_representation) {
		return new PARTGeometrically_bounded_surface_shape_representation(_complex_component, shape_representation);
	}

	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation() {
		return new CLSGeometrically_bounded_wireframe_shape_representation(null);
	}

	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometrically_bounded_wireframe_shape_representation(complex);
	}

	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(com.taldenor.stdev.EntityInstance _complex_component, Shape_representation shape_representation) {
		return new PARTGeometrically_bounded_wireframe_shape_representation(_complex_component, shape_representation);
	}

	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
		return new CLSGlobal_uncertainty_assigned_context(null);
	}

	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGlobal_uncertainty_assigned_context(complex);
	}

	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(com.taldenor.stdev.EntityInstance _complex_component, Representation_context representation_context) {
		return new PARTGlobal_uncertainty_assigned_context(_complex_component, representation_context);
	}

	public static Global_unit_assigned_context newGlobal_unit_assigned_context() {
		return new CLSGlobal_unit_assigned_context(null);
	}

	public static Global_unit_assigned_context newGlobal_unit_assigned_context(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGlobal_unit_assigned_context(complex);
	}

	public static Global_unit_assigned_context newGlobal_unit_assigned_context(com.taldenor.stdev.EntityInstance _complex_component, Representation_context representation_context) {
		return new PARTGlobal_unit_assigned_context(_complex_component, representation_context);
	}

	public static Group newGroup() {
		return new CLSGroup(null);
	}

	public static Group newGroup(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGroup(complex);
	}

	public static Group_assignment newGroup_assignment() {
		return new CLSGroup_assignment(null);
	}

	public static Group_assignment newGroup_assignment(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGroup_assignment(complex);
	}

	public static Group_relationship newGroup_relationship() {
		return new CLSGroup_relationship(null);
	}

	public static Group_relationship newGroup_relationship(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGroup_relationship(complex);
	}

	public static Half_space_solid newHalf_space_solid() {
		return new CLSHalf_space_solid(null);
	}

	public static Half_space_solid newHalf_space_solid(com.taldenor.stdev.EntityInstance complex) {
		return new CLSHalf_space_solid(complex);
	}

	public static Half_space_solid newHalf_space_solid(com.taldenor.stdev.EntityInstance _complex_component, Geometric_representation_item geometric_representation_item) {
		return new PARTHalf_space_solid(_complex_component, geometric_representation_item);
	}

	public static Hardness_representation newHardness_representation() {
		return new CLSHardness_representation(null);
	}

	public static Hardness_representation newHardness_representation(com.taldenor.stdev.EntityInstance complex) {
		return new CLSHardness_representation(complex);
	}

	public static Hardness_representation newHardness_representation(com.taldenor.stdev.EntityInstance _complex_component, Representation representation) {
		return new PARTHardness_representation(_complex_component, representation);
	}

	public static Hidden_element_over_riding_styled_item newHidden_element_over_riding_styled_item() {
		return new CLSHidden_element_over_riding_styled_item(null);
	}

	public static Hidden_element_over_riding_styled_item newHidden_element_over_riding_styled_item(com.taldenor.stdev.EntityInstance complex) {
		return new CLSHidden_element_over_riding_styled_item(complex);
	}

	public static Hidden_element_over_riding_styled_item newHidden_element_over_riding_styled_item(com.taldenor.stdev.EntityInstance _complex_component, Context_dependent_over_riding_styled_item context_dependent_over_riding_styled_item) {
		return new PARTHidden_element_over_riding_styled_item(_complex_component, context_dependent_over_riding_styled_item);
	}

	public static Hole_bottom newHole_bottom() {
		return new CLSHole_bottom(null);
	}

	public static Hole_bottom newHole_bottom(com.taldenor.stdev.EntityInstance complex) {
		return new CLSHole_bottom(complex);
	}

	public static Hole_bottom newHole_bottom(com.taldenor.stdev.EntityInstance _complex_component, Shape_aspect shape_aspect) {
		return new PARTHole_bottom(_complex_component, shape_aspect);
	}
}
