package com.taldenor.schemas.automotive_design;

/**
 * Factory for the automotive_design entity classes. Each entity has up to three creation forms,
 * and they differ in whether the new object is registered with this population. The no-argument
 * form calls addInstance. The forms that take an EntityInstance do not.
 */
public class Population extends com.taldenor.stdev.PopulationBase {

	// Entity creation routines.

public Terminator_symbol newTerminator_symbol(com.taldenor.stdev.EntityInstance instance, Annotation_symbol_occurrence annotation_symbol_occurrence) { return new PARTTerminator_symbol(instance, annotation_symbol_occurrence); }

	/**
	 * No-argument form: builds the CLS class with a null instance and calls addInstance before
	 * returning. The object is therefore already held by this population when the caller gets it,
	 * so adding it again is not needed here. Every no-argument method below follows the same
	 * two-step order.
	 */
	public Text_literal newText_literal() { CLSText_literal v = new CLSText_literal(null); this.addInstance(v); return v; }
	/**
	 * Instance form: builds the CLS class around the supplied instance but never calls
	 * addInstance. A caller who needs the object counted in this population must add it
	 * separately. Every one-argument method below follows this rule.
	 */
	public Text_literal newText_literal(com.taldenor.stdev.EntityInstance instance) { return new CLSText_literal(instance); }
/**
 * Part form: builds a PART object that joins the supplied instance with an existing
 * Geometric_representation_item part, the supertype part for Text_literal. No new supertype object
 * is created and nothing is added to the population. The same pattern holds for every PART method
 * below, each taking its own supertype part.
 */
public Text_literal newText_literal(com.taldenor.stdev.EntityInstance instance, Geometric_representation_item geometric_representation_item) { return new PARTText_literal(instance, geometric_representation_item); }

	public Text_literal_with_associated_curves newText_literal_with_associated_curves() { CLSText_literal_with_associated_curves v = new CLSText_literal_with_associated_curves(null); this.addInstance(v); return v; }
	public Text_literal_with_associated_curves newText_literal_with_associated_curves(com.taldenor.stdev.EntityInstance instance) { return new CLSText_literal_with_associated_curves(instance); }
/**
 * The Text_literal_with_* variants all take a Text_literal as their supertype part. A text literal
 * built first with newText_literal(instance, ...) can be passed here to extend the same instance.
 */
public Text_literal_with_associated_curves newText_literal_with_associated_curves(com.taldenor.stdev.EntityInstance instance, Text_literal text_literal) { return new PARTText_literal_with_associated_curves(instance, text_literal); }

	public Text_literal_with_blanking_box newText_literal_with_blanking_box() { CLSText_literal_with_blanking_box v = new CLSText_literal_with_blanking_box(null); this.addInstance(v); return v; }
	public Text_literal_with_blanking_box newText_literal_with_blanking_box(com.taldenor.stdev.EntityInstance instance) { return new CLSText_literal_with_blanking_box(instance); }
public Text_literal_with_blanking_box newText_literal_with_blanking_box(com.taldenor.stdev.EntityInstance instance, Text_literal text_literal) { return new PARTText_literal_with_blanking_box(instance, text_literal); }

	public Text_literal_with_delineation newText_literal_with_delineation() { CLSText_literal_with_delineation v = new CLSText_literal_with_delineation(null); this.addInstance(v); return v; }
	public Text_literal_with_delineation newText_literal_with_delineation(com.taldenor.stdev.EntityInstance instance) { return new CLSText_literal_with_delineation(instance); }
public Text_literal_with_delineation newText_literal_with_delineation(com.taldenor.stdev.EntityInstance instance, Text_literal text_literal) { return new PARTText_literal_with_delineation(instance, text_literal); }

	public Text_literal_with_extent newText_literal_with_extent() { CLSText_literal_with_extent v = new CLSText_literal_with_extent(null); this.addInstance(v); return v; }
	public Text_literal_with_extent newText_literal_with_extent(com.taldenor.stdev.EntityInstance instance) { return new CLSText_literal_with_extent(instance); }
public Text_literal_with_extent newText_literal_with_extent(com.taldenor.stdev.EntityInstance instance, Text_literal text_literal) { return new PARTText_literal_with_extent(instance, text_literal); }

