package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories, one group per entity type, each returning the interface type rather than the
 * class it instantiates. Callers that go through these methods never name a CLS or PART class, so
 * changing which class backs a type only touches this file. A group can have up to three
 * overloads: no argument, an EntityInstance, or an EntityInstance plus one value per supertype
 * part.
 */
public class Schema extends SchemaBase {
  /*****************************************************************************
   * Factory methods to build Si_electric_charge_unit
   *****************************************************************************/
  public static Si_electric_charge_unit newSi_electric_charge_unit(EntityInstance i) {
    // Every call runs new, so nothing is cached. Two calls with the same EntityInstance give two
    // distinct objects, and code that compares results with == will see them as different.
    return new CLSSi_electric_charge_unit(i);
  }

  public static Si_electric_charge_unit newSi_electric_charge_unit(EntityInstance i,Electric_charge_unit p1,Si_unit p2) {
    // The PART form takes the instance followed by one value per supertype, in parameter order.
    // Here p1 and p2 have different declared types, so swapped arguments fail to compile unless a
    // single argument type fits both parameters.
    return new PARTSi_electric_charge_unit(i,p1,p2);
  }

  /*****************************************************************************
   * Factory methods to build Si_electric_potential_unit
   *****************************************************************************/
  public static Si_electric_potential_unit newSi_electric_potential_unit() {
    // This is exactly the one-argument overload called with null for the instance. Any change to
    // how the CLS constructor is reached must be made in both overloads so they keep behaving the
    // same.
    return new CLSSi_electric_potential_unit(null);
  }

  public static Si_electric_potential_unit newSi_electric_potential_unit(EntityInstance i) {
    return new CLSSi_electric_potential_unit(i);
  }

  public static Si_electric_potential_unit newSi_electric_potential_unit(EntityInstance i,Electric_potential_unit p1,Si_unit p2) {
    return new PARTSi_electric_potential_unit(i,p1,p2);
  }

  /*****************************************************************************
   * Factory methods to build Si_energy_unit
   *****************************************************************************/
  public static Si_energy_unit newSi_energy_unit() {
    return new CLSSi_energy_unit(null);
  }

  public static Si_energy_unit newSi_energy_unit(EntityInstance i) {
    return new CLSSi_energy_unit(i);
  }

  public static Si_energy_unit newSi_energy_unit(EntityInstance i,Energy_unit p1,Si_unit p2) {
    return new PARTSi_energy_unit(i,p1,p2);
  }

  /*****************************************************************************
   * Factory methods to build Si_force_unit
   *****************************************************************************/
  public static Si_force_unit newSi_force_unit() {
    return new CLSSi_force_unit(null);
  }

  public static Si_force_unit newSi_force_unit(EntityInstance i) {
    return new CLSSi_force_unit(i);
  }

  public static Si_force_unit newSi_force_unit(EntityInstance i,Force_unit p1,Si_unit p2) {
    return new PARTSi_force_unit(i,p1,p2);
  }

  /*****************************************************************************
   * Factory methods to build Si_frequency_unit
   *****************************************************************************/
  public static Si_frequency_unit newSi_frequency_unit() {
    return new CLSSi_frequency_unit(null);
  }

  public static Si_frequency_unit newSi_frequency_unit(EntityInstance i) {
    return new CLSSi_frequency_unit(i);
  }

  public static Si_frequency_unit newSi_frequency_unit(EntityInstance i,Frequency_unit p1,Si_unit p2) {
    return new PARTSi_frequency_unit(i,p1,p2);
  }

  /*****************************************************************************
   * Factory methods to build Si_illuminance_unit
   *****************************************************************************/
  public static Si_illuminance_unit newSi_illuminance_unit() {
    return new CLSSi_illuminance_unit(null);
  }

  public static Si_illuminance_unit newSi_illuminance_unit(EntityInstance i) {
    return new CLSSi_illuminance_unit(i);
  }

  public static Si_illuminance_unit newSi_illuminance_unit(EntityInstance i,Illuminance_unit p1,Si_unit p2) {
    return new PARTSi_illuminance_unit(i,p1,p2);
  }

  /*****************************************************************************
   * Factory methods to build Si_inductance_unit
   *****************************************************************************/
  public static Si_inductance_unit newSi_inductance_unit() {
    return new CLSSi_inductance_unit(null);
  }

