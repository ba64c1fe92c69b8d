package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create entity instances for the solid, source,
// specification, sphere, standard, start, statistical, straightness, stratum
// and related entity types.
public class Schema extends SchemaBase {

	/**
	 * Each entity type gets up to three overloads. The no-argument and name-only forms build a CLS
	 * object, and the form that also takes supertype instances builds a PART object. All forms
	 * return the same declared type, so a caller that needs to know which concrete class it holds
	 * has to check the runtime class. This type offers only the name-only and supertype forms.
	 */
	public static Solid_with_constant_radius_edge_blend newSolid_with_constant_radius_edge_blend(
			EntityInstance name) {
		return new CLSSolid_with_constant_radius_edge_blend(name);
	}

	/**
	 * The supertype instance goes straight to the PART constructor. This method checks it for
	 * neither null nor type, so any rejection of bad input can only come from that constructor.
	 * The same holds for every supertype overload in this class.
	 */
	public static Solid_with_constant_radius_edge_blend newSolid_with_constant_radius_edge_blend(
			EntityInstance name, Edge_blended_solid edge_blended_solid) {
		return new PARTSolid_with_constant_radius_edge_blend(name, edge_blended_solid);
	}

	/**
	 * This builds exactly what the one-argument overload builds when given a null name, because
	 * both call the same CLS constructor with null. Every no-argument factory in this class
	 * follows the same rule, so a change to how CLS constructors treat a null name reaches all of
	 * them.
	 */
	public static Solid_with_curved_slot newSolid_with_curved_slot() {
		return new CLSSolid_with_curved_slot(null);
	}

	public static Solid_with_curved_slot newSolid_with_curved_slot(
			EntityInstance name) {
		return new CLSSolid_with_curved_slot(name);
	}

	/**
	 * Curved, straight, tee section and trapezoidal section slots all take a Solid_with_slot, not
	 * a Solid_with_depression. The slot itself takes the depression.
	 */
	public static Solid_with_curved_slot newSolid_with_curved_slot(
			EntityInstance name, Solid_with_slot solid_with_slot) {
		return new PARTSolid_with_curved_slot(name, solid_with_slot);
	}

	public static Solid_with_depression newSolid_with_depression() {
		return new CLSSolid_with_depression(null);
	}

	public static Solid_with_depression newSolid_with_depression(
			EntityInstance name) {
		return new CLSSolid_with_depression(name);
	}

	/**
	 * Depression, protrusion and shape element pattern take a
	 * Modified_solid_with_placed_configuration. Groove, hole, pocket, slot and through depression
	 * instead take a Solid_with_depression. So a PART for one of those five rests on a depression
	 * instance, which may itself be a CLS or a PART object.
	 */
	public static Solid_with_depression newSolid_with_depression(
			EntityInstance name, Modified_solid_with_placed_configuration modified_solid_with_placed_configuration) {
		return new PARTSolid_with_depression(name, modified_solid_with_placed_configuration);
	}

	public static Solid_with_double_offset_chamfer newSolid_with_double_offset_chamfer() {
		return new CLSSolid_with_double_offset_chamfer(null);
	}

	public static Solid_with_double_offset_chamfer newSolid_with_double_offset_chamfer(
			EntityInstance name) {
		return new CLSSolid_with_double_offset_chamfer(name);
	}

	/**
	 * Both chamfer types take the same Solid_with_chamfered_edges parameter. Only the factory
	 * called decides whether a single or double offset chamfer comes back.
	 */
	public static Solid_with_double_offset_chamfer newSolid_with_double_offset_chamfer(
			EntityInstance name, Solid_with_chamfered_edges solid_with_chamfered_edges) {
		return new PARTSolid_with_double_offset_chamfer(name, solid_with_chamfered_edges);
	}

	public static Solid_with_flat_bottom_round_hole newSolid_with_flat_bottom_round_hole() {
		return new CLSSolid_with_flat_bottom_round_hole(null);
	}

	public static Solid_with_flat_bottom_round_hole newSolid_with_flat_bottom_round_hole(
			EntityInstance name) {
		return new CLSSolid_with_flat_bottom_round_hole(name);
	}

