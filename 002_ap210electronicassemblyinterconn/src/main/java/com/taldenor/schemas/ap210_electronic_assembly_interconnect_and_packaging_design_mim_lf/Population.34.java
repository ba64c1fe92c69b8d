package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods for the schema's entity types. The no-argument forms create a new instance
// and add it to this population; the others wrap an existing entity instance.
public class Population extends PopulationBase
{
  /**
   * This type has only wrapping forms and no no-argument overload, so a new
   * Thickness_laminate_definition cannot be created and registered here the way the other types
   * are. Neither form below calls addInstance.
   */
  public Thickness_laminate_definition newThickness_laminate_definition(EntityInstance base)
  { return new CLSThickness_laminate_definition(base); }
  /**
   * Like every PART form, this one forwards base and the supertype part unchanged and registers
   * nothing. A null sup0 is not rejected in this method.
   */
  public Thickness_laminate_definition newThickness_laminate_definition(EntityInstance base, Product_definition sup0)
  { return new PARTThickness_laminate_definition(base, sup0); }
  /**
   * The no-argument forms construct with a null base, register the instance through addInstance,
   * and return it. The returned object is therefore already a member of this population.
   */
  public Thickness_laminate_table newThickness_laminate_table()
  { CLSThickness_laminate_table retval = new CLSThickness_laminate_table(null); addInstance(retval); return retval; }
  /**
   * Every wrapping form returns the new object without calling addInstance. Passing null as base
   * builds exactly what the no-argument form builds, but leaves it unregistered.
   */
  public Thickness_laminate_table newThickness_laminate_table(EntityInstance base)
  { return new CLSThickness_laminate_table(base); }
  /**
   * sup0 is the Zone_structural_makeup part.
   */
  public Thickness_laminate_table newThickness_laminate_table(EntityInstance base, Zone_structural_makeup sup0)
  { return new PARTThickness_laminate_table(base, sup0); }
  public Through_port_variable newThrough_port_variable()
  { CLSThrough_port_variable retval = new CLSThrough_port_variable(null); addInstance(retval); return retval; }
  public Through_port_variable newThrough_port_variable(EntityInstance base)
  { return new CLSThrough_port_variable(base); }
  public Through_port_variable newThrough_port_variable(EntityInstance base, Port_variable sup0)
  { return new PARTThrough_port_variable(base, sup0); }
  public Tiebar_printed_component newTiebar_printed_component()
  { CLSTiebar_printed_component retval = new CLSTiebar_printed_component(null); addInstance(retval); return retval; }
  public Tiebar_printed_component newTiebar_printed_component(EntityInstance base)
  { return new CLSTiebar_printed_component(base); }
  /**
   * This form takes two supertype parts, and both are passed positionally to the PART constructor.
   * The distinct parameter types fix the order, so the compiler rejects swapped arguments. Nothing
   * here adds the result to the population.
   */
  public Tiebar_printed_component newTiebar_printed_component(EntityInstance base, Printed_component sup0, Structured_layout_component sup1)
  { return new PARTTiebar_printed_component(base, sup0, sup1); }
  public Tile_area_template newTile_area_template()
  { CLSTile_area_template retval = new CLSTile_area_template(null); addInstance(retval); return retval; }
  public Tile_area_template newTile_area_template(EntityInstance base)
  { return new CLSTile_area_template(base); }
  /**
   * sup0 is the Fill_area_template part.
   */
  public Tile_area_template newTile_area_template(EntityInstance base, Fill_area_template sup0)
  { return new PARTTile_area_template(base, sup0); }
  /**
   * Time_interval has only the two forms here and no PART overload. The same holds for
   * Time_interval_assignment, Time_interval_relationship, Time_interval_role, Tolerance_value,
   * Tolerance_zone_definition, Tolerance_zone_form, Type_qualifier and Uncertainty_qualifier.
   */
  public Time_interval newTime_interval()
  { CLSTime_interval retval = new CLSTime_interval(null); addInstance(retval); return retval; }
  public Time_interval newTime_interval(EntityInstance base)
  { return new CLSTime_interval(base); }
  public Time_interval_assignment newTime_interval_assignment()
  { CLSTime_interval_assignment retval = new CLSTime_interval_assignment(null); addInstance(retval); return retval; }
  public Time_interval_assignment newTime_interval_assignment(EntityInstance base)
  { return new CLSTime_interval_assignment(base); }
  public Time_interval_based_effectivity newTime_interval_based_effectivity()
  { CLSTime_interval_based_effectivity retval = new CLSTime_interval_based_effectivity(null); addInstance(retval); return retval; }
  public Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance base)
  { return new CLSTime_interval_based_effectivity(base); }
  /**
   * sup0 is the Effectivity part.
   */
  public Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance base, Effectivity sup0)
  { return new PARTTime_interval_based_effectivity(base, sup0); }
  public Time_interval_relationship newTime_interval_relationship()
  { CLSTime_interval_relationship retval = new CLSTime_interval_relationship(null); addInstance(retval); return retval; }
  public Time_interval_relationship newTime_interval_relationship(EntityInstance base)
  { return new CLSTime_interval_relationship(base); }
  public Time_interval_role newTime_interval_role()
  { CLSTime_interval_role retval = new CLSTime_interval_role(null); addInstance(retval); return retval; }
  public Time_interval_role newTime_interval_role(EntityInstance base)
  { return new CLSTime_interval_role(base); }
  public Time_interval_with_bounds newTime_interval_with_bounds()
  { CLSTime_interval_with_bounds retval = new CLSTime_interval_with_bounds(null); addInstance(retval); return retval; }
  public Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance base)
  { return new CLSTime_interval_with_bounds(base); }
  /**
   * sup0 is a Time_interval, so obtain it from newTime_interval. Only its no-argument or wrapping
   * form exists here.
   */
  public Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance base, Time_interval sup0)
  { return new PARTTime_interval_with_bounds(base, sup0); }
  public Time_measure_with_unit newTime_measure_with_unit()
  { CLSTime_measure_with_unit retval = new CLSTime_measure_with_unit(null); addInstance(retval); return retval; }
  public Time_measure_with_unit newTime_measure_with_unit(EntityInstance base)
  { return new CLSTime_measure_with_unit(base); }
  /**
   * Time_measure_with_unit and Uncertainty_measure_with_unit both take a Measure_with_unit as
   * sup0.
   */
  public Time_measure_with_unit newTime_measure_with_unit(EntityInstance base, Measure_with_unit sup0)
  { return new PARTTime_measure_with_unit(base, sup0); }
  public Time_unit newTime_unit()
  { CLSTime_unit retval = new CLSTime_unit(null); addInstance(retval); return retval; }
  public Time_unit newTime_unit(EntityInstance base)
  { return new CLSTime_unit(base); }
  /**
   * sup0 is the Named_unit part. As with all PART forms, the result is returned without
   * registration.
   */
  public Time_unit newTime_unit(EntityInstance base, Named_unit sup0)
  { return new PARTTime_unit(base, sup0); }
  public Tolerance_value newTolerance_value()
  { CLSTolerance_value retval = new CLSTolerance_value(null); addInstance(retval); return retval; }
  public Tolerance_value newTolerance_value(EntityInstance base)
  { return new CLSTolerance_value(base); }
  public Tolerance_zone newTolerance_zone()
  { CLSTolerance_zone retval = new CLSTolerance_zone(null); addInstance(retval); return retval; }
  public Tolerance_zone newTolerance_zone(EntityInstance base)
  { return new CLSTolerance_zone(base); }
  /**
   * Both this type and Tolerance_zone_boundary take a Shape_aspect as sup0. Nothing here checks
   * whether one Shape_aspect has already been passed to another call.
   */
  public Tolerance_zone newTolerance_zone(EntityInstance base, Shape_aspect sup0)
  { return new PARTTolerance_zone(base, sup0); }
  public Tolerance_zone_boundary newTolerance_zone_boundary()
  { CLSTolerance_zone_boundary retval = new CLSTolerance_zone_boundary(null); addInstance(retval); return retval; }
  public Tolerance_zone_boundary newTolerance_zone_boundary(EntityInstance base)
  { return new CLSTolerance_zone_boundary(base); }
  public Tolerance_zone_boundary newTolerance_zone_boundary(EntityInstance base, Shape_aspect sup0)
  { return new PARTTolerance_zone_boundary(base, sup0); }
  public Tolerance_zone_definition newTolerance_zone_definition()
  { CLSTolerance_zone_definition retval = new CLSTolerance_zone_definition(null); addInstance(retval); return retval; }
  public Tolerance_zone_definition newTolerance_zone_definition(EntityInstance base)
  { return new CLSTolerance_zone_definition(base); }
  public Tolerance_zone_explicit_opposing_boundary_set newTolerance_zone_explicit_opposing_boundary_set()
  { CLSTolerance_zone_explicit_opposing_boundary_set retval = new CLSTolerance_zone_explicit_opposing_boundary_set(null); addInstance(retval); return retval; }
  public Tolerance_zone_explicit_opposing_boundary_set newTolerance_zone_explicit_opposing_boundary_set(EntityInstance base)
  { return new CLSTolerance_zone_explicit_opposing_boundary_set(base); }
  /**
   * sup0 is a Tolerance_zone_boundary, which can itself come from the Shape_aspect-based form
   * above. The implicit variant below takes the same kind of part.
   */
  public Tolerance_zone_explicit_opposing_boundary_set newTolerance_zone_explicit_opposing_boundary_set(EntityInstance base, Tolerance_zone_boundary sup0)
  { return new PARTTolerance_zone_explicit_opposing_boundary_set(base, sup0); }
  public Tolerance_zone_form newTolerance_zone_form()
  { CLSTolerance_zone_form retval = new CLSTolerance_zone_form(null); addInstance(retval); return retval; }
  public Tolerance_zone_form newTolerance_zone_form(EntityInstance base)
  { return new CLSTolerance_zone_form(base); }
  public Tolerance_zone_implicit_opposing_boundary_set newTolerance_zone_implicit_opposing_boundary_set()
  { CLSTolerance_zone_implicit_opposing_boundary_set retval = new CLSTolerance_zone_implicit_opposing_boundary_set(null); addInstance(retval); return retval; }
  public Tolerance_zone_implicit_opposing_boundary_set newTolerance_zone_implicit_opposing_boundary_set(EntityInstance base)
  { return new CLSTolerance_zone_implicit_opposing_boundary_set(base); }
  /**
   * This form takes the same Tolerance_zone_boundary part type as the explicit variant. The two
   * differ only in the PART class constructed.
   */
  public Tolerance_zone_implicit_opposing_boundary_set newTolerance_zone_implicit_opposing_boundary_set(EntityInstance base, Tolerance_zone_boundary sup0)
  { return new PARTTolerance_zone_implicit_opposing_boundary_set(base, sup0); }
  public Tool_registration_mark newTool_registration_mark()
  { CLSTool_registration_mark retval = new CLSTool_registration_mark(null); addInstance(retval); return retval; }
  public Tool_registration_mark newTool_registration_mark(EntityInstance base)
  { return new CLSTool_registration_mark(base); }
  /**
   * sup0 is the Part_tooling_feature part.
   */
  public Tool_registration_mark newTool_registration_mark(EntityInstance base, Part_tooling_feature sup0)
  { return new PARTTool_registration_mark(base, sup0); }
  public Topological_representation_item newTopological_representation_item()
  { CLSTopological_representation_item retval = new CLSTopological_representation_item(null); addInstance(retval); return retval; }
  public Topological_representation_item newTopological_representation_item(EntityInstance base)
  { return new CLSTopological_representation_item(base); }
  /**
   * sup0 is the Representation_item part. The result is returned unregistered, like every other
   * PART form.
   */
  public Topological_representation_item newTopological_representation_item(EntityInstance base, Representation_item sup0)
  { return new PARTTopological_representation_item(base, sup0); }
  public Toroidal_surface newToroidal_surface()
  { CLSToroidal_surface retval = new CLSToroidal_surface(null); addInstance(retval); return retval; }
  public Toroidal_surface newToroidal_surface(EntityInstance base)
  { return new CLSToroidal_surface(base); }
  public Toroidal_surface newToroidal_surface(EntityInstance base, Elementary_surface sup0)
  { return new PARTToroidal_surface(base, sup0); }
  public Torus newTorus()
  { CLSTorus retval = new CLSTorus(null); addInstance(retval); return retval; }
  public Torus newTorus(EntityInstance base)
  { return new CLSTorus(base); }
  /**
   * Torus takes its part as a Geometric_representation_item, while Toroidal_surface above takes an
   * Elementary_surface. The two are built from different supertype parts.
   */
  public Torus newTorus(EntityInstance base, Geometric_representation_item sup0)
  { return new PARTTorus(base, sup0); }
  public Total_runout_tolerance newTotal_runout_tolerance()
  { CLSTotal_runout_tolerance retval = new CLSTotal_runout_tolerance(null); addInstance(retval); return retval; }
  public Total_runout_tolerance newTotal_runout_tolerance(EntityInstance base)
  { return new CLSTotal_runout_tolerance(base); }
  /**
   * sup0 is the Geometric_tolerance_with_datum_reference part. No part of that type is produced
   * anywhere in this class.
   */
  public Total_runout_tolerance newTotal_runout_tolerance(EntityInstance base, Geometric_tolerance_with_datum_reference sup0)
  { return new PARTTotal_runout_tolerance(base, sup0); }
  public Trace_template newTrace_template()
  { CLSTrace_template retval = new CLSTrace_template(null); addInstance(retval); return retval; }
  public Trace_template newTrace_template(EntityInstance base)
  { return new CLSTrace_template(base); }
  /**
   * sup0 is the Parametric_template part.
   */
  public Trace_template newTrace_template(EntityInstance base, Parametric_template sup0)
  { return new PARTTrace_template(base, sup0); }
  public Track_blended_solid newTrack_blended_solid()
  { CLSTrack_blended_solid retval = new CLSTrack_blended_solid(null); addInstance(retval); return retval; }
  public Track_blended_solid newTrack_blended_solid(EntityInstance base)
  { return new CLSTrack_blended_solid(base); }
  public Track_blended_solid newTrack_blended_solid(EntityInstance base, Edge_blended_solid sup0)
  { return new PARTTrack_blended_solid(base, sup0); }
  public Track_blended_solid_with_end_conditions newTrack_blended_solid_with_end_conditions()
  { CLSTrack_blended_solid_with_end_conditions retval = new CLSTrack_blended_solid_with_end_conditions(null); addInstance(retval); return retval; }
  public Track_blended_solid_with_end_conditions newTrack_blended_solid_with_end_conditions(EntityInstance base)
  { return new CLSTrack_blended_solid_with_end_conditions(base); }
  /**
   * sup0 must already exist before this call, so parts are built innermost first. For example,
   * build the Track_blended_solid from an Edge_blended_solid with the PART form above, then pass
   * it here.
   */
  public Track_blended_solid_with_end_conditions newTrack_blended_solid_with_end_conditions(EntityInstance base, Track_blended_solid sup0)
  { return new PARTTrack_blended_solid_with_end_conditions(base, sup0); }
  public Transform_port_variable newTransform_port_variable()
  { CLSTransform_port_variable retval = new CLSTransform_port_variable(null); addInstance(retval); return retval; }
  public Transform_port_variable newTransform_port_variable(EntityInstance base)
  { return new CLSTransform_port_variable(base); }
  /**
   * Transform_port_variable and Through_port_variable both take a Port_variable as sup0.
   */
  public Transform_port_variable newTransform_port_variable(EntityInstance base, Port_variable sup0)
  { return new PARTTransform_port_variable(base, sup0); }
  public Transformation_with_derived_angle newTransformation_with_derived_angle()
  { CLSTransformation_with_derived_angle retval = new CLSTransformation_with_derived_angle(null); addInstance(retval); return retval; }
  public Transformation_with_derived_angle newTransformation_with_derived_angle(EntityInstance base)
  { return new CLSTransformation_with_derived_angle(base); }
  /**
   * sup0 is the Item_defined_transformation part. It is forwarded unchanged to the PART
   * constructor.
   */
  public Transformation_with_derived_angle newTransformation_with_derived_angle(EntityInstance base, Item_defined_transformation sup0)
  { return new PARTTransformation_with_derived_angle(base, sup0); }
  public Trimmed_curve newTrimmed_curve()
  { CLSTrimmed_curve retval = new CLSTrimmed_curve(null); addInstance(retval); return retval; }
  public Trimmed_curve newTrimmed_curve(EntityInstance base)
  { return new CLSTrimmed_curve(base); }
  /**
   * sup0 is the Bounded_curve part for the trimmed curve.
   */
  public Trimmed_curve newTrimmed_curve(EntityInstance base, Bounded_curve sup0)
  { return new PARTTrimmed_curve(base, sup0); }
  public Two_direction_repeat_factor newTwo_direction_repeat_factor()
  { CLSTwo_direction_repeat_factor retval = new CLSTwo_direction_repeat_factor(null); addInstance(retval); return retval; }
  public Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance base)
  { return new CLSTwo_direction_repeat_factor(base); }
  /**
   * sup0 is the One_direction_repeat_factor part that this type is built from.
   */
  public Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance base, One_direction_repeat_factor sup0)
  { return new PARTTwo_direction_repeat_factor(base, sup0); }
  public Type_qualifier newType_qualifier()
  { CLSType_qualifier retval = new CLSType_qualifier(null); addInstance(retval); return retval; }
  public Type_qualifier newType_qualifier(EntityInstance base)
  { return new CLSType_qualifier(base); }
  public Unary_generic_expression newUnary_generic_expression()
  { CLSUnary_generic_expression retval = new CLSUnary_generic_expression(null); addInstance(retval); return retval; }
  public Unary_generic_expression newUnary_generic_expression(EntityInstance base)
  { return new CLSUnary_generic_expression(base); }
  /**
   * This form builds the Unary_generic_expression part needed as sup1 of the
   * Unary_numeric_expression form below.
   */
  public Unary_generic_expression newUnary_generic_expression(EntityInstance base, Generic_expression sup0)
  { return new PARTUnary_generic_expression(base, sup0); }
  public Unary_numeric_expression newUnary_numeric_expression()
  { CLSUnary_numeric_expression retval = new CLSUnary_numeric_expression(null); addInstance(retval); return retval; }
  public Unary_numeric_expression newUnary_numeric_expression(EntityInstance base)
  { return new CLSUnary_numeric_expression(base); }
  /**
   * This form takes two supertype parts. sup1 can come from the PART form of
   * newUnary_generic_expression, which needs a Generic_expression. None of these part-based calls
   * register anything, so each layer stays out of the population unless it is added separately.
   */
  public Unary_numeric_expression newUnary_numeric_expression(EntityInstance base, Numeric_expression sup0, Unary_generic_expression sup1)
  { return new PARTUnary_numeric_expression(base, sup0, sup1); }
  public Uncertainty_assigned_representation newUncertainty_assigned_representation()
  { CLSUncertainty_assigned_representation retval = new CLSUncertainty_assigned_representation(null); addInstance(retval); return retval; }
  public Uncertainty_assigned_representation newUncertainty_assigned_representation(EntityInstance base)
  { return new CLSUncertainty_assigned_representation(base); }
  /**
   * sup0 is the Representation part. The result is returned without registration.
   */
  public Uncertainty_assigned_representation newUncertainty_assigned_representation(EntityInstance base, Representation sup0)
  { return new PARTUncertainty_assigned_representation(base, sup0); }
  public Uncertainty_measure_with_unit newUncertainty_measure_with_unit()
  { CLSUncertainty_measure_with_unit retval = new CLSUncertainty_measure_with_unit(null); addInstance(retval); return retval; }
  public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance base)
  { return new CLSUncertainty_measure_with_unit(base); }
  public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance base, Measure_with_unit sup0)
  { return new PARTUncertainty_measure_with_unit(base, sup0); }
  public Uncertainty_qualifier newUncertainty_qualifier()
  { CLSUncertainty_qualifier retval = new CLSUncertainty_qualifier(null); addInstance(retval); return retval; }
  public Uncertainty_qualifier newUncertainty_qualifier(EntityInstance base)
  { return new CLSUncertainty_qualifier(base); }
  public Uniform_curve newUniform_curve()
  { CLSUniform_curve retval = new CLSUniform_curve(null); addInstance(retval); return retval; }
  public Uniform_curve newUniform_curve(EntityInstance base)
  { return new CLSUniform_curve(base); }
  /**
   * Uniform_curve and Uniform_surface take B-spline parts of the matching kind, a curve and a
   * surface respectively.
   */
  public Uniform_curve newUniform_curve(EntityInstance base, B_spline_curve sup0)
  { return new PARTUniform_curve(base, sup0); }
  public Uniform_resource_identifier newUniform_resource_identifier()
  { CLSUniform_resource_identifier retval = new CLSUniform_resource_identifier(null); addInstance(retval); return retval; }
  public Uniform_resource_identifier newUniform_resource_identifier(EntityInstance base)
  { return new CLSUniform_resource_identifier(base); }
  /**
   * sup0 is the Descriptive_representation_item part.
   */
  public Uniform_resource_identifier newUniform_resource_identifier(EntityInstance base, Descriptive_representation_item sup0)
  { return new PARTUniform_resource_identifier(base, sup0); }
  public Uniform_surface newUniform_surface()
  { CLSUniform_surface retval = new CLSUniform_surface(null); addInstance(retval); return retval; }
  public Uniform_surface newUniform_surface(EntityInstance base)
  { return new CLSUniform_surface(base); }
  public Uniform_surface newUniform_surface(EntityInstance base, B_spline_surface sup0)
  { return new PARTUniform_surface(base, sup0); }
  public Unplated_cutout_edge_segment newUnplated_cutout_edge_segment()
  { CLSUnplated_cutout_edge_segment retval = new CLSUnplated_cutout_edge_segment(null); addInstance(retval); return retval; }
  public Unplated_cutout_edge_segment newUnplated_cutout_edge_segment(EntityInstance base)
  { return new CLSUnplated_cutout_edge_segment(base); }
  /**
   * sup0 is the Cutout_edge_segment part. The result is returned without registration.
   */
  public Unplated_cutout_edge_segment newUnplated_cutout_edge_segment(EntityInstance base, Cutout_edge_segment sup0)
  { return new PARTUnplated_cutout_edge_segment(base, sup0); }
}
