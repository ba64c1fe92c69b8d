package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.PopulationBase;

// Factory methods for entity instances. The no-argument form creates a new instance and adds it
// to this population, the EntityInstance form wraps an existing instance, and, where present, a
// further form also takes the supertype parts the instance is built from.
public class Population extends PopulationBase
{
	public Directionally_explicit_element_coefficient newDirectionally_explicit_element_coefficient()
	{
		// The no-argument forms always pass null as the EntityInstance. The EntityInstance forms
		// pass the caller's ei through unchanged, including when it is null.
		CLSDirectionally_explicit_element_coefficient e = new CLSDirectionally_explicit_element_coefficient(null);
		// addInstance receives the object only after its constructor has returned, so the
		// population is given a fully built instance. Only the no-argument forms in this class
		// call addInstance. Every EntityInstance form and part form returns its object without
		// registering it, so a caller who needs it in this population must add it separately.
		this.addInstance(e);
		return(e);
	}

	/**
	 * Each call builds a new wrapper object. Calling this twice with the same ei gives two
	 * distinct objects, and neither is added to this population by this method.
	 */
	public Directionally_explicit_element_coefficient newDirectionally_explicit_element_coefficient(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDirectionally_explicit_element_coefficient(ei));
	}

	public Directionally_explicit_element_coordinate_system_aligned newDirectionally_explicit_element_coordinate_system_aligned()
	{
		CLSDirectionally_explicit_element_coordinate_system_aligned e = new CLSDirectionally_explicit_element_coordinate_system_aligned(null);
		this.addInstance(e);
		return(e);
	}

	public Directionally_explicit_element_coordinate_system_aligned newDirectionally_explicit_element_coordinate_system_aligned(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDirectionally_explicit_element_coordinate_system_aligned(ei));
	}

	/**
	 * The supertype part for this entity is a Fea_representation_item, the same part type that the
	 * arbitrary coordinate system form below takes.
	 */
	public Directionally_explicit_element_coordinate_system_aligned newDirectionally_explicit_element_coordinate_system_aligned(com.taldenor.stdev.EntityInstance ei, Fea_representation_item super_type)
	{
		// The part forms build a PART object rather than a CLS one but return it under the same
		// interface type. A caller holding the result cannot tell from the declared type which
		// form created it.
		return(new PARTDirectionally_explicit_element_coordinate_system_aligned(ei, super_type));
	}

	public Directionally_explicit_element_coordinate_system_arbitrary newDirectionally_explicit_element_coordinate_system_arbitrary()
	{
		CLSDirectionally_explicit_element_coordinate_system_arbitrary e = new CLSDirectionally_explicit_element_coordinate_system_arbitrary(null);
		this.addInstance(e);
		return(e);
	}

	public Directionally_explicit_element_coordinate_system_arbitrary newDirectionally_explicit_element_coordinate_system_arbitrary(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDirectionally_explicit_element_coordinate_system_arbitrary(ei));
	}

	public Directionally_explicit_element_coordinate_system_arbitrary newDirectionally_explicit_element_coordinate_system_arbitrary(com.taldenor.stdev.EntityInstance ei, Fea_representation_item super_type)
	{
		return(new PARTDirectionally_explicit_element_coordinate_system_arbitrary(ei, super_type));
	}

	public Directionally_explicit_element_representation newDirectionally_explicit_element_representation()
	{
		CLSDirectionally_explicit_element_representation e = new CLSDirectionally_explicit_element_representation(null);
		this.addInstance(e);
		return(e);
	}

	public Directionally_explicit_element_representation newDirectionally_explicit_element_representation(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDirectionally_explicit_element_representation(ei));
	}

	/**
	 * Both representation entities in this class that have part forms built on
	 * Element_representation, this one and Explicit_element_representation, take that type as
	 * their single supertype part.
	 */
	public Directionally_explicit_element_representation newDirectionally_explicit_element_representation(com.taldenor.stdev.EntityInstance ei, Element_representation super_type)
	{
		return(new PARTDirectionally_explicit_element_representation(ei, super_type));
	}

	public Div_expression newDiv_expression()
	{
		CLSDiv_expression e = new CLSDiv_expression(null);
		this.addInstance(e);
		return(e);
	}

	public Div_expression newDiv_expression(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDiv_expression(ei));
	}

	public Div_expression newDiv_expression(com.taldenor.stdev.EntityInstance ei, Binary_numeric_expression super_type)
	{
		return(new PARTDiv_expression(ei, super_type));
	}

	public Document newDocument()
	{
		CLSDocument e = new CLSDocument(null);
		this.addInstance(e);
		return(e);
	}

	/**
	 * Document has no part form in this class, so wrapping an existing instance goes through this
	 * method only. Document_with_class below takes a Document as its supertype part.
	 */
	public Document newDocument(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDocument(ei));
	}

	public Document_reference newDocument_reference()
	{
		CLSDocument_reference e = new CLSDocument_reference(null);
		this.addInstance(e);
		return(e);
	}

	public Document_reference newDocument_reference(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDocument_reference(ei));
	}

	public Document_relationship newDocument_relationship()
	{
		CLSDocument_relationship e = new CLSDocument_relationship(null);
		this.addInstance(e);
		return(e);
	}

	public Document_relationship newDocument_relationship(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDocument_relationship(ei));
	}

	public Document_type newDocument_type()
	{
		CLSDocument_type e = new CLSDocument_type(null);
		this.addInstance(e);
		return(e);
	}

	public Document_type newDocument_type(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDocument_type(ei));
	}

	public Document_usage_constraint newDocument_usage_constraint()
	{
		CLSDocument_usage_constraint e = new CLSDocument_usage_constraint(null);
		this.addInstance(e);
		return(e);
	}

	public Document_usage_constraint newDocument_usage_constraint(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDocument_usage_constraint(ei));
	}

	public Document_with_class newDocument_with_class()
	{
		CLSDocument_with_class e = new CLSDocument_with_class(null);
		this.addInstance(e);
		return(e);
	}

	public Document_with_class newDocument_with_class(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDocument_with_class(ei));
	}

	/**
	 * The super_type passed here is a Document, which can come from newDocument or from the
	 * EntityInstance form above.
	 */
	public Document_with_class newDocument_with_class(com.taldenor.stdev.EntityInstance ei, Document super_type)
	{
		return(new PARTDocument_with_class(ei, super_type));
	}

	public Draped_defined_transformation newDraped_defined_transformation()
	{
		CLSDraped_defined_transformation e = new CLSDraped_defined_transformation(null);
		this.addInstance(e);
		return(e);
	}

	public Draped_defined_transformation newDraped_defined_transformation(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDraped_defined_transformation(ei));
	}

	public Draped_defined_transformation newDraped_defined_transformation(com.taldenor.stdev.EntityInstance ei, Item_defined_transformation super_type)
	{
		return(new PARTDraped_defined_transformation(ei, super_type));
	}

	public Dummy_node newDummy_node()
	{
		CLSDummy_node e = new CLSDummy_node(null);
		this.addInstance(e);
		return(e);
	}

	public Dummy_node newDummy_node(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDummy_node(ei));
	}

	public Dummy_node newDummy_node(com.taldenor.stdev.EntityInstance ei, Node_representation super_type)
	{
		return(new PARTDummy_node(ei, super_type));
	}

	public Edge newEdge()
	{
		CLSEdge e = new CLSEdge(null);
		this.addInstance(e);
		return(e);
	}

	public Edge newEdge(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSEdge(ei));
	}

	/**
	 * An Edge made here can serve as the super_type for the three-argument newEdge_curve.
	 */
	public Edge newEdge(com.taldenor.stdev.EntityInstance ei, Topological_representation_item super_type)
	{
		return(new PARTEdge(ei, super_type));
	}

	public Edge_based_wireframe_model newEdge_based_wireframe_model()
	{
		CLSEdge_based_wireframe_model e = new CLSEdge_based_wireframe_model(null);
		this.addInstance(e);
		return(e);
	}

	public Edge_based_wireframe_model newEdge_based_wireframe_model(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSEdge_based_wireframe_model(ei));
	}

	public Edge_based_wireframe_model newEdge_based_wireframe_model(com.taldenor.stdev.EntityInstance ei, Geometric_representation_item super_type)
	{
		return(new PARTEdge_based_wireframe_model(ei, super_type));
	}

	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation()
	{
		CLSEdge_based_wireframe_shape_representation e = new CLSEdge_based_wireframe_shape_representation(null);
		this.addInstance(e);
		return(e);
	}

	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSEdge_based_wireframe_shape_representation(ei));
	}

	/**
	 * Edge_based_wireframe_shape_representation and Faceted_brep_shape_representation both take a
	 * Shape_representation as their supertype part.
	 */
	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance ei, Shape_representation super_type)
	{
		return(new PARTEdge_based_wireframe_shape_representation(ei, super_type));
	}

	public Edge_curve newEdge_curve()
	{
		CLSEdge_curve e = new CLSEdge_curve(null);
		this.addInstance(e);
		return(e);
	}

	public Edge_curve newEdge_curve(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSEdge_curve(ei));
	}

	/**
	 * Edge_curve's part form takes two parts, an Edge as super_type and a
	 * Geometric_representation_item as representation, passed on in that order. This is one of
	 * only two part forms in this class with a second part argument named representation.
	 */
	public Edge_curve newEdge_curve(com.taldenor.stdev.EntityInstance ei, Edge super_type, Geometric_representation_item representation)
	{
		return(new PARTEdge_curve(ei, super_type, representation));
	}

	public Edge_loop newEdge_loop()
	{
		CLSEdge_loop e = new CLSEdge_loop(null);
		this.addInstance(e);
		return(e);
	}

	public Edge_loop newEdge_loop(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSEdge_loop(ei));
	}

	/**
	 * Besides the Loop part, this form takes a Path passed as edge_list. The Path type is written
	 * with its full package name.
	 */
	public Edge_loop newEdge_loop(com.taldenor.stdev.EntityInstance ei, Loop super_type, com.taldenor.schemas.structural_analysis_design.Path edge_list)
	{
		return(new PARTEdge_loop(ei, super_type, edge_list));
	}

	/**
	 * Effectivity, like Document, Element_descriptor and several others here, has no part form in
	 * this class, only the creating form and the wrapping form.
	 */
	public Effectivity newEffectivity()
	{
		CLSEffectivity e = new CLSEffectivity(null);
		this.addInstance(e);
		return(e);
	}

	public Effectivity newEffectivity(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSEffectivity(ei));
	}

	public Element_analysis_message newElement_analysis_message()
	{
		CLSElement_analysis_message e = new CLSElement_analysis_message(null);
		this.addInstance(e);
		return(e);
	}

	public Element_analysis_message newElement_analysis_message(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElement_analysis_message(ei));
	}

	/**
	 * Element_analysis_message and Element_group_analysis_message both take an Analysis_message as
	 * their supertype part.
	 */
	public Element_analysis_message newElement_analysis_message(com.taldenor.stdev.EntityInstance ei, Analysis_message super_type)
	{
		return(new PARTElement_analysis_message(ei, super_type));
	}

	public Element_definition newElement_definition()
	{
		CLSElement_definition e = new CLSElement_definition(null);
		this.addInstance(e);
		return(e);
	}

	public Element_definition newElement_definition(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElement_definition(ei));
	}

	public Element_definition newElement_definition(com.taldenor.stdev.EntityInstance ei, Shape_aspect super_type)
	{
		return(new PARTElement_definition(ei, super_type));
	}

	public Element_descriptor newElement_descriptor()
	{
		CLSElement_descriptor e = new CLSElement_descriptor(null);
		this.addInstance(e);
		return(e);
	}

	public Element_descriptor newElement_descriptor(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElement_descriptor(ei));
	}

	public Element_geometric_relationship newElement_geometric_relationship()
	{
		CLSElement_geometric_relationship e = new CLSElement_geometric_relationship(null);
		this.addInstance(e);
		return(e);
	}

	public Element_geometric_relationship newElement_geometric_relationship(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElement_geometric_relationship(ei));
	}

	public Element_group newElement_group()
	{
		CLSElement_group e = new CLSElement_group(null);
		this.addInstance(e);
		return(e);
	}

	public Element_group newElement_group(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElement_group(ei));
	}

	public Element_group newElement_group(com.taldenor.stdev.EntityInstance ei, Fea_group super_type)
	{
		return(new PARTElement_group(ei, super_type));
	}

	public Element_group_analysis_message newElement_group_analysis_message()
	{
		CLSElement_group_analysis_message e = new CLSElement_group_analysis_message(null);
		this.addInstance(e);
		return(e);
	}

	public Element_group_analysis_message newElement_group_analysis_message(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElement_group_analysis_message(ei));
	}

	public Element_group_analysis_message newElement_group_analysis_message(com.taldenor.stdev.EntityInstance ei, Analysis_message super_type)
	{
		return(new PARTElement_group_analysis_message(ei, super_type));
	}

	public Element_material newElement_material()
	{
		CLSElement_material e = new CLSElement_material(null);
		this.addInstance(e);
		return(e);
	}

	public Element_material newElement_material(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElement_material(ei));
	}

	public Element_nodal_freedom_actions newElement_nodal_freedom_actions()
	{
		CLSElement_nodal_freedom_actions e = new CLSElement_nodal_freedom_actions(null);
		this.addInstance(e);
		return(e);
	}

	public Element_nodal_freedom_actions newElement_nodal_freedom_actions(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElement_nodal_freedom_actions(ei));
	}

	/**
	 * The supertype part for Element_nodal_freedom_actions is a State_definition.
	 * Element_nodal_freedom_terms below has no part form in this class.
	 */
	public Element_nodal_freedom_actions newElement_nodal_freedom_actions(com.taldenor.stdev.EntityInstance ei, State_definition super_type)
	{
		return(new PARTElement_nodal_freedom_actions(ei, super_type));
	}

	public Element_nodal_freedom_terms newElement_nodal_freedom_terms()
	{
		CLSElement_nodal_freedom_terms e = new CLSElement_nodal_freedom_terms(null);
		this.addInstance(e);
		return(e);
	}

	public Element_nodal_freedom_terms newElement_nodal_freedom_terms(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElement_nodal_freedom_terms(ei));
	}

	public Element_representation newElement_representation()
	{
		CLSElement_representation e = new CLSElement_representation(null);
		this.addInstance(e);
		return(e);
	}

	public Element_representation newElement_representation(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElement_representation(ei));
	}

	public Element_representation newElement_representation(com.taldenor.stdev.EntityInstance ei, Representation super_type)
	{
		return(new PARTElement_representation(ei, super_type));
	}

	public Element_sequence newElement_sequence()
	{
		CLSElement_sequence e = new CLSElement_sequence(null);
		this.addInstance(e);
		return(e);
	}

	public Element_sequence newElement_sequence(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElement_sequence(ei));
	}

	public Elementary_surface newElementary_surface()
	{
		CLSElementary_surface e = new CLSElementary_surface(null);
		this.addInstance(e);
		return(e);
	}

	public Elementary_surface newElementary_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElementary_surface(ei));
	}

	public Elementary_surface newElementary_surface(com.taldenor.stdev.EntityInstance ei, Surface super_type)
	{
		return(new PARTElementary_surface(ei, super_type));
	}

	public Ellipse newEllipse()
	{
		CLSEllipse e = new CLSEllipse(null);
		this.addInstance(e);
		return(e);
	}

	public Ellipse newEllipse(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSEllipse(ei));
	}

	public Ellipse newEllipse(com.taldenor.stdev.EntityInstance ei, Conic super_type)
	{
		return(new PARTEllipse(ei, super_type));
	}

	public Environment newEnvironment()
	{
		CLSEnvironment e = new CLSEnvironment(null);
		this.addInstance(e);
		return(e);
	}

	public Environment newEnvironment(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSEnvironment(ei));
	}

	public Euler_angles newEuler_angles()
	{
		CLSEuler_angles e = new CLSEuler_angles(null);
		this.addInstance(e);
		return(e);
	}

	public Euler_angles newEuler_angles(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSEuler_angles(ei));
	}

	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve()
	{
		CLSEvaluated_degenerate_pcurve e = new CLSEvaluated_degenerate_pcurve(null);
		this.addInstance(e);
		return(e);
	}

	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSEvaluated_degenerate_pcurve(ei));
	}

	/**
	 * The supertype part is a Degenerate_pcurve. This class provides no factory for that type
	 * itself, so the part must be obtained elsewhere.
	 */
	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(com.taldenor.stdev.EntityInstance ei, Degenerate_pcurve super_type)
	{
		return(new PARTEvaluated_degenerate_pcurve(ei, super_type));
	}

	public Executed_action newExecuted_action()
	{
		CLSExecuted_action e = new CLSExecuted_action(null);
		this.addInstance(e);
		return(e);
	}

	public Executed_action newExecuted_action(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSExecuted_action(ei));
	}

	public Executed_action newExecuted_action(com.taldenor.stdev.EntityInstance ei, Action super_type)
	{
		return(new PARTExecuted_action(ei, super_type));
	}

	public Expanded_uncertainty newExpanded_uncertainty()
	{
		CLSExpanded_uncertainty e = new CLSExpanded_uncertainty(null);
		this.addInstance(e);
		return(e);
	}

	public Expanded_uncertainty newExpanded_uncertainty(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSExpanded_uncertainty(ei));
	}

	/**
	 * The supertype part is a Standard_uncertainty, which is passed through to
	 * PARTExpanded_uncertainty unchanged.
	 */
	public Expanded_uncertainty newExpanded_uncertainty(com.taldenor.stdev.EntityInstance ei, Standard_uncertainty super_type)
	{
		return(new PARTExpanded_uncertainty(ei, super_type));
	}

	public Explicit_element_matrix newExplicit_element_matrix()
	{
		CLSExplicit_element_matrix e = new CLSExplicit_element_matrix(null);
		this.addInstance(e);
		return(e);
	}

	public Explicit_element_matrix newExplicit_element_matrix(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSExplicit_element_matrix(ei));
	}

	public Explicit_element_representation newExplicit_element_representation()
	{
		CLSExplicit_element_representation e = new CLSExplicit_element_representation(null);
		this.addInstance(e);
		return(e);
	}

	public Explicit_element_representation newExplicit_element_representation(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSExplicit_element_representation(ei));
	}

	public Explicit_element_representation newExplicit_element_representation(com.taldenor.stdev.EntityInstance ei, Element_representation super_type)
	{
		return(new PARTExplicit_element_representation(ei, super_type));
	}

	public Expression newExpression()
	{
		CLSExpression e = new CLSExpression(null);
		this.addInstance(e);
		return(e);
	}

	public Expression newExpression(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSExpression(ei));
	}

	/**
	 * Expression's part form takes a Generic_expression part. Div_expression's part form further
	 * up takes a Binary_numeric_expression instead.
	 */
	public Expression newExpression(com.taldenor.stdev.EntityInstance ei, Generic_expression super_type)
	{
		return(new PARTExpression(ei, super_type));
	}

	public Expression_conversion_based_unit newExpression_conversion_based_unit()
	{
		CLSExpression_conversion_based_unit e = new CLSExpression_conversion_based_unit(null);
		this.addInstance(e);
		return(e);
	}

	public Expression_conversion_based_unit newExpression_conversion_based_unit(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSExpression_conversion_based_unit(ei));
	}

	/**
	 * This form takes two supertype parts: super_type, a Named_unit, and super_super_type, a
	 * Variable_semantics. They are handed to PARTExpression_conversion_based_unit in that order.
	 * The types differ, so passing them the other way round does not compile. Like every part form
	 * here, it returns without calling addInstance.
	 */
	public Expression_conversion_based_unit newExpression_conversion_based_unit(com.taldenor.stdev.EntityInstance ei, Named_unit super_type, Variable_semantics super_super_type)
	{
		return(new PARTExpression_conversion_based_unit(ei, super_type, super_super_type));
	}

	public Face newFace()
	{
		CLSFace e = new CLSFace(null);
		this.addInstance(e);
		return(e);
	}

	public Face newFace(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSFace(ei));
	}

	/**
	 * Face, Face_bound and Edge all take a Topological_representation_item as their single
	 * supertype part.
	 */
	public Face newFace(com.taldenor.stdev.EntityInstance ei, Topological_representation_item super_type)
	{
		return(new PARTFace(ei, super_type));
	}

	public Face_bound newFace_bound()
	{
		CLSFace_bound e = new CLSFace_bound(null);
		this.addInstance(e);
		return(e);
	}

	public Face_bound newFace_bound(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSFace_bound(ei));
	}

	public Face_bound newFace_bound(com.taldenor.stdev.EntityInstance ei, Topological_representation_item super_type)
	{
		return(new PARTFace_bound(ei, super_type));
	}

	public Face_outer_bound newFace_outer_bound()
	{
		CLSFace_outer_bound e = new CLSFace_outer_bound(null);
		this.addInstance(e);
		return(e);
	}

	public Face_outer_bound newFace_outer_bound(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSFace_outer_bound(ei));
	}

	/**
	 * Face_outer_bound is built on a Face_bound part. Face_bound's own part form in turn takes a
	 * Topological_representation_item, so a chain of parts can be built bottom-up with these
	 * methods.
	 */
	public Face_outer_bound newFace_outer_bound(com.taldenor.stdev.EntityInstance ei, Face_bound super_type)
	{
		return(new PARTFace_outer_bound(ei, super_type));
	}

	public Face_surface newFace_surface()
	{
		CLSFace_surface e = new CLSFace_surface(null);
		this.addInstance(e);
		return(e);
	}

	public Face_surface newFace_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSFace_surface(ei));
	}

	/**
	 * This has the same shape as the three-argument newEdge_curve, with a Face part in place of
	 * the Edge part. The result is not added to this population here.
	 */
	public Face_surface newFace_surface(com.taldenor.stdev.EntityInstance ei, Face super_type, Geometric_representation_item representation)
	{
		return(new PARTFace_surface(ei, super_type, representation));
	}

	public Faceted_brep newFaceted_brep()
	{
		CLSFaceted_brep e = new CLSFaceted_brep(null);
		this.addInstance(e);
		return(e);
	}

	public Faceted_brep newFaceted_brep(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSFaceted_brep(ei));
	}

	/**
	 * Faceted_brep is built on a Manifold_solid_brep part, while Faceted_brep_shape_representation
	 * below is built on a Shape_representation part. The two are separate entities despite the
	 * shared name prefix.
	 */
	public Faceted_brep newFaceted_brep(com.taldenor.stdev.EntityInstance ei, Manifold_solid_brep super_type)
	{
		return(new PARTFaceted_brep(ei, super_type));
	}

	public Faceted_brep_shape_representation newFaceted_brep_shape_representation()
	{
		CLSFaceted_brep_shape_representation e = new CLSFaceted_brep_shape_representation(null);
		this.addInstance(e);
		return(e);
	}

	public Faceted_brep_shape_representation newFaceted_brep_shape_representation(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSFaceted_brep_shape_representation(ei));
	}

	public Faceted_brep_shape_representation newFaceted_brep_shape_representation(com.taldenor.stdev.EntityInstance ei, Shape_representation super_type)
	{
		return(new PARTFaceted_brep_shape_representation(ei, super_type));
	}

	/**
	 * Like the other no-argument forms, this constructs with a null EntityInstance, registers the
	 * object and returns the same reference that was added.
	 */
	public Fea_area_density newFea_area_density()
	{
		CLSFea_area_density e = new CLSFea_area_density(null);
		this.addInstance(e);
		return(e);
	}

}
