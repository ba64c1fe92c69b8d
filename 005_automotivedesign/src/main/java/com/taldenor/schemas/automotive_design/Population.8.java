package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create new entity instances, and wrap existing instances,
// for entity types from Event_occurrence_assignment through Flatness_tolerance.
public class Population extends PopulationBase {

/**
 * Creates a fresh Event_occurrence_assignment and registers it with this population. Every
 * no-argument factory in this class follows the same steps: build the CLS object with null, pass
 * it to addInstance, then return it.
 */
public Event_occurrence_assignment newEvent_occurrence_assignment() {
  Event_occurrence_assignment e;
  // Passing null means the object is built without an existing EntityInstance behind it. That is
  // the only difference from the one-argument form below.
  e = new CLSEvent_occurrence_assignment(null);
  // Registration happens before the return, so a caller never receives an unregistered object from
  // this form. If addInstance throws, nothing is returned, and the object built on the line above
  // is not reachable from here.
  addInstance(e);
  return e;
}
/**
 * Wraps an existing EntityInstance in the Event_occurrence_assignment type. Unlike the no-argument
 * form, this form never calls addInstance, so the returned object is not added to this population
 * here. The same holds for every one-argument factory in this class.
 */
public Event_occurrence_assignment newEvent_occurrence_assignment(EntityInstance i) {
  return new CLSEvent_occurrence_assignment(i);
}

public Event_occurrence_role newEvent_occurrence_role() {
  Event_occurrence_role e;
  e = new CLSEvent_occurrence_role(null);
  addInstance(e);
  return e;
}
public Event_occurrence_role newEvent_occurrence_role(EntityInstance i) {
  return new CLSEvent_occurrence_role(i);
}

public Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category() {
  Exclusive_product_concept_feature_category e;
  e = new CLSExclusive_product_concept_feature_category(null);
  addInstance(e);
  return e;
}
public Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category(EntityInstance i) {
  return new CLSExclusive_product_concept_feature_category(i);
}
/**
 * Builds the PART form from the instance i plus an object p of the named supertype. Nothing is
 * registered, so the caller decides whether and where the result is added. The PART forms in this
 * class take one or two supertype objects, always after i.
 */
public Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category(EntityInstance i, Product_concept_feature_category p) {
  return new PARTExclusive_product_concept_feature_category(i, p);
}

public Executed_action newExecuted_action() {
  Executed_action e;
  e = new CLSExecuted_action(null);
  addInstance(e);
  return e;
}
public Executed_action newExecuted_action(EntityInstance i) {
  return new CLSExecuted_action(i);
}
public Executed_action newExecuted_action(EntityInstance i, Action p) {
  return new PARTExecuted_action(i, p);
}

public Exp_function newExp_function() {
  Exp_function e;
  e = new CLSExp_function(null);
  addInstance(e);
  return e;
}
public Exp_function newExp_function(EntityInstance i) {
  return new CLSExp_function(i);
}
public Exp_function newExp_function(EntityInstance i, Unary_function_call p) {
  return new PARTExp_function(i, p);
}

public Expression newExpression() {
  Expression e;
  e = new CLSExpression(null);
  addInstance(e);
  return e;
}
public Expression newExpression(EntityInstance i) {
  return new CLSExpression(i);
}
public Expression newExpression(EntityInstance i, Generic_expression p) {
  return new PARTExpression(i, p);
}

public Expression_conversion_based_unit newExpression_conversion_based_unit() {
  Expression_conversion_based_unit e;
  e = new CLSExpression_conversion_based_unit(null);
  addInstance(e);
  return e;
}
public Expression_conversion_based_unit newExpression_conversion_based_unit(EntityInstance i) {
  return new CLSExpression_conversion_based_unit(i);
}
/**
 * Takes two supertype objects, in this order: the Context_dependent_unit, then the
 * Variable_semantics. The parameters have different types, so swapping them at a call site fails
 * to compile rather than silently mixing the two parts.
 */
public Expression_conversion_based_unit newExpression_conversion_based_unit(EntityInstance i, Context_dependent_unit p1, Variable_semantics p2) {
  return new PARTExpression_conversion_based_unit(i, p1, p2);
}

public Extension newExtension() {
  Extension e;
  e = new CLSExtension(null);
  addInstance(e);
  return e;
}
public Extension newExtension(EntityInstance i) {
  return new CLSExtension(i);
}
public Extension newExtension(EntityInstance i, Derived_shape_aspect p) {
  return new PARTExtension(i, p);
}

public External_identification_assignment newExternal_identification_assignment() {
  External_identification_assignment e;
  e = new CLSExternal_identification_assignment(null);
  addInstance(e);
  return e;
}
public External_identification_assignment newExternal_identification_assignment(EntityInstance i) {
  return new CLSExternal_identification_assignment(i);
}
public External_identification_assignment newExternal_identification_assignment(EntityInstance i, Identification_assignment p) {
  return new PARTExternal_identification_assignment(i, p);
}

/**
 * External_source has only the create and wrap forms in this class. Code that needs a PART form
 * for it cannot use this class for that.
 */
public External_source newExternal_source() {
  External_source e;
  e = new CLSExternal_source(null);
  addInstance(e);
  return e;
}
public External_source newExternal_source(EntityInstance i) {
  return new CLSExternal_source(i);
}

public Externally_defined_character_glyph newExternally_defined_character_glyph() {
  Externally_defined_character_glyph e;
  e = new CLSExternally_defined_character_glyph(null);
  addInstance(e);
  return e;
}
public Externally_defined_character_glyph newExternally_defined_character_glyph(EntityInstance i) {
  return new CLSExternally_defined_character_glyph(i);
}
public Externally_defined_character_glyph newExternally_defined_character_glyph(EntityInstance i, Externally_defined_item p) {
  return new PARTExternally_defined_character_glyph(i, p);
}

public Externally_defined_class newExternally_defined_class() {
  Externally_defined_class e;
  e = new CLSExternally_defined_class(null);
  addInstance(e);
  return e;
}
public Externally_defined_class newExternally_defined_class(EntityInstance i) {
  return new CLSExternally_defined_class(i);
}
/**
 * Takes two supertype objects, in this order: the CLASS part, then the Externally_defined_item
 * part. They are forwarded unchanged and in the same order to PARTExternally_defined_class.
 */
public Externally_defined_class newExternally_defined_class(EntityInstance i, CLASS p1, Externally_defined_item p2) {
  return new PARTExternally_defined_class(i, p1, p2);
}

public Externally_defined_curve_font newExternally_defined_curve_font() {
  Externally_defined_curve_font e;
  e = new CLSExternally_defined_curve_font(null);
  addInstance(e);
  return e;
}
public Externally_defined_curve_font newExternally_defined_curve_font(EntityInstance i) {
  return new CLSExternally_defined_curve_font(i);
}
public Externally_defined_curve_font newExternally_defined_curve_font(EntityInstance i, Externally_defined_item p) {
  return new PARTExternally_defined_curve_font(i, p);
}

public Externally_defined_feature_definition newExternally_defined_feature_definition() {
  Externally_defined_feature_definition e;
  e = new CLSExternally_defined_feature_definition(null);
  addInstance(e);
  return e;
}
public Externally_defined_feature_definition newExternally_defined_feature_definition(EntityInstance i) {
  return new CLSExternally_defined_feature_definition(i);
}
/**
 * Takes two supertype objects, in this order: the Feature_definition part, then the
 * Externally_defined_item part. This ordering is kept by every two-part Externally_defined factory
 * here, with the Externally_defined_item second.
 */
public Externally_defined_feature_definition newExternally_defined_feature_definition(EntityInstance i, Feature_definition p1, Externally_defined_item p2) {
  return new PARTExternally_defined_feature_definition(i, p1, p2);
}

public Externally_defined_general_property newExternally_defined_general_property() {
  Externally_defined_general_property e;
  e = new CLSExternally_defined_general_property(null);
  addInstance(e);
  return e;
}
public Externally_defined_general_property newExternally_defined_general_property(EntityInstance i) {
  return new CLSExternally_defined_general_property(i);
}
/**
 * Takes two supertype objects: the General_property part first, then the Externally_defined_item
 * part.
 */
public Externally_defined_general_property newExternally_defined_general_property(EntityInstance i, General_property p1, Externally_defined_item p2) {
  return new PARTExternally_defined_general_property(i, p1, p2);
}

public Externally_defined_hatch_style newExternally_defined_hatch_style() {
  Externally_defined_hatch_style e;
  e = new CLSExternally_defined_hatch_style(null);
  addInstance(e);
  return e;
}
public Externally_defined_hatch_style newExternally_defined_hatch_style(EntityInstance i) {
  return new CLSExternally_defined_hatch_style(i);
}
/**
 * Takes two supertype objects, and here the Externally_defined_item part comes first and the
 * Geometric_representation_item part second. This is the reverse of the class and
 * feature-definition forms above, so check the order when copying a call between them.
 */
public Externally_defined_hatch_style newExternally_defined_hatch_style(EntityInstance i, Externally_defined_item p1, Geometric_representation_item p2) {
  return new PARTExternally_defined_hatch_style(i, p1, p2);
}

/**
 * Externally_defined_item is also a supertype parameter in several PART factories below. An object
 * from either of these two methods can be passed there as p, p1 or p2.
 */
public Externally_defined_item newExternally_defined_item() {
  Externally_defined_item e;
  e = new CLSExternally_defined_item(null);
  addInstance(e);
  return e;
}
public Externally_defined_item newExternally_defined_item(EntityInstance i) {
  return new CLSExternally_defined_item(i);
}

/**
 * Like External_source, Externally_defined_item_relationship has only the create and wrap forms in
 * this class.
 */
public Externally_defined_item_relationship newExternally_defined_item_relationship() {
  Externally_defined_item_relationship e;
  e = new CLSExternally_defined_item_relationship(null);
  addInstance(e);
  return e;
}
public Externally_defined_item_relationship newExternally_defined_item_relationship(EntityInstance i) {
  return new CLSExternally_defined_item_relationship(i);
}

public Externally_defined_style newExternally_defined_style() {
  Externally_defined_style e;
  e = new CLSExternally_defined_style(null);
  addInstance(e);
  return e;
}
public Externally_defined_style newExternally_defined_style(EntityInstance i) {
  return new CLSExternally_defined_style(i);
}
public Externally_defined_style newExternally_defined_style(EntityInstance i, Externally_defined_item p) {
  return new PARTExternally_defined_style(i, p);
}

public Externally_defined_symbol newExternally_defined_symbol() {
  Externally_defined_symbol e;
  e = new CLSExternally_defined_symbol(null);
  addInstance(e);
  return e;
}
public Externally_defined_symbol newExternally_defined_symbol(EntityInstance i) {
  return new CLSExternally_defined_symbol(i);
}
public Externally_defined_symbol newExternally_defined_symbol(EntityInstance i, Externally_defined_item p) {
  return new PARTExternally_defined_symbol(i, p);
}

public Externally_defined_text_font newExternally_defined_text_font() {
  Externally_defined_text_font e;
  e = new CLSExternally_defined_text_font(null);
  addInstance(e);
  return e;
}
public Externally_defined_text_font newExternally_defined_text_font(EntityInstance i) {
  return new CLSExternally_defined_text_font(i);
}
public Externally_defined_text_font newExternally_defined_text_font(EntityInstance i, Externally_defined_item p) {
  return new PARTExternally_defined_text_font(i, p);
}

public Externally_defined_tile_style newExternally_defined_tile_style() {
  Externally_defined_tile_style e;
  e = new CLSExternally_defined_tile_style(null);
  addInstance(e);
  return e;
}
public Externally_defined_tile_style newExternally_defined_tile_style(EntityInstance i) {
  return new CLSExternally_defined_tile_style(i);
}
public Externally_defined_tile_style newExternally_defined_tile_style(EntityInstance i, Externally_defined_item p1, Geometric_representation_item p2) {
  // Takes the same two parts in the same order as the hatch style form: Externally_defined_item,
  // then Geometric_representation_item.
  return new PARTExternally_defined_tile_style(i, p1, p2);
}

public Extruded_face_solid newExtruded_face_solid() {
  Extruded_face_solid e;
  e = new CLSExtruded_face_solid(null);
  addInstance(e);
  return e;
}
public Extruded_face_solid newExtruded_face_solid(EntityInstance i) {
  return new CLSExtruded_face_solid(i);
}
public Extruded_face_solid newExtruded_face_solid(EntityInstance i, Swept_face_solid p) {
  return new PARTExtruded_face_solid(i, p);
}

public Face newFace() {
  Face e;
  e = new CLSFace(null);
  addInstance(e);
  return e;
}
public Face newFace(EntityInstance i) {
  return new CLSFace(i);
}
public Face newFace(EntityInstance i, Topological_representation_item p) {
  return new PARTFace(i, p);
}

public Face_based_surface_model newFace_based_surface_model() {
  Face_based_surface_model e;
  e = new CLSFace_based_surface_model(null);
  addInstance(e);
  return e;
}
public Face_based_surface_model newFace_based_surface_model(EntityInstance i) {
  return new CLSFace_based_surface_model(i);
}
public Face_based_surface_model newFace_based_surface_model(EntityInstance i, Geometric_representation_item p) {
  return new PARTFace_based_surface_model(i, p);
}

public Face_bound newFace_bound() {
  Face_bound e;
  e = new CLSFace_bound(null);
  addInstance(e);
  return e;
}
public Face_bound newFace_bound(EntityInstance i) {
  return new CLSFace_bound(i);
}
public Face_bound newFace_bound(EntityInstance i, Topological_representation_item p) {
  return new PARTFace_bound(i, p);
}

public Face_outer_bound newFace_outer_bound() {
  Face_outer_bound e;
  e = new CLSFace_outer_bound(null);
  addInstance(e);
  return e;
}
public Face_outer_bound newFace_outer_bound(EntityInstance i) {
  return new CLSFace_outer_bound(i);
}
/**
 * The supertype part here is a Face_bound, not the Topological_representation_item taken by
 * newFace_bound. A Face_bound object can therefore be passed straight in.
 */
public Face_outer_bound newFace_outer_bound(EntityInstance i, Face_bound p) {
  return new PARTFace_outer_bound(i, p);
}

public Face_shape_representation newFace_shape_representation() {
  Face_shape_representation e;
  e = new CLSFace_shape_representation(null);
  addInstance(e);
  return e;
}
public Face_shape_representation newFace_shape_representation(EntityInstance i) {
  return new CLSFace_shape_representation(i);
}
public Face_shape_representation newFace_shape_representation(EntityInstance i, Shape_representation p) {
  return new PARTFace_shape_representation(i, p);
}

public Face_surface newFace_surface() {
  Face_surface e;
  e = new CLSFace_surface(null);
  addInstance(e);
  return e;
}
public Face_surface newFace_surface(EntityInstance i) {
  return new CLSFace_surface(i);
}
/**
 * Takes two supertype objects: the Face part first, then the Geometric_representation_item part.
 * The order is fixed by the PARTFace_surface constructor it forwards to.
 */
public Face_surface newFace_surface(EntityInstance i, Face p1, Geometric_representation_item p2) {
  return new PARTFace_surface(i, p1, p2);
}

public Faceted_brep newFaceted_brep() {
  Faceted_brep e;
  e = new CLSFaceted_brep(null);
  addInstance(e);
  return e;
}
public Faceted_brep newFaceted_brep(EntityInstance i) {
  return new CLSFaceted_brep(i);
}
/**
 * The supertype part is a Manifold_solid_brep, whose own factories are not in this class.
 */
public Faceted_brep newFaceted_brep(EntityInstance i, Manifold_solid_brep p) {
  return new PARTFaceted_brep(i, p);
}

public Faceted_brep_shape_representation newFaceted_brep_shape_representation() {
  Faceted_brep_shape_representation e;
  e = new CLSFaceted_brep_shape_representation(null);
  addInstance(e);
  return e;
}
public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance i) {
  return new CLSFaceted_brep_shape_representation(i);
}
public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance i, Shape_representation p) {
  return new PARTFaceted_brep_shape_representation(i, p);
}

