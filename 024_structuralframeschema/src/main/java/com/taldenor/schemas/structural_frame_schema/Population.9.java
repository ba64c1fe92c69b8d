package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/*
 * Factory methods that create the structural frame schema's entity types,
 * either as new instances added to the population or as wrappers around an
 * existing entity instance.
 */
public class Population extends PopulationBase {

	/**
	 * Every no-argument factory here follows the same two steps: it builds the object with null in
	 * place of an existing instance, then passes it to addInstance. The reference returned is the
	 * one that was added, and it is added before the caller ever sees it.
	 */
	public Hyperbola newHyperbola() {
		CLSHyperbola e = new CLSHyperbola(null);
		addInstance(e);
		return e;
	}

	/**
	 * This form wraps an existing instance and never calls addInstance, so this method does not
	 * add the result to this population. Each call builds a fresh wrapper, so two calls with the
	 * same e give two distinct objects. Passing null builds the same class as the no-argument form
	 * but skips addInstance.
	 */
	public Hyperbola newHyperbola(EntityInstance e) {
		return new CLSHyperbola(e);
	}

	/**
	 * This form builds a PARTHyperbola from e and a Conic instead of a CLSHyperbola, and it also
	 * skips addInstance. Because one interface can come back as either class, callers should
	 * depend on Hyperbola and not on the concrete type.
	 */
	public Hyperbola newHyperbola(EntityInstance e, Conic sub) {
		return new PARTHyperbola(e, sub);
	}

	/**
	 * Id_attribute has only the create and wrap forms, with no overload taking a sub. The same
	 * holds for Item_cost_code, Item_cost_code_assigned, Item_defined_transformation,
	 * Item_property, Item_property_assigned, Item_ref_source, Item_ref_source_documented,
	 * Item_reference, Item_reference_assigned, Load, Load_case and Load_combination_occurrence.
	 */
	public Id_attribute newId_attribute() {
		CLSId_attribute e = new CLSId_attribute(null);
		addInstance(e);
		return e;
	}

	public Id_attribute newId_attribute(EntityInstance e) {
		return new CLSId_attribute(e);
	}

	public Inertia_measure_with_unit newInertia_measure_with_unit() {
		CLSInertia_measure_with_unit e = new CLSInertia_measure_with_unit(null);
		addInstance(e);
		return e;
	}

	public Inertia_measure_with_unit newInertia_measure_with_unit(EntityInstance e) {
		return new CLSInertia_measure_with_unit(e);
	}

	/**
	 * The measure-with-unit kinds take a Derived_measure_with_unit as sub.
	 * Length_measure_with_unit is the exception and takes Measure_with_unit.
	 */
	public Inertia_measure_with_unit newInertia_measure_with_unit(EntityInstance e, Derived_measure_with_unit sub) {
		return new PARTInertia_measure_with_unit(e, sub);
	}

	public Inertia_unit newInertia_unit() {
		CLSInertia_unit e = new CLSInertia_unit(null);
		addInstance(e);
		return e;
	}

	public Inertia_unit newInertia_unit(EntityInstance e) {
		return new CLSInertia_unit(e);
	}

	/**
	 * The unit kinds take a Derived_unit as sub. Length_unit is the exception and takes
	 * Named_unit.
	 */
	public Inertia_unit newInertia_unit(EntityInstance e, Derived_unit sub) {
		return new PARTInertia_unit(e, sub);
	}

	public Intersection_curve newIntersection_curve() {
		CLSIntersection_curve e = new CLSIntersection_curve(null);
		addInstance(e);
		return e;
	}

	public Intersection_curve newIntersection_curve(EntityInstance e) {
		return new CLSIntersection_curve(e);
	}

	/**
	 * The sub here is a Surface_curve, not the Curve that Line takes.
	 */
	public Intersection_curve newIntersection_curve(EntityInstance e, Surface_curve sub) {
		return new PARTIntersection_curve(e, sub);
	}

