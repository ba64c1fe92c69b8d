package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/** The Population class for the schema Furniture_catalog_and_interior_design 
    It contains factory methods for the schema's entities.
*/
public class Population extends PopulationBase {

/**
 * Every no-argument factory builds the object with a null EntityInstance and registers it through
 * addInstance before returning. The result is already a member of this population when the caller
 * receives it.
 */
public Limits_and_fits newLimits_and_fits(){
    CLSLimits_and_fits eb = new CLSLimits_and_fits(null);
    addInstance(eb);
    return(eb);
}

/**
 * Unlike the no-argument overload, this never calls addInstance, so the returned object is not
 * registered in this population. The caller decides where, or whether, it gets added. Every
 * overload that takes an EntityInstance behaves the same way.
 */
public Limits_and_fits newLimits_and_fits(EntityInstance ent){
    return(new CLSLimits_and_fits(ent));
}

public Line newLine(){
    CLSLine eb = new CLSLine(null);
    addInstance(eb);
    return(eb);
}

public Line newLine(EntityInstance ent){
    return(new CLSLine(ent));
}

/**
 * Builds a PARTLine from the given EntityInstance and an existing Curve object instead of a
 * CLSLine. Like the other EntityInstance overloads it skips addInstance. Only some entities have
 * this form: Limits_and_fits and Local_time offer just the two overloads above.
 */
public Line newLine(EntityInstance ent, Curve part){
    return(new PARTLine(ent, part));
}

public Line_profile_tolerance newLine_profile_tolerance(){
    CLSLine_profile_tolerance eb = new CLSLine_profile_tolerance(null);
    addInstance(eb);
    return(eb);
}

public Line_profile_tolerance newLine_profile_tolerance(EntityInstance ent){
    return(new CLSLine_profile_tolerance(ent));
}

public Line_profile_tolerance newLine_profile_tolerance(EntityInstance ent, Geometric_tolerance part){
    return(new PARTLine_profile_tolerance(ent, part));
}

public Literal_number newLiteral_number(){
    CLSLiteral_number eb = new CLSLiteral_number(null);
    addInstance(eb);
    return(eb);
}

public Literal_number newLiteral_number(EntityInstance ent){
    return(new CLSLiteral_number(ent));
}

/**
 * Takes two part objects rather than one, a Simple_numeric_expression followed by a
 * Generic_literal, and hands both to PARTLiteral_number in that order. The result is not added to
 * this population.
 */
public Literal_number newLiteral_number(EntityInstance ent, Simple_numeric_expression part, Generic_literal part1){
    return(new PARTLiteral_number(ent, part, part1));
}

/**
 * Local_time has no part overload. Only a new registered object or an unregistered one built on an
 * EntityInstance can be made here.
 */
public Local_time newLocal_time(){
    CLSLocal_time eb = new CLSLocal_time(null);
    addInstance(eb);
    return(eb);
}

public Local_time newLocal_time(EntityInstance ent){
    return(new CLSLocal_time(ent));
}

public Log10_function newLog10_function(){
    CLSLog10_function eb = new CLSLog10_function(null);
    addInstance(eb);
    return(eb);
}

public Log10_function newLog10_function(EntityInstance ent){
    return(new CLSLog10_function(ent));
}

public Log10_function newLog10_function(EntityInstance ent, Unary_function_call part){
    return(new PARTLog10_function(ent, part));
}

public Log2_function newLog2_function(){
    CLSLog2_function eb = new CLSLog2_function(null);
    addInstance(eb);
    return(eb);
}

public Log2_function newLog2_function(EntityInstance ent){
    return(new CLSLog2_function(ent));
}

public Log2_function newLog2_function(EntityInstance ent, Unary_function_call part){
    return(new PARTLog2_function(ent, part));
}

public Log_function newLog_function(){
    CLSLog_function eb = new CLSLog_function(null);
    addInstance(eb);
    return(eb);
}

public Log_function newLog_function(EntityInstance ent){
    return(new CLSLog_function(ent));
}

public Log_function newLog_function(EntityInstance ent, Unary_function_call part){
    return(new PARTLog_function(ent, part));
}

public Loop newLoop(){
    CLSLoop eb = new CLSLoop(null);
    addInstance(eb);
    return(eb);
}

public Loop newLoop(EntityInstance ent){
    return(new CLSLoop(ent));
}

public Loop newLoop(EntityInstance ent, Topological_representation_item part){
    return(new PARTLoop(ent, part));
}

public Lot_effectivity newLot_effectivity(){
    CLSLot_effectivity eb = new CLSLot_effectivity(null);
    addInstance(eb);
    return(eb);
}

public Lot_effectivity newLot_effectivity(EntityInstance ent){
    return(new CLSLot_effectivity(ent));
}

public Lot_effectivity newLot_effectivity(EntityInstance ent, Effectivity part){
    return(new PARTLot_effectivity(ent, part));
}

public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(){
    CLSLuminous_intensity_measure_with_unit eb = new CLSLuminous_intensity_measure_with_unit(null);
    addInstance(eb);
    return(eb);
}

public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance ent){
    return(new CLSLuminous_intensity_measure_with_unit(ent));
}

