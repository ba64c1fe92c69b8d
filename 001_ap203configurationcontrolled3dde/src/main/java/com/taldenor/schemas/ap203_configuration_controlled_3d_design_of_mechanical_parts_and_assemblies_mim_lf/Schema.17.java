package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Factory methods that create solid, source, specification, sphere and start
 * entity objects, with a no-argument form, an instance form and, for most of
 * them, a form that also takes a parent entity.
 */
public class Schema extends SchemaBase {

	/**
	 * Instance forms start here, one per entity, in alphabetical order. Each passes inst straight
	 * to the CLS-prefixed constructor and does no checking of its own, so the declared type of the
	 * result comes from which method is called. A new entity needs an entry here and a matching
	 * pair in the parent block further down.
	 */
	public static Solid_with_chamfered_edges
			newSolid_with_chamfered_edges(EntityInstance inst) {
		return new CLSSolid_with_chamfered_edges(inst);
	}

	public static Solid_with_circular_pattern
			newSolid_with_circular_pattern(EntityInstance inst) {
		return new CLSSolid_with_circular_pattern(inst);
	}

	public static Solid_with_circular_pocket
			newSolid_with_circular_pocket(EntityInstance inst) {
		return new CLSSolid_with_circular_pocket(inst);
	}

	public static Solid_with_circular_protrusion
			newSolid_with_circular_protrusion(EntityInstance inst) {
		return new CLSSolid_with_circular_protrusion(inst);
	}

	public static Solid_with_conical_bottom_round_hole
			newSolid_with_conical_bottom_round_hole(EntityInstance inst) {
		return new CLSSolid_with_conical_bottom_round_hole(inst);
	}

	public static Solid_with_constant_radius_edge_blend
			newSolid_with_constant_radius_edge_blend(EntityInstance inst) {
		return new CLSSolid_with_constant_radius_edge_blend(inst);
	}

	public static Solid_with_curved_slot
			newSolid_with_curved_slot(EntityInstance inst) {
		return new CLSSolid_with_curved_slot(inst);
	}

	public static Solid_with_depression
			newSolid_with_depression(EntityInstance inst) {
		return new CLSSolid_with_depression(inst);
	}

	public static Solid_with_double_offset_chamfer
			newSolid_with_double_offset_chamfer(EntityInstance inst) {
		return new CLSSolid_with_double_offset_chamfer(inst);
	}

	public static Solid_with_flat_bottom_round_hole
			newSolid_with_flat_bottom_round_hole(EntityInstance inst) {
		return new CLSSolid_with_flat_bottom_round_hole(inst);
	}

	public static Solid_with_general_pocket
			newSolid_with_general_pocket(EntityInstance inst) {
		return new CLSSolid_with_general_pocket(inst);
	}

	public static Solid_with_general_protrusion
			newSolid_with_general_protrusion(EntityInstance inst) {
		return new CLSSolid_with_general_protrusion(inst);
	}

	public static Solid_with_groove
			newSolid_with_groove(EntityInstance inst) {
		return new CLSSolid_with_groove(inst);
	}

	public static Solid_with_hole
			newSolid_with_hole(EntityInstance inst) {
		return new CLSSolid_with_hole(inst);
	}

	public static Solid_with_incomplete_circular_pattern
			newSolid_with_incomplete_circular_pattern(EntityInstance inst) {
		return new CLSSolid_with_incomplete_circular_pattern(inst);
	}

	public static Solid_with_incomplete_rectangular_pattern
			newSolid_with_incomplete_rectangular_pattern(EntityInstance inst) {
		return new CLSSolid_with_incomplete_rectangular_pattern(inst);
	}

	public static Solid_with_pocket
			newSolid_with_pocket(EntityInstance inst) {
		return new CLSSolid_with_pocket(inst);
	}

	public static Solid_with_protrusion
			newSolid_with_protrusion(EntityInstance inst) {
		return new CLSSolid_with_protrusion(inst);
	}

	public static Solid_with_rectangular_pattern
			newSolid_with_rectangular_pattern(EntityInstance inst) {
		return new CLSSolid_with_rectangular_pattern(inst);
	}

