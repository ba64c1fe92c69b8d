package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// This file is an excerpt of the Population class. It holds factory methods that create
// new entity instances, wrap existing instances, or build partial instances for the
// entities from Si_unit through Solid_with_double_offset_chamfer.
public class Population extends PopulationBase {
    /**
     * Every entity in this class has the same three factories. The no-argument one creates and
     * registers a new object. The EntityInstance one wraps inst without registering it. The
     * parent-entity one builds a PART object from inst plus already-built parent views, also
     * unregistered.
     */
    public Si_unit newSi_unit() {
        // Passing null where the wrapping overload passes inst is the only difference between the
        // two constructor calls. The object is fully constructed before it is registered, so
        // addInstance never sees a half-built object.
        CLSSi_unit newA = new CLSSi_unit(null);
        // Among the Si_unit factories, only this one calls addInstance. A caller who needs the
        // object in this population through this class has to use the no-argument form.
        addInstance(newA);
        // The returned reference is the same object that was registered, so later changes by the
        // caller apply to the registered instance.
        return newA;
    }

    /**
     * addInstance is never called here, so this method does not add the result to the population.
     * inst is passed straight through, even when it is null.
     */
    public Si_unit newSi_unit(EntityInstance inst) {
        return new CLSSi_unit(inst);
    }

    /**
     * The result is a PART object built over inst and an existing Named_unit view, not a CLS
     * object. Like the wrapping overload, it is not registered.
     */
    public Si_unit newSi_unit(EntityInstance inst,
            Named_unit parent_entity) {
        // Arguments reach the constructor in the order they arrive. Every PART factory below keeps
        // this rule.
        return new PARTSi_unit(inst,parent_entity);
    }

    public Signal newSignal() {
        CLSSignal newA = new CLSSignal(null);
        addInstance(newA);
        return newA;
    }

    public Signal newSignal(EntityInstance inst) {
        return new CLSSignal(inst);
    }

    public Signal newSignal(EntityInstance inst,
            Characterized_object parent_entity) {
        return new PARTSignal(inst,parent_entity);
    }

    public Signal_category newSignal_category() {
        CLSSignal_category newA = new CLSSignal_category(null);
        addInstance(newA);
        return newA;
    }

    public Signal_category newSignal_category(EntityInstance inst) {
        return new CLSSignal_category(inst);
    }

    public Signal_category newSignal_category(EntityInstance inst,
            Group parent_entity) {
        return new PARTSignal_category(inst,parent_entity);
    }

    public Simple_boolean_expression newSimple_boolean_expression() {
        CLSSimple_boolean_expression newA = new CLSSimple_boolean_expression(null);
        addInstance(newA);
        return newA;
    }

    public Simple_boolean_expression newSimple_boolean_expression(EntityInstance inst) {
        return new CLSSimple_boolean_expression(inst);
    }

    /**
     * The two parent views go in declaration order, Boolean_expression first and
     * Simple_generic_expression second. They must stay aligned with the parameter positions of
     * PARTSimple_boolean_expression.
     */
    public Simple_boolean_expression newSimple_boolean_expression(EntityInstance inst,
            Boolean_expression parent_entity,
            Simple_generic_expression parent_entity_1) {
        return new PARTSimple_boolean_expression(inst,parent_entity,parent_entity_1);
    }

    public Simple_clause newSimple_clause() {
        CLSSimple_clause newA = new CLSSimple_clause(null);
        addInstance(newA);
        return newA;
    }

    public Simple_clause newSimple_clause(EntityInstance inst) {
        return new CLSSimple_clause(inst);
    }

    public Simple_clause newSimple_clause(EntityInstance inst,
            Compound_representation_item parent_entity) {
        return new PARTSimple_clause(inst,parent_entity);
    }

    public Simple_generic_expression newSimple_generic_expression() {
        CLSSimple_generic_expression newA = new CLSSimple_generic_expression(null);
        addInstance(newA);
        return newA;
    }

    public Simple_generic_expression newSimple_generic_expression(EntityInstance inst) {
        return new CLSSimple_generic_expression(inst);
    }

