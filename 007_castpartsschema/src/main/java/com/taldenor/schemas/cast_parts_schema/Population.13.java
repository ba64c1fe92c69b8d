package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/*
 * Factory methods that create schema entity instances. The no-argument form
 * creates a blank instance and adds it to the population; the other forms build
 * an instance around an existing one without adding it.
 */
public class Population extends PopulationBase {

	/**
	 * Every call builds a new instance and registers it, so two calls leave two separate
	 * Simulation_run entries in the population. Nothing here looks up or reuses an existing one.
	 * The same holds for every no-argument factory below.
	 */
	public Simulation_run newSimulation_run () {
	  // A null sub is what marks this as a standalone blank instance. The constructor call is
	  // identical to newSimulation_run(null). The only difference between the two is the
	  // addInstance step that follows.
	  final CLSSimulation_run result = new CLSSimulation_run(null);
	  // Registration happens before the caller sees the object. A returned instance is therefore
	  // always already part of this population, even if the caller does nothing else with it.
	  // Dropping this line would turn the method into the unregistered sub form with a null
	  // argument.
	  addInstance(result);
	  return result;
	}
	/**
	 * The result is never added to the population here. The caller owns the choice of whether and
	 * where to register it. For example, newSimulation_run(null) gives the same kind of
	 * CLSSimulation_run as the no-argument form, but leaves the population size unchanged. The
	 * same applies to every one-argument factory in this class.
	 */
	public Simulation_run newSimulation_run (EntityInstance sub) {
	  return new CLSSimulation_run(sub);
	}
	/**
	 * This builds a PART wrapper that joins sub with an existing Directed_action. Neither argument
	 * is checked for null here, and the result is not registered. A new wrapper is made on each
	 * call, so passing the same sup twice yields two distinct objects. The same holds for every
	 * two-argument factory below.
	 */
	public Simulation_run newSimulation_run (EntityInstance sub, Directed_action sup) {
	  return new PARTSimulation_run(sub, sup);
	}

	public Simulation_run_relationship newSimulation_run_relationship () {
	  final CLSSimulation_run_relationship result = new CLSSimulation_run_relationship(null);
	  addInstance(result);
	  return result;
	}
	public Simulation_run_relationship newSimulation_run_relationship (EntityInstance sub) {
	  return new CLSSimulation_run_relationship(sub);
	}
	/**
	 * Here the supertype is Action_method_relationship rather than Directed_action. Each entity
	 * pairs with its own supertype, so overloads cannot be copied between entities without
	 * changing the parameter type.
	 */
	public Simulation_run_relationship newSimulation_run_relationship (EntityInstance sub, Action_method_relationship sup) {
	  return new PARTSimulation_run_relationship(sub, sup);
	}

	public Simulation_software newSimulation_software () {
	  final CLSSimulation_software result = new CLSSimulation_software(null);
	  addInstance(result);
	  return result;
	}
	public Simulation_software newSimulation_software (EntityInstance sub) {
	  return new CLSSimulation_software(sub);
	}
	/**
	 * Simulation_software is paired with an Action_resource. As with the other two-argument forms,
	 * the caller must register the result itself if it should appear in the population.
	 */
	public Simulation_software newSimulation_software (EntityInstance sub, Action_resource sup) {
	  return new PARTSimulation_software(sub, sup);
	}

	public Simulation_unit newSimulation_unit () {
	  final CLSSimulation_unit result = new CLSSimulation_unit(null);
	  addInstance(result);
	  return result;
	}
	public Simulation_unit newSimulation_unit (EntityInstance sub) {
	  return new CLSSimulation_unit(sub);
	}
	/**
	 * Simulation_unit and Simulation_unit_state, the next entity, both take an Action_property.
	 * The sup argument alone does not decide which entity is produced; the method chosen does.
	 */
	public Simulation_unit newSimulation_unit (EntityInstance sub, Action_property sup) {
	  return new PARTSimulation_unit(sub, sup);
	}

