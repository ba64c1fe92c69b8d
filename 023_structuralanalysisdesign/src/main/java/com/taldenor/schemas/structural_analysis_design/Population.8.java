package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that create new entity instances, either empty and registered
 * with the population, or wrapped around an existing instance. The registration
 * step uses addInstance, which is inherited from PopulationBase.
 */
public class Population extends PopulationBase {

	/**
	 * This overload builds a new CLS object around a caller-supplied instance and does not call
	 * addInstance, so the result is not registered by this method. Each call uses new, so wrapping
	 * the same instance twice yields two distinct wrapper objects. The argument is passed through
	 * without any check here.
	 */
	public Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance instance)
	{
		return new CLSMultiple_arity_generic_expression(instance);
	}

	/**
	 * PART overloads take the wrapped instance plus the object it builds on. The arguments go to
	 * the constructor in the same positional order, and nothing is registered here.
	 */
	public Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance instance,Generic_expression persistent)
	{
		return new PARTMultiple_arity_generic_expression(instance, persistent);
	}

	/**
	 * No-arg factories are the only ones in this class that register what they build. Each call
	 * creates and registers a separate object, so calling twice adds two entries to the
	 * population.
	 */
	public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression()
	{
		CLSMultiple_arity_numeric_expression instance;
		// The assignment happens inside the call, so the object handed to addInstance is the same
		// reference that is returned. Splitting this into two statements must keep that identity.
		// The constructor gets null where the wrapping overloads pass a caller-supplied instance.
		addInstance(instance = new CLSMultiple_arity_numeric_expression(null));
		return instance;
	}

	public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance instance)
	{
		// Passing a literal null here is not the same as calling the no-arg form. Java picks this
		// one-parameter overload, which builds the same CLS object from null but skips
		// addInstance, so it stays unregistered.
		return new CLSMultiple_arity_numeric_expression(instance);
	}

	/**
	 * Three-argument PART overloads take the wrapped instance, the object it builds on, and a
	 * parentContext. The order is instance, persistent, parentContext. The last two have different
	 * declared types, so swapping them fails to compile instead of silently misbinding.
	 */
	public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance instance,Numeric_expression persistent,Multiple_arity_generic_expression parentContext)
	{
		return new PARTMultiple_arity_numeric_expression(instance, persistent, parentContext);
	}

	public Name_assignment newName_assignment()
	{
		CLSName_assignment instance;
		addInstance(instance = new CLSName_assignment(null));
		return instance;
	}

	/**
	 * For Name_assignment only the registered no-arg form and the unregistered wrapping form are
	 * declared. Callers that need it in the population must use the no-arg factory or register the
	 * result themselves.
	 */
	public Name_assignment newName_assignment(EntityInstance instance)
	{
		return new CLSName_assignment(instance);
	}

	public Named_unit newNamed_unit()
	{
		CLSNamed_unit instance;
		addInstance(instance = new CLSNamed_unit(null));
		return instance;
	}

	public Named_unit newNamed_unit(EntityInstance instance)
	{
		return new CLSNamed_unit(instance);
	}

	public Named_unit_variable newNamed_unit_variable()
	{
		CLSNamed_unit_variable instance;
		addInstance(instance = new CLSNamed_unit_variable(null));
		return instance;
	}

	public Named_unit_variable newNamed_unit_variable(EntityInstance instance)
	{
		return new CLSNamed_unit_variable(instance);
	}

	/**
	 * The persistent argument is a Named_unit and the parentContext is a Variable_semantics. Both
	 * go to the PART constructor unchanged, after the wrapped instance.
	 */
	public Named_unit_variable newNamed_unit_variable(EntityInstance instance,Named_unit persistent,Variable_semantics parentContext)
	{
		return new PARTNamed_unit_variable(instance, persistent, parentContext);
	}

	public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence()
	{
		CLSNext_assembly_usage_occurrence instance;
		addInstance(instance = new CLSNext_assembly_usage_occurrence(null));
		return instance;
	}

	public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance instance)
	{
		return new CLSNext_assembly_usage_occurrence(instance);
	}

	public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance instance,Assembly_component_usage persistent)
	{
		return new PARTNext_assembly_usage_occurrence(instance, persistent);
	}

	public No_symmetry_control newNo_symmetry_control()
	{
		CLSNo_symmetry_control instance;
		addInstance(instance = new CLSNo_symmetry_control(null));
		return instance;
	}

	public No_symmetry_control newNo_symmetry_control(EntityInstance instance)
	{
		return new CLSNo_symmetry_control(instance);
	}

	/**
	 * This PART overload takes only a parentContext, with no persistent object. That differs from
	 * overloads such as the Node_analysis_message one, which take a persistent object and no
	 * parentContext. Match the parameter list to the PART constructor being called.
	 */
	public No_symmetry_control newNo_symmetry_control(EntityInstance instance,Symmetry_control parentContext)
	{
		return new PARTNo_symmetry_control(instance, parentContext);
	}

	public Nodal_dof_reduction newNodal_dof_reduction()
	{
		CLSNodal_dof_reduction instance;
		addInstance(instance = new CLSNodal_dof_reduction(null));
		return instance;
	}

	public Nodal_dof_reduction newNodal_dof_reduction(EntityInstance instance)
	{
		return new CLSNodal_dof_reduction(instance);
	}

	public Nodal_dof_reduction newNodal_dof_reduction(EntityInstance instance,Constraint_element parentContext)
	{
		return new PARTNodal_dof_reduction(instance, parentContext);
	}

	public Nodal_freedom_action_definition newNodal_freedom_action_definition()
	{
		CLSNodal_freedom_action_definition instance;
		addInstance(instance = new CLSNodal_freedom_action_definition(null));
		return instance;
	}

	public Nodal_freedom_action_definition newNodal_freedom_action_definition(EntityInstance instance)
	{
		return new CLSNodal_freedom_action_definition(instance);
	}

	public Nodal_freedom_action_definition newNodal_freedom_action_definition(EntityInstance instance,Nodal_freedom_and_value_definition parentContext)
	{
		return new PARTNodal_freedom_action_definition(instance, parentContext);
	}

	public Nodal_freedom_and_value_definition newNodal_freedom_and_value_definition()
	{
		CLSNodal_freedom_and_value_definition instance;
		addInstance(instance = new CLSNodal_freedom_and_value_definition(null));
		return instance;
	}

	public Nodal_freedom_and_value_definition newNodal_freedom_and_value_definition(EntityInstance instance)
	{
		return new CLSNodal_freedom_and_value_definition(instance);
	}

	public Nodal_freedom_and_value_definition newNodal_freedom_and_value_definition(EntityInstance instance,State_definition parentContext)
	{
		return new PARTNodal_freedom_and_value_definition(instance, parentContext);
	}

	public Nodal_freedom_values newNodal_freedom_values()
	{
		CLSNodal_freedom_values instance;
		addInstance(instance = new CLSNodal_freedom_values(null));
		return instance;
	}

	public Nodal_freedom_values newNodal_freedom_values(EntityInstance instance)
	{
		return new CLSNodal_freedom_values(instance);
	}

	public Nodal_freedom_values newNodal_freedom_values(EntityInstance instance,Nodal_freedom_and_value_definition parentContext)
	{
		return new PARTNodal_freedom_values(instance, parentContext);
	}

	/**
	 * Node gets all three forms: a registered empty object, an unregistered CLS wrapper, and an
	 * unregistered PART built with a Node_representation as parentContext.
	 */
	public Node newNode()
	{
		CLSNode instance;
		addInstance(instance = new CLSNode(null));
		return instance;
	}

	public Node newNode(EntityInstance instance)
	{
		return new CLSNode(instance);
	}

	/**
	 * Although Node_representation appears here as parentContext, nothing in this method links the
	 * new PART object to the population. Only the no-arg form above calls addInstance.
	 */
	public Node newNode(EntityInstance instance,Node_representation parentContext)
	{
		return new PARTNode(instance, parentContext);
	}

	public Node_analysis_message newNode_analysis_message()
	{
		CLSNode_analysis_message instance;
		addInstance(instance = new CLSNode_analysis_message(null));
		return instance;
	}

	public Node_analysis_message newNode_analysis_message(EntityInstance instance)
	{
		return new CLSNode_analysis_message(instance);
	}

	public Node_analysis_message newNode_analysis_message(EntityInstance instance,Analysis_message persistent)
	{
		return new PARTNode_analysis_message(instance, persistent);
	}

	public Node_definition newNode_definition()
	{
		CLSNode_definition instance;
		addInstance(instance = new CLSNode_definition(null));
		return instance;
	}

	public Node_definition newNode_definition(EntityInstance instance)
	{
		return new CLSNode_definition(instance);
	}

	public Node_definition newNode_definition(EntityInstance instance,Shape_aspect persistent)
	{
		return new PARTNode_definition(instance, persistent);
	}

	public Node_geometric_relationship newNode_geometric_relationship()
	{
		CLSNode_geometric_relationship instance;
		addInstance(instance = new CLSNode_geometric_relationship(null));
		return instance;
	}

	public Node_geometric_relationship newNode_geometric_relationship(EntityInstance instance)
	{
		return new CLSNode_geometric_relationship(instance);
	}

	public Node_group newNode_group()
	{
		CLSNode_group instance;
		addInstance(instance = new CLSNode_group(null));
		return instance;
	}

	public Node_group newNode_group(EntityInstance instance)
	{
		return new CLSNode_group(instance);
	}

	public Node_group newNode_group(EntityInstance instance,Fea_group persistent)
	{
		return new PARTNode_group(instance, persistent);
	}

	public Node_representation newNode_representation()
	{
		CLSNode_representation instance;
		addInstance(instance = new CLSNode_representation(null));
		return instance;
	}

	public Node_representation newNode_representation(EntityInstance instance)
	{
		return new CLSNode_representation(instance);
	}

	public Node_representation newNode_representation(EntityInstance instance,Representation persistent)
	{
		return new PARTNode_representation(instance, persistent);
	}

	public Node_sequence newNode_sequence()
	{
		CLSNode_sequence instance;
		addInstance(instance = new CLSNode_sequence(null));
		return instance;
	}

	public Node_sequence newNode_sequence(EntityInstance instance)
	{
		return new CLSNode_sequence(instance);
	}

	public Node_set newNode_set()
	{
		CLSNode_set instance;
		addInstance(instance = new CLSNode_set(null));
		return instance;
	}

	public Node_set newNode_set(EntityInstance instance)
	{
		return new CLSNode_set(instance);
	}

	public Node_set newNode_set(EntityInstance instance,Geometric_representation_item persistent)
	{
		return new PARTNode_set(instance, persistent);
	}

	public Node_with_solution_coordinate_system newNode_with_solution_coordinate_system()
	{
		CLSNode_with_solution_coordinate_system instance;
		addInstance(instance = new CLSNode_with_solution_coordinate_system(null));
		return instance;
	}

	public Node_with_solution_coordinate_system newNode_with_solution_coordinate_system(EntityInstance instance)
	{
		return new CLSNode_with_solution_coordinate_system(instance);
	}

	/**
	 * The persistent argument is typed as Node, so any Node implementation returned by the
	 * factories above can be passed, whether or not it was registered.
	 */
	public Node_with_solution_coordinate_system newNode_with_solution_coordinate_system(EntityInstance instance,Node persistent)
	{
		return new PARTNode_with_solution_coordinate_system(instance, persistent);
	}

	public Node_with_vector newNode_with_vector()
	{
		CLSNode_with_vector instance;
		addInstance(instance = new CLSNode_with_vector(null));
		return instance;
	}

	public Node_with_vector newNode_with_vector(EntityInstance instance)
	{
		return new CLSNode_with_vector(instance);
	}

	/**
	 * Same shape as the Node_with_solution_coordinate_system overload: a Node as persistent and no
	 * parentContext.
	 */
	public Node_with_vector newNode_with_vector(EntityInstance instance,Node persistent)
	{
		return new PARTNode_with_vector(instance, persistent);
	}

	public Numeric_expression newNumeric_expression()
	{
		CLSNumeric_expression instance;
		addInstance(instance = new CLSNumeric_expression(null));
		return instance;
	}

	public Numeric_expression newNumeric_expression(EntityInstance instance)
	{
		return new CLSNumeric_expression(instance);
	}

	public Numeric_expression newNumeric_expression(EntityInstance instance,Expression parentContext)
	{
		return new PARTNumeric_expression(instance, parentContext);
	}

	public Numeric_variable newNumeric_variable()
	{
		CLSNumeric_variable instance;
		addInstance(instance = new CLSNumeric_variable(null));
		return instance;
	}

	public Numeric_variable newNumeric_variable(EntityInstance instance)
	{
		return new CLSNumeric_variable(instance);
	}

	/**
	 * The persistent argument is a Simple_numeric_expression and the parentContext is a Variable,
	 * passed to the constructor in that order after the instance.
	 */
	public Numeric_variable newNumeric_variable(EntityInstance instance,Simple_numeric_expression persistent,Variable parentContext)
	{
		return new PARTNumeric_variable(instance, persistent, parentContext);
	}

	public Offset_curve_2d newOffset_curve_2d()
	{
		CLSOffset_curve_2d instance;
		addInstance(instance = new CLSOffset_curve_2d(null));
		return instance;
	}

	public Offset_curve_2d newOffset_curve_2d(EntityInstance instance)
	{
		return new CLSOffset_curve_2d(instance);
	}

	/**
	 * Offset_curve_2d and Offset_curve_3d both take a Curve as persistent. The two overloads are
	 * separate only by return and constructed type, so picking the wrong factory still compiles
	 * with the same argument.
	 */
	public Offset_curve_2d newOffset_curve_2d(EntityInstance instance,Curve persistent)
	{
		return new PARTOffset_curve_2d(instance, persistent);
	}

	public Offset_curve_3d newOffset_curve_3d()
	{
		CLSOffset_curve_3d instance;
		addInstance(instance = new CLSOffset_curve_3d(null));
		return instance;
	}

	public Offset_curve_3d newOffset_curve_3d(EntityInstance instance)
	{
		return new CLSOffset_curve_3d(instance);
	}

	public Offset_curve_3d newOffset_curve_3d(EntityInstance instance,Curve persistent)
	{
		return new PARTOffset_curve_3d(instance, persistent);
	}

	public Offset_surface newOffset_surface()
	{
		CLSOffset_surface instance;
		addInstance(instance = new CLSOffset_surface(null));
		return instance;
	}

	public Offset_surface newOffset_surface(EntityInstance instance)
	{
		return new CLSOffset_surface(instance);
	}

	public Offset_surface newOffset_surface(EntityInstance instance,Surface persistent)
	{
		return new PARTOffset_surface(instance, persistent);
	}

	public Open_shell newOpen_shell()
	{
		CLSOpen_shell instance;
		addInstance(instance = new CLSOpen_shell(null));
		return instance;
	}

	public Open_shell newOpen_shell(EntityInstance instance)
	{
		return new CLSOpen_shell(instance);
	}

	public Open_shell newOpen_shell(EntityInstance instance,Connected_face_set persistent)
	{
		return new PARTOpen_shell(instance, persistent);
	}

	public Ordinal_date newOrdinal_date()
	{
		CLSOrdinal_date instance;
		addInstance(instance = new CLSOrdinal_date(null));
		return instance;
	}

	public Ordinal_date newOrdinal_date(EntityInstance instance)
	{
		return new CLSOrdinal_date(instance);
	}

	/**
	 * Here the second argument is a parentContext of type Date, not a persistent object. It is
	 * passed on as the PART constructor's second parameter.
	 */
	public Ordinal_date newOrdinal_date(EntityInstance instance,Date parentContext)
	{
		return new PARTOrdinal_date(instance, parentContext);
	}

	public Organization newOrganization()
	{
		CLSOrganization instance;
		addInstance(instance = new CLSOrganization(null));
		return instance;
	}

	public Organization newOrganization(EntityInstance instance)
	{
		return new CLSOrganization(instance);
	}

	public Organization_assignment newOrganization_assignment()
	{
		CLSOrganization_assignment instance;
		addInstance(instance = new CLSOrganization_assignment(null));
		return instance;
	}

	public Organization_assignment newOrganization_assignment(EntityInstance instance)
	{
		return new CLSOrganization_assignment(instance);
	}

	public Organization_relationship newOrganization_relationship()
	{
		CLSOrganization_relationship instance;
		addInstance(instance = new CLSOrganization_relationship(null));
		return instance;
	}

	public Organization_relationship newOrganization_relationship(EntityInstance instance)
	{
		return new CLSOrganization_relationship(instance);
	}

	public Organization_role newOrganization_role()
	{
		CLSOrganization_role instance;
		addInstance(instance = new CLSOrganization_role(null));
		return instance;
	}

	public Organization_role newOrganization_role(EntityInstance instance)
	{
		return new CLSOrganization_role(instance);
	}

	public Organizational_address newOrganizational_address()
	{
		CLSOrganizational_address instance;
		addInstance(instance = new CLSOrganizational_address(null));
		return instance;
	}

	public Organizational_address newOrganizational_address(EntityInstance instance)
	{
		return new CLSOrganizational_address(instance);
	}

	/**
	 * The persistent argument is typed Address, and the result is an unregistered PART object like
	 * the other two-argument overloads.
	 */
	public Organizational_address newOrganizational_address(EntityInstance instance,Address persistent)
	{
		return new PARTOrganizational_address(instance, persistent);
	}

	public Organizational_project newOrganizational_project()
	{
		CLSOrganizational_project instance;
		addInstance(instance = new CLSOrganizational_project(null));
		return instance;
	}

	public Organizational_project newOrganizational_project(EntityInstance instance)
	{
		return new CLSOrganizational_project(instance);
	}

	public Oriented_closed_shell newOriented_closed_shell()
	{
		CLSOriented_closed_shell instance;
		addInstance(instance = new CLSOriented_closed_shell(null));
		return instance;
	}

	public Oriented_closed_shell newOriented_closed_shell(EntityInstance instance)
	{
		return new CLSOriented_closed_shell(instance);
	}

	public Oriented_closed_shell newOriented_closed_shell(EntityInstance instance,Closed_shell persistent)
	{
		return new PARTOriented_closed_shell(instance, persistent);
	}

	public Oriented_edge newOriented_edge()
	{
		CLSOriented_edge instance;
		addInstance(instance = new CLSOriented_edge(null));
		return instance;
	}

	public Oriented_edge newOriented_edge(EntityInstance instance)
	{
		return new CLSOriented_edge(instance);
	}

	public Oriented_edge newOriented_edge(EntityInstance instance,Edge persistent)
	{
		return new PARTOriented_edge(instance, persistent);
	}

	public Oriented_face newOriented_face()
	{
		CLSOriented_face instance;
		addInstance(instance = new CLSOriented_face(null));
		return instance;
	}

	public Oriented_face newOriented_face(EntityInstance instance)
	{
		return new CLSOriented_face(instance);
	}

	public Oriented_face newOriented_face(EntityInstance instance,Face persistent)
	{
		return new PARTOriented_face(instance, persistent);
	}

	public Oriented_open_shell newOriented_open_shell()
	{
		CLSOriented_open_shell instance;
		addInstance(instance = new CLSOriented_open_shell(null));
		return instance;
	}

	public Oriented_open_shell newOriented_open_shell(EntityInstance instance)
	{
		return new CLSOriented_open_shell(instance);
	}

	public Oriented_open_shell newOriented_open_shell(EntityInstance instance,Open_shell persistent)
	{
		return new PARTOriented_open_shell(instance, persistent);
	}

	public Oriented_path newOriented_path()
	{
		CLSOriented_path instance;
		addInstance(instance = new CLSOriented_path(null));
		return instance;
	}

	public Oriented_path newOriented_path(EntityInstance instance)
	{
		return new CLSOriented_path(instance);
	}

	public Oriented_path newOriented_path(EntityInstance instance,Path persistent)
	{
		return new PARTOriented_path(instance, persistent);
	}

	public Outer_boundary_curve newOuter_boundary_curve()
	{
		CLSOuter_boundary_curve instance;
		addInstance(instance = new CLSOuter_boundary_curve(null));
		return instance;
	}

	public Outer_boundary_curve newOuter_boundary_curve(EntityInstance instance)
	{
		return new CLSOuter_boundary_curve(instance);
	}

	public Outer_boundary_curve newOuter_boundary_curve(EntityInstance instance,Boundary_curve persistent)
	{
		return new PARTOuter_boundary_curve(instance, persistent);
	}

	public Output_request_state newOutput_request_state()
	{
		CLSOutput_request_state instance;
		addInstance(instance = new CLSOutput_request_state(null));
		return instance;
	}

	public Output_request_state newOutput_request_state(EntityInstance instance)
	{
		return new CLSOutput_request_state(instance);
	}

	public Output_request_state newOutput_request_state(EntityInstance instance,State persistent)
	{
		return new PARTOutput_request_state(instance, persistent);
	}

	public Parabola newParabola()
	{
		CLSParabola instance;
		addInstance(instance = new CLSParabola(null));
		return instance;
	}

	public Parabola newParabola(EntityInstance instance)
	{
		return new CLSParabola(instance);
	}

	public Parabola newParabola(EntityInstance instance,Conic persistent)
	{
		return new PARTParabola(instance, persistent);
	}

	public Parametric_curve_3d_element_coordinate_direction newParametric_curve_3d_element_coordinate_direction()
	{
		CLSParametric_curve_3d_element_coordinate_direction instance;
		addInstance(instance = new CLSParametric_curve_3d_element_coordinate_direction(null));
		return instance;
	}

	public Parametric_curve_3d_element_coordinate_direction newParametric_curve_3d_element_coordinate_direction(EntityInstance instance)
	{
		return new CLSParametric_curve_3d_element_coordinate_direction(instance);
	}

	/**
	 * The coordinate-direction and coordinate-system factories both take a Fea_representation_item
	 * as persistent. They differ only in the class constructed, so the method name alone decides
	 * which type is produced.
	 */
	public Parametric_curve_3d_element_coordinate_direction newParametric_curve_3d_element_coordinate_direction(EntityInstance instance,Fea_representation_item persistent)
	{
		return new PARTParametric_curve_3d_element_coordinate_direction(instance, persistent);
	}

	public Parametric_curve_3d_element_coordinate_system newParametric_curve_3d_element_coordinate_system()
	{
		CLSParametric_curve_3d_element_coordinate_system instance;
		addInstance(instance = new CLSParametric_curve_3d_element_coordinate_system(null));
		return instance;
	}

	public Parametric_curve_3d_element_coordinate_system newParametric_curve_3d_element_coordinate_system(EntityInstance instance)
	{
		return new CLSParametric_curve_3d_element_coordinate_system(instance);
	}

	public Parametric_curve_3d_element_coordinate_system newParametric_curve_3d_element_coordinate_system(EntityInstance instance,Fea_representation_item persistent)
	{
		return new PARTParametric_curve_3d_element_coordinate_system(instance, persistent);
	}

	public Parametric_representation_context newParametric_representation_context()
	{
		CLSParametric_representation_context instance;
		addInstance(instance = new CLSParametric_representation_context(null));
		return instance;
	}

	public Parametric_representation_context newParametric_representation_context(EntityInstance instance)
	{
		return new CLSParametric_representation_context(instance);
	}

	/**
	 * The parentContext is a Representation_context, passed after the wrapped instance with no
	 * persistent argument.
	 */
	public Parametric_representation_context newParametric_representation_context(EntityInstance instance,Representation_context parentContext)
	{
		return new PARTParametric_representation_context(instance, parentContext);
	}

	public Parametric_surface_2d_element_coordinate_system newParametric_surface_2d_element_coordinate_system()
	{
		CLSParametric_surface_2d_element_coordinate_system instance;
		addInstance(instance = new CLSParametric_surface_2d_element_coordinate_system(null));
		return instance;
	}

	/**
	 * Like every wrapping overload, this builds a fresh unregistered CLS object per call, even
	 * when the same instance is passed again.
	 */
	public Parametric_surface_2d_element_coordinate_system newParametric_surface_2d_element_coordinate_system(EntityInstance instance)
	{
		return new CLSParametric_surface_2d_element_coordinate_system(instance);
	}

}