	/**
	 * Flat bottom, spherical bottom and conical transition round holes take a
	 * Solid_with_stepped_round_hole. The stepped round hole's own PART form takes a
	 * Solid_with_hole, and that one takes a Solid_with_depression. Building the deepest type as a
	 * PART all the way down therefore needs four instances created in that order.
	 */
	public static Solid_with_flat_bottom_round_hole newSolid_with_flat_bottom_round_hole(
			EntityInstance name, Solid_with_stepped_round_hole solid_with_stepped_round_hole) {
		return new PARTSolid_with_flat_bottom_round_hole(name, solid_with_stepped_round_hole);
	}

	public static Solid_with_general_pocket newSolid_with_general_pocket() {
		return new CLSSolid_with_general_pocket(null);
	}

	public static Solid_with_general_pocket newSolid_with_general_pocket(
			EntityInstance name) {
		return new CLSSolid_with_general_pocket(name);
	}

	public static Solid_with_general_pocket newSolid_with_general_pocket(
			EntityInstance name, Solid_with_pocket solid_with_pocket) {
		return new PARTSolid_with_general_pocket(name, solid_with_pocket);
	}

	public static Solid_with_general_protrusion newSolid_with_general_protrusion() {
		return new CLSSolid_with_general_protrusion(null);
	}

	public static Solid_with_general_protrusion newSolid_with_general_protrusion(
			EntityInstance name) {
		return new CLSSolid_with_general_protrusion(name);
	}

	public static Solid_with_general_protrusion newSolid_with_general_protrusion(
			EntityInstance name, Solid_with_protrusion solid_with_protrusion) {
		return new PARTSolid_with_general_protrusion(name, solid_with_protrusion);
	}

	public static Solid_with_groove newSolid_with_groove() {
		return new CLSSolid_with_groove(null);
	}

	public static Solid_with_groove newSolid_with_groove(EntityInstance name) {
		return new CLSSolid_with_groove(name);
	}

	public static Solid_with_groove newSolid_with_groove(EntityInstance name,
			Solid_with_depression solid_with_depression) {
		return new PARTSolid_with_groove(name, solid_with_depression);
	}

	public static Solid_with_hole newSolid_with_hole() {
		return new CLSSolid_with_hole(null);
	}

	public static Solid_with_hole newSolid_with_hole(EntityInstance name) {
		return new CLSSolid_with_hole(name);
	}

	public static Solid_with_hole newSolid_with_hole(EntityInstance name,
			Solid_with_depression solid_with_depression) {
		return new PARTSolid_with_hole(name, solid_with_depression);
	}

	public static Solid_with_incomplete_circular_pattern newSolid_with_incomplete_circular_pattern() {
		return new CLSSolid_with_incomplete_circular_pattern(null);
	}

	public static Solid_with_incomplete_circular_pattern newSolid_with_incomplete_circular_pattern(
			EntityInstance name) {
		return new CLSSolid_with_incomplete_circular_pattern(name);
	}

	/**
	 * The incomplete circular and rectangular patterns each take the matching complete pattern
	 * type, not the shared shape element pattern.
	 */
	public static Solid_with_incomplete_circular_pattern newSolid_with_incomplete_circular_pattern(
			EntityInstance name, Solid_with_circular_pattern solid_with_circular_pattern) {
		return new PARTSolid_with_incomplete_circular_pattern(name, solid_with_circular_pattern);
	}

	public static Solid_with_incomplete_rectangular_pattern newSolid_with_incomplete_rectangular_pattern() {
		return new CLSSolid_with_incomplete_rectangular_pattern(null);
	}

	public static Solid_with_incomplete_rectangular_pattern newSolid_with_incomplete_rectangular_pattern(
			EntityInstance name) {
		return new CLSSolid_with_incomplete_rectangular_pattern(name);
	}

	public static Solid_with_incomplete_rectangular_pattern newSolid_with_incomplete_rectangular_pattern(
			EntityInstance name, Solid_with_rectangular_pattern solid_with_rectangular_pattern) {
		return new PARTSolid_with_incomplete_rectangular_pattern(name, solid_with_rectangular_pattern);
	}

	public static Solid_with_pocket newSolid_with_pocket() {
		return new CLSSolid_with_pocket(null);
	}

	public static Solid_with_pocket newSolid_with_pocket(EntityInstance name) {
		return new CLSSolid_with_pocket(name);
	}

	public static Solid_with_pocket newSolid_with_pocket(EntityInstance name,
			Solid_with_depression solid_with_depression) {
		return new PARTSolid_with_pocket(name, solid_with_depression);
	}

	public static Solid_with_protrusion newSolid_with_protrusion() {
		return new CLSSolid_with_protrusion(null);
	}