	public Simulation_unit_state newSimulation_unit_state () {
	  final CLSSimulation_unit_state result = new CLSSimulation_unit_state(null);
	  addInstance(result);
	  return result;
	}
	public Simulation_unit_state newSimulation_unit_state (EntityInstance sub) {
	  return new CLSSimulation_unit_state(sub);
	}
	public Simulation_unit_state newSimulation_unit_state (EntityInstance sub, Action_property sup) {
	  return new PARTSimulation_unit_state(sub, sup);
	}

	public Single_activity_relationship newSingle_activity_relationship () {
	  final CLSSingle_activity_relationship result = new CLSSingle_activity_relationship(null);
	  addInstance(result);
	  return result;
	}
	public Single_activity_relationship newSingle_activity_relationship (EntityInstance sub) {
	  return new CLSSingle_activity_relationship(sub);
	}
	public Single_activity_relationship newSingle_activity_relationship (EntityInstance sub, Sequential_method sup) {
	  return new PARTSingle_activity_relationship(sub, sup);
	}

	public Slide newSlide () {
	  final CLSSlide result = new CLSSlide(null);
	  addInstance(result);
	  return result;
	}
	public Slide newSlide (EntityInstance sub) {
	  return new CLSSlide(sub);
	}
	public Slide newSlide (EntityInstance sub, Die_design_feature sup) {
	  return new PARTSlide(sub, sup);
	}

	public Slot newSlot () {
	  final CLSSlot result = new CLSSlot(null);
	  addInstance(result);
	  return result;
	}
	public Slot newSlot (EntityInstance sub) {
	  return new CLSSlot(sub);
	}
	/**
	 * The supertype parameter differs per entity and is fixed by the signature. Slot,
	 * Spherical_cap, Step and Thread all take a Feature_definition. Slot_end, Square_u_profile,
	 * Taper and others take a Shape_aspect. A value of the wrong supertype is rejected at compile
	 * time, not at run time.
	 */
	public Slot newSlot (EntityInstance sub, Feature_definition sup) {
	  return new PARTSlot(sub, sup);
	}

	public Slot_end newSlot_end () {
	  final CLSSlot_end result = new CLSSlot_end(null);
	  addInstance(result);
	  return result;
	}
	public Slot_end newSlot_end (EntityInstance sub) {
	  return new CLSSlot_end(sub);
	}
	public Slot_end newSlot_end (EntityInstance sub, Shape_aspect sup) {
	  return new PARTSlot_end(sub, sup);
	}

	public Solid_angle_unit newSolid_angle_unit () {
	  final CLSSolid_angle_unit result = new CLSSolid_angle_unit(null);
	  addInstance(result);
	  return result;
	}
	public Solid_angle_unit newSolid_angle_unit (EntityInstance sub) {
	  return new CLSSolid_angle_unit(sub);
	}
	public Solid_angle_unit newSolid_angle_unit (EntityInstance sub, Named_unit sup) {
	  return new PARTSolid_angle_unit(sub, sup);
	}

	public Solid_model newSolid_model () {
	  final CLSSolid_model result = new CLSSolid_model(null);
	  addInstance(result);
	  return result;
	}
	public Solid_model newSolid_model (EntityInstance sub) {
	  return new CLSSolid_model(sub);
	}
	/**
	 * Solid_model and Surface both take a Geometric_representation_item as their supertype.
	 * Swept_surface in turn takes a Surface, and both extrusion and revolution surfaces take a
	 * Swept_surface. A PART chain can therefore be built up one level at a time through these
	 * methods.
	 */
	public Solid_model newSolid_model (EntityInstance sub, Geometric_representation_item sup) {
	  return new PARTSolid_model(sub, sup);
	}

	public Special_inspection_requirement newSpecial_inspection_requirement () {
	  final CLSSpecial_inspection_requirement result = new CLSSpecial_inspection_requirement(null);
	  addInstance(result);
	  return result;
	}
	public Special_inspection_requirement newSpecial_inspection_requirement (EntityInstance sub) {
	  return new CLSSpecial_inspection_requirement(sub);
	}
	public Special_inspection_requirement newSpecial_inspection_requirement (EntityInstance sub, Customer_casting_requirement sup) {
	  return new PARTSpecial_inspection_requirement(sub, sup);
	}

