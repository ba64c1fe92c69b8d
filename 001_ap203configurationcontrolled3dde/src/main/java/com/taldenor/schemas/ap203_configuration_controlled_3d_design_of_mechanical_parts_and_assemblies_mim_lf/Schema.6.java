package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// This file is an excerpt of the Schema class. This part holds the factory methods
// that create entity objects, from Date_representation_item through Document_type.
public class Schema extends SchemaBase {

  /**
   * The item and the date are handed to PARTDate_representation_item as they are, item first.
   * Nothing is checked or converted here, so whatever the caller passes is what the object
   * receives.
   */
  public static Date_representation_item newDate_representation_item( EntityInstance $,  Representation_item item, 
                            Date date_representation_item_date) {
    return new PARTDate_representation_item( $,  item, date_representation_item_date);
  }  

  /**
   * Every no-argument factory in this class passes null for $, so newDate_role() builds the same
   * concrete class as newDate_role(null). Each call runs new, so no instance is cached or handed
   * out twice.
   */
  public static Date_role newDate_role() {
    return new CLSDate_role( null);
  }  

  /**
   * $ goes straight to the CLSDate_role constructor. The declared return type is the schema type
   * Date_role, so callers never depend on the concrete class chosen here.
   */
  public static Date_role newDate_role(EntityInstance $) {
    return new CLSDate_role( $);
  }  

  public static Date_time_representation_item newDate_time_representation_item() {
    return new CLSDate_time_representation_item( null);
  }  

  public static Date_time_representation_item newDate_time_representation_item(EntityInstance $) {
    return new CLSDate_time_representation_item( $);
  }  

  /**
   * Same shape as newDate_representation_item, but the second piece is a Date_and_time rather than
   * a Date. Overloading picks between the three factories by argument count, so the two-piece call
   * always builds the PART class.
   */
  public static Date_time_representation_item newDate_time_representation_item( EntityInstance $,  Representation_item item, 
                                    Date_and_time date_time_representation_item_date_time) {
    return new PARTDate_time_representation_item( $,  item, date_time_representation_item_date_time);
  }  

  public static Date_time_role newDate_time_role() {
    return new CLSDate_time_role( null);
  }  

  public static Date_time_role newDate_time_role(EntityInstance $) {
    return new CLSDate_time_role( $);
  }  

  public static Dated_effectivity newDated_effectivity() {
    return new CLSDated_effectivity( null);
  }  

  public static Dated_effectivity newDated_effectivity(EntityInstance $) {
    return new CLSDated_effectivity( $);
  }  

  /**
   * Only the Effectivity piece is taken. The returned object is always a PARTDated_effectivity,
   * unlike the two overloads above, which return CLSDated_effectivity.
   */
  public static Dated_effectivity newDated_effectivity( EntityInstance $,  Effectivity effect) {
    return new PARTDated_effectivity( $,  effect);
  }  

  public static Datum newDatum() {
    return new CLSDatum( null);
  }  

  public static Datum newDatum(EntityInstance $) {
    return new CLSDatum( $);
  }  

  /**
   * newDatum, newDatum_feature and newDatum_target all accept a Shape_aspect. The declared return
   * type is the only thing that tells the three results apart for the caller.
   */
  public static Datum newDatum( EntityInstance $,  Shape_aspect aspect) {
    return new PARTDatum( $,  aspect);
  }  

  public static Datum_feature newDatum_feature() {
    return new CLSDatum_feature( null);
  }  

  public static Datum_feature newDatum_feature(EntityInstance $) {
    return new CLSDatum_feature( $);
  }  

  public static Datum_feature newDatum_feature(EntityInstance $, Shape_aspect _feature) {
    return new PARTDatum_feature( $, _feature);
  }  

  public static Datum_feature_callout newDatum_feature_callout() {
    return new CLSDatum_feature_callout( null);
  }  

  public static Datum_feature_callout newDatum_feature_callout(EntityInstance $) {
    return new CLSDatum_feature_callout( $);
  }  

  /**
   * newDatum_feature_callout, newDatum_target_callout and newDimension_callout all take a
   * Draughting_callout. The factory name alone decides which PART class wraps it.
   */
  public static Datum_feature_callout newDatum_feature_callout(EntityInstance $, Draughting_callout callout) {
    return new PARTDatum_feature_callout( $, callout);
  }  

  public static Datum_reference newDatum_reference() {
    return new CLSDatum_reference( null);
  }  