	public static Solid_with_rectangular_pocket
			newSolid_with_rectangular_pocket(EntityInstance inst) {
		return new CLSSolid_with_rectangular_pocket(inst);
	}

	public static Solid_with_rectangular_protrusion
			newSolid_with_rectangular_protrusion(EntityInstance inst) {
		return new CLSSolid_with_rectangular_protrusion(inst);
	}

	public static Solid_with_shape_element_pattern
			newSolid_with_shape_element_pattern(EntityInstance inst) {
		return new CLSSolid_with_shape_element_pattern(inst);
	}

	public static Solid_with_single_offset_chamfer
			newSolid_with_single_offset_chamfer(EntityInstance inst) {
		return new CLSSolid_with_single_offset_chamfer(inst);
	}

	public static Solid_with_slot
			newSolid_with_slot(EntityInstance inst) {
		return new CLSSolid_with_slot(inst);
	}

	public static Solid_with_spherical_bottom_round_hole
			newSolid_with_spherical_bottom_round_hole(EntityInstance inst) {
		return new CLSSolid_with_spherical_bottom_round_hole(inst);
	}

	public static Solid_with_stepped_round_hole
			newSolid_with_stepped_round_hole(EntityInstance inst) {
		return new CLSSolid_with_stepped_round_hole(inst);
	}

	public static Solid_with_stepped_round_hole_and_conical_transitions
			newSolid_with_stepped_round_hole_and_conical_transitions(EntityInstance inst) {
		return new CLSSolid_with_stepped_round_hole_and_conical_transitions(inst);
	}

	public static Solid_with_straight_slot
			newSolid_with_straight_slot(EntityInstance inst) {
		return new CLSSolid_with_straight_slot(inst);
	}

	public static Solid_with_tee_section_slot
			newSolid_with_tee_section_slot(EntityInstance inst) {
		return new CLSSolid_with_tee_section_slot(inst);
	}

	public static Solid_with_through_depression
			newSolid_with_through_depression(EntityInstance inst) {
		return new CLSSolid_with_through_depression(inst);
	}

	public static Solid_with_trapezoidal_section_slot
			newSolid_with_trapezoidal_section_slot(EntityInstance inst) {
		return new CLSSolid_with_trapezoidal_section_slot(inst);
	}

	public static Solid_with_variable_radius_edge_blend
			newSolid_with_variable_radius_edge_blend(EntityInstance inst) {
		return new CLSSolid_with_variable_radius_edge_blend(inst);
	}

	public static Source_for_requirement
			newSource_for_requirement(EntityInstance inst) {
		return new CLSSource_for_requirement(inst);
	}

	public static Sourced_requirement
			newSourced_requirement(EntityInstance inst) {
		return new CLSSourced_requirement(inst);
	}

	public static Specification_definition
			newSpecification_definition(EntityInstance inst) {
		return new CLSSpecification_definition(inst);
	}

	public static Specified_higher_usage_occurrence
			newSpecified_higher_usage_occurrence(EntityInstance inst) {
		return new CLSSpecified_higher_usage_occurrence(inst);
	}

	public static Sphere
			newSphere(EntityInstance inst) {
		return new CLSSphere(inst);
	}

	public static Spherical_surface
			newSpherical_surface(EntityInstance inst) {
		return new CLSSpherical_surface(inst);
	}

	public static Standard_uncertainty
			newStandard_uncertainty(EntityInstance inst) {
		return new CLSStandard_uncertainty(inst);
	}

	public static Start_request
			newStart_request(EntityInstance inst) {
		return new CLSStart_request(inst);
	}

	public static Start_work
			newStart_work(EntityInstance inst) {
		return new CLSStart_work(inst);
	}

	/**
	 * Parent forms start here. Each one builds the PART-prefixed class from inst plus the entity
	 * one level up, and the parent's type differs per method. The declared return type is the same
	 * as the instance form's, so callers cannot tell from the type which concrete class they
	 * received. Overload choice goes by argument count. Calling this with a null par still gives
	 * the PART object, so use the one-argument form when a CLS object is wanted.
	 */
	public static Solid_with_chamfered_edges
			newSolid_with_chamfered_edges(EntityInstance inst, Edge_blended_solid par) {
		return new PARTSolid_with_chamfered_edges(inst, par);
	}

