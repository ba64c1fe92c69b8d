package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;

// Factory methods for the schema's entity types: either new instances added to the model,
// or instances bound to an existing entity instance (optionally with a supertype part).
public class
	Population
	extends
		PopulationBase
	{

	/**
	 * Returns the shared static schema object, so every Population in this package reports the
	 * same schema whatever model it wraps.
	 */
	public
	com.taldenor.stdev.SchemaBase
	getSchema() {
		return Schema.SCHEMA;
	}


	/**
	 * Passes the model and _library to PopulationBase unchanged. This class keeps no state of its
	 * own.
	 */
	public
	Population(
		Model model,
		Object _library
	) {
		super(model,_library);

	}

	/**
	 * Each entity type gets up to three factories. Only this no-argument form calls addInstance,
	 * so only it returns an instance already registered with this population. The other forms
	 * leave registration to the caller.
	 */
	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Abs_function
	newAbs_function() {
		// The cast gives the null literal the static type EntityInstance, so the constructor
		// taking an EntityInstance is the one chosen.
		CLSAbs_function r = new CLSAbs_function((EntityInstance)null);
		// Registration happens after construction, so the object is fully built before the
		// population can see it.
		this.addInstance(r);
		return r;
	}

	/**
	 * This overload binds the new object to complex_support_1 and never calls addInstance. Passing
	 * null calls the same constructor as the no-argument form, but the result is not added to the
	 * population.
	 */
	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Abs_function
	newAbs_function(EntityInstance complex_support_1) {
		return new CLSAbs_function(complex_support_1);
	}

	/**
	 * This overload builds the PART class rather than the CLS class. It ties the object both to
	 * complex_support_1 and to an existing Unary_function_call supertype part. Like the
	 * single-argument form, it does not add the result to the population.
	 */
	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Abs_function
	newAbs_function(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Unary_function_call _supertype) {
		return new PARTAbs_function(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Acos_function
	newAcos_function() {
		// Same pattern as newAbs_function: construct with null complex support, then register.
		CLSAcos_function r = new CLSAcos_function((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Acos_function
	newAcos_function(EntityInstance complex_support_1) {
		return new CLSAcos_function(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Acos_function
	newAcos_function(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Unary_function_call _supertype) {
		// The supertype part must be a Unary_function_call, the same supertype type that
		// Abs_function accepts.
		return new PARTAcos_function(complex_support_1,_supertype);

	}

	/**
	 * Action has only the standalone and bound forms. This class has no overload that takes a
	 * supertype part for it.
	 */
	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Action
	newAction() {
		CLSAction r = new CLSAction((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Action
	newAction(EntityInstance complex_support_1) {
		// The object is bound to complex_support_1 and left unregistered, as with every
		// single-argument factory here.
		return new CLSAction(complex_support_1);
	}

	/**
	 * Action_assignment also has no supertype-part overload. Applied_action_assignment takes an
	 * Action_assignment as its supertype part instead.
	 */
	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Action_assignment
	newAction_assignment() {
		CLSAction_assignment r = new CLSAction_assignment((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Action_assignment
	newAction_assignment(EntityInstance complex_support_1) {
		return new CLSAction_assignment(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Action_directive
	newAction_directive() {
		CLSAction_directive r = new CLSAction_directive((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Action_directive
	newAction_directive(EntityInstance complex_support_1) {
		return new CLSAction_directive(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Action_method
	newAction_method() {
		CLSAction_method r = new CLSAction_method((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Action_method
	newAction_method(EntityInstance complex_support_1) {
		return new CLSAction_method(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Action_property
	newAction_property() {
		CLSAction_property r = new CLSAction_property((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Action_property
	newAction_property(EntityInstance complex_support_1) {
		return new CLSAction_property(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Action_property_representation
	newAction_property_representation() {
		CLSAction_property_representation r = new CLSAction_property_representation((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Action_property_representation
	newAction_property_representation(EntityInstance complex_support_1) {
		return new CLSAction_property_representation(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Action_relationship
	newAction_relationship() {
		CLSAction_relationship r = new CLSAction_relationship((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Action_relationship
	newAction_relationship(EntityInstance complex_support_1) {
		return new CLSAction_relationship(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Action_request_assignment
	newAction_request_assignment() {
		CLSAction_request_assignment r = new CLSAction_request_assignment((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Action_request_assignment
	newAction_request_assignment(EntityInstance complex_support_1) {
		return new CLSAction_request_assignment(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Action_request_solution
	newAction_request_solution() {
		CLSAction_request_solution r = new CLSAction_request_solution((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Action_request_solution
	newAction_request_solution(EntityInstance complex_support_1) {
		return new CLSAction_request_solution(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Action_request_status
	newAction_request_status() {
		CLSAction_request_status r = new CLSAction_request_status((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Action_request_status
	newAction_request_status(EntityInstance complex_support_1) {
		return new CLSAction_request_status(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Action_status
	newAction_status() {
		CLSAction_status r = new CLSAction_status((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Action_status
	newAction_status(EntityInstance complex_support_1) {
		return new CLSAction_status(complex_support_1);
	}

	/**
	 * Address follows the two-form pattern: a registered standalone instance, or an unregistered
	 * one bound to a complex instance.
	 */
	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Address
	newAddress() {
		CLSAddress r = new CLSAddress((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Address
	newAddress(EntityInstance complex_support_1) {
		return new CLSAddress(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Advanced_brep_shape_representation
	newAdvanced_brep_shape_representation() {
		CLSAdvanced_brep_shape_representation r = new CLSAdvanced_brep_shape_representation((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Advanced_brep_shape_representation
	newAdvanced_brep_shape_representation(EntityInstance complex_support_1) {
		return new CLSAdvanced_brep_shape_representation(complex_support_1);
	}

	/**
	 * The supertype part for Advanced_brep_shape_representation must be a Shape_representation.
	 */
	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Advanced_brep_shape_representation
	newAdvanced_brep_shape_representation(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Shape_representation _supertype) {
		return new PARTAdvanced_brep_shape_representation(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Advanced_face
	newAdvanced_face() {
		CLSAdvanced_face r = new CLSAdvanced_face((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Advanced_face
	newAdvanced_face(EntityInstance complex_support_1) {
		return new CLSAdvanced_face(complex_support_1);
	}

	/**
	 * The supertype part for Advanced_face must be a Face_surface.
	 */
	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Advanced_face
	newAdvanced_face(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Face_surface _supertype) {
		return new PARTAdvanced_face(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Alternate_product_relationship
	newAlternate_product_relationship() {
		CLSAlternate_product_relationship r = new CLSAlternate_product_relationship((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Alternate_product_relationship
	newAlternate_product_relationship(EntityInstance complex_support_1) {
		return new CLSAlternate_product_relationship(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Amount_of_substance_measure_with_unit
	newAmount_of_substance_measure_with_unit() {
		CLSAmount_of_substance_measure_with_unit r = new CLSAmount_of_substance_measure_with_unit((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Amount_of_substance_measure_with_unit
	newAmount_of_substance_measure_with_unit(EntityInstance complex_support_1) {
		return new CLSAmount_of_substance_measure_with_unit(complex_support_1);
	}

	/**
	 * The supertype part here is a Measure_with_unit.
	 */
	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Amount_of_substance_measure_with_unit
	newAmount_of_substance_measure_with_unit(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit _supertype) {
		return new PARTAmount_of_substance_measure_with_unit(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Amount_of_substance_unit
	newAmount_of_substance_unit() {
		CLSAmount_of_substance_unit r = new CLSAmount_of_substance_unit((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Amount_of_substance_unit
	newAmount_of_substance_unit(EntityInstance complex_support_1) {
		return new CLSAmount_of_substance_unit(complex_support_1);
	}

	/**
	 * The supertype part here is a Named_unit.
	 */
	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Amount_of_substance_unit
	newAmount_of_substance_unit(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Named_unit _supertype) {
		return new PARTAmount_of_substance_unit(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.And_expression
	newAnd_expression() {
		CLSAnd_expression r = new CLSAnd_expression((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.And_expression
	newAnd_expression(EntityInstance complex_support_1) {
		return new CLSAnd_expression(complex_support_1);
	}

	/**
	 * The supertype part here is a Multiple_arity_boolean_expression.
	 */
	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.And_expression
	newAnd_expression(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Multiple_arity_boolean_expression _supertype) {
		return new PARTAnd_expression(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Angular_location
	newAngular_location() {
		CLSAngular_location r = new CLSAngular_location((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Angular_location
	newAngular_location(EntityInstance complex_support_1) {
		return new CLSAngular_location(complex_support_1);
	}

	/**
	 * Angular_location takes a Dimensional_location as its supertype part.
	 */
	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Angular_location
	newAngular_location(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Dimensional_location _supertype) {
		return new PARTAngular_location(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Angular_size
	newAngular_size() {
		CLSAngular_size r = new CLSAngular_size((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Angular_size
	newAngular_size(EntityInstance complex_support_1) {
		return new CLSAngular_size(complex_support_1);
	}

	/**
	 * Angular_size takes a Dimensional_size as its supertype part.
	 */
	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Angular_size
	newAngular_size(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Dimensional_size _supertype) {
		return new PARTAngular_size(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Angularity_tolerance
	newAngularity_tolerance() {
		CLSAngularity_tolerance r = new CLSAngularity_tolerance((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Angularity_tolerance
	newAngularity_tolerance(EntityInstance complex_support_1) {
		return new CLSAngularity_tolerance(complex_support_1);
	}

	/**
	 * The supertype part must be a Geometric_tolerance_with_datum_reference.
	 */
	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Angularity_tolerance
	newAngularity_tolerance(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Geometric_tolerance_with_datum_reference _supertype) {
		return new PARTAngularity_tolerance(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Apex
	newApex() {
		CLSApex r = new CLSApex((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Apex
	newApex(EntityInstance complex_support_1) {
		return new CLSApex(complex_support_1);
	}

	/**
	 * Apex takes a Derived_shape_aspect as its supertype part.
	 */
	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Apex
	newApex(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Derived_shape_aspect _supertype) {
		return new PARTApex(complex_support_1,_supertype);

	}

	/**
	 * The Application_context family and Application_protocol_definition have only the standalone
	 * and bound forms in this class.
	 */
	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Application_context
	newApplication_context() {
		CLSApplication_context r = new CLSApplication_context((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Application_context
	newApplication_context(EntityInstance complex_support_1) {
		return new CLSApplication_context(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Application_context_element
	newApplication_context_element() {
		CLSApplication_context_element r = new CLSApplication_context_element((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Application_context_element
	newApplication_context_element(EntityInstance complex_support_1) {
		return new CLSApplication_context_element(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Application_context_relationship
	newApplication_context_relationship() {
		CLSApplication_context_relationship r = new CLSApplication_context_relationship((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Application_context_relationship
	newApplication_context_relationship(EntityInstance complex_support_1) {
		return new CLSApplication_context_relationship(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Application_protocol_definition
	newApplication_protocol_definition() {
		CLSApplication_protocol_definition r = new CLSApplication_protocol_definition((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Application_protocol_definition
	newApplication_protocol_definition(EntityInstance complex_support_1) {
		return new CLSApplication_protocol_definition(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_action_assignment
	newApplied_action_assignment() {
		CLSApplied_action_assignment r = new CLSApplied_action_assignment((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_action_assignment
	newApplied_action_assignment(EntityInstance complex_support_1) {
		return new CLSApplied_action_assignment(complex_support_1);
	}

	/**
	 * Each Applied_*_assignment PART factory takes the matching non-applied assignment type as its
	 * supertype part. For example, Applied_action_assignment takes an Action_assignment. None of
	 * these PART factories register the result.
	 */
	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_action_assignment
	newApplied_action_assignment(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Action_assignment _supertype) {
		return new PARTApplied_action_assignment(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_action_request_assignment
	newApplied_action_request_assignment() {
		CLSApplied_action_request_assignment r = new CLSApplied_action_request_assignment((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_action_request_assignment
	newApplied_action_request_assignment(EntityInstance complex_support_1) {
		return new CLSApplied_action_request_assignment(complex_support_1);
	}

	/**
	 * The supertype part here is an Action_request_assignment.
	 */
	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_action_request_assignment
	newApplied_action_request_assignment(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Action_request_assignment _supertype) {
		return new PARTApplied_action_request_assignment(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_approval_assignment
	newApplied_approval_assignment() {
		CLSApplied_approval_assignment r = new CLSApplied_approval_assignment((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_approval_assignment
	newApplied_approval_assignment(EntityInstance complex_support_1) {
		return new CLSApplied_approval_assignment(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_approval_assignment
	newApplied_approval_assignment(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Approval_assignment _supertype) {
		return new PARTApplied_approval_assignment(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_certification_assignment
	newApplied_certification_assignment() {
		CLSApplied_certification_assignment r = new CLSApplied_certification_assignment((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_certification_assignment
	newApplied_certification_assignment(EntityInstance complex_support_1) {
		return new CLSApplied_certification_assignment(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_certification_assignment
	newApplied_certification_assignment(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Certification_assignment _supertype) {
		return new PARTApplied_certification_assignment(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_classification_assignment
	newApplied_classification_assignment() {
		CLSApplied_classification_assignment r = new CLSApplied_classification_assignment((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_classification_assignment
	newApplied_classification_assignment(EntityInstance complex_support_1) {
		return new CLSApplied_classification_assignment(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_classification_assignment
	newApplied_classification_assignment(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Classification_assignment _supertype) {
		return new PARTApplied_classification_assignment(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_contract_assignment
	newApplied_contract_assignment() {
		CLSApplied_contract_assignment r = new CLSApplied_contract_assignment((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_contract_assignment
	newApplied_contract_assignment(EntityInstance complex_support_1) {
		return new CLSApplied_contract_assignment(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_contract_assignment
	newApplied_contract_assignment(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Contract_assignment _supertype) {
		return new PARTApplied_contract_assignment(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_date_and_time_assignment
	newApplied_date_and_time_assignment() {
		CLSApplied_date_and_time_assignment r = new CLSApplied_date_and_time_assignment((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_date_and_time_assignment
	newApplied_date_and_time_assignment(EntityInstance complex_support_1) {
		return new CLSApplied_date_and_time_assignment(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_date_and_time_assignment
	newApplied_date_and_time_assignment(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Date_and_time_assignment _supertype) {
		return new PARTApplied_date_and_time_assignment(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_date_assignment
	newApplied_date_assignment() {
		CLSApplied_date_assignment r = new CLSApplied_date_assignment((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_date_assignment
	newApplied_date_assignment(EntityInstance complex_support_1) {
		return new CLSApplied_date_assignment(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_date_assignment
	newApplied_date_assignment(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Date_assignment _supertype) {
		return new PARTApplied_date_assignment(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_document_reference
	newApplied_document_reference() {
		CLSApplied_document_reference r = new CLSApplied_document_reference((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_document_reference
	newApplied_document_reference(EntityInstance complex_support_1) {
		return new CLSApplied_document_reference(complex_support_1);
	}

	/**
	 * Applied_document_reference takes a Document_reference, not an assignment type, as its
	 * supertype part.
	 */
	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_document_reference
	newApplied_document_reference(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Document_reference _supertype) {
		return new PARTApplied_document_reference(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_document_usage_constraint_assignment
	newApplied_document_usage_constraint_assignment() {
		CLSApplied_document_usage_constraint_assignment r = new CLSApplied_document_usage_constraint_assignment((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_document_usage_constraint_assignment
	newApplied_document_usage_constraint_assignment(EntityInstance complex_support_1) {
		return new CLSApplied_document_usage_constraint_assignment(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_document_usage_constraint_assignment
	newApplied_document_usage_constraint_assignment(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Document_usage_constraint_assignment _supertype) {
		// The supertype part here is a Document_usage_constraint_assignment.
		return new PARTApplied_document_usage_constraint_assignment(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_effectivity_assignment
	newApplied_effectivity_assignment() {
		CLSApplied_effectivity_assignment r = new CLSApplied_effectivity_assignment((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_effectivity_assignment
	newApplied_effectivity_assignment(EntityInstance complex_support_1) {
		return new CLSApplied_effectivity_assignment(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_effectivity_assignment
	newApplied_effectivity_assignment(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Effectivity_assignment _supertype) {
		return new PARTApplied_effectivity_assignment(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_event_occurrence_assignment
	newApplied_event_occurrence_assignment() {
		CLSApplied_event_occurrence_assignment r = new CLSApplied_event_occurrence_assignment((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_event_occurrence_assignment
	newApplied_event_occurrence_assignment(EntityInstance complex_support_1) {
		return new CLSApplied_event_occurrence_assignment(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_event_occurrence_assignment
	newApplied_event_occurrence_assignment(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Event_occurrence_assignment _supertype) {
		return new PARTApplied_event_occurrence_assignment(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_external_identification_assignment
	newApplied_external_identification_assignment() {
		CLSApplied_external_identification_assignment r = new CLSApplied_external_identification_assignment((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_external_identification_assignment
	newApplied_external_identification_assignment(EntityInstance complex_support_1) {
		return new CLSApplied_external_identification_assignment(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_external_identification_assignment
	newApplied_external_identification_assignment(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.External_identification_assignment _supertype) {
		return new PARTApplied_external_identification_assignment(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_identification_assignment
	newApplied_identification_assignment() {
		CLSApplied_identification_assignment r = new CLSApplied_identification_assignment((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_identification_assignment
	newApplied_identification_assignment(EntityInstance complex_support_1) {
		return new CLSApplied_identification_assignment(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_identification_assignment
	newApplied_identification_assignment(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Identification_assignment _supertype) {
		return new PARTApplied_identification_assignment(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_name_assignment
	newApplied_name_assignment() {
		CLSApplied_name_assignment r = new CLSApplied_name_assignment((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_name_assignment
	newApplied_name_assignment(EntityInstance complex_support_1) {
		return new CLSApplied_name_assignment(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_name_assignment
	newApplied_name_assignment(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Name_assignment _supertype) {
		return new PARTApplied_name_assignment(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_organization_assignment
	newApplied_organization_assignment() {
		CLSApplied_organization_assignment r = new CLSApplied_organization_assignment((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_organization_assignment
	newApplied_organization_assignment(EntityInstance complex_support_1) {
		return new CLSApplied_organization_assignment(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_organization_assignment
	newApplied_organization_assignment(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Organization_assignment _supertype) {
		return new PARTApplied_organization_assignment(complex_support_1,_supertype);

	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_organizational_project_assignment
	newApplied_organizational_project_assignment() {
		CLSApplied_organizational_project_assignment r = new CLSApplied_organizational_project_assignment((EntityInstance)null);
		this.addInstance(r);
		return r;
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_organizational_project_assignment
	newApplied_organizational_project_assignment(EntityInstance complex_support_1) {
		return new CLSApplied_organizational_project_assignment(complex_support_1);
	}

	public
	com.taldenor.schemas.furniture_catalog_and_interior_design.Applied_organizational_project_assignment
	newApplied_organizational_project_assignment(EntityInstance complex_support_1,com.taldenor.schemas.furniture_catalog_and_interior_design.Organizational_project_assignment _supertype) {
		// As with every PART factory in this class, the result is returned without being added to
		// the population.
		return new PARTApplied_organizational_project_assignment(complex_support_1,_supertype);

	}

	/**
	 * Creates a new Applied_person_and_organization_assignment instance of the class named "applied_person_and_organization_assignment".
	*/
	public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment()
	{
		// Passing null rather than an existing EntityInstance is the only difference from the
		// one-argument overload below, which hands the caller's instance to this same constructor.
		// No partial entity is passed here, unlike the two-argument overload, which builds the
		// PART class instead.
		Applied_person_and_organization_assignment retval = new CLSApplied_person_and_organization_assignment(null);
		// Only the no-argument factories call addInstance; the wrapping and partial-attaching
		// overloads below return the new object without calling it. Keeping the call between
		// construction and return means the caller never gets back an instance from this factory
		// that skipped addInstance.
		addInstance(retval);
		// The object returned is the same one just given to addInstance. Its static type is the
		// interface, not the CLS class.
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Applied_person_and_organization_assignment instance. Requires
	 * that the instance is of type Applied_person_and_organization_assignment or a subtype.
	*/
	public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance inst)
	{ return new CLSApplied_person_and_organization_assignment(inst); }

	/**
	 * Wraps an existing entity instance as a Applied_person_and_organization_assignment and
	 * attaches an instance of the partial entity associated with the interface Person_and_organization_assignment.
	*/
	public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(
			EntityInstance inst,
			Person_and_organization_assignment person_and_organization_assignment0)
	{ return new PARTApplied_person_and_organization_assignment(inst,person_and_organization_assignment0); }

	/**
	 * Creates a new Applied_security_classification_assignment instance of the class named "applied_security_classification_assignment".
	*/
	public Applied_security_classification_assignment newApplied_security_classification_assignment()
	{
		// Same pattern as above: null means creation, and the PART overload below instead takes a
		// Security_classification_assignment partial.
		Applied_security_classification_assignment retval = new CLSApplied_security_classification_assignment(null);
		// Registered only here, not in either wrapping overload.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Applied_security_classification_assignment instance. Requires
	 * that the instance is of type Applied_security_classification_assignment or a subtype.
	*/
	public Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance inst)
	{ return new CLSApplied_security_classification_assignment(inst); }

	/**
	 * Wraps an existing entity instance as a Applied_security_classification_assignment and
	 * attaches an instance of the partial entity associated with the interface Security_classification_assignment.
	*/
	public Applied_security_classification_assignment newApplied_security_classification_assignment(
			EntityInstance inst,
			Security_classification_assignment security_classification_assignment0)
	{ return new PARTApplied_security_classification_assignment(inst,security_classification_assignment0); }

	/**
	 * Creates a new Applied_time_interval_assignment instance of the class named "applied_time_interval_assignment".
	*/
	public Applied_time_interval_assignment newApplied_time_interval_assignment()
	{
		// Null distinguishes this from wrapping; the PART overload takes a
		// Time_interval_assignment partial.
		Applied_time_interval_assignment retval = new CLSApplied_time_interval_assignment(null);
		// Added before return.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Applied_time_interval_assignment instance. Requires
	 * that the instance is of type Applied_time_interval_assignment or a subtype.
	*/
	public Applied_time_interval_assignment newApplied_time_interval_assignment(EntityInstance inst)
	{ return new CLSApplied_time_interval_assignment(inst); }

	/**
	 * Wraps an existing entity instance as a Applied_time_interval_assignment and
	 * attaches an instance of the partial entity associated with the interface Time_interval_assignment.
	*/
	public Applied_time_interval_assignment newApplied_time_interval_assignment(
			EntityInstance inst,
			Time_interval_assignment time_interval_assignment0)
	{ return new PARTApplied_time_interval_assignment(inst,time_interval_assignment0); }

	/**
	 * Creates a new Approval instance of the class named "approval".
	*/
	public Approval newApproval()
	{
		// Approval has only the plain wrapping overload; this class has no PART overload for it.
		// So null here and an existing instance below are the only two ways to get one.
		Approval retval = new CLSApproval(null);
		// The wrapping overload below never calls addInstance; only this one does.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Approval instance. Requires
	 * that the instance is of type Approval or a subtype.
	*/
	public Approval newApproval(EntityInstance inst)
	{ return new CLSApproval(inst); }

	/**
	 * Creates a new Approval_assignment instance of the class named "approval_assignment".
	*/
	public Approval_assignment newApproval_assignment()
	{
		// Approval_assignment has no partial-attaching overload here, only creation and plain
		// wrapping.
		Approval_assignment retval = new CLSApproval_assignment(null);
		// Registered only on this creation path.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Approval_assignment instance. Requires
	 * that the instance is of type Approval_assignment or a subtype.
	*/
	public Approval_assignment newApproval_assignment(EntityInstance inst)
	{ return new CLSApproval_assignment(inst); }

	/**
	 * Creates a new Approval_date_time instance of the class named "approval_date_time".
	*/
	public Approval_date_time newApproval_date_time()
	{
		// Approval_date_time has no PART overload in this class. The null argument is the only
		// thing that separates creation from wrapping.
		Approval_date_time retval = new CLSApproval_date_time(null);
		// addInstance is called only here, not when wrapping.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Approval_date_time instance. Requires
	 * that the instance is of type Approval_date_time or a subtype.
	*/
	public Approval_date_time newApproval_date_time(EntityInstance inst)
	{ return new CLSApproval_date_time(inst); }

	/**
	 * Creates a new Approval_person_organization instance of the class named "approval_person_organization".
	*/
	public Approval_person_organization newApproval_person_organization()
	{
		// Approval_person_organization has only the creation and plain wrapping forms.
		Approval_person_organization retval = new CLSApproval_person_organization(null);
		// Added before the reference is returned.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Approval_person_organization instance. Requires
	 * that the instance is of type Approval_person_organization or a subtype.
	*/
	public Approval_person_organization newApproval_person_organization(EntityInstance inst)
	{ return new CLSApproval_person_organization(inst); }

	/**
	 * Creates a new Approval_relationship instance of the class named "approval_relationship".
	*/
	public Approval_relationship newApproval_relationship()
	{
		// Approval_relationship has no PART overload in this class.
		Approval_relationship retval = new CLSApproval_relationship(null);
		// Registration happens only on this no-argument path.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Approval_relationship instance. Requires
	 * that the instance is of type Approval_relationship or a subtype.
	*/
	public Approval_relationship newApproval_relationship(EntityInstance inst)
	{ return new CLSApproval_relationship(inst); }

	/**
	 * Creates a new Approval_role instance of the class named "approval_role".
	*/
	public Approval_role newApproval_role()
	{
		// Approval_role is built from null here; wrapping passes an existing instance to the same
		// constructor.
		Approval_role retval = new CLSApproval_role(null);
		// Only this form calls addInstance for Approval_role.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Approval_role instance. Requires
	 * that the instance is of type Approval_role or a subtype.
	*/
	public Approval_role newApproval_role(EntityInstance inst)
	{ return new CLSApproval_role(inst); }

	/**
	 * Creates a new Approval_status instance of the class named "approval_status".
	*/
	public Approval_status newApproval_status()
	{
		// Approval_status has no partial-attaching overload here.
		Approval_status retval = new CLSApproval_status(null);
		// Added before return; the wrapping overload does not add.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Approval_status instance. Requires
	 * that the instance is of type Approval_status or a subtype.
	*/
	public Approval_status newApproval_status(EntityInstance inst)
	{ return new CLSApproval_status(inst); }

	/**
	 * Creates a new Area_measure_with_unit instance of the class named "area_measure_with_unit".
	*/
	public Area_measure_with_unit newArea_measure_with_unit()
	{
		// The PART overload for this type takes a Measure_with_unit partial. This creation path
		// takes none.
		Area_measure_with_unit retval = new CLSArea_measure_with_unit(null);
		// Registration happens only on this path.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Area_measure_with_unit instance. Requires
	 * that the instance is of type Area_measure_with_unit or a subtype.
	*/
	public Area_measure_with_unit newArea_measure_with_unit(EntityInstance inst)
	{ return new CLSArea_measure_with_unit(inst); }

	/**
	 * Wraps an existing entity instance as a Area_measure_with_unit and
	 * attaches an instance of the partial entity associated with the interface Measure_with_unit.
	*/
	public Area_measure_with_unit newArea_measure_with_unit(
			EntityInstance inst,
			Measure_with_unit measure_with_unit0)
	{ return new PARTArea_measure_with_unit(inst,measure_with_unit0); }

	/**
	 * Creates a new Area_unit instance of the class named "area_unit".
	*/
	public Area_unit newArea_unit()
	{
		// The PART overload takes a Named_unit partial. Here the CLS class is built from null.
		Area_unit retval = new CLSArea_unit(null);
		// Added before return.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Area_unit instance. Requires
	 * that the instance is of type Area_unit or a subtype.
	*/
	public Area_unit newArea_unit(EntityInstance inst)
	{ return new CLSArea_unit(inst); }

	/**
	 * Wraps an existing entity instance as a Area_unit and
	 * attaches an instance of the partial entity associated with the interface Named_unit.
	*/
	public Area_unit newArea_unit(EntityInstance inst,
			Named_unit named_unit0)
	{ return new PARTArea_unit(inst,named_unit0); }

	/**
	 * Creates a new Asin_function instance of the class named "asin_function".
	*/
	public Asin_function newAsin_function()
	{
		// Asin_function's PART overload takes a Unary_function_call partial, while Atan_function's
		// takes a Binary_function_call.
		Asin_function retval = new CLSAsin_function(null);
		// Only this path calls addInstance.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Asin_function instance. Requires
	 * that the instance is of type Asin_function or a subtype.
	*/
	public Asin_function newAsin_function(EntityInstance inst)
	{ return new CLSAsin_function(inst); }

	/**
	 * Wraps an existing entity instance as a Asin_function and
	 * attaches an instance of the partial entity associated with the interface Unary_function_call.
	*/
	public Asin_function newAsin_function(EntityInstance inst,
			Unary_function_call unary_function_call0)
	{ return new PARTAsin_function(inst,unary_function_call0); }

	/**
	 * Creates a new Assembly_component_usage instance of the class named "assembly_component_usage".
	*/
	public Assembly_component_usage newAssembly_component_usage()
	{
		// The PART overload takes a Product_definition_usage partial. This creation path passes
		// none.
		Assembly_component_usage retval = new CLSAssembly_component_usage(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Assembly_component_usage instance. Requires
	 * that the instance is of type Assembly_component_usage or a subtype.
	*/
	public Assembly_component_usage newAssembly_component_usage(EntityInstance inst)
	{ return new CLSAssembly_component_usage(inst); }

	/**
	 * Wraps an existing entity instance as a Assembly_component_usage and
	 * attaches an instance of the partial entity associated with the interface Product_definition_usage.
	*/
	public Assembly_component_usage newAssembly_component_usage(
			EntityInstance inst,
			Product_definition_usage product_definition_usage0)
	{ return new PARTAssembly_component_usage(inst,product_definition_usage0); }

	/**
	 * Creates a new Assembly_component_usage_substitute instance of the class named "assembly_component_usage_substitute".
	*/
	public Assembly_component_usage_substitute newAssembly_component_usage_substitute()
	{
		// Assembly_component_usage_substitute has only creation and plain wrapping here. This
		// differs from Assembly_component_usage above, which also has a PART form.
		Assembly_component_usage_substitute retval = new CLSAssembly_component_usage_substitute(null);
		// Registered only on this path.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Assembly_component_usage_substitute instance. Requires
	 * that the instance is of type Assembly_component_usage_substitute or a subtype.
	*/
	public Assembly_component_usage_substitute newAssembly_component_usage_substitute(EntityInstance inst)
	{ return new CLSAssembly_component_usage_substitute(inst); }

	/**
	 * Creates a new Atan_function instance of the class named "atan_function".
	*/
	public Atan_function newAtan_function()
	{
		// The PART overload takes a Binary_function_call partial.
		Atan_function retval = new CLSAtan_function(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Atan_function instance. Requires
	 * that the instance is of type Atan_function or a subtype.
	*/
	public Atan_function newAtan_function(EntityInstance inst)
	{ return new CLSAtan_function(inst); }

	/**
	 * Wraps an existing entity instance as a Atan_function and
	 * attaches an instance of the partial entity associated with the interface Binary_function_call.
	*/
	public Atan_function newAtan_function(EntityInstance inst,
			Binary_function_call binary_function_call0)
	{ return new PARTAtan_function(inst,binary_function_call0); }

	/**
	 * Creates a new Attribute_classification_assignment instance of the class named "attribute_classification_assignment".
	*/
	public Attribute_classification_assignment newAttribute_classification_assignment()
	{
		// Attribute_classification_assignment has no PART overload of its own. It is itself the
		// partial that Attribute_language_assignment's PART overload takes.
		Attribute_classification_assignment retval = new CLSAttribute_classification_assignment(null);
		// addInstance is called here and not in the wrapping overload.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Attribute_classification_assignment instance. Requires
	 * that the instance is of type Attribute_classification_assignment or a subtype.
	*/
	public Attribute_classification_assignment newAttribute_classification_assignment(EntityInstance inst)
	{ return new CLSAttribute_classification_assignment(inst); }

	/**
	 * Creates a new Attribute_language_assignment instance of the class named "attribute_language_assignment".
	*/
	public Attribute_language_assignment newAttribute_language_assignment()
	{
		// The PART overload for this type takes an Attribute_classification_assignment partial.
		// This creation path attaches none.
		Attribute_language_assignment retval = new CLSAttribute_language_assignment(null);
		// Added before return.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Attribute_language_assignment instance. Requires
	 * that the instance is of type Attribute_language_assignment or a subtype.
	*/
	public Attribute_language_assignment newAttribute_language_assignment(EntityInstance inst)
	{ return new CLSAttribute_language_assignment(inst); }

	/**
	 * Wraps an existing entity instance as a Attribute_language_assignment and
	 * attaches an instance of the partial entity associated with the interface Attribute_classification_assignment.
	*/
	public Attribute_language_assignment newAttribute_language_assignment(
			EntityInstance inst,
			Attribute_classification_assignment attribute_classification_assignment0)
	{ return new PARTAttribute_language_assignment(inst,attribute_classification_assignment0); }

	/**
	 * Creates a new Attribute_value_assignment instance of the class named "attribute_value_assignment".
	*/
	public Attribute_value_assignment newAttribute_value_assignment()
	{
		// Attribute_value_assignment has only creation and plain wrapping forms.
		Attribute_value_assignment retval = new CLSAttribute_value_assignment(null);
		// Registration is limited to this no-argument factory.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Attribute_value_assignment instance. Requires
	 * that the instance is of type Attribute_value_assignment or a subtype.
	*/
	public Attribute_value_assignment newAttribute_value_assignment(EntityInstance inst)
	{ return new CLSAttribute_value_assignment(inst); }

	/**
	 * Creates a new Attribute_value_role instance of the class named "attribute_value_role".
	*/
	public Attribute_value_role newAttribute_value_role()
	{
		// Attribute_value_role has no PART overload in this class.
		Attribute_value_role retval = new CLSAttribute_value_role(null);
		// Only this path calls addInstance for Attribute_value_role.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Attribute_value_role instance. Requires
	 * that the instance is of type Attribute_value_role or a subtype.
	*/
	public Attribute_value_role newAttribute_value_role(EntityInstance inst)
	{ return new CLSAttribute_value_role(inst); }

	/**
	 * Creates a new Axis1_placement instance of the class named "axis1_placement".
	*/
	public Axis1_placement newAxis1_placement()
	{
		// All three placement types here (Axis1, Axis2 2d and Axis2 3d) take a Placement partial
		// in their PART overloads.
		Axis1_placement retval = new CLSAxis1_placement(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Axis1_placement instance. Requires
	 * that the instance is of type Axis1_placement or a subtype.
	*/
	public Axis1_placement newAxis1_placement(EntityInstance inst)
	{ return new CLSAxis1_placement(inst); }

	/**
	 * Wraps an existing entity instance as a Axis1_placement and
	 * attaches an instance of the partial entity associated with the interface Placement.
	*/
	public Axis1_placement newAxis1_placement(EntityInstance inst,
			Placement placement0)
	{ return new PARTAxis1_placement(inst,placement0); }

	/**
	 * Creates a new Axis2_placement_2d instance of the class named "axis2_placement_2d".
	*/
	public Axis2_placement_2d newAxis2_placement_2d()
	{
		// Same Placement partial as Axis1_placement.
		Axis2_placement_2d retval = new CLSAxis2_placement_2d(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Axis2_placement_2d instance. Requires
	 * that the instance is of type Axis2_placement_2d or a subtype.
	*/
	public Axis2_placement_2d newAxis2_placement_2d(EntityInstance inst)
	{ return new CLSAxis2_placement_2d(inst); }

	/**
	 * Wraps an existing entity instance as a Axis2_placement_2d and
	 * attaches an instance of the partial entity associated with the interface Placement.
	*/
	public Axis2_placement_2d newAxis2_placement_2d(EntityInstance inst,
			Placement placement0)
	{ return new PARTAxis2_placement_2d(inst,placement0); }

	/**
	 * Creates a new Axis2_placement_3d instance of the class named "axis2_placement_3d".
	*/
	public Axis2_placement_3d newAxis2_placement_3d()
	{
		// Same Placement partial as the other two placements.
		Axis2_placement_3d retval = new CLSAxis2_placement_3d(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Axis2_placement_3d instance. Requires
	 * that the instance is of type Axis2_placement_3d or a subtype.
	*/
	public Axis2_placement_3d newAxis2_placement_3d(EntityInstance inst)
	{ return new CLSAxis2_placement_3d(inst); }

	/**
	 * Wraps an existing entity instance as a Axis2_placement_3d and
	 * attaches an instance of the partial entity associated with the interface Placement.
	*/
	public Axis2_placement_3d newAxis2_placement_3d(EntityInstance inst,
			Placement placement0)
	{ return new PARTAxis2_placement_3d(inst,placement0); }

	/**
	 * Creates a new B_spline_curve instance of the class named "b_spline_curve".
	*/
	public B_spline_curve newB_spline_curve()
	{
		// The PART overload takes Bounded_curve. B_spline_curve is in turn the partial taken by
		// both B_spline_curve_with_knots and Bezier_curve.
		B_spline_curve retval = new CLSB_spline_curve(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a B_spline_curve instance. Requires
	 * that the instance is of type B_spline_curve or a subtype.
	*/
	public B_spline_curve newB_spline_curve(EntityInstance inst)
	{ return new CLSB_spline_curve(inst); }

	/**
	 * Wraps an existing entity instance as a B_spline_curve and
	 * attaches an instance of the partial entity associated with the interface Bounded_curve.
	*/
	public B_spline_curve newB_spline_curve(EntityInstance inst,
			Bounded_curve bounded_curve0)
	{ return new PARTB_spline_curve(inst,bounded_curve0); }

	/**
	 * Creates a new B_spline_curve_with_knots instance of the class named "b_spline_curve_with_knots".
	*/
	public B_spline_curve_with_knots newB_spline_curve_with_knots()
	{
		// The PART overload takes a B_spline_curve partial.
		B_spline_curve_with_knots retval = new CLSB_spline_curve_with_knots(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a B_spline_curve_with_knots instance. Requires
	 * that the instance is of type B_spline_curve_with_knots or a subtype.
	*/
	public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance inst)
	{ return new CLSB_spline_curve_with_knots(inst); }

	/**
	 * Wraps an existing entity instance as a B_spline_curve_with_knots and
	 * attaches an instance of the partial entity associated with the interface B_spline_curve.
	*/
	public B_spline_curve_with_knots newB_spline_curve_with_knots(
			EntityInstance inst,
			B_spline_curve b_spline_curve0)
	{ return new PARTB_spline_curve_with_knots(inst,b_spline_curve0); }

	/**
	 * Creates a new B_spline_surface instance of the class named "b_spline_surface".
	*/
	public B_spline_surface newB_spline_surface()
	{
		// The PART overload takes Bounded_surface. B_spline_surface is in turn the partial for
		// B_spline_surface_with_knots and Bezier_surface.
		B_spline_surface retval = new CLSB_spline_surface(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a B_spline_surface instance. Requires
	 * that the instance is of type B_spline_surface or a subtype.
	*/
	public B_spline_surface newB_spline_surface(EntityInstance inst)
	{ return new CLSB_spline_surface(inst); }

	/**
	 * Wraps an existing entity instance as a B_spline_surface and
	 * attaches an instance of the partial entity associated with the interface Bounded_surface.
	*/
	public B_spline_surface newB_spline_surface(EntityInstance inst,
			Bounded_surface bounded_surface0)
	{ return new PARTB_spline_surface(inst,bounded_surface0); }

	/**
	 * Creates a new B_spline_surface_with_knots instance of the class named "b_spline_surface_with_knots".
	*/
	public B_spline_surface_with_knots newB_spline_surface_with_knots()
	{
		B_spline_surface_with_knots retval = new CLSB_spline_surface_with_knots(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a B_spline_surface_with_knots instance. Requires
	 * that the instance is of type B_spline_surface_with_knots or a subtype.
	*/
	public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance inst)
	{ return new CLSB_spline_surface_with_knots(inst); }

	/**
	 * Wraps an existing entity instance as a B_spline_surface_with_knots and
	 * attaches an instance of the partial entity associated with the interface B_spline_surface.
	*/
	public B_spline_surface_with_knots newB_spline_surface_with_knots(
			EntityInstance inst,
			B_spline_surface b_spline_surface0)
	{ return new PARTB_spline_surface_with_knots(inst,b_spline_surface0); }

	/**
	 * Creates a new Bezier_curve instance of the class named "bezier_curve".
	*/
	public Bezier_curve newBezier_curve()
	{
		// Shares the B_spline_curve partial with B_spline_curve_with_knots.
		Bezier_curve retval = new CLSBezier_curve(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Bezier_curve instance. Requires
	 * that the instance is of type Bezier_curve or a subtype.
	*/
	public Bezier_curve newBezier_curve(EntityInstance inst)
	{ return new CLSBezier_curve(inst); }

	/**
	 * Wraps an existing entity instance as a Bezier_curve and
	 * attaches an instance of the partial entity associated with the interface B_spline_curve.
	*/
	public Bezier_curve newBezier_curve(EntityInstance inst,
			B_spline_curve b_spline_curve0)
	{ return new PARTBezier_curve(inst,b_spline_curve0); }

	/**
	 * Creates a new Bezier_surface instance of the class named "bezier_surface".
	*/
	public Bezier_surface newBezier_surface()
	{
		// Shares the B_spline_surface partial with B_spline_surface_with_knots.
		Bezier_surface retval = new CLSBezier_surface(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Bezier_surface instance. Requires
	 * that the instance is of type Bezier_surface or a subtype.
	*/
	public Bezier_surface newBezier_surface(EntityInstance inst)
	{ return new CLSBezier_surface(inst); }

	/**
	 * Wraps an existing entity instance as a Bezier_surface and
	 * attaches an instance of the partial entity associated with the interface B_spline_surface.
	*/
	public Bezier_surface newBezier_surface(EntityInstance inst,
			B_spline_surface b_spline_surface0)
	{ return new PARTBezier_surface(inst,b_spline_surface0); }

	/**
	 * Creates a new Binary_boolean_expression instance of the class named "binary_boolean_expression".
	*/
	public Binary_boolean_expression newBinary_boolean_expression()
	{
		// Binary_boolean_expression has a PART overload that takes two partials,
		// Boolean_expression then Binary_generic_expression, in that order. This factory passes
		// neither.
		Binary_boolean_expression retval = new CLSBinary_boolean_expression(null);
		// Registered before return, in the same way as every other no-argument factory in this
		// class.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Binary_boolean_expression instance. Requires
	 * that the instance is of type Binary_boolean_expression or a subtype.
	*/
	public Binary_boolean_expression newBinary_boolean_expression(EntityInstance inst)
	{ return new CLSBinary_boolean_expression(inst); }

	/**
	 * Wraps an existing entity instance as a Binary_boolean_expression and
	 * attaches an instance of the partial entity associated with the interface Boolean_expression and
	 * attaches an instance of the partial entity associated with the interface Binary_generic_expression.
	*/
	public Binary_boolean_expression newBinary_boolean_expression(
			EntityInstance inst,
			Boolean_expression boolean_expression0,
			Binary_generic_expression binary_generic_expression1)
	{ return new PARTBinary_boolean_expression(inst,boolean_expression0,binary_generic_expression1); }

	/**
	 * Creates a new Binary_function_call instance of the class named "binary_function_call".
	*/
	public Binary_function_call newBinary_function_call()
	{
		// Binary_function_call's PART overload takes a Binary_numeric_expression partial, which
		// itself has a two-partial PART form. Here no partial is given.
		Binary_function_call retval = new CLSBinary_function_call(null);
		// Added before return; the wrapping forms do not add.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Binary_function_call instance. Requires
	 * that the instance is of type Binary_function_call or a subtype.
	*/
	public Binary_function_call newBinary_function_call(EntityInstance inst)
	{ return new CLSBinary_function_call(inst); }

	/**
	 * Wraps an existing entity instance as a Binary_function_call and
	 * attaches an instance of the partial entity associated with the interface Binary_numeric_expression.
	*/
	public Binary_function_call newBinary_function_call(EntityInstance inst,
			Binary_numeric_expression binary_numeric_expression0)
	{ return new PARTBinary_function_call(inst,binary_numeric_expression0); }

	/**
	 * Creates a new Binary_generic_expression instance of the class named "binary_generic_expression".
	*/
	public Binary_generic_expression newBinary_generic_expression()
	{
		// The PART overload takes a Generic_expression partial.
		Binary_generic_expression retval = new CLSBinary_generic_expression(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Binary_generic_expression instance. Requires
	 * that the instance is of type Binary_generic_expression or a subtype.
	*/
	public Binary_generic_expression newBinary_generic_expression(EntityInstance inst)
	{ return new CLSBinary_generic_expression(inst); }

	/**
	 * Wraps an existing entity instance as a Binary_generic_expression and
	 * attaches an instance of the partial entity associated with the interface Generic_expression.
	*/
	public Binary_generic_expression newBinary_generic_expression(EntityInstance inst,
			Generic_expression generic_expression0)
	{ return new PARTBinary_generic_expression(inst,generic_expression0); }

	/**
	 * Creates a new Binary_numeric_expression instance of the class named "binary_numeric_expression".
	*/
	public Binary_numeric_expression newBinary_numeric_expression()
	{
		// The PART overload for this type takes Numeric_expression first and
		// Binary_generic_expression second. This factory takes neither and only supplies null.
		Binary_numeric_expression retval = new CLSBinary_numeric_expression(null);
		// addInstance runs here but never in the wrapping overloads, so a caller who needs the
		// object added must use this form.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Binary_numeric_expression instance. Requires
	 * that the instance is of type Binary_numeric_expression or a subtype.
	*/
	public Binary_numeric_expression newBinary_numeric_expression(EntityInstance inst)
	{ return new CLSBinary_numeric_expression(inst); }

	/**
	 * Wraps an existing entity instance as a Binary_numeric_expression and
	 * attaches an instance of the partial entity associated with the interface Numeric_expression and
	 * attaches an instance of the partial entity associated with the interface Binary_generic_expression.
	*/
	public Binary_numeric_expression newBinary_numeric_expression(
			EntityInstance inst,
			Numeric_expression numeric_expression0,
			Binary_generic_expression binary_generic_expression1)
	{ return new PARTBinary_numeric_expression(inst,numeric_expression0,binary_generic_expression1); }

	/**
	 * Creates a new Block instance of the class named "block".
	*/
	public Block newBlock()
	{
		// The PART overload takes a Geometric_representation_item partial, as Boolean_result's
		// does.
		Block retval = new CLSBlock(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Block instance. Requires
	 * that the instance is of type Block or a subtype.
	*/
	public Block newBlock(EntityInstance inst)
	{ return new CLSBlock(inst); }

	/**
	 * Wraps an existing entity instance as a Block and
	 * attaches an instance of the partial entity associated with the interface Geometric_representation_item.
	*/
	public Block newBlock(EntityInstance inst,
			Geometric_representation_item geometric_representation_item0)
	{ return new PARTBlock(inst,geometric_representation_item0); }

	/**
	 * Creates a new Boolean_defined_function instance of the class named "boolean_defined_function".
	*/
	public Boolean_defined_function newBoolean_defined_function()
	{
		// The PART form of this type needs both a Defined_function and a Boolean_expression. Here
		// neither is given and the CLS class is built from null.
		Boolean_defined_function retval = new CLSBoolean_defined_function(null);
		// Registration happens only on this no-argument path.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Boolean_defined_function instance. Requires
	 * that the instance is of type Boolean_defined_function or a subtype.
	*/
	public Boolean_defined_function newBoolean_defined_function(EntityInstance inst)
	{ return new CLSBoolean_defined_function(inst); }

	/**
	 * Wraps an existing entity instance as a Boolean_defined_function and
	 * attaches an instance of the partial entity associated with the interface Defined_function and
	 * attaches an instance of the partial entity associated with the interface Boolean_expression.
	*/
	public Boolean_defined_function newBoolean_defined_function(
			EntityInstance inst,
			Defined_function defined_function0,
			Boolean_expression boolean_expression1)
	{ return new PARTBoolean_defined_function(inst,defined_function0,boolean_expression1); }

	/**
	 * Creates a new Boolean_expression instance of the class named "boolean_expression".
	*/
	public Boolean_expression newBoolean_expression()
	{
		// The PART overload takes an Expression partial.
		Boolean_expression retval = new CLSBoolean_expression(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Boolean_expression instance. Requires
	 * that the instance is of type Boolean_expression or a subtype.
	*/
	public Boolean_expression newBoolean_expression(EntityInstance inst)
	{ return new CLSBoolean_expression(inst); }

	/**
	 * Wraps an existing entity instance as a Boolean_expression and
	 * attaches an instance of the partial entity associated with the interface Expression.
	*/
	public Boolean_expression newBoolean_expression(EntityInstance inst,
			Expression expression0)
	{ return new PARTBoolean_expression(inst,expression0); }

	/**
	 * Creates a new Boolean_literal instance of the class named "boolean_literal".
	*/
	public Boolean_literal newBoolean_literal()
	{
		// The PART overload for Boolean_literal pairs Simple_boolean_expression with
		// Generic_literal. This factory builds the CLS class with no partials.
		Boolean_literal retval = new CLSBoolean_literal(null);
		// Added to the population before the caller can see it.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Boolean_literal instance. Requires
	 * that the instance is of type Boolean_literal or a subtype.
	*/
	public Boolean_literal newBoolean_literal(EntityInstance inst)
	{ return new CLSBoolean_literal(inst); }

	/**
	 * Wraps an existing entity instance as a Boolean_literal and
	 * attaches an instance of the partial entity associated with the interface Simple_boolean_expression and
	 * attaches an instance of the partial entity associated with the interface Generic_literal.
	*/
	public Boolean_literal newBoolean_literal(EntityInstance inst,
			Simple_boolean_expression simple_boolean_expression0,
			Generic_literal generic_literal1)
	{ return new PARTBoolean_literal(inst,simple_boolean_expression0,generic_literal1); }

	/**
	 * Creates a new Boolean_result instance of the class named "boolean_result".
	*/
	public Boolean_result newBoolean_result()
	{
		Boolean_result retval = new CLSBoolean_result(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Boolean_result instance. Requires
	 * that the instance is of type Boolean_result or a subtype.
	*/
	public Boolean_result newBoolean_result(EntityInstance inst)
	{ return new CLSBoolean_result(inst); }

	/**
	 * Wraps an existing entity instance as a Boolean_result and
	 * attaches an instance of the partial entity associated with the interface Geometric_representation_item.
	*/
	public Boolean_result newBoolean_result(EntityInstance inst,
			Geometric_representation_item geometric_representation_item0)
	{ return new PARTBoolean_result(inst,geometric_representation_item0); }

	/**
	 * Creates a new Boolean_variable instance of the class named "boolean_variable".
	*/
	public Boolean_variable newBoolean_variable()
	{
		// Boolean_variable's PART overload takes Simple_boolean_expression then Variable. This
		// path supplies neither.
		Boolean_variable retval = new CLSBoolean_variable(null);
		// Only this factory form calls addInstance for Boolean_variable.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Boolean_variable instance. Requires
	 * that the instance is of type Boolean_variable or a subtype.
	*/
	public Boolean_variable newBoolean_variable(EntityInstance inst)
	{ return new CLSBoolean_variable(inst); }

	/**
	 * Wraps an existing entity instance as a Boolean_variable and
	 * attaches an instance of the partial entity associated with the interface Simple_boolean_expression and
	 * attaches an instance of the partial entity associated with the interface Variable.
	*/
	public Boolean_variable newBoolean_variable(EntityInstance inst,
			Simple_boolean_expression simple_boolean_expression0,
			Variable variable1)
	{ return new PARTBoolean_variable(inst,simple_boolean_expression0,variable1); }

	/**
	 * Creates a new Boundary_curve instance of the class named "boundary_curve".
	*/
	public Boundary_curve newBoundary_curve()
	{
		// The PART overload takes a Composite_curve_on_surface partial.
		Boundary_curve retval = new CLSBoundary_curve(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Boundary_curve instance. Requires
	 * that the instance is of type Boundary_curve or a subtype.
	*/
	public Boundary_curve newBoundary_curve(EntityInstance inst)
	{ return new CLSBoundary_curve(inst); }

	/**
	 * Wraps an existing entity instance as a Boundary_curve and
	 * attaches an instance of the partial entity associated with the interface Composite_curve_on_surface.
	*/
	public Boundary_curve newBoundary_curve(EntityInstance inst,
			Composite_curve_on_surface composite_curve_on_surface0)
	{ return new PARTBoundary_curve(inst,composite_curve_on_surface0); }

	/**
	 * Creates a new Bounded_curve instance of the class named "bounded_curve".
	*/
	public Bounded_curve newBounded_curve()
	{
		// The PART overload takes a Curve partial.
		Bounded_curve retval = new CLSBounded_curve(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Bounded_curve instance. Requires
	 * that the instance is of type Bounded_curve or a subtype.
	*/
	public Bounded_curve newBounded_curve(EntityInstance inst)
	{ return new CLSBounded_curve(inst); }

	/**
	 * Wraps an existing entity instance as a Bounded_curve and
	 * attaches an instance of the partial entity associated with the interface Curve.
	*/
	public Bounded_curve newBounded_curve(EntityInstance inst,
			Curve curve0)
	{ return new PARTBounded_curve(inst,curve0); }

	/**
	 * Creates a new Bounded_pcurve instance of the class named "bounded_pcurve".
	*/
	public Bounded_pcurve newBounded_pcurve()
	{
		// Bounded_pcurve's PART overload takes a Pcurve and a Bounded_curve. This path passes null
		// and no partials.
		Bounded_pcurve retval = new CLSBounded_pcurve(null);
		// Registration happens here; the two wrapping overloads for this type skip it.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Bounded_pcurve instance. Requires
	 * that the instance is of type Bounded_pcurve or a subtype.
	*/
	public Bounded_pcurve newBounded_pcurve(EntityInstance inst)
	{ return new CLSBounded_pcurve(inst); }

	/**
	 * Wraps an existing entity instance as a Bounded_pcurve and
	 * attaches an instance of the partial entity associated with the interface Pcurve and
	 * attaches an instance of the partial entity associated with the interface Bounded_curve.
	*/
	public Bounded_pcurve newBounded_pcurve(EntityInstance inst,
			Pcurve pcurve0,
			Bounded_curve bounded_curve1)
	{ return new PARTBounded_pcurve(inst,pcurve0,bounded_curve1); }

	/**
	 * Creates a new Bounded_surface instance of the class named "bounded_surface".
	*/
	public Bounded_surface newBounded_surface()
	{
		// The PART overload takes a Surface partial.
		Bounded_surface retval = new CLSBounded_surface(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Bounded_surface instance. Requires
	 * that the instance is of type Bounded_surface or a subtype.
	*/
	public Bounded_surface newBounded_surface(EntityInstance inst)
	{ return new CLSBounded_surface(inst); }

	/**
	 * Wraps an existing entity instance as a Bounded_surface and
	 * attaches an instance of the partial entity associated with the interface Surface.
	*/
	public Bounded_surface newBounded_surface(EntityInstance inst,
			Surface surface0)
	{ return new PARTBounded_surface(inst,surface0); }

	/**
	 * Creates a new Bounded_surface_curve instance of the class named "bounded_surface_curve".
	*/
	public Bounded_surface_curve newBounded_surface_curve()
	{
		// Bounded_surface_curve's PART overload needs Surface_curve then Bounded_curve. This path
		// passes neither.
		Bounded_surface_curve retval = new CLSBounded_surface_curve(null);
		// Added before return, as in every no-argument factory here.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Bounded_surface_curve instance. Requires
	 * that the instance is of type Bounded_surface_curve or a subtype.
	*/
	public Bounded_surface_curve newBounded_surface_curve(EntityInstance inst)
	{ return new CLSBounded_surface_curve(inst); }

	/**
	 * Wraps an existing entity instance as a Bounded_surface_curve and
	 * attaches an instance of the partial entity associated with the interface Surface_curve and
	 * attaches an instance of the partial entity associated with the interface Bounded_curve.
	*/
	public Bounded_surface_curve newBounded_surface_curve(
			EntityInstance inst,
			Surface_curve surface_curve0,
			Bounded_curve bounded_curve1)
	{ return new PARTBounded_surface_curve(inst,surface_curve0,bounded_curve1); }

    /**
     * Plain form. It builds a CLSBox_domain with a null source and passes it to addInstance before
     * returning it. It is the only form of this type that does both.
     */
    public     Box_domain
        newBox_domain() {
                // The null source is the one difference from the wrapping form below, apart from
                // the addInstance call that follows.
                CLSBox_domain ret =
                        new
                        CLSBox_domain(null);
                // Only the no-argument factories call addInstance. Every overload that takes a
                // sourceinstance returns an object this class never passes to addInstance, so the
                // caller decides where it belongs.
                addInstance(ret);
                return ret;
        }




    /**
     * Wrapping form. It builds the same CLSBox_domain class as the plain form, but around the
     * given sourceinstance, and does not call addInstance. Calling this with null gives the same
     * object as the plain form, without the addInstance step.
     */
    public     Box_domain
        newBox_domain(EntityInstance sourceinstance) {
                CLSBox_domain ret =
                        new
                        CLSBox_domain(sourceinstance);
                return ret;
        }



    /**
     * Part form. It returns a PARTBox_domain, a different concrete class from the two overloads
     * above, built from sourceinstance and a Founded_item. Code that needs to handle all three
     * forms the same way should rely only on the Box_domain return type.
     */
    public     Box_domain
        newBox_domain(EntityInstance sourceinstance,
        Founded_item item) {
                PARTBox_domain ret =
                        new
                        PARTBox_domain(sourceinstance, item);
                return ret;
        }




    public     Boxed_half_space
        newBoxed_half_space() {
                CLSBoxed_half_space ret =
                        new
                        CLSBoxed_half_space(null);
                addInstance(ret);
                return ret;
        }




    public     Boxed_half_space
        newBoxed_half_space(EntityInstance sourceinstance) {
                CLSBoxed_half_space ret =
                        new
                        CLSBoxed_half_space(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Half_space_solid and returns a PARTBoxed_half_space, not the CLS class
     * that the other two overloads build.
     */
    public     Boxed_half_space
        newBoxed_half_space(EntityInstance sourceinstance,
        Half_space_solid item) {
                PARTBoxed_half_space ret =
                        new
                        PARTBoxed_half_space(sourceinstance, item);
                return ret;
        }




    public     Breakdown_context
        newBreakdown_context() {
                CLSBreakdown_context ret =
                        new
                        CLSBreakdown_context(null);
                addInstance(ret);
                return ret;
        }




    public     Breakdown_context
        newBreakdown_context(EntityInstance sourceinstance) {
                CLSBreakdown_context ret =
                        new
                        CLSBreakdown_context(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Product_definition_relationship. The same item type is used by the
     * part forms for Breakdown_element_usage and Breakdown_of.
     */
    public     Breakdown_context
        newBreakdown_context(EntityInstance sourceinstance,
        Product_definition_relationship item) {
                PARTBreakdown_context ret =
                        new
                        PARTBreakdown_context(sourceinstance, item);
                return ret;
        }




    public     Breakdown_element_group_assignment
        newBreakdown_element_group_assignment() {
                CLSBreakdown_element_group_assignment ret =
                        new
                        CLSBreakdown_element_group_assignment(null);
                addInstance(ret);
                return ret;
        }




    public     Breakdown_element_group_assignment
        newBreakdown_element_group_assignment(EntityInstance sourceinstance) {
                CLSBreakdown_element_group_assignment ret =
                        new
                        CLSBreakdown_element_group_assignment(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Group_assignment, and the result is not passed to addInstance.
     */
    public     Breakdown_element_group_assignment
        newBreakdown_element_group_assignment(EntityInstance sourceinstance,
        Group_assignment item) {
                PARTBreakdown_element_group_assignment ret =
                        new
                        PARTBreakdown_element_group_assignment(sourceinstance, item);
                return ret;
        }




    public     Breakdown_element_realization
        newBreakdown_element_realization() {
                CLSBreakdown_element_realization ret =
                        new
                        CLSBreakdown_element_realization(null);
                addInstance(ret);
                return ret;
        }




    public     Breakdown_element_realization
        newBreakdown_element_realization(EntityInstance sourceinstance) {
                CLSBreakdown_element_realization ret =
                        new
                        CLSBreakdown_element_realization(sourceinstance);
                return ret;
        }



    /**
     * Part form with two items, a Characterized_object and a
     * Product_definition_element_relationship. They reach the PARTBreakdown_element_realization
     * constructor in the order they are declared here, and the result is not passed to
     * addInstance.
     */
    public     Breakdown_element_realization
        newBreakdown_element_realization(EntityInstance sourceinstance,
        Characterized_object item1,
        Product_definition_element_relationship item2) {
                PARTBreakdown_element_realization ret =
                        new
                        PARTBreakdown_element_realization(sourceinstance, item1, item2);
                return ret;
        }




    public     Breakdown_element_usage
        newBreakdown_element_usage() {
                CLSBreakdown_element_usage ret =
                        new
                        CLSBreakdown_element_usage(null);
                addInstance(ret);
                return ret;
        }




    public     Breakdown_element_usage
        newBreakdown_element_usage(EntityInstance sourceinstance) {
                CLSBreakdown_element_usage ret =
                        new
                        CLSBreakdown_element_usage(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Product_definition_relationship and returns a
     * PARTBreakdown_element_usage that is not passed to addInstance.
     */
    public     Breakdown_element_usage
        newBreakdown_element_usage(EntityInstance sourceinstance,
        Product_definition_relationship item) {
                PARTBreakdown_element_usage ret =
                        new
                        PARTBreakdown_element_usage(sourceinstance, item);
                return ret;
        }




    public     Breakdown_of
        newBreakdown_of() {
                CLSBreakdown_of ret =
                        new
                        CLSBreakdown_of(null);
                addInstance(ret);
                return ret;
        }




    public     Breakdown_of
        newBreakdown_of(EntityInstance sourceinstance) {
                CLSBreakdown_of ret =
                        new
                        CLSBreakdown_of(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Product_definition_relationship and returns a PARTBreakdown_of that is
     * not passed to addInstance.
     */
    public     Breakdown_of
        newBreakdown_of(EntityInstance sourceinstance,
        Product_definition_relationship item) {
                PARTBreakdown_of ret =
                        new
                        PARTBreakdown_of(sourceinstance, item);
                return ret;
        }




    public     Brep_with_voids
        newBrep_with_voids() {
                CLSBrep_with_voids ret =
                        new
                        CLSBrep_with_voids(null);
                addInstance(ret);
                return ret;
        }




    public     Brep_with_voids
        newBrep_with_voids(EntityInstance sourceinstance) {
                CLSBrep_with_voids ret =
                        new
                        CLSBrep_with_voids(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Manifold_solid_brep, and the result is not passed to addInstance.
     */
    public     Brep_with_voids
        newBrep_with_voids(EntityInstance sourceinstance,
        Manifold_solid_brep item) {
                PARTBrep_with_voids ret =
                        new
                        PARTBrep_with_voids(sourceinstance, item);
                return ret;
        }




    public     Building
        newBuilding() {
                CLSBuilding ret =
                        new
                        CLSBuilding(null);
                addInstance(ret);
                return ret;
        }




    public     Building
        newBuilding(EntityInstance sourceinstance) {
                CLSBuilding ret =
                        new
                        CLSBuilding(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Product_definition. Building_element, Building_element_assembly,
     * Building_level and Building_section take the same item type.
     */
    public     Building
        newBuilding(EntityInstance sourceinstance,
        Product_definition item) {
                PARTBuilding ret =
                        new
                        PARTBuilding(sourceinstance, item);
                return ret;
        }




    public     Building_element
        newBuilding_element() {
                CLSBuilding_element ret =
                        new
                        CLSBuilding_element(null);
                addInstance(ret);
                return ret;
        }




    public     Building_element
        newBuilding_element(EntityInstance sourceinstance) {
                CLSBuilding_element ret =
                        new
                        CLSBuilding_element(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Product_definition and returns a PARTBuilding_element that is not
     * passed to addInstance.
     */
    public     Building_element
        newBuilding_element(EntityInstance sourceinstance,
        Product_definition item) {
                PARTBuilding_element ret =
                        new
                        PARTBuilding_element(sourceinstance, item);
                return ret;
        }




    public     Building_element_assembly
        newBuilding_element_assembly() {
                CLSBuilding_element_assembly ret =
                        new
                        CLSBuilding_element_assembly(null);
                addInstance(ret);
                return ret;
        }




    public     Building_element_assembly
        newBuilding_element_assembly(EntityInstance sourceinstance) {
                CLSBuilding_element_assembly ret =
                        new
                        CLSBuilding_element_assembly(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Product_definition and returns a PARTBuilding_element_assembly that is
     * not passed to addInstance.
     */
    public     Building_element_assembly
        newBuilding_element_assembly(EntityInstance sourceinstance,
        Product_definition item) {
                PARTBuilding_element_assembly ret =
                        new
                        PARTBuilding_element_assembly(sourceinstance, item);
                return ret;
        }




    public     Building_level
        newBuilding_level() {
                CLSBuilding_level ret =
                        new
                        CLSBuilding_level(null);
                addInstance(ret);
                return ret;
        }




    public     Building_level
        newBuilding_level(EntityInstance sourceinstance) {
                CLSBuilding_level ret =
                        new
                        CLSBuilding_level(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Product_definition and returns a PARTBuilding_level that is not passed
     * to addInstance.
     */
    public     Building_level
        newBuilding_level(EntityInstance sourceinstance,
        Product_definition item) {
                PARTBuilding_level ret =
                        new
                        PARTBuilding_level(sourceinstance, item);
                return ret;
        }




    public     Building_section
        newBuilding_section() {
                CLSBuilding_section ret =
                        new
                        CLSBuilding_section(null);
                addInstance(ret);
                return ret;
        }




    public     Building_section
        newBuilding_section(EntityInstance sourceinstance) {
                CLSBuilding_section ret =
                        new
                        CLSBuilding_section(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Product_definition and returns a PARTBuilding_section that is not
     * passed to addInstance.
     */
    public     Building_section
        newBuilding_section(EntityInstance sourceinstance,
        Product_definition item) {
                PARTBuilding_section ret =
                        new
                        PARTBuilding_section(sourceinstance, item);
                return ret;
        }




    public     Calendar_date
        newCalendar_date() {
                CLSCalendar_date ret =
                        new
                        CLSCalendar_date(null);
                addInstance(ret);
                return ret;
        }




    public     Calendar_date
        newCalendar_date(EntityInstance sourceinstance) {
                CLSCalendar_date ret =
                        new
                        CLSCalendar_date(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Date, and the result is not passed to addInstance.
     */
    public     Calendar_date
        newCalendar_date(EntityInstance sourceinstance,
        Date item) {
                PARTCalendar_date ret =
                        new
                        PARTCalendar_date(sourceinstance, item);
                return ret;
        }




    public     Cartesian_point
        newCartesian_point() {
                CLSCartesian_point ret =
                        new
                        CLSCartesian_point(null);
                addInstance(ret);
                return ret;
        }




    public     Cartesian_point
        newCartesian_point(EntityInstance sourceinstance) {
                CLSCartesian_point ret =
                        new
                        CLSCartesian_point(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Point, and the result is not passed to addInstance.
     */
    public     Cartesian_point
        newCartesian_point(EntityInstance sourceinstance,
        Point item) {
                PARTCartesian_point ret =
                        new
                        PARTCartesian_point(sourceinstance, item);
                return ret;
        }




    public     Cartesian_transformation_operator
        newCartesian_transformation_operator() {
                CLSCartesian_transformation_operator ret =
                        new
                        CLSCartesian_transformation_operator(null);
                addInstance(ret);
                return ret;
        }




    public     Cartesian_transformation_operator
        newCartesian_transformation_operator(EntityInstance sourceinstance) {
                CLSCartesian_transformation_operator ret =
                        new
                        CLSCartesian_transformation_operator(sourceinstance);
                return ret;
        }



    /**
     * Part form with two items, a Geometric_representation_item and a
     * Functionally_defined_transformation. They are handed to
     * PARTCartesian_transformation_operator in declaration order, and addInstance is not called.
     */
    public     Cartesian_transformation_operator
        newCartesian_transformation_operator(EntityInstance sourceinstance,
        Geometric_representation_item item1,
        Functionally_defined_transformation item2) {
                PARTCartesian_transformation_operator ret =
                        new
                        PARTCartesian_transformation_operator(sourceinstance, item1, item2);
                return ret;
        }




    public     Cartesian_transformation_operator_2d
        newCartesian_transformation_operator_2d() {
                CLSCartesian_transformation_operator_2d ret =
                        new
                        CLSCartesian_transformation_operator_2d(null);
                addInstance(ret);
                return ret;
        }




    public     Cartesian_transformation_operator_2d
        newCartesian_transformation_operator_2d(EntityInstance sourceinstance) {
                CLSCartesian_transformation_operator_2d ret =
                        new
                        CLSCartesian_transformation_operator_2d(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Cartesian_transformation_operator, which the part form for the 3d
     * variant takes as well.
     */
    public     Cartesian_transformation_operator_2d
        newCartesian_transformation_operator_2d(EntityInstance sourceinstance,
        Cartesian_transformation_operator item) {
                PARTCartesian_transformation_operator_2d ret =
                        new
                        PARTCartesian_transformation_operator_2d(sourceinstance, item);
                return ret;
        }




    public     Cartesian_transformation_operator_3d
        newCartesian_transformation_operator_3d() {
                CLSCartesian_transformation_operator_3d ret =
                        new
                        CLSCartesian_transformation_operator_3d(null);
                addInstance(ret);
                return ret;
        }




    public     Cartesian_transformation_operator_3d
        newCartesian_transformation_operator_3d(EntityInstance sourceinstance) {
                CLSCartesian_transformation_operator_3d ret =
                        new
                        CLSCartesian_transformation_operator_3d(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Cartesian_transformation_operator and returns a
     * PARTCartesian_transformation_operator_3d that is not passed to addInstance.
     */
    public     Cartesian_transformation_operator_3d
        newCartesian_transformation_operator_3d(EntityInstance sourceinstance,
        Cartesian_transformation_operator item) {
                PARTCartesian_transformation_operator_3d ret =
                        new
                        PARTCartesian_transformation_operator_3d(sourceinstance, item);
                return ret;
        }




    public     Celsius_temperature_measure_with_unit
        newCelsius_temperature_measure_with_unit() {
                CLSCelsius_temperature_measure_with_unit ret =
                        new
                        CLSCelsius_temperature_measure_with_unit(null);
                addInstance(ret);
                return ret;
        }




    public     Celsius_temperature_measure_with_unit
        newCelsius_temperature_measure_with_unit(EntityInstance sourceinstance) {
                CLSCelsius_temperature_measure_with_unit ret =
                        new
                        CLSCelsius_temperature_measure_with_unit(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Measure_with_unit, and the result is not passed to addInstance.
     */
    public     Celsius_temperature_measure_with_unit
        newCelsius_temperature_measure_with_unit(EntityInstance sourceinstance,
        Measure_with_unit item) {
                PARTCelsius_temperature_measure_with_unit ret =
                        new
                        PARTCelsius_temperature_measure_with_unit(sourceinstance, item);
                return ret;
        }




    public     Centre_of_symmetry
        newCentre_of_symmetry() {
                CLSCentre_of_symmetry ret =
                        new
                        CLSCentre_of_symmetry(null);
                addInstance(ret);
                return ret;
        }




    public     Centre_of_symmetry
        newCentre_of_symmetry(EntityInstance sourceinstance) {
                CLSCentre_of_symmetry ret =
                        new
                        CLSCentre_of_symmetry(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Derived_shape_aspect, and the result is not passed to addInstance.
     */
    public     Centre_of_symmetry
        newCentre_of_symmetry(EntityInstance sourceinstance,
        Derived_shape_aspect item) {
                PARTCentre_of_symmetry ret =
                        new
                        PARTCentre_of_symmetry(sourceinstance, item);
                return ret;
        }




    /**
     * Certification has only the plain and the wrapping factory in this class; no part form taking
     * an item exists for it. Only this no-argument call passes the new instance to addInstance.
     */
    public     Certification
        newCertification() {
                CLSCertification ret =
                        new
                        CLSCertification(null);
                addInstance(ret);
                return ret;
        }




    public     Certification
        newCertification(EntityInstance sourceinstance) {
                CLSCertification ret =
                        new
                        CLSCertification(sourceinstance);
                return ret;
        }




    /**
     * Certification_assignment has only the plain and the wrapping factory in this class. Only
     * this no-argument form calls addInstance.
     */
    public     Certification_assignment
        newCertification_assignment() {
                CLSCertification_assignment ret =
                        new
                        CLSCertification_assignment(null);
                addInstance(ret);
                return ret;
        }




    public     Certification_assignment
        newCertification_assignment(EntityInstance sourceinstance) {
                CLSCertification_assignment ret =
                        new
                        CLSCertification_assignment(sourceinstance);
                return ret;
        }




    /**
     * Certification_type has only the plain and the wrapping factory in this class. Only this
     * no-argument form calls addInstance.
     */
    public     Certification_type
        newCertification_type() {
                CLSCertification_type ret =
                        new
                        CLSCertification_type(null);
                addInstance(ret);
                return ret;
        }




    public     Certification_type
        newCertification_type(EntityInstance sourceinstance) {
                CLSCertification_type ret =
                        new
                        CLSCertification_type(sourceinstance);
                return ret;
        }




    public     Characterized_class
        newCharacterized_class() {
                CLSCharacterized_class ret =
                        new
                        CLSCharacterized_class(null);
                addInstance(ret);
                return ret;
        }




    public     Characterized_class
        newCharacterized_class(EntityInstance sourceinstance) {
                CLSCharacterized_class ret =
                        new
                        CLSCharacterized_class(sourceinstance);
                return ret;
        }



    /**
     * Part form with two items, a Characterized_object and a CLASS. PARTCharacterized_class
     * receives them in that order, and the result is not passed to addInstance.
     */
    public     Characterized_class
        newCharacterized_class(EntityInstance sourceinstance,
        Characterized_object item1,
        CLASS item2) {
                PARTCharacterized_class ret =
                        new
                        PARTCharacterized_class(sourceinstance, item1, item2);
                return ret;
        }




    /**
     * Characterized_object has no part form in this class. It is still accepted as item1 by the
     * two-item factories for Breakdown_element_realization and Characterized_class.
     */
    public     Characterized_object
        newCharacterized_object() {
                CLSCharacterized_object ret =
                        new
                        CLSCharacterized_object(null);
                addInstance(ret);
                return ret;
        }




    public     Characterized_object
        newCharacterized_object(EntityInstance sourceinstance) {
                CLSCharacterized_object ret =
                        new
                        CLSCharacterized_object(sourceinstance);
                return ret;
        }




    /**
     * Characterized_object_relationship has only the plain and the wrapping factory in this class.
     * Only this form calls addInstance.
     */
    public     Characterized_object_relationship
        newCharacterized_object_relationship() {
                CLSCharacterized_object_relationship ret =
                        new
                        CLSCharacterized_object_relationship(null);
                addInstance(ret);
                return ret;
        }




    public     Characterized_object_relationship
        newCharacterized_object_relationship(EntityInstance sourceinstance) {
                CLSCharacterized_object_relationship ret =
                        new
                        CLSCharacterized_object_relationship(sourceinstance);
                return ret;
        }




    public     Circle
        newCircle() {
                CLSCircle ret =
                        new
                        CLSCircle(null);
                addInstance(ret);
                return ret;
        }




    public     Circle
        newCircle(EntityInstance sourceinstance) {
                CLSCircle ret =
                        new
                        CLSCircle(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Conic, and the result is not passed to addInstance.
     */
    public     Circle
        newCircle(EntityInstance sourceinstance,
        Conic item) {
                PARTCircle ret =
                        new
                        PARTCircle(sourceinstance, item);
                return ret;
        }




    public     Circular_runout_tolerance
        newCircular_runout_tolerance() {
                CLSCircular_runout_tolerance ret =
                        new
                        CLSCircular_runout_tolerance(null);
                addInstance(ret);
                return ret;
        }




    public     Circular_runout_tolerance
        newCircular_runout_tolerance(EntityInstance sourceinstance) {
                CLSCircular_runout_tolerance ret =
                        new
                        CLSCircular_runout_tolerance(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Geometric_tolerance_with_datum_reference, which the part form for
     * Coaxiality_tolerance takes as well.
     */
    public     Circular_runout_tolerance
        newCircular_runout_tolerance(EntityInstance sourceinstance,
        Geometric_tolerance_with_datum_reference item) {
                PARTCircular_runout_tolerance ret =
                        new
                        PARTCircular_runout_tolerance(sourceinstance, item);
                return ret;
        }




    public     CLASS
        newCLASS() {
                CLSCLASS ret =
                        new
                        CLSCLASS(null);
                addInstance(ret);
                return ret;
        }




    public     CLASS
        newCLASS(EntityInstance sourceinstance) {
                CLSCLASS ret =
                        new
                        CLSCLASS(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Group, which is also the item type for the Class_system part form.
     */
    public     CLASS
        newCLASS(EntityInstance sourceinstance,
        Group item) {
                PARTCLASS ret =
                        new
                        PARTCLASS(sourceinstance, item);
                return ret;
        }




    public     Class_by_extension
        newClass_by_extension() {
                CLSClass_by_extension ret =
                        new
                        CLSClass_by_extension(null);
                addInstance(ret);
                return ret;
        }




    public     Class_by_extension
        newClass_by_extension(EntityInstance sourceinstance) {
                CLSClass_by_extension ret =
                        new
                        CLSClass_by_extension(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a CLASS, which is also the item type for the Class_by_intension part
     * form.
     */
    public     Class_by_extension
        newClass_by_extension(EntityInstance sourceinstance,
        CLASS item) {
                PARTClass_by_extension ret =
                        new
                        PARTClass_by_extension(sourceinstance, item);
                return ret;
        }




    public     Class_by_intension
        newClass_by_intension() {
                CLSClass_by_intension ret =
                        new
                        CLSClass_by_intension(null);
                addInstance(ret);
                return ret;
        }




    public     Class_by_intension
        newClass_by_intension(EntityInstance sourceinstance) {
                CLSClass_by_intension ret =
                        new
                        CLSClass_by_intension(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a CLASS and returns a PARTClass_by_intension that is not passed to
     * addInstance.
     */
    public     Class_by_intension
        newClass_by_intension(EntityInstance sourceinstance,
        CLASS item) {
                PARTClass_by_intension ret =
                        new
                        PARTClass_by_intension(sourceinstance, item);
                return ret;
        }




    public     Class_system
        newClass_system() {
                CLSClass_system ret =
                        new
                        CLSClass_system(null);
                addInstance(ret);
                return ret;
        }




    public     Class_system
        newClass_system(EntityInstance sourceinstance) {
                CLSClass_system ret =
                        new
                        CLSClass_system(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Group and returns a PARTClass_system that is not passed to
     * addInstance.
     */
    public     Class_system
        newClass_system(EntityInstance sourceinstance,
        Group item) {
                PARTClass_system ret =
                        new
                        PARTClass_system(sourceinstance, item);
                return ret;
        }




    public     Class_usage_effectivity_context_assignment
        newClass_usage_effectivity_context_assignment() {
                CLSClass_usage_effectivity_context_assignment ret =
                        new
                        CLSClass_usage_effectivity_context_assignment(null);
                addInstance(ret);
                return ret;
        }




    public     Class_usage_effectivity_context_assignment
        newClass_usage_effectivity_context_assignment(EntityInstance sourceinstance) {
                CLSClass_usage_effectivity_context_assignment ret =
                        new
                        CLSClass_usage_effectivity_context_assignment(sourceinstance);
                return ret;
        }



    /**
     * The part form takes an Effectivity_context_assignment, and the result is not passed to
     * addInstance.
     */
    public     Class_usage_effectivity_context_assignment
        newClass_usage_effectivity_context_assignment(EntityInstance sourceinstance,
        Effectivity_context_assignment item) {
                PARTClass_usage_effectivity_context_assignment ret =
                        new
                        PARTClass_usage_effectivity_context_assignment(sourceinstance, item);
                return ret;
        }




    /**
     * Classification_assignment has only the plain and the wrapping factory in this class. Only
     * this form calls addInstance.
     */
    public     Classification_assignment
        newClassification_assignment() {
                CLSClassification_assignment ret =
                        new
                        CLSClassification_assignment(null);
                addInstance(ret);
                return ret;
        }




    public     Classification_assignment
        newClassification_assignment(EntityInstance sourceinstance) {
                CLSClassification_assignment ret =
                        new
                        CLSClassification_assignment(sourceinstance);
                return ret;
        }




    /**
     * Classification_role has only the plain and the wrapping factory in this class. Only this
     * form calls addInstance.
     */
    public     Classification_role
        newClassification_role() {
                CLSClassification_role ret =
                        new
                        CLSClassification_role(null);
                addInstance(ret);
                return ret;
        }




    public     Classification_role
        newClassification_role(EntityInstance sourceinstance) {
                CLSClassification_role ret =
                        new
                        CLSClassification_role(sourceinstance);
                return ret;
        }




    public     Closed_shell
        newClosed_shell() {
                CLSClosed_shell ret =
                        new
                        CLSClosed_shell(null);
                addInstance(ret);
                return ret;
        }




    public     Closed_shell
        newClosed_shell(EntityInstance sourceinstance) {
                CLSClosed_shell ret =
                        new
                        CLSClosed_shell(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Connected_face_set, and the result is not passed to addInstance.
     */
    public     Closed_shell
        newClosed_shell(EntityInstance sourceinstance,
        Connected_face_set item) {
                PARTClosed_shell ret =
                        new
                        PARTClosed_shell(sourceinstance, item);
                return ret;
        }




    public     Coaxiality_tolerance
        newCoaxiality_tolerance() {
                CLSCoaxiality_tolerance ret =
                        new
                        CLSCoaxiality_tolerance(null);
                addInstance(ret);
                return ret;
        }




    public     Coaxiality_tolerance
        newCoaxiality_tolerance(EntityInstance sourceinstance) {
                CLSCoaxiality_tolerance ret =
                        new
                        CLSCoaxiality_tolerance(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Geometric_tolerance_with_datum_reference and returns a
     * PARTCoaxiality_tolerance that is not passed to addInstance.
     */
    public     Coaxiality_tolerance
        newCoaxiality_tolerance(EntityInstance sourceinstance,
        Geometric_tolerance_with_datum_reference item) {
                PARTCoaxiality_tolerance ret =
                        new
                        PARTCoaxiality_tolerance(sourceinstance, item);
                return ret;
        }




    public     Common_datum
        newCommon_datum() {
                CLSCommon_datum ret =
                        new
                        CLSCommon_datum(null);
                addInstance(ret);
                return ret;
        }




    public     Common_datum
        newCommon_datum(EntityInstance sourceinstance) {
                CLSCommon_datum ret =
                        new
                        CLSCommon_datum(sourceinstance);
                return ret;
        }



    /**
     * Part form with two items, a Composite_shape_aspect and a Datum. Both go to PARTCommon_datum
     * in declaration order, and no addInstance call follows.
     */
    public     Common_datum
        newCommon_datum(EntityInstance sourceinstance,
        Composite_shape_aspect item1,
        Datum item2) {
                PARTCommon_datum ret =
                        new
                        PARTCommon_datum(sourceinstance, item1, item2);
                return ret;
        }




    public     Comparison_equal
        newComparison_equal() {
                CLSComparison_equal ret =
                        new
                        CLSComparison_equal(null);
                addInstance(ret);
                return ret;
        }




    public     Comparison_equal
        newComparison_equal(EntityInstance sourceinstance) {
                CLSComparison_equal ret =
                        new
                        CLSComparison_equal(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Comparison_expression. The greater, greater_equal and less part forms
     * take the same item type.
     */
    public     Comparison_equal
        newComparison_equal(EntityInstance sourceinstance,
        Comparison_expression item) {
                PARTComparison_equal ret =
                        new
                        PARTComparison_equal(sourceinstance, item);
                return ret;
        }




    public     Comparison_expression
        newComparison_expression() {
                CLSComparison_expression ret =
                        new
                        CLSComparison_expression(null);
                addInstance(ret);
                return ret;
        }




    public     Comparison_expression
        newComparison_expression(EntityInstance sourceinstance) {
                CLSComparison_expression ret =
                        new
                        CLSComparison_expression(sourceinstance);
                return ret;
        }



    /**
     * Part form with two items, a Boolean_expression and a Binary_generic_expression.
     * PARTComparison_expression receives them in that order, and the result is not passed to
     * addInstance.
     */
    public     Comparison_expression
        newComparison_expression(EntityInstance sourceinstance,
        Boolean_expression item1,
        Binary_generic_expression item2) {
                PARTComparison_expression ret =
                        new
                        PARTComparison_expression(sourceinstance, item1, item2);
                return ret;
        }




    public     Comparison_greater
        newComparison_greater() {
                CLSComparison_greater ret =
                        new
                        CLSComparison_greater(null);
                addInstance(ret);
                return ret;
        }




    public     Comparison_greater
        newComparison_greater(EntityInstance sourceinstance) {
                CLSComparison_greater ret =
                        new
                        CLSComparison_greater(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Comparison_expression and returns a PARTComparison_greater that is not
     * passed to addInstance.
     */
    public     Comparison_greater
        newComparison_greater(EntityInstance sourceinstance,
        Comparison_expression item) {
                PARTComparison_greater ret =
                        new
                        PARTComparison_greater(sourceinstance, item);
                return ret;
        }




    public     Comparison_greater_equal
        newComparison_greater_equal() {
                CLSComparison_greater_equal ret =
                        new
                        CLSComparison_greater_equal(null);
                addInstance(ret);
                return ret;
        }




    public     Comparison_greater_equal
        newComparison_greater_equal(EntityInstance sourceinstance) {
                CLSComparison_greater_equal ret =
                        new
                        CLSComparison_greater_equal(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Comparison_expression and returns a PARTComparison_greater_equal that
     * is not passed to addInstance.
     */
    public     Comparison_greater_equal
        newComparison_greater_equal(EntityInstance sourceinstance,
        Comparison_expression item) {
                PARTComparison_greater_equal ret =
                        new
                        PARTComparison_greater_equal(sourceinstance, item);
                return ret;
        }




    public     Comparison_less
        newComparison_less() {
                CLSComparison_less ret =
                        new
                        CLSComparison_less(null);
                addInstance(ret);
                return ret;
        }




    public     Comparison_less
        newComparison_less(EntityInstance sourceinstance) {
                CLSComparison_less ret =
                        new
                        CLSComparison_less(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Comparison_expression and returns a PARTComparison_less that is not
     * passed to addInstance.
     */
    public     Comparison_less
        newComparison_less(EntityInstance sourceinstance,
        Comparison_expression item) {
                PARTComparison_less ret =
                        new
                        PARTComparison_less(sourceinstance, item);
                return ret;
        }




    public     Comparison_less_equal
        newComparison_less_equal() {
                CLSComparison_less_equal ret =
                        new
                        CLSComparison_less_equal(null);
                addInstance(ret);
                return ret;
        }




    /**
     * The wrapping form builds a CLSComparison_less_equal around sourceinstance and does not call
     * addInstance, unlike the plain form above it.
     */
    public     Comparison_less_equal
        newComparison_less_equal(EntityInstance sourceinstance) {
                CLSComparison_less_equal ret =
                        new
                        CLSComparison_less_equal(sourceinstance);
                return ret;
        }
    //-----------------
    // ENTITY METHODS
    //-----------------

    //---- Entity ''COMPARISON_LESS_EQUAL'' factory methods ----

    /** Return a new instance of ''comparison_less_equal''. */
    public  Comparison_less_equal newComparison_less_equal(
            EntityInstance parent,
            Comparison_expression attribute) {
        // Only the wrapping form exists for comparison_less_equal, so this population offers no
        // way to make one that is registered through addInstance. The result wraps parent together
        // with the given comparison_expression attribute, and nothing here records it in the
        // population.
        return  new PARTComparison_less_equal(parent, attribute);
    }

    //---- Entity ''COMPARISON_NOT_EQUAL'' factory methods (3) ----

    /** Return a new instance of ''comparison_not_equal''. */
    public  Comparison_not_equal newComparison_not_equal() {
        // The null goes into the same constructor slot that the subSuper overload fills from its
        // argument. Calling newComparison_not_equal(null) therefore builds an identical object,
        // but it is not registered, because that overload skips addInstance.
        Comparison_not_equal inst = new CLSComparison_not_equal(null);
        // Only the no-argument overloads call addInstance. The instance is built first because it
        // must exist before it can be registered. If addInstance throws, the caller never receives
        // the instance.
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''comparison_not_equal''. */
    public  Comparison_not_equal newComparison_not_equal(
            EntityInstance subSuper) {
        // This overload never calls addInstance. Whoever supplies subSuper owns the returned
        // instance and decides whether and how it gets recorded.
        return  new CLSComparison_not_equal(subSuper);
    }

    /** Return a new instance of ''comparison_not_equal''. */
    public  Comparison_not_equal newComparison_not_equal(
            EntityInstance parent,
            Comparison_expression attribute) {
        // The wrapping form pairs parent with an existing comparison_expression. Like the subSuper
        // form, it does not register the result with this population.
        return  new PARTComparison_not_equal(parent, attribute);
    }

    //---- Entity ''COMPOSITE_CURVE'' factory methods (3) ----

    /** Return a new instance of ''composite_curve''. */
    public  Composite_curve newComposite_curve() {
        // This is the same registering pattern as the other no-argument factories. The result is
        // passed to addInstance before the caller sees it.
        Composite_curve inst = new CLSComposite_curve(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''composite_curve''. */
    public  Composite_curve newComposite_curve(
            EntityInstance subSuper) {
        // The result is not registered here. Passing null builds the same object as
        // newComposite_curve() but leaves it out of the population.
        return  new CLSComposite_curve(subSuper);
    }

    /** Return a new instance of ''composite_curve''. */
    public  Composite_curve newComposite_curve(
            EntityInstance parent,
            Bounded_curve attribute) {
        // The attribute is a bounded_curve. The result is unregistered, like every wrapping form
        // in this class.
        return  new PARTComposite_curve(parent, attribute);
    }

    //---- Entity ''COMPOSITE_CURVE_ON_SURFACE'' factory methods (3) ----

    /** Return a new instance of ''composite_curve_on_surface''. */
    public  Composite_curve_on_surface newComposite_curve_on_surface() {
        Composite_curve_on_surface inst = new CLSComposite_curve_on_surface(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''composite_curve_on_surface''. */
    public  Composite_curve_on_surface newComposite_curve_on_surface(
            EntityInstance subSuper) {
        return  new CLSComposite_curve_on_surface(subSuper);
    }

    /** Return a new instance of ''composite_curve_on_surface''. */
    public  Composite_curve_on_surface newComposite_curve_on_surface(
            EntityInstance parent,
            Composite_curve attribute) {
        // The attribute type is composite_curve rather than a general curve. Only a
        // composite_curve value selects this overload.
        return  new PARTComposite_curve_on_surface(parent, attribute);
    }

    //---- Entity ''COMPOSITE_CURVE_SEGMENT'' factory methods (3) ----

    /** Return a new instance of ''composite_curve_segment''. */
    public  Composite_curve_segment newComposite_curve_segment() {
        Composite_curve_segment inst = new CLSComposite_curve_segment(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''composite_curve_segment''. */
    public  Composite_curve_segment newComposite_curve_segment(
            EntityInstance subSuper) {
        return  new CLSComposite_curve_segment(subSuper);
    }

    /** Return a new instance of ''composite_curve_segment''. */
    public  Composite_curve_segment newComposite_curve_segment(
            EntityInstance parent,
            Founded_item attribute) {
        // The attribute is a founded_item. The result is not registered.
        return  new PARTComposite_curve_segment(parent, attribute);
    }

    //---- Entity ''COMPOSITE_SHAPE_ASPECT'' factory methods (3) ----

    /** Return a new instance of ''composite_shape_aspect''. */
    public  Composite_shape_aspect newComposite_shape_aspect() {
        Composite_shape_aspect inst = new CLSComposite_shape_aspect(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''composite_shape_aspect''. */
    public  Composite_shape_aspect newComposite_shape_aspect(
            EntityInstance subSuper) {
        return  new CLSComposite_shape_aspect(subSuper);
    }

    /** Return a new instance of ''composite_shape_aspect''. */
    public  Composite_shape_aspect newComposite_shape_aspect(
            EntityInstance parent,
            Shape_aspect attribute) {
        // The attribute is a shape_aspect. The result is not registered.
        return  new PARTComposite_shape_aspect(parent, attribute);
    }

    //---- Entity ''COMPOUND_REPRESENTATION_ITEM'' factory methods (3) ----

    /** Return a new instance of ''compound_representation_item''. */
    public  Compound_representation_item newCompound_representation_item() {
        Compound_representation_item inst = new CLSCompound_representation_item(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''compound_representation_item''. */
    public  Compound_representation_item newCompound_representation_item(
            EntityInstance subSuper) {
        return  new CLSCompound_representation_item(subSuper);
    }

    /** Return a new instance of ''compound_representation_item''. */
    public  Compound_representation_item newCompound_representation_item(
            EntityInstance parent,
            Representation_item attribute) {
        // The attribute is a representation_item. The result is not registered.
        return  new PARTCompound_representation_item(parent, attribute);
    }

    //---- Entity ''CONCAT_EXPRESSION'' factory methods (3) ----

    /** Return a new instance of ''concat_expression''. */
    public  Concat_expression newConcat_expression() {
        Concat_expression inst = new CLSConcat_expression(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''concat_expression''. */
    public  Concat_expression newConcat_expression(
            EntityInstance subSuper) {
        return  new CLSConcat_expression(subSuper);
    }

    /** Return a new instance of ''concat_expression''. */
    public  Concat_expression newConcat_expression(
            EntityInstance parent,
            String_expression attribute1,
            Multiple_arity_generic_expression attribute2) {
        // This is the only factory here that takes two attributes. They go to the wrapper in the
        // declared order, string_expression first and multiple_arity_generic_expression second, so
        // swapping them will not compile.
        return  new PARTConcat_expression(parent, attribute1, attribute2);
    }

    //---- Entity ''CONCENTRICITY_TOLERANCE'' factory methods (3) ----

    /** Return a new instance of ''concentricity_tolerance''. */
    public  Concentricity_tolerance newConcentricity_tolerance() {
        Concentricity_tolerance inst = new CLSConcentricity_tolerance(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''concentricity_tolerance''. */
    public  Concentricity_tolerance newConcentricity_tolerance(
            EntityInstance subSuper) {
        return  new CLSConcentricity_tolerance(subSuper);
    }

    /** Return a new instance of ''concentricity_tolerance''. */
    public  Concentricity_tolerance newConcentricity_tolerance(
            EntityInstance parent,
            Geometric_tolerance_with_datum_reference attribute) {
        // This wrapper takes a geometric_tolerance_with_datum_reference. The
        // cylindricity_tolerance wrapper below takes a plain geometric_tolerance, so the two do
        // not accept the same values.
        return  new PARTConcentricity_tolerance(parent, attribute);
    }

    //---- Entity ''CONCEPT_FEATURE_OPERATOR'' factory methods (2) ----

    /** Return a new instance of ''concept_feature_operator''. */
    public  Concept_feature_operator newConcept_feature_operator() {
        // Concept_feature_operator has no wrapping overload, only the registering and subSuper
        // forms.
        Concept_feature_operator inst = new CLSConcept_feature_operator(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''concept_feature_operator''. */
    public  Concept_feature_operator newConcept_feature_operator(
            EntityInstance subSuper) {
        return  new CLSConcept_feature_operator(subSuper);
    }

    //---- Entity ''CONCEPT_FEATURE_RELATIONSHIP'' factory methods (2) ----

    /** Return a new instance of ''concept_feature_relationship''. */
    public  Concept_feature_relationship newConcept_feature_relationship() {
        // Concept_feature_relationship has no wrapping overload. It does appear as the attribute
        // type of the concept_feature_relationship_with_condition wrapper.
        Concept_feature_relationship inst = new CLSConcept_feature_relationship(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''concept_feature_relationship''. */
    public  Concept_feature_relationship newConcept_feature_relationship(
            EntityInstance subSuper) {
        return  new CLSConcept_feature_relationship(subSuper);
    }

    //---- Entity ''CONCEPT_FEATURE_RELATIONSHIP_WITH_CONDITION'' factory methods (3) ----

    /** Return a new instance of ''concept_feature_relationship_with_condition''. */
    public  Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition() {
        Concept_feature_relationship_with_condition inst = new CLSConcept_feature_relationship_with_condition(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''concept_feature_relationship_with_condition''. */
    public  Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition(
            EntityInstance subSuper) {
        return  new CLSConcept_feature_relationship_with_condition(subSuper);
    }

    /** Return a new instance of ''concept_feature_relationship_with_condition''. */
    public  Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition(
            EntityInstance parent,
            Concept_feature_relationship attribute) {
        // The attribute is a concept_feature_relationship, which is the other entity built in the
        // section just above.
        return  new PARTConcept_feature_relationship_with_condition(parent, attribute);
    }

    //---- Entity ''CONDITIONAL_CONCEPT_FEATURE'' factory methods (3) ----

    /** Return a new instance of ''conditional_concept_feature''. */
    public  Conditional_concept_feature newConditional_concept_feature() {
        Conditional_concept_feature inst = new CLSConditional_concept_feature(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''conditional_concept_feature''. */
    public  Conditional_concept_feature newConditional_concept_feature(
            EntityInstance subSuper) {
        return  new CLSConditional_concept_feature(subSuper);
    }

    /** Return a new instance of ''conditional_concept_feature''. */
    public  Conditional_concept_feature newConditional_concept_feature(
            EntityInstance parent,
            Product_concept_feature attribute) {
        // The attribute is a product_concept_feature. The result is not registered.
        return  new PARTConditional_concept_feature(parent, attribute);
    }

    //---- Entity ''CONFIGURABLE_ITEM'' factory methods (3) ----

    /** Return a new instance of ''configurable_item''. */
    public  Configurable_item newConfigurable_item() {
        Configurable_item inst = new CLSConfigurable_item(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''configurable_item''. */
    public  Configurable_item newConfigurable_item(
            EntityInstance subSuper) {
        return  new CLSConfigurable_item(subSuper);
    }

    /** Return a new instance of ''configurable_item''. */
    public  Configurable_item newConfigurable_item(
            EntityInstance parent,
            Configuration_item attribute) {
        // The attribute is a configuration_item, whose own factories offer no wrapping form.
        return  new PARTConfigurable_item(parent, attribute);
    }

    //---- Entity ''CONFIGURATION_DESIGN'' factory methods (2) ----

    /** Return a new instance of ''configuration_design''. */
    public  Configuration_design newConfiguration_design() {
        // Configuration_design has only the registering and subSuper forms.
        Configuration_design inst = new CLSConfiguration_design(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''configuration_design''. */
    public  Configuration_design newConfiguration_design(
            EntityInstance subSuper) {
        return  new CLSConfiguration_design(subSuper);
    }

    //---- Entity ''CONFIGURATION_EFFECTIVITY'' factory methods (3) ----

    /** Return a new instance of ''configuration_effectivity''. */
    public  Configuration_effectivity newConfiguration_effectivity() {
        Configuration_effectivity inst = new CLSConfiguration_effectivity(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''configuration_effectivity''. */
    public  Configuration_effectivity newConfiguration_effectivity(
            EntityInstance subSuper) {
        return  new CLSConfiguration_effectivity(subSuper);
    }

    /** Return a new instance of ''configuration_effectivity''. */
    public  Configuration_effectivity newConfiguration_effectivity(
            EntityInstance parent,
            Product_definition_effectivity attribute) {
        // The attribute is a product_definition_effectivity. The result is not registered.
        return  new PARTConfiguration_effectivity(parent, attribute);
    }

    //---- Entity ''CONFIGURATION_ITEM'' factory methods (2) ----

    /** Return a new instance of ''configuration_item''. */
    public  Configuration_item newConfiguration_item() {
        // Configuration_item has only the registering and subSuper forms, although it serves as
        // the attribute of the configurable_item wrapper.
        Configuration_item inst = new CLSConfiguration_item(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''configuration_item''. */
    public  Configuration_item newConfiguration_item(
            EntityInstance subSuper) {
        return  new CLSConfiguration_item(subSuper);
    }

    //---- Entity ''CONFIGURED_EFFECTIVITY_ASSIGNMENT'' factory methods (3) ----

    /** Return a new instance of ''configured_effectivity_assignment''. */
    public  Configured_effectivity_assignment newConfigured_effectivity_assignment() {
        Configured_effectivity_assignment inst = new CLSConfigured_effectivity_assignment(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''configured_effectivity_assignment''. */
    public  Configured_effectivity_assignment newConfigured_effectivity_assignment(
            EntityInstance subSuper) {
        return  new CLSConfigured_effectivity_assignment(subSuper);
    }

    /** Return a new instance of ''configured_effectivity_assignment''. */
    public  Configured_effectivity_assignment newConfigured_effectivity_assignment(
            EntityInstance parent,
            Effectivity_assignment attribute) {
        // The attribute is an effectivity_assignment. The result is not registered.
        return  new PARTConfigured_effectivity_assignment(parent, attribute);
    }

    //---- Entity ''CONFIGURED_EFFECTIVITY_CONTEXT_ASSIGNMENT'' factory methods (3) ----

    /** Return a new instance of ''configured_effectivity_context_assignment''. */
    public  Configured_effectivity_context_assignment newConfigured_effectivity_context_assignment() {
        Configured_effectivity_context_assignment inst = new CLSConfigured_effectivity_context_assignment(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''configured_effectivity_context_assignment''. */
    public  Configured_effectivity_context_assignment newConfigured_effectivity_context_assignment(
            EntityInstance subSuper) {
        return  new CLSConfigured_effectivity_context_assignment(subSuper);
    }

    /** Return a new instance of ''configured_effectivity_context_assignment''. */
    public  Configured_effectivity_context_assignment newConfigured_effectivity_context_assignment(
            EntityInstance parent,
            Effectivity_context_assignment attribute) {
        // The attribute is an effectivity_context_assignment. The result is not registered.
        return  new PARTConfigured_effectivity_context_assignment(parent, attribute);
    }

    //---- Entity ''CONIC'' factory methods (3) ----

    /** Return a new instance of ''conic''. */
    public  Conic newConic() {
        Conic inst = new CLSConic(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''conic''. */
    public  Conic newConic(
            EntityInstance subSuper) {
        return  new CLSConic(subSuper);
    }

    /** Return a new instance of ''conic''. */
    public  Conic newConic(
            EntityInstance parent,
            Curve attribute) {
        // The attribute is a curve, the same type the curve_replica wrapper takes.
        return  new PARTConic(parent, attribute);
    }

    //---- Entity ''CONICAL_SURFACE'' factory methods (3) ----

    /** Return a new instance of ''conical_surface''. */
    public  Conical_surface newConical_surface() {
        Conical_surface inst = new CLSConical_surface(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''conical_surface''. */
    public  Conical_surface newConical_surface(
            EntityInstance subSuper) {
        return  new CLSConical_surface(subSuper);
    }

    /** Return a new instance of ''conical_surface''. */
    public  Conical_surface newConical_surface(
            EntityInstance parent,
            Elementary_surface attribute) {
        // The attribute is an elementary_surface, shared with the cylindrical_surface wrapper.
        return  new PARTConical_surface(parent, attribute);
    }

    //---- Entity ''CONNECTED_EDGE_SET'' factory methods (3) ----

    /** Return a new instance of ''connected_edge_set''. */
    public  Connected_edge_set newConnected_edge_set() {
        Connected_edge_set inst = new CLSConnected_edge_set(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''connected_edge_set''. */
    public  Connected_edge_set newConnected_edge_set(
            EntityInstance subSuper) {
        return  new CLSConnected_edge_set(subSuper);
    }

    /** Return a new instance of ''connected_edge_set''. */
    public  Connected_edge_set newConnected_edge_set(
            EntityInstance parent,
            Topological_representation_item attribute) {
        // The attribute is a topological_representation_item, the same type the connected_face_set
        // wrapper takes. Both overloads accept the same value.
        return  new PARTConnected_edge_set(parent, attribute);
    }

    //---- Entity ''CONNECTED_FACE_SET'' factory methods (3) ----

    /** Return a new instance of ''connected_face_set''. */
    public  Connected_face_set newConnected_face_set() {
        Connected_face_set inst = new CLSConnected_face_set(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''connected_face_set''. */
    public  Connected_face_set newConnected_face_set(
            EntityInstance subSuper) {
        return  new CLSConnected_face_set(subSuper);
    }

    /** Return a new instance of ''connected_face_set''. */
    public  Connected_face_set newConnected_face_set(
            EntityInstance parent,
            Topological_representation_item attribute) {
        return  new PARTConnected_face_set(parent, attribute);
    }

    //---- Entity ''CONSTRUCTIVE_GEOMETRY_REPRESENTATION'' factory methods (3) ----

    /** Return a new instance of ''constructive_geometry_representation''. */
    public  Constructive_geometry_representation newConstructive_geometry_representation() {
        Constructive_geometry_representation inst = new CLSConstructive_geometry_representation(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''constructive_geometry_representation''. */
    public  Constructive_geometry_representation newConstructive_geometry_representation(
            EntityInstance subSuper) {
        return  new CLSConstructive_geometry_representation(subSuper);
    }

    /** Return a new instance of ''constructive_geometry_representation''. */
    public  Constructive_geometry_representation newConstructive_geometry_representation(
            EntityInstance parent,
            Representation attribute) {
        // The attribute is a representation, shared with the contact_ratio_representation wrapper.
        return  new PARTConstructive_geometry_representation(parent, attribute);
    }

    //---- Entity ''CONSTRUCTIVE_GEOMETRY_REPRESENTATION_RELATIONSHIP'' factory methods (3) ----

    /** Return a new instance of ''constructive_geometry_representation_relationship''. */
    public  Constructive_geometry_representation_relationship newConstructive_geometry_representation_relationship() {
        Constructive_geometry_representation_relationship inst = new CLSConstructive_geometry_representation_relationship(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''constructive_geometry_representation_relationship''. */
    public  Constructive_geometry_representation_relationship newConstructive_geometry_representation_relationship(
            EntityInstance subSuper) {
        return  new CLSConstructive_geometry_representation_relationship(subSuper);
    }

    /** Return a new instance of ''constructive_geometry_representation_relationship''. */
    public  Constructive_geometry_representation_relationship newConstructive_geometry_representation_relationship(
            EntityInstance parent,
            Representation_relationship attribute) {
        // The attribute is a representation_relationship. The result is not registered.
        return  new PARTConstructive_geometry_representation_relationship(parent, attribute);
    }

    //---- Entity ''CONTACT_RATIO_REPRESENTATION'' factory methods (3) ----

    /** Return a new instance of ''contact_ratio_representation''. */
    public  Contact_ratio_representation newContact_ratio_representation() {
        Contact_ratio_representation inst = new CLSContact_ratio_representation(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''contact_ratio_representation''. */
    public  Contact_ratio_representation newContact_ratio_representation(
            EntityInstance subSuper) {
        return  new CLSContact_ratio_representation(subSuper);
    }

    /** Return a new instance of ''contact_ratio_representation''. */
    public  Contact_ratio_representation newContact_ratio_representation(
            EntityInstance parent,
            Representation attribute) {
        // The attribute is a representation, as it is for the constructive_geometry_representation
        // wrapper.
        return  new PARTContact_ratio_representation(parent, attribute);
    }

    //---- Entity ''CONTEXT_DEPENDENT_SHAPE_REPRESENTATION'' factory methods (2) ----

    /** Return a new instance of ''context_dependent_shape_representation''. */
    public  Context_dependent_shape_representation newContext_dependent_shape_representation() {
        // Context_dependent_shape_representation has no wrapping overload.
        Context_dependent_shape_representation inst = new CLSContext_dependent_shape_representation(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''context_dependent_shape_representation''. */
    public  Context_dependent_shape_representation newContext_dependent_shape_representation(
            EntityInstance subSuper) {
        return  new CLSContext_dependent_shape_representation(subSuper);
    }

    //---- Entity ''CONTEXT_DEPENDENT_UNIT'' factory methods (3) ----

    /** Return a new instance of ''context_dependent_unit''. */
    public  Context_dependent_unit newContext_dependent_unit() {
        Context_dependent_unit inst = new CLSContext_dependent_unit(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''context_dependent_unit''. */
    public  Context_dependent_unit newContext_dependent_unit(
            EntityInstance subSuper) {
        return  new CLSContext_dependent_unit(subSuper);
    }

    /** Return a new instance of ''context_dependent_unit''. */
    public  Context_dependent_unit newContext_dependent_unit(
            EntityInstance parent,
            Named_unit attribute) {
        // The attribute is a named_unit, the same type the conversion_based_unit wrapper takes.
        return  new PARTContext_dependent_unit(parent, attribute);
    }

    //---- Entity ''CONTRACT'' factory methods (2) ----

    /** Return a new instance of ''contract''. */
    public  Contract newContract() {
        // Contract has no wrapping overload.
        Contract inst = new CLSContract(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''contract''. */
    public  Contract newContract(
            EntityInstance subSuper) {
        return  new CLSContract(subSuper);
    }

    //---- Entity ''CONTRACT_ASSIGNMENT'' factory methods (2) ----

    /** Return a new instance of ''contract_assignment''. */
    public  Contract_assignment newContract_assignment() {
        // Contract_assignment has no wrapping overload.
        Contract_assignment inst = new CLSContract_assignment(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''contract_assignment''. */
    public  Contract_assignment newContract_assignment(
            EntityInstance subSuper) {
        return  new CLSContract_assignment(subSuper);
    }

    //---- Entity ''CONTRACT_TYPE'' factory methods (2) ----

    /** Return a new instance of ''contract_type''. */
    public  Contract_type newContract_type() {
        // Contract_type has no wrapping overload.
        Contract_type inst = new CLSContract_type(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''contract_type''. */
    public  Contract_type newContract_type(
            EntityInstance subSuper) {
        return  new CLSContract_type(subSuper);
    }

    //---- Entity ''CONVERSION_BASED_UNIT'' factory methods (3) ----

    /** Return a new instance of ''conversion_based_unit''. */
    public  Conversion_based_unit newConversion_based_unit() {
        Conversion_based_unit inst = new CLSConversion_based_unit(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''conversion_based_unit''. */
    public  Conversion_based_unit newConversion_based_unit(
            EntityInstance subSuper) {
        return  new CLSConversion_based_unit(subSuper);
    }

    /** Return a new instance of ''conversion_based_unit''. */
    public  Conversion_based_unit newConversion_based_unit(
            EntityInstance parent,
            Named_unit attribute) {
        // The attribute is a named_unit, as it is for the context_dependent_unit wrapper.
        return  new PARTConversion_based_unit(parent, attribute);
    }

    //---- Entity ''COORDINATED_UNIVERSAL_TIME_OFFSET'' factory methods (2) ----

    /** Return a new instance of ''coordinated_universal_time_offset''. */
    public  Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
        // Coordinated_universal_time_offset has no wrapping overload.
        Coordinated_universal_time_offset inst = new CLSCoordinated_universal_time_offset(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''coordinated_universal_time_offset''. */
    public  Coordinated_universal_time_offset newCoordinated_universal_time_offset(
            EntityInstance subSuper) {
        return  new CLSCoordinated_universal_time_offset(subSuper);
    }

    //---- Entity ''COS_FUNCTION'' factory methods (3) ----

    /** Return a new instance of ''cos_function''. */
    public  Cos_function newCos_function() {
        Cos_function inst = new CLSCos_function(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''cos_function''. */
    public  Cos_function newCos_function(
            EntityInstance subSuper) {
        return  new CLSCos_function(subSuper);
    }

    /** Return a new instance of ''cos_function''. */
    public  Cos_function newCos_function(
            EntityInstance parent,
            Unary_function_call attribute) {
        // The attribute is a unary_function_call. The result is not registered.
        return  new PARTCos_function(parent, attribute);
    }

    //---- Entity ''CSG_SHAPE_REPRESENTATION'' factory methods (3) ----

    /** Return a new instance of ''csg_shape_representation''. */
    public  Csg_shape_representation newCsg_shape_representation() {
        Csg_shape_representation inst = new CLSCsg_shape_representation(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''csg_shape_representation''. */
    public  Csg_shape_representation newCsg_shape_representation(
            EntityInstance subSuper) {
        return  new CLSCsg_shape_representation(subSuper);
    }

    /** Return a new instance of ''csg_shape_representation''. */
    public  Csg_shape_representation newCsg_shape_representation(
            EntityInstance parent,
            Shape_representation attribute) {
        // The attribute is a shape_representation. The result is not registered.
        return  new PARTCsg_shape_representation(parent, attribute);
    }

    //---- Entity ''CSG_SOLID'' factory methods (3) ----

    /** Return a new instance of ''csg_solid''. */
    public  Csg_solid newCsg_solid() {
        Csg_solid inst = new CLSCsg_solid(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''csg_solid''. */
    public  Csg_solid newCsg_solid(
            EntityInstance subSuper) {
        return  new CLSCsg_solid(subSuper);
    }

    /** Return a new instance of ''csg_solid''. */
    public  Csg_solid newCsg_solid(
            EntityInstance parent,
            Solid_model attribute) {
        // The attribute is a solid_model. The result is not registered.
        return  new PARTCsg_solid(parent, attribute);
    }

    //---- Entity ''CURVE'' factory methods (3) ----

    /** Return a new instance of ''curve''. */
    public  Curve newCurve() {
        Curve inst = new CLSCurve(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''curve''. */
    public  Curve newCurve(
            EntityInstance subSuper) {
        return  new CLSCurve(subSuper);
    }

    /** Return a new instance of ''curve''. */
    public  Curve newCurve(
            EntityInstance parent,
            Geometric_representation_item attribute) {
        // The attribute is a geometric_representation_item. The result is not registered.
        return  new PARTCurve(parent, attribute);
    }

    //---- Entity ''CURVE_BOUNDED_SURFACE'' factory methods (3) ----

    /** Return a new instance of ''curve_bounded_surface''. */
    public  Curve_bounded_surface newCurve_bounded_surface() {
        Curve_bounded_surface inst = new CLSCurve_bounded_surface(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''curve_bounded_surface''. */
    public  Curve_bounded_surface newCurve_bounded_surface(
            EntityInstance subSuper) {
        return  new CLSCurve_bounded_surface(subSuper);
    }

    /** Return a new instance of ''curve_bounded_surface''. */
    public  Curve_bounded_surface newCurve_bounded_surface(
            EntityInstance parent,
            Bounded_surface attribute) {
        // The attribute is a bounded_surface. The result is not registered.
        return  new PARTCurve_bounded_surface(parent, attribute);
    }

    //---- Entity ''CURVE_REPLICA'' factory methods (3) ----

    /** Return a new instance of ''curve_replica''. */
    public  Curve_replica newCurve_replica() {
        Curve_replica inst = new CLSCurve_replica(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''curve_replica''. */
    public  Curve_replica newCurve_replica(
            EntityInstance subSuper) {
        return  new CLSCurve_replica(subSuper);
    }

    /** Return a new instance of ''curve_replica''. */
    public  Curve_replica newCurve_replica(
            EntityInstance parent,
            Curve attribute) {
        // The attribute is a curve, as it is for the conic wrapper.
        return  new PARTCurve_replica(parent, attribute);
    }

    //---- Entity ''CYLINDRICAL_SURFACE'' factory methods (3) ----

    /** Return a new instance of ''cylindrical_surface''. */
    public  Cylindrical_surface newCylindrical_surface() {
        Cylindrical_surface inst = new CLSCylindrical_surface(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''cylindrical_surface''. */
    public  Cylindrical_surface newCylindrical_surface(
            EntityInstance subSuper) {
        return  new CLSCylindrical_surface(subSuper);
    }

    /** Return a new instance of ''cylindrical_surface''. */
    public  Cylindrical_surface newCylindrical_surface(
            EntityInstance parent,
            Elementary_surface attribute) {
        // The attribute is an elementary_surface, shared with the conical_surface wrapper.
        return  new PARTCylindrical_surface(parent, attribute);
    }

    //---- Entity ''CYLINDRICITY_TOLERANCE'' factory methods (3) ----

    /** Return a new instance of ''cylindricity_tolerance''. */
    public  Cylindricity_tolerance newCylindricity_tolerance() {
        Cylindricity_tolerance inst = new CLSCylindricity_tolerance(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''cylindricity_tolerance''. */
    public  Cylindricity_tolerance newCylindricity_tolerance(
            EntityInstance subSuper) {
        return  new CLSCylindricity_tolerance(subSuper);
    }

    /** Return a new instance of ''cylindricity_tolerance''. */
    public  Cylindricity_tolerance newCylindricity_tolerance(
            EntityInstance parent,
            Geometric_tolerance attribute) {
        // The attribute is a plain geometric_tolerance, unlike the concentricity wrapper, which
        // needs one with a datum reference.
        return  new PARTCylindricity_tolerance(parent, attribute);
    }

    //---- Entity ''DATA_ENVIRONMENT'' factory methods (2) ----

    /** Return a new instance of ''data_environment''. */
    public  Data_environment newData_environment() {
        // Data_environment has no wrapping overload.
        Data_environment inst = new CLSData_environment(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''data_environment''. */
    public  Data_environment newData_environment(
            EntityInstance subSuper) {
        return  new CLSData_environment(subSuper);
    }

    //---- Entity ''DATE'' factory methods (2) ----

    /** Return a new instance of ''date''. */
    public  Date newDate() {
        // Date here resolves to the schema type in this package, not java.util.Date, because
        // nothing imports the latter. A single-type import of java.util.Date would take precedence
        // over this package's Date and break these signatures.
        Date inst = new CLSDate(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''date''. */
    public  Date newDate(
            EntityInstance subSuper) {
        return  new CLSDate(subSuper);
    }

    //---- Entity ''DATE_AND_TIME'' factory methods (2) ----

    /** Return a new instance of ''date_and_time''. */
    public  Date_and_time newDate_and_time() {
        // Date_and_time has no wrapping overload.
        Date_and_time inst = new CLSDate_and_time(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''date_and_time''. */
    public  Date_and_time newDate_and_time(
            EntityInstance subSuper) {
        return  new CLSDate_and_time(subSuper);
    }

    //---- Entity ''DATE_AND_TIME_ASSIGNMENT'' factory methods (2) ----

    /** Return a new instance of ''date_and_time_assignment''. */
    public  Date_and_time_assignment newDate_and_time_assignment() {
        // Date_and_time_assignment has no wrapping overload.
        Date_and_time_assignment inst = new CLSDate_and_time_assignment(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''date_and_time_assignment''. */
    public  Date_and_time_assignment newDate_and_time_assignment(
            EntityInstance subSuper) {
        return  new CLSDate_and_time_assignment(subSuper);
    }

    //---- Entity ''DATE_ASSIGNMENT'' factory methods (2) ----

    /** Return a new instance of ''date_assignment''. */
    public  Date_assignment newDate_assignment() {
        // Date_assignment has no wrapping overload.
        Date_assignment inst = new CLSDate_assignment(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''date_assignment''. */
    public  Date_assignment newDate_assignment(
            EntityInstance subSuper) {
        return  new CLSDate_assignment(subSuper);
    }

    //---- Entity ''DATE_ROLE'' factory methods ----

    /** Return a new instance of ''date_role''. */
    public  Date_role newDate_role() {
        // Date_role has only the registering no-argument form. There is no subSuper or wrapping
        // overload to fall back on.
        Date_role inst = new CLSDate_role(null);
        addInstance(inst);
        return inst;
    }

	/**
	 * Date_role has only the wrapping form here. The CLSDate_role is built around the given inst,
	 * and addInstance is never called, so the caller must add it to a population if it needs to be
	 * there.
	 */
	public Date_role newDate_role(EntityInstance inst) {
		return new CLSDate_role(inst);
	}

	/**
	 * No-argument form. Of the three forms, only this one registers the new object with this
	 * population before returning it.
	 */
	public Date_time_role newDate_time_role() {
		// Passes null instead of an existing EntityInstance. addInstance runs only after the
		// constructor returns, so it always receives a fully built object, and it is the same
		// object the caller gets back.
		CLSDate_time_role retval = new CLSDate_time_role(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wrapping form. The result is not added to this population here, so calling this and the
	 * no-argument form for the same data gives one registered and one unregistered object.
	 */
	public Date_time_role newDate_time_role(EntityInstance inst) {
		return new CLSDate_time_role(inst);
	}

	public Dated_effectivity newDated_effectivity() {
		CLSDated_effectivity retval = new CLSDated_effectivity(null);
		addInstance(retval);
		return retval;
	}

	public Dated_effectivity newDated_effectivity(EntityInstance inst) {
		return new CLSDated_effectivity(inst);
	}

	/**
	 * PART form. The parent is the Effectivity supertype object this Dated_effectivity extends.
	 * The parent is passed as given, and the result is not registered.
	 */
	public Dated_effectivity newDated_effectivity(EntityInstance inst, Effectivity parent) {
		return new PARTDated_effectivity(inst, parent);
	}

	public Datum newDatum() {
		CLSDatum retval = new CLSDatum(null);
		addInstance(retval);
		return retval;
	}

	public Datum newDatum(EntityInstance inst) {
		return new CLSDatum(inst);
	}

	/**
	 * The parent is a Shape_aspect, the same parent type used by newDatum_feature, newDatum_target
	 * and newDerived_shape_aspect.
	 */
	public Datum newDatum(EntityInstance inst, Shape_aspect parent) {
		return new PARTDatum(inst, parent);
	}

	public Datum_feature newDatum_feature() {
		CLSDatum_feature retval = new CLSDatum_feature(null);
		addInstance(retval);
		return retval;
	}

	public Datum_feature newDatum_feature(EntityInstance inst) {
		return new CLSDatum_feature(inst);
	}

	public Datum_feature newDatum_feature(EntityInstance inst, Shape_aspect parent) {
		return new PARTDatum_feature(inst, parent);
	}

	public Datum_reference newDatum_reference() {
		CLSDatum_reference retval = new CLSDatum_reference(null);
		addInstance(retval);
		return retval;
	}

	public Datum_reference newDatum_reference(EntityInstance inst) {
		return new CLSDatum_reference(inst);
	}

	public Datum_target newDatum_target() {
		CLSDatum_target retval = new CLSDatum_target(null);
		addInstance(retval);
		return retval;
	}

	public Datum_target newDatum_target(EntityInstance inst) {
		return new CLSDatum_target(inst);
	}

	public Datum_target newDatum_target(EntityInstance inst, Shape_aspect parent) {
		return new PARTDatum_target(inst, parent);
	}

	public Defined_function newDefined_function() {
		CLSDefined_function retval = new CLSDefined_function(null);
		addInstance(retval);
		return retval;
	}

	public Defined_function newDefined_function(EntityInstance inst) {
		return new CLSDefined_function(inst);
	}

	public Definitional_representation newDefinitional_representation() {
		CLSDefinitional_representation retval = new CLSDefinitional_representation(null);
		addInstance(retval);
		return retval;
	}

	public Definitional_representation newDefinitional_representation(EntityInstance inst) {
		return new CLSDefinitional_representation(inst);
	}

	public Definitional_representation newDefinitional_representation(EntityInstance inst, Representation parent) {
		return new PARTDefinitional_representation(inst, parent);
	}

	public Definitional_representation_relationship newDefinitional_representation_relationship() {
		CLSDefinitional_representation_relationship retval = new CLSDefinitional_representation_relationship(null);
		addInstance(retval);
		return retval;
	}

	public Definitional_representation_relationship newDefinitional_representation_relationship(EntityInstance inst) {
		return new CLSDefinitional_representation_relationship(inst);
	}

	public Definitional_representation_relationship newDefinitional_representation_relationship(EntityInstance inst, Representation_relationship parent) {
		return new PARTDefinitional_representation_relationship(inst, parent);
	}

	public Degenerate_pcurve newDegenerate_pcurve() {
		CLSDegenerate_pcurve retval = new CLSDegenerate_pcurve(null);
		addInstance(retval);
		return retval;
	}

	public Degenerate_pcurve newDegenerate_pcurve(EntityInstance inst) {
		return new CLSDegenerate_pcurve(inst);
	}

	/**
	 * The parent type here is Point, not a curve type. Callers must supply a Point for the
	 * PARTDegenerate_pcurve.
	 */
	public Degenerate_pcurve newDegenerate_pcurve(EntityInstance inst, Point parent) {
		return new PARTDegenerate_pcurve(inst, parent);
	}

	public Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
		CLSDegenerate_toroidal_surface retval = new CLSDegenerate_toroidal_surface(null);
		addInstance(retval);
		return retval;
	}

	public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance inst) {
		return new CLSDegenerate_toroidal_surface(inst);
	}

	/**
	 * The parent is a Toroidal_surface, so a degenerate toroidal surface is built on top of an
	 * existing toroidal surface object.
	 */
	public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance inst, Toroidal_surface parent) {
		return new PARTDegenerate_toroidal_surface(inst, parent);
	}

	public Derived_shape_aspect newDerived_shape_aspect() {
		CLSDerived_shape_aspect retval = new CLSDerived_shape_aspect(null);
		addInstance(retval);
		return retval;
	}

	public Derived_shape_aspect newDerived_shape_aspect(EntityInstance inst) {
		return new CLSDerived_shape_aspect(inst);
	}

	public Derived_shape_aspect newDerived_shape_aspect(EntityInstance inst, Shape_aspect parent) {
		return new PARTDerived_shape_aspect(inst, parent);
	}

	public Derived_unit newDerived_unit() {
		CLSDerived_unit retval = new CLSDerived_unit(null);
		addInstance(retval);
		return retval;
	}

	public Derived_unit newDerived_unit(EntityInstance inst) {
		return new CLSDerived_unit(inst);
	}

	public Derived_unit_element newDerived_unit_element() {
		CLSDerived_unit_element retval = new CLSDerived_unit_element(null);
		addInstance(retval);
		return retval;
	}

	public Derived_unit_element newDerived_unit_element(EntityInstance inst) {
		return new CLSDerived_unit_element(inst);
	}

	public Description_attribute newDescription_attribute() {
		CLSDescription_attribute retval = new CLSDescription_attribute(null);
		addInstance(retval);
		return retval;
	}

	public Description_attribute newDescription_attribute(EntityInstance inst) {
		return new CLSDescription_attribute(inst);
	}

	public Descriptive_representation_item newDescriptive_representation_item() {
		CLSDescriptive_representation_item retval = new CLSDescriptive_representation_item(null);
		addInstance(retval);
		return retval;
	}

	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance inst) {
		return new CLSDescriptive_representation_item(inst);
	}

	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance inst, Representation_item parent) {
		return new PARTDescriptive_representation_item(inst, parent);
	}

	public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element() {
		CLSDimension_related_tolerance_zone_element retval = new CLSDimension_related_tolerance_zone_element(null);
		addInstance(retval);
		return retval;
	}

	public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element(EntityInstance inst) {
		return new CLSDimension_related_tolerance_zone_element(inst);
	}

	public Dimensional_characteristic_representation newDimensional_characteristic_representation() {
		CLSDimensional_characteristic_representation retval = new CLSDimensional_characteristic_representation(null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_characteristic_representation newDimensional_characteristic_representation(EntityInstance inst) {
		return new CLSDimensional_characteristic_representation(inst);
	}

	public Dimensional_exponents newDimensional_exponents() {
		CLSDimensional_exponents retval = new CLSDimensional_exponents(null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_exponents newDimensional_exponents(EntityInstance inst) {
		return new CLSDimensional_exponents(inst);
	}

	public Dimensional_location newDimensional_location() {
		CLSDimensional_location retval = new CLSDimensional_location(null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_location newDimensional_location(EntityInstance inst) {
		return new CLSDimensional_location(inst);
	}

	public Dimensional_location newDimensional_location(EntityInstance inst, Shape_aspect_relationship parent) {
		return new PARTDimensional_location(inst, parent);
	}

	public Dimensional_location_with_path newDimensional_location_with_path() {
		CLSDimensional_location_with_path retval = new CLSDimensional_location_with_path(null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_location_with_path newDimensional_location_with_path(EntityInstance inst) {
		return new CLSDimensional_location_with_path(inst);
	}

	/**
	 * The parent is a Dimensional_location, not the Shape_aspect_relationship that
	 * newDimensional_location itself takes as its parent.
	 */
	public Dimensional_location_with_path newDimensional_location_with_path(EntityInstance inst, Dimensional_location parent) {
		return new PARTDimensional_location_with_path(inst, parent);
	}

	public Dimensional_size newDimensional_size() {
		CLSDimensional_size retval = new CLSDimensional_size(null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_size newDimensional_size(EntityInstance inst) {
		return new CLSDimensional_size(inst);
	}

	public Dimensional_size_with_path newDimensional_size_with_path() {
		CLSDimensional_size_with_path retval = new CLSDimensional_size_with_path(null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_size_with_path newDimensional_size_with_path(EntityInstance inst) {
		return new CLSDimensional_size_with_path(inst);
	}

	/**
	 * The parent is a Dimensional_size. Dimensional_size itself has no PART form in this class, so
	 * the chain given here ends at this level.
	 */
	public Dimensional_size_with_path newDimensional_size_with_path(EntityInstance inst, Dimensional_size parent) {
		return new PARTDimensional_size_with_path(inst, parent);
	}

	public Directed_action newDirected_action() {
		CLSDirected_action retval = new CLSDirected_action(null);
		addInstance(retval);
		return retval;
	}

	public Directed_action newDirected_action(EntityInstance inst) {
		return new CLSDirected_action(inst);
	}

	/**
	 * The parent is an Executed_action, so a Directed_action is built as an extension of an
	 * existing executed action.
	 */
	public Directed_action newDirected_action(EntityInstance inst, Executed_action parent) {
		return new PARTDirected_action(inst, parent);
	}

	public Directed_dimensional_location newDirected_dimensional_location() {
		CLSDirected_dimensional_location retval = new CLSDirected_dimensional_location(null);
		addInstance(retval);
		return retval;
	}

	public Directed_dimensional_location newDirected_dimensional_location(EntityInstance inst) {
		return new CLSDirected_dimensional_location(inst);
	}

	/**
	 * Shares its Dimensional_location parent type with newDimensional_location_with_path. A single
	 * Dimensional_location object can be passed to either method.
	 */
	public Directed_dimensional_location newDirected_dimensional_location(EntityInstance inst, Dimensional_location parent) {
		return new PARTDirected_dimensional_location(inst, parent);
	}

	public Direction newDirection() {
		CLSDirection retval = new CLSDirection(null);
		addInstance(retval);
		return retval;
	}

	public Direction newDirection(EntityInstance inst) {
		return new CLSDirection(inst);
	}

	/**
	 * The parent is a Geometric_representation_item, the same parent type that
	 * newEdge_based_wireframe_model takes.
	 */
	public Direction newDirection(EntityInstance inst, Geometric_representation_item parent) {
		return new PARTDirection(inst, parent);
	}

	public Div_expression newDiv_expression() {
		CLSDiv_expression retval = new CLSDiv_expression(null);
		addInstance(retval);
		return retval;
	}

	public Div_expression newDiv_expression(EntityInstance inst) {
		return new CLSDiv_expression(inst);
	}

	/**
	 * The parent is a Binary_numeric_expression, so the division expression is built on an
	 * existing binary expression object.
	 */
	public Div_expression newDiv_expression(EntityInstance inst, Binary_numeric_expression parent) {
		return new PARTDiv_expression(inst, parent);
	}

	public Document newDocument() {
		CLSDocument retval = new CLSDocument(null);
		addInstance(retval);
		return retval;
	}

	public Document newDocument(EntityInstance inst) {
		return new CLSDocument(inst);
	}

	public Document_file newDocument_file() {
		CLSDocument_file retval = new CLSDocument_file(null);
		addInstance(retval);
		return retval;
	}

	public Document_file newDocument_file(EntityInstance inst) {
		return new CLSDocument_file(inst);
	}

	/**
	 * Takes depth0 (a Document) before root (a Characterized_object), matching newEdge_loop. The
	 * PARTDocument_file built here is not added to the population by this method.
	 */
	public Document_file newDocument_file(EntityInstance inst, Document depth0, Characterized_object root) {
		return new PARTDocument_file(inst, depth0, root);
	}

	public Document_product_association newDocument_product_association() {
		CLSDocument_product_association retval = new CLSDocument_product_association(null);
		addInstance(retval);
		return retval;
	}

	public Document_product_association newDocument_product_association(EntityInstance inst) {
		return new CLSDocument_product_association(inst);
	}

	public Document_product_equivalence newDocument_product_equivalence() {
		CLSDocument_product_equivalence retval = new CLSDocument_product_equivalence(null);
		addInstance(retval);
		return retval;
	}

	public Document_product_equivalence newDocument_product_equivalence(EntityInstance inst) {
		return new CLSDocument_product_equivalence(inst);
	}

	/**
	 * The parent is a Document_product_association, which has only the no-argument and wrapping
	 * forms in this class.
	 */
	public Document_product_equivalence newDocument_product_equivalence(EntityInstance inst, Document_product_association parent) {
		return new PARTDocument_product_equivalence(inst, parent);
	}

	public Document_reference newDocument_reference() {
		CLSDocument_reference retval = new CLSDocument_reference(null);
		addInstance(retval);
		return retval;
	}

	public Document_reference newDocument_reference(EntityInstance inst) {
		return new CLSDocument_reference(inst);
	}

	public Document_relationship newDocument_relationship() {
		CLSDocument_relationship retval = new CLSDocument_relationship(null);
		addInstance(retval);
		return retval;
	}

	public Document_relationship newDocument_relationship(EntityInstance inst) {
		return new CLSDocument_relationship(inst);
	}

	public Document_representation_type newDocument_representation_type() {
		CLSDocument_representation_type retval = new CLSDocument_representation_type(null);
		addInstance(retval);
		return retval;
	}

	public Document_representation_type newDocument_representation_type(EntityInstance inst) {
		return new CLSDocument_representation_type(inst);
	}

	public Document_type newDocument_type() {
		CLSDocument_type retval = new CLSDocument_type(null);
		addInstance(retval);
		return retval;
	}

	public Document_type newDocument_type(EntityInstance inst) {
		return new CLSDocument_type(inst);
	}

	public Document_usage_constraint newDocument_usage_constraint() {
		CLSDocument_usage_constraint retval = new CLSDocument_usage_constraint(null);
		addInstance(retval);
		return retval;
	}

	public Document_usage_constraint newDocument_usage_constraint(EntityInstance inst) {
		return new CLSDocument_usage_constraint(inst);
	}

	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
		CLSDocument_usage_constraint_assignment retval = new CLSDocument_usage_constraint_assignment(null);
		addInstance(retval);
		return retval;
	}

	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment(EntityInstance inst) {
		return new CLSDocument_usage_constraint_assignment(inst);
	}

	public Document_usage_role newDocument_usage_role() {
		CLSDocument_usage_role retval = new CLSDocument_usage_role(null);
		addInstance(retval);
		return retval;
	}

	public Document_usage_role newDocument_usage_role(EntityInstance inst) {
		return new CLSDocument_usage_role(inst);
	}

	public Edge newEdge() {
		CLSEdge retval = new CLSEdge(null);
		addInstance(retval);
		return retval;
	}

	public Edge newEdge(EntityInstance inst) {
		return new CLSEdge(inst);
	}

	/**
	 * The parent is a Topological_representation_item. Edge also serves as the root argument of
	 * newEdge_curve.
	 */
	public Edge newEdge(EntityInstance inst, Topological_representation_item parent) {
		return new PARTEdge(inst, parent);
	}

	public Edge_based_wireframe_model newEdge_based_wireframe_model() {
		CLSEdge_based_wireframe_model retval = new CLSEdge_based_wireframe_model(null);
		addInstance(retval);
		return retval;
	}

	public Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance inst) {
		return new CLSEdge_based_wireframe_model(inst);
	}

	public Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance inst, Geometric_representation_item parent) {
		return new PARTEdge_based_wireframe_model(inst, parent);
	}

	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation() {
		CLSEdge_based_wireframe_shape_representation retval = new CLSEdge_based_wireframe_shape_representation(null);
		addInstance(retval);
		return retval;
	}

	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance inst) {
		return new CLSEdge_based_wireframe_shape_representation(inst);
	}

	/**
	 * The parent is a Shape_representation. Like every PART form here, this returns an object that
	 * has not been added to the population.
	 */
	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance inst, Shape_representation parent) {
		return new PARTEdge_based_wireframe_shape_representation(inst, parent);
	}

	public Edge_curve newEdge_curve() {
		CLSEdge_curve retval = new CLSEdge_curve(null);
		addInstance(retval);
		return retval;
	}

	public Edge_curve newEdge_curve(EntityInstance inst) {
		return new CLSEdge_curve(inst);
	}

	/**
	 * Argument order here is root then depth0, the reverse of newEdge_loop and newDocument_file.
	 * Both values go to PARTEdge_curve in the order received, so match arguments to the parameter
	 * names rather than copying a call from one of those methods.
	 */
	public Edge_curve newEdge_curve(EntityInstance inst, Edge root, Geometric_representation_item depth0) {
		return new PARTEdge_curve(inst, root, depth0);
	}

	public Edge_loop newEdge_loop() {
		CLSEdge_loop retval = new CLSEdge_loop(null);
		addInstance(retval);
		return retval;
	}

	public Edge_loop newEdge_loop(EntityInstance inst) {
		return new CLSEdge_loop(inst);
	}

	/**
	 * Takes depth0 before root, the same order as newDocument_file but the reverse of
	 * newEdge_curve. The two supertype objects are passed on unchanged, and the result is not
	 * added to the population.
	 */
	public Edge_loop newEdge_loop(EntityInstance inst, Loop depth0, Path root) {
		return new PARTEdge_loop(inst, depth0, root);
	}

	public Effectivity newEffectivity() {
		CLSEffectivity retval = new CLSEffectivity(null);
		addInstance(retval);
		return retval;
	}

	public Effectivity newEffectivity(EntityInstance inst) {
		return new CLSEffectivity(inst);
	}

	public Effectivity_assignment newEffectivity_assignment() {
		CLSEffectivity_assignment retval = new CLSEffectivity_assignment(null);
		addInstance(retval);
		return retval;
	}

	public Effectivity_assignment newEffectivity_assignment(EntityInstance inst) {
		return new CLSEffectivity_assignment(inst);
	}

	public Effectivity_context_assignment newEffectivity_context_assignment() {
		CLSEffectivity_context_assignment retval = new CLSEffectivity_context_assignment(null);
		addInstance(retval);
		return retval;
	}

	public Effectivity_context_assignment newEffectivity_context_assignment(EntityInstance inst) {
		return new CLSEffectivity_context_assignment(inst);
	}

	public Effectivity_context_role newEffectivity_context_role() {
		CLSEffectivity_context_role retval = new CLSEffectivity_context_role(null);
		addInstance(retval);
		return retval;
	}

	public Effectivity_context_role newEffectivity_context_role(EntityInstance inst) {
		return new CLSEffectivity_context_role(inst);
	}

	public Effectivity_relationship newEffectivity_relationship() {
		CLSEffectivity_relationship retval = new CLSEffectivity_relationship(null);
		addInstance(retval);
		return retval;
	}

	public Effectivity_relationship newEffectivity_relationship(EntityInstance inst) {
		return new CLSEffectivity_relationship(inst);
	}

	public Electric_current_measure_with_unit newElectric_current_measure_with_unit() {
		CLSElectric_current_measure_with_unit retval = new CLSElectric_current_measure_with_unit(null);
		addInstance(retval);
		return retval;
	}

	public Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance inst) {
		return new CLSElectric_current_measure_with_unit(inst);
	}

	/**
	 * The parent is a Measure_with_unit. Electric_current_unit has no PART form in this class.
	 */
	public Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance inst, Measure_with_unit parent) {
		return new PARTElectric_current_measure_with_unit(inst, parent);
	}

	public Electric_current_unit newElectric_current_unit() {
		CLSElectric_current_unit retval = new CLSElectric_current_unit(null);
		addInstance(retval);
		return retval;
	}

	public Electric_current_unit newElectric_current_unit(EntityInstance inst) {
		return new CLSElectric_current_unit(inst);
	}
	/**
	 * Only the partial form is offered for this entity here, so an Electric_current_unit can be
	 * built only on top of a Named_unit. The result is not added to this population.
	 */
	public Electric_current_unit newElectric_current_unit(EntityInstance base, Named_unit id) {
		return new PARTElectric_current_unit(base, id);
	}

	/**
	 * Creates a standalone instance with a null base and registers it through addInstance. This is
	 * the only overload of each entity that adds the object to the population, so instances from
	 * the other overloads stay unregistered unless the caller adds them.
	 */
	public Element_component_classification_group newElement_component_classification_group() {
		CLSElement_component_classification_group retVal = new CLSElement_component_classification_group(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps an existing instance as this entity type without calling addInstance. The caller owns
	 * the base and decides whether it belongs to a population.
	 */
	public Element_component_classification_group newElement_component_classification_group(EntityInstance base) {
		return new CLSElement_component_classification_group(base);
	}

	/**
	 * Builds a partial instance that layers this entity over an existing Group part. The base and
	 * the part are handed to the PART constructor as given, and nothing is registered with the
	 * population.
	 */
	public Element_component_classification_group newElement_component_classification_group(EntityInstance base, Group id) {
		return new PARTElement_component_classification_group(base, id);
	}

	public Elementary_surface newElementary_surface() {
		CLSElementary_surface retVal = new CLSElementary_surface(null);
		addInstance(retVal);
		return retVal;
	}

	public Elementary_surface newElementary_surface(EntityInstance base) {
		return new CLSElementary_surface(base);
	}

	public Elementary_surface newElementary_surface(EntityInstance base, Surface id) {
		return new PARTElementary_surface(base, id);
	}

	/**
	 * Each call creates a fresh object and adds it to the population, so repeated calls never
	 * return a shared instance.
	 */
	public Ellipse newEllipse() {
		CLSEllipse retVal = new CLSEllipse(null);
		addInstance(retVal);
		return retVal;
	}

	public Ellipse newEllipse(EntityInstance base) {
		return new CLSEllipse(base);
	}

	/**
	 * The Conic part is the supertype this partial Ellipse is built on. The factory returns the
	 * PART object typed as Ellipse.
	 */
	public Ellipse newEllipse(EntityInstance base, Conic id) {
		return new PARTEllipse(base, id);
	}

	/**
	 * Only the registering and wrapping forms are offered for this entity; there is no overload
	 * taking a supertype part.
	 */
	public Environment newEnvironment() {
		CLSEnvironment retVal = new CLSEnvironment(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * The base is passed straight to the constructor, so any check on its kind happens in
	 * CLSEnvironment, if anywhere.
	 */
	public Environment newEnvironment(EntityInstance base) {
		return new CLSEnvironment(base);
	}

	public Equals_expression newEquals_expression() {
		CLSEquals_expression retVal = new CLSEquals_expression(null);
		addInstance(retVal);
		return retVal;
	}

	public Equals_expression newEquals_expression(EntityInstance base) {
		return new CLSEquals_expression(base);
	}

	public Equals_expression newEquals_expression(EntityInstance base, Binary_boolean_expression id) {
		return new PARTEquals_expression(base, id);
	}

	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
		CLSEvaluated_degenerate_pcurve retVal = new CLSEvaluated_degenerate_pcurve(null);
		addInstance(retVal);
		return retVal;
	}

	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance base) {
		return new CLSEvaluated_degenerate_pcurve(base);
	}

	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance base, Degenerate_pcurve id) {
		return new PARTEvaluated_degenerate_pcurve(base, id);
	}

	public Event_occurrence newEvent_occurrence() {
		CLSEvent_occurrence retVal = new CLSEvent_occurrence(null);
		addInstance(retVal);
		return retVal;
	}

	public Event_occurrence newEvent_occurrence(EntityInstance base) {
		return new CLSEvent_occurrence(base);
	}

	public Event_occurrence_assignment newEvent_occurrence_assignment() {
		CLSEvent_occurrence_assignment retVal = new CLSEvent_occurrence_assignment(null);
		addInstance(retVal);
		return retVal;
	}

	public Event_occurrence_assignment newEvent_occurrence_assignment(EntityInstance base) {
		return new CLSEvent_occurrence_assignment(base);
	}

	public Event_occurrence_relationship newEvent_occurrence_relationship() {
		CLSEvent_occurrence_relationship retVal = new CLSEvent_occurrence_relationship(null);
		addInstance(retVal);
		return retVal;
	}

	public Event_occurrence_relationship newEvent_occurrence_relationship(EntityInstance base) {
		return new CLSEvent_occurrence_relationship(base);
	}

	public Event_occurrence_role newEvent_occurrence_role() {
		CLSEvent_occurrence_role retVal = new CLSEvent_occurrence_role(null);
		addInstance(retVal);
		return retVal;
	}

	public Event_occurrence_role newEvent_occurrence_role(EntityInstance base) {
		return new CLSEvent_occurrence_role(base);
	}

	public Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category() {
		CLSExclusive_product_concept_feature_category retVal = new CLSExclusive_product_concept_feature_category(null);
		addInstance(retVal);
		return retVal;
	}

	public Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category(EntityInstance base) {
		return new CLSExclusive_product_concept_feature_category(base);
	}

	/**
	 * The result is typed as the entity interface, although the object built is the PART class.
	 */
	public Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category(EntityInstance base, Product_concept_feature_category id) {
		return new PARTExclusive_product_concept_feature_category(base, id);
	}

	public Executed_action newExecuted_action() {
		CLSExecuted_action retVal = new CLSExecuted_action(null);
		addInstance(retVal);
		return retVal;
	}

	public Executed_action newExecuted_action(EntityInstance base) {
		return new CLSExecuted_action(base);
	}

	public Executed_action newExecuted_action(EntityInstance base, Action id) {
		return new PARTExecuted_action(base, id);
	}

	public Exp_function newExp_function() {
		CLSExp_function retVal = new CLSExp_function(null);
		addInstance(retVal);
		return retVal;
	}

	public Exp_function newExp_function(EntityInstance base) {
		return new CLSExp_function(base);
	}

	public Exp_function newExp_function(EntityInstance base, Unary_function_call id) {
		return new PARTExp_function(base, id);
	}

	public Expression newExpression() {
		CLSExpression retVal = new CLSExpression(null);
		addInstance(retVal);
		return retVal;
	}

	public Expression newExpression(EntityInstance base) {
		return new CLSExpression(base);
	}

	/**
	 * An Expression partial is built on a Generic_expression part. Generic_expression itself has
	 * no partial overload in this class.
	 */
	public Expression newExpression(EntityInstance base, Generic_expression id) {
		return new PARTExpression(base, id);
	}

	public Expression_extension_numeric newExpression_extension_numeric() {
		CLSExpression_extension_numeric retVal = new CLSExpression_extension_numeric(null);
		addInstance(retVal);
		return retVal;
	}

	public Expression_extension_numeric newExpression_extension_numeric(EntityInstance base) {
		return new CLSExpression_extension_numeric(base);
	}

	/**
	 * Builds a partial instance from two pieces, a Measure_with_unit and a Numeric_expression,
	 * passed on in that order. Swapping them at a call site still compiles only if the types
	 * happen to fit, so keep the order aligned with the PARTExpression_extension_numeric
	 * constructor.
	 */
	public Expression_extension_numeric newExpression_extension_numeric(EntityInstance base, Measure_with_unit lhs, Numeric_expression id) {
		return new PARTExpression_extension_numeric(base, lhs, id);
	}

	public Expression_extension_string newExpression_extension_string() {
		CLSExpression_extension_string retVal = new CLSExpression_extension_string(null);
		addInstance(retVal);
		return retVal;
	}

	public Expression_extension_string newExpression_extension_string(EntityInstance base) {
		return new CLSExpression_extension_string(base);
	}

	/**
	 * Same pattern as the numeric extension, with a String_expression in place of a
	 * Numeric_expression. The Measure_with_unit is still passed first.
	 */
	public Expression_extension_string newExpression_extension_string(EntityInstance base, Measure_with_unit lhs, String_expression id) {
		return new PARTExpression_extension_string(base, lhs, id);
	}

	public Expression_extension_to_select newExpression_extension_to_select() {
		CLSExpression_extension_to_select retVal = new CLSExpression_extension_to_select(null);
		addInstance(retVal);
		return retVal;
	}

	public Expression_extension_to_select newExpression_extension_to_select(EntityInstance base) {
		return new CLSExpression_extension_to_select(base);
	}

	public Extension newExtension() {
		CLSExtension retVal = new CLSExtension(null);
		addInstance(retVal);
		return retVal;
	}

	public Extension newExtension(EntityInstance base) {
		return new CLSExtension(base);
	}

	public Extension newExtension(EntityInstance base, Derived_shape_aspect id) {
		return new PARTExtension(base, id);
	}

	public External_class_library newExternal_class_library() {
		CLSExternal_class_library retVal = new CLSExternal_class_library(null);
		addInstance(retVal);
		return retVal;
	}

	public External_class_library newExternal_class_library(EntityInstance base) {
		return new CLSExternal_class_library(base);
	}

	public External_class_library newExternal_class_library(EntityInstance base, External_source id) {
		return new PARTExternal_class_library(base, id);
	}

	public External_identification_assignment newExternal_identification_assignment() {
		CLSExternal_identification_assignment retVal = new CLSExternal_identification_assignment(null);
		addInstance(retVal);
		return retVal;
	}

	public External_identification_assignment newExternal_identification_assignment(EntityInstance base) {
		return new CLSExternal_identification_assignment(base);
	}

	public External_identification_assignment newExternal_identification_assignment(EntityInstance base, Identification_assignment id) {
		return new PARTExternal_identification_assignment(base, id);
	}

	public External_source newExternal_source() {
		CLSExternal_source retVal = new CLSExternal_source(null);
		addInstance(retVal);
		return retVal;
	}

	public External_source newExternal_source(EntityInstance base) {
		return new CLSExternal_source(base);
	}

	public Externally_defined_class newExternally_defined_class() {
		CLSExternally_defined_class retVal = new CLSExternally_defined_class(null);
		addInstance(retVal);
		return retVal;
	}

	public Externally_defined_class newExternally_defined_class(EntityInstance base) {
		return new CLSExternally_defined_class(base);
	}

	/**
	 * The CLASS value is passed through unchanged ahead of the Externally_defined_item part. The
	 * parameter is named class_ because class is a reserved word in Java.
	 */
	public Externally_defined_class newExternally_defined_class(EntityInstance base, CLASS class_, Externally_defined_item id) {
		return new PARTExternally_defined_class(base, class_, id);
	}

	public Externally_defined_dimension_definition newExternally_defined_dimension_definition() {
		CLSExternally_defined_dimension_definition retVal = new CLSExternally_defined_dimension_definition(null);
		addInstance(retVal);
		return retVal;
	}

	public Externally_defined_dimension_definition newExternally_defined_dimension_definition(EntityInstance base) {
		return new CLSExternally_defined_dimension_definition(base);
	}

	/**
	 * The Dimensional_size comes before the Externally_defined_item part, matching the PART
	 * constructor's parameter order.
	 */
	public Externally_defined_dimension_definition newExternally_defined_dimension_definition(EntityInstance base, Dimensional_size applies_to_dimension, Externally_defined_item id) {
		return new PARTExternally_defined_dimension_definition(base, applies_to_dimension, id);
	}

	public Externally_defined_general_property newExternally_defined_general_property() {
		CLSExternally_defined_general_property retVal = new CLSExternally_defined_general_property(null);
		addInstance(retVal);
		return retVal;
	}

	public Externally_defined_general_property newExternally_defined_general_property(EntityInstance base) {
		return new CLSExternally_defined_general_property(base);
	}

	/**
	 * The General_property argument is passed ahead of the supertype part. Its name,
	 * base_definition, is unrelated to the EntityInstance base parameter, so keep the two apart
	 * when editing.
	 */
	public Externally_defined_general_property newExternally_defined_general_property(EntityInstance base, General_property base_definition, Externally_defined_item id) {
		return new PARTExternally_defined_general_property(base, base_definition, id);
	}

	public Externally_defined_item newExternally_defined_item() {
		CLSExternally_defined_item retVal = new CLSExternally_defined_item(null);
		addInstance(retVal);
		return retVal;
	}

	public Externally_defined_item newExternally_defined_item(EntityInstance base) {
		return new CLSExternally_defined_item(base);
	}

	public Externally_defined_item_relationship newExternally_defined_item_relationship() {
		CLSExternally_defined_item_relationship retVal = new CLSExternally_defined_item_relationship(null);
		addInstance(retVal);
		return retVal;
	}

	public Externally_defined_item_relationship newExternally_defined_item_relationship(EntityInstance base) {
		return new CLSExternally_defined_item_relationship(base);
	}

	public Extruded_face_solid newExtruded_face_solid() {
		CLSExtruded_face_solid retVal = new CLSExtruded_face_solid(null);
		addInstance(retVal);
		return retVal;
	}

	public Extruded_face_solid newExtruded_face_solid(EntityInstance base) {
		return new CLSExtruded_face_solid(base);
	}

	public Extruded_face_solid newExtruded_face_solid(EntityInstance base, Swept_face_solid id) {
		return new PARTExtruded_face_solid(base, id);
	}

	public Face newFace() {
		CLSFace retVal = new CLSFace(null);
		addInstance(retVal);
		return retVal;
	}

	public Face newFace(EntityInstance base) {
		return new CLSFace(base);
	}

	/**
	 * Face and Face_bound both build their partial forms on a Topological_representation_item, yet
	 * each returns its own PART class.
	 */
	public Face newFace(EntityInstance base, Topological_representation_item id) {
		return new PARTFace(base, id);
	}

	public Face_bound newFace_bound() {
		CLSFace_bound retVal = new CLSFace_bound(null);
		addInstance(retVal);
		return retVal;
	}

	public Face_bound newFace_bound(EntityInstance base) {
		return new CLSFace_bound(base);
	}

	public Face_bound newFace_bound(EntityInstance base, Topological_representation_item id) {
		return new PARTFace_bound(base, id);
	}

	public Face_outer_bound newFace_outer_bound() {
		CLSFace_outer_bound retVal = new CLSFace_outer_bound(null);
		addInstance(retVal);
		return retVal;
	}

	public Face_outer_bound newFace_outer_bound(EntityInstance base) {
		return new CLSFace_outer_bound(base);
	}

	/**
	 * A partial Face_outer_bound is built on a Face_bound part rather than directly on the
	 * topological item.
	 */
	public Face_outer_bound newFace_outer_bound(EntityInstance base, Face_bound id) {
		return new PARTFace_outer_bound(base, id);
	}

	public Face_surface newFace_surface() {
		CLSFace_surface retVal = new CLSFace_surface(null);
		addInstance(retVal);
		return retVal;
	}

	public Face_surface newFace_surface(EntityInstance base) {
		return new CLSFace_surface(base);
	}

	/**
	 * The supertype part comes first and the Geometric_representation_item second here, the
	 * reverse of the lhs-first order used by the expression extensions; arguments go to the
	 * PARTFace_surface constructor in this exact order.
	 */
	public Face_surface newFace_surface(EntityInstance base, Face id, Geometric_representation_item lhs) {
		return new PARTFace_surface(base, id, lhs);
	}

	public Faceted_brep newFaceted_brep() {
		CLSFaceted_brep retVal = new CLSFaceted_brep(null);
		addInstance(retVal);
		return retVal;
	}

	public Faceted_brep newFaceted_brep(EntityInstance base) {
		return new CLSFaceted_brep(base);
	}

	/**
	 * The Manifold_solid_brep part is kept as the supertype of the partial Faceted_brep, and the
	 * result is not registered.
	 */
	public Faceted_brep newFaceted_brep(EntityInstance base, Manifold_solid_brep id) {
		return new PARTFaceted_brep(base, id);
	}

	public Faceted_brep_shape_representation newFaceted_brep_shape_representation() {
		CLSFaceted_brep_shape_representation retVal = new CLSFaceted_brep_shape_representation(null);
		addInstance(retVal);
		return retVal;
	}

	public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance base) {
		return new CLSFaceted_brep_shape_representation(base);
	}

	public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance base, Shape_representation id) {
		return new PARTFaceted_brep_shape_representation(base, id);
	}

	public Fixture_equipment_element newFixture_equipment_element() {
		CLSFixture_equipment_element retVal = new CLSFixture_equipment_element(null);
		addInstance(retVal);
		return retVal;
	}

	public Fixture_equipment_element newFixture_equipment_element(EntityInstance base) {
		return new CLSFixture_equipment_element(base);
	}

	public Fixture_equipment_element newFixture_equipment_element(EntityInstance base, Product_definition id) {
		return new PARTFixture_equipment_element(base, id);
	}

	public Flatness_tolerance newFlatness_tolerance() {
		CLSFlatness_tolerance retVal = new CLSFlatness_tolerance(null);
		addInstance(retVal);
		return retVal;
	}

	public Flatness_tolerance newFlatness_tolerance(EntityInstance base) {
		return new CLSFlatness_tolerance(base);
	}

	public Flatness_tolerance newFlatness_tolerance(EntityInstance base, Geometric_tolerance id) {
		return new PARTFlatness_tolerance(base, id);
	}

	public Format_function newFormat_function() {
		CLSFormat_function retVal = new CLSFormat_function(null);
		addInstance(retVal);
		return retVal;
	}

	public Format_function newFormat_function(EntityInstance base) {
		return new CLSFormat_function(base);
	}

	/**
	 * The String_expression and the Binary_generic_expression part go to the PART constructor in
	 * this order. The result is a partial instance and is not added to the population.
	 */
	public Format_function newFormat_function(EntityInstance base, String_expression lhs, Binary_generic_expression id) {
		return new PARTFormat_function(base, lhs, id);
	}

	public Founded_item newFounded_item() {
		CLSFounded_item retVal = new CLSFounded_item(null);
		addInstance(retVal);
		return retVal;
	}

	public Founded_item newFounded_item(EntityInstance base) {
		return new CLSFounded_item(base);
	}

	public Functional_breakdown_context newFunctional_breakdown_context() {
		CLSFunctional_breakdown_context retVal = new CLSFunctional_breakdown_context(null);
		addInstance(retVal);
		return retVal;
	}

	public Functional_breakdown_context newFunctional_breakdown_context(EntityInstance base) {
		return new CLSFunctional_breakdown_context(base);
	}

	public Functional_breakdown_context newFunctional_breakdown_context(EntityInstance base, Breakdown_context id) {
		return new PARTFunctional_breakdown_context(base, id);
	}

	public Functional_element_usage newFunctional_element_usage() {
		CLSFunctional_element_usage retVal = new CLSFunctional_element_usage(null);
		addInstance(retVal);
		return retVal;
	}

	public Functional_element_usage newFunctional_element_usage(EntityInstance base) {
		return new CLSFunctional_element_usage(base);
	}

	public Functional_element_usage newFunctional_element_usage(EntityInstance base, Breakdown_element_usage id) {
		return new PARTFunctional_element_usage(base, id);
	}

	public Functionally_defined_transformation newFunctionally_defined_transformation() {
		CLSFunctionally_defined_transformation retVal = new CLSFunctionally_defined_transformation(null);
		addInstance(retVal);
		return retVal;
	}

	public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance base) {
		return new CLSFunctionally_defined_transformation(base);
	}

	public General_material_property newGeneral_material_property() {
		CLSGeneral_material_property retVal = new CLSGeneral_material_property(null);
		addInstance(retVal);
		return retVal;
	}

	public General_material_property newGeneral_material_property(EntityInstance base) {
		return new CLSGeneral_material_property(base);
	}

	/**
	 * General_material_property builds its partial form on General_property, while
	 * General_property itself offers only the registering and wrapping forms.
	 */
	public General_material_property newGeneral_material_property(EntityInstance base, General_property id) {
		return new PARTGeneral_material_property(base, id);
	}

	public General_property newGeneral_property() {
		CLSGeneral_property retVal = new CLSGeneral_property(null);
		addInstance(retVal);
		return retVal;
	}

	public General_property newGeneral_property(EntityInstance base) {
		return new CLSGeneral_property(base);
	}

	public General_property_association newGeneral_property_association() {
		CLSGeneral_property_association retVal = new CLSGeneral_property_association(null);
		addInstance(retVal);
		return retVal;
	}

	public General_property_association newGeneral_property_association(EntityInstance base) {
		return new CLSGeneral_property_association(base);
	}

	public General_property_relationship newGeneral_property_relationship() {
		CLSGeneral_property_relationship retVal = new CLSGeneral_property_relationship(null);
		addInstance(retVal);
		return retVal;
	}

	public General_property_relationship newGeneral_property_relationship(EntityInstance base) {
		return new CLSGeneral_property_relationship(base);
	}

	public Generic_expression newGeneric_expression() {
		CLSGeneric_expression retVal = new CLSGeneric_expression(null);
		addInstance(retVal);
		return retVal;
	}

	public Generic_expression newGeneric_expression(EntityInstance base) {
		return new CLSGeneric_expression(base);
	}

	public Generic_literal newGeneric_literal() {
		CLSGeneric_literal retVal = new CLSGeneric_literal(null);
		addInstance(retVal);
		return retVal;
	}

	public Generic_literal newGeneric_literal(EntityInstance base) {
		return new CLSGeneric_literal(base);
	}

	/**
	 * A Generic_literal partial is built on a Simple_generic_expression part.
	 */
	public Generic_literal newGeneric_literal(EntityInstance base, Simple_generic_expression id) {
		return new PARTGeneric_literal(base, id);
	}

	/**
	 * Like the other no-argument factories, this registers the new instance through addInstance
	 * before returning it. Calling it twice adds two distinct instances.
	 */
	public Generic_variable newGeneric_variable() {
		CLSGeneric_variable retVal = new CLSGeneric_variable(null);
		addInstance(retVal);
		return retVal;
	}

    /** Factory method for class Generic_variable. */
    public Generic_variable newGeneric_variable(EntityInstance arg_core) {
        // Generic_variable has no no-argument factory, so no overload in this group calls
        // addInstance. Callers that need the object registered must pass it on themselves.
        return new CLSGeneric_variable(arg_core);
    }

    /** Factory method for class Generic_variable - with all inherited parameters. */
    public Generic_variable newGeneric_variable(
            EntityInstance arg_core,
            Simple_generic_expression arg_par) {
        // The PART form takes the single parent object alongside arg_core and hands both to the
        // constructor unchanged.
        return new PARTGeneric_variable(arg_core, arg_par);
    }

    /** Factory method for class Geometric_alignment. */
    public Geometric_alignment newGeometric_alignment() {
        CLSGeometric_alignment retval =
            new CLSGeometric_alignment(null);
        // The object is built with a null core and then registered before it is returned. This is
        // the step that the arg_core overloads below skip.
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometric_alignment. */
    public Geometric_alignment newGeometric_alignment(
            EntityInstance arg_core) {
        // This overload does not call addInstance. Passing null here makes the same constructor
        // call as the no-argument form, but the result stays unregistered.
        return new CLSGeometric_alignment(arg_core);
    }

    /** Factory method for class Geometric_alignment - with all inherited parameters. */
    public Geometric_alignment newGeometric_alignment(
            EntityInstance arg_core,
            Derived_shape_aspect arg_par) {
        // Parent-argument form; like the arg_core form, it returns without calling addInstance.
        return new PARTGeometric_alignment(arg_core, arg_par);
    }

    /** Factory method for class Geometric_curve_set. */
    public Geometric_curve_set newGeometric_curve_set() {
        CLSGeometric_curve_set retval =
            new CLSGeometric_curve_set(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometric_curve_set. */
    public Geometric_curve_set newGeometric_curve_set(
            EntityInstance arg_core) {
        // Same pattern as Geometric_alignment. The no-argument form registers, and this form and
        // the PART form do not.
        return new CLSGeometric_curve_set(arg_core);
    }

    /** Factory method for class Geometric_curve_set - with all inherited parameters. */
    public Geometric_curve_set newGeometric_curve_set(
            EntityInstance arg_core,
            Geometric_set arg_par) {
        // The parent type here is Geometric_set, which has its own factories further down.
        return new PARTGeometric_curve_set(arg_core, arg_par);
    }

    /** Factory method for class Geometric_intersection. */
    public Geometric_intersection newGeometric_intersection() {
        CLSGeometric_intersection retval =
            new CLSGeometric_intersection(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometric_intersection. */
    public Geometric_intersection newGeometric_intersection(
            EntityInstance arg_core) {
        return new CLSGeometric_intersection(arg_core);
    }

    /** Factory method for class Geometric_intersection - with all inherited parameters. */
    public Geometric_intersection newGeometric_intersection(
            EntityInstance arg_core,
            Derived_shape_aspect arg_par) {
        return new PARTGeometric_intersection(arg_core, arg_par);
    }

    /** Factory method for class Geometric_model_element_relationship. */
    public Geometric_model_element_relationship newGeometric_model_element_relationship() {
        CLSGeometric_model_element_relationship retval =
            new CLSGeometric_model_element_relationship(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometric_model_element_relationship. */
    public Geometric_model_element_relationship newGeometric_model_element_relationship(
            EntityInstance arg_core) {
        return new CLSGeometric_model_element_relationship(arg_core);
    }

    /** Factory method for class Geometric_model_element_relationship - with all inherited parameters. */
    public Geometric_model_element_relationship newGeometric_model_element_relationship(
            EntityInstance arg_core,
            Geometric_representation_item arg_par1,
            Representation_item_relationship arg_par2) {
        // Two parents are passed in the declared order, arg_par1 then arg_par2. Swapping them
        // would not compile, since the parameter types differ.
        return new PARTGeometric_model_element_relationship(arg_core, arg_par1, arg_par2);
    }

    /** Factory method for class Geometric_representation_context. */
    public Geometric_representation_context newGeometric_representation_context() {
        CLSGeometric_representation_context retval =
            new CLSGeometric_representation_context(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometric_representation_context. */
    public Geometric_representation_context newGeometric_representation_context(
            EntityInstance arg_core) {
        return new CLSGeometric_representation_context(arg_core);
    }

    /** Factory method for class Geometric_representation_context - with all inherited parameters. */
    public Geometric_representation_context newGeometric_representation_context(
            EntityInstance arg_core,
            Representation_context arg_par) {
        return new PARTGeometric_representation_context(arg_core, arg_par);
    }

    /** Factory method for class Geometric_representation_item. */
    public Geometric_representation_item newGeometric_representation_item() {
        CLSGeometric_representation_item retval =
            new CLSGeometric_representation_item(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometric_representation_item. */
    public Geometric_representation_item newGeometric_representation_item(
            EntityInstance arg_core) {
        return new CLSGeometric_representation_item(arg_core);
    }

    /** Factory method for class Geometric_representation_item - with all inherited parameters. */
    public Geometric_representation_item newGeometric_representation_item(
            EntityInstance arg_core,
            Representation_item arg_par) {
        // The parent here is Representation_item, and the result is itself used as a parent type
        // by other factories in this class.
        return new PARTGeometric_representation_item(arg_core, arg_par);
    }

    /** Factory method for class Geometric_set. */
    public Geometric_set newGeometric_set() {
        CLSGeometric_set retval =
            new CLSGeometric_set(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometric_set. */
    public Geometric_set newGeometric_set(
            EntityInstance arg_core) {
        return new CLSGeometric_set(arg_core);
    }

    /** Factory method for class Geometric_set - with all inherited parameters. */
    public Geometric_set newGeometric_set(
            EntityInstance arg_core,
            Geometric_representation_item arg_par) {
        // Geometric_set takes a Geometric_representation_item as its parent and in turn serves as
        // the parent for Geometric_curve_set above.
        return new PARTGeometric_set(arg_core, arg_par);
    }

    /** Factory method for class Geometric_tolerance. */
    public Geometric_tolerance newGeometric_tolerance() {
        CLSGeometric_tolerance retval =
            new CLSGeometric_tolerance(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometric_tolerance. */
    public Geometric_tolerance newGeometric_tolerance(
            EntityInstance arg_core) {
        // Geometric_tolerance has only the no-argument and arg_core forms; there is no
        // parent-argument overload for it. It is still accepted as the parent by the two tolerance
        // factories below.
        return new CLSGeometric_tolerance(arg_core);
    }

    /** Factory method for class Geometric_tolerance_relationship. */
    public Geometric_tolerance_relationship newGeometric_tolerance_relationship() {
        CLSGeometric_tolerance_relationship retval =
            new CLSGeometric_tolerance_relationship(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometric_tolerance_relationship. */
    public Geometric_tolerance_relationship newGeometric_tolerance_relationship(
            EntityInstance arg_core) {
        // This group has no parent-argument overload either. Only the no-argument form registers.
        return new CLSGeometric_tolerance_relationship(arg_core);
    }

    /** Factory method for class Geometric_tolerance_with_datum_reference. */
    public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference() {
        CLSGeometric_tolerance_with_datum_reference retval =
            new CLSGeometric_tolerance_with_datum_reference(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometric_tolerance_with_datum_reference. */
    public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(
            EntityInstance arg_core) {
        return new CLSGeometric_tolerance_with_datum_reference(arg_core);
    }

    /** Factory method for class Geometric_tolerance_with_datum_reference - with all inherited parameters. */
    public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(
            EntityInstance arg_core,
            Geometric_tolerance arg_par) {
        // The parent is a Geometric_tolerance, as in the next group. Both reuse the same parent
        // type.
        return new PARTGeometric_tolerance_with_datum_reference(arg_core, arg_par);
    }

    /** Factory method for class Geometric_tolerance_with_defined_unit. */
    public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit() {
        CLSGeometric_tolerance_with_defined_unit retval =
            new CLSGeometric_tolerance_with_defined_unit(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometric_tolerance_with_defined_unit. */
    public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(
            EntityInstance arg_core) {
        return new CLSGeometric_tolerance_with_defined_unit(arg_core);
    }

    /** Factory method for class Geometric_tolerance_with_defined_unit - with all inherited parameters. */
    public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(
            EntityInstance arg_core,
            Geometric_tolerance arg_par) {
        return new PARTGeometric_tolerance_with_defined_unit(arg_core, arg_par);
    }

    /** Factory method for class Geometrically_bounded_2d_wireframe_representation. */
    public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation() {
        CLSGeometrically_bounded_2d_wireframe_representation retval =
            new CLSGeometrically_bounded_2d_wireframe_representation(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometrically_bounded_2d_wireframe_representation. */
    public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(
            EntityInstance arg_core) {
        return new CLSGeometrically_bounded_2d_wireframe_representation(arg_core);
    }

    /** Factory method for class Geometrically_bounded_2d_wireframe_representation - with all inherited parameters. */
    public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(
            EntityInstance arg_core,
            Shape_representation arg_par) {
        // The three Geometrically_bounded groups all take a Shape_representation parent. Only
        // their returned types differ.
        return new PARTGeometrically_bounded_2d_wireframe_representation(arg_core, arg_par);
    }

    /** Factory method for class Geometrically_bounded_surface_shape_representation. */
    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation() {
        CLSGeometrically_bounded_surface_shape_representation retval =
            new CLSGeometrically_bounded_surface_shape_representation(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometrically_bounded_surface_shape_representation. */
    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(
            EntityInstance arg_core) {
        return new CLSGeometrically_bounded_surface_shape_representation(arg_core);
    }

    /** Factory method for class Geometrically_bounded_surface_shape_representation - with all inherited parameters. */
    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(
            EntityInstance arg_core,
            Shape_representation arg_par) {
        return new PARTGeometrically_bounded_surface_shape_representation(arg_core, arg_par);
    }

    /** Factory method for class Geometrically_bounded_wireframe_shape_representation. */
    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation() {
        CLSGeometrically_bounded_wireframe_shape_representation retval =
            new CLSGeometrically_bounded_wireframe_shape_representation(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometrically_bounded_wireframe_shape_representation. */
    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(
            EntityInstance arg_core) {
        return new CLSGeometrically_bounded_wireframe_shape_representation(arg_core);
    }

    /** Factory method for class Geometrically_bounded_wireframe_shape_representation - with all inherited parameters. */
    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(
            EntityInstance arg_core,
            Shape_representation arg_par) {
        return new PARTGeometrically_bounded_wireframe_shape_representation(arg_core, arg_par);
    }

    /** Factory method for class Global_uncertainty_assigned_context. */
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
        CLSGlobal_uncertainty_assigned_context retval =
            new CLSGlobal_uncertainty_assigned_context(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Global_uncertainty_assigned_context. */
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(
            EntityInstance arg_core) {
        return new CLSGlobal_uncertainty_assigned_context(arg_core);
    }

    /** Factory method for class Global_uncertainty_assigned_context - with all inherited parameters. */
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(
            EntityInstance arg_core,
            Representation_context arg_par) {
        // The parent type is shared with Geometric_representation_context and
        // Global_unit_assigned_context.
        return new PARTGlobal_uncertainty_assigned_context(arg_core, arg_par);
    }

    /** Factory method for class Global_unit_assigned_context. */
    public Global_unit_assigned_context newGlobal_unit_assigned_context() {
        CLSGlobal_unit_assigned_context retval =
            new CLSGlobal_unit_assigned_context(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Global_unit_assigned_context. */
    public Global_unit_assigned_context newGlobal_unit_assigned_context(
            EntityInstance arg_core) {
        return new CLSGlobal_unit_assigned_context(arg_core);
    }

    /** Factory method for class Global_unit_assigned_context - with all inherited parameters. */
    public Global_unit_assigned_context newGlobal_unit_assigned_context(
            EntityInstance arg_core,
            Representation_context arg_par) {
        return new PARTGlobal_unit_assigned_context(arg_core, arg_par);
    }

    /** Factory method for class Group. */
    public Group newGroup() {
        CLSGroup retval =
            new CLSGroup(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Group. */
    public Group newGroup(
            EntityInstance arg_core) {
        // Group has no parent-argument overload. It is still the parent type that Language takes
        // below.
        return new CLSGroup(arg_core);
    }

    /** Factory method for class Group_assignment. */
    public Group_assignment newGroup_assignment() {
        CLSGroup_assignment retval =
            new CLSGroup_assignment(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Group_assignment. */
    public Group_assignment newGroup_assignment(
            EntityInstance arg_core) {
        // No parent-argument overload exists for Group_assignment. Only the no-argument form
        // registers.
        return new CLSGroup_assignment(arg_core);
    }

    /** Factory method for class Group_relationship. */
    public Group_relationship newGroup_relationship() {
        CLSGroup_relationship retval =
            new CLSGroup_relationship(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Group_relationship. */
    public Group_relationship newGroup_relationship(
            EntityInstance arg_core) {
        // Group_relationship also has just these two forms.
        return new CLSGroup_relationship(arg_core);
    }

    /** Factory method for class Half_space_solid. */
    public Half_space_solid newHalf_space_solid() {
        CLSHalf_space_solid retval =
            new CLSHalf_space_solid(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Half_space_solid. */
    public Half_space_solid newHalf_space_solid(
            EntityInstance arg_core) {
        return new CLSHalf_space_solid(arg_core);
    }

    /** Factory method for class Half_space_solid - with all inherited parameters. */
    public Half_space_solid newHalf_space_solid(
            EntityInstance arg_core,
            Geometric_representation_item arg_par) {
        // The parent type is shared with Geometric_set and with the first parent of
        // Geometric_model_element_relationship.
        return new PARTHalf_space_solid(arg_core, arg_par);
    }

    /** Factory method for class Hardness_representation. */
    public Hardness_representation newHardness_representation() {
        CLSHardness_representation retval =
            new CLSHardness_representation(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Hardness_representation. */
    public Hardness_representation newHardness_representation(
            EntityInstance arg_core) {
        return new CLSHardness_representation(arg_core);
    }

    /** Factory method for class Hardness_representation - with all inherited parameters. */
    public Hardness_representation newHardness_representation(
            EntityInstance arg_core,
            Representation arg_par) {
        return new PARTHardness_representation(arg_core, arg_par);
    }

    /** Factory method for class Hyperbola. */
    public Hyperbola newHyperbola() {
        CLSHyperbola retval =
            new CLSHyperbola(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Hyperbola. */
    public Hyperbola newHyperbola(
            EntityInstance arg_core) {
        return new CLSHyperbola(arg_core);
    }

    /** Factory method for class Hyperbola - with all inherited parameters. */
    public Hyperbola newHyperbola(
            EntityInstance arg_core,
            Conic arg_par) {
        return new PARTHyperbola(arg_core, arg_par);
    }

    /** Factory method for class Id_attribute. */
    public Id_attribute newId_attribute() {
        CLSId_attribute retval =
            new CLSId_attribute(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Id_attribute. */
    public Id_attribute newId_attribute(
            EntityInstance arg_core) {
        // Id_attribute has no parent-argument overload.
        return new CLSId_attribute(arg_core);
    }

    /** Factory method for class Identification_assignment. */
    public Identification_assignment newIdentification_assignment() {
        CLSIdentification_assignment retval =
            new CLSIdentification_assignment(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Identification_assignment. */
    public Identification_assignment newIdentification_assignment(
            EntityInstance arg_core) {
        // Identification_assignment has only the no-argument and arg_core forms.
        return new CLSIdentification_assignment(arg_core);
    }

    /** Factory method for class Identification_role. */
    public Identification_role newIdentification_role() {
        CLSIdentification_role retval =
            new CLSIdentification_role(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Identification_role. */
    public Identification_role newIdentification_role(
            EntityInstance arg_core) {
        // Identification_role has only the no-argument and arg_core forms.
        return new CLSIdentification_role(arg_core);
    }

    /** Factory method for class Inclusion_product_concept_feature. */
    public Inclusion_product_concept_feature newInclusion_product_concept_feature() {
        CLSInclusion_product_concept_feature retval =
            new CLSInclusion_product_concept_feature(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Inclusion_product_concept_feature. */
    public Inclusion_product_concept_feature newInclusion_product_concept_feature(
            EntityInstance arg_core) {
        return new CLSInclusion_product_concept_feature(arg_core);
    }

    /** Factory method for class Inclusion_product_concept_feature - with all inherited parameters. */
    public Inclusion_product_concept_feature newInclusion_product_concept_feature(
            EntityInstance arg_core,
            Conditional_concept_feature arg_par) {
        return new PARTInclusion_product_concept_feature(arg_core, arg_par);
    }

    /** Factory method for class Index_expression. */
    public Index_expression newIndex_expression() {
        CLSIndex_expression retval =
            new CLSIndex_expression(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Index_expression. */
    public Index_expression newIndex_expression(
            EntityInstance arg_core) {
        return new CLSIndex_expression(arg_core);
    }

    /** Factory method for class Index_expression - with all inherited parameters. */
    public Index_expression newIndex_expression(
            EntityInstance arg_core,
            String_expression arg_par1,
            Binary_generic_expression arg_par2) {
        // Two parents are passed in a fixed order, the String_expression first and the
        // Binary_generic_expression second, matching the PART constructor.
        return new PARTIndex_expression(arg_core, arg_par1, arg_par2);
    }

    /** Factory method for class Instance_usage_context_assignment. */
    public Instance_usage_context_assignment newInstance_usage_context_assignment() {
        CLSInstance_usage_context_assignment retval =
            new CLSInstance_usage_context_assignment(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Instance_usage_context_assignment. */
    public Instance_usage_context_assignment newInstance_usage_context_assignment(
            EntityInstance arg_core) {
        return new CLSInstance_usage_context_assignment(arg_core);
    }

    /** Factory method for class Instance_usage_context_assignment - with all inherited parameters. */
    public Instance_usage_context_assignment newInstance_usage_context_assignment(
            EntityInstance arg_core,
            Product_definition_context arg_par) {
        return new PARTInstance_usage_context_assignment(arg_core, arg_par);
    }

    /** Factory method for class Int_literal. */
    public Int_literal newInt_literal() {
        CLSInt_literal retval =
            new CLSInt_literal(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Int_literal. */
    public Int_literal newInt_literal(
            EntityInstance arg_core) {
        return new CLSInt_literal(arg_core);
    }

    /** Factory method for class Int_literal - with all inherited parameters. */
    public Int_literal newInt_literal(
            EntityInstance arg_core,
            Literal_number arg_par) {
        // The parent is a Literal_number, kept separate from the numeric variable and function
        // groups that follow.
        return new PARTInt_literal(arg_core, arg_par);
    }

    /** Factory method for class Int_numeric_variable. */
    public Int_numeric_variable newInt_numeric_variable() {
        CLSInt_numeric_variable retval =
            new CLSInt_numeric_variable(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Int_numeric_variable. */
    public Int_numeric_variable newInt_numeric_variable(
            EntityInstance arg_core) {
        return new CLSInt_numeric_variable(arg_core);
    }

    /** Factory method for class Int_numeric_variable - with all inherited parameters. */
    public Int_numeric_variable newInt_numeric_variable(
            EntityInstance arg_core,
            Numeric_variable arg_par) {
        // Int_numeric_variable takes a Numeric_variable parent, while Generic_variable at the top
        // takes a Simple_generic_expression parent.
        return new PARTInt_numeric_variable(arg_core, arg_par);
    }

    /** Factory method for class Int_value_function. */
    public Int_value_function newInt_value_function() {
        CLSInt_value_function retval =
            new CLSInt_value_function(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Int_value_function. */
    public Int_value_function newInt_value_function(
            EntityInstance arg_core) {
        return new CLSInt_value_function(arg_core);
    }

    /** Factory method for class Int_value_function - with all inherited parameters. */
    public Int_value_function newInt_value_function(
            EntityInstance arg_core,
            Value_function arg_par) {
        return new PARTInt_value_function(arg_core, arg_par);
    }

    /** Factory method for class Integer_defined_function. */
    public Integer_defined_function newInteger_defined_function() {
        CLSInteger_defined_function retval =
            new CLSInteger_defined_function(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Integer_defined_function. */
    public Integer_defined_function newInteger_defined_function(
            EntityInstance arg_core) {
        return new CLSInteger_defined_function(arg_core);
    }

    /** Factory method for class Integer_defined_function - with all inherited parameters. */
    public Integer_defined_function newInteger_defined_function(
            EntityInstance arg_core,
            Numeric_defined_function arg_par) {
        // The parent is a Numeric_defined_function. Like every PART form, this one does not call
        // addInstance.
        return new PARTInteger_defined_function(arg_core, arg_par);
    }

    /** Factory method for class Intersection_curve. */
    public Intersection_curve newIntersection_curve() {
        CLSIntersection_curve retval =
            new CLSIntersection_curve(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Intersection_curve. */
    public Intersection_curve newIntersection_curve(
            EntityInstance arg_core) {
        return new CLSIntersection_curve(arg_core);
    }

    /** Factory method for class Intersection_curve - with all inherited parameters. */
    public Intersection_curve newIntersection_curve(
            EntityInstance arg_core,
            Surface_curve arg_par) {
        return new PARTIntersection_curve(arg_core, arg_par);
    }

    /** Factory method for class Interval_expression. */
    public Interval_expression newInterval_expression() {
        CLSInterval_expression retval =
            new CLSInterval_expression(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Interval_expression. */
    public Interval_expression newInterval_expression(
            EntityInstance arg_core) {
        return new CLSInterval_expression(arg_core);
    }

    /** Factory method for class Interval_expression - with all inherited parameters. */
    public Interval_expression newInterval_expression(
            EntityInstance arg_core,
            Boolean_expression arg_par1,
            Multiple_arity_generic_expression arg_par2) {
        // Two parents are passed in order, the Boolean_expression and then the
        // Multiple_arity_generic_expression.
        return new PARTInterval_expression(arg_core, arg_par1, arg_par2);
    }

    /** Factory method for class Item_defined_transformation. */
    public Item_defined_transformation newItem_defined_transformation() {
        CLSItem_defined_transformation retval =
            new CLSItem_defined_transformation(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Item_defined_transformation. */
    public Item_defined_transformation newItem_defined_transformation(
            EntityInstance arg_core) {
        // Item_defined_transformation has no parent-argument overload.
        return new CLSItem_defined_transformation(arg_core);
    }

    /** Factory method for class Known_source. */
    public Known_source newKnown_source() {
        CLSKnown_source retval =
            new CLSKnown_source(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Known_source. */
    public Known_source newKnown_source(
            EntityInstance arg_core) {
        return new CLSKnown_source(arg_core);
    }

    /** Factory method for class Known_source - with all inherited parameters. */
    public Known_source newKnown_source(
            EntityInstance arg_core,
            External_source arg_par1,
            Pre_defined_item arg_par2) {
        // Two parents are passed in order, the External_source and then the Pre_defined_item.
        return new PARTKnown_source(arg_core, arg_par1, arg_par2);
    }

    /** Factory method for class Language. */
    public Language newLanguage() {
        CLSLanguage retval =
            new CLSLanguage(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Language. */
    public Language newLanguage(
            EntityInstance arg_core) {
        return new CLSLanguage(arg_core);
    }

    /** Factory method for class Language - with all inherited parameters. */
    public Language newLanguage(
            EntityInstance arg_core,
            Group arg_par) {
        // Language takes a Group as its parent. Group's own factories are above, and they have no
        // parent form.
        return new PARTLanguage(arg_core, arg_par);
    }

    /** Factory method for class Length_function. */
    public Length_function newLength_function() {
        CLSLength_function retval =
            new CLSLength_function(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Length_function. */
    public Length_function newLength_function(
            EntityInstance arg_core) {
        return new CLSLength_function(arg_core);
    }

    /** Factory method for class Length_function - with all inherited parameters. */
    public Length_function newLength_function(
            EntityInstance arg_core,
            Numeric_expression arg_par1,
            Unary_generic_expression arg_par2) {
        // Two parents are passed in order, the Numeric_expression and then the
        // Unary_generic_expression.
        return new PARTLength_function(arg_core, arg_par1, arg_par2);
    }

    /** Factory method for class Length_measure_with_unit. */
    public Length_measure_with_unit newLength_measure_with_unit() {
        CLSLength_measure_with_unit retval =
            new CLSLength_measure_with_unit(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Length_measure_with_unit. */
    public Length_measure_with_unit newLength_measure_with_unit(
            EntityInstance arg_core) {
        return new CLSLength_measure_with_unit(arg_core);
    }

    /** Factory method for class Length_measure_with_unit - with all inherited parameters. */
    public Length_measure_with_unit newLength_measure_with_unit(
            EntityInstance arg_core,
            Measure_with_unit arg_par) {
        // The parent is a Measure_with_unit. The result is returned unregistered, as in every
        // arg_core and PART form.
        return new PARTLength_measure_with_unit(arg_core, arg_par);
    }

    /** Factory method for class Length_unit. */
    public Length_unit newLength_unit() {
        CLSLength_unit retval =
            new CLSLength_unit(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Length_unit. */
    public Length_unit newLength_unit(
            EntityInstance arg_core) {
        return new CLSLength_unit(arg_core);
    }

    /** Factory method for class Length_unit - with all inherited parameters. */
    public Length_unit newLength_unit(
            EntityInstance arg_core,
            Named_unit arg_par) {
        // The parent is a Named_unit.
        return new PARTLength_unit(arg_core, arg_par);
    }

    /** Factory method for class Like_expression. */
    public Like_expression newLike_expression() {
        CLSLike_expression retval =
            new CLSLike_expression(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Like_expression. */
    public Like_expression newLike_expression(
            EntityInstance arg_core) {
        return new CLSLike_expression(arg_core);
    }

    /** Factory method for class Like_expression - with all inherited parameters. */
    public Like_expression newLike_expression(
            EntityInstance arg_core,
            Comparison_expression arg_par) {
        // The parent is a Comparison_expression. This is the last group, and it follows the same
        // rule: only the no-argument form above calls addInstance.
        return new PARTLike_expression(arg_core, arg_par);
    }

/**
 * Every no-argument factory builds the object with a null EntityInstance and registers it through
 * addInstance before returning. The result is already a member of this population when the caller
 * receives it.
 */
public Limits_and_fits newLimits_and_fits(){
    CLSLimits_and_fits eb = new CLSLimits_and_fits(null);
    addInstance(eb);
    return(eb);
}

/**
 * Unlike the no-argument overload, this never calls addInstance, so the returned object is not
 * registered in this population. The caller decides where, or whether, it gets added. Every
 * overload that takes an EntityInstance behaves the same way.
 */
public Limits_and_fits newLimits_and_fits(EntityInstance ent){
    return(new CLSLimits_and_fits(ent));
}

public Line newLine(){
    CLSLine eb = new CLSLine(null);
    addInstance(eb);
    return(eb);
}

public Line newLine(EntityInstance ent){
    return(new CLSLine(ent));
}

/**
 * Builds a PARTLine from the given EntityInstance and an existing Curve object instead of a
 * CLSLine. Like the other EntityInstance overloads it skips addInstance. Only some entities have
 * this form: Limits_and_fits and Local_time offer just the two overloads above.
 */
public Line newLine(EntityInstance ent, Curve part){
    return(new PARTLine(ent, part));
}

public Line_profile_tolerance newLine_profile_tolerance(){
    CLSLine_profile_tolerance eb = new CLSLine_profile_tolerance(null);
    addInstance(eb);
    return(eb);
}

public Line_profile_tolerance newLine_profile_tolerance(EntityInstance ent){
    return(new CLSLine_profile_tolerance(ent));
}

public Line_profile_tolerance newLine_profile_tolerance(EntityInstance ent, Geometric_tolerance part){
    return(new PARTLine_profile_tolerance(ent, part));
}

public Literal_number newLiteral_number(){
    CLSLiteral_number eb = new CLSLiteral_number(null);
    addInstance(eb);
    return(eb);
}

public Literal_number newLiteral_number(EntityInstance ent){
    return(new CLSLiteral_number(ent));
}

/**
 * Takes two part objects rather than one, a Simple_numeric_expression followed by a
 * Generic_literal, and hands both to PARTLiteral_number in that order. The result is not added to
 * this population.
 */
public Literal_number newLiteral_number(EntityInstance ent, Simple_numeric_expression part, Generic_literal part1){
    return(new PARTLiteral_number(ent, part, part1));
}

/**
 * Local_time has no part overload. Only a new registered object or an unregistered one built on an
 * EntityInstance can be made here.
 */
public Local_time newLocal_time(){
    CLSLocal_time eb = new CLSLocal_time(null);
    addInstance(eb);
    return(eb);
}

public Local_time newLocal_time(EntityInstance ent){
    return(new CLSLocal_time(ent));
}

public Log10_function newLog10_function(){
    CLSLog10_function eb = new CLSLog10_function(null);
    addInstance(eb);
    return(eb);
}

public Log10_function newLog10_function(EntityInstance ent){
    return(new CLSLog10_function(ent));
}

public Log10_function newLog10_function(EntityInstance ent, Unary_function_call part){
    return(new PARTLog10_function(ent, part));
}

public Log2_function newLog2_function(){
    CLSLog2_function eb = new CLSLog2_function(null);
    addInstance(eb);
    return(eb);
}

public Log2_function newLog2_function(EntityInstance ent){
    return(new CLSLog2_function(ent));
}

public Log2_function newLog2_function(EntityInstance ent, Unary_function_call part){
    return(new PARTLog2_function(ent, part));
}

public Log_function newLog_function(){
    CLSLog_function eb = new CLSLog_function(null);
    addInstance(eb);
    return(eb);
}

public Log_function newLog_function(EntityInstance ent){
    return(new CLSLog_function(ent));
}

public Log_function newLog_function(EntityInstance ent, Unary_function_call part){
    return(new PARTLog_function(ent, part));
}

public Loop newLoop(){
    CLSLoop eb = new CLSLoop(null);
    addInstance(eb);
    return(eb);
}

public Loop newLoop(EntityInstance ent){
    return(new CLSLoop(ent));
}

public Loop newLoop(EntityInstance ent, Topological_representation_item part){
    return(new PARTLoop(ent, part));
}

public Lot_effectivity newLot_effectivity(){
    CLSLot_effectivity eb = new CLSLot_effectivity(null);
    addInstance(eb);
    return(eb);
}

public Lot_effectivity newLot_effectivity(EntityInstance ent){
    return(new CLSLot_effectivity(ent));
}

public Lot_effectivity newLot_effectivity(EntityInstance ent, Effectivity part){
    return(new PARTLot_effectivity(ent, part));
}

public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(){
    CLSLuminous_intensity_measure_with_unit eb = new CLSLuminous_intensity_measure_with_unit(null);
    addInstance(eb);
    return(eb);
}

public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance ent){
    return(new CLSLuminous_intensity_measure_with_unit(ent));
}

public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance ent, Measure_with_unit part){
    return(new PARTLuminous_intensity_measure_with_unit(ent, part));
}

public Luminous_intensity_unit newLuminous_intensity_unit(){
    CLSLuminous_intensity_unit eb = new CLSLuminous_intensity_unit(null);
    addInstance(eb);
    return(eb);
}

public Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance ent){
    return(new CLSLuminous_intensity_unit(ent));
}

public Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance ent, Named_unit part){
    return(new PARTLuminous_intensity_unit(ent, part));
}

public Make_from_usage_option newMake_from_usage_option(){
    CLSMake_from_usage_option eb = new CLSMake_from_usage_option(null);
    addInstance(eb);
    return(eb);
}

public Make_from_usage_option newMake_from_usage_option(EntityInstance ent){
    return(new CLSMake_from_usage_option(ent));
}

public Make_from_usage_option newMake_from_usage_option(EntityInstance ent, Product_definition_usage part){
    return(new PARTMake_from_usage_option(ent, part));
}

public Manifold_solid_brep newManifold_solid_brep(){
    CLSManifold_solid_brep eb = new CLSManifold_solid_brep(null);
    addInstance(eb);
    return(eb);
}

public Manifold_solid_brep newManifold_solid_brep(EntityInstance ent){
    return(new CLSManifold_solid_brep(ent));
}

public Manifold_solid_brep newManifold_solid_brep(EntityInstance ent, Solid_model part){
    return(new PARTManifold_solid_brep(ent, part));
}

public Manifold_surface_shape_representation newManifold_surface_shape_representation(){
    CLSManifold_surface_shape_representation eb = new CLSManifold_surface_shape_representation(null);
    addInstance(eb);
    return(eb);
}

public Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance ent){
    return(new CLSManifold_surface_shape_representation(ent));
}

public Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance ent, Shape_representation part){
    return(new PARTManifold_surface_shape_representation(ent, part));
}

public Mapped_item newMapped_item(){
    CLSMapped_item eb = new CLSMapped_item(null);
    addInstance(eb);
    return(eb);
}

public Mapped_item newMapped_item(EntityInstance ent){
    return(new CLSMapped_item(ent));
}

public Mapped_item newMapped_item(EntityInstance ent, Representation_item part){
    return(new PARTMapped_item(ent, part));
}

public Mass_measure_with_unit newMass_measure_with_unit(){
    CLSMass_measure_with_unit eb = new CLSMass_measure_with_unit(null);
    addInstance(eb);
    return(eb);
}

public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance ent){
    return(new CLSMass_measure_with_unit(ent));
}

public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance ent, Measure_with_unit part){
    return(new PARTMass_measure_with_unit(ent, part));
}

public Mass_unit newMass_unit(){
    CLSMass_unit eb = new CLSMass_unit(null);
    addInstance(eb);
    return(eb);
}

public Mass_unit newMass_unit(EntityInstance ent){
    return(new CLSMass_unit(ent));
}

public Mass_unit newMass_unit(EntityInstance ent, Named_unit part){
    return(new PARTMass_unit(ent, part));
}

/**
 * Material_designation has no part overload, so only the two plain forms exist.
 */
public Material_designation newMaterial_designation(){
    CLSMaterial_designation eb = new CLSMaterial_designation(null);
    addInstance(eb);
    return(eb);
}

public Material_designation newMaterial_designation(EntityInstance ent){
    return(new CLSMaterial_designation(ent));
}

/**
 * Material_designation_characterization likewise has no part overload.
 */
public Material_designation_characterization newMaterial_designation_characterization(){
    CLSMaterial_designation_characterization eb = new CLSMaterial_designation_characterization(null);
    addInstance(eb);
    return(eb);
}

public Material_designation_characterization newMaterial_designation_characterization(EntityInstance ent){
    return(new CLSMaterial_designation_characterization(ent));
}

public Material_property newMaterial_property(){
    CLSMaterial_property eb = new CLSMaterial_property(null);
    addInstance(eb);
    return(eb);
}

public Material_property newMaterial_property(EntityInstance ent){
    return(new CLSMaterial_property(ent));
}

public Material_property newMaterial_property(EntityInstance ent, Property_definition part){
    return(new PARTMaterial_property(ent, part));
}

public Material_property_representation newMaterial_property_representation(){
    CLSMaterial_property_representation eb = new CLSMaterial_property_representation(null);
    addInstance(eb);
    return(eb);
}

public Material_property_representation newMaterial_property_representation(EntityInstance ent){
    return(new CLSMaterial_property_representation(ent));
}

public Material_property_representation newMaterial_property_representation(EntityInstance ent, Property_definition_representation part){
    return(new PARTMaterial_property_representation(ent, part));
}

public Maximum_function newMaximum_function(){
    CLSMaximum_function eb = new CLSMaximum_function(null);
    addInstance(eb);
    return(eb);
}

public Maximum_function newMaximum_function(EntityInstance ent){
    return(new CLSMaximum_function(ent));
}

public Maximum_function newMaximum_function(EntityInstance ent, Multiple_arity_function_call part){
    return(new PARTMaximum_function(ent, part));
}

/**
 * Measure_qualification has no part overload.
 */
public Measure_qualification newMeasure_qualification(){
    CLSMeasure_qualification eb = new CLSMeasure_qualification(null);
    addInstance(eb);
    return(eb);
}

public Measure_qualification newMeasure_qualification(EntityInstance ent){
    return(new CLSMeasure_qualification(ent));
}

public Measure_representation_item newMeasure_representation_item(){
    CLSMeasure_representation_item eb = new CLSMeasure_representation_item(null);
    addInstance(eb);
    return(eb);
}

public Measure_representation_item newMeasure_representation_item(EntityInstance ent){
    return(new CLSMeasure_representation_item(ent));
}

/**
 * The two parts are a Representation_item and a Measure_with_unit, passed to
 * PARTMeasure_representation_item in that order. Nothing here registers the result.
 */
public Measure_representation_item newMeasure_representation_item(EntityInstance ent, Representation_item part, Measure_with_unit part1){
    return(new PARTMeasure_representation_item(ent, part, part1));
}

/**
 * Measure_with_unit has no part overload, although several factories in this class take a
 * Measure_with_unit as their part argument.
 */
public Measure_with_unit newMeasure_with_unit(){
    CLSMeasure_with_unit eb = new CLSMeasure_with_unit(null);
    addInstance(eb);
    return(eb);
}

public Measure_with_unit newMeasure_with_unit(EntityInstance ent){
    return(new CLSMeasure_with_unit(ent));
}

public Minimum_function newMinimum_function(){
    CLSMinimum_function eb = new CLSMinimum_function(null);
    addInstance(eb);
    return(eb);
}

public Minimum_function newMinimum_function(EntityInstance ent){
    return(new CLSMinimum_function(ent));
}

public Minimum_function newMinimum_function(EntityInstance ent, Multiple_arity_function_call part){
    return(new PARTMinimum_function(ent, part));
}

public Minus_expression newMinus_expression(){
    CLSMinus_expression eb = new CLSMinus_expression(null);
    addInstance(eb);
    return(eb);
}

public Minus_expression newMinus_expression(EntityInstance ent){
    return(new CLSMinus_expression(ent));
}

public Minus_expression newMinus_expression(EntityInstance ent, Binary_numeric_expression part){
    return(new PARTMinus_expression(ent, part));
}

public Minus_function newMinus_function(){
    CLSMinus_function eb = new CLSMinus_function(null);
    addInstance(eb);
    return(eb);
}

public Minus_function newMinus_function(EntityInstance ent){
    return(new CLSMinus_function(ent));
}

public Minus_function newMinus_function(EntityInstance ent, Unary_function_call part){
    return(new PARTMinus_function(ent, part));
}

public Mod_expression newMod_expression(){
    CLSMod_expression eb = new CLSMod_expression(null);
    addInstance(eb);
    return(eb);
}

public Mod_expression newMod_expression(EntityInstance ent){
    return(new CLSMod_expression(ent));
}

public Mod_expression newMod_expression(EntityInstance ent, Binary_numeric_expression part){
    return(new PARTMod_expression(ent, part));
}

public Modified_geometric_tolerance newModified_geometric_tolerance(){
    CLSModified_geometric_tolerance eb = new CLSModified_geometric_tolerance(null);
    addInstance(eb);
    return(eb);
}

public Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance ent){
    return(new CLSModified_geometric_tolerance(ent));
}

public Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance ent, Geometric_tolerance part){
    return(new PARTModified_geometric_tolerance(ent, part));
}

public Moments_of_inertia_representation newMoments_of_inertia_representation(){
    CLSMoments_of_inertia_representation eb = new CLSMoments_of_inertia_representation(null);
    addInstance(eb);
    return(eb);
}

public Moments_of_inertia_representation newMoments_of_inertia_representation(EntityInstance ent){
    return(new CLSMoments_of_inertia_representation(ent));
}

public Moments_of_inertia_representation newMoments_of_inertia_representation(EntityInstance ent, Representation part){
    return(new PARTMoments_of_inertia_representation(ent, part));
}

public Mult_expression newMult_expression(){
    CLSMult_expression eb = new CLSMult_expression(null);
    addInstance(eb);
    return(eb);
}

public Mult_expression newMult_expression(EntityInstance ent){
    return(new CLSMult_expression(ent));
}

public Mult_expression newMult_expression(EntityInstance ent, Multiple_arity_numeric_expression part){
    return(new PARTMult_expression(ent, part));
}

public Multi_language_attribute_assignment newMulti_language_attribute_assignment(){
    CLSMulti_language_attribute_assignment eb = new CLSMulti_language_attribute_assignment(null);
    addInstance(eb);
    return(eb);
}

public Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance ent){
    return(new CLSMulti_language_attribute_assignment(ent));
}

public Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance ent, Attribute_value_assignment part){
    return(new PARTMulti_language_attribute_assignment(ent, part));
}

public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(){
    CLSMultiple_arity_boolean_expression eb = new CLSMultiple_arity_boolean_expression(null);
    addInstance(eb);
    return(eb);
}

public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance ent){
    return(new CLSMultiple_arity_boolean_expression(ent));
}

/**
 * Takes a Boolean_expression part and a Multiple_arity_generic_expression part, in that order. The
 * result is not registered.
 */
public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance ent, Boolean_expression part, Multiple_arity_generic_expression part1){
    return(new PARTMultiple_arity_boolean_expression(ent, part, part1));
}

public Multiple_arity_function_call newMultiple_arity_function_call(){
    CLSMultiple_arity_function_call eb = new CLSMultiple_arity_function_call(null);
    addInstance(eb);
    return(eb);
}

public Multiple_arity_function_call newMultiple_arity_function_call(EntityInstance ent){
    return(new CLSMultiple_arity_function_call(ent));
}

/**
 * The part here is a Multiple_arity_numeric_expression, the same part type that newMult_expression
 * takes.
 */
public Multiple_arity_function_call newMultiple_arity_function_call(EntityInstance ent, Multiple_arity_numeric_expression part){
    return(new PARTMultiple_arity_function_call(ent, part));
}

public Multiple_arity_generic_expression newMultiple_arity_generic_expression(){
    CLSMultiple_arity_generic_expression eb = new CLSMultiple_arity_generic_expression(null);
    addInstance(eb);
    return(eb);
}

public Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance ent){
    return(new CLSMultiple_arity_generic_expression(ent));
}

public Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance ent, Generic_expression part){
    return(new PARTMultiple_arity_generic_expression(ent, part));
}

public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(){
    CLSMultiple_arity_numeric_expression eb = new CLSMultiple_arity_numeric_expression(null);
    addInstance(eb);
    return(eb);
}

public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance ent){
    return(new CLSMultiple_arity_numeric_expression(ent));
}

/**
 * Takes a Numeric_expression part and a Multiple_arity_generic_expression part, in that order. The
 * result is not registered.
 */
public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance ent, Numeric_expression part, Multiple_arity_generic_expression part1){
    return(new PARTMultiple_arity_numeric_expression(ent, part, part1));
}

/**
 * Name_assignment has no part overload.
 */
public Name_assignment newName_assignment(){
    CLSName_assignment eb = new CLSName_assignment(null);
    addInstance(eb);
    return(eb);
}

public Name_assignment newName_assignment(EntityInstance ent){
    return(new CLSName_assignment(ent));
}

/**
 * Name_attribute has no part overload.
 */
public Name_attribute newName_attribute(){
    CLSName_attribute eb = new CLSName_attribute(null);
    addInstance(eb);
    return(eb);
}

public Name_attribute newName_attribute(EntityInstance ent){
    return(new CLSName_attribute(ent));
}

/**
 * Named_unit has no part overload, although Luminous_intensity_unit and Mass_unit take a
 * Named_unit as their part argument.
 */
public Named_unit newNamed_unit(){
    CLSNamed_unit eb = new CLSNamed_unit(null);
    addInstance(eb);
    return(eb);
}

public Named_unit newNamed_unit(EntityInstance ent){
    return(new CLSNamed_unit(ent));
}

public Negative_component newNegative_component(){
    CLSNegative_component eb = new CLSNegative_component(null);
    addInstance(eb);
    return(eb);
}

public Negative_component newNegative_component(EntityInstance ent){
    return(new CLSNegative_component(ent));
}

public Negative_component newNegative_component(EntityInstance ent, Shape_aspect part){
    return(new PARTNegative_component(ent, part));
}

public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(){
    CLSNext_assembly_usage_occurrence eb = new CLSNext_assembly_usage_occurrence(null);
    addInstance(eb);
    return(eb);
}

public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance ent){
    return(new CLSNext_assembly_usage_occurrence(ent));
}

public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance ent, Assembly_component_usage part){
    return(new PARTNext_assembly_usage_occurrence(ent, part));
}

/**
 * Not_expression has no part overload, so only the registered no-argument form and the
 * unregistered EntityInstance form exist.
 */
public Not_expression newNot_expression(){
    CLSNot_expression eb = new CLSNot_expression(null);
    addInstance(eb);
    return(eb);
}

public Not_expression newNot_expression(EntityInstance ent){
    return(new CLSNot_expression(ent));
}

	/**
	 * Combines inst with an existing Unary_boolean_expression view into a PARTNot_expression. Like
	 * every overload that takes inst, it does not register the result, so the caller decides where
	 * it is kept.
	 */
	public Not_expression newNot_expression(EntityInstance inst,Unary_boolean_expression unary_boolean_expression) {
		return new PARTNot_expression(inst,unary_boolean_expression);
	}

	/**
	 * Only the no-argument factories call addInstance. Every overload that takes an EntityInstance
	 * returns an object that this population does not register.
	 */
	public Numeric_defined_function newNumeric_defined_function() {
		// The null argument means the new object has no existing EntityInstance behind it, unlike
		// the overload that wraps inst.
		CLSNumeric_defined_function inst = new CLSNumeric_defined_function(null);
		// Registration comes after construction, so a constructor that throws leaves the
		// population unchanged. Each call registers a new object, and an equal one already present
		// is neither looked up nor reused.
		addInstance(inst);
		return inst;
	}

	/**
	 * Calling this twice with the same inst gives two distinct wrappers. Neither joins the
	 * population unless the caller adds it.
	 */
	public Numeric_defined_function newNumeric_defined_function(EntityInstance inst) {
		return new CLSNumeric_defined_function(inst);
	}

	/**
	 * The parts are passed on in the order numeric_expression, defined_function. The result is a
	 * PART object rather than a CLS one, so code that checks the concrete class sees a different
	 * type than the other two overloads produce.
	 */
	public Numeric_defined_function newNumeric_defined_function(EntityInstance inst,Numeric_expression numeric_expression,Defined_function defined_function) {
		return new PARTNumeric_defined_function(inst,numeric_expression,defined_function);
	}

	public Numeric_expression newNumeric_expression() {
		CLSNumeric_expression inst = new CLSNumeric_expression(null);
		addInstance(inst);
		return inst;
	}

	public Numeric_expression newNumeric_expression(EntityInstance inst) {
		return new CLSNumeric_expression(inst);
	}

	public Numeric_expression newNumeric_expression(EntityInstance inst,Expression expression) {
		return new PARTNumeric_expression(inst,expression);
	}

	public Numeric_variable newNumeric_variable() {
		CLSNumeric_variable inst = new CLSNumeric_variable(null);
		addInstance(inst);
		return inst;
	}

	public Numeric_variable newNumeric_variable(EntityInstance inst) {
		return new CLSNumeric_variable(inst);
	}

	/**
	 * The two supertype views go to the constructor in the order simple_numeric_expression, then
	 * variable. The result is not registered.
	 */
	public Numeric_variable newNumeric_variable(EntityInstance inst,Simple_numeric_expression simple_numeric_expression,Variable variable) {
		return new PARTNumeric_variable(inst,simple_numeric_expression,variable);
	}

	/**
	 * Object_role is either created from scratch and registered, or built around inst and left
	 * unregistered. Both forms return a CLSObject_role.
	 */
	public Object_role newObject_role() {
		CLSObject_role inst = new CLSObject_role(null);
		addInstance(inst);
		return inst;
	}

	public Object_role newObject_role(EntityInstance inst) {
		return new CLSObject_role(inst);
	}

	public Odd_function newOdd_function() {
		CLSOdd_function inst = new CLSOdd_function(null);
		addInstance(inst);
		return inst;
	}

	public Odd_function newOdd_function(EntityInstance inst) {
		return new CLSOdd_function(inst);
	}

	/**
	 * Odd_function rests on the same Unary_boolean_expression part type as Not_expression, but the
	 * two PART classes are distinct.
	 */
	public Odd_function newOdd_function(EntityInstance inst,Unary_boolean_expression unary_boolean_expression) {
		return new PARTOdd_function(inst,unary_boolean_expression);
	}

	public Offset_curve_2d newOffset_curve_2d() {
		CLSOffset_curve_2d inst = new CLSOffset_curve_2d(null);
		addInstance(inst);
		return inst;
	}

	public Offset_curve_2d newOffset_curve_2d(EntityInstance inst) {
		return new CLSOffset_curve_2d(inst);
	}

	/**
	 * Offset_curve_2d and Offset_curve_3d both take a Curve view. Passing the same curve to each
	 * still yields two separate objects of different PART classes.
	 */
	public Offset_curve_2d newOffset_curve_2d(EntityInstance inst,Curve curve) {
		return new PARTOffset_curve_2d(inst,curve);
	}

	public Offset_curve_3d newOffset_curve_3d() {
		CLSOffset_curve_3d inst = new CLSOffset_curve_3d(null);
		addInstance(inst);
		return inst;
	}

	public Offset_curve_3d newOffset_curve_3d(EntityInstance inst) {
		return new CLSOffset_curve_3d(inst);
	}

	public Offset_curve_3d newOffset_curve_3d(EntityInstance inst,Curve curve) {
		return new PARTOffset_curve_3d(inst,curve);
	}

	public Offset_surface newOffset_surface() {
		CLSOffset_surface inst = new CLSOffset_surface(null);
		addInstance(inst);
		return inst;
	}

	public Offset_surface newOffset_surface(EntityInstance inst) {
		return new CLSOffset_surface(inst);
	}

	public Offset_surface newOffset_surface(EntityInstance inst,Surface surface) {
		return new PARTOffset_surface(inst,surface);
	}

	public Open_shell newOpen_shell() {
		CLSOpen_shell inst = new CLSOpen_shell(null);
		addInstance(inst);
		return inst;
	}

	public Open_shell newOpen_shell(EntityInstance inst) {
		return new CLSOpen_shell(inst);
	}

	/**
	 * The Connected_face_set view given here is the part an Open_shell is built on.
	 * Oriented_open_shell in turn takes an Open_shell view.
	 */
	public Open_shell newOpen_shell(EntityInstance inst,Connected_face_set connected_face_set) {
		return new PARTOpen_shell(inst,connected_face_set);
	}

	public Opening newOpening() {
		CLSOpening inst = new CLSOpening(null);
		addInstance(inst);
		return inst;
	}

	public Opening newOpening(EntityInstance inst) {
		return new CLSOpening(inst);
	}

	public Opening newOpening(EntityInstance inst,Negative_component negative_component) {
		return new PARTOpening(inst,negative_component);
	}

	public Or_expression newOr_expression() {
		CLSOr_expression inst = new CLSOr_expression(null);
		addInstance(inst);
		return inst;
	}

	public Or_expression newOr_expression(EntityInstance inst) {
		return new CLSOr_expression(inst);
	}

	/**
	 * Or_expression is built on a Multiple_arity_boolean_expression view rather than a
	 * Unary_boolean_expression one.
	 */
	public Or_expression newOr_expression(EntityInstance inst,Multiple_arity_boolean_expression multiple_arity_boolean_expression) {
		return new PARTOr_expression(inst,multiple_arity_boolean_expression);
	}

	public Organization newOrganization() {
		CLSOrganization inst = new CLSOrganization(null);
		addInstance(inst);
		return inst;
	}

	public Organization newOrganization(EntityInstance inst) {
		return new CLSOrganization(inst);
	}

	public Organization_assignment newOrganization_assignment() {
		CLSOrganization_assignment inst = new CLSOrganization_assignment(null);
		addInstance(inst);
		return inst;
	}

	public Organization_assignment newOrganization_assignment(EntityInstance inst) {
		return new CLSOrganization_assignment(inst);
	}

	public Organization_relationship newOrganization_relationship() {
		CLSOrganization_relationship inst = new CLSOrganization_relationship(null);
		addInstance(inst);
		return inst;
	}

	public Organization_relationship newOrganization_relationship(EntityInstance inst) {
		return new CLSOrganization_relationship(inst);
	}

	public Organization_role newOrganization_role() {
		CLSOrganization_role inst = new CLSOrganization_role(null);
		addInstance(inst);
		return inst;
	}

	public Organization_role newOrganization_role(EntityInstance inst) {
		return new CLSOrganization_role(inst);
	}

	public Organizational_address newOrganizational_address() {
		CLSOrganizational_address inst = new CLSOrganizational_address(null);
		addInstance(inst);
		return inst;
	}

	public Organizational_address newOrganizational_address(EntityInstance inst) {
		return new CLSOrganizational_address(inst);
	}

	/**
	 * Organizational_address takes an Address view, which is the same part type Personal_address
	 * takes.
	 */
	public Organizational_address newOrganizational_address(EntityInstance inst,Address address) {
		return new PARTOrganizational_address(inst,address);
	}

	public Organizational_project newOrganizational_project() {
		CLSOrganizational_project inst = new CLSOrganizational_project(null);
		addInstance(inst);
		return inst;
	}

	public Organizational_project newOrganizational_project(EntityInstance inst) {
		return new CLSOrganizational_project(inst);
	}

	public Organizational_project_assignment newOrganizational_project_assignment() {
		CLSOrganizational_project_assignment inst = new CLSOrganizational_project_assignment(null);
		addInstance(inst);
		return inst;
	}

	public Organizational_project_assignment newOrganizational_project_assignment(EntityInstance inst) {
		return new CLSOrganizational_project_assignment(inst);
	}

	public Organizational_project_relationship newOrganizational_project_relationship() {
		CLSOrganizational_project_relationship inst = new CLSOrganizational_project_relationship(null);
		addInstance(inst);
		return inst;
	}

	public Organizational_project_relationship newOrganizational_project_relationship(EntityInstance inst) {
		return new CLSOrganizational_project_relationship(inst);
	}

	public Organizational_project_role newOrganizational_project_role() {
		CLSOrganizational_project_role inst = new CLSOrganizational_project_role(null);
		addInstance(inst);
		return inst;
	}

	public Organizational_project_role newOrganizational_project_role(EntityInstance inst) {
		return new CLSOrganizational_project_role(inst);
	}

	public Oriented_closed_shell newOriented_closed_shell() {
		CLSOriented_closed_shell inst = new CLSOriented_closed_shell(null);
		addInstance(inst);
		return inst;
	}

	public Oriented_closed_shell newOriented_closed_shell(EntityInstance inst) {
		return new CLSOriented_closed_shell(inst);
	}

	/**
	 * The part here is a Closed_shell view, while Oriented_open_shell takes an Open_shell view.
	 * The two oriented shells are not interchangeable through these factories.
	 */
	public Oriented_closed_shell newOriented_closed_shell(EntityInstance inst,Closed_shell closed_shell) {
		return new PARTOriented_closed_shell(inst,closed_shell);
	}

	public Oriented_edge newOriented_edge() {
		CLSOriented_edge inst = new CLSOriented_edge(null);
		addInstance(inst);
		return inst;
	}

	public Oriented_edge newOriented_edge(EntityInstance inst) {
		return new CLSOriented_edge(inst);
	}

	public Oriented_edge newOriented_edge(EntityInstance inst,Edge edge) {
		return new PARTOriented_edge(inst,edge);
	}

	public Oriented_face newOriented_face() {
		CLSOriented_face inst = new CLSOriented_face(null);
		addInstance(inst);
		return inst;
	}

	public Oriented_face newOriented_face(EntityInstance inst) {
		return new CLSOriented_face(inst);
	}

	public Oriented_face newOriented_face(EntityInstance inst,Face face) {
		return new PARTOriented_face(inst,face);
	}

	public Oriented_open_shell newOriented_open_shell() {
		CLSOriented_open_shell inst = new CLSOriented_open_shell(null);
		addInstance(inst);
		return inst;
	}

	public Oriented_open_shell newOriented_open_shell(EntityInstance inst) {
		return new CLSOriented_open_shell(inst);
	}

	public Oriented_open_shell newOriented_open_shell(EntityInstance inst,Open_shell open_shell) {
		return new PARTOriented_open_shell(inst,open_shell);
	}

	public Oriented_path newOriented_path() {
		CLSOriented_path inst = new CLSOriented_path(null);
		addInstance(inst);
		return inst;
	}

	public Oriented_path newOriented_path(EntityInstance inst) {
		return new CLSOriented_path(inst);
	}

	public Oriented_path newOriented_path(EntityInstance inst,Path path) {
		return new PARTOriented_path(inst,path);
	}

	public Oriented_surface newOriented_surface() {
		CLSOriented_surface inst = new CLSOriented_surface(null);
		addInstance(inst);
		return inst;
	}

	public Oriented_surface newOriented_surface(EntityInstance inst) {
		return new CLSOriented_surface(inst);
	}

	public Oriented_surface newOriented_surface(EntityInstance inst,Surface surface) {
		return new PARTOriented_surface(inst,surface);
	}

	public Outer_boundary_curve newOuter_boundary_curve() {
		CLSOuter_boundary_curve inst = new CLSOuter_boundary_curve(null);
		addInstance(inst);
		return inst;
	}

	public Outer_boundary_curve newOuter_boundary_curve(EntityInstance inst) {
		return new CLSOuter_boundary_curve(inst);
	}

	public Outer_boundary_curve newOuter_boundary_curve(EntityInstance inst,Boundary_curve boundary_curve) {
		return new PARTOuter_boundary_curve(inst,boundary_curve);
	}

	public Package_product_concept_feature newPackage_product_concept_feature() {
		CLSPackage_product_concept_feature inst = new CLSPackage_product_concept_feature(null);
		addInstance(inst);
		return inst;
	}

	public Package_product_concept_feature newPackage_product_concept_feature(EntityInstance inst) {
		return new CLSPackage_product_concept_feature(inst);
	}

	public Package_product_concept_feature newPackage_product_concept_feature(EntityInstance inst,Product_concept_feature product_concept_feature) {
		return new PARTPackage_product_concept_feature(inst,product_concept_feature);
	}

	public Parabola newParabola() {
		CLSParabola inst = new CLSParabola(null);
		addInstance(inst);
		return inst;
	}

	public Parabola newParabola(EntityInstance inst) {
		return new CLSParabola(inst);
	}

	public Parabola newParabola(EntityInstance inst,Conic conic) {
		return new PARTParabola(inst,conic);
	}

	public Parallel_offset newParallel_offset() {
		CLSParallel_offset inst = new CLSParallel_offset(null);
		addInstance(inst);
		return inst;
	}

	public Parallel_offset newParallel_offset(EntityInstance inst) {
		return new CLSParallel_offset(inst);
	}

	/**
	 * Parallel_offset and Perpendicular_to both rest on a Derived_shape_aspect view, each wrapped
	 * in its own PART class.
	 */
	public Parallel_offset newParallel_offset(EntityInstance inst,Derived_shape_aspect derived_shape_aspect) {
		return new PARTParallel_offset(inst,derived_shape_aspect);
	}

	public Parallelism_tolerance newParallelism_tolerance() {
		CLSParallelism_tolerance inst = new CLSParallelism_tolerance(null);
		addInstance(inst);
		return inst;
	}

	public Parallelism_tolerance newParallelism_tolerance(EntityInstance inst) {
		return new CLSParallelism_tolerance(inst);
	}

	/**
	 * Parallelism_tolerance and Perpendicularity_tolerance both take a
	 * Geometric_tolerance_with_datum_reference view as their single part.
	 */
	public Parallelism_tolerance newParallelism_tolerance(EntityInstance inst,Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
		return new PARTParallelism_tolerance(inst,geometric_tolerance_with_datum_reference);
	}

	public Parametric_representation_context newParametric_representation_context() {
		CLSParametric_representation_context inst = new CLSParametric_representation_context(null);
		addInstance(inst);
		return inst;
	}

	public Parametric_representation_context newParametric_representation_context(EntityInstance inst) {
		return new CLSParametric_representation_context(inst);
	}

	public Parametric_representation_context newParametric_representation_context(EntityInstance inst,Representation_context representation_context) {
		return new PARTParametric_representation_context(inst,representation_context);
	}

	public Path newPath() {
		CLSPath inst = new CLSPath(null);
		addInstance(inst);
		return inst;
	}

	public Path newPath(EntityInstance inst) {
		return new CLSPath(inst);
	}

	public Path newPath(EntityInstance inst,Topological_representation_item topological_representation_item) {
		return new PARTPath(inst,topological_representation_item);
	}

	public Pcurve newPcurve() {
		CLSPcurve inst = new CLSPcurve(null);
		addInstance(inst);
		return inst;
	}

	public Pcurve newPcurve(EntityInstance inst) {
		return new CLSPcurve(inst);
	}

	public Pcurve newPcurve(EntityInstance inst,Curve curve) {
		return new PARTPcurve(inst,curve);
	}

	public Perpendicular_to newPerpendicular_to() {
		CLSPerpendicular_to inst = new CLSPerpendicular_to(null);
		addInstance(inst);
		return inst;
	}

	public Perpendicular_to newPerpendicular_to(EntityInstance inst) {
		return new CLSPerpendicular_to(inst);
	}

	public Perpendicular_to newPerpendicular_to(EntityInstance inst,Derived_shape_aspect derived_shape_aspect) {
		return new PARTPerpendicular_to(inst,derived_shape_aspect);
	}

	public Perpendicularity_tolerance newPerpendicularity_tolerance() {
		CLSPerpendicularity_tolerance inst = new CLSPerpendicularity_tolerance(null);
		addInstance(inst);
		return inst;
	}

	public Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance inst) {
		return new CLSPerpendicularity_tolerance(inst);
	}

	public Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance inst,Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
		return new PARTPerpendicularity_tolerance(inst,geometric_tolerance_with_datum_reference);
	}

	/**
	 * Person has a registering form and a wrapping form only. A new Person enters the population
	 * only through the no-argument call.
	 */
	public Person newPerson() {
		CLSPerson inst = new CLSPerson(null);
		addInstance(inst);
		return inst;
	}

	public Person newPerson(EntityInstance inst) {
		return new CLSPerson(inst);
	}

	public Person_and_organization newPerson_and_organization() {
		CLSPerson_and_organization inst = new CLSPerson_and_organization(null);
		addInstance(inst);
		return inst;
	}

	public Person_and_organization newPerson_and_organization(EntityInstance inst) {
		return new CLSPerson_and_organization(inst);
	}

	public Person_and_organization_address newPerson_and_organization_address() {
		CLSPerson_and_organization_address inst = new CLSPerson_and_organization_address(null);
		addInstance(inst);
		return inst;
	}

	public Person_and_organization_address newPerson_and_organization_address(EntityInstance inst) {
		return new CLSPerson_and_organization_address(inst);
	}

	/**
	 * The parts are passed in the order organizational_address, then personal_address. Both of
	 * those types are themselves built on an Address part by their own factories.
	 */
	public Person_and_organization_address newPerson_and_organization_address(EntityInstance inst,Organizational_address organizational_address,Personal_address personal_address) {
		return new PARTPerson_and_organization_address(inst,organizational_address,personal_address);
	}

	public Person_and_organization_assignment newPerson_and_organization_assignment() {
		CLSPerson_and_organization_assignment inst = new CLSPerson_and_organization_assignment(null);
		addInstance(inst);
		return inst;
	}

	public Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance inst) {
		return new CLSPerson_and_organization_assignment(inst);
	}

	public Person_and_organization_role newPerson_and_organization_role() {
		CLSPerson_and_organization_role inst = new CLSPerson_and_organization_role(null);
		addInstance(inst);
		return inst;
	}

	public Person_and_organization_role newPerson_and_organization_role(EntityInstance inst) {
		return new CLSPerson_and_organization_role(inst);
	}

	public Personal_address newPersonal_address() {
		CLSPersonal_address inst = new CLSPersonal_address(null);
		addInstance(inst);
		return inst;
	}

	public Personal_address newPersonal_address(EntityInstance inst) {
		return new CLSPersonal_address(inst);
	}

	public Personal_address newPersonal_address(EntityInstance inst,Address address) {
		return new PARTPersonal_address(inst,address);
	}

	public Physical_breakdown_context newPhysical_breakdown_context() {
		CLSPhysical_breakdown_context inst = new CLSPhysical_breakdown_context(null);
		addInstance(inst);
		return inst;
	}

	public Physical_breakdown_context newPhysical_breakdown_context(EntityInstance inst) {
		return new CLSPhysical_breakdown_context(inst);
	}

	public Physical_breakdown_context newPhysical_breakdown_context(EntityInstance inst,Breakdown_context breakdown_context) {
		return new PARTPhysical_breakdown_context(inst,breakdown_context);
	}

	public Physical_element_usage newPhysical_element_usage() {
		CLSPhysical_element_usage inst = new CLSPhysical_element_usage(null);
		addInstance(inst);
		return inst;
	}

	public Physical_element_usage newPhysical_element_usage(EntityInstance inst) {
		return new CLSPhysical_element_usage(inst);
	}

	public Physical_element_usage newPhysical_element_usage(EntityInstance inst,Breakdown_element_usage breakdown_element_usage) {
		return new PARTPhysical_element_usage(inst,breakdown_element_usage);
	}

	public Physically_modelled_product_definition newPhysically_modelled_product_definition() {
		CLSPhysically_modelled_product_definition inst = new CLSPhysically_modelled_product_definition(null);
		addInstance(inst);
		return inst;
	}

	public Physically_modelled_product_definition newPhysically_modelled_product_definition(EntityInstance inst) {
		return new CLSPhysically_modelled_product_definition(inst);
	}

	/**
	 * The Product_definition view supplied here becomes the part of the returned
	 * PARTPhysically_modelled_product_definition. Like the other part-based forms, it is not
	 * registered.
	 */
	public Physically_modelled_product_definition newPhysically_modelled_product_definition(EntityInstance inst,Product_definition product_definition) {
		return new PARTPhysically_modelled_product_definition(inst,product_definition);
	}

	public Placed_datum_target_feature newPlaced_datum_target_feature() {
		CLSPlaced_datum_target_feature inst = new CLSPlaced_datum_target_feature(null);
		addInstance(inst);
		return inst;
	}

	public Placed_datum_target_feature newPlaced_datum_target_feature(EntityInstance inst) {
		return new CLSPlaced_datum_target_feature(inst);
	}

	/**
	 * Placed_datum_target_feature is built on a Datum_target view. Code that needs the result in
	 * the population must add it itself.
	 */
	public Placed_datum_target_feature newPlaced_datum_target_feature(EntityInstance inst,Datum_target datum_target) {
		return new PARTPlaced_datum_target_feature(inst,datum_target);
	}

	public Placement newPlacement() {
		CLSPlacement inst = new CLSPlacement(null);
		addInstance(inst);
		return inst;
	}

	public Placement newPlacement(EntityInstance inst) {
		return new CLSPlacement(inst);
	}

	public Placement newPlacement(EntityInstance inst,Geometric_representation_item geometric_representation_item) {
		return new PARTPlacement(inst,geometric_representation_item);
	}

	public Planar_extent newPlanar_extent() {
		CLSPlanar_extent inst = new CLSPlanar_extent(null);
		addInstance(inst);
		return inst;
	}

	/**
	 * Wraps inst in a CLSPlanar_extent without registering it, matching every other
	 * single-argument overload.
	 */
	public Planar_extent newPlanar_extent(EntityInstance inst) {
		return new CLSPlanar_extent(inst);
	}

	/**
	 * Planar_extent has only the part overload here. It is built from an owning instance plus its
	 * Geometric_representation_item view, so it cannot be created standalone through this class.
	 */
	public Planar_extent newPlanar_extent(EntityInstance inst, Geometric_representation_item geometric_representation_item) {
		return new PARTPlanar_extent(inst, geometric_representation_item);
	}

	/**
	 * The no-argument overloads are the only ones in this class that call addInstance, so only
	 * instances made this way are recorded in this population. A caller using the complex or part
	 * overloads must register the result itself if it should belong here.
	 */
	public Plane newPlane() {
		// The cast fixes which constructor overload the null argument binds to. Null takes the
		// place of the complex instance that the one-argument overload receives.
		CLSPlane ent = new CLSPlane((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	/**
	 * Builds the same class as newPlane() around a given complex instance but never calls
	 * addInstance, so a second registration does not happen through this path.
	 */
	public Plane newPlane(EntityInstance complex) {
		return new CLSPlane(complex);
	}
	/**
	 * Part overloads wrap the owning instance and an existing supertype view (_super) in a PART
	 * class and register nothing. The same pattern holds for every PART constructor below.
	 */
	public Plane newPlane(EntityInstance inst, Elementary_surface _super) {
		return new PARTPlane(inst, _super);
	}
	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
		CLSPlane_angle_measure_with_unit ent = new CLSPlane_angle_measure_with_unit((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance complex) {
		return new CLSPlane_angle_measure_with_unit(complex);
	}
	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance inst, Measure_with_unit _super) {
		return new PARTPlane_angle_measure_with_unit(inst, _super);
	}

	public Plane_angle_unit newPlane_angle_unit() {
		CLSPlane_angle_unit ent = new CLSPlane_angle_unit((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Plane_angle_unit newPlane_angle_unit(EntityInstance complex) {
		return new CLSPlane_angle_unit(complex);
	}
	public Plane_angle_unit newPlane_angle_unit(EntityInstance inst, Named_unit _super) {
		return new PARTPlane_angle_unit(inst, _super);
	}

	public Plus_expression newPlus_expression() {
		CLSPlus_expression ent = new CLSPlus_expression((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Plus_expression newPlus_expression(EntityInstance complex) {
		return new CLSPlus_expression(complex);
	}
	public Plus_expression newPlus_expression(EntityInstance inst, Multiple_arity_numeric_expression _super) {
		return new PARTPlus_expression(inst, _super);
	}

	/**
	 * Plus_minus_tolerance has no part overload here, so it can only be made standalone or around
	 * a given complex instance, not as a view inside another entity.
	 */
	public Plus_minus_tolerance newPlus_minus_tolerance() {
		CLSPlus_minus_tolerance ent = new CLSPlus_minus_tolerance((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Plus_minus_tolerance newPlus_minus_tolerance(EntityInstance complex) {
		return new CLSPlus_minus_tolerance(complex);
	}

	//======== Entity Point ===============

	public Point newPoint() {
		CLSPoint ent = new CLSPoint((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Point newPoint(EntityInstance complex) {
		return new CLSPoint(complex);
	}


	public Point newPoint(EntityInstance inst, Geometric_representation_item _super) {
		return new PARTPoint(inst, _super);
	}


	//======== Entity Point_on_curve ===============

	public Point_on_curve newPoint_on_curve() {
		CLSPoint_on_curve ent = new CLSPoint_on_curve((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Point_on_curve newPoint_on_curve(EntityInstance complex) {
		return new CLSPoint_on_curve(complex);
	}


	/**
	 * Point_on_curve, Point_on_surface and Point_replica all build their parts from a Point view,
	 * which in turn extends Geometric_representation_item.
	 */
	public Point_on_curve newPoint_on_curve(EntityInstance inst, Point _super) {
		return new PARTPoint_on_curve(inst, _super);
	}


	//======== Entity Point_on_surface ===============

	public Point_on_surface newPoint_on_surface() {
		CLSPoint_on_surface ent = new CLSPoint_on_surface((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Point_on_surface newPoint_on_surface(EntityInstance complex) {
		return new CLSPoint_on_surface(complex);
	}


	public Point_on_surface newPoint_on_surface(EntityInstance inst, Point _super) {
		return new PARTPoint_on_surface(inst, _super);
	}


	//======== Entity Point_replica ===============

	public Point_replica newPoint_replica() {
		CLSPoint_replica ent = new CLSPoint_replica((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Point_replica newPoint_replica(EntityInstance complex) {
		return new CLSPoint_replica(complex);
	}


	public Point_replica newPoint_replica(EntityInstance inst, Point _super) {
		return new PARTPoint_replica(inst, _super);
	}


	//======== Entity Poly_loop ===============

	public Poly_loop newPoly_loop() {
		CLSPoly_loop ent = new CLSPoly_loop((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Poly_loop newPoly_loop(EntityInstance complex) {
		return new CLSPoly_loop(complex);
	}


	/**
	 * Poly_loop parts take two supertype views, Loop then Geometric_representation_item, and pass
	 * them to the PART constructor in that order. Swapping the arguments changes which view fills
	 * which role.
	 */
	public Poly_loop newPoly_loop(EntityInstance inst, Loop _super, Geometric_representation_item geometric_representation_item) {
		return new PARTPoly_loop(inst, _super, geometric_representation_item);
	}


	public Polyline newPolyline() {
		CLSPolyline ent = new CLSPolyline((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Polyline newPolyline(EntityInstance complex) {
		return new CLSPolyline(complex);
	}
	public Polyline newPolyline(EntityInstance inst, Bounded_curve _super) {
		return new PARTPolyline(inst, _super);
	}
	public Position_tolerance newPosition_tolerance() {
		CLSPosition_tolerance ent = new CLSPosition_tolerance((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Position_tolerance newPosition_tolerance(EntityInstance complex) {
		return new CLSPosition_tolerance(complex);
	}
	/**
	 * The supertype of a position tolerance part is Geometric_tolerance.
	 */
	public Position_tolerance newPosition_tolerance(EntityInstance inst, Geometric_tolerance _super) {
		return new PARTPosition_tolerance(inst, _super);
	}

	public Positive_component newPositive_component() {
		CLSPositive_component ent = new CLSPositive_component((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Positive_component newPositive_component(EntityInstance complex) {
		return new CLSPositive_component(complex);
	}
	public Positive_component newPositive_component(EntityInstance inst, Shape_aspect _super) {
		return new PARTPositive_component(inst, _super);
	}

	public Power_expression newPower_expression() {
		CLSPower_expression ent = new CLSPower_expression((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Power_expression newPower_expression(EntityInstance complex) {
		return new CLSPower_expression(complex);
	}
	/**
	 * Power_expression extends Binary_numeric_expression, while Plus_expression above extends
	 * Multiple_arity_numeric_expression.
	 */
	public Power_expression newPower_expression(EntityInstance inst, Binary_numeric_expression _super) {
		return new PARTPower_expression(inst, _super);
	}

	/**
	 * Pre_defined_item also has only the standalone and complex overloads.
	 */
	public Pre_defined_item newPre_defined_item() {
		CLSPre_defined_item ent = new CLSPre_defined_item((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Pre_defined_item newPre_defined_item(EntityInstance complex) {
		return new CLSPre_defined_item(complex);
	}

	/**
	 * Precision_qualifier also has no part overload.
	 */
	public Precision_qualifier newPrecision_qualifier() {
		CLSPrecision_qualifier ent = new CLSPrecision_qualifier((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Precision_qualifier newPrecision_qualifier(EntityInstance complex) {
		return new CLSPrecision_qualifier(complex);
	}

	//======== Entity Product ===============

	public Product newProduct() {
		// Product has no part overload, although Product_as_individual below builds its part from
		// a Product view.
		CLSProduct ent = new CLSProduct((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product newProduct(EntityInstance complex) {
		return new CLSProduct(complex);
	}


	//======== Entity Product_as_individual ===============

	public Product_as_individual newProduct_as_individual() {
		CLSProduct_as_individual ent = new CLSProduct_as_individual((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_as_individual newProduct_as_individual(EntityInstance complex) {
		return new CLSProduct_as_individual(complex);
	}


	/**
	 * The _super argument is a Product view, so an existing Product is extended rather than a new
	 * one being created.
	 */
	public Product_as_individual newProduct_as_individual(EntityInstance inst, Product _super) {
		return new PARTProduct_as_individual(inst, _super);
	}


	//======== Entity Product_as_individual_version ===============

	public Product_as_individual_version newProduct_as_individual_version() {
		CLSProduct_as_individual_version ent = new CLSProduct_as_individual_version((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_as_individual_version newProduct_as_individual_version(EntityInstance complex) {
		return new CLSProduct_as_individual_version(complex);
	}


	/**
	 * The supertype here is Product_definition_formation, not Product_as_individual. The
	 * individual-version entity extends the formation entity.
	 */
	public Product_as_individual_version newProduct_as_individual_version(EntityInstance inst, Product_definition_formation _super) {
		return new PARTProduct_as_individual_version(inst, _super);
	}


	//======== Entity Product_as_individual_view ===============

	public Product_as_individual_view newProduct_as_individual_view() {
		CLSProduct_as_individual_view ent = new CLSProduct_as_individual_view((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_as_individual_view newProduct_as_individual_view(EntityInstance complex) {
		return new CLSProduct_as_individual_view(complex);
	}


	/**
	 * The supertype is Product_definition, so this view is layered on an existing product
	 * definition instance.
	 */
	public Product_as_individual_view newProduct_as_individual_view(EntityInstance inst, Product_definition _super) {
		return new PARTProduct_as_individual_view(inst, _super);
	}


	//======== Entity Product_as_planned ===============

	public Product_as_planned newProduct_as_planned() {
		CLSProduct_as_planned ent = new CLSProduct_as_planned((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_as_planned newProduct_as_planned(EntityInstance complex) {
		return new CLSProduct_as_planned(complex);
	}


	/**
	 * Product_as_planned and Product_as_realized both take a Product_as_individual_version view.
	 * The two differ only in the PART class they construct.
	 */
	public Product_as_planned newProduct_as_planned(EntityInstance inst, Product_as_individual_version _super) {
		return new PARTProduct_as_planned(inst, _super);
	}


	//======== Entity Product_as_realized ===============

	public Product_as_realized newProduct_as_realized() {
		CLSProduct_as_realized ent = new CLSProduct_as_realized((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_as_realized newProduct_as_realized(EntityInstance complex) {
		return new CLSProduct_as_realized(complex);
	}


	public Product_as_realized newProduct_as_realized(EntityInstance inst, Product_as_individual_version _super) {
		return new PARTProduct_as_realized(inst, _super);
	}


	//======== Entity Product_category ===============

	public Product_category newProduct_category() {
		// Product_category, its relationship entity and Product_concept below offer only the
		// standalone and complex overloads.
		CLSProduct_category ent = new CLSProduct_category((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_category newProduct_category(EntityInstance complex) {
		return new CLSProduct_category(complex);
	}


	//======== Entity Product_category_relationship ===============

	public Product_category_relationship newProduct_category_relationship() {
		CLSProduct_category_relationship ent = new CLSProduct_category_relationship((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_category_relationship newProduct_category_relationship(EntityInstance complex) {
		return new CLSProduct_category_relationship(complex);
	}


	//======== Entity Product_class ===============

	public Product_class newProduct_class() {
		CLSProduct_class ent = new CLSProduct_class((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_class newProduct_class(EntityInstance complex) {
		return new CLSProduct_class(complex);
	}


	/**
	 * Product_class parts likewise take two views, Product_concept as _super and
	 * Characterized_object second, in the order the PART constructor expects.
	 */
	public Product_class newProduct_class(EntityInstance inst, Product_concept _super, Characterized_object characterized_object) {
		return new PARTProduct_class(inst, _super, characterized_object);
	}


	//======== Entity Product_concept ===============

	public Product_concept newProduct_concept() {
		CLSProduct_concept ent = new CLSProduct_concept((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_concept newProduct_concept(EntityInstance complex) {
		return new CLSProduct_concept(complex);
	}


	//======== Entity Product_concept_context ===============

	public Product_concept_context newProduct_concept_context() {
		CLSProduct_concept_context ent = new CLSProduct_concept_context((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_concept_context newProduct_concept_context(EntityInstance complex) {
		return new CLSProduct_concept_context(complex);
	}


	/**
	 * Product_concept_context, Product_context and Product_definition_context all take an
	 * Application_context_element view as their supertype.
	 */
	public Product_concept_context newProduct_concept_context(EntityInstance inst, Application_context_element _super) {
		return new PARTProduct_concept_context(inst, _super);
	}


	//======== Entity Product_concept_feature ===============

	public Product_concept_feature newProduct_concept_feature() {
		CLSProduct_concept_feature ent = new CLSProduct_concept_feature((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_concept_feature newProduct_concept_feature(EntityInstance complex) {
		return new CLSProduct_concept_feature(complex);
	}


	//======== Entity Product_concept_feature_association ===============

	public Product_concept_feature_association newProduct_concept_feature_association() {
		CLSProduct_concept_feature_association ent = new CLSProduct_concept_feature_association((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_concept_feature_association newProduct_concept_feature_association(EntityInstance complex) {
		return new CLSProduct_concept_feature_association(complex);
	}


	//======== Entity Product_concept_feature_category ===============

	public Product_concept_feature_category newProduct_concept_feature_category() {
		CLSProduct_concept_feature_category ent = new CLSProduct_concept_feature_category((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_concept_feature_category newProduct_concept_feature_category(EntityInstance complex) {
		return new CLSProduct_concept_feature_category(complex);
	}


	/**
	 * Both Product_concept_feature_category here and Product_definition_element_relationship build
	 * their parts from a Group view.
	 */
	public Product_concept_feature_category newProduct_concept_feature_category(EntityInstance inst, Group _super) {
		return new PARTProduct_concept_feature_category(inst, _super);
	}


	//======== Entity Product_concept_feature_category_usage ===============

	public Product_concept_feature_category_usage newProduct_concept_feature_category_usage() {
		CLSProduct_concept_feature_category_usage ent = new CLSProduct_concept_feature_category_usage((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_concept_feature_category_usage newProduct_concept_feature_category_usage(EntityInstance complex) {
		return new CLSProduct_concept_feature_category_usage(complex);
	}


	/**
	 * Product_concept_feature_category_usage and Product_definition_group_assignment both build
	 * their parts from a Group_assignment view.
	 */
	public Product_concept_feature_category_usage newProduct_concept_feature_category_usage(EntityInstance inst, Group_assignment _super) {
		return new PARTProduct_concept_feature_category_usage(inst, _super);
	}


	//======== Entity Product_concept_relationship ===============

	public Product_concept_relationship newProduct_concept_relationship() {
		CLSProduct_concept_relationship ent = new CLSProduct_concept_relationship((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_concept_relationship newProduct_concept_relationship(EntityInstance complex) {
		return new CLSProduct_concept_relationship(complex);
	}


	//======== Entity Product_context ===============

	public Product_context newProduct_context() {
		CLSProduct_context ent = new CLSProduct_context((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_context newProduct_context(EntityInstance complex) {
		return new CLSProduct_context(complex);
	}


	public Product_context newProduct_context(EntityInstance inst, Application_context_element _super) {
		return new PARTProduct_context(inst, _super);
	}


	//======== Entity Product_definition ===============

	public Product_definition newProduct_definition() {
		// Product_definition has no part overload, so the Product_as_individual_view part above
		// always needs one made by some other path.
		CLSProduct_definition ent = new CLSProduct_definition((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition newProduct_definition(EntityInstance complex) {
		return new CLSProduct_definition(complex);
	}


	//======== Entity Product_definition_context ===============

	public Product_definition_context newProduct_definition_context() {
		CLSProduct_definition_context ent = new CLSProduct_definition_context((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_context newProduct_definition_context(EntityInstance complex) {
		return new CLSProduct_definition_context(complex);
	}


	public Product_definition_context newProduct_definition_context(EntityInstance inst, Application_context_element _super) {
		return new PARTProduct_definition_context(inst, _super);
	}


	//======== Entity Product_definition_context_association ===============

	public Product_definition_context_association newProduct_definition_context_association() {
		CLSProduct_definition_context_association ent = new CLSProduct_definition_context_association((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_context_association newProduct_definition_context_association(EntityInstance complex) {
		return new CLSProduct_definition_context_association(complex);
	}


	//======== Entity Product_definition_context_role ===============

	public Product_definition_context_role newProduct_definition_context_role() {
		CLSProduct_definition_context_role ent = new CLSProduct_definition_context_role((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_context_role newProduct_definition_context_role(EntityInstance complex) {
		return new CLSProduct_definition_context_role(complex);
	}


	//======== Entity Product_definition_effectivity ===============

	public Product_definition_effectivity newProduct_definition_effectivity() {
		CLSProduct_definition_effectivity ent = new CLSProduct_definition_effectivity((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance complex) {
		return new CLSProduct_definition_effectivity(complex);
	}


	/**
	 * The part is built from an Effectivity view. The standalone overload creates a fresh instance
	 * with no supertype supplied.
	 */
	public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance inst, Effectivity _super) {
		return new PARTProduct_definition_effectivity(inst, _super);
	}


	//======== Entity Product_definition_element_relationship ===============

	public Product_definition_element_relationship newProduct_definition_element_relationship() {
		CLSProduct_definition_element_relationship ent = new CLSProduct_definition_element_relationship((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_element_relationship newProduct_definition_element_relationship(EntityInstance complex) {
		return new CLSProduct_definition_element_relationship(complex);
	}


	public Product_definition_element_relationship newProduct_definition_element_relationship(EntityInstance inst, Group _super) {
		return new PARTProduct_definition_element_relationship(inst, _super);
	}


	//======== Entity Product_definition_formation ===============

	public Product_definition_formation newProduct_definition_formation() {
		CLSProduct_definition_formation ent = new CLSProduct_definition_formation((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_formation newProduct_definition_formation(EntityInstance complex) {
		return new CLSProduct_definition_formation(complex);
	}


	//======== Entity Product_definition_formation_relationship ===============

	public Product_definition_formation_relationship newProduct_definition_formation_relationship() {
		CLSProduct_definition_formation_relationship ent = new CLSProduct_definition_formation_relationship((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_formation_relationship newProduct_definition_formation_relationship(EntityInstance complex) {
		return new CLSProduct_definition_formation_relationship(complex);
	}


	//======== Entity Product_definition_formation_with_specified_source ===============

	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source() {
		CLSProduct_definition_formation_with_specified_source ent = new CLSProduct_definition_formation_with_specified_source((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance complex) {
		return new CLSProduct_definition_formation_with_specified_source(complex);
	}


	/**
	 * This part is built from a Product_definition_formation view, the same supertype used by
	 * Product_as_individual_version.
	 */
	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance inst, Product_definition_formation _super) {
		return new PARTProduct_definition_formation_with_specified_source(inst, _super);
	}


	//======== Entity Product_definition_group_assignment ===============

	public Product_definition_group_assignment newProduct_definition_group_assignment() {
		CLSProduct_definition_group_assignment ent = new CLSProduct_definition_group_assignment((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_group_assignment newProduct_definition_group_assignment(EntityInstance complex) {
		return new CLSProduct_definition_group_assignment(complex);
	}


	public Product_definition_group_assignment newProduct_definition_group_assignment(EntityInstance inst, Group_assignment _super) {
		return new PARTProduct_definition_group_assignment(inst, _super);
	}


	//======== Entity Product_definition_occurrence_relationship ===============

	public Product_definition_occurrence_relationship newProduct_definition_occurrence_relationship() {
		CLSProduct_definition_occurrence_relationship ent = new CLSProduct_definition_occurrence_relationship((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_occurrence_relationship newProduct_definition_occurrence_relationship(EntityInstance complex) {
		return new CLSProduct_definition_occurrence_relationship(complex);
	}


	//======== Entity Product_definition_relationship ===============

	public Product_definition_relationship newProduct_definition_relationship() {
		CLSProduct_definition_relationship ent = new CLSProduct_definition_relationship((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_relationship newProduct_definition_relationship(EntityInstance complex) {
		return new CLSProduct_definition_relationship(complex);
	}


	//======== Entity Product_definition_shape ===============

	public Product_definition_shape newProduct_definition_shape() {
		CLSProduct_definition_shape ent = new CLSProduct_definition_shape((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_shape newProduct_definition_shape(EntityInstance complex) {
		return new CLSProduct_definition_shape(complex);
	}


	/**
	 * Product_definition_shape parts extend a Property_definition view.
	 */
	public Product_definition_shape newProduct_definition_shape(EntityInstance inst, Property_definition _super) {
		return new PARTProduct_definition_shape(inst, _super);
	}


	//======== Entity Product_definition_substitute ===============

	public Product_definition_substitute newProduct_definition_substitute() {
		// Product_definition_substitute has no part overload. Like all no-argument overloads, this
		// one is registered before it is returned.
		CLSProduct_definition_substitute ent = new CLSProduct_definition_substitute((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_substitute newProduct_definition_substitute(EntityInstance complex) {
		return new CLSProduct_definition_substitute(complex);
	}

    /**
     * The constructor gets null rather than an existing instance, and the new object goes through
     * addInstance before it is returned. Each call therefore adds exactly one new instance, and
     * two calls give two distinct objects, never a shared one.
     */
    public Product_definition_usage newProduct_definition_usage() {
        CLSProduct_definition_usage ans = new CLSProduct_definition_usage(null);
        addInstance(ans);
        return ans;
    }

    /**
     * Unlike the no-argument form, this overload never calls addInstance. The returned object is
     * not added to the population here, and nothing in this method checks p, including for null.
     */
    public Product_definition_usage newProduct_definition_usage(EntityInstance p) {
        return new CLSProduct_definition_usage(p);
    }

    /**
     * The result is a PART object built from p plus an existing Product_definition_relationship.
     * Callers only see the Product_definition_usage type, so code must not depend on which
     * concrete class comes back from any of these overloads.
     */
    public Product_definition_usage newProduct_definition_usage(EntityInstance p, Product_definition_relationship partialParent) {
        return new PARTProduct_definition_usage(p, partialParent);
    }

    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
        CLSProduct_definition_with_associated_documents ans = new CLSProduct_definition_with_associated_documents(null);
        addInstance(ans);
        return ans;
    }

    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance p) {
        return new CLSProduct_definition_with_associated_documents(p);
    }

    /**
     * The partial parent is a Product_definition, while the usage overload above takes a
     * Product_definition_relationship. The parent type differs per entity, so a value built for
     * one overload cannot simply be reused in another.
     */
    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance p, Product_definition partialParent) {
        return new PARTProduct_definition_with_associated_documents(p, partialParent);
    }

    public Product_design_to_individual newProduct_design_to_individual() {
        CLSProduct_design_to_individual ans = new CLSProduct_design_to_individual(null);
        addInstance(ans);
        return ans;
    }

    public Product_design_to_individual newProduct_design_to_individual(EntityInstance p) {
        return new CLSProduct_design_to_individual(p);
    }

    /**
     * The partial parent is a Product_relationship. Product_relationship has no partial-parent
     * factory of its own.
     */
    public Product_design_to_individual newProduct_design_to_individual(EntityInstance p, Product_relationship partialParent) {
        return new PARTProduct_design_to_individual(p, partialParent);
    }

    public Product_design_version_to_individual newProduct_design_version_to_individual() {
        CLSProduct_design_version_to_individual ans = new CLSProduct_design_version_to_individual(null);
        addInstance(ans);
        return ans;
    }

    public Product_design_version_to_individual newProduct_design_version_to_individual(EntityInstance p) {
        return new CLSProduct_design_version_to_individual(p);
    }

    /**
     * This overload and the Product_planned_to_realized one both take a
     * Product_definition_formation_relationship as partial parent. Only the returned PART class
     * differs between them.
     */
    public Product_design_version_to_individual newProduct_design_version_to_individual(EntityInstance p, Product_definition_formation_relationship partialParent) {
        return new PARTProduct_design_version_to_individual(p, partialParent);
    }

    public Product_identification newProduct_identification() {
        CLSProduct_identification ans = new CLSProduct_identification(null);
        addInstance(ans);
        return ans;
    }

    public Product_identification newProduct_identification(EntityInstance p) {
        return new CLSProduct_identification(p);
    }

    /**
     * This overload takes two partial parents, a Configuration_item then a Characterized_object,
     * and passes them to the constructor in that same order. Like the other parent-taking forms,
     * it never calls addInstance, so this method does not add the result to the population.
     */
    public Product_identification newProduct_identification(EntityInstance p, Configuration_item partialParent0, Characterized_object partialParent1) {
        return new PARTProduct_identification(p, partialParent0, partialParent1);
    }

    public Product_planned_to_realized newProduct_planned_to_realized() {
        CLSProduct_planned_to_realized ans = new CLSProduct_planned_to_realized(null);
        addInstance(ans);
        return ans;
    }

    public Product_planned_to_realized newProduct_planned_to_realized(EntityInstance p) {
        return new CLSProduct_planned_to_realized(p);
    }

    public Product_planned_to_realized newProduct_planned_to_realized(EntityInstance p, Product_definition_formation_relationship partialParent) {
        return new PARTProduct_planned_to_realized(p, partialParent);
    }

    public Product_related_product_category newProduct_related_product_category() {
        CLSProduct_related_product_category ans = new CLSProduct_related_product_category(null);
        addInstance(ans);
        return ans;
    }

    public Product_related_product_category newProduct_related_product_category(EntityInstance p) {
        return new CLSProduct_related_product_category(p);
    }

    /**
     * The partial parent is a Product_category, the type this entity is built on.
     */
    public Product_related_product_category newProduct_related_product_category(EntityInstance p, Product_category partialParent) {
        return new PARTProduct_related_product_category(p, partialParent);
    }

    public Product_relationship newProduct_relationship() {
        CLSProduct_relationship ans = new CLSProduct_relationship(null);
        addInstance(ans);
        return ans;
    }

    /**
     * Product_relationship has only the no-argument and single-argument forms. No overload here
     * accepts a partial parent for it.
     */
    public Product_relationship newProduct_relationship(EntityInstance p) {
        return new CLSProduct_relationship(p);
    }

    public Product_specification newProduct_specification() {
        CLSProduct_specification ans = new CLSProduct_specification(null);
        addInstance(ans);
        return ans;
    }

    public Product_specification newProduct_specification(EntityInstance p) {
        return new CLSProduct_specification(p);
    }

    /**
     * This takes two partial parents as well. The first is itself a Product_identification, so an
     * object returned by the two-parent Product_identification factory can be passed here as one
     * half of a Product_specification.
     */
    public Product_specification newProduct_specification(EntityInstance p, Product_identification partialParent0, Configurable_item partialParent1) {
        return new PARTProduct_specification(p, partialParent0, partialParent1);
    }

    public Projected_zone_definition newProjected_zone_definition() {
        CLSProjected_zone_definition ans = new CLSProjected_zone_definition(null);
        addInstance(ans);
        return ans;
    }

    public Projected_zone_definition newProjected_zone_definition(EntityInstance p) {
        return new CLSProjected_zone_definition(p);
    }

    /**
     * The partial parent is a Tolerance_zone_definition.
     */
    public Projected_zone_definition newProjected_zone_definition(EntityInstance p, Tolerance_zone_definition partialParent) {
        return new PARTProjected_zone_definition(p, partialParent);
    }

    public Promissory_usage_occurrence newPromissory_usage_occurrence() {
        CLSPromissory_usage_occurrence ans = new CLSPromissory_usage_occurrence(null);
        addInstance(ans);
        return ans;
    }

    public Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance p) {
        return new CLSPromissory_usage_occurrence(p);
    }

    /**
     * Promissory_usage_occurrence and Quantified_assembly_component_usage both accept an
     * Assembly_component_usage as partial parent.
     */
    public Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance p, Assembly_component_usage partialParent) {
        return new PARTPromissory_usage_occurrence(p, partialParent);
    }

    /**
     * Property_definition also stops at two overloads, with no partial-parent form.
     */
    public Property_definition newProperty_definition() {
        CLSProperty_definition ans = new CLSProperty_definition(null);
        addInstance(ans);
        return ans;
    }

    public Property_definition newProperty_definition(EntityInstance p) {
        return new CLSProperty_definition(p);
    }

    /**
     * This has no partial-parent overload either, so only the no-argument and wrapping forms
     * exist.
     */
    public Property_definition_relationship newProperty_definition_relationship() {
        CLSProperty_definition_relationship ans = new CLSProperty_definition_relationship(null);
        addInstance(ans);
        return ans;
    }

    public Property_definition_relationship newProperty_definition_relationship(EntityInstance p) {
        return new CLSProperty_definition_relationship(p);
    }

    /**
     * This also has only the two forms, with no partial-parent overload.
     */
    public Property_definition_representation newProperty_definition_representation() {
        CLSProperty_definition_representation ans = new CLSProperty_definition_representation(null);
        addInstance(ans);
        return ans;
    }

    public Property_definition_representation newProperty_definition_representation(EntityInstance p) {
        return new CLSProperty_definition_representation(p);
    }

    public Qualified_representation_item newQualified_representation_item() {
        CLSQualified_representation_item ans = new CLSQualified_representation_item(null);
        addInstance(ans);
        return ans;
    }

    public Qualified_representation_item newQualified_representation_item(EntityInstance p) {
        return new CLSQualified_representation_item(p);
    }

    /**
     * This takes a Representation_item as partial parent, and Representation_item itself has only
     * the two forms.
     */
    public Qualified_representation_item newQualified_representation_item(EntityInstance p, Representation_item partialParent) {
        return new PARTQualified_representation_item(p, partialParent);
    }

    public Qualitative_uncertainty newQualitative_uncertainty() {
        CLSQualitative_uncertainty ans = new CLSQualitative_uncertainty(null);
        addInstance(ans);
        return ans;
    }

    public Qualitative_uncertainty newQualitative_uncertainty(EntityInstance p) {
        return new CLSQualitative_uncertainty(p);
    }

    /**
     * The partial parent is an Uncertainty_qualifier.
     */
    public Qualitative_uncertainty newQualitative_uncertainty(EntityInstance p, Uncertainty_qualifier partialParent) {
        return new PARTQualitative_uncertainty(p, partialParent);
    }

    public Quantified_assembly_component_usage newQuantified_assembly_component_usage() {
        CLSQuantified_assembly_component_usage ans = new CLSQuantified_assembly_component_usage(null);
        addInstance(ans);
        return ans;
    }

    public Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance p) {
        return new CLSQuantified_assembly_component_usage(p);
    }

    public Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance p, Assembly_component_usage partialParent) {
        return new PARTQuantified_assembly_component_usage(p, partialParent);
    }

    public Quasi_uniform_curve newQuasi_uniform_curve() {
        CLSQuasi_uniform_curve ans = new CLSQuasi_uniform_curve(null);
        addInstance(ans);
        return ans;
    }

    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance p) {
        return new CLSQuasi_uniform_curve(p);
    }

    /**
     * This takes a B_spline_curve as partial parent, as Rational_b_spline_curve does. The surface
     * counterparts take a B_spline_surface instead, so the curve and surface forms cannot share a
     * parent object.
     */
    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance p, B_spline_curve partialParent) {
        return new PARTQuasi_uniform_curve(p, partialParent);
    }

    public Quasi_uniform_surface newQuasi_uniform_surface() {
        CLSQuasi_uniform_surface ans = new CLSQuasi_uniform_surface(null);
        addInstance(ans);
        return ans;
    }

    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance p) {
        return new CLSQuasi_uniform_surface(p);
    }

    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance p, B_spline_surface partialParent) {
        return new PARTQuasi_uniform_surface(p, partialParent);
    }

    public Ratio_measure_with_unit newRatio_measure_with_unit() {
        CLSRatio_measure_with_unit ans = new CLSRatio_measure_with_unit(null);
        addInstance(ans);
        return ans;
    }

    public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance p) {
        return new CLSRatio_measure_with_unit(p);
    }

    /**
     * The partial parent is a Measure_with_unit.
     */
    public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance p, Measure_with_unit partialParent) {
        return new PARTRatio_measure_with_unit(p, partialParent);
    }

    public Ratio_unit newRatio_unit() {
        CLSRatio_unit ans = new CLSRatio_unit(null);
        addInstance(ans);
        return ans;
    }

    public Ratio_unit newRatio_unit(EntityInstance p) {
        return new CLSRatio_unit(p);
    }

    /**
     * The partial parent is a Named_unit.
     */
    public Ratio_unit newRatio_unit(EntityInstance p, Named_unit partialParent) {
        return new PARTRatio_unit(p, partialParent);
    }

    public Rational_b_spline_curve newRational_b_spline_curve() {
        CLSRational_b_spline_curve ans = new CLSRational_b_spline_curve(null);
        addInstance(ans);
        return ans;
    }

    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance p) {
        return new CLSRational_b_spline_curve(p);
    }

    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance p, B_spline_curve partialParent) {
        return new PARTRational_b_spline_curve(p, partialParent);
    }

    public Rational_b_spline_surface newRational_b_spline_surface() {
        CLSRational_b_spline_surface ans = new CLSRational_b_spline_surface(null);
        addInstance(ans);
        return ans;
    }

    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance p) {
        return new CLSRational_b_spline_surface(p);
    }

    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance p, B_spline_surface partialParent) {
        return new PARTRational_b_spline_surface(p, partialParent);
    }

    public Real_defined_function newReal_defined_function() {
        CLSReal_defined_function ans = new CLSReal_defined_function(null);
        addInstance(ans);
        return ans;
    }

    public Real_defined_function newReal_defined_function(EntityInstance p) {
        return new CLSReal_defined_function(p);
    }

    /**
     * The partial parent is a Numeric_defined_function.
     */
    public Real_defined_function newReal_defined_function(EntityInstance p, Numeric_defined_function partialParent) {
        return new PARTReal_defined_function(p, partialParent);
    }

    public Real_literal newReal_literal() {
        CLSReal_literal ans = new CLSReal_literal(null);
        addInstance(ans);
        return ans;
    }

    public Real_literal newReal_literal(EntityInstance p) {
        return new CLSReal_literal(p);
    }

    /**
     * The partial parent is a Literal_number.
     */
    public Real_literal newReal_literal(EntityInstance p, Literal_number partialParent) {
        return new PARTReal_literal(p, partialParent);
    }

    public Real_numeric_variable newReal_numeric_variable() {
        CLSReal_numeric_variable ans = new CLSReal_numeric_variable(null);
        addInstance(ans);
        return ans;
    }

    public Real_numeric_variable newReal_numeric_variable(EntityInstance p) {
        return new CLSReal_numeric_variable(p);
    }

    /**
     * The partial parent is a Numeric_variable.
     */
    public Real_numeric_variable newReal_numeric_variable(EntityInstance p, Numeric_variable partialParent) {
        return new PARTReal_numeric_variable(p, partialParent);
    }

    public Recess newRecess() {
        CLSRecess ans = new CLSRecess(null);
        addInstance(ans);
        return ans;
    }

    public Recess newRecess(EntityInstance p) {
        return new CLSRecess(p);
    }

    /**
     * The partial parent is a Negative_component.
     */
    public Recess newRecess(EntityInstance p, Negative_component partialParent) {
        return new PARTRecess(p, partialParent);
    }

    public Rectangular_composite_surface newRectangular_composite_surface() {
        CLSRectangular_composite_surface ans = new CLSRectangular_composite_surface(null);
        addInstance(ans);
        return ans;
    }

    public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance p) {
        return new CLSRectangular_composite_surface(p);
    }

    /**
     * The rectangular composite and trimmed surfaces both take a Bounded_surface as partial
     * parent.
     */
    public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance p, Bounded_surface partialParent) {
        return new PARTRectangular_composite_surface(p, partialParent);
    }

    public Rectangular_trimmed_surface newRectangular_trimmed_surface() {
        CLSRectangular_trimmed_surface ans = new CLSRectangular_trimmed_surface(null);
        addInstance(ans);
        return ans;
    }

    public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance p) {
        return new CLSRectangular_trimmed_surface(p);
    }

    public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance p, Bounded_surface partialParent) {
        return new PARTRectangular_trimmed_surface(p, partialParent);
    }

    public Referenced_modified_datum newReferenced_modified_datum() {
        CLSReferenced_modified_datum ans = new CLSReferenced_modified_datum(null);
        addInstance(ans);
        return ans;
    }

    public Referenced_modified_datum newReferenced_modified_datum(EntityInstance p) {
        return new CLSReferenced_modified_datum(p);
    }

    /**
     * The partial parent is a Datum_reference.
     */
    public Referenced_modified_datum newReferenced_modified_datum(EntityInstance p, Datum_reference partialParent) {
        return new PARTReferenced_modified_datum(p, partialParent);
    }

    public Relative_event_occurrence newRelative_event_occurrence() {
        CLSRelative_event_occurrence ans = new CLSRelative_event_occurrence(null);
        addInstance(ans);
        return ans;
    }

    public Relative_event_occurrence newRelative_event_occurrence(EntityInstance p) {
        return new CLSRelative_event_occurrence(p);
    }

    /**
     * The partial parent is an Event_occurrence.
     */
    public Relative_event_occurrence newRelative_event_occurrence(EntityInstance p, Event_occurrence partialParent) {
        return new PARTRelative_event_occurrence(p, partialParent);
    }

    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() {
        CLSReparametrised_composite_curve_segment ans = new CLSReparametrised_composite_curve_segment(null);
        addInstance(ans);
        return ans;
    }

    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance p) {
        return new CLSReparametrised_composite_curve_segment(p);
    }

    /**
     * The partial parent is a Composite_curve_segment.
     */
    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance p, Composite_curve_segment partialParent) {
        return new PARTReparametrised_composite_curve_segment(p, partialParent);
    }

    /**
     * Representation and the other Representation_ types up to Representation_relationship each
     * have only the two forms, with no partial-parent overload.
     * Representation_relationship_with_transformation is the first one after them that takes a
     * parent.
     */
    public Representation newRepresentation() {
        CLSRepresentation ans = new CLSRepresentation(null);
        addInstance(ans);
        return ans;
    }

    public Representation newRepresentation(EntityInstance p) {
        return new CLSRepresentation(p);
    }

    public Representation_context newRepresentation_context() {
        CLSRepresentation_context ans = new CLSRepresentation_context(null);
        addInstance(ans);
        return ans;
    }

    public Representation_context newRepresentation_context(EntityInstance p) {
        return new CLSRepresentation_context(p);
    }

    public Representation_item newRepresentation_item() {
        CLSRepresentation_item ans = new CLSRepresentation_item(null);
        addInstance(ans);
        return ans;
    }

    public Representation_item newRepresentation_item(EntityInstance p) {
        return new CLSRepresentation_item(p);
    }

    public Representation_item_relationship newRepresentation_item_relationship() {
        CLSRepresentation_item_relationship ans = new CLSRepresentation_item_relationship(null);
        addInstance(ans);
        return ans;
    }

    public Representation_item_relationship newRepresentation_item_relationship(EntityInstance p) {
        return new CLSRepresentation_item_relationship(p);
    }

    public Representation_map newRepresentation_map() {
        CLSRepresentation_map ans = new CLSRepresentation_map(null);
        addInstance(ans);
        return ans;
    }

    public Representation_map newRepresentation_map(EntityInstance p) {
        return new CLSRepresentation_map(p);
    }

    public Representation_relationship newRepresentation_relationship() {
        CLSRepresentation_relationship ans = new CLSRepresentation_relationship(null);
        addInstance(ans);
        return ans;
    }

    public Representation_relationship newRepresentation_relationship(EntityInstance p) {
        return new CLSRepresentation_relationship(p);
    }

    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {
        CLSRepresentation_relationship_with_transformation ans = new CLSRepresentation_relationship_with_transformation(null);
        addInstance(ans);
        return ans;
    }

    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance p) {
        return new CLSRepresentation_relationship_with_transformation(p);
    }

    /**
     * Here Representation_relationship, which has no partial-parent overload of its own, acts as
     * the partial parent. Either of its two factory forms can supply the object passed in.
     */
    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance p, Representation_relationship partialParent) {
        return new PARTRepresentation_relationship_with_transformation(p, partialParent);
    }

    public Revolved_face_solid newRevolved_face_solid() {
        CLSRevolved_face_solid ans = new CLSRevolved_face_solid(null);
        addInstance(ans);
        return ans;
    }

    public Revolved_face_solid newRevolved_face_solid(EntityInstance p) {
        return new CLSRevolved_face_solid(p);
    }

    /**
     * The partial parent is a Swept_face_solid.
     */
    public Revolved_face_solid newRevolved_face_solid(EntityInstance p, Swept_face_solid partialParent) {
        return new PARTRevolved_face_solid(p, partialParent);
    }

    public Right_angular_wedge newRight_angular_wedge() {
        CLSRight_angular_wedge ans = new CLSRight_angular_wedge(null);
        addInstance(ans);
        return ans;
    }

    public Right_angular_wedge newRight_angular_wedge(EntityInstance p) {
        return new CLSRight_angular_wedge(p);
    }

    /**
     * The partial parent here is the general Geometric_representation_item rather than a narrower
     * solid type.
     */
    public Right_angular_wedge newRight_angular_wedge(EntityInstance p, Geometric_representation_item partialParent) {
        return new PARTRight_angular_wedge(p, partialParent);
    }

    public Right_circular_cone newRight_circular_cone() {
        CLSRight_circular_cone ans = new CLSRight_circular_cone(null);
        addInstance(ans);
        return ans;
    }

    /**
     * Right_circular_cone has only the two forms here, with no partial-parent overload.
     */
    public Right_circular_cone newRight_circular_cone(EntityInstance p) {
        return new CLSRight_circular_cone(p);
    }
	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param geometric_representation_item A base reference instance.
	 */
    public Right_circular_cone newRight_circular_cone(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		// This overload never calls addInstance. The result is only what the PART constructor
		// builds from the given instance and its Geometric_representation_item base, and both
		// arguments are passed on unchecked.
		return new PARTRight_circular_cone(instance, geometric_representation_item);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Right_circular_cylinder newRight_circular_cylinder() {
    	// null is passed because there is no existing instance to wrap. For that reason this
    	// overload has to register the new object itself on the next line.
    	final CLSRight_circular_cylinder right_circular_cylinder = new CLSRight_circular_cylinder(null);
    	// addInstance runs before the return, so the caller never gets back a cylinder that this
    	// population does not hold. Each call builds a fresh object and adds it, so two calls add
    	// two instances.
    	addInstance(right_circular_cylinder);
        // The CLS class is returned through the Right_circular_cylinder interface, so callers
        // depend only on the interface type.
        return right_circular_cylinder;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Right_circular_cylinder newRight_circular_cylinder(EntityInstance instance) {
        // Unlike the no-argument overload, this one does not call addInstance. It only wraps the
        // instance it is given, and that instance is passed on without a null check.
        return new CLSRight_circular_cylinder(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param geometric_representation_item A base reference instance.
	 */
    public Right_circular_cylinder newRight_circular_cylinder(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		// No addInstance call here either. The PART object is built from the instance and the
		// Geometric_representation_item base exactly as passed.
		return new PARTRight_circular_cylinder(instance, geometric_representation_item);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Role_association newRole_association() {
    	// The new Role_association has no backing instance, hence the null argument. That is also
    	// why the next line has to add it to this population.
    	final CLSRole_association role_association = new CLSRole_association(null);
    	// Keep this call ahead of the return. Removing it would hand out a Role_association that
    	// this population never holds.
    	addInstance(role_association);
        return role_association;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Role_association newRole_association(EntityInstance instance) {
        // Only wraps the given instance. This method makes no addInstance call, and it has no
        // sub-instance overload in this class.
        return new CLSRole_association(instance);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Roundness_tolerance newRoundness_tolerance() {
    	// A standalone tolerance object is created with a null instance. Registration follows on
    	// the next line.
    	final CLSRoundness_tolerance roundness_tolerance = new CLSRoundness_tolerance(null);
    	// Each call adds one new instance. Repeated calls accumulate entries rather than reusing
    	// an earlier object.
    	addInstance(roundness_tolerance);
        return roundness_tolerance;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Roundness_tolerance newRoundness_tolerance(EntityInstance instance) {
        // No addInstance call is made, in contrast to the no-argument form above.
        return new CLSRoundness_tolerance(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param geometric_tolerance A base reference instance.
	 */
    public Roundness_tolerance newRoundness_tolerance(EntityInstance instance, Geometric_tolerance geometric_tolerance) {
		// The Geometric_tolerance base is forwarded as given. This method adds nothing to the
		// population.
		return new PARTRoundness_tolerance(instance, geometric_tolerance);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Runout_zone_definition newRunout_zone_definition() {
    	// A null instance means a fresh object that is not wrapped around any existing data.
    	final CLSRunout_zone_definition runout_zone_definition = new CLSRunout_zone_definition(null);
    	// Registering here is what makes the no-argument factories differ from the wrapping ones,
    	// which never call addInstance.
    	addInstance(runout_zone_definition);
        return runout_zone_definition;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Runout_zone_definition newRunout_zone_definition(EntityInstance instance) {
        // Wraps the caller's instance only, and does not add it to this population.
        return new CLSRunout_zone_definition(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param tolerance_zone_definition A base reference instance.
	 */
    public Runout_zone_definition newRunout_zone_definition(EntityInstance instance, Tolerance_zone_definition tolerance_zone_definition) {
		// Built from the instance and its Tolerance_zone_definition base. There is no registration
		// step in this method.
		return new PARTRunout_zone_definition(instance, tolerance_zone_definition);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Runout_zone_orientation newRunout_zone_orientation() {
    	// Same pattern as the other no-argument factories: construct with null, register, then
    	// return.
    	final CLSRunout_zone_orientation runout_zone_orientation = new CLSRunout_zone_orientation(null);
    	// Without this call the new orientation would not be held by this population.
    	addInstance(runout_zone_orientation);
        return runout_zone_orientation;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Runout_zone_orientation newRunout_zone_orientation(EntityInstance instance) {
        // Wrapping only. No addInstance call is made here.
        return new CLSRunout_zone_orientation(instance);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction() {
    	// A fresh object with no backing instance. It is registered on the next line.
    	final CLSRunout_zone_orientation_reference_direction runout_zone_orientation_reference_direction = new CLSRunout_zone_orientation_reference_direction(null);
    	// The same object that is registered is the one returned, so later changes made through
    	// the returned reference are made to the registered instance.
    	addInstance(runout_zone_orientation_reference_direction);
        return runout_zone_orientation_reference_direction;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance instance) {
        // The given instance is wrapped without being added to this population by this method.
        return new CLSRunout_zone_orientation_reference_direction(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param runout_zone_orientation A base reference instance.
	 */
    public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance instance, Runout_zone_orientation runout_zone_orientation) {
		// The base here is a Runout_zone_orientation, not a more general type. The caller has to
		// supply an instance of that type.
		return new PARTRunout_zone_orientation_reference_direction(instance, runout_zone_orientation);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Seam_curve newSeam_curve() {
    	// Constructed with null, so it has no backing instance. It is registered below.
    	final CLSSeam_curve seam_curve = new CLSSeam_curve(null);
    	// Each call registers one new Seam_curve.
    	addInstance(seam_curve);
        return seam_curve;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Seam_curve newSeam_curve(EntityInstance instance) {
        // Only wraps the given instance. There is no addInstance call.
        return new CLSSeam_curve(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param surface_curve A base reference instance.
	 */
    public Seam_curve newSeam_curve(EntityInstance instance, Surface_curve surface_curve) {
		// The Surface_curve base is forwarded unchanged. The PART object is not registered here.
		return new PARTSeam_curve(instance, surface_curve);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Security_classification newSecurity_classification() {
    	// The null argument marks a standalone object, which is why addInstance follows.
    	final CLSSecurity_classification security_classification = new CLSSecurity_classification(null);
    	addInstance(security_classification);
        return security_classification;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Security_classification newSecurity_classification(EntityInstance instance) {
        // Wrapping only, with no registration in this method.
        return new CLSSecurity_classification(instance);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Security_classification_assignment newSecurity_classification_assignment() {
    	// A fresh assignment with no backing instance is created. It is registered next.
    	final CLSSecurity_classification_assignment security_classification_assignment = new CLSSecurity_classification_assignment(null);
    	addInstance(security_classification_assignment);
        return security_classification_assignment;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Security_classification_assignment newSecurity_classification_assignment(EntityInstance instance) {
        // No addInstance call. This type has no sub-instance overload in this class.
        return new CLSSecurity_classification_assignment(instance);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Security_classification_level newSecurity_classification_level() {
    	// Built with null, registered on the next line, and then returned.
    	final CLSSecurity_classification_level security_classification_level = new CLSSecurity_classification_level(null);
    	addInstance(security_classification_level);
        return security_classification_level;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Security_classification_level newSecurity_classification_level(EntityInstance instance) {
        // Only wraps the given instance.
        return new CLSSecurity_classification_level(instance);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Serial_numbered_effectivity newSerial_numbered_effectivity() {
    	// A fresh effectivity object with no backing instance.
    	final CLSSerial_numbered_effectivity serial_numbered_effectivity = new CLSSerial_numbered_effectivity(null);
    	addInstance(serial_numbered_effectivity);
        return serial_numbered_effectivity;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance instance) {
        return new CLSSerial_numbered_effectivity(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param effectivity A base reference instance.
	 */
    public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance instance, Effectivity effectivity) {
		// The Effectivity base is passed as given. No registration happens in this method.
		return new PARTSerial_numbered_effectivity(instance, effectivity);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Service_element newService_element() {
    	final CLSService_element service_element = new CLSService_element(null);
    	addInstance(service_element);
        return service_element;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Service_element newService_element(EntityInstance instance) {
        return new CLSService_element(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param product_definition A base reference instance.
	 */
    public Service_element newService_element(EntityInstance instance, Product_definition product_definition) {
		// The base is a Product_definition, as in newSpace_element. Nothing is added to the
		// population here.
		return new PARTService_element(instance, product_definition);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Shape_aspect newShape_aspect() {
    	// A standalone Shape_aspect is created. It is registered next, before the return.
    	final CLSShape_aspect shape_aspect = new CLSShape_aspect(null);
    	addInstance(shape_aspect);
        return shape_aspect;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Shape_aspect newShape_aspect(EntityInstance instance) {
        // Wrapping only. This type has no sub-instance overload in this class.
        return new CLSShape_aspect(instance);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship() {
    	final CLSShape_aspect_deriving_relationship shape_aspect_deriving_relationship = new CLSShape_aspect_deriving_relationship(null);
    	addInstance(shape_aspect_deriving_relationship);
        return shape_aspect_deriving_relationship;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance instance) {
        return new CLSShape_aspect_deriving_relationship(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param shape_aspect_relationship A base reference instance.
	 */
    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance instance, Shape_aspect_relationship shape_aspect_relationship) {
		// The Shape_aspect_relationship base is forwarded unchanged, and there is no addInstance
		// call.
		return new PARTShape_aspect_deriving_relationship(instance, shape_aspect_relationship);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Shape_aspect_relationship newShape_aspect_relationship() {
    	final CLSShape_aspect_relationship shape_aspect_relationship = new CLSShape_aspect_relationship(null);
    	addInstance(shape_aspect_relationship);
        return shape_aspect_relationship;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Shape_aspect_relationship newShape_aspect_relationship(EntityInstance instance) {
        return new CLSShape_aspect_relationship(instance);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Shape_definition_representation newShape_definition_representation() {
    	final CLSShape_definition_representation shape_definition_representation = new CLSShape_definition_representation(null);
    	addInstance(shape_definition_representation);
        return shape_definition_representation;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Shape_definition_representation newShape_definition_representation(EntityInstance instance) {
        return new CLSShape_definition_representation(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param property_definition_representation A base reference instance.
	 */
    public Shape_definition_representation newShape_definition_representation(EntityInstance instance, Property_definition_representation property_definition_representation) {
		// Built from the instance and its Property_definition_representation base. It is not
		// registered here.
		return new PARTShape_definition_representation(instance, property_definition_representation);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Shape_dimension_representation newShape_dimension_representation() {
    	final CLSShape_dimension_representation shape_dimension_representation = new CLSShape_dimension_representation(null);
    	addInstance(shape_dimension_representation);
        return shape_dimension_representation;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Shape_dimension_representation newShape_dimension_representation(EntityInstance instance) {
        return new CLSShape_dimension_representation(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param shape_representation A base reference instance.
	 */
    public Shape_dimension_representation newShape_dimension_representation(EntityInstance instance, Shape_representation shape_representation) {
		// The base is a Shape_representation. Shape_representation is also the base type for two
		// other sub-instance factories in this class.
		return new PARTShape_dimension_representation(instance, shape_representation);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Shape_representation newShape_representation() {
    	final CLSShape_representation shape_representation = new CLSShape_representation(null);
    	addInstance(shape_representation);
        return shape_representation;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Shape_representation newShape_representation(EntityInstance instance) {
        return new CLSShape_representation(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param representation A base reference instance.
	 */
    public Shape_representation newShape_representation(EntityInstance instance, Representation representation) {
		// The Representation base is forwarded. No registration is made in this method.
		return new PARTShape_representation(instance, representation);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Shape_representation_relationship newShape_representation_relationship() {
    	final CLSShape_representation_relationship shape_representation_relationship = new CLSShape_representation_relationship(null);
    	addInstance(shape_representation_relationship);
        return shape_representation_relationship;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Shape_representation_relationship newShape_representation_relationship(EntityInstance instance) {
        return new CLSShape_representation_relationship(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param representation_relationship A base reference instance.
	 */
    public Shape_representation_relationship newShape_representation_relationship(EntityInstance instance, Representation_relationship representation_relationship) {
		// The Representation_relationship base is passed as given. Nothing is added to the
		// population.
		return new PARTShape_representation_relationship(instance, representation_relationship);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Shape_representation_with_parameters newShape_representation_with_parameters() {
    	final CLSShape_representation_with_parameters shape_representation_with_parameters = new CLSShape_representation_with_parameters(null);
    	addInstance(shape_representation_with_parameters);
        return shape_representation_with_parameters;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Shape_representation_with_parameters newShape_representation_with_parameters(EntityInstance instance) {
        return new CLSShape_representation_with_parameters(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param shape_representation A base reference instance.
	 */
    public Shape_representation_with_parameters newShape_representation_with_parameters(EntityInstance instance, Shape_representation shape_representation) {
		// The Shape_representation base is forwarded unchanged, without registration.
		return new PARTShape_representation_with_parameters(instance, shape_representation);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Shell_based_surface_model newShell_based_surface_model() {
    	final CLSShell_based_surface_model shell_based_surface_model = new CLSShell_based_surface_model(null);
    	addInstance(shell_based_surface_model);
        return shell_based_surface_model;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Shell_based_surface_model newShell_based_surface_model(EntityInstance instance) {
        return new CLSShell_based_surface_model(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param geometric_representation_item A base reference instance.
	 */
    public Shell_based_surface_model newShell_based_surface_model(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		return new PARTShell_based_surface_model(instance, geometric_representation_item);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Shell_based_wireframe_model newShell_based_wireframe_model() {
    	final CLSShell_based_wireframe_model shell_based_wireframe_model = new CLSShell_based_wireframe_model(null);
    	addInstance(shell_based_wireframe_model);
        return shell_based_wireframe_model;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance instance) {
        return new CLSShell_based_wireframe_model(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param geometric_representation_item A base reference instance.
	 */
    public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		return new PARTShell_based_wireframe_model(instance, geometric_representation_item);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation() {
    	final CLSShell_based_wireframe_shape_representation shell_based_wireframe_shape_representation = new CLSShell_based_wireframe_shape_representation(null);
    	addInstance(shell_based_wireframe_shape_representation);
        return shell_based_wireframe_shape_representation;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance instance) {
        return new CLSShell_based_wireframe_shape_representation(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param shape_representation A base reference instance.
	 */
    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance instance, Shape_representation shape_representation) {
		// Same base type as newShape_dimension_representation. No addInstance call is made.
		return new PARTShell_based_wireframe_shape_representation(instance, shape_representation);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Si_unit newSi_unit() {
    	// A fresh Si_unit with no backing instance. It is registered on the next line.
    	final CLSSi_unit si_unit = new CLSSi_unit(null);
    	addInstance(si_unit);
        return si_unit;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Si_unit newSi_unit(EntityInstance instance) {
        return new CLSSi_unit(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param named_unit A base reference instance.
	 */
    public Si_unit newSi_unit(EntityInstance instance, Named_unit named_unit) {
		// The Named_unit base is forwarded as given, the same base type used by
		// newSolid_angle_unit.
		return new PARTSi_unit(instance, named_unit);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Simple_boolean_expression newSimple_boolean_expression() {
    	final CLSSimple_boolean_expression simple_boolean_expression = new CLSSimple_boolean_expression(null);
    	addInstance(simple_boolean_expression);
        return simple_boolean_expression;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Simple_boolean_expression newSimple_boolean_expression(EntityInstance instance) {
        return new CLSSimple_boolean_expression(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param boolean_expression A base reference instance.
	 * @param simple_generic_expression A base reference instance.
	 */
    public Simple_boolean_expression newSimple_boolean_expression(EntityInstance instance, Boolean_expression boolean_expression, Simple_generic_expression simple_generic_expression) {
		// The two base instances go to the PART constructor in the order the parameters are
		// declared, boolean_expression first and simple_generic_expression second. A change to
		// either signature needs the same order kept in the other.
		return new PARTSimple_boolean_expression(instance, boolean_expression, simple_generic_expression);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Simple_generic_expression newSimple_generic_expression() {
    	final CLSSimple_generic_expression simple_generic_expression = new CLSSimple_generic_expression(null);
    	addInstance(simple_generic_expression);
        return simple_generic_expression;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Simple_generic_expression newSimple_generic_expression(EntityInstance instance) {
        return new CLSSimple_generic_expression(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param generic_expression A base reference instance.
	 */
    public Simple_generic_expression newSimple_generic_expression(EntityInstance instance, Generic_expression generic_expression) {
		// Single base here, while the simple boolean, numeric and string expression factories each
		// take this type as their second base.
		return new PARTSimple_generic_expression(instance, generic_expression);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Simple_numeric_expression newSimple_numeric_expression() {
    	final CLSSimple_numeric_expression simple_numeric_expression = new CLSSimple_numeric_expression(null);
    	addInstance(simple_numeric_expression);
        return simple_numeric_expression;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Simple_numeric_expression newSimple_numeric_expression(EntityInstance instance) {
        return new CLSSimple_numeric_expression(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param numeric_expression A base reference instance.
	 * @param simple_generic_expression A base reference instance.
	 */
    public Simple_numeric_expression newSimple_numeric_expression(EntityInstance instance, Numeric_expression numeric_expression, Simple_generic_expression simple_generic_expression) {
		// The bases are forwarded in declaration order, numeric_expression then
		// simple_generic_expression. This matches the three-argument PART constructor, so reorder
		// both or neither.
		return new PARTSimple_numeric_expression(instance, numeric_expression, simple_generic_expression);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Simple_string_expression newSimple_string_expression() {
    	final CLSSimple_string_expression simple_string_expression = new CLSSimple_string_expression(null);
    	addInstance(simple_string_expression);
        return simple_string_expression;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Simple_string_expression newSimple_string_expression(EntityInstance instance) {
        return new CLSSimple_string_expression(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param string_expression A base reference instance.
	 * @param simple_generic_expression A base reference instance.
	 */
    public Simple_string_expression newSimple_string_expression(EntityInstance instance, String_expression string_expression, Simple_generic_expression simple_generic_expression) {
		// string_expression comes before simple_generic_expression here, the same order as the
		// parameters. Both bases and the instance are passed through as given, with no null test
		// in this method.
		return new PARTSimple_string_expression(instance, string_expression, simple_generic_expression);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Sin_function newSin_function() {
    	final CLSSin_function sin_function = new CLSSin_function(null);
    	addInstance(sin_function);
        return sin_function;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Sin_function newSin_function(EntityInstance instance) {
        return new CLSSin_function(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param unary_function_call A base reference instance.
	 */
    public Sin_function newSin_function(EntityInstance instance, Unary_function_call unary_function_call) {
		// The Unary_function_call base is forwarded, as in newSquare_root_function. The result is
		// not registered.
		return new PARTSin_function(instance, unary_function_call);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Slash_expression newSlash_expression() {
    	final CLSSlash_expression slash_expression = new CLSSlash_expression(null);
    	addInstance(slash_expression);
        return slash_expression;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Slash_expression newSlash_expression(EntityInstance instance) {
        return new CLSSlash_expression(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param binary_numeric_expression A base reference instance.
	 */
    public Slash_expression newSlash_expression(EntityInstance instance, Binary_numeric_expression binary_numeric_expression) {
		// The Binary_numeric_expression base is passed unchanged. There is no addInstance call.
		return new PARTSlash_expression(instance, binary_numeric_expression);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
    	final CLSSolid_angle_measure_with_unit solid_angle_measure_with_unit = new CLSSolid_angle_measure_with_unit(null);
    	addInstance(solid_angle_measure_with_unit);
        return solid_angle_measure_with_unit;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance instance) {
        return new CLSSolid_angle_measure_with_unit(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param measure_with_unit A base reference instance.
	 */
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
		// The Measure_with_unit base is forwarded without registration.
		return new PARTSolid_angle_measure_with_unit(instance, measure_with_unit);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Solid_angle_unit newSolid_angle_unit() {
    	final CLSSolid_angle_unit solid_angle_unit = new CLSSolid_angle_unit(null);
    	addInstance(solid_angle_unit);
        return solid_angle_unit;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Solid_angle_unit newSolid_angle_unit(EntityInstance instance) {
        return new CLSSolid_angle_unit(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param named_unit A base reference instance.
	 */
    public Solid_angle_unit newSolid_angle_unit(EntityInstance instance, Named_unit named_unit) {
		return new PARTSolid_angle_unit(instance, named_unit);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Solid_model newSolid_model() {
    	final CLSSolid_model solid_model = new CLSSolid_model(null);
    	addInstance(solid_model);
        return solid_model;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Solid_model newSolid_model(EntityInstance instance) {
        return new CLSSolid_model(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param geometric_representation_item A base reference instance.
	 */
    public Solid_model newSolid_model(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		return new PARTSolid_model(instance, geometric_representation_item);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Solid_replica newSolid_replica() {
    	final CLSSolid_replica solid_replica = new CLSSolid_replica(null);
    	addInstance(solid_replica);
        return solid_replica;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Solid_replica newSolid_replica(EntityInstance instance) {
        return new CLSSolid_replica(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param solid_model A base reference instance.
	 */
    public Solid_replica newSolid_replica(EntityInstance instance, Solid_model solid_model) {
		// The base must be a Solid_model, which newSolid_model itself can create.
		return new PARTSolid_replica(instance, solid_model);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Space_element newSpace_element() {
    	final CLSSpace_element space_element = new CLSSpace_element(null);
    	addInstance(space_element);
        return space_element;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Space_element newSpace_element(EntityInstance instance) {
        return new CLSSpace_element(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param product_definition A base reference instance.
	 */
    public Space_element newSpace_element(EntityInstance instance, Product_definition product_definition) {
		return new PARTSpace_element(instance, product_definition);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence() {
    	final CLSSpecified_higher_usage_occurrence specified_higher_usage_occurrence = new CLSSpecified_higher_usage_occurrence(null);
    	addInstance(specified_higher_usage_occurrence);
        return specified_higher_usage_occurrence;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance instance) {
        return new CLSSpecified_higher_usage_occurrence(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param assembly_component_usage A base reference instance.
	 */
    public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance instance, Assembly_component_usage assembly_component_usage) {
		// The Assembly_component_usage base is forwarded as given. Nothing is added to the
		// population here.
		return new PARTSpecified_higher_usage_occurrence(instance, assembly_component_usage);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Sphere newSphere() {
    	final CLSSphere sphere = new CLSSphere(null);
    	addInstance(sphere);
        return sphere;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Sphere newSphere(EntityInstance instance) {
        return new CLSSphere(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param geometric_representation_item A base reference instance.
	 */
    public Sphere newSphere(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		return new PARTSphere(instance, geometric_representation_item);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Spherical_surface newSpherical_surface() {
    	final CLSSpherical_surface spherical_surface = new CLSSpherical_surface(null);
    	addInstance(spherical_surface);
        return spherical_surface;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Spherical_surface newSpherical_surface(EntityInstance instance) {
        return new CLSSpherical_surface(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param elementary_surface A base reference instance.
	 */
    public Spherical_surface newSpherical_surface(EntityInstance instance, Elementary_surface elementary_surface) {
		// The Elementary_surface base is passed unchanged, and this method does not register the
		// result.
		return new PARTSpherical_surface(instance, elementary_surface);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Sql_mappable_defined_function newSql_mappable_defined_function() {
    	final CLSSql_mappable_defined_function sql_mappable_defined_function = new CLSSql_mappable_defined_function(null);
    	addInstance(sql_mappable_defined_function);
        return sql_mappable_defined_function;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Sql_mappable_defined_function newSql_mappable_defined_function(EntityInstance instance) {
        return new CLSSql_mappable_defined_function(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param defined_function A base reference instance.
	 */
    public Sql_mappable_defined_function newSql_mappable_defined_function(EntityInstance instance, Defined_function defined_function) {
		// The Defined_function base is forwarded. No registration is made.
		return new PARTSql_mappable_defined_function(instance, defined_function);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Square_root_function newSquare_root_function() {
    	final CLSSquare_root_function square_root_function = new CLSSquare_root_function(null);
    	addInstance(square_root_function);
        return square_root_function;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Square_root_function newSquare_root_function(EntityInstance instance) {
        return new CLSSquare_root_function(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param unary_function_call A base reference instance.
	 */
    public Square_root_function newSquare_root_function(EntityInstance instance, Unary_function_call unary_function_call) {
		return new PARTSquare_root_function(instance, unary_function_call);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Standard_uncertainty newStandard_uncertainty() {
    	// A fresh object with no backing instance. It is registered before the return.
    	final CLSStandard_uncertainty standard_uncertainty = new CLSStandard_uncertainty(null);
    	addInstance(standard_uncertainty);
        return standard_uncertainty;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Standard_uncertainty newStandard_uncertainty(EntityInstance instance) {
        return new CLSStandard_uncertainty(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param uncertainty_qualifier A base reference instance.
	 */
    public Standard_uncertainty newStandard_uncertainty(EntityInstance instance, Uncertainty_qualifier uncertainty_qualifier) {
		// The Uncertainty_qualifier base is forwarded as given. Like every sub-instance factory in
		// this class, this method never calls addInstance.
		return new PARTStandard_uncertainty(instance, uncertainty_qualifier);
	}


	public Straightness_tolerance newStraightness_tolerance() {
		// The constructor gets null here, where the wrapping overload passes the caller's
		// instance.
		Straightness_tolerance straightness_tolerance = new CLSStraightness_tolerance(null);
		// Only this no-argument form calls addInstance. The wrapping and parts overloads below
		// never do, so objects they return are not registered by this class.
		addInstance(straightness_tolerance);
		// The instance is registered before it is returned, so a caller never gets an unregistered
		// object from this method. If addInstance throws, nothing is returned.
		return straightness_tolerance;
	}

 	  /**
 	   * Wraps an instance the caller already holds rather than creating one. Nothing is added to
 	   * this population, so the caller decides where the wrapped instance is registered.
 	   */
 	  public Straightness_tolerance newStraightness_tolerance(EntityInstance inst) {
		return new CLSStraightness_tolerance(inst);
	}

	 /**
	  * Builds the entity from a supertype part the caller has already made, plus the instance to
	  * wrap. Like the wrapping overload, it registers nothing.
	  */
	 public Straightness_tolerance newStraightness_tolerance
		(EntityInstance inst, Geometric_tolerance geometric_tolerance) {
		return new PARTStraightness_tolerance(inst, geometric_tolerance);
	}




	public String_defined_function newString_defined_function() {
		String_defined_function string_defined_function = new CLSString_defined_function(null);
		addInstance(string_defined_function);
		return string_defined_function;
	}

 	  public String_defined_function newString_defined_function(EntityInstance inst) {
		return new CLSString_defined_function(inst);
	}

	 /**
	  * The parts arrive in the same order as the PARTString_defined_function constructor takes
	  * them. Keep the parameter order and the constructor call in step when either changes.
	  */
	 public String_defined_function newString_defined_function
		(EntityInstance inst, Defined_function defined_function, String_expression string_expression) {
		return new PARTString_defined_function(inst, defined_function, string_expression);
	}




	public String_expression newString_expression() {
		String_expression string_expression = new CLSString_expression(null);
		addInstance(string_expression);
		return string_expression;
	}

 	  public String_expression newString_expression(EntityInstance inst) {
		return new CLSString_expression(inst);
	}

	 public String_expression newString_expression
		(EntityInstance inst, Expression expression) {
		return new PARTString_expression(inst, expression);
	}




	public String_literal newString_literal() {
		String_literal string_literal = new CLSString_literal(null);
		addInstance(string_literal);
		return string_literal;
	}

 	  public String_literal newString_literal(EntityInstance inst) {
		return new CLSString_literal(inst);
	}

	 /**
	  * String_literal takes a Simple_string_expression part followed by a Generic_literal part.
	  */
	 public String_literal newString_literal
		(EntityInstance inst, Simple_string_expression simple_string_expression, Generic_literal generic_literal) {
		return new PARTString_literal(inst, simple_string_expression, generic_literal);
	}




	public String_variable newString_variable() {
		String_variable string_variable = new CLSString_variable(null);
		addInstance(string_variable);
		return string_variable;
	}

 	  public String_variable newString_variable(EntityInstance inst) {
		return new CLSString_variable(inst);
	}

	 /**
	  * String_variable shares the Simple_string_expression part type with String_literal, but its
	  * second part is a Variable.
	  */
	 public String_variable newString_variable
		(EntityInstance inst, Simple_string_expression simple_string_expression, Variable variable) {
		return new PARTString_variable(inst, simple_string_expression, variable);
	}




	public Structure_enclosure_element newStructure_enclosure_element() {
		Structure_enclosure_element structure_enclosure_element = new CLSStructure_enclosure_element(null);
		addInstance(structure_enclosure_element);
		return structure_enclosure_element;
	}

 	  public Structure_enclosure_element newStructure_enclosure_element(EntityInstance inst) {
		return new CLSStructure_enclosure_element(inst);
	}

	 public Structure_enclosure_element newStructure_enclosure_element
		(EntityInstance inst, Product_definition product_definition) {
		// Structure_enclosure_element takes a Product_definition part.
		return new PARTStructure_enclosure_element(inst, product_definition);
	}




	public Substring_expression newSubstring_expression() {
		Substring_expression substring_expression = new CLSSubstring_expression(null);
		addInstance(substring_expression);
		return substring_expression;
	}

 	  public Substring_expression newSubstring_expression(EntityInstance inst) {
		return new CLSSubstring_expression(inst);
	}

	 /**
	  * A String_expression part can itself come from newString_expression(inst, expression), so a
	  * composite like this is assembled bottom-up, supertype parts first.
	  */
	 public Substring_expression newSubstring_expression
		(EntityInstance inst, String_expression string_expression, Multiple_arity_generic_expression multiple_arity_generic_expression) {
		return new PARTSubstring_expression(inst, string_expression, multiple_arity_generic_expression);
	}




	public Surface newSurface() {
		Surface surface = new CLSSurface(null);
		addInstance(surface);
		return surface;
	}

 	  public Surface newSurface(EntityInstance inst) {
		return new CLSSurface(inst);
	}

	 public Surface newSurface
		(EntityInstance inst, Geometric_representation_item geometric_representation_item) {
		return new PARTSurface(inst, geometric_representation_item);
	}




	public Surface_curve newSurface_curve() {
		Surface_curve surface_curve = new CLSSurface_curve(null);
		addInstance(surface_curve);
		return surface_curve;
	}

 	  public Surface_curve newSurface_curve(EntityInstance inst) {
		return new CLSSurface_curve(inst);
	}

	 public Surface_curve newSurface_curve
		(EntityInstance inst, Curve curve) {
		return new PARTSurface_curve(inst, curve);
	}




	public Surface_of_linear_extrusion newSurface_of_linear_extrusion() {
		Surface_of_linear_extrusion surface_of_linear_extrusion = new CLSSurface_of_linear_extrusion(null);
		addInstance(surface_of_linear_extrusion);
		return surface_of_linear_extrusion;
	}

 	  public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance inst) {
		return new CLSSurface_of_linear_extrusion(inst);
	}

	 /**
	  * Surface_of_linear_extrusion and Surface_of_revolution both take a Swept_surface part, and
	  * newSwept_surface takes a Surface part. Building either of these in parts therefore starts
	  * from a Surface.
	  */
	 public Surface_of_linear_extrusion newSurface_of_linear_extrusion
		(EntityInstance inst, Swept_surface swept_surface) {
		return new PARTSurface_of_linear_extrusion(inst, swept_surface);
	}




	public Surface_of_revolution newSurface_of_revolution() {
		Surface_of_revolution surface_of_revolution = new CLSSurface_of_revolution(null);
		addInstance(surface_of_revolution);
		return surface_of_revolution;
	}

 	  public Surface_of_revolution newSurface_of_revolution(EntityInstance inst) {
		return new CLSSurface_of_revolution(inst);
	}

	 public Surface_of_revolution newSurface_of_revolution
		(EntityInstance inst, Swept_surface swept_surface) {
		return new PARTSurface_of_revolution(inst, swept_surface);
	}




	public Surface_patch newSurface_patch() {
		Surface_patch surface_patch = new CLSSurface_patch(null);
		addInstance(surface_patch);
		return surface_patch;
	}

 	  public Surface_patch newSurface_patch(EntityInstance inst) {
		return new CLSSurface_patch(inst);
	}

	 /**
	  * Surface_patch takes a Founded_item part, not a Surface part.
	  */
	 public Surface_patch newSurface_patch
		(EntityInstance inst, Founded_item founded_item) {
		return new PARTSurface_patch(inst, founded_item);
	}




	public Surface_profile_tolerance newSurface_profile_tolerance() {
		Surface_profile_tolerance surface_profile_tolerance = new CLSSurface_profile_tolerance(null);
		addInstance(surface_profile_tolerance);
		return surface_profile_tolerance;
	}

 	  public Surface_profile_tolerance newSurface_profile_tolerance(EntityInstance inst) {
		return new CLSSurface_profile_tolerance(inst);
	}

	 public Surface_profile_tolerance newSurface_profile_tolerance
		(EntityInstance inst, Geometric_tolerance geometric_tolerance) {
		return new PARTSurface_profile_tolerance(inst, geometric_tolerance);
	}




	public Surface_replica newSurface_replica() {
		Surface_replica surface_replica = new CLSSurface_replica(null);
		addInstance(surface_replica);
		return surface_replica;
	}

 	  public Surface_replica newSurface_replica(EntityInstance inst) {
		return new CLSSurface_replica(inst);
	}

	 /**
	  * Surface_replica takes a Surface part, the same supertype as Swept_surface, so one
	  * Surface-building path serves both.
	  */
	 public Surface_replica newSurface_replica
		(EntityInstance inst, Surface surface) {
		return new PARTSurface_replica(inst, surface);
	}




	public Surface_texture_representation newSurface_texture_representation() {
		Surface_texture_representation surface_texture_representation = new CLSSurface_texture_representation(null);
		addInstance(surface_texture_representation);
		return surface_texture_representation;
	}

 	  public Surface_texture_representation newSurface_texture_representation(EntityInstance inst) {
		return new CLSSurface_texture_representation(inst);
	}

	 public Surface_texture_representation newSurface_texture_representation
		(EntityInstance inst, Representation representation) {
		// Surface_texture_representation and Tactile_appearance_representation both take a
		// Representation part.
		return new PARTSurface_texture_representation(inst, representation);
	}




	public Swept_face_solid newSwept_face_solid() {
		Swept_face_solid swept_face_solid = new CLSSwept_face_solid(null);
		addInstance(swept_face_solid);
		return swept_face_solid;
	}

 	  public Swept_face_solid newSwept_face_solid(EntityInstance inst) {
		return new CLSSwept_face_solid(inst);
	}

	 public Swept_face_solid newSwept_face_solid
		(EntityInstance inst, Solid_model solid_model) {
		// Swept_face_solid takes a Solid_model part.
		return new PARTSwept_face_solid(inst, solid_model);
	}




	public Swept_surface newSwept_surface() {
		Swept_surface swept_surface = new CLSSwept_surface(null);
		addInstance(swept_surface);
		return swept_surface;
	}

 	  public Swept_surface newSwept_surface(EntityInstance inst) {
		return new CLSSwept_surface(inst);
	}

	 public Swept_surface newSwept_surface
		(EntityInstance inst, Surface surface) {
		return new PARTSwept_surface(inst, surface);
	}




	public Symmetric_shape_aspect newSymmetric_shape_aspect() {
		Symmetric_shape_aspect symmetric_shape_aspect = new CLSSymmetric_shape_aspect(null);
		addInstance(symmetric_shape_aspect);
		return symmetric_shape_aspect;
	}

 	  public Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance inst) {
		return new CLSSymmetric_shape_aspect(inst);
	}

	 public Symmetric_shape_aspect newSymmetric_shape_aspect
		(EntityInstance inst, Shape_aspect shape_aspect) {
		return new PARTSymmetric_shape_aspect(inst, shape_aspect);
	}




	public Symmetry_tolerance newSymmetry_tolerance() {
		Symmetry_tolerance symmetry_tolerance = new CLSSymmetry_tolerance(null);
		addInstance(symmetry_tolerance);
		return symmetry_tolerance;
	}

 	  public Symmetry_tolerance newSymmetry_tolerance(EntityInstance inst) {
		return new CLSSymmetry_tolerance(inst);
	}

	 /**
	  * Symmetry_tolerance takes a Geometric_tolerance_with_datum_reference part, not the plain
	  * Geometric_tolerance used by straightness and surface profile tolerances. The two cannot be
	  * swapped.
	  */
	 public Symmetry_tolerance newSymmetry_tolerance
		(EntityInstance inst, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
		return new PARTSymmetry_tolerance(inst, geometric_tolerance_with_datum_reference);
	}




	public Tactile_appearance_representation newTactile_appearance_representation() {
		Tactile_appearance_representation tactile_appearance_representation = new CLSTactile_appearance_representation(null);
		addInstance(tactile_appearance_representation);
		return tactile_appearance_representation;
	}

 	  public Tactile_appearance_representation newTactile_appearance_representation(EntityInstance inst) {
		return new CLSTactile_appearance_representation(inst);
	}

	 public Tactile_appearance_representation newTactile_appearance_representation
		(EntityInstance inst, Representation representation) {
		return new PARTTactile_appearance_representation(inst, representation);
	}




	public Tan_function newTan_function() {
		Tan_function tan_function = new CLSTan_function(null);
		addInstance(tan_function);
		return tan_function;
	}

 	  public Tan_function newTan_function(EntityInstance inst) {
		return new CLSTan_function(inst);
	}

	 /**
	  * The Unary_function_call part comes from newUnary_function_call or its wrapping overload.
	  * This class offers no parts overload for Unary_function_call itself.
	  */
	 public Tan_function newTan_function
		(EntityInstance inst, Unary_function_call unary_function_call) {
		return new PARTTan_function(inst, unary_function_call);
	}




	public Tangent newTangent() {
		Tangent tangent = new CLSTangent(null);
		addInstance(tangent);
		return tangent;
	}

 	  public Tangent newTangent(EntityInstance inst) {
		return new CLSTangent(inst);
	}

	 public Tangent newTangent
		(EntityInstance inst, Derived_shape_aspect derived_shape_aspect) {
		// Tangent takes a Derived_shape_aspect part.
		return new PARTTangent(inst, derived_shape_aspect);
	}




	/**
	 * Thermodynamic temperature and time measures both take a Measure_with_unit part. One such
	 * part object could be handed to either overload, and nothing here prevents that.
	 */
	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
		Thermodynamic_temperature_measure_with_unit thermodynamic_temperature_measure_with_unit = new CLSThermodynamic_temperature_measure_with_unit(null);
		addInstance(thermodynamic_temperature_measure_with_unit);
		return thermodynamic_temperature_measure_with_unit;
	}

 	  public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance inst) {
		return new CLSThermodynamic_temperature_measure_with_unit(inst);
	}

	 public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit
		(EntityInstance inst, Measure_with_unit measure_with_unit) {
		return new PARTThermodynamic_temperature_measure_with_unit(inst, measure_with_unit);
	}




	/**
	 * Thermodynamic_temperature_unit and Time_unit are both built from a Named_unit part.
	 */
	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
		Thermodynamic_temperature_unit thermodynamic_temperature_unit = new CLSThermodynamic_temperature_unit(null);
		addInstance(thermodynamic_temperature_unit);
		return thermodynamic_temperature_unit;
	}

 	  public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance inst) {
		return new CLSThermodynamic_temperature_unit(inst);
	}

	 public Thermodynamic_temperature_unit newThermodynamic_temperature_unit
		(EntityInstance inst, Named_unit named_unit) {
		return new PARTThermodynamic_temperature_unit(inst, named_unit);
	}




	/**
	 * Time_interval has only the new and wrapping forms here. It is still accepted as the part in
	 * newTime_interval_with_bounds, so a bounded interval built in parts starts from one of these
	 * two.
	 */
	public Time_interval newTime_interval() {
		Time_interval time_interval = new CLSTime_interval(null);
		addInstance(time_interval);
		return time_interval;
	}

 	  public Time_interval newTime_interval(EntityInstance inst) {
		return new CLSTime_interval(inst);
	}




	/**
	 * Time_interval_assignment has only the new and wrapping forms. There is no overload that
	 * takes supertype parts.
	 */
	public Time_interval_assignment newTime_interval_assignment() {
		Time_interval_assignment time_interval_assignment = new CLSTime_interval_assignment(null);
		addInstance(time_interval_assignment);
		return time_interval_assignment;
	}

 	  public Time_interval_assignment newTime_interval_assignment(EntityInstance inst) {
		return new CLSTime_interval_assignment(inst);
	}




	public Time_interval_based_effectivity newTime_interval_based_effectivity() {
		Time_interval_based_effectivity time_interval_based_effectivity = new CLSTime_interval_based_effectivity(null);
		addInstance(time_interval_based_effectivity);
		return time_interval_based_effectivity;
	}

 	  public Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance inst) {
		return new CLSTime_interval_based_effectivity(inst);
	}

	 /**
	  * Time_interval_based_effectivity takes an Effectivity part. Its interval is not passed
	  * through this overload.
	  */
	 public Time_interval_based_effectivity newTime_interval_based_effectivity
		(EntityInstance inst, Effectivity effectivity) {
		return new PARTTime_interval_based_effectivity(inst, effectivity);
	}




	/**
	 * Time_interval_relationship has only the new and wrapping forms.
	 */
	public Time_interval_relationship newTime_interval_relationship() {
		Time_interval_relationship time_interval_relationship = new CLSTime_interval_relationship(null);
		addInstance(time_interval_relationship);
		return time_interval_relationship;
	}

 	  public Time_interval_relationship newTime_interval_relationship(EntityInstance inst) {
		return new CLSTime_interval_relationship(inst);
	}




	/**
	 * Time_interval_role has only the new and wrapping forms.
	 */
	public Time_interval_role newTime_interval_role() {
		Time_interval_role time_interval_role = new CLSTime_interval_role(null);
		addInstance(time_interval_role);
		return time_interval_role;
	}

 	  public Time_interval_role newTime_interval_role(EntityInstance inst) {
		return new CLSTime_interval_role(inst);
	}




	public Time_interval_with_bounds newTime_interval_with_bounds() {
		Time_interval_with_bounds time_interval_with_bounds = new CLSTime_interval_with_bounds(null);
		addInstance(time_interval_with_bounds);
		return time_interval_with_bounds;
	}

 	  public Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance inst) {
		return new CLSTime_interval_with_bounds(inst);
	}

	 /**
	  * The Time_interval part may be a registered one from newTime_interval() or a wrapper from
	  * newTime_interval(inst). This overload adds neither form to the population.
	  */
	 public Time_interval_with_bounds newTime_interval_with_bounds
		(EntityInstance inst, Time_interval time_interval) {
		return new PARTTime_interval_with_bounds(inst, time_interval);
	}




	public Time_measure_with_unit newTime_measure_with_unit() {
		Time_measure_with_unit time_measure_with_unit = new CLSTime_measure_with_unit(null);
		addInstance(time_measure_with_unit);
		return time_measure_with_unit;
	}

 	  public Time_measure_with_unit newTime_measure_with_unit(EntityInstance inst) {
		return new CLSTime_measure_with_unit(inst);
	}

	 public Time_measure_with_unit newTime_measure_with_unit
		(EntityInstance inst, Measure_with_unit measure_with_unit) {
		return new PARTTime_measure_with_unit(inst, measure_with_unit);
	}




	public Time_unit newTime_unit() {
		Time_unit time_unit = new CLSTime_unit(null);
		addInstance(time_unit);
		return time_unit;
	}

 	  public Time_unit newTime_unit(EntityInstance inst) {
		return new CLSTime_unit(inst);
	}

	 public Time_unit newTime_unit
		(EntityInstance inst, Named_unit named_unit) {
		return new PARTTime_unit(inst, named_unit);
	}




	/**
	 * Tolerance_value has only the new and wrapping forms.
	 */
	public Tolerance_value newTolerance_value() {
		Tolerance_value tolerance_value = new CLSTolerance_value(null);
		addInstance(tolerance_value);
		return tolerance_value;
	}

 	  public Tolerance_value newTolerance_value(EntityInstance inst) {
		return new CLSTolerance_value(inst);
	}




	public Tolerance_zone newTolerance_zone() {
		Tolerance_zone tolerance_zone = new CLSTolerance_zone(null);
		addInstance(tolerance_zone);
		return tolerance_zone;
	}

 	  public Tolerance_zone newTolerance_zone(EntityInstance inst) {
		return new CLSTolerance_zone(inst);
	}

	 /**
	  * Tolerance_zone takes a Shape_aspect part, the same supertype that Symmetric_shape_aspect
	  * takes.
	  */
	 public Tolerance_zone newTolerance_zone
		(EntityInstance inst, Shape_aspect shape_aspect) {
		return new PARTTolerance_zone(inst, shape_aspect);
	}




	/**
	 * Tolerance_zone_definition has only the new and wrapping forms.
	 */
	public Tolerance_zone_definition newTolerance_zone_definition() {
		Tolerance_zone_definition tolerance_zone_definition = new CLSTolerance_zone_definition(null);
		addInstance(tolerance_zone_definition);
		return tolerance_zone_definition;
	}

 	  public Tolerance_zone_definition newTolerance_zone_definition(EntityInstance inst) {
		return new CLSTolerance_zone_definition(inst);
	}




	/**
	 * Tolerance_zone_form has only the new and wrapping forms.
	 */
	public Tolerance_zone_form newTolerance_zone_form() {
		Tolerance_zone_form tolerance_zone_form = new CLSTolerance_zone_form(null);
		addInstance(tolerance_zone_form);
		return tolerance_zone_form;
	}

 	  public Tolerance_zone_form newTolerance_zone_form(EntityInstance inst) {
		return new CLSTolerance_zone_form(inst);
	}




	public Topological_representation_item newTopological_representation_item() {
		Topological_representation_item topological_representation_item = new CLSTopological_representation_item(null);
		addInstance(topological_representation_item);
		return topological_representation_item;
	}

 	  public Topological_representation_item newTopological_representation_item(EntityInstance inst) {
		return new CLSTopological_representation_item(inst);
	}

	 /**
	  * Topological_representation_item takes a Representation_item part.
	  */
	 public Topological_representation_item newTopological_representation_item
		(EntityInstance inst, Representation_item representation_item) {
		return new PARTTopological_representation_item(inst, representation_item);
	}




	public Toroidal_surface newToroidal_surface() {
		Toroidal_surface toroidal_surface = new CLSToroidal_surface(null);
		addInstance(toroidal_surface);
		return toroidal_surface;
	}

 	  public Toroidal_surface newToroidal_surface(EntityInstance inst) {
		return new CLSToroidal_surface(inst);
	}

	 /**
	  * Toroidal_surface takes an Elementary_surface part. Torus takes the more general
	  * Geometric_representation_item part, as Surface does.
	  */
	 public Toroidal_surface newToroidal_surface
		(EntityInstance inst, Elementary_surface elementary_surface) {
		return new PARTToroidal_surface(inst, elementary_surface);
	}




	public Torus newTorus() {
		Torus torus = new CLSTorus(null);
		addInstance(torus);
		return torus;
	}

 	  public Torus newTorus(EntityInstance inst) {
		return new CLSTorus(inst);
	}

	 public Torus newTorus
		(EntityInstance inst, Geometric_representation_item geometric_representation_item) {
		return new PARTTorus(inst, geometric_representation_item);
	}




	public Total_runout_tolerance newTotal_runout_tolerance() {
		Total_runout_tolerance total_runout_tolerance = new CLSTotal_runout_tolerance(null);
		addInstance(total_runout_tolerance);
		return total_runout_tolerance;
	}

 	  public Total_runout_tolerance newTotal_runout_tolerance(EntityInstance inst) {
		return new CLSTotal_runout_tolerance(inst);
	}

	 /**
	  * Total_runout_tolerance needs the datum-reference tolerance part, like Symmetry_tolerance.
	  */
	 public Total_runout_tolerance newTotal_runout_tolerance
		(EntityInstance inst, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
		return new PARTTotal_runout_tolerance(inst, geometric_tolerance_with_datum_reference);
	}




	public Trimmed_curve newTrimmed_curve() {
		Trimmed_curve trimmed_curve = new CLSTrimmed_curve(null);
		addInstance(trimmed_curve);
		return trimmed_curve;
	}

 	  public Trimmed_curve newTrimmed_curve(EntityInstance inst) {
		return new CLSTrimmed_curve(inst);
	}

	 /**
	  * Trimmed_curve is built from a Bounded_curve part.
	  */
	 public Trimmed_curve newTrimmed_curve
		(EntityInstance inst, Bounded_curve bounded_curve) {
		return new PARTTrimmed_curve(inst, bounded_curve);
	}




	/**
	 * Type_qualifier has only the new and wrapping forms.
	 */
	public Type_qualifier newType_qualifier() {
		Type_qualifier type_qualifier = new CLSType_qualifier(null);
		addInstance(type_qualifier);
		return type_qualifier;
	}

 	  public Type_qualifier newType_qualifier(EntityInstance inst) {
		return new CLSType_qualifier(inst);
	}




	public Unary_boolean_expression newUnary_boolean_expression() {
		Unary_boolean_expression unary_boolean_expression = new CLSUnary_boolean_expression(null);
		addInstance(unary_boolean_expression);
		return unary_boolean_expression;
	}

 	  public Unary_boolean_expression newUnary_boolean_expression(EntityInstance inst) {
		return new CLSUnary_boolean_expression(inst);
	}

	 /**
	  * Unary_boolean_expression needs both a Boolean_expression part and a
	  * Unary_generic_expression part, in that order.
	  */
	 public Unary_boolean_expression newUnary_boolean_expression
		(EntityInstance inst, Boolean_expression boolean_expression, Unary_generic_expression unary_generic_expression) {
		return new PARTUnary_boolean_expression(inst, boolean_expression, unary_generic_expression);
	}




	/**
	 * Unary_function_call has only the new and wrapping forms, though newTan_function takes it as
	 * its part.
	 */
	public Unary_function_call newUnary_function_call() {
		Unary_function_call unary_function_call = new CLSUnary_function_call(null);
		addInstance(unary_function_call);
		return unary_function_call;
	}

 	  public Unary_function_call newUnary_function_call(EntityInstance inst) {
		return new CLSUnary_function_call(inst);
	}
    /**
     * Only the inst-plus-base form is declared for this type, so there is no way here to create a
     * registered standalone Unary_function_call.
     */
    public Unary_function_call newUnary_function_call(
                        final EntityInstance inst,
                        final Unary_numeric_expression base) {
        // The PART class joins the given inst with an already existing Unary_numeric_expression
        // part. The result is returned without being added to this population.
        return new PARTUnary_function_call(inst, base);
    }

    /**
     * Creates a new Unary_generic_expression and makes it part of this population. This is the
     * only form of the three that calls addInstance.
     */
    public Unary_generic_expression newUnary_generic_expression(
                        ) {
        // Passes null rather than an EntityInstance, so the object is not tied to any existing
        // instance before it is registered on the next line.
        final CLSUnary_generic_expression rv = new CLSUnary_generic_expression(null);
        // Leaving this call out would hand back an object this population does not hold, unlike
        // every other no-argument factory in the class.
        addInstance(rv);
        return rv;
    }

    /**
     * Wraps an existing instance as this type. Nothing is registered, so calling this twice on the
     * same inst adds no duplicate to the population.
     */
    public Unary_generic_expression newUnary_generic_expression(
                        final EntityInstance inst) {
        return new CLSUnary_generic_expression(inst);
    }

    public Unary_generic_expression newUnary_generic_expression(
                        final EntityInstance inst,
                        final Generic_expression base) {
        // Pairs inst with the supertype part it already has. This is a view over existing data, so
        // addInstance is deliberately not called.
        return new PARTUnary_generic_expression(inst, base);
    }

    public Unary_numeric_expression newUnary_numeric_expression(
                        ) {
        final CLSUnary_numeric_expression rv = new CLSUnary_numeric_expression(null);
        addInstance(rv);
        return rv;
    }

    public Unary_numeric_expression newUnary_numeric_expression(
                        final EntityInstance inst) {
        return new CLSUnary_numeric_expression(inst);
    }

    /**
     * Takes two base parts because the type sits under both Numeric_expression and
     * Unary_generic_expression. base1 and base2 are passed to the constructor in that same order.
     */
    public Unary_numeric_expression newUnary_numeric_expression(
                        final EntityInstance inst,
                        final Numeric_expression base1,
                        final Unary_generic_expression base2) {
        // Swapping the arguments would not compile, because the two parameter types differ. Keep
        // the order in line with the PARTUnary_numeric_expression constructor.
        return new PARTUnary_numeric_expression(inst, base1, base2);
    }

    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(
                        ) {
        final CLSUncertainty_measure_with_unit rv = new CLSUncertainty_measure_with_unit(null);
        addInstance(rv);
        return rv;
    }

    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(
                        final EntityInstance inst) {
        return new CLSUncertainty_measure_with_unit(inst);
    }

    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(
                        final EntityInstance inst,
                        final Measure_with_unit base) {
        return new PARTUncertainty_measure_with_unit(inst, base);
    }

    /**
     * Only the no-argument and inst forms exist for this type. No base part can be supplied.
     */
    public Uncertainty_qualifier newUncertainty_qualifier(
                        ) {
        final CLSUncertainty_qualifier rv = new CLSUncertainty_qualifier(null);
        addInstance(rv);
        return rv;
    }

    /**
     * The result is not registered, which matches the other inst-only factories.
     */
    public Uncertainty_qualifier newUncertainty_qualifier(
                        final EntityInstance inst) {
        return new CLSUncertainty_qualifier(inst);
    }

    public Uniform_curve newUniform_curve(
                        ) {
        final CLSUniform_curve rv = new CLSUniform_curve(null);
        addInstance(rv);
        return rv;
    }

    public Uniform_curve newUniform_curve(
                        final EntityInstance inst) {
        return new CLSUniform_curve(inst);
    }

    public Uniform_curve newUniform_curve(
                        final EntityInstance inst,
                        final B_spline_curve base) {
        return new PARTUniform_curve(inst, base);
    }

    public Uniform_surface newUniform_surface(
                        ) {
        final CLSUniform_surface rv = new CLSUniform_surface(null);
        addInstance(rv);
        return rv;
    }

    public Uniform_surface newUniform_surface(
                        final EntityInstance inst) {
        return new CLSUniform_surface(inst);
    }

    public Uniform_surface newUniform_surface(
                        final EntityInstance inst,
                        final B_spline_surface base) {
        return new PARTUniform_surface(inst, base);
    }

    public Value_function newValue_function(
                        ) {
        final CLSValue_function rv = new CLSValue_function(null);
        addInstance(rv);
        return rv;
    }

    public Value_function newValue_function(
                        final EntityInstance inst) {
        return new CLSValue_function(inst);
    }

    /**
     * Same two-base shape as newUnary_numeric_expression: a Numeric_expression part first, then a
     * Unary_generic_expression part.
     */
    public Value_function newValue_function(
                        final EntityInstance inst,
                        final Numeric_expression base1,
                        final Unary_generic_expression base2) {
        return new PARTValue_function(inst, base1, base2);
    }

    public Value_range newValue_range(
                        ) {
        final CLSValue_range rv = new CLSValue_range(null);
        addInstance(rv);
        return rv;
    }

    public Value_range newValue_range(
                        final EntityInstance inst) {
        return new CLSValue_range(inst);
    }

    public Value_range newValue_range(
                        final EntityInstance inst,
                        final Compound_representation_item base) {
        return new PARTValue_range(inst, base);
    }

    public Value_representation_item newValue_representation_item(
                        ) {
        final CLSValue_representation_item rv = new CLSValue_representation_item(null);
        addInstance(rv);
        return rv;
    }

    public Value_representation_item newValue_representation_item(
                        final EntityInstance inst) {
        return new CLSValue_representation_item(inst);
    }

    public Value_representation_item newValue_representation_item(
                        final EntityInstance inst,
                        final Representation_item base) {
        return new PARTValue_representation_item(inst, base);
    }

    public Variable newVariable(
                        ) {
        final CLSVariable rv = new CLSVariable(null);
        addInstance(rv);
        return rv;
    }

    public Variable newVariable(
                        final EntityInstance inst) {
        return new CLSVariable(inst);
    }

    public Variable newVariable(
                        final EntityInstance inst,
                        final Generic_variable base) {
        return new PARTVariable(inst, base);
    }

    public Variable_expression newVariable_expression(
                        ) {
        final CLSVariable_expression rv = new CLSVariable_expression(null);
        addInstance(rv);
        return rv;
    }

    public Variable_expression newVariable_expression(
                        final EntityInstance inst) {
        return new CLSVariable_expression(inst);
    }

    public Variable_expression newVariable_expression(
                        final EntityInstance inst,
                        final Variable_semantics base) {
        return new PARTVariable_expression(inst, base);
    }

    /**
     * Like newUncertainty_qualifier, this type has only the fresh and the wrap-existing forms.
     */
    public Variable_semantics newVariable_semantics(
                        ) {
        final CLSVariable_semantics rv = new CLSVariable_semantics(null);
        addInstance(rv);
        return rv;
    }

    public Variable_semantics newVariable_semantics(
                        final EntityInstance inst) {
        return new CLSVariable_semantics(inst);
    }

    public Vector newVector(
                        ) {
        final CLSVector rv = new CLSVector(null);
        addInstance(rv);
        return rv;
    }

    public Vector newVector(
                        final EntityInstance inst) {
        return new CLSVector(inst);
    }

    public Vector newVector(
                        final EntityInstance inst,
                        final Geometric_representation_item base) {
        return new PARTVector(inst, base);
    }

    /**
     * Only two creation forms are declared for this type, so there is no constructor here that
     * takes a base part.
     */
    public Versioned_action_request newVersioned_action_request(
                        ) {
        final CLSVersioned_action_request rv = new CLSVersioned_action_request(null);
        addInstance(rv);
        return rv;
    }

    public Versioned_action_request newVersioned_action_request(
                        final EntityInstance inst) {
        return new CLSVersioned_action_request(inst);
    }

    public Vertex newVertex(
                        ) {
        final CLSVertex rv = new CLSVertex(null);
        addInstance(rv);
        return rv;
    }

    public Vertex newVertex(
                        final EntityInstance inst) {
        return new CLSVertex(inst);
    }

    public Vertex newVertex(
                        final EntityInstance inst,
                        final Topological_representation_item base) {
        return new PARTVertex(inst, base);
    }

    public Vertex_loop newVertex_loop(
                        ) {
        final CLSVertex_loop rv = new CLSVertex_loop(null);
        addInstance(rv);
        return rv;
    }

    public Vertex_loop newVertex_loop(
                        final EntityInstance inst) {
        return new CLSVertex_loop(inst);
    }

    public Vertex_loop newVertex_loop(
                        final EntityInstance inst,
                        final Loop base) {
        return new PARTVertex_loop(inst, base);
    }

    public Vertex_point newVertex_point(
                        ) {
        final CLSVertex_point rv = new CLSVertex_point(null);
        addInstance(rv);
        return rv;
    }

    public Vertex_point newVertex_point(
                        final EntityInstance inst) {
        return new CLSVertex_point(inst);
    }

    /**
     * The two bases come from different supertypes, Vertex and Geometric_representation_item.
     * Their order follows the PARTVertex_point constructor.
     */
    public Vertex_point newVertex_point(
                        final EntityInstance inst,
                        final Vertex base1,
                        final Geometric_representation_item base2) {
        return new PARTVertex_point(inst, base1, base2);
    }

    public Vertex_shell newVertex_shell(
                        ) {
        final CLSVertex_shell rv = new CLSVertex_shell(null);
        addInstance(rv);
        return rv;
    }

    public Vertex_shell newVertex_shell(
                        final EntityInstance inst) {
        return new CLSVertex_shell(inst);
    }

    public Vertex_shell newVertex_shell(
                        final EntityInstance inst,
                        final Topological_representation_item base) {
        return new PARTVertex_shell(inst, base);
    }

    public Visual_appearance_representation newVisual_appearance_representation(
                        ) {
        final CLSVisual_appearance_representation rv = new CLSVisual_appearance_representation(null);
        addInstance(rv);
        return rv;
    }

    public Visual_appearance_representation newVisual_appearance_representation(
                        final EntityInstance inst) {
        return new CLSVisual_appearance_representation(inst);
    }

    public Visual_appearance_representation newVisual_appearance_representation(
                        final EntityInstance inst,
                        final Representation base) {
        return new PARTVisual_appearance_representation(inst, base);
    }

    public Volume_measure_with_unit newVolume_measure_with_unit(
                        ) {
        final CLSVolume_measure_with_unit rv = new CLSVolume_measure_with_unit(null);
        addInstance(rv);
        return rv;
    }

    public Volume_measure_with_unit newVolume_measure_with_unit(
                        final EntityInstance inst) {
        return new CLSVolume_measure_with_unit(inst);
    }

    public Volume_measure_with_unit newVolume_measure_with_unit(
                        final EntityInstance inst,
                        final Measure_with_unit base) {
        return new PARTVolume_measure_with_unit(inst, base);
    }

    public Volume_unit newVolume_unit(
                        ) {
        final CLSVolume_unit rv = new CLSVolume_unit(null);
        addInstance(rv);
        return rv;
    }

    public Volume_unit newVolume_unit(
                        final EntityInstance inst) {
        return new CLSVolume_unit(inst);
    }

    public Volume_unit newVolume_unit(
                        final EntityInstance inst,
                        final Named_unit base) {
        return new PARTVolume_unit(inst, base);
    }

    public Wire_shell newWire_shell(
                        ) {
        final CLSWire_shell rv = new CLSWire_shell(null);
        addInstance(rv);
        return rv;
    }

    public Wire_shell newWire_shell(
                        final EntityInstance inst) {
        return new CLSWire_shell(inst);
    }

    public Wire_shell newWire_shell(
                        final EntityInstance inst,
                        final Topological_representation_item base) {
        return new PARTWire_shell(inst, base);
    }

    public Xor_expression newXor_expression(
                        ) {
        final CLSXor_expression rv = new CLSXor_expression(null);
        addInstance(rv);
        return rv;
    }

    public Xor_expression newXor_expression(
                        final EntityInstance inst) {
        return new CLSXor_expression(inst);
    }

    public Xor_expression newXor_expression(
                        final EntityInstance inst,
                        final Binary_boolean_expression base) {
        return new PARTXor_expression(inst, base);
    }

    ///////////////////////////
    // Select type wrappers  //
    ///////////////////////////


    public Action_items newAction_items(final Configuration_effectivity nw) {
        // Select wrappers wrap an entity object in the nested IM class that matches its type. None
        // of them calls addInstance. The wrapped entity keeps whatever population membership it
        // already had.
        return new Action_items.IMConfiguration_effectivity(nw);
    }

    /**
     * Java picks the overload from the compile-time type of nw. A subtype argument therefore binds
     * to the most specific declared parameter type. It becomes a compile error if it matches two
     * unrelated overloads equally well.
     */
    public Action_items newAction_items(final Product_definition nw) {
        return new Action_items.IMProduct_definition(nw);
    }

    public Action_items newAction_items(final Product_definition_formation nw) {
        return new Action_items.IMProduct_definition_formation(nw);
    }

    public Action_items newAction_items(final Product_definition_relationship nw) {
        return new Action_items.IMProduct_definition_relationship(nw);
    }

    /**
     * The same entity type can be wrapped by more than one select. Here Product_definition also
     * has Action_items and Approval_item overloads, and each call yields a distinct wrapper
     * object.
     */
    public Action_request_item newAction_request_item(final Product_definition nw) {
        return new Action_request_item.IMProduct_definition(nw);
    }

    public Action_request_item newAction_request_item(final Product_definition_formation nw) {
        return new Action_request_item.IMProduct_definition_formation(nw);
    }

    public Action_request_item newAction_request_item(final Product_definition_relationship nw) {
        return new Action_request_item.IMProduct_definition_relationship(nw);
    }

    public Action_request_item newAction_request_item(final Property_definition nw) {
        return new Action_request_item.IMProperty_definition(nw);
    }

    /**
     * Approval_item has the longest list of member types in this class. Adding a member means
     * adding both an overload here and the matching nested IM class.
     */
    public Approval_item newApproval_item(final Action nw) {
        return new Approval_item.IMAction(nw);
    }

    public Approval_item newApproval_item(final Alternate_product_relationship nw) {
        return new Approval_item.IMAlternate_product_relationship(nw);
    }

    public Approval_item newApproval_item(final Applied_action_assignment nw) {
        return new Approval_item.IMApplied_action_assignment(nw);
    }

    public Approval_item newApproval_item(final Applied_classification_assignment nw) {
        return new Approval_item.IMApplied_classification_assignment(nw);
    }

    public Approval_item newApproval_item(final Assembly_component_usage_substitute nw) {
        return new Approval_item.IMAssembly_component_usage_substitute(nw);
    }

    public Approval_item newApproval_item(final Certification nw) {
        return new Approval_item.IMCertification(nw);
    }

    /**
     * The type name is used exactly as declared, in capitals, and its nested class is IMCLASS to
     * match.
     */
    public Approval_item newApproval_item(final CLASS nw) {
        return new Approval_item.IMCLASS(nw);
    }

    public Approval_item newApproval_item(final Class_system nw) {
        return new Approval_item.IMClass_system(nw);
    }

    public Approval_item newApproval_item(final Configuration_design nw) {
        return new Approval_item.IMConfiguration_design(nw);
    }

    public Approval_item newApproval_item(final Configuration_effectivity nw) {
        return new Approval_item.IMConfiguration_effectivity(nw);
    }

    public Approval_item newApproval_item(final Configured_effectivity_assignment nw) {
        return new Approval_item.IMConfigured_effectivity_assignment(nw);
    }

    public Approval_item newApproval_item(final Contract nw) {
        return new Approval_item.IMContract(nw);
    }

    public Approval_item newApproval_item(final Document_file nw) {
        return new Approval_item.IMDocument_file(nw);
    }

    public Approval_item newApproval_item(final General_property nw) {
        return new Approval_item.IMGeneral_property(nw);
    }

    public Approval_item newApproval_item(final Material_designation nw) {
        return new Approval_item.IMMaterial_designation(nw);
    }

    public Approval_item newApproval_item(final Organizational_project nw) {
        return new Approval_item.IMOrganizational_project(nw);
    }

    public Approval_item newApproval_item(final Product nw) {
        return new Approval_item.IMProduct(nw);
    }

    public Approval_item newApproval_item(final Product_concept nw) {
        return new Approval_item.IMProduct_concept(nw);
    }

    public Approval_item newApproval_item(final Product_concept_feature nw) {
        return new Approval_item.IMProduct_concept_feature(nw);
    }

    public Approval_item newApproval_item(final Product_concept_feature_association nw) {
        return new Approval_item.IMProduct_concept_feature_association(nw);
    }

    public Approval_item newApproval_item(final Product_concept_feature_category nw) {
        return new Approval_item.IMProduct_concept_feature_category(nw);
    }

    public Approval_item newApproval_item(final Product_concept_feature_category_usage nw) {
        return new Approval_item.IMProduct_concept_feature_category_usage(nw);
    }

    public Approval_item newApproval_item(final Product_definition nw) {
        return new Approval_item.IMProduct_definition(nw);
    }

    public Approval_item newApproval_item(final Product_definition_formation nw) {
        return new Approval_item.IMProduct_definition_formation(nw);
    }

    public Approval_item newApproval_item(final Product_definition_relationship nw) {
        return new Approval_item.IMProduct_definition_relationship(nw);
    }

    public Approval_item newApproval_item(final Product_definition_substitute nw) {
        return new Approval_item.IMProduct_definition_substitute(nw);
    }

    public Approval_item newApproval_item(final Property_definition nw) {
        return new Approval_item.IMProperty_definition(nw);
    }

    public Approval_item newApproval_item(final Shape_representation nw) {
        return new Approval_item.IMShape_representation(nw);
    }

    /**
     * Versioned_action_request can be wrapped here even though its own factories never take a base
     * part.
     */
    public Approval_item newApproval_item(final Versioned_action_request nw) {
        return new Approval_item.IMVersioned_action_request(nw);
    }

    /**
     * Attribute_language_item overloads follow the same pattern: one wrapper class per member
     * type, with no registration and no conversion of nw.
     */
    public Attribute_language_item newAttribute_language_item(final Alternate_product_relationship nw) {
        return new Attribute_language_item.IMAlternate_product_relationship(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Application_context nw) {
        return new Attribute_language_item.IMApplication_context(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Applied_document_reference nw) {
        return new Attribute_language_item.IMApplied_document_reference(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Applied_document_usage_constraint_assignment nw) {
        return new Attribute_language_item.IMApplied_document_usage_constraint_assignment(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Applied_external_identification_assignment nw) {
        return new Attribute_language_item.IMApplied_external_identification_assignment(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Applied_organizational_project_assignment nw) {
        return new Attribute_language_item.IMApplied_organizational_project_assignment(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Approval nw) {
        return new Attribute_language_item.IMApproval(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Approval_relationship nw) {
        return new Attribute_language_item.IMApproval_relationship(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Approval_status nw) {
        return new Attribute_language_item.IMApproval_status(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Assembly_component_usage_substitute nw) {
        return new Attribute_language_item.IMAssembly_component_usage_substitute(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Attribute_value_assignment nw) {
        return new Attribute_language_item.IMAttribute_value_assignment(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Certification nw) {
        return new Attribute_language_item.IMCertification(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Certification_type nw) {
        return new Attribute_language_item.IMCertification_type(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Configuration_design nw) {
        return new Attribute_language_item.IMConfiguration_design(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Configuration_item nw) {
        return new Attribute_language_item.IMConfiguration_item(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Contract nw) {
        return new Attribute_language_item.IMContract(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Date_role nw) {
        return new Attribute_language_item.IMDate_role(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Date_time_role nw) {
        return new Attribute_language_item.IMDate_time_role(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Descriptive_representation_item nw) {
        return new Attribute_language_item.IMDescriptive_representation_item(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Document_relationship nw) {
        return new Attribute_language_item.IMDocument_relationship(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Document_usage_role nw) {
        return new Attribute_language_item.IMDocument_usage_role(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Effectivity nw) {
        return new Attribute_language_item.IMEffectivity(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Effectivity_relationship nw) {
        return new Attribute_language_item.IMEffectivity_relationship(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Event_occurrence nw) {
        return new Attribute_language_item.IMEvent_occurrence(nw);
    }

    public Attribute_language_item newAttribute_language_item(final External_source nw) {
        return new Attribute_language_item.IMExternal_source(nw);
    }

    public Attribute_language_item newAttribute_language_item(final General_property nw) {
        return new Attribute_language_item.IMGeneral_property(nw);
    }

    public Attribute_language_item newAttribute_language_item(final General_property_relationship nw) {
        return new Attribute_language_item.IMGeneral_property_relationship(nw);
    }

    /**
     * Accepts Geometric_representation_item. A Vector or Vertex_point typed as itself may resolve
     * to this overload, if no closer one applies, through normal Java overload rules.
     */
    public Attribute_language_item newAttribute_language_item(final Geometric_representation_item nw) {
        return new Attribute_language_item.IMGeometric_representation_item(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Geometric_tolerance nw) {
        return new Attribute_language_item.IMGeometric_tolerance(nw);
    }

    /**
     * This is the last wrapper in the class. Its argument is stored in the wrapper and not copied
     * or registered by this method.
     */
    public Attribute_language_item newAttribute_language_item(final Group nw) {
        return new Attribute_language_item.IMGroup(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Group_relationship nw) {
        return new Attribute_language_item.IMGroup_relationship(nw);
    }

    /**
     * Each overload is picked at compile time by the declared type of the argument, not its
     * runtime class, so the argument's declared type alone decides which IM wrapper is built.
     * Every call runs new, so two calls with the same entity give two distinct wrappers, and ==
     * between them is false.
     */
    public Attribute_language_item newAttribute_language_item( Identification_role v) {
	return ( new Attribute_language_item.IMIdentification_role(v));
    }
    /**
     * The argument is handed to the wrapper unchanged. A bare null should be cast to the intended
     * entity type, because otherwise the compiler, not the caller, picks which wrapper is built,
     * or it rejects the call.
     */
    public Attribute_language_item newAttribute_language_item( Mapped_item v) {
	return ( new Attribute_language_item.IMMapped_item(v));
    }
    public Attribute_language_item newAttribute_language_item( Multi_language_attribute_assignment v) {
	return ( new Attribute_language_item.IMMulti_language_attribute_assignment(v));
    }
    public Attribute_language_item newAttribute_language_item( Object_role v) {
	return ( new Attribute_language_item.IMObject_role(v));
    }
    public Attribute_language_item newAttribute_language_item( Organization_relationship v) {
	return ( new Attribute_language_item.IMOrganization_relationship(v));
    }
    public Attribute_language_item newAttribute_language_item( Organization_role v) {
	return ( new Attribute_language_item.IMOrganization_role(v));
    }
    public Attribute_language_item newAttribute_language_item( Organizational_project v) {
	return ( new Attribute_language_item.IMOrganizational_project(v));
    }
    public Attribute_language_item newAttribute_language_item( Organizational_project_relationship v) {
	return ( new Attribute_language_item.IMOrganizational_project_relationship(v));
    }
    public Attribute_language_item newAttribute_language_item( Organizational_project_role v) {
	return ( new Attribute_language_item.IMOrganizational_project_role(v));
    }
    public Attribute_language_item newAttribute_language_item( Person_and_organization v) {
	return ( new Attribute_language_item.IMPerson_and_organization(v));
    }
    public Attribute_language_item newAttribute_language_item( Person_and_organization_role v) {
	return ( new Attribute_language_item.IMPerson_and_organization_role(v));
    }
    public Attribute_language_item newAttribute_language_item( Product v) {
	return ( new Attribute_language_item.IMProduct(v));
    }
    public Attribute_language_item newAttribute_language_item( Product_category v) {
	return ( new Attribute_language_item.IMProduct_category(v));
    }
    public Attribute_language_item newAttribute_language_item( Product_concept v) {
	return ( new Attribute_language_item.IMProduct_concept(v));
    }
    public Attribute_language_item newAttribute_language_item( Product_concept_feature v) {
	return ( new Attribute_language_item.IMProduct_concept_feature(v));
    }
    public Attribute_language_item newAttribute_language_item( Product_concept_feature_association v) {
	return ( new Attribute_language_item.IMProduct_concept_feature_association(v));
    }
    public Attribute_language_item newAttribute_language_item( Product_concept_relationship v) {
	return ( new Attribute_language_item.IMProduct_concept_relationship(v));
    }
    public Attribute_language_item newAttribute_language_item( Product_definition v) {
	return ( new Attribute_language_item.IMProduct_definition(v));
    }
    public Attribute_language_item newAttribute_language_item( Product_definition_formation v) {
	return ( new Attribute_language_item.IMProduct_definition_formation(v));
    }
    public Attribute_language_item newAttribute_language_item( Product_definition_formation_relationship v) {
	return ( new Attribute_language_item.IMProduct_definition_formation_relationship(v));
    }
    public Attribute_language_item newAttribute_language_item( Product_definition_relationship v) {
	return ( new Attribute_language_item.IMProduct_definition_relationship(v));
    }
    public Attribute_language_item newAttribute_language_item( Product_definition_substitute v) {
	return ( new Attribute_language_item.IMProduct_definition_substitute(v));
    }
    public Attribute_language_item newAttribute_language_item( Product_related_product_category v) {
	return ( new Attribute_language_item.IMProduct_related_product_category(v));
    }
    public Attribute_language_item newAttribute_language_item( Property_definition v) {
	return ( new Attribute_language_item.IMProperty_definition(v));
    }
    public Attribute_language_item newAttribute_language_item( Representation v) {
	return ( new Attribute_language_item.IMRepresentation(v));
    }
    public Attribute_language_item newAttribute_language_item( Representation_relationship v) {
	return ( new Attribute_language_item.IMRepresentation_relationship(v));
    }
    public Attribute_language_item newAttribute_language_item( Shape_aspect v) {
	return ( new Attribute_language_item.IMShape_aspect(v));
    }
    public Attribute_language_item newAttribute_language_item( Shape_aspect_relationship v) {
	return ( new Attribute_language_item.IMShape_aspect_relationship(v));
    }
    public Attribute_language_item newAttribute_language_item( Time_interval_role v) {
	return ( new Attribute_language_item.IMTime_interval_role(v));
    }
    public Attribute_language_item newAttribute_language_item( Topological_representation_item v) {
	return ( new Attribute_language_item.IMTopological_representation_item(v));
    }
    public Attribute_language_item newAttribute_language_item( Uncertainty_measure_with_unit v) {
	return ( new Attribute_language_item.IMUncertainty_measure_with_unit(v));
    }
    public Attribute_language_item newAttribute_language_item( Uncertainty_qualifier v) {
	return ( new Attribute_language_item.IMUncertainty_qualifier(v));
    }
    /**
     * Label and Text both take a String, and Java cannot overload on the same parameter type, so
     * the method name is the only thing that selects IMLabel over IMText. Swapping the two calls
     * still compiles and silently builds the other wrapper.
     */
    public Attribute_type newAttribute_typeLabel( String v) {
	return ( new Attribute_type.IMLabel(v));
    }
    /**
     * Text counterpart of newAttribute_typeLabel. The String reaches the wrapper as given, with no
     * check here on length or content.
     */
    public Attribute_type newAttribute_typeText( String v) {
	return ( new Attribute_type.IMText(v));
    }
    /**
     * The 2d and 3d overloads share one name. A value whose declared type is Axis2_placement_2d
     * always gets the 2d wrapper, and an Axis2_placement_3d always gets the 3d one.
     */
    public Axis2_placement newAxis2_placement( Axis2_placement_2d v) {
	return ( new Axis2_placement.IMAxis2_placement_2d(v));
    }
    public Axis2_placement newAxis2_placement( Axis2_placement_3d v) {
	return ( new Axis2_placement.IMAxis2_placement_3d(v));
    }
    /**
     * A value held in a Solid_model variable comes here whatever its runtime class is. The more
     * specific overloads below are reached only when the caller's declared type is that exact
     * entity type.
     */
    public Boolean_operand newBoolean_operand( Solid_model v) {
	return ( new Boolean_operand.IMSolid_model(v));
    }
    public Boolean_operand newBoolean_operand( Half_space_solid v) {
	return ( new Boolean_operand.IMHalf_space_solid(v));
    }
    public Boolean_operand newBoolean_operand( Sphere v) {
	return ( new Boolean_operand.IMSphere(v));
    }
    public Boolean_operand newBoolean_operand( Block v) {
	return ( new Boolean_operand.IMBlock(v));
    }
    public Boolean_operand newBoolean_operand( Right_angular_wedge v) {
	return ( new Boolean_operand.IMRight_angular_wedge(v));
    }
    public Boolean_operand newBoolean_operand( Torus v) {
	return ( new Boolean_operand.IMTorus(v));
    }
    public Boolean_operand newBoolean_operand( Right_circular_cone v) {
	return ( new Boolean_operand.IMRight_circular_cone(v));
    }
    public Boolean_operand newBoolean_operand( Right_circular_cylinder v) {
	return ( new Boolean_operand.IMRight_circular_cylinder(v));
    }
    /**
     * This overload lets a Boolean_result be passed wherever a Boolean_operand is expected. It
     * builds a fresh wrapper around the same result object each time.
     */
    public Boolean_operand newBoolean_operand( Boolean_result v) {
	return ( new Boolean_operand.IMBoolean_result(v));
    }
    /**
     * Product_class is the only entity type with a factory for Category_usage_item. Any other
     * argument type fails to compile.
     */
    public Category_usage_item newCategory_usage_item( Product_class v) {
	return ( new Category_usage_item.IMProduct_class(v));
    }
    /**
     * Product_definition and its related entity types also have factories under several other
     * select names. The method name decides the select type of the result. A Certification_item
     * built from a Product_definition is a different type from an Attribute_language_item built
     * from the same entity, and one cannot be used in place of the other.
     */
    public Certification_item newCertification_item( Product_definition v) {
	return ( new Certification_item.IMProduct_definition(v));
    }
    public Certification_item newCertification_item( Product_definition_formation v) {
	return ( new Certification_item.IMProduct_definition_formation(v));
    }
    public Certification_item newCertification_item( Product_definition_formation_relationship v) {
	return ( new Certification_item.IMProduct_definition_formation_relationship(v));
    }
    public Certification_item newCertification_item( Product_definition_relationship v) {
	return ( new Certification_item.IMProduct_definition_relationship(v));
    }
    /**
     * These three overloads are the whole set of argument types this factory accepts for
     * Characterized_action_definition.
     */
    public Characterized_action_definition newCharacterized_action_definition( Action v) {
	return ( new Characterized_action_definition.IMAction(v));
    }
    public Characterized_action_definition newCharacterized_action_definition( Action_method v) {
	return ( new Characterized_action_definition.IMAction_method(v));
    }
    public Characterized_action_definition newCharacterized_action_definition( Action_relationship v) {
	return ( new Characterized_action_definition.IMAction_relationship(v));
    }
    /**
     * Shape_aspect and Shape_aspect_relationship also appear under Attribute_language_item.
     * Calling the wrong factory name still compiles, but it gives the other select type.
     */
    public Characterized_definition newCharacterized_definition( Characterized_object v) {
	return ( new Characterized_definition.IMCharacterized_object(v));
    }
    public Characterized_definition newCharacterized_definition( Product_definition v) {
	return ( new Characterized_definition.IMProduct_definition(v));
    }
    public Characterized_definition newCharacterized_definition( Product_definition_relationship v) {
	return ( new Characterized_definition.IMProduct_definition_relationship(v));
    }
    public Characterized_definition newCharacterized_definition( Product_definition_shape v) {
	return ( new Characterized_definition.IMProduct_definition_shape(v));
    }
    public Characterized_definition newCharacterized_definition( Shape_aspect v) {
	return ( new Characterized_definition.IMShape_aspect(v));
    }
    public Characterized_definition newCharacterized_definition( Shape_aspect_relationship v) {
	return ( new Characterized_definition.IMShape_aspect_relationship(v));
    }
    /**
     * Material_property_representation is the only entity type with a factory for
     * Characterized_material_property.
     */
    public Characterized_material_property newCharacterized_material_property( Material_property_representation v) {
	return ( new Characterized_material_property.IMMaterial_property_representation(v));
    }
    /**
     * Both overloads also exist, with the same argument types, under newCharacterized_definition.
     * Only the method name separates the two result types.
     */
    public Characterized_product_definition newCharacterized_product_definition( Product_definition v) {
	return ( new Characterized_product_definition.IMProduct_definition(v));
    }
    public Characterized_product_definition newCharacterized_product_definition( Product_definition_relationship v) {
	return ( new Characterized_product_definition.IMProduct_definition_relationship(v));
    }
    /**
     * Product_definition is the only entity type with a factory for
     * Class_usage_effectivity_context_item.
     */
    public Class_usage_effectivity_context_item newClass_usage_effectivity_context_item( Product_definition v) {
	return ( new Class_usage_effectivity_context_item.IMProduct_definition(v));
    }
    /**
     * This is the largest family. Because there is no catch-all overload, an entity type can be
     * wrapped as a Classification_item only once it has its own method here and a matching nested
     * IM class in Classification_item. Without that class, the new expression does not compile.
     */
    public Classification_item newClassification_item( Action v) {
	return ( new Classification_item.IMAction(v));
    }
    public Classification_item newClassification_item( Action_directive v) {
	return ( new Classification_item.IMAction_directive(v));
    }
    public Classification_item newClassification_item( Action_method v) {
	return ( new Classification_item.IMAction_method(v));
    }
    public Classification_item newClassification_item( Action_property v) {
	return ( new Classification_item.IMAction_property(v));
    }
    public Classification_item newClassification_item( Action_relationship v) {
	return ( new Classification_item.IMAction_relationship(v));
    }
    public Classification_item newClassification_item( Action_request_solution v) {
	return ( new Classification_item.IMAction_request_solution(v));
    }
    public Classification_item newClassification_item( Action_request_status v) {
	return ( new Classification_item.IMAction_request_status(v));
    }
    public Classification_item newClassification_item( Address v) {
	return ( new Classification_item.IMAddress(v));
    }
    public Classification_item newClassification_item( Alternate_product_relationship v) {
	return ( new Classification_item.IMAlternate_product_relationship(v));
    }
    public Classification_item newClassification_item( Applied_action_assignment v) {
	return ( new Classification_item.IMApplied_action_assignment(v));
    }
    public Classification_item newClassification_item( Applied_action_request_assignment v) {
	return ( new Classification_item.IMApplied_action_request_assignment(v));
    }
    public Classification_item newClassification_item( Applied_approval_assignment v) {
	return ( new Classification_item.IMApplied_approval_assignment(v));
    }
    public Classification_item newClassification_item( Applied_certification_assignment v) {
	return ( new Classification_item.IMApplied_certification_assignment(v));
    }
    public Classification_item newClassification_item( Applied_contract_assignment v) {
	return ( new Classification_item.IMApplied_contract_assignment(v));
    }
    /**
     * Both this overload and the Date_and_time_assignment one further down exist. A caller's
     * declared type chooses between them, so widening a variable's type moves the call to the
     * other wrapper.
     */
    public Classification_item newClassification_item( Applied_date_and_time_assignment v) {
	return ( new Classification_item.IMApplied_date_and_time_assignment(v));
    }
    public Classification_item newClassification_item( Applied_date_assignment v) {
	return ( new Classification_item.IMApplied_date_assignment(v));
    }
    public Classification_item newClassification_item( Applied_document_reference v) {
	return ( new Classification_item.IMApplied_document_reference(v));
    }
    public Classification_item newClassification_item( Applied_document_usage_constraint_assignment v) {
	return ( new Classification_item.IMApplied_document_usage_constraint_assignment(v));
    }
    public Classification_item newClassification_item( Applied_effectivity_assignment v) {
	return ( new Classification_item.IMApplied_effectivity_assignment(v));
    }
    public Classification_item newClassification_item( Applied_event_occurrence_assignment v) {
	return ( new Classification_item.IMApplied_event_occurrence_assignment(v));
    }
    public Classification_item newClassification_item( Applied_external_identification_assignment v) {
	return ( new Classification_item.IMApplied_external_identification_assignment(v));
    }
    public Classification_item newClassification_item( Applied_identification_assignment v) {
	return ( new Classification_item.IMApplied_identification_assignment(v));
    }
    public Classification_item newClassification_item( Applied_organization_assignment v) {
	return ( new Classification_item.IMApplied_organization_assignment(v));
    }
    public Classification_item newClassification_item( Applied_organizational_project_assignment v) {
	return ( new Classification_item.IMApplied_organizational_project_assignment(v));
    }
    public Classification_item newClassification_item( Applied_person_and_organization_assignment v) {
	return ( new Classification_item.IMApplied_person_and_organization_assignment(v));
    }
    public Classification_item newClassification_item( Applied_security_classification_assignment v) {
	return ( new Classification_item.IMApplied_security_classification_assignment(v));
    }
    public Classification_item newClassification_item( Approval v) {
	return ( new Classification_item.IMApproval(v));
    }
    public Classification_item newClassification_item( Approval_person_organization v) {
	return ( new Classification_item.IMApproval_person_organization(v));
    }
    public Classification_item newClassification_item( Approval_relationship v) {
	return ( new Classification_item.IMApproval_relationship(v));
    }
    public Classification_item newClassification_item( Approval_status v) {
	return ( new Classification_item.IMApproval_status(v));
    }
    public Classification_item newClassification_item( Assembly_component_usage_substitute v) {
	return ( new Classification_item.IMAssembly_component_usage_substitute(v));
    }
    public Classification_item newClassification_item( Calendar_date v) {
	return ( new Classification_item.IMCalendar_date(v));
    }
    public Classification_item newClassification_item( Certification v) {
	return ( new Classification_item.IMCertification(v));
    }
    public Classification_item newClassification_item( Characterized_class v) {
	return ( new Classification_item.IMCharacterized_class(v));
    }
    /**
     * The parameter type and wrapper name CLASS are used exactly as spelled. The overload follows
     * the same one-entity, one-wrapper pattern as its neighbours.
     */
    public Classification_item newClassification_item( CLASS v) {
	return ( new Classification_item.IMCLASS(v));
    }
    public Classification_item newClassification_item( Configuration_item v) {
	return ( new Classification_item.IMConfiguration_item(v));
    }
    public Classification_item newClassification_item( Context_dependent_unit v) {
	return ( new Classification_item.IMContext_dependent_unit(v));
    }
    public Classification_item newClassification_item( Contract v) {
	return ( new Classification_item.IMContract(v));
    }
    public Classification_item newClassification_item( Conversion_based_unit v) {
	return ( new Classification_item.IMConversion_based_unit(v));
    }
    public Classification_item newClassification_item( Date_and_time v) {
	return ( new Classification_item.IMDate_and_time(v));
    }
    /**
     * The counterpart of the Applied_date_and_time_assignment overload. It is reached only when
     * the argument's declared type is Date_and_time_assignment itself.
     */
    public Classification_item newClassification_item( Date_and_time_assignment v) {
	return ( new Classification_item.IMDate_and_time_assignment(v));
    }
    /**
     * The same applies to Date_assignment and the Applied_date_assignment overload: the declared
     * type picks one of the two wrappers.
     */
    public Classification_item newClassification_item( Date_assignment v) {
	return ( new Classification_item.IMDate_assignment(v));
    }
    public Classification_item newClassification_item( Derived_unit v) {
	return ( new Classification_item.IMDerived_unit(v));
    }
    public Classification_item newClassification_item( Descriptive_representation_item v) {
	return ( new Classification_item.IMDescriptive_representation_item(v));
    }
    public Classification_item newClassification_item( Directed_action v) {
	return ( new Classification_item.IMDirected_action(v));
    }
    public Classification_item newClassification_item( Document_file v) {
	return ( new Classification_item.IMDocument_file(v));
    }
    public Classification_item newClassification_item( Document_relationship v) {
	return ( new Classification_item.IMDocument_relationship(v));
    }
    public Classification_item newClassification_item( Document_type v) {
	return ( new Classification_item.IMDocument_type(v));
    }
    public Classification_item newClassification_item( Effectivity v) {
	return ( new Classification_item.IMEffectivity(v));
    }
    public Classification_item newClassification_item( Event_occurrence v) {
	return ( new Classification_item.IMEvent_occurrence(v));
    }
    public Classification_item newClassification_item( Executed_action v) {
	return ( new Classification_item.IMExecuted_action(v));
    }
    public Classification_item newClassification_item( General_property v) {
	return ( new Classification_item.IMGeneral_property(v));
    }
    public Classification_item newClassification_item( General_property_relationship v) {
	return ( new Classification_item.IMGeneral_property_relationship(v));
    }
    public Classification_item newClassification_item( Group v) {
	return ( new Classification_item.IMGroup(v));
    }
    public Classification_item newClassification_item( Identification_assignment v) {
	return ( new Classification_item.IMIdentification_assignment(v));
    }
    public Classification_item newClassification_item( Language v) {
	return ( new Classification_item.IMLanguage(v));
    }
    public Classification_item newClassification_item( Material_designation v) {
	return ( new Classification_item.IMMaterial_designation(v));
    }
    public Classification_item newClassification_item( Measure_representation_item v) {
	return ( new Classification_item.IMMeasure_representation_item(v));
    }
    public Classification_item newClassification_item( Measure_with_unit v) {
	return ( new Classification_item.IMMeasure_with_unit(v));
    }
    /**
     * Multi_language_attribute_assignment also has a factory under Attribute_language_item. The
     * name called here yields a Classification_item wrapper.
     */
    public Classification_item newClassification_item( Multi_language_attribute_assignment v) {
	return ( new Classification_item.IMMulti_language_attribute_assignment(v));
    }
    public Classification_item newClassification_item( Named_unit v) {
	return ( new Classification_item.IMNamed_unit(v));
    }
    public Classification_item newClassification_item( Opening v) {
	return ( new Classification_item.IMOpening(v));
    }
    public Classification_item newClassification_item( Organization v) {
	return ( new Classification_item.IMOrganization(v));
    }
    public Classification_item newClassification_item( Organization_relationship v) {
	return ( new Classification_item.IMOrganization_relationship(v));
    }
    public Classification_item newClassification_item( Organizational_address v) {
	return ( new Classification_item.IMOrganizational_address(v));
    }
    public Classification_item newClassification_item( Organizational_project v) {
	return ( new Classification_item.IMOrganizational_project(v));
    }
    public Classification_item newClassification_item( Organizational_project_relationship v) {
	return ( new Classification_item.IMOrganizational_project_relationship(v));
    }
    public Classification_item newClassification_item( Person v) {
	return ( new Classification_item.IMPerson(v));
    }
    public Classification_item newClassification_item( Person_and_organization_address v) {
	return ( new Classification_item.IMPerson_and_organization_address(v));
    }
    public Classification_item newClassification_item( Planar_extent v) {
	return ( new Classification_item.IMPlanar_extent(v));
    }
    /**
     * Product has a factory here and under Attribute_language_item. Each call makes a new wrapper
     * and shares the entity with any earlier wrapper of either kind.
     */
    public Classification_item newClassification_item( Product v) {
	return ( new Classification_item.IMProduct(v));
    }
    public Classification_item newClassification_item( Product_category v) {
	return ( new Classification_item.IMProduct_category(v));
    }
    public Classification_item newClassification_item( Product_concept v) {
	return ( new Classification_item.IMProduct_concept(v));
    }
    public Classification_item newClassification_item( Product_concept_feature_category v) {
	return ( new Classification_item.IMProduct_concept_feature_category(v));
    }
    /**
     * Product_definition has factories in six families in this class: Attribute_language_item,
     * Certification_item, Characterized_definition, Characterized_product_definition,
     * Class_usage_effectivity_context_item and this one. Choose the method by the select type the
     * receiving attribute expects.
     */
    public Classification_item newClassification_item( Product_definition v) {
	return ( new Classification_item.IMProduct_definition(v));
    }
    public Classification_item newClassification_item( Product_definition_context v) {
	return ( new Classification_item.IMProduct_definition_context(v));
    }

	/**
	 * Every method here follows one pattern: the return type names the select, the parameter type
	 * names the member, and the body wraps the argument in the matching nested IM class. Java
	 * picks the overload from the argument's declared type at compile time. A variable declared
	 * with a broader type can reach a different overload or none, and an argument whose type fits
	 * two parameter types makes the call ambiguous.
	 */
	public Classification_item newClassification_item(
		Product_definition_formation inst) {
		// Each call allocates a new wrapper, so wrapping the same instance twice gives two objects
		// that are not ==. The argument goes unchanged to the constructor, and this method adds no
		// check of its own, including for null.
		return new Classification_item.IMProduct_definition_formation(inst);
	}

	public Classification_item newClassification_item(
		Product_definition_formation_relationship inst) {
		return new Classification_item
			.IMProduct_definition_formation_relationship(inst);
	}

	public Classification_item newClassification_item(
		Product_definition_relationship inst) {
		return new Classification_item
			.IMProduct_definition_relationship(inst);
	}

	public Classification_item newClassification_item(
		Property_definition inst) {
		return new Classification_item.IMProperty_definition(inst);
	}

	public Classification_item newClassification_item(
		Property_definition_representation inst) {
		return new Classification_item
			.IMProperty_definition_representation(inst);
	}

	public Classification_item newClassification_item(
		Representation inst) {
		return new Classification_item.IMRepresentation(inst);
	}

	public Classification_item newClassification_item(
		Representation_context inst) {
		return new Classification_item.IMRepresentation_context(inst);
	}

	public Classification_item newClassification_item(
		Representation_item inst) {
		return new Classification_item.IMRepresentation_item(inst);
	}

	public Classification_item newClassification_item(
		Security_classification inst) {
		return new Classification_item.IMSecurity_classification(inst);
	}

	public Classification_item newClassification_item(
		Shape_aspect inst) {
		return new Classification_item.IMShape_aspect(inst);
	}

	public Classification_item newClassification_item(
		Uncertainty_measure_with_unit inst) {
		return new Classification_item.IMUncertainty_measure_with_unit(inst);
	}

	public Classification_item newClassification_item(
		Versioned_action_request inst) {
		return new Classification_item.IMVersioned_action_request(inst);
	}

	/**
	 * The list and set variants carry the aggregate kind in the method name instead of being
	 * overloads, so the caller picks the wrapper by name. Both return Compound_item_definition, so
	 * the result type alone does not show which kind was built.
	 */
	public Compound_item_definition newCompound_item_definitionList_representation_item(
		ListRepresentation_item lst) {
		return new Compound_item_definition
			.IMList_representation_item(lst);
	}

	/**
	 * This is the set counterpart of the list method above. It is selected by name and builds the
	 * IMSet_representation_item wrapper.
	 */
	public Compound_item_definition newCompound_item_definitionSet_representation_item(
		SetRepresentation_item st) {
		return new Compound_item_definition.IMSet_representation_item(st);
	}

	/**
	 * Product_definition_formation can be wrapped as Classification_item,
	 * Configuration_design_item, Contract_item, Date_and_time_item or Date_item. The method name,
	 * not the argument, decides which select the instance becomes, and each call yields an
	 * independent wrapper.
	 */
	public Configuration_design_item newConfiguration_design_item(
		Product_definition inst) {
		return new Configuration_design_item.IMProduct_definition(inst);
	}

	public Configuration_design_item newConfiguration_design_item(
		Product_definition_formation inst) {
		return new Configuration_design_item.IMProduct_definition_formation(inst);
	}

	public Configured_effectivity_context_item newConfigured_effectivity_context_item(
		Product_concept_feature_association inst) {
		return new Configured_effectivity_context_item
			.IMProduct_concept_feature_association(inst);
	}

	public Configured_effectivity_item newConfigured_effectivity_item(
		Product_definition inst) {
		return new Configured_effectivity_item.IMProduct_definition(inst);
	}

	public Contract_item newContract_item(
		Product_definition_formation inst) {
		return new Contract_item.IMProduct_definition_formation(inst);
	}

	/**
	 * Csg_primitive accepts the six solid shapes below. Csg_select accepts the same six plus
	 * Boolean_result, so a Boolean_result can be wrapped as Csg_select but never as Csg_primitive.
	 */
	public Csg_primitive newCsg_primitive(
		Sphere inst) {
		return new Csg_primitive.IMSphere(inst);
	}

	public Csg_primitive newCsg_primitive(
		Block inst) {
		return new Csg_primitive.IMBlock(inst);
	}

	public Csg_primitive newCsg_primitive(
		Right_angular_wedge inst) {
		return new Csg_primitive.IMRight_angular_wedge(inst);
	}

	public Csg_primitive newCsg_primitive(
		Torus inst) {
		return new Csg_primitive.IMTorus(inst);
	}

	public Csg_primitive newCsg_primitive(
		Right_circular_cone inst) {
		return new Csg_primitive.IMRight_circular_cone(inst);
	}

	public Csg_primitive newCsg_primitive(
		Right_circular_cylinder inst) {
		return new Csg_primitive.IMRight_circular_cylinder(inst);
	}

	/**
	 * Boolean_result appears only in Csg_select among these factories. The six shape overloads
	 * that follow mirror the Csg_primitive ones but build Csg_select wrappers, which are different
	 * objects from the Csg_primitive ones.
	 */
	public Csg_select newCsg_select(
		Boolean_result inst) {
		return new Csg_select.IMBoolean_result(inst);
	}

	public Csg_select newCsg_select(
		Sphere inst) {
		return new Csg_select.IMSphere(inst);
	}

	public Csg_select newCsg_select(
		Block inst) {
		return new Csg_select.IMBlock(inst);
	}

	public Csg_select newCsg_select(
		Right_angular_wedge inst) {
		return new Csg_select.IMRight_angular_wedge(inst);
	}

	public Csg_select newCsg_select(
		Torus inst) {
		return new Csg_select.IMTorus(inst);
	}

	public Csg_select newCsg_select(
		Right_circular_cone inst) {
		return new Csg_select.IMRight_circular_cone(inst);
	}

	public Csg_select newCsg_select(
		Right_circular_cylinder inst) {
		return new Csg_select.IMRight_circular_cylinder(inst);
	}

	/**
	 * Curve_on_surface has three members here: Pcurve, Surface_curve and
	 * Composite_curve_on_surface.
	 */
	public Curve_on_surface newCurve_on_surface(
		Pcurve inst) {
		return new Curve_on_surface.IMPcurve(inst);
	}

	public Curve_on_surface newCurve_on_surface(
		Surface_curve inst) {
		return new Curve_on_surface.IMSurface_curve(inst);
	}

	public Curve_on_surface newCurve_on_surface(
		Composite_curve_on_surface inst) {
		return new Curve_on_surface.IMComposite_curve_on_surface(inst);
	}

	/**
	 * Date_and_time_item accepts the same member types as Date_item below, plus Executed_action.
	 * There is no Date_item overload for Executed_action, so such an instance can only be wrapped
	 * as Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(
		Action inst) {
		return new Date_and_time_item.IMAction(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Alternate_product_relationship inst) {
		return new Date_and_time_item.IMAlternate_product_relationship(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Applied_action_assignment inst) {
		return new Date_and_time_item.IMApplied_action_assignment(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Applied_classification_assignment inst) {
		return new Date_and_time_item.IMApplied_classification_assignment(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Applied_organization_assignment inst) {
		return new Date_and_time_item.IMApplied_organization_assignment(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Applied_person_and_organization_assignment inst) {
		return new Date_and_time_item.IMApplied_person_and_organization_assignment(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Applied_security_classification_assignment inst) {
		return new Date_and_time_item.IMApplied_security_classification_assignment(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Approval_person_organization inst) {
		return new Date_and_time_item.IMApproval_person_organization(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Approval_status inst) {
		return new Date_and_time_item.IMApproval_status(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Assembly_component_usage_substitute inst) {
		return new Date_and_time_item.IMAssembly_component_usage_substitute(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Certification inst) {
		return new Date_and_time_item.IMCertification(inst);
	}

	/**
	 * CLASS is used as the type name stands, and its wrapper is IMCLASS.
	 */
	public Date_and_time_item newDate_and_time_item(
		CLASS inst) {
		return new Date_and_time_item.IMCLASS(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Class_system inst) {
		return new Date_and_time_item.IMClass_system(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Configuration_design inst) {
		return new Date_and_time_item.IMConfiguration_design(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Configuration_item inst) {
		return new Date_and_time_item.IMConfiguration_item(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Configured_effectivity_assignment inst) {
		return new Date_and_time_item.IMConfigured_effectivity_assignment(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Contract inst) {
		return new Date_and_time_item.IMContract(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Document_file inst) {
		return new Date_and_time_item.IMDocument_file(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Effectivity inst) {
		return new Date_and_time_item.IMEffectivity(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Event_occurrence inst) {
		return new Date_and_time_item.IMEvent_occurrence(inst);
	}

	/**
	 * This Executed_action overload is the one member with no Date_item counterpart.
	 */
	public Date_and_time_item newDate_and_time_item(
		Executed_action inst) {
		return new Date_and_time_item.IMExecuted_action(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		General_property inst) {
		return new Date_and_time_item.IMGeneral_property(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Material_designation inst) {
		return new Date_and_time_item.IMMaterial_designation(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Organization_relationship inst) {
		return new Date_and_time_item.IMOrganization_relationship(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Organizational_project inst) {
		return new Date_and_time_item.IMOrganizational_project(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Person_and_organization inst) {
		return new Date_and_time_item.IMPerson_and_organization(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Product inst) {
		return new Date_and_time_item.IMProduct(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Product_concept inst) {
		return new Date_and_time_item.IMProduct_concept(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Product_concept_feature inst) {
		return new Date_and_time_item.IMProduct_concept_feature(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Product_concept_feature_association inst) {
		return new Date_and_time_item.IMProduct_concept_feature_association(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Product_concept_feature_category inst) {
		return new Date_and_time_item.IMProduct_concept_feature_category(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Product_concept_feature_category_usage inst) {
		return new Date_and_time_item.IMProduct_concept_feature_category_usage(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Product_definition inst) {
		return new Date_and_time_item.IMProduct_definition(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Product_definition_formation inst) {
		return new Date_and_time_item.IMProduct_definition_formation(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Product_definition_formation_relationship inst) {
		return new Date_and_time_item.IMProduct_definition_formation_relationship(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Product_definition_relationship inst) {
		return new Date_and_time_item.IMProduct_definition_relationship(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Product_definition_substitute inst) {
		return new Date_and_time_item.IMProduct_definition_substitute(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Property_definition inst) {
		return new Date_and_time_item.IMProperty_definition(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Security_classification inst) {
		return new Date_and_time_item.IMSecurity_classification(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Shape_representation inst) {
		return new Date_and_time_item.IMShape_representation(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Versioned_action_request inst) {
		return new Date_and_time_item.IMVersioned_action_request(inst);
	}

	/**
	 * Date_item mirrors the Date_and_time_item list above, minus Executed_action. The two return
	 * types are distinct, so a value built by one factory cannot be passed where the other select
	 * is expected.
	 */
	public Date_item newDate_item(Action inst) {
		return new Date_item.IMAction(inst);
	}

	public Date_item newDate_item(Alternate_product_relationship inst) {
		return new Date_item.IMAlternate_product_relationship(inst);
	}

	public Date_item newDate_item(Applied_action_assignment inst) {
		return new Date_item.IMApplied_action_assignment(inst);
	}

	public Date_item newDate_item(
		Applied_classification_assignment inst) {
		return new Date_item.IMApplied_classification_assignment(inst);
	}

	public Date_item newDate_item(Applied_organization_assignment inst) {
		return new Date_item.IMApplied_organization_assignment(inst);
	}

	public Date_item newDate_item(
		Applied_person_and_organization_assignment inst) {
		return new Date_item.IMApplied_person_and_organization_assignment(inst);
	}

	public Date_item newDate_item(
		Applied_security_classification_assignment inst) {
		return new Date_item.IMApplied_security_classification_assignment(inst);
	}

	public Date_item newDate_item(Approval_person_organization inst) {
		return new Date_item.IMApproval_person_organization(inst);
	}

	public Date_item newDate_item(Approval_status inst) {
		return new Date_item.IMApproval_status(inst);
	}

	public Date_item newDate_item(
		Assembly_component_usage_substitute inst) {
		return new Date_item.IMAssembly_component_usage_substitute(inst);
	}

	public Date_item newDate_item(Certification inst) {
		return new Date_item.IMCertification(inst);
	}

	/**
	 * This builds the IMCLASS wrapper for the CLASS type as named.
	 */
	public Date_item newDate_item(CLASS inst) {
		return new Date_item.IMCLASS(inst);
	}

	public Date_item newDate_item(Class_system inst) {
		return new Date_item.IMClass_system(inst);
	}

	public Date_item newDate_item(Configuration_design inst) {
		return new Date_item.IMConfiguration_design(inst);
	}

	public Date_item newDate_item(Configuration_item inst) {
		return new Date_item.IMConfiguration_item(inst);
	}

	public Date_item newDate_item(
		Configured_effectivity_assignment inst) {
		return new Date_item.IMConfigured_effectivity_assignment(inst);
	}

	public Date_item newDate_item(Contract inst) {
		return new Date_item.IMContract(inst);
	}

	public Date_item newDate_item(Document_file inst) {
		return new Date_item.IMDocument_file(inst);
	}

	public Date_item newDate_item(Effectivity inst) {
		return new Date_item.IMEffectivity(inst);
	}

	/**
	 * Event_occurrence is also a member of Date_time_or_event_occurrence. The two factories give
	 * unrelated wrapper types for the same instance.
	 */
	public Date_item newDate_item(Event_occurrence inst) {
		return new Date_item.IMEvent_occurrence(inst);
	}

	public Date_item newDate_item(General_property inst) {
		return new Date_item.IMGeneral_property(inst);
	}

	public Date_item newDate_item(Material_designation inst) {
		return new Date_item.IMMaterial_designation(inst);
	}

	public Date_item newDate_item(
		Organization_relationship inst) {
		return new Date_item.IMOrganization_relationship(inst);
	}

	public Date_item newDate_item(Organizational_project inst) {
		return new Date_item.IMOrganizational_project(inst);
	}

	public Date_item newDate_item(Person_and_organization inst) {
		return new Date_item.IMPerson_and_organization(inst);
	}

	public Date_item newDate_item(Product inst) {
		return new Date_item.IMProduct(inst);
	}

	public Date_item newDate_item(Product_concept inst) {
		return new Date_item.IMProduct_concept(inst);
	}

	public Date_item newDate_item(Product_concept_feature inst) {
		return new Date_item.IMProduct_concept_feature(inst);
	}

	public Date_item newDate_item(
		Product_concept_feature_association inst) {
		return new Date_item.IMProduct_concept_feature_association(inst);
	}

	public Date_item newDate_item(Product_concept_feature_category inst) {
		return new Date_item.IMProduct_concept_feature_category(inst);
	}

	public Date_item newDate_item(
		Product_concept_feature_category_usage inst) {
		return new Date_item.IMProduct_concept_feature_category_usage(inst);
	}

	public Date_item newDate_item(Product_definition inst) {
		return new Date_item.IMProduct_definition(inst);
	}

	public Date_item newDate_item(
		Product_definition_formation inst) {
		return new Date_item.IMProduct_definition_formation(inst);
	}

	public Date_item newDate_item(
		Product_definition_formation_relationship inst) {
		return new Date_item.IMProduct_definition_formation_relationship(inst);
	}

	public Date_item newDate_item(
		Product_definition_relationship inst) {
		return new Date_item.IMProduct_definition_relationship(inst);
	}

	public Date_item newDate_item(
		Product_definition_substitute inst) {
		return new Date_item.IMProduct_definition_substitute(inst);
	}

	/**
	 * Property_definition is also accepted by Classification_item, Date_and_time_item and
	 * Derived_property_select. The method name picks the target.
	 */
	public Date_item newDate_item(Property_definition inst) {
		return new Date_item.IMProperty_definition(inst);
	}

	public Date_item newDate_item(Security_classification inst) {
		return new Date_item.IMSecurity_classification(inst);
	}

	public Date_item newDate_item(Shape_representation inst) {
		return new Date_item.IMShape_representation(inst);
	}

	public Date_item newDate_item(
		Versioned_action_request inst) {
		return new Date_item.IMVersioned_action_request(inst);
	}

	/**
	 * Date_time_or_event_occurrence accepts the three Date_time_select members plus
	 * Event_occurrence. Only the Event_occurrence overload has no Date_time_select counterpart.
	 */
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(
		Date inst) {
		return new Date_time_or_event_occurrence.IMDate(inst);
	}

	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(
		Date_and_time inst) {
		return new Date_time_or_event_occurrence.IMDate_and_time(inst);
	}

	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(
		Local_time inst) {
		return new Date_time_or_event_occurrence.IMLocal_time(inst);
	}

	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(
		Event_occurrence inst) {
		// This overload has no Date_time_select counterpart, so an Event_occurrence can be wrapped
		// only as this select or as a date item.
		return new Date_time_or_event_occurrence.IMEvent_occurrence(inst);
	}

	/**
	 * Date_time_select covers only Date, Date_and_time and Local_time. It never holds an
	 * Event_occurrence.
	 */
	public Date_time_select newDate_time_select(
		Date inst) {
		return new Date_time_select.IMDate(inst);
	}

	public Date_time_select newDate_time_select(
		Date_and_time inst) {
		return new Date_time_select.IMDate_and_time(inst);
	}

	public Date_time_select newDate_time_select(
		Local_time inst) {
		return new Date_time_select.IMLocal_time(inst);
	}

	/**
	 * Derived_property_select has two members, Action_property and Property_definition.
	 */
	public Derived_property_select newDerived_property_select(
		Action_property inst) {
		return new Derived_property_select.IMAction_property(inst);
	}

	public Derived_property_select newDerived_property_select(
		Property_definition inst) {
		return new Derived_property_select.IMProperty_definition(inst);
	}

	/**
	 * Description_attribute_select has thirteen members here. Several of them, such as
	 * Configuration_design, Effectivity and Person_and_organization, are also date item members,
	 * and each factory builds its own wrapper type.
	 */
	public Description_attribute_select newDescription_attribute_select(
		Action_request_solution inst) {
		return new Description_attribute_select.IMAction_request_solution(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		Application_context inst) {
		return new Description_attribute_select.IMApplication_context(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		Approval_role inst) {
		return new Description_attribute_select.IMApproval_role(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		Configuration_design inst) {
		return new Description_attribute_select.IMConfiguration_design(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		Context_dependent_shape_representation inst) {
		return new Description_attribute_select.IMContext_dependent_shape_representation(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		Date_role inst) {
		return new Description_attribute_select.IMDate_role(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		Date_time_role inst) {
		return new Description_attribute_select.IMDate_time_role(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		Effectivity inst) {
		return new Description_attribute_select.IMEffectivity(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		External_source inst) {
		return new Description_attribute_select.IMExternal_source(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		Organization_role inst) {
		return new Description_attribute_select.IMOrganization_role(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		Person_and_organization inst) {
		return new Description_attribute_select.IMPerson_and_organization(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		Person_and_organization_role inst) {
		return new Description_attribute_select.IMPerson_and_organization_role(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		Property_definition_representation inst) {
		return new Description_attribute_select.IMProperty_definition_representation(inst);
	}
/*  Method for Description_attribute_select entities */
    public Description_attribute_select newDescription_attribute_select(
        Representation ent)
    {
        // This is the only factory for Description_attribute_select. Any argument whose declared
        // type is Representation, or a subtype of it, comes out as IMRepresentation.
        return new Description_attribute_select.IMRepresentation(ent);
    }
/*  Method for Dimensional_characteristic entities */
    public Dimensional_characteristic newDimensional_characteristic(Dimensional_location ent)
    {
        // Java picks the overload from the argument's declared type, not its runtime class. So a
        // Dimensional_location held in a variable of some wider type only reaches this method
        // after a cast to Dimensional_location.
        return new Dimensional_characteristic.IMDimensional_location(ent);
    }
    public Dimensional_characteristic newDimensional_characteristic(Dimensional_size ent)
    {
        // The method name decides which select the result belongs to, not the entity.
        // Dimensional_size is also accepted by newDocument_reference_item and
        // newIdentification_item, and each of those returns a different wrapper type.
        return new Dimensional_characteristic.IMDimensional_size(ent);
    }
/*  Method for Document_reference_item entities */
    public Document_reference_item newDocument_reference_item(
        Action_method ent)
    {
        return new Document_reference_item.IMAction_method(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Approval ent)
    {
        return new Document_reference_item.IMApproval(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Certification ent)
    {
        return new Document_reference_item.IMCertification(ent);
    }
    public Document_reference_item newDocument_reference_item(
        CLASS ent)
    {
        // CLASS is used as spelled. A bare null argument matches every overload of this name, so
        // it needs a cast to name the intended entity type.
        return new Document_reference_item.IMCLASS(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Class_system ent)
    {
        return new Document_reference_item.IMClass_system(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Configuration_design ent)
    {
        return new Document_reference_item.IMConfiguration_design(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Configuration_item ent)
    {
        // Each call allocates a new wrapper, so wrapping the same entity twice gives two objects
        // that are not ==. Keep the returned wrapper if identity matters.
        return new Document_reference_item.IMConfiguration_item(
            ent);
    }
    public Document_reference_item newDocument_reference_item(Contract ent)
    {
        return new Document_reference_item.IMContract(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Descriptive_representation_item ent)
    {
        return new Document_reference_item.IMDescriptive_representation_item
            (ent);
    }
    public Document_reference_item newDocument_reference_item(Dimensional_size ent)
    {
        return new Document_reference_item.IMDimensional_size(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Executed_action ent)
    {
        return new Document_reference_item.IMExecuted_action(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Externally_defined_dimension_definition ent)
    {
        return new Document_reference_item.IMExternally_defined_dimension_definition
            (ent);
    }
    public Document_reference_item newDocument_reference_item(
        General_property ent)
    {
        return new Document_reference_item.IMGeneral_property(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Material_designation ent)
    {
        return new Document_reference_item.IMMaterial_designation(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Organization ent)
    {
        return new Document_reference_item.IMOrganization(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Organizational_project ent)
    {
        return new Document_reference_item.IMOrganizational_project
            (ent);
    }
    public Document_reference_item newDocument_reference_item(Person ent)
    {
        // Person is accepted only by Document_reference_item in this class.
        return new Document_reference_item.IMPerson(ent);
    }
    public Document_reference_item newDocument_reference_item(Product ent)
    {
        return new Document_reference_item.IMProduct(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Product_concept ent)
    {
        return new Document_reference_item.IMProduct_concept(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Product_concept_feature ent)
    {
        return new Document_reference_item.IMProduct_concept_feature
            (ent);
    }
    public Document_reference_item newDocument_reference_item(
        Product_concept_feature_category ent)
    {
        return new Document_reference_item.IMProduct_concept_feature_category
            (ent);
    }
    public Document_reference_item newDocument_reference_item(
        Product_definition ent)
    {
        return new Document_reference_item.IMProduct_definition(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Product_definition_formation ent)
    {
        return new Document_reference_item.IMProduct_definition_formation
            (ent);
    }
    public Document_reference_item newDocument_reference_item(
        Product_definition_formation_relationship ent)
    {
        return new Document_reference_item.IMProduct_definition_formation_relationship
            (ent);
    }
    public Document_reference_item newDocument_reference_item(
        Product_definition_relationship ent)
    {
        return new Document_reference_item.IMProduct_definition_relationship
            (ent);
    }
    public Document_reference_item newDocument_reference_item(
        Product_definition_substitute ent)
    {
        return new Document_reference_item.IMProduct_definition_substitute
            (ent);
    }
    public Document_reference_item newDocument_reference_item(
        Product_related_product_category ent)
    {
        return new Document_reference_item.IMProduct_related_product_category
            (ent);
    }
    public Document_reference_item newDocument_reference_item(
        Property_definition ent)
    {
        return new Document_reference_item.IMProperty_definition(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Representation ent)
    {
        // Representation is accepted by three selects in this class: Description_attribute_select,
        // Document_reference_item and Id_attribute_select. The wrappers are unrelated types, so
        // use the factory for the select the caller's attribute expects.
        return new Document_reference_item.IMRepresentation(ent);
    }
    public Document_reference_item newDocument_reference_item(Shape_aspect ent)
    {
        return new Document_reference_item.IMShape_aspect(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Shape_aspect_relationship ent)
    {
        return new Document_reference_item.IMShape_aspect_relationship
            (ent);
    }
    public Document_reference_item newDocument_reference_item(
        Versioned_action_request ent)
    {
        return new Document_reference_item.IMVersioned_action_request
            (ent);
    }
/*  Method for Effectivity_item entities */
    public Effectivity_item newEffectivity_item(
        Assembly_component_usage_substitute ent)
    {
        // Effectivity_item has its own list of accepted entities, separate from
        // Document_reference_item. An entity accepted by one select may have no factory under the
        // other name.
        return new Effectivity_item.IMAssembly_component_usage_substitute
            (ent);
    }
    public Effectivity_item newEffectivity_item(Class_system ent)
    {
        return new Effectivity_item.IMClass_system(ent);
    }
    public Effectivity_item newEffectivity_item(
        Configuration_design ent)
    {
        return new Effectivity_item.IMConfiguration_design(ent);
    }
    public Effectivity_item newEffectivity_item(
        Configuration_item ent)
    {
        return new Effectivity_item.IMConfiguration_item(ent);
    }
    public Effectivity_item newEffectivity_item(
        Configured_effectivity_assignment ent)
    {
        return new Effectivity_item.IMConfigured_effectivity_assignment
            (ent);
    }
    public Effectivity_item newEffectivity_item(Document_file ent)
    {
        return new Effectivity_item.IMDocument_file(ent);
    }
    public Effectivity_item newEffectivity_item(General_property ent)
    {
        return new Effectivity_item.IMGeneral_property(ent);
    }
    public Effectivity_item newEffectivity_item(
        Material_designation ent)
    {
        return new Effectivity_item.IMMaterial_designation(ent);
    }
    public Effectivity_item newEffectivity_item(Product ent)
    {
        return new Effectivity_item.IMProduct(ent);
    }
    public Effectivity_item newEffectivity_item(Product_concept ent)
    {
        return new Effectivity_item.IMProduct_concept(ent);
    }
    public Effectivity_item newEffectivity_item(
        Product_concept_feature ent)
    {
        return new Effectivity_item.IMProduct_concept_feature(ent);
    }
    public Effectivity_item newEffectivity_item(
        Product_concept_feature_association ent)
    {
        return new Effectivity_item.IMProduct_concept_feature_association
            (ent);
    }
    public Effectivity_item newEffectivity_item(
        Product_concept_feature_category ent)
    {
        return new Effectivity_item.IMProduct_concept_feature_category
            (ent);
    }
    public Effectivity_item newEffectivity_item(
        Product_concept_feature_category_usage ent)
    {
        return new Effectivity_item.IMProduct_concept_feature_category_usage
            (ent);
    }
    public Effectivity_item newEffectivity_item(
        Product_definition ent)
    {
        // Product_definition is accepted by Document_reference_item, Effectivity_item,
        // Event_occurrence_item, External_identification_item and Identification_item. The same
        // entity can sit in any of those selects, but only through the matching factory.
        return new Effectivity_item.IMProduct_definition(ent);
    }
    public Effectivity_item newEffectivity_item(
        Product_definition_formation ent)
    {
        return new Effectivity_item.IMProduct_definition_formation
            (ent);
    }
    public Effectivity_item newEffectivity_item(
        Product_definition_formation_relationship ent)
    {
        return new Effectivity_item.IMProduct_definition_formation_relationship
            (ent);
    }
    public Effectivity_item newEffectivity_item(
        Product_definition_relationship ent)
    {
        return new Effectivity_item.IMProduct_definition_relationship
            (ent);
    }
    public Effectivity_item newEffectivity_item(
        Product_definition_substitute ent)
    {
        return new Effectivity_item.IMProduct_definition_substitute
            (ent);
    }
    public Effectivity_item newEffectivity_item(
        Property_definition ent)
    {
        return new Effectivity_item.IMProperty_definition(ent);
    }
    public Effectivity_item newEffectivity_item(Shape_aspect ent)
    {
        return new Effectivity_item.IMShape_aspect(ent);
    }
    public Effectivity_item newEffectivity_item(
        Shape_representation ent)
    {
        // Shape_representation has its own member here, while Document_reference_item and
        // Id_attribute_select take Representation. What a Shape_representation argument resolves
        // to under those names depends on its declared type.
        return new Effectivity_item.IMShape_representation(ent);
    }
/*  Method for Event_occurrence_item entities */
    public Event_occurrence_item newEvent_occurrence_item(
        Alternate_product_relationship ent)
    {
        // Event_occurrence_item is the widest select in this class that accepts relationship and
        // assignment entities, such as Applied_classification_assignment and
        // Organization_relationship. These have no factory under the other select names shown
        // here.
        return new Event_occurrence_item.IMAlternate_product_relationship
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Applied_classification_assignment ent)
    {
        return new Event_occurrence_item.IMApplied_classification_assignment
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Applied_person_and_organization_assignment ent)
    {
        return new Event_occurrence_item.IMApplied_person_and_organization_assignment
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Approval_status ent)
    {
        // Approval_status is wrapped here and under Identification_item. Document_reference_item
        // takes Approval instead, which is a separate overload type.
        return new Event_occurrence_item.IMApproval_status(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Assembly_component_usage_substitute ent)
    {
        return new Event_occurrence_item.IMAssembly_component_usage_substitute
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Certification ent)
    {
        return new Event_occurrence_item.IMCertification(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(CLASS ent)
    {
        return new Event_occurrence_item.IMCLASS(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(Class_system ent)
    {
        return new Event_occurrence_item.IMClass_system(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Configuration_design ent)
    {
        return new Event_occurrence_item.IMConfiguration_design(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Configuration_effectivity ent)
    {
        return new Event_occurrence_item.IMConfiguration_effectivity
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Configuration_item ent)
    {
        return new Event_occurrence_item.IMConfiguration_item(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Configured_effectivity_assignment ent)
    {
        return new Event_occurrence_item.IMConfigured_effectivity_assignment
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Contract ent)
    {
        return new Event_occurrence_item.IMContract(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Document_file ent)
    {
        return new Event_occurrence_item.IMDocument_file(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        General_property ent)
    {
        return new Event_occurrence_item.IMGeneral_property(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Material_designation ent)
    {
        return new Event_occurrence_item.IMMaterial_designation(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Organization_relationship ent)
    {
        return new Event_occurrence_item.IMOrganization_relationship
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Organizational_project ent)
    {
        // Organizational_project appears under Document_reference_item, Event_occurrence_item and
        // Id_attribute_select. Each call builds a wrapper of the select named by the method.
        return new Event_occurrence_item.IMOrganizational_project(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Person_and_organization ent)
    {
        // Person_and_organization is accepted here and by newIdentification_item.
        // Document_reference_item takes Person and Organization separately, not this combined
        // type.
        return new Event_occurrence_item.IMPerson_and_organization(
            ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(Product ent)
    {
        return new Event_occurrence_item.IMProduct(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(Product_concept ent)
    {
        return new Event_occurrence_item.IMProduct_concept(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Product_concept_feature ent)
    {
        return new Event_occurrence_item.IMProduct_concept_feature(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Product_concept_feature_association ent)
    {
        return new Event_occurrence_item.IMProduct_concept_feature_association
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Product_concept_feature_category ent)
    {
        return new Event_occurrence_item.IMProduct_concept_feature_category
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Product_concept_feature_category_usage ent)
    {
        return new Event_occurrence_item.IMProduct_concept_feature_category_usage
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Product_definition ent)
    {
        return new Event_occurrence_item.IMProduct_definition(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Product_definition_formation ent)
    {
        return new Event_occurrence_item.IMProduct_definition_formation
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Product_definition_formation_relationship ent)
    {
        return new Event_occurrence_item.IMProduct_definition_formation_relationship
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Product_definition_relationship ent)
    {
        return new Event_occurrence_item.IMProduct_definition_relationship
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Product_definition_substitute ent)
    {
        return new Event_occurrence_item.IMProduct_definition_substitute
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Property_definition ent)
    {
        return new Event_occurrence_item.IMProperty_definition(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Shape_representation ent)
    {
        return new Event_occurrence_item.IMShape_representation(ent);
    }
/*  Method for Expression_extension_select entities */
    public Expression_extension_select newExpression_extension_select(
        Expression_extension_string ent)
    {
        // Expression_extension_string and Expression_extension_numeric each get their own wrapper
        // class. The choice follows the argument's declared type, so a value typed as neither
        // needs a cast first.
        return new Expression_extension_select.IMExpression_extension_string
            (ent);
    }
    public Expression_extension_select newExpression_extension_select(
        Expression_extension_numeric ent)
    {
        return new Expression_extension_select.IMExpression_extension_numeric
            (ent);
    }
/*  Method for External_identification_item entities */
    public External_identification_item newExternal_identification_item(
        Document_file ent)
    {
        // Document_file is accepted by four selects in this class: Effectivity_item,
        // Event_occurrence_item, External_identification_item and Identification_item. Each
        // returns a distinct wrapper type for the same entity.
        return new External_identification_item.IMDocument_file(ent);
    }
    public External_identification_item newExternal_identification_item(
        Externally_defined_class ent)
    {
        return new External_identification_item.IMExternally_defined_class
            (ent);
    }
    public External_identification_item newExternal_identification_item(
        Externally_defined_general_property ent)
    {
        return new External_identification_item.IMExternally_defined_general_property
            (ent);
    }
    public External_identification_item newExternal_identification_item(
        Product_definition ent)
    {
        return new External_identification_item.IMProduct_definition
            (ent);
    }
    public External_identification_item newExternal_identification_item(
        Trimmed_curve ent)
    {
        // Trimmed_curve gets its own member under External_identification_item. It is a different
        // wrapper from IMCurve under Geometric_set_select, even for the same object.
        return new External_identification_item.IMTrimmed_curve(ent);
    }
/*  Method for Founded_item_select entities */
    public Founded_item_select newFounded_item_select(Founded_item ent)
    {
        // An argument whose declared type is a subtype of both Founded_item and
        // Representation_item goes to the more specific overload if one of those types extends the
        // other. If neither does, the call is ambiguous and will not compile until the argument is
        // cast to one of them.
        return new Founded_item_select.IMFounded_item(ent);
    }
    /**
     * The entity is passed unchanged to the wrapper constructor. This factory does no checks of
     * its own on the argument.
     */
    public Founded_item_select newFounded_item_select(
        Representation_item ent)
    {
        return new Founded_item_select.IMRepresentation_item(ent);
    }
/*  Method for Geometric_set_select entities */
    public Geometric_set_select newGeometric_set_select(Point ent)
    {
        // Point, Curve and Surface follow the same overload rule. An argument declared with a type
        // that fits more than one of them, where neither is more specific, needs a cast to choose
        // the wrapper.
        return new Geometric_set_select.IMPoint(ent);
    }
    public Geometric_set_select newGeometric_set_select(Curve ent)
    {
        return new Geometric_set_select.IMCurve(ent);
    }
    public Geometric_set_select newGeometric_set_select(Surface ent)
    {
        return new Geometric_set_select.IMSurface(ent);
    }
/*  Method for Id_attribute_select entities */
    public Id_attribute_select newId_attribute_select(Action ent)
    {
        // Id_attribute_select accepts Action, Address, Application_context and Group, which no
        // other select in this class takes. Those types can only be wrapped through this name.
        return new Id_attribute_select.IMAction(ent);
    }
    public Id_attribute_select newId_attribute_select(Address ent)
    {
        return new Id_attribute_select.IMAddress(ent);
    }
    public Id_attribute_select newId_attribute_select(
        Application_context ent)
    {
        return new Id_attribute_select.IMApplication_context(ent);
    }
    public Id_attribute_select newId_attribute_select(Group ent)
    {
        return new Id_attribute_select.IMGroup(ent);
    }
    public Id_attribute_select newId_attribute_select(
        Organizational_project ent)
    {
        return new Id_attribute_select.IMOrganizational_project(ent);
    }
    public Id_attribute_select newId_attribute_select(
        Product_category ent)
    {
        return new Id_attribute_select.IMProduct_category(ent);
    }
    public Id_attribute_select newId_attribute_select(
        Property_definition ent)
    {
        return new Id_attribute_select.IMProperty_definition(ent);
    }
    public Id_attribute_select newId_attribute_select(
        Representation ent)
    {
        return new Id_attribute_select.IMRepresentation(ent);
    }
    public Id_attribute_select newId_attribute_select(Shape_aspect ent)
    {
        return new Id_attribute_select.IMShape_aspect(ent);
    }
    public Id_attribute_select newId_attribute_select(
        Shape_aspect_relationship ent)
    {
        return new Id_attribute_select.IMShape_aspect_relationship(ent);
    }
/*  Method for Identification_item entities */
    public Identification_item newIdentification_item(
        Applied_identification_assignment ent)
    {
        // Identification_item accepts Applied_identification_assignment itself, so the result can
        // be placed where an identification item is expected.
        return new Identification_item.IMApplied_identification_assignment
            (ent);
    }
    public Identification_item newIdentification_item(
        Approval_status ent)
    {
        return new Identification_item.IMApproval_status(ent);
    }
    public Identification_item newIdentification_item(
        Characterized_class ent)
    {
        return new Identification_item.IMCharacterized_class(ent);
    }
    public Identification_item newIdentification_item(CLASS ent)
    {
        return new Identification_item.IMCLASS(ent);
    }
    public Identification_item newIdentification_item(Class_system ent)
    {
        return new Identification_item.IMClass_system(ent);
    }
    public Identification_item newIdentification_item(
        Configuration_item ent)
    {
        return new Identification_item.IMConfiguration_item(ent);
    }
    public Identification_item newIdentification_item(Contract ent)
    {
        return new Identification_item.IMContract(ent);
    }
    public Identification_item newIdentification_item(Dimensional_size ent)
    {
        return new Identification_item.IMDimensional_size(ent);
    }
    public Identification_item newIdentification_item(Document_file ent)
    {
        return new Identification_item.IMDocument_file(ent);
    }
    public Identification_item newIdentification_item(Document_type ent)
    {
        return new Identification_item.IMDocument_type(ent);
    }
    /**
     * Effectivity is wrapped here as an identification item. Do not confuse it with
     * newEffectivity_item, which takes other entities and returns a different type.
     */
    public Identification_item newIdentification_item(Effectivity ent)
    {
        return new Identification_item.IMEffectivity(ent);
    }
    public Identification_item newIdentification_item(
        General_property ent)
    {
        return new Identification_item.IMGeneral_property(ent);
    }
    public Identification_item newIdentification_item(
        Measure_representation_item ent)
    {
        // Measure_representation_item has a factory only under Identification_item in this class.
        return new Identification_item.IMMeasure_representation_item
            (ent);
    }
    public Identification_item newIdentification_item(
        Organization ent)
    {
        return new Identification_item.IMOrganization(ent);
    }
    public Identification_item newIdentification_item(
        Person_and_organization ent)
    {
        return new Identification_item.IMPerson_and_organization(ent);
    }
    public Identification_item newIdentification_item(Product ent)
    {
        return new Identification_item.IMProduct(ent);
    }
    public Identification_item newIdentification_item(
        Product_as_individual ent)
    {
        // The three Product_as_individual types each map to their own wrapper. None of them falls
        // back to the IMProduct member, because every overload names its type exactly.
        return new Identification_item.IMProduct_as_individual(ent);
    }
    public Identification_item newIdentification_item(
        Product_as_individual_version ent)
    {
        return new Identification_item.IMProduct_as_individual_version
            (ent);
    }
    public Identification_item newIdentification_item(
        Product_as_individual_view ent)
    {
        return new Identification_item.IMProduct_as_individual_view(
            ent);
    }
    public Identification_item newIdentification_item(
        Product_concept ent)
    {
        return new Identification_item.IMProduct_concept(ent);
    }
    public Identification_item newIdentification_item(
        Product_concept_feature ent)
    {
        return new Identification_item.IMProduct_concept_feature(ent);
    }
    public Identification_item newIdentification_item(
        Product_concept_feature_category ent)
    {
        return new Identification_item.IMProduct_concept_feature_category
            (ent);
    }
    public Identification_item newIdentification_item(
        Product_definition ent)
    {
        return new Identification_item.IMProduct_definition(ent);
    }
    public Identification_item newIdentification_item(
        Product_definition_formation ent)
    {
        return new Identification_item.IMProduct_definition_formation
            (ent);
    }
    public Identification_item newIdentification_item(
        Product_definition_relationship ent)
    {
        return new Identification_item.IMProduct_definition_relationship
            (ent);
    }

    /**
     * Each Organization_item factory wraps its argument in the nested IM class for that entity and
     * returns it as the select type. Java picks the overload at compile time from the declared
     * type of the argument, not its runtime class. An entity held in a variable of a wider type
     * will not reach its own overload here.
     */
    public Organization_item newOrganization_item( final Person_and_organization _p ) {
        return new Organization_item.IMPerson_and_organization( _p );
    }

    public Organization_item newOrganization_item( final Product _p ) {
        return new Organization_item.IMProduct( _p );
    }

    public Organization_item newOrganization_item( final Product_concept _p ) {
        return new Organization_item.IMProduct_concept( _p );
    }

    public Organization_item newOrganization_item( final Product_concept_feature _p ) {
        return new Organization_item.IMProduct_concept_feature( _p );
    }

    public Organization_item newOrganization_item( final Product_concept_feature_association _p ) {
        return new Organization_item.IMProduct_concept_feature_association( _p );
    }

    public Organization_item newOrganization_item( final Product_concept_feature_category _p ) {
        return new Organization_item.IMProduct_concept_feature_category( _p );
    }

    public Organization_item newOrganization_item( final Product_concept_feature_category_usage _p ) {
        return new Organization_item.IMProduct_concept_feature_category_usage( _p );
    }

    public Organization_item newOrganization_item( final Product_definition _p ) {
        return new Organization_item.IMProduct_definition( _p );
    }

    public Organization_item newOrganization_item( final Product_definition_formation _p ) {
        return new Organization_item.IMProduct_definition_formation( _p );
    }

    public Organization_item newOrganization_item( final Product_definition_formation_relationship _p ) {
        return new Organization_item.IMProduct_definition_formation_relationship( _p );
    }

    public Organization_item newOrganization_item( final Product_definition_relationship _p ) {
        return new Organization_item.IMProduct_definition_relationship( _p );
    }

    public Organization_item newOrganization_item( final Product_definition_substitute _p ) {
        return new Organization_item.IMProduct_definition_substitute( _p );
    }

    public Organization_item newOrganization_item( final Property_definition _p ) {
        return new Organization_item.IMProperty_definition( _p );
    }

    public Organization_item newOrganization_item( final Security_classification _p ) {
        return new Organization_item.IMSecurity_classification( _p );
    }

    public Organization_item newOrganization_item( final Shape_representation _p ) {
        return new Organization_item.IMShape_representation( _p );
    }

    public Organization_item newOrganization_item( final Versioned_action_request _p ) {
        return new Organization_item.IMVersioned_action_request( _p );
    }

    public Pcurve_or_surface newPcurve_or_surface( final Pcurve _p ) {
        return new Pcurve_or_surface.IMPcurve( _p );
    }

    public Pcurve_or_surface newPcurve_or_surface( final Surface _p ) {
        return new Pcurve_or_surface.IMSurface( _p );
    }

    /**
     * Person_and_organization_item accepts every entity that Organization_item does, plus many
     * more. So the same entity can be wrapped by either family. Choose the family by the select
     * type the receiving attribute declares, because the two wrappers are different classes and do
     * not convert into each other.
     */
    public Person_and_organization_item newPerson_and_organization_item( final Action _p ) {
        return new Person_and_organization_item.IMAction( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Alternate_product_relationship _p ) {
        return new Person_and_organization_item.IMAlternate_product_relationship( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Applied_action_assignment _p ) {
        return new Person_and_organization_item.IMApplied_action_assignment( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Applied_classification_assignment _p ) {
        return new Person_and_organization_item.IMApplied_classification_assignment( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Applied_identification_assignment _p ) {
        return new Person_and_organization_item.IMApplied_identification_assignment( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Applied_organization_assignment _p ) {
        return new Person_and_organization_item.IMApplied_organization_assignment( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Applied_person_and_organization_assignment _p ) {
        return new Person_and_organization_item.IMApplied_person_and_organization_assignment( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Applied_security_classification_assignment _p ) {
        return new Person_and_organization_item.IMApplied_security_classification_assignment( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Approval _p ) {
        return new Person_and_organization_item.IMApproval( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Approval_status _p ) {
        return new Person_and_organization_item.IMApproval_status( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Assembly_component_usage_substitute _p ) {
        return new Person_and_organization_item.IMAssembly_component_usage_substitute( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Building _p ) {
        return new Person_and_organization_item.IMBuilding( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Certification _p ) {
        return new Person_and_organization_item.IMCertification( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final CLASS _p ) {
        return new Person_and_organization_item.IMCLASS( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Class_system _p ) {
        return new Person_and_organization_item.IMClass_system( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Configuration_design _p ) {
        return new Person_and_organization_item.IMConfiguration_design( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Configuration_effectivity _p ) {
        return new Person_and_organization_item.IMConfiguration_effectivity( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Configuration_item _p ) {
        return new Person_and_organization_item.IMConfiguration_item( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Configured_effectivity_assignment _p ) {
        return new Person_and_organization_item.IMConfigured_effectivity_assignment( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Contract _p ) {
        return new Person_and_organization_item.IMContract( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Document_file _p ) {
        return new Person_and_organization_item.IMDocument_file( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Event_occurrence _p ) {
        return new Person_and_organization_item.IMEvent_occurrence( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Executed_action _p ) {
        return new Person_and_organization_item.IMExecuted_action( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final General_property _p ) {
        return new Person_and_organization_item.IMGeneral_property( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Material_designation _p ) {
        return new Person_and_organization_item.IMMaterial_designation( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Organization_relationship _p ) {
        return new Person_and_organization_item.IMOrganization_relationship( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Organizational_project _p ) {
        return new Person_and_organization_item.IMOrganizational_project( _p );
    }

    /**
     * From here to the end of this family, the overloads match the Organization_item list one for
     * one and in the same order. A member added to one list is not added to the other by this
     * class.
     */
    public Person_and_organization_item newPerson_and_organization_item( final Person_and_organization _p ) {
        return new Person_and_organization_item.IMPerson_and_organization( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Product _p ) {
        return new Person_and_organization_item.IMProduct( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Product_concept _p ) {
        return new Person_and_organization_item.IMProduct_concept( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Product_concept_feature _p ) {
        return new Person_and_organization_item.IMProduct_concept_feature( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Product_concept_feature_association _p ) {
        return new Person_and_organization_item.IMProduct_concept_feature_association( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Product_concept_feature_category _p ) {
        return new Person_and_organization_item.IMProduct_concept_feature_category( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Product_concept_feature_category_usage _p ) {
        return new Person_and_organization_item.IMProduct_concept_feature_category_usage( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Product_definition _p ) {
        return new Person_and_organization_item.IMProduct_definition( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Product_definition_formation _p ) {
        return new Person_and_organization_item.IMProduct_definition_formation( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Product_definition_formation_relationship _p ) {
        return new Person_and_organization_item.IMProduct_definition_formation_relationship( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Product_definition_relationship _p ) {
        return new Person_and_organization_item.IMProduct_definition_relationship( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Product_definition_substitute _p ) {
        return new Person_and_organization_item.IMProduct_definition_substitute( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Property_definition _p ) {
        return new Person_and_organization_item.IMProperty_definition( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Security_classification _p ) {
        return new Person_and_organization_item.IMSecurity_classification( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Shape_representation _p ) {
        return new Person_and_organization_item.IMShape_representation( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Versioned_action_request _p ) {
        return new Person_and_organization_item.IMVersioned_action_request( _p );
    }

    /**
     * This select has three members, and Person_and_organization is one of them alongside Person
     * and Organization. It is also a member of Organization_item and Person_and_organization_item,
     * so the method name decides the wrapper.
     */
    public Person_organization_select newPerson_organization_select( final Organization _p ) {
        return new Person_organization_select.IMOrganization( _p );
    }

    public Person_organization_select newPerson_organization_select( final Person _p ) {
        return new Person_organization_select.IMPerson( _p );
    }

    public Person_organization_select newPerson_organization_select( final Person_and_organization _p ) {
        return new Person_organization_select.IMPerson_and_organization( _p );
    }

    public Product_definition_or_assembly_relationship newProduct_definition_or_assembly_relationship( final Assembly_component_usage _p ) {
        return new Product_definition_or_assembly_relationship.IMAssembly_component_usage( _p );
    }

    /**
     * Product_definition is a member of several selects in this class, among them the three
     * two-way selects here, Product_or_formation_or_definition and Security_classification_item.
     * Each call returns a wrapper of that select's own type.
     */
    public Product_definition_or_assembly_relationship newProduct_definition_or_assembly_relationship( final Product_definition _p ) {
        return new Product_definition_or_assembly_relationship.IMProduct_definition( _p );
    }

    public Product_definition_or_breakdown_element_usage newProduct_definition_or_breakdown_element_usage( final Breakdown_element_usage _p ) {
        return new Product_definition_or_breakdown_element_usage.IMBreakdown_element_usage( _p );
    }

    public Product_definition_or_breakdown_element_usage newProduct_definition_or_breakdown_element_usage( final Product_definition _p ) {
        return new Product_definition_or_breakdown_element_usage.IMProduct_definition( _p );
    }

    public Product_definition_or_product_definition_relationship newProduct_definition_or_product_definition_relationship( final Product_definition _p ) {
        return new Product_definition_or_product_definition_relationship.IMProduct_definition( _p );
    }

    public Product_definition_or_product_definition_relationship newProduct_definition_or_product_definition_relationship( final Product_definition_usage _p ) {
        return new Product_definition_or_product_definition_relationship.IMProduct_definition_usage( _p );
    }

    public Product_or_formation_or_definition newProduct_or_formation_or_definition( final Product _p ) {
        return new Product_or_formation_or_definition.IMProduct( _p );
    }

    public Product_or_formation_or_definition newProduct_or_formation_or_definition( final Product_definition_formation _p ) {
        return new Product_or_formation_or_definition.IMProduct_definition_formation( _p );
    }

    public Product_or_formation_or_definition newProduct_or_formation_or_definition( final Product_definition _p ) {
        return new Product_or_formation_or_definition.IMProduct_definition( _p );
    }

    /**
     * Project_item has only two members, Executed_action and Product_concept. Both entities are
     * also members of Person_and_organization_item, where they get a different wrapper.
     */
    public Project_item newProject_item( final Executed_action _p ) {
        return new Project_item.IMExecuted_action( _p );
    }

    public Project_item newProject_item( final Product_concept _p ) {
        return new Project_item.IMProduct_concept( _p );
    }

    public Property_variable_rep_select newProperty_variable_rep_select( final Dimensional_size _p ) {
        return new Property_variable_rep_select.IMDimensional_size( _p );
    }

    public Property_variable_rep_select newProperty_variable_rep_select( final Representation _p ) {
        return new Property_variable_rep_select.IMRepresentation( _p );
    }

    /**
     * Property_definition appears here and in both organization families. Shape_aspect and
     * Shape_aspect_relationship also appear in Shape_definition. The overload set alone does not
     * tell which select a caller wants.
     */
    public Represented_definition newRepresented_definition( final General_property _p ) {
        return new Represented_definition.IMGeneral_property( _p );
    }

    public Represented_definition newRepresented_definition( final Property_definition _p ) {
        return new Represented_definition.IMProperty_definition( _p );
    }

    public Represented_definition newRepresented_definition( final Property_definition_relationship _p ) {
        return new Represented_definition.IMProperty_definition_relationship( _p );
    }

    public Represented_definition newRepresented_definition( final Shape_aspect _p ) {
        return new Represented_definition.IMShape_aspect( _p );
    }

    public Represented_definition newRepresented_definition( final Shape_aspect_relationship _p ) {
        return new Represented_definition.IMShape_aspect_relationship( _p );
    }

    /**
     * Reversible_topology and Reversible_topology_item take the same six entity types. An entity
     * wrapped for one select cannot be passed where the other is expected. Only
     * Reversible_topology also takes the list and set members below.
     */
    public Reversible_topology newReversible_topology( final Edge _p ) {
        return new Reversible_topology.IMEdge( _p );
    }

    public Reversible_topology newReversible_topology( final Path _p ) {
        return new Reversible_topology.IMPath( _p );
    }

    public Reversible_topology newReversible_topology( final Face _p ) {
        return new Reversible_topology.IMFace( _p );
    }

    public Reversible_topology newReversible_topology( final Face_bound _p ) {
        return new Reversible_topology.IMFace_bound( _p );
    }

    public Reversible_topology newReversible_topology( final Closed_shell _p ) {
        return new Reversible_topology.IMClosed_shell( _p );
    }

    public Reversible_topology newReversible_topology( final Open_shell _p ) {
        return new Reversible_topology.IMOpen_shell( _p );
    }

    /**
     * Unlike the entity overloads, this member holds an aggregate instead of one entity, so the
     * method name spells out the member as well as the select. The list reaches the wrapper
     * exactly as the caller built it, with no copy, sort or check made here.
     */
    public Reversible_topology newReversible_topologyList_of_reversible_topology_item( final ListReversible_topology_item _p ) {
        return new Reversible_topology.IMList_of_reversible_topology_item( _p );
    }

    /**
     * This is the set counterpart of the list factory above. A list and a set of the same items
     * are separate select members, and callers choose between them only by method name, so the two
     * names must stay distinct.
     */
    public Reversible_topology newReversible_topologySet_of_reversible_topology_item( final SetReversible_topology_item _p ) {
        return new Reversible_topology.IMSet_of_reversible_topology_item( _p );
    }

    public Reversible_topology_item newReversible_topology_item( final Edge _p ) {
        return new Reversible_topology_item.IMEdge( _p );
    }

    public Reversible_topology_item newReversible_topology_item( final Path _p ) {
        return new Reversible_topology_item.IMPath( _p );
    }

    public Reversible_topology_item newReversible_topology_item( final Face _p ) {
        return new Reversible_topology_item.IMFace( _p );
    }

    public Reversible_topology_item newReversible_topology_item( final Face_bound _p ) {
        return new Reversible_topology_item.IMFace_bound( _p );
    }

    public Reversible_topology_item newReversible_topology_item( final Closed_shell _p ) {
        return new Reversible_topology_item.IMClosed_shell( _p );
    }

    public Reversible_topology_item newReversible_topology_item( final Open_shell _p ) {
        return new Reversible_topology_item.IMOpen_shell( _p );
    }

    /**
     * Every Role_select member is an assignment-like entity. Approval_date_time and
     * Document_reference are members too, so a role can hang off either of them.
     */
    public Role_select newRole_select( final Action_assignment _p ) {
        return new Role_select.IMAction_assignment( _p );
    }

    public Role_select newRole_select( final Action_request_assignment _p ) {
        return new Role_select.IMAction_request_assignment( _p );
    }

    public Role_select newRole_select( final Approval_assignment _p ) {
        return new Role_select.IMApproval_assignment( _p );
    }

    public Role_select newRole_select( final Approval_date_time _p ) {
        return new Role_select.IMApproval_date_time( _p );
    }

    public Role_select newRole_select( final Certification_assignment _p ) {
        return new Role_select.IMCertification_assignment( _p );
    }

    public Role_select newRole_select( final Contract_assignment _p ) {
        return new Role_select.IMContract_assignment( _p );
    }

    public Role_select newRole_select( final Document_reference _p ) {
        return new Role_select.IMDocument_reference( _p );
    }

    public Role_select newRole_select( final Effectivity_assignment _p ) {
        return new Role_select.IMEffectivity_assignment( _p );
    }

    public Role_select newRole_select( final Group_assignment _p ) {
        return new Role_select.IMGroup_assignment( _p );
    }

    public Role_select newRole_select( final Name_assignment _p ) {
        return new Role_select.IMName_assignment( _p );
    }

    public Role_select newRole_select( final Security_classification_assignment _p ) {
        return new Role_select.IMSecurity_classification_assignment( _p );
    }

    /**
     * Assembly_component_usage here and in Product_definition_or_assembly_relationship is wrapped
     * separately by each select, and each call builds its own wrapper.
     */
    public Security_classification_item newSecurity_classification_item( final Assembly_component_usage _p ) {
        return new Security_classification_item.IMAssembly_component_usage( _p );
    }

    public Security_classification_item newSecurity_classification_item( final Document_file _p ) {
        return new Security_classification_item.IMDocument_file( _p );
    }

    public Security_classification_item newSecurity_classification_item( final Product _p ) {
        return new Security_classification_item.IMProduct( _p );
    }

    public Security_classification_item newSecurity_classification_item( final Product_definition _p ) {
        return new Security_classification_item.IMProduct_definition( _p );
    }

    public Security_classification_item newSecurity_classification_item( final Product_definition_formation _p ) {
        return new Security_classification_item.IMProduct_definition_formation( _p );
    }

    public Shape_definition newShape_definition( final Product_definition_shape _p ) {
        return new Shape_definition.IMProduct_definition_shape( _p );
    }

    public Shape_definition newShape_definition( final Shape_aspect _p ) {
        return new Shape_definition.IMShape_aspect( _p );
    }

    public Shape_definition newShape_definition( final Shape_aspect_relationship _p ) {
        return new Shape_definition.IMShape_aspect_relationship( _p );
    }

    /**
     * Open_shell and Closed_shell are also members of Reversible_topology and
     * Reversible_topology_item. The method called, not the argument, decides which select the
     * shell is wrapped as.
     */
    public Shell newShell( final Vertex_shell _p ) {
        return new Shell.IMVertex_shell( _p );
    }

    public Shell newShell( final Wire_shell _p ) {
        return new Shell.IMWire_shell( _p );
    }

    public Shell newShell( final Open_shell _p ) {
        return new Shell.IMOpen_shell( _p );
    }

    public Shell newShell( final Closed_shell _p ) {
        return new Shell.IMClosed_shell( _p );
    }

    /**
     * The argument is a bare String, not an entity, so the member name is part of the method name.
     * A plain newSource_item(String) would not say which member the text fills.
     */
    public Source_item newSource_itemIdentifier( final String _p ) {
        return new Source_item.IMIdentifier( _p );
    }

    /**
     * This select has a single member, yet a call still returns a wrapper and not the Action
     * itself. Code expecting a Time_interval_item needs this call even though there is no other
     * member to choose from.
     */
    public Time_interval_item newTime_interval_item( final Action _p ) {
        return new Time_interval_item.IMAction( _p );
    }

    /**
     * Tolerance_value and Limits_and_fits are the only two members of this select. A call with any
     * other tolerance entity has no overload and will not compile.
     */
    public Tolerance_method_definition newTolerance_method_definition( final Tolerance_value _p ) {
        return new Tolerance_method_definition.IMTolerance_value( _p );
    }

    public Tolerance_method_definition newTolerance_method_definition( final Limits_and_fits _p ) {
        return new Tolerance_method_definition.IMLimits_and_fits( _p );
    }

    /**
     * Both transformation kinds are wrapped without looking inside them. Whatever the argument
     * holds is left as it is.
     */
    public Transformation newTransformation( final Item_defined_transformation _p ) {
        return new Transformation.IMItem_defined_transformation( _p );
    }

    public Transformation newTransformation( final Functionally_defined_transformation _p ) {
        return new Transformation.IMFunctionally_defined_transformation( _p );
    }

    /**
     * Trimming_select mixes an entity member, the point, with a numeric member built by the
     * parameter value factory below. A caller must use both names to cover every case.
     */
    public Trimming_select newTrimming_select( final Cartesian_point _p ) {
        return new Trimming_select.IMCartesian_point( _p );
    }

    /**
     * A double is primitive, so this member can never receive null. As with the identifier
     * factory, the argument is not an entity type, so the member name is carried in the method
     * name.
     */
    public Trimming_select newTrimming_selectParameter_value( final double _p ) {
        return new Trimming_select.IMParameter_value( _p );
    }

    /**
     * Derived_unit and Named_unit are the two unit members. An argument declared as a common
     * supertype of both matches neither overload.
     */
    public Unit newUnit( final Derived_unit _p ) {
        return new Unit.IMDerived_unit( _p );
    }

    public Unit newUnit( final Named_unit _p ) {
        return new Unit.IMNamed_unit( _p );
    }

    /**
     * The three qualifier kinds each have their own wrapper class. Code reading a Value_qualifier
     * must tell them apart by that wrapper.
     */
    public Value_qualifier newValue_qualifier( final Precision_qualifier _p ) {
        return new Value_qualifier.IMPrecision_qualifier( _p );
    }

    public Value_qualifier newValue_qualifier( final Type_qualifier _p ) {
        return new Value_qualifier.IMType_qualifier( _p );
    }

    public Value_qualifier newValue_qualifier( final Uncertainty_qualifier _p ) {
        return new Value_qualifier.IMUncertainty_qualifier( _p );
    }

    /**
     * Vector and Direction are separate overloads. Converting one into the other is left to the
     * caller, because each factory wraps its argument exactly as given.
     */
    public Vector_or_direction newVector_or_direction( final Vector _p ) {
        return new Vector_or_direction.IMVector( _p );
    }

    public Vector_or_direction newVector_or_direction( final Direction _p ) {
        return new Vector_or_direction.IMDirection( _p );
    }

}