	public static Solid_with_protrusion newSolid_with_protrusion(
			EntityInstance name) {
		return new CLSSolid_with_protrusion(name);
	}

	public static Solid_with_protrusion newSolid_with_protrusion(
			EntityInstance name, Modified_solid_with_placed_configuration modified_solid_with_placed_configuration) {
		return new PARTSolid_with_protrusion(name, modified_solid_with_placed_configuration);
	}

	public static Solid_with_rectangular_pattern newSolid_with_rectangular_pattern() {
		return new CLSSolid_with_rectangular_pattern(null);
	}

	public static Solid_with_rectangular_pattern newSolid_with_rectangular_pattern(
			EntityInstance name) {
		return new CLSSolid_with_rectangular_pattern(name);
	}

	/**
	 * A rectangular pattern takes a Solid_with_shape_element_pattern. The incomplete rectangular
	 * pattern therefore sits two levels above the shape element pattern.
	 */
	public static Solid_with_rectangular_pattern newSolid_with_rectangular_pattern(
			EntityInstance name, Solid_with_shape_element_pattern solid_with_shape_element_pattern) {
		return new PARTSolid_with_rectangular_pattern(name, solid_with_shape_element_pattern);
	}

	public static Solid_with_rectangular_pocket newSolid_with_rectangular_pocket() {
		return new CLSSolid_with_rectangular_pocket(null);
	}

	public static Solid_with_rectangular_pocket newSolid_with_rectangular_pocket(
			EntityInstance name) {
		return new CLSSolid_with_rectangular_pocket(name);
	}

	public static Solid_with_rectangular_pocket newSolid_with_rectangular_pocket(
			EntityInstance name, Solid_with_pocket solid_with_pocket) {
		return new PARTSolid_with_rectangular_pocket(name, solid_with_pocket);
	}

	public static Solid_with_rectangular_protrusion newSolid_with_rectangular_protrusion() {
		return new CLSSolid_with_rectangular_protrusion(null);
	}

	public static Solid_with_rectangular_protrusion newSolid_with_rectangular_protrusion(
			EntityInstance name) {
		return new CLSSolid_with_rectangular_protrusion(name);
	}

	public static Solid_with_rectangular_protrusion newSolid_with_rectangular_protrusion(
			EntityInstance name, Solid_with_protrusion solid_with_protrusion) {
		return new PARTSolid_with_rectangular_protrusion(name, solid_with_protrusion);
	}

	public static Solid_with_shape_element_pattern newSolid_with_shape_element_pattern() {
		return new CLSSolid_with_shape_element_pattern(null);
	}

	public static Solid_with_shape_element_pattern newSolid_with_shape_element_pattern(
			EntityInstance name) {
		return new CLSSolid_with_shape_element_pattern(name);
	}

	public static Solid_with_shape_element_pattern newSolid_with_shape_element_pattern(
			EntityInstance name, Modified_solid_with_placed_configuration modified_solid_with_placed_configuration) {
		return new PARTSolid_with_shape_element_pattern(name, modified_solid_with_placed_configuration);
	}

	public static Solid_with_single_offset_chamfer newSolid_with_single_offset_chamfer() {
		return new CLSSolid_with_single_offset_chamfer(null);
	}

	public static Solid_with_single_offset_chamfer newSolid_with_single_offset_chamfer(
			EntityInstance name) {
		return new CLSSolid_with_single_offset_chamfer(name);
	}

	public static Solid_with_single_offset_chamfer newSolid_with_single_offset_chamfer(
			EntityInstance name, Solid_with_chamfered_edges solid_with_chamfered_edges) {
		return new PARTSolid_with_single_offset_chamfer(name, solid_with_chamfered_edges);
	}

	public static Solid_with_slot newSolid_with_slot() {
		return new CLSSolid_with_slot(null);
	}

	public static Solid_with_slot newSolid_with_slot(EntityInstance name) {
		return new CLSSolid_with_slot(name);
	}

	public static Solid_with_slot newSolid_with_slot(EntityInstance name,
			Solid_with_depression solid_with_depression) {
		return new PARTSolid_with_slot(name, solid_with_depression);
	}

	public static Solid_with_spherical_bottom_round_hole newSolid_with_spherical_bottom_round_hole() {
		return new CLSSolid_with_spherical_bottom_round_hole(null);
	}

	public static Solid_with_spherical_bottom_round_hole newSolid_with_spherical_bottom_round_hole(
			EntityInstance name) {
		return new CLSSolid_with_spherical_bottom_round_hole(name);
	}