    public Simple_generic_expression newSimple_generic_expression(EntityInstance inst,
            Generic_expression parent_entity) {
        return new PARTSimple_generic_expression(inst,parent_entity);
    }

    public Simple_numeric_expression newSimple_numeric_expression() {
        CLSSimple_numeric_expression newA = new CLSSimple_numeric_expression(null);
        addInstance(newA);
        return newA;
    }

    public Simple_numeric_expression newSimple_numeric_expression(EntityInstance inst) {
        return new CLSSimple_numeric_expression(inst);
    }

    /**
     * Numeric_expression goes first and Simple_generic_expression second. This mirrors the boolean
     * variant above, whose second parent has the same type.
     */
    public Simple_numeric_expression newSimple_numeric_expression(EntityInstance inst,
            Numeric_expression parent_entity,
            Simple_generic_expression parent_entity_1) {
        return new PARTSimple_numeric_expression(inst,parent_entity,parent_entity_1);
    }

    public Single_area_csg_2d_shape_representation newSingle_area_csg_2d_shape_representation() {
        CLSSingle_area_csg_2d_shape_representation newA = new CLSSingle_area_csg_2d_shape_representation(null);
        addInstance(newA);
        return newA;
    }

    public Single_area_csg_2d_shape_representation newSingle_area_csg_2d_shape_representation(EntityInstance inst) {
        return new CLSSingle_area_csg_2d_shape_representation(inst);
    }

    /**
     * The parent type, Csg_2d_shape_representation, is also the second parent of
     * Solid_character_glyph_2d_symbol further down.
     */
    public Single_area_csg_2d_shape_representation newSingle_area_csg_2d_shape_representation(EntityInstance inst,
            Csg_2d_shape_representation parent_entity) {
        return new PARTSingle_area_csg_2d_shape_representation(inst,parent_entity);
    }

    public Single_boundary_csg_2d_shape_representation newSingle_boundary_csg_2d_shape_representation() {
        CLSSingle_boundary_csg_2d_shape_representation newA = new CLSSingle_boundary_csg_2d_shape_representation(null);
        addInstance(newA);
        return newA;
    }

    public Single_boundary_csg_2d_shape_representation newSingle_boundary_csg_2d_shape_representation(EntityInstance inst) {
        return new CLSSingle_boundary_csg_2d_shape_representation(inst);
    }

    /**
     * The parent is a Single_area_csg_2d_shape_representation, so any object returned by the three
     * Single_area factories above can serve as it, whether full, wrapped or partial.
     */
    public Single_boundary_csg_2d_shape_representation newSingle_boundary_csg_2d_shape_representation(EntityInstance inst,
            Single_area_csg_2d_shape_representation parent_entity) {
        return new PARTSingle_boundary_csg_2d_shape_representation(inst,parent_entity);
    }

    public Single_stratum_continuous_template newSingle_stratum_continuous_template() {
        CLSSingle_stratum_continuous_template newA = new CLSSingle_stratum_continuous_template(null);
        addInstance(newA);
        return newA;
    }

    public Single_stratum_continuous_template newSingle_stratum_continuous_template(EntityInstance inst) {
        return new CLSSingle_stratum_continuous_template(inst);
    }

    /**
     * Single_stratum_template is the second parent here and in Single_stratum_structured_template.
     * Both keep it in second place.
     */
    public Single_stratum_continuous_template newSingle_stratum_continuous_template(EntityInstance inst,
            Continuous_template parent_entity,
            Single_stratum_template parent_entity_1) {
        return new PARTSingle_stratum_continuous_template(inst,parent_entity,parent_entity_1);
    }

    public Single_stratum_printed_component newSingle_stratum_printed_component() {
        CLSSingle_stratum_printed_component newA = new CLSSingle_stratum_printed_component(null);
        addInstance(newA);
        return newA;
    }

    public Single_stratum_printed_component newSingle_stratum_printed_component(EntityInstance inst) {
        return new CLSSingle_stratum_printed_component(inst);
    }

    /**
     * Structured_layout_component is second here but is the only parent of
     * Single_stratum_special_symbol_component. The position depends on each constructor, not on
     * the parent type.
     */
    public Single_stratum_printed_component newSingle_stratum_printed_component(EntityInstance inst,
            Printed_component parent_entity,
            Structured_layout_component parent_entity_1) {
        return new PARTSingle_stratum_printed_component(inst,parent_entity,parent_entity_1);
    }

