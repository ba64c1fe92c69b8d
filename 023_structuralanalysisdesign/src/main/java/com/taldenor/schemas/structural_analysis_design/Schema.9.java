package com.taldenor.schemas.structural_analysis_design;

/**
 * Static factory methods that create entity instances for the structural
 * analysis design schema, with and without a wrapped instance or a parent entity.
 */
public class Schema extends com.taldenor.stdev.SchemaBase  {

	/**
	 * The instance and the parent are passed on unchanged and nothing is checked here. Each call
	 * creates a new object, so two calls with the same arguments give two distinct results.
	 */
	public static Solid_freedom_action_definition newSolid_freedom_action_definition(com.taldenor.stdev.EntityInstance instance, Solid_freedom_and_value_definition parent) {
		return new PARTSolid_freedom_action_definition(instance, parent);
	}

	/**
	 * This does the same as calling the one-argument overload with null. The result is never tied
	 * to an existing EntityInstance. A caller that needs that tie must use the overload that takes
	 * one.
	 */
	public static Solid_freedom_and_value_definition newSolid_freedom_and_value_definition() {
		return new CLSSolid_freedom_and_value_definition(null);
	}

	/**
	 * The declared return type is the entity, not CLSSolid_freedom_and_value_definition. Callers
	 * therefore do not depend on the concrete class, and it can change here without touching them.
	 */
	public static Solid_freedom_and_value_definition newSolid_freedom_and_value_definition(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSolid_freedom_and_value_definition(instance);
	}

	/**
	 * The parent type is set by each signature, so the order of creation follows from it. Here the
	 * parent is a State_definition, and the Solid_freedom_and_value_definition made here can then
	 * be passed as the parent to newSolid_freedom_action_definition and newSolid_freedom_values.
	 * Because each parent is a constructor argument, it must exist before its child:
	 * State_definition first, then this, then the action or values object.
	 */
	public static Solid_freedom_and_value_definition newSolid_freedom_and_value_definition(com.taldenor.stdev.EntityInstance instance, State_definition parent) {
		return new PARTSolid_freedom_and_value_definition(instance, parent);
	}

	public static Solid_freedom_values newSolid_freedom_values() {
		return new CLSSolid_freedom_values(null);
	}

	public static Solid_freedom_values newSolid_freedom_values(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSolid_freedom_values(instance);
	}

	public static Solid_freedom_values newSolid_freedom_values(com.taldenor.stdev.EntityInstance instance, Solid_freedom_and_value_definition parent) {
		return new PARTSolid_freedom_values(instance, parent);
	}

	public static Solid_model newSolid_model() {
		return new CLSSolid_model(null);
	}

	public static Solid_model newSolid_model(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSolid_model(instance);
	}

	/**
	 * Solid_model and Surface both take a Geometric_representation_item parent, so the same object
	 * can be passed to either. Which entity results depends only on the method called.
	 */
	public static Solid_model newSolid_model(com.taldenor.stdev.EntityInstance instance, Geometric_representation_item parent) {
		return new PARTSolid_model(instance, parent);
	}

	public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence() {
		return new CLSSpecified_higher_usage_occurrence(null);
	}

