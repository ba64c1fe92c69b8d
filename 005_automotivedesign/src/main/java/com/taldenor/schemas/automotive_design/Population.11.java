package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the entity types of this schema. Each type has up to three forms. The no-argument
 * form builds a stand-alone instance and registers it with this population through addInstance.
 * The form taking a complex instance builds an object tied to that complex instance. The form that
 * also takes a partial wraps an existing supertype object. Only the no-argument forms call
 * addInstance here.
 */
public class Population extends PopulationBase {

	/**
	 * Builds a Like_expression bound to the given complex instance. Unlike the no-argument
	 * factories in this class, this method does not call addInstance, so the result is not added
	 * to this population here.
	 */
	public Like_expression newLike_expression(EntityInstance complex) {
		return (Like_expression) (new CLSLike_expression(complex));
	}
	/**
	 * Wraps an existing Comparison_expression as the Like_expression part of the complex instance.
	 * Nothing is registered with this population by this call. The partial is handed to
	 * PARTLike_expression as is.
	 */
	public Like_expression newLike_expression(EntityInstance complex,
			Comparison_expression partial) {
		return (Like_expression) (new PARTLike_expression(complex,
				partial));
	}
	/**
	 * Stand-alone instances pass null as the complex instance. They are registered before being
	 * returned, so the caller always receives an object that addInstance has already seen.
	 * Dropping the addInstance call would leave the new object outside this population.
	 */
	public Limits_and_fits newLimits_and_fits() {
		// The local is typed as the concrete CLS class, and only the return widens it to the
		// schema type.
		CLSLimits_and_fits rv = new CLSLimits_and_fits(null);
		addInstance(rv);
		return rv;
	}
	/**
	 * Same construction as the no-argument form but with a complex instance instead of null. This
	 * form skips addInstance, so the caller decides how the object becomes part of a population.
	 */
	public Limits_and_fits newLimits_and_fits(EntityInstance complex) {
		return (Limits_and_fits) (new CLSLimits_and_fits(complex));
	}
	public Line newLine() {
		CLSLine rv = new CLSLine(null);
		addInstance(rv);
		return rv;
	}
	public Line newLine(EntityInstance complex) {
		return (Line) (new CLSLine(complex));
	}
	/**
	 * The partial is the Curve supertype view that this Line part extends. Like every PART form
	 * here, the result is not registered with this population.
	 */
	public Line newLine(EntityInstance complex,
			Curve partial) {
		return (Line) (new PARTLine(complex,
				partial));
	}
	public Line_profile_tolerance newLine_profile_tolerance() {
		CLSLine_profile_tolerance rv = new CLSLine_profile_tolerance(null);
		addInstance(rv);
		return rv;
	}
	public Line_profile_tolerance newLine_profile_tolerance(EntityInstance complex) {
		return (Line_profile_tolerance) (new CLSLine_profile_tolerance(complex));
	}
	public Line_profile_tolerance newLine_profile_tolerance(EntityInstance complex,
			Geometric_tolerance partial) {
		return (Line_profile_tolerance) (new PARTLine_profile_tolerance(complex,
				partial));
	}
	public Linear_dimension newLinear_dimension() {
		CLSLinear_dimension rv = new CLSLinear_dimension(null);
		addInstance(rv);
		return rv;
	}
	public Linear_dimension newLinear_dimension(EntityInstance complex) {
		return (Linear_dimension) (new CLSLinear_dimension(complex));
	}
	public Linear_dimension newLinear_dimension(EntityInstance complex,
			Dimension_curve_directed_callout partial) {
		return (Linear_dimension) (new PARTLinear_dimension(complex,
				partial));
	}
	public Literal_number newLiteral_number() {
		CLSLiteral_number rv = new CLSLiteral_number(null);
		addInstance(rv);
		return rv;
	}
	public Literal_number newLiteral_number(EntityInstance complex) {
		return (Literal_number) (new CLSLiteral_number(complex));
	}
	/**
	 * Takes two existing objects, passed to PARTLiteral_number in this order: the
	 * Simple_numeric_expression sub, then the Generic_literal partial. The parameter types differ,
	 * so a swapped argument list does not compile.
	 */
	public Literal_number newLiteral_number(EntityInstance complex,
			Simple_numeric_expression sub,
			Generic_literal partial) {
		// The argument order must stay sub, partial to match the PARTLiteral_number constructor
		// call.
		return (Literal_number) (new PARTLiteral_number(complex,
				sub, partial));
	}
	/**
	 * Local_time has only the stand-alone and complex-instance forms in this class. Only the
	 * no-argument form registers the new object.
	 */
	public Local_time newLocal_time() {
		CLSLocal_time rv = new CLSLocal_time(null);
		addInstance(rv);
		return rv;
	}
	public Local_time newLocal_time(EntityInstance complex) {
		return (Local_time) (new CLSLocal_time(complex));
	}
	public Location_shape_representation newLocation_shape_representation() {
		CLSLocation_shape_representation rv = new CLSLocation_shape_representation(null);
		addInstance(rv);
		return rv;
	}
	public Location_shape_representation newLocation_shape_representation(EntityInstance complex) {
		return (Location_shape_representation) (new CLSLocation_shape_representation(complex));
	}
	/**
	 * The Shape_representation partial becomes the supertype part of the new
	 * Location_shape_representation. The result is not added to this population.
	 */
	public Location_shape_representation newLocation_shape_representation(EntityInstance complex,
			Shape_representation partial) {
		return (Location_shape_representation) (new PARTLocation_shape_representation(complex,
				partial));
	}
	public Locator newLocator() {
		CLSLocator rv = new CLSLocator(null);
		addInstance(rv);
		return rv;
	}
	public Locator newLocator(EntityInstance complex) {
		return (Locator) (new CLSLocator(complex));
	}
	public Locator newLocator(EntityInstance complex,
			Feature_definition partial) {
		return (Locator) (new PARTLocator(complex,
				partial));
	}
	public Log10_function newLog10_function() {
		CLSLog10_function rv = new CLSLog10_function(null);
		addInstance(rv);
		return rv;
	}
	public Log10_function newLog10_function(EntityInstance complex) {
		return (Log10_function) (new CLSLog10_function(complex));
	}
	/**
	 * Log10_function, Log2_function and Log_function each take a Unary_function_call partial. The
	 * PART class chosen decides which function the complex instance carries, not the partial.
	 */
	public Log10_function newLog10_function(EntityInstance complex,
			Unary_function_call partial) {
		return (Log10_function) (new PARTLog10_function(complex,
				partial));
	}
	public Log2_function newLog2_function() {
		CLSLog2_function rv = new CLSLog2_function(null);
		addInstance(rv);
		return rv;
	}
	public Log2_function newLog2_function(EntityInstance complex) {
		return (Log2_function) (new CLSLog2_function(complex));
	}
	public Log2_function newLog2_function(EntityInstance complex,
			Unary_function_call partial) {
		return (Log2_function) (new PARTLog2_function(complex,
				partial));
	}
	public Log_function newLog_function() {
		CLSLog_function rv = new CLSLog_function(null);
		addInstance(rv);
		return rv;
	}
	public Log_function newLog_function(EntityInstance complex) {
		return (Log_function) (new CLSLog_function(complex));
	}
	public Log_function newLog_function(EntityInstance complex,
			Unary_function_call partial) {
		return (Log_function) (new PARTLog_function(complex,
				partial));
	}
	public Loop newLoop() {
		CLSLoop rv = new CLSLoop(null);
		addInstance(rv);
		return rv;
	}
	public Loop newLoop(EntityInstance complex) {
		return (Loop) (new CLSLoop(complex));
	}
	public Loop newLoop(EntityInstance complex,
			Topological_representation_item partial) {
		return (Loop) (new PARTLoop(complex,
				partial));
	}
	public Lot_effectivity newLot_effectivity() {
		CLSLot_effectivity rv = new CLSLot_effectivity(null);
		addInstance(rv);
		return rv;
	}
	public Lot_effectivity newLot_effectivity(EntityInstance complex) {
		return (Lot_effectivity) (new CLSLot_effectivity(complex));
	}
	public Lot_effectivity newLot_effectivity(EntityInstance complex,
			Effectivity partial) {
		return (Lot_effectivity) (new PARTLot_effectivity(complex,
				partial));
	}
	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit() {
		CLSLuminous_intensity_measure_with_unit rv = new CLSLuminous_intensity_measure_with_unit(null);
		addInstance(rv);
		return rv;
	}
	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance complex) {
		return (Luminous_intensity_measure_with_unit) (new CLSLuminous_intensity_measure_with_unit(complex));
	}
	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance complex,
			Measure_with_unit partial) {
		return (Luminous_intensity_measure_with_unit) (new PARTLuminous_intensity_measure_with_unit(complex,
				partial));
	}
	public Luminous_intensity_unit newLuminous_intensity_unit() {
		CLSLuminous_intensity_unit rv = new CLSLuminous_intensity_unit(null);
		addInstance(rv);
		return rv;
	}
	public Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance complex) {
		return (Luminous_intensity_unit) (new CLSLuminous_intensity_unit(complex));
	}
	public Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance complex,
			Named_unit partial) {
		return (Luminous_intensity_unit) (new PARTLuminous_intensity_unit(complex,
				partial));
	}
	public Make_from_usage_option newMake_from_usage_option() {
		CLSMake_from_usage_option rv = new CLSMake_from_usage_option(null);
		addInstance(rv);
		return rv;
	}
	public Make_from_usage_option newMake_from_usage_option(EntityInstance complex) {
		return (Make_from_usage_option) (new CLSMake_from_usage_option(complex));
	}
	/**
	 * The partial is a Product_definition_usage that this Make_from_usage_option part extends. No
	 * registration happens in this method.
	 */
	public Make_from_usage_option newMake_from_usage_option(EntityInstance complex,
			Product_definition_usage partial) {
		return (Make_from_usage_option) (new PARTMake_from_usage_option(complex,
				partial));
	}
	public Manifold_solid_brep newManifold_solid_brep() {
		CLSManifold_solid_brep rv = new CLSManifold_solid_brep(null);
		addInstance(rv);
		return rv;
	}
	public Manifold_solid_brep newManifold_solid_brep(EntityInstance complex) {
		return (Manifold_solid_brep) (new CLSManifold_solid_brep(complex));
	}
	public Manifold_solid_brep newManifold_solid_brep(EntityInstance complex,
			Solid_model partial) {
		return (Manifold_solid_brep) (new PARTManifold_solid_brep(complex,
				partial));
	}
	public Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation() {
		CLSManifold_subsurface_shape_representation rv = new CLSManifold_subsurface_shape_representation(null);
		addInstance(rv);
		return rv;
	}
	public Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation(EntityInstance complex) {
		return (Manifold_subsurface_shape_representation) (new CLSManifold_subsurface_shape_representation(complex));
	}
	public Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation(EntityInstance complex,
			Shape_representation partial) {
		return (Manifold_subsurface_shape_representation) (new PARTManifold_subsurface_shape_representation(complex,
				partial));
	}
	public Manifold_surface_shape_representation newManifold_surface_shape_representation() {
		CLSManifold_surface_shape_representation rv = new CLSManifold_surface_shape_representation(null);
		addInstance(rv);
		return rv;
	}
	public Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance complex) {
		return (Manifold_surface_shape_representation) (new CLSManifold_surface_shape_representation(complex));
	}
	public Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance complex,
			Shape_representation partial) {
		return (Manifold_surface_shape_representation) (new PARTManifold_surface_shape_representation(complex,
				partial));
	}
	public Mapped_item newMapped_item() {
		CLSMapped_item rv = new CLSMapped_item(null);
		addInstance(rv);
		return rv;
	}
	public Mapped_item newMapped_item(EntityInstance complex) {
		return (Mapped_item) (new CLSMapped_item(complex));
	}
	public Mapped_item newMapped_item(EntityInstance complex,
			Representation_item partial) {
		return (Mapped_item) (new PARTMapped_item(complex,
				partial));
	}
	public Mass_measure_with_unit newMass_measure_with_unit() {
		CLSMass_measure_with_unit rv = new CLSMass_measure_with_unit(null);
		addInstance(rv);
		return rv;
	}
	public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance complex) {
		return (Mass_measure_with_unit) (new CLSMass_measure_with_unit(complex));
	}
	public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance complex,
			Measure_with_unit partial) {
		return (Mass_measure_with_unit) (new PARTMass_measure_with_unit(complex,
				partial));
	}
	public Mass_unit newMass_unit() {
		CLSMass_unit rv = new CLSMass_unit(null);
		addInstance(rv);
		return rv;
	}
	public Mass_unit newMass_unit(EntityInstance complex) {
		return (Mass_unit) (new CLSMass_unit(complex));
	}
	public Mass_unit newMass_unit(EntityInstance complex,
			Named_unit partial) {
		return (Mass_unit) (new PARTMass_unit(complex,
				partial));
	}
	public Material_designation newMaterial_designation() {
		CLSMaterial_designation rv = new CLSMaterial_designation(null);
		addInstance(rv);
		return rv;
	}
	/**
	 * Material_designation has no partial form here. A complex-instance caller must build it
	 * through this method or the no-argument one.
	 */
	public Material_designation newMaterial_designation(EntityInstance complex) {
		return (Material_designation) (new CLSMaterial_designation(complex));
	}
	public Material_designation_characterization newMaterial_designation_characterization() {
		CLSMaterial_designation_characterization rv = new CLSMaterial_designation_characterization(null);
		addInstance(rv);
		return rv;
	}
	public Material_designation_characterization newMaterial_designation_characterization(EntityInstance complex) {
		return (Material_designation_characterization) (new CLSMaterial_designation_characterization(complex));
	}
	public Material_property newMaterial_property() {
		CLSMaterial_property rv = new CLSMaterial_property(null);
		addInstance(rv);
		return rv;
	}
	public Material_property newMaterial_property(EntityInstance complex) {
		return (Material_property) (new CLSMaterial_property(complex));
	}
	public Material_property newMaterial_property(EntityInstance complex,
			Property_definition partial) {
		return (Material_property) (new PARTMaterial_property(complex,
				partial));
	}
	public Material_property_representation newMaterial_property_representation() {
		CLSMaterial_property_representation rv = new CLSMaterial_property_representation(null);
		addInstance(rv);
		return rv;
	}
	public Material_property_representation newMaterial_property_representation(EntityInstance complex) {
		return (Material_property_representation) (new CLSMaterial_property_representation(complex));
	}
	public Material_property_representation newMaterial_property_representation(EntityInstance complex,
			Property_definition_representation partial) {
		return (Material_property_representation) (new PARTMaterial_property_representation(complex,
				partial));
	}
	public Maximum_function newMaximum_function() {
		CLSMaximum_function rv = new CLSMaximum_function(null);
		addInstance(rv);
		return rv;
	}
	public Maximum_function newMaximum_function(EntityInstance complex) {
		return (Maximum_function) (new CLSMaximum_function(complex));
	}
	/**
	 * Maximum_function and Minimum_function share the Multiple_arity_function_call partial type.
	 * Picking the wrong factory gives the other function with no error, since the arguments are
	 * identical.
	 */
	public Maximum_function newMaximum_function(EntityInstance complex,
			Multiple_arity_function_call partial) {
		return (Maximum_function) (new PARTMaximum_function(complex,
				partial));
	}
	public Measure_qualification newMeasure_qualification() {
		CLSMeasure_qualification rv = new CLSMeasure_qualification(null);
		addInstance(rv);
		return rv;
	}
	public Measure_qualification newMeasure_qualification(EntityInstance complex) {
		return (Measure_qualification) (new CLSMeasure_qualification(complex));
	}
	public Measure_representation_item newMeasure_representation_item() {
		CLSMeasure_representation_item rv = new CLSMeasure_representation_item(null);
		addInstance(rv);
		return rv;
	}
	public Measure_representation_item newMeasure_representation_item(EntityInstance complex) {
		return (Measure_representation_item) (new CLSMeasure_representation_item(complex));
	}
	/**
	 * The order here is partial, then sub, which is the reverse of newLiteral_number. Because
	 * Representation_item and Measure_with_unit are distinct types, a swapped call fails to
	 * compile rather than mixing up the two parts.
	 */
	public Measure_representation_item newMeasure_representation_item(EntityInstance complex,
			Representation_item partial,
			Measure_with_unit sub) {
		// The argument order must stay partial, sub to match the PARTMeasure_representation_item
		// constructor.
		return (Measure_representation_item) (new PARTMeasure_representation_item(complex,
				partial,
				sub));
	}
	/**
	 * Registers a plain Measure_with_unit. The specialised measure types above, such as mass and
	 * luminous intensity, each have their own factory and should be built through it rather than
	 * through this one.
	 */
	public Measure_with_unit newMeasure_with_unit() {
		CLSMeasure_with_unit rv = new CLSMeasure_with_unit(null);
		addInstance(rv);
		return rv;
	}
	public Measure_with_unit newMeasure_with_unit(EntityInstance complex) {
		return (Measure_with_unit) (new CLSMeasure_with_unit(complex));
	}
	public Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area() {
		CLSMechanical_design_geometric_presentation_area rv = new CLSMechanical_design_geometric_presentation_area(null);
		addInstance(rv);
		return rv;
	}
	public Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area(EntityInstance complex) {
		return (Mechanical_design_geometric_presentation_area) (new CLSMechanical_design_geometric_presentation_area(complex));
	}
	public Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area(EntityInstance complex,
			Presentation_area partial) {
		return (Mechanical_design_geometric_presentation_area) (new PARTMechanical_design_geometric_presentation_area(complex,
				partial));
	}
	public Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation() {
		CLSMechanical_design_geometric_presentation_representation rv = new CLSMechanical_design_geometric_presentation_representation(null);
		addInstance(rv);
		return rv;
	}
	public Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation(EntityInstance complex) {
		return (Mechanical_design_geometric_presentation_representation) (new CLSMechanical_design_geometric_presentation_representation(complex));
	}
	public Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation(EntityInstance complex,
			Representation partial) {
		return (Mechanical_design_geometric_presentation_representation) (new PARTMechanical_design_geometric_presentation_representation(complex,
				partial));
	}
	public Mechanism newMechanism() {
		CLSMechanism rv = new CLSMechanism(null);
		addInstance(rv);
		return rv;
	}
	public Mechanism newMechanism(EntityInstance complex) {
		return (Mechanism) (new CLSMechanism(complex));
	}
	public Mechanism_base_placement newMechanism_base_placement() {
		CLSMechanism_base_placement rv = new CLSMechanism_base_placement(null);
		addInstance(rv);
		return rv;
	}
	public Mechanism_base_placement newMechanism_base_placement(EntityInstance complex) {
		return (Mechanism_base_placement) (new CLSMechanism_base_placement(complex));
	}
	public Mechanism_base_placement newMechanism_base_placement(EntityInstance complex,
			Representation_relationship_with_transformation partial) {
		return (Mechanism_base_placement) (new PARTMechanism_base_placement(complex,
				partial));
	}
	public Minimum_function newMinimum_function() {
		CLSMinimum_function rv = new CLSMinimum_function(null);
		addInstance(rv);
		return rv;
	}
	public Minimum_function newMinimum_function(EntityInstance complex) {
		return (Minimum_function) (new CLSMinimum_function(complex));
	}
	public Minimum_function newMinimum_function(EntityInstance complex,
			Multiple_arity_function_call partial) {
		return (Minimum_function) (new PARTMinimum_function(complex,
				partial));
	}
	public Minus_expression newMinus_expression() {
		CLSMinus_expression rv = new CLSMinus_expression(null);
		addInstance(rv);
		return rv;
	}
	public Minus_expression newMinus_expression(EntityInstance complex) {
		return (Minus_expression) (new CLSMinus_expression(complex));
	}
	/**
	 * Minus_expression and Mod_expression both take a Binary_numeric_expression partial. As with
	 * the min and max functions, only the factory called decides which operation results.
	 */
	public Minus_expression newMinus_expression(EntityInstance complex,
			Binary_numeric_expression partial) {
		return (Minus_expression) (new PARTMinus_expression(complex,
				partial));
	}
	public Minus_function newMinus_function() {
		CLSMinus_function rv = new CLSMinus_function(null);
		addInstance(rv);
		return rv;
	}
	public Minus_function newMinus_function(EntityInstance complex) {
		return (Minus_function) (new CLSMinus_function(complex));
	}
	public Minus_function newMinus_function(EntityInstance complex,
			Unary_function_call partial) {
		return (Minus_function) (new PARTMinus_function(complex,
				partial));
	}
	public Mod_expression newMod_expression() {
		CLSMod_expression rv = new CLSMod_expression(null);
		addInstance(rv);
		return rv;
	}
	public Mod_expression newMod_expression(EntityInstance complex) {
		return (Mod_expression) (new CLSMod_expression(complex));
	}
	public Mod_expression newMod_expression(EntityInstance complex,
			Binary_numeric_expression partial) {
		return (Mod_expression) (new PARTMod_expression(complex,
				partial));
	}
	public Modified_geometric_tolerance newModified_geometric_tolerance() {
		CLSModified_geometric_tolerance rv = new CLSModified_geometric_tolerance(null);
		addInstance(rv);
		return rv;
	}
	public Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance complex) {
		return (Modified_geometric_tolerance) (new CLSModified_geometric_tolerance(complex));
	}
	public Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance complex,
			Geometric_tolerance partial) {
		return (Modified_geometric_tolerance) (new PARTModified_geometric_tolerance(complex,
				partial));
	}
	public Modified_pattern newModified_pattern() {
		CLSModified_pattern rv = new CLSModified_pattern(null);
		addInstance(rv);
		return rv;
	}
	public Modified_pattern newModified_pattern(EntityInstance complex) {
		return (Modified_pattern) (new CLSModified_pattern(complex));
	}
	/**
	 * The partial is the Replicate_feature that this Modified_pattern part extends. It is not
	 * registered by this method.
	 */
	public Modified_pattern newModified_pattern(EntityInstance complex,
			Replicate_feature partial) {
		return (Modified_pattern) (new PARTModified_pattern(complex,
				partial));
	}
	public Moments_of_inertia_representation newMoments_of_inertia_representation() {
		CLSMoments_of_inertia_representation rv = new CLSMoments_of_inertia_representation(null);
		addInstance(rv);
		return rv;
	}
	public Moments_of_inertia_representation newMoments_of_inertia_representation(EntityInstance complex) {
		return (Moments_of_inertia_representation) (new CLSMoments_of_inertia_representation(complex));
	}
	public Moments_of_inertia_representation newMoments_of_inertia_representation(EntityInstance complex,
			Representation partial) {
		return (Moments_of_inertia_representation) (new PARTMoments_of_inertia_representation(complex,
				partial));
	}
	public Motion_link_relationship newMotion_link_relationship() {
		CLSMotion_link_relationship rv = new CLSMotion_link_relationship(null);
		addInstance(rv);
		return rv;
	}
	public Motion_link_relationship newMotion_link_relationship(EntityInstance complex) {
		return (Motion_link_relationship) (new CLSMotion_link_relationship(complex));
	}
	public Motion_link_relationship newMotion_link_relationship(EntityInstance complex,
			Representation_relationship partial) {
		return (Motion_link_relationship) (new PARTMotion_link_relationship(complex,
				partial));
	}
	public Mult_expression newMult_expression() {
		CLSMult_expression rv = new CLSMult_expression(null);
		addInstance(rv);
		return rv;
	}
	public Mult_expression newMult_expression(EntityInstance complex) {
		return (Mult_expression) (new CLSMult_expression(complex));
	}
	/**
	 * Mult_expression takes a Multiple_arity_numeric_expression partial. Its other arithmetic
	 * neighbours here use the binary form instead.
	 */
	public Mult_expression newMult_expression(EntityInstance complex,
			Multiple_arity_numeric_expression partial) {
		return (Mult_expression) (new PARTMult_expression(complex,
				partial));
	}
	public Multi_language_attribute_assignment newMulti_language_attribute_assignment() {
		CLSMulti_language_attribute_assignment rv = new CLSMulti_language_attribute_assignment(null);
		addInstance(rv);
		return rv;
	}
	public Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance complex) {
		return (Multi_language_attribute_assignment) (new CLSMulti_language_attribute_assignment(complex));
	}
	public Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance complex,
			Attribute_value_assignment partial) {
		return (Multi_language_attribute_assignment) (new PARTMulti_language_attribute_assignment(complex,
				partial));
	}
	/**
	 * Stand-alone Multiple_arity_boolean_expression, registered with this population before it is
	 * returned, like the other no-argument factories.
	 */
	public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression() {
		CLSMultiple_arity_boolean_expression rv = new CLSMultiple_arity_boolean_expression(null);
		addInstance(rv);
		return rv;
	}
}
