package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;
import com.taldenor.stdev.keystone.ArrayReal;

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

    /**
     * This type has only the two-argument form. No overload builds it without a Control_process,
     * so callers must create that supertype object first, with newControl_process below.
     */
    public static Control_linear_modes_and_frequencies_process newControl_linear_modes_and_frequencies_process(
            EntityInstance n, Control_process superInstance) {
        return new PARTControl_linear_modes_and_frequencies_process(n,
                superInstance);
    }

    public static Control_linear_static_analysis_step newControl_linear_static_analysis_step() {
        // The no-argument form hands null to the constructor as the EntityInstance. What a null
        // EntityInstance means is decided by the CLS class, not by this factory.
        return new CLSControl_linear_static_analysis_step(null);
    }

    public static Control_linear_static_analysis_step newControl_linear_static_analysis_step(
            EntityInstance n) {
        return new CLSControl_linear_static_analysis_step(n);
    }

    public static Control_linear_static_analysis_step newControl_linear_static_analysis_step(
            EntityInstance n, Control_analysis_step superInstance) {
        // This returns the PART class under the Control_linear_static_analysis_step type. From the
        // return type alone, callers cannot tell whether the object came from this form or from
        // one of the CLS forms above.
        return new PARTControl_linear_static_analysis_step(n, superInstance);
    }

    public static Control_linear_static_analysis_step_with_harmonic newControl_linear_static_analysis_step_with_harmonic() {
        return new CLSControl_linear_static_analysis_step_with_harmonic(null);
    }

    public static Control_linear_static_analysis_step_with_harmonic newControl_linear_static_analysis_step_with_harmonic(
            EntityInstance n) {
        return new CLSControl_linear_static_analysis_step_with_harmonic(n);
    }

    /**
     * The supertype here is Control_linear_static_analysis_step, which has its own PART form
     * taking a Control_analysis_step. A full chain is therefore built in two steps: first the step
     * from a Control_analysis_step, then this type from that step. The inner object must exist
     * before it can be passed in, so the order cannot be swapped.
     */
    public static Control_linear_static_analysis_step_with_harmonic newControl_linear_static_analysis_step_with_harmonic(
            EntityInstance n,
            Control_linear_static_analysis_step superInstance) {
        return new PARTControl_linear_static_analysis_step_with_harmonic(n,
                superInstance);
    }

    public static Control_linear_static_load_increment_process newControl_linear_static_load_increment_process() {
        return new CLSControl_linear_static_load_increment_process(null);
    }

    public static Control_linear_static_load_increment_process newControl_linear_static_load_increment_process(
            EntityInstance n) {
        return new CLSControl_linear_static_load_increment_process(n);
    }

    /**
     * Takes the same Control_process supertype as the modes-and-frequencies factory. Each call
     * wraps whatever instance is given and does no check that it is not already used by another
     * object.
     */
    public static Control_linear_static_load_increment_process newControl_linear_static_load_increment_process(
            EntityInstance n, Control_process superInstance) {
        return new PARTControl_linear_static_load_increment_process(n,
                superInstance);
    }

    /**
     * Control_process has no supertype form here. It is the supertype argument for the PART forms
     * of the modes-and-frequencies and load-increment processes, so it is usually created first
     * with one of these overloads.
     */
    public static Control_process newControl_process() {
        return new CLSControl_process(null);
    }

    public static Control_process newControl_process(EntityInstance n) {
        return new CLSControl_process(n);
    }

    /**
     * Only the no-argument and EntityInstance forms exist for this type. There is no overload that
     * takes a supertype instance.
     */
    public static Control_result_relationship newControl_result_relationship() {
        return new CLSControl_result_relationship(null);
    }

    public static Control_result_relationship newControl_result_relationship(
            EntityInstance n) {
        return new CLSControl_result_relationship(n);
    }

    public static Conversion_based_unit newConversion_based_unit() {
        return new CLSConversion_based_unit(null);
    }

    public static Conversion_based_unit newConversion_based_unit(
            EntityInstance n) {
        return new CLSConversion_based_unit(n);
    }

    public static Conversion_based_unit newConversion_based_unit(
            EntityInstance n, Named_unit superInstance) {
        // The PART form needs a Named_unit supertype instance. Only the CLS forms can build a
        // Conversion_based_unit without one.
        return new PARTConversion_based_unit(n, superInstance);
    }

    /**
     * Only the no-argument and EntityInstance forms exist for this type.
     */
    public static Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
        return new CLSCoordinated_universal_time_offset(null);
    }

    public static Coordinated_universal_time_offset newCoordinated_universal_time_offset(
            EntityInstance n) {
        return new CLSCoordinated_universal_time_offset(n);
    }

    public static Curve newCurve() {
        return new CLSCurve(null);
    }

    public static Curve newCurve(EntityInstance n) {
        return new CLSCurve(n);
    }

    public static Curve newCurve(EntityInstance n,
            Geometric_representation_item superInstance) {
        // The PART form wraps a Geometric_representation_item. Passing null for it goes straight
        // to the PART constructor without any check.
        return new PARTCurve(n, superInstance);
    }

    public static Curve_2d_element_basis newCurve_2d_element_basis() {
        return new CLSCurve_2d_element_basis(null);
    }

    public static Curve_2d_element_basis newCurve_2d_element_basis(
            EntityInstance n) {
        return new CLSCurve_2d_element_basis(n);
    }

    public static Curve_2d_element_constant_specified_variable_value newCurve_2d_element_constant_specified_variable_value() {
        return new CLSCurve_2d_element_constant_specified_variable_value(null);
    }

    public static Curve_2d_element_constant_specified_variable_value newCurve_2d_element_constant_specified_variable_value(
            EntityInstance n) {
        return new CLSCurve_2d_element_constant_specified_variable_value(n);
    }

    /**
     * The supertype is Curve_2d_element_field_variable_definition. Its own PART form takes a
     * Field_variable_element_definition, so a full chain has three levels.
     */
    public static Curve_2d_element_constant_specified_variable_value newCurve_2d_element_constant_specified_variable_value(
            EntityInstance n,
            Curve_2d_element_field_variable_definition superInstance) {
        return new PARTCurve_2d_element_constant_specified_variable_value(n,
                superInstance);
    }

    public static Curve_2d_element_constant_specified_volume_variable_value newCurve_2d_element_constant_specified_volume_variable_value() {
        return new CLSCurve_2d_element_constant_specified_volume_variable_value(null);
    }

    public static Curve_2d_element_constant_specified_volume_variable_value newCurve_2d_element_constant_specified_volume_variable_value(
            EntityInstance n) {
        return new CLSCurve_2d_element_constant_specified_volume_variable_value(n);
    }

    /**
     * Same supertype as the constant specified variable value factory, a
     * Curve_2d_element_field_variable_definition.
     */
    public static Curve_2d_element_constant_specified_volume_variable_value newCurve_2d_element_constant_specified_volume_variable_value(
            EntityInstance n,
            Curve_2d_element_field_variable_definition superInstance) {
        return new PARTCurve_2d_element_constant_specified_volume_variable_value(n,
                superInstance);
    }

    public static Curve_2d_element_coordinate_system newCurve_2d_element_coordinate_system() {
        return new CLSCurve_2d_element_coordinate_system(null);
    }

    public static Curve_2d_element_coordinate_system newCurve_2d_element_coordinate_system(
            EntityInstance n) {
        return new CLSCurve_2d_element_coordinate_system(n);
    }

    /**
     * The PART form takes a Fea_representation_item as the supertype instance.
     */
    public static Curve_2d_element_coordinate_system newCurve_2d_element_coordinate_system(
            EntityInstance n, Fea_representation_item superInstance) {
        return new PARTCurve_2d_element_coordinate_system(n, superInstance);
    }

    public static Curve_2d_element_field_variable_definition newCurve_2d_element_field_variable_definition() {
        return new CLSCurve_2d_element_field_variable_definition(null);
    }

    public static Curve_2d_element_field_variable_definition newCurve_2d_element_field_variable_definition(
            EntityInstance n) {
        return new CLSCurve_2d_element_field_variable_definition(n);
    }

    /**
     * This definition is the supertype argument for the 2d constant specified, location point and
     * whole element value factories. Build it first when using their PART forms.
     */
    public static Curve_2d_element_field_variable_definition newCurve_2d_element_field_variable_definition(
            EntityInstance n,
            Field_variable_element_definition superInstance) {
        return new PARTCurve_2d_element_field_variable_definition(n,
                superInstance);
    }

    public static Curve_2d_element_group newCurve_2d_element_group() {
        return new CLSCurve_2d_element_group(null);
    }

    public static Curve_2d_element_group newCurve_2d_element_group(
            EntityInstance n) {
        return new CLSCurve_2d_element_group(n);
    }

    /**
     * The PART form takes an Element_group. The 3d element group factory takes the same supertype
     * type.
     */
    public static Curve_2d_element_group newCurve_2d_element_group(
            EntityInstance n, Element_group superInstance) {
        return new PARTCurve_2d_element_group(n, superInstance);
    }

    public static Curve_2d_element_integrated_matrix newCurve_2d_element_integrated_matrix() {
        return new CLSCurve_2d_element_integrated_matrix(null);
    }

    public static Curve_2d_element_integrated_matrix newCurve_2d_element_integrated_matrix(
            EntityInstance n) {
        return new CLSCurve_2d_element_integrated_matrix(n);
    }

    public static Curve_2d_element_integrated_matrix_with_definition newCurve_2d_element_integrated_matrix_with_definition() {
        return new CLSCurve_2d_element_integrated_matrix_with_definition(null);
    }

    public static Curve_2d_element_integrated_matrix_with_definition newCurve_2d_element_integrated_matrix_with_definition(
            EntityInstance n) {
        return new CLSCurve_2d_element_integrated_matrix_with_definition(n);
    }

    /**
     * The supertype is Curve_2d_element_integrated_matrix, which has only the no-argument and
     * EntityInstance forms. Build it with one of those before calling this overload.
     */
    public static Curve_2d_element_integrated_matrix_with_definition newCurve_2d_element_integrated_matrix_with_definition(
            EntityInstance n,
            Curve_2d_element_integrated_matrix superInstance) {
        return new PARTCurve_2d_element_integrated_matrix_with_definition(n,
                superInstance);
    }

    public static Curve_2d_element_integration newCurve_2d_element_integration() {
        return new CLSCurve_2d_element_integration(null);
    }

    public static Curve_2d_element_integration newCurve_2d_element_integration(
            EntityInstance n) {
        return new CLSCurve_2d_element_integration(n);
    }

    public static Curve_2d_element_location_point_variable_values newCurve_2d_element_location_point_variable_values() {
        return new CLSCurve_2d_element_location_point_variable_values(null);
    }

    public static Curve_2d_element_location_point_variable_values newCurve_2d_element_location_point_variable_values(
            EntityInstance n) {
        return new CLSCurve_2d_element_location_point_variable_values(n);
    }

    /**
     * Needs a Curve_2d_element_field_variable_definition, as do the other 2d element value
     * factories.
     */
    public static Curve_2d_element_location_point_variable_values newCurve_2d_element_location_point_variable_values(
            EntityInstance n,
            Curve_2d_element_field_variable_definition superInstance) {
        return new PARTCurve_2d_element_location_point_variable_values(n,
                superInstance);
    }

    public static Curve_2d_element_location_point_volume_variable_values newCurve_2d_element_location_point_volume_variable_values() {
        return new CLSCurve_2d_element_location_point_volume_variable_values(null);
    }

    public static Curve_2d_element_location_point_volume_variable_values newCurve_2d_element_location_point_volume_variable_values(
            EntityInstance n) {
        return new CLSCurve_2d_element_location_point_volume_variable_values(n);
    }

    /**
     * Needs a Curve_2d_element_field_variable_definition, as do the other 2d element value
     * factories.
     */
    public static Curve_2d_element_location_point_volume_variable_values newCurve_2d_element_location_point_volume_variable_values(
            EntityInstance n,
            Curve_2d_element_field_variable_definition superInstance) {
        return new PARTCurve_2d_element_location_point_volume_variable_values(n,
                superInstance);
    }

    public static Curve_2d_element_property newCurve_2d_element_property() {
        return new CLSCurve_2d_element_property(null);
    }

    public static Curve_2d_element_property newCurve_2d_element_property(
            EntityInstance n) {
        return new CLSCurve_2d_element_property(n);
    }

    public static Curve_2d_element_value_and_location newCurve_2d_element_value_and_location() {
        return new CLSCurve_2d_element_value_and_location(null);
    }

    public static Curve_2d_element_value_and_location newCurve_2d_element_value_and_location(
            EntityInstance n) {
        return new CLSCurve_2d_element_value_and_location(n);
    }

    public static Curve_2d_element_value_and_volume_location newCurve_2d_element_value_and_volume_location() {
        return new CLSCurve_2d_element_value_and_volume_location(null);
    }

    public static Curve_2d_element_value_and_volume_location newCurve_2d_element_value_and_volume_location(
            EntityInstance n) {
        return new CLSCurve_2d_element_value_and_volume_location(n);
    }

    public static Curve_2d_node_field_aggregated_variable_values newCurve_2d_node_field_aggregated_variable_values() {
        return new CLSCurve_2d_node_field_aggregated_variable_values(null);
    }

    public static Curve_2d_node_field_aggregated_variable_values newCurve_2d_node_field_aggregated_variable_values(
            EntityInstance n) {
        return new CLSCurve_2d_node_field_aggregated_variable_values(n);
    }

    /**
     * The supertype is Curve_2d_node_field_variable_definition, which in turn wraps a
     * Field_variable_node_definition in its own PART form.
     */
    public static Curve_2d_node_field_aggregated_variable_values newCurve_2d_node_field_aggregated_variable_values(
            EntityInstance n,
            Curve_2d_node_field_variable_definition superInstance) {
        return new PARTCurve_2d_node_field_aggregated_variable_values(n,
                superInstance);
    }

    public static Curve_2d_node_field_section_variable_values newCurve_2d_node_field_section_variable_values() {
        return new CLSCurve_2d_node_field_section_variable_values(null);
    }

    public static Curve_2d_node_field_section_variable_values newCurve_2d_node_field_section_variable_values(
            EntityInstance n) {
        return new CLSCurve_2d_node_field_section_variable_values(n);
    }

    /**
     * Same supertype as the aggregated variable values factory, a
     * Curve_2d_node_field_variable_definition.
     */
    public static Curve_2d_node_field_section_variable_values newCurve_2d_node_field_section_variable_values(
            EntityInstance n,
            Curve_2d_node_field_variable_definition superInstance) {
        return new PARTCurve_2d_node_field_section_variable_values(n,
                superInstance);
    }

    public static Curve_2d_node_field_variable_definition newCurve_2d_node_field_variable_definition() {
        return new CLSCurve_2d_node_field_variable_definition(null);
    }

    public static Curve_2d_node_field_variable_definition newCurve_2d_node_field_variable_definition(
            EntityInstance n) {
        return new CLSCurve_2d_node_field_variable_definition(n);
    }

    /**
     * This node definition is the supertype argument for the aggregated and section variable value
     * factories.
     */
    public static Curve_2d_node_field_variable_definition newCurve_2d_node_field_variable_definition(
            EntityInstance n,
            Field_variable_node_definition superInstance) {
        return new PARTCurve_2d_node_field_variable_definition(n,
                superInstance);
    }

    public static Curve_2d_substructure_element_reference newCurve_2d_substructure_element_reference() {
        return new CLSCurve_2d_substructure_element_reference(null);
    }

    public static Curve_2d_substructure_element_reference newCurve_2d_substructure_element_reference(
            EntityInstance n) {
        return new CLSCurve_2d_substructure_element_reference(n);
    }

    public static Curve_2d_whole_element_variable_value newCurve_2d_whole_element_variable_value() {
        return new CLSCurve_2d_whole_element_variable_value(null);
    }

    public static Curve_2d_whole_element_variable_value newCurve_2d_whole_element_variable_value(
            EntityInstance n) {
        return new CLSCurve_2d_whole_element_variable_value(n);
    }

    /**
     * Needs a Curve_2d_element_field_variable_definition, like the other 2d element value
     * factories.
     */
    public static Curve_2d_whole_element_variable_value newCurve_2d_whole_element_variable_value(
            EntityInstance n,
            Curve_2d_element_field_variable_definition superInstance) {
        return new PARTCurve_2d_whole_element_variable_value(n, superInstance);
    }

    public static Curve_3d_element_basis newCurve_3d_element_basis() {
        return new CLSCurve_3d_element_basis(null);
    }

    public static Curve_3d_element_basis newCurve_3d_element_basis(
            EntityInstance n) {
        return new CLSCurve_3d_element_basis(n);
    }

    public static Curve_3d_element_constant_specified_variable_value newCurve_3d_element_constant_specified_variable_value() {
        return new CLSCurve_3d_element_constant_specified_variable_value(null);
    }

    public static Curve_3d_element_constant_specified_variable_value newCurve_3d_element_constant_specified_variable_value(
            EntityInstance n) {
        return new CLSCurve_3d_element_constant_specified_variable_value(n);
    }

    /**
     * The supertype is Curve_3d_element_field_variable_definition. It is built from a
     * Field_variable_element_definition, in parallel with the 2d chain.
     */
    public static Curve_3d_element_constant_specified_variable_value newCurve_3d_element_constant_specified_variable_value(
            EntityInstance n,
            Curve_3d_element_field_variable_definition superInstance) {
        return new PARTCurve_3d_element_constant_specified_variable_value(n,
                superInstance);
    }

    public static Curve_3d_element_constant_specified_volume_variable_value newCurve_3d_element_constant_specified_volume_variable_value() {
        return new CLSCurve_3d_element_constant_specified_volume_variable_value(null);
    }

    public static Curve_3d_element_constant_specified_volume_variable_value newCurve_3d_element_constant_specified_volume_variable_value(
            EntityInstance n) {
        return new CLSCurve_3d_element_constant_specified_volume_variable_value(n);
    }

    public static Curve_3d_element_constant_specified_volume_variable_value newCurve_3d_element_constant_specified_volume_variable_value(
            EntityInstance n,
            Curve_3d_element_field_variable_definition superInstance) {
        return new PARTCurve_3d_element_constant_specified_volume_variable_value(n,
                superInstance);
    }

    public static Curve_3d_element_descriptor newCurve_3d_element_descriptor() {
        return new CLSCurve_3d_element_descriptor(null);
    }

    public static Curve_3d_element_descriptor newCurve_3d_element_descriptor(
            EntityInstance n) {
        return new CLSCurve_3d_element_descriptor(n);
    }

    /**
     * The PART form takes an Element_descriptor as the supertype instance.
     */
    public static Curve_3d_element_descriptor newCurve_3d_element_descriptor(
            EntityInstance n, Element_descriptor superInstance) {
        return new PARTCurve_3d_element_descriptor(n, superInstance);
    }

    public static Curve_3d_element_field_variable_definition newCurve_3d_element_field_variable_definition() {
        return new CLSCurve_3d_element_field_variable_definition(null);
    }

    public static Curve_3d_element_field_variable_definition newCurve_3d_element_field_variable_definition(
            EntityInstance n) {
        return new CLSCurve_3d_element_field_variable_definition(n);
    }

    /**
     * This 3d definition is the supertype argument for the 3d constant specified, location point
     * and nodal specified value factories.
     */
    public static Curve_3d_element_field_variable_definition newCurve_3d_element_field_variable_definition(
            EntityInstance n,
            Field_variable_element_definition superInstance) {
        return new PARTCurve_3d_element_field_variable_definition(n,
                superInstance);
    }

    public static Curve_3d_element_group newCurve_3d_element_group() {
        return new CLSCurve_3d_element_group(null);
    }

    public static Curve_3d_element_group newCurve_3d_element_group(
            EntityInstance n) {
        return new CLSCurve_3d_element_group(n);
    }

    /**
     * The PART form takes an Element_group, the same supertype type as the 2d element group.
     */
    public static Curve_3d_element_group newCurve_3d_element_group(
            EntityInstance n, Element_group superInstance) {
        return new PARTCurve_3d_element_group(n, superInstance);
    }

    public static Curve_3d_element_integrated_matrix newCurve_3d_element_integrated_matrix() {
        return new CLSCurve_3d_element_integrated_matrix(null);
    }

    public static Curve_3d_element_integrated_matrix newCurve_3d_element_integrated_matrix(
            EntityInstance n) {
        return new CLSCurve_3d_element_integrated_matrix(n);
    }

    public static Curve_3d_element_integrated_matrix_with_definition newCurve_3d_element_integrated_matrix_with_definition() {
        return new CLSCurve_3d_element_integrated_matrix_with_definition(null);
    }

    public static Curve_3d_element_integrated_matrix_with_definition newCurve_3d_element_integrated_matrix_with_definition(
            EntityInstance n) {
        return new CLSCurve_3d_element_integrated_matrix_with_definition(n);
    }

    /**
     * The supertype is Curve_3d_element_integrated_matrix, which has only the no-argument and
     * EntityInstance forms. Build it with one of those before calling this overload.
     */
    public static Curve_3d_element_integrated_matrix_with_definition newCurve_3d_element_integrated_matrix_with_definition(
            EntityInstance n,
            Curve_3d_element_integrated_matrix superInstance) {
        return new PARTCurve_3d_element_integrated_matrix_with_definition(n,
                superInstance);
    }

    public static Curve_3d_element_integration newCurve_3d_element_integration() {
        return new CLSCurve_3d_element_integration(null);
    }

    public static Curve_3d_element_integration newCurve_3d_element_integration(
            EntityInstance n) {
        return new CLSCurve_3d_element_integration(n);
    }

    public static Curve_3d_element_length_integration_explicit newCurve_3d_element_length_integration_explicit() {
        return new CLSCurve_3d_element_length_integration_explicit(null);
    }

    public static Curve_3d_element_length_integration_explicit newCurve_3d_element_length_integration_explicit(
            EntityInstance n) {
        return new CLSCurve_3d_element_length_integration_explicit(n);
    }

    public static Curve_3d_element_length_integration_rule newCurve_3d_element_length_integration_rule() {
        return new CLSCurve_3d_element_length_integration_rule(null);
    }

    public static Curve_3d_element_length_integration_rule newCurve_3d_element_length_integration_rule(
            EntityInstance n) {
        return new CLSCurve_3d_element_length_integration_rule(n);
    }

    public static Curve_3d_element_location_point_variable_values newCurve_3d_element_location_point_variable_values() {
        return new CLSCurve_3d_element_location_point_variable_values(null);
    }

    public static Curve_3d_element_location_point_variable_values newCurve_3d_element_location_point_variable_values(
            EntityInstance n) {
        return new CLSCurve_3d_element_location_point_variable_values(n);
    }

    public static Curve_3d_element_location_point_variable_values newCurve_3d_element_location_point_variable_values(
            EntityInstance n,
            Curve_3d_element_field_variable_definition superInstance) {
        return new PARTCurve_3d_element_location_point_variable_values(n,
                superInstance);
    }

    public static Curve_3d_element_location_point_volume_variable_values newCurve_3d_element_location_point_volume_variable_values() {
        return new CLSCurve_3d_element_location_point_volume_variable_values(null);
    }

    public static Curve_3d_element_location_point_volume_variable_values newCurve_3d_element_location_point_volume_variable_values(
            EntityInstance n) {
        return new CLSCurve_3d_element_location_point_volume_variable_values(n);
    }

    public static Curve_3d_element_location_point_volume_variable_values newCurve_3d_element_location_point_volume_variable_values(
            EntityInstance n,
            Curve_3d_element_field_variable_definition superInstance) {
        return new PARTCurve_3d_element_location_point_volume_variable_values(n,
                superInstance);
    }

    public static Curve_3d_element_nodal_specified_variable_values newCurve_3d_element_nodal_specified_variable_values() {
        return new CLSCurve_3d_element_nodal_specified_variable_values(null);
    }

    public static Curve_3d_element_nodal_specified_variable_values newCurve_3d_element_nodal_specified_variable_values(
            EntityInstance n) {
        return new CLSCurve_3d_element_nodal_specified_variable_values(n);
    }

    public static Curve_3d_element_nodal_specified_variable_values newCurve_3d_element_nodal_specified_variable_values(
            EntityInstance n,
            Curve_3d_element_field_variable_definition superInstance) {
        // Needs a Curve_3d_element_field_variable_definition, like the other 3d element value
        // factories.
        return new PARTCurve_3d_element_nodal_specified_variable_values(n,
                superInstance);
    }

    public static Curve_3d_element_position_weight newCurve_3d_element_position_weight() {
        return new CLSCurve_3d_element_position_weight(null);
    }

    public static Curve_3d_element_position_weight newCurve_3d_element_position_weight(
            EntityInstance n) {
        return new CLSCurve_3d_element_position_weight(n);
    }

    public static Curve_3d_element_property newCurve_3d_element_property() {
        return new CLSCurve_3d_element_property(null);
    }

    public static Curve_3d_element_property newCurve_3d_element_property(
            EntityInstance n) {
        return new CLSCurve_3d_element_property(n);
    }

    /**
     * Only the no-argument and EntityInstance forms exist for this type.
     */
    public static Curve_3d_element_representation newCurve_3d_element_representation() {
        return new CLSCurve_3d_element_representation(null);
    }

    public static Curve_3d_element_representation newCurve_3d_element_representation(
            EntityInstance n) {
        return new CLSCurve_3d_element_representation(n);
    }
	/**
	 * This entity has only the supertype form in this listing, with no no-argument or
	 * exemplar-only form beside it. It builds a new PARTCurve_3d_element_representation from
	 * exemplar and the Element_representation s.
	 */
	static public Curve_3d_element_representation newCurve_3d_element_representation( EntityInstance exemplar, Element_representation s ) {return new PARTCurve_3d_element_representation(exemplar, s);}

	/**
	 * The no-argument form is the same as calling the exemplar form with null. Every call returns
	 * a new object, and nothing is cached or shared between calls. The same holds for each
	 * no-argument factory below.
	 */
	static public Curve_3d_element_value_and_location newCurve_3d_element_value_and_location( ) {return new CLSCurve_3d_element_value_and_location(null);}
	/**
	 * The exemplar is handed to the CLS constructor unchanged. Passing null here behaves exactly
	 * like the no-argument form.
	 */
	static public Curve_3d_element_value_and_location newCurve_3d_element_value_and_location( EntityInstance exemplar) {return new CLSCurve_3d_element_value_and_location(exemplar);}

	static public Curve_3d_element_value_and_volume_location newCurve_3d_element_value_and_volume_location( ) {return new CLSCurve_3d_element_value_and_volume_location(null);}
	static public Curve_3d_element_value_and_volume_location newCurve_3d_element_value_and_volume_location( EntityInstance exemplar) {return new CLSCurve_3d_element_value_and_volume_location(exemplar);}

	static public Curve_3d_node_field_aggregated_variable_values newCurve_3d_node_field_aggregated_variable_values( ) {return new CLSCurve_3d_node_field_aggregated_variable_values(null);}
	static public Curve_3d_node_field_aggregated_variable_values newCurve_3d_node_field_aggregated_variable_values( EntityInstance exemplar) {return new CLSCurve_3d_node_field_aggregated_variable_values(exemplar);}
	/**
	 * The third form builds the PART class rather than the CLS class, and also takes the supertype
	 * object s. The section-values entity below takes the same
	 * Curve_3d_node_field_variable_definition type, so one such object fits either third form.
	 */
	static public Curve_3d_node_field_aggregated_variable_values newCurve_3d_node_field_aggregated_variable_values( EntityInstance exemplar, Curve_3d_node_field_variable_definition s ) {return new PARTCurve_3d_node_field_aggregated_variable_values(exemplar, s);}

	static public Curve_3d_node_field_section_variable_values newCurve_3d_node_field_section_variable_values( ) {return new CLSCurve_3d_node_field_section_variable_values(null);}
	static public Curve_3d_node_field_section_variable_values newCurve_3d_node_field_section_variable_values( EntityInstance exemplar) {return new CLSCurve_3d_node_field_section_variable_values(exemplar);}
	/**
	 * The section-values entity takes the same supertype type as the aggregated-values entity
	 * above.
	 */
	static public Curve_3d_node_field_section_variable_values newCurve_3d_node_field_section_variable_values( EntityInstance exemplar, Curve_3d_node_field_variable_definition s ) {return new PARTCurve_3d_node_field_section_variable_values(exemplar, s);}

	static public Curve_3d_node_field_variable_definition newCurve_3d_node_field_variable_definition( ) {return new CLSCurve_3d_node_field_variable_definition(null);}
	static public Curve_3d_node_field_variable_definition newCurve_3d_node_field_variable_definition( EntityInstance exemplar) {return new CLSCurve_3d_node_field_variable_definition(exemplar);}
	/**
	 * The supertype argument here is a Field_variable_node_definition. When using the third forms
	 * of the two value entities above, create this definition first and pass it as their s.
	 */
	static public Curve_3d_node_field_variable_definition newCurve_3d_node_field_variable_definition( EntityInstance exemplar, Field_variable_node_definition s ) {return new PARTCurve_3d_node_field_variable_definition(exemplar, s);}

	static public Curve_3d_substructure_element_reference newCurve_3d_substructure_element_reference( ) {return new CLSCurve_3d_substructure_element_reference(null);}
	static public Curve_3d_substructure_element_reference newCurve_3d_substructure_element_reference( EntityInstance exemplar) {return new CLSCurve_3d_substructure_element_reference(exemplar);}

	static public Curve_3d_whole_element_variable_value newCurve_3d_whole_element_variable_value( ) {return new CLSCurve_3d_whole_element_variable_value(null);}
	static public Curve_3d_whole_element_variable_value newCurve_3d_whole_element_variable_value( EntityInstance exemplar) {return new CLSCurve_3d_whole_element_variable_value(exemplar);}
	/**
	 * The supertype argument is a Curve_3d_element_field_variable_definition. This is a different
	 * type from the node field definition taken by the node value entities above.
	 */
	static public Curve_3d_whole_element_variable_value newCurve_3d_whole_element_variable_value( EntityInstance exemplar, Curve_3d_element_field_variable_definition s ) {return new PARTCurve_3d_whole_element_variable_value(exemplar, s);}

	static public Curve_bounded_surface newCurve_bounded_surface( ) {return new CLSCurve_bounded_surface(null);}
	static public Curve_bounded_surface newCurve_bounded_surface( EntityInstance exemplar) {return new CLSCurve_bounded_surface(exemplar);}
	/**
	 * The supertype argument is a Bounded_surface.
	 */
	static public Curve_bounded_surface newCurve_bounded_surface( EntityInstance exemplar, Bounded_surface s ) {return new PARTCurve_bounded_surface(exemplar, s);}

	static public Curve_constraint newCurve_constraint( ) {return new CLSCurve_constraint(null);}
	static public Curve_constraint newCurve_constraint( EntityInstance exemplar) {return new CLSCurve_constraint(exemplar);}
	/**
	 * The supertype argument is a Constraint_element.
	 */
	static public Curve_constraint newCurve_constraint( EntityInstance exemplar, Constraint_element s ) {return new PARTCurve_constraint(exemplar, s);}

	static public Curve_element_end_offset newCurve_element_end_offset( ) {return new CLSCurve_element_end_offset(null);}
	static public Curve_element_end_offset newCurve_element_end_offset( EntityInstance exemplar) {return new CLSCurve_element_end_offset(exemplar);}

	static public Curve_element_end_release newCurve_element_end_release( ) {return new CLSCurve_element_end_release(null);}
	static public Curve_element_end_release newCurve_element_end_release( EntityInstance exemplar) {return new CLSCurve_element_end_release(exemplar);}

	static public Curve_element_end_release_packet newCurve_element_end_release_packet( ) {return new CLSCurve_element_end_release_packet(null);}
	static public Curve_element_end_release_packet newCurve_element_end_release_packet( EntityInstance exemplar) {return new CLSCurve_element_end_release_packet(exemplar);}

	static public Curve_element_interval newCurve_element_interval( ) {return new CLSCurve_element_interval(null);}
	static public Curve_element_interval newCurve_element_interval( EntityInstance exemplar) {return new CLSCurve_element_interval(exemplar);}

	static public Curve_element_interval_constant newCurve_element_interval_constant( ) {return new CLSCurve_element_interval_constant(null);}
	static public Curve_element_interval_constant newCurve_element_interval_constant( EntityInstance exemplar) {return new CLSCurve_element_interval_constant(exemplar);}
	/**
	 * The constant and linearly varying interval subtypes both take a Curve_element_interval as s.
	 * The plain Curve_element_interval factories above offer only the no-argument and exemplar
	 * forms.
	 */
	static public Curve_element_interval_constant newCurve_element_interval_constant( EntityInstance exemplar, Curve_element_interval s ) {return new PARTCurve_element_interval_constant(exemplar, s);}

	static public Curve_element_interval_linearly_varying newCurve_element_interval_linearly_varying( ) {return new CLSCurve_element_interval_linearly_varying(null);}
	static public Curve_element_interval_linearly_varying newCurve_element_interval_linearly_varying( EntityInstance exemplar) {return new CLSCurve_element_interval_linearly_varying(exemplar);}
	/**
	 * The linearly varying interval shares the Curve_element_interval supertype with the constant
	 * interval.
	 */
	static public Curve_element_interval_linearly_varying newCurve_element_interval_linearly_varying( EntityInstance exemplar, Curve_element_interval s ) {return new PARTCurve_element_interval_linearly_varying(exemplar, s);}

	static public Curve_element_location newCurve_element_location( ) {return new CLSCurve_element_location(null);}
	static public Curve_element_location newCurve_element_location( EntityInstance exemplar) {return new CLSCurve_element_location(exemplar);}

	static public Curve_element_section_definition newCurve_element_section_definition( ) {return new CLSCurve_element_section_definition(null);}
	static public Curve_element_section_definition newCurve_element_section_definition( EntityInstance exemplar) {return new CLSCurve_element_section_definition(exemplar);}

	static public Curve_element_section_derived_definitions newCurve_element_section_derived_definitions( ) {return new CLSCurve_element_section_derived_definitions(null);}
	static public Curve_element_section_derived_definitions newCurve_element_section_derived_definitions( EntityInstance exemplar) {return new CLSCurve_element_section_derived_definitions(exemplar);}
	/**
	 * The supertype argument is a Curve_element_section_definition. The plain section definition
	 * factories just above have no third form of their own.
	 */
	static public Curve_element_section_derived_definitions newCurve_element_section_derived_definitions( EntityInstance exemplar, Curve_element_section_definition s ) {return new PARTCurve_element_section_derived_definitions(exemplar, s);}

	static public Curve_freedom_action_definition newCurve_freedom_action_definition( ) {return new CLSCurve_freedom_action_definition(null);}
	static public Curve_freedom_action_definition newCurve_freedom_action_definition( EntityInstance exemplar) {return new CLSCurve_freedom_action_definition(exemplar);}
	/**
	 * Both this entity and Curve_freedom_values take a Curve_freedom_and_value_definition as s.
	 * That definition's third form in turn takes a State_definition, so the chain is built
	 * starting from State_definition.
	 */
	static public Curve_freedom_action_definition newCurve_freedom_action_definition( EntityInstance exemplar, Curve_freedom_and_value_definition s ) {return new PARTCurve_freedom_action_definition(exemplar, s);}

	static public Curve_freedom_and_value_definition newCurve_freedom_and_value_definition( ) {return new CLSCurve_freedom_and_value_definition(null);}
	static public Curve_freedom_and_value_definition newCurve_freedom_and_value_definition( EntityInstance exemplar) {return new CLSCurve_freedom_and_value_definition(exemplar);}
	/**
	 * The supertype argument is a State_definition, the base of the freedom-definition chain.
	 */
	static public Curve_freedom_and_value_definition newCurve_freedom_and_value_definition( EntityInstance exemplar, State_definition s ) {return new PARTCurve_freedom_and_value_definition(exemplar, s);}

	static public Curve_freedom_values newCurve_freedom_values( ) {return new CLSCurve_freedom_values(null);}
	static public Curve_freedom_values newCurve_freedom_values( EntityInstance exemplar) {return new CLSCurve_freedom_values(exemplar);}
	/**
	 * Curve_freedom_values takes the same Curve_freedom_and_value_definition supertype as
	 * Curve_freedom_action_definition.
	 */
	static public Curve_freedom_values newCurve_freedom_values( EntityInstance exemplar, Curve_freedom_and_value_definition s ) {return new PARTCurve_freedom_values(exemplar, s);}

	static public Curve_replica newCurve_replica( ) {return new CLSCurve_replica(null);}
	static public Curve_replica newCurve_replica( EntityInstance exemplar) {return new CLSCurve_replica(exemplar);}
	/**
	 * The supertype argument is a Curve, the most general curve type taken by any factory in this
	 * group.
	 */
	static public Curve_replica newCurve_replica( EntityInstance exemplar, Curve s ) {return new PARTCurve_replica(exemplar, s);}

	static public Curve_section_element_location newCurve_section_element_location( ) {return new CLSCurve_section_element_location(null);}
	static public Curve_section_element_location newCurve_section_element_location( EntityInstance exemplar) {return new CLSCurve_section_element_location(exemplar);}

	static public Curve_section_integration_explicit newCurve_section_integration_explicit( ) {return new CLSCurve_section_integration_explicit(null);}
	static public Curve_section_integration_explicit newCurve_section_integration_explicit( EntityInstance exemplar) {return new CLSCurve_section_integration_explicit(exemplar);}

	static public Curve_volume_element_location newCurve_volume_element_location( ) {return new CLSCurve_volume_element_location(null);}
	static public Curve_volume_element_location newCurve_volume_element_location( EntityInstance exemplar) {return new CLSCurve_volume_element_location(exemplar);}

	static public Cylindrical_point newCylindrical_point( ) {return new CLSCylindrical_point(null);}
	static public Cylindrical_point newCylindrical_point( EntityInstance exemplar) {return new CLSCylindrical_point(exemplar);}
	/**
	 * The supertype argument is a Cartesian_point, not a general Point. A plain Point object will
	 * not match this overload.
	 */
	static public Cylindrical_point newCylindrical_point( EntityInstance exemplar, Cartesian_point s ) {return new PARTCylindrical_point(exemplar, s);}

	static public Cylindrical_surface newCylindrical_surface( ) {return new CLSCylindrical_surface(null);}
	static public Cylindrical_surface newCylindrical_surface( EntityInstance exemplar) {return new CLSCylindrical_surface(exemplar);}
	/**
	 * The supertype argument is an Elementary_surface. Curve_bounded_surface above instead takes a
	 * Bounded_surface.
	 */
	static public Cylindrical_surface newCylindrical_surface( EntityInstance exemplar, Elementary_surface s ) {return new PARTCylindrical_surface(exemplar, s);}

	static public Cylindrical_symmetry_control newCylindrical_symmetry_control( ) {return new CLSCylindrical_symmetry_control(null);}
	static public Cylindrical_symmetry_control newCylindrical_symmetry_control( EntityInstance exemplar) {return new CLSCylindrical_symmetry_control(exemplar);}
	/**
	 * The supertype argument is a Symmetry_control.
	 */
	static public Cylindrical_symmetry_control newCylindrical_symmetry_control( EntityInstance exemplar, Symmetry_control s ) {return new PARTCylindrical_symmetry_control(exemplar, s);}

	static public Data_environment newData_environment( ) {return new CLSData_environment(null);}
	static public Data_environment newData_environment( EntityInstance exemplar) {return new CLSData_environment(exemplar);}

	static public Data_environment_relationship newData_environment_relationship( ) {return new CLSData_environment_relationship(null);}
	static public Data_environment_relationship newData_environment_relationship( EntityInstance exemplar) {return new CLSData_environment_relationship(exemplar);}

	/**
	 * Date here is this package's own schema type, not java.util.Date. Importing java.util.Date
	 * into this file would shadow it and change what these two signatures return.
	 */
	static public Date newDate( ) {return new CLSDate(null);}
	static public Date newDate( EntityInstance exemplar) {return new CLSDate(exemplar);}

	static public Date_and_time newDate_and_time( ) {return new CLSDate_and_time(null);}
	static public Date_and_time newDate_and_time( EntityInstance exemplar) {return new CLSDate_and_time(exemplar);}

	static public Date_and_time_assignment newDate_and_time_assignment( ) {return new CLSDate_and_time_assignment(null);}
	static public Date_and_time_assignment newDate_and_time_assignment( EntityInstance exemplar) {return new CLSDate_and_time_assignment(exemplar);}

	static public Date_assignment newDate_assignment( ) {return new CLSDate_assignment(null);}
	static public Date_assignment newDate_assignment( EntityInstance exemplar) {return new CLSDate_assignment(exemplar);}

	static public Date_role newDate_role( ) {return new CLSDate_role(null);}
	static public Date_role newDate_role( EntityInstance exemplar) {return new CLSDate_role(exemplar);}

	static public Date_time_role newDate_time_role( ) {return new CLSDate_time_role(null);}
	static public Date_time_role newDate_time_role( EntityInstance exemplar) {return new CLSDate_time_role(exemplar);}

	static public Dated_effectivity newDated_effectivity( ) {return new CLSDated_effectivity(null);}
	static public Dated_effectivity newDated_effectivity( EntityInstance exemplar) {return new CLSDated_effectivity(exemplar);}
	/**
	 * The supertype argument is an Effectivity. The other date-related entities in this group have
	 * only the no-argument and exemplar forms.
	 */
	static public Dated_effectivity newDated_effectivity( EntityInstance exemplar, Effectivity s ) {return new PARTDated_effectivity(exemplar, s);}

	static public Definitional_representation newDefinitional_representation( ) {return new CLSDefinitional_representation(null);}
	static public Definitional_representation newDefinitional_representation( EntityInstance exemplar) {return new CLSDefinitional_representation(exemplar);}
	/**
	 * The supertype argument is a Representation, passed along with exemplar to the PART
	 * constructor.
	 */
	static public Definitional_representation newDefinitional_representation( EntityInstance exemplar, Representation s ) {return new PARTDefinitional_representation(exemplar, s);}

	static public Degenerate_pcurve newDegenerate_pcurve( ) {return new CLSDegenerate_pcurve(null);}
	static public Degenerate_pcurve newDegenerate_pcurve( EntityInstance exemplar) {return new CLSDegenerate_pcurve(exemplar);}
	/**
	 * The supertype argument is a Point, not a curve type, even though the entity name ends in
	 * pcurve.
	 */
	static public Degenerate_pcurve newDegenerate_pcurve( EntityInstance exemplar, Point s ) {return new PARTDegenerate_pcurve(exemplar, s);}

	static public Degenerate_toroidal_surface newDegenerate_toroidal_surface( ) {return new CLSDegenerate_toroidal_surface(null);}
	static public Degenerate_toroidal_surface newDegenerate_toroidal_surface( EntityInstance exemplar) {return new CLSDegenerate_toroidal_surface(exemplar);}
	/**
	 * The s argument is a Toroidal_surface, which has its own subtype factories. That supertype
	 * object must already exist before this call.
	 */
	static public Degenerate_toroidal_surface newDegenerate_toroidal_surface( EntityInstance exemplar, Toroidal_surface s ) {return new PARTDegenerate_toroidal_surface(exemplar, s);}

	static public Derived_unit newDerived_unit( ) {return new CLSDerived_unit(null);}
	static public Derived_unit newDerived_unit( EntityInstance exemplar) {return new CLSDerived_unit(exemplar);}

	static public Derived_unit_element newDerived_unit_element( ) {return new CLSDerived_unit_element(null);}
	static public Derived_unit_element newDerived_unit_element( EntityInstance exemplar) {return new CLSDerived_unit_element(exemplar);}

	static public Descriptive_representation_item newDescriptive_representation_item( ) {return new CLSDescriptive_representation_item(null);}
	static public Descriptive_representation_item newDescriptive_representation_item( EntityInstance exemplar) {return new CLSDescriptive_representation_item(exemplar);}
	/**
	 * The supertype argument is a Representation_item.
	 */
	static public Descriptive_representation_item newDescriptive_representation_item( EntityInstance exemplar, Representation_item s ) {return new PARTDescriptive_representation_item(exemplar, s);}

	static public Design_make_from_relationship newDesign_make_from_relationship( ) {return new CLSDesign_make_from_relationship(null);}
	static public Design_make_from_relationship newDesign_make_from_relationship( EntityInstance exemplar) {return new CLSDesign_make_from_relationship(exemplar);}
	/**
	 * The supertype argument is a Product_definition_relationship.
	 */
	static public Design_make_from_relationship newDesign_make_from_relationship( EntityInstance exemplar, Product_definition_relationship s ) {return new PARTDesign_make_from_relationship(exemplar, s);}

	static public Dimensional_exponents newDimensional_exponents( ) {return new CLSDimensional_exponents(null);}
	static public Dimensional_exponents newDimensional_exponents( EntityInstance exemplar) {return new CLSDimensional_exponents(exemplar);}

	static public Dimensional_size newDimensional_size( ) {return new CLSDimensional_size(null);}
	static public Dimensional_size newDimensional_size( EntityInstance exemplar) {return new CLSDimensional_size(exemplar);}

	static public Directed_action newDirected_action( ) {return new CLSDirected_action(null);}
	static public Directed_action newDirected_action( EntityInstance exemplar) {return new CLSDirected_action(exemplar);}
	/**
	 * The supertype argument is an Executed_action.
	 */
	static public Directed_action newDirected_action( EntityInstance exemplar, Executed_action s ) {return new PARTDirected_action(exemplar, s);}

	static public Direction newDirection( ) {return new CLSDirection(null);}
	static public Direction newDirection( EntityInstance exemplar) {return new CLSDirection(exemplar);}
	/**
	 * Direction's own supertype argument is a Geometric_representation_item. Direction_node below
	 * builds on this entity.
	 */
	static public Direction newDirection( EntityInstance exemplar, Geometric_representation_item s ) {return new PARTDirection(exemplar, s);}

	static public Direction_node newDirection_node( ) {return new CLSDirection_node(null);}
	static public Direction_node newDirection_node( EntityInstance exemplar) {return new CLSDirection_node(exemplar);}
	/**
	 * Direction_node's supertype is Direction, whose own third form takes a
	 * Geometric_representation_item. A fully built-up Direction_node is therefore created from
	 * Geometric_representation_item upward, one level per call.
	 */
	static public Direction_node newDirection_node( EntityInstance exemplar, Direction s ) {return new PARTDirection_node(exemplar, s);}

	static public Directionally_explicit_element_coefficient newDirectionally_explicit_element_coefficient( ) {return new CLSDirectionally_explicit_element_coefficient(null);}
	static public Directionally_explicit_element_coefficient newDirectionally_explicit_element_coefficient( EntityInstance exemplar) {return new CLSDirectionally_explicit_element_coefficient(exemplar);}

	static public Directionally_explicit_element_coordinate_system_aligned newDirectionally_explicit_element_coordinate_system_aligned( ) {return new CLSDirectionally_explicit_element_coordinate_system_aligned(null);}
	static public Directionally_explicit_element_coordinate_system_aligned newDirectionally_explicit_element_coordinate_system_aligned( EntityInstance exemplar) {return new CLSDirectionally_explicit_element_coordinate_system_aligned(exemplar);}
	/**
	 * The aligned and arbitrary coordinate system entities both take a Fea_representation_item as
	 * s, so either can be built over the same kind of supertype object.
	 */
	static public Directionally_explicit_element_coordinate_system_aligned newDirectionally_explicit_element_coordinate_system_aligned( EntityInstance exemplar, Fea_representation_item s ) {return new PARTDirectionally_explicit_element_coordinate_system_aligned(exemplar, s);}

	static public Directionally_explicit_element_coordinate_system_arbitrary newDirectionally_explicit_element_coordinate_system_arbitrary( ) {return new CLSDirectionally_explicit_element_coordinate_system_arbitrary(null);}
	static public Directionally_explicit_element_coordinate_system_arbitrary newDirectionally_explicit_element_coordinate_system_arbitrary( EntityInstance exemplar) {return new CLSDirectionally_explicit_element_coordinate_system_arbitrary(exemplar);}
	/**
	 * The arbitrary coordinate system entity mirrors the aligned one, with the same
	 * Fea_representation_item supertype.
	 */
	static public Directionally_explicit_element_coordinate_system_arbitrary newDirectionally_explicit_element_coordinate_system_arbitrary( EntityInstance exemplar, Fea_representation_item s ) {return new PARTDirectionally_explicit_element_coordinate_system_arbitrary(exemplar, s);}

	static public Directionally_explicit_element_representation newDirectionally_explicit_element_representation( ) {return new CLSDirectionally_explicit_element_representation(null);}
	static public Directionally_explicit_element_representation newDirectionally_explicit_element_representation( EntityInstance exemplar) {return new CLSDirectionally_explicit_element_representation(exemplar);}
	/**
	 * This entity takes the same Element_representation supertype as
	 * Curve_3d_element_representation. Unlike that entity, it also has the no-argument and
	 * exemplar forms.
	 */
	static public Directionally_explicit_element_representation newDirectionally_explicit_element_representation( EntityInstance exemplar, Element_representation s ) {return new PARTDirectionally_explicit_element_representation(exemplar, s);}

	static public Div_expression newDiv_expression( ) {return new CLSDiv_expression(null);}
	static public Div_expression newDiv_expression( EntityInstance exemplar) {return new CLSDiv_expression(exemplar);}
	/**
	 * The supertype argument is a Binary_numeric_expression.
	 */
	static public Div_expression newDiv_expression( EntityInstance exemplar, Binary_numeric_expression s ) {return new PARTDiv_expression(exemplar, s);}

	static public Document newDocument( ) {return new CLSDocument(null);}
	static public Document newDocument( EntityInstance exemplar) {return new CLSDocument(exemplar);}

	static public Document_reference newDocument_reference( ) {return new CLSDocument_reference(null);}
	static public Document_reference newDocument_reference( EntityInstance exemplar) {return new CLSDocument_reference(exemplar);}

	static public Document_relationship newDocument_relationship( ) {return new CLSDocument_relationship(null);}
	static public Document_relationship newDocument_relationship( EntityInstance exemplar) {return new CLSDocument_relationship(exemplar);}

	static public Document_type newDocument_type( ) {return new CLSDocument_type(null);}
	static public Document_type newDocument_type( EntityInstance exemplar) {return new CLSDocument_type(exemplar);}

	static public Document_usage_constraint newDocument_usage_constraint( ) {return new CLSDocument_usage_constraint(null);}
	static public Document_usage_constraint newDocument_usage_constraint( EntityInstance exemplar) {return new CLSDocument_usage_constraint(exemplar);}

	static public Document_with_class newDocument_with_class( ) {return new CLSDocument_with_class(null);}
	static public Document_with_class newDocument_with_class( EntityInstance exemplar) {return new CLSDocument_with_class(exemplar);}

	/**
	 * Unlike most types here, this one has only the form that wraps an existing Document. It
	 * returns the PART class, typed as the Document_with_class interface.
	 */
	public static Document_with_class newDocument_with_class(EntityInstance ei,
			Document t) {
		return new PARTDocument_with_class(ei, t);
	}

	/**
	 * Each entity gets up to three overloads. With no arguments or an EntityInstance, the factory
	 * returns the CLS class. With an EntityInstance plus one or two supertype objects, it returns
	 * the PART class. Every call runs `new`, so two calls never return the same object and
	 * identity comparison between results is always false. New entities should follow this pattern
	 * so the chosen overload alone decides which class a caller receives.
	 */
	public static Draped_defined_transformation newDraped_defined_transformation() {
		// The null here is the same value the next overload receives when a caller passes null. So
		// newDraped_defined_transformation() and newDraped_defined_transformation(null) build
		// equal-shaped objects. The same holds for every no-argument factory in this class.
		return new CLSDraped_defined_transformation(null);
	}

	/**
	 * The given instance goes straight to the CLS constructor. This form differs from the
	 * no-argument one only in that argument.
	 */
	public static Draped_defined_transformation newDraped_defined_transformation(EntityInstance ei) {
		return new CLSDraped_defined_transformation(ei);
	}

	/**
	 * The three-argument form builds the object around t, an Item_defined_transformation that
	 * already exists. It does not start from a new instance. Callers see only the
	 * Draped_defined_transformation interface, so nothing in the return type shows that the PART
	 * class was chosen.
	 */
	public static Draped_defined_transformation newDraped_defined_transformation(EntityInstance ei, Item_defined_transformation t) {
		return new PARTDraped_defined_transformation(ei, t);
	}

	public static Dummy_node newDummy_node() {
		return new CLSDummy_node(null);
	}

	public static Dummy_node newDummy_node(EntityInstance ei) {
		return new CLSDummy_node(ei);
	}

	public static Dummy_node newDummy_node(EntityInstance ei, Node_representation t) {
		return new PARTDummy_node(ei, t);
	}

	public static Edge newEdge() {
		return new CLSEdge(null);
	}

	public static Edge newEdge(EntityInstance ei) {
		return new CLSEdge(ei);
	}

	public static Edge newEdge(EntityInstance ei, Topological_representation_item t) {
		return new PARTEdge(ei, t);
	}

	public static Edge_based_wireframe_model newEdge_based_wireframe_model() {
		return new CLSEdge_based_wireframe_model(null);
	}

	public static Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance ei) {
		return new CLSEdge_based_wireframe_model(ei);
	}

	public static Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance ei, Geometric_representation_item t) {
		return new PARTEdge_based_wireframe_model(ei, t);
	}

	public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation() {
		return new CLSEdge_based_wireframe_shape_representation(null);
	}

	public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance ei) {
		return new CLSEdge_based_wireframe_shape_representation(ei);
	}

	public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance ei, Shape_representation t) {
		return new PARTEdge_based_wireframe_shape_representation(ei, t);
	}

	public static Edge_curve newEdge_curve() {
		return new CLSEdge_curve(null);
	}

	public static Edge_curve newEdge_curve(EntityInstance ei) {
		return new CLSEdge_curve(ei);
	}

	/**
	 * Edge_curve has two supertypes, so t1 and t2 reach PARTEdge_curve in parameter order: first
	 * the Edge, then the Geometric_representation_item. If the PART constructor's parameter order
	 * changes, this call must change with it. The two types differ, so a swap would stop compiling
	 * rather than pass silently.
	 */
	public static Edge_curve newEdge_curve(EntityInstance ei, Edge t1, Geometric_representation_item t2) {
		return new PARTEdge_curve(ei, t1, t2);
	}

	public static Edge_loop newEdge_loop() {
		return new CLSEdge_loop(null);
	}

	public static Edge_loop newEdge_loop(EntityInstance ei) {
		return new CLSEdge_loop(ei);
	}

	/**
	 * Loop comes first, then Path. This matches the positional order the PARTEdge_loop constructor
	 * receives.
	 */
	public static Edge_loop newEdge_loop(EntityInstance ei, Loop t1, Path t2) {
		return new PARTEdge_loop(ei, t1, t2);
	}

	/**
	 * Effectivity offers only the CLS forms. There is no overload taking a supertype object, so it
	 * cannot be built around an existing one here.
	 */
	public static Effectivity newEffectivity() {
		return new CLSEffectivity(null);
	}

	public static Effectivity newEffectivity(EntityInstance ei) {
		return new CLSEffectivity(ei);
	}

	public static Element_analysis_message newElement_analysis_message() {
		return new CLSElement_analysis_message(null);
	}

	public static Element_analysis_message newElement_analysis_message(EntityInstance ei) {
		return new CLSElement_analysis_message(ei);
	}

	public static Element_analysis_message newElement_analysis_message(EntityInstance ei, Analysis_message t) {
		return new PARTElement_analysis_message(ei, t);
	}

	public static Element_definition newElement_definition() {
		return new CLSElement_definition(null);
	}

	public static Element_definition newElement_definition(EntityInstance ei) {
		return new CLSElement_definition(ei);
	}

	public static Element_definition newElement_definition(EntityInstance ei, Shape_aspect t) {
		return new PARTElement_definition(ei, t);
	}

	/**
	 * Like Effectivity, Element_descriptor has only the CLS forms.
	 */
	public static Element_descriptor newElement_descriptor() {
		return new CLSElement_descriptor(null);
	}

	public static Element_descriptor newElement_descriptor(EntityInstance ei) {
		return new CLSElement_descriptor(ei);
	}

	/**
	 * Only the CLS forms exist here as well, so any Element_geometric_relationship made through
	 * this class starts empty or from an EntityInstance.
	 */
	public static Element_geometric_relationship newElement_geometric_relationship() {
		return new CLSElement_geometric_relationship(null);
	}

	public static Element_geometric_relationship newElement_geometric_relationship(EntityInstance ei) {
		return new CLSElement_geometric_relationship(ei);
	}

	public static Element_group newElement_group() {
		return new CLSElement_group(null);
	}

	public static Element_group newElement_group(EntityInstance ei) {
		return new CLSElement_group(ei);
	}

	public static Element_group newElement_group(EntityInstance ei, Fea_group t) {
		return new PARTElement_group(ei, t);
	}

	public static Element_group_analysis_message newElement_group_analysis_message() {
		return new CLSElement_group_analysis_message(null);
	}

	public static Element_group_analysis_message newElement_group_analysis_message(EntityInstance ei) {
		return new CLSElement_group_analysis_message(ei);
	}

	public static Element_group_analysis_message newElement_group_analysis_message(EntityInstance ei, Analysis_message t) {
		return new PARTElement_group_analysis_message(ei, t);
	}

	public static Element_material newElement_material() {
		return new CLSElement_material(null);
	}

	public static Element_material newElement_material(EntityInstance ei) {
		return new CLSElement_material(ei);
	}

	public static Element_nodal_freedom_actions newElement_nodal_freedom_actions() {
		return new CLSElement_nodal_freedom_actions(null);
	}

	public static Element_nodal_freedom_actions newElement_nodal_freedom_actions(EntityInstance ei) {
		return new CLSElement_nodal_freedom_actions(ei);
	}

	/**
	 * The supertype object is a State_definition. The other message and action factories above
	 * take Analysis_message or Action.
	 */
	public static Element_nodal_freedom_actions newElement_nodal_freedom_actions(EntityInstance ei, State_definition t) {
		return new PARTElement_nodal_freedom_actions(ei, t);
	}

	public static Element_nodal_freedom_terms newElement_nodal_freedom_terms() {
		return new CLSElement_nodal_freedom_terms(null);
	}

	public static Element_nodal_freedom_terms newElement_nodal_freedom_terms(EntityInstance ei) {
		return new CLSElement_nodal_freedom_terms(ei);
	}

	public static Element_representation newElement_representation() {
		return new CLSElement_representation(null);
	}

	public static Element_representation newElement_representation(EntityInstance ei) {
		return new CLSElement_representation(ei);
	}

	public static Element_representation newElement_representation(EntityInstance ei, Representation t) {
		return new PARTElement_representation(ei, t);
	}

	public static Element_sequence newElement_sequence() {
		return new CLSElement_sequence(null);
	}

	public static Element_sequence newElement_sequence(EntityInstance ei) {
		return new CLSElement_sequence(ei);
	}

	public static Elementary_surface newElementary_surface() {
		return new CLSElementary_surface(null);
	}

	public static Elementary_surface newElementary_surface(EntityInstance ei) {
		return new CLSElementary_surface(ei);
	}

	public static Elementary_surface newElementary_surface(EntityInstance ei, Surface t) {
		return new PARTElementary_surface(ei, t);
	}

	public static Ellipse newEllipse() {
		return new CLSEllipse(null);
	}

	public static Ellipse newEllipse(EntityInstance ei) {
		return new CLSEllipse(ei);
	}

	public static Ellipse newEllipse(EntityInstance ei, Conic t) {
		return new PARTEllipse(ei, t);
	}

	public static Environment newEnvironment() {
		return new CLSEnvironment(null);
	}

	public static Environment newEnvironment(EntityInstance ei) {
		return new CLSEnvironment(ei);
	}

	public static Euler_angles newEuler_angles() {
		return new CLSEuler_angles(null);
	}

	public static Euler_angles newEuler_angles(EntityInstance ei) {
		return new CLSEuler_angles(ei);
	}

	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
		return new CLSEvaluated_degenerate_pcurve(null);
	}

	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance ei) {
		return new CLSEvaluated_degenerate_pcurve(ei);
	}

	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance ei, Degenerate_pcurve t) {
		return new PARTEvaluated_degenerate_pcurve(ei, t);
	}

	public static Executed_action newExecuted_action() {
		return new CLSExecuted_action(null);
	}

	public static Executed_action newExecuted_action(EntityInstance ei) {
		return new CLSExecuted_action(ei);
	}

	public static Executed_action newExecuted_action(EntityInstance ei, Action t) {
		return new PARTExecuted_action(ei, t);
	}

	public static Expanded_uncertainty newExpanded_uncertainty() {
		return new CLSExpanded_uncertainty(null);
	}

	public static Expanded_uncertainty newExpanded_uncertainty(EntityInstance ei) {
		return new CLSExpanded_uncertainty(ei);
	}

	public static Expanded_uncertainty newExpanded_uncertainty(EntityInstance ei, Standard_uncertainty t) {
		return new PARTExpanded_uncertainty(ei, t);
	}

	/**
	 * Only the CLS forms exist here. The related Explicit_element_representation below also has a
	 * PART form, built from an Element_representation.
	 */
	public static Explicit_element_matrix newExplicit_element_matrix() {
		return new CLSExplicit_element_matrix(null);
	}

	public static Explicit_element_matrix newExplicit_element_matrix(EntityInstance ei) {
		return new CLSExplicit_element_matrix(ei);
	}

	public static Explicit_element_representation newExplicit_element_representation() {
		return new CLSExplicit_element_representation(null);
	}

	public static Explicit_element_representation newExplicit_element_representation(EntityInstance ei) {
		return new CLSExplicit_element_representation(ei);
	}

	/**
	 * The t argument can be a result of newElement_representation, which is itself a factory of
	 * this class.
	 */
	public static Explicit_element_representation newExplicit_element_representation(EntityInstance ei, Element_representation t) {
		return new PARTExplicit_element_representation(ei, t);
	}

	public static Expression newExpression() {
		return new CLSExpression(null);
	}

	public static Expression newExpression(EntityInstance ei) {
		return new CLSExpression(ei);
	}

	public static Expression newExpression(EntityInstance ei, Generic_expression t) {
		return new PARTExpression(ei, t);
	}

	public static Expression_conversion_based_unit newExpression_conversion_based_unit() {
		return new CLSExpression_conversion_based_unit(null);
	}

	public static Expression_conversion_based_unit newExpression_conversion_based_unit(EntityInstance ei) {
		return new CLSExpression_conversion_based_unit(ei);
	}

	/**
	 * Named_unit goes to t1 and Variable_semantics to t2. This follows the same positional rule as
	 * the other two-supertype factories.
	 */
	public static Expression_conversion_based_unit newExpression_conversion_based_unit(EntityInstance ei, Named_unit t1, Variable_semantics t2) {
		return new PARTExpression_conversion_based_unit(ei, t1, t2);
	}

	public static Face newFace() {
		return new CLSFace(null);
	}

	public static Face newFace(EntityInstance ei) {
		return new CLSFace(ei);
	}

	public static Face newFace(EntityInstance ei, Topological_representation_item t) {
		return new PARTFace(ei, t);
	}

	public static Face_bound newFace_bound() {
		return new CLSFace_bound(null);
	}

	public static Face_bound newFace_bound(EntityInstance ei) {
		return new CLSFace_bound(ei);
	}

	public static Face_bound newFace_bound(EntityInstance ei, Topological_representation_item t) {
		return new PARTFace_bound(ei, t);
	}

	public static Face_outer_bound newFace_outer_bound() {
		return new CLSFace_outer_bound(null);
	}

	public static Face_outer_bound newFace_outer_bound(EntityInstance ei) {
		return new CLSFace_outer_bound(ei);
	}

	/**
	 * A Face_bound made by newFace_bound above can serve as t here. The outer bound is then built
	 * from it.
	 */
	public static Face_outer_bound newFace_outer_bound(EntityInstance ei, Face_bound t) {
		return new PARTFace_outer_bound(ei, t);
	}

	public static Face_surface newFace_surface() {
		return new CLSFace_surface(null);
	}

	public static Face_surface newFace_surface(EntityInstance ei) {
		return new CLSFace_surface(ei);
	}

	/**
	 * Face comes first, then Geometric_representation_item, matching the order used for
	 * Edge_curve.
	 */
	public static Face_surface newFace_surface(EntityInstance ei, Face t1, Geometric_representation_item t2) {
		return new PARTFace_surface(ei, t1, t2);
	}

	public static Faceted_brep newFaceted_brep() {
		return new CLSFaceted_brep(null);
	}

	public static Faceted_brep newFaceted_brep(EntityInstance ei) {
		return new CLSFaceted_brep(ei);
	}

	public static Faceted_brep newFaceted_brep(EntityInstance ei, Manifold_solid_brep t) {
		return new PARTFaceted_brep(ei, t);
	}

	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation() {
		return new CLSFaceted_brep_shape_representation(null);
	}

	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance ei) {
		return new CLSFaceted_brep_shape_representation(ei);
	}

	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance ei, Shape_representation t) {
		return new PARTFaceted_brep_shape_representation(ei, t);
	}

	public static Fea_area_density newFea_area_density() {
		return new CLSFea_area_density(null);
	}

	public static Fea_area_density newFea_area_density(EntityInstance ei) {
		return new CLSFea_area_density(ei);
	}

	/**
	 * The Fea_ material property factories below share this pattern. Their PART form takes a
	 * Fea_material_property_representation_item, so one factory's result can serve as t for
	 * another.
	 */
	public static Fea_area_density newFea_area_density(EntityInstance ei, Fea_material_property_representation_item t) {
		return new PARTFea_area_density(ei, t);
	}

	public static Fea_axis2_placement_2d newFea_axis2_placement_2d() {
		return new CLSFea_axis2_placement_2d(null);
	}

	public static Fea_axis2_placement_2d newFea_axis2_placement_2d(EntityInstance ei) {
		return new CLSFea_axis2_placement_2d(ei);
	}

	public static Fea_axis2_placement_2d newFea_axis2_placement_2d(EntityInstance ei, Axis2_placement_2d t) {
		return new PARTFea_axis2_placement_2d(ei, t);
	}

	public static Fea_axis2_placement_3d newFea_axis2_placement_3d() {
		return new CLSFea_axis2_placement_3d(null);
	}

	public static Fea_axis2_placement_3d newFea_axis2_placement_3d(EntityInstance ei) {
		return new CLSFea_axis2_placement_3d(ei);
	}

	public static Fea_axis2_placement_3d newFea_axis2_placement_3d(EntityInstance ei, Axis2_placement_3d t) {
		return new PARTFea_axis2_placement_3d(ei, t);
	}

	/**
	 * Only the CLS forms exist for this relationship type.
	 */
	public static Fea_curve_section_geometric_relationship newFea_curve_section_geometric_relationship() {
		return new CLSFea_curve_section_geometric_relationship(null);
	}

	public static Fea_curve_section_geometric_relationship newFea_curve_section_geometric_relationship(EntityInstance ei) {
		return new CLSFea_curve_section_geometric_relationship(ei);
	}

	public static Fea_group newFea_group() {
		return new CLSFea_group(null);
	}

	public static Fea_group newFea_group(EntityInstance ei) {
		return new CLSFea_group(ei);
	}

	public static Fea_group newFea_group(EntityInstance ei, Group t) {
		return new PARTFea_group(ei, t);
	}

	public static Fea_group_relation newFea_group_relation() {
		return new CLSFea_group_relation(null);
	}

	public static Fea_group_relation newFea_group_relation(EntityInstance ei) {
		return new CLSFea_group_relation(ei);
	}

	public static Fea_group_relation newFea_group_relation(EntityInstance ei, Group_relationship t) {
		return new PARTFea_group_relation(ei, t);
	}

	public static Fea_linear_elasticity newFea_linear_elasticity() {
		return new CLSFea_linear_elasticity(null);
	}

	public static Fea_linear_elasticity newFea_linear_elasticity(EntityInstance ei) {
		return new CLSFea_linear_elasticity(ei);
	}

	public static Fea_linear_elasticity newFea_linear_elasticity(EntityInstance ei, Fea_material_property_representation_item t) {
		return new PARTFea_linear_elasticity(ei, t);
	}

	public static Fea_mass_density newFea_mass_density() {
		return new CLSFea_mass_density(null);
	}

	public static Fea_mass_density newFea_mass_density(EntityInstance ei) {
		return new CLSFea_mass_density(ei);
	}

	public static Fea_mass_density newFea_mass_density(EntityInstance ei, Fea_material_property_representation_item t) {
		return new PARTFea_mass_density(ei, t);
	}

	/**
	 * Only the CLS forms exist here too.
	 */
	public static Fea_material_property_geometric_relationship newFea_material_property_geometric_relationship() {
		return new CLSFea_material_property_geometric_relationship(null);
	}

	public static Fea_material_property_geometric_relationship newFea_material_property_geometric_relationship(EntityInstance ei) {
		return new CLSFea_material_property_geometric_relationship(ei);
	}

	public static Fea_material_property_representation newFea_material_property_representation() {
		return new CLSFea_material_property_representation(null);
	}

	public static Fea_material_property_representation newFea_material_property_representation(EntityInstance ei) {
		return new CLSFea_material_property_representation(ei);
	}

	public static Fea_material_property_representation newFea_material_property_representation(EntityInstance ei, Material_property_representation t) {
		return new PARTFea_material_property_representation(ei, t);
	}

	public static Fea_material_property_representation_item newFea_material_property_representation_item() {
		return new CLSFea_material_property_representation_item(null);
	}

	public static Fea_material_property_representation_item newFea_material_property_representation_item(EntityInstance ei) {
		return new CLSFea_material_property_representation_item(ei);
	}

	public static Fea_material_property_representation_item newFea_material_property_representation_item(EntityInstance ei, Representation_item t) {
		return new PARTFea_material_property_representation_item(ei, t);
	}

	public static Fea_model newFea_model() {
		return new CLSFea_model(null);
	}

	public static Fea_model newFea_model(EntityInstance ei) {
		return new CLSFea_model(ei);
	}

	public static Fea_model newFea_model(EntityInstance ei, Representation t) {
		return new PARTFea_model(ei, t);
	}

	public static Fea_model_2d newFea_model_2d() {
		return new CLSFea_model_2d(null);
	}

	public static Fea_model_2d newFea_model_2d(EntityInstance ei) {
		return new CLSFea_model_2d(ei);
	}

	/**
	 * Fea_model_2d and Fea_model_3d both take a plain Fea_model as t. The overload called, not the
	 * argument, decides which dimension of model is produced.
	 */
	public static Fea_model_2d newFea_model_2d(EntityInstance ei, Fea_model t) {
		return new PARTFea_model_2d(ei, t);
	}

	public static Fea_model_3d newFea_model_3d() {
		return new CLSFea_model_3d(null);
	}

	public static Fea_model_3d newFea_model_3d(EntityInstance ei) {
		return new CLSFea_model_3d(ei);
	}

	/**
	 * This takes the same Fea_model argument type as the 2d form above. Passing the same Fea_model
	 * to both gives two separate objects built from it.
	 */
	public static Fea_model_3d newFea_model_3d(EntityInstance ei, Fea_model t) {
		return new PARTFea_model_3d(ei, t);
	}

	public static Fea_model_definition newFea_model_definition() {
		return new CLSFea_model_definition(null);
	}

	public static Fea_model_definition newFea_model_definition(EntityInstance ei) {
		return new CLSFea_model_definition(ei);
	}

	public static Fea_model_definition newFea_model_definition(EntityInstance ei, Shape_aspect t) {
		return new PARTFea_model_definition(ei, t);
	}

	public static Fea_moisture_absorption newFea_moisture_absorption() {
		return new CLSFea_moisture_absorption(null);
	}

	public static Fea_moisture_absorption newFea_moisture_absorption(EntityInstance ei) {
		return new CLSFea_moisture_absorption(ei);
	}

	public static Fea_moisture_absorption newFea_moisture_absorption(EntityInstance ei, Fea_material_property_representation_item t) {
		return new PARTFea_moisture_absorption(ei, t);
	}

	public static Fea_parametric_point newFea_parametric_point() {
		return new CLSFea_parametric_point(null);
	}

	public static Fea_parametric_point newFea_parametric_point(EntityInstance ei) {
		return new CLSFea_parametric_point(ei);
	}

	public static Fea_parametric_point newFea_parametric_point(EntityInstance ei, Point t) {
		return new PARTFea_parametric_point(ei, t);
	}

	public static Fea_representation_item newFea_representation_item() {
		return new CLSFea_representation_item(null);
	}

	public static Fea_representation_item newFea_representation_item(EntityInstance ei) {
		return new CLSFea_representation_item(ei);
	}

	public static Fea_representation_item newFea_representation_item(EntityInstance ei, Representation_item t) {
		return new PARTFea_representation_item(ei, t);
	}

	public static Fea_secant_coefficient_of_linear_thermal_expansion newFea_secant_coefficient_of_linear_thermal_expansion() {
		return new CLSFea_secant_coefficient_of_linear_thermal_expansion(null);
	}

	public static Fea_secant_coefficient_of_linear_thermal_expansion newFea_secant_coefficient_of_linear_thermal_expansion(EntityInstance ei) {
		return new CLSFea_secant_coefficient_of_linear_thermal_expansion(ei);
	}

	public static Fea_secant_coefficient_of_linear_thermal_expansion newFea_secant_coefficient_of_linear_thermal_expansion(EntityInstance ei, Fea_material_property_representation_item t) {
		return new PARTFea_secant_coefficient_of_linear_thermal_expansion(ei, t);
	}

	public static Fea_shell_bending_stiffness newFea_shell_bending_stiffness() {
		return new CLSFea_shell_bending_stiffness(null);
	}

	public static Fea_shell_bending_stiffness newFea_shell_bending_stiffness(EntityInstance ei) {
		return new CLSFea_shell_bending_stiffness(ei);
	}

	public static Fea_shell_bending_stiffness newFea_shell_bending_stiffness(EntityInstance ei, Fea_material_property_representation_item t) {
		return new PARTFea_shell_bending_stiffness(ei, t);
	}

	/**
	 * This factory passes a null EntityInstance to the CLS constructor, the same as the other
	 * no-argument forms.
	 */
	public static Fea_shell_membrane_bending_coupling_stiffness newFea_shell_membrane_bending_coupling_stiffness() {
		return new CLSFea_shell_membrane_bending_coupling_stiffness(null);
	}
	/**
	 * The result is returned as the interface type, so callers do not depend on which concrete
	 * class (CLS or PART) backs it. The first overload wraps the EntityInstance alone, and the
	 * second adds the supertype part.
	 */
	public static Fea_shell_membrane_bending_coupling_stiffness newFea_shell_membrane_bending_coupling_stiffness(EntityInstance implementation) { return new CLSFea_shell_membrane_bending_coupling_stiffness(implementation); }
	public static Fea_shell_membrane_bending_coupling_stiffness newFea_shell_membrane_bending_coupling_stiffness(EntityInstance implementation,Fea_material_property_representation_item p_fea_material_property_representation_item) { return new PARTFea_shell_membrane_bending_coupling_stiffness(implementation,p_fea_material_property_representation_item); }
	/**
	 * The no-argument form hands null to the CLS constructor as the implementation. Every
	 * no-argument factory in this class does the same, so an instance made this way starts with no
	 * backing EntityInstance. Calling newFea_shell_membrane_stiffness(null) selects the
	 * one-argument overload, since it is the only one with a single parameter, and ends in the
	 * same constructor call.
	 */
	public static Fea_shell_membrane_stiffness newFea_shell_membrane_stiffness() { return new CLSFea_shell_membrane_stiffness(null); }
	public static Fea_shell_membrane_stiffness newFea_shell_membrane_stiffness(EntityInstance impl) { return new CLSFea_shell_membrane_stiffness(impl); }
	/**
	 * The PART form pairs the implementation with an already built
	 * Fea_material_property_representation_item, which is the supertype this type extends. The
	 * PART factories differ mainly in this parameter type. For example, the bounded shape
	 * representations take Shape_representation, and the global assigned contexts take
	 * Representation_context.
	 */
	public static Fea_shell_membrane_stiffness newFea_shell_membrane_stiffness(EntityInstance implementation,Fea_material_property_representation_item p_fea_material_property_representation_item) { return new PARTFea_shell_membrane_stiffness(implementation,p_fea_material_property_representation_item); }
	public static Fea_shell_shear_stiffness newFea_shell_shear_stiffness() { return new CLSFea_shell_shear_stiffness(null); }
	public static Fea_shell_shear_stiffness newFea_shell_shear_stiffness(EntityInstance impl) { return new CLSFea_shell_shear_stiffness(impl); }
	public static Fea_shell_shear_stiffness newFea_shell_shear_stiffness(EntityInstance implementation,Fea_material_property_representation_item p_fea_material_property_representation_item) { return new PARTFea_shell_shear_stiffness(implementation,p_fea_material_property_representation_item); }
	/**
	 * No PART overload follows for Surface_section_geometric_relationship, so the only forms here
	 * are the empty one and the one that wraps an EntityInstance.
	 */
	public static Fea_surface_section_geometric_relationship newFea_surface_section_geometric_relationship() { return new CLSFea_surface_section_geometric_relationship(null); }
	public static Fea_surface_section_geometric_relationship newFea_surface_section_geometric_relationship(EntityInstance impl) { return new CLSFea_surface_section_geometric_relationship(impl); }
	public static Fea_tangential_coefficient_of_linear_thermal_expansion newFea_tangential_coefficient_of_linear_thermal_expansion() { return new CLSFea_tangential_coefficient_of_linear_thermal_expansion(null); }
	public static Fea_tangential_coefficient_of_linear_thermal_expansion newFea_tangential_coefficient_of_linear_thermal_expansion(EntityInstance impl) { return new CLSFea_tangential_coefficient_of_linear_thermal_expansion(impl); }
	/**
	 * The tangential expansion coefficient, like the three shell stiffness types above it, takes a
	 * Fea_material_property_representation_item as its part.
	 */
	public static Fea_tangential_coefficient_of_linear_thermal_expansion newFea_tangential_coefficient_of_linear_thermal_expansion(EntityInstance implementation,Fea_material_property_representation_item p_fea_material_property_representation_item) { return new PARTFea_tangential_coefficient_of_linear_thermal_expansion(implementation,p_fea_material_property_representation_item); }
	public static Field_variable_definition newField_variable_definition() { return new CLSField_variable_definition(null); }
	public static Field_variable_definition newField_variable_definition(EntityInstance impl) { return new CLSField_variable_definition(impl); }
	/**
	 * The part passed in is a State_definition. The Field_variable_definition built here is in
	 * turn the part that the element, element group, node and whole-model factories below take.
	 */
	public static Field_variable_definition newField_variable_definition(EntityInstance implementation,State_definition p_state_definition) { return new PARTField_variable_definition(implementation,p_state_definition); }
	public static Field_variable_element_definition newField_variable_element_definition() { return new CLSField_variable_element_definition(null); }
	public static Field_variable_element_definition newField_variable_element_definition(EntityInstance impl) { return new CLSField_variable_element_definition(impl); }
	/**
	 * This factory and the group, node and whole-model factories all share one supertype part,
	 * Field_variable_definition. A single field variable definition can therefore seed any of the
	 * four.
	 */
	public static Field_variable_element_definition newField_variable_element_definition(EntityInstance implementation,Field_variable_definition p_field_variable_definition) { return new PARTField_variable_element_definition(implementation,p_field_variable_definition); }
	public static Field_variable_element_group_value newField_variable_element_group_value() { return new CLSField_variable_element_group_value(null); }
	public static Field_variable_element_group_value newField_variable_element_group_value(EntityInstance impl) { return new CLSField_variable_element_group_value(impl); }
	public static Field_variable_element_group_value newField_variable_element_group_value(EntityInstance implementation,Field_variable_definition p_field_variable_definition) { return new PARTField_variable_element_group_value(implementation,p_field_variable_definition); }
	public static Field_variable_node_definition newField_variable_node_definition() { return new CLSField_variable_node_definition(null); }
	public static Field_variable_node_definition newField_variable_node_definition(EntityInstance impl) { return new CLSField_variable_node_definition(impl); }
	public static Field_variable_node_definition newField_variable_node_definition(EntityInstance implementation,Field_variable_definition p_field_variable_definition) { return new PARTField_variable_node_definition(implementation,p_field_variable_definition); }
	public static Field_variable_whole_model_value newField_variable_whole_model_value() { return new CLSField_variable_whole_model_value(null); }
	public static Field_variable_whole_model_value newField_variable_whole_model_value(EntityInstance impl) { return new CLSField_variable_whole_model_value(impl); }
	public static Field_variable_whole_model_value newField_variable_whole_model_value(EntityInstance implementation,Field_variable_definition p_field_variable_definition) { return new PARTField_variable_whole_model_value(implementation,p_field_variable_definition); }
	public static Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship() { return new CLSFlat_pattern_ply_representation_relationship(null); }
	public static Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship(EntityInstance impl) { return new CLSFlat_pattern_ply_representation_relationship(impl); }
	/**
	 * Flat_pattern_ply_representation_relationship is built over a
	 * Shape_representation_relationship part.
	 */
	public static Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship(EntityInstance implementation,Shape_representation_relationship p_shape_representation_relationship) { return new PARTFlat_pattern_ply_representation_relationship(implementation,p_shape_representation_relationship); }
	/**
	 * Founded_item, Freedom_and_coefficient, Freedoms_list, Functionally_defined_transformation
	 * and Generic_expression each have only the two CLS forms below, with no supertype-part
	 * variant beside them.
	 */
	public static Founded_item newFounded_item() { return new CLSFounded_item(null); }
	public static Founded_item newFounded_item(EntityInstance impl) { return new CLSFounded_item(impl); }
	public static Freedom_and_coefficient newFreedom_and_coefficient() { return new CLSFreedom_and_coefficient(null); }
	public static Freedom_and_coefficient newFreedom_and_coefficient(EntityInstance impl) { return new CLSFreedom_and_coefficient(impl); }
	public static Freedoms_list newFreedoms_list() { return new CLSFreedoms_list(null); }
	public static Freedoms_list newFreedoms_list(EntityInstance impl) { return new CLSFreedoms_list(impl); }
	public static Functionally_defined_transformation newFunctionally_defined_transformation() { return new CLSFunctionally_defined_transformation(null); }
	public static Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance impl) { return new CLSFunctionally_defined_transformation(impl); }
	public static Generic_expression newGeneric_expression() { return new CLSGeneric_expression(null); }
	public static Generic_expression newGeneric_expression(EntityInstance impl) { return new CLSGeneric_expression(impl); }
	public static Generic_literal newGeneric_literal() { return new CLSGeneric_literal(null); }
	public static Generic_literal newGeneric_literal(EntityInstance impl) { return new CLSGeneric_literal(impl); }
	/**
	 * Generic_literal and Generic_variable both extend Simple_generic_expression and take it as
	 * their part. A Generic_literal made this way can then feed newLiteral_number.
	 */
	public static Generic_literal newGeneric_literal(EntityInstance implementation,Simple_generic_expression p_simple_generic_expression) { return new PARTGeneric_literal(implementation,p_simple_generic_expression); }
	public static Generic_variable newGeneric_variable() { return new CLSGeneric_variable(null); }
	public static Generic_variable newGeneric_variable(EntityInstance impl) { return new CLSGeneric_variable(impl); }
	public static Generic_variable newGeneric_variable(EntityInstance implementation,Simple_generic_expression p_simple_generic_expression) { return new PARTGeneric_variable(implementation,p_simple_generic_expression); }
	public static Geometric_curve_set newGeometric_curve_set() { return new CLSGeometric_curve_set(null); }
	public static Geometric_curve_set newGeometric_curve_set(EntityInstance impl) { return new CLSGeometric_curve_set(impl); }
	/**
	 * Geometric_curve_set is built over a Geometric_set. That Geometric_set comes from its own
	 * PART factory over a Geometric_representation_item, which in turn wraps a
	 * Representation_item. This gives a three-step chain when building bottom-up.
	 */
	public static Geometric_curve_set newGeometric_curve_set(EntityInstance implementation,Geometric_set p_geometric_set) { return new PARTGeometric_curve_set(implementation,p_geometric_set); }
	public static Geometric_node newGeometric_node() { return new CLSGeometric_node(null); }
	public static Geometric_node newGeometric_node(EntityInstance impl) { return new CLSGeometric_node(impl); }
	/**
	 * Geometric_node is built over a Node_representation part.
	 */
	public static Geometric_node newGeometric_node(EntityInstance implementation,Node_representation p_node_representation) { return new PARTGeometric_node(implementation,p_node_representation); }
	public static Geometric_representation_context newGeometric_representation_context() { return new CLSGeometric_representation_context(null); }
	public static Geometric_representation_context newGeometric_representation_context(EntityInstance impl) { return new CLSGeometric_representation_context(impl); }
	/**
	 * Geometric_representation_context, Global_uncertainty_assigned_context and
	 * Global_unit_assigned_context all take a Representation_context part.
	 */
	public static Geometric_representation_context newGeometric_representation_context(EntityInstance implementation,Representation_context p_representation_context) { return new PARTGeometric_representation_context(implementation,p_representation_context); }
	public static Geometric_representation_item newGeometric_representation_item() { return new CLSGeometric_representation_item(null); }
	public static Geometric_representation_item newGeometric_representation_item(EntityInstance impl) { return new CLSGeometric_representation_item(impl); }
	public static Geometric_representation_item newGeometric_representation_item(EntityInstance implementation,Representation_item p_representation_item) { return new PARTGeometric_representation_item(implementation,p_representation_item); }
	public static Geometric_set newGeometric_set() { return new CLSGeometric_set(null); }
	public static Geometric_set newGeometric_set(EntityInstance impl) { return new CLSGeometric_set(impl); }
	/**
	 * Takes the Geometric_representation_item part. Build it before this set, and build this set
	 * before any Geometric_curve_set that uses it.
	 */
	public static Geometric_set newGeometric_set(EntityInstance implementation,Geometric_representation_item p_geometric_representation_item) { return new PARTGeometric_set(implementation,p_geometric_representation_item); }
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation() { return new CLSGeometrically_bounded_surface_shape_representation(null); }
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance impl) { return new CLSGeometrically_bounded_surface_shape_representation(impl); }
	/**
	 * Both geometrically bounded representations and the manifold surface representation take a
	 * Shape_representation part. Only the concrete PART class differs.
	 */
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance implementation,Shape_representation p_shape_representation) { return new PARTGeometrically_bounded_surface_shape_representation(implementation,p_shape_representation); }
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation() { return new CLSGeometrically_bounded_wireframe_shape_representation(null); }
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance impl) { return new CLSGeometrically_bounded_wireframe_shape_representation(impl); }
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance implementation,Shape_representation p_shape_representation) { return new PARTGeometrically_bounded_wireframe_shape_representation(implementation,p_shape_representation); }
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() { return new CLSGlobal_uncertainty_assigned_context(null); }
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance impl) { return new CLSGlobal_uncertainty_assigned_context(impl); }
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance implementation,Representation_context p_representation_context) { return new PARTGlobal_uncertainty_assigned_context(implementation,p_representation_context); }
	public static Global_unit_assigned_context newGlobal_unit_assigned_context() { return new CLSGlobal_unit_assigned_context(null); }
	public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance impl) { return new CLSGlobal_unit_assigned_context(impl); }
	public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance implementation,Representation_context p_representation_context) { return new PARTGlobal_unit_assigned_context(implementation,p_representation_context); }
	public static Grounded_damper newGrounded_damper() { return new CLSGrounded_damper(null); }
	public static Grounded_damper newGrounded_damper(EntityInstance impl) { return new CLSGrounded_damper(impl); }
	/**
	 * Grounded_damper and Grounded_spring share the same part type, Point_element_matrix, so the
	 * same matrix part type serves both.
	 */
	public static Grounded_damper newGrounded_damper(EntityInstance implementation,Point_element_matrix p_point_element_matrix) { return new PARTGrounded_damper(implementation,p_point_element_matrix); }
	public static Grounded_spring newGrounded_spring() { return new CLSGrounded_spring(null); }
	public static Grounded_spring newGrounded_spring(EntityInstance impl) { return new CLSGrounded_spring(impl); }
	public static Grounded_spring newGrounded_spring(EntityInstance implementation,Point_element_matrix p_point_element_matrix) { return new PARTGrounded_spring(implementation,p_point_element_matrix); }
	/**
	 * Group and Group_relationship likewise have only the null-implementation form and the
	 * EntityInstance-wrapping form.
	 */
	public static Group newGroup() { return new CLSGroup(null); }
	public static Group newGroup(EntityInstance impl) { return new CLSGroup(impl); }
	public static Group_relationship newGroup_relationship() { return new CLSGroup_relationship(null); }
	public static Group_relationship newGroup_relationship(EntityInstance impl) { return new CLSGroup_relationship(impl); }
	public static Hyperbola newHyperbola() { return new CLSHyperbola(null); }
	public static Hyperbola newHyperbola(EntityInstance impl) { return new CLSHyperbola(impl); }
	/**
	 * A Hyperbola is built over a Conic part, just as a Line is built over a Curve part further
	 * down.
	 */
	public static Hyperbola newHyperbola(EntityInstance implementation,Conic p_conic) { return new PARTHyperbola(implementation,p_conic); }
	public static Intersection_curve newIntersection_curve() { return new CLSIntersection_curve(null); }
	public static Intersection_curve newIntersection_curve(EntityInstance impl) { return new CLSIntersection_curve(impl); }
	/**
	 * Intersection_curve extends Surface_curve, and the supplied Surface_curve becomes its
	 * supertype part.
	 */
	public static Intersection_curve newIntersection_curve(EntityInstance implementation,Surface_curve p_surface_curve) { return new PARTIntersection_curve(implementation,p_surface_curve); }
	public static Interval_expression newInterval_expression() { return new CLSInterval_expression(null); }
	public static Interval_expression newInterval_expression(EntityInstance impl) { return new CLSInterval_expression(impl); }
	/**
	 * Two supertype parts go in, Boolean_expression first and Multiple_arity_generic_expression
	 * second. They reach the PARTInterval_expression constructor in that same order, so a change
	 * to either signature must keep both in step.
	 */
	public static Interval_expression newInterval_expression(EntityInstance implementation,Boolean_expression p_boolean_expression,Multiple_arity_generic_expression p_multiple_arity_generic_expression) { return new PARTInterval_expression(implementation,p_boolean_expression,p_multiple_arity_generic_expression); }
	/**
	 * Item_defined_transformation has no PART form beside it, yet it is the supertype part that
	 * newLaid_defined_transformation takes. Build it with one of these two factories first.
	 */
	public static Item_defined_transformation newItem_defined_transformation() { return new CLSItem_defined_transformation(null); }
	public static Item_defined_transformation newItem_defined_transformation(EntityInstance impl) { return new CLSItem_defined_transformation(impl); }
	public static Laid_defined_transformation newLaid_defined_transformation() { return new CLSLaid_defined_transformation(null); }
	public static Laid_defined_transformation newLaid_defined_transformation(EntityInstance impl) { return new CLSLaid_defined_transformation(impl); }
	/**
	 * Requires an Item_defined_transformation built beforehand. Passing null here still compiles,
	 * since there is only one two-parameter overload.
	 */
	public static Laid_defined_transformation newLaid_defined_transformation(EntityInstance implementation,Item_defined_transformation p_item_defined_transformation) { return new PARTLaid_defined_transformation(implementation,p_item_defined_transformation); }
	public static Length_measure_with_unit newLength_measure_with_unit() { return new CLSLength_measure_with_unit(null); }
	public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance impl) { return new CLSLength_measure_with_unit(impl); }
	/**
	 * The measure-with-unit subtypes (length here, mass further down) take a Measure_with_unit
	 * part. The unit subtypes take a Named_unit part instead.
	 */
	public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance implementation,Measure_with_unit p_measure_with_unit) { return new PARTLength_measure_with_unit(implementation,p_measure_with_unit); }
	public static Length_unit newLength_unit() { return new CLSLength_unit(null); }
	public static Length_unit newLength_unit(EntityInstance impl) { return new CLSLength_unit(impl); }
	/**
	 * Length_unit and Mass_unit are both built over a Named_unit. Keep the Named_unit separate
	 * from the Measure_with_unit used by the matching measure type.
	 */
	public static Length_unit newLength_unit(EntityInstance implementation,Named_unit p_named_unit) { return new PARTLength_unit(implementation,p_named_unit); }
	public static Line newLine() { return new CLSLine(null); }
	public static Line newLine(EntityInstance impl) { return new CLSLine(impl); }
	public static Line newLine(EntityInstance implementation,Curve p_curve) { return new PARTLine(implementation,p_curve); }
	public static Linear_constraint_equation_element newLinear_constraint_equation_element() { return new CLSLinear_constraint_equation_element(null); }
	public static Linear_constraint_equation_element newLinear_constraint_equation_element(EntityInstance impl) { return new CLSLinear_constraint_equation_element(impl); }
	/**
	 * The linear constraint element takes a Constraint_element part. Its value type below takes a
	 * State_definition, the same part type that Field_variable_definition uses.
	 */
	public static Linear_constraint_equation_element newLinear_constraint_equation_element(EntityInstance implementation,Constraint_element p_constraint_element) { return new PARTLinear_constraint_equation_element(implementation,p_constraint_element); }
	public static Linear_constraint_equation_element_value newLinear_constraint_equation_element_value() { return new CLSLinear_constraint_equation_element_value(null); }
	public static Linear_constraint_equation_element_value newLinear_constraint_equation_element_value(EntityInstance impl) { return new CLSLinear_constraint_equation_element_value(impl); }
	public static Linear_constraint_equation_element_value newLinear_constraint_equation_element_value(EntityInstance implementation,State_definition p_state_definition) { return new PARTLinear_constraint_equation_element_value(implementation,p_state_definition); }
	/**
	 * Linear_constraint_equation_nodal_term has only the two CLS forms.
	 */
	public static Linear_constraint_equation_nodal_term newLinear_constraint_equation_nodal_term() { return new CLSLinear_constraint_equation_nodal_term(null); }
	public static Linear_constraint_equation_nodal_term newLinear_constraint_equation_nodal_term(EntityInstance impl) { return new CLSLinear_constraint_equation_nodal_term(impl); }
	public static Linearly_superimposed_state newLinearly_superimposed_state() { return new CLSLinearly_superimposed_state(null); }
	public static Linearly_superimposed_state newLinearly_superimposed_state(EntityInstance impl) { return new CLSLinearly_superimposed_state(impl); }
	/**
	 * Linearly_superimposed_state is built over a State part.
	 */
	public static Linearly_superimposed_state newLinearly_superimposed_state(EntityInstance implementation,State p_state) { return new PARTLinearly_superimposed_state(implementation,p_state); }
	public static Literal_number newLiteral_number() { return new CLSLiteral_number(null); }
	public static Literal_number newLiteral_number(EntityInstance impl) { return new CLSLiteral_number(impl); }
	/**
	 * This is the only other factory that takes two supertype parts: Simple_numeric_expression
	 * first, then Generic_literal, both passed through to PARTLiteral_number unchanged. The
	 * Generic_literal here can itself come from the PART form of newGeneric_literal, so build that
	 * one first.
	 */
	public static Literal_number newLiteral_number(EntityInstance implementation,Simple_numeric_expression p_simple_numeric_expression,Generic_literal p_generic_literal) { return new PARTLiteral_number(implementation,p_simple_numeric_expression,p_generic_literal); }
	/**
	 * Local_time has only the two CLS forms here.
	 */
	public static Local_time newLocal_time() { return new CLSLocal_time(null); }
	public static Local_time newLocal_time(EntityInstance impl) { return new CLSLocal_time(impl); }
	public static Loop newLoop() { return new CLSLoop(null); }
	public static Loop newLoop(EntityInstance impl) { return new CLSLoop(impl); }
	/**
	 * A Loop is built over a Topological_representation_item part.
	 */
	public static Loop newLoop(EntityInstance implementation,Topological_representation_item p_topological_representation_item) { return new PARTLoop(implementation,p_topological_representation_item); }
	public static Lot_effectivity newLot_effectivity() { return new CLSLot_effectivity(null); }
	public static Lot_effectivity newLot_effectivity(EntityInstance impl) { return new CLSLot_effectivity(impl); }
	/**
	 * Lot_effectivity is built over an Effectivity part.
	 */
	public static Lot_effectivity newLot_effectivity(EntityInstance implementation,Effectivity p_effectivity) { return new PARTLot_effectivity(implementation,p_effectivity); }
	public static Make_from_usage_option newMake_from_usage_option() { return new CLSMake_from_usage_option(null); }
	public static Make_from_usage_option newMake_from_usage_option(EntityInstance impl) { return new CLSMake_from_usage_option(impl); }
	/**
	 * Make_from_usage_option is built over a Product_definition_usage part.
	 */
	public static Make_from_usage_option newMake_from_usage_option(EntityInstance implementation,Product_definition_usage p_product_definition_usage) { return new PARTMake_from_usage_option(implementation,p_product_definition_usage); }
	public static Manifold_solid_brep newManifold_solid_brep() { return new CLSManifold_solid_brep(null); }
	public static Manifold_solid_brep newManifold_solid_brep(EntityInstance impl) { return new CLSManifold_solid_brep(impl); }
	/**
	 * Manifold_solid_brep is built over a Solid_model part.
	 */
	public static Manifold_solid_brep newManifold_solid_brep(EntityInstance implementation,Solid_model p_solid_model) { return new PARTManifold_solid_brep(implementation,p_solid_model); }
	public static Manifold_surface_shape_representation newManifold_surface_shape_representation() { return new CLSManifold_surface_shape_representation(null); }
	public static Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance impl) { return new CLSManifold_surface_shape_representation(impl); }
	public static Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance implementation,Shape_representation p_shape_representation) { return new PARTManifold_surface_shape_representation(implementation,p_shape_representation); }
	public static Mapped_item newMapped_item() { return new CLSMapped_item(null); }
	public static Mapped_item newMapped_item(EntityInstance impl) { return new CLSMapped_item(impl); }
	/**
	 * Mapped_item takes a Representation_item part, the same part type used by
	 * Geometric_representation_item.
	 */
	public static Mapped_item newMapped_item(EntityInstance implementation,Representation_item p_representation_item) { return new PARTMapped_item(implementation,p_representation_item); }
	public static Mass_measure_with_unit newMass_measure_with_unit() { return new CLSMass_measure_with_unit(null); }
	public static Mass_measure_with_unit newMass_measure_with_unit(EntityInstance impl) { return new CLSMass_measure_with_unit(impl); }
	public static Mass_measure_with_unit newMass_measure_with_unit(EntityInstance implementation,Measure_with_unit p_measure_with_unit) { return new PARTMass_measure_with_unit(implementation,p_measure_with_unit); }
	public static Mass_unit newMass_unit() { return new CLSMass_unit(null); }
	public static Mass_unit newMass_unit(EntityInstance impl) { return new CLSMass_unit(impl); }
	public static Mass_unit newMass_unit(EntityInstance implementation,Named_unit p_named_unit) { return new PARTMass_unit(implementation,p_named_unit); }
	/**
	 * Material_designation has only the null-implementation form and the EntityInstance-wrapping
	 * form.
	 */
	public static Material_designation newMaterial_designation() { return new CLSMaterial_designation(null); }
	public static Material_designation newMaterial_designation(EntityInstance impl) { return new CLSMaterial_designation(impl); }

    /**
     * Every factory here builds a new object with `new` on each call, so two calls never return
     * the same instance. Each type has a no-argument form and an EntityInstance form, and many
     * also have a form that takes one or two parts that have already been built.
     */
    public static Material_designation_characterization newMaterial_designation_characterization
        ()
    { 
        // This passes null to the constructor, so it matches calling the EntityInstance overload
        // below with null. If either constructor call changes, change the other with it.
        return new CLSMaterial_designation_characterization(null);
    }

    /**
     * The argument goes to the constructor unchecked, so a null here gives the same object as the
     * no-argument form.
     */
    public static Material_designation_characterization newMaterial_designation_characterization
        (EntityInstance i)
    { 
        return new CLSMaterial_designation_characterization(i);
    }

    public static Material_property newMaterial_property
        ()
    { 
        return new CLSMaterial_property(null);
    }

    public static Material_property newMaterial_property
        (EntityInstance i)
    { 
        return new CLSMaterial_property(i);
    }

    /**
     * This returns a PARTMaterial_property, not a CLSMaterial_property. All three overloads
     * declare the same Material_property return type, so callers cannot tell from the signature
     * which class they got.
     */
    public static Material_property newMaterial_property
        (EntityInstance i,Property_definition r)
    { 
        return new PARTMaterial_property(i,r);
    }

    public static Material_property_representation newMaterial_property_representation
        ()
    { 
        return new CLSMaterial_property_representation(null);
    }

    public static Material_property_representation newMaterial_property_representation
        (EntityInstance i)
    { 
        return new CLSMaterial_property_representation(i);
    }

    public static Material_property_representation newMaterial_property_representation
        (EntityInstance i,Property_definition_representation r)
    { 
        return new PARTMaterial_property_representation(i,r);
    }

    /**
     * Only the no-argument and EntityInstance forms are declared for Measure_qualification. A
     * caller holding parts has no overload that takes them for this type.
     */
    public static Measure_qualification newMeasure_qualification
        ()
    { 
        return new CLSMeasure_qualification(null);
    }

    public static Measure_qualification newMeasure_qualification
        (EntityInstance i)
    { 
        return new CLSMeasure_qualification(i);
    }

    public static Measure_representation_item newMeasure_representation_item
        ()
    { 
        return new CLSMeasure_representation_item(null);
    }

    public static Measure_representation_item newMeasure_representation_item
        (EntityInstance i)
    { 
        return new CLSMeasure_representation_item(i);
    }

    /**
     * The parts go to PARTMeasure_representation_item in the order they are declared: the
     * Representation_item first, then the Measure_with_unit. A constructor that reorders its
     * parameters must be matched here.
     */
    public static Measure_representation_item newMeasure_representation_item
        (EntityInstance i,Representation_item r1,Measure_with_unit r2)
    { 
        return new PARTMeasure_representation_item(i,r1,r2);
    }

    public static Measure_with_unit newMeasure_with_unit
        ()
    { 
        return new CLSMeasure_with_unit(null);
    }

    public static Measure_with_unit newMeasure_with_unit
        (EntityInstance i)
    { 
        return new CLSMeasure_with_unit(i);
    }

    public static Minus_expression newMinus_expression
        ()
    { 
        return new CLSMinus_expression(null);
    }

    public static Minus_expression newMinus_expression
        (EntityInstance i)
    { 
        return new CLSMinus_expression(i);
    }

    public static Minus_expression newMinus_expression
        (EntityInstance i,Binary_numeric_expression r)
    { 
        return new PARTMinus_expression(i,r);
    }

    public static Mult_expression newMult_expression
        ()
    { 
        return new CLSMult_expression(null);
    }

    public static Mult_expression newMult_expression
        (EntityInstance i)
    { 
        return new CLSMult_expression(i);
    }

    /**
     * Mult_expression takes a single Multiple_arity_numeric_expression part. Minus_expression
     * above instead takes a Binary_numeric_expression part.
     */
    public static Mult_expression newMult_expression
        (EntityInstance i,Multiple_arity_numeric_expression r)
    { 
        return new PARTMult_expression(i,r);
    }

    public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression
        ()
    { 
        return new CLSMultiple_arity_boolean_expression(null);
    }

    public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression
        (EntityInstance i)
    { 
        return new CLSMultiple_arity_boolean_expression(i);
    }

    /**
     * The Boolean_expression is passed first and the Multiple_arity_generic_expression second.
     * This matches the parameter order of the PARTMultiple_arity_boolean_expression constructor.
     */
    public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression
        (EntityInstance i,Boolean_expression r1,Multiple_arity_generic_expression r2)
    { 
        return new PARTMultiple_arity_boolean_expression(i,r1,r2);
    }

    public static Multiple_arity_generic_expression newMultiple_arity_generic_expression
        ()
    { 
        return new CLSMultiple_arity_generic_expression(null);
    }

    public static Multiple_arity_generic_expression newMultiple_arity_generic_expression
        (EntityInstance i)
    { 
        return new CLSMultiple_arity_generic_expression(i);
    }

    public static Multiple_arity_generic_expression newMultiple_arity_generic_expression
        (EntityInstance i,Generic_expression r)
    { 
        return new PARTMultiple_arity_generic_expression(i,r);
    }

    public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression
        ()
    { 
        return new CLSMultiple_arity_numeric_expression(null);
    }

    public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression
        (EntityInstance i)
    { 
        return new CLSMultiple_arity_numeric_expression(i);
    }

    /**
     * The Numeric_expression is passed first and the Multiple_arity_generic_expression second.
     * This is the same layout as the boolean variant above, with the numeric part replacing the
     * boolean one.
     */
    public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression
        (EntityInstance i,Numeric_expression r1,Multiple_arity_generic_expression r2)
    { 
        return new PARTMultiple_arity_numeric_expression(i,r1,r2);
    }

    /**
     * Name_assignment and Named_unit have only the no-argument and EntityInstance forms.
     * Named_unit_variable, which takes a Named_unit part, does have a parts form.
     */
    public static Name_assignment newName_assignment
        ()
    { 
        return new CLSName_assignment(null);
    }

    public static Name_assignment newName_assignment
        (EntityInstance i)
    { 
        return new CLSName_assignment(i);
    }

    public static Named_unit newNamed_unit
        ()
    { 
        return new CLSNamed_unit(null);
    }

    public static Named_unit newNamed_unit
        (EntityInstance i)
    { 
        return new CLSNamed_unit(i);
    }

    public static Named_unit_variable newNamed_unit_variable
        ()
    { 
        return new CLSNamed_unit_variable(null);
    }

    public static Named_unit_variable newNamed_unit_variable
        (EntityInstance i)
    { 
        return new CLSNamed_unit_variable(i);
    }

    /**
     * The Named_unit is handed on first and the Variable_semantics second, in the declared order.
     */
    public static Named_unit_variable newNamed_unit_variable
        (EntityInstance i,Named_unit r1,Variable_semantics r2)
    { 
        return new PARTNamed_unit_variable(i,r1,r2);
    }

    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence
        ()
    { 
        return new CLSNext_assembly_usage_occurrence(null);
    }

    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence
        (EntityInstance i)
    { 
        return new CLSNext_assembly_usage_occurrence(i);
    }

    /**
     * Next_assembly_usage_occurrence takes an Assembly_component_usage part and hands it to the
     * constructor unchanged.
     */
    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence
        (EntityInstance i,Assembly_component_usage r)
    { 
        return new PARTNext_assembly_usage_occurrence(i,r);
    }

    public static No_symmetry_control newNo_symmetry_control
        ()
    { 
        return new CLSNo_symmetry_control(null);
    }

    public static No_symmetry_control newNo_symmetry_control
        (EntityInstance i)
    { 
        return new CLSNo_symmetry_control(i);
    }

    /**
     * No_symmetry_control is built around a Symmetry_control part.
     */
    public static No_symmetry_control newNo_symmetry_control
        (EntityInstance i,Symmetry_control r)
    { 
        return new PARTNo_symmetry_control(i,r);
    }

    public static Nodal_dof_reduction newNodal_dof_reduction
        ()
    { 
        return new CLSNodal_dof_reduction(null);
    }

    public static Nodal_dof_reduction newNodal_dof_reduction
        (EntityInstance i)
    { 
        return new CLSNodal_dof_reduction(i);
    }

    /**
     * Nodal_dof_reduction takes a Constraint_element part.
     */
    public static Nodal_dof_reduction newNodal_dof_reduction
        (EntityInstance i,Constraint_element r)
    { 
        return new PARTNodal_dof_reduction(i,r);
    }

    public static Nodal_freedom_action_definition newNodal_freedom_action_definition
        ()
    { 
        return new CLSNodal_freedom_action_definition(null);
    }

    public static Nodal_freedom_action_definition newNodal_freedom_action_definition
        (EntityInstance i)
    { 
        return new CLSNodal_freedom_action_definition(i);
    }

    /**
     * Nodal_freedom_action_definition and Nodal_freedom_values both take a
     * Nodal_freedom_and_value_definition part. That type is in turn built from a State_definition
     * part by the factory below.
     */
    public static Nodal_freedom_action_definition newNodal_freedom_action_definition
        (EntityInstance i,Nodal_freedom_and_value_definition r)
    { 
        return new PARTNodal_freedom_action_definition(i,r);
    }

    public static Nodal_freedom_and_value_definition newNodal_freedom_and_value_definition
        ()
    { 
        return new CLSNodal_freedom_and_value_definition(null);
    }

    public static Nodal_freedom_and_value_definition newNodal_freedom_and_value_definition
        (EntityInstance i)
    { 
        return new CLSNodal_freedom_and_value_definition(i);
    }

    public static Nodal_freedom_and_value_definition newNodal_freedom_and_value_definition
        (EntityInstance i,State_definition r)
    { 
        return new PARTNodal_freedom_and_value_definition(i,r);
    }

    public static Nodal_freedom_values newNodal_freedom_values
        ()
    { 
        return new CLSNodal_freedom_values(null);
    }

    public static Nodal_freedom_values newNodal_freedom_values
        (EntityInstance i)
    { 
        return new CLSNodal_freedom_values(i);
    }

    public static Nodal_freedom_values newNodal_freedom_values
        (EntityInstance i,Nodal_freedom_and_value_definition r)
    { 
        return new PARTNodal_freedom_values(i,r);
    }

    public static Node newNode
        ()
    { 
        return new CLSNode(null);
    }

    public static Node newNode
        (EntityInstance i)
    { 
        return new CLSNode(i);
    }

    /**
     * A Node is built from a Node_representation part. That part can itself come from
     * newNode_representation with a Representation part.
     */
    public static Node newNode
        (EntityInstance i,Node_representation r)
    { 
        return new PARTNode(i,r);
    }

    public static Node_analysis_message newNode_analysis_message
        ()
    { 
        return new CLSNode_analysis_message(null);
    }

    public static Node_analysis_message newNode_analysis_message
        (EntityInstance i)
    { 
        return new CLSNode_analysis_message(i);
    }

    public static Node_analysis_message newNode_analysis_message
        (EntityInstance i,Analysis_message r)
    { 
        return new PARTNode_analysis_message(i,r);
    }

    public static Node_definition newNode_definition
        ()
    { 
        return new CLSNode_definition(null);
    }

    public static Node_definition newNode_definition
        (EntityInstance i)
    { 
        return new CLSNode_definition(i);
    }

    /**
     * Node_definition takes a Shape_aspect part.
     */
    public static Node_definition newNode_definition
        (EntityInstance i,Shape_aspect r)
    { 
        return new PARTNode_definition(i,r);
    }

    /**
     * Node_geometric_relationship is one of the types with only the no-argument and EntityInstance
     * forms.
     */
    public static Node_geometric_relationship newNode_geometric_relationship
        ()
    { 
        return new CLSNode_geometric_relationship(null);
    }

    public static Node_geometric_relationship newNode_geometric_relationship
        (EntityInstance i)
    { 
        return new CLSNode_geometric_relationship(i);
    }

    public static Node_group newNode_group
        ()
    { 
        return new CLSNode_group(null);
    }

    public static Node_group newNode_group
        (EntityInstance i)
    { 
        return new CLSNode_group(i);
    }

    /**
     * Node_group takes a Fea_group part.
     */
    public static Node_group newNode_group
        (EntityInstance i,Fea_group r)
    { 
        return new PARTNode_group(i,r);
    }

    public static Node_representation newNode_representation
        ()
    { 
        return new CLSNode_representation(null);
    }

    public static Node_representation newNode_representation
        (EntityInstance i)
    { 
        return new CLSNode_representation(i);
    }

    public static Node_representation newNode_representation
        (EntityInstance i,Representation r)
    { 
        return new PARTNode_representation(i,r);
    }

    /**
     * Node_sequence likewise has only the no-argument and EntityInstance forms.
     */
    public static Node_sequence newNode_sequence
        ()
    { 
        return new CLSNode_sequence(null);
    }

    public static Node_sequence newNode_sequence
        (EntityInstance i)
    { 
        return new CLSNode_sequence(i);
    }

    public static Node_set newNode_set
        ()
    { 
        return new CLSNode_set(null);
    }

    public static Node_set newNode_set
        (EntityInstance i)
    { 
        return new CLSNode_set(i);
    }

    /**
     * Node_set takes a Geometric_representation_item part.
     */
    public static Node_set newNode_set
        (EntityInstance i,Geometric_representation_item r)
    { 
        return new PARTNode_set(i,r);
    }

    public static Node_with_solution_coordinate_system newNode_with_solution_coordinate_system
        ()
    { 
        return new CLSNode_with_solution_coordinate_system(null);
    }

    public static Node_with_solution_coordinate_system newNode_with_solution_coordinate_system
        (EntityInstance i)
    { 
        return new CLSNode_with_solution_coordinate_system(i);
    }

    /**
     * Node_with_solution_coordinate_system and Node_with_vector both accept a Node part. Their
     * factories differ only in the class they construct.
     */
    public static Node_with_solution_coordinate_system newNode_with_solution_coordinate_system
        (EntityInstance i,Node r)
    { 
        return new PARTNode_with_solution_coordinate_system(i,r);
    }

    public static Node_with_vector newNode_with_vector
        ()
    { 
        return new CLSNode_with_vector(null);
    }

    public static Node_with_vector newNode_with_vector
        (EntityInstance i)
    { 
        return new CLSNode_with_vector(i);
    }

    public static Node_with_vector newNode_with_vector
        (EntityInstance i,Node r)
    { 
        return new PARTNode_with_vector(i,r);
    }

    public static Numeric_expression newNumeric_expression
        ()
    { 
        return new CLSNumeric_expression(null);
    }

    public static Numeric_expression newNumeric_expression
        (EntityInstance i)
    { 
        return new CLSNumeric_expression(i);
    }

    public static Numeric_expression newNumeric_expression
        (EntityInstance i,Expression r)
    { 
        return new PARTNumeric_expression(i,r);
    }

    public static Numeric_variable newNumeric_variable
        ()
    { 
        return new CLSNumeric_variable(null);
    }

    public static Numeric_variable newNumeric_variable
        (EntityInstance i)
    { 
        return new CLSNumeric_variable(i);
    }

    /**
     * The Simple_numeric_expression goes first and the Variable second. Callers must keep this
     * order, because the constructor takes r1 and r2 positionally.
     */
    public static Numeric_variable newNumeric_variable
        (EntityInstance i,Simple_numeric_expression r1,Variable r2)
    { 
        return new PARTNumeric_variable(i,r1,r2);
    }

    public static Offset_curve_2d newOffset_curve_2d
        ()
    { 
        return new CLSOffset_curve_2d(null);
    }

    public static Offset_curve_2d newOffset_curve_2d
        (EntityInstance i)
    { 
        return new CLSOffset_curve_2d(i);
    }

    /**
     * Offset_curve_2d and Offset_curve_3d take the same Curve part type. Only the constructed
     * class tells the 2d and 3d forms apart.
     */
    public static Offset_curve_2d newOffset_curve_2d
        (EntityInstance i,Curve r)
    { 
        return new PARTOffset_curve_2d(i,r);
    }

    public static Offset_curve_3d newOffset_curve_3d
        ()
    { 
        return new CLSOffset_curve_3d(null);
    }

    public static Offset_curve_3d newOffset_curve_3d
        (EntityInstance i)
    { 
        return new CLSOffset_curve_3d(i);
    }

    public static Offset_curve_3d newOffset_curve_3d
        (EntityInstance i,Curve r)
    { 
        return new PARTOffset_curve_3d(i,r);
    }

    public static Offset_surface newOffset_surface
        ()
    { 
        return new CLSOffset_surface(null);
    }

    public static Offset_surface newOffset_surface
        (EntityInstance i)
    { 
        return new CLSOffset_surface(i);
    }

    public static Offset_surface newOffset_surface
        (EntityInstance i,Surface r)
    { 
        return new PARTOffset_surface(i,r);
    }

    public static Open_shell newOpen_shell
        ()
    { 
        return new CLSOpen_shell(null);
    }

    public static Open_shell newOpen_shell
        (EntityInstance i)
    { 
        return new CLSOpen_shell(i);
    }

    /**
     * Open_shell takes a Connected_face_set part.
     */
    public static Open_shell newOpen_shell
        (EntityInstance i,Connected_face_set r)
    { 
        return new PARTOpen_shell(i,r);
    }

    public static Ordinal_date newOrdinal_date
        ()
    { 
        return new CLSOrdinal_date(null);
    }

    public static Ordinal_date newOrdinal_date
        (EntityInstance i)
    { 
        return new CLSOrdinal_date(i);
    }

    /**
     * Ordinal_date takes a Date part.
     */
    public static Ordinal_date newOrdinal_date
        (EntityInstance i,Date r)
    { 
        return new PARTOrdinal_date(i,r);
    }

    /**
     * From here through Organizational_project, only Organizational_address has a parts form,
     * taking an Address part. Organization, Organization_assignment, Organization_relationship,
     * Organization_role and Organizational_project accept at most an EntityInstance.
     */
    public static Organization newOrganization
        ()
    { 
        return new CLSOrganization(null);
    }

    public static Organization newOrganization
        (EntityInstance i)
    { 
        return new CLSOrganization(i);
    }

    public static Organization_assignment newOrganization_assignment
        ()
    { 
        return new CLSOrganization_assignment(null);
    }

    public static Organization_assignment newOrganization_assignment
        (EntityInstance i)
    { 
        return new CLSOrganization_assignment(i);
    }

    public static Organization_relationship newOrganization_relationship
        ()
    { 
        return new CLSOrganization_relationship(null);
    }

    public static Organization_relationship newOrganization_relationship
        (EntityInstance i)
    { 
        return new CLSOrganization_relationship(i);
    }

    public static Organization_role newOrganization_role
        ()
    { 
        return new CLSOrganization_role(null);
    }

    public static Organization_role newOrganization_role
        (EntityInstance i)
    { 
        return new CLSOrganization_role(i);
    }

    public static Organizational_address newOrganizational_address
        ()
    { 
        return new CLSOrganizational_address(null);
    }

    public static Organizational_address newOrganizational_address
        (EntityInstance i)
    { 
        return new CLSOrganizational_address(i);
    }

    public static Organizational_address newOrganizational_address
        (EntityInstance i,Address r)
    { 
        return new PARTOrganizational_address(i,r);
    }

    public static Organizational_project newOrganizational_project
        ()
    { 
        return new CLSOrganizational_project(null);
    }

    public static Organizational_project newOrganizational_project
        (EntityInstance i)
    { 
        return new CLSOrganizational_project(i);
    }

    /**
     * Each Oriented_* factory takes the matching unoriented part: Closed_shell, Edge, Face,
     * Open_shell or Path. An Open_shell built by newOpen_shell can therefore be passed to
     * newOriented_open_shell.
     */
    public static Oriented_closed_shell newOriented_closed_shell
        ()
    { 
        return new CLSOriented_closed_shell(null);
    }

    public static Oriented_closed_shell newOriented_closed_shell
        (EntityInstance i)
    { 
        return new CLSOriented_closed_shell(i);
    }

    public static Oriented_closed_shell newOriented_closed_shell
        (EntityInstance i,Closed_shell r)
    { 
        return new PARTOriented_closed_shell(i,r);
    }

    public static Oriented_edge newOriented_edge
        ()
    { 
        return new CLSOriented_edge(null);
    }

    public static Oriented_edge newOriented_edge
        (EntityInstance i)
    { 
        return new CLSOriented_edge(i);
    }

    public static Oriented_edge newOriented_edge
        (EntityInstance i,Edge r)
    { 
        return new PARTOriented_edge(i,r);
    }

    public static Oriented_face newOriented_face
        ()
    { 
        return new CLSOriented_face(null);
    }

    public static Oriented_face newOriented_face
        (EntityInstance i)
    { 
        return new CLSOriented_face(i);
    }

    public static Oriented_face newOriented_face
        (EntityInstance i,Face r)
    { 
        return new PARTOriented_face(i,r);
    }

    public static Oriented_open_shell newOriented_open_shell
        ()
    { 
        return new CLSOriented_open_shell(null);
    }

    public static Oriented_open_shell newOriented_open_shell
        (EntityInstance i)
    { 
        return new CLSOriented_open_shell(i);
    }

    public static Oriented_open_shell newOriented_open_shell
        (EntityInstance i,Open_shell r)
    { 
        return new PARTOriented_open_shell(i,r);
    }

    public static Oriented_path newOriented_path
        ()
    { 
        return new CLSOriented_path(null);
    }

    public static Oriented_path newOriented_path
        (EntityInstance i)
    { 
        return new CLSOriented_path(i);
    }

    public static Oriented_path newOriented_path
        (EntityInstance i,Path r)
    { 
        return new PARTOriented_path(i,r);
    }

    public static Outer_boundary_curve newOuter_boundary_curve
        ()
    { 
        return new CLSOuter_boundary_curve(null);
    }

    public static Outer_boundary_curve newOuter_boundary_curve
        (EntityInstance i)
    { 
        return new CLSOuter_boundary_curve(i);
    }

    /**
     * Outer_boundary_curve takes a Boundary_curve part.
     */
    public static Outer_boundary_curve newOuter_boundary_curve
        (EntityInstance i,Boundary_curve r)
    { 
        return new PARTOuter_boundary_curve(i,r);
    }

    public static Output_request_state newOutput_request_state
        ()
    { 
        return new CLSOutput_request_state(null);
    }

    public static Output_request_state newOutput_request_state
        (EntityInstance i)
    { 
        return new CLSOutput_request_state(i);
    }

    /**
     * Output_request_state takes a State part.
     */
    public static Output_request_state newOutput_request_state
        (EntityInstance i,State r)
    { 
        return new PARTOutput_request_state(i,r);
    }

    public static Parabola newParabola
        ()
    { 
        return new CLSParabola(null);
    }

    public static Parabola newParabola
        (EntityInstance i)
    { 
        return new CLSParabola(i);
    }

    /**
     * Parabola takes a Conic part.
     */
    public static Parabola newParabola
        (EntityInstance i,Conic r)
    { 
        return new PARTParabola(i,r);
    }

    public static Parametric_curve_3d_element_coordinate_direction newParametric_curve_3d_element_coordinate_direction
        ()
    { 
        return new CLSParametric_curve_3d_element_coordinate_direction(null);
    }

    public static Parametric_curve_3d_element_coordinate_direction newParametric_curve_3d_element_coordinate_direction
        (EntityInstance i)
    { 
        return new CLSParametric_curve_3d_element_coordinate_direction(i);
    }

    /**
     * The Parametric_* coordinate direction and system factories all take one
     * Fea_representation_item part, so a single part of that type fits any of them.
     */
    public static Parametric_curve_3d_element_coordinate_direction newParametric_curve_3d_element_coordinate_direction
        (EntityInstance i,Fea_representation_item r)
    { 
        return new PARTParametric_curve_3d_element_coordinate_direction(i,r);
    }

    public static Parametric_curve_3d_element_coordinate_system newParametric_curve_3d_element_coordinate_system
        ()
    { 
        return new CLSParametric_curve_3d_element_coordinate_system(null);
    }

    public static Parametric_curve_3d_element_coordinate_system newParametric_curve_3d_element_coordinate_system
        (EntityInstance i)
    { 
        return new CLSParametric_curve_3d_element_coordinate_system(i);
    }

    public static Parametric_curve_3d_element_coordinate_system newParametric_curve_3d_element_coordinate_system
        (EntityInstance i,Fea_representation_item r)
    { 
        return new PARTParametric_curve_3d_element_coordinate_system(i,r);
    }

    public static Parametric_representation_context newParametric_representation_context
        ()
    { 
        return new CLSParametric_representation_context(null);
    }

    public static Parametric_representation_context newParametric_representation_context
        (EntityInstance i)
    { 
        return new CLSParametric_representation_context(i);
    }

    /**
     * Parametric_representation_context takes a Representation_context part, unlike the
     * neighbouring Parametric_* factories, which take a Fea_representation_item.
     */
    public static Parametric_representation_context newParametric_representation_context
        (EntityInstance i,Representation_context r)
    { 
        return new PARTParametric_representation_context(i,r);
    }

    public static Parametric_surface_2d_element_coordinate_system newParametric_surface_2d_element_coordinate_system
        ()
    { 
        return new CLSParametric_surface_2d_element_coordinate_system(null);
    }

    public static Parametric_surface_2d_element_coordinate_system newParametric_surface_2d_element_coordinate_system
        (EntityInstance i)
    { 
        return new CLSParametric_surface_2d_element_coordinate_system(i);
    }

    public static Parametric_surface_2d_element_coordinate_system newParametric_surface_2d_element_coordinate_system
        (EntityInstance i,Fea_representation_item r)
    { 
        return new PARTParametric_surface_2d_element_coordinate_system(i,r);
    }

    public static Parametric_surface_3d_element_coordinate_system newParametric_surface_3d_element_coordinate_system
        ()
    { 
        return new CLSParametric_surface_3d_element_coordinate_system(null);
    }

    public static Parametric_surface_3d_element_coordinate_system newParametric_surface_3d_element_coordinate_system
        (EntityInstance i)
    { 
        return new CLSParametric_surface_3d_element_coordinate_system(i);
    }

    public static Parametric_surface_3d_element_coordinate_system newParametric_surface_3d_element_coordinate_system
        (EntityInstance i,Fea_representation_item r)
    { 
        return new PARTParametric_surface_3d_element_coordinate_system(i,r);
    }

    /**
     * Only this no-argument factory is declared for
     * Parametric_volume_2d_element_coordinate_system, so its constructor always receives null from
     * this class.
     */
    public static Parametric_volume_2d_element_coordinate_system newParametric_volume_2d_element_coordinate_system
        ()
    { 
        return new CLSParametric_volume_2d_element_coordinate_system(null);
    }
	/**
	  * Creates a complex instance of 
	  * Parametric_volume_2d_element_coordinate_system
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Parametric_volume_2d_element_coordinate_system
	  */
	public static Parametric_volume_2d_element_coordinate_system newParametric_volume_2d_element_coordinate_system(EntityInstance root) {
		// This entity is offered here only with a root or with root plus part. An empty instance
		// is made by passing null as the root explicitly, which matches what the no-argument
		// creators of other entities do.
		return new CLSParametric_volume_2d_element_coordinate_system(root);
	}

	/**
	  * Creates a complex instance of 
	  * Parametric_volume_2d_element_coordinate_system
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Parametric_volume_2d_element_coordinate_system
	  */
	public static Parametric_volume_2d_element_coordinate_system newParametric_volume_2d_element_coordinate_system(EntityInstance root, Fea_representation_item fea_representation_item) {
		// The root and the supertype part are handed to the PART constructor as given, and this
		// method copies neither. Passing the same supertype object to two creators gives both new
		// instances that same reference.
		return new PARTParametric_volume_2d_element_coordinate_system(root, fea_representation_item);
	}

	/**
	  * Creates an empty complex instance of 
	  * Parametric_volume_3d_element_coordinate_system
	  *
	  */
	public static Parametric_volume_3d_element_coordinate_system newParametric_volume_3d_element_coordinate_system() {
		// Passing null makes this call equivalent to the root-only overload below called with
		// null. Changing how one of them builds the CLS instance without the other would make the
		// two paths diverge.
		return new CLSParametric_volume_3d_element_coordinate_system(null);
	}

	/**
	  * Creates a partial instance of 
	  * Parametric_volume_3d_element_coordinate_system
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Parametric_volume_3d_element_coordinate_system
	  */
	public static Parametric_volume_3d_element_coordinate_system newParametric_volume_3d_element_coordinate_system(EntityInstance root) {
		// Only the CLS class is built here, even when the root carries data for the supertype. The
		// PART class is reached only through the overload that takes the supertype part
		// separately.
		return new CLSParametric_volume_3d_element_coordinate_system(root);
	}

	/**
	  * Creates a partial instance of 
	  * Parametric_volume_3d_element_coordinate_system
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Parametric_volume_3d_element_coordinate_system
	  */
	public static Parametric_volume_3d_element_coordinate_system newParametric_volume_3d_element_coordinate_system(EntityInstance root, Fea_representation_item fea_representation_item) {
		// The three-dimensional variant takes the same kind of supertype part as the
		// two-dimensional one above. Code that builds both through this class can share one
		// Fea_representation_item between them.
		return new PARTParametric_volume_3d_element_coordinate_system(root, fea_representation_item);
	}

	/**
	  * Creates an empty complex instance of 
	  * Path
	  *
	  */
	public static Path newPath() {
		// This is the empty form: the null root is the only argument, and nothing else is set
		// before the object is returned.
		return new CLSPath(null);
	}

	/**
	  * Creates a partial instance of 
	  * Path
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Path
	  */
	public static Path newPath(EntityInstance root) {
		return new CLSPath(root);
	}

	/**
	  * Creates a partial instance of 
	  * Path
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Path
	  */
	public static Path newPath(EntityInstance root, Topological_representation_item topological_representation_item) {
		// The supertype part here is a Topological_representation_item. The root and the part are
		// separate inputs, so keeping them consistent is up to the caller.
		return new PARTPath(root, topological_representation_item);
	}

	/**
	  * Creates an empty complex instance of 
	  * Pcurve
	  *
	  */
	public static Pcurve newPcurve() {
		return new CLSPcurve(null);
	}

	/**
	  * Creates a partial instance of 
	  * Pcurve
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Pcurve
	  */
	public static Pcurve newPcurve(EntityInstance root) {
		return new CLSPcurve(root);
	}

	/**
	  * Creates a partial instance of 
	  * Pcurve
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Pcurve
	  */
	public static Pcurve newPcurve(EntityInstance root, Curve curve) {
		// The supertype part for Pcurve is typed as Curve. Any Curve implementation the caller
		// holds can be supplied, and this method does not narrow or inspect it.
		return new PARTPcurve(root, curve);
	}

	/**
	  * Creates an empty complex instance of 
	  * Percentage_laminate_definition
	  *
	  */
	public static Percentage_laminate_definition newPercentage_laminate_definition() {
		return new CLSPercentage_laminate_definition(null);
	}

	/**
	  * Creates a partial instance of 
	  * Percentage_laminate_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Percentage_laminate_definition
	  */
	public static Percentage_laminate_definition newPercentage_laminate_definition(EntityInstance root) {
		return new CLSPercentage_laminate_definition(root);
	}

	/**
	  * Creates a partial instance of 
	  * Percentage_laminate_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Percentage_laminate_definition
	  */
	public static Percentage_laminate_definition newPercentage_laminate_definition(EntityInstance root, Product_definition product_definition) {
		// Three laminate and ply creators below take a Product_definition as their supertype part.
		// The same Product_definition object may be passed to more than one of them, since none of
		// these creators copies it.
		return new PARTPercentage_laminate_definition(root, product_definition);
	}

	/**
	  * Creates an empty complex instance of 
	  * Percentage_ply_definition
	  *
	  */
	public static Percentage_ply_definition newPercentage_ply_definition() {
		return new CLSPercentage_ply_definition(null);
	}

	/**
	  * Creates a partial instance of 
	  * Percentage_ply_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Percentage_ply_definition
	  */
	public static Percentage_ply_definition newPercentage_ply_definition(EntityInstance root) {
		return new CLSPercentage_ply_definition(root);
	}

	/**
	  * Creates a partial instance of 
	  * Percentage_ply_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Percentage_ply_definition
	  */
	public static Percentage_ply_definition newPercentage_ply_definition(EntityInstance root, Product_definition product_definition) {
		return new PARTPercentage_ply_definition(root, product_definition);
	}

	/**
	  * Creates an empty complex instance of 
	  * Person
	  *
	  */
	public static Person newPerson() {
		// Person has only the empty and root-only creators. Anything that would otherwise come
		// from a separate part has to arrive through the root.
		return new CLSPerson(null);
	}

	/**
	  * Creates a partial instance of 
	  * Person
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Person
	  */
	public static Person newPerson(EntityInstance root) {
		// The root is the only input, so a null root here gives the same result as the no-argument
		// creator above.
		return new CLSPerson(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Person_and_organization
	  *
	  */
	public static Person_and_organization newPerson_and_organization() {
		// Person_and_organization, like Person, is created only through its CLS class.
		return new CLSPerson_and_organization(null);
	}

	/**
	  * Creates a partial instance of 
	  * Person_and_organization
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Person_and_organization
	  */
	public static Person_and_organization newPerson_and_organization(EntityInstance root) {
		return new CLSPerson_and_organization(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Person_and_organization_assignment
	  *
	  */
	public static Person_and_organization_assignment newPerson_and_organization_assignment() {
		// The assignment entity has no PART creator, so its fields can only be populated through
		// the root.
		return new CLSPerson_and_organization_assignment(null);
	}

	/**
	  * Creates a partial instance of 
	  * Person_and_organization_assignment
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Person_and_organization_assignment
	  */
	public static Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance root) {
		return new CLSPerson_and_organization_assignment(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Person_and_organization_role
	  *
	  */
	public static Person_and_organization_role newPerson_and_organization_role() {
		// The empty form for the role entity hands null to the CLS constructor, the same as the
		// other empty creators.
		return new CLSPerson_and_organization_role(null);
	}

	/**
	  * Creates a partial instance of 
	  * Person_and_organization_role
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Person_and_organization_role
	  */
	public static Person_and_organization_role newPerson_and_organization_role(EntityInstance root) {
		return new CLSPerson_and_organization_role(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Personal_address
	  *
	  */
	public static Personal_address newPersonal_address() {
		return new CLSPersonal_address(null);
	}

	/**
	  * Creates a partial instance of 
	  * Personal_address
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Personal_address
	  */
	public static Personal_address newPersonal_address(EntityInstance root) {
		return new CLSPersonal_address(root);
	}

	/**
	  * Creates a partial instance of 
	  * Personal_address
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Personal_address
	  */
	public static Personal_address newPersonal_address(EntityInstance root, Address address) {
		// The supertype part is typed as Address. Any Address the caller already holds can back a
		// Personal_address without being rebuilt.
		return new PARTPersonal_address(root, address);
	}

	/**
	  * Creates an empty complex instance of 
	  * Placement
	  *
	  */
	public static Placement newPlacement() {
		return new CLSPlacement(null);
	}

	/**
	  * Creates a partial instance of 
	  * Placement
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Placement
	  */
	public static Placement newPlacement(EntityInstance root) {
		return new CLSPlacement(root);
	}

	/**
	  * Creates a partial instance of 
	  * Placement
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Placement
	  */
	public static Placement newPlacement(EntityInstance root, Geometric_representation_item geometric_representation_item) {
		// The supertype part is a Geometric_representation_item. Point at 793 and Poly_loop at
		// 1210 accept the same type, so one item can be passed to several of these creators.
		return new PARTPlacement(root, geometric_representation_item);
	}

	/**
	  * Creates an empty complex instance of 
	  * Plane
	  *
	  */
	public static Plane newPlane() {
		return new CLSPlane(null);
	}

	/**
	  * Creates a partial instance of 
	  * Plane
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane
	  */
	public static Plane newPlane(EntityInstance root) {
		return new CLSPlane(root);
	}

	/**
	  * Creates a partial instance of 
	  * Plane
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane
	  */
	public static Plane newPlane(EntityInstance root, Elementary_surface elementary_surface) {
		// Plane takes an Elementary_surface rather than a plain surface type. A caller holding a
		// more general surface cannot use this overload without a narrower reference.
		return new PARTPlane(root, elementary_surface);
	}

	/**
	  * Creates an empty complex instance of 
	  * Plane_2d_element_property
	  *
	  */
	public static Plane_2d_element_property newPlane_2d_element_property() {
		return new CLSPlane_2d_element_property(null);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_2d_element_property
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_2d_element_property
	  */
	public static Plane_2d_element_property newPlane_2d_element_property(EntityInstance root) {
		// Plane_2d_element_property offers only the two CLS creators.
		return new CLSPlane_2d_element_property(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Plane_angle_measure_with_unit
	  *
	  */
	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
		return new CLSPlane_angle_measure_with_unit(null);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_angle_measure_with_unit
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_angle_measure_with_unit
	  */
	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance root) {
		return new CLSPlane_angle_measure_with_unit(root);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_angle_measure_with_unit
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_angle_measure_with_unit
	  */
	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance root, Measure_with_unit measure_with_unit) {
		// The supertype part is a Measure_with_unit. Value and unit data travel with that object,
		// not through this method.
		return new PARTPlane_angle_measure_with_unit(root, measure_with_unit);
	}

	/**
	  * Creates an empty complex instance of 
	  * Plane_angle_unit
	  *
	  */
	public static Plane_angle_unit newPlane_angle_unit() {
		return new CLSPlane_angle_unit(null);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_angle_unit
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_angle_unit
	  */
	public static Plane_angle_unit newPlane_angle_unit(EntityInstance root) {
		return new CLSPlane_angle_unit(root);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_angle_unit
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_angle_unit
	  */
	public static Plane_angle_unit newPlane_angle_unit(EntityInstance root, Named_unit named_unit) {
		// The supertype part is a Named_unit, passed through unchanged after the root.
		return new PARTPlane_angle_unit(root, named_unit);
	}

	/**
	  * Creates an empty complex instance of 
	  * Plane_curve_2d_element_descriptor
	  *
	  */
	public static Plane_curve_2d_element_descriptor newPlane_curve_2d_element_descriptor() {
		return new CLSPlane_curve_2d_element_descriptor(null);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_curve_2d_element_descriptor
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_curve_2d_element_descriptor
	  */
	public static Plane_curve_2d_element_descriptor newPlane_curve_2d_element_descriptor(EntityInstance root) {
		return new CLSPlane_curve_2d_element_descriptor(root);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_curve_2d_element_descriptor
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_curve_2d_element_descriptor
	  */
	public static Plane_curve_2d_element_descriptor newPlane_curve_2d_element_descriptor(EntityInstance root, Element_descriptor element_descriptor) {
		// Element descriptor creators for curve, surface and volume (496, 562, 628) all take an
		// Element_descriptor part in the same position after the root.
		return new PARTPlane_curve_2d_element_descriptor(root, element_descriptor);
	}

	/**
	  * Creates an empty complex instance of 
	  * Plane_curve_2d_element_representation
	  *
	  */
	public static Plane_curve_2d_element_representation newPlane_curve_2d_element_representation() {
		return new CLSPlane_curve_2d_element_representation(null);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_curve_2d_element_representation
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_curve_2d_element_representation
	  */
	public static Plane_curve_2d_element_representation newPlane_curve_2d_element_representation(EntityInstance root) {
		return new CLSPlane_curve_2d_element_representation(root);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_curve_2d_element_representation
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_curve_2d_element_representation
	  */
	public static Plane_curve_2d_element_representation newPlane_curve_2d_element_representation(EntityInstance root, Element_representation element_representation) {
		// The matching representation creators (529, 595, 661, 913) all take an
		// Element_representation part. The order is always root first, then the part.
		return new PARTPlane_curve_2d_element_representation(root, element_representation);
	}

	/**
	  * Creates an empty complex instance of 
	  * Plane_surface_2d_element_descriptor
	  *
	  */
	public static Plane_surface_2d_element_descriptor newPlane_surface_2d_element_descriptor() {
		return new CLSPlane_surface_2d_element_descriptor(null);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_surface_2d_element_descriptor
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_surface_2d_element_descriptor
	  */
	public static Plane_surface_2d_element_descriptor newPlane_surface_2d_element_descriptor(EntityInstance root) {
		return new CLSPlane_surface_2d_element_descriptor(root);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_surface_2d_element_descriptor
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_surface_2d_element_descriptor
	  */
	public static Plane_surface_2d_element_descriptor newPlane_surface_2d_element_descriptor(EntityInstance root, Element_descriptor element_descriptor) {
		return new PARTPlane_surface_2d_element_descriptor(root, element_descriptor);
	}

	/**
	  * Creates an empty complex instance of 
	  * Plane_surface_2d_element_representation
	  *
	  */
	public static Plane_surface_2d_element_representation newPlane_surface_2d_element_representation() {
		return new CLSPlane_surface_2d_element_representation(null);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_surface_2d_element_representation
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_surface_2d_element_representation
	  */
	public static Plane_surface_2d_element_representation newPlane_surface_2d_element_representation(EntityInstance root) {
		return new CLSPlane_surface_2d_element_representation(root);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_surface_2d_element_representation
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_surface_2d_element_representation
	  */
	public static Plane_surface_2d_element_representation newPlane_surface_2d_element_representation(EntityInstance root, Element_representation element_representation) {
		return new PARTPlane_surface_2d_element_representation(root, element_representation);
	}

	/**
	  * Creates an empty complex instance of 
	  * Plane_volume_2d_element_descriptor
	  *
	  */
	public static Plane_volume_2d_element_descriptor newPlane_volume_2d_element_descriptor() {
		return new CLSPlane_volume_2d_element_descriptor(null);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_volume_2d_element_descriptor
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_volume_2d_element_descriptor
	  */
	public static Plane_volume_2d_element_descriptor newPlane_volume_2d_element_descriptor(EntityInstance root) {
		return new CLSPlane_volume_2d_element_descriptor(root);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_volume_2d_element_descriptor
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_volume_2d_element_descriptor
	  */
	public static Plane_volume_2d_element_descriptor newPlane_volume_2d_element_descriptor(EntityInstance root, Element_descriptor element_descriptor) {
		return new PARTPlane_volume_2d_element_descriptor(root, element_descriptor);
	}

	/**
	  * Creates an empty complex instance of 
	  * Plane_volume_2d_element_representation
	  *
	  */
	public static Plane_volume_2d_element_representation newPlane_volume_2d_element_representation() {
		return new CLSPlane_volume_2d_element_representation(null);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_volume_2d_element_representation
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_volume_2d_element_representation
	  */
	public static Plane_volume_2d_element_representation newPlane_volume_2d_element_representation(EntityInstance root) {
		return new CLSPlane_volume_2d_element_representation(root);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_volume_2d_element_representation
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_volume_2d_element_representation
	  */
	public static Plane_volume_2d_element_representation newPlane_volume_2d_element_representation(EntityInstance root, Element_representation element_representation) {
		return new PARTPlane_volume_2d_element_representation(root, element_representation);
	}

	/**
	  * Creates an empty complex instance of 
	  * Plus_expression
	  *
	  */
	public static Plus_expression newPlus_expression() {
		return new CLSPlus_expression(null);
	}

	/**
	  * Creates a partial instance of 
	  * Plus_expression
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plus_expression
	  */
	public static Plus_expression newPlus_expression(EntityInstance root) {
		return new CLSPlus_expression(root);
	}

	/**
	  * Creates a partial instance of 
	  * Plus_expression
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plus_expression
	  */
	public static Plus_expression newPlus_expression(EntityInstance root, Multiple_arity_numeric_expression multiple_arity_numeric_expression) {
		// Plus_expression takes its supertype part as a Multiple_arity_numeric_expression. The
		// operands, if any, are carried by that object and are not touched here.
		return new PARTPlus_expression(root, multiple_arity_numeric_expression);
	}

	/**
	  * Creates an empty complex instance of 
	  * Ply_laminate_definition
	  *
	  */
	public static Ply_laminate_definition newPly_laminate_definition() {
		return new CLSPly_laminate_definition(null);
	}

	/**
	  * Creates a partial instance of 
	  * Ply_laminate_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Ply_laminate_definition
	  */
	public static Ply_laminate_definition newPly_laminate_definition(EntityInstance root) {
		return new CLSPly_laminate_definition(root);
	}

	/**
	  * Creates a partial instance of 
	  * Ply_laminate_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Ply_laminate_definition
	  */
	public static Ply_laminate_definition newPly_laminate_definition(EntityInstance root, Product_definition product_definition) {
		// The PART form for the laminate definition takes a Product_definition. This is the same
		// parameter type as the percentage creators at 160 and 193 and the sequence creator at
		// 760.
		return new PARTPly_laminate_definition(root, product_definition);
	}

	/**
	  * Creates an empty complex instance of 
	  * Ply_laminate_sequence_definition
	  *
	  */
	public static Ply_laminate_sequence_definition newPly_laminate_sequence_definition() {
		return new CLSPly_laminate_sequence_definition(null);
	}

	/**
	  * Creates a partial instance of 
	  * Ply_laminate_sequence_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Ply_laminate_sequence_definition
	  */
	public static Ply_laminate_sequence_definition newPly_laminate_sequence_definition(EntityInstance root) {
		return new CLSPly_laminate_sequence_definition(root);
	}

	/**
	  * Creates a partial instance of 
	  * Ply_laminate_sequence_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Ply_laminate_sequence_definition
	  */
	public static Ply_laminate_sequence_definition newPly_laminate_sequence_definition(EntityInstance root, Product_definition product_definition) {
		return new PARTPly_laminate_sequence_definition(root, product_definition);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point
	  *
	  */
	public static Point newPoint() {
		return new CLSPoint(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point
	  */
	public static Point newPoint(EntityInstance root) {
		return new CLSPoint(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point
	  */
	public static Point newPoint(EntityInstance root, Geometric_representation_item geometric_representation_item) {
		return new PARTPoint(root, geometric_representation_item);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_and_vector
	  *
	  */
	public static Point_and_vector newPoint_and_vector() {
		return new CLSPoint_and_vector(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_and_vector
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_and_vector
	  */
	public static Point_and_vector newPoint_and_vector(EntityInstance root) {
		return new CLSPoint_and_vector(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point_and_vector
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_and_vector
	  */
	public static Point_and_vector newPoint_and_vector(EntityInstance root, Shape_representation shape_representation) {
		// Point_and_vector takes a Shape_representation as its part. Point_path at 1111 and
		// Point_representation at 1177 take the same type.
		return new PARTPoint_and_vector(root, shape_representation);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_constraint
	  *
	  */
	public static Point_constraint newPoint_constraint() {
		return new CLSPoint_constraint(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_constraint
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_constraint
	  */
	public static Point_constraint newPoint_constraint(EntityInstance root) {
		return new CLSPoint_constraint(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point_constraint
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_constraint
	  */
	public static Point_constraint newPoint_constraint(EntityInstance root, Constraint_element constraint_element) {
		// The supertype part is a Constraint_element.
		return new PARTPoint_constraint(root, constraint_element);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_element_matrix
	  *
	  */
	public static Point_element_matrix newPoint_element_matrix() {
		return new CLSPoint_element_matrix(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_element_matrix
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_element_matrix
	  */
	public static Point_element_matrix newPoint_element_matrix(EntityInstance root) {
		// Point_element_matrix offers only the two CLS creators; any supertype data comes through
		// the root.
		return new CLSPoint_element_matrix(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_element_representation
	  *
	  */
	public static Point_element_representation newPoint_element_representation() {
		return new CLSPoint_element_representation(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_element_representation
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_element_representation
	  */
	public static Point_element_representation newPoint_element_representation(EntityInstance root) {
		return new CLSPoint_element_representation(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point_element_representation
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_element_representation
	  */
	public static Point_element_representation newPoint_element_representation(EntityInstance root, Element_representation element_representation) {
		return new PARTPoint_element_representation(root, element_representation);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_freedom_action_definition
	  *
	  */
	public static Point_freedom_action_definition newPoint_freedom_action_definition() {
		return new CLSPoint_freedom_action_definition(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_freedom_action_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_freedom_action_definition
	  */
	public static Point_freedom_action_definition newPoint_freedom_action_definition(EntityInstance root) {
		return new CLSPoint_freedom_action_definition(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point_freedom_action_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_freedom_action_definition
	  */
	public static Point_freedom_action_definition newPoint_freedom_action_definition(EntityInstance root, Point_freedom_and_value_definition point_freedom_and_value_definition) {
		// Both Point_freedom_action_definition and Point_freedom_values (1012) take a
		// Point_freedom_and_value_definition part. That entity can itself be built at 979 from a
		// State_definition, so a full chain is state definition, then that entity, then one of
		// these.
		return new PARTPoint_freedom_action_definition(root, point_freedom_and_value_definition);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_freedom_and_value_definition
	  *
	  */
	public static Point_freedom_and_value_definition newPoint_freedom_and_value_definition() {
		return new CLSPoint_freedom_and_value_definition(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_freedom_and_value_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_freedom_and_value_definition
	  */
	public static Point_freedom_and_value_definition newPoint_freedom_and_value_definition(EntityInstance root) {
		return new CLSPoint_freedom_and_value_definition(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point_freedom_and_value_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_freedom_and_value_definition
	  */
	public static Point_freedom_and_value_definition newPoint_freedom_and_value_definition(EntityInstance root, State_definition state_definition) {
		return new PARTPoint_freedom_and_value_definition(root, state_definition);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_freedom_values
	  *
	  */
	public static Point_freedom_values newPoint_freedom_values() {
		return new CLSPoint_freedom_values(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_freedom_values
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_freedom_values
	  */
	public static Point_freedom_values newPoint_freedom_values(EntityInstance root) {
		return new CLSPoint_freedom_values(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point_freedom_values
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_freedom_values
	  */
	public static Point_freedom_values newPoint_freedom_values(EntityInstance root, Point_freedom_and_value_definition point_freedom_and_value_definition) {
		return new PARTPoint_freedom_values(root, point_freedom_and_value_definition);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_on_curve
	  *
	  */
	public static Point_on_curve newPoint_on_curve() {
		return new CLSPoint_on_curve(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_on_curve
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_on_curve
	  */
	public static Point_on_curve newPoint_on_curve(EntityInstance root) {
		return new CLSPoint_on_curve(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point_on_curve
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_on_curve
	  */
	public static Point_on_curve newPoint_on_curve(EntityInstance root, Point point) {
		// The supertype part for points on curves, points on surfaces (1078) and point replicas
		// (1144) is a Point. A Point built by the creators at 769–793 can be passed straight in.
		return new PARTPoint_on_curve(root, point);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_on_surface
	  *
	  */
	public static Point_on_surface newPoint_on_surface() {
		return new CLSPoint_on_surface(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_on_surface
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_on_surface
	  */
	public static Point_on_surface newPoint_on_surface(EntityInstance root) {
		return new CLSPoint_on_surface(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point_on_surface
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_on_surface
	  */
	public static Point_on_surface newPoint_on_surface(EntityInstance root, Point point) {
		return new PARTPoint_on_surface(root, point);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_path
	  *
	  */
	public static Point_path newPoint_path() {
		return new CLSPoint_path(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_path
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_path
	  */
	public static Point_path newPoint_path(EntityInstance root) {
		return new CLSPoint_path(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point_path
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_path
	  */
	public static Point_path newPoint_path(EntityInstance root, Shape_representation shape_representation) {
		return new PARTPoint_path(root, shape_representation);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_replica
	  *
	  */
	public static Point_replica newPoint_replica() {
		return new CLSPoint_replica(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_replica
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_replica
	  */
	public static Point_replica newPoint_replica(EntityInstance root) {
		return new CLSPoint_replica(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point_replica
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_replica
	  */
	public static Point_replica newPoint_replica(EntityInstance root, Point point) {
		return new PARTPoint_replica(root, point);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_representation
	  *
	  */
	public static Point_representation newPoint_representation() {
		return new CLSPoint_representation(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_representation
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_representation
	  */
	public static Point_representation newPoint_representation(EntityInstance root) {
		return new CLSPoint_representation(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point_representation
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_representation
	  */
	public static Point_representation newPoint_representation(EntityInstance root, Shape_representation shape_representation) {
		return new PARTPoint_representation(root, shape_representation);
	}

	/**
	  * Creates an empty complex instance of 
	  * Poly_loop
	  *
	  */
	public static Poly_loop newPoly_loop() {
		return new CLSPoly_loop(null);
	}

	/**
	  * Creates a partial instance of 
	  * Poly_loop
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Poly_loop
	  */
	public static Poly_loop newPoly_loop(EntityInstance root) {
		return new CLSPoly_loop(root);
	}

	/**
	  * Creates a partial instance of 
	  * Poly_loop
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Poly_loop
	  */
	public static Poly_loop newPoly_loop(EntityInstance root, Loop loop, Geometric_representation_item geometric_representation_item) {
		// This is the one creator here that takes two supertype parts. They are forwarded in
		// parameter order: loop first, then geometric_representation_item. The two parameters have
		// different types, so a change that swaps them fails to compile rather than silently
		// mixing the parts.
		return new PARTPoly_loop(root, loop, geometric_representation_item);
	}

	/**
	  * Creates an empty complex instance of 
	  * Polyline
	  *
	  */
	public static Polyline newPolyline() {
		return new CLSPolyline(null);
	}

	/**
	  * Creates a partial instance of 
	  * Polyline
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Polyline
	  */
	public static Polyline newPolyline(EntityInstance root) {
		return new CLSPolyline(root);
	}

	/**
	  * Creates a partial instance of 
	  * Polyline
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Polyline
	  */
	public static Polyline newPolyline(EntityInstance root, Bounded_curve bounded_curve) {
		// Polyline takes a Bounded_curve part rather than a plain Curve, so the caller must hold
		// that narrower type.
		return new PARTPolyline(root, bounded_curve);
	}

	/**
	  * Creates an empty complex instance of 
	  * Precision_qualifier
	  *
	  */
	public static Precision_qualifier newPrecision_qualifier() {
		return new CLSPrecision_qualifier(null);
	}

	/**
	  * Creates a partial instance of 
	  * Precision_qualifier
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Precision_qualifier
	  */
	public static Precision_qualifier newPrecision_qualifier(EntityInstance root) {
		// Precision_qualifier has only the CLS forms.
		return new CLSPrecision_qualifier(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product
	  *
	  */
	public static Product newProduct() {
		return new CLSProduct(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product
	  */
	public static Product newProduct(EntityInstance root) {
		// Product, Product_category, Product_category_relationship and Product_concept are each
		// made only through their CLS class, with or without a root.
		return new CLSProduct(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_category
	  *
	  */
	public static Product_category newProduct_category() {
		return new CLSProduct_category(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_category
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_category
	  */
	public static Product_category newProduct_category(EntityInstance root) {
		return new CLSProduct_category(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_category_relationship
	  *
	  */
	public static Product_category_relationship newProduct_category_relationship() {
		return new CLSProduct_category_relationship(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_category_relationship
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_category_relationship
	  */
	public static Product_category_relationship newProduct_category_relationship(EntityInstance root) {
		return new CLSProduct_category_relationship(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_concept
	  *
	  */
	public static Product_concept newProduct_concept() {
		return new CLSProduct_concept(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_concept
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_concept
	  */
	public static Product_concept newProduct_concept(EntityInstance root) {
		return new CLSProduct_concept(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_concept_context
	  *
	  */
	public static Product_concept_context newProduct_concept_context() {
		return new CLSProduct_concept_context(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_concept_context
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_concept_context
	  */
	public static Product_concept_context newProduct_concept_context(EntityInstance root) {
		return new CLSProduct_concept_context(root);
	}

	/**
	  * Creates a partial instance of 
	  * Product_concept_context
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_concept_context
	  */
	public static Product_concept_context newProduct_concept_context(EntityInstance root, Application_context_element application_context_element) {
		// The three context creators (1381, 1414, 1468) all take an Application_context_element as
		// their supertype part. A single element can therefore back several context instances at
		// once.
		return new PARTProduct_concept_context(root, application_context_element);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_context
	  *
	  */
	public static Product_context newProduct_context() {
		return new CLSProduct_context(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_context
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_context
	  */
	public static Product_context newProduct_context(EntityInstance root) {
		return new CLSProduct_context(root);
	}

	/**
	  * Creates a partial instance of 
	  * Product_context
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_context
	  */
	public static Product_context newProduct_context(EntityInstance root, Application_context_element application_context_element) {
		return new PARTProduct_context(root, application_context_element);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_definition
	  *
	  */
	public static Product_definition newProduct_definition() {
		return new CLSProduct_definition(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition
	  */
	public static Product_definition newProduct_definition(EntityInstance root) {
		// Product_definition has no PART creator, yet it is the part type for several creators
		// above. A caller typically builds it here first and then passes it to those.
		return new CLSProduct_definition(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_definition_context
	  *
	  */
	public static Product_definition_context newProduct_definition_context() {
		return new CLSProduct_definition_context(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_context
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_context
	  */
	public static Product_definition_context newProduct_definition_context(EntityInstance root) {
		return new CLSProduct_definition_context(root);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_context
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_context
	  */
	public static Product_definition_context newProduct_definition_context(EntityInstance root, Application_context_element application_context_element) {
		return new PARTProduct_definition_context(root, application_context_element);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_definition_effectivity
	  *
	  */
	public static Product_definition_effectivity newProduct_definition_effectivity() {
		return new CLSProduct_definition_effectivity(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_effectivity
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_effectivity
	  */
	public static Product_definition_effectivity newProduct_definition_effectivity(EntityInstance root) {
		return new CLSProduct_definition_effectivity(root);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_effectivity
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_effectivity
	  */
	public static Product_definition_effectivity newProduct_definition_effectivity(EntityInstance root, Effectivity effectivity) {
		// The supertype part is an Effectivity, passed through unchanged.
		return new PARTProduct_definition_effectivity(root, effectivity);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_definition_formation
	  *
	  */
	public static Product_definition_formation newProduct_definition_formation() {
		return new CLSProduct_definition_formation(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_formation
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_formation
	  */
	public static Product_definition_formation newProduct_definition_formation(EntityInstance root) {
		// Product_definition_formation is only built through its CLS class. It is the part type
		// accepted at 1576.
		return new CLSProduct_definition_formation(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_definition_formation_relationship
	  *
	  */
	public static Product_definition_formation_relationship newProduct_definition_formation_relationship() {
		return new CLSProduct_definition_formation_relationship(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_formation_relationship
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_formation_relationship
	  */
	public static Product_definition_formation_relationship newProduct_definition_formation_relationship(EntityInstance root) {
		return new CLSProduct_definition_formation_relationship(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_definition_formation_with_specified_source
	  *
	  */
	public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source() {
		return new CLSProduct_definition_formation_with_specified_source(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_formation_with_specified_source
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_formation_with_specified_source
	  */
	public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance root) {
		return new CLSProduct_definition_formation_with_specified_source(root);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_formation_with_specified_source
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_formation_with_specified_source
	  */
	public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance root, Product_definition_formation product_definition_formation) {
		// The supertype part is a Product_definition_formation, such as one created at 1510 or
		// 1522.
		return new PARTProduct_definition_formation_with_specified_source(root, product_definition_formation);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_definition_relationship
	  *
	  */
	public static Product_definition_relationship newProduct_definition_relationship() {
		return new CLSProduct_definition_relationship(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_relationship
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_relationship
	  */
	public static Product_definition_relationship newProduct_definition_relationship(EntityInstance root) {
		return new CLSProduct_definition_relationship(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_definition_shape
	  *
	  */
	public static Product_definition_shape newProduct_definition_shape() {
		return new CLSProduct_definition_shape(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_shape
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_shape
	  */
	public static Product_definition_shape newProduct_definition_shape(EntityInstance root) {
		return new CLSProduct_definition_shape(root);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_shape
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_shape
	  */
	public static Product_definition_shape newProduct_definition_shape(EntityInstance root, Property_definition property_definition) {
		// The supertype part is a Property_definition. The shape instance and that part are
		// separate objects joined only by this constructor call.
		return new PARTProduct_definition_shape(root, property_definition);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_definition_usage
	  *
	  */
	public static Product_definition_usage newProduct_definition_usage() {
		return new CLSProduct_definition_usage(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_usage
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_usage
	  */
	public static Product_definition_usage newProduct_definition_usage(EntityInstance root) {
		return new CLSProduct_definition_usage(root);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_usage
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_usage
	  */
	public static Product_definition_usage newProduct_definition_usage(EntityInstance root, Product_definition_relationship product_definition_relationship) {
		// Product_definition_usage takes a Product_definition_relationship part, which can come
		// from the creators at 1585 or 1597.
		return new PARTProduct_definition_usage(root, product_definition_relationship);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_definition_with_associated_documents
	  *
	  */
	public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
		return new CLSProduct_definition_with_associated_documents(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_with_associated_documents
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_with_associated_documents
	  */
	public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance root) {
		return new CLSProduct_definition_with_associated_documents(root);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_with_associated_documents
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_with_associated_documents
	  */
	public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance root, Product_definition product_definition) {
		// The supertype part is a Product_definition, the same type used by the laminate and ply
		// creators.
		return new PARTProduct_definition_with_associated_documents(root, product_definition);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_material_composition_relationship
	  *
	  */
	public static Product_material_composition_relationship newProduct_material_composition_relationship() {
		return new CLSProduct_material_composition_relationship(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_material_composition_relationship
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_material_composition_relationship
	  */
	public static Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance root) {
		// The final creator follows the root-only pattern: it builds the CLS class around the
		// given root, which may be null.
		return new CLSProduct_material_composition_relationship(root);
	}
	/**
	 * Only the supertype-based form is offered for this type in this class. Every
	 * Product_material_composition_relationship made here therefore needs an existing
	 * Product_definition_relationship, and there is no no-argument or by_ref-only way to build
	 * one.
	 */
	public static Product_material_composition_relationship newProduct_material_composition_relationship(com.taldenor.stdev.EntityInstance by_ref, Product_definition_relationship product_definition_relationship) {
		return new PARTProduct_material_composition_relationship(by_ref,product_definition_relationship);	}
	/**
	 * The no-argument form passes null as by_ref. It builds the same CLS object as the by_ref
	 * overload called with null.
	 */
	public static Product_related_product_category newProduct_related_product_category() {
		return new CLSProduct_related_product_category(null);	}

	public static Product_related_product_category newProduct_related_product_category(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSProduct_related_product_category(by_ref);	}

	/**
	 * Every type here follows the same three-overload pattern. The no-argument and by_ref forms
	 * make a CLS instance. The form taking a supertype value makes a PART instance from that value
	 * plus by_ref, and the supertype argument is handed over as given.
	 */
	public static Product_related_product_category newProduct_related_product_category(com.taldenor.stdev.EntityInstance by_ref, Product_category product_category) {
		return new PARTProduct_related_product_category(by_ref,product_category);	}
	public static Promissory_usage_occurrence newPromissory_usage_occurrence() {
		return new CLSPromissory_usage_occurrence(null);	}

	public static Promissory_usage_occurrence newPromissory_usage_occurrence(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSPromissory_usage_occurrence(by_ref);	}

	/**
	 * Promissory_usage_occurrence and Quantified_assembly_component_usage (59) both take an
	 * Assembly_component_usage.
	 */
	public static Promissory_usage_occurrence newPromissory_usage_occurrence(com.taldenor.stdev.EntityInstance by_ref, Assembly_component_usage assembly_component_usage) {
		return new PARTPromissory_usage_occurrence(by_ref,assembly_component_usage);	}
	/**
	 * Property_definition has only the CLS forms, with no overload that takes a supertype value.
	 * The same holds for Property_definition_representation, Representation,
	 * Representation_context, Representation_item, Representation_map,
	 * Representation_relationship, Result, the Security_classification group, Shape_aspect,
	 * Shape_aspect_relationship and Solid_freedom_action_definition.
	 */
	public static Property_definition newProperty_definition() {
		return new CLSProperty_definition(null);	}

	public static Property_definition newProperty_definition(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSProperty_definition(by_ref);	}

	public static Property_definition_representation newProperty_definition_representation() {
		return new CLSProperty_definition_representation(null);	}

	public static Property_definition_representation newProperty_definition_representation(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSProperty_definition_representation(by_ref);	}

	public static Qualified_representation_item newQualified_representation_item() {
		return new CLSQualified_representation_item(null);	}

	public static Qualified_representation_item newQualified_representation_item(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSQualified_representation_item(by_ref);	}

	/**
	 * A Qualified_representation_item is built from a Representation_item, which is made by the
	 * CLS-only factories at 153 and 156.
	 */
	public static Qualified_representation_item newQualified_representation_item(com.taldenor.stdev.EntityInstance by_ref, Representation_item representation_item) {
		return new PARTQualified_representation_item(by_ref,representation_item);	}
	public static Qualitative_uncertainty newQualitative_uncertainty() {
		return new CLSQualitative_uncertainty(null);	}

	public static Qualitative_uncertainty newQualitative_uncertainty(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSQualitative_uncertainty(by_ref);	}

	/**
	 * A Qualitative_uncertainty is built from an Uncertainty_qualifier.
	 */
	public static Qualitative_uncertainty newQualitative_uncertainty(com.taldenor.stdev.EntityInstance by_ref, Uncertainty_qualifier uncertainty_qualifier) {
		return new PARTQualitative_uncertainty(by_ref,uncertainty_qualifier);	}
	public static Quantified_assembly_component_usage newQuantified_assembly_component_usage() {
		return new CLSQuantified_assembly_component_usage(null);	}

	public static Quantified_assembly_component_usage newQuantified_assembly_component_usage(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSQuantified_assembly_component_usage(by_ref);	}

	public static Quantified_assembly_component_usage newQuantified_assembly_component_usage(com.taldenor.stdev.EntityInstance by_ref, Assembly_component_usage assembly_component_usage) {
		return new PARTQuantified_assembly_component_usage(by_ref,assembly_component_usage);	}
	public static Quasi_uniform_curve newQuasi_uniform_curve() {
		return new CLSQuasi_uniform_curve(null);	}

	public static Quasi_uniform_curve newQuasi_uniform_curve(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSQuasi_uniform_curve(by_ref);	}

	/**
	 * The curve types here take a B_spline_curve and the matching surface types take a
	 * B_spline_surface. Quasi_uniform and Rational forms share the same parent, so one B-spline
	 * value can seed either.
	 */
	public static Quasi_uniform_curve newQuasi_uniform_curve(com.taldenor.stdev.EntityInstance by_ref, B_spline_curve b_spline_curve) {
		return new PARTQuasi_uniform_curve(by_ref,b_spline_curve);	}
	public static Quasi_uniform_surface newQuasi_uniform_surface() {
		return new CLSQuasi_uniform_surface(null);	}

	public static Quasi_uniform_surface newQuasi_uniform_surface(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSQuasi_uniform_surface(by_ref);	}

	public static Quasi_uniform_surface newQuasi_uniform_surface(com.taldenor.stdev.EntityInstance by_ref, B_spline_surface b_spline_surface) {
		return new PARTQuasi_uniform_surface(by_ref,b_spline_surface);	}
	public static Ratio_unit newRatio_unit() {
		return new CLSRatio_unit(null);	}

	public static Ratio_unit newRatio_unit(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRatio_unit(by_ref);	}

	/**
	 * Ratio_unit, Si_unit (333) and Solid_angle_unit (397) all take a Named_unit as their
	 * supertype value.
	 */
	public static Ratio_unit newRatio_unit(com.taldenor.stdev.EntityInstance by_ref, Named_unit named_unit) {
		return new PARTRatio_unit(by_ref,named_unit);	}
	public static Rational_b_spline_curve newRational_b_spline_curve() {
		return new CLSRational_b_spline_curve(null);	}

	public static Rational_b_spline_curve newRational_b_spline_curve(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRational_b_spline_curve(by_ref);	}

	public static Rational_b_spline_curve newRational_b_spline_curve(com.taldenor.stdev.EntityInstance by_ref, B_spline_curve b_spline_curve) {
		return new PARTRational_b_spline_curve(by_ref,b_spline_curve);	}
	public static Rational_b_spline_surface newRational_b_spline_surface() {
		return new CLSRational_b_spline_surface(null);	}

	public static Rational_b_spline_surface newRational_b_spline_surface(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRational_b_spline_surface(by_ref);	}

	public static Rational_b_spline_surface newRational_b_spline_surface(com.taldenor.stdev.EntityInstance by_ref, B_spline_surface b_spline_surface) {
		return new PARTRational_b_spline_surface(by_ref,b_spline_surface);	}
	public static Real_literal newReal_literal() {
		return new CLSReal_literal(null);	}

	public static Real_literal newReal_literal(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSReal_literal(by_ref);	}

	/**
	 * A Real_literal is built from a Literal_number, and a Real_numeric_variable (115) from a
	 * Numeric_variable.
	 */
	public static Real_literal newReal_literal(com.taldenor.stdev.EntityInstance by_ref, Literal_number literal_number) {
		return new PARTReal_literal(by_ref,literal_number);	}
	public static Real_numeric_variable newReal_numeric_variable() {
		return new CLSReal_numeric_variable(null);	}

	public static Real_numeric_variable newReal_numeric_variable(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSReal_numeric_variable(by_ref);	}

	public static Real_numeric_variable newReal_numeric_variable(com.taldenor.stdev.EntityInstance by_ref, Numeric_variable numeric_variable) {
		return new PARTReal_numeric_variable(by_ref,numeric_variable);	}
	public static Rectangular_composite_surface newRectangular_composite_surface() {
		return new CLSRectangular_composite_surface(null);	}

	public static Rectangular_composite_surface newRectangular_composite_surface(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRectangular_composite_surface(by_ref);	}

	/**
	 * Both rectangular surface types take a Bounded_surface as their supertype value.
	 */
	public static Rectangular_composite_surface newRectangular_composite_surface(com.taldenor.stdev.EntityInstance by_ref, Bounded_surface bounded_surface) {
		return new PARTRectangular_composite_surface(by_ref,bounded_surface);	}
	public static Rectangular_trimmed_surface newRectangular_trimmed_surface() {
		return new CLSRectangular_trimmed_surface(null);	}

	public static Rectangular_trimmed_surface newRectangular_trimmed_surface(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRectangular_trimmed_surface(by_ref);	}

	public static Rectangular_trimmed_surface newRectangular_trimmed_surface(com.taldenor.stdev.EntityInstance by_ref, Bounded_surface bounded_surface) {
		return new PARTRectangular_trimmed_surface(by_ref,bounded_surface);	}
	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() {
		return new CLSReparametrised_composite_curve_segment(null);	}

	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSReparametrised_composite_curve_segment(by_ref);	}

	/**
	 * The reparametrised segment is built from an existing Composite_curve_segment.
	 */
	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(com.taldenor.stdev.EntityInstance by_ref, Composite_curve_segment composite_curve_segment) {
		return new PARTReparametrised_composite_curve_segment(by_ref,composite_curve_segment);	}
	public static Representation newRepresentation() {
		return new CLSRepresentation(null);	}

	public static Representation newRepresentation(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRepresentation(by_ref);	}

	public static Representation_context newRepresentation_context() {
		return new CLSRepresentation_context(null);	}

	public static Representation_context newRepresentation_context(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRepresentation_context(by_ref);	}

	public static Representation_item newRepresentation_item() {
		return new CLSRepresentation_item(null);	}

	public static Representation_item newRepresentation_item(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRepresentation_item(by_ref);	}

	public static Representation_map newRepresentation_map() {
		return new CLSRepresentation_map(null);	}

	public static Representation_map newRepresentation_map(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRepresentation_map(by_ref);	}

	public static Representation_relationship newRepresentation_relationship() {
		return new CLSRepresentation_relationship(null);	}

	public static Representation_relationship newRepresentation_relationship(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRepresentation_relationship(by_ref);	}

	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {
		return new CLSRepresentation_relationship_with_transformation(null);	}

	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRepresentation_relationship_with_transformation(by_ref);	}

	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(com.taldenor.stdev.EntityInstance by_ref, Representation_relationship representation_relationship) {
		return new PARTRepresentation_relationship_with_transformation(by_ref,representation_relationship);	}
	public static Result newResult() {
		return new CLSResult(null);	}

	public static Result newResult(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSResult(by_ref);	}

	public static Result_analysis_step newResult_analysis_step() {
		return new CLSResult_analysis_step(null);	}

	public static Result_analysis_step newResult_analysis_step(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSResult_analysis_step(by_ref);	}

	/**
	 * These form a chain. A Result_analysis_step can be built from an Analysis_step, and both
	 * result sub-step types below are built from a Result_analysis_step. Building a sub-step from
	 * an Analysis_step therefore takes two calls, in that order.
	 */
	public static Result_analysis_step newResult_analysis_step(com.taldenor.stdev.EntityInstance by_ref, Analysis_step analysis_step) {
		return new PARTResult_analysis_step(by_ref,analysis_step);	}
	public static Result_linear_modes_and_frequencies_analysis_sub_step newResult_linear_modes_and_frequencies_analysis_sub_step() {
		return new CLSResult_linear_modes_and_frequencies_analysis_sub_step(null);	}

	public static Result_linear_modes_and_frequencies_analysis_sub_step newResult_linear_modes_and_frequencies_analysis_sub_step(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSResult_linear_modes_and_frequencies_analysis_sub_step(by_ref);	}

	/**
	 * This type takes a Result_analysis_step as its supertype value, the same parent as the linear
	 * static sub-step at 207.
	 */
	public static Result_linear_modes_and_frequencies_analysis_sub_step newResult_linear_modes_and_frequencies_analysis_sub_step(com.taldenor.stdev.EntityInstance by_ref, Result_analysis_step result_analysis_step) {
		return new PARTResult_linear_modes_and_frequencies_analysis_sub_step(by_ref,result_analysis_step);	}
	public static Result_linear_static_analysis_sub_step newResult_linear_static_analysis_sub_step() {
		return new CLSResult_linear_static_analysis_sub_step(null);	}

	public static Result_linear_static_analysis_sub_step newResult_linear_static_analysis_sub_step(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSResult_linear_static_analysis_sub_step(by_ref);	}

	public static Result_linear_static_analysis_sub_step newResult_linear_static_analysis_sub_step(com.taldenor.stdev.EntityInstance by_ref, Result_analysis_step result_analysis_step) {
		return new PARTResult_linear_static_analysis_sub_step(by_ref,result_analysis_step);	}
	public static Retention newRetention() {
		return new CLSRetention(null);	}

	public static Retention newRetention(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRetention(by_ref);	}

	/**
	 * Retention is built from an Action, and Retention_assignment (223) from an Action_assignment.
	 * These are two separate parents.
	 */
	public static Retention newRetention(com.taldenor.stdev.EntityInstance by_ref, Action action) {
		return new PARTRetention(by_ref,action);	}
	public static Retention_assignment newRetention_assignment() {
		return new CLSRetention_assignment(null);	}

	public static Retention_assignment newRetention_assignment(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRetention_assignment(by_ref);	}

	public static Retention_assignment newRetention_assignment(com.taldenor.stdev.EntityInstance by_ref, Action_assignment action_assignment) {
		return new PARTRetention_assignment(by_ref,action_assignment);	}
	public static Seam_curve newSeam_curve() {
		return new CLSSeam_curve(null);	}

	public static Seam_curve newSeam_curve(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSeam_curve(by_ref);	}

	/**
	 * A Seam_curve is built from a Surface_curve.
	 */
	public static Seam_curve newSeam_curve(com.taldenor.stdev.EntityInstance by_ref, Surface_curve surface_curve) {
		return new PARTSeam_curve(by_ref,surface_curve);	}
	public static Security_classification newSecurity_classification() {
		return new CLSSecurity_classification(null);	}

	public static Security_classification newSecurity_classification(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSecurity_classification(by_ref);	}

	public static Security_classification_assignment newSecurity_classification_assignment() {
		return new CLSSecurity_classification_assignment(null);	}

	public static Security_classification_assignment newSecurity_classification_assignment(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSecurity_classification_assignment(by_ref);	}

	public static Security_classification_level newSecurity_classification_level() {
		return new CLSSecurity_classification_level(null);	}

	public static Security_classification_level newSecurity_classification_level(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSecurity_classification_level(by_ref);	}

	public static Serial_numbered_effectivity newSerial_numbered_effectivity() {
		return new CLSSerial_numbered_effectivity(null);	}

	public static Serial_numbered_effectivity newSerial_numbered_effectivity(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSerial_numbered_effectivity(by_ref);	}

	/**
	 * A Serial_numbered_effectivity is built from an Effectivity.
	 */
	public static Serial_numbered_effectivity newSerial_numbered_effectivity(com.taldenor.stdev.EntityInstance by_ref, Effectivity effectivity) {
		return new PARTSerial_numbered_effectivity(by_ref,effectivity);	}
	public static Shape_aspect newShape_aspect() {
		return new CLSShape_aspect(null);	}

	public static Shape_aspect newShape_aspect(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSShape_aspect(by_ref);	}

	public static Shape_aspect_relationship newShape_aspect_relationship() {
		return new CLSShape_aspect_relationship(null);	}

	public static Shape_aspect_relationship newShape_aspect_relationship(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSShape_aspect_relationship(by_ref);	}

	public static Shape_definition_representation newShape_definition_representation() {
		return new CLSShape_definition_representation(null);	}

	public static Shape_definition_representation newShape_definition_representation(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSShape_definition_representation(by_ref);	}

	/**
	 * A Shape_definition_representation is built from a Property_definition_representation, which
	 * is made by the CLS-only factories at 31 and 34.
	 */
	public static Shape_definition_representation newShape_definition_representation(com.taldenor.stdev.EntityInstance by_ref, Property_definition_representation property_definition_representation) {
		return new PARTShape_definition_representation(by_ref,property_definition_representation);	}
	public static Shape_dimension_representation newShape_dimension_representation() {
		return new CLSShape_dimension_representation(null);	}

	public static Shape_dimension_representation newShape_dimension_representation(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSShape_dimension_representation(by_ref);	}

	/**
	 * These form a chain. A Shape_representation can be built from a Representation (293), and a
	 * Shape_dimension_representation or Shell_based_wireframe_shape_representation from a
	 * Shape_representation.
	 */
	public static Shape_dimension_representation newShape_dimension_representation(com.taldenor.stdev.EntityInstance by_ref, Shape_representation shape_representation) {
		return new PARTShape_dimension_representation(by_ref,shape_representation);	}
	public static Shape_representation newShape_representation() {
		return new CLSShape_representation(null);	}

	public static Shape_representation newShape_representation(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSShape_representation(by_ref);	}

	public static Shape_representation newShape_representation(com.taldenor.stdev.EntityInstance by_ref, Representation representation) {
		return new PARTShape_representation(by_ref,representation);	}
	public static Shape_representation_relationship newShape_representation_relationship() {
		return new CLSShape_representation_relationship(null);	}

	public static Shape_representation_relationship newShape_representation_relationship(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSShape_representation_relationship(by_ref);	}

	/**
	 * This type and Representation_relationship_with_transformation (177) both take a
	 * Representation_relationship. A single Representation_relationship value can feed either
	 * factory.
	 */
	public static Shape_representation_relationship newShape_representation_relationship(com.taldenor.stdev.EntityInstance by_ref, Representation_relationship representation_relationship) {
		return new PARTShape_representation_relationship(by_ref,representation_relationship);	}
	public static Shell_based_surface_model newShell_based_surface_model() {
		return new CLSShell_based_surface_model(null);	}

	public static Shell_based_surface_model newShell_based_surface_model(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSShell_based_surface_model(by_ref);	}

	/**
	 * The surface and wireframe shell models both take a Geometric_representation_item.
	 */
	public static Shell_based_surface_model newShell_based_surface_model(com.taldenor.stdev.EntityInstance by_ref, Geometric_representation_item geometric_representation_item) {
		return new PARTShell_based_surface_model(by_ref,geometric_representation_item);	}
	public static Shell_based_wireframe_model newShell_based_wireframe_model() {
		return new CLSShell_based_wireframe_model(null);	}

	public static Shell_based_wireframe_model newShell_based_wireframe_model(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSShell_based_wireframe_model(by_ref);	}

	public static Shell_based_wireframe_model newShell_based_wireframe_model(com.taldenor.stdev.EntityInstance by_ref, Geometric_representation_item geometric_representation_item) {
		return new PARTShell_based_wireframe_model(by_ref,geometric_representation_item);	}
	public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation() {
		return new CLSShell_based_wireframe_shape_representation(null);	}

	public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSShell_based_wireframe_shape_representation(by_ref);	}

	public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance by_ref, Shape_representation shape_representation) {
		return new PARTShell_based_wireframe_shape_representation(by_ref,shape_representation);	}
	public static Si_unit newSi_unit() {
		return new CLSSi_unit(null);	}

	public static Si_unit newSi_unit(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSi_unit(by_ref);	}

	public static Si_unit newSi_unit(com.taldenor.stdev.EntityInstance by_ref, Named_unit named_unit) {
		return new PARTSi_unit(by_ref,named_unit);	}
	public static Simple_generic_expression newSimple_generic_expression() {
		return new CLSSimple_generic_expression(null);	}

	public static Simple_generic_expression newSimple_generic_expression(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSimple_generic_expression(by_ref);	}

	/**
	 * A Simple_generic_expression is built from a Generic_expression. Its result can then serve as
	 * the second argument of the factory at 349.
	 */
	public static Simple_generic_expression newSimple_generic_expression(com.taldenor.stdev.EntityInstance by_ref, Generic_expression generic_expression) {
		return new PARTSimple_generic_expression(by_ref,generic_expression);	}
	public static Simple_numeric_expression newSimple_numeric_expression() {
		return new CLSSimple_numeric_expression(null);	}

	public static Simple_numeric_expression newSimple_numeric_expression(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSimple_numeric_expression(by_ref);	}

	/**
	 * This is the only factory here that takes two supertype values. Both go to
	 * PARTSimple_numeric_expression in the order numeric_expression, then
	 * simple_generic_expression. Because the two parameter types differ, swapping the arguments is
	 * a compile error rather than a silent mix-up.
	 */
	public static Simple_numeric_expression newSimple_numeric_expression(com.taldenor.stdev.EntityInstance by_ref, Numeric_expression numeric_expression, Simple_generic_expression simple_generic_expression) {
		return new PARTSimple_numeric_expression(by_ref,numeric_expression,simple_generic_expression);	}
	public static Simple_plane_2d_element_property newSimple_plane_2d_element_property() {
		return new CLSSimple_plane_2d_element_property(null);	}

	public static Simple_plane_2d_element_property newSimple_plane_2d_element_property(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSimple_plane_2d_element_property(by_ref);	}

	/**
	 * The simple plane 2d property is built from a Plane_2d_element_property.
	 */
	public static Simple_plane_2d_element_property newSimple_plane_2d_element_property(com.taldenor.stdev.EntityInstance by_ref, Plane_2d_element_property plane_2d_element_property) {
		return new PARTSimple_plane_2d_element_property(by_ref,plane_2d_element_property);	}
	public static Single_point_constraint_element newSingle_point_constraint_element() {
		return new CLSSingle_point_constraint_element(null);	}

	public static Single_point_constraint_element newSingle_point_constraint_element(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSingle_point_constraint_element(by_ref);	}

	/**
	 * Single_point_constraint_element and Solid_constraint (405) both take a Constraint_element as
	 * their supertype value.
	 */
	public static Single_point_constraint_element newSingle_point_constraint_element(com.taldenor.stdev.EntityInstance by_ref, Constraint_element constraint_element) {
		return new PARTSingle_point_constraint_element(by_ref,constraint_element);	}
	public static Single_point_constraint_element_values newSingle_point_constraint_element_values() {
		return new CLSSingle_point_constraint_element_values(null);	}

	public static Single_point_constraint_element_values newSingle_point_constraint_element_values(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSingle_point_constraint_element_values(by_ref);	}

	/**
	 * The supertype value here is a State_definition, not a Single_point_constraint_element. The
	 * two names look related, but the factory at 365 is a different type with a different parent,
	 * so keep their arguments apart.
	 */
	public static Single_point_constraint_element_values newSingle_point_constraint_element_values(com.taldenor.stdev.EntityInstance by_ref, State_definition state_definition) {
		return new PARTSingle_point_constraint_element_values(by_ref,state_definition);	}
	public static Smeared_material_definition newSmeared_material_definition() {
		return new CLSSmeared_material_definition(null);	}

	public static Smeared_material_definition newSmeared_material_definition(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSmeared_material_definition(by_ref);	}

	/**
	 * This type is built on a Product_definition, unlike the other factories nearby. Callers need
	 * a Product_definition in hand before they can use this form.
	 */
	public static Smeared_material_definition newSmeared_material_definition(com.taldenor.stdev.EntityInstance by_ref, Product_definition product_definition) {
		return new PARTSmeared_material_definition(by_ref,product_definition);	}
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
		return new CLSSolid_angle_measure_with_unit(null);	}

	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSolid_angle_measure_with_unit(by_ref);	}

	/**
	 * This measure type is built from a Measure_with_unit.
	 */
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(com.taldenor.stdev.EntityInstance by_ref, Measure_with_unit measure_with_unit) {
		return new PARTSolid_angle_measure_with_unit(by_ref,measure_with_unit);	}
	public static Solid_angle_unit newSolid_angle_unit() {
		return new CLSSolid_angle_unit(null);	}

	public static Solid_angle_unit newSolid_angle_unit(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSolid_angle_unit(by_ref);	}

	public static Solid_angle_unit newSolid_angle_unit(com.taldenor.stdev.EntityInstance by_ref, Named_unit named_unit) {
		return new PARTSolid_angle_unit(by_ref,named_unit);	}
	public static Solid_constraint newSolid_constraint() {
		return new CLSSolid_constraint(null);	}

	public static Solid_constraint newSolid_constraint(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSolid_constraint(by_ref);	}

	public static Solid_constraint newSolid_constraint(com.taldenor.stdev.EntityInstance by_ref, Constraint_element constraint_element) {
		return new PARTSolid_constraint(by_ref,constraint_element);	}
	public static Solid_freedom_action_definition newSolid_freedom_action_definition() {
		return new CLSSolid_freedom_action_definition(null);	}

	public static Solid_freedom_action_definition newSolid_freedom_action_definition(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSolid_freedom_action_definition(by_ref);	}

	/**
	 * The instance and the parent are passed on unchanged and nothing is checked here. Each call
	 * creates a new object, so two calls with the same arguments give two distinct results.
	 */
	public static Solid_freedom_action_definition newSolid_freedom_action_definition(com.taldenor.stdev.EntityInstance instance, Solid_freedom_and_value_definition parent) {
		return new PARTSolid_freedom_action_definition(instance, parent);
	}

	/**
	 * This does the same as calling the one-argument overload with null. The result is never tied
	 * to an existing EntityInstance. A caller that needs that tie must use the overload that takes
	 * one.
	 */
	public static Solid_freedom_and_value_definition newSolid_freedom_and_value_definition() {
		return new CLSSolid_freedom_and_value_definition(null);
	}

	/**
	 * The declared return type is the entity, not CLSSolid_freedom_and_value_definition. Callers
	 * therefore do not depend on the concrete class, and it can change here without touching them.
	 */
	public static Solid_freedom_and_value_definition newSolid_freedom_and_value_definition(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSolid_freedom_and_value_definition(instance);
	}

	/**
	 * The parent type is set by each signature, so the order of creation follows from it. Here the
	 * parent is a State_definition, and the Solid_freedom_and_value_definition made here can then
	 * be passed as the parent to newSolid_freedom_action_definition and newSolid_freedom_values.
	 * Because each parent is a constructor argument, it must exist before its child:
	 * State_definition first, then this, then the action or values object.
	 */
	public static Solid_freedom_and_value_definition newSolid_freedom_and_value_definition(com.taldenor.stdev.EntityInstance instance, State_definition parent) {
		return new PARTSolid_freedom_and_value_definition(instance, parent);
	}

	public static Solid_freedom_values newSolid_freedom_values() {
		return new CLSSolid_freedom_values(null);
	}

	public static Solid_freedom_values newSolid_freedom_values(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSolid_freedom_values(instance);
	}

	public static Solid_freedom_values newSolid_freedom_values(com.taldenor.stdev.EntityInstance instance, Solid_freedom_and_value_definition parent) {
		return new PARTSolid_freedom_values(instance, parent);
	}

	public static Solid_model newSolid_model() {
		return new CLSSolid_model(null);
	}

	public static Solid_model newSolid_model(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSolid_model(instance);
	}

	/**
	 * Solid_model and Surface both take a Geometric_representation_item parent, so the same object
	 * can be passed to either. Which entity results depends only on the method called.
	 */
	public static Solid_model newSolid_model(com.taldenor.stdev.EntityInstance instance, Geometric_representation_item parent) {
		return new PARTSolid_model(instance, parent);
	}

	public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence() {
		return new CLSSpecified_higher_usage_occurrence(null);
	}

	public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSpecified_higher_usage_occurrence(instance);
	}

	/**
	 * The parent must be an Assembly_component_usage. Any other type is rejected at compile time,
	 * since the parameter type is fixed here.
	 */
	public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(com.taldenor.stdev.EntityInstance instance, Assembly_component_usage parent) {
		return new PARTSpecified_higher_usage_occurrence(instance, parent);
	}

	public static Specified_state newSpecified_state() {
		return new CLSSpecified_state(null);
	}

	public static Specified_state newSpecified_state(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSpecified_state(instance);
	}

	public static Specified_state newSpecified_state(com.taldenor.stdev.EntityInstance instance, State parent) {
		return new PARTSpecified_state(instance, parent);
	}

	public static Spherical_point newSpherical_point() {
		return new CLSSpherical_point(null);
	}

	public static Spherical_point newSpherical_point(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSpherical_point(instance);
	}

	/**
	 * A Spherical_point is bound to a Cartesian_point parent, while Spherical_surface takes an
	 * Elementary_surface. Passing one where the other is expected does not compile.
	 */
	public static Spherical_point newSpherical_point(com.taldenor.stdev.EntityInstance instance, Cartesian_point parent) {
		return new PARTSpherical_point(instance, parent);
	}

	public static Spherical_surface newSpherical_surface() {
		return new CLSSpherical_surface(null);
	}

	public static Spherical_surface newSpherical_surface(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSpherical_surface(instance);
	}

	public static Spherical_surface newSpherical_surface(com.taldenor.stdev.EntityInstance instance, Elementary_surface parent) {
		return new PARTSpherical_surface(instance, parent);
	}

	public static Standard_uncertainty newStandard_uncertainty() {
		return new CLSStandard_uncertainty(null);
	}

	public static Standard_uncertainty newStandard_uncertainty(com.taldenor.stdev.EntityInstance instance) {
		return new CLSStandard_uncertainty(instance);
	}

	/**
	 * Standard_uncertainty is bound under an Uncertainty_qualifier. As with every two-argument
	 * factory here, the parent is passed straight to the PART constructor and is not checked here.
	 */
	public static Standard_uncertainty newStandard_uncertainty(com.taldenor.stdev.EntityInstance instance, Uncertainty_qualifier parent) {
		return new PARTStandard_uncertainty(instance, parent);
	}

	/**
	 * State has only the no-argument and instance forms, so it is always built through CLSState.
	 * It is still the parent type taken by the Specified_state, State_component and
	 * State_with_harmonic factories.
	 */
	public static State newState() {
		return new CLSState(null);
	}

	public static State newState(com.taldenor.stdev.EntityInstance instance) {
		return new CLSState(instance);
	}

	public static State_component newState_component() {
		return new CLSState_component(null);
	}

	public static State_component newState_component(com.taldenor.stdev.EntityInstance instance) {
		return new CLSState_component(instance);
	}

	/**
	 * Specified_state, State_component and State_with_harmonic all take a State parent. One State
	 * object can parent all three. The overloads differ only in which PART class they create.
	 */
	public static State_component newState_component(com.taldenor.stdev.EntityInstance instance, State parent) {
		return new PARTState_component(instance, parent);
	}

	/**
	 * State_definition, like State_relationship and Substructure_node_reference, has only the two
	 * unbound forms. It can still be passed as the parent to
	 * newSolid_freedom_and_value_definition.
	 */
	public static State_definition newState_definition() {
		return new CLSState_definition(null);
	}

	public static State_definition newState_definition(com.taldenor.stdev.EntityInstance instance) {
		return new CLSState_definition(instance);
	}

	public static State_relationship newState_relationship() {
		return new CLSState_relationship(null);
	}

	public static State_relationship newState_relationship(com.taldenor.stdev.EntityInstance instance) {
		return new CLSState_relationship(instance);
	}

	public static State_with_harmonic newState_with_harmonic() {
		return new CLSState_with_harmonic(null);
	}

	public static State_with_harmonic newState_with_harmonic(com.taldenor.stdev.EntityInstance instance) {
		return new CLSState_with_harmonic(instance);
	}

	public static State_with_harmonic newState_with_harmonic(com.taldenor.stdev.EntityInstance instance, State parent) {
		return new PARTState_with_harmonic(instance, parent);
	}

	public static Stationary_mass newStationary_mass() {
		return new CLSStationary_mass(null);
	}

	public static Stationary_mass newStationary_mass(com.taldenor.stdev.EntityInstance instance) {
		return new CLSStationary_mass(instance);
	}

	/**
	 * A Stationary_mass is bound to a Point_element_matrix parent, so that matrix has to be
	 * created before the mass.
	 */
	public static Stationary_mass newStationary_mass(com.taldenor.stdev.EntityInstance instance, Point_element_matrix parent) {
		return new PARTStationary_mass(instance, parent);
	}

	public static Structural_response_property newStructural_response_property() {
		return new CLSStructural_response_property(null);
	}

	public static Structural_response_property newStructural_response_property(com.taldenor.stdev.EntityInstance instance) {
		return new CLSStructural_response_property(instance);
	}

	/**
	 * Structural_response_property takes a Property_definition parent, and the representation
	 * factory below takes a Property_definition_representation parent. These are two separate
	 * parent types, so one object cannot serve as the parent for both.
	 */
	public static Structural_response_property newStructural_response_property(com.taldenor.stdev.EntityInstance instance, Property_definition parent) {
		return new PARTStructural_response_property(instance, parent);
	}

	public static Structural_response_property_definition_representation newStructural_response_property_definition_representation() {
		return new CLSStructural_response_property_definition_representation(null);
	}

	public static Structural_response_property_definition_representation newStructural_response_property_definition_representation(com.taldenor.stdev.EntityInstance instance) {
		return new CLSStructural_response_property_definition_representation(instance);
	}

	public static Structural_response_property_definition_representation newStructural_response_property_definition_representation(com.taldenor.stdev.EntityInstance instance, Property_definition_representation parent) {
		return new PARTStructural_response_property_definition_representation(instance, parent);
	}

	public static Substructure_element_representation newSubstructure_element_representation() {
		return new CLSSubstructure_element_representation(null);
	}

	public static Substructure_element_representation newSubstructure_element_representation(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSubstructure_element_representation(instance);
	}

	public static Substructure_element_representation newSubstructure_element_representation(com.taldenor.stdev.EntityInstance instance, Element_representation parent) {
		return new PARTSubstructure_element_representation(instance, parent);
	}

	public static Substructure_node_reference newSubstructure_node_reference() {
		return new CLSSubstructure_node_reference(null);
	}

	public static Substructure_node_reference newSubstructure_node_reference(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSubstructure_node_reference(instance);
	}

	public static Substructure_node_relationship newSubstructure_node_relationship() {
		return new CLSSubstructure_node_relationship(null);
	}

	public static Substructure_node_relationship newSubstructure_node_relationship(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSubstructure_node_relationship(instance);
	}

	/**
	 * The parent for Substructure_node_relationship is a Representation_relationship.
	 * Substructure_node_reference, created above, has no parent-bound form.
	 */
	public static Substructure_node_relationship newSubstructure_node_relationship(com.taldenor.stdev.EntityInstance instance, Representation_relationship parent) {
		return new PARTSubstructure_node_relationship(instance, parent);
	}

	public static Supplied_part_relationship newSupplied_part_relationship() {
		return new CLSSupplied_part_relationship(null);
	}

	public static Supplied_part_relationship newSupplied_part_relationship(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSupplied_part_relationship(instance);
	}

	public static Supplied_part_relationship newSupplied_part_relationship(com.taldenor.stdev.EntityInstance instance, Product_definition_relationship parent) {
		return new PARTSupplied_part_relationship(instance, parent);
	}

	public static Surface newSurface() {
		return new CLSSurface(null);
	}

	public static Surface newSurface(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface(instance);
	}

	public static Surface newSurface(com.taldenor.stdev.EntityInstance instance, Geometric_representation_item parent) {
		return new PARTSurface(instance, parent);
	}

	public static Surface_2d_element_basis newSurface_2d_element_basis() {
		return new CLSSurface_2d_element_basis(null);
	}

	public static Surface_2d_element_basis newSurface_2d_element_basis(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_basis(instance);
	}

	public static Surface_2d_element_boundary_constant_specified_surface_variable_value newSurface_2d_element_boundary_constant_specified_surface_variable_value() {
		return new CLSSurface_2d_element_boundary_constant_specified_surface_variable_value(null);
	}

	public static Surface_2d_element_boundary_constant_specified_surface_variable_value newSurface_2d_element_boundary_constant_specified_surface_variable_value(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_boundary_constant_specified_surface_variable_value(instance);
	}

	/**
	 * This factory and every boundary, boundary edge and constant_specified factory down to the
	 * volume_variable_value one take a Surface_2d_element_field_variable_definition parent.
	 * Choosing the wrong method still compiles, because they all share that parameter type. Only
	 * the method name decides which PART class is built.
	 */
	public static Surface_2d_element_boundary_constant_specified_surface_variable_value newSurface_2d_element_boundary_constant_specified_surface_variable_value(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_boundary_constant_specified_surface_variable_value(instance, parent);
	}

	public static Surface_2d_element_boundary_constant_specified_variable_value newSurface_2d_element_boundary_constant_specified_variable_value() {
		return new CLSSurface_2d_element_boundary_constant_specified_variable_value(null);
	}

	public static Surface_2d_element_boundary_constant_specified_variable_value newSurface_2d_element_boundary_constant_specified_variable_value(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_boundary_constant_specified_variable_value(instance);
	}

	public static Surface_2d_element_boundary_constant_specified_variable_value newSurface_2d_element_boundary_constant_specified_variable_value(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_boundary_constant_specified_variable_value(instance, parent);
	}

	public static Surface_2d_element_boundary_edge_constant_specified_surface_variable_value newSurface_2d_element_boundary_edge_constant_specified_surface_variable_value() {
		return new CLSSurface_2d_element_boundary_edge_constant_specified_surface_variable_value(null);
	}

	public static Surface_2d_element_boundary_edge_constant_specified_surface_variable_value newSurface_2d_element_boundary_edge_constant_specified_surface_variable_value(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_boundary_edge_constant_specified_surface_variable_value(instance);
	}

	public static Surface_2d_element_boundary_edge_constant_specified_surface_variable_value newSurface_2d_element_boundary_edge_constant_specified_surface_variable_value(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_boundary_edge_constant_specified_surface_variable_value(instance, parent);
	}

	public static Surface_2d_element_boundary_edge_constant_specified_variable_value newSurface_2d_element_boundary_edge_constant_specified_variable_value() {
		return new CLSSurface_2d_element_boundary_edge_constant_specified_variable_value(null);
	}

	public static Surface_2d_element_boundary_edge_constant_specified_variable_value newSurface_2d_element_boundary_edge_constant_specified_variable_value(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_boundary_edge_constant_specified_variable_value(instance);
	}

	public static Surface_2d_element_boundary_edge_constant_specified_variable_value newSurface_2d_element_boundary_edge_constant_specified_variable_value(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_boundary_edge_constant_specified_variable_value(instance, parent);
	}

	public static Surface_2d_element_boundary_edge_location_point_surface_variable_values newSurface_2d_element_boundary_edge_location_point_surface_variable_values() {
		return new CLSSurface_2d_element_boundary_edge_location_point_surface_variable_values(null);
	}

	public static Surface_2d_element_boundary_edge_location_point_surface_variable_values newSurface_2d_element_boundary_edge_location_point_surface_variable_values(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_boundary_edge_location_point_surface_variable_values(instance);
	}

	public static Surface_2d_element_boundary_edge_location_point_surface_variable_values newSurface_2d_element_boundary_edge_location_point_surface_variable_values(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_boundary_edge_location_point_surface_variable_values(instance, parent);
	}

	public static Surface_2d_element_boundary_edge_location_point_variable_values newSurface_2d_element_boundary_edge_location_point_variable_values() {
		return new CLSSurface_2d_element_boundary_edge_location_point_variable_values(null);
	}

	public static Surface_2d_element_boundary_edge_location_point_variable_values newSurface_2d_element_boundary_edge_location_point_variable_values(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_boundary_edge_location_point_variable_values(instance);
	}

	public static Surface_2d_element_boundary_edge_location_point_variable_values newSurface_2d_element_boundary_edge_location_point_variable_values(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_boundary_edge_location_point_variable_values(instance, parent);
	}

	public static Surface_2d_element_boundary_edge_nodal_specified_variable_values newSurface_2d_element_boundary_edge_nodal_specified_variable_values() {
		return new CLSSurface_2d_element_boundary_edge_nodal_specified_variable_values(null);
	}

	public static Surface_2d_element_boundary_edge_nodal_specified_variable_values newSurface_2d_element_boundary_edge_nodal_specified_variable_values(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_boundary_edge_nodal_specified_variable_values(instance);
	}

	public static Surface_2d_element_boundary_edge_nodal_specified_variable_values newSurface_2d_element_boundary_edge_nodal_specified_variable_values(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_boundary_edge_nodal_specified_variable_values(instance, parent);
	}

	public static Surface_2d_element_boundary_edge_whole_edge_variable_value newSurface_2d_element_boundary_edge_whole_edge_variable_value() {
		return new CLSSurface_2d_element_boundary_edge_whole_edge_variable_value(null);
	}

	public static Surface_2d_element_boundary_edge_whole_edge_variable_value newSurface_2d_element_boundary_edge_whole_edge_variable_value(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_boundary_edge_whole_edge_variable_value(instance);
	}

	public static Surface_2d_element_boundary_edge_whole_edge_variable_value newSurface_2d_element_boundary_edge_whole_edge_variable_value(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_boundary_edge_whole_edge_variable_value(instance, parent);
	}

	public static Surface_2d_element_boundary_location_point_surface_variable_values newSurface_2d_element_boundary_location_point_surface_variable_values() {
		return new CLSSurface_2d_element_boundary_location_point_surface_variable_values(null);
	}

	public static Surface_2d_element_boundary_location_point_surface_variable_values newSurface_2d_element_boundary_location_point_surface_variable_values(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_boundary_location_point_surface_variable_values(instance);
	}

	public static Surface_2d_element_boundary_location_point_surface_variable_values newSurface_2d_element_boundary_location_point_surface_variable_values(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_boundary_location_point_surface_variable_values(instance, parent);
	}

	public static Surface_2d_element_boundary_nodal_specified_variable_values newSurface_2d_element_boundary_nodal_specified_variable_values() {
		return new CLSSurface_2d_element_boundary_nodal_specified_variable_values(null);
	}

	public static Surface_2d_element_boundary_nodal_specified_variable_values newSurface_2d_element_boundary_nodal_specified_variable_values(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_boundary_nodal_specified_variable_values(instance);
	}

	public static Surface_2d_element_boundary_nodal_specified_variable_values newSurface_2d_element_boundary_nodal_specified_variable_values(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_boundary_nodal_specified_variable_values(instance, parent);
	}

	public static Surface_2d_element_boundary_whole_face_variable_value newSurface_2d_element_boundary_whole_face_variable_value() {
		return new CLSSurface_2d_element_boundary_whole_face_variable_value(null);
	}

	public static Surface_2d_element_boundary_whole_face_variable_value newSurface_2d_element_boundary_whole_face_variable_value(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_boundary_whole_face_variable_value(instance);
	}

	public static Surface_2d_element_boundary_whole_face_variable_value newSurface_2d_element_boundary_whole_face_variable_value(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_boundary_whole_face_variable_value(instance, parent);
	}

	public static Surface_2d_element_constant_specified_variable_value newSurface_2d_element_constant_specified_variable_value() {
		return new CLSSurface_2d_element_constant_specified_variable_value(null);
	}

	public static Surface_2d_element_constant_specified_variable_value newSurface_2d_element_constant_specified_variable_value(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_constant_specified_variable_value(instance);
	}

	public static Surface_2d_element_constant_specified_variable_value newSurface_2d_element_constant_specified_variable_value(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_constant_specified_variable_value(instance, parent);
	}

	public static Surface_2d_element_constant_specified_volume_variable_value newSurface_2d_element_constant_specified_volume_variable_value() {
		return new CLSSurface_2d_element_constant_specified_volume_variable_value(null);
	}

	public static Surface_2d_element_constant_specified_volume_variable_value newSurface_2d_element_constant_specified_volume_variable_value(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_constant_specified_volume_variable_value(instance);
	}

	public static Surface_2d_element_constant_specified_volume_variable_value newSurface_2d_element_constant_specified_volume_variable_value(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_field_variable_definition parent) {
		return new PARTSurface_2d_element_constant_specified_volume_variable_value(instance, parent);
	}

	/**
	 * This definition can itself be created under a Field_variable_element_definition. The result
	 * is the parent type taken by every boundary and constant_specified factory above, so the
	 * order is: Field_variable_element_definition, then this, then any of those value objects. One
	 * definition object may be passed to any number of them.
	 */
	public static Surface_2d_element_field_variable_definition newSurface_2d_element_field_variable_definition() {
		return new CLSSurface_2d_element_field_variable_definition(null);
	}

	public static Surface_2d_element_field_variable_definition newSurface_2d_element_field_variable_definition(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_field_variable_definition(instance);
	}

	public static Surface_2d_element_field_variable_definition newSurface_2d_element_field_variable_definition(com.taldenor.stdev.EntityInstance instance, Field_variable_element_definition parent) {
		return new PARTSurface_2d_element_field_variable_definition(instance, parent);
	}

	public static Surface_2d_element_group newSurface_2d_element_group() {
		return new CLSSurface_2d_element_group(null);
	}

	public static Surface_2d_element_group newSurface_2d_element_group(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_group(instance);
	}

	/**
	 * Surface_2d_element_group takes an Element_group parent, and the result is a new
	 * PARTSurface_2d_element_group on every call.
	 */
	public static Surface_2d_element_group newSurface_2d_element_group(com.taldenor.stdev.EntityInstance instance, Element_group parent) {
		return new PARTSurface_2d_element_group(instance, parent);
	}

	public static Surface_2d_element_integrated_matrix newSurface_2d_element_integrated_matrix() {
		return new CLSSurface_2d_element_integrated_matrix(null);
	}

	public static Surface_2d_element_integrated_matrix newSurface_2d_element_integrated_matrix(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_integrated_matrix(instance);
	}

	public static Surface_2d_element_integrated_matrix_with_definition newSurface_2d_element_integrated_matrix_with_definition() {
		return new CLSSurface_2d_element_integrated_matrix_with_definition(null);
	}

	public static Surface_2d_element_integrated_matrix_with_definition newSurface_2d_element_integrated_matrix_with_definition(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_integrated_matrix_with_definition(instance);
	}

	/**
	 * The parent here is a Surface_2d_element_integrated_matrix, which
	 * newSurface_2d_element_integrated_matrix creates only in its unbound forms. Build that matrix
	 * first, with or without an instance, then pass it here.
	 */
	public static Surface_2d_element_integrated_matrix_with_definition newSurface_2d_element_integrated_matrix_with_definition(com.taldenor.stdev.EntityInstance instance, Surface_2d_element_integrated_matrix parent) {
		return new PARTSurface_2d_element_integrated_matrix_with_definition(instance, parent);
	}

	public static Surface_2d_element_integration newSurface_2d_element_integration() {
		return new CLSSurface_2d_element_integration(null);
	}

	public static Surface_2d_element_integration newSurface_2d_element_integration(com.taldenor.stdev.EntityInstance instance) {
		return new CLSSurface_2d_element_integration(instance);
	}

	/**
	 * As in the other no-argument factories, the CLS object is created with a null instance.
	 */
	public static Surface_2d_element_length_integration_explicit newSurface_2d_element_length_integration_explicit() {
		return new CLSSurface_2d_element_length_integration_explicit(null);
	}

	/**
	 * Every factory in this class allocates with new. Each call returns a distinct object, and
	 * nothing is cached or shared between calls.
	 */
	static public Surface_2d_element_length_integration_explicit newSurface_2d_element_length_integration_explicit(EntityInstance inst) { return new CLSSurface_2d_element_length_integration_explicit(inst); }
	/**
	 * The no-argument form passes null as the instance. It therefore produces exactly what the
	 * one-argument form produces when given null.
	 */
	static public Surface_2d_element_length_integration_rule newSurface_2d_element_length_integration_rule() { return new CLSSurface_2d_element_length_integration_rule(null); }
	/**
	 * inst is handed to the constructor unchanged. This method does no null check or validation of
	 * its own, so any such check rests with the constructor.
	 */
	static public Surface_2d_element_length_integration_rule newSurface_2d_element_length_integration_rule(EntityInstance inst) { return new CLSSurface_2d_element_length_integration_rule(inst); }
	static public Surface_2d_element_location_point_variable_values newSurface_2d_element_location_point_variable_values() { return new CLSSurface_2d_element_location_point_variable_values(null); }
	static public Surface_2d_element_location_point_variable_values newSurface_2d_element_location_point_variable_values(EntityInstance inst) { return new CLSSurface_2d_element_location_point_variable_values(inst); }
	/**
	 * This is the first PART form. It builds a PART class instead of a CLS class and passes both
	 * the instance and an existing Surface_2d_element_field_variable_definition to that
	 * constructor. Every overload declares the same interface as its return type, so code that
	 * must know which class it received has to test the runtime type.
	 */
	static public Surface_2d_element_location_point_variable_values newSurface_2d_element_location_point_variable_values(EntityInstance inst, Surface_2d_element_field_variable_definition field_variable_definition) { return new PARTSurface_2d_element_location_point_variable_values(inst, field_variable_definition); }
	static public Surface_2d_element_location_point_volume_variable_values newSurface_2d_element_location_point_volume_variable_values() { return new CLSSurface_2d_element_location_point_volume_variable_values(null); }
	static public Surface_2d_element_location_point_volume_variable_values newSurface_2d_element_location_point_volume_variable_values(EntityInstance inst) { return new CLSSurface_2d_element_location_point_volume_variable_values(inst); }
	/**
	 * The volume location point variant takes the same
	 * Surface_2d_element_field_variable_definition type as the plain location point variant on
	 * line 16. Both PART forms accept one definition object.
	 */
	static public Surface_2d_element_location_point_volume_variable_values newSurface_2d_element_location_point_volume_variable_values(EntityInstance inst, Surface_2d_element_field_variable_definition field_variable_definition) { return new PARTSurface_2d_element_location_point_volume_variable_values(inst, field_variable_definition); }
	static public Surface_2d_element_nodal_specified_variable_values newSurface_2d_element_nodal_specified_variable_values() { return new CLSSurface_2d_element_nodal_specified_variable_values(null); }
	static public Surface_2d_element_nodal_specified_variable_values newSurface_2d_element_nodal_specified_variable_values(EntityInstance inst) { return new CLSSurface_2d_element_nodal_specified_variable_values(inst); }
	static public Surface_2d_element_nodal_specified_variable_values newSurface_2d_element_nodal_specified_variable_values(EntityInstance inst, Surface_2d_element_field_variable_definition field_variable_definition) { return new PARTSurface_2d_element_nodal_specified_variable_values(inst, field_variable_definition); }
	/**
	 * This type offers only the no-argument and instance forms. There is no PART variant for
	 * building it from a parent object.
	 */
	static public Surface_2d_element_value_and_location newSurface_2d_element_value_and_location() { return new CLSSurface_2d_element_value_and_location(null); }
	static public Surface_2d_element_value_and_location newSurface_2d_element_value_and_location(EntityInstance inst) { return new CLSSurface_2d_element_value_and_location(inst); }
	/**
	 * The value and volume location type, like value and location above, has only CLS forms.
	 */
	static public Surface_2d_element_value_and_volume_location newSurface_2d_element_value_and_volume_location() { return new CLSSurface_2d_element_value_and_volume_location(null); }
	static public Surface_2d_element_value_and_volume_location newSurface_2d_element_value_and_volume_location(EntityInstance inst) { return new CLSSurface_2d_element_value_and_volume_location(inst); }
	static public Surface_2d_node_field_aggregated_variable_values newSurface_2d_node_field_aggregated_variable_values() { return new CLSSurface_2d_node_field_aggregated_variable_values(null); }
	static public Surface_2d_node_field_aggregated_variable_values newSurface_2d_node_field_aggregated_variable_values(EntityInstance inst) { return new CLSSurface_2d_node_field_aggregated_variable_values(inst); }
	/**
	 * Node-field value types take a Surface_2d_node_field_variable_definition, not the element
	 * definition used by the element value types above. The parameter types differ, so the two
	 * families of three-argument overloads do not accept each other's definitions.
	 */
	static public Surface_2d_node_field_aggregated_variable_values newSurface_2d_node_field_aggregated_variable_values(EntityInstance inst, Surface_2d_node_field_variable_definition field_variable_definition) { return new PARTSurface_2d_node_field_aggregated_variable_values(inst, field_variable_definition); }
	static public Surface_2d_node_field_section_variable_values newSurface_2d_node_field_section_variable_values() { return new CLSSurface_2d_node_field_section_variable_values(null); }
	static public Surface_2d_node_field_section_variable_values newSurface_2d_node_field_section_variable_values(EntityInstance inst) { return new CLSSurface_2d_node_field_section_variable_values(inst); }
	static public Surface_2d_node_field_section_variable_values newSurface_2d_node_field_section_variable_values(EntityInstance inst, Surface_2d_node_field_variable_definition field_variable_definition) { return new PARTSurface_2d_node_field_section_variable_values(inst, field_variable_definition); }
	/**
	 * The no-argument and instance forms return the CLS class. Only the three-argument form on the
	 * line after next returns the PART class.
	 */
	static public Surface_2d_node_field_variable_definition newSurface_2d_node_field_variable_definition() { return new CLSSurface_2d_node_field_variable_definition(null); }
	static public Surface_2d_node_field_variable_definition newSurface_2d_node_field_variable_definition(EntityInstance inst) { return new CLSSurface_2d_node_field_variable_definition(inst); }
	/**
	 * The second argument here is a Field_variable_node_definition. The result is a
	 * Surface_2d_node_field_variable_definition, which is the type the three-argument node value
	 * factories above take. So the output of this call can be passed to them.
	 */
	static public Surface_2d_node_field_variable_definition newSurface_2d_node_field_variable_definition(EntityInstance inst, Field_variable_node_definition field_variable_definition) { return new PARTSurface_2d_node_field_variable_definition(inst, field_variable_definition); }
	static public Surface_2d_substructure_element_reference newSurface_2d_substructure_element_reference() { return new CLSSurface_2d_substructure_element_reference(null); }
	static public Surface_2d_substructure_element_reference newSurface_2d_substructure_element_reference(EntityInstance inst) { return new CLSSurface_2d_substructure_element_reference(inst); }
	static public Surface_2d_whole_element_variable_value newSurface_2d_whole_element_variable_value() { return new CLSSurface_2d_whole_element_variable_value(null); }
	static public Surface_2d_whole_element_variable_value newSurface_2d_whole_element_variable_value(EntityInstance inst) { return new CLSSurface_2d_whole_element_variable_value(inst); }
	/**
	 * The whole element value also takes a Surface_2d_element_field_variable_definition in its
	 * PART form. This matches the location point and nodal value factories above.
	 */
	static public Surface_2d_whole_element_variable_value newSurface_2d_whole_element_variable_value(EntityInstance inst, Surface_2d_element_field_variable_definition field_variable_definition) { return new PARTSurface_2d_whole_element_variable_value(inst, field_variable_definition); }
	/**
	 * The basis type has only the CLS forms. Both overloads construct the same class and differ
	 * only in whether the instance is null.
	 */
	static public Surface_3d_element_basis newSurface_3d_element_basis() { return new CLSSurface_3d_element_basis(null); }
	static public Surface_3d_element_basis newSurface_3d_element_basis(EntityInstance inst) { return new CLSSurface_3d_element_basis(inst); }
	static public Surface_3d_element_boundary_constant_specified_surface_variable_value newSurface_3d_element_boundary_constant_specified_surface_variable_value() { return new CLSSurface_3d_element_boundary_constant_specified_surface_variable_value(null); }
	static public Surface_3d_element_boundary_constant_specified_surface_variable_value newSurface_3d_element_boundary_constant_specified_surface_variable_value(EntityInstance inst) { return new CLSSurface_3d_element_boundary_constant_specified_surface_variable_value(inst); }
	/**
	 * All Surface_3d boundary, edge and face value factories from here on take the same
	 * Surface_3d_element_field_variable_definition as their second argument. This holds whether
	 * the value is a plain, surface or volume variable.
	 */
	static public Surface_3d_element_boundary_constant_specified_surface_variable_value newSurface_3d_element_boundary_constant_specified_surface_variable_value(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_boundary_constant_specified_surface_variable_value(inst, field_variable_definition); }
	static public Surface_3d_element_boundary_constant_specified_variable_value newSurface_3d_element_boundary_constant_specified_variable_value() { return new CLSSurface_3d_element_boundary_constant_specified_variable_value(null); }
	static public Surface_3d_element_boundary_constant_specified_variable_value newSurface_3d_element_boundary_constant_specified_variable_value(EntityInstance inst) { return new CLSSurface_3d_element_boundary_constant_specified_variable_value(inst); }
	static public Surface_3d_element_boundary_constant_specified_variable_value newSurface_3d_element_boundary_constant_specified_variable_value(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_boundary_constant_specified_variable_value(inst, field_variable_definition); }
	static public Surface_3d_element_boundary_edge_constant_specified_surface_variable_value newSurface_3d_element_boundary_edge_constant_specified_surface_variable_value() { return new CLSSurface_3d_element_boundary_edge_constant_specified_surface_variable_value(null); }
	static public Surface_3d_element_boundary_edge_constant_specified_surface_variable_value newSurface_3d_element_boundary_edge_constant_specified_surface_variable_value(EntityInstance inst) { return new CLSSurface_3d_element_boundary_edge_constant_specified_surface_variable_value(inst); }
	static public Surface_3d_element_boundary_edge_constant_specified_surface_variable_value newSurface_3d_element_boundary_edge_constant_specified_surface_variable_value(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_boundary_edge_constant_specified_surface_variable_value(inst, field_variable_definition); }
	static public Surface_3d_element_boundary_edge_constant_specified_variable_value newSurface_3d_element_boundary_edge_constant_specified_variable_value() { return new CLSSurface_3d_element_boundary_edge_constant_specified_variable_value(null); }
	static public Surface_3d_element_boundary_edge_constant_specified_variable_value newSurface_3d_element_boundary_edge_constant_specified_variable_value(EntityInstance inst) { return new CLSSurface_3d_element_boundary_edge_constant_specified_variable_value(inst); }
	static public Surface_3d_element_boundary_edge_constant_specified_variable_value newSurface_3d_element_boundary_edge_constant_specified_variable_value(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_boundary_edge_constant_specified_variable_value(inst, field_variable_definition); }
	static public Surface_3d_element_boundary_edge_location_point_surface_variable_values newSurface_3d_element_boundary_edge_location_point_surface_variable_values() { return new CLSSurface_3d_element_boundary_edge_location_point_surface_variable_values(null); }
	static public Surface_3d_element_boundary_edge_location_point_surface_variable_values newSurface_3d_element_boundary_edge_location_point_surface_variable_values(EntityInstance inst) { return new CLSSurface_3d_element_boundary_edge_location_point_surface_variable_values(inst); }
	static public Surface_3d_element_boundary_edge_location_point_surface_variable_values newSurface_3d_element_boundary_edge_location_point_surface_variable_values(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_boundary_edge_location_point_surface_variable_values(inst, field_variable_definition); }
	static public Surface_3d_element_boundary_edge_location_point_variable_values newSurface_3d_element_boundary_edge_location_point_variable_values() { return new CLSSurface_3d_element_boundary_edge_location_point_variable_values(null); }
	static public Surface_3d_element_boundary_edge_location_point_variable_values newSurface_3d_element_boundary_edge_location_point_variable_values(EntityInstance inst) { return new CLSSurface_3d_element_boundary_edge_location_point_variable_values(inst); }
	static public Surface_3d_element_boundary_edge_location_point_variable_values newSurface_3d_element_boundary_edge_location_point_variable_values(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_boundary_edge_location_point_variable_values(inst, field_variable_definition); }
	static public Surface_3d_element_boundary_edge_nodal_specified_variable_values newSurface_3d_element_boundary_edge_nodal_specified_variable_values() { return new CLSSurface_3d_element_boundary_edge_nodal_specified_variable_values(null); }
	static public Surface_3d_element_boundary_edge_nodal_specified_variable_values newSurface_3d_element_boundary_edge_nodal_specified_variable_values(EntityInstance inst) { return new CLSSurface_3d_element_boundary_edge_nodal_specified_variable_values(inst); }
	static public Surface_3d_element_boundary_edge_nodal_specified_variable_values newSurface_3d_element_boundary_edge_nodal_specified_variable_values(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_boundary_edge_nodal_specified_variable_values(inst, field_variable_definition); }
	static public Surface_3d_element_boundary_edge_whole_edge_variable_value newSurface_3d_element_boundary_edge_whole_edge_variable_value() { return new CLSSurface_3d_element_boundary_edge_whole_edge_variable_value(null); }
	static public Surface_3d_element_boundary_edge_whole_edge_variable_value newSurface_3d_element_boundary_edge_whole_edge_variable_value(EntityInstance inst) { return new CLSSurface_3d_element_boundary_edge_whole_edge_variable_value(inst); }
	static public Surface_3d_element_boundary_edge_whole_edge_variable_value newSurface_3d_element_boundary_edge_whole_edge_variable_value(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_boundary_edge_whole_edge_variable_value(inst, field_variable_definition); }
	static public Surface_3d_element_boundary_location_point_surface_variable_values newSurface_3d_element_boundary_location_point_surface_variable_values() { return new CLSSurface_3d_element_boundary_location_point_surface_variable_values(null); }
	static public Surface_3d_element_boundary_location_point_surface_variable_values newSurface_3d_element_boundary_location_point_surface_variable_values(EntityInstance inst) { return new CLSSurface_3d_element_boundary_location_point_surface_variable_values(inst); }
	static public Surface_3d_element_boundary_location_point_surface_variable_values newSurface_3d_element_boundary_location_point_surface_variable_values(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_boundary_location_point_surface_variable_values(inst, field_variable_definition); }
	static public Surface_3d_element_boundary_nodal_specified_variable_values newSurface_3d_element_boundary_nodal_specified_variable_values() { return new CLSSurface_3d_element_boundary_nodal_specified_variable_values(null); }
	static public Surface_3d_element_boundary_nodal_specified_variable_values newSurface_3d_element_boundary_nodal_specified_variable_values(EntityInstance inst) { return new CLSSurface_3d_element_boundary_nodal_specified_variable_values(inst); }
	static public Surface_3d_element_boundary_nodal_specified_variable_values newSurface_3d_element_boundary_nodal_specified_variable_values(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_boundary_nodal_specified_variable_values(inst, field_variable_definition); }
	static public Surface_3d_element_boundary_whole_face_variable_value newSurface_3d_element_boundary_whole_face_variable_value() { return new CLSSurface_3d_element_boundary_whole_face_variable_value(null); }
	static public Surface_3d_element_boundary_whole_face_variable_value newSurface_3d_element_boundary_whole_face_variable_value(EntityInstance inst) { return new CLSSurface_3d_element_boundary_whole_face_variable_value(inst); }
	static public Surface_3d_element_boundary_whole_face_variable_value newSurface_3d_element_boundary_whole_face_variable_value(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_boundary_whole_face_variable_value(inst, field_variable_definition); }
	/**
	 * The constant specified value and the constant specified volume value below share the
	 * Surface_3d_element_field_variable_definition parameter type in their PART forms.
	 */
	static public Surface_3d_element_constant_specified_variable_value newSurface_3d_element_constant_specified_variable_value() { return new CLSSurface_3d_element_constant_specified_variable_value(null); }
	static public Surface_3d_element_constant_specified_variable_value newSurface_3d_element_constant_specified_variable_value(EntityInstance inst) { return new CLSSurface_3d_element_constant_specified_variable_value(inst); }
	static public Surface_3d_element_constant_specified_variable_value newSurface_3d_element_constant_specified_variable_value(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_constant_specified_variable_value(inst, field_variable_definition); }
	static public Surface_3d_element_constant_specified_volume_variable_value newSurface_3d_element_constant_specified_volume_variable_value() { return new CLSSurface_3d_element_constant_specified_volume_variable_value(null); }
	static public Surface_3d_element_constant_specified_volume_variable_value newSurface_3d_element_constant_specified_volume_variable_value(EntityInstance inst) { return new CLSSurface_3d_element_constant_specified_volume_variable_value(inst); }
	static public Surface_3d_element_constant_specified_volume_variable_value newSurface_3d_element_constant_specified_volume_variable_value(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_constant_specified_volume_variable_value(inst, field_variable_definition); }
	/**
	 * The no-argument descriptor form passes null, like every other no-argument factory here.
	 */
	static public Surface_3d_element_descriptor newSurface_3d_element_descriptor() { return new CLSSurface_3d_element_descriptor(null); }
	static public Surface_3d_element_descriptor newSurface_3d_element_descriptor(EntityInstance inst) { return new CLSSurface_3d_element_descriptor(inst); }
	/**
	 * The PART form of the descriptor takes an Element_descriptor named element_descriptor, not a
	 * field variable definition. Callers switching between overload families must supply this
	 * different parent type.
	 */
	static public Surface_3d_element_descriptor newSurface_3d_element_descriptor(EntityInstance inst, Element_descriptor element_descriptor) { return new PARTSurface_3d_element_descriptor(inst, element_descriptor); }
	static public Surface_3d_element_field_integration_explicit newSurface_3d_element_field_integration_explicit() { return new CLSSurface_3d_element_field_integration_explicit(null); }
	static public Surface_3d_element_field_integration_explicit newSurface_3d_element_field_integration_explicit(EntityInstance inst) { return new CLSSurface_3d_element_field_integration_explicit(inst); }
	static public Surface_3d_element_field_integration_rule newSurface_3d_element_field_integration_rule() { return new CLSSurface_3d_element_field_integration_rule(null); }
	static public Surface_3d_element_field_integration_rule newSurface_3d_element_field_integration_rule(EntityInstance inst) { return new CLSSurface_3d_element_field_integration_rule(inst); }
	/**
	 * The no-argument and instance forms of the field variable definition return the CLS class.
	 * The PART form two lines down is the one that takes a parent
	 * Field_variable_element_definition.
	 */
	static public Surface_3d_element_field_variable_definition newSurface_3d_element_field_variable_definition() { return new CLSSurface_3d_element_field_variable_definition(null); }
	static public Surface_3d_element_field_variable_definition newSurface_3d_element_field_variable_definition(EntityInstance inst) { return new CLSSurface_3d_element_field_variable_definition(inst); }
	/**
	 * The second argument is a Field_variable_element_definition. The result is the
	 * Surface_3d_element_field_variable_definition type that the Surface_3d value factories around
	 * it accept as their second argument.
	 */
	static public Surface_3d_element_field_variable_definition newSurface_3d_element_field_variable_definition(EntityInstance inst, Field_variable_element_definition field_variable_definition) { return new PARTSurface_3d_element_field_variable_definition(inst, field_variable_definition); }
	static public Surface_3d_element_group newSurface_3d_element_group() { return new CLSSurface_3d_element_group(null); }
	static public Surface_3d_element_group newSurface_3d_element_group(EntityInstance inst) { return new CLSSurface_3d_element_group(inst); }
	/**
	 * The PART form of the group takes an Element_group, a different parent type from the value
	 * and descriptor factories.
	 */
	static public Surface_3d_element_group newSurface_3d_element_group(EntityInstance inst, Element_group element_group) { return new PARTSurface_3d_element_group(inst, element_group); }
	static public Surface_3d_element_integrated_matrix newSurface_3d_element_integrated_matrix() { return new CLSSurface_3d_element_integrated_matrix(null); }
	static public Surface_3d_element_integrated_matrix newSurface_3d_element_integrated_matrix(EntityInstance inst) { return new CLSSurface_3d_element_integrated_matrix(inst); }
	/**
	 * The no-argument and instance forms of the matrix-with-definition type build the CLS class.
	 * Neither takes a matrix_definition, so only the PART form below receives one at construction.
	 */
	static public Surface_3d_element_integrated_matrix_with_definition newSurface_3d_element_integrated_matrix_with_definition() { return new CLSSurface_3d_element_integrated_matrix_with_definition(null); }
	static public Surface_3d_element_integrated_matrix_with_definition newSurface_3d_element_integrated_matrix_with_definition(EntityInstance inst) { return new CLSSurface_3d_element_integrated_matrix_with_definition(inst); }
	/**
	 * Unlike its siblings, this form's second argument is a Surface_3d_element_integrated_matrix
	 * named matrix_definition rather than a field variable definition. That is the type returned
	 * by the two factories just above.
	 */
	static public Surface_3d_element_integrated_matrix_with_definition newSurface_3d_element_integrated_matrix_with_definition(EntityInstance inst, Surface_3d_element_integrated_matrix matrix_definition) { return new PARTSurface_3d_element_integrated_matrix_with_definition(inst, matrix_definition); }
	/**
	 * Integration types here, like the integration explicit and rule types above, have only the
	 * no-argument and instance forms.
	 */
	static public Surface_3d_element_integration newSurface_3d_element_integration() { return new CLSSurface_3d_element_integration(null); }
	static public Surface_3d_element_integration newSurface_3d_element_integration(EntityInstance inst) { return new CLSSurface_3d_element_integration(inst); }
	/**
	 * This follows the same three-way pattern as the Surface_2d location point factory. The 3d
	 * version takes a Surface_3d_element_field_variable_definition, so a 2d definition does not
	 * fit this parameter.
	 */
	static public Surface_3d_element_location_point_variable_values newSurface_3d_element_location_point_variable_values() { return new CLSSurface_3d_element_location_point_variable_values(null); }
	static public Surface_3d_element_location_point_variable_values newSurface_3d_element_location_point_variable_values(EntityInstance inst) { return new CLSSurface_3d_element_location_point_variable_values(inst); }
	static public Surface_3d_element_location_point_variable_values newSurface_3d_element_location_point_variable_values(EntityInstance inst, Surface_3d_element_field_variable_definition field_variable_definition) { return new PARTSurface_3d_element_location_point_variable_values(inst, field_variable_definition); }


    /**
     * Builds with a null introducer. The cast to EntityInstance makes the null literal bind to the
     * constructor taking EntityInstance. Without it, a bare null becomes ambiguous, or binds
     * elsewhere, as soon as the CLS class has another one-argument constructor taking a reference.
     * Every no-argument factory in this class relies on the same cast.
     */
    public static Surface_3d_element_location_point_volume_variable_values newSurface_3d_element_location_point_volume_variable_values() {
        return new CLSSurface_3d_element_location_point_volume_variable_values((EntityInstance) null);
    }
    
    /**
     * Passes the introducer through unchanged, so whatever the CLS constructor does with it also
     * happens here. Calling this with null makes exactly the same constructor call as the
     * no-argument form.
     */
    public static Surface_3d_element_location_point_volume_variable_values newSurface_3d_element_location_point_volume_variable_values( EntityInstance p_Introducer ) {
        return new CLSSurface_3d_element_location_point_volume_variable_values( p_Introducer );
    }
    
    
    /**
     * Unlike the two forms above, this builds a
     * PARTSurface_3d_element_location_point_volume_variable_values rather than a CLS one. It uses
     * the introducer and an existing Surface_3d_element_field_variable_definition, passed on in
     * that order. The return type stays the declared entity type, so callers cannot tell which
     * concrete class they received.
     */
    public static Surface_3d_element_location_point_volume_variable_values newSurface_3d_element_location_point_volume_variable_values( EntityInstance p_Introducer , Surface_3d_element_field_variable_definition p_Surface_3d_element_field_variable_definition0 ) {
        return new PARTSurface_3d_element_location_point_volume_variable_values( p_Introducer, p_Surface_3d_element_field_variable_definition0 );
    }
    
    
    
    
    public static Surface_3d_element_nodal_specified_variable_values newSurface_3d_element_nodal_specified_variable_values() {
        return new CLSSurface_3d_element_nodal_specified_variable_values((EntityInstance) null);
    }
    
    public static Surface_3d_element_nodal_specified_variable_values newSurface_3d_element_nodal_specified_variable_values( EntityInstance p_Introducer ) {
        return new CLSSurface_3d_element_nodal_specified_variable_values( p_Introducer );
    }
    
    
    /**
     * Takes the same Surface_3d_element_field_variable_definition type as the location-point and
     * whole-element factories. One definition value can be passed to any of the three.
     */
    public static Surface_3d_element_nodal_specified_variable_values newSurface_3d_element_nodal_specified_variable_values( EntityInstance p_Introducer , Surface_3d_element_field_variable_definition p_Surface_3d_element_field_variable_definition0 ) {
        return new PARTSurface_3d_element_nodal_specified_variable_values( p_Introducer, p_Surface_3d_element_field_variable_definition0 );
    }
    
    
    
    
    public static Surface_3d_element_representation newSurface_3d_element_representation() {
        return new CLSSurface_3d_element_representation((EntityInstance) null);
    }
    
    public static Surface_3d_element_representation newSurface_3d_element_representation( EntityInstance p_Introducer ) {
        return new CLSSurface_3d_element_representation( p_Introducer );
    }
    
    
    public static Surface_3d_element_representation newSurface_3d_element_representation( EntityInstance p_Introducer , Element_representation p_Element_representation0 ) {
        return new PARTSurface_3d_element_representation( p_Introducer, p_Element_representation0 );
    }
    
    
    
    
    /**
     * Only the two CLS forms exist for this entity. No overload takes a second value, so this
     * class offers no way to get a PART object for it.
     */
    public static Surface_3d_element_value_and_location newSurface_3d_element_value_and_location() {
        return new CLSSurface_3d_element_value_and_location((EntityInstance) null);
    }
    
    public static Surface_3d_element_value_and_location newSurface_3d_element_value_and_location( EntityInstance p_Introducer ) {
        return new CLSSurface_3d_element_value_and_location( p_Introducer );
    }
    
    
    
    
    /**
     * As with the entity above, only CLS forms are offered here. A PART object for this entity
     * cannot be made through this class.
     */
    public static Surface_3d_element_value_and_volume_location newSurface_3d_element_value_and_volume_location() {
        return new CLSSurface_3d_element_value_and_volume_location((EntityInstance) null);
    }
    
    public static Surface_3d_element_value_and_volume_location newSurface_3d_element_value_and_volume_location( EntityInstance p_Introducer ) {
        return new CLSSurface_3d_element_value_and_volume_location( p_Introducer );
    }
    
    
    
    
    public static Surface_3d_node_field_aggregated_variable_values newSurface_3d_node_field_aggregated_variable_values() {
        return new CLSSurface_3d_node_field_aggregated_variable_values((EntityInstance) null);
    }
    
    public static Surface_3d_node_field_aggregated_variable_values newSurface_3d_node_field_aggregated_variable_values( EntityInstance p_Introducer ) {
        return new CLSSurface_3d_node_field_aggregated_variable_values( p_Introducer );
    }
    
    
    /**
     * The second value is a Surface_3d_node_field_variable_definition, which can come from
     * newSurface_3d_node_field_variable_definition further down. The section-values factory takes
     * the same type.
     */
    public static Surface_3d_node_field_aggregated_variable_values newSurface_3d_node_field_aggregated_variable_values( EntityInstance p_Introducer , Surface_3d_node_field_variable_definition p_Surface_3d_node_field_variable_definition0 ) {
        return new PARTSurface_3d_node_field_aggregated_variable_values( p_Introducer, p_Surface_3d_node_field_variable_definition0 );
    }
    
    
    
    
    public static Surface_3d_node_field_section_variable_values newSurface_3d_node_field_section_variable_values() {
        return new CLSSurface_3d_node_field_section_variable_values((EntityInstance) null);
    }
    
    public static Surface_3d_node_field_section_variable_values newSurface_3d_node_field_section_variable_values( EntityInstance p_Introducer ) {
        return new CLSSurface_3d_node_field_section_variable_values( p_Introducer );
    }
    
    
    public static Surface_3d_node_field_section_variable_values newSurface_3d_node_field_section_variable_values( EntityInstance p_Introducer , Surface_3d_node_field_variable_definition p_Surface_3d_node_field_variable_definition0 ) {
        return new PARTSurface_3d_node_field_section_variable_values( p_Introducer, p_Surface_3d_node_field_variable_definition0 );
    }
    
    
    
    
    public static Surface_3d_node_field_variable_definition newSurface_3d_node_field_variable_definition() {
        return new CLSSurface_3d_node_field_variable_definition((EntityInstance) null);
    }
    
    public static Surface_3d_node_field_variable_definition newSurface_3d_node_field_variable_definition( EntityInstance p_Introducer ) {
        return new CLSSurface_3d_node_field_variable_definition( p_Introducer );
    }
    
    
    /**
     * Builds the PART object from a Field_variable_node_definition, not from another Surface_3d
     * type. The result is the type expected by the aggregated-values and section-values factories
     * above.
     */
    public static Surface_3d_node_field_variable_definition newSurface_3d_node_field_variable_definition( EntityInstance p_Introducer , Field_variable_node_definition p_Field_variable_node_definition0 ) {
        return new PARTSurface_3d_node_field_variable_definition( p_Introducer, p_Field_variable_node_definition0 );
    }
    
    
    
    
    /**
     * Only CLS forms exist for this entity. There is no overload with a second value.
     */
    public static Surface_3d_substructure_element_reference newSurface_3d_substructure_element_reference() {
        return new CLSSurface_3d_substructure_element_reference((EntityInstance) null);
    }
    
    public static Surface_3d_substructure_element_reference newSurface_3d_substructure_element_reference( EntityInstance p_Introducer ) {
        return new CLSSurface_3d_substructure_element_reference( p_Introducer );
    }
    
    
    
    
    
    public static Surface_3d_whole_element_variable_value newSurface_3d_whole_element_variable_value() {
        return new CLSSurface_3d_whole_element_variable_value((EntityInstance) null);
    }
    
    public static Surface_3d_whole_element_variable_value newSurface_3d_whole_element_variable_value( EntityInstance p_Introducer ) {
        return new CLSSurface_3d_whole_element_variable_value( p_Introducer );
    }
    
    
    public static Surface_3d_whole_element_variable_value newSurface_3d_whole_element_variable_value( EntityInstance p_Introducer , Surface_3d_element_field_variable_definition p_Surface_3d_element_field_variable_definition0 ) {
        return new PARTSurface_3d_whole_element_variable_value( p_Introducer, p_Surface_3d_element_field_variable_definition0 );
    }
    
    
    
    
    public static Surface_constraint newSurface_constraint() {
        return new CLSSurface_constraint((EntityInstance) null);
    }
    
    public static Surface_constraint newSurface_constraint( EntityInstance p_Introducer ) {
        return new CLSSurface_constraint( p_Introducer );
    }
    
    
    public static Surface_constraint newSurface_constraint( EntityInstance p_Introducer , Constraint_element p_Constraint_element0 ) {
        return new PARTSurface_constraint( p_Introducer, p_Constraint_element0 );
    }
    
    
    
    
    public static Surface_curve newSurface_curve() {
        return new CLSSurface_curve((EntityInstance) null);
    }
    
    public static Surface_curve newSurface_curve( EntityInstance p_Introducer ) {
        return new CLSSurface_curve( p_Introducer );
    }
    
    
    public static Surface_curve newSurface_curve( EntityInstance p_Introducer , Curve p_Curve0 ) {
        return new PARTSurface_curve( p_Introducer, p_Curve0 );
    }
    
    
    
    
    public static Surface_element_location newSurface_element_location() {
        return new CLSSurface_element_location((EntityInstance) null);
    }
    
    public static Surface_element_location newSurface_element_location( EntityInstance p_Introducer ) {
        return new CLSSurface_element_location( p_Introducer );
    }
    
    
    
    
    public static Surface_element_property newSurface_element_property() {
        return new CLSSurface_element_property((EntityInstance) null);
    }
    
    public static Surface_element_property newSurface_element_property( EntityInstance p_Introducer ) {
        return new CLSSurface_element_property( p_Introducer );
    }
    
    
    
    
    public static Surface_freedom_action_definition newSurface_freedom_action_definition() {
        return new CLSSurface_freedom_action_definition((EntityInstance) null);
    }
    
    public static Surface_freedom_action_definition newSurface_freedom_action_definition( EntityInstance p_Introducer ) {
        return new CLSSurface_freedom_action_definition( p_Introducer );
    }
    
    
    /**
     * The Surface_freedom_and_value_definition can come from
     * newSurface_freedom_and_value_definition just below. The freedom-values factory takes the
     * same type.
     */
    public static Surface_freedom_action_definition newSurface_freedom_action_definition( EntityInstance p_Introducer , Surface_freedom_and_value_definition p_Surface_freedom_and_value_definition0 ) {
        return new PARTSurface_freedom_action_definition( p_Introducer, p_Surface_freedom_and_value_definition0 );
    }
    
    
    
    
    public static Surface_freedom_and_value_definition newSurface_freedom_and_value_definition() {
        return new CLSSurface_freedom_and_value_definition((EntityInstance) null);
    }
    
    public static Surface_freedom_and_value_definition newSurface_freedom_and_value_definition( EntityInstance p_Introducer ) {
        return new CLSSurface_freedom_and_value_definition( p_Introducer );
    }
    
    
    /**
     * Takes a State_definition, so this is the PART form that the two freedom factories around it
     * can feed on.
     */
    public static Surface_freedom_and_value_definition newSurface_freedom_and_value_definition( EntityInstance p_Introducer , State_definition p_State_definition0 ) {
        return new PARTSurface_freedom_and_value_definition( p_Introducer, p_State_definition0 );
    }
    
    
    
    
    public static Surface_freedom_values newSurface_freedom_values() {
        return new CLSSurface_freedom_values((EntityInstance) null);
    }
    
    public static Surface_freedom_values newSurface_freedom_values( EntityInstance p_Introducer ) {
        return new CLSSurface_freedom_values( p_Introducer );
    }
    
    
    public static Surface_freedom_values newSurface_freedom_values( EntityInstance p_Introducer , Surface_freedom_and_value_definition p_Surface_freedom_and_value_definition0 ) {
        return new PARTSurface_freedom_values( p_Introducer, p_Surface_freedom_and_value_definition0 );
    }
    
    
    
    
    public static Surface_of_linear_extrusion newSurface_of_linear_extrusion() {
        return new CLSSurface_of_linear_extrusion((EntityInstance) null);
    }
    
    public static Surface_of_linear_extrusion newSurface_of_linear_extrusion( EntityInstance p_Introducer ) {
        return new CLSSurface_of_linear_extrusion( p_Introducer );
    }
    
    
    /**
     * Takes a Swept_surface, which newSwept_surface further down can supply. The revolution
     * factory takes the same type.
     */
    public static Surface_of_linear_extrusion newSurface_of_linear_extrusion( EntityInstance p_Introducer , Swept_surface p_Swept_surface0 ) {
        return new PARTSurface_of_linear_extrusion( p_Introducer, p_Swept_surface0 );
    }
    
    
    
    
    public static Surface_of_revolution newSurface_of_revolution() {
        return new CLSSurface_of_revolution((EntityInstance) null);
    }
    
    public static Surface_of_revolution newSurface_of_revolution( EntityInstance p_Introducer ) {
        return new CLSSurface_of_revolution( p_Introducer );
    }
    
    
    public static Surface_of_revolution newSurface_of_revolution( EntityInstance p_Introducer , Swept_surface p_Swept_surface0 ) {
        return new PARTSurface_of_revolution( p_Introducer, p_Swept_surface0 );
    }
    
    
    
    
    public static Surface_patch newSurface_patch() {
        return new CLSSurface_patch((EntityInstance) null);
    }
    
    public static Surface_patch newSurface_patch( EntityInstance p_Introducer ) {
        return new CLSSurface_patch( p_Introducer );
    }
    
    
    public static Surface_patch newSurface_patch( EntityInstance p_Introducer , Founded_item p_Founded_item0 ) {
        return new PARTSurface_patch( p_Introducer, p_Founded_item0 );
    }
    
    
    
    
    public static Surface_position_weight newSurface_position_weight() {
        return new CLSSurface_position_weight((EntityInstance) null);
    }
    
    public static Surface_position_weight newSurface_position_weight( EntityInstance p_Introducer ) {
        return new CLSSurface_position_weight( p_Introducer );
    }
    
    
    
    
    public static Surface_replica newSurface_replica() {
        return new CLSSurface_replica((EntityInstance) null);
    }
    
    public static Surface_replica newSurface_replica( EntityInstance p_Introducer ) {
        return new CLSSurface_replica( p_Introducer );
    }
    
    
    /**
     * Takes a plain Surface value, the same parameter type that newSwept_surface uses.
     */
    public static Surface_replica newSurface_replica( EntityInstance p_Introducer , Surface p_Surface0 ) {
        return new PARTSurface_replica( p_Introducer, p_Surface0 );
    }
    
    
    
    
    public static Surface_section newSurface_section() {
        return new CLSSurface_section((EntityInstance) null);
    }
    
    public static Surface_section newSurface_section( EntityInstance p_Introducer ) {
        return new CLSSurface_section( p_Introducer );
    }
    
    
    
    
    /**
     * Only CLS forms exist for this entity. The absolute and dimensionless location factories
     * below accept a value of this type as their second argument.
     */
    public static Surface_section_element_location newSurface_section_element_location() {
        return new CLSSurface_section_element_location((EntityInstance) null);
    }
    
    public static Surface_section_element_location newSurface_section_element_location( EntityInstance p_Introducer ) {
        return new CLSSurface_section_element_location( p_Introducer );
    }
    
    
    
    
    public static Surface_section_element_location_absolute newSurface_section_element_location_absolute() {
        return new CLSSurface_section_element_location_absolute((EntityInstance) null);
    }
    
    public static Surface_section_element_location_absolute newSurface_section_element_location_absolute( EntityInstance p_Introducer ) {
        return new CLSSurface_section_element_location_absolute( p_Introducer );
    }
    
    
    /**
     * The second value has the type whose factories above only build CLS objects. That CLS result
     * can be passed here directly.
     */
    public static Surface_section_element_location_absolute newSurface_section_element_location_absolute( EntityInstance p_Introducer , Surface_section_element_location p_Surface_section_element_location0 ) {
        return new PARTSurface_section_element_location_absolute( p_Introducer, p_Surface_section_element_location0 );
    }
    
    
    
    
    public static Surface_section_element_location_dimensionless newSurface_section_element_location_dimensionless() {
        return new CLSSurface_section_element_location_dimensionless((EntityInstance) null);
    }
    
    public static Surface_section_element_location_dimensionless newSurface_section_element_location_dimensionless( EntityInstance p_Introducer ) {
        return new CLSSurface_section_element_location_dimensionless( p_Introducer );
    }
    
    
    public static Surface_section_element_location_dimensionless newSurface_section_element_location_dimensionless( EntityInstance p_Introducer , Surface_section_element_location p_Surface_section_element_location0 ) {
        return new PARTSurface_section_element_location_dimensionless( p_Introducer, p_Surface_section_element_location0 );
    }
    
    
    
    
    /**
     * Only CLS forms exist for this entity. A value built here is what the constant and varying
     * section-field factories below take.
     */
    public static Surface_section_field newSurface_section_field() {
        return new CLSSurface_section_field((EntityInstance) null);
    }
    
    public static Surface_section_field newSurface_section_field( EntityInstance p_Introducer ) {
        return new CLSSurface_section_field( p_Introducer );
    }
    
    
    
    
    public static Surface_section_field_constant newSurface_section_field_constant() {
        return new CLSSurface_section_field_constant((EntityInstance) null);
    }
    
    public static Surface_section_field_constant newSurface_section_field_constant( EntityInstance p_Introducer ) {
        return new CLSSurface_section_field_constant( p_Introducer );
    }
    
    
    /**
     * Builds the PART object from an existing Surface_section_field. The varying form below takes
     * the same type.
     */
    public static Surface_section_field_constant newSurface_section_field_constant( EntityInstance p_Introducer , Surface_section_field p_Surface_section_field0 ) {
        return new PARTSurface_section_field_constant( p_Introducer, p_Surface_section_field0 );
    }
    
    
    
    
    public static Surface_section_field_varying newSurface_section_field_varying() {
        return new CLSSurface_section_field_varying((EntityInstance) null);
    }
    
    public static Surface_section_field_varying newSurface_section_field_varying( EntityInstance p_Introducer ) {
        return new CLSSurface_section_field_varying( p_Introducer );
    }
    
    
    public static Surface_section_field_varying newSurface_section_field_varying( EntityInstance p_Introducer , Surface_section_field p_Surface_section_field0 ) {
        return new PARTSurface_section_field_varying( p_Introducer, p_Surface_section_field0 );
    }
    
    
    
    
    /**
     * Only CLS forms exist for this entity and the next two. None of the three has an overload
     * with a second value.
     */
    public static Surface_section_integration_explicit newSurface_section_integration_explicit() {
        return new CLSSurface_section_integration_explicit((EntityInstance) null);
    }
    
    public static Surface_section_integration_explicit newSurface_section_integration_explicit( EntityInstance p_Introducer ) {
        return new CLSSurface_section_integration_explicit( p_Introducer );
    }
    
    
    
    
    public static Surface_section_integration_rule newSurface_section_integration_rule() {
        return new CLSSurface_section_integration_rule((EntityInstance) null);
    }
    
    public static Surface_section_integration_rule newSurface_section_integration_rule( EntityInstance p_Introducer ) {
        return new CLSSurface_section_integration_rule( p_Introducer );
    }
    
    
    
    
    public static Surface_section_position_weight newSurface_section_position_weight() {
        return new CLSSurface_section_position_weight((EntityInstance) null);
    }
    
    public static Surface_section_position_weight newSurface_section_position_weight( EntityInstance p_Introducer ) {
        return new CLSSurface_section_position_weight( p_Introducer );
    }
    
    
    
    
    /**
     * Only CLS forms exist for this entity. There is no overload with a second value.
     */
    public static Surface_volume_element_location newSurface_volume_element_location() {
        return new CLSSurface_volume_element_location((EntityInstance) null);
    }
    
    public static Surface_volume_element_location newSurface_volume_element_location( EntityInstance p_Introducer ) {
        return new CLSSurface_volume_element_location( p_Introducer );
    }
    
    
    
    
    public static Swept_surface newSwept_surface() {
        return new CLSSwept_surface((EntityInstance) null);
    }
    
    public static Swept_surface newSwept_surface( EntityInstance p_Introducer ) {
        return new CLSSwept_surface( p_Introducer );
    }
    
    
    /**
     * Takes a plain Surface, which makes this the PART form that linear-extrusion and revolution
     * values can be built on.
     */
    public static Swept_surface newSwept_surface( EntityInstance p_Introducer , Surface p_Surface0 ) {
        return new PARTSwept_surface( p_Introducer, p_Surface0 );
    }
    
    
    
    
    /**
     * Only CLS forms exist for this entity and the next. Neither has an overload with a second
     * value.
     */
    public static Symmetry_control newSymmetry_control() {
        return new CLSSymmetry_control((EntityInstance) null);
    }
    
    public static Symmetry_control newSymmetry_control( EntityInstance p_Introducer ) {
        return new CLSSymmetry_control( p_Introducer );
    }
    
    
    
    
    public static System_and_freedom newSystem_and_freedom() {
        return new CLSSystem_and_freedom((EntityInstance) null);
    }
    
    public static System_and_freedom newSystem_and_freedom( EntityInstance p_Introducer ) {
        return new CLSSystem_and_freedom( p_Introducer );
    }
    
    
    
    
    /**
     * Takes a Representation_item. The topological representation factory further down uses the
     * same parameter type.
     */
    public static Tensor_representation_item newTensor_representation_item() {
        return new CLSTensor_representation_item((EntityInstance) null);
    }
    
    public static Tensor_representation_item newTensor_representation_item( EntityInstance p_Introducer ) {
        return new CLSTensor_representation_item( p_Introducer );
    }
    
    
    public static Tensor_representation_item newTensor_representation_item( EntityInstance p_Introducer , Representation_item p_Representation_item0 ) {
        return new PARTTensor_representation_item( p_Introducer, p_Representation_item0 );
    }
    
    
    
    
    public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
        return new CLSThermodynamic_temperature_measure_with_unit((EntityInstance) null);
    }
    
    public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit( EntityInstance p_Introducer ) {
        return new CLSThermodynamic_temperature_measure_with_unit( p_Introducer );
    }
    
    
    /**
     * Takes a Measure_with_unit, like the time and uncertainty measure factories below. One such
     * value fits any of the three.
     */
    public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit( EntityInstance p_Introducer , Measure_with_unit p_Measure_with_unit0 ) {
        return new PARTThermodynamic_temperature_measure_with_unit( p_Introducer, p_Measure_with_unit0 );
    }
    
    
    
    
    public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
        return new CLSThermodynamic_temperature_unit((EntityInstance) null);
    }
    
    public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit( EntityInstance p_Introducer ) {
        return new CLSThermodynamic_temperature_unit( p_Introducer );
    }
    
    
    /**
     * Takes a Named_unit, the same parameter type as the time unit factory.
     */
    public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit( EntityInstance p_Introducer , Named_unit p_Named_unit0 ) {
        return new PARTThermodynamic_temperature_unit( p_Introducer, p_Named_unit0 );
    }
    
    
    
    
    public static Thickness_laminate_definition newThickness_laminate_definition() {
        return new CLSThickness_laminate_definition((EntityInstance) null);
    }
    
    public static Thickness_laminate_definition newThickness_laminate_definition( EntityInstance p_Introducer ) {
        return new CLSThickness_laminate_definition( p_Introducer );
    }
    
    
    /**
     * Takes a Product_definition. It is the only factory here whose second value has that type.
     */
    public static Thickness_laminate_definition newThickness_laminate_definition( EntityInstance p_Introducer , Product_definition p_Product_definition0 ) {
        return new PARTThickness_laminate_definition( p_Introducer, p_Product_definition0 );
    }
    
    
    
    
    public static Time_measure_with_unit newTime_measure_with_unit() {
        return new CLSTime_measure_with_unit((EntityInstance) null);
    }
    
    public static Time_measure_with_unit newTime_measure_with_unit( EntityInstance p_Introducer ) {
        return new CLSTime_measure_with_unit( p_Introducer );
    }
    
    
    public static Time_measure_with_unit newTime_measure_with_unit( EntityInstance p_Introducer , Measure_with_unit p_Measure_with_unit0 ) {
        return new PARTTime_measure_with_unit( p_Introducer, p_Measure_with_unit0 );
    }
    
    
    
    
    public static Time_unit newTime_unit() {
        return new CLSTime_unit((EntityInstance) null);
    }
    
    public static Time_unit newTime_unit( EntityInstance p_Introducer ) {
        return new CLSTime_unit( p_Introducer );
    }
    
    
    public static Time_unit newTime_unit( EntityInstance p_Introducer , Named_unit p_Named_unit0 ) {
        return new PARTTime_unit( p_Introducer, p_Named_unit0 );
    }
    
    
    
    
    public static Topological_representation_item newTopological_representation_item() {
        return new CLSTopological_representation_item((EntityInstance) null);
    }
    
    public static Topological_representation_item newTopological_representation_item( EntityInstance p_Introducer ) {
        return new CLSTopological_representation_item( p_Introducer );
    }
    
    
    public static Topological_representation_item newTopological_representation_item( EntityInstance p_Introducer , Representation_item p_Representation_item0 ) {
        return new PARTTopological_representation_item( p_Introducer, p_Representation_item0 );
    }
    
    
    
    
    public static Toroidal_surface newToroidal_surface() {
        return new CLSToroidal_surface((EntityInstance) null);
    }
    
    public static Toroidal_surface newToroidal_surface( EntityInstance p_Introducer ) {
        return new CLSToroidal_surface( p_Introducer );
    }
    
    
    /**
     * Takes an Elementary_surface, which has no factory in this class.
     */
    public static Toroidal_surface newToroidal_surface( EntityInstance p_Introducer , Elementary_surface p_Elementary_surface0 ) {
        return new PARTToroidal_surface( p_Introducer, p_Elementary_surface0 );
    }
    
    
    
    
    public static Transformation_with_derived_angle newTransformation_with_derived_angle() {
        return new CLSTransformation_with_derived_angle((EntityInstance) null);
    }
    
    public static Transformation_with_derived_angle newTransformation_with_derived_angle( EntityInstance p_Introducer ) {
        return new CLSTransformation_with_derived_angle( p_Introducer );
    }
    
    
    /**
     * Takes an Item_defined_transformation, passed on unchanged with the introducer.
     */
    public static Transformation_with_derived_angle newTransformation_with_derived_angle( EntityInstance p_Introducer , Item_defined_transformation p_Item_defined_transformation0 ) {
        return new PARTTransformation_with_derived_angle( p_Introducer, p_Item_defined_transformation0 );
    }
    
    
    
    
    public static Trimmed_curve newTrimmed_curve() {
        return new CLSTrimmed_curve((EntityInstance) null);
    }
    
    public static Trimmed_curve newTrimmed_curve( EntityInstance p_Introducer ) {
        return new CLSTrimmed_curve( p_Introducer );
    }
    
    
    /**
     * Takes a Bounded_curve, passed on unchanged with the introducer.
     */
    public static Trimmed_curve newTrimmed_curve( EntityInstance p_Introducer , Bounded_curve p_Bounded_curve0 ) {
        return new PARTTrimmed_curve( p_Introducer, p_Bounded_curve0 );
    }
    
    
    
    
    /**
     * Only CLS forms exist for this entity. There is no overload with a second value.
     */
    public static Type_qualifier newType_qualifier() {
        return new CLSType_qualifier((EntityInstance) null);
    }
    
    public static Type_qualifier newType_qualifier( EntityInstance p_Introducer ) {
        return new CLSType_qualifier( p_Introducer );
    }
    
    
    
    
    public static Unary_generic_expression newUnary_generic_expression() {
        return new CLSUnary_generic_expression((EntityInstance) null);
    }
    
    public static Unary_generic_expression newUnary_generic_expression( EntityInstance p_Introducer ) {
        return new CLSUnary_generic_expression( p_Introducer );
    }
    
    
    /**
     * Takes a Generic_expression. The result can be passed as the second value of the unary
     * numeric expression factory below.
     */
    public static Unary_generic_expression newUnary_generic_expression( EntityInstance p_Introducer , Generic_expression p_Generic_expression0 ) {
        return new PARTUnary_generic_expression( p_Introducer, p_Generic_expression0 );
    }
    
    
    
    
    public static Unary_numeric_expression newUnary_numeric_expression() {
        return new CLSUnary_numeric_expression((EntityInstance) null);
    }
    
    public static Unary_numeric_expression newUnary_numeric_expression( EntityInstance p_Introducer ) {
        return new CLSUnary_numeric_expression( p_Introducer );
    }
    
    
    /**
     * This is the only factory here that takes two values after the introducer. They reach the
     * PART constructor in the order given: the Numeric_expression first, then the
     * Unary_generic_expression. If either signature changes, keep both in step, because a mismatch
     * in order is only caught when the types happen to differ. The second value can come from
     * newUnary_generic_expression above.
     */
    public static Unary_numeric_expression newUnary_numeric_expression( EntityInstance p_Introducer , Numeric_expression p_Numeric_expression0 , Unary_generic_expression p_Unary_generic_expression1 ) {
        return new PARTUnary_numeric_expression( p_Introducer, p_Numeric_expression0, p_Unary_generic_expression1 );
    }
    
    
    
    
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
        return new CLSUncertainty_measure_with_unit((EntityInstance) null);
    }
    
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit( EntityInstance p_Introducer ) {
        return new CLSUncertainty_measure_with_unit( p_Introducer );
    }
    
    
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit( EntityInstance p_Introducer , Measure_with_unit p_Measure_with_unit0 ) {
        return new PARTUncertainty_measure_with_unit( p_Introducer, p_Measure_with_unit0 );
    }
    
    
    
    
    /**
     * Only CLS forms exist for this entity. There is no overload with a second value.
     */
    public static Uncertainty_qualifier newUncertainty_qualifier() {
        return new CLSUncertainty_qualifier((EntityInstance) null);
    }
    
    public static Uncertainty_qualifier newUncertainty_qualifier( EntityInstance p_Introducer ) {
        return new CLSUncertainty_qualifier( p_Introducer );
    }
    
    
    
    
    public static Uniform_curve newUniform_curve() {
        return new CLSUniform_curve((EntityInstance) null);
    }
    
    public static Uniform_curve newUniform_curve( EntityInstance p_Introducer ) {
        return new CLSUniform_curve( p_Introducer );
    }
    
    
    /**
     * Takes a B_spline_curve. The uniform surface factory below is the matching form for
     * B_spline_surface.
     */
    public static Uniform_curve newUniform_curve( EntityInstance p_Introducer , B_spline_curve p_B_spline_curve0 ) {
        return new PARTUniform_curve( p_Introducer, p_B_spline_curve0 );
    }
    
    
    
    
    public static Uniform_surface newUniform_surface() {
        return new CLSUniform_surface((EntityInstance) null);
    }
    
    public static Uniform_surface newUniform_surface( EntityInstance p_Introducer ) {
        return new CLSUniform_surface( p_Introducer );
    }
    
    
    public static Uniform_surface newUniform_surface( EntityInstance p_Introducer , B_spline_surface p_B_spline_surface0 ) {
        return new PARTUniform_surface( p_Introducer, p_B_spline_surface0 );
    }
	/**
	 * Constructs a dataless instance of Uniform_surface_section.
	 */
	public static Uniform_surface_section newUniform_surface_section()
	{return new CLSUniform_surface_section(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form, which passes null itself. To
	 * attach an existing Surface_section, use the overload below, which builds a PART-prefixed
	 * object rather than a CLS-prefixed one.
	 */
	public static Uniform_surface_section newUniform_surface_section(EntityInstance dataowner)
	{return new CLSUniform_surface_section(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Uniform_surface_section newUniform_surface_section(EntityInstance dataowner,
			Surface_section suparg)
	{return new PARTUniform_surface_section(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Uniform_surface_section_layered.
	 */
	public static Uniform_surface_section_layered newUniform_surface_section_layered()
	{return new CLSUniform_surface_section_layered(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The overload below takes the
	 * same Surface_section supertype as Uniform_surface_section does.
	 */
	public static Uniform_surface_section_layered newUniform_surface_section_layered(EntityInstance dataowner)
	{return new CLSUniform_surface_section_layered(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Uniform_surface_section_layered newUniform_surface_section_layered(EntityInstance dataowner,
			Surface_section suparg)
	{return new PARTUniform_surface_section_layered(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Variable.
	 */
	public static Variable newVariable()
	{return new CLSVariable(null);}

	/**
	 * A null dataowner gives the same result as newVariable(). The overload below pairs the owner
	 * with an existing Generic_variable.
	 */
	public static Variable newVariable(EntityInstance dataowner)
	{return new CLSVariable(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Variable newVariable(EntityInstance dataowner,
			Generic_variable suparg)
	{return new PARTVariable(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Variable_semantics.
	 */
	public static Variable_semantics newVariable_semantics()
	{return new CLSVariable_semantics(null);}

	/**
	 * A null dataowner gives the same result as newVariable_semantics(). This type has no
	 * supertype overload here, so only this form and the no-argument form exist.
	 */
	public static Variable_semantics newVariable_semantics(EntityInstance dataowner)
	{return new CLSVariable_semantics(dataowner);}

	/**
	 * Constructs a dataless instance of Vector.
	 */
	public static Vector newVector()
	{return new CLSVector(null);}

	/**
	 * A null dataowner gives the same result as newVector(). The overload below pairs the owner
	 * with an existing Geometric_representation_item.
	 */
	public static Vector newVector(EntityInstance dataowner)
	{return new CLSVector(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Vector newVector(EntityInstance dataowner,
			Geometric_representation_item suparg)
	{return new PARTVector(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Versioned_action_request.
	 */
	public static Versioned_action_request newVersioned_action_request()
	{return new CLSVersioned_action_request(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. This type has no supertype
	 * overload here.
	 */
	public static Versioned_action_request newVersioned_action_request(EntityInstance dataowner)
	{return new CLSVersioned_action_request(dataowner);}

	/**
	 * Constructs a dataless instance of Vertex.
	 */
	public static Vertex newVertex()
	{return new CLSVertex(null);}

	/**
	 * A null dataowner gives the same result as newVertex(). The overload below pairs the owner
	 * with an existing Topological_representation_item.
	 */
	public static Vertex newVertex(EntityInstance dataowner)
	{return new CLSVertex(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Vertex newVertex(EntityInstance dataowner,
			Topological_representation_item suparg)
	{return new PARTVertex(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Vertex_loop.
	 */
	public static Vertex_loop newVertex_loop()
	{return new CLSVertex_loop(null);}

	/**
	 * A null dataowner gives the same result as newVertex_loop(). The overload below pairs the
	 * owner with an existing Loop.
	 */
	public static Vertex_loop newVertex_loop(EntityInstance dataowner)
	{return new CLSVertex_loop(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Vertex_loop newVertex_loop(EntityInstance dataowner,
			Loop suparg)
	{return new PARTVertex_loop(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Vertex_point.
	 */
	public static Vertex_point newVertex_point()
	{return new CLSVertex_point(null);}

	/**
	 * A null dataowner gives the same result as newVertex_point(), which passes null itself. The
	 * multi-type overload after this is the only one in this class that takes two supertype
	 * arguments, a Vertex and then a Geometric_representation_item, and forwards them in that
	 * order.
	 */
	public static Vertex_point newVertex_point(EntityInstance dataowner)
	{return new CLSVertex_point(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Vertex_point newVertex_point(EntityInstance dataowner,
			Vertex suparg, Geometric_representation_item supforsubsuparg)
	{return new PARTVertex_point(dataowner,suparg, supforsubsuparg);}

	/**
	 * Constructs a dataless instance of Vertex_shell.
	 */
	public static Vertex_shell newVertex_shell()
	{return new CLSVertex_shell(null);}

	/**
	 * A null dataowner gives the same result as newVertex_shell(). The overload below takes a
	 * Topological_representation_item, the same supertype argument that Vertex takes.
	 */
	public static Vertex_shell newVertex_shell(EntityInstance dataowner)
	{return new CLSVertex_shell(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Vertex_shell newVertex_shell(EntityInstance dataowner,
			Topological_representation_item suparg)
	{return new PARTVertex_shell(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_basis.
	 */
	public static Volume_2d_element_basis newVolume_2d_element_basis()
	{return new CLSVolume_2d_element_basis(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. This type has no supertype
	 * overload here.
	 */
	public static Volume_2d_element_basis newVolume_2d_element_basis(EntityInstance dataowner)
	{return new CLSVolume_2d_element_basis(dataowner);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_boundary_constant_specified_variable_value.
	 */
	public static Volume_2d_element_boundary_constant_specified_variable_value newVolume_2d_element_boundary_constant_specified_variable_value()
	{return new CLSVolume_2d_element_boundary_constant_specified_variable_value(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. This type and the other
	 * Volume_2d boundary types below all take Volume_2d_element_field_variable_definition as their
	 * supertype argument.
	 */
	public static Volume_2d_element_boundary_constant_specified_variable_value newVolume_2d_element_boundary_constant_specified_variable_value(EntityInstance dataowner)
	{return new CLSVolume_2d_element_boundary_constant_specified_variable_value(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_boundary_constant_specified_variable_value newVolume_2d_element_boundary_constant_specified_variable_value(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_element_boundary_constant_specified_variable_value(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_boundary_edge_constant_specified_volume_variable_value.
	 */
	public static Volume_2d_element_boundary_edge_constant_specified_volume_variable_value newVolume_2d_element_boundary_edge_constant_specified_volume_variable_value()
	{return new CLSVolume_2d_element_boundary_edge_constant_specified_volume_variable_value(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_element_boundary_edge_constant_specified_volume_variable_value newVolume_2d_element_boundary_edge_constant_specified_volume_variable_value(EntityInstance dataowner)
	{return new CLSVolume_2d_element_boundary_edge_constant_specified_volume_variable_value(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_boundary_edge_constant_specified_volume_variable_value newVolume_2d_element_boundary_edge_constant_specified_volume_variable_value(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_element_boundary_edge_constant_specified_volume_variable_value(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_boundary_edge_location_point_volume_variable_values.
	 */
	public static Volume_2d_element_boundary_edge_location_point_volume_variable_values newVolume_2d_element_boundary_edge_location_point_volume_variable_values()
	{return new CLSVolume_2d_element_boundary_edge_location_point_volume_variable_values(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_element_boundary_edge_location_point_volume_variable_values newVolume_2d_element_boundary_edge_location_point_volume_variable_values(EntityInstance dataowner)
	{return new CLSVolume_2d_element_boundary_edge_location_point_volume_variable_values(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_boundary_edge_location_point_volume_variable_values newVolume_2d_element_boundary_edge_location_point_volume_variable_values(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_element_boundary_edge_location_point_volume_variable_values(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_boundary_edge_nodal_specified_variable_values.
	 */
	public static Volume_2d_element_boundary_edge_nodal_specified_variable_values newVolume_2d_element_boundary_edge_nodal_specified_variable_values()
	{return new CLSVolume_2d_element_boundary_edge_nodal_specified_variable_values(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_element_boundary_edge_nodal_specified_variable_values newVolume_2d_element_boundary_edge_nodal_specified_variable_values(EntityInstance dataowner)
	{return new CLSVolume_2d_element_boundary_edge_nodal_specified_variable_values(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_boundary_edge_nodal_specified_variable_values newVolume_2d_element_boundary_edge_nodal_specified_variable_values(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_element_boundary_edge_nodal_specified_variable_values(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_boundary_edge_whole_edge_variable_value.
	 */
	public static Volume_2d_element_boundary_edge_whole_edge_variable_value newVolume_2d_element_boundary_edge_whole_edge_variable_value()
	{return new CLSVolume_2d_element_boundary_edge_whole_edge_variable_value(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_element_boundary_edge_whole_edge_variable_value newVolume_2d_element_boundary_edge_whole_edge_variable_value(EntityInstance dataowner)
	{return new CLSVolume_2d_element_boundary_edge_whole_edge_variable_value(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_boundary_edge_whole_edge_variable_value newVolume_2d_element_boundary_edge_whole_edge_variable_value(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_element_boundary_edge_whole_edge_variable_value(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_boundary_location_point_variable_values.
	 */
	public static Volume_2d_element_boundary_location_point_variable_values newVolume_2d_element_boundary_location_point_variable_values()
	{return new CLSVolume_2d_element_boundary_location_point_variable_values(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_element_boundary_location_point_variable_values newVolume_2d_element_boundary_location_point_variable_values(EntityInstance dataowner)
	{return new CLSVolume_2d_element_boundary_location_point_variable_values(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_boundary_location_point_variable_values newVolume_2d_element_boundary_location_point_variable_values(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_element_boundary_location_point_variable_values(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_boundary_nodal_specified_variable_values.
	 */
	public static Volume_2d_element_boundary_nodal_specified_variable_values newVolume_2d_element_boundary_nodal_specified_variable_values()
	{return new CLSVolume_2d_element_boundary_nodal_specified_variable_values(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_element_boundary_nodal_specified_variable_values newVolume_2d_element_boundary_nodal_specified_variable_values(EntityInstance dataowner)
	{return new CLSVolume_2d_element_boundary_nodal_specified_variable_values(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_boundary_nodal_specified_variable_values newVolume_2d_element_boundary_nodal_specified_variable_values(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_element_boundary_nodal_specified_variable_values(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_boundary_whole_face_variable_value.
	 */
	public static Volume_2d_element_boundary_whole_face_variable_value newVolume_2d_element_boundary_whole_face_variable_value()
	{return new CLSVolume_2d_element_boundary_whole_face_variable_value(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_element_boundary_whole_face_variable_value newVolume_2d_element_boundary_whole_face_variable_value(EntityInstance dataowner)
	{return new CLSVolume_2d_element_boundary_whole_face_variable_value(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_boundary_whole_face_variable_value newVolume_2d_element_boundary_whole_face_variable_value(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_element_boundary_whole_face_variable_value(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_constant_specified_variable_value.
	 */
	public static Volume_2d_element_constant_specified_variable_value newVolume_2d_element_constant_specified_variable_value()
	{return new CLSVolume_2d_element_constant_specified_variable_value(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_element_constant_specified_variable_value newVolume_2d_element_constant_specified_variable_value(EntityInstance dataowner)
	{return new CLSVolume_2d_element_constant_specified_variable_value(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_constant_specified_variable_value newVolume_2d_element_constant_specified_variable_value(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_element_constant_specified_variable_value(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_field_integration_explicit.
	 */
	public static Volume_2d_element_field_integration_explicit newVolume_2d_element_field_integration_explicit()
	{return new CLSVolume_2d_element_field_integration_explicit(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. This type has no supertype
	 * overload here.
	 */
	public static Volume_2d_element_field_integration_explicit newVolume_2d_element_field_integration_explicit(EntityInstance dataowner)
	{return new CLSVolume_2d_element_field_integration_explicit(dataowner);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_field_integration_rule.
	 */
	public static Volume_2d_element_field_integration_rule newVolume_2d_element_field_integration_rule()
	{return new CLSVolume_2d_element_field_integration_rule(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. This type has no supertype
	 * overload here.
	 */
	public static Volume_2d_element_field_integration_rule newVolume_2d_element_field_integration_rule(EntityInstance dataowner)
	{return new CLSVolume_2d_element_field_integration_rule(dataowner);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_element_field_variable_definition newVolume_2d_element_field_variable_definition()
	{return new CLSVolume_2d_element_field_variable_definition(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. This type is itself the
	 * supertype argument for many Volume_2d factories in this class, while its own overload below
	 * takes a Field_variable_element_definition.
	 */
	public static Volume_2d_element_field_variable_definition newVolume_2d_element_field_variable_definition(EntityInstance dataowner)
	{return new CLSVolume_2d_element_field_variable_definition(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_field_variable_definition newVolume_2d_element_field_variable_definition(EntityInstance dataowner,
			Field_variable_element_definition suparg)
	{return new PARTVolume_2d_element_field_variable_definition(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_group.
	 */
	public static Volume_2d_element_group newVolume_2d_element_group()
	{return new CLSVolume_2d_element_group(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The overload below pairs the
	 * owner with an existing Element_group.
	 */
	public static Volume_2d_element_group newVolume_2d_element_group(EntityInstance dataowner)
	{return new CLSVolume_2d_element_group(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_group newVolume_2d_element_group(EntityInstance dataowner,
			Element_group suparg)
	{return new PARTVolume_2d_element_group(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_integrated_matrix.
	 */
	public static Volume_2d_element_integrated_matrix newVolume_2d_element_integrated_matrix()
	{return new CLSVolume_2d_element_integrated_matrix(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. This type has no supertype
	 * overload here, but it is the supertype argument for
	 * Volume_2d_element_integrated_matrix_with_definition.
	 */
	public static Volume_2d_element_integrated_matrix newVolume_2d_element_integrated_matrix(EntityInstance dataowner)
	{return new CLSVolume_2d_element_integrated_matrix(dataowner);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_integrated_matrix_with_definition.
	 */
	public static Volume_2d_element_integrated_matrix_with_definition newVolume_2d_element_integrated_matrix_with_definition()
	{return new CLSVolume_2d_element_integrated_matrix_with_definition(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The overload below takes a
	 * Volume_2d_element_integrated_matrix as its supertype.
	 */
	public static Volume_2d_element_integrated_matrix_with_definition newVolume_2d_element_integrated_matrix_with_definition(EntityInstance dataowner)
	{return new CLSVolume_2d_element_integrated_matrix_with_definition(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_integrated_matrix_with_definition newVolume_2d_element_integrated_matrix_with_definition(EntityInstance dataowner,
			Volume_2d_element_integrated_matrix suparg)
	{return new PARTVolume_2d_element_integrated_matrix_with_definition(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_location_point_variable_values.
	 */
	public static Volume_2d_element_location_point_variable_values newVolume_2d_element_location_point_variable_values()
	{return new CLSVolume_2d_element_location_point_variable_values(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_element_location_point_variable_values newVolume_2d_element_location_point_variable_values(EntityInstance dataowner)
	{return new CLSVolume_2d_element_location_point_variable_values(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_location_point_variable_values newVolume_2d_element_location_point_variable_values(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_element_location_point_variable_values(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_nodal_specified_variable_values.
	 */
	public static Volume_2d_element_nodal_specified_variable_values newVolume_2d_element_nodal_specified_variable_values()
	{return new CLSVolume_2d_element_nodal_specified_variable_values(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_element_nodal_specified_variable_values newVolume_2d_element_nodal_specified_variable_values(EntityInstance dataowner)
	{return new CLSVolume_2d_element_nodal_specified_variable_values(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_element_nodal_specified_variable_values newVolume_2d_element_nodal_specified_variable_values(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_element_nodal_specified_variable_values(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_element_value_and_location.
	 */
	public static Volume_2d_element_value_and_location newVolume_2d_element_value_and_location()
	{return new CLSVolume_2d_element_value_and_location(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. This type has no supertype
	 * overload here.
	 */
	public static Volume_2d_element_value_and_location newVolume_2d_element_value_and_location(EntityInstance dataowner)
	{return new CLSVolume_2d_element_value_and_location(dataowner);}

	/**
	 * Constructs a dataless instance of Volume_2d_node_field_variable_definition.
	 */
	public static Volume_2d_node_field_variable_definition newVolume_2d_node_field_variable_definition()
	{return new CLSVolume_2d_node_field_variable_definition(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The overload below takes a
	 * Field_variable_node_definition, not the element definition that the Volume_2d element types
	 * use.
	 */
	public static Volume_2d_node_field_variable_definition newVolume_2d_node_field_variable_definition(EntityInstance dataowner)
	{return new CLSVolume_2d_node_field_variable_definition(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_node_field_variable_definition newVolume_2d_node_field_variable_definition(EntityInstance dataowner,
			Field_variable_node_definition suparg)
	{return new PARTVolume_2d_node_field_variable_definition(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_2d_substructure_element_reference.
	 */
	public static Volume_2d_substructure_element_reference newVolume_2d_substructure_element_reference()
	{return new CLSVolume_2d_substructure_element_reference(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. This type has no supertype
	 * overload here.
	 */
	public static Volume_2d_substructure_element_reference newVolume_2d_substructure_element_reference(EntityInstance dataowner)
	{return new CLSVolume_2d_substructure_element_reference(dataowner);}

	/**
	 * Constructs a dataless instance of Volume_2d_whole_element_variable_value.
	 */
	public static Volume_2d_whole_element_variable_value newVolume_2d_whole_element_variable_value()
	{return new CLSVolume_2d_whole_element_variable_value(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_2d_element_field_variable_definition.
	 */
	public static Volume_2d_whole_element_variable_value newVolume_2d_whole_element_variable_value(EntityInstance dataowner)
	{return new CLSVolume_2d_whole_element_variable_value(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_2d_whole_element_variable_value newVolume_2d_whole_element_variable_value(EntityInstance dataowner,
			Volume_2d_element_field_variable_definition suparg)
	{return new PARTVolume_2d_whole_element_variable_value(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_3d_element_basis.
	 */
	public static Volume_3d_element_basis newVolume_3d_element_basis()
	{return new CLSVolume_3d_element_basis(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. This type has no supertype
	 * overload here.
	 */
	public static Volume_3d_element_basis newVolume_3d_element_basis(EntityInstance dataowner)
	{return new CLSVolume_3d_element_basis(dataowner);}

	/**
	 * Constructs a dataless instance of Volume_3d_element_boundary_constant_specified_variable_value.
	 */
	public static Volume_3d_element_boundary_constant_specified_variable_value newVolume_3d_element_boundary_constant_specified_variable_value()
	{return new CLSVolume_3d_element_boundary_constant_specified_variable_value(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The Volume_3d boundary types
	 * from here on take Volume_3d_element_field_variable_definition as their supertype argument,
	 * not the Volume_2d one.
	 */
	public static Volume_3d_element_boundary_constant_specified_variable_value newVolume_3d_element_boundary_constant_specified_variable_value(EntityInstance dataowner)
	{return new CLSVolume_3d_element_boundary_constant_specified_variable_value(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_3d_element_boundary_constant_specified_variable_value newVolume_3d_element_boundary_constant_specified_variable_value(EntityInstance dataowner,
			Volume_3d_element_field_variable_definition suparg)
	{return new PARTVolume_3d_element_boundary_constant_specified_variable_value(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_3d_element_boundary_edge_constant_specified_volume_variable_value.
	 */
	public static Volume_3d_element_boundary_edge_constant_specified_volume_variable_value newVolume_3d_element_boundary_edge_constant_specified_volume_variable_value()
	{return new CLSVolume_3d_element_boundary_edge_constant_specified_volume_variable_value(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_3d_element_field_variable_definition.
	 */
	public static Volume_3d_element_boundary_edge_constant_specified_volume_variable_value newVolume_3d_element_boundary_edge_constant_specified_volume_variable_value(EntityInstance dataowner)
	{return new CLSVolume_3d_element_boundary_edge_constant_specified_volume_variable_value(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_3d_element_boundary_edge_constant_specified_volume_variable_value newVolume_3d_element_boundary_edge_constant_specified_volume_variable_value(EntityInstance dataowner,
			Volume_3d_element_field_variable_definition suparg)
	{return new PARTVolume_3d_element_boundary_edge_constant_specified_volume_variable_value(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_3d_element_boundary_edge_location_point_volume_variable_values.
	 */
	public static Volume_3d_element_boundary_edge_location_point_volume_variable_values newVolume_3d_element_boundary_edge_location_point_volume_variable_values()
	{return new CLSVolume_3d_element_boundary_edge_location_point_volume_variable_values(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_3d_element_field_variable_definition.
	 */
	public static Volume_3d_element_boundary_edge_location_point_volume_variable_values newVolume_3d_element_boundary_edge_location_point_volume_variable_values(EntityInstance dataowner)
	{return new CLSVolume_3d_element_boundary_edge_location_point_volume_variable_values(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_3d_element_boundary_edge_location_point_volume_variable_values newVolume_3d_element_boundary_edge_location_point_volume_variable_values(EntityInstance dataowner,
			Volume_3d_element_field_variable_definition suparg)
	{return new PARTVolume_3d_element_boundary_edge_location_point_volume_variable_values(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_3d_element_boundary_edge_nodal_specified_variable_values.
	 */
	public static Volume_3d_element_boundary_edge_nodal_specified_variable_values newVolume_3d_element_boundary_edge_nodal_specified_variable_values()
	{return new CLSVolume_3d_element_boundary_edge_nodal_specified_variable_values(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_3d_element_field_variable_definition.
	 */
	public static Volume_3d_element_boundary_edge_nodal_specified_variable_values newVolume_3d_element_boundary_edge_nodal_specified_variable_values(EntityInstance dataowner)
	{return new CLSVolume_3d_element_boundary_edge_nodal_specified_variable_values(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_3d_element_boundary_edge_nodal_specified_variable_values newVolume_3d_element_boundary_edge_nodal_specified_variable_values(EntityInstance dataowner,
			Volume_3d_element_field_variable_definition suparg)
	{return new PARTVolume_3d_element_boundary_edge_nodal_specified_variable_values(dataowner,suparg);}

	/**
	 * Constructs a dataless instance of Volume_3d_element_boundary_edge_whole_edge_variable_value.
	 */
	public static Volume_3d_element_boundary_edge_whole_edge_variable_value newVolume_3d_element_boundary_edge_whole_edge_variable_value()
	{return new CLSVolume_3d_element_boundary_edge_whole_edge_variable_value(null);}

	/**
	 * A null dataowner gives the same result as the no-argument form. The supertype argument below
	 * is a Volume_3d_element_field_variable_definition.
	 */
	public static Volume_3d_element_boundary_edge_whole_edge_variable_value newVolume_3d_element_boundary_edge_whole_edge_variable_value(EntityInstance dataowner)
	{return new CLSVolume_3d_element_boundary_edge_whole_edge_variable_value(dataowner);}

	/**
	 * Creates a new dataless instance supporting multiple types.
	 */
	public static Volume_3d_element_boundary_edge_whole_edge_variable_value newVolume_3d_element_boundary_edge_whole_edge_variable_value(EntityInstance dataowner,
			Volume_3d_element_field_variable_definition suparg)
	{return new PARTVolume_3d_element_boundary_edge_whole_edge_variable_value(dataowner,suparg);}

    /**
     * The no-argument form is the one-argument form with null as the instance. Neither form sets
     * attribute values; only the instance handed to the CLS constructor differs.
     */
    public static Volume_3d_element_boundary_location_point_variable_values newVolume_3d_element_boundary_location_point_variable_values() {
        return new CLSVolume_3d_element_boundary_location_point_variable_values(null);
    }

    public static Volume_3d_element_boundary_location_point_variable_values newVolume_3d_element_boundary_location_point_variable_values(EntityInstance inst) {
        return new CLSVolume_3d_element_boundary_location_point_variable_values(inst);
    }

    /**
     * The two-argument form returns the PART class instead of the CLS class and also takes an
     * existing supertype object. The suptype parameter is typed
     * Volume_3d_element_field_variable_definition, so only that type or its subtypes can be
     * passed.
     */
    public static Volume_3d_element_boundary_location_point_variable_values newVolume_3d_element_boundary_location_point_variable_values(EntityInstance inst, Volume_3d_element_field_variable_definition suptype) {
        return new PARTVolume_3d_element_boundary_location_point_variable_values(inst, suptype);
    }

    public static Volume_3d_element_boundary_nodal_specified_variable_values newVolume_3d_element_boundary_nodal_specified_variable_values() {
        return new CLSVolume_3d_element_boundary_nodal_specified_variable_values(null);
    }

    public static Volume_3d_element_boundary_nodal_specified_variable_values newVolume_3d_element_boundary_nodal_specified_variable_values(EntityInstance inst) {
        return new CLSVolume_3d_element_boundary_nodal_specified_variable_values(inst);
    }

    public static Volume_3d_element_boundary_nodal_specified_variable_values newVolume_3d_element_boundary_nodal_specified_variable_values(EntityInstance inst, Volume_3d_element_field_variable_definition suptype) {
        return new PARTVolume_3d_element_boundary_nodal_specified_variable_values(inst, suptype);
    }

    public static Volume_3d_element_boundary_whole_face_variable_value newVolume_3d_element_boundary_whole_face_variable_value() {
        return new CLSVolume_3d_element_boundary_whole_face_variable_value(null);
    }

    public static Volume_3d_element_boundary_whole_face_variable_value newVolume_3d_element_boundary_whole_face_variable_value(EntityInstance inst) {
        return new CLSVolume_3d_element_boundary_whole_face_variable_value(inst);
    }

    public static Volume_3d_element_boundary_whole_face_variable_value newVolume_3d_element_boundary_whole_face_variable_value(EntityInstance inst, Volume_3d_element_field_variable_definition suptype) {
        return new PARTVolume_3d_element_boundary_whole_face_variable_value(inst, suptype);
    }

    public static Volume_3d_element_constant_specified_variable_value newVolume_3d_element_constant_specified_variable_value() {
        return new CLSVolume_3d_element_constant_specified_variable_value(null);
    }

    public static Volume_3d_element_constant_specified_variable_value newVolume_3d_element_constant_specified_variable_value(EntityInstance inst) {
        return new CLSVolume_3d_element_constant_specified_variable_value(inst);
    }

    public static Volume_3d_element_constant_specified_variable_value newVolume_3d_element_constant_specified_variable_value(EntityInstance inst, Volume_3d_element_field_variable_definition suptype) {
        return new PARTVolume_3d_element_constant_specified_variable_value(inst, suptype);
    }

    public static Volume_3d_element_descriptor newVolume_3d_element_descriptor() {
        return new CLSVolume_3d_element_descriptor(null);
    }

    public static Volume_3d_element_descriptor newVolume_3d_element_descriptor(EntityInstance inst) {
        return new CLSVolume_3d_element_descriptor(inst);
    }

    /**
     * The PART form takes an Element_descriptor as its supertype object.
     */
    public static Volume_3d_element_descriptor newVolume_3d_element_descriptor(EntityInstance inst, Element_descriptor suptype) {
        return new PARTVolume_3d_element_descriptor(inst, suptype);
    }

    /**
     * There is no supertype overload for this entity, so it can only be created as the CLS class.
     * The same holds for the field integration rule, integrated matrix, value_and_location,
     * substructure element reference, element location and position weight factories below.
     */
    public static Volume_3d_element_field_integration_explicit newVolume_3d_element_field_integration_explicit() {
        return new CLSVolume_3d_element_field_integration_explicit(null);
    }

    public static Volume_3d_element_field_integration_explicit newVolume_3d_element_field_integration_explicit(EntityInstance inst) {
        return new CLSVolume_3d_element_field_integration_explicit(inst);
    }

    public static Volume_3d_element_field_integration_rule newVolume_3d_element_field_integration_rule() {
        return new CLSVolume_3d_element_field_integration_rule(null);
    }

    public static Volume_3d_element_field_integration_rule newVolume_3d_element_field_integration_rule(EntityInstance inst) {
        return new CLSVolume_3d_element_field_integration_rule(inst);
    }

    public static Volume_3d_element_field_variable_definition newVolume_3d_element_field_variable_definition() {
        return new CLSVolume_3d_element_field_variable_definition(null);
    }

    public static Volume_3d_element_field_variable_definition newVolume_3d_element_field_variable_definition(EntityInstance inst) {
        return new CLSVolume_3d_element_field_variable_definition(inst);
    }

    /**
     * The PART form takes a Field_variable_element_definition. The boundary, location point, nodal
     * and whole-element value factories in turn take this entity as their supertype.
     */
    public static Volume_3d_element_field_variable_definition newVolume_3d_element_field_variable_definition(EntityInstance inst, Field_variable_element_definition suptype) {
        return new PARTVolume_3d_element_field_variable_definition(inst, suptype);
    }

    public static Volume_3d_element_group newVolume_3d_element_group() {
        return new CLSVolume_3d_element_group(null);
    }

    public static Volume_3d_element_group newVolume_3d_element_group(EntityInstance inst) {
        return new CLSVolume_3d_element_group(inst);
    }

    /**
     * The PART form takes an Element_group as its supertype object.
     */
    public static Volume_3d_element_group newVolume_3d_element_group(EntityInstance inst, Element_group suptype) {
        return new PARTVolume_3d_element_group(inst, suptype);
    }

    public static Volume_3d_element_integrated_matrix newVolume_3d_element_integrated_matrix() {
        return new CLSVolume_3d_element_integrated_matrix(null);
    }

    public static Volume_3d_element_integrated_matrix newVolume_3d_element_integrated_matrix(EntityInstance inst) {
        return new CLSVolume_3d_element_integrated_matrix(inst);
    }

    public static Volume_3d_element_integrated_matrix_with_definition newVolume_3d_element_integrated_matrix_with_definition() {
        return new CLSVolume_3d_element_integrated_matrix_with_definition(null);
    }

    public static Volume_3d_element_integrated_matrix_with_definition newVolume_3d_element_integrated_matrix_with_definition(EntityInstance inst) {
        return new CLSVolume_3d_element_integrated_matrix_with_definition(inst);
    }

    /**
     * The suptype here is a Volume_3d_element_integrated_matrix, which the factories just above
     * can create. Creating that object first and passing it in is how this class yields the PART
     * form.
     */
    public static Volume_3d_element_integrated_matrix_with_definition newVolume_3d_element_integrated_matrix_with_definition(EntityInstance inst, Volume_3d_element_integrated_matrix suptype) {
        return new PARTVolume_3d_element_integrated_matrix_with_definition(inst, suptype);
    }

    public static Volume_3d_element_location_point_variable_values newVolume_3d_element_location_point_variable_values() {
        return new CLSVolume_3d_element_location_point_variable_values(null);
    }

    public static Volume_3d_element_location_point_variable_values newVolume_3d_element_location_point_variable_values(EntityInstance inst) {
        return new CLSVolume_3d_element_location_point_variable_values(inst);
    }

    public static Volume_3d_element_location_point_variable_values newVolume_3d_element_location_point_variable_values(EntityInstance inst, Volume_3d_element_field_variable_definition suptype) {
        return new PARTVolume_3d_element_location_point_variable_values(inst, suptype);
    }

    public static Volume_3d_element_nodal_specified_variable_values newVolume_3d_element_nodal_specified_variable_values() {
        return new CLSVolume_3d_element_nodal_specified_variable_values(null);
    }

    public static Volume_3d_element_nodal_specified_variable_values newVolume_3d_element_nodal_specified_variable_values(EntityInstance inst) {
        return new CLSVolume_3d_element_nodal_specified_variable_values(inst);
    }

    public static Volume_3d_element_nodal_specified_variable_values newVolume_3d_element_nodal_specified_variable_values(EntityInstance inst, Volume_3d_element_field_variable_definition suptype) {
        return new PARTVolume_3d_element_nodal_specified_variable_values(inst, suptype);
    }

    public static Volume_3d_element_representation newVolume_3d_element_representation() {
        return new CLSVolume_3d_element_representation(null);
    }

    public static Volume_3d_element_representation newVolume_3d_element_representation(EntityInstance inst) {
        return new CLSVolume_3d_element_representation(inst);
    }

    /**
     * The PART form takes an Element_representation as its supertype object.
     */
    public static Volume_3d_element_representation newVolume_3d_element_representation(EntityInstance inst, Element_representation suptype) {
        return new PARTVolume_3d_element_representation(inst, suptype);
    }

    public static Volume_3d_element_value_and_location newVolume_3d_element_value_and_location() {
        return new CLSVolume_3d_element_value_and_location(null);
    }

    public static Volume_3d_element_value_and_location newVolume_3d_element_value_and_location(EntityInstance inst) {
        return new CLSVolume_3d_element_value_and_location(inst);
    }

    public static Volume_3d_node_field_variable_definition newVolume_3d_node_field_variable_definition() {
        return new CLSVolume_3d_node_field_variable_definition(null);
    }

    public static Volume_3d_node_field_variable_definition newVolume_3d_node_field_variable_definition(EntityInstance inst) {
        return new CLSVolume_3d_node_field_variable_definition(inst);
    }

    /**
     * Unlike the element factories, which take Field_variable_element_definition, this node PART
     * form takes a Field_variable_node_definition.
     */
    public static Volume_3d_node_field_variable_definition newVolume_3d_node_field_variable_definition(EntityInstance inst, Field_variable_node_definition suptype) {
        return new PARTVolume_3d_node_field_variable_definition(inst, suptype);
    }

    public static Volume_3d_substructure_element_reference newVolume_3d_substructure_element_reference() {
        return new CLSVolume_3d_substructure_element_reference(null);
    }

    public static Volume_3d_substructure_element_reference newVolume_3d_substructure_element_reference(EntityInstance inst) {
        return new CLSVolume_3d_substructure_element_reference(inst);
    }

    public static Volume_3d_whole_element_variable_value newVolume_3d_whole_element_variable_value() {
        return new CLSVolume_3d_whole_element_variable_value(null);
    }

    public static Volume_3d_whole_element_variable_value newVolume_3d_whole_element_variable_value(EntityInstance inst) {
        return new CLSVolume_3d_whole_element_variable_value(inst);
    }

    public static Volume_3d_whole_element_variable_value newVolume_3d_whole_element_variable_value(EntityInstance inst, Volume_3d_element_field_variable_definition suptype) {
        return new PARTVolume_3d_whole_element_variable_value(inst, suptype);
    }

    public static Volume_element_location newVolume_element_location() {
        return new CLSVolume_element_location(null);
    }

    public static Volume_element_location newVolume_element_location(EntityInstance inst) {
        return new CLSVolume_element_location(inst);
    }

    public static Volume_measure_with_unit newVolume_measure_with_unit() {
        return new CLSVolume_measure_with_unit(null);
    }

    public static Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance inst) {
        return new CLSVolume_measure_with_unit(inst);
    }

    /**
     * The PART form takes a Measure_with_unit as its supertype object.
     */
    public static Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance inst, Measure_with_unit suptype) {
        return new PARTVolume_measure_with_unit(inst, suptype);
    }

    public static Volume_position_weight newVolume_position_weight() {
        return new CLSVolume_position_weight(null);
    }

    public static Volume_position_weight newVolume_position_weight(EntityInstance inst) {
        return new CLSVolume_position_weight(inst);
    }

    public static Volume_unit newVolume_unit() {
        return new CLSVolume_unit(null);
    }

    public static Volume_unit newVolume_unit(EntityInstance inst) {
        return new CLSVolume_unit(inst);
    }

    /**
     * The PART form takes a Named_unit as its supertype object.
     */
    public static Volume_unit newVolume_unit(EntityInstance inst, Named_unit suptype) {
        return new PARTVolume_unit(inst, suptype);
    }

    public static Week_of_year_and_day_date newWeek_of_year_and_day_date() {
        return new CLSWeek_of_year_and_day_date(null);
    }

    public static Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance inst) {
        return new CLSWeek_of_year_and_day_date(inst);
    }

    /**
     * The PART form takes a Date as its supertype object. The week and day values are not passed
     * to any of these factories.
     */
    public static Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance inst, Date suptype) {
        return new PARTWeek_of_year_and_day_date(inst, suptype);
    }

    public static Whole_model_analysis_message newWhole_model_analysis_message() {
        return new CLSWhole_model_analysis_message(null);
    }

    public static Whole_model_analysis_message newWhole_model_analysis_message(EntityInstance inst) {
        return new CLSWhole_model_analysis_message(inst);
    }

    /**
     * The PART form takes an Analysis_message as its supertype object.
     */
    public static Whole_model_analysis_message newWhole_model_analysis_message(EntityInstance inst, Analysis_message suptype) {
        return new PARTWhole_model_analysis_message(inst, suptype);
    }

    public static Whole_model_modes_and_frequencies_analysis_message newWhole_model_modes_and_frequencies_analysis_message() {
        return new CLSWhole_model_modes_and_frequencies_analysis_message(null);
    }

    public static Whole_model_modes_and_frequencies_analysis_message newWhole_model_modes_and_frequencies_analysis_message(EntityInstance inst) {
        return new CLSWhole_model_modes_and_frequencies_analysis_message(inst);
    }

    /**
     * Suptype parameters chain upward. This entity takes a Whole_model_analysis_message, whose own
     * PART factory takes an Analysis_message. A full PART form therefore needs the intermediate
     * object built first.
     */
    public static Whole_model_modes_and_frequencies_analysis_message newWhole_model_modes_and_frequencies_analysis_message(EntityInstance inst, Whole_model_analysis_message suptype) {
        return new PARTWhole_model_modes_and_frequencies_analysis_message(inst, suptype);
    }

    public static Wire_shell newWire_shell() {
        return new CLSWire_shell(null);
    }

    public static Wire_shell newWire_shell(EntityInstance inst) {
        return new CLSWire_shell(inst);
    }

    /**
     * The PART form takes a Topological_representation_item as its supertype object.
     */
    public static Wire_shell newWire_shell(EntityInstance inst, Topological_representation_item suptype) {
        return new PARTWire_shell(inst, suptype);
    }

    /**
     * Select factories choose the member from the argument's static type at compile time. A
     * literal null matches all three overloads and will not compile without a cast. An argument
     * typed only as a common supertype of the members matches none of them.
     */
    public static Action_item newAction_item(Product_definition vv) {
        return new Action_item.IMProduct_definition(vv);
    }

    public static Action_item newAction_item(Product_definition_formation vv) {
        return new Action_item.IMProduct_definition_formation(vv);
    }

    public static Action_item newAction_item(Product_definition_relationship vv) {
        return new Action_item.IMProduct_definition_relationship(vv);
    }

    /**
     * This factory takes the same three member types as newAction_item but returns an
     * Action_request_item. Pick the factory by the select type the receiving slot declares, not by
     * the argument.
     */
    public static Action_request_item newAction_request_item(Product_definition vv) {
        return new Action_request_item.IMProduct_definition(vv);
    }

    public static Action_request_item newAction_request_item(Product_definition_formation vv) {
        return new Action_request_item.IMProduct_definition_formation(vv);
    }

    public static Action_request_item newAction_request_item(Product_definition_relationship vv) {
        return new Action_request_item.IMProduct_definition_relationship(vv);
    }

    /**
     * There is one overload per member type, and each maps to a nested IM class of the same name.
     * A new member needs both a new overload here and a matching nested class.
     */
    public static Approval_item newApproval_item(Action_directive vv) {
        return new Approval_item.IMAction_directive(vv);
    }

    public static Approval_item newApproval_item(Certification vv) {
        return new Approval_item.IMCertification(vv);
    }

    public static Approval_item newApproval_item(Configuration_item vv) {
        return new Approval_item.IMConfiguration_item(vv);
    }

    public static Approval_item newApproval_item(Configuration_effectivity vv) {
        return new Approval_item.IMConfiguration_effectivity(vv);
    }

    public static Approval_item newApproval_item(Contract vv) {
        return new Approval_item.IMContract(vv);
    }

    public static Approval_item newApproval_item(Control vv) {
        return new Approval_item.IMControl(vv);
    }

    public static Approval_item newApproval_item(Fea_model vv) {
        return new Approval_item.IMFea_model(vv);
    }

    public static Approval_item newApproval_item(Product_definition vv) {
        return new Approval_item.IMProduct_definition(vv);
    }

    public static Approval_item newApproval_item(Product_definition_formation vv) {
        return new Approval_item.IMProduct_definition_formation(vv);
    }

    public static Approval_item newApproval_item(Result vv) {
        return new Approval_item.IMResult(vv);
    }

    public static Approval_item newApproval_item(Retention vv) {
        return new Approval_item.IMRetention(vv);
    }

    public static Approval_item newApproval_item(Security_classification vv) {
        return new Approval_item.IMSecurity_classification(vv);
    }

    public static Approval_item newApproval_item(Versioned_action_request vv) {
        return new Approval_item.IMVersioned_action_request(vv);
    }

    /**
     * The dimension of the placement is fixed by which overload is chosen, that is, by the
     * declared type of the argument.
     */
    public static Axis2_placement newAxis2_placement(Axis2_placement_2d vv) {
        return new Axis2_placement.IMAxis2_placement_2d(vv);
    }

    public static Axis2_placement newAxis2_placement(Axis2_placement_3d vv) {
        return new Axis2_placement.IMAxis2_placement_3d(vv);
    }

    /**
     * Solid_model is the only Boolean_operand member offered by this class.
     */
    public static Boolean_operand newBoolean_operand(Solid_model vv) {
        return new Boolean_operand.IMSolid_model(vv);
    }

    /**
     * A select that has String-typed members carries the member name in each factory name. Two
     * overloads taking a String would have the same signature and could not coexist, so the suffix
     * is the only thing that picks the member.
     */
    public static Boundary_aggregated_variable newBoundary_aggregated_variableAggregated_vector_3d_variable(Aggregated_vector_3d_variable vv) {
        return new Boundary_aggregated_variable.IMAggregated_vector_3d_variable(vv);
    }

    /**
     * The String overload needs its own name because a second String-typed factory for this select
     * would otherwise collide.
     */
    public static Boundary_aggregated_variable newBoundary_aggregated_variableApplication_defined_vector_3d_variable(String vv) {
        return new Boundary_aggregated_variable.IMApplication_defined_vector_3d_variable(vv);
    }

    public static Boundary_edge_variable newBoundary_edge_variableBoundary_curve_scalar_variable(Boundary_curve_scalar_variable vv) {
        return new Boundary_edge_variable.IMBoundary_curve_scalar_variable(vv);
    }

    public static Boundary_edge_variable newBoundary_edge_variableBoundary_curve_vector_3d_variable(Boundary_curve_vector_3d_variable vv) {
        return new Boundary_edge_variable.IMBoundary_curve_vector_3d_variable(vv);
    }

    /**
     * As in Boundary_variable, the same String passed to
     * newBoundary_edge_variableApplication_defined_vector_3d_variable yields a different member.
     * The two calls are not interchangeable.
     */
    public static Boundary_edge_variable newBoundary_edge_variableApplication_defined_scalar_variable(String vv) {
        return new Boundary_edge_variable.IMApplication_defined_scalar_variable(vv);
    }

    public static Boundary_edge_variable newBoundary_edge_variableApplication_defined_vector_3d_variable(String vv) {
        return new Boundary_edge_variable.IMApplication_defined_vector_3d_variable(vv);
    }

    public static Boundary_variable newBoundary_variableBoundary_surface_scalar_variable(Boundary_surface_scalar_variable vv) {
        return new Boundary_variable.IMBoundary_surface_scalar_variable(vv);
    }

    public static Boundary_variable newBoundary_variableBoundary_surface_vector_3d_variable(Boundary_surface_vector_3d_variable vv) {
        return new Boundary_variable.IMBoundary_surface_vector_3d_variable(vv);
    }

    /**
     * This factory and the next one both take a String. Only the method name decides whether the
     * value becomes the scalar or the vector_3d member, so calling the wrong one compiles and
     * silently stores the other member.
     */
    public static Boundary_variable newBoundary_variableApplication_defined_scalar_variable(String vv) {
        return new Boundary_variable.IMApplication_defined_scalar_variable(vv);
    }

    public static Boundary_variable newBoundary_variableApplication_defined_vector_3d_variable(String vv) {
        return new Boundary_variable.IMApplication_defined_vector_3d_variable(vv);
    }

    /**
     * Certification_item has a single member factory here, taking a
     * Product_definition_relationship.
     */
    public static Certification_item newCertification_item(Product_definition_relationship vv) {
        return new Certification_item.IMProduct_definition_relationship(vv);
    }

    public static Characterized_definition newCharacterized_definition(Characterized_object vv) {
        return new Characterized_definition.IMCharacterized_object(vv);
    }

    /**
     * Each call creates a new wrapper, so wrapping the same Product_definition twice gives two
     * distinct objects. Product_definition is also accepted by the Action_item, Approval_item and
     * Characterized_product_definition factories, each returning a different select type.
     */
    public static Characterized_definition newCharacterized_definition(Product_definition vv) {
        return new Characterized_definition.IMProduct_definition(vv);
    }

    public static Characterized_definition newCharacterized_definition(Product_definition_relationship vv) {
        return new Characterized_definition.IMProduct_definition_relationship(vv);
    }

    public static Characterized_definition newCharacterized_definition(Product_definition_shape vv) {
        return new Characterized_definition.IMProduct_definition_shape(vv);
    }

    public static Characterized_definition newCharacterized_definition(Shape_aspect vv) {
        return new Characterized_definition.IMShape_aspect(vv);
    }

    public static Characterized_definition newCharacterized_definition(Shape_aspect_relationship vv) {
        return new Characterized_definition.IMShape_aspect_relationship(vv);
    }

    /**
     * The member is either a material property representation or a composition relationship,
     * chosen by the argument type.
     */
    public static Characterized_material_property newCharacterized_material_property(Material_property_representation vv) {
        return new Characterized_material_property.IMMaterial_property_representation(vv);
    }

    public static Characterized_material_property newCharacterized_material_property(Product_material_composition_relationship vv) {
        return new Characterized_material_property.IMProduct_material_composition_relationship(vv);
    }

    public static Characterized_product_definition newCharacterized_product_definition(Product_definition vv) {
        return new Characterized_product_definition.IMProduct_definition(vv);
    }

    public static Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship vv) {
        return new Characterized_product_definition.IMProduct_definition_relationship(vv);
    }

    /**
     * Contract_item has a single member factory here, taking a Product_definition_formation.
     */
    public static Contract_item newContract_item(Product_definition_formation vv) {
        return new Contract_item.IMProduct_definition_formation(vv);
    }

    /**
     * The overload picks the axisymmetric or the plane descriptor member. An argument declared as
     * neither type will not compile.
     */
    public static Curve_2d_element_descriptor newCurve_2d_element_descriptor(Axisymmetric_curve_2d_element_descriptor vv) {
        return new Curve_2d_element_descriptor.IMAxisymmetric_curve_2d_element_descriptor(vv);
    }

    public static Curve_2d_element_descriptor newCurve_2d_element_descriptor(Plane_curve_2d_element_descriptor vv) {
        return new Curve_2d_element_descriptor.IMPlane_curve_2d_element_descriptor(vv);
    }

    /**
     * Only the axisymmetric representation is offered as a member of this select here.
     */
    public static Curve_2d_element_output_reference newCurve_2d_element_output_reference(Axisymmetric_curve_2d_element_representation vv) {
        return new Curve_2d_element_output_reference.IMAxisymmetric_curve_2d_element_representation(vv);
    }

    /**
     * Each factory builds a new IM wrapper around its argument, so two calls with the same entity
     * give two distinct select objects and == between them is always false. The declared return
     * type, not the argument, decides which select the value belongs to.
     */
    public static Curve_2d_element_output_reference newCurve_2d_element_output_reference(Plane_curve_2d_element_representation in) {
        return new Curve_2d_element_output_reference.IMPlane_curve_2d_element_representation(in);
    }

    public static Curve_2d_element_output_reference newCurve_2d_element_output_reference(Axisymmetric_curve_2d_element_descriptor in) {
        return new Curve_2d_element_output_reference.IMAxisymmetric_curve_2d_element_descriptor(in);
    }

    public static Curve_2d_element_output_reference newCurve_2d_element_output_reference(Plane_curve_2d_element_descriptor in) {
        return new Curve_2d_element_output_reference.IMPlane_curve_2d_element_descriptor(in);
    }

    public static Curve_2d_element_output_reference newCurve_2d_element_output_reference(Curve_2d_element_group in) {
        return new Curve_2d_element_output_reference.IMCurve_2d_element_group(in);
    }

    public static Curve_2d_element_output_reference newCurve_2d_element_output_reference(Curve_2d_substructure_element_reference in) {
        return new Curve_2d_element_output_reference.IMCurve_2d_substructure_element_reference(in);
    }

    /**
     * Analysis_item_within_representation is also accepted by the 3d output-reference select
     * further down. The same entity yields a 2d or a 3d reference depending only on which factory
     * is called.
     */
    public static Curve_2d_element_output_reference newCurve_2d_element_output_reference(Analysis_item_within_representation in) {
        return new Curve_2d_element_output_reference.IMAnalysis_item_within_representation(in);
    }

    public static Curve_2d_element_representation newCurve_2d_element_representation(Axisymmetric_curve_2d_element_representation in) {
        return new Curve_2d_element_representation.IMAxisymmetric_curve_2d_element_representation(in);
    }

    public static Curve_2d_element_representation newCurve_2d_element_representation(Plane_curve_2d_element_representation in) {
        return new Curve_2d_element_representation.IMPlane_curve_2d_element_representation(in);
    }

    public static Curve_2d_state_coordinate_system newCurve_2d_state_coordinate_system(Fea_axis2_placement_3d in) {
        return new Curve_2d_state_coordinate_system.IMFea_axis2_placement_3d(in);
    }

    public static Curve_2d_state_coordinate_system newCurve_2d_state_coordinate_system(Curve_2d_element_coordinate_system in) {
        return new Curve_2d_state_coordinate_system.IMCurve_2d_element_coordinate_system(in);
    }

    public static Curve_3d_element_coordinate_system newCurve_3d_element_coordinate_system(Aligned_curve_3d_element_coordinate_system in) {
        return new Curve_3d_element_coordinate_system.IMAligned_curve_3d_element_coordinate_system(in);
    }

    public static Curve_3d_element_coordinate_system newCurve_3d_element_coordinate_system(Parametric_curve_3d_element_coordinate_system in) {
        return new Curve_3d_element_coordinate_system.IMParametric_curve_3d_element_coordinate_system(in);
    }

    /**
     * This factory's name carries the member suffix even though the other two branches overload on
     * plain distinct types. Callers must use the full suffixed name here.
     */
    public static Curve_3d_element_length_integration newCurve_3d_element_length_integrationElement_integration_algebraic(Element_integration_algebraic in) {
        return new Curve_3d_element_length_integration.IMElement_integration_algebraic(in);
    }

    public static Curve_3d_element_length_integration newCurve_3d_element_length_integration(Curve_3d_element_length_integration_rule in) {
        return new Curve_3d_element_length_integration.IMCurve_3d_element_length_integration_rule(in);
    }

    public static Curve_3d_element_length_integration newCurve_3d_element_length_integration(Curve_3d_element_length_integration_explicit in) {
        return new Curve_3d_element_length_integration.IMCurve_3d_element_length_integration_explicit(in);
    }

    public static Curve_3d_element_output_reference newCurve_3d_element_output_reference(Curve_3d_element_representation in) {
        return new Curve_3d_element_output_reference.IMCurve_3d_element_representation(in);
    }

    public static Curve_3d_element_output_reference newCurve_3d_element_output_reference(Curve_3d_element_descriptor in) {
        return new Curve_3d_element_output_reference.IMCurve_3d_element_descriptor(in);
    }

    public static Curve_3d_element_output_reference newCurve_3d_element_output_reference(Curve_3d_element_group in) {
        return new Curve_3d_element_output_reference.IMCurve_3d_element_group(in);
    }

    public static Curve_3d_element_output_reference newCurve_3d_element_output_reference(Curve_3d_substructure_element_reference in) {
        return new Curve_3d_element_output_reference.IMCurve_3d_substructure_element_reference(in);
    }

    public static Curve_3d_element_output_reference newCurve_3d_element_output_reference(Analysis_item_within_representation in) {
        return new Curve_3d_element_output_reference.IMAnalysis_item_within_representation(in);
    }

    /**
     * The three coordinate-system types accepted here each get their own wrapper class. A
     * Fea_axis2_placement_3d therefore stays distinguishable from the element coordinate system
     * branches after wrapping.
     */
    public static Curve_3d_state_coordinate_system newCurve_3d_state_coordinate_system(Fea_axis2_placement_3d in) {
        return new Curve_3d_state_coordinate_system.IMFea_axis2_placement_3d(in);
    }

    public static Curve_3d_state_coordinate_system newCurve_3d_state_coordinate_system(Aligned_curve_3d_element_coordinate_system in) {
        return new Curve_3d_state_coordinate_system.IMAligned_curve_3d_element_coordinate_system(in);
    }

    public static Curve_3d_state_coordinate_system newCurve_3d_state_coordinate_system(Parametric_curve_3d_element_coordinate_system in) {
        return new Curve_3d_state_coordinate_system.IMParametric_curve_3d_element_coordinate_system(in);
    }

    /**
     * This select accepts the same three types as Curve_3d_state_coordinate_system above, yet it
     * is a separate type. Pick the factory whose return type matches the attribute.
     */
    public static Curve_element_end_coordinate_system newCurve_element_end_coordinate_system(Fea_axis2_placement_3d in) {
        return new Curve_element_end_coordinate_system.IMFea_axis2_placement_3d(in);
    }

    public static Curve_element_end_coordinate_system newCurve_element_end_coordinate_system(Aligned_curve_3d_element_coordinate_system in) {
        return new Curve_element_end_coordinate_system.IMAligned_curve_3d_element_coordinate_system(in);
    }

    public static Curve_element_end_coordinate_system newCurve_element_end_coordinate_system(Parametric_curve_3d_element_coordinate_system in) {
        return new Curve_element_end_coordinate_system.IMParametric_curve_3d_element_coordinate_system(in);
    }

    public static Curve_element_freedom newCurve_element_freedomEnumerated_curve_element_freedom(Enumerated_curve_element_freedom in) {
        return new Curve_element_freedom.IMEnumerated_curve_element_freedom(in);
    }

    /**
     * The application-defined branch takes free text as a String. Only the method name tells it
     * apart from the enumerated branch, so both factories carry suffixes.
     */
    public static Curve_element_freedom newCurve_element_freedomApplication_defined_degree_of_freedom(String in) {
        return new Curve_element_freedom.IMApplication_defined_degree_of_freedom(in);
    }

    public static Curve_element_purpose newCurve_element_purposeEnumerated_curve_element_purpose(Enumerated_curve_element_purpose in) {
        return new Curve_element_purpose.IMEnumerated_curve_element_purpose(in);
    }

    /**
     * Free-text element purposes go through this String branch. It is distinct from the enumerated
     * purposes even when the words match.
     */
    public static Curve_element_purpose newCurve_element_purposeApplication_defined_element_purpose(String in) {
        return new Curve_element_purpose.IMApplication_defined_element_purpose(in);
    }

    public static Curve_element_variable newCurve_element_variableVolume_scalar_variable(Volume_scalar_variable in) {
        return new Curve_element_variable.IMVolume_scalar_variable(in);
    }

    public static Curve_element_variable newCurve_element_variableVolume_angular_variable(Volume_angular_variable in) {
        return new Curve_element_variable.IMVolume_angular_variable(in);
    }

    public static Curve_element_variable newCurve_element_variableVolume_vector_3d_variable(Volume_vector_3d_variable in) {
        return new Curve_element_variable.IMVolume_vector_3d_variable(in);
    }

    public static Curve_element_variable newCurve_element_variableVolume_tensor2_3d_variable(Volume_tensor2_3d_variable in) {
        return new Curve_element_variable.IMVolume_tensor2_3d_variable(in);
    }

    /**
     * The String factories for scalar, vector_3d, tensor2_3d and vector_2d variables share one
     * argument type. The same text passed to two of them records two different variable kinds, and
     * this method does not check the text, so an empty string is passed on too.
     */
    public static Curve_element_variable newCurve_element_variableApplication_defined_scalar_variable(String in) {
        return new Curve_element_variable.IMApplication_defined_scalar_variable(in);
    }

    public static Curve_element_variable newCurve_element_variableApplication_defined_vector_3d_variable(String in) {
        return new Curve_element_variable.IMApplication_defined_vector_3d_variable(in);
    }

    public static Curve_element_variable newCurve_element_variableApplication_defined_tensor2_3d_variable(String in) {
        return new Curve_element_variable.IMApplication_defined_tensor2_3d_variable(in);
    }

    public static Curve_element_variable newCurve_element_variableCurve_scalar_variable(Curve_scalar_variable in) {
        return new Curve_element_variable.IMCurve_scalar_variable(in);
    }

    public static Curve_element_variable newCurve_element_variableCurve_vector_2d_variable(Curve_vector_2d_variable in) {
        return new Curve_element_variable.IMCurve_vector_2d_variable(in);
    }

    public static Curve_element_variable newCurve_element_variableApplication_defined_vector_2d_variable(String in) {
        return new Curve_element_variable.IMApplication_defined_vector_2d_variable(in);
    }

    public static Curve_element_variable newCurve_element_variableCurve_vector_3d_variable(Curve_vector_3d_variable in) {
        return new Curve_element_variable.IMCurve_vector_3d_variable(in);
    }

    public static Curve_matrix_property_type newCurve_matrix_property_typeEnumerated_curve_matrix_property_type(Enumerated_curve_matrix_property_type in) {
        return new Curve_matrix_property_type.IMEnumerated_curve_matrix_property_type(in);
    }

    /**
     * Unlike the enumerated branch, the application-defined matrix property type is free text and
     * is not checked against any list here.
     */
    public static Curve_matrix_property_type newCurve_matrix_property_typeApplication_defined_matrix_property_type(String in) {
        return new Curve_matrix_property_type.IMApplication_defined_matrix_property_type(in);
    }

    public static Curve_on_surface newCurve_on_surface(Pcurve in) {
        return new Curve_on_surface.IMPcurve(in);
    }

    /**
     * Pcurve, Surface_curve and Composite_curve_on_surface each map to a separate IM branch. The
     * wrapper records which of the three the caller chose.
     */
    public static Curve_on_surface newCurve_on_surface(Surface_curve in) {
        return new Curve_on_surface.IMSurface_curve(in);
    }

    public static Curve_on_surface newCurve_on_surface(Composite_curve_on_surface in) {
        return new Curve_on_surface.IMComposite_curve_on_surface(in);
    }

    /**
     * A bare null argument matches every reference overload of this name. It is rejected as
     * ambiguous unless one parameter type is a subtype of all the others, so cast null to the
     * intended type to pick a branch.
     */
    public static Date_item newDate_item(Action_directive in) {
        return new Date_item.IMAction_directive(in);
    }

    public static Date_item newDate_item(Approval_person_organization in) {
        return new Date_item.IMApproval_person_organization(in);
    }

    public static Date_item newDate_item(Certification in) {
        return new Date_item.IMCertification(in);
    }

    public static Date_item newDate_item(Contract in) {
        return new Date_item.IMContract(in);
    }

    public static Date_item newDate_item(Product_definition in) {
        return new Date_item.IMProduct_definition(in);
    }

    public static Date_item newDate_item(Retention in) {
        return new Date_item.IMRetention(in);
    }

    public static Date_item newDate_item(Security_classification in) {
        return new Date_item.IMSecurity_classification(in);
    }

    public static Date_item newDate_item(Versioned_action_request in) {
        return new Date_item.IMVersioned_action_request(in);
    }

    /**
     * Date_time_item accepts exactly the same eight entity types as Date_item above, but the
     * results are different select types. Choose the factory by the attribute being filled,
     * because a Date_item cannot stand where a Date_time_item is declared.
     */
    public static Date_time_item newDate_time_item(Action_directive in) {
        return new Date_time_item.IMAction_directive(in);
    }

    public static Date_time_item newDate_time_item(Approval_person_organization in) {
        return new Date_time_item.IMApproval_person_organization(in);
    }

    public static Date_time_item newDate_time_item(Certification in) {
        return new Date_time_item.IMCertification(in);
    }

    public static Date_time_item newDate_time_item(Contract in) {
        return new Date_time_item.IMContract(in);
    }

    public static Date_time_item newDate_time_item(Product_definition in) {
        return new Date_time_item.IMProduct_definition(in);
    }

    public static Date_time_item newDate_time_item(Retention in) {
        return new Date_time_item.IMRetention(in);
    }

    public static Date_time_item newDate_time_item(Security_classification in) {
        return new Date_time_item.IMSecurity_classification(in);
    }

    public static Date_time_item newDate_time_item(Versioned_action_request in) {
        return new Date_time_item.IMVersioned_action_request(in);
    }

    public static Date_time_select newDate_time_select(Date in) {
        return new Date_time_select.IMDate(in);
    }

    public static Date_time_select newDate_time_select(Local_time in) {
        return new Date_time_select.IMLocal_time(in);
    }

    public static Date_time_select newDate_time_select(Date_and_time in) {
        return new Date_time_select.IMDate_and_time(in);
    }

    public static Degree_of_freedom newDegree_of_freedomEnumerated_degree_of_freedom(Enumerated_degree_of_freedom in) {
        return new Degree_of_freedom.IMEnumerated_degree_of_freedom(in);
    }

    /**
     * A degree of freedom given as a String is kept as text under the application-defined branch.
     * It is never matched against the enumerated values.
     */
    public static Degree_of_freedom newDegree_of_freedomApplication_defined_degree_of_freedom(String in) {
        return new Degree_of_freedom.IMApplication_defined_degree_of_freedom(in);
    }

    public static Dimensional_characteristic newDimensional_characteristic(Dimensional_size in) {
        return new Dimensional_characteristic.IMDimensional_size(in);
    }

    public static Directionally_explicit_element_coordinate_system newDirectionally_explicit_element_coordinate_system(Directionally_explicit_element_coordinate_system_arbitrary in) {
        return new Directionally_explicit_element_coordinate_system.IMDirectionally_explicit_element_coordinate_system_arbitrary(in);
    }

    public static Directionally_explicit_element_coordinate_system newDirectionally_explicit_element_coordinate_system(Directionally_explicit_element_coordinate_system_aligned in) {
        return new Directionally_explicit_element_coordinate_system.IMDirectionally_explicit_element_coordinate_system_aligned(in);
    }

    public static Document_reference_item newDocument_reference_item(Product_definition in) {
        return new Document_reference_item.IMProduct_definition(in);
    }

    public static Document_reference_item newDocument_reference_item(Shape_aspect in) {
        return new Document_reference_item.IMShape_aspect(in);
    }

    /**
     * Element_aspect mixes entity branches (Element_volume, Curve_edge) with int branches. Every
     * factory for it is suffixed, so the int variants below never clash with these.
     */
    public static Element_aspect newElement_aspectElement_volume(Element_volume in) {
        return new Element_aspect.IMElement_volume(in);
    }

    /**
     * All eight int factories from here to the Surface_2d_edge one take the same bare int. The
     * method name is the only record of whether the number indexes a volume or surface face or
     * edge, in 2d or 3d. For example, 3 given to the Volume_3d_face factory and 3 given to the
     * Surface_2d_edge factory are different selections. Java cannot overload on what an int means,
     * so any further int branch needs its own suffixed name too.
     */
    public static Element_aspect newElement_aspectVolume_3d_face(int in) {
        return new Element_aspect.IMVolume_3d_face(in);
    }

    public static Element_aspect newElement_aspectVolume_2d_face(int in) {
        return new Element_aspect.IMVolume_2d_face(in);
    }

    public static Element_aspect newElement_aspectVolume_3d_edge(int in) {
        return new Element_aspect.IMVolume_3d_edge(in);
    }

    public static Element_aspect newElement_aspectVolume_2d_edge(int in) {
        return new Element_aspect.IMVolume_2d_edge(in);
    }

    public static Element_aspect newElement_aspectSurface_3d_face(int in) {
        return new Element_aspect.IMSurface_3d_face(in);
    }

    public static Element_aspect newElement_aspectSurface_2d_face(int in) {
        return new Element_aspect.IMSurface_2d_face(in);
    }

    public static Element_aspect newElement_aspectSurface_3d_edge(int in) {
        return new Element_aspect.IMSurface_3d_edge(in);
    }

    public static Element_aspect newElement_aspectSurface_2d_edge(int in) {
        return new Element_aspect.IMSurface_2d_edge(in);
    }

    public static Element_aspect newElement_aspectCurve_edge(Curve_edge in) {
        return new Element_aspect.IMCurve_edge(in);
    }

    public static Element_or_element_group newElement_or_element_group(Element_representation in) {
        return new Element_or_element_group.IMElement_representation(in);
    }

    public static Element_or_element_group newElement_or_element_group(Element_group in) {
        return new Element_or_element_group.IMElement_group(in);
    }

    /**
     * Field_value also has an Unspecified_value branch. It is distinct from a Scalar of zero, so
     * newField_valueScalar(0) does not mean the value is absent.
     */
    public static Field_value newField_valueUnspecified_value(Unspecified_value in) {
        return new Field_value.IMUnspecified_value(in);
    }

    /**
     * Scalar and Isotropic_symmetric_tensor2_3d both take one double. newField_valueScalar(2.5)
     * and newField_valueIsotropic_symmetric_tensor2_3d(2.5) hold the same number under different
     * select members, and calling the wrong one still compiles.
     */
    public static Field_value newField_valueScalar(double in) {
        return new Field_value.IMScalar(in);
    }

    /**
     * The five ArrayReal factories share one argument type. This method checks no element count,
     * so it accepts a three-value array as readily as a two-value one.
     */
    public static Field_value newField_valueTensor1_2d(ArrayReal in) {
        return new Field_value.IMTensor1_2d(in);
    }

    public static Field_value newField_valueTensor1_3d(ArrayReal in) {
        return new Field_value.IMTensor1_3d(in);
    }

    public static Field_value newField_valueAnisotropic_symmetric_tensor2_2d(ArrayReal in) {
        return new Field_value.IMAnisotropic_symmetric_tensor2_2d(in);
    }

    public static Field_value newField_valueIsotropic_symmetric_tensor2_3d(double in) {
        return new Field_value.IMIsotropic_symmetric_tensor2_3d(in);
    }

    public static Field_value newField_valueOrthotropic_symmetric_tensor2_3d(ArrayReal in) {
        return new Field_value.IMOrthotropic_symmetric_tensor2_3d(in);
    }

    public static Field_value newField_valueAnisotropic_symmetric_tensor2_3d(ArrayReal in) {
        return new Field_value.IMAnisotropic_symmetric_tensor2_3d(in);
    }

    public static Founded_item_select newFounded_item_select(Founded_item in) {
        return new Founded_item_select.IMFounded_item(in);
    }

    public static Founded_item_select newFounded_item_select(Representation_item in) {
        return new Founded_item_select.IMRepresentation_item(in);
    }

    public static Geometric_set_select newGeometric_set_select(Point in) {
        return new Geometric_set_select.IMPoint(in);
    }

    public static Geometric_set_select newGeometric_set_select(Curve in) {
        return new Geometric_set_select.IMCurve(in);
    }

    public static Geometric_set_select newGeometric_set_select(Surface in) {
        return new Geometric_set_select.IMSurface(in);
    }

    public static Matrix_property_type newMatrix_property_typeEnumerated_matrix_property_type(Enumerated_matrix_property_type in) {
        return new Matrix_property_type.IMEnumerated_matrix_property_type(in);
    }

    /**
     * The String branch is again separated from the enumerated one only by name. Passing a text
     * that spells an enumerated value still selects the application-defined member.
     */
    public static Matrix_property_type newMatrix_property_typeApplication_defined_matrix_property_type(String in) {
        return new Matrix_property_type.IMApplication_defined_matrix_property_type(in);
    }

    /**
     * This select pairs a raw double branch with an Unspecified_value object branch. A measure of
     * 0.0 is still a specified value; use the Unspecified_value factory to record that no value is
     * given.
     */
    public static Measure_or_unspecified_value newMeasure_or_unspecified_valueContext_dependent_measure(double in) {
        return new Measure_or_unspecified_value.IMContext_dependent_measure(in);
    }

    public static Measure_or_unspecified_value newMeasure_or_unspecified_valueUnspecified_value(Unspecified_value in) {
        return new Measure_or_unspecified_value.IMUnspecified_value(in);
    }

    /**
     * Every Measure_value factory takes a plain double with no unit attached, and the name alone
     * picks the measure kind. So 0.5 through the Plane_angle factory and 0.5 through the Ratio
     * factory are different values. These methods add no range check: negative, zero or NaN inputs
     * are handed on unchanged.
     */
    public static Measure_value newMeasure_valueLength_measure(double in) {
        return new Measure_value.IMLength_measure(in);
    }

    public static Measure_value newMeasure_valueMass_measure(double in) {
        return new Measure_value.IMMass_measure(in);
    }

    public static Measure_value newMeasure_valueTime_measure(double in) {
        return new Measure_value.IMTime_measure(in);
    }

    public static Measure_value newMeasure_valueElectric_current_measure(double in) {
        return new Measure_value.IMElectric_current_measure(in);
    }

    public static Measure_value newMeasure_valueThermodynamic_temperature_measure(double in) {
        return new Measure_value.IMThermodynamic_temperature_measure(in);
    }

    public static Measure_value newMeasure_valueAmount_of_substance_measure(double in) {
        return new Measure_value.IMAmount_of_substance_measure(in);
    }

    public static Measure_value newMeasure_valueLuminous_intensity_measure(double in) {
        return new Measure_value.IMLuminous_intensity_measure(in);
    }

    public static Measure_value newMeasure_valuePlane_angle_measure(double in) {
        return new Measure_value.IMPlane_angle_measure(in);
    }

    public static Measure_value newMeasure_valueSolid_angle_measure(double in) {
        return new Measure_value.IMSolid_angle_measure(in);
    }

    public static Measure_value newMeasure_valueArea_measure(double in) {
        return new Measure_value.IMArea_measure(in);
    }

    public static Measure_value newMeasure_valueVolume_measure(double in) {
        return new Measure_value.IMVolume_measure(in);
    }

    public static Measure_value newMeasure_valueRatio_measure(double in) {
        return new Measure_value.IMRatio_measure(in);
    }

    public static Measure_value newMeasure_valueParameter_value(double in) {
        return new Measure_value.IMParameter_value(in);
    }

    public static Measure_value newMeasure_valueNumeric_measure(double in) {
        return new Measure_value.IMNumeric_measure(in);
    }

    /**
     * The three Application_defined members of this select all take a String, so each factory
     * carries its member name. The compiler cannot catch a string given to the vector factory when
     * a tensor one was meant.
     */
    public static Surface_element_variable newSurface_element_variableApplication_defined_vector_3d_variable(String t) {
        return new Surface_element_variable.IMApplication_defined_vector_3d_variable(t);
    }

    public static Surface_element_variable newSurface_element_variableApplication_defined_tensor2_3d_variable(String t) {
        return new Surface_element_variable.IMApplication_defined_tensor2_3d_variable(t);
    }

    public static Surface_element_variable newSurface_element_variableSurface_scalar_variable(Surface_scalar_variable t) {
        return new Surface_element_variable.IMSurface_scalar_variable(t);
    }
    public static Surface_element_variable newSurface_element_variableSurface_vector_2d_variable(Surface_vector_2d_variable t) {
        return new Surface_element_variable.IMSurface_vector_2d_variable(t);
    }
    public static Surface_element_variable newSurface_element_variableSurface_vector_3d_variable(Surface_vector_3d_variable t) {
        return new Surface_element_variable.IMSurface_vector_3d_variable(t);
    }
    public static Surface_element_variable newSurface_element_variableSurface_tensor2_2d_variable(Surface_tensor2_2d_variable t) {
        return new Surface_element_variable.IMSurface_tensor2_2d_variable(t);
    }
    /**
     * This is the third String member, kept apart from the two above only by its name.
     */
    public static Surface_element_variable newSurface_element_variableApplication_defined_tensor2_2d_variable(String t) {
        return new Surface_element_variable.IMApplication_defined_tensor2_2d_variable(t);
    }

    /**
     * The enumerated form takes the enum type, and the application-defined one below takes any
     * string.
     */
    public static Surface_matrix_property_type newSurface_matrix_property_typeEnumerated_surface_matrix_property_type(Enumerated_surface_matrix_property_type t) {
        return new Surface_matrix_property_type.IMEnumerated_surface_matrix_property_type(t);
    }
    public static Surface_matrix_property_type newSurface_matrix_property_typeApplication_defined_matrix_property_type(String t) {
        return new Surface_matrix_property_type.IMApplication_defined_matrix_property_type(t);
    }

    /**
     * Surface_model has only this one member. The wrapper is still needed so that a
     * Shell_based_surface_model can be held as a Surface_model.
     */
    public static Surface_model newSurface_model(Shell_based_surface_model t) {
        return new Surface_model.IMShell_based_surface_model(t);
    }

    /**
     * The same Element_integration_algebraic value can go into this select or either volume field
     * integration select. The method called fixes which one.
     */
    public static Surface_section_integration newSurface_section_integrationElement_integration_algebraic(Element_integration_algebraic t) {
        return new Surface_section_integration.IMElement_integration_algebraic(t);
    }
    /**
     * Rule and explicit take different entity types, so plain overloading works here. The
     * algebraic member above uses a suffixed name instead.
     */
    public static Surface_section_integration newSurface_section_integration(Surface_section_integration_rule t) {
        return new Surface_section_integration.IMSurface_section_integration_rule(t);
    }
    public static Surface_section_integration newSurface_section_integration(Surface_section_integration_explicit t) {
        return new Surface_section_integration.IMSurface_section_integration_explicit(t);
    }

    /**
     * This passes the array through with no count check of its own, so an array of the wrong size
     * for a 2d tensor is not rejected here.
     */
    public static Symmetric_tensor2_2d newSymmetric_tensor2_2dAnisotropic_symmetric_tensor2_2d(ArrayReal t) {
        return new Symmetric_tensor2_2d.IMAnisotropic_symmetric_tensor2_2d(t);
    }

    /**
     * The isotropic member takes a single double, while the other Symmetric_tensor2_3d members
     * take an array.
     */
    public static Symmetric_tensor2_3d newSymmetric_tensor2_3dIsotropic_symmetric_tensor2_3d(double t) {
        return new Symmetric_tensor2_3d.IMIsotropic_symmetric_tensor2_3d(t);
    }
    public static Symmetric_tensor2_3d newSymmetric_tensor2_3dOrthotropic_symmetric_tensor2_3d(ArrayReal t) {
        return new Symmetric_tensor2_3d.IMOrthotropic_symmetric_tensor2_3d(t);
    }
    public static Symmetric_tensor2_3d newSymmetric_tensor2_3dAnisotropic_symmetric_tensor2_3d(ArrayReal t) {
        return new Symmetric_tensor2_3d.IMAnisotropic_symmetric_tensor2_3d(t);
    }

    public static Symmetric_tensor4_2d newSymmetric_tensor4_2dAnisotropic_symmetric_tensor4_2d(ArrayReal t) {
        return new Symmetric_tensor4_2d.IMAnisotropic_symmetric_tensor4_2d(t);
    }

    public static Symmetric_tensor4_3d newSymmetric_tensor4_3dAnisotropic_symmetric_tensor4_3d(ArrayReal t) {
        return new Symmetric_tensor4_3d.IMAnisotropic_symmetric_tensor4_3d(t);
    }
    public static Symmetric_tensor4_3d newSymmetric_tensor4_3dFea_isotropic_symmetric_tensor4_3d(ArrayReal t) {
        return new Symmetric_tensor4_3d.IMFea_isotropic_symmetric_tensor4_3d(t);
    }
    public static Symmetric_tensor4_3d newSymmetric_tensor4_3dFea_iso_orthotropic_symmetric_tensor4_3d(ArrayReal t) {
        return new Symmetric_tensor4_3d.IMFea_iso_orthotropic_symmetric_tensor4_3d(t);
    }
    public static Symmetric_tensor4_3d newSymmetric_tensor4_3dFea_transverse_isotropic_symmetric_tensor4_3d(ArrayReal t) {
        return new Symmetric_tensor4_3d.IMFea_transverse_isotropic_symmetric_tensor4_3d(t);
    }
    public static Symmetric_tensor4_3d newSymmetric_tensor4_3dFea_column_normalised_orthotropic_symmetric_tensor4_3d(ArrayReal t) {
        return new Symmetric_tensor4_3d.IMFea_column_normalised_orthotropic_symmetric_tensor4_3d(t);
    }
    public static Symmetric_tensor4_3d newSymmetric_tensor4_3dFea_column_normalised_monoclinic_symmetric_tensor4_3d(ArrayReal t) {
        return new Symmetric_tensor4_3d.IMFea_column_normalised_monoclinic_symmetric_tensor4_3d(t);
    }

    /**
     * Tensor_type has members with these same names. The factory chosen decides which select the
     * value belongs to, so choose it by the slot being filled, not by the data.
     */
    public static Tensor1 newTensor1Tensor1_2d(ArrayReal t) {
        return new Tensor1.IMTensor1_2d(t);
    }

    public static Tensor1 newTensor1Tensor1_3d(ArrayReal t) {
        return new Tensor1.IMTensor1_3d(t);
    }

    /**
     * Scalar and Angular_value both take a plain double, so they cannot share one overloaded name.
     * The suffix is all that tells them apart, and a value passed to the wrong one still compiles
     * and is stored as the other member.
     */
    public static Tensor_type newTensor_typeScalar(double t) {
        return new Tensor_type.IMScalar(t);
    }
    public static Tensor_type newTensor_typeAngular_value(double t) {
        return new Tensor_type.IMAngular_value(t);
    }
    /**
     * Eleven Tensor_type factories take an ArrayReal, and only the method name chooses the member.
     * None of them checks the array's length or null here; the array goes straight to the wrapper
     * constructor.
     */
    public static Tensor_type newTensor_typeTensor1_2d(ArrayReal t) {
        return new Tensor_type.IMTensor1_2d(t);
    }
    public static Tensor_type newTensor_typeTensor1_3d(ArrayReal t) {
        return new Tensor_type.IMTensor1_3d(t);
    }
    public static Tensor_type newTensor_typeAnisotropic_symmetric_tensor2_2d(ArrayReal t) {
        return new Tensor_type.IMAnisotropic_symmetric_tensor2_2d(t);
    }
    public static Tensor_type newTensor_typeIsotropic_symmetric_tensor2_3d(double t) {
        return new Tensor_type.IMIsotropic_symmetric_tensor2_3d(t);
    }
    public static Tensor_type newTensor_typeOrthotropic_symmetric_tensor2_3d(ArrayReal t) {
        return new Tensor_type.IMOrthotropic_symmetric_tensor2_3d(t);
    }
    public static Tensor_type newTensor_typeAnisotropic_symmetric_tensor2_3d(ArrayReal t) {
        return new Tensor_type.IMAnisotropic_symmetric_tensor2_3d(t);
    }
    public static Tensor_type newTensor_typeAnisotropic_symmetric_tensor4_2d(ArrayReal t) {
        return new Tensor_type.IMAnisotropic_symmetric_tensor4_2d(t);
    }
    public static Tensor_type newTensor_typeAnisotropic_symmetric_tensor4_3d(ArrayReal t) {
        return new Tensor_type.IMAnisotropic_symmetric_tensor4_3d(t);
    }
    public static Tensor_type newTensor_typeFea_isotropic_symmetric_tensor4_3d(ArrayReal t) {
        return new Tensor_type.IMFea_isotropic_symmetric_tensor4_3d(t);
    }
    public static Tensor_type newTensor_typeFea_iso_orthotropic_symmetric_tensor4_3d(ArrayReal t) {
        return new Tensor_type.IMFea_iso_orthotropic_symmetric_tensor4_3d(t);
    }
    public static Tensor_type newTensor_typeFea_transverse_isotropic_symmetric_tensor4_3d(ArrayReal t) {
        return new Tensor_type.IMFea_transverse_isotropic_symmetric_tensor4_3d(t);
    }
    public static Tensor_type newTensor_typeFea_column_normalised_orthotropic_symmetric_tensor4_3d(ArrayReal t) {
        return new Tensor_type.IMFea_column_normalised_orthotropic_symmetric_tensor4_3d(t);
    }
    public static Tensor_type newTensor_typeFea_column_normalised_monoclinic_symmetric_tensor4_3d(ArrayReal t) {
        return new Tensor_type.IMFea_column_normalised_monoclinic_symmetric_tensor4_3d(t);
    }

    /**
     * Item-defined and functionally defined transformations are separate overloads, and the
     * declared type chooses the wrapper.
     */
    public static Transformation newTransformation(Item_defined_transformation t) {
        return new Transformation.IMItem_defined_transformation(t);
    }
    public static Transformation newTransformation(Functionally_defined_transformation t) {
        return new Transformation.IMFunctionally_defined_transformation(t);
    }

    /**
     * A point trims by an entity reference, while the parameter below is a bare double, so only
     * that one needs a suffixed name.
     */
    public static Trimming_select newTrimming_select(Cartesian_point t) {
        return new Trimming_select.IMCartesian_point(t);
    }

    public static Trimming_select newTrimming_selectParameter_value(double t) {
        return new Trimming_select.IMParameter_value(t);
    }

    /**
     * Like every factory in this class, this creates a new wrapper on each call and caches
     * nothing. Two calls with the same unit return two distinct objects.
     */
    public static Unit newUnit(Named_unit t) {
        return new Unit.IMNamed_unit(t);
    }
    public static Unit newUnit(Derived_unit t) {
        return new Unit.IMDerived_unit(t);
    }

    /**
     * The three qualifier kinds each have their own overload of one name.
     */
    public static Value_qualifier newValue_qualifier(Precision_qualifier t) {
        return new Value_qualifier.IMPrecision_qualifier(t);
    }
    public static Value_qualifier newValue_qualifier(Type_qualifier t) {
        return new Value_qualifier.IMType_qualifier(t);
    }
    public static Value_qualifier newValue_qualifier(Uncertainty_qualifier t) {
        return new Value_qualifier.IMUncertainty_qualifier(t);
    }

    /**
     * Vector and Direction are distinct parameter types, so one overloaded name covers both. The
     * declared type of the argument chooses the wrapper.
     */
    public static Vector_or_direction newVector_or_direction(Vector t) {
        return new Vector_or_direction.IMVector(t);
    }
    public static Vector_or_direction newVector_or_direction(Direction t) {
        return new Vector_or_direction.IMDirection(t);
    }

    /**
     * Arbitrary and parametric systems are separate overloads, and the argument's declared type
     * chooses which wrapper is built.
     */
    public static Volume_2d_element_coordinate_system newVolume_2d_element_coordinate_system(Arbitrary_volume_2d_element_coordinate_system t) {
        return new Volume_2d_element_coordinate_system.IMArbitrary_volume_2d_element_coordinate_system(t);
    }
    public static Volume_2d_element_coordinate_system newVolume_2d_element_coordinate_system(Parametric_volume_2d_element_coordinate_system t) {
        return new Volume_2d_element_coordinate_system.IMParametric_volume_2d_element_coordinate_system(t);
    }

    public static Volume_2d_element_descriptor newVolume_2d_element_descriptor(Axisymmetric_volume_2d_element_descriptor t) {
        return new Volume_2d_element_descriptor.IMAxisymmetric_volume_2d_element_descriptor(t);
    }
    public static Volume_2d_element_descriptor newVolume_2d_element_descriptor(Plane_volume_2d_element_descriptor t) {
        return new Volume_2d_element_descriptor.IMPlane_volume_2d_element_descriptor(t);
    }

    public static Volume_2d_element_field_integration newVolume_2d_element_field_integrationElement_integration_algebraic(Element_integration_algebraic t) {
        return new Volume_2d_element_field_integration.IMElement_integration_algebraic(t);
    }
    public static Volume_2d_element_field_integration newVolume_2d_element_field_integration(Volume_2d_element_field_integration_rule t) {
        return new Volume_2d_element_field_integration.IMVolume_2d_element_field_integration_rule(t);
    }
    public static Volume_2d_element_field_integration newVolume_2d_element_field_integration(Volume_2d_element_field_integration_explicit t) {
        return new Volume_2d_element_field_integration.IMVolume_2d_element_field_integration_explicit(t);
    }

    /**
     * Seven overloads share this name, and Java chooses one by the declared type of the argument.
     * An argument declared only as some common supertype of these entity classes matches none of
     * them and will not compile. A bare null may also be ambiguous.
     */
    public static Volume_2d_element_output_reference newVolume_2d_element_output_reference(Axisymmetric_volume_2d_element_representation t) {
        return new Volume_2d_element_output_reference.IMAxisymmetric_volume_2d_element_representation(t);
    }
    public static Volume_2d_element_output_reference newVolume_2d_element_output_reference(Plane_volume_2d_element_representation t) {
        return new Volume_2d_element_output_reference.IMPlane_volume_2d_element_representation(t);
    }
    /**
     * Descriptor and representation of the same shape are separate overloads, and each builds a
     * different wrapper. Passing a descriptor where a representation was intended still compiles.
     */
    public static Volume_2d_element_output_reference newVolume_2d_element_output_reference(Axisymmetric_volume_2d_element_descriptor t) {
        return new Volume_2d_element_output_reference.IMAxisymmetric_volume_2d_element_descriptor(t);
    }
    public static Volume_2d_element_output_reference newVolume_2d_element_output_reference(Plane_volume_2d_element_descriptor t) {
        return new Volume_2d_element_output_reference.IMPlane_volume_2d_element_descriptor(t);
    }
    public static Volume_2d_element_output_reference newVolume_2d_element_output_reference(Volume_2d_element_group t) {
        return new Volume_2d_element_output_reference.IMVolume_2d_element_group(t);
    }
    public static Volume_2d_element_output_reference newVolume_2d_element_output_reference(Volume_2d_substructure_element_reference t) {
        return new Volume_2d_element_output_reference.IMVolume_2d_substructure_element_reference(t);
    }
    /**
     * Analysis_item_within_representation is also a member of the 3d output reference select. Call
     * the factory of the select being filled, because the two wrappers are different types.
     */
    public static Volume_2d_element_output_reference newVolume_2d_element_output_reference(Analysis_item_within_representation t) {
        return new Volume_2d_element_output_reference.IMAnalysis_item_within_representation(t);
    }

    public static Volume_2d_element_representation newVolume_2d_element_representation(Axisymmetric_volume_2d_element_representation t) {
        return new Volume_2d_element_representation.IMAxisymmetric_volume_2d_element_representation(t);
    }
    public static Volume_2d_element_representation newVolume_2d_element_representation(Plane_volume_2d_element_representation t) {
        return new Volume_2d_element_representation.IMPlane_volume_2d_element_representation(t);
    }

    /**
     * This follows the 2d coordinate system pair above, with one overload per entity type.
     */
    public static Volume_3d_element_coordinate_system newVolume_3d_element_coordinate_system(Arbitrary_volume_3d_element_coordinate_system t) {
        return new Volume_3d_element_coordinate_system.IMArbitrary_volume_3d_element_coordinate_system(t);
    }
    public static Volume_3d_element_coordinate_system newVolume_3d_element_coordinate_system(Parametric_volume_3d_element_coordinate_system t) {
        return new Volume_3d_element_coordinate_system.IMParametric_volume_3d_element_coordinate_system(t);
    }

    public static Volume_3d_element_field_integration newVolume_3d_element_field_integrationElement_integration_algebraic(Element_integration_algebraic t) {
        return new Volume_3d_element_field_integration.IMElement_integration_algebraic(t);
    }
    public static Volume_3d_element_field_integration newVolume_3d_element_field_integration(Volume_3d_element_field_integration_rule t) {
        return new Volume_3d_element_field_integration.IMVolume_3d_element_field_integration_rule(t);
    }
    public static Volume_3d_element_field_integration newVolume_3d_element_field_integration(Volume_3d_element_field_integration_explicit t) {
        return new Volume_3d_element_field_integration.IMVolume_3d_element_field_integration_explicit(t);
    }

    /**
     * Unlike the 2d case, representation and descriptor here are single entity types, so there is
     * one overload each.
     */
    public static Volume_3d_element_output_reference newVolume_3d_element_output_reference(Volume_3d_element_representation t) {
        return new Volume_3d_element_output_reference.IMVolume_3d_element_representation(t);
    }
    public static Volume_3d_element_output_reference newVolume_3d_element_output_reference(Volume_3d_element_descriptor t) {
        return new Volume_3d_element_output_reference.IMVolume_3d_element_descriptor(t);
    }
    public static Volume_3d_element_output_reference newVolume_3d_element_output_reference(Volume_3d_element_group t) {
        return new Volume_3d_element_output_reference.IMVolume_3d_element_group(t);
    }
    public static Volume_3d_element_output_reference newVolume_3d_element_output_reference(Volume_3d_substructure_element_reference t) {
        return new Volume_3d_element_output_reference.IMVolume_3d_substructure_element_reference(t);
    }
    public static Volume_3d_element_output_reference newVolume_3d_element_output_reference(Analysis_item_within_representation t) {
        return new Volume_3d_element_output_reference.IMAnalysis_item_within_representation(t);
    }

    /**
     * The Aggregated_ members take distinct entity types, but they are named like the String
     * members so that each member of this select has its own factory name.
     */
    public static Volume_aggregated_variable newVolume_aggregated_variableAggregated_scalar_variable(Aggregated_scalar_variable t) {
        return new Volume_aggregated_variable.IMAggregated_scalar_variable(t);
    }
    public static Volume_aggregated_variable newVolume_aggregated_variableAggregated_angular_variable(Aggregated_angular_variable t) {
        return new Volume_aggregated_variable.IMAggregated_angular_variable(t);
    }
    public static Volume_aggregated_variable newVolume_aggregated_variableAggregated_vector_3d_variable(Aggregated_vector_3d_variable t) {
        return new Volume_aggregated_variable.IMAggregated_vector_3d_variable(t);
    }
    public static Volume_aggregated_variable newVolume_aggregated_variableAggregated_tensor2_3d_variable(Aggregated_tensor2_3d_variable t) {
        return new Volume_aggregated_variable.IMAggregated_tensor2_3d_variable(t);
    }
    /**
     * Volume_variable below has members with these same three names. Each builds its own wrapper
     * class, so they do not mix.
     */
    public static Volume_aggregated_variable newVolume_aggregated_variableApplication_defined_scalar_variable(String t) {
        return new Volume_aggregated_variable.IMApplication_defined_scalar_variable(t);
    }
    public static Volume_aggregated_variable newVolume_aggregated_variableApplication_defined_vector_3d_variable(String t) {
        return new Volume_aggregated_variable.IMApplication_defined_vector_3d_variable(t);
    }
    public static Volume_aggregated_variable newVolume_aggregated_variableApplication_defined_tensor2_3d_variable(String t) {
        return new Volume_aggregated_variable.IMApplication_defined_tensor2_3d_variable(t);
    }

    /**
     * This member takes the enumeration, and the factory below takes free text. Only the
     * application-defined form accepts any string.
     */
    public static Volume_element_purpose newVolume_element_purposeEnumerated_volume_element_purpose(Enumerated_volume_element_purpose t) {
        return new Volume_element_purpose.IMEnumerated_volume_element_purpose(t);
    }
    public static Volume_element_purpose newVolume_element_purposeApplication_defined_element_purpose(String t) {
        return new Volume_element_purpose.IMApplication_defined_element_purpose(t);
    }

    public static Volume_variable newVolume_variableVolume_scalar_variable(Volume_scalar_variable t) {
        return new Volume_variable.IMVolume_scalar_variable(t);
    }
    public static Volume_variable newVolume_variableVolume_angular_variable(Volume_angular_variable t) {
        return new Volume_variable.IMVolume_angular_variable(t);
    }
    public static Volume_variable newVolume_variableVolume_vector_3d_variable(Volume_vector_3d_variable t) {
        return new Volume_variable.IMVolume_vector_3d_variable(t);
    }
    public static Volume_variable newVolume_variableVolume_tensor2_3d_variable(Volume_tensor2_3d_variable t) {
        return new Volume_variable.IMVolume_tensor2_3d_variable(t);
    }
    public static Volume_variable newVolume_variableApplication_defined_scalar_variable(String t) {
        return new Volume_variable.IMApplication_defined_scalar_variable(t);
    }
    public static Volume_variable newVolume_variableApplication_defined_vector_3d_variable(String t) {
        return new Volume_variable.IMApplication_defined_vector_3d_variable(t);
    }
    public static Volume_variable newVolume_variableApplication_defined_tensor2_3d_variable(String t) {
        return new Volume_variable.IMApplication_defined_tensor2_3d_variable(t);
    }

    /**
     * Shell-based and edge-based wireframes are told apart by overload on the argument type.
     */
    public static Wireframe_model newWireframe_model(Shell_based_wireframe_model t) {
        return new Wireframe_model.IMShell_based_wireframe_model(t);
    }
    public static Wireframe_model newWireframe_model(Edge_based_wireframe_model t) {
        return new Wireframe_model.IMEdge_based_wireframe_model(t);
    }

}
