package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Factory methods that create entity objects, each in a bare form and in a
 * form that takes an instance and, where needed, parent objects.
 */
public class Schema extends SchemaBase {

    /**
     * This type has no no-argument form, so every caller must supply an instance argument. A call
     * with a literal null still compiles and resolves to this overload, because the only other
     * overload takes two arguments.
     */
    static public Extruded_face_solid_with_trim_conditions newExtruded_face_solid_with_trim_conditions(
            EntityInstance inst) {
        return new CLSExtruded_face_solid_with_trim_conditions(inst);
    }
    /**
     * Passing an Extruded_face_solid parent yields a PART object instead of a CLS one. Both come
     * back under the same declared type.
     */
    static public Extruded_face_solid_with_trim_conditions newExtruded_face_solid_with_trim_conditions(
            EntityInstance inst, Extruded_face_solid parent) {
        return new PARTExtruded_face_solid_with_trim_conditions(inst, parent);
    }

    /**
     * The no-argument form passes null as the instance, so it gives the same result as
     * newFace(null). Every no-argument factory in this class follows this pattern. newFace(null)
     * is not ambiguous, because there is only one single-argument overload.
     */
    static public Face newFace() {
        return new CLSFace(null);
    }
    /**
     * The instance is passed through with no check, so a null instance gives the same result as
     * newFace().
     */
    static public Face newFace(EntityInstance inst) {
        return new CLSFace(inst);
    }
    /**
     * Supplying a parent switches the concrete class from CLSFace to PARTFace, while the declared
     * return type stays Face. Code that inspects the concrete class must allow for both. Code that
     * works only through the Face type is unaffected by which form was used.
     */
    static public Face newFace(EntityInstance inst, Topological_representation_item parent) {
        return new PARTFace(inst, parent);
    }

    static public Face_based_surface_model newFace_based_surface_model() {
        return new CLSFace_based_surface_model(null);
    }
    static public Face_based_surface_model newFace_based_surface_model(EntityInstance inst) {
        return new CLSFace_based_surface_model(inst);
    }
    static public Face_based_surface_model newFace_based_surface_model(EntityInstance inst, Geometric_representation_item parent) {
        return new PARTFace_based_surface_model(inst, parent);
    }

    static public Face_bound newFace_bound() {
        return new CLSFace_bound(null);
    }
    static public Face_bound newFace_bound(EntityInstance inst) {
        return new CLSFace_bound(inst);
    }
    static public Face_bound newFace_bound(EntityInstance inst, Topological_representation_item parent) {
        return new PARTFace_bound(inst, parent);
    }

    static public Face_outer_bound newFace_outer_bound() {
        return new CLSFace_outer_bound(null);
    }
    static public Face_outer_bound newFace_outer_bound(EntityInstance inst) {
        return new CLSFace_outer_bound(inst);
    }
    /**
     * The parent is a Face_bound, which is itself built with a Topological_representation_item
     * parent. So a PART Face_outer_bound can only be made once a Face_bound object exists to pass
     * in.
     */
    static public Face_outer_bound newFace_outer_bound(EntityInstance inst, Face_bound parent) {
        return new PARTFace_outer_bound(inst, parent);
    }

    static public Face_surface newFace_surface() {
        return new CLSFace_surface(null);
    }
    static public Face_surface newFace_surface(EntityInstance inst) {
        return new CLSFace_surface(inst);
    }
    /**
     * Unlike most parent forms here, this one takes a second object named item alongside parent.
     * Both are passed to PARTFace_surface in that order. Their declared types differ (Face and
     * Geometric_representation_item), so the compiler rejects them if they are swapped.
     */
    static public Face_surface newFace_surface(EntityInstance inst, Face parent, Geometric_representation_item item) {
        return new PARTFace_surface(inst, parent, item);
    }