  public static Si_inductance_unit newSi_inductance_unit(EntityInstance i) {
    return new CLSSi_inductance_unit(i);
  }

  public static Si_inductance_unit newSi_inductance_unit(EntityInstance i,Inductance_unit p1,Si_unit p2) {
    return new PARTSi_inductance_unit(i,p1,p2);
  }

  /*****************************************************************************
   * Factory methods to build Si_magnetic_flux_density_unit
   *****************************************************************************/
  public static Si_magnetic_flux_density_unit newSi_magnetic_flux_density_unit() {
    return new CLSSi_magnetic_flux_density_unit(null);
  }

  public static Si_magnetic_flux_density_unit newSi_magnetic_flux_density_unit(EntityInstance i) {
    return new CLSSi_magnetic_flux_density_unit(i);
  }

  public static Si_magnetic_flux_density_unit newSi_magnetic_flux_density_unit(EntityInstance i,Magnetic_flux_density_unit p1,Si_unit p2) {
    return new PARTSi_magnetic_flux_density_unit(i,p1,p2);
  }

  /*****************************************************************************
   * Factory methods to build Si_magnetic_flux_unit
   *****************************************************************************/
  public static Si_magnetic_flux_unit newSi_magnetic_flux_unit() {
    return new CLSSi_magnetic_flux_unit(null);
  }

  public static Si_magnetic_flux_unit newSi_magnetic_flux_unit(EntityInstance i) {
    return new CLSSi_magnetic_flux_unit(i);
  }

  public static Si_magnetic_flux_unit newSi_magnetic_flux_unit(EntityInstance i,Magnetic_flux_unit p1,Si_unit p2) {
    return new PARTSi_magnetic_flux_unit(i,p1,p2);
  }

  /*****************************************************************************
   * Factory methods to build Si_power_unit
   *****************************************************************************/
  public static Si_power_unit newSi_power_unit() {
    return new CLSSi_power_unit(null);
  }

  public static Si_power_unit newSi_power_unit(EntityInstance i) {
    return new CLSSi_power_unit(i);
  }

  public static Si_power_unit newSi_power_unit(EntityInstance i,Power_unit p1,Si_unit p2) {
    return new PARTSi_power_unit(i,p1,p2);
  }

  /*****************************************************************************
   * Factory methods to build Si_pressure_unit
   *****************************************************************************/
  public static Si_pressure_unit newSi_pressure_unit() {
    return new CLSSi_pressure_unit(null);
  }

  public static Si_pressure_unit newSi_pressure_unit(EntityInstance i) {
    return new CLSSi_pressure_unit(i);
  }

  public static Si_pressure_unit newSi_pressure_unit(EntityInstance i,Pressure_unit p1,Si_unit p2) {
    return new PARTSi_pressure_unit(i,p1,p2);
  }

  /*****************************************************************************
   * Factory methods to build Si_radioactivity_unit
   *****************************************************************************/
  public static Si_radioactivity_unit newSi_radioactivity_unit() {
    return new CLSSi_radioactivity_unit(null);
  }

  public static Si_radioactivity_unit newSi_radioactivity_unit(EntityInstance i) {
    return new CLSSi_radioactivity_unit(i);
  }

  public static Si_radioactivity_unit newSi_radioactivity_unit(EntityInstance i,Radioactivity_unit p1,Si_unit p2) {
    return new PARTSi_radioactivity_unit(i,p1,p2);
  }

  /*****************************************************************************
   * Factory methods to build Si_resistance_unit
   *****************************************************************************/
  public static Si_resistance_unit newSi_resistance_unit() {
    return new CLSSi_resistance_unit(null);
  }

  public static Si_resistance_unit newSi_resistance_unit(EntityInstance i) {
    return new CLSSi_resistance_unit(i);
  }

  public static Si_resistance_unit newSi_resistance_unit(EntityInstance i,Resistance_unit p1,Si_unit p2) {
    return new PARTSi_resistance_unit(i,p1,p2);
  }

  /*****************************************************************************
   * Factory methods to build Si_unit
   *****************************************************************************/
  public static Si_unit newSi_unit() {
    return new CLSSi_unit(null);
  }

