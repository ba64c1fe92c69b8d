package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for this schema's entity types. Every no-argument method builds an instance and
 * registers it here through addInstance. The overloads that take an EntityInstance only construct
 * and return the object. They never call addInstance, so the caller decides where that object
 * belongs.
 */
public class Population 
	extends PopulationBase {

// NEW ENTITY INSTANCE CONSTRUCTORS


	/**
	*	Generate a new Centre_of_symmetry
	*/
	public Centre_of_symmetry newCentre_of_symmetry(EntityInstance s, Derived_shape_aspect omitted_derived_shape_aspect) {
		// Centre_of_symmetry has only this overload here. There is no no-argument or
		// single-argument factory, so this class never adds a Centre_of_symmetry to the
		// population. The object comes back unregistered.
		return new PARTCentre_of_symmetry(s, omitted_derived_shape_aspect);
	}

	/**
	*	Generate a new Certification and add to population.
	*	@return a new Certification.
	*/
	public Certification newCertification() {
		// The constructor receives null in the EntityInstance slot. That is the only thing that
		// separates this path from the one-argument overload below.
		CLSCertification tmp = new CLSCertification(null);
		// Registration runs after the constructor has returned, so addInstance always receives a
		// fully constructed object. If construction throws, nothing is added. Without this call
		// the caller gets an object that this population does not list.
		addInstance(tmp);
		// The returned reference is the same object just passed to addInstance, so later changes
		// through it show up in the population.
		return tmp;
	}

	/**
	*	Generate a new populated Certification
	*/
	public Certification newCertification(EntityInstance s) {
		// Nothing is added to the population here. Calling this overload and then the no-argument
		// one produces two separate objects, and only the second is registered. Whatever s holds
		// is passed through as given; this method does not check it.
		return new CLSCertification(s);
	}

	/**
	*	Generate a new Certification_assignment and add to population.
	*	@return a new Certification_assignment.
	*/
	public Certification_assignment newCertification_assignment() {
		CLSCertification_assignment tmp = new CLSCertification_assignment(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Certification_assignment
	*/
	public Certification_assignment newCertification_assignment(EntityInstance s) {
		return new CLSCertification_assignment(s);
	}

	/**
	*	Generate a new Certification_type and add to population.
	*	@return a new Certification_type.
	*/
	public Certification_type newCertification_type() {
		CLSCertification_type tmp = new CLSCertification_type(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Certification_type
	*/
	public Certification_type newCertification_type(EntityInstance s) {
		return new CLSCertification_type(s);
	}

	/**
	*	Generate a new Chamfer and add to population.
	*	@return a new Chamfer.
	*/
	public Chamfer newChamfer() {
		CLSChamfer tmp = new CLSChamfer(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Chamfer
	*/
	public Chamfer newChamfer(EntityInstance s) {
		return new CLSChamfer(s);
	}

	/**
	*	Generate a new Chamfer
	*/
	public Chamfer newChamfer(EntityInstance s, Transition_feature omitted_transition_feature) {
		// A PART instance rather than a CLS instance. Both s and the Transition_feature are handed
		// to the constructor unchanged, and the result is not registered. Passing null for either
		// argument is not checked at this level.
		return new PARTChamfer(s, omitted_transition_feature);
	}

	/**
	*	Generate a new Chamfer_offset and add to population.
	*	@return a new Chamfer_offset.
	*/
	public Chamfer_offset newChamfer_offset() {
		CLSChamfer_offset tmp = new CLSChamfer_offset(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Chamfer_offset
	*/
	public Chamfer_offset newChamfer_offset(EntityInstance s) {
		return new CLSChamfer_offset(s);
	}

	/**
	*	Generate a new Chamfer_offset
	*/
	public Chamfer_offset newChamfer_offset(EntityInstance s, Shape_aspect omitted_shape_aspect) {
		return new PARTChamfer_offset(s, omitted_shape_aspect);
	}

	/**
	*	Generate a new Character_glyph_symbol and add to population.
	*	@return a new Character_glyph_symbol.
	*/
	public Character_glyph_symbol newCharacter_glyph_symbol() {
		CLSCharacter_glyph_symbol tmp = new CLSCharacter_glyph_symbol(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Character_glyph_symbol
	*/
	public Character_glyph_symbol newCharacter_glyph_symbol(EntityInstance s) {
		return new CLSCharacter_glyph_symbol(s);
	}

	/**
	*	Generate a new Character_glyph_symbol
	*/
	public Character_glyph_symbol newCharacter_glyph_symbol(EntityInstance s, Symbol_representation omitted_symbol_representation) {
		return new PARTCharacter_glyph_symbol(s, omitted_symbol_representation);
	}

	/**
	*	Generate a new Characterized_class and add to population.
	*	@return a new Characterized_class.
	*/
	public Characterized_class newCharacterized_class() {
		CLSCharacterized_class tmp = new CLSCharacterized_class(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Characterized_class
	*/
	public Characterized_class newCharacterized_class(EntityInstance s) {
		return new CLSCharacterized_class(s);
	}

	/**
	*	Generate a new Characterized_class
	*/
	public Characterized_class newCharacterized_class(EntityInstance s, Characterized_object omitted_characterized_object, CLASS omitted_class) {
		// This PART constructor takes two components, in the order of the parameters. Swapping the
		// Characterized_object and CLASS arguments would not compile, because the types differ.
		// The result is not added to the population.
		return new PARTCharacterized_class(s, omitted_characterized_object, omitted_class);
	}

	/**
	*	Generate a new Characterized_object and add to population.
	*	@return a new Characterized_object.
	*/
	public Characterized_object newCharacterized_object() {
		CLSCharacterized_object tmp = new CLSCharacterized_object(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Characterized_object
	*/
	public Characterized_object newCharacterized_object(EntityInstance s) {
		// Characterized_object has no PART overload in this class. The only ways to create one
		// here are the no-argument form, which registers the object, and this one, which does not.
		return new CLSCharacterized_object(s);
	}

	/**
	*	Generate a new Circle and add to population.
	*	@return a new Circle.
	*/
	public Circle newCircle() {
		CLSCircle tmp = new CLSCircle(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Circle
	*/
	public Circle newCircle(EntityInstance s) {
		return new CLSCircle(s);
	}

	/**
	*	Generate a new Circle
	*/
	public Circle newCircle(EntityInstance s, Conic omitted_conic) {
		return new PARTCircle(s, omitted_conic);
	}

	/**
	*	Generate a new Circular_closed_profile and add to population.
	*	@return a new Circular_closed_profile.
	*/
	public Circular_closed_profile newCircular_closed_profile() {
		CLSCircular_closed_profile tmp = new CLSCircular_closed_profile(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Circular_closed_profile
	*/
	public Circular_closed_profile newCircular_closed_profile(EntityInstance s) {
		return new CLSCircular_closed_profile(s);
	}

	/**
	*	Generate a new Circular_closed_profile
	*/
	public Circular_closed_profile newCircular_closed_profile(EntityInstance s, Shape_aspect omitted_shape_aspect) {
		return new PARTCircular_closed_profile(s, omitted_shape_aspect);
	}

	/**
	*	Generate a new Circular_pattern and add to population.
	*	@return a new Circular_pattern.
	*/
	public Circular_pattern newCircular_pattern() {
		CLSCircular_pattern tmp = new CLSCircular_pattern(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Circular_pattern
	*/
	public Circular_pattern newCircular_pattern(EntityInstance s) {
		return new CLSCircular_pattern(s);
	}

	/**
	*	Generate a new Circular_pattern
	*/
	public Circular_pattern newCircular_pattern(EntityInstance s, Replicate_feature omitted_replicate_feature) {
		return new PARTCircular_pattern(s, omitted_replicate_feature);
	}

	/**
	*	Generate a new Circular_runout_tolerance and add to population.
	*	@return a new Circular_runout_tolerance.
	*/
	public Circular_runout_tolerance newCircular_runout_tolerance() {
		CLSCircular_runout_tolerance tmp = new CLSCircular_runout_tolerance(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Circular_runout_tolerance
	*/
	public Circular_runout_tolerance newCircular_runout_tolerance(EntityInstance s) {
		return new CLSCircular_runout_tolerance(s);
	}

	/**
	*	Generate a new Circular_runout_tolerance
	*/
	public Circular_runout_tolerance newCircular_runout_tolerance(EntityInstance s, Geometric_tolerance_with_datum_reference omitted_geometric_tolerance_with_datum_reference) {
		return new PARTCircular_runout_tolerance(s, omitted_geometric_tolerance_with_datum_reference);
	}

	/**
	*	Generate a new CLASS and add to population.
	*	@return a new CLASS.
	*/
	public CLASS newCLASS() {
		// The no-argument CLASS factory follows the same pattern as the others. It builds the
		// instance with a null EntityInstance and then registers it.
		CLSCLASS tmp = new CLSCLASS(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated CLASS
	*/
	public CLASS newCLASS(EntityInstance s) {
		return new CLSCLASS(s);
	}

	/**
	*	Generate a new CLASS
	*/
	public CLASS newCLASS(EntityInstance s, Group omitted_group) {
		// The Group argument is passed to PARTCLASS as is. The returned CLASS is not registered,
		// unlike the result of newCLASS().
		return new PARTCLASS(s, omitted_group);
	}

	/**
	*	Generate a new Class_system and add to population.
	*	@return a new Class_system.
	*/
	public Class_system newClass_system() {
		CLSClass_system tmp = new CLSClass_system(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Class_system
	*/
	public Class_system newClass_system(EntityInstance s) {
		return new CLSClass_system(s);
	}

	/**
	*	Generate a new Class_system
	*/
	public Class_system newClass_system(EntityInstance s, Group omitted_group) {
		// Class_system and CLASS both take a Group as their single component. The parameter types
		// are identical, so only the method name decides which PART type is built.
		return new PARTClass_system(s, omitted_group);
	}

	/**
	*	Generate a new Class_usage_effectivity_context_assignment and add to population.
	*	@return a new Class_usage_effectivity_context_assignment.
	*/
	public Class_usage_effectivity_context_assignment newClass_usage_effectivity_context_assignment() {
		CLSClass_usage_effectivity_context_assignment tmp = new CLSClass_usage_effectivity_context_assignment(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Class_usage_effectivity_context_assignment
	*/
	public Class_usage_effectivity_context_assignment newClass_usage_effectivity_context_assignment(EntityInstance s) {
		return new CLSClass_usage_effectivity_context_assignment(s);
	}

	/**
	*	Generate a new Class_usage_effectivity_context_assignment
	*/
	public Class_usage_effectivity_context_assignment newClass_usage_effectivity_context_assignment(EntityInstance s, Effectivity_context_assignment omitted_effectivity_context_assignment) {
		return new PARTClass_usage_effectivity_context_assignment(s, omitted_effectivity_context_assignment);
	}

	/**
	*	Generate a new Classification_assignment and add to population.
	*	@return a new Classification_assignment.
	*/
	public Classification_assignment newClassification_assignment() {
		CLSClassification_assignment tmp = new CLSClassification_assignment(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Classification_assignment
	*/
	public Classification_assignment newClassification_assignment(EntityInstance s) {
		// Classification_assignment has no PART overload here, so this is the only way to get an
		// unregistered instance of it from this class.
		return new CLSClassification_assignment(s);
	}

	/**
	*	Generate a new Classification_role and add to population.
	*	@return a new Classification_role.
	*/
	public Classification_role newClassification_role() {
		CLSClassification_role tmp = new CLSClassification_role(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Classification_role
	*/
	public Classification_role newClassification_role(EntityInstance s) {
		// Classification_role likewise offers only the no-argument and single-argument forms. Only
		// the no-argument form registers the object.
		return new CLSClassification_role(s);
	}

	/**
	*	Generate a new Closed_path_profile and add to population.
	*	@return a new Closed_path_profile.
	*/
	public Closed_path_profile newClosed_path_profile() {
		CLSClosed_path_profile tmp = new CLSClosed_path_profile(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Closed_path_profile
	*/
	public Closed_path_profile newClosed_path_profile(EntityInstance s) {
		return new CLSClosed_path_profile(s);
	}

	/**
	*	Generate a new Closed_path_profile
	*/
	public Closed_path_profile newClosed_path_profile(EntityInstance s, Shape_aspect omitted_shape_aspect) {
		return new PARTClosed_path_profile(s, omitted_shape_aspect);
	}

	/**
	*	Generate a new Closed_shell and add to population.
	*	@return a new Closed_shell.
	*/
	public Closed_shell newClosed_shell() {
		CLSClosed_shell tmp = new CLSClosed_shell(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Closed_shell
	*/
	public Closed_shell newClosed_shell(EntityInstance s) {
		return new CLSClosed_shell(s);
	}

	/**
	*	Generate a new Closed_shell
	*/
	public Closed_shell newClosed_shell(EntityInstance s, Connected_face_set omitted_connected_face_set) {
		return new PARTClosed_shell(s, omitted_connected_face_set);
	}

	/**
	*	Generate a new Coaxiality_tolerance and add to population.
	*	@return a new Coaxiality_tolerance.
	*/
	public Coaxiality_tolerance newCoaxiality_tolerance() {
		CLSCoaxiality_tolerance tmp = new CLSCoaxiality_tolerance(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Coaxiality_tolerance
	*/
	public Coaxiality_tolerance newCoaxiality_tolerance(EntityInstance s) {
		return new CLSCoaxiality_tolerance(s);
	}

	/**
	*	Generate a new Coaxiality_tolerance
	*/
	public Coaxiality_tolerance newCoaxiality_tolerance(EntityInstance s, Geometric_tolerance_with_datum_reference omitted_geometric_tolerance_with_datum_reference) {
		return new PARTCoaxiality_tolerance(s, omitted_geometric_tolerance_with_datum_reference);
	}

	/**
	*	Generate a new Colour and add to population.
	*	@return a new Colour.
	*/
	public Colour newColour() {
		CLSColour tmp = new CLSColour(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Colour
	*/
	public Colour newColour(EntityInstance s) {
		// Colour has no PART overload in this class. Colour_specification and Colour_rgb below do
		// have one, and they take a Colour and a Colour_specification as their components.
		return new CLSColour(s);
	}

	/**
	*	Generate a new Colour_rgb and add to population.
	*	@return a new Colour_rgb.
	*/
	public Colour_rgb newColour_rgb() {
		CLSColour_rgb tmp = new CLSColour_rgb(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Colour_rgb
	*/
	public Colour_rgb newColour_rgb(EntityInstance s) {
		return new CLSColour_rgb(s);
	}

	/**
	*	Generate a new Colour_rgb
	*/
	public Colour_rgb newColour_rgb(EntityInstance s, Colour_specification omitted_colour_specification) {
		// The Colour_specification given here is passed to PARTColour_rgb unchanged. The new
		// Colour_rgb is not registered in the population.
		return new PARTColour_rgb(s, omitted_colour_specification);
	}

	/**
	*	Generate a new Colour_specification and add to population.
	*	@return a new Colour_specification.
	*/
	public Colour_specification newColour_specification() {
		CLSColour_specification tmp = new CLSColour_specification(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Colour_specification
	*/
	public Colour_specification newColour_specification(EntityInstance s) {
		return new CLSColour_specification(s);
	}

	/**
	*	Generate a new Colour_specification
	*/
	public Colour_specification newColour_specification(EntityInstance s, Colour omitted_colour) {
		return new PARTColour_specification(s, omitted_colour);
	}

	/**
	*	Generate a new Common_datum and add to population.
	*	@return a new Common_datum.
	*/
	public Common_datum newCommon_datum() {
		CLSCommon_datum tmp = new CLSCommon_datum(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Common_datum
	*/
	public Common_datum newCommon_datum(EntityInstance s) {
		return new CLSCommon_datum(s);
	}

	/**
	*	Generate a new Common_datum
	*/
	public Common_datum newCommon_datum(EntityInstance s, Composite_shape_aspect omitted_composite_shape_aspect, Datum omitted_datum) {
		// Two components are passed, Composite_shape_aspect first and Datum second. The result is
		// not added to the population.
		return new PARTCommon_datum(s, omitted_composite_shape_aspect, omitted_datum);
	}

	/**
	*	Generate a new Comparison_equal and add to population.
	*	@return a new Comparison_equal.
	*/
	public Comparison_equal newComparison_equal() {
		CLSComparison_equal tmp = new CLSComparison_equal(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Comparison_equal
	*/
	public Comparison_equal newComparison_equal(EntityInstance s) {
		return new CLSComparison_equal(s);
	}

	/**
	*	Generate a new Comparison_equal
	*/
	public Comparison_equal newComparison_equal(EntityInstance s, Comparison_expression omitted_comparison_expression) {
		return new PARTComparison_equal(s, omitted_comparison_expression);
	}

	/**
	*	Generate a new Comparison_expression and add to population.
	*	@return a new Comparison_expression.
	*/
	public Comparison_expression newComparison_expression() {
		CLSComparison_expression tmp = new CLSComparison_expression(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Comparison_expression
	*/
	public Comparison_expression newComparison_expression(EntityInstance s) {
		return new CLSComparison_expression(s);
	}

	/**
	*	Generate a new Comparison_expression
	*/
	public Comparison_expression newComparison_expression(EntityInstance s, Boolean_expression omitted_boolean_expression, Binary_generic_expression omitted_binary_generic_expression) {
		// Both expression components are forwarded in parameter order: the Boolean_expression
		// first, then the Binary_generic_expression. The new object is not registered.
		return new PARTComparison_expression(s, omitted_boolean_expression, omitted_binary_generic_expression);
	}

	/**
	*	Generate a new Comparison_greater and add to population.
	*	@return a new Comparison_greater.
	*/
	public Comparison_greater newComparison_greater() {
		CLSComparison_greater tmp = new CLSComparison_greater(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Comparison_greater
	*/
	public Comparison_greater newComparison_greater(EntityInstance s) {
		return new CLSComparison_greater(s);
	}

	/**
	*	Generate a new Comparison_greater
	*/
	public Comparison_greater newComparison_greater(EntityInstance s, Comparison_expression omitted_comparison_expression) {
		// The comparison factories each take one Comparison_expression, which reaches the PART
		// constructor unchanged. Comparison_expression itself takes two components instead.
		return new PARTComparison_greater(s, omitted_comparison_expression);
	}

	/**
	*	Generate a new Comparison_greater_equal and add to population.
	*	@return a new Comparison_greater_equal.
	*/
	public Comparison_greater_equal newComparison_greater_equal() {
		CLSComparison_greater_equal tmp = new CLSComparison_greater_equal(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Comparison_greater_equal
	*/
	public Comparison_greater_equal newComparison_greater_equal(EntityInstance s) {
		return new CLSComparison_greater_equal(s);
	}

	/**
	*	Generate a new Comparison_greater_equal
	*/
	public Comparison_greater_equal newComparison_greater_equal(EntityInstance s, Comparison_expression omitted_comparison_expression) {
		return new PARTComparison_greater_equal(s, omitted_comparison_expression);
	}

	/**
	*	Generate a new Comparison_less and add to population.
	*	@return a new Comparison_less.
	*/
	public Comparison_less newComparison_less() {
		CLSComparison_less tmp = new CLSComparison_less(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Comparison_less
	*/
	public Comparison_less newComparison_less(EntityInstance s) {
		return new CLSComparison_less(s);
	}

	/**
	*	Generate a new Comparison_less
	*/
	public Comparison_less newComparison_less(EntityInstance s, Comparison_expression omitted_comparison_expression) {
		return new PARTComparison_less(s, omitted_comparison_expression);
	}

	/**
	*	Generate a new Comparison_less_equal and add to population.
	*	@return a new Comparison_less_equal.
	*/
	public Comparison_less_equal newComparison_less_equal() {
		CLSComparison_less_equal tmp = new CLSComparison_less_equal(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Comparison_less_equal
	*/
	public Comparison_less_equal newComparison_less_equal(EntityInstance s) {
		return new CLSComparison_less_equal(s);
	}

	/**
	*	Generate a new Comparison_less_equal
	*/
	public Comparison_less_equal newComparison_less_equal(EntityInstance s, Comparison_expression omitted_comparison_expression) {
		return new PARTComparison_less_equal(s, omitted_comparison_expression);
	}

	/**
	*	Generate a new Comparison_not_equal and add to population.
	*	@return a new Comparison_not_equal.
	*/
	public Comparison_not_equal newComparison_not_equal() {
		CLSComparison_not_equal tmp = new CLSComparison_not_equal(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Comparison_not_equal
	*/
	public Comparison_not_equal newComparison_not_equal(EntityInstance s) {
		return new CLSComparison_not_equal(s);
	}

	/**
	*	Generate a new Comparison_not_equal
	*/
	public Comparison_not_equal newComparison_not_equal(EntityInstance s, Comparison_expression omitted_comparison_expression) {
		return new PARTComparison_not_equal(s, omitted_comparison_expression);
	}

	/**
	*	Generate a new Composite_curve and add to population.
	*	@return a new Composite_curve.
	*/
	public Composite_curve newComposite_curve() {
		CLSComposite_curve tmp = new CLSComposite_curve(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Composite_curve
	*/
	public Composite_curve newComposite_curve(EntityInstance s) {
		return new CLSComposite_curve(s);
	}

	/**
	*	Generate a new Composite_curve
	*/
	public Composite_curve newComposite_curve(EntityInstance s, Bounded_curve omitted_bounded_curve) {
		return new PARTComposite_curve(s, omitted_bounded_curve);
	}

	/**
	*	Generate a new Composite_curve_on_surface and add to population.
	*	@return a new Composite_curve_on_surface.
	*/
	public Composite_curve_on_surface newComposite_curve_on_surface() {
		CLSComposite_curve_on_surface tmp = new CLSComposite_curve_on_surface(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Composite_curve_on_surface
	*/
	public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance s) {
		return new CLSComposite_curve_on_surface(s);
	}

	/**
	*	Generate a new Composite_curve_on_surface
	*/
	public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance s, Composite_curve omitted_composite_curve) {
		return new PARTComposite_curve_on_surface(s, omitted_composite_curve);
	}

	/**
	*	Generate a new Composite_curve_segment and add to population.
	*	@return a new Composite_curve_segment.
	*/
	public Composite_curve_segment newComposite_curve_segment() {
		CLSComposite_curve_segment tmp = new CLSComposite_curve_segment(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Composite_curve_segment
	*/
	public Composite_curve_segment newComposite_curve_segment(EntityInstance s) {
		return new CLSComposite_curve_segment(s);
	}

	/**
	*	Generate a new Composite_curve_segment
	*/
	public Composite_curve_segment newComposite_curve_segment(EntityInstance s, Founded_item omitted_founded_item) {
		// Founded_item is the component type here, rather than a curve type. The argument is
		// forwarded without checks, and the result is not registered.
		return new PARTComposite_curve_segment(s, omitted_founded_item);
	}

	/**
	*	Generate a new Composite_hole and add to population.
	*	@return a new Composite_hole.
	*/
	public Composite_hole newComposite_hole() {
		CLSComposite_hole tmp = new CLSComposite_hole(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Composite_hole
	*/
	public Composite_hole newComposite_hole(EntityInstance s) {
		return new CLSComposite_hole(s);
	}

	/**
	*	Generate a new Composite_hole
	*/
	public Composite_hole newComposite_hole(EntityInstance s, Compound_feature omitted_compound_feature) {
		return new PARTComposite_hole(s, omitted_compound_feature);
	}

	/**
	*	Generate a new Composite_shape_aspect and add to population.
	*	@return a new Composite_shape_aspect.
	*/
	public Composite_shape_aspect newComposite_shape_aspect() {
		CLSComposite_shape_aspect tmp = new CLSComposite_shape_aspect(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Composite_shape_aspect
	*/
	public Composite_shape_aspect newComposite_shape_aspect(EntityInstance s) {
		return new CLSComposite_shape_aspect(s);
	}

	/**
	*	Generate a new Composite_shape_aspect
	*/
	public Composite_shape_aspect newComposite_shape_aspect(EntityInstance s, Shape_aspect omitted_shape_aspect) {
		return new PARTComposite_shape_aspect(s, omitted_shape_aspect);
	}

	/**
	*	Generate a new Composite_text and add to population.
	*	@return a new Composite_text.
	*/
	public Composite_text newComposite_text() {
		CLSComposite_text tmp = new CLSComposite_text(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Composite_text
	*/
	public Composite_text newComposite_text(EntityInstance s) {
		return new CLSComposite_text(s);
	}

	/**
	*	Generate a new Composite_text
	*/
	public Composite_text newComposite_text(EntityInstance s, Geometric_representation_item omitted_geometric_representation_item) {
		return new PARTComposite_text(s, omitted_geometric_representation_item);
	}

	/**
	*	Generate a new Composite_text_with_associated_curves and add to population.
	*	@return a new Composite_text_with_associated_curves.
	*/
	public Composite_text_with_associated_curves newComposite_text_with_associated_curves() {
		CLSComposite_text_with_associated_curves tmp = new CLSComposite_text_with_associated_curves(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Composite_text_with_associated_curves
	*/
	public Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance s) {
		return new CLSComposite_text_with_associated_curves(s);
	}

	/**
	*	Generate a new Composite_text_with_associated_curves
	*/
	public Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance s, Composite_text omitted_composite_text) {
		return new PARTComposite_text_with_associated_curves(s, omitted_composite_text);
	}

	/**
	*	Generate a new Composite_text_with_blanking_box and add to population.
	*	@return a new Composite_text_with_blanking_box.
	*/
	public Composite_text_with_blanking_box newComposite_text_with_blanking_box() {
		CLSComposite_text_with_blanking_box tmp = new CLSComposite_text_with_blanking_box(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Composite_text_with_blanking_box
	*/
	public Composite_text_with_blanking_box newComposite_text_with_blanking_box(EntityInstance s) {
		return new CLSComposite_text_with_blanking_box(s);
	}

	/**
	*	Generate a new Composite_text_with_blanking_box
	*/
	public Composite_text_with_blanking_box newComposite_text_with_blanking_box(EntityInstance s, Composite_text omitted_composite_text) {
		return new PARTComposite_text_with_blanking_box(s, omitted_composite_text);
	}

	/**
	*	Generate a new Composite_text_with_extent and add to population.
	*	@return a new Composite_text_with_extent.
	*/
	public Composite_text_with_extent newComposite_text_with_extent() {
		CLSComposite_text_with_extent tmp = new CLSComposite_text_with_extent(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Composite_text_with_extent
	*/
	public Composite_text_with_extent newComposite_text_with_extent(EntityInstance s) {
		return new CLSComposite_text_with_extent(s);
	}

	/**
	*	Generate a new Composite_text_with_extent
	*/
	public Composite_text_with_extent newComposite_text_with_extent(EntityInstance s, Composite_text omitted_composite_text) {
		return new PARTComposite_text_with_extent(s, omitted_composite_text);
	}

	/**
	*	Generate a new Compound_feature and add to population.
	*	@return a new Compound_feature.
	*/
	public Compound_feature newCompound_feature() {
		CLSCompound_feature tmp = new CLSCompound_feature(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Compound_feature
	*/
	public Compound_feature newCompound_feature(EntityInstance s) {
		return new CLSCompound_feature(s);
	}

	/**
	*	Generate a new Compound_feature
	*/
	public Compound_feature newCompound_feature(EntityInstance s, Feature_definition omitted_feature_definition) {
		return new PARTCompound_feature(s, omitted_feature_definition);
	}

	/**
	*	Generate a new Compound_representation_item and add to population.
	*	@return a new Compound_representation_item.
	*/
	public Compound_representation_item newCompound_representation_item() {
		CLSCompound_representation_item tmp = new CLSCompound_representation_item(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Compound_representation_item
	*/
	public Compound_representation_item newCompound_representation_item(EntityInstance s) {
		return new CLSCompound_representation_item(s);
	}

	/**
	*	Generate a new Compound_representation_item
	*/
	public Compound_representation_item newCompound_representation_item(EntityInstance s, Representation_item omitted_representation_item) {
		return new PARTCompound_representation_item(s, omitted_representation_item);
	}

	/**
	*	Generate a new Compound_shape_representation and add to population.
	*	@return a new Compound_shape_representation.
	*/
	public Compound_shape_representation newCompound_shape_representation() {
		CLSCompound_shape_representation tmp = new CLSCompound_shape_representation(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Compound_shape_representation
	*/
	public Compound_shape_representation newCompound_shape_representation(EntityInstance s) {
		return new CLSCompound_shape_representation(s);
	}

	/**
	*	Generate a new Compound_shape_representation
	*/
	public Compound_shape_representation newCompound_shape_representation(EntityInstance s, Shape_representation omitted_shape_representation) {
		return new PARTCompound_shape_representation(s, omitted_shape_representation);
	}

	/**
	*	Generate a new Concat_expression and add to population.
	*	@return a new Concat_expression.
	*/
	public Concat_expression newConcat_expression() {
		CLSConcat_expression tmp = new CLSConcat_expression(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Concat_expression
	*/
	public Concat_expression newConcat_expression(EntityInstance s) {
		return new CLSConcat_expression(s);
	}

	/**
	*	Generate a new Concat_expression
	*/
	public Concat_expression newConcat_expression(EntityInstance s, String_expression omitted_string_expression, Multiple_arity_generic_expression omitted_multiple_arity_generic_expression) {
		// Two components are forwarded in parameter order: String_expression, then
		// Multiple_arity_generic_expression. The returned object stays out of the population.
		return new PARTConcat_expression(s, omitted_string_expression, omitted_multiple_arity_generic_expression);
	}

	/**
	*	Generate a new Concentricity_tolerance and add to population.
	*	@return a new Concentricity_tolerance.
	*/
	public Concentricity_tolerance newConcentricity_tolerance() {
		CLSConcentricity_tolerance tmp = new CLSConcentricity_tolerance(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Concentricity_tolerance
	*/
	public Concentricity_tolerance newConcentricity_tolerance(EntityInstance s) {
		return new CLSConcentricity_tolerance(s);
	}

	/**
	*	Generate a new Concentricity_tolerance
	*/
	public Concentricity_tolerance newConcentricity_tolerance(EntityInstance s, Geometric_tolerance_with_datum_reference omitted_geometric_tolerance_with_datum_reference) {
		return new PARTConcentricity_tolerance(s, omitted_geometric_tolerance_with_datum_reference);
	}

	/**
	*	Generate a new Concept_feature_operator and add to population.
	*	@return a new Concept_feature_operator.
	*/
	public Concept_feature_operator newConcept_feature_operator() {
		CLSConcept_feature_operator tmp = new CLSConcept_feature_operator(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Concept_feature_operator
	*/
	public Concept_feature_operator newConcept_feature_operator(EntityInstance s) {
		// Concept_feature_operator has no PART overload. This call returns an instance that is not
		// registered.
		return new CLSConcept_feature_operator(s);
	}

	/**
	*	Generate a new Concept_feature_relationship and add to population.
	*	@return a new Concept_feature_relationship.
	*/
	public Concept_feature_relationship newConcept_feature_relationship() {
		// Concept_feature_relationship has only this no-argument factory here. Every instance
		// created through this class is therefore registered, and none is built from an
		// EntityInstance.
		CLSConcept_feature_relationship tmp = new CLSConcept_feature_relationship(null);
		// Registration follows construction here as in the other no-argument factories. Dropping
		// this call would leave the relationship outside the population.
		addInstance(tmp);
		return tmp;
	}


}