	public Item_cost_code newItem_cost_code() {
		CLSItem_cost_code e = new CLSItem_cost_code(null);
		addInstance(e);
		return e;
	}

	public Item_cost_code newItem_cost_code(EntityInstance e) {
		return new CLSItem_cost_code(e);
	}

	public Item_cost_code_assigned newItem_cost_code_assigned() {
		CLSItem_cost_code_assigned e = new CLSItem_cost_code_assigned(null);
		addInstance(e);
		return e;
	}

	public Item_cost_code_assigned newItem_cost_code_assigned(EntityInstance e) {
		return new CLSItem_cost_code_assigned(e);
	}

	public Item_cost_code_with_source newItem_cost_code_with_source() {
		CLSItem_cost_code_with_source e = new CLSItem_cost_code_with_source(null);
		addInstance(e);
		return e;
	}

	public Item_cost_code_with_source newItem_cost_code_with_source(EntityInstance e) {
		return new CLSItem_cost_code_with_source(e);
	}

	/**
	 * The sub type is Item_cost_code, which has no sub form of its own. Building this part
	 * therefore needs an Item_cost_code obtained from newItem_cost_code or its wrap form.
	 */
	public Item_cost_code_with_source newItem_cost_code_with_source(EntityInstance e, Item_cost_code sub) {
		return new PARTItem_cost_code_with_source(e, sub);
	}

	public Item_defined_transformation newItem_defined_transformation() {
		CLSItem_defined_transformation e = new CLSItem_defined_transformation(null);
		addInstance(e);
		return e;
	}

	public Item_defined_transformation newItem_defined_transformation(EntityInstance e) {
		return new CLSItem_defined_transformation(e);
	}

	public Item_property newItem_property() {
		CLSItem_property e = new CLSItem_property(null);
		addInstance(e);
		return e;
	}

	public Item_property newItem_property(EntityInstance e) {
		return new CLSItem_property(e);
	}

	public Item_property_assigned newItem_property_assigned() {
		CLSItem_property_assigned e = new CLSItem_property_assigned(null);
		addInstance(e);
		return e;
	}

	public Item_property_assigned newItem_property_assigned(EntityInstance e) {
		return new CLSItem_property_assigned(e);
	}

	public Item_property_with_source newItem_property_with_source() {
		CLSItem_property_with_source e = new CLSItem_property_with_source(null);
		addInstance(e);
		return e;
	}

	public Item_property_with_source newItem_property_with_source(EntityInstance e) {
		return new CLSItem_property_with_source(e);
	}

	/**
	 * The sub type is Item_property, which has no sub form of its own, just as with
	 * Item_cost_code_with_source.
	 */
	public Item_property_with_source newItem_property_with_source(EntityInstance e, Item_property sub) {
		return new PARTItem_property_with_source(e, sub);
	}

	public Item_ref_source newItem_ref_source() {
		CLSItem_ref_source e = new CLSItem_ref_source(null);
		addInstance(e);
		return e;
	}

	public Item_ref_source newItem_ref_source(EntityInstance e) {
		return new CLSItem_ref_source(e);
	}

	public Item_ref_source_documented newItem_ref_source_documented() {
		CLSItem_ref_source_documented e = new CLSItem_ref_source_documented(null);
		addInstance(e);
		return e;
	}

	public Item_ref_source_documented newItem_ref_source_documented(EntityInstance e) {
		return new CLSItem_ref_source_documented(e);
	}

	public Item_ref_source_library newItem_ref_source_library() {
		CLSItem_ref_source_library e = new CLSItem_ref_source_library(null);
		addInstance(e);
		return e;
	}

	public Item_ref_source_library newItem_ref_source_library(EntityInstance e) {
		return new CLSItem_ref_source_library(e);
	}

