package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/**
 * Schema class for the structural analysis design schema. Holds the singleton instance, the
 * population factory, and the factory methods that create entity objects.
 */
public class Schema extends SchemaBase {

    /**
     * The constructor is private, so SCHEMA is the only instance. Code outside this class reaches
     * the schema through that field.
     */
    private Schema() { /* do nothing */ }

    /**
     * This is built once, when the class is initialized. The constructor is empty, so nothing else
     * in this class has to be set up first.
     */
    public static final Schema SCHEMA = new Schema();

    /**
     * Each call builds a new Population from the given owner and tag. Nothing is cached here, so
     * populations are never reused across calls.
     */
    @Override
    public PopulationBase newPopulation(Model owner, Object tag) {
        // The owner and tag are passed on unchanged, with no null check at this level.
        return new Population(owner, tag);
    }

    /**
     * Entity instance creators.
     */
    public static Action newAction() { return new CLSAction(null); }
    /**
     * The no-argument creator above is exactly this call with null. Passing null here gives the
     * same kind of object, and a non-null incomingData goes straight to the CLSAction constructor.
     */
    public static Action newAction(EntityInstance incomingData) { return new CLSAction(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Action_assignment newAction_assignment() { return new CLSAction_assignment(null); }
    /**
     * Only the no-argument and one-argument forms exist for this entity, so every object made here
     * is a CLSAction_assignment. There is no form that takes a parent.
     */
    public static Action_assignment newAction_assignment(EntityInstance incomingData) { return new CLSAction_assignment(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Action_directive newAction_directive() { return new CLSAction_directive(null); }
    public static Action_directive newAction_directive(EntityInstance incomingData) { return new CLSAction_directive(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Action_method newAction_method() { return new CLSAction_method(null); }
    public static Action_method newAction_method(EntityInstance incomingData) { return new CLSAction_method(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Action_request_assignment newAction_request_assignment() { return new CLSAction_request_assignment(null); }
    public static Action_request_assignment newAction_request_assignment(EntityInstance incomingData) { return new CLSAction_request_assignment(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Action_request_solution newAction_request_solution() { return new CLSAction_request_solution(null); }
    public static Action_request_solution newAction_request_solution(EntityInstance incomingData) { return new CLSAction_request_solution(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Action_request_status newAction_request_status() { return new CLSAction_request_status(null); }
    public static Action_request_status newAction_request_status(EntityInstance incomingData) { return new CLSAction_request_status(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Action_status newAction_status() { return new CLSAction_status(null); }
    public static Action_status newAction_status(EntityInstance incomingData) { return new CLSAction_status(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Address newAddress() { return new CLSAddress(null); }
    /**
     * As with the other single-form entities, null and the no-argument creator are interchangeable
     * here.
     */
    public static Address newAddress(EntityInstance incomingData) { return new CLSAddress(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation() { return new CLSAdvanced_brep_shape_representation(null); }
    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance incomingData) { return new CLSAdvanced_brep_shape_representation(incomingData); }
    /**
     * This form returns a PARTAdvanced_brep_shape_representation instead of the CLS class. The
     * parent must be typed as Shape_representation, and the compiler enforces that. All three
     * creators share one return type, so the signature alone does not show which class a caller
     * got.
     */
    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance incomingData, Shape_representation parent) { return new PARTAdvanced_brep_shape_representation(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Advanced_face newAdvanced_face() { return new CLSAdvanced_face(null); }
    public static Advanced_face newAdvanced_face(EntityInstance incomingData) { return new CLSAdvanced_face(incomingData); }
    /**
     * This form returns a PARTAdvanced_face. The parent must be a Face_surface, and any other type
     * is a compile error.
     */
    public static Advanced_face newAdvanced_face(EntityInstance incomingData, Face_surface parent) { return new PARTAdvanced_face(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Aligned_axis_tolerance newAligned_axis_tolerance() { return new CLSAligned_axis_tolerance(null); }
    public static Aligned_axis_tolerance newAligned_axis_tolerance(EntityInstance incomingData) { return new CLSAligned_axis_tolerance(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Aligned_curve_3d_element_coordinate_system newAligned_curve_3d_element_coordinate_system() { return new CLSAligned_curve_3d_element_coordinate_system(null); }
    public static Aligned_curve_3d_element_coordinate_system newAligned_curve_3d_element_coordinate_system(EntityInstance incomingData) { return new CLSAligned_curve_3d_element_coordinate_system(incomingData); }
    /**
     * This form returns a PARTAligned_curve_3d_element_coordinate_system. The parent is typed
     * Fea_representation_item, the same parent type used by the other element coordinate system
     * creators below.
     */
    public static Aligned_curve_3d_element_coordinate_system newAligned_curve_3d_element_coordinate_system(EntityInstance incomingData, Fea_representation_item parent) { return new PARTAligned_curve_3d_element_coordinate_system(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Aligned_surface_2d_element_coordinate_system newAligned_surface_2d_element_coordinate_system() { return new CLSAligned_surface_2d_element_coordinate_system(null); }
    public static Aligned_surface_2d_element_coordinate_system newAligned_surface_2d_element_coordinate_system(EntityInstance incomingData) { return new CLSAligned_surface_2d_element_coordinate_system(incomingData); }
    /**
     * This form returns a PARTAligned_surface_2d_element_coordinate_system, with a
     * Fea_representation_item parent.
     */
    public static Aligned_surface_2d_element_coordinate_system newAligned_surface_2d_element_coordinate_system(EntityInstance incomingData, Fea_representation_item parent) { return new PARTAligned_surface_2d_element_coordinate_system(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Aligned_surface_3d_element_coordinate_system newAligned_surface_3d_element_coordinate_system() { return new CLSAligned_surface_3d_element_coordinate_system(null); }
    public static Aligned_surface_3d_element_coordinate_system newAligned_surface_3d_element_coordinate_system(EntityInstance incomingData) { return new CLSAligned_surface_3d_element_coordinate_system(incomingData); }
    /**
     * This form returns a PARTAligned_surface_3d_element_coordinate_system, with a
     * Fea_representation_item parent.
     */
    public static Aligned_surface_3d_element_coordinate_system newAligned_surface_3d_element_coordinate_system(EntityInstance incomingData, Fea_representation_item parent) { return new PARTAligned_surface_3d_element_coordinate_system(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Alternate_product_relationship newAlternate_product_relationship() { return new CLSAlternate_product_relationship(null); }
    public static Alternate_product_relationship newAlternate_product_relationship(EntityInstance incomingData) { return new CLSAlternate_product_relationship(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit() { return new CLSAmount_of_substance_measure_with_unit(null); }
    public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance incomingData) { return new CLSAmount_of_substance_measure_with_unit(incomingData); }
    /**
     * This form returns a PARTAmount_of_substance_measure_with_unit. The parent is typed
     * Measure_with_unit, the same as for Area_measure_with_unit below.
     */
    public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance incomingData, Measure_with_unit parent) { return new PARTAmount_of_substance_measure_with_unit(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Amount_of_substance_unit newAmount_of_substance_unit() { return new CLSAmount_of_substance_unit(null); }
    public static Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance incomingData) { return new CLSAmount_of_substance_unit(incomingData); }
    /**
     * This form returns a PARTAmount_of_substance_unit. The parent is typed Named_unit, the same
     * as for Area_unit below.
     */
    public static Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance incomingData, Named_unit parent) { return new PARTAmount_of_substance_unit(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Analysis_item_within_representation newAnalysis_item_within_representation() { return new CLSAnalysis_item_within_representation(null); }
    public static Analysis_item_within_representation newAnalysis_item_within_representation(EntityInstance incomingData) { return new CLSAnalysis_item_within_representation(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Analysis_message newAnalysis_message() { return new CLSAnalysis_message(null); }
    public static Analysis_message newAnalysis_message(EntityInstance incomingData) { return new CLSAnalysis_message(incomingData); }
    /**
     * This form returns a PARTAnalysis_message, and the parent must be a State_definition.
     */
    public static Analysis_message newAnalysis_message(EntityInstance incomingData, State_definition parent) { return new PARTAnalysis_message(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Analysis_step newAnalysis_step() { return new CLSAnalysis_step(null); }
    /**
     * Analysis_step has no parent form, so it can only be created as a CLSAnalysis_step here.
     */
    public static Analysis_step newAnalysis_step(EntityInstance incomingData) { return new CLSAnalysis_step(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Application_context newApplication_context() { return new CLSApplication_context(null); }
    public static Application_context newApplication_context(EntityInstance incomingData) { return new CLSApplication_context(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Application_context_element newApplication_context_element() { return new CLSApplication_context_element(null); }
    public static Application_context_element newApplication_context_element(EntityInstance incomingData) { return new CLSApplication_context_element(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Application_protocol_definition newApplication_protocol_definition() { return new CLSApplication_protocol_definition(null); }
    public static Application_protocol_definition newApplication_protocol_definition(EntityInstance incomingData) { return new CLSApplication_protocol_definition(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Applied_action_assignment newApplied_action_assignment() { return new CLSApplied_action_assignment(null); }
    public static Applied_action_assignment newApplied_action_assignment(EntityInstance incomingData) { return new CLSApplied_action_assignment(incomingData); }
    /**
     * This form returns a PARTApplied_action_assignment. The parent is typed Action_assignment,
     * which is the type newAction_assignment returns, so an object from that creator can be passed
     * here.
     */
    public static Applied_action_assignment newApplied_action_assignment(EntityInstance incomingData, Action_assignment parent) { return new PARTApplied_action_assignment(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Applied_action_request_assignment newApplied_action_request_assignment() { return new CLSApplied_action_request_assignment(null); }
    public static Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance incomingData) { return new CLSApplied_action_request_assignment(incomingData); }
    /**
     * This form returns a PARTApplied_action_request_assignment. The parent is typed
     * Action_request_assignment, which newAction_request_assignment returns.
     */
    public static Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance incomingData, Action_request_assignment parent) { return new PARTApplied_action_request_assignment(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Applied_approval_assignment newApplied_approval_assignment() { return new CLSApplied_approval_assignment(null); }
    public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance incomingData) { return new CLSApplied_approval_assignment(incomingData); }
    /**
     * This form returns a PARTApplied_approval_assignment. The parent is typed
     * Approval_assignment, which newApproval_assignment returns.
     */
    public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance incomingData, Approval_assignment parent) { return new PARTApplied_approval_assignment(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Applied_certification_assignment newApplied_certification_assignment() { return new CLSApplied_certification_assignment(null); }
    public static Applied_certification_assignment newApplied_certification_assignment(EntityInstance incomingData) { return new CLSApplied_certification_assignment(incomingData); }
    /**
     * This form returns a PARTApplied_certification_assignment, and the parent must be a
     * Certification_assignment.
     */
    public static Applied_certification_assignment newApplied_certification_assignment(EntityInstance incomingData, Certification_assignment parent) { return new PARTApplied_certification_assignment(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Applied_contract_assignment newApplied_contract_assignment() { return new CLSApplied_contract_assignment(null); }
    public static Applied_contract_assignment newApplied_contract_assignment(EntityInstance incomingData) { return new CLSApplied_contract_assignment(incomingData); }
    /**
     * This form returns a PARTApplied_contract_assignment, and the parent must be a
     * Contract_assignment.
     */
    public static Applied_contract_assignment newApplied_contract_assignment(EntityInstance incomingData, Contract_assignment parent) { return new PARTApplied_contract_assignment(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment() { return new CLSApplied_date_and_time_assignment(null); }
    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance incomingData) { return new CLSApplied_date_and_time_assignment(incomingData); }
    /**
     * This form returns a PARTApplied_date_and_time_assignment, and the parent must be a
     * Date_and_time_assignment.
     */
    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance incomingData, Date_and_time_assignment parent) { return new PARTApplied_date_and_time_assignment(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Applied_date_assignment newApplied_date_assignment() { return new CLSApplied_date_assignment(null); }
    public static Applied_date_assignment newApplied_date_assignment(EntityInstance incomingData) { return new CLSApplied_date_assignment(incomingData); }
    /**
     * This form returns a PARTApplied_date_assignment, and the parent must be a Date_assignment.
     */
    public static Applied_date_assignment newApplied_date_assignment(EntityInstance incomingData, Date_assignment parent) { return new PARTApplied_date_assignment(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Applied_document_reference newApplied_document_reference() { return new CLSApplied_document_reference(null); }
    public static Applied_document_reference newApplied_document_reference(EntityInstance incomingData) { return new CLSApplied_document_reference(incomingData); }
    /**
     * This form returns a PARTApplied_document_reference, and the parent must be a
     * Document_reference.
     */
    public static Applied_document_reference newApplied_document_reference(EntityInstance incomingData, Document_reference parent) { return new PARTApplied_document_reference(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Applied_name_assignment newApplied_name_assignment() { return new CLSApplied_name_assignment(null); }
    public static Applied_name_assignment newApplied_name_assignment(EntityInstance incomingData) { return new CLSApplied_name_assignment(incomingData); }
    /**
     * This form returns a PARTApplied_name_assignment, and the parent must be a Name_assignment.
     */
    public static Applied_name_assignment newApplied_name_assignment(EntityInstance incomingData, Name_assignment parent) { return new PARTApplied_name_assignment(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Applied_organization_assignment newApplied_organization_assignment() { return new CLSApplied_organization_assignment(null); }
    public static Applied_organization_assignment newApplied_organization_assignment(EntityInstance incomingData) { return new CLSApplied_organization_assignment(incomingData); }
    /**
     * This form returns a PARTApplied_organization_assignment, and the parent must be an
     * Organization_assignment.
     */
    public static Applied_organization_assignment newApplied_organization_assignment(EntityInstance incomingData, Organization_assignment parent) { return new PARTApplied_organization_assignment(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment() { return new CLSApplied_person_and_organization_assignment(null); }
    public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance incomingData) { return new CLSApplied_person_and_organization_assignment(incomingData); }
    /**
     * This form returns a PARTApplied_person_and_organization_assignment, and the parent must be a
     * Person_and_organization_assignment.
     */
    public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance incomingData, Person_and_organization_assignment parent) { return new PARTApplied_person_and_organization_assignment(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Applied_security_classification_assignment newApplied_security_classification_assignment() { return new CLSApplied_security_classification_assignment(null); }
    public static Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance incomingData) { return new CLSApplied_security_classification_assignment(incomingData); }
    /**
     * This form returns a PARTApplied_security_classification_assignment, and the parent must be a
     * Security_classification_assignment.
     */
    public static Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance incomingData, Security_classification_assignment parent) { return new PARTApplied_security_classification_assignment(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Approval newApproval() { return new CLSApproval(null); }
    public static Approval newApproval(EntityInstance incomingData) { return new CLSApproval(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Approval_assignment newApproval_assignment() { return new CLSApproval_assignment(null); }
    /**
     * This result has the parameter type that newApplied_approval_assignment accepts as its
     * parent.
     */
    public static Approval_assignment newApproval_assignment(EntityInstance incomingData) { return new CLSApproval_assignment(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Approval_date_time newApproval_date_time() { return new CLSApproval_date_time(null); }
    public static Approval_date_time newApproval_date_time(EntityInstance incomingData) { return new CLSApproval_date_time(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Approval_person_organization newApproval_person_organization() { return new CLSApproval_person_organization(null); }
    public static Approval_person_organization newApproval_person_organization(EntityInstance incomingData) { return new CLSApproval_person_organization(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Approval_relationship newApproval_relationship() { return new CLSApproval_relationship(null); }
    public static Approval_relationship newApproval_relationship(EntityInstance incomingData) { return new CLSApproval_relationship(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Approval_role newApproval_role() { return new CLSApproval_role(null); }
    public static Approval_role newApproval_role(EntityInstance incomingData) { return new CLSApproval_role(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Approval_status newApproval_status() { return new CLSApproval_status(null); }
    public static Approval_status newApproval_status(EntityInstance incomingData) { return new CLSApproval_status(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Arbitrary_volume_2d_element_coordinate_system newArbitrary_volume_2d_element_coordinate_system() { return new CLSArbitrary_volume_2d_element_coordinate_system(null); }
    public static Arbitrary_volume_2d_element_coordinate_system newArbitrary_volume_2d_element_coordinate_system(EntityInstance incomingData) { return new CLSArbitrary_volume_2d_element_coordinate_system(incomingData); }
    /**
     * This form returns a PARTArbitrary_volume_2d_element_coordinate_system, with a
     * Fea_representation_item parent like the aligned coordinate systems above.
     */
    public static Arbitrary_volume_2d_element_coordinate_system newArbitrary_volume_2d_element_coordinate_system(EntityInstance incomingData, Fea_representation_item parent) { return new PARTArbitrary_volume_2d_element_coordinate_system(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Arbitrary_volume_3d_element_coordinate_system newArbitrary_volume_3d_element_coordinate_system() { return new CLSArbitrary_volume_3d_element_coordinate_system(null); }
    public static Arbitrary_volume_3d_element_coordinate_system newArbitrary_volume_3d_element_coordinate_system(EntityInstance incomingData) { return new CLSArbitrary_volume_3d_element_coordinate_system(incomingData); }
    /**
     * This form returns a PARTArbitrary_volume_3d_element_coordinate_system, with a
     * Fea_representation_item parent.
     */
    public static Arbitrary_volume_3d_element_coordinate_system newArbitrary_volume_3d_element_coordinate_system(EntityInstance incomingData, Fea_representation_item parent) { return new PARTArbitrary_volume_3d_element_coordinate_system(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Area_measure_with_unit newArea_measure_with_unit() { return new CLSArea_measure_with_unit(null); }
    public static Area_measure_with_unit newArea_measure_with_unit(EntityInstance incomingData) { return new CLSArea_measure_with_unit(incomingData); }
    /**
     * This form returns a PARTArea_measure_with_unit, and the parent must be a Measure_with_unit.
     */
    public static Area_measure_with_unit newArea_measure_with_unit(EntityInstance incomingData, Measure_with_unit parent) { return new PARTArea_measure_with_unit(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Area_unit newArea_unit() { return new CLSArea_unit(null); }
    public static Area_unit newArea_unit(EntityInstance incomingData) { return new CLSArea_unit(incomingData); }
    /**
     * This form returns a PARTArea_unit, and the parent must be a Named_unit.
     */
    public static Area_unit newArea_unit(EntityInstance incomingData, Named_unit parent) { return new PARTArea_unit(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Assembly_component_usage newAssembly_component_usage() { return new CLSAssembly_component_usage(null); }
    public static Assembly_component_usage newAssembly_component_usage(EntityInstance incomingData) { return new CLSAssembly_component_usage(incomingData); }
    /**
     * This form returns a PARTAssembly_component_usage, and the parent must be a
     * Product_definition_usage.
     */
    public static Assembly_component_usage newAssembly_component_usage(EntityInstance incomingData, Product_definition_usage parent) { return new PARTAssembly_component_usage(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Assembly_component_usage_substitute newAssembly_component_usage_substitute() { return new CLSAssembly_component_usage_substitute(null); }
    /**
     * Assembly_component_usage_substitute has no parent form, unlike Assembly_component_usage just
     * above.
     */
    public static Assembly_component_usage_substitute newAssembly_component_usage_substitute(EntityInstance incomingData) { return new CLSAssembly_component_usage_substitute(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Axis1_placement newAxis1_placement() { return new CLSAxis1_placement(null); }
    public static Axis1_placement newAxis1_placement(EntityInstance incomingData) { return new CLSAxis1_placement(incomingData); }
    /**
     * This form returns a PARTAxis1_placement. The parent is typed Placement, the same as for both
     * Axis2 placement creators.
     */
    public static Axis1_placement newAxis1_placement(EntityInstance incomingData, Placement parent) { return new PARTAxis1_placement(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Axis2_placement_2d newAxis2_placement_2d() { return new CLSAxis2_placement_2d(null); }
    public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance incomingData) { return new CLSAxis2_placement_2d(incomingData); }
    /**
     * This form returns a PARTAxis2_placement_2d, with a Placement parent.
     */
    public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance incomingData, Placement parent) { return new PARTAxis2_placement_2d(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Axis2_placement_3d newAxis2_placement_3d() { return new CLSAxis2_placement_3d(null); }
    public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance incomingData) { return new CLSAxis2_placement_3d(incomingData); }
    /**
     * This form returns a PARTAxis2_placement_3d, with a Placement parent.
     */
    public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance incomingData, Placement parent) { return new PARTAxis2_placement_3d(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Axisymmetric_2d_element_property newAxisymmetric_2d_element_property() { return new CLSAxisymmetric_2d_element_property(null); }
    /**
     * Axisymmetric_2d_element_property has only the CLS forms. The axisymmetric descriptor and
     * representation creators that follow each have a parent form.
     */
    public static Axisymmetric_2d_element_property newAxisymmetric_2d_element_property(EntityInstance incomingData) { return new CLSAxisymmetric_2d_element_property(incomingData); }

    /**
     * Entity instance creators.
     */
    public static Axisymmetric_curve_2d_element_descriptor newAxisymmetric_curve_2d_element_descriptor() { return new CLSAxisymmetric_curve_2d_element_descriptor(null); }
    public static Axisymmetric_curve_2d_element_descriptor newAxisymmetric_curve_2d_element_descriptor(EntityInstance incomingData) { return new CLSAxisymmetric_curve_2d_element_descriptor(incomingData); }
    /**
     * This form returns a PARTAxisymmetric_curve_2d_element_descriptor. The parent is typed
     * Element_descriptor, the same as for the surface descriptor.
     */
    public static Axisymmetric_curve_2d_element_descriptor newAxisymmetric_curve_2d_element_descriptor(EntityInstance incomingData, Element_descriptor parent) { return new PARTAxisymmetric_curve_2d_element_descriptor(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Axisymmetric_curve_2d_element_representation newAxisymmetric_curve_2d_element_representation() { return new CLSAxisymmetric_curve_2d_element_representation(null); }
    public static Axisymmetric_curve_2d_element_representation newAxisymmetric_curve_2d_element_representation(EntityInstance incomingData) { return new CLSAxisymmetric_curve_2d_element_representation(incomingData); }
    /**
     * This form returns a PARTAxisymmetric_curve_2d_element_representation. The parent is typed
     * Element_representation, the same as for the surface representation.
     */
    public static Axisymmetric_curve_2d_element_representation newAxisymmetric_curve_2d_element_representation(EntityInstance incomingData, Element_representation parent) { return new PARTAxisymmetric_curve_2d_element_representation(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Axisymmetric_surface_2d_element_descriptor newAxisymmetric_surface_2d_element_descriptor() { return new CLSAxisymmetric_surface_2d_element_descriptor(null); }
    public static Axisymmetric_surface_2d_element_descriptor newAxisymmetric_surface_2d_element_descriptor(EntityInstance incomingData) { return new CLSAxisymmetric_surface_2d_element_descriptor(incomingData); }
    /**
     * This form returns a PARTAxisymmetric_surface_2d_element_descriptor, and the parent must be
     * an Element_descriptor.
     */
    public static Axisymmetric_surface_2d_element_descriptor newAxisymmetric_surface_2d_element_descriptor(EntityInstance incomingData, Element_descriptor parent) { return new PARTAxisymmetric_surface_2d_element_descriptor(incomingData, parent); }

    /**
     * Entity instance creators.
     */
    public static Axisymmetric_surface_2d_element_representation newAxisymmetric_surface_2d_element_representation() { return new CLSAxisymmetric_surface_2d_element_representation(null); }
    public static Axisymmetric_surface_2d_element_representation newAxisymmetric_surface_2d_element_representation(EntityInstance incomingData) { return new CLSAxisymmetric_surface_2d_element_representation(incomingData); }
    /**
     * This form returns a PARTAxisymmetric_surface_2d_element_representation, and the parent must
     * be an Element_representation.
     */
    public static Axisymmetric_surface_2d_element_representation newAxisymmetric_surface_2d_element_representation(EntityInstance incomingData, Element_representation parent) { return new PARTAxisymmetric_surface_2d_element_representation(incomingData, parent); }

}
