package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/**
 * This is the entry point for the technical_data_packaging schema. It holds the singleton and a
 * family of static factories for each entity type. Every factory is declared to return the
 * entity's own type, and never its CLS or PART class, so callers cannot tell from the result which
 * overload built it.
 */
public class Schema extends SchemaBase {
	
  /**
   * The constructor is private so that SCHEMA is the only instance this class ever creates. Other
   * code reaches the schema through that static field and cannot construct a second one.
   */
  private Schema() {}

  /** 
   * The singleton instance for this schema.
   */
  public final static Schema SCHEMA = new Schema();

  /**
   * Creates a population for model m under this schema. Both arguments go to the Population
   * constructor unchanged, so any meaning of sfactory is decided there. This method neither
   * inspects nor checks it.
   */
  public PopulationBase newPopulation(Model m, Object sfactory) {
    return new Population(m,sfactory);
  }

  ///////////////////////////////////////////////////////////////////////////////
  // ENTITY Factory Definitions
  ///////////////////////////////////////////////////////////////////////////////
  public static Action newAction() {
    // With no base argument, null is passed as the base. This is the same call the EntityInstance
    // overload makes when given null. Every no-argument factory below follows this rule.
    return new com.taldenor.schemas.technical_data_packaging.CLSAction(null);
  }

  /**
   * The base is handed to the CLS constructor as is, with no check or copy made here. Whatever
   * that constructor does with a null or foreign base applies to this overload too.
   */
  public static Action newAction(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction(base);
  }

