package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/**
 * Entry point for the process_planning_schema. It holds one shared instance and a static factory
 * for each entity type. Each type has a no-argument form and an owner form, and both build a CLS
 * object. Many types also have an owner-plus-instance form that builds a PART object.
 */
public class Schema extends SchemaBase {
	/**
	 * The constructor is private so that SCHEMA stays the only instance. No code outside this
	 * class can create a second Schema.
	 */
	private Schema() {}
	
	/**
	 * Built when the class is initialized. That happens on first use of any static member,
	 * including the factories below, so SCHEMA already exists by the time any of them returns.
	 */
	public static final Schema SCHEMA = new Schema();

	/**
	 * Reached through SchemaBase when a model needs a population. Each call builds a new
	 * Population bound to the given model, and the tag goes to its constructor unchanged.
	 */
	@Override
	public PopulationBase newPopulation(Model model, Object tag)
	{	return new Population(model,tag); }

	/**
	 * The no-argument factories all pass a null owner, so newAction() and newAction(null) build
	 * the same kind of object. Every call allocates a new instance and nothing is cached or shared
	 * between calls.
	 */
	public static Action newAction() {
		return new CLSAction(null); }

	/**
	 * The owner goes straight to the constructor without a null check here. Passing null therefore
	 * has the same effect as calling the no-argument form.
	 */
	public static Action newAction(EntityInstance owner) {
		return new CLSAction(owner); }

	public static Action_assignment newAction_assignment() {
		return new CLSAction_assignment(null); }

	public static Action_assignment newAction_assignment(EntityInstance owner) {
		return new CLSAction_assignment(owner); }

	public static Action_directive newAction_directive() {
		return new CLSAction_directive(null); }

	public static Action_directive newAction_directive(EntityInstance owner) {
		return new CLSAction_directive(owner); }

	public static Action_method newAction_method() {
		return new CLSAction_method(null); }

	public static Action_method newAction_method(EntityInstance owner) {
		return new CLSAction_method(owner); }

	public static Action_method_assignment newAction_method_assignment() {
		return new CLSAction_method_assignment(null); }

	public static Action_method_assignment newAction_method_assignment(EntityInstance owner) {
		return new CLSAction_method_assignment(owner); }

	public static Action_method_relationship newAction_method_relationship() {
		return new CLSAction_method_relationship(null); }

	public static Action_method_relationship newAction_method_relationship(EntityInstance owner) {
		return new CLSAction_method_relationship(owner); }

	public static Action_method_role newAction_method_role() {
		return new CLSAction_method_role(null); }

	public static Action_method_role newAction_method_role(EntityInstance owner) {
		return new CLSAction_method_role(owner); }

	public static Action_method_with_associated_documents newAction_method_with_associated_documents() {
		return new CLSAction_method_with_associated_documents(null); }

	public static Action_method_with_associated_documents newAction_method_with_associated_documents(EntityInstance owner) {
		return new CLSAction_method_with_associated_documents(owner); }

	/**
	 * The three-argument factories build a PART object from the owner plus an existing instance of
	 * the type named by the second parameter, here an Action_method. Neither argument is checked
	 * before it is handed to the PART constructor. The cast returns the PART object under the same
	 * type that the CLS forms above return.
	 */
	public static Action_method_with_associated_documents newAction_method_with_associated_documents(EntityInstance owner, Action_method action_method) {
		return (Action_method_with_associated_documents) new PARTAction_method_with_associated_documents(owner,action_method); }

	public static Action_property newAction_property() {
		return new CLSAction_property(null); }

	public static Action_property newAction_property(EntityInstance owner) {
		return new CLSAction_property(owner); }

	public static Action_property_representation newAction_property_representation() {
		return new CLSAction_property_representation(null); }

	public static Action_property_representation newAction_property_representation(EntityInstance owner) {
		return new CLSAction_property_representation(owner); }

	public static Action_relationship newAction_relationship() {
		return new CLSAction_relationship(null); }

	public static Action_relationship newAction_relationship(EntityInstance owner) {
		return new CLSAction_relationship(owner); }

