/*
 * Builds the objects of one entity schema: a single Schema instance, exposed as SCHEMA, creates
 * populations for a Model, and a long run of static factories creates entity objects and select
 * wrappers. Most entity factories come in up to three forms. The no-argument form passes null to a
 * CLS class constructor. The EntityInstance form passes the caller's instance, unchanged, to that
 * same constructor. The third form takes an EntityInstance plus one or more supertype part objects
 * and builds a PART class instead. Select factories wrap one value in a nested IM class of the
 * select type; Java picks the overload at compile time from the argument's declared type, and none
 * of these static methods reads or writes any field of this class, so they can be called in any
 * order.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/**
 * Extends SchemaBase and declares no instance fields of its own. Every factory after newPopulation
 * is static, so callers use Schema.newX directly and never need to go through SCHEMA to build an
 * entity.
 */
public class Schema extends SchemaBase {
	
  /**
   * Private, so code outside this class cannot create another Schema; the static SCHEMA field is
   * the only instance the shown code creates, built once when the class is initialized.
   */
  private Schema() {}

  /** 
   * The singleton instance for this schema.
   */
  public final static Schema SCHEMA = new Schema();

  /**
   * Creates a new Population on every call from the Model and the untyped sfactory, with no check
   * on either argument. Because the declared result is PopulationBase, Population must be
   * assignable to PopulationBase for this line to compile; nothing is cached, so two calls with
   * the same Model give two distinct populations.
   */
  public PopulationBase newPopulation(Model m, Object sfactory) {
    // Both arguments go through in the order the caller gave them; sfactory stays typed as Object
    // here, so any type checking of it can only happen inside Population.
    return new Population(m,sfactory);
  }

  ///////////////////////////////////////////////////////////////////////////////
  // ENTITY Factory Definitions
  ///////////////////////////////////////////////////////////////////////////////
  public static Action newAction() {
    // The CLSAction constructor receives null as its instance; newAction(null) below reaches the
    // same constructor with the same argument, so the two calls build the same kind of object.
    return new com.taldenor.schemas.technical_data_packaging.CLSAction(null);
  }

  /**
   * Hands base to CLSAction unchanged. No null check is made here, so a null base takes the same
   * path as the no-argument form above.
   */
  public static Action newAction(EntityInstance base) {
    // The result is a CLSAction returned under the declared type Action, so CLSAction must be
    // assignable to Action for this to compile.
    return new com.taldenor.schemas.technical_data_packaging.CLSAction(base);
  }

