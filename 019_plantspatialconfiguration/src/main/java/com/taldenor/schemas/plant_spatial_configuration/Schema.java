package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

// Holds the singleton instance and the factory methods that create entity objects,
// with and without an existing instance.
public class Schema extends SchemaBase {

  /**
   * The constructor is private, so SCHEMA is the only Schema that can exist. Code outside this
   * class reaches the schema only through that field.
   */
  private Schema() {}

  /**
   * Each call builds a new Population tied to the given model and key. Nothing is cached here, so
   * two calls with the same arguments return two distinct populations.
   */
  public PopulationBase newPopulation(Model model, Object key) {
    return new Population(model, key);
  }

  /**
   * Created once when the class initializes and shared by every caller. The entity factories below
   * are static and do not use this instance.
   */
  public static final Schema SCHEMA = new Schema();

  /**
   * The no-argument factories pass null as the base instance, which is the same as calling the
   * one-argument form with null. Every factory returns a new object on each call. Action has only
   * these two forms; no overload builds it from an existing supertype value.
   */
  public static Action newAction() {
    return new CLSAction( null );
  }

  /**
   * The base instance goes to the implementation constructor unchanged. No check is made here, so
   * null is accepted and gives the same result as the no-argument form.
   */
  public static Action newAction(EntityInstance   base_instance) {
    return new CLSAction( base_instance );
  }


  public static Action_assignment newAction_assignment() {
    return new CLSAction_assignment( null );
  }

  public static Action_assignment newAction_assignment(EntityInstance   base_instance) {
    return new CLSAction_assignment( base_instance );
  }


  public static Action_directive newAction_directive() {
    return new CLSAction_directive( null );
  }

  public static Action_directive newAction_directive(EntityInstance   base_instance) {
    return new CLSAction_directive( base_instance );
  }


  public static Action_method newAction_method() {
    return new CLSAction_method( null );
  }

  public static Action_method newAction_method(EntityInstance   base_instance) {
    return new CLSAction_method( base_instance );
  }


  public static Action_method_relationship newAction_method_relationship() {
    return new CLSAction_method_relationship( null );
  }

  public static Action_method_relationship newAction_method_relationship(EntityInstance   base_instance) {
    return new CLSAction_method_relationship( base_instance );
  }


  public static Action_relationship newAction_relationship() {
    return new CLSAction_relationship( null );
  }

  public static Action_relationship newAction_relationship(EntityInstance   base_instance) {
    return new CLSAction_relationship( base_instance );
  }


  public static Action_request_assignment newAction_request_assignment() {
    return new CLSAction_request_assignment( null );
  }

  public static Action_request_assignment newAction_request_assignment(EntityInstance   base_instance) {
    return new CLSAction_request_assignment( base_instance );
  }


  public static Action_request_solution newAction_request_solution() {
    return new CLSAction_request_solution( null );
  }

  public static Action_request_solution newAction_request_solution(EntityInstance   base_instance) {
    return new CLSAction_request_solution( base_instance );
  }


  public static Action_request_status newAction_request_status() {
    return new CLSAction_request_status( null );
  }

  public static Action_request_status newAction_request_status(EntityInstance   base_instance) {
    return new CLSAction_request_status( base_instance );
  }


  public static Action_status newAction_status() {
    return new CLSAction_status( null );
  }

  public static Action_status newAction_status(EntityInstance   base_instance) {
    return new CLSAction_status( base_instance );
  }


  /**
   * Advanced_face is the first entity with a third factory form. It builds the PART implementation
   * instead of the CLS one. All three forms return the same interface type, so callers cannot tell
   * which class they received from the return type alone.
   */
  public static Advanced_face newAdvanced_face() {
    return new CLSAdvanced_face( null );
  }

  public static Advanced_face newAdvanced_face(EntityInstance   base_instance) {
    return new CLSAdvanced_face( base_instance );
  }