  public static Datum_reference newDatum_reference(EntityInstance $) {
    return new CLSDatum_reference( $);
  }  

  public static Datum_target newDatum_target() {
    return new CLSDatum_target( null);
  }  

  public static Datum_target newDatum_target(EntityInstance $) {
    return new CLSDatum_target( $);
  }  

  public static Datum_target newDatum_target(EntityInstance $, Shape_aspect aspect) {
    return new PARTDatum_target( $, aspect);
  }  

  public static Datum_target_callout newDatum_target_callout() {
    return new CLSDatum_target_callout( null);
  }  

  public static Datum_target_callout newDatum_target_callout(EntityInstance $) {
    return new CLSDatum_target_callout( $);
  }  

  public static Datum_target_callout newDatum_target_callout(EntityInstance $, Draughting_callout callout) {
    return new PARTDatum_target_callout( $, callout);
  }  

  public static Default_tolerance_table newDefault_tolerance_table() {
    return new CLSDefault_tolerance_table( null);
  }  

  public static Default_tolerance_table newDefault_tolerance_table(EntityInstance $) {
    return new CLSDefault_tolerance_table( $);
  }  

  public static Default_tolerance_table newDefault_tolerance_table(EntityInstance $, Representation assigning_tolerance_table) {
    return new PARTDefault_tolerance_table( $, assigning_tolerance_table);
  }  

  public static Default_tolerance_table_cell newDefault_tolerance_table_cell() {
    return new CLSDefault_tolerance_table_cell( null);
  }  

  public static Default_tolerance_table_cell newDefault_tolerance_table_cell(EntityInstance $) {
    return new CLSDefault_tolerance_table_cell( $);
  }  

  /**
   * cell_items is a single Compound_representation_item despite the plural name. Exactly one
   * object is passed through.
   */
  public static Default_tolerance_table_cell newDefault_tolerance_table_cell(EntityInstance $, Compound_representation_item cell_items) {
    return new PARTDefault_tolerance_table_cell( $, cell_items);
  }  

  public static Defined_symbol newDefined_symbol() {
    return new CLSDefined_symbol( null);
  }  

  public static Defined_symbol newDefined_symbol(EntityInstance $) {
    return new CLSDefined_symbol( $);
  }  

  /**
   * target is a Geometric_representation_item. It is passed to PARTDefined_symbol without any
   * check.
   */
  public static Defined_symbol newDefined_symbol( EntityInstance $,  Geometric_representation_item target) {
    return new PARTDefined_symbol( $,  target);
  }  

  public static Definitional_representation newDefinitional_representation() {
    return new CLSDefinitional_representation( null);
  }  

  public static Definitional_representation newDefinitional_representation(EntityInstance $) {
    return new CLSDefinitional_representation( $);
  }  

  public static Definitional_representation newDefinitional_representation(EntityInstance $, Representation definition) {
    return new PARTDefinitional_representation( $, definition);
  }  

  public static Definitional_representation_relationship newDefinitional_representation_relationship() {
    return new CLSDefinitional_representation_relationship( null);
  }  

  public static Definitional_representation_relationship newDefinitional_representation_relationship(EntityInstance $) {
    return new CLSDefinitional_representation_relationship( $);
  }  

  /**
   * The Representation_relationship is the only piece this PART object receives from the factory.
   */
  public static Definitional_representation_relationship newDefinitional_representation_relationship(EntityInstance $, Representation_relationship relationship) {
    return new PARTDefinitional_representation_relationship( $, relationship);
  }  

  public static Definitional_representation_relationship_with_same_context newDefinitional_representation_relationship_with_same_context() {
    return new CLSDefinitional_representation_relationship_with_same_context( null);
  }  

  public static Definitional_representation_relationship_with_same_context newDefinitional_representation_relationship_with_same_context(EntityInstance $) {
    return new CLSDefinitional_representation_relationship_with_same_context( $);
  }  

  /**
   * This factory needs a Definitional_representation_relationship, not a bare
   * Representation_relationship. Build that first with
   * newDefinitional_representation_relationship(EntityInstance, Representation_relationship), then
   * pass it here as _relationship.
   */
  public static Definitional_representation_relationship_with_same_context newDefinitional_representation_relationship_with_same_context(EntityInstance $, Definitional_representation_relationship _relationship) {
    return new PARTDefinitional_representation_relationship_with_same_context( $, _relationship);
  }  

