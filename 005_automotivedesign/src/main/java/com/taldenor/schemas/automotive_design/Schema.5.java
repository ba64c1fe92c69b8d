package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factory methods that create entity instances for the schema's entity types.
 * Each factory returns a bare wrapper when given no instance, or wraps an existing
 * instance, optionally binding it to related entities.
 */
public class Schema
extends SchemaBase {

    /**
     * Every factory in this class runs new on each call and caches nothing. Two calls with
     * identical arguments therefore return two distinct wrappers that are unequal by reference.
     */
    public static Datum_feature_callout newDatum_feature_callout() {
        return new CLSDatum_feature_callout(null);
    }



    /**
     * Passing null as base gives the same construction as the no-argument form, since both hand
     * null to the CLSDatum_feature_callout constructor.
     */
    public static Datum_feature_callout newDatum_feature_callout( EntityInstance base ) {
        return new CLSDatum_feature_callout(base);
    }



    /**
     * This method passes base and common straight through without testing either for null. Any
     * handling of a null argument is left to PARTDatum_feature_callout.
     */
    public static Datum_feature_callout newDatum_feature_callout( EntityInstance base, Draughting_callout common ) {
        return new PARTDatum_feature_callout(base,common);
    }



    public static Datum_reference newDatum_reference() {
        return new CLSDatum_reference(null);
    }



    public static Datum_reference newDatum_reference( EntityInstance base ) {
        return new CLSDatum_reference(base);
    }



    public static Datum_target newDatum_target() {
        return new CLSDatum_target(null);
    }



    public static Datum_target newDatum_target( EntityInstance base ) {
        return new CLSDatum_target(base);
    }



    /**
     * Datum_target binds to a Shape_aspect, as do Derived_shape_aspect and Directed_angle. A
     * Shape_aspect instance fits the common argument of all three.
     */
    public static Datum_target newDatum_target( EntityInstance base, Shape_aspect common ) {
        return new PARTDatum_target(base,common);
    }



    public static Datum_target_callout newDatum_target_callout() {
        return new CLSDatum_target_callout(null);
    }



    public static Datum_target_callout newDatum_target_callout( EntityInstance base ) {
        return new CLSDatum_target_callout(base);
    }



    /**
     * Datum_target_callout, Datum_feature_callout, Dimension_curve_directed_callout and
     * Draughting_elements all accept a Draughting_callout as common. One such instance type-checks
     * for any of them.
     */
    public static Datum_target_callout newDatum_target_callout( EntityInstance base, Draughting_callout common ) {
        return new PARTDatum_target_callout(base,common);
    }



    public static Default_tolerance_table newDefault_tolerance_table() {
        return new CLSDefault_tolerance_table(null);
    }



    public static Default_tolerance_table newDefault_tolerance_table( EntityInstance base ) {
        return new CLSDefault_tolerance_table(base);
    }



    /**
     * The common part is a Representation, the same type taken by newDefinitional_representation
     * and newDraughting_model.
     */
    public static Default_tolerance_table newDefault_tolerance_table( EntityInstance base, Representation common ) {
        return new PARTDefault_tolerance_table(base,common);
    }



    public static Default_tolerance_table_cell newDefault_tolerance_table_cell() {
        return new CLSDefault_tolerance_table_cell(null);
    }



    public static Default_tolerance_table_cell newDefault_tolerance_table_cell( EntityInstance base ) {
        return new CLSDefault_tolerance_table_cell(base);
    }



    /**
     * The cell's common part is a Compound_representation_item, not the Representation used by the
     * table factory. A Default_tolerance_table instance therefore cannot be passed here as common.
     */
    public static Default_tolerance_table_cell newDefault_tolerance_table_cell( EntityInstance base, Compound_representation_item common ) {
        return new PARTDefault_tolerance_table_cell(base,common);
    }



    public static Defined_character_glyph newDefined_character_glyph() {
        return new CLSDefined_character_glyph(null);
    }



    public static Defined_character_glyph newDefined_character_glyph( EntityInstance base ) {
        return new CLSDefined_character_glyph(base);
    }



    public static Defined_character_glyph newDefined_character_glyph( EntityInstance base, Geometric_representation_item common ) {
        return new PARTDefined_character_glyph(base,common);
    }



    public static Defined_symbol newDefined_symbol() {
        return new CLSDefined_symbol(null);
    }



    public static Defined_symbol newDefined_symbol( EntityInstance base ) {
        return new CLSDefined_symbol(base);
    }



    public static Defined_symbol newDefined_symbol( EntityInstance base, Geometric_representation_item common ) {
        return new PARTDefined_symbol(base,common);
    }



    public static Definitional_representation newDefinitional_representation() {
        return new CLSDefinitional_representation(null);
    }



    public static Definitional_representation newDefinitional_representation( EntityInstance base ) {
        return new CLSDefinitional_representation(base);
    }



    public static Definitional_representation newDefinitional_representation( EntityInstance base, Representation common ) {
        return new PARTDefinitional_representation(base,common);
    }



    public static Degenerate_pcurve newDegenerate_pcurve() {
        return new CLSDegenerate_pcurve(null);
    }



    public static Degenerate_pcurve newDegenerate_pcurve( EntityInstance base ) {
        return new CLSDegenerate_pcurve(base);
    }



    /**
     * Degenerate_pcurve takes a Point as its common part, so the compiler rejects a curve or
     * surface passed in that position.
     */
    public static Degenerate_pcurve newDegenerate_pcurve( EntityInstance base, Point common ) {
        return new PARTDegenerate_pcurve(base,common);
    }



    public static Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
        return new CLSDegenerate_toroidal_surface(null);
    }



    public static Degenerate_toroidal_surface newDegenerate_toroidal_surface( EntityInstance base ) {
        return new CLSDegenerate_toroidal_surface(base);
    }



    /**
     * The common part must be a Toroidal_surface. The declared return type stays
     * Degenerate_toroidal_surface, so callers keep the subtype's interface.
     */
    public static Degenerate_toroidal_surface newDegenerate_toroidal_surface( EntityInstance base, Toroidal_surface common ) {
        return new PARTDegenerate_toroidal_surface(base,common);
    }



    public static Derived_shape_aspect newDerived_shape_aspect() {
        return new CLSDerived_shape_aspect(null);
    }



    public static Derived_shape_aspect newDerived_shape_aspect( EntityInstance base ) {
        return new CLSDerived_shape_aspect(base);
    }



    public static Derived_shape_aspect newDerived_shape_aspect( EntityInstance base, Shape_aspect common ) {
        return new PARTDerived_shape_aspect(base,common);
    }



    /**
     * Only the bare and base-wrapping forms exist for Derived_unit. A Derived_unit made here is
     * the type that newDerived_unit_variable expects as its dependent argument.
     */
    public static Derived_unit newDerived_unit() {
        return new CLSDerived_unit(null);
    }



    public static Derived_unit newDerived_unit( EntityInstance base ) {
        return new CLSDerived_unit(base);
    }



    public static Derived_unit_element newDerived_unit_element() {
        return new CLSDerived_unit_element(null);
    }



    public static Derived_unit_element newDerived_unit_element( EntityInstance base ) {
        return new CLSDerived_unit_element(base);
    }



    public static Derived_unit_variable newDerived_unit_variable() {
        return new CLSDerived_unit_variable(null);
    }



    public static Derived_unit_variable newDerived_unit_variable( EntityInstance base ) {
        return new CLSDerived_unit_variable(base);
    }



    /**
     * The two related entities are positional: the Derived_unit goes in as dependent and the
     * Variable_semantics as independent, in that order after base. Their types differ, so a
     * swapped call fails to compile instead of binding the wrong roles.
     */
    public static Derived_unit_variable newDerived_unit_variable( EntityInstance base, Derived_unit dependent, Variable_semantics independent ) {
        return new PARTDerived_unit_variable(base,dependent,independent);
    }



    public static Description_attribute newDescription_attribute() {
        return new CLSDescription_attribute(null);
    }



    public static Description_attribute newDescription_attribute( EntityInstance base ) {
        return new CLSDescription_attribute(base);
    }



    public static Descriptive_representation_item newDescriptive_representation_item() {
        return new CLSDescriptive_representation_item(null);
    }



    public static Descriptive_representation_item newDescriptive_representation_item( EntityInstance base ) {
        return new CLSDescriptive_representation_item(base);
    }



    /**
     * The common part is a Representation_item, the most general item type used as common in this
     * class.
     */
    public static Descriptive_representation_item newDescriptive_representation_item( EntityInstance base, Representation_item common ) {
        return new PARTDescriptive_representation_item(base,common);
    }



    public static Diameter_dimension newDiameter_dimension() {
        return new CLSDiameter_dimension(null);
    }



    public static Diameter_dimension newDiameter_dimension( EntityInstance base ) {
        return new CLSDiameter_dimension(base);
    }



    /**
     * Diameter_dimension's common part is a Dimension_curve_directed_callout. That part can itself
     * be bound with newDimension_curve_directed_callout(base, draughtingCallout), whose
     * Draughting_callout can in turn come from newDraughting_callout(base, geometricItem). A fully
     * bound diameter dimension therefore takes three nested factory calls, innermost first.
     */
    public static Diameter_dimension newDiameter_dimension( EntityInstance base, Dimension_curve_directed_callout common ) {
        return new PARTDiameter_dimension(base,common);
    }



    public static Dimension_callout_component_relationship newDimension_callout_component_relationship() {
        return new CLSDimension_callout_component_relationship(null);
    }



    public static Dimension_callout_component_relationship newDimension_callout_component_relationship( EntityInstance base ) {
        return new CLSDimension_callout_component_relationship(base);
    }



    public static Dimension_callout_component_relationship newDimension_callout_component_relationship( EntityInstance base, Draughting_callout_relationship common ) {
        return new PARTDimension_callout_component_relationship(base,common);
    }



    public static Dimension_callout_relationship newDimension_callout_relationship() {
        return new CLSDimension_callout_relationship(null);
    }



    public static Dimension_callout_relationship newDimension_callout_relationship( EntityInstance base ) {
        return new CLSDimension_callout_relationship(base);
    }



    public static Dimension_callout_relationship newDimension_callout_relationship( EntityInstance base, Draughting_callout_relationship common ) {
        return new PARTDimension_callout_relationship(base,common);
    }



    public static Dimension_curve newDimension_curve() {
        return new CLSDimension_curve(null);
    }



    public static Dimension_curve newDimension_curve( EntityInstance base ) {
        return new CLSDimension_curve(base);
    }



    /**
     * Dimension_curve binds to an Annotation_curve_occurrence, not to a Draughting_callout like
     * the callout types in this class.
     */
    public static Dimension_curve newDimension_curve( EntityInstance base, Annotation_curve_occurrence common ) {
        return new PARTDimension_curve(base,common);
    }



    public static Dimension_curve_directed_callout newDimension_curve_directed_callout() {
        return new CLSDimension_curve_directed_callout(null);
    }



    public static Dimension_curve_directed_callout newDimension_curve_directed_callout( EntityInstance base ) {
        return new CLSDimension_curve_directed_callout(base);
    }



    public static Dimension_curve_directed_callout newDimension_curve_directed_callout( EntityInstance base, Draughting_callout common ) {
        return new PARTDimension_curve_directed_callout(base,common);
    }



    public static Dimension_curve_terminator newDimension_curve_terminator() {
        return new CLSDimension_curve_terminator(null);
    }



    public static Dimension_curve_terminator newDimension_curve_terminator( EntityInstance base ) {
        return new CLSDimension_curve_terminator(base);
    }



    /**
     * The common part is a Terminator_symbol. The result is returned as a
     * Dimension_curve_terminator, so the terminator's own interface is what callers see.
     */
    public static Dimension_curve_terminator newDimension_curve_terminator( EntityInstance base, Terminator_symbol common ) {
        return new PARTDimension_curve_terminator(base,common);
    }



    public static Dimension_pair newDimension_pair() {
        return new CLSDimension_pair(null);
    }



    public static Dimension_pair newDimension_pair( EntityInstance base ) {
        return new CLSDimension_pair(base);
    }



    /**
     * Dimension_pair, Dimension_callout_relationship and Dimension_callout_component_relationship
     * all take a Draughting_callout_relationship as common. newDraughting_callout_relationship
     * itself has only the bare and base-wrapping forms.
     */
    public static Dimension_pair newDimension_pair( EntityInstance base, Draughting_callout_relationship common ) {
        return new PARTDimension_pair(base,common);
    }



    public static Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element() {
        return new CLSDimension_related_tolerance_zone_element(null);
    }



    public static Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element( EntityInstance base ) {
        return new CLSDimension_related_tolerance_zone_element(base);
    }



    /**
     * The three-argument form binds associated_text and dimension_value rather than a single
     * common part.
     */
    public static Dimension_text_associativity newDimension_text_associativity() {
        return new CLSDimension_text_associativity(null);
    }



    public static Dimension_text_associativity newDimension_text_associativity( EntityInstance base ) {
        return new CLSDimension_text_associativity(base);
    }



    /**
     * associated_text must be a Text_literal and dimension_value a Mapped_item. Both reach the
     * PARTDimension_text_associativity constructor in the order they arrive here, after base.
     */
    public static Dimension_text_associativity newDimension_text_associativity( EntityInstance base, Text_literal associated_text, Mapped_item dimension_value ) {
        return new PARTDimension_text_associativity(base,associated_text,dimension_value);
    }



    public static Dimensional_characteristic_representation newDimensional_characteristic_representation() {
        return new CLSDimensional_characteristic_representation(null);
    }



    public static Dimensional_characteristic_representation newDimensional_characteristic_representation( EntityInstance base ) {
        return new CLSDimensional_characteristic_representation(base);
    }



    /**
     * Only the bare and base-wrapping forms exist for Dimensional_exponents. No related entity is
     * bound at construction.
     */
    public static Dimensional_exponents newDimensional_exponents() {
        return new CLSDimensional_exponents(null);
    }



    public static Dimensional_exponents newDimensional_exponents( EntityInstance base ) {
        return new CLSDimensional_exponents(base);
    }



    public static Dimensional_location newDimensional_location() {
        return new CLSDimensional_location(null);
    }



    public static Dimensional_location newDimensional_location( EntityInstance base ) {
        return new CLSDimensional_location(base);
    }



    public static Dimensional_location newDimensional_location( EntityInstance base, Shape_aspect_relationship common ) {
        return new PARTDimensional_location(base,common);
    }



    public static Dimensional_location_with_path newDimensional_location_with_path() {
        return new CLSDimensional_location_with_path(null);
    }



    public static Dimensional_location_with_path newDimensional_location_with_path( EntityInstance base ) {
        return new CLSDimensional_location_with_path(base);
    }



    /**
     * Dimensional_location_with_path and Directed_dimensional_location both take a
     * Dimensional_location as their common part. An instance from newDimensional_location
     * therefore type-checks for either overload.
     */
    public static Dimensional_location_with_path newDimensional_location_with_path( EntityInstance base, Dimensional_location common ) {
        return new PARTDimensional_location_with_path(base,common);
    }



    public static Dimensional_size newDimensional_size() {
        return new CLSDimensional_size(null);
    }



    public static Dimensional_size newDimensional_size( EntityInstance base ) {
        return new CLSDimensional_size(base);
    }



    public static Dimensional_size_with_path newDimensional_size_with_path() {
        return new CLSDimensional_size_with_path(null);
    }



    public static Dimensional_size_with_path newDimensional_size_with_path( EntityInstance base ) {
        return new CLSDimensional_size_with_path(base);
    }



    /**
     * The common part is a Dimensional_size. This class offers only the no-argument and
     * base-wrapping factories for that type, such as newDimensional_size(base), so no further
     * binding happens below this level.
     */
    public static Dimensional_size_with_path newDimensional_size_with_path( EntityInstance base, Dimensional_size common ) {
        return new PARTDimensional_size_with_path(base,common);
    }



    public static Directed_action newDirected_action() {
        return new CLSDirected_action(null);
    }



    public static Directed_action newDirected_action( EntityInstance base ) {
        return new CLSDirected_action(base);
    }



    /**
     * Directed_action takes an Executed_action as its common part. Only that type is accepted in
     * the second position.
     */
    public static Directed_action newDirected_action( EntityInstance base, Executed_action common ) {
        return new PARTDirected_action(base,common);
    }



    public static Directed_angle newDirected_angle() {
        return new CLSDirected_angle(null);
    }



    public static Directed_angle newDirected_angle( EntityInstance base ) {
        return new CLSDirected_angle(base);
    }



    public static Directed_angle newDirected_angle( EntityInstance base, Shape_aspect common ) {
        return new PARTDirected_angle(base,common);
    }



    public static Directed_dimensional_location newDirected_dimensional_location() {
        return new CLSDirected_dimensional_location(null);
    }



    public static Directed_dimensional_location newDirected_dimensional_location( EntityInstance base ) {
        return new CLSDirected_dimensional_location(base);
    }



    public static Directed_dimensional_location newDirected_dimensional_location( EntityInstance base, Dimensional_location common ) {
        return new PARTDirected_dimensional_location(base,common);
    }



    public static Direction newDirection() {
        return new CLSDirection(null);
    }



    public static Direction newDirection( EntityInstance base ) {
        return new CLSDirection(base);
    }



    public static Direction newDirection( EntityInstance base, Geometric_representation_item common ) {
        return new PARTDirection(base,common);
    }



    public static Direction_shape_representation newDirection_shape_representation() {
        return new CLSDirection_shape_representation(null);
    }



    public static Direction_shape_representation newDirection_shape_representation( EntityInstance base ) {
        return new CLSDirection_shape_representation(base);
    }



    public static Direction_shape_representation newDirection_shape_representation( EntityInstance base, Shape_representation common ) {
        return new PARTDirection_shape_representation(base,common);
    }



    public static Div_expression newDiv_expression() {
        return new CLSDiv_expression(null);
    }



    public static Div_expression newDiv_expression( EntityInstance base ) {
        return new CLSDiv_expression(base);
    }



    public static Div_expression newDiv_expression( EntityInstance base, Binary_numeric_expression common ) {
        return new PARTDiv_expression(base,common);
    }



    /**
     * Only the bare and base-wrapping forms exist for Document. A Document made here is the type
     * newDocument_file expects as its common argument.
     */
    public static Document newDocument() {
        return new CLSDocument(null);
    }



    public static Document newDocument( EntityInstance base ) {
        return new CLSDocument(base);
    }



    public static Document_file newDocument_file() {
        return new CLSDocument_file(null);
    }



    public static Document_file newDocument_file( EntityInstance base ) {
        return new CLSDocument_file(base);
    }



    /**
     * common is the Document part and specified_object is a Characterized_object. Both are passed
     * to the constructor in this order, after base.
     */
    public static Document_file newDocument_file( EntityInstance base, Document common, Characterized_object specified_object ) {
        return new PARTDocument_file(base,common,specified_object);
    }



    public static Document_product_association newDocument_product_association() {
        return new CLSDocument_product_association(null);
    }



    public static Document_product_association newDocument_product_association( EntityInstance base ) {
        return new CLSDocument_product_association(base);
    }



    public static Document_product_equivalence newDocument_product_equivalence() {
        return new CLSDocument_product_equivalence(null);
    }



    public static Document_product_equivalence newDocument_product_equivalence( EntityInstance base ) {
        return new CLSDocument_product_equivalence(base);
    }



    /**
     * The common part is a Document_product_association, which itself has only the bare and
     * base-wrapping forms.
     */
    public static Document_product_equivalence newDocument_product_equivalence( EntityInstance base, Document_product_association common ) {
        return new PARTDocument_product_equivalence(base,common);
    }



    public static Document_reference newDocument_reference() {
        return new CLSDocument_reference(null);
    }



    public static Document_reference newDocument_reference( EntityInstance base ) {
        return new CLSDocument_reference(base);
    }



    public static Document_relationship newDocument_relationship() {
        return new CLSDocument_relationship(null);
    }



    public static Document_relationship newDocument_relationship( EntityInstance base ) {
        return new CLSDocument_relationship(base);
    }



    public static Document_representation_type newDocument_representation_type() {
        return new CLSDocument_representation_type(null);
    }



    public static Document_representation_type newDocument_representation_type( EntityInstance base ) {
        return new CLSDocument_representation_type(base);
    }



    public static Document_type newDocument_type() {
        return new CLSDocument_type(null);
    }



    public static Document_type newDocument_type( EntityInstance base ) {
        return new CLSDocument_type(base);
    }



    public static Document_usage_constraint newDocument_usage_constraint() {
        return new CLSDocument_usage_constraint(null);
    }



    public static Document_usage_constraint newDocument_usage_constraint( EntityInstance base ) {
        return new CLSDocument_usage_constraint(base);
    }



    public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
        return new CLSDocument_usage_constraint_assignment(null);
    }



    public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment( EntityInstance base ) {
        return new CLSDocument_usage_constraint_assignment(base);
    }



    public static Document_usage_role newDocument_usage_role() {
        return new CLSDocument_usage_role(null);
    }



    public static Document_usage_role newDocument_usage_role( EntityInstance base ) {
        return new CLSDocument_usage_role(base);
    }



    public static Draughting_annotation_occurrence newDraughting_annotation_occurrence() {
        return new CLSDraughting_annotation_occurrence(null);
    }



    public static Draughting_annotation_occurrence newDraughting_annotation_occurrence( EntityInstance base ) {
        return new CLSDraughting_annotation_occurrence(base);
    }



    public static Draughting_annotation_occurrence newDraughting_annotation_occurrence( EntityInstance base, Annotation_occurrence common ) {
        return new PARTDraughting_annotation_occurrence(base,common);
    }



    public static Draughting_callout newDraughting_callout() {
        return new CLSDraughting_callout(null);
    }



    public static Draughting_callout newDraughting_callout( EntityInstance base ) {
        return new CLSDraughting_callout(base);
    }



    /**
     * Draughting_callout's common part is a Geometric_representation_item.
     * newDefined_character_glyph, newDefined_symbol and newDirection use the same type, so one
     * such item type-checks as the common argument for any of them.
     */
    public static Draughting_callout newDraughting_callout( EntityInstance base, Geometric_representation_item common ) {
        return new PARTDraughting_callout(base,common);
    }



    public static Draughting_callout_relationship newDraughting_callout_relationship() {
        return new CLSDraughting_callout_relationship(null);
    }



    public static Draughting_callout_relationship newDraughting_callout_relationship( EntityInstance base ) {
        return new CLSDraughting_callout_relationship(base);
    }



    public static Draughting_elements newDraughting_elements() {
        return new CLSDraughting_elements(null);
    }



    public static Draughting_elements newDraughting_elements( EntityInstance base ) {
        return new CLSDraughting_elements(base);
    }



    public static Draughting_elements newDraughting_elements( EntityInstance base, Draughting_callout common ) {
        return new PARTDraughting_elements(base,common);
    }



    public static Draughting_model newDraughting_model() {
        return new CLSDraughting_model(null);
    }



    public static Draughting_model newDraughting_model( EntityInstance base ) {
        return new CLSDraughting_model(base);
    }



    public static Draughting_model newDraughting_model( EntityInstance base, Representation common ) {
        return new PARTDraughting_model(base,common);
    }



    public static Draughting_pre_defined_colour newDraughting_pre_defined_colour() {
        return new CLSDraughting_pre_defined_colour(null);
    }



    public static Draughting_pre_defined_colour newDraughting_pre_defined_colour( EntityInstance base ) {
        return new CLSDraughting_pre_defined_colour(base);
    }



    /**
     * Each draughting pre-defined factory (colour, curve font, text font) takes its own matching
     * Pre_defined_ type as common. The three do not share a common argument type, so the parts are
     * not interchangeable.
     */
    public static Draughting_pre_defined_colour newDraughting_pre_defined_colour( EntityInstance base, Pre_defined_colour common ) {
        return new PARTDraughting_pre_defined_colour(base,common);
    }



    public static Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font() {
        return new CLSDraughting_pre_defined_curve_font(null);
    }



    public static Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font( EntityInstance base ) {
        return new CLSDraughting_pre_defined_curve_font(base);
    }



    public static Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font( EntityInstance base, Pre_defined_curve_font common ) {
        return new PARTDraughting_pre_defined_curve_font(base,common);
    }



    public static Draughting_pre_defined_text_font newDraughting_pre_defined_text_font() {
        return new CLSDraughting_pre_defined_text_font(null);
    }



    public static Draughting_pre_defined_text_font newDraughting_pre_defined_text_font( EntityInstance base ) {
        return new CLSDraughting_pre_defined_text_font(base);
    }



    public static Draughting_pre_defined_text_font newDraughting_pre_defined_text_font( EntityInstance base, Pre_defined_text_font common ) {
        return new PARTDraughting_pre_defined_text_font(base,common);
    }



    public static Draughting_specification_reference newDraughting_specification_reference() {
        return new CLSDraughting_specification_reference(null);
    }



    public static Draughting_specification_reference newDraughting_specification_reference( EntityInstance base ) {
        return new CLSDraughting_specification_reference(base);
    }



    /**
     * Only the bare and base-wrapping forms exist for Draughting_subfigure_representation. No
     * Representation part is bound here, unlike newDraughting_model.
     */
    public static Draughting_subfigure_representation newDraughting_subfigure_representation() {
        return new CLSDraughting_subfigure_representation(null);
    }



    public static Draughting_subfigure_representation newDraughting_subfigure_representation( EntityInstance base ) {
        return new CLSDraughting_subfigure_representation(base);
    }



}
