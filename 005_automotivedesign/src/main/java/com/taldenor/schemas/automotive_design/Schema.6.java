package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories for the entities of the automotive_design schema. Each method returns the
 * entity's declared type, so callers never depend on whether a CLS or a PART class is behind the
 * object. The concrete class can change without touching callers, as long as the return type
 * stays.
 */
public class Schema extends SchemaBase {
	/**
	 * Unlike most entities below, this one gets just the PART overload here, so a caller must
	 * already hold a Symbol_representation to create it.
	 */
	public static Draughting_subfigure_representation newDraughting_subfigure_representation( EntityInstance __o, Symbol_representation _symbol_representation) {
		return new PARTDraughting_subfigure_representation( __o, _symbol_representation);
	}

	/**
	 * The no-argument form is the one-argument form with __o set to null. Keep the two in step if
	 * the constructor call changes.
	 */
	public static Draughting_symbol_representation newDraughting_symbol_representation() {
		return new CLSDraughting_symbol_representation(null);
	}

	/**
	 * Passes __o unchanged to CLSDraughting_symbol_representation. A null __o yields the same
	 * result as the no-argument overload above.
	 */
	public static Draughting_symbol_representation newDraughting_symbol_representation( EntityInstance __o) {
		return new CLSDraughting_symbol_representation( __o);
	}

	/**
	 * The PART form is built around an existing Symbol_representation rather than bare __o. __o
	 * always comes first, as in every factory of this class.
	 */
	public static Draughting_symbol_representation newDraughting_symbol_representation( EntityInstance __o, Symbol_representation _symbol_representation) {
		return new PARTDraughting_symbol_representation( __o, _symbol_representation);
	}

	public static Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation() {
		return new CLSDraughting_text_literal_with_delineation(null);
	}

	public static Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation( EntityInstance __o) {
		return new CLSDraughting_text_literal_with_delineation( __o);
	}

	public static Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation( EntityInstance __o, Text_literal_with_delineation _text_literal_with_delineation) {
		return new PARTDraughting_text_literal_with_delineation( __o, _text_literal_with_delineation);
	}

	/**
	 * Draughting_title has two CLS forms and no PART overload here, so it cannot be built from a
	 * supertype instance through this class.
	 */
	public static Draughting_title newDraughting_title() {
		return new CLSDraughting_title(null);
	}

	public static Draughting_title newDraughting_title( EntityInstance __o) {
		return new CLSDraughting_title( __o);
	}

	public static Drawing_definition newDrawing_definition() {
		return new CLSDrawing_definition(null);
	}

	public static Drawing_definition newDrawing_definition( EntityInstance __o) {
		return new CLSDrawing_definition( __o);
	}

	public static Drawing_revision newDrawing_revision() {
		return new CLSDrawing_revision(null);
	}

	public static Drawing_revision newDrawing_revision( EntityInstance __o) {
		return new CLSDrawing_revision( __o);
	}

	/**
	 * Drawing_revision is built from a Presentation_set part. The declared parameter type selects
	 * which overload runs, so an instance of a different type resolves to another overload or
	 * fails to compile.
	 */
	public static Drawing_revision newDrawing_revision( EntityInstance __o, Presentation_set _presentation_set) {
		return new PARTDrawing_revision( __o, _presentation_set);
	}

	public static Drawing_revision_sequence newDrawing_revision_sequence() {
		return new CLSDrawing_revision_sequence(null);
	}

	public static Drawing_revision_sequence newDrawing_revision_sequence( EntityInstance __o) {
		return new CLSDrawing_revision_sequence( __o);
	}

	public static Drawing_sheet_layout newDrawing_sheet_layout() {
		return new CLSDrawing_sheet_layout(null);
	}

	public static Drawing_sheet_layout newDrawing_sheet_layout( EntityInstance __o) {
		return new CLSDrawing_sheet_layout( __o);
	}

