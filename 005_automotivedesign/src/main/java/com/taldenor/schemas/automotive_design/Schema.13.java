package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// This file is an excerpt of the Schema class. This part holds factory methods that create
// schema entity objects, from Symbol_representation_map through Universal_pair_value.
public class Schema extends SchemaBase {

	/**
	 * Each entity here gets up to three factory forms. The no-argument form hands null to the CLS
	 * constructor, and the EntityInstance form hands inst to that same constructor. The third form
	 * takes inst plus an already built supertype object and goes to a PART constructor. Arguments
	 * are passed through without checks, and every call creates a new object, so two calls with
	 * equal arguments give two distinct objects.
	 */
	public static Symbol_representation_map newSymbol_representation_map(EntityInstance inst, Representation_map supertype){
		return new PARTSymbol_representation_map(inst, supertype);
	}

	/**
	 * The only difference from the next overload is the null instance; what an object does without
	 * an instance is decided by the CLS constructor.
	 */
	public static Symbol_style newSymbol_style(){
		return new CLSSymbol_style(null);
	}

	public static Symbol_style newSymbol_style(EntityInstance inst){
		return new CLSSymbol_style(inst);
	}

	public static Symbol_target newSymbol_target(){
		return new CLSSymbol_target(null);
	}

	public static Symbol_target newSymbol_target(EntityInstance inst){
		return new CLSSymbol_target(inst);
	}

	public static Symbol_target newSymbol_target(EntityInstance inst, Geometric_representation_item supertype){
		return new PARTSymbol_target(inst, supertype);
	}

	public static Symmetric_shape_aspect newSymmetric_shape_aspect(){
		return new CLSSymmetric_shape_aspect(null);
	}