  public static Si_unit newSi_unit(EntityInstance i) {
    return new CLSSi_unit(i);
  }

  public static Si_unit newSi_unit(EntityInstance i,Named_unit p1) {
    // Si_unit has a single part, Named_unit. Every Si_*_unit PART factory in this file takes an
    // Si_unit as its second argument, and an object from any of the three Si_unit factories fits
    // that slot.
    return new PARTSi_unit(i,p1);
  }

  /*****************************************************************************
   * Factory methods to build Signal
   *****************************************************************************/
  public static Signal newSignal() {
    return new CLSSignal(null);
  }

  public static Signal newSignal(EntityInstance i) {
    return new CLSSignal(i);
  }

  public static Signal newSignal(EntityInstance i,Characterized_object p1) {
    // The only part is Characterized_object, so any value of that type is accepted as the base.
    return new PARTSignal(i,p1);
  }

  /*****************************************************************************
   * Factory methods to build Signal_category
   *****************************************************************************/
  public static Signal_category newSignal_category() {
    return new CLSSignal_category(null);
  }

  public static Signal_category newSignal_category(EntityInstance i) {
    return new CLSSignal_category(i);
  }

  public static Signal_category newSignal_category(EntityInstance i,Group p1) {
    // The only part is Group. Any Group value can serve as the base of a Signal_category.
    return new PARTSignal_category(i,p1);
  }

  /*****************************************************************************
   * Factory methods to build Simple_boolean_expression
   *****************************************************************************/
  public static Simple_boolean_expression newSimple_boolean_expression() {
    return new CLSSimple_boolean_expression(null);
  }

  public static Simple_boolean_expression newSimple_boolean_expression(EntityInstance i) {
    return new CLSSimple_boolean_expression(i);
  }

  public static Simple_boolean_expression newSimple_boolean_expression(EntityInstance i,Boolean_expression p1,Simple_generic_expression p2) {
    // Simple_generic_expression is the second part here and in the Simple_numeric_expression
    // factory. The Simple_generic_expression factories can supply it.
    return new PARTSimple_boolean_expression(i,p1,p2);
  }

  /*****************************************************************************
   * Factory methods to build Simple_clause
   *****************************************************************************/
  public static Simple_clause newSimple_clause() {
    return new CLSSimple_clause(null);
  }

  public static Simple_clause newSimple_clause(EntityInstance i) {
    return new CLSSimple_clause(i);
  }

  public static Simple_clause newSimple_clause(EntityInstance i,Compound_representation_item p1) {
    // The only part is Compound_representation_item. Any value of that type is accepted.
    return new PARTSimple_clause(i,p1);
  }

  /*****************************************************************************
   * Factory methods to build Simple_generic_expression
   *****************************************************************************/
  public static Simple_generic_expression newSimple_generic_expression() {
    return new CLSSimple_generic_expression(null);
  }

  public static Simple_generic_expression newSimple_generic_expression(EntityInstance i) {
    return new CLSSimple_generic_expression(i);
  }

  public static Simple_generic_expression newSimple_generic_expression(EntityInstance i,Generic_expression p1) {
    return new PARTSimple_generic_expression(i,p1);
  }

  /*****************************************************************************
   * Factory methods to build Simple_numeric_expression
   *****************************************************************************/
  public static Simple_numeric_expression newSimple_numeric_expression() {
    return new CLSSimple_numeric_expression(null);
  }

  public static Simple_numeric_expression newSimple_numeric_expression(EntityInstance i) {
    return new CLSSimple_numeric_expression(i);
  }

  public static Simple_numeric_expression newSimple_numeric_expression(EntityInstance i,Numeric_expression p1,Simple_generic_expression p2) {
    // The first argument decides the numeric side and the second the simple-expression side. The
    // Simple_boolean_expression factory follows the same order with Boolean_expression first.
    return new PARTSimple_numeric_expression(i,p1,p2);
  }

  /*****************************************************************************
   * Factory methods to build Single_area_csg_2d_shape_representation
   *****************************************************************************/
  public static Single_area_csg_2d_shape_representation newSingle_area_csg_2d_shape_representation() {
    return new CLSSingle_area_csg_2d_shape_representation(null);
  }

  public static Single_area_csg_2d_shape_representation newSingle_area_csg_2d_shape_representation(EntityInstance i) {
    return new CLSSingle_area_csg_2d_shape_representation(i);
  }