	/**
	 * The library, proprietary and standard source kinds all take an Item_ref_source as sub.
	 * Item_ref_source_documented is the only kind here with no sub form.
	 */
	public Item_ref_source_library newItem_ref_source_library(EntityInstance e, Item_ref_source sub) {
		return new PARTItem_ref_source_library(e, sub);
	}

	public Item_ref_source_proprietary newItem_ref_source_proprietary() {
		CLSItem_ref_source_proprietary e = new CLSItem_ref_source_proprietary(null);
		addInstance(e);
		return e;
	}

	public Item_ref_source_proprietary newItem_ref_source_proprietary(EntityInstance e) {
		return new CLSItem_ref_source_proprietary(e);
	}

	public Item_ref_source_proprietary newItem_ref_source_proprietary(EntityInstance e, Item_ref_source sub) {
		return new PARTItem_ref_source_proprietary(e, sub);
	}

	public Item_ref_source_standard newItem_ref_source_standard() {
		CLSItem_ref_source_standard e = new CLSItem_ref_source_standard(null);
		addInstance(e);
		return e;
	}

	public Item_ref_source_standard newItem_ref_source_standard(EntityInstance e) {
		return new CLSItem_ref_source_standard(e);
	}

	public Item_ref_source_standard newItem_ref_source_standard(EntityInstance e, Item_ref_source sub) {
		return new PARTItem_ref_source_standard(e, sub);
	}

	public Item_reference newItem_reference() {
		CLSItem_reference e = new CLSItem_reference(null);
		addInstance(e);
		return e;
	}

	public Item_reference newItem_reference(EntityInstance e) {
		return new CLSItem_reference(e);
	}

	public Item_reference_assigned newItem_reference_assigned() {
		CLSItem_reference_assigned e = new CLSItem_reference_assigned(null);
		addInstance(e);
		return e;
	}

	public Item_reference_assigned newItem_reference_assigned(EntityInstance e) {
		return new CLSItem_reference_assigned(e);
	}

	public Item_reference_library newItem_reference_library() {
		CLSItem_reference_library e = new CLSItem_reference_library(null);
		addInstance(e);
		return e;
	}

	public Item_reference_library newItem_reference_library(EntityInstance e) {
		return new CLSItem_reference_library(e);
	}

	/**
	 * The library, proprietary and standard reference kinds all take an Item_reference as sub, in
	 * the same way as the matching source kinds.
	 */
	public Item_reference_library newItem_reference_library(EntityInstance e, Item_reference sub) {
		return new PARTItem_reference_library(e, sub);
	}

	public Item_reference_proprietary newItem_reference_proprietary() {
		CLSItem_reference_proprietary e = new CLSItem_reference_proprietary(null);
		addInstance(e);
		return e;
	}

	public Item_reference_proprietary newItem_reference_proprietary(EntityInstance e) {
		return new CLSItem_reference_proprietary(e);
	}

	public Item_reference_proprietary newItem_reference_proprietary(EntityInstance e, Item_reference sub) {
		return new PARTItem_reference_proprietary(e, sub);
	}

	public Item_reference_standard newItem_reference_standard() {
		CLSItem_reference_standard e = new CLSItem_reference_standard(null);
		addInstance(e);
		return e;
	}

	public Item_reference_standard newItem_reference_standard(EntityInstance e) {
		return new CLSItem_reference_standard(e);
	}

	public Item_reference_standard newItem_reference_standard(EntityInstance e, Item_reference sub) {
		return new PARTItem_reference_standard(e, sub);
	}

	public Joint_system newJoint_system() {
		CLSJoint_system e = new CLSJoint_system(null);
		addInstance(e);
		return e;
	}

	public Joint_system newJoint_system(EntityInstance e) {
		return new CLSJoint_system(e);
	}

	/**
	 * Joint_system takes a Structural_frame_item as sub. The kinds built on it take a
	 * Joint_system, and the welded kinds take a Joint_system_welded.
	 */
	public Joint_system newJoint_system(EntityInstance e, Structural_frame_item sub) {
		return new PARTJoint_system(e, sub);
	}

