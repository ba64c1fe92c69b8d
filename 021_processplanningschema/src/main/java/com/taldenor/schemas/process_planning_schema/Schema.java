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

	/**
	 * This is the only factory for B_spline_surface in this class, and it always needs a
	 * Bounded_surface parent. The B_spline_surface it returns is the parent type for the knots and
	 * Bezier surface factories below.
	 */
	public static B_spline_surface newB_spline_surface( EntityInstance instance, Bounded_surface parent ) {
		return new PARTB_spline_surface( instance, parent );
	}

	/**
	 * The no-argument form passes null as the instance. The result is therefore the same as
	 * calling the one-argument form with null: both reach the CLS constructor with a null
	 * instance.
	 */
	public static B_spline_surface_with_knots newB_spline_surface_with_knots() {
		return new CLSB_spline_surface_with_knots( null );
	}

	/**
	 * Every call allocates a new object and nothing is cached. Two calls with the same instance
	 * give two distinct objects that are not == to each other.
	 */
	public static B_spline_surface_with_knots newB_spline_surface_with_knots( EntityInstance instance ) {
		return new CLSB_spline_surface_with_knots( instance );
	}

	/**
	 * The parent form builds a PART object rather than a CLS one, but the declared return type is
	 * unchanged, so callers cannot tell the two forms apart by type. The instance and the parent
	 * are passed on without any null check here.
	 */
	public static B_spline_surface_with_knots newB_spline_surface_with_knots( EntityInstance instance, B_spline_surface parent ) {
		return new PARTB_spline_surface_with_knots( instance, parent );
	}

	public static Bezier_curve newBezier_curve() {
		return new CLSBezier_curve( null );
	}

	public static Bezier_curve newBezier_curve( EntityInstance instance ) {
		return new CLSBezier_curve( instance );
	}

	public static Bezier_curve newBezier_curve( EntityInstance instance, B_spline_curve parent ) {
		return new PARTBezier_curve( instance, parent );
	}

	public static Bezier_surface newBezier_surface() {
		return new CLSBezier_surface( null );
	}

	public static Bezier_surface newBezier_surface( EntityInstance instance ) {
		return new CLSBezier_surface( instance );
	}

	public static Bezier_surface newBezier_surface( EntityInstance instance, B_spline_surface parent ) {
		// Bezier_surface, like B_spline_surface_with_knots, takes a B_spline_surface parent.
		// Bezier_curve takes a B_spline_curve parent instead.
		return new PARTBezier_surface( instance, parent );
	}

	public static Block_shape_representation newBlock_shape_representation() {
		return new CLSBlock_shape_representation( null );
	}

	public static Block_shape_representation newBlock_shape_representation( EntityInstance instance ) {
		return new CLSBlock_shape_representation( instance );
	}

	/**
	 * Block_shape_representation and Cylindrical_shape_representation both take a
	 * Shape_representation_with_parameters parent.
	 */
	public static Block_shape_representation newBlock_shape_representation( EntityInstance instance, Shape_representation_with_parameters parent ) {
		return new PARTBlock_shape_representation( instance, parent );
	}

	public static Boss newBoss() {
		return new CLSBoss( null );
	}

	public static Boss newBoss( EntityInstance instance ) {
		return new CLSBoss( instance );
	}

	public static Boss newBoss( EntityInstance instance, Feature_definition parent ) {
		return new PARTBoss( instance, parent );
	}

	public static Boss_top newBoss_top() {
		return new CLSBoss_top( null );
	}

	public static Boss_top newBoss_top( EntityInstance instance ) {
		return new CLSBoss_top( instance );
	}

	public static Boss_top newBoss_top( EntityInstance instance, Shape_aspect parent ) {
		return new PARTBoss_top( instance, parent );
	}

	public static Boundary_curve newBoundary_curve() {
		return new CLSBoundary_curve( null );
	}

	public static Boundary_curve newBoundary_curve( EntityInstance instance ) {
		return new CLSBoundary_curve( instance );
	}

	/**
	 * Building a Boundary_curve through parent forms alone needs a full chain: Curve, then
	 * Bounded_curve, then Composite_curve, then Composite_curve_on_surface, and only then
	 * Boundary_curve. Each step passes the object made by the step before it as the parent.
	 */
	public static Boundary_curve newBoundary_curve( EntityInstance instance, Composite_curve_on_surface parent ) {
		return new PARTBoundary_curve( instance, parent );
	}

	public static Bounded_curve newBounded_curve() {
		return new CLSBounded_curve( null );
	}

	public static Bounded_curve newBounded_curve( EntityInstance instance ) {
		return new CLSBounded_curve( instance );
	}

	/**
	 * A Bounded_curve built here is used in several places. It is the single parent for
	 * Composite_curve and the second parent for Bounded_pcurve and Bounded_surface_curve, so its
	 * shape carries into all three.
	 */
	public static Bounded_curve newBounded_curve( EntityInstance instance, Curve parent ) {
		return new PARTBounded_curve( instance, parent );
	}

	public static Bounded_pcurve newBounded_pcurve() {
		return new CLSBounded_pcurve( null );
	}

	public static Bounded_pcurve newBounded_pcurve( EntityInstance instance ) {
		return new CLSBounded_pcurve( instance );
	}

	/**
	 * Takes two parents in a fixed order: the Pcurve first, the Bounded_curve second. Both go to
	 * PARTBounded_pcurve in that order. Because the two types differ, swapping them does not
	 * compile.
	 */
	public static Bounded_pcurve newBounded_pcurve( EntityInstance instance, Pcurve parent, Bounded_curve parent2 ) {
		return new PARTBounded_pcurve( instance, parent, parent2 );
	}

	public static Bounded_surface newBounded_surface() {
		return new CLSBounded_surface( null );
	}

	public static Bounded_surface newBounded_surface( EntityInstance instance ) {
		return new CLSBounded_surface( instance );
	}

	/**
	 * Bounded_surface takes a Surface parent. In turn it is the parent for B_spline_surface and
	 * Curve_bounded_surface.
	 */
	public static Bounded_surface newBounded_surface( EntityInstance instance, Surface parent ) {
		return new PARTBounded_surface( instance, parent );
	}

	public static Bounded_surface_curve newBounded_surface_curve() {
		return new CLSBounded_surface_curve( null );
	}

	public static Bounded_surface_curve newBounded_surface_curve( EntityInstance instance ) {
		return new CLSBounded_surface_curve( instance );
	}

	/**
	 * This follows the same two-parent pattern as newBounded_pcurve, with the Surface_curve first
	 * and the Bounded_curve second.
	 */
	public static Bounded_surface_curve newBounded_surface_curve( EntityInstance instance, Surface_curve parent, Bounded_curve parent2 ) {
		return new PARTBounded_surface_curve( instance, parent, parent2 );
	}

	public static Brep_with_voids newBrep_with_voids() {
		return new CLSBrep_with_voids( null );
	}

	public static Brep_with_voids newBrep_with_voids( EntityInstance instance ) {
		return new CLSBrep_with_voids( instance );
	}

	/**
	 * Brep_with_voids takes a Manifold_solid_brep parent.
	 */
	public static Brep_with_voids newBrep_with_voids( EntityInstance instance, Manifold_solid_brep parent ) {
		return new PARTBrep_with_voids( instance, parent );
	}

	public static Calendar_date newCalendar_date() {
		return new CLSCalendar_date( null );
	}

	public static Calendar_date newCalendar_date( EntityInstance instance ) {
		return new CLSCalendar_date( instance );
	}

	/**
	 * Calendar_date takes a Date parent.
	 */
	public static Calendar_date newCalendar_date( EntityInstance instance, Date parent ) {
		return new PARTCalendar_date( instance, parent );
	}

	public static Cartesian_point newCartesian_point() {
		return new CLSCartesian_point( null );
	}

	public static Cartesian_point newCartesian_point( EntityInstance instance ) {
		return new CLSCartesian_point( instance );
	}

	/**
	 * Cartesian_point takes a Point parent.
	 */
	public static Cartesian_point newCartesian_point( EntityInstance instance, Point parent ) {
		return new PARTCartesian_point( instance, parent );
	}

	public static Cartesian_transformation_operator newCartesian_transformation_operator() {
		return new CLSCartesian_transformation_operator( null );
	}

	public static Cartesian_transformation_operator newCartesian_transformation_operator( EntityInstance instance ) {
		return new CLSCartesian_transformation_operator( instance );
	}

	/**
	 * Takes two parents of different types: a Geometric_representation_item first and a
	 * Functionally_defined_transformation second. The 3d form below takes a single
	 * Cartesian_transformation_operator parent instead.
	 */
	public static Cartesian_transformation_operator newCartesian_transformation_operator( EntityInstance instance, Geometric_representation_item parent, Functionally_defined_transformation parent2 ) {
		return new PARTCartesian_transformation_operator( instance, parent, parent2 );
	}

	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
		return new CLSCartesian_transformation_operator_3d( null );
	}

	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d( EntityInstance instance ) {
		return new CLSCartesian_transformation_operator_3d( instance );
	}

	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d( EntityInstance instance, Cartesian_transformation_operator parent ) {
		// The 3d operator takes its parent as a Cartesian_transformation_operator. That object can
		// itself be a PART object built from the two-parent form above.
		return new PARTCartesian_transformation_operator_3d( instance, parent );
	}

	public static Centre_of_symmetry newCentre_of_symmetry() {
		return new CLSCentre_of_symmetry( null );
	}

	public static Centre_of_symmetry newCentre_of_symmetry( EntityInstance instance ) {
		return new CLSCentre_of_symmetry( instance );
	}

	/**
	 * Centre_of_symmetry takes a Derived_shape_aspect parent.
	 */
	public static Centre_of_symmetry newCentre_of_symmetry( EntityInstance instance, Derived_shape_aspect parent ) {
		return new PARTCentre_of_symmetry( instance, parent );
	}

	public static Chamfer newChamfer() {
		return new CLSChamfer( null );
	}

	public static Chamfer newChamfer( EntityInstance instance ) {
		return new CLSChamfer( instance );
	}

	/**
	 * Chamfer takes a Transition_feature parent. Boss and Compound_feature instead take a
	 * Feature_definition, and Composite_hole takes a Compound_feature.
	 */
	public static Chamfer newChamfer( EntityInstance instance, Transition_feature parent ) {
		return new PARTChamfer( instance, parent );
	}

	public static Chamfer_offset newChamfer_offset() {
		return new CLSChamfer_offset( null );
	}

	public static Chamfer_offset newChamfer_offset( EntityInstance instance ) {
		return new CLSChamfer_offset( instance );
	}

	/**
	 * Shape_aspect is the parent type for Boss_top, Chamfer_offset, Circular_closed_profile,
	 * Closed_path_profile and Composite_shape_aspect. Any one Shape_aspect object is accepted by
	 * all five of these factories.
	 */
	public static Chamfer_offset newChamfer_offset( EntityInstance instance, Shape_aspect parent ) {
		return new PARTChamfer_offset( instance, parent );
	}

	/**
	 * Characterized_object has only the no-argument and instance forms; no parent overload is
	 * declared for it. The classification, contract and time-offset entities further down follow
	 * the same two-form pattern.
	 */
	public static Characterized_object newCharacterized_object() {
		return new CLSCharacterized_object( null );
	}

	public static Characterized_object newCharacterized_object( EntityInstance instance ) {
		return new CLSCharacterized_object( instance );
	}

	public static Circle newCircle() {
		return new CLSCircle( null );
	}

	public static Circle newCircle( EntityInstance instance ) {
		return new CLSCircle( instance );
	}

	public static Circle newCircle( EntityInstance instance, Conic parent ) {
		return new PARTCircle( instance, parent );
	}

	public static Circular_closed_profile newCircular_closed_profile() {
		return new CLSCircular_closed_profile( null );
	}

	public static Circular_closed_profile newCircular_closed_profile( EntityInstance instance ) {
		return new CLSCircular_closed_profile( instance );
	}

	public static Circular_closed_profile newCircular_closed_profile( EntityInstance instance, Shape_aspect parent ) {
		return new PARTCircular_closed_profile( instance, parent );
	}

	public static Circular_pattern newCircular_pattern() {
		return new CLSCircular_pattern( null );
	}

	public static Circular_pattern newCircular_pattern( EntityInstance instance ) {
		return new CLSCircular_pattern( instance );
	}

	/**
	 * Circular_pattern takes a Replicate_feature parent.
	 */
	public static Circular_pattern newCircular_pattern( EntityInstance instance, Replicate_feature parent ) {
		return new PARTCircular_pattern( instance, parent );
	}

	public static Circular_runout_tolerance newCircular_runout_tolerance() {
		return new CLSCircular_runout_tolerance( null );
	}

	public static Circular_runout_tolerance newCircular_runout_tolerance( EntityInstance instance ) {
		return new CLSCircular_runout_tolerance( instance );
	}

	/**
	 * Circular_runout_tolerance, Coaxiality_tolerance and Concentricity_tolerance all take the
	 * same parent type, Geometric_tolerance_with_datum_reference.
	 */
	public static Circular_runout_tolerance newCircular_runout_tolerance( EntityInstance instance, Geometric_tolerance_with_datum_reference parent ) {
		return new PARTCircular_runout_tolerance( instance, parent );
	}

	/**
	 * CLASS is used exactly as named. Like the others, its parent form returns a PART object, here
	 * built on a Group.
	 */
	public static CLASS newCLASS() {
		return new CLSCLASS( null );
	}

	public static CLASS newCLASS( EntityInstance instance ) {
		return new CLSCLASS( instance );
	}

	public static CLASS newCLASS( EntityInstance instance, Group parent ) {
		return new PARTCLASS( instance, parent );
	}

	public static Classification_assignment newClassification_assignment() {
		return new CLSClassification_assignment( null );
	}

	public static Classification_assignment newClassification_assignment( EntityInstance instance ) {
		return new CLSClassification_assignment( instance );
	}

	public static Classification_role newClassification_role() {
		return new CLSClassification_role( null );
	}

	public static Classification_role newClassification_role( EntityInstance instance ) {
		return new CLSClassification_role( instance );
	}

	public static Closed_path_profile newClosed_path_profile() {
		return new CLSClosed_path_profile( null );
	}

	public static Closed_path_profile newClosed_path_profile( EntityInstance instance ) {
		return new CLSClosed_path_profile( instance );
	}

	public static Closed_path_profile newClosed_path_profile( EntityInstance instance, Shape_aspect parent ) {
		return new PARTClosed_path_profile( instance, parent );
	}

	public static Closed_shell newClosed_shell() {
		return new CLSClosed_shell( null );
	}

	public static Closed_shell newClosed_shell( EntityInstance instance ) {
		return new CLSClosed_shell( instance );
	}

	/**
	 * Closed_shell needs a Connected_face_set parent, which in turn takes a
	 * Topological_representation_item. Connected_edge_set takes the same type of parent.
	 */
	public static Closed_shell newClosed_shell( EntityInstance instance, Connected_face_set parent ) {
		return new PARTClosed_shell( instance, parent );
	}

	public static Coaxiality_tolerance newCoaxiality_tolerance() {
		return new CLSCoaxiality_tolerance( null );
	}

	public static Coaxiality_tolerance newCoaxiality_tolerance( EntityInstance instance ) {
		return new CLSCoaxiality_tolerance( instance );
	}

	public static Coaxiality_tolerance newCoaxiality_tolerance( EntityInstance instance, Geometric_tolerance_with_datum_reference parent ) {
		return new PARTCoaxiality_tolerance( instance, parent );
	}

	public static Common_datum newCommon_datum() {
		return new CLSCommon_datum( null );
	}

	public static Common_datum newCommon_datum( EntityInstance instance ) {
		return new CLSCommon_datum( instance );
	}

	/**
	 * Takes two parents, and the order is fixed: the Composite_shape_aspect first, the Datum
	 * second.
	 */
	public static Common_datum newCommon_datum( EntityInstance instance, Composite_shape_aspect parent, Datum parent2 ) {
		return new PARTCommon_datum( instance, parent, parent2 );
	}

	public static Composite_curve newComposite_curve() {
		return new CLSComposite_curve( null );
	}

	public static Composite_curve newComposite_curve( EntityInstance instance ) {
		return new CLSComposite_curve( instance );
	}

	public static Composite_curve newComposite_curve( EntityInstance instance, Bounded_curve parent ) {
		return new PARTComposite_curve( instance, parent );
	}

	public static Composite_curve_on_surface newComposite_curve_on_surface() {
		return new CLSComposite_curve_on_surface( null );
	}

	public static Composite_curve_on_surface newComposite_curve_on_surface( EntityInstance instance ) {
		return new CLSComposite_curve_on_surface( instance );
	}

	public static Composite_curve_on_surface newComposite_curve_on_surface( EntityInstance instance, Composite_curve parent ) {
		return new PARTComposite_curve_on_surface( instance, parent );
	}

	public static Composite_curve_segment newComposite_curve_segment() {
		return new CLSComposite_curve_segment( null );
	}

	public static Composite_curve_segment newComposite_curve_segment( EntityInstance instance ) {
		return new CLSComposite_curve_segment( instance );
	}

	/**
	 * Composite_curve_segment takes a Founded_item parent, unlike Composite_curve, which takes a
	 * Bounded_curve.
	 */
	public static Composite_curve_segment newComposite_curve_segment( EntityInstance instance, Founded_item parent ) {
		return new PARTComposite_curve_segment( instance, parent );
	}

	public static Composite_hole newComposite_hole() {
		return new CLSComposite_hole( null );
	}

	public static Composite_hole newComposite_hole( EntityInstance instance ) {
		return new CLSComposite_hole( instance );
	}

	public static Composite_hole newComposite_hole( EntityInstance instance, Compound_feature parent ) {
		return new PARTComposite_hole( instance, parent );
	}

	public static Composite_shape_aspect newComposite_shape_aspect() {
		return new CLSComposite_shape_aspect( null );
	}

	public static Composite_shape_aspect newComposite_shape_aspect( EntityInstance instance ) {
		return new CLSComposite_shape_aspect( instance );
	}

	public static Composite_shape_aspect newComposite_shape_aspect( EntityInstance instance, Shape_aspect parent ) {
		return new PARTComposite_shape_aspect( instance, parent );
	}

	public static Compound_feature newCompound_feature() {
		return new CLSCompound_feature( null );
	}

	public static Compound_feature newCompound_feature( EntityInstance instance ) {
		return new CLSCompound_feature( instance );
	}

	public static Compound_feature newCompound_feature( EntityInstance instance, Feature_definition parent ) {
		return new PARTCompound_feature( instance, parent );
	}

	public static Compound_representation_item newCompound_representation_item() {
		return new CLSCompound_representation_item( null );
	}

	public static Compound_representation_item newCompound_representation_item( EntityInstance instance ) {
		return new CLSCompound_representation_item( instance );
	}

	/**
	 * Compound_representation_item takes a Representation_item parent.
	 */
	public static Compound_representation_item newCompound_representation_item( EntityInstance instance, Representation_item parent ) {
		return new PARTCompound_representation_item( instance, parent );
	}

	public static Concentricity_tolerance newConcentricity_tolerance() {
		return new CLSConcentricity_tolerance( null );
	}

	public static Concentricity_tolerance newConcentricity_tolerance( EntityInstance instance ) {
		return new CLSConcentricity_tolerance( instance );
	}

	public static Concentricity_tolerance newConcentricity_tolerance( EntityInstance instance, Geometric_tolerance_with_datum_reference parent ) {
		return new PARTConcentricity_tolerance( instance, parent );
	}

	public static Conic newConic() {
		return new CLSConic( null );
	}

	public static Conic newConic( EntityInstance instance ) {
		return new CLSConic( instance );
	}

	public static Conic newConic( EntityInstance instance, Curve parent ) {
		return new PARTConic( instance, parent );
	}

	public static Conical_surface newConical_surface() {
		return new CLSConical_surface( null );
	}

	public static Conical_surface newConical_surface( EntityInstance instance ) {
		return new CLSConical_surface( instance );
	}

	/**
	 * Conical_surface takes an Elementary_surface parent.
	 */
	public static Conical_surface newConical_surface( EntityInstance instance, Elementary_surface parent ) {
		return new PARTConical_surface( instance, parent );
	}

	public static Connected_edge_set newConnected_edge_set() {
		return new CLSConnected_edge_set( null );
	}

	public static Connected_edge_set newConnected_edge_set( EntityInstance instance ) {
		return new CLSConnected_edge_set( instance );
	}

	public static Connected_edge_set newConnected_edge_set( EntityInstance instance, Topological_representation_item parent ) {
		return new PARTConnected_edge_set( instance, parent );
	}

	public static Connected_face_set newConnected_face_set() {
		return new CLSConnected_face_set( null );
	}

	public static Connected_face_set newConnected_face_set( EntityInstance instance ) {
		return new CLSConnected_face_set( instance );
	}

	public static Connected_face_set newConnected_face_set( EntityInstance instance, Topological_representation_item parent ) {
		return new PARTConnected_face_set( instance, parent );
	}

	public static Context_dependent_unit newContext_dependent_unit() {
		return new CLSContext_dependent_unit( null );
	}

	public static Context_dependent_unit newContext_dependent_unit( EntityInstance instance ) {
		return new CLSContext_dependent_unit( instance );
	}

	/**
	 * Context_dependent_unit and Conversion_based_unit both take a Named_unit parent.
	 */
	public static Context_dependent_unit newContext_dependent_unit( EntityInstance instance, Named_unit parent ) {
		return new PARTContext_dependent_unit( instance, parent );
	}

	public static Continuous_process_relationship newContinuous_process_relationship() {
		return new CLSContinuous_process_relationship( null );
	}

	public static Continuous_process_relationship newContinuous_process_relationship( EntityInstance instance ) {
		return new CLSContinuous_process_relationship( instance );
	}

	/**
	 * Continuous_process_relationship takes a Sequential_method parent.
	 */
	public static Continuous_process_relationship newContinuous_process_relationship( EntityInstance instance, Sequential_method parent ) {
		return new PARTContinuous_process_relationship( instance, parent );
	}

	public static Contract newContract() {
		return new CLSContract( null );
	}

	public static Contract newContract( EntityInstance instance ) {
		return new CLSContract( instance );
	}

	public static Contract_assignment newContract_assignment() {
		return new CLSContract_assignment( null );
	}

	public static Contract_assignment newContract_assignment( EntityInstance instance ) {
		return new CLSContract_assignment( instance );
	}

	public static Contract_type newContract_type() {
		return new CLSContract_type( null );
	}

	public static Contract_type newContract_type( EntityInstance instance ) {
		return new CLSContract_type( instance );
	}

	public static Controller newController() {
		return new CLSController( null );
	}

	public static Controller newController( EntityInstance instance ) {
		return new CLSController( instance );
	}

	public static Controller newController( EntityInstance instance, Action_resource parent ) {
		return new PARTController( instance, parent );
	}

	public static Controller_program newController_program() {
		return new CLSController_program( null );
	}

	public static Controller_program newController_program( EntityInstance instance ) {
		return new CLSController_program( instance );
	}

	/**
	 * Controller_program takes a Document parent, and Controller takes an Action_resource parent.
	 */
	public static Controller_program newController_program( EntityInstance instance, Document parent ) {
		return new PARTController_program( instance, parent );
	}

	public static Conversion_based_unit newConversion_based_unit() {
		return new CLSConversion_based_unit( null );
	}

	public static Conversion_based_unit newConversion_based_unit( EntityInstance instance ) {
		return new CLSConversion_based_unit( instance );
	}

	public static Conversion_based_unit newConversion_based_unit( EntityInstance instance, Named_unit parent ) {
		return new PARTConversion_based_unit( instance, parent );
	}

	public static Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
		return new CLSCoordinated_universal_time_offset( null );
	}

	public static Coordinated_universal_time_offset newCoordinated_universal_time_offset( EntityInstance instance ) {
		return new CLSCoordinated_universal_time_offset( instance );
	}

	public static Curve newCurve() {
		return new CLSCurve( null );
	}

	public static Curve newCurve( EntityInstance instance ) {
		return new CLSCurve( instance );
	}

	/**
	 * Curve takes a Geometric_representation_item parent. The resulting Curve is the parent for
	 * Bounded_curve, Conic and Curve_replica, and Conic in turn is the parent for Circle.
	 */
	public static Curve newCurve( EntityInstance instance, Geometric_representation_item parent ) {
		return new PARTCurve( instance, parent );
	}

	public static Curve_bounded_surface newCurve_bounded_surface() {
		return new CLSCurve_bounded_surface( null );
	}

	public static Curve_bounded_surface newCurve_bounded_surface( EntityInstance instance ) {
		return new CLSCurve_bounded_surface( instance );
	}

	public static Curve_bounded_surface newCurve_bounded_surface( EntityInstance instance, Bounded_surface parent ) {
		return new PARTCurve_bounded_surface( instance, parent );
	}

	public static Curve_replica newCurve_replica() {
		return new CLSCurve_replica( null );
	}

	public static Curve_replica newCurve_replica( EntityInstance instance ) {
		return new CLSCurve_replica( instance );
	}

	public static Curve_replica newCurve_replica( EntityInstance instance, Curve parent ) {
		return new PARTCurve_replica( instance, parent );
	}

	public static Cylindrical_shape_representation newCylindrical_shape_representation() {
		return new CLSCylindrical_shape_representation( null );
	}

	public static Cylindrical_shape_representation newCylindrical_shape_representation( EntityInstance instance ) {
		return new CLSCylindrical_shape_representation( instance );
	}

	public static Cylindrical_shape_representation newCylindrical_shape_representation( EntityInstance instance, Shape_representation_with_parameters parent ) {
		return new PARTCylindrical_shape_representation( instance, parent );
	}
        
    /**
     * The no-argument form is the same as calling the next overload with null. In both cases the
     * CLS constructor receives null as its `EntityInstance`.
     */
    public static Cylindrical_surface newCylindrical_surface() {
        return new CLSCylindrical_surface(null);
    }
    
    /**
     * Passing a literal null here still compiles to this overload, because it is the only
     * one-argument `newCylindrical_surface`. The result matches `newCylindrical_surface()`.
     */
    public static Cylindrical_surface newCylindrical_surface( EntityInstance other ) {
        return new CLSCylindrical_surface(other);
    }
    
    /**
     * The only overload that builds the PART class. `owner` and the `Elementary_surface` view are
     * handed to its constructor in that order. Swapping them does not compile unless the owner
     * expression is also typed as `Elementary_surface`.
     */
    public static Cylindrical_surface newCylindrical_surface( EntityInstance owner, Elementary_surface other ) {
        return new PARTCylindrical_surface(owner, other);
    }
        public static Cylindricity_tolerance newCylindricity_tolerance() {
        return new CLSCylindricity_tolerance(null);
    }
    
    public static Cylindricity_tolerance newCylindricity_tolerance( EntityInstance other ) {
        return new CLSCylindricity_tolerance(other);
    }
    
    public static Cylindricity_tolerance newCylindricity_tolerance( EntityInstance owner, Geometric_tolerance other ) {
        return new PARTCylindricity_tolerance(owner, other);
    }
        /**
         * `Data_environment` has only the CLS factories. There is no owner-plus-supertype
         * overload, so a PART form of this type cannot be obtained from `Schema`.
         */
        public static Data_environment newData_environment() {
        return new CLSData_environment(null);
    }
    
    public static Data_environment newData_environment( EntityInstance other ) {
        return new CLSData_environment(other);
    }
        /**
         * `Date` follows the same two-overload pattern as `Data_environment`, with no PART
         * factory.
         */
        public static Date newDate() {
        return new CLSDate(null);
    }
    
    public static Date newDate( EntityInstance other ) {
        return new CLSDate(other);
    }
        public static Date_and_time newDate_and_time() {
        return new CLSDate_and_time(null);
    }
    
    public static Date_and_time newDate_and_time( EntityInstance other ) {
        return new CLSDate_and_time(other);
    }
        public static Date_assignment newDate_assignment() {
        return new CLSDate_assignment(null);
    }
    
    public static Date_assignment newDate_assignment( EntityInstance other ) {
        return new CLSDate_assignment(other);
    }
        public static Date_role newDate_role() {
        return new CLSDate_role(null);
    }
    
    public static Date_role newDate_role( EntityInstance other ) {
        return new CLSDate_role(other);
    }
        public static Datum newDatum() {
        return new CLSDatum(null);
    }
    
    public static Datum newDatum( EntityInstance other ) {
        return new CLSDatum(other);
    }
    
    /**
     * `Datum`, `Datum_feature` and `Datum_target` all take a `Shape_aspect` as the second
     * argument. The compiler cannot tell which of the three PART types a caller meant, so the
     * method name is the only thing selecting it.
     */
    public static Datum newDatum( EntityInstance owner, Shape_aspect other ) {
        return new PARTDatum(owner, other);
    }
        public static Datum_feature newDatum_feature() {
        return new CLSDatum_feature(null);
    }
    
    public static Datum_feature newDatum_feature( EntityInstance other ) {
        return new CLSDatum_feature(other);
    }
    
    public static Datum_feature newDatum_feature( EntityInstance owner, Shape_aspect other ) {
        return new PARTDatum_feature(owner, other);
    }
        public static Datum_reference newDatum_reference() {
        return new CLSDatum_reference(null);
    }
    
    public static Datum_reference newDatum_reference( EntityInstance other ) {
        return new CLSDatum_reference(other);
    }
        public static Datum_target newDatum_target() {
        return new CLSDatum_target(null);
    }
    
    public static Datum_target newDatum_target( EntityInstance other ) {
        return new CLSDatum_target(other);
    }
    
    public static Datum_target newDatum_target( EntityInstance owner, Shape_aspect other ) {
        return new PARTDatum_target(owner, other);
    }
        public static Defining_action_method_relationship newDefining_action_method_relationship() {
        return new CLSDefining_action_method_relationship(null);
    }
    
    public static Defining_action_method_relationship newDefining_action_method_relationship( EntityInstance other ) {
        return new CLSDefining_action_method_relationship(other);
    }
    
    /**
     * The supertype argument is an `Action_method_relationship`, not an `EntityInstance`. A plain
     * instance must be typed as that interface before this overload applies; otherwise the
     * one-argument form is chosen.
     */
    public static Defining_action_method_relationship newDefining_action_method_relationship( EntityInstance owner, Action_method_relationship other ) {
        return new PARTDefining_action_method_relationship(owner, other);
    }
        public static Definitional_representation newDefinitional_representation() {
        return new CLSDefinitional_representation(null);
    }
    
    public static Definitional_representation newDefinitional_representation( EntityInstance other ) {
        return new CLSDefinitional_representation(other);
    }
    
    public static Definitional_representation newDefinitional_representation( EntityInstance owner, Representation other ) {
        return new PARTDefinitional_representation(owner, other);
    }
        public static Degenerate_pcurve newDegenerate_pcurve() {
        return new CLSDegenerate_pcurve(null);
    }
    
    public static Degenerate_pcurve newDegenerate_pcurve( EntityInstance other ) {
        return new CLSDegenerate_pcurve(other);
    }
    
    public static Degenerate_pcurve newDegenerate_pcurve( EntityInstance owner, Point other ) {
        return new PARTDegenerate_pcurve(owner, other);
    }
        public static Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
        return new CLSDegenerate_toroidal_surface(null);
    }
    
    public static Degenerate_toroidal_surface newDegenerate_toroidal_surface( EntityInstance other ) {
        return new CLSDegenerate_toroidal_surface(other);
    }
    
    /**
     * The second argument is a `Toroidal_surface`, so the degenerate form is built on top of an
     * existing toroidal surface view. `newToroidal_surface` results can be passed only if that
     * factory returns the `Toroidal_surface` type.
     */
    public static Degenerate_toroidal_surface newDegenerate_toroidal_surface( EntityInstance owner, Toroidal_surface other ) {
        return new PARTDegenerate_toroidal_surface(owner, other);
    }
        public static Derived_shape_aspect newDerived_shape_aspect() {
        return new CLSDerived_shape_aspect(null);
    }
    
    public static Derived_shape_aspect newDerived_shape_aspect( EntityInstance other ) {
        return new CLSDerived_shape_aspect(other);
    }
    
    public static Derived_shape_aspect newDerived_shape_aspect( EntityInstance owner, Shape_aspect other ) {
        return new PARTDerived_shape_aspect(owner, other);
    }
        public static Derived_unit newDerived_unit() {
        return new CLSDerived_unit(null);
    }
    
    public static Derived_unit newDerived_unit( EntityInstance other ) {
        return new CLSDerived_unit(other);
    }
        public static Derived_unit_element newDerived_unit_element() {
        return new CLSDerived_unit_element(null);
    }
    
    public static Derived_unit_element newDerived_unit_element( EntityInstance other ) {
        return new CLSDerived_unit_element(other);
    }
        public static Description_attribute newDescription_attribute() {
        return new CLSDescription_attribute(null);
    }
    
    public static Description_attribute newDescription_attribute( EntityInstance other ) {
        return new CLSDescription_attribute(other);
    }
        public static Descriptive_representation_item newDescriptive_representation_item() {
        return new CLSDescriptive_representation_item(null);
    }
    
    public static Descriptive_representation_item newDescriptive_representation_item( EntityInstance other ) {
        return new CLSDescriptive_representation_item(other);
    }
    
    public static Descriptive_representation_item newDescriptive_representation_item( EntityInstance owner, Representation_item other ) {
        return new PARTDescriptive_representation_item(owner, other);
    }
        public static Design_reference newDesign_reference() {
        return new CLSDesign_reference(null);
    }
    
    public static Design_reference newDesign_reference( EntityInstance other ) {
        return new CLSDesign_reference(other);
    }
    
    public static Design_reference newDesign_reference( EntityInstance owner, Document other ) {
        return new PARTDesign_reference(owner, other);
    }
        public static Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element() {
        return new CLSDimension_related_tolerance_zone_element(null);
    }
    
    public static Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element( EntityInstance other ) {
        return new CLSDimension_related_tolerance_zone_element(other);
    }
        public static Dimensional_characteristic_representation newDimensional_characteristic_representation() {
        return new CLSDimensional_characteristic_representation(null);
    }
    
    public static Dimensional_characteristic_representation newDimensional_characteristic_representation( EntityInstance other ) {
        return new CLSDimensional_characteristic_representation(other);
    }
        public static Dimensional_exponents newDimensional_exponents() {
        return new CLSDimensional_exponents(null);
    }
    
    public static Dimensional_exponents newDimensional_exponents( EntityInstance other ) {
        return new CLSDimensional_exponents(other);
    }
        public static Dimensional_location newDimensional_location() {
        return new CLSDimensional_location(null);
    }
    
    public static Dimensional_location newDimensional_location( EntityInstance other ) {
        return new CLSDimensional_location(other);
    }
    
    public static Dimensional_location newDimensional_location( EntityInstance owner, Shape_aspect_relationship other ) {
        return new PARTDimensional_location(owner, other);
    }
        public static Dimensional_location_with_path newDimensional_location_with_path() {
        return new CLSDimensional_location_with_path(null);
    }
    
    public static Dimensional_location_with_path newDimensional_location_with_path( EntityInstance other ) {
        return new CLSDimensional_location_with_path(other);
    }
    
    /**
     * Takes a `Dimensional_location`, which this class can itself produce through
     * `newDimensional_location`. A value from any of the three `newDimensional_location` overloads
     * is therefore accepted here.
     */
    public static Dimensional_location_with_path newDimensional_location_with_path( EntityInstance owner, Dimensional_location other ) {
        return new PARTDimensional_location_with_path(owner, other);
    }
        public static Dimensional_size newDimensional_size() {
        return new CLSDimensional_size(null);
    }
    
    public static Dimensional_size newDimensional_size( EntityInstance other ) {
        return new CLSDimensional_size(other);
    }
        public static Dimensional_size_with_path newDimensional_size_with_path() {
        return new CLSDimensional_size_with_path(null);
    }
    
    public static Dimensional_size_with_path newDimensional_size_with_path( EntityInstance other ) {
        return new CLSDimensional_size_with_path(other);
    }
    
    public static Dimensional_size_with_path newDimensional_size_with_path( EntityInstance owner, Dimensional_size other ) {
        // Same layering as the location case: the with-path size is built over a
        // `Dimensional_size`, and `newDimensional_size` returns that type.
        return new PARTDimensional_size_with_path(owner, other);
    }
        public static Directed_action newDirected_action() {
        return new CLSDirected_action(null);
    }
    
    public static Directed_action newDirected_action( EntityInstance other ) {
        return new CLSDirected_action(other);
    }
    
    public static Directed_action newDirected_action( EntityInstance owner, Executed_action other ) {
        return new PARTDirected_action(owner, other);
    }
        public static Directed_dimensional_location newDirected_dimensional_location() {
        return new CLSDirected_dimensional_location(null);
    }
    
    public static Directed_dimensional_location newDirected_dimensional_location( EntityInstance other ) {
        return new CLSDirected_dimensional_location(other);
    }
    
    public static Directed_dimensional_location newDirected_dimensional_location( EntityInstance owner, Dimensional_location other ) {
        return new PARTDirected_dimensional_location(owner, other);
    }
        public static Direction newDirection() {
        return new CLSDirection(null);
    }
    
    public static Direction newDirection( EntityInstance other ) {
        return new CLSDirection(other);
    }
    
    public static Direction newDirection( EntityInstance owner, Geometric_representation_item other ) {
        return new PARTDirection(owner, other);
    }
        public static Direction_shape_representation newDirection_shape_representation() {
        return new CLSDirection_shape_representation(null);
    }
    
    public static Direction_shape_representation newDirection_shape_representation( EntityInstance other ) {
        return new CLSDirection_shape_representation(other);
    }
    
    public static Direction_shape_representation newDirection_shape_representation( EntityInstance owner, Shape_representation other ) {
        return new PARTDirection_shape_representation(owner, other);
    }
        public static Document newDocument() {
        return new CLSDocument(null);
    }
    
    public static Document newDocument( EntityInstance other ) {
        return new CLSDocument(other);
    }
        public static Document_file newDocument_file() {
        return new CLSDocument_file(null);
    }
    
    public static Document_file newDocument_file( EntityInstance other ) {
        return new CLSDocument_file(other);
    }
    
    /**
     * One of the two-supertype factories. The constructor receives `owner`, then the `Document`,
     * then the `Characterized_object`, exactly as declared. Since the two supertype types differ,
     * passing them in the wrong order fails at compile time rather than at run time.
     */
    public static Document_file newDocument_file( EntityInstance owner, Document other0, Characterized_object other1 ) {
        return new PARTDocument_file(owner, other0, other1);
    }
        public static Document_file_properties newDocument_file_properties() {
        return new CLSDocument_file_properties(null);
    }
    
    public static Document_file_properties newDocument_file_properties( EntityInstance other ) {
        return new CLSDocument_file_properties(other);
    }
    
    public static Document_file_properties newDocument_file_properties( EntityInstance owner, Representation other ) {
        return new PARTDocument_file_properties(owner, other);
    }
        public static Document_product_association newDocument_product_association() {
        return new CLSDocument_product_association(null);
    }
    
    public static Document_product_association newDocument_product_association( EntityInstance other ) {
        return new CLSDocument_product_association(other);
    }
        public static Document_reference newDocument_reference() {
        return new CLSDocument_reference(null);
    }
    
    public static Document_reference newDocument_reference( EntityInstance other ) {
        return new CLSDocument_reference(other);
    }
        public static Document_relationship newDocument_relationship() {
        return new CLSDocument_relationship(null);
    }
    
    public static Document_relationship newDocument_relationship( EntityInstance other ) {
        return new CLSDocument_relationship(other);
    }
        public static Document_representation_type newDocument_representation_type() {
        return new CLSDocument_representation_type(null);
    }
    
    public static Document_representation_type newDocument_representation_type( EntityInstance other ) {
        return new CLSDocument_representation_type(other);
    }
        public static Document_type newDocument_type() {
        return new CLSDocument_type(null);
    }
    
    public static Document_type newDocument_type( EntityInstance other ) {
        return new CLSDocument_type(other);
    }
        public static Document_usage_constraint newDocument_usage_constraint() {
        return new CLSDocument_usage_constraint(null);
    }
    
    public static Document_usage_constraint newDocument_usage_constraint( EntityInstance other ) {
        return new CLSDocument_usage_constraint(other);
    }
        public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
        return new CLSDocument_usage_constraint_assignment(null);
    }
    
    public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment( EntityInstance other ) {
        return new CLSDocument_usage_constraint_assignment(other);
    }
        public static Document_usage_role newDocument_usage_role() {
        return new CLSDocument_usage_role(null);
    }
    
    public static Document_usage_role newDocument_usage_role( EntityInstance other ) {
        return new CLSDocument_usage_role(other);
    }
        public static Edge newEdge() {
        return new CLSEdge(null);
    }
    
    public static Edge newEdge( EntityInstance other ) {
        return new CLSEdge(other);
    }
    
    public static Edge newEdge( EntityInstance owner, Topological_representation_item other ) {
        return new PARTEdge(owner, other);
    }
        public static Edge_based_wireframe_model newEdge_based_wireframe_model() {
        return new CLSEdge_based_wireframe_model(null);
    }
    
    public static Edge_based_wireframe_model newEdge_based_wireframe_model( EntityInstance other ) {
        return new CLSEdge_based_wireframe_model(other);
    }
    
    public static Edge_based_wireframe_model newEdge_based_wireframe_model( EntityInstance owner, Geometric_representation_item other ) {
        return new PARTEdge_based_wireframe_model(owner, other);
    }
        public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation() {
        return new CLSEdge_based_wireframe_shape_representation(null);
    }
    
    public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation( EntityInstance other ) {
        return new CLSEdge_based_wireframe_shape_representation(other);
    }
    
    public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation( EntityInstance owner, Shape_representation other ) {
        return new PARTEdge_based_wireframe_shape_representation(owner, other);
    }
        public static Edge_curve newEdge_curve() {
        return new CLSEdge_curve(null);
    }
    
    public static Edge_curve newEdge_curve( EntityInstance other ) {
        return new CLSEdge_curve(other);
    }
    
    /**
     * Two-supertype form: `Edge` first, `Geometric_representation_item` second. A value from
     * `newEdge` fits the first slot.
     */
    public static Edge_curve newEdge_curve( EntityInstance owner, Edge other0, Geometric_representation_item other1 ) {
        return new PARTEdge_curve(owner, other0, other1);
    }
        public static Edge_loop newEdge_loop() {
        return new CLSEdge_loop(null);
    }
    
    public static Edge_loop newEdge_loop( EntityInstance other ) {
        return new CLSEdge_loop(other);
    }
    
    /**
     * Two-supertype form with `Loop` first and `Path` second, forwarded in that order to the PART
     * constructor.
     */
    public static Edge_loop newEdge_loop( EntityInstance owner, Loop other0, Path other1 ) {
        return new PARTEdge_loop(owner, other0, other1);
    }
        public static Edge_round newEdge_round() {
        return new CLSEdge_round(null);
    }
    
    public static Edge_round newEdge_round( EntityInstance other ) {
        return new CLSEdge_round(other);
    }
    
    public static Edge_round newEdge_round( EntityInstance owner, Transition_feature other ) {
        return new PARTEdge_round(owner, other);
    }
        public static Effectivity newEffectivity() {
        return new CLSEffectivity(null);
    }
    
    public static Effectivity newEffectivity( EntityInstance other ) {
        return new CLSEffectivity(other);
    }
        public static Effectivity_assignment newEffectivity_assignment() {
        return new CLSEffectivity_assignment(null);
    }
    
    public static Effectivity_assignment newEffectivity_assignment( EntityInstance other ) {
        return new CLSEffectivity_assignment(other);
    }
        public static Elementary_surface newElementary_surface() {
        return new CLSElementary_surface(null);
    }
    
    public static Elementary_surface newElementary_surface( EntityInstance other ) {
        return new CLSElementary_surface(other);
    }
    
    public static Elementary_surface newElementary_surface( EntityInstance owner, Surface other ) {
        return new PARTElementary_surface(owner, other);
    }
        public static Ellipse newEllipse() {
        return new CLSEllipse(null);
    }
    
    public static Ellipse newEllipse( EntityInstance other ) {
        return new CLSEllipse(other);
    }
    
    public static Ellipse newEllipse( EntityInstance owner, Conic other ) {
        return new PARTEllipse(owner, other);
    }
        public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
        return new CLSEvaluated_degenerate_pcurve(null);
    }
    
    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve( EntityInstance other ) {
        return new CLSEvaluated_degenerate_pcurve(other);
    }
    
    /**
     * Built over a `Degenerate_pcurve`, which `newDegenerate_pcurve` returns. The evaluated form
     * can thus be layered on any of those three overloads' results.
     */
    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve( EntityInstance owner, Degenerate_pcurve other ) {
        return new PARTEvaluated_degenerate_pcurve(owner, other);
    }
        public static Executed_action newExecuted_action() {
        return new CLSExecuted_action(null);
    }
    
    public static Executed_action newExecuted_action( EntityInstance other ) {
        return new CLSExecuted_action(other);
    }
    
    public static Executed_action newExecuted_action( EntityInstance owner, Action other ) {
        return new PARTExecuted_action(owner, other);
    }
        public static Extension newExtension() {
        return new CLSExtension(null);
    }
    
    public static Extension newExtension( EntityInstance other ) {
        return new CLSExtension(other);
    }
    
    /**
     * Takes a `Derived_shape_aspect`, so it sits two levels above `Shape_aspect`. A bare
     * `Shape_aspect` is not accepted without a cast.
     */
    public static Extension newExtension( EntityInstance owner, Derived_shape_aspect other ) {
        return new PARTExtension(owner, other);
    }
        public static External_identification_assignment newExternal_identification_assignment() {
        return new CLSExternal_identification_assignment(null);
    }
    
    public static External_identification_assignment newExternal_identification_assignment( EntityInstance other ) {
        return new CLSExternal_identification_assignment(other);
    }
    
    public static External_identification_assignment newExternal_identification_assignment( EntityInstance owner, Identification_assignment other ) {
        return new PARTExternal_identification_assignment(owner, other);
    }
        public static External_source newExternal_source() {
        return new CLSExternal_source(null);
    }
    
    public static External_source newExternal_source( EntityInstance other ) {
        return new CLSExternal_source(other);
    }
        public static Externally_defined_class newExternally_defined_class() {
        return new CLSExternally_defined_class(null);
    }
    
    public static Externally_defined_class newExternally_defined_class( EntityInstance other ) {
        return new CLSExternally_defined_class(other);
    }
    
    /**
     * The parameters are named `other1` and `other2` rather than `other0` and `other1`, but they
     * are still forwarded positionally. The `Externally_defined_item` is first and the `CLASS`
     * value second.
     */
    public static Externally_defined_class newExternally_defined_class( EntityInstance owner, Externally_defined_item other1, CLASS other2 ) {
        return new PARTExternally_defined_class(owner, other1, other2);
    }
        public static Externally_defined_dimension_definition newExternally_defined_dimension_definition() {
        return new CLSExternally_defined_dimension_definition(null);
    }
    
    public static Externally_defined_dimension_definition newExternally_defined_dimension_definition( EntityInstance other ) {
        return new CLSExternally_defined_dimension_definition(other);
    }
    
    /**
     * `Externally_defined_item` comes first here, the reverse of the feature and general-property
     * factories below. Callers copying one call shape to another must reorder the arguments.
     */
    public static Externally_defined_dimension_definition newExternally_defined_dimension_definition( EntityInstance owner, Externally_defined_item other0, Dimensional_size other1 ) {
        return new PARTExternally_defined_dimension_definition(owner, other0, other1);
    }
        public static Externally_defined_feature_definition newExternally_defined_feature_definition() {
        return new CLSExternally_defined_feature_definition(null);
    }
    
    public static Externally_defined_feature_definition newExternally_defined_feature_definition( EntityInstance other ) {
        return new CLSExternally_defined_feature_definition(other);
    }
    
    /**
     * `Feature_definition` first, `Externally_defined_item` second. This is the opposite order to
     * `newExternally_defined_dimension_definition`.
     */
    public static Externally_defined_feature_definition newExternally_defined_feature_definition( EntityInstance owner, Feature_definition other0, Externally_defined_item other1 ) {
        return new PARTExternally_defined_feature_definition(owner, other0, other1);
    }
        public static Externally_defined_general_property newExternally_defined_general_property() {
        return new CLSExternally_defined_general_property(null);
    }
    
    public static Externally_defined_general_property newExternally_defined_general_property( EntityInstance other ) {
        return new CLSExternally_defined_general_property(other);
    }
    
    /**
     * `General_property` first, `Externally_defined_item` second. This matches the
     * feature-definition factory above.
     */
    public static Externally_defined_general_property newExternally_defined_general_property( EntityInstance owner, General_property other0, Externally_defined_item other1 ) {
        return new PARTExternally_defined_general_property(owner, other0, other1);
    }
        public static Externally_defined_item newExternally_defined_item() {
        return new CLSExternally_defined_item(null);
    }
    
    public static Externally_defined_item newExternally_defined_item( EntityInstance other ) {
        return new CLSExternally_defined_item(other);
    }
        /**
         * `Externally_defined_item_relationship` has only the CLS factories. No owner overload is
         * declared for it.
         */
        public static Externally_defined_item_relationship newExternally_defined_item_relationship() {
        return new CLSExternally_defined_item_relationship(null);
    }
    
    public static Externally_defined_item_relationship newExternally_defined_item_relationship( EntityInstance other ) {
        return new CLSExternally_defined_item_relationship(other);
    }
	/**
	 * Creates a new instance of entity externally_defined_representation_with_parameters
	 */
	public static Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters()
	{
		// Equivalent to the one-argument form called with a null owner. Callers who need the new
		// entity tied to an owner must use that form instead.
		return new CLSExternally_defined_representation_with_parameters(null);
	}
	/**
	 * The owner is handed to the constructor unchanged. This method does no check of its own, so a
	 * null owner is accepted here, and what it means is left to the constructor.
	 */
	public static Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters(EntityInstance owner)
	{
		return new CLSExternally_defined_representation_with_parameters(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an ExternallyDefinedRepresentationWithParameters.
	 */
	public static Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters(EntityInstance owner, Representation def)
	{
		// Unlike the two forms above, this builds a PART object from both owner and def, so def
		// must already exist. The declared type of def changes from entity to entity; here it is
		// Representation.
		return new PARTExternally_defined_representation_with_parameters(owner,def);
	}

	/**
	 * Creates a new instance of entity externally_defined_schema
	 */
	public static Externally_defined_schema newExternally_defined_schema()
	{
		return new CLSExternally_defined_schema(null);
	}
	public static Externally_defined_schema newExternally_defined_schema(EntityInstance owner)
	{
		return new CLSExternally_defined_schema(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an ExternallyDefinedSchema.
	 */
	public static Externally_defined_schema newExternally_defined_schema(EntityInstance owner, Externally_defined_item def)
	{
		return new PARTExternally_defined_schema(owner,def);
	}

	/**
	 * Creates a new instance of entity face
	 */
	public static Face newFace()
	{
		return new CLSFace(null);
	}
	public static Face newFace(EntityInstance owner)
	{
		return new CLSFace(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an Face.
	 */
	public static Face newFace(EntityInstance owner, Topological_representation_item def)
	{
		return new PARTFace(owner,def);
	}

	/**
	 * Creates a new instance of entity face_bound
	 */
	public static Face_bound newFace_bound()
	{
		return new CLSFace_bound(null);
	}
	public static Face_bound newFace_bound(EntityInstance owner)
	{
		return new CLSFace_bound(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FaceBound.
	 */
	public static Face_bound newFace_bound(EntityInstance owner, Topological_representation_item def)
	{
		return new PARTFace_bound(owner,def);
	}

	/**
	 * Creates a new instance of entity face_outer_bound
	 */
	public static Face_outer_bound newFace_outer_bound()
	{
		return new CLSFace_outer_bound(null);
	}
	public static Face_outer_bound newFace_outer_bound(EntityInstance owner)
	{
		return new CLSFace_outer_bound(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FaceOuterBound.
	 */
	public static Face_outer_bound newFace_outer_bound(EntityInstance owner, Face_bound def)
	{
		// The def here is a Face_bound, not the Topological_representation_item that newFace_bound
		// itself takes. Building a Face_outer_bound from a Topological_representation_item
		// therefore takes two calls: first newFace_bound(owner, item), then
		// newFace_outer_bound(owner, thatBound).
		return new PARTFace_outer_bound(owner,def);
	}

	/**
	 * Creates a new instance of entity face_shape_representation
	 */
	public static Face_shape_representation newFace_shape_representation()
	{
		return new CLSFace_shape_representation(null);
	}
	public static Face_shape_representation newFace_shape_representation(EntityInstance owner)
	{
		return new CLSFace_shape_representation(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FaceShapeRepresentation.
	 */
	public static Face_shape_representation newFace_shape_representation(EntityInstance owner, Shape_representation def)
	{
		// Face_shape_representation, faceted_brep_shape_representation and both
		// geometrically_bounded representations take a Shape_representation as def. The same
		// instance type feeds all four.
		return new PARTFace_shape_representation(owner,def);
	}

	/**
	 * Creates a new instance of entity face_surface
	 */
	public static Face_surface newFace_surface()
	{
		return new CLSFace_surface(null);
	}
	public static Face_surface newFace_surface(EntityInstance owner)
	{
		return new CLSFace_surface(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FaceSurface.
	 */
	public static Face_surface newFace_surface(EntityInstance owner, Face face, Geometric_representation_item gri)
	{
		// This is the one overload in this class that takes two existing instances instead of a
		// single def: a Face and then a Geometric_representation_item. Both are passed to the PART
		// constructor in that order. Because their types differ, swapping them fails to compile
		// rather than silently mixing them up.
		return new PARTFace_surface(owner,face,gri);
	}

	/**
	 * Creates a new instance of entity faceted_brep
	 */
	public static Faceted_brep newFaceted_brep()
	{
		return new CLSFaceted_brep(null);
	}
	public static Faceted_brep newFaceted_brep(EntityInstance owner)
	{
		return new CLSFaceted_brep(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FacetedBrep.
	 */
	public static Faceted_brep newFaceted_brep(EntityInstance owner, Manifold_solid_brep def)
	{
		// Its def is a Manifold_solid_brep rather than one of the shape representation types used
		// by newFaceted_brep_shape_representation below.
		return new PARTFaceted_brep(owner,def);
	}

	/**
	 * Creates a new instance of entity faceted_brep_shape_representation
	 */
	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation()
	{
		return new CLSFaceted_brep_shape_representation(null);
	}
	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance owner)
	{
		return new CLSFaceted_brep_shape_representation(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FacetedBrepShapeRepresentation.
	 */
	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance owner, Shape_representation def)
	{
		return new PARTFaceted_brep_shape_representation(owner,def);
	}

	/**
	 * Creates a new instance of entity feature_component_definition
	 */
	public static Feature_component_definition newFeature_component_definition()
	{
		return new CLSFeature_component_definition(null);
	}
	public static Feature_component_definition newFeature_component_definition(EntityInstance owner)
	{
		return new CLSFeature_component_definition(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FeatureComponentDefinition.
	 */
	public static Feature_component_definition newFeature_component_definition(EntityInstance owner, Characterized_object def)
	{
		return new PARTFeature_component_definition(owner,def);
	}

	/**
	 * Creates a new instance of entity feature_component_relationship
	 */
	public static Feature_component_relationship newFeature_component_relationship()
	{
		return new CLSFeature_component_relationship(null);
	}
	public static Feature_component_relationship newFeature_component_relationship(EntityInstance owner)
	{
		return new CLSFeature_component_relationship(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FeatureComponentRelationship.
	 */
	public static Feature_component_relationship newFeature_component_relationship(EntityInstance owner, Shape_aspect_relationship def)
	{
		return new PARTFeature_component_relationship(owner,def);
	}

	/**
	 * Creates a new instance of entity feature_definition
	 */
	public static Feature_definition newFeature_definition()
	{
		return new CLSFeature_definition(null);
	}
	/**
	 * Flat_face and Gear both take a Feature_definition as def, and this entity's own PART form
	 * takes a Characterized_object. Getting from a Characterized_object to a Gear is therefore two
	 * calls: this class's newFeature_definition(owner, obj), then newGear(owner, thatDefinition).
	 */
	public static Feature_definition newFeature_definition(EntityInstance owner)
	{
		return new CLSFeature_definition(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FeatureDefinition.
	 */
	public static Feature_definition newFeature_definition(EntityInstance owner, Characterized_object def)
	{
		return new PARTFeature_definition(owner,def);
	}

	/**
	 * Creates a new instance of entity feature_dependency
	 */
	public static Feature_dependency newFeature_dependency()
	{
		return new CLSFeature_dependency(null);
	}
	public static Feature_dependency newFeature_dependency(EntityInstance owner)
	{
		return new CLSFeature_dependency(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FeatureDependency.
	 */
	public static Feature_dependency newFeature_dependency(EntityInstance owner, Group_relationship def)
	{
		// The def type is Group_relationship, which this class offers only through its no-argument
		// and owner forms. A caller starting from nothing therefore calls newGroup_relationship
		// first and passes the result here.
		return new PARTFeature_dependency(owner,def);
	}

	/**
	 * Creates a new instance of entity feature_identification_item
	 */
	public static Feature_identification_item newFeature_identification_item()
	{
		return new CLSFeature_identification_item(null);
	}
	public static Feature_identification_item newFeature_identification_item(EntityInstance owner)
	{
		return new CLSFeature_identification_item(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FeatureIdentificationItem.
	 */
	public static Feature_identification_item newFeature_identification_item(EntityInstance owner, CLASS def)
	{
		// The def parameter is typed CLASS, and that name is used as it stands. Only an instance
		// of that type is accepted, unlike the neighbouring methods, whose def types are other
		// entity types of this schema.
		return new PARTFeature_identification_item(owner,def);
	}

	/**
	 * Creates a new instance of entity feature_interaction
	 */
	public static Feature_interaction newFeature_interaction()
	{
		return new CLSFeature_interaction(null);
	}
	public static Feature_interaction newFeature_interaction(EntityInstance owner)
	{
		return new CLSFeature_interaction(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FeatureInteraction.
	 */
	public static Feature_interaction newFeature_interaction(EntityInstance owner, Group_relationship def)
	{
		// Shares the Group_relationship def type with newFeature_dependency. The same relationship
		// instance can be given to both, each call producing its own new object.
		return new PARTFeature_interaction(owner,def);
	}

	/**
	 * Creates a new instance of entity feature_pattern
	 */
	public static Feature_pattern newFeature_pattern()
	{
		return new CLSFeature_pattern(null);
	}
	public static Feature_pattern newFeature_pattern(EntityInstance owner)
	{
		return new CLSFeature_pattern(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FeaturePattern.
	 */
	public static Feature_pattern newFeature_pattern(EntityInstance owner, Replicate_feature def)
	{
		// The def type is Replicate_feature, not the Feature_definition taken by several other
		// feature entities here.
		return new PARTFeature_pattern(owner,def);
	}

	/**
	 * Creates a new instance of entity feature_process
	 */
	public static Feature_process newFeature_process()
	{
		return new CLSFeature_process(null);
	}
	public static Feature_process newFeature_process(EntityInstance owner)
	{
		return new CLSFeature_process(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FeatureProcess.
	 */
	public static Feature_process newFeature_process(EntityInstance owner, Action_method def)
	{
		// Its def is an Action_method rather than an Action_resource.
		return new PARTFeature_process(owner,def);
	}

	/**
	 * Creates a new instance of entity fillet
	 */
	public static Fillet newFillet()
	{
		return new CLSFillet(null);
	}
	public static Fillet newFillet(EntityInstance owner)
	{
		return new CLSFillet(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an Fillet.
	 */
	public static Fillet newFillet(EntityInstance owner, Transition_feature def)
	{
		// Its def is a Transition_feature.
		return new PARTFillet(owner,def);
	}

	/**
	 * Creates a new instance of entity fixture_assembly
	 */
	public static Fixture_assembly newFixture_assembly()
	{
		return new CLSFixture_assembly(null);
	}
	public static Fixture_assembly newFixture_assembly(EntityInstance owner)
	{
		return new CLSFixture_assembly(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FixtureAssembly.
	 */
	public static Fixture_assembly newFixture_assembly(EntityInstance owner, Action_resource def)
	{
		// Fixture_assembly, fixture_assembly_element and generic_manufacturing_resource all take
		// an Action_resource as def. Only the return type and the PART class differ between the
		// three.
		return new PARTFixture_assembly(owner,def);
	}

	/**
	 * Creates a new instance of entity fixture_assembly_element
	 */
	public static Fixture_assembly_element newFixture_assembly_element()
	{
		return new CLSFixture_assembly_element(null);
	}
	public static Fixture_assembly_element newFixture_assembly_element(EntityInstance owner)
	{
		return new CLSFixture_assembly_element(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FixtureAssemblyElement.
	 */
	public static Fixture_assembly_element newFixture_assembly_element(EntityInstance owner, Action_resource def)
	{
		return new PARTFixture_assembly_element(owner,def);
	}

	/**
	 * Creates a new instance of entity fixture_assembly_relationship
	 */
	public static Fixture_assembly_relationship newFixture_assembly_relationship()
	{
		return new CLSFixture_assembly_relationship(null);
	}
	public static Fixture_assembly_relationship newFixture_assembly_relationship(EntityInstance owner)
	{
		return new CLSFixture_assembly_relationship(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FixtureAssemblyRelationship.
	 */
	public static Fixture_assembly_relationship newFixture_assembly_relationship(EntityInstance owner, Action_resource_relationship def)
	{
		// Here the def is an Action_resource_relationship rather than the Action_resource taken by
		// the two fixture assembly methods above.
		return new PARTFixture_assembly_relationship(owner,def);
	}

	/**
	 * Creates a new instance of entity fixture_contract
	 */
	public static Fixture_contract newFixture_contract()
	{
		return new CLSFixture_contract(null);
	}
	public static Fixture_contract newFixture_contract(EntityInstance owner)
	{
		return new CLSFixture_contract(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FixtureContract.
	 */
	public static Fixture_contract newFixture_contract(EntityInstance owner, Contract def)
	{
		// Its def is a Contract.
		return new PARTFixture_contract(owner,def);
	}

	/**
	 * Creates a new instance of entity fixture_machine_mounting
	 */
	public static Fixture_machine_mounting newFixture_machine_mounting()
	{
		return new CLSFixture_machine_mounting(null);
	}
	public static Fixture_machine_mounting newFixture_machine_mounting(EntityInstance owner)
	{
		return new CLSFixture_machine_mounting(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FixtureMachineMounting.
	 */
	public static Fixture_machine_mounting newFixture_machine_mounting(EntityInstance owner, Fixture_setup fixture_setup)
	{
		// Here, and in the three fixture mounting and unmounting methods that follow, the extra
		// argument is named fixture_setup rather than def. It is still a single instance passed as
		// the second constructor argument. All four share the Fixture_setup type, so one setup
		// instance can be handed to each of them.
		return new PARTFixture_machine_mounting(owner,fixture_setup);
	}

	/**
	 * Creates a new instance of entity fixture_machine_unmounting
	 */
	public static Fixture_machine_unmounting newFixture_machine_unmounting()
	{
		return new CLSFixture_machine_unmounting(null);
	}
	public static Fixture_machine_unmounting newFixture_machine_unmounting(EntityInstance owner)
	{
		return new CLSFixture_machine_unmounting(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FixtureMachineUnmounting.
	 */
	public static Fixture_machine_unmounting newFixture_machine_unmounting(EntityInstance owner, Fixture_setup fixture_setup)
	{
		return new PARTFixture_machine_unmounting(owner,fixture_setup);
	}

	/**
	 * Creates a new instance of entity fixture_pallet_mounting
	 */
	public static Fixture_pallet_mounting newFixture_pallet_mounting()
	{
		return new CLSFixture_pallet_mounting(null);
	}
	public static Fixture_pallet_mounting newFixture_pallet_mounting(EntityInstance owner)
	{
		return new CLSFixture_pallet_mounting(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FixturePalletMounting.
	 */
	public static Fixture_pallet_mounting newFixture_pallet_mounting(EntityInstance owner, Fixture_setup fixture_setup)
	{
		return new PARTFixture_pallet_mounting(owner,fixture_setup);
	}

	/**
	 * Creates a new instance of entity fixture_pallet_unmounting
	 */
	public static Fixture_pallet_unmounting newFixture_pallet_unmounting()
	{
		return new CLSFixture_pallet_unmounting(null);
	}
	public static Fixture_pallet_unmounting newFixture_pallet_unmounting(EntityInstance owner)
	{
		return new CLSFixture_pallet_unmounting(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FixturePalletUnmounting.
	 */
	public static Fixture_pallet_unmounting newFixture_pallet_unmounting(EntityInstance owner, Fixture_setup fixture_setup)
	{
		return new PARTFixture_pallet_unmounting(owner,fixture_setup);
	}

	/**
	 * Creates a new instance of entity fixture_setup
	 */
	public static Fixture_setup newFixture_setup()
	{
		return new CLSFixture_setup(null);
	}
	public static Fixture_setup newFixture_setup(EntityInstance owner)
	{
		return new CLSFixture_setup(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FixtureSetup.
	 */
	public static Fixture_setup newFixture_setup(EntityInstance owner, Process_plan_activity def)
	{
		// Its def is a Process_plan_activity. Its result is the Fixture_setup expected by the four
		// mounting and unmounting methods that follow.
		return new PARTFixture_setup(owner,def);
	}

	/**
	 * Creates a new instance of entity flat_face
	 */
	public static Flat_face newFlat_face()
	{
		return new CLSFlat_face(null);
	}
	public static Flat_face newFlat_face(EntityInstance owner)
	{
		return new CLSFlat_face(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FlatFace.
	 */
	public static Flat_face newFlat_face(EntityInstance owner, Feature_definition def)
	{
		return new PARTFlat_face(owner,def);
	}

	/**
	 * Creates a new instance of entity flatness_tolerance
	 */
	public static Flatness_tolerance newFlatness_tolerance()
	{
		return new CLSFlatness_tolerance(null);
	}
	public static Flatness_tolerance newFlatness_tolerance(EntityInstance owner)
	{
		return new CLSFlatness_tolerance(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FlatnessTolerance.
	 */
	public static Flatness_tolerance newFlatness_tolerance(EntityInstance owner, Geometric_tolerance def)
	{
		return new PARTFlatness_tolerance(owner,def);
	}

	/**
	 * Creates a new instance of entity founded_item
	 */
	public static Founded_item newFounded_item()
	{
		// Only the no-owner and owner forms are offered for founded_item. No overload builds it
		// around an existing instance.
		return new CLSFounded_item(null);
	}
	public static Founded_item newFounded_item(EntityInstance owner)
	{
		return new CLSFounded_item(owner);
	}

	/**
	 * Creates a new instance of entity functionally_defined_transformation
	 */
	public static Functionally_defined_transformation newFunctionally_defined_transformation()
	{
		// As with founded_item, only the two CLS forms are offered here.
		return new CLSFunctionally_defined_transformation(null);
	}
	public static Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance owner)
	{
		return new CLSFunctionally_defined_transformation(owner);
	}

	/**
	 * Creates a new instance of entity gear
	 */
	public static Gear newGear()
	{
		return new CLSGear(null);
	}
	public static Gear newGear(EntityInstance owner)
	{
		return new CLSGear(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an Gear.
	 */
	public static Gear newGear(EntityInstance owner, Feature_definition def)
	{
		return new PARTGear(owner,def);
	}

	/**
	 * Creates a new instance of entity general_property
	 */
	public static General_property newGeneral_property()
	{
		// General_property and general_property_association each have only the two CLS forms.
		return new CLSGeneral_property(null);
	}
	public static General_property newGeneral_property(EntityInstance owner)
	{
		return new CLSGeneral_property(owner);
	}

	/**
	 * Creates a new instance of entity general_property_association
	 */
	public static General_property_association newGeneral_property_association()
	{
		return new CLSGeneral_property_association(null);
	}
	public static General_property_association newGeneral_property_association(EntityInstance owner)
	{
		return new CLSGeneral_property_association(owner);
	}

	/**
	 * Creates a new instance of entity generic_manufacturing_resource
	 */
	public static Generic_manufacturing_resource newGeneric_manufacturing_resource()
	{
		return new CLSGeneric_manufacturing_resource(null);
	}
	public static Generic_manufacturing_resource newGeneric_manufacturing_resource(EntityInstance owner)
	{
		return new CLSGeneric_manufacturing_resource(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GenericManufacturingResource.
	 */
	public static Generic_manufacturing_resource newGeneric_manufacturing_resource(EntityInstance owner, Action_resource def)
	{
		return new PARTGeneric_manufacturing_resource(owner,def);
	}

	/**
	 * Creates a new instance of entity geometric_alignment
	 */
	public static Geometric_alignment newGeometric_alignment()
	{
		return new CLSGeometric_alignment(null);
	}
	public static Geometric_alignment newGeometric_alignment(EntityInstance owner)
	{
		return new CLSGeometric_alignment(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GeometricAlignment.
	 */
	public static Geometric_alignment newGeometric_alignment(EntityInstance owner, Derived_shape_aspect def)
	{
		// Geometric_alignment and geometric_intersection both take a Derived_shape_aspect as def.
		return new PARTGeometric_alignment(owner,def);
	}

	/**
	 * Creates a new instance of entity geometric_curve_set
	 */
	public static Geometric_curve_set newGeometric_curve_set()
	{
		return new CLSGeometric_curve_set(null);
	}
	public static Geometric_curve_set newGeometric_curve_set(EntityInstance owner)
	{
		return new CLSGeometric_curve_set(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GeometricCurveSet.
	 */
	public static Geometric_curve_set newGeometric_curve_set(EntityInstance owner, Geometric_set def)
	{
		// The chain to a Geometric_curve_set runs through several calls. A Representation_item
		// becomes a Geometric_representation_item, then a Geometric_set, then a
		// Geometric_curve_set. That is three successive PART calls, each taking the previous
		// result as def.
		return new PARTGeometric_curve_set(owner,def);
	}

	/**
	 * Creates a new instance of entity geometric_intersection
	 */
	public static Geometric_intersection newGeometric_intersection()
	{
		return new CLSGeometric_intersection(null);
	}
	public static Geometric_intersection newGeometric_intersection(EntityInstance owner)
	{
		return new CLSGeometric_intersection(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GeometricIntersection.
	 */
	public static Geometric_intersection newGeometric_intersection(EntityInstance owner, Derived_shape_aspect def)
	{
		return new PARTGeometric_intersection(owner,def);
	}

	/**
	 * Creates a new instance of entity geometric_representation_context
	 */
	public static Geometric_representation_context newGeometric_representation_context()
	{
		return new CLSGeometric_representation_context(null);
	}
	public static Geometric_representation_context newGeometric_representation_context(EntityInstance owner)
	{
		return new CLSGeometric_representation_context(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GeometricRepresentationContext.
	 */
	public static Geometric_representation_context newGeometric_representation_context(EntityInstance owner, Representation_context def)
	{
		// Geometric_representation_context, global_uncertainty_assigned_context and
		// global_unit_assigned_context all take a Representation_context as def.
		return new PARTGeometric_representation_context(owner,def);
	}

	/**
	 * Creates a new instance of entity geometric_representation_item
	 */
	public static Geometric_representation_item newGeometric_representation_item()
	{
		return new CLSGeometric_representation_item(null);
	}
	public static Geometric_representation_item newGeometric_representation_item(EntityInstance owner)
	{
		return new CLSGeometric_representation_item(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GeometricRepresentationItem.
	 */
	public static Geometric_representation_item newGeometric_representation_item(EntityInstance owner, Representation_item def)
	{
		// Its def is a Representation_item. Its result is in turn the def type accepted by
		// newGeometric_set and the second argument of newFace_surface.
		return new PARTGeometric_representation_item(owner,def);
	}

	/**
	 * Creates a new instance of entity geometric_set
	 */
	public static Geometric_set newGeometric_set()
	{
		return new CLSGeometric_set(null);
	}
	public static Geometric_set newGeometric_set(EntityInstance owner)
	{
		return new CLSGeometric_set(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GeometricSet.
	 */
	public static Geometric_set newGeometric_set(EntityInstance owner, Geometric_representation_item def)
	{
		return new PARTGeometric_set(owner,def);
	}

	/**
	 * Creates a new instance of entity geometric_tolerance
	 */
	public static Geometric_tolerance newGeometric_tolerance()
	{
		// Geometric_tolerance has only the two CLS forms. It is still the def type for
		// flatness_tolerance, geometric_tolerance_with_datum_reference and
		// geometric_tolerance_with_defined_unit, so a fresh one from here can feed any of those.
		return new CLSGeometric_tolerance(null);
	}
	public static Geometric_tolerance newGeometric_tolerance(EntityInstance owner)
	{
		return new CLSGeometric_tolerance(owner);
	}

	/**
	 * Creates a new instance of entity geometric_tolerance_relationship
	 */
	public static Geometric_tolerance_relationship newGeometric_tolerance_relationship()
	{
		return new CLSGeometric_tolerance_relationship(null);
	}
	public static Geometric_tolerance_relationship newGeometric_tolerance_relationship(EntityInstance owner)
	{
		return new CLSGeometric_tolerance_relationship(owner);
	}

	/**
	 * Creates a new instance of entity geometric_tolerance_with_datum_reference
	 */
	public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference()
	{
		return new CLSGeometric_tolerance_with_datum_reference(null);
	}
	public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance owner)
	{
		return new CLSGeometric_tolerance_with_datum_reference(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GeometricToleranceWithDatumReference.
	 */
	public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance owner, Geometric_tolerance def)
	{
		// Shares the Geometric_tolerance def type with newFlatness_tolerance and
		// newGeometric_tolerance_with_defined_unit.
		return new PARTGeometric_tolerance_with_datum_reference(owner,def);
	}

	/**
	 * Creates a new instance of entity geometric_tolerance_with_defined_unit
	 */
	public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit()
	{
		return new CLSGeometric_tolerance_with_defined_unit(null);
	}
	public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance owner)
	{
		return new CLSGeometric_tolerance_with_defined_unit(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GeometricToleranceWithDefinedUnit.
	 */
	public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance owner, Geometric_tolerance def)
	{
		return new PARTGeometric_tolerance_with_defined_unit(owner,def);
	}

	/**
	 * Creates a new instance of entity geometrically_bounded_surface_shape_representation
	 */
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation()
	{
		return new CLSGeometrically_bounded_surface_shape_representation(null);
	}
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance owner)
	{
		return new CLSGeometrically_bounded_surface_shape_representation(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GeometricallyBoundedSurfaceShapeRepresentation.
	 */
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance owner, Shape_representation def)
	{
		return new PARTGeometrically_bounded_surface_shape_representation(owner,def);
	}

	/**
	 * Creates a new instance of entity geometrically_bounded_wireframe_shape_representation
	 */
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation()
	{
		return new CLSGeometrically_bounded_wireframe_shape_representation(null);
	}
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance owner)
	{
		return new CLSGeometrically_bounded_wireframe_shape_representation(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GeometricallyBoundedWireframeShapeRepresentation.
	 */
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance owner, Shape_representation def)
	{
		return new PARTGeometrically_bounded_wireframe_shape_representation(owner,def);
	}

	/**
	 * Creates a new instance of entity global_uncertainty_assigned_context
	 */
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context()
	{
		return new CLSGlobal_uncertainty_assigned_context(null);
	}
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance owner)
	{
		return new CLSGlobal_uncertainty_assigned_context(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GlobalUncertaintyAssignedContext.
	 */
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance owner, Representation_context def)
	{
		return new PARTGlobal_uncertainty_assigned_context(owner,def);
	}

	/**
	 * Creates a new instance of entity global_unit_assigned_context
	 */
	public static Global_unit_assigned_context newGlobal_unit_assigned_context()
	{
		return new CLSGlobal_unit_assigned_context(null);
	}
	public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance owner)
	{
		return new CLSGlobal_unit_assigned_context(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GlobalUnitAssignedContext.
	 */
	public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance owner, Representation_context def)
	{
		return new PARTGlobal_unit_assigned_context(owner,def);
	}

	/**
	 * Creates a new instance of entity group
	 */
	public static Group newGroup()
	{
		// Group, group_assignment and group_relationship each have only the no-owner and owner
		// forms in this class.
		return new CLSGroup(null);
	}
	public static Group newGroup(EntityInstance owner)
	{
		return new CLSGroup(owner);
	}

	/**
	 * Creates a new instance of entity group_assignment
	 */
	public static Group_assignment newGroup_assignment()
	{
		return new CLSGroup_assignment(null);
	}
	public static Group_assignment newGroup_assignment(EntityInstance owner)
	{
		return new CLSGroup_assignment(owner);
	}

	/**
	 * Creates a new instance of entity group_relationship
	 */
	public static Group_relationship newGroup_relationship()
	{
		return new CLSGroup_relationship(null);
	}
	public static Group_relationship newGroup_relationship(EntityInstance owner)
	{
		return new CLSGroup_relationship(owner);
	}

	/**
	 * Creates a new instance of entity hole_bottom
	 */
	public static Hole_bottom newHole_bottom()
	{
		return new CLSHole_bottom(null);
	}
	public static Hole_bottom newHole_bottom(EntityInstance owner)
	{
		return new CLSHole_bottom(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an HoleBottom.
	 */
	public static Hole_bottom newHole_bottom(EntityInstance owner, Shape_aspect def)
	{
		// Its def is a Shape_aspect. This differs from feature_component_relationship, whose def
		// is a Shape_aspect_relationship.
		return new PARTHole_bottom(owner,def);
	}

	/**
	 * Creates a new instance of entity hyperbola
	 */
	public static Hyperbola newHyperbola()
	{
		// Hyperbola likewise has only the two CLS forms; no overload here takes an existing
		// instance.
		return new CLSHyperbola(null);
	}
	public static Hyperbola newHyperbola(EntityInstance owner)
	{
		return new CLSHyperbola(owner);
	}
	/**
	 * Organizational_address appears in this class only in the two-argument form. Building one
	 * here needs both ei and an Address; this file has no no-argument or ei-only factory for it.
	 */
	public static Organizational_address newOrganizational_address(EntityInstance ei,
			Address add)
		{ return new PARTOrganizational_address(ei, add); }

	/**
	 * The no-argument factories all hand null to the CLS constructor, so newX() and newX(null)
	 * reach the same constructor with the same argument. Every factory here uses new, so each call
	 * returns a distinct object, and nothing is cached or shared between calls.
	 */
	public static Organizational_project newOrganizational_project()
		{ return new CLSOrganizational_project(null); }

	/**
	 * The single-argument factories pass ei straight through without checking it. Whatever the CLS
	 * constructor does with a null or reused instance applies here unchanged.
	 */
	public static Organizational_project newOrganizational_project(EntityInstance ei)
		{ return new CLSOrganizational_project(ei); }

	public static Oriented_closed_shell newOriented_closed_shell()
		{ return new CLSOriented_closed_shell(null); }

	public static Oriented_closed_shell newOriented_closed_shell(EntityInstance ei)
		{ return new CLSOriented_closed_shell(ei); }

	/**
	 * The two-argument factories build the PART class from ei and one existing value of the named
	 * parameter type. Java accepts the return only because PARTOriented_closed_shell is assignable
	 * to Oriented_closed_shell. The same holds for every CLS and PART class returned here, so a
	 * change to a return type must keep that relation.
	 */
	public static Oriented_closed_shell newOriented_closed_shell(EntityInstance ei,
			Closed_shell cls)
		{ return new PARTOriented_closed_shell(ei, cls); }

	public static Oriented_edge newOriented_edge()
		{ return new CLSOriented_edge(null); }

	public static Oriented_edge newOriented_edge(EntityInstance ei)
		{ return new CLSOriented_edge(ei); }

	public static Oriented_edge newOriented_edge(EntityInstance ei,
			Edge ed)
		{ return new PARTOriented_edge(ei, ed); }

	public static Oriented_face newOriented_face()
		{ return new CLSOriented_face(null); }

	public static Oriented_face newOriented_face(EntityInstance ei)
		{ return new CLSOriented_face(ei); }

	public static Oriented_face newOriented_face(EntityInstance ei,
			Face fc)
		{ return new PARTOriented_face(ei, fc); }

	public static Oriented_open_shell newOriented_open_shell()
		{ return new CLSOriented_open_shell(null); }

	public static Oriented_open_shell newOriented_open_shell(EntityInstance ei)
		{ return new CLSOriented_open_shell(ei); }

	public static Oriented_open_shell newOriented_open_shell(EntityInstance ei,
			Open_shell opn)
		{ return new PARTOriented_open_shell(ei, opn); }

	public static Oriented_path newOriented_path()
		{ return new CLSOriented_path(null); }

	public static Oriented_path newOriented_path(EntityInstance ei)
		{ return new CLSOriented_path(ei); }

	/**
	 * The Path passed here can come from newPath below.
	 */
	public static Oriented_path newOriented_path(EntityInstance ei,
			Path pth)
		{ return new PARTOriented_path(ei, pth); }

	public static Oriented_surface newOriented_surface()
		{ return new CLSOriented_surface(null); }

	public static Oriented_surface newOriented_surface(EntityInstance ei)
		{ return new CLSOriented_surface(ei); }

	public static Oriented_surface newOriented_surface(EntityInstance ei,
			Surface srf)
		{ return new PARTOriented_surface(ei, srf); }

	public static Outer_boundary_curve newOuter_boundary_curve()
		{ return new CLSOuter_boundary_curve(null); }

	public static Outer_boundary_curve newOuter_boundary_curve(EntityInstance ei)
		{ return new CLSOuter_boundary_curve(ei); }

	/**
	 * Outer_boundary_curve takes a Boundary_curve.
	 */
	public static Outer_boundary_curve newOuter_boundary_curve(EntityInstance ei,
			Boundary_curve bcur)
		{ return new PARTOuter_boundary_curve(ei, bcur); }

	public static Outer_round newOuter_round()
		{ return new CLSOuter_round(null); }

	public static Outer_round newOuter_round(EntityInstance ei)
		{ return new CLSOuter_round(ei); }

	/**
	 * Outer_round, Outside_profile and Pocket all take a Feature_definition in their two-argument
	 * forms. One Feature_definition value type therefore serves all three factories.
	 */
	public static Outer_round newOuter_round(EntityInstance ei,
			Feature_definition fd)
		{ return new PARTOuter_round(ei, fd); }

	public static Outside_profile newOutside_profile()
		{ return new CLSOutside_profile(null); }

	public static Outside_profile newOutside_profile(EntityInstance ei)
		{ return new CLSOutside_profile(ei); }

	public static Outside_profile newOutside_profile(EntityInstance ei,
			Feature_definition fd)
		{ return new PARTOutside_profile(ei, fd); }

	public static Pallet newPallet()
		{ return new CLSPallet(null); }

	public static Pallet newPallet(EntityInstance ei)
		{ return new CLSPallet(ei); }

	/**
	 * Pallet's two-argument form takes an Action_resource.
	 */
	public static Pallet newPallet(EntityInstance ei,
			Action_resource ar)
		{ return new PARTPallet(ei, ar); }

	public static Pallet_machine_mounting newPallet_machine_mounting()
		{ return new CLSPallet_machine_mounting(null); }

	public static Pallet_machine_mounting newPallet_machine_mounting(EntityInstance ei)
		{ return new CLSPallet_machine_mounting(ei); }

	/**
	 * Pallet_machine_mounting, Part_fixture_mounting and Part_machine_mounting take a
	 * Part_mounting, not a Manufacturing_activity. A Part_mounting made by newPart_mounting can be
	 * passed to any of the three.
	 */
	public static Pallet_machine_mounting newPallet_machine_mounting(EntityInstance ei,
			Part_mounting pm)
		{ return new PARTPallet_machine_mounting(ei, pm); }

	public static Parabola newParabola()
		{ return new CLSParabola(null); }

	public static Parabola newParabola(EntityInstance ei)
		{ return new CLSParabola(ei); }

	/**
	 * Parabola's two-argument form takes a Conic.
	 */
	public static Parabola newParabola(EntityInstance ei,
			Conic con)
		{ return new PARTParabola(ei, con); }

	public static Parallel_offset newParallel_offset()
		{ return new CLSParallel_offset(null); }

	public static Parallel_offset newParallel_offset(EntityInstance ei)
		{ return new CLSParallel_offset(ei); }

	/**
	 * Parallel_offset and Perpendicular_to both take a Derived_shape_aspect.
	 */
	public static Parallel_offset newParallel_offset(EntityInstance ei,
			Derived_shape_aspect dsa)
		{ return new PARTParallel_offset(ei, dsa); }

	public static Parallelism_tolerance newParallelism_tolerance()
		{ return new CLSParallelism_tolerance(null); }

	public static Parallelism_tolerance newParallelism_tolerance(EntityInstance ei)
		{ return new CLSParallelism_tolerance(ei); }

	/**
	 * Parallelism, perpendicularity and position tolerances share one two-argument shape, each
	 * taking a Geometric_tolerance_with_datum_reference.
	 */
	public static Parallelism_tolerance newParallelism_tolerance(EntityInstance ei,
			Geometric_tolerance_with_datum_reference gtwdr)
		{ return new PARTParallelism_tolerance(ei, gtwdr); }

	public static Parametric_representation_context newParametric_representation_context()
		{ return new CLSParametric_representation_context(null); }

	public static Parametric_representation_context newParametric_representation_context(EntityInstance ei)
		{ return new CLSParametric_representation_context(ei); }

	/**
	 * Parametric_representation_context takes a Representation_context.
	 */
	public static Parametric_representation_context newParametric_representation_context(EntityInstance ei,
			Representation_context rc)
		{ return new PARTParametric_representation_context(ei, rc); }

	public static Part_contract newPart_contract()
		{ return new CLSPart_contract(null); }

	public static Part_contract newPart_contract(EntityInstance ei)
		{ return new CLSPart_contract(ei); }

	/**
	 * Part_contract takes a Contract.
	 */
	public static Part_contract newPart_contract(EntityInstance ei,
			Contract con)
		{ return new PARTPart_contract(ei, con); }

	public static Part_fixture_mounting newPart_fixture_mounting()
		{ return new CLSPart_fixture_mounting(null); }

	public static Part_fixture_mounting newPart_fixture_mounting(EntityInstance ei)
		{ return new CLSPart_fixture_mounting(ei); }

	public static Part_fixture_mounting newPart_fixture_mounting(EntityInstance ei,
			Part_mounting pm)
		{ return new PARTPart_fixture_mounting(ei, pm); }

	public static Part_holding_position newPart_holding_position()
		{ return new CLSPart_holding_position(null); }

	public static Part_holding_position newPart_holding_position(EntityInstance ei)
		{ return new CLSPart_holding_position(ei); }

	/**
	 * Part_holding_position takes a Resource_property.
	 */
	public static Part_holding_position newPart_holding_position(EntityInstance ei,
			Resource_property rp)
		{ return new PARTPart_holding_position(ei, rp); }

	public static Part_machine_mounting newPart_machine_mounting()
		{ return new CLSPart_machine_mounting(null); }

	public static Part_machine_mounting newPart_machine_mounting(EntityInstance ei)
		{ return new CLSPart_machine_mounting(ei); }

	public static Part_machine_mounting newPart_machine_mounting(EntityInstance ei,
			Part_mounting pm)
		{ return new PARTPart_machine_mounting(ei, pm); }

	public static Part_mounting newPart_mounting()
		{ return new CLSPart_mounting(null); }

	public static Part_mounting newPart_mounting(EntityInstance ei)
		{ return new CLSPart_mounting(ei); }

	/**
	 * Part_mounting, Part_routing, Part_unmounting and Process_activity all take a
	 * Manufacturing_activity in their two-argument forms. The mounting factories above take a
	 * Part_mounting instead, so a Manufacturing_activity cannot be passed to them directly.
	 */
	public static Part_mounting newPart_mounting(EntityInstance ei,
			Manufacturing_activity ma)
		{ return new PARTPart_mounting(ei, ma); }

	public static Part_routing newPart_routing()
		{ return new CLSPart_routing(null); }

	public static Part_routing newPart_routing(EntityInstance ei)
		{ return new CLSPart_routing(ei); }

	public static Part_routing newPart_routing(EntityInstance ei,
			Manufacturing_activity ma)
		{ return new PARTPart_routing(ei, ma); }

	public static Part_unmounting newPart_unmounting()
		{ return new CLSPart_unmounting(null); }

	public static Part_unmounting newPart_unmounting(EntityInstance ei)
		{ return new CLSPart_unmounting(ei); }

	public static Part_unmounting newPart_unmounting(EntityInstance ei,
			Manufacturing_activity ma)
		{ return new PARTPart_unmounting(ei, ma); }

	public static Partial_circular_profile newPartial_circular_profile()
		{ return new CLSPartial_circular_profile(null); }

	public static Partial_circular_profile newPartial_circular_profile(EntityInstance ei)
		{ return new CLSPartial_circular_profile(ei); }

	/**
	 * Partial_circular_profile, Path_feature_component and Pocket_bottom each take a Shape_aspect.
	 */
	public static Partial_circular_profile newPartial_circular_profile(EntityInstance ei,
			Shape_aspect sa)
		{ return new PARTPartial_circular_profile(ei, sa); }

	public static Path newPath()
		{ return new CLSPath(null); }

	public static Path newPath(EntityInstance ei)
		{ return new CLSPath(ei); }

	/**
	 * Path is built here from a Topological_representation_item. Oriented_path, above, takes a
	 * Path, so a Path made by this factory can feed newOriented_path.
	 */
	public static Path newPath(EntityInstance ei,
			Topological_representation_item tri)
		{ return new PARTPath(ei, tri); }

	public static Path_feature_component newPath_feature_component()
		{ return new CLSPath_feature_component(null); }

	public static Path_feature_component newPath_feature_component(EntityInstance ei)
		{ return new CLSPath_feature_component(ei); }

	public static Path_feature_component newPath_feature_component(EntityInstance ei,
			Shape_aspect sa)
		{ return new PARTPath_feature_component(ei, sa); }

	public static Path_shape_representation newPath_shape_representation()
		{ return new CLSPath_shape_representation(null); }

	public static Path_shape_representation newPath_shape_representation(EntityInstance ei)
		{ return new CLSPath_shape_representation(ei); }

	/**
	 * Path_shape_representation and Planar_shape_representation both take a Shape_representation.
	 */
	public static Path_shape_representation newPath_shape_representation(EntityInstance ei,
			Shape_representation sr)
		{ return new PARTPath_shape_representation(ei, sr); }

	public static Pattern_offset_membership newPattern_offset_membership()
		{ return new CLSPattern_offset_membership(null); }

	public static Pattern_offset_membership newPattern_offset_membership(EntityInstance ei)
		{ return new CLSPattern_offset_membership(ei); }

	/**
	 * Pattern_offset_membership and Pattern_omit_membership both take a
	 * Feature_component_relationship.
	 */
	public static Pattern_offset_membership newPattern_offset_membership(EntityInstance ei,
			Feature_component_relationship fcr)
		{ return new PARTPattern_offset_membership(ei, fcr); }

	public static Pattern_omit_membership newPattern_omit_membership()
		{ return new CLSPattern_omit_membership(null); }

	public static Pattern_omit_membership newPattern_omit_membership(EntityInstance ei)
		{ return new CLSPattern_omit_membership(ei); }

	public static Pattern_omit_membership newPattern_omit_membership(EntityInstance ei,
			Feature_component_relationship fcr)
		{ return new PARTPattern_omit_membership(ei, fcr); }

	public static Pcurve newPcurve()
		{ return new CLSPcurve(null); }

	public static Pcurve newPcurve(EntityInstance ei)
		{ return new CLSPcurve(ei); }

	/**
	 * Pcurve's two-argument form takes a Curve.
	 */
	public static Pcurve newPcurve(EntityInstance ei,
			Curve crv)
		{ return new PARTPcurve(ei, crv); }

	public static Perpendicular_to newPerpendicular_to()
		{ return new CLSPerpendicular_to(null); }

	public static Perpendicular_to newPerpendicular_to(EntityInstance ei)
		{ return new CLSPerpendicular_to(ei); }

	public static Perpendicular_to newPerpendicular_to(EntityInstance ei,
			Derived_shape_aspect dsa)
		{ return new PARTPerpendicular_to(ei, dsa); }

	public static Perpendicularity_tolerance newPerpendicularity_tolerance()
		{ return new CLSPerpendicularity_tolerance(null); }

	public static Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance ei)
		{ return new CLSPerpendicularity_tolerance(ei); }

	public static Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance ei,
			Geometric_tolerance_with_datum_reference gtwdr)
		{ return new PARTPerpendicularity_tolerance(ei, gtwdr); }

	/**
	 * Person has only the no-argument and ei forms here, with no factory that takes an existing
	 * value of another type.
	 */
	public static Person newPerson()
		{ return new CLSPerson(null); }

	public static Person newPerson(EntityInstance ei)
		{ return new CLSPerson(ei); }

	/**
	 * Person_and_organization likewise has only the no-argument and ei forms.
	 */
	public static Person_and_organization newPerson_and_organization()
		{ return new CLSPerson_and_organization(null); }

	public static Person_and_organization newPerson_and_organization(EntityInstance ei)
		{ return new CLSPerson_and_organization(ei); }

	public static Personal_address newPersonal_address()
		{ return new CLSPersonal_address(null); }

	public static Personal_address newPersonal_address(EntityInstance ei)
		{ return new CLSPersonal_address(ei); }

	/**
	 * Personal_address takes an Address, the same type Organizational_address needs.
	 */
	public static Personal_address newPersonal_address(EntityInstance ei,
			Address add)
		{ return new PARTPersonal_address(ei, add); }

	public static Placement newPlacement()
		{ return new CLSPlacement(null); }

	public static Placement newPlacement(EntityInstance ei)
		{ return new CLSPlacement(ei); }

	/**
	 * Placement and Point both take a Geometric_representation_item, the same type Poly_loop needs
	 * as its second value.
	 */
	public static Placement newPlacement(EntityInstance ei,
			Geometric_representation_item gri)
		{ return new PARTPlacement(ei, gri); }

	public static Planar_shape_representation newPlanar_shape_representation()
		{ return new CLSPlanar_shape_representation(null); }

	public static Planar_shape_representation newPlanar_shape_representation(EntityInstance ei)
		{ return new CLSPlanar_shape_representation(ei); }

	public static Planar_shape_representation newPlanar_shape_representation(EntityInstance ei,
			Shape_representation sr)
		{ return new PARTPlanar_shape_representation(ei, sr); }

	public static Plane newPlane()
		{ return new CLSPlane(null); }

	public static Plane newPlane(EntityInstance ei)
		{ return new CLSPlane(ei); }

	/**
	 * Plane's two-argument form takes an Elementary_surface.
	 */
	public static Plane newPlane(EntityInstance ei,
			Elementary_surface es)
		{ return new PARTPlane(ei, es); }

	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit()
		{ return new CLSPlane_angle_measure_with_unit(null); }

	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance ei)
		{ return new CLSPlane_angle_measure_with_unit(ei); }

	/**
	 * Plane_angle_measure_with_unit takes a Measure_with_unit, while Plane_angle_unit below takes
	 * a Named_unit.
	 */
	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance ei,
			Measure_with_unit mwu)
		{ return new PARTPlane_angle_measure_with_unit(ei, mwu); }

	public static Plane_angle_unit newPlane_angle_unit()
		{ return new CLSPlane_angle_unit(null); }

	public static Plane_angle_unit newPlane_angle_unit(EntityInstance ei)
		{ return new CLSPlane_angle_unit(ei); }

	public static Plane_angle_unit newPlane_angle_unit(EntityInstance ei,
			Named_unit nu)
		{ return new PARTPlane_angle_unit(ei, nu); }

	/**
	 * Plus_minus_tolerance has only the no-argument and ei forms. Unlike the geometric tolerances
	 * in this class, it has no factory that takes a Geometric_tolerance_with_datum_reference.
	 */
	public static Plus_minus_tolerance newPlus_minus_tolerance()
		{ return new CLSPlus_minus_tolerance(null); }

	public static Plus_minus_tolerance newPlus_minus_tolerance(EntityInstance ei)
		{ return new CLSPlus_minus_tolerance(ei); }

	public static Pocket newPocket()
		{ return new CLSPocket(null); }

	public static Pocket newPocket(EntityInstance ei)
		{ return new CLSPocket(ei); }

	public static Pocket newPocket(EntityInstance ei,
			Feature_definition fd)
		{ return new PARTPocket(ei, fd); }

	public static Pocket_bottom newPocket_bottom()
		{ return new CLSPocket_bottom(null); }

	public static Pocket_bottom newPocket_bottom(EntityInstance ei)
		{ return new CLSPocket_bottom(ei); }

	public static Pocket_bottom newPocket_bottom(EntityInstance ei,
			Shape_aspect sa)
		{ return new PARTPocket_bottom(ei, sa); }

	public static Point newPoint()
		{ return new CLSPoint(null); }

	public static Point newPoint(EntityInstance ei)
		{ return new CLSPoint(ei); }

	public static Point newPoint(EntityInstance ei,
			Geometric_representation_item gri)
		{ return new PARTPoint(ei, gri); }

	public static Point_on_curve newPoint_on_curve()
		{ return new CLSPoint_on_curve(null); }

	public static Point_on_curve newPoint_on_curve(EntityInstance ei)
		{ return new CLSPoint_on_curve(ei); }

	/**
	 * Point_on_curve, Point_on_surface and Point_replica each take a Point in their two-argument
	 * forms, not a Curve or Surface.
	 */
	public static Point_on_curve newPoint_on_curve(EntityInstance ei,
			Point pt)
		{ return new PARTPoint_on_curve(ei, pt); }

	public static Point_on_surface newPoint_on_surface()
		{ return new CLSPoint_on_surface(null); }

	public static Point_on_surface newPoint_on_surface(EntityInstance ei)
		{ return new CLSPoint_on_surface(ei); }

	public static Point_on_surface newPoint_on_surface(EntityInstance ei,
			Point pt)
		{ return new PARTPoint_on_surface(ei, pt); }

	public static Point_replica newPoint_replica()
		{ return new CLSPoint_replica(null); }

	public static Point_replica newPoint_replica(EntityInstance ei)
		{ return new CLSPoint_replica(ei); }

	public static Point_replica newPoint_replica(EntityInstance ei,
			Point pr)
		{ return new PARTPoint_replica(ei, pr); }

	public static Poly_loop newPoly_loop()
		{ return new CLSPoly_loop(null); }

	public static Poly_loop newPoly_loop(EntityInstance ei)
		{ return new CLSPoly_loop(ei); }

	/**
	 * Poly_loop is the only factory in this class whose two-part form takes two values besides ei.
	 * They reach PARTPoly_loop in the order Loop, then Geometric_representation_item, and a caller
	 * must supply both to use this form.
	 */
	public static Poly_loop newPoly_loop(EntityInstance ei,
			Loop l, Geometric_representation_item gri)
		{ return new PARTPoly_loop(ei, l, gri); }

	public static Polyline newPolyline()
		{ return new CLSPolyline(null); }

	public static Polyline newPolyline(EntityInstance ei)
		{ return new CLSPolyline(ei); }

	/**
	 * Polyline's two-argument form takes a Bounded_curve.
	 */
	public static Polyline newPolyline(EntityInstance ei,
			Bounded_curve bc)
		{ return new PARTPolyline(ei, bc); }

	public static Position_tolerance newPosition_tolerance()
		{ return new CLSPosition_tolerance(null); }

	public static Position_tolerance newPosition_tolerance(EntityInstance ei)
		{ return new CLSPosition_tolerance(ei); }

	public static Position_tolerance newPosition_tolerance(EntityInstance ei,
			Geometric_tolerance_with_datum_reference gtwdr)
		{ return new PARTPosition_tolerance(ei, gtwdr); }

	/**
	 * Pre_defined_item has no two-argument form in this class.
	 */
	public static Pre_defined_item newPre_defined_item()
		{ return new CLSPre_defined_item(null); }

	public static Pre_defined_item newPre_defined_item(EntityInstance ei)
		{ return new CLSPre_defined_item(ei); }

	/**
	 * Precision_qualifier has no two-argument form in this class.
	 */
	public static Precision_qualifier newPrecision_qualifier()
		{ return new CLSPrecision_qualifier(null); }

	public static Precision_qualifier newPrecision_qualifier(EntityInstance ei)
		{ return new CLSPrecision_qualifier(ei); }

	public static Process_activity newProcess_activity()
		{ return new CLSProcess_activity(null); }

	public static Process_activity newProcess_activity(EntityInstance ei)
		{ return new CLSProcess_activity(ei); }

	public static Process_activity newProcess_activity(EntityInstance ei,
			Manufacturing_activity ma)
		{ return new PARTProcess_activity(ei, ma); }

	public static Process_plan_activity newProcess_plan_activity()
		{ return new CLSProcess_plan_activity(null); }

	public static Process_plan_activity newProcess_plan_activity(EntityInstance ei)
		{ return new CLSProcess_plan_activity(ei); }

	/**
	 * Process_plan_activity takes an Action_method rather than a Manufacturing_activity.
	 */
	public static Process_plan_activity newProcess_plan_activity(EntityInstance ei,
			Action_method am)
		{ return new PARTProcess_plan_activity(ei, am); }

	public static Process_plan_security newProcess_plan_security()
		{ return new CLSProcess_plan_security(null); }

	public static Process_plan_security newProcess_plan_security(EntityInstance ei)
		{ return new CLSProcess_plan_security(ei); }

	/**
	 * Process_plan_security takes a Security_classification.
	 */
	public static Process_plan_security newProcess_plan_security(EntityInstance ei,
			Security_classification sc)
		{ return new PARTProcess_plan_security(ei, sc); }

	public static Process_plan_specification newProcess_plan_specification()
		{ return new CLSProcess_plan_specification(null); }

	public static Process_plan_specification newProcess_plan_specification(EntityInstance ei)
		{ return new CLSProcess_plan_specification(ei); }

	/**
	 * Process_plan_specification takes a Document.
	 */
	public static Process_plan_specification newProcess_plan_specification(EntityInstance ei,
			Document doc)
		{ return new PARTProcess_plan_specification(ei, doc); }

	public static Process_plan_version newProcess_plan_version()
		{ return new CLSProcess_plan_version(null); }

	public static Process_plan_version newProcess_plan_version(EntityInstance ei)
		{ return new CLSProcess_plan_version(ei); }

	/**
	 * Process_plan_version takes a Product_definition_process.
	 */
	public static Process_plan_version newProcess_plan_version(EntityInstance ei,
			Product_definition_process pdp)
		{ return new PARTProcess_plan_version(ei, pdp); }

	/**
	 * Process_product_association has no two-argument form in this class.
	 */
	public static Process_product_association newProcess_product_association()
		{ return new CLSProcess_product_association(null); }

	public static Process_product_association newProcess_product_association(EntityInstance ei)
		{ return new CLSProcess_product_association(ei); }

    //
    //  SCOPE: Process Planning
    //

//////////////////////////////////////////////////////////////////
//   PROCESS_PLANNING ENTITY PROXY CREATION FUNCTIONS
//////////////////////////////////////////////////////////////////

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: process_property_association 
      *
      * @see com.taldenor.schemas.process_planning_schema.Process_property_association
     */
    public static Process_property_association newProcess_property_association() { return new CLSProcess_property_association(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: process_property_association 
      *
      * @see com.taldenor.schemas.process_planning_schema.Process_property_association
     */
    public static Process_property_association newProcess_property_association( com.taldenor.stdev.EntityInstance instance) { return new CLSProcess_property_association(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product
     */
    public static Product newProduct() { return new CLSProduct(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product
     */
    public static Product newProduct( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_category 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_category
     */
    public static Product_category newProduct_category() { return new CLSProduct_category(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_category 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_category
     */
    public static Product_category newProduct_category( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_category(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_context 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_context
     */
    public static Product_context newProduct_context() { return new CLSProduct_context(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_context 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_context
     */
    public static Product_context newProduct_context( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_context(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_context 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProduct_context
     */
    public static Product_context newProduct_context( com.taldenor.stdev.EntityInstance instance, Application_context_element application_context_element) { return new PARTProduct_context(instance, application_context_element ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition
     */
    public static Product_definition newProduct_definition() { return new CLSProduct_definition(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition
     */
    public static Product_definition newProduct_definition( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_definition(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_context 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_context
     */
    public static Product_definition_context newProduct_definition_context() { return new CLSProduct_definition_context(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_context 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_context
     */
    public static Product_definition_context newProduct_definition_context( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_definition_context(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_context 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProduct_definition_context
     */
    public static Product_definition_context newProduct_definition_context( com.taldenor.stdev.EntityInstance instance, Application_context_element application_context_element) { return new PARTProduct_definition_context(instance, application_context_element ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_effectivity 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_effectivity
     */
    public static Product_definition_effectivity newProduct_definition_effectivity() { return new CLSProduct_definition_effectivity(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_effectivity 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_effectivity
     */
    public static Product_definition_effectivity newProduct_definition_effectivity( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_definition_effectivity(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_effectivity 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProduct_definition_effectivity
     */
    public static Product_definition_effectivity newProduct_definition_effectivity( com.taldenor.stdev.EntityInstance instance, Effectivity effectivity) { return new PARTProduct_definition_effectivity(instance, effectivity ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_formation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_formation
     */
    public static Product_definition_formation newProduct_definition_formation() { return new CLSProduct_definition_formation(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_formation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_formation
     */
    public static Product_definition_formation newProduct_definition_formation( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_definition_formation(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_process 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_process
     */
    public static Product_definition_process newProduct_definition_process() { return new CLSProduct_definition_process(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_process 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_process
     */
    public static Product_definition_process newProduct_definition_process( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_definition_process(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_process 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProduct_definition_process
     */
    public static Product_definition_process newProduct_definition_process( com.taldenor.stdev.EntityInstance instance, Action action) { return new PARTProduct_definition_process(instance, action ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_relationship 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_relationship
     */
    public static Product_definition_relationship newProduct_definition_relationship() { return new CLSProduct_definition_relationship(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_relationship 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_relationship
     */
    public static Product_definition_relationship newProduct_definition_relationship( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_definition_relationship(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_shape 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_shape
     */
    public static Product_definition_shape newProduct_definition_shape() { return new CLSProduct_definition_shape(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_shape 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_shape
     */
    public static Product_definition_shape newProduct_definition_shape( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_definition_shape(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_shape 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProduct_definition_shape
     */
    public static Product_definition_shape newProduct_definition_shape( com.taldenor.stdev.EntityInstance instance, Property_definition property_definition) { return new PARTProduct_definition_shape(instance, property_definition ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_usage 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_usage
     */
    public static Product_definition_usage newProduct_definition_usage() { return new CLSProduct_definition_usage(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_usage 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_usage
     */
    public static Product_definition_usage newProduct_definition_usage( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_definition_usage(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_usage 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProduct_definition_usage
     */
    public static Product_definition_usage newProduct_definition_usage( com.taldenor.stdev.EntityInstance instance, Product_definition_relationship product_definition_relationship) { return new PARTProduct_definition_usage(instance, product_definition_relationship ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_with_associated_documents 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_with_associated_documents
     */
    public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents() { return new CLSProduct_definition_with_associated_documents(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_with_associated_documents 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_with_associated_documents
     */
    public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_definition_with_associated_documents(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_with_associated_documents 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProduct_definition_with_associated_documents
     */
    public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents( com.taldenor.stdev.EntityInstance instance, Product_definition product_definition) { return new PARTProduct_definition_with_associated_documents(instance, product_definition ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_related_product_category 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_related_product_category
     */
    public static Product_related_product_category newProduct_related_product_category() { return new CLSProduct_related_product_category(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_related_product_category 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_related_product_category
     */
    public static Product_related_product_category newProduct_related_product_category( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_related_product_category(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_related_product_category 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProduct_related_product_category
     */
    public static Product_related_product_category newProduct_related_product_category( com.taldenor.stdev.EntityInstance instance, Product_category product_category) { return new PARTProduct_related_product_category(instance, product_category ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: production_rate 
      *
      * @see com.taldenor.schemas.process_planning_schema.Production_rate
     */
    public static Production_rate newProduction_rate() { return new CLSProduction_rate(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: production_rate 
      *
      * @see com.taldenor.schemas.process_planning_schema.Production_rate
     */
    public static Production_rate newProduction_rate( com.taldenor.stdev.EntityInstance instance) { return new CLSProduction_rate(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: production_rate 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProduction_rate
     */
    public static Production_rate newProduction_rate( com.taldenor.stdev.EntityInstance instance, Action_property action_property) { return new PARTProduction_rate(instance, action_property ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: profile_floor 
      *
      * @see com.taldenor.schemas.process_planning_schema.Profile_floor
     */
    public static Profile_floor newProfile_floor() { return new CLSProfile_floor(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: profile_floor 
      *
      * @see com.taldenor.schemas.process_planning_schema.Profile_floor
     */
    public static Profile_floor newProfile_floor( com.taldenor.stdev.EntityInstance instance) { return new CLSProfile_floor(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: profile_floor 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProfile_floor
     */
    public static Profile_floor newProfile_floor( com.taldenor.stdev.EntityInstance instance, Shape_aspect shape_aspect) { return new PARTProfile_floor(instance, shape_aspect ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: projected_zone_definition 
      *
      * @see com.taldenor.schemas.process_planning_schema.Projected_zone_definition
     */
    public static Projected_zone_definition newProjected_zone_definition() { return new CLSProjected_zone_definition(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: projected_zone_definition 
      *
      * @see com.taldenor.schemas.process_planning_schema.Projected_zone_definition
     */
    public static Projected_zone_definition newProjected_zone_definition( com.taldenor.stdev.EntityInstance instance) { return new CLSProjected_zone_definition(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: projected_zone_definition 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProjected_zone_definition
     */
    public static Projected_zone_definition newProjected_zone_definition( com.taldenor.stdev.EntityInstance instance, Tolerance_zone_definition tolerance_zone_definition) { return new PARTProjected_zone_definition(instance, tolerance_zone_definition ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: property_definition 
      *
      * @see com.taldenor.schemas.process_planning_schema.Property_definition
     */
    public static Property_definition newProperty_definition() { return new CLSProperty_definition(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: property_definition 
      *
      * @see com.taldenor.schemas.process_planning_schema.Property_definition
     */
    public static Property_definition newProperty_definition( com.taldenor.stdev.EntityInstance instance) { return new CLSProperty_definition(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: property_definition_relationship 
      *
      * @see com.taldenor.schemas.process_planning_schema.Property_definition_relationship
     */
    public static Property_definition_relationship newProperty_definition_relationship() { return new CLSProperty_definition_relationship(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: property_definition_relationship 
      *
      * @see com.taldenor.schemas.process_planning_schema.Property_definition_relationship
     */
    public static Property_definition_relationship newProperty_definition_relationship( com.taldenor.stdev.EntityInstance instance) { return new CLSProperty_definition_relationship(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: property_definition_representation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Property_definition_representation
     */
    public static Property_definition_representation newProperty_definition_representation() { return new CLSProperty_definition_representation(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: property_definition_representation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Property_definition_representation
     */
    public static Property_definition_representation newProperty_definition_representation( com.taldenor.stdev.EntityInstance instance) { return new CLSProperty_definition_representation(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: property_process 
      *
      * @see com.taldenor.schemas.process_planning_schema.Property_process
     */
    public static Property_process newProperty_process() { return new CLSProperty_process(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: property_process 
      *
      * @see com.taldenor.schemas.process_planning_schema.Property_process
     */
    public static Property_process newProperty_process( com.taldenor.stdev.EntityInstance instance) { return new CLSProperty_process(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: property_process 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProperty_process
     */
    public static Property_process newProperty_process( com.taldenor.stdev.EntityInstance instance, Action action) { return new PARTProperty_process(instance, action ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: protrusion 
      *
      * @see com.taldenor.schemas.process_planning_schema.Protrusion
     */
    public static Protrusion newProtrusion() { return new CLSProtrusion(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: protrusion 
      *
      * @see com.taldenor.schemas.process_planning_schema.Protrusion
     */
    public static Protrusion newProtrusion( com.taldenor.stdev.EntityInstance instance) { return new CLSProtrusion(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: protrusion 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProtrusion
     */
    public static Protrusion newProtrusion( com.taldenor.stdev.EntityInstance instance, Feature_definition feature_definition) { return new PARTProtrusion(instance, feature_definition ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: qualified_representation_item 
      *
      * @see com.taldenor.schemas.process_planning_schema.Qualified_representation_item
     */
    public static Qualified_representation_item newQualified_representation_item() { return new CLSQualified_representation_item(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: qualified_representation_item 
      *
      * @see com.taldenor.schemas.process_planning_schema.Qualified_representation_item
     */
    public static Qualified_representation_item newQualified_representation_item( com.taldenor.stdev.EntityInstance instance) { return new CLSQualified_representation_item(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: qualified_representation_item 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTQualified_representation_item
     */
    public static Qualified_representation_item newQualified_representation_item( com.taldenor.stdev.EntityInstance instance, Representation_item representation_item) { return new PARTQualified_representation_item(instance, representation_item ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: quasi_uniform_curve 
      *
      * @see com.taldenor.schemas.process_planning_schema.Quasi_uniform_curve
     */
    public static Quasi_uniform_curve newQuasi_uniform_curve() { return new CLSQuasi_uniform_curve(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: quasi_uniform_curve 
      *
      * @see com.taldenor.schemas.process_planning_schema.Quasi_uniform_curve
     */
    public static Quasi_uniform_curve newQuasi_uniform_curve( com.taldenor.stdev.EntityInstance instance) { return new CLSQuasi_uniform_curve(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: quasi_uniform_curve 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTQuasi_uniform_curve
     */
    public static Quasi_uniform_curve newQuasi_uniform_curve( com.taldenor.stdev.EntityInstance instance, B_spline_curve b_spline_curve) { return new PARTQuasi_uniform_curve(instance, b_spline_curve ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: quasi_uniform_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.Quasi_uniform_surface
     */
    public static Quasi_uniform_surface newQuasi_uniform_surface() { return new CLSQuasi_uniform_surface(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: quasi_uniform_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.Quasi_uniform_surface
     */
    public static Quasi_uniform_surface newQuasi_uniform_surface( com.taldenor.stdev.EntityInstance instance) { return new CLSQuasi_uniform_surface(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: quasi_uniform_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTQuasi_uniform_surface
     */
    public static Quasi_uniform_surface newQuasi_uniform_surface( com.taldenor.stdev.EntityInstance instance, B_spline_surface b_spline_surface) { return new PARTQuasi_uniform_surface(instance, b_spline_surface ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: range_of_parts 
      *
      * @see com.taldenor.schemas.process_planning_schema.Range_of_parts
     */
    public static Range_of_parts newRange_of_parts() { return new CLSRange_of_parts(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: range_of_parts 
      *
      * @see com.taldenor.schemas.process_planning_schema.Range_of_parts
     */
    public static Range_of_parts newRange_of_parts( com.taldenor.stdev.EntityInstance instance) { return new CLSRange_of_parts(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: range_of_parts 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRange_of_parts
     */
    public static Range_of_parts newRange_of_parts( com.taldenor.stdev.EntityInstance instance, Action_property action_property) { return new PARTRange_of_parts(instance, action_property ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: ratio_measure_with_unit 
      *
      * @see com.taldenor.schemas.process_planning_schema.Ratio_measure_with_unit
     */
    public static Ratio_measure_with_unit newRatio_measure_with_unit() { return new CLSRatio_measure_with_unit(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: ratio_measure_with_unit 
      *
      * @see com.taldenor.schemas.process_planning_schema.Ratio_measure_with_unit
     */
    public static Ratio_measure_with_unit newRatio_measure_with_unit( com.taldenor.stdev.EntityInstance instance) { return new CLSRatio_measure_with_unit(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: ratio_measure_with_unit 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRatio_measure_with_unit
     */
    public static Ratio_measure_with_unit newRatio_measure_with_unit( com.taldenor.stdev.EntityInstance instance, Measure_with_unit measure_with_unit) { return new PARTRatio_measure_with_unit(instance, measure_with_unit ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: ratio_unit 
      *
      * @see com.taldenor.schemas.process_planning_schema.Ratio_unit
     */
    public static Ratio_unit newRatio_unit() { return new CLSRatio_unit(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: ratio_unit 
      *
      * @see com.taldenor.schemas.process_planning_schema.Ratio_unit
     */
    public static Ratio_unit newRatio_unit( com.taldenor.stdev.EntityInstance instance) { return new CLSRatio_unit(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: ratio_unit 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRatio_unit
     */
    public static Ratio_unit newRatio_unit( com.taldenor.stdev.EntityInstance instance, Named_unit named_unit) { return new PARTRatio_unit(instance, named_unit ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rational_b_spline_curve 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rational_b_spline_curve
     */
    public static Rational_b_spline_curve newRational_b_spline_curve() { return new CLSRational_b_spline_curve(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rational_b_spline_curve 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rational_b_spline_curve
     */
    public static Rational_b_spline_curve newRational_b_spline_curve( com.taldenor.stdev.EntityInstance instance) { return new CLSRational_b_spline_curve(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rational_b_spline_curve 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRational_b_spline_curve
     */
    public static Rational_b_spline_curve newRational_b_spline_curve( com.taldenor.stdev.EntityInstance instance, B_spline_curve b_spline_curve) { return new PARTRational_b_spline_curve(instance, b_spline_curve ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rational_b_spline_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rational_b_spline_surface
     */
    public static Rational_b_spline_surface newRational_b_spline_surface() { return new CLSRational_b_spline_surface(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rational_b_spline_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rational_b_spline_surface
     */
    public static Rational_b_spline_surface newRational_b_spline_surface( com.taldenor.stdev.EntityInstance instance) { return new CLSRational_b_spline_surface(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rational_b_spline_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRational_b_spline_surface
     */
    public static Rational_b_spline_surface newRational_b_spline_surface( com.taldenor.stdev.EntityInstance instance, B_spline_surface b_spline_surface) { return new PARTRational_b_spline_surface(instance, b_spline_surface ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_closed_profile 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rectangular_closed_profile
     */
    public static Rectangular_closed_profile newRectangular_closed_profile() { return new CLSRectangular_closed_profile(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_closed_profile 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rectangular_closed_profile
     */
    public static Rectangular_closed_profile newRectangular_closed_profile( com.taldenor.stdev.EntityInstance instance) { return new CLSRectangular_closed_profile(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_closed_profile 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRectangular_closed_profile
     */
    public static Rectangular_closed_profile newRectangular_closed_profile( com.taldenor.stdev.EntityInstance instance, Shape_aspect shape_aspect) { return new PARTRectangular_closed_profile(instance, shape_aspect ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_composite_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rectangular_composite_surface
     */
    public static Rectangular_composite_surface newRectangular_composite_surface() { return new CLSRectangular_composite_surface(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_composite_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rectangular_composite_surface
     */
    public static Rectangular_composite_surface newRectangular_composite_surface( com.taldenor.stdev.EntityInstance instance) { return new CLSRectangular_composite_surface(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_composite_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRectangular_composite_surface
     */
    public static Rectangular_composite_surface newRectangular_composite_surface( com.taldenor.stdev.EntityInstance instance, Bounded_surface bounded_surface) { return new PARTRectangular_composite_surface(instance, bounded_surface ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_pattern 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rectangular_pattern
     */
    public static Rectangular_pattern newRectangular_pattern() { return new CLSRectangular_pattern(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_pattern 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rectangular_pattern
     */
    public static Rectangular_pattern newRectangular_pattern( com.taldenor.stdev.EntityInstance instance) { return new CLSRectangular_pattern(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_pattern 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRectangular_pattern
     */
    public static Rectangular_pattern newRectangular_pattern( com.taldenor.stdev.EntityInstance instance, Replicate_feature replicate_feature) { return new PARTRectangular_pattern(instance, replicate_feature ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_trimmed_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rectangular_trimmed_surface
     */
    public static Rectangular_trimmed_surface newRectangular_trimmed_surface() { return new CLSRectangular_trimmed_surface(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_trimmed_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rectangular_trimmed_surface
     */
    public static Rectangular_trimmed_surface newRectangular_trimmed_surface( com.taldenor.stdev.EntityInstance instance) { return new CLSRectangular_trimmed_surface(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_trimmed_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRectangular_trimmed_surface
     */
    public static Rectangular_trimmed_surface newRectangular_trimmed_surface( com.taldenor.stdev.EntityInstance instance, Bounded_surface bounded_surface) { return new PARTRectangular_trimmed_surface(instance, bounded_surface ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: referenced_modified_datum 
      *
      * @see com.taldenor.schemas.process_planning_schema.Referenced_modified_datum
     */
    public static Referenced_modified_datum newReferenced_modified_datum() { return new CLSReferenced_modified_datum(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: referenced_modified_datum 
      *
      * @see com.taldenor.schemas.process_planning_schema.Referenced_modified_datum
     */
    public static Referenced_modified_datum newReferenced_modified_datum( com.taldenor.stdev.EntityInstance instance) { return new CLSReferenced_modified_datum(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: referenced_modified_datum 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTReferenced_modified_datum
     */
    public static Referenced_modified_datum newReferenced_modified_datum( com.taldenor.stdev.EntityInstance instance, Datum_reference datum_reference) { return new PARTReferenced_modified_datum(instance, datum_reference ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: relationship_condition 
      *
      * @see com.taldenor.schemas.process_planning_schema.Relationship_condition
     */
    public static Relationship_condition newRelationship_condition() { return new CLSRelationship_condition(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: relationship_condition 
      *
      * @see com.taldenor.schemas.process_planning_schema.Relationship_condition
     */
    public static Relationship_condition newRelationship_condition( com.taldenor.stdev.EntityInstance instance) { return new CLSRelationship_condition(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: removal_volume 
      *
      * @see com.taldenor.schemas.process_planning_schema.Removal_volume
     */
    public static Removal_volume newRemoval_volume() { return new CLSRemoval_volume(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: removal_volume 
      *
      * @see com.taldenor.schemas.process_planning_schema.Removal_volume
     */
    public static Removal_volume newRemoval_volume( com.taldenor.stdev.EntityInstance instance) { return new CLSRemoval_volume(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: removal_volume 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRemoval_volume
     */
    public static Removal_volume newRemoval_volume( com.taldenor.stdev.EntityInstance instance, Feature_definition feature_definition) { return new PARTRemoval_volume(instance, feature_definition ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: reparametrised_composite_curve_segment 
      *
      * @see com.taldenor.schemas.process_planning_schema.Reparametrised_composite_curve_segment
     */
    public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() { return new CLSReparametrised_composite_curve_segment(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: reparametrised_composite_curve_segment 
      *
      * @see com.taldenor.schemas.process_planning_schema.Reparametrised_composite_curve_segment
     */
    public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment( com.taldenor.stdev.EntityInstance instance) { return new CLSReparametrised_composite_curve_segment(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: reparametrised_composite_curve_segment 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTReparametrised_composite_curve_segment
     */
    public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment( com.taldenor.stdev.EntityInstance instance, Composite_curve_segment composite_curve_segment) { return new PARTReparametrised_composite_curve_segment(instance, composite_curve_segment ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: replicate_feature 
      *
      * @see com.taldenor.schemas.process_planning_schema.Replicate_feature
     */
    public static Replicate_feature newReplicate_feature() { return new CLSReplicate_feature(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: replicate_feature 
      *
      * @see com.taldenor.schemas.process_planning_schema.Replicate_feature
     */
    public static Replicate_feature newReplicate_feature( com.taldenor.stdev.EntityInstance instance) { return new CLSReplicate_feature(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: replicate_feature 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTReplicate_feature
     */
    public static Replicate_feature newReplicate_feature( com.taldenor.stdev.EntityInstance instance, Feature_definition feature_definition) { return new PARTReplicate_feature(instance, feature_definition ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: representation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Representation
     */
    public static Representation newRepresentation() { return new CLSRepresentation(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: representation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Representation
     */
    public static Representation newRepresentation( com.taldenor.stdev.EntityInstance instance) { return new CLSRepresentation(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: representation_context 
      *
      * @see com.taldenor.schemas.process_planning_schema.Representation_context
     */
    public static Representation_context newRepresentation_context() { return new CLSRepresentation_context(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: representation_context 
      *
      * @see com.taldenor.schemas.process_planning_schema.Representation_context
     */
    public static Representation_context newRepresentation_context( com.taldenor.stdev.EntityInstance instance) { return new CLSRepresentation_context(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: representation_item 
      *
      * @see com.taldenor.schemas.process_planning_schema.Representation_item
     */
    public static Representation_item newRepresentation_item() { return new CLSRepresentation_item(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: representation_item 
      *
      * @see com.taldenor.schemas.process_planning_schema.Representation_item
     */
    public static Representation_item newRepresentation_item( com.taldenor.stdev.EntityInstance instance) { return new CLSRepresentation_item(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: representation_map 
      *
      * @see com.taldenor.schemas.process_planning_schema.Representation_map
     */
    public static Representation_map newRepresentation_map() { return new CLSRepresentation_map(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: representation_map 
      *
      * @see com.taldenor.schemas.process_planning_schema.Representation_map
     */
    public static Representation_map newRepresentation_map( com.taldenor.stdev.EntityInstance instance) { return new CLSRepresentation_map(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: requirement_for_action_resource 
      *
      * @see com.taldenor.schemas.process_planning_schema.Requirement_for_action_resource
     */
    public static Requirement_for_action_resource newRequirement_for_action_resource() { return new CLSRequirement_for_action_resource(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: requirement_for_action_resource 
      *
      * @see com.taldenor.schemas.process_planning_schema.Requirement_for_action_resource
     */
    public static Requirement_for_action_resource newRequirement_for_action_resource( com.taldenor.stdev.EntityInstance instance) { return new CLSRequirement_for_action_resource(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: requirement_for_action_resource 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRequirement_for_action_resource
     */
    public static Requirement_for_action_resource newRequirement_for_action_resource( com.taldenor.stdev.EntityInstance instance, Action_resource_requirement action_resource_requirement) { return new PARTRequirement_for_action_resource(instance, action_resource_requirement ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_property 
      *
      * @see com.taldenor.schemas.process_planning_schema.Resource_property
     */
    public static Resource_property newResource_property() { return new CLSResource_property(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_property 
      *
      * @see com.taldenor.schemas.process_planning_schema.Resource_property
     */
    public static Resource_property newResource_property( com.taldenor.stdev.EntityInstance instance) { return new CLSResource_property(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_property_representation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Resource_property_representation
     */
    public static Resource_property_representation newResource_property_representation() { return new CLSResource_property_representation(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_property_representation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Resource_property_representation
     */
    public static Resource_property_representation newResource_property_representation( com.taldenor.stdev.EntityInstance instance) { return new CLSResource_property_representation(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_requirement_type 
      *
      * @see com.taldenor.schemas.process_planning_schema.Resource_requirement_type
     */
    public static Resource_requirement_type newResource_requirement_type() { return new CLSResource_requirement_type(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_requirement_type 
      *
      * @see com.taldenor.schemas.process_planning_schema.Resource_requirement_type
     */
    public static Resource_requirement_type newResource_requirement_type( com.taldenor.stdev.EntityInstance instance) { return new CLSResource_requirement_type(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_with_material 
      *
      * @see com.taldenor.schemas.process_planning_schema.Resource_with_material
     */
    public static Resource_with_material newResource_with_material() { return new CLSResource_with_material(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_with_material 
      *
      * @see com.taldenor.schemas.process_planning_schema.Resource_with_material
     */
    public static Resource_with_material newResource_with_material( com.taldenor.stdev.EntityInstance instance) { return new CLSResource_with_material(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_with_material 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTResource_with_material
     */
    public static Resource_with_material newResource_with_material( com.taldenor.stdev.EntityInstance instance, Generic_manufacturing_resource generic_manufacturing_resource) { return new PARTResource_with_material(instance, generic_manufacturing_resource ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_with_representation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Resource_with_representation
     */
    public static Resource_with_representation newResource_with_representation() { return new CLSResource_with_representation(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_with_representation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Resource_with_representation
     */
    public static Resource_with_representation newResource_with_representation( com.taldenor.stdev.EntityInstance instance) { return new CLSResource_with_representation(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_with_representation 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTResource_with_representation
     */
    public static Resource_with_representation newResource_with_representation( com.taldenor.stdev.EntityInstance instance, Generic_manufacturing_resource generic_manufacturing_resource) { return new PARTResource_with_representation(instance, generic_manufacturing_resource ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: revision 
      *
      * @see com.taldenor.schemas.process_planning_schema.Revision
     */
    public static Revision newRevision() { return new CLSRevision(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: revision 
      *
      * @see com.taldenor.schemas.process_planning_schema.Revision
     */
    public static Revision newRevision( com.taldenor.stdev.EntityInstance instance) { return new CLSRevision(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: revision 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRevision
     */
    public static Revision newRevision( com.taldenor.stdev.EntityInstance instance, Action_relationship action_relationship) { return new PARTRevision(instance, action_relationship ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: revolved_profile 
      *
      * @see com.taldenor.schemas.process_planning_schema.Revolved_profile
     */
    public static Revolved_profile newRevolved_profile() { return new CLSRevolved_profile(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: revolved_profile 
      *
      * @see com.taldenor.schemas.process_planning_schema.Revolved_profile
     */
    public static Revolved_profile newRevolved_profile( com.taldenor.stdev.EntityInstance instance) { return new CLSRevolved_profile(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: revolved_profile 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRevolved_profile
     */
    public static Revolved_profile newRevolved_profile( com.taldenor.stdev.EntityInstance instance, Feature_definition feature_definition) { return new PARTRevolved_profile(instance, feature_definition ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rib_top 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rib_top
     */
    public static Rib_top newRib_top() { return new CLSRib_top(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rib_top 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rib_top
     */
    public static Rib_top newRib_top( com.taldenor.stdev.EntityInstance instance) { return new CLSRib_top(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rib_top 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRib_top
     */
    public static Rib_top newRib_top( com.taldenor.stdev.EntityInstance instance, Feature_definition feature_definition) { return new PARTRib_top(instance, feature_definition ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rib_top_floor 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rib_top_floor
     */
    public static Rib_top_floor newRib_top_floor() { return new CLSRib_top_floor(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rib_top_floor 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rib_top_floor
     */
    public static Rib_top_floor newRib_top_floor( com.taldenor.stdev.EntityInstance instance) { return new CLSRib_top_floor(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rib_top_floor 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRib_top_floor
     */
    public static Rib_top_floor newRib_top_floor( com.taldenor.stdev.EntityInstance instance, Shape_aspect shape_aspect) { return new PARTRib_top_floor(instance, shape_aspect ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: role_association 
      *
      * @see com.taldenor.schemas.process_planning_schema.Role_association
     */
    public static Role_association newRole_association() { return new CLSRole_association(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: role_association 
      *
      * @see com.taldenor.schemas.process_planning_schema.Role_association
     */
    public static Role_association newRole_association( com.taldenor.stdev.EntityInstance instance) { return new CLSRole_association(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: round_hole 
      *
      * @see com.taldenor.schemas.process_planning_schema.Round_hole
     */
    public static Round_hole newRound_hole() { return new CLSRound_hole(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: round_hole 
      *
      * @see com.taldenor.schemas.process_planning_schema.Round_hole
     */
    public static Round_hole newRound_hole( com.taldenor.stdev.EntityInstance instance) { return new CLSRound_hole(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: round_hole 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRound_hole
     */
    public static Round_hole newRound_hole( com.taldenor.stdev.EntityInstance instance, Feature_definition feature_definition) { return new PARTRound_hole(instance, feature_definition ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rounded_end 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rounded_end
     */
    public static Rounded_end newRounded_end() { return new CLSRounded_end(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rounded_end 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rounded_end
     */
    public static Rounded_end newRounded_end( com.taldenor.stdev.EntityInstance instance) { return new CLSRounded_end(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rounded_end 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRounded_end
     */
    public static Rounded_end newRounded_end( com.taldenor.stdev.EntityInstance instance, Feature_definition feature_definition) { return new PARTRounded_end(instance, feature_definition ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rounded_u_profile 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rounded_u_profile
     */
    public static Rounded_u_profile newRounded_u_profile() { return new CLSRounded_u_profile(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rounded_u_profile 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rounded_u_profile
     */
    public static Rounded_u_profile newRounded_u_profile( com.taldenor.stdev.EntityInstance instance) { return new CLSRounded_u_profile(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rounded_u_profile 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRounded_u_profile
     */
    public static Rounded_u_profile newRounded_u_profile( com.taldenor.stdev.EntityInstance instance, Shape_aspect shape_aspect) { return new PARTRounded_u_profile(instance, shape_aspect ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: roundness_tolerance 
      *
      * @see com.taldenor.schemas.process_planning_schema.Roundness_tolerance
     */
    public static Roundness_tolerance newRoundness_tolerance() { return new CLSRoundness_tolerance(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: roundness_tolerance 
      *
      * @see com.taldenor.schemas.process_planning_schema.Roundness_tolerance
     */
    public static Roundness_tolerance newRoundness_tolerance( com.taldenor.stdev.EntityInstance instance) { return new CLSRoundness_tolerance(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: roundness_tolerance 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRoundness_tolerance
     */
    public static Roundness_tolerance newRoundness_tolerance( com.taldenor.stdev.EntityInstance instance, Geometric_tolerance geometric_tolerance) { return new PARTRoundness_tolerance(instance, geometric_tolerance ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: runout_zone_definition 
      *
      * @see com.taldenor.schemas.process_planning_schema.Runout_zone_definition
     */
    public static Runout_zone_definition newRunout_zone_definition() { return new CLSRunout_zone_definition(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: runout_zone_definition 
      *
      * @see com.taldenor.schemas.process_planning_schema.Runout_zone_definition
     */
    public static Runout_zone_definition newRunout_zone_definition( com.taldenor.stdev.EntityInstance instance) { return new CLSRunout_zone_definition(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: runout_zone_definition 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRunout_zone_definition
     */
    public static Runout_zone_definition newRunout_zone_definition( com.taldenor.stdev.EntityInstance instance, Tolerance_zone_definition tolerance_zone_definition) { return new PARTRunout_zone_definition(instance, tolerance_zone_definition ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: runout_zone_orientation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Runout_zone_orientation
     */
    public static Runout_zone_orientation newRunout_zone_orientation() { return new CLSRunout_zone_orientation(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: runout_zone_orientation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Runout_zone_orientation
     */
    public static Runout_zone_orientation newRunout_zone_orientation( com.taldenor.stdev.EntityInstance instance) { return new CLSRunout_zone_orientation(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: runout_zone_orientation_reference_direction 
      *
      * @see com.taldenor.schemas.process_planning_schema.Runout_zone_orientation_reference_direction
     */
    public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction() { return new CLSRunout_zone_orientation_reference_direction(null); }

    
        /**
         * Create a new {@link Document_reference_item} 
         * select object wrapping an instance of {@link Process_plan_activity}.
         *
         * @param ref a {@link Process_plan_activity} 
         * @return a new select wrapper
         */
        public static Document_reference_item newDocument_reference_item(Process_plan_activity ref) {
            // Process_plan_activity also has Organization_item and Security_classification_item
            // factories. The method name, not the argument, decides which select type comes back.
            return new Document_reference_item.IMProcess_plan_activity(ref);
        }
    
        /**
         * Create a new {@link Document_reference_item} 
         * select object wrapping an instance of {@link Product_definition}.
         *
         * @param ref a {@link Product_definition} 
         * @return a new select wrapper
         */
        public static Document_reference_item newDocument_reference_item(Product_definition ref) {
            // Each call builds a new wrapper, so two calls with the same Product_definition give
            // two distinct objects. Comparing them with == is true only for the very same wrapper.
            return new Document_reference_item.IMProduct_definition(ref);
        }
    
        /**
         * Create a new {@link Document_reference_item} 
         * select object wrapping an instance of {@link Product_definition_formation}.
         *
         * @param ref a {@link Product_definition_formation} 
         * @return a new select wrapper
         */
        public static Document_reference_item newDocument_reference_item(Product_definition_formation ref) {
            // Product_definition_formation can also be wrapped as an Effectivity_item or a
            // Product_or_formation_or_definition. These wrappers are unrelated types even when
            // they hold the same reference.
            return new Document_reference_item.IMProduct_definition_formation(ref);
        }
    
        /**
         * Create a new {@link Document_reference_item} 
         * select object wrapping an instance of {@link Property_definition}.
         *
         * @param ref a {@link Property_definition} 
         * @return a new select wrapper
         */
        public static Document_reference_item newDocument_reference_item(Property_definition ref) {
            // Property_definition has factories under four select types in this class. Wrapping it
            // here does not make the result usable where an Id_attribute_select or
            // Represented_definition is expected.
            return new Document_reference_item.IMProperty_definition(ref);
        }
    
        /**
         * Create a new {@link Document_reference_item} 
         * select object wrapping an instance of {@link Manufacturing_process}.
         *
         * @param ref a {@link Manufacturing_process} 
         * @return a new select wrapper
         */
        public static Document_reference_item newDocument_reference_item(Manufacturing_process ref) {
            // This builds a new wrapper around the given reference. It does not register anything
            // with the schema, since these static factories keep no state of their own.
            return new Document_reference_item.IMManufacturing_process(ref);
        }
    
        /**
         * Create a new {@link Document_reference_item} 
         * select object wrapping an instance of {@link Tool_assembly}.
         *
         * @param ref a {@link Tool_assembly} 
         * @return a new select wrapper
         */
        public static Document_reference_item newDocument_reference_item(Tool_assembly ref) {
            // The variant is fixed when the wrapper is built. To refer to a Tool_assembly_element
            // instead, call its overload rather than reusing this result.
            return new Document_reference_item.IMTool_assembly(ref);
        }
    
        /**
         * Create a new {@link Document_reference_item} 
         * select object wrapping an instance of {@link Tool_assembly_element}.
         *
         * @param ref a {@link Tool_assembly_element} 
         * @return a new select wrapper
         */
        public static Document_reference_item newDocument_reference_item(Tool_assembly_element ref) {
            // Tool_assembly_element is also an Organization_item choice. The result here serves
            // only where a Document_reference_item is expected.
            return new Document_reference_item.IMTool_assembly_element(ref);
        }
    
        /**
         * Create a new {@link Document_reference_item} 
         * select object wrapping an instance of {@link Tool_placement_instruction}.
         *
         * @param ref a {@link Tool_placement_instruction} 
         * @return a new select wrapper
         */
        public static Document_reference_item newDocument_reference_item(Tool_placement_instruction ref) {
            // Overload resolution needs the argument's declared type to be
            // Tool_placement_instruction or a subtype of it. Any other declared type fails to
            // compile.
            return new Document_reference_item.IMTool_placement_instruction(ref);
        }
    
        /**
         * Create a new {@link Document_reference_item} 
         * select object wrapping an instance of {@link Workstation}.
         *
         * @param ref a {@link Workstation} 
         * @return a new select wrapper
         */
        public static Document_reference_item newDocument_reference_item(Workstation ref) {
            // Workstation is also a Group_item choice through newGroup_item. The two results are
            // separate select types and cannot stand in for each other.
            return new Document_reference_item.IMWorkstation(ref);
        }
    
        /**
         * Create a new {@link Document_usage_constraint_item} 
         * select object wrapping an instance of {@link Illustration}.
         *
         * @param ref a {@link Illustration} 
         * @return a new select wrapper
         */
        public static Document_usage_constraint_item newDocument_usage_constraint_item(Illustration ref) {
            // This is the only Document_usage_constraint_item factory shown, so every wrapper
            // built here is of the Illustration variant.
            return new Document_usage_constraint_item.IMIllustration(ref);
        }
    
        /**
         * Create a new {@link Effectivity_item} 
         * select object wrapping an instance of {@link Product_definition_formation}.
         *
         * @param ref a {@link Product_definition_formation} 
         * @return a new select wrapper
         */
        public static Effectivity_item newEffectivity_item(Product_definition_formation ref) {
            // This is the only Effectivity_item factory shown. A null literal therefore compiles
            // without a cast, and what the wrapper does with it is decided by the wrapper class.
            return new Effectivity_item.IMProduct_definition_formation(ref);
        }
    
        /**
         * Create a new {@link External_identification_item} 
         * select object wrapping an instance of {@link Document}.
         *
         * @param ref a {@link Document} 
         * @return a new select wrapper
         */
        public static External_identification_item newExternal_identification_item(Document ref) {
            // This builds the Document variant of External_identification_item. The two sibling
            // overloads cover the externally defined class and general property variants.
            return new External_identification_item.IMDocument(ref);
        }
    
        /**
         * Create a new {@link External_identification_item} 
         * select object wrapping an instance of {@link Externally_defined_class}.
         *
         * @param ref a {@link Externally_defined_class} 
         * @return a new select wrapper
         */
        public static External_identification_item newExternal_identification_item(Externally_defined_class ref) {
            // The declared argument type decides between this overload and its two siblings. A
            // reference typed only as a common supertype would need a cast first.
            return new External_identification_item.IMExternally_defined_class(ref);
        }
    
        /**
         * Create a new {@link External_identification_item} 
         * select object wrapping an instance of {@link Externally_defined_general_property}.
         *
         * @param ref a {@link Externally_defined_general_property} 
         * @return a new select wrapper
         */
        public static External_identification_item newExternal_identification_item(Externally_defined_general_property ref) {
            // This is the third of the three External_identification_item overloads. All of them
            // return the same select type, so callers can hold any of them in one variable.
            return new External_identification_item.IMExternally_defined_general_property(ref);
        }
    
        /**
         * Create a new {@link Founded_item_select} 
         * select object wrapping an instance of {@link Founded_item}.
         *
         * @param ref a {@link Founded_item} 
         * @return a new select wrapper
         */
        public static Founded_item_select newFounded_item_select(Founded_item ref) {
            // A reference declared as Founded_item resolves to this overload. Upcasting the
            // argument before the call changes which variant is built.
            return new Founded_item_select.IMFounded_item(ref);
        }
    
        /**
         * Create a new {@link Founded_item_select} 
         * select object wrapping an instance of {@link Representation_item}.
         *
         * @param ref a {@link Representation_item} 
         * @return a new select wrapper
         */
        public static Founded_item_select newFounded_item_select(Representation_item ref) {
            // The overload is chosen at compile time from the argument's declared type, not from
            // its runtime class. A reference declared as Representation_item always lands here.
            return new Founded_item_select.IMRepresentation_item(ref);
        }
    
        /**
         * Create a new {@link Geometric_set_select} 
         * select object wrapping an instance of {@link Point}.
         *
         * @param ref a {@link Point} 
         * @return a new select wrapper
         */
        public static Geometric_set_select newGeometric_set_select(Point ref) {
            // Point, Curve and Surface each have their own overload. The variant stored matches
            // the declared type of the argument, not any narrower runtime class it may have.
            return new Geometric_set_select.IMPoint(ref);
        }
    
        /**
         * Create a new {@link Geometric_set_select} 
         * select object wrapping an instance of {@link Curve}.
         *
         * @param ref a {@link Curve} 
         * @return a new select wrapper
         */
        public static Geometric_set_select newGeometric_set_select(Curve ref) {
            // Curve here is a different overload from the Pcurve one of Pcurve_or_surface. Each
            // factory returns only its own select type.
            return new Geometric_set_select.IMCurve(ref);
        }
    
        /**
         * Create a new {@link Geometric_set_select} 
         * select object wrapping an instance of {@link Surface}.
         *
         * @param ref a {@link Surface} 
         * @return a new select wrapper
         */
        public static Geometric_set_select newGeometric_set_select(Surface ref) {
            // Surface is accepted by both this factory and newPcurve_or_surface. The caller must
            // pick the factory whose result type the receiving attribute declares.
            return new Geometric_set_select.IMSurface(ref);
        }
    
        /**
         * Create a new {@link Group_item} 
         * select object wrapping an instance of {@link Workstation}.
         *
         * @param ref a {@link Workstation} 
         * @return a new select wrapper
         */
        public static Group_item newGroup_item(Workstation ref) {
            // This is one of three Group_item overloads. With no cast, a null argument does not
            // compile, because all three accept a reference.
            return new Group_item.IMWorkstation(ref);
        }
    
        /**
         * Create a new {@link Group_item} 
         * select object wrapping an instance of {@link Instanced_feature}.
         *
         * @param ref a {@link Instanced_feature} 
         * @return a new select wrapper
         */
        public static Group_item newGroup_item(Instanced_feature ref) {
            // The wrapper holds the given Instanced_feature reference under the Instanced_feature
            // variant. A new wrapper is made on every call.
            return new Group_item.IMInstanced_feature(ref);
        }
    
        /**
         * Create a new {@link Group_item} 
         * select object wrapping an instance of {@link Feature_process}.
         *
         * @param ref a {@link Feature_process} 
         * @return a new select wrapper
         */
        public static Group_item newGroup_item(Feature_process ref) {
            // Feature_process completes the Group_item choices available here. No other argument
            // type yields a Group_item from this class.
            return new Group_item.IMFeature_process(ref);
        }
    
        /**
         * Create a new {@link Id_attribute_select} 
         * select object wrapping an instance of {@link Action}.
         *
         * @param ref a {@link Action} 
         * @return a new select wrapper
         */
        public static Id_attribute_select newId_attribute_select(Action ref) {
            // Action is also a Supported_item choice. This overload yields the Id_attribute_select
            // form only.
            return new Id_attribute_select.IMAction(ref);
        }
    
        /**
         * Create a new {@link Id_attribute_select} 
         * select object wrapping an instance of {@link Address}.
         *
         * @param ref a {@link Address} 
         * @return a new select wrapper
         */
        public static Id_attribute_select newId_attribute_select(Address ref) {
            // Address appears under both Id_attribute_select and Name_attribute_select. The method
            // name selects between them, since the parameter type is the same.
            return new Id_attribute_select.IMAddress(ref);
        }
    
        /**
         * Create a new {@link Id_attribute_select} 
         * select object wrapping an instance of {@link Product_category}.
         *
         * @param ref a {@link Product_category} 
         * @return a new select wrapper
         */
        public static Id_attribute_select newId_attribute_select(Product_category ref) {
            // This is one of ten Id_attribute_select overloads. A null literal needs a cast to
            // choose among them.
            return new Id_attribute_select.IMProduct_category(ref);
        }
    
        /**
         * Create a new {@link Id_attribute_select} 
         * select object wrapping an instance of {@link Property_definition}.
         *
         * @param ref a {@link Property_definition} 
         * @return a new select wrapper
         */
        public static Id_attribute_select newId_attribute_select(Property_definition ref) {
            // This builds the Property_definition variant of Id_attribute_select. It does not
            // inspect the reference's contents.
            return new Id_attribute_select.IMProperty_definition(ref);
        }
    
        /**
         * Create a new {@link Id_attribute_select} 
         * select object wrapping an instance of {@link Shape_aspect}.
         *
         * @param ref a {@link Shape_aspect} 
         * @return a new select wrapper
         */
        public static Id_attribute_select newId_attribute_select(Shape_aspect ref) {
            // Shape_aspect has overloads under four select types here. Each returns a different
            // type, and none can be converted to another.
            return new Id_attribute_select.IMShape_aspect(ref);
        }
    
        /**
         * Create a new {@link Id_attribute_select} 
         * select object wrapping an instance of {@link Shape_aspect_relationship}.
         *
         * @param ref a {@link Shape_aspect_relationship} 
         * @return a new select wrapper
         */
        public static Id_attribute_select newId_attribute_select(Shape_aspect_relationship ref) {
            // Shape_aspect_relationship is wrapped the same way as Shape_aspect, but under its own
            // variant. The declared type of the argument picks this one.
            return new Id_attribute_select.IMShape_aspect_relationship(ref);
        }
    
        /**
         * Create a new {@link Id_attribute_select} 
         * select object wrapping an instance of {@link Application_context}.
         *
         * @param ref a {@link Application_context} 
         * @return a new select wrapper
         */
        public static Id_attribute_select newId_attribute_select(Application_context ref) {
            // This wraps the reference as given, under the Application_context variant of
            // Id_attribute_select.
            return new Id_attribute_select.IMApplication_context(ref);
        }
    
        /**
         * Create a new {@link Id_attribute_select} 
         * select object wrapping an instance of {@link Group}.
         *
         * @param ref a {@link Group} 
         * @return a new select wrapper
         */
        public static Id_attribute_select newId_attribute_select(Group ref) {
            // Group here is the entity. Group_item is a separate select built by newGroup_item,
            // and the two are unrelated types.
            return new Id_attribute_select.IMGroup(ref);
        }
    
        /**
         * Create a new {@link Id_attribute_select} 
         * select object wrapping an instance of {@link Organizational_project}.
         *
         * @param ref a {@link Organizational_project} 
         * @return a new select wrapper
         */
        public static Id_attribute_select newId_attribute_select(Organizational_project ref) {
            // This overload is chosen only when the argument's declared type is
            // Organizational_project or a subtype of it.
            return new Id_attribute_select.IMOrganizational_project(ref);
        }
    
        /**
         * Create a new {@link Id_attribute_select} 
         * select object wrapping an instance of {@link Representation}.
         *
         * @param ref a {@link Representation} 
         * @return a new select wrapper
         */
        public static Id_attribute_select newId_attribute_select(Representation ref) {
            // This is the last Id_attribute_select overload. Representation_item is not accepted
            // here; use newFounded_item_select for that type.
            return new Id_attribute_select.IMRepresentation(ref);
        }
    
        /**
         * Create a new {@link Identification_assignment_item} 
         * select object wrapping an instance of {@link Document_file}.
         *
         * @param ref a {@link Document_file} 
         * @return a new select wrapper
         */
        public static Identification_assignment_item newIdentification_assignment_item(Document_file ref) {
            // This is the only Identification_assignment_item factory shown. A null literal
            // compiles here without a cast.
            return new Identification_assignment_item.IMDocument_file(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link double}.
         *
         * @param ref a {@link double} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueLength_measure(double ref) {
            // Every Measure_value factory takes a plain double, so Java cannot tell them apart by
            // parameter type. The method name alone picks the variant. This one tags the number as
            // a Length_measure, even though the Javadoc above names only double.
            return new Measure_value.IMLength_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Mass_measure}.
         *
         * @param ref a {@link Mass_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueMass_measure(double ref) {
            // The compiler cannot catch a mix-up between the double-taking factories. A time value
            // passed to this method compiles and yields a wrapper of the Mass_measure variant.
            // Choose the method by what the number means, not by its Java type.
            return new Measure_value.IMMass_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Time_measure}.
         *
         * @param ref a {@link Time_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueTime_measure(double ref) {
            // The argument is a primitive double, so it can never be null. This method makes no
            // test on the value, so NaN and the infinities are passed on unchanged.
            return new Measure_value.IMTime_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Electric_current_measure}.
         *
         * @param ref a {@link Electric_current_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueElectric_current_measure(double ref) {
            // An int or long argument widens to double before the call, so passing 3 stores 3.0. A
            // long above 2^53 can lose its low digits in that widening.
            return new Measure_value.IMElectric_current_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Thermodynamic_temperature_measure}.
         *
         * @param ref a {@link Thermodynamic_temperature_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueThermodynamic_temperature_measure(double ref) {
            // This tags the double as a Thermodynamic_temperature_measure. The value itself is not
            // converted or checked.
            return new Measure_value.IMThermodynamic_temperature_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Celsius_temperature_measure}.
         *
         * @param ref a {@link Celsius_temperature_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueCelsius_temperature_measure(double ref) {
            // Celsius and thermodynamic temperatures share the double type here. Passing 20.0 to
            // this method and to the one before gives wrappers of two different variants. This
            // method does no scale conversion between them.
            return new Measure_value.IMCelsius_temperature_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Amount_of_substance_measure}.
         *
         * @param ref a {@link Amount_of_substance_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueAmount_of_substance_measure(double ref) {
            // The number passed is stored under the Amount_of_substance_measure variant. This
            // method does no check on sign or range.
            return new Measure_value.IMAmount_of_substance_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Luminous_intensity_measure}.
         *
         * @param ref a {@link Luminous_intensity_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueLuminous_intensity_measure(double ref) {
            // The method name is the only thing that separates this variant from its double-taking
            // siblings.
            return new Measure_value.IMLuminous_intensity_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Plane_angle_measure}.
         *
         * @param ref a {@link Plane_angle_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valuePlane_angle_measure(double ref) {
            // The angle is passed on as the bare number, so 90.0 stays 90.0. This method does no
            // unit conversion, so callers must agree on the unit themselves.
            return new Measure_value.IMPlane_angle_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Solid_angle_measure}.
         *
         * @param ref a {@link Solid_angle_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueSolid_angle_measure(double ref) {
            // A solid angle is passed as the raw double. This method does no range test, so 12.6
            // and -1.0 are both accepted here.
            return new Measure_value.IMSolid_angle_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Area_measure}.
         *
         * @param ref a {@link Area_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueArea_measure(double ref) {
            // The area is passed on as the bare double with no unit attached. The variant records
            // only that the number is an Area_measure.
            return new Measure_value.IMArea_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Volume_measure}.
         *
         * @param ref a {@link Volume_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueVolume_measure(double ref) {
            // This follows the same pattern as the other Measure_value factories: one double in,
            // and a new wrapper of the Volume_measure variant out.
            return new Measure_value.IMVolume_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Ratio_measure}.
         *
         * @param ref a {@link Ratio_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueRatio_measure(double ref) {
            // A ratio such as 0.5 is stored as 0.5. This method neither scales nor clamps the
            // value.
            return new Measure_value.IMRatio_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Parameter_value}.
         *
         * @param ref a {@link Parameter_value} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueParameter_value(double ref) {
            // Parameter_value is also a Trimming_select variant, built by
            // newTrimming_selectParameter_value. The two factories return different select types,
            // so use the one that the receiving attribute is declared with.
            return new Measure_value.IMParameter_value(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Positive_length_measure}.
         *
         * @param ref a {@link Positive_length_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valuePositive_length_measure(double ref) {
            // This method makes no sign test of its own, whatever the name says. An argument of
            // 0.0 or -1.0 reaches the wrapper constructor unchanged.
            return new Measure_value.IMPositive_length_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Positive_plane_angle_measure}.
         *
         * @param ref a {@link Positive_plane_angle_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valuePositive_plane_angle_measure(double ref) {
            // As with Positive_length_measure, this method does no range test itself. A zero or
            // negative angle is passed on as given.
            return new Measure_value.IMPositive_plane_angle_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Count_measure}.
         *
         * @param ref a {@link Count_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueCount_measure(double ref) {
            // The count is carried as a double. Passing 3 stores 3.0, and this method does not
            // reject a fractional value such as 2.5.
            return new Measure_value.IMCount_measure(ref);
        }
    
        /**
         * Create a new {@link Name_attribute_select} 
         * select object wrapping an instance of {@link Action_request_solution}.
         *
         * @param ref a {@link Action_request_solution} 
         * @return a new select wrapper
         */
        public static Name_attribute_select newName_attribute_select(Action_request_solution ref) {
            // This is the only factory here that wraps an Action_request_solution. It yields the
            // Name_attribute_select form.
            return new Name_attribute_select.IMAction_request_solution(ref);
        }
    
        /**
         * Create a new {@link Name_attribute_select} 
         * select object wrapping an instance of {@link Address}.
         *
         * @param ref a {@link Address} 
         * @return a new select wrapper
         */
        public static Name_attribute_select newName_attribute_select(Address ref) {
            // This is the Name_attribute_select counterpart of newId_attribute_select(Address).
            // The method name decides which select type is built.
            return new Name_attribute_select.IMAddress(ref);
        }
    
        /**
         * Create a new {@link Name_attribute_select} 
         * select object wrapping an instance of {@link Derived_unit}.
         *
         * @param ref a {@link Derived_unit} 
         * @return a new select wrapper
         */
        public static Name_attribute_select newName_attribute_select(Derived_unit ref) {
            // Derived_unit is also a Unit choice, built by newUnit. The two results are different
            // select types.
            return new Name_attribute_select.IMDerived_unit(ref);
        }
    
        /**
         * Create a new {@link Name_attribute_select} 
         * select object wrapping an instance of {@link Effectivity}.
         *
         * @param ref a {@link Effectivity} 
         * @return a new select wrapper
         */
        public static Name_attribute_select newName_attribute_select(Effectivity ref) {
            // This builds the Effectivity variant. Effectivity_item is a different select type,
            // built by newEffectivity_item.
            return new Name_attribute_select.IMEffectivity(ref);
        }
    
        /**
         * Create a new {@link Name_attribute_select} 
         * select object wrapping an instance of {@link Person_and_organization}.
         *
         * @param ref a {@link Person_and_organization} 
         * @return a new select wrapper
         */
        public static Name_attribute_select newName_attribute_select(Person_and_organization ref) {
            // Person_and_organization is also a Person_organization_select choice. This overload
            // returns the Name_attribute_select form only.
            return new Name_attribute_select.IMPerson_and_organization(ref);
        }
    
        /**
         * Create a new {@link Name_attribute_select} 
         * select object wrapping an instance of {@link Product_definition}.
         *
         * @param ref a {@link Product_definition} 
         * @return a new select wrapper
         */
        public static Name_attribute_select newName_attribute_select(Product_definition ref) {
            // Product_definition has factories under four select types in this class. The result
            // here serves only where a Name_attribute_select is expected.
            return new Name_attribute_select.IMProduct_definition(ref);
        }
    
        /**
         * Create a new {@link Name_attribute_select} 
         * select object wrapping an instance of {@link Property_definition_representation}.
         *
         * @param ref a {@link Property_definition_representation} 
         * @return a new select wrapper
         */
        public static Name_attribute_select newName_attribute_select(Property_definition_representation ref) {
            // This is the last Name_attribute_select overload. A null literal needs a cast to
            // choose among the seven overloads.
            return new Name_attribute_select.IMProperty_definition_representation(ref);
        }
    
        /**
         * Create a new {@link Organization_item} 
         * select object wrapping an instance of {@link Process_plan_activity}.
         *
         * @param ref a {@link Process_plan_activity} 
         * @return a new select wrapper
         */
        public static Organization_item newOrganization_item(Process_plan_activity ref) {
            // Process_plan_activity wrapped here serves where an Organization_item is expected.
            // Use newSecurity_classification_item or newDocument_reference_item for the other
            // roles.
            return new Organization_item.IMProcess_plan_activity(ref);
        }
    
        /**
         * Create a new {@link Organization_item} 
         * select object wrapping an instance of {@link Fixture_assembly_element}.
         *
         * @param ref a {@link Fixture_assembly_element} 
         * @return a new select wrapper
         */
        public static Organization_item newOrganization_item(Fixture_assembly_element ref) {
            // The declared argument type must be Fixture_assembly_element or a subtype of it for
            // this overload to be chosen.
            return new Organization_item.IMFixture_assembly_element(ref);
        }
    
        /**
         * Create a new {@link Organization_item} 
         * select object wrapping an instance of {@link Known_source}.
         *
         * @param ref a {@link Known_source} 
         * @return a new select wrapper
         */
        public static Organization_item newOrganization_item(Known_source ref) {
            // This builds the Known_source variant of Organization_item from the given reference.
            return new Organization_item.IMKnown_source(ref);
        }
    
        /**
         * Create a new {@link Organization_item} 
         * select object wrapping an instance of {@link Machine}.
         *
         * @param ref a {@link Machine} 
         * @return a new select wrapper
         */
        public static Organization_item newOrganization_item(Machine ref) {
            // A new Organization_item wrapper is made on every call, even for the same Machine
            // reference.
            return new Organization_item.IMMachine(ref);
        }
    
        /**
         * Create a new {@link Organization_item} 
         * select object wrapping an instance of {@link Part_contract}.
         *
         * @param ref a {@link Part_contract} 
         * @return a new select wrapper
         */
        public static Organization_item newOrganization_item(Part_contract ref) {
            // This is one of seven Organization_item overloads. All of them return the same select
            // type.
            return new Organization_item.IMPart_contract(ref);
        }
    
        /**
         * Create a new {@link Organization_item} 
         * select object wrapping an instance of {@link Product_definition}.
         *
         * @param ref a {@link Product_definition} 
         * @return a new select wrapper
         */
        public static Organization_item newOrganization_item(Product_definition ref) {
            // This is the Organization_item form of Product_definition. It is unrelated to the
            // Document_reference_item and Name_attribute_select forms.
            return new Organization_item.IMProduct_definition(ref);
        }
    
        /**
         * Create a new {@link Organization_item} 
         * select object wrapping an instance of {@link Tool_assembly_element}.
         *
         * @param ref a {@link Tool_assembly_element} 
         * @return a new select wrapper
         */
        public static Organization_item newOrganization_item(Tool_assembly_element ref) {
            // This is the last Organization_item overload. Tool_assembly itself is not accepted
            // here, only Tool_assembly_element.
            return new Organization_item.IMTool_assembly_element(ref);
        }
    
        /**
         * Create a new {@link Pcurve_or_surface} 
         * select object wrapping an instance of {@link Pcurve}.
         *
         * @param ref a {@link Pcurve} 
         * @return a new select wrapper
         */
        public static Pcurve_or_surface newPcurve_or_surface(Pcurve ref) {
            // Pcurve and Surface are the two choices of this select. A null literal needs a cast
            // to pick between them.
            return new Pcurve_or_surface.IMPcurve(ref);
        }
    
        /**
         * Create a new {@link Pcurve_or_surface} 
         * select object wrapping an instance of {@link Surface}.
         *
         * @param ref a {@link Surface} 
         * @return a new select wrapper
         */
        public static Pcurve_or_surface newPcurve_or_surface(Surface ref) {
            // This is the Pcurve_or_surface form of Surface. The Geometric_set_select form is
            // built by newGeometric_set_select.
            return new Pcurve_or_surface.IMSurface(ref);
        }
    
        /**
         * Create a new {@link Person_organization_select} 
         * select object wrapping an instance of {@link Person}.
         *
         * @param ref a {@link Person} 
         * @return a new select wrapper
         */
        public static Person_organization_select newPerson_organization_select(Person ref) {
            // Person, Organization and Person_and_organization each have an overload. The
            // argument's declared type picks the variant.
            return new Person_organization_select.IMPerson(ref);
        }
    
        /**
         * Create a new {@link Person_organization_select} 
         * select object wrapping an instance of {@link Organization}.
         *
         * @param ref a {@link Organization} 
         * @return a new select wrapper
         */
        public static Person_organization_select newPerson_organization_select(Organization ref) {
            // This wraps the Organization reference as given, with no lookup or check on it.
            return new Person_organization_select.IMOrganization(ref);
        }
    
        /**
         * Create a new {@link Person_organization_select} 
         * select object wrapping an instance of {@link Person_and_organization}.
         *
         * @param ref a {@link Person_and_organization} 
         * @return a new select wrapper
         */
        public static Person_organization_select newPerson_organization_select(Person_and_organization ref) {
            // A Person_and_organization passed here yields the Person_organization_select form,
            // not the Name_attribute_select one.
            return new Person_organization_select.IMPerson_and_organization(ref);
        }
    
        /**
         * Create a new {@link Process_or_process_relationship} 
         * select object wrapping an instance of {@link Product_definition_process}.
         *
         * @param ref a {@link Product_definition_process} 
         * @return a new select wrapper
         */
        public static Process_or_process_relationship newProcess_or_process_relationship(Product_definition_process ref) {
            // This is one of four Process_or_process_relationship overloads. Two of them share
            // their argument types with Relationship_with_condition.
            return new Process_or_process_relationship.IMProduct_definition_process(ref);
        }
    
        /**
         * Create a new {@link Process_or_process_relationship} 
         * select object wrapping an instance of {@link Property_process}.
         *
         * @param ref a {@link Property_process} 
         * @return a new select wrapper
         */
        public static Process_or_process_relationship newProcess_or_process_relationship(Property_process ref) {
            // This builds the Property_process variant from the given reference.
            return new Process_or_process_relationship.IMProperty_process(ref);
        }
    
        /**
         * Create a new {@link Process_or_process_relationship} 
         * select object wrapping an instance of {@link Action_method_relationship}.
         *
         * @param ref a {@link Action_method_relationship} 
         * @return a new select wrapper
         */
        public static Process_or_process_relationship newProcess_or_process_relationship(Action_method_relationship ref) {
            // Action_method_relationship is also a Relationship_with_condition choice. This method
            // returns the Process_or_process_relationship form.
            return new Process_or_process_relationship.IMAction_method_relationship(ref);
        }
    
        /**
         * Create a new {@link Process_or_process_relationship} 
         * select object wrapping an instance of {@link Action_relationship}.
         *
         * @param ref a {@link Action_relationship} 
         * @return a new select wrapper
         */
        public static Process_or_process_relationship newProcess_or_process_relationship(Action_relationship ref) {
            // This is the Process_or_process_relationship form of Action_relationship. Use
            // newRelationship_with_condition where that select type is expected.
            return new Process_or_process_relationship.IMAction_relationship(ref);
        }
    
        /**
         * Create a new {@link Product_or_formation_or_definition} 
         * select object wrapping an instance of {@link Product}.
         *
         * @param ref a {@link Product} 
         * @return a new select wrapper
         */
        public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product ref) {
            // Product, Product_definition_formation and Product_definition each have an overload.
            // The declared type of the argument decides which one is used.
            return new Product_or_formation_or_definition.IMProduct(ref);
        }
    
        /**
         * Create a new {@link Product_or_formation_or_definition} 
         * select object wrapping an instance of {@link Product_definition_formation}.
         *
         * @param ref a {@link Product_definition_formation} 
         * @return a new select wrapper
         */
        public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition_formation ref) {
            // This is one of three factories here that accept a Product_definition_formation. Each
            // one returns a different select type.
            return new Product_or_formation_or_definition.IMProduct_definition_formation(ref);
        }
    
        /**
         * Create a new {@link Product_or_formation_or_definition} 
         * select object wrapping an instance of {@link Product_definition}.
         *
         * @param ref a {@link Product_definition} 
         * @return a new select wrapper
         */
        public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition ref) {
            // This is the Product_or_formation_or_definition form of Product_definition.
            return new Product_or_formation_or_definition.IMProduct_definition(ref);
        }
    
        /**
         * Create a new {@link Property_or_shape_select} 
         * select object wrapping an instance of {@link Property_definition}.
         *
         * @param ref a {@link Property_definition} 
         * @return a new select wrapper
         */
        public static Property_or_shape_select newProperty_or_shape_select(Property_definition ref) {
            // Property_or_shape_select takes the same four argument types as
            // Represented_definition apart from General_property and
            // Property_definition_relationship, but it is a distinct type.
            return new Property_or_shape_select.IMProperty_definition(ref);
        }
    
        /**
         * Create a new {@link Property_or_shape_select} 
         * select object wrapping an instance of {@link Product_definition_shape}.
         *
         * @param ref a {@link Product_definition_shape} 
         * @return a new select wrapper
         */
        public static Property_or_shape_select newProperty_or_shape_select(Product_definition_shape ref) {
            // Product_definition_shape is also a Shape_definition choice. This overload returns
            // the Property_or_shape_select form.
            return new Property_or_shape_select.IMProduct_definition_shape(ref);
        }
    
        /**
         * Create a new {@link Property_or_shape_select} 
         * select object wrapping an instance of {@link Shape_aspect}.
         *
         * @param ref a {@link Shape_aspect} 
         * @return a new select wrapper
         */
        public static Property_or_shape_select newProperty_or_shape_select(Shape_aspect ref) {
            // This is the Property_or_shape_select form of Shape_aspect, one of four select types
            // that accept it.
            return new Property_or_shape_select.IMShape_aspect(ref);
        }
    
        /**
         * Create a new {@link Property_or_shape_select} 
         * select object wrapping an instance of {@link Shape_aspect_relationship}.
         *
         * @param ref a {@link Shape_aspect_relationship} 
         * @return a new select wrapper
         */
        public static Property_or_shape_select newProperty_or_shape_select(Shape_aspect_relationship ref) {
            // This is the last Property_or_shape_select overload. A null literal needs a cast to
            // choose among the four.
            return new Property_or_shape_select.IMShape_aspect_relationship(ref);
        }
    
        /**
         * Create a new {@link Relationship_with_condition} 
         * select object wrapping an instance of {@link Action_method_relationship}.
         *
         * @param ref a {@link Action_method_relationship} 
         * @return a new select wrapper
         */
        public static Relationship_with_condition newRelationship_with_condition(Action_method_relationship ref) {
            // Relationship_with_condition has just these two overloads, and both share their
            // argument types with Process_or_process_relationship.
            return new Relationship_with_condition.IMAction_method_relationship(ref);
        }
    
        /**
         * Create a new {@link Relationship_with_condition} 
         * select object wrapping an instance of {@link Action_relationship}.
         *
         * @param ref a {@link Action_relationship} 
         * @return a new select wrapper
         */
        public static Relationship_with_condition newRelationship_with_condition(Action_relationship ref) {
            // This builds the Action_relationship variant of Relationship_with_condition.
            return new Relationship_with_condition.IMAction_relationship(ref);
        }
    
        /**
         * Create a new {@link Represented_definition} 
         * select object wrapping an instance of {@link General_property}.
         *
         * @param ref a {@link General_property} 
         * @return a new select wrapper
         */
        public static Represented_definition newRepresented_definition(General_property ref) {
            // General_property is accepted only by this factory among those shown.
            return new Represented_definition.IMGeneral_property(ref);
        }
    
        /**
         * Create a new {@link Represented_definition} 
         * select object wrapping an instance of {@link Property_definition}.
         *
         * @param ref a {@link Property_definition} 
         * @return a new select wrapper
         */
        public static Represented_definition newRepresented_definition(Property_definition ref) {
            // This is the Represented_definition form of Property_definition.
            return new Represented_definition.IMProperty_definition(ref);
        }
    
        /**
         * Create a new {@link Represented_definition} 
         * select object wrapping an instance of {@link Property_definition_relationship}.
         *
         * @param ref a {@link Property_definition_relationship} 
         * @return a new select wrapper
         */
        public static Represented_definition newRepresented_definition(Property_definition_relationship ref) {
            // Property_definition_relationship has no factory under any other select type here.
            return new Represented_definition.IMProperty_definition_relationship(ref);
        }
    
        /**
         * Create a new {@link Represented_definition} 
         * select object wrapping an instance of {@link Shape_aspect}.
         *
         * @param ref a {@link Shape_aspect} 
         * @return a new select wrapper
         */
        public static Represented_definition newRepresented_definition(Shape_aspect ref) {
            // This is the Represented_definition form of Shape_aspect. It cannot be passed where a
            // Shape_definition is expected.
            return new Represented_definition.IMShape_aspect(ref);
        }
    
        /**
         * Create a new {@link Represented_definition} 
         * select object wrapping an instance of {@link Shape_aspect_relationship}.
         *
         * @param ref a {@link Shape_aspect_relationship} 
         * @return a new select wrapper
         */
        public static Represented_definition newRepresented_definition(Shape_aspect_relationship ref) {
            // This is the last Represented_definition overload. A null literal needs a cast to
            // choose among the five.
            return new Represented_definition.IMShape_aspect_relationship(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology} 
         * select object wrapping an instance of {@link Edge}.
         *
         * @param ref a {@link Edge} 
         * @return a new select wrapper
         */
        public static Reversible_topology newReversible_topology(Edge ref) {
            // Reversible_topology and Reversible_topology_item take the same six entity types, but
            // they are distinct select types. A wrapper made by one cannot be passed where the
            // other is expected.
            return new Reversible_topology.IMEdge(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology} 
         * select object wrapping an instance of {@link Path}.
         *
         * @param ref a {@link Path} 
         * @return a new select wrapper
         */
        public static Reversible_topology newReversible_topology(Path ref) {
            // Path is accepted by both Reversible_topology and Reversible_topology_item. The
            // method name decides the result type.
            return new Reversible_topology.IMPath(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology} 
         * select object wrapping an instance of {@link Face}.
         *
         * @param ref a {@link Face} 
         * @return a new select wrapper
         */
        public static Reversible_topology newReversible_topology(Face ref) {
            // This builds the Face variant of Reversible_topology from the given reference.
            return new Reversible_topology.IMFace(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology} 
         * select object wrapping an instance of {@link Face_bound}.
         *
         * @param ref a {@link Face_bound} 
         * @return a new select wrapper
         */
        public static Reversible_topology newReversible_topology(Face_bound ref) {
            // Face_bound here is wrapped as Reversible_topology. Use newReversible_topology_item
            // where that type is expected.
            return new Reversible_topology.IMFace_bound(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology} 
         * select object wrapping an instance of {@link Closed_shell}.
         *
         * @param ref a {@link Closed_shell} 
         * @return a new select wrapper
         */
        public static Reversible_topology newReversible_topology(Closed_shell ref) {
            // Closed_shell is accepted by Reversible_topology, Reversible_topology_item and Shell,
            // and each factory returns its own type.
            return new Reversible_topology.IMClosed_shell(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology} 
         * select object wrapping an instance of {@link Open_shell}.
         *
         * @param ref a {@link Open_shell} 
         * @return a new select wrapper
         */
        public static Reversible_topology newReversible_topology(Open_shell ref) {
            // Open_shell, like Closed_shell, has factories under three select types in this class.
            return new Reversible_topology.IMOpen_shell(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology} 
         * select object wrapping an instance of {@link ListReversible_topology_item}.
         *
         * @param ref a {@link ListReversible_topology_item} 
         * @return a new select wrapper
         */
        public static Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item ref) {
            // The list aggregate has a suffixed name rather than a plain overload, so the
            // aggregate kind must be named in the call. Reversible_topology_item has no list or
            // set factory among these methods.
            return new Reversible_topology.IMList_of_reversible_topology_item(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology} 
         * select object wrapping an instance of {@link SetReversible_topology_item}.
         *
         * @param ref a {@link SetReversible_topology_item} 
         * @return a new select wrapper
         */
        public static Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item ref) {
            // This is the set counterpart of the list factory above. Choosing between them by name
            // fixes which aggregate variant the wrapper holds. The argument's element order plays
            // no part in that choice.
            return new Reversible_topology.IMSet_of_reversible_topology_item(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology_item} 
         * select object wrapping an instance of {@link Edge}.
         *
         * @param ref a {@link Edge} 
         * @return a new select wrapper
         */
        public static Reversible_topology_item newReversible_topology_item(Edge ref) {
            // This overload builds a Reversible_topology_item, not a Reversible_topology, although
            // both factories accept an Edge. Pick the factory by the type the target attribute
            // declares.
            return new Reversible_topology_item.IMEdge(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology_item} 
         * select object wrapping an instance of {@link Path}.
         *
         * @param ref a {@link Path} 
         * @return a new select wrapper
         */
        public static Reversible_topology_item newReversible_topology_item(Path ref) {
            // This is the Reversible_topology_item form of Path.
            return new Reversible_topology_item.IMPath(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology_item} 
         * select object wrapping an instance of {@link Face}.
         *
         * @param ref a {@link Face} 
         * @return a new select wrapper
         */
        public static Reversible_topology_item newReversible_topology_item(Face ref) {
            // This is the Reversible_topology_item form of Face.
            return new Reversible_topology_item.IMFace(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology_item} 
         * select object wrapping an instance of {@link Face_bound}.
         *
         * @param ref a {@link Face_bound} 
         * @return a new select wrapper
         */
        public static Reversible_topology_item newReversible_topology_item(Face_bound ref) {
            // This is the Reversible_topology_item form of Face_bound.
            return new Reversible_topology_item.IMFace_bound(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology_item} 
         * select object wrapping an instance of {@link Closed_shell}.
         *
         * @param ref a {@link Closed_shell} 
         * @return a new select wrapper
         */
        public static Reversible_topology_item newReversible_topology_item(Closed_shell ref) {
            // This is the Reversible_topology_item form of Closed_shell.
            return new Reversible_topology_item.IMClosed_shell(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology_item} 
         * select object wrapping an instance of {@link Open_shell}.
         *
         * @param ref a {@link Open_shell} 
         * @return a new select wrapper
         */
        public static Reversible_topology_item newReversible_topology_item(Open_shell ref) {
            // This is the last Reversible_topology_item overload. A null literal needs a cast to
            // choose among the six.
            return new Reversible_topology_item.IMOpen_shell(ref);
        }
    
        /**
         * Create a new {@link Role_select} 
         * select object wrapping an instance of {@link Action_assignment}.
         *
         * @param ref a {@link Action_assignment} 
         * @return a new select wrapper
         */
        public static Role_select newRole_select(Action_assignment ref) {
            // Role_select has nine overloads, one for each assignment-like entity listed. The
            // argument's declared type picks the variant.
            return new Role_select.IMAction_assignment(ref);
        }
    
        /**
         * Create a new {@link Role_select} 
         * select object wrapping an instance of {@link Action_request_assignment}.
         *
         * @param ref a {@link Action_request_assignment} 
         * @return a new select wrapper
         */
        public static Role_select newRole_select(Action_request_assignment ref) {
            // This builds the Action_request_assignment variant of Role_select.
            return new Role_select.IMAction_request_assignment(ref);
        }
    
        /**
         * Create a new {@link Role_select} 
         * select object wrapping an instance of {@link Approval_assignment}.
         *
         * @param ref a {@link Approval_assignment} 
         * @return a new select wrapper
         */
        public static Role_select newRole_select(Approval_assignment ref) {
            // This is the Approval_assignment form of Role_select.
            return new Role_select.IMApproval_assignment(ref);
        }
    
        /**
         * Create a new {@link Role_select} 
         * select object wrapping an instance of {@link Approval_date_time}.
         *
         * @param ref a {@link Approval_date_time} 
         * @return a new select wrapper
         */
        public static Role_select newRole_select(Approval_date_time ref) {
            // Approval_date_time is accepted only by this factory among those shown.
            return new Role_select.IMApproval_date_time(ref);
        }
    
        /**
         * Create a new {@link Role_select} 
         * select object wrapping an instance of {@link Contract_assignment}.
         *
         * @param ref a {@link Contract_assignment} 
         * @return a new select wrapper
         */
        public static Role_select newRole_select(Contract_assignment ref) {
            // This is the Contract_assignment form of Role_select.
            return new Role_select.IMContract_assignment(ref);
        }
    
        /**
         * Create a new {@link Role_select} 
         * select object wrapping an instance of {@link Document_reference}.
         *
         * @param ref a {@link Document_reference} 
         * @return a new select wrapper
         */
        public static Role_select newRole_select(Document_reference ref) {
            // Document_reference is wrapped here. Document_reference_item is a different select
            // type with its own factories.
            return new Role_select.IMDocument_reference(ref);
        }
    
        /**
         * Create a new {@link Role_select} 
         * select object wrapping an instance of {@link Effectivity_assignment}.
         *
         * @param ref a {@link Effectivity_assignment} 
         * @return a new select wrapper
         */
        public static Role_select newRole_select(Effectivity_assignment ref) {
            // This builds the Effectivity_assignment variant of Role_select.
            return new Role_select.IMEffectivity_assignment(ref);
        }
    
        /**
         * Create a new {@link Role_select} 
         * select object wrapping an instance of {@link Group_assignment}.
         *
         * @param ref a {@link Group_assignment} 
         * @return a new select wrapper
         */
        public static Role_select newRole_select(Group_assignment ref) {
            // Group_assignment is wrapped here. It is distinct from Group and from Group_item.
            return new Role_select.IMGroup_assignment(ref);
        }
    
        /**
         * Create a new {@link Role_select} 
         * select object wrapping an instance of {@link Security_classification_assignment}.
         *
         * @param ref a {@link Security_classification_assignment} 
         * @return a new select wrapper
         */
        public static Role_select newRole_select(Security_classification_assignment ref) {
            // This is the last Role_select overload. A null literal needs a cast to choose among
            // the nine.
            return new Role_select.IMSecurity_classification_assignment(ref);
        }
    
        /**
         * Create a new {@link Security_classification_item} 
         * select object wrapping an instance of {@link Process_plan_activity}.
         *
         * @param ref a {@link Process_plan_activity} 
         * @return a new select wrapper
         */
        public static Security_classification_item newSecurity_classification_item(Process_plan_activity ref) {
            // This is the Security_classification_item form of Process_plan_activity.
            return new Security_classification_item.IMProcess_plan_activity(ref);
        }
    
        /**
         * Create a new {@link Security_classification_item} 
         * select object wrapping an instance of {@link Process_plan_version}.
         *
         * @param ref a {@link Process_plan_version} 
         * @return a new select wrapper
         */
        public static Security_classification_item newSecurity_classification_item(Process_plan_version ref) {
            // Process_plan_version is accepted only by this factory among those shown.
            return new Security_classification_item.IMProcess_plan_version(ref);
        }
    
        /**
         * Create a new {@link Shape_definition} 
         * select object wrapping an instance of {@link Product_definition_shape}.
         *
         * @param ref a {@link Product_definition_shape} 
         * @return a new select wrapper
         */
        public static Shape_definition newShape_definition(Product_definition_shape ref) {
            // This is the Shape_definition form of Product_definition_shape.
            return new Shape_definition.IMProduct_definition_shape(ref);
        }
    
        /**
         * Create a new {@link Shape_definition} 
         * select object wrapping an instance of {@link Shape_aspect}.
         *
         * @param ref a {@link Shape_aspect} 
         * @return a new select wrapper
         */
        public static Shape_definition newShape_definition(Shape_aspect ref) {
            // This is the Shape_definition form of Shape_aspect.
            return new Shape_definition.IMShape_aspect(ref);
        }
    
        /**
         * Create a new {@link Shape_definition} 
         * select object wrapping an instance of {@link Shape_aspect_relationship}.
         *
         * @param ref a {@link Shape_aspect_relationship} 
         * @return a new select wrapper
         */
        public static Shape_definition newShape_definition(Shape_aspect_relationship ref) {
            // This is the last Shape_definition overload. A null literal needs a cast to choose
            // among the three.
            return new Shape_definition.IMShape_aspect_relationship(ref);
        }
    
        /**
         * Create a new {@link Shell} 
         * select object wrapping an instance of {@link Vertex_shell}.
         *
         * @param ref a {@link Vertex_shell} 
         * @return a new select wrapper
         */
        public static Shell newShell(Vertex_shell ref) {
            // A bare null literal does not compile against newShell, because four overloads accept
            // a reference. A cast to one parameter type is needed to pick the variant.
            return new Shell.IMVertex_shell(ref);
        }
    
        /**
         * Create a new {@link Shell} 
         * select object wrapping an instance of {@link Wire_shell}.
         *
         * @param ref a {@link Wire_shell} 
         * @return a new select wrapper
         */
        public static Shell newShell(Wire_shell ref) {
            // Vertex_shell and Wire_shell are accepted only by newShell among these factories.
            return new Shell.IMWire_shell(ref);
        }
    
        /**
         * Create a new {@link Shell} 
         * select object wrapping an instance of {@link Open_shell}.
         *
         * @param ref a {@link Open_shell} 
         * @return a new select wrapper
         */
        public static Shell newShell(Open_shell ref) {
            // This is the Shell form of Open_shell.
            return new Shell.IMOpen_shell(ref);
        }
    
        /**
         * Create a new {@link Shell} 
         * select object wrapping an instance of {@link Closed_shell}.
         *
         * @param ref a {@link Closed_shell} 
         * @return a new select wrapper
         */
        public static Shell newShell(Closed_shell ref) {
            // This is the Shell form of Closed_shell.
            return new Shell.IMClosed_shell(ref);
        }
    
        /**
         * Create a new {@link Source_item} 
         * select object wrapping an instance of {@link String}.
         *
         * @param ref a {@link String} 
         * @return a new select wrapper
         */
        public static Source_item newSource_itemIdentifier(String ref) {
            // This is the only Source_item factory here, and it takes a String under an
            // Identifier-suffixed name. The string is passed on as given, and this method makes no
            // test for null or empty text.
            return new Source_item.IMIdentifier(ref);
        }
    
        /**
         * Create a new {@link Supported_item} 
         * select object wrapping an instance of {@link Action_directive}.
         *
         * @param ref a {@link Action_directive} 
         * @return a new select wrapper
         */
        public static Supported_item newSupported_item(Action_directive ref) {
            // Supported_item has three overloads. Action is shared with Id_attribute_select.
            return new Supported_item.IMAction_directive(ref);
        }
    
        /**
         * Create a new {@link Supported_item} 
         * select object wrapping an instance of {@link Action}.
         *
         * @param ref a {@link Action} 
         * @return a new select wrapper
         */
        public static Supported_item newSupported_item(Action ref) {
            // This is the Supported_item form of Action.
            return new Supported_item.IMAction(ref);
        }
    
        /**
         * Create a new {@link Supported_item} 
         * select object wrapping an instance of {@link Action_method}.
         *
         * @param ref a {@link Action_method} 
         * @return a new select wrapper
         */
        public static Supported_item newSupported_item(Action_method ref) {
            // Action_method is accepted only by this factory among those shown.
            return new Supported_item.IMAction_method(ref);
        }
    
        /**
         * Create a new {@link Surface_boundary} 
         * select object wrapping an instance of {@link Boundary_curve}.
         *
         * @param ref a {@link Boundary_curve} 
         * @return a new select wrapper
         */
        public static Surface_boundary newSurface_boundary(Boundary_curve ref) {
            // Boundary_curve and Degenerate_pcurve are the two Surface_boundary choices. A null
            // literal needs a cast.
            return new Surface_boundary.IMBoundary_curve(ref);
        }
    
        /**
         * Create a new {@link Surface_boundary} 
         * select object wrapping an instance of {@link Degenerate_pcurve}.
         *
         * @param ref a {@link Degenerate_pcurve} 
         * @return a new select wrapper
         */
        public static Surface_boundary newSurface_boundary(Degenerate_pcurve ref) {
            // This builds the Degenerate_pcurve variant of Surface_boundary.
            return new Surface_boundary.IMDegenerate_pcurve(ref);
        }
    
        /**
         * Create a new {@link Surface_model} 
         * select object wrapping an instance of {@link Shell_based_surface_model}.
         *
         * @param ref a {@link Shell_based_surface_model} 
         * @return a new select wrapper
         */
        public static Surface_model newSurface_model(Shell_based_surface_model ref) {
            // This is the only Surface_model factory shown, so a null literal compiles without a
            // cast.
            return new Surface_model.IMShell_based_surface_model(ref);
        }
    
        /**
         * Create a new {@link Tolerance_method_definition} 
         * select object wrapping an instance of {@link Tolerance_value}.
         *
         * @param ref a {@link Tolerance_value} 
         * @return a new select wrapper
         */
        public static Tolerance_method_definition newTolerance_method_definition(Tolerance_value ref) {
            // Tolerance_value and Limits_and_fits are the two choices of this select.
            return new Tolerance_method_definition.IMTolerance_value(ref);
        }
    
        /**
         * Create a new {@link Tolerance_method_definition} 
         * select object wrapping an instance of {@link Limits_and_fits}.
         *
         * @param ref a {@link Limits_and_fits} 
         * @return a new select wrapper
         */
        public static Tolerance_method_definition newTolerance_method_definition(Limits_and_fits ref) {
            // This builds the Limits_and_fits variant of Tolerance_method_definition.
            return new Tolerance_method_definition.IMLimits_and_fits(ref);
        }
    
        /**
         * Create a new {@link Tolerance_select} 
         * select object wrapping an instance of {@link Geometric_tolerance}.
         *
         * @param ref a {@link Geometric_tolerance} 
         * @return a new select wrapper
         */
        public static Tolerance_select newTolerance_select(Geometric_tolerance ref) {
            // Geometric_tolerance and Plus_minus_tolerance are the two choices of this select.
            return new Tolerance_select.IMGeometric_tolerance(ref);
        }
    
        /**
         * Create a new {@link Tolerance_select} 
         * select object wrapping an instance of {@link Plus_minus_tolerance}.
         *
         * @param ref a {@link Plus_minus_tolerance} 
         * @return a new select wrapper
         */
        public static Tolerance_select newTolerance_select(Plus_minus_tolerance ref) {
            // This builds the Plus_minus_tolerance variant of Tolerance_select.
            return new Tolerance_select.IMPlus_minus_tolerance(ref);
        }
    
        /**
         * Create a new {@link Transformation} 
         * select object wrapping an instance of {@link Functionally_defined_transformation}.
         *
         * @param ref a {@link Functionally_defined_transformation} 
         * @return a new select wrapper
         */
        public static Transformation newTransformation(Functionally_defined_transformation ref) {
            // This is the only Transformation factory shown, so every wrapper made here is of the
            // Functionally_defined_transformation variant.
            return new Transformation.IMFunctionally_defined_transformation(ref);
        }
    
        /**
         * Create a new {@link Trimming_select} 
         * select object wrapping an instance of {@link Cartesian_point}.
         *
         * @param ref a {@link Cartesian_point} 
         * @return a new select wrapper
         */
        public static Trimming_select newTrimming_select(Cartesian_point ref) {
            // A Cartesian_point goes through this overload. A double must use
            // newTrimming_selectParameter_value instead.
            return new Trimming_select.IMCartesian_point(ref);
        }
    
        /**
         * Create a new {@link Trimming_select} 
         * select object wrapping an instance of {@link double}.
         *
         * @param ref a {@link double} 
         * @return a new select wrapper
         */
        public static Trimming_select newTrimming_selectParameter_value(double ref) {
            // The double choice for Trimming_select has its own suffixed name rather than being an
            // overload of newTrimming_select. An int argument widens here, so 1 becomes 1.0.
            return new Trimming_select.IMParameter_value(ref);
        }
    
        /**
         * Create a new {@link Unit} 
         * select object wrapping an instance of {@link Named_unit}.
         *
         * @param ref a {@link Named_unit} 
         * @return a new select wrapper
         */
        public static Unit newUnit(Named_unit ref) {
            // Named_unit and Derived_unit are the two Unit choices. A null literal needs a cast.
            return new Unit.IMNamed_unit(ref);
        }
    
        /**
         * Create a new {@link Unit} 
         * select object wrapping an instance of {@link Derived_unit}.
         *
         * @param ref a {@link Derived_unit} 
         * @return a new select wrapper
         */
        public static Unit newUnit(Derived_unit ref) {
            // This is the Unit form of Derived_unit. Name_attribute_select has its own
            // Derived_unit factory.
            return new Unit.IMDerived_unit(ref);
        }
    
        /**
         * Create a new {@link Value_qualifier} 
         * select object wrapping an instance of {@link Precision_qualifier}.
         *
         * @param ref a {@link Precision_qualifier} 
         * @return a new select wrapper
         */
        public static Value_qualifier newValue_qualifier(Precision_qualifier ref) {
            // Value_qualifier has three overloads. The argument's declared type picks the variant.
            return new Value_qualifier.IMPrecision_qualifier(ref);
        }
    
        /**
         * Create a new {@link Value_qualifier} 
         * select object wrapping an instance of {@link Type_qualifier}.
         *
         * @param ref a {@link Type_qualifier} 
         * @return a new select wrapper
         */
        public static Value_qualifier newValue_qualifier(Type_qualifier ref) {
            // This builds the Type_qualifier variant of Value_qualifier.
            return new Value_qualifier.IMType_qualifier(ref);
        }
    
        /**
         * Create a new {@link Value_qualifier} 
         * select object wrapping an instance of {@link Uncertainty_qualifier}.
         *
         * @param ref a {@link Uncertainty_qualifier} 
         * @return a new select wrapper
         */
        public static Value_qualifier newValue_qualifier(Uncertainty_qualifier ref) {
            // This is the last Value_qualifier overload. A null literal needs a cast to choose
            // among the three.
            return new Value_qualifier.IMUncertainty_qualifier(ref);
        }
    
        /**
         * Create a new {@link Vector_or_direction} 
         * select object wrapping an instance of {@link Vector}.
         *
         * @param ref a {@link Vector} 
         * @return a new select wrapper
         */
        public static Vector_or_direction newVector_or_direction(Vector ref) {
            // Vector and Direction are the two choices of this select. A null literal needs a
            // cast.
            return new Vector_or_direction.IMVector(ref);
        }
    
        /**
         * Create a new {@link Vector_or_direction} 
         * select object wrapping an instance of {@link Direction}.
         *
         * @param ref a {@link Direction} 
         * @return a new select wrapper
         */
        public static Vector_or_direction newVector_or_direction(Direction ref) {
            // This builds the Direction variant of Vector_or_direction.
            return new Vector_or_direction.IMDirection(ref);
        }
    
        /**
         * Create a new {@link Wireframe_model} 
         * select object wrapping an instance of {@link Shell_based_wireframe_model}.
         *
         * @param ref a {@link Shell_based_wireframe_model} 
         * @return a new select wrapper
         */
        public static Wireframe_model newWireframe_model(Shell_based_wireframe_model ref) {
            // Shell_based_wireframe_model and Edge_based_wireframe_model are the two
            // Wireframe_model choices.
            return new Wireframe_model.IMShell_based_wireframe_model(ref);
        }
    
        /**
         * Create a new {@link Wireframe_model} 
         * select object wrapping an instance of {@link Edge_based_wireframe_model}.
         *
         * @param ref a {@link Edge_based_wireframe_model} 
         * @return a new select wrapper
         */
        public static Wireframe_model newWireframe_model(Edge_based_wireframe_model ref) {
            // This is the last factory in the class. It builds the Edge_based_wireframe_model
            // variant.
            return new Wireframe_model.IMEdge_based_wireframe_model(ref);
        }
}