  public static Single_area_csg_2d_shape_representation newSingle_area_csg_2d_shape_representation(EntityInstance i,Csg_2d_shape_representation p1) {
    // Csg_2d_shape_representation is the only part. That is the same type used as the second part
    // of the solid character glyph symbol.
    return new PARTSingle_area_csg_2d_shape_representation(i,p1);
  }

  /*****************************************************************************
   * Factory methods to build Single_boundary_csg_2d_shape_representation
   *****************************************************************************/
  public static Single_boundary_csg_2d_shape_representation newSingle_boundary_csg_2d_shape_representation() {
    return new CLSSingle_boundary_csg_2d_shape_representation(null);
  }

  public static Single_boundary_csg_2d_shape_representation newSingle_boundary_csg_2d_shape_representation(EntityInstance i) {
    return new CLSSingle_boundary_csg_2d_shape_representation(i);
  }

  public static Single_boundary_csg_2d_shape_representation newSingle_boundary_csg_2d_shape_representation(EntityInstance i,Single_area_csg_2d_shape_representation p1) {
    // The only part is a Single_area_csg_2d_shape_representation. Building one from parts can
    // therefore chain through that type's own factory, which in turn takes a
    // Csg_2d_shape_representation.
    return new PARTSingle_boundary_csg_2d_shape_representation(i,p1);
  }

  /*****************************************************************************
   * Factory methods to build Single_stratum_continuous_template
   *****************************************************************************/
  public static Single_stratum_continuous_template newSingle_stratum_continuous_template() {
    return new CLSSingle_stratum_continuous_template(null);
  }

  public static Single_stratum_continuous_template newSingle_stratum_continuous_template(EntityInstance i) {
    return new CLSSingle_stratum_continuous_template(i);
  }

  public static Single_stratum_continuous_template newSingle_stratum_continuous_template(EntityInstance i,Continuous_template p1,Single_stratum_template p2) {
    return new PARTSingle_stratum_continuous_template(i,p1,p2);
  }

  /*****************************************************************************
   * Factory methods to build Single_stratum_printed_component
   *****************************************************************************/
  public static Single_stratum_printed_component newSingle_stratum_printed_component() {
    return new CLSSingle_stratum_printed_component(null);
  }

  public static Single_stratum_printed_component newSingle_stratum_printed_component(EntityInstance i) {
    return new CLSSingle_stratum_printed_component(i);
  }

  /**
   * Printed_component comes first and Structured_layout_component second. The
   * Single_stratum_special_symbol_component factory takes only the Structured_layout_component
   * part.
   */
  public static Single_stratum_printed_component newSingle_stratum_printed_component(EntityInstance i,Printed_component p1,Structured_layout_component p2) {
    return new PARTSingle_stratum_printed_component(i,p1,p2);
  }

  /*****************************************************************************
   * Factory methods to build Single_stratum_printed_part_template
   *****************************************************************************/
  public static Single_stratum_printed_part_template newSingle_stratum_printed_part_template() {
    return new CLSSingle_stratum_printed_part_template(null);
  }

  public static Single_stratum_printed_part_template newSingle_stratum_printed_part_template(EntityInstance i) {
    return new CLSSingle_stratum_printed_part_template(i);
  }

  public static Single_stratum_printed_part_template newSingle_stratum_printed_part_template(EntityInstance i,Structured_printed_part_template p1,Single_stratum_structured_template p2) {
    // Single_stratum_structured_template is the second part here, as in the special-symbol
    // template factory below it. Both can take a value built by the
    // Single_stratum_structured_template factories.
    return new PARTSingle_stratum_printed_part_template(i,p1,p2);
  }

  /*****************************************************************************
   * Factory methods to build Single_stratum_special_symbol_component
   *****************************************************************************/
  public static Single_stratum_special_symbol_component newSingle_stratum_special_symbol_component() {
    return new CLSSingle_stratum_special_symbol_component(null);
  }

  public static Single_stratum_special_symbol_component newSingle_stratum_special_symbol_component(EntityInstance i) {
    return new CLSSingle_stratum_special_symbol_component(i);
  }