	public static Solid_with_spherical_bottom_round_hole newSolid_with_spherical_bottom_round_hole(
			EntityInstance name, Solid_with_stepped_round_hole solid_with_stepped_round_hole) {
		return new PARTSolid_with_spherical_bottom_round_hole(name, solid_with_stepped_round_hole);
	}

	public static Solid_with_stepped_round_hole newSolid_with_stepped_round_hole() {
		return new CLSSolid_with_stepped_round_hole(null);
	}

	public static Solid_with_stepped_round_hole newSolid_with_stepped_round_hole(
			EntityInstance name) {
		return new CLSSolid_with_stepped_round_hole(name);
	}

	public static Solid_with_stepped_round_hole newSolid_with_stepped_round_hole(
			EntityInstance name, Solid_with_hole solid_with_hole) {
		return new PARTSolid_with_stepped_round_hole(name, solid_with_hole);
	}

	public static Solid_with_stepped_round_hole_and_conical_transitions newSolid_with_stepped_round_hole_and_conical_transitions() {
		return new CLSSolid_with_stepped_round_hole_and_conical_transitions(null);
	}

	public static Solid_with_stepped_round_hole_and_conical_transitions newSolid_with_stepped_round_hole_and_conical_transitions(
			EntityInstance name) {
		return new CLSSolid_with_stepped_round_hole_and_conical_transitions(
				name);
	}

	public static Solid_with_stepped_round_hole_and_conical_transitions newSolid_with_stepped_round_hole_and_conical_transitions(
			EntityInstance name, Solid_with_stepped_round_hole solid_with_stepped_round_hole) {
		return new PARTSolid_with_stepped_round_hole_and_conical_transitions(
				name, solid_with_stepped_round_hole);
	}

	public static Solid_with_straight_slot newSolid_with_straight_slot() {
		return new CLSSolid_with_straight_slot(null);
	}

	public static Solid_with_straight_slot newSolid_with_straight_slot(
			EntityInstance name) {
		return new CLSSolid_with_straight_slot(name);
	}

	public static Solid_with_straight_slot newSolid_with_straight_slot(
			EntityInstance name, Solid_with_slot solid_with_slot) {
		return new PARTSolid_with_straight_slot(name, solid_with_slot);
	}

	public static Solid_with_tee_section_slot newSolid_with_tee_section_slot() {
		return new CLSSolid_with_tee_section_slot(null);
	}

	public static Solid_with_tee_section_slot newSolid_with_tee_section_slot(
			EntityInstance name) {
		return new CLSSolid_with_tee_section_slot(name);
	}

	public static Solid_with_tee_section_slot newSolid_with_tee_section_slot(
			EntityInstance name, Solid_with_slot solid_with_slot) {
		return new PARTSolid_with_tee_section_slot(name, solid_with_slot);
	}

	public static Solid_with_through_depression newSolid_with_through_depression() {
		return new CLSSolid_with_through_depression(null);
	}

	public static Solid_with_through_depression newSolid_with_through_depression(
			EntityInstance name) {
		return new CLSSolid_with_through_depression(name);
	}

	public static Solid_with_through_depression newSolid_with_through_depression(
			EntityInstance name, Solid_with_depression solid_with_depression) {
		return new PARTSolid_with_through_depression(name, solid_with_depression);
	}

	public static Solid_with_trapezoidal_section_slot newSolid_with_trapezoidal_section_slot() {
		return new CLSSolid_with_trapezoidal_section_slot(null);
	}

	public static Solid_with_trapezoidal_section_slot newSolid_with_trapezoidal_section_slot(
			EntityInstance name) {
		return new CLSSolid_with_trapezoidal_section_slot(name);
	}

	public static Solid_with_trapezoidal_section_slot newSolid_with_trapezoidal_section_slot(
			EntityInstance name, Solid_with_slot solid_with_slot) {
		return new PARTSolid_with_trapezoidal_section_slot(name, solid_with_slot);
	}

	public static Solid_with_variable_radius_edge_blend newSolid_with_variable_radius_edge_blend() {
		return new CLSSolid_with_variable_radius_edge_blend(null);
	}

	public static Solid_with_variable_radius_edge_blend newSolid_with_variable_radius_edge_blend(
			EntityInstance name) {
		return new CLSSolid_with_variable_radius_edge_blend(name);
	}