  /**
   * Same pair as Action: the no-argument form passes null, the EntityInstance form passes the
   * caller's instance, and neither adds a supertype part.
   */
  public static Action_assignment newAction_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_assignment(null);
  }

  /**
   * A null base here is indistinguishable, at this level, from calling newAction_assignment() with
   * no argument.
   */
  public static Action_assignment newAction_assignment(EntityInstance base) {
    // Type-wise, the object returned here is also what the PART overload of
    // newApplied_action_assignment expects as its part argument.
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_assignment(base);
  }

  /**
   * Passes null to CLSAction_directive; newAction_directive(null) is an equivalent call.
   */
  public static Action_directive newAction_directive() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_directive(null);
  }

  /**
   * The caller's instance reaches CLSAction_directive untouched; this class keeps no reference to
   * it.
   */
  public static Action_directive newAction_directive(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_directive(base);
  }

  /**
   * No-argument form for Action_method: CLSAction_method receives null as its instance.
   */
  public static Action_method newAction_method() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_method(null);
  }

  /**
   * The object this returns can be passed as the Action_method part to the three-argument
   * newAction_method_with_associated_documents below.
   */
  public static Action_method newAction_method(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_method(base);
  }

  /**
   * Even though this entity also has a PART form, the no-argument call still picks the CLS class
   * with a null instance.
   */
  public static Action_method_with_associated_documents newAction_method_with_associated_documents() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_method_with_associated_documents(null);
  }

  /**
   * Builds the CLS class, not the PART class; choose the three-argument overload below when a
   * separate Action_method part object already exists.
   */
  public static Action_method_with_associated_documents newAction_method_with_associated_documents(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_method_with_associated_documents(base);
  }

  /**
   * The only Action_method_with_associated_documents factory that builds the PART class. The
   * Action_method argument becomes its supertype part and is passed second, after base; swapping
   * the two would not compile because their declared types differ.
   */
  public static Action_method_with_associated_documents newAction_method_with_associated_documents(EntityInstance base, Action_method part__Action_method) {
    // No check ties base to the part's own instance; whatever the caller passes goes to the PART
    // constructor as given.
    return new com.taldenor.schemas.technical_data_packaging.PARTAction_method_with_associated_documents(base,part__Action_method);
  }

  /**
   * Action_property has only the CLS forms: null instance here, the caller's instance in the next
   * overload.
   */
  public static Action_property newAction_property() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_property(null);
  }

  /**
   * Passing null as base gives the same constructor call as newAction_property().
   */
  public static Action_property newAction_property(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_property(base);
  }

  /**
   * The no-argument form for Action_property_representation; CLSAction_property_representation
   * receives null.
   */
  public static Action_property_representation newAction_property_representation() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_property_representation(null);
  }

  /**
   * The caller's EntityInstance is forwarded unchanged; no part object is involved for this type.
   */
  public static Action_property_representation newAction_property_representation(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_property_representation(base);
  }

  /**
   * CLSAction_relationship receives null here, exactly as newAction_relationship(null) would.
   */
  public static Action_relationship newAction_relationship() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_relationship(null);
  }

  /**
   * Forwards base unchanged to CLSAction_relationship.
   */
  public static Action_relationship newAction_relationship(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_relationship(base);
  }

  /**
   * Null-instance form for Action_request_assignment; the result can be passed to the PART
   * overload of newApplied_action_request_assignment.
   */
  public static Action_request_assignment newAction_request_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_request_assignment(null);
  }

  /**
   * The EntityInstance form; a null base matches the no-argument call above.
   */
  public static Action_request_assignment newAction_request_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_request_assignment(base);
  }

  /**
   * CLSAction_request_solution is built with a null instance.
   */
  public static Action_request_solution newAction_request_solution() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_request_solution(null);
  }

  /**
   * Forwards base unchanged; Description_attribute_select and Name_attribute_select further down
   * both have overloads that accept the object returned here.
   */
  public static Action_request_solution newAction_request_solution(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_request_solution(base);
  }

  /**
   * Null-instance form for Action_request_status.
   */
  public static Action_request_status newAction_request_status() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_request_status(null);
  }

  /**
   * Forwards base to CLSAction_request_status unchanged.
   */
  public static Action_request_status newAction_request_status(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_request_status(base);
  }

  /**
   * Null-instance form for Action_resource.
   */
  public static Action_resource newAction_resource() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_resource(null);
  }

  /**
   * Forwards base unchanged to CLSAction_resource.
   */
  public static Action_resource newAction_resource(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_resource(base);
  }

  /**
   * CLSAction_resource_relationship receives null as its instance.
   */
  public static Action_resource_relationship newAction_resource_relationship() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_resource_relationship(null);
  }

  /**
   * The caller's instance is forwarded unchanged; a null base is the same as the no-argument form.
   */
  public static Action_resource_relationship newAction_resource_relationship(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_resource_relationship(base);
  }

  /**
   * Null-instance form for Action_resource_type.
   */
  public static Action_resource_type newAction_resource_type() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_resource_type(null);
  }

  /**
   * Forwards base to CLSAction_resource_type.
   */
  public static Action_resource_type newAction_resource_type(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_resource_type(base);
  }

  /**
   * Null-instance form for Action_status.
   */
  public static Action_status newAction_status() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_status(null);
  }

  /**
   * Forwards base unchanged to CLSAction_status.
   */
  public static Action_status newAction_status(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_status(base);
  }

  /**
   * Null-instance form for Address; the result can later be wrapped by newId_attribute_select or
   * newName_attribute_select.
   */
  public static Address newAddress() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAddress(null);
  }

  /**
   * Forwards base unchanged; the Organizational_address and Personal_address PART factories
   * further down each take an Address as their part.
   */
  public static Address newAddress(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAddress(base);
  }

  /**
   * The no-argument form builds the CLS class even though a PART form exists for this type.
   */
  public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAdvanced_brep_shape_representation(null);
  }

  /**
   * Forwards base to CLSAdvanced_brep_shape_representation.
   */
  public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAdvanced_brep_shape_representation(base);
  }

  /**
   * Builds the PART class with a Shape_representation part, which can itself come from the
   * three-argument newShape_representation, whose part is a Representation; type-wise that gives a
   * chain Representation to Shape_representation to this type.
   */
  public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance base, Shape_representation part__Shape_representation) {
    return new com.taldenor.schemas.technical_data_packaging.PARTAdvanced_brep_shape_representation(base,part__Shape_representation);
  }

  /**
   * Null-instance form for Advanced_face.
   */
  public static Advanced_face newAdvanced_face() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAdvanced_face(null);
  }

  /**
   * Forwards base unchanged; this is the CLS path, with no Face_surface part.
   */
  public static Advanced_face newAdvanced_face(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAdvanced_face(base);
  }

  /**
   * The part is a Face_surface. Type-wise it can be built with the three-argument newFace_surface,
   * which itself needs a Face and a Geometric_representation_item part, so a full part chain for
   * this entity needs three separate factory calls before this one.
   */
  public static Advanced_face newAdvanced_face(EntityInstance base, Face_surface part__Face_surface) {
    return new com.taldenor.schemas.technical_data_packaging.PARTAdvanced_face(base,part__Face_surface);
  }

  /**
   * Null-instance form for Alternate_product_relationship.
   */
  public static Alternate_product_relationship newAlternate_product_relationship() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAlternate_product_relationship(null);
  }

  /**
   * Forwards base unchanged to CLSAlternate_product_relationship.
   */
  public static Alternate_product_relationship newAlternate_product_relationship(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAlternate_product_relationship(base);
  }

  /**
   * Null-instance form; like the other measure-with-unit entities here, this one has a PART form
   * whose part is a Measure_with_unit.
   */
  public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAmount_of_substance_measure_with_unit(null);
  }

  /**
   * Forwards base unchanged to the CLS class.
   */
  public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAmount_of_substance_measure_with_unit(base);
  }

  /**
   * Measure_with_unit has only CLS forms in this class, so the part passed here comes from
   * newMeasure_with_unit() or newMeasure_with_unit(instance).
   */
  public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance base, Measure_with_unit part__Measure_with_unit) {
    return new com.taldenor.schemas.technical_data_packaging.PARTAmount_of_substance_measure_with_unit(base,part__Measure_with_unit);
  }

  /**
   * Null-instance form for Amount_of_substance_unit.
   */
  public static Amount_of_substance_unit newAmount_of_substance_unit() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAmount_of_substance_unit(null);
  }

  /**
   * Forwards base unchanged to CLSAmount_of_substance_unit.
   */
  public static Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAmount_of_substance_unit(base);
  }

  /**
   * The part is a Named_unit; the same part type is taken by the Length, Mass, Time,
   * Electric_current, Plane_angle, Solid_angle, Ratio, Thermodynamic_temperature,
   * Luminous_intensity, Si, Context_dependent and Conversion_based unit factories in this class.
   */
  public static Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance base, Named_unit part__Named_unit) {
    return new com.taldenor.schemas.technical_data_packaging.PARTAmount_of_substance_unit(base,part__Named_unit);
  }

  /**
   * Null-instance form for Annotation_curve_occurrence.
   */
  public static Annotation_curve_occurrence newAnnotation_curve_occurrence() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_curve_occurrence(null);
  }

  /**
   * Forwards base unchanged to CLSAnnotation_curve_occurrence.
   */
  public static Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_curve_occurrence(base);
  }

  /**
   * Part is an Annotation_occurrence, whose own PART form below takes a Styled_item, so type-wise
   * the chain is Styled_item to Annotation_occurrence to this entity.
   */
  public static Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance base, Annotation_occurrence part__Annotation_occurrence) {
    return new com.taldenor.schemas.technical_data_packaging.PARTAnnotation_curve_occurrence(base,part__Annotation_occurrence);
  }

  /**
   * Null-instance form for Annotation_occurrence.
   */
  public static Annotation_occurrence newAnnotation_occurrence() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_occurrence(null);
  }

  /**
   * Forwards base unchanged to the CLS class.
   */
  public static Annotation_occurrence newAnnotation_occurrence(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_occurrence(base);
  }

  /**
   * Builds the PART class with a Styled_item part; that part's own PART form takes a
   * Representation_item.
   */
  public static Annotation_occurrence newAnnotation_occurrence(EntityInstance base, Styled_item part__Styled_item) {
    return new com.taldenor.schemas.technical_data_packaging.PARTAnnotation_occurrence(base,part__Styled_item);
  }

  /**
   * Null-instance form for Annotation_point_occurrence.
   */
  public static Annotation_point_occurrence newAnnotation_point_occurrence() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_point_occurrence(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Annotation_point_occurrence newAnnotation_point_occurrence(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_point_occurrence(base);
  }

  /**
   * Same Annotation_occurrence part type as the curve and text occurrence factories.
   */
  public static Annotation_point_occurrence newAnnotation_point_occurrence(EntityInstance base, Annotation_occurrence part__Annotation_occurrence) {
    return new com.taldenor.schemas.technical_data_packaging.PARTAnnotation_point_occurrence(base,part__Annotation_occurrence);
  }

  /**
   * Null-instance form for Annotation_text.
   */
  public static Annotation_text newAnnotation_text() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_text(null);
  }

  /**
   * Forwards base unchanged to CLSAnnotation_text.
   */
  public static Annotation_text newAnnotation_text(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_text(base);
  }

  /**
   * The part is a Mapped_item, the same part type used by Annotation_text_character just below.
   */
  public static Annotation_text newAnnotation_text(EntityInstance base, Mapped_item part__Mapped_item) {
    return new com.taldenor.schemas.technical_data_packaging.PARTAnnotation_text(base,part__Mapped_item);
  }

  /**
   * Null-instance form for Annotation_text_character.
   */
  public static Annotation_text_character newAnnotation_text_character() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_text_character(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Annotation_text_character newAnnotation_text_character(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_text_character(base);
  }

  /**
   * Builds the PART class with a Mapped_item part, passed second after base.
   */
  public static Annotation_text_character newAnnotation_text_character(EntityInstance base, Mapped_item part__Mapped_item) {
    return new com.taldenor.schemas.technical_data_packaging.PARTAnnotation_text_character(base,part__Mapped_item);
  }

  /**
   * Null-instance form for Annotation_text_occurrence.
   */
  public static Annotation_text_occurrence newAnnotation_text_occurrence() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_text_occurrence(null);
  }

  /**
   * Forwards base unchanged; the result can be wrapped by newDraughting_callout_element.
   */
  public static Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_text_occurrence(base);
  }

  /**
   * PART form with an Annotation_occurrence part.
   */
  public static Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance base, Annotation_occurrence part__Annotation_occurrence) {
    return new com.taldenor.schemas.technical_data_packaging.PARTAnnotation_text_occurrence(base,part__Annotation_occurrence);
  }

  /**
   * Null-instance form for Application_context.
   */
  public static Application_context newApplication_context() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplication_context(null);
  }

  /**
   * Forwards base unchanged; Description_attribute_select, Id_attribute_select and
   * Identification_item all have overloads that accept the result.
   */
  public static Application_context newApplication_context(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplication_context(base);
  }

  /**
   * Null-instance form for Application_context_element.
   */
  public static Application_context_element newApplication_context_element() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplication_context_element(null);
  }

  /**
   * Forwards base unchanged; Library_context, Product_concept_context, Product_context and
   * Product_definition_context take this type as their PART part.
   */
  public static Application_context_element newApplication_context_element(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplication_context_element(base);
  }

  /**
   * Null-instance form for Application_context_relationship.
   */
  public static Application_context_relationship newApplication_context_relationship() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplication_context_relationship(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Application_context_relationship newApplication_context_relationship(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplication_context_relationship(base);
  }

  /**
   * Null-instance form for Application_protocol_definition.
   */
  public static Application_protocol_definition newApplication_protocol_definition() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplication_protocol_definition(null);
  }

  /**
   * Forwards base unchanged to the CLS class.
   */
  public static Application_protocol_definition newApplication_protocol_definition(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplication_protocol_definition(base);
  }

  /**
   * Null-instance form; each Applied_*_assignment factory below follows the same three-form
   * layout.
   */
  public static Applied_action_assignment newApplied_action_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_action_assignment(null);
  }

  /**
   * Forwards base unchanged to CLSApplied_action_assignment.
   */
  public static Applied_action_assignment newApplied_action_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_action_assignment(base);
  }

  /**
   * Part is an Action_assignment, from newAction_assignment above; argument order is instance
   * first, then the part.
   */
  public static Applied_action_assignment newApplied_action_assignment(EntityInstance base, Action_assignment part__Action_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_action_assignment(base,part__Action_assignment);
  }

  /**
   * Null-instance form for Applied_action_request_assignment.
   */
  public static Applied_action_request_assignment newApplied_action_request_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_action_request_assignment(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_action_request_assignment(base);
  }

  /**
   * Part is an Action_request_assignment.
   */
  public static Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance base, Action_request_assignment part__Action_request_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_action_request_assignment(base,part__Action_request_assignment);
  }

  /**
   * Null-instance form for Applied_approval_assignment.
   */
  public static Applied_approval_assignment newApplied_approval_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_approval_assignment(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_approval_assignment(base);
  }

  /**
   * Part is an Approval_assignment; Draughting_approval_assignment further down uses the same part
   * type.
   */
  public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance base, Approval_assignment part__Approval_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_approval_assignment(base,part__Approval_assignment);
  }

  /**
   * Null-instance form for Applied_certification_assignment.
   */
  public static Applied_certification_assignment newApplied_certification_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_certification_assignment(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Applied_certification_assignment newApplied_certification_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_certification_assignment(base);
  }

  /**
   * Part is a Certification_assignment; this class has no factory that creates one, so it must
   * come from elsewhere.
   */
  public static Applied_certification_assignment newApplied_certification_assignment(EntityInstance base, Certification_assignment part__Certification_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_certification_assignment(base,part__Certification_assignment);
  }

  /**
   * Null-instance form for Applied_classification_assignment.
   */
  public static Applied_classification_assignment newApplied_classification_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_classification_assignment(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Applied_classification_assignment newApplied_classification_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_classification_assignment(base);
  }

  /**
   * Part is a Classification_assignment, the same part type taken by newLanguage_assignment
   * further down.
   */
  public static Applied_classification_assignment newApplied_classification_assignment(EntityInstance base, Classification_assignment part__Classification_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_classification_assignment(base,part__Classification_assignment);
  }

  /**
   * Null-instance form for Applied_contract_assignment.
   */
  public static Applied_contract_assignment newApplied_contract_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_contract_assignment(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Applied_contract_assignment newApplied_contract_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_contract_assignment(base);
  }

  /**
   * Part is a Contract_assignment, built by newContract_assignment.
   */
  public static Applied_contract_assignment newApplied_contract_assignment(EntityInstance base, Contract_assignment part__Contract_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_contract_assignment(base,part__Contract_assignment);
  }

  /**
   * Null-instance form for Applied_date_and_time_assignment.
   */
  public static Applied_date_and_time_assignment newApplied_date_and_time_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_date_and_time_assignment(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_date_and_time_assignment(base);
  }

  /**
   * Part is a Date_and_time_assignment.
   */
  public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance base, Date_and_time_assignment part__Date_and_time_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_date_and_time_assignment(base,part__Date_and_time_assignment);
  }

  /**
   * Null-instance form for Applied_date_assignment.
   */
  public static Applied_date_assignment newApplied_date_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_date_assignment(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Applied_date_assignment newApplied_date_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_date_assignment(base);
  }

  /**
   * Part is a Date_assignment.
   */
  public static Applied_date_assignment newApplied_date_assignment(EntityInstance base, Date_assignment part__Date_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_date_assignment(base,part__Date_assignment);
  }

  /**
   * Null-instance form for Applied_document_reference.
   */
  public static Applied_document_reference newApplied_document_reference() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_document_reference(null);
  }

  /**
   * Forwards base unchanged; Document_reference_item and Identification_item can wrap the result.
   */
  public static Applied_document_reference newApplied_document_reference(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_document_reference(base);
  }

  /**
   * Part is a Document_reference.
   */
  public static Applied_document_reference newApplied_document_reference(EntityInstance base, Document_reference part__Document_reference) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_document_reference(base,part__Document_reference);
  }

  /**
   * Null-instance form for Applied_document_usage_constraint_assignment.
   */
  public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_document_usage_constraint_assignment(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_document_usage_constraint_assignment(base);
  }

  /**
   * Part is a Document_usage_constraint_assignment.
   */
  public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance base, Document_usage_constraint_assignment part__Document_usage_constraint_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_document_usage_constraint_assignment(base,part__Document_usage_constraint_assignment);
  }

  /**
   * Null-instance form for Applied_effectivity_assignment.
   */
  public static Applied_effectivity_assignment newApplied_effectivity_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_effectivity_assignment(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_effectivity_assignment(base);
  }

  /**
   * Part is an Effectivity_assignment.
   */
  public static Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance base, Effectivity_assignment part__Effectivity_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_effectivity_assignment(base,part__Effectivity_assignment);
  }

  /**
   * Null-instance form for Applied_effectivity_context_assignment.
   */
  public static Applied_effectivity_context_assignment newApplied_effectivity_context_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_effectivity_context_assignment(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Applied_effectivity_context_assignment newApplied_effectivity_context_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_effectivity_context_assignment(base);
  }

  /**
   * Part is an Effectivity_context_assignment.
   */
  public static Applied_effectivity_context_assignment newApplied_effectivity_context_assignment(EntityInstance base, Effectivity_context_assignment part__Effectivity_context_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_effectivity_context_assignment(base,part__Effectivity_context_assignment);
  }

  /**
   * Null-instance form for Applied_event_occurrence_assignment.
   */
  public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_event_occurrence_assignment(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_event_occurrence_assignment(base);
  }

  /**
   * Part is an Event_occurrence_assignment.
   */
  public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment(EntityInstance base, Event_occurrence_assignment part__Event_occurrence_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_event_occurrence_assignment(base,part__Event_occurrence_assignment);
  }

  /**
   * Null-instance form for Applied_external_identification_assignment.
   */
  public static Applied_external_identification_assignment newApplied_external_identification_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_external_identification_assignment(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_external_identification_assignment(base);
  }

  /**
   * Part is an External_identification_assignment, whose own PART form takes an
   * Identification_assignment; type-wise that is a two-level part chain.
   */
  public static Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance base, External_identification_assignment part__External_identification_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_external_identification_assignment(base,part__External_identification_assignment);
  }

  /**
   * Null-instance form for Applied_identification_assignment.
   */
  public static Applied_identification_assignment newApplied_identification_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_identification_assignment(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Applied_identification_assignment newApplied_identification_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_identification_assignment(base);
  }

  /**
   * Part is an Identification_assignment.
   */
  public static Applied_identification_assignment newApplied_identification_assignment(EntityInstance base, Identification_assignment part__Identification_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_identification_assignment(base,part__Identification_assignment);
  }

  /**
   * Null-instance form for Applied_organization_assignment.
   */
  public static Applied_organization_assignment newApplied_organization_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_organization_assignment(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Applied_organization_assignment newApplied_organization_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_organization_assignment(base);
  }

  /**
   * Part is an Organization_assignment.
   */
  public static Applied_organization_assignment newApplied_organization_assignment(EntityInstance base, Organization_assignment part__Organization_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_organization_assignment(base,part__Organization_assignment);
  }

  /**
   * Null-instance form for Applied_organizational_project_assignment.
   */
  public static Applied_organizational_project_assignment newApplied_organizational_project_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_organizational_project_assignment(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Applied_organizational_project_assignment newApplied_organizational_project_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_organizational_project_assignment(base);
  }

  /**
   * Part is an Organizational_project_assignment.
   */
  public static Applied_organizational_project_assignment newApplied_organizational_project_assignment(EntityInstance base, Organizational_project_assignment part__Organizational_project_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_organizational_project_assignment(base,part__Organizational_project_assignment);
  }

  /**
   * Null-instance form for Applied_person_and_organization_assignment.
   */
  public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_person_and_organization_assignment(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_person_and_organization_assignment(base);
  }

  /**
   * Part is a Person_and_organization_assignment.
   */
  public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance base, Person_and_organization_assignment part__Person_and_organization_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_person_and_organization_assignment(base,part__Person_and_organization_assignment);
  }

  /**
   * Null-instance form for Applied_presented_item.
   */
  public static Applied_presented_item newApplied_presented_item() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_presented_item(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Applied_presented_item newApplied_presented_item(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_presented_item(base);
  }

  /**
   * Part is a Presented_item, which has only CLS forms in this class.
   */
  public static Applied_presented_item newApplied_presented_item(EntityInstance base, Presented_item part__Presented_item) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_presented_item(base,part__Presented_item);
  }

  /**
   * Null-instance form for Applied_security_classification_assignment.
   */
  public static Applied_security_classification_assignment newApplied_security_classification_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_security_classification_assignment(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_security_classification_assignment(base);
  }

  /**
   * Part is a Security_classification_assignment.
   */
  public static Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance base, Security_classification_assignment part__Security_classification_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_security_classification_assignment(base,part__Security_classification_assignment);
  }

  /**
   * Null-instance form for Approval.
   */
  public static Approval newApproval() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval(null);
  }

  /**
   * Forwards base unchanged to CLSApproval.
   */
  public static Approval newApproval(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval(base);
  }

  /**
   * Null-instance form for Approval_assignment; Role_select can wrap the result.
   */
  public static Approval_assignment newApproval_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval_assignment(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Approval_assignment newApproval_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval_assignment(base);
  }

  /**
   * Null-instance form for Approval_date_time.
   */
  public static Approval_date_time newApproval_date_time() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval_date_time(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Approval_date_time newApproval_date_time(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval_date_time(base);
  }

  /**
   * Null-instance form for Approval_person_organization.
   */
  public static Approval_person_organization newApproval_person_organization() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval_person_organization(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Approval_person_organization newApproval_person_organization(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval_person_organization(base);
  }

  /**
   * Null-instance form for Approval_relationship.
   */
  public static Approval_relationship newApproval_relationship() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval_relationship(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Approval_relationship newApproval_relationship(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval_relationship(base);
  }

  /**
   * Null-instance form for Approval_role.
   */
  public static Approval_role newApproval_role() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval_role(null);
  }

  /**
   * Forwards base unchanged.
   */
  public static Approval_role newApproval_role(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval_role(base);
  }

  /**
   * Null-instance form for Approval_status; Identification_item can wrap the object this returns.
   */
  public static Approval_status newApproval_status() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval_status(null);
  }

/*---------------------------------------------------------------------*/
/* Colour_specification                                                 */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Colour_specification newColour_specification
		(com.taldenor.stdev.EntityInstance instance, Colour colour) {
		// The only Colour_specification factory in this class, and it builds the PART class
		// directly, so a Colour part and an instance are needed; there is no no-argument form to
		// fall back on.
		return new PARTColour_specification(instance, colour);
		}

/*---------------------------------------------------------------------*/
/* Composite_curve                                                      */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Composite_curve newComposite_curve(){
		// Null-instance form for Composite_curve.
		return new CLSComposite_curve(null);
		}
	/**
	 * Forwards the instance unchanged to CLSComposite_curve.
	 */
	public static Composite_curve newComposite_curve(com.taldenor.stdev.EntityInstance instance) {
		return new CLSComposite_curve(instance);
		}
	/**
	 * Part is a Bounded_curve; Polyline and Trimmed_curve further down take the same part type.
	 */
	public static Composite_curve newComposite_curve
		(com.taldenor.stdev.EntityInstance instance, Bounded_curve bounded_curve) {
		// Instance first, then the Bounded_curve part, in the order the constructor expects.
		return new PARTComposite_curve(instance, bounded_curve);
		}

/*---------------------------------------------------------------------*/
/* Composite_curve_on_surface                                           */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Composite_curve_on_surface newComposite_curve_on_surface(){
		// Null-instance form for Composite_curve_on_surface.
		return new CLSComposite_curve_on_surface(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Composite_curve_on_surface newComposite_curve_on_surface(com.taldenor.stdev.EntityInstance instance) {
		return new CLSComposite_curve_on_surface(instance);
		}
	/**
	 * Part is a Composite_curve, which itself can be a PART built from a Bounded_curve, so
	 * type-wise this is a three-level chain.
	 */
	public static Composite_curve_on_surface newComposite_curve_on_surface
		(com.taldenor.stdev.EntityInstance instance, Composite_curve composite_curve) {
		return new PARTComposite_curve_on_surface(instance, composite_curve);
		}

/*---------------------------------------------------------------------*/
/* Composite_curve_segment                                              */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Composite_curve_segment newComposite_curve_segment(){
		// Null-instance form for Composite_curve_segment.
		return new CLSComposite_curve_segment(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Composite_curve_segment newComposite_curve_segment(com.taldenor.stdev.EntityInstance instance) {
		return new CLSComposite_curve_segment(instance);
		}
	/**
	 * Part is a Founded_item, the same part type used by Surface_patch.
	 */
	public static Composite_curve_segment newComposite_curve_segment
		(com.taldenor.stdev.EntityInstance instance, Founded_item founded_item) {
		// The result can in turn serve as the part of newReparametrised_composite_curve_segment.
		return new PARTComposite_curve_segment(instance, founded_item);
		}

/*---------------------------------------------------------------------*/
/* Composite_text                                                       */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Composite_text newComposite_text(){
		// Null-instance form for Composite_text.
		return new CLSComposite_text(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Composite_text newComposite_text(com.taldenor.stdev.EntityInstance instance) {
		return new CLSComposite_text(instance);
		}
	/**
	 * Part is a Geometric_representation_item, the most common part type in this class.
	 */
	public static Composite_text newComposite_text
		(com.taldenor.stdev.EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		return new PARTComposite_text(instance, geometric_representation_item);
		}

/*---------------------------------------------------------------------*/
/* Compound_representation_item                                         */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Compound_representation_item newCompound_representation_item(){
		// Null-instance form for Compound_representation_item.
		return new CLSCompound_representation_item(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Compound_representation_item newCompound_representation_item(com.taldenor.stdev.EntityInstance instance) {
		return new CLSCompound_representation_item(instance);
		}
	/**
	 * Part is a Representation_item, which has only CLS forms here and so sits at the root of many
	 * part chains.
	 */
	public static Compound_representation_item newCompound_representation_item
		(com.taldenor.stdev.EntityInstance instance, Representation_item representation_item) {
		return new PARTCompound_representation_item(instance, representation_item);
		}

/*---------------------------------------------------------------------*/
/* Configuration_design                                                 */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Configuration_design newConfiguration_design(){
		// Null-instance form for Configuration_design; this type has only the CLS forms.
		return new CLSConfiguration_design(null);
		}
	/**
	 * Forwards the instance unchanged; Description_attribute_select and Name_attribute_select can
	 * wrap the result.
	 */
	public static Configuration_design newConfiguration_design(com.taldenor.stdev.EntityInstance instance) {
		return new CLSConfiguration_design(instance);
		}

/*---------------------------------------------------------------------*/
/* Configuration_effectivity                                            */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Configuration_effectivity newConfiguration_effectivity(){
		// Null-instance form for Configuration_effectivity.
		return new CLSConfiguration_effectivity(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Configuration_effectivity newConfiguration_effectivity(com.taldenor.stdev.EntityInstance instance) {
		return new CLSConfiguration_effectivity(instance);
		}
	/**
	 * Part is a Product_definition_effectivity, whose own PART form takes an Effectivity, so
	 * type-wise the chain is Effectivity to Product_definition_effectivity to this entity.
	 */
	public static Configuration_effectivity newConfiguration_effectivity
		(com.taldenor.stdev.EntityInstance instance, Product_definition_effectivity product_definition_effectivity) {
		return new PARTConfiguration_effectivity(instance, product_definition_effectivity);
		}

/*---------------------------------------------------------------------*/
/* Configuration_item                                                   */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Configuration_item newConfiguration_item(){
		// Null-instance form for Configuration_item.
		return new CLSConfiguration_item(null);
		}
	/**
	 * Forwards the instance unchanged; Organization_item and Person_and_organization_item can wrap
	 * the result.
	 */
	public static Configuration_item newConfiguration_item(com.taldenor.stdev.EntityInstance instance) {
		return new CLSConfiguration_item(instance);
		}

/*---------------------------------------------------------------------*/
/* Conic                                                                */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Conic newConic(){
		// Null-instance form for Conic.
		return new CLSConic(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Conic newConic(com.taldenor.stdev.EntityInstance instance) {
		return new CLSConic(instance);
		}
	/**
	 * Part is a Curve. A full chain by type: newGeometric_representation_item(i, ri), then
	 * newCurve(i, thatItem), then this call, then newEllipse, newHyperbola or newParabola with the
	 * Conic.
	 */
	public static Conic newConic
		(com.taldenor.stdev.EntityInstance instance, Curve curve) {
		return new PARTConic(instance, curve);
		}

/*---------------------------------------------------------------------*/
/* Conical_surface                                                      */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Conical_surface newConical_surface(){
		// Null-instance form for Conical_surface.
		return new CLSConical_surface(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Conical_surface newConical_surface(com.taldenor.stdev.EntityInstance instance) {
		return new CLSConical_surface(instance);
		}
	/**
	 * Part is an Elementary_surface, the same part type taken by the Cylindrical, Spherical,
	 * Toroidal and Plane factories.
	 */
	public static Conical_surface newConical_surface
		(com.taldenor.stdev.EntityInstance instance, Elementary_surface elementary_surface) {
		return new PARTConical_surface(instance, elementary_surface);
		}

/*---------------------------------------------------------------------*/
/* Connected_edge_set                                                   */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Connected_edge_set newConnected_edge_set(){
		// Null-instance form for Connected_edge_set.
		return new CLSConnected_edge_set(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Connected_edge_set newConnected_edge_set(com.taldenor.stdev.EntityInstance instance) {
		return new CLSConnected_edge_set(instance);
		}
	/**
	 * Part is a Topological_representation_item.
	 */
	public static Connected_edge_set newConnected_edge_set
		(com.taldenor.stdev.EntityInstance instance, Topological_representation_item topological_representation_item) {
		return new PARTConnected_edge_set(instance, topological_representation_item);
		}

/*---------------------------------------------------------------------*/
/* Connected_face_set                                                   */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Connected_face_set newConnected_face_set(){
		// Null-instance form for Connected_face_set.
		return new CLSConnected_face_set(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Connected_face_set newConnected_face_set(com.taldenor.stdev.EntityInstance instance) {
		return new CLSConnected_face_set(instance);
		}
	/**
	 * Part is a Topological_representation_item; the resulting Connected_face_set is the part type
	 * taken by newOpen_shell.
	 */
	public static Connected_face_set newConnected_face_set
		(com.taldenor.stdev.EntityInstance instance, Topological_representation_item topological_representation_item) {
		return new PARTConnected_face_set(instance, topological_representation_item);
		}

/*---------------------------------------------------------------------*/
/* Context_dependent_shape_representation                               */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Context_dependent_shape_representation newContext_dependent_shape_representation(){
		// Null-instance form for Context_dependent_shape_representation; this type has only CLS
		// forms.
		return new CLSContext_dependent_shape_representation(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Context_dependent_shape_representation newContext_dependent_shape_representation(com.taldenor.stdev.EntityInstance instance) {
		return new CLSContext_dependent_shape_representation(instance);
		}

/*---------------------------------------------------------------------*/
/* Context_dependent_unit                                               */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Context_dependent_unit newContext_dependent_unit(){
		// Null-instance form for Context_dependent_unit.
		return new CLSContext_dependent_unit(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Context_dependent_unit newContext_dependent_unit(com.taldenor.stdev.EntityInstance instance) {
		return new CLSContext_dependent_unit(instance);
		}
	/**
	 * Part is a Named_unit.
	 */
	public static Context_dependent_unit newContext_dependent_unit
		(com.taldenor.stdev.EntityInstance instance, Named_unit named_unit) {
		return new PARTContext_dependent_unit(instance, named_unit);
		}

/*---------------------------------------------------------------------*/
/* Contract                                                             */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Contract newContract(){
		// Null-instance form for Contract.
		return new CLSContract(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Contract newContract(com.taldenor.stdev.EntityInstance instance) {
		return new CLSContract(instance);
		}

/*---------------------------------------------------------------------*/
/* Contract_assignment                                                  */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Contract_assignment newContract_assignment(){
		// Null-instance form for Contract_assignment; the result is the part type of
		// Applied_contract_assignment.
		return new CLSContract_assignment(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Contract_assignment newContract_assignment(com.taldenor.stdev.EntityInstance instance) {
		return new CLSContract_assignment(instance);
		}

/*---------------------------------------------------------------------*/
/* Contract_relationship                                                */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Contract_relationship newContract_relationship(){
		// Null-instance form for Contract_relationship.
		return new CLSContract_relationship(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Contract_relationship newContract_relationship(com.taldenor.stdev.EntityInstance instance) {
		return new CLSContract_relationship(instance);
		}

/*---------------------------------------------------------------------*/
/* Contract_type                                                        */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Contract_type newContract_type(){
		// Null-instance form for Contract_type.
		return new CLSContract_type(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Contract_type newContract_type(com.taldenor.stdev.EntityInstance instance) {
		return new CLSContract_type(instance);
		}

/*---------------------------------------------------------------------*/
/* Conversion_based_unit                                                */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Conversion_based_unit newConversion_based_unit(){
		// Null-instance form for Conversion_based_unit.
		return new CLSConversion_based_unit(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Conversion_based_unit newConversion_based_unit(com.taldenor.stdev.EntityInstance instance) {
		return new CLSConversion_based_unit(instance);
		}
	/**
	 * Part is a Named_unit.
	 */
	public static Conversion_based_unit newConversion_based_unit
		(com.taldenor.stdev.EntityInstance instance, Named_unit named_unit) {
		return new PARTConversion_based_unit(instance, named_unit);
		}

/*---------------------------------------------------------------------*/
/* Coordinated_universal_time_offset                                    */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Coordinated_universal_time_offset newCoordinated_universal_time_offset(){
		// Null-instance form for Coordinated_universal_time_offset.
		return new CLSCoordinated_universal_time_offset(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Coordinated_universal_time_offset newCoordinated_universal_time_offset(com.taldenor.stdev.EntityInstance instance) {
		return new CLSCoordinated_universal_time_offset(instance);
		}

/*---------------------------------------------------------------------*/
/* Csg_shape_representation                                             */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Csg_shape_representation newCsg_shape_representation(){
		// Null-instance form for Csg_shape_representation.
		return new CLSCsg_shape_representation(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Csg_shape_representation newCsg_shape_representation(com.taldenor.stdev.EntityInstance instance) {
		return new CLSCsg_shape_representation(instance);
		}
	/**
	 * Part is a Shape_representation.
	 */
	public static Csg_shape_representation newCsg_shape_representation
		(com.taldenor.stdev.EntityInstance instance, Shape_representation shape_representation) {
		return new PARTCsg_shape_representation(instance, shape_representation);
		}

/*---------------------------------------------------------------------*/
/* Csg_solid                                                            */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Csg_solid newCsg_solid(){
		// Null-instance form for Csg_solid.
		return new CLSCsg_solid(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Csg_solid newCsg_solid(com.taldenor.stdev.EntityInstance instance) {
		return new CLSCsg_solid(instance);
		}
	/**
	 * Part is a Solid_model, whose own PART form takes a Geometric_representation_item.
	 */
	public static Csg_solid newCsg_solid
		(com.taldenor.stdev.EntityInstance instance, Solid_model solid_model) {
		return new PARTCsg_solid(instance, solid_model);
		}

/*---------------------------------------------------------------------*/
/* Curve                                                                */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Curve newCurve(){
		// Null-instance form for Curve.
		return new CLSCurve(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Curve newCurve(com.taldenor.stdev.EntityInstance instance) {
		return new CLSCurve(instance);
		}
	/**
	 * Part is a Geometric_representation_item; the resulting Curve is the part type for Conic,
	 * Line, Pcurve, Surface_curve, Curve_replica and the offset curves.
	 */
	public static Curve newCurve
		(com.taldenor.stdev.EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		return new PARTCurve(instance, geometric_representation_item);
		}

/*---------------------------------------------------------------------*/
/* Curve_bounded_surface                                                */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Curve_bounded_surface newCurve_bounded_surface(){
		// Null-instance form for Curve_bounded_surface.
		return new CLSCurve_bounded_surface(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Curve_bounded_surface newCurve_bounded_surface(com.taldenor.stdev.EntityInstance instance) {
		return new CLSCurve_bounded_surface(instance);
		}
	/**
	 * Part is a Bounded_surface; this class has no factory for that type.
	 */
	public static Curve_bounded_surface newCurve_bounded_surface
		(com.taldenor.stdev.EntityInstance instance, Bounded_surface bounded_surface) {
		return new PARTCurve_bounded_surface(instance, bounded_surface);
		}

/*---------------------------------------------------------------------*/
/* Curve_replica                                                        */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Curve_replica newCurve_replica(){
		// Null-instance form for Curve_replica.
		return new CLSCurve_replica(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Curve_replica newCurve_replica(com.taldenor.stdev.EntityInstance instance) {
		return new CLSCurve_replica(instance);
		}
	/**
	 * Part is a Curve.
	 */
	public static Curve_replica newCurve_replica
		(com.taldenor.stdev.EntityInstance instance, Curve curve) {
		return new PARTCurve_replica(instance, curve);
		}

/*---------------------------------------------------------------------*/
/* Curve_style                                                          */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Curve_style newCurve_style(){
		// Null-instance form for Curve_style; Presentation_style_select can wrap the result.
		return new CLSCurve_style(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Curve_style newCurve_style(com.taldenor.stdev.EntityInstance instance) {
		return new CLSCurve_style(instance);
		}

/*---------------------------------------------------------------------*/
/* Curve_style_font                                                     */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Curve_style_font newCurve_style_font(){
		// Null-instance form for Curve_style_font.
		return new CLSCurve_style_font(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Curve_style_font newCurve_style_font(com.taldenor.stdev.EntityInstance instance) {
		return new CLSCurve_style_font(instance);
		}

/*---------------------------------------------------------------------*/
/* Curve_style_font_pattern                                             */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Curve_style_font_pattern newCurve_style_font_pattern(){
		// Null-instance form for Curve_style_font_pattern.
		return new CLSCurve_style_font_pattern(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Curve_style_font_pattern newCurve_style_font_pattern(com.taldenor.stdev.EntityInstance instance) {
		return new CLSCurve_style_font_pattern(instance);
		}

/*---------------------------------------------------------------------*/
/* Curve_style_rendering                                                */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Curve_style_rendering newCurve_style_rendering(){
		// Null-instance form for Curve_style_rendering.
		return new CLSCurve_style_rendering(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Curve_style_rendering newCurve_style_rendering(com.taldenor.stdev.EntityInstance instance) {
		return new CLSCurve_style_rendering(instance);
		}

/*---------------------------------------------------------------------*/
/* Cylindrical_surface                                                  */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Cylindrical_surface newCylindrical_surface(){
		// Null-instance form for Cylindrical_surface.
		return new CLSCylindrical_surface(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Cylindrical_surface newCylindrical_surface(com.taldenor.stdev.EntityInstance instance) {
		return new CLSCylindrical_surface(instance);
		}
	/**
	 * Part is an Elementary_surface.
	 */
	public static Cylindrical_surface newCylindrical_surface
		(com.taldenor.stdev.EntityInstance instance, Elementary_surface elementary_surface) {
		return new PARTCylindrical_surface(instance, elementary_surface);
		}

/*---------------------------------------------------------------------*/
/* Date                                                                 */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Date newDate(){
		// Null-instance form for Date; the Date overloads of newDate_time_or_event_occurrence and
		// newDate_time_select can wrap the result.
		return new CLSDate(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Date newDate(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDate(instance);
		}

/*---------------------------------------------------------------------*/
/* Date_and_time                                                        */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Date_and_time newDate_and_time(){
		// Null-instance form for Date_and_time.
		return new CLSDate_and_time(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Date_and_time newDate_and_time(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDate_and_time(instance);
		}

/*---------------------------------------------------------------------*/
/* Date_and_time_assignment                                             */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Date_and_time_assignment newDate_and_time_assignment(){
		// Null-instance form for Date_and_time_assignment.
		return new CLSDate_and_time_assignment(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Date_and_time_assignment newDate_and_time_assignment(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDate_and_time_assignment(instance);
		}

/*---------------------------------------------------------------------*/
/* Date_assignment                                                      */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Date_assignment newDate_assignment(){
		// Null-instance form for Date_assignment.
		return new CLSDate_assignment(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Date_assignment newDate_assignment(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDate_assignment(instance);
		}

/*---------------------------------------------------------------------*/
/* Date_role                                                            */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Date_role newDate_role(){
		// Null-instance form for Date_role.
		return new CLSDate_role(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Date_role newDate_role(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDate_role(instance);
		}

/*---------------------------------------------------------------------*/
/* Date_time_role                                                       */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Date_time_role newDate_time_role(){
		// Null-instance form for Date_time_role.
		return new CLSDate_time_role(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Date_time_role newDate_time_role(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDate_time_role(instance);
		}

/*---------------------------------------------------------------------*/
/* Dated_effectivity                                                    */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Dated_effectivity newDated_effectivity(){
		// Null-instance form for Dated_effectivity.
		return new CLSDated_effectivity(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Dated_effectivity newDated_effectivity(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDated_effectivity(instance);
		}
	/**
	 * Part is an Effectivity; Lot_effectivity, Serial_numbered_effectivity,
	 * Time_interval_based_effectivity and Product_definition_effectivity take the same part type.
	 */
	public static Dated_effectivity newDated_effectivity
		(com.taldenor.stdev.EntityInstance instance, Effectivity effectivity) {
		return new PARTDated_effectivity(instance, effectivity);
		}

/*---------------------------------------------------------------------*/
/* Defined_character_glyph                                              */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Defined_character_glyph newDefined_character_glyph(){
		// Null-instance form for Defined_character_glyph.
		return new CLSDefined_character_glyph(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Defined_character_glyph newDefined_character_glyph(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDefined_character_glyph(instance);
		}
	/**
	 * Part is a Geometric_representation_item.
	 */
	public static Defined_character_glyph newDefined_character_glyph
		(com.taldenor.stdev.EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		return new PARTDefined_character_glyph(instance, geometric_representation_item);
		}

/*---------------------------------------------------------------------*/
/* Definitional_representation                                          */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Definitional_representation newDefinitional_representation(){
		// Null-instance form for Definitional_representation.
		return new CLSDefinitional_representation(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Definitional_representation newDefinitional_representation(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDefinitional_representation(instance);
		}
	/**
	 * Part is a Representation, the same root part used by Shape_representation and the
	 * presentation representations.
	 */
	public static Definitional_representation newDefinitional_representation
		(com.taldenor.stdev.EntityInstance instance, Representation representation) {
		return new PARTDefinitional_representation(instance, representation);
		}

/*---------------------------------------------------------------------*/
/* Degenerate_pcurve                                                    */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Degenerate_pcurve newDegenerate_pcurve(){
		// Null-instance form for Degenerate_pcurve.
		return new CLSDegenerate_pcurve(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Degenerate_pcurve newDegenerate_pcurve(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDegenerate_pcurve(instance);
		}
	/**
	 * Part is a Point, not a Curve; the result is in turn the part of
	 * newEvaluated_degenerate_pcurve.
	 */
	public static Degenerate_pcurve newDegenerate_pcurve
		(com.taldenor.stdev.EntityInstance instance, Point point) {
		return new PARTDegenerate_pcurve(instance, point);
		}

/*---------------------------------------------------------------------*/
/* Degenerate_toroidal_surface                                          */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(){
		// Null-instance form for Degenerate_toroidal_surface.
		return new CLSDegenerate_toroidal_surface(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDegenerate_toroidal_surface(instance);
		}
	/**
	 * Part is a Toroidal_surface, which itself takes an Elementary_surface part, giving a chain
	 * Surface to Elementary_surface to Toroidal_surface to this entity.
	 */
	public static Degenerate_toroidal_surface newDegenerate_toroidal_surface
		(com.taldenor.stdev.EntityInstance instance, Toroidal_surface toroidal_surface) {
		return new PARTDegenerate_toroidal_surface(instance, toroidal_surface);
		}

/*---------------------------------------------------------------------*/
/* Derived_unit                                                         */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Derived_unit newDerived_unit(){
		// Null-instance form for Derived_unit.
		return new CLSDerived_unit(null);
		}
	/**
	 * Forwards the instance unchanged; newUnit and newName_attribute_select both have overloads
	 * that accept the result.
	 */
	public static Derived_unit newDerived_unit(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDerived_unit(instance);
		}

/*---------------------------------------------------------------------*/
/* Derived_unit_element                                                 */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Derived_unit_element newDerived_unit_element(){
		// Null-instance form for Derived_unit_element.
		return new CLSDerived_unit_element(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Derived_unit_element newDerived_unit_element(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDerived_unit_element(instance);
		}

/*---------------------------------------------------------------------*/
/* Description_attribute                                                 */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Description_attribute newDescription_attribute(){
		// Null-instance form for Description_attribute.
		return new CLSDescription_attribute(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Description_attribute newDescription_attribute(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDescription_attribute(instance);
		}

/*---------------------------------------------------------------------*/
/* Descriptive_representation_item                                      */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Descriptive_representation_item newDescriptive_representation_item(){
		// Null-instance form for Descriptive_representation_item.
		return new CLSDescriptive_representation_item(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Descriptive_representation_item newDescriptive_representation_item(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDescriptive_representation_item(instance);
		}
	/**
	 * Part is a Representation_item.
	 */
	public static Descriptive_representation_item newDescriptive_representation_item
		(com.taldenor.stdev.EntityInstance instance, Representation_item representation_item) {
		return new PARTDescriptive_representation_item(instance, representation_item);
		}

/*---------------------------------------------------------------------*/
/* Design_make_from_relationship                                        */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Design_make_from_relationship newDesign_make_from_relationship(){
		// Null-instance form for Design_make_from_relationship.
		return new CLSDesign_make_from_relationship(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Design_make_from_relationship newDesign_make_from_relationship(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDesign_make_from_relationship(instance);
		}
	/**
	 * Part is a Product_definition_relationship, which has only CLS forms in this class.
	 */
	public static Design_make_from_relationship newDesign_make_from_relationship
		(com.taldenor.stdev.EntityInstance instance, Product_definition_relationship product_definition_relationship) {
		return new PARTDesign_make_from_relationship(instance, product_definition_relationship);
		}

/*---------------------------------------------------------------------*/
/* Dimensional_exponents                                                */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Dimensional_exponents newDimensional_exponents(){
		// Null-instance form for Dimensional_exponents.
		return new CLSDimensional_exponents(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Dimensional_exponents newDimensional_exponents(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDimensional_exponents(instance);
		}

/*---------------------------------------------------------------------*/
/* Directed_action                                                      */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Directed_action newDirected_action(){
		// Null-instance form for Directed_action.
		return new CLSDirected_action(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Directed_action newDirected_action(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDirected_action(instance);
		}
	/**
	 * Part is an Executed_action, which itself takes an Action part, so type-wise this is a chain
	 * Action to Executed_action to Directed_action.
	 */
	public static Directed_action newDirected_action
		(com.taldenor.stdev.EntityInstance instance, Executed_action executed_action) {
		return new PARTDirected_action(instance, executed_action);
		}

/*---------------------------------------------------------------------*/
/* Direction                                                            */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Direction newDirection(){
		// Null-instance form for Direction.
		return new CLSDirection(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Direction newDirection(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDirection(instance);
		}
	/**
	 * Part is a Geometric_representation_item; newVector_or_direction can wrap the result.
	 */
	public static Direction newDirection
		(com.taldenor.stdev.EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		return new PARTDirection(instance, geometric_representation_item);
		}

/*---------------------------------------------------------------------*/
/* Document                                                             */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Document newDocument(){
		// Null-instance form for Document.
		return new CLSDocument(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Document newDocument(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDocument(instance);
		}

/*---------------------------------------------------------------------*/
/* Document_file                                                        */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Document_file newDocument_file(){
		// Null-instance form for Document_file.
		return new CLSDocument_file(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Document_file newDocument_file(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDocument_file(instance);
		}
	/**
	 * One of the PART factories with two parts: a Document and a Characterized_object, passed in
	 * that order after the instance; this class has no factory for Characterized_object.
	 */
	public static Document_file newDocument_file
		(com.taldenor.stdev.EntityInstance instance, Document document, Characterized_object characterized_object) {
		// The arguments reach PARTDocument_file in the same order as the parameter list, so their
		// positions here fix which part is which.
		return new PARTDocument_file(instance, document, characterized_object);
		}

/*---------------------------------------------------------------------*/
/* Document_product_association                                          */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Document_product_association newDocument_product_association(){
		// Null-instance form for Document_product_association.
		return new CLSDocument_product_association(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Document_product_association newDocument_product_association(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDocument_product_association(instance);
		}

/*---------------------------------------------------------------------*/
/* Document_product_equivalence                                         */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Document_product_equivalence newDocument_product_equivalence(){
		// Null-instance form for Document_product_equivalence.
		return new CLSDocument_product_equivalence(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Document_product_equivalence newDocument_product_equivalence(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDocument_product_equivalence(instance);
		}
	/**
	 * Part is a Document_product_association.
	 */
	public static Document_product_equivalence newDocument_product_equivalence
		(com.taldenor.stdev.EntityInstance instance, Document_product_association document_product_association) {
		return new PARTDocument_product_equivalence(instance, document_product_association);
		}

/*---------------------------------------------------------------------*/
/* Document_reference                                                   */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Document_reference newDocument_reference(){
		// Null-instance form for Document_reference; the result is the part type of
		// Applied_document_reference and can be wrapped by newRole_select.
		return new CLSDocument_reference(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Document_reference newDocument_reference(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDocument_reference(instance);
		}

/*---------------------------------------------------------------------*/
/* Document_relationship                                                */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Document_relationship newDocument_relationship(){
		// Null-instance form for Document_relationship.
		return new CLSDocument_relationship(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Document_relationship newDocument_relationship(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDocument_relationship(instance);
		}

/*---------------------------------------------------------------------*/
/* Document_representation_type                                         */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Document_representation_type newDocument_representation_type(){
		// Null-instance form for Document_representation_type.
		return new CLSDocument_representation_type(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Document_representation_type newDocument_representation_type(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDocument_representation_type(instance);
		}

/*---------------------------------------------------------------------*/
/* Document_type                                                        */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Document_type newDocument_type(){
		// Null-instance form for Document_type.
		return new CLSDocument_type(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Document_type newDocument_type(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDocument_type(instance);
		}

/*---------------------------------------------------------------------*/
/* Document_usage_constraint                                            */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Document_usage_constraint newDocument_usage_constraint(){
		// Null-instance form for Document_usage_constraint.
		return new CLSDocument_usage_constraint(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Document_usage_constraint newDocument_usage_constraint(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDocument_usage_constraint(instance);
		}

/*---------------------------------------------------------------------*/
/* Document_usage_constraint_assignment                                 */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment(){
		// Null-instance form for Document_usage_constraint_assignment.
		return new CLSDocument_usage_constraint_assignment(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDocument_usage_constraint_assignment(instance);
		}

/*---------------------------------------------------------------------*/
/* Document_usage_role                                                  */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Document_usage_role newDocument_usage_role(){
		// Null-instance form for Document_usage_role.
		return new CLSDocument_usage_role(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Document_usage_role newDocument_usage_role(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDocument_usage_role(instance);
		}

/*---------------------------------------------------------------------*/
/* Draughting_approval_assignment                                       */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Draughting_approval_assignment newDraughting_approval_assignment(){
		// Null-instance form for Draughting_approval_assignment.
		return new CLSDraughting_approval_assignment(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Draughting_approval_assignment newDraughting_approval_assignment(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDraughting_approval_assignment(instance);
		}
	/**
	 * Part is an Approval_assignment, the same part type as Applied_approval_assignment.
	 */
	public static Draughting_approval_assignment newDraughting_approval_assignment
		(com.taldenor.stdev.EntityInstance instance, Approval_assignment approval_assignment) {
		return new PARTDraughting_approval_assignment(instance, approval_assignment);
		}

/*---------------------------------------------------------------------*/
/* Draughting_callout                                                   */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Draughting_callout newDraughting_callout(){
		// Null-instance form for Draughting_callout.
		return new CLSDraughting_callout(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Draughting_callout newDraughting_callout(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDraughting_callout(instance);
		}
	/**
	 * Part is a Geometric_representation_item.
	 */
	public static Draughting_callout newDraughting_callout
		(com.taldenor.stdev.EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		return new PARTDraughting_callout(instance, geometric_representation_item);
		}

/*---------------------------------------------------------------------*/
/* Draughting_drawing_revision                                          */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Draughting_drawing_revision newDraughting_drawing_revision(){
		// Null-instance form for Draughting_drawing_revision.
		return new CLSDraughting_drawing_revision(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Draughting_drawing_revision newDraughting_drawing_revision(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDraughting_drawing_revision(instance);
		}
	/**
	 * Part is a Drawing_revision, whose own PART form takes a Presentation_set.
	 */
	public static Draughting_drawing_revision newDraughting_drawing_revision
		(com.taldenor.stdev.EntityInstance instance, Drawing_revision drawing_revision) {
		return new PARTDraughting_drawing_revision(instance, drawing_revision);
		}

/*---------------------------------------------------------------------*/
/* Draughting_pre_defined_colour                                        */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Draughting_pre_defined_colour newDraughting_pre_defined_colour(){
		// Null-instance form for Draughting_pre_defined_colour.
		return new CLSDraughting_pre_defined_colour(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Draughting_pre_defined_colour newDraughting_pre_defined_colour(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDraughting_pre_defined_colour(instance);
		}
	/**
	 * Part is a Pre_defined_colour, which itself needs a Pre_defined_item and a Colour part in its
	 * PART form.
	 */
	public static Draughting_pre_defined_colour newDraughting_pre_defined_colour
		(com.taldenor.stdev.EntityInstance instance, Pre_defined_colour pre_defined_colour) {
		return new PARTDraughting_pre_defined_colour(instance, pre_defined_colour);
		}

/*---------------------------------------------------------------------*/
/* Draughting_pre_defined_curve_font                                    */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font(){
		// Null-instance form for Draughting_pre_defined_curve_font.
		return new CLSDraughting_pre_defined_curve_font(null);
		}
	/**
	 * Forwards the instance unchanged.
	 */
	public static Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDraughting_pre_defined_curve_font(instance);
		}
    /**
     * Part is a Pre_defined_curve_font, whose own PART form takes a Pre_defined_item.
     */
    public static Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Pre_defined_curve_font sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTDraughting_pre_defined_curve_font(inst, sup);
    }

    /**
     * Null-instance form for Draughting_title.
     */
    public static Draughting_title newDraughting_title() {
        return new com.taldenor.schemas.technical_data_packaging.CLSDraughting_title(null);
    }

    /**
     * Forwards the instance unchanged to CLSDraughting_title.
     */
    public static Draughting_title newDraughting_title(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSDraughting_title(is);
    }

    /**
     * Null-instance form for Drawing_definition.
     */
    public static Drawing_definition newDrawing_definition() {
        return new com.taldenor.schemas.technical_data_packaging.CLSDrawing_definition(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Drawing_definition newDrawing_definition(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSDrawing_definition(is);
    }

    /**
     * Null-instance form for Drawing_revision; newDraughting_titled_item can wrap the result.
     */
    public static Drawing_revision newDrawing_revision() {
        return new com.taldenor.schemas.technical_data_packaging.CLSDrawing_revision(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Drawing_revision newDrawing_revision(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSDrawing_revision(is);
    }

    /**
     * Part is a Presentation_set, which has only CLS forms here.
     */
    public static Drawing_revision newDrawing_revision(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Presentation_set sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTDrawing_revision(inst, sup);
    }

    /**
     * Null-instance form for Drawing_sheet_revision.
     */
    public static Drawing_sheet_revision newDrawing_sheet_revision() {
        return new com.taldenor.schemas.technical_data_packaging.CLSDrawing_sheet_revision(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Drawing_sheet_revision newDrawing_sheet_revision(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSDrawing_sheet_revision(is);
    }

    /**
     * Part is a Presentation_area, whose own PART form takes a Presentation_representation.
     */
    public static Drawing_sheet_revision newDrawing_sheet_revision(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Presentation_area sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTDrawing_sheet_revision(inst, sup);
    }

    /**
     * Null-instance form for Edge; Reversible_topology and Reversible_topology_item both have Edge
     * overloads.
     */
    public static Edge newEdge() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEdge(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Edge newEdge(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEdge(is);
    }

    /**
     * Part is a Topological_representation_item; the resulting Edge is the first part of
     * newEdge_curve and the part of newOriented_edge.
     */
    public static Edge newEdge(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Topological_representation_item sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTEdge(inst, sup);
    }

    /**
     * Null-instance form for Edge_based_wireframe_model.
     */
    public static Edge_based_wireframe_model newEdge_based_wireframe_model() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEdge_based_wireframe_model(null);
    }

    /**
     * Forwards the instance unchanged; newWireframe_model can wrap the result.
     */
    public static Edge_based_wireframe_model newEdge_based_wireframe_model(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEdge_based_wireframe_model(is);
    }

    /**
     * Part is a Geometric_representation_item.
     */
    public static Edge_based_wireframe_model newEdge_based_wireframe_model(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Geometric_representation_item sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTEdge_based_wireframe_model(inst, sup);
    }

    /**
     * Null-instance form for Edge_based_wireframe_shape_representation.
     */
    public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEdge_based_wireframe_shape_representation(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEdge_based_wireframe_shape_representation(is);
    }

    /**
     * Part is a Shape_representation.
     */
    public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Shape_representation sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTEdge_based_wireframe_shape_representation(inst, sup);
    }

    /**
     * Null-instance form for Edge_curve.
     */
    public static Edge_curve newEdge_curve() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEdge_curve(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Edge_curve newEdge_curve(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEdge_curve(is);
    }

    /**
     * Two parts: an Edge first, then a Geometric_representation_item as sup2. Both pass through in
     * that order; their declared types differ, so swapping them does not compile.
     */
    public static Edge_curve newEdge_curve(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Edge sup, com.taldenor.schemas.technical_data_packaging.Geometric_representation_item sup2) {
        return new com.taldenor.schemas.technical_data_packaging.PARTEdge_curve(inst, sup, sup2);
    }

    /**
     * Null-instance form for Edge_loop.
     */
    public static Edge_loop newEdge_loop() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEdge_loop(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Edge_loop newEdge_loop(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEdge_loop(is);
    }

    /**
     * Two parts: a Loop then a Path, in that order; both can come from PART factories that take a
     * Topological_representation_item.
     */
    public static Edge_loop newEdge_loop(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Loop sup, com.taldenor.schemas.technical_data_packaging.Path sup2) {
        return new com.taldenor.schemas.technical_data_packaging.PARTEdge_loop(inst, sup, sup2);
    }

    /**
     * Null-instance form for Effectivity.
     */
    public static Effectivity newEffectivity() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEffectivity(null);
    }

    /**
     * Forwards the instance unchanged; the result is the part type of several effectivity subtypes
     * and can be wrapped by the attribute selects.
     */
    public static Effectivity newEffectivity(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEffectivity(is);
    }

    /**
     * Null-instance form for Effectivity_assignment.
     */
    public static Effectivity_assignment newEffectivity_assignment() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEffectivity_assignment(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Effectivity_assignment newEffectivity_assignment(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEffectivity_assignment(is);
    }

    /**
     * Null-instance form for Effectivity_context_assignment.
     */
    public static Effectivity_context_assignment newEffectivity_context_assignment() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEffectivity_context_assignment(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Effectivity_context_assignment newEffectivity_context_assignment(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEffectivity_context_assignment(is);
    }

    /**
     * Null-instance form for Effectivity_context_role.
     */
    public static Effectivity_context_role newEffectivity_context_role() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEffectivity_context_role(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Effectivity_context_role newEffectivity_context_role(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEffectivity_context_role(is);
    }

    /**
     * Null-instance form for Effectivity_relationship.
     */
    public static Effectivity_relationship newEffectivity_relationship() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEffectivity_relationship(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Effectivity_relationship newEffectivity_relationship(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEffectivity_relationship(is);
    }

    /**
     * Null-instance form for Electric_current_measure_with_unit.
     */
    public static Electric_current_measure_with_unit newElectric_current_measure_with_unit() {
        return new com.taldenor.schemas.technical_data_packaging.CLSElectric_current_measure_with_unit(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Electric_current_measure_with_unit newElectric_current_measure_with_unit(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSElectric_current_measure_with_unit(is);
    }

    /**
     * Part is a Measure_with_unit.
     */
    public static Electric_current_measure_with_unit newElectric_current_measure_with_unit(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Measure_with_unit sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTElectric_current_measure_with_unit(inst, sup);
    }

    /**
     * Null-instance form for Electric_current_unit.
     */
    public static Electric_current_unit newElectric_current_unit() {
        return new com.taldenor.schemas.technical_data_packaging.CLSElectric_current_unit(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Electric_current_unit newElectric_current_unit(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSElectric_current_unit(is);
    }

    /**
     * Part is a Named_unit.
     */
    public static Electric_current_unit newElectric_current_unit(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Named_unit sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTElectric_current_unit(inst, sup);
    }

    /**
     * Null-instance form for Elementary_brep_shape_representation.
     */
    public static Elementary_brep_shape_representation newElementary_brep_shape_representation() {
        return new com.taldenor.schemas.technical_data_packaging.CLSElementary_brep_shape_representation(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Elementary_brep_shape_representation newElementary_brep_shape_representation(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSElementary_brep_shape_representation(is);
    }

    /**
     * Part is a Shape_representation.
     */
    public static Elementary_brep_shape_representation newElementary_brep_shape_representation(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Shape_representation sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTElementary_brep_shape_representation(inst, sup);
    }

    /**
     * Null-instance form for Elementary_surface.
     */
    public static Elementary_surface newElementary_surface() {
        return new com.taldenor.schemas.technical_data_packaging.CLSElementary_surface(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Elementary_surface newElementary_surface(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSElementary_surface(is);
    }

    /**
     * Part is a Surface; the resulting Elementary_surface is the part of Plane, Conical,
     * Cylindrical, Spherical and Toroidal surfaces.
     */
    public static Elementary_surface newElementary_surface(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Surface sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTElementary_surface(inst, sup);
    }

    /**
     * Null-instance form for Ellipse.
     */
    public static Ellipse newEllipse() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEllipse(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Ellipse newEllipse(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEllipse(is);
    }

    /**
     * Part is a Conic, the same part taken by Hyperbola and Parabola.
     */
    public static Ellipse newEllipse(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Conic sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTEllipse(inst, sup);
    }

    /**
     * Null-instance form for Evaluated_degenerate_pcurve.
     */
    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEvaluated_degenerate_pcurve(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEvaluated_degenerate_pcurve(is);
    }

    /**
     * Part is a Degenerate_pcurve, which itself takes a Point part.
     */
    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Degenerate_pcurve sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTEvaluated_degenerate_pcurve(inst, sup);
    }

    /**
     * Null-instance form for Event_occurrence.
     */
    public static Event_occurrence newEvent_occurrence() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEvent_occurrence(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Event_occurrence newEvent_occurrence(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEvent_occurrence(is);
    }

    /**
     * Null-instance form for Event_occurrence_assignment.
     */
    public static Event_occurrence_assignment newEvent_occurrence_assignment() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEvent_occurrence_assignment(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Event_occurrence_assignment newEvent_occurrence_assignment(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEvent_occurrence_assignment(is);
    }

    /**
     * Null-instance form for Event_occurrence_relationship.
     */
    public static Event_occurrence_relationship newEvent_occurrence_relationship() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEvent_occurrence_relationship(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Event_occurrence_relationship newEvent_occurrence_relationship(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEvent_occurrence_relationship(is);
    }

    /**
     * Null-instance form for Event_occurrence_role.
     */
    public static Event_occurrence_role newEvent_occurrence_role() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEvent_occurrence_role(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Event_occurrence_role newEvent_occurrence_role(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEvent_occurrence_role(is);
    }

    /**
     * Null-instance form for Executed_action.
     */
    public static Executed_action newExecuted_action() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExecuted_action(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Executed_action newExecuted_action(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExecuted_action(is);
    }

    /**
     * Part is an Action; the result is in turn the part of newDirected_action.
     */
    public static Executed_action newExecuted_action(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Action sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTExecuted_action(inst, sup);
    }

    /**
     * Null-instance form for External_identification_assignment.
     */
    public static External_identification_assignment newExternal_identification_assignment() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternal_identification_assignment(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static External_identification_assignment newExternal_identification_assignment(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternal_identification_assignment(is);
    }

    /**
     * Part is an Identification_assignment.
     */
    public static External_identification_assignment newExternal_identification_assignment(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Identification_assignment sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTExternal_identification_assignment(inst, sup);
    }

    /**
     * Null-instance form for External_source.
     */
    public static External_source newExternal_source() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternal_source(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static External_source newExternal_source(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternal_source(is);
    }

    /**
     * Null-instance form for Externally_defined_character_glyph.
     */
    public static Externally_defined_character_glyph newExternally_defined_character_glyph() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_character_glyph(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Externally_defined_character_glyph newExternally_defined_character_glyph(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_character_glyph(is);
    }

    /**
     * Part is an Externally_defined_item, the same first part used by every Externally_defined_*
     * PART factory below.
     */
    public static Externally_defined_character_glyph newExternally_defined_character_glyph(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Externally_defined_item sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTExternally_defined_character_glyph(inst, sup);
    }

    /**
     * Null-instance form for Externally_defined_class.
     */
    public static Externally_defined_class newExternally_defined_class() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_class(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Externally_defined_class newExternally_defined_class(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_class(is);
    }

    /**
     * Two parts: an Externally_defined_item, then a CLASS as sup2; CLASS is passed through as
     * given.
     */
    public static Externally_defined_class newExternally_defined_class(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Externally_defined_item sup, com.taldenor.schemas.technical_data_packaging.CLASS sup2) {
        return new com.taldenor.schemas.technical_data_packaging.PARTExternally_defined_class(inst, sup, sup2);
    }

    /**
     * Null-instance form for Externally_defined_general_property.
     */
    public static Externally_defined_general_property newExternally_defined_general_property() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_general_property(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Externally_defined_general_property newExternally_defined_general_property(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_general_property(is);
    }

    /**
     * Two parts: an Externally_defined_item, then a General_property.
     */
    public static Externally_defined_general_property newExternally_defined_general_property(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Externally_defined_item sup, com.taldenor.schemas.technical_data_packaging.General_property sup2) {
        return new com.taldenor.schemas.technical_data_packaging.PARTExternally_defined_general_property(inst, sup, sup2);
    }

    /**
     * Null-instance form for Externally_defined_item; this type has only CLS forms and is the
     * shared part of the externally defined entities.
     */
    public static Externally_defined_item newExternally_defined_item() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_item(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Externally_defined_item newExternally_defined_item(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_item(is);
    }

    /**
     * Null-instance form for Externally_defined_planar_box.
     */
    public static Externally_defined_planar_box newExternally_defined_planar_box() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_planar_box(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Externally_defined_planar_box newExternally_defined_planar_box(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_planar_box(is);
    }

    /**
     * Two parts: an Externally_defined_item, then a Planar_box.
     */
    public static Externally_defined_planar_box newExternally_defined_planar_box(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Externally_defined_item sup, com.taldenor.schemas.technical_data_packaging.Planar_box sup2) {
        return new com.taldenor.schemas.technical_data_packaging.PARTExternally_defined_planar_box(inst, sup, sup2);
    }

    /**
     * Null-instance form for Externally_defined_style.
     */
    public static Externally_defined_style newExternally_defined_style() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_style(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Externally_defined_style newExternally_defined_style(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_style(is);
    }

    /**
     * Part is an Externally_defined_item.
     */
    public static Externally_defined_style newExternally_defined_style(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Externally_defined_item sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTExternally_defined_style(inst, sup);
    }

    /**
     * Null-instance form for Externally_defined_symbol.
     */
    public static Externally_defined_symbol newExternally_defined_symbol() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_symbol(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Externally_defined_symbol newExternally_defined_symbol(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_symbol(is);
    }

    /**
     * Part is an Externally_defined_item; the resulting symbol is the first part of
     * Externally_defined_symbol_and_placement.
     */
    public static Externally_defined_symbol newExternally_defined_symbol(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Externally_defined_item sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTExternally_defined_symbol(inst, sup);
    }

    /**
     * Null-instance form for Externally_defined_symbol_and_placement.
     */
    public static Externally_defined_symbol_and_placement newExternally_defined_symbol_and_placement() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_symbol_and_placement(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Externally_defined_symbol_and_placement newExternally_defined_symbol_and_placement(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_symbol_and_placement(is);
    }

    /**
     * Two parts: an Externally_defined_symbol, then a Placement.
     */
    public static Externally_defined_symbol_and_placement newExternally_defined_symbol_and_placement(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Externally_defined_symbol sup, com.taldenor.schemas.technical_data_packaging.Placement sup2) {
        return new com.taldenor.schemas.technical_data_packaging.PARTExternally_defined_symbol_and_placement(inst, sup, sup2);
    }

    /**
     * Null-instance form for Externally_defined_text_font.
     */
    public static Externally_defined_text_font newExternally_defined_text_font() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_text_font(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Externally_defined_text_font newExternally_defined_text_font(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_text_font(is);
    }

    /**
     * Part is an Externally_defined_item.
     */
    public static Externally_defined_text_font newExternally_defined_text_font(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Externally_defined_item sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTExternally_defined_text_font(inst, sup);
    }

    /**
     * Null-instance form for Extruded_face_solid.
     */
    public static Extruded_face_solid newExtruded_face_solid() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExtruded_face_solid(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Extruded_face_solid newExtruded_face_solid(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExtruded_face_solid(is);
    }

    /**
     * Part is a Swept_face_solid, whose own PART form takes a Solid_model.
     */
    public static Extruded_face_solid newExtruded_face_solid(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Swept_face_solid sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTExtruded_face_solid(inst, sup);
    }

    /**
     * Null-instance form for Face.
     */
    public static Face newFace() {
        return new com.taldenor.schemas.technical_data_packaging.CLSFace(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Face newFace(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSFace(is);
    }

    /**
     * Part is a Topological_representation_item; the resulting Face is the first part of
     * newFace_surface.
     */
    public static Face newFace(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Topological_representation_item sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTFace(inst, sup);
    }

    /**
     * Null-instance form for Face_based_surface_model.
     */
    public static Face_based_surface_model newFace_based_surface_model() {
        return new com.taldenor.schemas.technical_data_packaging.CLSFace_based_surface_model(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Face_based_surface_model newFace_based_surface_model(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSFace_based_surface_model(is);
    }

    /**
     * Part is a Geometric_representation_item.
     */
    public static Face_based_surface_model newFace_based_surface_model(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Geometric_representation_item sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTFace_based_surface_model(inst, sup);
    }

    /**
     * Null-instance form for Face_bound.
     */
    public static Face_bound newFace_bound() {
        return new com.taldenor.schemas.technical_data_packaging.CLSFace_bound(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Face_bound newFace_bound(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSFace_bound(is);
    }

    /**
     * Part is a Topological_representation_item.
     */
    public static Face_bound newFace_bound(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Topological_representation_item sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTFace_bound(inst, sup);
    }

    /**
     * Null-instance form for Face_outer_bound.
     */
    public static Face_outer_bound newFace_outer_bound() {
        return new com.taldenor.schemas.technical_data_packaging.CLSFace_outer_bound(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Face_outer_bound newFace_outer_bound(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSFace_outer_bound(is);
    }

    /**
     * Part is a Face_bound.
     */
    public static Face_outer_bound newFace_outer_bound(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Face_bound sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTFace_outer_bound(inst, sup);
    }

    /**
     * Null-instance form for Face_surface.
     */
    public static Face_surface newFace_surface() {
        return new com.taldenor.schemas.technical_data_packaging.CLSFace_surface(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Face_surface newFace_surface(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSFace_surface(is);
    }

    /**
     * Two parts, a Face and then a Geometric_representation_item; the result can serve as the part
     * of newAdvanced_face.
     */
    public static Face_surface newFace_surface(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Face sup, com.taldenor.schemas.technical_data_packaging.Geometric_representation_item sup2) {
        return new com.taldenor.schemas.technical_data_packaging.PARTFace_surface(inst, sup, sup2);
    }

    /**
     * Null-instance form for Faceted_brep.
     */
    public static Faceted_brep newFaceted_brep() {
        return new com.taldenor.schemas.technical_data_packaging.CLSFaceted_brep(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Faceted_brep newFaceted_brep(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSFaceted_brep(is);
    }

    /**
     * Part is a Manifold_solid_brep, which itself takes a Solid_model part.
     */
    public static Faceted_brep newFaceted_brep(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Manifold_solid_brep sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTFaceted_brep(inst, sup);
    }

    /**
     * Null-instance form for Faceted_brep_shape_representation.
     */
    public static Faceted_brep_shape_representation newFaceted_brep_shape_representation() {
        return new com.taldenor.schemas.technical_data_packaging.CLSFaceted_brep_shape_representation(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSFaceted_brep_shape_representation(is);
    }

    /**
     * Part is a Shape_representation.
     */
    public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Shape_representation sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTFaceted_brep_shape_representation(inst, sup);
    }

    /**
     * Null-instance form for Fill_area_style.
     */
    public static Fill_area_style newFill_area_style() {
        return new com.taldenor.schemas.technical_data_packaging.CLSFill_area_style(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Fill_area_style newFill_area_style(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSFill_area_style(is);
    }

    /**
     * Null-instance form for Fill_area_style_colour.
     */
    public static Fill_area_style_colour newFill_area_style_colour() {
        return new com.taldenor.schemas.technical_data_packaging.CLSFill_area_style_colour(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Fill_area_style_colour newFill_area_style_colour(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSFill_area_style_colour(is);
    }

    /**
     * Null-instance form for Founded_item.
     */
    public static Founded_item newFounded_item() {
        return new com.taldenor.schemas.technical_data_packaging.CLSFounded_item(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Founded_item newFounded_item(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSFounded_item(is);
    }

    /**
     * Null-instance form for Functionally_defined_transformation.
     */
    public static Functionally_defined_transformation newFunctionally_defined_transformation() {
        return new com.taldenor.schemas.technical_data_packaging.CLSFunctionally_defined_transformation(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Functionally_defined_transformation newFunctionally_defined_transformation(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSFunctionally_defined_transformation(is);
    }

    /**
     * Null-instance form for General_property.
     */
    public static General_property newGeneral_property() {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeneral_property(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static General_property newGeneral_property(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeneral_property(is);
    }

    /**
     * Null-instance form for General_property_association.
     */
    public static General_property_association newGeneral_property_association() {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeneral_property_association(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static General_property_association newGeneral_property_association(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeneral_property_association(is);
    }

    /**
     * Null-instance form for General_property_relationship.
     */
    public static General_property_relationship newGeneral_property_relationship() {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeneral_property_relationship(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static General_property_relationship newGeneral_property_relationship(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeneral_property_relationship(is);
    }

    /**
     * Null-instance form for Geometric_curve_set.
     */
    public static Geometric_curve_set newGeometric_curve_set() {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeometric_curve_set(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Geometric_curve_set newGeometric_curve_set(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeometric_curve_set(is);
    }

    /**
     * Part is a Geometric_set, whose own PART form takes a Geometric_representation_item.
     */
    public static Geometric_curve_set newGeometric_curve_set(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Geometric_set sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTGeometric_curve_set(inst, sup);
    }

    /**
     * Null-instance form for Geometric_representation_context.
     */
    public static Geometric_representation_context newGeometric_representation_context() {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeometric_representation_context(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Geometric_representation_context newGeometric_representation_context(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeometric_representation_context(is);
    }

    /**
     * Part is a Representation_context, the same part used by the global uncertainty and unit
     * contexts and by Parametric_representation_context.
     */
    public static Geometric_representation_context newGeometric_representation_context(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Representation_context sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTGeometric_representation_context(inst, sup);
    }

    /**
     * Null-instance form for Geometric_representation_item.
     */
    public static Geometric_representation_item newGeometric_representation_item() {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeometric_representation_item(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Geometric_representation_item newGeometric_representation_item(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeometric_representation_item(is);
    }

    /**
     * Part is a Representation_item; the result is the part most often passed to the geometric
     * PART factories in this class.
     */
    public static Geometric_representation_item newGeometric_representation_item(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Representation_item sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTGeometric_representation_item(inst, sup);
    }

    /**
     * Null-instance form for Geometric_set.
     */
    public static Geometric_set newGeometric_set() {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeometric_set(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Geometric_set newGeometric_set(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeometric_set(is);
    }

    /**
     * Part is a Geometric_representation_item.
     */
    public static Geometric_set newGeometric_set(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Geometric_representation_item sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTGeometric_set(inst, sup);
    }

    /**
     * Null-instance form for Geometrically_bounded_2d_wireframe_representation.
     */
    public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation() {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeometrically_bounded_2d_wireframe_representation(null);
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeometrically_bounded_2d_wireframe_representation(is);
    }

  /*
 * Factory methods that create entity objects, from
 * Geometrically_bounded_2d_wireframe_representation through Offset_surface.
 * An entity is created either without an instance, from an EntityInstance,
 * or from an EntityInstance together with its supertype parts.
 */

    public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation (EntityInstance $e, Shape_representation supertype) {
        // Part is a Shape_representation, passed after the instance.
        return new PARTGeometrically_bounded_2d_wireframe_representation( $e, supertype );
    }  
    /**
     * Null-instance form for Geometrically_bounded_surface_shape_representation.
     */
    public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation () {
        return new CLSGeometrically_bounded_surface_shape_representation( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation (EntityInstance $e) {
        return new CLSGeometrically_bounded_surface_shape_representation( $e );
    }  
    /**
     * Part is a Shape_representation.
     */
    public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation (EntityInstance $e, Shape_representation supertype) {
        return new PARTGeometrically_bounded_surface_shape_representation( $e, supertype );
    }  
    /**
     * Null-instance form for Geometrically_bounded_wireframe_shape_representation.
     */
    public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation () {
        return new CLSGeometrically_bounded_wireframe_shape_representation( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation (EntityInstance $e) {
        return new CLSGeometrically_bounded_wireframe_shape_representation( $e );
    }  
    /**
     * Part is a Shape_representation.
     */
    public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation (EntityInstance $e, Shape_representation supertype) {
        return new PARTGeometrically_bounded_wireframe_shape_representation( $e, supertype );
    }  
    /**
     * Null-instance form for Global_uncertainty_assigned_context.
     */
    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context () {
        return new CLSGlobal_uncertainty_assigned_context( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context (EntityInstance $e) {
        return new CLSGlobal_uncertainty_assigned_context( $e );
    }  
    /**
     * Part is a Representation_context.
     */
    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context (EntityInstance $e, Representation_context supertype) {
        return new PARTGlobal_uncertainty_assigned_context( $e, supertype );
    }  
    /**
     * Null-instance form for Global_unit_assigned_context.
     */
    public static Global_unit_assigned_context newGlobal_unit_assigned_context () {
        return new CLSGlobal_unit_assigned_context( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Global_unit_assigned_context newGlobal_unit_assigned_context (EntityInstance $e) {
        return new CLSGlobal_unit_assigned_context( $e );
    }  
    /**
     * Part is a Representation_context.
     */
    public static Global_unit_assigned_context newGlobal_unit_assigned_context (EntityInstance $e, Representation_context supertype) {
        return new PARTGlobal_unit_assigned_context( $e, supertype );
    }  
    /**
     * Null-instance form for Group; Id_attribute_select and Style_context_select can wrap the
     * result.
     */
    public static Group newGroup () {
        return new CLSGroup( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Group newGroup (EntityInstance $e) {
        return new CLSGroup( $e );
    }  
    /**
     * Null-instance form for Group_relationship.
     */
    public static Group_relationship newGroup_relationship () {
        return new CLSGroup_relationship( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Group_relationship newGroup_relationship (EntityInstance $e) {
        return new CLSGroup_relationship( $e );
    }  
    /**
     * Null-instance form for Half_space_solid.
     */
    public static Half_space_solid newHalf_space_solid () {
        return new CLSHalf_space_solid( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Half_space_solid newHalf_space_solid (EntityInstance $e) {
        return new CLSHalf_space_solid( $e );
    }  
    /**
     * Part is a Geometric_representation_item.
     */
    public static Half_space_solid newHalf_space_solid (EntityInstance $e, Geometric_representation_item supertype) {
        return new PARTHalf_space_solid( $e, supertype );
    }  
    /**
     * Null-instance form for Hyperbola.
     */
    public static Hyperbola newHyperbola () {
        return new CLSHyperbola( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Hyperbola newHyperbola (EntityInstance $e) {
        return new CLSHyperbola( $e );
    }  
    /**
     * Part is a Conic.
     */
    public static Hyperbola newHyperbola (EntityInstance $e, Conic supertype) {
        return new PARTHyperbola( $e, supertype );
    }  
    /**
     * Null-instance form for Id_attribute.
     */
    public static Id_attribute newId_attribute () {
        return new CLSId_attribute( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Id_attribute newId_attribute (EntityInstance $e) {
        return new CLSId_attribute( $e );
    }  
    /**
     * Null-instance form for Identification_assignment; the result is the part of
     * External_identification_assignment and Applied_identification_assignment.
     */
    public static Identification_assignment newIdentification_assignment () {
        return new CLSIdentification_assignment( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Identification_assignment newIdentification_assignment (EntityInstance $e) {
        return new CLSIdentification_assignment( $e );
    }  
    /**
     * Null-instance form for Identification_assignment_relationship.
     */
    public static Identification_assignment_relationship newIdentification_assignment_relationship () {
        return new CLSIdentification_assignment_relationship( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Identification_assignment_relationship newIdentification_assignment_relationship (EntityInstance $e) {
        return new CLSIdentification_assignment_relationship( $e );
    }  
    /**
     * Null-instance form for Identification_role.
     */
    public static Identification_role newIdentification_role () {
        return new CLSIdentification_role( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Identification_role newIdentification_role (EntityInstance $e) {
        return new CLSIdentification_role( $e );
    }  
    /**
     * Null-instance form for Intersection_curve.
     */
    public static Intersection_curve newIntersection_curve () {
        return new CLSIntersection_curve( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Intersection_curve newIntersection_curve (EntityInstance $e) {
        return new CLSIntersection_curve( $e );
    }  
    /**
     * Part is a Surface_curve, the same part taken by Seam_curve.
     */
    public static Intersection_curve newIntersection_curve (EntityInstance $e, Surface_curve supertype) {
        return new PARTIntersection_curve( $e, supertype );
    }  
    /**
     * Null-instance form for Invisibility.
     */
    public static Invisibility newInvisibility () {
        return new CLSInvisibility( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Invisibility newInvisibility (EntityInstance $e) {
        return new CLSInvisibility( $e );
    }  
    /**
     * Null-instance form for Item_defined_transformation; newTransformation can wrap the result.
     */
    public static Item_defined_transformation newItem_defined_transformation () {
        return new CLSItem_defined_transformation( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Item_defined_transformation newItem_defined_transformation (EntityInstance $e) {
        return new CLSItem_defined_transformation( $e );
    }  
    /**
     * Null-instance form for Item_identified_representation_usage.
     */
    public static Item_identified_representation_usage newItem_identified_representation_usage () {
        return new CLSItem_identified_representation_usage( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Item_identified_representation_usage newItem_identified_representation_usage (EntityInstance $e) {
        return new CLSItem_identified_representation_usage( $e );
    }  
    /**
     * Null-instance form for Language_assignment.
     */
    public static Language_assignment newLanguage_assignment () {
        return new CLSLanguage_assignment( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Language_assignment newLanguage_assignment (EntityInstance $e) {
        return new CLSLanguage_assignment( $e );
    }  
    /**
     * Part is a Classification_assignment.
     */
    public static Language_assignment newLanguage_assignment (EntityInstance $e, Classification_assignment supertype) {
        return new PARTLanguage_assignment( $e, supertype );
    }  
    /**
     * Null-instance form for Length_measure_with_unit.
     */
    public static Length_measure_with_unit newLength_measure_with_unit () {
        return new CLSLength_measure_with_unit( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Length_measure_with_unit newLength_measure_with_unit (EntityInstance $e) {
        return new CLSLength_measure_with_unit( $e );
    }  
    /**
     * Part is a Measure_with_unit.
     */
    public static Length_measure_with_unit newLength_measure_with_unit (EntityInstance $e, Measure_with_unit supertype) {
        return new PARTLength_measure_with_unit( $e, supertype );
    }  
    /**
     * Null-instance form for Length_unit.
     */
    public static Length_unit newLength_unit () {
        return new CLSLength_unit( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Length_unit newLength_unit (EntityInstance $e) {
        return new CLSLength_unit( $e );
    }  
    /**
     * Part is a Named_unit.
     */
    public static Length_unit newLength_unit (EntityInstance $e, Named_unit supertype) {
        return new PARTLength_unit( $e, supertype );
    }  
    /**
     * Null-instance form for Library_context.
     */
    public static Library_context newLibrary_context () {
        return new CLSLibrary_context( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Library_context newLibrary_context (EntityInstance $e) {
        return new CLSLibrary_context( $e );
    }  
    /**
     * Part is an Application_context_element.
     */
    public static Library_context newLibrary_context (EntityInstance $e, Application_context_element supertype) {
        return new PARTLibrary_context( $e, supertype );
    }  
    /**
     * Null-instance form for Light_source.
     */
    public static Light_source newLight_source () {
        return new CLSLight_source( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Light_source newLight_source (EntityInstance $e) {
        return new CLSLight_source( $e );
    }  
    /**
     * Part is a Geometric_representation_item; the resulting Light_source is the part of the
     * ambient, directional, positional and spot light factories.
     */
    public static Light_source newLight_source (EntityInstance $e, Geometric_representation_item supertype) {
        return new PARTLight_source( $e, supertype );
    }  
    /**
     * Null-instance form for Light_source_ambient.
     */
    public static Light_source_ambient newLight_source_ambient () {
        return new CLSLight_source_ambient( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Light_source_ambient newLight_source_ambient (EntityInstance $e) {
        return new CLSLight_source_ambient( $e );
    }  
    /**
     * Part is a Light_source.
     */
    public static Light_source_ambient newLight_source_ambient (EntityInstance $e, Light_source supertype) {
        return new PARTLight_source_ambient( $e, supertype );
    }  
    /**
     * Null-instance form for Light_source_directional.
     */
    public static Light_source_directional newLight_source_directional () {
        return new CLSLight_source_directional( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Light_source_directional newLight_source_directional (EntityInstance $e) {
        return new CLSLight_source_directional( $e );
    }  
    /**
     * Part is a Light_source.
     */
    public static Light_source_directional newLight_source_directional (EntityInstance $e, Light_source supertype) {
        return new PARTLight_source_directional( $e, supertype );
    }  
    /**
     * Null-instance form for Light_source_positional.
     */
    public static Light_source_positional newLight_source_positional () {
        return new CLSLight_source_positional( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Light_source_positional newLight_source_positional (EntityInstance $e) {
        return new CLSLight_source_positional( $e );
    }  
    /**
     * Part is a Light_source.
     */
    public static Light_source_positional newLight_source_positional (EntityInstance $e, Light_source supertype) {
        return new PARTLight_source_positional( $e, supertype );
    }  
    /**
     * Null-instance form for Light_source_spot.
     */
    public static Light_source_spot newLight_source_spot () {
        return new CLSLight_source_spot( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Light_source_spot newLight_source_spot (EntityInstance $e) {
        return new CLSLight_source_spot( $e );
    }  
    /**
     * Part is a Light_source.
     */
    public static Light_source_spot newLight_source_spot (EntityInstance $e, Light_source supertype) {
        return new PARTLight_source_spot( $e, supertype );
    }  
    /**
     * Null-instance form for Line.
     */
    public static Line newLine () {
        return new CLSLine( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Line newLine (EntityInstance $e) {
        return new CLSLine( $e );
    }  
    /**
     * Part is a Curve.
     */
    public static Line newLine (EntityInstance $e, Curve supertype) {
        return new PARTLine( $e, supertype );
    }  
    /**
     * Null-instance form for Local_time; the two Local_time select overloads below accept the
     * result.
     */
    public static Local_time newLocal_time () {
        return new CLSLocal_time( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Local_time newLocal_time (EntityInstance $e) {
        return new CLSLocal_time( $e );
    }  
    /**
     * Null-instance form for Loop.
     */
    public static Loop newLoop () {
        return new CLSLoop( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Loop newLoop (EntityInstance $e) {
        return new CLSLoop( $e );
    }  
    /**
     * Part is a Topological_representation_item; the resulting Loop is the first part of Edge_loop
     * and Poly_loop.
     */
    public static Loop newLoop (EntityInstance $e, Topological_representation_item supertype) {
        return new PARTLoop( $e, supertype );
    }  
    /**
     * Null-instance form for Lot_effectivity.
     */
    public static Lot_effectivity newLot_effectivity () {
        return new CLSLot_effectivity( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Lot_effectivity newLot_effectivity (EntityInstance $e) {
        return new CLSLot_effectivity( $e );
    }  
    /**
     * Part is an Effectivity.
     */
    public static Lot_effectivity newLot_effectivity (EntityInstance $e, Effectivity supertype) {
        return new PARTLot_effectivity( $e, supertype );
    }  
    /**
     * Null-instance form for Luminous_intensity_measure_with_unit.
     */
    public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit () {
        return new CLSLuminous_intensity_measure_with_unit( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit (EntityInstance $e) {
        return new CLSLuminous_intensity_measure_with_unit( $e );
    }  
    /**
     * Part is a Measure_with_unit.
     */
    public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit (EntityInstance $e, Measure_with_unit supertype) {
        return new PARTLuminous_intensity_measure_with_unit( $e, supertype );
    }  
    /**
     * Null-instance form for Luminous_intensity_unit.
     */
    public static Luminous_intensity_unit newLuminous_intensity_unit () {
        return new CLSLuminous_intensity_unit( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Luminous_intensity_unit newLuminous_intensity_unit (EntityInstance $e) {
        return new CLSLuminous_intensity_unit( $e );
    }  
    /**
     * Part is a Named_unit.
     */
    public static Luminous_intensity_unit newLuminous_intensity_unit (EntityInstance $e, Named_unit supertype) {
        return new PARTLuminous_intensity_unit( $e, supertype );
    }  
    /**
     * Null-instance form for Make_from_usage_option.
     */
    public static Make_from_usage_option newMake_from_usage_option () {
        return new CLSMake_from_usage_option( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Make_from_usage_option newMake_from_usage_option (EntityInstance $e) {
        return new CLSMake_from_usage_option( $e );
    }  
    /**
     * Part is a Product_definition_usage, whose own PART form takes a
     * Product_definition_relationship.
     */
    public static Make_from_usage_option newMake_from_usage_option (EntityInstance $e, Product_definition_usage supertype) {
        return new PARTMake_from_usage_option( $e, supertype );
    }  
    /**
     * Null-instance form for Make_from_usage_option_with_reference_designator.
     */
    public static Make_from_usage_option_with_reference_designator newMake_from_usage_option_with_reference_designator () {
        return new CLSMake_from_usage_option_with_reference_designator( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Make_from_usage_option_with_reference_designator newMake_from_usage_option_with_reference_designator (EntityInstance $e) {
        return new CLSMake_from_usage_option_with_reference_designator( $e );
    }  
    /**
     * Two parts: a Make_from_usage_option first, then an Assembly_component_usage; this class has
     * no factory for the second type.
     */
    public static Make_from_usage_option_with_reference_designator newMake_from_usage_option_with_reference_designator (EntityInstance $e, Make_from_usage_option supertype1, Assembly_component_usage supertype2) {
        return new PARTMake_from_usage_option_with_reference_designator( $e, supertype1, supertype2 );
    }  
    /**
     * Null-instance form for Manifold_solid_brep.
     */
    public static Manifold_solid_brep newManifold_solid_brep () {
        return new CLSManifold_solid_brep( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Manifold_solid_brep newManifold_solid_brep (EntityInstance $e) {
        return new CLSManifold_solid_brep( $e );
    }  
    /**
     * Part is a Solid_model; the result is the part of newFaceted_brep.
     */
    public static Manifold_solid_brep newManifold_solid_brep (EntityInstance $e, Solid_model supertype) {
        return new PARTManifold_solid_brep( $e, supertype );
    }  
    /**
     * Null-instance form for Manifold_surface_shape_representation.
     */
    public static Manifold_surface_shape_representation newManifold_surface_shape_representation () {
        return new CLSManifold_surface_shape_representation( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Manifold_surface_shape_representation newManifold_surface_shape_representation (EntityInstance $e) {
        return new CLSManifold_surface_shape_representation( $e );
    }  
    /**
     * Part is a Shape_representation.
     */
    public static Manifold_surface_shape_representation newManifold_surface_shape_representation (EntityInstance $e, Shape_representation supertype) {
        return new PARTManifold_surface_shape_representation( $e, supertype );
    }  
    /**
     * Null-instance form for Mapped_item.
     */
    public static Mapped_item newMapped_item () {
        return new CLSMapped_item( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Mapped_item newMapped_item (EntityInstance $e) {
        return new CLSMapped_item( $e );
    }  
    /**
     * Part is a Representation_item; the result is the part of Annotation_text and
     * Annotation_text_character.
     */
    public static Mapped_item newMapped_item (EntityInstance $e, Representation_item supertype) {
        return new PARTMapped_item( $e, supertype );
    }  
    /**
     * Null-instance form for Mass_measure_with_unit.
     */
    public static Mass_measure_with_unit newMass_measure_with_unit () {
        return new CLSMass_measure_with_unit( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Mass_measure_with_unit newMass_measure_with_unit (EntityInstance $e) {
        return new CLSMass_measure_with_unit( $e );
    }  
    /**
     * Part is a Measure_with_unit.
     */
    public static Mass_measure_with_unit newMass_measure_with_unit (EntityInstance $e, Measure_with_unit supertype) {
        return new PARTMass_measure_with_unit( $e, supertype );
    }  
    /**
     * Null-instance form for Mass_unit.
     */
    public static Mass_unit newMass_unit () {
        return new CLSMass_unit( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Mass_unit newMass_unit (EntityInstance $e) {
        return new CLSMass_unit( $e );
    }  
    /**
     * Part is a Named_unit.
     */
    public static Mass_unit newMass_unit (EntityInstance $e, Named_unit supertype) {
        return new PARTMass_unit( $e, supertype );
    }  
    /**
     * Null-instance form for Material_designation.
     */
    public static Material_designation newMaterial_designation () {
        return new CLSMaterial_designation( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Material_designation newMaterial_designation (EntityInstance $e) {
        return new CLSMaterial_designation( $e );
    }  
    /**
     * Null-instance form for Measure_qualification.
     */
    public static Measure_qualification newMeasure_qualification () {
        return new CLSMeasure_qualification( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Measure_qualification newMeasure_qualification (EntityInstance $e) {
        return new CLSMeasure_qualification( $e );
    }  
    /**
     * Null-instance form for Measure_representation_item.
     */
    public static Measure_representation_item newMeasure_representation_item () {
        return new CLSMeasure_representation_item( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Measure_representation_item newMeasure_representation_item (EntityInstance $e) {
        return new CLSMeasure_representation_item( $e );
    }  
    /**
     * Two parts: a Representation_item first, then a Measure_with_unit, which links the
     * representation and measure part chains in one object.
     */
    public static Measure_representation_item newMeasure_representation_item (EntityInstance $e, Representation_item supertype1, Measure_with_unit supertype2) {
        return new PARTMeasure_representation_item( $e, supertype1, supertype2 );
    }  
    /**
     * Null-instance form for Measure_with_unit; this type has only CLS forms and is the root part
     * of the measure-with-unit entities.
     */
    public static Measure_with_unit newMeasure_with_unit () {
        return new CLSMeasure_with_unit( null );
    }

    /**
     * Forwards the instance unchanged; newSize_select can also wrap the result.
     */
    public static Measure_with_unit newMeasure_with_unit (EntityInstance $e) {
        return new CLSMeasure_with_unit( $e );
    }  
    /**
     * Null-instance form for Mechanical_design_geometric_presentation_area.
     */
    public static Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area () {
        return new CLSMechanical_design_geometric_presentation_area( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area (EntityInstance $e) {
        return new CLSMechanical_design_geometric_presentation_area( $e );
    }  
    /**
     * Part is a Presentation_area.
     */
    public static Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area (EntityInstance $e, Presentation_area supertype) {
        return new PARTMechanical_design_geometric_presentation_area( $e, supertype );
    }  
    /**
     * Null-instance form for Mechanical_design_geometric_presentation_representation.
     */
    public static Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation () {
        return new CLSMechanical_design_geometric_presentation_representation( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation (EntityInstance $e) {
        return new CLSMechanical_design_geometric_presentation_representation( $e );
    }  
    /**
     * Part is a Representation.
     */
    public static Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation (EntityInstance $e, Representation supertype) {
        return new PARTMechanical_design_geometric_presentation_representation( $e, supertype );
    }  
    /**
     * Null-instance form for Mechanical_design_shaded_presentation_area.
     */
    public static Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area () {
        return new CLSMechanical_design_shaded_presentation_area( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area (EntityInstance $e) {
        return new CLSMechanical_design_shaded_presentation_area( $e );
    }  
    /**
     * Part is a Presentation_area.
     */
    public static Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area (EntityInstance $e, Presentation_area supertype) {
        return new PARTMechanical_design_shaded_presentation_area( $e, supertype );
    }  
    /**
     * Null-instance form for Mechanical_design_shaded_presentation_representation.
     */
    public static Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation () {
        return new CLSMechanical_design_shaded_presentation_representation( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation (EntityInstance $e) {
        return new CLSMechanical_design_shaded_presentation_representation( $e );
    }  
    /**
     * Part is a Representation.
     */
    public static Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation (EntityInstance $e, Representation supertype) {
        return new PARTMechanical_design_shaded_presentation_representation( $e, supertype );
    }  
    /**
     * Null-instance form for Name_attribute.
     */
    public static Name_attribute newName_attribute () {
        return new CLSName_attribute( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Name_attribute newName_attribute (EntityInstance $e) {
        return new CLSName_attribute( $e );
    }  
    /**
     * Null-instance form for Named_unit; with only CLS forms, the result is the part passed to the
     * unit PART factories and can be wrapped by newUnit.
     */
    public static Named_unit newNamed_unit () {
        return new CLSNamed_unit( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Named_unit newNamed_unit (EntityInstance $e) {
        return new CLSNamed_unit( $e );
    }  
    /**
     * Null-instance form for Next_assembly_usage_occurrence.
     */
    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence () {
        return new CLSNext_assembly_usage_occurrence( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence (EntityInstance $e) {
        return new CLSNext_assembly_usage_occurrence( $e );
    }  
    /**
     * Part is an Assembly_component_usage, the same part type as the Promissory, Quantified and
     * Specified_higher usage factories.
     */
    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence (EntityInstance $e, Assembly_component_usage supertype) {
        return new PARTNext_assembly_usage_occurrence( $e, supertype );
    }  
    /**
     * Null-instance form for Non_manifold_surface_shape_representation.
     */
    public static Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation () {
        return new CLSNon_manifold_surface_shape_representation( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation (EntityInstance $e) {
        return new CLSNon_manifold_surface_shape_representation( $e );
    }  
    /**
     * Part is a Shape_representation.
     */
    public static Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation (EntityInstance $e, Shape_representation supertype) {
        return new PARTNon_manifold_surface_shape_representation( $e, supertype );
    }  
    /**
     * Null-instance form for Object_role.
     */
    public static Object_role newObject_role () {
        return new CLSObject_role( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Object_role newObject_role (EntityInstance $e) {
        return new CLSObject_role( $e );
    }  
    /**
     * Null-instance form for Offset_curve_2d.
     */
    public static Offset_curve_2d newOffset_curve_2d () {
        return new CLSOffset_curve_2d( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Offset_curve_2d newOffset_curve_2d (EntityInstance $e) {
        return new CLSOffset_curve_2d( $e );
    }  
    /**
     * Part is a Curve.
     */
    public static Offset_curve_2d newOffset_curve_2d (EntityInstance $e, Curve supertype) {
        return new PARTOffset_curve_2d( $e, supertype );
    }  
    /**
     * Null-instance form for Offset_curve_3d.
     */
    public static Offset_curve_3d newOffset_curve_3d () {
        return new CLSOffset_curve_3d( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Offset_curve_3d newOffset_curve_3d (EntityInstance $e) {
        return new CLSOffset_curve_3d( $e );
    }  
    /**
     * Part is a Curve.
     */
    public static Offset_curve_3d newOffset_curve_3d (EntityInstance $e, Curve supertype) {
        return new PARTOffset_curve_3d( $e, supertype );
    }  
    /**
     * Null-instance form for Offset_surface.
     */
    public static Offset_surface newOffset_surface () {
        return new CLSOffset_surface( null );
    }

    /**
     * Forwards the instance unchanged.
     */
    public static Offset_surface newOffset_surface (EntityInstance $e) {
        return new CLSOffset_surface( $e );
    }


    /**
     * Part is a Surface; the parameter is named base here, but it plays the same role as the part
     * arguments above.
     */
    public static Offset_surface newOffset_surface(EntityInstance e, Surface base) { return new PARTOffset_surface(e, base); }
    /**
     * Null-instance form for Open_shell; the Open_shell select overloads and newShell can wrap the
     * result.
     */
    public static Open_shell newOpen_shell() { return new CLSOpen_shell(null); }
    /**
     * Forwards e unchanged; a null e matches the no-argument form.
     */
    public static Open_shell newOpen_shell(EntityInstance e) { return new CLSOpen_shell(e); }
    /**
     * Part is a Connected_face_set, itself built from a Topological_representation_item part; the
     * result can be the part of newOriented_open_shell.
     */
    public static Open_shell newOpen_shell(EntityInstance e, Connected_face_set base) { return new PARTOpen_shell(e, base); }
    /**
     * Null-instance form for Organization.
     */
    public static Organization newOrganization() { return new CLSOrganization(null); }
    /**
     * Forwards e unchanged; Person_organization_select, Effectivity_context_item and
     * Identification_item can wrap the result.
     */
    public static Organization newOrganization(EntityInstance e) { return new CLSOrganization(e); }
    /**
     * Null-instance form for Organization_assignment.
     */
    public static Organization_assignment newOrganization_assignment() { return new CLSOrganization_assignment(null); }
    /**
     * Forwards e unchanged.
     */
    public static Organization_assignment newOrganization_assignment(EntityInstance e) { return new CLSOrganization_assignment(e); }
    /**
     * Null-instance form for Organization_relationship.
     */
    public static Organization_relationship newOrganization_relationship() { return new CLSOrganization_relationship(null); }
    /**
     * Forwards e unchanged.
     */
    public static Organization_relationship newOrganization_relationship(EntityInstance e) { return new CLSOrganization_relationship(e); }
    /**
     * Null-instance form for Organization_role.
     */
    public static Organization_role newOrganization_role() { return new CLSOrganization_role(null); }
    /**
     * Forwards e unchanged.
     */
    public static Organization_role newOrganization_role(EntityInstance e) { return new CLSOrganization_role(e); }
    /**
     * Null-instance form for Organizational_address.
     */
    public static Organizational_address newOrganizational_address() { return new CLSOrganizational_address(null); }
    /**
     * Forwards e unchanged.
     */
    public static Organizational_address newOrganizational_address(EntityInstance e) { return new CLSOrganizational_address(e); }
    /**
     * Part is an Address, the same part type as Personal_address.
     */
    public static Organizational_address newOrganizational_address(EntityInstance e, Address base) { return new PARTOrganizational_address(e, base); }
    /**
     * Null-instance form for Organizational_project.
     */
    public static Organizational_project newOrganizational_project() { return new CLSOrganizational_project(null); }
    /**
     * Forwards e unchanged.
     */
    public static Organizational_project newOrganizational_project(EntityInstance e) { return new CLSOrganizational_project(e); }
    /**
     * Null-instance form for Organizational_project_assignment.
     */
    public static Organizational_project_assignment newOrganizational_project_assignment() { return new CLSOrganizational_project_assignment(null); }
    /**
     * Forwards e unchanged.
     */
    public static Organizational_project_assignment newOrganizational_project_assignment(EntityInstance e) { return new CLSOrganizational_project_assignment(e); }
    /**
     * Null-instance form for Organizational_project_relationship.
     */
    public static Organizational_project_relationship newOrganizational_project_relationship() { return new CLSOrganizational_project_relationship(null); }
    /**
     * Forwards e unchanged.
     */
    public static Organizational_project_relationship newOrganizational_project_relationship(EntityInstance e) { return new CLSOrganizational_project_relationship(e); }
    /**
     * Null-instance form for Organizational_project_role.
     */
    public static Organizational_project_role newOrganizational_project_role() { return new CLSOrganizational_project_role(null); }
    /**
     * Forwards e unchanged.
     */
    public static Organizational_project_role newOrganizational_project_role(EntityInstance e) { return new CLSOrganizational_project_role(e); }
    /**
     * Null-instance form for Oriented_closed_shell.
     */
    public static Oriented_closed_shell newOriented_closed_shell() { return new CLSOriented_closed_shell(null); }
    /**
     * Forwards e unchanged.
     */
    public static Oriented_closed_shell newOriented_closed_shell(EntityInstance e) { return new CLSOriented_closed_shell(e); }
    /**
     * Part is a Closed_shell; this class has no factory for that type.
     */
    public static Oriented_closed_shell newOriented_closed_shell(EntityInstance e, Closed_shell base) { return new PARTOriented_closed_shell(e, base); }
    /**
     * Null-instance form for Oriented_edge.
     */
    public static Oriented_edge newOriented_edge() { return new CLSOriented_edge(null); }
    /**
     * Forwards e unchanged.
     */
    public static Oriented_edge newOriented_edge(EntityInstance e) { return new CLSOriented_edge(e); }
    /**
     * Part is an Edge.
     */
    public static Oriented_edge newOriented_edge(EntityInstance e, Edge base) { return new PARTOriented_edge(e, base); }
    /**
     * Null-instance form for Oriented_face.
     */
    public static Oriented_face newOriented_face() { return new CLSOriented_face(null); }
    /**
     * Forwards e unchanged.
     */
    public static Oriented_face newOriented_face(EntityInstance e) { return new CLSOriented_face(e); }
    /**
     * Part is a Face.
     */
    public static Oriented_face newOriented_face(EntityInstance e, Face base) { return new PARTOriented_face(e, base); }
    /**
     * Null-instance form for Oriented_open_shell.
     */
    public static Oriented_open_shell newOriented_open_shell() { return new CLSOriented_open_shell(null); }
    /**
     * Forwards e unchanged.
     */
    public static Oriented_open_shell newOriented_open_shell(EntityInstance e) { return new CLSOriented_open_shell(e); }
    /**
     * Part is an Open_shell, built two lines earlier in its own PART form from a
     * Connected_face_set.
     */
    public static Oriented_open_shell newOriented_open_shell(EntityInstance e, Open_shell base) { return new PARTOriented_open_shell(e, base); }
    /**
     * Null-instance form for Oriented_path.
     */
    public static Oriented_path newOriented_path() { return new CLSOriented_path(null); }
    /**
     * Forwards e unchanged.
     */
    public static Oriented_path newOriented_path(EntityInstance e) { return new CLSOriented_path(e); }
    /**
     * Part is a Path.
     */
    public static Oriented_path newOriented_path(EntityInstance e, Path base) { return new PARTOriented_path(e, base); }
    /**
     * Null-instance form for Oriented_surface.
     */
    public static Oriented_surface newOriented_surface() { return new CLSOriented_surface(null); }
    /**
     * Forwards e unchanged.
     */
    public static Oriented_surface newOriented_surface(EntityInstance e) { return new CLSOriented_surface(e); }
    /**
     * Part is a Surface.
     */
    public static Oriented_surface newOriented_surface(EntityInstance e, Surface base) { return new PARTOriented_surface(e, base); }
    /**
     * Null-instance form for Other_list_table_representation.
     */
    public static Other_list_table_representation newOther_list_table_representation() { return new CLSOther_list_table_representation(null); }
    /**
     * Forwards e unchanged.
     */
    public static Other_list_table_representation newOther_list_table_representation(EntityInstance e) { return new CLSOther_list_table_representation(e); }
    /**
     * Part is a Representation.
     */
    public static Other_list_table_representation newOther_list_table_representation(EntityInstance e, Representation base) { return new PARTOther_list_table_representation(e, base); }
    /**
     * Null-instance form for Outer_boundary_curve.
     */
    public static Outer_boundary_curve newOuter_boundary_curve() { return new CLSOuter_boundary_curve(null); }
    /**
     * Forwards e unchanged.
     */
    public static Outer_boundary_curve newOuter_boundary_curve(EntityInstance e) { return new CLSOuter_boundary_curve(e); }
    /**
     * Part is a Boundary_curve; this class has no factory for that type.
     */
    public static Outer_boundary_curve newOuter_boundary_curve(EntityInstance e, Boundary_curve base) { return new PARTOuter_boundary_curve(e, base); }
    /**
     * Null-instance form for Over_riding_styled_item.
     */
    public static Over_riding_styled_item newOver_riding_styled_item() { return new CLSOver_riding_styled_item(null); }
    /**
     * Forwards e unchanged.
     */
    public static Over_riding_styled_item newOver_riding_styled_item(EntityInstance e) { return new CLSOver_riding_styled_item(e); }
    /**
     * Part is a Styled_item.
     */
    public static Over_riding_styled_item newOver_riding_styled_item(EntityInstance e, Styled_item base) { return new PARTOver_riding_styled_item(e, base); }
    /**
     * Null-instance form for Parabola.
     */
    public static Parabola newParabola() { return new CLSParabola(null); }
    /**
     * Forwards e unchanged.
     */
    public static Parabola newParabola(EntityInstance e) { return new CLSParabola(e); }
    /**
     * Part is a Conic.
     */
    public static Parabola newParabola(EntityInstance e, Conic base) { return new PARTParabola(e, base); }
    /**
     * Null-instance form for Parametric_representation_context.
     */
    public static Parametric_representation_context newParametric_representation_context() { return new CLSParametric_representation_context(null); }
    /**
     * Forwards e unchanged.
     */
    public static Parametric_representation_context newParametric_representation_context(EntityInstance e) { return new CLSParametric_representation_context(e); }
    /**
     * Part is a Representation_context.
     */
    public static Parametric_representation_context newParametric_representation_context(EntityInstance e, Representation_context base) { return new PARTParametric_representation_context(e, base); }
    /**
     * Null-instance form for Path.
     */
    public static Path newPath() { return new CLSPath(null); }
    /**
     * Forwards e unchanged.
     */
    public static Path newPath(EntityInstance e) { return new CLSPath(e); }
    /**
     * Part is a Topological_representation_item; the resulting Path is the second part of
     * Edge_loop and the part of Oriented_path.
     */
    public static Path newPath(EntityInstance e, Topological_representation_item base) { return new PARTPath(e, base); }
    /**
     * Null-instance form for Pcurve.
     */
    public static Pcurve newPcurve() { return new CLSPcurve(null); }
    /**
     * Forwards e unchanged.
     */
    public static Pcurve newPcurve(EntityInstance e) { return new CLSPcurve(e); }
    /**
     * Part is a Curve; newPcurve_or_surface can wrap the result.
     */
    public static Pcurve newPcurve(EntityInstance e, Curve base) { return new PARTPcurve(e, base); }
    /**
     * Null-instance form for Person.
     */
    public static Person newPerson() { return new CLSPerson(null); }
    /**
     * Forwards e unchanged.
     */
    public static Person newPerson(EntityInstance e) { return new CLSPerson(e); }
    /**
     * Null-instance form for Person_and_organization.
     */
    public static Person_and_organization newPerson_and_organization() { return new CLSPerson_and_organization(null); }
    /**
     * Forwards e unchanged.
     */
    public static Person_and_organization newPerson_and_organization(EntityInstance e) { return new CLSPerson_and_organization(e); }
    /**
     * Null-instance form for Person_and_organization_assignment.
     */
    public static Person_and_organization_assignment newPerson_and_organization_assignment() { return new CLSPerson_and_organization_assignment(null); }
    /**
     * Forwards e unchanged.
     */
    public static Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance e) { return new CLSPerson_and_organization_assignment(e); }
    /**
     * Null-instance form for Person_and_organization_role.
     */
    public static Person_and_organization_role newPerson_and_organization_role() { return new CLSPerson_and_organization_role(null); }
    /**
     * Forwards e unchanged.
     */
    public static Person_and_organization_role newPerson_and_organization_role(EntityInstance e) { return new CLSPerson_and_organization_role(e); }
    /**
     * Null-instance form for Personal_address.
     */
    public static Personal_address newPersonal_address() { return new CLSPersonal_address(null); }
    /**
     * Forwards e unchanged.
     */
    public static Personal_address newPersonal_address(EntityInstance e) { return new CLSPersonal_address(e); }
    /**
     * Part is an Address.
     */
    public static Personal_address newPersonal_address(EntityInstance e, Address base) { return new PARTPersonal_address(e, base); }
    /**
     * Null-instance form for Placement.
     */
    public static Placement newPlacement() { return new CLSPlacement(null); }
    /**
     * Forwards e unchanged.
     */
    public static Placement newPlacement(EntityInstance e) { return new CLSPlacement(e); }
    /**
     * Part is a Geometric_representation_item; the resulting Placement is the second part of
     * Externally_defined_symbol_and_placement.
     */
    public static Placement newPlacement(EntityInstance e, Geometric_representation_item base) { return new PARTPlacement(e, base); }
    /**
     * Null-instance form for Planar_box.
     */
    public static Planar_box newPlanar_box() { return new CLSPlanar_box(null); }
    /**
     * Forwards e unchanged.
     */
    public static Planar_box newPlanar_box(EntityInstance e) { return new CLSPlanar_box(e); }
    /**
     * Part is a Planar_extent, itself built from a Geometric_representation_item part.
     */
    public static Planar_box newPlanar_box(EntityInstance e, Planar_extent base) { return new PARTPlanar_box(e, base); }
    /**
     * Null-instance form for Planar_extent.
     */
    public static Planar_extent newPlanar_extent() { return new CLSPlanar_extent(null); }
    /**
     * Forwards e unchanged.
     */
    public static Planar_extent newPlanar_extent(EntityInstance e) { return new CLSPlanar_extent(e); }
    /**
     * Part is a Geometric_representation_item.
     */
    public static Planar_extent newPlanar_extent(EntityInstance e, Geometric_representation_item base) { return new PARTPlanar_extent(e, base); }
    /**
     * Null-instance form for Plane.
     */
    public static Plane newPlane() { return new CLSPlane(null); }
    /**
     * Forwards e unchanged.
     */
    public static Plane newPlane(EntityInstance e) { return new CLSPlane(e); }
    /**
     * Part is an Elementary_surface.
     */
    public static Plane newPlane(EntityInstance e, Elementary_surface base) { return new PARTPlane(e, base); }
    /**
     * Null-instance form for Plane_angle_measure_with_unit.
     */
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() { return new CLSPlane_angle_measure_with_unit(null); }
    /**
     * Forwards e unchanged.
     */
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance e) { return new CLSPlane_angle_measure_with_unit(e); }
    /**
     * Part is a Measure_with_unit.
     */
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance e, Measure_with_unit base) { return new PARTPlane_angle_measure_with_unit(e, base); }
    /**
     * Null-instance form for Plane_angle_unit.
     */
    public static Plane_angle_unit newPlane_angle_unit() { return new CLSPlane_angle_unit(null); }
    /**
     * Forwards e unchanged.
     */
    public static Plane_angle_unit newPlane_angle_unit(EntityInstance e) { return new CLSPlane_angle_unit(e); }
    /**
     * Part is a Named_unit.
     */
    public static Plane_angle_unit newPlane_angle_unit(EntityInstance e, Named_unit base) { return new PARTPlane_angle_unit(e, base); }
    /**
     * Null-instance form for Point.
     */
    public static Point newPoint() { return new CLSPoint(null); }
    /**
     * Forwards e unchanged.
     */
    public static Point newPoint(EntityInstance e) { return new CLSPoint(e); }
    /**
     * Part is a Geometric_representation_item; the resulting Point is the part of Point_on_curve,
     * Point_on_surface, Point_replica and Degenerate_pcurve.
     */
    public static Point newPoint(EntityInstance e, Geometric_representation_item base) { return new PARTPoint(e, base); }
    /**
     * Null-instance form for Point_on_curve.
     */
    public static Point_on_curve newPoint_on_curve() { return new CLSPoint_on_curve(null); }
    /**
     * Forwards e unchanged.
     */
    public static Point_on_curve newPoint_on_curve(EntityInstance e) { return new CLSPoint_on_curve(e); }
    /**
     * Part is a Point.
     */
    public static Point_on_curve newPoint_on_curve(EntityInstance e, Point base) { return new PARTPoint_on_curve(e, base); }
    /**
     * Null-instance form for Point_on_surface.
     */
    public static Point_on_surface newPoint_on_surface() { return new CLSPoint_on_surface(null); }
    /**
     * Forwards e unchanged.
     */
    public static Point_on_surface newPoint_on_surface(EntityInstance e) { return new CLSPoint_on_surface(e); }
    /**
     * Part is a Point.
     */
    public static Point_on_surface newPoint_on_surface(EntityInstance e, Point base) { return new PARTPoint_on_surface(e, base); }
    /**
     * Null-instance form for Point_replica.
     */
    public static Point_replica newPoint_replica() { return new CLSPoint_replica(null); }
    /**
     * Forwards e unchanged.
     */
    public static Point_replica newPoint_replica(EntityInstance e) { return new CLSPoint_replica(e); }
    /**
     * Part is a Point.
     */
    public static Point_replica newPoint_replica(EntityInstance e, Point base) { return new PARTPoint_replica(e, base); }
    /**
     * Null-instance form for Point_style.
     */
    public static Point_style newPoint_style() { return new CLSPoint_style(null); }
    /**
     * Forwards e unchanged.
     */
    public static Point_style newPoint_style(EntityInstance e) { return new CLSPoint_style(e); }
    /**
     * Null-instance form for Poly_loop.
     */
    public static Poly_loop newPoly_loop() { return new CLSPoly_loop(null); }
    /**
     * Forwards e unchanged.
     */
    public static Poly_loop newPoly_loop(EntityInstance e) { return new CLSPoly_loop(e); }
    /**
     * Two parts, a Loop as loopBase and a Geometric_representation_item as itemBase, passed in
     * that order.
     */
    public static Poly_loop newPoly_loop(EntityInstance e, Loop loopBase, Geometric_representation_item itemBase) { return new PARTPoly_loop(e, loopBase, itemBase); }
    /**
     * Null-instance form for Polyline.
     */
    public static Polyline newPolyline() { return new CLSPolyline(null); }
    /**
     * Forwards e unchanged.
     */
    public static Polyline newPolyline(EntityInstance e) { return new CLSPolyline(e); }
    /**
     * Part is a Bounded_curve.
     */
    public static Polyline newPolyline(EntityInstance e, Bounded_curve base) { return new PARTPolyline(e, base); }
    /**
     * Null-instance form for Pre_defined_character_glyph.
     */
    public static Pre_defined_character_glyph newPre_defined_character_glyph() { return new CLSPre_defined_character_glyph(null); }
    /**
     * Forwards e unchanged.
     */
    public static Pre_defined_character_glyph newPre_defined_character_glyph(EntityInstance e) { return new CLSPre_defined_character_glyph(e); }
    /**
     * Part is a Pre_defined_item.
     */
    public static Pre_defined_character_glyph newPre_defined_character_glyph(EntityInstance e, Pre_defined_item base) { return new PARTPre_defined_character_glyph(e, base); }
    /**
     * Null-instance form for Pre_defined_colour.
     */
    public static Pre_defined_colour newPre_defined_colour() { return new CLSPre_defined_colour(null); }
    /**
     * Forwards e unchanged.
     */
    public static Pre_defined_colour newPre_defined_colour(EntityInstance e) { return new CLSPre_defined_colour(e); }
    /**
     * Two parts: a Pre_defined_item as itemBase, then a Colour as colourBase.
     */
    public static Pre_defined_colour newPre_defined_colour(EntityInstance e, Pre_defined_item itemBase, Colour colourBase) { return new PARTPre_defined_colour(e, itemBase, colourBase); }
    /**
     * Null-instance form for Pre_defined_curve_font.
     */
    public static Pre_defined_curve_font newPre_defined_curve_font() { return new CLSPre_defined_curve_font(null); }
    /**
     * Forwards e unchanged.
     */
    public static Pre_defined_curve_font newPre_defined_curve_font(EntityInstance e) { return new CLSPre_defined_curve_font(e); }
    /**
     * Part is a Pre_defined_item.
     */
    public static Pre_defined_curve_font newPre_defined_curve_font(EntityInstance e, Pre_defined_item base) { return new PARTPre_defined_curve_font(e, base); }
    /**
     * Null-instance form for Pre_defined_item; with only CLS forms, the result is the shared part
     * of the pre-defined glyph, colour and font factories.
     */
    public static Pre_defined_item newPre_defined_item() { return new CLSPre_defined_item(null); }
    /**
     * Forwards e unchanged.
     */
    public static Pre_defined_item newPre_defined_item(EntityInstance e) { return new CLSPre_defined_item(e); }
    /**
     * Null-instance form for Pre_defined_text_font.
     */
    public static Pre_defined_text_font newPre_defined_text_font() { return new CLSPre_defined_text_font(null); }
    /**
     * Forwards e unchanged.
     */
    public static Pre_defined_text_font newPre_defined_text_font(EntityInstance e) { return new CLSPre_defined_text_font(e); }
    /**
     * Part is a Pre_defined_item.
     */
    public static Pre_defined_text_font newPre_defined_text_font(EntityInstance e, Pre_defined_item base) { return new PARTPre_defined_text_font(e, base); }
    /**
     * Null-instance form for Precision_qualifier.
     */
    public static Precision_qualifier newPrecision_qualifier() { return new CLSPrecision_qualifier(null); }
    /**
     * Forwards e unchanged.
     */
    public static Precision_qualifier newPrecision_qualifier(EntityInstance e) { return new CLSPrecision_qualifier(e); }
    /**
     * Null-instance form for Presentation_area.
     */
    public static Presentation_area newPresentation_area() { return new CLSPresentation_area(null); }
    /**
     * Forwards e unchanged.
     */
    public static Presentation_area newPresentation_area(EntityInstance e) { return new CLSPresentation_area(e); }
    /**
     * Part is a Presentation_representation, itself built from a Representation part.
     */
    public static Presentation_area newPresentation_area(EntityInstance e, Presentation_representation base) { return new PARTPresentation_area(e, base); }
    /**
     * Null-instance form for Presentation_representation.
     */
    public static Presentation_representation newPresentation_representation() { return new CLSPresentation_representation(null); }
    /**
     * Forwards e unchanged.
     */
    public static Presentation_representation newPresentation_representation(EntityInstance e) { return new CLSPresentation_representation(e); }
    /**
     * Part is a Representation.
     */
    public static Presentation_representation newPresentation_representation(EntityInstance e, Representation base) { return new PARTPresentation_representation(e, base); }
    /**
     * Null-instance form for Presentation_set.
     */
    public static Presentation_set newPresentation_set() { return new CLSPresentation_set(null); }
    /**
     * Forwards e unchanged.
     */
    public static Presentation_set newPresentation_set(EntityInstance e) { return new CLSPresentation_set(e); }
    /**
     * Null-instance form for Presentation_size.
     */
    public static Presentation_size newPresentation_size() { return new CLSPresentation_size(null); }
    /**
     * Forwards e unchanged.
     */
    public static Presentation_size newPresentation_size(EntityInstance e) { return new CLSPresentation_size(e); }
    /**
     * Null-instance form for Presentation_style_assignment.
     */
    public static Presentation_style_assignment newPresentation_style_assignment() { return new CLSPresentation_style_assignment(null); }
    /**
     * Forwards e unchanged.
     */
    public static Presentation_style_assignment newPresentation_style_assignment(EntityInstance e) { return new CLSPresentation_style_assignment(e); }
    /**
     * Null-instance form for Presentation_style_by_context.
     */
    public static Presentation_style_by_context newPresentation_style_by_context() { return new CLSPresentation_style_by_context(null); }
    /**
     * Forwards e unchanged.
     */
    public static Presentation_style_by_context newPresentation_style_by_context(EntityInstance e) { return new CLSPresentation_style_by_context(e); }
    /**
     * Part is a Presentation_style_assignment.
     */
    public static Presentation_style_by_context newPresentation_style_by_context(EntityInstance e, Presentation_style_assignment base) { return new PARTPresentation_style_by_context(e, base); }
    /**
     * Null-instance form for Presentation_view.
     */
    public static Presentation_view newPresentation_view() { return new CLSPresentation_view(null); }
    /**
     * Forwards e unchanged.
     */
    public static Presentation_view newPresentation_view(EntityInstance e) { return new CLSPresentation_view(e); }
    /**
     * Part is a Presentation_representation.
     */
    public static Presentation_view newPresentation_view(EntityInstance e, Presentation_representation base) { return new PARTPresentation_view(e, base); }
    /**
     * Null-instance form for Presented_item.
     */
    public static Presented_item newPresented_item() { return new CLSPresented_item(null); }
    /**
     * Forwards e unchanged.
     */
    public static Presented_item newPresented_item(EntityInstance e) { return new CLSPresented_item(e); }
    /**
     * Null-instance form for Presented_item_representation.
     */
    public static Presented_item_representation newPresented_item_representation() { return new CLSPresented_item_representation(null); }
    /**
     * Forwards e unchanged.
     */
    public static Presented_item_representation newPresented_item_representation(EntityInstance e) { return new CLSPresented_item_representation(e); }
    /**
     * Null-instance form for Process_product_association.
     */
    public static Process_product_association newProcess_product_association() { return new CLSProcess_product_association(null); }
    /**
     * Forwards e unchanged.
     */
    public static Process_product_association newProcess_product_association(EntityInstance e) { return new CLSProcess_product_association(e); }
    /**
     * Null-instance form for Product.
     */
    public static Product newProduct() { return new CLSProduct(null); }
    /**
     * Forwards e unchanged; several selects below accept a Product.
     */
    public static Product newProduct(EntityInstance e) { return new CLSProduct(e); }
    /**
     * Null-instance form for Product_category.
     */
    public static Product_category newProduct_category() { return new CLSProduct_category(null); }
    /**
     * Forwards e unchanged.
     */
    public static Product_category newProduct_category(EntityInstance e) { return new CLSProduct_category(e); }
    /**
     * Null-instance form for Product_category_relationship.
     */
    public static Product_category_relationship newProduct_category_relationship() { return new CLSProduct_category_relationship(null); }
    /**
     * Forwards e unchanged.
     */
    public static Product_category_relationship newProduct_category_relationship(EntityInstance e) { return new CLSProduct_category_relationship(e); }
    /**
     * Null-instance form for Product_concept.
     */
    public static Product_concept newProduct_concept() { return new CLSProduct_concept(null); }
    /**
     * Forwards e unchanged.
     */
    public static Product_concept newProduct_concept(EntityInstance e) { return new CLSProduct_concept(e); }
    /**
     * Null-instance form for Product_concept_context.
     */
    public static Product_concept_context newProduct_concept_context() { return new CLSProduct_concept_context(null); }
    /**
     * Forwards e unchanged.
     */
    public static Product_concept_context newProduct_concept_context(EntityInstance e) { return new CLSProduct_concept_context(e); }
    /**
     * Part is an Application_context_element.
     */
    public static Product_concept_context newProduct_concept_context(EntityInstance e, Application_context_element base) { return new PARTProduct_concept_context(e, base); }
    /**
     * Null-instance form for Product_context.
     */
    public static Product_context newProduct_context() { return new CLSProduct_context(null); }
    /**
     * Forwards e unchanged.
     */
    public static Product_context newProduct_context(EntityInstance e) { return new CLSProduct_context(e); }
    /**
     * Part is an Application_context_element.
     */
    public static Product_context newProduct_context(EntityInstance e, Application_context_element base) { return new PARTProduct_context(e, base); }
    /**
     * Null-instance form for Product_definition.
     */
    public static Product_definition newProduct_definition() { return new CLSProduct_definition(null); }
    /**
     * Forwards e unchanged.
     */
    public static Product_definition newProduct_definition(EntityInstance e) { return new CLSProduct_definition(e); }
    /**
     * Null-instance form for Product_definition_context.
     */
    public static Product_definition_context newProduct_definition_context() { return new CLSProduct_definition_context(null); }
    /**
     * Forwards e unchanged.
     */
    public static Product_definition_context newProduct_definition_context(EntityInstance e) { return new CLSProduct_definition_context(e); }
    /**
     * Part is an Application_context_element.
     */
    public static Product_definition_context newProduct_definition_context(EntityInstance e, Application_context_element base) { return new PARTProduct_definition_context(e, base); }
    /**
     * Null-instance form for Product_definition_context_association.
     */
    public static Product_definition_context_association newProduct_definition_context_association() { return new CLSProduct_definition_context_association(null); }

  /*
 * The static factory methods below build entity objects for the product, property,
 * representation, shape and unit types, either empty or wrapped around an existing instance.
 */
  /* Constructors */
  public static Product_definition_context_association newProduct_definition_context_association(EntityInstance x) {return new CLSProduct_definition_context_association(x);}
  /**
   * Null-instance form for Product_definition_context_role.
   */
  public static Product_definition_context_role newProduct_definition_context_role() {return new CLSProduct_definition_context_role(null);}
  /**
   * Forwards x unchanged.
   */
  public static Product_definition_context_role newProduct_definition_context_role(EntityInstance x) {return new CLSProduct_definition_context_role(x);}
  /**
   * Null-instance form for Product_definition_effectivity.
   */
  public static Product_definition_effectivity newProduct_definition_effectivity() {return new CLSProduct_definition_effectivity(null);}
  /**
   * Forwards x unchanged.
   */
  public static Product_definition_effectivity newProduct_definition_effectivity(EntityInstance x) {return new CLSProduct_definition_effectivity(x);}
  /**
   * Part is an Effectivity; the result is the part of Configuration_effectivity.
   */
  public static Product_definition_effectivity newProduct_definition_effectivity(EntityInstance x, Effectivity p) {return new PARTProduct_definition_effectivity(x, p);}
  /**
   * Null-instance form for Product_definition_formation.
   */
  public static Product_definition_formation newProduct_definition_formation() {return new CLSProduct_definition_formation(null);}
  /**
   * Forwards x unchanged.
   */
  public static Product_definition_formation newProduct_definition_formation(EntityInstance x) {return new CLSProduct_definition_formation(x);}
  /**
   * Null-instance form for Product_definition_formation_relationship.
   */
  public static Product_definition_formation_relationship newProduct_definition_formation_relationship() {return new CLSProduct_definition_formation_relationship(null);}
  /**
   * Forwards x unchanged.
   */
  public static Product_definition_formation_relationship newProduct_definition_formation_relationship(EntityInstance x) {return new CLSProduct_definition_formation_relationship(x);}
  /**
   * Null-instance form for Product_definition_formation_with_specified_source.
   */
  public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source() {return new CLSProduct_definition_formation_with_specified_source(null);}
  /**
   * Forwards x unchanged.
   */
  public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance x) {return new CLSProduct_definition_formation_with_specified_source(x);}
  /**
   * Part is a Product_definition_formation.
   */
  public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance x, Product_definition_formation p) {return new PARTProduct_definition_formation_with_specified_source(x, p);}
  /**
   * Null-instance form for Product_definition_occurrence_relationship.
   */
  public static Product_definition_occurrence_relationship newProduct_definition_occurrence_relationship() {return new CLSProduct_definition_occurrence_relationship(null);}
  /**
   * Forwards x unchanged.
   */
  public static Product_definition_occurrence_relationship newProduct_definition_occurrence_relationship(EntityInstance x) {return new CLSProduct_definition_occurrence_relationship(x);}
  /**
   * Null-instance form for Product_definition_process.
   */
  public static Product_definition_process newProduct_definition_process() {return new CLSProduct_definition_process(null);}
  /**
   * Forwards x unchanged.
   */
  public static Product_definition_process newProduct_definition_process(EntityInstance x) {return new CLSProduct_definition_process(x);}
  /**
   * Part is an Action, the same part type as Executed_action.
   */
  public static Product_definition_process newProduct_definition_process(EntityInstance x, Action p) {return new PARTProduct_definition_process(x, p);}
  /**
   * Null-instance form for Product_definition_relationship.
   */
  public static Product_definition_relationship newProduct_definition_relationship() {return new CLSProduct_definition_relationship(null);}
  /**
   * Forwards x unchanged.
   */
  public static Product_definition_relationship newProduct_definition_relationship(EntityInstance x) {return new CLSProduct_definition_relationship(x);}
  /**
   * Null-instance form for Product_definition_shape.
   */
  public static Product_definition_shape newProduct_definition_shape() {return new CLSProduct_definition_shape(null);}
  /**
   * Forwards x unchanged.
   */
  public static Product_definition_shape newProduct_definition_shape(EntityInstance x) {return new CLSProduct_definition_shape(x);}
  /**
   * Part is a Property_definition; newShape_definition can wrap the result.
   */
  public static Product_definition_shape newProduct_definition_shape(EntityInstance x, Property_definition p) {return new PARTProduct_definition_shape(x, p);}
  /**
   * Null-instance form for Product_definition_substitute.
   */
  public static Product_definition_substitute newProduct_definition_substitute() {return new CLSProduct_definition_substitute(null);}
  /**
   * Forwards x unchanged.
   */
  public static Product_definition_substitute newProduct_definition_substitute(EntityInstance x) {return new CLSProduct_definition_substitute(x);}
  /**
   * Null-instance form for Product_definition_usage.
   */
  public static Product_definition_usage newProduct_definition_usage() {return new CLSProduct_definition_usage(null);}
  /**
   * Forwards x unchanged.
   */
  public static Product_definition_usage newProduct_definition_usage(EntityInstance x) {return new CLSProduct_definition_usage(x);}
  /**
   * Part is a Product_definition_relationship; the result is the part of Make_from_usage_option.
   */
  public static Product_definition_usage newProduct_definition_usage(EntityInstance x, Product_definition_relationship p) {return new PARTProduct_definition_usage(x, p);}
  /**
   * Null-instance form for Product_definition_with_associated_documents.
   */
  public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {return new CLSProduct_definition_with_associated_documents(null);}
  /**
   * Forwards x unchanged.
   */
  public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance x) {return new CLSProduct_definition_with_associated_documents(x);}
  /**
   * Part is a Product_definition.
   */
  public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance x, Product_definition p) {return new PARTProduct_definition_with_associated_documents(x, p);}
  /**
   * Null-instance form for Product_related_product_category.
   */
  public static Product_related_product_category newProduct_related_product_category() {return new CLSProduct_related_product_category(null);}
  /**
   * Forwards x unchanged.
   */
  public static Product_related_product_category newProduct_related_product_category(EntityInstance x) {return new CLSProduct_related_product_category(x);}
  /**
   * Part is a Product_category.
   */
  public static Product_related_product_category newProduct_related_product_category(EntityInstance x, Product_category p) {return new PARTProduct_related_product_category(x, p);}
  /**
   * Null-instance form for Product_relationship.
   */
  public static Product_relationship newProduct_relationship() {return new CLSProduct_relationship(null);}
  /**
   * Forwards x unchanged.
   */
  public static Product_relationship newProduct_relationship(EntityInstance x) {return new CLSProduct_relationship(x);}
  /**
   * Null-instance form for Promissory_usage_occurrence.
   */
  public static Promissory_usage_occurrence newPromissory_usage_occurrence() {return new CLSPromissory_usage_occurrence(null);}
  /**
   * Forwards x unchanged.
   */
  public static Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance x) {return new CLSPromissory_usage_occurrence(x);}
  /**
   * Part is an Assembly_component_usage.
   */
  public static Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance x, Assembly_component_usage p) {return new PARTPromissory_usage_occurrence(x, p);}
  /**
   * Null-instance form for Property_definition.
   */
  public static Property_definition newProperty_definition() {return new CLSProperty_definition(null);}
  /**
   * Forwards x unchanged.
   */
  public static Property_definition newProperty_definition(EntityInstance x) {return new CLSProperty_definition(x);}
  /**
   * Null-instance form for Property_definition_relationship.
   */
  public static Property_definition_relationship newProperty_definition_relationship() {return new CLSProperty_definition_relationship(null);}
  /**
   * Forwards x unchanged.
   */
  public static Property_definition_relationship newProperty_definition_relationship(EntityInstance x) {return new CLSProperty_definition_relationship(x);}
  /**
   * Null-instance form for Property_definition_representation.
   */
  public static Property_definition_representation newProperty_definition_representation() {return new CLSProperty_definition_representation(null);}
  /**
   * Forwards x unchanged.
   */
  public static Property_definition_representation newProperty_definition_representation(EntityInstance x) {return new CLSProperty_definition_representation(x);}
  /**
   * Null-instance form for Qualified_representation_item.
   */
  public static Qualified_representation_item newQualified_representation_item() {return new CLSQualified_representation_item(null);}
  /**
   * Forwards x unchanged.
   */
  public static Qualified_representation_item newQualified_representation_item(EntityInstance x) {return new CLSQualified_representation_item(x);}
  /**
   * Part is a Representation_item.
   */
  public static Qualified_representation_item newQualified_representation_item(EntityInstance x, Representation_item p) {return new PARTQualified_representation_item(x, p);}
  /**
   * Null-instance form for Quantified_assembly_component_usage.
   */
  public static Quantified_assembly_component_usage newQuantified_assembly_component_usage() {return new CLSQuantified_assembly_component_usage(null);}
  /**
   * Forwards x unchanged.
   */
  public static Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance x) {return new CLSQuantified_assembly_component_usage(x);}
  /**
   * Part is an Assembly_component_usage.
   */
  public static Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance x, Assembly_component_usage p) {return new PARTQuantified_assembly_component_usage(x, p);}
  /**
   * Null-instance form for Quasi_uniform_curve.
   */
  public static Quasi_uniform_curve newQuasi_uniform_curve() {return new CLSQuasi_uniform_curve(null);}
  /**
   * Forwards x unchanged.
   */
  public static Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance x) {return new CLSQuasi_uniform_curve(x);}
  /**
   * Part is a B_spline_curve; this class has no factory for that type.
   */
  public static Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance x, B_spline_curve p) {return new PARTQuasi_uniform_curve(x, p);}
  /**
   * Null-instance form for Quasi_uniform_surface.
   */
  public static Quasi_uniform_surface newQuasi_uniform_surface() {return new CLSQuasi_uniform_surface(null);}
  /**
   * Forwards x unchanged.
   */
  public static Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance x) {return new CLSQuasi_uniform_surface(x);}
  /**
   * Part is a B_spline_surface; this class has no factory for that type.
   */
  public static Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance x, B_spline_surface p) {return new PARTQuasi_uniform_surface(x, p);}
  /**
   * Null-instance form for Ratio_measure_with_unit.
   */
  public static Ratio_measure_with_unit newRatio_measure_with_unit() {return new CLSRatio_measure_with_unit(null);}
  /**
   * Forwards x unchanged.
   */
  public static Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance x) {return new CLSRatio_measure_with_unit(x);}
  /**
   * Part is a Measure_with_unit.
   */
  public static Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance x, Measure_with_unit p) {return new PARTRatio_measure_with_unit(x, p);}
  /**
   * Null-instance form for Ratio_unit.
   */
  public static Ratio_unit newRatio_unit() {return new CLSRatio_unit(null);}
  /**
   * Forwards x unchanged.
   */
  public static Ratio_unit newRatio_unit(EntityInstance x) {return new CLSRatio_unit(x);}
  /**
   * Part is a Named_unit.
   */
  public static Ratio_unit newRatio_unit(EntityInstance x, Named_unit p) {return new PARTRatio_unit(x, p);}
  /**
   * Null-instance form for Rational_b_spline_curve.
   */
  public static Rational_b_spline_curve newRational_b_spline_curve() {return new CLSRational_b_spline_curve(null);}
  /**
   * Forwards x unchanged.
   */
  public static Rational_b_spline_curve newRational_b_spline_curve(EntityInstance x) {return new CLSRational_b_spline_curve(x);}
  /**
   * Part is a B_spline_curve, as for Quasi_uniform_curve and Uniform_curve.
   */
  public static Rational_b_spline_curve newRational_b_spline_curve(EntityInstance x, B_spline_curve p) {return new PARTRational_b_spline_curve(x, p);}
  /**
   * Null-instance form for Rational_b_spline_surface.
   */
  public static Rational_b_spline_surface newRational_b_spline_surface() {return new CLSRational_b_spline_surface(null);}
  /**
   * Forwards x unchanged.
   */
  public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance x) {return new CLSRational_b_spline_surface(x);}
  /**
   * Part is a B_spline_surface.
   */
  public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance x, B_spline_surface p) {return new PARTRational_b_spline_surface(x, p);}
  /**
   * Null-instance form for Rectangular_composite_surface.
   */
  public static Rectangular_composite_surface newRectangular_composite_surface() {return new CLSRectangular_composite_surface(null);}
  /**
   * Forwards x unchanged.
   */
  public static Rectangular_composite_surface newRectangular_composite_surface(EntityInstance x) {return new CLSRectangular_composite_surface(x);}
  /**
   * Part is a Bounded_surface.
   */
  public static Rectangular_composite_surface newRectangular_composite_surface(EntityInstance x, Bounded_surface p) {return new PARTRectangular_composite_surface(x, p);}
  /**
   * Null-instance form for Rectangular_trimmed_surface.
   */
  public static Rectangular_trimmed_surface newRectangular_trimmed_surface() {return new CLSRectangular_trimmed_surface(null);}
  /**
   * Forwards x unchanged.
   */
  public static Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance x) {return new CLSRectangular_trimmed_surface(x);}
  /**
   * Part is a Bounded_surface.
   */
  public static Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance x, Bounded_surface p) {return new PARTRectangular_trimmed_surface(x, p);}
  /**
   * Null-instance form for Relative_event_occurrence.
   */
  public static Relative_event_occurrence newRelative_event_occurrence() {return new CLSRelative_event_occurrence(null);}
  /**
   * Forwards x unchanged.
   */
  public static Relative_event_occurrence newRelative_event_occurrence(EntityInstance x) {return new CLSRelative_event_occurrence(x);}
  /**
   * Part is an Event_occurrence.
   */
  public static Relative_event_occurrence newRelative_event_occurrence(EntityInstance x, Event_occurrence p) {return new PARTRelative_event_occurrence(x, p);}
  /**
   * Null-instance form for Reparametrised_composite_curve_segment.
   */
  public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() {return new CLSReparametrised_composite_curve_segment(null);}
  /**
   * Forwards x unchanged.
   */
  public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance x) {return new CLSReparametrised_composite_curve_segment(x);}
  /**
   * Part is a Composite_curve_segment, itself built from a Founded_item part.
   */
  public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance x, Composite_curve_segment p) {return new PARTReparametrised_composite_curve_segment(x, p);}
  /**
   * Null-instance form for Representation; with only CLS forms, the result is the root part of the
   * representation PART factories.
   */
  public static Representation newRepresentation() {return new CLSRepresentation(null);}
  /**
   * Forwards x unchanged.
   */
  public static Representation newRepresentation(EntityInstance x) {return new CLSRepresentation(x);}
  /**
   * Null-instance form for Representation_context.
   */
  public static Representation_context newRepresentation_context() {return new CLSRepresentation_context(null);}
  /**
   * Forwards x unchanged.
   */
  public static Representation_context newRepresentation_context(EntityInstance x) {return new CLSRepresentation_context(x);}
  /**
   * Null-instance form for Representation_item.
   */
  public static Representation_item newRepresentation_item() {return new CLSRepresentation_item(null);}
  /**
   * Forwards x unchanged.
   */
  public static Representation_item newRepresentation_item(EntityInstance x) {return new CLSRepresentation_item(x);}
  /**
   * Null-instance form for Representation_item_relationship.
   */
  public static Representation_item_relationship newRepresentation_item_relationship() {return new CLSRepresentation_item_relationship(null);}
  /**
   * Forwards x unchanged.
   */
  public static Representation_item_relationship newRepresentation_item_relationship(EntityInstance x) {return new CLSRepresentation_item_relationship(x);}
  /**
   * Null-instance form for Representation_map.
   */
  public static Representation_map newRepresentation_map() {return new CLSRepresentation_map(null);}
  /**
   * Forwards x unchanged.
   */
  public static Representation_map newRepresentation_map(EntityInstance x) {return new CLSRepresentation_map(x);}
  /**
   * Null-instance form for Representation_relationship.
   */
  public static Representation_relationship newRepresentation_relationship() {return new CLSRepresentation_relationship(null);}
  /**
   * Forwards x unchanged.
   */
  public static Representation_relationship newRepresentation_relationship(EntityInstance x) {return new CLSRepresentation_relationship(x);}
  /**
   * Null-instance form for Representation_relationship_with_transformation.
   */
  public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {return new CLSRepresentation_relationship_with_transformation(null);}
  /**
   * Forwards x unchanged.
   */
  public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance x) {return new CLSRepresentation_relationship_with_transformation(x);}
  /**
   * Part is a Representation_relationship.
   */
  public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance x, Representation_relationship p) {return new PARTRepresentation_relationship_with_transformation(x, p);}
  /**
   * Null-instance form for Revolved_face_solid.
   */
  public static Revolved_face_solid newRevolved_face_solid() {return new CLSRevolved_face_solid(null);}
  /**
   * Forwards x unchanged.
   */
  public static Revolved_face_solid newRevolved_face_solid(EntityInstance x) {return new CLSRevolved_face_solid(x);}
  /**
   * Part is a Swept_face_solid, the same part as Extruded_face_solid.
   */
  public static Revolved_face_solid newRevolved_face_solid(EntityInstance x, Swept_face_solid p) {return new PARTRevolved_face_solid(x, p);}
  /**
   * Null-instance form for Right_angular_wedge.
   */
  public static Right_angular_wedge newRight_angular_wedge() {return new CLSRight_angular_wedge(null);}
  /**
   * Forwards x unchanged.
   */
  public static Right_angular_wedge newRight_angular_wedge(EntityInstance x) {return new CLSRight_angular_wedge(x);}
  /**
   * Part is a Geometric_representation_item.
   */
  public static Right_angular_wedge newRight_angular_wedge(EntityInstance x, Geometric_representation_item p) {return new PARTRight_angular_wedge(x, p);}
  /**
   * Null-instance form for Right_circular_cone.
   */
  public static Right_circular_cone newRight_circular_cone() {return new CLSRight_circular_cone(null);}
  /**
   * Forwards x unchanged.
   */
  public static Right_circular_cone newRight_circular_cone(EntityInstance x) {return new CLSRight_circular_cone(x);}
  /**
   * Part is a Geometric_representation_item.
   */
  public static Right_circular_cone newRight_circular_cone(EntityInstance x, Geometric_representation_item p) {return new PARTRight_circular_cone(x, p);}
  /**
   * Null-instance form for Right_circular_cylinder.
   */
  public static Right_circular_cylinder newRight_circular_cylinder() {return new CLSRight_circular_cylinder(null);}
  /**
   * Forwards x unchanged.
   */
  public static Right_circular_cylinder newRight_circular_cylinder(EntityInstance x) {return new CLSRight_circular_cylinder(x);}
  /**
   * Part is a Geometric_representation_item.
   */
  public static Right_circular_cylinder newRight_circular_cylinder(EntityInstance x, Geometric_representation_item p) {return new PARTRight_circular_cylinder(x, p);}
  /**
   * Null-instance form for Role_association.
   */
  public static Role_association newRole_association() {return new CLSRole_association(null);}
  /**
   * Forwards x unchanged.
   */
  public static Role_association newRole_association(EntityInstance x) {return new CLSRole_association(x);}
  /**
   * Null-instance form for Seam_curve.
   */
  public static Seam_curve newSeam_curve() {return new CLSSeam_curve(null);}
  /**
   * Forwards x unchanged.
   */
  public static Seam_curve newSeam_curve(EntityInstance x) {return new CLSSeam_curve(x);}
  /**
   * Part is a Surface_curve.
   */
  public static Seam_curve newSeam_curve(EntityInstance x, Surface_curve p) {return new PARTSeam_curve(x, p);}
  /**
   * Null-instance form for Security_classification.
   */
  public static Security_classification newSecurity_classification() {return new CLSSecurity_classification(null);}
  /**
   * Forwards x unchanged.
   */
  public static Security_classification newSecurity_classification(EntityInstance x) {return new CLSSecurity_classification(x);}
  /**
   * Null-instance form for Security_classification_assignment.
   */
  public static Security_classification_assignment newSecurity_classification_assignment() {return new CLSSecurity_classification_assignment(null);}
  /**
   * Forwards x unchanged.
   */
  public static Security_classification_assignment newSecurity_classification_assignment(EntityInstance x) {return new CLSSecurity_classification_assignment(x);}
  /**
   * Null-instance form for Security_classification_level.
   */
  public static Security_classification_level newSecurity_classification_level() {return new CLSSecurity_classification_level(null);}
  /**
   * Forwards x unchanged.
   */
  public static Security_classification_level newSecurity_classification_level(EntityInstance x) {return new CLSSecurity_classification_level(x);}
  /**
   * Null-instance form for Serial_numbered_effectivity.
   */
  public static Serial_numbered_effectivity newSerial_numbered_effectivity() {return new CLSSerial_numbered_effectivity(null);}
  /**
   * Forwards x unchanged.
   */
  public static Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance x) {return new CLSSerial_numbered_effectivity(x);}
  /**
   * Part is an Effectivity.
   */
  public static Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance x, Effectivity p) {return new PARTSerial_numbered_effectivity(x, p);}
  /**
   * Null-instance form for Shape_aspect.
   */
  public static Shape_aspect newShape_aspect() {return new CLSShape_aspect(null);}
  /**
   * Forwards x unchanged.
   */
  public static Shape_aspect newShape_aspect(EntityInstance x) {return new CLSShape_aspect(x);}
  /**
   * Null-instance form for Shape_aspect_relationship.
   */
  public static Shape_aspect_relationship newShape_aspect_relationship() {return new CLSShape_aspect_relationship(null);}
  /**
   * Forwards x unchanged.
   */
  public static Shape_aspect_relationship newShape_aspect_relationship(EntityInstance x) {return new CLSShape_aspect_relationship(x);}
  /**
   * Null-instance form for Shape_definition_representation.
   */
  public static Shape_definition_representation newShape_definition_representation() {return new CLSShape_definition_representation(null);}
  /**
   * Forwards x unchanged.
   */
  public static Shape_definition_representation newShape_definition_representation(EntityInstance x) {return new CLSShape_definition_representation(x);}
  /**
   * Part is a Property_definition_representation.
   */
  public static Shape_definition_representation newShape_definition_representation(EntityInstance x, Property_definition_representation p) {return new PARTShape_definition_representation(x, p);}
  /**
   * Null-instance form for Shape_representation.
   */
  public static Shape_representation newShape_representation() {return new CLSShape_representation(null);}
  /**
   * Forwards x unchanged.
   */
  public static Shape_representation newShape_representation(EntityInstance x) {return new CLSShape_representation(x);}
  /**
   * Part is a Representation; the resulting Shape_representation is the part of many shape
   * representation subtypes in this class.
   */
  public static Shape_representation newShape_representation(EntityInstance x, Representation p) {return new PARTShape_representation(x, p);}
  /**
   * Null-instance form for Shape_representation_relationship.
   */
  public static Shape_representation_relationship newShape_representation_relationship() {return new CLSShape_representation_relationship(null);}
  /**
   * Forwards x unchanged.
   */
  public static Shape_representation_relationship newShape_representation_relationship(EntityInstance x) {return new CLSShape_representation_relationship(x);}
  /**
   * Part is a Representation_relationship.
   */
  public static Shape_representation_relationship newShape_representation_relationship(EntityInstance x, Representation_relationship p) {return new PARTShape_representation_relationship(x, p);}
  /**
   * Null-instance form for Shell_based_surface_model.
   */
  public static Shell_based_surface_model newShell_based_surface_model() {return new CLSShell_based_surface_model(null);}
  /**
   * Forwards x unchanged.
   */
  public static Shell_based_surface_model newShell_based_surface_model(EntityInstance x) {return new CLSShell_based_surface_model(x);}
  /**
   * Part is a Geometric_representation_item; newSurface_model can wrap the result.
   */
  public static Shell_based_surface_model newShell_based_surface_model(EntityInstance x, Geometric_representation_item p) {return new PARTShell_based_surface_model(x, p);}
  /**
   * Null-instance form for Shell_based_wireframe_model.
   */
  public static Shell_based_wireframe_model newShell_based_wireframe_model() {return new CLSShell_based_wireframe_model(null);}
  /**
   * Forwards x unchanged.
   */
  public static Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance x) {return new CLSShell_based_wireframe_model(x);}
  /**
   * Part is a Geometric_representation_item.
   */
  public static Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance x, Geometric_representation_item p) {return new PARTShell_based_wireframe_model(x, p);}
  /**
   * Null-instance form for Shell_based_wireframe_shape_representation.
   */
  public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation() {return new CLSShell_based_wireframe_shape_representation(null);}
  /**
   * Forwards x unchanged.
   */
  public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance x) {return new CLSShell_based_wireframe_shape_representation(x);}
  /**
   * Part is a Shape_representation.
   */
  public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance x, Shape_representation p) {return new PARTShell_based_wireframe_shape_representation(x, p);}
  /**
   * Null-instance form for Si_unit.
   */
  public static Si_unit newSi_unit() {return new CLSSi_unit(null);}








	/** Create a new Si_unit object */
	public static Si_unit newSi_unit(EntityInstance uv) {
		// Passes uv unchanged; a null uv reaches the same constructor call as newSi_unit().
		return new CLSSi_unit(uv);
	}
	/** Create a new Si_unit object */
	public static Si_unit newSi_unit(EntityInstance uv, Named_unit p) {
		// Uses the PART class with a Named_unit part, in the same argument order as the other unit
		// factories.
		return new PARTSi_unit(uv,p);
	}

	/** Create a new Solid_angle_measure_with_unit object */
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
		// CLSSolid_angle_measure_with_unit receives null as its instance.
		return new CLSSolid_angle_measure_with_unit(null);
	}
	/** Create a new Solid_angle_measure_with_unit object */
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSolid_angle_measure_with_unit(uv);
	}
	/** Create a new Solid_angle_measure_with_unit object */
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance uv, Measure_with_unit p) {
		// Part is a Measure_with_unit.
		return new PARTSolid_angle_measure_with_unit(uv,p);
	}

	/** Create a new Solid_angle_unit object */
	public static Solid_angle_unit newSolid_angle_unit() {
		// Null-instance form for Solid_angle_unit.
		return new CLSSolid_angle_unit(null);
	}
	/** Create a new Solid_angle_unit object */
	public static Solid_angle_unit newSolid_angle_unit(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSolid_angle_unit(uv);
	}
	/** Create a new Solid_angle_unit object */
	public static Solid_angle_unit newSolid_angle_unit(EntityInstance uv, Named_unit p) {
		// Part is a Named_unit.
		return new PARTSolid_angle_unit(uv,p);
	}

	/** Create a new Solid_model object */
	public static Solid_model newSolid_model() {
		// Null-instance form for Solid_model.
		return new CLSSolid_model(null);
	}
	/** Create a new Solid_model object */
	public static Solid_model newSolid_model(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSolid_model(uv);
	}
	/** Create a new Solid_model object */
	public static Solid_model newSolid_model(EntityInstance uv, Geometric_representation_item p) {
		// Part is a Geometric_representation_item; the resulting Solid_model is the part of
		// Csg_solid, Manifold_solid_brep, Solid_replica and Swept_face_solid.
		return new PARTSolid_model(uv,p);
	}

	/** Create a new Solid_replica object */
	public static Solid_replica newSolid_replica() {
		// Null-instance form for Solid_replica.
		return new CLSSolid_replica(null);
	}
	/** Create a new Solid_replica object */
	public static Solid_replica newSolid_replica(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSolid_replica(uv);
	}
	/** Create a new Solid_replica object */
	public static Solid_replica newSolid_replica(EntityInstance uv, Solid_model p) {
		// Part is a Solid_model.
		return new PARTSolid_replica(uv,p);
	}

	/** Create a new Specified_higher_usage_occurrence object */
	public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence() {
		// Null-instance form for Specified_higher_usage_occurrence.
		return new CLSSpecified_higher_usage_occurrence(null);
	}
	/** Create a new Specified_higher_usage_occurrence object */
	public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSpecified_higher_usage_occurrence(uv);
	}
	/** Create a new Specified_higher_usage_occurrence object */
	public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance uv, Assembly_component_usage p) {
		// Part is an Assembly_component_usage.
		return new PARTSpecified_higher_usage_occurrence(uv,p);
	}

	/** Create a new Sphere object */
	public static Sphere newSphere() {
		// Null-instance form for Sphere.
		return new CLSSphere(null);
	}
	/** Create a new Sphere object */
	public static Sphere newSphere(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSphere(uv);
	}
	/** Create a new Sphere object */
	public static Sphere newSphere(EntityInstance uv, Geometric_representation_item p) {
		// Part is a Geometric_representation_item.
		return new PARTSphere(uv,p);
	}

	/** Create a new Spherical_surface object */
	public static Spherical_surface newSpherical_surface() {
		// Null-instance form for Spherical_surface.
		return new CLSSpherical_surface(null);
	}
	/** Create a new Spherical_surface object */
	public static Spherical_surface newSpherical_surface(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSpherical_surface(uv);
	}
	/** Create a new Spherical_surface object */
	public static Spherical_surface newSpherical_surface(EntityInstance uv, Elementary_surface p) {
		// Part is an Elementary_surface.
		return new PARTSpherical_surface(uv,p);
	}

	/** Create a new Styled_item object */
	public static Styled_item newStyled_item() {
		// Null-instance form for Styled_item.
		return new CLSStyled_item(null);
	}
	/** Create a new Styled_item object */
	public static Styled_item newStyled_item(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSStyled_item(uv);
	}
	/** Create a new Styled_item object */
	public static Styled_item newStyled_item(EntityInstance uv, Representation_item p) {
		// Part is a Representation_item; the result is the part of Annotation_occurrence and
		// Over_riding_styled_item.
		return new PARTStyled_item(uv,p);
	}

	/** Create a new Surface object */
	public static Surface newSurface() {
		// Null-instance form for Surface.
		return new CLSSurface(null);
	}
	/** Create a new Surface object */
	public static Surface newSurface(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSurface(uv);
	}
	/** Create a new Surface object */
	public static Surface newSurface(EntityInstance uv, Geometric_representation_item p) {
		// Part is a Geometric_representation_item; the resulting Surface is the part of
		// Elementary_surface, Swept_surface, Offset_surface, Oriented_surface and Surface_replica.
		return new PARTSurface(uv,p);
	}

	/** Create a new Surface_curve object */
	public static Surface_curve newSurface_curve() {
		// Null-instance form for Surface_curve.
		return new CLSSurface_curve(null);
	}
	/** Create a new Surface_curve object */
	public static Surface_curve newSurface_curve(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSurface_curve(uv);
	}
	/** Create a new Surface_curve object */
	public static Surface_curve newSurface_curve(EntityInstance uv, Curve p) {
		// Part is a Curve.
		return new PARTSurface_curve(uv,p);
	}

	/** Create a new Surface_of_linear_extrusion object */
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion() {
		// Null-instance form for Surface_of_linear_extrusion.
		return new CLSSurface_of_linear_extrusion(null);
	}
	/** Create a new Surface_of_linear_extrusion object */
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSurface_of_linear_extrusion(uv);
	}
	/** Create a new Surface_of_linear_extrusion object */
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance uv, Swept_surface p) {
		// Part is a Swept_surface, itself built from a Surface part.
		return new PARTSurface_of_linear_extrusion(uv,p);
	}

	/** Create a new Surface_of_revolution object */
	public static Surface_of_revolution newSurface_of_revolution() {
		// Null-instance form for Surface_of_revolution.
		return new CLSSurface_of_revolution(null);
	}
	/** Create a new Surface_of_revolution object */
	public static Surface_of_revolution newSurface_of_revolution(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSurface_of_revolution(uv);
	}
	/** Create a new Surface_of_revolution object */
	public static Surface_of_revolution newSurface_of_revolution(EntityInstance uv, Swept_surface p) {
		// Part is a Swept_surface.
		return new PARTSurface_of_revolution(uv,p);
	}

	/** Create a new Surface_patch object */
	public static Surface_patch newSurface_patch() {
		// Null-instance form for Surface_patch.
		return new CLSSurface_patch(null);
	}
	/** Create a new Surface_patch object */
	public static Surface_patch newSurface_patch(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSurface_patch(uv);
	}
	/** Create a new Surface_patch object */
	public static Surface_patch newSurface_patch(EntityInstance uv, Founded_item p) {
		// Part is a Founded_item.
		return new PARTSurface_patch(uv,p);
	}

	/** Create a new Surface_rendering_properties object */
	public static Surface_rendering_properties newSurface_rendering_properties() {
		// Null-instance form for Surface_rendering_properties.
		return new CLSSurface_rendering_properties(null);
	}
	/** Create a new Surface_rendering_properties object */
	public static Surface_rendering_properties newSurface_rendering_properties(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSurface_rendering_properties(uv);
	}

	/** Create a new Surface_replica object */
	public static Surface_replica newSurface_replica() {
		// Null-instance form for Surface_replica.
		return new CLSSurface_replica(null);
	}
	/** Create a new Surface_replica object */
	public static Surface_replica newSurface_replica(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSurface_replica(uv);
	}
	/** Create a new Surface_replica object */
	public static Surface_replica newSurface_replica(EntityInstance uv, Surface p) {
		// Part is a Surface.
		return new PARTSurface_replica(uv,p);
	}

	/** Create a new Surface_side_style object */
	public static Surface_side_style newSurface_side_style() {
		// Null-instance form for Surface_side_style.
		return new CLSSurface_side_style(null);
	}
	/** Create a new Surface_side_style object */
	public static Surface_side_style newSurface_side_style(EntityInstance uv) {
		// Passes uv unchanged; newSurface_side_style_select can wrap the result.
		return new CLSSurface_side_style(uv);
	}

	/** Create a new Surface_style_boundary object */
	public static Surface_style_boundary newSurface_style_boundary() {
		// Null-instance form for Surface_style_boundary.
		return new CLSSurface_style_boundary(null);
	}
	/** Create a new Surface_style_boundary object */
	public static Surface_style_boundary newSurface_style_boundary(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSurface_style_boundary(uv);
	}

	/** Create a new Surface_style_control_grid object */
	public static Surface_style_control_grid newSurface_style_control_grid() {
		// Null-instance form for Surface_style_control_grid.
		return new CLSSurface_style_control_grid(null);
	}
	/** Create a new Surface_style_control_grid object */
	public static Surface_style_control_grid newSurface_style_control_grid(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSurface_style_control_grid(uv);
	}

	/** Create a new Surface_style_fill_area object */
	public static Surface_style_fill_area newSurface_style_fill_area() {
		// Null-instance form for Surface_style_fill_area.
		return new CLSSurface_style_fill_area(null);
	}
	/** Create a new Surface_style_fill_area object */
	public static Surface_style_fill_area newSurface_style_fill_area(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSurface_style_fill_area(uv);
	}

	/** Create a new Surface_style_parameter_line object */
	public static Surface_style_parameter_line newSurface_style_parameter_line() {
		// Null-instance form for Surface_style_parameter_line.
		return new CLSSurface_style_parameter_line(null);
	}
	/** Create a new Surface_style_parameter_line object */
	public static Surface_style_parameter_line newSurface_style_parameter_line(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSurface_style_parameter_line(uv);
	}

	/** Create a new Surface_style_reflectance_ambient object */
	public static Surface_style_reflectance_ambient newSurface_style_reflectance_ambient() {
		// Null-instance form for Surface_style_reflectance_ambient.
		return new CLSSurface_style_reflectance_ambient(null);
	}
	/** Create a new Surface_style_reflectance_ambient object */
	public static Surface_style_reflectance_ambient newSurface_style_reflectance_ambient(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSurface_style_reflectance_ambient(uv);
	}

	/** Create a new Surface_style_reflectance_ambient_diffuse object */
	public static Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse() {
		// Null-instance form for Surface_style_reflectance_ambient_diffuse.
		return new CLSSurface_style_reflectance_ambient_diffuse(null);
	}
	/** Create a new Surface_style_reflectance_ambient_diffuse object */
	public static Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSurface_style_reflectance_ambient_diffuse(uv);
	}
	/** Create a new Surface_style_reflectance_ambient_diffuse object */
	public static Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse(EntityInstance uv, Surface_style_reflectance_ambient p) {
		// Part is a Surface_style_reflectance_ambient.
		return new PARTSurface_style_reflectance_ambient_diffuse(uv,p);
	}

	/** Create a new Surface_style_reflectance_ambient_diffuse_specular object */
	public static Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular() {
		// Null-instance form for Surface_style_reflectance_ambient_diffuse_specular.
		return new CLSSurface_style_reflectance_ambient_diffuse_specular(null);
	}
	/** Create a new Surface_style_reflectance_ambient_diffuse_specular object */
	public static Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSurface_style_reflectance_ambient_diffuse_specular(uv);
	}
	/** Create a new Surface_style_reflectance_ambient_diffuse_specular object */
	public static Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular(EntityInstance uv, Surface_style_reflectance_ambient_diffuse p) {
		// Part is a Surface_style_reflectance_ambient_diffuse, which itself takes a
		// Surface_style_reflectance_ambient part, so type-wise this is a three-level chain.
		return new PARTSurface_style_reflectance_ambient_diffuse_specular(uv,p);
	}

	/** Create a new Surface_style_rendering object */
	public static Surface_style_rendering newSurface_style_rendering() {
		// Null-instance form for Surface_style_rendering.
		return new CLSSurface_style_rendering(null);
	}
	/** Create a new Surface_style_rendering object */
	public static Surface_style_rendering newSurface_style_rendering(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSurface_style_rendering(uv);
	}

	/** Create a new Surface_style_rendering_with_properties object */
	public static Surface_style_rendering_with_properties newSurface_style_rendering_with_properties() {
		// Null-instance form for Surface_style_rendering_with_properties.
		return new CLSSurface_style_rendering_with_properties(null);
	}
	/** Create a new Surface_style_rendering_with_properties object */
	public static Surface_style_rendering_with_properties newSurface_style_rendering_with_properties(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSurface_style_rendering_with_properties(uv);
	}
	/** Create a new Surface_style_rendering_with_properties object */
	public static Surface_style_rendering_with_properties newSurface_style_rendering_with_properties(EntityInstance uv, Surface_style_rendering p) {
		// Part is a Surface_style_rendering.
		return new PARTSurface_style_rendering_with_properties(uv,p);
	}

	/** Create a new Surface_style_segmentation_curve object */
	public static Surface_style_segmentation_curve newSurface_style_segmentation_curve() {
		// Null-instance form for Surface_style_segmentation_curve.
		return new CLSSurface_style_segmentation_curve(null);
	}
	/** Create a new Surface_style_segmentation_curve object */
	public static Surface_style_segmentation_curve newSurface_style_segmentation_curve(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSurface_style_segmentation_curve(uv);
	}

	/** Create a new Surface_style_silhouette object */
	public static Surface_style_silhouette newSurface_style_silhouette() {
		// Null-instance form for Surface_style_silhouette.
		return new CLSSurface_style_silhouette(null);
	}
	/** Create a new Surface_style_silhouette object */
	public static Surface_style_silhouette newSurface_style_silhouette(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSurface_style_silhouette(uv);
	}

	/** Create a new Surface_style_transparent object */
	public static Surface_style_transparent newSurface_style_transparent() {
		// Null-instance form for Surface_style_transparent.
		return new CLSSurface_style_transparent(null);
	}
	/** Create a new Surface_style_transparent object */
	public static Surface_style_transparent newSurface_style_transparent(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSurface_style_transparent(uv);
	}

	/** Create a new Surface_style_usage object */
	public static Surface_style_usage newSurface_style_usage() {
		// Null-instance form for Surface_style_usage.
		return new CLSSurface_style_usage(null);
	}
	/** Create a new Surface_style_usage object */
	public static Surface_style_usage newSurface_style_usage(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSurface_style_usage(uv);
	}

	/** Create a new Swept_face_solid object */
	public static Swept_face_solid newSwept_face_solid() {
		// Null-instance form for Swept_face_solid.
		return new CLSSwept_face_solid(null);
	}
	/** Create a new Swept_face_solid object */
	public static Swept_face_solid newSwept_face_solid(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSwept_face_solid(uv);
	}
	/** Create a new Swept_face_solid object */
	public static Swept_face_solid newSwept_face_solid(EntityInstance uv, Solid_model p) {
		// Part is a Solid_model.
		return new PARTSwept_face_solid(uv,p);
	}

	/** Create a new Swept_surface object */
	public static Swept_surface newSwept_surface() {
		// Null-instance form for Swept_surface.
		return new CLSSwept_surface(null);
	}
	/** Create a new Swept_surface object */
	public static Swept_surface newSwept_surface(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSwept_surface(uv);
	}
	/** Create a new Swept_surface object */
	public static Swept_surface newSwept_surface(EntityInstance uv, Surface p) {
		// Part is a Surface.
		return new PARTSwept_surface(uv,p);
	}

	/** Create a new Symbol_representation object */
	public static Symbol_representation newSymbol_representation() {
		// Null-instance form for Symbol_representation.
		return new CLSSymbol_representation(null);
	}
	/** Create a new Symbol_representation object */
	public static Symbol_representation newSymbol_representation(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSSymbol_representation(uv);
	}
	/** Create a new Symbol_representation object */
	public static Symbol_representation newSymbol_representation(EntityInstance uv, Representation p) {
		// Part is a Representation.
		return new PARTSymbol_representation(uv,p);
	}

	/** Create a new Text_literal object */
	public static Text_literal newText_literal() {
		// Null-instance form for Text_literal.
		return new CLSText_literal(null);
	}
	/** Create a new Text_literal object */
	public static Text_literal newText_literal(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSText_literal(uv);
	}
	/** Create a new Text_literal object */
	public static Text_literal newText_literal(EntityInstance uv, Geometric_representation_item p) {
		// Part is a Geometric_representation_item.
		return new PARTText_literal(uv,p);
	}

	/** Create a new Text_string_representation object */
	public static Text_string_representation newText_string_representation() {
		// Null-instance form for Text_string_representation.
		return new CLSText_string_representation(null);
	}
	/** Create a new Text_string_representation object */
	public static Text_string_representation newText_string_representation(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSText_string_representation(uv);
	}
	/** Create a new Text_string_representation object */
	public static Text_string_representation newText_string_representation(EntityInstance uv, Representation p) {
		// Part is a Representation.
		return new PARTText_string_representation(uv,p);
	}

	/** Create a new Text_style object */
	public static Text_style newText_style() {
		// Null-instance form for Text_style.
		return new CLSText_style(null);
	}
	/** Create a new Text_style object */
	public static Text_style newText_style(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSText_style(uv);
	}

	/** Create a new Text_style_for_defined_font object */
	public static Text_style_for_defined_font newText_style_for_defined_font() {
		// Null-instance form for Text_style_for_defined_font.
		return new CLSText_style_for_defined_font(null);
	}
	/** Create a new Text_style_for_defined_font object */
	public static Text_style_for_defined_font newText_style_for_defined_font(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSText_style_for_defined_font(uv);
	}

	/** Create a new Thermodynamic_temperature_measure_with_unit object */
	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
		// Null-instance form for Thermodynamic_temperature_measure_with_unit.
		return new CLSThermodynamic_temperature_measure_with_unit(null);
	}
	/** Create a new Thermodynamic_temperature_measure_with_unit object */
	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSThermodynamic_temperature_measure_with_unit(uv);
	}
	/** Create a new Thermodynamic_temperature_measure_with_unit object */
	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance uv, Measure_with_unit p) {
		// Part is a Measure_with_unit.
		return new PARTThermodynamic_temperature_measure_with_unit(uv,p);
	}

	/** Create a new Thermodynamic_temperature_unit object */
	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
		// Null-instance form for Thermodynamic_temperature_unit.
		return new CLSThermodynamic_temperature_unit(null);
	}
	/** Create a new Thermodynamic_temperature_unit object */
	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSThermodynamic_temperature_unit(uv);
	}
	/** Create a new Thermodynamic_temperature_unit object */
	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance uv, Named_unit p) {
		// Part is a Named_unit.
		return new PARTThermodynamic_temperature_unit(uv,p);
	}

	/** Create a new Time_interval object */
	public static Time_interval newTime_interval() {
		// Null-instance form for Time_interval.
		return new CLSTime_interval(null);
	}
	/** Create a new Time_interval object */
	public static Time_interval newTime_interval(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSTime_interval(uv);
	}

	/** Create a new Time_interval_based_effectivity object */
	public static Time_interval_based_effectivity newTime_interval_based_effectivity() {
		// Null-instance form for Time_interval_based_effectivity.
		return new CLSTime_interval_based_effectivity(null);
	}
	/** Create a new Time_interval_based_effectivity object */
	public static Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSTime_interval_based_effectivity(uv);
	}
	/** Create a new Time_interval_based_effectivity object */
	public static Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance uv, Effectivity p) {
		// Part is an Effectivity.
		return new PARTTime_interval_based_effectivity(uv,p);
	}

	/** Create a new Time_interval_relationship object */
	public static Time_interval_relationship newTime_interval_relationship() {
		// Null-instance form for Time_interval_relationship.
		return new CLSTime_interval_relationship(null);
	}
	/** Create a new Time_interval_relationship object */
	public static Time_interval_relationship newTime_interval_relationship(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSTime_interval_relationship(uv);
	}

	/** Create a new Time_interval_with_bounds object */
	public static Time_interval_with_bounds newTime_interval_with_bounds() {
		// Null-instance form for Time_interval_with_bounds.
		return new CLSTime_interval_with_bounds(null);
	}
	/** Create a new Time_interval_with_bounds object */
	public static Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSTime_interval_with_bounds(uv);
	}
	/** Create a new Time_interval_with_bounds object */
	public static Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance uv, Time_interval p) {
		// Part is a Time_interval.
		return new PARTTime_interval_with_bounds(uv,p);
	}

	/** Create a new Time_measure_with_unit object */
	public static Time_measure_with_unit newTime_measure_with_unit() {
		// Null-instance form for Time_measure_with_unit.
		return new CLSTime_measure_with_unit(null);
	}
	/** Create a new Time_measure_with_unit object */
	public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSTime_measure_with_unit(uv);
	}
	/** Create a new Time_measure_with_unit object */
	public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance uv, Measure_with_unit p) {
		// Part is a Measure_with_unit.
		return new PARTTime_measure_with_unit(uv,p);
	}

	/** Create a new Time_unit object */
	public static Time_unit newTime_unit() {
		// Null-instance form for Time_unit.
		return new CLSTime_unit(null);
	}
	/** Create a new Time_unit object */
	public static Time_unit newTime_unit(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSTime_unit(uv);
	}
	/** Create a new Time_unit object */
	public static Time_unit newTime_unit(EntityInstance uv, Named_unit p) {
		// Part is a Named_unit.
		return new PARTTime_unit(uv,p);
	}

	/** Create a new Topological_representation_item object */
	public static Topological_representation_item newTopological_representation_item() {
		// Null-instance form for Topological_representation_item.
		return new CLSTopological_representation_item(null);
	}
	/** Create a new Topological_representation_item object */
	public static Topological_representation_item newTopological_representation_item(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSTopological_representation_item(uv);
	}
	/** Create a new Topological_representation_item object */
	public static Topological_representation_item newTopological_representation_item(EntityInstance uv, Representation_item p) {
		// Part is a Representation_item; the resulting item is the part of Edge, Face, Loop, Path,
		// Face_bound and the connected sets.
		return new PARTTopological_representation_item(uv,p);
	}

	/** Create a new Toroidal_surface object */
	public static Toroidal_surface newToroidal_surface() {
		// Null-instance form for Toroidal_surface.
		return new CLSToroidal_surface(null);
	}
	/** Create a new Toroidal_surface object */
	public static Toroidal_surface newToroidal_surface(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSToroidal_surface(uv);
	}
	/** Create a new Toroidal_surface object */
	public static Toroidal_surface newToroidal_surface(EntityInstance uv, Elementary_surface p) {
		// Part is an Elementary_surface.
		return new PARTToroidal_surface(uv,p);
	}

	/** Create a new Torus object */
	public static Torus newTorus() {
		// Null-instance form for Torus.
		return new CLSTorus(null);
	}
	/** Create a new Torus object */
	public static Torus newTorus(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSTorus(uv);
	}
	/** Create a new Torus object */
	public static Torus newTorus(EntityInstance uv, Geometric_representation_item p) {
		// Part is a Geometric_representation_item.
		return new PARTTorus(uv,p);
	}

	/** Create a new Trimmed_curve object */
	public static Trimmed_curve newTrimmed_curve() {
		// Null-instance form for Trimmed_curve.
		return new CLSTrimmed_curve(null);
	}
	/** Create a new Trimmed_curve object */
	public static Trimmed_curve newTrimmed_curve(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSTrimmed_curve(uv);
	}
	/** Create a new Trimmed_curve object */
	public static Trimmed_curve newTrimmed_curve(EntityInstance uv, Bounded_curve p) {
		// Part is a Bounded_curve.
		return new PARTTrimmed_curve(uv,p);
	}

	/** Create a new Type_qualifier object */
	public static Type_qualifier newType_qualifier() {
		// Null-instance form for Type_qualifier.
		return new CLSType_qualifier(null);
	}
	/** Create a new Type_qualifier object */
	public static Type_qualifier newType_qualifier(EntityInstance uv) {
		// Passes uv unchanged; newValue_qualifier can wrap the result.
		return new CLSType_qualifier(uv);
	}

	/** Create a new Uncertainty_measure_with_unit object */
	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
		// Null-instance form for Uncertainty_measure_with_unit.
		return new CLSUncertainty_measure_with_unit(null);
	}
	/** Create a new Uncertainty_measure_with_unit object */
	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSUncertainty_measure_with_unit(uv);
	}
	/** Create a new Uncertainty_measure_with_unit object */
	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance uv, Measure_with_unit p) {
		// Part is a Measure_with_unit.
		return new PARTUncertainty_measure_with_unit(uv,p);
	}

	/** Create a new Uniform_curve object */
	public static Uniform_curve newUniform_curve() {
		// Null-instance form for Uniform_curve.
		return new CLSUniform_curve(null);
	}
	/** Create a new Uniform_curve object */
	public static Uniform_curve newUniform_curve(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSUniform_curve(uv);
	}
	/** Create a new Uniform_curve object */
	public static Uniform_curve newUniform_curve(EntityInstance uv, B_spline_curve p) {
		// Part is a B_spline_curve.
		return new PARTUniform_curve(uv,p);
	}

	/** Create a new Uniform_surface object */
	public static Uniform_surface newUniform_surface() {
		// Null-instance form for Uniform_surface.
		return new CLSUniform_surface(null);
	}
	/** Create a new Uniform_surface object */
	public static Uniform_surface newUniform_surface(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSUniform_surface(uv);
	}
	/** Create a new Uniform_surface object */
	public static Uniform_surface newUniform_surface(EntityInstance uv, B_spline_surface p) {
		// Part is a B_spline_surface.
		return new PARTUniform_surface(uv,p);
	}

	/** Create a new Value_representation_item object */
	public static Value_representation_item newValue_representation_item() {
		// Null-instance form for Value_representation_item.
		return new CLSValue_representation_item(null);
	}
	/** Create a new Value_representation_item object */
	public static Value_representation_item newValue_representation_item(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSValue_representation_item(uv);
	}
	/** Create a new Value_representation_item object */
	public static Value_representation_item newValue_representation_item(EntityInstance uv, Representation_item p) {
		// Part is a Representation_item.
		return new PARTValue_representation_item(uv,p);
	}

	/** Create a new Vector object */
	public static Vector newVector() {
		// Null-instance form for Vector.
		return new CLSVector(null);
	}
	/** Create a new Vector object */
	public static Vector newVector(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSVector(uv);
	}
	/** Create a new Vector object */
	public static Vector newVector(EntityInstance uv, Geometric_representation_item p) {
		// Part is a Geometric_representation_item; newVector_or_direction can wrap the result.
		return new PARTVector(uv,p);
	}

	/** Create a new Versioned_action_request object */
	public static Versioned_action_request newVersioned_action_request() {
		// Null-instance form for Versioned_action_request.
		return new CLSVersioned_action_request(null);
	}
	/** Create a new Versioned_action_request object */
	public static Versioned_action_request newVersioned_action_request(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSVersioned_action_request(uv);
	}

	/** Create a new Vertex object */
	public static Vertex newVertex() {
		// Null-instance form for Vertex.
		return new CLSVertex(null);
	}
	/** Create a new Vertex object */
	public static Vertex newVertex(EntityInstance uv) {
		// Passes uv unchanged.
		return new CLSVertex(uv);
	}

  // Factory methods that wrap a value in the matching select type of this schema.

	public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date wrapMe) {
		// The IM class is created from a static method through its qualified name, so it must be a
		// static nested type of the select. Java picks this overload when wrapMe's declared type
		// is Date, not from its runtime class. A bare null argument compiles only if one of the
		// four parameter types is a subtype of all the others.
		return new Date_time_or_event_occurrence.IMDate(wrapMe);
	}

	/**
	 * Chosen when the argument is declared as Local_time; a new wrapper is made on every call, so
	 * wrapping the same Local_time twice gives two distinct wrappers.
	 */
	public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time wrapMe) {
		return new Date_time_or_event_occurrence.IMLocal_time(wrapMe);
	}

	/**
	 * Chosen for a Date_and_time argument; the wrapper is returned under the select type.
	 */
	public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time wrapMe) {
		return new Date_time_or_event_occurrence.IMDate_and_time(wrapMe);
	}

	/**
	 * Event_occurrence is the one member this select adds beyond the three accepted by
	 * newDate_time_select below.
	 */
	public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Event_occurrence wrapMe) {
		return new Date_time_or_event_occurrence.IMEvent_occurrence(wrapMe);
	}

	/**
	 * Same three date types as the first three overloads above, but the wrapper classes belong to
	 * Date_time_select instead.
	 */
	public static Date_time_select newDate_time_select(Date wrapMe) {
		return new Date_time_select.IMDate(wrapMe);
	}

	/**
	 * Local_time wrapper for Date_time_select.
	 */
	public static Date_time_select newDate_time_select(Local_time wrapMe) {
		return new Date_time_select.IMLocal_time(wrapMe);
	}

	/**
	 * Date_and_time wrapper for Date_time_select.
	 */
	public static Date_time_select newDate_time_select(Date_and_time wrapMe) {
		return new Date_time_select.IMDate_and_time(wrapMe);
	}

	/**
	 * Chosen for a Pre_defined_character_glyph argument.
	 */
	public static Defined_glyph_select newDefined_glyph_select(Pre_defined_character_glyph wrapMe) {
		return new Defined_glyph_select.IMPre_defined_character_glyph(wrapMe);
	}

	/**
	 * Chosen for an Externally_defined_character_glyph argument.
	 */
	public static Defined_glyph_select newDefined_glyph_select(Externally_defined_character_glyph wrapMe) {
		return new Defined_glyph_select.IMExternally_defined_character_glyph(wrapMe);
	}

	/**
	 * The only newDefined_symbol_select overload, so any argument must be declared as
	 * Externally_defined_symbol or a subtype of it.
	 */
	public static Defined_symbol_select newDefined_symbol_select(Externally_defined_symbol wrapMe) {
		return new Defined_symbol_select.IMExternally_defined_symbol(wrapMe);
	}

	/**
	 * Chosen for a Property_definition argument.
	 */
	public static Derived_property_select newDerived_property_select(Property_definition wrapMe) {
		return new Derived_property_select.IMProperty_definition(wrapMe);
	}

	/**
	 * Chosen for an Action_property argument.
	 */
	public static Derived_property_select newDerived_property_select(Action_property wrapMe) {
		return new Derived_property_select.IMAction_property(wrapMe);
	}

	/**
	 * The newDescription_attribute_select overloads each map one declared type to its own IM
	 * class; an argument typed as a supertype of these, such as Object, matches none of them and
	 * does not compile.
	 */
	public static Description_attribute_select newDescription_attribute_select(Action_request_solution wrapMe) {
		return new Description_attribute_select.IMAction_request_solution(wrapMe);
	}

	/**
	 * Wraps an Application_context; the same object can also go to newId_attribute_select or
	 * newIdentification_item, and each call makes its own wrapper.
	 */
	public static Description_attribute_select newDescription_attribute_select(Application_context wrapMe) {
		return new Description_attribute_select.IMApplication_context(wrapMe);
	}

	/**
	 * Wraps an Approval_role.
	 */
	public static Description_attribute_select newDescription_attribute_select(Approval_role wrapMe) {
		return new Description_attribute_select.IMApproval_role(wrapMe);
	}

	/**
	 * Wraps a Configuration_design.
	 */
	public static Description_attribute_select newDescription_attribute_select(Configuration_design wrapMe) {
		return new Description_attribute_select.IMConfiguration_design(wrapMe);
	}

	/**
	 * Wraps a Date_role.
	 */
	public static Description_attribute_select newDescription_attribute_select(Date_role wrapMe) {
		return new Description_attribute_select.IMDate_role(wrapMe);
	}

	/**
	 * Wraps a Date_time_role.
	 */
	public static Description_attribute_select newDescription_attribute_select(Date_time_role wrapMe) {
		return new Description_attribute_select.IMDate_time_role(wrapMe);
	}

	/**
	 * Wraps a Context_dependent_shape_representation.
	 */
	public static Description_attribute_select newDescription_attribute_select(Context_dependent_shape_representation wrapMe) {
		return new Description_attribute_select.IMContext_dependent_shape_representation(wrapMe);
	}

	/**
	 * Wraps an Effectivity; an object declared as a subtype such as Dated_effectivity also
	 * resolves here, since no closer overload exists.
	 */
	public static Description_attribute_select newDescription_attribute_select(Effectivity wrapMe) {
		return new Description_attribute_select.IMEffectivity(wrapMe);
	}

	/**
	 * Wraps an External_source.
	 */
	public static Description_attribute_select newDescription_attribute_select(External_source wrapMe) {
		return new Description_attribute_select.IMExternal_source(wrapMe);
	}

	/**
	 * Wraps an Organization_role.
	 */
	public static Description_attribute_select newDescription_attribute_select(Organization_role wrapMe) {
		return new Description_attribute_select.IMOrganization_role(wrapMe);
	}

	/**
	 * Wraps a Person_and_organization_role.
	 */
	public static Description_attribute_select newDescription_attribute_select(Person_and_organization_role wrapMe) {
		return new Description_attribute_select.IMPerson_and_organization_role(wrapMe);
	}

	/**
	 * Wraps a Person_and_organization.
	 */
	public static Description_attribute_select newDescription_attribute_select(Person_and_organization wrapMe) {
		return new Description_attribute_select.IMPerson_and_organization(wrapMe);
	}

	/**
	 * Wraps a Property_definition_representation.
	 */
	public static Description_attribute_select newDescription_attribute_select(Property_definition_representation wrapMe) {
		return new Description_attribute_select.IMProperty_definition_representation(wrapMe);
	}

	/**
	 * Wraps a Representation; arguments declared as subtypes of Representation also land here when
	 * no overload is more specific.
	 */
	public static Description_attribute_select newDescription_attribute_select(Representation wrapMe) {
		return new Description_attribute_select.IMRepresentation(wrapMe);
	}

	/**
	 * Both direction-count members take an int, and Java cannot overload two methods with the same
	 * parameter list, so the member is named in the method. For example,
	 * newDirection_count_selectU_direction_count(3) passes 3 to IMU_direction_count.
	 */
	public static Direction_count_select newDirection_count_selectU_direction_count(int wrapMe) {
		return new Direction_count_select.IMU_direction_count(wrapMe);
	}

	/**
	 * Same int parameter as the U form; only the method name decides that the V wrapper is built,
	 * so newDirection_count_selectV_direction_count(3) gives an IMV_direction_count.
	 */
	public static Direction_count_select newDirection_count_selectV_direction_count(int wrapMe) {
		return new Direction_count_select.IMV_direction_count(wrapMe);
	}

	/**
	 * First of the Document_reference_item overloads; each maps one declared entity type to its
	 * own IM class, and the method chosen depends only on the argument's compile-time type.
	 */
	public static Document_reference_item newDocument_reference_item(Action wrapMe) {
		return new Document_reference_item.IMAction(wrapMe);
	}

	/**
	 * Wraps an Action_method.
	 */
	public static Document_reference_item newDocument_reference_item(Action_method wrapMe) {
		return new Document_reference_item.IMAction_method(wrapMe);
	}

	/**
	 * Wraps an Alternate_product_relationship.
	 */
	public static Document_reference_item newDocument_reference_item(Alternate_product_relationship wrapMe) {
		return new Document_reference_item.IMAlternate_product_relationship(wrapMe);
	}

	/**
	 * Wraps an Applied_document_reference.
	 */
	public static Document_reference_item newDocument_reference_item(Applied_document_reference wrapMe) {
		return new Document_reference_item.IMApplied_document_reference(wrapMe);
	}

	/**
	 * Wraps an Assembly_component_usage_substitute; this class has no factory that creates that
	 * type.
	 */
	public static Document_reference_item newDocument_reference_item(Assembly_component_usage_substitute wrapMe) {
		return new Document_reference_item.IMAssembly_component_usage_substitute(wrapMe);
	}

	/**
	 * Wraps a Descriptive_representation_item.
	 */
	public static Document_reference_item newDocument_reference_item(Descriptive_representation_item wrapMe) {
		return new Document_reference_item.IMDescriptive_representation_item(wrapMe);
	}

	/**
	 * Wraps a Document_file; newDocument_file's PART form can supply it.
	 */
	public static Document_reference_item newDocument_reference_item(Document_file wrapMe) {
		return new Document_reference_item.IMDocument_file(wrapMe);
	}

	/**
	 * Wraps a Document_relationship.
	 */
	public static Document_reference_item newDocument_reference_item(Document_relationship wrapMe) {
		return new Document_reference_item.IMDocument_relationship(wrapMe);
	}

	/**
	 * Wraps an Executed_action.
	 */
	public static Document_reference_item newDocument_reference_item(Executed_action wrapMe) {
		return new Document_reference_item.IMExecuted_action(wrapMe);
	}

	/**
	 * Wraps an Externally_defined_symbol_and_placement.
	 */
	public static Document_reference_item newDocument_reference_item(Externally_defined_symbol_and_placement wrapMe) {
		return new Document_reference_item.IMExternally_defined_symbol_and_placement(wrapMe);
	}

	/**
	 * Wraps a Make_from_usage_option.
	 */
	public static Document_reference_item newDocument_reference_item(Make_from_usage_option wrapMe) {
		return new Document_reference_item.IMMake_from_usage_option(wrapMe);
	}

	/**
	 * Separate overload for Make_from_usage_option_with_reference_designator; if that type is
	 * declared a subtype of Make_from_usage_option, Java picks this more specific overload for
	 * arguments declared with it.
	 */
	public static Document_reference_item newDocument_reference_item(Make_from_usage_option_with_reference_designator wrapMe) {
		return new Document_reference_item.IMMake_from_usage_option_with_reference_designator(wrapMe);
	}

	/**
	 * Wraps a Next_assembly_usage_occurrence.
	 */
	public static Document_reference_item newDocument_reference_item(Next_assembly_usage_occurrence wrapMe) {
		return new Document_reference_item.IMNext_assembly_usage_occurrence(wrapMe);
	}

	/**
	 * Wraps a Product.
	 */
	public static Document_reference_item newDocument_reference_item(Product wrapMe) {
		return new Document_reference_item.IMProduct(wrapMe);
	}

	/**
	 * Wraps a Product_definition.
	 */
	public static Document_reference_item newDocument_reference_item(Product_definition wrapMe) {
		return new Document_reference_item.IMProduct_definition(wrapMe);
	}

	/**
	 * Wraps a Product_definition_formation.
	 */
	public static Document_reference_item newDocument_reference_item(Product_definition_formation wrapMe) {
		return new Document_reference_item.IMProduct_definition_formation(wrapMe);
	}

	/**
	 * Wraps a Product_definition_formation_relationship.
	 */
	public static Document_reference_item newDocument_reference_item(Product_definition_formation_relationship wrapMe) {
		return new Document_reference_item.IMProduct_definition_formation_relationship(wrapMe);
	}

	/**
	 * Wraps a Product_definition_occurrence_relationship.
	 */
	public static Document_reference_item newDocument_reference_item(Product_definition_occurrence_relationship wrapMe) {
		return new Document_reference_item.IMProduct_definition_occurrence_relationship(wrapMe);
	}

	/**
	 * Wraps a Product_definition_relationship.
	 */
	public static Document_reference_item newDocument_reference_item(Product_definition_relationship wrapMe) {
		return new Document_reference_item.IMProduct_definition_relationship(wrapMe);
	}

	/**
	 * Wraps a Product_definition_with_associated_documents.
	 */
	public static Document_reference_item newDocument_reference_item(Product_definition_with_associated_documents wrapMe) {
		return new Document_reference_item.IMProduct_definition_with_associated_documents(wrapMe);
	}

	/**
	 * Wraps a Promissory_usage_occurrence.
	 */
	public static Document_reference_item newDocument_reference_item(Promissory_usage_occurrence wrapMe) {
		return new Document_reference_item.IMPromissory_usage_occurrence(wrapMe);
	}

	/**
	 * Wraps a Property_definition.
	 */
	public static Document_reference_item newDocument_reference_item(Property_definition wrapMe) {
		return new Document_reference_item.IMProperty_definition(wrapMe);
	}

	/**
	 * Wraps a Quantified_assembly_component_usage.
	 */
	public static Document_reference_item newDocument_reference_item(Quantified_assembly_component_usage wrapMe) {
		return new Document_reference_item.IMQuantified_assembly_component_usage(wrapMe);
	}

	/**
	 * Wraps a Shape_aspect.
	 */
	public static Document_reference_item newDocument_reference_item(Shape_aspect wrapMe) {
		return new Document_reference_item.IMShape_aspect(wrapMe);
	}

	/**
	 * Wraps a Shape_aspect_relationship.
	 */
	public static Document_reference_item newDocument_reference_item(Shape_aspect_relationship wrapMe) {
		return new Document_reference_item.IMShape_aspect_relationship(wrapMe);
	}

	/**
	 * Wraps a Specified_higher_usage_occurrence.
	 */
	public static Document_reference_item newDocument_reference_item(Specified_higher_usage_occurrence wrapMe) {
		return new Document_reference_item.IMSpecified_higher_usage_occurrence(wrapMe);
	}

	/**
	 * Last Document_reference_item overload; wraps a Versioned_action_request.
	 */
	public static Document_reference_item newDocument_reference_item(Versioned_action_request wrapMe) {
		return new Document_reference_item.IMVersioned_action_request(wrapMe);
	}

	/**
	 * Chosen for an Annotation_text_occurrence argument.
	 */
	public static Draughting_callout_element newDraughting_callout_element(Annotation_text_occurrence wrapMe) {
		return new Draughting_callout_element.IMAnnotation_text_occurrence(wrapMe);
	}

	/**
	 * Chosen for an Annotation_curve_occurrence argument.
	 */
	public static Draughting_callout_element newDraughting_callout_element(Annotation_curve_occurrence wrapMe) {
		return new Draughting_callout_element.IMAnnotation_curve_occurrence(wrapMe);
	}

	/**
	 * Wraps a Drawing_revision.
	 */
	public static Draughting_titled_item newDraughting_titled_item(Drawing_revision wrapMe) {
		return new Draughting_titled_item.IMDrawing_revision(wrapMe);
	}

	/**
	 * Wraps a Drawing_sheet_revision.
	 */
	public static Draughting_titled_item newDraughting_titled_item(Drawing_sheet_revision wrapMe) {
		return new Draughting_titled_item.IMDrawing_sheet_revision(wrapMe);
	}

	/**
	 * Wraps an Organization.
	 */
	public static Effectivity_context_item newEffectivity_context_item(Organization wrapMe) {
		return new Effectivity_context_item.IMOrganization(wrapMe);
	}

	/**
	 * Wraps a Product_definition_formation.
	 */
	public static Effectivity_context_item newEffectivity_context_item(Product_definition_formation wrapMe) {
		return new Effectivity_context_item.IMProduct_definition_formation(wrapMe);
	}

	/**
	 * Wraps a Product_definition.
	 */
	public static Effectivity_item newEffectivity_item(Product_definition wrapMe) {
		return new Effectivity_item.IMProduct_definition(wrapMe);
	}

	/**
	 * Wraps a Product_definition_formation.
	 */
	public static Effectivity_item newEffectivity_item(Product_definition_formation wrapMe) {
		return new Effectivity_item.IMProduct_definition_formation(wrapMe);
	}

	/**
	 * Wraps a Product_definition_relationship.
	 */
	public static Effectivity_item newEffectivity_item(Product_definition_relationship wrapMe) {
		return new Effectivity_item.IMProduct_definition_relationship(wrapMe);
	}

	/**
	 * The only newEvent_occurrence_item overload; it accepts an Organizational_project.
	 */
	public static Event_occurrence_item newEvent_occurrence_item(Organizational_project wrapMe) {
		return new Event_occurrence_item.IMOrganizational_project(wrapMe);
	}

	/**
	 * Wraps a Document_file.
	 */
	public static External_identification_item newExternal_identification_item(Document_file wrapMe) {
		return new External_identification_item.IMDocument_file(wrapMe);
	}

	/**
	 * Wraps a Product_definition.
	 */
	public static External_identification_item newExternal_identification_item(Product_definition wrapMe) {
		return new External_identification_item.IMProduct_definition(wrapMe);
	}

	/**
	 * The only newFill_style_select overload; it accepts a Fill_area_style_colour.
	 */
	public static Fill_style_select newFill_style_select(Fill_area_style_colour wrapMe) {
		return new Fill_style_select.IMFill_area_style_colour(wrapMe);
	}

	/**
	 * Wraps a Pre_defined_text_font.
	 */
	public static Font_select newFont_select(Pre_defined_text_font wrapMe) {
		return new Font_select.IMPre_defined_text_font(wrapMe);
	}

	/**
	 * Wraps an Externally_defined_text_font.
	 */
	public static Font_select newFont_select(Externally_defined_text_font wrapMe) {
		return new Font_select.IMExternally_defined_text_font(wrapMe);
	}

	/**
	 * Wraps a Founded_item. An argument whose declared type is assignable to both Founded_item and
	 * Representation_item resolves to the more specific one, or fails to compile if neither is
	 * more specific.
	 */
	public static Founded_item_select newFounded_item_select(Founded_item wrapMe) {
		return new Founded_item_select.IMFounded_item(wrapMe);
	}

	/**
	 * Wraps a Representation_item.
	 */
	public static Founded_item_select newFounded_item_select(Representation_item wrapMe) {
		return new Founded_item_select.IMRepresentation_item(wrapMe);
	}

	/**
	 * Wraps a Point.
	 */
	public static Geometric_set_select newGeometric_set_select(Point wrapMe) {
		return new Geometric_set_select.IMPoint(wrapMe);
	}

	/**
	 * Wraps a Curve; subtypes such as Line or Conic resolve here by declared type unless a closer
	 * overload exists.
	 */
	public static Geometric_set_select newGeometric_set_select(Curve wrapMe) {
		return new Geometric_set_select.IMCurve(wrapMe);
	}

	/**
	 * Wraps a Surface.
	 */
	public static Geometric_set_select newGeometric_set_select(Surface wrapMe) {
		return new Geometric_set_select.IMSurface(wrapMe);
	}

	/**
	 * First of the Id_attribute_select overloads; wraps an Action.
	 */
	public static Id_attribute_select newId_attribute_select(Action wrapMe) {
		return new Id_attribute_select.IMAction(wrapMe);
	}

	/**
	 * Wraps an Address.
	 */
	public static Id_attribute_select newId_attribute_select(Address wrapMe) {
		return new Id_attribute_select.IMAddress(wrapMe);
	}

	/**
	 * Wraps a Product_category.
	 */
	public static Id_attribute_select newId_attribute_select(Product_category wrapMe) {
		return new Id_attribute_select.IMProduct_category(wrapMe);
	}

	/**
	 * Wraps a Property_definition.
	 */
	public static Id_attribute_select newId_attribute_select(Property_definition wrapMe) {
		return new Id_attribute_select.IMProperty_definition(wrapMe);
	}

	/**
	 * Wraps a Shape_aspect.
	 */
	public static Id_attribute_select newId_attribute_select(Shape_aspect wrapMe) {
		return new Id_attribute_select.IMShape_aspect(wrapMe);
	}

	/**
	 * Wraps a Shape_aspect_relationship.
	 */
	public static Id_attribute_select newId_attribute_select(Shape_aspect_relationship wrapMe) {
		return new Id_attribute_select.IMShape_aspect_relationship(wrapMe);
	}

	/**
	 * Wraps an Application_context.
	 */
	public static Id_attribute_select newId_attribute_select(Application_context wrapMe) {
		return new Id_attribute_select.IMApplication_context(wrapMe);
	}

	/**
	 * Wraps a Group.
	 */
	public static Id_attribute_select newId_attribute_select(Group wrapMe) {
		return new Id_attribute_select.IMGroup(wrapMe);
	}

	/**
	 * Wraps an Organizational_project.
	 */
	public static Id_attribute_select newId_attribute_select(Organizational_project wrapMe) {
		return new Id_attribute_select.IMOrganizational_project(wrapMe);
	}

	/**
	 * Wraps a Representation.
	 */
	public static Id_attribute_select newId_attribute_select(Representation wrapMe) {
		return new Id_attribute_select.IMRepresentation(wrapMe);
	}

	/**
	 * First of the Identification_item overloads; wraps an Application_context.
	 */
	public static Identification_item newIdentification_item(Application_context wrapMe) {
		return new Identification_item.IMApplication_context(wrapMe);
	}

	/**
	 * Wraps an Applied_document_reference.
	 */
	public static Identification_item newIdentification_item(Applied_document_reference wrapMe) {
		return new Identification_item.IMApplied_document_reference(wrapMe);
	}

	/**
	 * Wraps an Applied_document_usage_constraint_assignment.
	 */
	public static Identification_item newIdentification_item(Applied_document_usage_constraint_assignment wrapMe) {
		return new Identification_item.IMApplied_document_usage_constraint_assignment(wrapMe);
	}

	/**
	 * Wraps an Approval_status.
	 */
	public static Identification_item newIdentification_item(Approval_status wrapMe) {
		return new Identification_item.IMApproval_status(wrapMe);
	}

	/**
	 * Wraps a Document_file.
	 */
	public static Identification_item newIdentification_item(Document_file wrapMe) {
		return new Identification_item.IMDocument_file(wrapMe);
	}

	/**
	 * Wraps an Organization.
	 */
	public static Identification_item newIdentification_item(Organization wrapMe) {
		return new Identification_item.IMOrganization(wrapMe);
	}

	/**
	 * Wraps a Product.
	 */
	public static Identification_item newIdentification_item(Product wrapMe) {
		return new Identification_item.IMProduct(wrapMe);
	}

	/**
	 * Wraps a Product_definition.
	 */
	public static Identification_item newIdentification_item(Product_definition wrapMe) {
		return new Identification_item.IMProduct_definition(wrapMe);
	}

	/**
	 * Wraps a Product_definition_formation.
	 */
	public static Identification_item newIdentification_item(Product_definition_formation wrapMe) {
		return new Identification_item.IMProduct_definition_formation(wrapMe);
	}

	/**
	 * Wraps a Security_classification_level.
	 */
	public static Identification_item newIdentification_item(Security_classification_level wrapMe) {
		return new Identification_item.IMSecurity_classification_level(wrapMe);
	}

	/**
	 * Wraps a Shape_aspect_relationship.
	 */
	public static Identification_item newIdentification_item(Shape_aspect_relationship wrapMe) {
		return new Identification_item.IMShape_aspect_relationship(wrapMe);
	}

	/**
	 * Wraps a Styled_item.
	 */
	public static Invisible_item newInvisible_item(Styled_item wrapMe) {
		return new Invisible_item.IMStyled_item(wrapMe);
	}

	/**
	 * Wraps a Representation.
	 */
	public static Invisible_item newInvisible_item(Representation wrapMe) {
		return new Invisible_item.IMRepresentation(wrapMe);
	}

	/**
	 * The only newLanguage_item overload; it accepts a Representation.
	 */
	public static Language_item newLanguage_item(Representation wrapMe) {
		return new Language_item.IMRepresentation(wrapMe);
	}

	/**
	 * Wraps a Presentation_representation.
	 */
	public static Layered_item newLayered_item(Presentation_representation wrapMe) {
		return new Layered_item.IMPresentation_representation(wrapMe);
	}

	/**
	 * Wraps a Representation_item.
	 */
	public static Layered_item newLayered_item(Representation_item wrapMe) {
		return new Layered_item.IMRepresentation_item(wrapMe);
	}

	/**
	 * Named with the member suffix even though it is the only Marker_select factory; the argument
	 * is a Marker_type.
	 */
	public static Marker_select newMarker_selectMarker_type(Marker_type wrapMe) {
		return new Marker_select.IMMarker_type(wrapMe);
	}

	/**
	 * Every numeric Measure_value member takes a double, so Java cannot tell them apart by
	 * parameter; the member is chosen by the method name instead. For example,
	 * newMeasure_valueLength_measure(2.5) passes 2.5 to IMLength_measure, while
	 * newMeasure_valueMass_measure(2.5) passes the same number to IMMass_measure.
	 */
	public static Measure_value newMeasure_valueLength_measure(double wrapMe) {
		return new Measure_value.IMLength_measure(wrapMe);
	}

	/**
	 * Mass member of Measure_value; takes the raw double unchanged.
	 */
	public static Measure_value newMeasure_valueMass_measure(double wrapMe) {
		return new Measure_value.IMMass_measure(wrapMe);
	}

	/**
	 * Time member; takes the raw double unchanged.
	 */
	public static Measure_value newMeasure_valueTime_measure(double wrapMe) {
		return new Measure_value.IMTime_measure(wrapMe);
	}

	/**
	 * Electric current member; takes the raw double unchanged.
	 */
	public static Measure_value newMeasure_valueElectric_current_measure(double wrapMe) {
		return new Measure_value.IMElectric_current_measure(wrapMe);
	}

	/**
	 * Thermodynamic temperature member; takes the raw double unchanged.
	 */
	public static Measure_value newMeasure_valueThermodynamic_temperature_measure(double wrapMe) {
		return new Measure_value.IMThermodynamic_temperature_measure(wrapMe);
	}

	/**
	 * Celsius temperature member; a separate wrapper from the thermodynamic one even for the same
	 * number.
	 */
	public static Measure_value newMeasure_valueCelsius_temperature_measure(double wrapMe) {
		return new Measure_value.IMCelsius_temperature_measure(wrapMe);
	}

	/**
	 * Amount of substance member; takes the raw double unchanged.
	 */
	public static Measure_value newMeasure_valueAmount_of_substance_measure(double wrapMe) {
		return new Measure_value.IMAmount_of_substance_measure(wrapMe);
	}

	/**
	 * Luminous intensity member; takes the raw double unchanged.
	 */
	public static Measure_value newMeasure_valueLuminous_intensity_measure(double wrapMe) {
		return new Measure_value.IMLuminous_intensity_measure(wrapMe);
	}

	/**
	 * Plane angle member; takes the raw double unchanged.
	 */
	public static Measure_value newMeasure_valuePlane_angle_measure(double wrapMe) {
		return new Measure_value.IMPlane_angle_measure(wrapMe);
	}

	/**
	 * Solid angle member; takes the raw double unchanged.
	 */
	public static Measure_value newMeasure_valueSolid_angle_measure(double wrapMe) {
		return new Measure_value.IMSolid_angle_measure(wrapMe);
	}

	/**
	 * Area member; takes the raw double unchanged.
	 */
	public static Measure_value newMeasure_valueArea_measure(double wrapMe) {
		return new Measure_value.IMArea_measure(wrapMe);
	}

	/**
	 * Volume member; takes the raw double unchanged.
	 */
	public static Measure_value newMeasure_valueVolume_measure(double wrapMe) {
		return new Measure_value.IMVolume_measure(wrapMe);
	}

	/**
	 * Ratio member; takes the raw double unchanged.
	 */
	public static Measure_value newMeasure_valueRatio_measure(double wrapMe) {
		return new Measure_value.IMRatio_measure(wrapMe);
	}

	/**
	 * Parameter value member; Trimming_select has its own Parameter_value wrapper further down,
	 * which is a different class.
	 */
	public static Measure_value newMeasure_valueParameter_value(double wrapMe) {
		return new Measure_value.IMParameter_value(wrapMe);
	}

	/**
	 * Numeric measure member; takes the raw double unchanged.
	 */
	public static Measure_value newMeasure_valueNumeric_measure(double wrapMe) {
		return new Measure_value.IMNumeric_measure(wrapMe);
	}

	/**
	 * Context dependent measure member; takes the raw double unchanged.
	 */
	public static Measure_value newMeasure_valueContext_dependent_measure(double wrapMe) {
		return new Measure_value.IMContext_dependent_measure(wrapMe);
	}

	/**
	 * The only Measure_value member that takes a String rather than a double; the text is passed
	 * through unchanged, null included.
	 */
	public static Measure_value newMeasure_valueDescriptive_measure(String wrapMe) {
		return new Measure_value.IMDescriptive_measure(wrapMe);
	}

	/**
	 * Positive length member. No range check is made here, so for example a negative value such as
	 * -1.0 still reaches IMPositive_length_measure as given.
	 */
	public static Measure_value newMeasure_valuePositive_length_measure(double wrapMe) {
		return new Measure_value.IMPositive_length_measure(wrapMe);
	}

	/**
	 * Positive plane angle member; no range check is made here.
	 */
	public static Measure_value newMeasure_valuePositive_plane_angle_measure(double wrapMe) {
		return new Measure_value.IMPositive_plane_angle_measure(wrapMe);
	}

	/**
	 * Positive ratio member; no range check is made here.
	 */
	public static Measure_value newMeasure_valuePositive_ratio_measure(double wrapMe) {
		return new Measure_value.IMPositive_ratio_measure(wrapMe);
	}

	/**
	 * Count member; it takes a double, not an int, so fractional values such as 1.5 are accepted
	 * here.
	 */
	public static Measure_value newMeasure_valueCount_measure(double wrapMe) {
		return new Measure_value.IMCount_measure(wrapMe);
	}

	/**
	 * First of the Name_attribute_select overloads; wraps an Action_request_solution.
	 */
	public static Name_attribute_select newName_attribute_select(Action_request_solution wrapMe) {
		return new Name_attribute_select.IMAction_request_solution(wrapMe);
	}

	/**
	 * Wraps an Address.
	 */
	public static Name_attribute_select newName_attribute_select(Address wrapMe) {
		return new Name_attribute_select.IMAddress(wrapMe);
	}

	/**
	 * Wraps a Configuration_design.
	 */
	public static Name_attribute_select newName_attribute_select(Configuration_design wrapMe) {
		return new Name_attribute_select.IMConfiguration_design(wrapMe);
	}

	/**
	 * Wraps a Context_dependent_shape_representation.
	 */
	public static Name_attribute_select newName_attribute_select(Context_dependent_shape_representation wrapMe) {
		return new Name_attribute_select.IMContext_dependent_shape_representation(wrapMe);
	}

	/**
	 * Wraps a Derived_unit.
	 */
	public static Name_attribute_select newName_attribute_select(Derived_unit wrapMe) {
		return new Name_attribute_select.IMDerived_unit(wrapMe);
	}

	/**
	 * Wraps an Effectivity.
	 */
	public static Name_attribute_select newName_attribute_select(Effectivity wrapMe) {
		return new Name_attribute_select.IMEffectivity(wrapMe);
	}

	/**
	 * Wraps a Person_and_organization.
	 */
	public static Name_attribute_select newName_attribute_select(Person_and_organization wrapMe) {
		return new Name_attribute_select.IMPerson_and_organization(wrapMe);
	}

	/**
	 * Wraps a Product_definition.
	 */
	public static Name_attribute_select newName_attribute_select(Product_definition wrapMe) {
		return new Name_attribute_select.IMProduct_definition(wrapMe);
	}

	/**
	 * Wraps a Product_definition_substitute.
	 */
	public static Name_attribute_select newName_attribute_select(Product_definition_substitute wrapMe) {
		return new Name_attribute_select.IMProduct_definition_substitute(wrapMe);
	}

	/**
	 * Wraps a Property_definition_representation.
	 */
	public static Name_attribute_select newName_attribute_select(Property_definition_representation data) {
		return new Name_attribute_select.IMProperty_definition_representation(data);
	}
	/**
	 * First of the Organization_item overloads; the Person_and_organization_item overloads further
	 * down accept the same argument types in the same order.
	 */
	public static Organization_item newOrganization_item(Action data) {
		return new Organization_item.IMAction(data);
	}
	/**
	 * Wraps an Applied_action_assignment.
	 */
	public static Organization_item newOrganization_item(Applied_action_assignment data) {
		return new Organization_item.IMApplied_action_assignment(data);
	}
	/**
	 * Wraps an Applied_contract_assignment.
	 */
	public static Organization_item newOrganization_item(Applied_contract_assignment data) {
		return new Organization_item.IMApplied_contract_assignment(data);
	}
	/**
	 * Wraps an Applied_identification_assignment.
	 */
	public static Organization_item newOrganization_item(Applied_identification_assignment data) {
		return new Organization_item.IMApplied_identification_assignment(data);
	}
	/**
	 * Wraps a Configuration_item.
	 */
	public static Organization_item newOrganization_item(Configuration_item data) {
		return new Organization_item.IMConfiguration_item(data);
	}
	/**
	 * Wraps a Contract.
	 */
	public static Organization_item newOrganization_item(Contract data) {
		return new Organization_item.IMContract(data);
	}
	/**
	 * Wraps a Document_file.
	 */
	public static Organization_item newOrganization_item(Document_file data) {
		return new Organization_item.IMDocument_file(data);
	}
	/**
	 * Wraps an Event_occurrence.
	 */
	public static Organization_item newOrganization_item(Event_occurrence data) {
		return new Organization_item.IMEvent_occurrence(data);
	}
	/**
	 * Wraps an Organizational_project.
	 */
	public static Organization_item newOrganization_item(Organizational_project data) {
		return new Organization_item.IMOrganizational_project(data);
	}
	/**
	 * Wraps a Product.
	 */
	public static Organization_item newOrganization_item(Product data) {
		return new Organization_item.IMProduct(data);
	}
	/**
	 * Wraps a Product_definition.
	 */
	public static Organization_item newOrganization_item(Product_definition data) {
		return new Organization_item.IMProduct_definition(data);
	}
	/**
	 * Wraps a Product_definition_formation.
	 */
	public static Organization_item newOrganization_item(Product_definition_formation data) {
		return new Organization_item.IMProduct_definition_formation(data);
	}
	/**
	 * Wraps a Security_classification.
	 */
	public static Organization_item newOrganization_item(Security_classification data) {
		return new Organization_item.IMSecurity_classification(data);
	}
	/**
	 * Wraps a Versioned_action_request.
	 */
	public static Organization_item newOrganization_item(Versioned_action_request data) {
		return new Organization_item.IMVersioned_action_request(data);
	}
	/**
	 * Wraps an Action.
	 */
	public static Organizational_project_item newOrganizational_project_item(Action data) {
		return new Organizational_project_item.IMAction(data);
	}
	/**
	 * Wraps a Product_concept.
	 */
	public static Organizational_project_item newOrganizational_project_item(Product_concept data) {
		return new Organizational_project_item.IMProduct_concept(data);
	}
	/**
	 * Wraps a Pcurve. A Pcurve argument matches this overload, while one declared as Surface
	 * matches the next.
	 */
	public static Pcurve_or_surface newPcurve_or_surface(Pcurve data) {
		return new Pcurve_or_surface.IMPcurve(data);
	}
	/**
	 * Wraps a Surface.
	 */
	public static Pcurve_or_surface newPcurve_or_surface(Surface data) {
		return new Pcurve_or_surface.IMSurface(data);
	}
	/**
	 * First of the Person_and_organization_item overloads; the wrappers are nested in
	 * Person_and_organization_item, so they differ in type from the Organization_item wrappers for
	 * the same argument.
	 */
	public static Person_and_organization_item newPerson_and_organization_item(Action data) {
		return new Person_and_organization_item.IMAction(data);
	}
	/**
	 * Wraps an Applied_action_assignment.
	 */
	public static Person_and_organization_item newPerson_and_organization_item(Applied_action_assignment data) {
		return new Person_and_organization_item.IMApplied_action_assignment(data);
	}
	/**
	 * Wraps an Applied_contract_assignment.
	 */
	public static Person_and_organization_item newPerson_and_organization_item(Applied_contract_assignment data) {
		return new Person_and_organization_item.IMApplied_contract_assignment(data);
	}
	/**
	 * Wraps an Applied_identification_assignment.
	 */
	public static Person_and_organization_item newPerson_and_organization_item(Applied_identification_assignment data) {
		return new Person_and_organization_item.IMApplied_identification_assignment(data);
	}
	/**
	 * Wraps a Configuration_item.
	 */
	public static Person_and_organization_item newPerson_and_organization_item(Configuration_item data) {
		return new Person_and_organization_item.IMConfiguration_item(data);
	}
	/**
	 * Wraps a Contract.
	 */
	public static Person_and_organization_item newPerson_and_organization_item(Contract data) {
		return new Person_and_organization_item.IMContract(data);
	}
	/**
	 * Wraps a Document_file.
	 */
	public static Person_and_organization_item newPerson_and_organization_item(Document_file data) {
		return new Person_and_organization_item.IMDocument_file(data);
	}
	/**
	 * Wraps an Event_occurrence.
	 */
	public static Person_and_organization_item newPerson_and_organization_item(Event_occurrence data) {
		return new Person_and_organization_item.IMEvent_occurrence(data);
	}
	/**
	 * Wraps an Organizational_project.
	 */
	public static Person_and_organization_item newPerson_and_organization_item(Organizational_project data) {
		return new Person_and_organization_item.IMOrganizational_project(data);
	}
	/**
	 * Wraps a Product.
	 */
	public static Person_and_organization_item newPerson_and_organization_item(Product data) {
		return new Person_and_organization_item.IMProduct(data);
	}
	/**
	 * Wraps a Product_definition.
	 */
	public static Person_and_organization_item newPerson_and_organization_item(Product_definition data) {
		return new Person_and_organization_item.IMProduct_definition(data);
	}
	/**
	 * Wraps a Product_definition_formation.
	 */
	public static Person_and_organization_item newPerson_and_organization_item(Product_definition_formation data) {
		return new Person_and_organization_item.IMProduct_definition_formation(data);
	}
	/**
	 * Wraps a Security_classification.
	 */
	public static Person_and_organization_item newPerson_and_organization_item(Security_classification data) {
		return new Person_and_organization_item.IMSecurity_classification(data);
	}
	/**
	 * Wraps a Versioned_action_request.
	 */
	public static Person_and_organization_item newPerson_and_organization_item(Versioned_action_request data) {
		return new Person_and_organization_item.IMVersioned_action_request(data);
	}
	/**
	 * Wraps a Person.
	 */
	public static Person_organization_select newPerson_organization_select(Person data) {
		return new Person_organization_select.IMPerson(data);
	}
	/**
	 * Wraps an Organization.
	 */
	public static Person_organization_select newPerson_organization_select(Organization data) {
		return new Person_organization_select.IMOrganization(data);
	}
	/**
	 * Wraps a Person_and_organization.
	 */
	public static Person_organization_select newPerson_organization_select(Person_and_organization data) {
		return new Person_organization_select.IMPerson_and_organization(data);
	}
	/**
	 * Wraps a Presentation_representation.
	 */
	public static Presentation_representation_select newPresentation_representation_select(Presentation_representation data) {
		return new Presentation_representation_select.IMPresentation_representation(data);
	}
	/**
	 * Wraps a Presentation_set.
	 */
	public static Presentation_representation_select newPresentation_representation_select(Presentation_set data) {
		return new Presentation_representation_select.IMPresentation_set(data);
	}
	/**
	 * Wraps a Presentation_view.
	 */
	public static Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_view data) {
		return new Presentation_size_assignment_select.IMPresentation_view(data);
	}
	/**
	 * Wraps a Presentation_area.
	 */
	public static Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_area data) {
		return new Presentation_size_assignment_select.IMPresentation_area(data);
	}
	/**
	 * Wraps an Area_in_set; this class has no factory that creates that type.
	 */
	public static Presentation_size_assignment_select newPresentation_size_assignment_select(Area_in_set data) {
		return new Presentation_size_assignment_select.IMArea_in_set(data);
	}
	/**
	 * Wraps a Point_style.
	 */
	public static Presentation_style_select newPresentation_style_select(Point_style data) {
		return new Presentation_style_select.IMPoint_style(data);
	}
	/**
	 * Wraps a Curve_style.
	 */
	public static Presentation_style_select newPresentation_style_select(Curve_style data) {
		return new Presentation_style_select.IMCurve_style(data);
	}
	/**
	 * Wraps a Surface_style_usage.
	 */
	public static Presentation_style_select newPresentation_style_select(Surface_style_usage data) {
		return new Presentation_style_select.IMSurface_style_usage(data);
	}
	/**
	 * Wraps a Fill_area_style.
	 */
	public static Presentation_style_select newPresentation_style_select(Fill_area_style data) {
		return new Presentation_style_select.IMFill_area_style(data);
	}
	/**
	 * Wraps a Text_style.
	 */
	public static Presentation_style_select newPresentation_style_select(Text_style data) {
		return new Presentation_style_select.IMText_style(data);
	}
	/**
	 * Wraps an Externally_defined_style.
	 */
	public static Presentation_style_select newPresentation_style_select(Externally_defined_style data) {
		return new Presentation_style_select.IMExternally_defined_style(data);
	}
	/**
	 * The only newPresented_item_item overload; it accepts a Product_definition_formation.
	 */
	public static Presented_item_item newPresented_item_item(Product_definition_formation data) {
		return new Presented_item_item.IMProduct_definition_formation(data);
	}
	/**
	 * Wraps a Product.
	 */
	public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product data) {
		return new Product_or_formation_or_definition.IMProduct(data);
	}
	/**
	 * Wraps a Product_definition_formation.
	 */
	public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition_formation data) {
		return new Product_or_formation_or_definition.IMProduct_definition_formation(data);
	}
	/**
	 * Wraps a Product_definition.
	 */
	public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition data) {
		return new Product_or_formation_or_definition.IMProduct_definition(data);
	}
	/**
	 * Wraps a Surface_style_reflectance_ambient; subtypes such as the diffuse variants resolve
	 * here by declared type unless a closer overload exists.
	 */
	public static Rendering_properties_select newRendering_properties_select(Surface_style_reflectance_ambient data) {
		return new Rendering_properties_select.IMSurface_style_reflectance_ambient(data);
	}
	/**
	 * Wraps a Surface_style_transparent.
	 */
	public static Rendering_properties_select newRendering_properties_select(Surface_style_transparent data) {
		return new Rendering_properties_select.IMSurface_style_transparent(data);
	}
	/**
	 * Wraps a General_property.
	 */
	public static Represented_definition newRepresented_definition(General_property data) {
		return new Represented_definition.IMGeneral_property(data);
	}
	/**
	 * Wraps a Property_definition.
	 */
	public static Represented_definition newRepresented_definition(Property_definition data) {
		return new Represented_definition.IMProperty_definition(data);
	}
	/**
	 * Wraps a Property_definition_relationship.
	 */
	public static Represented_definition newRepresented_definition(Property_definition_relationship data) {
		return new Represented_definition.IMProperty_definition_relationship(data);
	}
	/**
	 * Wraps a Shape_aspect.
	 */
	public static Represented_definition newRepresented_definition(Shape_aspect data) {
		return new Represented_definition.IMShape_aspect(data);
	}
	/**
	 * Wraps a Shape_aspect_relationship.
	 */
	public static Represented_definition newRepresented_definition(Shape_aspect_relationship data) {
		return new Represented_definition.IMShape_aspect_relationship(data);
	}
	/**
	 * Wraps an Edge; the first six Reversible_topology overloads take the same six types as the
	 * newReversible_topology_item overloads below, in the same order.
	 */
	public static Reversible_topology newReversible_topology(Edge data) {
		return new Reversible_topology.IMEdge(data);
	}
	/**
	 * Wraps a Path.
	 */
	public static Reversible_topology newReversible_topology(Path data) {
		return new Reversible_topology.IMPath(data);
	}
	/**
	 * Wraps a Face.
	 */
	public static Reversible_topology newReversible_topology(Face data) {
		return new Reversible_topology.IMFace(data);
	}
	/**
	 * Wraps a Face_bound.
	 */
	public static Reversible_topology newReversible_topology(Face_bound data) {
		return new Reversible_topology.IMFace_bound(data);
	}
	/**
	 * Wraps a Closed_shell.
	 */
	public static Reversible_topology newReversible_topology(Closed_shell data) {
		return new Reversible_topology.IMClosed_shell(data);
	}
	/**
	 * Wraps an Open_shell.
	 */
	public static Reversible_topology newReversible_topology(Open_shell data) {
		return new Reversible_topology.IMOpen_shell(data);
	}
	/**
	 * Takes a ListReversible_topology_item collection as a whole, not a single item; the method
	 * name carries the member name even though the parameter type alone would already select it.
	 */
	public static Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item data) {
		return new Reversible_topology.IMList_of_reversible_topology_item(data);
	}
	/**
	 * Takes a SetReversible_topology_item collection as a whole; the collection is passed
	 * unchanged to the wrapper.
	 */
	public static Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item data) {
		return new Reversible_topology.IMSet_of_reversible_topology_item(data);
	}
	/**
	 * Wraps an Edge as a Reversible_topology_item, a different wrapper type from the
	 * Reversible_topology one above.
	 */
	public static Reversible_topology_item newReversible_topology_item(Edge data) {
		return new Reversible_topology_item.IMEdge(data);
	}
	/**
	 * Wraps a Path.
	 */
	public static Reversible_topology_item newReversible_topology_item(Path data) {
		return new Reversible_topology_item.IMPath(data);
	}
	/**
	 * Wraps a Face.
	 */
	public static Reversible_topology_item newReversible_topology_item(Face data) {
		return new Reversible_topology_item.IMFace(data);
	}
	/**
	 * Wraps a Face_bound.
	 */
	public static Reversible_topology_item newReversible_topology_item(Face_bound data) {
		return new Reversible_topology_item.IMFace_bound(data);
	}
	/**
	 * Wraps a Closed_shell.
	 */
	public static Reversible_topology_item newReversible_topology_item(Closed_shell data) {
		return new Reversible_topology_item.IMClosed_shell(data);
	}
	/**
	 * Wraps an Open_shell.
	 */
	public static Reversible_topology_item newReversible_topology_item(Open_shell data) {
		return new Reversible_topology_item.IMOpen_shell(data);
	}
	/**
	 * Wraps an Action_assignment.
	 */
	public static Role_select newRole_select(Action_assignment data) {
		return new Role_select.IMAction_assignment(data);
	}
	/**
	 * Wraps an Action_request_assignment.
	 */
	public static Role_select newRole_select(Action_request_assignment data) {
		return new Role_select.IMAction_request_assignment(data);
	}
	/**
	 * Wraps an Approval_assignment.
	 */
	public static Role_select newRole_select(Approval_assignment data) {
		return new Role_select.IMApproval_assignment(data);
	}
	/**
	 * Wraps an Approval_date_time.
	 */
	public static Role_select newRole_select(Approval_date_time data) {
		return new Role_select.IMApproval_date_time(data);
	}
	/**
	 * Wraps a Certification_assignment.
	 */
	public static Role_select newRole_select(Certification_assignment data) {
		return new Role_select.IMCertification_assignment(data);
	}
	/**
	 * Wraps a Contract_assignment.
	 */
	public static Role_select newRole_select(Contract_assignment data) {
		return new Role_select.IMContract_assignment(data);
	}
	/**
	 * Wraps a Document_reference.
	 */
	public static Role_select newRole_select(Document_reference data) {
		return new Role_select.IMDocument_reference(data);
	}
	/**
	 * Wraps an Effectivity_assignment.
	 */
	public static Role_select newRole_select(Effectivity_assignment data) {
		return new Role_select.IMEffectivity_assignment(data);
	}
	/**
	 * Wraps a Security_classification_assignment.
	 */
	public static Role_select newRole_select(Security_classification_assignment data) {
		return new Role_select.IMSecurity_classification_assignment(data);
	}
	/**
	 * Wraps a Document_file.
	 */
	public static Security_classification_item newSecurity_classification_item(Document_file data) {
		return new Security_classification_item.IMDocument_file(data);
	}
	/**
	 * Wraps a Product_definition.
	 */
	public static Security_classification_item newSecurity_classification_item(Product_definition data) {
		return new Security_classification_item.IMProduct_definition(data);
	}
	/**
	 * Wraps a Product_definition_formation.
	 */
	public static Security_classification_item newSecurity_classification_item(Product_definition_formation data) {
		return new Security_classification_item.IMProduct_definition_formation(data);
	}
	/**
	 * Wraps a Product_definition_relationship.
	 */
	public static Security_classification_item newSecurity_classification_item(Product_definition_relationship data) {
		return new Security_classification_item.IMProduct_definition_relationship(data);
	}
	/**
	 * Wraps a Property_definition.
	 */
	public static Security_classification_item newSecurity_classification_item(Property_definition data) {
		return new Security_classification_item.IMProperty_definition(data);
	}
	/**
	 * Wraps a Product_definition_shape, which its PART factory builds from a Property_definition
	 * part.
	 */
	public static Shape_definition newShape_definition(Product_definition_shape data) {
		return new Shape_definition.IMProduct_definition_shape(data);
	}
	/**
	 * Wraps a Shape_aspect.
	 */
	public static Shape_definition newShape_definition(Shape_aspect data) {
		return new Shape_definition.IMShape_aspect(data);
	}
	/**
	 * Wraps a Shape_aspect_relationship.
	 */
	public static Shape_definition newShape_definition(Shape_aspect_relationship data) {
		return new Shape_definition.IMShape_aspect_relationship(data);
	}
	/**
	 * Wraps a Vertex_shell; this class has no factory that creates one.
	 */
	public static Shell newShell(Vertex_shell data) {
		return new Shell.IMVertex_shell(data);
	}
	/**
	 * Wraps a Wire_shell.
	 */
	public static Shell newShell(Wire_shell data) {
		return new Shell.IMWire_shell(data);
	}
	/**
	 * Wraps an Open_shell.
	 */
	public static Shell newShell(Open_shell data) {
		return new Shell.IMOpen_shell(data);
	}
	/**
	 * Wraps a Closed_shell.
	 */
	public static Shell newShell(Closed_shell data) {
		return new Shell.IMClosed_shell(data);
	}
	/**
	 * The numeric member of Size_select carries its name in the method, while the
	 * Measure_with_unit member uses the plain name. So newSize_selectPositive_length_measure(10.0)
	 * builds IMPositive_length_measure with no range check.
	 */
	public static Size_select newSize_selectPositive_length_measure(double data) {
		return new Size_select.IMPositive_length_measure(data);
	}
	/**
	 * Wraps a Measure_with_unit; subtypes such as Length_measure_with_unit resolve here by
	 * declared type unless a closer overload exists.
	 */
	public static Size_select newSize_select(Measure_with_unit data) {
		return new Size_select.IMMeasure_with_unit(data);
	}
	/**
	 * String member; the text is passed through unchanged.
	 */
	public static Size_select newSize_selectDescriptive_measure(String data) {
		return new Size_select.IMDescriptive_measure(data);
	}
	/**
	 * Both Source_item members take a String, so the method name picks the wrapper: the same
	 * string "x" becomes an IMIdentifier here but an IMMessage in the next factory.
	 */
	public static Source_item newSource_itemIdentifier(String data) {
		return new Source_item.IMIdentifier(data);
	}
	/**
	 * Message member of Source_item; takes the String unchanged.
	 */
	public static Source_item newSource_itemMessage(String data) {
		return new Source_item.IMMessage(data);
	}
	/**
	 * Wraps a Group.
	 */
	public static Style_context_select newStyle_context_select(Group data) {
		return new Style_context_select.IMGroup(data);
	}
	/**
	 * Wraps a Representation.
	 */
	public static Style_context_select newStyle_context_select(Representation data) {
		return new Style_context_select.IMRepresentation(data);
	}
	/**
	 * Wraps a Representation_item.
	 */
	public static Style_context_select newStyle_context_select(Representation_item data) {
		return new Style_context_select.IMRepresentation_item(data);
	}
	/**
	 * Wraps a Presentation_set.
	 */
	public static Style_context_select newStyle_context_select(Presentation_set data) {
		return new Style_context_select.IMPresentation_set(data);
	}
	/**
	 * Wraps an Action_directive.
	 */
	public static Supported_item newSupported_item(Action_directive data) {
		return new Supported_item.IMAction_directive(data);
	}
	/**
	 * Wraps an Action.
	 */
	public static Supported_item newSupported_item(Action data) {
		return new Supported_item.IMAction(data);
	}
	/**
	 * Wraps an Action_method.
	 */
	public static Supported_item newSupported_item(Action_method data) {
		return new Supported_item.IMAction_method(data);
	}
	/**
	 * Wraps a Boundary_curve.
	 */
	public static Surface_boundary newSurface_boundary(Boundary_curve data) {
		return new Surface_boundary.IMBoundary_curve(data);
	}
	/**
	 * Wraps a Degenerate_pcurve; an Evaluated_degenerate_pcurve declared as such resolves here if
	 * it is a subtype and no closer overload exists.
	 */
	public static Surface_boundary newSurface_boundary(Degenerate_pcurve data) {
		return new Surface_boundary.IMDegenerate_pcurve(data);
	}
	/**
	 * Wraps a Shell_based_surface_model.
	 */
	public static Surface_model newSurface_model(Shell_based_surface_model data) {
		return new Surface_model.IMShell_based_surface_model(data);
	}
	/**
	 * Wraps a Face_based_surface_model.
	 */
	public static Surface_model newSurface_model(Face_based_surface_model data) {
		return new Surface_model.IMFace_based_surface_model(data);
	}
	/**
	 * The only newSurface_side_style_select overload; it accepts a Surface_side_style.
	 */
	public static Surface_side_style_select newSurface_side_style_select(Surface_side_style data) {
		return new Surface_side_style_select.IMSurface_side_style(data);
	}
	/**
	 * Wraps a Surface_style_fill_area.
	 */
	public static Surface_style_element_select newSurface_style_element_select(Surface_style_fill_area data) {
		return new Surface_style_element_select.IMSurface_style_fill_area(data);
	}
	/**
	 * Wraps a Surface_style_boundary.
	 */
	public static Surface_style_element_select newSurface_style_element_select(Surface_style_boundary data) {
		return new Surface_style_element_select.IMSurface_style_boundary(data);
	}
	/**
	 * Wraps a Surface_style_silhouette.
	 */
	public static Surface_style_element_select newSurface_style_element_select(Surface_style_silhouette data) {
		return new Surface_style_element_select.IMSurface_style_silhouette(data);
	}
	/**
	 * Wraps a Surface_style_segmentation_curve.
	 */
	public static Surface_style_element_select newSurface_style_element_select(Surface_style_segmentation_curve data) {
		return new Surface_style_element_select.IMSurface_style_segmentation_curve(data);
	}
	/**
	 * Wraps a Surface_style_control_grid.
	 */
	public static Surface_style_element_select newSurface_style_element_select(Surface_style_control_grid data) {
		return new Surface_style_element_select.IMSurface_style_control_grid(data);
	}
	/**
	 * Wraps a Surface_style_parameter_line.
	 */
	public static Surface_style_element_select newSurface_style_element_select(Surface_style_parameter_line data) {
		return new Surface_style_element_select.IMSurface_style_parameter_line(data);
	}
	/**
	 * Wraps a Surface_style_rendering.
	 */
	public static Surface_style_element_select newSurface_style_element_select(Surface_style_rendering data) {
		return new Surface_style_element_select.IMSurface_style_rendering(data);
	}
	/**
	 * Wraps an Annotation_text.
	 */
	public static Text_or_character newText_or_character(Annotation_text data) {
		return new Text_or_character.IMAnnotation_text(data);
	}
	/**
	 * Wraps an Annotation_text_character.
	 */
	public static Text_or_character newText_or_character(Annotation_text_character data) {
		return new Text_or_character.IMAnnotation_text_character(data);
	}
	/**
	 * Wraps a Defined_character_glyph.
	 */
	public static Text_or_character newText_or_character(Defined_character_glyph data) {
		return new Text_or_character.IMDefined_character_glyph(data);
	}
	/**
	 * Wraps a Composite_text.
	 */
	public static Text_or_character newText_or_character(Composite_text data) {
		return new Text_or_character.IMComposite_text(data);
	}
	/**
	 * Wraps a Text_literal.
	 */
	public static Text_or_character newText_or_character(Text_literal data) {
		return new Text_or_character.IMText_literal(data);
	}
	/**
	 * Wraps an Item_defined_transformation.
	 */
	public static Transformation newTransformation(Item_defined_transformation data) {
		return new Transformation.IMItem_defined_transformation(data);
	}
	/**
	 * Wraps a Functionally_defined_transformation.
	 */
	public static Transformation newTransformation(Functionally_defined_transformation data) {
		return new Transformation.IMFunctionally_defined_transformation(data);
	}
	/**
	 * Wraps a Cartesian_point, chosen by ordinary overloading; this class has no factory that
	 * creates one.
	 */
	public static Trimming_select newTrimming_select(Cartesian_point data) {
		return new Trimming_select.IMCartesian_point(data);
	}
	/**
	 * The double member of Trimming_select is named in the method so it cannot be confused with
	 * the Cartesian_point overload; for example, newTrimming_selectParameter_value(0.5) gives an
	 * IMParameter_value.
	 */
	public static Trimming_select newTrimming_selectParameter_value(double data) {
		return new Trimming_select.IMParameter_value(data);
	}
	/**
	 * Wraps a Named_unit; unit subtypes such as Length_unit resolve here by declared type unless a
	 * closer overload exists.
	 */
	public static Unit newUnit(Named_unit data) {
		return new Unit.IMNamed_unit(data);
	}
	/**
	 * Wraps a Derived_unit.
	 */
	public static Unit newUnit(Derived_unit data) {
		return new Unit.IMDerived_unit(data);
	}
	/**
	 * Wraps a Precision_qualifier.
	 */
	public static Value_qualifier newValue_qualifier(Precision_qualifier data) {
		return new Value_qualifier.IMPrecision_qualifier(data);
	}
	/**
	 * Wraps a Type_qualifier.
	 */
	public static Value_qualifier newValue_qualifier(Type_qualifier data) {
		return new Value_qualifier.IMType_qualifier(data);
	}
	/**
	 * Wraps a Vector.
	 */
	public static Vector_or_direction newVector_or_direction(Vector data) {
		return new Vector_or_direction.IMVector(data);
	}
	/**
	 * Wraps a Direction.
	 */
	public static Vector_or_direction newVector_or_direction(Direction data) {
		return new Vector_or_direction.IMDirection(data);
	}
	/**
	 * Wraps a Shell_based_wireframe_model.
	 */
	public static Wireframe_model newWireframe_model(Shell_based_wireframe_model data) {
		return new Wireframe_model.IMShell_based_wireframe_model(data);
	}
	/**
	 * Wraps an Edge_based_wireframe_model.
	 */
	public static Wireframe_model newWireframe_model(Edge_based_wireframe_model data) {
		return new Wireframe_model.IMEdge_based_wireframe_model(data);
	}

}