  /**
   * This factory produces the Action_assignment objects that newApplied_action_assignment accepts
   * as its part.
   */
  public static Action_assignment newAction_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_assignment(null);
  }

  public static Action_assignment newAction_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_assignment(base);
  }

  public static Action_directive newAction_directive() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_directive(null);
  }

  public static Action_directive newAction_directive(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_directive(base);
  }

  public static Action_method newAction_method() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_method(null);
  }

  public static Action_method newAction_method(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_method(base);
  }

  public static Action_method_with_associated_documents newAction_method_with_associated_documents() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_method_with_associated_documents(null);
  }

  public static Action_method_with_associated_documents newAction_method_with_associated_documents(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_method_with_associated_documents(base);
  }

  /**
   * This three-way family is the pattern for entities that also accept a part. The third overload
   * builds a PART class instead of a CLS class, from a base plus an existing Action_method object
   * passed as the part. The result is still typed as Action_method_with_associated_documents, the
   * same as the other two overloads return.
   */
  public static Action_method_with_associated_documents newAction_method_with_associated_documents(EntityInstance base, Action_method part__Action_method) {
    return new com.taldenor.schemas.technical_data_packaging.PARTAction_method_with_associated_documents(base,part__Action_method);
  }

  public static Action_property newAction_property() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_property(null);
  }

  public static Action_property newAction_property(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_property(base);
  }

  public static Action_property_representation newAction_property_representation() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_property_representation(null);
  }

  public static Action_property_representation newAction_property_representation(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_property_representation(base);
  }

  public static Action_relationship newAction_relationship() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_relationship(null);
  }

  public static Action_relationship newAction_relationship(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_relationship(base);
  }

  /**
   * This factory produces the part type taken by newApplied_action_request_assignment.
   */
  public static Action_request_assignment newAction_request_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_request_assignment(null);
  }

  public static Action_request_assignment newAction_request_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_request_assignment(base);
  }

  public static Action_request_solution newAction_request_solution() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_request_solution(null);
  }

  public static Action_request_solution newAction_request_solution(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_request_solution(base);
  }

  public static Action_request_status newAction_request_status() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_request_status(null);
  }

  public static Action_request_status newAction_request_status(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_request_status(base);
  }

  public static Action_resource newAction_resource() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_resource(null);
  }

  public static Action_resource newAction_resource(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_resource(base);
  }

  public static Action_resource_relationship newAction_resource_relationship() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_resource_relationship(null);
  }

  public static Action_resource_relationship newAction_resource_relationship(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_resource_relationship(base);
  }

  public static Action_resource_type newAction_resource_type() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_resource_type(null);
  }

  public static Action_resource_type newAction_resource_type(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_resource_type(base);
  }

  public static Action_status newAction_status() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_status(null);
  }

  public static Action_status newAction_status(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAction_status(base);
  }

  public static Address newAddress() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAddress(null);
  }

  public static Address newAddress(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAddress(base);
  }

  public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAdvanced_brep_shape_representation(null);
  }

  public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAdvanced_brep_shape_representation(base);
  }

  /**
   * The part is typed as Shape_representation, not as the advanced variant being built. Any result
   * of a factory returning Shape_representation will fit here.
   */
  public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance base, Shape_representation part__Shape_representation) {
    return new com.taldenor.schemas.technical_data_packaging.PARTAdvanced_brep_shape_representation(base,part__Shape_representation);
  }

  public static Advanced_face newAdvanced_face() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAdvanced_face(null);
  }

  public static Advanced_face newAdvanced_face(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAdvanced_face(base);
  }

  /**
   * The part is typed as Face_surface. The returned object is declared as Advanced_face regardless
   * of how the part itself was built.
   */
  public static Advanced_face newAdvanced_face(EntityInstance base, Face_surface part__Face_surface) {
    return new com.taldenor.schemas.technical_data_packaging.PARTAdvanced_face(base,part__Face_surface);
  }

  public static Alternate_product_relationship newAlternate_product_relationship() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAlternate_product_relationship(null);
  }

  public static Alternate_product_relationship newAlternate_product_relationship(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAlternate_product_relationship(base);
  }

  public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAmount_of_substance_measure_with_unit(null);
  }

  public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAmount_of_substance_measure_with_unit(base);
  }

  /**
   * The part is a Measure_with_unit. The base and part are passed in that order to the PART
   * constructor, matching the parameter order here.
   */
  public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance base, Measure_with_unit part__Measure_with_unit) {
    return new com.taldenor.schemas.technical_data_packaging.PARTAmount_of_substance_measure_with_unit(base,part__Measure_with_unit);
  }

  public static Amount_of_substance_unit newAmount_of_substance_unit() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAmount_of_substance_unit(null);
  }

  public static Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAmount_of_substance_unit(base);
  }

  /**
   * The part is typed as Named_unit. Like the other part-taking factories, this one creates a PART
   * class and never a CLS class.
   */
  public static Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance base, Named_unit part__Named_unit) {
    return new com.taldenor.schemas.technical_data_packaging.PARTAmount_of_substance_unit(base,part__Named_unit);
  }

  public static Annotation_curve_occurrence newAnnotation_curve_occurrence() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_curve_occurrence(null);
  }

  public static Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_curve_occurrence(base);
  }

  /**
   * The part must be typed as Annotation_occurrence. Any result of newAnnotation_occurrence fits,
   * including one built from a Styled_item with the overload that takes one.
   */
  public static Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance base, Annotation_occurrence part__Annotation_occurrence) {
    return new com.taldenor.schemas.technical_data_packaging.PARTAnnotation_curve_occurrence(base,part__Annotation_occurrence);
  }

  public static Annotation_occurrence newAnnotation_occurrence() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_occurrence(null);
  }

  public static Annotation_occurrence newAnnotation_occurrence(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_occurrence(base);
  }

  /**
   * The part here is a Styled_item, not an Annotation_occurrence. This factory and its siblings
   * can be chained by type. An Annotation_occurrence returned by any overload in this family can
   * be passed as the part to the curve, point or text occurrence factories. Those factories in
   * turn accept nothing narrower than Annotation_occurrence.
   */
  public static Annotation_occurrence newAnnotation_occurrence(EntityInstance base, Styled_item part__Styled_item) {
    return new com.taldenor.schemas.technical_data_packaging.PARTAnnotation_occurrence(base,part__Styled_item);
  }

  public static Annotation_point_occurrence newAnnotation_point_occurrence() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_point_occurrence(null);
  }

  public static Annotation_point_occurrence newAnnotation_point_occurrence(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_point_occurrence(base);
  }

  /**
   * This factory takes the same part type as the curve and text occurrence factories. So a single
   * Annotation_occurrence object is accepted by all three, and which one is called decides the
   * entity type returned.
   */
  public static Annotation_point_occurrence newAnnotation_point_occurrence(EntityInstance base, Annotation_occurrence part__Annotation_occurrence) {
    return new com.taldenor.schemas.technical_data_packaging.PARTAnnotation_point_occurrence(base,part__Annotation_occurrence);
  }

  public static Annotation_text newAnnotation_text() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_text(null);
  }

  public static Annotation_text newAnnotation_text(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_text(base);
  }

  /**
   * The part is a Mapped_item. Annotation_text_character accepts the same part type, so a given
   * Mapped_item fits either factory. The method name alone decides which entity comes back.
   */
  public static Annotation_text newAnnotation_text(EntityInstance base, Mapped_item part__Mapped_item) {
    return new com.taldenor.schemas.technical_data_packaging.PARTAnnotation_text(base,part__Mapped_item);
  }

  public static Annotation_text_character newAnnotation_text_character() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_text_character(null);
  }

  public static Annotation_text_character newAnnotation_text_character(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_text_character(base);
  }

  /**
   * The part type matches newAnnotation_text. Only the method name separates an
   * Annotation_text_character result from an Annotation_text one.
   */
  public static Annotation_text_character newAnnotation_text_character(EntityInstance base, Mapped_item part__Mapped_item) {
    return new com.taldenor.schemas.technical_data_packaging.PARTAnnotation_text_character(base,part__Mapped_item);
  }

  public static Annotation_text_occurrence newAnnotation_text_occurrence() {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_text_occurrence(null);
  }

  public static Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSAnnotation_text_occurrence(base);
  }

  /**
   * This is the third Annotation_occurrence-based factory. Its part type matches the point and
   * curve variants, so the choice of method alone fixes the returned type.
   */
  public static Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance base, Annotation_occurrence part__Annotation_occurrence) {
    return new com.taldenor.schemas.technical_data_packaging.PARTAnnotation_text_occurrence(base,part__Annotation_occurrence);
  }

  public static Application_context newApplication_context() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplication_context(null);
  }

  public static Application_context newApplication_context(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplication_context(base);
  }

  public static Application_context_element newApplication_context_element() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplication_context_element(null);
  }

  public static Application_context_element newApplication_context_element(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplication_context_element(base);
  }

  public static Application_context_relationship newApplication_context_relationship() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplication_context_relationship(null);
  }

  public static Application_context_relationship newApplication_context_relationship(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplication_context_relationship(base);
  }

  public static Application_protocol_definition newApplication_protocol_definition() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplication_protocol_definition(null);
  }

  public static Application_protocol_definition newApplication_protocol_definition(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplication_protocol_definition(base);
  }

  public static Applied_action_assignment newApplied_action_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_action_assignment(null);
  }

  public static Applied_action_assignment newApplied_action_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_action_assignment(base);
  }

  /**
   * Every Applied_* three-argument factory takes as its part the matching non-applied assignment
   * type. Here that type is Action_assignment, which newAction_assignment above returns. Building
   * the plain assignment first and then passing it here gives an Applied_action_assignment that
   * wraps that object as its part.
   */
  public static Applied_action_assignment newApplied_action_assignment(EntityInstance base, Action_assignment part__Action_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_action_assignment(base,part__Action_assignment);
  }

  public static Applied_action_request_assignment newApplied_action_request_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_action_request_assignment(null);
  }

  public static Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_action_request_assignment(base);
  }

  /**
   * The part is typed as Action_request_assignment, matching the return type of
   * newAction_request_assignment.
   */
  public static Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance base, Action_request_assignment part__Action_request_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_action_request_assignment(base,part__Action_request_assignment);
  }

  public static Applied_approval_assignment newApplied_approval_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_approval_assignment(null);
  }

  public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_approval_assignment(base);
  }

  /**
   * The part type is Approval_assignment, which the newApproval_assignment factories below
   * produce. The two factories can be used in that order to build the applied form from a plain
   * one.
   */
  public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance base, Approval_assignment part__Approval_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_approval_assignment(base,part__Approval_assignment);
  }

  public static Applied_certification_assignment newApplied_certification_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_certification_assignment(null);
  }

  public static Applied_certification_assignment newApplied_certification_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_certification_assignment(base);
  }

  /**
   * The part is a Certification_assignment. The parameter name repeats the type after "part__", as
   * it does in every part-taking factory in this class.
   */
  public static Applied_certification_assignment newApplied_certification_assignment(EntityInstance base, Certification_assignment part__Certification_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_certification_assignment(base,part__Certification_assignment);
  }

  public static Applied_classification_assignment newApplied_classification_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_classification_assignment(null);
  }

  public static Applied_classification_assignment newApplied_classification_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_classification_assignment(base);
  }

  /**
   * The part is a Classification_assignment. The result is typed as
   * Applied_classification_assignment, whichever overload produced it.
   */
  public static Applied_classification_assignment newApplied_classification_assignment(EntityInstance base, Classification_assignment part__Classification_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_classification_assignment(base,part__Classification_assignment);
  }

  public static Applied_contract_assignment newApplied_contract_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_contract_assignment(null);
  }

  public static Applied_contract_assignment newApplied_contract_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_contract_assignment(base);
  }

  /**
   * The part is typed as Contract_assignment. Only this overload yields a PART class for this
   * entity.
   */
  public static Applied_contract_assignment newApplied_contract_assignment(EntityInstance base, Contract_assignment part__Contract_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_contract_assignment(base,part__Contract_assignment);
  }

  public static Applied_date_and_time_assignment newApplied_date_and_time_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_date_and_time_assignment(null);
  }

  public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_date_and_time_assignment(base);
  }

  /**
   * The part is a Date_and_time_assignment. This is separate from the Date_assignment part used by
   * newApplied_date_assignment, and the two part types are not interchangeable in these
   * signatures.
   */
  public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance base, Date_and_time_assignment part__Date_and_time_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_date_and_time_assignment(base,part__Date_and_time_assignment);
  }

  public static Applied_date_assignment newApplied_date_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_date_assignment(null);
  }

  public static Applied_date_assignment newApplied_date_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_date_assignment(base);
  }

  /**
   * The part is typed as Date_assignment. Passing a Date_and_time_assignment compiles only if that
   * type is assignable to Date_assignment.
   */
  public static Applied_date_assignment newApplied_date_assignment(EntityInstance base, Date_assignment part__Date_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_date_assignment(base,part__Date_assignment);
  }

  public static Applied_document_reference newApplied_document_reference() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_document_reference(null);
  }

  public static Applied_document_reference newApplied_document_reference(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_document_reference(base);
  }

  /**
   * The part is a Document_reference, rather than a type named "assignment" as most Applied_*
   * parts are.
   */
  public static Applied_document_reference newApplied_document_reference(EntityInstance base, Document_reference part__Document_reference) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_document_reference(base,part__Document_reference);
  }

  public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_document_usage_constraint_assignment(null);
  }

  public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_document_usage_constraint_assignment(base);
  }

  /**
   * The part is typed as Document_usage_constraint_assignment. The base and part are passed to
   * PARTApplied_document_usage_constraint_assignment unchanged.
   */
  public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance base, Document_usage_constraint_assignment part__Document_usage_constraint_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_document_usage_constraint_assignment(base,part__Document_usage_constraint_assignment);
  }

  public static Applied_effectivity_assignment newApplied_effectivity_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_effectivity_assignment(null);
  }

  public static Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_effectivity_assignment(base);
  }

  /**
   * The part is an Effectivity_assignment. The context variant below takes
   * Effectivity_context_assignment instead.
   */
  public static Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance base, Effectivity_assignment part__Effectivity_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_effectivity_assignment(base,part__Effectivity_assignment);
  }

  public static Applied_effectivity_context_assignment newApplied_effectivity_context_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_effectivity_context_assignment(null);
  }

  public static Applied_effectivity_context_assignment newApplied_effectivity_context_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_effectivity_context_assignment(base);
  }

  /**
   * The part is typed as Effectivity_context_assignment, which is distinct from the part type in
   * newApplied_effectivity_assignment.
   */
  public static Applied_effectivity_context_assignment newApplied_effectivity_context_assignment(EntityInstance base, Effectivity_context_assignment part__Effectivity_context_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_effectivity_context_assignment(base,part__Effectivity_context_assignment);
  }

  public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_event_occurrence_assignment(null);
  }

  public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_event_occurrence_assignment(base);
  }

  /**
   * The part is an Event_occurrence_assignment. The result is typed as
   * Applied_event_occurrence_assignment.
   */
  public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment(EntityInstance base, Event_occurrence_assignment part__Event_occurrence_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_event_occurrence_assignment(base,part__Event_occurrence_assignment);
  }

  public static Applied_external_identification_assignment newApplied_external_identification_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_external_identification_assignment(null);
  }

  public static Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_external_identification_assignment(base);
  }

  /**
   * The part is typed as External_identification_assignment. It is not the
   * Identification_assignment part taken by the next family.
   */
  public static Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance base, External_identification_assignment part__External_identification_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_external_identification_assignment(base,part__External_identification_assignment);
  }

  public static Applied_identification_assignment newApplied_identification_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_identification_assignment(null);
  }

  public static Applied_identification_assignment newApplied_identification_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_identification_assignment(base);
  }

  /**
   * The part is an Identification_assignment. This family otherwise follows the same three
   * overloads as the others.
   */
  public static Applied_identification_assignment newApplied_identification_assignment(EntityInstance base, Identification_assignment part__Identification_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_identification_assignment(base,part__Identification_assignment);
  }

  public static Applied_organization_assignment newApplied_organization_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_organization_assignment(null);
  }

  public static Applied_organization_assignment newApplied_organization_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_organization_assignment(base);
  }

  /**
   * The part is typed as Organization_assignment.
   */
  public static Applied_organization_assignment newApplied_organization_assignment(EntityInstance base, Organization_assignment part__Organization_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_organization_assignment(base,part__Organization_assignment);
  }

  public static Applied_organizational_project_assignment newApplied_organizational_project_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_organizational_project_assignment(null);
  }

  public static Applied_organizational_project_assignment newApplied_organizational_project_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_organizational_project_assignment(base);
  }

  /**
   * The part is an Organizational_project_assignment.
   */
  public static Applied_organizational_project_assignment newApplied_organizational_project_assignment(EntityInstance base, Organizational_project_assignment part__Organizational_project_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_organizational_project_assignment(base,part__Organizational_project_assignment);
  }

  public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_person_and_organization_assignment(null);
  }

  public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_person_and_organization_assignment(base);
  }

  /**
   * The part is typed as Person_and_organization_assignment.
   */
  public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance base, Person_and_organization_assignment part__Person_and_organization_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_person_and_organization_assignment(base,part__Person_and_organization_assignment);
  }

  public static Applied_presented_item newApplied_presented_item() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_presented_item(null);
  }

  public static Applied_presented_item newApplied_presented_item(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_presented_item(base);
  }

  /**
   * The part is a Presented_item, so this family's part is not an assignment type either.
   */
  public static Applied_presented_item newApplied_presented_item(EntityInstance base, Presented_item part__Presented_item) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_presented_item(base,part__Presented_item);
  }

  public static Applied_security_classification_assignment newApplied_security_classification_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_security_classification_assignment(null);
  }

  public static Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApplied_security_classification_assignment(base);
  }

  /**
   * The part is typed as Security_classification_assignment.
   */
  public static Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance base, Security_classification_assignment part__Security_classification_assignment) {
    return new com.taldenor.schemas.technical_data_packaging.PARTApplied_security_classification_assignment(base,part__Security_classification_assignment);
  }

  public static Approval newApproval() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval(null);
  }

  public static Approval newApproval(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval(base);
  }

  /**
   * This factory yields the Approval_assignment objects that newApplied_approval_assignment
   * accepts as its part.
   */
  public static Approval_assignment newApproval_assignment() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval_assignment(null);
  }

  public static Approval_assignment newApproval_assignment(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval_assignment(base);
  }

  public static Approval_date_time newApproval_date_time() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval_date_time(null);
  }

  public static Approval_date_time newApproval_date_time(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval_date_time(base);
  }

  public static Approval_person_organization newApproval_person_organization() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval_person_organization(null);
  }

  public static Approval_person_organization newApproval_person_organization(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval_person_organization(base);
  }

  public static Approval_relationship newApproval_relationship() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval_relationship(null);
  }

  public static Approval_relationship newApproval_relationship(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval_relationship(base);
  }

  public static Approval_role newApproval_role() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval_role(null);
  }

  public static Approval_role newApproval_role(EntityInstance base) {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval_role(base);
  }

  /**
   * The no-argument form passes a null base, as every other no-argument factory in this class
   * does.
   */
  public static Approval_status newApproval_status() {
    return new com.taldenor.schemas.technical_data_packaging.CLSApproval_status(null);
  }

}