  /**
   * s0 is an existing Face_surface value that the new object is built around. Because the
   * parameter is typed, passing a value of the wrong supertype fails at compile time rather than
   * at run time. The base instance follows the same rule as in the one-argument form.
   */
  public static Advanced_face newAdvanced_face(EntityInstance   base_instance, Face_surface  s0) {
    return new PARTAdvanced_face( base_instance, s0);
  }


  public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit() {
    return new CLSAmount_of_substance_measure_with_unit( null );
  }

  public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance   base_instance) {
    return new CLSAmount_of_substance_measure_with_unit( base_instance );
  }

  /**
   * Here s0 must be a Measure_with_unit. The supertype type in the PART overload differs from one
   * entity to the next, so check the signature rather than assuming it matches a neighbouring
   * entity.
   */
  public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance   base_instance, Measure_with_unit  s0) {
    return new PARTAmount_of_substance_measure_with_unit( base_instance, s0);
  }


  public static Amount_of_substance_unit newAmount_of_substance_unit() {
    return new CLSAmount_of_substance_unit( null );
  }

  public static Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance   base_instance) {
    return new CLSAmount_of_substance_unit( base_instance );
  }

  /**
   * The unit form takes a Named_unit as s0, not the Measure_with_unit used by the measure form
   * just above.
   */
  public static Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance   base_instance, Named_unit  s0) {
    return new PARTAmount_of_substance_unit( base_instance, s0);
  }


  public static Analysis_tracing_representation newAnalysis_tracing_representation() {
    return new CLSAnalysis_tracing_representation( null );
  }

  public static Analysis_tracing_representation newAnalysis_tracing_representation(EntityInstance   base_instance) {
    return new CLSAnalysis_tracing_representation( base_instance );
  }

  public static Analysis_tracing_representation newAnalysis_tracing_representation(EntityInstance   base_instance, Representation  s0) {
    // s0 is a Representation. Any value of that type is accepted, and no narrower subtype is
    // required.
    return new PARTAnalysis_tracing_representation( base_instance, s0);
  }


  public static Angular_location newAngular_location() {
    return new CLSAngular_location( null );
  }

  public static Angular_location newAngular_location(EntityInstance   base_instance) {
    return new CLSAngular_location( base_instance );
  }

  public static Angular_location newAngular_location(EntityInstance   base_instance, Dimensional_location  s0) {
    return new PARTAngular_location( base_instance, s0);
  }


  public static Annotation_curve_occurrence newAnnotation_curve_occurrence() {
    return new CLSAnnotation_curve_occurrence( null );
  }

  public static Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance   base_instance) {
    return new CLSAnnotation_curve_occurrence( base_instance );
  }

  public static Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance   base_instance, Annotation_occurrence  s0) {
    return new PARTAnnotation_curve_occurrence( base_instance, s0);
  }


  public static Annotation_fill_area newAnnotation_fill_area() {
    return new CLSAnnotation_fill_area( null );
  }

  public static Annotation_fill_area newAnnotation_fill_area(EntityInstance   base_instance) {
    return new CLSAnnotation_fill_area( base_instance );
  }

  public static Annotation_fill_area newAnnotation_fill_area(EntityInstance   base_instance, Geometric_representation_item  s0) {
    // Unlike the other annotation factories, this one takes a Geometric_representation_item as s0.
    return new PARTAnnotation_fill_area( base_instance, s0);
  }


  public static Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence() {
    return new CLSAnnotation_fill_area_occurrence( null );
  }

  public static Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence(EntityInstance   base_instance) {
    return new CLSAnnotation_fill_area_occurrence( base_instance );
  }

  public static Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence(EntityInstance   base_instance, Annotation_occurrence  s0) {
    return new PARTAnnotation_fill_area_occurrence( base_instance, s0);
  }


  public static Annotation_occurrence newAnnotation_occurrence() {
    return new CLSAnnotation_occurrence( null );
  }

  public static Annotation_occurrence newAnnotation_occurrence(EntityInstance   base_instance) {
    return new CLSAnnotation_occurrence( base_instance );
  }

  /**
   * Annotation_occurrence is built over a Styled_item. Several entities below take an
   * Annotation_occurrence as s0, so a value from this overload can be the s0 for those.
   */
  public static Annotation_occurrence newAnnotation_occurrence(EntityInstance   base_instance, Styled_item  s0) {
    return new PARTAnnotation_occurrence( base_instance, s0);
  }


  /**
   * No PART overload exists for this entity, so it can only be created with the CLS forms.
   */
  public static Annotation_occurrence_relationship newAnnotation_occurrence_relationship() {
    return new CLSAnnotation_occurrence_relationship( null );
  }

  public static Annotation_occurrence_relationship newAnnotation_occurrence_relationship(EntityInstance   base_instance) {
    return new CLSAnnotation_occurrence_relationship( base_instance );
  }


  public static Annotation_point_occurrence newAnnotation_point_occurrence() {
    return new CLSAnnotation_point_occurrence( null );
  }

  public static Annotation_point_occurrence newAnnotation_point_occurrence(EntityInstance   base_instance) {
    return new CLSAnnotation_point_occurrence( base_instance );
  }

  public static Annotation_point_occurrence newAnnotation_point_occurrence(EntityInstance   base_instance, Annotation_occurrence  s0) {
    return new PARTAnnotation_point_occurrence( base_instance, s0);
  }


  public static Annotation_symbol newAnnotation_symbol() {
    return new CLSAnnotation_symbol( null );
  }

  public static Annotation_symbol newAnnotation_symbol(EntityInstance   base_instance) {
    return new CLSAnnotation_symbol( base_instance );
  }

  public static Annotation_symbol newAnnotation_symbol(EntityInstance   base_instance, Mapped_item  s0) {
    // The symbol and the text entity both take a Mapped_item as s0.
    return new PARTAnnotation_symbol( base_instance, s0);
  }


  public static Annotation_symbol_occurrence newAnnotation_symbol_occurrence() {
    return new CLSAnnotation_symbol_occurrence( null );
  }

  public static Annotation_symbol_occurrence newAnnotation_symbol_occurrence(EntityInstance   base_instance) {
    return new CLSAnnotation_symbol_occurrence( base_instance );
  }

  public static Annotation_symbol_occurrence newAnnotation_symbol_occurrence(EntityInstance   base_instance, Annotation_occurrence  s0) {
    // The curve, fill-area, point, symbol and text occurrence factories all take an
    // Annotation_occurrence as s0, so any of them can be layered on one value from
    // newAnnotation_occurrence.
    return new PARTAnnotation_symbol_occurrence( base_instance, s0);
  }


  public static Annotation_text newAnnotation_text() {
    return new CLSAnnotation_text( null );
  }

  public static Annotation_text newAnnotation_text(EntityInstance   base_instance) {
    return new CLSAnnotation_text( base_instance );
  }

  public static Annotation_text newAnnotation_text(EntityInstance   base_instance, Mapped_item  s0) {
    return new PARTAnnotation_text( base_instance, s0);
  }


  public static Annotation_text_occurrence newAnnotation_text_occurrence() {
    return new CLSAnnotation_text_occurrence( null );
  }

  public static Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance   base_instance) {
    return new CLSAnnotation_text_occurrence( base_instance );
  }

  public static Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance   base_instance, Annotation_occurrence  s0) {
    return new PARTAnnotation_text_occurrence( base_instance, s0);
  }


  public static Annotation_text_with_extent newAnnotation_text_with_extent() {
    return new CLSAnnotation_text_with_extent( null );
  }

  public static Annotation_text_with_extent newAnnotation_text_with_extent(EntityInstance   base_instance) {
    return new CLSAnnotation_text_with_extent( base_instance );
  }

  public static Annotation_text_with_extent newAnnotation_text_with_extent(EntityInstance   base_instance, Annotation_text  s0) {
    // s0 is an Annotation_text, which is itself an entity made by this class. A value from
    // newAnnotation_text can therefore be passed straight in here.
    return new PARTAnnotation_text_with_extent( base_instance, s0);
  }


  /**
   * From here through Application_protocol_definition, only the CLS forms exist; there is no
   * supertype overload.
   */
  public static Application_context newApplication_context() {
    return new CLSApplication_context( null );
  }

  public static Application_context newApplication_context(EntityInstance   base_instance) {
    return new CLSApplication_context( base_instance );
  }


  public static Application_context_element newApplication_context_element() {
    return new CLSApplication_context_element( null );
  }

  public static Application_context_element newApplication_context_element(EntityInstance   base_instance) {
    return new CLSApplication_context_element( base_instance );
  }


  public static Application_protocol_definition newApplication_protocol_definition() {
    return new CLSApplication_protocol_definition( null );
  }

  public static Application_protocol_definition newApplication_protocol_definition(EntityInstance   base_instance) {
    return new CLSApplication_protocol_definition( base_instance );
  }


  public static Applied_action_request_assignment newApplied_action_request_assignment() {
    return new CLSApplied_action_request_assignment( null );
  }

  public static Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance   base_instance) {
    return new CLSApplied_action_request_assignment( base_instance );
  }

  public static Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance   base_instance, Action_request_assignment  s0) {
    // Each Applied_* overload takes the matching unapplied assignment or reference type as s0. For
    // example, Applied_approval_assignment takes Approval_assignment and Applied_date_assignment
    // takes Date_assignment.
    return new PARTApplied_action_request_assignment( base_instance, s0);
  }


  public static Applied_approval_assignment newApplied_approval_assignment() {
    return new CLSApplied_approval_assignment( null );
  }

  public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance   base_instance) {
    return new CLSApplied_approval_assignment( base_instance );
  }

  public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance   base_instance, Approval_assignment  s0) {
    return new PARTApplied_approval_assignment( base_instance, s0);
  }


  public static Applied_classification_assignment newApplied_classification_assignment() {
    return new CLSApplied_classification_assignment( null );
  }

  public static Applied_classification_assignment newApplied_classification_assignment(EntityInstance   base_instance) {
    return new CLSApplied_classification_assignment( base_instance );
  }

  public static Applied_classification_assignment newApplied_classification_assignment(EntityInstance   base_instance, Classification_assignment  s0) {
    return new PARTApplied_classification_assignment( base_instance, s0);
  }


  public static Applied_date_and_time_assignment newApplied_date_and_time_assignment() {
    return new CLSApplied_date_and_time_assignment( null );
  }

  public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance   base_instance) {
    return new CLSApplied_date_and_time_assignment( base_instance );
  }

  public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance   base_instance, Date_and_time_assignment  s0) {
    return new PARTApplied_date_and_time_assignment( base_instance, s0);
  }


  public static Applied_date_assignment newApplied_date_assignment() {
    return new CLSApplied_date_assignment( null );
  }

  public static Applied_date_assignment newApplied_date_assignment(EntityInstance   base_instance) {
    return new CLSApplied_date_assignment( base_instance );
  }

  public static Applied_date_assignment newApplied_date_assignment(EntityInstance   base_instance, Date_assignment  s0) {
    return new PARTApplied_date_assignment( base_instance, s0);
  }


  public static Applied_document_reference newApplied_document_reference() {
    return new CLSApplied_document_reference( null );
  }

  public static Applied_document_reference newApplied_document_reference(EntityInstance   base_instance) {
    return new CLSApplied_document_reference( base_instance );
  }

  public static Applied_document_reference newApplied_document_reference(EntityInstance   base_instance, Document_reference  s0) {
    return new PARTApplied_document_reference( base_instance, s0);
  }


  public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment() {
    return new CLSApplied_document_usage_constraint_assignment( null );
  }

  public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance   base_instance) {
    return new CLSApplied_document_usage_constraint_assignment( base_instance );
  }

  public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance   base_instance, Document_usage_constraint_assignment  s0) {
    return new PARTApplied_document_usage_constraint_assignment( base_instance, s0);
  }


  public static Applied_effectivity_assignment newApplied_effectivity_assignment() {
    return new CLSApplied_effectivity_assignment( null );
  }

  public static Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance   base_instance) {
    return new CLSApplied_effectivity_assignment( base_instance );
  }

  public static Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance   base_instance, Effectivity_assignment  s0) {
    return new PARTApplied_effectivity_assignment( base_instance, s0);
  }


  public static Applied_effectivity_context_assignment newApplied_effectivity_context_assignment() {
    return new CLSApplied_effectivity_context_assignment( null );
  }

  public static Applied_effectivity_context_assignment newApplied_effectivity_context_assignment(EntityInstance   base_instance) {
    return new CLSApplied_effectivity_context_assignment( base_instance );
  }

  public static Applied_effectivity_context_assignment newApplied_effectivity_context_assignment(EntityInstance   base_instance, Effectivity_context_assignment  s0) {
    return new PARTApplied_effectivity_context_assignment( base_instance, s0);
  }


  public static Applied_identification_assignment newApplied_identification_assignment() {
    return new CLSApplied_identification_assignment( null );
  }

  public static Applied_identification_assignment newApplied_identification_assignment(EntityInstance   base_instance) {
    return new CLSApplied_identification_assignment( base_instance );
  }

  public static Applied_identification_assignment newApplied_identification_assignment(EntityInstance   base_instance, Identification_assignment  s0) {
    return new PARTApplied_identification_assignment( base_instance, s0);
  }


  /**
   * Approval and its related entities, through Approval_status, have no PART overload.
   */
  public static Approval newApproval() {
    return new CLSApproval( null );
  }

  public static Approval newApproval(EntityInstance   base_instance) {
    return new CLSApproval( base_instance );
  }


  public static Approval_assignment newApproval_assignment() {
    return new CLSApproval_assignment( null );
  }

  public static Approval_assignment newApproval_assignment(EntityInstance   base_instance) {
    return new CLSApproval_assignment( base_instance );
  }


  public static Approval_date_time newApproval_date_time() {
    return new CLSApproval_date_time( null );
  }

  public static Approval_date_time newApproval_date_time(EntityInstance   base_instance) {
    return new CLSApproval_date_time( base_instance );
  }


  public static Approval_person_organization newApproval_person_organization() {
    return new CLSApproval_person_organization( null );
  }

  public static Approval_person_organization newApproval_person_organization(EntityInstance   base_instance) {
    return new CLSApproval_person_organization( base_instance );
  }


  public static Approval_role newApproval_role() {
    return new CLSApproval_role( null );
  }

  public static Approval_role newApproval_role(EntityInstance   base_instance) {
    return new CLSApproval_role( base_instance );
  }


  public static Approval_status newApproval_status() {
    return new CLSApproval_status( null );
  }

  public static Approval_status newApproval_status(EntityInstance   base_instance) {
    return new CLSApproval_status( base_instance );
  }


  public static Area_dependent_annotation_representation newArea_dependent_annotation_representation() {
    return new CLSArea_dependent_annotation_representation( null );
  }

  public static Area_dependent_annotation_representation newArea_dependent_annotation_representation(EntityInstance   base_instance) {
    return new CLSArea_dependent_annotation_representation( base_instance );
  }

  public static Area_dependent_annotation_representation newArea_dependent_annotation_representation(EntityInstance   base_instance, Presentation_representation  s0) {
    // s0 is a Presentation_representation. The base instance follows the same null rule as the
    // other forms.
    return new PARTArea_dependent_annotation_representation( base_instance, s0);
  }


  /**
   * Area_in_set has only the CLS forms.
   */
  public static Area_in_set newArea_in_set() {
    return new CLSArea_in_set( null );
  }

  public static Area_in_set newArea_in_set(EntityInstance   base_instance) {
    return new CLSArea_in_set( base_instance );
  }


  public static Arrangement_branch_connection newArrangement_branch_connection() {
    return new CLSArrangement_branch_connection( null );
  }

  public static Arrangement_branch_connection newArrangement_branch_connection(EntityInstance   base_instance) {
    return new CLSArrangement_branch_connection( base_instance );
  }

  public static Arrangement_branch_connection newArrangement_branch_connection(EntityInstance   base_instance, Shape_aspect_relationship  s0) {
    // The four arrangement connection entities all take a Shape_aspect_relationship as s0, so one
    // relationship value type serves each of them.
    return new PARTArrangement_branch_connection( base_instance, s0);
  }


  public static Arrangement_less_mechanical_system newArrangement_less_mechanical_system() {
    return new CLSArrangement_less_mechanical_system( null );
  }

  public static Arrangement_less_mechanical_system newArrangement_less_mechanical_system(EntityInstance   base_instance) {
    return new CLSArrangement_less_mechanical_system( base_instance );
  }

  public static Arrangement_less_mechanical_system newArrangement_less_mechanical_system(EntityInstance   base_instance, Product_definition  s0) {
    // s0 is a Product_definition.
    return new PARTArrangement_less_mechanical_system( base_instance, s0);
  }


  public static Arrangement_load newArrangement_load() {
    return new CLSArrangement_load( null );
  }

  public static Arrangement_load newArrangement_load(EntityInstance   base_instance) {
    return new CLSArrangement_load( base_instance );
  }

  public static Arrangement_load newArrangement_load(EntityInstance   base_instance, Property_definition  s0) {
    // s0 is a Property_definition, which is not the same type as the Product_definition used by
    // the system entity above.
    return new PARTArrangement_load( base_instance, s0);
  }


  public static Arrangement_plant_item_branch_connection newArrangement_plant_item_branch_connection() {
    return new CLSArrangement_plant_item_branch_connection( null );
  }

  public static Arrangement_plant_item_branch_connection newArrangement_plant_item_branch_connection(EntityInstance   base_instance) {
    return new CLSArrangement_plant_item_branch_connection( base_instance );
  }

  public static Arrangement_plant_item_branch_connection newArrangement_plant_item_branch_connection(EntityInstance   base_instance, Shape_aspect_relationship  s0) {
    return new PARTArrangement_plant_item_branch_connection( base_instance, s0);
  }


  public static Arrangement_plant_item_connection newArrangement_plant_item_connection() {
    return new CLSArrangement_plant_item_connection( null );
  }

  public static Arrangement_plant_item_connection newArrangement_plant_item_connection(EntityInstance   base_instance) {
    return new CLSArrangement_plant_item_connection( base_instance );
  }

  public static Arrangement_plant_item_connection newArrangement_plant_item_connection(EntityInstance   base_instance, Shape_aspect_relationship  s0) {
    return new PARTArrangement_plant_item_connection( base_instance, s0);
  }


  public static Arrangement_termination_connection newArrangement_termination_connection() {
    return new CLSArrangement_termination_connection( null );
  }

  public static Arrangement_termination_connection newArrangement_termination_connection(EntityInstance   base_instance) {
    return new CLSArrangement_termination_connection( base_instance );
  }

  public static Arrangement_termination_connection newArrangement_termination_connection(EntityInstance   base_instance, Shape_aspect_relationship  s0) {
    return new PARTArrangement_termination_connection( base_instance, s0);
  }


  public static Assembly_component_usage newAssembly_component_usage() {
    return new CLSAssembly_component_usage( null );
  }

  public static Assembly_component_usage newAssembly_component_usage(EntityInstance   base_instance) {
    return new CLSAssembly_component_usage( base_instance );
  }

  public static Assembly_component_usage newAssembly_component_usage(EntityInstance   base_instance, Product_definition_usage  s0) {
    // s0 is a Product_definition_usage. As with every overload here, a new object is returned on
    // each call.
    return new PARTAssembly_component_usage( base_instance, s0);
  }


}
