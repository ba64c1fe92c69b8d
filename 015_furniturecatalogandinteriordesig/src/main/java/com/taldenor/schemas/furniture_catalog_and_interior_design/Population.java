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

}
