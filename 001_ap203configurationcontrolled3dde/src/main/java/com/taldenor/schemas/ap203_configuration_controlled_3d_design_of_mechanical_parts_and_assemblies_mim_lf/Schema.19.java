package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that create entity instances for the types from Terminator_symbol
// through User_defined_marker: an empty form, a form that takes an existing instance, and
// for some types a form that takes the instance together with its supertype parts.
public class Schema extends SchemaBase {

	/**
	 * Terminator_symbol has only the form taking a base and an Annotation_symbol_occurrence part
	 * in this class. There is no empty or base-only overload, so a caller must supply that part to
	 * create one here.
	 */
	public static Terminator_symbol newTerminator_symbol(EntityInstance base, Annotation_symbol_occurrence p1) {
		return new PARTTerminator_symbol(base,p1);
	}

	/**
	 * The empty form passes a null base to the CLS constructor. The base-only form below passes
	 * the caller's base unchanged, so calling it with null builds the same thing as this form.
	 */
	public static Text_font newText_font() {
		return new CLSText_font(null);
	}

	/**
	 * Text_font has no part-taking form here. Text_font_family and Text_font_in_family, which
	 * follow, have none either, so their instances come only from the CLS class.
	 */
	public static Text_font newText_font(EntityInstance base) {
		return new CLSText_font(base);
	}

	public static Text_font_family newText_font_family() {
		return new CLSText_font_family(null);
	}

	public static Text_font_family newText_font_family(EntityInstance base) {
		return new CLSText_font_family(base);
	}

	public static Text_font_in_family newText_font_in_family() {
		return new CLSText_font_in_family(null);
	}

	public static Text_font_in_family newText_font_in_family(EntityInstance base) {
		return new CLSText_font_in_family(base);
	}

	public static Text_literal newText_literal() {
		return new CLSText_literal(null);
	}

	public static Text_literal newText_literal(EntityInstance base) {
		return new CLSText_literal(base);
	}

	/**
	 * The part-taking form builds a PARTText_literal instead of a CLSText_literal, but the
	 * declared return type is Text_literal either way. Code that needs to know which one it holds
	 * cannot learn it from the return type.
	 */
	public static Text_literal newText_literal(EntityInstance base, Geometric_representation_item p1) {
		return new PARTText_literal(base,p1);
	}

	public static Text_literal_with_associated_curves newText_literal_with_associated_curves() {
		return new CLSText_literal_with_associated_curves(null);
	}

