package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

// Factory methods that create the entity types, either from an instance alone
// or from an instance together with its supertype parts.
public class Schema extends com.taldenor.stdev.SchemaBase {

	/**
	 * Document_file has no no-argument factory here, so a caller must always supply an entity
	 * instance to get one. The result is typed as the Document_file interface so callers never
	 * depend on the CLS or PART class behind it.
	 */
	public static Document_file newDocument_file(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDocument_file(inst);
	}
	/**
	 * The two parts are forwarded in the order given: the Document part first, then the
	 * Characterized_object part. Swapping them would not compile, because the constructor's
	 * parameter types differ. The second parameter is named subType, but it is a part just like
	 * the first.
	 */
	public static Document_file newDocument_file(com.taldenor.stdev.EntityInstance inst, Document superType, Characterized_object subType) {
		return new PARTDocument_file(inst, superType, subType);
	}
	/**
	 * The no-argument forms pass a null instance to the CLS constructor, so the object starts with
	 * no backing entity instance. Every call builds a new object; nothing here is cached or
	 * shared, and two calls never return the same object.
	 */
	public static Document_identifier newDocument_identifier() {
		return new CLSDocument_identifier(null);
	}
	/**
	 * The single-instance forms always build the CLS class and never the PART class, even when the
	 * entity has supertypes. Use the overload that takes the supertype part when that part already
	 * exists as a separate object.
	 */
	public static Document_identifier newDocument_identifier(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDocument_identifier(inst);
	}
	/**
	 * This PART form wraps an existing Group part rather than building one. Whatever that part
	 * holds is reached through it, so the caller keeps the Group object and this result linked.
	 */
	public static Document_identifier newDocument_identifier(com.taldenor.stdev.EntityInstance inst, Group superType) {
		return new PARTDocument_identifier(inst, superType);
	}
	public static Document_identifier_assignment newDocument_identifier_assignment() {
		return new CLSDocument_identifier_assignment(null);
	}
	public static Document_identifier_assignment newDocument_identifier_assignment(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDocument_identifier_assignment(inst);
	}
	public static Document_identifier_assignment newDocument_identifier_assignment(com.taldenor.stdev.EntityInstance inst, Group_assignment superType) {
		return new PARTDocument_identifier_assignment(inst, superType);
	}
	/**
	 * Document_product_association has only the CLS forms, with no overload that takes a supertype
	 * part. It is, however, the part type that the Document_product_equivalence PART form below
	 * expects.
	 */
	public static Document_product_association newDocument_product_association() {
		return new CLSDocument_product_association(null);
	}
	public static Document_product_association newDocument_product_association(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDocument_product_association(inst);
	}
	public static Document_product_equivalence newDocument_product_equivalence() {
		return new CLSDocument_product_equivalence(null);
	}
	public static Document_product_equivalence newDocument_product_equivalence(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDocument_product_equivalence(inst);
	}
	/**
	 * The superType argument must be a Document_product_association. A
	 * Document_product_equivalence built this way reuses that association part instead of getting
	 * a fresh one.
	 */
	public static Document_product_equivalence newDocument_product_equivalence(com.taldenor.stdev.EntityInstance inst, Document_product_association superType) {
		return new PARTDocument_product_equivalence(inst, superType);
	}
	/**
	 * Document_reference, Document_relationship, Document_representation_type, Document_type and
	 * the usage constraint and role types below offer only the no-argument and instance forms. A
	 * call with a supertype part has no match for them.
	 */
	public static Document_reference newDocument_reference() {
		return new CLSDocument_reference(null);
	}
	public static Document_reference newDocument_reference(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDocument_reference(inst);
	}
	public static Document_relationship newDocument_relationship() {
		return new CLSDocument_relationship(null);
	}
	public static Document_relationship newDocument_relationship(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDocument_relationship(inst);
	}
	public static Document_representation_type newDocument_representation_type() {
		return new CLSDocument_representation_type(null);
	}
	public static Document_representation_type newDocument_representation_type(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDocument_representation_type(inst);
	}
	public static Document_type newDocument_type() {
		return new CLSDocument_type(null);
	}
	public static Document_type newDocument_type(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDocument_type(inst);
	}
	public static Document_usage_constraint newDocument_usage_constraint() {
		return new CLSDocument_usage_constraint(null);
	}
	public static Document_usage_constraint newDocument_usage_constraint(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDocument_usage_constraint(inst);
	}
	public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
		return new CLSDocument_usage_constraint_assignment(null);
	}
	public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDocument_usage_constraint_assignment(inst);
	}
	public static Document_usage_role newDocument_usage_role() {
		return new CLSDocument_usage_role(null);
	}
	public static Document_usage_role newDocument_usage_role(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDocument_usage_role(inst);
	}
	public static Documentation_layer_stratum newDocumentation_layer_stratum() {
		return new CLSDocumentation_layer_stratum(null);
	}
	public static Documentation_layer_stratum newDocumentation_layer_stratum(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDocumentation_layer_stratum(inst);
	}
	/**
	 * Documentation_layer_stratum's PART form takes a Stratum part, so a stratum must be built
	 * first and passed in.
	 */
	public static Documentation_layer_stratum newDocumentation_layer_stratum(com.taldenor.stdev.EntityInstance inst, Stratum superType) {
		return new PARTDocumentation_layer_stratum(inst, superType);
	}
	public static Dose_equivalent_measure_with_unit newDose_equivalent_measure_with_unit() {
		return new CLSDose_equivalent_measure_with_unit(null);
	}
	public static Dose_equivalent_measure_with_unit newDose_equivalent_measure_with_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDose_equivalent_measure_with_unit(inst);
	}
	/**
	 * Each measure-with-unit type in this class takes a Measure_with_unit part. The same part type
	 * appears for the dose equivalent, electric charge, electric current and electric potential
	 * measures.
	 */
	public static Dose_equivalent_measure_with_unit newDose_equivalent_measure_with_unit(com.taldenor.stdev.EntityInstance inst, Measure_with_unit superType) {
		return new PARTDose_equivalent_measure_with_unit(inst, superType);
	}
	public static Dose_equivalent_unit newDose_equivalent_unit() {
		return new CLSDose_equivalent_unit(null);
	}
	public static Dose_equivalent_unit newDose_equivalent_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDose_equivalent_unit(inst);
	}
	/**
	 * Dose_equivalent_unit, Electric_charge_unit and Electric_potential_unit take a Derived_unit
	 * part. Electric_current_unit further down takes a Named_unit part instead, so unit factories
	 * are not interchangeable on their part argument.
	 */
	public static Dose_equivalent_unit newDose_equivalent_unit(com.taldenor.stdev.EntityInstance inst, Derived_unit superType) {
		return new PARTDose_equivalent_unit(inst, superType);
	}
	public static Double_offset_shelled_solid newDouble_offset_shelled_solid() {
		return new CLSDouble_offset_shelled_solid(null);
	}
	public static Double_offset_shelled_solid newDouble_offset_shelled_solid(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDouble_offset_shelled_solid(inst);
	}
	public static Double_offset_shelled_solid newDouble_offset_shelled_solid(com.taldenor.stdev.EntityInstance inst, Shelled_solid superType) {
		return new PARTDouble_offset_shelled_solid(inst, superType);
	}
	public static Draped_defined_transformation newDraped_defined_transformation() {
		return new CLSDraped_defined_transformation(null);
	}
	public static Draped_defined_transformation newDraped_defined_transformation(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDraped_defined_transformation(inst);
	}
	public static Draped_defined_transformation newDraped_defined_transformation(com.taldenor.stdev.EntityInstance inst, Transformation_with_derived_angle superType) {
		return new PARTDraped_defined_transformation(inst, superType);
	}
	public static Draughting_annotation_occurrence newDraughting_annotation_occurrence() {
		return new CLSDraughting_annotation_occurrence(null);
	}
	public static Draughting_annotation_occurrence newDraughting_annotation_occurrence(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDraughting_annotation_occurrence(inst);
	}
	public static Draughting_annotation_occurrence newDraughting_annotation_occurrence(com.taldenor.stdev.EntityInstance inst, Annotation_occurrence superType) {
		return new PARTDraughting_annotation_occurrence(inst, superType);
	}
	public static Draughting_callout newDraughting_callout() {
		return new CLSDraughting_callout(null);
	}
	public static Draughting_callout newDraughting_callout(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDraughting_callout(inst);
	}
	/**
	 * Draughting_callout's part is a Geometric_representation_item. Draughting_elements in turn
	 * takes a Draughting_callout part, so building a full Draughting_elements from parts means
	 * creating the callout first.
	 */
	public static Draughting_callout newDraughting_callout(com.taldenor.stdev.EntityInstance inst, Geometric_representation_item superType) {
		return new PARTDraughting_callout(inst, superType);
	}
	public static Draughting_callout_relationship newDraughting_callout_relationship() {
		return new CLSDraughting_callout_relationship(null);
	}
	public static Draughting_callout_relationship newDraughting_callout_relationship(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDraughting_callout_relationship(inst);
	}
	public static Draughting_elements newDraughting_elements() {
		return new CLSDraughting_elements(null);
	}
	public static Draughting_elements newDraughting_elements(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDraughting_elements(inst);
	}
	/**
	 * The superType here is a Draughting_callout object, not its Geometric_representation_item
	 * part. Passing the lower part does not match this signature.
	 */
	public static Draughting_elements newDraughting_elements(com.taldenor.stdev.EntityInstance inst, Draughting_callout superType) {
		return new PARTDraughting_elements(inst, superType);
	}
	public static Draughting_model newDraughting_model() {
		return new CLSDraughting_model(null);
	}
	public static Draughting_model newDraughting_model(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDraughting_model(inst);
	}
	public static Draughting_model newDraughting_model(com.taldenor.stdev.EntityInstance inst, Representation superType) {
		return new PARTDraughting_model(inst, superType);
	}
	public static Draughting_model_item_association newDraughting_model_item_association() {
		return new CLSDraughting_model_item_association(null);
	}
	public static Draughting_model_item_association newDraughting_model_item_association(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDraughting_model_item_association(inst);
	}
	public static Draughting_model_item_association newDraughting_model_item_association(com.taldenor.stdev.EntityInstance inst, Item_identified_representation_usage superType) {
		return new PARTDraughting_model_item_association(inst, superType);
	}
	public static Draughting_pre_defined_colour newDraughting_pre_defined_colour() {
		return new CLSDraughting_pre_defined_colour(null);
	}
	public static Draughting_pre_defined_colour newDraughting_pre_defined_colour(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDraughting_pre_defined_colour(inst);
	}
	public static Draughting_pre_defined_colour newDraughting_pre_defined_colour(com.taldenor.stdev.EntityInstance inst, Pre_defined_colour superType) {
		return new PARTDraughting_pre_defined_colour(inst, superType);
	}
	public static Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font() {
		return new CLSDraughting_pre_defined_curve_font(null);
	}
	public static Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDraughting_pre_defined_curve_font(inst);
	}
	public static Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font(com.taldenor.stdev.EntityInstance inst, Pre_defined_curve_font superType) {
		return new PARTDraughting_pre_defined_curve_font(inst, superType);
	}
	public static Draughting_pre_defined_text_font newDraughting_pre_defined_text_font() {
		return new CLSDraughting_pre_defined_text_font(null);
	}
	public static Draughting_pre_defined_text_font newDraughting_pre_defined_text_font(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDraughting_pre_defined_text_font(inst);
	}
	public static Draughting_pre_defined_text_font newDraughting_pre_defined_text_font(com.taldenor.stdev.EntityInstance inst, Pre_defined_text_font superType) {
		return new PARTDraughting_pre_defined_text_font(inst, superType);
	}
	public static Draughting_subfigure_representation newDraughting_subfigure_representation() {
		return new CLSDraughting_subfigure_representation(null);
	}
	public static Draughting_subfigure_representation newDraughting_subfigure_representation(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDraughting_subfigure_representation(inst);
	}
	/**
	 * Draughting_subfigure_representation and Draughting_symbol_representation both take a
	 * Symbol_representation part. The same part type yields either entity depending on which
	 * factory is called.
	 */
	public static Draughting_subfigure_representation newDraughting_subfigure_representation(com.taldenor.stdev.EntityInstance inst, Symbol_representation superType) {
		return new PARTDraughting_subfigure_representation(inst, superType);
	}
	public static Draughting_symbol_representation newDraughting_symbol_representation() {
		return new CLSDraughting_symbol_representation(null);
	}
	public static Draughting_symbol_representation newDraughting_symbol_representation(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDraughting_symbol_representation(inst);
	}
	public static Draughting_symbol_representation newDraughting_symbol_representation(com.taldenor.stdev.EntityInstance inst, Symbol_representation superType) {
		return new PARTDraughting_symbol_representation(inst, superType);
	}
	public static Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation() {
		return new CLSDraughting_text_literal_with_delineation(null);
	}
	public static Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDraughting_text_literal_with_delineation(inst);
	}
	public static Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation(com.taldenor.stdev.EntityInstance inst, Text_literal_with_delineation superType) {
		return new PARTDraughting_text_literal_with_delineation(inst, superType);
	}
	public static Draughting_title newDraughting_title() {
		return new CLSDraughting_title(null);
	}
	public static Draughting_title newDraughting_title(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDraughting_title(inst);
	}
	/**
	 * Drawing_definition has only the CLS forms, and so do Draughting_title,
	 * Draughting_callout_relationship and Drawing_revision_sequence.
	 */
	public static Drawing_definition newDrawing_definition() {
		return new CLSDrawing_definition(null);
	}
	public static Drawing_definition newDrawing_definition(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDrawing_definition(inst);
	}
	public static Drawing_revision newDrawing_revision() {
		return new CLSDrawing_revision(null);
	}
	public static Drawing_revision newDrawing_revision(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDrawing_revision(inst);
	}
	public static Drawing_revision newDrawing_revision(com.taldenor.stdev.EntityInstance inst, Presentation_set superType) {
		return new PARTDrawing_revision(inst, superType);
	}
	public static Drawing_revision_sequence newDrawing_revision_sequence() {
		return new CLSDrawing_revision_sequence(null);
	}
	public static Drawing_revision_sequence newDrawing_revision_sequence(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDrawing_revision_sequence(inst);
	}
	public static Drawing_sheet_revision newDrawing_sheet_revision() {
		return new CLSDrawing_sheet_revision(null);
	}
	public static Drawing_sheet_revision newDrawing_sheet_revision(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDrawing_sheet_revision(inst);
	}
	public static Drawing_sheet_revision newDrawing_sheet_revision(com.taldenor.stdev.EntityInstance inst, Presentation_area superType) {
		return new PARTDrawing_sheet_revision(inst, superType);
	}
	public static Drawing_sheet_revision_sequence newDrawing_sheet_revision_sequence() {
		return new CLSDrawing_sheet_revision_sequence(null);
	}
	public static Drawing_sheet_revision_sequence newDrawing_sheet_revision_sequence(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDrawing_sheet_revision_sequence(inst);
	}
	/**
	 * Drawing_sheet_revision_sequence's part is a Representation_relationship.
	 * Drawing_sheet_revision takes a Presentation_area part and Drawing_sheet_revision_usage an
	 * Area_in_set part, so each sheet factory needs a different part type.
	 */
	public static Drawing_sheet_revision_sequence newDrawing_sheet_revision_sequence(com.taldenor.stdev.EntityInstance inst, Representation_relationship superType) {
		return new PARTDrawing_sheet_revision_sequence(inst, superType);
	}
	public static Drawing_sheet_revision_usage newDrawing_sheet_revision_usage() {
		return new CLSDrawing_sheet_revision_usage(null);
	}
	public static Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(com.taldenor.stdev.EntityInstance inst) {
		return new CLSDrawing_sheet_revision_usage(inst);
	}
	public static Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(com.taldenor.stdev.EntityInstance inst, Area_in_set superType) {
		return new PARTDrawing_sheet_revision_usage(inst, superType);
	}
	public static Edge newEdge() {
		return new CLSEdge(null);
	}
	public static Edge newEdge(com.taldenor.stdev.EntityInstance inst) {
		return new CLSEdge(inst);
	}
	/**
	 * Edge's PART form takes a Topological_representation_item part. Edge_curve below takes a
	 * whole Edge as its first part.
	 */
	public static Edge newEdge(com.taldenor.stdev.EntityInstance inst, Topological_representation_item superType) {
		return new PARTEdge(inst, superType);
	}
	public static Edge_based_wireframe_model newEdge_based_wireframe_model() {
		return new CLSEdge_based_wireframe_model(null);
	}
	public static Edge_based_wireframe_model newEdge_based_wireframe_model(com.taldenor.stdev.EntityInstance inst) {
		return new CLSEdge_based_wireframe_model(inst);
	}
	public static Edge_based_wireframe_model newEdge_based_wireframe_model(com.taldenor.stdev.EntityInstance inst, Geometric_representation_item superType) {
		return new PARTEdge_based_wireframe_model(inst, superType);
	}
	public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation() {
		return new CLSEdge_based_wireframe_shape_representation(null);
	}
	public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance inst) {
		return new CLSEdge_based_wireframe_shape_representation(inst);
	}
	public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance inst, Shape_representation superType) {
		return new PARTEdge_based_wireframe_shape_representation(inst, superType);
	}
	public static Edge_blended_solid newEdge_blended_solid() {
		return new CLSEdge_blended_solid(null);
	}
	public static Edge_blended_solid newEdge_blended_solid(com.taldenor.stdev.EntityInstance inst) {
		return new CLSEdge_blended_solid(inst);
	}
	public static Edge_blended_solid newEdge_blended_solid(com.taldenor.stdev.EntityInstance inst, Modified_solid superType) {
		return new PARTEdge_blended_solid(inst, superType);
	}
	public static Edge_curve newEdge_curve() {
		return new CLSEdge_curve(null);
	}
	public static Edge_curve newEdge_curve(com.taldenor.stdev.EntityInstance inst) {
		return new CLSEdge_curve(inst);
	}
	/**
	 * The first part is the Edge and the second is the Geometric_representation_item, forwarded in
	 * that order to the two-part constructor.
	 */
	public static Edge_curve newEdge_curve(com.taldenor.stdev.EntityInstance inst, Edge superType, Geometric_representation_item subType) {
		return new PARTEdge_curve(inst, superType, subType);
	}
	public static Edge_loop newEdge_loop() {
		return new CLSEdge_loop(null);
	}
	public static Edge_loop newEdge_loop(com.taldenor.stdev.EntityInstance inst) {
		return new CLSEdge_loop(inst);
	}
	/**
	 * The Loop part comes first and the Path part second. Like the other two-part forms, both are
	 * passed straight through.
	 */
	public static Edge_loop newEdge_loop(com.taldenor.stdev.EntityInstance inst, Loop superType, Path subType) {
		return new PARTEdge_loop(inst, superType, subType);
	}
	public static Edge_segment_cross_section newEdge_segment_cross_section() {
		return new CLSEdge_segment_cross_section(null);
	}
	public static Edge_segment_cross_section newEdge_segment_cross_section(com.taldenor.stdev.EntityInstance inst) {
		return new CLSEdge_segment_cross_section(inst);
	}
	/**
	 * Edge_segment_cross_section takes a Shape_definition_3d_intersection part, and
	 * Edge_segment_vertex below takes a Datum part. Despite the shared name prefix, the two
	 * factories expect unrelated part types.
	 */
	public static Edge_segment_cross_section newEdge_segment_cross_section(com.taldenor.stdev.EntityInstance inst, Shape_definition_3d_intersection superType) {
		return new PARTEdge_segment_cross_section(inst, superType);
	}
	public static Edge_segment_vertex newEdge_segment_vertex() {
		return new CLSEdge_segment_vertex(null);
	}
	public static Edge_segment_vertex newEdge_segment_vertex(com.taldenor.stdev.EntityInstance inst) {
		return new CLSEdge_segment_vertex(inst);
	}
	public static Edge_segment_vertex newEdge_segment_vertex(com.taldenor.stdev.EntityInstance inst, Datum superType) {
		return new PARTEdge_segment_vertex(inst, superType);
	}
	/**
	 * Effectivity and the effectivity assignment, context and relationship types have only the CLS
	 * forms.
	 */
	public static Effectivity newEffectivity() {
		return new CLSEffectivity(null);
	}
	public static Effectivity newEffectivity(com.taldenor.stdev.EntityInstance inst) {
		return new CLSEffectivity(inst);
	}
	public static Effectivity_assignment newEffectivity_assignment() {
		return new CLSEffectivity_assignment(null);
	}
	public static Effectivity_assignment newEffectivity_assignment(com.taldenor.stdev.EntityInstance inst) {
		return new CLSEffectivity_assignment(inst);
	}
	public static Effectivity_context_assignment newEffectivity_context_assignment() {
		return new CLSEffectivity_context_assignment(null);
	}
	public static Effectivity_context_assignment newEffectivity_context_assignment(com.taldenor.stdev.EntityInstance inst) {
		return new CLSEffectivity_context_assignment(inst);
	}
	public static Effectivity_context_role newEffectivity_context_role() {
		return new CLSEffectivity_context_role(null);
	}
	public static Effectivity_context_role newEffectivity_context_role(com.taldenor.stdev.EntityInstance inst) {
		return new CLSEffectivity_context_role(inst);
	}
	public static Effectivity_relationship newEffectivity_relationship() {
		return new CLSEffectivity_relationship(null);
	}
	public static Effectivity_relationship newEffectivity_relationship(com.taldenor.stdev.EntityInstance inst) {
		return new CLSEffectivity_relationship(inst);
	}
	public static Electric_charge_measure_with_unit newElectric_charge_measure_with_unit() {
		return new CLSElectric_charge_measure_with_unit(null);
	}
	public static Electric_charge_measure_with_unit newElectric_charge_measure_with_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSElectric_charge_measure_with_unit(inst);
	}
	public static Electric_charge_measure_with_unit newElectric_charge_measure_with_unit(com.taldenor.stdev.EntityInstance inst, Measure_with_unit superType) {
		return new PARTElectric_charge_measure_with_unit(inst, superType);
	}
	public static Electric_charge_unit newElectric_charge_unit() {
		return new CLSElectric_charge_unit(null);
	}
	public static Electric_charge_unit newElectric_charge_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSElectric_charge_unit(inst);
	}
	public static Electric_charge_unit newElectric_charge_unit(com.taldenor.stdev.EntityInstance inst, Derived_unit superType) {
		return new PARTElectric_charge_unit(inst, superType);
	}
	public static Electric_current_measure_with_unit newElectric_current_measure_with_unit() {
		return new CLSElectric_current_measure_with_unit(null);
	}
	public static Electric_current_measure_with_unit newElectric_current_measure_with_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSElectric_current_measure_with_unit(inst);
	}
	public static Electric_current_measure_with_unit newElectric_current_measure_with_unit(com.taldenor.stdev.EntityInstance inst, Measure_with_unit superType) {
		return new PARTElectric_current_measure_with_unit(inst, superType);
	}
	public static Electric_current_unit newElectric_current_unit() {
		return new CLSElectric_current_unit(null);
	}
	public static Electric_current_unit newElectric_current_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSElectric_current_unit(inst);
	}
	/**
	 * Unlike the other electric units here, this one's part is a Named_unit, not a Derived_unit.
	 */
	public static Electric_current_unit newElectric_current_unit(com.taldenor.stdev.EntityInstance inst, Named_unit superType) {
		return new PARTElectric_current_unit(inst, superType);
	}
	public static Electric_potential_measure_with_unit newElectric_potential_measure_with_unit() {
		return new CLSElectric_potential_measure_with_unit(null);
	}
	public static Electric_potential_measure_with_unit newElectric_potential_measure_with_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSElectric_potential_measure_with_unit(inst);
	}
	public static Electric_potential_measure_with_unit newElectric_potential_measure_with_unit(com.taldenor.stdev.EntityInstance inst, Measure_with_unit superType) {
		return new PARTElectric_potential_measure_with_unit(inst, superType);
	}
	public static Electric_potential_unit newElectric_potential_unit() {
		return new CLSElectric_potential_unit(null);
	}
	public static Electric_potential_unit newElectric_potential_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSElectric_potential_unit(inst);
	}
	public static Electric_potential_unit newElectric_potential_unit(com.taldenor.stdev.EntityInstance inst, Derived_unit superType) {
		return new PARTElectric_potential_unit(inst, superType);
	}
	/**
	 * Electrical_isolation_laminate_component offers only the no-argument and instance forms, so
	 * no existing part can be supplied when creating one.
	 */
	public static Electrical_isolation_laminate_component newElectrical_isolation_laminate_component() {
		return new CLSElectrical_isolation_laminate_component(null);
	}
	public static Electrical_isolation_laminate_component newElectrical_isolation_laminate_component(com.taldenor.stdev.EntityInstance inst) {
		return new CLSElectrical_isolation_laminate_component(inst);
	}

}