	/**
	 * Same result as the instance form given null. Any handling of the missing instance is left to
	 * the constructor. Every no-argument form below follows this rule.
	 */
	public static Solid_with_chamfered_edges
			newSolid_with_chamfered_edges() {
		return new CLSSolid_with_chamfered_edges(null);
	}

	/**
	 * Circular and rectangular patterns both take a Solid_with_shape_element_pattern. Each
	 * incomplete pattern takes the matching complete pattern instead, so an incomplete circular
	 * pattern is two parent calls from the shape element pattern.
	 */
	public static Solid_with_circular_pattern
			newSolid_with_circular_pattern(EntityInstance inst, Solid_with_shape_element_pattern par) {
		return new PARTSolid_with_circular_pattern(inst, par);
	}

	public static Solid_with_circular_pattern
			newSolid_with_circular_pattern() {
		return new CLSSolid_with_circular_pattern(null);
	}

	public static Solid_with_circular_pocket
			newSolid_with_circular_pocket(EntityInstance inst, Solid_with_pocket par) {
		return new PARTSolid_with_circular_pocket(inst, par);
	}

	public static Solid_with_circular_pocket
			newSolid_with_circular_pocket() {
		return new CLSSolid_with_circular_pocket(null);
	}

	public static Solid_with_circular_protrusion
			newSolid_with_circular_protrusion(EntityInstance inst, Solid_with_protrusion par) {
		return new PARTSolid_with_circular_protrusion(inst, par);
	}

	public static Solid_with_circular_protrusion
			newSolid_with_circular_protrusion() {
		return new CLSSolid_with_circular_protrusion(null);
	}

	public static Solid_with_conical_bottom_round_hole
			newSolid_with_conical_bottom_round_hole(EntityInstance inst, Solid_with_stepped_round_hole par) {
		return new PARTSolid_with_conical_bottom_round_hole(inst, par);
	}

	public static Solid_with_conical_bottom_round_hole
			newSolid_with_conical_bottom_round_hole() {
		return new CLSSolid_with_conical_bottom_round_hole(null);
	}

	public static Solid_with_constant_radius_edge_blend
			newSolid_with_constant_radius_edge_blend(EntityInstance inst, Edge_blended_solid par) {
		return new PARTSolid_with_constant_radius_edge_blend(inst, par);
	}

	public static Solid_with_constant_radius_edge_blend
			newSolid_with_constant_radius_edge_blend() {
		return new CLSSolid_with_constant_radius_edge_blend(null);
	}

	public static Solid_with_curved_slot
			newSolid_with_curved_slot(EntityInstance inst, Solid_with_slot par) {
		return new PARTSolid_with_curved_slot(inst, par);
	}

	public static Solid_with_curved_slot
			newSolid_with_curved_slot() {
		return new CLSSolid_with_curved_slot(null);
	}

	/**
	 * Depression heads a parent chain that the signatures spell out. For example, a flat bottom
	 * hole built purely through parent forms takes four calls:
	 * Modified_solid_with_placed_configuration, then Solid_with_depression, then Solid_with_hole,
	 * then Solid_with_stepped_round_hole, and finally Solid_with_flat_bottom_round_hole. Groove,
	 * hole, pocket, slot and through depression all take a depression as their parent.
	 */
	public static Solid_with_depression
			newSolid_with_depression(EntityInstance inst, Modified_solid_with_placed_configuration par) {
		return new PARTSolid_with_depression(inst, par);
	}

	public static Solid_with_depression
			newSolid_with_depression() {
		return new CLSSolid_with_depression(null);
	}

	/**
	 * Single and double offset chamfers both take Solid_with_chamfered_edges as parent, which in
	 * turn takes an Edge_blended_solid like the constant radius blend.
	 */
	public static Solid_with_double_offset_chamfer
			newSolid_with_double_offset_chamfer(EntityInstance inst, Solid_with_chamfered_edges par) {
		return new PARTSolid_with_double_offset_chamfer(inst, par);
	}

	public static Solid_with_double_offset_chamfer
			newSolid_with_double_offset_chamfer() {
		return new CLSSolid_with_double_offset_chamfer(null);
	}