	/**
	 * The part is a Draughting_symbol_representation, not a plain Symbol_representation. A caller
	 * holding only the latter must first build one through the factories above.
	 */
	public static Drawing_sheet_layout newDrawing_sheet_layout( EntityInstance __o, Draughting_symbol_representation _draughting_symbol_representation) {
		return new PARTDrawing_sheet_layout( __o, _draughting_symbol_representation);
	}

	public static Drawing_sheet_revision newDrawing_sheet_revision() {
		return new CLSDrawing_sheet_revision(null);
	}

	public static Drawing_sheet_revision newDrawing_sheet_revision( EntityInstance __o) {
		return new CLSDrawing_sheet_revision( __o);
	}

	public static Drawing_sheet_revision newDrawing_sheet_revision( EntityInstance __o, Presentation_area _presentation_area) {
		return new PARTDrawing_sheet_revision( __o, _presentation_area);
	}

	public static Drawing_sheet_revision_usage newDrawing_sheet_revision_usage() {
		return new CLSDrawing_sheet_revision_usage(null);
	}

	public static Drawing_sheet_revision_usage newDrawing_sheet_revision_usage( EntityInstance __o) {
		return new CLSDrawing_sheet_revision_usage( __o);
	}

	public static Drawing_sheet_revision_usage newDrawing_sheet_revision_usage( EntityInstance __o, Area_in_set _area_in_set) {
		return new PARTDrawing_sheet_revision_usage( __o, _area_in_set);
	}

	public static Edge newEdge() {
		return new CLSEdge(null);
	}

	public static Edge newEdge( EntityInstance __o) {
		return new CLSEdge( __o);
	}

	/**
	 * Edge is built on a Topological_representation_item part, the same part type used by Face and
	 * Face_bound below.
	 */
	public static Edge newEdge( EntityInstance __o, Topological_representation_item _topological_representation_item) {
		return new PARTEdge( __o, _topological_representation_item);
	}

	public static Edge_based_wireframe_model newEdge_based_wireframe_model() {
		return new CLSEdge_based_wireframe_model(null);
	}

	public static Edge_based_wireframe_model newEdge_based_wireframe_model( EntityInstance __o) {
		return new CLSEdge_based_wireframe_model( __o);
	}

	public static Edge_based_wireframe_model newEdge_based_wireframe_model( EntityInstance __o, Geometric_representation_item _geometric_representation_item) {
		return new PARTEdge_based_wireframe_model( __o, _geometric_representation_item);
	}

	public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation() {
		return new CLSEdge_based_wireframe_shape_representation(null);
	}

	public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation( EntityInstance __o) {
		return new CLSEdge_based_wireframe_shape_representation( __o);
	}

	public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation( EntityInstance __o, Shape_representation _shape_representation) {
		return new PARTEdge_based_wireframe_shape_representation( __o, _shape_representation);
	}

	public static Edge_curve newEdge_curve() {
		return new CLSEdge_curve(null);
	}

	public static Edge_curve newEdge_curve( EntityInstance __o) {
		return new CLSEdge_curve( __o);
	}

	/**
	 * Edge_curve takes two parts, an Edge and a Geometric_representation_item, in the order of the
	 * PARTEdge_curve constructor. The two types differ, so swapping them fails to compile instead
	 * of silently mixing them up.
	 */
	public static Edge_curve newEdge_curve( EntityInstance __o, Edge _edge, Geometric_representation_item _geometric_representation_item) {
		return new PARTEdge_curve( __o, _edge, _geometric_representation_item);
	}

	public static Edge_loop newEdge_loop() {
		return new CLSEdge_loop(null);
	}

	public static Edge_loop newEdge_loop( EntityInstance __o) {
		return new CLSEdge_loop( __o);
	}

	/**
	 * Edge_loop combines a Loop part and a Path part, passed through as given in constructor
	 * order.
	 */
	public static Edge_loop newEdge_loop( EntityInstance __o, Loop _loop, Path _path) {
		return new PARTEdge_loop( __o, _loop, _path);
	}

