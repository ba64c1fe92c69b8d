package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * This file is an excerpt of the Schema class. This section holds the factory
 * methods that create entity instances from the Dimension_text_associativity
 * through Elementary_surface range of the associative_draughting schema.
 */
public class Schema extends SchemaBase {
	/**
	 * Creates an entity with no file instance. The cast gives the null the static type
	 * EntityInstance, so the call binds to the constructor that takes an EntityInstance even if
	 * the class has other one-argument constructors, where a bare null could be ambiguous. Every
	 * no-argument factory in this class follows the same pattern.
	 */
	public static Dimension_text_associativity newDimension_text_associativity() {
		return new CLSDimension_text_associativity(
				(EntityInstance)null);
	}
	/**
	 * Creates the entity bound to fileinst. The value is handed to the constructor unchanged, so
	 * passing null here reaches the same constructor as the no-argument factory. This overload
	 * builds a CLS class. The overloads that take existing parts build a PART class, returned as
	 * the same interface type.
	 */
	public static Dimension_text_associativity newDimension_text_associativity(
				EntityInstance fileinst) {
		return new CLSDimension_text_associativity(
				fileinst);
	}
	/**
	 * Builds the entity around parts the caller already holds, rather than as an empty instance.
	 * The Text_literal goes first and the Mapped_item second, in the same order as the PART
	 * constructor. Because the two types differ, a swapped call fails to compile. No argument is
	 * checked here, so a null part reaches the constructor as it is.
	 */
	public static Dimension_text_associativity 
				newDimension_text_associativity(EntityInstance fileinst, 
						Text_literal subj_prop, 
						Mapped_item subj_prop_pd_text) {
		return new PARTDimension_text_associativity(
				fileinst, subj_prop, subj_prop_pd_text);
	}
	public static Dimensional_characteristic_representation newDimensional_characteristic_representation() {
		return new CLSDimensional_characteristic_representation(
				(EntityInstance)null);
	}
	public static Dimensional_characteristic_representation 
				newDimensional_characteristic_representation(
				EntityInstance fileinst) {
		return new CLSDimensional_characteristic_representation(
				fileinst);
	}
	public static Dimensional_exponents newDimensional_exponents() {
		return new CLSDimensional_exponents(
				(EntityInstance)null);
	}
	public static Dimensional_exponents newDimensional_exponents(
				EntityInstance fileinst) {
		return new CLSDimensional_exponents(
				fileinst);
	}
	public static Dimensional_location newDimensional_location() {
		return new CLSDimensional_location(
				(EntityInstance)null);
	}
	public static Dimensional_location newDimensional_location(
				EntityInstance fileinst) {
		return new CLSDimensional_location(
				fileinst);
	}
	/**
	 * The single part is a Shape_aspect_relationship. The result is a PARTDimensional_location
	 * wrapping it, not a CLSDimensional_location, though both come back as Dimensional_location.
	 */
	public static Dimensional_location newDimensional_location(
				EntityInstance fileinst, 
						Shape_aspect_relationship subj_prop_pd_dim_pair) {
		return new PARTDimensional_location(
				fileinst, subj_prop_pd_dim_pair);
	}
	public static Dimensional_location_with_path newDimensional_location_with_path() {
		return new CLSDimensional_location_with_path(
				(EntityInstance)null);
	}
	public static Dimensional_location_with_path newDimensional_location_with_path(
				EntityInstance fileinst) {
		return new CLSDimensional_location_with_path(
				fileinst);
	}
	/**
	 * The part is an existing Dimensional_location, so a location from the overload above can be
	 * passed in to build the path variant. The two objects stay distinct, since each factory call
	 * creates a new instance.
	 */
	public static Dimensional_location_with_path 
				newDimensional_location_with_path(EntityInstance fileinst, 
						Dimensional_location subj_prop_pd_base) {
		return new PARTDimensional_location_with_path(
				fileinst, subj_prop_pd_base);
	}
	public static Dimensional_size newDimensional_size() {
		return new CLSDimensional_size(
				(EntityInstance)null);
	}
	public static Dimensional_size newDimensional_size(
				EntityInstance fileinst) {
		return new CLSDimensional_size(
				fileinst);
	}
	public static Direction newDirection() {
		return new CLSDirection((EntityInstance)null);
	}
	public static Direction newDirection(EntityInstance fileinst) {
		return new CLSDirection(fileinst);
	}
	/**
	 * Direction takes a Geometric_representation_item as its part, as do Draughting_callout and
	 * Edge_based_wireframe_model below. Nothing here stops the same item from being handed to more
	 * than one of these factories.
	 */
	public static Direction newDirection(EntityInstance fileinst, 
						Geometric_representation_item subj_prop_pd_gri) {
		return new PARTDirection(fileinst, subj_prop_pd_gri);
	}
	public static Document newDocument() {
		return new CLSDocument((EntityInstance)null);
	}
	public static Document newDocument(EntityInstance fileinst) {
		return new CLSDocument(fileinst);
	}
	public static Document_reference newDocument_reference() {
		return new CLSDocument_reference((EntityInstance)null);
	}
	public static Document_reference newDocument_reference(EntityInstance fileinst) {
		return new CLSDocument_reference(fileinst);
	}
	public static Document_type newDocument_type() {
		return new CLSDocument_type((EntityInstance)null);
	}
	public static Document_type newDocument_type(EntityInstance fileinst) {
		return new CLSDocument_type(fileinst);
	}
	public static Draughting_annotation_occurrence 
				newDraughting_annotation_occurrence() {
		return new CLSDraughting_annotation_occurrence(
				(EntityInstance)null);
	}
	public static Draughting_annotation_occurrence 
				newDraughting_annotation_occurrence(
				EntityInstance fileinst) {
		return new CLSDraughting_annotation_occurrence(
				fileinst);
	}
	/**
	 * The part is an Annotation_occurrence, passed through to the PART constructor with no check.
	 */
	public static Draughting_annotation_occurrence 
				newDraughting_annotation_occurrence(
				EntityInstance fileinst, 
						Annotation_occurrence subj_prop_pd_ao) {
		return new PARTDraughting_annotation_occurrence(
				fileinst, subj_prop_pd_ao);
	}
	public static Draughting_approval_assignment 
				newDraughting_approval_assignment() {
		return new CLSDraughting_approval_assignment(
				(EntityInstance)null);
	}
	public static Draughting_approval_assignment 
				newDraughting_approval_assignment(
				EntityInstance fileinst) {
		return new CLSDraughting_approval_assignment(
				fileinst);
	}
	public static Draughting_approval_assignment 
				newDraughting_approval_assignment(
				EntityInstance fileinst, 
						Approval_assignment subj_prop_pd_aa) {
		return new PARTDraughting_approval_assignment(
				fileinst, subj_prop_pd_aa);
	}
	public static Draughting_callout newDraughting_callout() {
		return new CLSDraughting_callout(
				(EntityInstance)null);
	}
	public static Draughting_callout newDraughting_callout(
				EntityInstance fileinst) {
		return new CLSDraughting_callout(
				fileinst);
	}
	public static Draughting_callout newDraughting_callout(
				EntityInstance fileinst, 
						Geometric_representation_item subj_prop_pd_rep) {
		return new PARTDraughting_callout(
				fileinst, subj_prop_pd_rep);
	}
	public static Draughting_callout_relationship 
				newDraughting_callout_relationship() {
		return new CLSDraughting_callout_relationship(
				(EntityInstance)null);
	}
	public static Draughting_callout_relationship 
				newDraughting_callout_relationship(
				EntityInstance fileinst) {
		return new CLSDraughting_callout_relationship(
				fileinst);
	}
	public static Draughting_contract_assignment 
				newDraughting_contract_assignment() {
		return new CLSDraughting_contract_assignment(
				(EntityInstance)null);
	}
	public static Draughting_contract_assignment 
				newDraughting_contract_assignment(
				EntityInstance fileinst) {
		return new CLSDraughting_contract_assignment(
				fileinst);
	}
	public static Draughting_contract_assignment 
				newDraughting_contract_assignment(
				EntityInstance fileinst, 
						Contract_assignment subj_prop_pd_ca) {
		return new PARTDraughting_contract_assignment(
				fileinst, subj_prop_pd_ca);
	}
	public static Draughting_drawing_revision 
				newDraughting_drawing_revision() {
		return new CLSDraughting_drawing_revision(
				(EntityInstance)null);
	}
	public static Draughting_drawing_revision 
				newDraughting_drawing_revision(
				EntityInstance fileinst) {
		return new CLSDraughting_drawing_revision(
				fileinst);
	}
	public static Draughting_drawing_revision 
				newDraughting_drawing_revision(
				EntityInstance fileinst, 
						Drawing_revision subj_prop_pd_dr) {
		return new PARTDraughting_drawing_revision(
				fileinst, subj_prop_pd_dr);
	}
	public static Draughting_elements newDraughting_elements() {
		return new CLSDraughting_elements(
				(EntityInstance)null);
	}
	public static Draughting_elements newDraughting_elements(
				EntityInstance fileinst) {
		return new CLSDraughting_elements(
				fileinst);
	}
	/**
	 * Draughting_elements takes a Draughting_callout as its part. A callout from
	 * newDraughting_callout can therefore be passed straight in, whichever of its three overloads
	 * made it.
	 */
	public static Draughting_elements newDraughting_elements(
				EntityInstance fileinst, 
						Draughting_callout subj_prop_pd_gri) {
		return new PARTDraughting_elements(
				fileinst, subj_prop_pd_gri);
	}
	public static Draughting_group_elements_assignment 
				newDraughting_group_elements_assignment() {
		return new CLSDraughting_group_elements_assignment(
				(EntityInstance)null);
	}
	public static Draughting_group_elements_assignment 
				newDraughting_group_elements_assignment(
				EntityInstance fileinst) {
		return new CLSDraughting_group_elements_assignment(
				fileinst);
	}
	public static Draughting_group_elements_assignment 
				newDraughting_group_elements_assignment(
				EntityInstance fileinst, 
						Group_assignment subj_prop_pd_assignment) {
		return new PARTDraughting_group_elements_assignment(
				fileinst, subj_prop_pd_assignment);
	}
	public static Draughting_model newDraughting_model() {
		return new CLSDraughting_model(
				(EntityInstance)null);
	}
	public static Draughting_model newDraughting_model(
				EntityInstance fileinst) {
		return new CLSDraughting_model(
				fileinst);
	}
	/**
	 * The part is typed as the general Representation, so any Representation subtype the caller
	 * holds is accepted at compile time.
	 */
	public static Draughting_model newDraughting_model(
				EntityInstance fileinst, 
						Representation subj_prop_pd_model) {
		return new PARTDraughting_model(
				fileinst, subj_prop_pd_model);
	}
	public static Draughting_organization_assignment 
				newDraughting_organization_assignment() {
		return new CLSDraughting_organization_assignment(
				(EntityInstance)null);
	}
	public static Draughting_organization_assignment 
				newDraughting_organization_assignment(
				EntityInstance fileinst) {
		return new CLSDraughting_organization_assignment(
				fileinst);
	}
	public static Draughting_organization_assignment 
				newDraughting_organization_assignment(
				EntityInstance fileinst, 
						Organization_assignment subj_prop_pd_oa) {
		return new PARTDraughting_organization_assignment(
				fileinst, subj_prop_pd_oa);
	}
	public static 
			Draughting_person_and_organization_assignment 
			newDraughting_person_and_organization_assignment() {
		return new CLSDraughting_person_and_organization_assignment(
				(EntityInstance)null);
	}
	public static 
			Draughting_person_and_organization_assignment 
			newDraughting_person_and_organization_assignment(
				EntityInstance fileinst) {
		return new 
				CLSDraughting_person_and_organization_assignment(
				fileinst);
	}
	/**
	 * The part is a Person_and_organization_assignment. The constructor call is split across
	 * lines, but that whitespace has no effect on which class is built.
	 */
	public static 
			Draughting_person_and_organization_assignment 
			newDraughting_person_and_organization_assignment(
				EntityInstance fileinst, 
						Person_and_organization_assignment subj_prop_pd_paoa) {
		return new 
				PARTDraughting_person_and_organization_assignment

				(fileinst, subj_prop_pd_paoa);
	}
	public static Draughting_person_assignment 
				newDraughting_person_assignment() {
		return new CLSDraughting_person_assignment(
				(EntityInstance)null);
	}
	public static Draughting_person_assignment 
				newDraughting_person_assignment(
				EntityInstance fileinst) {
		return new CLSDraughting_person_assignment(
				fileinst);
	}
	public static Draughting_person_assignment 
				newDraughting_person_assignment(
				EntityInstance fileinst, 
						Person_assignment subj_prop_pd_pa) {
		return new PARTDraughting_person_assignment(
				fileinst, subj_prop_pd_pa);
	}
	public static Draughting_pre_defined_colour 
				newDraughting_pre_defined_colour() {
		return new CLSDraughting_pre_defined_colour(
				(EntityInstance)null);
	}
	public static Draughting_pre_defined_colour 
				newDraughting_pre_defined_colour(
				EntityInstance fileinst) {
		return new CLSDraughting_pre_defined_colour(
				fileinst);
	}
	public static Draughting_pre_defined_colour 
				newDraughting_pre_defined_colour(
				EntityInstance fileinst, 
						Pre_defined_colour subj_prop_pd_pdc) {
		return new PARTDraughting_pre_defined_colour(
				fileinst, subj_prop_pd_pdc);
	}
	public static Draughting_pre_defined_curve_font 
				newDraughting_pre_defined_curve_font() {
		return new CLSDraughting_pre_defined_curve_font(
				(EntityInstance)null);
	}
	public static Draughting_pre_defined_curve_font 
				newDraughting_pre_defined_curve_font(
				EntityInstance fileinst) {
		return new CLSDraughting_pre_defined_curve_font(
				fileinst);
	}
	public static Draughting_pre_defined_curve_font 
				newDraughting_pre_defined_curve_font(
				EntityInstance fileinst, 
						Pre_defined_curve_font subj_prop_pd_pdcf) {
		return new PARTDraughting_pre_defined_curve_font(
				fileinst, subj_prop_pd_pdcf);
	}
	public static Draughting_pre_defined_text_font 
				newDraughting_pre_defined_text_font() {
		return new CLSDraughting_pre_defined_text_font(
				(EntityInstance)null);
	}
	public static Draughting_pre_defined_text_font 
				newDraughting_pre_defined_text_font(
				EntityInstance fileinst) {
		return new CLSDraughting_pre_defined_text_font(
				fileinst);
	}
	/**
	 * The parameter carries the same name as the one in the curve font factory above. Its type is
	 * Pre_defined_text_font, and only the type decides what may be passed.
	 */
	public static Draughting_pre_defined_text_font 
				newDraughting_pre_defined_text_font(
				EntityInstance fileinst, 
						Pre_defined_text_font subj_prop_pd_pdcf) {
		return new PARTDraughting_pre_defined_text_font(
				fileinst, subj_prop_pd_pdcf);
	}
	public static Draughting_presented_item 
				newDraughting_presented_item() {
		return new CLSDraughting_presented_item(
				(EntityInstance)null);
	}
	public static Draughting_presented_item 
				newDraughting_presented_item(
				EntityInstance fileinst) {
		return new CLSDraughting_presented_item(
				fileinst);
	}
	/**
	 * The part is a Presented_item, passed to PARTDraughting_presented_item as it is.
	 */
	public static Draughting_presented_item 
				newDraughting_presented_item(
				EntityInstance fileinst, 
						Presented_item subj_prop_pd_lp_item) {
		return new PARTDraughting_presented_item(
				fileinst, subj_prop_pd_lp_item);
	}
	public static 
			Draughting_security_classification_assignment 
			newDraughting_security_classification_assignment() {
		return new 
				CLSDraughting_security_classification_assignment
				((EntityInstance)null);
	}
	public static 
			Draughting_security_classification_assignment 
			newDraughting_security_classification_assignment(
				EntityInstance fileinst) {
		return new 
				CLSDraughting_security_classification_assignment
				(fileinst);
	}
	public static 
			Draughting_security_classification_assignment 
			newDraughting_security_classification_assignment(
				EntityInstance fileinst, 
						Security_classification_assignment subj_prop_pd_scl) {
		return new 
				PARTDraughting_security_classification_assignment
				(fileinst, subj_prop_pd_scl);
	}
	public static Draughting_specification_reference 
				newDraughting_specification_reference() {
		return new CLSDraughting_specification_reference(
				(EntityInstance)null);
	}
	public static Draughting_specification_reference 
				newDraughting_specification_reference(
				EntityInstance fileinst) {
		return new CLSDraughting_specification_reference(
				fileinst);
	}
	/**
	 * The part is a Document_reference, which newDocument_reference above can supply.
	 */
	public static Draughting_specification_reference 
				newDraughting_specification_reference(
				EntityInstance fileinst, 
						Document_reference subj_prop_pd_sr) {
		return new PARTDraughting_specification_reference(
				fileinst, subj_prop_pd_sr);
	}
	public static Draughting_subfigure_representation 
				newDraughting_subfigure_representation() {
		return new CLSDraughting_subfigure_representation(
				(EntityInstance)null);
	}
	public static Draughting_subfigure_representation 
				newDraughting_subfigure_representation(
				EntityInstance fileinst) {
		return new CLSDraughting_subfigure_representation(
				fileinst);
	}
	/**
	 * The part is a Symbol_representation. The factory for Draughting_symbol_representation below
	 * takes the same type, so one representation could feed both factories and yield two separate
	 * objects.
	 */
	public static Draughting_subfigure_representation 
				newDraughting_subfigure_representation(
				EntityInstance fileinst, 
						Symbol_representation subj_prop_pd_sg_rep) {
		return new PARTDraughting_subfigure_representation(
				fileinst, subj_prop_pd_sg_rep);
	}
	public static Draughting_symbol_representation 
				newDraughting_symbol_representation() {
		return new CLSDraughting_symbol_representation(
				(EntityInstance)null);
	}
	public static Draughting_symbol_representation 
				newDraughting_symbol_representation(
				EntityInstance fileinst) {
		return new CLSDraughting_symbol_representation(
				fileinst);
	}
	public static Draughting_symbol_representation 
				newDraughting_symbol_representation(
				EntityInstance fileinst, 
						Symbol_representation subj_prop_pd_sym_rep) {
		return new PARTDraughting_symbol_representation(
				fileinst, subj_prop_pd_sym_rep);
	}
	public static 
			Draughting_text_literal_with_delineation 
			newDraughting_text_literal_with_delineation() {
		return new 
				CLSDraughting_text_literal_with_delineation(
				(EntityInstance)null);
	}
	public static 
			Draughting_text_literal_with_delineation 
			newDraughting_text_literal_with_delineation(
				EntityInstance fileinst) {
		return new 
				CLSDraughting_text_literal_with_delineation(
				fileinst);
	}
	public static 
			Draughting_text_literal_with_delineation 
			newDraughting_text_literal_with_delineation(
				EntityInstance fileinst, 
						Text_literal_with_delineation subj_prop_pd_text) {
		return new 
				PARTDraughting_text_literal_with_delineation(
				fileinst, subj_prop_pd_text);
	}
	public static Draughting_title newDraughting_title() {
		return new CLSDraughting_title(
				(EntityInstance)null);
	}
	public static Draughting_title newDraughting_title(
				EntityInstance fileinst) {
		return new CLSDraughting_title(
				fileinst);
	}
	public static Drawing_definition newDrawing_definition() {
		return new CLSDrawing_definition(
				(EntityInstance)null);
	}
	public static Drawing_definition newDrawing_definition(
				EntityInstance fileinst) {
		return new CLSDrawing_definition(
				fileinst);
	}
	public static Drawing_revision newDrawing_revision() {
		return new CLSDrawing_revision(
				(EntityInstance)null);
	}
	public static Drawing_revision newDrawing_revision(
				EntityInstance fileinst) {
		return new CLSDrawing_revision(
				fileinst);
	}
	public static Drawing_revision newDrawing_revision(
				EntityInstance fileinst, 
						Presentation_set subj_prop_pd_ps) {
		return new PARTDrawing_revision(
				fileinst, subj_prop_pd_ps);
	}
	public static Drawing_sheet_layout newDrawing_sheet_layout() {
		return new CLSDrawing_sheet_layout(
				(EntityInstance)null);
	}
	public static Drawing_sheet_layout newDrawing_sheet_layout(
				EntityInstance fileinst) {
		return new CLSDrawing_sheet_layout(
				fileinst);
	}
	/**
	 * Drawing_sheet_layout takes a Draughting_symbol_representation, which the factories above can
	 * produce.
	 */
	public static Drawing_sheet_layout newDrawing_sheet_layout(
				EntityInstance fileinst, 
						Draughting_symbol_representation subj_prop_pd_symbol) {
		return new PARTDrawing_sheet_layout(
				fileinst, subj_prop_pd_symbol);
	}
	public static Drawing_sheet_revision 
				newDrawing_sheet_revision() {
		return new CLSDrawing_sheet_revision(
				(EntityInstance)null);
	}
	public static Drawing_sheet_revision 
				newDrawing_sheet_revision(
				EntityInstance fileinst) {
		return new CLSDrawing_sheet_revision(
				fileinst);
	}
	/**
	 * The part is a Presentation_area. Drawing_revision above takes a Presentation_set instead, so
	 * the two are not interchangeable.
	 */
	public static Drawing_sheet_revision 
				newDrawing_sheet_revision(
				EntityInstance fileinst, 
						Presentation_area subj_prop_pd_drawing) {
		return new PARTDrawing_sheet_revision(
				fileinst, subj_prop_pd_drawing);
	}
	public static Drawing_sheet_revision_usage 
				newDrawing_sheet_revision_usage() {
		return new CLSDrawing_sheet_revision_usage(
				(EntityInstance)null);
	}
	public static Drawing_sheet_revision_usage 
				newDrawing_sheet_revision_usage(
				EntityInstance fileinst) {
		return new CLSDrawing_sheet_revision_usage(
				fileinst);
	}
	/**
	 * The part is an Area_in_set, passed to PARTDrawing_sheet_revision_usage as it is.
	 */
	public static Drawing_sheet_revision_usage 
				newDrawing_sheet_revision_usage(
				EntityInstance fileinst, 
						Area_in_set subj_prop_pd_usage) {
		return new PARTDrawing_sheet_revision_usage(
				fileinst, subj_prop_pd_usage);
	}
	public static Edge newEdge() {
		return new CLSEdge((EntityInstance)null);
	}
	public static Edge newEdge(EntityInstance fileinst) {
		return new CLSEdge(fileinst);
	}
	/**
	 * Edge takes a Topological_representation_item as its part. The Edge it returns can then serve
	 * as the first part of newEdge_curve below.
	 */
	public static Edge newEdge(EntityInstance fileinst, 
						Topological_representation_item subj_prop_pd_tri) {
		return new PARTEdge(fileinst, subj_prop_pd_tri);
	}
	public static 
			Edge_based_2d_wireframe_shape_representation 
			newEdge_based_2d_wireframe_shape_representation() {
		return new 
				CLSEdge_based_2d_wireframe_shape_representation
				((EntityInstance)null);
	}
	public static 
			Edge_based_2d_wireframe_shape_representation 
			newEdge_based_2d_wireframe_shape_representation(
				EntityInstance fileinst) {
		return new 
				CLSEdge_based_2d_wireframe_shape_representation
				(fileinst);
	}
	/**
	 * Like the other wireframe and elementary shape factories that follow, this one takes a
	 * Shape_representation as its part. Each builds a different PART class. Passing one
	 * Shape_representation to two of them gives two distinct objects of different types.
	 */
	public static 
			Edge_based_2d_wireframe_shape_representation 
			newEdge_based_2d_wireframe_shape_representation(
				EntityInstance fileinst, 
						Shape_representation subj_prop_pd_sr) {
		return new 
				PARTEdge_based_2d_wireframe_shape_representation
				(fileinst, subj_prop_pd_sr);
	}
	public static Edge_based_wireframe_model 
				newEdge_based_wireframe_model() {
		return new CLSEdge_based_wireframe_model(
				(EntityInstance)null);
	}
	public static Edge_based_wireframe_model 
				newEdge_based_wireframe_model(
				EntityInstance fileinst) {
		return new CLSEdge_based_wireframe_model(
				fileinst);
	}
	public static Edge_based_wireframe_model 
				newEdge_based_wireframe_model(
				EntityInstance fileinst, 
						Geometric_representation_item subj_prop_pd_ebwm) {
		return new PARTEdge_based_wireframe_model(
				fileinst, subj_prop_pd_ebwm);
	}
	public static 
			Edge_based_wireframe_shape_representation 
			newEdge_based_wireframe_shape_representation() {
		return new 
				CLSEdge_based_wireframe_shape_representation(
				(EntityInstance)null);
	}
	public static 
			Edge_based_wireframe_shape_representation 
			newEdge_based_wireframe_shape_representation(
				EntityInstance fileinst) {
		return new 
				CLSEdge_based_wireframe_shape_representation(
				fileinst);
	}
	public static 
			Edge_based_wireframe_shape_representation 
			newEdge_based_wireframe_shape_representation(
				EntityInstance fileinst, 
						Shape_representation subj_prop_pd_sr) {
		return new 
				PARTEdge_based_wireframe_shape_representation(
				fileinst, subj_prop_pd_sr);
	}
	public static Edge_curve newEdge_curve() {
		return new CLSEdge_curve(
				(EntityInstance)null);
	}
	public static Edge_curve newEdge_curve(
				EntityInstance fileinst) {
		return new CLSEdge_curve(
				fileinst);
	}
	/**
	 * Edge_curve takes two parts: the Edge first, then the Geometric_representation_item. For
	 * example, the result of newEdge(fileinst, tri) can be the first argument and any geometric
	 * item the second.
	 */
	public static Edge_curve newEdge_curve(
				EntityInstance fileinst, 
						Edge subj_prop_pd_ef1, 
						Geometric_representation_item subj_prop_pd_ecu) {
		return new PARTEdge_curve(
				fileinst, subj_prop_pd_ef1, subj_prop_pd_ecu);
	}
	public static Edge_loop newEdge_loop() {
		return new CLSEdge_loop((EntityInstance)null);
	}
	public static Edge_loop newEdge_loop(EntityInstance fileinst) {
		return new CLSEdge_loop(fileinst);
	}
	/**
	 * Edge_loop takes a Loop first and a Path second, and passes them to PARTEdge_loop in that
	 * order. Because the types differ, swapping them fails to compile.
	 */
	public static Edge_loop newEdge_loop(EntityInstance fileinst, 
						Loop subj_prop_pd_loop_entity, 
						Path subj_prop_pd_edge_loop) {
		return new PARTEdge_loop(fileinst, subj_prop_pd_loop_entity, subj_prop_pd_edge_loop);
	}
	public static 
			Elementary_2d_geometric_curve_set_shape_representation 
			newElementary_2d_geometric_curve_set_shape_representation() {
		return new 
				CLSElementary_2d_geometric_curve_set_shape_representation
				((EntityInstance)null);
	}
	public static 
			Elementary_2d_geometric_curve_set_shape_representation 
			newElementary_2d_geometric_curve_set_shape_representation(
				EntityInstance fileinst) {
		return new 
				CLSElementary_2d_geometric_curve_set_shape_representation
				(fileinst);
	}
	public static 
			Elementary_2d_geometric_curve_set_shape_representation 
			newElementary_2d_geometric_curve_set_shape_representation(
				EntityInstance fileinst, 
						Shape_representation subj_prop_pd_sr) {
		return new 
				PARTElementary_2d_geometric_curve_set_shape_representation
				(fileinst, subj_prop_pd_sr);
	}
	public static Elementary_brep_shape_representation 
				newElementary_brep_shape_representation() {
		return new CLSElementary_brep_shape_representation(
				(EntityInstance)null);
	}
	public static Elementary_brep_shape_representation 
				newElementary_brep_shape_representation(
				EntityInstance fileinst) {
		return new CLSElementary_brep_shape_representation(
				fileinst);
	}
	public static Elementary_brep_shape_representation 
				newElementary_brep_shape_representation(
				EntityInstance fileinst, 
						Shape_representation subj_prop_pd_sr) {
		return new PARTElementary_brep_shape_representation(
				fileinst, subj_prop_pd_sr);
	}
	/**
	 * Elementary_surface, like Document, Document_type and Drawing_definition, has only the empty
	 * and file-bound factories in this class.
	 */
	public static Elementary_surface newElementary_surface() {
		return new CLSElementary_surface(
				(EntityInstance)null);
	}
	public static Elementary_surface newElementary_surface(
				EntityInstance fileinst) {
		return new CLSElementary_surface(
				fileinst);
	}
}
