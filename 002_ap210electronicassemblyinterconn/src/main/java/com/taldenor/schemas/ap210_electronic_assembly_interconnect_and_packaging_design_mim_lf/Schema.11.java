package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factory for this schema's entity types. Each type has up to three overloads: one wraps a
 * given EntityInstance in a CLS object, a no-argument form passes null for that instance, and a
 * form taking supertype objects builds a PART object from them. Every call runs a constructor, so
 * each call returns a distinct object and nothing is cached or shared between calls. Not every
 * type has all three overloads, so check which forms exist before adding a call site.
 */
public class Schema extends SchemaBase {

    /**
     * Forward_chaining_rule_premise has no no-argument overload, so a caller must pass an
     * instance, even null, and choose this form explicitly. oInst goes to the constructor
     * unchanged, with no null check here.
     */
    public static Forward_chaining_rule_premise newForward_chaining_rule_premise(EntityInstance oInst) {
        return new CLSForward_chaining_rule_premise(oInst);
    }

    /**
     * This is the widest PART form in the class, taking three supertype objects. They go to the
     * PART constructor in the order declared here: Property_definition, then
     * Property_definition_representation, then Representation. If a parameter is added or
     * reordered, this call and the constructor must change together. None of the references is
     * checked for null or for belonging to oInst.
     */
    public static Forward_chaining_rule_premise newForward_chaining_rule_premise(EntityInstance oInst, Property_definition super_ref309, Property_definition_representation super_ref3091, Representation super_ref309rep) {
        return new PARTForward_chaining_rule_premise(oInst, super_ref309, super_ref3091, super_ref309rep);
    }

    /**
     * Wraps oInst as given. The result depends only on the argument, and calling twice with the
     * same instance gives two separate wrapper objects.
     */
    public static Founded_item newFounded_item(EntityInstance oInst) {
        return new CLSFounded_item(oInst);
    }

    /**
     * Same as newFounded_item(null). Types that have this form route it through their one-argument
     * overload, so a change to that overload also changes this one.
     */
    public static Founded_item newFounded_item() {
        return newFounded_item(null);
    }

    public static Frequency_measure_with_unit newFrequency_measure_with_unit(EntityInstance oInst) {
        return new CLSFrequency_measure_with_unit(oInst);
    }

    public static Frequency_measure_with_unit newFrequency_measure_with_unit() {
        return newFrequency_measure_with_unit(null);
    }

    /**
     * Builds the PART form from one existing Measure_with_unit supertype object. The supertype
     * object is passed as given and not copied, so the result and the caller hold the same
     * supertype reference.
     */
    public static Frequency_measure_with_unit newFrequency_measure_with_unit(EntityInstance oInst, Measure_with_unit super_ref310) {
        return new PARTFrequency_measure_with_unit(oInst, super_ref310);
    }

    public static Frequency_unit newFrequency_unit(EntityInstance oInst) {
        return new CLSFrequency_unit(oInst);
    }

    public static Frequency_unit newFrequency_unit() {
        return newFrequency_unit(null);
    }

    public static Frequency_unit newFrequency_unit(EntityInstance oInst, Derived_unit super_ref311) {
        return new PARTFrequency_unit(oInst, super_ref311);
    }

    public static Frozen_assignment newFrozen_assignment(EntityInstance oInst) {
        return new CLSFrozen_assignment(oInst);
    }

    public static Frozen_assignment newFrozen_assignment() {
        return newFrozen_assignment(null);
    }

    public static Frozen_assignment newFrozen_assignment(EntityInstance oInst, Approval_assignment super_ref312) {
        return new PARTFrozen_assignment(oInst, super_ref312);
    }

    public static Func newFunc(EntityInstance oInst) {
        return new CLSFunc(oInst);
    }

    public static Func newFunc() {
        return newFunc(null);
    }

    public static Func newFunc(EntityInstance oInst, Compound_representation_item super_ref313) {
        return new PARTFunc(oInst, super_ref313);
    }

    public static Functional_breakdown_context newFunctional_breakdown_context(EntityInstance oInst) {
        return new CLSFunctional_breakdown_context(oInst);
    }

