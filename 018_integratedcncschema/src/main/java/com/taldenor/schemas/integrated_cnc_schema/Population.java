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

}