	public static Edge_round newEdge_round() {
		return new CLSEdge_round(null);
	}

	public static Edge_round newEdge_round( EntityInstance __o) {
		return new CLSEdge_round( __o);
	}

	public static Edge_round newEdge_round( EntityInstance __o, Transition_feature _transition_feature) {
		return new PARTEdge_round( __o, _transition_feature);
	}

	/**
	 * Effectivity and the assignment, role and relationship entities that follow have just the two
	 * CLS forms here.
	 */
	public static Effectivity newEffectivity() {
		return new CLSEffectivity(null);
	}

	public static Effectivity newEffectivity( EntityInstance __o) {
		return new CLSEffectivity( __o);
	}

	public static Effectivity_assignment newEffectivity_assignment() {
		return new CLSEffectivity_assignment(null);
	}

	public static Effectivity_assignment newEffectivity_assignment( EntityInstance __o) {
		return new CLSEffectivity_assignment( __o);
	}

	public static Effectivity_context_assignment newEffectivity_context_assignment() {
		return new CLSEffectivity_context_assignment(null);
	}

	public static Effectivity_context_assignment newEffectivity_context_assignment( EntityInstance __o) {
		return new CLSEffectivity_context_assignment( __o);
	}

	public static Effectivity_context_role newEffectivity_context_role() {
		return new CLSEffectivity_context_role(null);
	}

	public static Effectivity_context_role newEffectivity_context_role( EntityInstance __o) {
		return new CLSEffectivity_context_role( __o);
	}

	public static Effectivity_relationship newEffectivity_relationship() {
		return new CLSEffectivity_relationship(null);
	}

	public static Effectivity_relationship newEffectivity_relationship( EntityInstance __o) {
		return new CLSEffectivity_relationship( __o);
	}

	public static Electric_current_measure_with_unit newElectric_current_measure_with_unit() {
		return new CLSElectric_current_measure_with_unit(null);
	}

	public static Electric_current_measure_with_unit newElectric_current_measure_with_unit( EntityInstance __o) {
		return new CLSElectric_current_measure_with_unit( __o);
	}

	/**
	 * The measure entity wraps a Measure_with_unit part. Its unit counterpart below wraps a
	 * Named_unit instead, so the two are not built from the same kind of part.
	 */
	public static Electric_current_measure_with_unit newElectric_current_measure_with_unit( EntityInstance __o, Measure_with_unit _measure_with_unit) {
		return new PARTElectric_current_measure_with_unit( __o, _measure_with_unit);
	}

	public static Electric_current_unit newElectric_current_unit() {
		return new CLSElectric_current_unit(null);
	}

	public static Electric_current_unit newElectric_current_unit( EntityInstance __o) {
		return new CLSElectric_current_unit( __o);
	}

	public static Electric_current_unit newElectric_current_unit( EntityInstance __o, Named_unit _named_unit) {
		return new PARTElectric_current_unit( __o, _named_unit);
	}

	public static Element_delivery newElement_delivery() {
		return new CLSElement_delivery(null);
	}

	public static Element_delivery newElement_delivery( EntityInstance __o) {
		return new CLSElement_delivery( __o);
	}

	/**
	 * Element_delivery and Executed_action both take an Action part. The same Action argument type
	 * leads to different result types depending on which factory is called.
	 */
	public static Element_delivery newElement_delivery( EntityInstance __o, Action _action) {
		return new PARTElement_delivery( __o, _action);
	}

	public static Elementary_surface newElementary_surface() {
		return new CLSElementary_surface(null);
	}

	public static Elementary_surface newElementary_surface( EntityInstance __o) {
		return new CLSElementary_surface( __o);
	}

	public static Elementary_surface newElementary_surface( EntityInstance __o, Surface _surface) {
		return new PARTElementary_surface( __o, _surface);
	}