	public Text_string_representation newText_string_representation() { CLSText_string_representation v = new CLSText_string_representation(null); this.addInstance(v); return v; }
	public Text_string_representation newText_string_representation(com.taldenor.stdev.EntityInstance instance) { return new CLSText_string_representation(instance); }
/**
 * Text_string_representation takes a Representation as its supertype part, like
 * Uncertainty_assigned_representation further down.
 */
public Text_string_representation newText_string_representation(com.taldenor.stdev.EntityInstance instance, Representation representation) { return new PARTText_string_representation(instance, representation); }

	/**
	 * Text_style and Text_style_for_defined_font have only the CLS forms in this file. The
	 * Text_style_with_* variants below each take a Text_style as their supertype part.
	 */
	public Text_style newText_style() { CLSText_style v = new CLSText_style(null); this.addInstance(v); return v; }
	public Text_style newText_style(com.taldenor.stdev.EntityInstance instance) { return new CLSText_style(instance); }

	public Text_style_for_defined_font newText_style_for_defined_font() { CLSText_style_for_defined_font v = new CLSText_style_for_defined_font(null); this.addInstance(v); return v; }
	public Text_style_for_defined_font newText_style_for_defined_font(com.taldenor.stdev.EntityInstance instance) { return new CLSText_style_for_defined_font(instance); }

	public Text_style_with_box_characteristics newText_style_with_box_characteristics() { CLSText_style_with_box_characteristics v = new CLSText_style_with_box_characteristics(null); this.addInstance(v); return v; }
	public Text_style_with_box_characteristics newText_style_with_box_characteristics(com.taldenor.stdev.EntityInstance instance) { return new CLSText_style_with_box_characteristics(instance); }
public Text_style_with_box_characteristics newText_style_with_box_characteristics(com.taldenor.stdev.EntityInstance instance, Text_style text_style) { return new PARTText_style_with_box_characteristics(instance, text_style); }

	public Text_style_with_mirror newText_style_with_mirror() { CLSText_style_with_mirror v = new CLSText_style_with_mirror(null); this.addInstance(v); return v; }
	public Text_style_with_mirror newText_style_with_mirror(com.taldenor.stdev.EntityInstance instance) { return new CLSText_style_with_mirror(instance); }
public Text_style_with_mirror newText_style_with_mirror(com.taldenor.stdev.EntityInstance instance, Text_style text_style) { return new PARTText_style_with_mirror(instance, text_style); }

	public Text_style_with_spacing newText_style_with_spacing() { CLSText_style_with_spacing v = new CLSText_style_with_spacing(null); this.addInstance(v); return v; }
	public Text_style_with_spacing newText_style_with_spacing(com.taldenor.stdev.EntityInstance instance) { return new CLSText_style_with_spacing(instance); }
public Text_style_with_spacing newText_style_with_spacing(com.taldenor.stdev.EntityInstance instance, Text_style text_style) { return new PARTText_style_with_spacing(instance, text_style); }

	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() { CLSThermodynamic_temperature_measure_with_unit v = new CLSThermodynamic_temperature_measure_with_unit(null); this.addInstance(v); return v; }
	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(com.taldenor.stdev.EntityInstance instance) { return new CLSThermodynamic_temperature_measure_with_unit(instance); }
/**
 * All the *_measure_with_unit part forms take a Measure_with_unit as their supertype part. These
 * are the thermodynamic temperature, time and uncertainty measures.
 */
public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(com.taldenor.stdev.EntityInstance instance, Measure_with_unit measure_with_unit) { return new PARTThermodynamic_temperature_measure_with_unit(instance, measure_with_unit); }

	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit() { CLSThermodynamic_temperature_unit v = new CLSThermodynamic_temperature_unit(null); this.addInstance(v); return v; }
	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(com.taldenor.stdev.EntityInstance instance) { return new CLSThermodynamic_temperature_unit(instance); }
/**
 * The *_unit part forms for thermodynamic temperature and time take a Named_unit as their
 * supertype part.
 */
public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(com.taldenor.stdev.EntityInstance instance, Named_unit named_unit) { return new PARTThermodynamic_temperature_unit(instance, named_unit); }

