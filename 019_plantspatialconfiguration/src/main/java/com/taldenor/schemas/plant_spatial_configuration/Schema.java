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

	/* Each type has a factory for an unbound instance, one that wraps the given
	 * EntityInstance and, for subtypes, one that builds the type from the given
	 * supertype parts. */

	static public Axis1_placement newAxis1_placement()
	{
		// Calling the one-argument form with a null base produces the same constructor call as
		// this method.
		return new CLSAxis1_placement( null );
	}

	static public Axis1_placement newAxis1_placement(EntityInstance base)
	{
		// Each type has only one single-argument overload, so a literal null argument resolves
		// here without a cast.
		return new CLSAxis1_placement( base );
	}

	/**
	 * All three forms declare the same return type. A caller therefore cannot tell from the type
	 * whether an instance came from the CLS or the PART class.
	 */
	static public Axis1_placement newAxis1_placement(EntityInstance base, Placement R2)
	{
		// Neither argument is checked here. A null base or a null part reaches the PART
		// constructor unchanged.
		return new PARTAxis1_placement( base, R2 );
	}

	static public Axis2_placement_2d newAxis2_placement_2d()
	{
		return new CLSAxis2_placement_2d( null );
	}

	static public Axis2_placement_2d newAxis2_placement_2d(EntityInstance base)
	{
		return new CLSAxis2_placement_2d( base );
	}

	static public Axis2_placement_2d newAxis2_placement_2d(EntityInstance base, Placement R2)
	{
		// The 2d and 3d placements below take the same Placement part type as Axis1_placement.
		// Only the factory name selects which subtype is built.
		return new PARTAxis2_placement_2d( base, R2 );
	}

	static public Axis2_placement_3d newAxis2_placement_3d()
	{
		return new CLSAxis2_placement_3d( null );
	}

	static public Axis2_placement_3d newAxis2_placement_3d(EntityInstance base)
	{
		return new CLSAxis2_placement_3d( base );
	}

	static public Axis2_placement_3d newAxis2_placement_3d(EntityInstance base, Placement R2)
	{
		return new PARTAxis2_placement_3d( base, R2 );
	}

	static public B_spline_curve newB_spline_curve()
	{
		return new CLSB_spline_curve( null );
	}

	static public B_spline_curve newB_spline_curve(EntityInstance base)
	{
		return new CLSB_spline_curve( base );
	}

	static public B_spline_curve newB_spline_curve(EntityInstance base, Bounded_curve R2)
	{
		return new PARTB_spline_curve( base, R2 );
	}

	static public B_spline_curve_with_knots newB_spline_curve_with_knots()
	{
		return new CLSB_spline_curve_with_knots( null );
	}

	static public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance base)
	{
		return new CLSB_spline_curve_with_knots( base );
	}

	static public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance base, B_spline_curve R2)
	{
		// The knots subtype sits four levels down: a Curve goes into newBounded_curve, that result
		// into newB_spline_curve, and that result into this method. Each level takes only its
		// direct supertype as R2.
		return new PARTB_spline_curve_with_knots( base, R2 );
	}

	static public B_spline_surface newB_spline_surface()
	{
		return new CLSB_spline_surface( null );
	}

	static public B_spline_surface newB_spline_surface(EntityInstance base)
	{
		return new CLSB_spline_surface( base );
	}

	static public B_spline_surface newB_spline_surface(EntityInstance base, Bounded_surface R2)
	{
		return new PARTB_spline_surface( base, R2 );
	}

	static public B_spline_surface_with_knots newB_spline_surface_with_knots()
	{
		return new CLSB_spline_surface_with_knots( null );
	}

	static public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance base)
	{
		return new CLSB_spline_surface_with_knots( base );
	}

	static public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance base, B_spline_surface R2)
	{
		// This follows the same chain for surfaces: a Surface goes into newBounded_surface, then
		// into newB_spline_surface, then here. Bezier_surface below takes the same
		// B_spline_surface part type.
		return new PARTB_spline_surface_with_knots( base, R2 );
	}

	static public Bezier_curve newBezier_curve()
	{
		return new CLSBezier_curve( null );
	}

	static public Bezier_curve newBezier_curve(EntityInstance base)
	{
		return new CLSBezier_curve( base );
	}

	static public Bezier_curve newBezier_curve(EntityInstance base, B_spline_curve R2)
	{
		// Bezier_curve takes a B_spline_curve part, the same part type that
		// B_spline_curve_with_knots takes, so it sits at the same depth in the curve chain.
		return new PARTBezier_curve( base, R2 );
	}

	static public Bezier_surface newBezier_surface()
	{
		return new CLSBezier_surface( null );
	}

	static public Bezier_surface newBezier_surface(EntityInstance base)
	{
		return new CLSBezier_surface( base );
	}

	static public Bezier_surface newBezier_surface(EntityInstance base, B_spline_surface R2)
	{
		return new PARTBezier_surface( base, R2 );
	}

	static public Blank_fitting_class newBlank_fitting_class()
	{
		return new CLSBlank_fitting_class( null );
	}

	static public Blank_fitting_class newBlank_fitting_class(EntityInstance base)
	{
		return new CLSBlank_fitting_class( base );
	}

	static public Blank_fitting_class newBlank_fitting_class(EntityInstance base, Group R2)
	{
		return new PARTBlank_fitting_class( base, R2 );
	}

	static public Block newBlock()
	{
		return new CLSBlock( null );
	}

	static public Block newBlock(EntityInstance base)
	{
		return new CLSBlock( base );
	}

	static public Block newBlock(EntityInstance base, Geometric_representation_item R2)
	{
		return new PARTBlock( base, R2 );
	}

	static public Bolt_and_nut_component_class newBolt_and_nut_component_class()
	{
		return new CLSBolt_and_nut_component_class( null );
	}

	static public Bolt_and_nut_component_class newBolt_and_nut_component_class(EntityInstance base)
	{
		return new CLSBolt_and_nut_component_class( base );
	}

	static public Bolt_and_nut_component_class newBolt_and_nut_component_class(EntityInstance base, Group R2)
	{
		return new PARTBolt_and_nut_component_class( base, R2 );
	}

	static public Bolt_and_nut_component_definition newBolt_and_nut_component_definition()
	{
		return new CLSBolt_and_nut_component_definition( null );
	}

	static public Bolt_and_nut_component_definition newBolt_and_nut_component_definition(EntityInstance base)
	{
		return new CLSBolt_and_nut_component_definition( base );
	}

	static public Bolt_and_nut_component_definition newBolt_and_nut_component_definition(EntityInstance base, Product_definition R2)
	{
		return new PARTBolt_and_nut_component_definition( base, R2 );
	}

	static public Bolt_and_nut_set_definition newBolt_and_nut_set_definition()
	{
		return new CLSBolt_and_nut_set_definition( null );
	}

	static public Bolt_and_nut_set_definition newBolt_and_nut_set_definition(EntityInstance base)
	{
		return new CLSBolt_and_nut_set_definition( base );
	}

	static public Bolt_and_nut_set_definition newBolt_and_nut_set_definition(EntityInstance base, Product_definition R2)
	{
		return new PARTBolt_and_nut_set_definition( base, R2 );
	}

	static public Boolean_result newBoolean_result()
	{
		return new CLSBoolean_result( null );
	}

	static public Boolean_result newBoolean_result(EntityInstance base)
	{
		return new CLSBoolean_result( base );
	}

	static public Boolean_result newBoolean_result(EntityInstance base, Geometric_representation_item R2)
	{
		return new PARTBoolean_result( base, R2 );
	}

	static public Boundary_curve newBoundary_curve()
	{
		return new CLSBoundary_curve( null );
	}

	static public Boundary_curve newBoundary_curve(EntityInstance base)
	{
		return new CLSBoundary_curve( base );
	}

	static public Boundary_curve newBoundary_curve(EntityInstance base, Composite_curve_on_surface R2)
	{
		// Boundary_curve takes its Composite_curve_on_surface supertype as a single part, even
		// though that type is itself a curve on a surface.
		return new PARTBoundary_curve( base, R2 );
	}

	static public Bounded_curve newBounded_curve()
	{
		return new CLSBounded_curve( null );
	}

	static public Bounded_curve newBounded_curve(EntityInstance base)
	{
		return new CLSBounded_curve( base );
	}

	static public Bounded_curve newBounded_curve(EntityInstance base, Curve R2)
	{
		return new PARTBounded_curve( base, R2 );
	}

	static public Bounded_pcurve newBounded_pcurve()
	{
		return new CLSBounded_pcurve( null );
	}

	static public Bounded_pcurve newBounded_pcurve(EntityInstance base)
	{
		return new CLSBounded_pcurve( base );
	}

	static public Bounded_pcurve newBounded_pcurve(EntityInstance base, Pcurve R2, Bounded_curve R3)
	{
		// The Pcurve part comes first and the Bounded_curve part second. The Bounded_curve can be
		// made with newBounded_curve(base, curve).
		return new PARTBounded_pcurve( base, R2, R3 );
	}

	static public Bounded_surface newBounded_surface()
	{
		return new CLSBounded_surface( null );
	}

	static public Bounded_surface newBounded_surface(EntityInstance base)
	{
		return new CLSBounded_surface( base );
	}

	static public Bounded_surface newBounded_surface(EntityInstance base, Surface R2)
	{
		return new PARTBounded_surface( base, R2 );
	}

	static public Bounded_surface_curve newBounded_surface_curve()
	{
		return new CLSBounded_surface_curve( null );
	}

	static public Bounded_surface_curve newBounded_surface_curve(EntityInstance base)
	{
		return new CLSBounded_surface_curve( base );
	}

	static public Bounded_surface_curve newBounded_surface_curve(EntityInstance base, Surface_curve R2, Bounded_curve R3)
	{
		// The Surface_curve part comes first and the Bounded_curve part second, matching the order
		// of the two parameters.
		return new PARTBounded_surface_curve( base, R2, R3 );
	}

	static public Brep_with_voids newBrep_with_voids()
	{
		return new CLSBrep_with_voids( null );
	}

	static public Brep_with_voids newBrep_with_voids(EntityInstance base)
	{
		return new CLSBrep_with_voids( base );
	}

	static public Brep_with_voids newBrep_with_voids(EntityInstance base, Manifold_solid_brep R2)
	{
		return new PARTBrep_with_voids( base, R2 );
	}

	static public Cableway_component_class newCableway_component_class()
	{
		return new CLSCableway_component_class( null );
	}

	static public Cableway_component_class newCableway_component_class(EntityInstance base)
	{
		return new CLSCableway_component_class( base );
	}

	static public Cableway_component_class newCableway_component_class(EntityInstance base, Group R2)
	{
		return new PARTCableway_component_class( base, R2 );
	}

	static public Cableway_component_definition newCableway_component_definition()
	{
		return new CLSCableway_component_definition( null );
	}

	static public Cableway_component_definition newCableway_component_definition(EntityInstance base)
	{
		return new CLSCableway_component_definition( base );
	}

	static public Cableway_component_definition newCableway_component_definition(EntityInstance base, Product_definition R2)
	{
		return new PARTCableway_component_definition( base, R2 );
	}

	static public Cableway_connector_class newCableway_connector_class()
	{
		return new CLSCableway_connector_class( null );
	}

	static public Cableway_connector_class newCableway_connector_class(EntityInstance base)
	{
		return new CLSCableway_connector_class( base );
	}

	static public Cableway_connector_class newCableway_connector_class(EntityInstance base, Group R2)
	{
		return new PARTCableway_connector_class( base, R2 );
	}

	static public Cableway_system newCableway_system()
	{
		return new CLSCableway_system( null );
	}

	static public Cableway_system newCableway_system(EntityInstance base)
	{
		return new CLSCableway_system( base );
	}

	static public Cableway_system newCableway_system(EntityInstance base, Product_definition R2)
	{
		return new PARTCableway_system( base, R2 );
	}

	static public Calendar_date newCalendar_date()
	{
		return new CLSCalendar_date( null );
	}

	static public Calendar_date newCalendar_date(EntityInstance base)
	{
		return new CLSCalendar_date( base );
	}

	/**
	 * Date here is the schema type from this package, not java.util.Date. This file imports
	 * nothing from java.util, and java.lang has no Date.
	 */
	static public Calendar_date newCalendar_date(EntityInstance base, Date R2)
	{
		return new PARTCalendar_date( base, R2 );
	}

	static public Camera_image newCamera_image()
	{
		return new CLSCamera_image( null );
	}

	static public Camera_image newCamera_image(EntityInstance base)
	{
		return new CLSCamera_image( base );
	}

	static public Camera_image newCamera_image(EntityInstance base, Mapped_item R2)
	{
		return new PARTCamera_image( base, R2 );
	}

	static public Camera_model newCamera_model()
	{
		return new CLSCamera_model( null );
	}

	static public Camera_model newCamera_model(EntityInstance base)
	{
		return new CLSCamera_model( base );
	}

	static public Camera_model newCamera_model(EntityInstance base, Geometric_representation_item R2)
	{
		return new PARTCamera_model( base, R2 );
	}

	static public Camera_model_d2 newCamera_model_d2()
	{
		return new CLSCamera_model_d2( null );
	}

	static public Camera_model_d2 newCamera_model_d2(EntityInstance base)
	{
		return new CLSCamera_model_d2( base );
	}

	static public Camera_model_d2 newCamera_model_d2(EntityInstance base, Camera_model R2)
	{
		// The d2 model takes the plain Camera_model as R2. The clipping variant then takes this d2
		// result, not a Camera_model.
		return new PARTCamera_model_d2( base, R2 );
	}

	static public Camera_model_d2_shape_clipping newCamera_model_d2_shape_clipping()
	{
		return new CLSCamera_model_d2_shape_clipping( null );
	}

	static public Camera_model_d2_shape_clipping newCamera_model_d2_shape_clipping(EntityInstance base)
	{
		return new CLSCamera_model_d2_shape_clipping( base );
	}

	static public Camera_model_d2_shape_clipping newCamera_model_d2_shape_clipping(EntityInstance base, Camera_model_d2 R2)
	{
		// Deep subtypes are built one level at a time. This factory needs a Camera_model_d2, which
		// comes from newCamera_model_d2(base, model), and that Camera_model comes from
		// newCamera_model(base, item), so one clipping instance takes three factory calls,
		// innermost first.
		return new PARTCamera_model_d2_shape_clipping( base, R2 );
	}

	static public Camera_usage newCamera_usage()
	{
		return new CLSCamera_usage( null );
	}

	static public Camera_usage newCamera_usage(EntityInstance base)
	{
		return new CLSCamera_usage( base );
	}

	static public Camera_usage newCamera_usage(EntityInstance base, Representation_map R2)
	{
		return new PARTCamera_usage( base, R2 );
	}

	static public Cartesian_point newCartesian_point()
	{
		return new CLSCartesian_point( null );
	}

	static public Cartesian_point newCartesian_point(EntityInstance base)
	{
		return new CLSCartesian_point( base );
	}

	static public Cartesian_point newCartesian_point(EntityInstance base, Point R2)
	{
		return new PARTCartesian_point( base, R2 );
	}

	static public Cartesian_transformation_operator newCartesian_transformation_operator()
	{
		return new CLSCartesian_transformation_operator( null );
	}

	static public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance base)
	{
		return new CLSCartesian_transformation_operator( base );
	}

	static public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance base, Geometric_representation_item R2, Functionally_defined_transformation R3)
	{
		// R2 is the first supertype part and R3 the second, and both are forwarded to the
		// constructor in that order.
		return new PARTCartesian_transformation_operator( base, R2, R3 );
	}

	static public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d()
	{
		return new CLSCartesian_transformation_operator_3d( null );
	}

	static public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance base)
	{
		return new CLSCartesian_transformation_operator_3d( base );
	}

	static public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance base, Cartesian_transformation_operator R2)
	{
		// The 3d operator takes a single part, even though its supertype is built from two. First
		// call the three-argument Cartesian_transformation_operator factory with a
		// Geometric_representation_item and a Functionally_defined_transformation, then pass that
		// result here as R2.
		return new PARTCartesian_transformation_operator_3d( base, R2 );
	}

	static public Catalogue newCatalogue()
	{
		return new CLSCatalogue( null );
	}

	static public Catalogue newCatalogue(EntityInstance base)
	{
		return new CLSCatalogue( base );
	}

	static public Catalogue newCatalogue(EntityInstance base, Document R2, External_source R3)
	{
		// The Document part comes first and the External_source part second; reordering the
		// parameters changes which value fills each supertype slot.
		return new PARTCatalogue( base, R2, R3 );
	}

	static public Catalogue_connector newCatalogue_connector()
	{
		return new CLSCatalogue_connector( null );
	}

	static public Catalogue_connector newCatalogue_connector(EntityInstance base)
	{
		return new CLSCatalogue_connector( base );
	}

	static public Catalogue_connector newCatalogue_connector(EntityInstance base, Shape_aspect R2, Externally_defined_item R3)
	{
		// The Shape_aspect part comes first and the Externally_defined_item part second, and both
		// are forwarded in that order.
		return new PARTCatalogue_connector( base, R2, R3 );
	}

	static public Catalogue_item newCatalogue_item()
	{
		return new CLSCatalogue_item( null );
	}

	static public Catalogue_item newCatalogue_item(EntityInstance base)
	{
		return new CLSCatalogue_item( base );
	}

	static public Catalogue_item newCatalogue_item(EntityInstance base, Externally_defined_plant_item_definition R2)
	{
		return new PARTCatalogue_item( base, R2 );
	}

	static public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit()
	{
		return new CLSCelsius_temperature_measure_with_unit( null );
	}

	static public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance base)
	{
		return new CLSCelsius_temperature_measure_with_unit( base );
	}

	static public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance base, Measure_with_unit R2)
	{
		return new PARTCelsius_temperature_measure_with_unit( base, R2 );
	}

	static public Centre_of_symmetry newCentre_of_symmetry()
	{
		return new CLSCentre_of_symmetry( null );
	}

	static public Centre_of_symmetry newCentre_of_symmetry(EntityInstance base)
	{
		return new CLSCentre_of_symmetry( base );
	}

	static public Centre_of_symmetry newCentre_of_symmetry(EntityInstance base, Derived_shape_aspect R2)
	{
		return new PARTCentre_of_symmetry( base, R2 );
	}

	static public Change_action newChange_action()
	{
		return new CLSChange_action( null );
	}

	static public Change_action newChange_action(EntityInstance base)
	{
		return new CLSChange_action( base );
	}

	static public Change_action newChange_action(EntityInstance base, Directed_action R2)
	{
		return new PARTChange_action( base, R2 );
	}

	static public Change_item_id_assignment newChange_item_id_assignment()
	{
		return new CLSChange_item_id_assignment( null );
	}

	static public Change_item_id_assignment newChange_item_id_assignment(EntityInstance base)
	{
		return new CLSChange_item_id_assignment( base );
	}

	static public Change_item_id_assignment newChange_item_id_assignment(EntityInstance base, Name_assignment R2)
	{
		return new PARTChange_item_id_assignment( base, R2 );
	}

	static public Change_life_cycle_stage_assignment newChange_life_cycle_stage_assignment()
	{
		return new CLSChange_life_cycle_stage_assignment( null );
	}

	static public Change_life_cycle_stage_assignment newChange_life_cycle_stage_assignment(EntityInstance base)
	{
		return new CLSChange_life_cycle_stage_assignment( base );
	}

	static public Change_life_cycle_stage_assignment newChange_life_cycle_stage_assignment(EntityInstance base, Group_assignment R2)
	{
		return new PARTChange_life_cycle_stage_assignment( base, R2 );
	}

	static public Characterized_object newCharacterized_object()
	{
		return new CLSCharacterized_object( null );
	}

	/**
	 * Characterized_object has only the unbound and wrapping forms. No factory takes supertype
	 * parts for it.
	 */
	static public Characterized_object newCharacterized_object(EntityInstance base)
	{
		return new CLSCharacterized_object( base );
	}

	static public Circle newCircle()
	{
		return new CLSCircle( null );
	}

	static public Circle newCircle(EntityInstance base)
	{
		return new CLSCircle( base );
	}

	static public Circle newCircle(EntityInstance base, Conic R2)
	{
		// Circle takes a Conic as its only part. Its supertype chain above Conic is built through
		// that Conic and not through this factory.
		return new PARTCircle( base, R2 );
	}

	static public Clamp_component_definition newClamp_component_definition()
	{
		return new CLSClamp_component_definition( null );
	}

	static public Clamp_component_definition newClamp_component_definition(EntityInstance base)
	{
		return new CLSClamp_component_definition( base );
	}

	static public Clamp_component_definition newClamp_component_definition(EntityInstance base, Product_definition R2)
	{
		return new PARTClamp_component_definition( base, R2 );
	}

	static public Clamp_set_definition newClamp_set_definition()
	{
		return new CLSClamp_set_definition( null );
	}

	static public Clamp_set_definition newClamp_set_definition(EntityInstance base)
	{
		return new CLSClamp_set_definition( base );
	}

	static public Clamp_set_definition newClamp_set_definition(EntityInstance base, Product_definition R2)
	{
		return new PARTClamp_set_definition( base, R2 );
	}

	static public Classification_assignment newClassification_assignment()
	{
		return new CLSClassification_assignment( null );
	}

	/**
	 * Classification_assignment has only the unbound and wrapping forms; there is no parts
	 * overload.
	 */
	static public Classification_assignment newClassification_assignment(EntityInstance base)
	{
		return new CLSClassification_assignment( base );
	}

	static public Classification_role newClassification_role()
	{
		return new CLSClassification_role( null );
	}

	/**
	 * Classification_role likewise has no factory that takes supertype parts.
	 */
	static public Classification_role newClassification_role(EntityInstance base)
	{
		return new CLSClassification_role( base );
	}

	static public Closed_shell newClosed_shell()
	{
		return new CLSClosed_shell( null );
	}

	static public Closed_shell newClosed_shell(EntityInstance base)
	{
		return new CLSClosed_shell( base );
	}

	static public Closed_shell newClosed_shell(EntityInstance base, Connected_face_set R2)
	{
		// Closed_shell takes a Connected_face_set part; both arguments are forwarded unchanged and
		// unchecked.
		return new PARTClosed_shell( base, R2 );
	}

	static public Colour newColour()
	{
		return new CLSColour( null );
	}

	/**
	 * Colour has only these two forms. Colour_rgb reaches it only through a Colour_specification
	 * part.
	 */
	static public Colour newColour(EntityInstance base)
	{
		return new CLSColour( base );
	}

	static public Colour_rgb newColour_rgb()
	{
		return new CLSColour_rgb( null );
	}

	static public Colour_rgb newColour_rgb(EntityInstance base)
	{
		return new CLSColour_rgb( base );
	}

	/**
	 * Colour_specification has no parts factory of its own. The R2 passed here must therefore come
	 * from the unbound or wrapping Colour_specification factory.
	 */
	static public Colour_rgb newColour_rgb(EntityInstance base, Colour_specification R2)
	{
		return new PARTColour_rgb( base, R2 );
	}

	static public Colour_specification newColour_specification()
	{
		return new CLSColour_specification( null );
	}

	static public Colour_specification newColour_specification(EntityInstance base)
	{
		return new CLSColour_specification( base );
	}

	/*************************************************************************
	* Class methods
	**************************************************************************/

	public static Drawing_revision_sequence newDrawing_revision_sequence() {
		// Passing null as the base makes this identical to newDrawing_revision_sequence(null).
		// Every no-argument factory below follows the same rule, so a change to one overload of a
		// pair must be made to the other to keep them equivalent.
		return new CLSDrawing_revision_sequence( null );
	}

	/**
	 * The base goes straight to the constructor, with no check here. Whatever the CLS class does
	 * with a null or shared instance applies unchanged to every caller of this overload.
	 */
	public static Drawing_revision_sequence newDrawing_revision_sequence( EntityInstance base ) {
		return new CLSDrawing_revision_sequence( base );
	}

	public static Drawing_sheet_revision newDrawing_sheet_revision() {
		return new CLSDrawing_sheet_revision( null );
	}

	public static Drawing_sheet_revision newDrawing_sheet_revision( EntityInstance base ) {
		return new CLSDrawing_sheet_revision( base );
	}

	/**
	 * The partially-bound overload builds a PARTDrawing_sheet_revision, not a
	 * CLSDrawing_sheet_revision. All three overloads return the Drawing_sheet_revision interface,
	 * so a cast to either concrete class only works for objects that came from the matching
	 * overload.
	 */
	public static Drawing_sheet_revision newDrawing_sheet_revision( EntityInstance inner, Presentation_area frame ) {
		return new PARTDrawing_sheet_revision( inner, frame );
	}

	public static Drawing_sheet_revision_usage newDrawing_sheet_revision_usage() {
		return new CLSDrawing_sheet_revision_usage( null );
	}

	public static Drawing_sheet_revision_usage newDrawing_sheet_revision_usage( EntityInstance base ) {
		return new CLSDrawing_sheet_revision_usage( base );
	}

	public static Drawing_sheet_revision_usage newDrawing_sheet_revision_usage( EntityInstance inner, Area_in_set frame ) {
		return new PARTDrawing_sheet_revision_usage( inner, frame );
	}

	public static Ducting_system newDucting_system() {
		return new CLSDucting_system( null );
	}

	public static Ducting_system newDucting_system( EntityInstance base ) {
		return new CLSDucting_system( base );
	}

	/**
	 * Ducting_system and Electrical_system both take a Product_definition frame, so the method
	 * called, not the frame, decides the resulting type.
	 */
	public static Ducting_system newDucting_system( EntityInstance inner, Product_definition frame ) {
		return new PARTDucting_system( inner, frame );
	}

	public static Eccentric_cone newEccentric_cone() {
		return new CLSEccentric_cone( null );
	}

	public static Eccentric_cone newEccentric_cone( EntityInstance base ) {
		return new CLSEccentric_cone( base );
	}

	public static Eccentric_cone newEccentric_cone( EntityInstance inner, Geometric_representation_item frame ) {
		return new PARTEccentric_cone( inner, frame );
	}

	public static Edge newEdge() {
		return new CLSEdge( null );
	}

	public static Edge newEdge( EntityInstance base ) {
		return new CLSEdge( base );
	}

	public static Edge newEdge( EntityInstance inner, Topological_representation_item frame ) {
		return new PARTEdge( inner, frame );
	}

	public static Edge_curve newEdge_curve() {
		return new CLSEdge_curve( null );
	}

	public static Edge_curve newEdge_curve( EntityInstance base ) {
		return new CLSEdge_curve( base );
	}

	/**
	 * Two-frame overloads pass frame1 and frame2 to the PART constructor in declaration order,
	 * here Edge before Geometric_representation_item. The compiler catches a swap only when
	 * neither frame type is assignable to the other, so keep this order matched to the
	 * PARTEdge_curve constructor.
	 */
	public static Edge_curve newEdge_curve( EntityInstance inner, Edge frame1, Geometric_representation_item frame2 ) {
		return new PARTEdge_curve( inner, frame1, frame2 );
	}

	public static Edge_loop newEdge_loop() {
		return new CLSEdge_loop( null );
	}

	public static Edge_loop newEdge_loop( EntityInstance base ) {
		return new CLSEdge_loop( base );
	}

	/**
	 * The Loop frame comes before the Path frame, and PARTEdge_loop must receive them in that
	 * order.
	 */
	public static Edge_loop newEdge_loop( EntityInstance inner, Loop frame1, Path frame2 ) {
		return new PARTEdge_loop( inner, frame1, frame2 );
	}

	/**
	 * Effectivity has only the no-argument and instance-only forms, so every Effectivity made here
	 * is a CLSEffectivity.
	 */
	public static Effectivity newEffectivity() {
		return new CLSEffectivity( null );
	}

	public static Effectivity newEffectivity( EntityInstance base ) {
		return new CLSEffectivity( base );
	}

	/**
	 * Only CLS forms exist for Effectivity_assignment, so no inner instance can be combined with a
	 * supertype frame through this class.
	 */
	public static Effectivity_assignment newEffectivity_assignment() {
		return new CLSEffectivity_assignment( null );
	}

	public static Effectivity_assignment newEffectivity_assignment( EntityInstance base ) {
		return new CLSEffectivity_assignment( base );
	}

	/**
	 * Only CLS forms exist for Effectivity_context_assignment.
	 */
	public static Effectivity_context_assignment newEffectivity_context_assignment() {
		return new CLSEffectivity_context_assignment( null );
	}

	public static Effectivity_context_assignment newEffectivity_context_assignment( EntityInstance base ) {
		return new CLSEffectivity_context_assignment( base );
	}

	/**
	 * Only CLS forms exist for Effectivity_context_role.
	 */
	public static Effectivity_context_role newEffectivity_context_role() {
		return new CLSEffectivity_context_role( null );
	}

	public static Effectivity_context_role newEffectivity_context_role( EntityInstance base ) {
		return new CLSEffectivity_context_role( base );
	}

	public static Elbow_fitting_class newElbow_fitting_class() {
		return new CLSElbow_fitting_class( null );
	}

	public static Elbow_fitting_class newElbow_fitting_class( EntityInstance base ) {
		return new CLSElbow_fitting_class( base );
	}

	/**
	 * Several classification entities share the Group frame type: Elbow_fitting_class,
	 * Electrical_connector_class, and both Flange_fitting classes. A Group frame alone does not
	 * identify which of these it belongs to.
	 */
	public static Elbow_fitting_class newElbow_fitting_class( EntityInstance inner, Group frame ) {
		return new PARTElbow_fitting_class( inner, frame );
	}

	public static Electric_current_measure_with_unit newElectric_current_measure_with_unit() {
		return new CLSElectric_current_measure_with_unit( null );
	}

	public static Electric_current_measure_with_unit newElectric_current_measure_with_unit( EntityInstance base ) {
		return new CLSElectric_current_measure_with_unit( base );
	}

	/**
	 * The frame is a Measure_with_unit, the single supertype this overload accepts.
	 */
	public static Electric_current_measure_with_unit newElectric_current_measure_with_unit( EntityInstance inner, Measure_with_unit frame ) {
		return new PARTElectric_current_measure_with_unit( inner, frame );
	}

	public static Electric_current_unit newElectric_current_unit() {
		return new CLSElectric_current_unit( null );
	}

	public static Electric_current_unit newElectric_current_unit( EntityInstance base ) {
		return new CLSElectric_current_unit( base );
	}

	/**
	 * The frame is a Named_unit, the single supertype this overload accepts.
	 */
	public static Electric_current_unit newElectric_current_unit( EntityInstance inner, Named_unit frame ) {
		return new PARTElectric_current_unit( inner, frame );
	}

	public static Electrical_connector_class newElectrical_connector_class() {
		return new CLSElectrical_connector_class( null );
	}

	public static Electrical_connector_class newElectrical_connector_class( EntityInstance base ) {
		return new CLSElectrical_connector_class( base );
	}

	public static Electrical_connector_class newElectrical_connector_class( EntityInstance inner, Group frame ) {
		return new PARTElectrical_connector_class( inner, frame );
	}

	public static Electrical_system newElectrical_system() {
		return new CLSElectrical_system( null );
	}

	public static Electrical_system newElectrical_system( EntityInstance base ) {
		return new CLSElectrical_system( base );
	}

	public static Electrical_system newElectrical_system( EntityInstance inner, Product_definition frame ) {
		return new PARTElectrical_system( inner, frame );
	}

	public static Elementary_surface newElementary_surface() {
		return new CLSElementary_surface( null );
	}

	public static Elementary_surface newElementary_surface( EntityInstance base ) {
		return new CLSElementary_surface( base );
	}

	public static Elementary_surface newElementary_surface( EntityInstance inner, Surface frame ) {
		return new PARTElementary_surface( inner, frame );
	}

	public static Ellipse newEllipse() {
		return new CLSEllipse( null );
	}

	public static Ellipse newEllipse( EntityInstance base ) {
		return new CLSEllipse( base );
	}

	public static Ellipse newEllipse( EntityInstance inner, Conic frame ) {
		return new PARTEllipse( inner, frame );
	}

	public static Ellipsoid newEllipsoid() {
		return new CLSEllipsoid( null );
	}

	public static Ellipsoid newEllipsoid( EntityInstance base ) {
		return new CLSEllipsoid( base );
	}

	public static Ellipsoid newEllipsoid( EntityInstance inner, Geometric_representation_item frame ) {
		return new PARTEllipsoid( inner, frame );
	}

	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
		return new CLSEvaluated_degenerate_pcurve( null );
	}

	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve( EntityInstance base ) {
		return new CLSEvaluated_degenerate_pcurve( base );
	}

	/**
	 * The frame is a Degenerate_pcurve, so only that supertype's part can be supplied alongside
	 * the inner instance.
	 */
	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve( EntityInstance inner, Degenerate_pcurve frame ) {
		return new PARTEvaluated_degenerate_pcurve( inner, frame );
	}

	public static Executed_action newExecuted_action() {
		return new CLSExecuted_action( null );
	}

	public static Executed_action newExecuted_action( EntityInstance base ) {
		return new CLSExecuted_action( base );
	}

	public static Executed_action newExecuted_action( EntityInstance inner, Action frame ) {
		return new PARTExecuted_action( inner, frame );
	}

	/**
	 * Only CLS forms exist for External_source.
	 */
	public static External_source newExternal_source() {
		return new CLSExternal_source( null );
	}

	public static External_source newExternal_source( EntityInstance base ) {
		return new CLSExternal_source( base );
	}

	/**
	 * Only CLS forms exist for External_source_relationship.
	 */
	public static External_source_relationship newExternal_source_relationship() {
		return new CLSExternal_source_relationship( null );
	}

	public static External_source_relationship newExternal_source_relationship( EntityInstance base ) {
		return new CLSExternal_source_relationship( base );
	}

	public static Externally_defined_class newExternally_defined_class() {
		return new CLSExternally_defined_class( null );
	}

	public static Externally_defined_class newExternally_defined_class( EntityInstance base ) {
		return new CLSExternally_defined_class( base );
	}

	/**
	 * The Externally_defined_item frame is second here. In newExternally_defined_hatch_style and
	 * newExternally_defined_tile_style it is first, so the position of a supertype cannot be
	 * assumed from one entity to the next.
	 */
	public static Externally_defined_class newExternally_defined_class( EntityInstance inner, Group frame1, Externally_defined_item frame2 ) {
		return new PARTExternally_defined_class( inner, frame1, frame2 );
	}

	public static Externally_defined_curve_font newExternally_defined_curve_font() {
		return new CLSExternally_defined_curve_font( null );
	}

	public static Externally_defined_curve_font newExternally_defined_curve_font( EntityInstance base ) {
		return new CLSExternally_defined_curve_font( base );
	}

	public static Externally_defined_curve_font newExternally_defined_curve_font( EntityInstance inner, Externally_defined_item frame ) {
		return new PARTExternally_defined_curve_font( inner, frame );
	}

	public static Externally_defined_document newExternally_defined_document() {
		return new CLSExternally_defined_document( null );
	}

	public static Externally_defined_document newExternally_defined_document( EntityInstance base ) {
		return new CLSExternally_defined_document( base );
	}

	/**
	 * The Document frame comes before the Externally_defined_item frame.
	 */
	public static Externally_defined_document newExternally_defined_document( EntityInstance inner, Document frame1, Externally_defined_item frame2 ) {
		return new PARTExternally_defined_document( inner, frame1, frame2 );
	}

	public static Externally_defined_hatch_style newExternally_defined_hatch_style() {
		return new CLSExternally_defined_hatch_style( null );
	}

	public static Externally_defined_hatch_style newExternally_defined_hatch_style( EntityInstance base ) {
		return new CLSExternally_defined_hatch_style( base );
	}

	/**
	 * The Externally_defined_item frame comes first and the Geometric_representation_item frame
	 * second, the reverse of the item-last pattern in newExternally_defined_class.
	 */
	public static Externally_defined_hatch_style newExternally_defined_hatch_style( EntityInstance inner, Externally_defined_item frame1, Geometric_representation_item frame2 ) {
		return new PARTExternally_defined_hatch_style( inner, frame1, frame2 );
	}

	/**
	 * Only CLS forms exist for Externally_defined_item, although it serves as a frame type for
	 * several partially-bound overloads in this class.
	 */
	public static Externally_defined_item newExternally_defined_item() {
		return new CLSExternally_defined_item( null );
	}

	public static Externally_defined_item newExternally_defined_item( EntityInstance base ) {
		return new CLSExternally_defined_item( base );
	}

	/**
	 * Only CLS forms exist for Externally_defined_item_relationship.
	 */
	public static Externally_defined_item_relationship newExternally_defined_item_relationship() {
		return new CLSExternally_defined_item_relationship( null );
	}

	public static Externally_defined_item_relationship newExternally_defined_item_relationship( EntityInstance base ) {
		return new CLSExternally_defined_item_relationship( base );
	}

	public static Externally_defined_plant_item_definition newExternally_defined_plant_item_definition() {
		return new CLSExternally_defined_plant_item_definition( null );
	}

	public static Externally_defined_plant_item_definition newExternally_defined_plant_item_definition( EntityInstance base ) {
		return new CLSExternally_defined_plant_item_definition( base );
	}

	/**
	 * The Product_definition frame comes first and the Externally_defined_item frame second.
	 */
	public static Externally_defined_plant_item_definition newExternally_defined_plant_item_definition( EntityInstance inner, Product_definition frame1, Externally_defined_item frame2 ) {
		return new PARTExternally_defined_plant_item_definition( inner, frame1, frame2 );
	}

	public static Externally_defined_representation_item newExternally_defined_representation_item() {
		return new CLSExternally_defined_representation_item( null );
	}

	public static Externally_defined_representation_item newExternally_defined_representation_item( EntityInstance base ) {
		return new CLSExternally_defined_representation_item( base );
	}

	/**
	 * The Representation_item frame comes before the Externally_defined_item frame.
	 */
	public static Externally_defined_representation_item newExternally_defined_representation_item( EntityInstance inner, Representation_item frame1, Externally_defined_item frame2 ) {
		return new PARTExternally_defined_representation_item( inner, frame1, frame2 );
	}

	public static Externally_defined_symbol newExternally_defined_symbol() {
		return new CLSExternally_defined_symbol( null );
	}

	public static Externally_defined_symbol newExternally_defined_symbol( EntityInstance base ) {
		return new CLSExternally_defined_symbol( base );
	}

	public static Externally_defined_symbol newExternally_defined_symbol( EntityInstance inner, Externally_defined_item frame ) {
		return new PARTExternally_defined_symbol( inner, frame );
	}

	public static Externally_defined_text_font newExternally_defined_text_font() {
		return new CLSExternally_defined_text_font( null );
	}

	public static Externally_defined_text_font newExternally_defined_text_font( EntityInstance base ) {
		return new CLSExternally_defined_text_font( base );
	}

	public static Externally_defined_text_font newExternally_defined_text_font( EntityInstance inner, Externally_defined_item frame ) {
		return new PARTExternally_defined_text_font( inner, frame );
	}

	public static Externally_defined_tile_style newExternally_defined_tile_style() {
		return new CLSExternally_defined_tile_style( null );
	}

	public static Externally_defined_tile_style newExternally_defined_tile_style( EntityInstance base ) {
		return new CLSExternally_defined_tile_style( base );
	}

	public static Externally_defined_tile_style newExternally_defined_tile_style( EntityInstance inner, Externally_defined_item frame1, Geometric_representation_item frame2 ) {
		return new PARTExternally_defined_tile_style( inner, frame1, frame2 );
	}

	public static Extruded_area_solid newExtruded_area_solid() {
		return new CLSExtruded_area_solid( null );
	}

	public static Extruded_area_solid newExtruded_area_solid( EntityInstance base ) {
		return new CLSExtruded_area_solid( base );
	}

	/**
	 * The frame is a Swept_area_solid. Extruded_face_solid below takes a Swept_face_solid instead,
	 * and the two frame types are not interchangeable.
	 */
	public static Extruded_area_solid newExtruded_area_solid( EntityInstance inner, Swept_area_solid frame ) {
		return new PARTExtruded_area_solid( inner, frame );
	}

	public static Extruded_face_solid newExtruded_face_solid() {
		return new CLSExtruded_face_solid( null );
	}

	public static Extruded_face_solid newExtruded_face_solid( EntityInstance base ) {
		return new CLSExtruded_face_solid( base );
	}

	public static Extruded_face_solid newExtruded_face_solid( EntityInstance inner, Swept_face_solid frame ) {
		return new PARTExtruded_face_solid( inner, frame );
	}

	public static Face newFace() {
		return new CLSFace( null );
	}

	public static Face newFace( EntityInstance base ) {
		return new CLSFace( base );
	}

	public static Face newFace( EntityInstance inner, Topological_representation_item frame ) {
		return new PARTFace( inner, frame );
	}

	public static Face_bound newFace_bound() {
		return new CLSFace_bound( null );
	}

	public static Face_bound newFace_bound( EntityInstance base ) {
		return new CLSFace_bound( base );
	}

	public static Face_bound newFace_bound( EntityInstance inner, Topological_representation_item frame ) {
		return new PARTFace_bound( inner, frame );
	}

	public static Face_outer_bound newFace_outer_bound() {
		return new CLSFace_outer_bound( null );
	}

	public static Face_outer_bound newFace_outer_bound( EntityInstance base ) {
		return new CLSFace_outer_bound( base );
	}

	/**
	 * The frame here is a Face_bound, not the Topological_representation_item that newFace_bound
	 * takes. A Face_outer_bound is bound through its immediate supertype.
	 */
	public static Face_outer_bound newFace_outer_bound( EntityInstance inner, Face_bound frame ) {
		return new PARTFace_outer_bound( inner, frame );
	}

	public static Face_surface newFace_surface() {
		return new CLSFace_surface( null );
	}

	public static Face_surface newFace_surface( EntityInstance base ) {
		return new CLSFace_surface( base );
	}

	/**
	 * The Face frame comes first, then the Geometric_representation_item frame, the same order as
	 * Edge_curve.
	 */
	public static Face_surface newFace_surface( EntityInstance inner, Face frame1, Geometric_representation_item frame2 ) {
		return new PARTFace_surface( inner, frame1, frame2 );
	}

	public static Faceted_brep newFaceted_brep() {
		return new CLSFaceted_brep( null );
	}

	public static Faceted_brep newFaceted_brep( EntityInstance base ) {
		return new CLSFaceted_brep( base );
	}

	/**
	 * The frame is a Manifold_solid_brep, the immediate supertype, rather than a more general
	 * representation item.
	 */
	public static Faceted_brep newFaceted_brep( EntityInstance inner, Manifold_solid_brep frame ) {
		return new PARTFaceted_brep( inner, frame );
	}

	/**
	 * Only CLS forms exist for Fill_area_style, unlike Fill_area_style_hatching and the tile
	 * entities further down.
	 */
	public static Fill_area_style newFill_area_style() {
		return new CLSFill_area_style( null );
	}

	public static Fill_area_style newFill_area_style( EntityInstance base ) {
		return new CLSFill_area_style( base );
	}

	/**
	 * Only CLS forms exist for Fill_area_style_colour.
	 */
	public static Fill_area_style_colour newFill_area_style_colour() {
		return new CLSFill_area_style_colour( null );
	}

	public static Fill_area_style_colour newFill_area_style_colour( EntityInstance base ) {
		return new CLSFill_area_style_colour( base );
	}

	public static Fill_area_style_hatching newFill_area_style_hatching() {
		return new CLSFill_area_style_hatching( null );
	}

	public static Fill_area_style_hatching newFill_area_style_hatching( EntityInstance base ) {
		return new CLSFill_area_style_hatching( base );
	}

	public static Fill_area_style_hatching newFill_area_style_hatching( EntityInstance inner, Geometric_representation_item frame ) {
		return new PARTFill_area_style_hatching( inner, frame );
	}

	public static Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style() {
		return new CLSFill_area_style_tile_symbol_with_style( null );
	}

	public static Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style( EntityInstance base ) {
		return new CLSFill_area_style_tile_symbol_with_style( base );
	}

	public static Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style( EntityInstance inner, Geometric_representation_item frame ) {
		return new PARTFill_area_style_tile_symbol_with_style( inner, frame );
	}

	public static Fill_area_style_tiles newFill_area_style_tiles() {
		return new CLSFill_area_style_tiles( null );
	}

	public static Fill_area_style_tiles newFill_area_style_tiles( EntityInstance base ) {
		return new CLSFill_area_style_tiles( base );
	}

	public static Fill_area_style_tiles newFill_area_style_tiles( EntityInstance inner, Geometric_representation_item frame ) {
		return new PARTFill_area_style_tiles( inner, frame );
	}

	public static Flange_fitting_class newFlange_fitting_class() {
		return new CLSFlange_fitting_class( null );
	}

	public static Flange_fitting_class newFlange_fitting_class( EntityInstance base ) {
		return new CLSFlange_fitting_class( base );
	}

	public static Flange_fitting_class newFlange_fitting_class( EntityInstance inner, Group frame ) {
		return new PARTFlange_fitting_class( inner, frame );
	}

	public static Flange_fitting_neck_type_class newFlange_fitting_neck_type_class() {
		return new CLSFlange_fitting_neck_type_class( null );
	}

	public static Flange_fitting_neck_type_class newFlange_fitting_neck_type_class( EntityInstance base ) {
		return new CLSFlange_fitting_neck_type_class( base );
	}

	public static Flange_fitting_neck_type_class newFlange_fitting_neck_type_class( EntityInstance inner, Group frame ) {
		return new PARTFlange_fitting_neck_type_class( inner, frame );
	}

	/**
	 * Only CLS forms exist for Founded_item.
	 */
	public static Founded_item newFounded_item() {
		return new CLSFounded_item( null );
	}

	public static Founded_item newFounded_item( EntityInstance base ) {
		return new CLSFounded_item( base );
	}

	/**
	 * Only CLS forms exist for Functionally_defined_transformation.
	 */
	public static Functionally_defined_transformation newFunctionally_defined_transformation() {
		return new CLSFunctionally_defined_transformation( null );
	}

	public static Functionally_defined_transformation newFunctionally_defined_transformation( EntityInstance base ) {
		return new CLSFunctionally_defined_transformation( base );
	}

	public static Geometric_curve_set newGeometric_curve_set() {
		return new CLSGeometric_curve_set( null );
	}

	public static Geometric_curve_set newGeometric_curve_set( EntityInstance base ) {
		return new CLSGeometric_curve_set( base );
	}

	/**
	 * The frame is a Geometric_set, not a general Geometric_representation_item.
	 */
	public static Geometric_curve_set newGeometric_curve_set( EntityInstance inner, Geometric_set frame ) {
		return new PARTGeometric_curve_set( inner, frame );
	}

	public static Geometric_representation_context newGeometric_representation_context() {
		return new CLSGeometric_representation_context( null );
	}

	public static Geometric_representation_context newGeometric_representation_context( EntityInstance base ) {
		return new CLSGeometric_representation_context( base );
	}

	/**
	 * The frame is a Representation_context. The PART object combines it with the inner instance,
	 * while the two CLS forms above take no frame at all.
	 */
	public static Geometric_representation_context newGeometric_representation_context( EntityInstance inner, Representation_context frame ) {
		return new PARTGeometric_representation_context( inner, frame );
	}