	public Joint_system_amorphous newJoint_system_amorphous() {
		CLSJoint_system_amorphous e = new CLSJoint_system_amorphous(null);
		addInstance(e);
		return e;
	}

	public Joint_system_amorphous newJoint_system_amorphous(EntityInstance e) {
		return new CLSJoint_system_amorphous(e);
	}

	/**
	 * The amorphous, chemical, complex, mechanical and welded kinds all take Joint_system as sub.
	 * A new kind added to this group should use the same sub type, or the PART constructor will
	 * not match.
	 */
	public Joint_system_amorphous newJoint_system_amorphous(EntityInstance e, Joint_system sub) {
		return new PARTJoint_system_amorphous(e, sub);
	}

	public Joint_system_chemical newJoint_system_chemical() {
		CLSJoint_system_chemical e = new CLSJoint_system_chemical(null);
		addInstance(e);
		return e;
	}

	public Joint_system_chemical newJoint_system_chemical(EntityInstance e) {
		return new CLSJoint_system_chemical(e);
	}

	public Joint_system_chemical newJoint_system_chemical(EntityInstance e, Joint_system sub) {
		return new PARTJoint_system_chemical(e, sub);
	}

	public Joint_system_complex newJoint_system_complex() {
		CLSJoint_system_complex e = new CLSJoint_system_complex(null);
		addInstance(e);
		return e;
	}

	public Joint_system_complex newJoint_system_complex(EntityInstance e) {
		return new CLSJoint_system_complex(e);
	}

	public Joint_system_complex newJoint_system_complex(EntityInstance e, Joint_system sub) {
		return new PARTJoint_system_complex(e, sub);
	}

	public Joint_system_mechanical newJoint_system_mechanical() {
		CLSJoint_system_mechanical e = new CLSJoint_system_mechanical(null);
		addInstance(e);
		return e;
	}

	public Joint_system_mechanical newJoint_system_mechanical(EntityInstance e) {
		return new CLSJoint_system_mechanical(e);
	}

	public Joint_system_mechanical newJoint_system_mechanical(EntityInstance e, Joint_system sub) {
		return new PARTJoint_system_mechanical(e, sub);
	}

	public Joint_system_welded newJoint_system_welded() {
		CLSJoint_system_welded e = new CLSJoint_system_welded(null);
		addInstance(e);
		return e;
	}

	public Joint_system_welded newJoint_system_welded(EntityInstance e) {
		return new CLSJoint_system_welded(e);
	}

	public Joint_system_welded newJoint_system_welded(EntityInstance e, Joint_system sub) {
		return new PARTJoint_system_welded(e, sub);
	}

	public Joint_system_welded_linear newJoint_system_welded_linear() {
		CLSJoint_system_welded_linear e = new CLSJoint_system_welded_linear(null);
		addInstance(e);
		return e;
	}

	public Joint_system_welded_linear newJoint_system_welded_linear(EntityInstance e) {
		return new CLSJoint_system_welded_linear(e);
	}

	/**
	 * The linear, point, surface and with-shape welded kinds take Joint_system_welded as sub, not
	 * Joint_system. A Joint_system alone does not fit this parameter.
	 */
	public Joint_system_welded_linear newJoint_system_welded_linear(EntityInstance e, Joint_system_welded sub) {
		return new PARTJoint_system_welded_linear(e, sub);
	}

	public Joint_system_welded_point newJoint_system_welded_point() {
		CLSJoint_system_welded_point e = new CLSJoint_system_welded_point(null);
		addInstance(e);
		return e;
	}

	public Joint_system_welded_point newJoint_system_welded_point(EntityInstance e) {
		return new CLSJoint_system_welded_point(e);
	}

