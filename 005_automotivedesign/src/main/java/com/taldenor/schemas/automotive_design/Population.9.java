package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the entity classes of this schema, with up to three overloads per type. Only the
 * no-argument overloads call addInstance, so only they register the new object with this
 * population. The EntityInstance overloads build a CLS object and the parent overloads build a
 * PART object, and neither registers it. Every overload returns the interface type, so callers
 * never see which of the two classes they got.
 */
public class Population extends PopulationBase {

	/**
	 * Flatness_tolerance has no no-argument overload. This class therefore never creates and
	 * registers a Flatness_tolerance in one step, and callers must register one themselves if they
	 * need it in the population.
	 */
	public Flatness_tolerance newFlatness_tolerance(EntityInstance x) { return new CLSFlatness_tolerance(x); }
	/**
	 * The parent must be a Geometric_tolerance. The result is a PART object that is not added to
	 * the population.
	 */
	public Flatness_tolerance newFlatness_tolerance(EntityInstance x, Geometric_tolerance parent) { return new PARTFlatness_tolerance(x,parent); }

	/**
	 * The steps run in this order: construct with a null argument, register, then return. If
	 * addInstance throws, the caller gets no object, even though one was already built. Every
	 * later no-argument factory follows this same pattern.
	 */
	public Format_function newFormat_function() { CLSFormat_function obj = new CLSFormat_function(null); addInstance(obj); return obj; }
	/**
	 * x goes straight to the CLS constructor without any check, so a null x reaches it unchanged.
	 * The object is not added to the population, unlike the no-argument overload above.
	 */
	public Format_function newFormat_function(EntityInstance x) { return new CLSFormat_function(x); }
	/**
	 * This is the only overload here that takes a sibling as well as a parent. Both are passed to
	 * PARTFormat_function in that order, parent first and sibling second, and swapping them would
	 * not compile because their types differ.
	 */
	public Format_function newFormat_function(EntityInstance x, String_expression parent,Binary_generic_expression sibling) { return new PARTFormat_function(x,parent,sibling); }

	/**
	 * Founded_item has no parent-taking overload, so it can only be built as a CLS object.
	 */
	public Founded_item newFounded_item() { CLSFounded_item obj = new CLSFounded_item(null); addInstance(obj); return obj; }
	public Founded_item newFounded_item(EntityInstance x) { return new CLSFounded_item(x); }

	public Founded_kinematic_path newFounded_kinematic_path() { CLSFounded_kinematic_path obj = new CLSFounded_kinematic_path(null); addInstance(obj); return obj; }
	public Founded_kinematic_path newFounded_kinematic_path(EntityInstance x) { return new CLSFounded_kinematic_path(x); }
	/**
	 * The parent is a Representation, the same parent type that Hardness_representation uses.
	 */
	public Founded_kinematic_path newFounded_kinematic_path(EntityInstance x, Representation parent) { return new PARTFounded_kinematic_path(x,parent); }

	public Fully_constrained_pair newFully_constrained_pair() { CLSFully_constrained_pair obj = new CLSFully_constrained_pair(null); addInstance(obj); return obj; }
	public Fully_constrained_pair newFully_constrained_pair(EntityInstance x) { return new CLSFully_constrained_pair(x); }
	/**
	 * Kinematic_pair is also the parent type for Gear_pair. Homokinetic_pair instead takes a
	 * Universal_pair.
	 */
	public Fully_constrained_pair newFully_constrained_pair(EntityInstance x, Kinematic_pair parent) { return new PARTFully_constrained_pair(x,parent); }