	/**
	 * Thread here is this package's own type, not java.lang.Thread. A same-package type shadows
	 * the implicit java.lang import. Adding an import of java.lang.Thread, or moving these methods
	 * to another package, would change which type these signatures name.
	 */
	public Thread newThread() { CLSThread v = new CLSThread(null); this.addInstance(v); return v; }
	public Thread newThread(com.taldenor.stdev.EntityInstance instance) { return new CLSThread(instance); }
/**
 * Part form for Thread: the supplied Feature_definition is the supertype part joined to the
 * instance.
 */
public Thread newThread(com.taldenor.stdev.EntityInstance instance, Feature_definition feature_definition) { return new PARTThread(instance, feature_definition); }

	/**
	 * Time_interval has only CLS forms here. Time_interval_with_bounds below uses a Time_interval
	 * as its supertype part.
	 */
	public Time_interval newTime_interval() { CLSTime_interval v = new CLSTime_interval(null); this.addInstance(v); return v; }
	public Time_interval newTime_interval(com.taldenor.stdev.EntityInstance instance) { return new CLSTime_interval(instance); }

	public Time_interval_assignment newTime_interval_assignment() { CLSTime_interval_assignment v = new CLSTime_interval_assignment(null); this.addInstance(v); return v; }
	public Time_interval_assignment newTime_interval_assignment(com.taldenor.stdev.EntityInstance instance) { return new CLSTime_interval_assignment(instance); }

	public Time_interval_based_effectivity newTime_interval_based_effectivity() { CLSTime_interval_based_effectivity v = new CLSTime_interval_based_effectivity(null); this.addInstance(v); return v; }
	public Time_interval_based_effectivity newTime_interval_based_effectivity(com.taldenor.stdev.EntityInstance instance) { return new CLSTime_interval_based_effectivity(instance); }
public Time_interval_based_effectivity newTime_interval_based_effectivity(com.taldenor.stdev.EntityInstance instance, Effectivity effectivity) { return new PARTTime_interval_based_effectivity(instance, effectivity); }

	public Time_interval_role newTime_interval_role() { CLSTime_interval_role v = new CLSTime_interval_role(null); this.addInstance(v); return v; }
	public Time_interval_role newTime_interval_role(com.taldenor.stdev.EntityInstance instance) { return new CLSTime_interval_role(instance); }

	public Time_interval_with_bounds newTime_interval_with_bounds() { CLSTime_interval_with_bounds v = new CLSTime_interval_with_bounds(null); this.addInstance(v); return v; }
	public Time_interval_with_bounds newTime_interval_with_bounds(com.taldenor.stdev.EntityInstance instance) { return new CLSTime_interval_with_bounds(instance); }
public Time_interval_with_bounds newTime_interval_with_bounds(com.taldenor.stdev.EntityInstance instance, Time_interval time_interval) { return new PARTTime_interval_with_bounds(instance, time_interval); }

	public Time_measure_with_unit newTime_measure_with_unit() { CLSTime_measure_with_unit v = new CLSTime_measure_with_unit(null); this.addInstance(v); return v; }
	public Time_measure_with_unit newTime_measure_with_unit(com.taldenor.stdev.EntityInstance instance) { return new CLSTime_measure_with_unit(instance); }
public Time_measure_with_unit newTime_measure_with_unit(com.taldenor.stdev.EntityInstance instance, Measure_with_unit measure_with_unit) { return new PARTTime_measure_with_unit(instance, measure_with_unit); }

	public Time_unit newTime_unit() { CLSTime_unit v = new CLSTime_unit(null); this.addInstance(v); return v; }
	public Time_unit newTime_unit(com.taldenor.stdev.EntityInstance instance) { return new CLSTime_unit(instance); }
public Time_unit newTime_unit(com.taldenor.stdev.EntityInstance instance, Named_unit named_unit) { return new PARTTime_unit(instance, named_unit); }