  public static Single_stratum_special_symbol_component newSingle_stratum_special_symbol_component(EntityInstance i,Structured_layout_component p1) {
    return new PARTSingle_stratum_special_symbol_component(i,p1);
  }

  /*****************************************************************************
   * Factory methods to build Single_stratum_special_symbol_template
   *****************************************************************************/
  public static Single_stratum_special_symbol_template newSingle_stratum_special_symbol_template() {
    return new CLSSingle_stratum_special_symbol_template(null);
  }

  public static Single_stratum_special_symbol_template newSingle_stratum_special_symbol_template(EntityInstance i) {
    return new CLSSingle_stratum_special_symbol_template(i);
  }

  public static Single_stratum_special_symbol_template newSingle_stratum_special_symbol_template(EntityInstance i,Single_stratum_structured_template p1,Special_symbol_template p2) {
    // Unlike the two factories above, the single-stratum part is the first argument here, not the
    // second. Check the parameter order when copying calls between these groups.
    return new PARTSingle_stratum_special_symbol_template(i,p1,p2);
  }

  /*****************************************************************************
   * Factory methods to build Single_stratum_structured_template
   *****************************************************************************/
  public static Single_stratum_structured_template newSingle_stratum_structured_template() {
    return new CLSSingle_stratum_structured_template(null);
  }

  public static Single_stratum_structured_template newSingle_stratum_structured_template(EntityInstance i) {
    return new CLSSingle_stratum_structured_template(i);
  }

  public static Single_stratum_structured_template newSingle_stratum_structured_template(EntityInstance i,Structured_template p1,Single_stratum_template p2) {
    // Single_stratum_template is the second part here and in the
    // Single_stratum_continuous_template factory. A value from the Single_stratum_template
    // factories fits either slot.
    return new PARTSingle_stratum_structured_template(i,p1,p2);
  }

  /*****************************************************************************
   * Factory methods to build Single_stratum_template
   *****************************************************************************/
  public static Single_stratum_template newSingle_stratum_template() {
    return new CLSSingle_stratum_template(null);
  }

  public static Single_stratum_template newSingle_stratum_template(EntityInstance i) {
    return new CLSSingle_stratum_template(i);
  }

  public static Single_stratum_template newSingle_stratum_template(EntityInstance i,Part_template_definition p1) {
    // The only part is Part_template_definition. A Single_stratum_template built here can then be
    // passed to the structured-template and continuous-template factories.
    return new PARTSingle_stratum_template(i,p1);
  }

  /*****************************************************************************
   * Factory methods to build Slash_expression
   *****************************************************************************/
  public static Slash_expression newSlash_expression() {
    return new CLSSlash_expression(null);
  }

  public static Slash_expression newSlash_expression(EntityInstance i) {
    return new CLSSlash_expression(i);
  }

  public static Slash_expression newSlash_expression(EntityInstance i,Binary_numeric_expression p1) {
    // The only part is Binary_numeric_expression. Any value of that type is accepted.
    return new PARTSlash_expression(i,p1);
  }

  /*****************************************************************************
   * Factory methods to build Smeared_material_definition
   *****************************************************************************/
  public static Smeared_material_definition newSmeared_material_definition() {
    return new CLSSmeared_material_definition(null);
  }

  public static Smeared_material_definition newSmeared_material_definition(EntityInstance i) {
    return new CLSSmeared_material_definition(i);
  }

  public static Smeared_material_definition newSmeared_material_definition(EntityInstance i,Zone_structural_makeup p1) {
    // The only part is Zone_structural_makeup. Any value of that type can be passed.
    return new PARTSmeared_material_definition(i,p1);
  }

  /*****************************************************************************
   * Factory methods to build Snowball_template
   *****************************************************************************/
  public static Snowball_template newSnowball_template() {
    return new CLSSnowball_template(null);
  }

  public static Snowball_template newSnowball_template(EntityInstance i) {
    return new CLSSnowball_template(i);
  }

  public static Snowball_template newSnowball_template(EntityInstance i,Teardrop_template p1) {
    // The only part is Teardrop_template. This type is built on that one template type and on
    // nothing else in this file.
    return new PARTSnowball_template(i,p1);
  }

