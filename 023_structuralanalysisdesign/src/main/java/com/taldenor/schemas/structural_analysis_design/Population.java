package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/**
 * Every entity type in this class uses the same factory pattern. The no-argument method creates an
 * instance and registers it in this population. The overload taking a seed only creates the
 * instance. Types that also take an ancestor get a third overload that builds a PART class instead
 * of a CLS class. Each method name matches a schema entity name and must stay in step with the CLS
 * and PART classes it constructs.
 */
public class Population extends PopulationBase {

  /** Metadata describing types and attributes of entities 
      in the schema this population represents.
      @return The descriptive metadata for this population's schema. */
  @Override
  public SchemaBase getSchema() { return Schema.SCHEMA; }

	
	/** Construct a new empty population that conforms to the
      STRUCTURAL_ANALYSIS_DESIGN schema.
      @param owner model this population will be a part of.
      @param path passed on to the base population. */
  public Population(Model owner, Object path) { super(owner,path); }

	
    /** Construct a new instance of action
     *  for this population.
     *  @return A new CLSAction instance 
     *  added to this population.
     */
    public Action newAction() {
        // The no-argument factory always passes a null seed, so this is the same construction the
        // seed overload performs when handed null.
        final CLSAction result = new CLSAction(null);
        // The instance is registered before it is returned, so every object handed out here
        // already belongs to this population. Dropping this call would leave the caller with an
        // instance the population does not contain.
        addInstance(result);
        // The object returned here is the same one just registered, so later changes made through
        // it are seen through the population.
        return result;
    }

    /**
     * This overload never calls addInstance, so the returned CLSAction is not held by this
     * population until the caller adds it. Passing a null seed builds the object the same way
     * newAction() does, but without registering it.
     */
    public Action newAction(EntityInstance seed) {
        return new CLSAction(seed);
    }

    /** Construct a new instance of action_assignment
     *  for this population.
     *  @return A new CLSAction_assignment instance 
     *  added to this population.
     */
    public Action_assignment newAction_assignment() {
        final CLSAction_assignment result = new CLSAction_assignment(null);
        addInstance(result);
        return result;
    }

    /**
     * Like every single-seed overload, this creates the CLS instance without calling addInstance.
     * Calling it twice with the same seed yields two separate objects, neither held by this
     * population.
     */
    public Action_assignment newAction_assignment(EntityInstance seed) {
        return new CLSAction_assignment(seed);
    }

    /** Construct a new instance of action_directive
     *  for this population.
     *  @return A new CLSAction_directive instance 
     *  added to this population.
     */
    public Action_directive newAction_directive() {
        final CLSAction_directive result = new CLSAction_directive(null);
        addInstance(result);
        return result;
    }

    /**
     * This returns a new CLSAction_directive built from the seed. Registration is left to the
     * caller.
     */
    public Action_directive newAction_directive(EntityInstance seed) {
        return new CLSAction_directive(seed);
    }

    /** Construct a new instance of action_method
     *  for this population.
     *  @return A new CLSAction_method instance 
     *  added to this population.
     */
    public Action_method newAction_method() {
        final CLSAction_method result = new CLSAction_method(null);
        addInstance(result);
        return result;
    }

    public Action_method newAction_method(EntityInstance seed) {
        return new CLSAction_method(seed);
    }

    /** Construct a new instance of action_request_assignment
     *  for this population.
     *  @return A new CLSAction_request_assignment instance 
     *  added to this population.
     */
    public Action_request_assignment newAction_request_assignment() {
        final CLSAction_request_assignment result = new CLSAction_request_assignment(null);
        addInstance(result);
        return result;
    }

    public Action_request_assignment newAction_request_assignment(EntityInstance seed) {
        return new CLSAction_request_assignment(seed);
    }

    /** Construct a new instance of action_request_solution
     *  for this population.
     *  @return A new CLSAction_request_solution instance 
     *  added to this population.
     */
    public Action_request_solution newAction_request_solution() {
        final CLSAction_request_solution result = new CLSAction_request_solution(null);
        addInstance(result);
        return result;
    }

    public Action_request_solution newAction_request_solution(EntityInstance seed) {
        return new CLSAction_request_solution(seed);
    }

    /** Construct a new instance of action_request_status
     *  for this population.
     *  @return A new CLSAction_request_status instance 
     *  added to this population.
     */
    public Action_request_status newAction_request_status() {
        final CLSAction_request_status result = new CLSAction_request_status(null);
        addInstance(result);
        return result;
    }