public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance ent, Measure_with_unit part){
    return(new PARTLuminous_intensity_measure_with_unit(ent, part));
}

public Luminous_intensity_unit newLuminous_intensity_unit(){
    CLSLuminous_intensity_unit eb = new CLSLuminous_intensity_unit(null);
    addInstance(eb);
    return(eb);
}

public Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance ent){
    return(new CLSLuminous_intensity_unit(ent));
}

public Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance ent, Named_unit part){
    return(new PARTLuminous_intensity_unit(ent, part));
}

public Make_from_usage_option newMake_from_usage_option(){
    CLSMake_from_usage_option eb = new CLSMake_from_usage_option(null);
    addInstance(eb);
    return(eb);
}

public Make_from_usage_option newMake_from_usage_option(EntityInstance ent){
    return(new CLSMake_from_usage_option(ent));
}

public Make_from_usage_option newMake_from_usage_option(EntityInstance ent, Product_definition_usage part){
    return(new PARTMake_from_usage_option(ent, part));
}

public Manifold_solid_brep newManifold_solid_brep(){
    CLSManifold_solid_brep eb = new CLSManifold_solid_brep(null);
    addInstance(eb);
    return(eb);
}

public Manifold_solid_brep newManifold_solid_brep(EntityInstance ent){
    return(new CLSManifold_solid_brep(ent));
}

public Manifold_solid_brep newManifold_solid_brep(EntityInstance ent, Solid_model part){
    return(new PARTManifold_solid_brep(ent, part));
}

public Manifold_surface_shape_representation newManifold_surface_shape_representation(){
    CLSManifold_surface_shape_representation eb = new CLSManifold_surface_shape_representation(null);
    addInstance(eb);
    return(eb);
}

public Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance ent){
    return(new CLSManifold_surface_shape_representation(ent));
}

public Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance ent, Shape_representation part){
    return(new PARTManifold_surface_shape_representation(ent, part));
}

public Mapped_item newMapped_item(){
    CLSMapped_item eb = new CLSMapped_item(null);
    addInstance(eb);
    return(eb);
}

public Mapped_item newMapped_item(EntityInstance ent){
    return(new CLSMapped_item(ent));
}

public Mapped_item newMapped_item(EntityInstance ent, Representation_item part){
    return(new PARTMapped_item(ent, part));
}

public Mass_measure_with_unit newMass_measure_with_unit(){
    CLSMass_measure_with_unit eb = new CLSMass_measure_with_unit(null);
    addInstance(eb);
    return(eb);
}

public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance ent){
    return(new CLSMass_measure_with_unit(ent));
}

public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance ent, Measure_with_unit part){
    return(new PARTMass_measure_with_unit(ent, part));
}