	public static Solid_with_flat_bottom_round_hole
			newSolid_with_flat_bottom_round_hole(EntityInstance inst, Solid_with_stepped_round_hole par) {
		return new PARTSolid_with_flat_bottom_round_hole(inst, par);
	}

	public static Solid_with_flat_bottom_round_hole
			newSolid_with_flat_bottom_round_hole() {
		return new CLSSolid_with_flat_bottom_round_hole(null);
	}

	public static Solid_with_general_pocket
			newSolid_with_general_pocket(EntityInstance inst, Solid_with_pocket par) {
		return new PARTSolid_with_general_pocket(inst, par);
	}

	public static Solid_with_general_pocket
			newSolid_with_general_pocket() {
		return new CLSSolid_with_general_pocket(null);
	}

	public static Solid_with_general_protrusion
			newSolid_with_general_protrusion(EntityInstance inst, Solid_with_protrusion par) {
		return new PARTSolid_with_general_protrusion(inst, par);
	}

	public static Solid_with_general_protrusion
			newSolid_with_general_protrusion() {
		return new CLSSolid_with_general_protrusion(null);
	}

	public static Solid_with_groove
			newSolid_with_groove(EntityInstance inst, Solid_with_depression par) {
		return new PARTSolid_with_groove(inst, par);
	}

	public static Solid_with_groove
			newSolid_with_groove() {
		return new CLSSolid_with_groove(null);
	}

	public static Solid_with_hole
			newSolid_with_hole(EntityInstance inst, Solid_with_depression par) {
		return new PARTSolid_with_hole(inst, par);
	}

	public static Solid_with_hole
			newSolid_with_hole() {
		return new CLSSolid_with_hole(null);
	}

	/**
	 * Incomplete circular pattern accepts only a Solid_with_circular_pattern, not the shared shape
	 * element pattern.
	 */
	public static Solid_with_incomplete_circular_pattern
			newSolid_with_incomplete_circular_pattern(EntityInstance inst, Solid_with_circular_pattern par) {
		return new PARTSolid_with_incomplete_circular_pattern(inst, par);
	}

	public static Solid_with_incomplete_circular_pattern
			newSolid_with_incomplete_circular_pattern() {
		return new CLSSolid_with_incomplete_circular_pattern(null);
	}

	public static Solid_with_incomplete_rectangular_pattern
			newSolid_with_incomplete_rectangular_pattern(EntityInstance inst, Solid_with_rectangular_pattern par) {
		return new PARTSolid_with_incomplete_rectangular_pattern(inst, par);
	}

	public static Solid_with_incomplete_rectangular_pattern
			newSolid_with_incomplete_rectangular_pattern() {
		return new CLSSolid_with_incomplete_rectangular_pattern(null);
	}

	public static Solid_with_pocket
			newSolid_with_pocket(EntityInstance inst, Solid_with_depression par) {
		return new PARTSolid_with_pocket(inst, par);
	}

	public static Solid_with_pocket
			newSolid_with_pocket() {
		return new CLSSolid_with_pocket(null);
	}

	/**
	 * Protrusion and shape element pattern share this same parent type with depression, so these
	 * three are the roots of the placed-feature chains here.
	 */
	public static Solid_with_protrusion
			newSolid_with_protrusion(EntityInstance inst, Modified_solid_with_placed_configuration par) {
		return new PARTSolid_with_protrusion(inst, par);
	}

	public static Solid_with_protrusion
			newSolid_with_protrusion() {
		return new CLSSolid_with_protrusion(null);
	}

	public static Solid_with_rectangular_pattern
			newSolid_with_rectangular_pattern(EntityInstance inst, Solid_with_shape_element_pattern par) {
		return new PARTSolid_with_rectangular_pattern(inst, par);
	}

	public static Solid_with_rectangular_pattern
			newSolid_with_rectangular_pattern() {
		return new CLSSolid_with_rectangular_pattern(null);
	}

	public static Solid_with_rectangular_pocket
			newSolid_with_rectangular_pocket(EntityInstance inst, Solid_with_pocket par) {
		return new PARTSolid_with_rectangular_pocket(inst, par);
	}

	public static Solid_with_rectangular_pocket
			newSolid_with_rectangular_pocket() {
		return new CLSSolid_with_rectangular_pocket(null);
	}