	public static Action_request_assignment newAction_request_assignment() {
		return new CLSAction_request_assignment(null); }

	public static Action_request_assignment newAction_request_assignment(EntityInstance owner) {
		return new CLSAction_request_assignment(owner); }

	public static Action_request_solution newAction_request_solution() {
		return new CLSAction_request_solution(null); }

	public static Action_request_solution newAction_request_solution(EntityInstance owner) {
		return new CLSAction_request_solution(owner); }

	public static Action_resource newAction_resource() {
		return new CLSAction_resource(null); }

	public static Action_resource newAction_resource(EntityInstance owner) {
		return new CLSAction_resource(owner); }

	public static Action_resource_relationship newAction_resource_relationship() {
		return new CLSAction_resource_relationship(null); }

	public static Action_resource_relationship newAction_resource_relationship(EntityInstance owner) {
		return new CLSAction_resource_relationship(owner); }

	public static Action_resource_requirement newAction_resource_requirement() {
		return new CLSAction_resource_requirement(null); }

	public static Action_resource_requirement newAction_resource_requirement(EntityInstance owner) {
		return new CLSAction_resource_requirement(owner); }

	public static Action_resource_type newAction_resource_type() {
		return new CLSAction_resource_type(null); }

	public static Action_resource_type newAction_resource_type(EntityInstance owner) {
		return new CLSAction_resource_type(owner); }

	public static Address newAddress() {
		return new CLSAddress(null); }

	public static Address newAddress(EntityInstance owner) {
		return new CLSAddress(owner); }

	public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation() {
		return new CLSAdvanced_brep_shape_representation(null); }

	public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance owner) {
		return new CLSAdvanced_brep_shape_representation(owner); }

	/**
	 * Here the second argument is a Shape_representation. The type of that argument differs per
	 * entity and is always the one in the signature, so callers must supply that exact kind of
	 * instance.
	 */
	public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance owner, Shape_representation shape_representation) {
		return (Advanced_brep_shape_representation) new PARTAdvanced_brep_shape_representation(owner,shape_representation); }

	public static Advanced_face newAdvanced_face() {
		return new CLSAdvanced_face(null); }

	public static Advanced_face newAdvanced_face(EntityInstance owner) {
		return new CLSAdvanced_face(owner); }

	public static Advanced_face newAdvanced_face(EntityInstance owner, Face_surface face_surface) {
		return (Advanced_face) new PARTAdvanced_face(owner,face_surface); }

	public static Allowed_time newAllowed_time() {
		return new CLSAllowed_time(null); }

	public static Allowed_time newAllowed_time(EntityInstance owner) {
		return new CLSAllowed_time(owner); }

	/**
	 * The Action_property argument can be one obtained from newAction_property above, because that
	 * factory returns the same declared type.
	 */
	public static Allowed_time newAllowed_time(EntityInstance owner, Action_property action_property) {
		return (Allowed_time) new PARTAllowed_time(owner,action_property); }

	public static Alternate_action_method_relationship newAlternate_action_method_relationship() {
		return new CLSAlternate_action_method_relationship(null); }

	public static Alternate_action_method_relationship newAlternate_action_method_relationship(EntityInstance owner) {
		return new CLSAlternate_action_method_relationship(owner); }

	/**
	 * The Action_method_relationship passed here can come from newAction_method_relationship
	 * above. That lets an alternate relationship be built on an existing relationship object
	 * rather than a fresh one.
	 */
	public static Alternate_action_method_relationship newAlternate_action_method_relationship(EntityInstance owner, Action_method_relationship action_method_relationship) {
		return (Alternate_action_method_relationship) new PARTAlternate_action_method_relationship(owner,action_method_relationship); }

	public static Alternate_plan_relationship newAlternate_plan_relationship() {
		return new CLSAlternate_plan_relationship(null); }

	public static Alternate_plan_relationship newAlternate_plan_relationship(EntityInstance owner) {
		return new CLSAlternate_plan_relationship(owner); }

	/**
	 * Same arrangement as the alternate action method form, but built on an Action_relationship,
	 * which newAction_relationship above can supply.
	 */
	public static Alternate_plan_relationship newAlternate_plan_relationship(EntityInstance owner, Action_relationship action_relationship) {
		return (Alternate_plan_relationship) new PARTAlternate_plan_relationship(owner,action_relationship); }

	public static Ancillary_activity newAncillary_activity() {
		return new CLSAncillary_activity(null); }

	public static Ancillary_activity newAncillary_activity(EntityInstance owner) {
		return new CLSAncillary_activity(owner); }

	/**
	 * Built on a Manufacturing_activity rather than on an Action type. Callers need an instance of
	 * that type before using this form.
	 */
	public static Ancillary_activity newAncillary_activity(EntityInstance owner, Manufacturing_activity manufacturing_activity) {
		return (Ancillary_activity) new PARTAncillary_activity(owner,manufacturing_activity); }

	public static Ancillary_setup newAncillary_setup() {
		return new CLSAncillary_setup(null); }

	public static Ancillary_setup newAncillary_setup(EntityInstance owner) {
		return new CLSAncillary_setup(owner); }

	/**
	 * Built on a Process_plan_activity. Only the owner-plus-instance form needs it; the other two
	 * forms take no such argument.
	 */
	public static Ancillary_setup newAncillary_setup(EntityInstance owner, Process_plan_activity process_plan_activity) {
		return (Ancillary_setup) new PARTAncillary_setup(owner,process_plan_activity); }