/************
* Factories *
************/

public static com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item newGeometric_representation_item () {
   // The no-argument factory passes null straight through, so it gives the same result as
   // newGeometric_representation_item(null). Every no-argument factory in this class follows that
   // rule with its own CLS class.
   return new CLSGeometric_representation_item(null);
} 

/**
 * entdata is not checked here, so null or any other value reaches the CLS constructor unchanged.
 * Any validation has to happen in that constructor, not in this factory.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item newGeometric_representation_item (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSGeometric_representation_item(entdata);
} 

/**
 * This overload builds the PART class instead of the CLS class, but the declared return type is
 * the same interface. A caller therefore cannot tell from the type which of the two it received.
 * Here sub_part0 is typed as Representation_item, not as Geometric_representation_item.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item newGeometric_representation_item (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Representation_item sub_part0) {
   return new PARTGeometric_representation_item(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Geometric_set newGeometric_set () {
   return new CLSGeometric_set(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Geometric_set newGeometric_set (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSGeometric_set(entdata);
} 

/**
 * sub_part0 is a Geometric_representation_item, so an object returned by any
 * newGeometric_representation_item overload can be passed in directly.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Geometric_set newGeometric_set (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item sub_part0) {
   return new PARTGeometric_set(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Geometric_set_replica newGeometric_set_replica () {
   return new CLSGeometric_set_replica(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Geometric_set_replica newGeometric_set_replica (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSGeometric_set_replica(entdata);
} 

/**
 * sub_part0 is a Geometric_set. This lets a Geometric_set_replica be built in steps: a
 * Geometric_representation_item, then a Geometric_set, then the replica, each through its own PART
 * factory.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Geometric_set_replica newGeometric_set_replica (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Geometric_set sub_part0) {
   return new PARTGeometric_set_replica(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context () {
   return new CLSGlobal_uncertainty_assigned_context(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSGlobal_uncertainty_assigned_context(entdata);
} 

/**
 * This factory and newGlobal_unit_assigned_context both take a Representation_context as
 * sub_part0. Calling the wrong one of the two still compiles and only shows up in the class of the
 * returned object.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Representation_context sub_part0) {
   return new PARTGlobal_uncertainty_assigned_context(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Global_unit_assigned_context newGlobal_unit_assigned_context () {
   return new CLSGlobal_unit_assigned_context(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Global_unit_assigned_context newGlobal_unit_assigned_context (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSGlobal_unit_assigned_context(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Global_unit_assigned_context newGlobal_unit_assigned_context (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Representation_context sub_part0) {
   return new PARTGlobal_unit_assigned_context(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Graphical_transformation newGraphical_transformation () {
   return new CLSGraphical_transformation(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Graphical_transformation newGraphical_transformation (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSGraphical_transformation(entdata);
} 

/**
 * sub_part0 is an Item_defined_transformation. That type has only the CLS-backed factories in this
 * class, so newItem_defined_transformation() or newItem_defined_transformation(entdata) can supply
 * it.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Graphical_transformation newGraphical_transformation (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Item_defined_transformation sub_part0) {
   return new PARTGraphical_transformation(par_entdata,sub_part0);
} 

/**
 * Group has only the two CLS factories and no PART overload, and the same holds for
 * Group_assignment and Group_relationship below. A Group is still what newHvac_fitting_class and
 * newHvac_support_class expect as sub_part0.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Group newGroup () {
   return new CLSGroup(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Group newGroup (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSGroup(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Group_assignment newGroup_assignment () {
   return new CLSGroup_assignment(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Group_assignment newGroup_assignment (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSGroup_assignment(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Group_relationship newGroup_relationship () {
   return new CLSGroup_relationship(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Group_relationship newGroup_relationship (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSGroup_relationship(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Half_space_2d newHalf_space_2d () {
   return new CLSHalf_space_2d(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Half_space_2d newHalf_space_2d (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHalf_space_2d(entdata);
} 

/**
 * Half_space_2d and Half_space_solid both take a Geometric_representation_item as sub_part0, so
 * swapping the two factory calls compiles without complaint.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Half_space_2d newHalf_space_2d (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item sub_part0) {
   return new PARTHalf_space_2d(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Half_space_solid newHalf_space_solid () {
   return new CLSHalf_space_solid(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Half_space_solid newHalf_space_solid (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHalf_space_solid(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Half_space_solid newHalf_space_solid (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item sub_part0) {
   return new PARTHalf_space_solid(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Heat_tracing_representation newHeat_tracing_representation () {
   return new CLSHeat_tracing_representation(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Heat_tracing_representation newHeat_tracing_representation (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHeat_tracing_representation(entdata);
} 

/**
 * sub_part0 is a Representation. This is a wider declared type than the Shape_representation taken
 * by newHybrid_shape_representation.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Heat_tracing_representation newHeat_tracing_representation (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Representation sub_part0) {
   return new PARTHeat_tracing_representation(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_branch_connection newHvac_branch_connection () {
   return new CLSHvac_branch_connection(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_branch_connection newHvac_branch_connection (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_branch_connection(entdata);
} 

/**
 * Eight connection factories in this class take a Shape_aspect_relationship as sub_part0: the Hvac
 * branch, plant item branch, plant item and termination connections, and the matching Line ones.
 * The compiler cannot catch a call to the wrong one of these.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Hvac_branch_connection newHvac_branch_connection (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship sub_part0) {
   return new PARTHvac_branch_connection(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_component_definition newHvac_component_definition () {
   return new CLSHvac_component_definition(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_component_definition newHvac_component_definition (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_component_definition(entdata);
} 

/**
 * Product_definition is the sub_part0 type shared by the Hvac component, run, section, support and
 * system definitions, and by Instrumentation_and_control_system and Line_less_piping_system.
 * Choosing among them is left entirely to which factory is called.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Hvac_component_definition newHvac_component_definition (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Product_definition sub_part0) {
   return new PARTHvac_component_definition(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_connector newHvac_connector () {
   return new CLSHvac_connector(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_connector newHvac_connector (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_connector(entdata);
} 

/**
 * Hvac_connector, Hvac_cross_section and Hvac_section_termination all take a Shape_aspect as
 * sub_part0. The result differs only in which PART class wraps the arguments.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Hvac_connector newHvac_connector (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect sub_part0) {
   return new PARTHvac_connector(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_cross_section newHvac_cross_section () {
   return new CLSHvac_cross_section(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_cross_section newHvac_cross_section (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_cross_section(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_cross_section newHvac_cross_section (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect sub_part0) {
   return new PARTHvac_cross_section(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_fitting_class newHvac_fitting_class () {
   return new CLSHvac_fitting_class(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_fitting_class newHvac_fitting_class (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_fitting_class(entdata);
} 

/**
 * The sub_part0 here is a Group, which has no PART overload of its own. It therefore comes from
 * newGroup() or newGroup(entdata).
 */