	public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSpecified_higher_usage_occurrence(instance);
	}

	/**
	 * The parent must be an Assembly_component_usage. Any other type is rejected at compile time,
	 * since the parameter type is fixed here.
	 */
	public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(com.taldenor.stdev.EntityInstance instance, Assembly_component_usage parent) {
		return new PARTSpecified_higher_usage_occurrence(instance, parent);
	}

	public static Specified_state newSpecified_state() {
		return new CLSSpecified_state(null);
	}

	public static Specified_state newSpecified_state(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSpecified_state(instance);
	}

	public static Specified_state newSpecified_state(com.taldenor.stdev.EntityInstance instance, State parent) {
		return new PARTSpecified_state(instance, parent);
	}

	public static Spherical_point newSpherical_point() {
		return new CLSSpherical_point(null);
	}

	public static Spherical_point newSpherical_point(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSpherical_point(instance);
	}

	/**
	 * A Spherical_point is bound to a Cartesian_point parent, while Spherical_surface takes an
	 * Elementary_surface. Passing one where the other is expected does not compile.
	 */
	public static Spherical_point newSpherical_point(com.taldenor.stdev.EntityInstance instance, Cartesian_point parent) {
		return new PARTSpherical_point(instance, parent);
	}

	public static Spherical_surface newSpherical_surface() {
		return new CLSSpherical_surface(null);
	}

	public static Spherical_surface newSpherical_surface(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSpherical_surface(instance);
	}

	public static Spherical_surface newSpherical_surface(com.taldenor.stdev.EntityInstance instance, Elementary_surface parent) {
		return new PARTSpherical_surface(instance, parent);
	}

	public static Standard_uncertainty newStandard_uncertainty() {
		return new CLSStandard_uncertainty(null);
	}

	public static Standard_uncertainty newStandard_uncertainty(com.taldenor.stdev.EntityInstance instance) {
		return new CLSStandard_uncertainty(instance);
	}

	/**
	 * Standard_uncertainty is bound under an Uncertainty_qualifier. As with every two-argument
	 * factory here, the parent is passed straight to the PART constructor and is not checked here.
	 */
	public static Standard_uncertainty newStandard_uncertainty(com.taldenor.stdev.EntityInstance instance, Uncertainty_qualifier parent) {
		return new PARTStandard_uncertainty(instance, parent);
	}

	/**
	 * State has only the no-argument and instance forms, so it is always built through CLSState.
	 * It is still the parent type taken by the Specified_state, State_component and
	 * State_with_harmonic factories.
	 */
	public static State newState() {
		return new CLSState(null);
	}

	public static State newState(com.taldenor.stdev.EntityInstance instance) {
		return new CLSState(instance);
	}

	public static State_component newState_component() {
		return new CLSState_component(null);
	}

	public static State_component newState_component(com.taldenor.stdev.EntityInstance instance) {
		return new CLSState_component(instance);
	}

	/**
	 * Specified_state, State_component and State_with_harmonic all take a State parent. One State
	 * object can parent all three. The overloads differ only in which PART class they create.
	 */
	public static State_component newState_component(com.taldenor.stdev.EntityInstance instance, State parent) {
		return new PARTState_component(instance, parent);
	}

	/**
	 * State_definition, like State_relationship and Substructure_node_reference, has only the two
	 * unbound forms. It can still be passed as the parent to
	 * newSolid_freedom_and_value_definition.
	 */
	public static State_definition newState_definition() {
		return new CLSState_definition(null);
	}

	public static State_definition newState_definition(com.taldenor.stdev.EntityInstance instance) {
		return new CLSState_definition(instance);
	}

	public static State_relationship newState_relationship() {
		return new CLSState_relationship(null);
	}

	public static State_relationship newState_relationship(com.taldenor.stdev.EntityInstance instance) {
		return new CLSState_relationship(instance);
	}

	public static State_with_harmonic newState_with_harmonic() {
		return new CLSState_with_harmonic(null);
	}

	public static State_with_harmonic newState_with_harmonic(com.taldenor.stdev.EntityInstance instance) {
		return new CLSState_with_harmonic(instance);
	}

	public static State_with_harmonic newState_with_harmonic(com.taldenor.stdev.EntityInstance instance, State parent) {
		return new PARTState_with_harmonic(instance, parent);
	}

	public static Stationary_mass newStationary_mass() {
		return new CLSStationary_mass(null);
	}

	public static Stationary_mass newStationary_mass(com.taldenor.stdev.EntityInstance instance) {
		return new CLSStationary_mass(instance);
	}

	/**
	 * A Stationary_mass is bound to a Point_element_matrix parent, so that matrix has to be
	 * created before the mass.
	 */
	public static Stationary_mass newStationary_mass(com.taldenor.stdev.EntityInstance instance, Point_element_matrix parent) {
		return new PARTStationary_mass(instance, parent);
	}

	public static Structural_response_property newStructural_response_property() {
		return new CLSStructural_response_property(null);
	}

	public static Structural_response_property newStructural_response_property(com.taldenor.stdev.EntityInstance instance) {
		return new CLSStructural_response_property(instance);
	}

	/**
	 * Structural_response_property takes a Property_definition parent, and the representation
	 * factory below takes a Property_definition_representation parent. These are two separate
	 * parent types, so one object cannot serve as the parent for both.
	 */
	public static Structural_response_property newStructural_response_property(com.taldenor.stdev.EntityInstance instance, Property_definition parent) {
		return new PARTStructural_response_property(instance, parent);
	}

	public static Structural_response_property_definition_representation newStructural_response_property_definition_representation() {
		return new CLSStructural_response_property_definition_representation(null);
	}

	public static Structural_response_property_definition_representation newStructural_response_property_definition_representation(com.taldenor.stdev.EntityInstance instance) {
		return new CLSStructural_response_property_definition_representation(instance);
	}

	public static Structural_response_property_definition_representation newStructural_response_property_definition_representation(com.taldenor.stdev.EntityInstance instance, Property_definition_representation parent) {
		return new PARTStructural_response_property_definition_representation(instance, parent);
	}

	public static Substructure_element_representation newSubstructure_element_representation() {
		return new CLSSubstructure_element_representation(null);
	}

	public static Substructure_element_representation newSubstructure_element_representation(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSubstructure_element_representation(instance);
	}

	public static Substructure_element_representation newSubstructure_element_representation(com.taldenor.stdev.EntityInstance instance, Element_representation parent) {
		return new PARTSubstructure_element_representation(instance, parent);
	}

	public static Substructure_node_reference newSubstructure_node_reference() {
		return new CLSSubstructure_node_reference(null);
	}

	public static Substructure_node_reference newSubstructure_node_reference(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSubstructure_node_reference(instance);
	}

	public static Substructure_node_relationship newSubstructure_node_relationship() {
		return new CLSSubstructure_node_relationship(null);
	}

	public static Substructure_node_relationship newSubstructure_node_relationship(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSubstructure_node_relationship(instance);
	}

	/**
	 * The parent for Substructure_node_relationship is a Representation_relationship.
	 * Substructure_node_reference, created above, has no parent-bound form.
	 */
	public static Substructure_node_relationship newSubstructure_node_relationship(com.taldenor.stdev.EntityInstance instance, Representation_relationship parent) {
		return new PARTSubstructure_node_relationship(instance, parent);
	}

	public static Supplied_part_relationship newSupplied_part_relationship() {
		return new CLSSupplied_part_relationship(null);
	}

	public static Supplied_part_relationship newSupplied_part_relationship(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSupplied_part_relationship(instance);
	}

	public static Supplied_part_relationship newSupplied_part_relationship(com.taldenor.stdev.EntityInstance instance, Product_definition_relationship parent) {
		return new PARTSupplied_part_relationship(instance, parent);
	}

	public static Surface newSurface() {
		return new CLSSurface(null);
	}

	public static Surface newSurface(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface(instance);
	}

	public static Surface newSurface(com.taldenor.stdev.EntityInstance instance, Geometric_representation_item parent) {
		return new PARTSurface(instance, parent);
	}

	public static Surface_2d_element_basis newSurface_2d_element_basis() {
		return new CLSSurface_2d_element_basis(null);
	}

	public static Surface_2d_element_basis newSurface_2d_element_basis(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_basis(instance);
	}

	public static Surface_2d_element_boundary_constant_specified_surface_variable_value newSurface_2d_element_boundary_constant_specified_surface_variable_value() {
		return new CLSSurface_2d_element_boundary_constant_specified_surface_variable_value(null);
	}

	public static Surface_2d_element_boundary_constant_specified_surface_variable_value newSurface_2d_element_boundary_constant_specified_surface_variable_value(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_boundary_constant_specified_surface_variable_value(instance);
	}

	/**
	 * This factory and every boundary, boundary edge and constant_specified factory down to the
	 * volume_variable_value one take a Surface_2d_element_field_variable_definition parent.
	 * Choosing the wrong method still compiles, because they all share that parameter type. Only
	 * the method name decides which PART class is built.
	 */
	public static Surface_2d_element_boundary_constant_specified_surface_variable_value newSurface_2d_element_boundary_constant_specified_surface_variable_value(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_boundary_constant_specified_surface_variable_value(instance, parent);
	}

	public static Surface_2d_element_boundary_constant_specified_variable_value newSurface_2d_element_boundary_constant_specified_variable_value() {
		return new CLSSurface_2d_element_boundary_constant_specified_variable_value(null);
	}

	public static Surface_2d_element_boundary_constant_specified_variable_value newSurface_2d_element_boundary_constant_specified_variable_value(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_boundary_constant_specified_variable_value(instance);
	}

	public static Surface_2d_element_boundary_constant_specified_variable_value newSurface_2d_element_boundary_constant_specified_variable_value(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_boundary_constant_specified_variable_value(instance, parent);
	}

	public static Surface_2d_element_boundary_edge_constant_specified_surface_variable_value newSurface_2d_element_boundary_edge_constant_specified_surface_variable_value() {
		return new CLSSurface_2d_element_boundary_edge_constant_specified_surface_variable_value(null);
	}

	public static Surface_2d_element_boundary_edge_constant_specified_surface_variable_value newSurface_2d_element_boundary_edge_constant_specified_surface_variable_value(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_boundary_edge_constant_specified_surface_variable_value(instance);
	}

	public static Surface_2d_element_boundary_edge_constant_specified_surface_variable_value newSurface_2d_element_boundary_edge_constant_specified_surface_variable_value(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_boundary_edge_constant_specified_surface_variable_value(instance, parent);
	}

	public static Surface_2d_element_boundary_edge_constant_specified_variable_value newSurface_2d_element_boundary_edge_constant_specified_variable_value() {
		return new CLSSurface_2d_element_boundary_edge_constant_specified_variable_value(null);
	}

	public static Surface_2d_element_boundary_edge_constant_specified_variable_value newSurface_2d_element_boundary_edge_constant_specified_variable_value(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_boundary_edge_constant_specified_variable_value(instance);
	}

	public static Surface_2d_element_boundary_edge_constant_specified_variable_value newSurface_2d_element_boundary_edge_constant_specified_variable_value(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_boundary_edge_constant_specified_variable_value(instance, parent);
	}

	public static Surface_2d_element_boundary_edge_location_point_surface_variable_values newSurface_2d_element_boundary_edge_location_point_surface_variable_values() {
		return new CLSSurface_2d_element_boundary_edge_location_point_surface_variable_values(null);
	}

	public static Surface_2d_element_boundary_edge_location_point_surface_variable_values newSurface_2d_element_boundary_edge_location_point_surface_variable_values(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_boundary_edge_location_point_surface_variable_values(instance);
	}

	public static Surface_2d_element_boundary_edge_location_point_surface_variable_values newSurface_2d_element_boundary_edge_location_point_surface_variable_values(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_boundary_edge_location_point_surface_variable_values(instance, parent);
	}

	public static Surface_2d_element_boundary_edge_location_point_variable_values newSurface_2d_element_boundary_edge_location_point_variable_values() {
		return new CLSSurface_2d_element_boundary_edge_location_point_variable_values(null);
	}

	public static Surface_2d_element_boundary_edge_location_point_variable_values newSurface_2d_element_boundary_edge_location_point_variable_values(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_boundary_edge_location_point_variable_values(instance);
	}

	public static Surface_2d_element_boundary_edge_location_point_variable_values newSurface_2d_element_boundary_edge_location_point_variable_values(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_boundary_edge_location_point_variable_values(instance, parent);
	}

	public static Surface_2d_element_boundary_edge_nodal_specified_variable_values newSurface_2d_element_boundary_edge_nodal_specified_variable_values() {
		return new CLSSurface_2d_element_boundary_edge_nodal_specified_variable_values(null);
	}

	public static Surface_2d_element_boundary_edge_nodal_specified_variable_values newSurface_2d_element_boundary_edge_nodal_specified_variable_values(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_boundary_edge_nodal_specified_variable_values(instance);
	}

	public static Surface_2d_element_boundary_edge_nodal_specified_variable_values newSurface_2d_element_boundary_edge_nodal_specified_variable_values(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_boundary_edge_nodal_specified_variable_values(instance, parent);
	}

	public static Surface_2d_element_boundary_edge_whole_edge_variable_value newSurface_2d_element_boundary_edge_whole_edge_variable_value() {
		return new CLSSurface_2d_element_boundary_edge_whole_edge_variable_value(null);
	}

	public static Surface_2d_element_boundary_edge_whole_edge_variable_value newSurface_2d_element_boundary_edge_whole_edge_variable_value(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_boundary_edge_whole_edge_variable_value(instance);
	}

	public static Surface_2d_element_boundary_edge_whole_edge_variable_value newSurface_2d_element_boundary_edge_whole_edge_variable_value(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_boundary_edge_whole_edge_variable_value(instance, parent);
	}

	public static Surface_2d_element_boundary_location_point_surface_variable_values newSurface_2d_element_boundary_location_point_surface_variable_values() {
		return new CLSSurface_2d_element_boundary_location_point_surface_variable_values(null);
	}

	public static Surface_2d_element_boundary_location_point_surface_variable_values newSurface_2d_element_boundary_location_point_surface_variable_values(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_boundary_location_point_surface_variable_values(instance);
	}

	public static Surface_2d_element_boundary_location_point_surface_variable_values newSurface_2d_element_boundary_location_point_surface_variable_values(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_boundary_location_point_surface_variable_values(instance, parent);
	}

	public static Surface_2d_element_boundary_nodal_specified_variable_values newSurface_2d_element_boundary_nodal_specified_variable_values() {
		return new CLSSurface_2d_element_boundary_nodal_specified_variable_values(null);
	}

	public static Surface_2d_element_boundary_nodal_specified_variable_values newSurface_2d_element_boundary_nodal_specified_variable_values(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_boundary_nodal_specified_variable_values(instance);
	}

	public static Surface_2d_element_boundary_nodal_specified_variable_values newSurface_2d_element_boundary_nodal_specified_variable_values(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_boundary_nodal_specified_variable_values(instance, parent);
	}

	public static Surface_2d_element_boundary_whole_face_variable_value newSurface_2d_element_boundary_whole_face_variable_value() {
		return new CLSSurface_2d_element_boundary_whole_face_variable_value(null);
	}

	public static Surface_2d_element_boundary_whole_face_variable_value newSurface_2d_element_boundary_whole_face_variable_value(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_boundary_whole_face_variable_value(instance);
	}

	public static Surface_2d_element_boundary_whole_face_variable_value newSurface_2d_element_boundary_whole_face_variable_value(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_boundary_whole_face_variable_value(instance, parent);
	}

	public static Surface_2d_element_constant_specified_variable_value newSurface_2d_element_constant_specified_variable_value() {
		return new CLSSurface_2d_element_constant_specified_variable_value(null);
	}

	public static Surface_2d_element_constant_specified_variable_value newSurface_2d_element_constant_specified_variable_value(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_constant_specified_variable_value(instance);
	}

	public static Surface_2d_element_constant_specified_variable_value newSurface_2d_element_constant_specified_variable_value(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_constant_specified_variable_value(instance, parent);
	}

	public static Surface_2d_element_constant_specified_volume_variable_value newSurface_2d_element_constant_specified_volume_variable_value() {
		return new CLSSurface_2d_element_constant_specified_volume_variable_value(null);
	}

	public static Surface_2d_element_constant_specified_volume_variable_value newSurface_2d_element_constant_specified_volume_variable_value(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_constant_specified_volume_variable_value(instance);
	}

	public static Surface_2d_element_constant_specified_volume_variable_value newSurface_2d_element_constant_specified_volume_variable_value(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_constant_specified_volume_variable_value(instance, parent);
	}

	/**
	 * This definition can itself be created under a Field_variable_element_definition. The result
	 * is the parent type taken by every boundary and constant_specified factory above, so the
	 * order is: Field_variable_element_definition, then this, then any of those value objects. One
	 * definition object may be passed to any number of them.
	 */
	public static Surface_2d_element_field_variable_definition newSurface_2d_element_field_variable_definition() {
		return new CLSSurface_2d_element_field_variable_definition(null);
	}

	public static Surface_2d_element_field_variable_definition newSurface_2d_element_field_variable_definition(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_field_variable_definition(instance);
	}

	public static Surface_2d_element_field_variable_definition newSurface_2d_element_field_variable_definition(com.taldenor.stdev.EntityInstance instance, Field_variable_element_definition parent) {
		return new PARTSurface_2d_element_field_variable_definition(instance, parent);
	}

	public static Surface_2d_element_group newSurface_2d_element_group() {
		return new CLSSurface_2d_element_group(null);
	}

	public static Surface_2d_element_group newSurface_2d_element_group(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_group(instance);
	}

	/**
	 * Surface_2d_element_group takes an Element_group parent, and the result is a new
	 * PARTSurface_2d_element_group on every call.
	 */
	public static Surface_2d_element_group newSurface_2d_element_group(com.taldenor.stdev.EntityInstance instance, Element_group parent) {
		return new PARTSurface_2d_element_group(instance, parent);
	}

	public static Surface_2d_element_integrated_matrix newSurface_2d_element_integrated_matrix() {
		return new CLSSurface_2d_element_integrated_matrix(null);
	}

	public static Surface_2d_element_integrated_matrix newSurface_2d_element_integrated_matrix(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_integrated_matrix(instance);
	}

	public static Surface_2d_element_integrated_matrix_with_definition newSurface_2d_element_integrated_matrix_with_definition() {
		return new CLSSurface_2d_element_integrated_matrix_with_definition(null);
	}

	public static Surface_2d_element_integrated_matrix_with_definition newSurface_2d_element_integrated_matrix_with_definition(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_integrated_matrix_with_definition(instance);
	}

	/**
	 * The parent here is a Surface_2d_element_integrated_matrix, which
	 * newSurface_2d_element_integrated_matrix creates only in its unbound forms. Build that matrix
	 * first, with or without an instance, then pass it here.
	 */
	public static Surface_2d_element_integrated_matrix_with_definition newSurface_2d_element_integrated_matrix_with_definition(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_integrated_matrix parent) {
		return new PARTSurface_2d_element_integrated_matrix_with_definition(instance, parent);
	}

	public static Surface_2d_element_integration newSurface_2d_element_integration() {
		return new CLSSurface_2d_element_integration(null);
	}

	public static Surface_2d_element_integration newSurface_2d_element_integration(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_integration(instance);
	}

	/**
	 * As in the other no-argument factories, the CLS object is created with a null instance.
	 */
	public static Surface_2d_element_length_integration_explicit newSurface_2d_element_length_integration_explicit() {
		return new CLSSurface_2d_element_length_integration_explicit(null);
	}

}