public Feature_component_definition newFeature_component_definition() {
  Feature_component_definition e;
  e = new CLSFeature_component_definition(null);
  addInstance(e);
  return e;
}
public Feature_component_definition newFeature_component_definition(EntityInstance i) {
  return new CLSFeature_component_definition(i);
}
public Feature_component_definition newFeature_component_definition(EntityInstance i, Characterized_object p) {
  return new PARTFeature_component_definition(i, p);
}

public Feature_component_relationship newFeature_component_relationship() {
  Feature_component_relationship e;
  e = new CLSFeature_component_relationship(null);
  addInstance(e);
  return e;
}
public Feature_component_relationship newFeature_component_relationship(EntityInstance i) {
  return new CLSFeature_component_relationship(i);
}
public Feature_component_relationship newFeature_component_relationship(EntityInstance i, Shape_aspect_relationship p) {
  return new PARTFeature_component_relationship(i, p);
}

public Feature_definition newFeature_definition() {
  Feature_definition e;
  e = new CLSFeature_definition(null);
  addInstance(e);
  return e;
}
public Feature_definition newFeature_definition(EntityInstance i) {
  return new CLSFeature_definition(i);
}
public Feature_definition newFeature_definition(EntityInstance i, Characterized_object p) {
  return new PARTFeature_definition(i, p);
}