	public Spherical_cap newSpherical_cap () {
	  final CLSSpherical_cap result = new CLSSpherical_cap(null);
	  addInstance(result);
	  return result;
	}
	public Spherical_cap newSpherical_cap (EntityInstance sub) {
	  return new CLSSpherical_cap(sub);
	}
	public Spherical_cap newSpherical_cap (EntityInstance sub, Feature_definition sup) {
	  return new PARTSpherical_cap(sub, sup);
	}

	public Spherical_surface newSpherical_surface () {
	  final CLSSpherical_surface result = new CLSSpherical_surface(null);
	  addInstance(result);
	  return result;
	}
	public Spherical_surface newSpherical_surface (EntityInstance sub) {
	  return new CLSSpherical_surface(sub);
	}
	public Spherical_surface newSpherical_surface (EntityInstance sub, Elementary_surface sup) {
	  return new PARTSpherical_surface(sub, sup);
	}

	public Sprue newSprue () {
	  final CLSSprue result = new CLSSprue(null);
	  addInstance(result);
	  return result;
	}
	public Sprue newSprue (EntityInstance sub) {
	  return new CLSSprue(sub);
	}
	public Sprue newSprue (EntityInstance sub, Gating_design_feature sup) {
	  return new PARTSprue(sub, sup);
	}

	public Sprue_and_runner_mold newSprue_and_runner_mold () {
	  final CLSSprue_and_runner_mold result = new CLSSprue_and_runner_mold(null);
	  addInstance(result);
	  return result;
	}
	public Sprue_and_runner_mold newSprue_and_runner_mold (EntityInstance sub) {
	  return new CLSSprue_and_runner_mold(sub);
	}
	public Sprue_and_runner_mold newSprue_and_runner_mold (EntityInstance sub, Investment_design_feature sup) {
	  return new PARTSprue_and_runner_mold(sub, sup);
	}

	public Square_u_profile newSquare_u_profile () {
	  final CLSSquare_u_profile result = new CLSSquare_u_profile(null);
	  addInstance(result);
	  return result;
	}
	public Square_u_profile newSquare_u_profile (EntityInstance sub) {
	  return new CLSSquare_u_profile(sub);
	}
	public Square_u_profile newSquare_u_profile (EntityInstance sub, Shape_aspect sup) {
	  return new PARTSquare_u_profile(sub, sup);
	}

	public Standard_uncertainty newStandard_uncertainty () {
	  final CLSStandard_uncertainty result = new CLSStandard_uncertainty(null);
	  addInstance(result);
	  return result;
	}
	public Standard_uncertainty newStandard_uncertainty (EntityInstance sub) {
	  return new CLSStandard_uncertainty(sub);
	}
	public Standard_uncertainty newStandard_uncertainty (EntityInstance sub, Uncertainty_qualifier sup) {
	  return new PARTStandard_uncertainty(sub, sup);
	}

	public Step newStep () {
	  final CLSStep result = new CLSStep(null);
	  addInstance(result);
	  return result;
	}
	public Step newStep (EntityInstance sub) {
	  return new CLSStep(sub);
	}
	public Step newStep (EntityInstance sub, Feature_definition sup) {
	  return new PARTStep(sub, sup);
	}

	public Stop_pin newStop_pin () {
	  final CLSStop_pin result = new CLSStop_pin(null);
	  addInstance(result);
	  return result;
	}
	public Stop_pin newStop_pin (EntityInstance sub) {
	  return new CLSStop_pin(sub);
	}
	public Stop_pin newStop_pin (EntityInstance sub, Ejector_design_feature sup) {
	  return new PARTStop_pin(sub, sup);
	}

