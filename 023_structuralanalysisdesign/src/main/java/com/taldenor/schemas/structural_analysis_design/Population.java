package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;
import com.taldenor.stdev.keystone.ArrayReal;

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
    /**
     * The no-argument form is the only one here that calls addInstance. The entity is registered
     * before any attribute is set, so callers fill in a member that is already in this population.
     * Dropping addInstance would return an entity this population never holds.
     */
    public Area_unit newArea_unit() {
        CLSArea_unit ent = new CLSArea_unit(null);
        addInstance(ent);
        return ent;
    }

    /**
     * This form wraps a complexInstance supplied by the caller and never calls addInstance.
     * Whoever owns complexInstance stays responsible for its place in a population. Each call
     * builds a new wrapper, so two calls with the same complexInstance give two distinct objects.
     */
    public Area_unit newArea_unit(EntityInstance complexInstance) {
        return new CLSArea_unit(complexInstance);
    }

    /**
     * This PART form joins complexInstance with an existing Named_unit as otherPart. Like the
     * single-argument form, it does not register the result.
     */
    public Area_unit newArea_unit(EntityInstance complexInstance, Named_unit otherPart) {
        return new PARTArea_unit(complexInstance, otherPart);
    }

    /**
     * In the registered form, addInstance receives the entity before it is returned. A caller that
     * discards the result still leaves the entity in the population.
     */
    public Assembly_component_usage newAssembly_component_usage() {
        CLSAssembly_component_usage ent = new CLSAssembly_component_usage(null);
        addInstance(ent);
        return ent;
    }

    public Assembly_component_usage newAssembly_component_usage(EntityInstance complexInstance) {
        return new CLSAssembly_component_usage(complexInstance);
    }

    /**
     * The Product_definition_usage otherPart is handed straight to the PART constructor. This
     * method adds no check of its own, so any validation happens there.
     */
    public Assembly_component_usage newAssembly_component_usage(EntityInstance complexInstance, Product_definition_usage otherPart) {
        return new PARTAssembly_component_usage(complexInstance, otherPart);
    }

    /**
     * Assembly_component_usage_substitute has only the registered form and the wrapping form. No
     * PART overload taking a supertype part exists for it.
     */
    public Assembly_component_usage_substitute newAssembly_component_usage_substitute() {
        CLSAssembly_component_usage_substitute ent = new CLSAssembly_component_usage_substitute(null);
        addInstance(ent);
        return ent;
    }

    public Assembly_component_usage_substitute newAssembly_component_usage_substitute(EntityInstance complexInstance) {
        return new CLSAssembly_component_usage_substitute(complexInstance);
    }

    /**
     * Axis1_placement, Axis2_placement_2d and Axis2_placement_3d share one shape: registered,
     * wrapping, and PART over a Placement.
     */
    public Axis1_placement newAxis1_placement() {
        CLSAxis1_placement ent = new CLSAxis1_placement(null);
        addInstance(ent);
        return ent;
    }

    public Axis1_placement newAxis1_placement(EntityInstance complexInstance) {
        return new CLSAxis1_placement(complexInstance);
    }

    public Axis1_placement newAxis1_placement(EntityInstance complexInstance, Placement otherPart) {
        return new PARTAxis1_placement(complexInstance, otherPart);
    }

    public Axis2_placement_2d newAxis2_placement_2d() {
        CLSAxis2_placement_2d ent = new CLSAxis2_placement_2d(null);
        addInstance(ent);
        return ent;
    }

    public Axis2_placement_2d newAxis2_placement_2d(EntityInstance complexInstance) {
        return new CLSAxis2_placement_2d(complexInstance);
    }

    public Axis2_placement_2d newAxis2_placement_2d(EntityInstance complexInstance, Placement otherPart) {
        return new PARTAxis2_placement_2d(complexInstance, otherPart);
    }

    public Axis2_placement_3d newAxis2_placement_3d() {
        CLSAxis2_placement_3d ent = new CLSAxis2_placement_3d(null);
        addInstance(ent);
        return ent;
    }

    public Axis2_placement_3d newAxis2_placement_3d(EntityInstance complexInstance) {
        return new CLSAxis2_placement_3d(complexInstance);
    }

    public Axis2_placement_3d newAxis2_placement_3d(EntityInstance complexInstance, Placement otherPart) {
        return new PARTAxis2_placement_3d(complexInstance, otherPart);
    }

    /**
     * Axisymmetric_2d_element_property also offers only the registered form and the wrapping form.
     */
    public Axisymmetric_2d_element_property newAxisymmetric_2d_element_property() {
        CLSAxisymmetric_2d_element_property ent = new CLSAxisymmetric_2d_element_property(null);
        addInstance(ent);
        return ent;
    }

    public Axisymmetric_2d_element_property newAxisymmetric_2d_element_property(EntityInstance complexInstance) {
        return new CLSAxisymmetric_2d_element_property(complexInstance);
    }

    /**
     * The curve, surface and volume descriptor families use Element_descriptor as the PART
     * supertype. The matching representation families use Element_representation.
     */
    public Axisymmetric_curve_2d_element_descriptor newAxisymmetric_curve_2d_element_descriptor() {
        CLSAxisymmetric_curve_2d_element_descriptor ent = new CLSAxisymmetric_curve_2d_element_descriptor(null);
        addInstance(ent);
        return ent;
    }

    public Axisymmetric_curve_2d_element_descriptor newAxisymmetric_curve_2d_element_descriptor(EntityInstance complexInstance) {
        return new CLSAxisymmetric_curve_2d_element_descriptor(complexInstance);
    }

    public Axisymmetric_curve_2d_element_descriptor newAxisymmetric_curve_2d_element_descriptor(EntityInstance complexInstance, Element_descriptor otherPart) {
        return new PARTAxisymmetric_curve_2d_element_descriptor(complexInstance, otherPart);
    }

    public Axisymmetric_curve_2d_element_representation newAxisymmetric_curve_2d_element_representation() {
        CLSAxisymmetric_curve_2d_element_representation ent = new CLSAxisymmetric_curve_2d_element_representation(null);
        addInstance(ent);
        return ent;
    }

    public Axisymmetric_curve_2d_element_representation newAxisymmetric_curve_2d_element_representation(EntityInstance complexInstance) {
        return new CLSAxisymmetric_curve_2d_element_representation(complexInstance);
    }

    public Axisymmetric_curve_2d_element_representation newAxisymmetric_curve_2d_element_representation(EntityInstance complexInstance, Element_representation otherPart) {
        return new PARTAxisymmetric_curve_2d_element_representation(complexInstance, otherPart);
    }

    public Axisymmetric_surface_2d_element_descriptor newAxisymmetric_surface_2d_element_descriptor() {
        CLSAxisymmetric_surface_2d_element_descriptor ent = new CLSAxisymmetric_surface_2d_element_descriptor(null);
        addInstance(ent);
        return ent;
    }

    public Axisymmetric_surface_2d_element_descriptor newAxisymmetric_surface_2d_element_descriptor(EntityInstance complexInstance) {
        return new CLSAxisymmetric_surface_2d_element_descriptor(complexInstance);
    }

    public Axisymmetric_surface_2d_element_descriptor newAxisymmetric_surface_2d_element_descriptor(EntityInstance complexInstance, Element_descriptor otherPart) {
        return new PARTAxisymmetric_surface_2d_element_descriptor(complexInstance, otherPart);
    }

    public Axisymmetric_surface_2d_element_representation newAxisymmetric_surface_2d_element_representation() {
        CLSAxisymmetric_surface_2d_element_representation ent = new CLSAxisymmetric_surface_2d_element_representation(null);
        addInstance(ent);
        return ent;
    }

    public Axisymmetric_surface_2d_element_representation newAxisymmetric_surface_2d_element_representation(EntityInstance complexInstance) {
        return new CLSAxisymmetric_surface_2d_element_representation(complexInstance);
    }

    public Axisymmetric_surface_2d_element_representation newAxisymmetric_surface_2d_element_representation(EntityInstance complexInstance, Element_representation otherPart) {
        return new PARTAxisymmetric_surface_2d_element_representation(complexInstance, otherPart);
    }

    public Axisymmetric_volume_2d_element_descriptor newAxisymmetric_volume_2d_element_descriptor() {
        CLSAxisymmetric_volume_2d_element_descriptor ent = new CLSAxisymmetric_volume_2d_element_descriptor(null);
        addInstance(ent);
        return ent;
    }

    public Axisymmetric_volume_2d_element_descriptor newAxisymmetric_volume_2d_element_descriptor(EntityInstance complexInstance) {
        return new CLSAxisymmetric_volume_2d_element_descriptor(complexInstance);
    }

    public Axisymmetric_volume_2d_element_descriptor newAxisymmetric_volume_2d_element_descriptor(EntityInstance complexInstance, Element_descriptor otherPart) {
        return new PARTAxisymmetric_volume_2d_element_descriptor(complexInstance, otherPart);
    }

    public Axisymmetric_volume_2d_element_representation newAxisymmetric_volume_2d_element_representation() {
        CLSAxisymmetric_volume_2d_element_representation ent = new CLSAxisymmetric_volume_2d_element_representation(null);
        addInstance(ent);
        return ent;
    }

    public Axisymmetric_volume_2d_element_representation newAxisymmetric_volume_2d_element_representation(EntityInstance complexInstance) {
        return new CLSAxisymmetric_volume_2d_element_representation(complexInstance);
    }

    public Axisymmetric_volume_2d_element_representation newAxisymmetric_volume_2d_element_representation(EntityInstance complexInstance, Element_representation otherPart) {
        return new PARTAxisymmetric_volume_2d_element_representation(complexInstance, otherPart);
    }

    /**
     * B_spline_curve's PART form takes a Bounded_curve part. B_spline_curve_with_knots and
     * Bezier_curve in turn take a B_spline_curve part.
     */
    public B_spline_curve newB_spline_curve() {
        CLSB_spline_curve ent = new CLSB_spline_curve(null);
        addInstance(ent);
        return ent;
    }

    public B_spline_curve newB_spline_curve(EntityInstance complexInstance) {
        return new CLSB_spline_curve(complexInstance);
    }

    public B_spline_curve newB_spline_curve(EntityInstance complexInstance, Bounded_curve otherPart) {
        return new PARTB_spline_curve(complexInstance, otherPart);
    }

    public B_spline_curve_with_knots newB_spline_curve_with_knots() {
        CLSB_spline_curve_with_knots ent = new CLSB_spline_curve_with_knots(null);
        addInstance(ent);
        return ent;
    }

    public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance complexInstance) {
        return new CLSB_spline_curve_with_knots(complexInstance);
    }

    public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance complexInstance, B_spline_curve otherPart) {
        return new PARTB_spline_curve_with_knots(complexInstance, otherPart);
    }

    /**
     * The surface side mirrors the curve side. B_spline_surface builds on Bounded_surface, and the
     * with_knots and Bezier variants build on B_spline_surface.
     */
    public B_spline_surface newB_spline_surface() {
        CLSB_spline_surface ent = new CLSB_spline_surface(null);
        addInstance(ent);
        return ent;
    }

    public B_spline_surface newB_spline_surface(EntityInstance complexInstance) {
        return new CLSB_spline_surface(complexInstance);
    }

    public B_spline_surface newB_spline_surface(EntityInstance complexInstance, Bounded_surface otherPart) {
        return new PARTB_spline_surface(complexInstance, otherPart);
    }

    public B_spline_surface_with_knots newB_spline_surface_with_knots() {
        CLSB_spline_surface_with_knots ent = new CLSB_spline_surface_with_knots(null);
        addInstance(ent);
        return ent;
    }

    public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance complexInstance) {
        return new CLSB_spline_surface_with_knots(complexInstance);
    }

    public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance complexInstance, B_spline_surface otherPart) {
        return new PARTB_spline_surface_with_knots(complexInstance, otherPart);
    }

    public Beveled_sheet_representation newBeveled_sheet_representation() {
        CLSBeveled_sheet_representation ent = new CLSBeveled_sheet_representation(null);
        addInstance(ent);
        return ent;
    }

    public Beveled_sheet_representation newBeveled_sheet_representation(EntityInstance complexInstance) {
        return new CLSBeveled_sheet_representation(complexInstance);
    }

    public Beveled_sheet_representation newBeveled_sheet_representation(EntityInstance complexInstance, Shape_representation otherPart) {
        return new PARTBeveled_sheet_representation(complexInstance, otherPart);
    }

    public Bezier_curve newBezier_curve() {
        CLSBezier_curve ent = new CLSBezier_curve(null);
        addInstance(ent);
        return ent;
    }

    public Bezier_curve newBezier_curve(EntityInstance complexInstance) {
        return new CLSBezier_curve(complexInstance);
    }

    public Bezier_curve newBezier_curve(EntityInstance complexInstance, B_spline_curve otherPart) {
        return new PARTBezier_curve(complexInstance, otherPart);
    }

    public Bezier_surface newBezier_surface() {
        CLSBezier_surface ent = new CLSBezier_surface(null);
        addInstance(ent);
        return ent;
    }

    public Bezier_surface newBezier_surface(EntityInstance complexInstance) {
        return new CLSBezier_surface(complexInstance);
    }

    public Bezier_surface newBezier_surface(EntityInstance complexInstance, B_spline_surface otherPart) {
        return new PARTBezier_surface(complexInstance, otherPart);
    }

    /**
     * Binary_generic_expression takes a Generic_expression part. Binary_numeric_expression needs
     * both a Numeric_expression part and a Binary_generic_expression argument.
     */
    public Binary_generic_expression newBinary_generic_expression() {
        CLSBinary_generic_expression ent = new CLSBinary_generic_expression(null);
        addInstance(ent);
        return ent;
    }

    public Binary_generic_expression newBinary_generic_expression(EntityInstance complexInstance) {
        return new CLSBinary_generic_expression(complexInstance);
    }

    public Binary_generic_expression newBinary_generic_expression(EntityInstance complexInstance, Generic_expression otherPart) {
        return new PARTBinary_generic_expression(complexInstance, otherPart);
    }

    public Binary_numeric_expression newBinary_numeric_expression() {
        CLSBinary_numeric_expression ent = new CLSBinary_numeric_expression(null);
        addInstance(ent);
        return ent;
    }

    public Binary_numeric_expression newBinary_numeric_expression(EntityInstance complexInstance) {
        return new CLSBinary_numeric_expression(complexInstance);
    }

    /**
     * This is one of the few PART forms with a third argument. binary_generic_expression_attribute
     * goes to the constructor right after otherPart. Swapping the two would pass a
     * Binary_generic_expression where the Numeric_expression part belongs, which the compiler
     * rejects only while the parameter types differ.
     */
    public Binary_numeric_expression newBinary_numeric_expression(EntityInstance complexInstance, Numeric_expression otherPart, Binary_generic_expression binary_generic_expression_attribute) {
        return new PARTBinary_numeric_expression(complexInstance, otherPart, binary_generic_expression_attribute);
    }

    public Boolean_expression newBoolean_expression() {
        CLSBoolean_expression ent = new CLSBoolean_expression(null);
        addInstance(ent);
        return ent;
    }

    public Boolean_expression newBoolean_expression(EntityInstance complexInstance) {
        return new CLSBoolean_expression(complexInstance);
    }

    public Boolean_expression newBoolean_expression(EntityInstance complexInstance, Expression otherPart) {
        return new PARTBoolean_expression(complexInstance, otherPart);
    }

    /**
     * Boundary_curve's PART form takes a Composite_curve_on_surface, not a plain Curve.
     */
    public Boundary_curve newBoundary_curve() {
        CLSBoundary_curve ent = new CLSBoundary_curve(null);
        addInstance(ent);
        return ent;
    }

    public Boundary_curve newBoundary_curve(EntityInstance complexInstance) {
        return new CLSBoundary_curve(complexInstance);
    }

    public Boundary_curve newBoundary_curve(EntityInstance complexInstance, Composite_curve_on_surface otherPart) {
        return new PARTBoundary_curve(complexInstance, otherPart);
    }

    public Bounded_curve newBounded_curve() {
        CLSBounded_curve ent = new CLSBounded_curve(null);
        addInstance(ent);
        return ent;
    }

    public Bounded_curve newBounded_curve(EntityInstance complexInstance) {
        return new CLSBounded_curve(complexInstance);
    }

    public Bounded_curve newBounded_curve(EntityInstance complexInstance, Curve otherPart) {
        return new PARTBounded_curve(complexInstance, otherPart);
    }

    /**
     * Bounded_pcurve and Bounded_surface_curve are the only curve types here that take a
     * Bounded_curve as an extra argument rather than as otherPart.
     */
    public Bounded_pcurve newBounded_pcurve() {
        CLSBounded_pcurve ent = new CLSBounded_pcurve(null);
        addInstance(ent);
        return ent;
    }

    public Bounded_pcurve newBounded_pcurve(EntityInstance complexInstance) {
        return new CLSBounded_pcurve(complexInstance);
    }

    /**
     * The extra Bounded_curve argument follows the Pcurve otherPart. The PART constructor receives
     * both in this order, together with complexInstance. Nothing here registers the result.
     */
    public Bounded_pcurve newBounded_pcurve(EntityInstance complexInstance, Pcurve otherPart, Bounded_curve bounded_curve_attribute) {
        return new PARTBounded_pcurve(complexInstance, otherPart, bounded_curve_attribute);
    }

    public Bounded_surface newBounded_surface() {
        CLSBounded_surface ent = new CLSBounded_surface(null);
        addInstance(ent);
        return ent;
    }

    public Bounded_surface newBounded_surface(EntityInstance complexInstance) {
        return new CLSBounded_surface(complexInstance);
    }

    public Bounded_surface newBounded_surface(EntityInstance complexInstance, Surface otherPart) {
        return new PARTBounded_surface(complexInstance, otherPart);
    }

    public Bounded_surface_curve newBounded_surface_curve() {
        CLSBounded_surface_curve ent = new CLSBounded_surface_curve(null);
        addInstance(ent);
        return ent;
    }

    public Bounded_surface_curve newBounded_surface_curve(EntityInstance complexInstance) {
        return new CLSBounded_surface_curve(complexInstance);
    }

    /**
     * The order matches newBounded_pcurve: the Surface_curve part comes first, then the
     * Bounded_curve attribute. Keep the two signatures aligned if either changes.
     */
    public Bounded_surface_curve newBounded_surface_curve(EntityInstance complexInstance, Surface_curve otherPart, Bounded_curve bounded_curve_attribute) {
        return new PARTBounded_surface_curve(complexInstance, otherPart, bounded_curve_attribute);
    }

    public Brep_with_voids newBrep_with_voids() {
        CLSBrep_with_voids ent = new CLSBrep_with_voids(null);
        addInstance(ent);
        return ent;
    }

    public Brep_with_voids newBrep_with_voids(EntityInstance complexInstance) {
        return new CLSBrep_with_voids(complexInstance);
    }

    public Brep_with_voids newBrep_with_voids(EntityInstance complexInstance, Manifold_solid_brep otherPart) {
        return new PARTBrep_with_voids(complexInstance, otherPart);
    }

    /**
     * The PART form for Calculated_state takes a State part. Like every PART form in this class,
     * it builds a new object and does not touch the population.
     */
    public Calculated_state newCalculated_state() {
        CLSCalculated_state ent = new CLSCalculated_state(null);
        addInstance(ent);
        return ent;
    }

    public Calculated_state newCalculated_state(EntityInstance complexInstance) {
        return new CLSCalculated_state(complexInstance);
    }

    public Calculated_state newCalculated_state(EntityInstance complexInstance, State otherPart) {
        return new PARTCalculated_state(complexInstance, otherPart);
    }

    /**
     * Calendar_date's PART form layers onto a Date part supplied by the caller.
     */
    public Calendar_date newCalendar_date() {
        CLSCalendar_date ent = new CLSCalendar_date(null);
        addInstance(ent);
        return ent;
    }

    public Calendar_date newCalendar_date(EntityInstance complexInstance) {
        return new CLSCalendar_date(complexInstance);
    }

    public Calendar_date newCalendar_date(EntityInstance complexInstance, Date otherPart) {
        return new PARTCalendar_date(complexInstance, otherPart);
    }

    /**
     * Cartesian_point's PART form takes a Point part.
     */
    public Cartesian_point newCartesian_point() {
        CLSCartesian_point ent = new CLSCartesian_point(null);
        addInstance(ent);
        return ent;
    }

    public Cartesian_point newCartesian_point(EntityInstance complexInstance) {
        return new CLSCartesian_point(complexInstance);
    }

    public Cartesian_point newCartesian_point(EntityInstance complexInstance, Point otherPart) {
        return new PARTCartesian_point(complexInstance, otherPart);
    }

    /**
     * The registered form for Cartesian_transformation_operator still takes no arguments. Only the
     * PART form needs fdt.
     */
    public Cartesian_transformation_operator newCartesian_transformation_operator() {
        CLSCartesian_transformation_operator ent = new CLSCartesian_transformation_operator(null);
        addInstance(ent);
        return ent;
    }

    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance complexInstance) {
        return new CLSCartesian_transformation_operator(complexInstance);
    }

    /**
     * fdt is the Functionally_defined_transformation passed alongside the
     * Geometric_representation_item part. It is forwarded unchanged and in the same position as in
     * the constructor call.
     */
    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance complexInstance, Geometric_representation_item otherPart, Functionally_defined_transformation fdt) {
        return new PARTCartesian_transformation_operator(complexInstance, otherPart, fdt);
    }

    public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d() {
        CLSCartesian_transformation_operator_2d ent = new CLSCartesian_transformation_operator_2d(null);
        addInstance(ent);
        return ent;
    }

    public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance complexInstance) {
        return new CLSCartesian_transformation_operator_2d(complexInstance);
    }

    /**
     * The 2d and 3d operators build on a Cartesian_transformation_operator part and take no fdt of
     * their own.
     */
    public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance complexInstance, Cartesian_transformation_operator otherPart) {
        return new PARTCartesian_transformation_operator_2d(complexInstance, otherPart);
    }

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
        CLSCartesian_transformation_operator_3d ent = new CLSCartesian_transformation_operator_3d(null);
        addInstance(ent);
        return ent;
    }

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance complexInstance) {
        return new CLSCartesian_transformation_operator_3d(complexInstance);
    }

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance complexInstance, Cartesian_transformation_operator otherPart) {
        return new PARTCartesian_transformation_operator_3d(complexInstance, otherPart);
    }

    /**
     * Certification, Certification_assignment, Certification_type and Characterized_object each
     * offer only these two forms.
     */
    public Certification newCertification() {
        CLSCertification ent = new CLSCertification(null);
        addInstance(ent);
        return ent;
    }

    public Certification newCertification(EntityInstance complexInstance) {
        return new CLSCertification(complexInstance);
    }

    public Certification_assignment newCertification_assignment() {
        CLSCertification_assignment ent = new CLSCertification_assignment(null);
        addInstance(ent);
        return ent;
    }

    public Certification_assignment newCertification_assignment(EntityInstance complexInstance) {
        return new CLSCertification_assignment(complexInstance);
    }

    public Certification_type newCertification_type() {
        CLSCertification_type ent = new CLSCertification_type(null);
        addInstance(ent);
        return ent;
    }

    public Certification_type newCertification_type(EntityInstance complexInstance) {
        return new CLSCertification_type(complexInstance);
    }

    public Characterized_object newCharacterized_object() {
        CLSCharacterized_object ent = new CLSCharacterized_object(null);
        addInstance(ent);
        return ent;
    }

    public Characterized_object newCharacterized_object(EntityInstance complexInstance) {
        return new CLSCharacterized_object(complexInstance);
    }

    public Circle newCircle() {
        CLSCircle ent = new CLSCircle(null);
        addInstance(ent);
        return ent;
    }

    public Circle newCircle(EntityInstance complexInstance) {
        return new CLSCircle(complexInstance);
    }

    /**
     * Circle's PART form takes a Conic part. The result is not registered, just like the other
     * PART forms.
     */
    public Circle newCircle(EntityInstance complexInstance, Conic otherPart) {
        return new PARTCircle(complexInstance, otherPart);
    }

  /*
   * schema:closed_shell
   */
  public Closed_shell newClosed_shell(){
    // Passing null in place of an existing instance makes this the fresh form. It is the only one
    // of the three Closed_shell forms that calls addInstance, so the result is in this population
    // when it is returned.
    Closed_shell closed_shell = (Closed_shell)new CLSClosed_shell(null);
    addInstance(closed_shell);
    return closed_shell;
  }

  /**
   * This wraps an existing instance and never calls addInstance. Nothing is added to this
   * population here, so code that enumerates the population will not see the wrapper because of
   * this call.
   */
  public Closed_shell newClosed_shell(EntityInstance ei){
    return (Closed_shell)new CLSClosed_shell(ei);
  }

  /**
   * This builds a partial Closed_shell from an existing instance plus its Connected_face_set part,
   * which can come from newConnected_face_set(ei, parent). Like the wrapping form, it does not
   * call addInstance.
   */
  public Closed_shell newClosed_shell(EntityInstance ei,
    Connected_face_set a_connected_face_set_parent){
    return (Closed_shell)new PARTClosed_shell( ei,
      a_connected_face_set_parent);
  }

  /*
   * schema:comparison_equal
   */
  public Comparison_equal newComparison_equal(){
    // Fresh Comparison_equal, registered through addInstance before it is returned.
    Comparison_equal comparison_equal = (Comparison_equal)new CLSComparison_equal(null);
    addInstance(comparison_equal);
    return comparison_equal;
  }

  /**
   * Wrapping form. The result is not registered in this population by this call.
   */
  public Comparison_equal newComparison_equal(EntityInstance ei){
    return (Comparison_equal)new CLSComparison_equal(ei);
  }

  /**
   * The Comparison_expression parent may itself be partial, built from its two parts by
   * newComparison_expression(ei, boolean, binary). Building from the top down therefore means
   * creating that part first.
   */
  public Comparison_equal newComparison_equal(EntityInstance ei,
    Comparison_expression a_comparison_expression_parent){
    return (Comparison_equal)new PARTComparison_equal( ei,
      a_comparison_expression_parent);
  }

  /*
   * schema:comparison_expression
   */
  public Comparison_expression newComparison_expression(){
    // Fresh Comparison_expression. The added instance and the returned reference are the same
    // object.
    Comparison_expression comparison_expression = (Comparison_expression)new CLSComparison_expression(null);
    addInstance(comparison_expression);
    return comparison_expression;
  }

  /**
   * Wrapping form. Unlike the no-argument form, it does not call addInstance.
   */
  public Comparison_expression newComparison_expression(EntityInstance ei){
    return (Comparison_expression)new CLSComparison_expression(ei);
  }

  /**
   * This is the only partial form in this class that takes two supertype parts. A
   * Comparison_expression built this way can then serve as the single parent for
   * newComparison_equal(ei, parent).
   */
  public Comparison_expression newComparison_expression(EntityInstance ei,
    Boolean_expression a_boolean_expression_parent,
    Binary_generic_expression a_binary_generic_expression_parent){
    // Both parents are passed on in the order they are declared, Boolean_expression first and then
    // Binary_generic_expression. Keep that order if the PARTComparison_expression constructor
    // changes.
    return (Comparison_expression)new PARTComparison_expression( ei,
      a_boolean_expression_parent,
      a_binary_generic_expression_parent);
  }

  /*
   * schema:composite_assembly_definition
   */
  public Composite_assembly_definition newComposite_assembly_definition(){
    // Fresh Composite_assembly_definition, added to this population before it is returned.
    Composite_assembly_definition composite_assembly_definition = (Composite_assembly_definition)new CLSComposite_assembly_definition(null);
    addInstance(composite_assembly_definition);
    return composite_assembly_definition;
  }

  public Composite_assembly_definition newComposite_assembly_definition(EntityInstance ei){
    return (Composite_assembly_definition)new CLSComposite_assembly_definition(ei);
  }

  /**
   * The Product_definition argument supplies the supertype part.
   * Composite_assembly_sequence_definition takes the same parent type in its partial form.
   */
  public Composite_assembly_definition newComposite_assembly_definition(EntityInstance ei,
    Product_definition a_product_definition_parent){
    return (Composite_assembly_definition)new PARTComposite_assembly_definition( ei,
      a_product_definition_parent);
  }

  /*
   * schema:composite_assembly_sequence_definition
   */
  public Composite_assembly_sequence_definition newComposite_assembly_sequence_definition(){
    Composite_assembly_sequence_definition composite_assembly_sequence_definition = (Composite_assembly_sequence_definition)new CLSComposite_assembly_sequence_definition(null);
    addInstance(composite_assembly_sequence_definition);
    return composite_assembly_sequence_definition;
  }

  public Composite_assembly_sequence_definition newComposite_assembly_sequence_definition(EntityInstance ei){
    return (Composite_assembly_sequence_definition)new CLSComposite_assembly_sequence_definition(ei);
  }

  /**
   * Same parent type as the partial Composite_assembly_definition form, so one Product_definition
   * value fits either call.
   */
  public Composite_assembly_sequence_definition newComposite_assembly_sequence_definition(EntityInstance ei,
    Product_definition a_product_definition_parent){
    return (Composite_assembly_sequence_definition)new PARTComposite_assembly_sequence_definition( ei,
      a_product_definition_parent);
  }

  /*
   * schema:composite_curve
   */
  public Composite_curve newComposite_curve(){
    Composite_curve composite_curve = (Composite_curve)new CLSComposite_curve(null);
    addInstance(composite_curve);
    return composite_curve;
  }

  public Composite_curve newComposite_curve(EntityInstance ei){
    return (Composite_curve)new CLSComposite_curve(ei);
  }

  /**
   * The Bounded_curve parent supplies the supertype part. A Composite_curve built here can in turn
   * be the parent for newComposite_curve_on_surface(ei, parent).
   */
  public Composite_curve newComposite_curve(EntityInstance ei,
    Bounded_curve a_bounded_curve_parent){
    return (Composite_curve)new PARTComposite_curve( ei,
      a_bounded_curve_parent);
  }

  /*
   * schema:composite_curve_on_surface
   */
  public Composite_curve_on_surface newComposite_curve_on_surface(){
    Composite_curve_on_surface composite_curve_on_surface = (Composite_curve_on_surface)new CLSComposite_curve_on_surface(null);
    addInstance(composite_curve_on_surface);
    return composite_curve_on_surface;
  }

  public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance ei){
    return (Composite_curve_on_surface)new CLSComposite_curve_on_surface(ei);
  }

  /**
   * The parent is a Composite_curve, whose own partial form takes a Bounded_curve, so the parts
   * nest one level per supertype.
   */
  public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance ei,
    Composite_curve a_composite_curve_parent){
    return (Composite_curve_on_surface)new PARTComposite_curve_on_surface( ei,
      a_composite_curve_parent);
  }

  /*
   * schema:composite_curve_segment
   */
  public Composite_curve_segment newComposite_curve_segment(){
    Composite_curve_segment composite_curve_segment = (Composite_curve_segment)new CLSComposite_curve_segment(null);
    addInstance(composite_curve_segment);
    return composite_curve_segment;
  }

  public Composite_curve_segment newComposite_curve_segment(EntityInstance ei){
    return (Composite_curve_segment)new CLSComposite_curve_segment(ei);
  }

  /**
   * The Founded_item argument supplies the supertype part of the segment. This form does not
   * register the result.
   */
  public Composite_curve_segment newComposite_curve_segment(EntityInstance ei,
    Founded_item a_founded_item_parent){
    return (Composite_curve_segment)new PARTComposite_curve_segment( ei,
      a_founded_item_parent);
  }

  /*
   * schema:composite_sheet_representation
   */
  public Composite_sheet_representation newComposite_sheet_representation(){
    Composite_sheet_representation composite_sheet_representation = (Composite_sheet_representation)new CLSComposite_sheet_representation(null);
    addInstance(composite_sheet_representation);
    return composite_sheet_representation;
  }

  public Composite_sheet_representation newComposite_sheet_representation(EntityInstance ei){
    return (Composite_sheet_representation)new CLSComposite_sheet_representation(ei);
  }

  /**
   * The Shape_representation parent supplies the supertype part. The result is not added to this
   * population here.
   */
  public Composite_sheet_representation newComposite_sheet_representation(EntityInstance ei,
    Shape_representation a_shape_representation_parent){
    return (Composite_sheet_representation)new PARTComposite_sheet_representation( ei,
      a_shape_representation_parent);
  }

  /*
   * schema:configuration_design
   */
  public Configuration_design newConfiguration_design(){
    Configuration_design configuration_design = (Configuration_design)new CLSConfiguration_design(null);
    addInstance(configuration_design);
    return configuration_design;
  }

  /**
   * Configuration_design is built only fresh or by wrapping. This class offers no form that takes
   * supertype parts for it.
   */
  public Configuration_design newConfiguration_design(EntityInstance ei){
    return (Configuration_design)new CLSConfiguration_design(ei);
  }

  /*
   * schema:configuration_effectivity
   */
  public Configuration_effectivity newConfiguration_effectivity(){
    Configuration_effectivity configuration_effectivity = (Configuration_effectivity)new CLSConfiguration_effectivity(null);
    addInstance(configuration_effectivity);
    return configuration_effectivity;
  }

  public Configuration_effectivity newConfiguration_effectivity(EntityInstance ei){
    return (Configuration_effectivity)new CLSConfiguration_effectivity(ei);
  }

  /**
   * The Product_definition_effectivity argument supplies the supertype part of the effectivity.
   */
  public Configuration_effectivity newConfiguration_effectivity(EntityInstance ei,
    Product_definition_effectivity a_product_definition_effectivity_parent){
    return (Configuration_effectivity)new PARTConfiguration_effectivity( ei,
      a_product_definition_effectivity_parent);
  }

  /*
   * schema:configuration_item
   */
  public Configuration_item newConfiguration_item(){
    Configuration_item configuration_item = (Configuration_item)new CLSConfiguration_item(null);
    addInstance(configuration_item);
    return configuration_item;
  }

  /**
   * Like Configuration_design, Configuration_item has only the fresh and wrapping forms here.
   */
  public Configuration_item newConfiguration_item(EntityInstance ei){
    return (Configuration_item)new CLSConfiguration_item(ei);
  }

  /*
   * schema:conic
   */
  public Conic newConic(){
    Conic conic = (Conic)new CLSConic(null);
    addInstance(conic);
    return conic;
  }

  public Conic newConic(EntityInstance ei){
    return (Conic)new CLSConic(ei);
  }

  /**
   * The Curve parent can itself be partial, built by newCurve(ei, parent) from a
   * Geometric_representation_item.
   */
  public Conic newConic(EntityInstance ei,
    Curve a_curve_parent){
    return (Conic)new PARTConic( ei,
      a_curve_parent);
  }

  /*
   * schema:conical_surface
   */
  public Conical_surface newConical_surface(){
    Conical_surface conical_surface = (Conical_surface)new CLSConical_surface(null);
    addInstance(conical_surface);
    return conical_surface;
  }

  public Conical_surface newConical_surface(EntityInstance ei){
    return (Conical_surface)new CLSConical_surface(ei);
  }

  /**
   * The Elementary_surface argument supplies the supertype part of the conical surface.
   */
  public Conical_surface newConical_surface(EntityInstance ei,
    Elementary_surface a_elementary_surface_parent){
    return (Conical_surface)new PARTConical_surface( ei,
      a_elementary_surface_parent);
  }

  /*
   * schema:connected_edge_set
   */
  public Connected_edge_set newConnected_edge_set(){
    Connected_edge_set connected_edge_set = (Connected_edge_set)new CLSConnected_edge_set(null);
    addInstance(connected_edge_set);
    return connected_edge_set;
  }

  public Connected_edge_set newConnected_edge_set(EntityInstance ei){
    return (Connected_edge_set)new CLSConnected_edge_set(ei);
  }

  /**
   * Topological_representation_item is also the parent type for the partial Connected_face_set
   * form.
   */
  public Connected_edge_set newConnected_edge_set(EntityInstance ei,
    Topological_representation_item a_topological_representation_item_parent){
    return (Connected_edge_set)new PARTConnected_edge_set( ei,
      a_topological_representation_item_parent);
  }

  /*
   * schema:connected_face_set
   */
  public Connected_face_set newConnected_face_set(){
    Connected_face_set connected_face_set = (Connected_face_set)new CLSConnected_face_set(null);
    addInstance(connected_face_set);
    return connected_face_set;
  }

  public Connected_face_set newConnected_face_set(EntityInstance ei){
    return (Connected_face_set)new CLSConnected_face_set(ei);
  }

  /**
   * A Connected_face_set built here can be the parent passed to newClosed_shell(ei, parent).
   */
  public Connected_face_set newConnected_face_set(EntityInstance ei,
    Topological_representation_item a_topological_representation_item_parent){
    return (Connected_face_set)new PARTConnected_face_set( ei,
      a_topological_representation_item_parent);
  }

  /*
   * schema:constant_surface_3d_element_coordinate_system
   */
  public Constant_surface_3d_element_coordinate_system newConstant_surface_3d_element_coordinate_system(){
    Constant_surface_3d_element_coordinate_system constant_surface_3d_element_coordinate_system = (Constant_surface_3d_element_coordinate_system)new CLSConstant_surface_3d_element_coordinate_system(null);
    addInstance(constant_surface_3d_element_coordinate_system);
    return constant_surface_3d_element_coordinate_system;
  }

  public Constant_surface_3d_element_coordinate_system newConstant_surface_3d_element_coordinate_system(EntityInstance ei){
    return (Constant_surface_3d_element_coordinate_system)new CLSConstant_surface_3d_element_coordinate_system(ei);
  }

  /**
   * The Fea_representation_item parent type is shared with the partial
   * Curve_2d_element_coordinate_system form.
   */
  public Constant_surface_3d_element_coordinate_system newConstant_surface_3d_element_coordinate_system(EntityInstance ei,
    Fea_representation_item a_fea_representation_item_parent){
    return (Constant_surface_3d_element_coordinate_system)new PARTConstant_surface_3d_element_coordinate_system( ei,
      a_fea_representation_item_parent);
  }

  /*
   * schema:constraint_element
   */
  public Constraint_element newConstraint_element(){
    Constraint_element constraint_element = (Constraint_element)new CLSConstraint_element(null);
    addInstance(constraint_element);
    return constraint_element;
  }

  /**
   * Constraint_element has only the fresh and wrapping forms. The wrapped result is not registered
   * here.
   */
  public Constraint_element newConstraint_element(EntityInstance ei){
    return (Constraint_element)new CLSConstraint_element(ei);
  }

  /*
   * schema:context_dependent_shape_representation
   */
  public Context_dependent_shape_representation newContext_dependent_shape_representation(){
    Context_dependent_shape_representation context_dependent_shape_representation = (Context_dependent_shape_representation)new CLSContext_dependent_shape_representation(null);
    addInstance(context_dependent_shape_representation);
    return context_dependent_shape_representation;
  }

  /**
   * Wrapping form. Only the no-argument form above calls addInstance.
   */
  public Context_dependent_shape_representation newContext_dependent_shape_representation(EntityInstance ei){
    return (Context_dependent_shape_representation)new CLSContext_dependent_shape_representation(ei);
  }

  /*
   * schema:context_dependent_unit
   */
  public Context_dependent_unit newContext_dependent_unit(){
    Context_dependent_unit context_dependent_unit = (Context_dependent_unit)new CLSContext_dependent_unit(null);
    addInstance(context_dependent_unit);
    return context_dependent_unit;
  }

  public Context_dependent_unit newContext_dependent_unit(EntityInstance ei){
    return (Context_dependent_unit)new CLSContext_dependent_unit(ei);
  }

  /**
   * The Named_unit parent supplies the supertype part. Conversion_based_unit takes the same parent
   * type in its partial form.
   */
  public Context_dependent_unit newContext_dependent_unit(EntityInstance ei,
    Named_unit a_named_unit_parent){
    return (Context_dependent_unit)new PARTContext_dependent_unit( ei,
      a_named_unit_parent);
  }

  /*
   * schema:contract
   */
  public Contract newContract(){
    Contract contract = (Contract)new CLSContract(null);
    addInstance(contract);
    return contract;
  }

  /**
   * Contract, Contract_assignment and Contract_type each have only the fresh and wrapping forms in
   * this class.
   */
  public Contract newContract(EntityInstance ei){
    return (Contract)new CLSContract(ei);
  }

  /*
   * schema:contract_assignment
   */
  public Contract_assignment newContract_assignment(){
    Contract_assignment contract_assignment = (Contract_assignment)new CLSContract_assignment(null);
    addInstance(contract_assignment);
    return contract_assignment;
  }

  public Contract_assignment newContract_assignment(EntityInstance ei){
    return (Contract_assignment)new CLSContract_assignment(ei);
  }

  /*
   * schema:contract_type
   */
  public Contract_type newContract_type(){
    Contract_type contract_type = (Contract_type)new CLSContract_type(null);
    addInstance(contract_type);
    return contract_type;
  }

  public Contract_type newContract_type(EntityInstance ei){
    return (Contract_type)new CLSContract_type(ei);
  }

  /*
   * schema:control
   */
  public Control newControl(){
    Control control = (Control)new CLSControl(null);
    addInstance(control);
    return control;
  }

  /**
   * Control has only fresh and wrapping forms. The wrapper is not added to this population.
   */
  public Control newControl(EntityInstance ei){
    return (Control)new CLSControl(ei);
  }

  /*
   * schema:control_analysis_step
   */
  public Control_analysis_step newControl_analysis_step(){
    Control_analysis_step control_analysis_step = (Control_analysis_step)new CLSControl_analysis_step(null);
    addInstance(control_analysis_step);
    return control_analysis_step;
  }

  public Control_analysis_step newControl_analysis_step(EntityInstance ei){
    return (Control_analysis_step)new CLSControl_analysis_step(ei);
  }

  /**
   * The Analysis_step argument supplies the supertype part. The two control analysis step subtypes
   * below take a Control_analysis_step as their own parent.
   */
  public Control_analysis_step newControl_analysis_step(EntityInstance ei,
    Analysis_step a_analysis_step_parent){
    return (Control_analysis_step)new PARTControl_analysis_step( ei,
      a_analysis_step_parent);
  }

  /*
   * schema:control_linear_modes_and_frequencies_analysis_step
   */
  public Control_linear_modes_and_frequencies_analysis_step newControl_linear_modes_and_frequencies_analysis_step(){
    Control_linear_modes_and_frequencies_analysis_step control_linear_modes_and_frequencies_analysis_step = (Control_linear_modes_and_frequencies_analysis_step)new CLSControl_linear_modes_and_frequencies_analysis_step(null);
    addInstance(control_linear_modes_and_frequencies_analysis_step);
    return control_linear_modes_and_frequencies_analysis_step;
  }

  public Control_linear_modes_and_frequencies_analysis_step newControl_linear_modes_and_frequencies_analysis_step(EntityInstance ei){
    return (Control_linear_modes_and_frequencies_analysis_step)new CLSControl_linear_modes_and_frequencies_analysis_step(ei);
  }

  /**
   * The parent can be partial, built by newControl_analysis_step(ei, parent) from an
   * Analysis_step.
   */
  public Control_linear_modes_and_frequencies_analysis_step newControl_linear_modes_and_frequencies_analysis_step(EntityInstance ei,
    Control_analysis_step a_control_analysis_step_parent){
    return (Control_linear_modes_and_frequencies_analysis_step)new PARTControl_linear_modes_and_frequencies_analysis_step( ei,
      a_control_analysis_step_parent);
  }

  /*
   * schema:control_linear_modes_and_frequencies_process
   */
  public Control_linear_modes_and_frequencies_process newControl_linear_modes_and_frequencies_process(){
    Control_linear_modes_and_frequencies_process control_linear_modes_and_frequencies_process = (Control_linear_modes_and_frequencies_process)new CLSControl_linear_modes_and_frequencies_process(null);
    addInstance(control_linear_modes_and_frequencies_process);
    return control_linear_modes_and_frequencies_process;
  }

  public Control_linear_modes_and_frequencies_process newControl_linear_modes_and_frequencies_process(EntityInstance ei){
    return (Control_linear_modes_and_frequencies_process)new CLSControl_linear_modes_and_frequencies_process(ei);
  }

  /**
   * Control_process has no partial form here, so this parent comes from the fresh or wrapping
   * Control_process form.
   */
  public Control_linear_modes_and_frequencies_process newControl_linear_modes_and_frequencies_process(EntityInstance ei,
    Control_process a_control_process_parent){
    return (Control_linear_modes_and_frequencies_process)new PARTControl_linear_modes_and_frequencies_process( ei,
      a_control_process_parent);
  }

  /*
   * schema:control_linear_static_analysis_step
   */
  public Control_linear_static_analysis_step newControl_linear_static_analysis_step(){
    Control_linear_static_analysis_step control_linear_static_analysis_step = (Control_linear_static_analysis_step)new CLSControl_linear_static_analysis_step(null);
    addInstance(control_linear_static_analysis_step);
    return control_linear_static_analysis_step;
  }

  public Control_linear_static_analysis_step newControl_linear_static_analysis_step(EntityInstance ei){
    return (Control_linear_static_analysis_step)new CLSControl_linear_static_analysis_step(ei);
  }

  /**
   * Control_linear_static_analysis_step_with_harmonic uses a step built here as its parent, which
   * gives three levels of parts above Analysis_step.
   */
  public Control_linear_static_analysis_step newControl_linear_static_analysis_step(EntityInstance ei,
    Control_analysis_step a_control_analysis_step_parent){
    return (Control_linear_static_analysis_step)new PARTControl_linear_static_analysis_step( ei,
      a_control_analysis_step_parent);
  }

  /*
   * schema:control_linear_static_analysis_step_with_harmonic
   */
  public Control_linear_static_analysis_step_with_harmonic newControl_linear_static_analysis_step_with_harmonic(){
    Control_linear_static_analysis_step_with_harmonic control_linear_static_analysis_step_with_harmonic = (Control_linear_static_analysis_step_with_harmonic)new CLSControl_linear_static_analysis_step_with_harmonic(null);
    addInstance(control_linear_static_analysis_step_with_harmonic);
    return control_linear_static_analysis_step_with_harmonic;
  }

  public Control_linear_static_analysis_step_with_harmonic newControl_linear_static_analysis_step_with_harmonic(EntityInstance ei){
    return (Control_linear_static_analysis_step_with_harmonic)new CLSControl_linear_static_analysis_step_with_harmonic(ei);
  }

  /**
   * The parent chain runs Control_linear_static_analysis_step, then Control_analysis_step, then
   * Analysis_step. Each level can be supplied by the matching partial form in this class.
   */
  public Control_linear_static_analysis_step_with_harmonic newControl_linear_static_analysis_step_with_harmonic(EntityInstance ei,
    Control_linear_static_analysis_step a_control_linear_static_analysis_step_parent){
    return (Control_linear_static_analysis_step_with_harmonic)new PARTControl_linear_static_analysis_step_with_harmonic( ei,
      a_control_linear_static_analysis_step_parent);
  }

  /*
   * schema:control_linear_static_load_increment_process
   */
  public Control_linear_static_load_increment_process newControl_linear_static_load_increment_process(){
    Control_linear_static_load_increment_process control_linear_static_load_increment_process = (Control_linear_static_load_increment_process)new CLSControl_linear_static_load_increment_process(null);
    addInstance(control_linear_static_load_increment_process);
    return control_linear_static_load_increment_process;
  }

  public Control_linear_static_load_increment_process newControl_linear_static_load_increment_process(EntityInstance ei){
    return (Control_linear_static_load_increment_process)new CLSControl_linear_static_load_increment_process(ei);
  }

  /**
   * The parent type is the same as for the linear modes and frequencies process, so one
   * Control_process value fits either call.
   */
  public Control_linear_static_load_increment_process newControl_linear_static_load_increment_process(EntityInstance ei,
    Control_process a_control_process_parent){
    return (Control_linear_static_load_increment_process)new PARTControl_linear_static_load_increment_process( ei,
      a_control_process_parent);
  }

  /*
   * schema:control_process
   */
  public Control_process newControl_process(){
    Control_process control_process = (Control_process)new CLSControl_process(null);
    addInstance(control_process);
    return control_process;
  }

  /**
   * Wrapping form. Control_process has no form that takes supertype parts.
   */
  public Control_process newControl_process(EntityInstance ei){
    return (Control_process)new CLSControl_process(ei);
  }

  /*
   * schema:control_result_relationship
   */
  public Control_result_relationship newControl_result_relationship(){
    Control_result_relationship control_result_relationship = (Control_result_relationship)new CLSControl_result_relationship(null);
    addInstance(control_result_relationship);
    return control_result_relationship;
  }

  /**
   * Control_result_relationship has only the fresh and wrapping forms. This one does not register
   * the result.
   */
  public Control_result_relationship newControl_result_relationship(EntityInstance ei){
    return (Control_result_relationship)new CLSControl_result_relationship(ei);
  }

  /*
   * schema:conversion_based_unit
   */
  public Conversion_based_unit newConversion_based_unit(){
    Conversion_based_unit conversion_based_unit = (Conversion_based_unit)new CLSConversion_based_unit(null);
    addInstance(conversion_based_unit);
    return conversion_based_unit;
  }

  public Conversion_based_unit newConversion_based_unit(EntityInstance ei){
    return (Conversion_based_unit)new CLSConversion_based_unit(ei);
  }

  /**
   * Same Named_unit parent type as the partial Context_dependent_unit form.
   */
  public Conversion_based_unit newConversion_based_unit(EntityInstance ei,
    Named_unit a_named_unit_parent){
    return (Conversion_based_unit)new PARTConversion_based_unit( ei,
      a_named_unit_parent);
  }

  /*
   * schema:coordinated_universal_time_offset
   */
  public Coordinated_universal_time_offset newCoordinated_universal_time_offset(){
    Coordinated_universal_time_offset coordinated_universal_time_offset = (Coordinated_universal_time_offset)new CLSCoordinated_universal_time_offset(null);
    addInstance(coordinated_universal_time_offset);
    return coordinated_universal_time_offset;
  }

  /**
   * Coordinated_universal_time_offset has only the fresh and wrapping forms here.
   */
  public Coordinated_universal_time_offset newCoordinated_universal_time_offset(EntityInstance ei){
    return (Coordinated_universal_time_offset)new CLSCoordinated_universal_time_offset(ei);
  }

  /*
   * schema:curve
   */
  public Curve newCurve(){
    Curve curve = (Curve)new CLSCurve(null);
    addInstance(curve);
    return curve;
  }

  public Curve newCurve(EntityInstance ei){
    return (Curve)new CLSCurve(ei);
  }

  /**
   * A Curve built here can be the parent for newConic(ei, parent).
   */
  public Curve newCurve(EntityInstance ei,
    Geometric_representation_item a_geometric_representation_item_parent){
    return (Curve)new PARTCurve( ei,
      a_geometric_representation_item_parent);
  }

  /*
   * schema:curve_2d_element_basis
   */
  public Curve_2d_element_basis newCurve_2d_element_basis(){
    Curve_2d_element_basis curve_2d_element_basis = (Curve_2d_element_basis)new CLSCurve_2d_element_basis(null);
    addInstance(curve_2d_element_basis);
    return curve_2d_element_basis;
  }

  /**
   * Curve_2d_element_basis has only the fresh and wrapping forms. The wrapper is not registered.
   */
  public Curve_2d_element_basis newCurve_2d_element_basis(EntityInstance ei){
    return (Curve_2d_element_basis)new CLSCurve_2d_element_basis(ei);
  }

  /*
   * schema:curve_2d_element_constant_specified_variable_value
   */
  public Curve_2d_element_constant_specified_variable_value newCurve_2d_element_constant_specified_variable_value(){
    Curve_2d_element_constant_specified_variable_value curve_2d_element_constant_specified_variable_value = (Curve_2d_element_constant_specified_variable_value)new CLSCurve_2d_element_constant_specified_variable_value(null);
    addInstance(curve_2d_element_constant_specified_variable_value);
    return curve_2d_element_constant_specified_variable_value;
  }

  public Curve_2d_element_constant_specified_variable_value newCurve_2d_element_constant_specified_variable_value(EntityInstance ei){
    return (Curve_2d_element_constant_specified_variable_value)new CLSCurve_2d_element_constant_specified_variable_value(ei);
  }

  /**
   * The parent can be partial, built by newCurve_2d_element_field_variable_definition(ei, parent).
   */
  public Curve_2d_element_constant_specified_variable_value newCurve_2d_element_constant_specified_variable_value(EntityInstance ei,
    Curve_2d_element_field_variable_definition a_curve_2d_element_field_variable_definition_parent){
    return (Curve_2d_element_constant_specified_variable_value)new PARTCurve_2d_element_constant_specified_variable_value( ei,
      a_curve_2d_element_field_variable_definition_parent);
  }

  /*
   * schema:curve_2d_element_constant_specified_volume_variable_value
   */
  public Curve_2d_element_constant_specified_volume_variable_value newCurve_2d_element_constant_specified_volume_variable_value(){
    Curve_2d_element_constant_specified_volume_variable_value curve_2d_element_constant_specified_volume_variable_value = (Curve_2d_element_constant_specified_volume_variable_value)new CLSCurve_2d_element_constant_specified_volume_variable_value(null);
    addInstance(curve_2d_element_constant_specified_volume_variable_value);
    return curve_2d_element_constant_specified_volume_variable_value;
  }

  public Curve_2d_element_constant_specified_volume_variable_value newCurve_2d_element_constant_specified_volume_variable_value(EntityInstance ei){
    return (Curve_2d_element_constant_specified_volume_variable_value)new CLSCurve_2d_element_constant_specified_volume_variable_value(ei);
  }

  /**
   * This takes the same parent type as the constant specified variable value form above it.
   */
  public Curve_2d_element_constant_specified_volume_variable_value newCurve_2d_element_constant_specified_volume_variable_value(EntityInstance ei,
    Curve_2d_element_field_variable_definition a_curve_2d_element_field_variable_definition_parent){
    return (Curve_2d_element_constant_specified_volume_variable_value)new PARTCurve_2d_element_constant_specified_volume_variable_value( ei,
      a_curve_2d_element_field_variable_definition_parent);
  }

  /*
   * schema:curve_2d_element_coordinate_system
   */
  public Curve_2d_element_coordinate_system newCurve_2d_element_coordinate_system(){
    Curve_2d_element_coordinate_system curve_2d_element_coordinate_system = (Curve_2d_element_coordinate_system)new CLSCurve_2d_element_coordinate_system(null);
    addInstance(curve_2d_element_coordinate_system);
    return curve_2d_element_coordinate_system;
  }

  public Curve_2d_element_coordinate_system newCurve_2d_element_coordinate_system(EntityInstance ei){
    return (Curve_2d_element_coordinate_system)new CLSCurve_2d_element_coordinate_system(ei);
  }

  /**
   * The Fea_representation_item argument supplies the supertype part of the coordinate system.
   */
  public Curve_2d_element_coordinate_system newCurve_2d_element_coordinate_system(EntityInstance ei,
    Fea_representation_item a_fea_representation_item_parent){
    return (Curve_2d_element_coordinate_system)new PARTCurve_2d_element_coordinate_system( ei,
      a_fea_representation_item_parent);
  }

  /*
   * schema:curve_2d_element_field_variable_definition
   */
  public Curve_2d_element_field_variable_definition newCurve_2d_element_field_variable_definition(){
    Curve_2d_element_field_variable_definition curve_2d_element_field_variable_definition = (Curve_2d_element_field_variable_definition)new CLSCurve_2d_element_field_variable_definition(null);
    addInstance(curve_2d_element_field_variable_definition);
    return curve_2d_element_field_variable_definition;
  }

  public Curve_2d_element_field_variable_definition newCurve_2d_element_field_variable_definition(EntityInstance ei){
    return (Curve_2d_element_field_variable_definition)new CLSCurve_2d_element_field_variable_definition(ei);
  }

  /**
   * The Field_variable_element_definition argument supplies the supertype part. A result built
   * here can be the parent for either curve 2d constant specified value form.
   */
  public Curve_2d_element_field_variable_definition newCurve_2d_element_field_variable_definition(EntityInstance ei,
    Field_variable_element_definition a_field_variable_element_definition_parent){
    return (Curve_2d_element_field_variable_definition)new PARTCurve_2d_element_field_variable_definition( ei,
      a_field_variable_element_definition_parent);
  }

  /*
   * schema:curve_2d_element_group
   */
  public Curve_2d_element_group newCurve_2d_element_group(){
    Curve_2d_element_group curve_2d_element_group = (Curve_2d_element_group)new CLSCurve_2d_element_group(null);
    addInstance(curve_2d_element_group);
    return curve_2d_element_group;
  }

  public Curve_2d_element_group newCurve_2d_element_group(EntityInstance ei){
    return (Curve_2d_element_group)new CLSCurve_2d_element_group(ei);
  }

  /**
   * The Element_group argument supplies the supertype part of the curve 2d element group.
   */
  public Curve_2d_element_group newCurve_2d_element_group(EntityInstance ei,
    Element_group a_element_group_parent){
    return (Curve_2d_element_group)new PARTCurve_2d_element_group( ei,
      a_element_group_parent);
  }

  /*
   * schema:curve_2d_element_integrated_matrix
   */
  public Curve_2d_element_integrated_matrix newCurve_2d_element_integrated_matrix(){
    // Fresh Curve_2d_element_integrated_matrix, added through addInstance before it is returned.
    Curve_2d_element_integrated_matrix curve_2d_element_integrated_matrix = (Curve_2d_element_integrated_matrix)new CLSCurve_2d_element_integrated_matrix(null);
    addInstance(curve_2d_element_integrated_matrix);
    return curve_2d_element_integrated_matrix;
  }

	/** Create a new instance of an entity of type Curve_2d_element_integrated_matrix
	 */
	public Curve_2d_element_integrated_matrix newCurve_2d_element_integrated_matrix(EntityInstance inst) {
		// Wraps the given instance without calling addInstance, so the result is not part of this
		// population. Passing null gives an object built the same way as a no-argument factory's,
		// but left unregistered.
		return new CLSCurve_2d_element_integrated_matrix(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_element_integrated_matrix_with_definition and adds it to the population
	 */
	public Curve_2d_element_integrated_matrix_with_definition newCurve_2d_element_integrated_matrix_with_definition() {
		// The constructor receives null instead of an existing instance, so each call builds a
		// separate object. Calling this factory twice registers two distinct instances.
		CLSCurve_2d_element_integrated_matrix_with_definition inst = new CLSCurve_2d_element_integrated_matrix_with_definition(null);
		// Registration happens only in the no-argument factories, and only once the constructor
		// has produced an object to add. The overloads that take an EntityInstance never call
		// addInstance, so their results stay outside this population unless the caller adds them.
		addInstance(inst);
		// The returned reference is the same object passed to addInstance, so later changes made
		// through it are seen by the population.
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_element_integrated_matrix_with_definition
	 */
	public Curve_2d_element_integrated_matrix_with_definition newCurve_2d_element_integrated_matrix_with_definition(EntityInstance inst) {
		// Same CLS class as the no-argument form, but it wraps inst and skips registration. A
		// caller that needs the wrapper in this population must add it separately.
		return new CLSCurve_2d_element_integrated_matrix_with_definition(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_element_integrated_matrix_with_definition
	 */
	public Curve_2d_element_integrated_matrix_with_definition newCurve_2d_element_integrated_matrix_with_definition(EntityInstance inst,
	Curve_2d_element_integrated_matrix matrix) {
		// Unlike the one-argument overload, this builds a PART object from inst together with an
		// existing matrix, and it does not register the result either. The matrix parameter has
		// the type returned by newCurve_2d_element_integrated_matrix.
		return new PARTCurve_2d_element_integrated_matrix_with_definition(inst, matrix);
	}

	/** Create a new instance of an entity of type Curve_2d_element_integration and adds it to the population
	 */
	public Curve_2d_element_integration newCurve_2d_element_integration() {
		// Null constructor argument, as in every no-argument factory here, so each call yields a
		// new object.
		CLSCurve_2d_element_integration inst = new CLSCurve_2d_element_integration(null);
		// Registered before return, so this overload never hands back an object the population
		// does not hold.
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_element_integration
	 */
	public Curve_2d_element_integration newCurve_2d_element_integration(EntityInstance inst) {
		// Not registered, which leaves the caller to decide whether the wrapper joins the
		// population.
		return new CLSCurve_2d_element_integration(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_element_location_point_variable_values and adds it to the population
	 */
	public Curve_2d_element_location_point_variable_values newCurve_2d_element_location_point_variable_values() {
		CLSCurve_2d_element_location_point_variable_values inst = new CLSCurve_2d_element_location_point_variable_values(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_element_location_point_variable_values
	 */
	public Curve_2d_element_location_point_variable_values newCurve_2d_element_location_point_variable_values(EntityInstance inst) {
		return new CLSCurve_2d_element_location_point_variable_values(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_element_location_point_variable_values
	 */
	public Curve_2d_element_location_point_variable_values newCurve_2d_element_location_point_variable_values(EntityInstance inst,
	Curve_2d_element_field_variable_definition definition) {
		// The second argument is a Curve_2d_element_field_variable_definition, the same parameter
		// type used by the volume location point and whole-element value factories. The PART
		// result is not registered.
		return new PARTCurve_2d_element_location_point_variable_values(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_2d_element_location_point_volume_variable_values and adds it to the population
	 */
	public Curve_2d_element_location_point_volume_variable_values newCurve_2d_element_location_point_volume_variable_values() {
		CLSCurve_2d_element_location_point_volume_variable_values inst = new CLSCurve_2d_element_location_point_volume_variable_values(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_element_location_point_volume_variable_values
	 */
	public Curve_2d_element_location_point_volume_variable_values newCurve_2d_element_location_point_volume_variable_values(EntityInstance inst) {
		return new CLSCurve_2d_element_location_point_volume_variable_values(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_element_location_point_volume_variable_values
	 */
	public Curve_2d_element_location_point_volume_variable_values newCurve_2d_element_location_point_volume_variable_values(EntityInstance inst,
	Curve_2d_element_field_variable_definition definition) {
		// Shares its definition parameter type with
		// newCurve_2d_element_location_point_variable_values and differs only in the PART class it
		// builds. The result is not registered.
		return new PARTCurve_2d_element_location_point_volume_variable_values(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_2d_element_property and adds it to the population
	 */
	public Curve_2d_element_property newCurve_2d_element_property() {
		CLSCurve_2d_element_property inst = new CLSCurve_2d_element_property(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_element_property
	 */
	public Curve_2d_element_property newCurve_2d_element_property(EntityInstance inst) {
		return new CLSCurve_2d_element_property(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_element_value_and_location and adds it to the population
	 */
	public Curve_2d_element_value_and_location newCurve_2d_element_value_and_location() {
		CLSCurve_2d_element_value_and_location inst = new CLSCurve_2d_element_value_and_location(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_element_value_and_location
	 */
	public Curve_2d_element_value_and_location newCurve_2d_element_value_and_location(EntityInstance inst) {
		return new CLSCurve_2d_element_value_and_location(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_element_value_and_volume_location and adds it to the population
	 */
	public Curve_2d_element_value_and_volume_location newCurve_2d_element_value_and_volume_location() {
		CLSCurve_2d_element_value_and_volume_location inst = new CLSCurve_2d_element_value_and_volume_location(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_element_value_and_volume_location
	 */
	public Curve_2d_element_value_and_volume_location newCurve_2d_element_value_and_volume_location(EntityInstance inst) {
		return new CLSCurve_2d_element_value_and_volume_location(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_node_field_aggregated_variable_values and adds it to the population
	 */
	public Curve_2d_node_field_aggregated_variable_values newCurve_2d_node_field_aggregated_variable_values() {
		CLSCurve_2d_node_field_aggregated_variable_values inst = new CLSCurve_2d_node_field_aggregated_variable_values(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_node_field_aggregated_variable_values
	 */
	public Curve_2d_node_field_aggregated_variable_values newCurve_2d_node_field_aggregated_variable_values(EntityInstance inst) {
		return new CLSCurve_2d_node_field_aggregated_variable_values(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_node_field_aggregated_variable_values
	 */
	public Curve_2d_node_field_aggregated_variable_values newCurve_2d_node_field_aggregated_variable_values(EntityInstance inst,
	Curve_2d_node_field_variable_definition definition) {
		// Takes a Curve_2d_node_field_variable_definition, the type returned by
		// newCurve_2d_node_field_variable_definition, rather than the element definition type used
		// by the element value factories. The result is not registered.
		return new PARTCurve_2d_node_field_aggregated_variable_values(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_2d_node_field_section_variable_values and adds it to the population
	 */
	public Curve_2d_node_field_section_variable_values newCurve_2d_node_field_section_variable_values() {
		CLSCurve_2d_node_field_section_variable_values inst = new CLSCurve_2d_node_field_section_variable_values(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_node_field_section_variable_values
	 */
	public Curve_2d_node_field_section_variable_values newCurve_2d_node_field_section_variable_values(EntityInstance inst) {
		return new CLSCurve_2d_node_field_section_variable_values(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_node_field_section_variable_values
	 */
	public Curve_2d_node_field_section_variable_values newCurve_2d_node_field_section_variable_values(EntityInstance inst,
	Curve_2d_node_field_variable_definition definition) {
		// Same definition parameter type as the aggregated node values overload above. The
		// returned PART object is not added to the population.
		return new PARTCurve_2d_node_field_section_variable_values(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_2d_node_field_variable_definition and adds it to the population
	 */
	public Curve_2d_node_field_variable_definition newCurve_2d_node_field_variable_definition() {
		// A definition registered here has the type that the two-argument node value factories
		// above accept.
		CLSCurve_2d_node_field_variable_definition inst = new CLSCurve_2d_node_field_variable_definition(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_node_field_variable_definition
	 */
	public Curve_2d_node_field_variable_definition newCurve_2d_node_field_variable_definition(EntityInstance inst) {
		return new CLSCurve_2d_node_field_variable_definition(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_node_field_variable_definition
	 */
	public Curve_2d_node_field_variable_definition newCurve_2d_node_field_variable_definition(EntityInstance inst,
	Field_variable_node_definition definition) {
		// This overload takes a Field_variable_node_definition rather than a curve-specific
		// definition type. Like the other two-argument forms, it does not register the result.
		return new PARTCurve_2d_node_field_variable_definition(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_2d_substructure_element_reference and adds it to the population
	 */
	public Curve_2d_substructure_element_reference newCurve_2d_substructure_element_reference() {
		CLSCurve_2d_substructure_element_reference inst = new CLSCurve_2d_substructure_element_reference(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_substructure_element_reference
	 */
	public Curve_2d_substructure_element_reference newCurve_2d_substructure_element_reference(EntityInstance inst) {
		// Only the no-argument form and this wrapping form exist for this type. This one leaves
		// the result unregistered.
		return new CLSCurve_2d_substructure_element_reference(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_whole_element_variable_value and adds it to the population
	 */
	public Curve_2d_whole_element_variable_value newCurve_2d_whole_element_variable_value() {
		CLSCurve_2d_whole_element_variable_value inst = new CLSCurve_2d_whole_element_variable_value(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_whole_element_variable_value
	 */
	public Curve_2d_whole_element_variable_value newCurve_2d_whole_element_variable_value(EntityInstance inst) {
		return new CLSCurve_2d_whole_element_variable_value(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_whole_element_variable_value
	 */
	public Curve_2d_whole_element_variable_value newCurve_2d_whole_element_variable_value(EntityInstance inst,
	Curve_2d_element_field_variable_definition definition) {
		// Uses the Curve_2d_element_field_variable_definition parameter type, like the location
		// point value factories. The result is not registered.
		return new PARTCurve_2d_whole_element_variable_value(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_3d_element_basis and adds it to the population
	 */
	public Curve_3d_element_basis newCurve_3d_element_basis() {
		CLSCurve_3d_element_basis inst = new CLSCurve_3d_element_basis(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_basis
	 */
	public Curve_3d_element_basis newCurve_3d_element_basis(EntityInstance inst) {
		return new CLSCurve_3d_element_basis(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_constant_specified_variable_value and adds it to the population
	 */
	public Curve_3d_element_constant_specified_variable_value newCurve_3d_element_constant_specified_variable_value() {
		CLSCurve_3d_element_constant_specified_variable_value inst = new CLSCurve_3d_element_constant_specified_variable_value(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_constant_specified_variable_value
	 */
	public Curve_3d_element_constant_specified_variable_value newCurve_3d_element_constant_specified_variable_value(EntityInstance inst) {
		return new CLSCurve_3d_element_constant_specified_variable_value(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_constant_specified_variable_value
	 */
	public Curve_3d_element_constant_specified_variable_value newCurve_3d_element_constant_specified_variable_value(EntityInstance inst,
	Curve_3d_element_field_variable_definition definition) {
		// Takes a Curve_3d_element_field_variable_definition, the type returned by
		// newCurve_3d_element_field_variable_definition. The PART result is not registered.
		return new PARTCurve_3d_element_constant_specified_variable_value(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_3d_element_constant_specified_volume_variable_value and adds it to the population
	 */
	public Curve_3d_element_constant_specified_volume_variable_value newCurve_3d_element_constant_specified_volume_variable_value() {
		CLSCurve_3d_element_constant_specified_volume_variable_value inst = new CLSCurve_3d_element_constant_specified_volume_variable_value(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_constant_specified_volume_variable_value
	 */
	public Curve_3d_element_constant_specified_volume_variable_value newCurve_3d_element_constant_specified_volume_variable_value(EntityInstance inst) {
		return new CLSCurve_3d_element_constant_specified_volume_variable_value(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_constant_specified_volume_variable_value
	 */
	public Curve_3d_element_constant_specified_volume_variable_value newCurve_3d_element_constant_specified_volume_variable_value(EntityInstance inst,
	Curve_3d_element_field_variable_definition definition) {
		// Same definition parameter type as the constant specified value overload above. Only the
		// PART class differs, and the result is not registered.
		return new PARTCurve_3d_element_constant_specified_volume_variable_value(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_3d_element_descriptor and adds it to the population
	 */
	public Curve_3d_element_descriptor newCurve_3d_element_descriptor() {
		CLSCurve_3d_element_descriptor inst = new CLSCurve_3d_element_descriptor(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_descriptor
	 */
	public Curve_3d_element_descriptor newCurve_3d_element_descriptor(EntityInstance inst) {
		return new CLSCurve_3d_element_descriptor(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_descriptor
	 */
	public Curve_3d_element_descriptor newCurve_3d_element_descriptor(EntityInstance inst,
	Element_descriptor descriptor) {
		// Pairs inst with an existing Element_descriptor. As with the other two-argument forms,
		// the result is not registered.
		return new PARTCurve_3d_element_descriptor(inst, descriptor);
	}

	/** Create a new instance of an entity of type Curve_3d_element_field_variable_definition and adds it to the population
	 */
	public Curve_3d_element_field_variable_definition newCurve_3d_element_field_variable_definition() {
		// A definition registered here has the type that the two-argument 3d element value
		// factories accept.
		CLSCurve_3d_element_field_variable_definition inst = new CLSCurve_3d_element_field_variable_definition(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_field_variable_definition
	 */
	public Curve_3d_element_field_variable_definition newCurve_3d_element_field_variable_definition(EntityInstance inst) {
		return new CLSCurve_3d_element_field_variable_definition(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_field_variable_definition
	 */
	public Curve_3d_element_field_variable_definition newCurve_3d_element_field_variable_definition(EntityInstance inst,
	Field_variable_element_definition definition) {
		// This overload takes a Field_variable_element_definition, not a curve-specific definition
		// type. The result is not registered.
		return new PARTCurve_3d_element_field_variable_definition(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_3d_element_group and adds it to the population
	 */
	public Curve_3d_element_group newCurve_3d_element_group() {
		CLSCurve_3d_element_group inst = new CLSCurve_3d_element_group(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_group
	 */
	public Curve_3d_element_group newCurve_3d_element_group(EntityInstance inst) {
		return new CLSCurve_3d_element_group(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_group
	 */
	public Curve_3d_element_group newCurve_3d_element_group(EntityInstance inst,
	Element_group group) {
		// Pairs inst with an existing Element_group. The result stays outside the population.
		return new PARTCurve_3d_element_group(inst, group);
	}

	/** Create a new instance of an entity of type Curve_3d_element_integrated_matrix and adds it to the population
	 */
	public Curve_3d_element_integrated_matrix newCurve_3d_element_integrated_matrix() {
		// A matrix registered here has the type
		// newCurve_3d_element_integrated_matrix_with_definition accepts as its second argument.
		CLSCurve_3d_element_integrated_matrix inst = new CLSCurve_3d_element_integrated_matrix(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_integrated_matrix
	 */
	public Curve_3d_element_integrated_matrix newCurve_3d_element_integrated_matrix(EntityInstance inst) {
		return new CLSCurve_3d_element_integrated_matrix(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_integrated_matrix_with_definition and adds it to the population
	 */
	public Curve_3d_element_integrated_matrix_with_definition newCurve_3d_element_integrated_matrix_with_definition() {
		CLSCurve_3d_element_integrated_matrix_with_definition inst = new CLSCurve_3d_element_integrated_matrix_with_definition(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_integrated_matrix_with_definition
	 */
	public Curve_3d_element_integrated_matrix_with_definition newCurve_3d_element_integrated_matrix_with_definition(EntityInstance inst) {
		return new CLSCurve_3d_element_integrated_matrix_with_definition(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_integrated_matrix_with_definition
	 */
	public Curve_3d_element_integrated_matrix_with_definition newCurve_3d_element_integrated_matrix_with_definition(EntityInstance inst,
	Curve_3d_element_integrated_matrix matrix) {
		// The matrix parameter has the type returned by newCurve_3d_element_integrated_matrix, not
		// the 2d matrix type. The PART result is not registered.
		return new PARTCurve_3d_element_integrated_matrix_with_definition(inst, matrix);
	}

	/** Create a new instance of an entity of type Curve_3d_element_integration and adds it to the population
	 */
	public Curve_3d_element_integration newCurve_3d_element_integration() {
		CLSCurve_3d_element_integration inst = new CLSCurve_3d_element_integration(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_integration
	 */
	public Curve_3d_element_integration newCurve_3d_element_integration(EntityInstance inst) {
		return new CLSCurve_3d_element_integration(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_length_integration_explicit and adds it to the population
	 */
	public Curve_3d_element_length_integration_explicit newCurve_3d_element_length_integration_explicit() {
		CLSCurve_3d_element_length_integration_explicit inst = new CLSCurve_3d_element_length_integration_explicit(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_length_integration_explicit
	 */
	public Curve_3d_element_length_integration_explicit newCurve_3d_element_length_integration_explicit(EntityInstance inst) {
		return new CLSCurve_3d_element_length_integration_explicit(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_length_integration_rule and adds it to the population
	 */
	public Curve_3d_element_length_integration_rule newCurve_3d_element_length_integration_rule() {
		CLSCurve_3d_element_length_integration_rule inst = new CLSCurve_3d_element_length_integration_rule(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_length_integration_rule
	 */
	public Curve_3d_element_length_integration_rule newCurve_3d_element_length_integration_rule(EntityInstance inst) {
		return new CLSCurve_3d_element_length_integration_rule(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_location_point_variable_values and adds it to the population
	 */
	public Curve_3d_element_location_point_variable_values newCurve_3d_element_location_point_variable_values() {
		CLSCurve_3d_element_location_point_variable_values inst = new CLSCurve_3d_element_location_point_variable_values(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_location_point_variable_values
	 */
	public Curve_3d_element_location_point_variable_values newCurve_3d_element_location_point_variable_values(EntityInstance inst) {
		return new CLSCurve_3d_element_location_point_variable_values(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_location_point_variable_values
	 */
	public Curve_3d_element_location_point_variable_values newCurve_3d_element_location_point_variable_values(EntityInstance inst,
	Curve_3d_element_field_variable_definition definition) {
		// Takes a Curve_3d_element_field_variable_definition, like the other 3d element value
		// factories. The result is not registered.
		return new PARTCurve_3d_element_location_point_variable_values(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_3d_element_location_point_volume_variable_values and adds it to the population
	 */
	public Curve_3d_element_location_point_volume_variable_values newCurve_3d_element_location_point_volume_variable_values() {
		CLSCurve_3d_element_location_point_volume_variable_values inst = new CLSCurve_3d_element_location_point_volume_variable_values(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_location_point_volume_variable_values
	 */
	public Curve_3d_element_location_point_volume_variable_values newCurve_3d_element_location_point_volume_variable_values(EntityInstance inst) {
		return new CLSCurve_3d_element_location_point_volume_variable_values(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_location_point_volume_variable_values
	 */
	public Curve_3d_element_location_point_volume_variable_values newCurve_3d_element_location_point_volume_variable_values(EntityInstance inst,
	Curve_3d_element_field_variable_definition definition) {
		// Same definition parameter type as the location point values overload above. Only the
		// PART class differs, and the result is not registered.
		return new PARTCurve_3d_element_location_point_volume_variable_values(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_3d_element_nodal_specified_variable_values and adds it to the population
	 */
	public Curve_3d_element_nodal_specified_variable_values newCurve_3d_element_nodal_specified_variable_values() {
		CLSCurve_3d_element_nodal_specified_variable_values inst = new CLSCurve_3d_element_nodal_specified_variable_values(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_nodal_specified_variable_values
	 */
	public Curve_3d_element_nodal_specified_variable_values newCurve_3d_element_nodal_specified_variable_values(EntityInstance inst) {
		return new CLSCurve_3d_element_nodal_specified_variable_values(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_nodal_specified_variable_values
	 */
	public Curve_3d_element_nodal_specified_variable_values newCurve_3d_element_nodal_specified_variable_values(EntityInstance inst,
	Curve_3d_element_field_variable_definition definition) {
		// Same definition parameter type as the other 3d element value factories. The result is
		// not added to the population.
		return new PARTCurve_3d_element_nodal_specified_variable_values(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_3d_element_position_weight and adds it to the population
	 */
	public Curve_3d_element_position_weight newCurve_3d_element_position_weight() {
		CLSCurve_3d_element_position_weight inst = new CLSCurve_3d_element_position_weight(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_position_weight
	 */
	public Curve_3d_element_position_weight newCurve_3d_element_position_weight(EntityInstance inst) {
		return new CLSCurve_3d_element_position_weight(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_property and adds it to the population
	 */
	public Curve_3d_element_property newCurve_3d_element_property() {
		CLSCurve_3d_element_property inst = new CLSCurve_3d_element_property(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_property
	 */
	public Curve_3d_element_property newCurve_3d_element_property(EntityInstance inst) {
		return new CLSCurve_3d_element_property(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_representation and adds it to the population
	 */
	public Curve_3d_element_representation newCurve_3d_element_representation() {
		CLSCurve_3d_element_representation inst = new CLSCurve_3d_element_representation(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_representation
	 */
	public Curve_3d_element_representation newCurve_3d_element_representation(EntityInstance inst) {
		return new CLSCurve_3d_element_representation(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_representation
	 */
	public Curve_3d_element_representation newCurve_3d_element_representation(EntityInstance inst,
	Element_representation representation) {
		// Pairs inst with an existing Element_representation. The result is not registered here.
		return new PARTCurve_3d_element_representation(inst, representation);
	}

	/** Create a new instance of an entity of type Curve_3d_element_value_and_location and adds it to the population
	 */
	public Curve_3d_element_value_and_location newCurve_3d_element_value_and_location() {
		CLSCurve_3d_element_value_and_location inst = new CLSCurve_3d_element_value_and_location(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_value_and_location
	 */
	public Curve_3d_element_value_and_location newCurve_3d_element_value_and_location(EntityInstance inst) {
		return new CLSCurve_3d_element_value_and_location(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_value_and_volume_location and adds it to the population
	 */
	public Curve_3d_element_value_and_volume_location newCurve_3d_element_value_and_volume_location() {
		CLSCurve_3d_element_value_and_volume_location inst = new CLSCurve_3d_element_value_and_volume_location(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_value_and_volume_location
	 */
	public Curve_3d_element_value_and_volume_location newCurve_3d_element_value_and_volume_location(EntityInstance inst) {
		return new CLSCurve_3d_element_value_and_volume_location(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_node_field_aggregated_variable_values and adds it to the population
	 */
	public Curve_3d_node_field_aggregated_variable_values newCurve_3d_node_field_aggregated_variable_values() {
		CLSCurve_3d_node_field_aggregated_variable_values inst = new CLSCurve_3d_node_field_aggregated_variable_values(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_node_field_aggregated_variable_values
	 */
	public Curve_3d_node_field_aggregated_variable_values newCurve_3d_node_field_aggregated_variable_values(EntityInstance inst) {
		// Like every wrapping overload in this class, this one does not call addInstance. A null
		// inst therefore yields an unregistered object.
		return new CLSCurve_3d_node_field_aggregated_variable_values(inst);
	}


	/**
	 * The parent form builds a PART object from an existing instance and a
	 * Curve_3d_node_field_variable_definition parent. Like the wrapping form, it never adds the
	 * result to the population, and neither argument is checked before construction.
	 */
	public Curve_3d_node_field_aggregated_variable_values
		newCurve_3d_node_field_aggregated_variable_values
			(EntityInstance inst, Curve_3d_node_field_variable_definition parent)
	{ return new PARTCurve_3d_node_field_aggregated_variable_values(inst,parent); }

	/**
	 * Every no-argument factory in this class follows the same steps: construct with null, add,
	 * then cast back to the entity type.
	 */
	public Curve_3d_node_field_section_variable_values
		newCurve_3d_node_field_section_variable_values()
	{ EntityInstance inst;
	  // The instance is built with a null argument and assigned to inst while the argument is
	  // evaluated. It is then added to this population before it is returned, so a caller only
	  // ever receives an object that has already been added. If addInstance throws, nothing is
	  // returned.
	  addInstance(inst = new CLSCurve_3d_node_field_section_variable_values(null));
	  // This cast cannot fail. The wrapping form below returns a
	  // CLSCurve_3d_node_field_section_variable_values as this type without a cast, which proves
	  // the class is a subtype of it.
	  return (Curve_3d_node_field_section_variable_values)inst; }

	/**
	 * Unlike the no-argument form, this one never calls addInstance. The object is not added to
	 * this population here, so the caller must register it if it is to belong to one.
	 */
	public Curve_3d_node_field_section_variable_values
		newCurve_3d_node_field_section_variable_values(EntityInstance inst)
	{ return new CLSCurve_3d_node_field_section_variable_values(inst); }

	/**
	 * The result is declared as the entity type. Callers therefore cannot tell a PART object from
	 * a CLS one without checking its runtime class.
	 */
	public Curve_3d_node_field_section_variable_values
		newCurve_3d_node_field_section_variable_values
			(EntityInstance inst, Curve_3d_node_field_variable_definition parent)
	{ return new PARTCurve_3d_node_field_section_variable_values(inst,parent); }

	public Curve_3d_node_field_variable_definition newCurve_3d_node_field_variable_definition()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_3d_node_field_variable_definition(null));
	  return (Curve_3d_node_field_variable_definition)inst; }

	public Curve_3d_node_field_variable_definition
		newCurve_3d_node_field_variable_definition(EntityInstance inst)
	{ return new CLSCurve_3d_node_field_variable_definition(inst); }

	/**
	 * This parent is a Field_variable_node_definition. The entities at 18 and 33 take this entity
	 * as their parent, which makes a two-level chain of parent forms.
	 */
	public Curve_3d_node_field_variable_definition
		newCurve_3d_node_field_variable_definition
			(EntityInstance inst, Field_variable_node_definition parent)
	{ return new PARTCurve_3d_node_field_variable_definition(inst,parent); }

	/**
	 * This entity has only the registered and wrapping forms, with no parent form.
	 */
	public Curve_3d_substructure_element_reference newCurve_3d_substructure_element_reference()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_3d_substructure_element_reference(null));
	  return (Curve_3d_substructure_element_reference)inst; }

	public Curve_3d_substructure_element_reference
		newCurve_3d_substructure_element_reference(EntityInstance inst)
	{ return new CLSCurve_3d_substructure_element_reference(inst); }

	public Curve_3d_whole_element_variable_value newCurve_3d_whole_element_variable_value()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_3d_whole_element_variable_value(null));
	  return (Curve_3d_whole_element_variable_value)inst; }

	public Curve_3d_whole_element_variable_value
		newCurve_3d_whole_element_variable_value(EntityInstance inst)
	{ return new CLSCurve_3d_whole_element_variable_value(inst); }

	/**
	 * This parent is a Curve_3d_element_field_variable_definition, not the node-field definition
	 * used by the entities above.
	 */
	public Curve_3d_whole_element_variable_value
		newCurve_3d_whole_element_variable_value
			(EntityInstance inst, Curve_3d_element_field_variable_definition parent)
	{ return new PARTCurve_3d_whole_element_variable_value(inst,parent); }

	public Curve_bounded_surface newCurve_bounded_surface()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_bounded_surface(null));
	  return (Curve_bounded_surface)inst; }

	public Curve_bounded_surface newCurve_bounded_surface(EntityInstance inst)
	{ return new CLSCurve_bounded_surface(inst); }

	/**
	 * This parent is a Bounded_surface.
	 */
	public Curve_bounded_surface newCurve_bounded_surface
		(EntityInstance inst, Bounded_surface parent)
	{ return new PARTCurve_bounded_surface(inst,parent); }

	public Curve_constraint newCurve_constraint()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_constraint(null));
	  return (Curve_constraint)inst; }

	public Curve_constraint newCurve_constraint(EntityInstance inst)
	{ return new CLSCurve_constraint(inst); }

	/**
	 * This parent is a Constraint_element.
	 */
	public Curve_constraint newCurve_constraint
		(EntityInstance inst, Constraint_element parent)
	{ return new PARTCurve_constraint(inst,parent); }

	/**
	 * The end offset, end release and release packet entities have only the registered and
	 * wrapping forms.
	 */
	public Curve_element_end_offset newCurve_element_end_offset()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_element_end_offset(null));
	  return (Curve_element_end_offset)inst; }

	public Curve_element_end_offset newCurve_element_end_offset(EntityInstance inst)
	{ return new CLSCurve_element_end_offset(inst); }

	public Curve_element_end_release newCurve_element_end_release()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_element_end_release(null));
	  return (Curve_element_end_release)inst; }

	public Curve_element_end_release newCurve_element_end_release(EntityInstance inst)
	{ return new CLSCurve_element_end_release(inst); }

	public Curve_element_end_release_packet newCurve_element_end_release_packet()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_element_end_release_packet(null));
	  return (Curve_element_end_release_packet)inst; }

	public Curve_element_end_release_packet newCurve_element_end_release_packet(EntityInstance inst)
	{ return new CLSCurve_element_end_release_packet(inst); }

	public Curve_element_interval newCurve_element_interval()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_element_interval(null));
	  return (Curve_element_interval)inst; }

	public Curve_element_interval newCurve_element_interval(EntityInstance inst)
	{ return new CLSCurve_element_interval(inst); }

	public Curve_element_interval_constant newCurve_element_interval_constant()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_element_interval_constant(null));
	  return (Curve_element_interval_constant)inst; }

	public Curve_element_interval_constant newCurve_element_interval_constant(EntityInstance inst)
	{ return new CLSCurve_element_interval_constant(inst); }

	/**
	 * This parent is a Curve_element_interval. The linearly varying entity at 152 takes the same
	 * parent type.
	 */
	public Curve_element_interval_constant newCurve_element_interval_constant
		(EntityInstance inst, Curve_element_interval parent)
	{ return new PARTCurve_element_interval_constant(inst,parent); }

	public Curve_element_interval_linearly_varying newCurve_element_interval_linearly_varying()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_element_interval_linearly_varying(null));
	  return (Curve_element_interval_linearly_varying)inst; }

	public Curve_element_interval_linearly_varying
		newCurve_element_interval_linearly_varying(EntityInstance inst)
	{ return new CLSCurve_element_interval_linearly_varying(inst); }

	public Curve_element_interval_linearly_varying
		newCurve_element_interval_linearly_varying
			(EntityInstance inst, Curve_element_interval parent)
	{ return new PARTCurve_element_interval_linearly_varying(inst,parent); }

	/**
	 * This entity has no parent form.
	 */
	public Curve_element_location newCurve_element_location()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_element_location(null));
	  return (Curve_element_location)inst; }

	public Curve_element_location newCurve_element_location(EntityInstance inst)
	{ return new CLSCurve_element_location(inst); }

	public Curve_element_section_definition newCurve_element_section_definition()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_element_section_definition(null));
	  return (Curve_element_section_definition)inst; }

	public Curve_element_section_definition newCurve_element_section_definition(EntityInstance inst)
	{ return new CLSCurve_element_section_definition(inst); }

	public Curve_element_section_derived_definitions newCurve_element_section_derived_definitions()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_element_section_derived_definitions(null));
	  return (Curve_element_section_derived_definitions)inst; }

	public Curve_element_section_derived_definitions
		newCurve_element_section_derived_definitions(EntityInstance inst)
	{ return new CLSCurve_element_section_derived_definitions(inst); }

	/**
	 * This parent is a Curve_element_section_definition, which has no parent form of its own at
	 * 165.
	 */
	public Curve_element_section_derived_definitions
		newCurve_element_section_derived_definitions
			(EntityInstance inst, Curve_element_section_definition parent)
	{ return new PARTCurve_element_section_derived_definitions(inst,parent); }

	public Curve_freedom_action_definition newCurve_freedom_action_definition()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_freedom_action_definition(null));
	  return (Curve_freedom_action_definition)inst; }

	public Curve_freedom_action_definition newCurve_freedom_action_definition(EntityInstance inst)
	{ return new CLSCurve_freedom_action_definition(inst); }

	/**
	 * This parent is a Curve_freedom_and_value_definition. Curve_freedom_values at 219 takes the
	 * same parent type.
	 */
	public Curve_freedom_action_definition newCurve_freedom_action_definition
		(EntityInstance inst, Curve_freedom_and_value_definition parent)
	{ return new PARTCurve_freedom_action_definition(inst,parent); }

	public Curve_freedom_and_value_definition newCurve_freedom_and_value_definition()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_freedom_and_value_definition(null));
	  return (Curve_freedom_and_value_definition)inst; }

	public Curve_freedom_and_value_definition newCurve_freedom_and_value_definition(EntityInstance inst)
	{ return new CLSCurve_freedom_and_value_definition(inst); }

	/**
	 * This parent is a State_definition. Entities built over this one therefore sit two levels
	 * below it.
	 */
	public Curve_freedom_and_value_definition newCurve_freedom_and_value_definition
		(EntityInstance inst, State_definition parent)
	{ return new PARTCurve_freedom_and_value_definition(inst,parent); }

	public Curve_freedom_values newCurve_freedom_values()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_freedom_values(null));
	  return (Curve_freedom_values)inst; }

	public Curve_freedom_values newCurve_freedom_values(EntityInstance inst)
	{ return new CLSCurve_freedom_values(inst); }

	public Curve_freedom_values newCurve_freedom_values
		(EntityInstance inst, Curve_freedom_and_value_definition parent)
	{ return new PARTCurve_freedom_values(inst,parent); }

	public Curve_replica newCurve_replica()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_replica(null));
	  return (Curve_replica)inst; }

	public Curve_replica newCurve_replica(EntityInstance inst)
	{ return new CLSCurve_replica(inst); }

	/**
	 * This parent is a Curve.
	 */
	public Curve_replica newCurve_replica
		(EntityInstance inst, Curve parent)
	{ return new PARTCurve_replica(inst,parent); }

	public Curve_section_element_location newCurve_section_element_location()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_section_element_location(null));
	  return (Curve_section_element_location)inst; }

	public Curve_section_element_location newCurve_section_element_location(EntityInstance inst)
	{ return new CLSCurve_section_element_location(inst); }

	public Curve_section_integration_explicit newCurve_section_integration_explicit()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_section_integration_explicit(null));
	  return (Curve_section_integration_explicit)inst; }

	public Curve_section_integration_explicit newCurve_section_integration_explicit(EntityInstance inst)
	{ return new CLSCurve_section_integration_explicit(inst); }

	public Curve_volume_element_location newCurve_volume_element_location()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_volume_element_location(null));
	  return (Curve_volume_element_location)inst; }

	public Curve_volume_element_location newCurve_volume_element_location(EntityInstance inst)
	{ return new CLSCurve_volume_element_location(inst); }

	public Cylindrical_point newCylindrical_point()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCylindrical_point(null));
	  return (Cylindrical_point)inst; }

	public Cylindrical_point newCylindrical_point(EntityInstance inst)
	{ return new CLSCylindrical_point(inst); }

	/**
	 * This parent is a Cartesian_point.
	 */
	public Cylindrical_point newCylindrical_point
		(EntityInstance inst, Cartesian_point parent)
	{ return new PARTCylindrical_point(inst,parent); }

	public Cylindrical_surface newCylindrical_surface()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCylindrical_surface(null));
	  return (Cylindrical_surface)inst; }

	public Cylindrical_surface newCylindrical_surface(EntityInstance inst)
	{ return new CLSCylindrical_surface(inst); }

	/**
	 * This parent is an Elementary_surface.
	 */
	public Cylindrical_surface newCylindrical_surface
		(EntityInstance inst, Elementary_surface parent)
	{ return new PARTCylindrical_surface(inst,parent); }

	public Cylindrical_symmetry_control newCylindrical_symmetry_control()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCylindrical_symmetry_control(null));
	  return (Cylindrical_symmetry_control)inst; }

	public Cylindrical_symmetry_control newCylindrical_symmetry_control(EntityInstance inst)
	{ return new CLSCylindrical_symmetry_control(inst); }

	/**
	 * This parent is a Symmetry_control.
	 */
	public Cylindrical_symmetry_control newCylindrical_symmetry_control
		(EntityInstance inst, Symmetry_control parent)
	{ return new PARTCylindrical_symmetry_control(inst,parent); }

	/**
	 * The data environment, relationship and date-related entities up to 359 have only the
	 * registered and wrapping forms.
	 */
	public Data_environment newData_environment()
	{ EntityInstance inst;
	  addInstance(inst = new CLSData_environment(null));
	  return (Data_environment)inst; }

	public Data_environment newData_environment(EntityInstance inst)
	{ return new CLSData_environment(inst); }

	public Data_environment_relationship newData_environment_relationship()
	{ EntityInstance inst;
	  addInstance(inst = new CLSData_environment_relationship(null));
	  return (Data_environment_relationship)inst; }

	public Data_environment_relationship newData_environment_relationship(EntityInstance inst)
	{ return new CLSData_environment_relationship(inst); }

	/**
	 * Date here names this package's own entity type. A single-type import of java.util.Date would
	 * shadow it and change the meaning of every Date in these signatures.
	 */
	public Date newDate()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDate(null));
	  return (Date)inst; }

	public Date newDate(EntityInstance inst)
	{ return new CLSDate(inst); }

	public Date_and_time newDate_and_time()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDate_and_time(null));
	  return (Date_and_time)inst; }

	public Date_and_time newDate_and_time(EntityInstance inst)
	{ return new CLSDate_and_time(inst); }

	public Date_and_time_assignment newDate_and_time_assignment()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDate_and_time_assignment(null));
	  return (Date_and_time_assignment)inst; }

	public Date_and_time_assignment newDate_and_time_assignment(EntityInstance inst)
	{ return new CLSDate_and_time_assignment(inst); }

	public Date_assignment newDate_assignment()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDate_assignment(null));
	  return (Date_assignment)inst; }

	public Date_assignment newDate_assignment(EntityInstance inst)
	{ return new CLSDate_assignment(inst); }

	public Date_role newDate_role()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDate_role(null));
	  return (Date_role)inst; }

	public Date_role newDate_role(EntityInstance inst)
	{ return new CLSDate_role(inst); }

	public Date_time_role newDate_time_role()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDate_time_role(null));
	  return (Date_time_role)inst; }

	public Date_time_role newDate_time_role(EntityInstance inst)
	{ return new CLSDate_time_role(inst); }

	public Dated_effectivity newDated_effectivity()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDated_effectivity(null));
	  return (Dated_effectivity)inst; }

	public Dated_effectivity newDated_effectivity(EntityInstance inst)
	{ return new CLSDated_effectivity(inst); }

	/**
	 * This parent is an Effectivity.
	 */
	public Dated_effectivity newDated_effectivity
		(EntityInstance inst, Effectivity parent)
	{ return new PARTDated_effectivity(inst,parent); }

	public Definitional_representation newDefinitional_representation()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDefinitional_representation(null));
	  return (Definitional_representation)inst; }

	public Definitional_representation newDefinitional_representation(EntityInstance inst)
	{ return new CLSDefinitional_representation(inst); }

	/**
	 * This parent is a Representation.
	 */
	public Definitional_representation newDefinitional_representation
		(EntityInstance inst, Representation parent)
	{ return new PARTDefinitional_representation(inst,parent); }

	public Degenerate_pcurve newDegenerate_pcurve()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDegenerate_pcurve(null));
	  return (Degenerate_pcurve)inst; }

	public Degenerate_pcurve newDegenerate_pcurve(EntityInstance inst)
	{ return new CLSDegenerate_pcurve(inst); }

	/**
	 * This parent is a Point, used as the name stands.
	 */
	public Degenerate_pcurve newDegenerate_pcurve
		(EntityInstance inst, Point parent)
	{ return new PARTDegenerate_pcurve(inst,parent); }

	public Degenerate_toroidal_surface newDegenerate_toroidal_surface()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDegenerate_toroidal_surface(null));
	  return (Degenerate_toroidal_surface)inst; }

	public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance inst)
	{ return new CLSDegenerate_toroidal_surface(inst); }

	/**
	 * This parent is a Toroidal_surface.
	 */
	public Degenerate_toroidal_surface newDegenerate_toroidal_surface
		(EntityInstance inst, Toroidal_surface parent)
	{ return new PARTDegenerate_toroidal_surface(inst,parent); }

	/**
	 * Derived_unit and Derived_unit_element have no parent form.
	 */
	public Derived_unit newDerived_unit()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDerived_unit(null));
	  return (Derived_unit)inst; }

	public Derived_unit newDerived_unit(EntityInstance inst)
	{ return new CLSDerived_unit(inst); }

	public Derived_unit_element newDerived_unit_element()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDerived_unit_element(null));
	  return (Derived_unit_element)inst; }

	public Derived_unit_element newDerived_unit_element(EntityInstance inst)
	{ return new CLSDerived_unit_element(inst); }

	public Descriptive_representation_item newDescriptive_representation_item()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDescriptive_representation_item(null));
	  return (Descriptive_representation_item)inst; }

	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance inst)
	{ return new CLSDescriptive_representation_item(inst); }

	/**
	 * This parent is a Representation_item.
	 */
	public Descriptive_representation_item newDescriptive_representation_item
		(EntityInstance inst, Representation_item parent)
	{ return new PARTDescriptive_representation_item(inst,parent); }

	public Design_make_from_relationship newDesign_make_from_relationship()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDesign_make_from_relationship(null));
	  return (Design_make_from_relationship)inst; }

	public Design_make_from_relationship newDesign_make_from_relationship(EntityInstance inst)
	{ return new CLSDesign_make_from_relationship(inst); }

	/**
	 * This parent is a Product_definition_relationship.
	 */
	public Design_make_from_relationship newDesign_make_from_relationship
		(EntityInstance inst, Product_definition_relationship parent)
	{ return new PARTDesign_make_from_relationship(inst,parent); }

	/**
	 * Dimensional_exponents and Dimensional_size have only the registered and wrapping forms.
	 */
	public Dimensional_exponents newDimensional_exponents()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDimensional_exponents(null));
	  return (Dimensional_exponents)inst; }

	public Dimensional_exponents newDimensional_exponents(EntityInstance inst)
	{ return new CLSDimensional_exponents(inst); }

	public Dimensional_size newDimensional_size()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDimensional_size(null));
	  return (Dimensional_size)inst; }

	public Dimensional_size newDimensional_size(EntityInstance inst)
	{ return new CLSDimensional_size(inst); }

	public Directed_action newDirected_action()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDirected_action(null));
	  return (Directed_action)inst; }

	public Directed_action newDirected_action(EntityInstance inst)
	{ return new CLSDirected_action(inst); }

	/**
	 * This parent is an Executed_action.
	 */
	public Directed_action newDirected_action
		(EntityInstance inst, Executed_action parent)
	{ return new PARTDirected_action(inst,parent); }

	public Direction newDirection()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDirection(null));
	  return (Direction)inst; }

	public Direction newDirection(EntityInstance inst)
	{ return new CLSDirection(inst); }

	/**
	 * This parent is a Geometric_representation_item.
	 */
	public Direction newDirection
		(EntityInstance inst, Geometric_representation_item parent)
	{ return new PARTDirection(inst,parent); }

	public Direction_node newDirection_node()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDirection_node(null));
	  return (Direction_node)inst; }

	public Direction_node newDirection_node(EntityInstance inst)
	{ return new CLSDirection_node(inst); }

	/**
	 * This parent is a Direction, whose own parent form at 483 takes a
	 * Geometric_representation_item. That makes a two-level chain like the one at 47.
	 */
	public Direction_node newDirection_node
		(EntityInstance inst, Direction parent)
	{ return new PARTDirection_node(inst,parent); }
	public Directionally_explicit_element_coefficient newDirectionally_explicit_element_coefficient()
	{
		// The no-argument forms always pass null as the EntityInstance. The EntityInstance forms
		// pass the caller's ei through unchanged, including when it is null.
		CLSDirectionally_explicit_element_coefficient e = new CLSDirectionally_explicit_element_coefficient(null);
		// addInstance receives the object only after its constructor has returned, so the
		// population is given a fully built instance. Only the no-argument forms in this class
		// call addInstance. Every EntityInstance form and part form returns its object without
		// registering it, so a caller who needs it in this population must add it separately.
		this.addInstance(e);
		return(e);
	}

	/**
	 * Each call builds a new wrapper object. Calling this twice with the same ei gives two
	 * distinct objects, and neither is added to this population by this method.
	 */
	public Directionally_explicit_element_coefficient newDirectionally_explicit_element_coefficient(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDirectionally_explicit_element_coefficient(ei));
	}

	public Directionally_explicit_element_coordinate_system_aligned newDirectionally_explicit_element_coordinate_system_aligned()
	{
		CLSDirectionally_explicit_element_coordinate_system_aligned e = new CLSDirectionally_explicit_element_coordinate_system_aligned(null);
		this.addInstance(e);
		return(e);
	}

	public Directionally_explicit_element_coordinate_system_aligned newDirectionally_explicit_element_coordinate_system_aligned(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDirectionally_explicit_element_coordinate_system_aligned(ei));
	}

	/**
	 * The supertype part for this entity is a Fea_representation_item, the same part type that the
	 * arbitrary coordinate system form below takes.
	 */
	public Directionally_explicit_element_coordinate_system_aligned newDirectionally_explicit_element_coordinate_system_aligned(com.taldenor.stdev.EntityInstance ei, Fea_representation_item super_type)
	{
		// The part forms build a PART object rather than a CLS one but return it under the same
		// interface type. A caller holding the result cannot tell from the declared type which
		// form created it.
		return(new PARTDirectionally_explicit_element_coordinate_system_aligned(ei, super_type));
	}

	public Directionally_explicit_element_coordinate_system_arbitrary newDirectionally_explicit_element_coordinate_system_arbitrary()
	{
		CLSDirectionally_explicit_element_coordinate_system_arbitrary e = new CLSDirectionally_explicit_element_coordinate_system_arbitrary(null);
		this.addInstance(e);
		return(e);
	}

	public Directionally_explicit_element_coordinate_system_arbitrary newDirectionally_explicit_element_coordinate_system_arbitrary(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDirectionally_explicit_element_coordinate_system_arbitrary(ei));
	}

	public Directionally_explicit_element_coordinate_system_arbitrary newDirectionally_explicit_element_coordinate_system_arbitrary(com.taldenor.stdev.EntityInstance ei, Fea_representation_item super_type)
	{
		return(new PARTDirectionally_explicit_element_coordinate_system_arbitrary(ei, super_type));
	}

	public Directionally_explicit_element_representation newDirectionally_explicit_element_representation()
	{
		CLSDirectionally_explicit_element_representation e = new CLSDirectionally_explicit_element_representation(null);
		this.addInstance(e);
		return(e);
	}

	public Directionally_explicit_element_representation newDirectionally_explicit_element_representation(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDirectionally_explicit_element_representation(ei));
	}

	/**
	 * Both representation entities in this class that have part forms built on
	 * Element_representation, this one and Explicit_element_representation, take that type as
	 * their single supertype part.
	 */
	public Directionally_explicit_element_representation newDirectionally_explicit_element_representation(com.taldenor.stdev.EntityInstance ei, Element_representation super_type)
	{
		return(new PARTDirectionally_explicit_element_representation(ei, super_type));
	}

	public Div_expression newDiv_expression()
	{
		CLSDiv_expression e = new CLSDiv_expression(null);
		this.addInstance(e);
		return(e);
	}

	public Div_expression newDiv_expression(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDiv_expression(ei));
	}

	public Div_expression newDiv_expression(com.taldenor.stdev.EntityInstance ei, Binary_numeric_expression super_type)
	{
		return(new PARTDiv_expression(ei, super_type));
	}

	public Document newDocument()
	{
		CLSDocument e = new CLSDocument(null);
		this.addInstance(e);
		return(e);
	}

	/**
	 * Document has no part form in this class, so wrapping an existing instance goes through this
	 * method only. Document_with_class below takes a Document as its supertype part.
	 */
	public Document newDocument(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDocument(ei));
	}

	public Document_reference newDocument_reference()
	{
		CLSDocument_reference e = new CLSDocument_reference(null);
		this.addInstance(e);
		return(e);
	}

	public Document_reference newDocument_reference(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDocument_reference(ei));
	}

	public Document_relationship newDocument_relationship()
	{
		CLSDocument_relationship e = new CLSDocument_relationship(null);
		this.addInstance(e);
		return(e);
	}

	public Document_relationship newDocument_relationship(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDocument_relationship(ei));
	}

	public Document_type newDocument_type()
	{
		CLSDocument_type e = new CLSDocument_type(null);
		this.addInstance(e);
		return(e);
	}

	public Document_type newDocument_type(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDocument_type(ei));
	}

	public Document_usage_constraint newDocument_usage_constraint()
	{
		CLSDocument_usage_constraint e = new CLSDocument_usage_constraint(null);
		this.addInstance(e);
		return(e);
	}

	public Document_usage_constraint newDocument_usage_constraint(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDocument_usage_constraint(ei));
	}

	public Document_with_class newDocument_with_class()
	{
		CLSDocument_with_class e = new CLSDocument_with_class(null);
		this.addInstance(e);
		return(e);
	}

	public Document_with_class newDocument_with_class(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDocument_with_class(ei));
	}

	/**
	 * The super_type passed here is a Document, which can come from newDocument or from the
	 * EntityInstance form above.
	 */
	public Document_with_class newDocument_with_class(com.taldenor.stdev.EntityInstance ei, Document super_type)
	{
		return(new PARTDocument_with_class(ei, super_type));
	}

	public Draped_defined_transformation newDraped_defined_transformation()
	{
		CLSDraped_defined_transformation e = new CLSDraped_defined_transformation(null);
		this.addInstance(e);
		return(e);
	}

	public Draped_defined_transformation newDraped_defined_transformation(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDraped_defined_transformation(ei));
	}

	public Draped_defined_transformation newDraped_defined_transformation(com.taldenor.stdev.EntityInstance ei, Item_defined_transformation super_type)
	{
		return(new PARTDraped_defined_transformation(ei, super_type));
	}

	public Dummy_node newDummy_node()
	{
		CLSDummy_node e = new CLSDummy_node(null);
		this.addInstance(e);
		return(e);
	}

	public Dummy_node newDummy_node(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSDummy_node(ei));
	}

	public Dummy_node newDummy_node(com.taldenor.stdev.EntityInstance ei, Node_representation super_type)
	{
		return(new PARTDummy_node(ei, super_type));
	}

	public Edge newEdge()
	{
		CLSEdge e = new CLSEdge(null);
		this.addInstance(e);
		return(e);
	}

	public Edge newEdge(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSEdge(ei));
	}

	/**
	 * An Edge made here can serve as the super_type for the three-argument newEdge_curve.
	 */
	public Edge newEdge(com.taldenor.stdev.EntityInstance ei, Topological_representation_item super_type)
	{
		return(new PARTEdge(ei, super_type));
	}

	public Edge_based_wireframe_model newEdge_based_wireframe_model()
	{
		CLSEdge_based_wireframe_model e = new CLSEdge_based_wireframe_model(null);
		this.addInstance(e);
		return(e);
	}

	public Edge_based_wireframe_model newEdge_based_wireframe_model(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSEdge_based_wireframe_model(ei));
	}

	public Edge_based_wireframe_model newEdge_based_wireframe_model(com.taldenor.stdev.EntityInstance ei, Geometric_representation_item super_type)
	{
		return(new PARTEdge_based_wireframe_model(ei, super_type));
	}

	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation()
	{
		CLSEdge_based_wireframe_shape_representation e = new CLSEdge_based_wireframe_shape_representation(null);
		this.addInstance(e);
		return(e);
	}

	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSEdge_based_wireframe_shape_representation(ei));
	}

	/**
	 * Edge_based_wireframe_shape_representation and Faceted_brep_shape_representation both take a
	 * Shape_representation as their supertype part.
	 */
	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance ei, Shape_representation super_type)
	{
		return(new PARTEdge_based_wireframe_shape_representation(ei, super_type));
	}

	public Edge_curve newEdge_curve()
	{
		CLSEdge_curve e = new CLSEdge_curve(null);
		this.addInstance(e);
		return(e);
	}

	public Edge_curve newEdge_curve(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSEdge_curve(ei));
	}

	/**
	 * Edge_curve's part form takes two parts, an Edge as super_type and a
	 * Geometric_representation_item as representation, passed on in that order. This is one of
	 * only two part forms in this class with a second part argument named representation.
	 */
	public Edge_curve newEdge_curve(com.taldenor.stdev.EntityInstance ei, Edge super_type, Geometric_representation_item representation)
	{
		return(new PARTEdge_curve(ei, super_type, representation));
	}

	public Edge_loop newEdge_loop()
	{
		CLSEdge_loop e = new CLSEdge_loop(null);
		this.addInstance(e);
		return(e);
	}

	public Edge_loop newEdge_loop(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSEdge_loop(ei));
	}

	/**
	 * Besides the Loop part, this form takes a Path passed as edge_list. The Path type is written
	 * with its full package name.
	 */
	public Edge_loop newEdge_loop(com.taldenor.stdev.EntityInstance ei, Loop super_type, com.taldenor.schemas.structural_analysis_design.Path edge_list)
	{
		return(new PARTEdge_loop(ei, super_type, edge_list));
	}

	/**
	 * Effectivity, like Document, Element_descriptor and several others here, has no part form in
	 * this class, only the creating form and the wrapping form.
	 */
	public Effectivity newEffectivity()
	{
		CLSEffectivity e = new CLSEffectivity(null);
		this.addInstance(e);
		return(e);
	}

	public Effectivity newEffectivity(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSEffectivity(ei));
	}

	public Element_analysis_message newElement_analysis_message()
	{
		CLSElement_analysis_message e = new CLSElement_analysis_message(null);
		this.addInstance(e);
		return(e);
	}

	public Element_analysis_message newElement_analysis_message(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElement_analysis_message(ei));
	}

	/**
	 * Element_analysis_message and Element_group_analysis_message both take an Analysis_message as
	 * their supertype part.
	 */
	public Element_analysis_message newElement_analysis_message(com.taldenor.stdev.EntityInstance ei, Analysis_message super_type)
	{
		return(new PARTElement_analysis_message(ei, super_type));
	}

	public Element_definition newElement_definition()
	{
		CLSElement_definition e = new CLSElement_definition(null);
		this.addInstance(e);
		return(e);
	}

	public Element_definition newElement_definition(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElement_definition(ei));
	}

	public Element_definition newElement_definition(com.taldenor.stdev.EntityInstance ei, Shape_aspect super_type)
	{
		return(new PARTElement_definition(ei, super_type));
	}

	public Element_descriptor newElement_descriptor()
	{
		CLSElement_descriptor e = new CLSElement_descriptor(null);
		this.addInstance(e);
		return(e);
	}

	public Element_descriptor newElement_descriptor(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElement_descriptor(ei));
	}

	public Element_geometric_relationship newElement_geometric_relationship()
	{
		CLSElement_geometric_relationship e = new CLSElement_geometric_relationship(null);
		this.addInstance(e);
		return(e);
	}

	public Element_geometric_relationship newElement_geometric_relationship(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElement_geometric_relationship(ei));
	}

	public Element_group newElement_group()
	{
		CLSElement_group e = new CLSElement_group(null);
		this.addInstance(e);
		return(e);
	}

	public Element_group newElement_group(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElement_group(ei));
	}

	public Element_group newElement_group(com.taldenor.stdev.EntityInstance ei, Fea_group super_type)
	{
		return(new PARTElement_group(ei, super_type));
	}

	public Element_group_analysis_message newElement_group_analysis_message()
	{
		CLSElement_group_analysis_message e = new CLSElement_group_analysis_message(null);
		this.addInstance(e);
		return(e);
	}

	public Element_group_analysis_message newElement_group_analysis_message(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElement_group_analysis_message(ei));
	}

	public Element_group_analysis_message newElement_group_analysis_message(com.taldenor.stdev.EntityInstance ei, Analysis_message super_type)
	{
		return(new PARTElement_group_analysis_message(ei, super_type));
	}

	public Element_material newElement_material()
	{
		CLSElement_material e = new CLSElement_material(null);
		this.addInstance(e);
		return(e);
	}

	public Element_material newElement_material(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElement_material(ei));
	}

	public Element_nodal_freedom_actions newElement_nodal_freedom_actions()
	{
		CLSElement_nodal_freedom_actions e = new CLSElement_nodal_freedom_actions(null);
		this.addInstance(e);
		return(e);
	}

	public Element_nodal_freedom_actions newElement_nodal_freedom_actions(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElement_nodal_freedom_actions(ei));
	}

	/**
	 * The supertype part for Element_nodal_freedom_actions is a State_definition.
	 * Element_nodal_freedom_terms below has no part form in this class.
	 */
	public Element_nodal_freedom_actions newElement_nodal_freedom_actions(com.taldenor.stdev.EntityInstance ei, State_definition super_type)
	{
		return(new PARTElement_nodal_freedom_actions(ei, super_type));
	}

	public Element_nodal_freedom_terms newElement_nodal_freedom_terms()
	{
		CLSElement_nodal_freedom_terms e = new CLSElement_nodal_freedom_terms(null);
		this.addInstance(e);
		return(e);
	}

	public Element_nodal_freedom_terms newElement_nodal_freedom_terms(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElement_nodal_freedom_terms(ei));
	}

	public Element_representation newElement_representation()
	{
		CLSElement_representation e = new CLSElement_representation(null);
		this.addInstance(e);
		return(e);
	}

	public Element_representation newElement_representation(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElement_representation(ei));
	}

	public Element_representation newElement_representation(com.taldenor.stdev.EntityInstance ei, Representation super_type)
	{
		return(new PARTElement_representation(ei, super_type));
	}

	public Element_sequence newElement_sequence()
	{
		CLSElement_sequence e = new CLSElement_sequence(null);
		this.addInstance(e);
		return(e);
	}

	public Element_sequence newElement_sequence(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElement_sequence(ei));
	}

	public Elementary_surface newElementary_surface()
	{
		CLSElementary_surface e = new CLSElementary_surface(null);
		this.addInstance(e);
		return(e);
	}

	public Elementary_surface newElementary_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSElementary_surface(ei));
	}

	public Elementary_surface newElementary_surface(com.taldenor.stdev.EntityInstance ei, Surface super_type)
	{
		return(new PARTElementary_surface(ei, super_type));
	}

	public Ellipse newEllipse()
	{
		CLSEllipse e = new CLSEllipse(null);
		this.addInstance(e);
		return(e);
	}

	public Ellipse newEllipse(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSEllipse(ei));
	}

	public Ellipse newEllipse(com.taldenor.stdev.EntityInstance ei, Conic super_type)
	{
		return(new PARTEllipse(ei, super_type));
	}

	public Environment newEnvironment()
	{
		CLSEnvironment e = new CLSEnvironment(null);
		this.addInstance(e);
		return(e);
	}

	public Environment newEnvironment(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSEnvironment(ei));
	}

	public Euler_angles newEuler_angles()
	{
		CLSEuler_angles e = new CLSEuler_angles(null);
		this.addInstance(e);
		return(e);
	}

	public Euler_angles newEuler_angles(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSEuler_angles(ei));
	}

	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve()
	{
		CLSEvaluated_degenerate_pcurve e = new CLSEvaluated_degenerate_pcurve(null);
		this.addInstance(e);
		return(e);
	}

	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSEvaluated_degenerate_pcurve(ei));
	}

	/**
	 * The supertype part is a Degenerate_pcurve. This class provides no factory for that type
	 * itself, so the part must be obtained elsewhere.
	 */
	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(com.taldenor.stdev.EntityInstance ei, Degenerate_pcurve super_type)
	{
		return(new PARTEvaluated_degenerate_pcurve(ei, super_type));
	}

	public Executed_action newExecuted_action()
	{
		CLSExecuted_action e = new CLSExecuted_action(null);
		this.addInstance(e);
		return(e);
	}

	public Executed_action newExecuted_action(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSExecuted_action(ei));
	}

	public Executed_action newExecuted_action(com.taldenor.stdev.EntityInstance ei, Action super_type)
	{
		return(new PARTExecuted_action(ei, super_type));
	}

	public Expanded_uncertainty newExpanded_uncertainty()
	{
		CLSExpanded_uncertainty e = new CLSExpanded_uncertainty(null);
		this.addInstance(e);
		return(e);
	}

	public Expanded_uncertainty newExpanded_uncertainty(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSExpanded_uncertainty(ei));
	}

	/**
	 * The supertype part is a Standard_uncertainty, which is passed through to
	 * PARTExpanded_uncertainty unchanged.
	 */
	public Expanded_uncertainty newExpanded_uncertainty(com.taldenor.stdev.EntityInstance ei, Standard_uncertainty super_type)
	{
		return(new PARTExpanded_uncertainty(ei, super_type));
	}

	public Explicit_element_matrix newExplicit_element_matrix()
	{
		CLSExplicit_element_matrix e = new CLSExplicit_element_matrix(null);
		this.addInstance(e);
		return(e);
	}

	public Explicit_element_matrix newExplicit_element_matrix(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSExplicit_element_matrix(ei));
	}

	public Explicit_element_representation newExplicit_element_representation()
	{
		CLSExplicit_element_representation e = new CLSExplicit_element_representation(null);
		this.addInstance(e);
		return(e);
	}

	public Explicit_element_representation newExplicit_element_representation(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSExplicit_element_representation(ei));
	}

	public Explicit_element_representation newExplicit_element_representation(com.taldenor.stdev.EntityInstance ei, Element_representation super_type)
	{
		return(new PARTExplicit_element_representation(ei, super_type));
	}

	public Expression newExpression()
	{
		CLSExpression e = new CLSExpression(null);
		this.addInstance(e);
		return(e);
	}

	public Expression newExpression(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSExpression(ei));
	}

	/**
	 * Expression's part form takes a Generic_expression part. Div_expression's part form further
	 * up takes a Binary_numeric_expression instead.
	 */
	public Expression newExpression(com.taldenor.stdev.EntityInstance ei, Generic_expression super_type)
	{
		return(new PARTExpression(ei, super_type));
	}

	public Expression_conversion_based_unit newExpression_conversion_based_unit()
	{
		CLSExpression_conversion_based_unit e = new CLSExpression_conversion_based_unit(null);
		this.addInstance(e);
		return(e);
	}

	public Expression_conversion_based_unit newExpression_conversion_based_unit(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSExpression_conversion_based_unit(ei));
	}

	/**
	 * This form takes two supertype parts: super_type, a Named_unit, and super_super_type, a
	 * Variable_semantics. They are handed to PARTExpression_conversion_based_unit in that order.
	 * The types differ, so passing them the other way round does not compile. Like every part form
	 * here, it returns without calling addInstance.
	 */
	public Expression_conversion_based_unit newExpression_conversion_based_unit(com.taldenor.stdev.EntityInstance ei, Named_unit super_type, Variable_semantics super_super_type)
	{
		return(new PARTExpression_conversion_based_unit(ei, super_type, super_super_type));
	}

	public Face newFace()
	{
		CLSFace e = new CLSFace(null);
		this.addInstance(e);
		return(e);
	}

	public Face newFace(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSFace(ei));
	}

	/**
	 * Face, Face_bound and Edge all take a Topological_representation_item as their single
	 * supertype part.
	 */
	public Face newFace(com.taldenor.stdev.EntityInstance ei, Topological_representation_item super_type)
	{
		return(new PARTFace(ei, super_type));
	}

	public Face_bound newFace_bound()
	{
		CLSFace_bound e = new CLSFace_bound(null);
		this.addInstance(e);
		return(e);
	}

	public Face_bound newFace_bound(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSFace_bound(ei));
	}

	public Face_bound newFace_bound(com.taldenor.stdev.EntityInstance ei, Topological_representation_item super_type)
	{
		return(new PARTFace_bound(ei, super_type));
	}

	public Face_outer_bound newFace_outer_bound()
	{
		CLSFace_outer_bound e = new CLSFace_outer_bound(null);
		this.addInstance(e);
		return(e);
	}

	public Face_outer_bound newFace_outer_bound(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSFace_outer_bound(ei));
	}

	/**
	 * Face_outer_bound is built on a Face_bound part. Face_bound's own part form in turn takes a
	 * Topological_representation_item, so a chain of parts can be built bottom-up with these
	 * methods.
	 */
	public Face_outer_bound newFace_outer_bound(com.taldenor.stdev.EntityInstance ei, Face_bound super_type)
	{
		return(new PARTFace_outer_bound(ei, super_type));
	}

	public Face_surface newFace_surface()
	{
		CLSFace_surface e = new CLSFace_surface(null);
		this.addInstance(e);
		return(e);
	}

	public Face_surface newFace_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSFace_surface(ei));
	}

	/**
	 * This has the same shape as the three-argument newEdge_curve, with a Face part in place of
	 * the Edge part. The result is not added to this population here.
	 */
	public Face_surface newFace_surface(com.taldenor.stdev.EntityInstance ei, Face super_type, Geometric_representation_item representation)
	{
		return(new PARTFace_surface(ei, super_type, representation));
	}

	public Faceted_brep newFaceted_brep()
	{
		CLSFaceted_brep e = new CLSFaceted_brep(null);
		this.addInstance(e);
		return(e);
	}

	public Faceted_brep newFaceted_brep(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSFaceted_brep(ei));
	}

	/**
	 * Faceted_brep is built on a Manifold_solid_brep part, while Faceted_brep_shape_representation
	 * below is built on a Shape_representation part. The two are separate entities despite the
	 * shared name prefix.
	 */
	public Faceted_brep newFaceted_brep(com.taldenor.stdev.EntityInstance ei, Manifold_solid_brep super_type)
	{
		return(new PARTFaceted_brep(ei, super_type));
	}

	public Faceted_brep_shape_representation newFaceted_brep_shape_representation()
	{
		CLSFaceted_brep_shape_representation e = new CLSFaceted_brep_shape_representation(null);
		this.addInstance(e);
		return(e);
	}

	public Faceted_brep_shape_representation newFaceted_brep_shape_representation(com.taldenor.stdev.EntityInstance ei)
	{
		return(new CLSFaceted_brep_shape_representation(ei));
	}

	public Faceted_brep_shape_representation newFaceted_brep_shape_representation(com.taldenor.stdev.EntityInstance ei, Shape_representation super_type)
	{
		return(new PARTFaceted_brep_shape_representation(ei, super_type));
	}

	/**
	 * Like the other no-argument forms, this constructs with a null EntityInstance, registers the
	 * object and returns the same reference that was added.
	 */
	public Fea_area_density newFea_area_density()
	{
		CLSFea_area_density e = new CLSFea_area_density(null);
		this.addInstance(e);
		return(e);
	}
    
    /**
     * Fea_area_density is built here only from an EntityInstance. Neither of its two forms calls
     * addInstance, so no Fea_area_density made by this class is in the population unless the
     * caller puts it there.
     */
    public
 	Fea_area_density newFea_area_density(EntityInstance instance) { 
		return (Fea_area_density) new CLSFea_area_density(instance); }
    /**
     * Pairs instance with an existing Fea_material_property_representation_item. The same argument
     * type is taken by the PART forms of the other Fea material property items below, from mass
     * density to the thermal expansion coefficients.
     */
    public
 	Fea_area_density newFea_area_density(EntityInstance instance, Fea_material_property_representation_item fea_material_property_representation_item) { 
		return (Fea_area_density) new PARTFea_area_density(instance,fea_material_property_representation_item); }
    /**
     * No-argument form. It constructs the object first, then hands it to addInstance, and only
     * then returns it, so the caller always gets an object this population already holds. Every
     * no-argument factory below follows the same two steps in the same order.
     */
    public
 	Fea_axis2_placement_2d newFea_axis2_placement_2d() {
        // Null goes where the other forms pass the caller's EntityInstance.
        CLSFea_axis2_placement_2d fea_axis2_placement_2d = new CLSFea_axis2_placement_2d(null);
        // If this call is dropped or moved after the return, the object leaves this method outside
        // the population, unlike every other no-argument factory here.
        addInstance(fea_axis2_placement_2d);
        return fea_axis2_placement_2d; }
    /**
     * Wrapping form. Nothing is added to the population. The instance is passed to the CLS
     * constructor without any check, so a null argument gives the same constructor call the
     * no-argument form makes, but without the addInstance step.
     */
    public
 	Fea_axis2_placement_2d newFea_axis2_placement_2d(EntityInstance instance) { 
		return (Fea_axis2_placement_2d) new CLSFea_axis2_placement_2d(instance); }
    /**
     * PART form. Both arguments reach the PART constructor unchecked, and the result is not added
     * to this population.
     */
    public
 	Fea_axis2_placement_2d newFea_axis2_placement_2d(EntityInstance instance, Axis2_placement_2d axis2_placement_2d) { 
		return (Fea_axis2_placement_2d) new PARTFea_axis2_placement_2d(instance,axis2_placement_2d); }
    public
 	Fea_axis2_placement_3d newFea_axis2_placement_3d() {
        CLSFea_axis2_placement_3d fea_axis2_placement_3d = new CLSFea_axis2_placement_3d(null);
        addInstance(fea_axis2_placement_3d);
        return fea_axis2_placement_3d; }
    public
 	Fea_axis2_placement_3d newFea_axis2_placement_3d(EntityInstance instance) { 
		return (Fea_axis2_placement_3d) new CLSFea_axis2_placement_3d(instance); }
    public
 	Fea_axis2_placement_3d newFea_axis2_placement_3d(EntityInstance instance, Axis2_placement_3d axis2_placement_3d) { 
		return (Fea_axis2_placement_3d) new PARTFea_axis2_placement_3d(instance,axis2_placement_3d); }
    /**
     * Fea_curve_section_geometric_relationship is built in only two ways here: new and registered,
     * or wrapping an EntityInstance and unregistered.
     */
    public
 	Fea_curve_section_geometric_relationship newFea_curve_section_geometric_relationship() {
        CLSFea_curve_section_geometric_relationship fea_curve_section_geometric_relationship = new CLSFea_curve_section_geometric_relationship(null);
        addInstance(fea_curve_section_geometric_relationship);
        return fea_curve_section_geometric_relationship; }
    public
 	Fea_curve_section_geometric_relationship newFea_curve_section_geometric_relationship(EntityInstance instance) { 
		return (Fea_curve_section_geometric_relationship) new CLSFea_curve_section_geometric_relationship(instance); }
    public
 	Fea_group newFea_group() {
        CLSFea_group fea_group = new CLSFea_group(null);
        addInstance(fea_group);
        return fea_group; }
    public
 	Fea_group newFea_group(EntityInstance instance) { 
		return (Fea_group) new CLSFea_group(instance); }
    public
 	Fea_group newFea_group(EntityInstance instance, Group group) { 
		return (Fea_group) new PARTFea_group(instance,group); }
    public
 	Fea_group_relation newFea_group_relation() {
        CLSFea_group_relation fea_group_relation = new CLSFea_group_relation(null);
        addInstance(fea_group_relation);
        return fea_group_relation; }
    public
 	Fea_group_relation newFea_group_relation(EntityInstance instance) { 
		return (Fea_group_relation) new CLSFea_group_relation(instance); }
    public
 	Fea_group_relation newFea_group_relation(EntityInstance instance, Group_relationship group_relationship) { 
		return (Fea_group_relation) new PARTFea_group_relation(instance,group_relationship); }
    public
 	Fea_linear_elasticity newFea_linear_elasticity() {
        CLSFea_linear_elasticity fea_linear_elasticity = new CLSFea_linear_elasticity(null);
        addInstance(fea_linear_elasticity);
        return fea_linear_elasticity; }
    public
 	Fea_linear_elasticity newFea_linear_elasticity(EntityInstance instance) { 
		return (Fea_linear_elasticity) new CLSFea_linear_elasticity(instance); }
    public
 	Fea_linear_elasticity newFea_linear_elasticity(EntityInstance instance, Fea_material_property_representation_item fea_material_property_representation_item) { 
		return (Fea_linear_elasticity) new PARTFea_linear_elasticity(instance,fea_material_property_representation_item); }
    public
 	Fea_mass_density newFea_mass_density() {
        CLSFea_mass_density fea_mass_density = new CLSFea_mass_density(null);
        addInstance(fea_mass_density);
        return fea_mass_density; }
    public
 	Fea_mass_density newFea_mass_density(EntityInstance instance) { 
		return (Fea_mass_density) new CLSFea_mass_density(instance); }
    public
 	Fea_mass_density newFea_mass_density(EntityInstance instance, Fea_material_property_representation_item fea_material_property_representation_item) { 
		return (Fea_mass_density) new PARTFea_mass_density(instance,fea_material_property_representation_item); }
    /**
     * Only the no-argument and wrapping forms exist here for this type, and only the first adds
     * the object to the population.
     */
    public
 	Fea_material_property_geometric_relationship newFea_material_property_geometric_relationship() {
        CLSFea_material_property_geometric_relationship fea_material_property_geometric_relationship = new CLSFea_material_property_geometric_relationship(null);
        addInstance(fea_material_property_geometric_relationship);
        return fea_material_property_geometric_relationship; }
    public
 	Fea_material_property_geometric_relationship newFea_material_property_geometric_relationship(EntityInstance instance) { 
		return (Fea_material_property_geometric_relationship) new CLSFea_material_property_geometric_relationship(instance); }
    public
 	Fea_material_property_representation newFea_material_property_representation() {
        CLSFea_material_property_representation fea_material_property_representation = new CLSFea_material_property_representation(null);
        addInstance(fea_material_property_representation);
        return fea_material_property_representation; }
    public
 	Fea_material_property_representation newFea_material_property_representation(EntityInstance instance) { 
		return (Fea_material_property_representation) new CLSFea_material_property_representation(instance); }
    /**
     * The Material_property_representation is passed through unchecked, and the result stays
     * outside the population.
     */
    public
 	Fea_material_property_representation newFea_material_property_representation(EntityInstance instance, Material_property_representation material_property_representation) { 
		return (Fea_material_property_representation) new PARTFea_material_property_representation(instance,material_property_representation); }
    public
 	Fea_material_property_representation_item newFea_material_property_representation_item() {
        CLSFea_material_property_representation_item fea_material_property_representation_item = new CLSFea_material_property_representation_item(null);
        addInstance(fea_material_property_representation_item);
        return fea_material_property_representation_item; }
    public
 	Fea_material_property_representation_item newFea_material_property_representation_item(EntityInstance instance) { 
		return (Fea_material_property_representation_item) new CLSFea_material_property_representation_item(instance); }
    /**
     * Takes a Representation_item, the same argument type as the Fea_representation_item PART form
     * further down. Neither form registers its result.
     */
    public
 	Fea_material_property_representation_item newFea_material_property_representation_item(EntityInstance instance, Representation_item representation_item) { 
		return (Fea_material_property_representation_item) new PARTFea_material_property_representation_item(instance,representation_item); }
    public
 	Fea_model newFea_model() {
        CLSFea_model fea_model = new CLSFea_model(null);
        addInstance(fea_model);
        return fea_model; }
    public
 	Fea_model newFea_model(EntityInstance instance) { 
		return (Fea_model) new CLSFea_model(instance); }
    /**
     * Takes a plain Representation. The result, like every PART result here, is not added to the
     * population.
     */
    public
 	Fea_model newFea_model(EntityInstance instance, Representation representation) { 
		return (Fea_model) new PARTFea_model(instance,representation); }
    public
 	Fea_model_2d newFea_model_2d() {
        CLSFea_model_2d fea_model_2d = new CLSFea_model_2d(null);
        addInstance(fea_model_2d);
        return fea_model_2d; }
    public
 	Fea_model_2d newFea_model_2d(EntityInstance instance) { 
		return (Fea_model_2d) new CLSFea_model_2d(instance); }
    /**
     * The Fea_model argument can come from any newFea_model form. This method adds neither that
     * argument nor its result to the population, so a model made from a registered Fea_model is
     * still not registered itself.
     */
    public
 	Fea_model_2d newFea_model_2d(EntityInstance instance, Fea_model fea_model) { 
		return (Fea_model_2d) new PARTFea_model_2d(instance,fea_model); }
    public
 	Fea_model_3d newFea_model_3d() {
        CLSFea_model_3d fea_model_3d = new CLSFea_model_3d(null);
        addInstance(fea_model_3d);
        return fea_model_3d; }
    public
 	Fea_model_3d newFea_model_3d(EntityInstance instance) { 
		return (Fea_model_3d) new CLSFea_model_3d(instance); }
    /**
     * Same rule as for Fea_model_2d: the Fea_model is used as given, and the result is not added
     * to the population.
     */
    public
 	Fea_model_3d newFea_model_3d(EntityInstance instance, Fea_model fea_model) { 
		return (Fea_model_3d) new PARTFea_model_3d(instance,fea_model); }
    public
 	Fea_model_definition newFea_model_definition() {
        CLSFea_model_definition fea_model_definition = new CLSFea_model_definition(null);
        addInstance(fea_model_definition);
        return fea_model_definition; }
    public
 	Fea_model_definition newFea_model_definition(EntityInstance instance) { 
		return (Fea_model_definition) new CLSFea_model_definition(instance); }
    /**
     * The Shape_aspect is used as given, and the returned definition is not registered.
     */
    public
 	Fea_model_definition newFea_model_definition(EntityInstance instance, Shape_aspect shape_aspect) { 
		return (Fea_model_definition) new PARTFea_model_definition(instance,shape_aspect); }
    public
 	Fea_moisture_absorption newFea_moisture_absorption() {
        CLSFea_moisture_absorption fea_moisture_absorption = new CLSFea_moisture_absorption(null);
        addInstance(fea_moisture_absorption);
        return fea_moisture_absorption; }
    public
 	Fea_moisture_absorption newFea_moisture_absorption(EntityInstance instance) { 
		return (Fea_moisture_absorption) new CLSFea_moisture_absorption(instance); }
    public
 	Fea_moisture_absorption newFea_moisture_absorption(EntityInstance instance, Fea_material_property_representation_item fea_material_property_representation_item) { 
		return (Fea_moisture_absorption) new PARTFea_moisture_absorption(instance,fea_material_property_representation_item); }
    public
 	Fea_parametric_point newFea_parametric_point() {
        CLSFea_parametric_point fea_parametric_point = new CLSFea_parametric_point(null);
        addInstance(fea_parametric_point);
        return fea_parametric_point; }
    public
 	Fea_parametric_point newFea_parametric_point(EntityInstance instance) { 
		return (Fea_parametric_point) new CLSFea_parametric_point(instance); }
    /**
     * The Point is passed through unchecked, and the result is not added to the population.
     */
    public
 	Fea_parametric_point newFea_parametric_point(EntityInstance instance, Point point) { 
		return (Fea_parametric_point) new PARTFea_parametric_point(instance,point); }
    public
 	Fea_representation_item newFea_representation_item() {
        CLSFea_representation_item fea_representation_item = new CLSFea_representation_item(null);
        addInstance(fea_representation_item);
        return fea_representation_item; }
    public
 	Fea_representation_item newFea_representation_item(EntityInstance instance) { 
		return (Fea_representation_item) new CLSFea_representation_item(instance); }
    public
 	Fea_representation_item newFea_representation_item(EntityInstance instance, Representation_item representation_item) { 
		return (Fea_representation_item) new PARTFea_representation_item(instance,representation_item); }
    public
 	Fea_secant_coefficient_of_linear_thermal_expansion newFea_secant_coefficient_of_linear_thermal_expansion() {
        CLSFea_secant_coefficient_of_linear_thermal_expansion fea_secant_coefficient_of_linear_thermal_expansion = new CLSFea_secant_coefficient_of_linear_thermal_expansion(null);
        addInstance(fea_secant_coefficient_of_linear_thermal_expansion);
        return fea_secant_coefficient_of_linear_thermal_expansion; }
    public
 	Fea_secant_coefficient_of_linear_thermal_expansion newFea_secant_coefficient_of_linear_thermal_expansion(EntityInstance instance) { 
		return (Fea_secant_coefficient_of_linear_thermal_expansion) new CLSFea_secant_coefficient_of_linear_thermal_expansion(instance); }
    public
 	Fea_secant_coefficient_of_linear_thermal_expansion newFea_secant_coefficient_of_linear_thermal_expansion(EntityInstance instance, Fea_material_property_representation_item fea_material_property_representation_item) { 
		return (Fea_secant_coefficient_of_linear_thermal_expansion) new PARTFea_secant_coefficient_of_linear_thermal_expansion(instance,fea_material_property_representation_item); }
    public
 	Fea_shell_bending_stiffness newFea_shell_bending_stiffness() {
        CLSFea_shell_bending_stiffness fea_shell_bending_stiffness = new CLSFea_shell_bending_stiffness(null);
        addInstance(fea_shell_bending_stiffness);
        return fea_shell_bending_stiffness; }
    public
 	Fea_shell_bending_stiffness newFea_shell_bending_stiffness(EntityInstance instance) { 
		return (Fea_shell_bending_stiffness) new CLSFea_shell_bending_stiffness(instance); }
    public
 	Fea_shell_bending_stiffness newFea_shell_bending_stiffness(EntityInstance instance, Fea_material_property_representation_item fea_material_property_representation_item) { 
		return (Fea_shell_bending_stiffness) new PARTFea_shell_bending_stiffness(instance,fea_material_property_representation_item); }
    public
 	Fea_shell_membrane_bending_coupling_stiffness newFea_shell_membrane_bending_coupling_stiffness() {
        CLSFea_shell_membrane_bending_coupling_stiffness fea_shell_membrane_bending_coupling_stiffness = new CLSFea_shell_membrane_bending_coupling_stiffness(null);
        addInstance(fea_shell_membrane_bending_coupling_stiffness);
        return fea_shell_membrane_bending_coupling_stiffness; }
    public
 	Fea_shell_membrane_bending_coupling_stiffness newFea_shell_membrane_bending_coupling_stiffness(EntityInstance instance) { 
		return (Fea_shell_membrane_bending_coupling_stiffness) new CLSFea_shell_membrane_bending_coupling_stiffness(instance); }
    public
 	Fea_shell_membrane_bending_coupling_stiffness newFea_shell_membrane_bending_coupling_stiffness(EntityInstance instance, Fea_material_property_representation_item fea_material_property_representation_item) { 
		return (Fea_shell_membrane_bending_coupling_stiffness) new PARTFea_shell_membrane_bending_coupling_stiffness(instance,fea_material_property_representation_item); }
    public
 	Fea_shell_membrane_stiffness newFea_shell_membrane_stiffness() {
        CLSFea_shell_membrane_stiffness fea_shell_membrane_stiffness = new CLSFea_shell_membrane_stiffness(null);
        addInstance(fea_shell_membrane_stiffness);
        return fea_shell_membrane_stiffness; }
    public
 	Fea_shell_membrane_stiffness newFea_shell_membrane_stiffness(EntityInstance instance) { 
		return (Fea_shell_membrane_stiffness) new CLSFea_shell_membrane_stiffness(instance); }
    public
 	Fea_shell_membrane_stiffness newFea_shell_membrane_stiffness(EntityInstance instance, Fea_material_property_representation_item fea_material_property_representation_item) { 
		return (Fea_shell_membrane_stiffness) new PARTFea_shell_membrane_stiffness(instance,fea_material_property_representation_item); }
    public
 	Fea_shell_shear_stiffness newFea_shell_shear_stiffness() {
        CLSFea_shell_shear_stiffness fea_shell_shear_stiffness = new CLSFea_shell_shear_stiffness(null);
        addInstance(fea_shell_shear_stiffness);
        return fea_shell_shear_stiffness; }
    public
 	Fea_shell_shear_stiffness newFea_shell_shear_stiffness(EntityInstance instance) { 
		return (Fea_shell_shear_stiffness) new CLSFea_shell_shear_stiffness(instance); }
    public
 	Fea_shell_shear_stiffness newFea_shell_shear_stiffness(EntityInstance instance, Fea_material_property_representation_item fea_material_property_representation_item) { 
		return (Fea_shell_shear_stiffness) new PARTFea_shell_shear_stiffness(instance,fea_material_property_representation_item); }
    /**
     * Two forms only, with the same rules: the no-argument one adds the object to the population,
     * and the wrapping one does not.
     */
    public
 	Fea_surface_section_geometric_relationship newFea_surface_section_geometric_relationship() {
        CLSFea_surface_section_geometric_relationship fea_surface_section_geometric_relationship = new CLSFea_surface_section_geometric_relationship(null);
        addInstance(fea_surface_section_geometric_relationship);
        return fea_surface_section_geometric_relationship; }
    public
 	Fea_surface_section_geometric_relationship newFea_surface_section_geometric_relationship(EntityInstance instance) { 
		return (Fea_surface_section_geometric_relationship) new CLSFea_surface_section_geometric_relationship(instance); }
    public
 	Fea_tangential_coefficient_of_linear_thermal_expansion newFea_tangential_coefficient_of_linear_thermal_expansion() {
        CLSFea_tangential_coefficient_of_linear_thermal_expansion fea_tangential_coefficient_of_linear_thermal_expansion = new CLSFea_tangential_coefficient_of_linear_thermal_expansion(null);
        addInstance(fea_tangential_coefficient_of_linear_thermal_expansion);
        return fea_tangential_coefficient_of_linear_thermal_expansion; }
    public
 	Fea_tangential_coefficient_of_linear_thermal_expansion newFea_tangential_coefficient_of_linear_thermal_expansion(EntityInstance instance) { 
		return (Fea_tangential_coefficient_of_linear_thermal_expansion) new CLSFea_tangential_coefficient_of_linear_thermal_expansion(instance); }
    public
 	Fea_tangential_coefficient_of_linear_thermal_expansion newFea_tangential_coefficient_of_linear_thermal_expansion(EntityInstance instance, Fea_material_property_representation_item fea_material_property_representation_item) { 
		return (Fea_tangential_coefficient_of_linear_thermal_expansion) new PARTFea_tangential_coefficient_of_linear_thermal_expansion(instance,fea_material_property_representation_item); }
    public
 	Field_variable_definition newField_variable_definition() {
        CLSField_variable_definition field_variable_definition = new CLSField_variable_definition(null);
        addInstance(field_variable_definition);
        return field_variable_definition; }
    public
 	Field_variable_definition newField_variable_definition(EntityInstance instance) { 
		return (Field_variable_definition) new CLSField_variable_definition(instance); }
    /**
     * The State_definition is used as given. A Field_variable_definition made this way is
     * unregistered, even when it is later passed to the field variable PART forms below.
     */
    public
 	Field_variable_definition newField_variable_definition(EntityInstance instance, State_definition state_definition) { 
		return (Field_variable_definition) new PARTField_variable_definition(instance,state_definition); }
    public
 	Field_variable_element_definition newField_variable_element_definition() {
        CLSField_variable_element_definition field_variable_element_definition = new CLSField_variable_element_definition(null);
        addInstance(field_variable_element_definition);
        return field_variable_element_definition; }
    public
 	Field_variable_element_definition newField_variable_element_definition(EntityInstance instance) { 
		return (Field_variable_element_definition) new CLSField_variable_element_definition(instance); }
    /**
     * The Field_variable_definition taken here, and by the three PART forms after it, is used as
     * given. A definition that is already in this population has to come from the no-argument
     * newField_variable_definition.
     */
    public
 	Field_variable_element_definition newField_variable_element_definition(EntityInstance instance, Field_variable_definition field_variable_definition) { 
		return (Field_variable_element_definition) new PARTField_variable_element_definition(instance,field_variable_definition); }
    public
 	Field_variable_element_group_value newField_variable_element_group_value() {
        CLSField_variable_element_group_value field_variable_element_group_value = new CLSField_variable_element_group_value(null);
        addInstance(field_variable_element_group_value);
        return field_variable_element_group_value; }
    public
 	Field_variable_element_group_value newField_variable_element_group_value(EntityInstance instance) { 
		return (Field_variable_element_group_value) new CLSField_variable_element_group_value(instance); }
    public
 	Field_variable_element_group_value newField_variable_element_group_value(EntityInstance instance, Field_variable_definition field_variable_definition) { 
		return (Field_variable_element_group_value) new PARTField_variable_element_group_value(instance,field_variable_definition); }
    public
 	Field_variable_node_definition newField_variable_node_definition() {
        CLSField_variable_node_definition field_variable_node_definition = new CLSField_variable_node_definition(null);
        addInstance(field_variable_node_definition);
        return field_variable_node_definition; }
    public
 	Field_variable_node_definition newField_variable_node_definition(EntityInstance instance) { 
		return (Field_variable_node_definition) new CLSField_variable_node_definition(instance); }
    public
 	Field_variable_node_definition newField_variable_node_definition(EntityInstance instance, Field_variable_definition field_variable_definition) { 
		return (Field_variable_node_definition) new PARTField_variable_node_definition(instance,field_variable_definition); }
    public
 	Field_variable_whole_model_value newField_variable_whole_model_value() {
        CLSField_variable_whole_model_value field_variable_whole_model_value = new CLSField_variable_whole_model_value(null);
        addInstance(field_variable_whole_model_value);
        return field_variable_whole_model_value; }
    public
 	Field_variable_whole_model_value newField_variable_whole_model_value(EntityInstance instance) { 
		return (Field_variable_whole_model_value) new CLSField_variable_whole_model_value(instance); }
    public
 	Field_variable_whole_model_value newField_variable_whole_model_value(EntityInstance instance, Field_variable_definition field_variable_definition) { 
		return (Field_variable_whole_model_value) new PARTField_variable_whole_model_value(instance,field_variable_definition); }
    public
 	Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship() {
        CLSFlat_pattern_ply_representation_relationship flat_pattern_ply_representation_relationship = new CLSFlat_pattern_ply_representation_relationship(null);
        addInstance(flat_pattern_ply_representation_relationship);
        return flat_pattern_ply_representation_relationship; }
    public
 	Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship(EntityInstance instance) { 
		return (Flat_pattern_ply_representation_relationship) new CLSFlat_pattern_ply_representation_relationship(instance); }
    /**
     * The Shape_representation_relationship is used as given, and the result is not added to the
     * population.
     */
    public
 	Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship(EntityInstance instance, Shape_representation_relationship shape_representation_relationship) { 
		return (Flat_pattern_ply_representation_relationship) new PARTFlat_pattern_ply_representation_relationship(instance,shape_representation_relationship); }
    /**
     * Founded_item is built in two ways here. Only the no-argument one adds the object to the
     * population.
     */
    public
 	Founded_item newFounded_item() {
        CLSFounded_item founded_item = new CLSFounded_item(null);
        addInstance(founded_item);
        return founded_item; }
    public
 	Founded_item newFounded_item(EntityInstance instance) { 
		return (Founded_item) new CLSFounded_item(instance); }
    /**
     * Freedom_and_coefficient follows the same two-form rule: the no-argument form registers the
     * object, and the wrapping form does not.
     */
    public
 	Freedom_and_coefficient newFreedom_and_coefficient() {
        CLSFreedom_and_coefficient freedom_and_coefficient = new CLSFreedom_and_coefficient(null);
        addInstance(freedom_and_coefficient);
        return freedom_and_coefficient; }
    public
 	Freedom_and_coefficient newFreedom_and_coefficient(EntityInstance instance) { 
		return (Freedom_and_coefficient) new CLSFreedom_and_coefficient(instance); }
    /**
     * Freedoms_list has the same two forms with the same registration rule.
     */
    public
 	Freedoms_list newFreedoms_list() {
        CLSFreedoms_list freedoms_list = new CLSFreedoms_list(null);
        addInstance(freedoms_list);
        return freedoms_list; }
    public
 	Freedoms_list newFreedoms_list(EntityInstance instance) { 
		return (Freedoms_list) new CLSFreedoms_list(instance); }
    /**
     * Two forms only. The wrapping one leaves the object outside the population.
     */
    public
 	Functionally_defined_transformation newFunctionally_defined_transformation() {
        CLSFunctionally_defined_transformation functionally_defined_transformation = new CLSFunctionally_defined_transformation(null);
        addInstance(functionally_defined_transformation);
        return functionally_defined_transformation; }
    public
 	Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance instance) { 
		return (Functionally_defined_transformation) new CLSFunctionally_defined_transformation(instance); }
    /**
     * Generic_expression has no PART form here. As elsewhere, only the no-argument form calls
     * addInstance.
     */
    public
 	Generic_expression newGeneric_expression() {
        CLSGeneric_expression generic_expression = new CLSGeneric_expression(null);
        addInstance(generic_expression);
        return generic_expression; }
    public
 	Generic_expression newGeneric_expression(EntityInstance instance) { 
		return (Generic_expression) new CLSGeneric_expression(instance); }
    public
 	Generic_literal newGeneric_literal() {
        CLSGeneric_literal generic_literal = new CLSGeneric_literal(null);
        addInstance(generic_literal);
        return generic_literal; }
    public
 	Generic_literal newGeneric_literal(EntityInstance instance) { 
		return (Generic_literal) new CLSGeneric_literal(instance); }
    /**
     * Generic_literal and Generic_variable both take a Simple_generic_expression in their PART
     * form. Neither that argument nor the result is added to the population.
     */
    public
 	Generic_literal newGeneric_literal(EntityInstance instance, Simple_generic_expression simple_generic_expression) { 
		return (Generic_literal) new PARTGeneric_literal(instance,simple_generic_expression); }
    public
 	Generic_variable newGeneric_variable() {
        CLSGeneric_variable generic_variable = new CLSGeneric_variable(null);
        addInstance(generic_variable);
        return generic_variable; }
    public
 	Generic_variable newGeneric_variable(EntityInstance instance) { 
		return (Generic_variable) new CLSGeneric_variable(instance); }
    public
 	Generic_variable newGeneric_variable(EntityInstance instance, Simple_generic_expression simple_generic_expression) { 
		return (Generic_variable) new PARTGeneric_variable(instance,simple_generic_expression); }
    public
 	Geometric_curve_set newGeometric_curve_set() {
        CLSGeometric_curve_set geometric_curve_set = new CLSGeometric_curve_set(null);
        addInstance(geometric_curve_set);
        return geometric_curve_set; }
    public
 	Geometric_curve_set newGeometric_curve_set(EntityInstance instance) { 
		return (Geometric_curve_set) new CLSGeometric_curve_set(instance); }
    /**
     * The Geometric_set is used as given. The returned Geometric_curve_set is not added to the
     * population.
     */
    public
 	Geometric_curve_set newGeometric_curve_set(EntityInstance instance, Geometric_set geometric_set) { 
		return (Geometric_curve_set) new PARTGeometric_curve_set(instance,geometric_set); }
    /**
     * Geometric_node is built here only through the no-argument form, so every Geometric_node this
     * class returns has already been added to the population.
     */
    public
 	Geometric_node newGeometric_node() {
        CLSGeometric_node geometric_node = new CLSGeometric_node(null);
        addInstance(geometric_node);
        return geometric_node; }

	/**
	 * This overload builds a new CLS object around a caller-supplied instance and does not call
	 * addInstance, so the result is not registered by this method. Each call uses new, so wrapping
	 * the same instance twice yields two distinct wrapper objects. The argument is passed through
	 * without any check here.
	 */
	public Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance instance)
	{
		return new CLSMultiple_arity_generic_expression(instance);
	}

	/**
	 * PART overloads take the wrapped instance plus the object it builds on. The arguments go to
	 * the constructor in the same positional order, and nothing is registered here.
	 */
	public Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance instance,Generic_expression persistent)
	{
		return new PARTMultiple_arity_generic_expression(instance, persistent);
	}

	/**
	 * No-arg factories are the only ones in this class that register what they build. Each call
	 * creates and registers a separate object, so calling twice adds two entries to the
	 * population.
	 */
	public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression()
	{
		CLSMultiple_arity_numeric_expression instance;
		// The assignment happens inside the call, so the object handed to addInstance is the same
		// reference that is returned. Splitting this into two statements must keep that identity.
		// The constructor gets null where the wrapping overloads pass a caller-supplied instance.
		addInstance(instance = new CLSMultiple_arity_numeric_expression(null));
		return instance;
	}

	public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance instance)
	{
		// Passing a literal null here is not the same as calling the no-arg form. Java picks this
		// one-parameter overload, which builds the same CLS object from null but skips
		// addInstance, so it stays unregistered.
		return new CLSMultiple_arity_numeric_expression(instance);
	}

	/**
	 * Three-argument PART overloads take the wrapped instance, the object it builds on, and a
	 * parentContext. The order is instance, persistent, parentContext. The last two have different
	 * declared types, so swapping them fails to compile instead of silently misbinding.
	 */
	public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance instance,Numeric_expression persistent,Multiple_arity_generic_expression parentContext)
	{
		return new PARTMultiple_arity_numeric_expression(instance, persistent, parentContext);
	}

	public Name_assignment newName_assignment()
	{
		CLSName_assignment instance;
		addInstance(instance = new CLSName_assignment(null));
		return instance;
	}

	/**
	 * For Name_assignment only the registered no-arg form and the unregistered wrapping form are
	 * declared. Callers that need it in the population must use the no-arg factory or register the
	 * result themselves.
	 */
	public Name_assignment newName_assignment(EntityInstance instance)
	{
		return new CLSName_assignment(instance);
	}

	public Named_unit newNamed_unit()
	{
		CLSNamed_unit instance;
		addInstance(instance = new CLSNamed_unit(null));
		return instance;
	}

	public Named_unit newNamed_unit(EntityInstance instance)
	{
		return new CLSNamed_unit(instance);
	}

	public Named_unit_variable newNamed_unit_variable()
	{
		CLSNamed_unit_variable instance;
		addInstance(instance = new CLSNamed_unit_variable(null));
		return instance;
	}

	public Named_unit_variable newNamed_unit_variable(EntityInstance instance)
	{
		return new CLSNamed_unit_variable(instance);
	}

	/**
	 * The persistent argument is a Named_unit and the parentContext is a Variable_semantics. Both
	 * go to the PART constructor unchanged, after the wrapped instance.
	 */
	public Named_unit_variable newNamed_unit_variable(EntityInstance instance,Named_unit persistent,Variable_semantics parentContext)
	{
		return new PARTNamed_unit_variable(instance, persistent, parentContext);
	}

	public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence()
	{
		CLSNext_assembly_usage_occurrence instance;
		addInstance(instance = new CLSNext_assembly_usage_occurrence(null));
		return instance;
	}

	public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance instance)
	{
		return new CLSNext_assembly_usage_occurrence(instance);
	}

	public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance instance,Assembly_component_usage persistent)
	{
		return new PARTNext_assembly_usage_occurrence(instance, persistent);
	}

	public No_symmetry_control newNo_symmetry_control()
	{
		CLSNo_symmetry_control instance;
		addInstance(instance = new CLSNo_symmetry_control(null));
		return instance;
	}

	public No_symmetry_control newNo_symmetry_control(EntityInstance instance)
	{
		return new CLSNo_symmetry_control(instance);
	}

	/**
	 * This PART overload takes only a parentContext, with no persistent object. That differs from
	 * overloads such as the Node_analysis_message one, which take a persistent object and no
	 * parentContext. Match the parameter list to the PART constructor being called.
	 */
	public No_symmetry_control newNo_symmetry_control(EntityInstance instance,Symmetry_control parentContext)
	{
		return new PARTNo_symmetry_control(instance, parentContext);
	}

	public Nodal_dof_reduction newNodal_dof_reduction()
	{
		CLSNodal_dof_reduction instance;
		addInstance(instance = new CLSNodal_dof_reduction(null));
		return instance;
	}

	public Nodal_dof_reduction newNodal_dof_reduction(EntityInstance instance)
	{
		return new CLSNodal_dof_reduction(instance);
	}

	public Nodal_dof_reduction newNodal_dof_reduction(EntityInstance instance,Constraint_element parentContext)
	{
		return new PARTNodal_dof_reduction(instance, parentContext);
	}

	public Nodal_freedom_action_definition newNodal_freedom_action_definition()
	{
		CLSNodal_freedom_action_definition instance;
		addInstance(instance = new CLSNodal_freedom_action_definition(null));
		return instance;
	}

	public Nodal_freedom_action_definition newNodal_freedom_action_definition(EntityInstance instance)
	{
		return new CLSNodal_freedom_action_definition(instance);
	}

	public Nodal_freedom_action_definition newNodal_freedom_action_definition(EntityInstance instance,Nodal_freedom_and_value_definition parentContext)
	{
		return new PARTNodal_freedom_action_definition(instance, parentContext);
	}

	public Nodal_freedom_and_value_definition newNodal_freedom_and_value_definition()
	{
		CLSNodal_freedom_and_value_definition instance;
		addInstance(instance = new CLSNodal_freedom_and_value_definition(null));
		return instance;
	}

	public Nodal_freedom_and_value_definition newNodal_freedom_and_value_definition(EntityInstance instance)
	{
		return new CLSNodal_freedom_and_value_definition(instance);
	}

	public Nodal_freedom_and_value_definition newNodal_freedom_and_value_definition(EntityInstance instance,State_definition parentContext)
	{
		return new PARTNodal_freedom_and_value_definition(instance, parentContext);
	}

	public Nodal_freedom_values newNodal_freedom_values()
	{
		CLSNodal_freedom_values instance;
		addInstance(instance = new CLSNodal_freedom_values(null));
		return instance;
	}

	public Nodal_freedom_values newNodal_freedom_values(EntityInstance instance)
	{
		return new CLSNodal_freedom_values(instance);
	}

	public Nodal_freedom_values newNodal_freedom_values(EntityInstance instance,Nodal_freedom_and_value_definition parentContext)
	{
		return new PARTNodal_freedom_values(instance, parentContext);
	}

	/**
	 * Node gets all three forms: a registered empty object, an unregistered CLS wrapper, and an
	 * unregistered PART built with a Node_representation as parentContext.
	 */
	public Node newNode()
	{
		CLSNode instance;
		addInstance(instance = new CLSNode(null));
		return instance;
	}

	public Node newNode(EntityInstance instance)
	{
		return new CLSNode(instance);
	}

	/**
	 * Although Node_representation appears here as parentContext, nothing in this method links the
	 * new PART object to the population. Only the no-arg form above calls addInstance.
	 */
	public Node newNode(EntityInstance instance,Node_representation parentContext)
	{
		return new PARTNode(instance, parentContext);
	}

	public Node_analysis_message newNode_analysis_message()
	{
		CLSNode_analysis_message instance;
		addInstance(instance = new CLSNode_analysis_message(null));
		return instance;
	}

	public Node_analysis_message newNode_analysis_message(EntityInstance instance)
	{
		return new CLSNode_analysis_message(instance);
	}

	public Node_analysis_message newNode_analysis_message(EntityInstance instance,Analysis_message persistent)
	{
		return new PARTNode_analysis_message(instance, persistent);
	}

	public Node_definition newNode_definition()
	{
		CLSNode_definition instance;
		addInstance(instance = new CLSNode_definition(null));
		return instance;
	}

	public Node_definition newNode_definition(EntityInstance instance)
	{
		return new CLSNode_definition(instance);
	}

	public Node_definition newNode_definition(EntityInstance instance,Shape_aspect persistent)
	{
		return new PARTNode_definition(instance, persistent);
	}

	public Node_geometric_relationship newNode_geometric_relationship()
	{
		CLSNode_geometric_relationship instance;
		addInstance(instance = new CLSNode_geometric_relationship(null));
		return instance;
	}

	public Node_geometric_relationship newNode_geometric_relationship(EntityInstance instance)
	{
		return new CLSNode_geometric_relationship(instance);
	}

	public Node_group newNode_group()
	{
		CLSNode_group instance;
		addInstance(instance = new CLSNode_group(null));
		return instance;
	}

	public Node_group newNode_group(EntityInstance instance)
	{
		return new CLSNode_group(instance);
	}

	public Node_group newNode_group(EntityInstance instance,Fea_group persistent)
	{
		return new PARTNode_group(instance, persistent);
	}

	public Node_representation newNode_representation()
	{
		CLSNode_representation instance;
		addInstance(instance = new CLSNode_representation(null));
		return instance;
	}

	public Node_representation newNode_representation(EntityInstance instance)
	{
		return new CLSNode_representation(instance);
	}

	public Node_representation newNode_representation(EntityInstance instance,Representation persistent)
	{
		return new PARTNode_representation(instance, persistent);
	}

	public Node_sequence newNode_sequence()
	{
		CLSNode_sequence instance;
		addInstance(instance = new CLSNode_sequence(null));
		return instance;
	}

	public Node_sequence newNode_sequence(EntityInstance instance)
	{
		return new CLSNode_sequence(instance);
	}

	public Node_set newNode_set()
	{
		CLSNode_set instance;
		addInstance(instance = new CLSNode_set(null));
		return instance;
	}

	public Node_set newNode_set(EntityInstance instance)
	{
		return new CLSNode_set(instance);
	}

	public Node_set newNode_set(EntityInstance instance,Geometric_representation_item persistent)
	{
		return new PARTNode_set(instance, persistent);
	}

	public Node_with_solution_coordinate_system newNode_with_solution_coordinate_system()
	{
		CLSNode_with_solution_coordinate_system instance;
		addInstance(instance = new CLSNode_with_solution_coordinate_system(null));
		return instance;
	}

	public Node_with_solution_coordinate_system newNode_with_solution_coordinate_system(EntityInstance instance)
	{
		return new CLSNode_with_solution_coordinate_system(instance);
	}

	/**
	 * The persistent argument is typed as Node, so any Node implementation returned by the
	 * factories above can be passed, whether or not it was registered.
	 */
	public Node_with_solution_coordinate_system newNode_with_solution_coordinate_system(EntityInstance instance,Node persistent)
	{
		return new PARTNode_with_solution_coordinate_system(instance, persistent);
	}

	public Node_with_vector newNode_with_vector()
	{
		CLSNode_with_vector instance;
		addInstance(instance = new CLSNode_with_vector(null));
		return instance;
	}

	public Node_with_vector newNode_with_vector(EntityInstance instance)
	{
		return new CLSNode_with_vector(instance);
	}

	/**
	 * Same shape as the Node_with_solution_coordinate_system overload: a Node as persistent and no
	 * parentContext.
	 */
	public Node_with_vector newNode_with_vector(EntityInstance instance,Node persistent)
	{
		return new PARTNode_with_vector(instance, persistent);
	}

	public Numeric_expression newNumeric_expression()
	{
		CLSNumeric_expression instance;
		addInstance(instance = new CLSNumeric_expression(null));
		return instance;
	}

	public Numeric_expression newNumeric_expression(EntityInstance instance)
	{
		return new CLSNumeric_expression(instance);
	}

	public Numeric_expression newNumeric_expression(EntityInstance instance,Expression parentContext)
	{
		return new PARTNumeric_expression(instance, parentContext);
	}

	public Numeric_variable newNumeric_variable()
	{
		CLSNumeric_variable instance;
		addInstance(instance = new CLSNumeric_variable(null));
		return instance;
	}

	public Numeric_variable newNumeric_variable(EntityInstance instance)
	{
		return new CLSNumeric_variable(instance);
	}

	/**
	 * The persistent argument is a Simple_numeric_expression and the parentContext is a Variable,
	 * passed to the constructor in that order after the instance.
	 */
	public Numeric_variable newNumeric_variable(EntityInstance instance,Simple_numeric_expression persistent,Variable parentContext)
	{
		return new PARTNumeric_variable(instance, persistent, parentContext);
	}

	public Offset_curve_2d newOffset_curve_2d()
	{
		CLSOffset_curve_2d instance;
		addInstance(instance = new CLSOffset_curve_2d(null));
		return instance;
	}

	public Offset_curve_2d newOffset_curve_2d(EntityInstance instance)
	{
		return new CLSOffset_curve_2d(instance);
	}

	/**
	 * Offset_curve_2d and Offset_curve_3d both take a Curve as persistent. The two overloads are
	 * separate only by return and constructed type, so picking the wrong factory still compiles
	 * with the same argument.
	 */
	public Offset_curve_2d newOffset_curve_2d(EntityInstance instance,Curve persistent)
	{
		return new PARTOffset_curve_2d(instance, persistent);
	}

	public Offset_curve_3d newOffset_curve_3d()
	{
		CLSOffset_curve_3d instance;
		addInstance(instance = new CLSOffset_curve_3d(null));
		return instance;
	}

	public Offset_curve_3d newOffset_curve_3d(EntityInstance instance)
	{
		return new CLSOffset_curve_3d(instance);
	}

	public Offset_curve_3d newOffset_curve_3d(EntityInstance instance,Curve persistent)
	{
		return new PARTOffset_curve_3d(instance, persistent);
	}

	public Offset_surface newOffset_surface()
	{
		CLSOffset_surface instance;
		addInstance(instance = new CLSOffset_surface(null));
		return instance;
	}

	public Offset_surface newOffset_surface(EntityInstance instance)
	{
		return new CLSOffset_surface(instance);
	}

	public Offset_surface newOffset_surface(EntityInstance instance,Surface persistent)
	{
		return new PARTOffset_surface(instance, persistent);
	}

	public Open_shell newOpen_shell()
	{
		CLSOpen_shell instance;
		addInstance(instance = new CLSOpen_shell(null));
		return instance;
	}

	public Open_shell newOpen_shell(EntityInstance instance)
	{
		return new CLSOpen_shell(instance);
	}

	public Open_shell newOpen_shell(EntityInstance instance,Connected_face_set persistent)
	{
		return new PARTOpen_shell(instance, persistent);
	}

	public Ordinal_date newOrdinal_date()
	{
		CLSOrdinal_date instance;
		addInstance(instance = new CLSOrdinal_date(null));
		return instance;
	}

	public Ordinal_date newOrdinal_date(EntityInstance instance)
	{
		return new CLSOrdinal_date(instance);
	}

	/**
	 * Here the second argument is a parentContext of type Date, not a persistent object. It is
	 * passed on as the PART constructor's second parameter.
	 */
	public Ordinal_date newOrdinal_date(EntityInstance instance,Date parentContext)
	{
		return new PARTOrdinal_date(instance, parentContext);
	}

	public Organization newOrganization()
	{
		CLSOrganization instance;
		addInstance(instance = new CLSOrganization(null));
		return instance;
	}

	public Organization newOrganization(EntityInstance instance)
	{
		return new CLSOrganization(instance);
	}

	public Organization_assignment newOrganization_assignment()
	{
		CLSOrganization_assignment instance;
		addInstance(instance = new CLSOrganization_assignment(null));
		return instance;
	}

	public Organization_assignment newOrganization_assignment(EntityInstance instance)
	{
		return new CLSOrganization_assignment(instance);
	}

	public Organization_relationship newOrganization_relationship()
	{
		CLSOrganization_relationship instance;
		addInstance(instance = new CLSOrganization_relationship(null));
		return instance;
	}

	public Organization_relationship newOrganization_relationship(EntityInstance instance)
	{
		return new CLSOrganization_relationship(instance);
	}

	public Organization_role newOrganization_role()
	{
		CLSOrganization_role instance;
		addInstance(instance = new CLSOrganization_role(null));
		return instance;
	}

	public Organization_role newOrganization_role(EntityInstance instance)
	{
		return new CLSOrganization_role(instance);
	}

	public Organizational_address newOrganizational_address()
	{
		CLSOrganizational_address instance;
		addInstance(instance = new CLSOrganizational_address(null));
		return instance;
	}

	public Organizational_address newOrganizational_address(EntityInstance instance)
	{
		return new CLSOrganizational_address(instance);
	}

	/**
	 * The persistent argument is typed Address, and the result is an unregistered PART object like
	 * the other two-argument overloads.
	 */
	public Organizational_address newOrganizational_address(EntityInstance instance,Address persistent)
	{
		return new PARTOrganizational_address(instance, persistent);
	}

	public Organizational_project newOrganizational_project()
	{
		CLSOrganizational_project instance;
		addInstance(instance = new CLSOrganizational_project(null));
		return instance;
	}

	public Organizational_project newOrganizational_project(EntityInstance instance)
	{
		return new CLSOrganizational_project(instance);
	}

	public Oriented_closed_shell newOriented_closed_shell()
	{
		CLSOriented_closed_shell instance;
		addInstance(instance = new CLSOriented_closed_shell(null));
		return instance;
	}

	public Oriented_closed_shell newOriented_closed_shell(EntityInstance instance)
	{
		return new CLSOriented_closed_shell(instance);
	}

	public Oriented_closed_shell newOriented_closed_shell(EntityInstance instance,Closed_shell persistent)
	{
		return new PARTOriented_closed_shell(instance, persistent);
	}

	public Oriented_edge newOriented_edge()
	{
		CLSOriented_edge instance;
		addInstance(instance = new CLSOriented_edge(null));
		return instance;
	}

	public Oriented_edge newOriented_edge(EntityInstance instance)
	{
		return new CLSOriented_edge(instance);
	}

	public Oriented_edge newOriented_edge(EntityInstance instance,Edge persistent)
	{
		return new PARTOriented_edge(instance, persistent);
	}

	public Oriented_face newOriented_face()
	{
		CLSOriented_face instance;
		addInstance(instance = new CLSOriented_face(null));
		return instance;
	}

	public Oriented_face newOriented_face(EntityInstance instance)
	{
		return new CLSOriented_face(instance);
	}

	public Oriented_face newOriented_face(EntityInstance instance,Face persistent)
	{
		return new PARTOriented_face(instance, persistent);
	}

	public Oriented_open_shell newOriented_open_shell()
	{
		CLSOriented_open_shell instance;
		addInstance(instance = new CLSOriented_open_shell(null));
		return instance;
	}

	public Oriented_open_shell newOriented_open_shell(EntityInstance instance)
	{
		return new CLSOriented_open_shell(instance);
	}

	public Oriented_open_shell newOriented_open_shell(EntityInstance instance,Open_shell persistent)
	{
		return new PARTOriented_open_shell(instance, persistent);
	}

	public Oriented_path newOriented_path()
	{
		CLSOriented_path instance;
		addInstance(instance = new CLSOriented_path(null));
		return instance;
	}

	public Oriented_path newOriented_path(EntityInstance instance)
	{
		return new CLSOriented_path(instance);
	}

	public Oriented_path newOriented_path(EntityInstance instance,Path persistent)
	{
		return new PARTOriented_path(instance, persistent);
	}

	public Outer_boundary_curve newOuter_boundary_curve()
	{
		CLSOuter_boundary_curve instance;
		addInstance(instance = new CLSOuter_boundary_curve(null));
		return instance;
	}

	public Outer_boundary_curve newOuter_boundary_curve(EntityInstance instance)
	{
		return new CLSOuter_boundary_curve(instance);
	}

	public Outer_boundary_curve newOuter_boundary_curve(EntityInstance instance,Boundary_curve persistent)
	{
		return new PARTOuter_boundary_curve(instance, persistent);
	}

	public Output_request_state newOutput_request_state()
	{
		CLSOutput_request_state instance;
		addInstance(instance = new CLSOutput_request_state(null));
		return instance;
	}

	public Output_request_state newOutput_request_state(EntityInstance instance)
	{
		return new CLSOutput_request_state(instance);
	}

	public Output_request_state newOutput_request_state(EntityInstance instance,State persistent)
	{
		return new PARTOutput_request_state(instance, persistent);
	}

	public Parabola newParabola()
	{
		CLSParabola instance;
		addInstance(instance = new CLSParabola(null));
		return instance;
	}

	public Parabola newParabola(EntityInstance instance)
	{
		return new CLSParabola(instance);
	}

	public Parabola newParabola(EntityInstance instance,Conic persistent)
	{
		return new PARTParabola(instance, persistent);
	}

	public Parametric_curve_3d_element_coordinate_direction newParametric_curve_3d_element_coordinate_direction()
	{
		CLSParametric_curve_3d_element_coordinate_direction instance;
		addInstance(instance = new CLSParametric_curve_3d_element_coordinate_direction(null));
		return instance;
	}

	public Parametric_curve_3d_element_coordinate_direction newParametric_curve_3d_element_coordinate_direction(EntityInstance instance)
	{
		return new CLSParametric_curve_3d_element_coordinate_direction(instance);
	}

	/**
	 * The coordinate-direction and coordinate-system factories both take a Fea_representation_item
	 * as persistent. They differ only in the class constructed, so the method name alone decides
	 * which type is produced.
	 */
	public Parametric_curve_3d_element_coordinate_direction newParametric_curve_3d_element_coordinate_direction(EntityInstance instance,Fea_representation_item persistent)
	{
		return new PARTParametric_curve_3d_element_coordinate_direction(instance, persistent);
	}

	public Parametric_curve_3d_element_coordinate_system newParametric_curve_3d_element_coordinate_system()
	{
		CLSParametric_curve_3d_element_coordinate_system instance;
		addInstance(instance = new CLSParametric_curve_3d_element_coordinate_system(null));
		return instance;
	}

	public Parametric_curve_3d_element_coordinate_system newParametric_curve_3d_element_coordinate_system(EntityInstance instance)
	{
		return new CLSParametric_curve_3d_element_coordinate_system(instance);
	}

	public Parametric_curve_3d_element_coordinate_system newParametric_curve_3d_element_coordinate_system(EntityInstance instance,Fea_representation_item persistent)
	{
		return new PARTParametric_curve_3d_element_coordinate_system(instance, persistent);
	}

	public Parametric_representation_context newParametric_representation_context()
	{
		CLSParametric_representation_context instance;
		addInstance(instance = new CLSParametric_representation_context(null));
		return instance;
	}

	public Parametric_representation_context newParametric_representation_context(EntityInstance instance)
	{
		return new CLSParametric_representation_context(instance);
	}

	/**
	 * The parentContext is a Representation_context, passed after the wrapped instance with no
	 * persistent argument.
	 */
	public Parametric_representation_context newParametric_representation_context(EntityInstance instance,Representation_context parentContext)
	{
		return new PARTParametric_representation_context(instance, parentContext);
	}

	public Parametric_surface_2d_element_coordinate_system newParametric_surface_2d_element_coordinate_system()
	{
		CLSParametric_surface_2d_element_coordinate_system instance;
		addInstance(instance = new CLSParametric_surface_2d_element_coordinate_system(null));
		return instance;
	}

	/**
	 * Like every wrapping overload, this builds a fresh unregistered CLS object per call, even
	 * when the same instance is passed again.
	 */
	public Parametric_surface_2d_element_coordinate_system newParametric_surface_2d_element_coordinate_system(EntityInstance instance)
	{
		return new CLSParametric_surface_2d_element_coordinate_system(instance);
	}
	/**
	 * Only the base-object overload for this type appears in this class. Like every PART overload
	 * here, it never calls addInstance. The caller supplies both inst and base_0 and decides where
	 * the result is registered.
	 */
	public Parametric_surface_2d_element_coordinate_system newParametric_surface_2d_element_coordinate_system(EntityInstance inst, Fea_representation_item base_0) {
		return new PARTParametric_surface_2d_element_coordinate_system(inst, base_0);
	}

	/**
	 * No-argument form. It passes null as the EntityInstance and calls addInstance before
	 * returning, so the result is already in this population. Each call adds a new, separate
	 * instance; two calls leave two entries. Every other no-argument method in this class follows
	 * the same steps.
	 */
	public Parametric_surface_3d_element_coordinate_system newParametric_surface_3d_element_coordinate_system() {
		// Construct first, then register. addInstance receives the finished object, so it never
		// sees a partly built one.
		Parametric_surface_3d_element_coordinate_system ret = new CLSParametric_surface_3d_element_coordinate_system(null);
		addInstance(ret);
		return ret;
	}

	/**
	 * EntityInstance form. Unlike the no-argument form, it does not call addInstance, so the
	 * object is not added to this population here. Registration is left to whoever supplies inst.
	 * Every EntityInstance overload in this class follows this rule.
	 */
	public Parametric_surface_3d_element_coordinate_system newParametric_surface_3d_element_coordinate_system(EntityInstance inst) {
		return new CLSParametric_surface_3d_element_coordinate_system(inst);
	}

	/**
	 * Base-object form. The base passed in is used as given; this method creates no base object
	 * and registers nothing.
	 */
	public Parametric_surface_3d_element_coordinate_system newParametric_surface_3d_element_coordinate_system(EntityInstance inst, Fea_representation_item base_0) {
		return new PARTParametric_surface_3d_element_coordinate_system(inst, base_0);
	}

	public Parametric_volume_2d_element_coordinate_system newParametric_volume_2d_element_coordinate_system() {
		Parametric_volume_2d_element_coordinate_system ret = new CLSParametric_volume_2d_element_coordinate_system(null);
		addInstance(ret);
		return ret;
	}

	public Parametric_volume_2d_element_coordinate_system newParametric_volume_2d_element_coordinate_system(EntityInstance inst) {
		return new CLSParametric_volume_2d_element_coordinate_system(inst);
	}

	public Parametric_volume_2d_element_coordinate_system newParametric_volume_2d_element_coordinate_system(EntityInstance inst, Fea_representation_item base_0) {
		return new PARTParametric_volume_2d_element_coordinate_system(inst, base_0);
	}

	public Parametric_volume_3d_element_coordinate_system newParametric_volume_3d_element_coordinate_system() {
		Parametric_volume_3d_element_coordinate_system ret = new CLSParametric_volume_3d_element_coordinate_system(null);
		addInstance(ret);
		return ret;
	}

	public Parametric_volume_3d_element_coordinate_system newParametric_volume_3d_element_coordinate_system(EntityInstance inst) {
		return new CLSParametric_volume_3d_element_coordinate_system(inst);
	}

	public Parametric_volume_3d_element_coordinate_system newParametric_volume_3d_element_coordinate_system(EntityInstance inst, Fea_representation_item base_0) {
		return new PARTParametric_volume_3d_element_coordinate_system(inst, base_0);
	}

	public Path newPath() {
		Path ret = new CLSPath(null);
		addInstance(ret);
		return ret;
	}

	public Path newPath(EntityInstance inst) {
		return new CLSPath(inst);
	}

	/**
	 * Path's base is a Topological_representation_item, not a geometric item like most point and
	 * curve types here. A caller must build the base object of the matching type.
	 */
	public Path newPath(EntityInstance inst, Topological_representation_item base_0) {
		return new PARTPath(inst, base_0);
	}

	public Pcurve newPcurve() {
		Pcurve ret = new CLSPcurve(null);
		addInstance(ret);
		return ret;
	}

	public Pcurve newPcurve(EntityInstance inst) {
		return new CLSPcurve(inst);
	}

	public Pcurve newPcurve(EntityInstance inst, Curve base_0) {
		return new PARTPcurve(inst, base_0);
	}

	public Percentage_laminate_definition newPercentage_laminate_definition() {
		Percentage_laminate_definition ret = new CLSPercentage_laminate_definition(null);
		addInstance(ret);
		return ret;
	}

	public Percentage_laminate_definition newPercentage_laminate_definition(EntityInstance inst) {
		return new CLSPercentage_laminate_definition(inst);
	}

	public Percentage_laminate_definition newPercentage_laminate_definition(EntityInstance inst, Product_definition base_0) {
		return new PARTPercentage_laminate_definition(inst, base_0);
	}

	public Percentage_ply_definition newPercentage_ply_definition() {
		Percentage_ply_definition ret = new CLSPercentage_ply_definition(null);
		addInstance(ret);
		return ret;
	}

	public Percentage_ply_definition newPercentage_ply_definition(EntityInstance inst) {
		return new CLSPercentage_ply_definition(inst);
	}

	public Percentage_ply_definition newPercentage_ply_definition(EntityInstance inst, Product_definition base_0) {
		return new PARTPercentage_ply_definition(inst, base_0);
	}

	/**
	 * Person has only the no-argument and EntityInstance forms. There is no base-object overload
	 * to wrap an existing part. The same holds for Person_and_organization,
	 * Person_and_organization_assignment, Person_and_organization_role, Plane_2d_element_property
	 * and Point_element_matrix.
	 */
	public Person newPerson() {
		Person ret = new CLSPerson(null);
		addInstance(ret);
		return ret;
	}

	public Person newPerson(EntityInstance inst) {
		return new CLSPerson(inst);
	}

	public Person_and_organization newPerson_and_organization() {
		Person_and_organization ret = new CLSPerson_and_organization(null);
		addInstance(ret);
		return ret;
	}

	public Person_and_organization newPerson_and_organization(EntityInstance inst) {
		return new CLSPerson_and_organization(inst);
	}

	public Person_and_organization_assignment newPerson_and_organization_assignment() {
		Person_and_organization_assignment ret = new CLSPerson_and_organization_assignment(null);
		addInstance(ret);
		return ret;
	}

	public Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance inst) {
		return new CLSPerson_and_organization_assignment(inst);
	}

	public Person_and_organization_role newPerson_and_organization_role() {
		Person_and_organization_role ret = new CLSPerson_and_organization_role(null);
		addInstance(ret);
		return ret;
	}

	public Person_and_organization_role newPerson_and_organization_role(EntityInstance inst) {
		return new CLSPerson_and_organization_role(inst);
	}

	public Personal_address newPersonal_address() {
		Personal_address ret = new CLSPersonal_address(null);
		addInstance(ret);
		return ret;
	}

	public Personal_address newPersonal_address(EntityInstance inst) {
		return new CLSPersonal_address(inst);
	}

	public Personal_address newPersonal_address(EntityInstance inst, Address base_0) {
		return new PARTPersonal_address(inst, base_0);
	}

	public Placement newPlacement() {
		Placement ret = new CLSPlacement(null);
		addInstance(ret);
		return ret;
	}

	public Placement newPlacement(EntityInstance inst) {
		return new CLSPlacement(inst);
	}

	public Placement newPlacement(EntityInstance inst, Geometric_representation_item base_0) {
		return new PARTPlacement(inst, base_0);
	}

	public Plane newPlane() {
		Plane ret = new CLSPlane(null);
		addInstance(ret);
		return ret;
	}

	public Plane newPlane(EntityInstance inst) {
		return new CLSPlane(inst);
	}

	/**
	 * The bases chain across types. A Plane wraps an Elementary_surface, whereas Placement and
	 * Point wrap a Geometric_representation_item directly. Building a Plane from parts therefore
	 * needs an Elementary_surface object first.
	 */
	public Plane newPlane(EntityInstance inst, Elementary_surface base_0) {
		return new PARTPlane(inst, base_0);
	}

	public Plane_2d_element_property newPlane_2d_element_property() {
		Plane_2d_element_property ret = new CLSPlane_2d_element_property(null);
		addInstance(ret);
		return ret;
	}

	public Plane_2d_element_property newPlane_2d_element_property(EntityInstance inst) {
		return new CLSPlane_2d_element_property(inst);
	}

	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
		Plane_angle_measure_with_unit ret = new CLSPlane_angle_measure_with_unit(null);
		addInstance(ret);
		return ret;
	}

	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance inst) {
		return new CLSPlane_angle_measure_with_unit(inst);
	}

	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance inst, Measure_with_unit base_0) {
		return new PARTPlane_angle_measure_with_unit(inst, base_0);
	}

	public Plane_angle_unit newPlane_angle_unit() {
		Plane_angle_unit ret = new CLSPlane_angle_unit(null);
		addInstance(ret);
		return ret;
	}

	public Plane_angle_unit newPlane_angle_unit(EntityInstance inst) {
		return new CLSPlane_angle_unit(inst);
	}

	public Plane_angle_unit newPlane_angle_unit(EntityInstance inst, Named_unit base_0) {
		return new PARTPlane_angle_unit(inst, base_0);
	}

	public Plane_curve_2d_element_descriptor newPlane_curve_2d_element_descriptor() {
		Plane_curve_2d_element_descriptor ret = new CLSPlane_curve_2d_element_descriptor(null);
		addInstance(ret);
		return ret;
	}

	public Plane_curve_2d_element_descriptor newPlane_curve_2d_element_descriptor(EntityInstance inst) {
		return new CLSPlane_curve_2d_element_descriptor(inst);
	}

	public Plane_curve_2d_element_descriptor newPlane_curve_2d_element_descriptor(EntityInstance inst, Element_descriptor base_0) {
		return new PARTPlane_curve_2d_element_descriptor(inst, base_0);
	}

	public Plane_curve_2d_element_representation newPlane_curve_2d_element_representation() {
		Plane_curve_2d_element_representation ret = new CLSPlane_curve_2d_element_representation(null);
		addInstance(ret);
		return ret;
	}

	public Plane_curve_2d_element_representation newPlane_curve_2d_element_representation(EntityInstance inst) {
		return new CLSPlane_curve_2d_element_representation(inst);
	}

	public Plane_curve_2d_element_representation newPlane_curve_2d_element_representation(EntityInstance inst, Element_representation base_0) {
		return new PARTPlane_curve_2d_element_representation(inst, base_0);
	}

	public Plane_surface_2d_element_descriptor newPlane_surface_2d_element_descriptor() {
		Plane_surface_2d_element_descriptor ret = new CLSPlane_surface_2d_element_descriptor(null);
		addInstance(ret);
		return ret;
	}

	public Plane_surface_2d_element_descriptor newPlane_surface_2d_element_descriptor(EntityInstance inst) {
		return new CLSPlane_surface_2d_element_descriptor(inst);
	}

	public Plane_surface_2d_element_descriptor newPlane_surface_2d_element_descriptor(EntityInstance inst, Element_descriptor base_0) {
		return new PARTPlane_surface_2d_element_descriptor(inst, base_0);
	}

	public Plane_surface_2d_element_representation newPlane_surface_2d_element_representation() {
		Plane_surface_2d_element_representation ret = new CLSPlane_surface_2d_element_representation(null);
		addInstance(ret);
		return ret;
	}

	public Plane_surface_2d_element_representation newPlane_surface_2d_element_representation(EntityInstance inst) {
		return new CLSPlane_surface_2d_element_representation(inst);
	}

	public Plane_surface_2d_element_representation newPlane_surface_2d_element_representation(EntityInstance inst, Element_representation base_0) {
		return new PARTPlane_surface_2d_element_representation(inst, base_0);
	}

	public Plane_volume_2d_element_descriptor newPlane_volume_2d_element_descriptor() {
		Plane_volume_2d_element_descriptor ret = new CLSPlane_volume_2d_element_descriptor(null);
		addInstance(ret);
		return ret;
	}

	public Plane_volume_2d_element_descriptor newPlane_volume_2d_element_descriptor(EntityInstance inst) {
		return new CLSPlane_volume_2d_element_descriptor(inst);
	}

	public Plane_volume_2d_element_descriptor newPlane_volume_2d_element_descriptor(EntityInstance inst, Element_descriptor base_0) {
		return new PARTPlane_volume_2d_element_descriptor(inst, base_0);
	}

	public Plane_volume_2d_element_representation newPlane_volume_2d_element_representation() {
		Plane_volume_2d_element_representation ret = new CLSPlane_volume_2d_element_representation(null);
		addInstance(ret);
		return ret;
	}

	public Plane_volume_2d_element_representation newPlane_volume_2d_element_representation(EntityInstance inst) {
		return new CLSPlane_volume_2d_element_representation(inst);
	}

	public Plane_volume_2d_element_representation newPlane_volume_2d_element_representation(EntityInstance inst, Element_representation base_0) {
		return new PARTPlane_volume_2d_element_representation(inst, base_0);
	}

	public Plus_expression newPlus_expression() {
		Plus_expression ret = new CLSPlus_expression(null);
		addInstance(ret);
		return ret;
	}

	public Plus_expression newPlus_expression(EntityInstance inst) {
		return new CLSPlus_expression(inst);
	}

	public Plus_expression newPlus_expression(EntityInstance inst, Multiple_arity_numeric_expression base_0) {
		return new PARTPlus_expression(inst, base_0);
	}

	public Ply_laminate_definition newPly_laminate_definition() {
		Ply_laminate_definition ret = new CLSPly_laminate_definition(null);
		addInstance(ret);
		return ret;
	}

	public Ply_laminate_definition newPly_laminate_definition(EntityInstance inst) {
		return new CLSPly_laminate_definition(inst);
	}

	public Ply_laminate_definition newPly_laminate_definition(EntityInstance inst, Product_definition base_0) {
		return new PARTPly_laminate_definition(inst, base_0);
	}

	public Ply_laminate_sequence_definition newPly_laminate_sequence_definition() {
		Ply_laminate_sequence_definition ret = new CLSPly_laminate_sequence_definition(null);
		addInstance(ret);
		return ret;
	}

	public Ply_laminate_sequence_definition newPly_laminate_sequence_definition(EntityInstance inst) {
		return new CLSPly_laminate_sequence_definition(inst);
	}

	public Ply_laminate_sequence_definition newPly_laminate_sequence_definition(EntityInstance inst, Product_definition base_0) {
		return new PARTPly_laminate_sequence_definition(inst, base_0);
	}

	public Point newPoint() {
		Point ret = new CLSPoint(null);
		addInstance(ret);
		return ret;
	}

	public Point newPoint(EntityInstance inst) {
		return new CLSPoint(inst);
	}

	public Point newPoint(EntityInstance inst, Geometric_representation_item base_0) {
		return new PARTPoint(inst, base_0);
	}

	public Point_and_vector newPoint_and_vector() {
		Point_and_vector ret = new CLSPoint_and_vector(null);
		addInstance(ret);
		return ret;
	}

	public Point_and_vector newPoint_and_vector(EntityInstance inst) {
		return new CLSPoint_and_vector(inst);
	}

	public Point_and_vector newPoint_and_vector(EntityInstance inst, Shape_representation base_0) {
		return new PARTPoint_and_vector(inst, base_0);
	}

	public Point_constraint newPoint_constraint() {
		Point_constraint ret = new CLSPoint_constraint(null);
		addInstance(ret);
		return ret;
	}

	public Point_constraint newPoint_constraint(EntityInstance inst) {
		return new CLSPoint_constraint(inst);
	}

	public Point_constraint newPoint_constraint(EntityInstance inst, Constraint_element base_0) {
		return new PARTPoint_constraint(inst, base_0);
	}

	public Point_element_matrix newPoint_element_matrix() {
		Point_element_matrix ret = new CLSPoint_element_matrix(null);
		addInstance(ret);
		return ret;
	}

	public Point_element_matrix newPoint_element_matrix(EntityInstance inst) {
		return new CLSPoint_element_matrix(inst);
	}

	public Point_element_representation newPoint_element_representation() {
		Point_element_representation ret = new CLSPoint_element_representation(null);
		addInstance(ret);
		return ret;
	}

	public Point_element_representation newPoint_element_representation(EntityInstance inst) {
		return new CLSPoint_element_representation(inst);
	}

	public Point_element_representation newPoint_element_representation(EntityInstance inst, Element_representation base_0) {
		return new PARTPoint_element_representation(inst, base_0);
	}

	public Point_freedom_action_definition newPoint_freedom_action_definition() {
		Point_freedom_action_definition ret = new CLSPoint_freedom_action_definition(null);
		addInstance(ret);
		return ret;
	}

	public Point_freedom_action_definition newPoint_freedom_action_definition(EntityInstance inst) {
		return new CLSPoint_freedom_action_definition(inst);
	}

	/**
	 * Chained example within this class: a Point_freedom_action_definition wraps a
	 * Point_freedom_and_value_definition, and that type (see newPoint_freedom_and_value_definition
	 * below) wraps a State_definition. Building from parts goes from the inside out:
	 * State_definition first, then the freedom-and-value part, then the action definition.
	 * Point_freedom_values wraps the same Point_freedom_and_value_definition base.
	 */
	public Point_freedom_action_definition newPoint_freedom_action_definition(EntityInstance inst, Point_freedom_and_value_definition base_0) {
		return new PARTPoint_freedom_action_definition(inst, base_0);
	}

	public Point_freedom_and_value_definition newPoint_freedom_and_value_definition() {
		Point_freedom_and_value_definition ret = new CLSPoint_freedom_and_value_definition(null);
		addInstance(ret);
		return ret;
	}

	public Point_freedom_and_value_definition newPoint_freedom_and_value_definition(EntityInstance inst) {
		return new CLSPoint_freedom_and_value_definition(inst);
	}

	public Point_freedom_and_value_definition newPoint_freedom_and_value_definition(EntityInstance inst, State_definition base_0) {
		return new PARTPoint_freedom_and_value_definition(inst, base_0);
	}

	public Point_freedom_values newPoint_freedom_values() {
		Point_freedom_values ret = new CLSPoint_freedom_values(null);
		addInstance(ret);
		return ret;
	}

	public Point_freedom_values newPoint_freedom_values(EntityInstance inst) {
		return new CLSPoint_freedom_values(inst);
	}

	public Point_freedom_values newPoint_freedom_values(EntityInstance inst, Point_freedom_and_value_definition base_0) {
		return new PARTPoint_freedom_values(inst, base_0);
	}

	public Point_on_curve newPoint_on_curve() {
		Point_on_curve ret = new CLSPoint_on_curve(null);
		addInstance(ret);
		return ret;
	}

	public Point_on_curve newPoint_on_curve(EntityInstance inst) {
		return new CLSPoint_on_curve(inst);
	}

	/**
	 * Point_on_curve, Point_on_surface and Point_replica all wrap a Point, which in turn wraps a
	 * Geometric_representation_item via newPoint's base-object form. Three levels are needed when
	 * starting from a bare geometric item.
	 */
	public Point_on_curve newPoint_on_curve(EntityInstance inst, Point base_0) {
		return new PARTPoint_on_curve(inst, base_0);
	}

	public Point_on_surface newPoint_on_surface() {
		Point_on_surface ret = new CLSPoint_on_surface(null);
		addInstance(ret);
		return ret;
	}

	public Point_on_surface newPoint_on_surface(EntityInstance inst) {
		return new CLSPoint_on_surface(inst);
	}

	public Point_on_surface newPoint_on_surface(EntityInstance inst, Point base_0) {
		return new PARTPoint_on_surface(inst, base_0);
	}

	public Point_path newPoint_path() {
		Point_path ret = new CLSPoint_path(null);
		addInstance(ret);
		return ret;
	}

	public Point_path newPoint_path(EntityInstance inst) {
		return new CLSPoint_path(inst);
	}

	public Point_path newPoint_path(EntityInstance inst, Shape_representation base_0) {
		return new PARTPoint_path(inst, base_0);
	}

	public Point_replica newPoint_replica() {
		Point_replica ret = new CLSPoint_replica(null);
		addInstance(ret);
		return ret;
	}

	public Point_replica newPoint_replica(EntityInstance inst) {
		return new CLSPoint_replica(inst);
	}

	public Point_replica newPoint_replica(EntityInstance inst, Point base_0) {
		return new PARTPoint_replica(inst, base_0);
	}

	public Point_representation newPoint_representation() {
		Point_representation ret = new CLSPoint_representation(null);
		addInstance(ret);
		return ret;
	}

	public Point_representation newPoint_representation(EntityInstance inst) {
		return new CLSPoint_representation(inst);
	}

	public Point_representation newPoint_representation(EntityInstance inst, Shape_representation base_0) {
		return new PARTPoint_representation(inst, base_0);
	}

	public Poly_loop newPoly_loop() {
		Poly_loop ret = new CLSPoly_loop(null);
		addInstance(ret);
		return ret;
	}

	public Poly_loop newPoly_loop(EntityInstance inst) {
		return new CLSPoly_loop(inst);
	}

	/**
	 * Poly_loop is the only type here with two bases. base_0 (Loop) and base_1
	 * (Geometric_representation_item) are passed to the PART constructor in the same order they
	 * are received. Keep that order if the signature changes.
	 */
	public Poly_loop newPoly_loop(EntityInstance inst, Loop base_0, Geometric_representation_item base_1) {
		return new PARTPoly_loop(inst, base_0, base_1);
	}

	public Polyline newPolyline() {
		Polyline ret = new CLSPolyline(null);
		addInstance(ret);
		return ret;
	}

	public Polyline newPolyline(EntityInstance inst) {
		return new CLSPolyline(inst);
	}

	public Polyline newPolyline(EntityInstance inst, Bounded_curve base_0) {
		return new PARTPolyline(inst, base_0);
	}

	/**
	 * Precision_qualifier has only the no-argument form in this class. No EntityInstance or
	 * base-object overload exists for it here, so an instance made this way is always registered
	 * in this population.
	 */
	public Precision_qualifier newPrecision_qualifier() {
		Precision_qualifier ret = new CLSPrecision_qualifier(null);
		addInstance(ret);
		return ret;
	}

    /**
     * Only an EntityInstance overload exists for this type, so this class never creates and
     * registers a Precision_qualifier by itself. The caller must add the result to a population if
     * it should belong to one.
     */
    public Precision_qualifier newPrecision_qualifier(EntityInstance x) {
        return new CLSPrecision_qualifier(x);
    }

    /**
     * Creates a Product that already belongs to this population.
     */
    public Product newProduct() {
        // Null is passed where the other overload takes an EntityInstance. This marks the object
        // as built from nothing rather than from an existing instance.
        CLSProduct x = new CLSProduct(null);
        // Registration happens before the object is returned, so the caller never holds an
        // unregistered instance. Dropping this call would leave the object outside the population
        // even though it was made through it.
        addInstance(x);
        return x;
    }

    /**
     * Wraps x in a new Product and does not call addInstance, so the result is not registered
     * here. Each call makes a new object, even when x is the same, and callers that compare by
     * identity will see two different objects.
     */
    public Product newProduct(EntityInstance x) {
        return new CLSProduct(x);
    }

    public Product_category newProduct_category() {
        CLSProduct_category x = new CLSProduct_category(null);
        addInstance(x);
        return x;
    }

    public Product_category newProduct_category(EntityInstance x) {
        return new CLSProduct_category(x);
    }

    /**
     * The no-argument creators follow the same rule throughout: construct with null, register,
     * then return.
     */
    public Product_category_relationship newProduct_category_relationship() {
        CLSProduct_category_relationship x = new CLSProduct_category_relationship(null);
        addInstance(x);
        return x;
    }

    public Product_category_relationship newProduct_category_relationship(EntityInstance x) {
        return new CLSProduct_category_relationship(x);
    }

    public Product_concept newProduct_concept() {
        CLSProduct_concept x = new CLSProduct_concept(null);
        addInstance(x);
        return x;
    }

    public Product_concept newProduct_concept(EntityInstance x) {
        return new CLSProduct_concept(x);
    }

    public Product_concept_context newProduct_concept_context() {
        CLSProduct_concept_context x = new CLSProduct_concept_context(null);
        addInstance(x);
        return x;
    }

    public Product_concept_context newProduct_concept_context(EntityInstance x) {
        return new CLSProduct_concept_context(x);
    }

    /**
     * The two-argument form builds a PART object from x together with o, an existing object of the
     * type named by the second parameter. Like the one-argument form, it does not register the
     * result. It returns the declared interface type, so callers cannot tell this object from the
     * CLS kind without checking its class.
     */
    public Product_concept_context newProduct_concept_context(EntityInstance x, Application_context_element o) {
        return new PARTProduct_concept_context(x, o);
    }

    public Product_context newProduct_context() {
        CLSProduct_context x = new CLSProduct_context(null);
        addInstance(x);
        return x;
    }

    public Product_context newProduct_context(EntityInstance x) {
        return new CLSProduct_context(x);
    }

    public Product_context newProduct_context(EntityInstance x, Application_context_element o) {
        return new PARTProduct_context(x, o);
    }

    public Product_definition newProduct_definition() {
        CLSProduct_definition x = new CLSProduct_definition(null);
        addInstance(x);
        return x;
    }

    public Product_definition newProduct_definition(EntityInstance x) {
        return new CLSProduct_definition(x);
    }

    public Product_definition_context newProduct_definition_context() {
        CLSProduct_definition_context x = new CLSProduct_definition_context(null);
        addInstance(x);
        return x;
    }

    public Product_definition_context newProduct_definition_context(EntityInstance x) {
        return new CLSProduct_definition_context(x);
    }

    /**
     * Same shape as the other context creators. The second argument is an
     * Application_context_element.
     */
    public Product_definition_context newProduct_definition_context(EntityInstance x, Application_context_element o) {
        return new PARTProduct_definition_context(x, o);
    }

    public Product_definition_effectivity newProduct_definition_effectivity() {
        CLSProduct_definition_effectivity x = new CLSProduct_definition_effectivity(null);
        addInstance(x);
        return x;
    }

    public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance x) {
        return new CLSProduct_definition_effectivity(x);
    }

    /**
     * Here the second argument is an Effectivity rather than another product type. What o must be
     * depends on the entity type, so check each signature before passing an object across.
     */
    public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance x, Effectivity o) {
        return new PARTProduct_definition_effectivity(x, o);
    }

    public Product_definition_formation newProduct_definition_formation() {
        CLSProduct_definition_formation x = new CLSProduct_definition_formation(null);
        addInstance(x);
        return x;
    }

    public Product_definition_formation newProduct_definition_formation(EntityInstance x) {
        return new CLSProduct_definition_formation(x);
    }

    public Product_definition_formation_relationship newProduct_definition_formation_relationship() {
        CLSProduct_definition_formation_relationship x = new CLSProduct_definition_formation_relationship(null);
        addInstance(x);
        return x;
    }

    public Product_definition_formation_relationship newProduct_definition_formation_relationship(EntityInstance x) {
        return new CLSProduct_definition_formation_relationship(x);
    }

    public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source() {
        CLSProduct_definition_formation_with_specified_source x = new CLSProduct_definition_formation_with_specified_source(null);
        addInstance(x);
        return x;
    }

    public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance x) {
        return new CLSProduct_definition_formation_with_specified_source(x);
    }

    /**
     * The o argument is a Product_definition_formation, and the result is the more specific
     * formation type. Only this overload takes an existing formation object.
     */
    public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance x, Product_definition_formation o) {
        return new PARTProduct_definition_formation_with_specified_source(x, o);
    }

    public Product_definition_relationship newProduct_definition_relationship() {
        CLSProduct_definition_relationship x = new CLSProduct_definition_relationship(null);
        addInstance(x);
        return x;
    }

    public Product_definition_relationship newProduct_definition_relationship(EntityInstance x) {
        return new CLSProduct_definition_relationship(x);
    }

    public Product_definition_shape newProduct_definition_shape() {
        CLSProduct_definition_shape x = new CLSProduct_definition_shape(null);
        addInstance(x);
        return x;
    }

    public Product_definition_shape newProduct_definition_shape(EntityInstance x) {
        return new CLSProduct_definition_shape(x);
    }

    /**
     * The o argument is a Property_definition, and the result is a Product_definition_shape.
     */
    public Product_definition_shape newProduct_definition_shape(EntityInstance x, Property_definition o) {
        return new PARTProduct_definition_shape(x, o);
    }

    public Product_definition_usage newProduct_definition_usage() {
        CLSProduct_definition_usage x = new CLSProduct_definition_usage(null);
        addInstance(x);
        return x;
    }

    public Product_definition_usage newProduct_definition_usage(EntityInstance x) {
        return new CLSProduct_definition_usage(x);
    }

    /**
     * Product_definition_usage and Product_material_composition_relationship both take a
     * Product_definition_relationship as o, so one relationship object can feed either creator.
     */
    public Product_definition_usage newProduct_definition_usage(EntityInstance x, Product_definition_relationship o) {
        return new PARTProduct_definition_usage(x, o);
    }

    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
        CLSProduct_definition_with_associated_documents x = new CLSProduct_definition_with_associated_documents(null);
        addInstance(x);
        return x;
    }

    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance x) {
        return new CLSProduct_definition_with_associated_documents(x);
    }

    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance x, Product_definition o) {
        return new PARTProduct_definition_with_associated_documents(x, o);
    }

    public Product_material_composition_relationship newProduct_material_composition_relationship() {
        CLSProduct_material_composition_relationship x = new CLSProduct_material_composition_relationship(null);
        addInstance(x);
        return x;
    }

    public Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance x) {
        return new CLSProduct_material_composition_relationship(x);
    }

    public Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance x, Product_definition_relationship o) {
        return new PARTProduct_material_composition_relationship(x, o);
    }

    public Product_related_product_category newProduct_related_product_category() {
        CLSProduct_related_product_category x = new CLSProduct_related_product_category(null);
        addInstance(x);
        return x;
    }

    public Product_related_product_category newProduct_related_product_category(EntityInstance x) {
        return new CLSProduct_related_product_category(x);
    }

    public Product_related_product_category newProduct_related_product_category(EntityInstance x, Product_category o) {
        return new PARTProduct_related_product_category(x, o);
    }

    public Promissory_usage_occurrence newPromissory_usage_occurrence() {
        CLSPromissory_usage_occurrence x = new CLSPromissory_usage_occurrence(null);
        addInstance(x);
        return x;
    }

    public Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance x) {
        return new CLSPromissory_usage_occurrence(x);
    }

    public Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance x, Assembly_component_usage o) {
        return new PARTPromissory_usage_occurrence(x, o);
    }

    /**
     * Property_definition has only the no-argument and EntityInstance forms, with no PART
     * overload.
     */
    public Property_definition newProperty_definition() {
        CLSProperty_definition x = new CLSProperty_definition(null);
        addInstance(x);
        return x;
    }

    public Property_definition newProperty_definition(EntityInstance x) {
        return new CLSProperty_definition(x);
    }

    public Property_definition_representation newProperty_definition_representation() {
        CLSProperty_definition_representation x = new CLSProperty_definition_representation(null);
        addInstance(x);
        return x;
    }

    public Property_definition_representation newProperty_definition_representation(EntityInstance x) {
        return new CLSProperty_definition_representation(x);
    }

    public Qualified_representation_item newQualified_representation_item() {
        CLSQualified_representation_item x = new CLSQualified_representation_item(null);
        addInstance(x);
        return x;
    }

    public Qualified_representation_item newQualified_representation_item(EntityInstance x) {
        return new CLSQualified_representation_item(x);
    }

    public Qualified_representation_item newQualified_representation_item(EntityInstance x, Representation_item o) {
        return new PARTQualified_representation_item(x, o);
    }

    public Qualitative_uncertainty newQualitative_uncertainty() {
        CLSQualitative_uncertainty x = new CLSQualitative_uncertainty(null);
        addInstance(x);
        return x;
    }

    public Qualitative_uncertainty newQualitative_uncertainty(EntityInstance x) {
        return new CLSQualitative_uncertainty(x);
    }

    public Qualitative_uncertainty newQualitative_uncertainty(EntityInstance x, Uncertainty_qualifier o) {
        return new PARTQualitative_uncertainty(x, o);
    }

    public Quantified_assembly_component_usage newQuantified_assembly_component_usage() {
        CLSQuantified_assembly_component_usage x = new CLSQuantified_assembly_component_usage(null);
        addInstance(x);
        return x;
    }

    public Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance x) {
        return new CLSQuantified_assembly_component_usage(x);
    }

    /**
     * Promissory_usage_occurrence and Quantified_assembly_component_usage both take an
     * Assembly_component_usage as o.
     */
    public Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance x, Assembly_component_usage o) {
        return new PARTQuantified_assembly_component_usage(x, o);
    }

    public Quasi_uniform_curve newQuasi_uniform_curve() {
        CLSQuasi_uniform_curve x = new CLSQuasi_uniform_curve(null);
        addInstance(x);
        return x;
    }

    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance x) {
        return new CLSQuasi_uniform_curve(x);
    }

    /**
     * Quasi_uniform_curve and Rational_b_spline_curve both take a B_spline_curve as o. The
     * matching surface creators take a B_spline_surface.
     */
    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance x, B_spline_curve o) {
        return new PARTQuasi_uniform_curve(x, o);
    }

    public Quasi_uniform_surface newQuasi_uniform_surface() {
        CLSQuasi_uniform_surface x = new CLSQuasi_uniform_surface(null);
        addInstance(x);
        return x;
    }

    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance x) {
        return new CLSQuasi_uniform_surface(x);
    }

    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance x, B_spline_surface o) {
        return new PARTQuasi_uniform_surface(x, o);
    }

    public Ratio_unit newRatio_unit() {
        CLSRatio_unit x = new CLSRatio_unit(null);
        addInstance(x);
        return x;
    }

    public Ratio_unit newRatio_unit(EntityInstance x) {
        return new CLSRatio_unit(x);
    }

    public Ratio_unit newRatio_unit(EntityInstance x, Named_unit o) {
        return new PARTRatio_unit(x, o);
    }

    public Rational_b_spline_curve newRational_b_spline_curve() {
        CLSRational_b_spline_curve x = new CLSRational_b_spline_curve(null);
        addInstance(x);
        return x;
    }

    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance x) {
        return new CLSRational_b_spline_curve(x);
    }

    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance x, B_spline_curve o) {
        return new PARTRational_b_spline_curve(x, o);
    }

    public Rational_b_spline_surface newRational_b_spline_surface() {
        CLSRational_b_spline_surface x = new CLSRational_b_spline_surface(null);
        addInstance(x);
        return x;
    }

    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance x) {
        return new CLSRational_b_spline_surface(x);
    }

    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance x, B_spline_surface o) {
        return new PARTRational_b_spline_surface(x, o);
    }

    public Real_literal newReal_literal() {
        CLSReal_literal x = new CLSReal_literal(null);
        addInstance(x);
        return x;
    }

    public Real_literal newReal_literal(EntityInstance x) {
        return new CLSReal_literal(x);
    }

    public Real_literal newReal_literal(EntityInstance x, Literal_number o) {
        return new PARTReal_literal(x, o);
    }

    public Real_numeric_variable newReal_numeric_variable() {
        CLSReal_numeric_variable x = new CLSReal_numeric_variable(null);
        addInstance(x);
        return x;
    }

    public Real_numeric_variable newReal_numeric_variable(EntityInstance x) {
        return new CLSReal_numeric_variable(x);
    }

    public Real_numeric_variable newReal_numeric_variable(EntityInstance x, Numeric_variable o) {
        return new PARTReal_numeric_variable(x, o);
    }

    public Rectangular_composite_surface newRectangular_composite_surface() {
        CLSRectangular_composite_surface x = new CLSRectangular_composite_surface(null);
        addInstance(x);
        return x;
    }

    public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance x) {
        return new CLSRectangular_composite_surface(x);
    }

    /**
     * Rectangular_composite_surface and Rectangular_trimmed_surface both take a Bounded_surface as
     * o.
     */
    public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance x, Bounded_surface o) {
        return new PARTRectangular_composite_surface(x, o);
    }

    public Rectangular_trimmed_surface newRectangular_trimmed_surface() {
        CLSRectangular_trimmed_surface x = new CLSRectangular_trimmed_surface(null);
        addInstance(x);
        return x;
    }

    public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance x) {
        return new CLSRectangular_trimmed_surface(x);
    }

    public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance x, Bounded_surface o) {
        return new PARTRectangular_trimmed_surface(x, o);
    }

    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() {
        CLSReparametrised_composite_curve_segment x = new CLSReparametrised_composite_curve_segment(null);
        addInstance(x);
        return x;
    }

    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance x) {
        return new CLSReparametrised_composite_curve_segment(x);
    }

    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance x, Composite_curve_segment o) {
        return new PARTReparametrised_composite_curve_segment(x, o);
    }

    /**
     * Representation, Representation_context, Representation_item, Representation_map and
     * Representation_relationship have no two-argument form.
     */
    public Representation newRepresentation() {
        CLSRepresentation x = new CLSRepresentation(null);
        addInstance(x);
        return x;
    }

    public Representation newRepresentation(EntityInstance x) {
        return new CLSRepresentation(x);
    }

    public Representation_context newRepresentation_context() {
        CLSRepresentation_context x = new CLSRepresentation_context(null);
        addInstance(x);
        return x;
    }

    public Representation_context newRepresentation_context(EntityInstance x) {
        return new CLSRepresentation_context(x);
    }

    public Representation_item newRepresentation_item() {
        CLSRepresentation_item x = new CLSRepresentation_item(null);
        addInstance(x);
        return x;
    }

    public Representation_item newRepresentation_item(EntityInstance x) {
        return new CLSRepresentation_item(x);
    }

    public Representation_map newRepresentation_map() {
        CLSRepresentation_map x = new CLSRepresentation_map(null);
        addInstance(x);
        return x;
    }

    public Representation_map newRepresentation_map(EntityInstance x) {
        return new CLSRepresentation_map(x);
    }

    public Representation_relationship newRepresentation_relationship() {
        CLSRepresentation_relationship x = new CLSRepresentation_relationship(null);
        addInstance(x);
        return x;
    }

    public Representation_relationship newRepresentation_relationship(EntityInstance x) {
        return new CLSRepresentation_relationship(x);
    }

    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {
        CLSRepresentation_relationship_with_transformation x = new CLSRepresentation_relationship_with_transformation(null);
        addInstance(x);
        return x;
    }

    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance x) {
        return new CLSRepresentation_relationship_with_transformation(x);
    }

    /**
     * The o argument is a Representation_relationship, and the result is its with-transformation
     * type.
     */
    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance x, Representation_relationship o) {
        return new PARTRepresentation_relationship_with_transformation(x, o);
    }

    public Result newResult() {
        CLSResult x = new CLSResult(null);
        addInstance(x);
        return x;
    }

    public Result newResult(EntityInstance x) {
        return new CLSResult(x);
    }

    public Result_analysis_step newResult_analysis_step() {
        CLSResult_analysis_step x = new CLSResult_analysis_step(null);
        addInstance(x);
        return x;
    }

    public Result_analysis_step newResult_analysis_step(EntityInstance x) {
        return new CLSResult_analysis_step(x);
    }

    /**
     * The o argument is an Analysis_step. The two sub-step creators below take a
     * Result_analysis_step instead.
     */
    public Result_analysis_step newResult_analysis_step(EntityInstance x, Analysis_step o) {
        return new PARTResult_analysis_step(x, o);
    }

    public Result_linear_modes_and_frequencies_analysis_sub_step newResult_linear_modes_and_frequencies_analysis_sub_step() {
        CLSResult_linear_modes_and_frequencies_analysis_sub_step x = new CLSResult_linear_modes_and_frequencies_analysis_sub_step(null);
        addInstance(x);
        return x;
    }

    public Result_linear_modes_and_frequencies_analysis_sub_step newResult_linear_modes_and_frequencies_analysis_sub_step(EntityInstance x) {
        return new CLSResult_linear_modes_and_frequencies_analysis_sub_step(x);
    }

    public Result_linear_modes_and_frequencies_analysis_sub_step newResult_linear_modes_and_frequencies_analysis_sub_step(EntityInstance x, Result_analysis_step o) {
        return new PARTResult_linear_modes_and_frequencies_analysis_sub_step(x, o);
    }

    public Result_linear_static_analysis_sub_step newResult_linear_static_analysis_sub_step() {
        CLSResult_linear_static_analysis_sub_step x = new CLSResult_linear_static_analysis_sub_step(null);
        addInstance(x);
        return x;
    }

    public Result_linear_static_analysis_sub_step newResult_linear_static_analysis_sub_step(EntityInstance x) {
        return new CLSResult_linear_static_analysis_sub_step(x);
    }

    public Result_linear_static_analysis_sub_step newResult_linear_static_analysis_sub_step(EntityInstance x, Result_analysis_step o) {
        return new PARTResult_linear_static_analysis_sub_step(x, o);
    }

    public Retention newRetention() {
        CLSRetention x = new CLSRetention(null);
        addInstance(x);
        return x;
    }

    public Retention newRetention(EntityInstance x) {
        return new CLSRetention(x);
    }

    /**
     * The o argument is an Action. As with every two-argument creator here, the result is not
     * registered.
     */
    public Retention newRetention(EntityInstance x, Action o) {
        return new PARTRetention(x, o);
    }
	
	/**
	 * Each entity type gets up to three overloads. Only this no-argument form calls addInstance,
	 * so only instances made this way are registered with the population by this class.
	 */
	public Retention_assignment newRetention_assignment() {
		// The constructor receives a null entity here. The one-argument overload passes the
		// caller's entity instead.
		CLSRetention_assignment retention_assignment = new CLSRetention_assignment(null);
		// Registration happens after construction and before the return. If the constructor
		// throws, addInstance never runs and the population is unchanged.
		addInstance(retention_assignment);
		return retention_assignment;
	}

	/**
	 * Wraps the given entity in a new CLSRetention_assignment but never calls addInstance. Unlike
	 * the no-argument form, the result is not added to this population here. The same holds for
	 * every one-argument overload in this class.
	 */
	public Retention_assignment newRetention_assignment(EntityInstance entity) {
		return new CLSRetention_assignment(entity);
	}
	
	/**
	 * Builds a PARTRetention_assignment from the entity and an Action_assignment part. Like the
	 * one-argument form, it never calls addInstance. Every two-argument overload follows this
	 * shape, pairing the entity with one supertype part.
	 */
	public Retention_assignment newRetention_assignment(EntityInstance entity, Action_assignment action_assignment) {
		return new PARTRetention_assignment(entity, action_assignment);
	}

	public Seam_curve newSeam_curve() {
		CLSSeam_curve seam_curve = new CLSSeam_curve(null);
		addInstance(seam_curve);
		return seam_curve;
	}

	public Seam_curve newSeam_curve(EntityInstance entity) {
		return new CLSSeam_curve(entity);
	}
	
	/**
	 * The extra argument is a Surface_curve, so a seam curve is built on top of a surface-curve
	 * part rather than a plain entity.
	 */
	public Seam_curve newSeam_curve(EntityInstance entity, Surface_curve surface_curve) {
		return new PARTSeam_curve(entity, surface_curve);
	}

	/**
	 * Security_classification has only the no-argument and entity overloads; there is no PART form
	 * here. The same is true for Security_classification_assignment,
	 * Security_classification_level, Shape_aspect, Shape_aspect_relationship, State,
	 * State_definition, State_relationship and Substructure_node_reference.
	 */
	public Security_classification newSecurity_classification() {
		CLSSecurity_classification security_classification = new CLSSecurity_classification(null);
		addInstance(security_classification);
		return security_classification;
	}

	public Security_classification newSecurity_classification(EntityInstance entity) {
		return new CLSSecurity_classification(entity);
	}

	public Security_classification_assignment newSecurity_classification_assignment() {
		CLSSecurity_classification_assignment security_classification_assignment = new CLSSecurity_classification_assignment(null);
		addInstance(security_classification_assignment);
		return security_classification_assignment;
	}

	public Security_classification_assignment newSecurity_classification_assignment(EntityInstance entity) {
		return new CLSSecurity_classification_assignment(entity);
	}

	public Security_classification_level newSecurity_classification_level() {
		CLSSecurity_classification_level security_classification_level = new CLSSecurity_classification_level(null);
		addInstance(security_classification_level);
		return security_classification_level;
	}

	public Security_classification_level newSecurity_classification_level(EntityInstance entity) {
		return new CLSSecurity_classification_level(entity);
	}

	public Serial_numbered_effectivity newSerial_numbered_effectivity() {
		CLSSerial_numbered_effectivity serial_numbered_effectivity = new CLSSerial_numbered_effectivity(null);
		addInstance(serial_numbered_effectivity);
		return serial_numbered_effectivity;
	}

	public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance entity) {
		return new CLSSerial_numbered_effectivity(entity);
	}
	
	public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance entity, Effectivity effectivity) {
		return new PARTSerial_numbered_effectivity(entity, effectivity);
	}

	public Shape_aspect newShape_aspect() {
		CLSShape_aspect shape_aspect = new CLSShape_aspect(null);
		addInstance(shape_aspect);
		return shape_aspect;
	}

	public Shape_aspect newShape_aspect(EntityInstance entity) {
		return new CLSShape_aspect(entity);
	}

	public Shape_aspect_relationship newShape_aspect_relationship() {
		CLSShape_aspect_relationship shape_aspect_relationship = new CLSShape_aspect_relationship(null);
		addInstance(shape_aspect_relationship);
		return shape_aspect_relationship;
	}

	public Shape_aspect_relationship newShape_aspect_relationship(EntityInstance entity) {
		return new CLSShape_aspect_relationship(entity);
	}

	public Shape_definition_representation newShape_definition_representation() {
		CLSShape_definition_representation shape_definition_representation = new CLSShape_definition_representation(null);
		addInstance(shape_definition_representation);
		return shape_definition_representation;
	}

	public Shape_definition_representation newShape_definition_representation(EntityInstance entity) {
		return new CLSShape_definition_representation(entity);
	}
	
	/**
	 * The part is a Property_definition_representation.
	 * Structural_response_property_definition_representation below takes the same part type.
	 */
	public Shape_definition_representation newShape_definition_representation(EntityInstance entity, Property_definition_representation property_definition_representation) {
		return new PARTShape_definition_representation(entity, property_definition_representation);
	}

	public Shape_dimension_representation newShape_dimension_representation() {
		CLSShape_dimension_representation shape_dimension_representation = new CLSShape_dimension_representation(null);
		addInstance(shape_dimension_representation);
		return shape_dimension_representation;
	}

	public Shape_dimension_representation newShape_dimension_representation(EntityInstance entity) {
		return new CLSShape_dimension_representation(entity);
	}
	
	/**
	 * Takes a Shape_representation part. Shell_based_wireframe_shape_representation below does the
	 * same, while Shape_representation itself is built from a Representation part.
	 */
	public Shape_dimension_representation newShape_dimension_representation(EntityInstance entity, Shape_representation shape_representation) {
		return new PARTShape_dimension_representation(entity, shape_representation);
	}

	public Shape_representation newShape_representation() {
		CLSShape_representation shape_representation = new CLSShape_representation(null);
		addInstance(shape_representation);
		return shape_representation;
	}

	public Shape_representation newShape_representation(EntityInstance entity) {
		return new CLSShape_representation(entity);
	}
	
	/**
	 * Shape_representation is itself a part type for other overloads here. A change to its
	 * interface reaches Shape_dimension_representation and
	 * Shell_based_wireframe_shape_representation as well.
	 */
	public Shape_representation newShape_representation(EntityInstance entity, Representation representation) {
		return new PARTShape_representation(entity, representation);
	}

	public Shape_representation_relationship newShape_representation_relationship() {
		CLSShape_representation_relationship shape_representation_relationship = new CLSShape_representation_relationship(null);
		addInstance(shape_representation_relationship);
		return shape_representation_relationship;
	}

	public Shape_representation_relationship newShape_representation_relationship(EntityInstance entity) {
		return new CLSShape_representation_relationship(entity);
	}
	
	public Shape_representation_relationship newShape_representation_relationship(EntityInstance entity, Representation_relationship representation_relationship) {
		return new PARTShape_representation_relationship(entity, representation_relationship);
	}

	public Shell_based_surface_model newShell_based_surface_model() {
		CLSShell_based_surface_model shell_based_surface_model = new CLSShell_based_surface_model(null);
		addInstance(shell_based_surface_model);
		return shell_based_surface_model;
	}

	public Shell_based_surface_model newShell_based_surface_model(EntityInstance entity) {
		return new CLSShell_based_surface_model(entity);
	}
	
	/**
	 * Surface and wireframe models both take a Geometric_representation_item part, as does
	 * Solid_model. All three PART constructors share that argument type.
	 */
	public Shell_based_surface_model newShell_based_surface_model(EntityInstance entity, Geometric_representation_item geometric_representation_item) {
		return new PARTShell_based_surface_model(entity, geometric_representation_item);
	}

	public Shell_based_wireframe_model newShell_based_wireframe_model() {
		CLSShell_based_wireframe_model shell_based_wireframe_model = new CLSShell_based_wireframe_model(null);
		addInstance(shell_based_wireframe_model);
		return shell_based_wireframe_model;
	}

	public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance entity) {
		return new CLSShell_based_wireframe_model(entity);
	}
	
	public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance entity, Geometric_representation_item geometric_representation_item) {
		return new PARTShell_based_wireframe_model(entity, geometric_representation_item);
	}

	public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation() {
		CLSShell_based_wireframe_shape_representation shell_based_wireframe_shape_representation = new CLSShell_based_wireframe_shape_representation(null);
		addInstance(shell_based_wireframe_shape_representation);
		return shell_based_wireframe_shape_representation;
	}

	public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance entity) {
		return new CLSShell_based_wireframe_shape_representation(entity);
	}
	
	public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance entity, Shape_representation shape_representation) {
		return new PARTShell_based_wireframe_shape_representation(entity, shape_representation);
	}

	public Si_unit newSi_unit() {
		CLSSi_unit si_unit = new CLSSi_unit(null);
		addInstance(si_unit);
		return si_unit;
	}

	public Si_unit newSi_unit(EntityInstance entity) {
		return new CLSSi_unit(entity);
	}
	
	/**
	 * Si_unit and Solid_angle_unit both take a Named_unit part.
	 */
	public Si_unit newSi_unit(EntityInstance entity, Named_unit named_unit) {
		return new PARTSi_unit(entity, named_unit);
	}

	public Simple_generic_expression newSimple_generic_expression() {
		CLSSimple_generic_expression simple_generic_expression = new CLSSimple_generic_expression(null);
		addInstance(simple_generic_expression);
		return simple_generic_expression;
	}

	public Simple_generic_expression newSimple_generic_expression(EntityInstance entity) {
		return new CLSSimple_generic_expression(entity);
	}
	
	/**
	 * Simple_generic_expression is built from a Generic_expression part. It is in turn the second
	 * part of Simple_numeric_expression.
	 */
	public Simple_generic_expression newSimple_generic_expression(EntityInstance entity, Generic_expression generic_expression) {
		return new PARTSimple_generic_expression(entity, generic_expression);
	}

	public Simple_numeric_expression newSimple_numeric_expression() {
		CLSSimple_numeric_expression simple_numeric_expression = new CLSSimple_numeric_expression(null);
		addInstance(simple_numeric_expression);
		return simple_numeric_expression;
	}

	public Simple_numeric_expression newSimple_numeric_expression(EntityInstance entity) {
		return new CLSSimple_numeric_expression(entity);
	}
	
	/**
	 * This is the only overload in this class that takes two supertype parts. The
	 * Numeric_expression and the Simple_generic_expression are passed to
	 * PARTSimple_numeric_expression in the order they are declared here.
	 */
	public Simple_numeric_expression newSimple_numeric_expression(EntityInstance entity, Numeric_expression numeric_expression, Simple_generic_expression simple_generic_expression) {
		return new PARTSimple_numeric_expression(entity, numeric_expression, simple_generic_expression);
	}

	public Simple_plane_2d_element_property newSimple_plane_2d_element_property() {
		CLSSimple_plane_2d_element_property simple_plane_2d_element_property = new CLSSimple_plane_2d_element_property(null);
		addInstance(simple_plane_2d_element_property);
		return simple_plane_2d_element_property;
	}

	public Simple_plane_2d_element_property newSimple_plane_2d_element_property(EntityInstance entity) {
		return new CLSSimple_plane_2d_element_property(entity);
	}
	
	public Simple_plane_2d_element_property newSimple_plane_2d_element_property(EntityInstance entity, Plane_2d_element_property plane_2d_element_property) {
		return new PARTSimple_plane_2d_element_property(entity, plane_2d_element_property);
	}

	public Single_point_constraint_element newSingle_point_constraint_element() {
		CLSSingle_point_constraint_element single_point_constraint_element = new CLSSingle_point_constraint_element(null);
		addInstance(single_point_constraint_element);
		return single_point_constraint_element;
	}

	public Single_point_constraint_element newSingle_point_constraint_element(EntityInstance entity) {
		return new CLSSingle_point_constraint_element(entity);
	}
	
	/**
	 * Single_point_constraint_element and Solid_constraint both take a Constraint_element part.
	 */
	public Single_point_constraint_element newSingle_point_constraint_element(EntityInstance entity, Constraint_element constraint_element) {
		return new PARTSingle_point_constraint_element(entity, constraint_element);
	}

	public Single_point_constraint_element_values newSingle_point_constraint_element_values() {
		CLSSingle_point_constraint_element_values single_point_constraint_element_values = new CLSSingle_point_constraint_element_values(null);
		addInstance(single_point_constraint_element_values);
		return single_point_constraint_element_values;
	}

	public Single_point_constraint_element_values newSingle_point_constraint_element_values(EntityInstance entity) {
		return new CLSSingle_point_constraint_element_values(entity);
	}
	
	/**
	 * Takes a State_definition part, as Solid_freedom_and_value_definition does. State_definition
	 * itself has no PART overload here, so it is built either with no argument or from an entity.
	 */
	public Single_point_constraint_element_values newSingle_point_constraint_element_values(EntityInstance entity, State_definition state_definition) {
		return new PARTSingle_point_constraint_element_values(entity, state_definition);
	}

	public Smeared_material_definition newSmeared_material_definition() {
		CLSSmeared_material_definition smeared_material_definition = new CLSSmeared_material_definition(null);
		addInstance(smeared_material_definition);
		return smeared_material_definition;
	}

	public Smeared_material_definition newSmeared_material_definition(EntityInstance entity) {
		return new CLSSmeared_material_definition(entity);
	}
	
	public Smeared_material_definition newSmeared_material_definition(EntityInstance entity, Product_definition product_definition) {
		return new PARTSmeared_material_definition(entity, product_definition);
	}

	public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
		CLSSolid_angle_measure_with_unit solid_angle_measure_with_unit = new CLSSolid_angle_measure_with_unit(null);
		addInstance(solid_angle_measure_with_unit);
		return solid_angle_measure_with_unit;
	}

	public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance entity) {
		return new CLSSolid_angle_measure_with_unit(entity);
	}
	
	public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance entity, Measure_with_unit measure_with_unit) {
		return new PARTSolid_angle_measure_with_unit(entity, measure_with_unit);
	}

	public Solid_angle_unit newSolid_angle_unit() {
		CLSSolid_angle_unit solid_angle_unit = new CLSSolid_angle_unit(null);
		addInstance(solid_angle_unit);
		return solid_angle_unit;
	}

	public Solid_angle_unit newSolid_angle_unit(EntityInstance entity) {
		return new CLSSolid_angle_unit(entity);
	}
	
	public Solid_angle_unit newSolid_angle_unit(EntityInstance entity, Named_unit named_unit) {
		return new PARTSolid_angle_unit(entity, named_unit);
	}

	public Solid_constraint newSolid_constraint() {
		CLSSolid_constraint solid_constraint = new CLSSolid_constraint(null);
		addInstance(solid_constraint);
		return solid_constraint;
	}

	public Solid_constraint newSolid_constraint(EntityInstance entity) {
		return new CLSSolid_constraint(entity);
	}
	
	public Solid_constraint newSolid_constraint(EntityInstance entity, Constraint_element constraint_element) {
		return new PARTSolid_constraint(entity, constraint_element);
	}

	public Solid_freedom_action_definition newSolid_freedom_action_definition() {
		CLSSolid_freedom_action_definition solid_freedom_action_definition = new CLSSolid_freedom_action_definition(null);
		addInstance(solid_freedom_action_definition);
		return solid_freedom_action_definition;
	}

	public Solid_freedom_action_definition newSolid_freedom_action_definition(EntityInstance entity) {
		return new CLSSolid_freedom_action_definition(entity);
	}
	
	/**
	 * The part is a Solid_freedom_and_value_definition, which is itself built from a
	 * State_definition. The chain runs State_definition, then Solid_freedom_and_value_definition,
	 * then Solid_freedom_action_definition. Solid_freedom_values sits at the same level as
	 * Solid_freedom_action_definition.
	 */
	public Solid_freedom_action_definition newSolid_freedom_action_definition(EntityInstance entity, Solid_freedom_and_value_definition solid_freedom_and_value_definition) {
		return new PARTSolid_freedom_action_definition(entity, solid_freedom_and_value_definition);
	}

	public Solid_freedom_and_value_definition newSolid_freedom_and_value_definition() {
		CLSSolid_freedom_and_value_definition solid_freedom_and_value_definition = new CLSSolid_freedom_and_value_definition(null);
		addInstance(solid_freedom_and_value_definition);
		return solid_freedom_and_value_definition;
	}

	public Solid_freedom_and_value_definition newSolid_freedom_and_value_definition(EntityInstance entity) {
		return new CLSSolid_freedom_and_value_definition(entity);
	}
	
	/**
	 * Both Solid_freedom_action_definition and Solid_freedom_values take instances of this type as
	 * their part. A change to its interface reaches both of those overloads.
	 */
	public Solid_freedom_and_value_definition newSolid_freedom_and_value_definition(EntityInstance entity, State_definition state_definition) {
		return new PARTSolid_freedom_and_value_definition(entity, state_definition);
	}

	public Solid_freedom_values newSolid_freedom_values() {
		CLSSolid_freedom_values solid_freedom_values = new CLSSolid_freedom_values(null);
		addInstance(solid_freedom_values);
		return solid_freedom_values;
	}

	public Solid_freedom_values newSolid_freedom_values(EntityInstance entity) {
		return new CLSSolid_freedom_values(entity);
	}
	
	/**
	 * Same part type as Solid_freedom_action_definition above. The two differ only in the PART
	 * class they construct.
	 */
	public Solid_freedom_values newSolid_freedom_values(EntityInstance entity, Solid_freedom_and_value_definition solid_freedom_and_value_definition) {
		return new PARTSolid_freedom_values(entity, solid_freedom_and_value_definition);
	}

	public Solid_model newSolid_model() {
		CLSSolid_model solid_model = new CLSSolid_model(null);
		addInstance(solid_model);
		return solid_model;
	}

	public Solid_model newSolid_model(EntityInstance entity) {
		return new CLSSolid_model(entity);
	}
	
	public Solid_model newSolid_model(EntityInstance entity, Geometric_representation_item geometric_representation_item) {
		return new PARTSolid_model(entity, geometric_representation_item);
	}

	public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence() {
		CLSSpecified_higher_usage_occurrence specified_higher_usage_occurrence = new CLSSpecified_higher_usage_occurrence(null);
		addInstance(specified_higher_usage_occurrence);
		return specified_higher_usage_occurrence;
	}

	public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance entity) {
		return new CLSSpecified_higher_usage_occurrence(entity);
	}
	
	/**
	 * The part is an Assembly_component_usage.
	 */
	public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance entity, Assembly_component_usage assembly_component_usage) {
		return new PARTSpecified_higher_usage_occurrence(entity, assembly_component_usage);
	}

	public Specified_state newSpecified_state() {
		CLSSpecified_state specified_state = new CLSSpecified_state(null);
		addInstance(specified_state);
		return specified_state;
	}

	public Specified_state newSpecified_state(EntityInstance entity) {
		return new CLSSpecified_state(entity);
	}
	
	/**
	 * Specified_state, State_component and State_with_harmonic each take a State part. State
	 * itself has only the no-argument and entity overloads.
	 */
	public Specified_state newSpecified_state(EntityInstance entity, State state) {
		return new PARTSpecified_state(entity, state);
	}

	public Spherical_point newSpherical_point() {
		CLSSpherical_point spherical_point = new CLSSpherical_point(null);
		addInstance(spherical_point);
		return spherical_point;
	}

	public Spherical_point newSpherical_point(EntityInstance entity) {
		return new CLSSpherical_point(entity);
	}
	
	/**
	 * The part is a Cartesian_point, so a spherical point is layered over a Cartesian-point part.
	 */
	public Spherical_point newSpherical_point(EntityInstance entity, Cartesian_point cartesian_point) {
		return new PARTSpherical_point(entity, cartesian_point);
	}

	public Spherical_surface newSpherical_surface() {
		CLSSpherical_surface spherical_surface = new CLSSpherical_surface(null);
		addInstance(spherical_surface);
		return spherical_surface;
	}

	public Spherical_surface newSpherical_surface(EntityInstance entity) {
		return new CLSSpherical_surface(entity);
	}
	
	/**
	 * The part is an Elementary_surface.
	 */
	public Spherical_surface newSpherical_surface(EntityInstance entity, Elementary_surface elementary_surface) {
		return new PARTSpherical_surface(entity, elementary_surface);
	}

	public Standard_uncertainty newStandard_uncertainty() {
		CLSStandard_uncertainty standard_uncertainty = new CLSStandard_uncertainty(null);
		addInstance(standard_uncertainty);
		return standard_uncertainty;
	}

	public Standard_uncertainty newStandard_uncertainty(EntityInstance entity) {
		return new CLSStandard_uncertainty(entity);
	}
	
	/**
	 * The part is an Uncertainty_qualifier.
	 */
	public Standard_uncertainty newStandard_uncertainty(EntityInstance entity, Uncertainty_qualifier uncertainty_qualifier) {
		return new PARTStandard_uncertainty(entity, uncertainty_qualifier);
	}

	/**
	 * State is the part type for three other overloads in this class. Its own factory offers no
	 * PART form.
	 */
	public State newState() {
		CLSState state = new CLSState(null);
		addInstance(state);
		return state;
	}

	public State newState(EntityInstance entity) {
		return new CLSState(entity);
	}

	public State_component newState_component() {
		CLSState_component state_component = new CLSState_component(null);
		addInstance(state_component);
		return state_component;
	}

	public State_component newState_component(EntityInstance entity) {
		return new CLSState_component(entity);
	}
	
	public State_component newState_component(EntityInstance entity, State state) {
		return new PARTState_component(entity, state);
	}

	public State_definition newState_definition() {
		CLSState_definition state_definition = new CLSState_definition(null);
		addInstance(state_definition);
		return state_definition;
	}

	public State_definition newState_definition(EntityInstance entity) {
		return new CLSState_definition(entity);
	}

	public State_relationship newState_relationship() {
		CLSState_relationship state_relationship = new CLSState_relationship(null);
		addInstance(state_relationship);
		return state_relationship;
	}

	public State_relationship newState_relationship(EntityInstance entity) {
		return new CLSState_relationship(entity);
	}

	public State_with_harmonic newState_with_harmonic() {
		CLSState_with_harmonic state_with_harmonic = new CLSState_with_harmonic(null);
		addInstance(state_with_harmonic);
		return state_with_harmonic;
	}

	public State_with_harmonic newState_with_harmonic(EntityInstance entity) {
		return new CLSState_with_harmonic(entity);
	}
	
	public State_with_harmonic newState_with_harmonic(EntityInstance entity, State state) {
		return new PARTState_with_harmonic(entity, state);
	}

	public Stationary_mass newStationary_mass() {
		CLSStationary_mass stationary_mass = new CLSStationary_mass(null);
		addInstance(stationary_mass);
		return stationary_mass;
	}

	public Stationary_mass newStationary_mass(EntityInstance entity) {
		return new CLSStationary_mass(entity);
	}
	
	/**
	 * The part is a Point_element_matrix.
	 */
	public Stationary_mass newStationary_mass(EntityInstance entity, Point_element_matrix point_element_matrix) {
		return new PARTStationary_mass(entity, point_element_matrix);
	}

	public Structural_response_property newStructural_response_property() {
		CLSStructural_response_property structural_response_property = new CLSStructural_response_property(null);
		addInstance(structural_response_property);
		return structural_response_property;
	}

	public Structural_response_property newStructural_response_property(EntityInstance entity) {
		return new CLSStructural_response_property(entity);
	}
	
	/**
	 * The part is a Property_definition.
	 */
	public Structural_response_property newStructural_response_property(EntityInstance entity, Property_definition property_definition) {
		return new PARTStructural_response_property(entity, property_definition);
	}

	public Structural_response_property_definition_representation newStructural_response_property_definition_representation() {
		CLSStructural_response_property_definition_representation structural_response_property_definition_representation = new CLSStructural_response_property_definition_representation(null);
		addInstance(structural_response_property_definition_representation);
		return structural_response_property_definition_representation;
	}

	public Structural_response_property_definition_representation newStructural_response_property_definition_representation(EntityInstance entity) {
		return new CLSStructural_response_property_definition_representation(entity);
	}
	
	public Structural_response_property_definition_representation newStructural_response_property_definition_representation(EntityInstance entity, Property_definition_representation property_definition_representation) {
		return new PARTStructural_response_property_definition_representation(entity, property_definition_representation);
	}

	public Substructure_element_representation newSubstructure_element_representation() {
		CLSSubstructure_element_representation substructure_element_representation = new CLSSubstructure_element_representation(null);
		addInstance(substructure_element_representation);
		return substructure_element_representation;
	}

	public Substructure_element_representation newSubstructure_element_representation(EntityInstance entity) {
		return new CLSSubstructure_element_representation(entity);
	}
	
	/**
	 * The part is an Element_representation.
	 */
	public Substructure_element_representation newSubstructure_element_representation(EntityInstance entity, Element_representation element_representation) {
		return new PARTSubstructure_element_representation(entity, element_representation);
	}

	public Substructure_node_reference newSubstructure_node_reference() {
		CLSSubstructure_node_reference substructure_node_reference = new CLSSubstructure_node_reference(null);
		addInstance(substructure_node_reference);
		return substructure_node_reference;
	}

	/**
	 * Like the other one-argument forms, this never calls addInstance. Substructure_node_reference
	 * has no PART overload in this class.
	 */
	public Substructure_node_reference newSubstructure_node_reference(EntityInstance entity) {
		return new CLSSubstructure_node_reference(entity);
	}
    /**
     * Callers that want this object listed in the population must register it themselves, since
     * wrapping never calls addInstance.
     */
    public Surface_3d_element_field_integration_explicit newSurface_3d_element_field_integration_explicit(EntityInstance inst)
    {
        // Wrapping an existing instance never calls addInstance. Two calls with the same inst give
        // two distinct wrapper objects and add nothing to this population. Membership of inst is
        // left to whatever already holds it.
        return new CLSSurface_3d_element_field_integration_explicit(inst);
    }
    public Surface_3d_element_field_integration_rule newSurface_3d_element_field_integration_rule()
    {
        // The null argument means no existing EntityInstance backs this object. The object is
        // fully constructed before addInstance sees it, and every blank factory below follows the
        // same construct-then-register order.
        CLSSurface_3d_element_field_integration_rule result = new CLSSurface_3d_element_field_integration_rule(null);
        // Registration is what makes the blank object a member of this population. The constructor
        // call above only builds it, so without this line callers would hold an object the
        // population never lists.
        addInstance(result);
        return result;
    }
    public Surface_3d_element_field_integration_rule newSurface_3d_element_field_integration_rule(EntityInstance inst)
    {
        return new CLSSurface_3d_element_field_integration_rule(inst);
    }
    /**
     * Objects made here can serve as sibling0 for the location point, nodal specified and whole
     * element PART factories further down. Those factories accept the returned interface type
     * directly.
     */
    public Surface_3d_element_field_variable_definition newSurface_3d_element_field_variable_definition()
    {
        CLSSurface_3d_element_field_variable_definition result = new CLSSurface_3d_element_field_variable_definition(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_element_field_variable_definition newSurface_3d_element_field_variable_definition(EntityInstance inst)
    {
        return new CLSSurface_3d_element_field_variable_definition(inst);
    }
    /**
     * Each type has only one two-argument overload here. A literal null for sibling0 therefore
     * still resolves to this PART variant, not to the one-argument wrapper.
     */
    public Surface_3d_element_field_variable_definition newSurface_3d_element_field_variable_definition(EntityInstance inst, Field_variable_element_definition sibling0)
    {
        // The PART form takes the given Field_variable_element_definition object as sibling0
        // instead of creating one. Like the one-argument form, it registers nothing, so the caller
        // has to supply a sibling0 that fits inst.
        return new PARTSurface_3d_element_field_variable_definition(inst, sibling0);
    }
    public Surface_3d_element_group newSurface_3d_element_group()
    {
        CLSSurface_3d_element_group result = new CLSSurface_3d_element_group(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_element_group newSurface_3d_element_group(EntityInstance inst)
    {
        return new CLSSurface_3d_element_group(inst);
    }
    /**
     * Here sibling0 is an Element_group. The blank overload above is the only one of the three
     * that calls addInstance.
     */
    public Surface_3d_element_group newSurface_3d_element_group(EntityInstance inst, Element_group sibling0)
    {
        return new PARTSurface_3d_element_group(inst, sibling0);
    }
    public Surface_3d_element_integrated_matrix newSurface_3d_element_integrated_matrix()
    {
        CLSSurface_3d_element_integrated_matrix result = new CLSSurface_3d_element_integrated_matrix(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_element_integrated_matrix newSurface_3d_element_integrated_matrix(EntityInstance inst)
    {
        return new CLSSurface_3d_element_integrated_matrix(inst);
    }
    public Surface_3d_element_integrated_matrix_with_definition newSurface_3d_element_integrated_matrix_with_definition()
    {
        CLSSurface_3d_element_integrated_matrix_with_definition result = new CLSSurface_3d_element_integrated_matrix_with_definition(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_element_integrated_matrix_with_definition newSurface_3d_element_integrated_matrix_with_definition(EntityInstance inst)
    {
        return new CLSSurface_3d_element_integrated_matrix_with_definition(inst);
    }
    /**
     * Here sibling0 is a Surface_3d_element_integrated_matrix, so the result of the blank factory
     * just above can be passed straight in without a cast.
     */
    public Surface_3d_element_integrated_matrix_with_definition newSurface_3d_element_integrated_matrix_with_definition(EntityInstance inst, Surface_3d_element_integrated_matrix sibling0)
    {
        return new PARTSurface_3d_element_integrated_matrix_with_definition(inst, sibling0);
    }
    public Surface_3d_element_integration newSurface_3d_element_integration()
    {
        CLSSurface_3d_element_integration result = new CLSSurface_3d_element_integration(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_element_integration newSurface_3d_element_integration(EntityInstance inst)
    {
        return new CLSSurface_3d_element_integration(inst);
    }
    public Surface_3d_element_location_point_variable_values newSurface_3d_element_location_point_variable_values()
    {
        CLSSurface_3d_element_location_point_variable_values result = new CLSSurface_3d_element_location_point_variable_values(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_element_location_point_variable_values newSurface_3d_element_location_point_variable_values(EntityInstance inst)
    {
        return new CLSSurface_3d_element_location_point_variable_values(inst);
    }
    /**
     * Four of these factories take a Surface_3d_element_field_variable_definition as sibling0:
     * location point, location point volume, nodal specified and whole element values. Changing
     * that factory's return type affects all four.
     */
    public Surface_3d_element_location_point_variable_values newSurface_3d_element_location_point_variable_values(EntityInstance inst, Surface_3d_element_field_variable_definition sibling0)
    {
        return new PARTSurface_3d_element_location_point_variable_values(inst, sibling0);
    }
    public Surface_3d_element_location_point_volume_variable_values newSurface_3d_element_location_point_volume_variable_values()
    {
        CLSSurface_3d_element_location_point_volume_variable_values result = new CLSSurface_3d_element_location_point_volume_variable_values(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_element_location_point_volume_variable_values newSurface_3d_element_location_point_volume_variable_values(EntityInstance inst)
    {
        return new CLSSurface_3d_element_location_point_volume_variable_values(inst);
    }
    public Surface_3d_element_location_point_volume_variable_values newSurface_3d_element_location_point_volume_variable_values(EntityInstance inst, Surface_3d_element_field_variable_definition sibling0)
    {
        return new PARTSurface_3d_element_location_point_volume_variable_values(inst, sibling0);
    }
    public Surface_3d_element_nodal_specified_variable_values newSurface_3d_element_nodal_specified_variable_values()
    {
        CLSSurface_3d_element_nodal_specified_variable_values result = new CLSSurface_3d_element_nodal_specified_variable_values(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_element_nodal_specified_variable_values newSurface_3d_element_nodal_specified_variable_values(EntityInstance inst)
    {
        return new CLSSurface_3d_element_nodal_specified_variable_values(inst);
    }
    public Surface_3d_element_nodal_specified_variable_values newSurface_3d_element_nodal_specified_variable_values(EntityInstance inst, Surface_3d_element_field_variable_definition sibling0)
    {
        return new PARTSurface_3d_element_nodal_specified_variable_values(inst, sibling0);
    }
    public Surface_3d_element_representation newSurface_3d_element_representation()
    {
        CLSSurface_3d_element_representation result = new CLSSurface_3d_element_representation(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_element_representation newSurface_3d_element_representation(EntityInstance inst)
    {
        return new CLSSurface_3d_element_representation(inst);
    }
    /**
     * Here sibling0 is an Element_representation. The one- and two-argument forms return
     * unregistered objects for existing instances.
     */
    public Surface_3d_element_representation newSurface_3d_element_representation(EntityInstance inst, Element_representation sibling0)
    {
        return new PARTSurface_3d_element_representation(inst, sibling0);
    }
    public Surface_3d_element_value_and_location newSurface_3d_element_value_and_location()
    {
        CLSSurface_3d_element_value_and_location result = new CLSSurface_3d_element_value_and_location(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_element_value_and_location newSurface_3d_element_value_and_location(EntityInstance inst)
    {
        return new CLSSurface_3d_element_value_and_location(inst);
    }
    public Surface_3d_element_value_and_volume_location newSurface_3d_element_value_and_volume_location()
    {
        CLSSurface_3d_element_value_and_volume_location result = new CLSSurface_3d_element_value_and_volume_location(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_element_value_and_volume_location newSurface_3d_element_value_and_volume_location(EntityInstance inst)
    {
        return new CLSSurface_3d_element_value_and_volume_location(inst);
    }
    public Surface_3d_node_field_aggregated_variable_values newSurface_3d_node_field_aggregated_variable_values()
    {
        CLSSurface_3d_node_field_aggregated_variable_values result = new CLSSurface_3d_node_field_aggregated_variable_values(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_node_field_aggregated_variable_values newSurface_3d_node_field_aggregated_variable_values(EntityInstance inst)
    {
        return new CLSSurface_3d_node_field_aggregated_variable_values(inst);
    }
    /**
     * The sibling0 type is shared with the section variable values factory below. Both accept any
     * Surface_3d_node_field_variable_definition, including one returned by the blank factory for
     * that type.
     */
    public Surface_3d_node_field_aggregated_variable_values newSurface_3d_node_field_aggregated_variable_values(EntityInstance inst, Surface_3d_node_field_variable_definition sibling0)
    {
        return new PARTSurface_3d_node_field_aggregated_variable_values(inst, sibling0);
    }
    public Surface_3d_node_field_section_variable_values newSurface_3d_node_field_section_variable_values()
    {
        CLSSurface_3d_node_field_section_variable_values result = new CLSSurface_3d_node_field_section_variable_values(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_node_field_section_variable_values newSurface_3d_node_field_section_variable_values(EntityInstance inst)
    {
        return new CLSSurface_3d_node_field_section_variable_values(inst);
    }
    public Surface_3d_node_field_section_variable_values newSurface_3d_node_field_section_variable_values(EntityInstance inst, Surface_3d_node_field_variable_definition sibling0)
    {
        return new PARTSurface_3d_node_field_section_variable_values(inst, sibling0);
    }
    public Surface_3d_node_field_variable_definition newSurface_3d_node_field_variable_definition()
    {
        CLSSurface_3d_node_field_variable_definition result = new CLSSurface_3d_node_field_variable_definition(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_node_field_variable_definition newSurface_3d_node_field_variable_definition(EntityInstance inst)
    {
        return new CLSSurface_3d_node_field_variable_definition(inst);
    }
    /**
     * This PART form takes a Field_variable_node_definition, while the aggregated and section node
     * value factories above take the Surface_3d_node_field_variable_definition built here. That
     * makes a two-level chain of sibling types.
     */
    public Surface_3d_node_field_variable_definition newSurface_3d_node_field_variable_definition(EntityInstance inst, Field_variable_node_definition sibling0)
    {
        return new PARTSurface_3d_node_field_variable_definition(inst, sibling0);
    }
    public Surface_3d_substructure_element_reference newSurface_3d_substructure_element_reference()
    {
        CLSSurface_3d_substructure_element_reference result = new CLSSurface_3d_substructure_element_reference(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_substructure_element_reference newSurface_3d_substructure_element_reference(EntityInstance inst)
    {
        return new CLSSurface_3d_substructure_element_reference(inst);
    }
    public Surface_3d_whole_element_variable_value newSurface_3d_whole_element_variable_value()
    {
        CLSSurface_3d_whole_element_variable_value result = new CLSSurface_3d_whole_element_variable_value(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_whole_element_variable_value newSurface_3d_whole_element_variable_value(EntityInstance inst)
    {
        return new CLSSurface_3d_whole_element_variable_value(inst);
    }
    public Surface_3d_whole_element_variable_value newSurface_3d_whole_element_variable_value(EntityInstance inst, Surface_3d_element_field_variable_definition sibling0)
    {
        return new PARTSurface_3d_whole_element_variable_value(inst, sibling0);
    }
    public Surface_constraint newSurface_constraint()
    {
        CLSSurface_constraint result = new CLSSurface_constraint(null);
        addInstance(result);
        return result;
    }
    public Surface_constraint newSurface_constraint(EntityInstance inst)
    {
        return new CLSSurface_constraint(inst);
    }
    /**
     * Here sibling0 is a Constraint_element. Only the blank overload registers the result with the
     * population.
     */
    public Surface_constraint newSurface_constraint(EntityInstance inst, Constraint_element sibling0)
    {
        return new PARTSurface_constraint(inst, sibling0);
    }
    public Surface_curve newSurface_curve()
    {
        CLSSurface_curve result = new CLSSurface_curve(null);
        addInstance(result);
        return result;
    }
    public Surface_curve newSurface_curve(EntityInstance inst)
    {
        return new CLSSurface_curve(inst);
    }
    /**
     * Here sibling0 is a Curve. As with every PART form, the returned object is not added to the
     * population.
     */
    public Surface_curve newSurface_curve(EntityInstance inst, Curve sibling0)
    {
        return new PARTSurface_curve(inst, sibling0);
    }
    /**
     * This type offers only the blank and wrapping forms. The blank form is the only route that
     * both creates and registers.
     */
    public Surface_element_location newSurface_element_location()
    {
        CLSSurface_element_location result = new CLSSurface_element_location(null);
        addInstance(result);
        return result;
    }
    public Surface_element_location newSurface_element_location(EntityInstance inst)
    {
        return new CLSSurface_element_location(inst);
    }
    public Surface_element_property newSurface_element_property()
    {
        CLSSurface_element_property result = new CLSSurface_element_property(null);
        addInstance(result);
        return result;
    }
    public Surface_element_property newSurface_element_property(EntityInstance inst)
    {
        return new CLSSurface_element_property(inst);
    }
    public Surface_freedom_action_definition newSurface_freedom_action_definition()
    {
        CLSSurface_freedom_action_definition result = new CLSSurface_freedom_action_definition(null);
        addInstance(result);
        return result;
    }
    public Surface_freedom_action_definition newSurface_freedom_action_definition(EntityInstance inst)
    {
        return new CLSSurface_freedom_action_definition(inst);
    }
    /**
     * This factory shares its sibling0 type with the freedom values factory below. Both accept the
     * interface returned by newSurface_freedom_and_value_definition.
     */
    public Surface_freedom_action_definition newSurface_freedom_action_definition(EntityInstance inst, Surface_freedom_and_value_definition sibling0)
    {
        return new PARTSurface_freedom_action_definition(inst, sibling0);
    }
    public Surface_freedom_and_value_definition newSurface_freedom_and_value_definition()
    {
        CLSSurface_freedom_and_value_definition result = new CLSSurface_freedom_and_value_definition(null);
        addInstance(result);
        return result;
    }
    public Surface_freedom_and_value_definition newSurface_freedom_and_value_definition(EntityInstance inst)
    {
        return new CLSSurface_freedom_and_value_definition(inst);
    }
    /**
     * Surface_freedom_and_value_definition sits in the middle of a chain. Its own PART form takes
     * a State_definition, and it is itself the sibling0 type for the action definition and freedom
     * values factories.
     */
    public Surface_freedom_and_value_definition newSurface_freedom_and_value_definition(EntityInstance inst, State_definition sibling0)
    {
        return new PARTSurface_freedom_and_value_definition(inst, sibling0);
    }
    public Surface_freedom_values newSurface_freedom_values()
    {
        CLSSurface_freedom_values result = new CLSSurface_freedom_values(null);
        addInstance(result);
        return result;
    }
    public Surface_freedom_values newSurface_freedom_values(EntityInstance inst)
    {
        return new CLSSurface_freedom_values(inst);
    }
    public Surface_freedom_values newSurface_freedom_values(EntityInstance inst, Surface_freedom_and_value_definition sibling0)
    {
        return new PARTSurface_freedom_values(inst, sibling0);
    }
    public Surface_of_linear_extrusion newSurface_of_linear_extrusion()
    {
        CLSSurface_of_linear_extrusion result = new CLSSurface_of_linear_extrusion(null);
        addInstance(result);
        return result;
    }
    public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance inst)
    {
        return new CLSSurface_of_linear_extrusion(inst);
    }
    /**
     * Linear extrusion and revolution both take a Swept_surface as sibling0, so one Swept_surface
     * object can be passed to either PART form.
     */
    public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance inst, Swept_surface sibling0)
    {
        return new PARTSurface_of_linear_extrusion(inst, sibling0);
    }
    public Surface_of_revolution newSurface_of_revolution()
    {
        CLSSurface_of_revolution result = new CLSSurface_of_revolution(null);
        addInstance(result);
        return result;
    }
    public Surface_of_revolution newSurface_of_revolution(EntityInstance inst)
    {
        return new CLSSurface_of_revolution(inst);
    }
    public Surface_of_revolution newSurface_of_revolution(EntityInstance inst, Swept_surface sibling0)
    {
        return new PARTSurface_of_revolution(inst, sibling0);
    }
    public Surface_patch newSurface_patch()
    {
        CLSSurface_patch result = new CLSSurface_patch(null);
        addInstance(result);
        return result;
    }
    public Surface_patch newSurface_patch(EntityInstance inst)
    {
        return new CLSSurface_patch(inst);
    }
    /**
     * Unlike the other PART forms here, this one takes a Founded_item as sibling0.
     */
    public Surface_patch newSurface_patch(EntityInstance inst, Founded_item sibling0)
    {
        return new PARTSurface_patch(inst, sibling0);
    }
    /**
     * Only the blank and wrapping forms appear for this type. The blank form registers and the
     * wrapping form does not.
     */
    public Surface_position_weight newSurface_position_weight()
    {
        CLSSurface_position_weight result = new CLSSurface_position_weight(null);
        addInstance(result);
        return result;
    }
    public Surface_position_weight newSurface_position_weight(EntityInstance inst)
    {
        return new CLSSurface_position_weight(inst);
    }
    public Surface_replica newSurface_replica()
    {
        CLSSurface_replica result = new CLSSurface_replica(null);
        addInstance(result);
        return result;
    }
    public Surface_replica newSurface_replica(EntityInstance inst)
    {
        return new CLSSurface_replica(inst);
    }
    /**
     * Here sibling0 is the general Surface type, so any Surface, including another replica, is
     * accepted by the parameter type.
     */
    public Surface_replica newSurface_replica(EntityInstance inst, Surface sibling0)
    {
        return new PARTSurface_replica(inst, sibling0);
    }
    public Surface_section newSurface_section()
    {
        CLSSurface_section result = new CLSSurface_section(null);
        addInstance(result);
        return result;
    }
    public Surface_section newSurface_section(EntityInstance inst)
    {
        return new CLSSurface_section(inst);
    }
    public Surface_section_element_location newSurface_section_element_location()
    {
        CLSSurface_section_element_location result = new CLSSurface_section_element_location(null);
        addInstance(result);
        return result;
    }
    public Surface_section_element_location newSurface_section_element_location(EntityInstance inst)
    {
        return new CLSSurface_section_element_location(inst);
    }
    public Surface_section_element_location_absolute newSurface_section_element_location_absolute()
    {
        CLSSurface_section_element_location_absolute result = new CLSSurface_section_element_location_absolute(null);
        addInstance(result);
        return result;
    }
    public Surface_section_element_location_absolute newSurface_section_element_location_absolute(EntityInstance inst)
    {
        return new CLSSurface_section_element_location_absolute(inst);
    }
    /**
     * The absolute and dimensionless location factories both take a
     * Surface_section_element_location as sibling0. An object from the blank factory just above
     * can be passed straight in.
     */
    public Surface_section_element_location_absolute newSurface_section_element_location_absolute(EntityInstance inst, Surface_section_element_location sibling0)
    {
        return new PARTSurface_section_element_location_absolute(inst, sibling0);
    }
    public Surface_section_element_location_dimensionless newSurface_section_element_location_dimensionless()
    {
        CLSSurface_section_element_location_dimensionless result = new CLSSurface_section_element_location_dimensionless(null);
        addInstance(result);
        return result;
    }
    public Surface_section_element_location_dimensionless newSurface_section_element_location_dimensionless(EntityInstance inst)
    {
        return new CLSSurface_section_element_location_dimensionless(inst);
    }
    public Surface_section_element_location_dimensionless newSurface_section_element_location_dimensionless(EntityInstance inst, Surface_section_element_location sibling0)
    {
        return new PARTSurface_section_element_location_dimensionless(inst, sibling0);
    }
    public Surface_section_field newSurface_section_field()
    {
        CLSSurface_section_field result = new CLSSurface_section_field(null);
        addInstance(result);
        return result;
    }
    public Surface_section_field newSurface_section_field(EntityInstance inst)
    {
        return new CLSSurface_section_field(inst);
    }
    public Surface_section_field_constant newSurface_section_field_constant()
    {
        CLSSurface_section_field_constant result = new CLSSurface_section_field_constant(null);
        addInstance(result);
        return result;
    }
    public Surface_section_field_constant newSurface_section_field_constant(EntityInstance inst)
    {
        return new CLSSurface_section_field_constant(inst);
    }
    /**
     * The constant and varying section field factories both take a Surface_section_field as
     * sibling0, the type created by the blank factory above.
     */
    public Surface_section_field_constant newSurface_section_field_constant(EntityInstance inst, Surface_section_field sibling0)
    {
        return new PARTSurface_section_field_constant(inst, sibling0);
    }
    public Surface_section_field_varying newSurface_section_field_varying()
    {
        CLSSurface_section_field_varying result = new CLSSurface_section_field_varying(null);
        addInstance(result);
        return result;
    }
    public Surface_section_field_varying newSurface_section_field_varying(EntityInstance inst)
    {
        return new CLSSurface_section_field_varying(inst);
    }
    public Surface_section_field_varying newSurface_section_field_varying(EntityInstance inst, Surface_section_field sibling0)
    {
        return new PARTSurface_section_field_varying(inst, sibling0);
    }
    /**
     * Every factory returns the interface type, never the CLS or PART class. Callers depend only
     * on the interface, and reaching implementation members needs a cast.
     */
    public Surface_section_integration_explicit newSurface_section_integration_explicit()
    {
        CLSSurface_section_integration_explicit result = new CLSSurface_section_integration_explicit(null);
        addInstance(result);
        return result;
    }
    /** Create an instance of Surface_section_integration_explicit
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Surface_section_integration_explicit newSurface_section_integration_explicit(EntityInstance orig)
    {
        // This one-argument form never calls addInstance, not even when orig is null. A null orig
        // therefore gives a fresh object that this population does not hold. Callers who want it
        // held must register it themselves, or use the no-argument form.
        return new CLSSurface_section_integration_explicit(orig);
    }
    /** Create an instance of Surface_section_integration_rule
     * @return the new instance */
    public Surface_section_integration_rule newSurface_section_integration_rule()
    {
        // The null orig is what makes this a new instance rather than a wrapper, as the doc
        // comments describe. So this line matches newSurface_section_integration_rule(null) as
        // written just below.
        CLSSurface_section_integration_rule r = new CLSSurface_section_integration_rule(null);
        // Registration happens before the object is returned. The caller therefore gets an object
        // that is already a member of this population, while its attributes are still unset.
        // Dropping this call would make the no-argument form act like the one-argument form called
        // with null.
        addInstance(r);
        return r;
    }

    /** Create an instance of Surface_section_integration_rule
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Surface_section_integration_rule newSurface_section_integration_rule(EntityInstance orig)
    {
        // This builds the same CLS class as the no-argument form above but skips addInstance. The
        // two overloads differ only in whether the result joins this population.
        return new CLSSurface_section_integration_rule(orig);
    }
    /** Create an instance of Surface_section_position_weight
     * @return the new instance */
    public Surface_section_position_weight newSurface_section_position_weight()
    {
        CLSSurface_section_position_weight r = new CLSSurface_section_position_weight(null);
        // Keep addInstance between construction and return in every no-argument factory. If it
        // moved after the return or into the caller, objects made this way would be left out of
        // this population.
        addInstance(r);
        return r;
    }

    /** Create an instance of Surface_section_position_weight
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Surface_section_position_weight newSurface_section_position_weight(EntityInstance orig)
    {
        return new CLSSurface_section_position_weight(orig);
    }
    /** Create an instance of Surface_volume_element_location
     * @return the new instance */
    public Surface_volume_element_location newSurface_volume_element_location()
    {
        CLSSurface_volume_element_location r = new CLSSurface_volume_element_location(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Surface_volume_element_location
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Surface_volume_element_location newSurface_volume_element_location(EntityInstance orig)
    {
        // A caller who passes null here expecting the behaviour of
        // newSurface_volume_element_location() gets an object missing from this population,
        // because only the no-argument overload registers.
        return new CLSSurface_volume_element_location(orig);
    }
    /** Create an instance of Swept_surface
     * @return the new instance */
    public Swept_surface newSwept_surface()
    {
        CLSSwept_surface r = new CLSSwept_surface(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Swept_surface
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Swept_surface newSwept_surface(EntityInstance orig)
    {
        return new CLSSwept_surface(orig);
    }

    /** Create an instance of Swept_surface
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Swept_surface newSwept_surface(EntityInstance orig, Surface partial)
    {
        // Unlike the CLS forms, this one builds a PART object from orig and an existing Surface
        // view, and passes both through unchanged. Like the other orig-taking forms, it does not
        // call addInstance.
        return new PARTSwept_surface(orig, partial);
    }
    /** Create an instance of Symmetry_control
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Symmetry_control newSymmetry_control(EntityInstance orig)
    {
        return new CLSSymmetry_control(orig);
    }
    /** Create an instance of Symmetry_control
     * @return the new instance */
    public Symmetry_control newSymmetry_control()
    {
        CLSSymmetry_control r = new CLSSymmetry_control(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of System_and_freedom
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public System_and_freedom newSystem_and_freedom(EntityInstance orig)
    {
        // Same wrap-without-registering rule as the other one-argument factories. This type offers
        // no partial overload in this class, so a Swept_surface-style partial build is not
        // available for it here.
        return new CLSSystem_and_freedom(orig);
    }
    /** Create an instance of System_and_freedom
     * @return the new instance */
    public System_and_freedom newSystem_and_freedom()
    {
        CLSSystem_and_freedom r = new CLSSystem_and_freedom(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Tensor_representation_item
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Tensor_representation_item newTensor_representation_item(EntityInstance orig)
    {
        return new CLSTensor_representation_item(orig);
    }
    /** Create an instance of Tensor_representation_item
     * @return the new instance */
    public Tensor_representation_item newTensor_representation_item()
    {
        CLSTensor_representation_item r = new CLSTensor_representation_item(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Tensor_representation_item
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Tensor_representation_item newTensor_representation_item(EntityInstance orig, Representation_item partial)
    {
        // The partial must be typed as a Representation_item.
        // newTopological_representation_item(orig, partial) further down takes the same parameter
        // type, so the method called, not the argument, decides which PART class is built.
        return new PARTTensor_representation_item(orig, partial);
    }
    /** Create an instance of Thermodynamic_temperature_measure_with_unit
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance orig)
    {
        return new CLSThermodynamic_temperature_measure_with_unit(orig);
    }
    /** Create an instance of Thermodynamic_temperature_measure_with_unit
     * @return the new instance */
    public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit()
    {
        CLSThermodynamic_temperature_measure_with_unit r = new CLSThermodynamic_temperature_measure_with_unit(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Thermodynamic_temperature_measure_with_unit
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance orig, Measure_with_unit partial)
    {
        // Several measure types share the Measure_with_unit partial type: thermodynamic
        // temperature here, and time and uncertainty below. A Measure_with_unit view will compile
        // in any of them, so picking the right method is the only thing that fixes the result
        // type.
        return new PARTThermodynamic_temperature_measure_with_unit(orig, partial);
    }
    /** Create an instance of Thermodynamic_temperature_unit
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance orig)
    {
        return new CLSThermodynamic_temperature_unit(orig);
    }
    /** Create an instance of Thermodynamic_temperature_unit
     * @return the new instance */
    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit()
    {
        CLSThermodynamic_temperature_unit r = new CLSThermodynamic_temperature_unit(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Thermodynamic_temperature_unit
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance orig, Named_unit partial)
    {
        // Named_unit is also the partial type for newTime_unit. As with the measure factories, the
        // same view object fits either call, and the method name alone chooses the entity built.
        return new PARTThermodynamic_temperature_unit(orig, partial);
    }
    /** Create an instance of Thickness_laminate_definition
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Thickness_laminate_definition newThickness_laminate_definition(EntityInstance orig)
    {
        return new CLSThickness_laminate_definition(orig);
    }
    /** Create an instance of Thickness_laminate_definition
     * @return the new instance */
    public Thickness_laminate_definition newThickness_laminate_definition()
    {
        CLSThickness_laminate_definition r = new CLSThickness_laminate_definition(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Thickness_laminate_definition
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Thickness_laminate_definition newThickness_laminate_definition(EntityInstance orig, Product_definition partial)
    {
        // The partial here is a Product_definition view. The returned
        // Thickness_laminate_definition is a new PART object each time, even if the same partial
        // is passed again.
        return new PARTThickness_laminate_definition(orig, partial);
    }
    /** Create an instance of Time_measure_with_unit
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Time_measure_with_unit newTime_measure_with_unit(EntityInstance orig)
    {
        return new CLSTime_measure_with_unit(orig);
    }
    /** Create an instance of Time_measure_with_unit
     * @return the new instance */
    public Time_measure_with_unit newTime_measure_with_unit()
    {
        CLSTime_measure_with_unit r = new CLSTime_measure_with_unit(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Time_measure_with_unit
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Time_measure_with_unit newTime_measure_with_unit(EntityInstance orig, Measure_with_unit partial)
    {
        return new PARTTime_measure_with_unit(orig, partial);
    }
    /** Create an instance of Time_unit
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Time_unit newTime_unit(EntityInstance orig)
    {
        return new CLSTime_unit(orig);
    }
    /** Create an instance of Time_unit
     * @return the new instance */
    public Time_unit newTime_unit()
    {
        CLSTime_unit r = new CLSTime_unit(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Time_unit
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Time_unit newTime_unit(EntityInstance orig, Named_unit partial)
    {
        return new PARTTime_unit(orig, partial);
    }
    /** Create an instance of Topological_representation_item
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Topological_representation_item newTopological_representation_item(EntityInstance orig)
    {
        return new CLSTopological_representation_item(orig);
    }
    /** Create an instance of Topological_representation_item
     * @return the new instance */
    public Topological_representation_item newTopological_representation_item()
    {
        CLSTopological_representation_item r = new CLSTopological_representation_item(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Topological_representation_item
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Topological_representation_item newTopological_representation_item(EntityInstance orig, Representation_item partial)
    {
        return new PARTTopological_representation_item(orig, partial);
    }
    /** Create an instance of Toroidal_surface
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Toroidal_surface newToroidal_surface(EntityInstance orig)
    {
        return new CLSToroidal_surface(orig);
    }
    /** Create an instance of Toroidal_surface
     * @return the new instance */
    public Toroidal_surface newToroidal_surface()
    {
        CLSToroidal_surface r = new CLSToroidal_surface(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Toroidal_surface
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Toroidal_surface newToroidal_surface(EntityInstance orig, Elementary_surface partial)
    {
        // Only an Elementary_surface view is accepted as the partial, so a Toroidal_surface cannot
        // be built this way from a view typed as a looser supertype without casting first.
        return new PARTToroidal_surface(orig, partial);
    }
    /** Create an instance of Transformation_with_derived_angle
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Transformation_with_derived_angle newTransformation_with_derived_angle(EntityInstance orig)
    {
        return new CLSTransformation_with_derived_angle(orig);
    }
    /** Create an instance of Transformation_with_derived_angle
     * @return the new instance */
    public Transformation_with_derived_angle newTransformation_with_derived_angle()
    {
        CLSTransformation_with_derived_angle r = new CLSTransformation_with_derived_angle(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Transformation_with_derived_angle
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Transformation_with_derived_angle newTransformation_with_derived_angle(EntityInstance orig, Item_defined_transformation partial)
    {
        // The partial is an Item_defined_transformation view. As elsewhere, the orig and partial
        // references go straight to the PART constructor, and this method does not register the
        // result.
        return new PARTTransformation_with_derived_angle(orig, partial);
    }
    /** Create an instance of Trimmed_curve
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Trimmed_curve newTrimmed_curve(EntityInstance orig)
    {
        return new CLSTrimmed_curve(orig);
    }
    /** Create an instance of Trimmed_curve
     * @return the new instance */
    public Trimmed_curve newTrimmed_curve()
    {
        CLSTrimmed_curve r = new CLSTrimmed_curve(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Trimmed_curve
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Trimmed_curve newTrimmed_curve(EntityInstance orig, Bounded_curve partial)
    {
        return new PARTTrimmed_curve(orig, partial);
    }
    /** Create an instance of Type_qualifier
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Type_qualifier newType_qualifier(EntityInstance orig)
    {
        return new CLSType_qualifier(orig);
    }
    /** Create an instance of Type_qualifier
     * @return the new instance */
    public Type_qualifier newType_qualifier()
    {
        CLSType_qualifier r = new CLSType_qualifier(null);
        addInstance(r);
        // Same rule as every no-argument factory: construct with null, register, then return.
        // Type_qualifier has no partial form in this class, so only the CLS class is ever built
        // here.
        return r;
    }

    /** Create an instance of Unary_generic_expression
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Unary_generic_expression newUnary_generic_expression(EntityInstance orig)
    {
        return new CLSUnary_generic_expression(orig);
    }
    /** Create an instance of Unary_generic_expression
     * @return the new instance */
    public Unary_generic_expression newUnary_generic_expression()
    {
        CLSUnary_generic_expression r = new CLSUnary_generic_expression(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Unary_generic_expression
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Unary_generic_expression newUnary_generic_expression(EntityInstance orig, Generic_expression partial)
    {
        // The result of this call is itself a Unary_generic_expression. That means it can be
        // passed as partial2 to newUnary_numeric_expression below, which is one way to chain
        // partial views.
        return new PARTUnary_generic_expression(orig, partial);
    }
    /** Create an instance of Unary_numeric_expression
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Unary_numeric_expression newUnary_numeric_expression(EntityInstance orig)
    {
        return new CLSUnary_numeric_expression(orig);
    }
    /** Create an instance of Unary_numeric_expression
     * @return the new instance */
    public Unary_numeric_expression newUnary_numeric_expression()
    {
        CLSUnary_numeric_expression r = new CLSUnary_numeric_expression(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Unary_numeric_expression
     * @param orig the instance to wrap or null for a new instance
     * @param partial1 the first partial view to combine
     * @param partial2 the second partial view to combine
     * @return the new or wrapped instance */
    public Unary_numeric_expression newUnary_numeric_expression(EntityInstance orig, Numeric_expression partial1, Unary_generic_expression partial2)
    {
        // The argument order is fixed by the parameter types: the Numeric_expression view comes
        // first and the Unary_generic_expression view second. Because the two types differ,
        // swapping them fails to compile rather than building a wrong object.
        return new PARTUnary_numeric_expression(orig, partial1, partial2);
    }
    /** Create an instance of Uncertainty_measure_with_unit
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance orig)
    {
        return new CLSUncertainty_measure_with_unit(orig);
    }
    /** Create an instance of Uncertainty_measure_with_unit
     * @return the new instance */
    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit()
    {
        CLSUncertainty_measure_with_unit r = new CLSUncertainty_measure_with_unit(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Uncertainty_measure_with_unit
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance orig, Measure_with_unit partial)
    {
        return new PARTUncertainty_measure_with_unit(orig, partial);
    }
    /** Create an instance of Uncertainty_qualifier
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Uncertainty_qualifier newUncertainty_qualifier(EntityInstance orig)
    {
        return new CLSUncertainty_qualifier(orig);
    }
    /** Create an instance of Uncertainty_qualifier
     * @return the new instance */
    public Uncertainty_qualifier newUncertainty_qualifier()
    {
        CLSUncertainty_qualifier r = new CLSUncertainty_qualifier(null);
        addInstance(r);
        // Uncertainty_qualifier has only the CLS forms here. Both go through the same constructor,
        // and only this one registers the result.
        return r;
    }

    /** Create an instance of Uniform_curve
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Uniform_curve newUniform_curve(EntityInstance orig)
    {
        return new CLSUniform_curve(orig);
    }
    /** Create an instance of Uniform_curve
     * @return the new instance */
    public Uniform_curve newUniform_curve()
    {
        CLSUniform_curve r = new CLSUniform_curve(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Uniform_curve
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Uniform_curve newUniform_curve(EntityInstance orig, B_spline_curve partial)
    {
        // The partial is a B_spline_curve view. Uniform_surface below takes a B_spline_surface
        // instead, so curve and surface views do not fit each other's factory.
        return new PARTUniform_curve(orig, partial);
    }
    /** Create an instance of Uniform_surface
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Uniform_surface newUniform_surface(EntityInstance orig)
    {
        return new CLSUniform_surface(orig);
    }
    /** Create an instance of Uniform_surface
     * @return the new instance */
    public Uniform_surface newUniform_surface()
    {
        CLSUniform_surface r = new CLSUniform_surface(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Uniform_surface
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Uniform_surface newUniform_surface(EntityInstance orig, B_spline_surface partial)
    {
        return new PARTUniform_surface(orig, partial);
    }
    /** Create an instance of Uniform_surface_section
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Uniform_surface_section newUniform_surface_section(EntityInstance orig)
    {
        return new CLSUniform_surface_section(orig);
    }
    /** Create an instance of Uniform_surface_section
     * @return the new instance */
    public Uniform_surface_section newUniform_surface_section()
    {
        CLSUniform_surface_section r = new CLSUniform_surface_section(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Uniform_surface_section
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Uniform_surface_section newUniform_surface_section(EntityInstance orig, Surface_section partial)
    {
        // Uniform_surface_section and Uniform_surface_section_layered both take a Surface_section
        // partial. Passing the same view to either compiles, and the method chosen decides whether
        // a PARTUniform_surface_section or a PARTUniform_surface_section_layered is built.
        return new PARTUniform_surface_section(orig, partial);
    }
    /** Create an instance of Uniform_surface_section_layered
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Uniform_surface_section_layered newUniform_surface_section_layered(EntityInstance orig)
    {
        return new CLSUniform_surface_section_layered(orig);
    }
    /** Create an instance of Uniform_surface_section_layered
     * @return the new instance */
    public Uniform_surface_section_layered newUniform_surface_section_layered()
    {
        CLSUniform_surface_section_layered r = new CLSUniform_surface_section_layered(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Uniform_surface_section_layered
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Uniform_surface_section_layered newUniform_surface_section_layered(EntityInstance orig, Surface_section partial)
    {
        // See the note on newUniform_surface_section: only the method name separates these two
        // PART classes, since their parameters are the same.
        return new PARTUniform_surface_section_layered(orig, partial);
    }
    /** Create an instance of Variable
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Variable newVariable(EntityInstance orig)
    {
        return new CLSVariable(orig);
    }
    /** Create an instance of Variable
     * @return the new instance */
    public Variable newVariable()
    {
        CLSVariable r = new CLSVariable(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Variable
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Variable newVariable(EntityInstance orig, Generic_variable partial)
    {
        // The partial is a Generic_variable view. The resulting Variable is not registered here,
        // whatever orig is.
        return new PARTVariable(orig, partial);
    }
    /** Create an instance of Variable_semantics
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Variable_semantics newVariable_semantics(EntityInstance orig)
    {
        return new CLSVariable_semantics(orig);
    }
    /** Create an instance of Variable_semantics
     * @return the new instance */
    public Variable_semantics newVariable_semantics()
    {
        CLSVariable_semantics r = new CLSVariable_semantics(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Vector
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Vector newVector(EntityInstance orig)
    {
        return new CLSVector(orig);
    }
    /** Create an instance of Vector
     * @return the new instance */
    public Vector newVector()
    {
        CLSVector r = new CLSVector(null);
        addInstance(r);
        // The no-argument form is the only Vector factory that adds its result to this population.
        // The orig and partial overloads leave membership to the caller.
        return r;
    }

    /** Create an instance of Vector
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Vector newVector(EntityInstance orig, Geometric_representation_item partial)
    {
        return new PARTVector(orig, partial);
    }
    /** Create an instance of Versioned_action_request
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Versioned_action_request newVersioned_action_request(EntityInstance orig)
    {
        return new CLSVersioned_action_request(orig);
    }
    /** Create an instance of Versioned_action_request
     * @return the new instance */
    public Versioned_action_request newVersioned_action_request()
    {
        CLSVersioned_action_request r = new CLSVersioned_action_request(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Vertex
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Vertex newVertex(EntityInstance orig)
    {
        return new CLSVertex(orig);
    }
    /** Create an instance of Vertex
     * @return the new instance */
    public Vertex newVertex()
    {
        CLSVertex r = new CLSVertex(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Vertex
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Vertex newVertex(EntityInstance orig, Topological_representation_item partial)
    {
        // Vertex and Vertex_shell both take a Topological_representation_item partial. The Vertex
        // returned here can also serve as partial1 for newVertex_point.
        return new PARTVertex(orig, partial);
    }
    /** Create an instance of Vertex_loop
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Vertex_loop newVertex_loop(EntityInstance orig)
    {
        return new CLSVertex_loop(orig);
    }
    /** Create an instance of Vertex_loop
     * @return the new instance */
    public Vertex_loop newVertex_loop()
    {
        CLSVertex_loop r = new CLSVertex_loop(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Vertex_loop
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Vertex_loop newVertex_loop(EntityInstance orig, Loop partial)
    {
        return new PARTVertex_loop(orig, partial);
    }
    /** Create an instance of Vertex_point
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Vertex_point newVertex_point(EntityInstance orig)
    {
        return new CLSVertex_point(orig);
    }
    /** Create an instance of Vertex_point
     * @return the new instance */
    public Vertex_point newVertex_point()
    {
        CLSVertex_point r = new CLSVertex_point(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Vertex_point
     * @param orig the instance to wrap or null for a new instance
     * @param partial1 the first partial view to combine
     * @param partial2 the second partial view to combine
     * @return the new or wrapped instance */
    public Vertex_point newVertex_point(EntityInstance orig, Vertex partial1, Geometric_representation_item partial2)
    {
        // partial1 must be a Vertex view and partial2 a Geometric_representation_item view, in
        // that order. One way to get partial1 is newVertex(orig, topoView) above. The two views
        // reach the PART constructor unchanged.
        return new PARTVertex_point(orig, partial1, partial2);
    }
    /** Create an instance of Vertex_shell
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Vertex_shell newVertex_shell(EntityInstance orig)
    {
        return new CLSVertex_shell(orig);
    }
    /** Create an instance of Vertex_shell
     * @return the new instance */
    public Vertex_shell newVertex_shell()
    {
        CLSVertex_shell r = new CLSVertex_shell(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Vertex_shell
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Vertex_shell newVertex_shell(EntityInstance orig, Topological_representation_item partial)
    {
        // Same partial type as newVertex. The method called, not the view passed, decides that a
        // Vertex_shell is built.
        return new PARTVertex_shell(orig, partial);
    }
    /** Create an instance of Volume_2d_element_basis
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Volume_2d_element_basis newVolume_2d_element_basis(EntityInstance orig)
    {
        return new CLSVolume_2d_element_basis(orig);
    }
    /** Create an instance of Volume_2d_element_basis
     * @return the new instance */
    public Volume_2d_element_basis newVolume_2d_element_basis()
    {
        CLSVolume_2d_element_basis r = new CLSVolume_2d_element_basis(null);
        addInstance(r);
        // Volume_2d_element_basis has only the CLS forms in this class. Here, as elsewhere, only
        // the no-argument form registers.
        return r;
    }

    /** Create an instance of Volume_2d_element_boundary_constant_specified_variable_value
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Volume_2d_element_boundary_constant_specified_variable_value newVolume_2d_element_boundary_constant_specified_variable_value(EntityInstance orig)
    {
        return new CLSVolume_2d_element_boundary_constant_specified_variable_value(orig);
    }
    /** Create an instance of Volume_2d_element_boundary_constant_specified_variable_value
     * @return the new instance */
    public Volume_2d_element_boundary_constant_specified_variable_value newVolume_2d_element_boundary_constant_specified_variable_value()
    {
        CLSVolume_2d_element_boundary_constant_specified_variable_value r = new CLSVolume_2d_element_boundary_constant_specified_variable_value(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Volume_2d_element_boundary_constant_specified_variable_value
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Volume_2d_element_boundary_constant_specified_variable_value newVolume_2d_element_boundary_constant_specified_variable_value(EntityInstance orig, Volume_2d_element_field_variable_definition partial)
    {
        // Every Volume_2d_element_boundary factory's partial form from here on takes the same
        // Volume_2d_element_field_variable_definition view. Any such view compiles in all five, so
        // choosing the wrong method quietly builds the wrong entity type.
        return new PARTVolume_2d_element_boundary_constant_specified_variable_value(orig, partial);
    }
    /** Create an instance of Volume_2d_element_boundary_edge_constant_specified_volume_variable_value
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Volume_2d_element_boundary_edge_constant_specified_volume_variable_value newVolume_2d_element_boundary_edge_constant_specified_volume_variable_value(EntityInstance orig)
    {
        return new CLSVolume_2d_element_boundary_edge_constant_specified_volume_variable_value(orig);
    }
    /** Create an instance of Volume_2d_element_boundary_edge_constant_specified_volume_variable_value
     * @return the new instance */
    public Volume_2d_element_boundary_edge_constant_specified_volume_variable_value newVolume_2d_element_boundary_edge_constant_specified_volume_variable_value()
    {
        CLSVolume_2d_element_boundary_edge_constant_specified_volume_variable_value r = new CLSVolume_2d_element_boundary_edge_constant_specified_volume_variable_value(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Volume_2d_element_boundary_edge_constant_specified_volume_variable_value
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Volume_2d_element_boundary_edge_constant_specified_volume_variable_value newVolume_2d_element_boundary_edge_constant_specified_volume_variable_value(EntityInstance orig, Volume_2d_element_field_variable_definition partial)
    {
        // The parameter type is the same as the other Volume_2d_element_boundary partial
        // factories. Only this method's name selects the edge constant specified volume variable
        // value PART class.
        return new PARTVolume_2d_element_boundary_edge_constant_specified_volume_variable_value(orig, partial);
    }
    /** Create an instance of Volume_2d_element_boundary_edge_location_point_volume_variable_values
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Volume_2d_element_boundary_edge_location_point_volume_variable_values newVolume_2d_element_boundary_edge_location_point_volume_variable_values(EntityInstance orig)
    {
        return new CLSVolume_2d_element_boundary_edge_location_point_volume_variable_values(orig);
    }
    /** Create an instance of Volume_2d_element_boundary_edge_location_point_volume_variable_values
     * @return the new instance */
    public Volume_2d_element_boundary_edge_location_point_volume_variable_values newVolume_2d_element_boundary_edge_location_point_volume_variable_values()
    {
        CLSVolume_2d_element_boundary_edge_location_point_volume_variable_values r = new CLSVolume_2d_element_boundary_edge_location_point_volume_variable_values(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Volume_2d_element_boundary_edge_location_point_volume_variable_values
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Volume_2d_element_boundary_edge_location_point_volume_variable_values newVolume_2d_element_boundary_edge_location_point_volume_variable_values(EntityInstance orig, Volume_2d_element_field_variable_definition partial)
    {
        // The parameter type is the same as the other Volume_2d_element_boundary partial
        // factories. Only this method's name selects the edge location point PART class.
        return new PARTVolume_2d_element_boundary_edge_location_point_volume_variable_values(orig, partial);
    }
    /** Create an instance of Volume_2d_element_boundary_edge_nodal_specified_variable_values
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Volume_2d_element_boundary_edge_nodal_specified_variable_values newVolume_2d_element_boundary_edge_nodal_specified_variable_values(EntityInstance orig)
    {
        return new CLSVolume_2d_element_boundary_edge_nodal_specified_variable_values(orig);
    }
    /** Create an instance of Volume_2d_element_boundary_edge_nodal_specified_variable_values
     * @return the new instance */
    public Volume_2d_element_boundary_edge_nodal_specified_variable_values newVolume_2d_element_boundary_edge_nodal_specified_variable_values()
    {
        CLSVolume_2d_element_boundary_edge_nodal_specified_variable_values r = new CLSVolume_2d_element_boundary_edge_nodal_specified_variable_values(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Volume_2d_element_boundary_edge_nodal_specified_variable_values
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Volume_2d_element_boundary_edge_nodal_specified_variable_values newVolume_2d_element_boundary_edge_nodal_specified_variable_values(EntityInstance orig, Volume_2d_element_field_variable_definition partial)
    {
        // The parameter type is the same as the other Volume_2d_element_boundary partial
        // factories. Only this method's name selects the edge nodal specified PART class.
        return new PARTVolume_2d_element_boundary_edge_nodal_specified_variable_values(orig, partial);
    }
    /** Create an instance of Volume_2d_element_boundary_edge_whole_edge_variable_value
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Volume_2d_element_boundary_edge_whole_edge_variable_value newVolume_2d_element_boundary_edge_whole_edge_variable_value(EntityInstance orig)
    {
        return new CLSVolume_2d_element_boundary_edge_whole_edge_variable_value(orig);
    }
    /** Create an instance of Volume_2d_element_boundary_edge_whole_edge_variable_value
     * @return the new instance */
    public Volume_2d_element_boundary_edge_whole_edge_variable_value newVolume_2d_element_boundary_edge_whole_edge_variable_value()
    {
        CLSVolume_2d_element_boundary_edge_whole_edge_variable_value r = new CLSVolume_2d_element_boundary_edge_whole_edge_variable_value(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Volume_2d_element_boundary_edge_whole_edge_variable_value
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Volume_2d_element_boundary_edge_whole_edge_variable_value newVolume_2d_element_boundary_edge_whole_edge_variable_value(EntityInstance orig, Volume_2d_element_field_variable_definition partial)
    {
        // The parameter type is the same as the other Volume_2d_element_boundary partial
        // factories. Only this method's name selects the whole edge PART class. Like every partial
        // form here, the result is not registered with this population.
        return new PARTVolume_2d_element_boundary_edge_whole_edge_variable_value(orig, partial);
    }

    /**
     *  create a volume_2d_element_boundary_location_point_variable_values entity as part of the current database.
     */
    public Volume_2d_element_boundary_location_point_variable_values newVolume_2d_element_boundary_location_point_variable_values()
    {
        // The constructor gets null rather than an existing EntityInstance. That is the only
        // difference from the wrapping overload below, which passes the caller's instance through.
        // This shape repeats for every type in the class: construct with null, call addInstance,
        // return.
        CLSVolume_2d_element_boundary_location_point_variable_values rv = new CLSVolume_2d_element_boundary_location_point_variable_values(null);
        // Only the no-argument overloads call addInstance, and always before returning. A caller
        // therefore gets back an object that has already gone through this population's
        // registration. Without this call the object would still be built and returned, but this
        // method would never have registered it.
        addInstance(rv);
        // The variable's static type is the CLS class, but the method returns the
        // Volume_2d_element_boundary_location_point_variable_values interface. Callers work only
        // through the interface and never depend on which class backs it.
        return rv;
    }

    /**
     *  get the volume_2d_element_boundary_location_point_variable_values entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_boundary_location_point_variable_values newVolume_2d_element_boundary_location_point_variable_values(EntityInstance entityInstance)
    {
        // This overload never calls addInstance, so registering the returned object is not this
        // method's job. The given entityInstance goes straight to the constructor without a check.
        // Whatever happens on null is decided there, not here.
        return new CLSVolume_2d_element_boundary_location_point_variable_values(entityInstance);
    }


    /**
     *  get a volume_2d_element_boundary_location_point_variable_values entity for a part of the provided volume_2d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_2d_element_boundary_location_point_variable_values newVolume_2d_element_boundary_location_point_variable_values(EntityInstance entityInstance, Volume_2d_element_field_variable_definition part)
    {
        // The two-argument form builds a PART class instead of a CLS class, handing over both the
        // instance and the Volume_2d_element_field_variable_definition part. Like the
        // single-argument form, it does not call addInstance and checks neither argument.
        return new PARTVolume_2d_element_boundary_location_point_variable_values(entityInstance, part);

    }

    /**
     *  create a volume_2d_element_boundary_nodal_specified_variable_values entity as part of the current database.
     */
    public Volume_2d_element_boundary_nodal_specified_variable_values newVolume_2d_element_boundary_nodal_specified_variable_values()
    {
        // This is the same fresh-and-register pattern as the first factory. The null argument
        // marks a new entity that does not wrap any existing instance.
        CLSVolume_2d_element_boundary_nodal_specified_variable_values rv = new CLSVolume_2d_element_boundary_nodal_specified_variable_values(null);
        // Registration comes before the return, so the object is already registered with this
        // population when it reaches the caller.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_boundary_nodal_specified_variable_values entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_boundary_nodal_specified_variable_values newVolume_2d_element_boundary_nodal_specified_variable_values(EntityInstance entityInstance)
    {
        // This wraps the caller's instance and does not register it. Calling this and the
        // no-argument overload for the same logical entity goes through two different paths. Only
        // the no-argument path calls addInstance.
        return new CLSVolume_2d_element_boundary_nodal_specified_variable_values(entityInstance);
    }


    /**
     *  get a volume_2d_element_boundary_nodal_specified_variable_values entity for a part of the provided volume_2d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_2d_element_boundary_nodal_specified_variable_values newVolume_2d_element_boundary_nodal_specified_variable_values(EntityInstance entityInstance, Volume_2d_element_field_variable_definition part)
    {
        // The part type is again Volume_2d_element_field_variable_definition. The compiler rejects
        // any other definition type here, so the part argument is checked by type, not by value.
        return new PARTVolume_2d_element_boundary_nodal_specified_variable_values(entityInstance, part);

    }

    /**
     *  create a volume_2d_element_boundary_whole_face_variable_value entity as part of the current database.
     */
    public Volume_2d_element_boundary_whole_face_variable_value newVolume_2d_element_boundary_whole_face_variable_value()
    {
        CLSVolume_2d_element_boundary_whole_face_variable_value rv = new CLSVolume_2d_element_boundary_whole_face_variable_value(null);
        // The fresh object is registered before it is handed out. Moving the return above this
        // line would hand back an object that this method never registered.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_boundary_whole_face_variable_value entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_boundary_whole_face_variable_value newVolume_2d_element_boundary_whole_face_variable_value(EntityInstance entityInstance)
    {
        // No addInstance here. The object is built around entityInstance as given.
        return new CLSVolume_2d_element_boundary_whole_face_variable_value(entityInstance);
    }


    /**
     *  get a volume_2d_element_boundary_whole_face_variable_value entity for a part of the provided volume_2d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_2d_element_boundary_whole_face_variable_value newVolume_2d_element_boundary_whole_face_variable_value(EntityInstance entityInstance, Volume_2d_element_field_variable_definition part)
    {
        // This delegates to the PART class with the caller's instance and part. Neither is
        // checked, and the result is not registered by this method.
        return new PARTVolume_2d_element_boundary_whole_face_variable_value(entityInstance, part);

    }

    /**
     *  create a volume_2d_element_constant_specified_variable_value entity as part of the current database.
     */
    public Volume_2d_element_constant_specified_variable_value newVolume_2d_element_constant_specified_variable_value()
    {
        CLSVolume_2d_element_constant_specified_variable_value rv = new CLSVolume_2d_element_constant_specified_variable_value(null);
        // Every no-argument factory in this class follows the same order: construct, then
        // addInstance, then return.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_constant_specified_variable_value entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_constant_specified_variable_value newVolume_2d_element_constant_specified_variable_value(EntityInstance entityInstance)
    {
        // This wrapping overload passes entityInstance to the constructor unchanged and skips
        // registration.
        return new CLSVolume_2d_element_constant_specified_variable_value(entityInstance);
    }


    /**
     *  get a volume_2d_element_constant_specified_variable_value entity for a part of the provided volume_2d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_2d_element_constant_specified_variable_value newVolume_2d_element_constant_specified_variable_value(EntityInstance entityInstance, Volume_2d_element_field_variable_definition part)
    {
        // The part is a Volume_2d_element_field_variable_definition, the same as for the other 2d
        // value entities above. Both arguments go to the PART constructor without being checked.
        return new PARTVolume_2d_element_constant_specified_variable_value(entityInstance, part);

    }

    /**
     *  create a volume_2d_element_field_integration_explicit entity as part of the current database.
     */
    public Volume_2d_element_field_integration_explicit newVolume_2d_element_field_integration_explicit()
    {
        // Only two factories exist for this type, the registering one and the wrapping one. There
        // is no overload that takes a part.
        CLSVolume_2d_element_field_integration_explicit rv = new CLSVolume_2d_element_field_integration_explicit(null);
        // The object is registered here before it is returned, as in the other no-argument
        // factories.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_field_integration_explicit entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_field_integration_explicit newVolume_2d_element_field_integration_explicit(EntityInstance entityInstance)
    {
        // This wraps the given instance without calling addInstance.
        return new CLSVolume_2d_element_field_integration_explicit(entityInstance);
    }


    /**
     *  create a volume_2d_element_field_integration_rule entity as part of the current database.
     */
    public Volume_2d_element_field_integration_rule newVolume_2d_element_field_integration_rule()
    {
        // This type also has only the registering and the wrapping factories, with no part
        // overload.
        CLSVolume_2d_element_field_integration_rule rv = new CLSVolume_2d_element_field_integration_rule(null);
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_field_integration_rule entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_field_integration_rule newVolume_2d_element_field_integration_rule(EntityInstance entityInstance)
    {
        // The given instance is passed through and nothing is registered.
        return new CLSVolume_2d_element_field_integration_rule(entityInstance);
    }


    /**
     *  create a volume_2d_element_field_variable_definition entity as part of the current database.
     */
    public Volume_2d_element_field_variable_definition newVolume_2d_element_field_variable_definition()
    {
        // This creates the definition type that several 2d value factories above accept as their
        // part argument. It is registered before being returned.
        CLSVolume_2d_element_field_variable_definition rv = new CLSVolume_2d_element_field_variable_definition(null);
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_field_variable_definition entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_field_variable_definition newVolume_2d_element_field_variable_definition(EntityInstance entityInstance)
    {
        // This wraps entityInstance and does not register it.
        return new CLSVolume_2d_element_field_variable_definition(entityInstance);
    }


    /**
     *  get a volume_2d_element_field_variable_definition entity for a part of the provided field_variable_element_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_2d_element_field_variable_definition newVolume_2d_element_field_variable_definition(EntityInstance entityInstance, Field_variable_element_definition part)
    {
        // Unlike the value entities above, this one takes a Field_variable_element_definition as
        // its part, not a Volume_2d_element_field_variable_definition. Mixing the two is caught at
        // compile time.
        return new PARTVolume_2d_element_field_variable_definition(entityInstance, part);

    }

    /**
     *  create a volume_2d_element_group entity as part of the current database.
     */
    public Volume_2d_element_group newVolume_2d_element_group()
    {
        CLSVolume_2d_element_group rv = new CLSVolume_2d_element_group(null);
        // The group is registered with this population before it is returned.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_group entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_group newVolume_2d_element_group(EntityInstance entityInstance)
    {
        // This wraps entityInstance and does not call addInstance.
        return new CLSVolume_2d_element_group(entityInstance);
    }


    /**
     *  get a volume_2d_element_group entity for a part of the provided element_group entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_2d_element_group newVolume_2d_element_group(EntityInstance entityInstance, Element_group part)
    {
        // The part here is an Element_group. The PART class receives the caller's instance and
        // that group without either being checked, and nothing is registered.
        return new PARTVolume_2d_element_group(entityInstance, part);

    }

    /**
     *  create a volume_2d_element_integrated_matrix entity as part of the current database.
     */
    public Volume_2d_element_integrated_matrix newVolume_2d_element_integrated_matrix()
    {
        CLSVolume_2d_element_integrated_matrix rv = new CLSVolume_2d_element_integrated_matrix(null);
        // The matrix is registered before it is returned. It is the type the with_definition
        // factory below accepts as its part.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_integrated_matrix entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_integrated_matrix newVolume_2d_element_integrated_matrix(EntityInstance entityInstance)
    {
        // This wraps the given instance. No registration happens and no part overload exists for
        // this type.
        return new CLSVolume_2d_element_integrated_matrix(entityInstance);
    }


    /**
     *  create a volume_2d_element_integrated_matrix_with_definition entity as part of the current database.
     */
    public Volume_2d_element_integrated_matrix_with_definition newVolume_2d_element_integrated_matrix_with_definition()
    {
        CLSVolume_2d_element_integrated_matrix_with_definition rv = new CLSVolume_2d_element_integrated_matrix_with_definition(null);
        // This is the usual order: a new instance with null, registered, then returned.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_integrated_matrix_with_definition entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_integrated_matrix_with_definition newVolume_2d_element_integrated_matrix_with_definition(EntityInstance entityInstance)
    {
        // The caller's instance is passed through unregistered.
        return new CLSVolume_2d_element_integrated_matrix_with_definition(entityInstance);
    }


    /**
     *  get a volume_2d_element_integrated_matrix_with_definition entity for a part of the provided volume_2d_element_integrated_matrix entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_2d_element_integrated_matrix_with_definition newVolume_2d_element_integrated_matrix_with_definition(EntityInstance entityInstance, Volume_2d_element_integrated_matrix part)
    {
        // The part is a Volume_2d_element_integrated_matrix, the type created at 251. An object
        // from either of that type's factories fits here because both return the interface type.
        // Nothing is registered by this call.
        return new PARTVolume_2d_element_integrated_matrix_with_definition(entityInstance, part);

    }

    /**
     *  create a volume_2d_element_location_point_variable_values entity as part of the current database.
     */
    public Volume_2d_element_location_point_variable_values newVolume_2d_element_location_point_variable_values()
    {
        CLSVolume_2d_element_location_point_variable_values rv = new CLSVolume_2d_element_location_point_variable_values(null);
        // The object is registered before it is handed back.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_location_point_variable_values entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_location_point_variable_values newVolume_2d_element_location_point_variable_values(EntityInstance entityInstance)
    {
        // This wraps the caller's instance and skips addInstance.
        return new CLSVolume_2d_element_location_point_variable_values(entityInstance);
    }


    /**
     *  get a volume_2d_element_location_point_variable_values entity for a part of the provided volume_2d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_2d_element_location_point_variable_values newVolume_2d_element_location_point_variable_values(EntityInstance entityInstance, Volume_2d_element_field_variable_definition part)
    {
        // The part is a Volume_2d_element_field_variable_definition. Both arguments reach the PART
        // constructor as given.
        return new PARTVolume_2d_element_location_point_variable_values(entityInstance, part);

    }

    /**
     *  create a volume_2d_element_nodal_specified_variable_values entity as part of the current database.
     */
    public Volume_2d_element_nodal_specified_variable_values newVolume_2d_element_nodal_specified_variable_values()
    {
        CLSVolume_2d_element_nodal_specified_variable_values rv = new CLSVolume_2d_element_nodal_specified_variable_values(null);
        // Registration happens before the return, as in every no-argument factory here.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_nodal_specified_variable_values entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_nodal_specified_variable_values newVolume_2d_element_nodal_specified_variable_values(EntityInstance entityInstance)
    {
        // This wraps without registering.
        return new CLSVolume_2d_element_nodal_specified_variable_values(entityInstance);
    }


    /**
     *  get a volume_2d_element_nodal_specified_variable_values entity for a part of the provided volume_2d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_2d_element_nodal_specified_variable_values newVolume_2d_element_nodal_specified_variable_values(EntityInstance entityInstance, Volume_2d_element_field_variable_definition part)
    {
        // This hands the instance and the 2d element definition part to the PART class. Neither is
        // checked and neither is registered.
        return new PARTVolume_2d_element_nodal_specified_variable_values(entityInstance, part);

    }

    /**
     *  create a volume_2d_element_value_and_location entity as part of the current database.
     */
    public Volume_2d_element_value_and_location newVolume_2d_element_value_and_location()
    {
        CLSVolume_2d_element_value_and_location rv = new CLSVolume_2d_element_value_and_location(null);
        // The new object is registered before it is returned. This type has no part overload.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_value_and_location entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_value_and_location newVolume_2d_element_value_and_location(EntityInstance entityInstance)
    {
        // This wraps the given instance and does not register it.
        return new CLSVolume_2d_element_value_and_location(entityInstance);
    }


    /**
     *  create a volume_2d_node_field_variable_definition entity as part of the current database.
     */
    public Volume_2d_node_field_variable_definition newVolume_2d_node_field_variable_definition()
    {
        CLSVolume_2d_node_field_variable_definition rv = new CLSVolume_2d_node_field_variable_definition(null);
        // The node definition is registered before it is returned.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_node_field_variable_definition entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_node_field_variable_definition newVolume_2d_node_field_variable_definition(EntityInstance entityInstance)
    {
        // The caller's instance is passed through and not registered.
        return new CLSVolume_2d_node_field_variable_definition(entityInstance);
    }


    /**
     *  get a volume_2d_node_field_variable_definition entity for a part of the provided field_variable_node_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_2d_node_field_variable_definition newVolume_2d_node_field_variable_definition(EntityInstance entityInstance, Field_variable_node_definition part)
    {
        // The part is a Field_variable_node_definition. That is the node-side counterpart of the
        // Field_variable_element_definition used for the element definition at 210, and the two
        // types cannot be swapped.
        return new PARTVolume_2d_node_field_variable_definition(entityInstance, part);

    }

    /**
     *  create a volume_2d_substructure_element_reference entity as part of the current database.
     */
    public Volume_2d_substructure_element_reference newVolume_2d_substructure_element_reference()
    {
        CLSVolume_2d_substructure_element_reference rv = new CLSVolume_2d_substructure_element_reference(null);
        // This is registered before the return. Only the registering and wrapping forms exist for
        // this type.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_substructure_element_reference entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_substructure_element_reference newVolume_2d_substructure_element_reference(EntityInstance entityInstance)
    {
        // This wraps without calling addInstance.
        return new CLSVolume_2d_substructure_element_reference(entityInstance);
    }


    /**
     *  create a volume_2d_whole_element_variable_value entity as part of the current database.
     */
    public Volume_2d_whole_element_variable_value newVolume_2d_whole_element_variable_value()
    {
        CLSVolume_2d_whole_element_variable_value rv = new CLSVolume_2d_whole_element_variable_value(null);
        // The new object is registered here first, then returned.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_whole_element_variable_value entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_whole_element_variable_value newVolume_2d_whole_element_variable_value(EntityInstance entityInstance)
    {
        // The given instance goes to the constructor unchanged, with no registration.
        return new CLSVolume_2d_whole_element_variable_value(entityInstance);
    }


    /**
     *  get a volume_2d_whole_element_variable_value entity for a part of the provided volume_2d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_2d_whole_element_variable_value newVolume_2d_whole_element_variable_value(EntityInstance entityInstance, Volume_2d_element_field_variable_definition part)
    {
        // The part type is the same 2d element field variable definition the other 2d value
        // entities take.
        return new PARTVolume_2d_whole_element_variable_value(entityInstance, part);

    }

    /**
     *  create a volume_3d_element_basis entity as part of the current database.
     */
    public Volume_3d_element_basis newVolume_3d_element_basis()
    {
        // The 3d factories start here and follow the same order of null construction, addInstance,
        // and return.
        CLSVolume_3d_element_basis rv = new CLSVolume_3d_element_basis(null);
        // The basis is registered before the caller sees it. This type has no part overload.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_3d_element_basis entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_3d_element_basis newVolume_3d_element_basis(EntityInstance entityInstance)
    {
        // This wraps the given instance and does not register it.
        return new CLSVolume_3d_element_basis(entityInstance);
    }


    /**
     *  create a volume_3d_element_boundary_constant_specified_variable_value entity as part of the current database.
     */
    public Volume_3d_element_boundary_constant_specified_variable_value newVolume_3d_element_boundary_constant_specified_variable_value()
    {
        CLSVolume_3d_element_boundary_constant_specified_variable_value rv = new CLSVolume_3d_element_boundary_constant_specified_variable_value(null);
        // The object is registered with this population before it is returned.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_3d_element_boundary_constant_specified_variable_value entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_3d_element_boundary_constant_specified_variable_value newVolume_3d_element_boundary_constant_specified_variable_value(EntityInstance entityInstance)
    {
        // This wraps entityInstance and skips addInstance.
        return new CLSVolume_3d_element_boundary_constant_specified_variable_value(entityInstance);
    }


    /**
     *  get a volume_3d_element_boundary_constant_specified_variable_value entity for a part of the provided volume_3d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_3d_element_boundary_constant_specified_variable_value newVolume_3d_element_boundary_constant_specified_variable_value(EntityInstance entityInstance, Volume_3d_element_field_variable_definition part)
    {
        // From here on the part type is Volume_3d_element_field_variable_definition. A 2d
        // definition will not compile as the part of a 3d value entity.
        return new PARTVolume_3d_element_boundary_constant_specified_variable_value(entityInstance, part);

    }

    /**
     *  create a volume_3d_element_boundary_edge_constant_specified_volume_variable_value entity as part of the current database.
     */
    public Volume_3d_element_boundary_edge_constant_specified_volume_variable_value newVolume_3d_element_boundary_edge_constant_specified_volume_variable_value()
    {
        CLSVolume_3d_element_boundary_edge_constant_specified_volume_variable_value rv = new CLSVolume_3d_element_boundary_edge_constant_specified_volume_variable_value(null);
        // Registration comes before the return.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_3d_element_boundary_edge_constant_specified_volume_variable_value entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_3d_element_boundary_edge_constant_specified_volume_variable_value newVolume_3d_element_boundary_edge_constant_specified_volume_variable_value(EntityInstance entityInstance)
    {
        // This passes the instance through and registers nothing.
        return new CLSVolume_3d_element_boundary_edge_constant_specified_volume_variable_value(entityInstance);
    }


    /**
     *  get a volume_3d_element_boundary_edge_constant_specified_volume_variable_value entity for a part of the provided volume_3d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_3d_element_boundary_edge_constant_specified_volume_variable_value newVolume_3d_element_boundary_edge_constant_specified_volume_variable_value(EntityInstance entityInstance, Volume_3d_element_field_variable_definition part)
    {
        // This delegates to the PART class with the 3d definition part. Neither argument is
        // checked.
        return new PARTVolume_3d_element_boundary_edge_constant_specified_volume_variable_value(entityInstance, part);

    }

    /**
     *  create a volume_3d_element_boundary_edge_location_point_volume_variable_values entity as part of the current database.
     */
    public Volume_3d_element_boundary_edge_location_point_volume_variable_values newVolume_3d_element_boundary_edge_location_point_volume_variable_values()
    {
        CLSVolume_3d_element_boundary_edge_location_point_volume_variable_values rv = new CLSVolume_3d_element_boundary_edge_location_point_volume_variable_values(null);
        // The new object is registered and then returned.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_3d_element_boundary_edge_location_point_volume_variable_values entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_3d_element_boundary_edge_location_point_volume_variable_values newVolume_3d_element_boundary_edge_location_point_volume_variable_values(EntityInstance entityInstance)
    {
        // This wraps without registration.
        return new CLSVolume_3d_element_boundary_edge_location_point_volume_variable_values(entityInstance);
    }


    /**
     *  get a volume_3d_element_boundary_edge_location_point_volume_variable_values entity for a part of the provided volume_3d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_3d_element_boundary_edge_location_point_volume_variable_values newVolume_3d_element_boundary_edge_location_point_volume_variable_values(EntityInstance entityInstance, Volume_3d_element_field_variable_definition part)
    {
        // The part is the 3d element field variable definition, as for the other 3d boundary
        // values.
        return new PARTVolume_3d_element_boundary_edge_location_point_volume_variable_values(entityInstance, part);

    }

    /**
     *  create a volume_3d_element_boundary_edge_nodal_specified_variable_values entity as part of the current database.
     */
    public Volume_3d_element_boundary_edge_nodal_specified_variable_values newVolume_3d_element_boundary_edge_nodal_specified_variable_values()
    {
        CLSVolume_3d_element_boundary_edge_nodal_specified_variable_values rv = new CLSVolume_3d_element_boundary_edge_nodal_specified_variable_values(null);
        // The object is registered before it is handed out.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_3d_element_boundary_edge_nodal_specified_variable_values entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_3d_element_boundary_edge_nodal_specified_variable_values newVolume_3d_element_boundary_edge_nodal_specified_variable_values(EntityInstance entityInstance)
    {
        // The given instance is wrapped and not registered.
        return new CLSVolume_3d_element_boundary_edge_nodal_specified_variable_values(entityInstance);
    }


    /**
     *  get a volume_3d_element_boundary_edge_nodal_specified_variable_values entity for a part of the provided volume_3d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_3d_element_boundary_edge_nodal_specified_variable_values newVolume_3d_element_boundary_edge_nodal_specified_variable_values(EntityInstance entityInstance, Volume_3d_element_field_variable_definition part)
    {
        // The instance and the 3d definition part go unchanged to the PART constructor.
        return new PARTVolume_3d_element_boundary_edge_nodal_specified_variable_values(entityInstance, part);

    }

    /**
     *  create a volume_3d_element_boundary_edge_whole_edge_variable_value entity as part of the current database.
     */
    public Volume_3d_element_boundary_edge_whole_edge_variable_value newVolume_3d_element_boundary_edge_whole_edge_variable_value()
    {
        CLSVolume_3d_element_boundary_edge_whole_edge_variable_value rv = new CLSVolume_3d_element_boundary_edge_whole_edge_variable_value(null);
        // This follows the usual order: construct with null, register, return.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_3d_element_boundary_edge_whole_edge_variable_value entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_3d_element_boundary_edge_whole_edge_variable_value newVolume_3d_element_boundary_edge_whole_edge_variable_value(EntityInstance entityInstance)
    {
        // This wraps and does not call addInstance.
        return new CLSVolume_3d_element_boundary_edge_whole_edge_variable_value(entityInstance);
    }


    /**
     *  get a volume_3d_element_boundary_edge_whole_edge_variable_value entity for a part of the provided volume_3d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_3d_element_boundary_edge_whole_edge_variable_value newVolume_3d_element_boundary_edge_whole_edge_variable_value(EntityInstance entityInstance, Volume_3d_element_field_variable_definition part)
    {
        // Nothing is registered here, and both arguments are passed through.
        return new PARTVolume_3d_element_boundary_edge_whole_edge_variable_value(entityInstance, part);

    }

    /**
     *  create a volume_3d_element_boundary_location_point_variable_values entity as part of the current database.
     */
    public Volume_3d_element_boundary_location_point_variable_values newVolume_3d_element_boundary_location_point_variable_values()
    {
        CLSVolume_3d_element_boundary_location_point_variable_values rv = new CLSVolume_3d_element_boundary_location_point_variable_values(null);
        // The object is registered before it is returned.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_3d_element_boundary_location_point_variable_values entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_3d_element_boundary_location_point_variable_values newVolume_3d_element_boundary_location_point_variable_values(EntityInstance entityInstance)
    {
        // This wraps the caller's instance without registering it.
        return new CLSVolume_3d_element_boundary_location_point_variable_values(entityInstance);
    }


    /**
     *  get a volume_3d_element_boundary_location_point_variable_values entity for a part of the provided volume_3d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_3d_element_boundary_location_point_variable_values newVolume_3d_element_boundary_location_point_variable_values(EntityInstance entityInstance, Volume_3d_element_field_variable_definition part)
    {
        // The part is a Volume_3d_element_field_variable_definition.
        return new PARTVolume_3d_element_boundary_location_point_variable_values(entityInstance, part);

    }

    /**
     *  create a volume_3d_element_boundary_nodal_specified_variable_values entity as part of the current database.
     */
    public Volume_3d_element_boundary_nodal_specified_variable_values newVolume_3d_element_boundary_nodal_specified_variable_values()
    {
        CLSVolume_3d_element_boundary_nodal_specified_variable_values rv = new CLSVolume_3d_element_boundary_nodal_specified_variable_values(null);
        // Registration happens before the return.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_3d_element_boundary_nodal_specified_variable_values entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_3d_element_boundary_nodal_specified_variable_values newVolume_3d_element_boundary_nodal_specified_variable_values(EntityInstance entityInstance)
    {
        // This passes through with no addInstance.
        return new CLSVolume_3d_element_boundary_nodal_specified_variable_values(entityInstance);
    }


    /**
     *  get a volume_3d_element_boundary_nodal_specified_variable_values entity for a part of the provided volume_3d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_3d_element_boundary_nodal_specified_variable_values newVolume_3d_element_boundary_nodal_specified_variable_values(EntityInstance entityInstance, Volume_3d_element_field_variable_definition part)
    {
        // The PART class gets the instance and the 3d definition part without either being
        // checked.
        return new PARTVolume_3d_element_boundary_nodal_specified_variable_values(entityInstance, part);

    }

    /**
     *  create a volume_3d_element_boundary_whole_face_variable_value entity as part of the current database.
     */
    public Volume_3d_element_boundary_whole_face_variable_value newVolume_3d_element_boundary_whole_face_variable_value()
    {
        CLSVolume_3d_element_boundary_whole_face_variable_value rv = new CLSVolume_3d_element_boundary_whole_face_variable_value(null);
        // The new object is registered and then returned.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_3d_element_boundary_whole_face_variable_value entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_3d_element_boundary_whole_face_variable_value newVolume_3d_element_boundary_whole_face_variable_value(EntityInstance entityInstance)
    {
        // This wraps without registration.
        return new CLSVolume_3d_element_boundary_whole_face_variable_value(entityInstance);
    }


    /**
     *  get a volume_3d_element_boundary_whole_face_variable_value entity for a part of the provided volume_3d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_3d_element_boundary_whole_face_variable_value newVolume_3d_element_boundary_whole_face_variable_value(EntityInstance entityInstance, Volume_3d_element_field_variable_definition part)
    {
        // The part type matches the other 3d boundary value factories.
        return new PARTVolume_3d_element_boundary_whole_face_variable_value(entityInstance, part);

    }

    /**
     *  create a volume_3d_element_constant_specified_variable_value entity as part of the current database.
     */
    public Volume_3d_element_constant_specified_variable_value newVolume_3d_element_constant_specified_variable_value()
    {
        CLSVolume_3d_element_constant_specified_variable_value rv = new CLSVolume_3d_element_constant_specified_variable_value(null);
        // This is the last factory in the class. It registers the new object before returning it,
        // like every other no-argument factory.
        addInstance(rv);
        return rv;
    }
    /**
     * volume_3d_element_constant_specified_variable_value
     */
    public Volume_3d_element_constant_specified_variable_value newVolume_3d_element_constant_specified_variable_value(EntityInstance base)
        { return new CLSVolume_3d_element_constant_specified_variable_value(base); }
    /**
     * Builds the PART form from the base plus an existing field variable definition. addInstance
     * is not called, so adding the result to a population is left to the caller.
     */
    public Volume_3d_element_constant_specified_variable_value newVolume_3d_element_constant_specified_variable_value(EntityInstance base, Volume_3d_element_field_variable_definition definition)
        { return new PARTVolume_3d_element_constant_specified_variable_value(base, definition); }

    /**
     * volume_3d_element_descriptor
     */
    public Volume_3d_element_descriptor newVolume_3d_element_descriptor()
        { final CLSVolume_3d_element_descriptor v = new CLSVolume_3d_element_descriptor(null); addInstance(v); return v; }
    /**
     * Wraps an existing base and does not call addInstance. The no-argument form passes null as
     * the base and registers the new object. Objects made here are therefore not added to this
     * population by this call.
     */
    public Volume_3d_element_descriptor newVolume_3d_element_descriptor(EntityInstance base)
        { return new CLSVolume_3d_element_descriptor(base); }
    /**
     * The second argument is named contents here, not definition as in the other PART factories.
     * It takes the same position in the PART constructor.
     */
    public Volume_3d_element_descriptor newVolume_3d_element_descriptor(EntityInstance base, Element_descriptor contents)
        { return new PARTVolume_3d_element_descriptor(base, contents); }

    /**
     * volume_3d_element_field_integration_explicit
     */
    public Volume_3d_element_field_integration_explicit newVolume_3d_element_field_integration_explicit()
        { final CLSVolume_3d_element_field_integration_explicit v = new CLSVolume_3d_element_field_integration_explicit(null); addInstance(v); return v; }
    /**
     * Only the CLS form is built here; no PART factory taking a second value is declared for this
     * type.
     */
    public Volume_3d_element_field_integration_explicit newVolume_3d_element_field_integration_explicit(EntityInstance base)
        { return new CLSVolume_3d_element_field_integration_explicit(base); }

    /**
     * volume_3d_element_field_integration_rule
     */
    public Volume_3d_element_field_integration_rule newVolume_3d_element_field_integration_rule()
        { final CLSVolume_3d_element_field_integration_rule v = new CLSVolume_3d_element_field_integration_rule(null); addInstance(v); return v; }
    /**
     * No addInstance call, as with every base-taking factory.
     */
    public Volume_3d_element_field_integration_rule newVolume_3d_element_field_integration_rule(EntityInstance base)
        { return new CLSVolume_3d_element_field_integration_rule(base); }

    /**
     * volume_3d_element_field_variable_definition
     */
    public Volume_3d_element_field_variable_definition newVolume_3d_element_field_variable_definition()
        { final CLSVolume_3d_element_field_variable_definition v = new CLSVolume_3d_element_field_variable_definition(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered in this population.
     */
    public Volume_3d_element_field_variable_definition newVolume_3d_element_field_variable_definition(EntityInstance base)
        { return new CLSVolume_3d_element_field_variable_definition(base); }
    /**
     * PART form pairing the base with a Field_variable_element_definition value.
     */
    public Volume_3d_element_field_variable_definition newVolume_3d_element_field_variable_definition(EntityInstance base, Field_variable_element_definition definition)
        { return new PARTVolume_3d_element_field_variable_definition(base, definition); }

    /**
     * volume_3d_element_group
     */
    public Volume_3d_element_group newVolume_3d_element_group()
        { final CLSVolume_3d_element_group v = new CLSVolume_3d_element_group(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Volume_3d_element_group newVolume_3d_element_group(EntityInstance base)
        { return new CLSVolume_3d_element_group(base); }
    /**
     * PART form pairing the base with an Element_group value.
     */
    public Volume_3d_element_group newVolume_3d_element_group(EntityInstance base, Element_group definition)
        { return new PARTVolume_3d_element_group(base, definition); }

    /**
     * volume_3d_element_integrated_matrix
     */
    public Volume_3d_element_integrated_matrix newVolume_3d_element_integrated_matrix()
        { final CLSVolume_3d_element_integrated_matrix v = new CLSVolume_3d_element_integrated_matrix(null); addInstance(v); return v; }
    /**
     * Only the CLS form exists for this type here.
     */
    public Volume_3d_element_integrated_matrix newVolume_3d_element_integrated_matrix(EntityInstance base)
        { return new CLSVolume_3d_element_integrated_matrix(base); }

    /**
     * volume_3d_element_integrated_matrix_with_definition
     */
    public Volume_3d_element_integrated_matrix_with_definition newVolume_3d_element_integrated_matrix_with_definition()
        { final CLSVolume_3d_element_integrated_matrix_with_definition v = new CLSVolume_3d_element_integrated_matrix_with_definition(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Volume_3d_element_integrated_matrix_with_definition newVolume_3d_element_integrated_matrix_with_definition(EntityInstance base)
        { return new CLSVolume_3d_element_integrated_matrix_with_definition(base); }
    /**
     * The second argument has the type Volume_3d_element_integrated_matrix, also built by the
     * factories above.
     */
    public Volume_3d_element_integrated_matrix_with_definition newVolume_3d_element_integrated_matrix_with_definition(EntityInstance base, Volume_3d_element_integrated_matrix definition)
        { return new PARTVolume_3d_element_integrated_matrix_with_definition(base, definition); }

    /**
     * volume_3d_element_location_point_variable_values
     */
    public Volume_3d_element_location_point_variable_values newVolume_3d_element_location_point_variable_values()
        { final CLSVolume_3d_element_location_point_variable_values v = new CLSVolume_3d_element_location_point_variable_values(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Volume_3d_element_location_point_variable_values newVolume_3d_element_location_point_variable_values(EntityInstance base)
        { return new CLSVolume_3d_element_location_point_variable_values(base); }
    /**
     * Takes the same definition type as the constant, nodal and whole-element value factories.
     */
    public Volume_3d_element_location_point_variable_values newVolume_3d_element_location_point_variable_values(EntityInstance base, Volume_3d_element_field_variable_definition definition)
        { return new PARTVolume_3d_element_location_point_variable_values(base, definition); }

    /**
     * volume_3d_element_nodal_specified_variable_values
     */
    public Volume_3d_element_nodal_specified_variable_values newVolume_3d_element_nodal_specified_variable_values()
        { final CLSVolume_3d_element_nodal_specified_variable_values v = new CLSVolume_3d_element_nodal_specified_variable_values(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Volume_3d_element_nodal_specified_variable_values newVolume_3d_element_nodal_specified_variable_values(EntityInstance base)
        { return new CLSVolume_3d_element_nodal_specified_variable_values(base); }
    /**
     * PART form over a Volume_3d_element_field_variable_definition, as at the location point
     * factory.
     */
    public Volume_3d_element_nodal_specified_variable_values newVolume_3d_element_nodal_specified_variable_values(EntityInstance base, Volume_3d_element_field_variable_definition definition)
        { return new PARTVolume_3d_element_nodal_specified_variable_values(base, definition); }

    /**
     * volume_3d_element_representation
     */
    public Volume_3d_element_representation newVolume_3d_element_representation()
        { final CLSVolume_3d_element_representation v = new CLSVolume_3d_element_representation(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Volume_3d_element_representation newVolume_3d_element_representation(EntityInstance base)
        { return new CLSVolume_3d_element_representation(base); }
    /**
     * PART form pairing the base with an Element_representation value.
     */
    public Volume_3d_element_representation newVolume_3d_element_representation(EntityInstance base, Element_representation definition)
        { return new PARTVolume_3d_element_representation(base, definition); }

    /**
     * volume_3d_element_value_and_location
     */
    public Volume_3d_element_value_and_location newVolume_3d_element_value_and_location()
        { final CLSVolume_3d_element_value_and_location v = new CLSVolume_3d_element_value_and_location(null); addInstance(v); return v; }
    /**
     * Only the CLS form is built for this type here.
     */
    public Volume_3d_element_value_and_location newVolume_3d_element_value_and_location(EntityInstance base)
        { return new CLSVolume_3d_element_value_and_location(base); }

    /**
     * volume_3d_node_field_variable_definition
     */
    public Volume_3d_node_field_variable_definition newVolume_3d_node_field_variable_definition()
        { final CLSVolume_3d_node_field_variable_definition v = new CLSVolume_3d_node_field_variable_definition(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Volume_3d_node_field_variable_definition newVolume_3d_node_field_variable_definition(EntityInstance base)
        { return new CLSVolume_3d_node_field_variable_definition(base); }
    /**
     * Takes a node definition, not the element definition used by the element variable factories.
     */
    public Volume_3d_node_field_variable_definition newVolume_3d_node_field_variable_definition(EntityInstance base, Field_variable_node_definition definition)
        { return new PARTVolume_3d_node_field_variable_definition(base, definition); }

    /**
     * volume_3d_substructure_element_reference
     */
    public Volume_3d_substructure_element_reference newVolume_3d_substructure_element_reference()
        { final CLSVolume_3d_substructure_element_reference v = new CLSVolume_3d_substructure_element_reference(null); addInstance(v); return v; }
    /**
     * Only the CLS form is built for this type here.
     */
    public Volume_3d_substructure_element_reference newVolume_3d_substructure_element_reference(EntityInstance base)
        { return new CLSVolume_3d_substructure_element_reference(base); }

    /**
     * volume_3d_whole_element_variable_value
     */
    public Volume_3d_whole_element_variable_value newVolume_3d_whole_element_variable_value()
        { final CLSVolume_3d_whole_element_variable_value v = new CLSVolume_3d_whole_element_variable_value(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Volume_3d_whole_element_variable_value newVolume_3d_whole_element_variable_value(EntityInstance base)
        { return new CLSVolume_3d_whole_element_variable_value(base); }
    /**
     * PART form over a Volume_3d_element_field_variable_definition.
     */
    public Volume_3d_whole_element_variable_value newVolume_3d_whole_element_variable_value(EntityInstance base, Volume_3d_element_field_variable_definition definition)
        { return new PARTVolume_3d_whole_element_variable_value(base, definition); }

    /**
     * volume_element_location
     */
    public Volume_element_location newVolume_element_location()
        { final CLSVolume_element_location v = new CLSVolume_element_location(null); addInstance(v); return v; }
    /**
     * Only the CLS form is built for this type here.
     */
    public Volume_element_location newVolume_element_location(EntityInstance base)
        { return new CLSVolume_element_location(base); }

    /**
     * volume_measure_with_unit
     */
    public Volume_measure_with_unit newVolume_measure_with_unit()
        { final CLSVolume_measure_with_unit v = new CLSVolume_measure_with_unit(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance base)
        { return new CLSVolume_measure_with_unit(base); }
    /**
     * PART form pairing the base with a Measure_with_unit value.
     */
    public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance base, Measure_with_unit definition)
        { return new PARTVolume_measure_with_unit(base, definition); }

    /**
     * volume_position_weight
     */
    public Volume_position_weight newVolume_position_weight()
        { final CLSVolume_position_weight v = new CLSVolume_position_weight(null); addInstance(v); return v; }
    /**
     * Only the CLS form is built for this type here.
     */
    public Volume_position_weight newVolume_position_weight(EntityInstance base)
        { return new CLSVolume_position_weight(base); }

    /**
     * volume_unit
     */
    public Volume_unit newVolume_unit()
        { final CLSVolume_unit v = new CLSVolume_unit(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Volume_unit newVolume_unit(EntityInstance base)
        { return new CLSVolume_unit(base); }
    /**
     * PART form pairing the base with a Named_unit value.
     */
    public Volume_unit newVolume_unit(EntityInstance base, Named_unit definition)
        { return new PARTVolume_unit(base, definition); }

    /**
     * week_of_year_and_day_date
     */
    public Week_of_year_and_day_date newWeek_of_year_and_day_date()
        { final CLSWeek_of_year_and_day_date v = new CLSWeek_of_year_and_day_date(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance base)
        { return new CLSWeek_of_year_and_day_date(base); }
    /**
     * The second argument is the schema type Date from this package, not a standard library date
     * class.
     */
    public Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance base, Date definition)
        { return new PARTWeek_of_year_and_day_date(base, definition); }

    /**
     * whole_model_analysis_message
     */
    public Whole_model_analysis_message newWhole_model_analysis_message()
        { final CLSWhole_model_analysis_message v = new CLSWhole_model_analysis_message(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Whole_model_analysis_message newWhole_model_analysis_message(EntityInstance base)
        { return new CLSWhole_model_analysis_message(base); }
    /**
     * PART form pairing the base with an Analysis_message value.
     */
    public Whole_model_analysis_message newWhole_model_analysis_message(EntityInstance base, Analysis_message definition)
        { return new PARTWhole_model_analysis_message(base, definition); }

    /**
     * whole_model_modes_and_frequencies_analysis_message
     */
    public Whole_model_modes_and_frequencies_analysis_message newWhole_model_modes_and_frequencies_analysis_message()
        { final CLSWhole_model_modes_and_frequencies_analysis_message v = new CLSWhole_model_modes_and_frequencies_analysis_message(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Whole_model_modes_and_frequencies_analysis_message newWhole_model_modes_and_frequencies_analysis_message(EntityInstance base)
        { return new CLSWhole_model_modes_and_frequencies_analysis_message(base); }
    /**
     * The second argument has the type Whole_model_analysis_message, also built by the factories
     * above.
     */
    public Whole_model_modes_and_frequencies_analysis_message newWhole_model_modes_and_frequencies_analysis_message(EntityInstance base, Whole_model_analysis_message definition)
        { return new PARTWhole_model_modes_and_frequencies_analysis_message(base, definition); }

    /**
     * wire_shell
     */
    public Wire_shell newWire_shell()
        { final CLSWire_shell v = new CLSWire_shell(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Wire_shell newWire_shell(EntityInstance base)
        { return new CLSWire_shell(base); }
    /**
     * PART form pairing the base with a Topological_representation_item value.
     */
    public Wire_shell newWire_shell(EntityInstance base, Topological_representation_item definition)
        { return new PARTWire_shell(base, definition); }

    /**
     * Each overload wraps one member value in its own IM variant of Action_item. Java picks the
     * overload from the argument's compile-time type, not its runtime class. A bare null literal
     * matches every overload and does not compile without a cast. Nothing is added to the
     * population here.
     */
    public Action_item newAction_item(Product_definition product_definition) {return new Action_item.IMProduct_definition(product_definition);}
    public Action_item newAction_item(Product_definition_formation product_definition_formation) {return new Action_item.IMProduct_definition_formation(product_definition_formation);}
    public Action_item newAction_item(Product_definition_relationship product_definition_relationship) {return new Action_item.IMProduct_definition_relationship(product_definition_relationship);}

    /**
     * Same member types as Action_item, but the result is an Action_request_item variant; a value
     * of one select is not returned as the other.
     */
    public Action_request_item newAction_request_item(Product_definition product_definition) {return new Action_request_item.IMProduct_definition(product_definition);}
    public Action_request_item newAction_request_item(Product_definition_formation product_definition_formation) {return new Action_request_item.IMProduct_definition_formation(product_definition_formation);}
    public Action_request_item newAction_request_item(Product_definition_relationship product_definition_relationship) {return new Action_request_item.IMProduct_definition_relationship(product_definition_relationship);}

    /**
     * Thirteen overloads, one per member type. A new member type needs both an IM variant in
     * Approval_item and a matching overload here, or callers cannot build it through this class.
     */
    public Approval_item newApproval_item(Action_directive action_directive) {return new Approval_item.IMAction_directive(action_directive);}
    public Approval_item newApproval_item(Certification certification) {return new Approval_item.IMCertification(certification);}
    public Approval_item newApproval_item(Configuration_item configuration_item) {return new Approval_item.IMConfiguration_item(configuration_item);}
    public Approval_item newApproval_item(Configuration_effectivity configuration_effectivity) {return new Approval_item.IMConfiguration_effectivity(configuration_effectivity);}
    public Approval_item newApproval_item(Contract contract) {return new Approval_item.IMContract(contract);}
    public Approval_item newApproval_item(Control control) {return new Approval_item.IMControl(control);}
    public Approval_item newApproval_item(Fea_model fea_model) {return new Approval_item.IMFea_model(fea_model);}
    public Approval_item newApproval_item(Product_definition product_definition) {return new Approval_item.IMProduct_definition(product_definition);}
    public Approval_item newApproval_item(Product_definition_formation product_definition_formation) {return new Approval_item.IMProduct_definition_formation(product_definition_formation);}
    public Approval_item newApproval_item(Result result) {return new Approval_item.IMResult(result);}
    public Approval_item newApproval_item(Retention retention) {return new Approval_item.IMRetention(retention);}
    public Approval_item newApproval_item(Security_classification security_classification) {return new Approval_item.IMSecurity_classification(security_classification);}
    public Approval_item newApproval_item(Versioned_action_request versioned_action_request) {return new Approval_item.IMVersioned_action_request(versioned_action_request);}

    /**
     * The 2d and 3d placements are separate overloads, so the argument's declared type decides
     * which IM variant results.
     */
    public Axis2_placement newAxis2_placement(Axis2_placement_2d axis2_placement_2d) {return new Axis2_placement.IMAxis2_placement_2d(axis2_placement_2d);}
    public Axis2_placement newAxis2_placement(Axis2_placement_3d axis2_placement_3d) {return new Axis2_placement.IMAxis2_placement_3d(axis2_placement_3d);}

    /**
     * Solid_model is the only member type offered here. It is still wrapped, so the result is
     * typed as Boolean_operand, not Solid_model.
     */
    public Boolean_operand newBoolean_operand(Solid_model solid_model) {return new Boolean_operand.IMSolid_model(solid_model);}

    /**
     * Uses the suffixed naming even though the parameter type here is not String. The two
     * Boundary_aggregated_variable methods are kept under separate names.
     */
    public Boundary_aggregated_variable newBoundary_aggregated_variableAggregated_vector_3d_variable(Aggregated_vector_3d_variable aggregated_vector_3d_variable) {return new Boundary_aggregated_variable.IMAggregated_vector_3d_variable(aggregated_vector_3d_variable);}
    /**
     * Unlike the overloaded select factories below, these carry the member name in the method
     * name. The application-defined member is a plain String, so the method name is the only thing
     * that picks the IM variant.
     */
    public Boundary_aggregated_variable newBoundary_aggregated_variableApplication_defined_vector_3d_variable(String application_defined_vector_3d_variable) {return new Boundary_aggregated_variable.IMApplication_defined_vector_3d_variable(application_defined_vector_3d_variable);}

    public Boundary_edge_variable newBoundary_edge_variableBoundary_curve_scalar_variable(Boundary_curve_scalar_variable boundary_curve_scalar_variable) {return new Boundary_edge_variable.IMBoundary_curve_scalar_variable(boundary_curve_scalar_variable);}
    public Boundary_edge_variable newBoundary_edge_variableBoundary_curve_vector_3d_variable(Boundary_curve_vector_3d_variable boundary_curve_vector_3d_variable) {return new Boundary_edge_variable.IMBoundary_curve_vector_3d_variable(boundary_curve_vector_3d_variable);}
    /**
     * Both application-defined members take a String, so they cannot share one overloaded name.
     * Passing a scalar name to the vector method still compiles and gives the vector variant, so
     * the caller must pick the method to match the value.
     */
    public Boundary_edge_variable newBoundary_edge_variableApplication_defined_scalar_variable(String application_defined_scalar_variable) {return new Boundary_edge_variable.IMApplication_defined_scalar_variable(application_defined_scalar_variable);}
    /**
     * Same String parameter as the scalar method above; only this method name selects the vector
     * variant.
     */
    public Boundary_edge_variable newBoundary_edge_variableApplication_defined_vector_3d_variable(String application_defined_vector_3d_variable) {return new Boundary_edge_variable.IMApplication_defined_vector_3d_variable(application_defined_vector_3d_variable);}

    /**
     * The surface scalar and surface vector members have distinct parameter types, but they still
     * follow the suffixed naming used for this select.
     */
    public Boundary_variable newBoundary_variableBoundary_surface_scalar_variable(Boundary_surface_scalar_variable boundary_surface_scalar_variable) {return new Boundary_variable.IMBoundary_surface_scalar_variable(boundary_surface_scalar_variable);}
    public Boundary_variable newBoundary_variableBoundary_surface_vector_3d_variable(Boundary_surface_vector_3d_variable boundary_surface_vector_3d_variable) {return new Boundary_variable.IMBoundary_surface_vector_3d_variable(boundary_surface_vector_3d_variable);}
    /**
     * As for Boundary_edge_variable, the two String members need different method names. The name,
     * not the argument, decides which variant wraps the String.
     */
    public Boundary_variable newBoundary_variableApplication_defined_scalar_variable(String application_defined_scalar_variable) {return new Boundary_variable.IMApplication_defined_scalar_variable(application_defined_scalar_variable);}
    /**
     * Produces the vector variant of Boundary_variable; the String content is not checked.
     */
    public Boundary_variable newBoundary_variableApplication_defined_vector_3d_variable(String application_defined_vector_3d_variable) {return new Boundary_variable.IMApplication_defined_vector_3d_variable(application_defined_vector_3d_variable);}

    /**
     * One member type; the wrapper gives the value the Certification_item type without copying it
     * into the population.
     */
    public Certification_item newCertification_item(Product_definition_relationship product_definition_relationship) {return new Certification_item.IMProduct_definition_relationship(product_definition_relationship);}

    /**
     * Six overloads. A variable declared with a type that none of these parameters accepts does
     * not compile, even if its runtime class would match one.
     */
    public Characterized_definition newCharacterized_definition(Characterized_object characterized_object) {return new Characterized_definition.IMCharacterized_object(characterized_object);}
    public Characterized_definition newCharacterized_definition(Product_definition product_definition) {return new Characterized_definition.IMProduct_definition(product_definition);}
    public Characterized_definition newCharacterized_definition(Product_definition_relationship product_definition_relationship) {return new Characterized_definition.IMProduct_definition_relationship(product_definition_relationship);}
    public Characterized_definition newCharacterized_definition(Product_definition_shape product_definition_shape) {return new Characterized_definition.IMProduct_definition_shape(product_definition_shape);}
    public Characterized_definition newCharacterized_definition(Shape_aspect shape_aspect) {return new Characterized_definition.IMShape_aspect(shape_aspect);}
    public Characterized_definition newCharacterized_definition(Shape_aspect_relationship shape_aspect_relationship) {return new Characterized_definition.IMShape_aspect_relationship(shape_aspect_relationship);}

    /**
     * Two member types, each mapped to its own IM variant.
     */
    public Characterized_material_property newCharacterized_material_property(Material_property_representation material_property_representation) {return new Characterized_material_property.IMMaterial_property_representation(material_property_representation);}
    public Characterized_material_property newCharacterized_material_property(Product_material_composition_relationship product_material_composition_relationship) {return new Characterized_material_property.IMProduct_material_composition_relationship(product_material_composition_relationship);}


    /**
     * Same pattern as Characterized_definition, limited to the two product definition member
     * types.
     */
    public Characterized_product_definition newCharacterized_product_definition(Product_definition product_definition) {return new Characterized_product_definition.IMProduct_definition(product_definition);}
    public Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship product_definition_relationship) {return new Characterized_product_definition.IMProduct_definition_relationship(product_definition_relationship);}

    /**
     * Single member type; the result is the Contract_item wrapper, not the
     * Product_definition_formation passed in.
     */
    public Contract_item newContract_item(Product_definition_formation product_definition_formation) {return new Contract_item.IMProduct_definition_formation(product_definition_formation);}

    /**
     * Each overload is picked at compile time by the declared type of the argument, not by its
     * runtime class. A value held in a variable of a broader type, or an object that is an
     * instance of more than one accepted type, is wrapped as the arm its declared type selects.
     * Every call builds a new wrapper, so two calls with the same value give distinct objects that
     * are not equal by reference.
     */
    public Curve_2d_element_descriptor newCurve_2d_element_descriptor(Axisymmetric_curve_2d_element_descriptor value) {
        return new Curve_2d_element_descriptor.IMAxisymmetric_curve_2d_element_descriptor(value);
    }

    public Curve_2d_element_descriptor newCurve_2d_element_descriptor(Plane_curve_2d_element_descriptor value) {
        return new Curve_2d_element_descriptor.IMPlane_curve_2d_element_descriptor(value);
    }

    /**
     * This select takes both representations and descriptors, plus groups, substructure references
     * and items within a representation. The wrapper class records which arm was chosen, so pass
     * the value under the type meant for this attribute.
     */
    public Curve_2d_element_output_reference newCurve_2d_element_output_reference(Axisymmetric_curve_2d_element_representation value) {
        return new Curve_2d_element_output_reference.IMAxisymmetric_curve_2d_element_representation(value);
    }

    public Curve_2d_element_output_reference newCurve_2d_element_output_reference(Plane_curve_2d_element_representation value) {
        return new Curve_2d_element_output_reference.IMPlane_curve_2d_element_representation(value);
    }

    /**
     * Descriptor arms sit beside the representation arms of the same dimension. The two overloads
     * differ only by parameter type, so a literal null argument does not compile without a cast.
     */
    public Curve_2d_element_output_reference newCurve_2d_element_output_reference(Axisymmetric_curve_2d_element_descriptor value) {
        return new Curve_2d_element_output_reference.IMAxisymmetric_curve_2d_element_descriptor(value);
    }

    public Curve_2d_element_output_reference newCurve_2d_element_output_reference(Plane_curve_2d_element_descriptor value) {
        return new Curve_2d_element_output_reference.IMPlane_curve_2d_element_descriptor(value);
    }

    public Curve_2d_element_output_reference newCurve_2d_element_output_reference(Curve_2d_element_group value) {
        return new Curve_2d_element_output_reference.IMCurve_2d_element_group(value);
    }

    public Curve_2d_element_output_reference newCurve_2d_element_output_reference(Curve_2d_substructure_element_reference value) {
        return new Curve_2d_element_output_reference.IMCurve_2d_substructure_element_reference(value);
    }

    /**
     * The same Analysis_item_within_representation type is also an arm of the 3d output reference.
     * The method name, not the argument, decides which select is produced.
     */
    public Curve_2d_element_output_reference newCurve_2d_element_output_reference(Analysis_item_within_representation value) {
        return new Curve_2d_element_output_reference.IMAnalysis_item_within_representation(value);
    }

    public Curve_2d_element_representation newCurve_2d_element_representation(Axisymmetric_curve_2d_element_representation value) {
        return new Curve_2d_element_representation.IMAxisymmetric_curve_2d_element_representation(value);
    }

    public Curve_2d_element_representation newCurve_2d_element_representation(Plane_curve_2d_element_representation value) {
        return new Curve_2d_element_representation.IMPlane_curve_2d_element_representation(value);
    }

    public Curve_2d_state_coordinate_system newCurve_2d_state_coordinate_system(Fea_axis2_placement_3d value) {
        return new Curve_2d_state_coordinate_system.IMFea_axis2_placement_3d(value);
    }

    public Curve_2d_state_coordinate_system newCurve_2d_state_coordinate_system(Curve_2d_element_coordinate_system value) {
        return new Curve_2d_state_coordinate_system.IMCurve_2d_element_coordinate_system(value);
    }

    public Curve_3d_element_coordinate_system newCurve_3d_element_coordinate_system(Aligned_curve_3d_element_coordinate_system value) {
        return new Curve_3d_element_coordinate_system.IMAligned_curve_3d_element_coordinate_system(value);
    }

    public Curve_3d_element_coordinate_system newCurve_3d_element_coordinate_system(Parametric_curve_3d_element_coordinate_system value) {
        return new Curve_3d_element_coordinate_system.IMParametric_curve_3d_element_coordinate_system(value);
    }

    /**
     * This arm is reached only through the suffixed name. The other two arms of this select are
     * overloads of the plain name.
     */
    public Curve_3d_element_length_integration newCurve_3d_element_length_integrationElement_integration_algebraic(Element_integration_algebraic value) {
        return new Curve_3d_element_length_integration.IMElement_integration_algebraic(value);
    }

    public Curve_3d_element_length_integration newCurve_3d_element_length_integration(Curve_3d_element_length_integration_rule value) {
        return new Curve_3d_element_length_integration.IMCurve_3d_element_length_integration_rule(value);
    }

    public Curve_3d_element_length_integration newCurve_3d_element_length_integration(Curve_3d_element_length_integration_explicit value) {
        return new Curve_3d_element_length_integration.IMCurve_3d_element_length_integration_explicit(value);
    }

    public Curve_3d_element_output_reference newCurve_3d_element_output_reference(Curve_3d_element_representation value) {
        return new Curve_3d_element_output_reference.IMCurve_3d_element_representation(value);
    }

    public Curve_3d_element_output_reference newCurve_3d_element_output_reference(Curve_3d_element_descriptor value) {
        return new Curve_3d_element_output_reference.IMCurve_3d_element_descriptor(value);
    }

    public Curve_3d_element_output_reference newCurve_3d_element_output_reference(Curve_3d_element_group value) {
        return new Curve_3d_element_output_reference.IMCurve_3d_element_group(value);
    }

    public Curve_3d_element_output_reference newCurve_3d_element_output_reference(Curve_3d_substructure_element_reference value) {
        return new Curve_3d_element_output_reference.IMCurve_3d_substructure_element_reference(value);
    }

    public Curve_3d_element_output_reference newCurve_3d_element_output_reference(Analysis_item_within_representation value) {
        return new Curve_3d_element_output_reference.IMAnalysis_item_within_representation(value);
    }

    public Curve_3d_state_coordinate_system newCurve_3d_state_coordinate_system(Fea_axis2_placement_3d value) {
        return new Curve_3d_state_coordinate_system.IMFea_axis2_placement_3d(value);
    }

    public Curve_3d_state_coordinate_system newCurve_3d_state_coordinate_system(Aligned_curve_3d_element_coordinate_system value) {
        return new Curve_3d_state_coordinate_system.IMAligned_curve_3d_element_coordinate_system(value);
    }

    public Curve_3d_state_coordinate_system newCurve_3d_state_coordinate_system(Parametric_curve_3d_element_coordinate_system value) {
        return new Curve_3d_state_coordinate_system.IMParametric_curve_3d_element_coordinate_system(value);
    }

    public Curve_element_end_coordinate_system newCurve_element_end_coordinate_system(Fea_axis2_placement_3d value) {
        return new Curve_element_end_coordinate_system.IMFea_axis2_placement_3d(value);

    }

    public Curve_element_end_coordinate_system newCurve_element_end_coordinate_system(Aligned_curve_3d_element_coordinate_system value) {
        return new Curve_element_end_coordinate_system.IMAligned_curve_3d_element_coordinate_system(value);
    }

    public Curve_element_end_coordinate_system newCurve_element_end_coordinate_system(Parametric_curve_3d_element_coordinate_system value) {
        return new Curve_element_end_coordinate_system.IMParametric_curve_3d_element_coordinate_system(value);
    }

    /**
     * The enumerated arm and the String arm carry the arm in the method name. Because of that,
     * adding another String arm later will not clash with an existing overload.
     */
    public Curve_element_freedom newCurve_element_freedomEnumerated_curve_element_freedom(Enumerated_curve_element_freedom value) {
        return new Curve_element_freedom.IMEnumerated_curve_element_freedom(value);
    }

    /**
     * Any String is accepted unchanged. Nothing in this method checks it against the enumerated
     * freedoms, so text that matches an enumerator name still ends up on the application-defined
     * arm.
     */
    public Curve_element_freedom newCurve_element_freedomApplication_defined_degree_of_freedom(String value) {
        return new Curve_element_freedom.IMApplication_defined_degree_of_freedom(value);
    }

    public Curve_element_purpose newCurve_element_purposeEnumerated_curve_element_purpose(Enumerated_curve_element_purpose value) {
        return new Curve_element_purpose.IMEnumerated_curve_element_purpose(value);
    }

    public Curve_element_purpose newCurve_element_purposeApplication_defined_element_purpose(String value) {
        return new Curve_element_purpose.IMApplication_defined_element_purpose(value);
    }

    /**
     * Every Curve_element_variable factory carries its arm in the name, even where the argument
     * type alone would tell the arms apart. Several arms are plain String, and overloads on String
     * could not be resolved.
     */
    public Curve_element_variable newCurve_element_variableVolume_scalar_variable(Volume_scalar_variable value) {
        return new Curve_element_variable.IMVolume_scalar_variable(value);
    }

    public Curve_element_variable newCurve_element_variableVolume_angular_variable(Volume_angular_variable value) {
        return new Curve_element_variable.IMVolume_angular_variable(value);
    }

    public Curve_element_variable newCurve_element_variableVolume_vector_3d_variable(Volume_vector_3d_variable value) {
        return new Curve_element_variable.IMVolume_vector_3d_variable(value);
    }

    public Curve_element_variable newCurve_element_variableVolume_tensor2_3d_variable(Volume_tensor2_3d_variable value) {
        return new Curve_element_variable.IMVolume_tensor2_3d_variable(value);
    }

    /**
     * The scalar, 3d vector and 3d tensor application-defined arms all take a String. Only the
     * method name decides which one the text is recorded as.
     */
    public Curve_element_variable newCurve_element_variableApplication_defined_scalar_variable(String value) {
        return new Curve_element_variable.IMApplication_defined_scalar_variable(value);
    }

    public Curve_element_variable newCurve_element_variableApplication_defined_vector_3d_variable(String value) {
        return new Curve_element_variable.IMApplication_defined_vector_3d_variable(value);
    }

    public Curve_element_variable newCurve_element_variableApplication_defined_tensor2_3d_variable(String value) {
        return new Curve_element_variable.IMApplication_defined_tensor2_3d_variable(value);
    }

    public Curve_element_variable newCurve_element_variableCurve_scalar_variable(Curve_scalar_variable value) {
        return new Curve_element_variable.IMCurve_scalar_variable(value);
    }

    public Curve_element_variable newCurve_element_variableCurve_vector_2d_variable(Curve_vector_2d_variable value) {
        return new Curve_element_variable.IMCurve_vector_2d_variable(value);
    }

    public Curve_element_variable newCurve_element_variableApplication_defined_vector_2d_variable(String value) {
        return new Curve_element_variable.IMApplication_defined_vector_2d_variable(value);
    }

    public Curve_element_variable newCurve_element_variableCurve_vector_3d_variable(Curve_vector_3d_variable value) {
        return new Curve_element_variable.IMCurve_vector_3d_variable(value);
    }

    public Curve_matrix_property_type newCurve_matrix_property_typeEnumerated_curve_matrix_property_type(Enumerated_curve_matrix_property_type value) {
        return new Curve_matrix_property_type.IMEnumerated_curve_matrix_property_type(value);
    }

    public Curve_matrix_property_type newCurve_matrix_property_typeApplication_defined_matrix_property_type(String value) {
        return new Curve_matrix_property_type.IMApplication_defined_matrix_property_type(value);
    }

    public Curve_on_surface newCurve_on_surface(Pcurve value) {
        return new Curve_on_surface.IMPcurve(value);
    }

    public Curve_on_surface newCurve_on_surface(Surface_curve value) {
        return new Curve_on_surface.IMSurface_curve(value);
    }

    public Curve_on_surface newCurve_on_surface(Composite_curve_on_surface value) {
        return new Curve_on_surface.IMComposite_curve_on_surface(value);
    }

    /**
     * Date_item and Date_time_item accept the same eight types but are separate select types.
     * Choose the factory by the attribute being filled, not by the value.
     */
    public Date_item newDate_item(Action_directive value) {
        return new Date_item.IMAction_directive(value);
    }

    public Date_item newDate_item(Approval_person_organization value) {
        return new Date_item.IMApproval_person_organization(value);
    }

    public Date_item newDate_item(Certification value) {
        return new Date_item.IMCertification(value);
    }

    public Date_item newDate_item(Contract value) {
        return new Date_item.IMContract(value);
    }

    public Date_item newDate_item(Product_definition value) {
        return new Date_item.IMProduct_definition(value);
    }

    public Date_item newDate_item(Retention value) {
        return new Date_item.IMRetention(value);
    }

    public Date_item newDate_item(Security_classification value) {
        return new Date_item.IMSecurity_classification(value);
    }

    public Date_item newDate_item(Versioned_action_request value) {
        return new Date_item.IMVersioned_action_request(value);
    }

    public Date_time_item newDate_time_item(Action_directive value) {
        return new Date_time_item.IMAction_directive(value);
    }

    public Date_time_item newDate_time_item(Approval_person_organization value) {
        return new Date_time_item.IMApproval_person_organization(value);
    }

    public Date_time_item newDate_time_item(Certification value) {
        return new Date_time_item.IMCertification(value);
    }

    public Date_time_item newDate_time_item(Contract value) {
        return new Date_time_item.IMContract(value);
    }

    public Date_time_item newDate_time_item(Product_definition value) {
        return new Date_time_item.IMProduct_definition(value);
    }

    public Date_time_item newDate_time_item(Retention value) {
        return new Date_time_item.IMRetention(value);
    }

    public Date_time_item newDate_time_item(Security_classification value) {
        return new Date_time_item.IMSecurity_classification(value);
    }

    public Date_time_item newDate_time_item(Versioned_action_request value) {
        return new Date_time_item.IMVersioned_action_request(value);
    }

    /**
     * A date, a local time and a combined date and time are distinct arms. A Date_and_time is not
     * split into its parts here.
     */
    public Date_time_select newDate_time_select(Date value) {
        return new Date_time_select.IMDate(value);
    }

    public Date_time_select newDate_time_select(Local_time value) {
        return new Date_time_select.IMLocal_time(value);
    }

    public Date_time_select newDate_time_select(Date_and_time value) {
        return new Date_time_select.IMDate_and_time(value);
    }

    /**
     * This mirrors the freedom factories for curve elements but yields Degree_of_freedom. The two
     * select types are not interchangeable even though their arm types match.
     */
    public Degree_of_freedom newDegree_of_freedomEnumerated_degree_of_freedom(Enumerated_degree_of_freedom value) {
        return new Degree_of_freedom.IMEnumerated_degree_of_freedom(value);
    }

    public Degree_of_freedom newDegree_of_freedomApplication_defined_degree_of_freedom(String value) {
        return new Degree_of_freedom.IMApplication_defined_degree_of_freedom(value);
    }

    /**
     * This select has a single arm here, so the wrapping only tags the value with the select type.
     */
    public Dimensional_characteristic newDimensional_characteristic(Dimensional_size value) {
        return new Dimensional_characteristic.IMDimensional_size(value);
    }

    public Directionally_explicit_element_coordinate_system newDirectionally_explicit_element_coordinate_system(Directionally_explicit_element_coordinate_system_arbitrary value) {
        return new Directionally_explicit_element_coordinate_system.IMDirectionally_explicit_element_coordinate_system_arbitrary(value);
    }

    public Directionally_explicit_element_coordinate_system newDirectionally_explicit_element_coordinate_system(Directionally_explicit_element_coordinate_system_aligned value) {
        return new Directionally_explicit_element_coordinate_system.IMDirectionally_explicit_element_coordinate_system_aligned(value);
    }

    public Document_reference_item newDocument_reference_item(Product_definition value) {
        return new Document_reference_item.IMProduct_definition(value);
    }

    public Document_reference_item newDocument_reference_item(Shape_aspect value) {
        return new Document_reference_item.IMShape_aspect(value);
    }

    /**
     * Only the element volume and the curve edge arms take objects. The remaining arms share the
     * int type and are told apart solely by method name.
     */
    public Element_aspect newElement_aspectElement_volume(Element_volume value) {
        return new Element_aspect.IMElement_volume(value);
    }

    /**
     * The int is wrapped as given. No range or sign check is made here, so a negative or
     * out-of-range face number is accepted.
     */
    public Element_aspect newElement_aspectVolume_3d_face(int value) {
        return new Element_aspect.IMVolume_3d_face(value);
    }

    public Element_aspect newElement_aspectVolume_2d_face(int value) {
        return new Element_aspect.IMVolume_2d_face(value);
    }

    public Element_aspect newElement_aspectVolume_3d_edge(int value) {
        return new Element_aspect.IMVolume_3d_edge(value);
    }

    public Element_aspect newElement_aspectVolume_2d_edge(int value) {
        return new Element_aspect.IMVolume_2d_edge(value);
    }

    public Element_aspect newElement_aspectSurface_3d_face(int value) {
        return new Element_aspect.IMSurface_3d_face(value);
    }

    public Element_aspect newElement_aspectSurface_2d_face(int value) {
        return new Element_aspect.IMSurface_2d_face(value);
    }

    public Element_aspect newElement_aspectSurface_3d_edge(int value) {
        return new Element_aspect.IMSurface_3d_edge(value);
    }

    public Element_aspect newElement_aspectSurface_2d_edge(int value) {
        return new Element_aspect.IMSurface_2d_edge(value);
    }

    public Element_aspect newElement_aspectCurve_edge(Curve_edge value) {
        return new Element_aspect.IMCurve_edge(value);
    }

    public Element_or_element_group newElement_or_element_group(Element_representation value) {
        return new Element_or_element_group.IMElement_representation(value);
    }

    public Element_or_element_group newElement_or_element_group(Element_group value) {
        return new Element_or_element_group.IMElement_group(value);
    }

    /**
     * Two arms take double and five take ArrayReal. The method name is what separates, for
     * example, a scalar from an isotropic 3d tensor.
     */
    public Field_value newField_valueUnspecified_value(Unspecified_value value) {
        return new Field_value.IMUnspecified_value(value);
    }

    /**
     * A scalar and an isotropic 3d tensor are both one double. Calling the wrong method gives no
     * error, but the value is read back as the other arm.
     */
    public Field_value newField_valueScalar(double value) {
        return new Field_value.IMScalar(value);
    }

    /**
     * The 2d and 3d first-order tensors both take ArrayReal. Nothing here checks how many
     * components the array holds.
     */
    public Field_value newField_valueTensor1_2d(ArrayReal value) {
        return new Field_value.IMTensor1_2d(value);
    }

    public Field_value newField_valueTensor1_3d(ArrayReal value) {
        return new Field_value.IMTensor1_3d(value);
    }

    /**
     * Symmetric second-order tensors use different component layouts per arm, all carried in
     * ArrayReal. The array length is not checked against the chosen arm in this method.
     */
    public Field_value newField_valueAnisotropic_symmetric_tensor2_2d(ArrayReal value) {
        return new Field_value.IMAnisotropic_symmetric_tensor2_2d(value);
    }

    /**
     * The isotropic 3d tensor is stored as one double rather than an array.
     */
    public Field_value newField_valueIsotropic_symmetric_tensor2_3d(double value) {
        return new Field_value.IMIsotropic_symmetric_tensor2_3d(value);
    }

    /**
     * The orthotropic and anisotropic 3d tensors share the ArrayReal parameter type and differ
     * only in the arm recorded.
     */
    public Field_value newField_valueOrthotropic_symmetric_tensor2_3d(ArrayReal value) {
        return new Field_value.IMOrthotropic_symmetric_tensor2_3d(value);
    }

    public Field_value newField_valueAnisotropic_symmetric_tensor2_3d(ArrayReal value) {
        return new Field_value.IMAnisotropic_symmetric_tensor2_3d(value);
    }

    public Founded_item_select newFounded_item_select(Founded_item value) {
        return new Founded_item_select.IMFounded_item(value);
    }

    public Founded_item_select newFounded_item_select(Representation_item value) {
        return new Founded_item_select.IMRepresentation_item(value);
    }

    public Geometric_set_select newGeometric_set_select(Point value) {
        return new Geometric_set_select.IMPoint(value);
    }

    public Geometric_set_select newGeometric_set_select(Curve value) {
        return new Geometric_set_select.IMCurve(value);
    }

    public Geometric_set_select newGeometric_set_select(Surface value) {
        return new Geometric_set_select.IMSurface(value);
    }

    public Matrix_property_type newMatrix_property_typeEnumerated_matrix_property_type(Enumerated_matrix_property_type value) {
        return new Matrix_property_type.IMEnumerated_matrix_property_type(value);
    }

    public Matrix_property_type newMatrix_property_typeApplication_defined_matrix_property_type(String value) {
        return new Matrix_property_type.IMApplication_defined_matrix_property_type(value);
    }

    /**
     * A context-dependent measure is a bare double with no unit attached. The unspecified arm
     * takes an Unspecified_value object, so the two cannot be confused at compile time.
     */
    public Measure_or_unspecified_value newMeasure_or_unspecified_valueContext_dependent_measure(double value) {
        return new Measure_or_unspecified_value.IMContext_dependent_measure(value);
    }

    public Measure_or_unspecified_value newMeasure_or_unspecified_valueUnspecified_value(Unspecified_value value) {
        return new Measure_or_unspecified_value.IMUnspecified_value(value);
    }

    /**
     * All measure arms take a double, so the method name is the only record of which quantity the
     * number is. For example, 2.5 passed here is a length, while the same 2.5 passed to the mass
     * factory is a mass. No conversion happens in either case.
     */
    public Measure_value newMeasure_valueLength_measure(double value) {
        return new Measure_value.IMLength_measure(value);
    }

    public Measure_value newMeasure_valueMass_measure(double value) {
        return new Measure_value.IMMass_measure(value);
    }

    public Measure_value newMeasure_valueTime_measure(double value) {
        return new Measure_value.IMTime_measure(value);
    }

    public Measure_value newMeasure_valueElectric_current_measure(double value) {
        return new Measure_value.IMElectric_current_measure(value);
    }

    public Measure_value newMeasure_valueThermodynamic_temperature_measure(double value) {
        return new Measure_value.IMThermodynamic_temperature_measure(value);
    }

    public Measure_value newMeasure_valueAmount_of_substance_measure(double value) {
        return new Measure_value.IMAmount_of_substance_measure(value);
    }

    public Measure_value newMeasure_valueLuminous_intensity_measure(double value) {
        return new Measure_value.IMLuminous_intensity_measure(value);
    }

    /**
     * A plane angle is kept as the given double. This method applies no unit or range, so 3.14 and
     * 180.0 are both stored exactly as passed.
     */
    public Measure_value newMeasure_valuePlane_angle_measure(double value) {
        return new Measure_value.IMPlane_angle_measure(value);
    }

	/**
	 * Measure_value variants that take a double all share one parameter type, so Java overloading
	 * cannot tell them apart. The variant is therefore carried in the method name, and calling the
	 * wrong name records the wrong measure kind for the same number. Every call builds a new
	 * wrapper, so two calls with 1.0 return two distinct objects that will not match by identity.
	 */
	public Measure_value newMeasure_valueSolid_angle_measure(double v)
	{
		return new Measure_value.IMSolid_angle_measure(v);
	}

	public Measure_value newMeasure_valueArea_measure(double v)
	{
		return new Measure_value.IMArea_measure(v);
	}

	public Measure_value newMeasure_valueVolume_measure(double v)
	{
		return new Measure_value.IMVolume_measure(v);
	}

	public Measure_value newMeasure_valueRatio_measure(double v)
	{
		return new Measure_value.IMRatio_measure(v);
	}

	public Measure_value newMeasure_valueParameter_value(double v)
	{
		return new Measure_value.IMParameter_value(v);
	}

	public Measure_value newMeasure_valueNumeric_measure(double v)
	{
		return new Measure_value.IMNumeric_measure(v);
	}

	public Measure_value newMeasure_valueContext_dependent_measure(double v)
	{
		return new Measure_value.IMContext_dependent_measure(v);
	}

	/**
	 * This is the only Measure_value variant that takes text instead of a double. The string goes
	 * to the wrapper with no check in this method.
	 */
	public Measure_value newMeasure_valueDescriptive_measure(String v)
	{
		return new Measure_value.IMDescriptive_measure(v);
	}

	/**
	 * Nothing in this method rejects zero or negative input. A value such as 0.0 or -2.5 is passed
	 * to the wrapper as given, so the positive range is not enforced by this call. The same holds
	 * for the plane angle and ratio variants below.
	 */
	public Measure_value newMeasure_valuePositive_length_measure(double v)
	{
		return new Measure_value.IMPositive_length_measure(v);
	}

	public Measure_value newMeasure_valuePositive_plane_angle_measure(double v)
	{
		return new Measure_value.IMPositive_plane_angle_measure(v);
	}

	public Measure_value newMeasure_valuePositive_ratio_measure(double v)
	{
		return new Measure_value.IMPositive_ratio_measure(v);
	}

	/**
	 * Count_measure takes a double, so a non-integral count such as 2.5 is neither rounded nor
	 * rejected here.
	 */
	public Measure_value newMeasure_valueCount_measure(double v)
	{
		return new Measure_value.IMCount_measure(v);
	}

	/**
	 * Entity-typed variants are overloads on the parameter type. Java picks the overload at
	 * compile time from the declared type of the argument, not its runtime class, so the declared
	 * type decides which wrapper is built.
	 */
	public Model_or_control_element newModel_or_control_element(Element_representation element_representation)
	{
		return new Model_or_control_element.IMElement_representation(element_representation);
	}

	public Model_or_control_element newModel_or_control_element(Constraint_element constraint_element)
	{
		return new Model_or_control_element.IMConstraint_element(constraint_element);
	}

	/**
	 * Name_item has a single variant here, so every Name_item built by this class wraps an
	 * Expression_conversion_based_unit.
	 */
	public Name_item newName_item(Expression_conversion_based_unit expression_conversion_based_unit)
	{
		return new Name_item.IMExpression_conversion_based_unit(expression_conversion_based_unit);
	}

	/**
	 * Node_representation and Node_group wrap into Node_or_node_group here and into
	 * Node_output_reference below. The return type is fixed by the method chosen, so the same node
	 * can end up in either select.
	 */
	public Node_or_node_group newNode_or_node_group(Node_representation node_representation)
	{
		return new Node_or_node_group.IMNode_representation(node_representation);
	}

	public Node_or_node_group newNode_or_node_group(Node_group node_group)
	{
		return new Node_or_node_group.IMNode_group(node_group);
	}

	public Node_output_reference newNode_output_reference(Node_representation node_representation)
	{
		return new Node_output_reference.IMNode_representation(node_representation);
	}

	public Node_output_reference newNode_output_reference(Node_group node_group)
	{
		return new Node_output_reference.IMNode_group(node_group);
	}

	public Node_output_reference newNode_output_reference(Substructure_node_reference substructure_node_reference)
	{
		return new Node_output_reference.IMSubstructure_node_reference(substructure_node_reference);
	}

	/**
	 * Analysis_item_within_representation also wraps into Surface_2d_element_output_reference and
	 * Surface_3d_element_output_reference. Each method gives a different select type for the same
	 * item.
	 */
	public Node_output_reference newNode_output_reference(Analysis_item_within_representation analysis_item_within_representation)
	{
		return new Node_output_reference.IMAnalysis_item_within_representation(analysis_item_within_representation);
	}

	/**
	 * Organization_item and Person_organization_item accept the same eight argument types, but the
	 * methods return different select types. The method called, not the argument, decides which
	 * select the value belongs to, so pick the one the receiving attribute expects.
	 */
	public Organization_item newOrganization_item(Action_directive action_directive)
	{
		return new Organization_item.IMAction_directive(action_directive);
	}

	public Organization_item newOrganization_item(Configuration_item configuration_item)
	{
		return new Organization_item.IMConfiguration_item(configuration_item);
	}

	public Organization_item newOrganization_item(Contract contract)
	{
		return new Organization_item.IMContract(contract);
	}

	public Organization_item newOrganization_item(Product product)
	{
		return new Organization_item.IMProduct(product);
	}

	public Organization_item newOrganization_item(Product_definition product_definition)
	{
		return new Organization_item.IMProduct_definition(product_definition);
	}

	public Organization_item newOrganization_item(Product_definition_formation product_definition_formation)
	{
		return new Organization_item.IMProduct_definition_formation(product_definition_formation);
	}

	public Organization_item newOrganization_item(Security_classification security_classification)
	{
		return new Organization_item.IMSecurity_classification(security_classification);
	}

	public Organization_item newOrganization_item(Versioned_action_request versioned_action_request)
	{
		return new Organization_item.IMVersioned_action_request(versioned_action_request);
	}

	/**
	 * A Pcurve and a Surface are separate variants of one select. Each call wraps the given object
	 * in a new wrapper.
	 */
	public Pcurve_or_surface newPcurve_or_surface(Pcurve pcurve)
	{
		return new Pcurve_or_surface.IMPcurve(pcurve);
	}

	public Pcurve_or_surface newPcurve_or_surface(Surface surface)
	{
		return new Pcurve_or_surface.IMSurface(surface);
	}

	public Person_organization_item newPerson_organization_item(Action_directive action_directive)
	{
		return new Person_organization_item.IMAction_directive(action_directive);
	}

	public Person_organization_item newPerson_organization_item(Configuration_item configuration_item)
	{
		return new Person_organization_item.IMConfiguration_item(configuration_item);
	}

	public Person_organization_item newPerson_organization_item(Contract contract)
	{
		return new Person_organization_item.IMContract(contract);
	}

	public Person_organization_item newPerson_organization_item(Product product)
	{
		return new Person_organization_item.IMProduct(product);
	}

	public Person_organization_item newPerson_organization_item(Product_definition product_definition)
	{
		return new Person_organization_item.IMProduct_definition(product_definition);
	}

	public Person_organization_item newPerson_organization_item(Product_definition_formation product_definition_formation)
	{
		return new Person_organization_item.IMProduct_definition_formation(product_definition_formation);
	}

	public Person_organization_item newPerson_organization_item(Security_classification security_classification)
	{
		return new Person_organization_item.IMSecurity_classification(security_classification);
	}

	public Person_organization_item newPerson_organization_item(Versioned_action_request versioned_action_request)
	{
		return new Person_organization_item.IMVersioned_action_request(versioned_action_request);
	}

	/**
	 * Person, Organization and the combined Person_and_organization are three separate variants. A
	 * combined value is not split into its person and organization here.
	 */
	public Person_organization_select newPerson_organization_select(Person person)
	{
		return new Person_organization_select.IMPerson(person);
	}

	public Person_organization_select newPerson_organization_select(Organization organization)
	{
		return new Person_organization_select.IMOrganization(organization);
	}

	public Person_organization_select newPerson_organization_select(Person_and_organization person_and_organization)
	{
		return new Person_organization_select.IMPerson_and_organization(person_and_organization);
	}

	/**
	 * The purpose is either an enumerated value or application-defined text. The String variant
	 * accepts any text with no check in this method.
	 */
	public Plane_2d_element_purpose newPlane_2d_element_purposeEnumerated_plane_2d_element_purpose(Enumerated_plane_2d_element_purpose enumerated_plane_2d_element_purpose)
	{
		return new Plane_2d_element_purpose.IMEnumerated_plane_2d_element_purpose(enumerated_plane_2d_element_purpose);
	}

	public Plane_2d_element_purpose newPlane_2d_element_purposeApplication_defined_element_purpose(String s)
	{
		return new Plane_2d_element_purpose.IMApplication_defined_element_purpose(s);
	}

	/**
	 * Retention_item takes nine argument types. Product, Product_definition and
	 * Product_definition_formation also appear in the organization selects, so the method name
	 * decides the wrapper.
	 */
	public Retention_item newRetention_item(Control control)
	{
		return new Retention_item.IMControl(control);
	}

	public Retention_item newRetention_item(Document document)
	{
		return new Retention_item.IMDocument(document);
	}

	public Retention_item newRetention_item(Material_property material_property)
	{
		return new Retention_item.IMMaterial_property(material_property);
	}

	public Retention_item newRetention_item(Product product)
	{
		return new Retention_item.IMProduct(product);
	}

	public Retention_item newRetention_item(Product_definition product_definition)
	{
		return new Retention_item.IMProduct_definition(product_definition);
	}

	public Retention_item newRetention_item(Product_definition_formation product_definition_formation)
	{
		return new Retention_item.IMProduct_definition_formation(product_definition_formation);
	}

	public Retention_item newRetention_item(Product_definition_relationship product_definition_relationship)
	{
		return new Retention_item.IMProduct_definition_relationship(product_definition_relationship);
	}

	public Retention_item newRetention_item(Representation representation)
	{
		return new Retention_item.IMRepresentation(representation);
	}

	public Retention_item newRetention_item(Result result)
	{
		return new Retention_item.IMResult(result);
	}

	/**
	 * Reversible_topology takes the same six single topology types as Reversible_topology_item,
	 * plus a list or a set of items. The single-item methods here return Reversible_topology, not
	 * Reversible_topology_item, even for the same argument.
	 */
	public Reversible_topology newReversible_topology(Edge edge)
	{
		return new Reversible_topology.IMEdge(edge);
	}

	public Reversible_topology newReversible_topology(Path path)
	{
		return new Reversible_topology.IMPath(path);
	}

	public Reversible_topology newReversible_topology(Face face)
	{
		return new Reversible_topology.IMFace(face);
	}

	public Reversible_topology newReversible_topology(Face_bound face_bound)
	{
		return new Reversible_topology.IMFace_bound(face_bound);
	}

	public Reversible_topology newReversible_topology(Closed_shell closed_shell)
	{
		return new Reversible_topology.IMClosed_shell(closed_shell);
	}

	public Reversible_topology newReversible_topology(Open_shell open_shell)
	{
		return new Reversible_topology.IMOpen_shell(open_shell);
	}

	/**
	 * The list and set variants are separate wrappers with their own method names. The collection
	 * is wrapped as a whole and its contents are not inspected here, so an empty list or set is
	 * accepted.
	 */
	public Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item list_of_reversible_topology_item)
	{
		return new Reversible_topology.IMList_of_reversible_topology_item(list_of_reversible_topology_item);
	}

	public Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item set_of_reversible_topology_item)
	{
		return new Reversible_topology.IMSet_of_reversible_topology_item(set_of_reversible_topology_item);
	}

	/**
	 * Only single items wrap here. Unlike Reversible_topology, there is no list or set variant.
	 */
	public Reversible_topology_item newReversible_topology_item(Edge edge)
	{
		return new Reversible_topology_item.IMEdge(edge);
	}

	public Reversible_topology_item newReversible_topology_item(Path path)
	{
		return new Reversible_topology_item.IMPath(path);
	}

	public Reversible_topology_item newReversible_topology_item(Face face)
	{
		return new Reversible_topology_item.IMFace(face);
	}

	public Reversible_topology_item newReversible_topology_item(Face_bound face_bound)
	{
		return new Reversible_topology_item.IMFace_bound(face_bound);
	}

	public Reversible_topology_item newReversible_topology_item(Closed_shell closed_shell)
	{
		return new Reversible_topology_item.IMClosed_shell(closed_shell);
	}

	public Reversible_topology_item newReversible_topology_item(Open_shell open_shell)
	{
		return new Reversible_topology_item.IMOpen_shell(open_shell);
	}

	/**
	 * Security_classification_item covers only three product-definition types. Product itself has
	 * no variant here, unlike Organization_item and Retention_item.
	 */
	public Security_classification_item newSecurity_classification_item(Product_definition product_definition)
	{
		return new Security_classification_item.IMProduct_definition(product_definition);
	}

	public Security_classification_item newSecurity_classification_item(Product_definition_formation product_definition_formation)
	{
		return new Security_classification_item.IMProduct_definition_formation(product_definition_formation);
	}

	public Security_classification_item newSecurity_classification_item(Product_definition_usage product_definition_usage)
	{
		return new Security_classification_item.IMProduct_definition_usage(product_definition_usage);
	}

	/**
	 * Shape_definition has three variants: a product definition shape, a shape aspect, or a
	 * relationship between shape aspects.
	 */
	public Shape_definition newShape_definition(Product_definition_shape product_definition_shape)
	{
		return new Shape_definition.IMProduct_definition_shape(product_definition_shape);
	}

	public Shape_definition newShape_definition(Shape_aspect shape_aspect)
	{
		return new Shape_definition.IMShape_aspect(shape_aspect);
	}

	public Shape_definition newShape_definition(Shape_aspect_relationship shape_aspect_relationship)
	{
		return new Shape_definition.IMShape_aspect_relationship(shape_aspect_relationship);
	}

	/**
	 * Open_shell and Closed_shell also wrap into Reversible_topology and Reversible_topology_item.
	 * Vertex_shell and Wire_shell appear only in Shell.
	 */
	public Shell newShell(Vertex_shell vertex_shell)
	{
		return new Shell.IMVertex_shell(vertex_shell);
	}

	public Shell newShell(Wire_shell wire_shell)
	{
		return new Shell.IMWire_shell(wire_shell);
	}

	public Shell newShell(Open_shell open_shell)
	{
		return new Shell.IMOpen_shell(open_shell);
	}

	public Shell newShell(Closed_shell closed_shell)
	{
		return new Shell.IMClosed_shell(closed_shell);
	}

	/**
	 * Supported_item accepts an action directive, an action or an action method, each as its own
	 * overload.
	 */
	public Supported_item newSupported_item(Action_directive action_directive)
	{
		return new Supported_item.IMAction_directive(action_directive);
	}

	public Supported_item newSupported_item(Action action)
	{
		return new Supported_item.IMAction(action);
	}

	public Supported_item newSupported_item(Action_method action_method)
	{
		return new Supported_item.IMAction_method(action_method);
	}

	/**
	 * The same two coordinate-system types also wrap into Surface_2d_state_coordinate_system
	 * below, which adds a third variant.
	 */
	public Surface_2d_element_coordinate_system newSurface_2d_element_coordinate_system(Aligned_surface_2d_element_coordinate_system aligned_surface_2d_element_coordinate_system)
	{
		return new Surface_2d_element_coordinate_system.IMAligned_surface_2d_element_coordinate_system(aligned_surface_2d_element_coordinate_system);
	}

	public Surface_2d_element_coordinate_system newSurface_2d_element_coordinate_system(Parametric_surface_2d_element_coordinate_system parametric_surface_2d_element_coordinate_system)
	{
		return new Surface_2d_element_coordinate_system.IMParametric_surface_2d_element_coordinate_system(parametric_surface_2d_element_coordinate_system);
	}

	public Surface_2d_element_descriptor newSurface_2d_element_descriptor(Axisymmetric_surface_2d_element_descriptor axisymmetric_surface_2d_element_descriptor)
	{
		return new Surface_2d_element_descriptor.IMAxisymmetric_surface_2d_element_descriptor(axisymmetric_surface_2d_element_descriptor);
	}

	public Surface_2d_element_descriptor newSurface_2d_element_descriptor(Plane_surface_2d_element_descriptor plane_surface_2d_element_descriptor)
	{
		return new Surface_2d_element_descriptor.IMPlane_surface_2d_element_descriptor(plane_surface_2d_element_descriptor);
	}

	/**
	 * This variant carries its type in the method name, while the rule and explicit variants below
	 * are plain overloads. An Element_integration_algebraic must go through this name. The same
	 * algebraic type also builds a Surface_3d_element_field_integration through its own suffixed
	 * method.
	 */
	public Surface_2d_element_length_integration newSurface_2d_element_length_integrationElement_integration_algebraic(Element_integration_algebraic element_integration_algebraic)
	{
		return new Surface_2d_element_length_integration.IMElement_integration_algebraic(element_integration_algebraic);
	}

	public Surface_2d_element_length_integration newSurface_2d_element_length_integration(Surface_2d_element_length_integration_rule surface_2d_element_length_integration_rule)
	{
		return new Surface_2d_element_length_integration.IMSurface_2d_element_length_integration_rule(surface_2d_element_length_integration_rule);
	}

	public Surface_2d_element_length_integration newSurface_2d_element_length_integration(Surface_2d_element_length_integration_explicit surface_2d_element_length_integration_explicit)
	{
		return new Surface_2d_element_length_integration.IMSurface_2d_element_length_integration_explicit(surface_2d_element_length_integration_explicit);
	}

	/**
	 * The output reference accepts representations, descriptors, groups, substructure references
	 * and Analysis_item_within_representation. Axisymmetric and plane representations also wrap
	 * into Surface_2d_element_representation, which has only those two variants.
	 */
	public Surface_2d_element_output_reference newSurface_2d_element_output_reference(Axisymmetric_surface_2d_element_representation axisymmetric_surface_2d_element_representation)
	{
		return new Surface_2d_element_output_reference.IMAxisymmetric_surface_2d_element_representation(axisymmetric_surface_2d_element_representation);
	}

	public Surface_2d_element_output_reference newSurface_2d_element_output_reference(Plane_surface_2d_element_representation plane_surface_2d_element_representation)
	{
		return new Surface_2d_element_output_reference.IMPlane_surface_2d_element_representation(plane_surface_2d_element_representation);
	}

	public Surface_2d_element_output_reference newSurface_2d_element_output_reference(Axisymmetric_surface_2d_element_descriptor axisymmetric_surface_2d_element_descriptor)
	{
		return new Surface_2d_element_output_reference.IMAxisymmetric_surface_2d_element_descriptor(axisymmetric_surface_2d_element_descriptor);
	}

	public Surface_2d_element_output_reference newSurface_2d_element_output_reference(Plane_surface_2d_element_descriptor plane_surface_2d_element_descriptor)
	{
		return new Surface_2d_element_output_reference.IMPlane_surface_2d_element_descriptor(plane_surface_2d_element_descriptor);
	}

	public Surface_2d_element_output_reference newSurface_2d_element_output_reference(Surface_2d_element_group surface_2d_element_group)
	{
		return new Surface_2d_element_output_reference.IMSurface_2d_element_group(surface_2d_element_group);
	}

	public Surface_2d_element_output_reference newSurface_2d_element_output_reference(Surface_2d_substructure_element_reference surface_2d_substructure_element_reference)
	{
		return new Surface_2d_element_output_reference.IMSurface_2d_substructure_element_reference(surface_2d_substructure_element_reference);
	}

	public Surface_2d_element_output_reference newSurface_2d_element_output_reference(Analysis_item_within_representation analysis_item_within_representation)
	{
		return new Surface_2d_element_output_reference.IMAnalysis_item_within_representation(analysis_item_within_representation);
	}

	public Surface_2d_element_representation newSurface_2d_element_representation(Axisymmetric_surface_2d_element_representation axisymmetric_surface_2d_element_representation)
	{
		return new Surface_2d_element_representation.IMAxisymmetric_surface_2d_element_representation(axisymmetric_surface_2d_element_representation);
	}

	public Surface_2d_element_representation newSurface_2d_element_representation(Plane_surface_2d_element_representation plane_surface_2d_element_representation)
	{
		return new Surface_2d_element_representation.IMPlane_surface_2d_element_representation(plane_surface_2d_element_representation);
	}

	/**
	 * State coordinate systems accept a plain Fea_axis2_placement_3d in addition to the aligned
	 * and parametric element coordinate systems. The 3D form below also takes
	 * Constant_surface_3d_element_coordinate_system.
	 */
	public Surface_2d_state_coordinate_system newSurface_2d_state_coordinate_system(Fea_axis2_placement_3d fea_axis2_placement_3d)
	{
		return new Surface_2d_state_coordinate_system.IMFea_axis2_placement_3d(fea_axis2_placement_3d);
	}

	public Surface_2d_state_coordinate_system newSurface_2d_state_coordinate_system(Aligned_surface_2d_element_coordinate_system aligned_surface_2d_element_coordinate_system)
	{
		return new Surface_2d_state_coordinate_system.IMAligned_surface_2d_element_coordinate_system(aligned_surface_2d_element_coordinate_system);
	}

	public Surface_2d_state_coordinate_system newSurface_2d_state_coordinate_system(Parametric_surface_2d_element_coordinate_system parametric_surface_2d_element_coordinate_system)
	{
		return new Surface_2d_state_coordinate_system.IMParametric_surface_2d_element_coordinate_system(parametric_surface_2d_element_coordinate_system);
	}

	/**
	 * The 3D element coordinate system has three variants, one more than the 2D form, namely the
	 * constant system.
	 */
	public Surface_3d_element_coordinate_system newSurface_3d_element_coordinate_system(Aligned_surface_3d_element_coordinate_system aligned_surface_3d_element_coordinate_system)
	{
		return new Surface_3d_element_coordinate_system.IMAligned_surface_3d_element_coordinate_system(aligned_surface_3d_element_coordinate_system);
	}

	public Surface_3d_element_coordinate_system newSurface_3d_element_coordinate_system(Parametric_surface_3d_element_coordinate_system parametric_surface_3d_element_coordinate_system)
	{
		return new Surface_3d_element_coordinate_system.IMParametric_surface_3d_element_coordinate_system(parametric_surface_3d_element_coordinate_system);
	}

	public Surface_3d_element_coordinate_system newSurface_3d_element_coordinate_system(Constant_surface_3d_element_coordinate_system constant_surface_3d_element_coordinate_system)
	{
		return new Surface_3d_element_coordinate_system.IMConstant_surface_3d_element_coordinate_system(constant_surface_3d_element_coordinate_system);
	}

	public Surface_3d_element_field_integration newSurface_3d_element_field_integrationElement_integration_algebraic(Element_integration_algebraic element_integration_algebraic)
	{
		return new Surface_3d_element_field_integration.IMElement_integration_algebraic(element_integration_algebraic);
	}

	/**
	 * The rule and explicit variants are plain overloads. Only the algebraic variant above needs
	 * its suffixed name.
	 */
	public Surface_3d_element_field_integration newSurface_3d_element_field_integration(Surface_3d_element_field_integration_rule surface_3d_element_field_integration_rule)
	{
		return new Surface_3d_element_field_integration.IMSurface_3d_element_field_integration_rule(surface_3d_element_field_integration_rule);
	}

	public Surface_3d_element_field_integration newSurface_3d_element_field_integration(Surface_3d_element_field_integration_explicit surface_3d_element_field_integration_explicit)
	{
		return new Surface_3d_element_field_integration.IMSurface_3d_element_field_integration_explicit(surface_3d_element_field_integration_explicit);
	}

	public Surface_3d_element_output_reference newSurface_3d_element_output_reference(Surface_3d_element_representation surface_3d_element_representation)
	{
		return new Surface_3d_element_output_reference.IMSurface_3d_element_representation(surface_3d_element_representation);
	}

	public Surface_3d_element_output_reference newSurface_3d_element_output_reference(Surface_3d_element_descriptor surface_3d_element_descriptor)
	{
		return new Surface_3d_element_output_reference.IMSurface_3d_element_descriptor(surface_3d_element_descriptor);
	}

	public Surface_3d_element_output_reference newSurface_3d_element_output_reference(Surface_3d_element_group surface_3d_element_group)
	{
		return new Surface_3d_element_output_reference.IMSurface_3d_element_group(surface_3d_element_group);
	}

	public Surface_3d_element_output_reference newSurface_3d_element_output_reference(Surface_3d_substructure_element_reference surface_3d_substructure_element_reference)
	{
		return new Surface_3d_element_output_reference.IMSurface_3d_substructure_element_reference(surface_3d_substructure_element_reference);
	}

	public Surface_3d_element_output_reference newSurface_3d_element_output_reference(Analysis_item_within_representation analysis_item_within_representation)
	{
		return new Surface_3d_element_output_reference.IMAnalysis_item_within_representation(analysis_item_within_representation);
	}

	public Surface_3d_state_coordinate_system newSurface_3d_state_coordinate_system(Fea_axis2_placement_3d fea_axis2_placement_3d)
	{
		return new Surface_3d_state_coordinate_system.IMFea_axis2_placement_3d(fea_axis2_placement_3d);
	}

	public Surface_3d_state_coordinate_system newSurface_3d_state_coordinate_system(Aligned_surface_3d_element_coordinate_system aligned_surface_3d_element_coordinate_system)
	{
		return new Surface_3d_state_coordinate_system.IMAligned_surface_3d_element_coordinate_system(aligned_surface_3d_element_coordinate_system);
	}

	public Surface_3d_state_coordinate_system newSurface_3d_state_coordinate_system(Parametric_surface_3d_element_coordinate_system parametric_surface_3d_element_coordinate_system)
	{
		return new Surface_3d_state_coordinate_system.IMParametric_surface_3d_element_coordinate_system(parametric_surface_3d_element_coordinate_system);
	}

	public Surface_3d_state_coordinate_system newSurface_3d_state_coordinate_system(Constant_surface_3d_element_coordinate_system constant_surface_3d_element_coordinate_system)
	{
		return new Surface_3d_state_coordinate_system.IMConstant_surface_3d_element_coordinate_system(constant_surface_3d_element_coordinate_system);
	}

	/**
	 * As with the 2D element purpose, there are two variants: an enumerated value or free
	 * application-defined text, each with its own suffixed name.
	 */
	public Surface_element_purpose newSurface_element_purposeEnumerated_surface_element_purpose(Enumerated_surface_element_purpose enumerated_surface_element_purpose)
	{
		return new Surface_element_purpose.IMEnumerated_surface_element_purpose(enumerated_surface_element_purpose);
	}

	public Surface_element_purpose newSurface_element_purposeApplication_defined_element_purpose(String s)
	{
		return new Surface_element_purpose.IMApplication_defined_element_purpose(s);
	}

	/**
	 * All three variants carry the type in the method name even though their parameter types
	 * differ. There is no plain overload here, so the suffixed names are the way to build a
	 * Surface_element_variable.
	 */
	public Surface_element_variable newSurface_element_variableVolume_scalar_variable(Volume_scalar_variable volume_scalar_variable)
	{
		return new Surface_element_variable.IMVolume_scalar_variable(volume_scalar_variable);
	}

	public Surface_element_variable newSurface_element_variableVolume_angular_variable(Volume_angular_variable volume_angular_variable)
	{
		return new Surface_element_variable.IMVolume_angular_variable(volume_angular_variable);
	}

	public Surface_element_variable newSurface_element_variableVolume_vector_3d_variable(Volume_vector_3d_variable volume_vector_3d_variable)
	{
		return new Surface_element_variable.IMVolume_vector_3d_variable(volume_vector_3d_variable);
	}
	/**
	 * This member is named in the method even though its parameter type alone would identify it.
	 * Use this name to select it.
	 */
	public Surface_element_variable newSurface_element_variableVolume_tensor2_3d_variable(Volume_tensor2_3d_variable value) {
		return new Surface_element_variable.IMVolume_tensor2_3d_variable(value);
	}

	/**
	 * Four members of Surface_element_variable take a String, so Java overloading cannot tell them
	 * apart, and the member is named in the method instead. Calling the wrong one still compiles,
	 * and only the method name records which application-defined kind the text is.
	 */
	public Surface_element_variable newSurface_element_variableApplication_defined_scalar_variable(String value) {
		return new Surface_element_variable.IMApplication_defined_scalar_variable(value);
	}

	public Surface_element_variable newSurface_element_variableApplication_defined_vector_3d_variable(String value) {
		return new Surface_element_variable.IMApplication_defined_vector_3d_variable(value);
	}

	public Surface_element_variable newSurface_element_variableApplication_defined_tensor2_3d_variable(String value) {
		return new Surface_element_variable.IMApplication_defined_tensor2_3d_variable(value);
	}

	public Surface_element_variable newSurface_element_variableSurface_scalar_variable(Surface_scalar_variable value) {
		return new Surface_element_variable.IMSurface_scalar_variable(value);
	}

	public Surface_element_variable newSurface_element_variableSurface_vector_2d_variable(Surface_vector_2d_variable value) {
		return new Surface_element_variable.IMSurface_vector_2d_variable(value);
	}

	public Surface_element_variable newSurface_element_variableSurface_vector_3d_variable(Surface_vector_3d_variable value) {
		return new Surface_element_variable.IMSurface_vector_3d_variable(value);
	}

	public Surface_element_variable newSurface_element_variableSurface_tensor2_2d_variable(Surface_tensor2_2d_variable value) {
		return new Surface_element_variable.IMSurface_tensor2_2d_variable(value);
	}

	public Surface_element_variable newSurface_element_variableApplication_defined_tensor2_2d_variable(String value) {
		return new Surface_element_variable.IMApplication_defined_tensor2_2d_variable(value);
	}

	/**
	 * The enumerated member takes an enum value and the application-defined member takes free
	 * text. A String always becomes the application-defined member, even when it spells an
	 * enumerated name.
	 */
	public Surface_matrix_property_type newSurface_matrix_property_typeEnumerated_surface_matrix_property_type(Enumerated_surface_matrix_property_type value) {
		return new Surface_matrix_property_type.IMEnumerated_surface_matrix_property_type(value);
	}

	public Surface_matrix_property_type newSurface_matrix_property_typeApplication_defined_matrix_property_type(String value) {
		return new Surface_matrix_property_type.IMApplication_defined_matrix_property_type(value);
	}

	public Surface_model newSurface_model(Shell_based_surface_model value) {
		return new Surface_model.IMShell_based_surface_model(value);
	}

	/**
	 * Element_integration_algebraic is a member of three selects: this one and the 2d and 3d
	 * volume field integrations. Each has its own method, and each method returns the wrapper
	 * nested in its own select type.
	 */
	public Surface_section_integration newSurface_section_integrationElement_integration_algebraic(Element_integration_algebraic value) {
		return new Surface_section_integration.IMElement_integration_algebraic(value);
	}

	public Surface_section_integration newSurface_section_integration(Surface_section_integration_rule value) {
		return new Surface_section_integration.IMSurface_section_integration_rule(value);
	}

	public Surface_section_integration newSurface_section_integration(Surface_section_integration_explicit value) {
		return new Surface_section_integration.IMSurface_section_integration_explicit(value);
	}

	public Symmetric_tensor2_2d newSymmetric_tensor2_2dAnisotropic_symmetric_tensor2_2d(ArrayReal value) {
		return new Symmetric_tensor2_2d.IMAnisotropic_symmetric_tensor2_2d(value);
	}

	/**
	 * The isotropic form takes a single double, while the orthotropic and anisotropic forms take
	 * an ArrayReal. The number of components each array should hold is not enforced here.
	 */
	public Symmetric_tensor2_3d newSymmetric_tensor2_3dIsotropic_symmetric_tensor2_3d(double value) {
		return new Symmetric_tensor2_3d.IMIsotropic_symmetric_tensor2_3d(value);
	}

	public Symmetric_tensor2_3d newSymmetric_tensor2_3dOrthotropic_symmetric_tensor2_3d(ArrayReal value) {
		return new Symmetric_tensor2_3d.IMOrthotropic_symmetric_tensor2_3d(value);
	}

	public Symmetric_tensor2_3d newSymmetric_tensor2_3dAnisotropic_symmetric_tensor2_3d(ArrayReal value) {
		return new Symmetric_tensor2_3d.IMAnisotropic_symmetric_tensor2_3d(value);
	}

	public Symmetric_tensor4_2d newSymmetric_tensor4_2dAnisotropic_symmetric_tensor4_2d(ArrayReal value) {
		return new Symmetric_tensor4_2d.IMAnisotropic_symmetric_tensor4_2d(value);
	}

	/**
	 * Every Symmetric_tensor4_3d member takes an ArrayReal, so only the method name fixes which
	 * material-symmetry form the array is read as. The same array passed to two of these methods
	 * gives two different members.
	 */
	public Symmetric_tensor4_3d newSymmetric_tensor4_3dAnisotropic_symmetric_tensor4_3d(ArrayReal value) {
		return new Symmetric_tensor4_3d.IMAnisotropic_symmetric_tensor4_3d(value);
	}

	public Symmetric_tensor4_3d newSymmetric_tensor4_3dFea_isotropic_symmetric_tensor4_3d(ArrayReal value) {
		return new Symmetric_tensor4_3d.IMFea_isotropic_symmetric_tensor4_3d(value);
	}

	public Symmetric_tensor4_3d newSymmetric_tensor4_3dFea_iso_orthotropic_symmetric_tensor4_3d(ArrayReal value) {
		return new Symmetric_tensor4_3d.IMFea_iso_orthotropic_symmetric_tensor4_3d(value);
	}

	public Symmetric_tensor4_3d newSymmetric_tensor4_3dFea_transverse_isotropic_symmetric_tensor4_3d(ArrayReal value) {
		return new Symmetric_tensor4_3d.IMFea_transverse_isotropic_symmetric_tensor4_3d(value);
	}

	public Symmetric_tensor4_3d newSymmetric_tensor4_3dFea_column_normalised_orthotropic_symmetric_tensor4_3d(ArrayReal value) {
		return new Symmetric_tensor4_3d.IMFea_column_normalised_orthotropic_symmetric_tensor4_3d(value);
	}

	public Symmetric_tensor4_3d newSymmetric_tensor4_3dFea_column_normalised_monoclinic_symmetric_tensor4_3d(ArrayReal value) {
		return new Symmetric_tensor4_3d.IMFea_column_normalised_monoclinic_symmetric_tensor4_3d(value);
	}

	public Tensor1 newTensor1Tensor1_2d(ArrayReal value) {
		return new Tensor1.IMTensor1_2d(value);
	}

	public Tensor1 newTensor1Tensor1_3d(ArrayReal value) {
		return new Tensor1.IMTensor1_3d(value);
	}

	/**
	 * Scalar and Angular_value both take a double, and only the method name records which one the
	 * number is. No range or unit check is made here.
	 */
	public Tensor_type newTensor_typeScalar(double value) {
		return new Tensor_type.IMScalar(value);
	}

	public Tensor_type newTensor_typeAngular_value(double value) {
		return new Tensor_type.IMAngular_value(value);
	}

	/**
	 * Tensor1_2d and Tensor1_3d both take an ArrayReal. The dimension comes from the method
	 * chosen, not from the array's length, which is not checked here.
	 */
	public Tensor_type newTensor_typeTensor1_2d(ArrayReal value) {
		return new Tensor_type.IMTensor1_2d(value);
	}

	public Tensor_type newTensor_typeTensor1_3d(ArrayReal value) {
		return new Tensor_type.IMTensor1_3d(value);
	}

	/**
	 * The same ArrayReal can be wrapped here as a Tensor_type or, through its own method, as a
	 * Symmetric_tensor2_2d. Each method returns the wrapper nested in its own result type, so
	 * choose the method by the select the caller needs, not by the value.
	 */
	public Tensor_type newTensor_typeAnisotropic_symmetric_tensor2_2d(ArrayReal value) {
		return new Tensor_type.IMAnisotropic_symmetric_tensor2_2d(value);
	}

	public Tensor_type newTensor_typeIsotropic_symmetric_tensor2_3d(double value) {
		return new Tensor_type.IMIsotropic_symmetric_tensor2_3d(value);
	}

	public Tensor_type newTensor_typeOrthotropic_symmetric_tensor2_3d(ArrayReal value) {
		return new Tensor_type.IMOrthotropic_symmetric_tensor2_3d(value);
	}

	public Tensor_type newTensor_typeAnisotropic_symmetric_tensor2_3d(ArrayReal value) {
		return new Tensor_type.IMAnisotropic_symmetric_tensor2_3d(value);
	}

	public Tensor_type newTensor_typeAnisotropic_symmetric_tensor4_2d(ArrayReal value) {
		return new Tensor_type.IMAnisotropic_symmetric_tensor4_2d(value);
	}

	public Tensor_type newTensor_typeAnisotropic_symmetric_tensor4_3d(ArrayReal value) {
		return new Tensor_type.IMAnisotropic_symmetric_tensor4_3d(value);
	}

	public Tensor_type newTensor_typeFea_isotropic_symmetric_tensor4_3d(ArrayReal value) {
		return new Tensor_type.IMFea_isotropic_symmetric_tensor4_3d(value);
	}

	public Tensor_type newTensor_typeFea_iso_orthotropic_symmetric_tensor4_3d(ArrayReal value) {
		return new Tensor_type.IMFea_iso_orthotropic_symmetric_tensor4_3d(value);
	}

	public Tensor_type newTensor_typeFea_transverse_isotropic_symmetric_tensor4_3d(ArrayReal value) {
		return new Tensor_type.IMFea_transverse_isotropic_symmetric_tensor4_3d(value);
	}

	public Tensor_type newTensor_typeFea_column_normalised_orthotropic_symmetric_tensor4_3d(ArrayReal value) {
		return new Tensor_type.IMFea_column_normalised_orthotropic_symmetric_tensor4_3d(value);
	}

	public Tensor_type newTensor_typeFea_column_normalised_monoclinic_symmetric_tensor4_3d(ArrayReal value) {
		return new Tensor_type.IMFea_column_normalised_monoclinic_symmetric_tensor4_3d(value);
	}

	public Transformation newTransformation(Item_defined_transformation value) {
		return new Transformation.IMItem_defined_transformation(value);
	}

	public Transformation newTransformation(Functionally_defined_transformation value) {
		return new Transformation.IMFunctionally_defined_transformation(value);
	}

	public Trimming_select newTrimming_select(Cartesian_point value) {
		return new Trimming_select.IMCartesian_point(value);
	}

	/**
	 * The double is wrapped as given, and NaN or infinite values are not rejected here. The
	 * Cartesian_point alternative above is chosen by overloading, while this one is chosen by
	 * name.
	 */
	public Trimming_select newTrimming_selectParameter_value(double value) {
		return new Trimming_select.IMParameter_value(value);
	}

	/**
	 * Named_unit and Derived_unit are told apart by overloading on the argument's declared type.
	 */
	public Unit newUnit(Named_unit value) {
		return new Unit.IMNamed_unit(value);
	}

	public Unit newUnit(Derived_unit value) {
		return new Unit.IMDerived_unit(value);
	}

	public Value_qualifier newValue_qualifier(Precision_qualifier value) {
		return new Value_qualifier.IMPrecision_qualifier(value);
	}

	public Value_qualifier newValue_qualifier(Type_qualifier value) {
		return new Value_qualifier.IMType_qualifier(value);
	}

	public Value_qualifier newValue_qualifier(Uncertainty_qualifier value) {
		return new Value_qualifier.IMUncertainty_qualifier(value);
	}

	/**
	 * A Vector and a Direction are separate members. The choice follows the argument's declared
	 * type, so a value typed more widely needs a cast first.
	 */
	public Vector_or_direction newVector_or_direction(Vector value) {
		return new Vector_or_direction.IMVector(value);
	}

	public Vector_or_direction newVector_or_direction(Direction value) {
		return new Vector_or_direction.IMDirection(value);
	}

	public Volume_2d_element_coordinate_system newVolume_2d_element_coordinate_system(Arbitrary_volume_2d_element_coordinate_system value) {
		return new Volume_2d_element_coordinate_system.IMArbitrary_volume_2d_element_coordinate_system(value);
	}

	public Volume_2d_element_coordinate_system newVolume_2d_element_coordinate_system(Parametric_volume_2d_element_coordinate_system value) {
		return new Volume_2d_element_coordinate_system.IMParametric_volume_2d_element_coordinate_system(value);
	}

	public Volume_2d_element_descriptor newVolume_2d_element_descriptor(Axisymmetric_volume_2d_element_descriptor value) {
		return new Volume_2d_element_descriptor.IMAxisymmetric_volume_2d_element_descriptor(value);
	}

	public Volume_2d_element_descriptor newVolume_2d_element_descriptor(Plane_volume_2d_element_descriptor value) {
		return new Volume_2d_element_descriptor.IMPlane_volume_2d_element_descriptor(value);
	}

	public Volume_2d_element_field_integration newVolume_2d_element_field_integrationElement_integration_algebraic(Element_integration_algebraic value) {
		return new Volume_2d_element_field_integration.IMElement_integration_algebraic(value);
	}

	public Volume_2d_element_field_integration newVolume_2d_element_field_integration(Volume_2d_element_field_integration_rule value) {
		return new Volume_2d_element_field_integration.IMVolume_2d_element_field_integration_rule(value);
	}

	public Volume_2d_element_field_integration newVolume_2d_element_field_integration(Volume_2d_element_field_integration_explicit value) {
		return new Volume_2d_element_field_integration.IMVolume_2d_element_field_integration_explicit(value);
	}

	/**
	 * These overloads are chosen at compile time from the argument's declared type, not its
	 * runtime class. A value held in a wider variable type may bind to another overload or fail to
	 * compile. Cast to the intended member when the declared type is not exact, and cast a bare
	 * null too, so it picks one of these.
	 */
	public Volume_2d_element_output_reference newVolume_2d_element_output_reference(Axisymmetric_volume_2d_element_representation value) {
		return new Volume_2d_element_output_reference.IMAxisymmetric_volume_2d_element_representation(value);
	}

	public Volume_2d_element_output_reference newVolume_2d_element_output_reference(Plane_volume_2d_element_representation value) {
		return new Volume_2d_element_output_reference.IMPlane_volume_2d_element_representation(value);
	}

	/**
	 * Descriptors and representations are separate overloads. A descriptor passed here becomes the
	 * descriptor member, never the representation member.
	 */
	public Volume_2d_element_output_reference newVolume_2d_element_output_reference(Axisymmetric_volume_2d_element_descriptor value) {
		return new Volume_2d_element_output_reference.IMAxisymmetric_volume_2d_element_descriptor(value);
	}

	public Volume_2d_element_output_reference newVolume_2d_element_output_reference(Plane_volume_2d_element_descriptor value) {
		return new Volume_2d_element_output_reference.IMPlane_volume_2d_element_descriptor(value);
	}

	public Volume_2d_element_output_reference newVolume_2d_element_output_reference(Volume_2d_element_group value) {
		return new Volume_2d_element_output_reference.IMVolume_2d_element_group(value);
	}

	public Volume_2d_element_output_reference newVolume_2d_element_output_reference(Volume_2d_substructure_element_reference value) {
		return new Volume_2d_element_output_reference.IMVolume_2d_substructure_element_reference(value);
	}

	/**
	 * Analysis_item_within_representation is also a member of the 3d output reference. The result
	 * type depends only on which of the two methods is called.
	 */
	public Volume_2d_element_output_reference newVolume_2d_element_output_reference(Analysis_item_within_representation value) {
		return new Volume_2d_element_output_reference.IMAnalysis_item_within_representation(value);
	}

	public Volume_2d_element_representation newVolume_2d_element_representation(Axisymmetric_volume_2d_element_representation value) {
		return new Volume_2d_element_representation.IMAxisymmetric_volume_2d_element_representation(value);
	}

	public Volume_2d_element_representation newVolume_2d_element_representation(Plane_volume_2d_element_representation value) {
		return new Volume_2d_element_representation.IMPlane_volume_2d_element_representation(value);
	}

	public Volume_3d_element_coordinate_system newVolume_3d_element_coordinate_system(Arbitrary_volume_3d_element_coordinate_system value) {
		return new Volume_3d_element_coordinate_system.IMArbitrary_volume_3d_element_coordinate_system(value);
	}

	public Volume_3d_element_coordinate_system newVolume_3d_element_coordinate_system(Parametric_volume_3d_element_coordinate_system value) {
		return new Volume_3d_element_coordinate_system.IMParametric_volume_3d_element_coordinate_system(value);
	}

	public Volume_3d_element_field_integration newVolume_3d_element_field_integrationElement_integration_algebraic(Element_integration_algebraic value) {
		return new Volume_3d_element_field_integration.IMElement_integration_algebraic(value);
	}

	/**
	 * The rule and explicit forms are overloads, while the algebraic form is named in the method.
	 * The three cannot be swapped by changing only the argument.
	 */
	public Volume_3d_element_field_integration newVolume_3d_element_field_integration(Volume_3d_element_field_integration_rule value) {
		return new Volume_3d_element_field_integration.IMVolume_3d_element_field_integration_rule(value);
	}

	public Volume_3d_element_field_integration newVolume_3d_element_field_integration(Volume_3d_element_field_integration_explicit value) {
		return new Volume_3d_element_field_integration.IMVolume_3d_element_field_integration_explicit(value);
	}

	public Volume_3d_element_output_reference newVolume_3d_element_output_reference(Volume_3d_element_representation value) {
		return new Volume_3d_element_output_reference.IMVolume_3d_element_representation(value);
	}

	public Volume_3d_element_output_reference newVolume_3d_element_output_reference(Volume_3d_element_descriptor value) {
		return new Volume_3d_element_output_reference.IMVolume_3d_element_descriptor(value);
	}

	public Volume_3d_element_output_reference newVolume_3d_element_output_reference(Volume_3d_element_group value) {
		return new Volume_3d_element_output_reference.IMVolume_3d_element_group(value);
	}

	public Volume_3d_element_output_reference newVolume_3d_element_output_reference(Volume_3d_substructure_element_reference value) {
		return new Volume_3d_element_output_reference.IMVolume_3d_substructure_element_reference(value);
	}

	/**
	 * See the 2d output reference. Here too, a bare null or a widely typed argument needs a cast
	 * to reach one overload.
	 */
	public Volume_3d_element_output_reference newVolume_3d_element_output_reference(Analysis_item_within_representation value) {
		return new Volume_3d_element_output_reference.IMAnalysis_item_within_representation(value);
	}

	public Volume_aggregated_variable newVolume_aggregated_variableAggregated_scalar_variable(Aggregated_scalar_variable value) {
		return new Volume_aggregated_variable.IMAggregated_scalar_variable(value);
	}

	public Volume_aggregated_variable newVolume_aggregated_variableAggregated_angular_variable(Aggregated_angular_variable value) {
		return new Volume_aggregated_variable.IMAggregated_angular_variable(value);
	}

	public Volume_aggregated_variable newVolume_aggregated_variableAggregated_vector_3d_variable(Aggregated_vector_3d_variable value) {
		return new Volume_aggregated_variable.IMAggregated_vector_3d_variable(value);
	}

	public Volume_aggregated_variable newVolume_aggregated_variableAggregated_tensor2_3d_variable(Aggregated_tensor2_3d_variable value) {
		return new Volume_aggregated_variable.IMAggregated_tensor2_3d_variable(value);
	}

	/**
	 * The three String members differ only by method name. The text itself is not inspected to
	 * pick scalar, vector or tensor.
	 */
	public Volume_aggregated_variable newVolume_aggregated_variableApplication_defined_scalar_variable(String value) {
		return new Volume_aggregated_variable.IMApplication_defined_scalar_variable(value);
	}

	public Volume_aggregated_variable newVolume_aggregated_variableApplication_defined_vector_3d_variable(String value) {
		return new Volume_aggregated_variable.IMApplication_defined_vector_3d_variable(value);
	}

	public Volume_aggregated_variable newVolume_aggregated_variableApplication_defined_tensor2_3d_variable(String value) {
		return new Volume_aggregated_variable.IMApplication_defined_tensor2_3d_variable(value);
	}

	/**
	 * As with the surface matrix property type, a String here always becomes the
	 * application-defined purpose and never the enumerated one.
	 */
	public Volume_element_purpose newVolume_element_purposeEnumerated_volume_element_purpose(Enumerated_volume_element_purpose value) {
		return new Volume_element_purpose.IMEnumerated_volume_element_purpose(value);
	}

	public Volume_element_purpose newVolume_element_purposeApplication_defined_element_purpose(String value) {
		return new Volume_element_purpose.IMApplication_defined_element_purpose(value);
	}

	public Volume_variable newVolume_variableVolume_scalar_variable(Volume_scalar_variable value) {
		return new Volume_variable.IMVolume_scalar_variable(value);
	}

	public Volume_variable newVolume_variableVolume_angular_variable(Volume_angular_variable value) {
		return new Volume_variable.IMVolume_angular_variable(value);
	}

	public Volume_variable newVolume_variableVolume_vector_3d_variable(Volume_vector_3d_variable value) {
		return new Volume_variable.IMVolume_vector_3d_variable(value);
	}

	public Volume_variable newVolume_variableVolume_tensor2_3d_variable(Volume_tensor2_3d_variable value) {
		return new Volume_variable.IMVolume_tensor2_3d_variable(value);
	}

	/**
	 * As in the aggregated variable methods, the String is not checked here, and the member is
	 * fixed by the method name.
	 */
	public Volume_variable newVolume_variableApplication_defined_scalar_variable(String value) {
		return new Volume_variable.IMApplication_defined_scalar_variable(value);
	}

	public Volume_variable newVolume_variableApplication_defined_vector_3d_variable(String value) {
		return new Volume_variable.IMApplication_defined_vector_3d_variable(value);
	}

	public Volume_variable newVolume_variableApplication_defined_tensor2_3d_variable(String value) {
		return new Volume_variable.IMApplication_defined_tensor2_3d_variable(value);
	}

	public Wireframe_model newWireframe_model(Shell_based_wireframe_model value) {
		return new Wireframe_model.IMShell_based_wireframe_model(value);
	}

	/**
	 * Shell-based and edge-based wireframe models are both members of Wireframe_model. The
	 * overload is chosen by the argument's declared type.
	 */
	public Wireframe_model newWireframe_model(Edge_based_wireframe_model value) {
		return new Wireframe_model.IMEdge_based_wireframe_model(value);
	}

}