    static public Faceted_brep newFaceted_brep() {
        return new CLSFaceted_brep(null);
    }
    static public Faceted_brep newFaceted_brep(EntityInstance inst) {
        return new CLSFaceted_brep(inst);
    }
    static public Faceted_brep newFaceted_brep(EntityInstance inst, Manifold_solid_brep parent) {
        return new PARTFaceted_brep(inst, parent);
    }

    static public Faceted_brep_shape_representation newFaceted_brep_shape_representation() {
        return new CLSFaceted_brep_shape_representation(null);
    }
    static public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance inst) {
        return new CLSFaceted_brep_shape_representation(inst);
    }
    static public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance inst, Shape_representation parent) {
        return new PARTFaceted_brep_shape_representation(inst, parent);
    }

    static public Fact_type newFact_type() {
        return new CLSFact_type(null);
    }
    static public Fact_type newFact_type(EntityInstance inst) {
        return new CLSFact_type(inst);
    }
    static public Fact_type newFact_type(EntityInstance inst, Property_definition parent) {
        return new PARTFact_type(inst, parent);
    }

    static public Fill_area_style newFill_area_style() {
        return new CLSFill_area_style(null);
    }
    static public Fill_area_style newFill_area_style(EntityInstance inst) {
        return new CLSFill_area_style(inst);
    }
    /**
     * The parent here is a Founded_item, a type this class can create only in CLS form.
     */
    static public Fill_area_style newFill_area_style(EntityInstance inst, Founded_item parent) {
        return new PARTFill_area_style(inst, parent);
    }

    /**
     * Fill_area_style_colour offers only the bare and instance forms. This class gives no way to
     * build it together with a parent object.
     */
    static public Fill_area_style_colour newFill_area_style_colour() {
        return new CLSFill_area_style_colour(null);
    }
    static public Fill_area_style_colour newFill_area_style_colour(EntityInstance inst) {
        return new CLSFill_area_style_colour(inst);
    }

    static public Fill_area_style_hatching newFill_area_style_hatching() {
        return new CLSFill_area_style_hatching(null);
    }
    static public Fill_area_style_hatching newFill_area_style_hatching(EntityInstance inst) {
        return new CLSFill_area_style_hatching(inst);
    }
    static public Fill_area_style_hatching newFill_area_style_hatching(EntityInstance inst, Geometric_representation_item parent) {
        return new PARTFill_area_style_hatching(inst, parent);
    }

    static public Fill_area_style_tile_coloured_region newFill_area_style_tile_coloured_region() {
        return new CLSFill_area_style_tile_coloured_region(null);
    }
    static public Fill_area_style_tile_coloured_region newFill_area_style_tile_coloured_region(EntityInstance inst) {
        return new CLSFill_area_style_tile_coloured_region(inst);
    }
    static public Fill_area_style_tile_coloured_region newFill_area_style_tile_coloured_region(EntityInstance inst, Geometric_representation_item parent) {
        return new PARTFill_area_style_tile_coloured_region(inst, parent);
    }

    static public Fill_area_style_tile_curve_with_style newFill_area_style_tile_curve_with_style() {
        return new CLSFill_area_style_tile_curve_with_style(null);
    }
    static public Fill_area_style_tile_curve_with_style newFill_area_style_tile_curve_with_style(EntityInstance inst) {
        return new CLSFill_area_style_tile_curve_with_style(inst);
    }
    static public Fill_area_style_tile_curve_with_style newFill_area_style_tile_curve_with_style(EntityInstance inst, Geometric_representation_item parent) {
        return new PARTFill_area_style_tile_curve_with_style(inst, parent);
    }

    static public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style() {
        return new CLSFill_area_style_tile_symbol_with_style(null);
    }
    static public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(EntityInstance inst) {
        return new CLSFill_area_style_tile_symbol_with_style(inst);
    }
    static public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(EntityInstance inst, Geometric_representation_item parent) {
        return new PARTFill_area_style_tile_symbol_with_style(inst, parent);
    }

    static public Fill_area_style_tiles newFill_area_style_tiles() {
        return new CLSFill_area_style_tiles(null);
    }
    static public Fill_area_style_tiles newFill_area_style_tiles(EntityInstance inst) {
        return new CLSFill_area_style_tiles(inst);
    }
    static public Fill_area_style_tiles newFill_area_style_tiles(EntityInstance inst, Geometric_representation_item parent) {
        return new PARTFill_area_style_tiles(inst, parent);
    }

    static public Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship() {
        return new CLSFlat_pattern_ply_representation_relationship(null);
    }
    static public Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship(EntityInstance inst) {
        return new CLSFlat_pattern_ply_representation_relationship(inst);
    }
    /**
     * The parent is a Shape_representation_relationship. The result is a PART object, returned
     * under the same declared type as the CLS forms.
     */
    static public Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship(EntityInstance inst, Shape_representation_relationship parent) {
        return new PARTFlat_pattern_ply_representation_relationship(inst, parent);
    }

    static public Flatness_tolerance newFlatness_tolerance() {
        return new CLSFlatness_tolerance(null);
    }
    static public Flatness_tolerance newFlatness_tolerance(EntityInstance inst) {
        return new CLSFlatness_tolerance(inst);
    }
    static public Flatness_tolerance newFlatness_tolerance(EntityInstance inst, Geometric_tolerance parent) {
        return new PARTFlatness_tolerance(inst, parent);
    }

    static public Force_measure_with_unit newForce_measure_with_unit() {
        return new CLSForce_measure_with_unit(null);
    }
    static public Force_measure_with_unit newForce_measure_with_unit(EntityInstance inst) {
        return new CLSForce_measure_with_unit(inst);
    }
    static public Force_measure_with_unit newForce_measure_with_unit(EntityInstance inst, Measure_with_unit parent) {
        return new PARTForce_measure_with_unit(inst, parent);
    }

    static public Force_unit newForce_unit() {
        return new CLSForce_unit(null);
    }
    static public Force_unit newForce_unit(EntityInstance inst) {
        return new CLSForce_unit(inst);
    }
    /**
     * Force_unit and Frequency_unit both take a Derived_unit parent. Their measure types both take
     * a Measure_with_unit parent.
     */
    static public Force_unit newForce_unit(EntityInstance inst, Derived_unit parent) {
        return new PARTForce_unit(inst, parent);
    }

    static public Forward_chaining_rule newForward_chaining_rule() {
        return new CLSForward_chaining_rule(null);
    }
    static public Forward_chaining_rule newForward_chaining_rule(EntityInstance inst) {
        return new CLSForward_chaining_rule(inst);
    }
    static public Forward_chaining_rule newForward_chaining_rule(EntityInstance inst, Rule_definition parent) {
        return new PARTForward_chaining_rule(inst, parent);
    }

    static public Forward_chaining_rule_premise newForward_chaining_rule_premise() {
        return new CLSForward_chaining_rule_premise(null);
    }
    static public Forward_chaining_rule_premise newForward_chaining_rule_premise(EntityInstance inst) {
        return new CLSForward_chaining_rule_premise(inst);
    }
    /**
     * The three parent objects go to the PART constructor in the order received: parent, then
     * parent_not_1, then parent_not_2. Each has a different declared type, so swapping two of them
     * fails to compile rather than mixing them up silently. If the PART constructor's parameter
     * order changes, this call must change with it.
     */
    static public Forward_chaining_rule_premise newForward_chaining_rule_premise(EntityInstance inst, Property_definition parent, 
    		Property_definition_representation parent_not_1, Representation parent_not_2) {
        return new PARTForward_chaining_rule_premise(inst, parent, parent_not_1, parent_not_2);
    }

    /**
     * Founded_item has only the bare and instance forms, yet it is the parent type taken by
     * newFill_area_style.
     */
    static public Founded_item newFounded_item() {
        return new CLSFounded_item(null);
    }
    static public Founded_item newFounded_item(EntityInstance inst) {
        return new CLSFounded_item(inst);
    }

    static public Frequency_measure_with_unit newFrequency_measure_with_unit() {
        return new CLSFrequency_measure_with_unit(null);
    }
    static public Frequency_measure_with_unit newFrequency_measure_with_unit(EntityInstance inst) {
        return new CLSFrequency_measure_with_unit(inst);
    }
    static public Frequency_measure_with_unit newFrequency_measure_with_unit(EntityInstance inst, Measure_with_unit parent) {
        return new PARTFrequency_measure_with_unit(inst, parent);
    }

    static public Frequency_unit newFrequency_unit() {
        return new CLSFrequency_unit(null);
    }
    static public Frequency_unit newFrequency_unit(EntityInstance inst) {
        return new CLSFrequency_unit(inst);
    }
    static public Frequency_unit newFrequency_unit(EntityInstance inst, Derived_unit parent) {
        return new PARTFrequency_unit(inst, parent);
    }

    static public Func newFunc() {
        return new CLSFunc(null);
    }
    static public Func newFunc(EntityInstance inst) {
        return new CLSFunc(inst);
    }
    static public Func newFunc(EntityInstance inst, Compound_representation_item parent) {
        return new PARTFunc(inst, parent);
    }

    static public Functional_breakdown_context newFunctional_breakdown_context() {
        return new CLSFunctional_breakdown_context(null);
    }
    static public Functional_breakdown_context newFunctional_breakdown_context(EntityInstance inst) {
        return new CLSFunctional_breakdown_context(inst);
    }
    static public Functional_breakdown_context newFunctional_breakdown_context(EntityInstance inst, Breakdown_context parent) {
        return new PARTFunctional_breakdown_context(inst, parent);
    }

    static public Functional_element_usage newFunctional_element_usage() {
        return new CLSFunctional_element_usage(null);
    }
    static public Functional_element_usage newFunctional_element_usage(EntityInstance inst) {
        return new CLSFunctional_element_usage(inst);
    }
    static public Functional_element_usage newFunctional_element_usage(EntityInstance inst, Breakdown_element_usage parent) {
        return new PARTFunctional_element_usage(inst, parent);
    }

    /**
     * Only the bare and instance forms are offered for this type.
     */
    static public Functionally_defined_transformation newFunctionally_defined_transformation() {
        return new CLSFunctionally_defined_transformation(null);
    }
    static public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance inst) {
        return new CLSFunctionally_defined_transformation(inst);
    }

    static public General_material_property newGeneral_material_property() {
        return new CLSGeneral_material_property(null);
    }
    static public General_material_property newGeneral_material_property(EntityInstance inst) {
        return new CLSGeneral_material_property(inst);
    }
    static public General_material_property newGeneral_material_property(EntityInstance inst, General_property parent) {
        return new PARTGeneral_material_property(inst, parent);
    }

    /**
     * General_property has no parent-taking form here, yet it is the parent type taken by
     * newGeneral_material_property.
     */
    static public General_property newGeneral_property() {
        return new CLSGeneral_property(null);
    }
    static public General_property newGeneral_property(EntityInstance inst) {
        return new CLSGeneral_property(inst);
    }

    /**
     * Only the bare and instance forms are offered, as with General_property_relationship below.
     */
    static public General_property_association newGeneral_property_association() {
        return new CLSGeneral_property_association(null);
    }
    static public General_property_association newGeneral_property_association(EntityInstance inst) {
        return new CLSGeneral_property_association(inst);
    }

    static public General_property_relationship newGeneral_property_relationship() {
        return new CLSGeneral_property_relationship(null);
    }
    static public General_property_relationship newGeneral_property_relationship(EntityInstance inst) {
        return new CLSGeneral_property_relationship(inst);
    }

    static public Generic_character_glyph_symbol newGeneric_character_glyph_symbol() {
        return new CLSGeneric_character_glyph_symbol(null);
    }
    static public Generic_character_glyph_symbol newGeneric_character_glyph_symbol(EntityInstance inst) {
        return new CLSGeneric_character_glyph_symbol(inst);
    }
    static public Generic_character_glyph_symbol newGeneric_character_glyph_symbol(EntityInstance inst, Symbol_representation parent) {
        return new PARTGeneric_character_glyph_symbol(inst, parent);
    }

    /**
     * Generic_expression has only the bare and instance forms. Generic_literal and
     * Generic_variable instead take a Simple_generic_expression as parent.
     */
    static public Generic_expression newGeneric_expression() {
        return new CLSGeneric_expression(null);
    }
    static public Generic_expression newGeneric_expression(EntityInstance inst) {
        return new CLSGeneric_expression(inst);
    }

    static public Generic_literal newGeneric_literal() {
        return new CLSGeneric_literal(null);
    }
    static public Generic_literal newGeneric_literal(EntityInstance inst) {
        return new CLSGeneric_literal(inst);
    }
    static public Generic_literal newGeneric_literal(EntityInstance inst, Simple_generic_expression parent) {
        return new PARTGeneric_literal(inst, parent);
    }

    static public Generic_variable newGeneric_variable() {
        return new CLSGeneric_variable(null);
    }
    static public Generic_variable newGeneric_variable(EntityInstance inst) {
        return new CLSGeneric_variable(inst);
    }
    static public Generic_variable newGeneric_variable(EntityInstance inst, Simple_generic_expression parent) {
        return new PARTGeneric_variable(inst, parent);
    }

    static public Geometric_alignment newGeometric_alignment() {
        return new CLSGeometric_alignment(null);
    }
    static public Geometric_alignment newGeometric_alignment(EntityInstance inst) {
        return new CLSGeometric_alignment(inst);
    }
    static public Geometric_alignment newGeometric_alignment(EntityInstance inst, Derived_shape_aspect parent) {
        return new PARTGeometric_alignment(inst, parent);
    }

    static public Geometric_curve_set newGeometric_curve_set() {
        return new CLSGeometric_curve_set(null);
    }
    static public Geometric_curve_set newGeometric_curve_set(EntityInstance inst) {
        return new CLSGeometric_curve_set(inst);
    }
    /**
     * The parent is a Geometric_set, which is itself built with a Geometric_representation_item
     * parent. So passing a parent here requires a Geometric_set object to exist first.
     */
    static public Geometric_curve_set newGeometric_curve_set(EntityInstance inst, Geometric_set parent) {
        return new PARTGeometric_curve_set(inst, parent);
    }

    static public Geometric_intersection newGeometric_intersection() {
        return new CLSGeometric_intersection(null);
    }
    static public Geometric_intersection newGeometric_intersection(EntityInstance inst) {
        return new CLSGeometric_intersection(inst);
    }
    static public Geometric_intersection newGeometric_intersection(EntityInstance inst, Derived_shape_aspect parent) {
        return new PARTGeometric_intersection(inst, parent);
    }

    static public Geometric_item_specific_usage newGeometric_item_specific_usage() {
        return new CLSGeometric_item_specific_usage(null);
    }
    static public Geometric_item_specific_usage newGeometric_item_specific_usage(EntityInstance inst) {
        return new CLSGeometric_item_specific_usage(inst);
    }
    static public Geometric_item_specific_usage newGeometric_item_specific_usage(EntityInstance inst, Item_identified_representation_usage parent) {
        return new PARTGeometric_item_specific_usage(inst, parent);
    }

    static public Geometric_model_element_relationship newGeometric_model_element_relationship() {
        return new CLSGeometric_model_element_relationship(null);
    }
    static public Geometric_model_element_relationship newGeometric_model_element_relationship(EntityInstance inst) {
        return new CLSGeometric_model_element_relationship(inst);
    }
    /**
     * Takes two parent objects, a Geometric_representation_item and a
     * Representation_item_relationship. Both are forwarded unchanged to the PART constructor in
     * the order received.
     */
    static public Geometric_model_element_relationship newGeometric_model_element_relationship(EntityInstance inst, Geometric_representation_item parent, 
    		Representation_item_relationship parent_not_1) {
        return new PARTGeometric_model_element_relationship(inst, parent, parent_not_1);
    }

    static public Geometric_representation_context newGeometric_representation_context() {
        return new CLSGeometric_representation_context(null);
    }
    static public Geometric_representation_context newGeometric_representation_context(EntityInstance inst) {
        return new CLSGeometric_representation_context(inst);
    }
    static public Geometric_representation_context newGeometric_representation_context(EntityInstance inst, Representation_context parent) {
        return new PARTGeometric_representation_context(inst, parent);
    }

    static public Geometric_representation_item newGeometric_representation_item() {
        return new CLSGeometric_representation_item(null);
    }
    static public Geometric_representation_item newGeometric_representation_item(EntityInstance inst) {
        return new CLSGeometric_representation_item(inst);
    }
    /**
     * The parent is a Representation_item. Geometric_representation_item is in turn the parent
     * type for several other factories in this class, such as Face_based_surface_model,
     * Geometric_set, Fill_area_style_hatching and the fill area style tiles.
     */
    static public Geometric_representation_item newGeometric_representation_item(EntityInstance inst, Representation_item parent) {
        return new PARTGeometric_representation_item(inst, parent);
    }

    static public Geometric_set newGeometric_set() {
        return new CLSGeometric_set(null);
    }
    static public Geometric_set newGeometric_set(EntityInstance inst) {
        return new CLSGeometric_set(inst);
    }
    static public Geometric_set newGeometric_set(EntityInstance inst, Geometric_representation_item parent) {
        return new PARTGeometric_set(inst, parent);
    }

    /**
     * Geometric_tolerance has only CLS forms here. It is still the parent type for
     * Flatness_tolerance and for the datum-reference and defined-unit tolerance factories below.
     */
    static public Geometric_tolerance newGeometric_tolerance() {
        return new CLSGeometric_tolerance(null);
    }
    static public Geometric_tolerance newGeometric_tolerance(EntityInstance inst) {
        return new CLSGeometric_tolerance(inst);
    }

    /**
     * Only the bare and instance forms are offered for this type.
     */
    static public Geometric_tolerance_relationship newGeometric_tolerance_relationship() {
        return new CLSGeometric_tolerance_relationship(null);
    }
    static public Geometric_tolerance_relationship newGeometric_tolerance_relationship(EntityInstance inst) {
        return new CLSGeometric_tolerance_relationship(inst);
    }

    static public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference() {
        return new CLSGeometric_tolerance_with_datum_reference(null);
    }
    static public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance inst) {
        return new CLSGeometric_tolerance_with_datum_reference(inst);
    }
    static public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance inst, Geometric_tolerance parent) {
        return new PARTGeometric_tolerance_with_datum_reference(inst, parent);
    }

    static public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit() {
        return new CLSGeometric_tolerance_with_defined_unit(null);
    }
    static public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance inst) {
        return new CLSGeometric_tolerance_with_defined_unit(inst);
    }
    static public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance inst, Geometric_tolerance parent) {
        return new PARTGeometric_tolerance_with_defined_unit(inst, parent);
    }

    static public Geometrical_tolerance_callout newGeometrical_tolerance_callout() {
        return new CLSGeometrical_tolerance_callout(null);
    }
    static public Geometrical_tolerance_callout newGeometrical_tolerance_callout(EntityInstance inst) {
        return new CLSGeometrical_tolerance_callout(inst);
    }
    static public Geometrical_tolerance_callout newGeometrical_tolerance_callout(EntityInstance inst, Draughting_callout parent) {
        return new PARTGeometrical_tolerance_callout(inst, parent);
    }

    /**
     * Only the bare and instance forms are offered for this type.
     */
    static public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation() {
        return new CLSGeometrically_bounded_2d_wireframe_representation(null);
    }
    static public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(EntityInstance inst) {
        return new CLSGeometrically_bounded_2d_wireframe_representation(inst);
    }
}