	public Tolerance_value newTolerance_value() { CLSTolerance_value v = new CLSTolerance_value(null); this.addInstance(v); return v; }
	public Tolerance_value newTolerance_value(com.taldenor.stdev.EntityInstance instance) { return new CLSTolerance_value(instance); }

	public Tolerance_zone newTolerance_zone() { CLSTolerance_zone v = new CLSTolerance_zone(null); this.addInstance(v); return v; }
	public Tolerance_zone newTolerance_zone(com.taldenor.stdev.EntityInstance instance) { return new CLSTolerance_zone(instance); }
/**
 * Tolerance_zone and Transition_feature both take a Shape_aspect as their supertype part.
 */
public Tolerance_zone newTolerance_zone(com.taldenor.stdev.EntityInstance instance, Shape_aspect shape_aspect) { return new PARTTolerance_zone(instance, shape_aspect); }

	public Tolerance_zone_definition newTolerance_zone_definition() { CLSTolerance_zone_definition v = new CLSTolerance_zone_definition(null); this.addInstance(v); return v; }
	public Tolerance_zone_definition newTolerance_zone_definition(com.taldenor.stdev.EntityInstance instance) { return new CLSTolerance_zone_definition(instance); }

	public Tolerance_zone_form newTolerance_zone_form() { CLSTolerance_zone_form v = new CLSTolerance_zone_form(null); this.addInstance(v); return v; }
	public Tolerance_zone_form newTolerance_zone_form(com.taldenor.stdev.EntityInstance instance) { return new CLSTolerance_zone_form(instance); }

	public Topological_representation_item newTopological_representation_item() { CLSTopological_representation_item v = new CLSTopological_representation_item(null); this.addInstance(v); return v; }
	public Topological_representation_item newTopological_representation_item(com.taldenor.stdev.EntityInstance instance) { return new CLSTopological_representation_item(instance); }
public Topological_representation_item newTopological_representation_item(com.taldenor.stdev.EntityInstance instance, Representation_item representation_item) { return new PARTTopological_representation_item(instance, representation_item); }

	public Toroidal_surface newToroidal_surface() { CLSToroidal_surface v = new CLSToroidal_surface(null); this.addInstance(v); return v; }
	public Toroidal_surface newToroidal_surface(com.taldenor.stdev.EntityInstance instance) { return new CLSToroidal_surface(instance); }
public Toroidal_surface newToroidal_surface(com.taldenor.stdev.EntityInstance instance, Elementary_surface elementary_surface) { return new PARTToroidal_surface(instance, elementary_surface); }

	public Torus newTorus() { CLSTorus v = new CLSTorus(null); this.addInstance(v); return v; }
	public Torus newTorus(com.taldenor.stdev.EntityInstance instance) { return new CLSTorus(instance); }
public Torus newTorus(com.taldenor.stdev.EntityInstance instance, Geometric_representation_item geometric_representation_item) { return new PARTTorus(instance, geometric_representation_item); }

	public Total_runout_tolerance newTotal_runout_tolerance() { CLSTotal_runout_tolerance v = new CLSTotal_runout_tolerance(null); this.addInstance(v); return v; }
	public Total_runout_tolerance newTotal_runout_tolerance(com.taldenor.stdev.EntityInstance instance) { return new CLSTotal_runout_tolerance(instance); }
/**
 * Total_runout_tolerance takes a Geometric_tolerance_with_datum_reference, not a plain geometric
 * tolerance, as its supertype part.
 */
public Total_runout_tolerance newTotal_runout_tolerance(com.taldenor.stdev.EntityInstance instance, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) { return new PARTTotal_runout_tolerance(instance, geometric_tolerance_with_datum_reference); }

	public Transition_feature newTransition_feature() { CLSTransition_feature v = new CLSTransition_feature(null); this.addInstance(v); return v; }
	public Transition_feature newTransition_feature(com.taldenor.stdev.EntityInstance instance) { return new CLSTransition_feature(instance); }
public Transition_feature newTransition_feature(com.taldenor.stdev.EntityInstance instance, Shape_aspect shape_aspect) { return new PARTTransition_feature(instance, shape_aspect); }