  /*****************************************************************************
   * Factory methods to build Solid_angle_measure_with_unit
   *****************************************************************************/
  public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
    return new CLSSolid_angle_measure_with_unit(null);
  }

  public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance i) {
    return new CLSSolid_angle_measure_with_unit(i);
  }

  public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance i,Measure_with_unit p1) {
    // The part is the general Measure_with_unit type, not a solid-angle-specific one. The type of
    // the argument does not limit which measure is wrapped.
    return new PARTSolid_angle_measure_with_unit(i,p1);
  }

  /*****************************************************************************
   * Factory methods to build Solid_angle_unit
   *****************************************************************************/
  public static Solid_angle_unit newSolid_angle_unit() {
    return new CLSSolid_angle_unit(null);
  }

  public static Solid_angle_unit newSolid_angle_unit(EntityInstance i) {
    return new CLSSolid_angle_unit(i);
  }

  public static Solid_angle_unit newSolid_angle_unit(EntityInstance i,Named_unit p1) {
    // Like Si_unit, this type has Named_unit as its single part. A Named_unit value can be passed
    // to either factory.
    return new PARTSolid_angle_unit(i,p1);
  }

  /*****************************************************************************
   * Factory methods to build Solid_character_glyph_2d_symbol
   *****************************************************************************/
  public static Solid_character_glyph_2d_symbol newSolid_character_glyph_2d_symbol() {
    return new CLSSolid_character_glyph_2d_symbol(null);
  }

  public static Solid_character_glyph_2d_symbol newSolid_character_glyph_2d_symbol(EntityInstance i) {
    return new CLSSolid_character_glyph_2d_symbol(i);
  }

  /**
   * Generic_character_glyph_symbol is the first argument and the CSG representation the second.
   */
  public static Solid_character_glyph_2d_symbol newSolid_character_glyph_2d_symbol(EntityInstance i,Generic_character_glyph_symbol p1,Csg_2d_shape_representation p2) {
    // The second part has the same declared type as the only part of the
    // Single_area_csg_2d_shape_representation factory. A Csg_2d_shape_representation value can be
    // passed to either one.
    return new PARTSolid_character_glyph_2d_symbol(i,p1,p2);
  }

  /*****************************************************************************
   * Factory methods to build Solid_curve_font
   *****************************************************************************/
  public static Solid_curve_font newSolid_curve_font() {
    return new CLSSolid_curve_font(null);
  }

  public static Solid_curve_font newSolid_curve_font(EntityInstance i) {
    return new CLSSolid_curve_font(i);
  }

  public static Solid_curve_font newSolid_curve_font(EntityInstance i,Pre_defined_curve_font p1) {
    // The only part is Pre_defined_curve_font. Any value of that type is accepted.
    return new PARTSolid_curve_font(i,p1);
  }

  /*****************************************************************************
   * Factory methods to build Solid_model
   *****************************************************************************/
  public static Solid_model newSolid_model() {
    return new CLSSolid_model(null);
  }

  public static Solid_model newSolid_model(EntityInstance i) {
    return new CLSSolid_model(i);
  }

  public static Solid_model newSolid_model(EntityInstance i,Geometric_representation_item p1) {
    return new PARTSolid_model(i,p1);
  }

  /*****************************************************************************
   * Factory methods to build Solid_replica
   *****************************************************************************/
  public static Solid_replica newSolid_replica() {
    return new CLSSolid_replica(null);
  }

  public static Solid_replica newSolid_replica(EntityInstance i) {
    return new CLSSolid_replica(i);
  }

  public static Solid_replica newSolid_replica(EntityInstance i,Solid_model p1) {
    // The part is a Solid_model, so a Solid_model from any of its three factories, or any other
    // Solid_model value, can be passed here.
    return new PARTSolid_replica(i,p1);
  }

  /*****************************************************************************
   * Factory methods to build Solid_with_angle_based_chamfer
   *****************************************************************************/
  public static Solid_with_angle_based_chamfer newSolid_with_angle_based_chamfer() {
    return new CLSSolid_with_angle_based_chamfer(null);
  }

  public static Solid_with_angle_based_chamfer newSolid_with_angle_based_chamfer(EntityInstance i) {
    return new CLSSolid_with_angle_based_chamfer(i);
  }

  public static Solid_with_angle_based_chamfer newSolid_with_angle_based_chamfer(EntityInstance i,Solid_with_chamfered_edges p1) {
    // The only part is Solid_with_chamfered_edges, whose own PART factory takes an
    // Edge_blended_solid. Building this type fully from parts means going through both factories
    // in that order.
    return new PARTSolid_with_angle_based_chamfer(i,p1);
  }

  /*****************************************************************************
   * Factory methods to build Solid_with_chamfered_edges
   *****************************************************************************/
  public static Solid_with_chamfered_edges newSolid_with_chamfered_edges() {
    return new CLSSolid_with_chamfered_edges(null);
  }

  public static Solid_with_chamfered_edges newSolid_with_chamfered_edges(EntityInstance i) {
    return new CLSSolid_with_chamfered_edges(i);
  }

  public static Solid_with_chamfered_edges newSolid_with_chamfered_edges(EntityInstance i,Edge_blended_solid p1) {
    // Edge_blended_solid is the part here, and this type is in turn the part taken by the
    // angle-based chamfer factory.
    return new PARTSolid_with_chamfered_edges(i,p1);
  }

  /*****************************************************************************
   * Factory methods to build Solid_with_circular_pattern
   *****************************************************************************/
  public static Solid_with_circular_pattern newSolid_with_circular_pattern() {
    return new CLSSolid_with_circular_pattern(null);
  }

  public static Solid_with_circular_pattern newSolid_with_circular_pattern(EntityInstance i) {
    return new CLSSolid_with_circular_pattern(i);
  }

  public static Solid_with_circular_pattern newSolid_with_circular_pattern(EntityInstance i,Solid_with_shape_element_pattern p1) {
    // The only part is Solid_with_shape_element_pattern. Any value of that type is accepted.
    return new PARTSolid_with_circular_pattern(i,p1);
  }

  /*****************************************************************************
   * Factory methods to build Solid_with_circular_pocket
   *****************************************************************************/
  public static Solid_with_circular_pocket newSolid_with_circular_pocket() {
    return new CLSSolid_with_circular_pocket(null);
  }

  public static Solid_with_circular_pocket newSolid_with_circular_pocket(EntityInstance i) {
    return new CLSSolid_with_circular_pocket(i);
  }

  public static Solid_with_circular_pocket newSolid_with_circular_pocket(EntityInstance i,Solid_with_pocket p1) {
    // The only part is Solid_with_pocket. Any value of that type is accepted.
    return new PARTSolid_with_circular_pocket(i,p1);
  }

  /*****************************************************************************
   * Factory methods to build Solid_with_circular_protrusion
   *****************************************************************************/
  public static Solid_with_circular_protrusion newSolid_with_circular_protrusion() {
    return new CLSSolid_with_circular_protrusion(null);
  }

  public static Solid_with_circular_protrusion newSolid_with_circular_protrusion(EntityInstance i) {
    return new CLSSolid_with_circular_protrusion(i);
  }

  public static Solid_with_circular_protrusion newSolid_with_circular_protrusion(EntityInstance i,Solid_with_protrusion p1) {
    // The only part is Solid_with_protrusion. Any value of that type is accepted.
    return new PARTSolid_with_circular_protrusion(i,p1);
  }

  /*****************************************************************************
   * Factory methods to build Solid_with_conical_bottom_round_hole
   *****************************************************************************/
  public static Solid_with_conical_bottom_round_hole newSolid_with_conical_bottom_round_hole() {
    return new CLSSolid_with_conical_bottom_round_hole(null);
  }

  public static Solid_with_conical_bottom_round_hole newSolid_with_conical_bottom_round_hole(EntityInstance i) {
    return new CLSSolid_with_conical_bottom_round_hole(i);
  }

  public static Solid_with_conical_bottom_round_hole newSolid_with_conical_bottom_round_hole(EntityInstance i,Solid_with_stepped_round_hole p1) {
    // The part is a Solid_with_stepped_round_hole rather than a more general hole type. Only
    // values of that type are accepted.
    return new PARTSolid_with_conical_bottom_round_hole(i,p1);
  }

  /*****************************************************************************
   * Factory methods to build Solid_with_constant_radius_edge_blend
   *****************************************************************************/
  public static Solid_with_constant_radius_edge_blend newSolid_with_constant_radius_edge_blend() {
    return new CLSSolid_with_constant_radius_edge_blend(null);
  }

}