	public static Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance base) {
		return new CLSText_literal_with_associated_curves(base);
	}

	/**
	 * The Text_literal_with_* types take a Text_literal part, not the
	 * Geometric_representation_item part that Text_literal itself takes. Each part-taking form
	 * expects its own listed supertype part.
	 */
	public static Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance base, Text_literal p1) {
		return new PARTText_literal_with_associated_curves(base,p1);
	}

	public static Text_literal_with_blanking_box newText_literal_with_blanking_box() {
		return new CLSText_literal_with_blanking_box(null);
	}

	public static Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance base) {
		return new CLSText_literal_with_blanking_box(base);
	}

	public static Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance base, Text_literal p1) {
		return new PARTText_literal_with_blanking_box(base,p1);
	}

	public static Text_literal_with_delineation newText_literal_with_delineation() {
		return new CLSText_literal_with_delineation(null);
	}

	public static Text_literal_with_delineation newText_literal_with_delineation(EntityInstance base) {
		return new CLSText_literal_with_delineation(base);
	}

	public static Text_literal_with_delineation newText_literal_with_delineation(EntityInstance base, Text_literal p1) {
		return new PARTText_literal_with_delineation(base,p1);
	}

	public static Text_literal_with_extent newText_literal_with_extent() {
		return new CLSText_literal_with_extent(null);
	}

	public static Text_literal_with_extent newText_literal_with_extent(EntityInstance base) {
		return new CLSText_literal_with_extent(base);
	}

	public static Text_literal_with_extent newText_literal_with_extent(EntityInstance base, Text_literal p1) {
		return new PARTText_literal_with_extent(base,p1);
	}

	public static Text_string_representation newText_string_representation() {
		return new CLSText_string_representation(null);
	}

	public static Text_string_representation newText_string_representation(EntityInstance base) {
		return new CLSText_string_representation(base);
	}

	public static Text_string_representation newText_string_representation(EntityInstance base, Representation p1) {
		return new PARTText_string_representation(base,p1);
	}

	public static Text_style newText_style() {
		return new CLSText_style(null);
	}

	public static Text_style newText_style(EntityInstance base) {
		return new CLSText_style(base);
	}

	/**
	 * Text_style takes a Founded_item part, while the Text_style_with_* forms further down take a
	 * Text_style part. Passing the wrong level would not compile, because each parameter is typed.
	 */
	public static Text_style newText_style(EntityInstance base, Founded_item p1) {
		return new PARTText_style(base,p1);
	}

	public static Text_style_for_defined_font newText_style_for_defined_font() {
		return new CLSText_style_for_defined_font(null);
	}

	/**
	 * Text_style_for_defined_font has only the empty and base forms here, unlike the
	 * Text_style_with_* types around it. A PART form cannot be added without a matching
	 * PARTText_style_for_defined_font constructor.
	 */
	public static Text_style_for_defined_font newText_style_for_defined_font(EntityInstance base) {
		return new CLSText_style_for_defined_font(base);
	}

	public static Text_style_with_box_characteristics newText_style_with_box_characteristics() {
		return new CLSText_style_with_box_characteristics(null);
	}

	public static Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance base) {
		return new CLSText_style_with_box_characteristics(base);
	}

	public static Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance base, Text_style p1) {
		return new PARTText_style_with_box_characteristics(base,p1);
	}

	public static Text_style_with_mirror newText_style_with_mirror() {
		return new CLSText_style_with_mirror(null);
	}

	public static Text_style_with_mirror newText_style_with_mirror(EntityInstance base) {
		return new CLSText_style_with_mirror(base);
	}

	public static Text_style_with_mirror newText_style_with_mirror(EntityInstance base, Text_style p1) {
		return new PARTText_style_with_mirror(base,p1);
	}

	public static Text_style_with_spacing newText_style_with_spacing() {
		return new CLSText_style_with_spacing(null);
	}

	public static Text_style_with_spacing newText_style_with_spacing(EntityInstance base) {
		return new CLSText_style_with_spacing(base);
	}

	public static Text_style_with_spacing newText_style_with_spacing(EntityInstance base, Text_style p1) {
		return new PARTText_style_with_spacing(base,p1);
	}

	public static Thermal_resistance_measure_with_unit newThermal_resistance_measure_with_unit() {
		return new CLSThermal_resistance_measure_with_unit(null);
	}

	public static Thermal_resistance_measure_with_unit newThermal_resistance_measure_with_unit(EntityInstance base) {
		return new CLSThermal_resistance_measure_with_unit(base);
	}

	/**
	 * The Measure_with_unit part is shared by several *_measure_with_unit types in this class
	 * (thermal resistance, thermodynamic temperature, time, uncertainty). Each type still builds
	 * its own PART class.
	 */
	public static Thermal_resistance_measure_with_unit newThermal_resistance_measure_with_unit(EntityInstance base, Measure_with_unit p1) {
		return new PARTThermal_resistance_measure_with_unit(base,p1);
	}

	public static Thermal_resistance_unit newThermal_resistance_unit() {
		return new CLSThermal_resistance_unit(null);
	}

	public static Thermal_resistance_unit newThermal_resistance_unit(EntityInstance base) {
		return new CLSThermal_resistance_unit(base);
	}

	public static Thermal_resistance_unit newThermal_resistance_unit(EntityInstance base, Derived_unit p1) {
		return new PARTThermal_resistance_unit(base,p1);
	}

	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
		return new CLSThermodynamic_temperature_measure_with_unit(null);
	}

	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance base) {
		return new CLSThermodynamic_temperature_measure_with_unit(base);
	}

	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance base, Measure_with_unit p1) {
		return new PARTThermodynamic_temperature_measure_with_unit(base,p1);
	}

	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
		return new CLSThermodynamic_temperature_unit(null);
	}

	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance base) {
		return new CLSThermodynamic_temperature_unit(base);
	}

	/**
	 * The thermodynamic temperature and time units take a Named_unit part, while
	 * Thermal_resistance_unit takes a Derived_unit part. The part parameter follows the type, not
	 * the name pattern.
	 */
	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance base, Named_unit p1) {
		return new PARTThermodynamic_temperature_unit(base,p1);
	}

	public static Thickened_face_solid newThickened_face_solid() {
		return new CLSThickened_face_solid(null);
	}

	public static Thickened_face_solid newThickened_face_solid(EntityInstance base) {
		return new CLSThickened_face_solid(base);
	}

	public static Thickened_face_solid newThickened_face_solid(EntityInstance base, Solid_model p1) {
		return new PARTThickened_face_solid(base,p1);
	}

	public static Thickness_laminate_definition newThickness_laminate_definition() {
		return new CLSThickness_laminate_definition(null);
	}

	public static Thickness_laminate_definition newThickness_laminate_definition(EntityInstance base) {
		return new CLSThickness_laminate_definition(base);
	}

	public static Thickness_laminate_definition newThickness_laminate_definition(EntityInstance base, Product_definition p1) {
		return new PARTThickness_laminate_definition(base,p1);
	}

	public static Thickness_laminate_table newThickness_laminate_table() {
		return new CLSThickness_laminate_table(null);
	}

	public static Thickness_laminate_table newThickness_laminate_table(EntityInstance base) {
		return new CLSThickness_laminate_table(base);
	}

	public static Thickness_laminate_table newThickness_laminate_table(EntityInstance base, Zone_structural_makeup p1) {
		return new PARTThickness_laminate_table(base,p1);
	}

	/**
	 * Time_interval, Time_interval_assignment, Time_interval_relationship and Time_interval_role
	 * have no part-taking overload here. Only Time_interval_with_bounds adds one, and it takes a
	 * Time_interval part.
	 */
	public static Time_interval newTime_interval() {
		return new CLSTime_interval(null);
	}

	public static Time_interval newTime_interval(EntityInstance base) {
		return new CLSTime_interval(base);
	}

	public static Time_interval_assignment newTime_interval_assignment() {
		return new CLSTime_interval_assignment(null);
	}

	public static Time_interval_assignment newTime_interval_assignment(EntityInstance base) {
		return new CLSTime_interval_assignment(base);
	}

	public static Time_interval_based_effectivity newTime_interval_based_effectivity() {
		return new CLSTime_interval_based_effectivity(null);
	}

	public static Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance base) {
		return new CLSTime_interval_based_effectivity(base);
	}

	public static Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance base, Effectivity p1) {
		return new PARTTime_interval_based_effectivity(base,p1);
	}

	public static Time_interval_relationship newTime_interval_relationship() {
		return new CLSTime_interval_relationship(null);
	}

	public static Time_interval_relationship newTime_interval_relationship(EntityInstance base) {
		return new CLSTime_interval_relationship(base);
	}

	public static Time_interval_role newTime_interval_role() {
		return new CLSTime_interval_role(null);
	}

	public static Time_interval_role newTime_interval_role(EntityInstance base) {
		return new CLSTime_interval_role(base);
	}

	public static Time_interval_with_bounds newTime_interval_with_bounds() {
		return new CLSTime_interval_with_bounds(null);
	}

	public static Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance base) {
		return new CLSTime_interval_with_bounds(base);
	}

	public static Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance base, Time_interval p1) {
		return new PARTTime_interval_with_bounds(base,p1);
	}

	public static Time_measure_with_unit newTime_measure_with_unit() {
		return new CLSTime_measure_with_unit(null);
	}

	public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance base) {
		return new CLSTime_measure_with_unit(base);
	}

	public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance base, Measure_with_unit p1) {
		return new PARTTime_measure_with_unit(base,p1);
	}

	public static Time_unit newTime_unit() {
		return new CLSTime_unit(null);
	}

	public static Time_unit newTime_unit(EntityInstance base) {
		return new CLSTime_unit(base);
	}

	public static Time_unit newTime_unit(EntityInstance base, Named_unit p1) {
		return new PARTTime_unit(base,p1);
	}

	/**
	 * Tolerance_value, Tolerance_zone_definition and Tolerance_zone_form have only empty and base
	 * forms. Tolerance_zone alone takes a Shape_aspect part.
	 */
	public static Tolerance_value newTolerance_value() {
		return new CLSTolerance_value(null);
	}

	public static Tolerance_value newTolerance_value(EntityInstance base) {
		return new CLSTolerance_value(base);
	}

	public static Tolerance_zone newTolerance_zone() {
		return new CLSTolerance_zone(null);
	}

	public static Tolerance_zone newTolerance_zone(EntityInstance base) {
		return new CLSTolerance_zone(base);
	}

	public static Tolerance_zone newTolerance_zone(EntityInstance base, Shape_aspect p1) {
		return new PARTTolerance_zone(base,p1);
	}

	public static Tolerance_zone_definition newTolerance_zone_definition() {
		return new CLSTolerance_zone_definition(null);
	}

	public static Tolerance_zone_definition newTolerance_zone_definition(EntityInstance base) {
		return new CLSTolerance_zone_definition(base);
	}

	public static Tolerance_zone_form newTolerance_zone_form() {
		return new CLSTolerance_zone_form(null);
	}

	public static Tolerance_zone_form newTolerance_zone_form(EntityInstance base) {
		return new CLSTolerance_zone_form(base);
	}

	public static Topological_representation_item newTopological_representation_item() {
		return new CLSTopological_representation_item(null);
	}

	public static Topological_representation_item newTopological_representation_item(EntityInstance base) {
		return new CLSTopological_representation_item(base);
	}

	public static Topological_representation_item newTopological_representation_item(EntityInstance base, Representation_item p1) {
		return new PARTTopological_representation_item(base,p1);
	}

	public static Toroidal_surface newToroidal_surface() {
		return new CLSToroidal_surface(null);
	}

	public static Toroidal_surface newToroidal_surface(EntityInstance base) {
		return new CLSToroidal_surface(base);
	}

	public static Toroidal_surface newToroidal_surface(EntityInstance base, Elementary_surface p1) {
		return new PARTToroidal_surface(base,p1);
	}

	public static Torus newTorus() {
		return new CLSTorus(null);
	}

	public static Torus newTorus(EntityInstance base) {
		return new CLSTorus(base);
	}

	public static Torus newTorus(EntityInstance base, Geometric_representation_item p1) {
		return new PARTTorus(base,p1);
	}

	public static Total_runout_tolerance newTotal_runout_tolerance() {
		return new CLSTotal_runout_tolerance(null);
	}

	public static Total_runout_tolerance newTotal_runout_tolerance(EntityInstance base) {
		return new CLSTotal_runout_tolerance(base);
	}

	public static Total_runout_tolerance newTotal_runout_tolerance(EntityInstance base, Geometric_tolerance_with_datum_reference p1) {
		return new PARTTotal_runout_tolerance(base,p1);
	}

	public static Track_blended_solid newTrack_blended_solid() {
		return new CLSTrack_blended_solid(null);
	}

	public static Track_blended_solid newTrack_blended_solid(EntityInstance base) {
		return new CLSTrack_blended_solid(base);
	}

	public static Track_blended_solid newTrack_blended_solid(EntityInstance base, Edge_blended_solid p1) {
		return new PARTTrack_blended_solid(base,p1);
	}

	public static Track_blended_solid_with_end_conditions newTrack_blended_solid_with_end_conditions() {
		return new CLSTrack_blended_solid_with_end_conditions(null);
	}

	public static Track_blended_solid_with_end_conditions newTrack_blended_solid_with_end_conditions(EntityInstance base) {
		return new CLSTrack_blended_solid_with_end_conditions(base);
	}

	/**
	 * Track_blended_solid_with_end_conditions takes a Track_blended_solid part, which in turn
	 * takes an Edge_blended_solid part. Building the full chain means creating the inner part
	 * first and passing it in.
	 */
	public static Track_blended_solid_with_end_conditions newTrack_blended_solid_with_end_conditions(EntityInstance base, Track_blended_solid p1) {
		return new PARTTrack_blended_solid_with_end_conditions(base,p1);
	}

	public static Transformation_with_derived_angle newTransformation_with_derived_angle() {
		return new CLSTransformation_with_derived_angle(null);
	}

	public static Transformation_with_derived_angle newTransformation_with_derived_angle(EntityInstance base) {
		return new CLSTransformation_with_derived_angle(base);
	}

	public static Transformation_with_derived_angle newTransformation_with_derived_angle(EntityInstance base, Item_defined_transformation p1) {
		return new PARTTransformation_with_derived_angle(base,p1);
	}

	public static Trimmed_curve newTrimmed_curve() {
		return new CLSTrimmed_curve(null);
	}

	public static Trimmed_curve newTrimmed_curve(EntityInstance base) {
		return new CLSTrimmed_curve(base);
	}

	public static Trimmed_curve newTrimmed_curve(EntityInstance base, Bounded_curve p1) {
		return new PARTTrimmed_curve(base,p1);
	}

	public static Two_direction_repeat_factor newTwo_direction_repeat_factor() {
		return new CLSTwo_direction_repeat_factor(null);
	}

	public static Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance base) {
		return new CLSTwo_direction_repeat_factor(base);
	}

	public static Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance base, One_direction_repeat_factor p1) {
		return new PARTTwo_direction_repeat_factor(base,p1);
	}

	/**
	 * Type_qualifier has no part-taking overload in this class.
	 */
	public static Type_qualifier newType_qualifier() {
		return new CLSType_qualifier(null);
	}

	public static Type_qualifier newType_qualifier(EntityInstance base) {
		return new CLSType_qualifier(base);
	}

	public static Unary_generic_expression newUnary_generic_expression() {
		return new CLSUnary_generic_expression(null);
	}

	public static Unary_generic_expression newUnary_generic_expression(EntityInstance base) {
		return new CLSUnary_generic_expression(base);
	}

	public static Unary_generic_expression newUnary_generic_expression(EntityInstance base, Generic_expression p1) {
		return new PARTUnary_generic_expression(base,p1);
	}

	public static Unary_numeric_expression newUnary_numeric_expression() {
		return new CLSUnary_numeric_expression(null);
	}

	public static Unary_numeric_expression newUnary_numeric_expression(EntityInstance base) {
		return new CLSUnary_numeric_expression(base);
	}

	/**
	 * This form takes two supertype parts, Numeric_expression as p1 and Unary_generic_expression
	 * as p2, and passes them to the PART constructor in that order. If either the parameter list
	 * or the constructor changes, keep the two orders in step.
	 */
	public static Unary_numeric_expression newUnary_numeric_expression(EntityInstance base, Numeric_expression p1, Unary_generic_expression p2) {
		return new PARTUnary_numeric_expression(base,p1,p2);
	}

	public static Uncertainty_assigned_representation newUncertainty_assigned_representation() {
		return new CLSUncertainty_assigned_representation(null);
	}

	public static Uncertainty_assigned_representation newUncertainty_assigned_representation(EntityInstance base) {
		return new CLSUncertainty_assigned_representation(base);
	}

	public static Uncertainty_assigned_representation newUncertainty_assigned_representation(EntityInstance base, Representation p1) {
		return new PARTUncertainty_assigned_representation(base,p1);
	}

	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
		return new CLSUncertainty_measure_with_unit(null);
	}

	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance base) {
		return new CLSUncertainty_measure_with_unit(base);
	}

	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance base, Measure_with_unit p1) {
		return new PARTUncertainty_measure_with_unit(base,p1);
	}

	/**
	 * Uncertainty_qualifier has only the empty and base forms, unlike the
	 * Uncertainty_assigned_representation and Uncertainty_measure_with_unit types just before it.
	 */
	public static Uncertainty_qualifier newUncertainty_qualifier() {
		return new CLSUncertainty_qualifier(null);
	}

	public static Uncertainty_qualifier newUncertainty_qualifier(EntityInstance base) {
		return new CLSUncertainty_qualifier(base);
	}

	public static Uniform_curve newUniform_curve() {
		return new CLSUniform_curve(null);
	}

	public static Uniform_curve newUniform_curve(EntityInstance base) {
		return new CLSUniform_curve(base);
	}

	/**
	 * Uniform_curve takes a B_spline_curve part and Uniform_surface takes a B_spline_surface part.
	 * The two are not interchangeable, even though the factories look alike.
	 */
	public static Uniform_curve newUniform_curve(EntityInstance base, B_spline_curve p1) {
		return new PARTUniform_curve(base,p1);
	}

	public static Uniform_resource_identifier newUniform_resource_identifier() {
		return new CLSUniform_resource_identifier(null);
	}

	public static Uniform_resource_identifier newUniform_resource_identifier(EntityInstance base) {
		return new CLSUniform_resource_identifier(base);
	}

	/**
	 * Uniform_resource_identifier takes a Descriptive_representation_item part.
	 */
	public static Uniform_resource_identifier newUniform_resource_identifier(EntityInstance base, Descriptive_representation_item p1) {
		return new PARTUniform_resource_identifier(base,p1);
	}

	public static Uniform_surface newUniform_surface() {
		return new CLSUniform_surface(null);
	}

	public static Uniform_surface newUniform_surface(EntityInstance base) {
		return new CLSUniform_surface(base);
	}

	public static Uniform_surface newUniform_surface(EntityInstance base, B_spline_surface p1) {
		return new PARTUniform_surface(base,p1);
	}

	public static Usage_association newUsage_association() {
		return new CLSUsage_association(null);
	}

	public static Usage_association newUsage_association(EntityInstance base) {
		return new CLSUsage_association(base);
	}

	/**
	 * Usage_association takes an Action_method_relationship part.
	 */
	public static Usage_association newUsage_association(EntityInstance base, Action_method_relationship p1) {
		return new PARTUsage_association(base,p1);
	}

	public static User_defined_curve_font newUser_defined_curve_font() {
		return new CLSUser_defined_curve_font(null);
	}

	public static User_defined_curve_font newUser_defined_curve_font(EntityInstance base) {
		return new CLSUser_defined_curve_font(base);
	}

	/**
	 * This form also takes two parts, Curve_style_font as p1 and Mapped_item as p2, and passes
	 * them straight through in declaration order. It follows the same rule as the two-part
	 * Unary_numeric_expression form.
	 */
	public static User_defined_curve_font newUser_defined_curve_font(EntityInstance base, Curve_style_font p1, Mapped_item p2) {
		return new PARTUser_defined_curve_font(base,p1,p2);
	}

	/**
	 * User_defined_marker closes this range with only the empty form, which passes a null base.
	 * This class has no base-only or part-taking overload for it, so wrapping an existing instance
	 * needs a factory added here.
	 */
	public static User_defined_marker newUser_defined_marker() {
		return new CLSUser_defined_marker(null);
	}

}
