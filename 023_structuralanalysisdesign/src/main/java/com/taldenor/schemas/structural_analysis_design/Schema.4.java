package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factory methods that create new, empty, or instance-backed objects
 * for the structural analysis design entities.
 */
public class Schema extends SchemaBase {

	/**
	 * Unlike most types here, this one has only the form that wraps an existing Document. It
	 * returns the PART class, typed as the Document_with_class interface.
	 */
	public static Document_with_class newDocument_with_class(EntityInstance ei,
			Document t) {
		return new PARTDocument_with_class(ei, t);
	}

	/**
	 * Each entity gets up to three overloads. With no arguments or an EntityInstance, the factory
	 * returns the CLS class. With an EntityInstance plus one or two supertype objects, it returns
	 * the PART class. Every call runs `new`, so two calls never return the same object and
	 * identity comparison between results is always false. New entities should follow this pattern
	 * so the chosen overload alone decides which class a caller receives.
	 */
	public static Draped_defined_transformation newDraped_defined_transformation() {
		// The null here is the same value the next overload receives when a caller passes null. So
		// newDraped_defined_transformation() and newDraped_defined_transformation(null) build
		// equal-shaped objects. The same holds for every no-argument factory in this class.
		return new CLSDraped_defined_transformation(null);
	}

	/**
	 * The given instance goes straight to the CLS constructor. This form differs from the
	 * no-argument one only in that argument.
	 */
	public static Draped_defined_transformation newDraped_defined_transformation(EntityInstance ei) {
		return new CLSDraped_defined_transformation(ei);
	}

	/**
	 * The three-argument form builds the object around t, an Item_defined_transformation that
	 * already exists. It does not start from a new instance. Callers see only the
	 * Draped_defined_transformation interface, so nothing in the return type shows that the PART
	 * class was chosen.
	 */
	public static Draped_defined_transformation newDraped_defined_transformation(EntityInstance ei, Item_defined_transformation t) {
		return new PARTDraped_defined_transformation(ei, t);
	}

	public static Dummy_node newDummy_node() {
		return new CLSDummy_node(null);
	}

	public static Dummy_node newDummy_node(EntityInstance ei) {
		return new CLSDummy_node(ei);
	}

	public static Dummy_node newDummy_node(EntityInstance ei, Node_representation t) {
		return new PARTDummy_node(ei, t);
	}

	public static Edge newEdge() {
		return new CLSEdge(null);
	}

	public static Edge newEdge(EntityInstance ei) {
		return new CLSEdge(ei);
	}

	public static Edge newEdge(EntityInstance ei, Topological_representation_item t) {
		return new PARTEdge(ei, t);
	}

	public static Edge_based_wireframe_model newEdge_based_wireframe_model() {
		return new CLSEdge_based_wireframe_model(null);
	}

