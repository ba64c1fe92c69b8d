package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that create entity objects for the automotive design schema. The forms
// without a parent entity build a CLS object, either empty or backed by the given instance; the
// forms that also take parent entities build a PART object for that subtype.
public class Schema extends SchemaBase {

	/**
	 * Every factory declares the schema type as its return type rather than the CLS or PART class,
	 * so callers depend only on the schema type. Here the parent must be a Planar_curve_pair; the
	 * parameter type admits nothing more general.
	 */
	public static Sliding_curve_pair newSliding_curve_pair(EntityInstance inst, Planar_curve_pair parentEntity) { return new PARTSliding_curve_pair(inst, parentEntity); }
	/**
	 * The no-argument form passes null as the instance and yields a CLS object with no backing
	 * instance. The one-argument form passes the caller's instance through as given, so calling it
	 * with null makes the same constructor call as the no-argument form. The same pairing holds
	 * for every entity in this class.
	 */
	public static Sliding_curve_pair_value newSliding_curve_pair_value() { return new CLSSliding_curve_pair_value(null); }
	public static Sliding_curve_pair_value newSliding_curve_pair_value(EntityInstance inst) { return new CLSSliding_curve_pair_value(inst); }
	/**
	 * Pair_value is the parent type for the sliding curve, sliding surface and spherical pair
	 * values alike.
	 */
	public static Sliding_curve_pair_value newSliding_curve_pair_value(EntityInstance inst, Pair_value parentEntity) { return new PARTSliding_curve_pair_value(inst, parentEntity); }
	public static Sliding_surface_pair newSliding_surface_pair() { return new CLSSliding_surface_pair(null); }
	public static Sliding_surface_pair newSliding_surface_pair(EntityInstance inst) { return new CLSSliding_surface_pair(inst); }
	/**
	 * The parent here is a Surface_pair, the entity whose factories are at lines 109 to 111. Those
	 * in turn take a Kinematic_pair parent.
	 */
	public static Sliding_surface_pair newSliding_surface_pair(EntityInstance inst, Surface_pair parentEntity) { return new PARTSliding_surface_pair(inst, parentEntity); }
	public static Sliding_surface_pair_value newSliding_surface_pair_value() { return new CLSSliding_surface_pair_value(null); }
	public static Sliding_surface_pair_value newSliding_surface_pair_value(EntityInstance inst) { return new CLSSliding_surface_pair_value(inst); }
	public static Sliding_surface_pair_value newSliding_surface_pair_value(EntityInstance inst, Pair_value parentEntity) { return new PARTSliding_surface_pair_value(inst, parentEntity); }
	public static Slot newSlot() { return new CLSSlot(null); }
	public static Slot newSlot(EntityInstance inst) { return new CLSSlot(inst); }
	public static Slot newSlot(EntityInstance inst, Feature_definition parentEntity) { return new PARTSlot(inst, parentEntity); }
	public static Slot_end newSlot_end() { return new CLSSlot_end(null); }
	public static Slot_end newSlot_end(EntityInstance inst) { return new CLSSlot_end(inst); }
	/**
	 * Slot_end and Square_u_profile at line 63 both take a Shape_aspect parent, while Slot at line
	 * 24 takes a Feature_definition.
	 */
	public static Slot_end newSlot_end(EntityInstance inst, Shape_aspect parentEntity) { return new PARTSlot_end(inst, parentEntity); }
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() { return new CLSSolid_angle_measure_with_unit(null); }
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance inst) { return new CLSSolid_angle_measure_with_unit(inst); }
	/**
	 * This takes a Measure_with_unit parent, and Solid_angle_unit at line 33 takes a Named_unit.
	 */
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance inst, Measure_with_unit parentEntity) { return new PARTSolid_angle_measure_with_unit(inst, parentEntity); }
	public static Solid_angle_unit newSolid_angle_unit() { return new CLSSolid_angle_unit(null); }
	public static Solid_angle_unit newSolid_angle_unit(EntityInstance inst) { return new CLSSolid_angle_unit(inst); }
	public static Solid_angle_unit newSolid_angle_unit(EntityInstance inst, Named_unit parentEntity) { return new PARTSolid_angle_unit(inst, parentEntity); }
	public static Solid_model newSolid_model() { return new CLSSolid_model(null); }
	public static Solid_model newSolid_model(EntityInstance inst) { return new CLSSolid_model(inst); }
	public static Solid_model newSolid_model(EntityInstance inst, Geometric_representation_item parentEntity) { return new PARTSolid_model(inst, parentEntity); }
	public static Solid_replica newSolid_replica() { return new CLSSolid_replica(null); }
	public static Solid_replica newSolid_replica(EntityInstance inst) { return new CLSSolid_replica(inst); }
	/**
	 * Solid_replica's parent is Solid_model, while Solid_model's own parent at line 36 is
	 * Geometric_representation_item. Each PART form accepts only the parent type named in its own
	 * signature, not a type further up.
	 */
	public static Solid_replica newSolid_replica(EntityInstance inst, Solid_model parentEntity) { return new PARTSolid_replica(inst, parentEntity); }
	public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence() { return new CLSSpecified_higher_usage_occurrence(null); }
	public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance inst) { return new CLSSpecified_higher_usage_occurrence(inst); }
	/**
	 * The parent here must be an Assembly_component_usage.
	 */
	public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance inst, Assembly_component_usage parentEntity) { return new PARTSpecified_higher_usage_occurrence(inst, parentEntity); }
	public static Sphere newSphere() { return new CLSSphere(null); }
	public static Sphere newSphere(EntityInstance inst) { return new CLSSphere(inst); }
	public static Sphere newSphere(EntityInstance inst, Geometric_representation_item parentEntity) { return new PARTSphere(inst, parentEntity); }
	public static Spherical_pair newSpherical_pair() { return new CLSSpherical_pair(null); }
	public static Spherical_pair newSpherical_pair(EntityInstance inst) { return new CLSSpherical_pair(inst); }
	public static Spherical_pair newSpherical_pair(EntityInstance inst, Kinematic_pair parentEntity) { return new PARTSpherical_pair(inst, parentEntity); }
	public static Spherical_pair_range newSpherical_pair_range() { return new CLSSpherical_pair_range(null); }
	public static Spherical_pair_range newSpherical_pair_range(EntityInstance inst) { return new CLSSpherical_pair_range(inst); }
	/**
	 * Both Spherical_pair_range and Surface_pair_range at line 114 take a Simple_pair_range
	 * parent.
	 */
	public static Spherical_pair_range newSpherical_pair_range(EntityInstance inst, Simple_pair_range parentEntity) { return new PARTSpherical_pair_range(inst, parentEntity); }
	public static Spherical_pair_value newSpherical_pair_value() { return new CLSSpherical_pair_value(null); }
	public static Spherical_pair_value newSpherical_pair_value(EntityInstance inst) { return new CLSSpherical_pair_value(inst); }
	public static Spherical_pair_value newSpherical_pair_value(EntityInstance inst, Pair_value parentEntity) { return new PARTSpherical_pair_value(inst, parentEntity); }
	public static Spherical_surface newSpherical_surface() { return new CLSSpherical_surface(null); }
	public static Spherical_surface newSpherical_surface(EntityInstance inst) { return new CLSSpherical_surface(inst); }
	/**
	 * Spherical_surface takes an Elementary_surface parent, while Sphere at line 45 takes a
	 * Geometric_representation_item.
	 */
	public static Spherical_surface newSpherical_surface(EntityInstance inst, Elementary_surface parentEntity) { return new PARTSpherical_surface(inst, parentEntity); }
	public static Square_root_function newSquare_root_function() { return new CLSSquare_root_function(null); }
	public static Square_root_function newSquare_root_function(EntityInstance inst) { return new CLSSquare_root_function(inst); }
	/**
	 * The parent here must be a Unary_function_call.
	 */
	public static Square_root_function newSquare_root_function(EntityInstance inst, Unary_function_call parentEntity) { return new PARTSquare_root_function(inst, parentEntity); }
	public static Square_u_profile newSquare_u_profile() { return new CLSSquare_u_profile(null); }
	public static Square_u_profile newSquare_u_profile(EntityInstance inst) { return new CLSSquare_u_profile(inst); }
	public static Square_u_profile newSquare_u_profile(EntityInstance inst, Shape_aspect parentEntity) { return new PARTSquare_u_profile(inst, parentEntity); }
	public static Standard_uncertainty newStandard_uncertainty() { return new CLSStandard_uncertainty(null); }
	public static Standard_uncertainty newStandard_uncertainty(EntityInstance inst) { return new CLSStandard_uncertainty(inst); }
	/**
	 * Standard_uncertainty takes an Uncertainty_qualifier parent.
	 */
	public static Standard_uncertainty newStandard_uncertainty(EntityInstance inst, Uncertainty_qualifier parentEntity) { return new PARTStandard_uncertainty(inst, parentEntity); }
	public static Straightness_tolerance newStraightness_tolerance() { return new CLSStraightness_tolerance(null); }
	public static Straightness_tolerance newStraightness_tolerance(EntityInstance inst) { return new CLSStraightness_tolerance(inst); }
	/**
	 * Straightness_tolerance and Surface_profile_tolerance at line 120 both take a
	 * Geometric_tolerance parent.
	 */
	public static Straightness_tolerance newStraightness_tolerance(EntityInstance inst, Geometric_tolerance parentEntity) { return new PARTStraightness_tolerance(inst, parentEntity); }
	public static String_expression newString_expression() { return new CLSString_expression(null); }
	public static String_expression newString_expression(EntityInstance inst) { return new CLSString_expression(inst); }
	/**
	 * String_expression takes an Expression parent, and it is itself the first parent of
	 * Substring_expression at line 93.
	 */
	public static String_expression newString_expression(EntityInstance inst, Expression parentEntity) { return new PARTString_expression(inst, parentEntity); }
	public static String_literal newString_literal() { return new CLSString_literal(null); }
	public static String_literal newString_literal(EntityInstance inst) { return new CLSString_literal(inst); }
	/**
	 * String_literal has two parent entities, so its PART form needs both. The first must be the
	 * Simple_string_expression and the second the Generic_literal, and they reach
	 * PARTString_literal in that order. The two parameter types differ, so swapping the arguments
	 * will not compile unless one object happens to be of both types.
	 */
	public static String_literal newString_literal(EntityInstance inst, Simple_string_expression parentEntity1, Generic_literal parentEntity2) { return new PARTString_literal(inst, parentEntity1, parentEntity2); }
	public static String_variable newString_variable() { return new CLSString_variable(null); }
	public static String_variable newString_variable(EntityInstance inst) { return new CLSString_variable(inst); }
	/**
	 * This uses the same two-parent pattern. parentEntity1 is the Simple_string_expression side
	 * and parentEntity2 the Variable side, and both pass to PARTString_variable in that order.
	 */
	public static String_variable newString_variable(EntityInstance inst, Simple_string_expression parentEntity1, Variable parentEntity2) { return new PARTString_variable(inst, parentEntity1, parentEntity2); }
	public static Structured_dimension_callout newStructured_dimension_callout() { return new CLSStructured_dimension_callout(null); }
	public static Structured_dimension_callout newStructured_dimension_callout(EntityInstance inst) { return new CLSStructured_dimension_callout(inst); }
	/**
	 * Structured_dimension_callout and Surface_condition_callout at line 99 both take a
	 * Draughting_callout parent.
	 */
	public static Structured_dimension_callout newStructured_dimension_callout(EntityInstance inst, Draughting_callout parentEntity) { return new PARTStructured_dimension_callout(inst, parentEntity); }
	public static Styled_item newStyled_item() { return new CLSStyled_item(null); }
	public static Styled_item newStyled_item(EntityInstance inst) { return new CLSStyled_item(inst); }
	/**
	 * Styled_item takes a Representation_item parent.
	 */
	public static Styled_item newStyled_item(EntityInstance inst, Representation_item parentEntity) { return new PARTStyled_item(inst, parentEntity); }
	public static Subedge newSubedge() { return new CLSSubedge(null); }
	public static Subedge newSubedge(EntityInstance inst) { return new CLSSubedge(inst); }
	/**
	 * Subedge takes an Edge parent, and Subface at line 90 takes a Face parent.
	 */
	public static Subedge newSubedge(EntityInstance inst, Edge parentEntity) { return new PARTSubedge(inst, parentEntity); }
	public static Subface newSubface() { return new CLSSubface(null); }
	public static Subface newSubface(EntityInstance inst) { return new CLSSubface(inst); }
	public static Subface newSubface(EntityInstance inst, Face parentEntity) { return new PARTSubface(inst, parentEntity); }
	public static Substring_expression newSubstring_expression() { return new CLSSubstring_expression(null); }
	public static Substring_expression newSubstring_expression(EntityInstance inst) { return new CLSSubstring_expression(inst); }
	/**
	 * Substring_expression also joins two parents, String_expression first and
	 * Multiple_arity_generic_expression second. Its only parent-taking form needs both, so a
	 * caller holding just one of them cannot build the PART object here.
	 */
	public static Substring_expression newSubstring_expression(EntityInstance inst, String_expression parentEntity1, Multiple_arity_generic_expression parentEntity2) { return new PARTSubstring_expression(inst, parentEntity1, parentEntity2); }
	public static Surface newSurface() { return new CLSSurface(null); }
	public static Surface newSurface(EntityInstance inst) { return new CLSSurface(inst); }
	public static Surface newSurface(EntityInstance inst, Geometric_representation_item parentEntity) { return new PARTSurface(inst, parentEntity); }
	public static Surface_condition_callout newSurface_condition_callout() { return new CLSSurface_condition_callout(null); }
	public static Surface_condition_callout newSurface_condition_callout(EntityInstance inst) { return new CLSSurface_condition_callout(inst); }
	public static Surface_condition_callout newSurface_condition_callout(EntityInstance inst, Draughting_callout parentEntity) { return new PARTSurface_condition_callout(inst, parentEntity); }
	public static Surface_curve newSurface_curve() { return new CLSSurface_curve(null); }
	public static Surface_curve newSurface_curve(EntityInstance inst) { return new CLSSurface_curve(inst); }
	/**
	 * Surface_curve takes a Curve parent.
	 */
	public static Surface_curve newSurface_curve(EntityInstance inst, Curve parentEntity) { return new PARTSurface_curve(inst, parentEntity); }
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion() { return new CLSSurface_of_linear_extrusion(null); }
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance inst) { return new CLSSurface_of_linear_extrusion(inst); }
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance inst, Swept_surface parentEntity) { return new PARTSurface_of_linear_extrusion(inst, parentEntity); }
	public static Surface_of_revolution newSurface_of_revolution() { return new CLSSurface_of_revolution(null); }
	public static Surface_of_revolution newSurface_of_revolution(EntityInstance inst) { return new CLSSurface_of_revolution(inst); }
	public static Surface_of_revolution newSurface_of_revolution(EntityInstance inst, Swept_surface parentEntity) { return new PARTSurface_of_revolution(inst, parentEntity); }
	public static Surface_pair newSurface_pair() { return new CLSSurface_pair(null); }
	public static Surface_pair newSurface_pair(EntityInstance inst) { return new CLSSurface_pair(inst); }
	public static Surface_pair newSurface_pair(EntityInstance inst, Kinematic_pair parentEntity) { return new PARTSurface_pair(inst, parentEntity); }
	public static Surface_pair_range newSurface_pair_range() { return new CLSSurface_pair_range(null); }
	public static Surface_pair_range newSurface_pair_range(EntityInstance inst) { return new CLSSurface_pair_range(inst); }
	public static Surface_pair_range newSurface_pair_range(EntityInstance inst, Simple_pair_range parentEntity) { return new PARTSurface_pair_range(inst, parentEntity); }
	public static Surface_patch newSurface_patch() { return new CLSSurface_patch(null); }
	public static Surface_patch newSurface_patch(EntityInstance inst) { return new CLSSurface_patch(inst); }
	/**
	 * Surface_patch takes a Founded_item parent rather than a Surface.
	 */
	public static Surface_patch newSurface_patch(EntityInstance inst, Founded_item parentEntity) { return new PARTSurface_patch(inst, parentEntity); }
	public static Surface_profile_tolerance newSurface_profile_tolerance() { return new CLSSurface_profile_tolerance(null); }
	public static Surface_profile_tolerance newSurface_profile_tolerance(EntityInstance inst) { return new CLSSurface_profile_tolerance(inst); }
	public static Surface_profile_tolerance newSurface_profile_tolerance(EntityInstance inst, Geometric_tolerance parentEntity) { return new PARTSurface_profile_tolerance(inst, parentEntity); }
	/**
	 * Surface_rendering_properties has only the CLS forms. No overload takes a parent entity, so
	 * this class offers no way to build it as a PART object.
	 */
	public static Surface_rendering_properties newSurface_rendering_properties() { return new CLSSurface_rendering_properties(null); }
	public static Surface_rendering_properties newSurface_rendering_properties(EntityInstance inst) { return new CLSSurface_rendering_properties(inst); }
	public static Surface_replica newSurface_replica() { return new CLSSurface_replica(null); }
	public static Surface_replica newSurface_replica(EntityInstance inst) { return new CLSSurface_replica(inst); }
	/**
	 * Surface_replica takes a Surface parent, as Swept_surface at line 165 does. The
	 * linear-extrusion and revolution forms at lines 105 and 108 take a Swept_surface instead, so
	 * they sit one level lower.
	 */
	public static Surface_replica newSurface_replica(EntityInstance inst, Surface parentEntity) { return new PARTSurface_replica(inst, parentEntity); }
	/**
	 * From here through Surface_style_usage, most style entities have only the empty and
	 * instance-backed forms. Only the two deeper reflectance subtypes and the
	 * rendering-with-properties subtype also accept a parent.
	 */
	public static Surface_side_style newSurface_side_style() { return new CLSSurface_side_style(null); }
	public static Surface_side_style newSurface_side_style(EntityInstance inst) { return new CLSSurface_side_style(inst); }
	public static Surface_style_boundary newSurface_style_boundary() { return new CLSSurface_style_boundary(null); }
	public static Surface_style_boundary newSurface_style_boundary(EntityInstance inst) { return new CLSSurface_style_boundary(inst); }
	public static Surface_style_control_grid newSurface_style_control_grid() { return new CLSSurface_style_control_grid(null); }
	public static Surface_style_control_grid newSurface_style_control_grid(EntityInstance inst) { return new CLSSurface_style_control_grid(inst); }
	public static Surface_style_fill_area newSurface_style_fill_area() { return new CLSSurface_style_fill_area(null); }
	public static Surface_style_fill_area newSurface_style_fill_area(EntityInstance inst) { return new CLSSurface_style_fill_area(inst); }
	public static Surface_style_parameter_line newSurface_style_parameter_line() { return new CLSSurface_style_parameter_line(null); }
	public static Surface_style_parameter_line newSurface_style_parameter_line(EntityInstance inst) { return new CLSSurface_style_parameter_line(inst); }
	public static Surface_style_reflectance_ambient newSurface_style_reflectance_ambient() { return new CLSSurface_style_reflectance_ambient(null); }
	public static Surface_style_reflectance_ambient newSurface_style_reflectance_ambient(EntityInstance inst) { return new CLSSurface_style_reflectance_ambient(inst); }
	public static Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse() { return new CLSSurface_style_reflectance_ambient_diffuse(null); }
	public static Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse(EntityInstance inst) { return new CLSSurface_style_reflectance_ambient_diffuse(inst); }
	public static Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse(EntityInstance inst, Surface_style_reflectance_ambient parentEntity) { return new PARTSurface_style_reflectance_ambient_diffuse(inst, parentEntity); }
	public static Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular() { return new CLSSurface_style_reflectance_ambient_diffuse_specular(null); }
	public static Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular(EntityInstance inst) { return new CLSSurface_style_reflectance_ambient_diffuse_specular(inst); }
	/**
	 * The specular reflectance takes an ambient_diffuse parent, and ambient_diffuse at line 140
	 * takes an ambient parent. Building the whole chain as PART objects therefore starts from an
	 * ambient object, and each result becomes the parent argument of the next level.
	 */
	public static Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular(EntityInstance inst, Surface_style_reflectance_ambient_diffuse parentEntity) { return new PARTSurface_style_reflectance_ambient_diffuse_specular(inst, parentEntity); }
	public static Surface_style_rendering newSurface_style_rendering() { return new CLSSurface_style_rendering(null); }
	public static Surface_style_rendering newSurface_style_rendering(EntityInstance inst) { return new CLSSurface_style_rendering(inst); }
	public static Surface_style_rendering_with_properties newSurface_style_rendering_with_properties() { return new CLSSurface_style_rendering_with_properties(null); }
	public static Surface_style_rendering_with_properties newSurface_style_rendering_with_properties(EntityInstance inst) { return new CLSSurface_style_rendering_with_properties(inst); }
	/**
	 * The parent here must be a Surface_style_rendering, such as one made by the forms at lines
	 * 144 and 145.
	 */
	public static Surface_style_rendering_with_properties newSurface_style_rendering_with_properties(EntityInstance inst, Surface_style_rendering parentEntity) { return new PARTSurface_style_rendering_with_properties(inst, parentEntity); }
	public static Surface_style_segmentation_curve newSurface_style_segmentation_curve() { return new CLSSurface_style_segmentation_curve(null); }
	public static Surface_style_segmentation_curve newSurface_style_segmentation_curve(EntityInstance inst) { return new CLSSurface_style_segmentation_curve(inst); }
	public static Surface_style_silhouette newSurface_style_silhouette() { return new CLSSurface_style_silhouette(null); }
	public static Surface_style_silhouette newSurface_style_silhouette(EntityInstance inst) { return new CLSSurface_style_silhouette(inst); }
	public static Surface_style_transparent newSurface_style_transparent() { return new CLSSurface_style_transparent(null); }
	public static Surface_style_transparent newSurface_style_transparent(EntityInstance inst) { return new CLSSurface_style_transparent(inst); }
	public static Surface_style_usage newSurface_style_usage() { return new CLSSurface_style_usage(null); }
	public static Surface_style_usage newSurface_style_usage(EntityInstance inst) { return new CLSSurface_style_usage(inst); }
	public static Surface_texture_representation newSurface_texture_representation() { return new CLSSurface_texture_representation(null); }
	public static Surface_texture_representation newSurface_texture_representation(EntityInstance inst) { return new CLSSurface_texture_representation(inst); }
	/**
	 * Surface_texture_representation takes a Representation parent, the same parent type as
	 * Symbol_representation at line 170.
	 */
	public static Surface_texture_representation newSurface_texture_representation(EntityInstance inst, Representation parentEntity) { return new PARTSurface_texture_representation(inst, parentEntity); }
	public static Swept_face_solid newSwept_face_solid() { return new CLSSwept_face_solid(null); }
	public static Swept_face_solid newSwept_face_solid(EntityInstance inst) { return new CLSSwept_face_solid(inst); }
	/**
	 * Swept_face_solid also takes a Solid_model parent, the same parent type as Solid_replica.
	 */
	public static Swept_face_solid newSwept_face_solid(EntityInstance inst, Solid_model parentEntity) { return new PARTSwept_face_solid(inst, parentEntity); }
	public static Swept_surface newSwept_surface() { return new CLSSwept_surface(null); }
	public static Swept_surface newSwept_surface(EntityInstance inst) { return new CLSSwept_surface(inst); }
	public static Swept_surface newSwept_surface(EntityInstance inst, Surface parentEntity) { return new PARTSwept_surface(inst, parentEntity); }
	/**
	 * Symbol_colour and Symbol_representation_map at line 171 have no parent-entity form.
	 * Symbol_representation, between them, does, and it takes a Representation parent.
	 */
	public static Symbol_colour newSymbol_colour() { return new CLSSymbol_colour(null); }
	public static Symbol_colour newSymbol_colour(EntityInstance inst) { return new CLSSymbol_colour(inst); }
	public static Symbol_representation newSymbol_representation() { return new CLSSymbol_representation(null); }
	public static Symbol_representation newSymbol_representation(EntityInstance inst) { return new CLSSymbol_representation(inst); }
	public static Symbol_representation newSymbol_representation(EntityInstance inst, Representation parentEntity) { return new PARTSymbol_representation(inst, parentEntity); }
	public static Symbol_representation_map newSymbol_representation_map() { return new CLSSymbol_representation_map(null); }
	public static Symbol_representation_map newSymbol_representation_map(EntityInstance inst) { return new CLSSymbol_representation_map(inst); }


}