	public static Ellipse newEllipse() {
		return new CLSEllipse(null);
	}

	public static Ellipse newEllipse( EntityInstance __o) {
		return new CLSEllipse( __o);
	}

	/**
	 * Ellipse is built from a Conic part, not directly from a curve or surface.
	 */
	public static Ellipse newEllipse( EntityInstance __o, Conic _conic) {
		return new PARTEllipse( __o, _conic);
	}

	public static Environment newEnvironment() {
		return new CLSEnvironment(null);
	}

	public static Environment newEnvironment( EntityInstance __o) {
		return new CLSEnvironment( __o);
	}

	public static Equals_expression newEquals_expression() {
		return new CLSEquals_expression(null);
	}

	public static Equals_expression newEquals_expression( EntityInstance __o) {
		return new CLSEquals_expression( __o);
	}

	public static Equals_expression newEquals_expression( EntityInstance __o, Binary_boolean_expression _binary_boolean_expression) {
		return new PARTEquals_expression( __o, _binary_boolean_expression);
	}

	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
		return new CLSEvaluated_degenerate_pcurve(null);
	}

	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve( EntityInstance __o) {
		return new CLSEvaluated_degenerate_pcurve( __o);
	}

	/**
	 * The part is a Degenerate_pcurve. The resulting entity is returned as
	 * Evaluated_degenerate_pcurve, not as the part's type.
	 */
	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve( EntityInstance __o, Degenerate_pcurve _degenerate_pcurve) {
		return new PARTEvaluated_degenerate_pcurve( __o, _degenerate_pcurve);
	}

	public static Event_occurrence newEvent_occurrence() {
		return new CLSEvent_occurrence(null);
	}

	public static Event_occurrence newEvent_occurrence( EntityInstance __o) {
		return new CLSEvent_occurrence( __o);
	}

	public static Event_occurrence_assignment newEvent_occurrence_assignment() {
		return new CLSEvent_occurrence_assignment(null);
	}

	public static Event_occurrence_assignment newEvent_occurrence_assignment( EntityInstance __o) {
		return new CLSEvent_occurrence_assignment( __o);
	}

	public static Event_occurrence_role newEvent_occurrence_role() {
		return new CLSEvent_occurrence_role(null);
	}

	public static Event_occurrence_role newEvent_occurrence_role( EntityInstance __o) {
		return new CLSEvent_occurrence_role( __o);
	}

	public static Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category() {
		return new CLSExclusive_product_concept_feature_category(null);
	}

	public static Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category( EntityInstance __o) {
		return new CLSExclusive_product_concept_feature_category( __o);
	}

	public static Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category( EntityInstance __o, Product_concept_feature_category _product_concept_feature_category) {
		return new PARTExclusive_product_concept_feature_category( __o, _product_concept_feature_category);
	}

	public static Executed_action newExecuted_action() {
		return new CLSExecuted_action(null);
	}

	public static Executed_action newExecuted_action( EntityInstance __o) {
		return new CLSExecuted_action( __o);
	}

	public static Executed_action newExecuted_action( EntityInstance __o, Action _action) {
		return new PARTExecuted_action( __o, _action);
	}

	public static Exp_function newExp_function() {
		return new CLSExp_function(null);
	}

	public static Exp_function newExp_function( EntityInstance __o) {
		return new CLSExp_function( __o);
	}

	public static Exp_function newExp_function( EntityInstance __o, Unary_function_call _unary_function_call) {
		return new PARTExp_function( __o, _unary_function_call);
	}

	public static Expression newExpression() {
		return new CLSExpression(null);
	}

	public static Expression newExpression( EntityInstance __o) {
		return new CLSExpression( __o);
	}

	/**
	 * Expression is itself made from a Generic_expression part. Equals_expression above builds on
	 * Binary_boolean_expression instead, so the two are not interchangeable as parts.
	 */
	public static Expression newExpression( EntityInstance __o, Generic_expression _generic_expression) {
		return new PARTExpression( __o, _generic_expression);
	}

	public static Expression_conversion_based_unit newExpression_conversion_based_unit() {
		return new CLSExpression_conversion_based_unit(null);
	}

	public static Expression_conversion_based_unit newExpression_conversion_based_unit( EntityInstance __o) {
		return new CLSExpression_conversion_based_unit( __o);
	}

	/**
	 * Two parts, a Context_dependent_unit then a Variable_semantics, in the order
	 * PARTExpression_conversion_based_unit expects.
	 */
	public static Expression_conversion_based_unit newExpression_conversion_based_unit( EntityInstance __o, Context_dependent_unit _context_dependent_unit, Variable_semantics _variable_semantics) {
		return new PARTExpression_conversion_based_unit( __o, _context_dependent_unit, _variable_semantics);
	}

	public static Extension newExtension() {
		return new CLSExtension(null);
	}

	public static Extension newExtension( EntityInstance __o) {
		return new CLSExtension( __o);
	}

	/**
	 * Extension takes a Derived_shape_aspect part. It has no connection to the schema's extension
	 * mechanisms beyond its name.
	 */
	public static Extension newExtension( EntityInstance __o, Derived_shape_aspect _derived_shape_aspect) {
		return new PARTExtension( __o, _derived_shape_aspect);
	}

	public static External_identification_assignment newExternal_identification_assignment() {
		return new CLSExternal_identification_assignment(null);
	}

	public static External_identification_assignment newExternal_identification_assignment( EntityInstance __o) {
		return new CLSExternal_identification_assignment( __o);
	}

	/**
	 * Built on an Identification_assignment part. The plain entity has its own CLS forms above
	 * with no part argument.
	 */
	public static External_identification_assignment newExternal_identification_assignment( EntityInstance __o, Identification_assignment _identification_assignment) {
		return new PARTExternal_identification_assignment( __o, _identification_assignment);
	}

	public static External_source newExternal_source() {
		return new CLSExternal_source(null);
	}

	public static External_source newExternal_source( EntityInstance __o) {
		return new CLSExternal_source( __o);
	}

	public static Externally_defined_character_glyph newExternally_defined_character_glyph() {
		return new CLSExternally_defined_character_glyph(null);
	}

	public static Externally_defined_character_glyph newExternally_defined_character_glyph( EntityInstance __o) {
		return new CLSExternally_defined_character_glyph( __o);
	}

	public static Externally_defined_character_glyph newExternally_defined_character_glyph( EntityInstance __o, Externally_defined_item _externally_defined_item) {
		return new PARTExternally_defined_character_glyph( __o, _externally_defined_item);
	}

	public static Externally_defined_class newExternally_defined_class() {
		return new CLSExternally_defined_class(null);
	}

	public static Externally_defined_class newExternally_defined_class( EntityInstance __o) {
		return new CLSExternally_defined_class( __o);
	}

	/**
	 * CLASS is used as the type name as it stands. The order CLASS, then Externally_defined_item,
	 * must match PARTExternally_defined_class.
	 */
	public static Externally_defined_class newExternally_defined_class( EntityInstance __o, CLASS _class, Externally_defined_item _externally_defined_item) {
		return new PARTExternally_defined_class( __o, _class, _externally_defined_item);
	}

	public static Externally_defined_curve_font newExternally_defined_curve_font() {
		return new CLSExternally_defined_curve_font(null);
	}

	public static Externally_defined_curve_font newExternally_defined_curve_font( EntityInstance __o) {
		return new CLSExternally_defined_curve_font( __o);
	}

	public static Externally_defined_curve_font newExternally_defined_curve_font( EntityInstance __o, Externally_defined_item _externally_defined_item) {
		return new PARTExternally_defined_curve_font( __o, _externally_defined_item);
	}

	public static Externally_defined_feature_definition newExternally_defined_feature_definition() {
		return new CLSExternally_defined_feature_definition(null);
	}

	public static Externally_defined_feature_definition newExternally_defined_feature_definition( EntityInstance __o) {
		return new CLSExternally_defined_feature_definition( __o);
	}

	/**
	 * Feature_definition comes first and Externally_defined_item second. Every two-part externally
	 * defined factory except hatch and tile style puts the Externally_defined_item last.
	 */
	public static Externally_defined_feature_definition newExternally_defined_feature_definition( EntityInstance __o, Feature_definition _feature_definition, Externally_defined_item _externally_defined_item) {
		return new PARTExternally_defined_feature_definition( __o, _feature_definition, _externally_defined_item);
	}

	public static Externally_defined_general_property newExternally_defined_general_property() {
		return new CLSExternally_defined_general_property(null);
	}

	public static Externally_defined_general_property newExternally_defined_general_property( EntityInstance __o) {
		return new CLSExternally_defined_general_property( __o);
	}

	public static Externally_defined_general_property newExternally_defined_general_property( EntityInstance __o, General_property _general_property, Externally_defined_item _externally_defined_item) {
		return new PARTExternally_defined_general_property( __o, _general_property, _externally_defined_item);
	}

	public static Externally_defined_hatch_style newExternally_defined_hatch_style() {
		return new CLSExternally_defined_hatch_style(null);
	}

	public static Externally_defined_hatch_style newExternally_defined_hatch_style( EntityInstance __o) {
		return new CLSExternally_defined_hatch_style( __o);
	}

	/**
	 * Here the Externally_defined_item comes first and the Geometric_representation_item second,
	 * the reverse of the neighbouring two-part factories. The tile style factory below uses the
	 * same order.
	 */
	public static Externally_defined_hatch_style newExternally_defined_hatch_style( EntityInstance __o, Externally_defined_item _externally_defined_item, Geometric_representation_item _geometric_representation_item) {
		return new PARTExternally_defined_hatch_style( __o, _externally_defined_item, _geometric_representation_item);
	}

	/**
	 * Externally_defined_item has just the two CLS forms here, although many factories around it
	 * take one as a part.
	 */
	public static Externally_defined_item newExternally_defined_item() {
		return new CLSExternally_defined_item(null);
	}

	public static Externally_defined_item newExternally_defined_item( EntityInstance __o) {
		return new CLSExternally_defined_item( __o);
	}

	public static Externally_defined_item_relationship newExternally_defined_item_relationship() {
		return new CLSExternally_defined_item_relationship(null);
	}

	public static Externally_defined_item_relationship newExternally_defined_item_relationship( EntityInstance __o) {
		return new CLSExternally_defined_item_relationship( __o);
	}

	public static Externally_defined_style newExternally_defined_style() {
		return new CLSExternally_defined_style(null);
	}

	public static Externally_defined_style newExternally_defined_style( EntityInstance __o) {
		return new CLSExternally_defined_style( __o);
	}

	public static Externally_defined_style newExternally_defined_style( EntityInstance __o, Externally_defined_item _externally_defined_item) {
		return new PARTExternally_defined_style( __o, _externally_defined_item);
	}

	public static Externally_defined_symbol newExternally_defined_symbol() {
		return new CLSExternally_defined_symbol(null);
	}

	public static Externally_defined_symbol newExternally_defined_symbol( EntityInstance __o) {
		return new CLSExternally_defined_symbol( __o);
	}

	public static Externally_defined_symbol newExternally_defined_symbol( EntityInstance __o, Externally_defined_item _externally_defined_item) {
		return new PARTExternally_defined_symbol( __o, _externally_defined_item);
	}

	public static Externally_defined_text_font newExternally_defined_text_font() {
		return new CLSExternally_defined_text_font(null);
	}

	public static Externally_defined_text_font newExternally_defined_text_font( EntityInstance __o) {
		return new CLSExternally_defined_text_font( __o);
	}

	public static Externally_defined_text_font newExternally_defined_text_font( EntityInstance __o, Externally_defined_item _externally_defined_item) {
		return new PARTExternally_defined_text_font( __o, _externally_defined_item);
	}

	public static Externally_defined_tile_style newExternally_defined_tile_style() {
		return new CLSExternally_defined_tile_style(null);
	}

	public static Externally_defined_tile_style newExternally_defined_tile_style( EntityInstance __o) {
		return new CLSExternally_defined_tile_style( __o);
	}

	/**
	 * Same argument order as the hatch style factory: Externally_defined_item first,
	 * Geometric_representation_item second.
	 */
	public static Externally_defined_tile_style newExternally_defined_tile_style( EntityInstance __o, Externally_defined_item _externally_defined_item, Geometric_representation_item _geometric_representation_item) {
		return new PARTExternally_defined_tile_style( __o, _externally_defined_item, _geometric_representation_item);
	}

	public static Extruded_face_solid newExtruded_face_solid() {
		return new CLSExtruded_face_solid(null);
	}

	public static Extruded_face_solid newExtruded_face_solid( EntityInstance __o) {
		return new CLSExtruded_face_solid( __o);
	}

	/**
	 * Extruded_face_solid builds on a Swept_face_solid part, not on a generic solid model.
	 */
	public static Extruded_face_solid newExtruded_face_solid( EntityInstance __o, Swept_face_solid _swept_face_solid) {
		return new PARTExtruded_face_solid( __o, _swept_face_solid);
	}

	public static Face newFace() {
		return new CLSFace(null);
	}

	public static Face newFace( EntityInstance __o) {
		return new CLSFace( __o);
	}

	/**
	 * Face, like Edge above, is made from a Topological_representation_item part.
	 */
	public static Face newFace( EntityInstance __o, Topological_representation_item _topological_representation_item) {
		return new PARTFace( __o, _topological_representation_item);
	}

	public static Face_based_surface_model newFace_based_surface_model() {
		return new CLSFace_based_surface_model(null);
	}

	public static Face_based_surface_model newFace_based_surface_model( EntityInstance __o) {
		return new CLSFace_based_surface_model( __o);
	}

	/**
	 * The surface model takes a Geometric_representation_item part, the same part type the
	 * edge-based wireframe model uses.
	 */
	public static Face_based_surface_model newFace_based_surface_model( EntityInstance __o, Geometric_representation_item _geometric_representation_item) {
		return new PARTFace_based_surface_model( __o, _geometric_representation_item);
	}

	public static Face_bound newFace_bound() {
		return new CLSFace_bound(null);
	}

	public static Face_bound newFace_bound( EntityInstance __o) {
		return new CLSFace_bound( __o);
	}

	public static Face_bound newFace_bound( EntityInstance __o, Topological_representation_item _topological_representation_item) {
		return new PARTFace_bound( __o, _topological_representation_item);
	}

	public static Face_outer_bound newFace_outer_bound() {
		return new CLSFace_outer_bound(null);
	}

	public static Face_outer_bound newFace_outer_bound( EntityInstance __o) {
		return new CLSFace_outer_bound( __o);
	}

	/**
	 * Face_outer_bound takes a Face_bound part, and Face_bound in turn takes a
	 * Topological_representation_item. An outer bound therefore needs a Face_bound built first,
	 * not the topological item itself.
	 */
	public static Face_outer_bound newFace_outer_bound( EntityInstance __o, Face_bound _face_bound) {
		return new PARTFace_outer_bound( __o, _face_bound);
	}

	/**
	 * Face_shape_representation has just the two CLS forms in this class.
	 */
	public static Face_shape_representation newFace_shape_representation() {
		return new CLSFace_shape_representation(null);
	}

	public static Face_shape_representation newFace_shape_representation( EntityInstance __o) {
		return new CLSFace_shape_representation( __o);
	}

}