	public Trimmed_curve newTrimmed_curve() { CLSTrimmed_curve v = new CLSTrimmed_curve(null); this.addInstance(v); return v; }
	public Trimmed_curve newTrimmed_curve(com.taldenor.stdev.EntityInstance instance) { return new CLSTrimmed_curve(instance); }
/**
 * Trimmed_curve takes a Bounded_curve as its supertype part. Uniform_curve below takes a
 * B_spline_curve instead.
 */
public Trimmed_curve newTrimmed_curve(com.taldenor.stdev.EntityInstance instance, Bounded_curve bounded_curve) { return new PARTTrimmed_curve(instance, bounded_curve); }

	public Two_direction_repeat_factor newTwo_direction_repeat_factor() { CLSTwo_direction_repeat_factor v = new CLSTwo_direction_repeat_factor(null); this.addInstance(v); return v; }
	public Two_direction_repeat_factor newTwo_direction_repeat_factor(com.taldenor.stdev.EntityInstance instance) { return new CLSTwo_direction_repeat_factor(instance); }
/**
 * Two_direction_repeat_factor is built on a One_direction_repeat_factor part, so the one-direction
 * object must exist before this call.
 */
public Two_direction_repeat_factor newTwo_direction_repeat_factor(com.taldenor.stdev.EntityInstance instance, One_direction_repeat_factor one_direction_repeat_factor) { return new PARTTwo_direction_repeat_factor(instance, one_direction_repeat_factor); }

	public Type_qualifier newType_qualifier() { CLSType_qualifier v = new CLSType_qualifier(null); this.addInstance(v); return v; }
	public Type_qualifier newType_qualifier(com.taldenor.stdev.EntityInstance instance) { return new CLSType_qualifier(instance); }

	public Unary_boolean_expression newUnary_boolean_expression() { CLSUnary_boolean_expression v = new CLSUnary_boolean_expression(null); this.addInstance(v); return v; }
	public Unary_boolean_expression newUnary_boolean_expression(com.taldenor.stdev.EntityInstance instance) { return new CLSUnary_boolean_expression(instance); }
/**
 * This part form takes two supertype parts, and the order must match the
 * PARTUnary_boolean_expression constructor: the Boolean_expression first, then the
 * Unary_generic_expression. Both are bound to the same instance.
 */
public Unary_boolean_expression newUnary_boolean_expression(com.taldenor.stdev.EntityInstance instance, Boolean_expression boolean_expression, Unary_generic_expression unary_generic_expression) { return new PARTUnary_boolean_expression(instance, boolean_expression, unary_generic_expression); }

	public Unary_function_call newUnary_function_call() { CLSUnary_function_call v = new CLSUnary_function_call(null); this.addInstance(v); return v; }
	public Unary_function_call newUnary_function_call(com.taldenor.stdev.EntityInstance instance) { return new CLSUnary_function_call(instance); }
/**
 * Unary_function_call is built on a Unary_numeric_expression part. That part can itself come from
 * the two-part form below.
 */
public Unary_function_call newUnary_function_call(com.taldenor.stdev.EntityInstance instance, Unary_numeric_expression unary_numeric_expression) { return new PARTUnary_function_call(instance, unary_numeric_expression); }

	public Unary_generic_expression newUnary_generic_expression() { CLSUnary_generic_expression v = new CLSUnary_generic_expression(null); this.addInstance(v); return v; }
	public Unary_generic_expression newUnary_generic_expression(com.taldenor.stdev.EntityInstance instance) { return new CLSUnary_generic_expression(instance); }
/**
 * Unary_generic_expression takes a Generic_expression as its supertype part. The result can then
 * be passed as the second argument of the boolean and numeric unary part forms.
 */
public Unary_generic_expression newUnary_generic_expression(com.taldenor.stdev.EntityInstance instance, Generic_expression generic_expression) { return new PARTUnary_generic_expression(instance, generic_expression); }