public static Angular_location newAngular_location() {
		return new CLSAngular_location(null); }

	public static Angular_location newAngular_location(EntityInstance owner) {
		return new CLSAngular_location(owner); }

	public static Angular_location newAngular_location(EntityInstance owner, Dimensional_location dimensional_location) {
		return (Angular_location) new PARTAngular_location(owner,dimensional_location); }

	public static Angular_size newAngular_size() {
		return new CLSAngular_size(null); }

	public static Angular_size newAngular_size(EntityInstance owner) {
		return new CLSAngular_size(owner); }

	public static Angular_size newAngular_size(EntityInstance owner, Dimensional_size dimensional_size) {
		return (Angular_size) new PARTAngular_size(owner,dimensional_size); }

	public static Angularity_tolerance newAngularity_tolerance() {
		return new CLSAngularity_tolerance(null); }

	public static Angularity_tolerance newAngularity_tolerance(EntityInstance owner) {
		return new CLSAngularity_tolerance(owner); }

	public static Angularity_tolerance newAngularity_tolerance(EntityInstance owner, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
		return (Angularity_tolerance) new PARTAngularity_tolerance(owner,geometric_tolerance_with_datum_reference); }

	public static Apex newApex() {
		return new CLSApex(null); }

	public static Apex newApex(EntityInstance owner) {
		return new CLSApex(owner); }

	/**
	 * Built on a Derived_shape_aspect, not a plain Shape_aspect. Applied_area below takes
	 * Shape_aspect instead, so the two are not interchangeable here.
	 */
	public static Apex newApex(EntityInstance owner, Derived_shape_aspect derived_shape_aspect) {
		return (Apex) new PARTApex(owner,derived_shape_aspect); }

	public static Application_context newApplication_context() {
		return new CLSApplication_context(null); }

	public static Application_context newApplication_context(EntityInstance owner) {
		return new CLSApplication_context(owner); }

	public static Application_context_element newApplication_context_element() {
		return new CLSApplication_context_element(null); }

	public static Application_context_element newApplication_context_element(EntityInstance owner) {
		return new CLSApplication_context_element(owner); }

	public static Application_protocol_definition newApplication_protocol_definition() {
		return new CLSApplication_protocol_definition(null); }

	public static Application_protocol_definition newApplication_protocol_definition(EntityInstance owner) {
		return new CLSApplication_protocol_definition(owner); }

	public static Applied_action_assignment newApplied_action_assignment() {
		return new CLSApplied_action_assignment(null); }

	public static Applied_action_assignment newApplied_action_assignment(EntityInstance owner) {
		return new CLSApplied_action_assignment(owner); }

	/**
	 * The Applied_* forms in this run each take the matching assignment type without the Applied
	 * prefix, for example Action_assignment here.
	 */
	public static Applied_action_assignment newApplied_action_assignment(EntityInstance owner, Action_assignment action_assignment) {
		return (Applied_action_assignment) new PARTApplied_action_assignment(owner,action_assignment); }

	public static Applied_action_method_assignment newApplied_action_method_assignment() {
		return new CLSApplied_action_method_assignment(null); }

	public static Applied_action_method_assignment newApplied_action_method_assignment(EntityInstance owner) {
		return new CLSApplied_action_method_assignment(owner); }

	public static Applied_action_method_assignment newApplied_action_method_assignment(EntityInstance owner, Action_method_assignment action_method_assignment) {
		return (Applied_action_method_assignment) new PARTApplied_action_method_assignment(owner,action_method_assignment); }

	public static Applied_action_request_assignment newApplied_action_request_assignment() {
		return new CLSApplied_action_request_assignment(null); }

	public static Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance owner) {
		return new CLSApplied_action_request_assignment(owner); }

	public static Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance owner, Action_request_assignment action_request_assignment) {
		return (Applied_action_request_assignment) new PARTApplied_action_request_assignment(owner,action_request_assignment); }

	public static Applied_approval_assignment newApplied_approval_assignment() {
		return new CLSApplied_approval_assignment(null); }

	public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance owner) {
		return new CLSApplied_approval_assignment(owner); }

	public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance owner, Approval_assignment approval_assignment) {
		return (Applied_approval_assignment) new PARTApplied_approval_assignment(owner,approval_assignment); }

	public static Applied_area newApplied_area() {
		return new CLSApplied_area(null); }

	public static Applied_area newApplied_area(EntityInstance owner) {
		return new CLSApplied_area(owner); }

	public static Applied_area newApplied_area(EntityInstance owner, Shape_aspect shape_aspect) {
		return (Applied_area) new PARTApplied_area(owner,shape_aspect); }

	public static Applied_classification_assignment newApplied_classification_assignment() {
		return new CLSApplied_classification_assignment(null); }

	public static Applied_classification_assignment newApplied_classification_assignment(EntityInstance owner) {
		return new CLSApplied_classification_assignment(owner); }

	public static Applied_classification_assignment newApplied_classification_assignment(EntityInstance owner, Classification_assignment classification_assignment) {
		return (Applied_classification_assignment) new PARTApplied_classification_assignment(owner,classification_assignment); }

	public static Applied_contract_assignment newApplied_contract_assignment() {
		return new CLSApplied_contract_assignment(null); }

	public static Applied_contract_assignment newApplied_contract_assignment(EntityInstance owner) {
		return new CLSApplied_contract_assignment(owner); }

	public static Applied_contract_assignment newApplied_contract_assignment(EntityInstance owner, Contract_assignment contract_assignment) {
		return (Applied_contract_assignment) new PARTApplied_contract_assignment(owner,contract_assignment); }

	public static Applied_date_assignment newApplied_date_assignment() {
		return new CLSApplied_date_assignment(null); }

	public static Applied_date_assignment newApplied_date_assignment(EntityInstance owner) {
		return new CLSApplied_date_assignment(owner); }

	public static Applied_date_assignment newApplied_date_assignment(EntityInstance owner, Date_assignment date_assignment) {
		return (Applied_date_assignment) new PARTApplied_date_assignment(owner,date_assignment); }

	public static Applied_document_reference newApplied_document_reference() {
		return new CLSApplied_document_reference(null); }

	public static Applied_document_reference newApplied_document_reference(EntityInstance owner) {
		return new CLSApplied_document_reference(owner); }

	public static Applied_document_reference newApplied_document_reference(EntityInstance owner, Document_reference document_reference) {
		return (Applied_document_reference) new PARTApplied_document_reference(owner,document_reference); }

	public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment() {
		return new CLSApplied_document_usage_constraint_assignment(null); }

	public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance owner) {
		return new CLSApplied_document_usage_constraint_assignment(owner); }

	public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance owner, Document_usage_constraint_assignment document_usage_constraint_assignment) {
		return (Applied_document_usage_constraint_assignment) new PARTApplied_document_usage_constraint_assignment(owner,document_usage_constraint_assignment); }

	public static Applied_effectivity_assignment newApplied_effectivity_assignment() {
		return new CLSApplied_effectivity_assignment(null); }

	public static Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance owner) {
		return new CLSApplied_effectivity_assignment(owner); }

	public static Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance owner, Effectivity_assignment effectivity_assignment) {
		return (Applied_effectivity_assignment) new PARTApplied_effectivity_assignment(owner,effectivity_assignment); }

	public static Applied_external_identification_assignment newApplied_external_identification_assignment() {
		return new CLSApplied_external_identification_assignment(null); }

	public static Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance owner) {
		return new CLSApplied_external_identification_assignment(owner); }

	public static Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance owner, External_identification_assignment external_identification_assignment) {
		return (Applied_external_identification_assignment) new PARTApplied_external_identification_assignment(owner,external_identification_assignment); }

	public static Applied_group_assignment newApplied_group_assignment() {
		return new CLSApplied_group_assignment(null); }

	public static Applied_group_assignment newApplied_group_assignment(EntityInstance owner) {
		return new CLSApplied_group_assignment(owner); }

	public static Applied_group_assignment newApplied_group_assignment(EntityInstance owner, Group_assignment group_assignment) {
		return (Applied_group_assignment) new PARTApplied_group_assignment(owner,group_assignment); }

	public static Applied_identification_assignment newApplied_identification_assignment() {
		return new CLSApplied_identification_assignment(null); }

	public static Applied_identification_assignment newApplied_identification_assignment(EntityInstance owner) {
		return new CLSApplied_identification_assignment(owner); }

	public static Applied_identification_assignment newApplied_identification_assignment(EntityInstance owner, Identification_assignment identification_assignment) {
		return (Applied_identification_assignment) new PARTApplied_identification_assignment(owner,identification_assignment); }

	public static Applied_library_assignment newApplied_library_assignment() {
		return new CLSApplied_library_assignment(null); }

	public static Applied_library_assignment newApplied_library_assignment(EntityInstance owner) {
		return new CLSApplied_library_assignment(owner); }

	/**
	 * Unlike its Applied_* neighbours, this form takes an Applied_classification_assignment, not a
	 * plain Classification_assignment. A result of newApplied_classification_assignment above can
	 * therefore be passed in directly.
	 */
	public static Applied_library_assignment newApplied_library_assignment(EntityInstance owner, Applied_classification_assignment applied_classification_assignment) {
		return (Applied_library_assignment) new PARTApplied_library_assignment(owner,applied_classification_assignment); }

	public static Applied_organization_assignment newApplied_organization_assignment() {
		return new CLSApplied_organization_assignment(null); }

	public static Applied_organization_assignment newApplied_organization_assignment(EntityInstance owner) {
		return new CLSApplied_organization_assignment(owner); }

	public static Applied_organization_assignment newApplied_organization_assignment(EntityInstance owner, Organization_assignment organization_assignment) {
		return (Applied_organization_assignment) new PARTApplied_organization_assignment(owner,organization_assignment); }

	public static Applied_security_classification_assignment newApplied_security_classification_assignment() {
		return new CLSApplied_security_classification_assignment(null); }

	public static Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance owner) {
		return new CLSApplied_security_classification_assignment(owner); }

	public static Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance owner, Security_classification_assignment security_classification_assignment) {
		return (Applied_security_classification_assignment) new PARTApplied_security_classification_assignment(owner,security_classification_assignment); }

	public static Approval newApproval() {
		return new CLSApproval(null); }

	public static Approval newApproval(EntityInstance owner) {
		return new CLSApproval(owner); }

	public static Approval_assignment newApproval_assignment() {
		return new CLSApproval_assignment(null); }

	public static Approval_assignment newApproval_assignment(EntityInstance owner) {
		return new CLSApproval_assignment(owner); }

	public static Approval_date_time newApproval_date_time() {
		return new CLSApproval_date_time(null); }

	public static Approval_date_time newApproval_date_time(EntityInstance owner) {
		return new CLSApproval_date_time(owner); }

	public static Approval_person_organization newApproval_person_organization() {
		return new CLSApproval_person_organization(null); }

	public static Approval_person_organization newApproval_person_organization(EntityInstance owner) {
		return new CLSApproval_person_organization(owner); }

	public static Approval_role newApproval_role() {
		return new CLSApproval_role(null); }

	public static Approval_role newApproval_role(EntityInstance owner) {
		return new CLSApproval_role(owner); }

	public static Approval_status newApproval_status() {
		return new CLSApproval_status(null); }

	public static Approval_status newApproval_status(EntityInstance owner) {
		return new CLSApproval_status(owner); }

	public static Assembly_component_usage newAssembly_component_usage() {
		return new CLSAssembly_component_usage(null); }

	public static Assembly_component_usage newAssembly_component_usage(EntityInstance owner) {
		return new CLSAssembly_component_usage(owner); }

	public static Assembly_component_usage newAssembly_component_usage(EntityInstance owner, Product_definition_usage product_definition_usage) {
		return (Assembly_component_usage) new PARTAssembly_component_usage(owner,product_definition_usage); }

	public static Axis1_placement newAxis1_placement() {
		return new CLSAxis1_placement(null); }

	public static Axis1_placement newAxis1_placement(EntityInstance owner) {
		return new CLSAxis1_placement(owner); }

	/**
	 * The three placement types here all take a plain Placement as their second argument. The same
	 * declared type therefore works for newAxis1_placement, newAxis2_placement_2d and
	 * newAxis2_placement_3d.
	 */
	public static Axis1_placement newAxis1_placement(EntityInstance owner, Placement placement) {
		return (Axis1_placement) new PARTAxis1_placement(owner,placement); }

	public static Axis2_placement_2d newAxis2_placement_2d() {
		return new CLSAxis2_placement_2d(null); }

	public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance owner) {
		return new CLSAxis2_placement_2d(owner); }

	public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance owner, Placement placement) {
		return (Axis2_placement_2d) new PARTAxis2_placement_2d(owner,placement); }

	public static Axis2_placement_3d newAxis2_placement_3d() {
		return new CLSAxis2_placement_3d(null); }

	public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance owner) {
		return new CLSAxis2_placement_3d(owner); }

	public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance owner, Placement placement) {
		return (Axis2_placement_3d) new PARTAxis2_placement_3d(owner,placement); }

	public static B_spline_curve newB_spline_curve() {
		return new CLSB_spline_curve(null); }

	public static B_spline_curve newB_spline_curve(EntityInstance owner) {
		return new CLSB_spline_curve(owner); }

	/**
	 * Built on a Bounded_curve. The result is returned as a B_spline_curve, so it can be fed into
	 * the with-knots form below.
	 */
	public static B_spline_curve newB_spline_curve(EntityInstance owner, Bounded_curve bounded_curve) {
		return (B_spline_curve) new PARTB_spline_curve(owner,bounded_curve); }

	public static B_spline_curve_with_knots newB_spline_curve_with_knots() {
		return new CLSB_spline_curve_with_knots(null); }

	public static B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance owner) {
		return new CLSB_spline_curve_with_knots(owner); }

	/**
	 * The B_spline_curve argument may itself be a PART object from the three-argument
	 * newB_spline_curve above. That way the layers Bounded_curve, B_spline_curve and
	 * B_spline_curve_with_knots can be stacked one on another.
	 */
	public static B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance owner, B_spline_curve b_spline_curve) {
		return (B_spline_curve_with_knots) new PARTB_spline_curve_with_knots(owner,b_spline_curve); }

	public static B_spline_surface newB_spline_surface() {
		return new CLSB_spline_surface(null); }

	public static B_spline_surface newB_spline_surface(EntityInstance owner) {
		return new CLSB_spline_surface(owner); }
}