	/**
	 * This is one of two overloads that take two supertype instances. Their declared types differ,
	 * so a call with the two swapped fails to compile rather than mixing their roles. Neither
	 * instance is checked for null here.
	 */
	public static Solid_with_variable_radius_edge_blend newSolid_with_variable_radius_edge_blend(
			EntityInstance name, Edge_blended_solid edge_blended_solid,
			Track_blended_solid track_blended_solid) {
		return new PARTSolid_with_variable_radius_edge_blend(name, edge_blended_solid, track_blended_solid);
	}

	public static Source_for_requirement newSource_for_requirement() {
		return new CLSSource_for_requirement(null);
	}

	public static Source_for_requirement newSource_for_requirement(
			EntityInstance name) {
		return new CLSSource_for_requirement(name);
	}

	/**
	 * Source_for_requirement and Sourced_requirement both take a Group_assignment. The factory
	 * called is the only thing that tells them apart at creation.
	 */
	public static Source_for_requirement newSource_for_requirement(
			EntityInstance name, Group_assignment group_assignment) {
		return new PARTSource_for_requirement(name, group_assignment);
	}

	public static Sourced_requirement newSourced_requirement() {
		return new CLSSourced_requirement(null);
	}

	public static Sourced_requirement newSourced_requirement(
			EntityInstance name) {
		return new CLSSourced_requirement(name);
	}

	public static Sourced_requirement newSourced_requirement(
			EntityInstance name, Group_assignment group_assignment) {
		return new PARTSourced_requirement(name, group_assignment);
	}

	public static Special_symbol_template newSpecial_symbol_template() {
		return new CLSSpecial_symbol_template(null);
	}

	public static Special_symbol_template newSpecial_symbol_template(
			EntityInstance name) {
		return new CLSSpecial_symbol_template(name);
	}

	public static Special_symbol_template newSpecial_symbol_template(
			EntityInstance name, Part_template_definition part_template_definition) {
		return new PARTSpecial_symbol_template(name, part_template_definition);
	}

	public static Specification_definition newSpecification_definition() {
		return new CLSSpecification_definition(null);
	}

	public static Specification_definition newSpecification_definition(
			EntityInstance name) {
		return new CLSSpecification_definition(name);
	}

	public static Specification_definition newSpecification_definition(
			EntityInstance name, Product_definition product_definition) {
		// Specification definition and stratum both take a Product_definition. Stratum also needs
		// a Product_definition_shape.
		return new PARTSpecification_definition(name, product_definition);
	}

	public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence() {
		return new CLSSpecified_higher_usage_occurrence(null);
	}

	public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(
			EntityInstance name) {
		return new CLSSpecified_higher_usage_occurrence(name);
	}

	public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(
			EntityInstance name, Assembly_component_usage assembly_component_usage) {
		return new PARTSpecified_higher_usage_occurrence(name, assembly_component_usage);
	}

	public static Sphere newSphere() {
		return new CLSSphere(null);
	}

	public static Sphere newSphere(EntityInstance name) {
		return new CLSSphere(name);
	}

	public static Sphere newSphere(EntityInstance name,
			Geometric_representation_item geometric_representation_item) {
		return new PARTSphere(name, geometric_representation_item);
	}

	public static Spherical_surface newSpherical_surface() {
		return new CLSSpherical_surface(null);
	}

	public static Spherical_surface newSpherical_surface(EntityInstance name) {
		return new CLSSpherical_surface(name);
	}

	public static Spherical_surface newSpherical_surface(EntityInstance name,
			Elementary_surface elementary_surface) {
		return new PARTSpherical_surface(name, elementary_surface);
	}

	public static Standard_uncertainty newStandard_uncertainty() {
		return new CLSStandard_uncertainty(null);
	}

	public static Standard_uncertainty newStandard_uncertainty(
			EntityInstance name) {
		return new CLSStandard_uncertainty(name);
	}

	public static Standard_uncertainty newStandard_uncertainty(
			EntityInstance name, Uncertainty_qualifier uncertainty_qualifier) {
		return new PARTStandard_uncertainty(name, uncertainty_qualifier);
	}

	public static Start_request newStart_request() {
		return new CLSStart_request(null);
	}

	public static Start_request newStart_request(EntityInstance name) {
		return new CLSStart_request(name);
	}

	/**
	 * Start_request takes an Action_request_assignment, while Start_work below takes an
	 * Action_assignment. The names are close, but the types are distinct and not interchangeable
	 * here.
	 */
	public static Start_request newStart_request(EntityInstance name,
			Action_request_assignment action_request_assignment) {
		return new PARTStart_request(name, action_request_assignment);
	}

