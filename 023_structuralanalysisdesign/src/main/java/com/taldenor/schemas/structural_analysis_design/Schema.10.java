package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create surface-related entity instances, each with an optional
// instance and, for some, a field variable definition or other parent entity.
public class Schema extends SchemaBase {

	/**
	 * Every factory in this class allocates with new. Each call returns a distinct object, and
	 * nothing is cached or shared between calls.
	 */
	static public Surface_2d_element_length_integration_explicit newSurface_2d_element_length_integration_explicit(EntityInstance inst) { return new CLSSurface_2d_element_length_integration_explicit(inst); }
	/**
	 * The no-argument form passes null as the instance. It therefore produces exactly what the
	 * one-argument form produces when given null.
	 */
	static public Surface_2d_element_length_integration_rule newSurface_2d_element_length_integration_rule() { return new CLSSurface_2d_element_length_integration_rule(null); }
	/**
	 * inst is handed to the constructor unchanged. This method does no null check or validation of
	 * its own, so any such check rests with the constructor.
	 */
	static public Surface_2d_element_length_integration_rule newSurface_2d_element_length_integration_rule(EntityInstance inst) { return new CLSSurface_2d_element_length_integration_rule(inst); }
	static public Surface_2d_element_location_point_variable_values newSurface_2d_element_location_point_variable_values() { return new CLSSurface_2d_element_location_point_variable_values(null); }
	static public Surface_2d_element_location_point_variable_values newSurface_2d_element_location_point_variable_values(EntityInstance inst) { return new CLSSurface_2d_element_location_point_variable_values(inst); }
	/**
	 * This is the first PART form. It builds a PART class instead of a CLS class and passes both
	 * the instance and an existing Surface_2d_element_field_variable_definition to that
	 * constructor. Every overload declares the same interface as its return type, so code that
	 * must know which class it received has to test the runtime type.
	 */
	static public Surface_2d_element_location_point_variable_values newSurface_2d_element_location_point_variable_values(EntityInstance inst, Surface_2d_element_field_variable_definition field_variable_definition) { return new PARTSurface_2d_element_location_point_variable_values(inst, field_variable_definition); }
	static public Surface_2d_element_location_point_volume_variable_values newSurface_2d_element_location_point_volume_variable_values() { return new CLSSurface_2d_element_location_point_volume_variable_values(null); }
	static public Surface_2d_element_location_point_volume_variable_values newSurface_2d_element_location_point_volume_variable_values(EntityInstance inst) { return new CLSSurface_2d_element_location_point_volume_variable_values(inst); }
	/**
	 * The volume location point variant takes the same
	 * Surface_2d_element_field_variable_definition type as the plain location point variant on
	 * line 16. Both PART forms accept one definition object.
	 */
	static public Surface_2d_element_location_point_volume_variable_values newSurface_2d_element_location_point_volume_variable_values(EntityInstance inst, Surface_2d_element_field_variable_definition field_variable_definition) { return new PARTSurface_2d_element_location_point_volume_variable_values(inst, field_variable_definition); }
	static public Surface_2d_element_nodal_specified_variable_values newSurface_2d_element_nodal_specified_variable_values() { return new CLSSurface_2d_element_nodal_specified_variable_values(null); }
	static public Surface_2d_element_nodal_specified_variable_values newSurface_2d_element_nodal_specified_variable_values(EntityInstance inst) { return new CLSSurface_2d_element_nodal_specified_variable_values(inst); }
	static public Surface_2d_element_nodal_specified_variable_values newSurface_2d_element_nodal_specified_variable_values(EntityInstance inst, Surface_2d_element_field_variable_definition field_variable_definition) { return new PARTSurface_2d_element_nodal_specified_variable_values(inst, field_variable_definition); }
	/**
	 * This type offers only the no-argument and instance forms. There is no PART variant for
	 * building it from a parent object.
	 */
	static public Surface_2d_element_value_and_location newSurface_2d_element_value_and_location() { return new CLSSurface_2d_element_value_and_location(null); }
	static public Surface_2d_element_value_and_location newSurface_2d_element_value_and_location(EntityInstance inst) { return new CLSSurface_2d_element_value_and_location(inst); }
	/**
	 * The value and volume location type, like value and location above, has only CLS forms.
	 */
	static public Surface_2d_element_value_and_volume_location newSurface_2d_element_value_and_volume_location() { return new CLSSurface_2d_element_value_and_volume_location(null); }
	static public Surface_2d_element_value_and_volume_location newSurface_2d_element_value_and_volume_location(EntityInstance inst) { return new CLSSurface_2d_element_value_and_volume_location(inst); }
	static public Surface_2d_node_field_aggregated_variable_values newSurface_2d_node_field_aggregated_variable_values() { return new CLSSurface_2d_node_field_aggregated_variable_values(null); }
	static public Surface_2d_node_field_aggregated_variable_values newSurface_2d_node_field_aggregated_variable_values(EntityInstance inst) { return new CLSSurface_2d_node_field_aggregated_variable_values(inst); }
	/**
	 * Node-field value types take a Surface_2d_node_field_variable_definition, not the element
	 * definition used by the element value types above. The parameter types differ, so the two
	 * families of three-argument overloads do not accept each other's definitions.
	 */
	static public Surface_2d_node_field_aggregated_variable_values newSurface_2d_node_field_aggregated_variable_values(EntityInstance inst, Surface_2d_node_field_variable_definition field_variable_definition) { return new PARTSurface_2d_node_field_aggregated_variable_values(inst, field_variable_definition); }
	static public Surface_2d_node_field_section_variable_values newSurface_2d_node_field_section_variable_values() { return new CLSSurface_2d_node_field_section_variable_values(null); }
	static public Surface_2d_node_field_section_variable_values newSurface_2d_node_field_section_variable_values(EntityInstance inst) { return new CLSSurface_2d_node_field_section_variable_values(inst); }
	static public Surface_2d_node_field_section_variable_values newSurface_2d_node_field_section_variable_values(EntityInstance inst, Surface_2d_node_field_variable_definition field_variable_definition) { return new PARTSurface_2d_node_field_section_variable_values(inst, field_variable_definition); }
	/**
	 * The no-argument and instance forms return the CLS class. Only the three-argument form on the
	 * line after next returns the PART class.
	 */
	static public Surface_2d_node_field_variable_definition newSurface_2d_node_field_variable_definition() { return new CLSSurface_2d_node_field_variable_definition(null); }
	static public Surface_2d_node_field_variable_definition newSurface_2d_node_field_variable_definition(EntityInstance inst) { return new CLSSurface_2d_node_field_variable_definition(inst); }
	/**
	 * The second argument here is a Field_variable_node_definition. The result is a
	 * Surface_2d_node_field_variable_definition, which is the type the three-argument node value
	 * factories above take. So the output of this call can be passed to them.
	 */
	static public Surface_2d_node_field_variable_definition newSurface_2d_node_field_variable_definition(EntityInstance inst, Field_variable_node_definition field_variable_definition) { return new PARTSurface_2d_node_field_variable_definition(inst, field_variable_definition); }
	static public Surface_2d_substructure_element_reference newSurface_2d_substructure_element_reference() { return new CLSSurface_2d_substructure_element_reference(null); }
	static public Surface_2d_substructure_element_reference newSurface_2d_substructure_element_reference(EntityInstance inst) { return new CLSSurface_2d_substructure_element_reference(inst); }
	static public Surface_2d_whole_element_variable_value newSurface_2d_whole_element_variable_value() { return new CLSSurface_2d_whole_element_variable_value(null); }
	static public Surface_2d_whole_element_variable_value newSurface_2d_whole_element_variable_value(EntityInstance inst) { return new CLSSurface_2d_whole_element_variable_value(inst); }
	/**
	 * The whole element value also takes a Surface_2d_element_field_variable_definition in its
	 * PART form. This matches the location point and nodal value factories above.
	 */
	static public Surface_2d_whole_element_variable_value newSurface_2d_whole_element_variable_value(EntityInstance inst, Surface_2d_element_field_variable_definition field_variable_definition) { return new PARTSurface_2d_whole_element_variable_value(inst, field_variable_definition); }
	/**
	 * The basis type has only the CLS forms. Both overloads construct the same class and differ
	 * only in whether the instance is null.
	 */
	static public Surface_3d_element_basis newSurface_3d_element_basis() { return new CLSSurface_3d_element_basis(null); }
	static public Surface_3d_element_basis newSurface_3d_element_basis(EntityInstance inst) { return new CLSSurface_3d_element_basis(inst); }
	static public Surface_3d_element_boundary_constant_specified_surface_variable_value newSurface_3d_element_boundary_constant_specified_surface_variable_value() { return new CLSSurface_3d_element_boundary_constant_specified_surface_variable_value(null); }
	static public Surface_3d_element_boundary_constant_specified_surface_variable_value newSurface_3d_element_boundary_constant_specified_surface_variable_value(EntityInstance inst) { return new CLSSurface_3d_element_boundary_constant_specified_surface_variable_value(inst); }
	/**
	 * All Surface_3d boundary, edge and face value factories from here on take the same
	 * Surface_3d_element_field_variable_definition as their second argument. This holds whether
	 * the value is a plain, surface or volume variable.
	 */
	static public Surface_3d_element_boundary_constant_specified_surface_variable_value newSurface_3d_element_boundary_constant_specified_surface_variable_value(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_boundary_constant_specified_surface_variable_value(inst, field_variable_definition); }
	static public Surface_3d_element_boundary_constant_specified_variable_value newSurface_3d_element_boundary_constant_specified_variable_value() { return new CLSSurface_3d_element_boundary_constant_specified_variable_value(null); }
	static public Surface_3d_element_boundary_constant_specified_variable_value newSurface_3d_element_boundary_constant_specified_variable_value(EntityInstance inst) { return new CLSSurface_3d_element_boundary_constant_specified_variable_value(inst); }
	static public Surface_3d_element_boundary_constant_specified_variable_value newSurface_3d_element_boundary_constant_specified_variable_value(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_boundary_constant_specified_variable_value(inst, field_variable_definition); }
	static public Surface_3d_element_boundary_edge_constant_specified_surface_variable_value newSurface_3d_element_boundary_edge_constant_specified_surface_variable_value() { return new CLSSurface_3d_element_boundary_edge_constant_specified_surface_variable_value(null); }
	static public Surface_3d_element_boundary_edge_constant_specified_surface_variable_value newSurface_3d_element_boundary_edge_constant_specified_surface_variable_value(EntityInstance inst) { return new CLSSurface_3d_element_boundary_edge_constant_specified_surface_variable_value(inst); }
	static public Surface_3d_element_boundary_edge_constant_specified_surface_variable_value newSurface_3d_element_boundary_edge_constant_specified_surface_variable_value(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_boundary_edge_constant_specified_surface_variable_value(inst, field_variable_definition); }
	static public Surface_3d_element_boundary_edge_constant_specified_variable_value newSurface_3d_element_boundary_edge_constant_specified_variable_value() { return new CLSSurface_3d_element_boundary_edge_constant_specified_variable_value(null); }
	static public Surface_3d_element_boundary_edge_constant_specified_variable_value newSurface_3d_element_boundary_edge_constant_specified_variable_value(EntityInstance inst) { return new CLSSurface_3d_element_boundary_edge_constant_specified_variable_value(inst); }
	static public Surface_3d_element_boundary_edge_constant_specified_variable_value newSurface_3d_element_boundary_edge_constant_specified_variable_value(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_boundary_edge_constant_specified_variable_value(inst, field_variable_definition); }
	static public Surface_3d_element_boundary_edge_location_point_surface_variable_values newSurface_3d_element_boundary_edge_location_point_surface_variable_values() { return new CLSSurface_3d_element_boundary_edge_location_point_surface_variable_values(null); }
	static public Surface_3d_element_boundary_edge_location_point_surface_variable_values newSurface_3d_element_boundary_edge_location_point_surface_variable_values(EntityInstance inst) { return new CLSSurface_3d_element_boundary_edge_location_point_surface_variable_values(inst); }
	static public Surface_3d_element_boundary_edge_location_point_surface_variable_values newSurface_3d_element_boundary_edge_location_point_surface_variable_values(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_boundary_edge_location_point_surface_variable_values(inst, field_variable_definition); }
	static public Surface_3d_element_boundary_edge_location_point_variable_values newSurface_3d_element_boundary_edge_location_point_variable_values() { return new CLSSurface_3d_element_boundary_edge_location_point_variable_values(null); }
	static public Surface_3d_element_boundary_edge_location_point_variable_values newSurface_3d_element_boundary_edge_location_point_variable_values(EntityInstance inst) { return new CLSSurface_3d_element_boundary_edge_location_point_variable_values(inst); }
	static public Surface_3d_element_boundary_edge_location_point_variable_values newSurface_3d_element_boundary_edge_location_point_variable_values(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_boundary_edge_location_point_variable_values(inst, field_variable_definition); }
	static public Surface_3d_element_boundary_edge_nodal_specified_variable_values newSurface_3d_element_boundary_edge_nodal_specified_variable_values() { return new CLSSurface_3d_element_boundary_edge_nodal_specified_variable_values(null); }
	static public Surface_3d_element_boundary_edge_nodal_specified_variable_values newSurface_3d_element_boundary_edge_nodal_specified_variable_values(EntityInstance inst) { return new CLSSurface_3d_element_boundary_edge_nodal_specified_variable_values(inst); }
	static public Surface_3d_element_boundary_edge_nodal_specified_variable_values newSurface_3d_element_boundary_edge_nodal_specified_variable_values(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_boundary_edge_nodal_specified_variable_values(inst, field_variable_definition); }
	static public Surface_3d_element_boundary_edge_whole_edge_variable_value newSurface_3d_element_boundary_edge_whole_edge_variable_value() { return new CLSSurface_3d_element_boundary_edge_whole_edge_variable_value(null); }
	static public Surface_3d_element_boundary_edge_whole_edge_variable_value newSurface_3d_element_boundary_edge_whole_edge_variable_value(EntityInstance inst) { return new CLSSurface_3d_element_boundary_edge_whole_edge_variable_value(inst); }
	static public Surface_3d_element_boundary_edge_whole_edge_variable_value newSurface_3d_element_boundary_edge_whole_edge_variable_value(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_boundary_edge_whole_edge_variable_value(inst, field_variable_definition); }
	static public Surface_3d_element_boundary_location_point_surface_variable_values newSurface_3d_element_boundary_location_point_surface_variable_values() { return new CLSSurface_3d_element_boundary_location_point_surface_variable_values(null); }
	static public Surface_3d_element_boundary_location_point_surface_variable_values newSurface_3d_element_boundary_location_point_surface_variable_values(EntityInstance inst) { return new CLSSurface_3d_element_boundary_location_point_surface_variable_values(inst); }
	static public Surface_3d_element_boundary_location_point_surface_variable_values newSurface_3d_element_boundary_location_point_surface_variable_values(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_boundary_location_point_surface_variable_values(inst, field_variable_definition); }
	static public Surface_3d_element_boundary_nodal_specified_variable_values newSurface_3d_element_boundary_nodal_specified_variable_values() { return new CLSSurface_3d_element_boundary_nodal_specified_variable_values(null); }
	static public Surface_3d_element_boundary_nodal_specified_variable_values newSurface_3d_element_boundary_nodal_specified_variable_values(EntityInstance inst) { return new CLSSurface_3d_element_boundary_nodal_specified_variable_values(inst); }
	static public Surface_3d_element_boundary_nodal_specified_variable_values newSurface_3d_element_boundary_nodal_specified_variable_values(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_boundary_nodal_specified_variable_values(inst, field_variable_definition); }
	static public Surface_3d_element_boundary_whole_face_variable_value newSurface_3d_element_boundary_whole_face_variable_value() { return new CLSSurface_3d_element_boundary_whole_face_variable_value(null); }
	static public Surface_3d_element_boundary_whole_face_variable_value newSurface_3d_element_boundary_whole_face_variable_value(EntityInstance inst) { return new CLSSurface_3d_element_boundary_whole_face_variable_value(inst); }
	static public Surface_3d_element_boundary_whole_face_variable_value newSurface_3d_element_boundary_whole_face_variable_value(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_boundary_whole_face_variable_value(inst, field_variable_definition); }
	/**
	 * The constant specified value and the constant specified volume value below share the
	 * Surface_3d_element_field_variable_definition parameter type in their PART forms.
	 */
	static public Surface_3d_element_constant_specified_variable_value newSurface_3d_element_constant_specified_variable_value() { return new CLSSurface_3d_element_constant_specified_variable_value(null); }
	static public Surface_3d_element_constant_specified_variable_value newSurface_3d_element_constant_specified_variable_value(EntityInstance inst) { return new CLSSurface_3d_element_constant_specified_variable_value(inst); }
	static public Surface_3d_element_constant_specified_variable_value newSurface_3d_element_constant_specified_variable_value(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_constant_specified_variable_value(inst, field_variable_definition); }
	static public Surface_3d_element_constant_specified_volume_variable_value newSurface_3d_element_constant_specified_volume_variable_value() { return new CLSSurface_3d_element_constant_specified_volume_variable_value(null); }
	static public Surface_3d_element_constant_specified_volume_variable_value newSurface_3d_element_constant_specified_volume_variable_value(EntityInstance inst) { return new CLSSurface_3d_element_constant_specified_volume_variable_value(inst); }
	static public Surface_3d_element_constant_specified_volume_variable_value newSurface_3d_element_constant_specified_volume_variable_value(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_constant_specified_volume_variable_value(inst, field_variable_definition); }
	/**
	 * The no-argument descriptor form passes null, like every other no-argument factory here.
	 */
	static public Surface_3d_element_descriptor newSurface_3d_element_descriptor() { return new CLSSurface_3d_element_descriptor(null); }
	static public Surface_3d_element_descriptor newSurface_3d_element_descriptor(EntityInstance inst) { return new CLSSurface_3d_element_descriptor(inst); }
	/**
	 * The PART form of the descriptor takes an Element_descriptor named element_descriptor, not a
	 * field variable definition. Callers switching between overload families must supply this
	 * different parent type.
	 */
	static public Surface_3d_element_descriptor newSurface_3d_element_descriptor(EntityInstance inst, Element_descriptor element_descriptor) { return new PARTSurface_3d_element_descriptor(inst, element_descriptor); }
	static public Surface_3d_element_field_integration_explicit newSurface_3d_element_field_integration_explicit() { return new CLSSurface_3d_element_field_integration_explicit(null); }
	static public Surface_3d_element_field_integration_explicit newSurface_3d_element_field_integration_explicit(EntityInstance inst) { return new CLSSurface_3d_element_field_integration_explicit(inst); }
	static public Surface_3d_element_field_integration_rule newSurface_3d_element_field_integration_rule() { return new CLSSurface_3d_element_field_integration_rule(null); }
	static public Surface_3d_element_field_integration_rule newSurface_3d_element_field_integration_rule(EntityInstance inst) { return new CLSSurface_3d_element_field_integration_rule(inst); }
	/**
	 * The no-argument and instance forms of the field variable definition return the CLS class.
	 * The PART form two lines down is the one that takes a parent
	 * Field_variable_element_definition.
	 */
	static public Surface_3d_element_field_variable_definition newSurface_3d_element_field_variable_definition() { return new CLSSurface_3d_element_field_variable_definition(null); }
	static public Surface_3d_element_field_variable_definition newSurface_3d_element_field_variable_definition(EntityInstance inst) { return new CLSSurface_3d_element_field_variable_definition(inst); }
	/**
	 * The second argument is a Field_variable_element_definition. The result is the
	 * Surface_3d_element_field_variable_definition type that the Surface_3d value factories around
	 * it accept as their second argument.
	 */
	static public Surface_3d_element_field_variable_definition newSurface_3d_element_field_variable_definition(EntityInstance inst, Field_variable_element_definition field_variable_definition) { return new PARTSurface_3d_element_field_variable_definition(inst, field_variable_definition); }
	static public Surface_3d_element_group newSurface_3d_element_group() { return new CLSSurface_3d_element_group(null); }
	static public Surface_3d_element_group newSurface_3d_element_group(EntityInstance inst) { return new CLSSurface_3d_element_group(inst); }
	/**
	 * The PART form of the group takes an Element_group, a different parent type from the value
	 * and descriptor factories.
	 */
	static public Surface_3d_element_group newSurface_3d_element_group(EntityInstance inst, Element_group element_group) { return new PARTSurface_3d_element_group(inst, element_group); }
	static public Surface_3d_element_integrated_matrix newSurface_3d_element_integrated_matrix() { return new CLSSurface_3d_element_integrated_matrix(null); }
	static public Surface_3d_element_integrated_matrix newSurface_3d_element_integrated_matrix(EntityInstance inst) { return new CLSSurface_3d_element_integrated_matrix(inst); }
	/**
	 * The no-argument and instance forms of the matrix-with-definition type build the CLS class.
	 * Neither takes a matrix_definition, so only the PART form below receives one at construction.
	 */
	static public Surface_3d_element_integrated_matrix_with_definition newSurface_3d_element_integrated_matrix_with_definition() { return new CLSSurface_3d_element_integrated_matrix_with_definition(null); }
	static public Surface_3d_element_integrated_matrix_with_definition newSurface_3d_element_integrated_matrix_with_definition(EntityInstance inst) { return new CLSSurface_3d_element_integrated_matrix_with_definition(inst); }
	/**
	 * Unlike its siblings, this form's second argument is a Surface_3d_element_integrated_matrix
	 * named matrix_definition rather than a field variable definition. That is the type returned
	 * by the two factories just above.
	 */
	static public Surface_3d_element_integrated_matrix_with_definition newSurface_3d_element_integrated_matrix_with_definition(EntityInstance inst, Surface_3d_element_integrated_matrix matrix_definition) { return new PARTSurface_3d_element_integrated_matrix_with_definition(inst, matrix_definition); }
	/**
	 * Integration types here, like the integration explicit and rule types above, have only the
	 * no-argument and instance forms.
	 */
	static public Surface_3d_element_integration newSurface_3d_element_integration() { return new CLSSurface_3d_element_integration(null); }
	static public Surface_3d_element_integration newSurface_3d_element_integration(EntityInstance inst) { return new CLSSurface_3d_element_integration(inst); }
	/**
	 * This follows the same three-way pattern as the Surface_2d location point factory. The 3d
	 * version takes a Surface_3d_element_field_variable_definition, so a 2d definition does not
	 * fit this parameter.
	 */
	static public Surface_3d_element_location_point_variable_values newSurface_3d_element_location_point_variable_values() { return new CLSSurface_3d_element_location_point_variable_values(null); }
	static public Surface_3d_element_location_point_variable_values newSurface_3d_element_location_point_variable_values(EntityInstance inst) { return new CLSSurface_3d_element_location_point_variable_values(inst); }
	static public Surface_3d_element_location_point_variable_values newSurface_3d_element_location_point_variable_values(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_location_point_variable_values(inst, field_variable_definition); }

}