	public Functionally_defined_transformation newFunctionally_defined_transformation() { CLSFunctionally_defined_transformation obj = new CLSFunctionally_defined_transformation(null); addInstance(obj); return obj; }
	public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance x) { return new CLSFunctionally_defined_transformation(x); }

	public Gear_pair newGear_pair() { CLSGear_pair obj = new CLSGear_pair(null); addInstance(obj); return obj; }
	public Gear_pair newGear_pair(EntityInstance x) { return new CLSGear_pair(x); }
	public Gear_pair newGear_pair(EntityInstance x, Kinematic_pair parent) { return new PARTGear_pair(x,parent); }

	public Gear_pair_range newGear_pair_range() { CLSGear_pair_range obj = new CLSGear_pair_range(null); addInstance(obj); return obj; }
	public Gear_pair_range newGear_pair_range(EntityInstance x) { return new CLSGear_pair_range(x); }
	/**
	 * The parent is a Simple_pair_range, not a Gear_pair, so range and pair objects are built from
	 * different parent types.
	 */
	public Gear_pair_range newGear_pair_range(EntityInstance x, Simple_pair_range parent) { return new PARTGear_pair_range(x,parent); }

	public Gear_pair_value newGear_pair_value() { CLSGear_pair_value obj = new CLSGear_pair_value(null); addInstance(obj); return obj; }
	public Gear_pair_value newGear_pair_value(EntityInstance x) { return new CLSGear_pair_value(x); }
	/**
	 * The parent is a Pair_value. Gear pairs, ranges and values each take a different parent type.
	 */
	public Gear_pair_value newGear_pair_value(EntityInstance x, Pair_value parent) { return new PARTGear_pair_value(x,parent); }

	public General_feature newGeneral_feature() { CLSGeneral_feature obj = new CLSGeneral_feature(null); addInstance(obj); return obj; }
	public General_feature newGeneral_feature(EntityInstance x) { return new CLSGeneral_feature(x); }
	public General_feature newGeneral_feature(EntityInstance x, Feature_definition parent) { return new PARTGeneral_feature(x,parent); }

	public General_material_property newGeneral_material_property() { CLSGeneral_material_property obj = new CLSGeneral_material_property(null); addInstance(obj); return obj; }
	public General_material_property newGeneral_material_property(EntityInstance x) { return new CLSGeneral_material_property(x); }
	public General_material_property newGeneral_material_property(EntityInstance x, General_property parent) { return new PARTGeneral_material_property(x,parent); }

	/**
	 * General_property has no parent-taking overload, yet it is itself the parent type for
	 * General_material_property.
	 */
	public General_property newGeneral_property() { CLSGeneral_property obj = new CLSGeneral_property(null); addInstance(obj); return obj; }
	public General_property newGeneral_property(EntityInstance x) { return new CLSGeneral_property(x); }

	public General_property_association newGeneral_property_association() { CLSGeneral_property_association obj = new CLSGeneral_property_association(null); addInstance(obj); return obj; }
	public General_property_association newGeneral_property_association(EntityInstance x) { return new CLSGeneral_property_association(x); }

	public General_property_relationship newGeneral_property_relationship() { CLSGeneral_property_relationship obj = new CLSGeneral_property_relationship(null); addInstance(obj); return obj; }
	public General_property_relationship newGeneral_property_relationship(EntityInstance x) { return new CLSGeneral_property_relationship(x); }

	/**
	 * Generic_expression has only CLS overloads. The PART forms of Generic_literal and
	 * Generic_variable take a Simple_generic_expression instead.
	 */
	public Generic_expression newGeneric_expression() { CLSGeneric_expression obj = new CLSGeneric_expression(null); addInstance(obj); return obj; }
	public Generic_expression newGeneric_expression(EntityInstance x) { return new CLSGeneric_expression(x); }

	public Generic_literal newGeneric_literal() { CLSGeneric_literal obj = new CLSGeneric_literal(null); addInstance(obj); return obj; }
	public Generic_literal newGeneric_literal(EntityInstance x) { return new CLSGeneric_literal(x); }
	public Generic_literal newGeneric_literal(EntityInstance x, Simple_generic_expression parent) { return new PARTGeneric_literal(x,parent); }

	public Generic_variable newGeneric_variable() { CLSGeneric_variable obj = new CLSGeneric_variable(null); addInstance(obj); return obj; }
	public Generic_variable newGeneric_variable(EntityInstance x) { return new CLSGeneric_variable(x); }
	public Generic_variable newGeneric_variable(EntityInstance x, Simple_generic_expression parent) { return new PARTGeneric_variable(x,parent); }

	public Geometric_alignment newGeometric_alignment() { CLSGeometric_alignment obj = new CLSGeometric_alignment(null); addInstance(obj); return obj; }
	public Geometric_alignment newGeometric_alignment(EntityInstance x) { return new CLSGeometric_alignment(x); }
	public Geometric_alignment newGeometric_alignment(EntityInstance x, Derived_shape_aspect parent) { return new PARTGeometric_alignment(x,parent); }

	public Geometric_curve_set newGeometric_curve_set() { CLSGeometric_curve_set obj = new CLSGeometric_curve_set(null); addInstance(obj); return obj; }
	public Geometric_curve_set newGeometric_curve_set(EntityInstance x) { return new CLSGeometric_curve_set(x); }
	/**
	 * The parent is a Geometric_set. The PART form of Geometric_set in turn takes a
	 * Geometric_representation_item, so the two parent types form a chain.
	 */
	public Geometric_curve_set newGeometric_curve_set(EntityInstance x, Geometric_set parent) { return new PARTGeometric_curve_set(x,parent); }

	public Geometric_intersection newGeometric_intersection() { CLSGeometric_intersection obj = new CLSGeometric_intersection(null); addInstance(obj); return obj; }
	public Geometric_intersection newGeometric_intersection(EntityInstance x) { return new CLSGeometric_intersection(x); }
	public Geometric_intersection newGeometric_intersection(EntityInstance x, Derived_shape_aspect parent) { return new PARTGeometric_intersection(x,parent); }

	public Geometric_representation_context newGeometric_representation_context() { CLSGeometric_representation_context obj = new CLSGeometric_representation_context(null); addInstance(obj); return obj; }
	public Geometric_representation_context newGeometric_representation_context(EntityInstance x) { return new CLSGeometric_representation_context(x); }
	public Geometric_representation_context newGeometric_representation_context(EntityInstance x, Representation_context parent) { return new PARTGeometric_representation_context(x,parent); }

	public Geometric_representation_item newGeometric_representation_item() { CLSGeometric_representation_item obj = new CLSGeometric_representation_item(null); addInstance(obj); return obj; }
	public Geometric_representation_item newGeometric_representation_item(EntityInstance x) { return new CLSGeometric_representation_item(x); }
	public Geometric_representation_item newGeometric_representation_item(EntityInstance x, Representation_item parent) { return new PARTGeometric_representation_item(x,parent); }

	public Geometric_set newGeometric_set() { CLSGeometric_set obj = new CLSGeometric_set(null); addInstance(obj); return obj; }
	public Geometric_set newGeometric_set(EntityInstance x) { return new CLSGeometric_set(x); }
	public Geometric_set newGeometric_set(EntityInstance x, Geometric_representation_item parent) { return new PARTGeometric_set(x,parent); }

	/**
	 * Geometric_tolerance has no parent-taking overload, but it is the parent type for
	 * Flatness_tolerance and for both Geometric_tolerance_with_* PART forms.
	 */
	public Geometric_tolerance newGeometric_tolerance() { CLSGeometric_tolerance obj = new CLSGeometric_tolerance(null); addInstance(obj); return obj; }
	public Geometric_tolerance newGeometric_tolerance(EntityInstance x) { return new CLSGeometric_tolerance(x); }

	public Geometric_tolerance_relationship newGeometric_tolerance_relationship() { CLSGeometric_tolerance_relationship obj = new CLSGeometric_tolerance_relationship(null); addInstance(obj); return obj; }
	public Geometric_tolerance_relationship newGeometric_tolerance_relationship(EntityInstance x) { return new CLSGeometric_tolerance_relationship(x); }

	public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference() { CLSGeometric_tolerance_with_datum_reference obj = new CLSGeometric_tolerance_with_datum_reference(null); addInstance(obj); return obj; }
	public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance x) { return new CLSGeometric_tolerance_with_datum_reference(x); }
	public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance x, Geometric_tolerance parent) { return new PARTGeometric_tolerance_with_datum_reference(x,parent); }

	public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit() { CLSGeometric_tolerance_with_defined_unit obj = new CLSGeometric_tolerance_with_defined_unit(null); addInstance(obj); return obj; }
	public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance x) { return new CLSGeometric_tolerance_with_defined_unit(x); }
	public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance x, Geometric_tolerance parent) { return new PARTGeometric_tolerance_with_defined_unit(x,parent); }

	public Geometrical_tolerance_callout newGeometrical_tolerance_callout() { CLSGeometrical_tolerance_callout obj = new CLSGeometrical_tolerance_callout(null); addInstance(obj); return obj; }
	public Geometrical_tolerance_callout newGeometrical_tolerance_callout(EntityInstance x) { return new CLSGeometrical_tolerance_callout(x); }
	public Geometrical_tolerance_callout newGeometrical_tolerance_callout(EntityInstance x, Draughting_callout parent) { return new PARTGeometrical_tolerance_callout(x,parent); }

	/**
	 * All three geometrically bounded representations take a Shape_representation as their parent.
	 */
	public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation() { CLSGeometrically_bounded_2d_wireframe_representation obj = new CLSGeometrically_bounded_2d_wireframe_representation(null); addInstance(obj); return obj; }
	public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(EntityInstance x) { return new CLSGeometrically_bounded_2d_wireframe_representation(x); }
	public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(EntityInstance x, Shape_representation parent) { return new PARTGeometrically_bounded_2d_wireframe_representation(x,parent); }

	public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation() { CLSGeometrically_bounded_surface_shape_representation obj = new CLSGeometrically_bounded_surface_shape_representation(null); addInstance(obj); return obj; }
	public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance x) { return new CLSGeometrically_bounded_surface_shape_representation(x); }
	public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance x, Shape_representation parent) { return new PARTGeometrically_bounded_surface_shape_representation(x,parent); }

	public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation() { CLSGeometrically_bounded_wireframe_shape_representation obj = new CLSGeometrically_bounded_wireframe_shape_representation(null); addInstance(obj); return obj; }
	public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance x) { return new CLSGeometrically_bounded_wireframe_shape_representation(x); }
	public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance x, Shape_representation parent) { return new PARTGeometrically_bounded_wireframe_shape_representation(x,parent); }

	/**
	 * Both global assigned contexts share Representation_context as their parent type with
	 * Geometric_representation_context.
	 */
	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() { CLSGlobal_uncertainty_assigned_context obj = new CLSGlobal_uncertainty_assigned_context(null); addInstance(obj); return obj; }
	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance x) { return new CLSGlobal_uncertainty_assigned_context(x); }
	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance x, Representation_context parent) { return new PARTGlobal_uncertainty_assigned_context(x,parent); }

	public Global_unit_assigned_context newGlobal_unit_assigned_context() { CLSGlobal_unit_assigned_context obj = new CLSGlobal_unit_assigned_context(null); addInstance(obj); return obj; }
	public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance x) { return new CLSGlobal_unit_assigned_context(x); }
	public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance x, Representation_context parent) { return new PARTGlobal_unit_assigned_context(x,parent); }

	/**
	 * The three Group types have no parent-taking overload, so only CLS objects are built for
	 * them.
	 */
	public Group newGroup() { CLSGroup obj = new CLSGroup(null); addInstance(obj); return obj; }
	public Group newGroup(EntityInstance x) { return new CLSGroup(x); }

	public Group_assignment newGroup_assignment() { CLSGroup_assignment obj = new CLSGroup_assignment(null); addInstance(obj); return obj; }
	public Group_assignment newGroup_assignment(EntityInstance x) { return new CLSGroup_assignment(x); }

	public Group_relationship newGroup_relationship() { CLSGroup_relationship obj = new CLSGroup_relationship(null); addInstance(obj); return obj; }
	public Group_relationship newGroup_relationship(EntityInstance x) { return new CLSGroup_relationship(x); }

	public Half_space_solid newHalf_space_solid() { CLSHalf_space_solid obj = new CLSHalf_space_solid(null); addInstance(obj); return obj; }
	public Half_space_solid newHalf_space_solid(EntityInstance x) { return new CLSHalf_space_solid(x); }
	public Half_space_solid newHalf_space_solid(EntityInstance x, Geometric_representation_item parent) { return new PARTHalf_space_solid(x,parent); }

	public Hardness_representation newHardness_representation() { CLSHardness_representation obj = new CLSHardness_representation(null); addInstance(obj); return obj; }
	public Hardness_representation newHardness_representation(EntityInstance x) { return new CLSHardness_representation(x); }
	public Hardness_representation newHardness_representation(EntityInstance x, Representation parent) { return new PARTHardness_representation(x,parent); }

	public Hidden_element_over_riding_styled_item newHidden_element_over_riding_styled_item() { CLSHidden_element_over_riding_styled_item obj = new CLSHidden_element_over_riding_styled_item(null); addInstance(obj); return obj; }
	public Hidden_element_over_riding_styled_item newHidden_element_over_riding_styled_item(EntityInstance x) { return new CLSHidden_element_over_riding_styled_item(x); }
	public Hidden_element_over_riding_styled_item newHidden_element_over_riding_styled_item(EntityInstance x, Context_dependent_over_riding_styled_item parent) { return new PARTHidden_element_over_riding_styled_item(x,parent); }

	public Hole_bottom newHole_bottom() { CLSHole_bottom obj = new CLSHole_bottom(null); addInstance(obj); return obj; }
	public Hole_bottom newHole_bottom(EntityInstance x) { return new CLSHole_bottom(x); }
	public Hole_bottom newHole_bottom(EntityInstance x, Shape_aspect parent) { return new PARTHole_bottom(x,parent); }

	public Hole_in_panel newHole_in_panel() { CLSHole_in_panel obj = new CLSHole_in_panel(null); addInstance(obj); return obj; }
	public Hole_in_panel newHole_in_panel(EntityInstance x) { return new CLSHole_in_panel(x); }
	public Hole_in_panel newHole_in_panel(EntityInstance x, Feature_definition parent) { return new PARTHole_in_panel(x,parent); }

	public Homokinetic_pair newHomokinetic_pair() { CLSHomokinetic_pair obj = new CLSHomokinetic_pair(null); addInstance(obj); return obj; }
	public Homokinetic_pair newHomokinetic_pair(EntityInstance x) { return new CLSHomokinetic_pair(x); }
	/**
	 * The parent is a Universal_pair rather than a Kinematic_pair, unlike the other pair types
	 * here.
	 */
	public Homokinetic_pair newHomokinetic_pair(EntityInstance x, Universal_pair parent) { return new PARTHomokinetic_pair(x,parent); }

	public Hyperbola newHyperbola() { CLSHyperbola obj = new CLSHyperbola(null); addInstance(obj); return obj; }
	public Hyperbola newHyperbola(EntityInstance x) { return new CLSHyperbola(x); }
	public Hyperbola newHyperbola(EntityInstance x, Conic parent) { return new PARTHyperbola(x,parent); }

	/**
	 * Id_attribute and Identification_assignment only have the no-argument and EntityInstance
	 * overloads.
	 */
	public Id_attribute newId_attribute() { CLSId_attribute obj = new CLSId_attribute(null); addInstance(obj); return obj; }
	public Id_attribute newId_attribute(EntityInstance x) { return new CLSId_attribute(x); }

	public Identification_assignment newIdentification_assignment() { CLSIdentification_assignment obj = new CLSIdentification_assignment(null); addInstance(obj); return obj; }
	public Identification_assignment newIdentification_assignment(EntityInstance x) { return new CLSIdentification_assignment(x); }

}