    public Single_stratum_printed_part_template newSingle_stratum_printed_part_template() {
        CLSSingle_stratum_printed_part_template newA = new CLSSingle_stratum_printed_part_template(null);
        addInstance(newA);
        return newA;
    }

    public Single_stratum_printed_part_template newSingle_stratum_printed_part_template(EntityInstance inst) {
        return new CLSSingle_stratum_printed_part_template(inst);
    }

    /**
     * The second parent, Single_stratum_structured_template, is itself a two-parent entity whose
     * factories appear below. Its PART form can be passed here.
     */
    public Single_stratum_printed_part_template newSingle_stratum_printed_part_template(EntityInstance inst,
            Structured_printed_part_template parent_entity,
            Single_stratum_structured_template parent_entity_1) {
        return new PARTSingle_stratum_printed_part_template(inst,parent_entity,parent_entity_1);
    }

    public Single_stratum_special_symbol_component newSingle_stratum_special_symbol_component() {
        CLSSingle_stratum_special_symbol_component newA = new CLSSingle_stratum_special_symbol_component(null);
        addInstance(newA);
        return newA;
    }

    public Single_stratum_special_symbol_component newSingle_stratum_special_symbol_component(EntityInstance inst) {
        return new CLSSingle_stratum_special_symbol_component(inst);
    }

    public Single_stratum_special_symbol_component newSingle_stratum_special_symbol_component(EntityInstance inst,
            Structured_layout_component parent_entity) {
        return new PARTSingle_stratum_special_symbol_component(inst,parent_entity);
    }

    public Single_stratum_special_symbol_template newSingle_stratum_special_symbol_template() {
        CLSSingle_stratum_special_symbol_template newA = new CLSSingle_stratum_special_symbol_template(null);
        addInstance(newA);
        return newA;
    }

    public Single_stratum_special_symbol_template newSingle_stratum_special_symbol_template(EntityInstance inst) {
        return new CLSSingle_stratum_special_symbol_template(inst);
    }

    /**
     * Single_stratum_structured_template is first here but second in the printed-part template
     * above. Check each constructor's order rather than copying a neighbouring call.
     */
    public Single_stratum_special_symbol_template newSingle_stratum_special_symbol_template(EntityInstance inst,
            Single_stratum_structured_template parent_entity,
            Special_symbol_template parent_entity_1) {
        return new PARTSingle_stratum_special_symbol_template(inst,parent_entity,parent_entity_1);
    }

    public Single_stratum_structured_template newSingle_stratum_structured_template() {
        CLSSingle_stratum_structured_template newA = new CLSSingle_stratum_structured_template(null);
        addInstance(newA);
        return newA;
    }

    public Single_stratum_structured_template newSingle_stratum_structured_template(EntityInstance inst) {
        return new CLSSingle_stratum_structured_template(inst);
    }

    /**
     * Structured_template goes first and Single_stratum_template second, matching the order used
     * for Single_stratum_continuous_template.
     */
    public Single_stratum_structured_template newSingle_stratum_structured_template(EntityInstance inst,
            Structured_template parent_entity,
            Single_stratum_template parent_entity_1) {
        return new PARTSingle_stratum_structured_template(inst,parent_entity,parent_entity_1);
    }

    public Single_stratum_template newSingle_stratum_template() {
        CLSSingle_stratum_template newA = new CLSSingle_stratum_template(null);
        addInstance(newA);
        return newA;
    }

    public Single_stratum_template newSingle_stratum_template(EntityInstance inst) {
        return new CLSSingle_stratum_template(inst);
    }

    /**
     * The one parent is a Part_template_definition. The two-parent template entities above take
     * this entity's own type as a parent, so a chain of partial objects can be layered on one
     * inst.
     */
    public Single_stratum_template newSingle_stratum_template(EntityInstance inst,
            Part_template_definition parent_entity) {
        return new PARTSingle_stratum_template(inst,parent_entity);
    }

