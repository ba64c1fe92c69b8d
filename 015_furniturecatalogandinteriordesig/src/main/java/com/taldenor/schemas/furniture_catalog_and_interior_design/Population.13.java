package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that create entity instances. Each type has a method that
 * makes a new instance and registers it, and overloads that wrap an existing
 * instance.
 */
public class
Population extends PopulationBase {


	public Straightness_tolerance newStraightness_tolerance() {
		// The constructor gets null here, where the wrapping overload passes the caller's
		// instance.
		Straightness_tolerance straightness_tolerance = new CLSStraightness_tolerance(null);
		// Only this no-argument form calls addInstance. The wrapping and parts overloads below
		// never do, so objects they return are not registered by this class.
		addInstance(straightness_tolerance);
		// The instance is registered before it is returned, so a caller never gets an unregistered
		// object from this method. If addInstance throws, nothing is returned.
		return straightness_tolerance;
	}

 	  /**
 	   * Wraps an instance the caller already holds rather than creating one. Nothing is added to
 	   * this population, so the caller decides where the wrapped instance is registered.
 	   */
 	  public Straightness_tolerance newStraightness_tolerance(EntityInstance inst) {
		return new CLSStraightness_tolerance(inst);
	}

	 /**
	  * Builds the entity from a supertype part the caller has already made, plus the instance to
	  * wrap. Like the wrapping overload, it registers nothing.
	  */
	 public Straightness_tolerance newStraightness_tolerance
		(EntityInstance inst, Geometric_tolerance geometric_tolerance) {
		return new PARTStraightness_tolerance(inst, geometric_tolerance);
	}




	public String_defined_function newString_defined_function() {
		String_defined_function string_defined_function = new CLSString_defined_function(null);
		addInstance(string_defined_function);
		return string_defined_function;
	}

 	  public String_defined_function newString_defined_function(EntityInstance inst) {
		return new CLSString_defined_function(inst);
	}

	 /**
	  * The parts arrive in the same order as the PARTString_defined_function constructor takes
	  * them. Keep the parameter order and the constructor call in step when either changes.
	  */
	 public String_defined_function newString_defined_function
		(EntityInstance inst, Defined_function defined_function, String_expression string_expression) {
		return new PARTString_defined_function(inst, defined_function, string_expression);
	}




	public String_expression newString_expression() {
		String_expression string_expression = new CLSString_expression(null);
		addInstance(string_expression);
		return string_expression;
	}

 	  public String_expression newString_expression(EntityInstance inst) {
		return new CLSString_expression(inst);
	}

	 public String_expression newString_expression
		(EntityInstance inst, Expression expression) {
		return new PARTString_expression(inst, expression);
	}




	public String_literal newString_literal() {
		String_literal string_literal = new CLSString_literal(null);
		addInstance(string_literal);
		return string_literal;
	}

 	  public String_literal newString_literal(EntityInstance inst) {
		return new CLSString_literal(inst);
	}

	 /**
	  * String_literal takes a Simple_string_expression part followed by a Generic_literal part.
	  */
	 public String_literal newString_literal
		(EntityInstance inst, Simple_string_expression simple_string_expression, Generic_literal generic_literal) {
		return new PARTString_literal(inst, simple_string_expression, generic_literal);
	}




	public String_variable newString_variable() {
		String_variable string_variable = new CLSString_variable(null);
		addInstance(string_variable);
		return string_variable;
	}

 	  public String_variable newString_variable(EntityInstance inst) {
		return new CLSString_variable(inst);
	}

	 /**
	  * String_variable shares the Simple_string_expression part type with String_literal, but its
	  * second part is a Variable.
	  */
	 public String_variable newString_variable
		(EntityInstance inst, Simple_string_expression simple_string_expression, Variable variable) {
		return new PARTString_variable(inst, simple_string_expression, variable);
	}




	public Structure_enclosure_element newStructure_enclosure_element() {
		Structure_enclosure_element structure_enclosure_element = new CLSStructure_enclosure_element(null);
		addInstance(structure_enclosure_element);
		return structure_enclosure_element;
	}

 	  public Structure_enclosure_element newStructure_enclosure_element(EntityInstance inst) {
		return new CLSStructure_enclosure_element(inst);
	}

	 public Structure_enclosure_element newStructure_enclosure_element
		(EntityInstance inst, Product_definition product_definition) {
		// Structure_enclosure_element takes a Product_definition part.
		return new PARTStructure_enclosure_element(inst, product_definition);
	}




	public Substring_expression newSubstring_expression() {
		Substring_expression substring_expression = new CLSSubstring_expression(null);
		addInstance(substring_expression);
		return substring_expression;
	}

 	  public Substring_expression newSubstring_expression(EntityInstance inst) {
		return new CLSSubstring_expression(inst);
	}

	 /**
	  * A String_expression part can itself come from newString_expression(inst, expression), so a
	  * composite like this is assembled bottom-up, supertype parts first.
	  */
	 public Substring_expression newSubstring_expression
		(EntityInstance inst, String_expression string_expression, Multiple_arity_generic_expression multiple_arity_generic_expression) {
		return new PARTSubstring_expression(inst, string_expression, multiple_arity_generic_expression);
	}




	public Surface newSurface() {
		Surface surface = new CLSSurface(null);
		addInstance(surface);
		return surface;
	}

 	  public Surface newSurface(EntityInstance inst) {
		return new CLSSurface(inst);
	}

	 public Surface newSurface
		(EntityInstance inst, Geometric_representation_item geometric_representation_item) {
		return new PARTSurface(inst, geometric_representation_item);
	}




	public Surface_curve newSurface_curve() {
		Surface_curve surface_curve = new CLSSurface_curve(null);
		addInstance(surface_curve);
		return surface_curve;
	}

 	  public Surface_curve newSurface_curve(EntityInstance inst) {
		return new CLSSurface_curve(inst);
	}

	 public Surface_curve newSurface_curve
		(EntityInstance inst, Curve curve) {
		return new PARTSurface_curve(inst, curve);
	}




	public Surface_of_linear_extrusion newSurface_of_linear_extrusion() {
		Surface_of_linear_extrusion surface_of_linear_extrusion = new CLSSurface_of_linear_extrusion(null);
		addInstance(surface_of_linear_extrusion);
		return surface_of_linear_extrusion;
	}

 	  public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance inst) {
		return new CLSSurface_of_linear_extrusion(inst);
	}

	 /**
	  * Surface_of_linear_extrusion and Surface_of_revolution both take a Swept_surface part, and
	  * newSwept_surface takes a Surface part. Building either of these in parts therefore starts
	  * from a Surface.
	  */
	 public Surface_of_linear_extrusion newSurface_of_linear_extrusion
		(EntityInstance inst, Swept_surface swept_surface) {
		return new PARTSurface_of_linear_extrusion(inst, swept_surface);
	}




	public Surface_of_revolution newSurface_of_revolution() {
		Surface_of_revolution surface_of_revolution = new CLSSurface_of_revolution(null);
		addInstance(surface_of_revolution);
		return surface_of_revolution;
	}

 	  public Surface_of_revolution newSurface_of_revolution(EntityInstance inst) {
		return new CLSSurface_of_revolution(inst);
	}

	 public Surface_of_revolution newSurface_of_revolution
		(EntityInstance inst, Swept_surface swept_surface) {
		return new PARTSurface_of_revolution(inst, swept_surface);
	}




	public Surface_patch newSurface_patch() {
		Surface_patch surface_patch = new CLSSurface_patch(null);
		addInstance(surface_patch);
		return surface_patch;
	}

 	  public Surface_patch newSurface_patch(EntityInstance inst) {
		return new CLSSurface_patch(inst);
	}

	 /**
	  * Surface_patch takes a Founded_item part, not a Surface part.
	  */
	 public Surface_patch newSurface_patch
		(EntityInstance inst, Founded_item founded_item) {
		return new PARTSurface_patch(inst, founded_item);
	}




	public Surface_profile_tolerance newSurface_profile_tolerance() {
		Surface_profile_tolerance surface_profile_tolerance = new CLSSurface_profile_tolerance(null);
		addInstance(surface_profile_tolerance);
		return surface_profile_tolerance;
	}

 	  public Surface_profile_tolerance newSurface_profile_tolerance(EntityInstance inst) {
		return new CLSSurface_profile_tolerance(inst);
	}

	 public Surface_profile_tolerance newSurface_profile_tolerance
		(EntityInstance inst, Geometric_tolerance geometric_tolerance) {
		return new PARTSurface_profile_tolerance(inst, geometric_tolerance);
	}




	public Surface_replica newSurface_replica() {
		Surface_replica surface_replica = new CLSSurface_replica(null);
		addInstance(surface_replica);
		return surface_replica;
	}

 	  public Surface_replica newSurface_replica(EntityInstance inst) {
		return new CLSSurface_replica(inst);
	}

	 /**
	  * Surface_replica takes a Surface part, the same supertype as Swept_surface, so one
	  * Surface-building path serves both.
	  */
	 public Surface_replica newSurface_replica
		(EntityInstance inst, Surface surface) {
		return new PARTSurface_replica(inst, surface);
	}




	public Surface_texture_representation newSurface_texture_representation() {
		Surface_texture_representation surface_texture_representation = new CLSSurface_texture_representation(null);
		addInstance(surface_texture_representation);
		return surface_texture_representation;
	}

 	  public Surface_texture_representation newSurface_texture_representation(EntityInstance inst) {
		return new CLSSurface_texture_representation(inst);
	}

	 public Surface_texture_representation newSurface_texture_representation
		(EntityInstance inst, Representation representation) {
		// Surface_texture_representation and Tactile_appearance_representation both take a
		// Representation part.
		return new PARTSurface_texture_representation(inst, representation);
	}




	public Swept_face_solid newSwept_face_solid() {
		Swept_face_solid swept_face_solid = new CLSSwept_face_solid(null);
		addInstance(swept_face_solid);
		return swept_face_solid;
	}

 	  public Swept_face_solid newSwept_face_solid(EntityInstance inst) {
		return new CLSSwept_face_solid(inst);
	}

	 public Swept_face_solid newSwept_face_solid
		(EntityInstance inst, Solid_model solid_model) {
		// Swept_face_solid takes a Solid_model part.
		return new PARTSwept_face_solid(inst, solid_model);
	}




	public Swept_surface newSwept_surface() {
		Swept_surface swept_surface = new CLSSwept_surface(null);
		addInstance(swept_surface);
		return swept_surface;
	}

 	  public Swept_surface newSwept_surface(EntityInstance inst) {
		return new CLSSwept_surface(inst);
	}

	 public Swept_surface newSwept_surface
		(EntityInstance inst, Surface surface) {
		return new PARTSwept_surface(inst, surface);
	}




	public Symmetric_shape_aspect newSymmetric_shape_aspect() {
		Symmetric_shape_aspect symmetric_shape_aspect = new CLSSymmetric_shape_aspect(null);
		addInstance(symmetric_shape_aspect);
		return symmetric_shape_aspect;
	}

 	  public Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance inst) {
		return new CLSSymmetric_shape_aspect(inst);
	}

	 public Symmetric_shape_aspect newSymmetric_shape_aspect
		(EntityInstance inst, Shape_aspect shape_aspect) {
		return new PARTSymmetric_shape_aspect(inst, shape_aspect);
	}




	public Symmetry_tolerance newSymmetry_tolerance() {
		Symmetry_tolerance symmetry_tolerance = new CLSSymmetry_tolerance(null);
		addInstance(symmetry_tolerance);
		return symmetry_tolerance;
	}

 	  public Symmetry_tolerance newSymmetry_tolerance(EntityInstance inst) {
		return new CLSSymmetry_tolerance(inst);
	}

	 /**
	  * Symmetry_tolerance takes a Geometric_tolerance_with_datum_reference part, not the plain
	  * Geometric_tolerance used by straightness and surface profile tolerances. The two cannot be
	  * swapped.
	  */
	 public Symmetry_tolerance newSymmetry_tolerance
		(EntityInstance inst, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
		return new PARTSymmetry_tolerance(inst, geometric_tolerance_with_datum_reference);
	}




	public Tactile_appearance_representation newTactile_appearance_representation() {
		Tactile_appearance_representation tactile_appearance_representation = new CLSTactile_appearance_representation(null);
		addInstance(tactile_appearance_representation);
		return tactile_appearance_representation;
	}

 	  public Tactile_appearance_representation newTactile_appearance_representation(EntityInstance inst) {
		return new CLSTactile_appearance_representation(inst);
	}

	 public Tactile_appearance_representation newTactile_appearance_representation
		(EntityInstance inst, Representation representation) {
		return new PARTTactile_appearance_representation(inst, representation);
	}




	public Tan_function newTan_function() {
		Tan_function tan_function = new CLSTan_function(null);
		addInstance(tan_function);
		return tan_function;
	}

 	  public Tan_function newTan_function(EntityInstance inst) {
		return new CLSTan_function(inst);
	}

	 /**
	  * The Unary_function_call part comes from newUnary_function_call or its wrapping overload.
	  * This class offers no parts overload for Unary_function_call itself.
	  */
	 public Tan_function newTan_function
		(EntityInstance inst, Unary_function_call unary_function_call) {
		return new PARTTan_function(inst, unary_function_call);
	}




	public Tangent newTangent() {
		Tangent tangent = new CLSTangent(null);
		addInstance(tangent);
		return tangent;
	}

 	  public Tangent newTangent(EntityInstance inst) {
		return new CLSTangent(inst);
	}

	 public Tangent newTangent
		(EntityInstance inst, Derived_shape_aspect derived_shape_aspect) {
		// Tangent takes a Derived_shape_aspect part.
		return new PARTTangent(inst, derived_shape_aspect);
	}




	/**
	 * Thermodynamic temperature and time measures both take a Measure_with_unit part. One such
	 * part object could be handed to either overload, and nothing here prevents that.
	 */
	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
		Thermodynamic_temperature_measure_with_unit thermodynamic_temperature_measure_with_unit = new CLSThermodynamic_temperature_measure_with_unit(null);
		addInstance(thermodynamic_temperature_measure_with_unit);
		return thermodynamic_temperature_measure_with_unit;
	}

 	  public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance inst) {
		return new CLSThermodynamic_temperature_measure_with_unit(inst);
	}

	 public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit
		(EntityInstance inst, Measure_with_unit measure_with_unit) {
		return new PARTThermodynamic_temperature_measure_with_unit(inst, measure_with_unit);
	}




	/**
	 * Thermodynamic_temperature_unit and Time_unit are both built from a Named_unit part.
	 */
	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
		Thermodynamic_temperature_unit thermodynamic_temperature_unit = new CLSThermodynamic_temperature_unit(null);
		addInstance(thermodynamic_temperature_unit);
		return thermodynamic_temperature_unit;
	}

 	  public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance inst) {
		return new CLSThermodynamic_temperature_unit(inst);
	}

	 public Thermodynamic_temperature_unit newThermodynamic_temperature_unit
		(EntityInstance inst, Named_unit named_unit) {
		return new PARTThermodynamic_temperature_unit(inst, named_unit);
	}




	/**
	 * Time_interval has only the new and wrapping forms here. It is still accepted as the part in
	 * newTime_interval_with_bounds, so a bounded interval built in parts starts from one of these
	 * two.
	 */
	public Time_interval newTime_interval() {
		Time_interval time_interval = new CLSTime_interval(null);
		addInstance(time_interval);
		return time_interval;
	}

 	  public Time_interval newTime_interval(EntityInstance inst) {
		return new CLSTime_interval(inst);
	}




	/**
	 * Time_interval_assignment has only the new and wrapping forms. There is no overload that
	 * takes supertype parts.
	 */
	public Time_interval_assignment newTime_interval_assignment() {
		Time_interval_assignment time_interval_assignment = new CLSTime_interval_assignment(null);
		addInstance(time_interval_assignment);
		return time_interval_assignment;
	}

 	  public Time_interval_assignment newTime_interval_assignment(EntityInstance inst) {
		return new CLSTime_interval_assignment(inst);
	}




	public Time_interval_based_effectivity newTime_interval_based_effectivity() {
		Time_interval_based_effectivity time_interval_based_effectivity = new CLSTime_interval_based_effectivity(null);
		addInstance(time_interval_based_effectivity);
		return time_interval_based_effectivity;
	}

 	  public Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance inst) {
		return new CLSTime_interval_based_effectivity(inst);
	}

	 /**
	  * Time_interval_based_effectivity takes an Effectivity part. Its interval is not passed
	  * through this overload.
	  */
	 public Time_interval_based_effectivity newTime_interval_based_effectivity
		(EntityInstance inst, Effectivity effectivity) {
		return new PARTTime_interval_based_effectivity(inst, effectivity);
	}




	/**
	 * Time_interval_relationship has only the new and wrapping forms.
	 */
	public Time_interval_relationship newTime_interval_relationship() {
		Time_interval_relationship time_interval_relationship = new CLSTime_interval_relationship(null);
		addInstance(time_interval_relationship);
		return time_interval_relationship;
	}

 	  public Time_interval_relationship newTime_interval_relationship(EntityInstance inst) {
		return new CLSTime_interval_relationship(inst);
	}




	/**
	 * Time_interval_role has only the new and wrapping forms.
	 */
	public Time_interval_role newTime_interval_role() {
		Time_interval_role time_interval_role = new CLSTime_interval_role(null);
		addInstance(time_interval_role);
		return time_interval_role;
	}

 	  public Time_interval_role newTime_interval_role(EntityInstance inst) {
		return new CLSTime_interval_role(inst);
	}




	public Time_interval_with_bounds newTime_interval_with_bounds() {
		Time_interval_with_bounds time_interval_with_bounds = new CLSTime_interval_with_bounds(null);
		addInstance(time_interval_with_bounds);
		return time_interval_with_bounds;
	}

 	  public Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance inst) {
		return new CLSTime_interval_with_bounds(inst);
	}

	 /**
	  * The Time_interval part may be a registered one from newTime_interval() or a wrapper from
	  * newTime_interval(inst). This overload adds neither form to the population.
	  */
	 public Time_interval_with_bounds newTime_interval_with_bounds
		(EntityInstance inst, Time_interval time_interval) {
		return new PARTTime_interval_with_bounds(inst, time_interval);
	}




	public Time_measure_with_unit newTime_measure_with_unit() {
		Time_measure_with_unit time_measure_with_unit = new CLSTime_measure_with_unit(null);
		addInstance(time_measure_with_unit);
		return time_measure_with_unit;
	}

 	  public Time_measure_with_unit newTime_measure_with_unit(EntityInstance inst) {
		return new CLSTime_measure_with_unit(inst);
	}

	 public Time_measure_with_unit newTime_measure_with_unit
		(EntityInstance inst, Measure_with_unit measure_with_unit) {
		return new PARTTime_measure_with_unit(inst, measure_with_unit);
	}




	public Time_unit newTime_unit() {
		Time_unit time_unit = new CLSTime_unit(null);
		addInstance(time_unit);
		return time_unit;
	}

 	  public Time_unit newTime_unit(EntityInstance inst) {
		return new CLSTime_unit(inst);
	}

	 public Time_unit newTime_unit
		(EntityInstance inst, Named_unit named_unit) {
		return new PARTTime_unit(inst, named_unit);
	}




	/**
	 * Tolerance_value has only the new and wrapping forms.
	 */
	public Tolerance_value newTolerance_value() {
		Tolerance_value tolerance_value = new CLSTolerance_value(null);
		addInstance(tolerance_value);
		return tolerance_value;
	}

 	  public Tolerance_value newTolerance_value(EntityInstance inst) {
		return new CLSTolerance_value(inst);
	}




	public Tolerance_zone newTolerance_zone() {
		Tolerance_zone tolerance_zone = new CLSTolerance_zone(null);
		addInstance(tolerance_zone);
		return tolerance_zone;
	}

 	  public Tolerance_zone newTolerance_zone(EntityInstance inst) {
		return new CLSTolerance_zone(inst);
	}

	 /**
	  * Tolerance_zone takes a Shape_aspect part, the same supertype that Symmetric_shape_aspect
	  * takes.
	  */
	 public Tolerance_zone newTolerance_zone
		(EntityInstance inst, Shape_aspect shape_aspect) {
		return new PARTTolerance_zone(inst, shape_aspect);
	}




	/**
	 * Tolerance_zone_definition has only the new and wrapping forms.
	 */
	public Tolerance_zone_definition newTolerance_zone_definition() {
		Tolerance_zone_definition tolerance_zone_definition = new CLSTolerance_zone_definition(null);
		addInstance(tolerance_zone_definition);
		return tolerance_zone_definition;
	}

 	  public Tolerance_zone_definition newTolerance_zone_definition(EntityInstance inst) {
		return new CLSTolerance_zone_definition(inst);
	}




	/**
	 * Tolerance_zone_form has only the new and wrapping forms.
	 */
	public Tolerance_zone_form newTolerance_zone_form() {
		Tolerance_zone_form tolerance_zone_form = new CLSTolerance_zone_form(null);
		addInstance(tolerance_zone_form);
		return tolerance_zone_form;
	}

 	  public Tolerance_zone_form newTolerance_zone_form(EntityInstance inst) {
		return new CLSTolerance_zone_form(inst);
	}




	public Topological_representation_item newTopological_representation_item() {
		Topological_representation_item topological_representation_item = new CLSTopological_representation_item(null);
		addInstance(topological_representation_item);
		return topological_representation_item;
	}

 	  public Topological_representation_item newTopological_representation_item(EntityInstance inst) {
		return new CLSTopological_representation_item(inst);
	}

	 /**
	  * Topological_representation_item takes a Representation_item part.
	  */
	 public Topological_representation_item newTopological_representation_item
		(EntityInstance inst, Representation_item representation_item) {
		return new PARTTopological_representation_item(inst, representation_item);
	}




	public Toroidal_surface newToroidal_surface() {
		Toroidal_surface toroidal_surface = new CLSToroidal_surface(null);
		addInstance(toroidal_surface);
		return toroidal_surface;
	}

 	  public Toroidal_surface newToroidal_surface(EntityInstance inst) {
		return new CLSToroidal_surface(inst);
	}

	 /**
	  * Toroidal_surface takes an Elementary_surface part. Torus takes the more general
	  * Geometric_representation_item part, as Surface does.
	  */
	 public Toroidal_surface newToroidal_surface
		(EntityInstance inst, Elementary_surface elementary_surface) {
		return new PARTToroidal_surface(inst, elementary_surface);
	}




	public Torus newTorus() {
		Torus torus = new CLSTorus(null);
		addInstance(torus);
		return torus;
	}

 	  public Torus newTorus(EntityInstance inst) {
		return new CLSTorus(inst);
	}

	 public Torus newTorus
		(EntityInstance inst, Geometric_representation_item geometric_representation_item) {
		return new PARTTorus(inst, geometric_representation_item);
	}




	public Total_runout_tolerance newTotal_runout_tolerance() {
		Total_runout_tolerance total_runout_tolerance = new CLSTotal_runout_tolerance(null);
		addInstance(total_runout_tolerance);
		return total_runout_tolerance;
	}

 	  public Total_runout_tolerance newTotal_runout_tolerance(EntityInstance inst) {
		return new CLSTotal_runout_tolerance(inst);
	}

	 /**
	  * Total_runout_tolerance needs the datum-reference tolerance part, like Symmetry_tolerance.
	  */
	 public Total_runout_tolerance newTotal_runout_tolerance
		(EntityInstance inst, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
		return new PARTTotal_runout_tolerance(inst, geometric_tolerance_with_datum_reference);
	}




	public Trimmed_curve newTrimmed_curve() {
		Trimmed_curve trimmed_curve = new CLSTrimmed_curve(null);
		addInstance(trimmed_curve);
		return trimmed_curve;
	}

 	  public Trimmed_curve newTrimmed_curve(EntityInstance inst) {
		return new CLSTrimmed_curve(inst);
	}

	 /**
	  * Trimmed_curve is built from a Bounded_curve part.
	  */
	 public Trimmed_curve newTrimmed_curve
		(EntityInstance inst, Bounded_curve bounded_curve) {
		return new PARTTrimmed_curve(inst, bounded_curve);
	}




	/**
	 * Type_qualifier has only the new and wrapping forms.
	 */
	public Type_qualifier newType_qualifier() {
		Type_qualifier type_qualifier = new CLSType_qualifier(null);
		addInstance(type_qualifier);
		return type_qualifier;
	}

 	  public Type_qualifier newType_qualifier(EntityInstance inst) {
		return new CLSType_qualifier(inst);
	}




	public Unary_boolean_expression newUnary_boolean_expression() {
		Unary_boolean_expression unary_boolean_expression = new CLSUnary_boolean_expression(null);
		addInstance(unary_boolean_expression);
		return unary_boolean_expression;
	}

 	  public Unary_boolean_expression newUnary_boolean_expression(EntityInstance inst) {
		return new CLSUnary_boolean_expression(inst);
	}

	 /**
	  * Unary_boolean_expression needs both a Boolean_expression part and a
	  * Unary_generic_expression part, in that order.
	  */
	 public Unary_boolean_expression newUnary_boolean_expression
		(EntityInstance inst, Boolean_expression boolean_expression, Unary_generic_expression unary_generic_expression) {
		return new PARTUnary_boolean_expression(inst, boolean_expression, unary_generic_expression);
	}




	/**
	 * Unary_function_call has only the new and wrapping forms, though newTan_function takes it as
	 * its part.
	 */
	public Unary_function_call newUnary_function_call() {
		Unary_function_call unary_function_call = new CLSUnary_function_call(null);
		addInstance(unary_function_call);
		return unary_function_call;
	}

 	  public Unary_function_call newUnary_function_call(EntityInstance inst) {
		return new CLSUnary_function_call(inst);
	}




}