    public static Functional_breakdown_context newFunctional_breakdown_context() {
        return newFunctional_breakdown_context(null);
    }

    public static Functional_breakdown_context newFunctional_breakdown_context(EntityInstance oInst, Breakdown_context super_ref314) {
        return new PARTFunctional_breakdown_context(oInst, super_ref314);
    }

    public static Functional_element_usage newFunctional_element_usage(EntityInstance oInst) {
        return new CLSFunctional_element_usage(oInst);
    }

    public static Functional_element_usage newFunctional_element_usage() {
        return newFunctional_element_usage(null);
    }

    public static Functional_element_usage newFunctional_element_usage(EntityInstance oInst, Breakdown_element_usage super_ref315) {
        return new PARTFunctional_element_usage(oInst, super_ref315);
    }

    public static Functional_specification newFunctional_specification(EntityInstance oInst) {
        return new CLSFunctional_specification(oInst);
    }

    public static Functional_specification newFunctional_specification() {
        return newFunctional_specification(null);
    }

    public static Functional_specification newFunctional_specification(EntityInstance oInst, Representation super_ref316) {
        return new PARTFunctional_specification(oInst, super_ref316);
    }

    public static Functional_specification_definition newFunctional_specification_definition(EntityInstance oInst) {
        return new CLSFunctional_specification_definition(oInst);
    }

    public static Functional_specification_definition newFunctional_specification_definition() {
        return newFunctional_specification_definition(null);
    }

    public static Functional_specification_definition newFunctional_specification_definition(EntityInstance oInst, Functional_unit super_ref317) {
        return new PARTFunctional_specification_definition(oInst, super_ref317);
    }

    public static Functional_terminal_group newFunctional_terminal_group(EntityInstance oInst) {
        return new CLSFunctional_terminal_group(oInst);
    }

    public static Functional_terminal_group newFunctional_terminal_group() {
        return newFunctional_terminal_group(null);
    }

    public static Functional_terminal_group newFunctional_terminal_group(EntityInstance oInst, Group super_ref318) {
        return new PARTFunctional_terminal_group(oInst, super_ref318);
    }

    public static Functional_unit newFunctional_unit(EntityInstance oInst) {
        return new CLSFunctional_unit(oInst);
    }

    public static Functional_unit newFunctional_unit() {
        return newFunctional_unit(null);
    }

    /**
     * Takes two supertype objects, in this order: Product_definition, then
     * Product_definition_shape. The suffix of the second parameter name only tells it apart from
     * the first. The constructor receives the arguments in exactly this order.
     */
    public static Functional_unit newFunctional_unit(EntityInstance oInst, Product_definition super_ref319, Product_definition_shape super_ref3191) {
        return new PARTFunctional_unit(oInst, super_ref319, super_ref3191);
    }

    public static Functional_unit_terminal_definition newFunctional_unit_terminal_definition(EntityInstance oInst) {
        return new CLSFunctional_unit_terminal_definition(oInst);
    }

    public static Functional_unit_terminal_definition newFunctional_unit_terminal_definition() {
        return newFunctional_unit_terminal_definition(null);
    }

    public static Functional_unit_terminal_definition newFunctional_unit_terminal_definition(EntityInstance oInst, Shape_aspect super_ref320) {
        return new PARTFunctional_unit_terminal_definition(oInst, super_ref320);
    }

