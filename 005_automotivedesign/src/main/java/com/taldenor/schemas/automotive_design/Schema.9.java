package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create entity instances of the automotive design schema.
public class Schema extends SchemaBase
{
	// LOG 10 TYPE
	public static Log10_function newLog10_function(EntityInstance eiSrc)
	{
		// Log10_function can be built only from a source instance or from a supertype part. The
		// other types in this class also have a no-argument form.
		return new CLSLog10_function(eiSrc);
	}
	/**
	 * Builds the PART form around an existing Unary_function_call instance given as supr, and
	 * passes eiSrc along unchanged.
	 */
	public static Log10_function newLog10_function(EntityInstance eiSrc, Unary_function_call supr)
	{
		return new PARTLog10_function(eiSrc, supr);
	}

	// LOG 2 TYPE
	public static Log2_function newLog2_function()
	{
		// Passing null here means the no-argument form gives the same result as calling the eiSrc
		// overload with null. Every no-argument factory in this class follows this rule.
		return new CLSLog2_function(null);
	}
	public static Log2_function newLog2_function(EntityInstance eiSrc)
	{
		return new CLSLog2_function(eiSrc);
	}
	public static Log2_function newLog2_function(EntityInstance eiSrc, Unary_function_call supr)
	{
		// The PART overloads all take eiSrc first and the supertype instance second. Each supr
		// parameter is typed to that entity's own supertype, so the compiler rejects a part of the
		// wrong type.
		return new PARTLog2_function(eiSrc, supr);
	}

	// LOG TYPE
	public static Log_function newLog_function()
	{
		return new CLSLog_function(null);
	}
	public static Log_function newLog_function(EntityInstance eiSrc)
	{
		return new CLSLog_function(eiSrc);
	}
	public static Log_function newLog_function(EntityInstance eiSrc, Unary_function_call supr)
	{
		return new PARTLog_function(eiSrc, supr);
	}

	// LOOP TYPE
	public static Loop newLoop()
	{
		return new CLSLoop(null);
	}
	public static Loop newLoop(EntityInstance eiSrc)
	{
		return new CLSLoop(eiSrc);
	}
	public static Loop newLoop(EntityInstance eiSrc, Topological_representation_item supr)
	{
		return new PARTLoop(eiSrc, supr);
	}

	// LOT EFFECTIVITY TYPE
	public static Lot_effectivity newLot_effectivity()
	{
		return new CLSLot_effectivity(null);
	}
	public static Lot_effectivity newLot_effectivity(EntityInstance eiSrc)
	{
		return new CLSLot_effectivity(eiSrc);
	}
	public static Lot_effectivity newLot_effectivity(EntityInstance eiSrc, Effectivity supr)
	{
		return new PARTLot_effectivity(eiSrc, supr);
	}