    public Action_request_status newAction_request_status(EntityInstance seed) {
        return new CLSAction_request_status(seed);
    }

    /** Construct a new instance of action_status
     *  for this population.
     *  @return A new CLSAction_status instance 
     *  added to this population.
     */
    public Action_status newAction_status() {
        final CLSAction_status result = new CLSAction_status(null);
        addInstance(result);
        return result;
    }

    public Action_status newAction_status(EntityInstance seed) {
        return new CLSAction_status(seed);
    }

    /** Construct a new instance of address
     *  for this population.
     *  @return A new CLSAddress instance 
     *  added to this population.
     */
    public Address newAddress() {
        // Registering before returning means a caller that ignores the result still leaves an
        // Address in this population.
        final CLSAddress result = new CLSAddress(null);
        addInstance(result);
        return result;
    }

    /**
     * The seed overload skips registration. An Address built here is invisible to anything that
     * walks this population until it is added.
     */
    public Address newAddress(EntityInstance seed) {
        return new CLSAddress(seed);
    }

    /** Construct a new instance of advanced_brep_shape_representation
     *  for this population.
     *  @return A new CLSAdvanced_brep_shape_representation instance 
     *  added to this population.
     */
    public Advanced_brep_shape_representation newAdvanced_brep_shape_representation() {
        final CLSAdvanced_brep_shape_representation result = new CLSAdvanced_brep_shape_representation(null);
        addInstance(result);
        return result;
    }