    public Slash_expression newSlash_expression() {
        CLSSlash_expression newA = new CLSSlash_expression(null);
        addInstance(newA);
        return newA;
    }

    public Slash_expression newSlash_expression(EntityInstance inst) {
        return new CLSSlash_expression(inst);
    }

    public Slash_expression newSlash_expression(EntityInstance inst,
            Binary_numeric_expression parent_entity) {
        return new PARTSlash_expression(inst,parent_entity);
    }

    public Smeared_material_definition newSmeared_material_definition() {
        CLSSmeared_material_definition newA = new CLSSmeared_material_definition(null);
        addInstance(newA);
        return newA;
    }

    public Smeared_material_definition newSmeared_material_definition(EntityInstance inst) {
        return new CLSSmeared_material_definition(inst);
    }

    /**
     * The parent is a Zone_structural_makeup, whose factories lie outside the range this class
     * section covers.
     */
    public Smeared_material_definition newSmeared_material_definition(EntityInstance inst,
            Zone_structural_makeup parent_entity) {
        return new PARTSmeared_material_definition(inst,parent_entity);
    }

    public Snowball_template newSnowball_template() {
        CLSSnowball_template newA = new CLSSnowball_template(null);
        addInstance(newA);
        return newA;
    }

    public Snowball_template newSnowball_template(EntityInstance inst) {
        return new CLSSnowball_template(inst);
    }