  public static Degenerate_pcurve newDegenerate_pcurve() {
    return new CLSDegenerate_pcurve( null);
  }  

  public static Degenerate_pcurve newDegenerate_pcurve(EntityInstance $) {
    return new CLSDegenerate_pcurve( $);
  }  

  public static Degenerate_pcurve newDegenerate_pcurve(EntityInstance $, Point basis_surface) {
    return new PARTDegenerate_pcurve( $, basis_surface);
  }  

  public static Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
    return new CLSDegenerate_toroidal_surface( null);
  }  

  public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance $) {
    return new CLSDegenerate_toroidal_surface( $);
  }  

  /**
   * Only a Toroidal_surface is accepted here. A wider surface type will not compile against this
   * overload.
   */
  public static Degenerate_toroidal_surface newDegenerate_toroidal_surface( EntityInstance $,  Toroidal_surface basis_surface) {
    return new PARTDegenerate_toroidal_surface( $,  basis_surface);
  }  

  public static Derived_shape_aspect newDerived_shape_aspect() {
    return new CLSDerived_shape_aspect( null);
  }  

  public static Derived_shape_aspect newDerived_shape_aspect(EntityInstance $) {
    return new CLSDerived_shape_aspect( $);
  }  

  public static Derived_shape_aspect newDerived_shape_aspect(EntityInstance $, Shape_aspect deriving_relationship) {
    return new PARTDerived_shape_aspect( $, deriving_relationship);
  }  

  public static Derived_unit newDerived_unit() {
    return new CLSDerived_unit( null);
  }  

  public static Derived_unit newDerived_unit(EntityInstance $) {
    return new CLSDerived_unit( $);
  }  

  public static Derived_unit_element newDerived_unit_element() {
    return new CLSDerived_unit_element( null);
  }  

  public static Derived_unit_element newDerived_unit_element(EntityInstance $) {
    return new CLSDerived_unit_element( $);
  }  

  public static Description_attribute newDescription_attribute() {
    return new CLSDescription_attribute( null);
  }  

  public static Description_attribute newDescription_attribute(EntityInstance $) {
    return new CLSDescription_attribute( $);
  }  

  public static Descriptive_representation_item newDescriptive_representation_item() {
    return new CLSDescriptive_representation_item( null);
  }  

  public static Descriptive_representation_item newDescriptive_representation_item(EntityInstance $) {
    return new CLSDescriptive_representation_item( $);
  }  

  public static Descriptive_representation_item newDescriptive_representation_item(EntityInstance $, Representation_item _item) {
    return new PARTDescriptive_representation_item( $, _item);
  }  

  public static Design_context newDesign_context() {
    return new CLSDesign_context( null);
  }  

  public static Design_context newDesign_context(EntityInstance $) {
    return new CLSDesign_context( $);
  }  

  public static Design_context newDesign_context(EntityInstance $, Product_definition_context context) {
    return new PARTDesign_context( $, context);
  }  

  public static Design_make_from_relationship newDesign_make_from_relationship() {
    return new CLSDesign_make_from_relationship( null);
  }  

  public static Design_make_from_relationship newDesign_make_from_relationship(EntityInstance $) {
    return new CLSDesign_make_from_relationship( $);
  }  

  public static Design_make_from_relationship newDesign_make_from_relationship(EntityInstance $, Product_definition_relationship definition_relationship) {
    return new PARTDesign_make_from_relationship( $, definition_relationship);
  }  

  public static Diameter_dimension newDiameter_dimension() {
    return new CLSDiameter_dimension( null);
  }  

  public static Diameter_dimension newDiameter_dimension(EntityInstance $) {
    return new CLSDiameter_dimension( $);
  }  

  /**
   * Diameter_dimension takes a Dimension_curve_directed_callout, which
   * newDimension_curve_directed_callout(EntityInstance, Draughting_callout) builds from a
   * Draughting_callout. So a diameter built this way is assembled in two steps, innermost first.
   */
  public static Diameter_dimension newDiameter_dimension(EntityInstance $, Dimension_curve_directed_callout callout) {
    return new PARTDiameter_dimension( $, callout);
  }  

  public static Dielectric_constant_measure_with_unit newDielectric_constant_measure_with_unit() {
    return new CLSDielectric_constant_measure_with_unit( null);
  }  

  public static Dielectric_constant_measure_with_unit newDielectric_constant_measure_with_unit(EntityInstance $) {
    return new CLSDielectric_constant_measure_with_unit( $);
  }  

  /**
   * The Ratio_measure_with_unit named derived is the single piece given to
   * PARTDielectric_constant_measure_with_unit.
   */
  public static Dielectric_constant_measure_with_unit newDielectric_constant_measure_with_unit(EntityInstance $, Ratio_measure_with_unit derived) {
    return new PARTDielectric_constant_measure_with_unit( $, derived);
  }  

  public static Dimension_callout newDimension_callout() {
    return new CLSDimension_callout( null);
  }  

  public static Dimension_callout newDimension_callout(EntityInstance $) {
    return new CLSDimension_callout( $);
  }  

  public static Dimension_callout newDimension_callout(EntityInstance $, Draughting_callout callout) {
    return new PARTDimension_callout( $, callout);
  }  

  public static Dimension_callout_component_relationship newDimension_callout_component_relationship() {
    return new CLSDimension_callout_component_relationship( null);
  }  

  public static Dimension_callout_component_relationship newDimension_callout_component_relationship(EntityInstance $) {
    return new CLSDimension_callout_component_relationship( $);
  }  

  /**
   * Draughting_callout_relationship is the shared input for this factory,
   * newDimension_callout_relationship and newDimension_pair. Choose the factory by the result type
   * needed.
   */
  public static Dimension_callout_component_relationship newDimension_callout_component_relationship(EntityInstance $, Draughting_callout_relationship _relationship) {
    return new PARTDimension_callout_component_relationship( $, _relationship);
  }  

  public static Dimension_callout_relationship newDimension_callout_relationship() {
    return new CLSDimension_callout_relationship( null);
  }  

  public static Dimension_callout_relationship newDimension_callout_relationship(EntityInstance $) {
    return new CLSDimension_callout_relationship( $);
  }  

  public static Dimension_callout_relationship newDimension_callout_relationship(EntityInstance $, Draughting_callout_relationship relationship) {
    return new PARTDimension_callout_relationship( $, relationship);
  }  

  public static Dimension_curve newDimension_curve() {
    return new CLSDimension_curve( null);
  }  

  public static Dimension_curve newDimension_curve(EntityInstance $) {
    return new CLSDimension_curve( $);
  }  

  public static Dimension_curve newDimension_curve(EntityInstance $, Annotation_curve_occurrence curve) {
    return new PARTDimension_curve( $, curve);
  }  

  public static Dimension_curve_directed_callout newDimension_curve_directed_callout() {
    return new CLSDimension_curve_directed_callout( null);
  }  

  public static Dimension_curve_directed_callout newDimension_curve_directed_callout(EntityInstance $) {
    return new CLSDimension_curve_directed_callout( $);
  }  

  /**
   * The result of this overload is the object that newDiameter_dimension(EntityInstance,
   * Dimension_curve_directed_callout) expects as its callout.
   */
  public static Dimension_curve_directed_callout newDimension_curve_directed_callout(EntityInstance $, Draughting_callout _callout) {
    return new PARTDimension_curve_directed_callout( $, _callout);
  }  

  public static Dimension_curve_terminator newDimension_curve_terminator() {
    return new CLSDimension_curve_terminator( null);
  }  

  public static Dimension_curve_terminator newDimension_curve_terminator(EntityInstance $) {
    return new CLSDimension_curve_terminator( $);
  }  

  public static Dimension_curve_terminator newDimension_curve_terminator(EntityInstance $, Terminator_symbol annotated_curve) {
    return new PARTDimension_curve_terminator( $, annotated_curve);
  }  

  public static Dimension_curve_terminator_to_projection_curve_associativity newDimension_curve_terminator_to_projection_curve_associativity() {
    return new CLSDimension_curve_terminator_to_projection_curve_associativity( null);
  }  

  public static Dimension_curve_terminator_to_projection_curve_associativity newDimension_curve_terminator_to_projection_curve_associativity(EntityInstance $) {
    return new CLSDimension_curve_terminator_to_projection_curve_associativity( $);
  }  

  /**
   * located_terminator must be an Annotation_occurrence_associativity, so an associativity object
   * has to exist before this wrapper can be built.
   */
  public static Dimension_curve_terminator_to_projection_curve_associativity newDimension_curve_terminator_to_projection_curve_associativity(EntityInstance $, Annotation_occurrence_associativity located_terminator) {
    return new PARTDimension_curve_terminator_to_projection_curve_associativity( $, located_terminator);
  }  

  public static Dimension_pair newDimension_pair() {
    return new CLSDimension_pair( null);
  }  

  public static Dimension_pair newDimension_pair(EntityInstance $) {
    return new CLSDimension_pair( $);
  }  

  public static Dimension_pair newDimension_pair(EntityInstance $, Draughting_callout_relationship _relationship) {
    return new PARTDimension_pair( $, _relationship);
  }  

  public static Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element() {
    return new CLSDimension_related_tolerance_zone_element( null);
  }  

  public static Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element(EntityInstance $) {
    return new CLSDimension_related_tolerance_zone_element( $);
  }  

  public static Dimension_text_associativity newDimension_text_associativity() {
    return new CLSDimension_text_associativity( null);
  }  

  public static Dimension_text_associativity newDimension_text_associativity(EntityInstance $) {
    return new CLSDimension_text_associativity( $);
  }  

  /**
   * Both pieces, text and mapped_item, go to PARTDimension_text_associativity unchanged and in
   * this order. This factory and the Document_file and date item factories are the ones here that
   * take more than one piece.
   */
  public static Dimension_text_associativity newDimension_text_associativity(EntityInstance $, Text_literal text, Mapped_item mapped_item) {
    return new PARTDimension_text_associativity( $, text, mapped_item);
  }  

  public static Dimensional_characteristic_representation newDimensional_characteristic_representation() {
    return new CLSDimensional_characteristic_representation( null);
  }  

  public static Dimensional_characteristic_representation newDimensional_characteristic_representation(EntityInstance $) {
    return new CLSDimensional_characteristic_representation( $);
  }  

  public static Dimensional_exponents newDimensional_exponents() {
    return new CLSDimensional_exponents( null);
  }  

  public static Dimensional_exponents newDimensional_exponents(EntityInstance $) {
    return new CLSDimensional_exponents( $);
  }  

  public static Dimensional_location newDimensional_location() {
    return new CLSDimensional_location( null);
  }  

  public static Dimensional_location newDimensional_location(EntityInstance $) {
    return new CLSDimensional_location( $);
  }  

  /**
   * This Dimensional_location overload is one way to produce the input that
   * newDimensional_location_with_path and newDirected_dimensional_location require.
   */
  public static Dimensional_location newDimensional_location(EntityInstance $, Shape_aspect_relationship dimensional_location_relating_shape_aspect) {
    return new PARTDimensional_location( $, dimensional_location_relating_shape_aspect);
  }  

  public static Dimensional_location_with_path newDimensional_location_with_path() {
    return new CLSDimensional_location_with_path( null);
  }  

  public static Dimensional_location_with_path newDimensional_location_with_path(EntityInstance $) {
    return new CLSDimensional_location_with_path( $);
  }  

  /**
   * A Dimensional_location_with_path is built on an existing Dimensional_location. Make one first,
   * for example with newDimensional_location(EntityInstance, Shape_aspect_relationship), and pass
   * it in.
   */
  public static Dimensional_location_with_path newDimensional_location_with_path(EntityInstance $, Dimensional_location dimensional_location) {
    return new PARTDimensional_location_with_path( $, dimensional_location);
  }  

  public static Dimensional_size newDimensional_size() {
    return new CLSDimensional_size( null);
  }  

  public static Dimensional_size newDimensional_size(EntityInstance $) {
    return new CLSDimensional_size( $);
  }  

  public static Dimensional_size_with_path newDimensional_size_with_path() {
    return new CLSDimensional_size_with_path( null);
  }  

  public static Dimensional_size_with_path newDimensional_size_with_path(EntityInstance $) {
    return new CLSDimensional_size_with_path( $);
  }  

  /**
   * As with the location variant, the Dimensional_size must exist before this call.
   * newDimensional_size has only the CLS overloads, so that object comes from one of those.
   */
  public static Dimensional_size_with_path newDimensional_size_with_path(EntityInstance $, Dimensional_size dimensional_size) {
    return new PARTDimensional_size_with_path( $, dimensional_size);
  }  

  public static Directed_action newDirected_action() {
    return new CLSDirected_action( null);
  }  

  public static Directed_action newDirected_action(EntityInstance $) {
    return new CLSDirected_action( $);
  }  

  public static Directed_action newDirected_action(EntityInstance $, Executed_action _action) {
    return new PARTDirected_action( $, _action);
  }  

  public static Directed_dimensional_location newDirected_dimensional_location() {
    return new CLSDirected_dimensional_location( null);
  }  

  public static Directed_dimensional_location newDirected_dimensional_location(EntityInstance $) {
    return new CLSDirected_dimensional_location( $);
  }  

  /**
   * This takes the same kind of Dimensional_location as newDimensional_location_with_path, so one
   * location object type feeds both factories.
   */
  public static Directed_dimensional_location newDirected_dimensional_location(EntityInstance $, Dimensional_location location) {
    return new PARTDirected_dimensional_location( $, location);
  }  

  public static Direction newDirection() {
    return new CLSDirection( null);
  }  

  public static Direction newDirection(EntityInstance $) {
    return new CLSDirection( $);
  }  

  /**
   * A Direction here wraps a Geometric_representation_item. The CLS overloads above take no such
   * piece.
   */
  public static Direction newDirection( EntityInstance $,  Geometric_representation_item direction) {
    return new PARTDirection( $,  direction);
  }  

  public static Document newDocument() {
    return new CLSDocument( null);
  }  

  public static Document newDocument(EntityInstance $) {
    return new CLSDocument( $);
  }  

  public static Document_file newDocument_file() {
    return new CLSDocument_file( null);
  }  

  public static Document_file newDocument_file(EntityInstance $) {
    return new CLSDocument_file( $);
  }  

  /**
   * of_document and contents are passed through as given, in the same order as the parameters. The
   * Document can come from newDocument.
   */
  public static Document_file newDocument_file(EntityInstance $, Document of_document, Characterized_object contents) {
    return new PARTDocument_file( $, of_document, contents);
  }  

  public static Document_identifier newDocument_identifier() {
    return new CLSDocument_identifier( null);
  }  

  public static Document_identifier newDocument_identifier(EntityInstance $) {
    return new CLSDocument_identifier( $);
  }  

  /**
   * The Group argument is named name. It is passed through unchanged to PARTDocument_identifier.
   */
  public static Document_identifier newDocument_identifier(EntityInstance $, Group name) {
    return new PARTDocument_identifier( $, name);
  }  

  public static Document_identifier_assignment newDocument_identifier_assignment() {
    return new CLSDocument_identifier_assignment( null);
  }  

  public static Document_identifier_assignment newDocument_identifier_assignment(EntityInstance $) {
    return new CLSDocument_identifier_assignment( $);
  }  

  /**
   * The Group_assignment named assigned_document is the only piece handed to
   * PARTDocument_identifier_assignment.
   */
  public static Document_identifier_assignment newDocument_identifier_assignment(EntityInstance $, Group_assignment assigned_document) {
    return new PARTDocument_identifier_assignment( $, assigned_document);
  }  

  public static Document_product_association newDocument_product_association() {
    return new CLSDocument_product_association( null);
  }  

  public static Document_product_association newDocument_product_association(EntityInstance $) {
    return new CLSDocument_product_association( $);
  }  

  public static Document_product_equivalence newDocument_product_equivalence() {
    return new CLSDocument_product_equivalence( null);
  }  

  public static Document_product_equivalence newDocument_product_equivalence(EntityInstance $) {
    return new CLSDocument_product_equivalence( $);
  }  

  /**
   * The Document_product_association passed here can come from newDocument_product_association,
   * which offers only the CLS overloads.
   */
  public static Document_product_equivalence newDocument_product_equivalence(EntityInstance $, Document_product_association associated_document) {
    return new PARTDocument_product_equivalence( $, associated_document);
  }  

  public static Document_reference newDocument_reference() {
    return new CLSDocument_reference( null);
  }  

  public static Document_reference newDocument_reference(EntityInstance $) {
    return new CLSDocument_reference( $);
  }  

  public static Document_relationship newDocument_relationship() {
    return new CLSDocument_relationship( null);
  }  

  public static Document_relationship newDocument_relationship(EntityInstance $) {
    return new CLSDocument_relationship( $);
  }  

  public static Document_representation_type newDocument_representation_type() {
    return new CLSDocument_representation_type( null);
  }  

  public static Document_representation_type newDocument_representation_type(EntityInstance $) {
    return new CLSDocument_representation_type( $);
  }  

  /**
   * Passes null for $, like every other no-argument factory, and returns a new CLSDocument_type on
   * each call.
   */
  public static Document_type newDocument_type() {
    return new CLSDocument_type( null);
  }  

}