	public Straightness_tolerance newStraightness_tolerance () {
	  final CLSStraightness_tolerance result = new CLSStraightness_tolerance(null);
	  addInstance(result);
	  return result;
	}
	public Straightness_tolerance newStraightness_tolerance (EntityInstance sub) {
	  return new CLSStraightness_tolerance(sub);
	}
	/**
	 * Straightness_tolerance and Surface_profile_tolerance take a Geometric_tolerance.
	 * Symmetry_tolerance instead takes a Geometric_tolerance_with_datum_reference, so a plain
	 * Geometric_tolerance will not compile there.
	 */
	public Straightness_tolerance newStraightness_tolerance (EntityInstance sub, Geometric_tolerance sup) {
	  return new PARTStraightness_tolerance(sub, sup);
	}

	public Surface newSurface () {
	  final CLSSurface result = new CLSSurface(null);
	  addInstance(result);
	  return result;
	}
	public Surface newSurface (EntityInstance sub) {
	  return new CLSSurface(sub);
	}
	public Surface newSurface (EntityInstance sub, Geometric_representation_item sup) {
	  return new PARTSurface(sub, sup);
	}

	public Surface_curve newSurface_curve () {
	  final CLSSurface_curve result = new CLSSurface_curve(null);
	  addInstance(result);
	  return result;
	}
	public Surface_curve newSurface_curve (EntityInstance sub) {
	  return new CLSSurface_curve(sub);
	}
	public Surface_curve newSurface_curve (EntityInstance sub, Curve sup) {
	  return new PARTSurface_curve(sub, sup);
	}

	public Surface_finish newSurface_finish () {
	  final CLSSurface_finish result = new CLSSurface_finish(null);
	  addInstance(result);
	  return result;
	}
	public Surface_finish newSurface_finish (EntityInstance sub) {
	  return new CLSSurface_finish(sub);
	}
	public Surface_finish newSurface_finish (EntityInstance sub, Non_casting_activity sup) {
	  return new PARTSurface_finish(sub, sup);
	}

	public Surface_of_linear_extrusion newSurface_of_linear_extrusion () {
	  final CLSSurface_of_linear_extrusion result = new CLSSurface_of_linear_extrusion(null);
	  addInstance(result);
	  return result;
	}
	public Surface_of_linear_extrusion newSurface_of_linear_extrusion (EntityInstance sub) {
	  return new CLSSurface_of_linear_extrusion(sub);
	}
	public Surface_of_linear_extrusion newSurface_of_linear_extrusion (EntityInstance sub, Swept_surface sup) {
	  return new PARTSurface_of_linear_extrusion(sub, sup);
	}

	public Surface_of_revolution newSurface_of_revolution () {
	  final CLSSurface_of_revolution result = new CLSSurface_of_revolution(null);
	  addInstance(result);
	  return result;
	}
	public Surface_of_revolution newSurface_of_revolution (EntityInstance sub) {
	  return new CLSSurface_of_revolution(sub);
	}
	public Surface_of_revolution newSurface_of_revolution (EntityInstance sub, Swept_surface sup) {
	  return new PARTSurface_of_revolution(sub, sup);
	}

	public Surface_profile_tolerance newSurface_profile_tolerance () {
	  final CLSSurface_profile_tolerance result = new CLSSurface_profile_tolerance(null);
	  addInstance(result);
	  return result;
	}
	public Surface_profile_tolerance newSurface_profile_tolerance (EntityInstance sub) {
	  return new CLSSurface_profile_tolerance(sub);
	}
	public Surface_profile_tolerance newSurface_profile_tolerance (EntityInstance sub, Geometric_tolerance sup) {
	  return new PARTSurface_profile_tolerance(sub, sup);
	}

	public Swept_surface newSwept_surface () {
	  final CLSSwept_surface result = new CLSSwept_surface(null);
	  addInstance(result);
	  return result;
	}
	public Swept_surface newSwept_surface (EntityInstance sub) {
	  return new CLSSwept_surface(sub);
	}
	public Swept_surface newSwept_surface (EntityInstance sub, Surface sup) {
	  return new PARTSwept_surface(sub, sup);
	}