public Mass_unit newMass_unit(){
    CLSMass_unit eb = new CLSMass_unit(null);
    addInstance(eb);
    return(eb);
}

public Mass_unit newMass_unit(EntityInstance ent){
    return(new CLSMass_unit(ent));
}

public Mass_unit newMass_unit(EntityInstance ent, Named_unit part){
    return(new PARTMass_unit(ent, part));
}

/**
 * Material_designation has no part overload, so only the two plain forms exist.
 */
public Material_designation newMaterial_designation(){
    CLSMaterial_designation eb = new CLSMaterial_designation(null);
    addInstance(eb);
    return(eb);
}

public Material_designation newMaterial_designation(EntityInstance ent){
    return(new CLSMaterial_designation(ent));
}

/**
 * Material_designation_characterization likewise has no part overload.
 */
public Material_designation_characterization newMaterial_designation_characterization(){
    CLSMaterial_designation_characterization eb = new CLSMaterial_designation_characterization(null);
    addInstance(eb);
    return(eb);
}

public Material_designation_characterization newMaterial_designation_characterization(EntityInstance ent){
    return(new CLSMaterial_designation_characterization(ent));
}

public Material_property newMaterial_property(){
    CLSMaterial_property eb = new CLSMaterial_property(null);
    addInstance(eb);
    return(eb);
}

public Material_property newMaterial_property(EntityInstance ent){
    return(new CLSMaterial_property(ent));
}

public Material_property newMaterial_property(EntityInstance ent, Property_definition part){
    return(new PARTMaterial_property(ent, part));
}

public Material_property_representation newMaterial_property_representation(){
    CLSMaterial_property_representation eb = new CLSMaterial_property_representation(null);
    addInstance(eb);
    return(eb);
}

public Material_property_representation newMaterial_property_representation(EntityInstance ent){
    return(new CLSMaterial_property_representation(ent));
}

public Material_property_representation newMaterial_property_representation(EntityInstance ent, Property_definition_representation part){
    return(new PARTMaterial_property_representation(ent, part));
}

public Maximum_function newMaximum_function(){
    CLSMaximum_function eb = new CLSMaximum_function(null);
    addInstance(eb);
    return(eb);
}

public Maximum_function newMaximum_function(EntityInstance ent){
    return(new CLSMaximum_function(ent));
}

public Maximum_function newMaximum_function(EntityInstance ent, Multiple_arity_function_call part){
    return(new PARTMaximum_function(ent, part));
}

/**
 * Measure_qualification has no part overload.
 */
public Measure_qualification newMeasure_qualification(){
    CLSMeasure_qualification eb = new CLSMeasure_qualification(null);
    addInstance(eb);
    return(eb);
}

public Measure_qualification newMeasure_qualification(EntityInstance ent){
    return(new CLSMeasure_qualification(ent));
}

public Measure_representation_item newMeasure_representation_item(){
    CLSMeasure_representation_item eb = new CLSMeasure_representation_item(null);
    addInstance(eb);
    return(eb);
}

public Measure_representation_item newMeasure_representation_item(EntityInstance ent){
    return(new CLSMeasure_representation_item(ent));
}

/**
 * The two parts are a Representation_item and a Measure_with_unit, passed to
 * PARTMeasure_representation_item in that order. Nothing here registers the result.
 */
public Measure_representation_item newMeasure_representation_item(EntityInstance ent, Representation_item part, Measure_with_unit part1){
    return(new PARTMeasure_representation_item(ent, part, part1));
}

/**
 * Measure_with_unit has no part overload, although several factories in this class take a
 * Measure_with_unit as their part argument.
 */
public Measure_with_unit newMeasure_with_unit(){
    CLSMeasure_with_unit eb = new CLSMeasure_with_unit(null);
    addInstance(eb);
    return(eb);
}

public Measure_with_unit newMeasure_with_unit(EntityInstance ent){
    return(new CLSMeasure_with_unit(ent));
}