	public static Start_work newStart_work() {
		return new CLSStart_work(null);
	}

	public static Start_work newStart_work(EntityInstance name) {
		return new CLSStart_work(name);
	}

	public static Start_work newStart_work(EntityInstance name,
			Action_assignment action_assignment) {
		return new PARTStart_work(name, action_assignment);
	}

	public static Statistical_dimensional_location newStatistical_dimensional_location() {
		return new CLSStatistical_dimensional_location(null);
	}

	public static Statistical_dimensional_location newStatistical_dimensional_location(
			EntityInstance name) {
		return new CLSStatistical_dimensional_location(name);
	}

	public static Statistical_dimensional_location newStatistical_dimensional_location(
			EntityInstance name, Dimensional_location dimensional_location) {
		return new PARTStatistical_dimensional_location(name, dimensional_location);
	}

	public static Statistical_dimensional_size newStatistical_dimensional_size() {
		return new CLSStatistical_dimensional_size(null);
	}

	public static Statistical_dimensional_size newStatistical_dimensional_size(
			EntityInstance name) {
		return new CLSStatistical_dimensional_size(name);
	}

	/**
	 * The size variant takes a Dimensional_size_property, not a type named like the location
	 * variant's Dimensional_location.
	 */
	public static Statistical_dimensional_size newStatistical_dimensional_size(
			EntityInstance name, Dimensional_size_property dimensional_size_property) {
		return new PARTStatistical_dimensional_size(name, dimensional_size_property);
	}

	public static Statistical_geometric_tolerance newStatistical_geometric_tolerance() {
		return new CLSStatistical_geometric_tolerance(null);
	}

	public static Statistical_geometric_tolerance newStatistical_geometric_tolerance(
			EntityInstance name) {
		return new CLSStatistical_geometric_tolerance(name);
	}

	/**
	 * The statistical tolerance takes a Physical_unit_geometric_tolerance, while the straightness
	 * tolerance below takes a plain Geometric_tolerance.
	 */
	public static Statistical_geometric_tolerance newStatistical_geometric_tolerance(
			EntityInstance name, Physical_unit_geometric_tolerance physical_unit_geometric_tolerance) {
		return new PARTStatistical_geometric_tolerance(name, physical_unit_geometric_tolerance);
	}

	public static Straightness_tolerance newStraightness_tolerance() {
		return new CLSStraightness_tolerance(null);
	}

	public static Straightness_tolerance newStraightness_tolerance(
			EntityInstance name) {
		return new CLSStraightness_tolerance(name);
	}

	public static Straightness_tolerance newStraightness_tolerance(
			EntityInstance name, Geometric_tolerance geometric_tolerance) {
		return new PARTStraightness_tolerance(name, geometric_tolerance);
	}

	public static Stratum newStratum() {
		return new CLSStratum(null);
	}

	public static Stratum newStratum(EntityInstance name) {
		return new CLSStratum(name);
	}

	/**
	 * This follows the same two-supertype form as the variable radius edge blend: the product
	 * definition comes first and its shape second. A swapped call will not compile because the
	 * parameter types differ.
	 */
	public static Stratum newStratum(EntityInstance name,
			Product_definition product_definition, Product_definition_shape product_definition_shape) {
		return new PARTStratum(name, product_definition, product_definition_shape);
	}

	public static Stratum_feature newStratum_feature() {
		return new CLSStratum_feature(null);
	}

	public static Stratum_feature newStratum_feature(EntityInstance name) {
		return new CLSStratum_feature(name);
	}

	/**
	 * A stratum feature takes a Shape_aspect, not a Stratum. This factory does not link the
	 * feature to any stratum.
	 */
	public static Stratum_feature newStratum_feature(EntityInstance name,
			Shape_aspect shape_aspect) {
		return new PARTStratum_feature(name, shape_aspect);
	}

	/**
	 * Only the no-argument and name-only forms are offered for this type, so it can be created
	 * here only as a CLS object.
	 */
	public static Stratum_feature_based_derived_pattern newStratum_feature_based_derived_pattern() {
		return new CLSStratum_feature_based_derived_pattern(null);
	}

	public static Stratum_feature_based_derived_pattern newStratum_feature_based_derived_pattern(
			EntityInstance name) {
		return new CLSStratum_feature_based_derived_pattern(name);
	}


}