public Feature_in_panel newFeature_in_panel() {
  Feature_in_panel e;
  e = new CLSFeature_in_panel(null);
  addInstance(e);
  return e;
}
public Feature_in_panel newFeature_in_panel(EntityInstance i) {
  return new CLSFeature_in_panel(i);
}
public Feature_in_panel newFeature_in_panel(EntityInstance i, Feature_definition p) {
  return new PARTFeature_in_panel(i, p);
}

public Feature_pattern newFeature_pattern() {
  Feature_pattern e;
  e = new CLSFeature_pattern(null);
  addInstance(e);
  return e;
}
public Feature_pattern newFeature_pattern(EntityInstance i) {
  return new CLSFeature_pattern(i);
}
public Feature_pattern newFeature_pattern(EntityInstance i, Replicate_feature p) {
  return new PARTFeature_pattern(i, p);
}

public Featured_shape newFeatured_shape() {
  Featured_shape e;
  e = new CLSFeatured_shape(null);
  addInstance(e);
  return e;
}
public Featured_shape newFeatured_shape(EntityInstance i) {
  return new CLSFeatured_shape(i);
}
public Featured_shape newFeatured_shape(EntityInstance i, Product_definition_shape p) {
  return new PARTFeatured_shape(i, p);
}

/**
 * Fill_area_style and Fill_area_style_colour have only the create and wrap forms in this class,
 * with no PART overload.
 */