	public Joint_system_welded_point newJoint_system_welded_point(EntityInstance e, Joint_system_welded sub) {
		return new PARTJoint_system_welded_point(e, sub);
	}

	public Joint_system_welded_surface newJoint_system_welded_surface() {
		CLSJoint_system_welded_surface e = new CLSJoint_system_welded_surface(null);
		addInstance(e);
		return e;
	}

	public Joint_system_welded_surface newJoint_system_welded_surface(EntityInstance e) {
		return new CLSJoint_system_welded_surface(e);
	}

	public Joint_system_welded_surface newJoint_system_welded_surface(EntityInstance e, Joint_system_welded sub) {
		return new PARTJoint_system_welded_surface(e, sub);
	}

	public Joint_system_welded_with_shape newJoint_system_welded_with_shape() {
		CLSJoint_system_welded_with_shape e = new CLSJoint_system_welded_with_shape(null);
		addInstance(e);
		return e;
	}

	public Joint_system_welded_with_shape newJoint_system_welded_with_shape(EntityInstance e) {
		return new CLSJoint_system_welded_with_shape(e);
	}

	public Joint_system_welded_with_shape newJoint_system_welded_with_shape(EntityInstance e, Joint_system_welded sub) {
		return new PARTJoint_system_welded_with_shape(e, sub);
	}

	public Length_measure_with_unit newLength_measure_with_unit() {
		CLSLength_measure_with_unit e = new CLSLength_measure_with_unit(null);
		addInstance(e);
		return e;
	}

	public Length_measure_with_unit newLength_measure_with_unit(EntityInstance e) {
		return new CLSLength_measure_with_unit(e);
	}

	/**
	 * Unlike the other measure-with-unit kinds, this one takes Measure_with_unit rather than
	 * Derived_measure_with_unit as its sub type.
	 */
	public Length_measure_with_unit newLength_measure_with_unit(EntityInstance e, Measure_with_unit sub) {
		return new PARTLength_measure_with_unit(e, sub);
	}

	public Length_unit newLength_unit() {
		CLSLength_unit e = new CLSLength_unit(null);
		addInstance(e);
		return e;
	}

	public Length_unit newLength_unit(EntityInstance e) {
		return new CLSLength_unit(e);
	}

	/**
	 * Unlike the other unit kinds, this one takes Named_unit rather than Derived_unit as its sub
	 * type.
	 */
	public Length_unit newLength_unit(EntityInstance e, Named_unit sub) {
		return new PARTLength_unit(e, sub);
	}

	public Line newLine() {
		CLSLine e = new CLSLine(null);
		addInstance(e);
		return e;
	}

	public Line newLine(EntityInstance e) {
		return new CLSLine(e);
	}

	/**
	 * Line takes a Curve as sub.
	 */
	public Line newLine(EntityInstance e, Curve sub) {
		return new PARTLine(e, sub);
	}

	public Linear_acceleration_measure_with_unit newLinear_acceleration_measure_with_unit() {
		CLSLinear_acceleration_measure_with_unit e = new CLSLinear_acceleration_measure_with_unit(null);
		addInstance(e);
		return e;
	}

	public Linear_acceleration_measure_with_unit newLinear_acceleration_measure_with_unit(EntityInstance e) {
		return new CLSLinear_acceleration_measure_with_unit(e);
	}

	public Linear_acceleration_measure_with_unit newLinear_acceleration_measure_with_unit(EntityInstance e, Derived_measure_with_unit sub) {
		return new PARTLinear_acceleration_measure_with_unit(e, sub);
	}

	public Linear_acceleration_unit newLinear_acceleration_unit() {
		CLSLinear_acceleration_unit e = new CLSLinear_acceleration_unit(null);
		addInstance(e);
		return e;
	}

	public Linear_acceleration_unit newLinear_acceleration_unit(EntityInstance e) {
		return new CLSLinear_acceleration_unit(e);
	}

