package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create entity instances for EXPRESS entity types: with no arguments,
// with an entity instance, or with an entity instance and its supertype parts.
@SuppressWarnings({"UnusedDeclaration", "unchecked"})
public class Schema extends SchemaBase {

    // Builds the entity from two supertype parts, which go to the PART constructor in the order
    // declared here: the Representation first, then the Representation_relationship. Every factory
    // in this class calls new, so each call returns a fresh object and nothing is cached or shared
    // between calls.
    public static Evaluated_characteristic newEvaluated_characteristic(EntityInstance di, Representation rep, Representation_relationship supertype_res_rep) { return (new PARTEvaluated_characteristic(di, rep, supertype_res_rep)); }
    // The no-argument form is the same as calling the EntityInstance overload with null. Whatever
    // the CLS constructor does with a null di therefore applies to every no-argument factory in
    // this class.
    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() { return (new CLSEvaluated_degenerate_pcurve(null)); }
    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance di) { return (new CLSEvaluated_degenerate_pcurve(di)); }
    // This overload yields a PART object, while the two overloads above yield a CLS object. All
    // three are returned under the same declared type, so callers must not assume which concrete
    // class they received.
    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance di, Degenerate_pcurve supertype_deg) { return (new PARTEvaluated_degenerate_pcurve(di, supertype_deg)); }
    public static Evaluation_product_definition newEvaluation_product_definition() { return (new CLSEvaluation_product_definition(null)); }
    public static Evaluation_product_definition newEvaluation_product_definition(EntityInstance di) { return (new CLSEvaluation_product_definition(di)); }
    public static Evaluation_product_definition newEvaluation_product_definition(EntityInstance di, Product_definition supertype_prdd) { return (new PARTEvaluation_product_definition(di, supertype_prdd)); }
    // Event_occurrence has just the two CLS forms. No overload here accepts supertype parts, so
    // through this class it can only be built as a CLS object. The same holds for the other
    // Event_occurrence_* entities that follow.
    public static Event_occurrence newEvent_occurrence() { return (new CLSEvent_occurrence(null)); }
    public static Event_occurrence newEvent_occurrence(EntityInstance di) { return (new CLSEvent_occurrence(di)); }
    public static Event_occurrence_assignment newEvent_occurrence_assignment() { return (new CLSEvent_occurrence_assignment(null)); }
    public static Event_occurrence_assignment newEvent_occurrence_assignment(EntityInstance di) { return (new CLSEvent_occurrence_assignment(di)); }
    public static Event_occurrence_relationship newEvent_occurrence_relationship() { return (new CLSEvent_occurrence_relationship(null)); }
    public static Event_occurrence_relationship newEvent_occurrence_relationship(EntityInstance di) { return (new CLSEvent_occurrence_relationship(di)); }
    public static Event_occurrence_role newEvent_occurrence_role() { return (new CLSEvent_occurrence_role(null)); }
    public static Event_occurrence_role newEvent_occurrence_role(EntityInstance di) { return (new CLSEvent_occurrence_role(di)); }
    public static Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category() { return (new CLSExclusive_product_concept_feature_category(null)); }
    public static Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category(EntityInstance di) { return (new CLSExclusive_product_concept_feature_category(di)); }
    // Takes one supertype part of type Product_concept_feature_category and passes it to the PART
    // constructor together with di.
    public static Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category(EntityInstance di, Product_concept_feature_category supertype_pcfc) { return (new PARTExclusive_product_concept_feature_category(di, supertype_pcfc)); }
    public static Executed_action newExecuted_action() { return (new CLSExecuted_action(null)); }
    public static Executed_action newExecuted_action(EntityInstance di) { return (new CLSExecuted_action(di)); }
    public static Executed_action newExecuted_action(EntityInstance di, Action supertype_act) { return (new PARTExecuted_action(di, supertype_act)); }
    public static Expanded_uncertainty newExpanded_uncertainty() { return (new CLSExpanded_uncertainty(null)); }
    public static Expanded_uncertainty newExpanded_uncertainty(EntityInstance di) { return (new CLSExpanded_uncertainty(di)); }
    public static Expanded_uncertainty newExpanded_uncertainty(EntityInstance di, Standard_uncertainty supertype_stand) { return (new PARTExpanded_uncertainty(di, supertype_stand)); }
    public static Explicit_procedural_geometric_representation_item_relationship newExplicit_procedural_geometric_representation_item_relationship() { return (new CLSExplicit_procedural_geometric_representation_item_relationship(null)); }
    public static Explicit_procedural_geometric_representation_item_relationship newExplicit_procedural_geometric_representation_item_relationship(EntityInstance di) { return (new CLSExplicit_procedural_geometric_representation_item_relationship(di)); }
    // The supertype part is the broader Explicit_procedural_representation_item_relationship, not
    // the Representation_item_relationship that the non-geometric variant below takes.
    public static Explicit_procedural_geometric_representation_item_relationship newExplicit_procedural_geometric_representation_item_relationship(EntityInstance di, Explicit_procedural_representation_item_relationship supertype_expli) { return (new PARTExplicit_procedural_geometric_representation_item_relationship(di, supertype_expli)); }
    public static Explicit_procedural_representation_item_relationship newExplicit_procedural_representation_item_relationship() { return (new CLSExplicit_procedural_representation_item_relationship(null)); }
    public static Explicit_procedural_representation_item_relationship newExplicit_procedural_representation_item_relationship(EntityInstance di) { return (new CLSExplicit_procedural_representation_item_relationship(di)); }
    public static Explicit_procedural_representation_item_relationship newExplicit_procedural_representation_item_relationship(EntityInstance di, Representation_item_relationship supertype_repres) { return (new PARTExplicit_procedural_representation_item_relationship(di, supertype_repres)); }
    public static Explicit_procedural_representation_relationship newExplicit_procedural_representation_relationship() { return (new CLSExplicit_procedural_representation_relationship(null)); }
    public static Explicit_procedural_representation_relationship newExplicit_procedural_representation_relationship(EntityInstance di) { return (new CLSExplicit_procedural_representation_relationship(di)); }
    public static Explicit_procedural_representation_relationship newExplicit_procedural_representation_relationship(EntityInstance di, Representation_relationship supertype_repres) { return (new PARTExplicit_procedural_representation_relationship(di, supertype_repres)); }
    public static Explicit_procedural_shape_representation_relationship newExplicit_procedural_shape_representation_relationship() { return (new CLSExplicit_procedural_shape_representation_relationship(null)); }
    public static Explicit_procedural_shape_representation_relationship newExplicit_procedural_shape_representation_relationship(EntityInstance di) { return (new CLSExplicit_procedural_shape_representation_relationship(di)); }
    // The shape variant takes an Explicit_procedural_representation_relationship part, not a plain
    // Representation_relationship. A plain Representation_relationship is accepted only by the
    // factory just above.
    public static Explicit_procedural_shape_representation_relationship newExplicit_procedural_shape_representation_relationship(EntityInstance di, Explicit_procedural_representation_relationship supertype_expli) { return (new PARTExplicit_procedural_shape_representation_relationship(di, supertype_expli)); }
    public static Expression newExpression() { return (new CLSExpression(null)); }
    public static Expression newExpression(EntityInstance di) { return (new CLSExpression(di)); }
    public static Expression newExpression(EntityInstance di, Generic_expression supertype_gener) { return (new PARTExpression(di, supertype_gener)); }
    public static Expression_conversion_based_unit newExpression_conversion_based_unit() { return (new CLSExpression_conversion_based_unit(null)); }
    public static Expression_conversion_based_unit newExpression_conversion_based_unit(EntityInstance di) { return (new CLSExpression_conversion_based_unit(di)); }
    // Takes two supertype parts of different declared types. They reach the PART constructor in
    // this order: the Context_dependent_unit first, then the Variable_semantics.
    public static Expression_conversion_based_unit newExpression_conversion_based_unit(EntityInstance di, Context_dependent_unit supertype_cont, Variable_semantics supertype_varia) { return (new PARTExpression_conversion_based_unit(di, supertype_cont, supertype_varia)); }
    public static Extension newExtension() { return (new CLSExtension(null)); }
    public static Extension newExtension(EntityInstance di) { return (new CLSExtension(di)); }
    public static Extension newExtension(EntityInstance di, Derived_shape_aspect supertype_deri) { return (new PARTExtension(di, supertype_deri)); }
    public static Extent newExtent() { return (new CLSExtent(null)); }
    public static Extent newExtent(EntityInstance di) { return (new CLSExtent(di)); }
    public static Extent newExtent(EntityInstance di, Characterized_object supertype_char) { return (new PARTExtent(di, supertype_char)); }
    public static External_class_library newExternal_class_library() { return (new CLSExternal_class_library(null)); }
    public static External_class_library newExternal_class_library(EntityInstance di) { return (new CLSExternal_class_library(di)); }
    public static External_class_library newExternal_class_library(EntityInstance di, External_source supertype_exte) { return (new PARTExternal_class_library(di, supertype_exte)); }
    public static External_identification_assignment newExternal_identification_assignment() { return (new CLSExternal_identification_assignment(null)); }
    public static External_identification_assignment newExternal_identification_assignment(EntityInstance di) { return (new CLSExternal_identification_assignment(di)); }
    public static External_identification_assignment newExternal_identification_assignment(EntityInstance di, Identification_assignment supertype_iden) { return (new PARTExternal_identification_assignment(di, supertype_iden)); }
    // External_source offers no supertype-parts form, although External_class_library above takes
    // an External_source as its part. External_source_relationship below has the same two forms
    // only.
    public static External_source newExternal_source() { return (new CLSExternal_source(null)); }
    public static External_source newExternal_source(EntityInstance di) { return (new CLSExternal_source(di)); }
    public static External_source_relationship newExternal_source_relationship() { return (new CLSExternal_source_relationship(null)); }
    public static External_source_relationship newExternal_source_relationship(EntityInstance di) { return (new CLSExternal_source_relationship(di)); }
    public static Externally_defined_class newExternally_defined_class() { return (new CLSExternally_defined_class(null)); }
    public static Externally_defined_class newExternally_defined_class(EntityInstance di) { return (new CLSExternally_defined_class(di)); }
    // The order is the CLASS part first, then the Externally_defined_item part. Most of the
    // externally defined factories that follow put the Externally_defined_item part last.
    public static Externally_defined_class newExternally_defined_class(EntityInstance di, CLASS supertype_class, Externally_defined_item supertype_exter) { return (new PARTExternally_defined_class(di, supertype_class, supertype_exter)); }
    public static Externally_defined_colour newExternally_defined_colour() { return (new CLSExternally_defined_colour(null)); }
    public static Externally_defined_colour newExternally_defined_colour(EntityInstance di) { return (new CLSExternally_defined_colour(di)); }
    public static Externally_defined_colour newExternally_defined_colour(EntityInstance di, Colour_specification supertype_colou, Externally_defined_item supertype_exter) { return (new PARTExternally_defined_colour(di, supertype_colou, supertype_exter)); }
    public static Externally_defined_context_dependent_unit newExternally_defined_context_dependent_unit() { return (new CLSExternally_defined_context_dependent_unit(null)); }
    public static Externally_defined_context_dependent_unit newExternally_defined_context_dependent_unit(EntityInstance di) { return (new CLSExternally_defined_context_dependent_unit(di)); }
    public static Externally_defined_context_dependent_unit newExternally_defined_context_dependent_unit(EntityInstance di, Context_dependent_unit supertype_cont, Externally_defined_item supertype_exter) { return (new PARTExternally_defined_context_dependent_unit(di, supertype_cont, supertype_exter)); }
    public static Externally_defined_conversion_based_unit newExternally_defined_conversion_based_unit() { return (new CLSExternally_defined_conversion_based_unit(null)); }
    public static Externally_defined_conversion_based_unit newExternally_defined_conversion_based_unit(EntityInstance di) { return (new CLSExternally_defined_conversion_based_unit(di)); }
    public static Externally_defined_conversion_based_unit newExternally_defined_conversion_based_unit(EntityInstance di, Conversion_based_unit supertype_conv, Externally_defined_item supertype_exter) { return (new PARTExternally_defined_conversion_based_unit(di, supertype_conv, supertype_exter)); }
    public static Externally_defined_currency newExternally_defined_currency() { return (new CLSExternally_defined_currency(null)); }
    public static Externally_defined_currency newExternally_defined_currency(EntityInstance di) { return (new CLSExternally_defined_currency(di)); }
    // The second part is typed as Externally_defined_context_dependent_unit, not
    // Externally_defined_item, so a plain Externally_defined_item is not accepted here. The first
    // part is a Currency.
    public static Externally_defined_currency newExternally_defined_currency(EntityInstance di, Currency supertype_curr, Externally_defined_context_dependent_unit supertype_exter) { return (new PARTExternally_defined_currency(di, supertype_curr, supertype_exter)); }
    public static Externally_defined_curve_font newExternally_defined_curve_font() { return (new CLSExternally_defined_curve_font(null)); }
    public static Externally_defined_curve_font newExternally_defined_curve_font(EntityInstance di) { return (new CLSExternally_defined_curve_font(di)); }
    // The curve font, symbol, text font and tile factories each take a single
    // Externally_defined_item part and no other supertype part.
    public static Externally_defined_curve_font newExternally_defined_curve_font(EntityInstance di, Externally_defined_item supertype_exter) { return (new PARTExternally_defined_curve_font(di, supertype_exter)); }
    public static Externally_defined_dimension_definition newExternally_defined_dimension_definition() { return (new CLSExternally_defined_dimension_definition(null)); }
    public static Externally_defined_dimension_definition newExternally_defined_dimension_definition(EntityInstance di) { return (new CLSExternally_defined_dimension_definition(di)); }
    public static Externally_defined_dimension_definition newExternally_defined_dimension_definition(EntityInstance di, Dimensional_size supertype_dime, Externally_defined_item supertype_exter) { return (new PARTExternally_defined_dimension_definition(di, supertype_dime, supertype_exter)); }
    public static Externally_defined_general_property newExternally_defined_general_property() { return (new CLSExternally_defined_general_property(null)); }
    public static Externally_defined_general_property newExternally_defined_general_property(EntityInstance di) { return (new CLSExternally_defined_general_property(di)); }
    public static Externally_defined_general_property newExternally_defined_general_property(EntityInstance di, General_property supertype_gene, Externally_defined_item supertype_exter) { return (new PARTExternally_defined_general_property(di, supertype_gene, supertype_exter)); }
    public static Externally_defined_hatch_style newExternally_defined_hatch_style() { return (new CLSExternally_defined_hatch_style(null)); }
    public static Externally_defined_hatch_style newExternally_defined_hatch_style(EntityInstance di) { return (new CLSExternally_defined_hatch_style(di)); }
    // Here the Externally_defined_item part comes first and the Geometric_representation_item part
    // second. This is the reverse of the colour, unit and representation-item factories, which put
    // the external item last. Externally_defined_tile_style below uses this same order.
    public static Externally_defined_hatch_style newExternally_defined_hatch_style(EntityInstance di, Externally_defined_item supertype_exter, Geometric_representation_item supertype_geom) { return (new PARTExternally_defined_hatch_style(di, supertype_exter, supertype_geom)); }
    // Externally_defined_item offers only the two CLS forms, even though many factories in this
    // class take it as a supertype part. Externally_defined_item_relationship below is the same.
    public static Externally_defined_item newExternally_defined_item() { return (new CLSExternally_defined_item(null)); }
    public static Externally_defined_item newExternally_defined_item(EntityInstance di) { return (new CLSExternally_defined_item(di)); }
    public static Externally_defined_item_relationship newExternally_defined_item_relationship() { return (new CLSExternally_defined_item_relationship(null)); }
    public static Externally_defined_item_relationship newExternally_defined_item_relationship(EntityInstance di) { return (new CLSExternally_defined_item_relationship(di)); }
    public static Externally_defined_marker newExternally_defined_marker() { return (new CLSExternally_defined_marker(null)); }
    public static Externally_defined_marker newExternally_defined_marker(EntityInstance di) { return (new CLSExternally_defined_marker(di)); }
    // Takes the more specific Externally_defined_symbol part, not an Externally_defined_item,
    // followed by a Pre_defined_marker part.
    public static Externally_defined_marker newExternally_defined_marker(EntityInstance di, Externally_defined_symbol supertype_exter, Pre_defined_marker supertype_pre_d) { return (new PARTExternally_defined_marker(di, supertype_exter, supertype_pre_d)); }
    public static Externally_defined_picture_representation_item newExternally_defined_picture_representation_item() { return (new CLSExternally_defined_picture_representation_item(null)); }
    public static Externally_defined_picture_representation_item newExternally_defined_picture_representation_item(EntityInstance di) { return (new CLSExternally_defined_picture_representation_item(di)); }
    // Takes a single Picture_representation_item part, with no Externally_defined_item part.
    public static Externally_defined_picture_representation_item newExternally_defined_picture_representation_item(EntityInstance di, Picture_representation_item supertype_pict) { return (new PARTExternally_defined_picture_representation_item(di, supertype_pict)); }
    public static Externally_defined_representation_item newExternally_defined_representation_item() { return (new CLSExternally_defined_representation_item(null)); }
    public static Externally_defined_representation_item newExternally_defined_representation_item(EntityInstance di) { return (new CLSExternally_defined_representation_item(di)); }
    // The Representation_item part comes before the Externally_defined_item part.
    // Externally_defined_string below takes a whole Externally_defined_representation_item instead
    // of these two parts.
    public static Externally_defined_representation_item newExternally_defined_representation_item(EntityInstance di, Representation_item supertype_repr, Externally_defined_item supertype_exter) { return (new PARTExternally_defined_representation_item(di, supertype_repr, supertype_exter)); }
    public static Externally_defined_string newExternally_defined_string() { return (new CLSExternally_defined_string(null)); }
    public static Externally_defined_string newExternally_defined_string(EntityInstance di) { return (new CLSExternally_defined_string(di)); }
    public static Externally_defined_string newExternally_defined_string(EntityInstance di, Externally_defined_representation_item supertype_exter) { return (new PARTExternally_defined_string(di, supertype_exter)); }
    public static Externally_defined_symbol newExternally_defined_symbol() { return (new CLSExternally_defined_symbol(null)); }
    public static Externally_defined_symbol newExternally_defined_symbol(EntityInstance di) { return (new CLSExternally_defined_symbol(di)); }
    public static Externally_defined_symbol newExternally_defined_symbol(EntityInstance di, Externally_defined_item supertype_exter) { return (new PARTExternally_defined_symbol(di, supertype_exter)); }
    public static Externally_defined_terminator_symbol newExternally_defined_terminator_symbol() { return (new CLSExternally_defined_terminator_symbol(null)); }
    public static Externally_defined_terminator_symbol newExternally_defined_terminator_symbol(EntityInstance di) { return (new CLSExternally_defined_terminator_symbol(di)); }
    // Takes an Externally_defined_symbol part, so the terminator symbol is built on top of a
    // symbol, not directly on an Externally_defined_item.
    public static Externally_defined_terminator_symbol newExternally_defined_terminator_symbol(EntityInstance di, Externally_defined_symbol supertype_exter) { return (new PARTExternally_defined_terminator_symbol(di, supertype_exter)); }
    public static Externally_defined_text_font newExternally_defined_text_font() { return (new CLSExternally_defined_text_font(null)); }
    public static Externally_defined_text_font newExternally_defined_text_font(EntityInstance di) { return (new CLSExternally_defined_text_font(di)); }
    public static Externally_defined_text_font newExternally_defined_text_font(EntityInstance di, Externally_defined_item supertype_exter) { return (new PARTExternally_defined_text_font(di, supertype_exter)); }
    public static Externally_defined_tile newExternally_defined_tile() { return (new CLSExternally_defined_tile(null)); }
    public static Externally_defined_tile newExternally_defined_tile(EntityInstance di) { return (new CLSExternally_defined_tile(di)); }
    public static Externally_defined_tile newExternally_defined_tile(EntityInstance di, Externally_defined_item supertype_exter) { return (new PARTExternally_defined_tile(di, supertype_exter)); }
    public static Externally_defined_tile_style newExternally_defined_tile_style() { return (new CLSExternally_defined_tile_style(null)); }
    public static Externally_defined_tile_style newExternally_defined_tile_style(EntityInstance di) { return (new CLSExternally_defined_tile_style(di)); }
    // Same part order as the hatch style factory: the Externally_defined_item first, then the
    // Geometric_representation_item.
    public static Externally_defined_tile_style newExternally_defined_tile_style(EntityInstance di, Externally_defined_item supertype_exter, Geometric_representation_item supertype_geom) { return (new PARTExternally_defined_tile_style(di, supertype_exter, supertype_geom)); }
    public static Extruded_area_solid newExtruded_area_solid() { return (new CLSExtruded_area_solid(null)); }
    public static Extruded_area_solid newExtruded_area_solid(EntityInstance di) { return (new CLSExtruded_area_solid(di)); }
    public static Extruded_area_solid newExtruded_area_solid(EntityInstance di, Swept_area_solid supertype_swept) { return (new PARTExtruded_area_solid(di, supertype_swept)); }
    public static Extruded_face_solid newExtruded_face_solid() { return (new CLSExtruded_face_solid(null)); }
    public static Extruded_face_solid newExtruded_face_solid(EntityInstance di) { return (new CLSExtruded_face_solid(di)); }
    // Takes a Swept_face_solid part, while the area variant above takes a Swept_area_solid part.
    // The two parts are not interchangeable.
    public static Extruded_face_solid newExtruded_face_solid(EntityInstance di, Swept_face_solid supertype_swept) { return (new PARTExtruded_face_solid(di, supertype_swept)); }
    public static Extruded_face_solid_with_draft_angle newExtruded_face_solid_with_draft_angle() { return (new CLSExtruded_face_solid_with_draft_angle(null)); }
    public static Extruded_face_solid_with_draft_angle newExtruded_face_solid_with_draft_angle(EntityInstance di) { return (new CLSExtruded_face_solid_with_draft_angle(di)); }
    // Both draft-angle variants take an Extruded_face_solid_with_trim_conditions part, not a plain
    // Extruded_face_solid. A caller holding only an Extruded_face_solid cannot use this form.
    public static Extruded_face_solid_with_draft_angle newExtruded_face_solid_with_draft_angle(EntityInstance di, Extruded_face_solid_with_trim_conditions supertype_extr) { return (new PARTExtruded_face_solid_with_draft_angle(di, supertype_extr)); }
    public static Extruded_face_solid_with_multiple_draft_angles newExtruded_face_solid_with_multiple_draft_angles() { return (new CLSExtruded_face_solid_with_multiple_draft_angles(null)); }
    public static Extruded_face_solid_with_multiple_draft_angles newExtruded_face_solid_with_multiple_draft_angles(EntityInstance di) { return (new CLSExtruded_face_solid_with_multiple_draft_angles(di)); }
    public static Extruded_face_solid_with_multiple_draft_angles newExtruded_face_solid_with_multiple_draft_angles(EntityInstance di, Extruded_face_solid_with_trim_conditions supertype_extr) { return (new PARTExtruded_face_solid_with_multiple_draft_angles(di, supertype_extr)); }
    // Like the other no-argument forms, this passes null as di to the CLS constructor.
    public static Extruded_face_solid_with_trim_conditions newExtruded_face_solid_with_trim_conditions() { return (new CLSExtruded_face_solid_with_trim_conditions(null)); }
}