public Fill_area_style newFill_area_style() {
  Fill_area_style e;
  e = new CLSFill_area_style(null);
  addInstance(e);
  return e;
}
public Fill_area_style newFill_area_style(EntityInstance i) {
  return new CLSFill_area_style(i);
}

public Fill_area_style_colour newFill_area_style_colour() {
  Fill_area_style_colour e;
  e = new CLSFill_area_style_colour(null);
  addInstance(e);
  return e;
}
public Fill_area_style_colour newFill_area_style_colour(EntityInstance i) {
  return new CLSFill_area_style_colour(i);
}

public Fill_area_style_hatching newFill_area_style_hatching() {
  Fill_area_style_hatching e;
  e = new CLSFill_area_style_hatching(null);
  addInstance(e);
  return e;
}
public Fill_area_style_hatching newFill_area_style_hatching(EntityInstance i) {
  return new CLSFill_area_style_hatching(i);
}
public Fill_area_style_hatching newFill_area_style_hatching(EntityInstance i, Geometric_representation_item p) {
  return new PARTFill_area_style_hatching(i, p);
}

public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style() {
  Fill_area_style_tile_symbol_with_style e;
  e = new CLSFill_area_style_tile_symbol_with_style(null);
  addInstance(e);
  return e;
}
public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(EntityInstance i) {
  return new CLSFill_area_style_tile_symbol_with_style(i);
}
public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(EntityInstance i, Geometric_representation_item p) {
  return new PARTFill_area_style_tile_symbol_with_style(i, p);
}

public Fill_area_style_tiles newFill_area_style_tiles() {
  Fill_area_style_tiles e;
  e = new CLSFill_area_style_tiles(null);
  addInstance(e);
  return e;
}
public Fill_area_style_tiles newFill_area_style_tiles(EntityInstance i) {
  return new CLSFill_area_style_tiles(i);
}
public Fill_area_style_tiles newFill_area_style_tiles(EntityInstance i, Geometric_representation_item p) {
  return new PARTFill_area_style_tiles(i, p);
}

public Fillet newFillet() {
  Fillet e;
  e = new CLSFillet(null);
  addInstance(e);
  return e;
}
public Fillet newFillet(EntityInstance i) {
  return new CLSFillet(i);
}
public Fillet newFillet(EntityInstance i, Transition_feature p) {
  return new PARTFillet(i, p);
}

/**
 * Flatness_tolerance has only the no-argument create form in this class. It builds with null and
 * registers through addInstance like the other create forms.
 */
public Flatness_tolerance newFlatness_tolerance() {
  Flatness_tolerance e;
  e = new CLSFlatness_tolerance(null);
  addInstance(e);
  return e;
}

}