	// LUMINOUS INTENSITY MEASURE WITH UNIT TYPE
	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit()
	{
		return new CLSLuminous_intensity_measure_with_unit(null);
	}
	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance eiSrc)
	{
		return new CLSLuminous_intensity_measure_with_unit(eiSrc);
	}
	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance eiSrc, Measure_with_unit supr)
	{
		return new PARTLuminous_intensity_measure_with_unit(eiSrc, supr);
	}

	// LUMINOUS INTENSITY UNIT TYPE
	public static Luminous_intensity_unit newLuminous_intensity_unit()
	{
		return new CLSLuminous_intensity_unit(null);
	}
	public static Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance eiSrc)
	{
		return new CLSLuminous_intensity_unit(eiSrc);
	}
	public static Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance eiSrc, Named_unit supr)
	{
		return new PARTLuminous_intensity_unit(eiSrc, supr);
	}

	// MAKE FROM USAGE OPTION TYPE
	public static Make_from_usage_option newMake_from_usage_option()
	{
		return new CLSMake_from_usage_option(null);
	}
	public static Make_from_usage_option newMake_from_usage_option(EntityInstance eiSrc)
	{
		return new CLSMake_from_usage_option(eiSrc);
	}
	public static Make_from_usage_option newMake_from_usage_option(EntityInstance eiSrc, Product_definition_usage supr)
	{
		return new PARTMake_from_usage_option(eiSrc, supr);
	}

	// MANIFOLD SOLID BREP TYPE
	public static Manifold_solid_brep newManifold_solid_brep()
	{
		return new CLSManifold_solid_brep(null);
	}
	public static Manifold_solid_brep newManifold_solid_brep(EntityInstance eiSrc)
	{
		return new CLSManifold_solid_brep(eiSrc);
	}
	public static Manifold_solid_brep newManifold_solid_brep(EntityInstance eiSrc, Solid_model supr)
	{
		return new PARTManifold_solid_brep(eiSrc, supr);
	}

	// MANIFOLD SUBSURFACE SHAPE REPRESENTATION TYPE
	public static Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation()
	{
		return new CLSManifold_subsurface_shape_representation(null);
	}
	public static Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation(EntityInstance eiSrc)
	{
		return new CLSManifold_subsurface_shape_representation(eiSrc);
	}
	public static Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation(EntityInstance eiSrc, Shape_representation supr)
	{
		return new PARTManifold_subsurface_shape_representation(eiSrc, supr);
	}

	// MANIFOLD SURFACE SHAPE REPRESENTATION TYPE
	public static Manifold_surface_shape_representation newManifold_surface_shape_representation()
	{
		return new CLSManifold_surface_shape_representation(null);
	}
	public static Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance eiSrc)
	{
		return new CLSManifold_surface_shape_representation(eiSrc);
	}
	public static Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance eiSrc, Shape_representation supr)
	{
		return new PARTManifold_surface_shape_representation(eiSrc, supr);
	}

	// MAPPED ITEM TYPE
	public static Mapped_item newMapped_item()
	{
		return new CLSMapped_item(null);
	}
	public static Mapped_item newMapped_item(EntityInstance eiSrc)
	{
		return new CLSMapped_item(eiSrc);
	}
	public static Mapped_item newMapped_item(EntityInstance eiSrc, Representation_item supr)
	{
		return new PARTMapped_item(eiSrc, supr);
	}

	// MASS MEASURE WITH UNIT TYPE
	public static Mass_measure_with_unit newMass_measure_with_unit()
	{
		return new CLSMass_measure_with_unit(null);
	}
	public static Mass_measure_with_unit newMass_measure_with_unit(EntityInstance eiSrc)
	{
		return new CLSMass_measure_with_unit(eiSrc);
	}
	public static Mass_measure_with_unit newMass_measure_with_unit(EntityInstance eiSrc, Measure_with_unit supr)
	{
		return new PARTMass_measure_with_unit(eiSrc, supr);
	}

	// MASS UNIT TYPE
	public static Mass_unit newMass_unit()
	{
		return new CLSMass_unit(null);
	}
	public static Mass_unit newMass_unit(EntityInstance eiSrc)
	{
		return new CLSMass_unit(eiSrc);
	}
	public static Mass_unit newMass_unit(EntityInstance eiSrc, Named_unit supr)
	{
		return new PARTMass_unit(eiSrc, supr);
	}

	// MATERIAL DESIGNATION TYPE
	public static Material_designation newMaterial_designation()
	{
		return new CLSMaterial_designation(null);
	}
	public static Material_designation newMaterial_designation(EntityInstance eiSrc)
	{
		// Material_designation has only the CLS factories. No overload here builds it from a
		// supertype instance.
		return new CLSMaterial_designation(eiSrc);
	}

	// MATERIAL DESIGNATION CHARACTERIZATION TYPE
	public static Material_designation_characterization newMaterial_designation_characterization()
	{
		return new CLSMaterial_designation_characterization(null);
	}
	public static Material_designation_characterization newMaterial_designation_characterization(EntityInstance eiSrc)
	{
		// Like Material_designation, this type is only ever built in the CLS form by this class.
		return new CLSMaterial_designation_characterization(eiSrc);
	}

	// MATERIAL PROPERTY TYPE
	public static Material_property newMaterial_property()
	{
		return new CLSMaterial_property(null);
	}
	public static Material_property newMaterial_property(EntityInstance eiSrc)
	{
		return new CLSMaterial_property(eiSrc);
	}
	public static Material_property newMaterial_property(EntityInstance eiSrc, Property_definition supr)
	{
		return new PARTMaterial_property(eiSrc, supr);
	}

	// MATERIAL PROPERTY REPRESENTATION TYPE
	public static Material_property_representation newMaterial_property_representation()
	{
		return new CLSMaterial_property_representation(null);
	}
	public static Material_property_representation newMaterial_property_representation(EntityInstance eiSrc)
	{
		return new CLSMaterial_property_representation(eiSrc);
	}
	public static Material_property_representation newMaterial_property_representation(EntityInstance eiSrc, Property_definition_representation supr)
	{
		return new PARTMaterial_property_representation(eiSrc, supr);
	}

	// MAXIMUM FUNCTION TYPE
	public static Maximum_function newMaximum_function()
	{
		return new CLSMaximum_function(null);
	}
	public static Maximum_function newMaximum_function(EntityInstance eiSrc)
	{
		return new CLSMaximum_function(eiSrc);
	}
	public static Maximum_function newMaximum_function(EntityInstance eiSrc, Multiple_arity_function_call supr)
	{
		return new PARTMaximum_function(eiSrc, supr);
	}

	// MEASURE QUALIFICATION TYPE
	public static Measure_qualification newMeasure_qualification()
	{
		return new CLSMeasure_qualification(null);
	}
	public static Measure_qualification newMeasure_qualification(EntityInstance eiSrc)
	{
		// Measure_qualification has only the no-argument and eiSrc factories, so it is always
		// built in the CLS form.
		return new CLSMeasure_qualification(eiSrc);
	}

	// MEASURE REPRESENTATION ITEM TYPE
	public static Measure_representation_item newMeasure_representation_item()
	{
		return new CLSMeasure_representation_item(null);
	}
	public static Measure_representation_item newMeasure_representation_item(EntityInstance eiSrc)
	{
		return new CLSMeasure_representation_item(eiSrc);
	}
	/**
	 * This entity has two supertypes. supr and supr1 go to the constructor in this order. Their
	 * declared types differ, so a swapped call does not compile.
	 */
	public static Measure_representation_item newMeasure_representation_item(EntityInstance eiSrc, Representation_item supr, Measure_with_unit supr1)
	{
		return new PARTMeasure_representation_item(eiSrc, supr, supr1);
	}

	// MEASURE WITH UNIT TYPE
	public static Measure_with_unit newMeasure_with_unit()
	{
		return new CLSMeasure_with_unit(null);
	}
	public static Measure_with_unit newMeasure_with_unit(EntityInstance eiSrc)
	{
		// Measure_with_unit itself is only built in the CLS form here.
		// Luminous_intensity_measure_with_unit, Mass_measure_with_unit and
		// Measure_representation_item still accept a Measure_with_unit as their supertype part.
		return new CLSMeasure_with_unit(eiSrc);
	}

	// MECHANICAL DESIGN GEOMETRIC PRESENTATION AREA TYPE
	public static Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area()
	{
		return new CLSMechanical_design_geometric_presentation_area(null);
	}
	public static Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area(EntityInstance eiSrc)
	{
		return new CLSMechanical_design_geometric_presentation_area(eiSrc);
	}
	public static Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area(EntityInstance eiSrc, Presentation_area supr)
	{
		return new PARTMechanical_design_geometric_presentation_area(eiSrc, supr);
	}

	// MECHANICAL DESIGN GEOMETRIC PRESENTATION REPRESENTATION TYPE
	public static Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation()
	{
		return new CLSMechanical_design_geometric_presentation_representation(null);
	}
	public static Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation(EntityInstance eiSrc)
	{
		return new CLSMechanical_design_geometric_presentation_representation(eiSrc);
	}
	public static Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation(EntityInstance eiSrc, Representation supr)
	{
		return new PARTMechanical_design_geometric_presentation_representation(eiSrc, supr);
	}

	// MECHANISM TYPE
	public static Mechanism newMechanism()
	{
		return new CLSMechanism(null);
	}
	public static Mechanism newMechanism(EntityInstance eiSrc)
	{
		// Mechanism has only the CLS factories. It cannot be built from a supertype instance
		// through this class.
		return new CLSMechanism(eiSrc);
	}

	// MECHANISM BASE PLACEMENT TYPE
	public static Mechanism_base_placement newMechanism_base_placement()
	{
		return new CLSMechanism_base_placement(null);
	}
	public static Mechanism_base_placement newMechanism_base_placement(EntityInstance eiSrc)
	{
		return new CLSMechanism_base_placement(eiSrc);
	}
	public static Mechanism_base_placement newMechanism_base_placement(EntityInstance eiSrc, Representation_relationship_with_transformation supr)
	{
		return new PARTMechanism_base_placement(eiSrc, supr);
	}

	// MINIMUM FUNCTION TYPE
	public static Minimum_function newMinimum_function()
	{
		return new CLSMinimum_function(null);
	}
	public static Minimum_function newMinimum_function(EntityInstance eiSrc)
	{
		return new CLSMinimum_function(eiSrc);
	}
	public static Minimum_function newMinimum_function(EntityInstance eiSrc, Multiple_arity_function_call supr)
	{
		return new PARTMinimum_function(eiSrc, supr);
	}

	// MINUS EXPRESSION TYPE
	public static Minus_expression newMinus_expression()
	{
		return new CLSMinus_expression(null);
	}
	public static Minus_expression newMinus_expression(EntityInstance eiSrc)
	{
		return new CLSMinus_expression(eiSrc);
	}
	public static Minus_expression newMinus_expression(EntityInstance eiSrc, Binary_numeric_expression supr)
	{
		return new PARTMinus_expression(eiSrc, supr);
	}

	// MINUS FUNCTION TYPE
	public static Minus_function newMinus_function()
	{
		return new CLSMinus_function(null);
	}
	public static Minus_function newMinus_function(EntityInstance eiSrc)
	{
		return new CLSMinus_function(eiSrc);
	}
	public static Minus_function newMinus_function(EntityInstance eiSrc, Unary_function_call supr)
	{
		return new PARTMinus_function(eiSrc, supr);
	}

	// MOD EXPRESSION TYPE
	public static Mod_expression newMod_expression()
	{
		return new CLSMod_expression(null);
	}
	public static Mod_expression newMod_expression(EntityInstance eiSrc)
	{
		return new CLSMod_expression(eiSrc);
	}
	public static Mod_expression newMod_expression(EntityInstance eiSrc, Binary_numeric_expression supr)
	{
		return new PARTMod_expression(eiSrc, supr);
	}

	// MODIFIED GEOMETRIC TOLERANCE TYPE
	public static Modified_geometric_tolerance newModified_geometric_tolerance()
	{
		return new CLSModified_geometric_tolerance(null);
	}
	public static Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance eiSrc)
	{
		return new CLSModified_geometric_tolerance(eiSrc);
	}
	public static Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance eiSrc, Geometric_tolerance supr)
	{
		return new PARTModified_geometric_tolerance(eiSrc, supr);
	}

	// MODIFIED PATTERN TYPE
	public static Modified_pattern newModified_pattern()
	{
		return new CLSModified_pattern(null);
	}
	public static Modified_pattern newModified_pattern(EntityInstance eiSrc)
	{
		return new CLSModified_pattern(eiSrc);
	}
	public static Modified_pattern newModified_pattern(EntityInstance eiSrc, Replicate_feature supr)
	{
		return new PARTModified_pattern(eiSrc, supr);
	}

	// MOMENTS OF INERTIA REPRESENTATION TYPE
	public static Moments_of_inertia_representation newMoments_of_inertia_representation()
	{
		return new CLSMoments_of_inertia_representation(null);
	}
	public static Moments_of_inertia_representation newMoments_of_inertia_representation(EntityInstance eiSrc)
	{
		return new CLSMoments_of_inertia_representation(eiSrc);
	}
	public static Moments_of_inertia_representation newMoments_of_inertia_representation(EntityInstance eiSrc, Representation supr)
	{
		return new PARTMoments_of_inertia_representation(eiSrc, supr);
	}

	// MOTION LINK RELATIONSHIP TYPE
	public static Motion_link_relationship newMotion_link_relationship()
	{
		return new CLSMotion_link_relationship(null);
	}
	public static Motion_link_relationship newMotion_link_relationship(EntityInstance eiSrc)
	{
		return new CLSMotion_link_relationship(eiSrc);
	}
	public static Motion_link_relationship newMotion_link_relationship(EntityInstance eiSrc, Representation_relationship supr)
	{
		return new PARTMotion_link_relationship(eiSrc, supr);
	}

	// MULT EXPRESSION TYPE
	public static Mult_expression newMult_expression()
	{
		return new CLSMult_expression(null);
	}
	public static Mult_expression newMult_expression(EntityInstance eiSrc)
	{
		return new CLSMult_expression(eiSrc);
	}
	public static Mult_expression newMult_expression(EntityInstance eiSrc, Multiple_arity_numeric_expression supr)
	{
		return new PARTMult_expression(eiSrc, supr);
	}

	// MULTI LANGUAGE ATTRIBUTE ASSIGNMENT TYPE
	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment()
	{
		return new CLSMulti_language_attribute_assignment(null);
	}
	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance eiSrc)
	{
		return new CLSMulti_language_attribute_assignment(eiSrc);
	}
	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance eiSrc, Attribute_value_assignment supr)
	{
		return new PARTMulti_language_attribute_assignment(eiSrc, supr);
	}

	// MULTIPLE ARITY BOOLEAN EXPRESSION TYPE
	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression()
	{
		return new CLSMultiple_arity_boolean_expression(null);
	}
	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance eiSrc)
	{
		return new CLSMultiple_arity_boolean_expression(eiSrc);
	}
	/**
	 * This is a two-supertype form. The Boolean_expression part comes first and the
	 * Multiple_arity_generic_expression part second, matching the constructor's parameter order.
	 */
	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance eiSrc, Boolean_expression supr, Multiple_arity_generic_expression supr1)
	{
		return new PARTMultiple_arity_boolean_expression(eiSrc, supr, supr1);
	}

	// MULTIPLE ARITY FUNCTION CALL TYPE
	public static Multiple_arity_function_call newMultiple_arity_function_call()
	{
		return new CLSMultiple_arity_function_call(null);
	}
	public static Multiple_arity_function_call newMultiple_arity_function_call(EntityInstance eiSrc)
	{
		return new CLSMultiple_arity_function_call(eiSrc);
	}
	/**
	 * The supertype here is Multiple_arity_numeric_expression. Maximum_function and
	 * Minimum_function in turn take a Multiple_arity_function_call as their supr.
	 */
	public static Multiple_arity_function_call newMultiple_arity_function_call(EntityInstance eiSrc, Multiple_arity_numeric_expression supr)
	{
		return new PARTMultiple_arity_function_call(eiSrc, supr);
	}

	// MULTIPLE ARITY GENERIC EXPRESSION TYPE
	public static Multiple_arity_generic_expression newMultiple_arity_generic_expression()
	{
		return new CLSMultiple_arity_generic_expression(null);
	}
	public static Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance eiSrc)
	{
		return new CLSMultiple_arity_generic_expression(eiSrc);
	}
	public static Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance eiSrc, Generic_expression supr)
	{
		return new PARTMultiple_arity_generic_expression(eiSrc, supr);
	}

	// MULTIPLE ARITY NUMERIC EXPRESSION TYPE
	public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression()
	{
		return new CLSMultiple_arity_numeric_expression(null);
	}
	public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance eiSrc)
	{
		return new CLSMultiple_arity_numeric_expression(eiSrc);
	}
	/**
	 * This is a two-supertype form. The Numeric_expression part comes first and the
	 * Multiple_arity_generic_expression part second. Mult_expression and
	 * Multiple_arity_function_call both build on the combined type this returns.
	 */
	public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance eiSrc, Numeric_expression supr, Multiple_arity_generic_expression supr1)
	{
		return new PARTMultiple_arity_numeric_expression(eiSrc, supr, supr1);
	}

	// NAME ASSIGNMENT TYPE
	public static Name_assignment newName_assignment()
	{
		return new CLSName_assignment(null);
	}
	public static Name_assignment newName_assignment(EntityInstance eiSrc)
	{
		// Name_assignment has only the no-argument and eiSrc factories.
		return new CLSName_assignment(eiSrc);
	}

	// NAME ATTRIBUTE TYPE
	public static Name_attribute newName_attribute()
	{
		return new CLSName_attribute(null);
	}
	public static Name_attribute newName_attribute(EntityInstance eiSrc)
	{
		// Name_attribute is only ever built in the CLS form by this class.
		return new CLSName_attribute(eiSrc);
	}

	// NAMED UNIT TYPE
	public static Named_unit newNamed_unit()
	{
		return new CLSNamed_unit(null);
	}
	public static Named_unit newNamed_unit(EntityInstance eiSrc)
	{
		// Named_unit has no PART factory of its own. It is still accepted as the supertype part
		// for the luminous intensity unit, mass unit and named unit variable forms.
		return new CLSNamed_unit(eiSrc);
	}

	// NAMED UNIT VARIABLE TYPE
	public static Named_unit_variable newNamed_unit_variable()
	{
		return new CLSNamed_unit_variable(null);
	}
	public static Named_unit_variable newNamed_unit_variable(EntityInstance eiSrc)
	{
		return new CLSNamed_unit_variable(eiSrc);
	}
	public static Named_unit_variable newNamed_unit_variable(EntityInstance eiSrc, Named_unit supr, Variable_semantics supr1)
	{
		// This is a two-supertype form. The Named_unit part comes first and the Variable_semantics
		// part second. The types differ, so the order is checked at compile time.
		return new PARTNamed_unit_variable(eiSrc, supr, supr1);
	}

	// NEXT ASSEMBLY USAGE OCCURRENCE TYPE
	public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence()
	{
		return new CLSNext_assembly_usage_occurrence(null);
	}
	public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance eiSrc)
	{
		return new CLSNext_assembly_usage_occurrence(eiSrc);
	}
	public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance eiSrc, Assembly_component_usage supr)
	{
		return new PARTNext_assembly_usage_occurrence(eiSrc, supr);
	}

	// NGON CLOSED PROFILE TYPE
	public static Ngon_closed_profile newNgon_closed_profile()
	{
		return new CLSNgon_closed_profile(null);
	}
	public static Ngon_closed_profile newNgon_closed_profile(EntityInstance eiSrc)
	{
		return new CLSNgon_closed_profile(eiSrc);
	}
	public static Ngon_closed_profile newNgon_closed_profile(EntityInstance eiSrc, Shape_aspect supr)
	{
		return new PARTNgon_closed_profile(eiSrc, supr);
	}

	// NON MANIFOLD SURFACE SHAPE REPRESENTATION TYPE
	public static Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation()
	{
		return new CLSNon_manifold_surface_shape_representation(null);
	}
	public static Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation(EntityInstance eiSrc)
	{
		return new CLSNon_manifold_surface_shape_representation(eiSrc);
	}
	public static Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation(EntityInstance eiSrc, Shape_representation supr)
	{
		return new PARTNon_manifold_surface_shape_representation(eiSrc, supr);
	}

	// NOT EXPRESSION TYPE
	public static Not_expression newNot_expression()
	{
		return new CLSNot_expression(null);
	}
	public static Not_expression newNot_expression(EntityInstance eiSrc)
	{
		return new CLSNot_expression(eiSrc);
	}
	public static Not_expression newNot_expression(EntityInstance eiSrc, Unary_boolean_expression supr)
	{
		return new PARTNot_expression(eiSrc, supr);
	}

	// NUMERIC EXPRESSION TYPE
	public static Numeric_expression newNumeric_expression()
	{
		return new CLSNumeric_expression(null);
	}
	public static Numeric_expression newNumeric_expression(EntityInstance eiSrc)
	{
		return new CLSNumeric_expression(eiSrc);
	}
	public static Numeric_expression newNumeric_expression(EntityInstance eiSrc, Expression supr)
	{
		return new PARTNumeric_expression(eiSrc, supr);
	}

	// NUMERIC VARIABLE TYPE
	public static Numeric_variable newNumeric_variable()
	{
		return new CLSNumeric_variable(null);
	}
	public static Numeric_variable newNumeric_variable(EntityInstance eiSrc)
	{
		return new CLSNumeric_variable(eiSrc);
	}
	public static Numeric_variable newNumeric_variable(EntityInstance eiSrc, Simple_numeric_expression supr, Variable supr1)
	{
		// This is a two-supertype form. The Simple_numeric_expression part comes first and the
		// Variable part second, in the constructor's order.
		return new PARTNumeric_variable(eiSrc, supr, supr1);
	}

	// OBJECT ROLE TYPE
	public static Object_role newObject_role()
	{
		return new CLSObject_role(null);
	}
	public static Object_role newObject_role(EntityInstance eiSrc)
	{
		// Object_role has only the CLS factories.
		return new CLSObject_role(eiSrc);
	}

	// ODD FUNCTION TYPE
	public static Odd_function newOdd_function()
	{
		return new CLSOdd_function(null);
	}
	public static Odd_function newOdd_function(EntityInstance eiSrc)
	{
		return new CLSOdd_function(eiSrc);
	}
	/**
	 * Unlike Log_function, Log2_function, Log10_function and Minus_function, which take a
	 * Unary_function_call, this entity's supertype part is a Unary_boolean_expression. A
	 * function-call instance cannot be passed here.
	 */
	public static Odd_function newOdd_function(EntityInstance eiSrc, Unary_boolean_expression supr)
	{
		return new PARTOdd_function(eiSrc, supr);
	}

	// OFFSET CURVE 2D TYPE
	public static Offset_curve_2d newOffset_curve_2d()
	{
		return new CLSOffset_curve_2d(null);
	}
	public static Offset_curve_2d newOffset_curve_2d(EntityInstance eiSrc)
	{
		return new CLSOffset_curve_2d(eiSrc);
	}
	/**
	 * Both offset curve forms take a plain Curve as supr. The 2D and 3D distinction lies only in
	 * which PART class is built, not in the supertype accepted.
	 */
	public static Offset_curve_2d newOffset_curve_2d(EntityInstance eiSrc, Curve supr)
	{
		return new PARTOffset_curve_2d(eiSrc, supr);
	}

	// OFFSET CURVE 3D TYPE
	public static Offset_curve_3d newOffset_curve_3d()
	{
		return new CLSOffset_curve_3d(null);
	}
	public static Offset_curve_3d newOffset_curve_3d(EntityInstance eiSrc)
	{
		return new CLSOffset_curve_3d(eiSrc);
	}
	public static Offset_curve_3d newOffset_curve_3d(EntityInstance eiSrc, Curve supr)
	{
		return new PARTOffset_curve_3d(eiSrc, supr);
	}

	// OFFSET SURFACE TYPE
	public static Offset_surface newOffset_surface()
	{
		return new CLSOffset_surface(null);
	}
	public static Offset_surface newOffset_surface(EntityInstance eiSrc)
	{
		return new CLSOffset_surface(eiSrc);
	}
	public static Offset_surface newOffset_surface(EntityInstance eiSrc, Surface supr)
	{
		return new PARTOffset_surface(eiSrc, supr);
	}

}
