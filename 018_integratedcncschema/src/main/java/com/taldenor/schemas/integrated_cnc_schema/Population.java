package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the entity types of this schema, bound to one model. Each entity has up to three
 * methods. The no-argument form makes a blank instance and adds it here. The one-argument form
 * only wraps an existing instance. Types that can be part of a complex instance also have a
 * two-argument form that takes a second view as ref0. Only the no-argument forms ever call
 * addInstance, so only they change what this population holds.
 */
public class Population
	extends PopulationBase
{
	/**
	 * This always returns the same shared Schema.SCHEMA object, whatever model or key this
	 * population was built with. Two populations of this class therefore report an identical
	 * schema.
	 */
	public com.taldenor.stdev.SchemaBase getSchema() {
		return Schema.SCHEMA;
	}

	/**
	 * Model and key0 go to PopulationBase unchanged. This class keeps no state of its own, so
	 * every instance it creates relies on whatever the base class does with them.
	 */
	public Population(com.taldenor.stdev.Model model, Object key0) {
		super(model,key0);
	}
	/***
	 *** EXPRESS Entity Data Management
	 ***/

	/** Create a new blank CLSAction supporting entity instance. */
	public Action newAction() {
		// The null base is what makes this a blank instance rather than a wrapper. The object is
		// built first so that addInstance always receives a fully constructed instance.
		CLSAction retval = new CLSAction(null);
		// This call is the only step that puts the new instance into this population. Without it
		// the caller would get an object the population does not hold. Each call to this factory
		// adds a separate new instance, never a shared one.
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSAction supporting entity instance. */
	public Action newAction(EntityInstance base) {
		// There is no addInstance here, so the wrapper is returned without being added. Calling
		// this twice on the same base gives two wrapper objects and leaves the population
		// unchanged. Passing null builds the same kind of object as newAction(), but it is not
		// added to the population.
		return new CLSAction(base);
	}

	/** Create a new blank CLSAction_method supporting entity instance. */
	public Action_method newAction_method() {
		CLSAction_method retval = new CLSAction_method(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSAction_method supporting entity instance. */
	public Action_method newAction_method(EntityInstance base) {
		return new CLSAction_method(base);
	}

	/** Create a new blank CLSAction_method_relationship supporting entity instance. */
	public Action_method_relationship newAction_method_relationship() {
		CLSAction_method_relationship retval = new CLSAction_method_relationship(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSAction_method_relationship supporting entity instance. */
	public Action_method_relationship newAction_method_relationship(EntityInstance base) {
		return new CLSAction_method_relationship(base);
	}

	/** Create a new blank CLSAction_method_with_associated_documents supporting entity instance. */
	public Action_method_with_associated_documents newAction_method_with_associated_documents() {
		CLSAction_method_with_associated_documents retval = new CLSAction_method_with_associated_documents(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSAction_method_with_associated_documents supporting entity instance. */
	public Action_method_with_associated_documents newAction_method_with_associated_documents(EntityInstance base) {
		return new CLSAction_method_with_associated_documents(base);
	}

	/** Create a new PARTAction_method_with_associated_documents supporting complex entity instance. */
	public Action_method_with_associated_documents newAction_method_with_associated_documents(EntityInstance base, Action_method ref0) {
		// Both views are passed straight through to build the part of a complex instance. Neither
		// base nor ref0 is checked here, and nothing is added to the population. The signature
		// fixes ref0 to Action_method, so the compiler rejects any other view.
		return new PARTAction_method_with_associated_documents(base,ref0);
	}

	/** Create a new blank CLSAction_property supporting entity instance. */
	public Action_property newAction_property() {
		CLSAction_property retval = new CLSAction_property(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSAction_property supporting entity instance. */
	public Action_property newAction_property(EntityInstance base) {
		return new CLSAction_property(base);
	}

	/** Create a new blank CLSAction_property_representation supporting entity instance. */
	public Action_property_representation newAction_property_representation() {
		CLSAction_property_representation retval = new CLSAction_property_representation(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSAction_property_representation supporting entity instance. */
	public Action_property_representation newAction_property_representation(EntityInstance base) {
		return new CLSAction_property_representation(base);
	}

	/** Create a new blank CLSAction_relationship supporting entity instance. */
	public Action_relationship newAction_relationship() {
		CLSAction_relationship retval = new CLSAction_relationship(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSAction_relationship supporting entity instance. */
	public Action_relationship newAction_relationship(EntityInstance base) {
		return new CLSAction_relationship(base);
	}

	/** Create a new blank CLSAction_resource supporting entity instance. */
	public Action_resource newAction_resource() {
		CLSAction_resource retval = new CLSAction_resource(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSAction_resource supporting entity instance. */
	public Action_resource newAction_resource(EntityInstance base) {
		return new CLSAction_resource(base);
	}

	/** Create a new blank CLSAction_resource_relationship supporting entity instance. */
	public Action_resource_relationship newAction_resource_relationship() {
		CLSAction_resource_relationship retval = new CLSAction_resource_relationship(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSAction_resource_relationship supporting entity instance. */
	public Action_resource_relationship newAction_resource_relationship(EntityInstance base) {
		return new CLSAction_resource_relationship(base);
	}

	/** Create a new blank CLSAction_resource_requirement supporting entity instance. */
	public Action_resource_requirement newAction_resource_requirement() {
		CLSAction_resource_requirement retval = new CLSAction_resource_requirement(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSAction_resource_requirement supporting entity instance. */
	public Action_resource_requirement newAction_resource_requirement(EntityInstance base) {
		return new CLSAction_resource_requirement(base);
	}

	/** Create a new blank CLSAction_resource_requirement_relationship supporting entity instance. */
	public Action_resource_requirement_relationship newAction_resource_requirement_relationship() {
		CLSAction_resource_requirement_relationship retval = new CLSAction_resource_requirement_relationship(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSAction_resource_requirement_relationship supporting entity instance. */
	public Action_resource_requirement_relationship newAction_resource_requirement_relationship(EntityInstance base) {
		return new CLSAction_resource_requirement_relationship(base);
	}

	/** Create a new blank CLSAction_resource_type supporting entity instance. */
	public Action_resource_type newAction_resource_type() {
		CLSAction_resource_type retval = new CLSAction_resource_type(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSAction_resource_type supporting entity instance. */
	public Action_resource_type newAction_resource_type(EntityInstance base) {
		return new CLSAction_resource_type(base);
	}

	/** Create a new blank CLSAddress supporting entity instance. */
	public Address newAddress() {
		CLSAddress retval = new CLSAddress(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSAddress supporting entity instance. */
	public Address newAddress(EntityInstance base) {
		return new CLSAddress(base);
	}

	/** Create a new blank CLSAdvanced_brep_shape_representation supporting entity instance. */
	public Advanced_brep_shape_representation newAdvanced_brep_shape_representation() {
		CLSAdvanced_brep_shape_representation retval = new CLSAdvanced_brep_shape_representation(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSAdvanced_brep_shape_representation supporting entity instance. */
	public Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance base) {
		return new CLSAdvanced_brep_shape_representation(base);
	}

	/** Create a new PARTAdvanced_brep_shape_representation supporting complex entity instance. */
	public Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance base, Shape_representation ref0) {
		// Here ref0 must be a Shape_representation, not an Advanced_brep_shape_representation.
		// Each complex-part factory declares its own ref0 type, so read the signature rather than
		// assume it matches the returned type.
		return new PARTAdvanced_brep_shape_representation(base,ref0);
	}

	/** Create a new blank CLSAdvanced_face supporting entity instance. */
	public Advanced_face newAdvanced_face() {
		CLSAdvanced_face retval = new CLSAdvanced_face(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSAdvanced_face supporting entity instance. */
	public Advanced_face newAdvanced_face(EntityInstance base) {
		return new CLSAdvanced_face(base);
	}

	/** Create a new PARTAdvanced_face supporting complex entity instance. */
	public Advanced_face newAdvanced_face(EntityInstance base, Face_surface ref0) {
		// Advanced_face parts are paired with a Face_surface view. Any other type for ref0 will
		// not compile.
		return new PARTAdvanced_face(base,ref0);
	}

	/** Create a new blank CLSAnd_expression supporting entity instance. */
	public And_expression newAnd_expression() {
		CLSAnd_expression retval = new CLSAnd_expression(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSAnd_expression supporting entity instance. */
	public And_expression newAnd_expression(EntityInstance base) {
		return new CLSAnd_expression(base);
	}

	/** Create a new PARTAnd_expression supporting complex entity instance. */
	public And_expression newAnd_expression(EntityInstance base, Multiple_arity_boolean_expression ref0) {
		// And_expression parts take a Multiple_arity_boolean_expression as ref0. The return type
		// is still And_expression, the same as the blank and wrap forms.
		return new PARTAnd_expression(base,ref0);
	}

	/** Create a new blank CLSAngular_location supporting entity instance. */
	public Angular_location newAngular_location() {
		CLSAngular_location retval = new CLSAngular_location(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSAngular_location supporting entity instance. */
	public Angular_location newAngular_location(EntityInstance base) {
		return new CLSAngular_location(base);
	}

	/** Create a new PARTAngular_location supporting complex entity instance. */
	public Angular_location newAngular_location(EntityInstance base, Dimensional_location ref0) {
		return new PARTAngular_location(base,ref0);
	}

	/** Create a new blank CLSAngular_size supporting entity instance. */
	public Angular_size newAngular_size() {
		CLSAngular_size retval = new CLSAngular_size(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSAngular_size supporting entity instance. */
	public Angular_size newAngular_size(EntityInstance base) {
		return new CLSAngular_size(base);
	}

	/** Create a new PARTAngular_size supporting complex entity instance. */
	public Angular_size newAngular_size(EntityInstance base, Dimensional_size ref0) {
		return new PARTAngular_size(base,ref0);
	}

	/** Create a new blank CLSAngularity_tolerance supporting entity instance. */
	public Angularity_tolerance newAngularity_tolerance() {
		CLSAngularity_tolerance retval = new CLSAngularity_tolerance(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSAngularity_tolerance supporting entity instance. */
	public Angularity_tolerance newAngularity_tolerance(EntityInstance base) {
		return new CLSAngularity_tolerance(base);
	}

	/** Create a new PARTAngularity_tolerance supporting complex entity instance. */
	public Angularity_tolerance newAngularity_tolerance(EntityInstance base, Geometric_tolerance_with_datum_reference ref0) {
		// Angularity_tolerance parts take a Geometric_tolerance_with_datum_reference as ref0. A
		// plain tolerance view without that type cannot be passed here.
		return new PARTAngularity_tolerance(base,ref0);
	}

	/** Create a new blank CLSApex supporting entity instance. */
	public Apex newApex() {
		CLSApex retval = new CLSApex(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSApex supporting entity instance. */
	public Apex newApex(EntityInstance base) {
		return new CLSApex(base);
	}

	/** Create a new PARTApex supporting complex entity instance. */
	public Apex newApex(EntityInstance base, Derived_shape_aspect ref0) {
		// Apex parts are paired with a Derived_shape_aspect view as ref0.
		return new PARTApex(base,ref0);
	}

	/** Create a new blank CLSApplication_context supporting entity instance. */
	public Application_context newApplication_context() {
		CLSApplication_context retval = new CLSApplication_context(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSApplication_context supporting entity instance. */
	public Application_context newApplication_context(EntityInstance base) {
		// Application_context, like the other entities with only two factory methods, has no
		// two-argument form. This class therefore offers no way to build it as part of a complex
		// instance.
		return new CLSApplication_context(base);
	}

	/** Create a new blank CLSApplication_context_element supporting entity instance. */
	public Application_context_element newApplication_context_element() {
		CLSApplication_context_element retval = new CLSApplication_context_element(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSApplication_context_element supporting entity instance. */
	public Application_context_element newApplication_context_element(EntityInstance base) {
		return new CLSApplication_context_element(base);
	}

	/** Create a new blank CLSApplication_protocol_definition supporting entity instance. */
	public Application_protocol_definition newApplication_protocol_definition() {
		CLSApplication_protocol_definition retval = new CLSApplication_protocol_definition(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSApplication_protocol_definition supporting entity instance. */
	public Application_protocol_definition newApplication_protocol_definition(EntityInstance base) {
		return new CLSApplication_protocol_definition(base);
	}

	/** Create a new blank CLSApplied_approval_assignment supporting entity instance. */
	public Applied_approval_assignment newApplied_approval_assignment() {
		CLSApplied_approval_assignment retval = new CLSApplied_approval_assignment(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSApplied_approval_assignment supporting entity instance. */
	public Applied_approval_assignment newApplied_approval_assignment(EntityInstance base) {
		return new CLSApplied_approval_assignment(base);
	}

	/** Create a new PARTApplied_approval_assignment supporting complex entity instance. */
	public Applied_approval_assignment newApplied_approval_assignment(EntityInstance base, Approval_assignment ref0) {
		// Applied_approval_assignment parts take an Approval_assignment as ref0.
		// newApproval_assignment returns that type, so its result fits here directly.
		return new PARTApplied_approval_assignment(base,ref0);
	}

	/** Create a new blank CLSApplied_area supporting entity instance. */
	public Applied_area newApplied_area() {
		CLSApplied_area retval = new CLSApplied_area(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSApplied_area supporting entity instance. */
	public Applied_area newApplied_area(EntityInstance base) {
		return new CLSApplied_area(base);
	}

	/** Create a new PARTApplied_area supporting complex entity instance. */
	public Applied_area newApplied_area(EntityInstance base, Shape_aspect ref0) {
		// Applied_area parts take a Shape_aspect as ref0.
		return new PARTApplied_area(base,ref0);
	}

	/** Create a new blank CLSApplied_classification_assignment supporting entity instance. */
	public Applied_classification_assignment newApplied_classification_assignment() {
		CLSApplied_classification_assignment retval = new CLSApplied_classification_assignment(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSApplied_classification_assignment supporting entity instance. */
	public Applied_classification_assignment newApplied_classification_assignment(EntityInstance base) {
		return new CLSApplied_classification_assignment(base);
	}

	/** Create a new PARTApplied_classification_assignment supporting complex entity instance. */
	public Applied_classification_assignment newApplied_classification_assignment(EntityInstance base, Classification_assignment ref0) {
		return new PARTApplied_classification_assignment(base,ref0);
	}

	/** Create a new blank CLSApplied_date_and_time_assignment supporting entity instance. */
	public Applied_date_and_time_assignment newApplied_date_and_time_assignment() {
		CLSApplied_date_and_time_assignment retval = new CLSApplied_date_and_time_assignment(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSApplied_date_and_time_assignment supporting entity instance. */
	public Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance base) {
		return new CLSApplied_date_and_time_assignment(base);
	}

	/** Create a new PARTApplied_date_and_time_assignment supporting complex entity instance. */
	public Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance base, Date_and_time_assignment ref0) {
		return new PARTApplied_date_and_time_assignment(base,ref0);
	}

	/** Create a new blank CLSApplied_date_assignment supporting entity instance. */
	public Applied_date_assignment newApplied_date_assignment() {
		CLSApplied_date_assignment retval = new CLSApplied_date_assignment(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSApplied_date_assignment supporting entity instance. */
	public Applied_date_assignment newApplied_date_assignment(EntityInstance base) {
		return new CLSApplied_date_assignment(base);
	}

	/** Create a new PARTApplied_date_assignment supporting complex entity instance. */
	public Applied_date_assignment newApplied_date_assignment(EntityInstance base, Date_assignment ref0) {
		return new PARTApplied_date_assignment(base,ref0);
	}

	/** Create a new blank CLSApplied_document_reference supporting entity instance. */
	public Applied_document_reference newApplied_document_reference() {
		CLSApplied_document_reference retval = new CLSApplied_document_reference(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSApplied_document_reference supporting entity instance. */
	public Applied_document_reference newApplied_document_reference(EntityInstance base) {
		return new CLSApplied_document_reference(base);
	}

	/** Create a new PARTApplied_document_reference supporting complex entity instance. */
	public Applied_document_reference newApplied_document_reference(EntityInstance base, Document_reference ref0) {
		return new PARTApplied_document_reference(base,ref0);
	}

	/** Create a new blank CLSApplied_document_usage_constraint_assignment supporting entity instance. */
	public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment() {
		CLSApplied_document_usage_constraint_assignment retval = new CLSApplied_document_usage_constraint_assignment(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSApplied_document_usage_constraint_assignment supporting entity instance. */
	public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance base) {
		return new CLSApplied_document_usage_constraint_assignment(base);
	}

	/** Create a new PARTApplied_document_usage_constraint_assignment supporting complex entity instance. */
	public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance base, Document_usage_constraint_assignment ref0) {
		return new PARTApplied_document_usage_constraint_assignment(base,ref0);
	}

	/** Create a new blank CLSApplied_external_identification_assignment supporting entity instance. */
	public Applied_external_identification_assignment newApplied_external_identification_assignment() {
		CLSApplied_external_identification_assignment retval = new CLSApplied_external_identification_assignment(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSApplied_external_identification_assignment supporting entity instance. */
	public Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance base) {
		return new CLSApplied_external_identification_assignment(base);
	}

	/** Create a new PARTApplied_external_identification_assignment supporting complex entity instance. */
	public Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance base, External_identification_assignment ref0) {
		return new PARTApplied_external_identification_assignment(base,ref0);
	}

	/** Create a new blank CLSApplied_identification_assignment supporting entity instance. */
	public Applied_identification_assignment newApplied_identification_assignment() {
		CLSApplied_identification_assignment retval = new CLSApplied_identification_assignment(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSApplied_identification_assignment supporting entity instance. */
	public Applied_identification_assignment newApplied_identification_assignment(EntityInstance base) {
		return new CLSApplied_identification_assignment(base);
	}

	/** Create a new PARTApplied_identification_assignment supporting complex entity instance. */
	public Applied_identification_assignment newApplied_identification_assignment(EntityInstance base, Identification_assignment ref0) {
		return new PARTApplied_identification_assignment(base,ref0);
	}

	/** Create a new blank CLSApplied_organization_assignment supporting entity instance. */
	public Applied_organization_assignment newApplied_organization_assignment() {
		CLSApplied_organization_assignment retval = new CLSApplied_organization_assignment(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSApplied_organization_assignment supporting entity instance. */
	public Applied_organization_assignment newApplied_organization_assignment(EntityInstance base) {
		return new CLSApplied_organization_assignment(base);
	}

	/** Create a new PARTApplied_organization_assignment supporting complex entity instance. */
	public Applied_organization_assignment newApplied_organization_assignment(EntityInstance base, Organization_assignment ref0) {
		return new PARTApplied_organization_assignment(base,ref0);
	}

	/** Create a new blank CLSApplied_person_and_organization_assignment supporting entity instance. */
	public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment() {
		CLSApplied_person_and_organization_assignment retval = new CLSApplied_person_and_organization_assignment(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSApplied_person_and_organization_assignment supporting entity instance. */
	public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance base) {
		return new CLSApplied_person_and_organization_assignment(base);
	}

	/** Create a new PARTApplied_person_and_organization_assignment supporting complex entity instance. */
	public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance base, Person_and_organization_assignment ref0) {
		return new PARTApplied_person_and_organization_assignment(base,ref0);
	}

	/** Create a new blank CLSApplied_security_classification_assignment supporting entity instance. */
	public Applied_security_classification_assignment newApplied_security_classification_assignment() {
		CLSApplied_security_classification_assignment retval = new CLSApplied_security_classification_assignment(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSApplied_security_classification_assignment supporting entity instance. */
	public Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance base) {
		return new CLSApplied_security_classification_assignment(base);
	}

	/** Create a new PARTApplied_security_classification_assignment supporting complex entity instance. */
	public Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance base, Security_classification_assignment ref0) {
		return new PARTApplied_security_classification_assignment(base,ref0);
	}

	/** Create a new blank CLSApproval supporting entity instance. */
	public Approval newApproval() {
		CLSApproval retval = new CLSApproval(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSApproval supporting entity instance. */
	public Approval newApproval(EntityInstance base) {
		return new CLSApproval(base);
	}

	/** Create a new blank CLSApproval_assignment supporting entity instance. */
	public Approval_assignment newApproval_assignment() {
		CLSApproval_assignment retval = new CLSApproval_assignment(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSApproval_assignment supporting entity instance. */
	public Approval_assignment newApproval_assignment(EntityInstance base) {
		return new CLSApproval_assignment(base);
	}

	/** Create a new blank CLSApproval_date_time supporting entity instance. */
	public Approval_date_time newApproval_date_time() {
		CLSApproval_date_time retval = new CLSApproval_date_time(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSApproval_date_time supporting entity instance. */
	public Approval_date_time newApproval_date_time(EntityInstance base) {
		return new CLSApproval_date_time(base);
	}

	/** Create a new blank CLSApproval_person_organization supporting entity instance. */
	public Approval_person_organization newApproval_person_organization() {
		CLSApproval_person_organization retval = new CLSApproval_person_organization(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSApproval_person_organization supporting entity instance. */
	public Approval_person_organization newApproval_person_organization(EntityInstance base) {
		return new CLSApproval_person_organization(base);
	}

	/** Create a new blank CLSApproval_relationship supporting entity instance. */
	public Approval_relationship newApproval_relationship() {
		CLSApproval_relationship retval = new CLSApproval_relationship(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSApproval_relationship supporting entity instance. */
	public Approval_relationship newApproval_relationship(EntityInstance base) {
		return new CLSApproval_relationship(base);
	}

	/** Create a new blank CLSApproval_role supporting entity instance. */
	public Approval_role newApproval_role() {
		CLSApproval_role retval = new CLSApproval_role(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSApproval_role supporting entity instance. */
	public Approval_role newApproval_role(EntityInstance base) {
		return new CLSApproval_role(base);
	}

	/** Create a new blank CLSApproval_status supporting entity instance. */
	public Approval_status newApproval_status() {
		CLSApproval_status retval = new CLSApproval_status(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSApproval_status supporting entity instance. */
	public Approval_status newApproval_status(EntityInstance base) {
		return new CLSApproval_status(base);
	}

	/** Create a new blank CLSAssembly_component_usage supporting entity instance. */
	public Assembly_component_usage newAssembly_component_usage() {
		CLSAssembly_component_usage retval = new CLSAssembly_component_usage(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSAssembly_component_usage supporting entity instance. */
	public Assembly_component_usage newAssembly_component_usage(EntityInstance base) {
		return new CLSAssembly_component_usage(base);
	}

	/** Create a new PARTAssembly_component_usage supporting complex entity instance. */
	public Assembly_component_usage newAssembly_component_usage(EntityInstance base, Product_definition_usage ref0) {
		// Assembly_component_usage parts take a Product_definition_usage as ref0.
		return new PARTAssembly_component_usage(base,ref0);
	}

	/** Create a new blank CLSAxis1_placement supporting entity instance. */
	public Axis1_placement newAxis1_placement() {
		CLSAxis1_placement retval = new CLSAxis1_placement(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSAxis1_placement supporting entity instance. */
	public Axis1_placement newAxis1_placement(EntityInstance base) {
		return new CLSAxis1_placement(base);
	}

	/** Create a new PARTAxis1_placement supporting complex entity instance. */
	public Axis1_placement newAxis1_placement(EntityInstance base, Placement ref0) {
		// All three placement parts, Axis1_placement, Axis2_placement_2d and Axis2_placement_3d,
		// take a Placement as ref0. One Placement-typed value is therefore accepted by any of
		// them.
		return new PARTAxis1_placement(base,ref0);
	}

	/** Create a new blank CLSAxis2_placement_2d supporting entity instance. */
	public Axis2_placement_2d newAxis2_placement_2d() {
		CLSAxis2_placement_2d retval = new CLSAxis2_placement_2d(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSAxis2_placement_2d supporting entity instance. */
	public Axis2_placement_2d newAxis2_placement_2d(EntityInstance base) {
		return new CLSAxis2_placement_2d(base);
	}

	/** Create a new PARTAxis2_placement_2d supporting complex entity instance. */
	public Axis2_placement_2d newAxis2_placement_2d(EntityInstance base, Placement ref0) {
		return new PARTAxis2_placement_2d(base,ref0);
	}

	/** Create a new blank CLSAxis2_placement_3d supporting entity instance. */
	public Axis2_placement_3d newAxis2_placement_3d() {
		CLSAxis2_placement_3d retval = new CLSAxis2_placement_3d(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSAxis2_placement_3d supporting entity instance. */
	public Axis2_placement_3d newAxis2_placement_3d(EntityInstance base) {
		return new CLSAxis2_placement_3d(base);
	}

	/** Create a new PARTAxis2_placement_3d supporting complex entity instance. */
	public Axis2_placement_3d newAxis2_placement_3d(EntityInstance base, Placement ref0) {
		return new PARTAxis2_placement_3d(base,ref0);
	}

	/** Create a new blank CLSB_spline_curve supporting entity instance. */
	public B_spline_curve newB_spline_curve() {
		CLSB_spline_curve retval = new CLSB_spline_curve(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSB_spline_curve supporting entity instance. */
	public B_spline_curve newB_spline_curve(EntityInstance base) {
		return new CLSB_spline_curve(base);
	}

	/** Create a new PARTB_spline_curve supporting complex entity instance. */
	public B_spline_curve newB_spline_curve(EntityInstance base, Bounded_curve ref0) {
		// B_spline_curve parts take a Bounded_curve as ref0, not a B_spline_curve.
		return new PARTB_spline_curve(base,ref0);
	}

	/** Create a new blank CLSB_spline_curve_with_knots supporting entity instance. */
	public B_spline_curve_with_knots newB_spline_curve_with_knots() {
		CLSB_spline_curve_with_knots retval = new CLSB_spline_curve_with_knots(null);
		this.addInstance(retval);
		return retval;
	}

	/** Wrap an existing entity instance with the CLSB_spline_curve_with_knots supporting entity instance. */
	public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance base) {
		return new CLSB_spline_curve_with_knots(base);
	}

	/** Create a new PARTB_spline_curve_with_knots supporting complex entity instance. */
	public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance base, B_spline_curve ref0) {
		// Here ref0 is a B_spline_curve, the return type of the factories just above. The result
		// of newB_spline_curve(base, ref0) can therefore be passed straight in as ref0 when
		// building a knotted curve part.
		return new PARTB_spline_curve_with_knots(base,ref0);
	}

	/**
	 * Every no-argument factory passes a null owner, so instances made this way are held by the
	 * population and not by another instance.
	 */
	public B_spline_surface newB_spline_surface() {
		CLSB_spline_surface _inst = new CLSB_spline_surface(null);
		// The instance is added right after construction, before the caller has set any attribute,
		// so the population holds it while its fields are still unset. Each call builds and adds a
		// distinct instance, so calling twice adds two.
		addInstance(_inst);
		return _inst;
	}

	/**
	 * This owner form never calls addInstance and does not check the owner. Passing null gives an
	 * instance with no owner that this population does not hold, which differs from the
	 * no-argument form. Whoever keeps the result must attach it to the owner or add it to a
	 * population.
	 */
	public B_spline_surface newB_spline_surface(final EntityInstance _owner) {
		return new CLSB_spline_surface(_owner);
	}

	/**
	 * This base form wraps an existing Bounded_surface in a PARTB_spline_surface instead of
	 * building a new CLS instance. Like the owner form, it does not add the result to the
	 * population. The declared return type is the same in all three forms, so code that needs to
	 * know which class was built must test the runtime class.
	 */
	public B_spline_surface newB_spline_surface(final EntityInstance _owner, final Bounded_surface base) {
		return new PARTB_spline_surface(_owner, base);
	}

    public B_spline_surface_with_knots newB_spline_surface_with_knots() {
		CLSB_spline_surface_with_knots _inst = new CLSB_spline_surface_with_knots(null);
		addInstance(_inst);
		return _inst;
	}

    public B_spline_surface_with_knots newB_spline_surface_with_knots(final EntityInstance _owner) {
		return new CLSB_spline_surface_with_knots(_owner);
	}

    public B_spline_surface_with_knots newB_spline_surface_with_knots(final EntityInstance _owner, final B_spline_surface base) {
		return new PARTB_spline_surface_with_knots(_owner, base);
	}

    public Back_boring_operation newBack_boring_operation() {
		CLSBack_boring_operation _inst = new CLSBack_boring_operation(null);
		addInstance(_inst);
		return _inst;
	}

    public Back_boring_operation newBack_boring_operation(final EntityInstance _owner) {
		return new CLSBack_boring_operation(_owner);
	}

    public Back_boring_operation newBack_boring_operation(final EntityInstance _owner, final Drilling_type_operation base) {
		return new PARTBack_boring_operation(_owner, base);
	}

    public Bezier_curve newBezier_curve() {
		CLSBezier_curve _inst = new CLSBezier_curve(null);
		addInstance(_inst);
		return _inst;
	}

    public Bezier_curve newBezier_curve(final EntityInstance _owner) {
		return new CLSBezier_curve(_owner);
	}

    public Bezier_curve newBezier_curve(final EntityInstance _owner, final B_spline_curve base) {
		return new PARTBezier_curve(_owner, base);
	}

    public Bezier_surface newBezier_surface() {
		CLSBezier_surface _inst = new CLSBezier_surface(null);
		addInstance(_inst);
		return _inst;
	}

    public Bezier_surface newBezier_surface(final EntityInstance _owner) {
		return new CLSBezier_surface(_owner);
	}

    public Bezier_surface newBezier_surface(final EntityInstance _owner, final B_spline_surface base) {
		return new PARTBezier_surface(_owner, base);
	}

    public Binary_boolean_expression newBinary_boolean_expression() {
		CLSBinary_boolean_expression _inst = new CLSBinary_boolean_expression(null);
		addInstance(_inst);
		return _inst;
	}

    public Binary_boolean_expression newBinary_boolean_expression(final EntityInstance _owner) {
		return new CLSBinary_boolean_expression(_owner);
	}

	/**
	 * This is a two-supertype form. One existing instance is passed for each supertype: first the
	 * Boolean_expression, then the Binary_generic_expression. They go to
	 * PARTBinary_boolean_expression in that same order, so any reordering must change both places.
	 */
	public Binary_boolean_expression newBinary_boolean_expression(final EntityInstance _owner,
    		final Boolean_expression _boolean_expression,
    		final Binary_generic_expression _binary_generic_expression) {
		return new PARTBinary_boolean_expression(_owner, _boolean_expression, _binary_generic_expression);
	}

    public Binary_generic_expression newBinary_generic_expression() {
		CLSBinary_generic_expression _inst = new CLSBinary_generic_expression(null);
		addInstance(_inst);
		return _inst;
	}

    public Binary_generic_expression newBinary_generic_expression(final EntityInstance _owner) {
		return new CLSBinary_generic_expression(_owner);
	}

    public Binary_generic_expression newBinary_generic_expression(final EntityInstance _owner, final Generic_expression base) {
		return new PARTBinary_generic_expression(_owner, base);
	}

    public Block newBlock() {
		CLSBlock _inst = new CLSBlock(null);
		addInstance(_inst);
		return _inst;
	}

    public Block newBlock(final EntityInstance _owner) {
		return new CLSBlock(_owner);
	}

    public Block newBlock(final EntityInstance _owner, final Geometric_representation_item base) {
		return new PARTBlock(_owner, base);
	}

    public Block_shape_representation newBlock_shape_representation() {
		CLSBlock_shape_representation _inst = new CLSBlock_shape_representation(null);
		addInstance(_inst);
		return _inst;
	}

    public Block_shape_representation newBlock_shape_representation(final EntityInstance _owner) {
		return new CLSBlock_shape_representation(_owner);
	}

    public Block_shape_representation newBlock_shape_representation(final EntityInstance _owner,
    		final Shape_representation_with_parameters base) {
		return new PARTBlock_shape_representation(_owner, base);
	}

    public Boolean_expression newBoolean_expression() {
		CLSBoolean_expression _inst = new CLSBoolean_expression(null);
		addInstance(_inst);
		return _inst;
	}

    public Boolean_expression newBoolean_expression(final EntityInstance _owner) {
		return new CLSBoolean_expression(_owner);
	}

    public Boolean_expression newBoolean_expression(final EntityInstance _owner, final Expression base) {
		return new PARTBoolean_expression(_owner, base);
	}

    public Boring_operation newBoring_operation() {
		CLSBoring_operation _inst = new CLSBoring_operation(null);
		addInstance(_inst);
		return _inst;
	}

    public Boring_operation newBoring_operation(final EntityInstance _owner) {
		return new CLSBoring_operation(_owner);
	}

    public Boring_operation newBoring_operation(final EntityInstance _owner, final Drilling_type_operation base) {
		return new PARTBoring_operation(_owner, base);
	}

    public Boss newBoss() {
		CLSBoss _inst = new CLSBoss(null);
		addInstance(_inst);
		return _inst;
	}

    public Boss newBoss(final EntityInstance _owner) {
		return new CLSBoss(_owner);
	}

    public Boss newBoss(final EntityInstance _owner, final Feature_definition base) {
		return new PARTBoss(_owner, base);
	}

    public Boss_top newBoss_top() {
		CLSBoss_top _inst = new CLSBoss_top(null);
		addInstance(_inst);
		return _inst;
	}

    public Boss_top newBoss_top(final EntityInstance _owner) {
		return new CLSBoss_top(_owner);
	}

    public Boss_top newBoss_top(final EntityInstance _owner, final Shape_aspect base) {
		return new PARTBoss_top(_owner, base);
	}

    public Bottom_and_side_milling_operation newBottom_and_side_milling_operation() {
		CLSBottom_and_side_milling_operation _inst = new CLSBottom_and_side_milling_operation(null);
		addInstance(_inst);
		return _inst;
	}

    public Bottom_and_side_milling_operation newBottom_and_side_milling_operation(final EntityInstance _owner) {
		return new CLSBottom_and_side_milling_operation(_owner);
	}

    public Bottom_and_side_milling_operation newBottom_and_side_milling_operation(final EntityInstance _owner,
    		final Milling_type_operation base) {
		return new PARTBottom_and_side_milling_operation(_owner, base);
	}

    public Boundary_curve newBoundary_curve() {
		CLSBoundary_curve _inst = new CLSBoundary_curve(null);
		addInstance(_inst);
		return _inst;
	}

    public Boundary_curve newBoundary_curve(final EntityInstance _owner) {
		return new CLSBoundary_curve(_owner);
	}

    public Boundary_curve newBoundary_curve(final EntityInstance _owner,
    		final Composite_curve_on_surface base) {
		return new PARTBoundary_curve(_owner, base);
	}

    public Bounded_curve newBounded_curve() {
		CLSBounded_curve _inst = new CLSBounded_curve(null);
		addInstance(_inst);
		return _inst;
	}

    public Bounded_curve newBounded_curve(final EntityInstance _owner) {
		return new CLSBounded_curve(_owner);
	}

    public Bounded_curve newBounded_curve(final EntityInstance _owner, final Curve base) {
		return new PARTBounded_curve(_owner, base);
	}

    public Bounded_pcurve newBounded_pcurve() {
		CLSBounded_pcurve _inst = new CLSBounded_pcurve(null);
		addInstance(_inst);
		return _inst;
	}

    public Bounded_pcurve newBounded_pcurve(final EntityInstance _owner) {
		return new CLSBounded_pcurve(_owner);
	}

	/**
	 * The Pcurve part comes first and the Bounded_curve part second. Both are passed on unchanged
	 * to PARTBounded_pcurve.
	 */
	public Bounded_pcurve newBounded_pcurve(final EntityInstance _owner,
    		final Pcurve _pcurve,
    		final Bounded_curve _bounded_curve) {
		return new PARTBounded_pcurve(_owner, _pcurve, _bounded_curve);
	}

    public Bounded_surface newBounded_surface() {
		CLSBounded_surface _inst = new CLSBounded_surface(null);
		addInstance(_inst);
		return _inst;
	}

    public Bounded_surface newBounded_surface(final EntityInstance _owner) {
		return new CLSBounded_surface(_owner);
	}

    public Bounded_surface newBounded_surface(final EntityInstance _owner, final Surface base) {
		return new PARTBounded_surface(_owner, base);
	}

    public Bounded_surface_curve newBounded_surface_curve() {
		CLSBounded_surface_curve _inst = new CLSBounded_surface_curve(null);
		addInstance(_inst);
		return _inst;
	}

    public Bounded_surface_curve newBounded_surface_curve(final EntityInstance _owner) {
		return new CLSBounded_surface_curve(_owner);
	}

	/**
	 * The Surface_curve part comes first and the Bounded_curve part second, matching the order of
	 * the PARTBounded_surface_curve constructor.
	 */
	public Bounded_surface_curve newBounded_surface_curve(final EntityInstance _owner,
    		final Surface_curve _surface_curve,
    		final Bounded_curve _bounded_curve) {
		return new PARTBounded_surface_curve(_owner, _surface_curve, _bounded_curve);
	}

    public Brep_with_voids newBrep_with_voids() {
		CLSBrep_with_voids _inst = new CLSBrep_with_voids(null);
		addInstance(_inst);
		return _inst;
	}

    public Brep_with_voids newBrep_with_voids(final EntityInstance _owner) {
		return new CLSBrep_with_voids(_owner);
	}

    public Brep_with_voids newBrep_with_voids(final EntityInstance _owner,
    		final Manifold_solid_brep base) {
		return new PARTBrep_with_voids(_owner, base);
	}

    public Calendar_date newCalendar_date() {
		CLSCalendar_date _inst = new CLSCalendar_date(null);
		addInstance(_inst);
		return _inst;
	}

    public Calendar_date newCalendar_date(final EntityInstance _owner) {
		return new CLSCalendar_date(_owner);
	}

    public Calendar_date newCalendar_date(final EntityInstance _owner, final Date base) {
		return new PARTCalendar_date(_owner, base);
	}

    public Cartesian_point newCartesian_point() {
		CLSCartesian_point _inst = new CLSCartesian_point(null);
		addInstance(_inst);
		return _inst;
	}

    public Cartesian_point newCartesian_point(final EntityInstance _owner) {
		return new CLSCartesian_point(_owner);
	}

    public Cartesian_point newCartesian_point(final EntityInstance _owner, final Point base) {
		return new PARTCartesian_point(_owner, base);
	}

    public Cartesian_transformation_operator newCartesian_transformation_operator() {
		CLSCartesian_transformation_operator _inst = new CLSCartesian_transformation_operator(null);
		addInstance(_inst);
		return _inst;
	}

    public Cartesian_transformation_operator newCartesian_transformation_operator(final EntityInstance _owner) {
		return new CLSCartesian_transformation_operator(_owner);
	}

	/**
	 * The Geometric_representation_item part comes first and the
	 * Functionally_defined_transformation part second. The 3d subtype below takes one finished
	 * Cartesian_transformation_operator as its base instead of these two parts.
	 */
	public Cartesian_transformation_operator newCartesian_transformation_operator(final EntityInstance _owner,
    		final Geometric_representation_item _geometric_representation_item,
    		final Functionally_defined_transformation _functionally_defined_transformation) {
		return new PARTCartesian_transformation_operator(_owner, _geometric_representation_item,
				_functionally_defined_transformation);
	}

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
		CLSCartesian_transformation_operator_3d _inst = new CLSCartesian_transformation_operator_3d(null);
		addInstance(_inst);
		return _inst;
	}

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(final EntityInstance _owner) {
		return new CLSCartesian_transformation_operator_3d(_owner);
	}

	/**
	 * The base is a single Cartesian_transformation_operator. An existing operator built with the
	 * two-part form above can be passed here as it is.
	 */
	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(final EntityInstance _owner,
    		final Cartesian_transformation_operator base) {
		return new PARTCartesian_transformation_operator_3d(_owner, base);
	}

    public Centre_of_symmetry newCentre_of_symmetry() {
		CLSCentre_of_symmetry _inst = new CLSCentre_of_symmetry(null);
		addInstance(_inst);
		return _inst;
	}

    public Centre_of_symmetry newCentre_of_symmetry(final EntityInstance _owner) {
		return new CLSCentre_of_symmetry(_owner);
	}

    public Centre_of_symmetry newCentre_of_symmetry(final EntityInstance _owner,
    		final Derived_shape_aspect base) {
		return new PARTCentre_of_symmetry(_owner, base);
	}

    public Chamfer newChamfer() {
		CLSChamfer _inst = new CLSChamfer(null);
		addInstance(_inst);
		return _inst;
	}

    public Chamfer newChamfer(final EntityInstance _owner) {
		return new CLSChamfer(_owner);
	}

    public Chamfer newChamfer(final EntityInstance _owner, final Transition_feature base) {
		return new PARTChamfer(_owner, base);
	}

    public Chamfer_offset newChamfer_offset() {
		CLSChamfer_offset _inst = new CLSChamfer_offset(null);
		addInstance(_inst);
		return _inst;
	}

    public Chamfer_offset newChamfer_offset(final EntityInstance _owner) {
		return new CLSChamfer_offset(_owner);
	}

    public Chamfer_offset newChamfer_offset(final EntityInstance _owner, final Shape_aspect base) {
		return new PARTChamfer_offset(_owner, base);
	}

	/**
	 * Characterized_object has only the no-argument and owner forms. No overload builds it on top
	 * of an existing base instance.
	 */
	public Characterized_object newCharacterized_object() {
		CLSCharacterized_object _inst = new CLSCharacterized_object(null);
		addInstance(_inst);
		return _inst;
	}

    public Characterized_object newCharacterized_object(final EntityInstance _owner) {
		return new CLSCharacterized_object(_owner);
	}

    public Circle newCircle() {
		CLSCircle _inst = new CLSCircle(null);
		addInstance(_inst);
		return _inst;
	}

    public Circle newCircle(final EntityInstance _owner) {
		return new CLSCircle(_owner);
	}

    public Circle newCircle(final EntityInstance _owner, final Conic base) {
		return new PARTCircle(_owner, base);
	}

    public Circular_closed_profile newCircular_closed_profile() {
		CLSCircular_closed_profile _inst = new CLSCircular_closed_profile(null);
		addInstance(_inst);
		return _inst;
	}

    public Circular_closed_profile newCircular_closed_profile(final EntityInstance _owner) {
		return new CLSCircular_closed_profile(_owner);
	}

    public Circular_closed_profile newCircular_closed_profile(final EntityInstance _owner,
    		final Shape_aspect base) {
		return new PARTCircular_closed_profile(_owner, base);
	}

    public Circular_pattern newCircular_pattern() {
		CLSCircular_pattern _inst = new CLSCircular_pattern(null);
		addInstance(_inst);
		return _inst;
	}

    public Circular_pattern newCircular_pattern(final EntityInstance _owner) {
		return new CLSCircular_pattern(_owner);
	}

    public Circular_pattern newCircular_pattern(final EntityInstance _owner, final Replicate_feature base) {
		return new PARTCircular_pattern(_owner, base);
	}

    public Circular_runout_tolerance newCircular_runout_tolerance() {
		CLSCircular_runout_tolerance _inst = new CLSCircular_runout_tolerance(null);
		addInstance(_inst);
		return _inst;
	}

    public Circular_runout_tolerance newCircular_runout_tolerance(final EntityInstance _owner) {
		return new CLSCircular_runout_tolerance(_owner);
	}

    public Circular_runout_tolerance newCircular_runout_tolerance(final EntityInstance _owner,
    		final Geometric_tolerance_with_datum_reference base) {
		return new PARTCircular_runout_tolerance(_owner, base);
	}

	/**
	 * This follows the same three-form pattern as the others. The base form here wraps an existing
	 * Group.
	 */
	public CLASS newCLASS() {
		CLSCLASS _inst = new CLSCLASS(null);
		addInstance(_inst);
		return _inst;
	}

    public CLASS newCLASS(final EntityInstance _owner) {
		return new CLSCLASS(_owner);
	}

    public CLASS newCLASS(final EntityInstance _owner, final Group base) {
		return new PARTCLASS(_owner, base);
	}

	/**
	 * Classification_assignment also has no base overload, so it can only be created fresh with
	 * either null or a given owner.
	 */
	public Classification_assignment newClassification_assignment() {
		CLSClassification_assignment _inst = new CLSClassification_assignment(null);
		addInstance(_inst);
		return _inst;
	}

    public Classification_assignment newClassification_assignment(final EntityInstance _owner) {
		return new CLSClassification_assignment(_owner);
	}

	/**
	 * Classification_role likewise has only the no-argument and owner forms.
	 */
	public Classification_role newClassification_role() {
		CLSClassification_role _inst = new CLSClassification_role(null);
		addInstance(_inst);
		return _inst;
	}

    public Classification_role newClassification_role(final EntityInstance _owner) {
		return new CLSClassification_role(_owner);
	}

    public Closed_path_profile newClosed_path_profile() {
		CLSClosed_path_profile _inst = new CLSClosed_path_profile(null);
		addInstance(_inst);
		return _inst;
	}

    public Closed_path_profile newClosed_path_profile(final EntityInstance _owner) {
		return new CLSClosed_path_profile(_owner);
	}

    public Closed_path_profile newClosed_path_profile(final EntityInstance _owner, final Shape_aspect base) {
		return new PARTClosed_path_profile(_owner, base);
	}

    public Closed_shell newClosed_shell() {
		CLSClosed_shell _inst = new CLSClosed_shell(null);
		addInstance(_inst);
		return _inst;
	}

    public Closed_shell newClosed_shell(final EntityInstance _owner) {
		return new CLSClosed_shell(_owner);
	}

    public Closed_shell newClosed_shell(final EntityInstance _owner, final Connected_face_set base) {
		return new PARTClosed_shell(_owner, base);
	}

    public Coaxiality_tolerance newCoaxiality_tolerance() {
		CLSCoaxiality_tolerance _inst = new CLSCoaxiality_tolerance(null);
		addInstance(_inst);
		return _inst;
	}

    public Coaxiality_tolerance newCoaxiality_tolerance(final EntityInstance _owner) {
		return new CLSCoaxiality_tolerance(_owner);
	}

    public Coaxiality_tolerance newCoaxiality_tolerance(final EntityInstance _owner,
    		final Geometric_tolerance_with_datum_reference base) {
		return new PARTCoaxiality_tolerance(_owner, base);
	}

    public Common_datum newCommon_datum() {
		CLSCommon_datum _inst = new CLSCommon_datum(null);
		addInstance(_inst);
		return _inst;
	}

    public Common_datum newCommon_datum(final EntityInstance _owner) {
		return new CLSCommon_datum(_owner);
	}

	/**
	 * This is the one factory here whose arguments are two unrelated supertypes. The
	 * Composite_shape_aspect comes first and the Datum second, in the same order as the
	 * PARTCommon_datum constructor. The two types differ, so swapping them fails to compile rather
	 * than building a wrong instance.
	 */
	public Common_datum newCommon_datum(final EntityInstance _owner,
    		final Composite_shape_aspect _composite_shape_aspect,
    		final Datum _other) {
		return new PARTCommon_datum(_owner, _composite_shape_aspect, _other);
	}

    public Comparison_equal newComparison_equal() {
		CLSComparison_equal _inst = new CLSComparison_equal(null);
		addInstance(_inst);
		return _inst;
	}

    public Comparison_equal newComparison_equal(final EntityInstance _owner) {
		return new CLSComparison_equal(_owner);
	}

    public Comparison_equal newComparison_equal(final EntityInstance _owner,
    		final Comparison_expression base) {
		return new PARTComparison_equal(_owner, base);
	}

    public Comparison_expression newComparison_expression() {
		CLSComparison_expression _inst = new CLSComparison_expression(null);
		addInstance(_inst);
		return _inst;
	}

    public Comparison_expression newComparison_expression(final EntityInstance _owner) {
		return new CLSComparison_expression(_owner);
	}

	/**
	 * Comparison_expression is also built from two supertype instances, a Boolean_expression and a
	 * Binary_generic_expression, not from a single base. Its subtypes below take only one
	 * Comparison_expression.
	 */
	public Comparison_expression newComparison_expression(final EntityInstance _owner,
    		final Boolean_expression _boolean_expression,
    		final Binary_generic_expression _binary_generic_expression) {
		return new PARTComparison_expression(_owner, _boolean_expression, _binary_generic_expression);
	}

    public Comparison_greater newComparison_greater() {
		CLSComparison_greater _inst = new CLSComparison_greater(null);
		addInstance(_inst);
		return _inst;
	}

    public Comparison_greater newComparison_greater(final EntityInstance _owner) {
		return new CLSComparison_greater(_owner);
	}

	/**
	 * This takes one whole Comparison_expression as its base. The two-part split that
	 * newComparison_expression needs is not repeated here.
	 */
	public Comparison_greater newComparison_greater(final EntityInstance _owner,
    		final Comparison_expression base) {
		return new PARTComparison_greater(_owner, base);
	}

    public Comparison_greater_equal newComparison_greater_equal() {
		CLSComparison_greater_equal _inst = new CLSComparison_greater_equal(null);
		addInstance(_inst);
		return _inst;
	}

    public Comparison_greater_equal newComparison_greater_equal(final EntityInstance _owner) {
		return new CLSComparison_greater_equal(_owner);
	}

	/**
	 * Like newComparison_greater, this takes a single Comparison_expression as its base rather
	 * than the two supertype parts.
	 */
	public Comparison_greater_equal newComparison_greater_equal(final EntityInstance _owner,
    		final Comparison_expression base) {
		return new PARTComparison_greater_equal(_owner, base);
	}
    /**
     * Creates, registers and returns a new instance. Every no-argument factory in this class keeps
     * this same three-step order, and it is the only form that adds to the population.
     */
    public Comparison_less newComparison_less()
    {
        // The no-argument form always passes null as genType; only the overloads below let a
        // caller supply one.
        CLSComparison_less comparison_less = new CLSComparison_less(null);
        // Registration comes after construction and before the return. If addInstance throws, the
        // new object is unreachable, because this local is the only reference to it.
        addInstance(comparison_less);
        return comparison_less;
    }

    /**
     * Wraps the caller's genType in a new CLSComparison_less but never calls addInstance, so the
     * result stays outside this population until the caller adds it. genType is passed on
     * unchecked; null reaches the constructor exactly as in the no-argument form.
     */
    public Comparison_less newComparison_less(EntityInstance genType)
    {
        return new CLSComparison_less(genType);
    }
    /**
     * Returns a PARTComparison_less, not a CLSComparison_less, built from genType plus an existing
     * Comparison_expression. Like the genType form it is not registered, so both arguments must
     * already be wherever the caller expects them to live.
     */
    public Comparison_less newComparison_less(EntityInstance genType,Comparison_expression comparison_expression)
    {
        return new PARTComparison_less(genType,comparison_expression);
    }

    public Comparison_less_equal newComparison_less_equal()
    {
        CLSComparison_less_equal comparison_less_equal = new CLSComparison_less_equal(null);
        addInstance(comparison_less_equal);
        return comparison_less_equal;
    }

    public Comparison_less_equal newComparison_less_equal(EntityInstance genType)
    {
        return new CLSComparison_less_equal(genType);
    }

    public Comparison_less_equal newComparison_less_equal(EntityInstance genType,Comparison_expression comparison_expression)
    {
        return new PARTComparison_less_equal(genType,comparison_expression);
    }

    public Comparison_not_equal newComparison_not_equal()
    {
        CLSComparison_not_equal comparison_not_equal = new CLSComparison_not_equal(null);
        addInstance(comparison_not_equal);
        return comparison_not_equal;
    }

    public Comparison_not_equal newComparison_not_equal(EntityInstance genType)
    {
        return new CLSComparison_not_equal(genType);
    }

    public Comparison_not_equal newComparison_not_equal(EntityInstance genType,Comparison_expression comparison_expression)
    {
        return new PARTComparison_not_equal(genType,comparison_expression);
    }

    public Composite_curve newComposite_curve()
    {
        CLSComposite_curve composite_curve = new CLSComposite_curve(null);
        addInstance(composite_curve);
        return composite_curve;
    }

    public Composite_curve newComposite_curve(EntityInstance genType)
    {
        return new CLSComposite_curve(genType);
    }
    /**
     * The second argument for Composite_curve is a Bounded_curve. The declared parameter type
     * picks the PART constructor, so a plain Curve will not compile here.
     */
    public Composite_curve newComposite_curve(EntityInstance genType,Bounded_curve bounded_curve)
    {
        return new PARTComposite_curve(genType,bounded_curve);
    }

    public Composite_curve_on_surface newComposite_curve_on_surface()
    {
        CLSComposite_curve_on_surface composite_curve_on_surface = new CLSComposite_curve_on_surface(null);
        addInstance(composite_curve_on_surface);
        return composite_curve_on_surface;
    }

    public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance genType)
    {
        return new CLSComposite_curve_on_surface(genType);
    }
    /**
     * Composite_curve_on_surface takes a Composite_curve, so an instance made by
     * newComposite_curve above can be passed straight in.
     */
    public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance genType,Composite_curve composite_curve)
    {
        return new PARTComposite_curve_on_surface(genType,composite_curve);
    }

    public Composite_curve_segment newComposite_curve_segment()
    {
        CLSComposite_curve_segment composite_curve_segment = new CLSComposite_curve_segment(null);
        addInstance(composite_curve_segment);
        return composite_curve_segment;
    }

    public Composite_curve_segment newComposite_curve_segment(EntityInstance genType)
    {
        return new CLSComposite_curve_segment(genType);
    }
    /**
     * Composite_curve_segment takes a Founded_item rather than any curve type. It is the only
     * curve-related overload here whose second argument is not a curve or surface.
     */
    public Composite_curve_segment newComposite_curve_segment(EntityInstance genType,Founded_item founded_item)
    {
        return new PARTComposite_curve_segment(genType,founded_item);
    }

    public Composite_hole newComposite_hole()
    {
        CLSComposite_hole composite_hole = new CLSComposite_hole(null);
        addInstance(composite_hole);
        return composite_hole;
    }

    public Composite_hole newComposite_hole(EntityInstance genType)
    {
        return new CLSComposite_hole(genType);
    }
    /**
     * Composite_hole takes a Compound_feature, which newCompound_feature below can supply.
     */
    public Composite_hole newComposite_hole(EntityInstance genType,Compound_feature compound_feature)
    {
        return new PARTComposite_hole(genType,compound_feature);
    }

    public Composite_shape_aspect newComposite_shape_aspect()
    {
        CLSComposite_shape_aspect composite_shape_aspect = new CLSComposite_shape_aspect(null);
        addInstance(composite_shape_aspect);
        return composite_shape_aspect;
    }

    public Composite_shape_aspect newComposite_shape_aspect(EntityInstance genType)
    {
        return new CLSComposite_shape_aspect(genType);
    }
    /**
     * The second argument is a Shape_aspect; Datum, Datum_feature, Datum_target and
     * Derived_shape_aspect take the same type.
     */
    public Composite_shape_aspect newComposite_shape_aspect(EntityInstance genType,Shape_aspect shape_aspect)
    {
        return new PARTComposite_shape_aspect(genType,shape_aspect);
    }

    public Compound_feature newCompound_feature()
    {
        CLSCompound_feature compound_feature = new CLSCompound_feature(null);
        addInstance(compound_feature);
        return compound_feature;
    }

    public Compound_feature newCompound_feature(EntityInstance genType)
    {
        return new CLSCompound_feature(genType);
    }

    public Compound_feature newCompound_feature(EntityInstance genType,Feature_definition feature_definition)
    {
        return new PARTCompound_feature(genType,feature_definition);
    }

    public Compound_representation_item newCompound_representation_item()
    {
        CLSCompound_representation_item compound_representation_item = new CLSCompound_representation_item(null);
        addInstance(compound_representation_item);
        return compound_representation_item;
    }

    public Compound_representation_item newCompound_representation_item(EntityInstance genType)
    {
        return new CLSCompound_representation_item(genType);
    }

    public Compound_representation_item newCompound_representation_item(EntityInstance genType,Representation_item representation_item)
    {
        return new PARTCompound_representation_item(genType,representation_item);
    }

    public Concentricity_tolerance newConcentricity_tolerance()
    {
        CLSConcentricity_tolerance concentricity_tolerance = new CLSConcentricity_tolerance(null);
        addInstance(concentricity_tolerance);
        return concentricity_tolerance;
    }

    public Concentricity_tolerance newConcentricity_tolerance(EntityInstance genType)
    {
        return new CLSConcentricity_tolerance(genType);
    }
    /**
     * Concentricity_tolerance takes a Geometric_tolerance_with_datum_reference, while
     * Cylindricity_tolerance takes a plain Geometric_tolerance. The two tolerance forms are not
     * interchangeable.
     */
    public Concentricity_tolerance newConcentricity_tolerance(EntityInstance genType,Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference)
    {
        return new PARTConcentricity_tolerance(genType,geometric_tolerance_with_datum_reference);
    }

    public Concurrent_action_method newConcurrent_action_method()
    {
        CLSConcurrent_action_method concurrent_action_method = new CLSConcurrent_action_method(null);
        addInstance(concurrent_action_method);
        return concurrent_action_method;
    }

    public Concurrent_action_method newConcurrent_action_method(EntityInstance genType)
    {
        return new CLSConcurrent_action_method(genType);
    }
    /**
     * The second argument is an Action_method_relationship, not an action method, so the PART
     * object is built from a relationship instance.
     */
    public Concurrent_action_method newConcurrent_action_method(EntityInstance genType,Action_method_relationship action_method_relationship)
    {
        return new PARTConcurrent_action_method(genType,action_method_relationship);
    }

    public Conic newConic()
    {
        CLSConic conic = new CLSConic(null);
        addInstance(conic);
        return conic;
    }

    public Conic newConic(EntityInstance genType)
    {
        return new CLSConic(genType);
    }
    /**
     * Conic takes a Curve, the same type newCurve below returns.
     */
    public Conic newConic(EntityInstance genType,Curve curve)
    {
        return new PARTConic(genType,curve);
    }

    public Conical_surface newConical_surface()
    {
        CLSConical_surface conical_surface = new CLSConical_surface(null);
        addInstance(conical_surface);
        return conical_surface;
    }

    public Conical_surface newConical_surface(EntityInstance genType)
    {
        return new CLSConical_surface(genType);
    }
    /**
     * Conical_surface and Cylindrical_surface both take an Elementary_surface.
     */
    public Conical_surface newConical_surface(EntityInstance genType,Elementary_surface elementary_surface)
    {
        return new PARTConical_surface(genType,elementary_surface);
    }

    public Connected_edge_set newConnected_edge_set()
    {
        CLSConnected_edge_set connected_edge_set = new CLSConnected_edge_set(null);
        addInstance(connected_edge_set);
        return connected_edge_set;
    }

    public Connected_edge_set newConnected_edge_set(EntityInstance genType)
    {
        return new CLSConnected_edge_set(genType);
    }
    /**
     * Connected_edge_set and Connected_face_set both take a Topological_representation_item.
     */
    public Connected_edge_set newConnected_edge_set(EntityInstance genType,Topological_representation_item topological_representation_item)
    {
        return new PARTConnected_edge_set(genType,topological_representation_item);
    }

    public Connected_face_set newConnected_face_set()
    {
        CLSConnected_face_set connected_face_set = new CLSConnected_face_set(null);
        addInstance(connected_face_set);
        return connected_face_set;
    }

    public Connected_face_set newConnected_face_set(EntityInstance genType)
    {
        return new CLSConnected_face_set(genType);
    }

    public Connected_face_set newConnected_face_set(EntityInstance genType,Topological_representation_item topological_representation_item)
    {
        return new PARTConnected_face_set(genType,topological_representation_item);
    }

    public Context_dependent_shape_representation newContext_dependent_shape_representation()
    {
        CLSContext_dependent_shape_representation context_dependent_shape_representation = new CLSContext_dependent_shape_representation(null);
        addInstance(context_dependent_shape_representation);
        return context_dependent_shape_representation;
    }

    /**
     * Only the no-argument and genType forms exist for Context_dependent_shape_representation; no
     * overload here builds it from a second instance.
     */
    public Context_dependent_shape_representation newContext_dependent_shape_representation(EntityInstance genType)
    {
        return new CLSContext_dependent_shape_representation(genType);
    }

    public Context_dependent_unit newContext_dependent_unit()
    {
        CLSContext_dependent_unit context_dependent_unit = new CLSContext_dependent_unit(null);
        addInstance(context_dependent_unit);
        return context_dependent_unit;
    }

    public Context_dependent_unit newContext_dependent_unit(EntityInstance genType)
    {
        return new CLSContext_dependent_unit(genType);
    }
    /**
     * Takes a Named_unit, as newConversion_based_unit does.
     */
    public Context_dependent_unit newContext_dependent_unit(EntityInstance genType,Named_unit named_unit)
    {
        return new PARTContext_dependent_unit(genType,named_unit);
    }

    public Contouring_turning_operation newContouring_turning_operation()
    {
        CLSContouring_turning_operation contouring_turning_operation = new CLSContouring_turning_operation(null);
        addInstance(contouring_turning_operation);
        return contouring_turning_operation;
    }

    public Contouring_turning_operation newContouring_turning_operation(EntityInstance genType)
    {
        return new CLSContouring_turning_operation(genType);
    }

    public Contouring_turning_operation newContouring_turning_operation(EntityInstance genType,Turning_type_operation turning_type_operation)
    {
        return new PARTContouring_turning_operation(genType,turning_type_operation);
    }

    public Conversion_based_unit newConversion_based_unit()
    {
        CLSConversion_based_unit conversion_based_unit = new CLSConversion_based_unit(null);
        addInstance(conversion_based_unit);
        return conversion_based_unit;
    }

    public Conversion_based_unit newConversion_based_unit(EntityInstance genType)
    {
        return new CLSConversion_based_unit(genType);
    }

    public Conversion_based_unit newConversion_based_unit(EntityInstance genType,Named_unit named_unit)
    {
        return new PARTConversion_based_unit(genType,named_unit);
    }

    public Coordinated_universal_time_offset newCoordinated_universal_time_offset()
    {
        CLSCoordinated_universal_time_offset coordinated_universal_time_offset = new CLSCoordinated_universal_time_offset(null);
        addInstance(coordinated_universal_time_offset);
        return coordinated_universal_time_offset;
    }

    /**
     * Coordinated_universal_time_offset likewise has no form taking a second instance, so a PART
     * object cannot be obtained through this class.
     */
    public Coordinated_universal_time_offset newCoordinated_universal_time_offset(EntityInstance genType)
    {
        return new CLSCoordinated_universal_time_offset(genType);
    }

    public Curve newCurve()
    {
        CLSCurve curve = new CLSCurve(null);
        addInstance(curve);
        return curve;
    }

    public Curve newCurve(EntityInstance genType)
    {
        return new CLSCurve(genType);
    }
    /**
     * Curve takes a Geometric_representation_item, so a Curve built this way can then be passed to
     * the Conic and Curve_replica forms.
     */
    public Curve newCurve(EntityInstance genType,Geometric_representation_item geometric_representation_item)
    {
        return new PARTCurve(genType,geometric_representation_item);
    }

    public Curve_bounded_surface newCurve_bounded_surface()
    {
        CLSCurve_bounded_surface curve_bounded_surface = new CLSCurve_bounded_surface(null);
        addInstance(curve_bounded_surface);
        return curve_bounded_surface;
    }

    public Curve_bounded_surface newCurve_bounded_surface(EntityInstance genType)
    {
        return new CLSCurve_bounded_surface(genType);
    }
    /**
     * Curve_bounded_surface takes a Bounded_surface.
     */
    public Curve_bounded_surface newCurve_bounded_surface(EntityInstance genType,Bounded_surface bounded_surface)
    {
        return new PARTCurve_bounded_surface(genType,bounded_surface);
    }

    public Curve_replica newCurve_replica()
    {
        CLSCurve_replica curve_replica = new CLSCurve_replica(null);
        addInstance(curve_replica);
        return curve_replica;
    }

    public Curve_replica newCurve_replica(EntityInstance genType)
    {
        return new CLSCurve_replica(genType);
    }
    /**
     * Curve_replica takes a Curve, so an instance from newCurve above fits here.
     */
    public Curve_replica newCurve_replica(EntityInstance genType,Curve curve)
    {
        return new PARTCurve_replica(genType,curve);
    }

    public Cylindrical_shape_representation newCylindrical_shape_representation()
    {
        CLSCylindrical_shape_representation cylindrical_shape_representation = new CLSCylindrical_shape_representation(null);
        addInstance(cylindrical_shape_representation);
        return cylindrical_shape_representation;
    }

    public Cylindrical_shape_representation newCylindrical_shape_representation(EntityInstance genType)
    {
        return new CLSCylindrical_shape_representation(genType);
    }
    /**
     * Cylindrical_shape_representation takes a Shape_representation_with_parameters.
     */
    public Cylindrical_shape_representation newCylindrical_shape_representation(EntityInstance genType,Shape_representation_with_parameters shape_representation_with_parameters)
    {
        return new PARTCylindrical_shape_representation(genType,shape_representation_with_parameters);
    }

    public Cylindrical_surface newCylindrical_surface()
    {
        CLSCylindrical_surface cylindrical_surface = new CLSCylindrical_surface(null);
        addInstance(cylindrical_surface);
        return cylindrical_surface;
    }

    public Cylindrical_surface newCylindrical_surface(EntityInstance genType)
    {
        return new CLSCylindrical_surface(genType);
    }

    public Cylindrical_surface newCylindrical_surface(EntityInstance genType,Elementary_surface elementary_surface)
    {
        return new PARTCylindrical_surface(genType,elementary_surface);
    }

    public Cylindricity_tolerance newCylindricity_tolerance()
    {
        CLSCylindricity_tolerance cylindricity_tolerance = new CLSCylindricity_tolerance(null);
        addInstance(cylindricity_tolerance);
        return cylindricity_tolerance;
    }

    public Cylindricity_tolerance newCylindricity_tolerance(EntityInstance genType)
    {
        return new CLSCylindricity_tolerance(genType);
    }
    /**
     * Cylindricity_tolerance takes a plain Geometric_tolerance, unlike the datum-reference variant
     * used by Concentricity_tolerance.
     */
    public Cylindricity_tolerance newCylindricity_tolerance(EntityInstance genType,Geometric_tolerance geometric_tolerance)
    {
        return new PARTCylindricity_tolerance(genType,geometric_tolerance);
    }

    public Data_environment newData_environment()
    {
        CLSData_environment data_environment = new CLSData_environment(null);
        addInstance(data_environment);
        return data_environment;
    }

    /**
     * Data_environment has only the no-argument and genType forms.
     */
    public Data_environment newData_environment(EntityInstance genType)
    {
        return new CLSData_environment(genType);
    }

    public Date newDate()
    {
        CLSDate date = new CLSDate(null);
        addInstance(date);
        return date;
    }

    /**
     * Date, and each Date_ type that follows, has only the no-argument and genType forms; none
     * takes a second instance.
     */
    public Date newDate(EntityInstance genType)
    {
        return new CLSDate(genType);
    }

    public Date_and_time newDate_and_time()
    {
        CLSDate_and_time date_and_time = new CLSDate_and_time(null);
        addInstance(date_and_time);
        return date_and_time;
    }

    public Date_and_time newDate_and_time(EntityInstance genType)
    {
        return new CLSDate_and_time(genType);
    }

    public Date_and_time_assignment newDate_and_time_assignment()
    {
        CLSDate_and_time_assignment date_and_time_assignment = new CLSDate_and_time_assignment(null);
        addInstance(date_and_time_assignment);
        return date_and_time_assignment;
    }

    public Date_and_time_assignment newDate_and_time_assignment(EntityInstance genType)
    {
        return new CLSDate_and_time_assignment(genType);
    }

    public Date_assignment newDate_assignment()
    {
        CLSDate_assignment date_assignment = new CLSDate_assignment(null);
        addInstance(date_assignment);
        return date_assignment;
    }

    public Date_assignment newDate_assignment(EntityInstance genType)
    {
        return new CLSDate_assignment(genType);
    }

    public Date_role newDate_role()
    {
        CLSDate_role date_role = new CLSDate_role(null);
        addInstance(date_role);
        return date_role;
    }

    public Date_role newDate_role(EntityInstance genType)
    {
        return new CLSDate_role(genType);
    }

    public Date_time_role newDate_time_role()
    {
        CLSDate_time_role date_time_role = new CLSDate_time_role(null);
        addInstance(date_time_role);
        return date_time_role;
    }

    public Date_time_role newDate_time_role(EntityInstance genType)
    {
        return new CLSDate_time_role(genType);
    }

    public Datum newDatum()
    {
        CLSDatum datum = new CLSDatum(null);
        addInstance(datum);
        return datum;
    }

    public Datum newDatum(EntityInstance genType)
    {
        return new CLSDatum(genType);
    }

    public Datum newDatum(EntityInstance genType,Shape_aspect shape_aspect)
    {
        return new PARTDatum(genType,shape_aspect);
    }

    public Datum_feature newDatum_feature()
    {
        CLSDatum_feature datum_feature = new CLSDatum_feature(null);
        addInstance(datum_feature);
        return datum_feature;
    }

    public Datum_feature newDatum_feature(EntityInstance genType)
    {
        return new CLSDatum_feature(genType);
    }

    public Datum_feature newDatum_feature(EntityInstance genType,Shape_aspect shape_aspect)
    {
        return new PARTDatum_feature(genType,shape_aspect);
    }

    public Datum_reference newDatum_reference()
    {
        CLSDatum_reference datum_reference = new CLSDatum_reference(null);
        addInstance(datum_reference);
        return datum_reference;
    }

    /**
     * Datum_reference has no second-instance form, unlike Datum, Datum_feature and Datum_target
     * around it.
     */
    public Datum_reference newDatum_reference(EntityInstance genType)
    {
        return new CLSDatum_reference(genType);
    }

    public Datum_target newDatum_target()
    {
        CLSDatum_target datum_target = new CLSDatum_target(null);
        addInstance(datum_target);
        return datum_target;
    }

    public Datum_target newDatum_target(EntityInstance genType)
    {
        return new CLSDatum_target(genType);
    }

    public Datum_target newDatum_target(EntityInstance genType,Shape_aspect shape_aspect)
    {
        return new PARTDatum_target(genType,shape_aspect);
    }

    public Definitional_representation newDefinitional_representation()
    {
        CLSDefinitional_representation definitional_representation = new CLSDefinitional_representation(null);
        addInstance(definitional_representation);
        return definitional_representation;
    }

    public Definitional_representation newDefinitional_representation(EntityInstance genType)
    {
        return new CLSDefinitional_representation(genType);
    }
    /**
     * Definitional_representation takes a Representation.
     */
    public Definitional_representation newDefinitional_representation(EntityInstance genType,Representation representation)
    {
        return new PARTDefinitional_representation(genType,representation);
    }

    public Degenerate_pcurve newDegenerate_pcurve()
    {
        CLSDegenerate_pcurve degenerate_pcurve = new CLSDegenerate_pcurve(null);
        addInstance(degenerate_pcurve);
        return degenerate_pcurve;
    }

    public Degenerate_pcurve newDegenerate_pcurve(EntityInstance genType)
    {
        return new CLSDegenerate_pcurve(genType);
    }
    /**
     * Degenerate_pcurve takes a Point, not a curve or surface.
     */
    public Degenerate_pcurve newDegenerate_pcurve(EntityInstance genType,Point point)
    {
        return new PARTDegenerate_pcurve(genType,point);
    }

    public Degenerate_toroidal_surface newDegenerate_toroidal_surface()
    {
        CLSDegenerate_toroidal_surface degenerate_toroidal_surface = new CLSDegenerate_toroidal_surface(null);
        addInstance(degenerate_toroidal_surface);
        return degenerate_toroidal_surface;
    }

    public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance genType)
    {
        return new CLSDegenerate_toroidal_surface(genType);
    }
    /**
     * Degenerate_toroidal_surface takes a Toroidal_surface.
     */
    public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance genType,Toroidal_surface toroidal_surface)
    {
        return new PARTDegenerate_toroidal_surface(genType,toroidal_surface);
    }

    public Derived_shape_aspect newDerived_shape_aspect()
    {
        CLSDerived_shape_aspect derived_shape_aspect = new CLSDerived_shape_aspect(null);
        addInstance(derived_shape_aspect);
        return derived_shape_aspect;
    }

    public Derived_shape_aspect newDerived_shape_aspect(EntityInstance genType)
    {
        return new CLSDerived_shape_aspect(genType);
    }

    public Derived_shape_aspect newDerived_shape_aspect(EntityInstance genType,Shape_aspect shape_aspect)
    {
        return new PARTDerived_shape_aspect(genType,shape_aspect);
    }

    public Derived_unit newDerived_unit()
    {
        CLSDerived_unit derived_unit = new CLSDerived_unit(null);
        addInstance(derived_unit);
        return derived_unit;
    }

    /**
     * Derived_unit has only the no-argument and genType forms, while Context_dependent_unit and
     * Conversion_based_unit both take a Named_unit.
     */
    public Derived_unit newDerived_unit(EntityInstance genType)
    {
        return new CLSDerived_unit(genType);
    }

    public Derived_unit_element newDerived_unit_element()
    {
        CLSDerived_unit_element derived_unit_element = new CLSDerived_unit_element(null);
        addInstance(derived_unit_element);
        return derived_unit_element;
    }

    /**
     * Derived_unit_element has only the no-argument and genType forms.
     */
    public Derived_unit_element newDerived_unit_element(EntityInstance genType)
    {
        return new CLSDerived_unit_element(genType);
    }

    public Description_attribute newDescription_attribute()
    {
        CLSDescription_attribute description_attribute = new CLSDescription_attribute(null);
        addInstance(description_attribute);
        return description_attribute;
    }

    /**
     * Description_attribute has only the no-argument and genType forms.
     */
    public Description_attribute newDescription_attribute(EntityInstance genType)
    {
        return new CLSDescription_attribute(genType);
    }

    public Descriptive_representation_item newDescriptive_representation_item()
    {
        CLSDescriptive_representation_item descriptive_representation_item = new CLSDescriptive_representation_item(null);
        addInstance(descriptive_representation_item);
        return descriptive_representation_item;
    }

    public Descriptive_representation_item newDescriptive_representation_item(EntityInstance genType)
    {
        return new CLSDescriptive_representation_item(genType);
    }
    /**
     * Descriptive_representation_item takes a Representation_item, as Compound_representation_item
     * does.
     */
    public Descriptive_representation_item newDescriptive_representation_item(EntityInstance genType,Representation_item representation_item)
    {
        return new PARTDescriptive_representation_item(genType,representation_item);
    }

    public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element()
    {
        CLSDimension_related_tolerance_zone_element dimension_related_tolerance_zone_element = new CLSDimension_related_tolerance_zone_element(null);
        addInstance(dimension_related_tolerance_zone_element);
        return dimension_related_tolerance_zone_element;
    }

    /**
     * Dimension_related_tolerance_zone_element has only the no-argument and genType forms.
     */
    public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element(EntityInstance genType)
    {
        return new CLSDimension_related_tolerance_zone_element(genType);
    }

	/**
	 * This is the only overload of this type that yields a registered object. Its CLS constructor
	 * always receives null in place of an EntityInstance, the same as every other no-argument
	 * factory in this class.
	 */
	public Dimensional_characteristic_representation newDimensional_characteristic_representation(){
		Dimensional_characteristic_representation temp =  new CLSDimensional_characteristic_representation(null);
		// Registration happens after construction and before return. If addInstance throws, the
		// caller gets no object, though one was built. Each call adds a further distinct instance;
		// nothing here looks for an existing equal one.
		addInstance(temp);
		return temp;
	}
	/**
	 * Unlike the no-argument overload, this never calls addInstance. The returned object is not
	 * part of this population until the caller adds it. The given instance is passed to the
	 * constructor as it stands, and nothing here checks or copies it.
	 */
	public Dimensional_characteristic_representation newDimensional_characteristic_representation(com.taldenor.stdev.EntityInstance that){
		return new CLSDimensional_characteristic_representation(that);
	}

    public Dimensional_exponents newDimensional_exponents(){
		Dimensional_exponents temp =  new CLSDimensional_exponents(null);
		addInstance(temp);
		return temp;
	}

    public Dimensional_exponents newDimensional_exponents(com.taldenor.stdev.EntityInstance that){
		return new CLSDimensional_exponents(that);
	}

    public Dimensional_location newDimensional_location(){
		Dimensional_location temp =  new CLSDimensional_location(null);
		addInstance(temp);
		return temp;
	}

    public Dimensional_location newDimensional_location(com.taldenor.stdev.EntityInstance that){
		return new CLSDimensional_location(that);
	}
	/**
	 * This builds the PART form from an existing Shape_aspect_relationship part. Like the
	 * one-argument form, it skips addInstance, so the caller decides whether and where the object
	 * is registered.
	 */
	public Dimensional_location newDimensional_location(com.taldenor.stdev.EntityInstance that,Shape_aspect_relationship partns){
		return new PARTDimensional_location(that,partns);
	}

    public Dimensional_location_with_path newDimensional_location_with_path(){
		Dimensional_location_with_path temp =  new CLSDimensional_location_with_path(null);
		addInstance(temp);
		return temp;
	}

    public Dimensional_location_with_path newDimensional_location_with_path(com.taldenor.stdev.EntityInstance that){
		return new CLSDimensional_location_with_path(that);
	}
	/**
	 * The part is a Dimensional_location, itself made by the factories above. A caller can build
	 * that part first with the part overload of newDimensional_location and pass it here. Neither
	 * object is then registered unless the caller adds it.
	 */
	public Dimensional_location_with_path newDimensional_location_with_path(com.taldenor.stdev.EntityInstance that,Dimensional_location partns){
		return new PARTDimensional_location_with_path(that,partns);
	}

    public Dimensional_size newDimensional_size(){
		Dimensional_size temp =  new CLSDimensional_size(null);
		addInstance(temp);
		return temp;
	}

    public Dimensional_size newDimensional_size(com.taldenor.stdev.EntityInstance that){
		return new CLSDimensional_size(that);
	}

    public Dimensional_size_with_path newDimensional_size_with_path(){
		Dimensional_size_with_path temp =  new CLSDimensional_size_with_path(null);
		addInstance(temp);
		return temp;
	}

    public Dimensional_size_with_path newDimensional_size_with_path(com.taldenor.stdev.EntityInstance that){
		return new CLSDimensional_size_with_path(that);
	}

    public Dimensional_size_with_path newDimensional_size_with_path(com.taldenor.stdev.EntityInstance that,Dimensional_size partns){
		return new PARTDimensional_size_with_path(that,partns);
	}

    public Directed_dimensional_location newDirected_dimensional_location(){
		Directed_dimensional_location temp =  new CLSDirected_dimensional_location(null);
		addInstance(temp);
		return temp;
	}

    public Directed_dimensional_location newDirected_dimensional_location(com.taldenor.stdev.EntityInstance that){
		return new CLSDirected_dimensional_location(that);
	}

    public Directed_dimensional_location newDirected_dimensional_location(com.taldenor.stdev.EntityInstance that,Dimensional_location partns){
		return new PARTDirected_dimensional_location(that,partns);
	}

    public Direction newDirection(){
		Direction temp =  new CLSDirection(null);
		addInstance(temp);
		return temp;
	}

    public Direction newDirection(com.taldenor.stdev.EntityInstance that){
		return new CLSDirection(that);
	}
	/**
	 * A Direction can be built from a Geometric_representation_item part.
	 * Edge_based_wireframe_model and Face_based_surface_model use the same part type, so any such
	 * part fits all three overloads.
	 */
	public Direction newDirection(com.taldenor.stdev.EntityInstance that,Geometric_representation_item partns){
		return new PARTDirection(that,partns);
	}

    public Direction_shape_representation newDirection_shape_representation(){
		Direction_shape_representation temp =  new CLSDirection_shape_representation(null);
		addInstance(temp);
		return temp;
	}

    public Direction_shape_representation newDirection_shape_representation(com.taldenor.stdev.EntityInstance that){
		return new CLSDirection_shape_representation(that);
	}

    public Direction_shape_representation newDirection_shape_representation(com.taldenor.stdev.EntityInstance that,Shape_representation partns){
		return new PARTDirection_shape_representation(that,partns);
	}

	/**
	 * Document has no part overload, only the registering and one-argument forms. The same holds
	 * for Document_reference, Document_type, Environment, External_source, Externally_defined_item
	 * and the other types with only two methods. Callers cannot build these from parts through
	 * this class.
	 */
	public Document newDocument(){
		Document temp =  new CLSDocument(null);
		addInstance(temp);
		return temp;
	}

    public Document newDocument(com.taldenor.stdev.EntityInstance that){
		return new CLSDocument(that);
	}

    public Document_file newDocument_file(){
		Document_file temp =  new CLSDocument_file(null);
		addInstance(temp);
		return temp;
	}

    public Document_file newDocument_file(com.taldenor.stdev.EntityInstance that){
		return new CLSDocument_file(that);
	}
	/**
	 * There are two parts, passed on in this order: Characterized_object, then Document. Keep the
	 * order aligned with the PARTDocument_file constructor when either side changes.
	 */
	public Document_file newDocument_file(com.taldenor.stdev.EntityInstance that,Characterized_object partns,Document partns2){
		return new PARTDocument_file(that,partns,partns2);
	}

    public Document_reference newDocument_reference(){
		Document_reference temp =  new CLSDocument_reference(null);
		addInstance(temp);
		return temp;
	}

    public Document_reference newDocument_reference(com.taldenor.stdev.EntityInstance that){
		return new CLSDocument_reference(that);
	}

    public Document_representation_type newDocument_representation_type(){
		Document_representation_type temp =  new CLSDocument_representation_type(null);
		addInstance(temp);
		return temp;
	}

    public Document_representation_type newDocument_representation_type(com.taldenor.stdev.EntityInstance that){
		return new CLSDocument_representation_type(that);
	}

    public Document_type newDocument_type(){
		Document_type temp =  new CLSDocument_type(null);
		addInstance(temp);
		return temp;
	}

    public Document_type newDocument_type(com.taldenor.stdev.EntityInstance that){
		return new CLSDocument_type(that);
	}

    public Document_usage_constraint newDocument_usage_constraint(){
		Document_usage_constraint temp =  new CLSDocument_usage_constraint(null);
		addInstance(temp);
		return temp;
	}

    public Document_usage_constraint newDocument_usage_constraint(com.taldenor.stdev.EntityInstance that){
		return new CLSDocument_usage_constraint(that);
	}

    public Document_usage_constraint_assignment newDocument_usage_constraint_assignment(){
		Document_usage_constraint_assignment temp =  new CLSDocument_usage_constraint_assignment(null);
		addInstance(temp);
		return temp;
	}

    public Document_usage_constraint_assignment newDocument_usage_constraint_assignment(com.taldenor.stdev.EntityInstance that){
		return new CLSDocument_usage_constraint_assignment(that);
	}

    public Document_usage_role newDocument_usage_role(){
		Document_usage_role temp =  new CLSDocument_usage_role(null);
		addInstance(temp);
		return temp;
	}

    public Document_usage_role newDocument_usage_role(com.taldenor.stdev.EntityInstance that){
		return new CLSDocument_usage_role(that);
	}

    public Document_with_class newDocument_with_class(){
		Document_with_class temp =  new CLSDocument_with_class(null);
		addInstance(temp);
		return temp;
	}

    public Document_with_class newDocument_with_class(com.taldenor.stdev.EntityInstance that){
		return new CLSDocument_with_class(that);
	}

    public Document_with_class newDocument_with_class(com.taldenor.stdev.EntityInstance that,Document partns){
		return new PARTDocument_with_class(that,partns);
	}

    public Drilling_operation newDrilling_operation(){
		Drilling_operation temp =  new CLSDrilling_operation(null);
		addInstance(temp);
		return temp;
	}

    public Drilling_operation newDrilling_operation(com.taldenor.stdev.EntityInstance that){
		return new CLSDrilling_operation(that);
	}

    public Drilling_operation newDrilling_operation(com.taldenor.stdev.EntityInstance that,Drilling_type_operation partns){
		return new PARTDrilling_operation(that,partns);
	}

    public Drilling_type_operation newDrilling_type_operation(){
		Drilling_type_operation temp =  new CLSDrilling_type_operation(null);
		addInstance(temp);
		return temp;
	}

    public Drilling_type_operation newDrilling_type_operation(com.taldenor.stdev.EntityInstance that){
		return new CLSDrilling_type_operation(that);
	}

    public Drilling_type_operation newDrilling_type_operation(com.taldenor.stdev.EntityInstance that,Machining_operation partns){
		return new PARTDrilling_type_operation(that,partns);
	}

    public Drilling_type_strategy newDrilling_type_strategy(){
		Drilling_type_strategy temp =  new CLSDrilling_type_strategy(null);
		addInstance(temp);
		return temp;
	}

    public Drilling_type_strategy newDrilling_type_strategy(com.taldenor.stdev.EntityInstance that){
		return new CLSDrilling_type_strategy(that);
	}

    public Drilling_type_strategy newDrilling_type_strategy(com.taldenor.stdev.EntityInstance that,Machining_strategy partns){
		return new PARTDrilling_type_strategy(that,partns);
	}

    public Edge newEdge(){
		Edge temp =  new CLSEdge(null);
		addInstance(temp);
		return temp;
	}

    public Edge newEdge(com.taldenor.stdev.EntityInstance that){
		return new CLSEdge(that);
	}
	/**
	 * The part here is a Topological_representation_item, the same part type newFace accepts. The
	 * result is not registered.
	 */
	public Edge newEdge(com.taldenor.stdev.EntityInstance that,Topological_representation_item partns){
		return new PARTEdge(that,partns);
	}

    public Edge_based_wireframe_model newEdge_based_wireframe_model(){
		Edge_based_wireframe_model temp =  new CLSEdge_based_wireframe_model(null);
		addInstance(temp);
		return temp;
	}

    public Edge_based_wireframe_model newEdge_based_wireframe_model(com.taldenor.stdev.EntityInstance that){
		return new CLSEdge_based_wireframe_model(that);
	}

    public Edge_based_wireframe_model newEdge_based_wireframe_model(com.taldenor.stdev.EntityInstance that,Geometric_representation_item partns){
		return new PARTEdge_based_wireframe_model(that,partns);
	}

    public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(){
		Edge_based_wireframe_shape_representation temp =  new CLSEdge_based_wireframe_shape_representation(null);
		addInstance(temp);
		return temp;
	}

    public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance that){
		return new CLSEdge_based_wireframe_shape_representation(that);
	}

    public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance that,Shape_representation partns){
		return new PARTEdge_based_wireframe_shape_representation(that,partns);
	}

    public Edge_curve newEdge_curve(){
		Edge_curve temp =  new CLSEdge_curve(null);
		addInstance(temp);
		return temp;
	}

    public Edge_curve newEdge_curve(com.taldenor.stdev.EntityInstance that){
		return new CLSEdge_curve(that);
	}
	/**
	 * The Edge part comes before the Geometric_representation_item part. Both are handed to the
	 * constructor unchanged, and the result is not registered.
	 */
	public Edge_curve newEdge_curve(com.taldenor.stdev.EntityInstance that,Edge partns,Geometric_representation_item partns2){
		return new PARTEdge_curve(that,partns,partns2);
	}

    public Edge_loop newEdge_loop(){
		Edge_loop temp =  new CLSEdge_loop(null);
		addInstance(temp);
		return temp;
	}

    public Edge_loop newEdge_loop(com.taldenor.stdev.EntityInstance that){
		return new CLSEdge_loop(that);
	}
	/**
	 * The Loop part comes first, then the Path part. The constructor receives them in this order,
	 * and the result stays out of the population.
	 */
	public Edge_loop newEdge_loop(com.taldenor.stdev.EntityInstance that,Loop partns,Path partns2){
		return new PARTEdge_loop(that,partns,partns2);
	}

    public Edge_round newEdge_round(){
		Edge_round temp =  new CLSEdge_round(null);
		addInstance(temp);
		return temp;
	}

    public Edge_round newEdge_round(com.taldenor.stdev.EntityInstance that){
		return new CLSEdge_round(that);
	}

    public Edge_round newEdge_round(com.taldenor.stdev.EntityInstance that,Transition_feature partns){
		return new PARTEdge_round(that,partns);
	}

    public Elementary_surface newElementary_surface(){
		Elementary_surface temp =  new CLSElementary_surface(null);
		addInstance(temp);
		return temp;
	}

    public Elementary_surface newElementary_surface(com.taldenor.stdev.EntityInstance that){
		return new CLSElementary_surface(that);
	}

    public Elementary_surface newElementary_surface(com.taldenor.stdev.EntityInstance that,Surface partns){
		return new PARTElementary_surface(that,partns);
	}

    public Ellipse newEllipse(){
		Ellipse temp =  new CLSEllipse(null);
		addInstance(temp);
		return temp;
	}

    public Ellipse newEllipse(com.taldenor.stdev.EntityInstance that){
		return new CLSEllipse(that);
	}

    public Ellipse newEllipse(com.taldenor.stdev.EntityInstance that,Conic partns){
		return new PARTEllipse(that,partns);
	}

    public Environment newEnvironment(){
		Environment temp =  new CLSEnvironment(null);
		addInstance(temp);
		return temp;
	}

    public Environment newEnvironment(com.taldenor.stdev.EntityInstance that){
		return new CLSEnvironment(that);
	}

    public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(){
		Evaluated_degenerate_pcurve temp =  new CLSEvaluated_degenerate_pcurve(null);
		addInstance(temp);
		return temp;
	}

    public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(com.taldenor.stdev.EntityInstance that){
		return new CLSEvaluated_degenerate_pcurve(that);
	}
	/**
	 * The part is a Degenerate_pcurve. This overload only constructs; it does not add the object
	 * to the population.
	 */
	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(com.taldenor.stdev.EntityInstance that,Degenerate_pcurve partns){
		return new PARTEvaluated_degenerate_pcurve(that,partns);
	}

    public Expanded_uncertainty newExpanded_uncertainty(){
		Expanded_uncertainty temp =  new CLSExpanded_uncertainty(null);
		addInstance(temp);
		return temp;
	}

    public Expanded_uncertainty newExpanded_uncertainty(com.taldenor.stdev.EntityInstance that){
		return new CLSExpanded_uncertainty(that);
	}
	/**
	 * The part is a Standard_uncertainty. The result is returned without being added to this
	 * population.
	 */
	public Expanded_uncertainty newExpanded_uncertainty(com.taldenor.stdev.EntityInstance that,Standard_uncertainty partns){
		return new PARTExpanded_uncertainty(that,partns);
	}

    public Expression newExpression(){
		Expression temp =  new CLSExpression(null);
		addInstance(temp);
		return temp;
	}

    public Expression newExpression(com.taldenor.stdev.EntityInstance that){
		return new CLSExpression(that);
	}

    public Expression newExpression(com.taldenor.stdev.EntityInstance that,Generic_expression partns){
		return new PARTExpression(that,partns);
	}

    public Expression_representation_item newExpression_representation_item(){
		Expression_representation_item temp =  new CLSExpression_representation_item(null);
		addInstance(temp);
		return temp;
	}

    public Expression_representation_item newExpression_representation_item(com.taldenor.stdev.EntityInstance that){
		return new CLSExpression_representation_item(that);
	}
	/**
	 * The Representation_item part comes first, then the Generic_expression part. As with the
	 * other part overloads, this only constructs and never calls addInstance.
	 */
	public Expression_representation_item newExpression_representation_item(com.taldenor.stdev.EntityInstance that,Representation_item partns,Generic_expression partns2){
		return new PARTExpression_representation_item(that,partns,partns2);
	}

    public Extension newExtension(){
		Extension temp =  new CLSExtension(null);
		addInstance(temp);
		return temp;
	}

    public Extension newExtension(com.taldenor.stdev.EntityInstance that){
		return new CLSExtension(that);
	}

    public Extension newExtension(com.taldenor.stdev.EntityInstance that,Derived_shape_aspect partns){
		return new PARTExtension(that,partns);
	}

    public External_identification_assignment newExternal_identification_assignment(){
		External_identification_assignment temp =  new CLSExternal_identification_assignment(null);
		addInstance(temp);
		return temp;
	}

    public External_identification_assignment newExternal_identification_assignment(com.taldenor.stdev.EntityInstance that){
		return new CLSExternal_identification_assignment(that);
	}

    public External_identification_assignment newExternal_identification_assignment(com.taldenor.stdev.EntityInstance that,Identification_assignment partns){
		return new PARTExternal_identification_assignment(that,partns);
	}

    public External_source newExternal_source(){
		External_source temp =  new CLSExternal_source(null);
		addInstance(temp);
		return temp;
	}

    public External_source newExternal_source(com.taldenor.stdev.EntityInstance that){
		return new CLSExternal_source(that);
	}

    public Externally_defined_class newExternally_defined_class(){
		Externally_defined_class temp =  new CLSExternally_defined_class(null);
		addInstance(temp);
		return temp;
	}

    public Externally_defined_class newExternally_defined_class(com.taldenor.stdev.EntityInstance that){
		return new CLSExternally_defined_class(that);
	}
	/**
	 * The Externally_defined_item part comes first, then the CLASS part, which keeps its name as
	 * it stands. The result is not registered here.
	 */
	public Externally_defined_class newExternally_defined_class(com.taldenor.stdev.EntityInstance that,Externally_defined_item partns,CLASS partns2){
		return new PARTExternally_defined_class(that,partns,partns2);
	}

    public Externally_defined_dimension_definition newExternally_defined_dimension_definition(){
		Externally_defined_dimension_definition temp =  new CLSExternally_defined_dimension_definition(null);
		addInstance(temp);
		return temp;
	}

    public Externally_defined_dimension_definition newExternally_defined_dimension_definition(com.taldenor.stdev.EntityInstance that){
		return new CLSExternally_defined_dimension_definition(that);
	}
	/**
	 * Parts go to the constructor in declaration order: the Externally_defined_item first, then
	 * the Dimensional_size. This result is not registered in the population either.
	 */
	public Externally_defined_dimension_definition newExternally_defined_dimension_definition(com.taldenor.stdev.EntityInstance that,Externally_defined_item partns,Dimensional_size partns2){
		return new PARTExternally_defined_dimension_definition(that,partns,partns2);
	}

    public Externally_defined_feature_definition newExternally_defined_feature_definition(){
		Externally_defined_feature_definition temp =  new CLSExternally_defined_feature_definition(null);
		addInstance(temp);
		return temp;
	}

    public Externally_defined_feature_definition newExternally_defined_feature_definition(com.taldenor.stdev.EntityInstance that){
		return new CLSExternally_defined_feature_definition(that);
	}
	/**
	 * The parameter order here is Feature_definition first, then Externally_defined_item. That is
	 * the reverse of the dimension definition overload above, even though both take an
	 * Externally_defined_item. Swapping them compiles only where the argument types happen to fit,
	 * so match each overload by its own signature.
	 */
	public Externally_defined_feature_definition newExternally_defined_feature_definition(com.taldenor.stdev.EntityInstance that,Feature_definition partns,Externally_defined_item partns2){
		return new PARTExternally_defined_feature_definition(that,partns,partns2);
	}

    public Externally_defined_general_property newExternally_defined_general_property(){
		Externally_defined_general_property temp =  new CLSExternally_defined_general_property(null);
		addInstance(temp);
		return temp;
	}

    public Externally_defined_general_property newExternally_defined_general_property(com.taldenor.stdev.EntityInstance that){
		return new CLSExternally_defined_general_property(that);
	}
	/**
	 * The General_property part comes first and the Externally_defined_item part second. This is
	 * the same order as the feature definition overload, but not the dimension definition one.
	 */
	public Externally_defined_general_property newExternally_defined_general_property(com.taldenor.stdev.EntityInstance that,General_property partns,Externally_defined_item partns2){
		return new PARTExternally_defined_general_property(that,partns,partns2);
	}

    public Externally_defined_item newExternally_defined_item(){
		Externally_defined_item temp =  new CLSExternally_defined_item(null);
		addInstance(temp);
		return temp;
	}

    public Externally_defined_item newExternally_defined_item(com.taldenor.stdev.EntityInstance that){
		return new CLSExternally_defined_item(that);
	}

    public Externally_defined_item_relationship newExternally_defined_item_relationship(){
		Externally_defined_item_relationship temp =  new CLSExternally_defined_item_relationship(null);
		addInstance(temp);
		return temp;
	}

    public Externally_defined_item_relationship newExternally_defined_item_relationship(com.taldenor.stdev.EntityInstance that){
		return new CLSExternally_defined_item_relationship(that);
	}

    public Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters(){
		Externally_defined_representation_with_parameters temp =  new CLSExternally_defined_representation_with_parameters(null);
		addInstance(temp);
		return temp;
	}

    public Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters(com.taldenor.stdev.EntityInstance that){
		return new CLSExternally_defined_representation_with_parameters(that);
	}

    public Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters(com.taldenor.stdev.EntityInstance that,Representation partns){
		return new PARTExternally_defined_representation_with_parameters(that,partns);
	}

    public Face newFace(){
		Face temp =  new CLSFace(null);
		addInstance(temp);
		return temp;
	}

    public Face newFace(com.taldenor.stdev.EntityInstance that){
		return new CLSFace(that);
	}

    public Face newFace(com.taldenor.stdev.EntityInstance that,Topological_representation_item partns){
		return new PARTFace(that,partns);
	}

    public Face_based_surface_model newFace_based_surface_model(){
		Face_based_surface_model temp =  new CLSFace_based_surface_model(null);
		addInstance(temp);
		return temp;
	}

    public Face_based_surface_model newFace_based_surface_model(com.taldenor.stdev.EntityInstance that){
		return new CLSFace_based_surface_model(that);
	}

    public Face_based_surface_model newFace_based_surface_model(com.taldenor.stdev.EntityInstance that,Geometric_representation_item partns){
		return new PARTFace_based_surface_model(that,partns);
	}

	/**
	 * Standalone form. Passing null as the complex makes the instance stand on its own. Of the
	 * three forms, only this one calls addInstance, so only these instances become members of this
	 * population.
	 */
	public Face_bound newFace_bound() {
		// A null complex is what sets this apart from the one-argument form below; the constructor
		// call is otherwise identical.
		CLSFace_bound inst=new CLSFace_bound(null) ;
		// Registration must follow construction. Dropping this call leaves a usable object that
		// the population does not hold.
		addInstance(inst) ;
		return inst ;
	}

	/**
	 * Builds the same class as the standalone form but never calls addInstance. Passing null here
	 * gives an object equal to newFace_bound() that is not registered. No argument is checked.
	 */
	public Face_bound newFace_bound(EntityInstance complex) {
		return new CLSFace_bound(complex) ;
	}

	/**
	 * PART form: pairs the complex with an existing supertype instance (here a
	 * Topological_representation_item) instead of building a full CLS object. Like the complex
	 * form, it registers nothing.
	 */
	public Face_bound newFace_bound(EntityInstance complex, 
	Topological_representation_item topological_representation_item) {
		// The local type is the PART class, but only the Face_bound interface leaves this method.
		return new PARTFace_bound(complex, topological_representation_item) ;
	}

	/**
	 * Same three-form layout as Face_bound. Only this form adds to the population.
	 */
	public Face_outer_bound newFace_outer_bound() {
		CLSFace_outer_bound inst=new CLSFace_outer_bound(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Face_outer_bound newFace_outer_bound(EntityInstance complex) {
		return new CLSFace_outer_bound(complex) ;
	}

	/**
	 * The part is built over a Face_bound, so a Face_outer_bound complex reuses its Face_bound
	 * view rather than duplicating it.
	 */
	public Face_outer_bound newFace_outer_bound(EntityInstance complex, 
	Face_bound face_bound) {
		return new PARTFace_outer_bound(complex, face_bound) ;
	}

    public Face_shape_representation newFace_shape_representation() {
		CLSFace_shape_representation inst=new CLSFace_shape_representation(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Face_shape_representation newFace_shape_representation(EntityInstance complex) {
		return new CLSFace_shape_representation(complex) ;
	}

	/**
	 * The supertype argument is a Shape_representation. The faceted and geometrically bounded
	 * representations below take the same argument type.
	 */
	public Face_shape_representation newFace_shape_representation(EntityInstance complex, 
	Shape_representation shape_representation) {
		return new PARTFace_shape_representation(complex, shape_representation) ;
	}

    public Face_surface newFace_surface() {
		CLSFace_surface inst=new CLSFace_surface(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Face_surface newFace_surface(EntityInstance complex) {
		return new CLSFace_surface(complex) ;
	}

	/**
	 * Two supertype parts, Face and Geometric_representation_item, passed in that order. Swapping
	 * them does not compile, since the parameter types differ.
	 */
	public Face_surface newFace_surface(EntityInstance complex, 
	Face face,
	Geometric_representation_item geometric_representation_item) {
		// Both parts go to one PART object along with the complex. No registration happens here
		// either.
		return new PARTFace_surface(complex, face, geometric_representation_item) ;
	}

    public Faceted_brep newFaceted_brep() {
		CLSFaceted_brep inst=new CLSFaceted_brep(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Faceted_brep newFaceted_brep(EntityInstance complex) {
		return new CLSFaceted_brep(complex) ;
	}

	/**
	 * Bound to a Manifold_solid_brep part, not directly to a representation item.
	 */
	public Faceted_brep newFaceted_brep(EntityInstance complex, 
	Manifold_solid_brep manifold_solid_brep) {
		return new PARTFaceted_brep(complex, manifold_solid_brep) ;
	}

    public Faceted_brep_shape_representation newFaceted_brep_shape_representation() {
		CLSFaceted_brep_shape_representation inst=new CLSFaceted_brep_shape_representation(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance complex) {
		return new CLSFaceted_brep_shape_representation(complex) ;
	}

    public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance complex, 
	Shape_representation shape_representation) {
		return new PARTFaceted_brep_shape_representation(complex, shape_representation) ;
	}

    public Facing_turning_operation newFacing_turning_operation() {
		CLSFacing_turning_operation inst=new CLSFacing_turning_operation(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Facing_turning_operation newFacing_turning_operation(EntityInstance complex) {
		return new CLSFacing_turning_operation(complex) ;
	}

	/**
	 * Facing and grooving turning operations both bind to a Turning_type_operation part.
	 */
	public Facing_turning_operation newFacing_turning_operation(EntityInstance complex, 
	Turning_type_operation turning_type_operation) {
		return new PARTFacing_turning_operation(complex, turning_type_operation) ;
	}

    public Feature_component_definition newFeature_component_definition() {
		CLSFeature_component_definition inst=new CLSFeature_component_definition(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Feature_component_definition newFeature_component_definition(EntityInstance complex) {
		return new CLSFeature_component_definition(complex) ;
	}

	/**
	 * Feature_component_definition and Feature_definition both take a Characterized_object part,
	 * so one characterized object can back either view inside a complex.
	 */
	public Feature_component_definition newFeature_component_definition(EntityInstance complex, 
	Characterized_object characterized_object) {
		return new PARTFeature_component_definition(complex, characterized_object) ;
	}

    public Feature_component_relationship newFeature_component_relationship() {
		CLSFeature_component_relationship inst=new CLSFeature_component_relationship(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Feature_component_relationship newFeature_component_relationship(EntityInstance complex) {
		return new CLSFeature_component_relationship(complex) ;
	}

	/**
	 * The part is a Shape_aspect_relationship; the PART object receives it unchanged.
	 */
	public Feature_component_relationship newFeature_component_relationship(EntityInstance complex, 
	Shape_aspect_relationship shape_aspect_relationship) {
		return new PARTFeature_component_relationship(complex, shape_aspect_relationship) ;
	}

    public Feature_definition newFeature_definition() {
		CLSFeature_definition inst=new CLSFeature_definition(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Feature_definition newFeature_definition(EntityInstance complex) {
		return new CLSFeature_definition(complex) ;
	}

    public Feature_definition newFeature_definition(EntityInstance complex, 
	Characterized_object characterized_object) {
		return new PARTFeature_definition(complex, characterized_object) ;
	}

    public Feature_pattern newFeature_pattern() {
		CLSFeature_pattern inst=new CLSFeature_pattern(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Feature_pattern newFeature_pattern(EntityInstance complex) {
		return new CLSFeature_pattern(complex) ;
	}

	/**
	 * The part is a Replicate_feature.
	 */
	public Feature_pattern newFeature_pattern(EntityInstance complex, 
	Replicate_feature replicate_feature) {
		return new PARTFeature_pattern(complex, replicate_feature) ;
	}

    public Fillet newFillet() {
		CLSFillet inst=new CLSFillet(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Fillet newFillet(EntityInstance complex) {
		return new CLSFillet(complex) ;
	}

	/**
	 * The part is a Transition_feature.
	 */
	public Fillet newFillet(EntityInstance complex, 
	Transition_feature transition_feature) {
		return new PARTFillet(complex, transition_feature) ;
	}

    public Flat_face newFlat_face() {
		CLSFlat_face inst=new CLSFlat_face(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Flat_face newFlat_face(EntityInstance complex) {
		return new CLSFlat_face(complex) ;
	}

	/**
	 * Flat_face and Gear both take a Feature_definition part.
	 */
	public Flat_face newFlat_face(EntityInstance complex, 
	Feature_definition feature_definition) {
		return new PARTFlat_face(complex, feature_definition) ;
	}

    public Flatness_tolerance newFlatness_tolerance() {
		CLSFlatness_tolerance inst=new CLSFlatness_tolerance(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Flatness_tolerance newFlatness_tolerance(EntityInstance complex) {
		return new CLSFlatness_tolerance(complex) ;
	}

	/**
	 * The part is a Geometric_tolerance. The two tolerance variants further down take the same
	 * argument.
	 */
	public Flatness_tolerance newFlatness_tolerance(EntityInstance complex, 
	Geometric_tolerance geometric_tolerance) {
		return new PARTFlatness_tolerance(complex, geometric_tolerance) ;
	}

	/**
	 * Only two forms exist for Founded_item, standalone and within a complex. No PART overload is
	 * provided, so there is no way to bind it to another instance here.
	 */
	public Founded_item newFounded_item() {
		CLSFounded_item inst=new CLSFounded_item(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Founded_item newFounded_item(EntityInstance complex) {
		return new CLSFounded_item(complex) ;
	}

    public Freeform_milling_operation newFreeform_milling_operation() {
		CLSFreeform_milling_operation inst=new CLSFreeform_milling_operation(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Freeform_milling_operation newFreeform_milling_operation(EntityInstance complex) {
		return new CLSFreeform_milling_operation(complex) ;
	}

	/**
	 * The milling operation and the milling strategy take different parts: Milling_type_operation
	 * here and Milling_type_strategy below.
	 */
	public Freeform_milling_operation newFreeform_milling_operation(EntityInstance complex, 
	Milling_type_operation milling_type_operation) {
		return new PARTFreeform_milling_operation(complex, milling_type_operation) ;
	}

    public Freeform_milling_strategy newFreeform_milling_strategy() {
		CLSFreeform_milling_strategy inst=new CLSFreeform_milling_strategy(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Freeform_milling_strategy newFreeform_milling_strategy(EntityInstance complex) {
		return new CLSFreeform_milling_strategy(complex) ;
	}

    public Freeform_milling_strategy newFreeform_milling_strategy(EntityInstance complex, 
	Milling_type_strategy milling_type_strategy) {
		return new PARTFreeform_milling_strategy(complex, milling_type_strategy) ;
	}

    public Freeform_milling_tolerance_representation newFreeform_milling_tolerance_representation() {
		CLSFreeform_milling_tolerance_representation inst=new CLSFreeform_milling_tolerance_representation(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Freeform_milling_tolerance_representation newFreeform_milling_tolerance_representation(EntityInstance complex) {
		return new CLSFreeform_milling_tolerance_representation(complex) ;
	}

	/**
	 * Takes the general Representation part, not a Shape_representation.
	 */
	public Freeform_milling_tolerance_representation newFreeform_milling_tolerance_representation(EntityInstance complex, 
	Representation representation) {
		return new PARTFreeform_milling_tolerance_representation(complex, representation) ;
	}

	/**
	 * Two forms only, like Founded_item: no PART overload.
	 */
	public Functionally_defined_transformation newFunctionally_defined_transformation() {
		CLSFunctionally_defined_transformation inst=new CLSFunctionally_defined_transformation(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance complex) {
		return new CLSFunctionally_defined_transformation(complex) ;
	}

    public Gear newGear() {
		CLSGear inst=new CLSGear(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Gear newGear(EntityInstance complex) {
		return new CLSGear(complex) ;
	}

    public Gear newGear(EntityInstance complex, 
	Feature_definition feature_definition) {
		return new PARTGear(complex, feature_definition) ;
	}

	/**
	 * General_property, General_property_association and Generic_expression each have just the
	 * standalone and complex forms.
	 */
	public General_property newGeneral_property() {
		CLSGeneral_property inst=new CLSGeneral_property(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public General_property newGeneral_property(EntityInstance complex) {
		return new CLSGeneral_property(complex) ;
	}

    public General_property_association newGeneral_property_association() {
		CLSGeneral_property_association inst=new CLSGeneral_property_association(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public General_property_association newGeneral_property_association(EntityInstance complex) {
		return new CLSGeneral_property_association(complex) ;
	}

    public Generic_expression newGeneric_expression() {
		CLSGeneric_expression inst=new CLSGeneric_expression(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Generic_expression newGeneric_expression(EntityInstance complex) {
		return new CLSGeneric_expression(complex) ;
	}

    public Generic_literal newGeneric_literal() {
		CLSGeneric_literal inst=new CLSGeneric_literal(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Generic_literal newGeneric_literal(EntityInstance complex) {
		return new CLSGeneric_literal(complex) ;
	}

	/**
	 * Generic_literal and Generic_variable both sit over a Simple_generic_expression part.
	 */
	public Generic_literal newGeneric_literal(EntityInstance complex, 
	Simple_generic_expression simple_generic_expression) {
		return new PARTGeneric_literal(complex, simple_generic_expression) ;
	}

    public Generic_variable newGeneric_variable() {
		CLSGeneric_variable inst=new CLSGeneric_variable(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Generic_variable newGeneric_variable(EntityInstance complex) {
		return new CLSGeneric_variable(complex) ;
	}

    public Generic_variable newGeneric_variable(EntityInstance complex, 
	Simple_generic_expression simple_generic_expression) {
		return new PARTGeneric_variable(complex, simple_generic_expression) ;
	}

    public Geometric_alignment newGeometric_alignment() {
		CLSGeometric_alignment inst=new CLSGeometric_alignment(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Geometric_alignment newGeometric_alignment(EntityInstance complex) {
		return new CLSGeometric_alignment(complex) ;
	}

	/**
	 * Geometric_alignment and Geometric_intersection both take a Derived_shape_aspect part.
	 */
	public Geometric_alignment newGeometric_alignment(EntityInstance complex, 
	Derived_shape_aspect derived_shape_aspect) {
		return new PARTGeometric_alignment(complex, derived_shape_aspect) ;
	}

    public Geometric_curve_set newGeometric_curve_set() {
		CLSGeometric_curve_set inst=new CLSGeometric_curve_set(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Geometric_curve_set newGeometric_curve_set(EntityInstance complex) {
		return new CLSGeometric_curve_set(complex) ;
	}

	/**
	 * A curve set is built over a Geometric_set part, which in turn takes a
	 * Geometric_representation_item part further down.
	 */
	public Geometric_curve_set newGeometric_curve_set(EntityInstance complex, 
	Geometric_set geometric_set) {
		return new PARTGeometric_curve_set(complex, geometric_set) ;
	}

    public Geometric_intersection newGeometric_intersection() {
		CLSGeometric_intersection inst=new CLSGeometric_intersection(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Geometric_intersection newGeometric_intersection(EntityInstance complex) {
		return new CLSGeometric_intersection(complex) ;
	}

    public Geometric_intersection newGeometric_intersection(EntityInstance complex, 
	Derived_shape_aspect derived_shape_aspect) {
		return new PARTGeometric_intersection(complex, derived_shape_aspect) ;
	}

    public Geometric_representation_context newGeometric_representation_context() {
		CLSGeometric_representation_context inst=new CLSGeometric_representation_context(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Geometric_representation_context newGeometric_representation_context(EntityInstance complex) {
		return new CLSGeometric_representation_context(complex) ;
	}

	/**
	 * Global uncertainty and global unit contexts also take a Representation_context part.
	 */
	public Geometric_representation_context newGeometric_representation_context(EntityInstance complex, 
	Representation_context representation_context) {
		return new PARTGeometric_representation_context(complex, representation_context) ;
	}

    public Geometric_representation_item newGeometric_representation_item() {
		CLSGeometric_representation_item inst=new CLSGeometric_representation_item(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Geometric_representation_item newGeometric_representation_item(EntityInstance complex) {
		return new CLSGeometric_representation_item(complex) ;
	}

    public Geometric_representation_item newGeometric_representation_item(EntityInstance complex, 
	Representation_item representation_item) {
		return new PARTGeometric_representation_item(complex, representation_item) ;
	}

    public Geometric_set newGeometric_set() {
		CLSGeometric_set inst=new CLSGeometric_set(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Geometric_set newGeometric_set(EntityInstance complex) {
		return new CLSGeometric_set(complex) ;
	}

    public Geometric_set newGeometric_set(EntityInstance complex, 
	Geometric_representation_item geometric_representation_item) {
		return new PARTGeometric_set(complex, geometric_representation_item) ;
	}

	/**
	 * Geometric_tolerance itself has no PART form, although the tolerance variants take it as
	 * their part.
	 */
	public Geometric_tolerance newGeometric_tolerance() {
		CLSGeometric_tolerance inst=new CLSGeometric_tolerance(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Geometric_tolerance newGeometric_tolerance(EntityInstance complex) {
		return new CLSGeometric_tolerance(complex) ;
	}

	/**
	 * Two forms only.
	 */
	public Geometric_tolerance_relationship newGeometric_tolerance_relationship() {
		CLSGeometric_tolerance_relationship inst=new CLSGeometric_tolerance_relationship(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Geometric_tolerance_relationship newGeometric_tolerance_relationship(EntityInstance complex) {
		return new CLSGeometric_tolerance_relationship(complex) ;
	}

    public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference() {
		CLSGeometric_tolerance_with_datum_reference inst=new CLSGeometric_tolerance_with_datum_reference(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance complex) {
		return new CLSGeometric_tolerance_with_datum_reference(complex) ;
	}

    public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance complex, 
	Geometric_tolerance geometric_tolerance) {
		return new PARTGeometric_tolerance_with_datum_reference(complex, geometric_tolerance) ;
	}

    public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit() {
		CLSGeometric_tolerance_with_defined_unit inst=new CLSGeometric_tolerance_with_defined_unit(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance complex) {
		return new CLSGeometric_tolerance_with_defined_unit(complex) ;
	}

    public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance complex, 
	Geometric_tolerance geometric_tolerance) {
		return new PARTGeometric_tolerance_with_defined_unit(complex, geometric_tolerance) ;
	}

    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation() {
		CLSGeometrically_bounded_surface_shape_representation inst=new CLSGeometrically_bounded_surface_shape_representation(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance complex) {
		return new CLSGeometrically_bounded_surface_shape_representation(complex) ;
	}

    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance complex, 
	Shape_representation shape_representation) {
		return new PARTGeometrically_bounded_surface_shape_representation(complex, shape_representation) ;
	}

    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation() {
		CLSGeometrically_bounded_wireframe_shape_representation inst=new CLSGeometrically_bounded_wireframe_shape_representation(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance complex) {
		return new CLSGeometrically_bounded_wireframe_shape_representation(complex) ;
	}

    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance complex, 
	Shape_representation shape_representation) {
		return new PARTGeometrically_bounded_wireframe_shape_representation(complex, shape_representation) ;
	}

    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
		CLSGlobal_uncertainty_assigned_context inst=new CLSGlobal_uncertainty_assigned_context(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance complex) {
		return new CLSGlobal_uncertainty_assigned_context(complex) ;
	}

    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance complex, 
	Representation_context representation_context) {
		return new PARTGlobal_uncertainty_assigned_context(complex, representation_context) ;
	}

    public Global_unit_assigned_context newGlobal_unit_assigned_context() {
		CLSGlobal_unit_assigned_context inst=new CLSGlobal_unit_assigned_context(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance complex) {
		return new CLSGlobal_unit_assigned_context(complex) ;
	}

    public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance complex, 
	Representation_context representation_context) {
		return new PARTGlobal_unit_assigned_context(complex, representation_context) ;
	}

    public Grooving_turning_operation newGrooving_turning_operation() {
		CLSGrooving_turning_operation inst=new CLSGrooving_turning_operation(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Grooving_turning_operation newGrooving_turning_operation(EntityInstance complex) {
		return new CLSGrooving_turning_operation(complex) ;
	}

    public Grooving_turning_operation newGrooving_turning_operation(EntityInstance complex, 
	Turning_type_operation turning_type_operation) {
		return new PARTGrooving_turning_operation(complex, turning_type_operation) ;
	}

	/**
	 * Group and Hole_bottom have only the standalone and complex forms.
	 */
	public Group newGroup() {
		CLSGroup inst=new CLSGroup(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Group newGroup(EntityInstance complex) {
		return new CLSGroup(complex) ;
	}

    public Hole_bottom newHole_bottom() {
		CLSHole_bottom inst=new CLSHole_bottom(null) ;
		addInstance(inst) ;
		return inst ;
	}

    public Hole_bottom newHole_bottom(EntityInstance complex) {
		return new CLSHole_bottom(complex) ;
	}
		// Hole_bottom
	public Hole_bottom newHole_bottom(EntityInstance _default, Shape_aspect _shape_aspect) {
		// Hole_bottom offers only this combining form here; there is no no-argument or wrapping
		// factory for it. The result is not passed to addInstance.
		return new PARTHole_bottom(_default, _shape_aspect);
	}

		// Hyperbola
	public Hyperbola newHyperbola() {
		// Built with null where the wrapping overload passes the caller's instance. The same
		// null-then-addInstance sequence is repeated for every entity type in this class.
		Hyperbola retval = new CLSHyperbola(null);
		// Only the no-argument form calls addInstance. The wrapping and combining forms return
		// objects that were never passed to it, so callers of those forms must handle them
		// separately.
		addInstance(retval);
		// The object is added before it is returned, so the caller never holds a new Hyperbola
		// that has not yet gone through addInstance.
		return retval;
	}
	/**
	 * Each call constructs a fresh CLSHyperbola, so wrapping the same inst twice yields two
	 * distinct Java objects around it.
	 */
	public Hyperbola newHyperbola(EntityInstance inst) {
		return new CLSHyperbola(inst);
	}

	/**
	 * Joins _default with an existing Conic part. The arguments go to PARTHyperbola unchanged and
	 * in the same order.
	 */
	public Hyperbola newHyperbola(EntityInstance _default, Conic _conic) {
		return new PARTHyperbola(_default, _conic);
	}

		// Id_attribute
	public Id_attribute newId_attribute() {
		// Id_attribute has no combining overload, only the new and wrapping forms.
		Id_attribute retval = new CLSId_attribute(null);
		addInstance(retval);
		return retval;
	}

    public Id_attribute newId_attribute(EntityInstance inst) {
		return new CLSId_attribute(inst);
	}

		// Identification_assignment
	public Identification_assignment newIdentification_assignment() {
		// Identification_assignment likewise has only the new and wrapping forms.
		Identification_assignment retval = new CLSIdentification_assignment(null);
		addInstance(retval);
		return retval;
	}

    public Identification_assignment newIdentification_assignment(EntityInstance inst) {
		return new CLSIdentification_assignment(inst);
	}

		// Identification_role
	public Identification_role newIdentification_role() {
		// Identification_role has no combining overload either.
		Identification_role retval = new CLSIdentification_role(null);
		addInstance(retval);
		return retval;
	}

    public Identification_role newIdentification_role(EntityInstance inst) {
		return new CLSIdentification_role(inst);
	}

		// Instanced_feature
	public Instanced_feature newInstanced_feature() {
		Instanced_feature retval = new CLSInstanced_feature(null);
		addInstance(retval);
		return retval;
	}

    public Instanced_feature newInstanced_feature(EntityInstance inst) {
		return new CLSInstanced_feature(inst);
	}

	/**
	 * This form takes two parts, Feature_definition first and Shape_aspect second. Swapping them
	 * would not compile because the types differ, but each must be the part of the matching
	 * supertype.
	 */
	public Instanced_feature newInstanced_feature(EntityInstance _default, Feature_definition _feature_definition, Shape_aspect _shape_aspect) {
		return new PARTInstanced_feature(_default, _feature_definition, _shape_aspect);
	}

		// Int_literal
	public Int_literal newInt_literal() {
		Int_literal retval = new CLSInt_literal(null);
		addInstance(retval);
		return retval;
	}

    public Int_literal newInt_literal(EntityInstance inst) {
		return new CLSInt_literal(inst);
	}

    public Int_literal newInt_literal(EntityInstance _default, Literal_number _literal_number) {
		return new PARTInt_literal(_default, _literal_number);
	}

		// Int_numeric_variable
	public Int_numeric_variable newInt_numeric_variable() {
		Int_numeric_variable retval = new CLSInt_numeric_variable(null);
		addInstance(retval);
		return retval;
	}

    public Int_numeric_variable newInt_numeric_variable(EntityInstance inst) {
		return new CLSInt_numeric_variable(inst);
	}

    public Int_numeric_variable newInt_numeric_variable(EntityInstance _default, Numeric_variable _numeric_variable) {
		return new PARTInt_numeric_variable(_default, _numeric_variable);
	}

		// Intersection_curve
	public Intersection_curve newIntersection_curve() {
		Intersection_curve retval = new CLSIntersection_curve(null);
		addInstance(retval);
		return retval;
	}

    public Intersection_curve newIntersection_curve(EntityInstance inst) {
		return new CLSIntersection_curve(inst);
	}

    public Intersection_curve newIntersection_curve(EntityInstance _default, Surface_curve _surface_curve) {
		return new PARTIntersection_curve(_default, _surface_curve);
	}

		// Item_defined_transformation
	public Item_defined_transformation newItem_defined_transformation() {
		// Item_defined_transformation has only the new and wrapping forms.
		Item_defined_transformation retval = new CLSItem_defined_transformation(null);
		addInstance(retval);
		return retval;
	}

    public Item_defined_transformation newItem_defined_transformation(EntityInstance inst) {
		return new CLSItem_defined_transformation(inst);
	}

		// Known_source
	public Known_source newKnown_source() {
		Known_source retval = new CLSKnown_source(null);
		addInstance(retval);
		return retval;
	}

    public Known_source newKnown_source(EntityInstance inst) {
		return new CLSKnown_source(inst);
	}

	/**
	 * Takes two parts, External_source then Pre_defined_item, passed to PARTKnown_source in that
	 * order.
	 */
	public Known_source newKnown_source(EntityInstance _default, External_source _external_source, Pre_defined_item _pre_defined_item) {
		return new PARTKnown_source(_default, _external_source, _pre_defined_item);
	}

		// Knurling_turning_operation
	public Knurling_turning_operation newKnurling_turning_operation() {
		Knurling_turning_operation retval = new CLSKnurling_turning_operation(null);
		addInstance(retval);
		return retval;
	}

    public Knurling_turning_operation newKnurling_turning_operation(EntityInstance inst) {
		return new CLSKnurling_turning_operation(inst);
	}

    public Knurling_turning_operation newKnurling_turning_operation(EntityInstance _default, Turning_type_operation _turning_type_operation) {
		return new PARTKnurling_turning_operation(_default, _turning_type_operation);
	}

		// Length_measure_with_unit
	public Length_measure_with_unit newLength_measure_with_unit() {
		Length_measure_with_unit retval = new CLSLength_measure_with_unit(null);
		addInstance(retval);
		return retval;
	}

    public Length_measure_with_unit newLength_measure_with_unit(EntityInstance inst) {
		return new CLSLength_measure_with_unit(inst);
	}

    public Length_measure_with_unit newLength_measure_with_unit(EntityInstance _default, Measure_with_unit _measure_with_unit) {
		return new PARTLength_measure_with_unit(_default, _measure_with_unit);
	}

		// Length_unit
	public Length_unit newLength_unit() {
		Length_unit retval = new CLSLength_unit(null);
		addInstance(retval);
		return retval;
	}

    public Length_unit newLength_unit(EntityInstance inst) {
		return new CLSLength_unit(inst);
	}

    public Length_unit newLength_unit(EntityInstance _default, Named_unit _named_unit) {
		return new PARTLength_unit(_default, _named_unit);
	}

		// Limits_and_fits
	public Limits_and_fits newLimits_and_fits() {
		// Limits_and_fits has no combining overload.
		Limits_and_fits retval = new CLSLimits_and_fits(null);
		addInstance(retval);
		return retval;
	}

    public Limits_and_fits newLimits_and_fits(EntityInstance inst) {
		return new CLSLimits_and_fits(inst);
	}

		// Line
	public Line newLine() {
		Line retval = new CLSLine(null);
		addInstance(retval);
		return retval;
	}

    public Line newLine(EntityInstance inst) {
		return new CLSLine(inst);
	}

    public Line newLine(EntityInstance _default, Curve _curve) {
		return new PARTLine(_default, _curve);
	}

		// Line_profile_tolerance
	public Line_profile_tolerance newLine_profile_tolerance() {
		Line_profile_tolerance retval = new CLSLine_profile_tolerance(null);
		addInstance(retval);
		return retval;
	}

    public Line_profile_tolerance newLine_profile_tolerance(EntityInstance inst) {
		return new CLSLine_profile_tolerance(inst);
	}

    public Line_profile_tolerance newLine_profile_tolerance(EntityInstance _default, Geometric_tolerance _geometric_tolerance) {
		return new PARTLine_profile_tolerance(_default, _geometric_tolerance);
	}

		// Linear_profile
	public Linear_profile newLinear_profile() {
		Linear_profile retval = new CLSLinear_profile(null);
		addInstance(retval);
		return retval;
	}

    public Linear_profile newLinear_profile(EntityInstance inst) {
		return new CLSLinear_profile(inst);
	}

    public Linear_profile newLinear_profile(EntityInstance _default, Shape_aspect _shape_aspect) {
		return new PARTLinear_profile(_default, _shape_aspect);
	}

		// Literal_number
	public Literal_number newLiteral_number() {
		Literal_number retval = new CLSLiteral_number(null);
		addInstance(retval);
		return retval;
	}

    public Literal_number newLiteral_number(EntityInstance inst) {
		return new CLSLiteral_number(inst);
	}

	/**
	 * Takes two parts, Simple_numeric_expression then Generic_literal, in that order.
	 */
	public Literal_number newLiteral_number(EntityInstance _default, Simple_numeric_expression _simple_numeric_expression, Generic_literal _generic_literal) {
		return new PARTLiteral_number(_default, _simple_numeric_expression, _generic_literal);
	}

		// Local_time
	public Local_time newLocal_time() {
		// Local_time has no combining overload, only the new and wrapping forms.
		Local_time retval = new CLSLocal_time(null);
		addInstance(retval);
		return retval;
	}

    public Local_time newLocal_time(EntityInstance inst) {
		return new CLSLocal_time(inst);
	}

		// Location_shape_representation
	public Location_shape_representation newLocation_shape_representation() {
		Location_shape_representation retval = new CLSLocation_shape_representation(null);
		addInstance(retval);
		return retval;
	}

    public Location_shape_representation newLocation_shape_representation(EntityInstance inst) {
		return new CLSLocation_shape_representation(inst);
	}

    public Location_shape_representation newLocation_shape_representation(EntityInstance _default, Shape_representation _shape_representation) {
		return new PARTLocation_shape_representation(_default, _shape_representation);
	}

		// Loop
	public Loop newLoop() {
		Loop retval = new CLSLoop(null);
		addInstance(retval);
		return retval;
	}

    public Loop newLoop(EntityInstance inst) {
		return new CLSLoop(inst);
	}

    public Loop newLoop(EntityInstance _default, Topological_representation_item _topological_representation_item) {
		return new PARTLoop(_default, _topological_representation_item);
	}

		// Machining_adaptive_control_relationship
	public Machining_adaptive_control_relationship newMachining_adaptive_control_relationship() {
		Machining_adaptive_control_relationship retval = new CLSMachining_adaptive_control_relationship(null);
		addInstance(retval);
		return retval;
	}

    public Machining_adaptive_control_relationship newMachining_adaptive_control_relationship(EntityInstance inst) {
		return new CLSMachining_adaptive_control_relationship(inst);
	}

	/**
	 * Several relationship types here take the same Action_method_relationship part. Choosing the
	 * factory method, not the argument, is what fixes which PART class is built.
	 */
	public Machining_adaptive_control_relationship newMachining_adaptive_control_relationship(EntityInstance _default, Action_method_relationship _action_method_relationship) {
		return new PARTMachining_adaptive_control_relationship(_default, _action_method_relationship);
	}

		// Machining_approach_retract_strategy
	public Machining_approach_retract_strategy newMachining_approach_retract_strategy() {
		Machining_approach_retract_strategy retval = new CLSMachining_approach_retract_strategy(null);
		addInstance(retval);
		return retval;
	}

    public Machining_approach_retract_strategy newMachining_approach_retract_strategy(EntityInstance inst) {
		return new CLSMachining_approach_retract_strategy(inst);
	}

    public Machining_approach_retract_strategy newMachining_approach_retract_strategy(EntityInstance _default, Machining_strategy _machining_strategy) {
		return new PARTMachining_approach_retract_strategy(_default, _machining_strategy);
	}

		// Machining_cutting_component
	public Machining_cutting_component newMachining_cutting_component() {
		Machining_cutting_component retval = new CLSMachining_cutting_component(null);
		addInstance(retval);
		return retval;
	}

    public Machining_cutting_component newMachining_cutting_component(EntityInstance inst) {
		return new CLSMachining_cutting_component(inst);
	}

	/**
	 * Takes two parts, Action_resource then Characterized_object, in that order.
	 */
	public Machining_cutting_component newMachining_cutting_component(EntityInstance _default, Action_resource _action_resource, Characterized_object _characterized_object) {
		return new PARTMachining_cutting_component(_default, _action_resource, _characterized_object);
	}

		// Machining_cutting_corner_representation
	public Machining_cutting_corner_representation newMachining_cutting_corner_representation() {
		Machining_cutting_corner_representation retval = new CLSMachining_cutting_corner_representation(null);
		addInstance(retval);
		return retval;
	}

    public Machining_cutting_corner_representation newMachining_cutting_corner_representation(EntityInstance inst) {
		return new CLSMachining_cutting_corner_representation(inst);
	}

	/**
	 * The cutting-corner, dwell-time, feed-speed and offset-vector representations all take a
	 * plain Representation part. Calling the wrong one of these methods compiles and builds the
	 * wrong entity type.
	 */
	public Machining_cutting_corner_representation newMachining_cutting_corner_representation(EntityInstance _default, Representation _representation) {
		return new PARTMachining_cutting_corner_representation(_default, _representation);
	}

		// Machining_dwell_time_representation
	public Machining_dwell_time_representation newMachining_dwell_time_representation() {
		Machining_dwell_time_representation retval = new CLSMachining_dwell_time_representation(null);
		addInstance(retval);
		return retval;
	}

    public Machining_dwell_time_representation newMachining_dwell_time_representation(EntityInstance inst) {
		return new CLSMachining_dwell_time_representation(inst);
	}

    public Machining_dwell_time_representation newMachining_dwell_time_representation(EntityInstance _default, Representation _representation) {
		return new PARTMachining_dwell_time_representation(_default, _representation);
	}

		// Machining_execution_resource
	public Machining_execution_resource newMachining_execution_resource() {
		Machining_execution_resource retval = new CLSMachining_execution_resource(null);
		addInstance(retval);
		return retval;
	}

    public Machining_execution_resource newMachining_execution_resource(EntityInstance inst) {
		return new CLSMachining_execution_resource(inst);
	}

	/**
	 * Shares the Action_resource part type with Machining_cutting_component, which also needs a
	 * Characterized_object.
	 */
	public Machining_execution_resource newMachining_execution_resource(EntityInstance _default, Action_resource _action_resource) {
		return new PARTMachining_execution_resource(_default, _action_resource);
	}

		// Machining_feature_process
	public Machining_feature_process newMachining_feature_process() {
		Machining_feature_process retval = new CLSMachining_feature_process(null);
		addInstance(retval);
		return retval;
	}

    public Machining_feature_process newMachining_feature_process(EntityInstance inst) {
		return new CLSMachining_feature_process(inst);
	}

    public Machining_feature_process newMachining_feature_process(EntityInstance _default, Machining_process_executable _machining_process_executable) {
		return new PARTMachining_feature_process(_default, _machining_process_executable);
	}

		// Machining_feature_relationship
	public Machining_feature_relationship newMachining_feature_relationship() {
		Machining_feature_relationship retval = new CLSMachining_feature_relationship(null);
		addInstance(retval);
		return retval;
	}

    public Machining_feature_relationship newMachining_feature_relationship(EntityInstance inst) {
		return new CLSMachining_feature_relationship(inst);
	}

    public Machining_feature_relationship newMachining_feature_relationship(EntityInstance _default, Action_method_relationship _action_method_relationship) {
		return new PARTMachining_feature_relationship(_default, _action_method_relationship);
	}

		// Machining_feature_sequence_relationship
	public Machining_feature_sequence_relationship newMachining_feature_sequence_relationship() {
		Machining_feature_sequence_relationship retval = new CLSMachining_feature_sequence_relationship(null);
		addInstance(retval);
		return retval;
	}

    public Machining_feature_sequence_relationship newMachining_feature_sequence_relationship(EntityInstance inst) {
		return new CLSMachining_feature_sequence_relationship(inst);
	}

	/**
	 * Takes a Machining_feature_relationship part and a Sequential_method part, in that order. The
	 * first is itself a type this class can build.
	 */
	public Machining_feature_sequence_relationship newMachining_feature_sequence_relationship(EntityInstance _default, Machining_feature_relationship _machining_feature_relationship, Sequential_method _sequential_method) {
		return new PARTMachining_feature_sequence_relationship(_default, _machining_feature_relationship, _sequential_method);
	}

		// Machining_feed_speed_representation
	public Machining_feed_speed_representation newMachining_feed_speed_representation() {
		Machining_feed_speed_representation retval = new CLSMachining_feed_speed_representation(null);
		addInstance(retval);
		return retval;
	}

    public Machining_feed_speed_representation newMachining_feed_speed_representation(EntityInstance inst) {
		return new CLSMachining_feed_speed_representation(inst);
	}

    public Machining_feed_speed_representation newMachining_feed_speed_representation(EntityInstance _default, Representation _representation) {
		return new PARTMachining_feed_speed_representation(_default, _representation);
	}

		// Machining_final_feature_relationship
	public Machining_final_feature_relationship newMachining_final_feature_relationship() {
		Machining_final_feature_relationship retval = new CLSMachining_final_feature_relationship(null);
		addInstance(retval);
		return retval;
	}

    public Machining_final_feature_relationship newMachining_final_feature_relationship(EntityInstance inst) {
		return new CLSMachining_final_feature_relationship(inst);
	}

    public Machining_final_feature_relationship newMachining_final_feature_relationship(EntityInstance _default, Action_method_relationship _action_method_relationship) {
		return new PARTMachining_final_feature_relationship(_default, _action_method_relationship);
	}

		// Machining_functions
	public Machining_functions newMachining_functions() {
		Machining_functions retval = new CLSMachining_functions(null);
		addInstance(retval);
		return retval;
	}

    public Machining_functions newMachining_functions(EntityInstance inst) {
		return new CLSMachining_functions(inst);
	}

    public Machining_functions newMachining_functions(EntityInstance _default, Action_method _action_method) {
		return new PARTMachining_functions(_default, _action_method);
	}

		// Machining_functions_relationship
	public Machining_functions_relationship newMachining_functions_relationship() {
		Machining_functions_relationship retval = new CLSMachining_functions_relationship(null);
		addInstance(retval);
		return retval;
	}

    public Machining_functions_relationship newMachining_functions_relationship(EntityInstance inst) {
		return new CLSMachining_functions_relationship(inst);
	}

    public Machining_functions_relationship newMachining_functions_relationship(EntityInstance _default, Action_method_relationship _action_method_relationship) {
		return new PARTMachining_functions_relationship(_default, _action_method_relationship);
	}

		// Machining_nc_function
	public Machining_nc_function newMachining_nc_function() {
		Machining_nc_function retval = new CLSMachining_nc_function(null);
		addInstance(retval);
		return retval;
	}

    public Machining_nc_function newMachining_nc_function(EntityInstance inst) {
		return new CLSMachining_nc_function(inst);
	}

    public Machining_nc_function newMachining_nc_function(EntityInstance _default, Machining_process_executable _machining_process_executable) {
		return new PARTMachining_nc_function(_default, _machining_process_executable);
	}

		// Machining_offset_vector_representation
	public Machining_offset_vector_representation newMachining_offset_vector_representation() {
		Machining_offset_vector_representation retval = new CLSMachining_offset_vector_representation(null);
		addInstance(retval);
		return retval;
	}

    public Machining_offset_vector_representation newMachining_offset_vector_representation(EntityInstance inst) {
		return new CLSMachining_offset_vector_representation(inst);
	}

    public Machining_offset_vector_representation newMachining_offset_vector_representation(EntityInstance _default, Representation _representation) {
		return new PARTMachining_offset_vector_representation(_default, _representation);
	}

		// Machining_operation
	public Machining_operation newMachining_operation() {
		Machining_operation retval = new CLSMachining_operation(null);
		addInstance(retval);
		return retval;
	}

    public Machining_operation newMachining_operation(EntityInstance inst) {
		return new CLSMachining_operation(inst);
	}

    public Machining_operation newMachining_operation(EntityInstance _default, Action_method _action_method) {
		return new PARTMachining_operation(_default, _action_method);
	}

		// Machining_operation_relationship
	public Machining_operation_relationship newMachining_operation_relationship() {
		Machining_operation_relationship retval = new CLSMachining_operation_relationship(null);
		addInstance(retval);
		return retval;
	}

    public Machining_operation_relationship newMachining_operation_relationship(EntityInstance inst) {
		return new CLSMachining_operation_relationship(inst);
	}

    public Machining_operation_relationship newMachining_operation_relationship(EntityInstance _default, Action_method_relationship _action_method_relationship) {
		return new PARTMachining_operation_relationship(_default, _action_method_relationship);
	}

		// Machining_operator_instruction
	public Machining_operator_instruction newMachining_operator_instruction() {
		Machining_operator_instruction retval = new CLSMachining_operator_instruction(null);
		addInstance(retval);
		return retval;
	}

    public Machining_operator_instruction newMachining_operator_instruction(EntityInstance inst) {
		return new CLSMachining_operator_instruction(inst);
	}

    public Machining_operator_instruction newMachining_operator_instruction(EntityInstance _default, Action_method_with_associated_documents _action_method_with_associated_documents) {
		return new PARTMachining_operator_instruction(_default, _action_method_with_associated_documents);
	}

		// Machining_operator_instruction_relationship
	public Machining_operator_instruction_relationship newMachining_operator_instruction_relationship() {
		Machining_operator_instruction_relationship retval = new CLSMachining_operator_instruction_relationship(null);
		addInstance(retval);
		return retval;
	}

    public Machining_operator_instruction_relationship newMachining_operator_instruction_relationship(EntityInstance inst) {
		return new CLSMachining_operator_instruction_relationship(inst);
	}

	/**
	 * Shares the Sequential_method part type with Machining_feature_sequence_relationship, but
	 * this form takes only that one part.
	 */
	public Machining_operator_instruction_relationship newMachining_operator_instruction_relationship(EntityInstance _default, Sequential_method _sequential_method) {
		return new PARTMachining_operator_instruction_relationship(_default, _sequential_method);
	}

		// Machining_process_body_relationship
	public Machining_process_body_relationship newMachining_process_body_relationship() {
		Machining_process_body_relationship retval = new CLSMachining_process_body_relationship(null);
		addInstance(retval);
		return retval;
	}

    public Machining_process_body_relationship newMachining_process_body_relationship(EntityInstance inst) {
		return new CLSMachining_process_body_relationship(inst);
	}

    public Machining_process_body_relationship newMachining_process_body_relationship(EntityInstance _default, Action_method_relationship _action_method_relationship) {
		return new PARTMachining_process_body_relationship(_default, _action_method_relationship);
	}

		// Machining_process_branch_relationship
	public Machining_process_branch_relationship newMachining_process_branch_relationship() {
		// Machining_process_branch_relationship has only the new and wrapping forms; no combining
		// overload exists for it.
		Machining_process_branch_relationship retval = new CLSMachining_process_branch_relationship(null);
		addInstance(retval);
		return retval;
	}
	/**
	 * Like every wrapping form, this does not call addInstance.
	 */
	public Machining_process_branch_relationship newMachining_process_branch_relationship(EntityInstance inst) {
		return new CLSMachining_process_branch_relationship(inst);
	}
	/**
	 * Builds on an existing body relationship and hands it to the constructor together with
	 * partialEntity. Nothing is added to the population here, so registering the result stays with
	 * the caller.
	 */
	public Machining_process_branch_relationship newMachining_process_branch_relationship( EntityInstance partialEntity
	    , Machining_process_body_relationship super_aMachining_process_body_relationship
	) {
	    return  
	        new PARTMachining_process_branch_relationship(
	        partialEntity
	        , super_aMachining_process_body_relationship
	        );
	}

    public Machining_process_concurrent_relationship newMachining_process_concurrent_relationship(){
		// Null is passed as the partial entity because this path starts from nothing. That null is
		// what separates it from the overload below, which builds on caller-supplied data.
		CLSMachining_process_concurrent_relationship newObj =
		  new CLSMachining_process_concurrent_relationship(null);
		// The instance is registered before it is returned, so every object from a no-argument
		// factory already belongs to this population. Removing the addInstance call would hand
		// back an object this population was never told about.
		addInstance(newObj); return newObj; }
	/**
	 * Unlike the no-argument form, this overload never calls addInstance. Whoever supplies
	 * partialEntity decides whether, and where, the result gets registered.
	 */
	public Machining_process_concurrent_relationship newMachining_process_concurrent_relationship( EntityInstance partialEntity ) { return  new CLSMachining_process_concurrent_relationship(
		        partialEntity			                                                             );}
	
	/**
	 * Both supertype parts are required, and they go to the constructor in the order listed: the
	 * body relationship first, then the concurrent action method. Because their declared types
	 * differ, swapping them fails to compile rather than mixing them up silently.
	 */
	public Machining_process_concurrent_relationship newMachining_process_concurrent_relationship( EntityInstance partialEntity
	    , Machining_process_body_relationship super_aMachining_process_body_relationship
	    , Concurrent_action_method super_aConcurrent_action_method
	) {
	    return  
	        new PARTMachining_process_concurrent_relationship(
	        partialEntity
	        , super_aMachining_process_body_relationship
	        , super_aConcurrent_action_method
	        );
	}

    public Machining_process_executable newMachining_process_executable(){
		CLSMachining_process_executable newObj =
		  new CLSMachining_process_executable(null);
		addInstance(newObj); return newObj; }

    public Machining_process_executable newMachining_process_executable( EntityInstance partialEntity ) { return  new CLSMachining_process_executable(
		        partialEntity			                                                             );}
	
	/**
	 * Wraps an existing Action_method together with partialEntity. The returned object is not in
	 * the population until the caller adds it.
	 */
	public Machining_process_executable newMachining_process_executable( EntityInstance partialEntity
	    , Action_method super_aAction_method
	) {
	    return  
	        new PARTMachining_process_executable(
	        partialEntity
	        , super_aAction_method
	        );
	}

    public Machining_process_model newMachining_process_model(){
		CLSMachining_process_model newObj =
		  new CLSMachining_process_model(null);
		addInstance(newObj); return newObj; }

    public Machining_process_model newMachining_process_model( EntityInstance partialEntity ) { return  new CLSMachining_process_model(
		        partialEntity			                                                             );}
	
	/**
	 * Built on an Action_method supertype, like the executable and strategy factories. It is not
	 * registered here.
	 */
	public Machining_process_model newMachining_process_model( EntityInstance partialEntity
	    , Action_method super_aAction_method
	) {
	    return  
	        new PARTMachining_process_model(
	        partialEntity
	        , super_aAction_method
	        );
	}

    public Machining_process_model_relationship newMachining_process_model_relationship(){
		CLSMachining_process_model_relationship newObj =
		  new CLSMachining_process_model_relationship(null);
		addInstance(newObj); return newObj; }

    public Machining_process_model_relationship newMachining_process_model_relationship( EntityInstance partialEntity ) { return  new CLSMachining_process_model_relationship(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Sequential_method supertype rather than a body relationship, so it differs from
	 * the sequence relationship factory below.
	 */
	public Machining_process_model_relationship newMachining_process_model_relationship( EntityInstance partialEntity
	    , Sequential_method super_aSequential_method
	) {
	    return  
	        new PARTMachining_process_model_relationship(
	        partialEntity
	        , super_aSequential_method
	        );
	}

    public Machining_process_sequence_relationship newMachining_process_sequence_relationship(){
		CLSMachining_process_sequence_relationship newObj =
		  new CLSMachining_process_sequence_relationship(null);
		addInstance(newObj); return newObj; }

    public Machining_process_sequence_relationship newMachining_process_sequence_relationship( EntityInstance partialEntity ) { return  new CLSMachining_process_sequence_relationship(
		        partialEntity			                                                             );}
	
	/**
	 * Same two-part shape as the concurrent relationship, except that the second part is a
	 * Sequential_method. Any change to the constructor's parameter order has to be mirrored here.
	 */
	public Machining_process_sequence_relationship newMachining_process_sequence_relationship( EntityInstance partialEntity
	    , Machining_process_body_relationship super_aMachining_process_body_relationship
	    , Sequential_method super_aSequential_method
	) {
	    return  
	        new PARTMachining_process_sequence_relationship(
	        partialEntity
	        , super_aMachining_process_body_relationship
	        , super_aSequential_method
	        );
	}

    public Machining_project newMachining_project(){
		CLSMachining_project newObj =
		  new CLSMachining_project(null);
		addInstance(newObj); return newObj; }

    public Machining_project newMachining_project( EntityInstance partialEntity ) { return  new CLSMachining_project(
		        partialEntity			                                                             );}
	
	/**
	 * Takes an existing Product supertype. The result stays unregistered until the caller
	 * registers it.
	 */
	public Machining_project newMachining_project( EntityInstance partialEntity
	    , Product super_aProduct
	) {
	    return  
	        new PARTMachining_project(
	        partialEntity
	        , super_aProduct
	        );
	}

    public Machining_project_workpiece_relationship newMachining_project_workpiece_relationship(){
		CLSMachining_project_workpiece_relationship newObj =
		  new CLSMachining_project_workpiece_relationship(null);
		addInstance(newObj); return newObj; }

    public Machining_project_workpiece_relationship newMachining_project_workpiece_relationship( EntityInstance partialEntity ) { return  new CLSMachining_project_workpiece_relationship(
		        partialEntity			                                                             );}
	
	/**
	 * Takes an existing Product_definition_relationship supertype. It has the same shape as the
	 * setup workpiece relationship factory.
	 */
	public Machining_project_workpiece_relationship newMachining_project_workpiece_relationship( EntityInstance partialEntity
	    , Product_definition_relationship super_aProduct_definition_relationship
	) {
	    return  
	        new PARTMachining_project_workpiece_relationship(
	        partialEntity
	        , super_aProduct_definition_relationship
	        );
	}

    public Machining_rapid_movement newMachining_rapid_movement(){
		CLSMachining_rapid_movement newObj =
		  new CLSMachining_rapid_movement(null);
		addInstance(newObj); return newObj; }

    public Machining_rapid_movement newMachining_rapid_movement( EntityInstance partialEntity ) { return  new CLSMachining_rapid_movement(
		        partialEntity			                                                             );}
	
	/**
	 * Takes two supertype parts, the executable and the operation, in that order. The result is
	 * not registered; the caller owns that step, as with every overload that takes partialEntity.
	 */
	public Machining_rapid_movement newMachining_rapid_movement( EntityInstance partialEntity
	    , Machining_process_executable super_aMachining_process_executable
	    , Machining_operation super_aMachining_operation
	) {
	    return  
	        new PARTMachining_rapid_movement(
	        partialEntity
	        , super_aMachining_process_executable
	        , super_aMachining_operation
	        );
	}

    public Machining_setup newMachining_setup(){
		CLSMachining_setup newObj =
		  new CLSMachining_setup(null);
		addInstance(newObj); return newObj; }

    public Machining_setup newMachining_setup( EntityInstance partialEntity ) { return  new CLSMachining_setup(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Product supertype, mirroring the project factory. It does not register the
	 * result.
	 */
	public Machining_setup newMachining_setup( EntityInstance partialEntity
	    , Product super_aProduct
	) {
	    return  
	        new PARTMachining_setup(
	        partialEntity
	        , super_aProduct
	        );
	}

    public Machining_setup_workpiece_relationship newMachining_setup_workpiece_relationship(){
		CLSMachining_setup_workpiece_relationship newObj =
		  new CLSMachining_setup_workpiece_relationship(null);
		addInstance(newObj); return newObj; }

    public Machining_setup_workpiece_relationship newMachining_setup_workpiece_relationship( EntityInstance partialEntity ) { return  new CLSMachining_setup_workpiece_relationship(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Product_definition_relationship supertype, the same as the project workpiece
	 * relationship factory.
	 */
	public Machining_setup_workpiece_relationship newMachining_setup_workpiece_relationship( EntityInstance partialEntity
	    , Product_definition_relationship super_aProduct_definition_relationship
	) {
	    return  
	        new PARTMachining_setup_workpiece_relationship(
	        partialEntity
	        , super_aProduct_definition_relationship
	        );
	}

    public Machining_spindle_speed_representation newMachining_spindle_speed_representation(){
		CLSMachining_spindle_speed_representation newObj =
		  new CLSMachining_spindle_speed_representation(null);
		addInstance(newObj); return newObj; }

    public Machining_spindle_speed_representation newMachining_spindle_speed_representation( EntityInstance partialEntity ) { return  new CLSMachining_spindle_speed_representation(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Representation supertype, as are the tool body, tool direction and toolpath speed
	 * profile factories.
	 */
	public Machining_spindle_speed_representation newMachining_spindle_speed_representation( EntityInstance partialEntity
	    , Representation super_aRepresentation
	) {
	    return  
	        new PARTMachining_spindle_speed_representation(
	        partialEntity
	        , super_aRepresentation
	        );
	}

    public Machining_strategy newMachining_strategy(){
		CLSMachining_strategy newObj =
		  new CLSMachining_strategy(null);
		addInstance(newObj); return newObj; }

    public Machining_strategy newMachining_strategy( EntityInstance partialEntity ) { return  new CLSMachining_strategy(
		        partialEntity			                                                             );}
	
	/**
	 * Wraps an existing Action_method. Registration is left to the caller.
	 */
	public Machining_strategy newMachining_strategy( EntityInstance partialEntity
	    , Action_method super_aAction_method
	) {
	    return  
	        new PARTMachining_strategy(
	        partialEntity
	        , super_aAction_method
	        );
	}

    public Machining_strategy_relationship newMachining_strategy_relationship(){
		CLSMachining_strategy_relationship newObj =
		  new CLSMachining_strategy_relationship(null);
		addInstance(newObj); return newObj; }

    public Machining_strategy_relationship newMachining_strategy_relationship( EntityInstance partialEntity ) { return  new CLSMachining_strategy_relationship(
		        partialEntity			                                                             );}
	
	/**
	 * Built on an Action_method_relationship supertype, the same as the technology relationship
	 * factory.
	 */
	public Machining_strategy_relationship newMachining_strategy_relationship( EntityInstance partialEntity
	    , Action_method_relationship super_aAction_method_relationship
	) {
	    return  
	        new PARTMachining_strategy_relationship(
	        partialEntity
	        , super_aAction_method_relationship
	        );
	}

    public Machining_technology newMachining_technology(){
		CLSMachining_technology newObj =
		  new CLSMachining_technology(null);
		addInstance(newObj); return newObj; }

    public Machining_technology newMachining_technology( EntityInstance partialEntity ) { return  new CLSMachining_technology(
		        partialEntity			                                                             );}
	
	/**
	 * Wraps an existing Action_method. The result does not enter the population here.
	 */
	public Machining_technology newMachining_technology( EntityInstance partialEntity
	    , Action_method super_aAction_method
	) {
	    return  
	        new PARTMachining_technology(
	        partialEntity
	        , super_aAction_method
	        );
	}

    public Machining_technology_relationship newMachining_technology_relationship(){
		CLSMachining_technology_relationship newObj =
		  new CLSMachining_technology_relationship(null);
		addInstance(newObj); return newObj; }

    public Machining_technology_relationship newMachining_technology_relationship( EntityInstance partialEntity ) { return  new CLSMachining_technology_relationship(
		        partialEntity			                                                             );}
	
	/**
	 * Built on an Action_method_relationship supertype. It is not registered.
	 */
	public Machining_technology_relationship newMachining_technology_relationship( EntityInstance partialEntity
	    , Action_method_relationship super_aAction_method_relationship
	) {
	    return  
	        new PARTMachining_technology_relationship(
	        partialEntity
	        , super_aAction_method_relationship
	        );
	}

    public Machining_tool newMachining_tool(){
		CLSMachining_tool newObj =
		  new CLSMachining_tool(null);
		addInstance(newObj); return newObj; }

    public Machining_tool newMachining_tool( EntityInstance partialEntity ) { return  new CLSMachining_tool(
		        partialEntity			                                                             );}
	
	/**
	 * Built on an Action_resource supertype. This is the only factory in this group whose
	 * supertype is a resource rather than a method.
	 */
	public Machining_tool newMachining_tool( EntityInstance partialEntity
	    , Action_resource super_aAction_resource
	) {
	    return  
	        new PARTMachining_tool(
	        partialEntity
	        , super_aAction_resource
	        );
	}

    public Machining_tool_body_representation newMachining_tool_body_representation(){
		CLSMachining_tool_body_representation newObj =
		  new CLSMachining_tool_body_representation(null);
		addInstance(newObj); return newObj; }

    public Machining_tool_body_representation newMachining_tool_body_representation( EntityInstance partialEntity ) { return  new CLSMachining_tool_body_representation(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Representation supertype. The caller registers the result if it needs to.
	 */
	public Machining_tool_body_representation newMachining_tool_body_representation( EntityInstance partialEntity
	    , Representation super_aRepresentation
	) {
	    return  
	        new PARTMachining_tool_body_representation(
	        partialEntity
	        , super_aRepresentation
	        );
	}

    public Machining_tool_direction_representation newMachining_tool_direction_representation(){
		CLSMachining_tool_direction_representation newObj =
		  new CLSMachining_tool_direction_representation(null);
		addInstance(newObj); return newObj; }

    public Machining_tool_direction_representation newMachining_tool_direction_representation( EntityInstance partialEntity ) { return  new CLSMachining_tool_direction_representation(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Representation supertype. It has the same shape as the tool body representation
	 * factory.
	 */
	public Machining_tool_direction_representation newMachining_tool_direction_representation( EntityInstance partialEntity
	    , Representation super_aRepresentation
	) {
	    return  
	        new PARTMachining_tool_direction_representation(
	        partialEntity
	        , super_aRepresentation
	        );
	}

    public Machining_tool_usage newMachining_tool_usage(){
		CLSMachining_tool_usage newObj =
		  new CLSMachining_tool_usage(null);
		addInstance(newObj); return newObj; }

    public Machining_tool_usage newMachining_tool_usage( EntityInstance partialEntity ) { return  new CLSMachining_tool_usage(
		        partialEntity			                                                             );}
	
	/**
	 * Wraps an existing Action_method. The returned object is not added to the population.
	 */
	public Machining_tool_usage newMachining_tool_usage( EntityInstance partialEntity
	    , Action_method super_aAction_method
	) {
	    return  
	        new PARTMachining_tool_usage(
	        partialEntity
	        , super_aAction_method
	        );
	}

    public Machining_toolpath newMachining_toolpath(){
		CLSMachining_toolpath newObj =
		  new CLSMachining_toolpath(null);
		addInstance(newObj); return newObj; }

    public Machining_toolpath newMachining_toolpath( EntityInstance partialEntity ) { return  new CLSMachining_toolpath(
		        partialEntity			                                                             );}
	
	/**
	 * Wraps an existing Action_method. Registration stays with the caller.
	 */
	public Machining_toolpath newMachining_toolpath( EntityInstance partialEntity
	    , Action_method super_aAction_method
	) {
	    return  
	        new PARTMachining_toolpath(
	        partialEntity
	        , super_aAction_method
	        );
	}

    public Machining_toolpath_sequence_relationship newMachining_toolpath_sequence_relationship(){
		CLSMachining_toolpath_sequence_relationship newObj =
		  new CLSMachining_toolpath_sequence_relationship(null);
		addInstance(newObj); return newObj; }

    public Machining_toolpath_sequence_relationship newMachining_toolpath_sequence_relationship( EntityInstance partialEntity ) { return  new CLSMachining_toolpath_sequence_relationship(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Sequential_method supertype. It has the same shape as the process model
	 * relationship factory.
	 */
	public Machining_toolpath_sequence_relationship newMachining_toolpath_sequence_relationship( EntityInstance partialEntity
	    , Sequential_method super_aSequential_method
	) {
	    return  
	        new PARTMachining_toolpath_sequence_relationship(
	        partialEntity
	        , super_aSequential_method
	        );
	}

    public Machining_toolpath_speed_profile_representation newMachining_toolpath_speed_profile_representation(){
		CLSMachining_toolpath_speed_profile_representation newObj =
		  new CLSMachining_toolpath_speed_profile_representation(null);
		addInstance(newObj); return newObj; }

    public Machining_toolpath_speed_profile_representation newMachining_toolpath_speed_profile_representation( EntityInstance partialEntity ) { return  new CLSMachining_toolpath_speed_profile_representation(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Representation supertype. The result is not registered.
	 */
	public Machining_toolpath_speed_profile_representation newMachining_toolpath_speed_profile_representation( EntityInstance partialEntity
	    , Representation super_aRepresentation
	) {
	    return  
	        new PARTMachining_toolpath_speed_profile_representation(
	        partialEntity
	        , super_aRepresentation
	        );
	}

    public Machining_touch_probing newMachining_touch_probing(){
		CLSMachining_touch_probing newObj =
		  new CLSMachining_touch_probing(null);
		addInstance(newObj); return newObj; }

    public Machining_touch_probing newMachining_touch_probing( EntityInstance partialEntity ) { return  new CLSMachining_touch_probing(
		        partialEntity			                                                             );}
	
	/**
	 * Same executable-then-operation pairing as the rapid movement factory. Changing one of these
	 * two signatures usually means changing the other too.
	 */
	public Machining_touch_probing newMachining_touch_probing( EntityInstance partialEntity
	    , Machining_process_executable super_aMachining_process_executable
	    , Machining_operation super_aMachining_operation
	) {
	    return  
	        new PARTMachining_touch_probing(
	        partialEntity
	        , super_aMachining_process_executable
	        , super_aMachining_operation
	        );
	}

    public Machining_workingstep newMachining_workingstep(){
		CLSMachining_workingstep newObj =
		  new CLSMachining_workingstep(null);
		addInstance(newObj); return newObj; }

    public Machining_workingstep newMachining_workingstep( EntityInstance partialEntity ) { return  new CLSMachining_workingstep(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Machining_process_executable supertype alone. It takes no operation part, unlike
	 * rapid movement and touch probing.
	 */
	public Machining_workingstep newMachining_workingstep( EntityInstance partialEntity
	    , Machining_process_executable super_aMachining_process_executable
	) {
	    return  
	        new PARTMachining_workingstep(
	        partialEntity
	        , super_aMachining_process_executable
	        );
	}

    public Machining_workplan newMachining_workplan(){
		CLSMachining_workplan newObj =
		  new CLSMachining_workplan(null);
		addInstance(newObj); return newObj; }

    public Machining_workplan newMachining_workplan( EntityInstance partialEntity ) { return  new CLSMachining_workplan(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Machining_process_executable supertype alone, the same as the workingstep
	 * factory.
	 */
	public Machining_workplan newMachining_workplan( EntityInstance partialEntity
	    , Machining_process_executable super_aMachining_process_executable
	) {
	    return  
	        new PARTMachining_workplan(
	        partialEntity
	        , super_aMachining_process_executable
	        );
	}

    public Make_from_usage_option newMake_from_usage_option(){
		CLSMake_from_usage_option newObj =
		  new CLSMake_from_usage_option(null);
		addInstance(newObj); return newObj; }

    public Make_from_usage_option newMake_from_usage_option( EntityInstance partialEntity ) { return  new CLSMake_from_usage_option(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Product_definition_usage supertype. The result is left unregistered.
	 */
	public Make_from_usage_option newMake_from_usage_option( EntityInstance partialEntity
	    , Product_definition_usage super_aProduct_definition_usage
	) {
	    return  
	        new PARTMake_from_usage_option(
	        partialEntity
	        , super_aProduct_definition_usage
	        );
	}

    public Manifold_solid_brep newManifold_solid_brep(){
		CLSManifold_solid_brep newObj =
		  new CLSManifold_solid_brep(null);
		addInstance(newObj); return newObj; }

    public Manifold_solid_brep newManifold_solid_brep( EntityInstance partialEntity ) { return  new CLSManifold_solid_brep(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Solid_model supertype. The caller owns registration.
	 */
	public Manifold_solid_brep newManifold_solid_brep( EntityInstance partialEntity
	    , Solid_model super_aSolid_model
	) {
	    return  
	        new PARTManifold_solid_brep(
	        partialEntity
	        , super_aSolid_model
	        );
	}

    public Manifold_surface_shape_representation newManifold_surface_shape_representation(){
		CLSManifold_surface_shape_representation newObj =
		  new CLSManifold_surface_shape_representation(null);
		addInstance(newObj); return newObj; }

    public Manifold_surface_shape_representation newManifold_surface_shape_representation( EntityInstance partialEntity ) { return  new CLSManifold_surface_shape_representation(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Shape_representation supertype rather than a plain Representation.
	 */
	public Manifold_surface_shape_representation newManifold_surface_shape_representation( EntityInstance partialEntity
	    , Shape_representation super_aShape_representation
	) {
	    return  
	        new PARTManifold_surface_shape_representation(
	        partialEntity
	        , super_aShape_representation
	        );
	}

    public Mapped_item newMapped_item(){
		CLSMapped_item newObj =
		  new CLSMapped_item(null);
		addInstance(newObj); return newObj; }

    public Mapped_item newMapped_item( EntityInstance partialEntity ) { return  new CLSMapped_item(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Representation_item supertype. It is not added to the population.
	 */
	public Mapped_item newMapped_item( EntityInstance partialEntity
	    , Representation_item super_aRepresentation_item
	) {
	    return  
	        new PARTMapped_item(
	        partialEntity
	        , super_aRepresentation_item
	        );
	}

    public Marking newMarking(){
		CLSMarking newObj =
		  new CLSMarking(null);
		addInstance(newObj); return newObj; }

    public Marking newMarking( EntityInstance partialEntity ) { return  new CLSMarking(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Feature_definition supertype. Registration stays with the caller.
	 */
	public Marking newMarking( EntityInstance partialEntity
	    , Feature_definition super_aFeature_definition
	) {
	    return  
	        new PARTMarking(
	        partialEntity
	        , super_aFeature_definition
	        );
	}

    public Mass_measure_with_unit newMass_measure_with_unit(){
		CLSMass_measure_with_unit newObj =
		  new CLSMass_measure_with_unit(null);
		addInstance(newObj); return newObj; }

    public Mass_measure_with_unit newMass_measure_with_unit( EntityInstance partialEntity ) { return  new CLSMass_measure_with_unit(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Measure_with_unit supertype. The result is not registered here.
	 */
	public Mass_measure_with_unit newMass_measure_with_unit( EntityInstance partialEntity
	    , Measure_with_unit super_aMeasure_with_unit
	) {
	    return  
	        new PARTMass_measure_with_unit(
	        partialEntity
	        , super_aMeasure_with_unit
	        );
	}

    public Mass_unit newMass_unit(){
		CLSMass_unit newObj =
		  new CLSMass_unit(null);
		addInstance(newObj); return newObj; }

    public Mass_unit newMass_unit( EntityInstance partialEntity ) { return  new CLSMass_unit(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Named_unit supertype. The caller registers the result if needed.
	 */
	public Mass_unit newMass_unit( EntityInstance partialEntity
	    , Named_unit super_aNamed_unit
	) {
	    return  
	        new PARTMass_unit(
	        partialEntity
	        , super_aNamed_unit
	        );
	}

    public Material_designation newMaterial_designation(){
		// Only this no-argument path registers a Material_designation. The partial-entity form
		// below leaves that step to the caller.
		CLSMaterial_designation newObj =
		  new CLSMaterial_designation(null);
		addInstance(newObj); return newObj; }

    public Material_designation newMaterial_designation( EntityInstance partialEntity ) { return  new CLSMaterial_designation(
		        partialEntity			                                                             );}

    public Material_designation_characterization newMaterial_designation_characterization(){
		CLSMaterial_designation_characterization newObj =
		  new CLSMaterial_designation_characterization(null);
		addInstance(newObj); return newObj; }

    public Material_designation_characterization newMaterial_designation_characterization( EntityInstance partialEntity ) { return  new CLSMaterial_designation_characterization(
		        partialEntity			                                                             );}

    public Material_property newMaterial_property(){
		CLSMaterial_property newObj =
		  new CLSMaterial_property(null);
		addInstance(newObj); return newObj; }

    public Material_property newMaterial_property( EntityInstance partialEntity ) { return  new CLSMaterial_property(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Property_definition supertype. It does not enter the population here.
	 */
	public Material_property newMaterial_property( EntityInstance partialEntity
	    , Property_definition super_aProperty_definition
	) {
	    return  
	        new PARTMaterial_property(
	        partialEntity
	        , super_aProperty_definition
	        );
	}

    public Material_property_representation newMaterial_property_representation(){
		CLSMaterial_property_representation newObj =
		  new CLSMaterial_property_representation(null);
		addInstance(newObj); return newObj; }

    public Material_property_representation newMaterial_property_representation( EntityInstance partialEntity ) { return  new CLSMaterial_property_representation(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Property_definition_representation supertype. Registration is left to the caller.
	 */
	public Material_property_representation newMaterial_property_representation( EntityInstance partialEntity
	    , Property_definition_representation super_aProperty_definition_representation
	) {
	    return  
	        new PARTMaterial_property_representation(
	        partialEntity
	        , super_aProperty_definition_representation
	        );
	}

    public Measure_qualification newMeasure_qualification(){
		CLSMeasure_qualification newObj =
		  new CLSMeasure_qualification(null);
		addInstance(newObj); return newObj; }

    public Measure_qualification newMeasure_qualification( EntityInstance partialEntity ) { return  new CLSMeasure_qualification(
		        partialEntity			                                                             );}

    public Measure_representation_item newMeasure_representation_item(){
		CLSMeasure_representation_item newObj =
		  new CLSMeasure_representation_item(null);
		addInstance(newObj); return newObj; }

    public Measure_representation_item newMeasure_representation_item( EntityInstance partialEntity ) { return  new CLSMeasure_representation_item(
		        partialEntity			                                                             );}
	
	/**
	 * The representation item comes before the measure with unit. This ordering must match the
	 * constructor, because the two arguments are not interchangeable.
	 */
	public Measure_representation_item newMeasure_representation_item( EntityInstance partialEntity
	    , Representation_item super_aRepresentation_item
	    , Measure_with_unit super_aMeasure_with_unit
	) {
	    return  
	        new PARTMeasure_representation_item(
	        partialEntity
	        , super_aRepresentation_item
	        , super_aMeasure_with_unit
	        );
	}
	/**
	 * Registers a standalone Measure_with_unit. The object returned by the partial-entity form
	 * below is not registered.
	 */
	public Measure_with_unit newMeasure_with_unit(){
		CLSMeasure_with_unit newObj =
		  new CLSMeasure_with_unit(null);
		addInstance(newObj); return newObj; }

    public Measure_with_unit newMeasure_with_unit( EntityInstance partialEntity ) { return  new CLSMeasure_with_unit(
		        partialEntity			                                                             );}
	/**
	 * Registers a standalone Milling_type_operation before returning it. The partial-entity
	 * overload below skips that step.
	 */
	public Milling_type_operation newMilling_type_operation(){
		CLSMilling_type_operation newObj =
		  new CLSMilling_type_operation(null);
		addInstance(newObj); return newObj; }

    public Milling_type_operation newMilling_type_operation( EntityInstance partialEntity ) { return  new CLSMilling_type_operation(
		        partialEntity			                                                             );}

    /**
     * Create an entity of type milling_type_operation.
     *
     */
    public Milling_type_operation newMilling_type_operation(EntityInstance $instance, Machining_operation $machining_operation) {
        // Only the part form is offered for milling_type_operation, so every object made here is
        // unregistered. There is no no-argument form for this type.
        return (Milling_type_operation)(new PARTMilling_type_operation($instance, $machining_operation));
    }

    /**
     * Create an entity of type milling_type_strategy.
     *
     */
    public Milling_type_strategy newMilling_type_strategy() {
        // The null instance is passed on purpose: this is the create-from-scratch form, as opposed
        // to the overload that wraps a caller-supplied EntityInstance.
        CLSMilling_type_strategy	$milling_type_strategy = new CLSMilling_type_strategy(null);
        // This call is what makes the new entity a member of this population. It runs before the
        // return, so callers never see an unregistered object from this form. Dropping it would
        // make this method behave like the EntityInstance overload below.
        addInstance($milling_type_strategy);
        return $milling_type_strategy;
    }

    /**
     * Create an entity of type milling_type_strategy.
     *
     */
    public Milling_type_strategy newMilling_type_strategy(EntityInstance $instance) {
        // No addInstance call here: this method does not add the returned object to the
        // population, whatever $instance refers to. Callers that need it registered must arrange
        // that themselves.
        return (Milling_type_strategy)(new CLSMilling_type_strategy($instance));
    }

    /**
     * Create an entity of type milling_type_strategy.
     *
     */
    public Milling_type_strategy newMilling_type_strategy(EntityInstance $instance, Machining_strategy $machining_strategy) {
        // Part form. The instance and the Machining_strategy supertype object go straight to
        // PARTMilling_type_strategy, and nothing is registered here. The cast only changes the
        // static type to the declared return type.
        return (Milling_type_strategy)(new PARTMilling_type_strategy($instance, $machining_strategy));
    }

    /**
     * Create an entity of type modified_geometric_tolerance.
     *
     */
    public Modified_geometric_tolerance newModified_geometric_tolerance() {
        // Registering form for modified_geometric_tolerance. The CLS object starts with a null
        // instance and joins the population before it is returned.
        CLSModified_geometric_tolerance	$modified_geometric_tolerance = new CLSModified_geometric_tolerance(null);
        addInstance($modified_geometric_tolerance);
        return $modified_geometric_tolerance;
    }

    /**
     * Create an entity of type modified_geometric_tolerance.
     *
     */
    public Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance $instance) {
        return (Modified_geometric_tolerance)(new CLSModified_geometric_tolerance($instance));
    }

    /**
     * Create an entity of type modified_geometric_tolerance.
     *
     */
    public Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance $instance, Geometric_tolerance $geometric_tolerance) {
        // The Geometric_tolerance object is the supertype part. The new object is returned without
        // being added to the population.
        return (Modified_geometric_tolerance)(new PARTModified_geometric_tolerance($instance, $geometric_tolerance));
    }

    /**
     * Create an entity of type modified_pattern.
     *
     */
    public Modified_pattern newModified_pattern() {
        // Registering form. The null instance marks this as a fresh entity rather than a wrapper
        // around existing data.
        CLSModified_pattern	$modified_pattern = new CLSModified_pattern(null);
        addInstance($modified_pattern);
        return $modified_pattern;
    }

    /**
     * Create an entity of type modified_pattern.
     *
     */
    public Modified_pattern newModified_pattern(EntityInstance $instance) {
        return (Modified_pattern)(new CLSModified_pattern($instance));
    }

    /**
     * Create an entity of type modified_pattern.
     *
     */
    public Modified_pattern newModified_pattern(EntityInstance $instance, Shape_aspect $shape_aspect) {
        // Part form built from a Shape_aspect supertype object. Several profile types below follow
        // the same Shape_aspect pattern.
        return (Modified_pattern)(new PARTModified_pattern($instance, $shape_aspect));
    }

    /**
     * Create an entity of type multiple_arity_boolean_expression.
     *
     */
    public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression() {
        // Registering form; the object joins the population before the caller gets it.
        CLSMultiple_arity_boolean_expression	$multiple_arity_boolean_expression = new CLSMultiple_arity_boolean_expression(null);
        addInstance($multiple_arity_boolean_expression);
        return $multiple_arity_boolean_expression;
    }

    /**
     * Create an entity of type multiple_arity_boolean_expression.
     *
     */
    public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance $instance) {
        return (Multiple_arity_boolean_expression)(new CLSMultiple_arity_boolean_expression($instance));
    }

    /**
     * Create an entity of type multiple_arity_boolean_expression.
     *
     */
    public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance $instance, Boolean_expression $boolean_expression, Multiple_arity_generic_expression $multiple_arity_generic_expression) {
        // Two supertype objects are passed, in the same order as the parameters: boolean
        // expression first, then multiple-arity generic expression. Swapping them changes which
        // argument fills which PART constructor slot, because the constructor is positional.
        return (Multiple_arity_boolean_expression)(new PARTMultiple_arity_boolean_expression($instance, $boolean_expression, $multiple_arity_generic_expression));
    }

    /**
     * Create an entity of type multiple_arity_generic_expression.
     *
     */
    public Multiple_arity_generic_expression newMultiple_arity_generic_expression() {
        // Registering form for multiple_arity_generic_expression.
        CLSMultiple_arity_generic_expression	$multiple_arity_generic_expression = new CLSMultiple_arity_generic_expression(null);
        addInstance($multiple_arity_generic_expression);
        return $multiple_arity_generic_expression;
    }

    /**
     * Create an entity of type multiple_arity_generic_expression.
     *
     */
    public Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance $instance) {
        return (Multiple_arity_generic_expression)(new CLSMultiple_arity_generic_expression($instance));
    }

    /**
     * Create an entity of type multiple_arity_generic_expression.
     *
     */
    public Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance $instance, Generic_expression $generic_expression) {
        // The Generic_expression supertype object and the instance go to the PART constructor in
        // that order.
        return (Multiple_arity_generic_expression)(new PARTMultiple_arity_generic_expression($instance, $generic_expression));
    }

    /**
     * Create an entity of type name_attribute.
     *
     */
    public Name_attribute newName_attribute() {
        // name_attribute has only two forms, this registering one and the EntityInstance one
        // below. There is no part overload taking a supertype object.
        CLSName_attribute	$name_attribute = new CLSName_attribute(null);
        addInstance($name_attribute);
        return $name_attribute;
    }

    /**
     * Create an entity of type name_attribute.
     *
     */
    public Name_attribute newName_attribute(EntityInstance $instance) {
        // Unregistered, like every EntityInstance overload in this class.
        return (Name_attribute)(new CLSName_attribute($instance));
    }

    /**
     * Create an entity of type named_unit.
     *
     */
    public Named_unit newNamed_unit() {
        // named_unit has no part overload. Only this form registers the new object with the
        // population.
        CLSNamed_unit	$named_unit = new CLSNamed_unit(null);
        addInstance($named_unit);
        return $named_unit;
    }

    /**
     * Create an entity of type named_unit.
     *
     */
    public Named_unit newNamed_unit(EntityInstance $instance) {
        // Wraps the given instance; the result is not added by this method.
        return (Named_unit)(new CLSNamed_unit($instance));
    }

    /**
     * Create an entity of type next_assembly_usage_occurrence.
     *
     */
    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence() {
        // Registering form; the other two forms for this type do not add to the population.
        CLSNext_assembly_usage_occurrence	$next_assembly_usage_occurrence = new CLSNext_assembly_usage_occurrence(null);
        addInstance($next_assembly_usage_occurrence);
        return $next_assembly_usage_occurrence;
    }

    /**
     * Create an entity of type next_assembly_usage_occurrence.
     *
     */
    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance $instance) {
        return (Next_assembly_usage_occurrence)(new CLSNext_assembly_usage_occurrence($instance));
    }

    /**
     * Create an entity of type next_assembly_usage_occurrence.
     *
     */
    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance $instance, Assembly_component_usage $assembly_component_usage) {
        // The Assembly_component_usage object supplies the supertype part. The result is
        // unregistered.
        return (Next_assembly_usage_occurrence)(new PARTNext_assembly_usage_occurrence($instance, $assembly_component_usage));
    }

    /**
     * Create an entity of type ngon_closed_profile.
     *
     */
    public Ngon_closed_profile newNgon_closed_profile() {
        CLSNgon_closed_profile	$ngon_closed_profile = new CLSNgon_closed_profile(null);
        addInstance($ngon_closed_profile);
        return $ngon_closed_profile;
    }

    /**
     * Create an entity of type ngon_closed_profile.
     *
     */
    public Ngon_closed_profile newNgon_closed_profile(EntityInstance $instance) {
        return (Ngon_closed_profile)(new CLSNgon_closed_profile($instance));
    }

    /**
     * Create an entity of type ngon_closed_profile.
     *
     */
    public Ngon_closed_profile newNgon_closed_profile(EntityInstance $instance, Shape_aspect $shape_aspect) {
        return (Ngon_closed_profile)(new PARTNgon_closed_profile($instance, $shape_aspect));
    }

    /**
     * Create an entity of type ngon_shape_representation.
     *
     */
    public Ngon_shape_representation newNgon_shape_representation() {
        CLSNgon_shape_representation	$ngon_shape_representation = new CLSNgon_shape_representation(null);
        addInstance($ngon_shape_representation);
        return $ngon_shape_representation;
    }

    /**
     * Create an entity of type ngon_shape_representation.
     *
     */
    public Ngon_shape_representation newNgon_shape_representation(EntityInstance $instance) {
        return (Ngon_shape_representation)(new CLSNgon_shape_representation($instance));
    }

    /**
     * Create an entity of type ngon_shape_representation.
     *
     */
    public Ngon_shape_representation newNgon_shape_representation(EntityInstance $instance, Shape_representation_with_parameters $shape_representation_with_parameters) {
        // Part form taking a Shape_representation_with_parameters supertype object, not a plain
        // Shape_representation.
        return (Ngon_shape_representation)(new PARTNgon_shape_representation($instance, $shape_representation_with_parameters));
    }

    /**
     * Create an entity of type non_manifold_surface_shape_representation.
     *
     */
    public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation() {
        CLSNon_manifold_surface_shape_representation	$non_manifold_surface_shape_representation = new CLSNon_manifold_surface_shape_representation(null);
        addInstance($non_manifold_surface_shape_representation);
        return $non_manifold_surface_shape_representation;
    }

    /**
     * Create an entity of type non_manifold_surface_shape_representation.
     *
     */
    public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation(EntityInstance $instance) {
        return (Non_manifold_surface_shape_representation)(new CLSNon_manifold_surface_shape_representation($instance));
    }

    /**
     * Create an entity of type non_manifold_surface_shape_representation.
     *
     */
    public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation(EntityInstance $instance, Shape_representation $shape_representation) {
        return (Non_manifold_surface_shape_representation)(new PARTNon_manifold_surface_shape_representation($instance, $shape_representation));
    }

    /**
     * Create an entity of type not_expression.
     *
     */
    public Not_expression newNot_expression() {
        CLSNot_expression	$not_expression = new CLSNot_expression(null);
        addInstance($not_expression);
        return $not_expression;
    }

    /**
     * Create an entity of type not_expression.
     *
     */
    public Not_expression newNot_expression(EntityInstance $instance) {
        return (Not_expression)(new CLSNot_expression($instance));
    }

    /**
     * Create an entity of type not_expression.
     *
     */
    public Not_expression newNot_expression(EntityInstance $instance, Unary_boolean_expression $unary_boolean_expression) {
        // The supertype part here is a Unary_boolean_expression.
        return (Not_expression)(new PARTNot_expression($instance, $unary_boolean_expression));
    }

    /**
     * Create an entity of type numeric_expression.
     *
     */
    public Numeric_expression newNumeric_expression() {
        CLSNumeric_expression	$numeric_expression = new CLSNumeric_expression(null);
        addInstance($numeric_expression);
        return $numeric_expression;
    }

    /**
     * Create an entity of type numeric_expression.
     *
     */
    public Numeric_expression newNumeric_expression(EntityInstance $instance) {
        return (Numeric_expression)(new CLSNumeric_expression($instance));
    }

    /**
     * Create an entity of type numeric_expression.
     *
     */
    public Numeric_expression newNumeric_expression(EntityInstance $instance, Expression $expression) {
        return (Numeric_expression)(new PARTNumeric_expression($instance, $expression));
    }

    /**
     * Create an entity of type numeric_variable.
     *
     */
    public Numeric_variable newNumeric_variable() {
        CLSNumeric_variable	$numeric_variable = new CLSNumeric_variable(null);
        addInstance($numeric_variable);
        return $numeric_variable;
    }

    /**
     * Create an entity of type numeric_variable.
     *
     */
    public Numeric_variable newNumeric_variable(EntityInstance $instance) {
        return (Numeric_variable)(new CLSNumeric_variable($instance));
    }

    /**
     * Create an entity of type numeric_variable.
     *
     */
    public Numeric_variable newNumeric_variable(EntityInstance $instance, Simple_numeric_expression $simple_numeric_expression, Variable $variable) {
        // Same positional rule as above: the simple numeric expression comes before the variable
        // when both go to PARTNumeric_variable.
        return (Numeric_variable)(new PARTNumeric_variable($instance, $simple_numeric_expression, $variable));
    }

    /**
     * Create an entity of type object_role.
     *
     */
    public Object_role newObject_role() {
        // object_role offers only the no-argument and EntityInstance forms.
        CLSObject_role	$object_role = new CLSObject_role(null);
        addInstance($object_role);
        return $object_role;
    }

    /**
     * Create an entity of type object_role.
     *
     */
    public Object_role newObject_role(EntityInstance $instance) {
        // No registration happens here, unlike the no-argument form above.
        return (Object_role)(new CLSObject_role($instance));
    }

    /**
     * Create an entity of type offset_curve_3d.
     *
     */
    public Offset_curve_3d newOffset_curve_3d() {
        CLSOffset_curve_3d	$offset_curve_3d = new CLSOffset_curve_3d(null);
        addInstance($offset_curve_3d);
        return $offset_curve_3d;
    }

    /**
     * Create an entity of type offset_curve_3d.
     *
     */
    public Offset_curve_3d newOffset_curve_3d(EntityInstance $instance) {
        return (Offset_curve_3d)(new CLSOffset_curve_3d($instance));
    }

    /**
     * Create an entity of type offset_curve_3d.
     *
     */
    public Offset_curve_3d newOffset_curve_3d(EntityInstance $instance, Curve $curve) {
        // The supertype part is a Curve. pcurve below takes the same argument type but builds a
        // different PART class.
        return (Offset_curve_3d)(new PARTOffset_curve_3d($instance, $curve));
    }

    /**
     * Create an entity of type offset_surface.
     *
     */
    public Offset_surface newOffset_surface() {
        CLSOffset_surface	$offset_surface = new CLSOffset_surface(null);
        addInstance($offset_surface);
        return $offset_surface;
    }

    /**
     * Create an entity of type offset_surface.
     *
     */
    public Offset_surface newOffset_surface(EntityInstance $instance) {
        return (Offset_surface)(new CLSOffset_surface($instance));
    }

    /**
     * Create an entity of type offset_surface.
     *
     */
    public Offset_surface newOffset_surface(EntityInstance $instance, Surface $surface) {
        // The supertype part is a Surface. The result is not registered.
        return (Offset_surface)(new PARTOffset_surface($instance, $surface));
    }

    /**
     * Create an entity of type open_path_profile.
     *
     */
    public Open_path_profile newOpen_path_profile() {
        CLSOpen_path_profile	$open_path_profile = new CLSOpen_path_profile(null);
        addInstance($open_path_profile);
        return $open_path_profile;
    }

    /**
     * Create an entity of type open_path_profile.
     *
     */
    public Open_path_profile newOpen_path_profile(EntityInstance $instance) {
        return (Open_path_profile)(new CLSOpen_path_profile($instance));
    }

    /**
     * Create an entity of type open_path_profile.
     *
     */
    public Open_path_profile newOpen_path_profile(EntityInstance $instance, Shape_aspect $shape_aspect) {
        return (Open_path_profile)(new PARTOpen_path_profile($instance, $shape_aspect));
    }

    /**
     * Create an entity of type open_shell.
     *
     */
    public Open_shell newOpen_shell() {
        CLSOpen_shell	$open_shell = new CLSOpen_shell(null);
        addInstance($open_shell);
        return $open_shell;
    }

    /**
     * Create an entity of type open_shell.
     *
     */
    public Open_shell newOpen_shell(EntityInstance $instance) {
        return (Open_shell)(new CLSOpen_shell($instance));
    }

    /**
     * Create an entity of type open_shell.
     *
     */
    public Open_shell newOpen_shell(EntityInstance $instance, Connected_face_set $connected_face_set) {
        // The supertype part is a Connected_face_set.
        return (Open_shell)(new PARTOpen_shell($instance, $connected_face_set));
    }

    /**
     * Create an entity of type or_expression.
     *
     */
    public Or_expression newOr_expression() {
        CLSOr_expression	$or_expression = new CLSOr_expression(null);
        addInstance($or_expression);
        return $or_expression;
    }

    /**
     * Create an entity of type or_expression.
     *
     */
    public Or_expression newOr_expression(EntityInstance $instance) {
        return (Or_expression)(new CLSOr_expression($instance));
    }

    /**
     * Create an entity of type or_expression.
     *
     */
    public Or_expression newOr_expression(EntityInstance $instance, Multiple_arity_boolean_expression $multiple_arity_boolean_expression) {
        // The supertype part is a Multiple_arity_boolean_expression, which this class can also
        // create above.
        return (Or_expression)(new PARTOr_expression($instance, $multiple_arity_boolean_expression));
    }

    /**
     * Create an entity of type ordinal_date.
     *
     */
    public Ordinal_date newOrdinal_date() {
        CLSOrdinal_date	$ordinal_date = new CLSOrdinal_date(null);
        addInstance($ordinal_date);
        return $ordinal_date;
    }

    /**
     * Create an entity of type ordinal_date.
     *
     */
    public Ordinal_date newOrdinal_date(EntityInstance $instance) {
        return (Ordinal_date)(new CLSOrdinal_date($instance));
    }

    /**
     * Create an entity of type ordinal_date.
     *
     */
    public Ordinal_date newOrdinal_date(EntityInstance $instance, Date $date) {
        // Date here resolves to the schema type in this package, not java.util.Date, because
        // java.util is not imported. The part is built from the instance and that date supertype
        // object.
        return (Ordinal_date)(new PARTOrdinal_date($instance, $date));
    }

    /**
     * Create an entity of type organization.
     *
     */
    public Organization newOrganization() {
        // organization has no part overload; this is the only form that registers.
        CLSOrganization	$organization = new CLSOrganization(null);
        addInstance($organization);
        return $organization;
    }

    /**
     * Create an entity of type organization.
     *
     */
    public Organization newOrganization(EntityInstance $instance) {
        // Returns an organization built on $instance without adding it to the population.
        return (Organization)(new CLSOrganization($instance));
    }

    /**
     * Create an entity of type organization_assignment.
     *
     */
    public Organization_assignment newOrganization_assignment() {
        // organization_assignment offers only the registering form and the EntityInstance form.
        CLSOrganization_assignment	$organization_assignment = new CLSOrganization_assignment(null);
        addInstance($organization_assignment);
        return $organization_assignment;
    }

    /**
     * Create an entity of type organization_assignment.
     *
     */
    public Organization_assignment newOrganization_assignment(EntityInstance $instance) {
        // The result is not registered by this method.
        return (Organization_assignment)(new CLSOrganization_assignment($instance));
    }

    /**
     * Create an entity of type organization_role.
     *
     */
    public Organization_role newOrganization_role() {
        // organization_role has the same two forms as organization_assignment.
        CLSOrganization_role	$organization_role = new CLSOrganization_role(null);
        addInstance($organization_role);
        return $organization_role;
    }

    /**
     * Create an entity of type organization_role.
     *
     */
    public Organization_role newOrganization_role(EntityInstance $instance) {
        // Not registered here; callers must add it themselves if needed.
        return (Organization_role)(new CLSOrganization_role($instance));
    }

    /**
     * Create an entity of type organizational_address.
     *
     */
    public Organizational_address newOrganizational_address() {
        CLSOrganizational_address	$organizational_address = new CLSOrganizational_address(null);
        addInstance($organizational_address);
        return $organizational_address;
    }

    /**
     * Create an entity of type organizational_address.
     *
     */
    public Organizational_address newOrganizational_address(EntityInstance $instance) {
        return (Organizational_address)(new CLSOrganizational_address($instance));
    }

    /**
     * Create an entity of type organizational_address.
     *
     */
    public Organizational_address newOrganizational_address(EntityInstance $instance, Address $address) {
        // The Address supertype object is passed through unchanged to PARTOrganizational_address.
        // The result is not registered.
        return (Organizational_address)(new PARTOrganizational_address($instance, $address));
    }

    /**
     * Create an entity of type oriented_closed_shell.
     *
     */
    public Oriented_closed_shell newOriented_closed_shell() {
        CLSOriented_closed_shell	$oriented_closed_shell = new CLSOriented_closed_shell(null);
        addInstance($oriented_closed_shell);
        return $oriented_closed_shell;
    }

    /**
     * Create an entity of type oriented_closed_shell.
     *
     */
    public Oriented_closed_shell newOriented_closed_shell(EntityInstance $instance) {
        return (Oriented_closed_shell)(new CLSOriented_closed_shell($instance));
    }

    /**
     * Create an entity of type oriented_closed_shell.
     *
     */
    public Oriented_closed_shell newOriented_closed_shell(EntityInstance $instance, Closed_shell $closed_shell) {
        // The supertype part is a Closed_shell. oriented_open_shell below takes an Open_shell
        // instead.
        return (Oriented_closed_shell)(new PARTOriented_closed_shell($instance, $closed_shell));
    }

    /**
     * Create an entity of type oriented_edge.
     *
     */
    public Oriented_edge newOriented_edge() {
        CLSOriented_edge	$oriented_edge = new CLSOriented_edge(null);
        addInstance($oriented_edge);
        return $oriented_edge;
    }

    /**
     * Create an entity of type oriented_edge.
     *
     */
    public Oriented_edge newOriented_edge(EntityInstance $instance) {
        return (Oriented_edge)(new CLSOriented_edge($instance));
    }

    /**
     * Create an entity of type oriented_edge.
     *
     */
    public Oriented_edge newOriented_edge(EntityInstance $instance, Edge $edge) {
        // The supertype part is an Edge; not registered here.
        return (Oriented_edge)(new PARTOriented_edge($instance, $edge));
    }

    /**
     * Create an entity of type oriented_face.
     *
     */
    public Oriented_face newOriented_face() {
        CLSOriented_face	$oriented_face = new CLSOriented_face(null);
        addInstance($oriented_face);
        return $oriented_face;
    }

    /**
     * Create an entity of type oriented_face.
     *
     */
    public Oriented_face newOriented_face(EntityInstance $instance) {
        return (Oriented_face)(new CLSOriented_face($instance));
    }

    /**
     * Create an entity of type oriented_face.
     *
     */
    public Oriented_face newOriented_face(EntityInstance $instance, Face $face) {
        // The supertype part is a Face; not registered here.
        return (Oriented_face)(new PARTOriented_face($instance, $face));
    }

    /**
     * Create an entity of type oriented_open_shell.
     *
     */
    public Oriented_open_shell newOriented_open_shell() {
        CLSOriented_open_shell	$oriented_open_shell = new CLSOriented_open_shell(null);
        addInstance($oriented_open_shell);
        return $oriented_open_shell;
    }

    /**
     * Create an entity of type oriented_open_shell.
     *
     */
    public Oriented_open_shell newOriented_open_shell(EntityInstance $instance) {
        return (Oriented_open_shell)(new CLSOriented_open_shell($instance));
    }

    /**
     * Create an entity of type oriented_open_shell.
     *
     */
    public Oriented_open_shell newOriented_open_shell(EntityInstance $instance, Open_shell $open_shell) {
        // The Open_shell argument may itself come from newOpen_shell above, but nothing is added
        // to the population here.
        return (Oriented_open_shell)(new PARTOriented_open_shell($instance, $open_shell));
    }

    /**
     * Create an entity of type oriented_path.
     *
     */
    public Oriented_path newOriented_path() {
        CLSOriented_path	$oriented_path = new CLSOriented_path(null);
        addInstance($oriented_path);
        return $oriented_path;
    }

    /**
     * Create an entity of type oriented_path.
     *
     */
    public Oriented_path newOriented_path(EntityInstance $instance) {
        return (Oriented_path)(new CLSOriented_path($instance));
    }

    /**
     * Create an entity of type oriented_path.
     *
     */
    public Oriented_path newOriented_path(EntityInstance $instance, Path $path) {
        // The supertype part is a Path, which this class can also create below.
        return (Oriented_path)(new PARTOriented_path($instance, $path));
    }

    /**
     * Create an entity of type outer_boundary_curve.
     *
     */
    public Outer_boundary_curve newOuter_boundary_curve() {
        CLSOuter_boundary_curve	$outer_boundary_curve = new CLSOuter_boundary_curve(null);
        addInstance($outer_boundary_curve);
        return $outer_boundary_curve;
    }

    /**
     * Create an entity of type outer_boundary_curve.
     *
     */
    public Outer_boundary_curve newOuter_boundary_curve(EntityInstance $instance) {
        return (Outer_boundary_curve)(new CLSOuter_boundary_curve($instance));
    }

    /**
     * Create an entity of type outer_boundary_curve.
     *
     */
    public Outer_boundary_curve newOuter_boundary_curve(EntityInstance $instance, Boundary_curve $boundary_curve) {
        // The supertype part is a Boundary_curve.
        return (Outer_boundary_curve)(new PARTOuter_boundary_curve($instance, $boundary_curve));
    }

    /**
     * Create an entity of type outer_round.
     *
     */
    public Outer_round newOuter_round() {
        CLSOuter_round	$outer_round = new CLSOuter_round(null);
        addInstance($outer_round);
        return $outer_round;
    }

    /**
     * Create an entity of type outer_round.
     *
     */
    public Outer_round newOuter_round(EntityInstance $instance) {
        return (Outer_round)(new CLSOuter_round($instance));
    }

    /**
     * Create an entity of type outer_round.
     *
     */
    public Outer_round newOuter_round(EntityInstance $instance, Feature_definition $feature_definition) {
        // The supertype part is a Feature_definition; outside_profile below uses the same argument
        // type.
        return (Outer_round)(new PARTOuter_round($instance, $feature_definition));
    }

    /**
     * Create an entity of type outside_profile.
     *
     */
    public Outside_profile newOutside_profile() {
        CLSOutside_profile	$outside_profile = new CLSOutside_profile(null);
        addInstance($outside_profile);
        return $outside_profile;
    }

    /**
     * Create an entity of type outside_profile.
     *
     */
    public Outside_profile newOutside_profile(EntityInstance $instance) {
        return (Outside_profile)(new CLSOutside_profile($instance));
    }

    /**
     * Create an entity of type outside_profile.
     *
     */
    public Outside_profile newOutside_profile(EntityInstance $instance, Feature_definition $feature_definition) {
        return (Outside_profile)(new PARTOutside_profile($instance, $feature_definition));
    }

    /**
     * Create an entity of type parabola.
     *
     */
    public Parabola newParabola() {
        CLSParabola	$parabola = new CLSParabola(null);
        addInstance($parabola);
        return $parabola;
    }

    /**
     * Create an entity of type parabola.
     *
     */
    public Parabola newParabola(EntityInstance $instance) {
        return (Parabola)(new CLSParabola($instance));
    }

    /**
     * Create an entity of type parabola.
     *
     */
    public Parabola newParabola(EntityInstance $instance, Conic $conic) {
        // The supertype part is a Conic.
        return (Parabola)(new PARTParabola($instance, $conic));
    }

    /**
     * Create an entity of type parallel_offset.
     *
     */
    public Parallel_offset newParallel_offset() {
        CLSParallel_offset	$parallel_offset = new CLSParallel_offset(null);
        addInstance($parallel_offset);
        return $parallel_offset;
    }

    /**
     * Create an entity of type parallel_offset.
     *
     */
    public Parallel_offset newParallel_offset(EntityInstance $instance) {
        return (Parallel_offset)(new CLSParallel_offset($instance));
    }

    /**
     * Create an entity of type parallel_offset.
     *
     */
    public Parallel_offset newParallel_offset(EntityInstance $instance, Derived_shape_aspect $derived_shape_aspect) {
        // The supertype part is a Derived_shape_aspect.
        return (Parallel_offset)(new PARTParallel_offset($instance, $derived_shape_aspect));
    }

    /**
     * Create an entity of type parallelism_tolerance.
     *
     */
    public Parallelism_tolerance newParallelism_tolerance() {
        CLSParallelism_tolerance	$parallelism_tolerance = new CLSParallelism_tolerance(null);
        addInstance($parallelism_tolerance);
        return $parallelism_tolerance;
    }

    /**
     * Create an entity of type parallelism_tolerance.
     *
     */
    public Parallelism_tolerance newParallelism_tolerance(EntityInstance $instance) {
        return (Parallelism_tolerance)(new CLSParallelism_tolerance($instance));
    }

    /**
     * Create an entity of type parallelism_tolerance.
     *
     */
    public Parallelism_tolerance newParallelism_tolerance(EntityInstance $instance, Geometric_tolerance_with_datum_reference $geometric_tolerance_with_datum_reference) {
        // The supertype part is a Geometric_tolerance_with_datum_reference, not a plain
        // Geometric_tolerance.
        return (Parallelism_tolerance)(new PARTParallelism_tolerance($instance, $geometric_tolerance_with_datum_reference));
    }

    /**
     * Create an entity of type parametric_representation_context.
     *
     */
    public Parametric_representation_context newParametric_representation_context() {
        CLSParametric_representation_context	$parametric_representation_context = new CLSParametric_representation_context(null);
        addInstance($parametric_representation_context);
        return $parametric_representation_context;
    }

    /**
     * Create an entity of type parametric_representation_context.
     *
     */
    public Parametric_representation_context newParametric_representation_context(EntityInstance $instance) {
        return (Parametric_representation_context)(new CLSParametric_representation_context($instance));
    }

    /**
     * Create an entity of type parametric_representation_context.
     *
     */
    public Parametric_representation_context newParametric_representation_context(EntityInstance $instance, Representation_context $representation_context) {
        // The supertype part is a Representation_context.
        return (Parametric_representation_context)(new PARTParametric_representation_context($instance, $representation_context));
    }

    /**
     * Create an entity of type partial_circular_profile.
     *
     */
    public Partial_circular_profile newPartial_circular_profile() {
        CLSPartial_circular_profile	$partial_circular_profile = new CLSPartial_circular_profile(null);
        addInstance($partial_circular_profile);
        return $partial_circular_profile;
    }

    /**
     * Create an entity of type partial_circular_profile.
     *
     */
    public Partial_circular_profile newPartial_circular_profile(EntityInstance $instance) {
        return (Partial_circular_profile)(new CLSPartial_circular_profile($instance));
    }

    /**
     * Create an entity of type partial_circular_profile.
     *
     */
    public Partial_circular_profile newPartial_circular_profile(EntityInstance $instance, Shape_aspect $shape_aspect) {
        return (Partial_circular_profile)(new PARTPartial_circular_profile($instance, $shape_aspect));
    }

    /**
     * Create an entity of type path.
     *
     */
    public Path newPath() {
        CLSPath	$path = new CLSPath(null);
        addInstance($path);
        return $path;
    }

    /**
     * Create an entity of type path.
     *
     */
    public Path newPath(EntityInstance $instance) {
        return (Path)(new CLSPath($instance));
    }

    /**
     * Create an entity of type path.
     *
     */
    public Path newPath(EntityInstance $instance, Topological_representation_item $topological_representation_item) {
        // The supertype part is a Topological_representation_item.
        return (Path)(new PARTPath($instance, $topological_representation_item));
    }

    /**
     * Create an entity of type path_feature_component.
     *
     */
    public Path_feature_component newPath_feature_component() {
        CLSPath_feature_component	$path_feature_component = new CLSPath_feature_component(null);
        addInstance($path_feature_component);
        return $path_feature_component;
    }

    /**
     * Create an entity of type path_feature_component.
     *
     */
    public Path_feature_component newPath_feature_component(EntityInstance $instance) {
        return (Path_feature_component)(new CLSPath_feature_component($instance));
    }

    /**
     * Create an entity of type path_feature_component.
     *
     */
    public Path_feature_component newPath_feature_component(EntityInstance $instance, Shape_aspect $shape_aspect) {
        return (Path_feature_component)(new PARTPath_feature_component($instance, $shape_aspect));
    }

    /**
     * Create an entity of type path_shape_representation.
     *
     */
    public Path_shape_representation newPath_shape_representation() {
        CLSPath_shape_representation	$path_shape_representation = new CLSPath_shape_representation(null);
        addInstance($path_shape_representation);
        return $path_shape_representation;
    }

    /**
     * Create an entity of type path_shape_representation.
     *
     */
    public Path_shape_representation newPath_shape_representation(EntityInstance $instance) {
        return (Path_shape_representation)(new CLSPath_shape_representation($instance));
    }

    /**
     * Create an entity of type path_shape_representation.
     *
     */
    public Path_shape_representation newPath_shape_representation(EntityInstance $instance, Shape_representation $shape_representation) {
        return (Path_shape_representation)(new PARTPath_shape_representation($instance, $shape_representation));
    }

    /**
     * Create an entity of type pattern_offset_membership.
     *
     */
    public Pattern_offset_membership newPattern_offset_membership() {
        CLSPattern_offset_membership	$pattern_offset_membership = new CLSPattern_offset_membership(null);
        addInstance($pattern_offset_membership);
        return $pattern_offset_membership;
    }

    /**
     * Create an entity of type pattern_offset_membership.
     *
     */
    public Pattern_offset_membership newPattern_offset_membership(EntityInstance $instance) {
        return (Pattern_offset_membership)(new CLSPattern_offset_membership($instance));
    }

    /**
     * Create an entity of type pattern_offset_membership.
     *
     */
    public Pattern_offset_membership newPattern_offset_membership(EntityInstance $instance, Feature_component_relationship $feature_component_relationship) {
        // The supertype part is a Feature_component_relationship; pattern_omit_membership below
        // takes the same argument type.
        return (Pattern_offset_membership)(new PARTPattern_offset_membership($instance, $feature_component_relationship));
    }

    /**
     * Create an entity of type pattern_omit_membership.
     *
     */
    public Pattern_omit_membership newPattern_omit_membership() {
        CLSPattern_omit_membership	$pattern_omit_membership = new CLSPattern_omit_membership(null);
        addInstance($pattern_omit_membership);
        return $pattern_omit_membership;
    }

    /**
     * Create an entity of type pattern_omit_membership.
     *
     */
    public Pattern_omit_membership newPattern_omit_membership(EntityInstance $instance) {
        return (Pattern_omit_membership)(new CLSPattern_omit_membership($instance));
    }

    /**
     * Create an entity of type pattern_omit_membership.
     *
     */
    public Pattern_omit_membership newPattern_omit_membership(EntityInstance $instance, Feature_component_relationship $feature_component_relationship) {
        return (Pattern_omit_membership)(new PARTPattern_omit_membership($instance, $feature_component_relationship));
    }

    /**
     * Create an entity of type pcurve.
     *
     */
    public Pcurve newPcurve() {
        CLSPcurve	$pcurve = new CLSPcurve(null);
        addInstance($pcurve);
        return $pcurve;
    }

    /**
     * Create an entity of type pcurve.
     *
     */
    public Pcurve newPcurve(EntityInstance $instance) {
        return (Pcurve)(new CLSPcurve($instance));
    }

    /**
     * Create an entity of type pcurve.
     *
     */
    public Pcurve newPcurve(EntityInstance $instance, Curve $curve) {
        // Same Curve argument type as offset_curve_3d, but the result is a PARTPcurve and is not
        // registered.
        return (Pcurve)(new PARTPcurve($instance, $curve));
    }

    /**
     * Create an entity of type perpendicular_to.
     *
     */
    public Perpendicular_to newPerpendicular_to() {
        // Only the no-argument form is offered for perpendicular_to, so any object made through
        // this class is registered.
        CLSPerpendicular_to	$perpendicular_to = new CLSPerpendicular_to(null);
        addInstance($perpendicular_to);
        return $perpendicular_to;
    }

     /**
      * Wraps x in a CLS object and returns it without calling addInstance, so the result is not
      * added to this population here. x is not checked. A null x reaches the CLS constructor
      * unchanged, which is the same argument the no-argument form passes.
      */
     public Perpendicular_to newPerpendicular_to(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPerpendicular_to(x);
     }
     /**
      * Layered form: x and the parent p go to a PART class instead of the CLS class. The declared
      * return type is still Perpendicular_to, so callers cannot tell from the type which class
      * they got. Each layered form names its own parent type, here Derived_shape_aspect, and these
      * types differ from entity to entity.
      */
     public Perpendicular_to newPerpendicular_to(EntityInstance x,
               Derived_shape_aspect p) {
          // Nothing is registered on this path either. The PART object is returned to the caller
          // without addInstance.
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPerpendicular_to(x,p);
     }
     /**
      * No-argument form: the only kind of method in this class that calls addInstance.
      */
     public Perpendicularity_tolerance newPerpendicularity_tolerance() {
          // null fills the slot that the wrapping form fills with the caller's instance.
          Perpendicularity_tolerance rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPerpendicularity_tolerance(null);
          // addInstance runs before the return, so a caller never holds an instance from this form
          // that has not been handed to the population.
          addInstance(rv);
          return rv;
     }

     /**
      * newPerpendicularity_tolerance(null) builds the same CLS object from the same argument as
      * newPerpendicularity_tolerance(). The two differ only in that this call skips addInstance.
      */
     public Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPerpendicularity_tolerance(x);
     }
     /**
      * The parent type is Geometric_tolerance_with_datum_reference. Passing an object of another
      * entity type is a compile error, because the parameter is typed.
      */
     public Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance x,
               Geometric_tolerance_with_datum_reference p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPerpendicularity_tolerance(x,p);
     }
     /**
      * Person has only the no-argument and wrapping forms in this class. No PART class is built
      * for it here.
      */
     public Person newPerson() {
          Person rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPerson(null);
          addInstance(rv);
          return rv;
     }

    public Person newPerson(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPerson(x);
     }
     /**
      * Person_and_organization likewise has no layered form. Instances come only from the CLS
      * class.
      */
     public Person_and_organization newPerson_and_organization() {
          Person_and_organization rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPerson_and_organization(null);
          addInstance(rv);
          return rv;
     }

    public Person_and_organization newPerson_and_organization(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPerson_and_organization(x);
     }

    public Person_and_organization_assignment newPerson_and_organization_assignment() {
          Person_and_organization_assignment rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPerson_and_organization_assignment(null);
          addInstance(rv);
          return rv;
     }

    public Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPerson_and_organization_assignment(x);
     }

    public Person_and_organization_role newPerson_and_organization_role() {
          Person_and_organization_role rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPerson_and_organization_role(null);
          addInstance(rv);
          return rv;
     }

    public Person_and_organization_role newPerson_and_organization_role(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPerson_and_organization_role(x);
     }

    public Personal_address newPersonal_address() {
          Personal_address rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPersonal_address(null);
          addInstance(rv);
          return rv;
     }

    public Personal_address newPersonal_address(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPersonal_address(x);
     }
     /**
      * The parent is an Address. The result is still typed as Personal_address.
      */
     public Personal_address newPersonal_address(EntityInstance x,
               Address p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPersonal_address(x,p);
     }

    public Placed_datum_target_feature newPlaced_datum_target_feature() {
          Placed_datum_target_feature rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPlaced_datum_target_feature(null);
          addInstance(rv);
          return rv;
     }

    public Placed_datum_target_feature newPlaced_datum_target_feature(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPlaced_datum_target_feature(x);
     }

    public Placed_datum_target_feature newPlaced_datum_target_feature(EntityInstance x,
               Datum_target p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPlaced_datum_target_feature(x,p);
     }

    public Placement newPlacement() {
          Placement rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPlacement(null);
          addInstance(rv);
          return rv;
     }

    public Placement newPlacement(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPlacement(x);
     }
     /**
      * Placement and Point both take Geometric_representation_item as their layered parent. One
      * parent object can therefore be passed to either method.
      */
     public Placement newPlacement(EntityInstance x,
               Geometric_representation_item p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPlacement(x,p);
     }

    public Planar_shape_representation newPlanar_shape_representation() {
          Planar_shape_representation rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPlanar_shape_representation(null);
          addInstance(rv);
          return rv;
     }

    public Planar_shape_representation newPlanar_shape_representation(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPlanar_shape_representation(x);
     }

    public Planar_shape_representation newPlanar_shape_representation(EntityInstance x,
               Shape_representation p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPlanar_shape_representation(x,p);
     }

    public Plane newPlane() {
          Plane rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPlane(null);
          addInstance(rv);
          return rv;
     }

    public Plane newPlane(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPlane(x);
     }
     /**
      * The parent here is Elementary_surface, not a general surface type. Callers must already
      * hold that narrower type.
      */
     public Plane newPlane(EntityInstance x,
               Elementary_surface p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPlane(x,p);
     }

    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
          Plane_angle_measure_with_unit rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPlane_angle_measure_with_unit(null);
          addInstance(rv);
          return rv;
     }

    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPlane_angle_measure_with_unit(x);
     }
     /**
      * Same pattern as above: the PART class receives a Measure_with_unit parent and returns it as
      * Plane_angle_measure_with_unit.
      */
     public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance x,
               Measure_with_unit p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPlane_angle_measure_with_unit(x,p);
     }

    public Plane_angle_unit newPlane_angle_unit() {
          Plane_angle_unit rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPlane_angle_unit(null);
          addInstance(rv);
          return rv;
     }

    public Plane_angle_unit newPlane_angle_unit(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPlane_angle_unit(x);
     }
     /**
      * The parent type Named_unit is shared by no other layered form in this class.
      */
     public Plane_angle_unit newPlane_angle_unit(EntityInstance x,
               Named_unit p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPlane_angle_unit(x,p);
     }

    public Plane_milling_operation newPlane_milling_operation() {
          Plane_milling_operation rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPlane_milling_operation(null);
          addInstance(rv);
          return rv;
     }

    public Plane_milling_operation newPlane_milling_operation(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPlane_milling_operation(x);
     }

    public Plane_milling_operation newPlane_milling_operation(EntityInstance x,
               Milling_type_operation p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPlane_milling_operation(x,p);
     }
     /**
      * Plus_minus_tolerance has no layered form. Only the CLS class is constructed for it.
      */
     public Plus_minus_tolerance newPlus_minus_tolerance() {
          Plus_minus_tolerance rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPlus_minus_tolerance(null);
          addInstance(rv);
          return rv;
     }

    public Plus_minus_tolerance newPlus_minus_tolerance(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPlus_minus_tolerance(x);
     }

    public Pocket newPocket() {
          Pocket rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPocket(null);
          addInstance(rv);
          return rv;
     }

    public Pocket newPocket(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPocket(x);
     }
     /**
      * Pocket and Protrusion both layer on Feature_definition. Which method is called decides
      * whether a PARTPocket or a PARTProtrusion is built on the same parent.
      */
     public Pocket newPocket(EntityInstance x,
               Feature_definition p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPocket(x,p);
     }

    public Pocket_bottom newPocket_bottom() {
          Pocket_bottom rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPocket_bottom(null);
          addInstance(rv);
          return rv;
     }

    public Pocket_bottom newPocket_bottom(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPocket_bottom(x);
     }
     /**
      * Pocket_bottom and Profile_floor both layer on Shape_aspect.
      */
     public Pocket_bottom newPocket_bottom(EntityInstance x,
               Shape_aspect p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPocket_bottom(x,p);
     }

    public Point newPoint() {
          Point rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPoint(null);
          addInstance(rv);
          return rv;
     }

    public Point newPoint(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPoint(x);
     }

    public Point newPoint(EntityInstance x,
               Geometric_representation_item p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPoint(x,p);
     }

    public Point_on_curve newPoint_on_curve() {
          Point_on_curve rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPoint_on_curve(null);
          addInstance(rv);
          return rv;
     }

    public Point_on_curve newPoint_on_curve(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPoint_on_curve(x);
     }
     /**
      * The parent is a Point, which newPoint above also produces. Point_on_curve, Point_on_surface
      * and Point_replica all take this same parent type.
      */
     public Point_on_curve newPoint_on_curve(EntityInstance x,
               Point p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPoint_on_curve(x,p);
     }

    public Point_on_surface newPoint_on_surface() {
          Point_on_surface rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPoint_on_surface(null);
          addInstance(rv);
          return rv;
     }

    public Point_on_surface newPoint_on_surface(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPoint_on_surface(x);
     }

    public Point_on_surface newPoint_on_surface(EntityInstance x,
               Point p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPoint_on_surface(x,p);
     }

    public Point_replica newPoint_replica() {
          Point_replica rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPoint_replica(null);
          addInstance(rv);
          return rv;
     }

    public Point_replica newPoint_replica(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPoint_replica(x);
     }

    public Point_replica newPoint_replica(EntityInstance x,
               Point p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPoint_replica(x,p);
     }

    public Poly_loop newPoly_loop() {
          Poly_loop rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPoly_loop(null);
          addInstance(rv);
          return rv;
     }

    public Poly_loop newPoly_loop(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPoly_loop(x);
     }
     /**
      * Poly_loop is the one type here whose layered form takes two parents. p (Loop) and r
      * (Geometric_representation_item) are passed to PARTPoly_loop in that order, and each
      * parameter is typed, so swapping them at a call site does not compile.
      */
     public Poly_loop newPoly_loop(EntityInstance x,
               Loop p,Geometric_representation_item r) {
          // Neither parent is registered or checked here. Both are handed straight to the PART
          // constructor.
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPoly_loop(x,p,r);
     }

    public Polyline newPolyline() {
          Polyline rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPolyline(null);
          addInstance(rv);
          return rv;
     }

    public Polyline newPolyline(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPolyline(x);
     }

    public Polyline newPolyline(EntityInstance x,
               Bounded_curve p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPolyline(x,p);
     }

    public Position_tolerance newPosition_tolerance() {
          Position_tolerance rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPosition_tolerance(null);
          addInstance(rv);
          return rv;
     }

    public Position_tolerance newPosition_tolerance(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPosition_tolerance(x);
     }

    public Position_tolerance newPosition_tolerance(EntityInstance x,
               Geometric_tolerance p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPosition_tolerance(x,p);
     }
     /**
      * Pre_defined_item, Precision_qualifier and the two process association types that follow
      * have only the no-argument and wrapping forms.
      */
     public Pre_defined_item newPre_defined_item() {
          Pre_defined_item rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPre_defined_item(null);
          addInstance(rv);
          return rv;
     }

    public Pre_defined_item newPre_defined_item(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPre_defined_item(x);
     }

    public Precision_qualifier newPrecision_qualifier() {
          Precision_qualifier rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPrecision_qualifier(null);
          addInstance(rv);
          return rv;
     }

    public Precision_qualifier newPrecision_qualifier(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPrecision_qualifier(x);
     }

    public Process_product_association newProcess_product_association() {
          Process_product_association rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProcess_product_association(null);
          addInstance(rv);
          return rv;
     }

    public Process_product_association newProcess_product_association(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProcess_product_association(x);
     }

    public Process_property_association newProcess_property_association() {
          Process_property_association rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProcess_property_association(null);
          addInstance(rv);
          return rv;
     }

    public Process_property_association newProcess_property_association(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProcess_property_association(x);
     }
     /**
      * Product has no layered form. Product_context and Product_definition_context below do, and
      * both take Application_context_element as their parent.
      */
     public Product newProduct() {
          Product rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct(null);
          addInstance(rv);
          return rv;
     }

    public Product newProduct(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct(x);
     }

    public Product_category newProduct_category() {
          Product_category rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_category(null);
          addInstance(rv);
          return rv;
     }

    public Product_category newProduct_category(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_category(x);
     }

    public Product_category_relationship newProduct_category_relationship() {
          Product_category_relationship rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_category_relationship(null);
          addInstance(rv);
          return rv;
     }

    public Product_category_relationship newProduct_category_relationship(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_category_relationship(x);
     }

    public Product_context newProduct_context() {
          Product_context rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_context(null);
          addInstance(rv);
          return rv;
     }

    public Product_context newProduct_context(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_context(x);
     }

    public Product_context newProduct_context(EntityInstance x,
               Application_context_element p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProduct_context(x,p);
     }
     /**
      * Product_definition has no layered form of its own, but it is the parent type of
      * Product_definition_with_associated_documents further down.
      */
     public Product_definition newProduct_definition() {
          Product_definition rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition(null);
          addInstance(rv);
          return rv;
     }

    public Product_definition newProduct_definition(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition(x);
     }

    public Product_definition_context newProduct_definition_context() {
          Product_definition_context rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_context(null);
          addInstance(rv);
          return rv;
     }

    public Product_definition_context newProduct_definition_context(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_context(x);
     }

    public Product_definition_context newProduct_definition_context(EntityInstance x,
               Application_context_element p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProduct_definition_context(x,p);
     }

    public Product_definition_formation newProduct_definition_formation() {
          Product_definition_formation rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_formation(null);
          addInstance(rv);
          return rv;
     }

    public Product_definition_formation newProduct_definition_formation(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_formation(x);
     }
     /**
      * The layered form of this entity takes a Product_definition_formation, the type that
      * newProduct_definition_formation above returns.
      */
     public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source() {
          Product_definition_formation_with_specified_source rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_formation_with_specified_source(null);
          addInstance(rv);
          return rv;
     }

    public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_formation_with_specified_source(x);
     }

    public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance x,
               Product_definition_formation p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProduct_definition_formation_with_specified_source(x,p);
     }

    public Product_definition_process newProduct_definition_process() {
          Product_definition_process rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_process(null);
          addInstance(rv);
          return rv;
     }

    public Product_definition_process newProduct_definition_process(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_process(x);
     }
     /**
      * Product_definition_process and Property_process both layer on Action. The method chosen
      * decides which PART class wraps the parent.
      */
     public Product_definition_process newProduct_definition_process(EntityInstance x,
               Action p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProduct_definition_process(x,p);
     }
     /**
      * Product_definition_relationship has no layered form here, but it is the parent type of
      * Product_definition_usage below.
      */
     public Product_definition_relationship newProduct_definition_relationship() {
          Product_definition_relationship rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_relationship(null);
          addInstance(rv);
          return rv;
     }

    public Product_definition_relationship newProduct_definition_relationship(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_relationship(x);
     }

    public Product_definition_shape newProduct_definition_shape() {
          Product_definition_shape rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_shape(null);
          addInstance(rv);
          return rv;
     }

    public Product_definition_shape newProduct_definition_shape(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_shape(x);
     }
     /**
      * The parent is a Property_definition, which newProperty_definition below can create. The
      * result is returned as Product_definition_shape.
      */
     public Product_definition_shape newProduct_definition_shape(EntityInstance x,
               Property_definition p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProduct_definition_shape(x,p);
     }

    public Product_definition_usage newProduct_definition_usage() {
          Product_definition_usage rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_usage(null);
          addInstance(rv);
          return rv;
     }

    public Product_definition_usage newProduct_definition_usage(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_usage(x);
     }

    public Product_definition_usage newProduct_definition_usage(EntityInstance x,
               Product_definition_relationship p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProduct_definition_usage(x,p);
     }

    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
          Product_definition_with_associated_documents rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_with_associated_documents(null);
          addInstance(rv);
          return rv;
     }

    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_with_associated_documents(x);
     }

    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance x,
               Product_definition p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProduct_definition_with_associated_documents(x,p);
     }

    public Product_related_product_category newProduct_related_product_category() {
          Product_related_product_category rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_related_product_category(null);
          addInstance(rv);
          return rv;
     }

    public Product_related_product_category newProduct_related_product_category(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_related_product_category(x);
     }
     /**
      * The parent is a Product_category, the type that newProduct_category returns.
      */
     public Product_related_product_category newProduct_related_product_category(EntityInstance x,
               Product_category p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProduct_related_product_category(x,p);
     }

    public Profile_floor newProfile_floor() {
          Profile_floor rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProfile_floor(null);
          addInstance(rv);
          return rv;
     }

    public Profile_floor newProfile_floor(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProfile_floor(x);
     }

    public Profile_floor newProfile_floor(EntityInstance x,
               Shape_aspect p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProfile_floor(x,p);
     }

    public Projected_zone_definition newProjected_zone_definition() {
          Projected_zone_definition rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProjected_zone_definition(null);
          addInstance(rv);
          return rv;
     }

    public Projected_zone_definition newProjected_zone_definition(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProjected_zone_definition(x);
     }
     /**
      * The parent is a Tolerance_zone_definition. This is the only layered form in this class that
      * takes that type.
      */
     public Projected_zone_definition newProjected_zone_definition(EntityInstance x,
               Tolerance_zone_definition p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProjected_zone_definition(x,p);
     }
     /**
      * Property_definition and Property_definition_representation have no layered form. Only their
      * CLS classes are built here.
      */
     public Property_definition newProperty_definition() {
          Property_definition rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProperty_definition(null);
          addInstance(rv);
          return rv;
     }

    public Property_definition newProperty_definition(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProperty_definition(x);
     }

    public Property_definition_representation newProperty_definition_representation() {
          Property_definition_representation rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProperty_definition_representation(null);
          addInstance(rv);
          return rv;
     }

    public Property_definition_representation newProperty_definition_representation(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProperty_definition_representation(x);
     }

    public Property_process newProperty_process() {
          Property_process rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProperty_process(null);
          addInstance(rv);
          return rv;
     }

    public Property_process newProperty_process(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProperty_process(x);
     }

    public Property_process newProperty_process(EntityInstance x,
               Action p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProperty_process(x,p);
     }

    public Protrusion newProtrusion() {
          Protrusion rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProtrusion(null);
          addInstance(rv);
          return rv;
     }

    public Protrusion newProtrusion(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProtrusion(x);
     }

    public Protrusion newProtrusion(EntityInstance x,
               Feature_definition p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProtrusion(x,p);
     }

    public Qualified_representation_item newQualified_representation_item() {
          Qualified_representation_item rv = new com.taldenor.schemas.integrated_cnc_schema.CLSQualified_representation_item(null);
          addInstance(rv);
          return rv;
     }

    public Qualified_representation_item newQualified_representation_item(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSQualified_representation_item(x);
     }
     /**
      * The parent is a Representation_item, a broader type than the Geometric_representation_item
      * taken by Placement and Point.
      */
     public Qualified_representation_item newQualified_representation_item(EntityInstance x,
               Representation_item p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTQualified_representation_item(x,p);
     }
     /**
      * Qualitative_uncertainty is created here only through the no-argument form, so every
      * instance this factory makes of it goes through addInstance.
      */
     public Qualitative_uncertainty newQualitative_uncertainty() {
          Qualitative_uncertainty rv = new com.taldenor.schemas.integrated_cnc_schema.CLSQualitative_uncertainty(null);
          addInstance(rv);
          return rv;
     }

    //Interface Qualitative_uncertainty
    public Qualitative_uncertainty newQualitative_uncertainty(EntityInstance ei) {
        // This wraps ei in a new CLS object and does not call addInstance, so this method adds
        // nothing to the population. Each call makes a separate wrapper, so two calls with the
        // same ei give objects that are not == to each other.
        return new CLSQualitative_uncertainty(ei);
    }

    //Partial Qualitative_uncertainty
    public Qualitative_uncertainty newQualitative_uncertainty(EntityInstance ei, Uncertainty_qualifier super_class) {
        // The partial form pairs ei with an already built Uncertainty_qualifier object as its
        // supertype. Like the wrapping form, it registers nothing, and it creates a new PART
        // object on every call, including repeated calls with the same arguments.
        return new PARTQualitative_uncertainty(ei, super_class);
    }


    //mk(Quasi_uniform_curve)
    public Quasi_uniform_curve newQuasi_uniform_curve() {
        // The mk form passes null as the EntityInstance because there is no existing instance to
        // wrap. It is the only one of the three overload kinds that builds a new entity and does
        // not start from one the caller already holds.
        CLSQuasi_uniform_curve ret = new CLSQuasi_uniform_curve(null);
        // The instance is registered before it is returned, so a caller of the no-argument form
        // never holds an unregistered object from it. Without this line, newQuasi_uniform_curve()
        // would give the same result as newQuasi_uniform_curve(null) from the wrapping overload.
        addInstance(ret);
        // The declared return type is the interface, so callers depend on Quasi_uniform_curve and
        // not on CLSQuasi_uniform_curve. The implementing class can change without touching them.
        return ret;
    }

    //Interface Quasi_uniform_curve
    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance ei) {
        // This uses the same CLS class as the mk form but takes a caller-supplied ei and skips
        // registration. Any caller that needs the result in the population has to use the
        // no-argument overload.
        return new CLSQuasi_uniform_curve(ei);
    }

    //Partial Quasi_uniform_curve
    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance ei, B_spline_curve super_class) {
        // Partial forms take the direct supertype object. That is B_spline_curve here and again
        // for Rational_b_spline_curve, so one B_spline_curve object can be passed to either
        // factory.
        return new PARTQuasi_uniform_curve(ei, super_class);
    }


    //mk(Quasi_uniform_surface)
    public Quasi_uniform_surface newQuasi_uniform_surface() {
        CLSQuasi_uniform_surface ret = new CLSQuasi_uniform_surface(null);
        // This follows the same create-then-register order as newQuasi_uniform_curve(). Every mk
        // method in this class has this shape.
        addInstance(ret);
        return ret;
    }

    //Interface Quasi_uniform_surface
    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance ei) {
        return new CLSQuasi_uniform_surface(ei);
    }

    //Partial Quasi_uniform_surface
    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance ei, B_spline_surface super_class) {
        // The two surface variants, Quasi_uniform_surface and Rational_b_spline_surface, both take
        // B_spline_surface. This mirrors the curve pair above.
        return new PARTQuasi_uniform_surface(ei, super_class);
    }


    //mk(Ratio_measure_with_unit)
    public Ratio_measure_with_unit newRatio_measure_with_unit() {
        CLSRatio_measure_with_unit ret = new CLSRatio_measure_with_unit(null);
        addInstance(ret);
        return ret;
    }

    //Interface Ratio_measure_with_unit
    public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance ei) {
        return new CLSRatio_measure_with_unit(ei);
    }

    //Partial Ratio_measure_with_unit
    public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance ei, Measure_with_unit super_class) {
        // The supertype argument is Measure_with_unit. Passing any other type is rejected at
        // compile time because each partial overload has a single fixed second parameter type.
        return new PARTRatio_measure_with_unit(ei, super_class);
    }


    //mk(Ratio_unit)
    public Ratio_unit newRatio_unit() {
        CLSRatio_unit ret = new CLSRatio_unit(null);
        addInstance(ret);
        return ret;
    }

    //Interface Ratio_unit
    public Ratio_unit newRatio_unit(EntityInstance ei) {
        return new CLSRatio_unit(ei);
    }

    //Partial Ratio_unit
    public Ratio_unit newRatio_unit(EntityInstance ei, Named_unit super_class) {
        // The supertype here is Named_unit, not Measure_with_unit. The unit and the
        // measure-with-unit entities take different supertype objects.
        return new PARTRatio_unit(ei, super_class);
    }


    //mk(Rational_b_spline_curve)
    public Rational_b_spline_curve newRational_b_spline_curve() {
        CLSRational_b_spline_curve ret = new CLSRational_b_spline_curve(null);
        addInstance(ret);
        return ret;
    }

    //Interface Rational_b_spline_curve
    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance ei) {
        return new CLSRational_b_spline_curve(ei);
    }

    //Partial Rational_b_spline_curve
    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance ei, B_spline_curve super_class) {
        return new PARTRational_b_spline_curve(ei, super_class);
    }


    //mk(Rational_b_spline_surface)
    public Rational_b_spline_surface newRational_b_spline_surface() {
        CLSRational_b_spline_surface ret = new CLSRational_b_spline_surface(null);
        addInstance(ret);
        return ret;
    }

    //Interface Rational_b_spline_surface
    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance ei) {
        return new CLSRational_b_spline_surface(ei);
    }

    //Partial Rational_b_spline_surface
    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance ei, B_spline_surface super_class) {
        return new PARTRational_b_spline_surface(ei, super_class);
    }


    //mk(Real_literal)
    public Real_literal newReal_literal() {
        CLSReal_literal ret = new CLSReal_literal(null);
        addInstance(ret);
        return ret;
    }

    //Interface Real_literal
    public Real_literal newReal_literal(EntityInstance ei) {
        return new CLSReal_literal(ei);
    }

    //Partial Real_literal
    public Real_literal newReal_literal(EntityInstance ei, Literal_number super_class) {
        return new PARTReal_literal(ei, super_class);
    }


    //mk(Real_numeric_variable)
    public Real_numeric_variable newReal_numeric_variable() {
        CLSReal_numeric_variable ret = new CLSReal_numeric_variable(null);
        addInstance(ret);
        return ret;
    }

    //Interface Real_numeric_variable
    public Real_numeric_variable newReal_numeric_variable(EntityInstance ei) {
        return new CLSReal_numeric_variable(ei);
    }

    //Partial Real_numeric_variable
    public Real_numeric_variable newReal_numeric_variable(EntityInstance ei, Numeric_variable super_class) {
        return new PARTReal_numeric_variable(ei, super_class);
    }


    //mk(Rectangular_closed_profile)
    public Rectangular_closed_profile newRectangular_closed_profile() {
        CLSRectangular_closed_profile ret = new CLSRectangular_closed_profile(null);
        addInstance(ret);
        return ret;
    }

    //Interface Rectangular_closed_profile
    public Rectangular_closed_profile newRectangular_closed_profile(EntityInstance ei) {
        return new CLSRectangular_closed_profile(ei);
    }

    //Partial Rectangular_closed_profile
    public Rectangular_closed_profile newRectangular_closed_profile(EntityInstance ei, Shape_aspect super_class) {
        // Callers must pass a Shape_aspect here. Revolved_profile and Rib_top take a
        // Feature_definition, while Rib_top_floor and Rounded_u_profile take a Shape_aspect, so
        // the partial signatures differ from one entry to the next.
        return new PARTRectangular_closed_profile(ei, super_class);
    }


    //mk(Rectangular_composite_surface)
    public Rectangular_composite_surface newRectangular_composite_surface() {
        CLSRectangular_composite_surface ret = new CLSRectangular_composite_surface(null);
        addInstance(ret);
        return ret;
    }

    //Interface Rectangular_composite_surface
    public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance ei) {
        return new CLSRectangular_composite_surface(ei);
    }

    //Partial Rectangular_composite_surface
    public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance ei, Bounded_surface super_class) {
        // Both rectangular surfaces, composite and trimmed, take Bounded_surface as their
        // supertype object.
        return new PARTRectangular_composite_surface(ei, super_class);
    }


    //mk(Rectangular_pattern)
    public Rectangular_pattern newRectangular_pattern() {
        CLSRectangular_pattern ret = new CLSRectangular_pattern(null);
        addInstance(ret);
        return ret;
    }

    //Interface Rectangular_pattern
    public Rectangular_pattern newRectangular_pattern(EntityInstance ei) {
        return new CLSRectangular_pattern(ei);
    }

    //Partial Rectangular_pattern
    public Rectangular_pattern newRectangular_pattern(EntityInstance ei, Replicate_feature super_class) {
        // Rectangular_pattern takes a Replicate_feature. That is an entity this class can itself
        // create and register through newReplicate_feature(), which in turn takes a
        // Feature_definition in its own partial form.
        return new PARTRectangular_pattern(ei, super_class);
    }


    //mk(Rectangular_trimmed_surface)
    public Rectangular_trimmed_surface newRectangular_trimmed_surface() {
        CLSRectangular_trimmed_surface ret = new CLSRectangular_trimmed_surface(null);
        addInstance(ret);
        return ret;
    }

    //Interface Rectangular_trimmed_surface
    public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance ei) {
        return new CLSRectangular_trimmed_surface(ei);
    }

    //Partial Rectangular_trimmed_surface
    public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance ei, Bounded_surface super_class) {
        return new PARTRectangular_trimmed_surface(ei, super_class);
    }


    //mk(Referenced_modified_datum)
    public Referenced_modified_datum newReferenced_modified_datum() {
        CLSReferenced_modified_datum ret = new CLSReferenced_modified_datum(null);
        addInstance(ret);
        return ret;
    }

    //Interface Referenced_modified_datum
    public Referenced_modified_datum newReferenced_modified_datum(EntityInstance ei) {
        return new CLSReferenced_modified_datum(ei);
    }

    //Partial Referenced_modified_datum
    public Referenced_modified_datum newReferenced_modified_datum(EntityInstance ei, Datum_reference super_class) {
        // The supertype argument is Datum_reference, which is not a Feature_definition or a
        // Shape_aspect. The partial form here needs an object of that specific type.
        return new PARTReferenced_modified_datum(ei, super_class);
    }


    //mk(Removal_volume)
    public Removal_volume newRemoval_volume() {
        CLSRemoval_volume ret = new CLSRemoval_volume(null);
        addInstance(ret);
        return ret;
    }

    //Interface Removal_volume
    public Removal_volume newRemoval_volume(EntityInstance ei) {
        return new CLSRemoval_volume(ei);
    }

    //Partial Removal_volume
    public Removal_volume newRemoval_volume(EntityInstance ei, Feature_definition super_class) {
        return new PARTRemoval_volume(ei, super_class);
    }


    //mk(Reparametrised_composite_curve_segment)
    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() {
        CLSReparametrised_composite_curve_segment ret = new CLSReparametrised_composite_curve_segment(null);
        addInstance(ret);
        return ret;
    }

    //Interface Reparametrised_composite_curve_segment
    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance ei) {
        return new CLSReparametrised_composite_curve_segment(ei);
    }

    //Partial Reparametrised_composite_curve_segment
    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance ei, Composite_curve_segment super_class) {
        // The supertype is Composite_curve_segment, so a reparametrised segment is built on top of
        // an existing segment object.
        return new PARTReparametrised_composite_curve_segment(ei, super_class);
    }


    //mk(Replicate_feature)
    public Replicate_feature newReplicate_feature() {
        CLSReplicate_feature ret = new CLSReplicate_feature(null);
        addInstance(ret);
        return ret;
    }

    //Interface Replicate_feature
    public Replicate_feature newReplicate_feature(EntityInstance ei) {
        return new CLSReplicate_feature(ei);
    }

    //Partial Replicate_feature
    public Replicate_feature newReplicate_feature(EntityInstance ei, Feature_definition super_class) {
        return new PARTReplicate_feature(ei, super_class);
    }


    //mk(Representation)
    public Representation newRepresentation() {
        CLSRepresentation ret = new CLSRepresentation(null);
        addInstance(ret);
        return ret;
    }

    //Interface Representation
    public Representation newRepresentation(EntityInstance ei) {
        // Representation has no two-argument overload in this class. A call such as
        // newRepresentation(ei, x) does not compile, and only the mk and wrapping forms are
        // available.
        return new CLSRepresentation(ei);
    }


    //mk(Representation_context)
    public Representation_context newRepresentation_context() {
        CLSRepresentation_context ret = new CLSRepresentation_context(null);
        addInstance(ret);
        return ret;
    }

    //Interface Representation_context
    public Representation_context newRepresentation_context(EntityInstance ei) {
        // Representation_context likewise offers only the mk and wrapping forms, as do the other
        // Representation_* and Resource_property* entries without a partial method below.
        return new CLSRepresentation_context(ei);
    }


    //mk(Representation_item)
    public Representation_item newRepresentation_item() {
        CLSRepresentation_item ret = new CLSRepresentation_item(null);
        addInstance(ret);
        return ret;
    }

    //Interface Representation_item
    public Representation_item newRepresentation_item(EntityInstance ei) {
        return new CLSRepresentation_item(ei);
    }


    //mk(Representation_item_relationship)
    public Representation_item_relationship newRepresentation_item_relationship() {
        CLSRepresentation_item_relationship ret = new CLSRepresentation_item_relationship(null);
        addInstance(ret);
        return ret;
    }

    //Interface Representation_item_relationship
    public Representation_item_relationship newRepresentation_item_relationship(EntityInstance ei) {
        return new CLSRepresentation_item_relationship(ei);
    }


    //mk(Representation_map)
    public Representation_map newRepresentation_map() {
        CLSRepresentation_map ret = new CLSRepresentation_map(null);
        addInstance(ret);
        return ret;
    }

    //Interface Representation_map
    public Representation_map newRepresentation_map(EntityInstance ei) {
        return new CLSRepresentation_map(ei);
    }


    //mk(Representation_relationship)
    public Representation_relationship newRepresentation_relationship() {
        CLSRepresentation_relationship ret = new CLSRepresentation_relationship(null);
        addInstance(ret);
        return ret;
    }

    //Interface Representation_relationship
    public Representation_relationship newRepresentation_relationship(EntityInstance ei) {
        return new CLSRepresentation_relationship(ei);
    }


    //mk(Representation_relationship_with_transformation)
    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {
        CLSRepresentation_relationship_with_transformation ret = new CLSRepresentation_relationship_with_transformation(null);
        addInstance(ret);
        return ret;
    }

    //Interface Representation_relationship_with_transformation
    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance ei) {
        return new CLSRepresentation_relationship_with_transformation(ei);
    }

    //Partial Representation_relationship_with_transformation
    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance ei, Representation_relationship super_class) {
        // The partial form takes a Representation_relationship. That supertype has only mk and
        // wrapping factories here, so the object passed in comes from one of those two forms or
        // from elsewhere.
        return new PARTRepresentation_relationship_with_transformation(ei, super_class);
    }


    //mk(Requirement_for_action_resource)
    public Requirement_for_action_resource newRequirement_for_action_resource() {
        CLSRequirement_for_action_resource ret = new CLSRequirement_for_action_resource(null);
        addInstance(ret);
        return ret;
    }

    //Interface Requirement_for_action_resource
    public Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance ei) {
        return new CLSRequirement_for_action_resource(ei);
    }

    //Partial Requirement_for_action_resource
    public Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance ei, Action_resource_requirement super_class) {
        // The supertype argument is Action_resource_requirement. Requirement_for_action_resource
        // cannot be built on a Resource_requirement_type through this overload.
        return new PARTRequirement_for_action_resource(ei, super_class);
    }


    //mk(Resource_property)
    public Resource_property newResource_property() {
        CLSResource_property ret = new CLSResource_property(null);
        addInstance(ret);
        return ret;
    }

    //Interface Resource_property
    public Resource_property newResource_property(EntityInstance ei) {
        return new CLSResource_property(ei);
    }


    //mk(Resource_property_representation)
    public Resource_property_representation newResource_property_representation() {
        CLSResource_property_representation ret = new CLSResource_property_representation(null);
        addInstance(ret);
        return ret;
    }

    //Interface Resource_property_representation
    public Resource_property_representation newResource_property_representation(EntityInstance ei) {
        return new CLSResource_property_representation(ei);
    }


    //mk(Resource_requirement_type)
    public Resource_requirement_type newResource_requirement_type() {
        CLSResource_requirement_type ret = new CLSResource_requirement_type(null);
        addInstance(ret);
        return ret;
    }

    //Interface Resource_requirement_type
    public Resource_requirement_type newResource_requirement_type(EntityInstance ei) {
        return new CLSResource_requirement_type(ei);
    }


    //mk(Revolved_profile)
    public Revolved_profile newRevolved_profile() {
        CLSRevolved_profile ret = new CLSRevolved_profile(null);
        addInstance(ret);
        return ret;
    }

    //Interface Revolved_profile
    public Revolved_profile newRevolved_profile(EntityInstance ei) {
        return new CLSRevolved_profile(ei);
    }

    //Partial Revolved_profile
    public Revolved_profile newRevolved_profile(EntityInstance ei, Feature_definition super_class) {
        return new PARTRevolved_profile(ei, super_class);
    }


    //mk(Rib_top)
    public Rib_top newRib_top() {
        CLSRib_top ret = new CLSRib_top(null);
        addInstance(ret);
        return ret;
    }

    //Interface Rib_top
    public Rib_top newRib_top(EntityInstance ei) {
        return new CLSRib_top(ei);
    }

    //Partial Rib_top
    public Rib_top newRib_top(EntityInstance ei, Feature_definition super_class) {
        return new PARTRib_top(ei, super_class);
    }


    //mk(Rib_top_floor)
    public Rib_top_floor newRib_top_floor() {
        CLSRib_top_floor ret = new CLSRib_top_floor(null);
        addInstance(ret);
        return ret;
    }

    //Interface Rib_top_floor
    public Rib_top_floor newRib_top_floor(EntityInstance ei) {
        return new CLSRib_top_floor(ei);
    }

    //Partial Rib_top_floor
    public Rib_top_floor newRib_top_floor(EntityInstance ei, Shape_aspect super_class) {
        return new PARTRib_top_floor(ei, super_class);
    }


    //mk(Right_circular_cylinder)
    public Right_circular_cylinder newRight_circular_cylinder() {
        CLSRight_circular_cylinder ret = new CLSRight_circular_cylinder(null);
        addInstance(ret);
        return ret;
    }

    //Interface Right_circular_cylinder
    public Right_circular_cylinder newRight_circular_cylinder(EntityInstance ei) {
        return new CLSRight_circular_cylinder(ei);
    }

    //Partial Right_circular_cylinder
    public Right_circular_cylinder newRight_circular_cylinder(EntityInstance ei, Geometric_representation_item super_class) {
        // Right_circular_cylinder takes a Geometric_representation_item as its supertype, unlike
        // the feature entries around it, which take Feature_definition or Shape_aspect.
        return new PARTRight_circular_cylinder(ei, super_class);
    }


    //mk(Role_association)
    public Role_association newRole_association() {
        CLSRole_association ret = new CLSRole_association(null);
        addInstance(ret);
        return ret;
    }

    //Interface Role_association
    public Role_association newRole_association(EntityInstance ei) {
        // Role_association has only the mk and wrapping forms. There is no partial overload to
        // attach a supertype object.
        return new CLSRole_association(ei);
    }


    //mk(Round_hole)
    public Round_hole newRound_hole() {
        CLSRound_hole ret = new CLSRound_hole(null);
        addInstance(ret);
        return ret;
    }

    //Interface Round_hole
    public Round_hole newRound_hole(EntityInstance ei) {
        return new CLSRound_hole(ei);
    }

    //Partial Round_hole
    public Round_hole newRound_hole(EntityInstance ei, Feature_definition super_class) {
        return new PARTRound_hole(ei, super_class);
    }


    //mk(Rounded_end)
    public Rounded_end newRounded_end() {
        CLSRounded_end ret = new CLSRounded_end(null);
        addInstance(ret);
        return ret;
    }

    //Interface Rounded_end
    public Rounded_end newRounded_end(EntityInstance ei) {
        return new CLSRounded_end(ei);
    }

    //Partial Rounded_end
    public Rounded_end newRounded_end(EntityInstance ei, Feature_definition super_class) {
        return new PARTRounded_end(ei, super_class);
    }


    //mk(Rounded_u_profile)
    public Rounded_u_profile newRounded_u_profile() {
        CLSRounded_u_profile ret = new CLSRounded_u_profile(null);
        addInstance(ret);
        return ret;
    }

    //Interface Rounded_u_profile
    public Rounded_u_profile newRounded_u_profile(EntityInstance ei) {
        return new CLSRounded_u_profile(ei);
    }

    //Partial Rounded_u_profile
    public Rounded_u_profile newRounded_u_profile(EntityInstance ei, Shape_aspect super_class) {
        return new PARTRounded_u_profile(ei, super_class);
    }


    //mk(Roundness_tolerance)
    public Roundness_tolerance newRoundness_tolerance() {
        CLSRoundness_tolerance ret = new CLSRoundness_tolerance(null);
        addInstance(ret);
        return ret;
    }

    //Interface Roundness_tolerance
    public Roundness_tolerance newRoundness_tolerance(EntityInstance ei) {
        return new CLSRoundness_tolerance(ei);
    }

    //Partial Roundness_tolerance
    public Roundness_tolerance newRoundness_tolerance(EntityInstance ei, Geometric_tolerance super_class) {
        // The supertype argument is Geometric_tolerance.
        return new PARTRoundness_tolerance(ei, super_class);
    }


    //mk(Runout_zone_definition)
    public Runout_zone_definition newRunout_zone_definition() {
        CLSRunout_zone_definition ret = new CLSRunout_zone_definition(null);
        addInstance(ret);
        return ret;
    }

    //Interface Runout_zone_definition
    public Runout_zone_definition newRunout_zone_definition(EntityInstance ei) {
        return new CLSRunout_zone_definition(ei);
    }

    //Partial Runout_zone_definition
    public Runout_zone_definition newRunout_zone_definition(EntityInstance ei, Tolerance_zone_definition super_class) {
        // The supertype argument is Tolerance_zone_definition.
        return new PARTRunout_zone_definition(ei, super_class);
    }


    //mk(Runout_zone_orientation)
    public Runout_zone_orientation newRunout_zone_orientation() {
        CLSRunout_zone_orientation ret = new CLSRunout_zone_orientation(null);
        addInstance(ret);
        return ret;
    }

    //Interface Runout_zone_orientation
    public Runout_zone_orientation newRunout_zone_orientation(EntityInstance ei) {
        return new CLSRunout_zone_orientation(ei);
    }


    //mk(Runout_zone_orientation_reference_direction)
    public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction() {
        CLSRunout_zone_orientation_reference_direction ret = new CLSRunout_zone_orientation_reference_direction(null);
        addInstance(ret);
        return ret;
    }

    //Interface Runout_zone_orientation_reference_direction
    public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance ei) {
        return new CLSRunout_zone_orientation_reference_direction(ei);
    }

    //Partial Runout_zone_orientation_reference_direction
    public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance ei, Runout_zone_orientation super_class) {
        // The supertype is Runout_zone_orientation, which newRunout_zone_orientation can create
        // and register first. That object can then be passed here without registering the
        // reference-direction wrapper itself.
        return new PARTRunout_zone_orientation_reference_direction(ei, super_class);
    }


    //mk(Seam_curve)
    public Seam_curve newSeam_curve() {
        CLSSeam_curve ret = new CLSSeam_curve(null);
        addInstance(ret);
        return ret;
    }

    //Interface Seam_curve
    public Seam_curve newSeam_curve(EntityInstance ei) {
        return new CLSSeam_curve(ei);
    }

    //Partial Seam_curve
    public Seam_curve newSeam_curve(EntityInstance ei, Surface_curve super_class) {
        // Seam_curve takes a Surface_curve supertype object.
        return new PARTSeam_curve(ei, super_class);
    }


    //mk(Security_classification)
    public Security_classification newSecurity_classification() {
        CLSSecurity_classification ret = new CLSSecurity_classification(null);
        addInstance(ret);
        return ret;
    }

    //Interface Security_classification
    public Security_classification newSecurity_classification(EntityInstance ei) {
        // The three Security_classification entries have only mk and wrapping forms. None of them
        // accepts a supertype object.
        return new CLSSecurity_classification(ei);
    }


    //mk(Security_classification_assignment)
    public Security_classification_assignment newSecurity_classification_assignment() {
        CLSSecurity_classification_assignment ret = new CLSSecurity_classification_assignment(null);
        addInstance(ret);
        return ret;
    }

    //Interface Security_classification_assignment
    public Security_classification_assignment newSecurity_classification_assignment(EntityInstance ei) {
        return new CLSSecurity_classification_assignment(ei);
    }


    //mk(Security_classification_level)
    public Security_classification_level newSecurity_classification_level() {
        CLSSecurity_classification_level ret = new CLSSecurity_classification_level(null);
        addInstance(ret);
        return ret;
    }

    //Interface Security_classification_level
    public Security_classification_level newSecurity_classification_level(EntityInstance ei) {
        return new CLSSecurity_classification_level(ei);
    }


    //mk(Sequential_method)
    public Sequential_method newSequential_method() {
        CLSSequential_method ret = new CLSSequential_method(null);
        addInstance(ret);
        return ret;
    }

    //Interface Sequential_method
    public Sequential_method newSequential_method(EntityInstance ei) {
        return new CLSSequential_method(ei);
    }

    //Partial Sequential_method
    public Sequential_method newSequential_method(EntityInstance ei, Serial_action_method super_class) {
        // The partial form takes a Serial_action_method. newSerial_action_method() below can
        // create and register one before this method wraps it.
        return new PARTSequential_method(ei, super_class);
    }


    //mk(Serial_action_method)
    public Serial_action_method newSerial_action_method() {
        // This method follows the same null-then-register pattern as every other mk method. Its
        // single overload here means a Serial_action_method is obtained from this class only as a
        // new, registered instance.
        CLSSerial_action_method ret = new CLSSerial_action_method(null);
        addInstance(ret);
        return ret;
    }
    /**
     * Binding form: the returned object is built around bid, and this method never calls
     * addInstance, so nothing is added to this population here. Each call constructs a new
     * wrapper, so passing the same bid twice yields two distinct objects.
     */
    public Serial_action_method newSerial_action_method(EntityInstance bid) {
        return new CLSSerial_action_method(bid);
    }

    /**
     * Builds the PART form from bid plus an Action_method_relationship the caller already holds as
     * arm0. Like every bid overload in this class it does not call addInstance. A caller holding
     * only bid uses the one-argument overload instead.
     */
    public Serial_action_method newSerial_action_method(EntityInstance bid, Action_method_relationship arm0) {
        return new PARTSerial_action_method(bid, arm0);
    }

    public Shape_aspect newShape_aspect() {
        // Fresh instance: null is passed as the bound entity, and the object is registered with
        // addInstance before it is returned. Every call therefore adds one more instance to this
        // population, and two calls give two separate entries, never a shared one.
        CLSShape_aspect retval = new CLSShape_aspect(null);
        // Registration comes before the return, so the caller only ever receives an instance this
        // population already holds. Callers need no separate addInstance step for objects from the
        // no-argument factories.
        addInstance(retval);
        return retval;
    }

    /**
     * Overloads differ only by argument count and types. The no-argument form creates and
     * registers, while this form wraps bid and leaves registration alone. Choosing the wrong one
     * changes whether the population grows.
     */
    public Shape_aspect newShape_aspect(EntityInstance bid) {
        return new CLSShape_aspect(bid);
    }

    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship() {
        CLSShape_aspect_deriving_relationship retval = new CLSShape_aspect_deriving_relationship(null);
        addInstance(retval);
        return retval;
    }

    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance bid) {
        return new CLSShape_aspect_deriving_relationship(bid);
    }

    /**
     * Three-way pattern shared by most entities here: create and register, bind to bid, or bind to
     * bid with an existing supertype part. This form needs the Shape_aspect_relationship part as
     * arm0, the same part type newShape_defining_relationship takes.
     */
    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance bid, Shape_aspect_relationship arm0) {
        return new PARTShape_aspect_deriving_relationship(bid, arm0);
    }

    public Shape_aspect_relationship newShape_aspect_relationship() {
        CLSShape_aspect_relationship retval = new CLSShape_aspect_relationship(null);
        addInstance(retval);
        return retval;
    }

    public Shape_aspect_relationship newShape_aspect_relationship(EntityInstance bid) {
        return new CLSShape_aspect_relationship(bid);
    }

    public Shape_defining_relationship newShape_defining_relationship() {
        CLSShape_defining_relationship retval = new CLSShape_defining_relationship(null);
        addInstance(retval);
        return retval;
    }

    public Shape_defining_relationship newShape_defining_relationship(EntityInstance bid) {
        return new CLSShape_defining_relationship(bid);
    }

    public Shape_defining_relationship newShape_defining_relationship(EntityInstance bid, Shape_aspect_relationship arm0) {
        return new PARTShape_defining_relationship(bid, arm0);
    }

    public Shape_definition_representation newShape_definition_representation() {
        CLSShape_definition_representation retval = new CLSShape_definition_representation(null);
        addInstance(retval);
        return retval;
    }

    public Shape_definition_representation newShape_definition_representation(EntityInstance bid) {
        return new CLSShape_definition_representation(bid);
    }

    public Shape_definition_representation newShape_definition_representation(EntityInstance bid, Property_definition_representation arm0) {
        return new PARTShape_definition_representation(bid, arm0);
    }

    public Shape_dimension_representation newShape_dimension_representation() {
        CLSShape_dimension_representation retval = new CLSShape_dimension_representation(null);
        addInstance(retval);
        return retval;
    }

    public Shape_dimension_representation newShape_dimension_representation(EntityInstance bid) {
        return new CLSShape_dimension_representation(bid);
    }

    public Shape_dimension_representation newShape_dimension_representation(EntityInstance bid, Shape_representation arm0) {
        return new PARTShape_dimension_representation(bid, arm0);
    }

    public Shape_representation newShape_representation() {
        CLSShape_representation retval = new CLSShape_representation(null);
        addInstance(retval);
        return retval;
    }

    public Shape_representation newShape_representation(EntityInstance bid) {
        return new CLSShape_representation(bid);
    }

    /**
     * Shape_representation is built from a Representation part. Its own instances are the arm0
     * type for the Shape_dimension_representation, Shape_representation_with_parameters and
     * Shell_based_wireframe_shape_representation factories.
     */
    public Shape_representation newShape_representation(EntityInstance bid, Representation arm0) {
        return new PARTShape_representation(bid, arm0);
    }

    public Shape_representation_relationship newShape_representation_relationship() {
        CLSShape_representation_relationship retval = new CLSShape_representation_relationship(null);
        addInstance(retval);
        return retval;
    }

    public Shape_representation_relationship newShape_representation_relationship(EntityInstance bid) {
        return new CLSShape_representation_relationship(bid);
    }

    public Shape_representation_relationship newShape_representation_relationship(EntityInstance bid, Representation_relationship arm0) {
        return new PARTShape_representation_relationship(bid, arm0);
    }

    public Shape_representation_with_parameters newShape_representation_with_parameters() {
        CLSShape_representation_with_parameters retval = new CLSShape_representation_with_parameters(null);
        addInstance(retval);
        return retval;
    }

    public Shape_representation_with_parameters newShape_representation_with_parameters(EntityInstance bid) {
        return new CLSShape_representation_with_parameters(bid);
    }

    public Shape_representation_with_parameters newShape_representation_with_parameters(EntityInstance bid, Shape_representation arm0) {
        return new PARTShape_representation_with_parameters(bid, arm0);
    }

    public Shell_based_surface_model newShell_based_surface_model() {
        CLSShell_based_surface_model retval = new CLSShell_based_surface_model(null);
        addInstance(retval);
        return retval;
    }

    public Shell_based_surface_model newShell_based_surface_model(EntityInstance bid) {
        return new CLSShell_based_surface_model(bid);
    }

    /**
     * arm0 is a Geometric_representation_item, the same part type taken by the shell-based
     * wireframe model, solid model and surface factories.
     */
    public Shell_based_surface_model newShell_based_surface_model(EntityInstance bid, Geometric_representation_item arm0) {
        return new PARTShell_based_surface_model(bid, arm0);
    }

    public Shell_based_wireframe_model newShell_based_wireframe_model() {
        CLSShell_based_wireframe_model retval = new CLSShell_based_wireframe_model(null);
        addInstance(retval);
        return retval;
    }

    public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance bid) {
        return new CLSShell_based_wireframe_model(bid);
    }

    public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance bid, Geometric_representation_item arm0) {
        return new PARTShell_based_wireframe_model(bid, arm0);
    }

    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation() {
        CLSShell_based_wireframe_shape_representation retval = new CLSShell_based_wireframe_shape_representation(null);
        addInstance(retval);
        return retval;
    }

    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance bid) {
        return new CLSShell_based_wireframe_shape_representation(bid);
    }

    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance bid, Shape_representation arm0) {
        return new PARTShell_based_wireframe_shape_representation(bid, arm0);
    }

    public Si_unit newSi_unit() {
        CLSSi_unit retval = new CLSSi_unit(null);
        addInstance(retval);
        return retval;
    }

    public Si_unit newSi_unit(EntityInstance bid) {
        return new CLSSi_unit(bid);
    }

    /**
     * arm0 is a Named_unit, the same part type newSolid_angle_unit takes.
     */
    public Si_unit newSi_unit(EntityInstance bid, Named_unit arm0) {
        return new PARTSi_unit(bid, arm0);
    }

    public Side_milling_operation newSide_milling_operation() {
        CLSSide_milling_operation retval = new CLSSide_milling_operation(null);
        addInstance(retval);
        return retval;
    }

    public Side_milling_operation newSide_milling_operation(EntityInstance bid) {
        return new CLSSide_milling_operation(bid);
    }

    public Side_milling_operation newSide_milling_operation(EntityInstance bid, Milling_type_operation arm0) {
        return new PARTSide_milling_operation(bid, arm0);
    }

    public Simple_generic_expression newSimple_generic_expression() {
        CLSSimple_generic_expression retval = new CLSSimple_generic_expression(null);
        addInstance(retval);
        return retval;
    }

    public Simple_generic_expression newSimple_generic_expression(EntityInstance bid) {
        return new CLSSimple_generic_expression(bid);
    }

    /**
     * A Simple_generic_expression produced by these factories also has the type required for arm1
     * of newSimple_numeric_expression.
     */
    public Simple_generic_expression newSimple_generic_expression(EntityInstance bid, Generic_expression arm0) {
        return new PARTSimple_generic_expression(bid, arm0);
    }

    public Simple_numeric_expression newSimple_numeric_expression() {
        CLSSimple_numeric_expression retval = new CLSSimple_numeric_expression(null);
        addInstance(retval);
        return retval;
    }

    public Simple_numeric_expression newSimple_numeric_expression(EntityInstance bid) {
        return new CLSSimple_numeric_expression(bid);
    }

    /**
     * The only factory here that takes two parts. arm0 is the Numeric_expression part and arm1 the
     * Simple_generic_expression part, and they reach the constructor in that order, so callers
     * must keep it.
     */
    public Simple_numeric_expression newSimple_numeric_expression(EntityInstance bid, Numeric_expression arm0, Simple_generic_expression arm1) {
        return new PARTSimple_numeric_expression(bid, arm0, arm1);
    }

    public Slot newSlot() {
        CLSSlot retval = new CLSSlot(null);
        addInstance(retval);
        return retval;
    }

    public Slot newSlot(EntityInstance bid) {
        return new CLSSlot(bid);
    }

    /**
     * arm0 is a Feature_definition, the same part type the Spherical_cap and Step factories take.
     */
    public Slot newSlot(EntityInstance bid, Feature_definition arm0) {
        return new PARTSlot(bid, arm0);
    }

    public Slot_end newSlot_end() {
        CLSSlot_end retval = new CLSSlot_end(null);
        addInstance(retval);
        return retval;
    }

    public Slot_end newSlot_end(EntityInstance bid) {
        return new CLSSlot_end(bid);
    }

    /**
     * arm0 is a plain Shape_aspect here, as for Square_u_profile, Symmetric_shape_aspect and
     * Taper.
     */
    public Slot_end newSlot_end(EntityInstance bid, Shape_aspect arm0) {
        return new PARTSlot_end(bid, arm0);
    }

    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
        CLSSolid_angle_measure_with_unit retval = new CLSSolid_angle_measure_with_unit(null);
        addInstance(retval);
        return retval;
    }

    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance bid) {
        return new CLSSolid_angle_measure_with_unit(bid);
    }

    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance bid, Measure_with_unit arm0) {
        return new PARTSolid_angle_measure_with_unit(bid, arm0);
    }

    public Solid_angle_unit newSolid_angle_unit() {
        CLSSolid_angle_unit retval = new CLSSolid_angle_unit(null);
        addInstance(retval);
        return retval;
    }

    public Solid_angle_unit newSolid_angle_unit(EntityInstance bid) {
        return new CLSSolid_angle_unit(bid);
    }

    public Solid_angle_unit newSolid_angle_unit(EntityInstance bid, Named_unit arm0) {
        return new PARTSolid_angle_unit(bid, arm0);
    }

    public Solid_model newSolid_model() {
        CLSSolid_model retval = new CLSSolid_model(null);
        addInstance(retval);
        return retval;
    }

    public Solid_model newSolid_model(EntityInstance bid) {
        return new CLSSolid_model(bid);
    }

    public Solid_model newSolid_model(EntityInstance bid, Geometric_representation_item arm0) {
        return new PARTSolid_model(bid, arm0);
    }

    public Spherical_cap newSpherical_cap() {
        CLSSpherical_cap retval = new CLSSpherical_cap(null);
        addInstance(retval);
        return retval;
    }

    public Spherical_cap newSpherical_cap(EntityInstance bid) {
        return new CLSSpherical_cap(bid);
    }

    public Spherical_cap newSpherical_cap(EntityInstance bid, Feature_definition arm0) {
        return new PARTSpherical_cap(bid, arm0);
    }

    public Spherical_surface newSpherical_surface() {
        CLSSpherical_surface retval = new CLSSpherical_surface(null);
        addInstance(retval);
        return retval;
    }

    public Spherical_surface newSpherical_surface(EntityInstance bid) {
        return new CLSSpherical_surface(bid);
    }

    public Spherical_surface newSpherical_surface(EntityInstance bid, Elementary_surface arm0) {
        return new PARTSpherical_surface(bid, arm0);
    }

    public Square_u_profile newSquare_u_profile() {
        CLSSquare_u_profile retval = new CLSSquare_u_profile(null);
        addInstance(retval);
        return retval;
    }

    public Square_u_profile newSquare_u_profile(EntityInstance bid) {
        return new CLSSquare_u_profile(bid);
    }

    public Square_u_profile newSquare_u_profile(EntityInstance bid, Shape_aspect arm0) {
        return new PARTSquare_u_profile(bid, arm0);
    }

    public Standard_uncertainty newStandard_uncertainty() {
        CLSStandard_uncertainty retval = new CLSStandard_uncertainty(null);
        addInstance(retval);
        return retval;
    }

    public Standard_uncertainty newStandard_uncertainty(EntityInstance bid) {
        return new CLSStandard_uncertainty(bid);
    }

    public Standard_uncertainty newStandard_uncertainty(EntityInstance bid, Uncertainty_qualifier arm0) {
        return new PARTStandard_uncertainty(bid, arm0);
    }

    public Step newStep() {
        CLSStep retval = new CLSStep(null);
        addInstance(retval);
        return retval;
    }

    public Step newStep(EntityInstance bid) {
        return new CLSStep(bid);
    }

    public Step newStep(EntityInstance bid, Feature_definition arm0) {
        return new PARTStep(bid, arm0);
    }

    public Straightness_tolerance newStraightness_tolerance() {
        CLSStraightness_tolerance retval = new CLSStraightness_tolerance(null);
        addInstance(retval);
        return retval;
    }

    public Straightness_tolerance newStraightness_tolerance(EntityInstance bid) {
        return new CLSStraightness_tolerance(bid);
    }

    /**
     * arm0 is a Geometric_tolerance, the same part type newSurface_profile_tolerance takes.
     */
    public Straightness_tolerance newStraightness_tolerance(EntityInstance bid, Geometric_tolerance arm0) {
        return new PARTStraightness_tolerance(bid, arm0);
    }

    public Surface newSurface() {
        CLSSurface retval = new CLSSurface(null);
        addInstance(retval);
        return retval;
    }

    public Surface newSurface(EntityInstance bid) {
        return new CLSSurface(bid);
    }

    public Surface newSurface(EntityInstance bid, Geometric_representation_item arm0) {
        return new PARTSurface(bid, arm0);
    }

    public Surface_curve newSurface_curve() {
        CLSSurface_curve retval = new CLSSurface_curve(null);
        addInstance(retval);
        return retval;
    }

    public Surface_curve newSurface_curve(EntityInstance bid) {
        return new CLSSurface_curve(bid);
    }

    /**
     * arm0 is typed Curve, not Surface, even though the entity name mentions a surface.
     */
    public Surface_curve newSurface_curve(EntityInstance bid, Curve arm0) {
        return new PARTSurface_curve(bid, arm0);
    }

    public Surface_of_linear_extrusion newSurface_of_linear_extrusion() {
        CLSSurface_of_linear_extrusion retval = new CLSSurface_of_linear_extrusion(null);
        addInstance(retval);
        return retval;
    }

    public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance bid) {
        return new CLSSurface_of_linear_extrusion(bid);
    }

    /**
     * Both extrusion and revolution surfaces take a Swept_surface part as arm0. That is the type
     * newSwept_surface itself produces.
     */
    public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance bid, Swept_surface arm0) {
        return new PARTSurface_of_linear_extrusion(bid, arm0);
    }

    public Surface_of_revolution newSurface_of_revolution() {
        CLSSurface_of_revolution retval = new CLSSurface_of_revolution(null);
        addInstance(retval);
        return retval;
    }

    public Surface_of_revolution newSurface_of_revolution(EntityInstance bid) {
        return new CLSSurface_of_revolution(bid);
    }

    public Surface_of_revolution newSurface_of_revolution(EntityInstance bid, Swept_surface arm0) {
        return new PARTSurface_of_revolution(bid, arm0);
    }

    public Surface_patch newSurface_patch() {
        CLSSurface_patch retval = new CLSSurface_patch(null);
        addInstance(retval);
        return retval;
    }

    public Surface_patch newSurface_patch(EntityInstance bid) {
        return new CLSSurface_patch(bid);
    }

    /**
     * arm0 is a Founded_item, a part type used by no other factory in this class.
     */
    public Surface_patch newSurface_patch(EntityInstance bid, Founded_item arm0) {
        return new PARTSurface_patch(bid, arm0);
    }

    public Surface_profile_tolerance newSurface_profile_tolerance() {
        CLSSurface_profile_tolerance retval = new CLSSurface_profile_tolerance(null);
        addInstance(retval);
        return retval;
    }

    public Surface_profile_tolerance newSurface_profile_tolerance(EntityInstance bid) {
        return new CLSSurface_profile_tolerance(bid);
    }

    public Surface_profile_tolerance newSurface_profile_tolerance(EntityInstance bid, Geometric_tolerance arm0) {
        return new PARTSurface_profile_tolerance(bid, arm0);
    }

    public Surface_replica newSurface_replica() {
        CLSSurface_replica retval = new CLSSurface_replica(null);
        addInstance(retval);
        return retval;
    }

    public Surface_replica newSurface_replica(EntityInstance bid) {
        return new CLSSurface_replica(bid);
    }

    /**
     * arm0 is typed Surface, the same part type newSwept_surface takes, and the type newSurface
     * itself returns.
     */
    public Surface_replica newSurface_replica(EntityInstance bid, Surface arm0) {
        return new PARTSurface_replica(bid, arm0);
    }

    public Surface_texture_representation newSurface_texture_representation() {
        CLSSurface_texture_representation retval = new CLSSurface_texture_representation(null);
        addInstance(retval);
        return retval;
    }

    public Surface_texture_representation newSurface_texture_representation(EntityInstance bid) {
        return new CLSSurface_texture_representation(bid);
    }

    /**
     * arm0 is a Representation, the same part type newShape_representation takes.
     */
    public Surface_texture_representation newSurface_texture_representation(EntityInstance bid, Representation arm0) {
        return new PARTSurface_texture_representation(bid, arm0);
    }

    public Swept_surface newSwept_surface() {
        CLSSwept_surface retval = new CLSSwept_surface(null);
        addInstance(retval);
        return retval;
    }

    public Swept_surface newSwept_surface(EntityInstance bid) {
        return new CLSSwept_surface(bid);
    }

    public Swept_surface newSwept_surface(EntityInstance bid, Surface arm0) {
        return new PARTSwept_surface(bid, arm0);
    }

    public Symmetric_shape_aspect newSymmetric_shape_aspect() {
        CLSSymmetric_shape_aspect retval = new CLSSymmetric_shape_aspect(null);
        addInstance(retval);
        return retval;
    }

    public Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance bid) {
        return new CLSSymmetric_shape_aspect(bid);
    }

    public Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance bid, Shape_aspect arm0) {
        return new PARTSymmetric_shape_aspect(bid, arm0);
    }

    public Symmetry_tolerance newSymmetry_tolerance() {
        CLSSymmetry_tolerance retval = new CLSSymmetry_tolerance(null);
        addInstance(retval);
        return retval;
    }

    public Symmetry_tolerance newSymmetry_tolerance(EntityInstance bid) {
        return new CLSSymmetry_tolerance(bid);
    }

    /**
     * Unlike the straightness and surface profile tolerance factories, which take a
     * Geometric_tolerance part, this one requires a Geometric_tolerance_with_datum_reference as
     * arm0.
     */
    public Symmetry_tolerance newSymmetry_tolerance(EntityInstance bid, Geometric_tolerance_with_datum_reference arm0) {
        return new PARTSymmetry_tolerance(bid, arm0);
    }

    public Tangent newTangent() {
        CLSTangent retval = new CLSTangent(null);
        addInstance(retval);
        return retval;
    }

    public Tangent newTangent(EntityInstance bid) {
        return new CLSTangent(bid);
    }

    /**
     * arm0 must be a Derived_shape_aspect rather than the plain Shape_aspect taken by Taper or
     * Slot_end.
     */
    public Tangent newTangent(EntityInstance bid, Derived_shape_aspect arm0) {
        return new PARTTangent(bid, arm0);
    }

    public Taper newTaper() {
        CLSTaper retval = new CLSTaper(null);
        addInstance(retval);
        return retval;
    }

    public Taper newTaper(EntityInstance bid) {
        return new CLSTaper(bid);
    }

    public Taper newTaper(EntityInstance bid, Shape_aspect arm0) {
        return new PARTTaper(bid, arm0);
    }

    public Tapping_operation newTapping_operation() {
        CLSTapping_operation retval = new CLSTapping_operation(null);
        addInstance(retval);
        return retval;
    }

    public Tapping_operation newTapping_operation(EntityInstance bid) {
        return new CLSTapping_operation(bid);
    }

    /**
     * arm0 is a Drilling_type_operation. The side milling factory instead takes a
     * Milling_type_operation, so the two operation kinds are not interchangeable as parts.
     */
    public Tapping_operation newTapping_operation(EntityInstance bid, Drilling_type_operation arm0) {
        return new PARTTapping_operation(bid, arm0);
    }

    /**
     * As with every no-argument factory here, the result is already registered with this
     * population when it is returned.
     */
    public Tee_profile newTee_profile() {
        CLSTee_profile retval = new CLSTee_profile(null);
        addInstance(retval);
        return retval;
    }
    /**
     * The method name, not only the argument type, records whether the list member or the set
     * member is built. No argument in this class is checked for null; each one is passed straight
     * to the wrapper constructor.
     */
    public Compound_item_definition newCompound_item_definitionList_representation_item(ListRepresentation_item representation_item) {
        return new Compound_item_definition.IMList_representation_item(representation_item);
    }

    public Compound_item_definition newCompound_item_definitionSet_representation_item(SetRepresentation_item representation_item) {
        return new Compound_item_definition.IMSet_representation_item(representation_item);
    }

    public Curve_on_surface newCurve_on_surface(Pcurve pcurve) {
        return new Curve_on_surface.IMPcurve(pcurve);
    }

    public Curve_on_surface newCurve_on_surface(Surface_curve surface_curve) {
        return new Curve_on_surface.IMSurface_curve(surface_curve);
    }

    public Curve_on_surface newCurve_on_surface(Composite_curve_on_surface composite_curve_on_surface) {
        return new Curve_on_surface.IMComposite_curve_on_surface(composite_curve_on_surface);
    }

    /**
     * Every call builds a new wrapper object. Two calls with the same entity give two distinct
     * select values, and nothing in this class caches or shares them.
     */
    public Date_and_time_item newDate_and_time_item(Approval_person_organization approval_person_organization) {
        return new Date_and_time_item.IMApproval_person_organization(approval_person_organization);
    }

    public Date_and_time_item newDate_and_time_item(Machining_operation machining_operation) {
        return new Date_and_time_item.IMMachining_operation(machining_operation);
    }

    public Date_and_time_item newDate_and_time_item(Machining_process_executable machining_process_executable) {
        return new Date_and_time_item.IMMachining_process_executable(machining_process_executable);
    }

    public Date_and_time_item newDate_and_time_item(Machining_toolpath machining_toolpath) {
        return new Date_and_time_item.IMMachining_toolpath(machining_toolpath);
    }

    /**
     * One entity type can be wrapped by several select types. A Product also goes into Date_item,
     * Organization_item and Person_and_organization_item. Pick the factory by the select type the
     * receiving attribute expects, because each returns a different class.
     */
    public Date_and_time_item newDate_and_time_item(Product product) {
        return new Date_and_time_item.IMProduct(product);
    }

    public Date_and_time_item newDate_and_time_item(Product_definition product_definition) {
        return new Date_and_time_item.IMProduct_definition(product_definition);
    }

    public Date_and_time_item newDate_and_time_item(Product_definition_formation product_definition_formation) {
        return new Date_and_time_item.IMProduct_definition_formation(product_definition_formation);
    }

    public Date_and_time_item newDate_and_time_item(Security_classification security_classification) {
        return new Date_and_time_item.IMSecurity_classification(security_classification);
    }

    /**
     * Date_item offers only the three product-related members, fewer than Date_and_time_item
     * offers for the same entities.
     */
    public Date_item newDate_item(Product product) {
        return new Date_item.IMProduct(product);
    }

    public Date_item newDate_item(Product_definition product_definition) {
        return new Date_item.IMProduct_definition(product_definition);
    }

    public Date_item newDate_item(Product_definition_formation product_definition_formation) {
        return new Date_item.IMProduct_definition_formation(product_definition_formation);
    }

    public Date_time_select newDate_time_select(Date date) {
        return new Date_time_select.IMDate(date);
    }

    public Date_time_select newDate_time_select(Local_time local_time) {
        return new Date_time_select.IMLocal_time(local_time);
    }

    public Date_time_select newDate_time_select(Date_and_time date_and_time) {
        return new Date_time_select.IMDate_and_time(date_and_time);
    }

    public Derived_property_select newDerived_property_select(Property_definition property_definition) {
        return new Derived_property_select.IMProperty_definition(property_definition);
    }

    public Derived_property_select newDerived_property_select(Action_property action_property) {
        return new Derived_property_select.IMAction_property(action_property);
    }

    public Derived_property_select newDerived_property_select(Resource_property resource_property) {
        return new Derived_property_select.IMResource_property(resource_property);
    }

    /**
     * Application_context is also a member of Id_attribute_select, and Representation is a member
     * of both selects. Each factory builds its own wrapper.
     */
    public Description_attribute_select newDescription_attribute_select(Application_context application_context) {
        return new Description_attribute_select.IMApplication_context(application_context);
    }

    public Description_attribute_select newDescription_attribute_select(Approval_role approval_role) {
        return new Description_attribute_select.IMApproval_role(approval_role);
    }

    public Description_attribute_select newDescription_attribute_select(Date_role date_role) {
        return new Description_attribute_select.IMDate_role(date_role);
    }

    public Description_attribute_select newDescription_attribute_select(Date_time_role date_time_role) {
        return new Description_attribute_select.IMDate_time_role(date_time_role);
    }

    public Description_attribute_select newDescription_attribute_select(Context_dependent_shape_representation context_dependent_shape_representation) {
        return new Description_attribute_select.IMContext_dependent_shape_representation(context_dependent_shape_representation);
    }

    public Description_attribute_select newDescription_attribute_select(External_source external_source) {
        return new Description_attribute_select.IMExternal_source(external_source);
    }

    public Description_attribute_select newDescription_attribute_select(Organization_role organization_role) {
        return new Description_attribute_select.IMOrganization_role(organization_role);
    }

    public Description_attribute_select newDescription_attribute_select(Person_and_organization_role person_and_organization_role) {
        return new Description_attribute_select.IMPerson_and_organization_role(person_and_organization_role);
    }

    public Description_attribute_select newDescription_attribute_select(Person_and_organization person_and_organization) {
        return new Description_attribute_select.IMPerson_and_organization(person_and_organization);
    }

    public Description_attribute_select newDescription_attribute_select(Property_definition_representation property_definition_representation) {
        return new Description_attribute_select.IMProperty_definition_representation(property_definition_representation);
    }

    public Description_attribute_select newDescription_attribute_select(Representation representation) {
        return new Description_attribute_select.IMRepresentation(representation);
    }

    public Dimensional_characteristic newDimensional_characteristic(Dimensional_location dimensional_location) {
        return new Dimensional_characteristic.IMDimensional_location(dimensional_location);
    }

    public Dimensional_characteristic newDimensional_characteristic(Dimensional_size dimensional_size) {
        return new Dimensional_characteristic.IMDimensional_size(dimensional_size);
    }

    public Document_reference_item newDocument_reference_item(Externally_defined_dimension_definition externally_defined_dimension_definition) {
        return new Document_reference_item.IMExternally_defined_dimension_definition(externally_defined_dimension_definition);
    }

    public Document_reference_item newDocument_reference_item(Externally_defined_feature_definition externally_defined_feature_definition) {
        return new Document_reference_item.IMExternally_defined_feature_definition(externally_defined_feature_definition);
    }

    public Document_reference_item newDocument_reference_item(Material_designation material_designation) {
        return new Document_reference_item.IMMaterial_designation(material_designation);
    }

    /**
     * Property_definition is accepted by five select types in this class. The factory name, not
     * the argument, decides which select is built.
     */
    public Document_reference_item newDocument_reference_item(Property_definition property_definition) {
        return new Document_reference_item.IMProperty_definition(property_definition);
    }

    public External_identification_item newExternal_identification_item(Externally_defined_class externally_defined_class) {
        return new External_identification_item.IMExternally_defined_class(externally_defined_class);
    }

    public External_identification_item newExternal_identification_item(Externally_defined_general_property externally_defined_general_property) {
        return new External_identification_item.IMExternally_defined_general_property(externally_defined_general_property);
    }

    /**
     * Founded_item and Representation_item are separate members, and only the overload chosen
     * decides which one is built.
     */
    public Founded_item_select newFounded_item_select(Founded_item founded_item) {
        return new Founded_item_select.IMFounded_item(founded_item);
    }

    public Founded_item_select newFounded_item_select(Representation_item representation_item) {
        return new Founded_item_select.IMRepresentation_item(representation_item);
    }

    public Geometric_set_select newGeometric_set_select(Point point) {
        return new Geometric_set_select.IMPoint(point);
    }

    public Geometric_set_select newGeometric_set_select(Curve curve) {
        return new Geometric_set_select.IMCurve(curve);
    }

    public Geometric_set_select newGeometric_set_select(Surface surface) {
        return new Geometric_set_select.IMSurface(surface);
    }

    public Id_attribute_select newId_attribute_select(Action action) {
        return new Id_attribute_select.IMAction(action);
    }

    public Id_attribute_select newId_attribute_select(Address address) {
        return new Id_attribute_select.IMAddress(address);
    }

    public Id_attribute_select newId_attribute_select(Product_category product_category) {
        return new Id_attribute_select.IMProduct_category(product_category);
    }

    public Id_attribute_select newId_attribute_select(Property_definition property_definition) {
        return new Id_attribute_select.IMProperty_definition(property_definition);
    }

    /**
     * Shape_aspect is accepted by four select types here, in the same way as
     * Shape_aspect_relationship. Wrapping it for one select gives no value usable as another.
     */
    public Id_attribute_select newId_attribute_select(Shape_aspect shape_aspect) {
        return new Id_attribute_select.IMShape_aspect(shape_aspect);
    }

    public Id_attribute_select newId_attribute_select(Shape_aspect_relationship shape_aspect_relationship) {
        return new Id_attribute_select.IMShape_aspect_relationship(shape_aspect_relationship);
    }

    public Id_attribute_select newId_attribute_select(Application_context application_context) {
        return new Id_attribute_select.IMApplication_context(application_context);
    }

    public Id_attribute_select newId_attribute_select(Group group) {
        return new Id_attribute_select.IMGroup(group);
    }

    public Id_attribute_select newId_attribute_select(Representation representation) {
        return new Id_attribute_select.IMRepresentation(representation);
    }

    public Identification_item newIdentification_item(Dimensional_size dimensional_size) {
        return new Identification_item.IMDimensional_size(dimensional_size);
    }

    /**
     * These factories all take a double, so they cannot be told apart by overloading, and the
     * method name picks the measure member. The number carries no kind of its own:
     * newMeasure_valueLength_measure(2.5) and newMeasure_valueRatio_measure(2.5) wrap the same 2.5
     * under different members. Code that reads the select has to go by the member, not by the
     * value.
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

    public Measure_value newMeasure_valuePlane_angle_measure(double value) {
        return new Measure_value.IMPlane_angle_measure(value);
    }

    public Measure_value newMeasure_valueSolid_angle_measure(double value) {
        return new Measure_value.IMSolid_angle_measure(value);
    }

    public Measure_value newMeasure_valueArea_measure(double value) {
        return new Measure_value.IMArea_measure(value);
    }

    public Measure_value newMeasure_valueVolume_measure(double value) {
        return new Measure_value.IMVolume_measure(value);
    }

    public Measure_value newMeasure_valueRatio_measure(double value) {
        return new Measure_value.IMRatio_measure(value);
    }

    public Measure_value newMeasure_valueParameter_value(double value) {
        return new Measure_value.IMParameter_value(value);
    }

    public Measure_value newMeasure_valueNumeric_measure(double value) {
        return new Measure_value.IMNumeric_measure(value);
    }

    public Measure_value newMeasure_valueContext_dependent_measure(double value) {
        return new Measure_value.IMContext_dependent_measure(value);
    }

    /**
     * This is the one string-valued measure member. The string goes on unchanged, and an empty or
     * null string is not rejected in this method.
     */
    public Measure_value newMeasure_valueDescriptive_measure(String value) {
        return new Measure_value.IMDescriptive_measure(value);
    }

    /**
     * The value goes to the constructor unchanged. Nothing in this method checks its sign, so 0.0
     * or -1.0 reach the wrapper in the same way as 1.0.
     */
    public Measure_value newMeasure_valuePositive_length_measure(double value) {
        return new Measure_value.IMPositive_length_measure(value);
    }

    /**
     * As with the positive length factory, the angle goes on unchanged, with no range check in
     * this method.
     */
    public Measure_value newMeasure_valuePositive_plane_angle_measure(double value) {
        return new Measure_value.IMPositive_plane_angle_measure(value);
    }

    /**
     * Counts are taken as double like the other measures, so a fractional count such as 2.5 is
     * accepted here without rounding.
     */
    public Measure_value newMeasure_valueCount_measure(double value) {
        return new Measure_value.IMCount_measure(value);
    }

    public Name_attribute_select newName_attribute_select(Address address) {
        return new Name_attribute_select.IMAddress(address);
    }

    public Name_attribute_select newName_attribute_select(Context_dependent_shape_representation context_dependent_shape_representation) {
        return new Name_attribute_select.IMContext_dependent_shape_representation(context_dependent_shape_representation);
    }

    public Name_attribute_select newName_attribute_select(Derived_unit derived_unit) {
        return new Name_attribute_select.IMDerived_unit(derived_unit);
    }

    public Name_attribute_select newName_attribute_select(Person_and_organization person_and_organization) {
        return new Name_attribute_select.IMPerson_and_organization(person_and_organization);
    }

    public Name_attribute_select newName_attribute_select(Product_definition product_definition) {
        return new Name_attribute_select.IMProduct_definition(product_definition);
    }

    public Name_attribute_select newName_attribute_select(Property_definition_representation property_definition_representation) {
        return new Name_attribute_select.IMProperty_definition_representation(property_definition_representation);
    }

    public Organization_item newOrganization_item(Product product) {
        return new Organization_item.IMProduct(product);
    }

    public Organization_item newOrganization_item(Product_definition product_definition) {
        return new Organization_item.IMProduct_definition(product_definition);
    }

    public Organization_item newOrganization_item(Product_definition_formation product_definition_formation) {
        return new Organization_item.IMProduct_definition_formation(product_definition_formation);
    }

    public Organization_item newOrganization_item(Known_source known_source) {
        return new Organization_item.IMKnown_source(known_source);
    }

    public Pcurve_or_surface newPcurve_or_surface(Pcurve pcurve) {
        return new Pcurve_or_surface.IMPcurve(pcurve);
    }

    public Pcurve_or_surface newPcurve_or_surface(Surface surface) {
        return new Pcurve_or_surface.IMSurface(surface);
    }

    public Person_and_organization_item newPerson_and_organization_item(Product product) {
        return new Person_and_organization_item.IMProduct(product);
    }

    public Person_and_organization_item newPerson_and_organization_item(Product_definition product_definition) {
        return new Person_and_organization_item.IMProduct_definition(product_definition);
    }

    public Person_and_organization_item newPerson_and_organization_item(Product_definition_formation product_definition_formation) {
        return new Person_and_organization_item.IMProduct_definition_formation(product_definition_formation);
    }

    public Person_and_organization_item newPerson_and_organization_item(Security_classification security_classification) {
        return new Person_and_organization_item.IMSecurity_classification(security_classification);
    }

    /**
     * Person_and_organization is a member in its own right here, separate from the Person and
     * Organization members. It also appears in Description_attribute_select and
     * Name_attribute_select.
     */
    public Person_organization_select newPerson_organization_select(Person person) {
        return new Person_organization_select.IMPerson(person);
    }

    public Person_organization_select newPerson_organization_select(Organization organization) {
        return new Person_organization_select.IMOrganization(organization);
    }

    public Person_organization_select newPerson_organization_select(Person_and_organization person_and_organization) {
        return new Person_organization_select.IMPerson_and_organization(person_and_organization);
    }

    public Property_or_shape_select newProperty_or_shape_select(Property_definition property_definition) {
        return new Property_or_shape_select.IMProperty_definition(property_definition);
    }

    public Property_or_shape_select newProperty_or_shape_select(Product_definition_shape product_definition_shape) {
        return new Property_or_shape_select.IMProduct_definition_shape(product_definition_shape);
    }

    public Property_or_shape_select newProperty_or_shape_select(Shape_aspect shape_aspect) {
        return new Property_or_shape_select.IMShape_aspect(shape_aspect);
    }

    public Property_or_shape_select newProperty_or_shape_select(Shape_aspect_relationship shape_aspect_relationship) {
        return new Property_or_shape_select.IMShape_aspect_relationship(shape_aspect_relationship);
    }

    public Represented_definition newRepresented_definition(General_property general_property) {
        return new Represented_definition.IMGeneral_property(general_property);
    }

    public Represented_definition newRepresented_definition(Property_definition property_definition) {
        return new Represented_definition.IMProperty_definition(property_definition);
    }

    public Represented_definition newRepresented_definition(Shape_aspect shape_aspect) {
        return new Represented_definition.IMShape_aspect(shape_aspect);
    }

    public Represented_definition newRepresented_definition(Shape_aspect_relationship shape_aspect_relationship) {
        return new Represented_definition.IMShape_aspect_relationship(shape_aspect_relationship);
    }

    /**
     * Java picks the overload at compile time from the declared type of the argument, not from its
     * runtime class. An entity held in a variable of a wider declared type does not reach a
     * narrower overload. A bare null may be ambiguous among these overloads, and a cast settles
     * which member is built.
     */
    public Reversible_topology newReversible_topology(Edge edge) {
        return new Reversible_topology.IMEdge(edge);
    }

    public Reversible_topology newReversible_topology(Path path) {
        return new Reversible_topology.IMPath(path);
    }

    public Reversible_topology newReversible_topology(Face face) {
        return new Reversible_topology.IMFace(face);
    }

    public Reversible_topology newReversible_topology(Face_bound face_bound) {
        return new Reversible_topology.IMFace_bound(face_bound);
    }

    public Reversible_topology newReversible_topology(Closed_shell closed_shell) {
        return new Reversible_topology.IMClosed_shell(closed_shell);
    }

    public Reversible_topology newReversible_topology(Open_shell open_shell) {
        return new Reversible_topology.IMOpen_shell(open_shell);
    }

    /**
     * The list and set forms wrap a whole collection as one member, unlike the single-entity
     * overloads above. A list and a set of the same items give different members of the select.
     * Reversible_topology_item has no such collection forms.
     */
    public Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item reversible_topology_item) {
        return new Reversible_topology.IMList_of_reversible_topology_item(reversible_topology_item);
    }

    public Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item reversible_topology_item) {
        return new Reversible_topology.IMSet_of_reversible_topology_item(reversible_topology_item);
    }

    /**
     * Reversible_topology_item takes the same six entity types as Reversible_topology but returns
     * a different select type. A value built by one factory cannot stand where the other select is
     * expected.
     */
    public Reversible_topology_item newReversible_topology_item(Edge edge) {
        return new Reversible_topology_item.IMEdge(edge);
    }

    public Reversible_topology_item newReversible_topology_item(Path path) {
        return new Reversible_topology_item.IMPath(path);
    }

    public Reversible_topology_item newReversible_topology_item(Face face) {
        return new Reversible_topology_item.IMFace(face);
    }

    public Reversible_topology_item newReversible_topology_item(Face_bound face_bound) {
        return new Reversible_topology_item.IMFace_bound(face_bound);
    }

    public Reversible_topology_item newReversible_topology_item(Closed_shell closed_shell) {
        return new Reversible_topology_item.IMClosed_shell(closed_shell);
    }

    public Reversible_topology_item newReversible_topology_item(Open_shell open_shell) {
        return new Reversible_topology_item.IMOpen_shell(open_shell);
    }

    public Role_select newRole_select(Approval_assignment approval_assignment) {
        return new Role_select.IMApproval_assignment(approval_assignment);
    }

    public Role_select newRole_select(Approval_date_time approval_date_time) {
        return new Role_select.IMApproval_date_time(approval_date_time);
    }

    public Role_select newRole_select(Document_reference document_reference) {
        return new Role_select.IMDocument_reference(document_reference);
    }

    public Role_select newRole_select(Security_classification_assignment security_classification_assignment) {
        return new Role_select.IMSecurity_classification_assignment(security_classification_assignment);
    }

    /**
     * Only the three machining entities and two product entities are members here. Product itself
     * is not accepted by this select in this class.
     */
    public Security_classification_item newSecurity_classification_item(Machining_operation machining_operation) {
        return new Security_classification_item.IMMachining_operation(machining_operation);
    }

    public Security_classification_item newSecurity_classification_item(Machining_process_executable machining_process_executable) {
        return new Security_classification_item.IMMachining_process_executable(machining_process_executable);
    }

    public Security_classification_item newSecurity_classification_item(Machining_toolpath machining_toolpath) {
        return new Security_classification_item.IMMachining_toolpath(machining_toolpath);
    }

    public Security_classification_item newSecurity_classification_item(Product_definition product_definition) {
        return new Security_classification_item.IMProduct_definition(product_definition);
    }

    public Security_classification_item newSecurity_classification_item(Product_definition_formation product_definition_formation) {
        return new Security_classification_item.IMProduct_definition_formation(product_definition_formation);
    }

    public Shape_definition newShape_definition(Product_definition_shape product_definition_shape) {
        return new Shape_definition.IMProduct_definition_shape(product_definition_shape);
    }

    public Shape_definition newShape_definition(Shape_aspect shape_aspect) {
        return new Shape_definition.IMShape_aspect(shape_aspect);
    }

    public Shape_definition newShape_definition(Shape_aspect_relationship shape_aspect_relationship) {
        return new Shape_definition.IMShape_aspect_relationship(shape_aspect_relationship);
    }

    /**
     * Open_shell and Closed_shell are also members of both reversible topology selects. The
     * factory chosen decides which select the shell fills.
     */
    public Shell newShell(Vertex_shell vertex_shell) {
        return new Shell.IMVertex_shell(vertex_shell);
    }

    public Shell newShell(Wire_shell wire_shell) {
        return new Shell.IMWire_shell(wire_shell);
    }

    public Shell newShell(Open_shell open_shell) {
        return new Shell.IMOpen_shell(open_shell);
    }

    public Shell newShell(Closed_shell closed_shell) {
        return new Shell.IMClosed_shell(closed_shell);
    }

    /**
     * In this class Source_item is built only from an identifier string, which is passed on
     * unchanged.
     */
    public Source_item newSource_itemIdentifier(String value) {
        return new Source_item.IMIdentifier(value);
    }

    public Supported_item newSupported_item(Action action) {
        return new Supported_item.IMAction(action);
    }

    public Supported_item newSupported_item(Action_method action_method) {
        return new Supported_item.IMAction_method(action_method);
    }

    public Tolerance_method_definition newTolerance_method_definition(Tolerance_value tolerance_value) {
        return new Tolerance_method_definition.IMTolerance_value(tolerance_value);
    }

    public Tolerance_method_definition newTolerance_method_definition(Limits_and_fits limits_and_fits) {
        return new Tolerance_method_definition.IMLimits_and_fits(limits_and_fits);
    }

    /**
     * The two transformation kinds are separate members. Code that reads a Transformation has to
     * check which one it holds before using it.
     */
    public Transformation newTransformation(Item_defined_transformation item_defined_transformation) {
        return new Transformation.IMItem_defined_transformation(item_defined_transformation);
    }

    public Transformation newTransformation(Functionally_defined_transformation functionally_defined_transformation) {
        return new Transformation.IMFunctionally_defined_transformation(functionally_defined_transformation);
    }

    public Trimming_select newTrimming_select(Cartesian_point cartesian_point) {
        return new Trimming_select.IMCartesian_point(cartesian_point);
    }

    /**
     * The parameter form is named after its member, like the measure factories, while the point
     * form stays an overload. A parameter of 0.5 and a Cartesian_point are different members of
     * the same select.
     */
    public Trimming_select newTrimming_selectParameter_value(double value) {
        return new Trimming_select.IMParameter_value(value);
    }

    public Unit newUnit(Named_unit named_unit) {
        return new Unit.IMNamed_unit(named_unit);
    }

    /**
     * Derived_unit is also a member of Name_attribute_select, which is built by a separate factory
     * and gives a separate wrapper.
     */
    public Unit newUnit(Derived_unit derived_unit) {
        return new Unit.IMDerived_unit(derived_unit);
    }

    public Value_qualifier newValue_qualifier(Precision_qualifier precision_qualifier) {
        return new Value_qualifier.IMPrecision_qualifier(precision_qualifier);
    }

    public Value_qualifier newValue_qualifier(Type_qualifier type_qualifier) {
        return new Value_qualifier.IMType_qualifier(type_qualifier);
    }

    public Value_qualifier newValue_qualifier(Uncertainty_qualifier uncertainty_qualifier) {
        return new Value_qualifier.IMUncertainty_qualifier(uncertainty_qualifier);
    }

    /**
     * Vector and Direction are distinct members even where they describe the same orientation. The
     * member reflects the factory that was called.
     */
    public Vector_or_direction newVector_or_direction(Vector vector) {
        return new Vector_or_direction.IMVector(vector);
    }

    public Vector_or_direction newVector_or_direction(Direction direction) {
        return new Vector_or_direction.IMDirection(direction);
    }

    public Wireframe_model newWireframe_model(Shell_based_wireframe_model shell_based_wireframe_model) {
        return new Wireframe_model.IMShell_based_wireframe_model(shell_based_wireframe_model);
    }

    public Wireframe_model newWireframe_model(Edge_based_wireframe_model edge_based_wireframe_model) {
        return new Wireframe_model.IMEdge_based_wireframe_model(edge_based_wireframe_model);
    }


}