public Minimum_function newMinimum_function(){
    CLSMinimum_function eb = new CLSMinimum_function(null);
    addInstance(eb);
    return(eb);
}

public Minimum_function newMinimum_function(EntityInstance ent){
    return(new CLSMinimum_function(ent));
}

public Minimum_function newMinimum_function(EntityInstance ent, Multiple_arity_function_call part){
    return(new PARTMinimum_function(ent, part));
}

public Minus_expression newMinus_expression(){
    CLSMinus_expression eb = new CLSMinus_expression(null);
    addInstance(eb);
    return(eb);
}

public Minus_expression newMinus_expression(EntityInstance ent){
    return(new CLSMinus_expression(ent));
}

public Minus_expression newMinus_expression(EntityInstance ent, Binary_numeric_expression part){
    return(new PARTMinus_expression(ent, part));
}

public Minus_function newMinus_function(){
    CLSMinus_function eb = new CLSMinus_function(null);
    addInstance(eb);
    return(eb);
}

public Minus_function newMinus_function(EntityInstance ent){
    return(new CLSMinus_function(ent));
}

public Minus_function newMinus_function(EntityInstance ent, Unary_function_call part){
    return(new PARTMinus_function(ent, part));
}

public Mod_expression newMod_expression(){
    CLSMod_expression eb = new CLSMod_expression(null);
    addInstance(eb);
    return(eb);
}

public Mod_expression newMod_expression(EntityInstance ent){
    return(new CLSMod_expression(ent));
}

public Mod_expression newMod_expression(EntityInstance ent, Binary_numeric_expression part){
    return(new PARTMod_expression(ent, part));
}

public Modified_geometric_tolerance newModified_geometric_tolerance(){
    CLSModified_geometric_tolerance eb = new CLSModified_geometric_tolerance(null);
    addInstance(eb);
    return(eb);
}

public Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance ent){
    return(new CLSModified_geometric_tolerance(ent));
}

public Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance ent, Geometric_tolerance part){
    return(new PARTModified_geometric_tolerance(ent, part));
}

public Moments_of_inertia_representation newMoments_of_inertia_representation(){
    CLSMoments_of_inertia_representation eb = new CLSMoments_of_inertia_representation(null);
    addInstance(eb);
    return(eb);
}

public Moments_of_inertia_representation newMoments_of_inertia_representation(EntityInstance ent){
    return(new CLSMoments_of_inertia_representation(ent));
}

public Moments_of_inertia_representation newMoments_of_inertia_representation(EntityInstance ent, Representation part){
    return(new PARTMoments_of_inertia_representation(ent, part));
}

public Mult_expression newMult_expression(){
    CLSMult_expression eb = new CLSMult_expression(null);
    addInstance(eb);
    return(eb);
}

public Mult_expression newMult_expression(EntityInstance ent){
    return(new CLSMult_expression(ent));
}

public Mult_expression newMult_expression(EntityInstance ent, Multiple_arity_numeric_expression part){
    return(new PARTMult_expression(ent, part));
}

public Multi_language_attribute_assignment newMulti_language_attribute_assignment(){
    CLSMulti_language_attribute_assignment eb = new CLSMulti_language_attribute_assignment(null);
    addInstance(eb);
    return(eb);
}

public Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance ent){
    return(new CLSMulti_language_attribute_assignment(ent));
}

public Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance ent, Attribute_value_assignment part){
    return(new PARTMulti_language_attribute_assignment(ent, part));
}

public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(){
    CLSMultiple_arity_boolean_expression eb = new CLSMultiple_arity_boolean_expression(null);
    addInstance(eb);
    return(eb);
}

public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance ent){
    return(new CLSMultiple_arity_boolean_expression(ent));
}

/**
 * Takes a Boolean_expression part and a Multiple_arity_generic_expression part, in that order. The
 * result is not registered.
 */