    /**
     * Functionally_defined_transformation has no supertype overload, so it can only be built as a
     * CLS object, either around a given instance or around null.
     */
    public static Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance oInst) {
        return new CLSFunctionally_defined_transformation(oInst);
    }

    public static Functionally_defined_transformation newFunctionally_defined_transformation() {
        return newFunctionally_defined_transformation(null);
    }

    public static General_material_property newGeneral_material_property(EntityInstance oInst) {
        return new CLSGeneral_material_property(oInst);
    }

    public static General_material_property newGeneral_material_property() {
        return newGeneral_material_property(null);
    }

    public static General_material_property newGeneral_material_property(EntityInstance oInst, General_property super_ref321) {
        return new PARTGeneral_material_property(oInst, super_ref321);
    }

    /**
     * General_property also has only the instance and no-argument forms. Its subtype
     * General_material_property builds its PART form from an existing General_property object that
     * the caller supplies.
     */
    public static General_property newGeneral_property(EntityInstance oInst) {
        return new CLSGeneral_property(oInst);
    }

    public static General_property newGeneral_property() {
        return newGeneral_property(null);
    }

    public static General_property_association newGeneral_property_association(EntityInstance oInst) {
        return new CLSGeneral_property_association(oInst);
    }

    public static General_property_association newGeneral_property_association() {
        return newGeneral_property_association(null);
    }

    public static General_property_relationship newGeneral_property_relationship(EntityInstance oInst) {
        return new CLSGeneral_property_relationship(oInst);
    }

    public static General_property_relationship newGeneral_property_relationship() {
        return newGeneral_property_relationship(null);
    }

    public static Generic_character_glyph_symbol newGeneric_character_glyph_symbol(EntityInstance oInst) {
        return new CLSGeneric_character_glyph_symbol(oInst);
    }

    public static Generic_character_glyph_symbol newGeneric_character_glyph_symbol() {
        return newGeneric_character_glyph_symbol(null);
    }

    public static Generic_character_glyph_symbol newGeneric_character_glyph_symbol(EntityInstance oInst, Symbol_representation super_ref322) {
        return new PARTGeneric_character_glyph_symbol(oInst, super_ref322);
    }

    /**
     * Generic_expression has no supertype overload. Its subtypes Generic_literal and
     * Generic_variable each take a Simple_generic_expression object instead.
     */
    public static Generic_expression newGeneric_expression(EntityInstance oInst) {
        return new CLSGeneric_expression(oInst);
    }

    public static Generic_expression newGeneric_expression() {
        return newGeneric_expression(null);
    }

    public static Generic_footprint_definition newGeneric_footprint_definition(EntityInstance oInst) {
        return new CLSGeneric_footprint_definition(oInst);
    }

    public static Generic_footprint_definition newGeneric_footprint_definition() {
        return newGeneric_footprint_definition(null);
    }

    public static Generic_footprint_definition newGeneric_footprint_definition(EntityInstance oInst, Multi_stratum_structured_template super_ref323) {
        return new PARTGeneric_footprint_definition(oInst, super_ref323);
    }

    public static Generic_laminate_text_component newGeneric_laminate_text_component(EntityInstance oInst) {
        return new CLSGeneric_laminate_text_component(oInst);
    }

    public static Generic_laminate_text_component newGeneric_laminate_text_component() {
        return newGeneric_laminate_text_component(null);
    }

    public static Generic_laminate_text_component newGeneric_laminate_text_component(EntityInstance oInst, Laminate_component super_ref324) {
        return new PARTGeneric_laminate_text_component(oInst, super_ref324);
    }

    public static Generic_literal newGeneric_literal(EntityInstance oInst) {
        return new CLSGeneric_literal(oInst);
    }

    public static Generic_literal newGeneric_literal() {
        return newGeneric_literal(null);
    }

    public static Generic_literal newGeneric_literal(EntityInstance oInst, Simple_generic_expression super_ref325) {
        return new PARTGeneric_literal(oInst, super_ref325);
    }

    public static Generic_variable newGeneric_variable(EntityInstance oInst) {
        return new CLSGeneric_variable(oInst);
    }

    public static Generic_variable newGeneric_variable() {
        return newGeneric_variable(null);
    }

    public static Generic_variable newGeneric_variable(EntityInstance oInst, Simple_generic_expression super_ref326) {
        return new PARTGeneric_variable(oInst, super_ref326);
    }

    public static Geometric_alignment newGeometric_alignment(EntityInstance oInst) {
        return new CLSGeometric_alignment(oInst);
    }

    public static Geometric_alignment newGeometric_alignment() {
        return newGeometric_alignment(null);
    }

    public static Geometric_alignment newGeometric_alignment(EntityInstance oInst, Derived_shape_aspect super_ref327) {
        return new PARTGeometric_alignment(oInst, super_ref327);
    }

    public static Geometric_curve_set newGeometric_curve_set(EntityInstance oInst) {
        return new CLSGeometric_curve_set(oInst);
    }

    public static Geometric_curve_set newGeometric_curve_set() {
        return newGeometric_curve_set(null);
    }

    public static Geometric_curve_set newGeometric_curve_set(EntityInstance oInst, Geometric_set super_ref328) {
        return new PARTGeometric_curve_set(oInst, super_ref328);
    }

    public static Geometric_intersection newGeometric_intersection(EntityInstance oInst) {
        return new CLSGeometric_intersection(oInst);
    }

    public static Geometric_intersection newGeometric_intersection() {
        return newGeometric_intersection(null);
    }

    public static Geometric_intersection newGeometric_intersection(EntityInstance oInst, Derived_shape_aspect super_ref329) {
        return new PARTGeometric_intersection(oInst, super_ref329);
    }

    public static Geometric_item_specific_usage newGeometric_item_specific_usage(EntityInstance oInst) {
        return new CLSGeometric_item_specific_usage(oInst);
    }

    public static Geometric_item_specific_usage newGeometric_item_specific_usage() {
        return newGeometric_item_specific_usage(null);
    }

    public static Geometric_item_specific_usage newGeometric_item_specific_usage(EntityInstance oInst, Item_identified_representation_usage super_ref330) {
        return new PARTGeometric_item_specific_usage(oInst, super_ref330);
    }

    public static Geometric_model_element_relationship newGeometric_model_element_relationship(EntityInstance oInst) {
        return new CLSGeometric_model_element_relationship(oInst);
    }

    public static Geometric_model_element_relationship newGeometric_model_element_relationship() {
        return newGeometric_model_element_relationship(null);
    }

    /**
     * Takes two supertype objects, a Geometric_representation_item first and a
     * Representation_item_relationship second. This order is fixed by the PART constructor call.
     */
    public static Geometric_model_element_relationship newGeometric_model_element_relationship(EntityInstance oInst, Geometric_representation_item super_ref331, Representation_item_relationship super_ref3311) {
        return new PARTGeometric_model_element_relationship(oInst, super_ref331, super_ref3311);
    }

    public static Geometric_representation_context newGeometric_representation_context(EntityInstance oInst) {
        return new CLSGeometric_representation_context(oInst);
    }

    public static Geometric_representation_context newGeometric_representation_context() {
        return newGeometric_representation_context(null);
    }

    public static Geometric_representation_context newGeometric_representation_context(EntityInstance oInst, Representation_context super_ref332) {
        return new PARTGeometric_representation_context(oInst, super_ref332);
    }

    public static Geometric_representation_item newGeometric_representation_item(EntityInstance oInst) {
        return new CLSGeometric_representation_item(oInst);
    }

    public static Geometric_representation_item newGeometric_representation_item() {
        return newGeometric_representation_item(null);
    }

    public static Geometric_representation_item newGeometric_representation_item(EntityInstance oInst, Representation_item super_ref333) {
        return new PARTGeometric_representation_item(oInst, super_ref333);
    }

    public static Geometric_set newGeometric_set(EntityInstance oInst) {
        return new CLSGeometric_set(oInst);
    }

    public static Geometric_set newGeometric_set() {
        return newGeometric_set(null);
    }

    public static Geometric_set newGeometric_set(EntityInstance oInst, Geometric_representation_item super_ref334) {
        return new PARTGeometric_set(oInst, super_ref334);
    }

    public static Geometric_template newGeometric_template(EntityInstance oInst) {
        return new CLSGeometric_template(oInst);
    }

    public static Geometric_template newGeometric_template() {
        return newGeometric_template(null);
    }

    public static Geometric_template newGeometric_template(EntityInstance oInst, Part_template_definition super_ref335) {
        return new PARTGeometric_template(oInst, super_ref335);
    }

    /**
     * Geometric_tolerance has only the instance and no-argument forms. Both
     * Geometric_tolerance_with_datum_reference and Geometric_tolerance_with_defined_unit build
     * their PART forms from an existing Geometric_tolerance object.
     */
    public static Geometric_tolerance newGeometric_tolerance(EntityInstance oInst) {
        return new CLSGeometric_tolerance(oInst);
    }

    public static Geometric_tolerance newGeometric_tolerance() {
        return newGeometric_tolerance(null);
    }

    public static Geometric_tolerance_group newGeometric_tolerance_group(EntityInstance oInst) {
        return new CLSGeometric_tolerance_group(oInst);
    }

    public static Geometric_tolerance_group newGeometric_tolerance_group() {
        return newGeometric_tolerance_group(null);
    }

    public static Geometric_tolerance_group newGeometric_tolerance_group(EntityInstance oInst, Property_definition super_ref336) {
        return new PARTGeometric_tolerance_group(oInst, super_ref336);
    }

    public static Geometric_tolerance_relationship newGeometric_tolerance_relationship(EntityInstance oInst) {
        return new CLSGeometric_tolerance_relationship(oInst);
    }

    public static Geometric_tolerance_relationship newGeometric_tolerance_relationship() {
        return newGeometric_tolerance_relationship(null);
    }

    public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance oInst) {
        return new CLSGeometric_tolerance_with_datum_reference(oInst);
    }

    public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference() {
        return newGeometric_tolerance_with_datum_reference(null);
    }

    public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance oInst, Geometric_tolerance super_ref337) {
        return new PARTGeometric_tolerance_with_datum_reference(oInst, super_ref337);
    }

    public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance oInst) {
        return new CLSGeometric_tolerance_with_defined_unit(oInst);
    }

    public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit() {
        return newGeometric_tolerance_with_defined_unit(null);
    }

    public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance oInst, Geometric_tolerance super_ref338) {
        return new PARTGeometric_tolerance_with_defined_unit(oInst, super_ref338);
    }

    public static Geometrical_tolerance_callout newGeometrical_tolerance_callout(EntityInstance oInst) {
        return new CLSGeometrical_tolerance_callout(oInst);
    }

    public static Geometrical_tolerance_callout newGeometrical_tolerance_callout() {
        return newGeometrical_tolerance_callout(null);
    }

    public static Geometrical_tolerance_callout newGeometrical_tolerance_callout(EntityInstance oInst, Draughting_callout super_ref339) {
        return new PARTGeometrical_tolerance_callout(oInst, super_ref339);
    }

    public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(EntityInstance oInst) {
        return new CLSGeometrically_bounded_2d_wireframe_representation(oInst);
    }

    public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation() {
        return newGeometrically_bounded_2d_wireframe_representation(null);
    }

    public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(EntityInstance oInst, Shape_representation super_ref340) {
        return new PARTGeometrically_bounded_2d_wireframe_representation(oInst, super_ref340);
    }

    public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance oInst) {
        return new CLSGeometrically_bounded_surface_shape_representation(oInst);
    }

    public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation() {
        return newGeometrically_bounded_surface_shape_representation(null);
    }

    public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance oInst, Shape_representation super_ref341) {
        return new PARTGeometrically_bounded_surface_shape_representation(oInst, super_ref341);
    }

    public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance oInst) {
        return new CLSGeometrically_bounded_wireframe_shape_representation(oInst);
    }

    public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation() {
        return newGeometrically_bounded_wireframe_shape_representation(null);
    }

    public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance oInst, Shape_representation super_ref342) {
        return new PARTGeometrically_bounded_wireframe_shape_representation(oInst, super_ref342);
    }

    public static Global_assignment newGlobal_assignment(EntityInstance oInst) {
        return new CLSGlobal_assignment(oInst);
    }

    public static Global_assignment newGlobal_assignment() {
        return newGlobal_assignment(null);
    }

    public static Global_assignment newGlobal_assignment(EntityInstance oInst, Representation_item_relationship super_ref343) {
        return new PARTGlobal_assignment(oInst, super_ref343);
    }

    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance oInst) {
        return new CLSGlobal_uncertainty_assigned_context(oInst);
    }

    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
        return newGlobal_uncertainty_assigned_context(null);
    }

    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance oInst, Representation_context super_ref344) {
        return new PARTGlobal_uncertainty_assigned_context(oInst, super_ref344);
    }

    public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance oInst) {
        return new CLSGlobal_unit_assigned_context(oInst);
    }

    public static Global_unit_assigned_context newGlobal_unit_assigned_context() {
        return newGlobal_unit_assigned_context(null);
    }

    public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance oInst, Representation_context super_ref345) {
        return new PARTGlobal_unit_assigned_context(oInst, super_ref345);
    }

    public static Ground_fact newGround_fact(EntityInstance oInst) {
        return new CLSGround_fact(oInst);
    }

    public static Ground_fact newGround_fact() {
        return newGround_fact(null);
    }

    public static Ground_fact newGround_fact(EntityInstance oInst, Atomic_formula super_ref346) {
        return new PARTGround_fact(oInst, super_ref346);
    }

    /**
     * Group has no supertype overload. Functional_terminal_group builds its PART form from a Group
     * object.
     */
    public static Group newGroup(EntityInstance oInst) {
        return new CLSGroup(oInst);
    }

    public static Group newGroup() {
        return newGroup(null);
    }

    /**
     * Group_assignment and Group_relationship have only the instance and no-argument forms.
     */
    public static Group_assignment newGroup_assignment(EntityInstance oInst) {
        return new CLSGroup_assignment(oInst);
    }

    public static Group_assignment newGroup_assignment() {
        return newGroup_assignment(null);
    }

    public static Group_product_definition newGroup_product_definition(EntityInstance oInst) {
        return new CLSGroup_product_definition(oInst);
    }

    public static Group_product_definition newGroup_product_definition() {
        return newGroup_product_definition(null);
    }

    public static Group_product_definition newGroup_product_definition(EntityInstance oInst, Component_definition super_ref347) {
        return new PARTGroup_product_definition(oInst, super_ref347);
    }

    public static Group_relationship newGroup_relationship(EntityInstance oInst) {
        return new CLSGroup_relationship(oInst);
    }

    public static Group_relationship newGroup_relationship() {
        return newGroup_relationship(null);
    }

    public static Group_shape_aspect newGroup_shape_aspect(EntityInstance oInst) {
        return new CLSGroup_shape_aspect(oInst);
    }

    public static Group_shape_aspect newGroup_shape_aspect() {
        return newGroup_shape_aspect(null);
    }

    public static Group_shape_aspect newGroup_shape_aspect(EntityInstance oInst, Shape_aspect super_ref348) {
        return new PARTGroup_shape_aspect(oInst, super_ref348);
    }

    public static Guided_wave_terminal newGuided_wave_terminal(EntityInstance oInst) {
        return new CLSGuided_wave_terminal(oInst);
    }

    public static Guided_wave_terminal newGuided_wave_terminal() {
        return newGuided_wave_terminal(null);
    }

    public static Guided_wave_terminal newGuided_wave_terminal(EntityInstance oInst, Package_terminal super_ref349) {
        return new PARTGuided_wave_terminal(oInst, super_ref349);
    }

    public static Half_space_2d newHalf_space_2d(EntityInstance oInst) {
        return new CLSHalf_space_2d(oInst);
    }

    public static Half_space_2d newHalf_space_2d() {
        return newHalf_space_2d(null);
    }

    public static Half_space_2d newHalf_space_2d(EntityInstance oInst, Geometric_representation_item super_ref350) {
        return new PARTHalf_space_2d(oInst, super_ref350);
    }

    /**
     * Half_space_solid has only this no-argument form. It passes null straight to the CLS
     * constructor rather than through a one-argument overload, because this type has none. A
     * caller with an existing EntityInstance cannot wrap it through this factory.
     */
    public static Half_space_solid newHalf_space_solid() {
        return new CLSHalf_space_solid(null);
    }
}