    /**
     * This does not call addInstance. Only newAdvanced_brep_shape_representation() with no
     * arguments registers what it builds.
     */
    public Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance seed) {
        return new CLSAdvanced_brep_shape_representation(seed);
    }

    /**
     * This overload builds a PART class from the seed plus an existing Shape_representation. Like
     * the single-seed overload, it never registers the result, so the caller decides whether it
     * joins this population.
     */
    public Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance seed, final Shape_representation ancestor) {
        return new PARTAdvanced_brep_shape_representation(seed,ancestor);
    }

    /** Construct a new instance of advanced_face
     *  for this population.
     *  @return A new CLSAdvanced_face instance 
     *  added to this population.
     */
    public Advanced_face newAdvanced_face() {
        final CLSAdvanced_face result = new CLSAdvanced_face(null);
        addInstance(result);
        return result;
    }

    public Advanced_face newAdvanced_face(EntityInstance seed) {
        return new CLSAdvanced_face(seed);
    }

    /**
     * The ancestor here must be a Face_surface. The ancestor type differs from entity to entity
     * and has to match what the PART constructor accepts. The result is not added to this
     * population.
     */
    public Advanced_face newAdvanced_face(EntityInstance seed, final Face_surface ancestor) {
        return new PARTAdvanced_face(seed,ancestor);
    }

    /** Construct a new instance of aligned_axis_tolerance
     *  for this population.
     *  @return A new CLSAligned_axis_tolerance instance 
     *  added to this population.
     */
    public Aligned_axis_tolerance newAligned_axis_tolerance() {
        final CLSAligned_axis_tolerance result = new CLSAligned_axis_tolerance(null);
        addInstance(result);
        return result;
    }

    public Aligned_axis_tolerance newAligned_axis_tolerance(EntityInstance seed) {
        return new CLSAligned_axis_tolerance(seed);
    }

    /** Construct a new instance of aligned_curve_3d_element_coordinate_system
     *  for this population.
     *  @return A new CLSAligned_curve_3d_element_coordinate_system instance 
     *  added to this population.
     */
    public Aligned_curve_3d_element_coordinate_system newAligned_curve_3d_element_coordinate_system() {
        final CLSAligned_curve_3d_element_coordinate_system result = new CLSAligned_curve_3d_element_coordinate_system(null);
        addInstance(result);
        return result;
    }

    public Aligned_curve_3d_element_coordinate_system newAligned_curve_3d_element_coordinate_system(EntityInstance seed) {
        return new CLSAligned_curve_3d_element_coordinate_system(seed);
    }

    /**
     * Several coordinate-system entities share Fea_representation_item as their ancestor type.
     * This is one of them, and the result is not registered here.
     */
    public Aligned_curve_3d_element_coordinate_system newAligned_curve_3d_element_coordinate_system(EntityInstance seed, final Fea_representation_item ancestor) {
        return new PARTAligned_curve_3d_element_coordinate_system(seed,ancestor);
    }

    /** Construct a new instance of aligned_surface_2d_element_coordinate_system
     *  for this population.
     *  @return A new CLSAligned_surface_2d_element_coordinate_system instance 
     *  added to this population.
     */
    public Aligned_surface_2d_element_coordinate_system newAligned_surface_2d_element_coordinate_system() {
        final CLSAligned_surface_2d_element_coordinate_system result = new CLSAligned_surface_2d_element_coordinate_system(null);
        addInstance(result);
        return result;
    }

    public Aligned_surface_2d_element_coordinate_system newAligned_surface_2d_element_coordinate_system(EntityInstance seed) {
        return new CLSAligned_surface_2d_element_coordinate_system(seed);
    }

    /**
     * The ancestor parameter is declared final but is only passed on once. As with the other
     * ancestor overloads, the caller must register the result.
     */
    public Aligned_surface_2d_element_coordinate_system newAligned_surface_2d_element_coordinate_system(EntityInstance seed, final Fea_representation_item ancestor) {
        return new PARTAligned_surface_2d_element_coordinate_system(seed,ancestor);
    }

    /** Construct a new instance of aligned_surface_3d_element_coordinate_system
     *  for this population.
     *  @return A new CLSAligned_surface_3d_element_coordinate_system instance 
     *  added to this population.
     */
    public Aligned_surface_3d_element_coordinate_system newAligned_surface_3d_element_coordinate_system() {
        final CLSAligned_surface_3d_element_coordinate_system result = new CLSAligned_surface_3d_element_coordinate_system(null);
        addInstance(result);
        return result;
    }

    public Aligned_surface_3d_element_coordinate_system newAligned_surface_3d_element_coordinate_system(EntityInstance seed) {
        return new CLSAligned_surface_3d_element_coordinate_system(seed);
    }

    public Aligned_surface_3d_element_coordinate_system newAligned_surface_3d_element_coordinate_system(EntityInstance seed, final Fea_representation_item ancestor) {
        return new PARTAligned_surface_3d_element_coordinate_system(seed,ancestor);
    }

    /** Construct a new instance of alternate_product_relationship
     *  for this population.
     *  @return A new CLSAlternate_product_relationship instance 
     *  added to this population.
     */
    public Alternate_product_relationship newAlternate_product_relationship() {
        final CLSAlternate_product_relationship result = new CLSAlternate_product_relationship(null);
        addInstance(result);
        return result;
    }

    public Alternate_product_relationship newAlternate_product_relationship(EntityInstance seed) {
        return new CLSAlternate_product_relationship(seed);
    }

    /** Construct a new instance of amount_of_substance_measure_with_unit
     *  for this population.
     *  @return A new CLSAmount_of_substance_measure_with_unit instance 
     *  added to this population.
     */
    public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit() {
        final CLSAmount_of_substance_measure_with_unit result = new CLSAmount_of_substance_measure_with_unit(null);
        addInstance(result);
        return result;
    }

    public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance seed) {
        return new CLSAmount_of_substance_measure_with_unit(seed);
    }

    /**
     * The ancestor is a Measure_with_unit. The returned PART instance stays outside this
     * population until it is added explicitly.
     */
    public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance seed, final Measure_with_unit ancestor) {
        return new PARTAmount_of_substance_measure_with_unit(seed,ancestor);
    }

    /** Construct a new instance of amount_of_substance_unit
     *  for this population.
     *  @return A new CLSAmount_of_substance_unit instance 
     *  added to this population.
     */
    public Amount_of_substance_unit newAmount_of_substance_unit() {
        final CLSAmount_of_substance_unit result = new CLSAmount_of_substance_unit(null);
        addInstance(result);
        return result;
    }

    public Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance seed) {
        return new CLSAmount_of_substance_unit(seed);
    }

    /**
     * The ancestor here is a Named_unit, not a Measure_with_unit. Mixing up which supertype an
     * entity's overload takes would not compile, because the parameter type is fixed per method.
     */
    public Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance seed, final Named_unit ancestor) {
        return new PARTAmount_of_substance_unit(seed,ancestor);
    }

    /** Construct a new instance of analysis_item_within_representation
     *  for this population.
     *  @return A new CLSAnalysis_item_within_representation instance 
     *  added to this population.
     */
    public Analysis_item_within_representation newAnalysis_item_within_representation() {
        final CLSAnalysis_item_within_representation result = new CLSAnalysis_item_within_representation(null);
        addInstance(result);
        return result;
    }

    public Analysis_item_within_representation newAnalysis_item_within_representation(EntityInstance seed) {
        return new CLSAnalysis_item_within_representation(seed);
    }

    /** Construct a new instance of analysis_message
     *  for this population.
     *  @return A new CLSAnalysis_message instance 
     *  added to this population.
     */
    public Analysis_message newAnalysis_message() {
        final CLSAnalysis_message result = new CLSAnalysis_message(null);
        addInstance(result);
        return result;
    }

    public Analysis_message newAnalysis_message(EntityInstance seed) {
        return new CLSAnalysis_message(seed);
    }

    /**
     * The ancestor is a State_definition. The result is not registered by this method.
     */
    public Analysis_message newAnalysis_message(EntityInstance seed, final State_definition ancestor) {
        return new PARTAnalysis_message(seed,ancestor);
    }

    /** Construct a new instance of analysis_step
     *  for this population.
     *  @return A new CLSAnalysis_step instance 
     *  added to this population.
     */
    public Analysis_step newAnalysis_step() {
        final CLSAnalysis_step result = new CLSAnalysis_step(null);
        addInstance(result);
        return result;
    }

    public Analysis_step newAnalysis_step(EntityInstance seed) {
        return new CLSAnalysis_step(seed);
    }

    /** Construct a new instance of application_context
     *  for this population.
     *  @return A new CLSApplication_context instance 
     *  added to this population.
     */
    public Application_context newApplication_context() {
        final CLSApplication_context result = new CLSApplication_context(null);
        addInstance(result);
        return result;
    }

    public Application_context newApplication_context(EntityInstance seed) {
        return new CLSApplication_context(seed);
    }

    /** Construct a new instance of application_context_element
     *  for this population.
     *  @return A new CLSApplication_context_element instance 
     *  added to this population.
     */
    public Application_context_element newApplication_context_element() {
        final CLSApplication_context_element result = new CLSApplication_context_element(null);
        addInstance(result);
        return result;
    }

    public Application_context_element newApplication_context_element(EntityInstance seed) {
        return new CLSApplication_context_element(seed);
    }

    /** Construct a new instance of application_protocol_definition
     *  for this population.
     *  @return A new CLSApplication_protocol_definition instance 
     *  added to this population.
     */
    public Application_protocol_definition newApplication_protocol_definition() {
        final CLSApplication_protocol_definition result = new CLSApplication_protocol_definition(null);
        addInstance(result);
        return result;
    }

    public Application_protocol_definition newApplication_protocol_definition(EntityInstance seed) {
        return new CLSApplication_protocol_definition(seed);
    }

    /** Construct a new instance of applied_action_assignment
     *  for this population.
     *  @return A new CLSApplied_action_assignment instance 
     *  added to this population.
     */
    public Applied_action_assignment newApplied_action_assignment() {
        final CLSApplied_action_assignment result = new CLSApplied_action_assignment(null);
        addInstance(result);
        return result;
    }

    public Applied_action_assignment newApplied_action_assignment(EntityInstance seed) {
        return new CLSApplied_action_assignment(seed);
    }

    /**
     * The ancestor is the matching non-applied assignment type, Action_assignment. The same
     * pairing holds for the other applied_*_assignment overloads below. None of them register the
     * result.
     */
    public Applied_action_assignment newApplied_action_assignment(EntityInstance seed, final Action_assignment ancestor) {
        return new PARTApplied_action_assignment(seed,ancestor);
    }

    /** Construct a new instance of applied_action_request_assignment
     *  for this population.
     *  @return A new CLSApplied_action_request_assignment instance 
     *  added to this population.
     */
    public Applied_action_request_assignment newApplied_action_request_assignment() {
        final CLSApplied_action_request_assignment result = new CLSApplied_action_request_assignment(null);
        addInstance(result);
        return result;
    }

    public Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance seed) {
        return new CLSApplied_action_request_assignment(seed);
    }

    /**
     * The ancestor is an Action_request_assignment. The result is returned without being added to
     * the population.
     */
    public Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance seed, final Action_request_assignment ancestor) {
        return new PARTApplied_action_request_assignment(seed,ancestor);
    }

    /** Construct a new instance of applied_approval_assignment
     *  for this population.
     *  @return A new CLSApplied_approval_assignment instance 
     *  added to this population.
     */
    public Applied_approval_assignment newApplied_approval_assignment() {
        final CLSApplied_approval_assignment result = new CLSApplied_approval_assignment(null);
        addInstance(result);
        return result;
    }

    public Applied_approval_assignment newApplied_approval_assignment(EntityInstance seed) {
        return new CLSApplied_approval_assignment(seed);
    }

    /**
     * The ancestor is an Approval_assignment, which newApproval_assignment() can create. The
     * result is not registered.
     */
    public Applied_approval_assignment newApplied_approval_assignment(EntityInstance seed, final Approval_assignment ancestor) {
        return new PARTApplied_approval_assignment(seed,ancestor);
    }

    /** Construct a new instance of applied_certification_assignment
     *  for this population.
     *  @return A new CLSApplied_certification_assignment instance 
     *  added to this population.
     */
    public Applied_certification_assignment newApplied_certification_assignment() {
        final CLSApplied_certification_assignment result = new CLSApplied_certification_assignment(null);
        addInstance(result);
        return result;
    }

    public Applied_certification_assignment newApplied_certification_assignment(EntityInstance seed) {
        return new CLSApplied_certification_assignment(seed);
    }

    public Applied_certification_assignment newApplied_certification_assignment(EntityInstance seed, final Certification_assignment ancestor) {
        return new PARTApplied_certification_assignment(seed,ancestor);
    }

    /** Construct a new instance of applied_contract_assignment
     *  for this population.
     *  @return A new CLSApplied_contract_assignment instance 
     *  added to this population.
     */
    public Applied_contract_assignment newApplied_contract_assignment() {
        final CLSApplied_contract_assignment result = new CLSApplied_contract_assignment(null);
        addInstance(result);
        return result;
    }

    public Applied_contract_assignment newApplied_contract_assignment(EntityInstance seed) {
        return new CLSApplied_contract_assignment(seed);
    }

    public Applied_contract_assignment newApplied_contract_assignment(EntityInstance seed, final Contract_assignment ancestor) {
        return new PARTApplied_contract_assignment(seed,ancestor);
    }

    /** Construct a new instance of applied_date_and_time_assignment
     *  for this population.
     *  @return A new CLSApplied_date_and_time_assignment instance 
     *  added to this population.
     */
    public Applied_date_and_time_assignment newApplied_date_and_time_assignment() {
        final CLSApplied_date_and_time_assignment result = new CLSApplied_date_and_time_assignment(null);
        addInstance(result);
        return result;
    }

    public Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance seed) {
        return new CLSApplied_date_and_time_assignment(seed);
    }

    public Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance seed, final Date_and_time_assignment ancestor) {
        return new PARTApplied_date_and_time_assignment(seed,ancestor);
    }

    /** Construct a new instance of applied_date_assignment
     *  for this population.
     *  @return A new CLSApplied_date_assignment instance 
     *  added to this population.
     */
    public Applied_date_assignment newApplied_date_assignment() {
        final CLSApplied_date_assignment result = new CLSApplied_date_assignment(null);
        addInstance(result);
        return result;
    }

    public Applied_date_assignment newApplied_date_assignment(EntityInstance seed) {
        return new CLSApplied_date_assignment(seed);
    }

    public Applied_date_assignment newApplied_date_assignment(EntityInstance seed, final Date_assignment ancestor) {
        return new PARTApplied_date_assignment(seed,ancestor);
    }

    /** Construct a new instance of applied_document_reference
     *  for this population.
     *  @return A new CLSApplied_document_reference instance 
     *  added to this population.
     */
    public Applied_document_reference newApplied_document_reference() {
        final CLSApplied_document_reference result = new CLSApplied_document_reference(null);
        addInstance(result);
        return result;
    }

    public Applied_document_reference newApplied_document_reference(EntityInstance seed) {
        return new CLSApplied_document_reference(seed);
    }

    /**
     * The ancestor here is a Document_reference, not an assignment type. The
     * applied_document_reference pairing differs from its neighbours.
     */
    public Applied_document_reference newApplied_document_reference(EntityInstance seed, final Document_reference ancestor) {
        return new PARTApplied_document_reference(seed,ancestor);
    }

    /** Construct a new instance of applied_name_assignment
     *  for this population.
     *  @return A new CLSApplied_name_assignment instance 
     *  added to this population.
     */
    public Applied_name_assignment newApplied_name_assignment() {
        final CLSApplied_name_assignment result = new CLSApplied_name_assignment(null);
        addInstance(result);
        return result;
    }

    public Applied_name_assignment newApplied_name_assignment(EntityInstance seed) {
        return new CLSApplied_name_assignment(seed);
    }

    public Applied_name_assignment newApplied_name_assignment(EntityInstance seed, final Name_assignment ancestor) {
        return new PARTApplied_name_assignment(seed,ancestor);
    }

    /** Construct a new instance of applied_organization_assignment
     *  for this population.
     *  @return A new CLSApplied_organization_assignment instance 
     *  added to this population.
     */
    public Applied_organization_assignment newApplied_organization_assignment() {
        final CLSApplied_organization_assignment result = new CLSApplied_organization_assignment(null);
        addInstance(result);
        return result;
    }

    public Applied_organization_assignment newApplied_organization_assignment(EntityInstance seed) {
        return new CLSApplied_organization_assignment(seed);
    }

    public Applied_organization_assignment newApplied_organization_assignment(EntityInstance seed, final Organization_assignment ancestor) {
        return new PARTApplied_organization_assignment(seed,ancestor);
    }

    /** Construct a new instance of applied_person_and_organization_assignment
     *  for this population.
     *  @return A new CLSApplied_person_and_organization_assignment instance 
     *  added to this population.
     */
    public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment() {
        final CLSApplied_person_and_organization_assignment result = new CLSApplied_person_and_organization_assignment(null);
        addInstance(result);
        return result;
    }

    public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance seed) {
        return new CLSApplied_person_and_organization_assignment(seed);
    }

    public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance seed, final Person_and_organization_assignment ancestor) {
        return new PARTApplied_person_and_organization_assignment(seed,ancestor);
    }

    /** Construct a new instance of applied_security_classification_assignment
     *  for this population.
     *  @return A new CLSApplied_security_classification_assignment instance 
     *  added to this population.
     */
    public Applied_security_classification_assignment newApplied_security_classification_assignment() {
        final CLSApplied_security_classification_assignment result = new CLSApplied_security_classification_assignment(null);
        addInstance(result);
        return result;
    }

    public Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance seed) {
        return new CLSApplied_security_classification_assignment(seed);
    }

    public Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance seed, final Security_classification_assignment ancestor) {
        return new PARTApplied_security_classification_assignment(seed,ancestor);
    }

    /** Construct a new instance of approval
     *  for this population.
     *  @return A new CLSApproval instance 
     *  added to this population.
     */
    public Approval newApproval() {
        // Approval has no ancestor overload, so only the CLS form can be built through this class.
        final CLSApproval result = new CLSApproval(null);
        addInstance(result);
        return result;
    }

    public Approval newApproval(EntityInstance seed) {
        return new CLSApproval(seed);
    }

    /** Construct a new instance of approval_assignment
     *  for this population.
     *  @return A new CLSApproval_assignment instance 
     *  added to this population.
     */
    public Approval_assignment newApproval_assignment() {
        final CLSApproval_assignment result = new CLSApproval_assignment(null);
        addInstance(result);
        return result;
    }

    public Approval_assignment newApproval_assignment(EntityInstance seed) {
        return new CLSApproval_assignment(seed);
    }

    /** Construct a new instance of approval_date_time
     *  for this population.
     *  @return A new CLSApproval_date_time instance 
     *  added to this population.
     */
    public Approval_date_time newApproval_date_time() {
        final CLSApproval_date_time result = new CLSApproval_date_time(null);
        addInstance(result);
        return result;
    }

    public Approval_date_time newApproval_date_time(EntityInstance seed) {
        return new CLSApproval_date_time(seed);
    }

    /** Construct a new instance of approval_person_organization
     *  for this population.
     *  @return A new CLSApproval_person_organization instance 
     *  added to this population.
     */
    public Approval_person_organization newApproval_person_organization() {
        final CLSApproval_person_organization result = new CLSApproval_person_organization(null);
        addInstance(result);
        return result;
    }

    public Approval_person_organization newApproval_person_organization(EntityInstance seed) {
        return new CLSApproval_person_organization(seed);
    }

    /** Construct a new instance of approval_relationship
     *  for this population.
     *  @return A new CLSApproval_relationship instance 
     *  added to this population.
     */
    public Approval_relationship newApproval_relationship() {
        final CLSApproval_relationship result = new CLSApproval_relationship(null);
        addInstance(result);
        return result;
    }

    public Approval_relationship newApproval_relationship(EntityInstance seed) {
        return new CLSApproval_relationship(seed);
    }

    /** Construct a new instance of approval_role
     *  for this population.
     *  @return A new CLSApproval_role instance 
     *  added to this population.
     */
    public Approval_role newApproval_role() {
        final CLSApproval_role result = new CLSApproval_role(null);
        addInstance(result);
        return result;
    }

    public Approval_role newApproval_role(EntityInstance seed) {
        return new CLSApproval_role(seed);
    }

    /** Construct a new instance of approval_status
     *  for this population.
     *  @return A new CLSApproval_status instance 
     *  added to this population.
     */
    public Approval_status newApproval_status() {
        final CLSApproval_status result = new CLSApproval_status(null);
        addInstance(result);
        return result;
    }

    public Approval_status newApproval_status(EntityInstance seed) {
        return new CLSApproval_status(seed);
    }

    /** Construct a new instance of arbitrary_volume_2d_element_coordinate_system
     *  for this population.
     *  @return A new CLSArbitrary_volume_2d_element_coordinate_system instance 
     *  added to this population.
     */
    public Arbitrary_volume_2d_element_coordinate_system newArbitrary_volume_2d_element_coordinate_system() {
        final CLSArbitrary_volume_2d_element_coordinate_system result = new CLSArbitrary_volume_2d_element_coordinate_system(null);
        addInstance(result);
        return result;
    }

    public Arbitrary_volume_2d_element_coordinate_system newArbitrary_volume_2d_element_coordinate_system(EntityInstance seed) {
        return new CLSArbitrary_volume_2d_element_coordinate_system(seed);
    }

    /**
     * The 2d and 3d arbitrary-volume coordinate systems both take a Fea_representation_item
     * ancestor. The caller must register the result.
     */
    public Arbitrary_volume_2d_element_coordinate_system newArbitrary_volume_2d_element_coordinate_system(EntityInstance seed, final Fea_representation_item ancestor) {
        return new PARTArbitrary_volume_2d_element_coordinate_system(seed,ancestor);
    }

    /** Construct a new instance of arbitrary_volume_3d_element_coordinate_system
     *  for this population.
     *  @return A new CLSArbitrary_volume_3d_element_coordinate_system instance 
     *  added to this population.
     */
    public Arbitrary_volume_3d_element_coordinate_system newArbitrary_volume_3d_element_coordinate_system() {
        final CLSArbitrary_volume_3d_element_coordinate_system result = new CLSArbitrary_volume_3d_element_coordinate_system(null);
        addInstance(result);
        return result;
    }

    public Arbitrary_volume_3d_element_coordinate_system newArbitrary_volume_3d_element_coordinate_system(EntityInstance seed) {
        return new CLSArbitrary_volume_3d_element_coordinate_system(seed);
    }

    public Arbitrary_volume_3d_element_coordinate_system newArbitrary_volume_3d_element_coordinate_system(EntityInstance seed, final Fea_representation_item ancestor) {
        return new PARTArbitrary_volume_3d_element_coordinate_system(seed,ancestor);
    }

    /** Construct a new instance of area_measure_with_unit
     *  for this population.
     *  @return A new CLSArea_measure_with_unit instance 
     *  added to this population.
     */
    public Area_measure_with_unit newArea_measure_with_unit() {
        final CLSArea_measure_with_unit result = new CLSArea_measure_with_unit(null);
        addInstance(result);
        return result;
    }

    public Area_measure_with_unit newArea_measure_with_unit(EntityInstance seed) {
        return new CLSArea_measure_with_unit(seed);
    }

    /**
     * This is the last ancestor overload in this class. Like the others, it does not call
     * addInstance, so an Area_measure_with_unit built here is not part of this population until
     * added.
     */
    public Area_measure_with_unit newArea_measure_with_unit(EntityInstance seed, final Measure_with_unit ancestor) {
        return new PARTArea_measure_with_unit(seed,ancestor);
    }

}