public static com.taldenor.schemas.plant_spatial_configuration.Hvac_fitting_class newHvac_fitting_class (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Group sub_part0) {
   return new PARTHvac_fitting_class(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_plant_item_branch_connection newHvac_plant_item_branch_connection () {
   return new CLSHvac_plant_item_branch_connection(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_plant_item_branch_connection newHvac_plant_item_branch_connection (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_plant_item_branch_connection(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_plant_item_branch_connection newHvac_plant_item_branch_connection (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship sub_part0) {
   return new PARTHvac_plant_item_branch_connection(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_plant_item_connection newHvac_plant_item_connection () {
   return new CLSHvac_plant_item_connection(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_plant_item_connection newHvac_plant_item_connection (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_plant_item_connection(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_plant_item_connection newHvac_plant_item_connection (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship sub_part0) {
   return new PARTHvac_plant_item_connection(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_run_definition newHvac_run_definition () {
   return new CLSHvac_run_definition(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_run_definition newHvac_run_definition (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_run_definition(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_run_definition newHvac_run_definition (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Product_definition sub_part0) {
   return new PARTHvac_run_definition(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_section_definition newHvac_section_definition () {
   return new CLSHvac_section_definition(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_section_definition newHvac_section_definition (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_section_definition(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_section_definition newHvac_section_definition (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Product_definition sub_part0) {
   return new PARTHvac_section_definition(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_section_termination newHvac_section_termination () {
   return new CLSHvac_section_termination(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_section_termination newHvac_section_termination (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_section_termination(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_section_termination newHvac_section_termination (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect sub_part0) {
   return new PARTHvac_section_termination(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_support_class newHvac_support_class () {
   return new CLSHvac_support_class(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_support_class newHvac_support_class (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_support_class(entdata);
} 

/**
 * Same Group sub_part0 as newHvac_fitting_class. The two differ only in the PART class they
 * construct.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Hvac_support_class newHvac_support_class (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Group sub_part0) {
   return new PARTHvac_support_class(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_support_definition newHvac_support_definition () {
   return new CLSHvac_support_definition(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_support_definition newHvac_support_definition (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_support_definition(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_support_definition newHvac_support_definition (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Product_definition sub_part0) {
   return new PARTHvac_support_definition(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_system newHvac_system () {
   return new CLSHvac_system(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_system newHvac_system (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_system(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_system newHvac_system (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Product_definition sub_part0) {
   return new PARTHvac_system(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_termination_connection newHvac_termination_connection () {
   return new CLSHvac_termination_connection(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_termination_connection newHvac_termination_connection (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_termination_connection(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_termination_connection newHvac_termination_connection (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship sub_part0) {
   return new PARTHvac_termination_connection(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hybrid_shape_representation newHybrid_shape_representation () {
   return new CLSHybrid_shape_representation(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hybrid_shape_representation newHybrid_shape_representation (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHybrid_shape_representation(entdata);
} 

/**
 * sub_part0 is a Shape_representation, a narrower declared type than the Representation that
 * newHeat_tracing_representation accepts.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Hybrid_shape_representation newHybrid_shape_representation (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_representation sub_part0) {
   return new PARTHybrid_shape_representation(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hyperbola newHyperbola () {
   return new CLSHyperbola(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hyperbola newHyperbola (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHyperbola(entdata);
} 

/**
 * sub_part0 is typed as Conic.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Hyperbola newHyperbola (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Conic sub_part0) {
   return new PARTHyperbola(par_entdata,sub_part0);
} 

/**
 * Id_attribute, Identification_assignment and Identification_role each have only the two CLS
 * factories. There is no way here to build them from par_entdata plus a sub-part.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Id_attribute newId_attribute () {
   return new CLSId_attribute(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Id_attribute newId_attribute (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSId_attribute(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Identification_assignment newIdentification_assignment () {
   return new CLSIdentification_assignment(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Identification_assignment newIdentification_assignment (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSIdentification_assignment(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Identification_role newIdentification_role () {
   return new CLSIdentification_role(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Identification_role newIdentification_role (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSIdentification_role(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Inline_equipment newInline_equipment () {
   return new CLSInline_equipment(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Inline_equipment newInline_equipment (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSInline_equipment(entdata);
} 

/**
 * sub_part0 is a Piping_component_definition, not the Product_definition taken by the other
 * equipment and system factories in this class.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Inline_equipment newInline_equipment (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Piping_component_definition sub_part0) {
   return new PARTInline_equipment(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Instrumentation_and_control_system newInstrumentation_and_control_system () {
   return new CLSInstrumentation_and_control_system(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Instrumentation_and_control_system newInstrumentation_and_control_system (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSInstrumentation_and_control_system(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Instrumentation_and_control_system newInstrumentation_and_control_system (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Product_definition sub_part0) {
   return new PARTInstrumentation_and_control_system(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Interfering_shape_element newInterfering_shape_element () {
   return new CLSInterfering_shape_element(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Interfering_shape_element newInterfering_shape_element (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSInterfering_shape_element(entdata);
} 

/**
 * This is one of only two factories here that take two sub-parts. The order is Shape_aspect first,
 * then Shape_aspect_relationship. Because the types differ, swapping them fails to compile, but
 * passing null for either one compiles and is forwarded unchecked.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Interfering_shape_element newInterfering_shape_element (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect sub_part0, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship sub_part1) {
   return new PARTInterfering_shape_element(par_entdata,sub_part0,sub_part1);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Intersection_curve newIntersection_curve () {
   return new CLSIntersection_curve(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Intersection_curve newIntersection_curve (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSIntersection_curve(entdata);
} 

/**
 * sub_part0 is a Surface_curve, so an Intersection_curve is built on top of a surface-curve object
 * rather than a plain curve.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Intersection_curve newIntersection_curve (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Surface_curve sub_part0) {
   return new PARTIntersection_curve(par_entdata,sub_part0);
} 

/**
 * Invisibility has only the CLS factories. The no-argument form again means a null entdata.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Invisibility newInvisibility () {
   return new CLSInvisibility(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Invisibility newInvisibility (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSInvisibility(entdata);
} 

/**
 * Only CLS factories exist for Item_defined_transformation. Its values are what
 * newGraphical_transformation takes as sub_part0.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Item_defined_transformation newItem_defined_transformation () {
   return new CLSItem_defined_transformation(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Item_defined_transformation newItem_defined_transformation (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSItem_defined_transformation(entdata);
} 

/**
 * Item_identified_representation_usage likewise has only the CLS factories and no PART overload.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Item_identified_representation_usage newItem_identified_representation_usage () {
   return new CLSItem_identified_representation_usage(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Item_identified_representation_usage newItem_identified_representation_usage (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSItem_identified_representation_usage(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Known_source newKnown_source () {
   return new CLSKnown_source(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Known_source newKnown_source (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSKnown_source(entdata);
} 

/**
 * The second two-part factory. External_source comes first and Pre_defined_item second, and both
 * are forwarded to PARTKnown_source in that same order.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Known_source newKnown_source (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.External_source sub_part0, com.taldenor.schemas.plant_spatial_configuration.Pre_defined_item sub_part1) {
   return new PARTKnown_source(par_entdata,sub_part0,sub_part1);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Length_measure_with_unit newLength_measure_with_unit () {
   return new CLSLength_measure_with_unit(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Length_measure_with_unit newLength_measure_with_unit (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLength_measure_with_unit(entdata);
} 

/**
 * Length_measure_with_unit and Luminous_intensity_measure_with_unit both take a Measure_with_unit
 * as sub_part0. Mixing up the two calls compiles.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Length_measure_with_unit newLength_measure_with_unit (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Measure_with_unit sub_part0) {
   return new PARTLength_measure_with_unit(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Length_unit newLength_unit () {
   return new CLSLength_unit(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Length_unit newLength_unit (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLength_unit(entdata);
} 

/**
 * Length_unit and Luminous_intensity_unit both take a Named_unit as sub_part0. A wrong choice
 * between them shows only in the resulting PART class.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Length_unit newLength_unit (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Named_unit sub_part0) {
   return new PARTLength_unit(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line newLine () {
   return new CLSLine(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line newLine (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLine(entdata);
} 

/**
 * sub_part0 is typed as Curve, a wider type than the Surface_curve that newIntersection_curve
 * needs.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Line newLine (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Curve sub_part0) {
   return new PARTLine(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_branch_connection newLine_branch_connection () {
   return new CLSLine_branch_connection(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_branch_connection newLine_branch_connection (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLine_branch_connection(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_branch_connection newLine_branch_connection (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship sub_part0) {
   return new PARTLine_branch_connection(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_less_piping_system newLine_less_piping_system () {
   return new CLSLine_less_piping_system(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_less_piping_system newLine_less_piping_system (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLine_less_piping_system(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_less_piping_system newLine_less_piping_system (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Product_definition sub_part0) {
   return new PARTLine_less_piping_system(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_plant_item_branch_connection newLine_plant_item_branch_connection () {
   return new CLSLine_plant_item_branch_connection(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_plant_item_branch_connection newLine_plant_item_branch_connection (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLine_plant_item_branch_connection(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_plant_item_branch_connection newLine_plant_item_branch_connection (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship sub_part0) {
   return new PARTLine_plant_item_branch_connection(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_plant_item_connection newLine_plant_item_connection () {
   return new CLSLine_plant_item_connection(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_plant_item_connection newLine_plant_item_connection (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLine_plant_item_connection(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_plant_item_connection newLine_plant_item_connection (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship sub_part0) {
   return new PARTLine_plant_item_connection(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_termination_connection newLine_termination_connection () {
   return new CLSLine_termination_connection(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_termination_connection newLine_termination_connection (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLine_termination_connection(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_termination_connection newLine_termination_connection (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship sub_part0) {
   return new PARTLine_termination_connection(par_entdata,sub_part0);
} 

/**
 * Local_time has only the CLS factories, so it always comes back as a CLSLocal_time.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Local_time newLocal_time () {
   return new CLSLocal_time(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Local_time newLocal_time (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLocal_time(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Loop newLoop () {
   return new CLSLoop(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Loop newLoop (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLoop(entdata);
} 

/**
 * sub_part0 is a Topological_representation_item. It is the only factory in this class that takes
 * that type.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Loop newLoop (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Topological_representation_item sub_part0) {
   return new PARTLoop(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit () {
   return new CLSLuminous_intensity_measure_with_unit(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLuminous_intensity_measure_with_unit(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Measure_with_unit sub_part0) {
   return new PARTLuminous_intensity_measure_with_unit(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Luminous_intensity_unit newLuminous_intensity_unit () {
   return new CLSLuminous_intensity_unit(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Luminous_intensity_unit newLuminous_intensity_unit (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLuminous_intensity_unit(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Luminous_intensity_unit newLuminous_intensity_unit (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Named_unit sub_part0) {
   return new PARTLuminous_intensity_unit(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Make_from_usage_option newMake_from_usage_option () {
   return new CLSMake_from_usage_option(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Make_from_usage_option newMake_from_usage_option (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSMake_from_usage_option(entdata);
} 

/**
 * sub_part0 is a Product_definition_usage, not a Product_definition. Objects built for the Hvac
 * and piping definition factories will not fit here.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Make_from_usage_option newMake_from_usage_option (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Product_definition_usage sub_part0) {
   return new PARTMake_from_usage_option(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Manifold_solid_brep newManifold_solid_brep () {
   return new CLSManifold_solid_brep(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Manifold_solid_brep newManifold_solid_brep (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSManifold_solid_brep(entdata);
} 

/**
 * sub_part0 is a Solid_model. As with every PART factory in this class, par_entdata and sub_part0
 * reach the constructor unchanged and in the order given.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Manifold_solid_brep newManifold_solid_brep (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Solid_model sub_part0) {
   return new PARTManifold_solid_brep(par_entdata,sub_part0);
}
	// Factory Routines
	// ----------------------------------------------------------------------

	public static Mapped_item newMapped_item ( )
		{ return  new CLSMapped_item(null); }
	/**
	 * The empty form is the same as calling this overload with null: both run new
	 * CLSMapped_item(null). Keep the pairs in step so that the two calls stay equal for every
	 * type.
	 */
	public static Mapped_item newMapped_item (EntityInstance _this )
		{ return  new CLSMapped_item(_this); }
	/**
	 * The PART forms pass _this and the extra object to the PART constructor unchanged and in the
	 * same order. Nothing is checked here, so a null argument reaches the constructor as it is.
	 */
	public static Mapped_item newMapped_item (EntityInstance _this, Representation_item ptr)
		{ return  new PARTMapped_item(_this,ptr); }


	/**
	 * Every factory call builds a new object with new. No instance is cached or shared between
	 * calls, so two calls with the same _this give two distinct objects.
	 */
	public static Mass_measure_with_unit newMass_measure_with_unit ( )
		{ return  new CLSMass_measure_with_unit(null); }
	public static Mass_measure_with_unit newMass_measure_with_unit (EntityInstance _this )
		{ return  new CLSMass_measure_with_unit(_this); }
	public static Mass_measure_with_unit newMass_measure_with_unit (EntityInstance _this, Measure_with_unit ptr)
		{ return  new PARTMass_measure_with_unit(_this,ptr); }


	public static Mass_unit newMass_unit ( )
		{ return  new CLSMass_unit(null); }
	public static Mass_unit newMass_unit (EntityInstance _this )
		{ return  new CLSMass_unit(_this); }
	public static Mass_unit newMass_unit (EntityInstance _this, Named_unit ptr)
		{ return  new PARTMass_unit(_this,ptr); }


	/**
	 * Only the empty and instance-backed forms exist for Material_designation. There is no
	 * overload that takes an extra object.
	 */
	public static Material_designation newMaterial_designation ( )
		{ return  new CLSMaterial_designation(null); }
	public static Material_designation newMaterial_designation (EntityInstance _this )
		{ return  new CLSMaterial_designation(_this); }


	/**
	 * Material_designation_characterization also has no PART form, so callers can only pass null
	 * or an EntityInstance.
	 */
	public static Material_designation_characterization newMaterial_designation_characterization ( )
		{ return  new CLSMaterial_designation_characterization(null); }
	public static Material_designation_characterization newMaterial_designation_characterization (EntityInstance _this)
		{ return  new CLSMaterial_designation_characterization(_this); }


	public static Material_property newMaterial_property ( )
		{ return  new CLSMaterial_property(null); }
	public static Material_property newMaterial_property (EntityInstance _this )
		{ return  new CLSMaterial_property(_this); }
	public static Material_property newMaterial_property (EntityInstance _this, Property_definition ptr)
		{ return  new PARTMaterial_property(_this,ptr); }


	public static Material_property_representation newMaterial_property_representation ( )
		{ return  new CLSMaterial_property_representation(null); }
	public static Material_property_representation newMaterial_property_representation (EntityInstance _this )
		{ return  new CLSMaterial_property_representation(_this); }
	public static Material_property_representation newMaterial_property_representation (EntityInstance _this, Property_definition_representation ptr)
		{ return  new PARTMaterial_property_representation(_this,ptr); }


	public static Measure_representation_item newMeasure_representation_item ( )
		{ return  new CLSMeasure_representation_item(null); }
	public static Measure_representation_item newMeasure_representation_item (EntityInstance _this )
		{ return  new CLSMeasure_representation_item(_this); }
	/**
	 * This PART form takes two objects, a Representation_item and then a Measure_with_unit. They
	 * are handed on in that order after _this, so a change to the PART constructor's parameter
	 * order must be made here as well.
	 */
	public static Measure_representation_item newMeasure_representation_item (EntityInstance _this, Representation_item rep1, Measure_with_unit ptr)
		{ return  new PARTMeasure_representation_item(_this,rep1,ptr); }


	/**
	 * Measure_with_unit itself has no PART form, but it is the extra argument type for the mass
	 * and plane-angle measure forms.
	 */
	public static Measure_with_unit newMeasure_with_unit ( )
		{ return  new CLSMeasure_with_unit(null); }
	public static Measure_with_unit newMeasure_with_unit (EntityInstance _this )
		{ return  new CLSMeasure_with_unit(_this); }


	public static Mechanical_component_class newMechanical_component_class ( )
		{ return  new CLSMechanical_component_class(null); }
	public static Mechanical_component_class newMechanical_component_class (EntityInstance _this )
		{ return  new CLSMechanical_component_class(_this); }
	/**
	 * This form takes a Group and a Characterized_object, in that order after _this. The connector
	 * classes below take only a Group.
	 */
	public static Mechanical_component_class newMechanical_component_class (EntityInstance _this, Group grp, Characterized_object ptr)
		{ return  new PARTMechanical_component_class(_this,grp,ptr); }


	public static Mechanical_component_definition newMechanical_component_definition ( )
		{ return  new CLSMechanical_component_definition(null); }
	public static Mechanical_component_definition newMechanical_component_definition (EntityInstance _this )
		{ return  new CLSMechanical_component_definition(_this); }
	/**
	 * The component, spool, support, system and segment definition forms all take a single
	 * Product_definition as their extra argument.
	 */
	public static Mechanical_component_definition newMechanical_component_definition (EntityInstance _this, Product_definition ptr)
		{ return  new PARTMechanical_component_definition(_this,ptr); }


	public static Mechanical_connector_class newMechanical_connector_class ( )
		{ return  new CLSMechanical_connector_class(null); }
	public static Mechanical_connector_class newMechanical_connector_class (EntityInstance _this )
		{ return  new CLSMechanical_connector_class(_this); }
	/**
	 * This PART form takes only a Group. The same single-Group shape is used for the pipe, closure
	 * fitting, piping connector and support fitting classes.
	 */
	public static Mechanical_connector_class newMechanical_connector_class (EntityInstance _this, Group ptr)
		{ return  new PARTMechanical_connector_class(_this,ptr); }


	public static Mechanical_system newMechanical_system ( )
		{ return  new CLSMechanical_system(null); }
	public static Mechanical_system newMechanical_system (EntityInstance _this )
		{ return  new CLSMechanical_system(_this); }
	public static Mechanical_system newMechanical_system (EntityInstance _this, Product_definition ptr)
		{ return  new PARTMechanical_system(_this,ptr); }


	/**
	 * The name, named-unit and object-role types from here on have only the empty and
	 * instance-backed forms.
	 */
	public static Name_assignment newName_assignment ( )
		{ return  new CLSName_assignment(null); }
	public static Name_assignment newName_assignment (EntityInstance _this )
		{ return  new CLSName_assignment(_this); }


	public static Name_attribute newName_attribute ( )
		{ return  new CLSName_attribute(null); }
	public static Name_attribute newName_attribute (EntityInstance _this )
		{ return  new CLSName_attribute(_this); }


	/**
	 * Named_unit has no PART form of its own, but it is the extra argument for the mass unit and
	 * plane-angle unit forms.
	 */
	public static Named_unit newNamed_unit ( )
		{ return  new CLSNamed_unit(null); }
	public static Named_unit newNamed_unit (EntityInstance _this )
		{ return  new CLSNamed_unit(_this); }


	public static Object_role newObject_role ( )
		{ return  new CLSObject_role(null); }
	public static Object_role newObject_role (EntityInstance _this )
		{ return  new CLSObject_role(_this); }


	public static Offset_curve_2d newOffset_curve_2d ( )
		{ return  new CLSOffset_curve_2d(null); }
	public static Offset_curve_2d newOffset_curve_2d (EntityInstance _this )
		{ return  new CLSOffset_curve_2d(_this); }
	public static Offset_curve_2d newOffset_curve_2d (EntityInstance _this, Curve ptr)
		{ return  new PARTOffset_curve_2d(_this,ptr); }


	public static Offset_curve_3d newOffset_curve_3d ( )
		{ return  new CLSOffset_curve_3d(null); }
	public static Offset_curve_3d newOffset_curve_3d (EntityInstance _this )
		{ return  new CLSOffset_curve_3d(_this); }
	public static Offset_curve_3d newOffset_curve_3d (EntityInstance _this, Curve ptr)
		{ return  new PARTOffset_curve_3d(_this,ptr); }


	public static Offset_surface newOffset_surface ( )
		{ return  new CLSOffset_surface(null); }
	public static Offset_surface newOffset_surface (EntityInstance _this )
		{ return  new CLSOffset_surface(_this); }
	/**
	 * The PART form for Offset_surface takes a Surface, while the offset curves above take a
	 * Curve.
	 */
	public static Offset_surface newOffset_surface (EntityInstance _this, Surface surf)
		{ return  new PARTOffset_surface(_this,surf); }


	public static One_direction_repeat_factor newOne_direction_repeat_factor ( )
		{ return  new CLSOne_direction_repeat_factor(null); }
	public static One_direction_repeat_factor newOne_direction_repeat_factor (EntityInstance _this )
		{ return  new CLSOne_direction_repeat_factor(_this); }
	public static One_direction_repeat_factor newOne_direction_repeat_factor (EntityInstance _this, Geometric_representation_item ptr)
		{ return  new PARTOne_direction_repeat_factor(_this,ptr); }


	public static Open_shell newOpen_shell ( )
		{ return  new CLSOpen_shell(null); }
	public static Open_shell newOpen_shell (EntityInstance _this )
		{ return  new CLSOpen_shell(_this); }
	public static Open_shell newOpen_shell (EntityInstance _this, Connected_face_set ptr)
		{ return  new PARTOpen_shell(_this,ptr); }


	/**
	 * The organization, person and project types that follow have only the empty and
	 * instance-backed forms. Code that needs a PART object for them cannot get one from this
	 * class.
	 */
	public static Organization newOrganization ( )
		{ return  new CLSOrganization(null); }
	public static Organization newOrganization (EntityInstance _this )
		{ return  new CLSOrganization(_this); }


	public static Organization_assignment newOrganization_assignment ( )
		{ return  new CLSOrganization_assignment(null); }
	public static Organization_assignment newOrganization_assignment (EntityInstance _this )
		{ return  new CLSOrganization_assignment(_this); }


	public static Organization_role newOrganization_role ( )
		{ return  new CLSOrganization_role(null); }
	public static Organization_role newOrganization_role (EntityInstance _this )
		{ return  new CLSOrganization_role(_this); }


	public static Organizational_project newOrganizational_project ( )
		{ return  new CLSOrganizational_project(null); }
	public static Organizational_project newOrganizational_project (EntityInstance _this )
		{ return  new CLSOrganizational_project(_this); }


	public static Oriented_closed_shell newOriented_closed_shell ( )
		{ return  new CLSOriented_closed_shell(null); }
	public static Oriented_closed_shell newOriented_closed_shell (EntityInstance _this )
		{ return  new CLSOriented_closed_shell(_this); }
	/**
	 * The extra object is a Closed_shell, while the oriented open shell form below takes an
	 * Open_shell.
	 */
	public static Oriented_closed_shell newOriented_closed_shell (EntityInstance _this, Closed_shell shell)
		{ return  new PARTOriented_closed_shell(_this,shell); }


	public static Oriented_edge newOriented_edge ( )
		{ return  new CLSOriented_edge(null); }
	public static Oriented_edge newOriented_edge (EntityInstance _this )
		{ return  new CLSOriented_edge(_this); }
	/**
	 * The oriented edge, face and path forms each take the object type named after "Oriented_":
	 * Edge, Face and Path.
	 */
	public static Oriented_edge newOriented_edge (EntityInstance _this, Edge ptr)
		{ return  new PARTOriented_edge(_this,ptr); }


	public static Oriented_face newOriented_face ( )
		{ return  new CLSOriented_face(null); }
	public static Oriented_face newOriented_face (EntityInstance _this )
		{ return  new CLSOriented_face(_this); }
	public static Oriented_face newOriented_face (EntityInstance _this, Face ptr)
		{ return  new PARTOriented_face(_this,ptr); }


	public static Oriented_open_shell newOriented_open_shell ( )
		{ return  new CLSOriented_open_shell(null); }
	public static Oriented_open_shell newOriented_open_shell (EntityInstance _this )
		{ return  new CLSOriented_open_shell(_this); }
	public static Oriented_open_shell newOriented_open_shell (EntityInstance _this, Open_shell os)
		{ return  new PARTOriented_open_shell(_this,os); }


	public static Oriented_path newOriented_path ( )
		{ return  new CLSOriented_path(null); }
	public static Oriented_path newOriented_path (EntityInstance _this )
		{ return  new CLSOriented_path(_this); }
	public static Oriented_path newOriented_path (EntityInstance _this, Path ptr)
		{ return  new PARTOriented_path(_this,ptr); }


	public static Outer_boundary_curve newOuter_boundary_curve ( )
		{ return  new CLSOuter_boundary_curve(null); }
	public static Outer_boundary_curve newOuter_boundary_curve (EntityInstance _this )
		{ return  new CLSOuter_boundary_curve(_this); }
	public static Outer_boundary_curve newOuter_boundary_curve (EntityInstance _this, Boundary_curve ptr)
		{ return  new PARTOuter_boundary_curve(_this,ptr); }


	public static Parabola newParabola ( )
		{ return  new CLSParabola(null); }
	public static Parabola newParabola (EntityInstance _this )
		{ return  new CLSParabola(_this); }
	public static Parabola newParabola (EntityInstance _this, Conic ptr)
		{ return  new PARTParabola(_this,ptr); }


	public static Parametric_representation_context newParametric_representation_context ( )
		{ return  new CLSParametric_representation_context(null); }
	public static Parametric_representation_context newParametric_representation_context (EntityInstance _this )
		{ return  new CLSParametric_representation_context(_this); }
	public static Parametric_representation_context newParametric_representation_context (EntityInstance _this, Representation_context ptr)
		{ return  new PARTParametric_representation_context(_this,ptr); }


	public static Path newPath ( )
		{ return  new CLSPath(null); }
	public static Path newPath (EntityInstance _this )
		{ return  new CLSPath(_this); }
	/**
	 * The PART form for Path takes a Topological_representation_item, and Oriented_path above
	 * takes a Path. This makes the two related but separate entry points.
	 */
	public static Path newPath (EntityInstance _this, Topological_representation_item ptr)
		{ return  new PARTPath(_this,ptr); }


	public static Pcurve newPcurve ( )
		{ return  new CLSPcurve(null); }
	public static Pcurve newPcurve (EntityInstance _this )
		{ return  new CLSPcurve(_this); }
	/**
	 * Pcurve's PART form takes a Curve, the same extra type as the offset curves.
	 */
	public static Pcurve newPcurve (EntityInstance _this, Curve c)
		{ return  new PARTPcurve(_this,c); }


	public static Person newPerson ( )
		{ return  new CLSPerson(null); }
	public static Person newPerson (EntityInstance _this )
		{ return  new CLSPerson(_this); }


	public static Person_and_organization newPerson_and_organization ( )
		{ return  new CLSPerson_and_organization(null); }
	public static Person_and_organization newPerson_and_organization (EntityInstance _this )
		{ return  new CLSPerson_and_organization(_this); }


	public static Person_and_organization_assignment newPerson_and_organization_assignment ( )
		{ return  new CLSPerson_and_organization_assignment(null); }
	public static Person_and_organization_assignment newPerson_and_organization_assignment (EntityInstance _this )
		{ return  new CLSPerson_and_organization_assignment(_this); }


	public static Person_and_organization_role newPerson_and_organization_role ( )
		{ return  new CLSPerson_and_organization_role(null); }
	public static Person_and_organization_role newPerson_and_organization_role (EntityInstance _this )
		{ return  new CLSPerson_and_organization_role(_this); }


	public static Person_assignment newPerson_assignment ( )
		{ return  new CLSPerson_assignment(null); }
	public static Person_assignment newPerson_assignment (EntityInstance _this )
		{ return  new CLSPerson_assignment(_this); }


	public static Person_role newPerson_role ( )
		{ return  new CLSPerson_role(null); }
	public static Person_role newPerson_role (EntityInstance _this )
		{ return  new CLSPerson_role(_this); }


	public static Pipe_class newPipe_class ( )
		{ return  new CLSPipe_class(null); }
	public static Pipe_class newPipe_class (EntityInstance _this )
		{ return  new CLSPipe_class(_this); }
	public static Pipe_class newPipe_class (EntityInstance _this, Group ptr)
		{ return  new PARTPipe_class(_this,ptr); }


	public static Pipe_closure_fitting_class newPipe_closure_fitting_class ( )
		{ return  new CLSPipe_closure_fitting_class(null); }
	public static Pipe_closure_fitting_class newPipe_closure_fitting_class (EntityInstance _this )
		{ return  new CLSPipe_closure_fitting_class(_this); }
	public static Pipe_closure_fitting_class newPipe_closure_fitting_class (EntityInstance _this, Group ptr)
		{ return  new PARTPipe_closure_fitting_class(_this,ptr); }


	public static Piping_component_class newPiping_component_class ( )
		{ return  new CLSPiping_component_class(null); }
	public static Piping_component_class newPiping_component_class (EntityInstance _this )
		{ return  new CLSPiping_component_class(_this); }
	/**
	 * This matches the Mechanical_component_class form: a Group and then a Characterized_object
	 * are passed on in that order.
	 */
	public static Piping_component_class newPiping_component_class (EntityInstance _this, Group grp, Characterized_object ptr)
		{ return  new PARTPiping_component_class(_this,grp,ptr); }


	public static Piping_component_definition newPiping_component_definition ( )
		{ return  new CLSPiping_component_definition(null); }
	public static Piping_component_definition newPiping_component_definition (EntityInstance _this )
		{ return  new CLSPiping_component_definition(_this); }
	public static Piping_component_definition newPiping_component_definition (EntityInstance _this, Product_definition ptr)
		{ return  new PARTPiping_component_definition(_this,ptr); }


	public static Piping_connector_class newPiping_connector_class ( )
		{ return  new CLSPiping_connector_class(null); }
	public static Piping_connector_class newPiping_connector_class (EntityInstance _this )
		{ return  new CLSPiping_connector_class(_this); }
	public static Piping_connector_class newPiping_connector_class (EntityInstance _this, Group ptr)
		{ return  new PARTPiping_connector_class(_this,ptr); }


	public static Piping_spool_definition newPiping_spool_definition ( )
		{ return  new CLSPiping_spool_definition(null); }
	public static Piping_spool_definition newPiping_spool_definition (EntityInstance _this )
		{ return  new CLSPiping_spool_definition(_this); }
	public static Piping_spool_definition newPiping_spool_definition (EntityInstance _this, Product_definition ptr)
		{ return  new PARTPiping_spool_definition(_this,ptr); }


	public static Piping_support_definition newPiping_support_definition ( )
		{ return  new CLSPiping_support_definition(null); }
	public static Piping_support_definition newPiping_support_definition (EntityInstance _this )
		{ return  new CLSPiping_support_definition(_this); }
	public static Piping_support_definition newPiping_support_definition (EntityInstance _this, Product_definition ptr)
		{ return  new PARTPiping_support_definition(_this,ptr); }


	public static Piping_support_fitting_class newPiping_support_fitting_class ( )
		{ return  new CLSPiping_support_fitting_class(null); }
	public static Piping_support_fitting_class newPiping_support_fitting_class (EntityInstance _this )
		{ return  new CLSPiping_support_fitting_class(_this); }
	public static Piping_support_fitting_class newPiping_support_fitting_class (EntityInstance _this, Group ptr)
		{ return  new PARTPiping_support_fitting_class(_this,ptr); }


	public static Piping_system newPiping_system ( )
		{ return  new CLSPiping_system(null); }
	public static Piping_system newPiping_system (EntityInstance _this )
		{ return  new CLSPiping_system(_this); }
	public static Piping_system newPiping_system (EntityInstance _this, Product_definition ptr)
		{ return  new PARTPiping_system(_this,ptr); }


	public static Placement newPlacement ( )
		{ return  new CLSPlacement(null); }
	public static Placement newPlacement (EntityInstance _this )
		{ return  new CLSPlacement(_this); }
	public static Placement newPlacement (EntityInstance _this, Geometric_representation_item ptr)
		{ return  new PARTPlacement(_this,ptr); }


	public static Planar_box newPlanar_box ( )
		{ return  new CLSPlanar_box(null); }
	public static Planar_box newPlanar_box (EntityInstance _this )
		{ return  new CLSPlanar_box(_this); }
	/**
	 * Planar_box's PART form takes a Planar_extent, and Planar_extent's own form below takes a
	 * Geometric_representation_item.
	 */
	public static Planar_box newPlanar_box (EntityInstance _this, Planar_extent ptr)
		{ return  new PARTPlanar_box(_this,ptr); }


	public static Planar_extent newPlanar_extent ( )
		{ return  new CLSPlanar_extent(null); }
	public static Planar_extent newPlanar_extent (EntityInstance _this )
		{ return  new CLSPlanar_extent(_this); }
	/**
	 * Placement and One_direction_repeat_factor also take a Geometric_representation_item in their
	 * PART forms.
	 */
	public static Planar_extent newPlanar_extent (EntityInstance _this, Geometric_representation_item ptr)
		{ return  new PARTPlanar_extent(_this,ptr); }


	public static Plane newPlane ( )
		{ return  new CLSPlane(null); }
	public static Plane newPlane (EntityInstance _this )
		{ return  new CLSPlane(_this); }
	/**
	 * Plane's PART form takes an Elementary_surface, unlike Offset_surface, which takes a Surface.
	 */
	public static Plane newPlane (EntityInstance _this, Elementary_surface ptr)
		{ return  new PARTPlane(_this,ptr); }


	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit ( )
		{ return  new CLSPlane_angle_measure_with_unit(null); }
	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit (EntityInstance _this )
		{ return  new CLSPlane_angle_measure_with_unit(_this); }
	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit (EntityInstance _this, Measure_with_unit ptr)
		{ return  new PARTPlane_angle_measure_with_unit(_this,ptr); }


	public static Plane_angle_unit newPlane_angle_unit ( )
		{ return  new CLSPlane_angle_unit(null); }
	public static Plane_angle_unit newPlane_angle_unit (EntityInstance _this )
		{ return  new CLSPlane_angle_unit(_this); }
	public static Plane_angle_unit newPlane_angle_unit (EntityInstance _this, Named_unit ptr)
		{ return  new PARTPlane_angle_unit(_this,ptr); }


	public static Plant newPlant ( )
		{ return  new CLSPlant(null); }
	public static Plant newPlant (EntityInstance _this )
		{ return  new CLSPlant(_this); }
	/**
	 * Unlike the definition and system types, which take a Product_definition, Plant's PART form
	 * takes a Product.
	 */
	public static Plant newPlant (EntityInstance _this, Product _product)
		{ return  new PARTPlant(_this,_product); }


	public static Plant_arrangement_definition newPlant_arrangement_definition ( )
		{ return  new CLSPlant_arrangement_definition(null); }
	public static Plant_arrangement_definition newPlant_arrangement_definition (EntityInstance _this )
		{ return  new CLSPlant_arrangement_definition(_this); }
	/**
	 * The extra object here is a Product_definition_with_associated_documents, not a plain
	 * Product_definition as in the segment definition form below.
	 */
	public static Plant_arrangement_definition newPlant_arrangement_definition (EntityInstance _this, Product_definition_with_associated_documents ptr)
		{ return  new PARTPlant_arrangement_definition(_this,ptr); }


	public static Plant_arrangement_segment_definition newPlant_arrangement_segment_definition ( )
		{ return  new CLSPlant_arrangement_segment_definition(null); }
	public static Plant_arrangement_segment_definition newPlant_arrangement_segment_definition (EntityInstance _this )
		{ return  new CLSPlant_arrangement_segment_definition(_this); }
	public static Plant_arrangement_segment_definition newPlant_arrangement_segment_definition (EntityInstance _this, Product_definition ptr)
		{ return  new PARTPlant_arrangement_segment_definition(_this,ptr); }


	/**
	 * This file holds only the empty form for this type, so an instance-backed or PART object
	 * cannot be made here.
	 */
	public static Plant_arrangement_segment_termination newPlant_arrangement_segment_termination ( )
		{ return  new CLSPlant_arrangement_segment_termination(null); }

	/**
	* Creates a new instance of {@link Plant_arrangement_segment_termination}.
	**/
	public static Plant_arrangement_segment_termination newPlant_arrangement_segment_termination(EntityInstance s) {
		// s reaches the constructor unchanged. The declared return type is the interface, not
		// CLSPlant_arrangement_segment_termination, so callers never depend on which concrete
		// class is built here.
		return new CLSPlant_arrangement_segment_termination(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_arrangement_segment_termination}
	* from the given supertype instances.
	*
	* @param sup0 of type Shape_aspect
	* @return the new instance
	**/
	public static Plant_arrangement_segment_termination newPlant_arrangement_segment_termination(EntityInstance s, Shape_aspect sup0) {
		// The partial form gets s first and then the supertype instance. Its result has the same
		// interface type as the CLS form, so it can be passed anywhere that form is accepted.
		return new PARTPlant_arrangement_segment_termination(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_csg_shape_representation}.
	**/
	public static Plant_csg_shape_representation newPlant_csg_shape_representation() {
		// The constructor gets null here, so this is exactly the same as calling
		// newPlant_csg_shape_representation(null). Each no-argument factory in this class differs
		// from its EntityInstance overload only in passing null.
		return new CLSPlant_csg_shape_representation(null);
	}

	/**
	* Creates a new instance of {@link Plant_csg_shape_representation}.
	**/
	public static Plant_csg_shape_representation newPlant_csg_shape_representation(EntityInstance s) {
		// Every call builds a fresh object with new, and nothing is cached. Two calls with the
		// same s return two distinct objects, and == between them is false. Code that keys on
		// object identity must keep and reuse one result rather than call again.
		return new CLSPlant_csg_shape_representation(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_csg_shape_representation}
	* from the given supertype instances.
	*
	* @param sup0 of type Shape_representation
	* @return the new instance
	**/
	public static Plant_csg_shape_representation newPlant_csg_shape_representation(EntityInstance s, Shape_representation sup0) {
		// s goes first and the Shape_representation part second. This matches the order used by
		// the partial Plant_design_csg_primitive form.
		return new PARTPlant_csg_shape_representation(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_design_csg_primitive}.
	**/
	public static Plant_design_csg_primitive newPlant_design_csg_primitive() {
		// This is the same as newPlant_design_csg_primitive(null).
		return new CLSPlant_design_csg_primitive(null);
	}

	/**
	* Creates a new instance of {@link Plant_design_csg_primitive}.
	**/
	public static Plant_design_csg_primitive newPlant_design_csg_primitive(EntityInstance s) {
		return new CLSPlant_design_csg_primitive(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_design_csg_primitive}
	* from the given supertype instances.
	*
	* @param sup0 of type Shape_representation
	* @param sup1 of type Solid_model
	* @return the new instance
	**/
	public static Plant_design_csg_primitive newPlant_design_csg_primitive(EntityInstance s, Shape_representation sup0, Solid_model sup1) {
		// sup0 and sup1 are forwarded to the constructor in the same order as the parameters.
		// Reordering the parameters here changes which supertype slot of
		// PARTPlant_design_csg_primitive each argument fills.
		return new PARTPlant_design_csg_primitive(s, sup0, sup1);
	}

	/**
	* Creates a new instance of {@link Plant_item_connection}.
	**/
	public static Plant_item_connection newPlant_item_connection() {
		// This is the same as newPlant_item_connection(null).
		return new CLSPlant_item_connection(null);
	}

	/**
	* Creates a new instance of {@link Plant_item_connection}.
	**/
	public static Plant_item_connection newPlant_item_connection(EntityInstance s) {
		return new CLSPlant_item_connection(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_item_connection}
	* from the given supertype instances.
	*
	* @param sup0 of type Shape_aspect
	* @param sup1 of type Shape_aspect_relationship
	* @return the new instance
	**/
	public static Plant_item_connection newPlant_item_connection(EntityInstance s, Shape_aspect sup0, Shape_aspect_relationship sup1) {
		// sup0 (Shape_aspect) and sup1 (Shape_aspect_relationship) keep their parameter order on
		// the way into PARTPlant_item_connection. Changing one order without the other shifts
		// which supertype each slot receives.
		return new PARTPlant_item_connection(s, sup0, sup1);
	}

	/**
	* Creates a new instance of {@link Plant_item_connector}.
	**/
	public static Plant_item_connector newPlant_item_connector() {
		return new CLSPlant_item_connector(null);
	}

	/**
	* Creates a new instance of {@link Plant_item_connector}.
	**/
	public static Plant_item_connector newPlant_item_connector(EntityInstance s) {
		return new CLSPlant_item_connector(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_item_connector}
	* from the given supertype instances.
	*
	* @param sup0 of type Shape_aspect
	* @return the new instance
	**/
	public static Plant_item_connector newPlant_item_connector(EntityInstance s, Shape_aspect sup0) {
		// The Shape_aspect supertype is the same one the partial
		// Plant_arrangement_segment_termination and Plant_line_segment_termination forms take.
		return new PARTPlant_item_connector(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_item_interference}.
	**/
	public static Plant_item_interference newPlant_item_interference() {
		return new CLSPlant_item_interference(null);
	}

	/**
	* Creates a new instance of {@link Plant_item_interference}.
	**/
	public static Plant_item_interference newPlant_item_interference(EntityInstance s) {
		return new CLSPlant_item_interference(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_item_interference}
	* from the given supertype instances.
	*
	* @param sup0 of type Product_definition_relationship
	* @return the new instance
	**/
	public static Plant_item_interference newPlant_item_interference(EntityInstance s, Product_definition_relationship sup0) {
		// sup0 can come from newProduct_definition_relationship in this class.
		return new PARTPlant_item_interference(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_item_route}.
	**/
	public static Plant_item_route newPlant_item_route() {
		return new CLSPlant_item_route(null);
	}

	/**
	* Creates a new instance of {@link Plant_item_route}.
	**/
	public static Plant_item_route newPlant_item_route(EntityInstance s) {
		return new CLSPlant_item_route(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_item_route}
	* from the given supertype instances.
	*
	* @param sup0 of type Product_definition_shape
	* @return the new instance
	**/
	public static Plant_item_route newPlant_item_route(EntityInstance s, Product_definition_shape sup0) {
		// sup0 can come from newProduct_definition_shape in this class.
		return new PARTPlant_item_route(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_item_weight_representation}.
	**/
	public static Plant_item_weight_representation newPlant_item_weight_representation() {
		return new CLSPlant_item_weight_representation(null);
	}

	/**
	* Creates a new instance of {@link Plant_item_weight_representation}.
	**/
	public static Plant_item_weight_representation newPlant_item_weight_representation(EntityInstance s) {
		return new CLSPlant_item_weight_representation(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_item_weight_representation}
	* from the given supertype instances.
	*
	* @param sup0 of type Property_definition_representation
	* @return the new instance
	**/
	public static Plant_item_weight_representation newPlant_item_weight_representation(EntityInstance s, Property_definition_representation sup0) {
		// The result keeps the Plant_item_weight_representation interface type whichever of the
		// three overloads built it.
		return new PARTPlant_item_weight_representation(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_line_definition}.
	**/
	public static Plant_line_definition newPlant_line_definition() {
		return new CLSPlant_line_definition(null);
	}

	/**
	* Creates a new instance of {@link Plant_line_definition}.
	**/
	public static Plant_line_definition newPlant_line_definition(EntityInstance s) {
		return new CLSPlant_line_definition(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_line_definition}
	* from the given supertype instances.
	*
	* @param sup0 of type Product_definition_with_associated_documents
	* @return the new instance
	**/
	public static Plant_line_definition newPlant_line_definition(EntityInstance s, Product_definition_with_associated_documents sup0) {
		// s and sup0 are forwarded unchanged and in this order.
		return new PARTPlant_line_definition(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_line_segment_definition}.
	**/
	public static Plant_line_segment_definition newPlant_line_segment_definition() {
		return new CLSPlant_line_segment_definition(null);
	}

	/**
	* Creates a new instance of {@link Plant_line_segment_definition}.
	**/
	public static Plant_line_segment_definition newPlant_line_segment_definition(EntityInstance s) {
		return new CLSPlant_line_segment_definition(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_line_segment_definition}
	* from the given supertype instances.
	*
	* @param sup0 of type Product_definition
	* @return the new instance
	**/
	public static Plant_line_segment_definition newPlant_line_segment_definition(EntityInstance s, Product_definition sup0) {
		// sup0 can come from newProduct_definition in this class.
		return new PARTPlant_line_segment_definition(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_line_segment_termination}.
	**/
	public static Plant_line_segment_termination newPlant_line_segment_termination() {
		return new CLSPlant_line_segment_termination(null);
	}

	/**
	* Creates a new instance of {@link Plant_line_segment_termination}.
	**/
	public static Plant_line_segment_termination newPlant_line_segment_termination(EntityInstance s) {
		return new CLSPlant_line_segment_termination(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_line_segment_termination}
	* from the given supertype instances.
	*
	* @param sup0 of type Shape_aspect
	* @return the new instance
	**/
	public static Plant_line_segment_termination newPlant_line_segment_termination(EntityInstance s, Shape_aspect sup0) {
		// The supertype is Shape_aspect, as for the other termination and connector partial forms.
		return new PARTPlant_line_segment_termination(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_spatial_configuration_change_assignment}.
	**/
	public static Plant_spatial_configuration_change_assignment newPlant_spatial_configuration_change_assignment() {
		return new CLSPlant_spatial_configuration_change_assignment(null);
	}

	/**
	* Creates a new instance of {@link Plant_spatial_configuration_change_assignment}.
	**/
	public static Plant_spatial_configuration_change_assignment newPlant_spatial_configuration_change_assignment(EntityInstance s) {
		return new CLSPlant_spatial_configuration_change_assignment(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_spatial_configuration_change_assignment}
	* from the given supertype instances.
	*
	* @param sup0 of type Action_assignment
	* @return the new instance
	**/
	public static Plant_spatial_configuration_change_assignment newPlant_spatial_configuration_change_assignment(EntityInstance s, Action_assignment sup0) {
		// The Action_assignment part is forwarded unchanged as the single supertype.
		return new PARTPlant_spatial_configuration_change_assignment(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_spatial_configuration_organization_assignment}.
	**/
	public static Plant_spatial_configuration_organization_assignment newPlant_spatial_configuration_organization_assignment() {
		return new CLSPlant_spatial_configuration_organization_assignment(null);
	}

	/**
	* Creates a new instance of {@link Plant_spatial_configuration_organization_assignment}.
	**/
	public static Plant_spatial_configuration_organization_assignment newPlant_spatial_configuration_organization_assignment(EntityInstance s) {
		return new CLSPlant_spatial_configuration_organization_assignment(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_spatial_configuration_organization_assignment}
	* from the given supertype instances.
	*
	* @param sup0 of type Organization_assignment
	* @return the new instance
	**/
	public static Plant_spatial_configuration_organization_assignment newPlant_spatial_configuration_organization_assignment(EntityInstance s, Organization_assignment sup0) {
		// The Organization_assignment part is forwarded unchanged as the single supertype.
		return new PARTPlant_spatial_configuration_organization_assignment(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_spatial_configuration_person_and_organization_assignment}.
	**/
	public static Plant_spatial_configuration_person_and_organization_assignment newPlant_spatial_configuration_person_and_organization_assignment() {
		return new CLSPlant_spatial_configuration_person_and_organization_assignment(null);
	}

	/**
	* Creates a new instance of {@link Plant_spatial_configuration_person_and_organization_assignment}.
	**/
	public static Plant_spatial_configuration_person_and_organization_assignment newPlant_spatial_configuration_person_and_organization_assignment(EntityInstance s) {
		return new CLSPlant_spatial_configuration_person_and_organization_assignment(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_spatial_configuration_person_and_organization_assignment}
	* from the given supertype instances.
	*
	* @param sup0 of type Person_and_organization_assignment
	* @return the new instance
	**/
	public static Plant_spatial_configuration_person_and_organization_assignment newPlant_spatial_configuration_person_and_organization_assignment(EntityInstance s, Person_and_organization_assignment sup0) {
		// The Person_and_organization_assignment part is forwarded unchanged as the single
		// supertype.
		return new PARTPlant_spatial_configuration_person_and_organization_assignment(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_spatial_configuration_person_assignment}.
	**/
	public static Plant_spatial_configuration_person_assignment newPlant_spatial_configuration_person_assignment() {
		return new CLSPlant_spatial_configuration_person_assignment(null);
	}

	/**
	* Creates a new instance of {@link Plant_spatial_configuration_person_assignment}.
	**/
	public static Plant_spatial_configuration_person_assignment newPlant_spatial_configuration_person_assignment(EntityInstance s) {
		return new CLSPlant_spatial_configuration_person_assignment(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_spatial_configuration_person_assignment}
	* from the given supertype instances.
	*
	* @param sup0 of type Person_assignment
	* @return the new instance
	**/
	public static Plant_spatial_configuration_person_assignment newPlant_spatial_configuration_person_assignment(EntityInstance s, Person_assignment sup0) {
		// The Person_assignment part is forwarded unchanged as the single supertype.
		return new PARTPlant_spatial_configuration_person_assignment(s, sup0);
	}

	/**
	* Creates a new instance of {@link Point}.
	**/
	public static Point newPoint() {
		// This is the same as newPoint(null). The constructor receives no entity instance.
		return new CLSPoint(null);
	}

	/**
	* Creates a new instance of {@link Point}.
	**/
	public static Point newPoint(EntityInstance s) {
		// A literal newPoint(null) resolves to this overload rather than the partial one, because
		// the partial form takes two arguments. The same holds for every one-argument overload
		// here.
		return new CLSPoint(s);
	}

	/**
	* Creates a new partial instance of {@link Point}
	* from the given supertype instances.
	*
	* @param sup0 of type Geometric_representation_item
	* @return the new instance
	**/
	public static Point newPoint(EntityInstance s, Geometric_representation_item sup0) {
		// The Point built here, in any of its three forms, is the supertype that the partial
		// Point_on_curve, Point_on_surface and Point_replica factories below accept.
		return new PARTPoint(s, sup0);
	}

	/**
	* Creates a new instance of {@link Point_on_curve}.
	**/
	public static Point_on_curve newPoint_on_curve() {
		return new CLSPoint_on_curve(null);
	}

	/**
	* Creates a new instance of {@link Point_on_curve}.
	**/
	public static Point_on_curve newPoint_on_curve(EntityInstance s) {
		return new CLSPoint_on_curve(s);
	}

	/**
	* Creates a new partial instance of {@link Point_on_curve}
	* from the given supertype instances.
	*
	* @param sup0 of type Point
	* @return the new instance
	**/
	public static Point_on_curve newPoint_on_curve(EntityInstance s, Point sup0) {
		// sup0 can be any Point this class returns, including a partial Point. A partial instance
		// can therefore sit inside another partial instance.
		return new PARTPoint_on_curve(s, sup0);
	}

	/**
	* Creates a new instance of {@link Point_on_surface}.
	**/
	public static Point_on_surface newPoint_on_surface() {
		return new CLSPoint_on_surface(null);
	}

	/**
	* Creates a new instance of {@link Point_on_surface}.
	**/
	public static Point_on_surface newPoint_on_surface(EntityInstance s) {
		return new CLSPoint_on_surface(s);
	}

	/**
	* Creates a new partial instance of {@link Point_on_surface}
	* from the given supertype instances.
	*
	* @param sup0 of type Point
	* @return the new instance
	**/
	public static Point_on_surface newPoint_on_surface(EntityInstance s, Point sup0) {
		// This takes the same Point supertype as the partial Point_on_curve form, so one Point
		// object can be handed to either factory.
		return new PARTPoint_on_surface(s, sup0);
	}

	/**
	* Creates a new instance of {@link Point_replica}.
	**/
	public static Point_replica newPoint_replica() {
		return new CLSPoint_replica(null);
	}

	/**
	* Creates a new instance of {@link Point_replica}.
	**/
	public static Point_replica newPoint_replica(EntityInstance s) {
		return new CLSPoint_replica(s);
	}

	/**
	* Creates a new partial instance of {@link Point_replica}
	* from the given supertype instances.
	*
	* @param sup0 of type Point
	* @return the new instance
	**/
	public static Point_replica newPoint_replica(EntityInstance s, Point sup0) {
		// sup0 is a Point, as in the other two Point subtypes above.
		return new PARTPoint_replica(s, sup0);
	}

	/**
	* Creates a new instance of {@link Point_style}.
	**/
	public static Point_style newPoint_style() {
		return new CLSPoint_style(null);
	}

	/**
	* Creates a new instance of {@link Point_style}.
	**/
	public static Point_style newPoint_style(EntityInstance s) {
		return new CLSPoint_style(s);
	}

	/**
	* Creates a new instance of {@link Poly_loop}.
	**/
	public static Poly_loop newPoly_loop() {
		// This is the same as newPoly_loop(null).
		return new CLSPoly_loop(null);
	}

	/**
	* Creates a new instance of {@link Poly_loop}.
	**/
	public static Poly_loop newPoly_loop(EntityInstance s) {
		return new CLSPoly_loop(s);
	}

	/**
	* Creates a new partial instance of {@link Poly_loop}
	* from the given supertype instances.
	*
	* @param sup0 of type Loop
	* @param sup1 of type Geometric_representation_item
	* @return the new instance
	**/
	public static Poly_loop newPoly_loop(EntityInstance s, Loop sup0, Geometric_representation_item sup1) {
		// The Loop part goes first and the Geometric_representation_item part second. This order
		// must match the PARTPoly_loop constructor.
		return new PARTPoly_loop(s, sup0, sup1);
	}

	/**
	* Creates a new instance of {@link Polyline}.
	**/
	public static Polyline newPolyline() {
		return new CLSPolyline(null);
	}

	/**
	* Creates a new instance of {@link Polyline}.
	**/
	public static Polyline newPolyline(EntityInstance s) {
		return new CLSPolyline(s);
	}

	/**
	* Creates a new partial instance of {@link Polyline}
	* from the given supertype instances.
	*
	* @param sup0 of type Bounded_curve
	* @return the new instance
	**/
	public static Polyline newPolyline(EntityInstance s, Bounded_curve sup0) {
		// The Bounded_curve part is forwarded unchanged as the single supertype.
		return new PARTPolyline(s, sup0);
	}

	/**
	* Creates a new instance of {@link Pre_defined_colour}.
	**/
	public static Pre_defined_colour newPre_defined_colour() {
		return new CLSPre_defined_colour(null);
	}

	/**
	* Creates a new instance of {@link Pre_defined_colour}.
	**/
	public static Pre_defined_colour newPre_defined_colour(EntityInstance s) {
		return new CLSPre_defined_colour(s);
	}

	/**
	* Creates a new partial instance of {@link Pre_defined_colour}
	* from the given supertype instances.
	*
	* @param sup0 of type Pre_defined_item
	* @param sup1 of type Colour
	* @return the new instance
	**/
	public static Pre_defined_colour newPre_defined_colour(EntityInstance s, Pre_defined_item sup0, Colour sup1) {
		// The Pre_defined_item part is sup0 and the Colour part is sup1, in this order. sup0 can
		// come from newPre_defined_item in this class.
		return new PARTPre_defined_colour(s, sup0, sup1);
	}

	/**
	* Creates a new instance of {@link Pre_defined_curve_font}.
	**/
	public static Pre_defined_curve_font newPre_defined_curve_font() {
		return new CLSPre_defined_curve_font(null);
	}

	/**
	* Creates a new instance of {@link Pre_defined_curve_font}.
	**/
	public static Pre_defined_curve_font newPre_defined_curve_font(EntityInstance s) {
		return new CLSPre_defined_curve_font(s);
	}

	/**
	* Creates a new partial instance of {@link Pre_defined_curve_font}
	* from the given supertype instances.
	*
	* @param sup0 of type Pre_defined_item
	* @return the new instance
	**/
	public static Pre_defined_curve_font newPre_defined_curve_font(EntityInstance s, Pre_defined_item sup0) {
		// sup0 can come from newPre_defined_item, the same supertype the Pre_defined_colour and
		// Pre_defined_text_font partial forms take.
		return new PARTPre_defined_curve_font(s, sup0);
	}

	/**
	* Creates a new instance of {@link Pre_defined_item}.
	**/
	public static Pre_defined_item newPre_defined_item() {
		return new CLSPre_defined_item(null);
	}

	/**
	* Creates a new instance of {@link Pre_defined_item}.
	**/
	public static Pre_defined_item newPre_defined_item(EntityInstance s) {
		return new CLSPre_defined_item(s);
	}

	/**
	* Creates a new instance of {@link Pre_defined_text_font}.
	**/
	public static Pre_defined_text_font newPre_defined_text_font() {
		return new CLSPre_defined_text_font(null);
	}

	/**
	* Creates a new instance of {@link Pre_defined_text_font}.
	**/
	public static Pre_defined_text_font newPre_defined_text_font(EntityInstance s) {
		return new CLSPre_defined_text_font(s);
	}

	/**
	* Creates a new partial instance of {@link Pre_defined_text_font}
	* from the given supertype instances.
	*
	* @param sup0 of type Pre_defined_item
	* @return the new instance
	**/
	public static Pre_defined_text_font newPre_defined_text_font(EntityInstance s, Pre_defined_item sup0) {
		// The supertype is Pre_defined_item, shared with the curve font and colour partial forms.
		return new PARTPre_defined_text_font(s, sup0);
	}

	/**
	* Creates a new instance of {@link Precision_qualifier}.
	**/
	public static Precision_qualifier newPrecision_qualifier() {
		return new CLSPrecision_qualifier(null);
	}

	/**
	* Creates a new instance of {@link Precision_qualifier}.
	**/
	public static Precision_qualifier newPrecision_qualifier(EntityInstance s) {
		return new CLSPrecision_qualifier(s);
	}

	/**
	* Creates a new instance of {@link Presentation_area}.
	**/
	public static Presentation_area newPresentation_area() {
		return new CLSPresentation_area(null);
	}

	/**
	* Creates a new instance of {@link Presentation_area}.
	**/
	public static Presentation_area newPresentation_area(EntityInstance s) {
		return new CLSPresentation_area(s);
	}

	/**
	* Creates a new partial instance of {@link Presentation_area}
	* from the given supertype instances.
	*
	* @param sup0 of type Presentation_representation
	* @return the new instance
	**/
	public static Presentation_area newPresentation_area(EntityInstance s, Presentation_representation sup0) {
		// sup0 can come from newPresentation_representation, including its partial form over
		// Representation.
		return new PARTPresentation_area(s, sup0);
	}

	/**
	* Creates a new instance of {@link Presentation_layer_assignment}.
	**/
	public static Presentation_layer_assignment newPresentation_layer_assignment() {
		return new CLSPresentation_layer_assignment(null);
	}

	/**
	* Creates a new instance of {@link Presentation_layer_assignment}.
	**/
	public static Presentation_layer_assignment newPresentation_layer_assignment(EntityInstance s) {
		return new CLSPresentation_layer_assignment(s);
	}

	/**
	* Creates a new instance of {@link Presentation_layer_usage}.
	**/
	public static Presentation_layer_usage newPresentation_layer_usage() {
		return new CLSPresentation_layer_usage(null);
	}

	/**
	* Creates a new instance of {@link Presentation_layer_usage}.
	**/
	public static Presentation_layer_usage newPresentation_layer_usage(EntityInstance s) {
		return new CLSPresentation_layer_usage(s);
	}

	/**
	* Creates a new instance of {@link Presentation_representation}.
	**/
	public static Presentation_representation newPresentation_representation() {
		return new CLSPresentation_representation(null);
	}

	/**
	* Creates a new instance of {@link Presentation_representation}.
	**/
	public static Presentation_representation newPresentation_representation(EntityInstance s) {
		return new CLSPresentation_representation(s);
	}

	/**
	* Creates a new partial instance of {@link Presentation_representation}
	* from the given supertype instances.
	*
	* @param sup0 of type Representation
	* @return the new instance
	**/
	public static Presentation_representation newPresentation_representation(EntityInstance s, Representation sup0) {
		// The result is the Presentation_representation that the partial Presentation_area,
		// Presentation_view, Presentation_with_association and Product_data_representation_view
		// forms take as sup0.
		return new PARTPresentation_representation(s, sup0);
	}

	/**
	* Creates a new instance of {@link Presentation_representation_relationship}.
	**/
	public static Presentation_representation_relationship newPresentation_representation_relationship() {
		return new CLSPresentation_representation_relationship(null);
	}

	/**
	* Creates a new instance of {@link Presentation_representation_relationship}.
	**/
	public static Presentation_representation_relationship newPresentation_representation_relationship(EntityInstance s) {
		return new CLSPresentation_representation_relationship(s);
	}

	/**
	* Creates a new partial instance of {@link Presentation_representation_relationship}
	* from the given supertype instances.
	*
	* @param sup0 of type Representation_relationship_with_transformation
	* @return the new instance
	**/
	public static Presentation_representation_relationship newPresentation_representation_relationship(EntityInstance s, Representation_relationship_with_transformation sup0) {
		// The Representation_relationship_with_transformation part is forwarded unchanged as the
		// single supertype.
		return new PARTPresentation_representation_relationship(s, sup0);
	}

	/**
	* Creates a new instance of {@link Presentation_scaled_placement}.
	**/
	public static Presentation_scaled_placement newPresentation_scaled_placement() {
		return new CLSPresentation_scaled_placement(null);
	}

	/**
	* Creates a new instance of {@link Presentation_scaled_placement}.
	**/
	public static Presentation_scaled_placement newPresentation_scaled_placement(EntityInstance s) {
		return new CLSPresentation_scaled_placement(s);
	}

	/**
	* Creates a new partial instance of {@link Presentation_scaled_placement}
	* from the given supertype instances.
	*
	* @param sup0 of type Geometric_representation_item
	* @return the new instance
	**/
	public static Presentation_scaled_placement newPresentation_scaled_placement(EntityInstance s, Geometric_representation_item sup0) {
		// The supertype is Geometric_representation_item, the same type the partial Point and the
		// second part of Poly_loop accept.
		return new PARTPresentation_scaled_placement(s, sup0);
	}

	/**
	* Creates a new instance of {@link Presentation_set}.
	**/
	public static Presentation_set newPresentation_set() {
		return new CLSPresentation_set(null);
	}

	/**
	* Creates a new instance of {@link Presentation_set}.
	**/
	public static Presentation_set newPresentation_set(EntityInstance s) {
		return new CLSPresentation_set(s);
	}

	/**
	* Creates a new instance of {@link Presentation_size}.
	**/
	public static Presentation_size newPresentation_size() {
		return new CLSPresentation_size(null);
	}

	/**
	* Creates a new instance of {@link Presentation_size}.
	**/
	public static Presentation_size newPresentation_size(EntityInstance s) {
		return new CLSPresentation_size(s);
	}

	/**
	* Creates a new instance of {@link Presentation_style_assignment}.
	**/
	public static Presentation_style_assignment newPresentation_style_assignment() {
		return new CLSPresentation_style_assignment(null);
	}

	/**
	* Creates a new instance of {@link Presentation_style_assignment}.
	**/
	public static Presentation_style_assignment newPresentation_style_assignment(EntityInstance s) {
		return new CLSPresentation_style_assignment(s);
	}

	/**
	* Creates a new instance of {@link Presentation_style_by_context}.
	**/
	public static Presentation_style_by_context newPresentation_style_by_context() {
		return new CLSPresentation_style_by_context(null);
	}

	/**
	* Creates a new instance of {@link Presentation_style_by_context}.
	**/
	public static Presentation_style_by_context newPresentation_style_by_context(EntityInstance s) {
		return new CLSPresentation_style_by_context(s);
	}

	/**
	* Creates a new partial instance of {@link Presentation_style_by_context}
	* from the given supertype instances.
	*
	* @param sup0 of type Presentation_style_assignment
	* @return the new instance
	**/
	public static Presentation_style_by_context newPresentation_style_by_context(EntityInstance s, Presentation_style_assignment sup0) {
		// sup0 can come from newPresentation_style_assignment in this class.
		return new PARTPresentation_style_by_context(s, sup0);
	}

	/**
	* Creates a new instance of {@link Presentation_view}.
	**/
	public static Presentation_view newPresentation_view() {
		return new CLSPresentation_view(null);
	}

	/**
	* Creates a new instance of {@link Presentation_view}.
	**/
	public static Presentation_view newPresentation_view(EntityInstance s) {
		return new CLSPresentation_view(s);
	}

	/**
	* Creates a new partial instance of {@link Presentation_view}
	* from the given supertype instances.
	*
	* @param sup0 of type Presentation_representation
	* @return the new instance
	**/
	public static Presentation_view newPresentation_view(EntityInstance s, Presentation_representation sup0) {
		// The supertype is the same as for the partial Presentation_area form.
		return new PARTPresentation_view(s, sup0);
	}

	/**
	* Creates a new instance of {@link Presentation_with_association}.
	**/
	public static Presentation_with_association newPresentation_with_association() {
		return new CLSPresentation_with_association(null);
	}

	/**
	* Creates a new instance of {@link Presentation_with_association}.
	**/
	public static Presentation_with_association newPresentation_with_association(EntityInstance s) {
		return new CLSPresentation_with_association(s);
	}

	/**
	* Creates a new partial instance of {@link Presentation_with_association}
	* from the given supertype instances.
	*
	* @param sup0 of type Presentation_representation
	* @return the new instance
	**/
	public static Presentation_with_association newPresentation_with_association(EntityInstance s, Presentation_representation sup0) {
		// The supertype is again Presentation_representation, as for Presentation_area and
		// Presentation_view.
		return new PARTPresentation_with_association(s, sup0);
	}

	/**
	* Creates a new instance of {@link Presented_item}.
	**/
	public static Presented_item newPresented_item() {
		return new CLSPresented_item(null);
	}

	/**
	* Creates a new instance of {@link Presented_item}.
	**/
	public static Presented_item newPresented_item(EntityInstance s) {
		return new CLSPresented_item(s);
	}

	/**
	* Creates a new instance of {@link Presented_item_association}.
	**/
	public static Presented_item_association newPresented_item_association() {
		return new CLSPresented_item_association(null);
	}

	/**
	* Creates a new instance of {@link Presented_item_association}.
	**/
	public static Presented_item_association newPresented_item_association(EntityInstance s) {
		return new CLSPresented_item_association(s);
	}

	/**
	* Creates a new partial instance of {@link Presented_item_association}
	* from the given supertype instances.
	*
	* @param sup0 of type Presented_item
	* @return the new instance
	**/
	public static Presented_item_association newPresented_item_association(EntityInstance s, Presented_item sup0) {
		// sup0 can come from newPresented_item in this class.
		return new PARTPresented_item_association(s, sup0);
	}

	/**
	* Creates a new instance of {@link Presented_item_representation}.
	**/
	public static Presented_item_representation newPresented_item_representation() {
		return new CLSPresented_item_representation(null);
	}

	/**
	* Creates a new instance of {@link Presented_item_representation}.
	**/
	public static Presented_item_representation newPresented_item_representation(EntityInstance s) {
		return new CLSPresented_item_representation(s);
	}

	/**
	* Creates a new instance of {@link Presented_item_with_association}.
	**/
	public static Presented_item_with_association newPresented_item_with_association() {
		return new CLSPresented_item_with_association(null);
	}

	/**
	* Creates a new instance of {@link Presented_item_with_association}.
	**/
	public static Presented_item_with_association newPresented_item_with_association(EntityInstance s) {
		return new CLSPresented_item_with_association(s);
	}

	/**
	* Creates a new partial instance of {@link Presented_item_with_association}
	* from the given supertype instances.
	*
	* @param sup0 of type Presented_item
	* @return the new instance
	**/
	public static Presented_item_with_association newPresented_item_with_association(EntityInstance s, Presented_item sup0) {
		// This takes the same Presented_item supertype as the partial Presented_item_association
		// form.
		return new PARTPresented_item_with_association(s, sup0);
	}

	/**
	* Creates a new instance of {@link Process_capability}.
	**/
	public static Process_capability newProcess_capability() {
		return new CLSProcess_capability(null);
	}

	/**
	* Creates a new instance of {@link Process_capability}.
	**/
	public static Process_capability newProcess_capability(EntityInstance s) {
		return new CLSProcess_capability(s);
	}

	/**
	* Creates a new partial instance of {@link Process_capability}
	* from the given supertype instances.
	*
	* @param sup0 of type Property_definition
	* @return the new instance
	**/
	public static Process_capability newProcess_capability(EntityInstance s, Property_definition sup0) {
		// The Property_definition part is forwarded unchanged as the single supertype.
		return new PARTProcess_capability(s, sup0);
	}

	/**
	* Creates a new instance of {@link Product}.
	**/
	public static Product newProduct() {
		// This is the same as newProduct(null).
		return new CLSProduct(null);
	}

	/**
	* Creates a new instance of {@link Product}.
	**/
	public static Product newProduct(EntityInstance s) {
		return new CLSProduct(s);
	}

	/**
	* Creates a new instance of {@link Product_context}.
	**/
	public static Product_context newProduct_context() {
		return new CLSProduct_context(null);
	}

	/**
	* Creates a new instance of {@link Product_context}.
	**/
	public static Product_context newProduct_context(EntityInstance s) {
		return new CLSProduct_context(s);
	}

	/**
	* Creates a new partial instance of {@link Product_context}
	* from the given supertype instances.
	*
	* @param sup0 of type Application_context_element
	* @return the new instance
	**/
	public static Product_context newProduct_context(EntityInstance s, Application_context_element sup0) {
		// sup0 is an Application_context_element, the same supertype the partial
		// Product_definition_context form takes.
		return new PARTProduct_context(s, sup0);
	}

	/**
	* Creates a new instance of {@link Product_data_representation_view}.
	**/
	public static Product_data_representation_view newProduct_data_representation_view() {
		return new CLSProduct_data_representation_view(null);
	}

	/**
	* Creates a new instance of {@link Product_data_representation_view}.
	**/
	public static Product_data_representation_view newProduct_data_representation_view(EntityInstance s) {
		return new CLSProduct_data_representation_view(s);
	}

	/**
	* Creates a new partial instance of {@link Product_data_representation_view}
	* from the given supertype instances.
	*
	* @param sup0 of type Presentation_representation
	* @return the new instance
	**/
	public static Product_data_representation_view newProduct_data_representation_view(EntityInstance s, Presentation_representation sup0) {
		// The supertype is Presentation_representation, shared with the Presentation_* partial
		// forms above.
		return new PARTProduct_data_representation_view(s, sup0);
	}

	/**
	* Creates a new instance of {@link Product_definition}.
	**/
	public static Product_definition newProduct_definition() {
		return new CLSProduct_definition(null);
	}

	/**
	* Creates a new instance of {@link Product_definition}.
	**/
	public static Product_definition newProduct_definition(EntityInstance s) {
		return new CLSProduct_definition(s);
	}

	/**
	* Creates a new instance of {@link Product_definition_context}.
	**/
	public static Product_definition_context newProduct_definition_context() {
		return new CLSProduct_definition_context(null);
	}

	/**
	* Creates a new instance of {@link Product_definition_context}.
	**/
	public static Product_definition_context newProduct_definition_context(EntityInstance s) {
		return new CLSProduct_definition_context(s);
	}

	/**
	* Creates a new partial instance of {@link Product_definition_context}
	* from the given supertype instances.
	*
	* @param sup0 of type Application_context_element
	* @return the new instance
	**/
	public static Product_definition_context newProduct_definition_context(EntityInstance s, Application_context_element sup0) {
		// The supertype is shared with the partial Product_context form.
		return new PARTProduct_definition_context(s, sup0);
	}

	/**
	* Creates a new instance of {@link Product_definition_formation}.
	**/
	public static Product_definition_formation newProduct_definition_formation() {
		return new CLSProduct_definition_formation(null);
	}

	/**
	* Creates a new instance of {@link Product_definition_formation}.
	**/
	public static Product_definition_formation newProduct_definition_formation(EntityInstance s) {
		return new CLSProduct_definition_formation(s);
	}

	/**
	* Creates a new instance of {@link Product_definition_formation_relationship}.
	**/
	public static Product_definition_formation_relationship newProduct_definition_formation_relationship() {
		return new CLSProduct_definition_formation_relationship(null);
	}

	/**
	* Creates a new instance of {@link Product_definition_formation_relationship}.
	**/
	public static Product_definition_formation_relationship newProduct_definition_formation_relationship(EntityInstance s) {
		return new CLSProduct_definition_formation_relationship(s);
	}

	/**
	* Creates a new instance of {@link Product_definition_formation_with_specified_source}.
	**/
	public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source() {
		return new CLSProduct_definition_formation_with_specified_source(null);
	}

	/**
	* Creates a new instance of {@link Product_definition_formation_with_specified_source}.
	**/
	public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance s) {
		return new CLSProduct_definition_formation_with_specified_source(s);
	}

	/**
	* Creates a new partial instance of {@link Product_definition_formation_with_specified_source}
	* from the given supertype instances.
	*
	* @param sup0 of type Product_definition_formation
	* @return the new instance
	**/
	public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance s, Product_definition_formation sup0) {
		// sup0 can come from newProduct_definition_formation in this class.
		return new PARTProduct_definition_formation_with_specified_source(s, sup0);
	}

	/**
	* Creates a new instance of {@link Product_definition_relationship}.
	**/
	public static Product_definition_relationship newProduct_definition_relationship() {
		return new CLSProduct_definition_relationship(null);
	}

	/**
	* Creates a new instance of {@link Product_definition_relationship}.
	**/
	public static Product_definition_relationship newProduct_definition_relationship(EntityInstance s) {
		return new CLSProduct_definition_relationship(s);
	}

	/**
	* Creates a new instance of {@link Product_definition_shape}.
	**/
	public static Product_definition_shape newProduct_definition_shape() {
		// This is the same as passing a null EntityInstance to the CLSProduct_definition_shape
		// constructor.
		return new CLSProduct_definition_shape(null);
	}

/**
 * The number of arguments picks the class that gets built. With zero or one argument you get a CLS
 * object, and with reference arguments you get a PART object. Every call constructs a new object
 * and nothing is cached, so two calls with the same inst give two distinct wrappers.
 */
public static Product_definition_shape newProduct_definition_shape(EntityInstance inst)
{
// inst goes to the constructor unchecked, so a null inst here produces the same object as the
// no-argument forms of other entities.
return new CLSProduct_definition_shape(inst);
}
/**
 * The PART form receives inst together with an already-built Property_definition. Both are passed
 * through as given, in this order, with no null check at this level.
 */
public static Product_definition_shape newProduct_definition_shape(EntityInstance inst, Property_definition refInst1)
{
return new PARTProduct_definition_shape(inst, refInst1);
}
/**
 * This is equivalent to newProduct_definition_substitute(null). Both reach the CLS constructor
 * with a null instance.
 */
public static Product_definition_substitute newProduct_definition_substitute()
{
return new CLSProduct_definition_substitute(null);
}
public static Product_definition_substitute newProduct_definition_substitute(EntityInstance inst)
{
return new CLSProduct_definition_substitute(inst);
}
public static Product_definition_usage newProduct_definition_usage()
{
return new CLSProduct_definition_usage(null);
}
public static Product_definition_usage newProduct_definition_usage(EntityInstance inst)
{
return new CLSProduct_definition_usage(inst);
}
/**
 * The return type stays Product_definition_usage even though the extra argument is a
 * Product_definition_relationship. Callers get the specific type back without a cast, whichever
 * overload they use.
 */
public static Product_definition_usage newProduct_definition_usage(EntityInstance inst, Product_definition_relationship refInst1)
{
return new PARTProduct_definition_usage(inst, refInst1);
}
public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents()
{
return new CLSProduct_definition_with_associated_documents(null);
}
public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance inst)
{
return new CLSProduct_definition_with_associated_documents(inst);
}
public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance inst, Product_definition refInst1)
{
return new PARTProduct_definition_with_associated_documents(inst, refInst1);
}
public static Product_material_composition_relationship newProduct_material_composition_relationship()
{
return new CLSProduct_material_composition_relationship(null);
}
public static Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance inst)
{
return new CLSProduct_material_composition_relationship(inst);
}
/**
 * Product_definition_usage takes the same reference type as this factory. The same
 * Product_definition_relationship value can therefore be handed to either one, and the method name
 * alone decides which PART class is built.
 */
public static Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance inst, Product_definition_relationship refInst1)
{
return new PARTProduct_material_composition_relationship(inst, refInst1);
}
/**
 * Only the zero- and one-argument forms are offered for Property_definition. Its objects are
 * always built through the CLS constructor.
 */
public static Property_definition newProperty_definition()
{
return new CLSProperty_definition(null);
}
public static Property_definition newProperty_definition(EntityInstance inst)
{
return new CLSProperty_definition(inst);
}
public static Property_definition_relationship newProperty_definition_relationship()
{
return new CLSProperty_definition_relationship(null);
}
public static Property_definition_relationship newProperty_definition_relationship(EntityInstance inst)
{
return new CLSProperty_definition_relationship(inst);
}
public static Property_definition_representation newProperty_definition_representation()
{
return new CLSProperty_definition_representation(null);
}
public static Property_definition_representation newProperty_definition_representation(EntityInstance inst)
{
return new CLSProperty_definition_representation(inst);
}
public static Purchase_assignment newPurchase_assignment()
{
return new CLSPurchase_assignment(null);
}
public static Purchase_assignment newPurchase_assignment(EntityInstance inst)
{
return new CLSPurchase_assignment(inst);
}
public static Purchase_assignment newPurchase_assignment(EntityInstance inst, Action_assignment refInst1)
{
return new PARTPurchase_assignment(inst, refInst1);
}
public static Qualified_representation_item newQualified_representation_item()
{
return new CLSQualified_representation_item(null);
}
public static Qualified_representation_item newQualified_representation_item(EntityInstance inst)
{
return new CLSQualified_representation_item(inst);
}
/**
 * The reference is typed as a plain Representation_item. Any object of that declared type compiles
 * here, and nothing at this level narrows it further.
 */
public static Qualified_representation_item newQualified_representation_item(EntityInstance inst, Representation_item refInst1)
{
return new PARTQualified_representation_item(inst, refInst1);
}
public static Quasi_uniform_curve newQuasi_uniform_curve()
{
return new CLSQuasi_uniform_curve(null);
}
public static Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance inst)
{
return new CLSQuasi_uniform_curve(inst);
}
/**
 * Rational_b_spline_curve below also takes a B_spline_curve reference. One curve value fits both
 * factories, so choosing the wrong method name still compiles and only yields a different PART
 * type.
 */
public static Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance inst, B_spline_curve refInst1)
{
return new PARTQuasi_uniform_curve(inst, refInst1);
}
public static Quasi_uniform_surface newQuasi_uniform_surface()
{
return new CLSQuasi_uniform_surface(null);
}
public static Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance inst)
{
return new CLSQuasi_uniform_surface(inst);
}
/**
 * Rational_b_spline_surface below takes the same B_spline_surface reference. A mix-up between the
 * two is not caught by the compiler either.
 */
public static Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance inst, B_spline_surface refInst1)
{
return new PARTQuasi_uniform_surface(inst, refInst1);
}
public static Ratio_measure_with_unit newRatio_measure_with_unit()
{
return new CLSRatio_measure_with_unit(null);
}
public static Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance inst)
{
return new CLSRatio_measure_with_unit(inst);
}
public static Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance inst, Measure_with_unit refInst1)
{
return new PARTRatio_measure_with_unit(inst, refInst1);
}
public static Ratio_unit newRatio_unit()
{
return new CLSRatio_unit(null);
}
public static Ratio_unit newRatio_unit(EntityInstance inst)
{
return new CLSRatio_unit(inst);
}
/**
 * Si_unit further down takes the same Named_unit reference. Picking the right factory is the only
 * thing that separates the two results.
 */
public static Ratio_unit newRatio_unit(EntityInstance inst, Named_unit refInst1)
{
return new PARTRatio_unit(inst, refInst1);
}
public static Rational_b_spline_curve newRational_b_spline_curve()
{
return new CLSRational_b_spline_curve(null);
}
public static Rational_b_spline_curve newRational_b_spline_curve(EntityInstance inst)
{
return new CLSRational_b_spline_curve(inst);
}
public static Rational_b_spline_curve newRational_b_spline_curve(EntityInstance inst, B_spline_curve refInst1)
{
return new PARTRational_b_spline_curve(inst, refInst1);
}
public static Rational_b_spline_surface newRational_b_spline_surface()
{
return new CLSRational_b_spline_surface(null);
}
public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance inst)
{
return new CLSRational_b_spline_surface(inst);
}
public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance inst, B_spline_surface refInst1)
{
return new PARTRational_b_spline_surface(inst, refInst1);
}
public static Rectangular_composite_surface newRectangular_composite_surface()
{
return new CLSRectangular_composite_surface(null);
}
public static Rectangular_composite_surface newRectangular_composite_surface(EntityInstance inst)
{
return new CLSRectangular_composite_surface(inst);
}
/**
 * Rectangular_trimmed_surface takes the same Bounded_surface reference type. The two factories are
 * interchangeable to the compiler.
 */
public static Rectangular_composite_surface newRectangular_composite_surface(EntityInstance inst, Bounded_surface refInst1)
{
return new PARTRectangular_composite_surface(inst, refInst1);
}
public static Rectangular_pyramid newRectangular_pyramid()
{
return new CLSRectangular_pyramid(null);
}
public static Rectangular_pyramid newRectangular_pyramid(EntityInstance inst)
{
return new CLSRectangular_pyramid(inst);
}
/**
 * Right_angular_wedge, Right_circular_cone, Right_circular_cylinder and
 * Shell_based_wireframe_model below also take a Geometric_representation_item. The method name is
 * what selects the shape built around it.
 */
public static Rectangular_pyramid newRectangular_pyramid(EntityInstance inst, Geometric_representation_item refInst1)
{
return new PARTRectangular_pyramid(inst, refInst1);
}
public static Rectangular_trimmed_surface newRectangular_trimmed_surface()
{
return new CLSRectangular_trimmed_surface(null);
}
public static Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance inst)
{
return new CLSRectangular_trimmed_surface(inst);
}
public static Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance inst, Bounded_surface refInst1)
{
return new PARTRectangular_trimmed_surface(inst, refInst1);
}
public static Reducer_fitting_class newReducer_fitting_class()
{
return new CLSReducer_fitting_class(null);
}
public static Reducer_fitting_class newReducer_fitting_class(EntityInstance inst)
{
return new CLSReducer_fitting_class(inst);
}
public static Reducer_fitting_class newReducer_fitting_class(EntityInstance inst, Group refInst1)
{
return new PARTReducer_fitting_class(inst, refInst1);
}
public static Reference_geometry newReference_geometry()
{
return new CLSReference_geometry(null);
}
public static Reference_geometry newReference_geometry(EntityInstance inst)
{
return new CLSReference_geometry(inst);
}
public static Reference_geometry newReference_geometry(EntityInstance inst, Derived_shape_aspect refInst1)
{
return new PARTReference_geometry(inst, refInst1);
}
public static Reinforcing_component_definition newReinforcing_component_definition()
{
return new CLSReinforcing_component_definition(null);
}
public static Reinforcing_component_definition newReinforcing_component_definition(EntityInstance inst)
{
return new CLSReinforcing_component_definition(inst);
}
public static Reinforcing_component_definition newReinforcing_component_definition(EntityInstance inst, Product_definition refInst1)
{
return new PARTReinforcing_component_definition(inst, refInst1);
}
public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment()
{
return new CLSReparametrised_composite_curve_segment(null);
}
public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance inst)
{
return new CLSReparametrised_composite_curve_segment(inst);
}
public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance inst, Composite_curve_segment refInst1)
{
return new PARTReparametrised_composite_curve_segment(inst, refInst1);
}
/**
 * Representation and Representation_context are built only through the CLS constructor. A null
 * inst behaves exactly like the no-argument call.
 */
public static Representation newRepresentation()
{
return new CLSRepresentation(null);
}
public static Representation newRepresentation(EntityInstance inst)
{
return new CLSRepresentation(inst);
}
public static Representation_context newRepresentation_context()
{
return new CLSRepresentation_context(null);
}
public static Representation_context newRepresentation_context(EntityInstance inst)
{
return new CLSRepresentation_context(inst);
}
public static Representation_item newRepresentation_item()
{
return new CLSRepresentation_item(null);
}
public static Representation_item newRepresentation_item(EntityInstance inst)
{
return new CLSRepresentation_item(inst);
}
public static Representation_item_relationship newRepresentation_item_relationship()
{
return new CLSRepresentation_item_relationship(null);
}
public static Representation_item_relationship newRepresentation_item_relationship(EntityInstance inst)
{
return new CLSRepresentation_item_relationship(inst);
}
public static Representation_map newRepresentation_map()
{
return new CLSRepresentation_map(null);
}
public static Representation_map newRepresentation_map(EntityInstance inst)
{
return new CLSRepresentation_map(inst);
}
public static Representation_relationship newRepresentation_relationship()
{
return new CLSRepresentation_relationship(null);
}
public static Representation_relationship newRepresentation_relationship(EntityInstance inst)
{
return new CLSRepresentation_relationship(inst);
}
public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation()
{
return new CLSRepresentation_relationship_with_transformation(null);
}
public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance inst)
{
return new CLSRepresentation_relationship_with_transformation(inst);
}
/**
 * The reference is a Representation_relationship, which has its own factories above. An object
 * from newRepresentation_relationship can be passed straight in.
 */
public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance inst, Representation_relationship refInst1)
{
return new PARTRepresentation_relationship_with_transformation(inst, refInst1);
}
public static Required_material_property newRequired_material_property()
{
return new CLSRequired_material_property(null);
}
public static Required_material_property newRequired_material_property(EntityInstance inst)
{
return new CLSRequired_material_property(inst);
}
public static Required_material_property newRequired_material_property(EntityInstance inst, Material_property refInst1)
{
return new PARTRequired_material_property(inst, refInst1);
}
public static Reserved_space newReserved_space()
{
return new CLSReserved_space(null);
}
public static Reserved_space newReserved_space(EntityInstance inst)
{
return new CLSReserved_space(inst);
}
/**
 * The reference is a Shape_aspect, and newShape_aspect further down returns that type. Its result
 * can feed this overload directly.
 */
public static Reserved_space newReserved_space(EntityInstance inst, Shape_aspect refInst1)
{
return new PARTReserved_space(inst, refInst1);
}
public static Revolved_area_solid newRevolved_area_solid()
{
return new CLSRevolved_area_solid(null);
}
public static Revolved_area_solid newRevolved_area_solid(EntityInstance inst)
{
return new CLSRevolved_area_solid(inst);
}
public static Revolved_area_solid newRevolved_area_solid(EntityInstance inst, Swept_area_solid refInst1)
{
return new PARTRevolved_area_solid(inst, refInst1);
}
public static Revolved_face_solid newRevolved_face_solid()
{
return new CLSRevolved_face_solid(null);
}
public static Revolved_face_solid newRevolved_face_solid(EntityInstance inst)
{
return new CLSRevolved_face_solid(inst);
}
public static Revolved_face_solid newRevolved_face_solid(EntityInstance inst, Swept_face_solid refInst1)
{
return new PARTRevolved_face_solid(inst, refInst1);
}
public static Right_angular_wedge newRight_angular_wedge()
{
return new CLSRight_angular_wedge(null);
}
public static Right_angular_wedge newRight_angular_wedge(EntityInstance inst)
{
return new CLSRight_angular_wedge(inst);
}
public static Right_angular_wedge newRight_angular_wedge(EntityInstance inst, Geometric_representation_item refInst1)
{
return new PARTRight_angular_wedge(inst, refInst1);
}
public static Right_circular_cone newRight_circular_cone()
{
return new CLSRight_circular_cone(null);
}
public static Right_circular_cone newRight_circular_cone(EntityInstance inst)
{
return new CLSRight_circular_cone(inst);
}
public static Right_circular_cone newRight_circular_cone(EntityInstance inst, Geometric_representation_item refInst1)
{
return new PARTRight_circular_cone(inst, refInst1);
}
public static Right_circular_cylinder newRight_circular_cylinder()
{
return new CLSRight_circular_cylinder(null);
}
public static Right_circular_cylinder newRight_circular_cylinder(EntityInstance inst)
{
return new CLSRight_circular_cylinder(inst);
}
public static Right_circular_cylinder newRight_circular_cylinder(EntityInstance inst, Geometric_representation_item refInst1)
{
return new PARTRight_circular_cylinder(inst, refInst1);
}
public static Role_association newRole_association()
{
return new CLSRole_association(null);
}
public static Role_association newRole_association(EntityInstance inst)
{
return new CLSRole_association(inst);
}
public static Seam_curve newSeam_curve()
{
return new CLSSeam_curve(null);
}
public static Seam_curve newSeam_curve(EntityInstance inst)
{
return new CLSSeam_curve(inst);
}
public static Seam_curve newSeam_curve(EntityInstance inst, Surface_curve refInst1)
{
return new PARTSeam_curve(inst, refInst1);
}
public static Serial_numbered_effectivity newSerial_numbered_effectivity()
{
return new CLSSerial_numbered_effectivity(null);
}
public static Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance inst)
{
return new CLSSerial_numbered_effectivity(inst);
}
public static Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance inst, Effectivity refInst1)
{
return new PARTSerial_numbered_effectivity(inst, refInst1);
}
public static Shape_aspect newShape_aspect()
{
return new CLSShape_aspect(null);
}
public static Shape_aspect newShape_aspect(EntityInstance inst)
{
return new CLSShape_aspect(inst);
}
public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship()
{
return new CLSShape_aspect_deriving_relationship(null);
}
public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance inst)
{
return new CLSShape_aspect_deriving_relationship(inst);
}
public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance inst, Shape_aspect_relationship refInst1)
{
return new PARTShape_aspect_deriving_relationship(inst, refInst1);
}
public static Shape_aspect_relationship newShape_aspect_relationship()
{
return new CLSShape_aspect_relationship(null);
}
public static Shape_aspect_relationship newShape_aspect_relationship(EntityInstance inst)
{
return new CLSShape_aspect_relationship(inst);
}
public static Shape_definition_representation newShape_definition_representation()
{
return new CLSShape_definition_representation(null);
}
public static Shape_definition_representation newShape_definition_representation(EntityInstance inst)
{
return new CLSShape_definition_representation(inst);
}
public static Shape_definition_representation newShape_definition_representation(EntityInstance inst, Property_definition_representation refInst1)
{
return new PARTShape_definition_representation(inst, refInst1);
}
public static Shape_dimension_representation newShape_dimension_representation()
{
return new CLSShape_dimension_representation(null);
}
public static Shape_dimension_representation newShape_dimension_representation(EntityInstance inst)
{
return new CLSShape_dimension_representation(inst);
}
/**
 * Shape_dimension_representation and Site_representation both take a Shape_representation
 * reference. The object from newShape_representation can serve either one.
 */
public static Shape_dimension_representation newShape_dimension_representation(EntityInstance inst, Shape_representation refInst1)
{
return new PARTShape_dimension_representation(inst, refInst1);
}
public static Shape_representation newShape_representation()
{
return new CLSShape_representation(null);
}
public static Shape_representation newShape_representation(EntityInstance inst)
{
return new CLSShape_representation(inst);
}
/**
 * This overload takes a Representation, so an object from newRepresentation can feed it. Its own
 * result can in turn feed the Shape_representation overloads above.
 */
public static Shape_representation newShape_representation(EntityInstance inst, Representation refInst1)
{
return new PARTShape_representation(inst, refInst1);
}
public static Shell_based_wireframe_model newShell_based_wireframe_model()
{
return new CLSShell_based_wireframe_model(null);
}
public static Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance inst)
{
return new CLSShell_based_wireframe_model(inst);
}
public static Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance inst, Geometric_representation_item refInst1)
{
return new PARTShell_based_wireframe_model(inst, refInst1);
}
public static Si_unit newSi_unit()
{
return new CLSSi_unit(null);
}
public static Si_unit newSi_unit(EntityInstance inst)
{
return new CLSSi_unit(inst);
}
public static Si_unit newSi_unit(EntityInstance inst, Named_unit refInst1)
{
return new PARTSi_unit(inst, refInst1);
}
public static Site newSite()
{
return new CLSSite(null);
}
public static Site newSite(EntityInstance inst)
{
return new CLSSite(inst);
}
/**
 * This is the one factory here with two references. They go to PARTSite in the given order,
 * Characterized_object first and Property_definition second, and that order must match its
 * constructor.
 */
public static Site newSite(EntityInstance inst, Characterized_object refInst1, Property_definition refInst2)
{
return new PARTSite(inst, refInst1, refInst2);
}
public static Site_building newSite_building()
{
return new CLSSite_building(null);
}
public static Site_building newSite_building(EntityInstance inst)
{
return new CLSSite_building(inst);
}
/**
 * Site_building, Site_feature and Sited_plant all take a Property_definition reference. The same
 * object from newProperty_definition fits any of them.
 */
public static Site_building newSite_building(EntityInstance inst, Property_definition refInst1)
{
return new PARTSite_building(inst, refInst1);
}
public static Site_feature newSite_feature()
{
return new CLSSite_feature(null);
}
public static Site_feature newSite_feature(EntityInstance inst)
{
return new CLSSite_feature(inst);
}
public static Site_feature newSite_feature(EntityInstance inst, Property_definition refInst1)
{
return new PARTSite_feature(inst, refInst1);
}
public static Site_representation newSite_representation()
{
return new CLSSite_representation(null);
}
public static Site_representation newSite_representation(EntityInstance inst)
{
return new CLSSite_representation(inst);
}
public static Site_representation newSite_representation(EntityInstance inst, Shape_representation refInst1)
{
return new PARTSite_representation(inst, refInst1);
}
public static Sited_plant newSited_plant()
{
return new CLSSited_plant(null);
}
public static Sited_plant newSited_plant(EntityInstance inst)
{
return new CLSSited_plant(inst);
}
public static Sited_plant newSited_plant(EntityInstance inst, Property_definition refInst1)
{
return new PARTSited_plant(inst, refInst1);
}
public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit()
{
return new CLSSolid_angle_measure_with_unit(null);
}
/**
 * Only the CLS forms are given for Solid_angle_measure_with_unit, unlike Ratio_measure_with_unit.
 * No Measure_with_unit reference can be attached through this class.
 */
public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance inst)
{
return new CLSSolid_angle_measure_with_unit(inst);
}
    /**
     * The overload with a supertype value returns the PART class, not the CLS class. The value
     * comes in typed as Measure_with_unit and is passed on as given together with the instance.
     * Code that checks the runtime class will see PARTSolid_angle_measure_with_unit here, even
     * though the declared return type is the same as in the CLS forms.
     */
    public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance instance, Measure_with_unit complex) {
        return new PARTSolid_angle_measure_with_unit(instance, complex);
    }
    /**
     * Calling this is the same as calling the EntityInstance overload with null. Both build a
     * CLSSolid_angle_unit.
     */
    public static Solid_angle_unit newSolid_angle_unit() {
        return new CLSSolid_angle_unit(null);
    }
    /**
     * The instance is passed through as given. Null is a value the constructor already gets from
     * the no-argument form.
     */
    public static Solid_angle_unit newSolid_angle_unit(EntityInstance instance) {
        return new CLSSolid_angle_unit(instance);
    }
    /**
     * Builds the entity from an existing Named_unit value plus the instance. The same
     * Named_unit-based pattern is repeated below for the thermodynamic temperature and time units.
     */
    public static Solid_angle_unit newSolid_angle_unit(EntityInstance instance, Named_unit complex) {
        return new PARTSolid_angle_unit(instance, complex);
    }
    public static Solid_model newSolid_model() {
        return new CLSSolid_model(null);
    }
    public static Solid_model newSolid_model(EntityInstance instance) {
        return new CLSSolid_model(instance);
    }
    public static Solid_model newSolid_model(EntityInstance instance, Geometric_representation_item complex) {
        return new PARTSolid_model(instance, complex);
    }
    public static Spacer_fitting_class newSpacer_fitting_class() {
        return new CLSSpacer_fitting_class(null);
    }
    public static Spacer_fitting_class newSpacer_fitting_class(EntityInstance instance) {
        return new CLSSpacer_fitting_class(instance);
    }
    public static Spacer_fitting_class newSpacer_fitting_class(EntityInstance instance, Group complex) {
        return new PARTSpacer_fitting_class(instance, complex);
    }
    public static Specialty_item_class newSpecialty_item_class() {
        return new CLSSpecialty_item_class(null);
    }
    public static Specialty_item_class newSpecialty_item_class(EntityInstance instance) {
        return new CLSSpecialty_item_class(instance);
    }
    public static Specialty_item_class newSpecialty_item_class(EntityInstance instance, Group complex) {
        return new PARTSpecialty_item_class(instance, complex);
    }
    public static Sphere newSphere() {
        return new CLSSphere(null);
    }
    public static Sphere newSphere(EntityInstance instance) {
        return new CLSSphere(instance);
    }
    public static Sphere newSphere(EntityInstance instance, Geometric_representation_item complex) {
        return new PARTSphere(instance, complex);
    }
    public static Spherical_surface newSpherical_surface() {
        return new CLSSpherical_surface(null);
    }
    public static Spherical_surface newSpherical_surface(EntityInstance instance) {
        return new CLSSpherical_surface(instance);
    }
    public static Spherical_surface newSpherical_surface(EntityInstance instance, Elementary_surface complex) {
        return new PARTSpherical_surface(instance, complex);
    }
    public static Stream_design_case newStream_design_case() {
        return new CLSStream_design_case(null);
    }
    public static Stream_design_case newStream_design_case(EntityInstance instance) {
        return new CLSStream_design_case(instance);
    }
    /**
     * Unlike the other part-based factories here, this one takes two supertype values and passes
     * them on in this order: the Property_definition first, then the Characterized_object. Both
     * are needed to build the PART object.
     */
    public static Stream_design_case newStream_design_case(EntityInstance instance, Property_definition complex, Characterized_object complex2) {
        return new PARTStream_design_case(instance, complex, complex2);
    }
    public static Stream_phase newStream_phase() {
        return new CLSStream_phase(null);
    }
    public static Stream_phase newStream_phase(EntityInstance instance) {
        return new CLSStream_phase(instance);
    }
    /**
     * Stream_phase takes one Property_definition value. Stream_design_case above takes a
     * Property_definition and also a Characterized_object, so the two factories are not
     * interchangeable.
     */
    public static Stream_phase newStream_phase(EntityInstance instance, Property_definition complex) {
        return new PARTStream_phase(instance, complex);
    }
    public static Structural_load_connector_class newStructural_load_connector_class() {
        return new CLSStructural_load_connector_class(null);
    }
    public static Structural_load_connector_class newStructural_load_connector_class(EntityInstance instance) {
        return new CLSStructural_load_connector_class(instance);
    }
    public static Structural_load_connector_class newStructural_load_connector_class(EntityInstance instance, Group complex) {
        return new PARTStructural_load_connector_class(instance, complex);
    }
    public static Structural_system newStructural_system() {
        return new CLSStructural_system(null);
    }
    public static Structural_system newStructural_system(EntityInstance instance) {
        return new CLSStructural_system(instance);
    }
    /**
     * Built on a Product_definition value. System_space further down uses Product_definition_shape
     * instead, so the same kind of object cannot be reused for both.
     */
    public static Structural_system newStructural_system(EntityInstance instance, Product_definition complex) {
        return new PARTStructural_system(instance, complex);
    }
    public static Styled_item newStyled_item() {
        return new CLSStyled_item(null);
    }
    public static Styled_item newStyled_item(EntityInstance instance) {
        return new CLSStyled_item(instance);
    }
    public static Styled_item newStyled_item(EntityInstance instance, Representation_item complex) {
        return new PARTStyled_item(instance, complex);
    }
    public static Support_constraint_representation newSupport_constraint_representation() {
        return new CLSSupport_constraint_representation(null);
    }
    public static Support_constraint_representation newSupport_constraint_representation(EntityInstance instance) {
        return new CLSSupport_constraint_representation(instance);
    }
    public static Support_constraint_representation newSupport_constraint_representation(EntityInstance instance, Representation complex) {
        return new PARTSupport_constraint_representation(instance, complex);
    }
    public static Surface newSurface() {
        return new CLSSurface(null);
    }
    public static Surface newSurface(EntityInstance instance) {
        return new CLSSurface(instance);
    }
    public static Surface newSurface(EntityInstance instance, Geometric_representation_item complex) {
        return new PARTSurface(instance, complex);
    }
    public static Surface_curve newSurface_curve() {
        return new CLSSurface_curve(null);
    }
    public static Surface_curve newSurface_curve(EntityInstance instance) {
        return new CLSSurface_curve(instance);
    }
    public static Surface_curve newSurface_curve(EntityInstance instance, Curve complex) {
        return new PARTSurface_curve(instance, complex);
    }
    public static Surface_of_linear_extrusion newSurface_of_linear_extrusion() {
        return new CLSSurface_of_linear_extrusion(null);
    }
    public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance instance) {
        return new CLSSurface_of_linear_extrusion(instance);
    }
    /**
     * Surface_of_linear_extrusion and Surface_of_revolution both take a Swept_surface value. The
     * overload picked decides which PART class wraps that value.
     */
    public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance instance, Swept_surface complex) {
        return new PARTSurface_of_linear_extrusion(instance, complex);
    }
    public static Surface_of_revolution newSurface_of_revolution() {
        return new CLSSurface_of_revolution(null);
    }
    public static Surface_of_revolution newSurface_of_revolution(EntityInstance instance) {
        return new CLSSurface_of_revolution(instance);
    }
    public static Surface_of_revolution newSurface_of_revolution(EntityInstance instance, Swept_surface complex) {
        return new PARTSurface_of_revolution(instance, complex);
    }
    public static Surface_patch newSurface_patch() {
        return new CLSSurface_patch(null);
    }
    public static Surface_patch newSurface_patch(EntityInstance instance) {
        return new CLSSurface_patch(instance);
    }
    public static Surface_patch newSurface_patch(EntityInstance instance, Founded_item complex) {
        return new PARTSurface_patch(instance, complex);
    }
    public static Surface_replica newSurface_replica() {
        return new CLSSurface_replica(null);
    }
    public static Surface_replica newSurface_replica(EntityInstance instance) {
        return new CLSSurface_replica(instance);
    }
    /**
     * A Surface_replica is built from a Surface value, and so is Swept_surface below. Either may
     * get any Surface subtype the caller holds.
     */
    public static Surface_replica newSurface_replica(EntityInstance instance, Surface complex) {
        return new PARTSurface_replica(instance, complex);
    }
    public static Swage_fitting_class newSwage_fitting_class() {
        return new CLSSwage_fitting_class(null);
    }
    public static Swage_fitting_class newSwage_fitting_class(EntityInstance instance) {
        return new CLSSwage_fitting_class(instance);
    }
    public static Swage_fitting_class newSwage_fitting_class(EntityInstance instance, Group complex) {
        return new PARTSwage_fitting_class(instance, complex);
    }
    public static Swept_area_solid newSwept_area_solid() {
        return new CLSSwept_area_solid(null);
    }
    public static Swept_area_solid newSwept_area_solid(EntityInstance instance) {
        return new CLSSwept_area_solid(instance);
    }
    /**
     * Swept_area_solid and Swept_face_solid both take a Solid_model value. The Solid_model itself
     * can come from newSolid_model, so these calls can be chained.
     */
    public static Swept_area_solid newSwept_area_solid(EntityInstance instance, Solid_model complex) {
        return new PARTSwept_area_solid(instance, complex);
    }
    public static Swept_face_solid newSwept_face_solid() {
        return new CLSSwept_face_solid(null);
    }
    public static Swept_face_solid newSwept_face_solid(EntityInstance instance) {
        return new CLSSwept_face_solid(instance);
    }
    public static Swept_face_solid newSwept_face_solid(EntityInstance instance, Solid_model complex) {
        return new PARTSwept_face_solid(instance, complex);
    }
    public static Swept_surface newSwept_surface() {
        return new CLSSwept_surface(null);
    }
    public static Swept_surface newSwept_surface(EntityInstance instance) {
        return new CLSSwept_surface(instance);
    }
    public static Swept_surface newSwept_surface(EntityInstance instance, Surface complex) {
        return new PARTSwept_surface(instance, complex);
    }
    public static Symbol_colour newSymbol_colour() {
        return new CLSSymbol_colour(null);
    }
    public static Symbol_colour newSymbol_colour(EntityInstance instance) {
        return new CLSSymbol_colour(instance);
    }
    public static Symbol_representation newSymbol_representation() {
        return new CLSSymbol_representation(null);
    }
    public static Symbol_representation newSymbol_representation(EntityInstance instance) {
        return new CLSSymbol_representation(instance);
    }
    public static Symbol_representation newSymbol_representation(EntityInstance instance, Representation complex) {
        return new PARTSymbol_representation(instance, complex);
    }
    public static Symbol_representation_map newSymbol_representation_map() {
        return new CLSSymbol_representation_map(null);
    }
    public static Symbol_representation_map newSymbol_representation_map(EntityInstance instance) {
        return new CLSSymbol_representation_map(instance);
    }
    public static Symbol_representation_map newSymbol_representation_map(EntityInstance instance, Representation_map complex) {
        return new PARTSymbol_representation_map(instance, complex);
    }
    public static Symbol_representation_relationship newSymbol_representation_relationship() {
        return new CLSSymbol_representation_relationship(null);
    }
    public static Symbol_representation_relationship newSymbol_representation_relationship(EntityInstance instance) {
        return new CLSSymbol_representation_relationship(instance);
    }
    /**
     * The supertype value must be a Representation_relationship_with_transformation, not a plain
     * relationship. Any narrower value will not compile here.
     */
    public static Symbol_representation_relationship newSymbol_representation_relationship(EntityInstance instance, Representation_relationship_with_transformation complex) {
        return new PARTSymbol_representation_relationship(instance, complex);
    }
    public static Symbol_style newSymbol_style() {
        return new CLSSymbol_style(null);
    }
    public static Symbol_style newSymbol_style(EntityInstance instance) {
        return new CLSSymbol_style(instance);
    }
    public static Symbol_target newSymbol_target() {
        return new CLSSymbol_target(null);
    }
    public static Symbol_target newSymbol_target(EntityInstance instance) {
        return new CLSSymbol_target(instance);
    }
    /**
     * Symbol_target uses the same Geometric_representation_item base as Sphere, Surface,
     * Text_literal and Torus. A single such value can be passed to any of these factories.
     */
    public static Symbol_target newSymbol_target(EntityInstance instance, Geometric_representation_item complex) {
        return new PARTSymbol_target(instance, complex);
    }
    public static Symmetric_shape_aspect newSymmetric_shape_aspect() {
        return new CLSSymmetric_shape_aspect(null);
    }
    public static Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance instance) {
        return new CLSSymmetric_shape_aspect(instance);
    }
    public static Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance instance, Shape_aspect complex) {
        return new PARTSymmetric_shape_aspect(instance, complex);
    }
    public static System_class newSystem_class() {
        return new CLSSystem_class(null);
    }
    public static System_class newSystem_class(EntityInstance instance) {
        return new CLSSystem_class(instance);
    }
    public static System_class newSystem_class(EntityInstance instance, Group complex) {
        return new PARTSystem_class(instance, complex);
    }
    public static System_space newSystem_space() {
        return new CLSSystem_space(null);
    }
    public static System_space newSystem_space(EntityInstance instance) {
        return new CLSSystem_space(instance);
    }
    public static System_space newSystem_space(EntityInstance instance, Product_definition_shape complex) {
        return new PARTSystem_space(instance, complex);
    }
    public static Text_literal newText_literal() {
        return new CLSText_literal(null);
    }
    public static Text_literal newText_literal(EntityInstance instance) {
        return new CLSText_literal(instance);
    }
    public static Text_literal newText_literal(EntityInstance instance, Geometric_representation_item complex) {
        return new PARTText_literal(instance, complex);
    }
    public static Text_literal_with_associated_curves newText_literal_with_associated_curves() {
        return new CLSText_literal_with_associated_curves(null);
    }
    public static Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance instance) {
        return new CLSText_literal_with_associated_curves(instance);
    }
    /**
     * The Text_literal_with_* factories all take a Text_literal value. One can come from
     * newText_literal, which in turn is built from a Geometric_representation_item, giving a
     * two-step chain.
     */
    public static Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance instance, Text_literal complex) {
        return new PARTText_literal_with_associated_curves(instance, complex);
    }
    public static Text_literal_with_blanking_box newText_literal_with_blanking_box() {
        return new CLSText_literal_with_blanking_box(null);
    }
    public static Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance instance) {
        return new CLSText_literal_with_blanking_box(instance);
    }
    public static Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance instance, Text_literal complex) {
        return new PARTText_literal_with_blanking_box(instance, complex);
    }
    public static Text_literal_with_delineation newText_literal_with_delineation() {
        return new CLSText_literal_with_delineation(null);
    }
    public static Text_literal_with_delineation newText_literal_with_delineation(EntityInstance instance) {
        return new CLSText_literal_with_delineation(instance);
    }
    public static Text_literal_with_delineation newText_literal_with_delineation(EntityInstance instance, Text_literal complex) {
        return new PARTText_literal_with_delineation(instance, complex);
    }
    public static Text_literal_with_extent newText_literal_with_extent() {
        return new CLSText_literal_with_extent(null);
    }
    public static Text_literal_with_extent newText_literal_with_extent(EntityInstance instance) {
        return new CLSText_literal_with_extent(instance);
    }
    public static Text_literal_with_extent newText_literal_with_extent(EntityInstance instance, Text_literal complex) {
        return new PARTText_literal_with_extent(instance, complex);
    }
    public static Text_string_representation newText_string_representation() {
        return new CLSText_string_representation(null);
    }
    public static Text_string_representation newText_string_representation(EntityInstance instance) {
        return new CLSText_string_representation(instance);
    }
    public static Text_string_representation newText_string_representation(EntityInstance instance, Representation complex) {
        return new PARTText_string_representation(instance, complex);
    }
    public static Text_style newText_style() {
        return new CLSText_style(null);
    }
    public static Text_style newText_style(EntityInstance instance) {
        return new CLSText_style(instance);
    }
    public static Text_style_for_defined_font newText_style_for_defined_font() {
        return new CLSText_style_for_defined_font(null);
    }
    public static Text_style_for_defined_font newText_style_for_defined_font(EntityInstance instance) {
        return new CLSText_style_for_defined_font(instance);
    }
    public static Text_style_with_box_characteristics newText_style_with_box_characteristics() {
        return new CLSText_style_with_box_characteristics(null);
    }
    public static Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance instance) {
        return new CLSText_style_with_box_characteristics(instance);
    }
    /**
     * Both Text_style_with_* factories take a Text_style value, for example one returned by
     * newText_style.
     */
    public static Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance instance, Text_style complex) {
        return new PARTText_style_with_box_characteristics(instance, complex);
    }
    public static Text_style_with_mirror newText_style_with_mirror() {
        return new CLSText_style_with_mirror(null);
    }
    public static Text_style_with_mirror newText_style_with_mirror(EntityInstance instance) {
        return new CLSText_style_with_mirror(instance);
    }
    public static Text_style_with_mirror newText_style_with_mirror(EntityInstance instance, Text_style complex) {
        return new PARTText_style_with_mirror(instance, complex);
    }
    public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
        return new CLSThermodynamic_temperature_measure_with_unit(null);
    }
    public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance instance) {
        return new CLSThermodynamic_temperature_measure_with_unit(instance);
    }
    public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance instance, Measure_with_unit complex) {
        return new PARTThermodynamic_temperature_measure_with_unit(instance, complex);
    }
    public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
        return new CLSThermodynamic_temperature_unit(null);
    }
    public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance instance) {
        return new CLSThermodynamic_temperature_unit(instance);
    }
    public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance instance, Named_unit complex) {
        return new PARTThermodynamic_temperature_unit(instance, complex);
    }
    public static Time_measure_with_unit newTime_measure_with_unit() {
        return new CLSTime_measure_with_unit(null);
    }
    public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance instance) {
        return new CLSTime_measure_with_unit(instance);
    }
    public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance instance, Measure_with_unit complex) {
        return new PARTTime_measure_with_unit(instance, complex);
    }
    public static Time_unit newTime_unit() {
        return new CLSTime_unit(null);
    }
    public static Time_unit newTime_unit(EntityInstance instance) {
        return new CLSTime_unit(instance);
    }
    public static Time_unit newTime_unit(EntityInstance instance, Named_unit complex) {
        return new PARTTime_unit(instance, complex);
    }
    public static Topological_representation_item newTopological_representation_item() {
        return new CLSTopological_representation_item(null);
    }
    public static Topological_representation_item newTopological_representation_item(EntityInstance instance) {
        return new CLSTopological_representation_item(instance);
    }
    public static Topological_representation_item newTopological_representation_item(EntityInstance instance, Representation_item complex) {
        return new PARTTopological_representation_item(instance, complex);
    }
    public static Toroidal_surface newToroidal_surface() {
        return new CLSToroidal_surface(null);
    }
    public static Toroidal_surface newToroidal_surface(EntityInstance instance) {
        return new CLSToroidal_surface(instance);
    }
    /**
     * Toroidal_surface and Spherical_surface share the Elementary_surface base. Torus and Sphere
     * use Geometric_representation_item instead, so solid and surface forms take different
     * arguments.
     */
    public static Toroidal_surface newToroidal_surface(EntityInstance instance, Elementary_surface complex) {
        return new PARTToroidal_surface(instance, complex);
    }
    public static Torus newTorus() {
        return new CLSTorus(null);
    }
    public static Torus newTorus(EntityInstance instance) {
        return new CLSTorus(instance);
    }
    public static Torus newTorus(EntityInstance instance, Geometric_representation_item complex) {
        return new PARTTorus(instance, complex);
    }
    public static Trimmed_curve newTrimmed_curve() {
        return new CLSTrimmed_curve(null);
    }
    public static Trimmed_curve newTrimmed_curve(EntityInstance instance) {
        return new CLSTrimmed_curve(instance);
    }
    public static Trimmed_curve newTrimmed_curve(EntityInstance instance, Bounded_curve complex) {
        return new PARTTrimmed_curve(instance, complex);
    }
    public static Two_direction_repeat_factor newTwo_direction_repeat_factor() {
        return new CLSTwo_direction_repeat_factor(null);
    }
    public static Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance instance) {
        return new CLSTwo_direction_repeat_factor(instance);
    }
    /**
     * Two_direction_repeat_factor is built on a One_direction_repeat_factor value, not on a
     * generic supertype.
     */
    public static Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance instance, One_direction_repeat_factor complex) {
        return new PARTTwo_direction_repeat_factor(instance, complex);
    }
    public static Type_qualifier newType_qualifier() {
        return new CLSType_qualifier(null);
    }
    public static Type_qualifier newType_qualifier(EntityInstance instance) {
        return new CLSType_qualifier(instance);
    }
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
        return new CLSUncertainty_measure_with_unit(null);
    }
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance instance) {
        return new CLSUncertainty_measure_with_unit(instance);
    }
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance instance, Measure_with_unit complex) {
        return new PARTUncertainty_measure_with_unit(instance, complex);
    }
    /**
     * Like the other no-argument factories, this gives a CLS object with a null instance.
     */
    public static Uniform_curve newUniform_curve() {
        return new CLSUniform_curve(null);
    }

/**
 * An entity has up to three factories. This form wraps the given EntityInstance in the CLS class.
 * The form with supertype arguments builds a PART class from i plus those parts instead.
 */
public static Uniform_curve newUniform_curve(EntityInstance i) {
	return new CLSUniform_curve(i);
}
/**
 * The PART form takes i first, then one already-built object per supertype, in parameter order.
 * This method passes them straight to the constructor and does no null check.
 */
public static Uniform_curve newUniform_curve(EntityInstance i, com.taldenor.schemas.plant_spatial_configuration.B_spline_curve b_spline_curve) {
	return new PARTUniform_curve(i,b_spline_curve);
}
/**
 * The no-argument form passes null as the instance. Callers that need the object tied to a
 * specific EntityInstance must use the overload that takes one.
 */
public static Uniform_surface newUniform_surface() {
	return new CLSUniform_surface(null);
}
public static Uniform_surface newUniform_surface(EntityInstance i) {
	return new CLSUniform_surface(i);
}
public static Uniform_surface newUniform_surface(EntityInstance i, com.taldenor.schemas.plant_spatial_configuration.B_spline_surface b_spline_surface) {
	return new PARTUniform_surface(i,b_spline_surface);
}
public static Valve_class newValve_class() {
	return new CLSValve_class(null);
}
public static Valve_class newValve_class(EntityInstance i) {
	return new CLSValve_class(i);
}
/**
 * The Group argument is the supertype part combined with i. Like the other PART forms, it is
 * passed through unchecked.
 */
public static Valve_class newValve_class(EntityInstance i, com.taldenor.schemas.plant_spatial_configuration.Group group) {
	return new PARTValve_class(i,group);
}
public static Vector newVector() {
	return new CLSVector(null);
}
public static Vector newVector(EntityInstance i) {
	return new CLSVector(i);
}
/**
 * Vector's supertype part is a Geometric_representation_item, passed with i to PARTVector
 * unchanged.
 */
public static Vector newVector(EntityInstance i, com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item geometric_representation_item) {
	return new PARTVector(i,geometric_representation_item);
}
public static Versioned_action_request newVersioned_action_request() {
	return new CLSVersioned_action_request(null);
}
public static Versioned_action_request newVersioned_action_request(EntityInstance i) {
	return new CLSVersioned_action_request(i);
}
public static Vertex newVertex() {
	return new CLSVertex(null);
}
public static Vertex newVertex(EntityInstance i) {
	return new CLSVertex(i);
}
/**
 * Vertex, Vertex_shell and Wire_shell all take a Topological_representation_item as their single
 * supertype part. Each still builds its own PART class, so the factory called decides the entity
 * type.
 */
public static Vertex newVertex(EntityInstance i, com.taldenor.schemas.plant_spatial_configuration.Topological_representation_item topological_representation_item) {
	return new PARTVertex(i,topological_representation_item);
}
public static Vertex_loop newVertex_loop() {
	return new CLSVertex_loop(null);
}
public static Vertex_loop newVertex_loop(EntityInstance i) {
	return new CLSVertex_loop(i);
}
public static Vertex_loop newVertex_loop(EntityInstance i, com.taldenor.schemas.plant_spatial_configuration.Loop loop) {
	return new PARTVertex_loop(i,loop);
}
public static Vertex_point newVertex_point() {
	return new CLSVertex_point(null);
}
public static Vertex_point newVertex_point(EntityInstance i) {
	return new CLSVertex_point(i);
}
/**
 * Vertex_point is the only PART form here with two supertype parts. They are passed positionally
 * in the order vertex, then geometric_representation_item. Keep this order in step with the
 * PARTVertex_point constructor if either parameter list changes.
 */
public static Vertex_point newVertex_point(EntityInstance i, com.taldenor.schemas.plant_spatial_configuration.Vertex vertex, com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item geometric_representation_item) {
	return new PARTVertex_point(i,vertex,geometric_representation_item);
}
public static Vertex_shell newVertex_shell() {
	return new CLSVertex_shell(null);
}
public static Vertex_shell newVertex_shell(EntityInstance i) {
	return new CLSVertex_shell(i);
}
public static Vertex_shell newVertex_shell(EntityInstance i, com.taldenor.schemas.plant_spatial_configuration.Topological_representation_item topological_representation_item) {
	return new PARTVertex_shell(i,topological_representation_item);
}
public static View_dependent_annotation_representation newView_dependent_annotation_representation() {
	return new CLSView_dependent_annotation_representation(null);
}
public static View_dependent_annotation_representation newView_dependent_annotation_representation(EntityInstance i) {
	return new CLSView_dependent_annotation_representation(i);
}
/**
 * The supertype part here is a Presentation_representation. The result is a
 * View_dependent_annotation_representation only through the PART class built.
 */
public static View_dependent_annotation_representation newView_dependent_annotation_representation(EntityInstance i, com.taldenor.schemas.plant_spatial_configuration.Presentation_representation presentation_representation) {
	return new PARTView_dependent_annotation_representation(i,presentation_representation);
}
public static Wire_shell newWire_shell() {
	return new CLSWire_shell(null);
}
public static Wire_shell newWire_shell(EntityInstance i) {
	return new CLSWire_shell(i);
}
public static Wire_shell newWire_shell(EntityInstance i, com.taldenor.schemas.plant_spatial_configuration.Topological_representation_item topological_representation_item) {
	return new PARTWire_shell(i,topological_representation_item);
}

/**
 * Select factories start here. Each overload wraps one member in its own nested IM class, and Java
 * picks the overload from the argument's static type at compile time. A value held in a variable
 * of a broader type therefore never reaches a narrower overload. Action_request_item has a single
 * overload, so a bare null compiles here, while it is ambiguous for the selects below that have
 * several overloads.
 */
public static Action_request_item newAction_request_item(com.taldenor.schemas.plant_spatial_configuration.Product product) {
	return new Action_request_item.IMProduct(product);
}

/**
 * The same entity types (Piping_system, Ducting_system and others) also appear in Associated_item
 * and Change_item. Each select has its own wrapper class and return type, so a value built by one
 * select's factory cannot be used where another select is expected. Call the factory of the select
 * the target slot declares.
 */
public static Approval_item newApproval_item(com.taldenor.schemas.plant_spatial_configuration.Change_action change_action) {
	return new Approval_item.IMChange_action(change_action);
}
public static Approval_item newApproval_item(com.taldenor.schemas.plant_spatial_configuration.Electrical_system electrical_system) {
	return new Approval_item.IMElectrical_system(electrical_system);
}
public static Approval_item newApproval_item(com.taldenor.schemas.plant_spatial_configuration.Ducting_system ducting_system) {
	return new Approval_item.IMDucting_system(ducting_system);
}
public static Approval_item newApproval_item(com.taldenor.schemas.plant_spatial_configuration.Instrumentation_and_control_system instrumentation_and_control_system) {
	return new Approval_item.IMInstrumentation_and_control_system(instrumentation_and_control_system);
}
public static Approval_item newApproval_item(com.taldenor.schemas.plant_spatial_configuration.Piping_system piping_system) {
	return new Approval_item.IMPiping_system(piping_system);
}
public static Approval_item newApproval_item(com.taldenor.schemas.plant_spatial_configuration.Structural_system structural_system) {
	return new Approval_item.IMStructural_system(structural_system);
}
public static Approval_item newApproval_item(com.taldenor.schemas.plant_spatial_configuration.Cableway_system cableway_system) {
	return new Approval_item.IMCableway_system(cableway_system);
}
public static Approval_item newApproval_item(com.taldenor.schemas.plant_spatial_configuration.Hvac_system hvac_system) {
	return new Approval_item.IMHvac_system(hvac_system);
}
public static Approval_item newApproval_item(com.taldenor.schemas.plant_spatial_configuration.Versioned_action_request versioned_action_request) {
	return new Approval_item.IMVersioned_action_request(versioned_action_request);
}

/**
 * Presentation_area and Presentation_view get distinct IM classes. Passing a variable typed as
 * neither picks no overload and fails to compile.
 */
public static Area_or_view newArea_or_view(com.taldenor.schemas.plant_spatial_configuration.Presentation_area presentation_area) {
	return new Area_or_view.IMPresentation_area(presentation_area);
}
public static Area_or_view newArea_or_view(com.taldenor.schemas.plant_spatial_configuration.Presentation_view presentation_view) {
	return new Area_or_view.IMPresentation_view(presentation_view);
}

public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Document document) {
	return new Associated_item.IMDocument(document);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Ducting_system ducting_system) {
	return new Associated_item.IMDucting_system(ducting_system);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Hvac_section_termination hvac_section_termination) {
	return new Associated_item.IMHvac_section_termination(hvac_section_termination);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Organizational_project organizational_project) {
	return new Associated_item.IMOrganizational_project(organizational_project);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Piping_system piping_system) {
	return new Associated_item.IMPiping_system(piping_system);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Plant_item_connection plant_item_connection) {
	return new Associated_item.IMPlant_item_connection(plant_item_connection);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Plant_item_connector plant_item_connector) {
	return new Associated_item.IMPlant_item_connector(plant_item_connector);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Plant_line_definition plant_line_definition) {
	return new Associated_item.IMPlant_line_definition(plant_line_definition);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Plant_line_segment_definition plant_line_segment_definition) {
	return new Associated_item.IMPlant_line_segment_definition(plant_line_segment_definition);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Plant_line_segment_termination plant_line_segment_termination) {
	return new Associated_item.IMPlant_line_segment_termination(plant_line_segment_termination);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Product product) {
	return new Associated_item.IMProduct(product);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Product_definition product_definition) {
	return new Associated_item.IMProduct_definition(product_definition);
}
/**
 * Representation and Shape_dimension_representation have separate overloads. The one chosen
 * follows the argument's declared type, as for the other overload sets here.
 */
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Representation representation) {
	return new Associated_item.IMRepresentation(representation);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Shape_dimension_representation shape_dimension_representation) {
	return new Associated_item.IMShape_dimension_representation(shape_dimension_representation);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Plant_arrangement_definition plant_arrangement_definition) {
	return new Associated_item.IMPlant_arrangement_definition(plant_arrangement_definition);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Plant_arrangement_segment_definition plant_arrangement_segment_definition) {
	return new Associated_item.IMPlant_arrangement_segment_definition(plant_arrangement_segment_definition);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Mechanical_system mechanical_system) {
	return new Associated_item.IMMechanical_system(mechanical_system);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Plant_arrangement_segment_termination plant_arrangement_segment_termination) {
	return new Associated_item.IMPlant_arrangement_segment_termination(plant_arrangement_segment_termination);
}

/**
 * Label and Text both carry java.lang.String, so two overloads by parameter type would clash. The
 * member name goes into the method name instead. Renaming the suffix breaks every caller, and a
 * new String member needs its own suffixed name.
 */
public static Attribute_type newAttribute_typeLabel(java.lang.String value) {
	return new Attribute_type.IMLabel(value);
}
public static Attribute_type newAttribute_typeText(java.lang.String value) {
	return new Attribute_type.IMText(value);
}

/**
 * The 2d and 3d placements get different IM classes. Which one is built depends only on the
 * declared type of the argument.
 */
public static Axis2_placement newAxis2_placement(com.taldenor.schemas.plant_spatial_configuration.Axis2_placement_2d axis2_placement_2d) {
	return new Axis2_placement.IMAxis2_placement_2d(axis2_placement_2d);
}
public static Axis2_placement newAxis2_placement(com.taldenor.schemas.plant_spatial_configuration.Axis2_placement_3d axis2_placement_3d) {
	return new Axis2_placement.IMAxis2_placement_3d(axis2_placement_3d);
}

/**
 * Where parameter types are related by inheritance, Java picks the most specific applicable
 * overload. The IM wrapper chosen follows the declared type of the argument, not the runtime class
 * of the object passed in. Adding an overload for a new member can silently change which wrapper
 * existing calls produce.
 */
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Solid_model solid_model) {
	return new Boolean_operand.IMSolid_model(solid_model);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Half_space_solid half_space_solid) {
	return new Boolean_operand.IMHalf_space_solid(half_space_solid);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Sphere sphere) {
	return new Boolean_operand.IMSphere(sphere);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Ellipsoid ellipsoid) {
	return new Boolean_operand.IMEllipsoid(ellipsoid);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Block block) {
	return new Boolean_operand.IMBlock(block);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Right_angular_wedge right_angular_wedge) {
	return new Boolean_operand.IMRight_angular_wedge(right_angular_wedge);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Rectangular_pyramid rectangular_pyramid) {
	return new Boolean_operand.IMRectangular_pyramid(rectangular_pyramid);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Torus torus) {
	return new Boolean_operand.IMTorus(torus);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Right_circular_cone right_circular_cone) {
	return new Boolean_operand.IMRight_circular_cone(right_circular_cone);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Eccentric_cone eccentric_cone) {
	return new Boolean_operand.IMEccentric_cone(eccentric_cone);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Right_circular_cylinder right_circular_cylinder) {
	return new Boolean_operand.IMRight_circular_cylinder(right_circular_cylinder);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Cyclide_segment_solid cyclide_segment_solid) {
	return new Boolean_operand.IMCyclide_segment_solid(cyclide_segment_solid);
}
/**
 * A Boolean_result can itself be wrapped as an operand, so results can be nested as operands of
 * further Boolean_result values to any depth the caller builds.
 */
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Boolean_result boolean_result) {
	return new Boolean_operand.IMBoolean_result(boolean_result);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Half_space_2d half_space_2d) {
	return new Boolean_operand.IMHalf_space_2d(half_space_2d);
}

/**
 * All four members are double, so each factory carries the member name, and the IM class it builds
 * is the only record of which member the number means. No range check is done here, so negative
 * values, NaN and infinities reach the wrapper as given.
 */
public static Box_characteristic_select newBox_characteristic_selectBox_height(double value) {
	return new Box_characteristic_select.IMBox_height(value);
}
public static Box_characteristic_select newBox_characteristic_selectBox_width(double value) {
	return new Box_characteristic_select.IMBox_width(value);
}
public static Box_characteristic_select newBox_characteristic_selectBox_slant_angle(double value) {
	return new Box_characteristic_select.IMBox_slant_angle(value);
}
public static Box_characteristic_select newBox_characteristic_selectBox_rotate_angle(double value) {
	return new Box_characteristic_select.IMBox_rotate_angle(value);
}

public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Assembly_component_usage assembly_component_usage) {
	return new Change_item.IMAssembly_component_usage(assembly_component_usage);
}
/**
 * These placement overloads belong to Change_item and are separate from the Axis2_placement
 * factories above. Wrapping a placement here yields a Change_item, never an Axis2_placement, and a
 * placement already wrapped as Axis2_placement cannot be passed here.
 */
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Axis2_placement_2d axis2_placement_2d) {
	return new Change_item.IMAxis2_placement_2d(axis2_placement_2d);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Axis2_placement_3d axis2_placement_3d) {
	return new Change_item.IMAxis2_placement_3d(axis2_placement_3d);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Document document) {
	return new Change_item.IMDocument(document);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Ducting_system ducting_system) {
	return new Change_item.IMDucting_system(ducting_system);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Electrical_system electrical_system) {
	return new Change_item.IMElectrical_system(electrical_system);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Externally_defined_plant_item_definition externally_defined_plant_item_definition) {
	return new Change_item.IMExternally_defined_plant_item_definition(externally_defined_plant_item_definition);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Hvac_connector hvac_connector) {
	return new Change_item.IMHvac_connector(hvac_connector);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Instrumentation_and_control_system instrumentation_and_control_system) {
	return new Change_item.IMInstrumentation_and_control_system(instrumentation_and_control_system);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Line_branch_connection line_branch_connection) {
	return new Change_item.IMLine_branch_connection(line_branch_connection);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Line_plant_item_branch_connection line_plant_item_branch_connection) {
	return new Change_item.IMLine_plant_item_branch_connection(line_plant_item_branch_connection);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Line_plant_item_connection line_plant_item_connection) {
	return new Change_item.IMLine_plant_item_connection(line_plant_item_connection);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Line_termination_connection line_termination_connection) {
	return new Change_item.IMLine_termination_connection(line_termination_connection);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Mechanical_system mechanical_system) {
	return new Change_item.IMMechanical_system(mechanical_system);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Piping_system piping_system) {
	return new Change_item.IMPiping_system(piping_system);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Plant plant) {
	return new Change_item.IMPlant(plant);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Plant_item_connection plant_item_connection) {
	return new Change_item.IMPlant_item_connection(plant_item_connection);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Plant_item_connector plant_item_connector) {
	return new Change_item.IMPlant_item_connector(plant_item_connector);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Plant_line_definition plant_line_definition) {
	return new Change_item.IMPlant_line_definition(plant_line_definition);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Plant_line_segment_definition plant_line_segment_definition) {
	return new Change_item.IMPlant_line_segment_definition(plant_line_segment_definition);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Plant_line_segment_termination plant_line_segment_termination) {
	return new Change_item.IMPlant_line_segment_termination(plant_line_segment_termination);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Process_capability process_capability) {
	return new Change_item.IMProcess_capability(process_capability);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Product product) {
	return new Change_item.IMProduct(product);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Product_definition product_definition) {
	return new Change_item.IMProduct_definition(product_definition);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Product_definition_relationship product_definition_relationship) {
	return new Change_item.IMProduct_definition_relationship(product_definition_relationship);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Product_definition_shape product_definition_shape) {
	return new Change_item.IMProduct_definition_shape(product_definition_shape);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Property_definition property_definition) {
	return new Change_item.IMProperty_definition(property_definition);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Reference_geometry reference_geometry) {
	return new Change_item.IMReference_geometry(reference_geometry);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Representation representation) {
	return new Change_item.IMRepresentation(representation);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Shape_aspect shape_aspect) {
	return new Change_item.IMShape_aspect(shape_aspect);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship shape_aspect_relationship) {
	return new Change_item.IMShape_aspect_relationship(shape_aspect_relationship);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Site site) {
	return new Change_item.IMSite(site);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Site_feature site_feature) {
	return new Change_item.IMSite_feature(site_feature);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Sited_plant sited_plant) {
	return new Change_item.IMSited_plant(sited_plant);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Structural_system structural_system) {
	return new Change_item.IMStructural_system(structural_system);
}

/**
 * A select with one member still goes through a wrapper, so the value has the select type that
 * slots of this type expect. A bare null is unambiguous here because there is only one overload.
 */
public static Change_life_cycle_item newChange_life_cycle_item(com.taldenor.schemas.plant_spatial_configuration.Directed_action directed_action) {
	return new Change_life_cycle_item.IMDirected_action(directed_action);
}

/**
 * This select mixes kinds. Length_measure and Ratio_measure are both double, so they need suffixed
 * names, while the entity member below keeps the plain overload name. A further double member
 * would need another suffixed name, not a new plain overload.
 */
public static Character_spacing_select newCharacter_spacing_selectLength_measure(double value) {
	return new Character_spacing_select.IMLength_measure(value);
}
public static Character_spacing_select newCharacter_spacing_selectRatio_measure(double value) {
	return new Character_spacing_select.IMRatio_measure(value);
}
/**
 * The Measure_with_unit member is an entity, so the plain name can be overloaded by parameter type
 * without clashing with the two double members above.
 */
public static Character_spacing_select newCharacter_spacing_select(com.taldenor.schemas.plant_spatial_configuration.Measure_with_unit measure_with_unit) {
	return new Character_spacing_select.IMMeasure_with_unit(measure_with_unit);
}

/**
 * Single-member select: the wrapper gives the value the Character_style_select type, and a bare
 * null compiles since there is one overload.
 */
public static Character_style_select newCharacter_style_select(com.taldenor.schemas.plant_spatial_configuration.Text_style_for_defined_font text_style_for_defined_font) {
	return new Character_style_select.IMText_style_for_defined_font(text_style_for_defined_font);
}

public static Characterized_action_definition newCharacterized_action_definition(com.taldenor.schemas.plant_spatial_configuration.Action action) {
	return new Characterized_action_definition.IMAction(action);
}
public static Characterized_action_definition newCharacterized_action_definition(com.taldenor.schemas.plant_spatial_configuration.Action_method action_method) {
	return new Characterized_action_definition.IMAction_method(action_method);
}
public static Characterized_action_definition newCharacterized_action_definition(com.taldenor.schemas.plant_spatial_configuration.Action_method_relationship action_method_relationship) {
	return new Characterized_action_definition.IMAction_method_relationship(action_method_relationship);
}
public static Characterized_action_definition newCharacterized_action_definition(com.taldenor.schemas.plant_spatial_configuration.Action_relationship action_relationship) {
	return new Characterized_action_definition.IMAction_relationship(action_relationship);
}

/**
 * Product_definition and Product_definition_relationship are accepted both here and by
 * Characterized_product_definition at the factories further down. The results are different select
 * types, so pick the factory by the declared type of the slot being filled, not by the entity in
 * hand.
 */
public static Characterized_definition newCharacterized_definition(com.taldenor.schemas.plant_spatial_configuration.Characterized_object characterized_object) {
	return new Characterized_definition.IMCharacterized_object(characterized_object);
}
public static Characterized_definition newCharacterized_definition(com.taldenor.schemas.plant_spatial_configuration.Product_definition product_definition) {
	return new Characterized_definition.IMProduct_definition(product_definition);
}
public static Characterized_definition newCharacterized_definition(com.taldenor.schemas.plant_spatial_configuration.Product_definition_relationship product_definition_relationship) {
	return new Characterized_definition.IMProduct_definition_relationship(product_definition_relationship);
}
public static Characterized_definition newCharacterized_definition(com.taldenor.schemas.plant_spatial_configuration.Product_definition_shape product_definition_shape) {
	return new Characterized_definition.IMProduct_definition_shape(product_definition_shape);
}
public static Characterized_definition newCharacterized_definition(com.taldenor.schemas.plant_spatial_configuration.Shape_aspect shape_aspect) {
	return new Characterized_definition.IMShape_aspect(shape_aspect);
}
public static Characterized_definition newCharacterized_definition(com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship shape_aspect_relationship) {
	return new Characterized_definition.IMShape_aspect_relationship(shape_aspect_relationship);
}

public static Characterized_material_property newCharacterized_material_property(com.taldenor.schemas.plant_spatial_configuration.Material_property_representation material_property_representation) {
	return new Characterized_material_property.IMMaterial_property_representation(material_property_representation);
}
public static Characterized_material_property newCharacterized_material_property(com.taldenor.schemas.plant_spatial_configuration.Product_material_composition_relationship product_material_composition_relationship) {
	return new Characterized_material_property.IMProduct_material_composition_relationship(product_material_composition_relationship);
}

public static Characterized_product_definition newCharacterized_product_definition(com.taldenor.schemas.plant_spatial_configuration.Product_definition product_definition) {
	return new Characterized_product_definition.IMProduct_definition(product_definition);
}
public static Characterized_product_definition newCharacterized_product_definition(com.taldenor.schemas.plant_spatial_configuration.Product_definition_relationship product_definition_relationship) {
	return new Characterized_product_definition.IMProduct_definition_relationship(product_definition_relationship);
}

/**
 * Classification_item accepts Drawing_revision and component-level types alongside whole systems.
 * Each still gets its own IM class, so the wrapper records which member the value was given as.
 */
public static Classification_item newClassification_item(com.taldenor.schemas.plant_spatial_configuration.Cableway_system cableway_system) {
	return new Classification_item.IMCableway_system(cableway_system);
}
public static Classification_item newClassification_item(com.taldenor.schemas.plant_spatial_configuration.Drawing_revision drawing_revision) {
	return new Classification_item.IMDrawing_revision(drawing_revision);
}
public static Classification_item newClassification_item(com.taldenor.schemas.plant_spatial_configuration.Ducting_system ducting_system) {
	return new Classification_item.IMDucting_system(ducting_system);
}
public static Classification_item newClassification_item(com.taldenor.schemas.plant_spatial_configuration.Electrical_system electrical_system) {
	return new Classification_item.IMElectrical_system(electrical_system);
}
public static Classification_item newClassification_item(com.taldenor.schemas.plant_spatial_configuration.Hvac_component_definition hvac_component_definition) {
	return new Classification_item.IMHvac_component_definition(hvac_component_definition);
}
public static Classification_item newClassification_item(com.taldenor.schemas.plant_spatial_configuration.Hvac_connector hvac_connector) {
	return new Classification_item.IMHvac_connector(hvac_connector);
}

    /**
     * Java picks the overload from the argument's declared type, not from the object's runtime
     * class. An argument declared as a type that is neither listed here nor a subtype of a listed
     * type matches no overload, even when the object it refers to is one of these entities, so
     * cast it first. A bare null also needs a cast to name the wrapper it should build. Every call
     * allocates a new wrapper, so two calls with the same member return two distinct objects and
     * == between them is false.
     */
    public static Classification_item newClassification_item(Instrumentation_and_control_system iMember)
    { return new Classification_item.IMInstrumentation_and_control_system(iMember); }

    public static Classification_item newClassification_item(Material_property iMember)
    { return new Classification_item.IMMaterial_property(iMember); }

    public static Classification_item newClassification_item(Piping_component_definition iMember)
    { return new Classification_item.IMPiping_component_definition(iMember); }

    public static Classification_item newClassification_item(Piping_system iMember)
    { return new Classification_item.IMPiping_system(iMember); }

    public static Classification_item newClassification_item(Plant_item_connection iMember)
    { return new Classification_item.IMPlant_item_connection(iMember); }

    public static Classification_item newClassification_item(Plant_item_connector iMember)
    { return new Classification_item.IMPlant_item_connector(iMember); }

    public static Classification_item newClassification_item(Applied_document_reference iMember)
    { return new Classification_item.IMApplied_document_reference(iMember); }

    /**
     * Product and Product_definition are separate overloads with separate wrapper classes. Passing
     * a Product_definition always yields IMProduct_definition, never IMProduct, so code that
     * inspects the wrapper class sees the declared member type.
     */
    public static Classification_item newClassification_item(Product iMember)
    { return new Classification_item.IMProduct(iMember); }

    public static Classification_item newClassification_item(Product_definition iMember)
    { return new Classification_item.IMProduct_definition(iMember); }

    public static Classification_item newClassification_item(Structural_system iMember)
    { return new Classification_item.IMStructural_system(iMember); }

    public static Classification_item newClassification_item(Mechanical_system iMember)
    { return new Classification_item.IMMechanical_system(iMember); }

    public static Classification_item newClassification_item(Mechanical_component_definition iMember)
    { return new Classification_item.IMMechanical_component_definition(iMember); }

    /**
     * Configuration_design_item takes only these two member types. Product_definition_formation
     * has no Classification_item, Date_and_time_item or Dated_item overload in this class. A
     * formation can therefore be wrapped as a configuration design item, but not classified or
     * dated through these factories.
     */
    public static Configuration_design_item newConfiguration_design_item(Product_definition iMember)
    { return new Configuration_design_item.IMProduct_definition(iMember); }

    public static Configuration_design_item newConfiguration_design_item(Product_definition_formation iMember)
    { return new Configuration_design_item.IMProduct_definition_formation(iMember); }

    /**
     * Boolean_result is not a Csg_primitive member. It can only be wrapped through newCsg_select.
     * Each of the ten primitives below has its own wrapper class, and the class of the returned
     * object records which member type it was built from.
     */
    public static Csg_primitive newCsg_primitive(Sphere iMember)
    { return new Csg_primitive.IMSphere(iMember); }

    public static Csg_primitive newCsg_primitive(Ellipsoid iMember)
    { return new Csg_primitive.IMEllipsoid(iMember); }

    public static Csg_primitive newCsg_primitive(Block iMember)
    { return new Csg_primitive.IMBlock(iMember); }

    public static Csg_primitive newCsg_primitive(Right_angular_wedge iMember)
    { return new Csg_primitive.IMRight_angular_wedge(iMember); }

    public static Csg_primitive newCsg_primitive(Rectangular_pyramid iMember)
    { return new Csg_primitive.IMRectangular_pyramid(iMember); }

    public static Csg_primitive newCsg_primitive(Torus iMember)
    { return new Csg_primitive.IMTorus(iMember); }

    public static Csg_primitive newCsg_primitive(Right_circular_cone iMember)
    { return new Csg_primitive.IMRight_circular_cone(iMember); }

    public static Csg_primitive newCsg_primitive(Eccentric_cone iMember)
    { return new Csg_primitive.IMEccentric_cone(iMember); }

    public static Csg_primitive newCsg_primitive(Right_circular_cylinder iMember)
    { return new Csg_primitive.IMRight_circular_cylinder(iMember); }

    public static Csg_primitive newCsg_primitive(Cyclide_segment_solid iMember)
    { return new Csg_primitive.IMCyclide_segment_solid(iMember); }

    /**
     * Csg_select accepts the same ten primitive types as Csg_primitive, plus Boolean_result. Each
     * factory builds its own nested wrapper class, so a Sphere wrapped here becomes a
     * Csg_select.IMSphere, not a Csg_primitive.IMSphere. Choose the factory by the select type the
     * receiving attribute declares, not by the member type.
     */
    public static Csg_select newCsg_select(Boolean_result iMember)
    { return new Csg_select.IMBoolean_result(iMember); }

    public static Csg_select newCsg_select(Sphere iMember)
    { return new Csg_select.IMSphere(iMember); }

    public static Csg_select newCsg_select(Ellipsoid iMember)
    { return new Csg_select.IMEllipsoid(iMember); }

    public static Csg_select newCsg_select(Block iMember)
    { return new Csg_select.IMBlock(iMember); }

    public static Csg_select newCsg_select(Right_angular_wedge iMember)
    { return new Csg_select.IMRight_angular_wedge(iMember); }

    public static Csg_select newCsg_select(Rectangular_pyramid iMember)
    { return new Csg_select.IMRectangular_pyramid(iMember); }

    public static Csg_select newCsg_select(Torus iMember)
    { return new Csg_select.IMTorus(iMember); }

    public static Csg_select newCsg_select(Right_circular_cone iMember)
    { return new Csg_select.IMRight_circular_cone(iMember); }

    public static Csg_select newCsg_select(Eccentric_cone iMember)
    { return new Csg_select.IMEccentric_cone(iMember); }

    public static Csg_select newCsg_select(Right_circular_cylinder iMember)
    { return new Csg_select.IMRight_circular_cylinder(iMember); }

    public static Csg_select newCsg_select(Cyclide_segment_solid iMember)
    { return new Csg_select.IMCyclide_segment_solid(iMember); }

    /**
     * These are the same three member types that Curve_style_font_select accepts below. The two
     * factories return different select types built from different nested classes, so pick the one
     * the target attribute expects.
     */
    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Curve_style_font iMember)
    { return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font(iMember); }

    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Pre_defined_curve_font iMember)
    { return new Curve_font_or_scaled_curve_font_select.IMPre_defined_curve_font(iMember); }

    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Externally_defined_curve_font iMember)
    { return new Curve_font_or_scaled_curve_font_select.IMExternally_defined_curve_font(iMember); }

    /**
     * Pcurve, Surface_curve and Composite_curve_on_surface each get a distinct wrapper class under
     * Curve_on_surface. Only these three types can be wrapped as Curve_on_surface here.
     */
    public static Curve_on_surface newCurve_on_surface(Pcurve iMember)
    { return new Curve_on_surface.IMPcurve(iMember); }

    public static Curve_on_surface newCurve_on_surface(Surface_curve iMember)
    { return new Curve_on_surface.IMSurface_curve(iMember); }

    public static Curve_on_surface newCurve_on_surface(Composite_curve_on_surface iMember)
    { return new Curve_on_surface.IMComposite_curve_on_surface(iMember); }

    /**
     * Curve and Annotation_curve_occurrence are separate overloads. An argument whose declared
     * type is assignable to both would make the call ambiguous and need a cast to choose one.
     */
    public static Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(Curve iMember)
    { return new Curve_or_annotation_curve_occurrence.IMCurve(iMember); }

    public static Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(Annotation_curve_occurrence iMember)
    { return new Curve_or_annotation_curve_occurrence.IMAnnotation_curve_occurrence(iMember); }

    /**
     * Curve_or_render has a single factory here, taking Curve_style, so no other member type can
     * be wrapped into it through this class.
     */
    public static Curve_or_render newCurve_or_render(Curve_style iMember)
    { return new Curve_or_render.IMCurve_style(iMember); }

    /**
     * This select shares its member list with Curve_font_or_scaled_curve_font_select above. A
     * change to one list does not carry over to the other.
     */
    public static Curve_style_font_select newCurve_style_font_select(Curve_style_font iMember)
    { return new Curve_style_font_select.IMCurve_style_font(iMember); }

    public static Curve_style_font_select newCurve_style_font_select(Pre_defined_curve_font iMember)
    { return new Curve_style_font_select.IMPre_defined_curve_font(iMember); }

    public static Curve_style_font_select newCurve_style_font_select(Externally_defined_curve_font iMember)
    { return new Curve_style_font_select.IMExternally_defined_curve_font(iMember); }

    /**
     * Date_and_time_item has the longest member list in this class. The order of the overloads has
     * no effect, since each call is resolved by the argument's declared type. A type missing from
     * this list fails at compile time, not at run time.
     */
    public static Date_and_time_item newDate_and_time_item(Change_action iMember)
    { return new Date_and_time_item.IMChange_action(iMember); }

    public static Date_and_time_item newDate_and_time_item(Assembly_component_usage iMember)
    { return new Date_and_time_item.IMAssembly_component_usage(iMember); }

    public static Date_and_time_item newDate_and_time_item(Axis2_placement_2d iMember)
    { return new Date_and_time_item.IMAxis2_placement_2d(iMember); }

    public static Date_and_time_item newDate_and_time_item(Axis2_placement_3d iMember)
    { return new Date_and_time_item.IMAxis2_placement_3d(iMember); }

    public static Date_and_time_item newDate_and_time_item(Document iMember)
    { return new Date_and_time_item.IMDocument(iMember); }

    public static Date_and_time_item newDate_and_time_item(Ducting_system iMember)
    { return new Date_and_time_item.IMDucting_system(iMember); }

    public static Date_and_time_item newDate_and_time_item(Electrical_system iMember)
    { return new Date_and_time_item.IMElectrical_system(iMember); }

    public static Date_and_time_item newDate_and_time_item(Externally_defined_plant_item_definition iMember)
    { return new Date_and_time_item.IMExternally_defined_plant_item_definition(iMember); }

    public static Date_and_time_item newDate_and_time_item(Hvac_connector iMember)
    { return new Date_and_time_item.IMHvac_connector(iMember); }

    public static Date_and_time_item newDate_and_time_item(Instrumentation_and_control_system iMember)
    { return new Date_and_time_item.IMInstrumentation_and_control_system(iMember); }

    public static Date_and_time_item newDate_and_time_item(Line_branch_connection iMember)
    { return new Date_and_time_item.IMLine_branch_connection(iMember); }

    public static Date_and_time_item newDate_and_time_item(Line_plant_item_branch_connection iMember)
    { return new Date_and_time_item.IMLine_plant_item_branch_connection(iMember); }

    public static Date_and_time_item newDate_and_time_item(Line_plant_item_connection iMember)
    { return new Date_and_time_item.IMLine_plant_item_connection(iMember); }

    public static Date_and_time_item newDate_and_time_item(Line_termination_connection iMember)
    { return new Date_and_time_item.IMLine_termination_connection(iMember); }

    public static Date_and_time_item newDate_and_time_item(Mechanical_system iMember)
    { return new Date_and_time_item.IMMechanical_system(iMember); }

    public static Date_and_time_item newDate_and_time_item(Piping_system iMember)
    { return new Date_and_time_item.IMPiping_system(iMember); }

    public static Date_and_time_item newDate_and_time_item(Plant iMember)
    { return new Date_and_time_item.IMPlant(iMember); }

    public static Date_and_time_item newDate_and_time_item(Plant_item_connection iMember)
    { return new Date_and_time_item.IMPlant_item_connection(iMember); }

    public static Date_and_time_item newDate_and_time_item(Plant_item_connector iMember)
    { return new Date_and_time_item.IMPlant_item_connector(iMember); }

    public static Date_and_time_item newDate_and_time_item(Plant_line_definition iMember)
    { return new Date_and_time_item.IMPlant_line_definition(iMember); }

    public static Date_and_time_item newDate_and_time_item(Plant_line_segment_definition iMember)
    { return new Date_and_time_item.IMPlant_line_segment_definition(iMember); }

    public static Date_and_time_item newDate_and_time_item(Plant_line_segment_termination iMember)
    { return new Date_and_time_item.IMPlant_line_segment_termination(iMember); }

    public static Date_and_time_item newDate_and_time_item(Process_capability iMember)
    { return new Date_and_time_item.IMProcess_capability(iMember); }

    public static Date_and_time_item newDate_and_time_item(Product iMember)
    { return new Date_and_time_item.IMProduct(iMember); }

    public static Date_and_time_item newDate_and_time_item(Product_definition iMember)
    { return new Date_and_time_item.IMProduct_definition(iMember); }

    public static Date_and_time_item newDate_and_time_item(Product_definition_relationship iMember)
    { return new Date_and_time_item.IMProduct_definition_relationship(iMember); }

    public static Date_and_time_item newDate_and_time_item(Product_definition_shape iMember)
    { return new Date_and_time_item.IMProduct_definition_shape(iMember); }

    public static Date_and_time_item newDate_and_time_item(Property_definition iMember)
    { return new Date_and_time_item.IMProperty_definition(iMember); }

    public static Date_and_time_item newDate_and_time_item(Reference_geometry iMember)
    { return new Date_and_time_item.IMReference_geometry(iMember); }

    public static Date_and_time_item newDate_and_time_item(Representation iMember)
    { return new Date_and_time_item.IMRepresentation(iMember); }

    public static Date_and_time_item newDate_and_time_item(Shape_aspect iMember)
    { return new Date_and_time_item.IMShape_aspect(iMember); }

    public static Date_and_time_item newDate_and_time_item(Shape_aspect_relationship iMember)
    { return new Date_and_time_item.IMShape_aspect_relationship(iMember); }

    public static Date_and_time_item newDate_and_time_item(Site iMember)
    { return new Date_and_time_item.IMSite(iMember); }

    public static Date_and_time_item newDate_and_time_item(Site_feature iMember)
    { return new Date_and_time_item.IMSite_feature(iMember); }

    public static Date_and_time_item newDate_and_time_item(Sited_plant iMember)
    { return new Date_and_time_item.IMSited_plant(iMember); }

    public static Date_and_time_item newDate_and_time_item(Structural_system iMember)
    { return new Date_and_time_item.IMStructural_system(iMember); }

    /**
     * This is the only Date_and_time_item member with no matching newDated_item overload. Passing
     * a Change_life_cycle_stage_assignment to newDated_item fails to compile.
     */
    public static Date_and_time_item newDate_and_time_item(Change_life_cycle_stage_assignment iMember)
    { return new Date_and_time_item.IMChange_life_cycle_stage_assignment(iMember); }

    /**
     * Date_time_or_event_occurrence and Date_time_select both accept Date, Local_time and
     * Date_and_time. Each builds its own wrapper class, so a value made by one factory is a
     * different object type from a value made by the other for the same member.
     */
    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date iMember)
    { return new Date_time_or_event_occurrence.IMDate(iMember); }

    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time iMember)
    { return new Date_time_or_event_occurrence.IMLocal_time(iMember); }

    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time iMember)
    { return new Date_time_or_event_occurrence.IMDate_and_time(iMember); }

    /**
     * This has the same three member types as newDate_time_or_event_occurrence above. Keep the two
     * lists aligned by hand if both selects should keep accepting the same types.
     */
    public static Date_time_select newDate_time_select(Date iMember)
    { return new Date_time_select.IMDate(iMember); }

    public static Date_time_select newDate_time_select(Local_time iMember)
    { return new Date_time_select.IMLocal_time(iMember); }

    public static Date_time_select newDate_time_select(Date_and_time iMember)
    { return new Date_time_select.IMDate_and_time(iMember); }

    /**
     * Dated_item repeats the Date_and_time_item member list with two differences. It also accepts
     * Action_directive, and it has no overload for Change_life_cycle_stage_assignment. Adding a
     * member type to one of these lists does not add it to the other, so both lists need editing
     * when both selects should accept it.
     */
    public static Dated_item newDated_item(Action_directive iMember)
    { return new Dated_item.IMAction_directive(iMember); }

    public static Dated_item newDated_item(Change_action iMember)
    { return new Dated_item.IMChange_action(iMember); }

    public static Dated_item newDated_item(Assembly_component_usage iMember)
    { return new Dated_item.IMAssembly_component_usage(iMember); }

    public static Dated_item newDated_item(Axis2_placement_2d iMember)
    { return new Dated_item.IMAxis2_placement_2d(iMember); }

    public static Dated_item newDated_item(Axis2_placement_3d iMember)
    { return new Dated_item.IMAxis2_placement_3d(iMember); }

    public static Dated_item newDated_item(Document iMember)
    { return new Dated_item.IMDocument(iMember); }

    public static Dated_item newDated_item(Ducting_system iMember)
    { return new Dated_item.IMDucting_system(iMember); }

    public static Dated_item newDated_item(Electrical_system iMember)
    { return new Dated_item.IMElectrical_system(iMember); }

    public static Dated_item newDated_item(Externally_defined_plant_item_definition iMember)
    { return new Dated_item.IMExternally_defined_plant_item_definition(iMember); }

    public static Dated_item newDated_item(Hvac_connector iMember)
    { return new Dated_item.IMHvac_connector(iMember); }

    public static Dated_item newDated_item(Instrumentation_and_control_system iMember)
    { return new Dated_item.IMInstrumentation_and_control_system(iMember); }

    public static Dated_item newDated_item(Line_branch_connection iMember)
    { return new Dated_item.IMLine_branch_connection(iMember); }

    public static Dated_item newDated_item(Line_plant_item_branch_connection iMember)
    { return new Dated_item.IMLine_plant_item_branch_connection(iMember); }

    public static Dated_item newDated_item(Line_plant_item_connection iMember)
    { return new Dated_item.IMLine_plant_item_connection(iMember); }

    public static Dated_item newDated_item(Line_termination_connection iMember)
    { return new Dated_item.IMLine_termination_connection(iMember); }

    public static Dated_item newDated_item(Mechanical_system iMember)
    { return new Dated_item.IMMechanical_system(iMember); }

    public static Dated_item newDated_item(Piping_system iMember)
    { return new Dated_item.IMPiping_system(iMember); }

    public static Dated_item newDated_item(Plant iMember)
    { return new Dated_item.IMPlant(iMember); }

    public static Dated_item newDated_item(Plant_item_connection iMember)
    { return new Dated_item.IMPlant_item_connection(iMember); }

    public static Dated_item newDated_item(Plant_item_connector iMember)
    { return new Dated_item.IMPlant_item_connector(iMember); }

    public static Dated_item newDated_item(Plant_line_definition iMember)
    { return new Dated_item.IMPlant_line_definition(iMember); }

    public static Dated_item newDated_item(Plant_line_segment_definition iMember)
    { return new Dated_item.IMPlant_line_segment_definition(iMember); }

    public static Dated_item newDated_item(Plant_line_segment_termination iMember)
    { return new Dated_item.IMPlant_line_segment_termination(iMember); }

    public static Dated_item newDated_item(Process_capability iMember)
    { return new Dated_item.IMProcess_capability(iMember); }

    public static Dated_item newDated_item(Product iMember)
    { return new Dated_item.IMProduct(iMember); }

    public static Dated_item newDated_item(Product_definition iMember)
    { return new Dated_item.IMProduct_definition(iMember); }

    public static Dated_item newDated_item(Product_definition_relationship iMember)
    { return new Dated_item.IMProduct_definition_relationship(iMember); }

    public static Dated_item newDated_item(Product_definition_shape iMember)
    { return new Dated_item.IMProduct_definition_shape(iMember); }

    public static Dated_item newDated_item(Property_definition iMember)
    { return new Dated_item.IMProperty_definition(iMember); }

    public static Dated_item newDated_item(Reference_geometry iMember)
    { return new Dated_item.IMReference_geometry(iMember); }

    public static Dated_item newDated_item(Representation iMember)
    { return new Dated_item.IMRepresentation(iMember); }

    public static Dated_item newDated_item(Shape_aspect iMember)
    { return new Dated_item.IMShape_aspect(iMember); }

    public static Dated_item newDated_item(Shape_aspect_relationship iMember)
    { return new Dated_item.IMShape_aspect_relationship(iMember); }

    public static Dated_item newDated_item(Site iMember)
    { return new Dated_item.IMSite(iMember); }

    public static Dated_item newDated_item(Site_feature iMember)
    { return new Dated_item.IMSite_feature(iMember); }

    public static Dated_item newDated_item(Sited_plant iMember)
    { return new Dated_item.IMSited_plant(iMember); }

    public static Dated_item newDated_item(Structural_system iMember)
    { return new Dated_item.IMStructural_system(iMember); }

    /**
     * Externally_defined_symbol is the only member type this class can wrap as a
     * Defined_symbol_select.
     */
    public static Defined_symbol_select newDefined_symbol_select(Externally_defined_symbol iMember)
    { return new Defined_symbol_select.IMExternally_defined_symbol(iMember); }

    /**
     * Property_definition is the only member type this class can wrap as a
     * Derived_property_select. The same Property_definition can also be wrapped as a
     * Date_and_time_item or Dated_item, giving separate wrapper objects.
     */
    public static Derived_property_select newDerived_property_select(Property_definition iMember)
    { return new Derived_property_select.IMProperty_definition(iMember); }
    /** Creates wrapper for Action_request_solution for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Action_request_solution x) {
        // Overloads that share this name are chosen by the compile-time type of the argument, not
        // its runtime class. A variable declared with a broader type that has its own overload
        // gets that overload's wrapper. Each call also builds a new wrapper with no null check of
        // its own, so two calls on the same entity yield two distinct wrapper objects.
        return new Description_attribute_select.IMAction_request_solution(x);
    }
    /** Creates wrapper for Application_context for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Application_context x) {
        return new Description_attribute_select.IMApplication_context(x);
    }
    /** Creates wrapper for Approval_role for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Approval_role x) {
        return new Description_attribute_select.IMApproval_role(x);
    }
    /** Creates wrapper for Date_role for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Date_role x) {
        return new Description_attribute_select.IMDate_role(x);
    }
    /** Creates wrapper for Date_time_role for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Date_time_role x) {
        return new Description_attribute_select.IMDate_time_role(x);
    }
    /** Creates wrapper for Effectivity for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Effectivity x) {
        return new Description_attribute_select.IMEffectivity(x);
    }
    /** Creates wrapper for External_source for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(External_source x) {
        return new Description_attribute_select.IMExternal_source(x);
    }
    /** Creates wrapper for Organization_role for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Organization_role x) {
        return new Description_attribute_select.IMOrganization_role(x);
    }
    /** Creates wrapper for Person_and_organization_role for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Person_and_organization_role x) {
        return new Description_attribute_select.IMPerson_and_organization_role(x);
    }
    /** Creates wrapper for Person_and_organization for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Person_and_organization x) {
        // Person_and_organization and Person_and_organization_role are separate overloads with
        // separate wrapper classes. The wrapper records exactly which of the two was passed.
        return new Description_attribute_select.IMPerson_and_organization(x);
    }
    /** Creates wrapper for Person_role for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Person_role x) {
        return new Description_attribute_select.IMPerson_role(x);
    }
    /** Creates wrapper for Property_definition_representation for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Property_definition_representation x) {
        return new Description_attribute_select.IMProperty_definition_representation(x);
    }
    /** Creates wrapper for Representation for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Representation x) {
        // Representation is a member of five selects here: Description_attribute_select,
        // Document_item, Id_attribute_select, Invisible_item and
        // Plant_spatial_configuration_organization_item. The select is fixed by which factory name
        // is called, so the entity must be wrapped separately for each select it is used in.
        return new Description_attribute_select.IMRepresentation(x);
    }
    /** Creates wrapper for Product_definition for select Design_project_item. */
    static public Design_project_item
    newDesign_project_item(Product_definition x) {
        // Product_definition belongs to six selects: Design_project_item, Document_item,
        // Effectivity_context_item, Effectivity_item, Identified_item and Name_attribute_select.
        // Each factory returns its own declared select type, so one wrapper serves only the select
        // it was made for.
        return new Design_project_item.IMProduct_definition(x);
    }
    /** Creates wrapper for Dimensional_location for select Dimensional_characteristic. */
    static public Dimensional_characteristic
    newDimensional_characteristic(Dimensional_location x) {
        return new Dimensional_characteristic.IMDimensional_location(x);
    }
    /** Creates wrapper for Dimensional_size for select Dimensional_characteristic. */
    static public Dimensional_characteristic
    newDimensional_characteristic(Dimensional_size x) {
        return new Dimensional_characteristic.IMDimensional_size(x);
    }
    /** Creates wrapper for Externally_defined_plant_item_definition for select Document_item. */
    static public Document_item
    newDocument_item(Externally_defined_plant_item_definition x) {
        return new Document_item.IMExternally_defined_plant_item_definition(x);
    }
    /** Creates wrapper for Heat_tracing_representation for select Document_item. */
    static public Document_item
    newDocument_item(Heat_tracing_representation x) {
        return new Document_item.IMHeat_tracing_representation(x);
    }
    /** Creates wrapper for Material_property for select Document_item. */
    static public Document_item
    newDocument_item(Material_property x) {
        return new Document_item.IMMaterial_property(x);
    }
    /** Creates wrapper for Piping_component_class for select Document_item. */
    static public Document_item
    newDocument_item(Piping_component_class x) {
        return new Document_item.IMPiping_component_class(x);
    }
    /** Creates wrapper for Piping_system for select Document_item. */
    static public Document_item
    newDocument_item(Piping_system x) {
        return new Document_item.IMPiping_system(x);
    }
    /** Creates wrapper for Plant_item_connector for select Document_item. */
    static public Document_item
    newDocument_item(Plant_item_connector x) {
        return new Document_item.IMPlant_item_connector(x);
    }
    /** Creates wrapper for Plant_line_segment_definition for select Document_item. */
    static public Document_item
    newDocument_item(Plant_line_segment_definition x) {
        return new Document_item.IMPlant_line_segment_definition(x);
    }
    /** Creates wrapper for Product for select Document_item. */
    static public Document_item
    newDocument_item(Product x) {
        return new Document_item.IMProduct(x);
    }
    /** Creates wrapper for Product_definition for select Document_item. */
    static public Document_item
    newDocument_item(Product_definition x) {
        return new Document_item.IMProduct_definition(x);
    }
    /** Creates wrapper for Product_definition_relationship for select Document_item. */
    static public Document_item
    newDocument_item(Product_definition_relationship x) {
        return new Document_item.IMProduct_definition_relationship(x);
    }
    /** Creates wrapper for Property_definition for select Document_item. */
    static public Document_item
    newDocument_item(Property_definition x) {
        return new Document_item.IMProperty_definition(x);
    }
    /** Creates wrapper for Representation for select Document_item. */
    static public Document_item
    newDocument_item(Representation x) {
        return new Document_item.IMRepresentation(x);
    }
    /** Creates wrapper for Representation_item for select Document_item. */
    static public Document_item
    newDocument_item(Representation_item x) {
        return new Document_item.IMRepresentation_item(x);
    }
    /** Creates wrapper for Site for select Document_item. */
    static public Document_item
    newDocument_item(Site x) {
        return new Document_item.IMSite(x);
    }
    /** Creates wrapper for Mechanical_system for select Document_item. */
    static public Document_item
    newDocument_item(Mechanical_system x) {
        return new Document_item.IMMechanical_system(x);
    }
    /** Creates wrapper for Analysis_tracing_representation for select Document_item. */
    static public Document_item
    newDocument_item(Analysis_tracing_representation x) {
        return new Document_item.IMAnalysis_tracing_representation(x);
    }
    /** Creates wrapper for Plant_arrangement_segment_definition for select Document_item. */
    static public Document_item
    newDocument_item(Plant_arrangement_segment_definition x) {
        return new Document_item.IMPlant_arrangement_segment_definition(x);
    }
    /** Creates wrapper for Mechanical_component_class for select Document_item. */
    static public Document_item
    newDocument_item(Mechanical_component_class x) {
        return new Document_item.IMMechanical_component_class(x);
    }
    /** Creates wrapper for Annotation_text_occurrence for select Draughting_callout_element. */
    static public Draughting_callout_element
    newDraughting_callout_element(Annotation_text_occurrence x) {
        return new Draughting_callout_element.IMAnnotation_text_occurrence(x);
    }
    /** Creates wrapper for Annotation_symbol_occurrence for select Draughting_callout_element. */
    static public Draughting_callout_element
    newDraughting_callout_element(Annotation_symbol_occurrence x) {
        return new Draughting_callout_element.IMAnnotation_symbol_occurrence(x);
    }
    /** Creates wrapper for Annotation_curve_occurrence for select Draughting_callout_element. */
    static public Draughting_callout_element
    newDraughting_callout_element(Annotation_curve_occurrence x) {
        return new Draughting_callout_element.IMAnnotation_curve_occurrence(x);
    }
    /** Creates wrapper for Drawing_revision for select Draughting_titled_item. */
    static public Draughting_titled_item
    newDraughting_titled_item(Drawing_revision x) {
        return new Draughting_titled_item.IMDrawing_revision(x);
    }
    /** Creates wrapper for Drawing_sheet_revision for select Draughting_titled_item. */
    static public Draughting_titled_item
    newDraughting_titled_item(Drawing_sheet_revision x) {
        return new Draughting_titled_item.IMDrawing_sheet_revision(x);
    }
    /** Creates wrapper for Product_definition for select Effectivity_context_item. */
    static public Effectivity_context_item
    newEffectivity_context_item(Product_definition x) {
        // This is the only factory in this class that returns Effectivity_context_item.
        // Product_definition is its sole member here.
        return new Effectivity_context_item.IMProduct_definition(x);
    }
    /** Creates wrapper for Product for select Effectivity_item. */
    static public Effectivity_item
    newEffectivity_item(Product x) {
        return new Effectivity_item.IMProduct(x);
    }
    /** Creates wrapper for Product_definition for select Effectivity_item. */
    static public Effectivity_item
    newEffectivity_item(Product_definition x) {
        return new Effectivity_item.IMProduct_definition(x);
    }
    /** Creates wrapper for Fill_area_style_tile_symbol_with_style for select Fill_area_style_tile_shape_select. */
    static public Fill_area_style_tile_shape_select
    newFill_area_style_tile_shape_select(Fill_area_style_tile_symbol_with_style x) {
        // Fill_area_style_tile_shape_select has a single factory in this class, so
        // Fill_area_style_tile_symbol_with_style is the only type it can wrap here.
        return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_symbol_with_style(x);
    }
    /** Creates wrapper for Fill_area_style_colour for select Fill_style_select. */
    static public Fill_style_select
    newFill_style_select(Fill_area_style_colour x) {
        return new Fill_style_select.IMFill_area_style_colour(x);
    }
    /** Creates wrapper for Externally_defined_tile_style for select Fill_style_select. */
    static public Fill_style_select
    newFill_style_select(Externally_defined_tile_style x) {
        return new Fill_style_select.IMExternally_defined_tile_style(x);
    }
    /** Creates wrapper for Fill_area_style_tiles for select Fill_style_select. */
    static public Fill_style_select
    newFill_style_select(Fill_area_style_tiles x) {
        return new Fill_style_select.IMFill_area_style_tiles(x);
    }
    /** Creates wrapper for Externally_defined_hatch_style for select Fill_style_select. */
    static public Fill_style_select
    newFill_style_select(Externally_defined_hatch_style x) {
        return new Fill_style_select.IMExternally_defined_hatch_style(x);
    }
    /** Creates wrapper for Fill_area_style_hatching for select Fill_style_select. */
    static public Fill_style_select
    newFill_style_select(Fill_area_style_hatching x) {
        return new Fill_style_select.IMFill_area_style_hatching(x);
    }
    /** Creates wrapper for Pre_defined_text_font for select Font_select. */
    static public Font_select
    newFont_select(Pre_defined_text_font x) {
        return new Font_select.IMPre_defined_text_font(x);
    }
    /** Creates wrapper for Externally_defined_text_font for select Font_select. */
    static public Font_select
    newFont_select(Externally_defined_text_font x) {
        return new Font_select.IMExternally_defined_text_font(x);
    }
    /** Creates wrapper for Founded_item for select Founded_item_select. */
    static public Founded_item_select
    newFounded_item_select(Founded_item x) {
        return new Founded_item_select.IMFounded_item(x);
    }
    /** Creates wrapper for Representation_item for select Founded_item_select. */
    static public Founded_item_select
    newFounded_item_select(Representation_item x) {
        // Representation_item also appears in Document_item and Layered_item. Wrapping it here
        // yields a Founded_item_select only, and it must be wrapped again for those selects.
        return new Founded_item_select.IMRepresentation_item(x);
    }
    /** Creates wrapper for Point for select Geometric_set_select. */
    static public Geometric_set_select
    newGeometric_set_select(Point x) {
        return new Geometric_set_select.IMPoint(x);
    }
    /** Creates wrapper for Curve for select Geometric_set_select. */
    static public Geometric_set_select
    newGeometric_set_select(Curve x) {
        // Geometric_set_select has exactly three factories here: Point, Curve and Surface. Any
        // other geometry needs one of these three declared types to be wrapped.
        return new Geometric_set_select.IMCurve(x);
    }
    /** Creates wrapper for Surface for select Geometric_set_select. */
    static public Geometric_set_select
    newGeometric_set_select(Surface x) {
        return new Geometric_set_select.IMSurface(x);
    }
    /** Creates wrapper for Presentation_area for select Hiding_or_blanking_select. */
    static public Hiding_or_blanking_select
    newHiding_or_blanking_select(Presentation_area x) {
        return new Hiding_or_blanking_select.IMPresentation_area(x);
    }
    /** Creates wrapper for Presentation_view for select Hiding_or_blanking_select. */
    static public Hiding_or_blanking_select
    newHiding_or_blanking_select(Presentation_view x) {
        return new Hiding_or_blanking_select.IMPresentation_view(x);
    }
    /** Creates wrapper for Product_data_representation_view for select Hiding_or_blanking_select. */
    static public Hiding_or_blanking_select
    newHiding_or_blanking_select(Product_data_representation_view x) {
        return new Hiding_or_blanking_select.IMProduct_data_representation_view(x);
    }
    /** Creates wrapper for Annotation_fill_area for select Hiding_or_blanking_select. */
    static public Hiding_or_blanking_select
    newHiding_or_blanking_select(Annotation_fill_area x) {
        return new Hiding_or_blanking_select.IMAnnotation_fill_area(x);
    }
    /** Creates wrapper for Area_dependent_annotation_representation for select Hiding_or_blanking_select. */
    static public Hiding_or_blanking_select
    newHiding_or_blanking_select(Area_dependent_annotation_representation x) {
        return new Hiding_or_blanking_select.IMArea_dependent_annotation_representation(x);
    }
    /** Creates wrapper for View_dependent_annotation_representation for select Hiding_or_blanking_select. */
    static public Hiding_or_blanking_select
    newHiding_or_blanking_select(View_dependent_annotation_representation x) {
        return new Hiding_or_blanking_select.IMView_dependent_annotation_representation(x);
    }
    /** Creates wrapper for Action for select Id_attribute_select. */
    static public Id_attribute_select
    newId_attribute_select(Action x) {
        return new Id_attribute_select.IMAction(x);
    }
    /** Creates wrapper for Property_definition for select Id_attribute_select. */
    static public Id_attribute_select
    newId_attribute_select(Property_definition x) {
        return new Id_attribute_select.IMProperty_definition(x);
    }
    /** Creates wrapper for Shape_aspect for select Id_attribute_select. */
    static public Id_attribute_select
    newId_attribute_select(Shape_aspect x) {
        return new Id_attribute_select.IMShape_aspect(x);
    }
    /** Creates wrapper for Shape_aspect_relationship for select Id_attribute_select. */
    static public Id_attribute_select
    newId_attribute_select(Shape_aspect_relationship x) {
        return new Id_attribute_select.IMShape_aspect_relationship(x);
    }
    /** Creates wrapper for Application_context for select Id_attribute_select. */
    static public Id_attribute_select
    newId_attribute_select(Application_context x) {
        return new Id_attribute_select.IMApplication_context(x);
    }
    /** Creates wrapper for Group for select Id_attribute_select. */
    static public Id_attribute_select
    newId_attribute_select(Group x) {
        // Group is wrapped only as an Id_attribute_select here, through this overload.
        return new Id_attribute_select.IMGroup(x);
    }
    /** Creates wrapper for Organizational_project for select Id_attribute_select. */
    static public Id_attribute_select
    newId_attribute_select(Organizational_project x) {
        return new Id_attribute_select.IMOrganizational_project(x);
    }
    /** Creates wrapper for Representation for select Id_attribute_select. */
    static public Id_attribute_select
    newId_attribute_select(Representation x) {
        return new Id_attribute_select.IMRepresentation(x);
    }
    /** Creates wrapper for Document for select Identified_item. */
    static public Identified_item
    newIdentified_item(Document x) {
        return new Identified_item.IMDocument(x);
    }
    /** Creates wrapper for Product_definition for select Identified_item. */
    static public Identified_item
    newIdentified_item(Product_definition x) {
        return new Identified_item.IMProduct_definition(x);
    }
    /** Creates wrapper for Property_definition for select Identified_item. */
    static public Identified_item
    newIdentified_item(Property_definition x) {
        return new Identified_item.IMProperty_definition(x);
    }
    /** Creates wrapper for Shape_aspect for select Identified_item. */
    static public Identified_item
    newIdentified_item(Shape_aspect x) {
        return new Identified_item.IMShape_aspect(x);
    }
    /** Creates wrapper for Presentation_layer_usage for select Invisibility_context. */
    static public Invisibility_context
    newInvisibility_context(Presentation_layer_usage x) {
        return new Invisibility_context.IMPresentation_layer_usage(x);
    }
    /** Creates wrapper for Presentation_representation for select Invisibility_context. */
    static public Invisibility_context
    newInvisibility_context(Presentation_representation x) {
        // Presentation_representation also has a factory for Layered_item. Each select gets its
        // own wrapper instance from its own factory.
        return new Invisibility_context.IMPresentation_representation(x);
    }
    /** Creates wrapper for Presentation_set for select Invisibility_context. */
    static public Invisibility_context
    newInvisibility_context(Presentation_set x) {
        return new Invisibility_context.IMPresentation_set(x);
    }
    /** Creates wrapper for Styled_item for select Invisible_item. */
    static public Invisible_item
    newInvisible_item(Styled_item x) {
        return new Invisible_item.IMStyled_item(x);
    }
    /** Creates wrapper for Presentation_layer_assignment for select Invisible_item. */
    static public Invisible_item
    newInvisible_item(Presentation_layer_assignment x) {
        return new Invisible_item.IMPresentation_layer_assignment(x);
    }
    /** Creates wrapper for Representation for select Invisible_item. */
    static public Invisible_item
    newInvisible_item(Representation x) {
        return new Invisible_item.IMRepresentation(x);
    }
    /** Creates wrapper for Presentation_representation for select Layered_item. */
    static public Layered_item
    newLayered_item(Presentation_representation x) {
        return new Layered_item.IMPresentation_representation(x);
    }
    /** Creates wrapper for Representation_item for select Layered_item. */
    static public Layered_item
    newLayered_item(Representation_item x) {
        return new Layered_item.IMRepresentation_item(x);
    }
    /** Creates wrapper for Marker_type for select Marker_select. */
    static public Marker_select
    newMarker_selectMarker_type(Marker_type x) {
        // Like the Measure_value factories, this name carries the member type as a suffix. The
        // wrapper is built from the Marker_type value exactly as passed.
        return new Marker_select.IMMarker_type(x);
    }
    /** Creates wrapper for Length_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueLength_measure(double value) {
        // Every Measure_value factory takes a plain double, so they cannot share one overloaded
        // name. The measure kind is carried only by the method name and the wrapper class it
        // creates. The number itself holds no hint of its kind.
        return new Measure_value.IMLength_measure(value);
    }
    /** Creates wrapper for Mass_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueMass_measure(double value) {
        return new Measure_value.IMMass_measure(value);
    }
    /** Creates wrapper for Time_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueTime_measure(double value) {
        return new Measure_value.IMTime_measure(value);
    }
    /** Creates wrapper for Electric_current_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueElectric_current_measure(double value) {
        return new Measure_value.IMElectric_current_measure(value);
    }
    /** Creates wrapper for Thermodynamic_temperature_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueThermodynamic_temperature_measure(double value) {
        return new Measure_value.IMThermodynamic_temperature_measure(value);
    }
    /** Creates wrapper for Celsius_temperature_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueCelsius_temperature_measure(double value) {
        // Celsius and thermodynamic temperature factories take the same double. Calling the other
        // one keeps the number (20.0 stays 20.0) but tags it as the other measure kind. No
        // conversion happens here.
        return new Measure_value.IMCelsius_temperature_measure(value);
    }
    /** Creates wrapper for Amount_of_substance_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueAmount_of_substance_measure(double value) {
        return new Measure_value.IMAmount_of_substance_measure(value);
    }
    /** Creates wrapper for Luminous_intensity_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueLuminous_intensity_measure(double value) {
        return new Measure_value.IMLuminous_intensity_measure(value);
    }
    /** Creates wrapper for Plane_angle_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valuePlane_angle_measure(double value) {
        return new Measure_value.IMPlane_angle_measure(value);
    }
    /** Creates wrapper for Solid_angle_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueSolid_angle_measure(double value) {
        return new Measure_value.IMSolid_angle_measure(value);
    }
    /** Creates wrapper for Area_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueArea_measure(double value) {
        return new Measure_value.IMArea_measure(value);
    }
    /** Creates wrapper for Volume_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueVolume_measure(double value) {
        return new Measure_value.IMVolume_measure(value);
    }
    /** Creates wrapper for Ratio_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueRatio_measure(double value) {
        return new Measure_value.IMRatio_measure(value);
    }
    /** Creates wrapper for Parameter_value for select Measure_value. */
    static public Measure_value
    newMeasure_valueParameter_value(double value) {
        // Parameter_value, Numeric_measure and Context_dependent_measure all take a bare double.
        // The caller has to pick the factory by the meaning of the number, since the value alone
        // cannot separate them.
        return new Measure_value.IMParameter_value(value);
    }
    /** Creates wrapper for Numeric_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueNumeric_measure(double value) {
        return new Measure_value.IMNumeric_measure(value);
    }
    /** Creates wrapper for Context_dependent_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueContext_dependent_measure(double value) {
        return new Measure_value.IMContext_dependent_measure(value);
    }
    /** Creates wrapper for Positive_length_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valuePositive_length_measure(double value) {
        // The value reaches the wrapper as given, and this method applies no sign check. A call
        // with -1.5 passes -1.5 through, so any rejection can only come from the wrapper's
        // constructor.
        return new Measure_value.IMPositive_length_measure(value);
    }
    /** Creates wrapper for Positive_plane_angle_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valuePositive_plane_angle_measure(double value) {
        // As with the other positive measures, there is no range check here. A value of 0.0 or
        // -90.0 is handed to the wrapper unchanged.
        return new Measure_value.IMPositive_plane_angle_measure(value);
    }
    /** Creates wrapper for Positive_ratio_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valuePositive_ratio_measure(double value) {
        return new Measure_value.IMPositive_ratio_measure(value);
    }
    /** Creates wrapper for Count_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueCount_measure(double value) {
        // Count_measure is carried as a double like the other measures. A count of 3 arrives as
        // 3.0, and a fractional value such as 2.5 is neither rounded nor checked here.
        return new Measure_value.IMCount_measure(value);
    }
    /** Creates wrapper for Action_request_solution for select Name_attribute_select. */
    static public Name_attribute_select
    newName_attribute_select(Action_request_solution x) {
        return new Name_attribute_select.IMAction_request_solution(x);
    }
    /** Creates wrapper for Derived_unit for select Name_attribute_select. */
    static public Name_attribute_select
    newName_attribute_select(Derived_unit x) {
        return new Name_attribute_select.IMDerived_unit(x);
    }
    /** Creates wrapper for Effectivity for select Name_attribute_select. */
    static public Name_attribute_select
    newName_attribute_select(Effectivity x) {
        return new Name_attribute_select.IMEffectivity(x);
    }
    /** Creates wrapper for Person_and_organization for select Name_attribute_select. */
    static public Name_attribute_select
    newName_attribute_select(Person_and_organization x) {
        return new Name_attribute_select.IMPerson_and_organization(x);
    }
    /** Creates wrapper for Product_definition for select Name_attribute_select. */
    static public Name_attribute_select
    newName_attribute_select(Product_definition x) {
        return new Name_attribute_select.IMProduct_definition(x);
    }
    /** Creates wrapper for Product_definition_substitute for select Name_attribute_select. */
    static public Name_attribute_select
    newName_attribute_select(Product_definition_substitute x) {
        return new Name_attribute_select.IMProduct_definition_substitute(x);
    }
    /** Creates wrapper for Property_definition_representation for select Name_attribute_select. */
    static public Name_attribute_select
    newName_attribute_select(Property_definition_representation x) {
        return new Name_attribute_select.IMProperty_definition_representation(x);
    }
    /** Creates wrapper for Pcurve for select Pcurve_or_surface. */
    static public Pcurve_or_surface
    newPcurve_or_surface(Pcurve x) {
        return new Pcurve_or_surface.IMPcurve(x);
    }
    /** Creates wrapper for Surface for select Pcurve_or_surface. */
    static public Pcurve_or_surface
    newPcurve_or_surface(Surface x) {
        // Surface also has a factory in Geometric_set_select. The method name, not the argument,
        // decides which select the wrapper belongs to.
        return new Pcurve_or_surface.IMSurface(x);
    }
    /** Creates wrapper for Person for select Person_organization_select. */
    static public Person_organization_select
    newPerson_organization_select(Person x) {
        return new Person_organization_select.IMPerson(x);
    }
    /** Creates wrapper for Organization for select Person_organization_select. */
    static public Person_organization_select
    newPerson_organization_select(Organization x) {
        return new Person_organization_select.IMOrganization(x);
    }
    /** Creates wrapper for Person_and_organization for select Person_organization_select. */
    static public Person_organization_select
    newPerson_organization_select(Person_and_organization x) {
        // Person_and_organization has its own overload alongside Person and Organization. It is
        // wrapped as its own member, not as a Person or an Organization.
        return new Person_organization_select.IMPerson_and_organization(x);
    }
    /** Creates wrapper for Catalogue for select Plant_spatial_configuration_organization_item. */
    static public Plant_spatial_configuration_organization_item
    newPlant_spatial_configuration_organization_item(Catalogue x) {
        return new Plant_spatial_configuration_organization_item.IMCatalogue(x);
    }
    /** Creates wrapper for Change_action for select Plant_spatial_configuration_organization_item. */
    static public Plant_spatial_configuration_organization_item
    newPlant_spatial_configuration_organization_item(Change_action x) {
        return new Plant_spatial_configuration_organization_item.IMChange_action(x);
    }
    /** Creates wrapper for Design_project for select Plant_spatial_configuration_organization_item. */
    static public Plant_spatial_configuration_organization_item
    newPlant_spatial_configuration_organization_item(Design_project x) {
        return new Plant_spatial_configuration_organization_item.IMDesign_project(x);
    }
    /** Creates wrapper for Document for select Plant_spatial_configuration_organization_item. */
    static public Plant_spatial_configuration_organization_item
    newPlant_spatial_configuration_organization_item(Document x) {
        // Document is a member of Identified_item, of this select and of the
        // person-and-organization select. A wrapper from one of these factories is typed only as
        // that factory's return type.
        return new Plant_spatial_configuration_organization_item.IMDocument(x);
    }
    /** Creates wrapper for Plant for select Plant_spatial_configuration_organization_item. */
    static public Plant_spatial_configuration_organization_item
    newPlant_spatial_configuration_organization_item(Plant x) {
        return new Plant_spatial_configuration_organization_item.IMPlant(x);
    }
    /** Creates wrapper for Product_definition_formation for select Plant_spatial_configuration_organization_item. */
    static public Plant_spatial_configuration_organization_item
    newPlant_spatial_configuration_organization_item(Product_definition_formation x) {
        return new Plant_spatial_configuration_organization_item.IMProduct_definition_formation(x);
    }
    /** Creates wrapper for Product_definition_relationship for select Plant_spatial_configuration_organization_item. */
    static public Plant_spatial_configuration_organization_item
    newPlant_spatial_configuration_organization_item(Product_definition_relationship x) {
        return new Plant_spatial_configuration_organization_item.IMProduct_definition_relationship(x);
    }
    /** Creates wrapper for Representation for select Plant_spatial_configuration_organization_item. */
    static public Plant_spatial_configuration_organization_item
    newPlant_spatial_configuration_organization_item(Representation x) {
        return new Plant_spatial_configuration_organization_item.IMRepresentation(x);
    }
    /** Creates wrapper for Site for select Plant_spatial_configuration_organization_item. */
    static public Plant_spatial_configuration_organization_item
    newPlant_spatial_configuration_organization_item(Site x) {
        return new Plant_spatial_configuration_organization_item.IMSite(x);
    }
    /** Creates wrapper for Assembly_component_usage for select Plant_spatial_configuration_person_and_organization_item. */
    static public Plant_spatial_configuration_person_and_organization_item
    newPlant_spatial_configuration_person_and_organization_item(Assembly_component_usage x) {
        return new Plant_spatial_configuration_person_and_organization_item.IMAssembly_component_usage(x);
    }
    /** Creates wrapper for Axis2_placement_2d for select Plant_spatial_configuration_person_and_organization_item. */
    static public Plant_spatial_configuration_person_and_organization_item
    newPlant_spatial_configuration_person_and_organization_item(Axis2_placement_2d x) {
        // The 2D and 3D placements are distinct overloads. Each is recorded under its own wrapper
        // class for this select.
        return new Plant_spatial_configuration_person_and_organization_item.IMAxis2_placement_2d(x);
    }
    /** Creates wrapper for Axis2_placement_3d for select Plant_spatial_configuration_person_and_organization_item. */
    static public Plant_spatial_configuration_person_and_organization_item
    newPlant_spatial_configuration_person_and_organization_item(Axis2_placement_3d x) {
        return new Plant_spatial_configuration_person_and_organization_item.IMAxis2_placement_3d(x);
    }
    /** Creates wrapper for Document for select Plant_spatial_configuration_person_and_organization_item. */
    static public Plant_spatial_configuration_person_and_organization_item
    newPlant_spatial_configuration_person_and_organization_item(Document x) {
        return new Plant_spatial_configuration_person_and_organization_item.IMDocument(x);
    }

    /**
     * Every factory picks its overload at compile time from the static type of the argument, not
     * from the runtime class. A bare null literal therefore fails to compile as ambiguous, while a
     * null held in a typed variable is passed on with no check here. Each call creates a new
     * wrapper, so wrapping the same entity twice gives two distinct objects.
     */
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Ducting_system value) { return new Plant_spatial_configuration_person_and_organization_item.IMDucting_system(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Electrical_system value) { return new Plant_spatial_configuration_person_and_organization_item.IMElectrical_system(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Externally_defined_plant_item_definition value) { return new Plant_spatial_configuration_person_and_organization_item.IMExternally_defined_plant_item_definition(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Hvac_connector value) { return new Plant_spatial_configuration_person_and_organization_item.IMHvac_connector(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Instrumentation_and_control_system value) { return new Plant_spatial_configuration_person_and_organization_item.IMInstrumentation_and_control_system(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Line_branch_connection value) { return new Plant_spatial_configuration_person_and_organization_item.IMLine_branch_connection(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Line_plant_item_branch_connection value) { return new Plant_spatial_configuration_person_and_organization_item.IMLine_plant_item_branch_connection(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Line_plant_item_connection value) { return new Plant_spatial_configuration_person_and_organization_item.IMLine_plant_item_connection(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Line_termination_connection value) { return new Plant_spatial_configuration_person_and_organization_item.IMLine_termination_connection(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Mechanical_system value) { return new Plant_spatial_configuration_person_and_organization_item.IMMechanical_system(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Piping_system value) { return new Plant_spatial_configuration_person_and_organization_item.IMPiping_system(value); }
    /**
     * This Plant wrapper belongs to the organization select only, and it cannot stand in for the
     * person_item wrapper built from the same Plant.
     */
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Plant value) { return new Plant_spatial_configuration_person_and_organization_item.IMPlant(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Plant_item_connection value) { return new Plant_spatial_configuration_person_and_organization_item.IMPlant_item_connection(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Plant_item_connector value) { return new Plant_spatial_configuration_person_and_organization_item.IMPlant_item_connector(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Plant_line_definition value) { return new Plant_spatial_configuration_person_and_organization_item.IMPlant_line_definition(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Plant_line_segment_definition value) { return new Plant_spatial_configuration_person_and_organization_item.IMPlant_line_segment_definition(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Plant_line_segment_termination value) { return new Plant_spatial_configuration_person_and_organization_item.IMPlant_line_segment_termination(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Process_capability value) { return new Plant_spatial_configuration_person_and_organization_item.IMProcess_capability(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Product value) { return new Plant_spatial_configuration_person_and_organization_item.IMProduct(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Product_definition value) { return new Plant_spatial_configuration_person_and_organization_item.IMProduct_definition(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Product_definition_relationship value) { return new Plant_spatial_configuration_person_and_organization_item.IMProduct_definition_relationship(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Product_definition_shape value) { return new Plant_spatial_configuration_person_and_organization_item.IMProduct_definition_shape(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Property_definition value) { return new Plant_spatial_configuration_person_and_organization_item.IMProperty_definition(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Reference_geometry value) { return new Plant_spatial_configuration_person_and_organization_item.IMReference_geometry(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Representation value) { return new Plant_spatial_configuration_person_and_organization_item.IMRepresentation(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Shape_aspect value) { return new Plant_spatial_configuration_person_and_organization_item.IMShape_aspect(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Shape_aspect_relationship value) { return new Plant_spatial_configuration_person_and_organization_item.IMShape_aspect_relationship(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Site value) { return new Plant_spatial_configuration_person_and_organization_item.IMSite(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Site_feature value) { return new Plant_spatial_configuration_person_and_organization_item.IMSite_feature(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Sited_plant value) { return new Plant_spatial_configuration_person_and_organization_item.IMSited_plant(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Structural_system value) { return new Plant_spatial_configuration_person_and_organization_item.IMStructural_system(value); }

    /**
     * The person_item select accepts far fewer types than the person_and_organization_item select
     * above, although Plant, Product_definition_relationship, Representation and Site appear in
     * both. The wrapper classes differ, so a value is wrapped once for each select it is placed
     * in.
     */
    public static Plant_spatial_configuration_person_item newPlant_spatial_configuration_person_item(Document value) { return new Plant_spatial_configuration_person_item.IMDocument(value); }
    public static Plant_spatial_configuration_person_item newPlant_spatial_configuration_person_item(Plant value) { return new Plant_spatial_configuration_person_item.IMPlant(value); }
    public static Plant_spatial_configuration_person_item newPlant_spatial_configuration_person_item(Product_definition_relationship value) { return new Plant_spatial_configuration_person_item.IMProduct_definition_relationship(value); }
    public static Plant_spatial_configuration_person_item newPlant_spatial_configuration_person_item(Representation value) { return new Plant_spatial_configuration_person_item.IMRepresentation(value); }
    public static Plant_spatial_configuration_person_item newPlant_spatial_configuration_person_item(Site value) { return new Plant_spatial_configuration_person_item.IMSite(value); }

    /**
     * Presentation_representation and Presentation_set each produce their own wrapper class under
     * the same select type.
     */
    public static Presentation_representation_select newPresentation_representation_select(Presentation_representation value) { return new Presentation_representation_select.IMPresentation_representation(value); }
    public static Presentation_representation_select newPresentation_representation_select(Presentation_set value) { return new Presentation_representation_select.IMPresentation_set(value); }

    public static Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_view value) { return new Presentation_size_assignment_select.IMPresentation_view(value); }
    public static Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_area value) { return new Presentation_size_assignment_select.IMPresentation_area(value); }
    public static Presentation_size_assignment_select newPresentation_size_assignment_select(Area_in_set value) { return new Presentation_size_assignment_select.IMArea_in_set(value); }

    public static Presentation_style_select newPresentation_style_select(Point_style value) { return new Presentation_style_select.IMPoint_style(value); }
    public static Presentation_style_select newPresentation_style_select(Curve_style value) { return new Presentation_style_select.IMCurve_style(value); }
    public static Presentation_style_select newPresentation_style_select(Symbol_style value) { return new Presentation_style_select.IMSymbol_style(value); }
    public static Presentation_style_select newPresentation_style_select(Fill_area_style value) { return new Presentation_style_select.IMFill_area_style(value); }
    public static Presentation_style_select newPresentation_style_select(Text_style value) { return new Presentation_style_select.IMText_style(value); }
    /**
     * A select with only one member is still wrapped, so callers keep one uniform select type
     * rather than the bare entity.
     */
    public static Presented_item_select newPresented_item_select(Product_definition value) { return new Presented_item_select.IMProduct_definition(value); }
    public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product value) { return new Product_or_formation_or_definition.IMProduct(value); }
    public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition_formation value) { return new Product_or_formation_or_definition.IMProduct_definition_formation(value); }
    public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition value) { return new Product_or_formation_or_definition.IMProduct_definition(value); }
    /**
     * The same four-type pattern recurs in Represented_definition and Shape_definition below. Each
     * select still needs its own wrapper, because the returned types differ.
     */
    public static Property_or_shape_select newProperty_or_shape_select(Property_definition value) { return new Property_or_shape_select.IMProperty_definition(value); }
    public static Property_or_shape_select newProperty_or_shape_select(Product_definition_shape value) { return new Property_or_shape_select.IMProduct_definition_shape(value); }
    public static Property_or_shape_select newProperty_or_shape_select(Shape_aspect value) { return new Property_or_shape_select.IMShape_aspect(value); }
    public static Property_or_shape_select newProperty_or_shape_select(Shape_aspect_relationship value) { return new Property_or_shape_select.IMShape_aspect_relationship(value); }

    /**
     * This is a single-member select, wrapped the same way as the larger ones.
     */
    public static Purchase_item newPurchase_item(Product value) { return new Purchase_item.IMProduct(value); }
    public static Represented_definition newRepresented_definition(Property_definition value) { return new Represented_definition.IMProperty_definition(value); }
    public static Represented_definition newRepresented_definition(Property_definition_relationship value) { return new Represented_definition.IMProperty_definition_relationship(value); }
    public static Represented_definition newRepresented_definition(Shape_aspect value) { return new Represented_definition.IMShape_aspect(value); }
    public static Represented_definition newRepresented_definition(Shape_aspect_relationship value) { return new Represented_definition.IMShape_aspect_relationship(value); }

    /**
     * Reversible_topology takes the same six single members as Reversible_topology_item below,
     * plus the two aggregates of items. The two overload groups are listed separately, so adding a
     * member to one leaves the other unchanged.
     */
    public static Reversible_topology newReversible_topology(Edge value) { return new Reversible_topology.IMEdge(value); }
    public static Reversible_topology newReversible_topology(Path value) { return new Reversible_topology.IMPath(value); }
    public static Reversible_topology newReversible_topology(Face value) { return new Reversible_topology.IMFace(value); }
    public static Reversible_topology newReversible_topology(Face_bound value) { return new Reversible_topology.IMFace_bound(value); }
    public static Reversible_topology newReversible_topology(Closed_shell value) { return new Reversible_topology.IMClosed_shell(value); }
    public static Reversible_topology newReversible_topology(Open_shell value) { return new Reversible_topology.IMOpen_shell(value); }
    /**
     * Aggregate members take a name suffix because the wrapper records whether the topology items
     * form a list or a set. The list or set object itself is passed to the wrapper; this method
     * makes no copy of its own.
     */
    public static Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item value) { return new Reversible_topology.IMList_of_reversible_topology_item(value); }
    /**
     * This is the set counterpart of the list factory above. An empty set is not rejected here.
     */
    public static Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item value) { return new Reversible_topology.IMSet_of_reversible_topology_item(value); }
    /**
     * These items are the single members accepted inside the list and set forms of
     * Reversible_topology above.
     */
    public static Reversible_topology_item newReversible_topology_item(Edge value) { return new Reversible_topology_item.IMEdge(value); }
    public static Reversible_topology_item newReversible_topology_item(Path value) { return new Reversible_topology_item.IMPath(value); }
    public static Reversible_topology_item newReversible_topology_item(Face value) { return new Reversible_topology_item.IMFace(value); }
    public static Reversible_topology_item newReversible_topology_item(Face_bound value) { return new Reversible_topology_item.IMFace_bound(value); }
    public static Reversible_topology_item newReversible_topology_item(Closed_shell value) { return new Reversible_topology_item.IMClosed_shell(value); }
    public static Reversible_topology_item newReversible_topology_item(Open_shell value) { return new Reversible_topology_item.IMOpen_shell(value); }
    /**
     * Role_select accepts eight kinds of assignment and related entities. The overload matching
     * the argument's declared type decides which member is recorded.
     */
    public static Role_select newRole_select(Action_assignment value) { return new Role_select.IMAction_assignment(value); }
    public static Role_select newRole_select(Action_request_assignment value) { return new Role_select.IMAction_request_assignment(value); }
    public static Role_select newRole_select(Approval_assignment value) { return new Role_select.IMApproval_assignment(value); }
    public static Role_select newRole_select(Approval_date_time value) { return new Role_select.IMApproval_date_time(value); }
    public static Role_select newRole_select(Document_reference value) { return new Role_select.IMDocument_reference(value); }
    public static Role_select newRole_select(Effectivity_assignment value) { return new Role_select.IMEffectivity_assignment(value); }
    public static Role_select newRole_select(Group_assignment value) { return new Role_select.IMGroup_assignment(value); }
    public static Role_select newRole_select(Name_assignment value) { return new Role_select.IMName_assignment(value); }
    public static Shape_definition newShape_definition(Product_definition_shape value) { return new Shape_definition.IMProduct_definition_shape(value); }
    public static Shape_definition newShape_definition(Shape_aspect value) { return new Shape_definition.IMShape_aspect(value); }
    public static Shape_definition newShape_definition(Shape_aspect_relationship value) { return new Shape_definition.IMShape_aspect_relationship(value); }
    /**
     * Shell takes four entity kinds. Open_shell and Closed_shell also appear under
     * Reversible_topology, each with its own wrapper class there.
     */
    public static Shell newShell(Vertex_shell value) { return new Shell.IMVertex_shell(value); }
    public static Shell newShell(Wire_shell value) { return new Shell.IMWire_shell(value); }
    public static Shell newShell(Open_shell value) { return new Shell.IMOpen_shell(value); }
    public static Shell newShell(Closed_shell value) { return new Shell.IMClosed_shell(value); }
    /**
     * The suffix in this name records that the double is a Positive_length_measure, since a bare
     * double carries no type name to tell the overloads apart. No range check is made here, so
     * zero or negative values are wrapped as given. An int or float argument widens to double.
     */
    public static Size_select newSize_selectPositive_length_measure(double value) { return new Size_select.IMPositive_length_measure(value); }
    public static Size_select newSize_select(Measure_with_unit value) { return new Size_select.IMMeasure_with_unit(value); }
    /**
     * A bare String would tell nothing about which defined type it stands for, so the Identifier
     * suffix names it. Null or empty strings are not rejected at this point.
     */
    public static Source_item newSource_itemIdentifier(String value) { return new Source_item.IMIdentifier(value); }
    public static Style_context_select newStyle_context_select(Group value) { return new Style_context_select.IMGroup(value); }
    public static Style_context_select newStyle_context_select(Presentation_layer_assignment value) { return new Style_context_select.IMPresentation_layer_assignment(value); }
    public static Style_context_select newStyle_context_select(Representation value) { return new Style_context_select.IMRepresentation(value); }
    public static Style_context_select newStyle_context_select(Representation_item value) { return new Style_context_select.IMRepresentation_item(value); }
    public static Style_context_select newStyle_context_select(Presentation_set value) { return new Style_context_select.IMPresentation_set(value); }
    public static Supported_item newSupported_item(Action_directive value) { return new Supported_item.IMAction_directive(value); }
    public static Supported_item newSupported_item(Action value) { return new Supported_item.IMAction(value); }
    public static Supported_item newSupported_item(Action_method value) { return new Supported_item.IMAction_method(value); }
    /**
     * Boundary_curve and Degenerate_pcurve are the two members of Surface_boundary accepted here.
     */
    public static Surface_boundary newSurface_boundary(Boundary_curve value) { return new Surface_boundary.IMBoundary_curve(value); }
    public static Surface_boundary newSurface_boundary(Degenerate_pcurve value) { return new Surface_boundary.IMDegenerate_pcurve(value); }
    public static Symbol_style_select newSymbol_style_select(Symbol_colour value) { return new Symbol_style_select.IMSymbol_colour(value); }
    public static Text_or_character newText_or_character(Annotation_text value) { return new Text_or_character.IMAnnotation_text(value); }
    public static Text_or_character newText_or_character(Text_literal value) { return new Text_or_character.IMText_literal(value); }
    public static Transformation newTransformation(Item_defined_transformation value) { return new Transformation.IMItem_defined_transformation(value); }
    public static Transformation newTransformation(Functionally_defined_transformation value) { return new Transformation.IMFunctionally_defined_transformation(value); }
    public static Trimming_select newTrimming_select(Cartesian_point value) { return new Trimming_select.IMCartesian_point(value); }
    /**
     * The Parameter_value suffix marks this double as a curve parameter rather than a point, so
     * callers pick the Trimming_select member by method name. No check is made on the number here;
     * NaN or infinite values are wrapped unchanged.
     */
    public static Trimming_select newTrimming_selectParameter_value(double value) { return new Trimming_select.IMParameter_value(value); }
    public static Unit newUnit(Named_unit value) { return new Unit.IMNamed_unit(value); }

    /**
     * Named_unit and Derived_unit are distinct overloads, so the static type of the argument
     * decides which Unit member is recorded.
     */
    public static Unit newUnit(Derived_unit value) { return new Unit.IMDerived_unit(value); }

    public static Value_qualifier newValue_qualifier(Precision_qualifier value) { return new Value_qualifier.IMPrecision_qualifier(value); }

    public static Value_qualifier newValue_qualifier(Type_qualifier value) { return new Value_qualifier.IMType_qualifier(value); }

    public static Vector_or_direction newVector_or_direction(Vector value) { return new Vector_or_direction.IMVector(value); }

    public static Vector_or_direction newVector_or_direction(Direction value) { return new Vector_or_direction.IMDirection(value); }

    /**
     * Wireframe_model has one member here, yet it still returns the select type rather than the
     * entity.
     */
    public static Wireframe_model newWireframe_model(Shell_based_wireframe_model value) { return new Wireframe_model.IMShell_based_wireframe_model(value); }


}