	public Symmetric_shape_aspect newSymmetric_shape_aspect () {
	  final CLSSymmetric_shape_aspect result = new CLSSymmetric_shape_aspect(null);
	  addInstance(result);
	  return result;
	}
	public Symmetric_shape_aspect newSymmetric_shape_aspect (EntityInstance sub) {
	  return new CLSSymmetric_shape_aspect(sub);
	}
	public Symmetric_shape_aspect newSymmetric_shape_aspect (EntityInstance sub, Shape_aspect sup) {
	  return new PARTSymmetric_shape_aspect(sub, sup);
	}

	public Symmetry_tolerance newSymmetry_tolerance () {
	  final CLSSymmetry_tolerance result = new CLSSymmetry_tolerance(null);
	  addInstance(result);
	  return result;
	}
	public Symmetry_tolerance newSymmetry_tolerance (EntityInstance sub) {
	  return new CLSSymmetry_tolerance(sub);
	}
	public Symmetry_tolerance newSymmetry_tolerance (EntityInstance sub, Geometric_tolerance_with_datum_reference sup) {
	  return new PARTSymmetry_tolerance(sub, sup);
	}

	public Tangent newTangent () {
	  final CLSTangent result = new CLSTangent(null);
	  addInstance(result);
	  return result;
	}
	public Tangent newTangent (EntityInstance sub) {
	  return new CLSTangent(sub);
	}
	public Tangent newTangent (EntityInstance sub, Derived_shape_aspect sup) {
	  return new PARTTangent(sub, sup);
	}

	public Taper newTaper () {
	  final CLSTaper result = new CLSTaper(null);
	  addInstance(result);
	  return result;
	}
	public Taper newTaper (EntityInstance sub) {
	  return new CLSTaper(sub);
	}
	public Taper newTaper (EntityInstance sub, Shape_aspect sup) {
	  return new PARTTaper(sub, sup);
	}

	public Tee_profile newTee_profile () {
	  final CLSTee_profile result = new CLSTee_profile(null);
	  addInstance(result);
	  return result;
	}
	public Tee_profile newTee_profile (EntityInstance sub) {
	  return new CLSTee_profile(sub);
	}
	public Tee_profile newTee_profile (EntityInstance sub, Shape_aspect sup) {
	  return new PARTTee_profile(sub, sup);
	}

	/**
	 * The return type is named Thread. Inside this package a same-package type of that name takes
	 * precedence over java.lang.Thread, which is only imported on demand. Code elsewhere that uses
	 * both must qualify one of them, or it will bind to the wrong class.
	 */
	public Thread newThread () {
	  final CLSThread result = new CLSThread(null);
	  addInstance(result);
	  return result;
	}
	public Thread newThread (EntityInstance sub) {
	  return new CLSThread(sub);
	}
	public Thread newThread (EntityInstance sub, Feature_definition sup) {
	  return new PARTThread(sub, sup);
	}

	/**
	 * Time_assignment has only the blank and sub forms. There is no overload that takes a
	 * supertype instance, so a PART wrapper for this entity cannot be built through this class.
	 */
	public Time_assignment newTime_assignment () {
	  final CLSTime_assignment result = new CLSTime_assignment(null);
	  addInstance(result);
	  return result;
	}
	public Time_assignment newTime_assignment (EntityInstance sub) {
	  return new CLSTime_assignment(sub);
	}

	public Time_measure_with_unit newTime_measure_with_unit () {
	  final CLSTime_measure_with_unit result = new CLSTime_measure_with_unit(null);
	  addInstance(result);
	  return result;
	}
	public Time_measure_with_unit newTime_measure_with_unit (EntityInstance sub) {
	  return new CLSTime_measure_with_unit(sub);
	}
	public Time_measure_with_unit newTime_measure_with_unit (EntityInstance sub, Measure_with_unit sup) {
	  return new PARTTime_measure_with_unit(sub, sup);
	}