	public Unary_numeric_expression newUnary_numeric_expression() { CLSUnary_numeric_expression v = new CLSUnary_numeric_expression(null); this.addInstance(v); return v; }
	public Unary_numeric_expression newUnary_numeric_expression(com.taldenor.stdev.EntityInstance instance) { return new CLSUnary_numeric_expression(instance); }
/**
 * Two supertype parts again, in constructor order: the Numeric_expression first, then the
 * Unary_generic_expression. Swapping them does not compile, because the parameter types differ.
 */
public Unary_numeric_expression newUnary_numeric_expression(com.taldenor.stdev.EntityInstance instance, Numeric_expression numeric_expression, Unary_generic_expression unary_generic_expression) { return new PARTUnary_numeric_expression(instance, numeric_expression, unary_generic_expression); }

	public Uncertainty_assigned_representation newUncertainty_assigned_representation() { CLSUncertainty_assigned_representation v = new CLSUncertainty_assigned_representation(null); this.addInstance(v); return v; }
	public Uncertainty_assigned_representation newUncertainty_assigned_representation(com.taldenor.stdev.EntityInstance instance) { return new CLSUncertainty_assigned_representation(instance); }
public Uncertainty_assigned_representation newUncertainty_assigned_representation(com.taldenor.stdev.EntityInstance instance, Representation representation) { return new PARTUncertainty_assigned_representation(instance, representation); }

	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit() { CLSUncertainty_measure_with_unit v = new CLSUncertainty_measure_with_unit(null); this.addInstance(v); return v; }
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(com.taldenor.stdev.EntityInstance instance) { return new CLSUncertainty_measure_with_unit(instance); }
public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(com.taldenor.stdev.EntityInstance instance, Measure_with_unit measure_with_unit) { return new PARTUncertainty_measure_with_unit(instance, measure_with_unit); }

	public Uncertainty_qualifier newUncertainty_qualifier() { CLSUncertainty_qualifier v = new CLSUncertainty_qualifier(null); this.addInstance(v); return v; }
	public Uncertainty_qualifier newUncertainty_qualifier(com.taldenor.stdev.EntityInstance instance) { return new CLSUncertainty_qualifier(instance); }

	public Unconstrained_pair newUnconstrained_pair() { CLSUnconstrained_pair v = new CLSUnconstrained_pair(null); this.addInstance(v); return v; }
	public Unconstrained_pair newUnconstrained_pair(com.taldenor.stdev.EntityInstance instance) { return new CLSUnconstrained_pair(instance); }
/**
 * Unconstrained_pair takes a Kinematic_pair as its supertype part, and its value entity below
 * takes a Pair_value. The pair and its value are built independently here.
 */
public Unconstrained_pair newUnconstrained_pair(com.taldenor.stdev.EntityInstance instance, Kinematic_pair kinematic_pair) { return new PARTUnconstrained_pair(instance, kinematic_pair); }

	public Unconstrained_pair_value newUnconstrained_pair_value() { CLSUnconstrained_pair_value v = new CLSUnconstrained_pair_value(null); this.addInstance(v); return v; }
	public Unconstrained_pair_value newUnconstrained_pair_value(com.taldenor.stdev.EntityInstance instance) { return new CLSUnconstrained_pair_value(instance); }
public Unconstrained_pair_value newUnconstrained_pair_value(com.taldenor.stdev.EntityInstance instance, Pair_value pair_value) { return new PARTUnconstrained_pair_value(instance, pair_value); }

	public Uniform_curve newUniform_curve() { CLSUniform_curve v = new CLSUniform_curve(null); this.addInstance(v); return v; }
	public Uniform_curve newUniform_curve(com.taldenor.stdev.EntityInstance instance) { return new CLSUniform_curve(instance); }
public Uniform_curve newUniform_curve(com.taldenor.stdev.EntityInstance instance, B_spline_curve b_spline_curve) { return new PARTUniform_curve(instance, b_spline_curve); }

	public Uniform_surface newUniform_surface() { CLSUniform_surface v = new CLSUniform_surface(null); this.addInstance(v); return v; }
/**
 * Uniform_surface has only the CLS forms in this file. As with the other instance forms, this one
 * does not call addInstance.
 */
public Uniform_surface newUniform_surface(com.taldenor.stdev.EntityInstance instance) { return new CLSUniform_surface(instance); }

}