public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance ent, Boolean_expression part, Multiple_arity_generic_expression part1){
    return(new PARTMultiple_arity_boolean_expression(ent, part, part1));
}

public Multiple_arity_function_call newMultiple_arity_function_call(){
    CLSMultiple_arity_function_call eb = new CLSMultiple_arity_function_call(null);
    addInstance(eb);
    return(eb);
}

public Multiple_arity_function_call newMultiple_arity_function_call(EntityInstance ent){
    return(new CLSMultiple_arity_function_call(ent));
}

/**
 * The part here is a Multiple_arity_numeric_expression, the same part type that newMult_expression
 * takes.
 */
public Multiple_arity_function_call newMultiple_arity_function_call(EntityInstance ent, Multiple_arity_numeric_expression part){
    return(new PARTMultiple_arity_function_call(ent, part));
}

public Multiple_arity_generic_expression newMultiple_arity_generic_expression(){
    CLSMultiple_arity_generic_expression eb = new CLSMultiple_arity_generic_expression(null);
    addInstance(eb);
    return(eb);
}

public Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance ent){
    return(new CLSMultiple_arity_generic_expression(ent));
}

public Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance ent, Generic_expression part){
    return(new PARTMultiple_arity_generic_expression(ent, part));
}

public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(){
    CLSMultiple_arity_numeric_expression eb = new CLSMultiple_arity_numeric_expression(null);
    addInstance(eb);
    return(eb);
}

public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance ent){
    return(new CLSMultiple_arity_numeric_expression(ent));
}

/**
 * Takes a Numeric_expression part and a Multiple_arity_generic_expression part, in that order. The
 * result is not registered.
 */
public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance ent, Numeric_expression part, Multiple_arity_generic_expression part1){
    return(new PARTMultiple_arity_numeric_expression(ent, part, part1));
}

/**
 * Name_assignment has no part overload.
 */
public Name_assignment newName_assignment(){
    CLSName_assignment eb = new CLSName_assignment(null);
    addInstance(eb);
    return(eb);
}

public Name_assignment newName_assignment(EntityInstance ent){
    return(new CLSName_assignment(ent));
}

/**
 * Name_attribute has no part overload.
 */
public Name_attribute newName_attribute(){
    CLSName_attribute eb = new CLSName_attribute(null);
    addInstance(eb);
    return(eb);
}

public Name_attribute newName_attribute(EntityInstance ent){
    return(new CLSName_attribute(ent));
}

/**
 * Named_unit has no part overload, although Luminous_intensity_unit and Mass_unit take a
 * Named_unit as their part argument.
 */
public Named_unit newNamed_unit(){
    CLSNamed_unit eb = new CLSNamed_unit(null);
    addInstance(eb);
    return(eb);
}

public Named_unit newNamed_unit(EntityInstance ent){
    return(new CLSNamed_unit(ent));
}

public Negative_component newNegative_component(){
    CLSNegative_component eb = new CLSNegative_component(null);
    addInstance(eb);
    return(eb);
}

public Negative_component newNegative_component(EntityInstance ent){
    return(new CLSNegative_component(ent));
}

public Negative_component newNegative_component(EntityInstance ent, Shape_aspect part){
    return(new PARTNegative_component(ent, part));
}

public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(){
    CLSNext_assembly_usage_occurrence eb = new CLSNext_assembly_usage_occurrence(null);
    addInstance(eb);
    return(eb);
}

public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance ent){
    return(new CLSNext_assembly_usage_occurrence(ent));
}

public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance ent, Assembly_component_usage part){
    return(new PARTNext_assembly_usage_occurrence(ent, part));
}

/**
 * Not_expression has no part overload, so only the registered no-argument form and the
 * unregistered EntityInstance form exist.
 */
public Not_expression newNot_expression(){
    CLSNot_expression eb = new CLSNot_expression(null);
    addInstance(eb);
    return(eb);
}

public Not_expression newNot_expression(EntityInstance ent){
    return(new CLSNot_expression(ent));
}


}
