package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories for this schema's entity types, all following one pattern. The no-argument form
 * passes a null instance to the type's CLS class. The EntityInstance form passes the given
 * instance to that same CLS class. Where a third form exists, it takes the instance plus one or
 * more objects of supertype interfaces and builds a PART class instead. Every form returns the
 * interface type, so the concrete class behind a value depends only on which overload was called.
 */
public class Schema extends SchemaBase {

    /**
     * Document_type has only this instance-taking form, with no no-argument or PART overload. Code
     * that creates the other types without an instance has no counterpart for this one.
     */
    public static Document_type newDocument_type(EntityInstance inst) {
        return new CLSDocument_type(inst);
    }

    /**
     * This is identical to calling the next overload with null, because the null reaches the CLS
     * constructor unchanged. Every no-argument factory below works the same way.
     */
    public static Document_usage_constraint newDocument_usage_constraint() {
        return new CLSDocument_usage_constraint(null);
    }

    public static Document_usage_constraint newDocument_usage_constraint(EntityInstance inst) {
        return new CLSDocument_usage_constraint(inst);
    }

    public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
        return new CLSDocument_usage_constraint_assignment(null);
    }

    public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment(EntityInstance inst) {
        return new CLSDocument_usage_constraint_assignment(inst);
    }

    public static Document_usage_role newDocument_usage_role() {
        return new CLSDocument_usage_role(null);
    }

    public static Document_usage_role newDocument_usage_role(EntityInstance inst) {
        return new CLSDocument_usage_role(inst);
    }

    public static Dose_equivalent_measure_with_unit newDose_equivalent_measure_with_unit() {
        return new CLSDose_equivalent_measure_with_unit(null);
    }

    public static Dose_equivalent_measure_with_unit newDose_equivalent_measure_with_unit(EntityInstance inst) {
        return new CLSDose_equivalent_measure_with_unit(inst);
    }

    /**
     * Unlike the two forms above, this one returns a PART object built from inst and an existing
     * Measure_with_unit. For the same inst, the result therefore has a different concrete class
     * than the other overloads produce. The same holds for every three-argument factory below.
     */
    public static Dose_equivalent_measure_with_unit newDose_equivalent_measure_with_unit(EntityInstance inst, Measure_with_unit attr_measure_with_unit) {
        return new PARTDose_equivalent_measure_with_unit(inst, attr_measure_with_unit);
    }

    public static Dose_equivalent_unit newDose_equivalent_unit() {
        return new CLSDose_equivalent_unit(null);
    }

    public static Dose_equivalent_unit newDose_equivalent_unit(EntityInstance inst) {
        return new CLSDose_equivalent_unit(inst);
    }

    public static Dose_equivalent_unit newDose_equivalent_unit(EntityInstance inst, Derived_unit attr_derived_unit) {
        return new PARTDose_equivalent_unit(inst, attr_derived_unit);
    }

    public static Double_offset_shelled_solid newDouble_offset_shelled_solid() {
        return new CLSDouble_offset_shelled_solid(null);
    }

    public static Double_offset_shelled_solid newDouble_offset_shelled_solid(EntityInstance inst) {
        return new CLSDouble_offset_shelled_solid(inst);
    }

    public static Double_offset_shelled_solid newDouble_offset_shelled_solid(EntityInstance inst, Shelled_solid attr_shelled_solid) {
        return new PARTDouble_offset_shelled_solid(inst, attr_shelled_solid);
    }

    public static Draped_defined_transformation newDraped_defined_transformation() {
        return new CLSDraped_defined_transformation(null);
    }

    public static Draped_defined_transformation newDraped_defined_transformation(EntityInstance inst) {
        return new CLSDraped_defined_transformation(inst);
    }

    public static Draped_defined_transformation newDraped_defined_transformation(EntityInstance inst, Transformation_with_derived_angle attr_transformation_with_derived_angle) {
        return new PARTDraped_defined_transformation(inst, attr_transformation_with_derived_angle);
    }

    public static Draughting_annotation_occurrence newDraughting_annotation_occurrence() {
        return new CLSDraughting_annotation_occurrence(null);
    }

    public static Draughting_annotation_occurrence newDraughting_annotation_occurrence(EntityInstance inst) {
        return new CLSDraughting_annotation_occurrence(inst);
    }

    public static Draughting_annotation_occurrence newDraughting_annotation_occurrence(EntityInstance inst, Annotation_occurrence attr_annotation_occurrence) {
        return new PARTDraughting_annotation_occurrence(inst, attr_annotation_occurrence);
    }

    public static Draughting_callout newDraughting_callout() {
        return new CLSDraughting_callout(null);
    }

    public static Draughting_callout newDraughting_callout(EntityInstance inst) {
        return new CLSDraughting_callout(inst);
    }

    public static Draughting_callout newDraughting_callout(EntityInstance inst, Geometric_representation_item attr_geometric_representation_item) {
        return new PARTDraughting_callout(inst, attr_geometric_representation_item);
    }

    public static Draughting_callout_relationship newDraughting_callout_relationship() {
        return new CLSDraughting_callout_relationship(null);
    }

    /**
     * Draughting_callout_relationship has no PART overload, so only CLS objects can come from
     * here.
     */
    public static Draughting_callout_relationship newDraughting_callout_relationship(EntityInstance inst) {
        return new CLSDraughting_callout_relationship(inst);
    }

    public static Draughting_elements newDraughting_elements() {
        return new CLSDraughting_elements(null);
    }

    public static Draughting_elements newDraughting_elements(EntityInstance inst) {
        return new CLSDraughting_elements(inst);
    }

    /**
     * The supertype argument here is a Draughting_callout, which can itself come from the
     * Draughting_callout factories above.
     */
    public static Draughting_elements newDraughting_elements(EntityInstance inst, Draughting_callout attr_draughting_callout) {
        return new PARTDraughting_elements(inst, attr_draughting_callout);
    }

    public static Draughting_model newDraughting_model() {
        return new CLSDraughting_model(null);
    }

    public static Draughting_model newDraughting_model(EntityInstance inst) {
        return new CLSDraughting_model(inst);
    }

    public static Draughting_model newDraughting_model(EntityInstance inst, Representation attr_representation) {
        return new PARTDraughting_model(inst, attr_representation);
    }

    public static Draughting_model_item_association newDraughting_model_item_association() {
        return new CLSDraughting_model_item_association(null);
    }

    public static Draughting_model_item_association newDraughting_model_item_association(EntityInstance inst) {
        return new CLSDraughting_model_item_association(inst);
    }

    public static Draughting_model_item_association newDraughting_model_item_association(EntityInstance inst, Item_identified_representation_usage attr_item_identified_representation_usage) {
        return new PARTDraughting_model_item_association(inst, attr_item_identified_representation_usage);
    }

    public static Draughting_pre_defined_colour newDraughting_pre_defined_colour() {
        return new CLSDraughting_pre_defined_colour(null);
    }

    public static Draughting_pre_defined_colour newDraughting_pre_defined_colour(EntityInstance inst) {
        return new CLSDraughting_pre_defined_colour(inst);
    }

    public static Draughting_pre_defined_colour newDraughting_pre_defined_colour(EntityInstance inst, Pre_defined_colour attr_pre_defined_colour) {
        return new PARTDraughting_pre_defined_colour(inst, attr_pre_defined_colour);
    }

    public static Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font() {
        return new CLSDraughting_pre_defined_curve_font(null);
    }

    public static Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font(EntityInstance inst) {
        return new CLSDraughting_pre_defined_curve_font(inst);
    }

    public static Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font(EntityInstance inst, Pre_defined_curve_font attr_pre_defined_curve_font) {
        return new PARTDraughting_pre_defined_curve_font(inst, attr_pre_defined_curve_font);
    }

    public static Draughting_pre_defined_text_font newDraughting_pre_defined_text_font() {
        return new CLSDraughting_pre_defined_text_font(null);
    }

    public static Draughting_pre_defined_text_font newDraughting_pre_defined_text_font(EntityInstance inst) {
        return new CLSDraughting_pre_defined_text_font(inst);
    }

    public static Draughting_pre_defined_text_font newDraughting_pre_defined_text_font(EntityInstance inst, Pre_defined_text_font attr_pre_defined_text_font) {
        return new PARTDraughting_pre_defined_text_font(inst, attr_pre_defined_text_font);
    }

    public static Draughting_subfigure_representation newDraughting_subfigure_representation() {
        return new CLSDraughting_subfigure_representation(null);
    }

    public static Draughting_subfigure_representation newDraughting_subfigure_representation(EntityInstance inst) {
        return new CLSDraughting_subfigure_representation(inst);
    }

    /**
     * Draughting_subfigure_representation and Draughting_symbol_representation both take a
     * Symbol_representation but build different PART classes. Calling the wrong factory gives the
     * wrong interface type with no compile-time error on the argument.
     */
    public static Draughting_subfigure_representation newDraughting_subfigure_representation(EntityInstance inst, Symbol_representation attr_symbol_representation) {
        return new PARTDraughting_subfigure_representation(inst, attr_symbol_representation);
    }

    public static Draughting_symbol_representation newDraughting_symbol_representation() {
        return new CLSDraughting_symbol_representation(null);
    }

    public static Draughting_symbol_representation newDraughting_symbol_representation(EntityInstance inst) {
        return new CLSDraughting_symbol_representation(inst);
    }

    /**
     * This takes the same Symbol_representation argument type as the subfigure factory above, but
     * produces a Draughting_symbol_representation.
     */
    public static Draughting_symbol_representation newDraughting_symbol_representation(EntityInstance inst, Symbol_representation attr_symbol_representation) {
        return new PARTDraughting_symbol_representation(inst, attr_symbol_representation);
    }

    public static Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation() {
        return new CLSDraughting_text_literal_with_delineation(null);
    }

    public static Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation(EntityInstance inst) {
        return new CLSDraughting_text_literal_with_delineation(inst);
    }

    public static Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation(EntityInstance inst, Text_literal_with_delineation attr_text_literal_with_delineation) {
        return new PARTDraughting_text_literal_with_delineation(inst, attr_text_literal_with_delineation);
    }

    public static Draughting_title newDraughting_title() {
        return new CLSDraughting_title(null);
    }

    /**
     * Draughting_title has no PART overload.
     */
    public static Draughting_title newDraughting_title(EntityInstance inst) {
        return new CLSDraughting_title(inst);
    }

    public static Drawing_definition newDrawing_definition() {
        return new CLSDrawing_definition(null);
    }

    /**
     * Drawing_definition has no PART overload.
     */
    public static Drawing_definition newDrawing_definition(EntityInstance inst) {
        return new CLSDrawing_definition(inst);
    }

    public static Drawing_revision newDrawing_revision() {
        return new CLSDrawing_revision(null);
    }

    public static Drawing_revision newDrawing_revision(EntityInstance inst) {
        return new CLSDrawing_revision(inst);
    }

    public static Drawing_revision newDrawing_revision(EntityInstance inst, Presentation_set attr_presentation_set) {
        return new PARTDrawing_revision(inst, attr_presentation_set);
    }

    public static Drawing_revision_sequence newDrawing_revision_sequence() {
        return new CLSDrawing_revision_sequence(null);
    }

    /**
     * Drawing_revision_sequence has no PART overload.
     */
    public static Drawing_revision_sequence newDrawing_revision_sequence(EntityInstance inst) {
        return new CLSDrawing_revision_sequence(inst);
    }

    public static Drawing_sheet_revision newDrawing_sheet_revision() {
        return new CLSDrawing_sheet_revision(null);
    }

    public static Drawing_sheet_revision newDrawing_sheet_revision(EntityInstance inst) {
        return new CLSDrawing_sheet_revision(inst);
    }

    public static Drawing_sheet_revision newDrawing_sheet_revision(EntityInstance inst, Presentation_area attr_presentation_area) {
        return new PARTDrawing_sheet_revision(inst, attr_presentation_area);
    }

    public static Drawing_sheet_revision_sequence newDrawing_sheet_revision_sequence() {
        return new CLSDrawing_sheet_revision_sequence(null);
    }

    public static Drawing_sheet_revision_sequence newDrawing_sheet_revision_sequence(EntityInstance inst) {
        return new CLSDrawing_sheet_revision_sequence(inst);
    }

    /**
     * This takes a Representation_relationship rather than a presentation type, unlike
     * Drawing_sheet_revision just above.
     */
    public static Drawing_sheet_revision_sequence newDrawing_sheet_revision_sequence(EntityInstance inst, Representation_relationship attr_representation_relationship) {
        return new PARTDrawing_sheet_revision_sequence(inst, attr_representation_relationship);
    }

    public static Drawing_sheet_revision_usage newDrawing_sheet_revision_usage() {
        return new CLSDrawing_sheet_revision_usage(null);
    }

    public static Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(EntityInstance inst) {
        return new CLSDrawing_sheet_revision_usage(inst);
    }

    public static Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(EntityInstance inst, Area_in_set attr_area_in_set) {
        return new PARTDrawing_sheet_revision_usage(inst, attr_area_in_set);
    }

    public static Edge newEdge() {
        return new CLSEdge(null);
    }

    public static Edge newEdge(EntityInstance inst) {
        return new CLSEdge(inst);
    }

    /**
     * An Edge built here can be passed as the first argument of the Edge_curve PART factory below.
     */
    public static Edge newEdge(EntityInstance inst, Topological_representation_item attr_topological_representation_item) {
        return new PARTEdge(inst, attr_topological_representation_item);
    }

    public static Edge_based_wireframe_model newEdge_based_wireframe_model() {
        return new CLSEdge_based_wireframe_model(null);
    }

    public static Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance inst) {
        return new CLSEdge_based_wireframe_model(inst);
    }

    public static Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance inst, Geometric_representation_item attr_geometric_representation_item) {
        return new PARTEdge_based_wireframe_model(inst, attr_geometric_representation_item);
    }

    public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation() {
        return new CLSEdge_based_wireframe_shape_representation(null);
    }

    public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance inst) {
        return new CLSEdge_based_wireframe_shape_representation(inst);
    }

    public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance inst, Shape_representation attr_shape_representation) {
        return new PARTEdge_based_wireframe_shape_representation(inst, attr_shape_representation);
    }

    public static Edge_blended_solid newEdge_blended_solid() {
        return new CLSEdge_blended_solid(null);
    }

    public static Edge_blended_solid newEdge_blended_solid(EntityInstance inst) {
        return new CLSEdge_blended_solid(inst);
    }

    public static Edge_blended_solid newEdge_blended_solid(EntityInstance inst, Modified_solid attr_modified_solid) {
        return new PARTEdge_blended_solid(inst, attr_modified_solid);
    }

    public static Edge_curve newEdge_curve() {
        return new CLSEdge_curve(null);
    }

    public static Edge_curve newEdge_curve(EntityInstance inst) {
        return new CLSEdge_curve(inst);
    }

    /**
     * Two supertype objects are forwarded, Edge first and Geometric_representation_item second, in
     * the same order the PART constructor receives them. The parameter types differ, so swapping
     * them will not compile.
     */
    public static Edge_curve newEdge_curve(EntityInstance inst, Edge attr_edge, Geometric_representation_item attr_geometric_representation_item) {
        return new PARTEdge_curve(inst, attr_edge, attr_geometric_representation_item);
    }

    public static Edge_loop newEdge_loop() {
        return new CLSEdge_loop(null);
    }

    public static Edge_loop newEdge_loop(EntityInstance inst) {
        return new CLSEdge_loop(inst);
    }

    /**
     * Two supertype objects are forwarded, Loop first and Path second, in the order the PART
     * constructor receives them.
     */
    public static Edge_loop newEdge_loop(EntityInstance inst, Loop attr_loop, Path attr_path) {
        return new PARTEdge_loop(inst, attr_loop, attr_path);
    }

    /**
     * Effectivity through Effectivity_relationship have only the no-argument and instance forms,
     * with no PART overload.
     */
    public static Effectivity newEffectivity() {
        return new CLSEffectivity(null);
    }

    public static Effectivity newEffectivity(EntityInstance inst) {
        return new CLSEffectivity(inst);
    }

    public static Effectivity_assignment newEffectivity_assignment() {
        return new CLSEffectivity_assignment(null);
    }

    public static Effectivity_assignment newEffectivity_assignment(EntityInstance inst) {
        return new CLSEffectivity_assignment(inst);
    }

    public static Effectivity_context_assignment newEffectivity_context_assignment() {
        return new CLSEffectivity_context_assignment(null);
    }

    public static Effectivity_context_assignment newEffectivity_context_assignment(EntityInstance inst) {
        return new CLSEffectivity_context_assignment(inst);
    }

    public static Effectivity_context_role newEffectivity_context_role() {
        return new CLSEffectivity_context_role(null);
    }

    public static Effectivity_context_role newEffectivity_context_role(EntityInstance inst) {
        return new CLSEffectivity_context_role(inst);
    }

    public static Effectivity_relationship newEffectivity_relationship() {
        return new CLSEffectivity_relationship(null);
    }

    public static Effectivity_relationship newEffectivity_relationship(EntityInstance inst) {
        return new CLSEffectivity_relationship(inst);
    }

    public static Electric_charge_measure_with_unit newElectric_charge_measure_with_unit() {
        return new CLSElectric_charge_measure_with_unit(null);
    }

    public static Electric_charge_measure_with_unit newElectric_charge_measure_with_unit(EntityInstance inst) {
        return new CLSElectric_charge_measure_with_unit(inst);
    }

    public static Electric_charge_measure_with_unit newElectric_charge_measure_with_unit(EntityInstance inst, Measure_with_unit attr_measure_with_unit) {
        return new PARTElectric_charge_measure_with_unit(inst, attr_measure_with_unit);
    }

    public static Electric_charge_unit newElectric_charge_unit() {
        return new CLSElectric_charge_unit(null);
    }

    public static Electric_charge_unit newElectric_charge_unit(EntityInstance inst) {
        return new CLSElectric_charge_unit(inst);
    }

    /**
     * Electric_charge_unit takes a Derived_unit, like the other derived units here.
     */
    public static Electric_charge_unit newElectric_charge_unit(EntityInstance inst, Derived_unit attr_derived_unit) {
        return new PARTElectric_charge_unit(inst, attr_derived_unit);
    }

    public static Electric_current_measure_with_unit newElectric_current_measure_with_unit() {
        return new CLSElectric_current_measure_with_unit(null);
    }

    public static Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance inst) {
        return new CLSElectric_current_measure_with_unit(inst);
    }

    public static Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance inst, Measure_with_unit attr_measure_with_unit) {
        return new PARTElectric_current_measure_with_unit(inst, attr_measure_with_unit);
    }

    public static Electric_current_unit newElectric_current_unit() {
        return new CLSElectric_current_unit(null);
    }

    public static Electric_current_unit newElectric_current_unit(EntityInstance inst) {
        return new CLSElectric_current_unit(inst);
    }

    /**
     * Unlike the neighbouring unit factories, Electric_current_unit takes a Named_unit rather than
     * a Derived_unit. The two parameter types are not interchangeable at this call.
     */
    public static Electric_current_unit newElectric_current_unit(EntityInstance inst, Named_unit attr_named_unit) {
        return new PARTElectric_current_unit(inst, attr_named_unit);
    }

    public static Electric_potential_measure_with_unit newElectric_potential_measure_with_unit() {
        return new CLSElectric_potential_measure_with_unit(null);
    }

    public static Electric_potential_measure_with_unit newElectric_potential_measure_with_unit(EntityInstance inst) {
        return new CLSElectric_potential_measure_with_unit(inst);
    }

    public static Electric_potential_measure_with_unit newElectric_potential_measure_with_unit(EntityInstance inst, Measure_with_unit attr_measure_with_unit) {
        return new PARTElectric_potential_measure_with_unit(inst, attr_measure_with_unit);
    }

    public static Electric_potential_unit newElectric_potential_unit() {
        return new CLSElectric_potential_unit(null);
    }

    public static Electric_potential_unit newElectric_potential_unit(EntityInstance inst) {
        return new CLSElectric_potential_unit(inst);
    }

    /**
     * Electric_potential_unit takes a Derived_unit, matching the charge unit above rather than the
     * current unit.
     */
    public static Electric_potential_unit newElectric_potential_unit(EntityInstance inst, Derived_unit attr_derived_unit) {
        return new PARTElectric_potential_unit(inst, attr_derived_unit);
    }

    public static Elementary_brep_shape_representation newElementary_brep_shape_representation() {
        return new CLSElementary_brep_shape_representation(null);
    }

    public static Elementary_brep_shape_representation newElementary_brep_shape_representation(EntityInstance inst) {
        return new CLSElementary_brep_shape_representation(inst);
    }

    public static Elementary_brep_shape_representation newElementary_brep_shape_representation(EntityInstance inst, Shape_representation attr_shape_representation) {
        return new PARTElementary_brep_shape_representation(inst, attr_shape_representation);
    }

    public static Elementary_surface newElementary_surface() {
        return new CLSElementary_surface(null);
    }

    public static Elementary_surface newElementary_surface(EntityInstance inst) {
        return new CLSElementary_surface(inst);
    }

    public static Elementary_surface newElementary_surface(EntityInstance inst, Surface attr_surface) {
        return new PARTElementary_surface(inst, attr_surface);
    }

    public static Ellipse newEllipse() {
        return new CLSEllipse(null);
    }

    public static Ellipse newEllipse(EntityInstance inst) {
        return new CLSEllipse(inst);
    }

    public static Ellipse newEllipse(EntityInstance inst, Conic attr_conic) {
        return new PARTEllipse(inst, attr_conic);
    }

    public static Energy_measure_with_unit newEnergy_measure_with_unit() {
        return new CLSEnergy_measure_with_unit(null);
    }

    public static Energy_measure_with_unit newEnergy_measure_with_unit(EntityInstance inst) {
        return new CLSEnergy_measure_with_unit(inst);
    }

    public static Energy_measure_with_unit newEnergy_measure_with_unit(EntityInstance inst, Measure_with_unit attr_measure_with_unit) {
        return new PARTEnergy_measure_with_unit(inst, attr_measure_with_unit);
    }

    public static Energy_unit newEnergy_unit() {
        return new CLSEnergy_unit(null);
    }

    public static Energy_unit newEnergy_unit(EntityInstance inst) {
        return new CLSEnergy_unit(inst);
    }

    /**
     * Energy_unit takes a Derived_unit, as the other derived-unit factories do.
     */
    public static Energy_unit newEnergy_unit(EntityInstance inst, Derived_unit attr_derived_unit) {
        return new PARTEnergy_unit(inst, attr_derived_unit);
    }

    public static Entity_assertion newEntity_assertion() {
        return new CLSEntity_assertion(null);
    }

    public static Entity_assertion newEntity_assertion(EntityInstance inst) {
        return new CLSEntity_assertion(inst);
    }

    /**
     * Entity_assertion's supertype argument is a Fact_type, the only factory in this class that
     * takes one.
     */
    public static Entity_assertion newEntity_assertion(EntityInstance inst, Fact_type attr_fact_type) {
        return new PARTEntity_assertion(inst, attr_fact_type);
    }

    public static Enum_reference_prefix newEnum_reference_prefix() {
        return new CLSEnum_reference_prefix(null);
    }

    public static Enum_reference_prefix newEnum_reference_prefix(EntityInstance inst) {
        return new CLSEnum_reference_prefix(inst);
    }

    /**
     * Enum_reference_prefix's PART form takes a Descriptive_representation_item.
     */
    public static Enum_reference_prefix newEnum_reference_prefix(EntityInstance inst, Descriptive_representation_item attr_descriptive_representation_item) {
        return new PARTEnum_reference_prefix(inst, attr_descriptive_representation_item);
    }

    public static Environment newEnvironment() {
        return new CLSEnvironment(null);
    }

    /**
     * Environment has no PART overload.
     */
    public static Environment newEnvironment(EntityInstance inst) {
        return new CLSEnvironment(inst);
    }

    public static Evaluated_characteristic newEvaluated_characteristic() {
        return new CLSEvaluated_characteristic(null);
    }

    /**
     * Evaluated_characteristic has no PART overload.
     */
    public static Evaluated_characteristic newEvaluated_characteristic(EntityInstance inst) {
        return new CLSEvaluated_characteristic(inst);
    }
}