	public static Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance inst){
		return new CLSSymmetric_shape_aspect(inst);
	}

	/**
	 * Symmetric_shape_aspect, Taper, Tee_profile, Tolerance_zone and Transition_feature all take a
	 * Shape_aspect supertype. Tangent takes a Derived_shape_aspect instead.
	 */
	public static Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance inst, Shape_aspect supertype){
		return new PARTSymmetric_shape_aspect(inst, supertype);
	}

	public static Symmetry_tolerance newSymmetry_tolerance(){
		return new CLSSymmetry_tolerance(null);
	}

	public static Symmetry_tolerance newSymmetry_tolerance(EntityInstance inst){
		return new CLSSymmetry_tolerance(inst);
	}

	/**
	 * Symmetry_tolerance and Total_runout_tolerance share the
	 * Geometric_tolerance_with_datum_reference supertype, so one such object can back either.
	 */
	public static Symmetry_tolerance newSymmetry_tolerance(EntityInstance inst, Geometric_tolerance_with_datum_reference supertype){
		return new PARTSymmetry_tolerance(inst, supertype);
	}

	public static Tactile_appearance_representation newTactile_appearance_representation(){
		return new CLSTactile_appearance_representation(null);
	}

	public static Tactile_appearance_representation newTactile_appearance_representation(EntityInstance inst){
		return new CLSTactile_appearance_representation(inst);
	}

	public static Tactile_appearance_representation newTactile_appearance_representation(EntityInstance inst, Representation supertype){
		return new PARTTactile_appearance_representation(inst, supertype);
	}

	public static Tan_function newTan_function(){
		return new CLSTan_function(null);
	}

	public static Tan_function newTan_function(EntityInstance inst){
		return new CLSTan_function(inst);
	}

	/**
	 * Building a Tan_function this way needs a finished chain. A Generic_expression feeds
	 * newUnary_generic_expression, and that result plus a Numeric_expression feed
	 * newUnary_numeric_expression. That result feeds newUnary_function_call, and only then can
	 * this call run. That is three factory calls in this class before this one, each result passed
	 * up as the next supertype.
	 */
	public static Tan_function newTan_function(EntityInstance inst, Unary_function_call supertype){
		return new PARTTan_function(inst, supertype);
	}

	public static Tangent newTangent(){
		return new CLSTangent(null);
	}

	public static Tangent newTangent(EntityInstance inst){
		return new CLSTangent(inst);
	}

	public static Tangent newTangent(EntityInstance inst, Derived_shape_aspect supertype){
		return new PARTTangent(inst, supertype);
	}

	public static Taper newTaper(){
		return new CLSTaper(null);
	}

	public static Taper newTaper(EntityInstance inst){
		return new CLSTaper(inst);
	}

	public static Taper newTaper(EntityInstance inst, Shape_aspect supertype){
		return new PARTTaper(inst, supertype);
	}

	public static Tee_profile newTee_profile(){
		return new CLSTee_profile(null);
	}

	public static Tee_profile newTee_profile(EntityInstance inst){
		return new CLSTee_profile(inst);
	}

	public static Tee_profile newTee_profile(EntityInstance inst, Shape_aspect supertype){
		return new PARTTee_profile(inst, supertype);
	}

	public static Terminator_symbol newTerminator_symbol(){
		return new CLSTerminator_symbol(null);
	}

	public static Terminator_symbol newTerminator_symbol(EntityInstance inst){
		return new CLSTerminator_symbol(inst);
	}

	public static Terminator_symbol newTerminator_symbol(EntityInstance inst, Annotation_symbol_occurrence supertype){
		return new PARTTerminator_symbol(inst, supertype);
	}

	public static Text_literal newText_literal(){
		return new CLSText_literal(null);
	}

	public static Text_literal newText_literal(EntityInstance inst){
		return new CLSText_literal(inst);
	}

	public static Text_literal newText_literal(EntityInstance inst, Geometric_representation_item supertype){
		return new PARTText_literal(inst, supertype);
	}

	public static Text_literal_with_associated_curves newText_literal_with_associated_curves(){
		return new CLSText_literal_with_associated_curves(null);
	}

	public static Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance inst){
		return new CLSText_literal_with_associated_curves(inst);
	}

	/**
	 * Text_literal_with_associated_curves, _with_blanking_box, _with_delineation and _with_extent
	 * all take a Text_literal supertype. Any object returned by newText_literal, from either
	 * constructor, fits all four.
	 */
	public static Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance inst, Text_literal supertype){
		return new PARTText_literal_with_associated_curves(inst, supertype);
	}

	public static Text_literal_with_blanking_box newText_literal_with_blanking_box(){
		return new CLSText_literal_with_blanking_box(null);
	}

	public static Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance inst){
		return new CLSText_literal_with_blanking_box(inst);
	}

	public static Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance inst, Text_literal supertype){
		return new PARTText_literal_with_blanking_box(inst, supertype);
	}

	public static Text_literal_with_delineation newText_literal_with_delineation(){
		return new CLSText_literal_with_delineation(null);
	}

	public static Text_literal_with_delineation newText_literal_with_delineation(EntityInstance inst){
		return new CLSText_literal_with_delineation(inst);
	}

	public static Text_literal_with_delineation newText_literal_with_delineation(EntityInstance inst, Text_literal supertype){
		return new PARTText_literal_with_delineation(inst, supertype);
	}

	public static Text_literal_with_extent newText_literal_with_extent(){
		return new CLSText_literal_with_extent(null);
	}

	public static Text_literal_with_extent newText_literal_with_extent(EntityInstance inst){
		return new CLSText_literal_with_extent(inst);
	}

	public static Text_literal_with_extent newText_literal_with_extent(EntityInstance inst, Text_literal supertype){
		return new PARTText_literal_with_extent(inst, supertype);
	}

	public static Text_string_representation newText_string_representation(){
		return new CLSText_string_representation(null);
	}

	public static Text_string_representation newText_string_representation(EntityInstance inst){
		return new CLSText_string_representation(inst);
	}

	public static Text_string_representation newText_string_representation(EntityInstance inst, Representation supertype){
		return new PARTText_string_representation(inst, supertype);
	}

	public static Text_style newText_style(){
		return new CLSText_style(null);
	}

	public static Text_style newText_style(EntityInstance inst){
		return new CLSText_style(inst);
	}

	public static Text_style_for_defined_font newText_style_for_defined_font(){
		return new CLSText_style_for_defined_font(null);
	}

	public static Text_style_for_defined_font newText_style_for_defined_font(EntityInstance inst){
		return new CLSText_style_for_defined_font(inst);
	}

	public static Text_style_with_box_characteristics newText_style_with_box_characteristics(){
		return new CLSText_style_with_box_characteristics(null);
	}

	public static Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance inst){
		return new CLSText_style_with_box_characteristics(inst);
	}

	/**
	 * Text_style_with_box_characteristics, _with_mirror and _with_spacing each take a Text_style
	 * supertype. Any result of newText_style can feed them.
	 */
	public static Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance inst, Text_style supertype){
		return new PARTText_style_with_box_characteristics(inst, supertype);
	}

	public static Text_style_with_mirror newText_style_with_mirror(){
		return new CLSText_style_with_mirror(null);
	}

	public static Text_style_with_mirror newText_style_with_mirror(EntityInstance inst){
		return new CLSText_style_with_mirror(inst);
	}

	public static Text_style_with_mirror newText_style_with_mirror(EntityInstance inst, Text_style supertype){
		return new PARTText_style_with_mirror(inst, supertype);
	}

	public static Text_style_with_spacing newText_style_with_spacing(){
		return new CLSText_style_with_spacing(null);
	}

	public static Text_style_with_spacing newText_style_with_spacing(EntityInstance inst){
		return new CLSText_style_with_spacing(inst);
	}

	public static Text_style_with_spacing newText_style_with_spacing(EntityInstance inst, Text_style supertype){
		return new PARTText_style_with_spacing(inst, supertype);
	}

	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(){
		return new CLSThermodynamic_temperature_measure_with_unit(null);
	}

	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance inst){
		return new CLSThermodynamic_temperature_measure_with_unit(inst);
	}

	/**
	 * The temperature, time and uncertainty measure forms all take a Measure_with_unit supertype.
	 * The same kind of object can back any of them, so the caller picks the subtype by which
	 * factory it calls.
	 */
	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance inst, Measure_with_unit supertype){
		return new PARTThermodynamic_temperature_measure_with_unit(inst, supertype);
	}

	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(){
		return new CLSThermodynamic_temperature_unit(null);
	}

	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance inst){
		return new CLSThermodynamic_temperature_unit(inst);
	}

	/**
	 * Thermodynamic_temperature_unit and Time_unit both take a Named_unit supertype rather than a
	 * measure, so units and measures are built on different supertype objects.
	 */
	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance inst, Named_unit supertype){
		return new PARTThermodynamic_temperature_unit(inst, supertype);
	}

	/**
	 * Within this package, a type named Thread declared here takes precedence over the implicit
	 * java.lang.Thread import, so this return type means the schema entity. Code in other packages
	 * must import or qualify it, or the simple name there still resolves to java.lang.Thread.
	 */
	public static Thread newThread(){
		return new CLSThread(null);
	}

	public static Thread newThread(EntityInstance inst){
		return new CLSThread(inst);
	}

	public static Thread newThread(EntityInstance inst, Feature_definition supertype){
		return new PARTThread(inst, supertype);
	}

	public static Time_interval newTime_interval(){
		return new CLSTime_interval(null);
	}

	public static Time_interval newTime_interval(EntityInstance inst){
		return new CLSTime_interval(inst);
	}

	public static Time_interval_assignment newTime_interval_assignment(){
		return new CLSTime_interval_assignment(null);
	}

	public static Time_interval_assignment newTime_interval_assignment(EntityInstance inst){
		return new CLSTime_interval_assignment(inst);
	}

	public static Time_interval_based_effectivity newTime_interval_based_effectivity(){
		return new CLSTime_interval_based_effectivity(null);
	}

	public static Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance inst){
		return new CLSTime_interval_based_effectivity(inst);
	}

	public static Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance inst, Effectivity supertype){
		return new PARTTime_interval_based_effectivity(inst, supertype);
	}

	public static Time_interval_role newTime_interval_role(){
		return new CLSTime_interval_role(null);
	}

	public static Time_interval_role newTime_interval_role(EntityInstance inst){
		return new CLSTime_interval_role(inst);
	}

	public static Time_interval_with_bounds newTime_interval_with_bounds(){
		return new CLSTime_interval_with_bounds(null);
	}

	public static Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance inst){
		return new CLSTime_interval_with_bounds(inst);
	}

	/**
	 * Time_interval_with_bounds is built on an existing Time_interval, which newTime_interval
	 * creates with only the null or EntityInstance forms.
	 */
	public static Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance inst, Time_interval supertype){
		return new PARTTime_interval_with_bounds(inst, supertype);
	}

	public static Time_measure_with_unit newTime_measure_with_unit(){
		return new CLSTime_measure_with_unit(null);
	}

	public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance inst){
		return new CLSTime_measure_with_unit(inst);
	}

	public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance inst, Measure_with_unit supertype){
		return new PARTTime_measure_with_unit(inst, supertype);
	}

	public static Time_unit newTime_unit(){
		return new CLSTime_unit(null);
	}

	public static Time_unit newTime_unit(EntityInstance inst){
		return new CLSTime_unit(inst);
	}

	public static Time_unit newTime_unit(EntityInstance inst, Named_unit supertype){
		return new PARTTime_unit(inst, supertype);
	}

	public static Tolerance_value newTolerance_value(){
		return new CLSTolerance_value(null);
	}

	public static Tolerance_value newTolerance_value(EntityInstance inst){
		return new CLSTolerance_value(inst);
	}

	public static Tolerance_zone newTolerance_zone(){
		return new CLSTolerance_zone(null);
	}

	public static Tolerance_zone newTolerance_zone(EntityInstance inst){
		return new CLSTolerance_zone(inst);
	}

	public static Tolerance_zone newTolerance_zone(EntityInstance inst, Shape_aspect supertype){
		return new PARTTolerance_zone(inst, supertype);
	}

	public static Tolerance_zone_definition newTolerance_zone_definition(){
		return new CLSTolerance_zone_definition(null);
	}

	public static Tolerance_zone_definition newTolerance_zone_definition(EntityInstance inst){
		return new CLSTolerance_zone_definition(inst);
	}

	public static Tolerance_zone_form newTolerance_zone_form(){
		return new CLSTolerance_zone_form(null);
	}

	public static Tolerance_zone_form newTolerance_zone_form(EntityInstance inst){
		return new CLSTolerance_zone_form(inst);
	}

	public static Topological_representation_item newTopological_representation_item(){
		return new CLSTopological_representation_item(null);
	}

	public static Topological_representation_item newTopological_representation_item(EntityInstance inst){
		return new CLSTopological_representation_item(inst);
	}

	public static Topological_representation_item newTopological_representation_item(EntityInstance inst, Representation_item supertype){
		return new PARTTopological_representation_item(inst, supertype);
	}

	public static Toroidal_surface newToroidal_surface(){
		return new CLSToroidal_surface(null);
	}

	public static Toroidal_surface newToroidal_surface(EntityInstance inst){
		return new CLSToroidal_surface(inst);
	}

	public static Toroidal_surface newToroidal_surface(EntityInstance inst, Elementary_surface supertype){
		return new PARTToroidal_surface(inst, supertype);
	}

	public static Torus newTorus(){
		return new CLSTorus(null);
	}

	public static Torus newTorus(EntityInstance inst){
		return new CLSTorus(inst);
	}

	public static Torus newTorus(EntityInstance inst, Geometric_representation_item supertype){
		return new PARTTorus(inst, supertype);
	}

	public static Total_runout_tolerance newTotal_runout_tolerance(){
		return new CLSTotal_runout_tolerance(null);
	}

	public static Total_runout_tolerance newTotal_runout_tolerance(EntityInstance inst){
		return new CLSTotal_runout_tolerance(inst);
	}

	public static Total_runout_tolerance newTotal_runout_tolerance(EntityInstance inst, Geometric_tolerance_with_datum_reference supertype){
		return new PARTTotal_runout_tolerance(inst, supertype);
	}

	public static Transition_feature newTransition_feature(){
		return new CLSTransition_feature(null);
	}

	public static Transition_feature newTransition_feature(EntityInstance inst){
		return new CLSTransition_feature(inst);
	}

	public static Transition_feature newTransition_feature(EntityInstance inst, Shape_aspect supertype){
		return new PARTTransition_feature(inst, supertype);
	}

	public static Trimmed_curve newTrimmed_curve(){
		return new CLSTrimmed_curve(null);
	}

	public static Trimmed_curve newTrimmed_curve(EntityInstance inst){
		return new CLSTrimmed_curve(inst);
	}

	public static Trimmed_curve newTrimmed_curve(EntityInstance inst, Bounded_curve supertype){
		return new PARTTrimmed_curve(inst, supertype);
	}

	public static Two_direction_repeat_factor newTwo_direction_repeat_factor(){
		return new CLSTwo_direction_repeat_factor(null);
	}

	public static Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance inst){
		return new CLSTwo_direction_repeat_factor(inst);
	}

	/**
	 * The supertype is a One_direction_repeat_factor, so a one-direction factor must exist before
	 * its two-direction form can be made from it.
	 */
	public static Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance inst, One_direction_repeat_factor supertype){
		return new PARTTwo_direction_repeat_factor(inst, supertype);
	}

	public static Type_qualifier newType_qualifier(){
		return new CLSType_qualifier(null);
	}

	public static Type_qualifier newType_qualifier(EntityInstance inst){
		return new CLSType_qualifier(inst);
	}

	public static Unary_boolean_expression newUnary_boolean_expression(){
		return new CLSUnary_boolean_expression(null);
	}

	public static Unary_boolean_expression newUnary_boolean_expression(EntityInstance inst){
		return new CLSUnary_boolean_expression(inst);
	}

	/**
	 * Same two-object shape as the numeric form: a Boolean_expression as supertype and a
	 * Unary_generic_expression as subtype, passed to the PART constructor in that order. The
	 * Unary_generic_expression can come from newUnary_generic_expression below.
	 */
	public static Unary_boolean_expression newUnary_boolean_expression(EntityInstance inst, Boolean_expression supertype, Unary_generic_expression subtype){
		return new PARTUnary_boolean_expression(inst, supertype, subtype);
	}

	public static Unary_function_call newUnary_function_call(){
		return new CLSUnary_function_call(null);
	}

	public static Unary_function_call newUnary_function_call(EntityInstance inst){
		return new CLSUnary_function_call(inst);
	}

	/**
	 * Unary_function_call sits between Unary_numeric_expression and Tan_function in the chain
	 * described at the Tan_function factory. Its supertype must already exist before this call.
	 */
	public static Unary_function_call newUnary_function_call(EntityInstance inst, Unary_numeric_expression supertype){
		return new PARTUnary_function_call(inst, supertype);
	}

	public static Unary_generic_expression newUnary_generic_expression(){
		return new CLSUnary_generic_expression(null);
	}

	public static Unary_generic_expression newUnary_generic_expression(EntityInstance inst){
		return new CLSUnary_generic_expression(inst);
	}

	public static Unary_generic_expression newUnary_generic_expression(EntityInstance inst, Generic_expression supertype){
		return new PARTUnary_generic_expression(inst, supertype);
	}

	public static Unary_numeric_expression newUnary_numeric_expression(){
		return new CLSUnary_numeric_expression(null);
	}

	public static Unary_numeric_expression newUnary_numeric_expression(EntityInstance inst){
		return new CLSUnary_numeric_expression(inst);
	}

	/**
	 * This form takes two existing objects: a Numeric_expression as supertype and a
	 * Unary_generic_expression as subtype. Both go to the PART constructor in that order. Nothing
	 * here checks that inst, supertype and subtype describe the same entity; keeping them
	 * consistent is the caller's job.
	 */
	public static Unary_numeric_expression newUnary_numeric_expression(EntityInstance inst, Numeric_expression supertype, Unary_generic_expression subtype){
		return new PARTUnary_numeric_expression(inst, supertype, subtype);
	}

	public static Uncertainty_assigned_representation newUncertainty_assigned_representation(){
		return new CLSUncertainty_assigned_representation(null);
	}

	public static Uncertainty_assigned_representation newUncertainty_assigned_representation(EntityInstance inst){
		return new CLSUncertainty_assigned_representation(inst);
	}

	public static Uncertainty_assigned_representation newUncertainty_assigned_representation(EntityInstance inst, Representation supertype){
		return new PARTUncertainty_assigned_representation(inst, supertype);
	}

	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(){
		return new CLSUncertainty_measure_with_unit(null);
	}

	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance inst){
		return new CLSUncertainty_measure_with_unit(inst);
	}

	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance inst, Measure_with_unit supertype){
		return new PARTUncertainty_measure_with_unit(inst, supertype);
	}

	public static Uncertainty_qualifier newUncertainty_qualifier(){
		return new CLSUncertainty_qualifier(null);
	}

	public static Uncertainty_qualifier newUncertainty_qualifier(EntityInstance inst){
		return new CLSUncertainty_qualifier(inst);
	}

	public static Unconstrained_pair newUnconstrained_pair(){
		return new CLSUnconstrained_pair(null);
	}

	public static Unconstrained_pair newUnconstrained_pair(EntityInstance inst){
		return new CLSUnconstrained_pair(inst);
	}

	/**
	 * Unconstrained_pair and Universal_pair both take a Kinematic_pair supertype. Their value
	 * forms take a Pair_value instead, and Universal_pair_range takes a Simple_pair_range, so each
	 * kind is built on a different base object.
	 */
	public static Unconstrained_pair newUnconstrained_pair(EntityInstance inst, Kinematic_pair supertype){
		return new PARTUnconstrained_pair(inst, supertype);
	}

	public static Unconstrained_pair_value newUnconstrained_pair_value(){
		return new CLSUnconstrained_pair_value(null);
	}

	public static Unconstrained_pair_value newUnconstrained_pair_value(EntityInstance inst){
		return new CLSUnconstrained_pair_value(inst);
	}

	public static Unconstrained_pair_value newUnconstrained_pair_value(EntityInstance inst, Pair_value supertype){
		return new PARTUnconstrained_pair_value(inst, supertype);
	}

	public static Uniform_curve newUniform_curve(){
		return new CLSUniform_curve(null);
	}

	public static Uniform_curve newUniform_curve(EntityInstance inst){
		return new CLSUniform_curve(inst);
	}

	/**
	 * Uniform_curve needs a B_spline_curve and Uniform_surface a B_spline_surface as supertype. A
	 * curve object cannot stand in for a surface, and the parameter types enforce this at compile
	 * time.
	 */
	public static Uniform_curve newUniform_curve(EntityInstance inst, B_spline_curve supertype){
		return new PARTUniform_curve(inst, supertype);
	}

	public static Uniform_surface newUniform_surface(){
		return new CLSUniform_surface(null);
	}

	public static Uniform_surface newUniform_surface(EntityInstance inst){
		return new CLSUniform_surface(inst);
	}

	public static Uniform_surface newUniform_surface(EntityInstance inst, B_spline_surface supertype){
		return new PARTUniform_surface(inst, supertype);
	}

	public static Universal_pair newUniversal_pair(){
		return new CLSUniversal_pair(null);
	}

	public static Universal_pair newUniversal_pair(EntityInstance inst){
		return new CLSUniversal_pair(inst);
	}

	public static Universal_pair newUniversal_pair(EntityInstance inst, Kinematic_pair supertype){
		return new PARTUniversal_pair(inst, supertype);
	}

	public static Universal_pair_range newUniversal_pair_range(){
		return new CLSUniversal_pair_range(null);
	}

	public static Universal_pair_range newUniversal_pair_range(EntityInstance inst){
		return new CLSUniversal_pair_range(inst);
	}

	public static Universal_pair_range newUniversal_pair_range(EntityInstance inst, Simple_pair_range supertype){
		return new PARTUniversal_pair_range(inst, supertype);
	}

	public static Universal_pair_value newUniversal_pair_value(){
		return new CLSUniversal_pair_value(null);
	}


}