	public static Solid_with_rectangular_protrusion
			newSolid_with_rectangular_protrusion(EntityInstance inst, Solid_with_protrusion par) {
		return new PARTSolid_with_rectangular_protrusion(inst, par);
	}

	public static Solid_with_rectangular_protrusion
			newSolid_with_rectangular_protrusion() {
		return new CLSSolid_with_rectangular_protrusion(null);
	}

	public static Solid_with_shape_element_pattern
			newSolid_with_shape_element_pattern(EntityInstance inst, Modified_solid_with_placed_configuration par) {
		return new PARTSolid_with_shape_element_pattern(inst, par);
	}

	public static Solid_with_shape_element_pattern
			newSolid_with_shape_element_pattern() {
		return new CLSSolid_with_shape_element_pattern(null);
	}

	public static Solid_with_single_offset_chamfer
			newSolid_with_single_offset_chamfer(EntityInstance inst, Solid_with_chamfered_edges par) {
		return new PARTSolid_with_single_offset_chamfer(inst, par);
	}

	public static Solid_with_single_offset_chamfer
			newSolid_with_single_offset_chamfer() {
		return new CLSSolid_with_single_offset_chamfer(null);
	}

	/**
	 * Slot is the parent for curved, straight, tee section and trapezoidal section slots, which
	 * are built from it below.
	 */
	public static Solid_with_slot
			newSolid_with_slot(EntityInstance inst, Solid_with_depression par) {
		return new PARTSolid_with_slot(inst, par);
	}

	public static Solid_with_slot
			newSolid_with_slot() {
		return new CLSSolid_with_slot(null);
	}

	public static Solid_with_spherical_bottom_round_hole
			newSolid_with_spherical_bottom_round_hole(EntityInstance inst, Solid_with_stepped_round_hole par) {
		return new PARTSolid_with_spherical_bottom_round_hole(inst, par);
	}

	public static Solid_with_spherical_bottom_round_hole
			newSolid_with_spherical_bottom_round_hole() {
		return new CLSSolid_with_spherical_bottom_round_hole(null);
	}

	/**
	 * Stepped round hole sits between hole and four further kinds. Conical bottom, flat bottom,
	 * spherical bottom, and stepped with conical transitions all take it as their parent, while
	 * stepped itself takes a plain Solid_with_hole.
	 */
	public static Solid_with_stepped_round_hole
			newSolid_with_stepped_round_hole(EntityInstance inst, Solid_with_hole par) {
		return new PARTSolid_with_stepped_round_hole(inst, par);
	}

	public static Solid_with_stepped_round_hole
			newSolid_with_stepped_round_hole() {
		return new CLSSolid_with_stepped_round_hole(null);
	}

	public static Solid_with_stepped_round_hole_and_conical_transitions
			newSolid_with_stepped_round_hole_and_conical_transitions(EntityInstance inst, Solid_with_stepped_round_hole par) {
		return new PARTSolid_with_stepped_round_hole_and_conical_transitions(inst, par);
	}

	public static Solid_with_stepped_round_hole_and_conical_transitions
			newSolid_with_stepped_round_hole_and_conical_transitions() {
		return new CLSSolid_with_stepped_round_hole_and_conical_transitions(null);
	}

	public static Solid_with_straight_slot
			newSolid_with_straight_slot(EntityInstance inst, Solid_with_slot par) {
		return new PARTSolid_with_straight_slot(inst, par);
	}

	public static Solid_with_straight_slot
			newSolid_with_straight_slot() {
		return new CLSSolid_with_straight_slot(null);
	}

	public static Solid_with_tee_section_slot
			newSolid_with_tee_section_slot(EntityInstance inst, Solid_with_slot par) {
		return new PARTSolid_with_tee_section_slot(inst, par);
	}

	public static Solid_with_tee_section_slot
			newSolid_with_tee_section_slot() {
		return new CLSSolid_with_tee_section_slot(null);
	}

	public static Solid_with_through_depression
			newSolid_with_through_depression(EntityInstance inst, Solid_with_depression par) {
		return new PARTSolid_with_through_depression(inst, par);
	}

	public static Solid_with_through_depression
			newSolid_with_through_depression() {
		return new CLSSolid_with_through_depression(null);
	}

