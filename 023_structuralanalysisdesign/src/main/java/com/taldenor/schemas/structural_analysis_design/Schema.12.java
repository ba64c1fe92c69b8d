package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories for the entity types of this schema. Each type has a no-argument form that
 * passes null as the data owner and a form that takes the owner. Types with a supertype also have
 * a form that builds a PART-prefixed object from an existing supertype instance instead of a
 * CLS-prefixed one.
 */
public class  Schema extends SchemaBase
{
	/**
	 * Constructs a dataless instance of Uniform_surface_section.
	 */
	public static Uniform_surface_section newUniform_surface_section()
	{return new CLSUniform_surface_section(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form, which passes null itself. To
	 * attach an existing Surface_section, use the overload below, which builds a PART-prefixed
	 * object rather than a CLS-prefixed one.
	 */
	public static Uniform_surface_section newUniform_surface_section(EntityInstance dataowner)
	{return new CLSUniform_surface_section(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Uniform_surface_section newUniform_surface_section(EntityInstance dataowner,
			Surface_section suparg)
	{return new PARTUniform_surface_section(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Uniform_surface_section_layered.
	 */
	public static Uniform_surface_section_layered newUniform_surface_section_layered()
	{return new CLSUniform_surface_section_layered(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The overload below takes the
	 * same Surface_section supertype as Uniform_surface_section does.
	 */
	public static Uniform_surface_section_layered newUniform_surface_section_layered(EntityInstance dataowner)
	{return new CLSUniform_surface_section_layered(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Uniform_surface_section_layered newUniform_surface_section_layered(EntityInstance dataowner,
			Surface_section suparg)
	{return new PARTUniform_surface_section_layered(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Variable.
	 */
	public static Variable newVariable()
	{return new CLSVariable(null);}

	/**
	 * A null dataowner gives the same result as newVariable(). The overload below pairs the owner
	 * with an existing Generic_variable.
	 */
	public static Variable newVariable(EntityInstance dataowner)
	{return new CLSVariable(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Variable newVariable(EntityInstance dataowner,
			Generic_variable suparg)
	{return new PARTVariable(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Variable_semantics.
	 */
	public static Variable_semantics newVariable_semantics()
	{return new CLSVariable_semantics(null);}

	/**
	 * A null dataowner gives the same result as newVariable_semantics(). This type has no
	 * supertype overload here, so only this form and the no-argument form exist.
	 */
	public static Variable_semantics newVariable_semantics(EntityInstance dataowner)
	{return new CLSVariable_semantics(dataowner);}

	/**
	 * Constructs a dataless instance of Vector.
	 */
	public static Vector newVector()
	{return new CLSVector(null);}

	/**
	 * A null dataowner gives the same result as newVector(). The overload below pairs the owner
	 * with an existing Geometric_representation_item.
	 */
	public static Vector newVector(EntityInstance dataowner)
	{return new CLSVector(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Vector newVector(EntityInstance dataowner,
			Geometric_representation_item suparg)
	{return new PARTVector(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Versioned_action_request.
	 */
	public static Versioned_action_request newVersioned_action_request()
	{return new CLSVersioned_action_request(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. This type has no supertype
	 * overload here.
	 */
	public static Versioned_action_request newVersioned_action_request(EntityInstance dataowner)
	{return new CLSVersioned_action_request(dataowner);}

	/**
	 * Constructs a dataless instance of Vertex.
	 */
	public static Vertex newVertex()
	{return new CLSVertex(null);}

	/**
	 * A null dataowner gives the same result as newVertex(). The overload below pairs the owner
	 * with an existing Topological_representation_item.
	 */
	public static Vertex newVertex(EntityInstance dataowner)
	{return new CLSVertex(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Vertex newVertex(EntityInstance dataowner,
			Topological_representation_item suparg)
	{return new PARTVertex(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Vertex_loop.
	 */
	public static Vertex_loop newVertex_loop()
	{return new CLSVertex_loop(null);}

	/**
	 * A null dataowner gives the same result as newVertex_loop(). The overload below pairs the
	 * owner with an existing Loop.
	 */
	public static Vertex_loop newVertex_loop(EntityInstance dataowner)
	{return new CLSVertex_loop(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Vertex_loop newVertex_loop(EntityInstance dataowner,
			Loop suparg)
	{return new PARTVertex_loop(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Vertex_point.
	 */
	public static Vertex_point newVertex_point()
	{return new CLSVertex_point(null);}

	/**
	 * A null dataowner gives the same result as newVertex_point(), which passes null itself. The
	 * multi-type overload after this is the only one in this class that takes two supertype
	 * arguments, a Vertex and then a Geometric_representation_item, and forwards them in that
	 * order.
	 */
	public static Vertex_point newVertex_point(EntityInstance dataowner)
	{return new CLSVertex_point(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Vertex_point newVertex_point(EntityInstance dataowner,
			Vertex suparg, Geometric_representation_item supforsubsuparg)
	{return new PARTVertex_point(dataowner,suparg, supforsubsuparg);}

	/**
	 * Constructs a dataless instance of Vertex_shell.
	 */
	public static Vertex_shell newVertex_shell()
	{return new CLSVertex_shell(null);}

	/**
	 * A null dataowner gives the same result as newVertex_shell(). The overload below takes a
	 * Topological_representation_item, the same supertype argument that Vertex takes.
	 */
	public static Vertex_shell newVertex_shell(EntityInstance dataowner)
	{return new CLSVertex_shell(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Vertex_shell newVertex_shell(EntityInstance dataowner,
			Topological_representation_item suparg)
	{return new PARTVertex_shell(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_basis.
	 */
	public static Volume_2d_element_basis newVolume_2d_element_basis()
	{return new CLSVolume_2d_element_basis(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. This type has no supertype
	 * overload here.
	 */
	public static Volume_2d_element_basis newVolume_2d_element_basis(EntityInstance dataowner)
	{return new CLSVolume_2d_element_basis(dataowner);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_boundary_constant_specified_variable_value.
	 */
	public static Volume_2d_element_boundary_constant_specified_variable_value newVolume_2d_element_boundary_constant_specified_variable_value()
	{return new CLSVolume_2d_element_boundary_constant_specified_variable_value(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. This type and the other
	 * Volume_2d boundary types below all take Volume_2d_element_field_variable_definition as their
	 * supertype argument.
	 */
	public static Volume_2d_element_boundary_constant_specified_variable_value newVolume_2d_element_boundary_constant_specified_variable_value(EntityInstance dataowner)
	{return new CLSVolume_2d_element_boundary_constant_specified_variable_value(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_boundary_constant_specified_variable_value newVolume_2d_element_boundary_constant_specified_variable_value(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_element_boundary_constant_specified_variable_value(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_boundary_edge_constant_specified_volume_variable_value.
	 */
	public static Volume_2d_element_boundary_edge_constant_specified_volume_variable_value newVolume_2d_element_boundary_edge_constant_specified_volume_variable_value()
	{return new CLSVolume_2d_element_boundary_edge_constant_specified_volume_variable_value(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_element_boundary_edge_constant_specified_volume_variable_value newVolume_2d_element_boundary_edge_constant_specified_volume_variable_value(EntityInstance dataowner)
	{return new CLSVolume_2d_element_boundary_edge_constant_specified_volume_variable_value(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_boundary_edge_constant_specified_volume_variable_value newVolume_2d_element_boundary_edge_constant_specified_volume_variable_value(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_element_boundary_edge_constant_specified_volume_variable_value(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_boundary_edge_location_point_volume_variable_values.
	 */
	public static Volume_2d_element_boundary_edge_location_point_volume_variable_values newVolume_2d_element_boundary_edge_location_point_volume_variable_values()
	{return new CLSVolume_2d_element_boundary_edge_location_point_volume_variable_values(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_element_boundary_edge_location_point_volume_variable_values newVolume_2d_element_boundary_edge_location_point_volume_variable_values(EntityInstance dataowner)
	{return new CLSVolume_2d_element_boundary_edge_location_point_volume_variable_values(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_boundary_edge_location_point_volume_variable_values newVolume_2d_element_boundary_edge_location_point_volume_variable_values(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_element_boundary_edge_location_point_volume_variable_values(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_boundary_edge_nodal_specified_variable_values.
	 */
	public static Volume_2d_element_boundary_edge_nodal_specified_variable_values newVolume_2d_element_boundary_edge_nodal_specified_variable_values()
	{return new CLSVolume_2d_element_boundary_edge_nodal_specified_variable_values(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_element_boundary_edge_nodal_specified_variable_values newVolume_2d_element_boundary_edge_nodal_specified_variable_values(EntityInstance dataowner)
	{return new CLSVolume_2d_element_boundary_edge_nodal_specified_variable_values(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_boundary_edge_nodal_specified_variable_values newVolume_2d_element_boundary_edge_nodal_specified_variable_values(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_element_boundary_edge_nodal_specified_variable_values(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_boundary_edge_whole_edge_variable_value.
	 */
	public static Volume_2d_element_boundary_edge_whole_edge_variable_value newVolume_2d_element_boundary_edge_whole_edge_variable_value()
	{return new CLSVolume_2d_element_boundary_edge_whole_edge_variable_value(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_element_boundary_edge_whole_edge_variable_value newVolume_2d_element_boundary_edge_whole_edge_variable_value(EntityInstance dataowner)
	{return new CLSVolume_2d_element_boundary_edge_whole_edge_variable_value(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_boundary_edge_whole_edge_variable_value newVolume_2d_element_boundary_edge_whole_edge_variable_value(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_element_boundary_edge_whole_edge_variable_value(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_boundary_location_point_variable_values.
	 */
	public static Volume_2d_element_boundary_location_point_variable_values newVolume_2d_element_boundary_location_point_variable_values()
	{return new CLSVolume_2d_element_boundary_location_point_variable_values(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_element_boundary_location_point_variable_values newVolume_2d_element_boundary_location_point_variable_values(EntityInstance dataowner)
	{return new CLSVolume_2d_element_boundary_location_point_variable_values(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_boundary_location_point_variable_values newVolume_2d_element_boundary_location_point_variable_values(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_element_boundary_location_point_variable_values(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_boundary_nodal_specified_variable_values.
	 */
	public static Volume_2d_element_boundary_nodal_specified_variable_values newVolume_2d_element_boundary_nodal_specified_variable_values()
	{return new CLSVolume_2d_element_boundary_nodal_specified_variable_values(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_element_boundary_nodal_specified_variable_values newVolume_2d_element_boundary_nodal_specified_variable_values(EntityInstance dataowner)
	{return new CLSVolume_2d_element_boundary_nodal_specified_variable_values(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_boundary_nodal_specified_variable_values newVolume_2d_element_boundary_nodal_specified_variable_values(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_element_boundary_nodal_specified_variable_values(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_boundary_whole_face_variable_value.
	 */
	public static Volume_2d_element_boundary_whole_face_variable_value newVolume_2d_element_boundary_whole_face_variable_value()
	{return new CLSVolume_2d_element_boundary_whole_face_variable_value(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_element_boundary_whole_face_variable_value newVolume_2d_element_boundary_whole_face_variable_value(EntityInstance dataowner)
	{return new CLSVolume_2d_element_boundary_whole_face_variable_value(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_boundary_whole_face_variable_value newVolume_2d_element_boundary_whole_face_variable_value(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_element_boundary_whole_face_variable_value(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_constant_specified_variable_value.
	 */
	public static Volume_2d_element_constant_specified_variable_value newVolume_2d_element_constant_specified_variable_value()
	{return new CLSVolume_2d_element_constant_specified_variable_value(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_element_constant_specified_variable_value newVolume_2d_element_constant_specified_variable_value(EntityInstance dataowner)
	{return new CLSVolume_2d_element_constant_specified_variable_value(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_constant_specified_variable_value newVolume_2d_element_constant_specified_variable_value(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_element_constant_specified_variable_value(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_field_integration_explicit.
	 */
	public static Volume_2d_element_field_integration_explicit newVolume_2d_element_field_integration_explicit()
	{return new CLSVolume_2d_element_field_integration_explicit(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. This type has no supertype
	 * overload here.
	 */
	public static Volume_2d_element_field_integration_explicit newVolume_2d_element_field_integration_explicit(EntityInstance dataowner)
	{return new CLSVolume_2d_element_field_integration_explicit(dataowner);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_field_integration_rule.
	 */
	public static Volume_2d_element_field_integration_rule newVolume_2d_element_field_integration_rule()
	{return new CLSVolume_2d_element_field_integration_rule(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. This type has no supertype
	 * overload here.
	 */
	public static Volume_2d_element_field_integration_rule newVolume_2d_element_field_integration_rule(EntityInstance dataowner)
	{return new CLSVolume_2d_element_field_integration_rule(dataowner);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_element_field_variable_definition newVolume_2d_element_field_variable_definition()
	{return new CLSVolume_2d_element_field_variable_definition(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. This type is itself the
	 * supertype argument for many Volume_2d factories in this class, while its own overload below
	 * takes a Field_variable_element_definition.
	 */
	public static Volume_2d_element_field_variable_definition newVolume_2d_element_field_variable_definition(EntityInstance dataowner)
	{return new CLSVolume_2d_element_field_variable_definition(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_field_variable_definition newVolume_2d_element_field_variable_definition(EntityInstance dataowner,
			Field_variable_element_definition suparg)
	{return new PARTVolume_2d_element_field_variable_definition(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_group.
	 */
	public static Volume_2d_element_group newVolume_2d_element_group()
	{return new CLSVolume_2d_element_group(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The overload below pairs the
	 * owner with an existing Element_group.
	 */
	public static Volume_2d_element_group newVolume_2d_element_group(EntityInstance dataowner)
	{return new CLSVolume_2d_element_group(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_group newVolume_2d_element_group(EntityInstance dataowner,
			Element_group suparg)
	{return new PARTVolume_2d_element_group(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_integrated_matrix.
	 */
	public static Volume_2d_element_integrated_matrix newVolume_2d_element_integrated_matrix()
	{return new CLSVolume_2d_element_integrated_matrix(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. This type has no supertype
	 * overload here, but it is the supertype argument for
	 * Volume_2d_element_integrated_matrix_with_definition.
	 */
	public static Volume_2d_element_integrated_matrix newVolume_2d_element_integrated_matrix(EntityInstance dataowner)
	{return new CLSVolume_2d_element_integrated_matrix(dataowner);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_integrated_matrix_with_definition.
	 */
	public static Volume_2d_element_integrated_matrix_with_definition newVolume_2d_element_integrated_matrix_with_definition()
	{return new CLSVolume_2d_element_integrated_matrix_with_definition(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The overload below takes a
	 * Volume_2d_element_integrated_matrix as its supertype.
	 */
	public static Volume_2d_element_integrated_matrix_with_definition newVolume_2d_element_integrated_matrix_with_definition(EntityInstance dataowner)
	{return new CLSVolume_2d_element_integrated_matrix_with_definition(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_integrated_matrix_with_definition newVolume_2d_element_integrated_matrix_with_definition(EntityInstance dataowner,
			Volume_2d_element_integrated_matrix suparg)
	{return new PARTVolume_2d_element_integrated_matrix_with_definition(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_location_point_variable_values.
	 */
	public static Volume_2d_element_location_point_variable_values newVolume_2d_element_location_point_variable_values()
	{return new CLSVolume_2d_element_location_point_variable_values(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_element_location_point_variable_values newVolume_2d_element_location_point_variable_values(EntityInstance dataowner)
	{return new CLSVolume_2d_element_location_point_variable_values(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_location_point_variable_values newVolume_2d_element_location_point_variable_values(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_element_location_point_variable_values(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_nodal_specified_variable_values.
	 */
	public static Volume_2d_element_nodal_specified_variable_values newVolume_2d_element_nodal_specified_variable_values()
	{return new CLSVolume_2d_element_nodal_specified_variable_values(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_element_nodal_specified_variable_values newVolume_2d_element_nodal_specified_variable_values(EntityInstance dataowner)
	{return new CLSVolume_2d_element_nodal_specified_variable_values(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_nodal_specified_variable_values newVolume_2d_element_nodal_specified_variable_values(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_element_nodal_specified_variable_values(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_value_and_location.
	 */
	public static Volume_2d_element_value_and_location newVolume_2d_element_value_and_location()
	{return new CLSVolume_2d_element_value_and_location(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. This type has no supertype
	 * overload here.
	 */
	public static Volume_2d_element_value_and_location newVolume_2d_element_value_and_location(EntityInstance dataowner)
	{return new CLSVolume_2d_element_value_and_location(dataowner);}

	/**
	 * Constructs a dataless instance of Volume_2d_node_field_variable_definition.
	 */
	public static Volume_2d_node_field_variable_definition newVolume_2d_node_field_variable_definition()
	{return new CLSVolume_2d_node_field_variable_definition(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The overload below takes a
	 * Field_variable_node_definition, not the element definition that the Volume_2d element types
	 * use.
	 */
	public static Volume_2d_node_field_variable_definition newVolume_2d_node_field_variable_definition(EntityInstance dataowner)
	{return new CLSVolume_2d_node_field_variable_definition(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_node_field_variable_definition newVolume_2d_node_field_variable_definition(EntityInstance dataowner,
			Field_variable_node_definition suparg)
	{return new PARTVolume_2d_node_field_variable_definition(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_substructure_element_reference.
	 */
	public static Volume_2d_substructure_element_reference newVolume_2d_substructure_element_reference()
	{return new CLSVolume_2d_substructure_element_reference(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. This type has no supertype
	 * overload here.
	 */
	public static Volume_2d_substructure_element_reference newVolume_2d_substructure_element_reference(EntityInstance dataowner)
	{return new CLSVolume_2d_substructure_element_reference(dataowner);}

	/**
	 * Constructs a dataless instance of Volume_2d_whole_element_variable_value.
	 */
	public static Volume_2d_whole_element_variable_value newVolume_2d_whole_element_variable_value()
	{return new CLSVolume_2d_whole_element_variable_value(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_whole_element_variable_value newVolume_2d_whole_element_variable_value(EntityInstance dataowner)
	{return new CLSVolume_2d_whole_element_variable_value(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_whole_element_variable_value newVolume_2d_whole_element_variable_value(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_whole_element_variable_value(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_3d_element_basis.
	 */
	public static Volume_3d_element_basis newVolume_3d_element_basis()
	{return new CLSVolume_3d_element_basis(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. This type has no supertype
	 * overload here.
	 */
	public static Volume_3d_element_basis newVolume_3d_element_basis(EntityInstance dataowner)
	{return new CLSVolume_3d_element_basis(dataowner);}

	/**
	 * Constructs a dataless instance of Volume_3d_element_boundary_constant_specified_variable_value.
	 */
	public static Volume_3d_element_boundary_constant_specified_variable_value newVolume_3d_element_boundary_constant_specified_variable_value()
	{return new CLSVolume_3d_element_boundary_constant_specified_variable_value(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The Volume_3d boundary types
	 * from here on take Volume_3d_element_field_variable_definition as their supertype argument,
	 * not the Volume_2d one.
	 */
	public static Volume_3d_element_boundary_constant_specified_variable_value newVolume_3d_element_boundary_constant_specified_variable_value(EntityInstance dataowner)
	{return new CLSVolume_3d_element_boundary_constant_specified_variable_value(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_3d_element_boundary_constant_specified_variable_value newVolume_3d_element_boundary_constant_specified_variable_value(EntityInstance dataowner,
			Volume_3d_element_field_variable_definition suparg)
	{return new PARTVolume_3d_element_boundary_constant_specified_variable_value(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_3d_element_boundary_edge_constant_specified_volume_variable_value.
	 */
	public static Volume_3d_element_boundary_edge_constant_specified_volume_variable_value newVolume_3d_element_boundary_edge_constant_specified_volume_variable_value()
	{return new CLSVolume_3d_element_boundary_edge_constant_specified_volume_variable_value(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_3d_element_field_variable_definition.
	 */
	public static Volume_3d_element_boundary_edge_constant_specified_volume_variable_value newVolume_3d_element_boundary_edge_constant_specified_volume_variable_value(EntityInstance dataowner)
	{return new CLSVolume_3d_element_boundary_edge_constant_specified_volume_variable_value(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_3d_element_boundary_edge_constant_specified_volume_variable_value newVolume_3d_element_boundary_edge_constant_specified_volume_variable_value(EntityInstance dataowner,
			Volume_3d_element_field_variable_definition suparg)
	{return new PARTVolume_3d_element_boundary_edge_constant_specified_volume_variable_value(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_3d_element_boundary_edge_location_point_volume_variable_values.
	 */
	public static Volume_3d_element_boundary_edge_location_point_volume_variable_values newVolume_3d_element_boundary_edge_location_point_volume_variable_values()
	{return new CLSVolume_3d_element_boundary_edge_location_point_volume_variable_values(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_3d_element_field_variable_definition.
	 */
	public static Volume_3d_element_boundary_edge_location_point_volume_variable_values newVolume_3d_element_boundary_edge_location_point_volume_variable_values(EntityInstance dataowner)
	{return new CLSVolume_3d_element_boundary_edge_location_point_volume_variable_values(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_3d_element_boundary_edge_location_point_volume_variable_values newVolume_3d_element_boundary_edge_location_point_volume_variable_values(EntityInstance dataowner,
			Volume_3d_element_field_variable_definition suparg)
	{return new PARTVolume_3d_element_boundary_edge_location_point_volume_variable_values(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_3d_element_boundary_edge_nodal_specified_variable_values.
	 */
	public static Volume_3d_element_boundary_edge_nodal_specified_variable_values newVolume_3d_element_boundary_edge_nodal_specified_variable_values()
	{return new CLSVolume_3d_element_boundary_edge_nodal_specified_variable_values(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_3d_element_field_variable_definition.
	 */
	public static Volume_3d_element_boundary_edge_nodal_specified_variable_values newVolume_3d_element_boundary_edge_nodal_specified_variable_values(EntityInstance dataowner)
	{return new CLSVolume_3d_element_boundary_edge_nodal_specified_variable_values(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_3d_element_boundary_edge_nodal_specified_variable_values newVolume_3d_element_boundary_edge_nodal_specified_variable_values(EntityInstance dataowner,
			Volume_3d_element_field_variable_definition suparg)
	{return new PARTVolume_3d_element_boundary_edge_nodal_specified_variable_values(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_3d_element_boundary_edge_whole_edge_variable_value.
	 */
	public static Volume_3d_element_boundary_edge_whole_edge_variable_value newVolume_3d_element_boundary_edge_whole_edge_variable_value()
	{return new CLSVolume_3d_element_boundary_edge_whole_edge_variable_value(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_3d_element_field_variable_definition.
	 */
	public static Volume_3d_element_boundary_edge_whole_edge_variable_value newVolume_3d_element_boundary_edge_whole_edge_variable_value(EntityInstance dataowner)
	{return new CLSVolume_3d_element_boundary_edge_whole_edge_variable_value(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_3d_element_boundary_edge_whole_edge_variable_value newVolume_3d_element_boundary_edge_whole_edge_variable_value(EntityInstance dataowner,
			Volume_3d_element_field_variable_definition suparg)
	{return new PARTVolume_3d_element_boundary_edge_whole_edge_variable_value(dataowner,suparg);}
}