	public Linear_acceleration_unit newLinear_acceleration_unit(EntityInstance e, Derived_unit sub) {
		return new PARTLinear_acceleration_unit(e, sub);
	}

	public Linear_stiffness_measure_with_unit newLinear_stiffness_measure_with_unit() {
		CLSLinear_stiffness_measure_with_unit e = new CLSLinear_stiffness_measure_with_unit(null);
		addInstance(e);
		return e;
	}

	public Linear_stiffness_measure_with_unit newLinear_stiffness_measure_with_unit(EntityInstance e) {
		return new CLSLinear_stiffness_measure_with_unit(e);
	}

	public Linear_stiffness_measure_with_unit newLinear_stiffness_measure_with_unit(EntityInstance e, Derived_measure_with_unit sub) {
		return new PARTLinear_stiffness_measure_with_unit(e, sub);
	}

	public Linear_stiffness_unit newLinear_stiffness_unit() {
		CLSLinear_stiffness_unit e = new CLSLinear_stiffness_unit(null);
		addInstance(e);
		return e;
	}

	public Linear_stiffness_unit newLinear_stiffness_unit(EntityInstance e) {
		return new CLSLinear_stiffness_unit(e);
	}

	public Linear_stiffness_unit newLinear_stiffness_unit(EntityInstance e, Derived_unit sub) {
		return new PARTLinear_stiffness_unit(e, sub);
	}

	public Linear_velocity_measure_with_unit newLinear_velocity_measure_with_unit() {
		CLSLinear_velocity_measure_with_unit e = new CLSLinear_velocity_measure_with_unit(null);
		addInstance(e);
		return e;
	}

	public Linear_velocity_measure_with_unit newLinear_velocity_measure_with_unit(EntityInstance e) {
		return new CLSLinear_velocity_measure_with_unit(e);
	}

	public Linear_velocity_measure_with_unit newLinear_velocity_measure_with_unit(EntityInstance e, Derived_measure_with_unit sub) {
		return new PARTLinear_velocity_measure_with_unit(e, sub);
	}

	public Linear_velocity_unit newLinear_velocity_unit() {
		CLSLinear_velocity_unit e = new CLSLinear_velocity_unit(null);
		addInstance(e);
		return e;
	}

	public Linear_velocity_unit newLinear_velocity_unit(EntityInstance e) {
		return new CLSLinear_velocity_unit(e);
	}

	public Linear_velocity_unit newLinear_velocity_unit(EntityInstance e, Derived_unit sub) {
		return new PARTLinear_velocity_unit(e, sub);
	}

	public Load newLoad() {
		CLSLoad e = new CLSLoad(null);
		addInstance(e);
		return e;
	}

	public Load newLoad(EntityInstance e) {
		return new CLSLoad(e);
	}

	public Load_case newLoad_case() {
		CLSLoad_case e = new CLSLoad_case(null);
		addInstance(e);
		return e;
	}

	public Load_case newLoad_case(EntityInstance e) {
		return new CLSLoad_case(e);
	}

	public Load_case_documented newLoad_case_documented() {
		CLSLoad_case_documented e = new CLSLoad_case_documented(null);
		addInstance(e);
		return e;
	}

	public Load_case_documented newLoad_case_documented(EntityInstance e) {
		return new CLSLoad_case_documented(e);
	}

	/**
	 * Load_case_documented takes a Load_case as sub, while Load_case itself has only the create
	 * and wrap forms.
	 */
	public Load_case_documented newLoad_case_documented(EntityInstance e, Load_case sub) {
		return new PARTLoad_case_documented(e, sub);
	}

	public Load_combination_occurrence newLoad_combination_occurrence() {
		CLSLoad_combination_occurrence e = new CLSLoad_combination_occurrence(null);
		addInstance(e);
		return e;
	}

	public Load_combination_occurrence newLoad_combination_occurrence(EntityInstance e) {
		return new CLSLoad_combination_occurrence(e);
	}
}