    /**
     * Snowball_template is built over a Teardrop_template view. Only that one parent is needed.
     */
    public Snowball_template newSnowball_template(EntityInstance inst,
            Teardrop_template parent_entity) {
        return new PARTSnowball_template(inst,parent_entity);
    }

    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
        CLSSolid_angle_measure_with_unit newA = new CLSSolid_angle_measure_with_unit(null);
        addInstance(newA);
        return newA;
    }

    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance inst) {
        return new CLSSolid_angle_measure_with_unit(inst);
    }

    /**
     * The parent is the general Measure_with_unit view.
     */
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance inst,
            Measure_with_unit parent_entity) {
        return new PARTSolid_angle_measure_with_unit(inst,parent_entity);
    }

    public Solid_angle_unit newSolid_angle_unit() {
        CLSSolid_angle_unit newA = new CLSSolid_angle_unit(null);
        addInstance(newA);
        return newA;
    }

    public Solid_angle_unit newSolid_angle_unit(EntityInstance inst) {
        return new CLSSolid_angle_unit(inst);
    }

    /**
     * Like Si_unit, Solid_angle_unit takes a Named_unit parent. The same Named_unit object can be
     * passed to either PART factory.
     */
    public Solid_angle_unit newSolid_angle_unit(EntityInstance inst,
            Named_unit parent_entity) {
        return new PARTSolid_angle_unit(inst,parent_entity);
    }

    public Solid_character_glyph_2d_symbol newSolid_character_glyph_2d_symbol() {
        CLSSolid_character_glyph_2d_symbol newA = new CLSSolid_character_glyph_2d_symbol(null);
        addInstance(newA);
        return newA;
    }

    public Solid_character_glyph_2d_symbol newSolid_character_glyph_2d_symbol(EntityInstance inst) {
        return new CLSSolid_character_glyph_2d_symbol(inst);
    }

    /**
     * The glyph symbol view goes first and the CSG representation second. Their types differ, so
     * swapped arguments fail to compile instead of mixing silently.
     */
    public Solid_character_glyph_2d_symbol newSolid_character_glyph_2d_symbol(EntityInstance inst,
            Generic_character_glyph_symbol parent_entity,
            Csg_2d_shape_representation parent_entity_1) {
        return new PARTSolid_character_glyph_2d_symbol(inst,parent_entity,parent_entity_1);
    }

    public Solid_curve_font newSolid_curve_font() {
        CLSSolid_curve_font newA = new CLSSolid_curve_font(null);
        addInstance(newA);
        return newA;
    }

    public Solid_curve_font newSolid_curve_font(EntityInstance inst) {
        return new CLSSolid_curve_font(inst);
    }

    public Solid_curve_font newSolid_curve_font(EntityInstance inst,
            Pre_defined_curve_font parent_entity) {
        return new PARTSolid_curve_font(inst,parent_entity);
    }

    public Solid_model newSolid_model() {
        CLSSolid_model newA = new CLSSolid_model(null);
        addInstance(newA);
        return newA;
    }

    public Solid_model newSolid_model(EntityInstance inst) {
        return new CLSSolid_model(inst);
    }

    /**
     * Solid_model is built over a Geometric_representation_item. Solid_model in turn is the parent
     * of Solid_replica below.
     */
    public Solid_model newSolid_model(EntityInstance inst,
            Geometric_representation_item parent_entity) {
        return new PARTSolid_model(inst,parent_entity);
    }

    public Solid_replica newSolid_replica() {
        CLSSolid_replica newA = new CLSSolid_replica(null);
        addInstance(newA);
        return newA;
    }

    public Solid_replica newSolid_replica(EntityInstance inst) {
        return new CLSSolid_replica(inst);
    }

    /**
     * Any Solid_model from the three factories just above can act as this parent.
     */
    public Solid_replica newSolid_replica(EntityInstance inst,
            Solid_model parent_entity) {
        return new PARTSolid_replica(inst,parent_entity);
    }

    public Solid_with_angle_based_chamfer newSolid_with_angle_based_chamfer() {
        CLSSolid_with_angle_based_chamfer newA = new CLSSolid_with_angle_based_chamfer(null);
        addInstance(newA);
        return newA;
    }

    public Solid_with_angle_based_chamfer newSolid_with_angle_based_chamfer(EntityInstance inst) {
        return new CLSSolid_with_angle_based_chamfer(inst);
    }

    /**
     * Solid_with_angle_based_chamfer and Solid_with_double_offset_chamfer both take a
     * Solid_with_chamfered_edges parent. That parent's factories sit between and after them.
     */
    public Solid_with_angle_based_chamfer newSolid_with_angle_based_chamfer(EntityInstance inst,
            Solid_with_chamfered_edges parent_entity) {
        return new PARTSolid_with_angle_based_chamfer(inst,parent_entity);
    }

    public Solid_with_chamfered_edges newSolid_with_chamfered_edges() {
        CLSSolid_with_chamfered_edges newA = new CLSSolid_with_chamfered_edges(null);
        addInstance(newA);
        return newA;
    }

    public Solid_with_chamfered_edges newSolid_with_chamfered_edges(EntityInstance inst) {
        return new CLSSolid_with_chamfered_edges(inst);
    }

    /**
     * Edge_blended_solid is also the parent of Solid_with_constant_radius_edge_blend.
     */
    public Solid_with_chamfered_edges newSolid_with_chamfered_edges(EntityInstance inst,
            Edge_blended_solid parent_entity) {
        return new PARTSolid_with_chamfered_edges(inst,parent_entity);
    }

    public Solid_with_circular_pattern newSolid_with_circular_pattern() {
        CLSSolid_with_circular_pattern newA = new CLSSolid_with_circular_pattern(null);
        addInstance(newA);
        return newA;
    }

    public Solid_with_circular_pattern newSolid_with_circular_pattern(EntityInstance inst) {
        return new CLSSolid_with_circular_pattern(inst);
    }

    /**
     * The parent is the Solid_with_shape_element_pattern view, not a Solid_model directly.
     */
    public Solid_with_circular_pattern newSolid_with_circular_pattern(EntityInstance inst,
            Solid_with_shape_element_pattern parent_entity) {
        return new PARTSolid_with_circular_pattern(inst,parent_entity);
    }

    public Solid_with_circular_pocket newSolid_with_circular_pocket() {
        CLSSolid_with_circular_pocket newA = new CLSSolid_with_circular_pocket(null);
        addInstance(newA);
        return newA;
    }

    public Solid_with_circular_pocket newSolid_with_circular_pocket(EntityInstance inst) {
        return new CLSSolid_with_circular_pocket(inst);
    }

    public Solid_with_circular_pocket newSolid_with_circular_pocket(EntityInstance inst,
            Solid_with_pocket parent_entity) {
        return new PARTSolid_with_circular_pocket(inst,parent_entity);
    }

    public Solid_with_circular_protrusion newSolid_with_circular_protrusion() {
        CLSSolid_with_circular_protrusion newA = new CLSSolid_with_circular_protrusion(null);
        addInstance(newA);
        return newA;
    }

    public Solid_with_circular_protrusion newSolid_with_circular_protrusion(EntityInstance inst) {
        return new CLSSolid_with_circular_protrusion(inst);
    }

    public Solid_with_circular_protrusion newSolid_with_circular_protrusion(EntityInstance inst,
            Solid_with_protrusion parent_entity) {
        return new PARTSolid_with_circular_protrusion(inst,parent_entity);
    }

    public Solid_with_conical_bottom_round_hole newSolid_with_conical_bottom_round_hole() {
        CLSSolid_with_conical_bottom_round_hole newA = new CLSSolid_with_conical_bottom_round_hole(null);
        addInstance(newA);
        return newA;
    }

    public Solid_with_conical_bottom_round_hole newSolid_with_conical_bottom_round_hole(EntityInstance inst) {
        return new CLSSolid_with_conical_bottom_round_hole(inst);
    }

    /**
     * The parent is a Solid_with_stepped_round_hole, so a conical-bottom hole is layered on a
     * stepped round hole view.
     */
    public Solid_with_conical_bottom_round_hole newSolid_with_conical_bottom_round_hole(EntityInstance inst,
            Solid_with_stepped_round_hole parent_entity) {
        return new PARTSolid_with_conical_bottom_round_hole(inst,parent_entity);
    }

    public Solid_with_constant_radius_edge_blend newSolid_with_constant_radius_edge_blend() {
        CLSSolid_with_constant_radius_edge_blend newA = new CLSSolid_with_constant_radius_edge_blend(null);
        addInstance(newA);
        return newA;
    }

    public Solid_with_constant_radius_edge_blend newSolid_with_constant_radius_edge_blend(EntityInstance inst) {
        return new CLSSolid_with_constant_radius_edge_blend(inst);
    }

    public Solid_with_constant_radius_edge_blend newSolid_with_constant_radius_edge_blend(EntityInstance inst,
            Edge_blended_solid parent_entity) {
        return new PARTSolid_with_constant_radius_edge_blend(inst,parent_entity);
    }

    public Solid_with_curved_slot newSolid_with_curved_slot() {
        CLSSolid_with_curved_slot newA = new CLSSolid_with_curved_slot(null);
        addInstance(newA);
        return newA;
    }

    public Solid_with_curved_slot newSolid_with_curved_slot(EntityInstance inst) {
        return new CLSSolid_with_curved_slot(inst);
    }

    public Solid_with_curved_slot newSolid_with_curved_slot(EntityInstance inst,
            Solid_with_slot parent_entity) {
        return new PARTSolid_with_curved_slot(inst,parent_entity);
    }

    public Solid_with_depression newSolid_with_depression() {
        CLSSolid_with_depression newA = new CLSSolid_with_depression(null);
        addInstance(newA);
        return newA;
    }

    public Solid_with_depression newSolid_with_depression(EntityInstance inst) {
        return new CLSSolid_with_depression(inst);
    }

    /**
     * The parent is Modified_solid_with_placed_configuration.
     */
    public Solid_with_depression newSolid_with_depression(EntityInstance inst,
            Modified_solid_with_placed_configuration parent_entity) {
        return new PARTSolid_with_depression(inst,parent_entity);
    }

    public Solid_with_double_offset_chamfer newSolid_with_double_offset_chamfer() {
        CLSSolid_with_double_offset_chamfer newA = new CLSSolid_with_double_offset_chamfer(null);
        addInstance(newA);
        return newA;
    }

    public Solid_with_double_offset_chamfer newSolid_with_double_offset_chamfer(EntityInstance inst) {
        return new CLSSolid_with_double_offset_chamfer(inst);
    }

    /**
     * This uses the same parent type as the angle-based chamfer above. One
     * Solid_with_chamfered_edges object can back PART objects of both kinds.
     */
    public Solid_with_double_offset_chamfer newSolid_with_double_offset_chamfer(EntityInstance inst,
            Solid_with_chamfered_edges parent_entity) {
        return new PARTSolid_with_double_offset_chamfer(inst,parent_entity);
    }
}