	/**
	 * Like Time_assignment, Time_role has no supertype overload. Only the blank and sub forms
	 * exist.
	 */
	public Time_role newTime_role () {
	  final CLSTime_role result = new CLSTime_role(null);
	  addInstance(result);
	  return result;
	}
	public Time_role newTime_role (EntityInstance sub) {
	  return new CLSTime_role(sub);
	}

	public Time_unit newTime_unit () {
	  final CLSTime_unit result = new CLSTime_unit(null);
	  addInstance(result);
	  return result;
	}
	public Time_unit newTime_unit (EntityInstance sub) {
	  return new CLSTime_unit(sub);
	}
	public Time_unit newTime_unit (EntityInstance sub, Named_unit sup) {
	  return new PARTTime_unit(sub, sup);
	}

	public Tolerance_inspection newTolerance_inspection () {
	  final CLSTolerance_inspection result = new CLSTolerance_inspection(null);
	  addInstance(result);
	  return result;
	}
	public Tolerance_inspection newTolerance_inspection (EntityInstance sub) {
	  return new CLSTolerance_inspection(sub);
	}
	public Tolerance_inspection newTolerance_inspection (EntityInstance sub, Inspection_or_test_result sup) {
	  return new PARTTolerance_inspection(sub, sup);
	}

	public Tolerance_requirement newTolerance_requirement () {
	  final CLSTolerance_requirement result = new CLSTolerance_requirement(null);
	  addInstance(result);
	  return result;
	}
	public Tolerance_requirement newTolerance_requirement (EntityInstance sub) {
	  return new CLSTolerance_requirement(sub);
	}
	public Tolerance_requirement newTolerance_requirement (EntityInstance sub, Customer_casting_requirement sup) {
	  return new PARTTolerance_requirement(sub, sup);
	}

	/**
	 * Tolerance_value has no supertype overload. Only the blank and sub forms exist.
	 */
	public Tolerance_value newTolerance_value () {
	  final CLSTolerance_value result = new CLSTolerance_value(null);
	  addInstance(result);
	  return result;
	}
	public Tolerance_value newTolerance_value (EntityInstance sub) {
	  return new CLSTolerance_value(sub);
	}

	public Tolerance_zone newTolerance_zone () {
	  final CLSTolerance_zone result = new CLSTolerance_zone(null);
	  addInstance(result);
	  return result;
	}
	public Tolerance_zone newTolerance_zone (EntityInstance sub) {
	  return new CLSTolerance_zone(sub);
	}
	public Tolerance_zone newTolerance_zone (EntityInstance sub, Shape_aspect sup) {
	  return new PARTTolerance_zone(sub, sup);
	}

	/**
	 * Tolerance_zone_definition has no supertype overload. Only the blank and sub forms exist.
	 */
	public Tolerance_zone_definition newTolerance_zone_definition () {
	  final CLSTolerance_zone_definition result = new CLSTolerance_zone_definition(null);
	  addInstance(result);
	  return result;
	}
	public Tolerance_zone_definition newTolerance_zone_definition (EntityInstance sub) {
	  return new CLSTolerance_zone_definition(sub);
	}

	/**
	 * Tolerance_zone_form has no supertype overload. Only the blank and sub forms exist.
	 */
	public Tolerance_zone_form newTolerance_zone_form () {
	  final CLSTolerance_zone_form result = new CLSTolerance_zone_form(null);
	  addInstance(result);
	  return result;
	}
	public Tolerance_zone_form newTolerance_zone_form (EntityInstance sub) {
	  return new CLSTolerance_zone_form(sub);
	}

	public Tool_verification newTool_verification () {
	  final CLSTool_verification result = new CLSTool_verification(null);
	  addInstance(result);
	  return result;
	}
	public Tool_verification newTool_verification (EntityInstance sub) {
	  return new CLSTool_verification(sub);
	}
	/**
	 * Tool_verification is paired with a Casting_method. Like every PART form here, it returns the
	 * declared interface type, so callers cannot tell from the result whether they got a CLS or a
	 * PART object.
	 */
	public Tool_verification newTool_verification (EntityInstance sub, Casting_method sup) {
	  return new PARTTool_verification(sub, sup);
	}

}