	public static Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance ei) {
		return new CLSEdge_based_wireframe_model(ei);
	}

	public static Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance ei, Geometric_representation_item t) {
		return new PARTEdge_based_wireframe_model(ei, t);
	}

	public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation() {
		return new CLSEdge_based_wireframe_shape_representation(null);
	}

	public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance ei) {
		return new CLSEdge_based_wireframe_shape_representation(ei);
	}

	public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance ei, Shape_representation t) {
		return new PARTEdge_based_wireframe_shape_representation(ei, t);
	}

	public static Edge_curve newEdge_curve() {
		return new CLSEdge_curve(null);
	}

	public static Edge_curve newEdge_curve(EntityInstance ei) {
		return new CLSEdge_curve(ei);
	}

	/**
	 * Edge_curve has two supertypes, so t1 and t2 reach PARTEdge_curve in parameter order: first
	 * the Edge, then the Geometric_representation_item. If the PART constructor's parameter order
	 * changes, this call must change with it. The two types differ, so a swap would stop compiling
	 * rather than pass silently.
	 */
	public static Edge_curve newEdge_curve(EntityInstance ei, Edge t1, Geometric_representation_item t2) {
		return new PARTEdge_curve(ei, t1, t2);
	}

	public static Edge_loop newEdge_loop() {
		return new CLSEdge_loop(null);
	}

	public static Edge_loop newEdge_loop(EntityInstance ei) {
		return new CLSEdge_loop(ei);
	}

	/**
	 * Loop comes first, then Path. This matches the positional order the PARTEdge_loop constructor
	 * receives.
	 */
	public static Edge_loop newEdge_loop(EntityInstance ei, Loop t1, Path t2) {
		return new PARTEdge_loop(ei, t1, t2);
	}

	/**
	 * Effectivity offers only the CLS forms. There is no overload taking a supertype object, so it
	 * cannot be built around an existing one here.
	 */
	public static Effectivity newEffectivity() {
		return new CLSEffectivity(null);
	}

	public static Effectivity newEffectivity(EntityInstance ei) {
		return new CLSEffectivity(ei);
	}

	public static Element_analysis_message newElement_analysis_message() {
		return new CLSElement_analysis_message(null);
	}

	public static Element_analysis_message newElement_analysis_message(EntityInstance ei) {
		return new CLSElement_analysis_message(ei);
	}

	public static Element_analysis_message newElement_analysis_message(EntityInstance ei, Analysis_message t) {
		return new PARTElement_analysis_message(ei, t);
	}

	public static Element_definition newElement_definition() {
		return new CLSElement_definition(null);
	}

	public static Element_definition newElement_definition(EntityInstance ei) {
		return new CLSElement_definition(ei);
	}

	public static Element_definition newElement_definition(EntityInstance ei, Shape_aspect t) {
		return new PARTElement_definition(ei, t);
	}

	/**
	 * Like Effectivity, Element_descriptor has only the CLS forms.
	 */
	public static Element_descriptor newElement_descriptor() {
		return new CLSElement_descriptor(null);
	}

	public static Element_descriptor newElement_descriptor(EntityInstance ei) {
		return new CLSElement_descriptor(ei);
	}

	/**
	 * Only the CLS forms exist here as well, so any Element_geometric_relationship made through
	 * this class starts empty or from an EntityInstance.
	 */
	public static Element_geometric_relationship newElement_geometric_relationship() {
		return new CLSElement_geometric_relationship(null);
	}

	public static Element_geometric_relationship newElement_geometric_relationship(EntityInstance ei) {
		return new CLSElement_geometric_relationship(ei);
	}

	public static Element_group newElement_group() {
		return new CLSElement_group(null);
	}

	public static Element_group newElement_group(EntityInstance ei) {
		return new CLSElement_group(ei);
	}

	public static Element_group newElement_group(EntityInstance ei, Fea_group t) {
		return new PARTElement_group(ei, t);
	}

	public static Element_group_analysis_message newElement_group_analysis_message() {
		return new CLSElement_group_analysis_message(null);
	}

	public static Element_group_analysis_message newElement_group_analysis_message(EntityInstance ei) {
		return new CLSElement_group_analysis_message(ei);
	}

	public static Element_group_analysis_message newElement_group_analysis_message(EntityInstance ei, Analysis_message t) {
		return new PARTElement_group_analysis_message(ei, t);
	}

	public static Element_material newElement_material() {
		return new CLSElement_material(null);
	}

	public static Element_material newElement_material(EntityInstance ei) {
		return new CLSElement_material(ei);
	}

	public static Element_nodal_freedom_actions newElement_nodal_freedom_actions() {
		return new CLSElement_nodal_freedom_actions(null);
	}

	public static Element_nodal_freedom_actions newElement_nodal_freedom_actions(EntityInstance ei) {
		return new CLSElement_nodal_freedom_actions(ei);
	}

	/**
	 * The supertype object is a State_definition. The other message and action factories above
	 * take Analysis_message or Action.
	 */
	public static Element_nodal_freedom_actions newElement_nodal_freedom_actions(EntityInstance ei, State_definition t) {
		return new PARTElement_nodal_freedom_actions(ei, t);
	}

	public static Element_nodal_freedom_terms newElement_nodal_freedom_terms() {
		return new CLSElement_nodal_freedom_terms(null);
	}

	public static Element_nodal_freedom_terms newElement_nodal_freedom_terms(EntityInstance ei) {
		return new CLSElement_nodal_freedom_terms(ei);
	}

	public static Element_representation newElement_representation() {
		return new CLSElement_representation(null);
	}

	public static Element_representation newElement_representation(EntityInstance ei) {
		return new CLSElement_representation(ei);
	}

	public static Element_representation newElement_representation(EntityInstance ei, Representation t) {
		return new PARTElement_representation(ei, t);
	}

	public static Element_sequence newElement_sequence() {
		return new CLSElement_sequence(null);
	}

	public static Element_sequence newElement_sequence(EntityInstance ei) {
		return new CLSElement_sequence(ei);
	}

	public static Elementary_surface newElementary_surface() {
		return new CLSElementary_surface(null);
	}

	public static Elementary_surface newElementary_surface(EntityInstance ei) {
		return new CLSElementary_surface(ei);
	}

	public static Elementary_surface newElementary_surface(EntityInstance ei, Surface t) {
		return new PARTElementary_surface(ei, t);
	}

	public static Ellipse newEllipse() {
		return new CLSEllipse(null);
	}

	public static Ellipse newEllipse(EntityInstance ei) {
		return new CLSEllipse(ei);
	}

	public static Ellipse newEllipse(EntityInstance ei, Conic t) {
		return new PARTEllipse(ei, t);
	}

	public static Environment newEnvironment() {
		return new CLSEnvironment(null);
	}

	public static Environment newEnvironment(EntityInstance ei) {
		return new CLSEnvironment(ei);
	}

	public static Euler_angles newEuler_angles() {
		return new CLSEuler_angles(null);
	}

	public static Euler_angles newEuler_angles(EntityInstance ei) {
		return new CLSEuler_angles(ei);
	}

	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
		return new CLSEvaluated_degenerate_pcurve(null);
	}

	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance ei) {
		return new CLSEvaluated_degenerate_pcurve(ei);
	}

	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance ei, Degenerate_pcurve t) {
		return new PARTEvaluated_degenerate_pcurve(ei, t);
	}

	public static Executed_action newExecuted_action() {
		return new CLSExecuted_action(null);
	}

	public static Executed_action newExecuted_action(EntityInstance ei) {
		return new CLSExecuted_action(ei);
	}

	public static Executed_action newExecuted_action(EntityInstance ei, Action t) {
		return new PARTExecuted_action(ei, t);
	}

	public static Expanded_uncertainty newExpanded_uncertainty() {
		return new CLSExpanded_uncertainty(null);
	}

	public static Expanded_uncertainty newExpanded_uncertainty(EntityInstance ei) {
		return new CLSExpanded_uncertainty(ei);
	}

	public static Expanded_uncertainty newExpanded_uncertainty(EntityInstance ei, Standard_uncertainty t) {
		return new PARTExpanded_uncertainty(ei, t);
	}

	/**
	 * Only the CLS forms exist here. The related Explicit_element_representation below also has a
	 * PART form, built from an Element_representation.
	 */
	public static Explicit_element_matrix newExplicit_element_matrix() {
		return new CLSExplicit_element_matrix(null);
	}

	public static Explicit_element_matrix newExplicit_element_matrix(EntityInstance ei) {
		return new CLSExplicit_element_matrix(ei);
	}

	public static Explicit_element_representation newExplicit_element_representation() {
		return new CLSExplicit_element_representation(null);
	}

	public static Explicit_element_representation newExplicit_element_representation(EntityInstance ei) {
		return new CLSExplicit_element_representation(ei);
	}

	/**
	 * The t argument can be a result of newElement_representation, which is itself a factory of
	 * this class.
	 */
	public static Explicit_element_representation newExplicit_element_representation(EntityInstance ei, Element_representation t) {
		return new PARTExplicit_element_representation(ei, t);
	}

	public static Expression newExpression() {
		return new CLSExpression(null);
	}

	public static Expression newExpression(EntityInstance ei) {
		return new CLSExpression(ei);
	}

	public static Expression newExpression(EntityInstance ei, Generic_expression t) {
		return new PARTExpression(ei, t);
	}

	public static Expression_conversion_based_unit newExpression_conversion_based_unit() {
		return new CLSExpression_conversion_based_unit(null);
	}

	public static Expression_conversion_based_unit newExpression_conversion_based_unit(EntityInstance ei) {
		return new CLSExpression_conversion_based_unit(ei);
	}

	/**
	 * Named_unit goes to t1 and Variable_semantics to t2. This follows the same positional rule as
	 * the other two-supertype factories.
	 */
	public static Expression_conversion_based_unit newExpression_conversion_based_unit(EntityInstance ei, Named_unit t1, Variable_semantics t2) {
		return new PARTExpression_conversion_based_unit(ei, t1, t2);
	}

	public static Face newFace() {
		return new CLSFace(null);
	}

	public static Face newFace(EntityInstance ei) {
		return new CLSFace(ei);
	}

	public static Face newFace(EntityInstance ei, Topological_representation_item t) {
		return new PARTFace(ei, t);
	}

	public static Face_bound newFace_bound() {
		return new CLSFace_bound(null);
	}

	public static Face_bound newFace_bound(EntityInstance ei) {
		return new CLSFace_bound(ei);
	}

	public static Face_bound newFace_bound(EntityInstance ei, Topological_representation_item t) {
		return new PARTFace_bound(ei, t);
	}

	public static Face_outer_bound newFace_outer_bound() {
		return new CLSFace_outer_bound(null);
	}

	public static Face_outer_bound newFace_outer_bound(EntityInstance ei) {
		return new CLSFace_outer_bound(ei);
	}

	/**
	 * A Face_bound made by newFace_bound above can serve as t here. The outer bound is then built
	 * from it.
	 */
	public static Face_outer_bound newFace_outer_bound(EntityInstance ei, Face_bound t) {
		return new PARTFace_outer_bound(ei, t);
	}

	public static Face_surface newFace_surface() {
		return new CLSFace_surface(null);
	}

	public static Face_surface newFace_surface(EntityInstance ei) {
		return new CLSFace_surface(ei);
	}

	/**
	 * Face comes first, then Geometric_representation_item, matching the order used for
	 * Edge_curve.
	 */
	public static Face_surface newFace_surface(EntityInstance ei, Face t1, Geometric_representation_item t2) {
		return new PARTFace_surface(ei, t1, t2);
	}

	public static Faceted_brep newFaceted_brep() {
		return new CLSFaceted_brep(null);
	}

	public static Faceted_brep newFaceted_brep(EntityInstance ei) {
		return new CLSFaceted_brep(ei);
	}

	public static Faceted_brep newFaceted_brep(EntityInstance ei, Manifold_solid_brep t) {
		return new PARTFaceted_brep(ei, t);
	}

	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation() {
		return new CLSFaceted_brep_shape_representation(null);
	}

	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance ei) {
		return new CLSFaceted_brep_shape_representation(ei);
	}

	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance ei, Shape_representation t) {
		return new PARTFaceted_brep_shape_representation(ei, t);
	}

	public static Fea_area_density newFea_area_density() {
		return new CLSFea_area_density(null);
	}

	public static Fea_area_density newFea_area_density(EntityInstance ei) {
		return new CLSFea_area_density(ei);
	}

	/**
	 * The Fea_ material property factories below share this pattern. Their PART form takes a
	 * Fea_material_property_representation_item, so one factory's result can serve as t for
	 * another.
	 */
	public static Fea_area_density newFea_area_density(EntityInstance ei, Fea_material_property_representation_item t) {
		return new PARTFea_area_density(ei, t);
	}

	public static Fea_axis2_placement_2d newFea_axis2_placement_2d() {
		return new CLSFea_axis2_placement_2d(null);
	}

	public static Fea_axis2_placement_2d newFea_axis2_placement_2d(EntityInstance ei) {
		return new CLSFea_axis2_placement_2d(ei);
	}

	public static Fea_axis2_placement_2d newFea_axis2_placement_2d(EntityInstance ei, Axis2_placement_2d t) {
		return new PARTFea_axis2_placement_2d(ei, t);
	}

	public static Fea_axis2_placement_3d newFea_axis2_placement_3d() {
		return new CLSFea_axis2_placement_3d(null);
	}

	public static Fea_axis2_placement_3d newFea_axis2_placement_3d(EntityInstance ei) {
		return new CLSFea_axis2_placement_3d(ei);
	}

	public static Fea_axis2_placement_3d newFea_axis2_placement_3d(EntityInstance ei, Axis2_placement_3d t) {
		return new PARTFea_axis2_placement_3d(ei, t);
	}

	/**
	 * Only the CLS forms exist for this relationship type.
	 */
	public static Fea_curve_section_geometric_relationship newFea_curve_section_geometric_relationship() {
		return new CLSFea_curve_section_geometric_relationship(null);
	}

	public static Fea_curve_section_geometric_relationship newFea_curve_section_geometric_relationship(EntityInstance ei) {
		return new CLSFea_curve_section_geometric_relationship(ei);
	}

	public static Fea_group newFea_group() {
		return new CLSFea_group(null);
	}

	public static Fea_group newFea_group(EntityInstance ei) {
		return new CLSFea_group(ei);
	}

	public static Fea_group newFea_group(EntityInstance ei, Group t) {
		return new PARTFea_group(ei, t);
	}

	public static Fea_group_relation newFea_group_relation() {
		return new CLSFea_group_relation(null);
	}

	public static Fea_group_relation newFea_group_relation(EntityInstance ei) {
		return new CLSFea_group_relation(ei);
	}

	public static Fea_group_relation newFea_group_relation(EntityInstance ei, Group_relationship t) {
		return new PARTFea_group_relation(ei, t);
	}

	public static Fea_linear_elasticity newFea_linear_elasticity() {
		return new CLSFea_linear_elasticity(null);
	}

	public static Fea_linear_elasticity newFea_linear_elasticity(EntityInstance ei) {
		return new CLSFea_linear_elasticity(ei);
	}

	public static Fea_linear_elasticity newFea_linear_elasticity(EntityInstance ei, Fea_material_property_representation_item t) {
		return new PARTFea_linear_elasticity(ei, t);
	}

	public static Fea_mass_density newFea_mass_density() {
		return new CLSFea_mass_density(null);
	}

	public static Fea_mass_density newFea_mass_density(EntityInstance ei) {
		return new CLSFea_mass_density(ei);
	}

	public static Fea_mass_density newFea_mass_density(EntityInstance ei, Fea_material_property_representation_item t) {
		return new PARTFea_mass_density(ei, t);
	}

	/**
	 * Only the CLS forms exist here too.
	 */
	public static Fea_material_property_geometric_relationship newFea_material_property_geometric_relationship() {
		return new CLSFea_material_property_geometric_relationship(null);
	}

	public static Fea_material_property_geometric_relationship newFea_material_property_geometric_relationship(EntityInstance ei) {
		return new CLSFea_material_property_geometric_relationship(ei);
	}

	public static Fea_material_property_representation newFea_material_property_representation() {
		return new CLSFea_material_property_representation(null);
	}

	public static Fea_material_property_representation newFea_material_property_representation(EntityInstance ei) {
		return new CLSFea_material_property_representation(ei);
	}

	public static Fea_material_property_representation newFea_material_property_representation(EntityInstance ei, Material_property_representation t) {
		return new PARTFea_material_property_representation(ei, t);
	}

	public static Fea_material_property_representation_item newFea_material_property_representation_item() {
		return new CLSFea_material_property_representation_item(null);
	}

	public static Fea_material_property_representation_item newFea_material_property_representation_item(EntityInstance ei) {
		return new CLSFea_material_property_representation_item(ei);
	}

	public static Fea_material_property_representation_item newFea_material_property_representation_item(EntityInstance ei, Representation_item t) {
		return new PARTFea_material_property_representation_item(ei, t);
	}

	public static Fea_model newFea_model() {
		return new CLSFea_model(null);
	}

	public static Fea_model newFea_model(EntityInstance ei) {
		return new CLSFea_model(ei);
	}

	public static Fea_model newFea_model(EntityInstance ei, Representation t) {
		return new PARTFea_model(ei, t);
	}

	public static Fea_model_2d newFea_model_2d() {
		return new CLSFea_model_2d(null);
	}

	public static Fea_model_2d newFea_model_2d(EntityInstance ei) {
		return new CLSFea_model_2d(ei);
	}

	/**
	 * Fea_model_2d and Fea_model_3d both take a plain Fea_model as t. The overload called, not the
	 * argument, decides which dimension of model is produced.
	 */
	public static Fea_model_2d newFea_model_2d(EntityInstance ei, Fea_model t) {
		return new PARTFea_model_2d(ei, t);
	}

	public static Fea_model_3d newFea_model_3d() {
		return new CLSFea_model_3d(null);
	}

	public static Fea_model_3d newFea_model_3d(EntityInstance ei) {
		return new CLSFea_model_3d(ei);
	}

	/**
	 * This takes the same Fea_model argument type as the 2d form above. Passing the same Fea_model
	 * to both gives two separate objects built from it.
	 */
	public static Fea_model_3d newFea_model_3d(EntityInstance ei, Fea_model t) {
		return new PARTFea_model_3d(ei, t);
	}

	public static Fea_model_definition newFea_model_definition() {
		return new CLSFea_model_definition(null);
	}

	public static Fea_model_definition newFea_model_definition(EntityInstance ei) {
		return new CLSFea_model_definition(ei);
	}

	public static Fea_model_definition newFea_model_definition(EntityInstance ei, Shape_aspect t) {
		return new PARTFea_model_definition(ei, t);
	}

	public static Fea_moisture_absorption newFea_moisture_absorption() {
		return new CLSFea_moisture_absorption(null);
	}

	public static Fea_moisture_absorption newFea_moisture_absorption(EntityInstance ei) {
		return new CLSFea_moisture_absorption(ei);
	}

	public static Fea_moisture_absorption newFea_moisture_absorption(EntityInstance ei, Fea_material_property_representation_item t) {
		return new PARTFea_moisture_absorption(ei, t);
	}

	public static Fea_parametric_point newFea_parametric_point() {
		return new CLSFea_parametric_point(null);
	}

	public static Fea_parametric_point newFea_parametric_point(EntityInstance ei) {
		return new CLSFea_parametric_point(ei);
	}

	public static Fea_parametric_point newFea_parametric_point(EntityInstance ei, Point t) {
		return new PARTFea_parametric_point(ei, t);
	}

	public static Fea_representation_item newFea_representation_item() {
		return new CLSFea_representation_item(null);
	}

	public static Fea_representation_item newFea_representation_item(EntityInstance ei) {
		return new CLSFea_representation_item(ei);
	}

	public static Fea_representation_item newFea_representation_item(EntityInstance ei, Representation_item t) {
		return new PARTFea_representation_item(ei, t);
	}

	public static Fea_secant_coefficient_of_linear_thermal_expansion newFea_secant_coefficient_of_linear_thermal_expansion() {
		return new CLSFea_secant_coefficient_of_linear_thermal_expansion(null);
	}

	public static Fea_secant_coefficient_of_linear_thermal_expansion newFea_secant_coefficient_of_linear_thermal_expansion(EntityInstance ei) {
		return new CLSFea_secant_coefficient_of_linear_thermal_expansion(ei);
	}

	public static Fea_secant_coefficient_of_linear_thermal_expansion newFea_secant_coefficient_of_linear_thermal_expansion(EntityInstance ei, Fea_material_property_representation_item t) {
		return new PARTFea_secant_coefficient_of_linear_thermal_expansion(ei, t);
	}

	public static Fea_shell_bending_stiffness newFea_shell_bending_stiffness() {
		return new CLSFea_shell_bending_stiffness(null);
	}

	public static Fea_shell_bending_stiffness newFea_shell_bending_stiffness(EntityInstance ei) {
		return new CLSFea_shell_bending_stiffness(ei);
	}

	public static Fea_shell_bending_stiffness newFea_shell_bending_stiffness(EntityInstance ei, Fea_material_property_representation_item t) {
		return new PARTFea_shell_bending_stiffness(ei, t);
	}

	/**
	 * This factory passes a null EntityInstance to the CLS constructor, the same as the other
	 * no-argument forms.
	 */
	public static Fea_shell_membrane_bending_coupling_stiffness newFea_shell_membrane_bending_coupling_stiffness() {
		return new CLSFea_shell_membrane_bending_coupling_stiffness(null);
	}
}