	public static Solid_with_trapezoidal_section_slot
			newSolid_with_trapezoidal_section_slot(EntityInstance inst, Solid_with_slot par) {
		return new PARTSolid_with_trapezoidal_section_slot(inst, par);
	}

	public static Solid_with_trapezoidal_section_slot
			newSolid_with_trapezoidal_section_slot() {
		return new CLSSolid_with_trapezoidal_section_slot(null);
	}

	/**
	 * This is the only factory taking two parents, and the order is fixed: par is the
	 * Edge_blended_solid and secpar is the Track_blended_solid. Both share the EntityInstance
	 * type-free slot pattern, so swapping them is a compile error, not a silent mix-up.
	 */
	public static Solid_with_variable_radius_edge_blend
			newSolid_with_variable_radius_edge_blend(EntityInstance inst, Edge_blended_solid par, Track_blended_solid secpar) {
		return new PARTSolid_with_variable_radius_edge_blend(inst, par, secpar);
	}

	public static Solid_with_variable_radius_edge_blend
			newSolid_with_variable_radius_edge_blend() {
		return new CLSSolid_with_variable_radius_edge_blend(null);
	}

	/**
	 * Both requirement entities take a Group_assignment as parent, so one assignment object can
	 * seed either of them.
	 */
	public static Source_for_requirement
			newSource_for_requirement(EntityInstance inst, Group_assignment par) {
		return new PARTSource_for_requirement(inst, par);
	}

	public static Source_for_requirement
			newSource_for_requirement() {
		return new CLSSource_for_requirement(null);
	}

	public static Sourced_requirement
			newSourced_requirement(EntityInstance inst, Group_assignment par) {
		return new PARTSourced_requirement(inst, par);
	}

	public static Sourced_requirement
			newSourced_requirement() {
		return new CLSSourced_requirement(null);
	}

	public static Specification_definition
			newSpecification_definition(EntityInstance inst, Product_definition par) {
		return new PARTSpecification_definition(inst, par);
	}

	public static Specification_definition
			newSpecification_definition() {
		return new CLSSpecification_definition(null);
	}

	/**
	 * The parent here is an Assembly_component_usage, not a product definition, even though the
	 * specification definition just above takes a Product_definition.
	 */
	public static Specified_higher_usage_occurrence
			newSpecified_higher_usage_occurrence(EntityInstance inst, Assembly_component_usage par) {
		return new PARTSpecified_higher_usage_occurrence(inst, par);
	}

	public static Specified_higher_usage_occurrence
			newSpecified_higher_usage_occurrence() {
		return new CLSSpecified_higher_usage_occurrence(null);
	}

	/**
	 * Sphere and spherical surface have different parents: the sphere takes a
	 * Geometric_representation_item, while the surface takes an Elementary_surface.
	 */
	public static Sphere
			newSphere(EntityInstance inst, Geometric_representation_item par) {
		return new PARTSphere(inst, par);
	}

	public static Sphere
			newSphere() {
		return new CLSSphere(null);
	}

	public static Spherical_surface
			newSpherical_surface(EntityInstance inst, Elementary_surface par) {
		return new PARTSpherical_surface(inst, par);
	}

	public static Spherical_surface
			newSpherical_surface() {
		return new CLSSpherical_surface(null);
	}

	public static Standard_uncertainty
			newStandard_uncertainty(EntityInstance inst, Uncertainty_qualifier par) {
		return new PARTStandard_uncertainty(inst, par);
	}

	public static Standard_uncertainty
			newStandard_uncertainty() {
		return new CLSStandard_uncertainty(null);
	}

	/**
	 * The parent is an Action_request_assignment, the only use of that type in this class.
	 */
	public static Start_request
			newStart_request(EntityInstance inst, Action_request_assignment par) {
		return new PARTStart_request(inst, par);
	}

	public static Start_request
			newStart_request() {
		return new CLSStart_request(null);
	}

	/**
	 * Start_work has no parent form, unlike every other entity here. A caller holding a parent
	 * must build it through the instance form. Adding one would follow the pattern of
	 * newStart_request.
	 */
	public static Start_work
			newStart_work() {
		return new CLSStart_work(null);
	}

}
