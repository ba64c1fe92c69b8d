package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create schema entity objects for the automotive_design schema. Each entity
// has a no-argument form that creates and registers a new instance, a form that wraps an existing
// instance, and sometimes a form that builds the entity on top of a supertype instance.
public class Population extends PopulationBase {
	/**
	 * Document_product_equivalence has only the supertype-based form in this class. To get one, a
	 * caller must already hold a Document_product_association.
	 */
	public Document_product_equivalence newDocument_product_equivalence(EntityInstance inst, Document_product_association document_product_association) {
		return (new PARTDocument_product_equivalence(inst,document_product_association));
	}
	/**
	 * Creates a Document_reference and registers it in this population. The no-argument overloads
	 * are the only methods in this class that call addInstance, so objects returned by the other
	 * overloads are never added here.
	 */
	public Document_reference newDocument_reference() {
		// The object is constructed with null in place of an EntityInstance and is registered
		// before it is returned. Every no-argument factory below follows the same construct,
		// register, return order.
		CLSDocument_reference i = new CLSDocument_reference(null);
		addInstance(i);
		return (i);
	}
	/**
	 * Wraps an existing EntityInstance without calling addInstance. Each call constructs a new
	 * wrapper, so two calls with the same inst return two distinct objects.
	 */
	public Document_reference newDocument_reference(EntityInstance inst) {
		return (new CLSDocument_reference(inst));
	}
	/**
	 * Document_relationship, Document_representation_type, Document_type and the Document_usage_*
	 * entities follow the same two-form pattern, with no supertype-based overload.
	 */
	public Document_relationship newDocument_relationship() {
		CLSDocument_relationship i = new CLSDocument_relationship(null);
		addInstance(i);
		return (i);
	}
	public Document_relationship newDocument_relationship(EntityInstance inst) {
		return (new CLSDocument_relationship(inst));
	}
	public Document_representation_type newDocument_representation_type() {
		CLSDocument_representation_type i = new CLSDocument_representation_type(null);
		addInstance(i);
		return (i);
	}
	public Document_representation_type newDocument_representation_type(EntityInstance inst) {
		return (new CLSDocument_representation_type(inst));
	}
	public Document_type newDocument_type() {
		CLSDocument_type i = new CLSDocument_type(null);
		addInstance(i);
		return (i);
	}
	public Document_type newDocument_type(EntityInstance inst) {
		return (new CLSDocument_type(inst));
	}
	public Document_usage_constraint newDocument_usage_constraint() {
		CLSDocument_usage_constraint i = new CLSDocument_usage_constraint(null);
		addInstance(i);
		return (i);
	}
	public Document_usage_constraint newDocument_usage_constraint(EntityInstance inst) {
		return (new CLSDocument_usage_constraint(inst));
	}
	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
		CLSDocument_usage_constraint_assignment i = new CLSDocument_usage_constraint_assignment(null);
		addInstance(i);
		return (i);
	}
	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment(EntityInstance inst) {
		return (new CLSDocument_usage_constraint_assignment(inst));
	}
	public Document_usage_role newDocument_usage_role() {
		CLSDocument_usage_role i = new CLSDocument_usage_role(null);
		addInstance(i);
		return (i);
	}
	public Document_usage_role newDocument_usage_role(EntityInstance inst) {
		return (new CLSDocument_usage_role(inst));
	}
	public Draughting_annotation_occurrence newDraughting_annotation_occurrence() {
		CLSDraughting_annotation_occurrence i = new CLSDraughting_annotation_occurrence(null);
		addInstance(i);
		return (i);
	}
	public Draughting_annotation_occurrence newDraughting_annotation_occurrence(EntityInstance inst) {
		return (new CLSDraughting_annotation_occurrence(inst));
	}
	/**
	 * Builds the entity on an existing Annotation_occurrence supertype object. Like the wrap form,
	 * it does not call addInstance, so registration is left to the caller.
	 */
	public Draughting_annotation_occurrence newDraughting_annotation_occurrence(EntityInstance inst, Annotation_occurrence annotation_occurrence) {
		return (new PARTDraughting_annotation_occurrence(inst,annotation_occurrence));
	}
	public Draughting_callout newDraughting_callout() {
		CLSDraughting_callout i = new CLSDraughting_callout(null);
		addInstance(i);
		return (i);
	}
	public Draughting_callout newDraughting_callout(EntityInstance inst) {
		return (new CLSDraughting_callout(inst));
	}
	/**
	 * Draughting_callout is built here on a Geometric_representation_item. Draughting_elements
	 * below is in turn built on a Draughting_callout, so that overload expects an object of this
	 * entity.
	 */
	public Draughting_callout newDraughting_callout(EntityInstance inst, Geometric_representation_item geometric_representation_item) {
		return (new PARTDraughting_callout(inst,geometric_representation_item));
	}
	public Draughting_callout_relationship newDraughting_callout_relationship() {
		CLSDraughting_callout_relationship i = new CLSDraughting_callout_relationship(null);
		addInstance(i);
		return (i);
	}
	public Draughting_callout_relationship newDraughting_callout_relationship(EntityInstance inst) {
		return (new CLSDraughting_callout_relationship(inst));
	}
	public Draughting_elements newDraughting_elements() {
		CLSDraughting_elements i = new CLSDraughting_elements(null);
		addInstance(i);
		return (i);
	}
	public Draughting_elements newDraughting_elements(EntityInstance inst) {
		return (new CLSDraughting_elements(inst));
	}
	public Draughting_elements newDraughting_elements(EntityInstance inst, Draughting_callout draughting_callout) {
		return (new PARTDraughting_elements(inst,draughting_callout));
	}
	public Draughting_model newDraughting_model() {
		CLSDraughting_model i = new CLSDraughting_model(null);
		addInstance(i);
		return (i);
	}
	public Draughting_model newDraughting_model(EntityInstance inst) {
		return (new CLSDraughting_model(inst));
	}
	/**
	 * Draughting_model is built on a Representation supertype object.
	 */
	public Draughting_model newDraughting_model(EntityInstance inst, Representation representation) {
		return (new PARTDraughting_model(inst,representation));
	}
	public Draughting_pre_defined_colour newDraughting_pre_defined_colour() {
		CLSDraughting_pre_defined_colour i = new CLSDraughting_pre_defined_colour(null);
		addInstance(i);
		return (i);
	}
	public Draughting_pre_defined_colour newDraughting_pre_defined_colour(EntityInstance inst) {
		return (new CLSDraughting_pre_defined_colour(inst));
	}
	/**
	 * The three Draughting_pre_defined_* entities are each built on their matching Pre_defined_*
	 * supertype object.
	 */
	public Draughting_pre_defined_colour newDraughting_pre_defined_colour(EntityInstance inst, Pre_defined_colour pre_defined_colour) {
		return (new PARTDraughting_pre_defined_colour(inst,pre_defined_colour));
	}
	public Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font() {
		CLSDraughting_pre_defined_curve_font i = new CLSDraughting_pre_defined_curve_font(null);
		addInstance(i);
		return (i);
	}
	public Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font(EntityInstance inst) {
		return (new CLSDraughting_pre_defined_curve_font(inst));
	}
	public Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font(EntityInstance inst, Pre_defined_curve_font pre_defined_curve_font) {
		return (new PARTDraughting_pre_defined_curve_font(inst,pre_defined_curve_font));
	}
	public Draughting_pre_defined_text_font newDraughting_pre_defined_text_font() {
		CLSDraughting_pre_defined_text_font i = new CLSDraughting_pre_defined_text_font(null);
		addInstance(i);
		return (i);
	}
	public Draughting_pre_defined_text_font newDraughting_pre_defined_text_font(EntityInstance inst) {
		return (new CLSDraughting_pre_defined_text_font(inst));
	}
	public Draughting_pre_defined_text_font newDraughting_pre_defined_text_font(EntityInstance inst, Pre_defined_text_font pre_defined_text_font) {
		return (new PARTDraughting_pre_defined_text_font(inst,pre_defined_text_font));
	}
	public Draughting_specification_reference newDraughting_specification_reference() {
		CLSDraughting_specification_reference i = new CLSDraughting_specification_reference(null);
		addInstance(i);
		return (i);
	}
	public Draughting_specification_reference newDraughting_specification_reference(EntityInstance inst) {
		return (new CLSDraughting_specification_reference(inst));
	}
	/**
	 * Draughting_specification_reference takes a Document_reference as its supertype part. Any
	 * object from newDocument_reference can be passed, whether or not it was registered.
	 */
	public Draughting_specification_reference newDraughting_specification_reference(EntityInstance inst, Document_reference document_reference) {
		return (new PARTDraughting_specification_reference(inst,document_reference));
	}
	public Draughting_subfigure_representation newDraughting_subfigure_representation() {
		CLSDraughting_subfigure_representation i = new CLSDraughting_subfigure_representation(null);
		addInstance(i);
		return (i);
	}
	public Draughting_subfigure_representation newDraughting_subfigure_representation(EntityInstance inst) {
		return (new CLSDraughting_subfigure_representation(inst));
	}
	/**
	 * Draughting_subfigure_representation and Draughting_symbol_representation below both take a
	 * Symbol_representation as their supertype part.
	 */
	public Draughting_subfigure_representation newDraughting_subfigure_representation(EntityInstance inst, Symbol_representation symbol_representation) {
		return (new PARTDraughting_subfigure_representation(inst,symbol_representation));
	}
	public Draughting_symbol_representation newDraughting_symbol_representation() {
		CLSDraughting_symbol_representation i = new CLSDraughting_symbol_representation(null);
		addInstance(i);
		return (i);
	}
	public Draughting_symbol_representation newDraughting_symbol_representation(EntityInstance inst) {
		return (new CLSDraughting_symbol_representation(inst));
	}
	public Draughting_symbol_representation newDraughting_symbol_representation(EntityInstance inst, Symbol_representation symbol_representation) {
		return (new PARTDraughting_symbol_representation(inst,symbol_representation));
	}
	public Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation() {
		CLSDraughting_text_literal_with_delineation i = new CLSDraughting_text_literal_with_delineation(null);
		addInstance(i);
		return (i);
	}
	public Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation(EntityInstance inst) {
		return (new CLSDraughting_text_literal_with_delineation(inst));
	}
	/**
	 * Draughting_text_literal_with_delineation is built on a Text_literal_with_delineation
	 * supertype object.
	 */
	public Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation(EntityInstance inst, Text_literal_with_delineation text_literal_with_delineation) {
		return (new PARTDraughting_text_literal_with_delineation(inst,text_literal_with_delineation));
	}
	/**
	 * Draughting_title has only the create and wrap forms; this class has no overload that builds
	 * it on a supertype object.
	 */
	public Draughting_title newDraughting_title() {
		CLSDraughting_title i = new CLSDraughting_title(null);
		addInstance(i);
		return (i);
	}
	public Draughting_title newDraughting_title(EntityInstance inst) {
		return (new CLSDraughting_title(inst));
	}
	/**
	 * Drawing_definition and Drawing_revision_sequence have only the create and wrap forms here,
	 * while Drawing_revision has all three.
	 */
	public Drawing_definition newDrawing_definition() {
		CLSDrawing_definition i = new CLSDrawing_definition(null);
		addInstance(i);
		return (i);
	}
	public Drawing_definition newDrawing_definition(EntityInstance inst) {
		return (new CLSDrawing_definition(inst));
	}
	public Drawing_revision newDrawing_revision() {
		CLSDrawing_revision i = new CLSDrawing_revision(null);
		addInstance(i);
		return (i);
	}
	public Drawing_revision newDrawing_revision(EntityInstance inst) {
		return (new CLSDrawing_revision(inst));
	}
	/**
	 * Drawing_revision is built on a Presentation_set supertype object.
	 */
	public Drawing_revision newDrawing_revision(EntityInstance inst, Presentation_set presentation_set) {
		return (new PARTDrawing_revision(inst,presentation_set));
	}
	public Drawing_revision_sequence newDrawing_revision_sequence() {
		CLSDrawing_revision_sequence i = new CLSDrawing_revision_sequence(null);
		addInstance(i);
		return (i);
	}
	public Drawing_revision_sequence newDrawing_revision_sequence(EntityInstance inst) {
		return (new CLSDrawing_revision_sequence(inst));
	}
	public Drawing_sheet_layout newDrawing_sheet_layout() {
		CLSDrawing_sheet_layout i = new CLSDrawing_sheet_layout(null);
		addInstance(i);
		return (i);
	}
	public Drawing_sheet_layout newDrawing_sheet_layout(EntityInstance inst) {
		return (new CLSDrawing_sheet_layout(inst));
	}
	/**
	 * The supertype part for Drawing_sheet_layout is a Draughting_symbol_representation, which is
	 * itself an entity created by the factories above.
	 */
	public Drawing_sheet_layout newDrawing_sheet_layout(EntityInstance inst, Draughting_symbol_representation draughting_symbol_representation) {
		return (new PARTDrawing_sheet_layout(inst,draughting_symbol_representation));
	}
	public Drawing_sheet_revision newDrawing_sheet_revision() {
		CLSDrawing_sheet_revision i = new CLSDrawing_sheet_revision(null);
		addInstance(i);
		return (i);
	}
	public Drawing_sheet_revision newDrawing_sheet_revision(EntityInstance inst) {
		return (new CLSDrawing_sheet_revision(inst));
	}
	/**
	 * Drawing_sheet_revision is built on a Presentation_area supertype object.
	 */
	public Drawing_sheet_revision newDrawing_sheet_revision(EntityInstance inst, Presentation_area presentation_area) {
		return (new PARTDrawing_sheet_revision(inst,presentation_area));
	}
	public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage() {
		CLSDrawing_sheet_revision_usage i = new CLSDrawing_sheet_revision_usage(null);
		addInstance(i);
		return (i);
	}
	public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(EntityInstance inst) {
		return (new CLSDrawing_sheet_revision_usage(inst));
	}
	/**
	 * Drawing_sheet_revision_usage is built on an Area_in_set supertype object.
	 */
	public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(EntityInstance inst, Area_in_set area_in_set) {
		return (new PARTDrawing_sheet_revision_usage(inst,area_in_set));
	}
	public Edge newEdge() {
		CLSEdge i = new CLSEdge(null);
		addInstance(i);
		return (i);
	}
	public Edge newEdge(EntityInstance inst) {
		return (new CLSEdge(inst));
	}
	/**
	 * Edge is built on a Topological_representation_item. Edge_curve below reuses an Edge as one
	 * of its two parts.
	 */
	public Edge newEdge(EntityInstance inst, Topological_representation_item topological_representation_item) {
		return (new PARTEdge(inst,topological_representation_item));
	}
	public Edge_based_wireframe_model newEdge_based_wireframe_model() {
		CLSEdge_based_wireframe_model i = new CLSEdge_based_wireframe_model(null);
		addInstance(i);
		return (i);
	}
	public Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance inst) {
		return (new CLSEdge_based_wireframe_model(inst));
	}
	public Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance inst, Geometric_representation_item geometric_representation_item) {
		return (new PARTEdge_based_wireframe_model(inst,geometric_representation_item));
	}
	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation() {
		CLSEdge_based_wireframe_shape_representation i = new CLSEdge_based_wireframe_shape_representation(null);
		addInstance(i);
		return (i);
	}
	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance inst) {
		return (new CLSEdge_based_wireframe_shape_representation(inst));
	}
	/**
	 * Edge_based_wireframe_shape_representation is built on a Shape_representation, while
	 * Edge_based_wireframe_model above uses a Geometric_representation_item.
	 */
	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance inst, Shape_representation shape_representation) {
		return (new PARTEdge_based_wireframe_shape_representation(inst,shape_representation));
	}
	public Edge_curve newEdge_curve() {
		CLSEdge_curve i = new CLSEdge_curve(null);
		addInstance(i);
		return (i);
	}
	public Edge_curve newEdge_curve(EntityInstance inst) {
		return (new CLSEdge_curve(inst));
	}
	/**
	 * Edge_curve is built from two supertype objects, passed to PARTEdge_curve as edge first and
	 * geometric_representation_item second. This is one of only two overloads here that take more
	 * than one supertype part.
	 */
	public Edge_curve newEdge_curve(EntityInstance inst, Edge edge,  Geometric_representation_item geometric_representation_item) {
		return (new PARTEdge_curve(inst,edge,geometric_representation_item));
	}
	public Edge_loop newEdge_loop() {
		CLSEdge_loop i = new CLSEdge_loop(null);
		addInstance(i);
		return (i);
	}
	public Edge_loop newEdge_loop(EntityInstance inst) {
		return (new CLSEdge_loop(inst));
	}
	/**
	 * Edge_loop likewise combines two supertype objects, loop and path, in the order
	 * PARTEdge_loop's constructor declares them. The parameter types differ, so a swapped call
	 * will not compile.
	 */
	public Edge_loop newEdge_loop(EntityInstance inst, Loop loop,  Path path) {
		return (new PARTEdge_loop(inst,loop,path));
	}
	public Edge_round newEdge_round() {
		CLSEdge_round i = new CLSEdge_round(null);
		addInstance(i);
		return (i);
	}
	public Edge_round newEdge_round(EntityInstance inst) {
		return (new CLSEdge_round(inst));
	}
	/**
	 * Edge_round is built on a Transition_feature supertype object.
	 */
	public Edge_round newEdge_round(EntityInstance inst, Transition_feature transition_feature) {
		return (new PARTEdge_round(inst,transition_feature));
	}
	/**
	 * Effectivity and the Effectivity_* entities through Effectivity_relationship have only the
	 * create and wrap forms in this class.
	 */
	public Effectivity newEffectivity() {
		CLSEffectivity i = new CLSEffectivity(null);
		addInstance(i);
		return (i);
	}
	public Effectivity newEffectivity(EntityInstance inst) {
		return (new CLSEffectivity(inst));
	}
	public Effectivity_assignment newEffectivity_assignment() {
		CLSEffectivity_assignment i = new CLSEffectivity_assignment(null);
		addInstance(i);
		return (i);
	}
	public Effectivity_assignment newEffectivity_assignment(EntityInstance inst) {
		return (new CLSEffectivity_assignment(inst));
	}
	public Effectivity_context_assignment newEffectivity_context_assignment() {
		CLSEffectivity_context_assignment i = new CLSEffectivity_context_assignment(null);
		addInstance(i);
		return (i);
	}
	public Effectivity_context_assignment newEffectivity_context_assignment(EntityInstance inst) {
		return (new CLSEffectivity_context_assignment(inst));
	}
	public Effectivity_context_role newEffectivity_context_role() {
		CLSEffectivity_context_role i = new CLSEffectivity_context_role(null);
		addInstance(i);
		return (i);
	}
	public Effectivity_context_role newEffectivity_context_role(EntityInstance inst) {
		return (new CLSEffectivity_context_role(inst));
	}
	public Effectivity_relationship newEffectivity_relationship() {
		CLSEffectivity_relationship i = new CLSEffectivity_relationship(null);
		addInstance(i);
		return (i);
	}
	public Effectivity_relationship newEffectivity_relationship(EntityInstance inst) {
		return (new CLSEffectivity_relationship(inst));
	}
	public Electric_current_measure_with_unit newElectric_current_measure_with_unit() {
		CLSElectric_current_measure_with_unit i = new CLSElectric_current_measure_with_unit(null);
		addInstance(i);
		return (i);
	}
	public Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance inst) {
		return (new CLSElectric_current_measure_with_unit(inst));
	}
	public Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance inst, Measure_with_unit measure_with_unit) {
		return (new PARTElectric_current_measure_with_unit(inst,measure_with_unit));
	}
	public Electric_current_unit newElectric_current_unit() {
		CLSElectric_current_unit i = new CLSElectric_current_unit(null);
		addInstance(i);
		return (i);
	}
	public Electric_current_unit newElectric_current_unit(EntityInstance inst) {
		return (new CLSElectric_current_unit(inst));
	}
	/**
	 * Electric_current_unit is built on a Named_unit supertype object. The measure entity above
	 * instead takes a Measure_with_unit.
	 */
	public Electric_current_unit newElectric_current_unit(EntityInstance inst, Named_unit named_unit) {
		return (new PARTElectric_current_unit(inst,named_unit));
	}
	public Element_delivery newElement_delivery() {
		CLSElement_delivery i = new CLSElement_delivery(null);
		addInstance(i);
		return (i);
	}
	public Element_delivery newElement_delivery(EntityInstance inst) {
		return (new CLSElement_delivery(inst));
	}
	/**
	 * Element_delivery is built on an Action supertype object.
	 */
	public Element_delivery newElement_delivery(EntityInstance inst, Action action) {
		return (new PARTElement_delivery(inst,action));
	}
	public Elementary_surface newElementary_surface() {
		CLSElementary_surface i = new CLSElementary_surface(null);
		addInstance(i);
		return (i);
	}
	public Elementary_surface newElementary_surface(EntityInstance inst) {
		return (new CLSElementary_surface(inst));
	}
	/**
	 * Elementary_surface is built on a Surface supertype object.
	 */
	public Elementary_surface newElementary_surface(EntityInstance inst, Surface surface) {
		return (new PARTElementary_surface(inst,surface));
	}
	public Ellipse newEllipse() {
		CLSEllipse i = new CLSEllipse(null);
		addInstance(i);
		return (i);
	}
	public Ellipse newEllipse(EntityInstance inst) {
		return (new CLSEllipse(inst));
	}
	/**
	 * Ellipse is built on a Conic supertype object rather than on a general Curve.
	 */
	public Ellipse newEllipse(EntityInstance inst, Conic conic) {
		return (new PARTEllipse(inst,conic));
	}
	/**
	 * Environment has no supertype-based overload, only the create and wrap forms.
	 */
	public Environment newEnvironment() {
		CLSEnvironment i = new CLSEnvironment(null);
		addInstance(i);
		return (i);
	}
	public Environment newEnvironment(EntityInstance inst) {
		return (new CLSEnvironment(inst));
	}
	public Equals_expression newEquals_expression() {
		CLSEquals_expression i = new CLSEquals_expression(null);
		addInstance(i);
		return (i);
	}
	public Equals_expression newEquals_expression(EntityInstance inst) {
		return (new CLSEquals_expression(inst));
	}
	/**
	 * Equals_expression is built on a Binary_boolean_expression supertype object.
	 */
	public Equals_expression newEquals_expression(EntityInstance inst, Binary_boolean_expression binary_boolean_expression) {
		return (new PARTEquals_expression(inst,binary_boolean_expression));
	}
	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
		CLSEvaluated_degenerate_pcurve i = new CLSEvaluated_degenerate_pcurve(null);
		addInstance(i);
		return (i);
	}
	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance inst) {
		return (new CLSEvaluated_degenerate_pcurve(inst));
	}
	/**
	 * Evaluated_degenerate_pcurve is built on a Degenerate_pcurve supertype object. As with every
	 * PART overload, the result is not registered by this class.
	 */
	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance inst, Degenerate_pcurve degenerate_pcurve) {
		return (new PARTEvaluated_degenerate_pcurve(inst,degenerate_pcurve));
	}
	/**
	 * Event_occurrence has only the create and wrap forms.
	 */
	public Event_occurrence newEvent_occurrence() {
		CLSEvent_occurrence i = new CLSEvent_occurrence(null);
		addInstance(i);
		return (i);
	}
	public Event_occurrence newEvent_occurrence(EntityInstance inst) {
		return (new CLSEvent_occurrence(inst));
	}
}
